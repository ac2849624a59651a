// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.texture.Sprite, ein Bild im Texturatlas
package net.minecraft;

// client.texture.Sprite
public class class_1058 {
    /** Kennung der Textur, aus der das Bild stammt. */
    public final class_2960 kennung;

    public class_1058(class_2960 kennung) {
        this.kennung = kennung;
    }
}
