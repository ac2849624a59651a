// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexFormats
package net.minecraft;

// client.render.VertexFormats
public class class_290 {
    public static class_293 field_1576; // POSITION_COLOR
    public static class_293 field_1580; // POSITION_COLOR_TEXTURE_OVERLAY_LIGHT_NORMAL
}
