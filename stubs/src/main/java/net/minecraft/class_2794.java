// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.chunk.ChunkGenerator
package net.minecraft;

// world.gen.chunk.ChunkGenerator
public class class_2794 {
    public int method_16397(int p0, int p1, class_2902.class_2903 p2, class_5539 p3, class_7138 p4) { return 0; } // getHeight
    public class_4966 method_26261(int p0, int p1, class_5539 p2, class_7138 p3) { return null; } // getColumnSample
}
