/*
 * Builds a jointed block model for an EffektEntity and poses it each frame. createBodyLayer
 * describes every cuboid and each part's rest pivot and rotation. The constructor walks the baked
 * parts by name into a flat map and copies their rest values. method_2819 first resets every part
 * to those rest values and then hands the map to TitanwerkPose.mech. KNOCHENNAMEN links the two
 * halves, because the constructor only reaches parts that the table lists as children of a part it
 * has already reached. Rendering draws the whole tree through the single root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TitanwerkPose;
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
 * Modell des Titanwerk-Mechs. Knochen
 * {@code root} (Fusspunkt) → {@code becken} (mit Schurz) → zwei Beine,
 * {@code rumpf} → {@code kopf} (Antennen) + Reaktor + Duesen + Raketen + Schultern → Schulterpanzer,
 * Oberarm, Unterarm + Hand; in der rechten Hand sitzt das Schwert mit
 * angehaengter Kette. Pose je Phase {@link TitanwerkPose#mech}.
 */
public class TwMechModel extends class_5597<EffektEntity> {

    /**
     * The baked part named "root". It is both the render entry point and the start of the name
     * walk in sammeln.
     */
    private final class_630 root;
    /**
     * Flat lookup from part name to live baked part. sammeln fills it once, and it is then handed
     * to TitanwerkPose.mech, which works on the parts themselves. After construction it holds 42
     * entries, one per part name used in createBodyLayer.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and is used only to walk the baked tree. A part built
     * in createBodyLayer but missing here never enters knochen or grund, so the pose cannot move
     * it and grundstellung never resets it. Every name listed must also exist under that parent in
     * createBodyLayer, or sammeln cannot look it up.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * gebacken must be a baked tree with a direct child named "root", such as the baked form of
     * the mesh from createBodyLayer.
     */
    public TwMechModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // The walk starts at root, so root also gets a rest entry in grund: pivot (0, 24, 0) with
        // no rotation.
        sammeln("root", root);
    }

    static {
        // Static initialisation runs when the class loads, before any constructor call. The table
        // is therefore complete when sammeln reads it, even though this block sits below the
        // constructor. Only parts that have children get an entry.
        KNOCHENNAMEN.put("root", new String[] { "becken" });
        // Within each array, the order is the order in which sammeln visits the children
        // depth-first. It matches the order in createBodyLayer, but only the names matter for the
        // lookup.
        KNOCHENNAMEN.put("becken", new String[] { "schurzV", "schurzH", "schurzL", "oberschenkelL",
                "schurzR", "oberschenkelR", "rumpf" });
        KNOCHENNAMEN.put("oberschenkelL", new String[] { "unterschenkelL" });
        // The four leaf parts of each lower leg. Names must be unique across the whole table,
        // because knochen and grund are keyed by name alone. A repeated name would overwrite the
        // earlier part's entries.
        KNOCHENNAMEN.put("unterschenkelL", new String[] { "knieL", "schienbeinL", "ankerL", "fussL" });
        KNOCHENNAMEN.put("oberschenkelR", new String[] { "unterschenkelR" });
        KNOCHENNAMEN.put("unterschenkelR", new String[] { "knieR", "schienbeinR", "ankerR", "fussR" });
        // rumpf has nine children, more than any other part. kopf, schulterL/R and raketenL/R
        // carry further subtrees below.
        KNOCHENNAMEN.put("rumpf", new String[] { "reaktor", "kopf", "duesen",
                "brustL", "schulterL", "raketenL", "brustR", "schulterR", "raketenR" });
        KNOCHENNAMEN.put("kopf", new String[] { "antenneL", "antenneR" });
        KNOCHENNAMEN.put("schulterL", new String[] { "schulterpanzerL", "oberarmL" });
        KNOCHENNAMEN.put("oberarmL", new String[] { "unterarmL" });
        KNOCHENNAMEN.put("unterarmL", new String[] { "handL" });
        KNOCHENNAMEN.put("raketenL", new String[] { "klappeL" });
        KNOCHENNAMEN.put("schulterR", new String[] { "schulterpanzerR", "oberarmR" });
        KNOCHENNAMEN.put("oberarmR", new String[] { "unterarmR" });
        KNOCHENNAMEN.put("unterarmR", new String[] { "handR" });
        // Only the right hand has an entry, so the sword follows the chain rumpf, schulterR,
        // oberarmR, unterarmR, handR. handL is a leaf.
        KNOCHENNAMEN.put("handR", new String[] { "schwert" });
        KNOCHENNAMEN.put("raketenR", new String[] { "klappeR" });
        // kette is the deepest part, eight levels below root: becken, rumpf, schulterR, oberarmR,
        // unterarmR, handR, schwert, kette.
        KNOCHENNAMEN.put("schwert", new String[] { "kette" });
    }

    /**
     * Rest transform per part name, as six floats: pivot x, y, z, then rotation about x, y, z. The
     * field initialiser runs before the constructor body, so the map exists when sammeln fills it.
     * For example, schurzV is built with pivot (0, 1.2, -6.2) and x rotation -0.3, so its entry is
     * {0, 1.2, -6.2, -0.3, 0, 0}.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every collected part back to its rest pivot and rotation, with scale 1 on all axes, the
     * visible flag set and the hidden flag cleared. Without this reset, anything the pose changed
     * in one frame (a moved pivot, a scale, a switched-off part) would carry into the next.
     */
    protected void grundstellung() {
        for (var e : knochen.entrySet()) {
            // Never null here, because sammeln puts every key into knochen and grund in the same
            // call.
            var werte = grund.get(e.getKey());
            var teil = e.getValue();
            teil.field_3657 = werte[0]; teil.field_3656 = werte[1]; teil.field_3655 = werte[2];
            teil.field_3654 = werte[3]; teil.field_3675 = werte[4]; teil.field_3674 = werte[5];
            // Scale is not stored in grund. The built parts keep the default scale of 1, so
            // resetting to the constant restores them.
            teil.field_37938 = 1.0f; teil.field_37939 = 1.0f; teil.field_37940 = 1.0f;
            // Both flags are reset, so a part the pose switched off returns on the next frame
            // unless the pose switches it off again.
            teil.field_3665 = true;
            teil.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It registers a part and its rest transform, then looks up each child
     * listed in the table by name on that part and recurses. Recursion depth is bounded by the
     * table: nine parts deep, from root to kette.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Copies the six values into a new array, so later pose writes to the part do not change
        // the stored rest values.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // Leaves have no table entry, so the empty default array ends the recursion for them.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Every part is added with a builder of cuboids, each preceded by its texture offset. Each
     * part also gets a transform: a pivot relative to its parent and, where method_32091 is used,
     * a rotation in radians. Cuboid corners and sizes are relative to the part's own pivot. Left
     * parts sit at positive x and right parts at negative x, with mirrored numbers.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root has no cuboids and sits at y 24. Y grows downward in this model space, and the leg
        // chain below ends exactly on this line.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Pelvis pivot at absolute y 24 - 34 = -10. Its z of 1 shifts everything above and below
        // it one unit back.
        class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -3.0F, -5.5F, 18.0F, 6.0F, 11.0F).method_32101(80, 0).method_32097(-5.0F, -2.7F, -6.5F, 10.0F, 5.0F, 1.4F).method_32101(0, 40).method_32097(-2.5F, -1.4F, -6.75F, 5.0F, 0.8F, 0.3F), class_5603.method_32090(0.0F, -34.0F, 1.0F));
        // Front and back skirt plates share one cuboid layout. They differ only in the sign of z
        // (-6.2 and 6.2) and of the x rotation (-0.3 and 0.3), so they mirror each other through
        // the pelvis.
        t_becken.method_32117("schurzV", class_5606.method_32108().method_32101(154, 0).method_32097(-4.5F, 0.0F, -0.6F, 9.0F, 6.4F, 1.2F).method_32101(204, 0).method_32097(-4.6F, 6.3F, -0.7F, 9.2F, 0.6F, 1.4F), class_5603.method_32091(0.0F, 1.2F, -6.2F, -0.3F, 0.0F, 0.0F));
        t_becken.method_32117("schurzH", class_5606.method_32108().method_32101(154, 0).method_32097(-4.5F, 0.0F, -0.6F, 9.0F, 6.4F, 1.2F).method_32101(204, 0).method_32097(-4.6F, 6.3F, -0.7F, 9.2F, 0.6F, 1.4F), class_5603.method_32091(0.0F, 1.2F, 6.2F, 0.3F, 0.0F, 0.0F));
        // Side plate. schurzR is its mirror, with x at -9.2 and roll 0.28 instead of -0.28.
        t_becken.method_32117("schurzL", class_5606.method_32108().method_32101(154, 0).method_32097(-0.6F, 0.0F, -4.0F, 1.2F, 6.0F, 8.0F).method_32101(204, 0).method_32097(-0.5F, 5.9F, -4.1F, 1.4F, 0.6F, 8.2F), class_5603.method_32091(9.2F, 0.4F, 0.0F, 0.0F, 0.0F, -0.28F));
        // Left thigh at x 7.4; the right thigh sits at -7.4. A mirrored cuboid starts at -(start +
        // size). For example, the 0.5-wide strip at 1.95 becomes -(1.95 + 0.5) = -2.45 on the
        // right, and the 1.2-wide block at 3.6 becomes -4.8.
        class_5610 t_oberschenkelL = t_becken.method_32117("oberschenkelL", class_5606.method_32108().method_32101(80, 0).method_32097(-3.7F, 0.0F, -3.6F, 7.4F, 13.0F, 8.0F).method_32101(154, 0).method_32097(-3.1F, 1.0F, -5.1F, 6.2F, 10.0F, 1.4F).method_32101(0, 40).method_32097(1.95F, 3.0F, -5.35F, 0.5F, 6.0F, 0.3F).method_32101(55, 40).method_32097(3.6F, 2.0F, 0.6F, 1.2F, 9.0F, 1.6F).method_32101(0, 0).method_32097(3.3F, 1.0F, 0.3F, 1.8F, 3.6F, 2.2F), class_5603.method_32090(7.4F, 2.4F, 0.0F));
        // Pivot 13 below the thigh pivot, equal to the height of the thigh's main cuboid, so the
        // lower leg turns about the thigh's lower end.
        class_5610 t_unterschenkelL = t_oberschenkelL.method_32117("unterschenkelL", class_5606.method_32108().method_32101(0, 0).method_32097(-3.2F, -2.2F, -2.6F, 6.4F, 4.4F, 6.4F).method_32101(80, 0).method_32097(-4.1F, 2.0F, -3.7F, 8.2F, 14.0F, 9.0F).method_32101(154, 0).method_32097(-3.1F, 2.0F, 4.8F, 6.2F, 10.0F, 2.0F).method_32101(26, 40).method_32097(-2.2F, 12.1F, 6.2F, 4.4F, 2.6F, 2.0F).method_32101(0, 40).method_32097(-1.5F, 12.6F, 8.1F, 3.0F, 1.6F, 0.3F), class_5603.method_32090(0.0F, 13.0F, 0.0F));
        // Knee plate tilted 0.35 about x. knieR uses identical numbers because every cuboid is
        // centred on x.
        t_unterschenkelL.method_32117("knieL", class_5606.method_32108().method_32101(154, 0).method_32097(-3.8F, -4.7F, -1.7F, 7.6F, 7.0F, 2.6F).method_32101(204, 0).method_32097(-2.2F, -6.6F, -1.8F, 4.4F, 2.4F, 1.8F).method_32101(0, 40).method_32097(-1.8F, -1.0F, -1.9F, 3.6F, 0.8F, 0.3F), class_5603.method_32091(0.0F, 1.0F, -4.6F, 0.35F, 0.0F, 0.0F));
        t_unterschenkelL.method_32117("schienbeinL", class_5606.method_32108().method_32101(154, 0).method_32097(-3.5F, -6.0F, -0.8F, 7.0F, 12.0F, 1.6F).method_32101(204, 0).method_32097(-3.6F, 4.9F, -1.2F, 7.2F, 1.0F, 0.6F), class_5603.method_32091(0.0F, 9.0F, -4.8F, -0.1F, 0.0F, 0.0F));
        t_unterschenkelL.method_32117("ankerL", class_5606.method_32108().method_32101(204, 0).method_32097(-0.9F, -5.5F, -1.5F, 1.8F, 11.0F, 3.0F).method_32101(55, 40).method_32097(-0.6F, 5.4F, -1.0F, 1.2F, 2.4F, 2.0F).method_32101(0, 0).method_32097(-1.5F, -4.8F, -1.8F, 1.4F, 2.8F, 3.6F).method_32101(71, 40).method_32097(-0.95F, 1.8F, -1.55F, 1.9F, 0.8F, 3.1F), class_5603.method_32090(5.2F, 7.0F, 1.0F));
        // Tracing the straight leg with no rotations: -10 + 2.4 + 13 + 15.8 puts the foot pivot at
        // y 21.2. The foot's main cuboid spans -1.6 to 2.8 around it, so the sole ends at 24.0,
        // level with root. fussR repeats these numbers because each toe pair is already symmetric
        // about x = 0 (-4.6 to -1.8 and 1.8 to 4.6).
        t_unterschenkelL.method_32117("fussL", class_5606.method_32108().method_32101(80, 0).method_32097(-4.5F, -1.6F, -7.5F, 9.0F, 4.4F, 13.0F).method_32101(154, 0).method_32097(-3.8F, -2.3F, -6.5F, 7.6F, 0.8F, 9.0F).method_32101(154, 0).method_32097(-4.6F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(-4.3F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(154, 0).method_32097(-1.4F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(-1.1F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(154, 0).method_32097(1.8F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(2.1F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(204, 0).method_32097(-1.6F, 0.4F, 5.4F, 3.2F, 2.4F, 3.6F).method_32101(0, 0).method_32097(-2.8F, -4.3F, -2.4F, 5.6F, 3.0F, 5.6F), class_5603.method_32090(0.0F, 15.8F, 0.4F));
        // Mirror of schurzL. The lower strip runs from -0.9 to 0.5, the reflection of the left
        // strip's -0.5 to 0.9.
        t_becken.method_32117("schurzR", class_5606.method_32108().method_32101(154, 0).method_32097(-0.6F, 0.0F, -4.0F, 1.2F, 6.0F, 8.0F).method_32101(204, 0).method_32097(-0.9F, 5.9F, -4.1F, 1.4F, 0.6F, 8.2F), class_5603.method_32091(-9.2F, 0.4F, 0.0F, 0.0F, 0.0F, 0.28F));
        // Mirror of the left thigh: pivot x -7.4, and cuboids reflected with the -(start + size)
        // rule.
        class_5610 t_oberschenkelR = t_becken.method_32117("oberschenkelR", class_5606.method_32108().method_32101(80, 0).method_32097(-3.7F, 0.0F, -3.6F, 7.4F, 13.0F, 8.0F).method_32101(154, 0).method_32097(-3.1F, 1.0F, -5.1F, 6.2F, 10.0F, 1.4F).method_32101(0, 40).method_32097(-2.45F, 3.0F, -5.35F, 0.5F, 6.0F, 0.3F).method_32101(55, 40).method_32097(-4.8F, 2.0F, 0.6F, 1.2F, 9.0F, 1.6F).method_32101(0, 0).method_32097(-5.1F, 1.0F, 0.3F, 1.8F, 3.6F, 2.2F), class_5603.method_32090(-7.4F, 2.4F, 0.0F));
        // Identical to unterschenkelL, because its cuboids are centred on x or span symmetric
        // ranges.
        class_5610 t_unterschenkelR = t_oberschenkelR.method_32117("unterschenkelR", class_5606.method_32108().method_32101(0, 0).method_32097(-3.2F, -2.2F, -2.6F, 6.4F, 4.4F, 6.4F).method_32101(80, 0).method_32097(-4.1F, 2.0F, -3.7F, 8.2F, 14.0F, 9.0F).method_32101(154, 0).method_32097(-3.1F, 2.0F, 4.8F, 6.2F, 10.0F, 2.0F).method_32101(26, 40).method_32097(-2.2F, 12.1F, 6.2F, 4.4F, 2.6F, 2.0F).method_32101(0, 40).method_32097(-1.5F, 12.6F, 8.1F, 3.0F, 1.6F, 0.3F), class_5603.method_32090(0.0F, 13.0F, 0.0F));
        t_unterschenkelR.method_32117("knieR", class_5606.method_32108().method_32101(154, 0).method_32097(-3.8F, -4.7F, -1.7F, 7.6F, 7.0F, 2.6F).method_32101(204, 0).method_32097(-2.2F, -6.6F, -1.8F, 4.4F, 2.4F, 1.8F).method_32101(0, 40).method_32097(-1.8F, -1.0F, -1.9F, 3.6F, 0.8F, 0.3F), class_5603.method_32091(0.0F, 1.0F, -4.6F, 0.35F, 0.0F, 0.0F));
        // Shin plate 9 below the lower-leg pivot, tilted -0.1 about x. The same numbers are used
        // on both sides.
        t_unterschenkelR.method_32117("schienbeinR", class_5606.method_32108().method_32101(154, 0).method_32097(-3.5F, -6.0F, -0.8F, 7.0F, 12.0F, 1.6F).method_32101(204, 0).method_32097(-3.6F, 4.9F, -1.2F, 7.2F, 1.0F, 0.6F), class_5603.method_32091(0.0F, 9.0F, -4.8F, -0.1F, 0.0F, 0.0F));
        // Mirror example: the left anchor's 1.4-wide block covers -1.5 to -0.1, so the right one
        // covers 0.1 to 1.5.
        t_unterschenkelR.method_32117("ankerR", class_5606.method_32108().method_32101(204, 0).method_32097(-0.9F, -5.5F, -1.5F, 1.8F, 11.0F, 3.0F).method_32101(55, 40).method_32097(-0.6F, 5.4F, -1.0F, 1.2F, 2.4F, 2.0F).method_32101(0, 0).method_32097(0.1F, -4.8F, -1.8F, 1.4F, 2.8F, 3.6F).method_32101(71, 40).method_32097(-0.95F, 1.8F, -1.55F, 1.9F, 0.8F, 3.1F), class_5603.method_32090(-5.2F, 7.0F, 1.0F));
        t_unterschenkelR.method_32117("fussR", class_5606.method_32108().method_32101(80, 0).method_32097(-4.5F, -1.6F, -7.5F, 9.0F, 4.4F, 13.0F).method_32101(154, 0).method_32097(-3.8F, -2.3F, -6.5F, 7.6F, 0.8F, 9.0F).method_32101(154, 0).method_32097(-4.6F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(-4.3F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(154, 0).method_32097(-1.4F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(-1.1F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(154, 0).method_32097(1.8F, -0.4F, -11.9F, 2.8F, 3.2F, 4.6F).method_32101(204, 0).method_32097(2.1F, 1.2F, -13.2F, 2.2F, 1.6F, 1.6F).method_32101(204, 0).method_32097(-1.6F, 0.4F, 5.4F, 3.2F, 2.4F, 3.6F).method_32101(0, 0).method_32097(-2.8F, -4.3F, -2.4F, 5.6F, 3.0F, 5.6F), class_5603.method_32090(0.0F, 15.8F, 0.4F));
        // Torso pivot 3 above the pelvis pivot. The largest block, 24 wide and 12 high, spans y
        // -20.8 to -8.8 relative to that pivot.
        class_5610 t_rumpf = t_becken.method_32117("rumpf", class_5606.method_32108().method_32101(0, 0).method_32097(-7.0F, -3.8F, -4.4F, 14.0F, 4.0F, 10.0F).method_32101(80, 0).method_32097(-8.5F, -8.5F, -4.7F, 17.0F, 5.0F, 11.0F).method_32101(154, 0).method_32097(-5.5F, -6.0F, -5.9F, 11.0F, 2.8F, 1.4F).method_32101(154, 0).method_32097(-6.3F, -8.8F, -5.9F, 12.6F, 2.8F, 1.4F).method_32101(80, 0).method_32097(-12.0F, -20.8F, -5.5F, 24.0F, 12.0F, 13.0F).method_32101(154, 0).method_32097(-10.0F, -20.0F, 7.1F, 20.0F, 14.0F, 1.6F).method_32101(26, 40).method_32097(-6.5F, -19.6F, -5.9F, 13.0F, 10.0F, 1.2F).method_32101(204, 0).method_32097(-7.5F, -22.3F, -5.9F, 15.0F, 1.8F, 11.0F).method_32101(0, 40).method_32097(-4.0F, -21.7F, -6.2F, 8.0F, 0.6F, 0.3F), class_5603.method_32090(0.0F, -3.0F, 0.0F));
        // Layered plates on the front of the torso. Their front faces step forward from z -0.5 to
        // -1.25 as they shrink from 9 to 1.1 units, so each smaller layer sits in front of the
        // larger one.
        t_rumpf.method_32117("reaktor", class_5606.method_32108().method_32101(204, 0).method_32097(-4.5F, -4.5F, -0.5F, 9.0F, 9.0F, 1.0F).method_32101(0, 40).method_32097(-3.5F, -3.5F, -0.7F, 7.0F, 7.0F, 0.6F).method_32101(62, 40).method_32097(-1.8F, -1.8F, -1.2F, 3.6F, 3.6F, 0.6F).method_32101(26, 40).method_32097(-0.55F, -3.15F, -1.25F, 1.1F, 1.1F, 0.5F).method_32101(26, 40).method_32097(-2.85F, 0.75F, -1.25F, 1.1F, 1.1F, 0.5F).method_32101(26, 40).method_32097(1.75F, 0.75F, -1.25F, 1.1F, 1.1F, 0.5F), class_5603.method_32090(0.0F, -14.6F, -5.4F));
        // Head pivot 22.4 above the torso pivot, 0.1 past the top of the torso's highest band,
        // which starts at -22.3.
        class_5610 t_kopf = t_rumpf.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-2.5F, -1.4F, -1.5F, 5.0F, 2.0F, 5.0F).method_32101(80, 0).method_32097(-4.5F, -6.4F, -4.1F, 9.0F, 5.6F, 9.0F).method_32101(154, 0).method_32097(-4.0F, -6.5F, -5.0F, 8.0F, 1.8F, 2.0F).method_32101(26, 40).method_32097(-3.7F, -4.5F, -5.0F, 7.4F, 2.6F, 1.2F).method_32101(0, 40).method_32097(-3.0F, -3.6F, -5.25F, 6.0F, 0.8F, 0.3F).method_32101(62, 40).method_32097(-0.7F, -3.8F, -5.45F, 1.4F, 1.2F, 0.3F).method_32101(204, 0).method_32097(-2.3F, -1.8F, -5.2F, 4.6F, 1.6F, 1.8F).method_32101(154, 0).method_32097(-3.7F, -7.3F, -3.2F, 7.4F, 1.0F, 8.0F).method_32101(154, 0).method_32097(4.5F, -5.6F, -2.0F, 0.8F, 3.6F, 6.0F).method_32101(154, 0).method_32097(-5.3F, -5.6F, -2.0F, 0.8F, 3.6F, 6.0F), class_5603.method_32090(0.0F, -22.4F, -1.2F));
        // The antennas mirror each other in x (±1) and roll (±0.62). The thin inset cuboid moves
        // to the opposite side on the right: -(-0.65 + 0.3) = 0.35.
        t_kopf.method_32117("antenneL", class_5606.method_32108().method_32101(154, 0).method_32097(-0.6F, -6.4F, -0.4F, 1.2F, 6.4F, 0.8F).method_32101(0, 40).method_32097(-0.65F, -5.5F, -0.5F, 0.3F, 5.0F, 0.4F), class_5603.method_32091(1.0F, -6.4F, -4.8F, 0.0F, 0.0F, 0.62F));
        t_kopf.method_32117("antenneR", class_5606.method_32108().method_32101(154, 0).method_32097(-0.6F, -6.4F, -0.4F, 1.2F, 6.4F, 0.8F).method_32101(0, 40).method_32097(0.35F, -5.5F, -0.5F, 0.3F, 5.0F, 0.4F), class_5603.method_32091(-1.0F, -6.4F, -4.8F, 0.0F, 0.0F, -0.62F));
        // Back unit at z 9.2 behind the torso pivot. Its cuboids come in left-right pairs (the
        // 4.8-wide blocks at x 4.0 and -(4.0 + 4.8) = -8.8), so one part carries both sides and
        // any pose on it moves them together.
        t_rumpf.method_32117("duesen", class_5606.method_32108().method_32101(80, 0).method_32097(-5.0F, -7.6F, -2.2F, 10.0F, 10.0F, 3.2F).method_32101(154, 0).method_32097(4.0F, -6.0F, -1.8F, 4.8F, 12.0F, 4.4F).method_32101(204, 0).method_32097(3.7F, 5.0F, -2.1F, 5.4F, 1.2F, 5.0F).method_32101(26, 40).method_32097(4.4F, 6.0F, -1.4F, 4.0F, 1.2F, 3.6F).method_32101(0, 40).method_32097(4.9F, 7.15F, -0.9F, 3.0F, 0.3F, 2.6F).method_32101(0, 0).method_32097(1.7F, -10.2F, -0.3F, 2.2F, 6.0F, 2.2F).method_32101(154, 0).method_32097(-8.8F, -6.0F, -1.8F, 4.8F, 12.0F, 4.4F).method_32101(204, 0).method_32097(-9.1F, 5.0F, -2.1F, 5.4F, 1.2F, 5.0F).method_32101(26, 40).method_32097(-8.4F, 6.0F, -1.4F, 4.0F, 1.2F, 3.6F).method_32101(0, 40).method_32097(-7.9F, 7.15F, -0.9F, 3.0F, 0.3F, 2.6F).method_32101(0, 0).method_32097(-3.9F, -10.2F, -0.3F, 2.2F, 6.0F, 2.2F), class_5603.method_32090(0.0F, -12.0F, 9.2F));
        // Chest plates at x ±7 with cuboids extending toward the centre. brustL spans absolute x
        // -0.1 to 7.1 and brustR spans -7.1 to 0.1, so they overlap by 0.2 at the middle.
        t_rumpf.method_32117("brustL", class_5606.method_32108().method_32101(154, 0).method_32097(-7.1F, -5.7F, -1.8F, 7.2F, 11.4F, 1.8F).method_32101(204, 0).method_32097(-6.7F, -5.7F, -1.9F, 6.8F, 1.6F, 1.4F).method_32101(0, 40).method_32097(-7.15F, -4.5F, -2.1F, 0.4F, 9.0F, 0.3F).method_32101(204, 0).method_32097(-1.9F, 3.2F, -2.15F, 1.2F, 1.2F, 0.4F), class_5603.method_32090(7.0F, -14.6F, -6.6F));
        // Shoulder joint 14.2 out and 19 up from the torso pivot. The arm hangs from it: upper arm
        // 4 down, lower arm 11 down (the upper arm's length), hand 12.2 down.
        class_5610 t_schulterL = t_rumpf.method_32117("schulterL", class_5606.method_32108().method_32101(0, 0).method_32097(-4.1F, -2.2F, -3.2F, 5.0F, 6.4F, 6.4F), class_5603.method_32090(14.2F, -19.0F, 0.8F));
        // Armour rolled 0.32 about z around a pivot 1.8 further out. schulterpanzerR uses -1.8 and
        // -0.32 with reflected cuboids.
        t_schulterL.method_32117("schulterpanzerL", class_5606.method_32108().method_32101(154, 0).method_32097(-4.6F, -2.2F, -6.5F, 12.0F, 3.2F, 13.0F).method_32101(204, 0).method_32097(0.3F, -3.1F, -6.0F, 2.2F, 1.0F, 12.0F).method_32101(154, 0).method_32097(-3.5F, -1.6F, -8.1F, 11.0F, 4.4F, 1.8F).method_32101(0, 40).method_32097(-3.0F, 2.1F, -8.35F, 10.0F, 0.6F, 0.3F).method_32101(80, 0).method_32097(5.6F, 0.7F, -6.0F, 2.0F, 4.6F, 12.0F).method_32101(204, 0).method_32097(5.8F, 4.9F, -6.1F, 2.2F, 0.6F, 12.2F), class_5603.method_32091(1.8F, -2.6F, 0.0F, 0.0F, 0.0F, 0.32F));
        class_5610 t_oberarmL = t_schulterL.method_32117("oberarmL", class_5606.method_32108().method_32101(80, 0).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F).method_32101(154, 0).method_32097(2.6F, 0.8F, -2.7F, 1.2F, 8.4F, 5.4F).method_32101(55, 40).method_32097(-3.1F, 1.0F, -3.1F, 1.0F, 8.0F, 1.0F), class_5603.method_32090(1.2F, 4.0F, 0.0F));
        class_5610 t_unterarmL = t_oberarmL.method_32117("unterarmL", class_5606.method_32108().method_32101(0, 0).method_32097(-2.8F, -2.0F, -1.3F, 5.6F, 4.0F, 5.0F).method_32101(154, 0).method_32097(-4.3F, 1.0F, -4.9F, 8.6F, 10.8F, 9.0F).method_32101(80, 0).method_32097(-4.6F, 3.4F, -3.9F, 9.2F, 6.0F, 7.0F).method_32101(204, 0).method_32097(-4.6F, 0.8F, -5.2F, 9.2F, 1.2F, 9.6F).method_32101(0, 40).method_32097(4.5F, 6.6F, -2.9F, 0.3F, 0.8F, 5.0F), class_5603.method_32090(0.0F, 11.0F, 0.0F));
        t_unterarmL.method_32117("handL", class_5606.method_32108().method_32101(80, 0).method_32097(-3.3F, -0.2F, -3.4F, 6.6F, 5.2F, 6.8F).method_32101(204, 0).method_32097(-3.4F, 0.0F, -4.4F, 6.8F, 4.0F, 1.4F).method_32101(154, 0).method_32097(-4.4F, 1.3F, -2.9F, 1.6F, 3.0F, 3.0F), class_5603.method_32090(0.0F, 12.2F, -0.4F));
        // Pod tilted 0.35 about x. The six small blocks form a 3-by-2 grid on top, at x -3.1,
        // -0.7, 1.7 and z -2.3, 0.9, all at y -5.35.
        class_5610 t_raketenL = t_rumpf.method_32117("raketenL", class_5606.method_32108().method_32101(80, 0).method_32097(-3.8F, -4.4F, -3.5F, 7.6F, 4.4F, 7.0F).method_32101(204, 0).method_32097(-4.0F, -4.75F, -3.7F, 8.0F, 0.4F, 7.4F).method_32101(0, 40).method_32097(-3.1F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-0.7F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(1.7F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-3.1F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-0.7F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(1.7F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F), class_5603.method_32091(9.6F, -22.6F, 6.8F, 0.35F, 0.0F, 0.0F));
        // Lid pivot at z 3.6, just behind the pod's z range of -3.5 to 3.5. The plate reaches
        // forward from there to -3.6, so rotating the lid about x hinges it along the rear edge.
        t_raketenL.method_32117("klappeL", class_5606.method_32108().method_32101(154, 0).method_32097(-3.9F, -0.6F, -7.2F, 7.8F, 0.6F, 7.2F).method_32101(71, 40).method_32097(-3.5F, -0.75F, -7.0F, 7.0F, 0.2F, 0.8F), class_5603.method_32090(0.0F, -4.9F, 3.6F));
        // Mirror of brustL, reflected about x: pivot -7, and cuboids starting at -(start + size),
        // such as -(-7.1 + 7.2) = -0.1.
        t_rumpf.method_32117("brustR", class_5606.method_32108().method_32101(154, 0).method_32097(-0.1F, -5.7F, -1.8F, 7.2F, 11.4F, 1.8F).method_32101(204, 0).method_32097(-0.1F, -5.7F, -1.9F, 6.8F, 1.6F, 1.4F).method_32101(0, 40).method_32097(6.75F, -4.5F, -2.1F, 0.4F, 9.0F, 0.3F).method_32101(204, 0).method_32097(0.7F, 3.2F, -2.15F, 1.2F, 1.2F, 0.4F), class_5603.method_32090(-7.0F, -14.6F, -6.6F));
        // The joint cuboid's start is the mirror of the left one: -(-4.1 + 5) = -0.9.
        class_5610 t_schulterR = t_rumpf.method_32117("schulterR", class_5606.method_32108().method_32101(0, 0).method_32097(-0.9F, -2.2F, -3.2F, 5.0F, 6.4F, 6.4F), class_5603.method_32090(-14.2F, -19.0F, 0.8F));
        t_schulterR.method_32117("schulterpanzerR", class_5606.method_32108().method_32101(154, 0).method_32097(-7.4F, -2.2F, -6.5F, 12.0F, 3.2F, 13.0F).method_32101(204, 0).method_32097(-2.5F, -3.1F, -6.0F, 2.2F, 1.0F, 12.0F).method_32101(154, 0).method_32097(-7.5F, -1.6F, -8.1F, 11.0F, 4.4F, 1.8F).method_32101(0, 40).method_32097(-7.0F, 2.1F, -8.35F, 10.0F, 0.6F, 0.3F).method_32101(80, 0).method_32097(-7.6F, 0.7F, -6.0F, 2.0F, 4.6F, 12.0F).method_32101(204, 0).method_32097(-8.0F, 4.9F, -6.1F, 2.2F, 0.6F, 12.2F), class_5603.method_32091(-1.8F, -2.6F, 0.0F, 0.0F, 0.0F, -0.32F));
        class_5610 t_oberarmR = t_schulterR.method_32117("oberarmR", class_5606.method_32108().method_32101(80, 0).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F).method_32101(154, 0).method_32097(-3.8F, 0.8F, -2.7F, 1.2F, 8.4F, 5.4F).method_32101(55, 40).method_32097(2.1F, 1.0F, -3.1F, 1.0F, 8.0F, 1.0F), class_5603.method_32090(-1.2F, 4.0F, 0.0F));
        class_5610 t_unterarmR = t_oberarmR.method_32117("unterarmR", class_5606.method_32108().method_32101(0, 0).method_32097(-2.8F, -2.0F, -1.3F, 5.6F, 4.0F, 5.0F).method_32101(154, 0).method_32097(-4.3F, 1.0F, -4.9F, 8.6F, 10.8F, 9.0F).method_32101(80, 0).method_32097(-4.6F, 3.4F, -3.9F, 9.2F, 6.0F, 7.0F).method_32101(204, 0).method_32097(-4.6F, 0.8F, -5.2F, 9.2F, 1.2F, 9.6F).method_32101(0, 40).method_32097(-4.8F, 6.6F, -2.9F, 0.3F, 0.8F, 5.0F), class_5603.method_32090(0.0F, 11.0F, 0.0F));
        // Same as handL except for the side block, reflected as -(-4.4 + 1.6) = 2.8.
        class_5610 t_handR = t_unterarmR.method_32117("handR", class_5606.method_32108().method_32101(80, 0).method_32097(-3.3F, -0.2F, -3.4F, 6.6F, 5.2F, 6.8F).method_32101(204, 0).method_32097(-3.4F, 0.0F, -4.4F, 6.8F, 4.0F, 1.4F).method_32101(154, 0).method_32097(2.8F, 1.3F, -2.9F, 1.6F, 3.0F, 3.0F), class_5603.method_32090(0.0F, 12.2F, -0.4F));
        // Sword pivot 3 below the hand pivot, inside the hand's 5.2-high block. The blade is three
        // 13-long segments starting at z -23.2, -36.2 and -49.2, each with two thinner strips. A
        // tip block starts at -51.7, and one 39-long strip runs from z -49.3 to -10.3 underneath.
        // Everything points along negative z from the grip.
        class_5610 t_schwert = t_handR.method_32117("schwert", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -3.5F, -1.2F, 2.4F, 7.0F, 2.4F).method_32101(154, 0).method_32097(-3.5F, -2.2F, -3.0F, 7.0F, 4.4F, 1.6F).method_32101(80, 0).method_32097(-2.2F, -2.8F, -10.2F, 4.4F, 5.6F, 7.2F).method_32101(0, 40).method_32097(-1.2F, -3.05F, -8.6F, 2.4F, 0.3F, 4.0F).method_32101(154, 0).method_32097(-0.7F, -3.1F, -23.2F, 1.4F, 6.2F, 13.0F).method_32101(204, 0).method_32097(-0.9F, -3.8F, -23.2F, 1.8F, 0.8F, 13.0F).method_32101(0, 40).method_32097(-0.8F, -0.9F, -22.2F, 1.6F, 0.6F, 11.0F).method_32101(154, 0).method_32097(-0.7F, -3.1F, -36.2F, 1.4F, 6.2F, 13.0F).method_32101(204, 0).method_32097(-0.9F, -3.8F, -36.2F, 1.8F, 0.8F, 13.0F).method_32101(0, 40).method_32097(-0.8F, -0.9F, -35.2F, 1.6F, 0.6F, 11.0F).method_32101(154, 0).method_32097(-0.7F, -3.1F, -49.2F, 1.4F, 6.2F, 13.0F).method_32101(204, 0).method_32097(-0.9F, -3.8F, -49.2F, 1.8F, 0.8F, 13.0F).method_32101(0, 40).method_32097(-0.8F, -0.9F, -48.2F, 1.6F, 0.6F, 11.0F).method_32101(204, 0).method_32097(-0.7F, -2.9F, -51.7F, 1.4F, 4.6F, 2.6F).method_32101(0, 0).method_32097(-0.5F, 3.0F, -49.3F, 1.0F, 0.8F, 39.0F), class_5603.method_32090(0.0F, 3.0F, -1.6F));
        // Thirteen links, each 1.5 long, spaced 3 apart from z -2.25 down to -38.25, alternating
        // between two texture offsets. The chain pivot is 10.6 forward of the sword pivot, so
        // rotating kette swings the whole string about its near end.
        t_schwert.method_32117("kette", class_5606.method_32108().method_32101(204, 0).method_32097(-0.6F, -0.7F, -2.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -5.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -8.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -11.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -14.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -17.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -20.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -23.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -26.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -29.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -32.25F, 1.2F, 1.4F, 1.5F).method_32101(55, 40).method_32097(-0.6F, -0.7F, -35.25F, 1.2F, 1.4F, 1.5F).method_32101(204, 0).method_32097(-0.6F, -0.7F, -38.25F, 1.2F, 1.4F, 1.5F), class_5603.method_32090(0.0F, 3.9F, -10.6F));
        // Mirror of raketenL: x -9.6, with the same tilt and grid, since the pod cuboids are
        // symmetric about x.
        class_5610 t_raketenR = t_rumpf.method_32117("raketenR", class_5606.method_32108().method_32101(80, 0).method_32097(-3.8F, -4.4F, -3.5F, 7.6F, 4.4F, 7.0F).method_32101(204, 0).method_32097(-4.0F, -4.75F, -3.7F, 8.0F, 0.4F, 7.4F).method_32101(0, 40).method_32097(-3.1F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-0.7F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(1.7F, -5.35F, -2.3F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-3.1F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(-0.7F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F).method_32101(0, 40).method_32097(1.7F, -5.35F, 0.9F, 1.4F, 0.9F, 1.4F), class_5603.method_32091(-9.6F, -22.6F, 6.8F, 0.35F, 0.0F, 0.0F));
        t_raketenR.method_32117("klappeR", class_5606.method_32108().method_32101(154, 0).method_32097(-3.9F, -0.6F, -7.2F, 7.8F, 0.6F, 7.2F).method_32101(71, 40).method_32097(-3.5F, -0.75F, -7.0F, 7.0F, 0.2F, 0.8F), class_5603.method_32090(0.0F, -4.9F, 3.6F));
        // The texture sheet is 256 by 64. All offsets above use v 0 or v 40, and many cuboids
        // start at the same texels.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Runs once per frame before rendering. The resulting pose depends on the entity and on alter.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // Must run before mech, so the pose always starts from the built rest pose instead of the
        // previous frame's values.
        grundstellung();
        // mech receives the same map that holds the live parts, so whatever it writes into them is
        // exactly what method_2828 draws.
        TitanwerkPose.mech(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The same root part the constructor found, the top of the tree that sammeln registered.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws the whole tree through root, with children drawn via their parents. The caller's
        // matrix stack, vertex consumer, light, overlay and colour are passed on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
