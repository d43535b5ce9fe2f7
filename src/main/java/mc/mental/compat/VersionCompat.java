package mc.mental.compat;

import io.netty.buffer.ByteBuf;

import java.util.Optional;
import java.util.UUID;

import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.class_11560;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3264;
import net.minecraft.class_3302;
import net.minecraft.class_3341;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * Version-dependent game calls, gathered in one place.
 */
public final class VersionCompat {

    private VersionCompat() {}

    // ---- profile name ------------------------------------------------------

    /** Live player name from the current game profile. */
    public static String name(class_3222 player) {
        return player.method_7334().name();
    }

    /** A player's name from the cached-profile store, if it has ever been seen. */
    public static Optional<String> cachedName(MinecraftServer server, UUID player) {
        // Empty when the UUID has no cached entry.
        return server.method_73550().comp_4407().method_14512(player).map(class_11560::comp_4423);
    }

    /** Finds an entity by id. */
    public static @Nullable class_1297 entityInAnyDimension(class_3222 player, UUID id) {
        // Null when method_73284 finds no entity with this id.
        return player.method_51469().method_73284(id);
    }

    // ---- permissions -------------------------------------------------------

    public static boolean isGamemaster(class_3222 player) {
        // Any player for whom method_64475(2) holds counts; this is a separate test from isOp.
        return player.method_64475(2);
    }

    /** Whether the player is an operator on this server. */
    public static boolean isOp(MinecraftServer server, class_3222 player) {
        // Checked against the server's method_3760() using the player's method_72498() value.
        return server.method_3760().method_14569(player.method_72498());
    }

    // ---- reload listener ----------------------------------------------------

    public static void registerServerReloader(class_2960 id, class_3302 listener) {
        // Registers on the class_3264.field_14190 loader; id names the listener.
        ResourceLoader.get(
                class_3264.field_14190
        ).registerReloader(id, listener);
    }

    // ---- data codecs --------------------------------------------------------

    public static final class_9139<ByteBuf, class_3341> BOUNDING_BOX =
            class_3341.field_62921;

}
