/*
 * Swings the cape strips of a chest part with the wearer's stride and with time. On first use for
 * a chest part, it gathers the named strips into Bahn groups and records each piece's rest values
 * in a WeakHashMap cache. After that, each call sets positions by rotating from those rest values
 * around a fixed hinge, so repeated calls do not accumulate. anwenden returns early unless the
 * slot is field_6174 and the model has a kaan_brust part.
 */
package de.solrora.endgame.client.sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_572;
import net.minecraft.class_630;

/** Kaans Brusttracht: fünf Mantelbahnen und die Mantelfalten schwingen mit Schritt und Zeit. */
public final class KaanTracht {
    private KaanTracht() {}

    /**
     * This is the hinge point in the Y-Z plane that every strip rotates around.
     */
    private static final float ANGEL_Y = 1.6000004F, ANGEL_Z = 3.4F;

    private static final class Bahn {
        final List<class_630> teile = new ArrayList<>();
        final List<float[]> ruhe = new ArrayList<>();
        /**
         * Rest values are taken at the moment a piece is added. anwenden builds the cache before
         * its first swing, so these are the unswung values.
         */
        void dazu(class_630 p) { teile.add(p); ruhe.add(new float[]{p.field_3656, p.field_3655, p.field_3654}); }
        // dreht alle Teile aus ihrer Ruhelage um den Angelpunkt (ANGEL_Y, ANGEL_Z)
        void schwingen(float w) {
            float c = class_3532.method_15362(w), s = class_3532.method_15374(w);
            for (int i = 0; i < teile.size(); i++) {
                class_630 p = teile.get(i); float[] r = ruhe.get(i);
                // This is a 2D rotation about the hinge. For example, a piece resting at (ANGEL_Y,
                // ANGEL_Z + 2) with w 0.1 moves to about (1.4, 5.39), and its field_3654 becomes
                // its rest value + 0.1.
                float dy = r[0] - ANGEL_Y, dz = r[1] - ANGEL_Z;
                p.field_3656 = ANGEL_Y + dy * c - dz * s;
                p.field_3655 = ANGEL_Z + dy * s + dz * c;
                p.field_3654 = r[2] + w;
            }
        }
    }

    private static final int BAHNEN = 5;
    private static final Map<class_630, Bahn[]> CACHE = new WeakHashMap<>();

    private static Bahn[] bahnen(class_630 brust) {
        return CACHE.computeIfAbsent(brust, b -> {
            // Slots 0 to 4 hold the five strips with their sub-parts, and slot BAHNEN holds the
            // two folds. Names the part lacks are skipped, so a group may be empty.
            Bahn[] g = new Bahn[BAHNEN + 1];
            for (int k = 0; k < BAHNEN; k++) {
                g[k] = new Bahn();
                for (String t : new String[]{"", "saum", "futter", "zipf0", "zipf1", "zipf2",
                    "krone0", "krone1", "krone2", "krone3", "krone4", "krone5", "krone6"}) {
                    String n = "sm_k_mantel" + k + t;
                    if (b.method_41919(n)) g[k].dazu(b.method_32086(n));
                }
            }
            g[BAHNEN] = new Bahn();
            for (int k = 0; k < 2; k++) { String n = "sm_k_mantelfalte" + k; if (b.method_41919(n)) g[BAHNEN].dazu(b.method_32086(n)); }
            return g;
        });
    }

    public static void anwenden(class_572<?> m, class_1304 slot, class_1309 l, float tt) {
        if (slot != class_1304.field_6174 || !m.field_3391.method_41919("kaan_brust")) return;
        float schritt = 0, weite = 0, zeit = 0;
        if (l != null) {
            schritt = l.field_42108.method_48572(tt);
            weite = Math.min(1f, l.field_42108.method_48570(tt));
            // Without an entity all inputs stay 0, so grund is a constant 0.04. The tick count is
            // wrapped at 100000 to keep the float time small.
            zeit = l.field_6012 % 100000 + tt;
        }
        // For example, at weite 1 and schritt 0, bein is 1.4 and grund is 0.04 + 0.28 + 0.308 =
        // 0.628, plus or minus 0.025.
        float bein = Math.abs(class_3532.method_15362(schritt * 0.6662f)) * 1.4f * weite;
        float grund = 0.04f + weite * 0.28f + bein * 0.22f + class_3532.method_15374(zeit * 0.045f) * 0.025f;
        Bahn[] g = bahnen(m.field_3391.method_32086("kaan_brust"));
        for (int k = 0; k < BAHNEN; k++) {
            // Each strip flutters with its own phase k * 1.3 and flutters harder with stride. The
            // folds swing with grund only.
            float flattern = class_3532.method_15374(zeit * 0.09f + k * 1.3f) * (0.015f + 0.05f * weite);
            g[k].schwingen(grund + flattern);
        }
        g[BAHNEN].schwingen(grund);
    }
}
