/*
 * Holds a snapshot of site boxes and outlines each one on render unless the previews have been
 * toggled off. Previews start shown.
 */
package mc.mental.client.site;

import java.util.List;

import mc.mental.client.render.WorldOverlays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3341;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** Outlines of the sites. */
@Environment(EnvType.CLIENT)
public final class SitePreviews {

    private static List<class_3341> sites = List.of();
    private static boolean shown = true;

    private SitePreviews() {}

    public static void set(List<class_3341> sites) {
        // The list is copied, so later changes to the caller's list do not change what is drawn.
        // List.copyOf throws on a null list or a null element.
        SitePreviews.sites = List.copyOf(sites);
    }

    public static boolean toggle() {
        // Returns the new state, which is true when previews are now shown.
        shown = !shown;
        return shown;
    }

    public static void render(class_4587 poses, class_4597 buffers) {
        if (!shown) return;
        for (class_3341 site : sites) WorldOverlays.outline(poses, buffers, site, 0xFF55FF55);
    }
}
