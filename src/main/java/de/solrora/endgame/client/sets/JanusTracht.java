/*
 * Rotates decorative model parts of the Janus armour about shared hubs by rewriting each part's
 * six recorded pose values every frame. Parts are collected by name into Gruppe objects once per
 * container part and cached. anwenden then restores each group's rest pose and rotates it by a
 * phase that Phasen accumulates per wearer and per wheel. Each phase rate is scaled by a common
 * tempo taken from the wearer's JanusSiegel value.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.Phasen;
import de.solrora.endgame.client.janus.JanusSiegel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Janus Tracht: dreht die Zierteile der Rüstung. Siegel am Helm,
 * Kranz und Bundring an der Brust, Ringe an den Armen. Das Siegel
 * des Trägers beschleunigt alle Räder zugleich. */
public final class JanusTracht {

    private JanusTracht() {}

    /** Eine Gruppe: Teile, deren Ruheplaetze und die gemeinsame Nabe. */
    private static final class Gruppe {
        /**
         * teile and ruhe are parallel lists: index i of ruhe holds the six values recorded for
         * part i when it was added.
         */
        final List<class_630> teile = new ArrayList<>();
        final List<float[]> ruhe = new ArrayList<>();
        /**
         * Hub coordinates. They stay 0 unless nabe runs or sammeln sets them directly.
         */
        float hx;
        float hy;
        float hz;
        /** x: Dreht um die x-Achse. z: Dreht um die z-Achse. */
        final char achse;

        Gruppe(char achse) {
            this.achse = achse;
        }

        void dazu(class_630 p) {
            teile.add(p);
            // The rest pose is whatever the part holds when the group is first collected. Later
            // rotations are always computed from this snapshot, never from the current values, so
            // they do not accumulate.
            ruhe.add(new float[] {p.field_3657, p.field_3656, p.field_3655,
                p.field_3654, p.field_3675, p.field_3674});
        }

        void nabe(List<class_630> aus) {
            float x = 0;
            float y = 0;
            float z = 0;
            for (class_630 p : aus) {
                x += p.field_3657;
                y += p.field_3656;
                z += p.field_3655;
            }
            // An empty list divides by 1 instead of 0 and leaves the hub at 0,0,0.
            int n = Math.max(1, aus.size());
            hx = x / n;
            hy = y / n;
            hz = z / n;
        }

        /**
         * Resets all six values, including the three that drehen does not write. Callers run this
         * before drehen each frame.
         */
        void ruhelage() {
            for (int i = 0; i < teile.size(); i++) {
                class_630 p = teile.get(i);
                float[] r = ruhe.get(i);
                p.field_3657 = r[0];
                p.field_3656 = r[1];
                p.field_3655 = r[2];
                p.field_3654 = r[3];
                p.field_3675 = r[4];
                p.field_3674 = r[5];
            }
        }

        /** Dreht die Gruppe um ihre Nabe: Lage und Ausrichtung
         *  zugleich, ausgehend von der Ruhelage. */
        void drehen(float phi) {
            float c = class_3532.method_15362(phi);
            float s = class_3532.method_15374(phi);
            for (int i = 0; i < teile.size(); i++) {
                class_630 p = teile.get(i);
                float[] r = ruhe.get(i);
                // For 'z', the first two recorded values are rotated by phi about the hub and phi
                // is added to the sixth. Every other axis character takes the 'x' branch, which
                // rotates the second and third values and adds phi to the fourth.
                if (achse == 'z') {
                    float dx = r[0] - hx;
                    float dy = r[1] - hy;
                    p.field_3657 = hx + dx * c - dy * s;
                    p.field_3656 = hy + dx * s + dy * c;
                    p.field_3674 = r[5] + phi;
                } else {
                    float dy = r[1] - hy;
                    float dz = r[2] - hz;
                    p.field_3656 = hy + dy * c - dz * s;
                    p.field_3655 = hz + dy * s + dz * c;
                    p.field_3654 = r[3] + phi;
                }
            }
        }
    }

    /**
     * Keyed by object identity, not equality. art only matters on the first call for a container;
     * later calls return the cached groups whatever art they pass.
     */
    private static final Map<class_630, Map<String, Gruppe>> CACHE =
            new IdentityHashMap<>();

    private static Map<String, Gruppe> gruppen(class_630 behaelter, String art) {
        return CACHE.computeIfAbsent(behaelter, b -> sammeln(b, art));
    }

    private static void nehmen(class_630 b, Gruppe g, String name) {
        if (b.method_41919(name)) {
            // Missing parts are skipped silently, so a group may hold fewer parts than the loop
            // counts.
            g.dazu(b.method_32086(name));
        }
    }

