// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {}
