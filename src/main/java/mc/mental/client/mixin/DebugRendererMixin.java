package mc.mental.client.mixin;

import mc.mental.client.render.WorldOverlays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_863;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks the world overlays (placement preview, survey grid, site previews) into
 * the debug renderer's world-render call.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_863.class)
abstract class DebugRendererMixin {

    /**
     * Runs at the start of method_23099 and never cancels, so the renderer's own drawing still
     * follows.
     */
    @Inject(method = "method_23099", at = @At("HEAD"))
    private void villageMaster$renderOverlays(
            class_4587 poses, class_4604 frustum, class_4597.class_4598 consumers, double camX, double camY, double camZ,
            boolean translucent, CallbackInfo ci
    ) {
        if (translucent) {
            // Overlays are drawn only in the non-translucent pass.
            return;
        }
        // Overlays draw into the caller's pose stack and buffer source.
        WorldOverlays.render(poses, consumers);
    }
}
