/*
 * Builds and animates a winged model: two three-segment wings with feathers, plus six rotating
 * carriers per side that each hold one swaying box, all hanging under a single "root" part.
 * createBodyLayer defines the part tree, and the constructor walks the baked result with
 * KNOCHENNAMEN to fill two maps: knochen maps names to parts, and grund maps names to six starting
 * floats. Each call to method_2819 first restores every part from grund through grundstellung. It
 * then adds motion from alter and the entity's zustand(), and scales the root by reife() and
 * verfall(). Rendering hands the whole tree to root.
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
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Zwei dreigliedrige Flügel mit Federn sowie je sechs Risse pro Seite,
 * die um die Wurzel fächern.
 */
public class WindschwingeModel extends class_5597<EffektEntity> {

    /**
     * Top part of the baked tree, the child named "root". It is the only part method_2828 draws,
     * so every other part is reached through it.
     */
    private final class_630 root;
    /**
     * Name-to-part index covering all 59 parts: root, plus 29 per side (3 arm segments, 14
     * feathers, 6 carriers, 6 boxes). method_2819 iterates it and treats each part by its name
     * prefix.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects a baked tree built from createBodyLayer, because every name that sammeln asks for
     * must exist in it.
     */
    public WindschwingeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Recursion starts at root, so parts outside the KNOCHENNAMEN tree are never indexed,
        // animated or reset.
        sammeln("root", root);
    }

    /**
     * Although it is declared after the constructor, this initializer runs before the constructor
     * body, as all instance field initializers do. grund is therefore not null when sammeln writes
     * to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindteile je Knochen; sammeln() läuft diesen Baum ab der Wurzel ab. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Root's 14 direct children: both first arm segments and all twelve carriers. The
        // right-side names must match exactly those passed to method_32117 in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[]{"armL0", "rissL0", "rissL1", "rissL2", "rissL3", "rissL4", "rissL5",
                "armR0", "rissR0", "rissR1", "rissR2", "rissR3", "rissR4", "rissR5"});
        KNOCHENNAMEN.put("armL0", new String[]{"armL1"});
        // armL2 sits among armL1's children because createBodyLayer attaches it to tarmL1. This is
        // how the wing chain armL0 → armL1 → armL2 is formed.
        KNOCHENNAMEN.put("armL1", new String[]{
                "federL1_0", "federL1_1", "federL1_2", "federL1_3",
                "federL1_4", "federL1_5", "federL1_6", "armL2"});
        KNOCHENNAMEN.put("armL2", new String[]{
                "federL2_0", "federL2_1", "federL2_2", "federL2_3",
                "federL2_4", "federL2_5", "federL2_6"});
        // Each carrier rissLi has one child, rissLiK. For i = 2 the entry is "rissL2" →
        // {"rissL2K"}.
        for (int i = 0; i < 6; i++) KNOCHENNAMEN.put("rissL" + i, new String[]{"rissL" + i + "K"});
        KNOCHENNAMEN.put("armR0", new String[]{"armR1"});
        KNOCHENNAMEN.put("armR1", new String[]{
                "federR1_0", "federR1_1", "federR1_2", "federR1_3",
                "federR1_4", "federR1_5", "federR1_6", "armR2"});
        KNOCHENNAMEN.put("armR2", new String[]{
                "federR2_0", "federR2_1", "federR2_2", "federR2_3",
                "federR2_4", "federR2_5", "federR2_6"});
        // Same carrier-to-box pairing for the right side. Boxes and feathers get no entry, so
        // sammeln treats them as leaves.
        for (int i = 0; i < 6; i++) KNOCHENNAMEN.put("rissR" + i, new String[]{"rissR" + i + "K"});
    }

    /**
     * Writes the snapshot taken in sammeln back onto every part. method_2819 only adds to these
     * fields with +=, so without this reset the offsets would pile up from one frame to the next.
     * It relies on grund holding a key for every key in knochen, which sammeln guarantees by
     * filling both maps together.
     */
    protected void grundstellung() {
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index order matches the array built in sammeln: first field_3657, field_3656,
            // field_3655, then field_3654, field_3675, field_3674.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The three scale fields are reset to 1 on every part. method_2819 rewrites them only
            // on root, and the other parts stay at 1.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            // Restores both visibility flags on every part, so a flag changed elsewhere does not
            // stay changed into the next frame.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from a part: it indexes the part, snapshots its six transform floats as
     * they came from the baked tree, then recurses into each child named in KNOCHENNAMEN.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Captured once at construction, so grund holds the values given in createBodyLayer.
        // Example: armL1 stores {34, 0, 0, 0, -0.087, 0}.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry, such as feathers and boxes, fall back to an empty array, which
        // ends the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full part tree with its boxes, texture offsets and starting transforms. The
     * baked result is what the constructor expects, so renaming a part here requires the same
     * change in KNOCHENNAMEN.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root has no boxes and is offset by 24 on the second axis. Every wing and carrier hangs
        // from this point.
        class_5610 troot = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

        /* Linker Flügel: drei Armsegmente, an den beiden äußeren je sieben Federn. */
        class_5610 tarmL0 = troot.method_32117("armL0", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(0f, -5.5f, -3.5f, 34f, 11f, 7f)
                        .method_32101(82, 82).method_32097(1f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.244f, 0f));

        // Offset 34 on the first axis places this segment at the far end of armL0, whose main box
        // spans 0 to 34. Its core box narrows from 11×7 to 9×5.6.
        class_5610 tarmL1 = tarmL0.method_32117("armL1", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(0f, -4.5f, -2.8f, 34f, 9f, 5.6f)
                        .method_32101(82, 82).method_32097(1f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(34f, 0f, 0f, 0f, -0.087f, 0f));
        // Each feather has four tapering blocks along the third axis plus a 2×2 shaft. The shaft
        // is 38 long here, so the block step is 38 / 4 = 9.5, and each block is 9.5 × 1.04 = 9.88
        // long so neighbours overlap slightly. Block widths shrink 7 → 5.8 → 4.6 → 3.4.
        tarmL1.method_32117("federL1_0", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.5f, -1.7f, 0f, 7f, 3.4f, 9.88f)
                        .method_32101(0, 82).method_32097(-2.9f, -1.45f, 9.5f, 5.8f, 2.9f, 9.88f)
                        .method_32101(164, 0).method_32097(-2.3f, -1.2f, 19f, 4.6f, 2.4f, 9.88f)
                        .method_32101(0, 82).method_32097(-1.7f, -0.95f, 28.5f, 3.4f, 1.9f, 9.88f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 38f),
                class_5603.method_32091(4f, 0f, 0f, 0f, -0.663f, 0f));
        // From feather to feather, the shaft grows by 5 (38 → 43), the pivot moves 4.6 further
        // along the arm (4 → 8.6), and the angle changes by -0.099 (-0.663 → -0.762). The block
        // step becomes 43 / 4 = 10.75.
        tarmL1.method_32117("federL1_1", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.354f, -1.7f, 0f, 6.708f, 3.4f, 11.18f)
                        .method_32101(0, 82).method_32097(-2.779f, -1.45f, 10.75f, 5.558f, 2.9f, 11.18f)
                        .method_32101(164, 0).method_32097(-2.204f, -1.2f, 21.5f, 4.408f, 2.4f, 11.18f)
                        .method_32101(0, 82).method_32097(-1.629f, -0.95f, 32.25f, 3.258f, 1.9f, 11.18f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 43f),
                class_5603.method_32091(8.6f, 0f, 0f, 0f, -0.762f, 0f));
        tarmL1.method_32117("federL1_2", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.208f, -1.7f, 0f, 6.417f, 3.4f, 12.48f)
                        .method_32101(0, 82).method_32097(-2.658f, -1.45f, 12f, 5.317f, 2.9f, 12.48f)
                        .method_32101(164, 0).method_32097(-2.108f, -1.2f, 24f, 4.217f, 2.4f, 12.48f)
                        .method_32101(0, 82).method_32097(-1.558f, -0.95f, 36f, 3.117f, 1.9f, 12.48f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 48f),
                class_5603.method_32091(13.2f, 0f, 0f, 0f, -0.861f, 0f));
        tarmL1.method_32117("federL1_3", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.062f, -1.7f, 0f, 6.125f, 3.4f, 13.78f)
                        .method_32101(0, 82).method_32097(-2.537f, -1.45f, 13.25f, 5.075f, 2.9f, 13.78f)
                        .method_32101(164, 0).method_32097(-2.013f, -1.2f, 26.5f, 4.025f, 2.4f, 13.78f)
                        .method_32101(0, 82).method_32097(-1.487f, -0.95f, 39.75f, 2.975f, 1.9f, 13.78f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 53f),
                class_5603.method_32091(17.8f, 0f, 0f, 0f, -0.96f, 0f));
        tarmL1.method_32117("federL1_4", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.917f, -1.7f, 0f, 5.833f, 3.4f, 15.08f)
                        .method_32101(0, 82).method_32097(-2.417f, -1.45f, 14.5f, 4.833f, 2.9f, 15.08f)
                        .method_32101(164, 0).method_32097(-1.917f, -1.2f, 29f, 3.833f, 2.4f, 15.08f)
                        .method_32101(0, 82).method_32097(-1.417f, -0.95f, 43.5f, 2.833f, 1.9f, 15.08f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 58f),
                class_5603.method_32091(22.4f, 0f, 0f, 0f, -1.059f, 0f));
        tarmL1.method_32117("federL1_5", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.771f, -1.7f, 0f, 5.542f, 3.4f, 16.38f)
                        .method_32101(0, 82).method_32097(-2.296f, -1.45f, 15.75f, 4.592f, 2.9f, 16.38f)
                        .method_32101(164, 0).method_32097(-1.821f, -1.2f, 31.5f, 3.642f, 2.4f, 16.38f)
                        .method_32101(0, 82).method_32097(-1.346f, -0.95f, 47.25f, 2.692f, 1.9f, 16.38f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 63f),
                class_5603.method_32091(27f, 0f, 0f, 0f, -1.158f, 0f));
        tarmL1.method_32117("federL1_6", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.625f, -1.7f, 0f, 5.25f, 3.4f, 17.68f)
                        .method_32101(0, 82).method_32097(-2.175f, -1.45f, 17f, 4.35f, 2.9f, 17.68f)
                        .method_32101(164, 0).method_32097(-1.725f, -1.2f, 34f, 3.45f, 2.4f, 17.68f)
                        .method_32101(0, 82).method_32097(-1.275f, -0.95f, 51f, 2.55f, 1.9f, 17.68f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 68f),
                class_5603.method_32091(31.6f, 0f, 0f, 0f, -1.257f, 0f));

        // Outermost segment, again attached at 34 on its parent. Its core box tapers further to
        // 7×4.2, and its angle has the opposite sign to armL1's.
        class_5610 tarmL2 = tarmL1.method_32117("armL2", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(0f, -3.5f, -2.1f, 34f, 7f, 4.2f)
                        .method_32101(82, 82).method_32097(1f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(34f, 0f, 0f, 0f, 0.07f, 0f));
        // The feathers on the outer segment use the same pivots and angles as those on armL1 but
        // have longer shafts, 50 to 80 instead of 38 to 68. Example: 50 / 4 = 12.5 gives the block
        // step, and 13 = 12.5 × 1.04 gives the block length.
        tarmL2.method_32117("federL2_0", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.5f, -1.7f, 0f, 7f, 3.4f, 13f)
                        .method_32101(0, 82).method_32097(-2.9f, -1.45f, 12.5f, 5.8f, 2.9f, 13f)
                        .method_32101(164, 0).method_32097(-2.3f, -1.2f, 25f, 4.6f, 2.4f, 13f)
                        .method_32101(0, 82).method_32097(-1.7f, -0.95f, 37.5f, 3.4f, 1.9f, 13f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 50f),
                class_5603.method_32091(4f, 0f, 0f, 0f, -0.663f, 0f));
        tarmL2.method_32117("federL2_1", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.354f, -1.7f, 0f, 6.708f, 3.4f, 14.3f)
                        .method_32101(0, 82).method_32097(-2.779f, -1.45f, 13.75f, 5.558f, 2.9f, 14.3f)
                        .method_32101(164, 0).method_32097(-2.204f, -1.2f, 27.5f, 4.408f, 2.4f, 14.3f)
                        .method_32101(0, 82).method_32097(-1.629f, -0.95f, 41.25f, 3.258f, 1.9f, 14.3f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 55f),
                class_5603.method_32091(8.6f, 0f, 0f, 0f, -0.762f, 0f));
        tarmL2.method_32117("federL2_2", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.208f, -1.7f, 0f, 6.417f, 3.4f, 15.6f)
                        .method_32101(0, 82).method_32097(-2.658f, -1.45f, 15f, 5.317f, 2.9f, 15.6f)
                        .method_32101(164, 0).method_32097(-2.108f, -1.2f, 30f, 4.217f, 2.4f, 15.6f)
                        .method_32101(0, 82).method_32097(-1.558f, -0.95f, 45f, 3.117f, 1.9f, 15.6f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 60f),
                class_5603.method_32091(13.2f, 0f, 0f, 0f, -0.861f, 0f));
        tarmL2.method_32117("federL2_3", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.062f, -1.7f, 0f, 6.125f, 3.4f, 16.9f)
                        .method_32101(0, 82).method_32097(-2.537f, -1.45f, 16.25f, 5.075f, 2.9f, 16.9f)
                        .method_32101(164, 0).method_32097(-2.013f, -1.2f, 32.5f, 4.025f, 2.4f, 16.9f)
                        .method_32101(0, 82).method_32097(-1.487f, -0.95f, 48.75f, 2.975f, 1.9f, 16.9f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 65f),
                class_5603.method_32091(17.8f, 0f, 0f, 0f, -0.96f, 0f));
        tarmL2.method_32117("federL2_4", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.917f, -1.7f, 0f, 5.833f, 3.4f, 18.2f)
                        .method_32101(0, 82).method_32097(-2.417f, -1.45f, 17.5f, 4.833f, 2.9f, 18.2f)
                        .method_32101(164, 0).method_32097(-1.917f, -1.2f, 35f, 3.833f, 2.4f, 18.2f)
                        .method_32101(0, 82).method_32097(-1.417f, -0.95f, 52.5f, 2.833f, 1.9f, 18.2f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 70f),
                class_5603.method_32091(22.4f, 0f, 0f, 0f, -1.059f, 0f));
        tarmL2.method_32117("federL2_5", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.771f, -1.7f, 0f, 5.542f, 3.4f, 19.5f)
                        .method_32101(0, 82).method_32097(-2.296f, -1.45f, 18.75f, 4.592f, 2.9f, 19.5f)
                        .method_32101(164, 0).method_32097(-1.821f, -1.2f, 37.5f, 3.642f, 2.4f, 19.5f)
                        .method_32101(0, 82).method_32097(-1.346f, -0.95f, 56.25f, 2.692f, 1.9f, 19.5f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 75f),
                class_5603.method_32091(27f, 0f, 0f, 0f, -1.158f, 0f));
        tarmL2.method_32117("federL2_6", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.625f, -1.7f, 0f, 5.25f, 3.4f, 20.8f)
                        .method_32101(0, 82).method_32097(-2.175f, -1.45f, 20f, 4.35f, 2.9f, 20.8f)
                        .method_32101(164, 0).method_32097(-1.725f, -1.2f, 40f, 3.45f, 2.4f, 20.8f)
                        .method_32101(0, 82).method_32097(-1.275f, -0.95f, 60f, 2.55f, 1.9f, 20.8f)
                        .method_32101(0, 0).method_32097(-3.6f, -1f, 0f, 2f, 2f, 80f),
                class_5603.method_32091(31.6f, 0f, 0f, 0f, -1.257f, 0f));

        /* Risse: sechs Träger im 60°-Abstand um die Wurzel, je mit einem Quader als Kind. */
        class_5610 trissL0 = troot.method_32117("rissL0", class_5606.method_32108(),
                class_5603.field_27701);
        // The carrier has no boxes of its own. Its only child is this 10×4×4 box, spanning 9 to 19
        // along the first axis, so the box sits away from the carrier's pivot and circles it when
        // the carrier turns.
        trissL0.method_32117("rissL0K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        // Carrier angles step by about 1.047 each: 0, -1.047, -2.094, 3.142, 2.094, 1.047.
        class_5610 trissL1 = troot.method_32117("rissL1", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
        trissL1.method_32117("rissL1K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissL2 = troot.method_32117("rissL2", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
        trissL2.method_32117("rissL2K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissL3 = troot.method_32117("rissL3", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        trissL3.method_32117("rissL3K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissL4 = troot.method_32117("rissL4", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
        trissL4.method_32117("rissL4K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissL5 = troot.method_32117("rissL5", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
        trissL5.method_32117("rissL5K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        /* Rechter Flügel: Spiegelbild des linken, direkt in negativer X-Richtung aufgebaut. */
        class_5610 tarmR0 = troot.method_32117("armR0", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(-34f, -5.5f, -3.5f, 34f, 11f, 7f)
                        .method_32101(82, 82).method_32097(-33f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.244f, 0f));

        // The mirroring is built into the data: boxes span -34 to 0, child offsets are -34, and
        // angles have flipped signs compared with the left side.
        class_5610 tarmR1 = tarmR0.method_32117("armR1", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(-34f, -4.5f, -2.8f, 34f, 9f, 5.6f)
                        .method_32101(82, 82).method_32097(-33f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(-34f, 0f, 0f, 0f, 0.087f, 0f));
        // The feather blocks are centred on zero and so stay unchanged. Only the shaft moves, from
        // -3.6 to 1.6, which mirrors the range -3.6..-1.6 to 1.6..3.6. The offset -4 and the angle
        // +0.663 are the left values with flipped signs.
        tarmR1.method_32117("federR1_0", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.5f, -1.7f, 0f, 7f, 3.4f, 9.88f)
                        .method_32101(0, 82).method_32097(-2.9f, -1.45f, 9.5f, 5.8f, 2.9f, 9.88f)
                        .method_32101(164, 0).method_32097(-2.3f, -1.2f, 19f, 4.6f, 2.4f, 9.88f)
                        .method_32101(0, 82).method_32097(-1.7f, -0.95f, 28.5f, 3.4f, 1.9f, 9.88f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 38f),
                class_5603.method_32091(-4f, 0f, 0f, 0f, 0.663f, 0f));
        tarmR1.method_32117("federR1_1", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.354f, -1.7f, 0f, 6.708f, 3.4f, 11.18f)
                        .method_32101(0, 82).method_32097(-2.779f, -1.45f, 10.75f, 5.558f, 2.9f, 11.18f)
                        .method_32101(164, 0).method_32097(-2.204f, -1.2f, 21.5f, 4.408f, 2.4f, 11.18f)
                        .method_32101(0, 82).method_32097(-1.629f, -0.95f, 32.25f, 3.258f, 1.9f, 11.18f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 43f),
                class_5603.method_32091(-8.6f, 0f, 0f, 0f, 0.762f, 0f));
        tarmR1.method_32117("federR1_2", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.208f, -1.7f, 0f, 6.417f, 3.4f, 12.48f)
                        .method_32101(0, 82).method_32097(-2.658f, -1.45f, 12f, 5.317f, 2.9f, 12.48f)
                        .method_32101(164, 0).method_32097(-2.108f, -1.2f, 24f, 4.217f, 2.4f, 12.48f)
                        .method_32101(0, 82).method_32097(-1.558f, -0.95f, 36f, 3.117f, 1.9f, 12.48f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 48f),
                class_5603.method_32091(-13.2f, 0f, 0f, 0f, 0.861f, 0f));
        tarmR1.method_32117("federR1_3", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.062f, -1.7f, 0f, 6.125f, 3.4f, 13.78f)
                        .method_32101(0, 82).method_32097(-2.537f, -1.45f, 13.25f, 5.075f, 2.9f, 13.78f)
                        .method_32101(164, 0).method_32097(-2.013f, -1.2f, 26.5f, 4.025f, 2.4f, 13.78f)
                        .method_32101(0, 82).method_32097(-1.487f, -0.95f, 39.75f, 2.975f, 1.9f, 13.78f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 53f),
                class_5603.method_32091(-17.8f, 0f, 0f, 0f, 0.96f, 0f));
        tarmR1.method_32117("federR1_4", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.917f, -1.7f, 0f, 5.833f, 3.4f, 15.08f)
                        .method_32101(0, 82).method_32097(-2.417f, -1.45f, 14.5f, 4.833f, 2.9f, 15.08f)
                        .method_32101(164, 0).method_32097(-1.917f, -1.2f, 29f, 3.833f, 2.4f, 15.08f)
                        .method_32101(0, 82).method_32097(-1.417f, -0.95f, 43.5f, 2.833f, 1.9f, 15.08f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 58f),
                class_5603.method_32091(-22.4f, 0f, 0f, 0f, 1.059f, 0f));
        tarmR1.method_32117("federR1_5", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.771f, -1.7f, 0f, 5.542f, 3.4f, 16.38f)
                        .method_32101(0, 82).method_32097(-2.296f, -1.45f, 15.75f, 4.592f, 2.9f, 16.38f)
                        .method_32101(164, 0).method_32097(-1.821f, -1.2f, 31.5f, 3.642f, 2.4f, 16.38f)
                        .method_32101(0, 82).method_32097(-1.346f, -0.95f, 47.25f, 2.692f, 1.9f, 16.38f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 63f),
                class_5603.method_32091(-27f, 0f, 0f, 0f, 1.158f, 0f));
        tarmR1.method_32117("federR1_6", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.625f, -1.7f, 0f, 5.25f, 3.4f, 17.68f)
                        .method_32101(0, 82).method_32097(-2.175f, -1.45f, 17f, 4.35f, 2.9f, 17.68f)
                        .method_32101(164, 0).method_32097(-1.725f, -1.2f, 34f, 3.45f, 2.4f, 17.68f)
                        .method_32101(0, 82).method_32097(-1.275f, -0.95f, 51f, 2.55f, 1.9f, 17.68f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 68f),
                class_5603.method_32091(-31.6f, 0f, 0f, 0f, 1.257f, 0f));

        // Mirrors armL2, so its angle is -0.07 where the left side uses 0.07.
        class_5610 tarmR2 = tarmR1.method_32117("armR2", class_5606.method_32108()
                        .method_32101(0, 82).method_32097(-34f, -3.5f, -2.1f, 34f, 7f, 4.2f)
                        .method_32101(82, 82).method_32097(-33f, -5.5f, -4.75f, 32f, 3f, 2.5f),
                class_5603.method_32091(-34f, 0f, 0f, 0f, -0.07f, 0f));
        tarmR2.method_32117("federR2_0", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.5f, -1.7f, 0f, 7f, 3.4f, 13f)
                        .method_32101(0, 82).method_32097(-2.9f, -1.45f, 12.5f, 5.8f, 2.9f, 13f)
                        .method_32101(164, 0).method_32097(-2.3f, -1.2f, 25f, 4.6f, 2.4f, 13f)
                        .method_32101(0, 82).method_32097(-1.7f, -0.95f, 37.5f, 3.4f, 1.9f, 13f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 50f),
                class_5603.method_32091(-4f, 0f, 0f, 0f, 0.663f, 0f));
        tarmR2.method_32117("federR2_1", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.354f, -1.7f, 0f, 6.708f, 3.4f, 14.3f)
                        .method_32101(0, 82).method_32097(-2.779f, -1.45f, 13.75f, 5.558f, 2.9f, 14.3f)
                        .method_32101(164, 0).method_32097(-2.204f, -1.2f, 27.5f, 4.408f, 2.4f, 14.3f)
                        .method_32101(0, 82).method_32097(-1.629f, -0.95f, 41.25f, 3.258f, 1.9f, 14.3f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 55f),
                class_5603.method_32091(-8.6f, 0f, 0f, 0f, 0.762f, 0f));
        tarmR2.method_32117("federR2_2", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.208f, -1.7f, 0f, 6.417f, 3.4f, 15.6f)
                        .method_32101(0, 82).method_32097(-2.658f, -1.45f, 15f, 5.317f, 2.9f, 15.6f)
                        .method_32101(164, 0).method_32097(-2.108f, -1.2f, 30f, 4.217f, 2.4f, 15.6f)
                        .method_32101(0, 82).method_32097(-1.558f, -0.95f, 45f, 3.117f, 1.9f, 15.6f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 60f),
                class_5603.method_32091(-13.2f, 0f, 0f, 0f, 0.861f, 0f));
        tarmR2.method_32117("federR2_3", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-3.062f, -1.7f, 0f, 6.125f, 3.4f, 16.9f)
                        .method_32101(0, 82).method_32097(-2.537f, -1.45f, 16.25f, 5.075f, 2.9f, 16.9f)
                        .method_32101(164, 0).method_32097(-2.013f, -1.2f, 32.5f, 4.025f, 2.4f, 16.9f)
                        .method_32101(0, 82).method_32097(-1.487f, -0.95f, 48.75f, 2.975f, 1.9f, 16.9f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 65f),
                class_5603.method_32091(-17.8f, 0f, 0f, 0f, 0.96f, 0f));
        tarmR2.method_32117("federR2_4", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.917f, -1.7f, 0f, 5.833f, 3.4f, 18.2f)
                        .method_32101(0, 82).method_32097(-2.417f, -1.45f, 17.5f, 4.833f, 2.9f, 18.2f)
                        .method_32101(164, 0).method_32097(-1.917f, -1.2f, 35f, 3.833f, 2.4f, 18.2f)
                        .method_32101(0, 82).method_32097(-1.417f, -0.95f, 52.5f, 2.833f, 1.9f, 18.2f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 70f),
                class_5603.method_32091(-22.4f, 0f, 0f, 0f, 1.059f, 0f));
        tarmR2.method_32117("federR2_5", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.771f, -1.7f, 0f, 5.542f, 3.4f, 19.5f)
                        .method_32101(0, 82).method_32097(-2.296f, -1.45f, 18.75f, 4.592f, 2.9f, 19.5f)
                        .method_32101(164, 0).method_32097(-1.821f, -1.2f, 37.5f, 3.642f, 2.4f, 19.5f)
                        .method_32101(0, 82).method_32097(-1.346f, -0.95f, 56.25f, 2.692f, 1.9f, 19.5f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 75f),
                class_5603.method_32091(-27f, 0f, 0f, 0f, 1.158f, 0f));
        tarmR2.method_32117("federR2_6", class_5606.method_32108()
                        .method_32101(164, 0).method_32097(-2.625f, -1.7f, 0f, 5.25f, 3.4f, 20.8f)
                        .method_32101(0, 82).method_32097(-2.175f, -1.45f, 20f, 4.35f, 2.9f, 20.8f)
                        .method_32101(164, 0).method_32097(-1.725f, -1.2f, 40f, 3.45f, 2.4f, 20.8f)
                        .method_32101(0, 82).method_32097(-1.275f, -0.95f, 60f, 2.55f, 1.9f, 20.8f)
                        .method_32101(0, 0).method_32097(1.6f, -1f, 0f, 2f, 2f, 80f),
                class_5603.method_32091(-31.6f, 0f, 0f, 0f, 1.257f, 0f));

        // The right carriers and boxes are built with the same offsets and angles as the left
        // ones, not mirrored ones.
        class_5610 trissR0 = troot.method_32117("rissR0", class_5606.method_32108(),
                class_5603.field_27701);
        trissR0.method_32117("rissR0K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissR1 = troot.method_32117("rissR1", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
        trissR1.method_32117("rissR1K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissR2 = troot.method_32117("rissR2", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
        trissR2.method_32117("rissR2K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissR3 = troot.method_32117("rissR3", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        trissR3.method_32117("rissR3K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissR4 = troot.method_32117("rissR4", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
        trissR4.method_32117("rissR4K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        class_5610 trissR5 = troot.method_32117("rissR5", class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
        trissR5.method_32117("rissR5K",
                class_5606.method_32108().method_32101(0, 0).method_32097(9f, -2f, -2f, 10f, 4f, 4f),
                class_5603.field_27701);

        // Bakes the tree with a 256×128 texture size. All texture offsets used above, up to (164,
        // 0) and (82, 82), fall inside it.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Only alter, which becomes t, and the entity are read; gehen, staerke, kopfGier and kopfNick
     * are ignored. Each frame is built from scratch: reset, then add per-part offsets, then set
     * the root scale.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first, because all changes below use += on the restored starting values.
        grundstellung();
        float t = alter;
        // Shared beat for the feathers, ranging from -1 to 1.
        float schlag = class_3532.method_15374(t * 0.34f);
        // When zustand() is 1, arm and feather swings use full size; any other value shrinks them
        // to 45 %.
        float kraft = wesen.zustand() == 1 ? 1.0f : 0.45f;
        // Branch order matters: the "riss…K" boxes are tested before the general "riss" case,
        // otherwise the boxes would rotate like carriers. Root matches no branch and changes only
        // through the scale step below.
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Only left-side names contain a capital L. Right-side names and "root" do not.
            boolean links = n.contains("L");
            // vz applies only to the arm and feather swings. The carrier and box branches below do
            // not use it, so both sides move the same way there.
            float vz = links ? 1f : -1f;  // rechte Seite schwingt gegengleich
            // For arms this is the segment index (armL2 → 2). For feathers it is the index after
            // the underscore (federR1_5 → 5). For boxes it is the carrier index (rissL3K → 3).
            int nr = ziffer(n);
            if (n.startsWith("arm")) {
                /* Welle entlang der Armsegmente: jedes weitere Segment läuft phasenversetzt nach. */
                float versetzt = class_3532.method_15374(t * 0.34f - nr * 0.7f);
                p.field_3674 += vz * versetzt * 0.42f * kraft;
                // This term uses neither vz nor kraft, so both wings tip the same way on
                // field_3654 at the same size whatever zustand() is.
                p.field_3654 += versetzt * 0.12f;
            } else if (n.startsWith("feder")) {
                // Maps schlag onto 0 to 1, so feathers only ever swing in one direction from their
                // start angle: at most 0.30 at full kraft, or 0.135 at kraft 0.45.
                float weit = 0.5f + 0.5f * schlag;
                p.field_3674 += vz * weit * 0.30f * kraft;
                // A small flutter of ±0.06 on field_3675. Feather index times 0.6 offsets the
                // phase, so neighbouring feathers do not move in step.
                p.field_3675 += class_3532.method_15362(t * 0.4f + nr * 0.6f)
                        * 0.06f;
            } else if (n.startsWith("riss") && n.endsWith("K")) {
                /* Quader pendelt entlang X */
                p.field_3657 += class_3532.method_15374(t * 0.5f + nr) * 4f;
            } else if (n.startsWith("riss")) {
                /* Träger dreht sich fortlaufend */
                p.field_3674 += t * 0.16f;
            }
        }
        // Root is always present, because the constructor indexes it before anything else.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // reife() is capped at 1 and then multiplied by verfall(). Example: reife 1.5 and
            // verfall 0.8 give 1 × 0.8 = 0.8.
            float g = Math.min(1.0f, wesen.reife()) * wesen.verfall();
            // Sets all three scale fields of root to g, so every child grows or shrinks with it.
            // On the next frame grundstellung sets them back to 1 before this line sets them
            // again.
            wurzel.field_37938 = wurzel.field_37939 = wurzel.field_37940 = g;
        }
    }

    /** Letzte Ziffernfolge im Namen, 0 wenn keine vorhanden. */
    private static int ziffer(String name) {
        // Scans from the end. First it skips non-digits, then it collects the digit run before
        // them. Examples: "rissL3K" skips K and reads "3" → 3; "federL2_6" → 6; "armL0" → 0;
        // "root" has no digits, so the two indices meet and the result is 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // Marks where the digit run ends (exclusive). It equals the start index only when no digit
        // was found.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // Reads only digits, so parseInt fails only if the run is too long for an int. None of the
        // names in KNOCHENNAMEN come close.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root that method_2828 draws, so anything reached through this part sees the
     * poses set in method_2819.
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * Rendering passes the matrix stack, buffer, light, overlay and colour straight to root.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // root draws its own boxes and then, through the part tree, every child with its current
        // pose, so nothing else here needs to be drawn on its own.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
