// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.Heightmap
package net.minecraft;

// world.Heightmap
public class class_2902 {

    // world.Heightmap$Type
    public enum class_2903 {
        field_13194, field_13202, field_13203;
    }

    // world.Heightmap$Purpose
    public enum class_2904 {
        ;
    }
}
