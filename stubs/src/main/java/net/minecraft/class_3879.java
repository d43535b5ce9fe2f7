// Stand-in: Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879<S> {
    /**
     * Drops the root and layer function, and setting angles does nothing, while the game's model
     * resets its part poses.
     */
    protected class_3879(class_630 root, Function<class_2960, class_1921> layers) {}
    public void method_2819(S state) {}
}
