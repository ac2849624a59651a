// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.hud.InGameOverlayRenderer, Schleier vor dem Auge (Block, Wasser, Feuer) als Quads
package net.minecraft;

import org.joml.Matrix4f;

// client.gui.hud.InGameOverlayRenderer
public class class_4603 {
    /** Prueft, was vor dem Auge des Spielers liegt, und zeichnet die passenden Schleier. */
    public static void method_23067(class_310 klient, class_4587 stapel) { // renderOverlays
        class_746 spieler = klient.field_1724;
        if (spieler != null && klient.field_1687 != null && !spieler.method_7325()) {
            class_2338 auge = class_2338.method_49638(spieler.method_33571());
            class_2680 zustand = klient.field_1687.method_8320(auge);
            // Unlike Minecraft, which shows the in-wall overlay only for vision-blocking blocks
            // around the eye, this stub shows it for any non-air block at the eye, and the fluid
            // check below takes any fluid where Minecraft needs water.
            if (!zustand.method_26215()) {
                method_23068(new class_1058(class_7923.field_41175.method_10221(zustand.method_26204())), stapel);
            }
            // In einer Fluessigkeit am Auge.
            if (!klient.field_1687.method_8316(auge).method_15769()) {
                method_23069(klient, stapel);
            }
            if (spieler.method_5809()) {
                method_23070(klient, stapel);
            }
        }
    }

    private static void vollbild(class_310 klient, class_4587 stapel, class_2960 textur, int farbe) {
        class_4588 bau = klient.method_22940().method_23000().getBuffer(class_1921.method_23580(textur));
        Matrix4f m = stapel.method_23760().method_23761();
        int a = farbe >>> 24, r = farbe >> 16 & 255, g = farbe >> 8 & 255, b = farbe & 255;
        float[][] ecken = {{-1, -1, 0, 1}, {1, -1, 1, 1}, {1, 1, 1, 0}, {-1, 1, 0, 0}};
        for (float[] e : ecken) {
            bau.method_22918(m, e[0], e[1], -0.5F).method_1336(r, g, b, a).method_22913(e[2], e[3])
                    .method_60796(0, 10).method_22921(240, 240).method_22914(0.0F, 0.0F, 1.0F);
        }
    }

    private static void method_23068(class_1058 bild, class_4587 stapel) { // renderInWallOverlay
        vollbild(class_310.method_1551(), stapel, bild.kennung, 0xFF1A1A1A);
    }

    private static void method_23069(class_310 klient, class_4587 stapel) { // renderUnderwaterOverlay
        vollbild(klient, stapel, class_2960.method_60656("textures/misc/underwater.png"), 0x1AFFFFFF);
    }

    private static void method_23070(class_310 klient, class_4587 stapel) { // renderFireOverlay
        vollbild(klient, stapel, class_2960.method_60656("textures/block/fire_1.png"), 0xE6FFFFFF);
    }
}
