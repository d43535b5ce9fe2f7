// Stand-in: ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public interface class_3222 extends class_1297 {
    GameProfile method_7334();
    class_3218 method_51469();
    class_11560 method_72498();
    boolean method_64475(int level);
}
