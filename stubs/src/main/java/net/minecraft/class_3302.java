// Stand-in: ResourceReloader.
package net.minecraft;

public interface class_3302 {}
