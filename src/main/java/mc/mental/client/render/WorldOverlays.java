package mc.mental.client.render;

import mc.mental.client.placement.PlacementRenderer;
import mc.mental.client.site.SitePreviews;
import mc.mental.client.survey.ClientSurvey;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** World overlays, drawn from the DebugRendererMixin callback. */
@Environment(EnvType.CLIENT)
public final class WorldOverlays {

    private WorldOverlays() {}

    /**
     * Calling it has no effect.
     */
    public static void register() {
        // Nothing to register; rendering is driven by DebugRendererMixin.
    }

    /**
     * Draw order is placement, then survey grid, then site previews, all into the same buffers.
     */
    public static void render(class_4587 poses, class_4597 buffers) {
        PlacementRenderer.render(poses, buffers);
        ClientSurvey.render(poses, buffers);
        SitePreviews.render(poses, buffers);
    }
}
