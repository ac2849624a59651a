// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.block.BlockRenderManager, zeichnet Bloecke als Wuerfel mit ihrer Textur
package net.minecraft;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;

// client.render.block.BlockRenderManager
public class class_776 {
    /** Sechs Seiten des Einheitswuerfels: Normale, dann vier Ecken. */
    private static final float[][][] SEITEN = {
            {{0, -1, 0}, {0, 0, 1}, {0, 0, 0}, {1, 0, 0}, {1, 0, 1}},
            {{0, 1, 0}, {0, 1, 0}, {0, 1, 1}, {1, 1, 1}, {1, 1, 0}},
            {{0, 0, -1}, {1, 1, 0}, {1, 0, 0}, {0, 0, 0}, {0, 1, 0}},
            {{0, 0, 1}, {0, 1, 1}, {0, 0, 1}, {1, 0, 1}, {1, 1, 1}},
            {{-1, 0, 0}, {0, 1, 0}, {0, 0, 0}, {0, 0, 1}, {0, 1, 1}},
            {{1, 0, 0}, {1, 1, 1}, {1, 0, 1}, {1, 0, 0}, {1, 1, 0}}};
    private static final float[][] UV = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};

    /**
     * Unlike the game, which draws the block's baked model and skips blocks whose render type is
     * invisible, this stub skips only air and draws every other block as a full unit cube with
     * textures/block/<path>.png on all six faces.
     */
    public void method_3353(class_2680 zustand, class_4587 stapel, class_4597 puffer, int licht, int ueberlagerung) { // renderBlockAsEntity
        if (zustand.method_26215()) {
            return;
        }
        class_2960 block = class_7923.field_41175.method_10221(zustand.method_26204());
        class_2960 textur = class_2960.method_60655(block.method_12836(), "textures/block/" + block.method_12832() + ".png");
        class_4588 bau = puffer.getBuffer(class_1921.method_23578(textur));
        Matrix4f lage = stapel.method_23760().method_23761();
        Matrix3f norm = stapel.method_23760().method_23762();
        Vector3f n = new Vector3f();
        for (float[][] seite : SEITEN) {
            norm.transform(seite[0][0], seite[0][1], seite[0][2], n);
            for (int i = 0; i < 4; i++) {
                float[] e = seite[i + 1];
                bau.method_22918(lage, e[0], e[1], e[2]).method_1336(255, 255, 255, 255).method_22913(UV[i][0], UV[i][1])
                        .method_60796(ueberlagerung & 0xFFFF, ueberlagerung >> 16 & 0xFFFF)
                        .method_22921(licht & 0xFFFF, licht >> 16 & 0xFFFF).method_22914(n.x(), n.y(), n.z());
            }
        }
    }
}
