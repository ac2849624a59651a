package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.mordred.MordredStand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Bewegt den Helmbusch, die Rockbahnen und die Beintaschen von Mordreds Rüstung
 * mit dem Gang des Trägers.
 */
public final class MordredTracht {

    private MordredTracht() {
    }

    /** Eine Gruppe von Modellteilen, die gemeinsam um einen Drehpunkt (ay, az) schwingt. */
    private static final class Angel {
        /**
         * The two lists run in parallel: entry i of ruhe holds the rest pose of entry i of teile,
         * stored in the order field_3656, field_3655, field_3654.
         */
        final List<class_630> teile = new ArrayList<>();
        final List<float[]> ruhe = new ArrayList<>();
        float ay;
        float az;

        void dazu(class_630 p) {
            teile.add(p);
            ruhe.add(new float[]{p.field_3656, p.field_3655, p.field_3654});
        }

        /**
         * Dreht alle Teile aus ihrer Ruhelage um den Drehpunkt um den Winkel w.
         */
        void schwingen(float w) {
            // The offset is always taken from the stored rest pose, never from the current one, so
            // repeated calls each frame do not add up.
            float c = class_3532.method_15362(w);
            float s = class_3532.method_15374(w);
            for (int i = 0; i < teile.size(); i++) {
                class_630 p = teile.get(i);
                float[] r = ruhe.get(i);
                float dy = r[0] - ay;
                float dz = r[1] - az;
                p.field_3656 = ay + dy * c - dz * s;
                p.field_3655 = az + dy * s + dz * c;
                // The part's own angle follows the same w, so each part stays tangent to its swing
                // around (ay, az).
                p.field_3654 = r[2] + w;
            }
        }
    }

    /**
     * Keyed by object identity, so each model part instance is gathered only once and its rest
     * pose is captured on first use; later changes to the child set are not picked up.
     */
    private static final Map<class_630, Map<String, Angel>> CACHE = new IdentityHashMap<>();

    private static Map<String, Angel> angeln(class_630 b, String art) {
        // The first art passed for a given part wins; a later call with another art returns the
        // cached groups unchanged.
        return CACHE.computeIfAbsent(b, x -> sammeln(x, art));
    }

    /**
     * Each child joins the group at most once, even if several prefixes match it.
     */
    private static Angel gruppe(class_630 b, String... anfaenge) {
        Angel a = new Angel();
        for (Map.Entry<String, class_630> e : kinder(b).entrySet()) {
            for (String anfang : anfaenge) {
                // Prefixes overlap: "mo_h_busch" also matches the buschzopf and buschrot names, so
                // all three join one group.
                if (e.getKey().startsWith(anfang)) {
                    a.dazu(e.getValue());
                    break;
                }
            }
        }
        return a;
    }

    /**
     * Only names listed in NAMEN are looked up, so a child with any other name never moves.
     */
    private static Map<String, class_630> kinder(class_630 b) {
        Map<String, class_630> m = new HashMap<>();
        for (String n : NAMEN) {
            if (b.method_41919(n)) {
                m.put(n, b.method_32086(n));
            }
        }
        return m;
    }

    // Alle Kindnamen, nach denen in einem Modellteil gesucht wird; fehlende werden übergangen.
    private static final List<String> NAMEN = new ArrayList<>();

    static {
        for (int i = 0; i < 12; i++) {
            NAMEN.add(String.format(Locale.ROOT, "mo_h_busch%02d", i));
        }
        for (int i = 0; i < 8; i++) {
            NAMEN.add(String.format(Locale.ROOT, "mo_h_buschzopf%02d", i));
        }
        for (int i = 0; i < 6; i++) {
            NAMEN.add(String.format(Locale.ROOT, "mo_h_buschrot%02d", i));
        }
        // Der Rock: die vordere und die hintere Bahn mit Saum und Zähnen; dann die Beintaschen.
        for (String s : new String[]{"v", "h"}) {
            for (String t : new String[]{"0", "saum", "zahn0", "zahn1", "zahn2", "zahn3",
                    "kreuz0", "kreuz1", "rose"}) {
                NAMEN.add("mo_k_rock" + s + t);
            }
        }
        for (String s : new String[]{"l", "r"}) {
            for (String t : new String[]{"0", "0k", "1", "1k", "niete", "niete0", "niete1"}) {
                NAMEN.add("mo_k_tasse" + s + t);
            }
        }
    }

