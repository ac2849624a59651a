/*
 * Builds and animates a jointed humanoid model for EffektEntity: a chain-wrapped figure with a
 * long axe in the right hand, textured from one 256 by 128 image. createBodyLayer describes the
 * part tree with its boxes and pivots. The constructor walks the baked tree by the names in
 * KNOCHENNAMEN, storing each part in knochen and its starting pivot and rotation in grund. Each
 * call to method_2819 first restores every part to that stored pose through grundstellung, then
 * hands the whole name-to-part map, the entity age and the entity's verfall value to
 * KettenkoenigPose.henker. Rendering draws only root, which carries every other part as a
 * descendant.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KettenkoenigPose;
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
 * Typed to EffektEntity so that method_2819 can read verfall() from the entity it poses.
 */
public class KkHenkerModel extends class_5597<EffektEntity> {

    /**
     * Child named root of the baked part passed to the constructor; it is the only part drawn
     * directly and the one returned by method_32008.
     */
    private final class_630 root;
    /**
     * Every part by name, 24 in all once the constructor has run; this same map object goes to
     * KettenkoenigPose.henker on each frame, so the keys used there must match the names used
     * here.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects the part baked from createBodyLayer, because each child is fetched by the names
     * below and a name missing from that tree cannot be found. Java runs the initializers of
     * knochen and grund before this body, even though grund is declared further down, so sammeln
     * can fill both maps here.
     */
    public KkHenkerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Grundpose je Knochen: Pivot x/y/z, dann Rotation x/y/z
    private final Map<String, float[]> grund = new HashMap<>();

