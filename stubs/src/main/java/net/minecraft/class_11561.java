// Stand-in: NameToIdCache.
package net.minecraft;

public interface class_11561 { java.util.Optional<class_11560> method_14512(java.util.UUID id); }
