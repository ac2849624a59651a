/*
 * Builds and animates a jointed hand model for EffektEntity. createBodyLayer defines a tree of
 * named parts: root, then hand, then four fingers and a thumb, each with one second segment, built
 * from boxes on a 128 by 128 sheet. The constructor walks the baked tree by the names in
 * KNOCHENNAMEN, filling knochen and snapshotting six float fields per part into grund. Each
 * method_2819 call first restores those snapshots through grundstellung, then passes the map to
 * ErdkolossPose.hand. Drawing goes through root alone, so the names in KNOCHENNAMEN must match the
 * tree built in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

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
 * Hand mit vier zweigliedrigen Fingern und einem zweigliedrigen Daumen.
 */
public class EkHandModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" in the baked tree, and the only part drawn and returned directly;
     * every other part is reached through it.
     */
    private final class_630 root;
    /**
     * Maps each part name to its part, twelve entries in all (root, hand, five first segments,
     * five second segments), keyed by the same strings used in createBodyLayer.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Holds one six-float snapshot per name, taken in the constructor before any pose has run.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps each parent name to its child names and drives the recursion in sammeln; leaf segments
     * such as finger0b have no entry and so end the walk.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"hand"});
        KNOCHENNAMEN.put("hand", new String[]{"finger0","finger1","finger2","finger3","daumen"});
        KNOCHENNAMEN.put("finger0", new String[]{"finger0b"});
        KNOCHENNAMEN.put("finger1", new String[]{"finger1b"});
        KNOCHENNAMEN.put("finger2", new String[]{"finger2b"});
        KNOCHENNAMEN.put("finger3", new String[]{"finger3b"});
        KNOCHENNAMEN.put("daumen", new String[]{"daumenb"});
    }

    public EkHandModel(class_630 gebacken) {
        // The child of the incoming tree named "root"; sammeln then reaches everything below it.
        this.root = gebacken.method_32086("root");
        // Both maps are filled here, before any animation call, so grundstellung finds a snapshot
        // for every key.
        sammeln("root", root);
    }

    /** Setzt jeden Knochen auf seine Modell-Grundstellung zurück (sonst bleiben Posen kleben). */
    protected void grundstellung() {
        // The lookup into grund never returns null, because sammeln puts the same name into both
        // maps in the same call.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Writes the six snapshot values back in exactly the order sammeln read them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These fields are forced to fixed values rather than restored from a snapshot, so any
            // pose that changes them is also undone on the next frame.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first: stores the part, snapshots it, then recurses into each child name. For example,
     * "finger0" is stored, then "finger0b", which has no KNOCHENNAMEN entry, so the empty default
     * array stops there.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A fresh array of primitive floats is created, so later changes to the part cannot change
        // its stored values.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static and independent of any instance; the names given to method_32117 here are the ones
     * sammeln looks up later.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Only root gets a three-float offset, (0, 24, 0); hand below it uses the shared
        // field_27701 constant.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0f, 24f, 0f));

        // The palm is a stack of overlapping boxes. Each method_32097 is preceded by a
        // method_32101 integer pair, and a few pairs such as (0,0), (62,27) and (76,49) recur, so
        // many boxes use the same sheet region.
        class_5610 t_hand = t_root.method_32117("hand", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8f,  -8.8f, -2.4f, 16f, 9.6f, 12.8f)
                .method_32101(62, 27).method_32097(-4.973f,  -9.045f,  1.682f, 12.005f, 5.149f,  9.473f)
                .method_32101(0, 0).method_32097(-4.415f,  -8.696f, -1.591f, 9.860f,  6.094f,  8.042f)
                .method_32101(0, 27).method_32097(-10.31f, -4.227f,  2.925f,  11.537f, 5.049f,  9.007f)
                .method_32101(0, 0).method_32097(-12f, -14.8f, -10.4f, 24f, 5.6f, 20.8f)
                .method_32101(62, 27).method_32097(-4.368f, -14.459f, -2.056f, 14.275f, 4.081f, 16.075f)
                .method_32101(0, 0).method_32097(-1.336f,  -13.440f,-12.331f, 17.217f, 3.043f, 15.266f)
                .method_32101(0, 27).method_32097(-11.794f, -13.850f, -10.281f, 13.519f, 4.007f, 17.118f)
                .method_32101(62, 27).method_32097(-16.739f, -15.231f, -4.047f, 18.804f, 2.955f,  12.145f)
                .method_32101(0, 49).method_32097(-10.0f,  -15.8f,-9.0f,  20.0f, 0.6f, 18.0f)
                .method_32101(76, 49).method_32097(-12f, -6f, 7f, 6f, 6f, 4f)
                .method_32101(76, 49).method_32097(5f, -8f, 8f, 6f, 8f, 4f)
                .method_32101(76, 49).method_32097(-3f, -10f, 10f, 6f, 10f, 4f)
                .method_32101(96, 49).method_32097(-6f, -16f, 8f, 10f, 1.2f, 4f)
                .method_32101(0, 27).method_32097(-12.5f, -17.6f, -12.6f, 4f, 2.4f, 3.2f)
                .method_32101(0, 68).method_32097(-11.872f, -16.994f, -13.056f, 2.648f, 1.743f, 2.333f)
                .method_32101(0, 27).method_32097(-5.5f, -17.6f, -12.6f, 4f, 2.4f, 3.2f)
                .method_32101(0, 68).method_32097(-6.213f, -17.701f, -11.454f, 3.455f, 1.773f, 2.226f)
                .method_32101(0, 27).method_32097(1.5f, -17.6f, -12.6f, 4f, 2.4f, 3.2f)
                .method_32101(0, 68).method_32097(2.57f, -16.968f, -11.852f, 3.011f, 1.803f, 2.119f)
                .method_32101(0, 27).method_32097(8.5f, -17.6f, -12.6f, 4f, 2.4f, 3.2f)
                .method_32101(0, 68).method_32097(8.853f, -17.676f, -12.251f, 2.568f, 1.834f, 2.012f)
                .method_32101(76, 49).method_32097(-13.4f, -4.5f, 4f, 4.8f, 4f, 4f)
                .method_32101(62, 27).method_32097(-13.191f, -3.192f, 5.329f, 2.975f, 2.014f, 3.471f)
                .method_32101(76, 49).method_32097(8.6f, -4.5f, 5f, 4.8f, 4f, 4f)
                .method_32101(62, 27).method_32097(9.007f, -4.11f, 6.276f, 3.825f, 2.632f, 2.752f)
                .method_32101(76, 49).method_32097(-2.4f, -4.5f, 9f, 4.8f, 4f, 4f)
                .method_32101(62, 27).method_32097(-1.044f, -5.029f, 9.598f, 3.175f, 3.249f, 3.283f),
                class_5603.field_27701);

        // The four fingers share an identical first box and the same y, z and first angle (-14,
        // -12, -0.349). They differ only in x (-10.5, -3.5, 3.5, 10.5, seven apart) and in their
        // two detail boxes.
        class_5610 t_finger0 = t_hand.method_32117("finger0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.24f, -10.8f, -2.24f, 4.48f, 9.6f, 4.48f)
                .method_32101(62, 27).method_32097(-2.689f, -8.535f, -0.600f, 2.931f, 6.655f, 3.145f)
                .method_32101(0, 0).method_32097(-1.74f, -8.401f, -2.682f, 2.871f, 5.162f, 3.214f),
                class_5603.method_32091(-10.5f, -14f, -12f, -0.349f, 0f, 0f));
        // Each second segment sits at (0, -12, 0) relative to its finger with angle -0.436. Its
        // last box spans y from -11 to -11 + 1.8 = -9.2, just past the main box's end at -9.0.
        t_finger0.method_32117("finger0b", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, -9.0f, -2.0f, 4.0f, 8.0f, 4.0f)
                .method_32101(0, 27).method_32097(-1.242f, -9.47f, -1.033f, 3.424f, 5.647f, 2.675f)
                .method_32101(0, 0).method_32097(-2.299f, -7.115f, -2.164f, 2.594f, 4.984f, 3.134f)
                .method_32101(0, 68).method_32097(-1.8f, -11f, -2.2f, 3.6f, 1.8f, 3.2f),
                class_5603.method_32091(0f, -12f, 0f, -0.436f, 0f, 0f));

        class_5610 t_finger1 = t_hand.method_32117("finger1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.24f, -10.8f, -2.24f, 4.48f, 9.6f, 4.48f)
                .method_32101(62, 27).method_32097(-2.380f, -11.989f, -1.656f, 2.545f, 5.416f, 3.651f)
                .method_32101(0, 0).method_32097(-1.300f, -9.815f, -2.792f, 2.586f, 7.132f, 2.822f),
                class_5603.method_32091(-3.5f, -14f, -12f, -0.349f, 0f, 0f));
        t_finger1.method_32117("finger1b", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, -9.0f, -2.0f, 4.0f, 8.0f, 4.0f)
                .method_32101(0, 27).method_32097(-0.966f, -7.548f, -1.976f, 3.079f, 4.614f, 3.127f)
                .method_32101(0, 0).method_32097(-1.906f, -7.043f, -2.262f, 2.339f, 4.125f, 2.784f)
                .method_32101(0, 68).method_32097(-1.8f, -11f, -2.2f, 3.6f, 1.8f, 3.2f),
                class_5603.method_32091(0f, -12f, 0f, -0.436f, 0f, 0f));

        class_5610 t_finger2 = t_hand.method_32117("finger2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.24f, -10.8f, -2.24f, 4.48f, 9.6f, 4.48f)
                .method_32101(62, 27).method_32097(-2.771f, -11.182f, -2.012f, 3.559f, 7.177f, 2.757f)
                .method_32101(0, 0).method_32097(-1.56f, -9.728f, -0.802f, 3.701f, 6.102f, 3.83f),
                class_5603.method_32091(3.5f, -14f, -12f, -0.349f, 0f, 0f));
        t_finger2.method_32117("finger2b", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, -9.0f, -2.0f, 4.0f, 8.0f, 4.0f)
                .method_32101(0, 27).method_32097(-0.691f, -6.876f, -2.294f, 2.734f, 6.082f, 2.328f)
                .method_32101(0, 0).method_32097(-2.139f, -8.221f, -2.361f, 3.335f, 5.767f, 2.435f)
                .method_32101(0, 68).method_32097(-1.8f, -11f, -2.2f, 3.6f, 1.8f, 3.2f),
                class_5603.method_32091(0f, -12f, 0f, -0.436f, 0f, 0f));

        class_5610 t_finger3 = t_hand.method_32117("finger3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.24f, -10.8f, -2.24f, 4.48f, 9.6f, 4.48f)
                .method_32101(62, 27).method_32097(-2.462f, -8.876f, -0.267f, 3.173f, 5.938f, 3.263f)
                .method_32101(0, 0).method_32097(-1.121f, -9.641f, -0.913f, 3.416f, 5.072f, 3.439f),
                class_5603.method_32091(10.5f, -14f, -12f, -0.349f, 0f, 0f));
        t_finger3.method_32117("finger3b", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, -9.0f, -2.0f, 4.0f, 8.0f, 4.0f)
                .method_32101(0, 27).method_32097(-0.415f, -9.754f, -0.736f, 2.389f, 5.05f, 2.78f)
                .method_32101(0, 0).method_32097(-1.746f, -8.149f, -0.584f, 3.080f, 4.909f, 3.335f)
                .method_32101(0, 68).method_32097(-1.8f, -11f, -2.2f, 3.6f, 1.8f, 3.2f),
                class_5603.method_32091(0f, -12f, 0f, -0.436f, 0f, 0f));

        // The thumb is wider than the fingers (5.12 against 4.48) and is the only first segment
        // with all three angles nonzero, placed at (16, -14, 2).
        class_5610 t_daumen = t_hand.method_32117("daumen", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.56f, -10.8f, -2.56f, 5.12f, 9.6f, 5.12f)
                .method_32101(62, 27).method_32097(-0.756f, -8.296f, -2.191f, 4.454f, 6.563f, 3.424f)
                .method_32101(0, 0).method_32097(-2.072f, -11.956f, -2.406f, 3.707f, 7.409f, 3.652f),
                class_5603.method_32091(16f, -14f, 2f, 0.158f, 0.382f, -0.408f));
        // Unlike the finger tips, this segment bends only through its last angle (-0.349) and has
        // no (0,68) box.
        t_daumen.method_32117("daumenb", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.16f, -8.1f, -2.16f, 4.32f, 7.2f, 4.32f)
                .method_32101(0, 27).method_32097(-2.226f, -6.418f, -1.276f, 3.333f, 4.504f, 3.061f)
                .method_32101(0, 0).method_32097(-0.589f, -6.263f, -1.959f, 3.007f, 4.352f, 3.035f),
                class_5603.method_32091(0f, -12f, 0f, 0f, 0f, -0.349f));

        // The 128 by 128 size is the sheet that all the method_32101 pairs above index into.
        return class_5607.method_32110(mesh, 128, 128);
    }

    /**
     * Only wesen and alter reach the pose; gehen, staerke, kopfGier and kopfNick go unused here.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        // The reset must come first. Calling it after ErdkolossPose.hand would discard the new
        // pose, and leaving it out would let the last frame's pose carry over.
        grundstellung();
        ErdkolossPose.hand(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() { return root; }

    /**
     * All arguments are passed on unchanged to root, which draws the whole tree below it.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
