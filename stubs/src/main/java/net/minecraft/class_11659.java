// Stand-in: OrderedRenderCommandQueue.
package net.minecraft;

public class class_11659 {}
