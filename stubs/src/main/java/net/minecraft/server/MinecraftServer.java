// Stand-in: MinecraftServer.
package net.minecraft.server;

import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760, class_7497 method_73550) {}
