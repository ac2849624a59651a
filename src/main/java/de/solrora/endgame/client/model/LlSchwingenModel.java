/*
 * Builds and animates a mirrored pair of feathered, three-jointed wings for EffektEntity.
 * createBodyLayer describes the part tree, its boxes and the texture size. Once that tree is
 * baked, the constructor walks it along KNOCHENNAMEN through sammeln, filing each part under its
 * name in knochen and a snapshot of its six transform values in grund. Every method_2819 call
 * first restores all parts from grund via grundstellung, and only then passes knochen, the entity
 * and alter to LiloPose.schwingen. method_2828 draws everything by handing the call to root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.LiloPose;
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
 * Model whose only top-level part is root; every other part hangs below it, so posing and drawing
 * both start there.
 */
public class LlSchwingenModel extends class_5597<EffektEntity> {

    /**
     * Part baked under the name "root"; method_32008 returns it and method_2828 draws it, which
     * pulls in all its descendants.
     */
    private final class_630 root;
    /**
     * Every part reachable from root along KNOCHENNAMEN, keyed by its child name: root, ansatz and
     * 21 parts per wing, 44 entries in all. Names must stay unique across the whole tree, since a
     * duplicate would overwrite an earlier entry both here and in grund.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects the part baked from createBodyLayer's layer; any tree passed in must contain every
     * name listed in KNOCHENNAMEN under the same parents.
     */
    public LlSchwingenModel(class_630 gebacken) {
        // Only the child named "root" is looked up directly; sammeln reaches all deeper parts.
        root = gebacken.method_32086("root");
        // Java runs the field initializers of knochen and grund before any constructor body, even
        // though grund is declared further down, so both maps exist when sammeln fills them here.
        sammeln("root", root);
    }

