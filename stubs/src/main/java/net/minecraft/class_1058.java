// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.texture.Sprite
package net.minecraft;

// client.texture.Sprite
public class class_1058 {

    // client.texture.Sprite$TickableAnimation
    public static class class_7770 {
    }
}
