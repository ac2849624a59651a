/*
 * Builds and animates a multi-part figure with two legs, a torso with a seal and hanging patches,
 * two arms with a blade under the right forearm, and a head ringed by spikes. createBodyLayer
 * declares the named part tree, and the constructor walks the baked tree by the same names from
 * KNOCHENNAMEN, storing each part in knochen and its starting pivot and rotation in grund. Each
 * call to method_2819 first restores that stored pose and then adds offsets: walking sway from the
 * limb arguments, ongoing motion for the patches, spike tips and seal bars, and one of three timed
 * sequences picked by the phase that a FeldherrAnzeige entity reports. Rendering goes through the
 * root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.FeldherrAnzeige;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Modell des Feldherrn: Beine, Rumpf mit Siegel und Mantel-Flicken, zwei
 * Arme (der rechte führt die große Klinge) und ein Kopf mit Zackenkrone.
 * Die Animation folgt der Phase aus {@link FeldherrAnzeige}; ohne Phase
 * atmet er nur leicht. Mantel, Kronenzacken und Siegel bewegen sich immer.
 */
public class FeldherrModel<T extends class_1309> extends class_5597<T> {

    /**
     * Top of the part tree; method_32008 returns it and method_2828 draws through it.
     */
    private final class_630 root;
    /**
     * Every named part reached from root, keyed by the name used in createBodyLayer. It is filled
     * only by sammeln during construction and is read on every animation call. A name used twice
     * in the tree would keep only the last part.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names, mirroring the nesting in createBodyLayer. Only parts
     * with children have an entry, so leaves such as knie0, klinge or the krone tips end the walk
     * in sammeln. The links must not form a cycle, or sammeln recurses without end.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Each spelling must match the name given in createBodyLayer, because sammeln looks the
        // child up by this exact string.
        KNOCHENNAMEN.put("root", new String[]{"bein0", "bein1", "rumpf", "kopf"});
        KNOCHENNAMEN.put("bein0", new String[]{"knie0"});
        KNOCHENNAMEN.put("bein1", new String[]{"knie1"});
        // The five patches mantel0 to mantel4 match the five-step loop in createBodyLayer;
        // changing one count without the other breaks the lookup.
        KNOCHENNAMEN.put("rumpf",
                new String[]{"siegel", "mantel0", "mantel1", "mantel2", "mantel3", "mantel4", "schulter0", "schulter1"});
        KNOCHENNAMEN.put("siegel", new String[]{"sb0", "sb1", "sb2", "sb3"});
        KNOCHENNAMEN.put("schulter0", new String[]{"arm0"});
        KNOCHENNAMEN.put("arm0", new String[]{"unterarm0"});
        KNOCHENNAMEN.put("schulter1", new String[]{"arm1"});
        KNOCHENNAMEN.put("arm1", new String[]{"unterarm1"});
        // The blade hangs under the right forearm, so it inherits the rotations of schulter1, arm1
        // and unterarm1.
        KNOCHENNAMEN.put("unterarm1", new String[]{"klinge"});
        // Nine holders krone0 to krone8 match the nine-step loop in createBodyLayer, and each
        // holder has exactly one tip named with a trailing K.
        KNOCHENNAMEN.put("kopf",
                new String[]{"krone0", "krone1", "krone2", "krone3", "krone4", "krone5", "krone6", "krone7", "krone8"});
        KNOCHENNAMEN.put("krone0", new String[]{"krone0K"});
        KNOCHENNAMEN.put("krone1", new String[]{"krone1K"});
        KNOCHENNAMEN.put("krone2", new String[]{"krone2K"});
        KNOCHENNAMEN.put("krone3", new String[]{"krone3K"});
        KNOCHENNAMEN.put("krone4", new String[]{"krone4K"});
        KNOCHENNAMEN.put("krone5", new String[]{"krone5K"});
        KNOCHENNAMEN.put("krone6", new String[]{"krone6K"});
        KNOCHENNAMEN.put("krone7", new String[]{"krone7K"});
        KNOCHENNAMEN.put("krone8", new String[]{"krone8K"});
    }

    /** Grundstellung je Knochen: pivotX, pivotY, pivotZ, rx, ry, rz. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * gebacken must be the baked form of the createBodyLayer definition, since every name in
     * KNOCHENNAMEN is looked up in it.
     */
    public FeldherrModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Recording starts before any animation runs, so grund holds the baked starting pose.
        sammeln("root", this.root);
    }

    /**
     * Restores every part to the pivot and rotation captured by sammeln, sets the other three
     * float fields back to 1.0, and sets the two flags back to true and false. method_2819 calls
     * this first because nearly all later steps add to the current values; without the reset,
     * offsets would pile up from one call to the next. Every key in knochen has a grund entry,
     * because sammeln fills both maps together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // method_2819 writes field_37938 and field_37940 on the sb bars; resetting all three
            // fields here keeps those writes from carrying over to the next call.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part and its six pose values, then recurses into each
     * child named in KNOCHENNAMEN. For example, visiting kopf stores kopf, then visits krone0 to
     * krone8, and each of those visits its own K tip.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The floats are copied into a new array, so later changes to the part's fields do not
        // alter the stored values.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no entry, so the empty default array ends the recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // ----------------------------------------------------------------- HAUT

    public static class_5607 createBodyLayer() {
        // Declares the part tree that KNOCHENNAMEN and method_2819 depend on by name; renaming a
        // part here requires the same change in both places. Each part is attached to its parent
        // with method_32117, which takes a name, a chain of method_32101 and method_32097 calls,
        // and a pivot from method_32090 or from method_32091, which also takes three rotation
        // values.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root pivot is (0, 24, 0), and every other part is placed relative to it, so offsets
        // on root in method_2819 move the whole figure.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The legs mirror each other at x = -13 and x = 13 with identical geometry. The knees hang
        // 34 below the leg pivot, which matches the 34 height of the upper leg block.
        class_5610 t_bein0 = t_root.method_32117("bein0",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-8.5F, -1.0F, -8.0F, 17.0F, 34.0F, 16.0F),
                class_5603.method_32090(-13.0F, -62.0F, 0.0F));
        t_bein0.method_32117("knie0",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-7.0F, -1.0F, -7.0F, 14.0F, 30.0F, 14.0F)
                        // Schuh
                        .method_32101(0, 50)
                        .method_32097(-8.0F, 26.0F, -17.0F, 16.0F, 8.0F, 24.0F)
                        // Zinnschnalle
                        .method_32101(0, 82)
                        .method_32097(-5.0F, -2.0F, -9.5F, 10.0F, 8.0F, 3.0F),
                class_5603.method_32090(0.0F, 34.0F, 0.0F));

        class_5610 t_bein1 = t_root.method_32117("bein1",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-8.5F, -1.0F, -8.0F, 17.0F, 34.0F, 16.0F),
                class_5603.method_32090(13.0F, -62.0F, 0.0F));
        t_bein1.method_32117("knie1",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-7.0F, -1.0F, -7.0F, 14.0F, 30.0F, 14.0F)
                        .method_32101(0, 50)
                        .method_32097(-8.0F, 26.0F, -17.0F, 16.0F, 8.0F, 24.0F)
                        .method_32101(0, 82)
                        .method_32097(-5.0F, -2.0F, -9.5F, 10.0F, 8.0F, 3.0F),
                class_5603.method_32090(0.0F, 34.0F, 0.0F));

        // The torso pivot sits at the same height, -62, as the two leg pivots.
        class_5610 t_rumpf = t_root.method_32117("rumpf",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-15.0F, -25.0F, -9.0F, 30.0F, 26.0F, 18.0F)
                        // Brust
                        .method_32101(96, 0)
                        .method_32097(-20.0F, -46.0F, -11.0F, 40.0F, 24.0F, 22.0F)
                        // hängender Wams-Saum
                        .method_32101(0, 50)
                        .method_32097(-17.0F, -3.0F, -10.0F, 34.0F, 6.0F, 20.0F),
                class_5603.method_32090(0.0F, -62.0F, 0.0F));
        // The seal sits at (0, -34, -12) on the torso. Its four bars are offset by ±8 in x and y,
        // and diagonal corners share a rotation sign: sb0 and sb3 use -0.785, while sb1 and sb2
        // use 0.785.
        class_5610 t_siegel = t_rumpf.method_32117("siegel",
                class_5606.method_32108().method_32101(136, 50)
                        .method_32097(-3.5F, -3.5F, -2.5F, 7.0F, 7.0F, 2.0F),
                        class_5603.method_32090(0.0F, -34.0F, -12.0F));
        t_siegel.method_32117("sb0",
                class_5606.method_32108().method_32101(170, 50)
                        .method_32097(-11.5F, -1.6F, -1.0F, 23.0F, 3.2F, 2.0F),
                class_5603.method_32091(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.785F));
        t_siegel.method_32117("sb1",
                class_5606.method_32108().method_32101(170, 50)
                        .method_32097(-11.5F, -1.6F, -1.0F, 23.0F, 3.2F, 2.0F),
                class_5603.method_32091(8.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.785F));
        t_siegel.method_32117("sb2",
                class_5606.method_32108().method_32101(170, 50)
                        .method_32097(-11.5F, -1.6F, -1.0F, 23.0F, 3.2F, 2.0F),
                class_5603.method_32091(-8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.785F));
        t_siegel.method_32117("sb3",
                class_5606.method_32108().method_32101(170, 50)
                        .method_32097(-11.5F, -1.6F, -1.0F, 23.0F, 3.2F, 2.0F),
                class_5603.method_32091(8.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.785F));

        // Flicken-Saum am Wams-Saum (flattert); der mittlere Flicken sitzt am tiefsten.
        for (int i = 0; i < 5; i++) {
            // Distance from the ends of the row: i = 0 to 4 give 0, 1, 2, 1, 0, so only patch 2
            // gets the largest value.
            int mitte = 2 - Math.abs(2 - i);
            // Worked pivots: x runs -23, -11.5, 0, 11.5, 23; y runs -46, -40, -34, -40, -46; z
            // runs 22, 19, 16, 19, 22. Patch 2 therefore gets the largest y and the smallest z.
            t_rumpf.method_32117("mantel" + i,
                    class_5606.method_32108().method_32101(220, 0)
                            .method_32097(-3.38F, -11.44F, -2.08F, 6.76F, 11.44F, 4.16F)
                            .method_32101(220, 0)
                            .method_32097(-2.34F, -1.56F, -1.56F, 4.68F, 5.2F, 3.12F)
                            .method_32101(48, 82)
                            .method_32097(-5.46F, -12.22F, -2.21F, 10.92F, 2.6F, 4.42F)
                            .method_32101(220, 0)
                            .method_32097(-2.6F, -17.16F, -2.34F, 5.2F, 5.2F, 4.68F)
                            .method_32101(170, 50)
                            .method_32097(-2.028F, -15.6F, -2.704F, 1.352F, 1.04F, 0.624F)
                            .method_32101(170, 50)
                            .method_32097(0.676F, -15.6F, -2.704F, 1.352F, 1.04F, 0.624F),
                    class_5603.method_32090(-23.0F + i * 11.5F, -46.0F + mitte * 6.0F, 22.0F - mitte * 3.0F));
        }

        // Schultern: schulter1 trägt über Arm und Unterarm die Klinge,
        // schulter0 den freien Arm.
        class_5610 t_schulter0 = t_rumpf.method_32117("schulter0",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-21.0F, -12.0F, -13.0F, 26.0F, 16.0F, 26.0F)
                        // Pranker
                        .method_32101(220, 0)
                        .method_32097(-6.5F, -31.0F, -4.5F, 9.0F, 26.0F, 9.0F)
                        .method_32101(220, 0)
                        .method_32097(-14.5F, -27.0F, -4.5F, 9.0F, 20.0F, 9.0F)
                        .method_32101(220, 0)
                        .method_32097(-22.5F, -23.0F, -4.5F, 9.0F, 14.0F, 9.0F)
                        // Hoffnungs-Flicken
                        .method_32101(0, 82)
                        .method_32097(-19.0F, -3.5F, -14.5F, 22.0F, 3.0F, 2.0F),
                class_5603.method_32090(-24.0F, -44.0F, 0.0F));
        // arm0 hangs at (-10, 6, 0) under schulter0, mirroring arm1 at (10, 6, 0) under schulter1.
        class_5610 t_arm0 = t_schulter0.method_32117("arm0",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 28.0F, 14.0F),
                class_5603.method_32090(-10.0F, 6.0F, 0.0F));
        t_arm0.method_32117("unterarm0",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-6.0F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F)
                        .method_32101(170, 50)
                        .method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 4.0F, 14.0F),
                class_5603.method_32090(0.0F, 28.0F, 0.0F));

        // This shoulder mirrors schulter0 at x = 24. Its main block spans -5 to 21 in x, against
        // -21 to 5 on the other side.
        class_5610 t_schulter1 = t_rumpf.method_32117("schulter1",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-5.0F, -12.0F, -13.0F, 26.0F, 16.0F, 26.0F)
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -31.0F, -4.5F, 9.0F, 26.0F, 9.0F)
                        .method_32101(220, 0)
                        .method_32097(5.5F, -27.0F, -4.5F, 9.0F, 20.0F, 9.0F)
                        .method_32101(220, 0)
                        .method_32097(13.5F, -23.0F, -4.5F, 9.0F, 14.0F, 9.0F)
                        .method_32101(0, 82)
                        .method_32097(-3.0F, -3.5F, -14.5F, 22.0F, 3.0F, 2.0F),
                class_5603.method_32090(24.0F, -44.0F, 0.0F));
        class_5610 t_arm1 = t_schulter1.method_32117("arm1",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 28.0F, 14.0F),
                class_5603.method_32090(10.0F, 6.0F, 0.0F));
        // The forearm pivot is 28 below the arm pivot, which matches the 28 height of the upper
        // arm block. The blade below it is pivoted at (0, 24, -3).
        class_5610 t_unterarm1 = t_arm1.method_32117("unterarm1",
                class_5606.method_32108().method_32101(96, 0)
                        .method_32097(-6.0F, 0.0F, -6.0F, 12.0F, 26.0F, 12.0F)
                        .method_32101(170, 50)
                        .method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 4.0F, 14.0F),
                class_5603.method_32090(0.0F, 28.0F, 0.0F));

        // Große Klinge mit Rinne.
        t_unterarm1.method_32117("klinge",
                class_5606.method_32108().method_32101(108, 50)
                        .method_32097(-3.5F, -3.0F, -3.5F, 7.0F, 22.0F, 7.0F)
                        // Kreuzstück
                        .method_32101(0, 50)
                        .method_32097(-13.0F, -7.5F, -4.5F, 26.0F, 5.0F, 9.0F)
                        // Breitklinge
                        .method_32101(0, 50)
                        .method_32097(-13.0F, -25.0F, -4.0F, 26.0F, 18.0F, 8.0F)
                        // Zinken
                        .method_32101(170, 50)
                        .method_32097(-13.7F, -24.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(170, 50)
                        .method_32097(9.7F, -24.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        // mittlere Rinne-Zinke
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -24.5F, -5.8F, 5.0F, 17.0F, 2.0F)
                        // weitere Klingenglieder mit Zinken, nach oben hin schmaler
                        .method_32101(0, 50)
                        .method_32097(-11.4F, -42.0F, -3.65F, 22.8F, 18.0F, 7.3F)
                        .method_32101(170, 50)
                        .method_32097(-12.26F, -41.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(170, 50)
                        .method_32097(8.26F, -41.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -41.5F, -5.8F, 5.0F, 17.0F, 2.0F)
                        .method_32101(0, 50)
                        .method_32097(-9.8F, -59.0F, -3.3F, 19.6F, 18.0F, 6.6F)
                        .method_32101(170, 50)
                        .method_32097(-10.82F, -58.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(170, 50)
                        .method_32097(6.82F, -58.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -58.5F, -5.8F, 5.0F, 17.0F, 2.0F)
                        .method_32101(0, 50)
                        .method_32097(-8.2F, -76.0F, -2.95F, 16.4F, 18.0F, 5.9F)
                        .method_32101(170, 50)
                        .method_32097(-9.38F, -75.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(170, 50)
                        .method_32097(5.38F, -75.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -75.5F, -5.8F, 5.0F, 17.0F, 2.0F)
                        .method_32101(0, 50)
                        .method_32097(-6.6F, -93.0F, -2.6F, 13.2F, 18.0F, 5.2F)
                        .method_32101(170, 50)
                        .method_32097(-7.94F, -92.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(170, 50)
                        .method_32097(3.94F, -92.5F, -5.8F, 4.0F, 17.0F, 2.4F)
                        .method_32101(220, 0)
                        .method_32097(-2.5F, -92.5F, -5.8F, 5.0F, 17.0F, 2.0F)
                        .method_32101(136, 50)
                        .method_32097(-5.5F, -112.0F, -3.0F, 11.0F, 20.0F, 6.0F),
                        class_5603.method_32090(0.0F, 24.0F, -3.0F));

        // The head hangs directly from root at y = -118, not from the torso, so torso rotations do
        // not carry it along.
        class_5610 t_kopf = t_root.method_32117("kopf",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F)
                        // Maske
                        .method_32101(220, 0)
                        .method_32097(-8.0F, -8.0F, -13.5F, 16.0F, 16.0F, 2.0F)
                        // Stirnbalken
                        .method_32101(0, 50)
                        .method_32097(-11.0F, -11.5F, -15.0F, 22.0F, 5.0F, 3.0F)
                        // Unterbiss-Platte
                        .method_32101(0, 50)
                        .method_32097(-9.0F, 7.5F, -15.0F, 18.0F, 4.0F, 3.0F)
                        // linke Augenhaut
                        .method_32101(170, 50)
                        .method_32097(-8.5F, -4.0F, -13.7F, 7.0F, 4.0F, 1.4F)
                        // Pupille
                        .method_32101(79, 82)
                        .method_32097(-7.8F, -3.3F, -14.8F, 5.6F, 2.6F, 1.2F)
                        // rechte Augenhaut + Pupille
                        .method_32101(170, 50)
                        .method_32097(1.5F, -4.0F, -13.7F, 7.0F, 4.0F, 1.4F)
                        .method_32101(79, 82)
                        .method_32097(2.2F, -3.3F, -14.8F, 5.6F, 2.6F, 1.2F),
                class_5603.method_32090(0.0F, -118.0F, 0.0F));

        // Zackenkrone: 9 Zacken rund um den Kopf; Zacke 0, 4 und 5 sind
        // hoch (22), die übrigen niedrig (14), jede mit einer Spitze obenauf.
        float[] zackenR = {0f, -0.698f, -1.396f, -2.094f, -2.793f, 2.793f, 2.094f, 1.396f, 0.698f};
        // zackenR values step by about 0.698 from 0 to ±2.793, so the nine values are spread
        // evenly over 2π. Each holder sits at (0, -12, 0) on the head with zackenR[i] as its
        // second rotation value, so the same spike geometry, offset to x 6.5 to 13.5, appears at
        // nine positions around the head.
        for (int i = 0; i < 9; i++) {
            // Spikes 0, 4 and 5 are tall (22) and the others are short (14). The point on top
            // starts at -zacke - 5.5, so it stays on the spike tip at either height.
            float zacke = (i == 0 || i == 4 || i == 5) ? 22.0F : 14.0F;
            class_5610 krone = t_kopf.method_32117("krone" + i,
                    class_5606.method_32108(),
                    class_5603.method_32091(0.0F, -12.0F, 0.0F, 0.0F, zackenR[i], 0.0F));
            // The tip is a separate child with pivot field_27701, so method_2819 can shift it
            // without moving the holder. Its name ends in K, which method_2819 checks to tell tips
            // apart from holders.
            krone.method_32117("krone" + i + "K",
                    class_5606.method_32108().method_32101(220, 0)
                            .method_32097(6.5F, -zacke, -3.5F, 7.0F, zacke, 7.0F)
                            .method_32101(170, 50)
                            .method_32097(8.3F, -zacke - 5.5F, -1.7F, 3.4F, 6.0F, 3.4F),
                    class_5603.field_27701);
        }

        // Every method_32101 pair used above stays below 256 and 128; the largest are 220 and 82.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // ---------------------------------------------------------------- TANZ

    private static float mische(float von, float bis, float t) {
        // Linear blend: t = 0 gives von and t = 1 gives bis, and t outside 0 to 1 is not clamped.
        // Example: mische(-2.6, 1.15, 0.25) = -1.6625.
        return von + (bis - von) * t;
    }

    /**
     * Reads the run of digits at the end of the name, or returns -1 if there is none. "mantel3"
     * gives 3 and "rumpf" gives -1; "krone3K" also gives -1 because its last character is K, so
     * every spike tip gets the same phase term in method_2819.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == name.length() ? -1 : Integer.parseInt(name.substring(i));
    }

    /** Überschwingende Kurve auf [0,1]; kraft bestimmt das Überschwingen. */
    private static float ueber(float t, float kraft) {
        // t is clamped to [0,1] and shifted to u in [-1,0]. The cubic gives 0 at t = 0 and 1 at t
        // = 1 and can rise above 1 in between. Example with kraft 1.7 and t = 0.7: u = -0.3, and
        // 0.09 * (2.7 * -0.3 + 1.7) + 1 = 1.08.
        float u = class_3532.method_15363(t, 0f, 1f) - 1f;
        return u * u * ((kraft + 1f) * u + kraft) + 1f;
    }

    /** Zittern in [-1,1] aus zwei überlagerten Sinuswellen. */
    private static float zittern(float t, float frequenz) {
        // The second factor runs 2.73 times as fast as the first, so their product does not repeat
        // on a short, even cycle; frequenz scales both factors.
        return class_3532.method_15374(t * frequenz)
                * class_3532.method_15374(t * frequenz * 2.73F);
    }

    /** Spitze[0,1]: 1 bei t==mitte, 0 ab mitte±breite. */
    private static float spitze(float t, float mitte, float breite) {
        // Triangle shape. Example with mitte 0.58 and breite 0.1: t = 0.53 gives 0.5 and t = 0.68
        // gives 0. breite must not be 0; every caller passes 0.1 or 0.14.
        return Math.max(0f, 1f - Math.abs(t - mitte) / breite);
    }

    /**
     * Poses the whole model for one call in a fixed order: reset, head and walk offsets, ongoing
     * motion, then the phase sequence. The reset must come first, and the head assignments must
     * come before the phase branches, because those branches add to kopf.
     */
    @Override
    public void method_2819(T wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        int phase = 0;
        float f = 0f;
        // Only entities implementing FeldherrAnzeige choose a sequence. Any other entity keeps
        // phase 0 and f = 0, which leads to the default breathing branch.
        if (wesen instanceof FeldherrAnzeige fa) {
            phase = fa.herrPhase();
            f = fa.herrFortschritt(0f);
        }

        // --- basis: Kopf folgt dem Blick, leicht nach vorn geneigt ---
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            // These lines assign rather than add, replacing the baked head rotation. 0.017453292
            // is π/180, so degree inputs become radians, scaled to 70% for turning and to 50% for
            // nodding, plus a fixed 0.06 tilt.
            kopf.field_3675 = kopfGier * 0.017453292F * 0.7F;
            kopf.field_3654 = kopfNick * 0.017453292F * 0.5F + 0.06F;
        }
        // Beine schwingen beim Gehen gegenläufig.
        class_630 bein0 = knochen.get("bein0");
        class_630 bein1 = knochen.get("bein1");
        // The swing grows with staerke, so staerke 0 gives no walking offset to the legs, knees,
        // torso sway or arm0. bein0 gets schritt and bein1 gets -schritt, so the two legs move in
        // opposite directions.
        float schritt = class_3532.method_15362(gehen * 0.55F) * 1.25F * staerke;
        if (bein0 != null) bein0.field_3654 += schritt;
        if (bein1 != null) bein1.field_3654 += -schritt;
        // Knie knicken mit beim Vorziehen.
        class_630 knie0 = knochen.get("knie0");
        class_630 knie1 = knochen.get("knie1");
        // Each knee bends only while its own leg's offset is negative, by 95% of that amount.
        // Example: schritt = -0.5 bends knie0 by 0.475 and leaves knie1 unchanged.
        if (knie0 != null) knie0.field_3654 += Math.max(0F, -schritt) * 0.95F;
        if (knie1 != null) knie1.field_3654 += Math.max(0F, schritt) * 0.95F;
        // Rumpf schwankt beim Gehen seitlich mit.
        class_630 rumpf = knochen.get("rumpf");
        if (rumpf != null) {
            rumpf.field_3674 += class_3532.method_15374(gehen * 0.55F) * 0.11F * staerke;
        }
        // freier Arm pendelt gegen den Schritt.
        class_630 arm0 = knochen.get("arm0");
        // arm0 gets 60% of bein0's swing with the sign reversed.
        if (arm0 != null) arm0.field_3654 += -schritt * 0.6F;

        // --- lebendiges Wams: Flicken flattern, Kronenzacken wippen, Siegel pulsiert ---
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Visits every part but changes only the mantel patches, the K tips and the sb bars.
            // HashMap order does not matter, because each update touches only its own part.
            String n = e.getKey();
            class_630 p = e.getValue();
            int nr = ziffer(n);
            if (n.startsWith("mantel")) {
                // The patch digit offsets the phase (0.85 and 1.2 per index), so neighbouring
                // patches do not move in step.
                p.field_3674 += class_3532.method_15374(t * 0.075F + nr * 0.85F) * 0.26F;
                p.field_3656 -= class_3532.method_15374(t * 0.058F + nr * 1.2F) * 3.6F;
            } else if (n.startsWith("krone") && n.endsWith("K")) {
                // Holders krone0 to krone8 do not end in K and are skipped, so only the tips
                // shift, along the first pivot value.
                p.field_3657 += class_3532.method_15374(t * 0.24F + nr * 0.7F) * 1.4F;
            } else if (n.startsWith("sb")) {
                // All four bars share one factor s, written only to field_37938 and field_37940;
                // field_37939 keeps the 1.0 set by grundstellung.
                float s = 1.0F + class_3532.method_15374(t * 0.14F) * 0.09F;
                p.field_37940 = s;
                p.field_37938 = s;
            }
        }

        // Named R for the shoulder that carries the blade and L for the free one. Each lookup
        // returns null if the name is missing from knochen, which is why every use below is
        // guarded.
        class_630 schulterR = knochen.get("schulter1");
        class_630 schulterL = knochen.get("schulter0");
        class_630 klinge = knochen.get("klinge");
        // wurzel is the root part, so offsets on it move the whole figure.
        class_630 wurzel = knochen.get("root");

        switch (phase) {
            case 1 -> {
                // Klingenhieb: ausholen, zuschlagen, zurück in die Ruhe.
                float wumms = 0f;
                float arm;
                // arm follows three pieces whose ends meet: 0 to -2.6 by f = 0.58, slow at first
                // because of u²; -2.6 to 1.15 within the next 0.06; then back to 0 by f = 1.
                // Example: f = 0.29 gives u = 0.5 and arm = -0.65.
                if (f < 0.58F) {
                    float u = f / 0.58F;
                    arm = -2.6F * (u * u); // holt weit aus
                } else if (f < 0.64F) {
                    // Schlag
                    float u = (f - 0.58F) / 0.06F;
                    arm = mische(-2.6F, 1.15F, u * u);
                } else {
                    // Nachschwingen, Aufprall klingt ab
                    float u = (f - 0.64F) / 0.36F;
                    arm = mische(1.15F, 0F, u);
                    // wumms is 0 before f = 0.64, then falls from 1 to 0 at u = 1/3, that is at f
                    // = 0.76, so the shaking comes only right after the strike.
                    wumms = Math.max(0F, 1F - u * 3F);
                }
                if (schulterR != null) schulterR.field_3654 += arm;
                // The free shoulder moves the opposite way at 40% of the blade arm's angle.
                if (schulterL != null) schulterL.field_3654 += arm * -0.4F;
                if (klinge != null) {
                    klinge.field_3654 += arm * 0.3F;
                    klinge.field_3674 += zittern(t, 3F) * 0.2F * wumms;
                }
                if (rumpf != null) {
                    // -arm * -0.26 equals arm * 0.26, so the torso's first rotation follows the
                    // arm's sign.
                    rumpf.field_3654 += -arm * -0.26F;
                    rumpf.field_3675 += arm * 0.14F;
                }
                // Only a positive arm, during the follow-through, nods the head, bends bein0 and
                // lowers root's third pivot value, by at most 1.15 * 7 = 8.05 for the pivot.
                if (kopf != null) kopf.field_3654 += Math.max(0F, arm) * 0.22F;
                if (bein0 != null) bein0.field_3654 += Math.max(0F, arm) * 0.35F;
                if (wurzel != null) {
                    wurzel.field_3655 -= Math.max(0F, arm) * 7F; // lehnt sich in den Schlag
                    // Both shake terms are scaled by wumms. The t + 2 offset and the different
                    // frequency keep the two axes from moving in step.
                    wurzel.field_3657 += zittern(t, 3.4F) * 3.4F * wumms;
                    wurzel.field_3656 += zittern(t + 2F, 3.9F) * 2.4F * wumms;
                }
            }
            case 2 -> {
                // Beide Arme heben sich und schlagen nieder; Rumpf und Beine
                // beugen sich mit, Aufprall bei 0.58.
                float hoch = f < 0.5F ? f / 0.5F : 1F - (f - 0.5F) / 0.5F;
                // hoch rises from 0 to 1 over the first half and falls back; schlag stays 0 until
                // f = 0.5 and then rises to 1. Shoulder values: f = 0.5 gives -2.9, f = 0.75 gives
                // -1.45 + 0.4 = -1.05, and f = 1 gives 1.6.
                float schlag = f < 0.5F ? 0F : (f - 0.5F) / 0.5F;
                // Impact shaking is non-zero only for f between 0.48 and 0.68 and peaks at 0.58.
                float wumms = spitze(f, 0.58F, 0.1F);
                if (schulterR != null) schulterR.field_3654 += -2.9F * hoch + 1.6F * schlag * schlag;
                if (schulterL != null) schulterL.field_3654 += -2.9F * hoch + 1.6F * schlag * schlag;
                if (rumpf != null) rumpf.field_3654 += 0.45F * schlag * schlag;
                if (bein0 != null) bein0.field_3654 += 0.3F * schlag;
                if (bein1 != null) bein1.field_3654 += 0.3F * schlag;
                if (wurzel != null) {
                    // At f = 1, root's second pivot value is 14 above its base.
                    wurzel.field_3656 += 14F * schlag * schlag; // sackt beim Schlag ab
                    wurzel.field_3657 += zittern(t, 3.8F) * 4.2F * wumms;
                    wurzel.field_3655 += zittern(t + 3F, 3.3F) * 4.2F * wumms;
                }
            }
            case 3 -> {
                // Auftauchen: steigt drehend von unten herauf und schwingt
                // über; Aufprall bei 0.78.
                float raus = ueber(f, 1.7F);
                // Shaking is non-zero for f between 0.64 and 0.92 and peaks at 0.78.
                float wumms = spitze(f, 0.78F, 0.14F);
                if (wurzel != null) {
                    // At f = 0 the offset is 175. With kraft 1.7, raus passes 1 late in the
                    // sequence (1.08 at f = 0.7, which gives about -14) and returns to 0 offset at
                    // f = 1.
                    wurzel.field_3656 += (1F - raus) * 175F;
                    // The turn uses f directly rather than raus, so it falls linearly from 2.6 to
                    // 0 with no overshoot.
                    wurzel.field_3675 += (1F - f) * 2.6F;
                    wurzel.field_3657 += zittern(t, 3.5F) * 4F * wumms;
                }
                if (schulterR != null) schulterR.field_3654 += (1F - raus) * -1.5F;
                if (schulterL != null) schulterL.field_3654 += (1F - raus) * -1.5F;
                // The head starts tipped by -0.9 and gets an extra nod of up to 0.35 around the
                // impact.
                if (kopf != null) kopf.field_3654 += (1F - raus) * -0.9F + wumms * 0.35F;
                if (rumpf != null) rumpf.field_3654 += (1F - raus) * -0.35F;
            }
            // Phase 0 and any value other than 1, 2 or 3 land here. The 1.4 offset keeps the two
            // shoulders from rising in step.
            default -> {
                // Ruhe: leichtes Atmen von Rumpf und Schultern.
                if (rumpf != null) rumpf.field_3654 += class_3532.method_15374(t * 0.03F) * 0.045F;
                if (schulterR != null) schulterR.field_3654 += class_3532.method_15374(t * 0.028F) * 0.07F;
                if (schulterL != null) schulterL.field_3654 += class_3532.method_15374(t * 0.028F + 1.4F) * 0.07F;
            }
        }
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root part fetched in the constructor.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                            int ueberlagerung, int farbe) {
        // Draws the whole tree through root, passing every argument on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
