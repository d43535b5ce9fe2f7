/*
 * Outlines the transformed placement box whenever render is called, and draws nothing while box
 * returns null, which means no placement is active.
 */
package mc.mental.client.placement;

import mc.mental.client.render.WorldOverlays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3341;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@Environment(EnvType.CLIENT)
public final class PlacementRenderer {

    private PlacementRenderer() {}

    public static void render(class_4587 poses, class_4597 buffers) {
        class_3341 box = ClientPlacement.box();
        if (box != null) WorldOverlays.outline(poses, buffers, box, 0xFF55FFFF);
    }
}