    /**
     * Child names per parent, mirroring the nesting in createBodyLayer. sammeln follows only these
     * links, so a part added to createBodyLayer without an entry here is never stored and never
     * reset by grundstellung. A part with no key is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // root has a single child, ansatz, which carries both upper-arm parts.
        KNOCHENNAMEN.put("root", new String[] { "ansatz" });
        // Right wing listed before left; the order only changes the order of recursion, not what
        // ends up in the maps.
        KNOCHENNAMEN.put("ansatz", new String[] { "oberarmR", "oberarmL" });
        // rechte Schwinge: Oberarm mit Deckfedern, Unterarm mit Armfedern, Hand mit Schwungfedern
        KNOCHENNAMEN.put("oberarmR", new String[] { "deckfeder0R", "deckfeder1R", "deckfeder2R", "deckfeder3R", "deckfeder4R", "unterarmR" });
        // Six armfeder names plus handR; the count must match the six armfeder children declared
        // under unterarmR in createBodyLayer.
        KNOCHENNAMEN.put("unterarmR", new String[] { "armfeder0R", "armfeder1R", "armfeder2R", "armfeder3R", "armfeder4R", "armfeder5R", "handR" });
        // The seven schwungfeder parts are leaves, so they have no key of their own.
        KNOCHENNAMEN.put("handR", new String[] { "schwungfeder0R", "schwungfeder1R", "schwungfeder2R", "schwungfeder3R", "schwungfeder4R", "schwungfeder5R", "schwungfeder6R" });
        // linke Schwinge: dieselbe Struktur wie die rechte
        KNOCHENNAMEN.put("oberarmL", new String[] { "deckfeder0L", "deckfeder1L", "deckfeder2L", "deckfeder3L", "deckfeder4L", "unterarmL" });
        // The two sides differ in their names only by the final letter; sammeln treats them
        // identically.
        KNOCHENNAMEN.put("unterarmL", new String[] { "armfeder0L", "armfeder1L", "armfeder2L", "armfeder3L", "armfeder4L", "armfeder5L", "handL" });
        KNOCHENNAMEN.put("handL", new String[] { "schwungfeder0L", "schwungfeder1L", "schwungfeder2L", "schwungfeder3L", "schwungfeder4L", "schwungfeder5L", "schwungfeder6L" });
    }

    /**
     * Base transform per part name, captured by sammeln as six floats in the order field_3657,
     * field_3656, field_3655, field_3654, field_3675, field_3674. For a part from createBodyLayer
     * these hold the three offsets and three angles of its pose. grundstellung writes them back in
     * the same order, so the two index layouts must stay in step.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Setzt das Gerüst in seine Grundstellung zurück. */
    protected void grundstellung() {
        // HashMap order is arbitrary, which is harmless because each part is reset from its own
        // entry only.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null for a key from knochen, since sammeln adds to both maps in the same call.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 2 restore the offsets and 3 to 5 the angles, matching the order in
            // which sammeln filled the array.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Skala und Sichtbarkeit zurücksetzen
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            // Both flags get fixed values on every part, so whatever the pose code changed in the
            // previous frame is undone before LiloPose.schwingen runs again.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: it stores the part and its transform snapshot, then recurses into each
     * child name from KNOCHENNAMEN, looking the child up on the current part. Example:
     * sammeln("handR", …) stores handR and finds the seven schwungfeder names. For each, it stores
     * the leaf and stops there, because getOrDefault yields an empty array.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A fresh array per part, filled from the baked values before any animation has run; grund
        // is written nowhere else in the shown code.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // getOrDefault turns a missing key into an empty loop, which is how the recursion ends at
        // the leaves. The tree is at most six levels deep: root, ansatz, oberarm, unterarm, hand,
        // feather.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on teil itself, so each name must be declared under that very
            // parent in createBodyLayer, not merely somewhere in the tree.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the unbaked tree. Each method_32117 call adds a named child with a box list and a
     * pose. Each method_32101 sets the texture offset for the box added by the following
     * method_32097, whose six numbers are the corner x, y, z and the sizes along x, y, z.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // The mesh's own root; the part named "root" is a child of it, which is why the
        // constructor looks "root" up on the baked part it receives.
        class_5610 wurzel = mesh.method_32111();

        // Has no boxes of its own; it only supplies an offset of 24 on the second axis, which
        // ansatz's -22 partly cancels, leaving ansatz at 2.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // One large box from texture offset (31, 0), a thin 7.4-wide strip at y -2.9, then six
        // rows 0.867 high stepping from y 2.933 to -1.4. Each row starts at minus half its width
        // to center it, e.g. 5.127 wide from -2.564. The widths 2.874, 4.503, 5.127, 5.127, 4.503,
        // 2.874 are symmetric. The four inner boxes from (107, 0) span z 1.0 to 1.7 around the
        // outer rows' 1.1 to 1.6.
        class_5610 t_ansatz = t_root.method_32117("ansatz", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-3.5F, -2.5F, 0.0F, 7.0F, 7.5F, 1.2F)
                .method_32101(0, 0).method_32097(-3.7F, -2.9F, -0.1F, 7.4F, 0.7F, 1.4F)
                .method_32101(0, 0).method_32097(-1.437F, 2.933F, 1.1F, 2.874F, 0.867F, 0.5F)
                .method_32101(0, 0).method_32097(-2.252F, 2.067F, 1.1F, 4.503F, 0.867F, 0.5F)
                .method_32101(107, 0).method_32097(-1.347F, 2.067F, 1.0F, 2.694F, 0.867F, 0.7F)
                .method_32101(0, 0).method_32097(-2.564F, 1.2F, 1.1F, 5.127F, 0.867F, 0.5F)
                .method_32101(107, 0).method_32097(-1.821F, 1.2F, 1.0F, 3.642F, 0.867F, 0.7F)
                .method_32101(0, 0).method_32097(-2.564F, 0.333F, 1.1F, 5.127F, 0.867F, 0.5F)
                .method_32101(107, 0).method_32097(-1.821F, 0.333F, 1.0F, 3.642F, 0.867F, 0.7F)
                .method_32101(0, 0).method_32097(-2.252F, -0.533F, 1.1F, 4.503F, 0.867F, 0.5F)
                .method_32101(107, 0).method_32097(-1.347F, -0.533F, 1.0F, 2.694F, 0.867F, 0.7F)
                .method_32101(0, 0).method_32097(-1.437F, -1.4F, 1.1F, 2.874F, 0.867F, 0.5F),
                class_5603.method_32090(0.0F, -22.0F, 3.5F));

