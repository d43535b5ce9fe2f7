// Stand-in: EquipmentModelData.
package net.minecraft;

public record class_11677<T>(T head, T chest, T legs, T feet) {
    public T method_72959(class_1304 slot) {
        return switch (slot) { case field_6169 -> head; case field_6174 -> chest; case field_6172 -> legs; case field_6166 -> feet; };
    }
}
