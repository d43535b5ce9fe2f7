package mc.mental.client.mixin;

import mc.mental.client.placement.ClientPlacement;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11908;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Esc cancels placement, as a companion to the Cancel key binding. The key
 * event is consumed only while placement is active and no screen is open.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
abstract class KeyboardHandlerMixin {

    /**
     * Cancelling stops the rest of method_1466 from handling this Esc press.
     */
    @Inject(method = "method_1466", at = @At("HEAD"), cancellable = true)
    private void villageMaster$cancelPlacementOnEscape(long window, int action, class_11908 keyEvent, CallbackInfo ci) {
        int key = keyEvent.comp_4795();
        class_310 mc = class_310.method_1551();
        // Release and repeat actions fall through unchanged, as do all events while placement is
        // inactive.
        if (action == GLFW.GLFW_PRESS
                && key == GLFW.GLFW_KEY_ESCAPE
                && mc.field_1755 == null
                && ClientPlacement.isActive()
                // Only key events from the game's own window count.
                && window == mc.method_22683().method_4490()) {
            // Placement is cancelled before the event is consumed.
            ClientPlacement.cancel(mc);
            ci.cancel();
        }
    }
}
