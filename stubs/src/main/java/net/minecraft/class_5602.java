// Stand-in: EntityModelLayers.
package net.minecraft;

public final class class_5602 {
    public static final class_11677<class_5601> field_61701 =
            new class_11677<>(new class_5601("helmet"), new class_5601("chestplate"), new class_5601("leggings"), new class_5601("boots"));
}
