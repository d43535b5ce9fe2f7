package mc.mental.client.military;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10080;
import net.minecraft.class_1304;
import net.minecraft.class_1921;
import net.minecraft.class_3532;
import net.minecraft.class_3879;
import net.minecraft.class_630;

/**
 * Armour model fitted to a villager, for a single worn slot. Only the parts that
 * the slot covers are shown, so each piece renders alone. The head is stretched,
 * the body deepened and the legs spread slightly so the armour fits the villager.
 */
@Environment(EnvType.CLIENT)
public class VillagerArmourModel extends class_3879<class_10080> {

    /**
     * Multiplies degrees into radians, e.g. 90 * PI/180 ≈ 1.5708.
     */
    private static final float DEGREES_TO_RADIANS = (float) Math.PI / 180.0F;
    /**
     * Scale factors: 1.25 enlarges by a quarter; LEG_SPREAD multiplies each leg's offset, e.g. 2.0
     * becomes 2.2.
     */
    private static final float HEAD_STRETCH = 1.25F;
    private static final float BODY_DEPTH_STRETCH = 1.25F;
    private static final float LEG_SPREAD = 1.1F;

    private final class_1304 slot;
    private final class_630 head;
    private final class_630 hat;
    private final class_630 body;
    private final class_630 rightArm;
    private final class_630 leftArm;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    public VillagerArmourModel(class_630 root, class_1304 slot) {
        super(root, class_1921::method_25448);
        this.slot = slot;
        this.head = root.method_32086("head");
        // The hat child is optional, so every later use checks for null.
        this.hat = head.method_41919("hat") ? head.method_32086("hat") : null;
        this.body = root.method_32086("body");
        this.rightArm = root.method_32086("right_arm");
        this.leftArm = root.method_32086("left_arm");
        this.rightLeg = root.method_32086("right_leg");
        this.leftLeg = root.method_32086("left_leg");
    }

    @Override
    public void method_2819(class_10080 state) {
        // Runs before the assignments below so the values set here are the ones the model keeps.
        super.method_2819(state);

        // Visibility is set before posing, from the slot alone.
        showOnlyThisPiece();

        // Head follows the look direction.
        head.field_3675 = state.field_53447 * DEGREES_TO_RADIANS;
        head.field_3654 = state.field_53448 * DEGREES_TO_RADIANS;

        // Match the villager's head shake so the helmet stays on the skull.
        if (state.field_53605) {
            head.field_3674 = 0.3F * class_3532.method_15374(0.45F * state.field_53328);
            // While shaking, this fixed pitch replaces the look pitch set just above.
            head.field_3654 = 0.4F;
        } else {
            // Roll is set in both branches so no earlier shake angle carries over.
            head.field_3674 = 0.0F;
        }

        head.field_37939 = HEAD_STRETCH;

        // Legs swing in opposite phase with amplitude 0.7 * field_53451 (1.4 * 0.5), e.g. 0.7 at
        // field_53451 = 1 when the cosine peaks.
        float legSwing = class_3532.method_15362(state.field_53450 * 0.6662F) * 1.4F * state.field_53451 * 0.5F;
        rightLeg.field_3654 = legSwing;
        leftLeg.field_3654 = -legSwing;
        rightLeg.field_3657 *= LEG_SPREAD;
        leftLeg.field_3657 *= LEG_SPREAD;

        // Deepen the body so the chestplate isn't squashed flat.
        body.field_37940 = BODY_DEPTH_STRETCH;
    }

    /**
     * Shows only the parts this slot covers; the arms are always hidden.
     */
    private void showOnlyThisPiece() {
        boolean isHead = slot == class_1304.field_6169;
        boolean isChest = slot == class_1304.field_6174;
        boolean isLegs = slot == class_1304.field_6172;
        boolean isFeet = slot == class_1304.field_6166;

        head.field_3665 = isHead;
        if (hat != null) hat.field_3665 = isHead;
        // Chest and leggings both hang over the torso; boots show only the legs.
        body.field_3665 = isChest || isLegs;
        rightArm.field_3665 = false;
        leftArm.field_3665 = false;
        rightLeg.field_3665 = isLegs || isFeet;
        leftLeg.field_3665 = isLegs || isFeet;
    }
}
