/*
 * Keeps the client's pending placement in static fields: a footprint box, quarter turns, a mirror
 * flag and a height offset. tick runs at the end of each client tick and applies placement key
 * presses only while a footprint is set. box derives the transformed box that is drawn as an
 * outline.
 */
package mc.mental.client.placement;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3341;

import org.jetbrains.annotations.Nullable;

/** The placement intent, changed by the placement keys. */
@Environment(EnvType.CLIENT)
public final class ClientPlacement {

    private static @Nullable class_3341 footprint;
    /**
     * Quarter turns, kept modulo 4 by tick.
     */
    private static int turns;
    private static boolean mirrored;
    /**
     * Blocks added to both Y bounds of the box; lower presses can make it negative.
     */
    private static int raised;

    private ClientPlacement() {}

    public static void begin(class_3341 footprint) {
        // Replaces any current placement and resets its turns, mirror and height.
        ClientPlacement.footprint = footprint;
        turns = raised = 0;
        mirrored = false;
    }

    public static boolean isActive() {
        return footprint != null;
    }

    public static void cancel(class_310 client) {
        footprint = null;
        // The footprint is cleared even with no player; only the notice needs one.
        if (client.field_1724 != null) {
            client.field_1724.method_7353(class_2561.method_43471("hud.village-master.placement.cancelled"), true);
        }
    }

    public static void tick(class_310 client) {
        // Every key is read before the active check, so presses made while inactive are spent here
        // and do not reach the next placement.
        int rotate = PlacementKeys.consumeAll(PlacementKeys.ROTATE);
        int mirror = PlacementKeys.consumeAll(PlacementKeys.MIRROR);
        int raise = PlacementKeys.consumeAll(PlacementKeys.RAISE) - PlacementKeys.consumeAll(PlacementKeys.LOWER);
        int cancel = PlacementKeys.consumeAll(PlacementKeys.CANCEL);
        if (!isActive()) return;
        turns = (turns + rotate) % 4;
        // Only an odd count flips the mirror, so two presses in one tick cancel out.
        mirrored ^= mirror % 2 == 1;
        raised += raise;
        if (cancel > 0) cancel(client);
    }

    /** The footprint mirrored and rotated about its first corner, then raised; null while inactive. */
    public static @Nullable class_3341 box() {
        class_3341 f = footprint;
        if (f == null) return null;
        // Signed width and depth from the first corner; mirroring negates X, and each turn maps
        // (x, z) to (-z, x).
        int x = f.method_35418() - f.method_35415();
        int z = f.method_35420() - f.method_35417();
        if (mirrored) x = -x;
        for (int turn = 0; turn < turns; turn++) {
            int oldX = x;
            x = -z;
            z = oldX;
        }
        // Min and max keep the corners ordered: a 0..2 by 0..1 footprint turned three times gives
        // x=1, z=-2, so X 0..1 and Z -2..0.
        return new class_3341(f.method_35415() + Math.min(0, x), f.method_35416() + raised, f.method_35417() + Math.min(0, z),
                f.method_35415() + Math.max(0, x), f.method_35419() + raised, f.method_35417() + Math.max(0, z));
    }
}
