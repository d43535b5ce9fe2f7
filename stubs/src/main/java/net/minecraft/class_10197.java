// Stand-in: EquipmentRenderer.
package net.minecraft;

public class class_10197 {
    /**
     * This method draws nothing here, while the game's equipment renderer submits the armour
     * model.
     */
    public <S> void method_64077(class_10186.class_10190 type, class_5321<?> asset, class_3879<? super S> model, S state,
            class_1799 stack, class_4587 matrices, class_11659 queue, int light, int outlineColor) {}
}
