// Stand-in: ModelPart.
package net.minecraft;

import java.util.*;

public final class class_630 {
    public final Map<String, class_630> children;
    public float field_3657, field_3654, field_3675, field_3674, field_37938 = 1, field_37939 = 1, field_37940 = 1;
    public boolean field_3665 = true;
    public class_630(Map<String, class_630> children) { this.children = children; }
    /**
     * A missing child throws NullPointerException here, while the game throws
     * NoSuchElementException.
     */
    public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
    public boolean method_41919(String name) { return children.containsKey(name); }
}
