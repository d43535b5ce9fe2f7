// Stand-in: VillagerResemblingModel.
package net.minecraft;

public class class_620 {}
