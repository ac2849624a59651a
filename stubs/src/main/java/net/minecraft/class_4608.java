// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.OverlayTexture
package net.minecraft;

// client.render.OverlayTexture
public class class_4608 {
    public static int field_21444; // DEFAULT_UV
}
