// Stand-in: LoadedEntityModels.
package net.minecraft;

import java.util.Map;

public class class_5599 {
    /**
     * Returns an empty part for any layer, while the game's models give the baked part.
     */
    public class_630 method_32072(class_5601 layer) { return new class_630(Map.of()); }
}
