/*
 * Client entry point: it sets up the placement and site key bindings and registers the world
 * overlays. It then hooks two handlers onto the end of every client tick, placement first and site
 * keys second.
 */
package mc.mental.client;

import mc.mental.client.placement.ClientPlacement;
import mc.mental.client.placement.PlacementKeys;
import mc.mental.client.render.WorldOverlays;
import mc.mental.client.site.SiteKeys;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public final class VillageMasterClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PlacementKeys.init();
        SiteKeys.init();
        WorldOverlays.register();
        // ClientPlacement.tick reads the placement key presses here and applies them only while a
        // placement is active.
        ClientTickEvents.END_CLIENT_TICK.register(ClientPlacement::tick);
        ClientTickEvents.END_CLIENT_TICK.register(SiteKeys::tick);
    }
}
