/*
 * Gathers the mod's world overlays. render hands the same pose stack and buffers to the placement,
 * survey and site renderers, in that order. outline and line draw wireframes as camera-relative
 * line segments between integer block corners.
 */
package mc.mental.client.render;

import mc.mental.client.placement.PlacementRenderer;
import mc.mental.client.site.SitePreviews;
import mc.mental.client.survey.ClientSurvey;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3341;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

/** World overlays, drawn from the DebugRendererMixin callback. */
@Environment(EnvType.CLIENT)
public final class WorldOverlays {

    private WorldOverlays() {}

    public static void register() {
        // Nothing to register; rendering is driven by DebugRendererMixin.
    }

    public static void render(class_4587 poses, class_4597 buffers) {
        PlacementRenderer.render(poses, buffers);
        ClientSurvey.render(poses, buffers);
        SitePreviews.render(poses, buffers);
    }

    public static void outline(class_4587 poses, class_4597 buffers, class_3341 box, int argb) {
        // Box bounds are inclusive block coordinates, so one is added to reach the far face: a box
        // from 0 to 2 spans corners 0 and 3.
        int[] x = {box.method_35415(), box.method_35418() + 1};
        int[] y = {box.method_35416(), box.method_35419() + 1};
        int[] z = {box.method_35417(), box.method_35420() + 1};
        // Each (a, b) pair fixes the other two axes, and one edge is drawn per axis, giving 4 × 3
        // = 12 box edges.
        for (int a = 0; a < 2; a++) {
            for (int b = 0; b < 2; b++) {
                line(poses, buffers, x[0], y[a], z[b], x[1], y[a], z[b], argb);
                line(poses, buffers, x[a], y[0], z[b], x[a], y[1], z[b], argb);
                line(poses, buffers, x[a], y[b], z[0], x[a], y[b], z[1], argb);
            }
        }
    }

    /** A line between block corners, relative to the camera. */
    public static void line(class_4587 poses, class_4597 buffers, int x1, int y1, int z1, int x2, int y2, int z2, int argb) {
        // The camera position is read on each call; subtracting it in double before the cast to
        // float keeps precision far from the world origin.
        class_243 cam = class_310.method_1551().field_1773.method_19418().method_19326();
        class_4587.class_4665 pose = poses.method_23760();
        class_4588 lines = buffers.getBuffer(class_1921.method_23594());
        // The normal is the per-axis sign of the direction, so an edge from (0,0,0) to (3,0,0)
        // gets (1,0,0); both endpoints share it.
        float nx = Math.signum(x2 - x1), ny = Math.signum(y2 - y1), nz = Math.signum(z2 - z1);
        lines.method_56824(pose, (float) (x1 - cam.field_1352), (float) (y1 - cam.field_1351), (float) (z1 - cam.field_1350))
                .method_39415(argb).method_60831(pose, nx, ny, nz);
        lines.method_56824(pose, (float) (x2 - cam.field_1352), (float) (y2 - cam.field_1351), (float) (z2 - cam.field_1350))
                .method_39415(argb).method_60831(pose, nx, ny, nz);
    }
}
