// Stand-in: ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(Map<class_9331<?>, Object> components) {
    /**
     * Empty here means no components, while the game's stack is empty when it holds air or a count
     * of zero or less.
     */
    public boolean method_7960() { return components.isEmpty(); }
    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
}
