// Stand-in: EquippableComponent.
package net.minecraft;

public record class_10192(class_1304 comp_3174, java.util.Optional<class_5321<?>> comp_3176) {}
