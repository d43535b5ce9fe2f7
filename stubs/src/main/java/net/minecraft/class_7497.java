// Stand-in: ApiServices.
package net.minecraft;

public record class_7497(class_11561 comp_4407) {}
