// Stand-in: KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.class_304;

public final class KeyBindingHelper {
    public static final List<class_304> REGISTERED = new ArrayList<>();
    /**
     * This stub adds a binding without checking for duplicates, while Fabric rejects a binding
     * that is registered twice.
     */
    public static class_304 registerKeyBinding(class_304 binding) { REGISTERED.add(binding); return binding; }
}
