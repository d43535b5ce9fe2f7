// Stand-in: MathHelper.
package net.minecraft;

public final class class_3532 {
    /**
     * These sines and cosines are exact, while the game's helper reads a lookup table, so its
     * values differ slightly.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static float method_15362(float value) { return (float) Math.cos(value); }
}
