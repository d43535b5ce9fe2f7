/*
 * Draws the worn armour of any render state that implements SoldierGear. The constructor builds
 * one VillagerArmourModel per slot and keeps it for every frame. Each render pass walks the slots,
 * skips empty, rejected or asset-less stacks, and passes each remaining stack to the equipment
 * renderer with that slot's model. A state that is not SoldierGear, or reports no gear, draws
 * nothing.
 */
package mc.mental.client.military;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10080;
import net.minecraft.class_10186;
import net.minecraft.class_10192;
import net.minecraft.class_10197;
import net.minecraft.class_11659;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_620;
import net.minecraft.class_9334;
import net.minecraft.class_970;

/**
 * Renders the armour worn by a soldier villager. Each armour slot is drawn
 * through its own {@link VillagerArmourModel}, using the equipment asset of the
 * item in that slot.
 */
@Environment(EnvType.CLIENT)
public class SoldierGearLayer extends class_3887<class_10080, class_620> {

    /**
     * The order here is the draw order: feet, legs, chest, head, matching the slot tests in
     * VillagerArmourModel.
     */
    private static final List<class_1304> ARMOUR_SLOTS = List.of(
            class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);

    private final class_10197 equipmentRenderer;
    /**
     * Filled in the constructor with exactly the four slots of ARMOUR_SLOTS, so models.get(slot)
     * in the render loop never yields null.
     */
    private final Map<class_1304, VillagerArmourModel> models = new EnumMap<>(class_1304.class);

    public SoldierGearLayer(
            class_3883<class_10080, class_620> parent,
            class_5599 modelSet,
            class_10197 equipmentRenderer
    ) {
        super(parent);
        this.equipmentRenderer = equipmentRenderer;
        for (class_1304 slot : ARMOUR_SLOTS) {
            class_5601 layer = class_5602.field_61701.method_72959(slot);
            // Each model gets the slot too, so it hides every part that slot does not cover.
            models.put(slot, new VillagerArmourModel(modelSet.method_32072(layer), slot));
        }
    }

    @Override
    public void method_4199(class_4587 matrix, class_11659 collector, int light, class_10080 state, float yRot, float xRot) {
        // Returning here skips the per-slot loop entirely for states without soldier gear.
        if (!(state instanceof SoldierGear gear) || !gear.villageMaster$hasGear()) return;

        for (class_1304 slot : ARMOUR_SLOTS) {
            class_1799 stack = gear.villageMaster$gear(slot);
            if (stack.method_7960()) continue;
            if (!class_970.method_64081(stack, slot)) continue;

            class_10192 equippable = stack.method_58694(class_9334.field_54196);
            // The asset id is optional; the get() below relies on this check having ruled out an
            // empty one.
            if (equippable == null || equippable.comp_3176().isEmpty()) continue;

            // Leggings use their own layer texture; every other piece uses the humanoid one.
            class_10186.class_10190 layerType = slot == class_1304.field_6172
                    ? class_10186.class_10190.field_54126
                    : class_10186.class_10190.field_54125;
            equipmentRenderer.method_64077(
                    layerType,
                    equippable.comp_3176().get(),
                    models.get(slot),
                    state,
                    stack,
                    matrix,
                    collector,
                    light,
                    state.field_61821
            );
        }
    }
}
