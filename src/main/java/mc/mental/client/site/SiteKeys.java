/*
 * Registers the site-preview toggle key in its own category when the class loads. tick drains
 * every pending press, flips SitePreviews once per press, and shows the resulting on or off
 * message on the action bar.
 */
package mc.mental.client.site;

import mc.mental.VillageMaster;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

/**
 * Ghost-preview control for sites: G toggles the site previews in the world
 * and reports the new state on the action bar.
 */
@Environment(EnvType.CLIENT)
public final class SiteKeys {

    private static final class_304.class_11900 CATEGORY =
            class_304.class_11900.method_74698(VillageMaster.id("site"));

    /**
     * Registered in the static initializer, so calling init is enough to make it happen.
     */
    private static final class_304 TOGGLE = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.village-master.site.ghost",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_G,
            CATEGORY
    ));

    private SiteKeys() {}

    /** Triggers key-mapping registration. */
    public static void init() {}

    public static void tick(class_310 client) {
        // Two presses in one tick toggle twice, ending in the original state and posting two
        // messages.
        while (TOGGLE.method_1436()) {
            boolean shown = SitePreviews.toggle();
            // With no player the toggle still takes effect; only the message is skipped.
            if (client.field_1724 != null) {
                client.field_1724.method_7353(
                        class_2561.method_43471(shown
                                ? "hud.village-master.site.ghost.on"
                                : "hud.village-master.site.ghost.off"),
                        true
                );
            }
        }
    }
}
