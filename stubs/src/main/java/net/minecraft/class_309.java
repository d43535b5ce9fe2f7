// Stand-in: Keyboard.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_309 {
    public void method_1466(long window, int action, class_11908 input) {
        class_310 client = class_310.method_1551();
        // Ignores releases and repeats, and Esc opens a bare screen where the game opens its pause
        // menu.
        if (window != client.method_22683().method_4490() || action != GLFW.GLFW_PRESS || client.field_1755 != null) return;
        if (input.comp_4795() == GLFW.GLFW_KEY_ESCAPE) client.method_1507(new class_437());
        else class_304.method_1420(class_3675.class_307.field_1668.method_1447(input.comp_4795()));
    }
}
