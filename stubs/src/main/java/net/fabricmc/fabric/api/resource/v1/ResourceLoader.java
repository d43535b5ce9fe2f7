// Stand-in: ResourceLoader.
package net.fabricmc.fabric.api.resource.v1;

import java.util.*;
import net.minecraft.*;

public record ResourceLoader(Map<class_2960, class_3302> reloaders) {
    public static final Map<class_3264, ResourceLoader> LOADERS = new TreeMap<>();
    public static ResourceLoader get(class_3264 type) { return LOADERS.computeIfAbsent(type, none -> new ResourceLoader(new HashMap<>())); }
    public void registerReloader(class_2960 id, class_3302 reloader) { reloaders.put(id, reloader); }
}
