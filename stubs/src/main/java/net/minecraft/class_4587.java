// Stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
    /**
     * Returns a fresh empty entry on every call, while the game's stack returns its top entry.
     */
    public class_4665 method_23760() { return new class_4665(); }
    public static class class_4665 {}
}
