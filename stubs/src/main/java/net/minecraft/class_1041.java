// Stand-in: Window.
package net.minecraft;

public record class_1041(long method_4490) {}
