// Stand-in: ClientTickEvents, with its Event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import net.minecraft.class_310;

public final class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event(new ArrayList<>());
    public interface EndTick { void onEndTick(class_310 client); }
    /**
     * Fabric's event offers only register and an invoker; this one exposes its listener list,
     * which the client's tick here walks directly.
     */
    public record Event(List<EndTick> listeners) { public void register(EndTick listener) { listeners.add(listener); } }
}
