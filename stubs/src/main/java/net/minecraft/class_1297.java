// Stand-in: Entity.
package net.minecraft;

public interface class_1297 {}