    private static Map<String, Angel> sammeln(class_630 b, String art) {
        Map<String, Angel> g = new HashMap<>();
        // Any art other than "kopf" is treated as the torso.
        if (art.equals("kopf")) {
            // Der Busch dreht sich um seinen Halter, falls das Modell einen hat.
            Angel busch = gruppe(b, "mo_h_busch");
            // Without a holder the pivot stays at (0, 0).
            if (b.method_41919("mo_h_buschhalter")) {
                class_630 h = b.method_32086("mo_h_buschhalter");
                busch.ay = h.field_3656;
                busch.az = h.field_3655;
            }
            g.put("busch", busch);
            return g;
        }
        // Brust: vordere und hintere Rockbahn.
        for (String s : new String[]{"v", "h"}) {
            // The prefix "mo_k_rockv" gathers all nine parts of the front panel, including its hem
            // and teeth.
            Angel rock = gruppe(b, "mo_k_rock" + s);
            if (b.method_41919("mo_k_rock" + s + "0")) {
                class_630 o = b.method_32086("mo_k_rock" + s + "0");
                // Drehpunkt etwas oberhalb des ersten Rockteils.
                rock.ay = o.field_3656 - 3.35F;
                rock.az = o.field_3655;
            }
            g.put("rock" + s, rock);
        }
        // Die Beintaschen links und rechts, jede mit eigenem Drehpunkt.
        for (String s : new String[]{"l", "r"}) {
            Angel tasse = gruppe(b, "mo_k_tasse" + s);
            if (b.method_41919("mo_k_tasse" + s + "0")) {
                class_630 o = b.method_32086("mo_k_tasse" + s + "0");
                tasse.ay = o.field_3656 - 1.05F;
                tasse.az = o.field_3655;
            }
            g.put("tasse" + s, tasse);
        }
        return g;
    }

    /**
     * Bewegt die Teile des Rüstungsstücks im gegebenen Platz.
     *
     * @param m       das Modell mit Kopf- und Rumpfteil
     * @param slot    welches Rüstungsstück bewegt wird
     * @param l       der Träger oder null; ohne Träger ruhen Gang und Zeit
     * @param tt      der Teil-Tick
     */
    public static void anwenden(class_572<?> m, class_1304 slot, class_1309 l, float tt) {
        // With no wearer all three stay 0, so the parts settle at a fixed offset instead of their
        // gait pose.
        float schritt = 0.0F;
        float weite = 0.0F;
        float zeit = 0.0F;
        if (l != null) {
            schritt = l.field_42108.method_48572(tt);
            weite = Math.min(1.0F, l.field_42108.method_48570(tt));
            // Wrapping the age keeps the float from growing so large that tt and small steps are
            // lost in rounding.
            zeit = (l.field_6012 % 100000) + tt;
        }

        if (slot == class_1304.field_6169 && m.field_3398.method_41919("mordred_helm")) {
            Angel busch = angeln(m.field_3398.method_32086("mordred_helm"), "kopf").get("busch");
            // Grundwiegen, Ausschlag mit dem Gang und ein zusätzliches Zittern nach MordredStand.
            float nacht = l == null ? 0.0F : MordredStand.weich(l.method_5667()) / 100.0F;
            float w = class_3532.method_15374(zeit * 0.07F) * 0.04F
                    + weite * 0.32F
                    + class_3532.method_15374(schritt * 1.3324F) * 0.10F * weite
                    + nacht * 0.03F * class_3532.method_15374(zeit * 0.21F);
            busch.schwingen(w);
        }

        if (slot == class_1304.field_6174 && m.field_3391.method_41919("mordred_brust")) {
            Map<String, Angel> g = angeln(m.field_3391.method_32086("mordred_brust"), "rumpf");
            // Beinschwung rechts und links; die vordere Bahn folgt dem weiter vorn stehenden Bein.
            float rechts = class_3532.method_15362(schritt * 0.6662F) * 1.4F * weite;
            float links = class_3532.method_15362(schritt * 0.6662F + (float) Math.PI) * 1.4F * weite;

            // The more negative value belongs to the leg swung further forward.
            float vorn = Math.min(rechts, links);
            // Only a forward swing moves the front panel; the small negative constant and the slow
            // sine keep it from hanging perfectly still.
            g.get("rockv").schwingen(Math.min(0, vorn) * 0.55F - 0.02F
                    + class_3532.method_15374(zeit * 0.06F) * 0.02F);

            // Die hintere Bahn hebt sich gegenläufig und mit der Gangweite.
            g.get("rockh").schwingen(Math.max(0, -vorn) * 0.35F + weite * 0.20F + 0.02F);

            // Each leg tassel swings only while its own leg is forward.
            g.get("tassel").schwingen(Math.min(0, links) * 0.6F);
            g.get("tasser").schwingen(Math.min(0, rechts) * 0.6F);
        }
    }
}
