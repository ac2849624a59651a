// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.ChunkPos
package net.minecraft;

// util.math.ChunkPos
public class class_1923 {
    public int method_33940() { return 0; } // getCenterX
    public int method_33942() { return 0; } // getCenterZ
}
