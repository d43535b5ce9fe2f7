// Stand-in: KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
    static final List<class_304> ALL = new ArrayList<>();
    public final String name;
    public final class_11900 category;
    final class_3675.class_306 key;
    int presses;
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        this.name = name;
        this.category = category;
        key = type.method_1447(code);
        ALL.add(this);
    }
    public static void method_1420(class_3675.class_306 key) { ALL.forEach(binding -> binding.presses += binding.key.equals(key) ? 1 : 0); }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
    public record class_11900(class_2960 id) { public static class_11900 method_74698(class_2960 id) { return new class_11900(id); } }
}
