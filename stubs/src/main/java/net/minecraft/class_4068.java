// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.Drawable, etwas, das sich in einen DrawContext zeichnet
package net.minecraft;

// client.gui.Drawable
public interface class_4068 {
    void method_25394(class_332 g, int mausX, int mausY, float teilTick); // render
}