    private static Map<String, Gruppe> sammeln(class_630 b, String art) {
        Map<String, Gruppe> g = new HashMap<>();
        if (art.equals("kopf")) {
            for (String seite : new String[] {"v", "h"}) {
                Gruppe gr = new Gruppe('z');
                for (String t : new String[] {"_o", "_u", "_a", "_b", "_tl", "_tr"}) {
                    nehmen(b, gr, "jn_h_siegel" + seite + t);
                }
                // The hub uses only the first four parts found, not the two trailing parts, which
                // still rotate with the group.
                gr.nabe(gr.teile.subList(0, Math.min(4, gr.teile.size())));
                g.put("siegel" + seite, gr);
            }
            return g;
        }
        if (art.equals("rumpf")) {
            Gruppe kranz = new Gruppe('z');
            for (int i = 0; i < 8; i++) {
                nehmen(b, kranz, String.format("jn_k_kranz%02d", i));
            }
            kranz.nabe(kranz.teile);
            g.put("kranz", kranz);
            // Der Bundring mit den drei Schlüsseln als eine starre Gruppe;
            // die Nabe sitzt am Bundhalter, etwas darunter.
            Gruppe bund = new Gruppe('x');
            for (int i = 0; i < 10; i++) {
                nehmen(b, bund, String.format("jn_k_bundring%02d", i));
            }
            for (int k = 0; k < 3; k++) {
                for (String t : new String[] {"_reide_o", "_reide_u", "_reide_a",
                        "_reide_b", "_halm", "_kragen", "_bart1", "_bart2"}) {
                    nehmen(b, bund, "jn_k_schl" + k + t);
                }
            }
            // Without this part the bund hub stays at 0,0,0.
            if (b.method_41919("jn_k_bundhalter")) {
                class_630 h = b.method_32086("jn_k_bundhalter");
                bund.hx = h.field_3657;
                bund.hy = h.field_3656 + 0.55f;
                bund.hz = h.field_3655;
            }
            g.put("bund", bund);
            return g;
        }
        // Arme
        Gruppe aussen = new Gruppe('x');
        for (int i = 0; i < 12; i++) {
            nehmen(b, aussen, String.format("jn_a_ring%s%02d", art, i));
        }
        // The hub is taken from the ring parts before the teeth are added, so the teeth turn with
        // the ring without shifting its centre.
        aussen.nabe(aussen.teile);
        for (int i = 0; i < 6; i++) {
            nehmen(b, aussen, String.format("jn_a_ringzahn%s%02d", art, i));
        }
        Gruppe innen = new Gruppe('x');
        for (int i = 0; i < 8; i++) {
            nehmen(b, innen, String.format("jn_a_innen%s%02d", art, i));
        }
        innen.nabe(innen.teile);
        g.put("aussen", aussen);
        g.put("innen", innen);
        return g;
    }

    /**
     * Dreht die Zierteile des gezeichneten Slots: Helm beim Kopf-Slot,
     * Brust und Arme beim Brust-Slot.
     */
    public static void anwenden(class_572<?> m, class_1304 slot,
            class_1309 l, float tt) {
        // ein höheres Siegel beschleunigt alle Räder zugleich
        float siegel = l == null ? 0 : JanusSiegel.weich(l.method_5667());
        // With a siegel value of 2, for example, tempo is 1.3 and every wheel turns 30 % faster.
        // Without an entity, siegel and tempo fall back to 0 and 1.
        float tempo = 1.0f + siegel * 0.15f;
        if (slot == class_1304.field_6169 && m.field_3398.method_41919("janus_helm")) {
            Map<String, Gruppe> g = gruppen(m.field_3398.method_32086("janus_helm"), "kopf");
            // über den Phasenakkumulator, damit die Drehung bei Tempowechsel weiterläuft
            double w = l == null ? 0 : Phasen.laufen(l, "janus_schlussstein",
                    0.026 * tempo);
            // Taking the phase modulo 2π keeps the float angle small while the accumulated double
            // keeps growing.
            float phi = (float) (w % (Math.PI * 2));
            g.get("siegelv").ruhelage();
            g.get("siegelv").drehen(phi);
            g.get("siegelh").ruhelage();
            // The back seal uses the negated angle and so turns opposite to the front one.
            g.get("siegelh").drehen(-phi);
        }
        // Any slot other than field_6174 ends here; the helmet branch above has already run when
        // it applied.
        if (slot != class_1304.field_6174) {
            return;
        }
        if (m.field_3391.method_41919("janus_brust")) {
            Map<String, Gruppe> g = gruppen(m.field_3391.method_32086("janus_brust"), "rumpf");
            Gruppe kranz = g.get("kranz");
            kranz.ruhelage();
            double w = l == null ? 0 : Phasen.laufen(l, "janus_kranz", 0.0105 * tempo);
            kranz.drehen((float) (w % (Math.PI * 2)));
            // Der Bundring pendelt mit dem Gang, dazu ein kleiner
            // ständiger Puls.
            Gruppe bund = g.get("bund");
            bund.ruhelage();
            if (l != null) {
                float schritt = l.field_42108.method_48572(tt);
                float weite = Math.min(1.0f, l.field_42108.method_48570(tt));
                double zeit = (l.field_6012 + tt) % 1000.0;
                // When standing still, weite is near 0 and only the ±0.05 rad pulse remains.
                // Taking zeit modulo 1000 keeps the sine argument small.
                float pendel = class_3532.method_15374(schritt * 0.6662f + 0.6f)
                        * 0.55f * weite
                        + class_3532.method_15374((float) (zeit * 0.05)) * 0.05f;
                // Without an entity the bund stays in its rest pose.
                bund.drehen(pendel);
            }
        }
        // Arme: Außen- und Innenringe laufen gegeneinander
        for (String art : new String[] {"_l", "_r"}) {
            class_630 arm = art.equals("_l") ? m.field_27433 : m.field_3401;
            if (!arm.method_41919("janus_brust")) {
                continue;
            }
            Map<String, Gruppe> g = gruppen(arm.method_32086("janus_brust"), art);
            double w = l == null ? 0 : Phasen.laufen(l, "janus_astro" + art,
                    0.0126 * tempo);
            float phi = (float) (w % (Math.PI * 2));
            // The left arm (s=1) turns its outer ring by +phi and its inner ring by -1.4·phi; the
            // right arm mirrors both signs. For example, phi=1 gives +1 and -1.4 on the left.
            float s = art.equals("_l") ? 1 : -1;
            Gruppe aussen = g.get("aussen");
            Gruppe innen = g.get("innen");
            aussen.ruhelage();
            innen.ruhelage();
            aussen.drehen(phi * s);
            innen.drehen(-phi * 1.4f * s);
        }
    }
}
