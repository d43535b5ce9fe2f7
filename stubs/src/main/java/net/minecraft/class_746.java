// Stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_2561 actionBar;
    /**
     * Non-overlay messages are dropped here, while the game shows them in chat.
     */
    public void method_7353(class_2561 text, boolean overlay) { if (overlay) actionBar = text; }
}