        // rechte Schwinge
        class_5610 t_oberarmR = t_ansatz.method_32117("oberarmR", class_5606.method_32108()
                .method_32101(70, 0).method_32097(-13.0F, -1.4F, -1.0F, 13.0F, 2.6F, 2.0F)
                .method_32101(0, 0).method_32097(-13.0F, -1.8F, -1.1F, 13.0F, 0.6F, 2.2F),
                class_5603.method_32090(-3.0F, -1.0F, 0.8F));
        // Five deckfeder parts sit 2.4 apart along the 13-long upper arm, at x -1.6, -4.0, -6.4,
        // -8.8 and -11.2. Each is three narrowing plates plus a thin shaft. Here the tip is at
        // -6.5, giving steps of 6.5 / 3 ≈ 2.167, with plates 0.2 taller than a step so neighbours
        // overlap. The shaft is 5.525 long, 0.85 of the tip distance. A third angle of about 3.142
        // turns the part half a turn, so the negative-y plates land on the other side of the
        // joint.
        t_oberarmR.method_32117("deckfeder0R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.167F, -0.392F, 2.8F, 2.367F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.333F, -0.327F, 2.333F, 2.367F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.5F, -0.261F, 1.867F, 2.367F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.525F, -0.492F, 0.448F, 5.525F, 0.984F),
                class_5603.method_32091(-1.6F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Same layout with the tip 0.2 closer, at -6.3, so steps of 2.1, plates 2.3 and shaft
        // 5.355. Each later deckfeder loses another 0.2.
        t_oberarmR.method_32117("deckfeder1R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.1F, -0.392F, 2.8F, 2.3F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.2F, -0.327F, 2.333F, 2.3F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.3F, -0.261F, 1.867F, 2.3F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.355F, -0.492F, 0.448F, 5.355F, 0.984F),
                class_5603.method_32091(-4.0F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Tip -6.1: steps of 2.033, plates 2.233 tall, shaft 5.185.
        t_oberarmR.method_32117("deckfeder2R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.033F, -0.392F, 2.8F, 2.233F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.067F, -0.327F, 2.333F, 2.233F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.1F, -0.261F, 1.867F, 2.233F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.185F, -0.492F, 0.448F, 5.185F, 0.984F),
                class_5603.method_32091(-6.4F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Tip -5.9: steps of 1.967, plates 2.167 tall, shaft 5.015.
        t_oberarmR.method_32117("deckfeder3R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -1.967F, -0.392F, 2.8F, 2.167F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -3.933F, -0.327F, 2.333F, 2.167F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -5.9F, -0.261F, 1.867F, 2.167F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.015F, -0.492F, 0.448F, 5.015F, 0.984F),
                class_5603.method_32091(-8.8F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Outermost and shortest covert, tip -5.7 at x -11.2, leaving a little room before the
        // upper arm's outer end at -13.
        t_oberarmR.method_32117("deckfeder4R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -1.9F, -0.392F, 2.8F, 2.1F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -3.8F, -0.327F, 2.333F, 2.1F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -5.7F, -0.261F, 1.867F, 2.1F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -4.845F, -0.492F, 0.448F, 4.845F, 0.984F),
                class_5603.method_32091(-11.2F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));

        // Attached at x -13, the outer end of the upper arm's box (which spans -13 to 0), so the
        // forearm starts where the upper arm ends; its own main box spans -12 to 0. The five small
        // boxes from texture (100, 0) are 2 wide and start every 2.4, from -2.4 down to -12.0.
        class_5610 t_unterarmR = t_oberarmR.method_32117("unterarmR", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-12.0F, -1.2F, -0.9F, 12.0F, 2.2F, 1.8F)
                .method_32101(0, 0).method_32097(-12.0F, -1.6F, -1.0F, 12.0F, 0.6F, 2.0F)
                .method_32101(100, 0).method_32097(-2.4F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(-4.8F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(-7.2F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(-9.6F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(-12.0F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F),
                class_5603.method_32090(-13.0F, 0.0F, 0.0F));
        // Six armfeder parts 2.0 apart from x -0.9 to -10.9, at depth 0.15, between the coverts at
        // 0.0 and the schwungfeder at 0.3. Tips grow by 0.6 from -11.0 to -14.0. Each is cut into
        // thirds plus 0.2 overlap: here 11 / 3 ≈ 3.667 per step, plates 3.867 tall, and a shaft of
        // 9.35 = 0.85 × 11.
        t_unterarmR.method_32117("armfeder0R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -3.667F, -0.35F, 2.5F, 3.867F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -7.333F, -0.292F, 2.083F, 3.867F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -11.0F, -0.233F, 1.667F, 3.867F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -9.35F, -0.45F, 0.4F, 9.35F, 0.9F),
                class_5603.method_32091(-0.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Tip -11.6: steps of 3.867, plates 4.067, shaft 9.86.
        t_unterarmR.method_32117("armfeder1R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -3.867F, -0.35F, 2.5F, 4.067F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -7.733F, -0.292F, 2.083F, 4.067F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -11.6F, -0.233F, 1.667F, 4.067F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -9.86F, -0.45F, 0.4F, 9.86F, 0.9F),
                class_5603.method_32091(-2.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Tip -12.2: steps of 4.067, plates 4.267, shaft 10.37.
        t_unterarmR.method_32117("armfeder2R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.067F, -0.35F, 2.5F, 4.267F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.133F, -0.292F, 2.083F, 4.267F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -12.2F, -0.233F, 1.667F, 4.267F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -10.37F, -0.45F, 0.4F, 10.37F, 0.9F),
                class_5603.method_32091(-4.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Tip -12.8: steps of 4.267, plates 4.467, shaft 10.88.
        t_unterarmR.method_32117("armfeder3R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.267F, -0.35F, 2.5F, 4.467F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.533F, -0.292F, 2.083F, 4.467F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -12.8F, -0.233F, 1.667F, 4.467F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -10.88F, -0.45F, 0.4F, 10.88F, 0.9F),
                class_5603.method_32091(-6.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Tip -13.4: steps of 4.467, plates 4.667, shaft 11.39.
        t_unterarmR.method_32117("armfeder4R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.467F, -0.35F, 2.5F, 4.667F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.933F, -0.292F, 2.083F, 4.667F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -13.4F, -0.233F, 1.667F, 4.667F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -11.39F, -0.45F, 0.4F, 11.39F, 0.9F),
                class_5603.method_32091(-8.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Longest armfeder, tip -14.0, at x -10.9, short of the forearm's outer end at -12.
        t_unterarmR.method_32117("armfeder5R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.667F, -0.35F, 2.5F, 4.867F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -9.333F, -0.292F, 2.083F, 4.867F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -14.0F, -0.233F, 1.667F, 4.867F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -11.9F, -0.45F, 0.4F, 11.9F, 0.9F),
                class_5603.method_32091(-10.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));

        // Attached at x -12, the forearm's outer end, with a single box running from -7 to 0.
        class_5610 t_handR = t_unterarmR.method_32117("handR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-7.0F, -1.0F, -0.8F, 7.0F, 1.8F, 1.6F),
                class_5603.method_32090(-12.0F, 0.0F, 0.0F));
        // Seven schwungfeder parts 1.0 apart from x -0.4 to -6.4 at depth 0.3, each with four
        // plates instead of three. This one has its tip at -17.0, quarters of 4.25, plates 4.45
        // tall and a shaft of 14.45 = 0.85 × 17. It is the only hand feather whose angles keep
        // about 3.142 in the third slot. The other six use a zero third angle, with the first two
        // running from 2.802 and 1.713 down to 2.208 and 1.608.
        t_handR.method_32117("schwungfeder0R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -4.25F, -0.336F, 2.4F, 4.45F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -8.5F, -0.294F, 2.1F, 4.45F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -12.75F, -0.252F, 1.8F, 4.45F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -17.0F, -0.21F, 1.5F, 4.45F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -14.45F, -0.436F, 0.384F, 14.45F, 0.872F),
                class_5603.method_32091(-0.4F, 0.4F, 0.3F, -0.157F, -1.249F, 3.142F));
        // Tip -16.1, 0.9 shorter than schwungfeder0R; each later one loses another 0.9, down to
        // -11.6. Here quarter steps are 4.025 and plates 4.225 tall.
        t_handR.method_32117("schwungfeder1R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -4.025F, -0.336F, 2.4F, 4.225F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -8.05F, -0.294F, 2.1F, 4.225F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -12.075F, -0.252F, 1.8F, 4.225F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -16.1F, -0.21F, 1.5F, 4.225F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -13.685F, -0.436F, 0.384F, 13.685F, 0.872F),
                class_5603.method_32091(-1.4F, 0.4F, 0.3F, 2.802F, 1.713F, 0.0F));
        // Tip -15.2: steps of 3.8, plates 4.0, shaft 12.92.
        t_handR.method_32117("schwungfeder2R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.8F, -0.336F, 2.4F, 4.0F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -7.6F, -0.294F, 2.1F, 4.0F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -11.4F, -0.252F, 1.8F, 4.0F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -15.2F, -0.21F, 1.5F, 4.0F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -12.92F, -0.436F, 0.384F, 12.92F, 0.872F),
                class_5603.method_32091(-2.4F, 0.4F, 0.3F, 2.637F, 1.661F, 0.0F));
        // Tip -14.3: steps of 3.575, plates 3.775, shaft 12.155.
        t_handR.method_32117("schwungfeder3R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.575F, -0.336F, 2.4F, 3.775F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -7.15F, -0.294F, 2.1F, 3.775F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -10.725F, -0.252F, 1.8F, 3.775F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -14.3F, -0.21F, 1.5F, 3.775F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -12.155F, -0.436F, 0.384F, 12.155F, 0.872F),
                class_5603.method_32091(-3.4F, 0.4F, 0.3F, 2.497F, 1.637F, 0.0F));
        // Tip -13.4: steps of 3.35, plates 3.55, shaft 11.39.
        t_handR.method_32117("schwungfeder4R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.35F, -0.336F, 2.4F, 3.55F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -6.7F, -0.294F, 2.1F, 3.55F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -10.05F, -0.252F, 1.8F, 3.55F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -13.4F, -0.21F, 1.5F, 3.55F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -11.39F, -0.436F, 0.384F, 11.39F, 0.872F),
                class_5603.method_32091(-4.4F, 0.4F, 0.3F, 2.381F, 1.623F, 0.0F));
        // Tip -12.5: steps of 3.125, plates 3.325, shaft 10.625.
        t_handR.method_32117("schwungfeder5R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.125F, -0.336F, 2.4F, 3.325F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -6.25F, -0.294F, 2.1F, 3.325F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -9.375F, -0.252F, 1.8F, 3.325F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -12.5F, -0.21F, 1.5F, 3.325F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -10.625F, -0.436F, 0.384F, 10.625F, 0.872F),
                class_5603.method_32091(-5.4F, 0.4F, 0.3F, 2.286F, 1.614F, 0.0F));
        // Shortest hand feather, tip -11.6, at x -6.4 inside the 7-long hand.
        t_handR.method_32117("schwungfeder6R", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -2.9F, -0.336F, 2.4F, 3.1F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -5.8F, -0.294F, 2.1F, 3.1F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -8.7F, -0.252F, 1.8F, 3.1F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -11.6F, -0.21F, 1.5F, 3.1F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -9.86F, -0.436F, 0.384F, 9.86F, 0.872F),
                class_5603.method_32091(-6.4F, 0.4F, 0.3F, 2.208F, 1.608F, 0.0F));

        // linke Schwinge, gespiegelt zur rechten
        class_5610 t_oberarmL = t_ansatz.method_32117("oberarmL", class_5606.method_32108()
                .method_32101(70, 0).method_32097(0.0F, -1.4F, -1.0F, 13.0F, 2.6F, 2.0F)
                .method_32101(0, 0).method_32097(0.0F, -1.8F, -1.1F, 13.0F, 0.6F, 2.2F),
                class_5603.method_32090(3.0F, -1.0F, 0.8F));
        // The left coverts copy the right ones plate for plate and angle for angle. Only the x
        // offsets change sign, 1.6 to 11.2, because the left upper arm's box runs from 0 to +13 on
        // the other side of ansatz.
        t_oberarmL.method_32117("deckfeder0L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.167F, -0.392F, 2.8F, 2.367F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.333F, -0.327F, 2.333F, 2.367F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.5F, -0.261F, 1.867F, 2.367F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.525F, -0.492F, 0.448F, 5.525F, 0.984F),
                class_5603.method_32091(1.6F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Mirror of deckfeder1R at x 4.0.
        t_oberarmL.method_32117("deckfeder1L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.1F, -0.392F, 2.8F, 2.3F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.2F, -0.327F, 2.333F, 2.3F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.3F, -0.261F, 1.867F, 2.3F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.355F, -0.492F, 0.448F, 5.355F, 0.984F),
                class_5603.method_32091(4.0F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Mirror of deckfeder2R at x 6.4.
        t_oberarmL.method_32117("deckfeder2L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -2.033F, -0.392F, 2.8F, 2.233F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -4.067F, -0.327F, 2.333F, 2.233F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -6.1F, -0.261F, 1.867F, 2.233F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.185F, -0.492F, 0.448F, 5.185F, 0.984F),
                class_5603.method_32091(6.4F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Mirror of deckfeder3R at x 8.8.
        t_oberarmL.method_32117("deckfeder3L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -1.967F, -0.392F, 2.8F, 2.167F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -3.933F, -0.327F, 2.333F, 2.167F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -5.9F, -0.261F, 1.867F, 2.167F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -5.015F, -0.492F, 0.448F, 5.015F, 0.984F),
                class_5603.method_32091(8.8F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));
        // Mirror of deckfeder4R at x 11.2.
        t_oberarmL.method_32117("deckfeder4L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4F, -1.9F, -0.392F, 2.8F, 2.1F, 0.784F)
                .method_32101(31, 0).method_32097(-1.167F, -3.8F, -0.327F, 2.333F, 2.1F, 0.653F)
                .method_32101(70, 0).method_32097(-0.933F, -5.7F, -0.261F, 1.867F, 2.1F, 0.523F)
                .method_32101(0, 0).method_32097(-0.224F, -4.845F, -0.492F, 0.448F, 4.845F, 0.984F),
                class_5603.method_32091(11.2F, 0.6F, 0.0F, -0.05F, 0.0F, 3.142F));

        // Mirror of unterarmR: offset +13 and boxes starting at 0. A right box spanning a to a + w
        // maps to -a - w to -a, so the 2-wide box at -2.4 becomes the one at 0.4, and the one at
        // -12.0 becomes 10.0.
        class_5610 t_unterarmL = t_oberarmL.method_32117("unterarmL", class_5606.method_32108()
                .method_32101(31, 0).method_32097(0.0F, -1.2F, -0.9F, 12.0F, 2.2F, 1.8F)
                .method_32101(0, 0).method_32097(0.0F, -1.6F, -1.0F, 12.0F, 0.6F, 2.0F)
                .method_32101(100, 0).method_32097(0.4F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(2.8F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(5.2F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(7.6F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F)
                .method_32101(100, 0).method_32097(10.0F, 1.0F, -0.55F, 2.0F, 1.6F, 1.1F),
                class_5603.method_32090(13.0F, 0.0F, 0.0F));
        // Same feather geometry and angles as armfeder0R, with only the x offset negated to 0.9.
        t_unterarmL.method_32117("armfeder0L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -3.667F, -0.35F, 2.5F, 3.867F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -7.333F, -0.292F, 2.083F, 3.867F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -11.0F, -0.233F, 1.667F, 3.867F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -9.35F, -0.45F, 0.4F, 9.35F, 0.9F),
                class_5603.method_32091(0.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Mirror of armfeder1R at x 2.9.
        t_unterarmL.method_32117("armfeder1L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -3.867F, -0.35F, 2.5F, 4.067F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -7.733F, -0.292F, 2.083F, 4.067F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -11.6F, -0.233F, 1.667F, 4.067F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -9.86F, -0.45F, 0.4F, 9.86F, 0.9F),
                class_5603.method_32091(2.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Mirror of armfeder2R at x 4.9.
        t_unterarmL.method_32117("armfeder2L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.067F, -0.35F, 2.5F, 4.267F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.133F, -0.292F, 2.083F, 4.267F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -12.2F, -0.233F, 1.667F, 4.267F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -10.37F, -0.45F, 0.4F, 10.37F, 0.9F),
                class_5603.method_32091(4.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Mirror of armfeder3R at x 6.9.
        t_unterarmL.method_32117("armfeder3L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.267F, -0.35F, 2.5F, 4.467F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.533F, -0.292F, 2.083F, 4.467F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -12.8F, -0.233F, 1.667F, 4.467F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -10.88F, -0.45F, 0.4F, 10.88F, 0.9F),
                class_5603.method_32091(6.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Mirror of armfeder4R at x 8.9.
        t_unterarmL.method_32117("armfeder4L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.467F, -0.35F, 2.5F, 4.667F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -8.933F, -0.292F, 2.083F, 4.667F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -13.4F, -0.233F, 1.667F, 4.667F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -11.39F, -0.45F, 0.4F, 11.39F, 0.9F),
                class_5603.method_32091(8.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));
        // Mirror of armfeder5R at x 10.9.
        t_unterarmL.method_32117("armfeder5L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.25F, -4.667F, -0.35F, 2.5F, 4.867F, 0.7F)
                .method_32101(59, 0).method_32097(-1.042F, -9.333F, -0.292F, 2.083F, 4.867F, 0.583F)
                .method_32101(65, 0).method_32097(-0.833F, -14.0F, -0.233F, 1.667F, 4.867F, 0.467F)
                .method_32101(0, 0).method_32097(-0.2F, -11.9F, -0.45F, 0.4F, 11.9F, 0.9F),
                class_5603.method_32091(10.9F, 0.6F, 0.15F, -0.05F, 0.0F, 3.142F));

        // Attached at +12, with its box running from 0 to 7, mirroring handR's -7 to 0.
        class_5610 t_handL = t_unterarmL.method_32117("handL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(0.0F, -1.0F, -0.8F, 7.0F, 1.8F, 1.6F),
                class_5603.method_32090(12.0F, 0.0F, 0.0F));
        // Hand feathers also flip angle signs when mirrored. schwungfeder0L negates the second and
        // third angles of schwungfeder0R, giving 1.249 and -3.142. The other six negate only the
        // second; the x offsets are again negated.
        t_handL.method_32117("schwungfeder0L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -4.25F, -0.336F, 2.4F, 4.45F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -8.5F, -0.294F, 2.1F, 4.45F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -12.75F, -0.252F, 1.8F, 4.45F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -17.0F, -0.21F, 1.5F, 4.45F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -14.45F, -0.436F, 0.384F, 14.45F, 0.872F),
                class_5603.method_32091(0.4F, 0.4F, 0.3F, -0.157F, 1.249F, -3.142F));
        // Mirror of schwungfeder1R: x 1.4, second angle -1.713.
        t_handL.method_32117("schwungfeder1L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -4.025F, -0.336F, 2.4F, 4.225F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -8.05F, -0.294F, 2.1F, 4.225F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -12.075F, -0.252F, 1.8F, 4.225F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -16.1F, -0.21F, 1.5F, 4.225F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -13.685F, -0.436F, 0.384F, 13.685F, 0.872F),
                class_5603.method_32091(1.4F, 0.4F, 0.3F, 2.802F, -1.713F, 0.0F));
        // Mirror of schwungfeder2R: x 2.4, second angle -1.661.
        t_handL.method_32117("schwungfeder2L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.8F, -0.336F, 2.4F, 4.0F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -7.6F, -0.294F, 2.1F, 4.0F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -11.4F, -0.252F, 1.8F, 4.0F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -15.2F, -0.21F, 1.5F, 4.0F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -12.92F, -0.436F, 0.384F, 12.92F, 0.872F),
                class_5603.method_32091(2.4F, 0.4F, 0.3F, 2.637F, -1.661F, 0.0F));
        // Mirror of schwungfeder3R: x 3.4, second angle -1.637.
        t_handL.method_32117("schwungfeder3L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.575F, -0.336F, 2.4F, 3.775F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -7.15F, -0.294F, 2.1F, 3.775F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -10.725F, -0.252F, 1.8F, 3.775F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -14.3F, -0.21F, 1.5F, 3.775F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -12.155F, -0.436F, 0.384F, 12.155F, 0.872F),
                class_5603.method_32091(3.4F, 0.4F, 0.3F, 2.497F, -1.637F, 0.0F));
        // Mirror of schwungfeder4R: x 4.4, second angle -1.623.
        t_handL.method_32117("schwungfeder4L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.35F, -0.336F, 2.4F, 3.55F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -6.7F, -0.294F, 2.1F, 3.55F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -10.05F, -0.252F, 1.8F, 3.55F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -13.4F, -0.21F, 1.5F, 3.55F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -11.39F, -0.436F, 0.384F, 11.39F, 0.872F),
                class_5603.method_32091(4.4F, 0.4F, 0.3F, 2.381F, -1.623F, 0.0F));
        // Mirror of schwungfeder5R: x 5.4, second angle -1.614.
        t_handL.method_32117("schwungfeder5L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -3.125F, -0.336F, 2.4F, 3.325F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -6.25F, -0.294F, 2.1F, 3.325F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -9.375F, -0.252F, 1.8F, 3.325F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -12.5F, -0.21F, 1.5F, 3.325F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -10.625F, -0.436F, 0.384F, 10.625F, 0.872F),
                class_5603.method_32091(5.4F, 0.4F, 0.3F, 2.286F, -1.614F, 0.0F));
        // Mirror of schwungfeder6R: x 6.4, second angle -1.608.
        t_handL.method_32117("schwungfeder6L", class_5606.method_32108()
                .method_32101(31, 0).method_32097(-1.2F, -2.9F, -0.336F, 2.4F, 3.1F, 0.672F)
                .method_32101(59, 0).method_32097(-1.05F, -5.8F, -0.294F, 2.1F, 3.1F, 0.588F)
                .method_32101(59, 0).method_32097(-0.9F, -8.7F, -0.252F, 1.8F, 3.1F, 0.504F)
                .method_32101(65, 0).method_32097(-0.75F, -11.6F, -0.21F, 1.5F, 3.1F, 0.42F)
                .method_32101(0, 0).method_32097(-0.192F, -9.86F, -0.436F, 0.384F, 9.86F, 0.872F),
                class_5603.method_32091(6.4F, 0.4F, 0.3F, 2.208F, -1.608F, 0.0F));

        // Texture size 128 by 16; every texture offset used above has 0 as its second value.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /** Setzt die Grundstellung und wendet danach die Schwingen-Pose an. */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must run before the pose. Restoring every part first means that whatever
        // LiloPose.schwingen sets starts from the base values rather than from the previous
        // frame's pose. gehen, staerke, kopfGier and kopfNick are not passed on.
        grundstellung();
        // Receives the name-keyed map itself, so pose code addresses parts by the names from
        // KNOCHENNAMEN, e.g. "handR".
        LiloPose.schwingen(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The same part that method_2828 draws, so both entry points share one tree.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes stapel, bau, licht, ueberlagerung and farbe through unchanged; root draws itself
        // and its descendants with them.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
