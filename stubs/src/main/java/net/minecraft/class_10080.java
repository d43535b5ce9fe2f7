// Stand-in: VillagerEntityRenderState.
package net.minecraft;

public class class_10080 {
    public float field_53328, field_53447, field_53448, field_53450, field_53451;
    public int field_61821;
    public boolean field_53605;
}
