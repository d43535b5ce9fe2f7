// Stand-in: MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_757 field_1773;
    public final class_309 field_1774 = new class_309();
    public class_746 field_1724;
    public class_437 field_1755;
    public static class_310 method_1551() { return INSTANCE; }
    public class_1041 method_22683() { return new class_1041(1); }
    public void method_1507(class_437 screen) { field_1755 = screen; }
    /**
     * A tick here only runs the end-of-tick listeners, while the game's tick does its full work
     * before them.
     */
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(this)); }
}
