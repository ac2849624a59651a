// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.Direction
package net.minecraft;

// util.math.Direction
public enum class_2350 {
    field_11033, field_11036;
    public int method_10148() { return 0; } // getOffsetX
    public int method_10165() { return 0; } // getOffsetZ

    // util.math.Direction$Axis
    public enum class_2351 {
        field_11052;
    }

    // util.math.Direction$AxisDirection
    public enum class_2352 {
        ;
    }

    // util.math.Direction$Type
    public enum class_2353 {
        ;
    }
}
