package mc.mental.client.placement;

import mc.mental.VillageMaster;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

/**
 * The in-world placement key bindings: rotate, mirror, raise, lower and cancel.
 * All drive the {@link ClientPlacement} intent.
 */
@Environment(EnvType.CLIENT)
public final class PlacementKeys {

    /**
     * Must stay above the bindings: static fields initialise in textual order and register reads
     * CATEGORY.
     */
    private static final class_304.class_11900 CATEGORY =
            class_304.class_11900.method_74698(VillageMaster.id("placement"));

    /**
     * Only defaults; translation keys follow key.village-master.placement.<name>.
     */
    public static final class_304 ROTATE = register("rotate", GLFW.GLFW_KEY_R);
    public static final class_304 MIRROR = register("mirror", GLFW.GLFW_KEY_M);
    public static final class_304 RAISE = register("raise", GLFW.GLFW_KEY_PAGE_UP);
    public static final class_304 LOWER = register("lower", GLFW.GLFW_KEY_PAGE_DOWN);
    public static final class_304 CANCEL = register("cancel", GLFW.GLFW_KEY_BACKSPACE);

    private PlacementKeys() {}

    /**
     * Registration happens at class initialisation, through these static fields.
     */
    private static class_304 register(String name, int defaultKey) {
        return KeyBindingHelper.registerKeyBinding(new class_304(
                "key.village-master.placement." + name,
                class_3675.class_307.field_1668,
                defaultKey,
                CATEGORY
        ));
    }

    public static void init() {
        // Referencing the class registers the key mappings.
    }

    /** Drains a key's pending presses (one tap = one step, not one per tick). */
    static int consumeAll(class_304 key) {
        // Returns 0 when nothing is pending; three taps between ticks return 3.
        int count = 0;
        while (key.method_1436()) count++;
        return count;
    }
}
