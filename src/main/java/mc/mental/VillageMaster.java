/*
 * Holds the mod id and makes identifiers under it, so id("sites") names village-master:sites.
 */
package mc.mental;

import net.minecraft.class_2960;

public final class VillageMaster {

    public static final String MOD_ID = "village-master";

    private VillageMaster() {}

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
