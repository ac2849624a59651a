// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.TrackedDataHandlerRegistry
package net.minecraft;

// entity.data.TrackedDataHandlerRegistry
public class class_2943 {
    public static class_2941 field_13320; // FLOAT
    public static class_2941 field_13323; // BOOLEAN
    public static class_2941 field_13327; // INTEGER
}
