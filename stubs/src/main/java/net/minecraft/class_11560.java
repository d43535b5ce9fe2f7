// Stand-in: PlayerConfigEntry.
package net.minecraft;

public record class_11560(java.util.UUID comp_4422, String comp_4423) {}
