// Stand-in: Camera.
package net.minecraft;

public record class_4184(class_243 method_19326) {}
