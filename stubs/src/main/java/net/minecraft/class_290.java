// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexFormats, die benutzten Eckpunktformate
package net.minecraft;

// client.render.VertexFormats
public class class_290 {
    public static final class_293 field_1576 = new class_293("Position", "Color"); // POSITION_COLOR
    public static final class_293 field_1580 = new class_293("Position", "Color", "UV0", "UV1", "UV2", "Normal"); // POSITION_COLOR_TEXTURE_OVERLAY_LIGHT_NORMAL
}
