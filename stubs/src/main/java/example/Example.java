// The example: plays each job as a player would and prints what came of it.
package example;

import static mc.mental.compat.VersionCompat.*;
import static net.fabricmc.fabric.api.resource.v1.ResourceLoader.*;
import static org.lwjgl.glfw.GLFW.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import mc.mental.VillageMaster;
import mc.mental.client.placement.ClientPlacement;
import mc.mental.client.site.SitePreviews;
import mc.mental.client.survey.ClientSurvey;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.LoaderAgent;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Runs the mod's client and server code without a real game. It builds a client with a player and
 * a camera and runs every client entrypoint. It then presses keys through the keyboard handler and
 * ticks, to step through placement, preview toggling and cancelling, and renders the debug pass
 * into buffers between steps. Last, it calls the server compat helpers with two players, only one
 * of them on the operator list. Each result goes to stdout and into SAID.
 */
public final class Example {
    static final class_310 GAME = class_310.method_1551();
    static final class_3341 BOX = new class_3341(0, 64, 0, 2, 64, 1);
    public static final StringBuilder SAID = new StringBuilder();

    static void say(String line) {
        System.out.println(line);
        SAID.append(line).append('\n');
    }

    /** Presses keys in a window, then ticks. */
    static String press(long window, int... keys) {
        for (int key : keys) GAME.field_1774.method_1466(window, GLFW_PRESS, new class_11908(key, 0, 0));
        GAME.method_1574();
        return ClientPlacement.box() + (GAME.field_1755 != null ? " paused" : "");
    }

    static Map<String, List<String>> render(boolean translucent) {
        class_4597.class_4598 buffers = new class_4597.class_4598();
        new class_863().method_23099(new class_4587(), new class_4604(), buffers, 0.5, 60, 0.5, translucent);
        return buffers.vertices;
    }

    static int lines() {
        return render(false).getOrDefault("lines", List.of()).size() / 2;
    }

    public static void main(String[] args) throws Exception {
        GAME.field_1724 = new class_746();
        GAME.field_1773 = new class_757(new class_4184(new class_243(0.5, 60, 0.5)));
        for (ClientModInitializer mod : LoaderAgent.entrypoints("client", ClientModInitializer.class)) mod.onInitializeClient();
        long window = GAME.method_22683().method_4490();
        KeyBindingHelper.REGISTERED.forEach(key -> say(key.name + " in " + key.category.id()));
        say(ClientTickEvents.END_CLIENT_TICK.listeners().size() + " tick handlers");

        ClientPlacement.begin(BOX);
        say("placing " + BOX + ", R R R: " + press(window, GLFW_KEY_R, GLFW_KEY_R, GLFW_KEY_R) + ", M: " + press(window, GLFW_KEY_M)
                + ", PgUp PgUp PgDn: " + press(window, GLFW_KEY_PAGE_UP, GLFW_KEY_PAGE_UP, GLFW_KEY_PAGE_DOWN));
        say("preview " + render(false) + ", translucent pass " + render(true) + ", Backspace: " + press(window, GLFW_KEY_BACKSPACE));
        ClientPlacement.begin(BOX);
        say("Esc from another window: " + press(window + 1, GLFW_KEY_ESCAPE) + ", Esc: " + press(window, GLFW_KEY_ESCAPE) + " "
                + GAME.field_1724.actionBar.getString() + ", Esc: " + press(window, GLFW_KEY_ESCAPE));
        ClientPlacement.begin(BOX);
        say("Esc over a screen: " + press(window, GLFW_KEY_ESCAPE));
        ClientPlacement.cancel(GAME);
        GAME.method_1507(null);

        ClientSurvey.set(new class_3341(0, 64, 0, 2, 70, 1));
        say("survey grid " + render(false));
        ClientSurvey.set(null);
        SitePreviews.set(List.of(BOX, BOX));
        String shown = "site preview lines: " + lines() + ", G: ";
        for (int i = 0; i < 2; i++) {
            press(window, GLFW_KEY_G);
            shown += GAME.field_1724.actionBar.getString() + " " + lines() + (i == 0 ? ", G: " : ", G with no player: ");
        }
        GAME.field_1724 = null;
        press(window, GLFW_KEY_G);
        say(shown + lines());

        UUID alexId = new UUID(0, 1), steveId = new UUID(0, 2);
        class_11560 alex = new class_11560(alexId, "Alex");
        Map<UUID, class_1297> entities = new HashMap<>();
        class_3222 op = new class_3222(new GameProfile(alexId, "Alex"), entities::get, alex, 2);
        class_3222 player = new class_3222(new GameProfile(steveId, "Steve"), entities::get, new class_11560(steveId, "Steve"), 0);
        entities.put(alexId, op);
        var server = new MinecraftServer(Set.of(alex)::contains, new class_7497(id -> Optional.ofNullable(Map.of(alexId, alex).get(id))));
        registerServerReloader(VillageMaster.id("sites"), new class_3302() {});
        var buf = io.netty.buffer.Unpooled.buffer();
        BOUNDING_BOX.encode(buf, BOX);
        say("name " + name(op) + ", cached " + cachedName(server, alexId) + " " + cachedName(server, steveId) + ", entity "
                + (entityInAnyDimension(player, alexId) == op) + " " + entityInAnyDimension(player, steveId) + ", gamemaster "
                + isGamemaster(op) + " " + isGamemaster(player) + ", op " + isOp(server, op) + " " + isOp(server, player)
                + ", reloaders " + LOADERS.keySet() + " " + get(class_3264.field_14190).reloaders().keySet()
                + ", box " + BOUNDING_BOX.decode(buf));
    }
}
