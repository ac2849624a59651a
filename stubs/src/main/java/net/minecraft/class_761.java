// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.WorldRenderer
package net.minecraft;

// client.render.WorldRenderer
public class class_761 {
    public static int method_23794(class_1920 p0, class_2338 p1) { return 0; } // getLightmapCoordinates
}
