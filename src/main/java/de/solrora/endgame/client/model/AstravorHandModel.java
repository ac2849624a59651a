/*
 * Builds and animates a hand of one forearm, one palm, four three-joint fingers and a two-joint
 * thumb. createBodyLayer defines the part tree, and the constructor walks the baked tree through
 * the KNOCHENNAMEN parent-to-child table. It keeps every part in knochen and its initial six pose
 * values in grund. Each method_2819 call first restores that starting pose through grundstellung,
 * then adds offsets and sets factors from the entity's reife, verfall, zustand and the alter
 * value. The reset has to come first because most offsets are added with +=. method_2828 draws
 * starting at root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_5597;

/**
 * Lebende Astravor-Hand: Unterarm, Hand, vier Finger mit je drei
 * Gliedern und ein zweigliedriger Daumen. Atmet permanent; in Zustand 1
 * schließt sie die Finger zur Faust, in Zustand 2 öffnet sie sie wieder.
 */
public class AstravorHandModel extends class_5597<EffektEntity> {

    /**
     * Part named "root" taken from the baked tree; method_32008 returns it and method_2828 draws
     * from it.
     */
    private final net.minecraft.class_630 root;
    /**
     * Every part reached from root through KNOCHENNAMEN, keyed by name: root, unterarm, hand,
     * twelve finger joints, daumen and daumenb, 17 in all. Names must be unique, since a repeated
     * name would overwrite the earlier part.
     */
    private final Map<String, net.minecraft.class_630> knochen =
            new HashMap<>();
    /**
     * Starting pose per part name, captured once in sammeln in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674; grundstellung writes the values back in that
     * same order. It is filled together with knochen, so both maps hold the same keys.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked tree to contain "root" and, below it, every child name that KNOCHENNAMEN
     * lists under its parent, as createBodyLayer builds it.
     */
    public AstravorHandModel(
            net.minecraft.class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Starts the depth-first collection, so knochen and grund are complete before the first
        // animation call.
        sammeln("root", root);
    }

