// Stand-in: ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_3222(GameProfile method_7334, class_3218 method_51469, class_11560 method_72498, int level) implements class_1297 {
    /**
     * This stub compares a fixed level given at construction, while the game reads the level from
     * the server's operator list.
     */
    public boolean method_64475(int level) { return this.level >= level; }
}
