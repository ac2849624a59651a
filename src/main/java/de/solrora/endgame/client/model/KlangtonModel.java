/*
 * Builds and animates a model made of a central core, a fork with two prongs, and three circles of
 * twelve segments each, posed from an EffektEntity. createBodyLayer declares the part tree and its
 * resting values. The constructor walks the baked tree by the names in KNOCHENNAMEN and stores
 * each part, plus a copy of its six resting values, in two maps keyed by name. Each call to
 * method_2819 first restores every part through grundstellung, then derives all motion from the
 * entity's age, its gelaufen() value and its zustand(), so no offset carries over from one call to
 * the next. method_2828 passes its arguments on to root.method_22699.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class KlangtonModel extends class_5597<EffektEntity> {

    /**
     * Child named "root" of the baked part, and the part that method_32008 and method_2828 hand
     * out; every other part is reached through it.
     */
    private final class_630 root;

    /**
     * Every collected part by name, filled once by sammeln with 41 entries: root, kern, gabel, two
     * zinke and 36 ring segments. A repeated name would overwrite the earlier entry.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Six resting floats per part name, in the order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674; grundstellung writes them back by index, so both places
     * must keep this order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps a parent name to its child names and is used only to walk the baked tree; every listed
     * child must exist under that parent in createBodyLayer with the same spelling.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Segment names follow ringR_NN with R as one digit at index 4, which method_2819 reads
        // directly as the ring number.
        KNOCHENNAMEN.put("root", new String[]{
                "kern", "gabel",
                "ring0_00","ring0_01","ring0_02","ring0_03","ring0_04","ring0_05","ring0_06","ring0_07","ring0_08","ring0_09",            "ring0_10","ring0_11",
                "ring1_00","ring1_01","ring1_02","ring1_03","ring1_04","ring1_05","ring1_06","ring1_07","ring1_08","ring1_09",            "ring1_10","ring1_11",
                "ring2_00","ring2_01","ring2_02","ring2_03","ring2_04","ring2_05","ring2_06","ring2_07","ring2_08","ring2_09",            "ring2_10","ring2_11",
        });
        KNOCHENNAMEN.put("gabel", new String[]{ "zinke_r", "zinke_l" });
    }

    /**
     * The values the parts hold at construction become the resting state that every animation call
     * starts from.
     */
    public KlangtonModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Depth-first walk that stores the part, snapshots it, then recurses into its listed children:
     * root leads to kern, gabel (and from there both zinke) and the 36 segments. Names without an
     * entry map to an empty array, which ends the recursion at the leaves.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        this.grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674
        });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Restores every collected part to its snapshot, sets field_37938, field_37939 and field_37940
     * to 1, field_3665 to true and field_38456 to false, so every field that method_2819 changes
     * starts from a known value.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * With u being the bounded t minus one, the result is u*u*((kraft+1)*u + kraft) + 1: u = -1
     * gives 0 and u = 0 gives 1 for any kraft.
     */
    private static float ueber(float t, float kraft) {
        float u = class_3532.method_15363(t, 0.0F, 1.0F) - 1.0F;
        return u * u * ((kraft + 1.0F) * u + kraft) + 1.0F;
    }

    /**
     * Multiplies method_15374 at t*frequenz by method_15374 at 2.73 times that rate; raising
     * frequenz speeds both factors together, as the fork does in the falsch state.
     */
    private static float zittern(float t, float frequenz) {
        return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
    }

    /**
     * Equals 1 at t = mitte and falls linearly to 0 at a distance of breite, staying 0 beyond; t =
     * mitte + breite/2 gives 0.5.
     */
    private static float spitze(float t, float mitte, float breite) {
        return Math.max(0.0F, 1.0F - Math.abs(t - mitte) / breite);
    }

    /**
     * Concatenates every decimal digit in the name and ignores all other characters: "ring2_05"
     * gives 205, and a name with no digits gives 0.
     */
    private static int ziffer(String n) {
        int z = 0;
        for (int i = 0; i < n.length(); i++) {
            char c = n.charAt(i);
            if (c >= '0' && c <= '9') z = z * 10 + (c - '0');
        }
        return z;
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must run first: the ring rotation below reads the resting positions, and the additions
        // to rotation fields would otherwise stack on the previous call's results.
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // Held between 0 and 1 by method_15363; gelaufen() of 0.04 gives 0.5, and 0.08 or more
        // gives 1. It drives the ring radius and the root fields set at the end.
        float auf = class_3532.method_15363(lauf / 0.08F, 0.0F, 1.0F);

        class_630 kern = this.knochen.get("kern");
        if (kern != null) {
            // Der Kern pulsiert in der Größe und dreht sich langsam.
            float puls = 0.6F + class_3532.method_15374(t * 0.55F) * 0.3F
                    + class_3532.method_15374(t * 1.31F) * 0.12F;
            // With both method_15374 terms at zero, puls is 0.6 and f is 1.3; the weights 0.3 and
            // 0.12 set how far f swings around that. The same f goes to all three fields.
            float f = 0.7F + puls;
            kern.field_37940 = f;
            kern.field_37939 = f;
            kern.field_37938 = f;
            // Added to the restored resting value, so the angle is t*0.11 beyond its rest angle,
            // growing steadily with t rather than compounding per call.
            kern.field_3675 += t * 0.11F;
        }

        boolean falsch = wesen.zustand() == 1;
        // In the falsch state the fork's field_3674 sway runs at rate 1.7*3.4 = 5.78 with
        // amplitude 0.055*3.4 = 0.187, instead of 1.7 and 0.055.
        float unruhe = falsch ? 3.4F : 1.0F;

        class_630 gabel = this.knochen.get("gabel");
        if (gabel != null) {
            gabel.field_3674 += zittern(t, 1.7F * unruhe) * 0.055F * unruhe;
            gabel.field_3675 += t * 0.024F;
            // field_3654 of the fork moves only when falsch, using the shifted time t + 2 so it
            // does not move in step with the field_3674 sway.
            gabel.field_3654 += falsch ? zittern(t + 2.0F, 2.9F) * 0.09F : 0.0F;
        }

        // The HashMap gives no fixed order, and none is needed: each part's result depends only on
        // its own name and the shared t, auf and unruhe.
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Because ziffer takes every digit, nr includes the ring number: ring1_07 gives 107,
            // and the zinke names give 0.
            int nr = ziffer(n);

            if (n.startsWith("zinke")) {
                // Names not ending in "_r", here zinke_l, get -1, so the two prongs sway mirrored;
                // the continue keeps prongs out of the segment handling.
                float vz = n.endsWith("_r") ? 1.0F : -1.0F;
                p.field_3674 += zittern(t, 2.4F) * 0.075F * vz;
                continue;
            }
            // Skips root, kern and gabel, which are handled outside this loop.
            if (!n.startsWith("ring")) continue;

            // Ringnummer steht direkt hinter "ring".
            int ring = n.charAt(4) - '0';
            // Jeder Ring kreist für sich: Richtung und Tempo hängen an
            // der Ringnummer.
            float dreh = t * (0.021F + ring * 0.014F) * (ring % 2 == 0 ? 1.0F : -1.0F);

            // Der Radius öffnet sich mit dem Lauf und atmet leicht.
            float weite = auf * (1.0F + class_3532.method_15374(t * 0.30F + ring * 2.1F) * 0.07F);
            // dreh per unit of t is 0.021 for ring 0, -0.035 for ring 1 and 0.049 for ring 2, so
            // ring 1 turns the opposite way. Because weite multiplies by auf, all segments sit on
            // the centre axis when auf is 0, and at their built radius, varied by the 0.07 term,
            // when auf is 1.
            float c = class_3532.method_15362(dreh), s = class_3532.method_15374(dreh);
            // bx and bz come from the resting values restored at the top, so each call turns the
            // built position by an angle that depends only on t.
            float bx = p.field_3657 * weite, bz = p.field_3655 * weite;
            // Both lines must read bx and bz rather than field_3657, or the second line would use
            // an x that is already turned.
            p.field_3657 = bx * c + bz * s;
            p.field_3655 = bz * c - bx * s;
            // Turns each segment's field_3675 by the same dreh as its position, on top of the
            // built value of 0.5236 times its index.
            p.field_3675 += dreh;

            // Auf und ab, im falschen Zustand stärker und verkippt.
            p.field_3656 += class_3532.method_15374(t * 0.42F + nr * 0.9F)
                    * 0.8F * unruhe;
            // The bob just above has phase nr*0.9, so ring0_03 and ring0_04 are 0.9 apart, and its
            // 0.8 amplitude becomes 2.72 when falsch. The tilt here depends on nr and ring but not
            // on t, so each segment holds a fixed slant; for ring1_07 the argument is 107*2.3 + 1
            // = 247.1.
            if (falsch) {
                p.field_3674 += class_3532.method_15374(nr * 2.3F + ring)
                        * 0.45F;
            }
        }

        // Set after the loop. field_37939 equals auf, so it is 0 whenever gelaufen() is 0 or less,
        // while the other two fields run from 0.35 at auf 0 to 1.0 at auf 1 (0.675 at auf 0.5).
        class_630 wurzel = this.knochen.get("root");
        if (wurzel != null) {
            wurzel.field_37939 = auf;
            wurzel.field_37938 = wurzel.field_37940 = 0.35F + auf * 0.65F;
        }
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Passes every argument unchanged, so the pose drawn is whatever the parts hold after the last
     * method_2819 call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

    /**
     * Every name declared here must match KNOCHENNAMEN for the constructor to find it; the root
     * pivot is 0, 24, 0, and child offsets are relative to their parent.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 partdefinition = mesh.method_32111();
        class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        root.method_32117("kern", class_5606.method_32108().method_32101(27, 0).method_32098(-1.6F, -1.6F, -1.6F, 3.2F, 3.2F, 3.2F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // Three boxes share one part: a 4 by 2 by 4 base, a 2 by 8 by 2 stem and a 6.8-wide bar at
        // -9.6, each with its own method_32101 pair.
        class_5610 gabel = root.method_32117("gabel", class_5606.method_32108().method_32101(44, 0).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(18, 0).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(83, 0).method_32098(-3.4F, -9.6F, -1.0F, 6.8F, 1.6F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
        // The prongs sit at the bar height of -9.6, at +2.6 and -2.6; the two definitions differ
        // only in that sign and their method_32101 pairs.
        gabel.method_32117("zinke_r", class_5606.method_32108().method_32101(0, 0).method_32098(-0.8F, -10.4F, -1.0F, 1.6F, 10.4F, 2.0F, new class_5605(0.0F))
                .method_32101(61, 0).method_32098(-0.9F, -12.4F, -1.1F, 1.8F, 2.0F, 2.2F, new class_5605(0.0F)), class_5603.method_32090(2.6F, -9.6F, 0.0F));
        gabel.method_32117("zinke_l", class_5606.method_32108().method_32101(9, 0).method_32098(-0.8F, -10.4F, -1.0F, 1.6F, 10.4F, 2.0F, new class_5605(0.0F))
                .method_32101(72, 0).method_32098(-0.9F, -12.4F, -1.1F, 1.8F, 2.0F, 2.2F, new class_5605(0.0F)), class_5603.method_32090(-2.6F, -9.6F, 0.0F));

        // Each circle has 12 segments 30 degrees apart: index k sits at (-r*cos(30k°), y,
        // r*sin(30k°)) with 0.5236*k as the fifth argument, for example ring0_01 at -8.6603, 5 =
        // -10*0.86603, 10*0.5. Index 0 uses the three-argument method_32090 because its rotation
        // is zero.
        root.method_32117("ring0_00", class_5606.method_32108().method_32101(102, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, -6.0F, 0.0F));
        root.method_32117("ring0_01", class_5606.method_32108().method_32101(117, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-8.6603F, -6.0F, 5.0F, 0.0F, 0.5236F, 0.0F));
        root.method_32117("ring0_02", class_5606.method_32108().method_32101(132, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -6.0F, 8.6603F, 0.0F, 1.0472F, 0.0F));
        root.method_32117("ring0_03", class_5606.method_32108().method_32101(147, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, 10.0F, 0.0F, 1.5708F, 0.0F));
        root.method_32117("ring0_04", class_5606.method_32108().method_32101(162, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -6.0F, 8.6603F, 0.0F, 2.0944F, 0.0F));
        root.method_32117("ring0_05", class_5606.method_32108().method_32101(177, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(8.6603F, -6.0F, 5.0F, 0.0F, 2.618F, 0.0F));
        root.method_32117("ring0_06", class_5606.method_32108().method_32101(192, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        root.method_32117("ring0_07", class_5606.method_32108().method_32101(207, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(8.6603F, -6.0F, -5.0F, 0.0F, 3.6652F, 0.0F));
        root.method_32117("ring0_08", class_5606.method_32108().method_32101(222, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -6.0F, -8.6603F, 0.0F, 4.1888F, 0.0F));
        root.method_32117("ring0_09", class_5606.method_32108().method_32101(237, 0).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, -10.0F, 0.0F, 4.7124F, 0.0F));
        // The first method_32101 number steps by 15 per segment; after 237 it wraps to 0 with the
        // second number at 14, and at ring2_03 it wraps again with 19, so no two segments share a
        // pair.
        root.method_32117("ring0_10", class_5606.method_32108().method_32101(0, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -6.0F, -8.6603F, 0.0F, 5.236F, 0.0F));
        root.method_32117("ring0_11", class_5606.method_32108().method_32101(15, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-8.6603F, -6.0F, -5.0F, 0.0F, 5.7596F, 0.0F));

        // Circle 1 uses radius 13.5 at height -16, so for k = 1 the offsets are -11.6913 and 6.75.
        root.method_32117("ring1_00", class_5606.method_32108().method_32101(30, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32090(-13.5F, -16.0F, 0.0F));
        root.method_32117("ring1_01", class_5606.method_32108().method_32101(45, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-11.6913F, -16.0F, 6.75F, 0.0F, 0.5236F, 0.0F));
        root.method_32117("ring1_02", class_5606.method_32108().method_32101(60, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-6.75F, -16.0F, 11.6913F, 0.0F, 1.0472F, 0.0F));
        root.method_32117("ring1_03", class_5606.method_32108().method_32101(75, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.0F, 13.5F, 0.0F, 1.5708F, 0.0F));
        root.method_32117("ring1_04", class_5606.method_32108().method_32101(90, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(6.75F, -16.0F, 11.6913F, 0.0F, 2.0944F, 0.0F));
        root.method_32117("ring1_05", class_5606.method_32108().method_32101(105, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(11.6913F, -16.0F, 6.75F, 0.0F, 2.618F, 0.0F));
        root.method_32117("ring1_06", class_5606.method_32108().method_32101(120, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(13.5F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        root.method_32117("ring1_07", class_5606.method_32108().method_32101(135, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(11.6913F, -16.0F, -6.75F, 0.0F, 3.6652F, 0.0F));
        root.method_32117("ring1_08", class_5606.method_32108().method_32101(150, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(6.75F, -16.0F, -11.6913F, 0.0F, 4.1888F, 0.0F));
        root.method_32117("ring1_09", class_5606.method_32108().method_32101(165, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.0F, -13.5F, 0.0F, 4.7124F, 0.0F));
        root.method_32117("ring1_10", class_5606.method_32108().method_32101(180, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-6.75F, -16.0F, -11.6913F, 0.0F, 5.236F, 0.0F));
        root.method_32117("ring1_11", class_5606.method_32108().method_32101(195, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-11.6913F, -16.0F, -6.75F, 0.0F, 5.7596F, 0.0F));

        // Circle 2 repeats circle 0's radius and angles and differs only in its -26 height and its
        // method_32101 pairs.
        root.method_32117("ring2_00", class_5606.method_32108().method_32101(210, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, -26.0F, 0.0F));
        root.method_32117("ring2_01", class_5606.method_32108().method_32101(225, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-8.6603F, -26.0F, 5.0F, 0.0F, 0.5236F, 0.0F));
        root.method_32117("ring2_02", class_5606.method_32108().method_32101(240, 14).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -26.0F, 8.6603F, 0.0F, 1.0472F, 0.0F));
        root.method_32117("ring2_03", class_5606.method_32108().method_32101(0, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -26.0F, 10.0F, 0.0F, 1.5708F, 0.0F));
        root.method_32117("ring2_04", class_5606.method_32108().method_32101(15, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -26.0F, 8.6603F, 0.0F, 2.0944F, 0.0F));
        root.method_32117("ring2_05", class_5606.method_32108().method_32101(30, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(8.6603F, -26.0F, 5.0F, 0.0F, 2.618F, 0.0F));
        root.method_32117("ring2_06", class_5606.method_32108().method_32101(45, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -26.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        root.method_32117("ring2_07", class_5606.method_32108().method_32101(60, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(8.6603F, -26.0F, -5.0F, 0.0F, 3.6652F, 0.0F));
        root.method_32117("ring2_08", class_5606.method_32108().method_32101(75, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -26.0F, -8.6603F, 0.0F, 4.1888F, 0.0F));
        root.method_32117("ring2_09", class_5606.method_32108().method_32101(90, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -26.0F, -10.0F, 0.0F, 4.7124F, 0.0F));
        root.method_32117("ring2_10", class_5606.method_32108().method_32101(105, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -26.0F, -8.6603F, 0.0F, 5.236F, 0.0F));
        root.method_32117("ring2_11", class_5606.method_32108().method_32101(120, 19).method_32098(-2.2F, -0.9F, -0.9F, 4.4F, 1.8F, 1.8F, new class_5605(0.0F)), class_5603.method_32091(-8.6603F, -26.0F, -5.0F, 0.0F, 5.7596F, 0.0F));

        return class_5607.method_32110(mesh, 256, 64);
    }
}