    /**
     * Parent name to child names, mirroring the nesting in createBodyLayer. Leaf joints (finger0c
     * to finger3c, daumenb) have no entry, which ends the recursion in sammeln. A part added to
     * createBodyLayer but not listed here is never reset or animated.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"unterarm"});
        KNOCHENNAMEN.put("unterarm", new String[]{"hand"});
        // The hand's five children; method_2819 tells fingers from thumb only by the name prefixes
        // "finger" and "daumen".
        KNOCHENNAMEN.put("hand", new String[]{"finger0", "finger1", "finger2", "finger3", "daumen"});
        KNOCHENNAMEN.put("finger0", new String[]{"finger0b"});
        KNOCHENNAMEN.put("finger0b", new String[]{"finger0c"});
        KNOCHENNAMEN.put("finger1", new String[]{"finger1b"});
        KNOCHENNAMEN.put("finger1b", new String[]{"finger1c"});
        KNOCHENNAMEN.put("finger2", new String[]{"finger2b"});
        KNOCHENNAMEN.put("finger2b", new String[]{"finger2c"});
        KNOCHENNAMEN.put("finger3", new String[]{"finger3b"});
        KNOCHENNAMEN.put("finger3b", new String[]{"finger3c"});
        KNOCHENNAMEN.put("daumen", new String[]{"daumenb"});
    }

    /**
     * Puts every collected part back to its constructor pose, sets all three factors to 1 and
     * fixes the two flags. Without this, the += steps in method_2819 would pile up across calls:
     * at griff 1 each finger tip would gain another 1.3 on field_3654 every frame.
     */
    protected void grundstellung() {
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            var p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Only hand and unterarm change these factors later. Resetting them here keeps a value
            // set in one state, for example unterarm at rest 0, from carrying over to the other
            // parts.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            // Both flags are forced back every call, so a change made to them elsewhere lasts only
            // until the next animation call.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Records the part and a copy of its six current pose values, then recurses into the children
     * named in the table, fetching each from this part by name.
     */
    private void sammeln(String name, net.minecraft.class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array makes leaf names end the recursion without a null
        // check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the mesh tree. Each method_32097 call gives a box's corner, then its size; in most
     * calls the first value is minus half the fourth (for example -4.7 with 9.4), so the box is
     * centred on the part's x axis. In every finger chain, a joint sits at the z offset equal to
     * minus its parent's main box depth, at the tip of that box.
     */
    public static net.minecraft.class_5607 createBodyLayer() {
        var mesh = new net.minecraft.class_5609();
        var wurzel = mesh.method_32111();

        // Only this part is placed in absolute terms (0, 24, 0); every other offset below is
        // relative to its parent.
        var t_root = wurzel.method_32117("root",
                net.minecraft.class_5606.method_32108(),
                net.minecraft.class_5603.method_32090(0f, 24f, 0f));

        var t_unterarm = t_root.method_32117("unterarm",
                net.minecraft.class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.7f, -3.3f, -1.4f,
                                9.4f, 6.6f, 17.6f)
                        .method_32101(54, 0).method_32097(-6.7f, -4.69f, 7.1f,
                                13.4f, 9.38f, 8.6f)
                        .method_32101(38, 25).method_32097(-5.762f, -4.859f,
                                7.788f, 11.524f, 0.9f, 7.224f)
                        .method_32101(38, 25).method_32097(5.848f, -3.283f,
                                7.788f, 0.9f, 6.566f, 7.224f)
                        .method_32101(38, 25).method_32097(-6.748f, -3.283f,
                                7.788f, 0.9f, 6.566f, 7.224f)
                        .method_32101(0, 0).method_32097(-6.968f, -4.315f,
                                6.75f, 13.936f, 8.63f, 0.7f)
                        .method_32101(0, 25).method_32097(-4.9f, -3.43f,
                                -1.0f, 9.8f, 6.86f, 8.8f)
                        .method_32101(38, 25).method_32097(-4.214f,
                                -3.674f, -0.296f, 8.428f, 0.9f, 7.392f)
                        .method_32101(38, 25).method_32097(4.156f,
                                -2.401f, -0.296f, 0.9f, 4.802f, 7.392f)
                        .method_32101(38, 25).method_32097(-5.056f,
                                -2.401f, -0.296f, 0.9f, 4.802f, 7.392f)
                        .method_32101(0, 0).method_32097(-5.096f, -3.156f,
                                -1.35f, 10.192f, 6.311f, 0.7f)
                        .method_32101(76, 25).method_32097(-0.6f, 3.65f,
                                1.1f, 1.2f, 0.7f, 13.0f)
                        .method_32101(0, 0).method_32097(-3.6f, -2.7f,
                                -3.8f, 7.2f, 5.4f, 4.4f)
                        .method_32101(105, 25).method_32097(-3.95f, -3.05f,
                                -2.4f, 7.9f, 6.1f, 1.6f)
                        .method_32101(76, 25).method_32097(3.45f, -1.25f,
                                -3.2f, 0.7f, 2.5f, 3.2f)
                        .method_32101(76, 25).method_32097(-4.15f, -1.25f,
                                -3.2f, 0.7f, 2.5f, 3.2f),
                net.minecraft.class_5603.field_27701); // 0 0 0 relativ zu root

        // The palm is pushed 3.9 forward along -z from the forearm origin, and all its boxes
        // extend further toward -z.
        var t_hand = t_unterarm.method_32117("hand",
                net.minecraft.class_5606.method_32108()
                        .method_32101(0, 25).method_32097(-7.65f, -2.05f,
                                -12.8f, 4.9f, 4.1f, 12.8f)
                        .method_32101(38, 25).method_32097(-7.258f, -2.5f,
                                -12.2f, 4.116f, 0.7f, 11.6f)
                        .method_32101(0, 0).method_32097(-7.9f, -2.6f,
                                -12.5f, 0.5f, 3.0f, 12.2f)
                        .method_32101(54, 0).method_32097(-2.65f, -2.05f,
                                -12.8f, 5.3f, 4.1f, 12.8f)
                        .method_32101(38, 25).method_32097(-2.226f, -2.5f,
                                -12.2f, 4.452f, 0.7f, 11.6f)
                        .method_32101(0, 0).method_32097(-2.9f, -2.6f,
                                -12.5f, 0.5f, 3.0f, 12.2f)
                        .method_32101(0, 25).method_32097(2.75f, -2.05f,
                                -12.8f, 4.9f, 4.1f, 12.8f)
                        .method_32101(38, 25).method_32097(3.142f, -2.5f,
                                -12.2f, 4.116f, 0.7f, 11.6f)
                        .method_32101(0, 0).method_32097(2.5f, -2.6f,
                                -12.5f, 0.5f, 3.0f, 12.2f)
                        .method_32101(0, 25).method_32097(-8.2f, -0.2f,
                                -8.2f, 5.2f, 3.2f, 8.0f)
                        .method_32101(0, 25).method_32097(-7.6f, -3.1f,
                                -14.2f, 15.2f, 5.4f, 3.2f)
                        .method_32101(38, 25).method_32097(-7.3f, -3.1f,
                                -14.7f, 3.4f, 1.8f, 3.0f)
                        .method_32101(38, 25).method_32097(-3.6f, -3.1f,
                                -14.7f, 3.4f, 1.8f, 3.0f)
                        .method_32101(38, 25).method_32097(0.1f, -3.1f,
                                -14.7f, 3.4f, 1.8f, 3.0f)
                        .method_32101(38, 25).method_32097(3.6f, -3.1f,
                                -14.7f, 3.4f, 1.8f, 3.0f)
                        .method_32101(76, 25).method_32097(1.6f, 1.85f,
                                -12.5f, 1.2f, 0.7f, 9.0f)
                        .method_32101(0, 0).method_32097(-3.2f, 1.6f,
                                -10.2f, 7.2f, 0.9f, 7.2f)
                        .method_32101(0, 42).method_32097(-2.4f, 1.6f,
                                -9.4f, 5.6f, 1.3f, 5.6f)
                        .method_32101(37, 42).method_32097(-1.7f, 1.6f,
                                -8.7f, 4.2f, 1.8f, 4.2f)
                        .method_32101(23, 42).method_32097(-1.3f, 1.6f,
                                -8.3f, 3.4f, 3.0f, 3.4f)
                        .method_32101(37, 42).method_32097(4.459f, 1.6f,
                                -5.68f, 2.6f, 0.8f, 2.6f)
                        .method_32101(76, 25).method_32097(1.184f, 1.6f,
                                -3.435f, 1.8f, 0.8f, 1.8f)
                        .method_32101(37, 42).method_32097(-3.12f, 1.6f,
                                -2.541f, 2.6f, 0.8f, 2.6f)
                        .method_32101(76, 25).method_32097(-4.565f, 1.6f,
                                -5.816f, 1.8f, 0.8f, 1.8f)
                        .method_32101(37, 42).method_32097(-6.259f, 1.6f,
                                -10.12f, 2.6f, 0.8f, 2.6f)
                        .method_32101(76, 25).method_32097(-2.184f, 1.6f,
                                -11.565f, 1.8f, 0.8f, 1.8f)
                        .method_32101(37, 42).method_32097(1.32f, 1.6f,
                                -13.259f, 2.6f, 0.8f, 2.6f)
                        .method_32101(76, 25).method_32097(3.565f, 1.6f,
                                -9.184f, 1.8f, 0.8f, 1.8f),
                net.minecraft.class_5603.method_32090(0f, 0f, -3.9f));

        // Fingers spread across the palm's front edge at x -5.6, -1.9, 1.8 and 5.3. The three
        // trailing method_32091 values set a starting turn, which grund captures as the resting
        // angle that griff is later added to.
        var f0 = t_hand.method_32117("finger0", net.minecraft.class_5606.method_32108()
                .method_32101(0, 25).method_32097(-1.95f, -1.95f, -5.9f, 3.9f, 3.9f, 5.9f)
                .method_32101(38, 25).method_32097(-1.404f, 1.313f, -5.546f, 2.808f, 0.65f, 5.192f)
                .method_32101(76, 25).method_32097(-0.4f, -2.395f, -5.31f, 0.8f, 0.5f, 4.72f),
                net.minecraft.class_5603.method_32091(-5.6f, -0.6f, -13.4f, 0.17f, 0.13f, 0.0f));
        // Offset z -5.9 equals the depth of finger0's main box (z from -5.9, depth 5.9), so this
        // joint starts at its tip; the same pattern repeats in every chain.
        var f0b = f0.method_32117("finger0b", net.minecraft.class_5606.method_32108()
                .method_32101(54, 0).method_32097(-1.675f, -1.675f, -4.5f, 3.35f, 3.35f, 4.5f)
                .method_32101(38, 25).method_32097(-1.206f, 1.082f, -4.23f, 2.412f, 0.65f, 3.96f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -5.9f, 0.162f, 0.0f, 0.0f));
        f0b.method_32117("finger0c", net.minecraft.class_5606.method_32108()
                .method_32101(38, 25).method_32097(-1.4f, -1.4f, -3.4f, 2.8f, 2.8f, 3.4f)
                .method_32101(38, 25).method_32097(-1.008f, 0.851f, -3.196f, 2.016f, 0.65f, 2.992f)
                .method_32101(0, 0).method_32097(-1.15f, -1.15f, -5.9f, 2.3f, 2.3f, 2.8f)
                .method_32101(38, 25).method_32097(-0.6f, -0.1f, -7.6f, 1.2f, 1.2f, 2.4f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -4.5f, 0.221f, 0.0f, 0.0f));
        var f1 = t_hand.method_32117("finger1", net.minecraft.class_5606.method_32108()
                .method_32101(0, 25).method_32097(-2.0f, -2.0f, -6.4f, 4.0f, 4.0f, 6.4f)
                .method_32101(38, 25).method_32097(-1.44f, 1.355f, -6.016f, 2.88f, 0.65f, 5.632f)
                .method_32101(76, 25).method_32097(-0.4f, -2.45f, -5.76f, 0.8f, 0.5f, 5.12f),
                net.minecraft.class_5603.method_32091(-1.9f, -0.6f, -13.8f, 0.2f, 0.04f, 0.0f));
        var f1b = f1.method_32117("finger1b", net.minecraft.class_5606.method_32108()
                .method_32101(54, 0).method_32097(-1.725f, -1.725f, -4.9f, 3.45f, 3.45f, 4.9f)
                .method_32101(38, 25).method_32097(-1.242f, 1.124f, -4.606f, 2.484f, 0.65f, 4.312f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -6.4f, 0.19f, 0.0f, 0.0f));
        f1b.method_32117("finger1c", net.minecraft.class_5606.method_32108()
                .method_32101(38, 25).method_32097(-1.45f, -1.45f, -3.6f, 2.9f, 2.9f, 3.6f)
                .method_32101(38, 25).method_32097(-1.044f, 0.893f, -3.384f, 2.088f, 0.65f, 3.168f)
                .method_32101(0, 0).method_32097(-1.15f, -1.15f, -6.1f, 2.3f, 2.3f, 2.8f)
                .method_32101(38, 25).method_32097(-0.6f, -0.1f, -7.8f, 1.2f, 1.2f, 2.4f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -4.9f, 0.26f, 0.0f, 0.0f));
        var f2 = t_hand.method_32117("finger2", net.minecraft.class_5606.method_32108()
                .method_32101(0, 25).method_32097(-1.85f, -1.85f, -5.8f, 3.7f, 3.7f, 5.8f)
                .method_32101(38, 25).method_32097(-1.332f, 1.229f, -5.452f, 2.664f, 0.65f, 5.104f)
                .method_32101(76, 25).method_32097(-0.4f, -2.285f, -5.22f, 0.8f, 0.5f, 4.64f),
                net.minecraft.class_5603.method_32091(1.8f, -0.6f, -13.5f, 0.25f, -0.05f, 0.0f));
        var f2b = f2.method_32117("finger2b", net.minecraft.class_5606.method_32108()
                .method_32101(54, 0).method_32097(-1.575f, -1.575f, -4.4f, 3.15f, 3.15f, 4.4f)
                .method_32101(38, 25).method_32097(-1.134f, 0.998f, -4.136f, 2.268f, 0.65f, 3.872f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -5.8f, 0.237f, 0.0f, 0.0f));
        f2b.method_32117("finger2c", net.minecraft.class_5606.method_32108()
                .method_32101(38, 25).method_32097(-1.3f, -1.3f, -3.3f, 2.6f, 2.6f, 3.3f)
                .method_32101(38, 25).method_32097(-0.936f, 0.767f, -3.102f, 1.872f, 0.65f, 2.904f)
                .method_32101(0, 0).method_32097(-1.15f, -1.15f, -5.8f, 2.3f, 2.3f, 2.8f)
                .method_32101(38, 25).method_32097(-0.6f, -0.1f, -7.5f, 1.2f, 1.2f, 2.4f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -4.4f, 0.325f, 0.0f, 0.0f));
        var f3 = t_hand.method_32117("finger3", net.minecraft.class_5606.method_32108()
                .method_32101(0, 25).method_32097(-1.55f, -1.55f, -4.5f, 3.1f, 3.1f, 4.5f)
                .method_32101(38, 25).method_32097(-1.116f, 0.977f, -4.23f, 2.232f, 0.65f, 3.96f)
                .method_32101(76, 25).method_32097(-0.4f, -1.955f, -4.05f, 0.8f, 0.5f, 3.6f),
                net.minecraft.class_5603.method_32091(5.3f, -0.6f, -12.2f, 0.33f, -0.18f, 0.0f));
        var f3b = f3.method_32117("finger3b", net.minecraft.class_5606.method_32108()
                .method_32101(54, 0).method_32097(-1.275f, -1.275f, -3.4f, 2.55f, 2.55f, 3.4f)
                .method_32101(38, 25).method_32097(-0.918f, 0.746f, -3.196f, 1.836f, 0.65f, 2.992f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -4.5f, 0.314f, 0.0f, 0.0f));
        f3b.method_32117("finger3c", net.minecraft.class_5606.method_32108()
                .method_32101(38, 25).method_32097(-1.0f, -1.0f, -2.6f, 2.0f, 2.0f, 2.6f)
                .method_32101(38, 25).method_32097(-0.72f, 0.515f, -2.444f, 1.44f, 0.65f, 2.288f)
                .method_32101(0, 0).method_32097(-1.15f, -1.15f, -5.1f, 2.3f, 2.3f, 2.8f)
                .method_32101(38, 25).method_32097(-0.6f, -0.1f, -6.8f, 1.2f, 1.2f, 2.4f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -3.4f, 0.429f, 0.0f, 0.0f));
        // The thumb sits further out than finger0, at x -8.4 and 2.6 deep into the palm, with
        // -0.62 on the second turn value, angling it away from the fingers.
        var daeumen = t_hand.method_32117("daumen", net.minecraft.class_5606.method_32108()
                .method_32101(0, 25).method_32097(-2.45f, -2.45f, -8.8f, 4.9f, 4.9f, 8.8f)
                .method_32101(38, 25).method_32097(-1.8f, 1.95f, -8.2f, 3.6f, 0.7f, 7.6f)
                .method_32101(76, 25).method_32097(-0.45f, -2.65f, -7.6f, 0.9f, 0.7f, 6.4f),
                net.minecraft.class_5603.method_32091(-8.4f, 1.0f, -2.6f, 0.3f, -0.62f, 0.0f));
        daeumen.method_32117("daumenb", net.minecraft.class_5606.method_32108()
                .method_32101(54, 0).method_32097(-1.7f, -1.7f, -5.2f, 3.4f, 3.4f, 5.2f)
                .method_32101(38, 25).method_32097(-0.95f, -0.95f, -6.8f, 1.9f, 1.9f, 2.4f),
                net.minecraft.class_5603.method_32091(0.0f, 0.0f, -8.8f, 0.44f, -0.3f, 0.0f));
        // Bakes the mesh together with the values 128 and 64; the constructor's lookups depend on
        // the part names used above.
        return net.minecraft.class_5607.method_32110(mesh, 128, 64);
    }

    /**
     * Per-frame pose: resets, computes griff from the state, then adjusts each part by name. The
     * root part matches no branch, so it keeps its reset pose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        int zu = wesen.zustand();

        // Greifgrad der Finger: schließt sich in Zustand 1,
        // öffnet sich in Zustand 2 wieder
        float griff = 0f;
        // In state 1, reife 0.25 gives griff 0.6, and griff reaches 1 from reife about 0.417. In
        // state 2, reife 0.1 gives 0.68, and griff reaches 0 from reife 0.3125. Any other state
        // leaves griff at 0.
        if (zu == 1) griff = Math.min(1f, reife * 2.4f);               // ballt
        else if (zu == 2) griff = Math.max(0f, 1f - reife * 3.2f);     // öffnet sich

        // permanenter Atem + kleine innere Regungen
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            var p = e.getValue();
            // Digit taken from the name (finger2b gives 2; names without a digit give 0); it is
            // used only to offset the twitch phase between fingers.
            int nr = ziffer(n);
            if (n.startsWith("finger")) {
                // äußere Glieder krümmen stärker als die inneren
                float glied = n.endsWith("c") ? 1.3f : n.endsWith("b") ? 1.0f : 0.7f;
                p.field_3654 += griff * glied;
                // leichtes Zucken, solange die Hand nicht greift
                p.field_3674 += class_3532.method_15374(t * 0.19f + nr * 1.6f) * 0.035f * (1f - griff);
            } else if (n.startsWith("daumen")) {
                // Daumen klappt mit dem Griff ein
                p.field_3654 += griff * 0.8f;
                // Both daumen and daumenb match the prefix, so each joint gets +0.8·griff on
                // field_3654 and -0.26·griff on field_3674.
                p.field_3674 -= griff * 0.26f;
            } else if (n.equals("hand")) {
                // langsames Heben und Senken der Hand
                p.field_3654 += class_3532.method_15374(t * 0.13f) * 0.05f;
                // Stauchung zu Beginn von Zustand 1, klingt mit der Reife ab
                float stoss = zu == 1
                        ? Math.max(0f, 1f - reife * 3.4f) : 0f;
                // At reife 0 in state 1, stoss is 1, giving field_37939 0.86 and the other two
                // 1.10. stoss falls to 0 from reife about 0.294, and outside state 1 all three
                // stay at 1.
                p.field_37939 = 1f - stoss * 0.14f;
                p.field_37938 = 1f + stoss * 0.10f;
                p.field_37940 = 1f + stoss * 0.10f;
            } else if (n.equals("unterarm")) {
                // wächst mit der Reife heraus, schrumpft mit dem Verfall
                float aus = Math.min(1f, reife * 1.6f);
                // aus reaches 1 at reife 0.625; for example, reife 0.25 and rest 1 give aus 0.4
                // and 0.52 here. rest scales all three factors, so rest 0 collapses the forearm.
                p.field_37939 = (0.2f + 0.8f * aus) * rest;
                p.field_37938 = rest;
                p.field_37940 = rest;
                p.field_3654 += class_3532.method_15374(t * 0.10f) * 0.04f;
                p.field_3674 += class_3532.method_15362(t * 0.08f) * 0.03f;
                if (zu == 2) { // kurzes Einknicken
                    // The argument fall·3.1416 rises from 0 at reife 0 to 3.1416 at reife 0.5 and
                    // stays there, so the dip appears partway through and is gone again from reife
                    // 0.5 onward.
                    float fall = Math.min(1f, reife * 2.0f);
                    p.field_3654 -= 0.6f * class_3532.method_15374(fall * 3.1416f);
                }
            }
        }
    }

    /** trailing-Zahl aus dem knochennamen (hand→0, finger2c→2). */
    private static int ziffer(String name) {
        // Scans back from the end past non-digits to i, then past the digits to b. For finger2c: i
        // stops at 7, b at 6, and substring(6, 7) is "2". For "hand", i and b both reach 0, giving
        // 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    /**
     * Returns the same part that method_2828 draws.
     */
    @Override
    public net.minecraft.class_630 method_32008() { return root; }

    @Override
    public void method_2828(net.minecraft.class_4587 stapel,
            net.minecraft.class_4588 bau, int licht,
            int ueberlagerung, int farbe__) {
        // Only root is drawn directly, passing all arguments through unchanged; the other parts
        // are reached as root's children.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