    // Kindknochen je Knochen, zum rekursiven Einsammeln der Teile
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Each entry lists the children of one part, and this tree must mirror the method_32117
        // calls in createBodyLayer. A part added there but left out here is still drawn under its
        // parent, but it never enters knochen, so it is neither reset nor posed. Parts without an
        // entry, such as the apron chains, kopf or beil, are leaves.
        KNOCHENNAMEN.put("root", new String[]{"becken"});
        KNOCHENNAMEN.put("becken", new String[]{"schurz0","schurz1","schurz2","schurz3","schurz4","rumpf"});
        KNOCHENNAMEN.put("rumpf", new String[]{"brust"});
        KNOCHENNAMEN.put("brust", new String[]{"kreuzA","kreuzB","hals","schulterL","schulterR"});
        KNOCHENNAMEN.put("hals", new String[]{"kopf"});
        KNOCHENNAMEN.put("schulterL", new String[]{"oberarmL"});
        KNOCHENNAMEN.put("oberarmL", new String[]{"unterarmL"});
        KNOCHENNAMEN.put("unterarmL", new String[]{"handketteL","handL"});
        KNOCHENNAMEN.put("schulterR", new String[]{"oberarmR"});
        KNOCHENNAMEN.put("oberarmR", new String[]{"unterarmR"});
        KNOCHENNAMEN.put("unterarmR", new String[]{"handketteR","handR"});
        // beil is the only child of handR, so it follows every rotation of the right arm chain
        // down to the hand.
        KNOCHENNAMEN.put("handR", new String[]{"beil"});
    }

    /**
     * Writes the stored pivot and rotation back into every part and sets scale to 1, visible to
     * true and hidden to false, so each frame starts from the baked pose whatever was written to
     * the parts before. g is never null because sammeln fills knochen and grund with the same
     * keys. For example, kreuzA gets pivot (0, -6.4, -8) and roll 0.62 back.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from root: records the part, copies its six starting values, then recurses
     * into the children named in KNOCHENNAMEN. The copy is taken straight after baking, before any
     * pose is applied, which makes grund the rest pose. The deepest path, from root through the
     * right arm to beil, has nine parts.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A part without an entry gets an empty array, which ends the recursion at that part.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the part tree for a 256 by 128 texture. Each method_32101 call picks the texture
     * offset for the boxes added after it, and each method_32097 adds a box given by its corner x,
     * y, z and its three sizes. Child pivots are relative to the parent's pivot. Child names here
     * must agree with KNOCHENNAMEN and with the constructor's lookup of root.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root sits at y 24, the ground line in entity model space, where y grows downward; the
        // negative y values below therefore build the body upward from there.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0f, 24f, 0f));
        // becken shares root's pivot. Its 22 by 5 by 13 block spans z -6.5 to 6.5, and the two
        // small boxes sit just in front of that face, at z -7.5 and -7.8.
        class_5610 t_becken = t_root.method_32117("becken",
                class_5606.method_32108()
                        .method_32101(80, 0).method_32097(-11f, -2.5f, -6.5f, 22f, 5f, 13f)
                        .method_32101(0, 60).method_32097(-2.7f, -2.1f, -7.5f, 5.4f, 4.2f, 1.2f)
                        .method_32101(93, 60).method_32097(-1.0f, -0.8f, -7.8f, 2.0f, 1.6f, 0.4f),
                class_5603.field_27701);
        // Kettenglieder des Schurzes, abwechselnd quer und laengs
        class_5606 stone_front = class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.4f, -0.2f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(0.5f, -0.2f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.5f, 3.3f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(0, 0).method_32097(-0.5f, -0.2f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 2.8f, -1.4f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 2.8f, 0.5f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 6.3f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(212, 0).method_32097(-0.45f, 2.8f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(0, 0).method_32097(-1.4f, 5.8f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(0.5f, 5.8f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.5f, 9.3f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(0, 0).method_32097(-0.5f, 5.8f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 8.8f, -1.4f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 8.8f, 0.5f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.45f, 12.3f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(93, 60).method_32097(-0.517f, 8.71f, -1.467f, 1.035f, 0.54f, 1.035f)
            .method_32101(93, 60).method_32097(-0.517f, 8.71f, 0.433f, 1.035f, 0.54f, 1.035f);
        // The five apron chains hang 4 units apart, from x -8 to 8, at z -6.6, just in front of
        // becken's front face at -6.5. stone_front and stone_side hold largely the same link boxes
        // with the texture offsets (0,0) and (212,0) swapped; only stone_front carries the two
        // (93,60) pieces. The two builders alternate from one chain to the next, and each builder
        // is reused for several children.
        t_becken.method_32117("schurz0", stone_front,
            class_5603.method_32090(-8.0f, 2.4f, -6.6f));
        class_5606 stone_side = class_5606.method_32108()
            .method_32101(212, 0).method_32097(-1.4f, -0.2f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(0.5f, -0.2f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.5f, 3.3f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(212, 0).method_32097(-0.5f, -0.2f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 2.8f, -1.4f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 2.8f, 0.5f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 6.3f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(0, 0).method_32097(-0.45f, 2.8f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(212, 0).method_32097(-1.4f, 5.8f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(0.5f, 5.8f, -0.45f, 0.9f, 4.4f, 0.9f)
            .method_32101(212, 0).method_32097(-0.5f, 9.3f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(212, 0).method_32097(-0.5f, 5.8f, -0.45f, 1.0f, 0.9f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 8.8f, -1.4f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 8.8f, 0.5f, 0.9f, 4.4f, 0.9f)
            .method_32101(0, 0).method_32097(-0.45f, 12.3f, -0.5f, 0.9f, 0.9f, 1.0f)
            .method_32101(0, 0).method_32097(-0.45f, 8.8f, -0.5f, 0.9f, 0.9f, 1.0f);
        t_becken.method_32117("schurz1", stone_side,
            class_5603.method_32090(-4.0f, 2.4f, -6.6f));
        t_becken.method_32117("schurz2", stone_front,
            class_5603.method_32090(0.0f, 2.4f, -6.6f));
        t_becken.method_32117("schurz3", stone_side,
            class_5603.method_32090(4.0f, 2.4f, -6.6f));
        t_becken.method_32117("schurz4", stone_front,
            class_5603.method_32090(8.0f, 2.4f, -6.6f));
        // rumpf sits 2.5 above becken's pivot, so with root at 24 it is at y 21.5 while nothing
        // above it is rotated; its boxes extend 9 upward from there.
        class_5610 t_rumpf = t_becken.method_32117("rumpf",
                class_5606.method_32108()
                        .method_32101(150, 0).method_32097(-9.5f, -9f, -6f, 19f, 9f, 12f)
                        .method_32101(0, 0).method_32097(-6f, -8.3f, -6.8f, 12f, 7f, 1f),
                class_5603.method_32090(0f, -2.5f, 0f));
        // brust is 9 above rumpf, at y 12.5 in the same trace, which is the top edge of rumpf's
        // box. After the 26-wide chest, the boxes come in left and right pairs, where negating a
        // left x range gives the right one; for example, 11.25 to 13.15 becomes -13.15 to -11.25.
        class_5610 t_brust = t_rumpf.method_32117("brust",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-13f, -13f, -7f, 26f, 13f, 14f)
                        .method_32101(212, 0).method_32097(0.5f, -12.2f, -8.2f, 11.6f, 7.6f, 1.6f)
                        .method_32101(67, 60).method_32097(0.8f, -12.3f, -8.5f, 11.0f, 0.6f, 0.4f)
                        .method_32101(212, 0).method_32097(9.5f, -14.9f, -6.5f, 9f, 5f, 13f)
                        .method_32101(0, 0).method_32097(11.25f, -20.9f, -0.95f, 1.9f, 6.0f, 1.9f)
                        .method_32101(67, 60).method_32097(11.75f, -22.4f, -0.45f, 0.9f, 1.6f, 0.9f)
                        .method_32101(0, 0).method_32097(15.25f, -19.3f, -0.95f, 1.9f, 4.4f, 1.9f)
                        .method_32101(67, 60).method_32097(15.75f, -20.8f, -0.45f, 0.9f, 1.6f, 0.9f)
                        .method_32101(212, 0).method_32097(-12.1f, -12.2f, -8.2f, 11.6f, 7.6f, 1.6f)
                        .method_32101(67, 60).method_32097(-11.8f, -12.3f, -8.5f, 11.0f, 0.6f, 0.4f)
                        .method_32101(212, 0).method_32097(-18.5f, -14.9f, -6.5f, 9f, 5f, 13f)
                        .method_32101(0, 0).method_32097(-13.15f, -20.9f, -0.95f, 1.9f, 6.0f, 1.9f)
                        .method_32101(67, 60).method_32097(-12.65f, -22.4f, -0.45f, 0.9f, 1.6f, 0.9f)
                        .method_32101(0, 0).method_32097(-17.15f, -19.3f, -0.95f, 1.9f, 4.4f, 1.9f)
                        .method_32101(67, 60).method_32097(-16.65f, -20.8f, -0.45f, 0.9f, 1.6f, 0.9f)
                        .method_32101(59, 60).method_32097(-0.6f, -12.1f, -7.8f, 1.2f, 9.0f, 1.0f)
                        .method_32101(90, 60).method_32097(-0.3f, -10.3f, -7.9f, 0.6f, 3.0f, 0.6f)
                        .method_32101(0, 60).method_32097(-7f, -15.1f, -7.7f, 14f, 3f, 15.4f),
                class_5603.method_32090(0f, -9f, 0f));
        // kreuzA and kreuzB share pivot (0, -6.4, -8), level with the chest plates at z -8.2 to
        // -6.6, and use the same links. Their rolls of 0.62 and -0.62 radians tilt them in
        // opposite directions around z, so the two chains cross in front of the chest. Each chain
        // holds six links of five units that alternate between two texture offsets and run from x
        // -12.5 to 12.5.
        t_brust.method_32117("kreuzA",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(-8.4f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(-8.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-8.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-8.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(-4.4f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(-0.4f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(-0.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-0.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-0.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(3.6f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(7.6f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(7.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(7.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(7.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(11.6f, -0.5f, -0.85f, 0.9f, 1f, 0.9f),
                class_5603.method_32091(0f, -6.4f, -8f, 0f, 0f, 0.62f));
        // Same boxes as kreuzA; only the sign of the roll differs.
        t_brust.method_32117("kreuzB",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-12.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(-8.4f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(-8.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-8.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-8.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(-4.4f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(-4.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(-0.4f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(-0.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-0.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(-0.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(3.6f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, -1.4f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, 0.5f, 5f, 0.9f, 0.9f)
                        .method_32101(0, 0).method_32097(3.5f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(0, 0).method_32097(7.6f, -0.45f, -0.5f, 0.9f, 0.9f, 1f)
                        .method_32101(212, 0).method_32097(7.5f, 0.5f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(7.5f, -1.4f, -0.85f, 5f, 0.9f, 0.9f)
                        .method_32101(212, 0).method_32097(7.5f, -0.5f, -0.85f, 0.9f, 1f, 0.9f)
                        .method_32101(212, 0).method_32097(11.6f, -0.5f, -0.85f, 0.9f, 1f, 0.9f),
                class_5603.method_32091(0f, -6.4f, -8f, 0f, 0f, -0.62f));
        // hals sits 13 up, at brust's top edge, and kopf is placed 1.4 higher and 1 unit forward
        // of the neck pivot.
        class_5610 t_hals = t_brust.method_32117("hals",
                class_5606.method_32108().method_32101(80, 0).method_32097(-4f, -2.5f, -4f, 8f, 3f, 8f),
                class_5603.method_32090(0f, -13f, 0f));
        // kopf's 12-unit cube spans y -12 to 0 above its pivot. The three stacked boxes above it
        // narrow from 8.6 to 4.6 to 2.4 and step backward in z, starting at -2.5, then 1.9, then
        // 5.0.
        t_hals.method_32117("kopf",
            class_5606.method_32108()
                .method_32101(80, 0).method_32097(-6f, -12f, -6f, 12f, 12f, 12f)
                .method_32101(80, 0).method_32097(-6.2f, -11.4f, -7.1f, 12.4f, 3.6f, 1.4f)
                .method_32101(80, 0).method_32097(-4.3f, -16.0f, -2.5f, 8.6f, 4.4f, 8.6f)
                .method_32101(80, 0).method_32097(-2.3f, -19.2f, 1.9f, 4.6f, 3.6f, 4.6f)
                .method_32101(80, 0).method_32097(-1.2f, -20.8f, 5.0f, 2.4f, 2.4f, 2.4f)
                .method_32101(80, 0).method_32097(-9.0f, -2.3f, -5.8f, 18.0f, 3.0f, 14.0f)
                .method_32101(150, 0).method_32097(-0.3f, -12.5f, 5.9f, 0.6f, 9.0f, 0.4f)
                .method_32101(150, 0).method_32097(1.1f, -8.0f, -6.25f, 3.2f, 1.4f, 0.4f)
                .method_32101(93, 60).method_32097(1.5f, -7.5f, -6.4f, 2.4f, 0.6f, 0.4f)
                .method_32101(90, 60).method_32097(2.05f, -7.375f, -6.55f, 0.9f, 0.35f, 0.3f)
                .method_32101(150, 0).method_32097(-4.3f, -8.0f, -6.25f, 3.2f, 1.4f, 0.4f)
                .method_32101(93, 60).method_32097(-3.9f, -7.5f, -6.4f, 2.4f, 0.6f, 0.4f)
                .method_32101(90, 60).method_32097(-2.95f, -7.375f, -6.55f, 0.9f, 0.35f, 0.3f),
            class_5603.method_32090(0f, -1.4f, -1.0f));
        // Handkette, fuer beide Seiten gleich
        class_5606 stone_rope = class_5606.method_32108()
                .method_32101(212, 0).method_32097(-1.2f, 0.0f, -0.4f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(0.4f, 0.0f, -0.4f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 2.8f, -0.4f, 0.8f, 0.8f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 0.0f, -0.4f, 0.8f, 0.8f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 2.6f, -1.2f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 2.6f, 0.4f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 5.4f, -0.4f, 0.8f, 0.8f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 2.6f, -0.4f, 0.8f, 0.8f, 0.8f)
                .method_32101(212, 0).method_32097(-1.2f, 5.2f, -0.4f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(0.4f, 5.2f, -0.4f, 0.8f, 3.6f, 0.8f)
                .method_32101(212, 0).method_32097(-0.4f, 8.0f, -0.4f, 0.8f, 0.8f, 0.8f)
                .method_32101(93, 60).method_32097(-1.26f, 5.12f, -0.46f, 0.92f, 0.48f, 0.92f)
                .method_32101(93, 60).method_32097(0.34f, 5.12f, -0.46f, 0.92f, 0.48f, 0.92f);
        // schulterL has no boxes and only sets the joint at x 15.5, within the shoulder block at
        // 9.5 to 18.5. oberarmL, with an empty transform, shares that pivot, so the upper arm
        // turns around it.
        class_5610 t_schulterL = t_brust.method_32117("schulterL", class_5606.method_32108(),
                class_5603.method_32090(15.5f, -10.5f, 0f));
        // The upper arm runs from y 0 to 15 below the joint, which is why unterarmL is placed at y
        // 15. In the same way, the 14-long forearm puts handL at y 14.
        class_5610 t_oberarmL = t_schulterL.method_32117("oberarmL",
                class_5606.method_32108()
                        .method_32101(150, 0).method_32097(-4.3f, 0f, -4.3f, 8.6f, 15f, 8.6f)
                        .method_32101(0, 0).method_32097(-4.7f, 0.2f, -4.9f, 9.4f, 9.6f, 4.6f)
                        .method_32101(59, 60).method_32097(1.15f, 2.4f, -5.1f, 0.5f, 6.0f, 0.3f),
                class_5603.field_27701);
        // The two wider bands cover the forearm from y 5.9 to 13.8 and reach a half-width of 5.1,
        // against 3.9 for the forearm itself.
        class_5610 t_unterarmL = t_oberarmL.method_32117("unterarmL",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-3.9f, 0f, -3.9f, 7.8f, 14f, 7.8f)
                        .method_32101(212, 0).method_32097(-4.4f, 5.9f, -4.4f, 8.8f, 5.0f, 8.8f)
                        .method_32101(0, 60).method_32097(-5.1f, 10.6f, -5.1f, 10.2f, 3.2f, 10.2f)
                        .method_32101(93, 60).method_32097(-1.1f, 11.5f, -5.45f, 2.2f, 1.4f, 0.5f),
                class_5603.method_32090(0f, 15f, 0f));
        // handketteL hangs at x 5.6, just outside the widest band at 5.1 and near the forearm's
        // lower end at 14. handketteR mirrors it at -5.6, built from the same builder.
        t_unterarmL.method_32117("handketteL", stone_rope,
                class_5603.method_32090(5.6f, 13.4f, 0f));
        t_unterarmL.method_32117("handL",
                class_5606.method_32108()
                        .method_32101(150, 0).method_32097(-4f, 0f, -4.3f, 8f, 8f, 8.6f)
                        .method_32101(212, 0).method_32097(-3.5f, 3.6f, -5.1f, 7f, 2.4f, 1.2f),
                class_5603.method_32090(0f, 14f, 0f));
        // The right side mirrors the left in x: the joint is at -15.5, and the thin (59,60) strip
        // of oberarmR moves from 1.15..1.65 to -1.65..-1.15. The other arm boxes are symmetric and
        // match the left side.
        class_5610 t_schulterR = t_brust.method_32117("schulterR", class_5606.method_32108(),
                class_5603.method_32090(-15.5f, -10.5f, 0f));
        class_5610 t_oberarmR = t_schulterR.method_32117("oberarmR",
                class_5606.method_32108()
                        .method_32101(150, 0).method_32097(-4.3f, 0f, -4.3f, 8.6f, 15f, 8.6f)
                        .method_32101(0, 0).method_32097(-4.7f, 0.2f, -4.9f, 9.4f, 9.6f, 4.6f)
                        .method_32101(59, 60).method_32097(-1.65f, 2.4f, -5.1f, 0.5f, 6.0f, 0.3f),
                class_5603.field_27701);
        class_5610 t_unterarmR = t_oberarmR.method_32117("unterarmR",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-3.9f, 0f, -3.9f, 7.8f, 14f, 7.8f)
                        .method_32101(212, 0).method_32097(-4.4f, 5.9f, -4.4f, 8.8f, 5.0f, 8.8f)
                        .method_32101(0, 60).method_32097(-5.1f, 10.6f, -5.1f, 10.2f, 3.2f, 10.2f)
                        .method_32101(93, 60).method_32097(-1.1f, 11.5f, -5.45f, 2.2f, 1.4f, 0.5f),
                class_5603.method_32090(0f, 15f, 0f));
        t_unterarmR.method_32117("handketteR", stone_rope,
                class_5603.method_32090(-5.6f, 13.4f, 0f));
        // handR is built like handL but kept in a variable because beil hangs from it. beil's
        // pivot is 4 below the hand's, so its 56-long shaft runs from y -4 to 52 there. The blade
        // is ten strips, each 2.05 high and stepped 2 apart from y 37.975 to 55.975, so
        // neighbouring strips overlap by 0.05. Their depths rise from 10.05 to 20.35 and fall back
        // symmetrically, each ending in an edge piece at start plus depth, for example 8.5 + 10.05
        // = 18.55.
        class_5610 t_handR = t_unterarmR.method_32117("handR",
                class_5606.method_32108()
                        .method_32101(150, 0).method_32097(-4f, 0f, -4.3f, 8f, 8f, 8.6f)
                        .method_32101(212, 0).method_32097(-3.5f, 3.6f, -5.1f, 7f, 2.4f, 1.2f),
                class_5603.method_32090(0f, 14f, 0f));
        // Beil: Stiel mit Ringen, Klinge aus gestuften Streifen mit Schneide
        t_handR.method_32117("beil",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.6f, -4f, -1.6f, 3.2f, 56f, 3.2f)
                        .method_32101(0, 60).method_32097(-2.1f, 9f, -2.1f, 4.2f, 2f, 4.2f)
                        .method_32101(0, 60).method_32097(-2.1f, 29f, -2.1f, 4.2f, 2f, 4.2f)
                        .method_32101(0, 60).method_32097(-2.2f, -6.3f, -2.2f, 4.4f, 2.6f, 4.4f)
                        .method_32101(212, 0).method_32097(-2.3f, 40f, -2.3f, 4.6f, 16f, 4.6f)
                        .method_32101(0, 0).method_32097(-1.1f, 55.975f, 8.5f, 2.2f, 2.05f, 10.05f)
                        .method_32101(67, 60).method_32097(-0.7f, 55.975f, 18.55f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 55.975f, 17.45f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 53.975f, 5.7f, 2.2f, 2.05f, 14.45f)
                        .method_32101(67, 60).method_32097(-0.7f, 53.975f, 20.15f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 53.975f, 19.05f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 51.975f, 2.9f, 2.2f, 2.05f, 18.45f)
                        .method_32101(67, 60).method_32097(-0.7f, 51.975f, 21.35f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 51.975f, 20.25f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 49.975f, 2.2f, 2.2f, 2.05f, 19.95f)
                        .method_32101(67, 60).method_32097(-0.7f, 49.975f, 22.15f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 49.975f, 21.05f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 47.975f, 2.2f, 2.2f, 2.05f, 20.35f)
                        .method_32101(67, 60).method_32097(-0.7f, 47.975f, 22.55f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 47.975f, 21.45f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 45.975f, 2.2f, 2.2f, 2.05f, 20.35f)
                        .method_32101(67, 60).method_32097(-0.7f, 45.975f, 22.55f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 45.975f, 21.45f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 43.975f, 2.2f, 2.2f, 2.05f, 19.95f)
                        .method_32101(67, 60).method_32097(-0.7f, 43.975f, 22.15f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 43.975f, 21.05f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 41.975f, 2.9f, 2.2f, 2.05f, 18.45f)
                        .method_32101(67, 60).method_32097(-0.7f, 41.975f, 21.35f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 41.975f, 20.25f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 39.975f, 5.7f, 2.2f, 2.05f, 14.45f)
                        .method_32101(67, 60).method_32097(-0.7f, 39.975f, 20.15f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 39.975f, 19.05f, 2.6f, 2.05f, 1.0f)
                        .method_32101(0, 0).method_32097(-1.1f, 37.975f, 8.5f, 2.2f, 2.05f, 10.05f)
                        .method_32101(67, 60).method_32097(-0.7f, 37.975f, 18.55f, 1.4f, 2.05f, 2.4f)
                        .method_32101(59, 60).method_32097(-1.3f, 37.975f, 17.45f, 2.6f, 2.05f, 1.0f)
                        .method_32101(212, 0).method_32097(-1.2f, 46.5f, -8.0f, 2.4f, 3.0f, 6.0f)
                        .method_32101(67, 60).method_32097(-1.0f, 57.4f, -1.0f, 2.0f, 4.0f, 2.0f),
                class_5603.method_32090(0f, 4f, 0f));
        // Bakes the tree with a texture size of 256 by 128, against which all the uv offsets above
        // are measured.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Runs before rendering: it resets the parts to the rest pose, then lets
     * KettenkoenigPose.henker move them using the age in alter and wesen.verfall(). The reset has
     * to come first, because the pose call writes into the same part objects that grundstellung
     * restores. Of this method's inputs, only alter and the entity reach the pose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        KettenkoenigPose.henker(knochen, alter, wesen.verfall());
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
                       int farbe__) {
        // Drawing root draws all of its descendants under the stack's current transform, so the
        // pose set in method_2819 appears here. Light, overlay and colour are passed through
        // unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
