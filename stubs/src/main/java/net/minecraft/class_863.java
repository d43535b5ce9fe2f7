// Stand-in: DebugRenderer.
package net.minecraft;

public class class_863 {
    /**
     * This method draws nothing here, while the game's debug renderer runs its enabled debug
     * renderers.
     */
    public void method_23099(class_4587 poses, class_4604 frustum, class_4597.class_4598 consumers, double x, double y, double z, boolean translucent) {}
}
