// Stand-in: ServerWorld.
package net.minecraft;

public interface class_3218 { class_1297 method_73284(java.util.UUID id); }
