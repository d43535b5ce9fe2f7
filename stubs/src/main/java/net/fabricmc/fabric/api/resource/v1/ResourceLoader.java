// Stand-in: ResourceLoader, not run here.
package net.fabricmc.fabric.api.resource.v1;

import net.minecraft.*;

public interface ResourceLoader {
    static ResourceLoader get(class_3264 type) { throw new UnsupportedOperationException("no resource loaders here"); }
    void registerReloader(class_2960 id, class_3302 reloader);
}
