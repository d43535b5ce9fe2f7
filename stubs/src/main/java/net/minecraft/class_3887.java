// Stand-in: FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S, M> {
    /**
     * This stub drops the context, while the game's FeatureRenderer keeps it for getContextModel.
     */
    protected class_3887(class_3883<S, M> context) {}
    public abstract void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float yaw, float pitch);
}
