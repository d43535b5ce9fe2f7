// Stand-in: PlayerManager.
package net.minecraft;

public interface class_3324 { boolean method_14569(class_11560 player); }
