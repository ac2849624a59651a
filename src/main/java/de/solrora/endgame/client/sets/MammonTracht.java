/*
 * Animates extra parts inside a living entity's armour model by rotating named groups of parts
 * around their own pivot. On first use, sammeln collects the parts of a container part into groups
 * by name pattern, records each part's rest position and rotation, and sets a pivot. The result is
 * cached per container by identity. Every frame, anwenden resets each group to its rest pose and
 * then rotates it. The angles come from phases supplied by Phasen.laufen and from the target's
 * walk animation, and are sped up by a wealth value from MammonKonto. Only the groups for the head
 * slot field_6169 and the chest slot field_6174 are driven.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.Phasen;
import de.solrora.endgame.client.mammon.MammonKonto;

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

public final class MammonTracht {
    private MammonTracht() {
    }

    /**
     * A set of parts that turns as one rigid body about a shared pivot, around a single axis: 'x',
     * 'y' or 'z'.
     */
    private static final class Gruppe {
        final List<class_630> teile = new ArrayList<>();
        final List<float[]> ruhe = new ArrayList<>(); // Ruhelage: Position x,y,z und Drehung x,y,z
        float hx, hy, hz;   // Drehpunkt
        final char achse;

        Gruppe(char achse) {
            this.achse = achse;
        }

        /**
         * The rest pose is captured when the part is added. Later changes to that part's fields
         * are not reflected in it.
         */
        void dazu(class_630 teil) {
            this.teile.add(teil);
            this.ruhe.add(new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                    teil.field_3654, teil.field_3675, teil.field_3674});
        }

        /**
         * The pivot is the mean position of the given parts. With an empty list, n becomes 1 and
         * the pivot is the origin. Callers pass a copy taken before they add the decorative parts,
         * so those parts orbit the hub of the main parts.
         */
        void nabe(List<class_630> aus) {
            float x = 0f, y = 0f, z = 0f;
            for (class_630 t : aus) {
                x += t.field_3657;
                y += t.field_3656;
                z += t.field_3655;
            }
            int n = Math.max(1, aus.size());
            this.hx = x / n;
            this.hy = y / n;
            this.hz = z / n;
        }

        void ruhelage() {
            for (int i = 0; i < this.teile.size(); i++) {
                class_630 teil = this.teile.get(i);
                float[] r = this.ruhe.get(i);
                teil.field_3657 = r[0];
                teil.field_3656 = r[1];
                teil.field_3655 = r[2];
                teil.field_3654 = r[3];
                teil.field_3675 = r[4];
                teil.field_3674 = r[5];
            }
        }

        /**
         * Rotates the rest positions about the pivot within the plane of the chosen axis and adds
         * phi to the matching rest rotation. Only two position fields and one rotation field are
         * written, which is why callers run ruhelage() first. Any achse other than 'z' or 'y' is
         * treated as 'x'.
         */
        void drehen(float phi) {
            float c = class_3532.method_15362(phi), s = class_3532.method_15374(phi);
            for (int i = 0; i < this.teile.size(); i++) {
                class_630 teil = this.teile.get(i);
                float[] r = this.ruhe.get(i);
                if (this.achse == 'z') {
                    float dx = r[0] - this.hx, dy = r[1] - this.hy;
                    teil.field_3657 = this.hx + dx * c - dy * s;
                    teil.field_3656 = this.hy + dx * s + dy * c;
                    teil.field_3674 = r[5] + phi;
                } else if (this.achse == 'y') {
                    float dx = r[0] - this.hx, dz = r[2] - this.hz;
                    teil.field_3657 = this.hx + dx * c + dz * s;
                    teil.field_3655 = this.hz - dx * s + dz * c;
                    teil.field_3675 = r[4] + phi;
                } else {
                    float dy = r[1] - this.hy, dz = r[2] - this.hz;
                    teil.field_3656 = this.hy + dy * c - dz * s;
                    teil.field_3655 = this.hz + dy * s + dz * c;
                    teil.field_3654 = r[3] + phi;
                }
            }
        }
    }

    /**
     * Keyed by object identity: the first call for a container fixes its groups and rest poses,
     * and later calls reuse them regardless of the art argument.
     */
    private static final Map<class_630, Map<String, Gruppe>> CACHE = new IdentityHashMap<>();

    private static Map<String, Gruppe> gruppen(class_630 behaelter, String art) {
        return CACHE.computeIfAbsent(behaelter, b -> sammeln(b, art));
    }

    private static void nehmen(class_630 behaelter, Gruppe g, String name) {
        // Names that do not exist in the container are skipped, so a group can end up empty.
        if (behaelter.method_41919(name)) g.dazu(behaelter.method_32086(name));
    }

    private static void nummern(class_630 behaelter, Gruppe g, String anfang, int bis) {
        for (int i = 0; i < bis; i++) {
            nehmen(behaelter, g, anfang + i);
            // Tries both name forms per index; from 10 on both forms are the same name, so only one is tried.
            if (i < 10) nehmen(behaelter, g, String.format(Locale.ROOT, "%s%02d", anfang, i)); // auch zweistellig nummerierte Namen
        }
    }

    /**
     * The art value selects the layout: "kopf" gives the helmet crown, "rumpf" gives the chest
     * wheel, handle, bags and coat tails, and anything else is taken as an arm suffix for that
     * arm's tower crown.
     */
    private static Map<String, Gruppe> sammeln(class_630 behaelter, String art) {
        Map<String, Gruppe> g = new HashMap<>();
        if (art.equals("kopf")) {
            // Krone: Barren und Barrenkoepfe kreisen um die senkrechte Achse; Nabe nur aus den Barren
            Gruppe k = new Gruppe('y');
            nummern(behaelter, k, "mm_h_barren", 8);
            k.nabe(new ArrayList<>(k.teile));
            nummern(behaelter, k, "mm_h_barrenkopf", 8);
            g.put("krone", k);
        } else if (art.equals("rumpf")) {
            // Rad: 12 Zaehne, Nabe = ihr Mittelpunkt
            Gruppe rad = new Gruppe('z');
            nummern(behaelter, rad, "mm_k_radzahn", 12);
            rad.nabe(new ArrayList<>(rad.teile));
            g.put("rad", rad);
            // Griff: Nabe aus den Griffteilen, die Speichen drehen mit
            Gruppe griff = new Gruppe('z');
            nummern(behaelter, griff, "mm_k_griff", 3);
            griff.nabe(new ArrayList<>(griff.teile));
            nummern(behaelter, griff, "mm_k_speiche", 3);
            g.put("griff", griff);
            // Saecke je Seite, Drehpunkt am Haken
            for (String s : new String[]{"l", "r"}) {
                Gruppe sack = new Gruppe('x');
                nummern(behaelter, sack, "mm_k_sack" + s, 5);
                nummern(behaelter, sack, "mm_k_sackmuenze" + s, 8);
                nummern(behaelter, sack, "mm_k_sackmuenze" + s + "_bild", 8);
                nummern(behaelter, sack, "mm_k_sackzeichen" + s, 8);
                // The bag pivot is set to its hook. Without a hook it stays at the origin, because
                // nabe is never called for the bags.
                if (behaelter.method_41919("mm_k_sackhaken" + s)) {
                    class_630 h = behaelter.method_32086("mm_k_sackhaken" + s);
                    sack.hx = h.field_3657;
                    sack.hy = h.field_3656;
                    sack.hz = h.field_3655;
                }
                g.put("sack" + s, sack);
                // Schoss je Seite: Bleche, Futter und Knopf
                Gruppe sch = new Gruppe('x');
                nehmen(behaelter, sch, "mm_k_schoss" + s + "0");
                nehmen(behaelter, sch, "mm_k_schoss" + s + "1");
                nehmen(behaelter, sch, "mm_k_schossfutter" + s);
                nehmen(behaelter, sch, "mm_k_schossknopf" + s);
                if (behaelter.method_41919("mm_k_schoss" + s + "0")) { // Schoss hat seinen eigenen Drehpunkt
                    class_630 o = behaelter.method_32086("mm_k_schoss" + s + "0");
                    sch.hx = o.field_3657;
                    // The tail pivot sits 1.7 units above the first tail plate on the Y field.
                    sch.hy = o.field_3656 - 1.7f;
                    sch.hz = o.field_3655;
                }
                g.put("schoss" + s, sch);
            }
        } else {
            // Turmkrone je Arm; die Bilder drehen auf derselben Nabe mit
            Gruppe k = new Gruppe('y');
            for (int i = 0; i < 8; i++) nehmen(behaelter, k, String.format(Locale.ROOT, "mm_a_turmkrone%s%02d", art, i));
            k.nabe(new ArrayList<>(k.teile));
            for (int i = 0; i < 6; i++) nehmen(behaelter, k, String.format(Locale.ROOT, "mm_a_turmkrone%s_bild%02d", art, i));
            g.put("krone", k);
        }
        return g;
    }

    // rastet schrittweise: jeder Strich wird im ersten Viertel weich angefahren, dann steht es still
    private static float klick(double w, double strich) {
        double n = Math.floor(w / strich);
        double f = w / strich - n;
        double s = Math.min(1.0, f * 4.0);
        s = s * s * (3.0 - 2.0 * s);
        return (float) (((n + s) * strich) % (Math.PI * 2));
    }

    public static void anwenden(class_572<?> m, class_1304 slot, class_1309 ziel, float pt) {
        // The weich value is scaled so that 5000 counts as full wealth. It is clamped, so tempo
        // ranges from 1 to 1.6. Without a target it is 1.
        float reich = ziel == null ? 0f : MammonKonto.weich(ziel.method_5667()) / 5000f;
        float tempo = 1f + class_3532.method_15363(reich, 0f, 1f) * 0.6f; // Reichtum beschleunigt jede Mechanik

        // Helmkrone kreist dauerhaft
        if (slot == class_1304.field_6169 && m.field_3398.method_41919("mammon_helm")) {
            // Assumes the group exists: the map returned for "kopf" always contains "krone".
            Map<String, Gruppe> g = gruppen(m.field_3398.method_32086("mammon_helm"), "kopf");
            Gruppe krone = g.get("krone");
            double w = ziel == null ? 0.0 : Phasen.laufen(ziel, "mammon_krone", 0.0105 * tempo);
            // Resetting first makes sure the fields that drehen does not write start again from
            // the rest pose.
            krone.ruhelage();
            krone.drehen((float) (w % (Math.PI * 2)));
        }
        // For every slot other than field_6174, nothing below runs. The torso and arm parts are
        // only driven for that slot.
        if (slot != class_1304.field_6174) return;
        float schritt = 0.0f, weite = 0.0f;
        double zeit = 0.0;
        if (ziel != null) {
            schritt = ziel.field_42108.method_48572(pt);
            // weite is capped at 1 so that fast movement cannot enlarge the swing. zeit wraps at
            // 1000 ticks to keep float precision in the slow terms.
            weite = Math.min(1.0f, ziel.field_42108.method_48570(pt));
            zeit = (ziel.field_6012 + pt) % 1000.0;
        }

        // Brust: Rad klickt, Griff dreht, Saecke und Schoesse schwingen
        if (m.field_3391.method_41919("mammon_brust")) {
            Map<String, Gruppe> g = gruppen(m.field_3391.method_32086("mammon_brust"), "rumpf");
            Gruppe rad = g.get("rad");
            rad.ruhelage();
            double w = ziel == null ? 0.0 : Phasen.laufen(ziel, "mammon_rad", 0.0210 * tempo);
            // π/6 gives 12 notches of 30° per turn, one for each collected wheel tooth.
            rad.drehen(klick(w, Math.PI / 6));
            Gruppe griff = g.get("griff");
            griff.ruhelage();
            double v = ziel == null ? 0.0 : Phasen.laufen(ziel, "mammon_griff", 0.0084 * tempo);
            // The negated phase turns the handle opposite to the wheel.
            griff.drehen((float) (-v % (Math.PI * 2)));
            for (String s : new String[]{"l", "r"}) {
                float seite = s.equals("l") ? 1f : -1f;
                Gruppe sack = g.get("sack" + s);
                sack.ruhelage();
                // Schwingen im Schritt + leichtes Pendeln nach der Zeit
                float pendel = class_3532.method_15374(schritt * 0.6662f + (seite > 0 ? 0f : (float) Math.PI)) * 0.45f * weite
                        + class_3532.method_15374((float) (zeit * 0.060) + seite) * 0.04f;
                // The π offset between the sides makes the two bags swing in antiphase while
                // walking. The time term adds a small sway of ±0.04 even when standing still.
                sack.drehen(pendel);
                Gruppe sch = g.get("schoss" + s);
                sch.ruhelage();
                // Grundanhebung, mit der Schrittweite staerker, dazu Wippen im Schritt
                float hochwippen = 0.05f + weite * 0.42f
                        + class_3532.method_15374(schritt * 1.3324f + (seite > 0 ? 0f : 1.2f)) * 0.08f * weite
                        + class_3532.method_15374((float) (zeit * 0.045) + seite * 0.7f) * 0.02f;
                // When standing, the tails sit at about 0.05. At full stride they lift to about
                // 0.47, plus a ±0.08 bob at twice the bag frequency.
                sch.drehen(hochwippen);
            }
        }

        // Turmkronen an beiden Armen, gegenlaeufig
        for (String art : new String[]{"_l", "_r"}) {
            // The "_l" suffix uses field_27433 and the other suffix uses field_3401. Arms without
            // a "mammon_brust" child are skipped.
            class_630 arm = art.equals("_l") ? m.field_27433 : m.field_3401;
            if (!arm.method_41919("mammon_brust")) continue;
            Gruppe k = gruppen(arm.method_32086("mammon_brust"), art).get("krone");
            double w = ziel == null ? 0.0 : Phasen.laufen(ziel, "mammon_turm" + art, 0.0126 * tempo);
            k.ruhelage();
            // The right arm uses the negated phase, so the two tower crowns turn in opposite
            // directions.
            k.drehen((float) (((art.equals("_l") ? w : -w)) % (Math.PI * 2)));
        }
    }
}
