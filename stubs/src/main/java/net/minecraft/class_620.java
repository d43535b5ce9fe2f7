// Stand-in for Minecraft's VillagerResemblingModel.
package net.minecraft;

public class class_620 {}
