/*
 * Builds a two-legged model's part tree, then lets an outside pose routine move it each frame from
 * a known starting state. createBodyLayer declares the tree, with boxes and joint offsets. The
 * constructor takes the baked tree, finds its "root" child, and walks down it by the names in
 * KNOCHENNAMEN. Along the way it fills two maps keyed by the same name: one with the parts, one
 * with their starting values. On each animation call, grundstellung first restores every part from
 * those saved values, and then UrzeittyrannPose.rex works on the shared parts map; drawing starts
 * from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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
 * Modell des Urzeit-Tyrannen, eines zweibeinigen Jaegers.
 * Die Knochen werden beim Erstellen gesammelt und vor jeder Pose auf ihre
 * Grundstellung zurueckgesetzt.
 */
public class UzRexModel extends class_5597<EffektEntity> {
    /**
     * Child named "root" of the tree passed to the constructor; both the draw method and
     * method_32008 go through it, and every other collected part hangs below it.
     */
    private final class_630 root;
    /**
     * Filled once in the constructor by sammeln, with 24 entries: "root" plus every name in
     * KNOCHENNAMEN. This same map instance goes to UrzeittyrannPose.rex on every animation call,
     * so whatever that routine sets on these parts is what gets drawn, until grundstellung
     * overwrites it on the next call.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names. It has to match the method_32117 nesting in createBodyLayer name
     * for name, because sammeln looks each child up under its listed parent. A part added to the
     * layer but not listed here is never collected or reset. Leaves (kiefer, both hands, both
     * feet, schwanz5) have no entry.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only entry for "root"; every other part is reached through becken.
        KNOCHENNAMEN.put("root", new String[]{"becken"});
        KNOCHENNAMEN.put("becken", new String[]{"rumpf", "oberschenkelL", "oberschenkelR", "schwanz0"});
        KNOCHENNAMEN.put("rumpf", new String[]{"hals", "armL", "armR"});
        KNOCHENNAMEN.put("hals", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer"});
        KNOCHENNAMEN.put("armL", new String[]{"handL"});
        KNOCHENNAMEN.put("oberschenkelL", new String[]{"unterschenkelL"});
        KNOCHENNAMEN.put("unterschenkelL", new String[]{"mittelfussL"});
        KNOCHENNAMEN.put("mittelfussL", new String[]{"fussL"});
        KNOCHENNAMEN.put("armR", new String[]{"handR"});
        KNOCHENNAMEN.put("oberschenkelR", new String[]{"unterschenkelR"});
        KNOCHENNAMEN.put("unterschenkelR", new String[]{"mittelfussR"});
        KNOCHENNAMEN.put("mittelfussR", new String[]{"fussR"});
        // Tail listed as a single chain, schwanz0 through schwanz5, each link the only child of
        // the one before, matching the nesting in createBodyLayer.
        KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
        KNOCHENNAMEN.put("schwanz2", new String[]{"schwanz3"});
        KNOCHENNAMEN.put("schwanz3", new String[]{"schwanz4"});
        KNOCHENNAMEN.put("schwanz4", new String[]{"schwanz5"});
    }
    /**
     * Six floats per part name, captured in sammeln from the part before any pose has run.
     * grundstellung reads them back by the same key, so both maps always hold the same key set.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * The passed tree must have a child "root" whose descendants match KNOCHENNAMEN. Collection
     * runs once here, so later calls only reuse the two maps.
     */
    public UzRexModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Puts every collected part back to its construction-time state: the six saved floats, the
     * three fields forced to 1.0F, and the two flags set to true and false. method_2819 calls it
     * before each pose, so changes from an earlier frame cannot pile up, and any part a pose
     * leaves alone stays at rest. HashMap order does not matter, because each part is reset on its
     * own.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never missing: sammeln puts into grund and knochen with the same name at the same
            // time.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three are not saved in grund; they are always forced to 1.0F, whatever the
            // part held at construction.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records a part and its six current floats, then recurses into each
     * child name listed for it. Example: "kopf" stores kopf, finds {"kiefer"}, and recurses.
     * "kiefer" has no entry, so the loop is empty and the walk returns. A name listed twice would
     * overwrite its earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674 });
        // The empty default array is what ends the recursion at the six leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full tree under an unnamed top node. Each part's shape is a chain of pairs: a
     * two-int call, then a six-float call. In the six floats, the first three are a corner and the
     * last three are sizes; the first pelvis box runs from -4.5 to -4.5+9=4.5 across, centred on
     * zero. All two-int values stay below the 256 and 64 passed at the end.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The top part takes only the three-float placement (0, 24, 0). Most joints below use
        // method_32091, which adds three more floats after the offset.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Left and right details are mirrored across x. The left side plate starts at 4.1 with
        // width 1.4, covering 4.1 to 5.5; the right one starts at -5.5 with the same width,
        // covering -5.5 to -4.1. Editing one side means editing its twin.
        class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108().method_32101(149, 0).method_32097(-4.5F, -3.5F, -5.5F, 9.0F, 7.0F, 11.0F)
                .method_32101(0, 0).method_32097(-1.5F, 2.5F, -5.0F, 3.0F, 7.0F, 3.0F).method_32101(205, 0).method_32097(-1.8F, 8.9F, -7.0F, 3.6F, 1.8F, 7.0F)
                .method_32101(0, 0).method_32097(4.1F, -6.5F, -7.0F, 1.4F, 9.0F, 15.0F).method_32101(205, 0).method_32097(4.1F, -7.1F, -6.5F, 1.6F, 0.8F, 14.0F).method_32101(149, 0).method_32097(5.47F, -3.0F, -0.5F, 0.1F, 3.6F, 5.0F).method_32101(108, 0).method_32097(4.3F, 1.0F, -2.6F, 2.6F, 3.2F, 3.2F)
                .method_32101(0, 0).method_32097(-5.5F, -6.5F, -7.0F, 1.4F, 9.0F, 15.0F).method_32101(205, 0).method_32097(-5.7F, -7.1F, -6.5F, 1.6F, 0.8F, 14.0F).method_32101(149, 0).method_32097(-5.57F, -3.0F, -0.5F, 0.1F, 3.6F, 5.0F).method_32101(108, 0).method_32097(-6.9F, 1.0F, -2.6F, 2.6F, 3.2F, 3.2F),
                class_5603.method_32090(0.0F, -40.0F, 10.0F));
        // Main box runs along z from -27 to 0. The nine spine spikes step z by 3 from -2.3 to
        // -26.3, and their height drops by 0.1 each step, 2.8 to 2.0. The ribs come in eight rows,
        // each of six boxes (three per side), at z -3.34 to -24.34 in steps of 3. Their lengths
        // rise toward the middle rows and fall again, so rows 4 and 5 match, as do 3 and 6.
        class_5610 t_rumpf = t_becken.method_32117("rumpf", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -7.2F, -27.0F, 3.4F, 3.4F, 27.0F)
                .method_32101(205, 0).method_32097(-0.5F, -9.4F, -2.3F, 1.0F, 2.8F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.35F, -5.3F, 1.0F, 2.7F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.3F, -8.3F, 1.0F, 2.6F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.25F, -11.3F, 1.0F, 2.5F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.2F, -14.3F, 1.0F, 2.4F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.15F, -17.3F, 1.0F, 2.3F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.1F, -20.3F, 1.0F, 2.2F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.05F, -23.3F, 1.0F, 2.1F, 1.6F).method_32101(205, 0).method_32097(-0.5F, -9.0F, -26.3F, 1.0F, 2.0F, 1.6F)
                // Rippen links und rechts entlang des Rumpfes
                .method_32101(0, 0).method_32097(4.7F, -5.118F, -3.34F, 1.4F, 4.484F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.988F, -3.305F, 1.4F, 4.248F, 1.61F).method_32101(149, 0).method_32097(4.49F, 3.024F, -3.27F, 1.26F, 4.012F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.118F, -3.34F, 1.4F, 4.484F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.988F, -3.305F, 1.4F, 4.248F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 3.024F, -3.27F, 1.26F, 4.012F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.13F, -6.34F, 1.4F, 4.94F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.58F, -6.305F, 1.4F, 4.68F, 1.61F).method_32101(149, 0).method_32097(4.49F, 3.84F, -6.27F, 1.26F, 4.42F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.13F, -6.34F, 1.4F, 4.94F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.58F, -6.305F, 1.4F, 4.68F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 3.84F, -6.27F, 1.26F, 4.42F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.142F, -9.34F, 1.4F, 5.396F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.172F, -9.305F, 1.4F, 5.112F, 1.61F).method_32101(149, 0).method_32097(4.49F, 4.656F, -9.27F, 1.26F, 4.828F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.142F, -9.34F, 1.4F, 5.396F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.172F, -9.305F, 1.4F, 5.112F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 4.656F, -9.27F, 1.26F, 4.828F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.154F, -12.34F, 1.4F, 5.852F, 1.68F).method_32101(0, 0).method_32097(5.75F, 0.236F, -12.305F, 1.4F, 5.544F, 1.61F).method_32101(149, 0).method_32097(4.49F, 5.472F, -12.27F, 1.26F, 5.236F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.154F, -12.34F, 1.4F, 5.852F, 1.68F).method_32101(0, 0).method_32097(-7.15F, 0.236F, -12.305F, 1.4F, 5.544F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 5.472F, -12.27F, 1.26F, 5.236F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.154F, -15.34F, 1.4F, 5.852F, 1.68F).method_32101(0, 0).method_32097(5.75F, 0.236F, -15.305F, 1.4F, 5.544F, 1.61F).method_32101(149, 0).method_32097(4.49F, 5.472F, -15.27F, 1.26F, 5.236F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.154F, -15.34F, 1.4F, 5.852F, 1.68F).method_32101(0, 0).method_32097(-7.15F, 0.236F, -15.305F, 1.4F, 5.544F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 5.472F, -15.27F, 1.26F, 5.236F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.142F, -18.34F, 1.4F, 5.396F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.172F, -18.305F, 1.4F, 5.112F, 1.61F).method_32101(149, 0).method_32097(4.49F, 4.656F, -18.27F, 1.26F, 4.828F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.142F, -18.34F, 1.4F, 5.396F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.172F, -18.305F, 1.4F, 5.112F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 4.656F, -18.27F, 1.26F, 4.828F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.13F, -21.34F, 1.4F, 4.94F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.58F, -21.305F, 1.4F, 4.68F, 1.61F).method_32101(149, 0).method_32097(4.49F, 3.84F, -21.27F, 1.26F, 4.42F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.13F, -21.34F, 1.4F, 4.94F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.58F, -21.305F, 1.4F, 4.68F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 3.84F, -21.27F, 1.26F, 4.42F, 1.54F).method_32101(0, 0).method_32097(4.7F, -5.118F, -24.34F, 1.4F, 4.484F, 1.68F).method_32101(0, 0).method_32097(5.75F, -0.988F, -24.305F, 1.4F, 4.248F, 1.61F).method_32101(149, 0).method_32097(4.49F, 3.024F, -24.27F, 1.26F, 4.012F, 1.54F).method_32101(0, 0).method_32097(-6.1F, -5.118F, -24.34F, 1.4F, 4.484F, 1.68F).method_32101(0, 0).method_32097(-7.15F, -0.988F, -24.305F, 1.4F, 4.248F, 1.61F).method_32101(149, 0).method_32097(-5.75F, 3.024F, -24.27F, 1.26F, 4.012F, 1.54F)
                .method_32101(63, 0).method_32097(4.95F, -3.9F, -24.0F, 0.5F, 9.0F, 22.0F).method_32101(108, 0).method_32097(5.03F, 0.95F, -23.0F, 0.5F, 0.5F, 20.0F)
                .method_32101(63, 0).method_32097(-5.45F, -3.9F, -24.0F, 0.5F, 9.0F, 22.0F).method_32101(108, 0).method_32097(-5.53F, 0.95F, -23.0F, 0.5F, 0.5F, 20.0F)
                .method_32101(149, 0).method_32097(-4.0F, 7.7F, -22.0F, 8.0F, 1.0F, 18.0F)
                .method_32101(108, 0).method_32097(-2.5F, -2.0F, -17.5F, 5.0F, 5.0F, 5.0F).method_32101(0, 31).method_32097(-1.3F, -0.8F, -17.6F, 2.6F, 2.6F, 5.2F),
                class_5603.method_32091(0.0F, -1.5F, -5.5F, -0.105F, 0.0F, 0.0F));
        // Hangs at z -27.5, just past the body box's front face at -27; the collar rings repeat at
        // z -2.95 and -6.75.
        class_5610 t_hals = t_rumpf.method_32117("hals", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 10.0F)
                .method_32101(108, 0).method_32097(-3.2F, -3.2F, -2.95F, 6.4F, 6.4F, 0.7F).method_32101(205, 0).method_32097(-0.6F, -4.7F, -2.4F, 1.2F, 2.2F, 2.0F).method_32101(108, 0).method_32097(-3.2F, -3.2F, -6.75F, 6.4F, 6.4F, 0.7F).method_32101(205, 0).method_32097(-0.6F, -4.7F, -6.2F, 1.2F, 2.2F, 2.0F),
                class_5603.method_32091(0.0F, -6.0F, -27.5F, -0.663F, 0.0F, 0.0F));
        // Hangs at z -10, the front face of the neck box, which spans -10 to 0. The upper teeth
        // run seven per side, stepping z by 2.2 from -8.55 to -21.75. Their x positions mirror:
        // left 3.35 to 4.45, right -4.45 to -3.35.
        class_5610 t_kopf = t_hals.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-5.5F, -7.5F, -9.0F, 11.0F, 11.0F, 10.0F).method_32101(149, 0).method_32097(-6.2F, -7.1F, -0.9F, 12.4F, 9.0F, 3.0F)
                // Schnauze
                .method_32101(0, 0).method_32097(-4.5F, -3.3F, -21.0F, 9.0F, 7.0F, 13.0F).method_32101(0, 0).method_32097(-3.5F, -1.9F, -23.5F, 7.0F, 5.4F, 3.0F)
                // Nasengrat
                .method_32101(205, 0).method_32097(-1.5F, -4.2F, -21.0F, 3.0F, 1.2F, 16.0F)
                .method_32101(149, 0).method_32097(-4.0F, -3.4F, -10.5F, 3.0F, 0.1F, 5.0F)
                // Hoecker auf dem Nasengrat
                .method_32101(205, 0).method_32097(-1.1F, -4.95F, -10.5F, 2.2F, 0.9F, 2.0F).method_32101(205, 0).method_32097(-1.1F, -4.95F, -14.5F, 2.2F, 0.9F, 2.0F).method_32101(205, 0).method_32097(-1.1F, -4.95F, -18.5F, 2.2F, 0.9F, 2.0F)
                .method_32101(205, 0).method_32097(-4.0F, -8.1F, -8.5F, 8.0F, 0.6F, 9.0F)
                // linke Gesichtsseite mit Oberkieferzaehnen
                .method_32101(16, 31).method_32097(5.4F, -6.0F, -5.0F, 0.3F, 3.6F, 3.0F).method_32101(0, 31).method_32097(5.46F, -4.8F, -4.2F, 0.32F, 1.6F, 1.4F).method_32101(63, 0).method_32097(4.4F, -2.8F, -14.5F, 0.3F, 4.0F, 6.0F).method_32101(63, 0).method_32097(4.4F, -1.4F, -17.0F, 0.3F, 2.4F, 3.0F)
                .method_32101(108, 0).method_32097(4.46F, 0.85F, -15.75F, 0.32F, 0.5F, 6.5F)
                .method_32101(205, 0).method_32097(4.65F, 1.3F, -12.0F, 0.9F, 2.2F, 10.0F)
                .method_32101(205, 0).method_32097(3.3F, -8.6F, -6.8F, 1.8F, 1.6F, 2.6F).method_32101(23, 31).method_32097(3.35F, 3.3F, -8.55F, 1.1F, 2.6F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.35F, -10.75F, 1.1F, 2.9F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.0F, -12.95F, 1.1F, 3.2F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.35F, -15.15F, 1.1F, 2.9F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.3F, -17.35F, 1.1F, 2.6F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.65F, -19.55F, 1.1F, 2.3F, 1.1F).method_32101(23, 31).method_32097(3.35F, 3.6F, -21.75F, 1.1F, 2.0F, 1.1F)
                // rechte Gesichtsseite, gespiegelt
                .method_32101(16, 31).method_32097(-5.7F, -6.0F, -5.0F, 0.3F, 3.6F, 3.0F).method_32101(0, 31).method_32097(-5.78F, -4.8F, -4.2F, 0.32F, 1.6F, 1.4F).method_32101(63, 0).method_32097(-4.7F, -2.8F, -14.5F, 0.3F, 4.0F, 6.0F).method_32101(63, 0).method_32097(-4.7F, -1.4F, -17.0F, 0.3F, 2.4F, 3.0F)
                .method_32101(108, 0).method_32097(-4.78F, 0.85F, -15.75F, 0.32F, 0.5F, 6.5F)
                .method_32101(205, 0).method_32097(-5.55F, 1.3F, -12.0F, 0.9F, 2.2F, 10.0F)
                .method_32101(205, 0).method_32097(-5.1F, -8.6F, -6.8F, 1.8F, 1.6F, 2.6F).method_32101(23, 31).method_32097(-4.45F, 3.3F, -8.55F, 1.1F, 2.6F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.35F, -10.75F, 1.1F, 2.9F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.0F, -12.95F, 1.1F, 3.2F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.35F, -15.15F, 1.1F, 2.9F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.3F, -17.35F, 1.1F, 2.6F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.65F, -19.55F, 1.1F, 2.3F, 1.1F).method_32101(23, 31).method_32097(-4.45F, 3.6F, -21.75F, 1.1F, 2.0F, 1.1F)
                // Vorderzaehne an der Schnauzenspitze
                .method_32101(23, 31).method_32097(-2.3F, 3.0F, -23.5F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-1.1F, 3.0F, -23.5F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(0.1F, 3.0F, -23.5F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(1.3F, 3.0F, -23.5F, 1.0F, 2.4F, 1.0F),
                class_5603.method_32091(0.0F, -0.5F, -10.0F, 0.768F, 0.0F, 0.0F));
        // Joined with the three-float form, so no extra values are given at this joint. Lower
        // teeth sit six per side, stepping z by 2.3 from -8.0 to -19.5. Left spans 3.1 to 4.1 and
        // right spans -4.1 to -3.1.
        t_kopf.method_32117("kiefer", class_5606.method_32108().method_32101(0, 0).method_32097(-4.7F, 0.0F, -21.5F, 9.4F, 4.0F, 22.0F).method_32101(149, 0).method_32097(-5.0F, 0.0F, -4.5F, 10.0F, 5.2F, 5.0F).method_32101(149, 0).method_32097(-4.4F, 3.8F, -20.5F, 8.8F, 0.8F, 19.0F)
                // Unterkieferzaehne
                .method_32101(23, 31).method_32097(3.1F, -2.1F, -8.0F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(3.1F, -2.1F, -10.3F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(3.1F, -2.1F, -12.6F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(3.1F, -2.1F, -14.9F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(3.1F, -2.1F, -17.2F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(3.1F, -2.1F, -19.5F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -8.0F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -10.3F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -12.6F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -14.9F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -17.2F, 1.0F, 2.4F, 1.0F).method_32101(23, 31).method_32097(-4.1F, -2.1F, -19.5F, 1.0F, 2.4F, 1.0F), class_5603.method_32090(0.0F, 4.2F, -0.5F));
        // Arm box is 5.5 long in y, and the hand joint below sits at y 5.5, its end. armR repeats
        // this at x -5.2 instead of 5.2.
        class_5610 t_armL = t_rumpf.method_32117("armL", class_5606.method_32108().method_32101(0, 0).method_32097(-0.7F, 0.0F, -0.7F, 1.4F, 5.5F, 1.4F), class_5603.method_32091(5.2F, 5.0F, -21.0F, -0.436F, 0.0F, 0.0F));
        t_armL.method_32117("handL", class_5606.method_32108().method_32101(149, 0).method_32097(-0.7F, 0.0F, -1.3F, 1.4F, 1.2F, 1.8F)
                // Krallen
                .method_32101(23, 31).method_32097(-0.65F, 0.9F, -1.25F, 0.5F, 2.0F, 0.5F).method_32101(23, 31).method_32097(0.15F, 0.9F, -1.25F, 0.5F, 2.0F, 0.5F), class_5603.method_32091(0.0F, 5.5F, 0.0F, -0.873F, 0.0F, 0.0F));
        class_5610 t_armR = t_rumpf.method_32117("armR", class_5606.method_32108().method_32101(0, 0).method_32097(-0.7F, 0.0F, -0.7F, 1.4F, 5.5F, 1.4F), class_5603.method_32091(-5.2F, 5.0F, -21.0F, -0.436F, 0.0F, 0.0F));
        t_armR.method_32117("handR", class_5606.method_32108().method_32101(149, 0).method_32097(-0.7F, 0.0F, -1.3F, 1.4F, 1.2F, 1.8F)
                // Krallen
                .method_32101(23, 31).method_32097(-0.65F, 0.9F, -1.25F, 0.5F, 2.0F, 0.5F).method_32101(23, 31).method_32097(0.15F, 0.9F, -1.25F, 0.5F, 2.0F, 0.5F), class_5603.method_32091(0.0F, 5.5F, 0.0F, -0.873F, 0.0F, 0.0F));
        // Beine: Oberschenkel, Unterschenkel, Mittelfuss und Fuss haengen jeweils an ihrem eigenen Gelenk
        class_5610 t_oberschenkelL = t_becken.method_32117("oberschenkelL", class_5606.method_32108().method_32101(205, 0).method_32097(-2.8F, -0.7F, -3.1F, 5.6F, 2.6F, 6.2F).method_32101(0, 0).method_32097(-2.6F, 0.0F, -3.4F, 5.2F, 15.0F, 6.0F)
                .method_32101(149, 0).method_32097(2.57F, 6.5F, -1.9F, 0.1F, 5.0F, 3.0F)
                .method_32101(108, 0).method_32097(-2.3F, 13.5F, -2.9F, 4.6F, 3.0F, 4.6F), class_5603.method_32091(6.8F, 1.0F, 0.0F, -0.384F, 0.0F, 0.0F));
        // Knee joint sits at y 15, the length of the thigh's main box (0 to 15). The next joint at
        // 15 and the foot at 9.5 follow the same rule: each one sits at the end of its parent box.
        class_5610 t_unterschenkelL = t_oberschenkelL.method_32117("unterschenkelL", class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, 0.0F, -2.2F, 4.2F, 15.0F, 4.4F)
                .method_32101(149, 0).method_32097(1.65F, 0.7F, -0.05F, 1.3F, 13.0F, 1.3F), class_5603.method_32091(0.0F, 15.0F, -0.6F, 0.873F, 0.0F, 0.0F));
        class_5610 t_mittelfussL = t_unterschenkelL.method_32117("mittelfussL", class_5606.method_32108().method_32101(108, 0).method_32097(-2.0F, -0.7F, -2.0F, 4.0F, 2.2F, 4.0F).method_32101(0, 0).method_32097(-1.8F, 0.0F, -1.8F, 3.6F, 9.5F, 3.6F), class_5603.method_32091(0.0F, 15.0F, 0.0F, -0.698F, 0.0F, 0.0F));
        t_mittelfussL.method_32117("fussL", class_5606.method_32108().method_32101(0, 0).method_32097(-3.4F, 0.0F, -8.1F, 6.8F, 2.6F, 9.0F)
                // Krallen
                .method_32101(23, 31).method_32097(-0.7F, 0.8F, 0.6F, 1.4F, 1.2F, 2.4F).method_32101(23, 31).method_32097(-3.0F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F).method_32101(23, 31).method_32097(-0.7F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F).method_32101(23, 31).method_32097(1.6F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F), class_5603.method_32091(0.0F, 9.5F, 0.0F, 0.209F, 0.0F, 0.0F));
        // Same boxes and joint values as the left leg, except the hip is at x -6.8 and the thin
        // side strip starts at -2.67 instead of 2.57, mirroring it across x.
        class_5610 t_oberschenkelR = t_becken.method_32117("oberschenkelR", class_5606.method_32108().method_32101(205, 0).method_32097(-2.8F, -0.7F, -3.1F, 5.6F, 2.6F, 6.2F).method_32101(0, 0).method_32097(-2.6F, 0.0F, -3.4F, 5.2F, 15.0F, 6.0F)
                // rechtes Bein gespiegelt
                .method_32101(149, 0).method_32097(-2.67F, 6.5F, -1.9F, 0.1F, 5.0F, 3.0F).method_32101(108, 0).method_32097(-2.3F, 13.5F, -2.9F, 4.6F, 3.0F, 4.6F), class_5603.method_32091(-6.8F, 1.0F, 0.0F, -0.384F, 0.0F, 0.0F));
        // The thin strip moves from 1.65 to -2.95 with width 1.3, covering -2.95 to -1.65 as the
        // mirror of 1.65 to 2.95.
        class_5610 t_unterschenkelR = t_oberschenkelR.method_32117("unterschenkelR", class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, 0.0F, -2.2F, 4.2F, 15.0F, 4.4F)
                .method_32101(149, 0).method_32097(-2.95F, 0.7F, -0.05F, 1.3F, 13.0F, 1.3F), class_5603.method_32091(0.0F, 15.0F, -0.6F, 0.873F, 0.0F, 0.0F));
        class_5610 t_mittelfussR = t_unterschenkelR.method_32117("mittelfussR", class_5606.method_32108().method_32101(108, 0).method_32097(-2.0F, -0.7F, -2.0F, 4.0F, 2.2F, 4.0F).method_32101(0, 0).method_32097(-1.8F, 0.0F, -1.8F, 3.6F, 9.5F, 3.6F), class_5603.method_32091(0.0F, 15.0F, 0.0F, -0.698F, 0.0F, 0.0F));
        t_mittelfussR.method_32117("fussR", class_5606.method_32108().method_32101(0, 0).method_32097(-3.4F, 0.0F, -8.1F, 6.8F, 2.6F, 9.0F)
                // Krallen
                .method_32101(23, 31).method_32097(-0.7F, 0.8F, 0.6F, 1.4F, 1.2F, 2.4F).method_32101(23, 31).method_32097(-3.0F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F).method_32101(23, 31).method_32097(-0.7F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F).method_32101(23, 31).method_32097(1.6F, 0.4F, -10.9F, 1.4F, 1.6F, 3.4F), class_5603.method_32091(0.0F, 9.5F, 0.0F, 0.209F, 0.0F, 0.0F));
        // Schwanzkette: jedes Glied haengt an seinem eigenen Gelenk, mit Ring, Rueckenzacke und Bauchkiel
        class_5610 t_schwanz0 = t_becken.method_32117("schwanz0", class_5606.method_32108().method_32101(0, 0).method_32097(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 8.5F)
                .method_32101(108, 0).method_32097(-3.75F, -3.75F, -0.05F, 7.5F, 7.5F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -4.9F, 3.05F, 0.9F, 1.4F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 3.5F, 3.25F, 0.8F, 1.4F, 2.0F), class_5603.method_32091(0.0F, -1.5F, 6.0F, 0.07F, 0.0F, 0.0F));
        // Each tail link joins its parent at z equal to the parent's box length: 8.5, 8.0, 7.5,
        // 7.0, 6.5. The links meet end to end as their cross-sections shrink: 7.0, 5.8, 4.6, 3.5,
        // 2.5, 1.6.
        class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1", class_5606.method_32108().method_32101(0, 0).method_32097(-2.9F, -2.9F, 0.0F, 5.8F, 5.8F, 8.0F)
                .method_32101(108, 0).method_32097(-3.15F, -3.15F, -0.05F, 6.3F, 6.3F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -4.24F, 2.8F, 0.9F, 1.28F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 2.96F, 3.0F, 0.8F, 1.28F, 2.0F), class_5603.method_32091(0.0F, 0.0F, 8.5F, -0.052F, 0.0F, 0.0F));
        class_5610 t_schwanz2 = t_schwanz1.method_32117("schwanz2", class_5606.method_32108().method_32101(0, 0).method_32097(-2.3F, -2.3F, 0.0F, 4.6F, 4.6F, 7.5F)
                .method_32101(108, 0).method_32097(-2.55F, -2.55F, -0.05F, 5.1F, 5.1F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -3.58F, 2.55F, 0.9F, 1.16F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 2.42F, 2.75F, 0.8F, 1.16F, 2.0F), class_5603.method_32091(0.0F, 0.0F, 8.0F, -0.052F, 0.0F, 0.0F));
        class_5610 t_schwanz3 = t_schwanz2.method_32117("schwanz3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.75F, -1.75F, 0.0F, 3.5F, 3.5F, 7.0F)
                .method_32101(108, 0).method_32097(-2.0F, -2.0F, -0.05F, 4.0F, 4.0F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -2.97F, 2.3F, 0.9F, 1.04F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 1.93F, 2.5F, 0.8F, 1.04F, 2.0F), class_5603.method_32091(0.0F, 0.0F, 7.5F, -0.035F, 0.0F, 0.0F));
        class_5610 t_schwanz4 = t_schwanz3.method_32117("schwanz4", class_5606.method_32108().method_32101(205, 0).method_32097(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.5F)
                .method_32101(108, 0).method_32097(-1.5F, -1.5F, -0.05F, 3.0F, 3.0F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -2.41F, 2.05F, 0.9F, 0.92F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 1.49F, 2.25F, 0.8F, 0.92F, 2.0F), class_5603.method_32091(0.0F, 0.0F, 7.0F, 0.035F, 0.0F, 0.0F));
        t_schwanz4.method_32117("schwanz5", class_5606.method_32108().method_32101(205, 0).method_32097(-0.8F, -0.8F, 0.0F, 1.6F, 1.6F, 6.0F)
                .method_32101(108, 0).method_32097(-1.05F, -1.05F, -0.05F, 2.1F, 2.1F, 0.7F)
                .method_32101(205, 0).method_32097(-0.45F, -1.9F, 1.8F, 0.9F, 0.8F, 2.4F)
                .method_32101(149, 0).method_32097(-0.4F, 1.1F, 2.0F, 0.8F, 0.8F, 2.0F), class_5603.method_32091(0.0F, 0.0F, 6.5F, 0.07F, 0.0F, 0.0F));
        // The 256 and 64 here bound every two-int value used above.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset has to come before rex, so rex always starts from rest values and never from
        // the last frame's pose. Only wesen and alter are passed on; the other four arguments are
        // not used.
        grundstellung();
        UrzeittyrannPose.rex(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Same part the draw method starts from.
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws the whole tree through root, passing the stack, consumer, light, overlay and
        // colour values through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
