// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.chunk.ChunkGenerator, hier ein Erzeuger, dessen Gelaende eine Welt ist:
// Hoehen und Saeulen werden aus ihren Bloecken gelesen.
package net.minecraft;

// world.gen.chunk.ChunkGenerator
public class class_2794 {
    private final class_1937 gelaende;

    public class_2794(class_1937 gelaende) {
        this.gelaende = gelaende;
    }

    public int method_16397(int x, int z, class_2902.class_2903 art, class_5539 p3, class_7138 p4) { // getHeight
        return gelaende.method_8624(art, x, z);
    }

    public class_4966 method_26261(int x, int z, class_5539 p2, class_7138 p3) { // getColumnSample
        class_2680[] saeule = new class_2680[class_1937.OBEN - class_1937.UNTEN];
        for (int i = 0; i < saeule.length; i++) {
            saeule[i] = gelaende.method_8320(new class_2338(x, class_1937.UNTEN + i, z));
        }
        return new class_4966(class_1937.UNTEN, saeule);
    }
}
