/*
 * Holds one optional area and draws it as a flat grid of lines on its lowest Y level. Each block
 * edge along X and Z gets one line, and setting null hides the grid.
 */
package mc.mental.client.survey;

import mc.mental.client.render.WorldOverlays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3341;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.Nullable;

/** The surveyed area, drawn as a grid of blocks on its floor. */
@Environment(EnvType.CLIENT)
public final class ClientSurvey {

    private static @Nullable class_3341 area;

    private ClientSurvey() {}

    public static void set(@Nullable class_3341 area) {
        ClientSurvey.area = area;
    }

    public static void render(class_4587 poses, class_4597 buffers) {
        class_3341 a = area;
        if (a == null) return;
        // One is added to each max so the grid closes the far edge of the last block: for X from 0
        // to 2, lines fall at 0, 1, 2 and 3.
        int y = a.method_35416(), x1 = a.method_35418() + 1, z1 = a.method_35420() + 1;
        for (int x = a.method_35415(); x <= x1; x++) WorldOverlays.line(poses, buffers, x, y, a.method_35417(), x, y, z1, 0xFFFFFF55);
        for (int z = a.method_35417(); z <= z1; z++) WorldOverlays.line(poses, buffers, a.method_35415(), y, z, x1, y, z, 0xFFFFFF55);
    }
}
