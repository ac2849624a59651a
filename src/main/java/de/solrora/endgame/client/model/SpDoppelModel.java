/*
 * Defines the box geometry of a jointed part tree for EffektEntity and poses it on each animation
 * call. createBodyLayer builds the tree under a top-level part named "root". The constructor takes
 * the baked result and walks it recursively along the parent-to-child names in KNOCHENNAMEN. It
 * records every part in knochen, together with its six rest values in grund. Each method_2819 call
 * first restores those rest values through grundstellung and only then lets GamzePose.doppel move
 * parts by name, so poses never build up from one call to the next.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.GamzePose;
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
 * One part tree backs this model. knochen and grund are filled once, together, in the constructor
 * and hold the same key set, which grundstellung relies on when it looks up grund for every
 * knochen entry.
 */
public class SpDoppelModel extends class_5597<EffektEntity> {

    /**
     * This is the child named "root" of the baked part, not the baked part itself. Rendering draws
     * it, method_32008 returns it, and sammeln starts from it.
     */
    private final class_630 root;
    /**
     * Flat name-to-part lookup for all 62 parts reachable from root. It is the map
     * GamzePose.doppel receives, so a part's name is how the pose code addresses it.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps each parent name to its child names and mirrors the nesting built in createBodyLayer.
     * Names act as global keys, so a name reused under two parents would make the later part
     * overwrite the earlier one in knochen and grund. A name with no entry is a leaf. A part added
     * in createBodyLayer but not listed here is still drawn, but it is never collected, so it is
     * neither reset nor reachable by name.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"koerper", "beinL", "beinR"});
        KNOCHENNAMEN.put("koerper", new String[]{"brustbogen0", "brustbogen1", "brustbogen2", "brustbogen3", "brustbogen4", "brustbogen5", "kopf", "armL", "armR"});
        KNOCHENNAMEN.put("kopf", new String[]{"visierbogen0", "visierbogen1", "visierbogen2", "visierbogen3", "visierbogen4", "visierbogen5", "augeL", "augeR", "krone"});
        KNOCHENNAMEN.put("krone", new String[]{"reif00", "reif01", "reif02", "reif03", "reif04", "reif05", "reif06", "reif07", "reif08", "reif09", "reif10", "reif11", "zacke0", "zacke1", "zacke2", "zacke3", "zacke4", "zacke5", "zacke6"});
        KNOCHENNAMEN.put("zacke0", new String[]{"kronzacke0spitze"});
        KNOCHENNAMEN.put("zacke1", new String[]{"kronzacke1spitze"});
        KNOCHENNAMEN.put("zacke2", new String[]{"kronzacke2spitze"});
        KNOCHENNAMEN.put("zacke3", new String[]{"kronzacke3spitze"});
        KNOCHENNAMEN.put("zacke4", new String[]{"kronzacke4spitze"});
        KNOCHENNAMEN.put("zacke5", new String[]{"kronzacke5spitze"});
        KNOCHENNAMEN.put("zacke6", new String[]{"kronzacke6spitze"});
        KNOCHENNAMEN.put("armL", new String[]{"schulterzackeL", "unterarmL"});
        KNOCHENNAMEN.put("schulterzackeL", new String[]{"schulterzackeLspitze"});
        KNOCHENNAMEN.put("unterarmL", new String[]{"handL"});
        KNOCHENNAMEN.put("armR", new String[]{"schulterzackeR", "unterarmR"});
        KNOCHENNAMEN.put("schulterzackeR", new String[]{"schulterzackeRspitze"});
        KNOCHENNAMEN.put("unterarmR", new String[]{"handR"});
        KNOCHENNAMEN.put("handR", new String[]{"klinge"});
        KNOCHENNAMEN.put("klinge", new String[]{"klingenspitze"});
        KNOCHENNAMEN.put("beinL", new String[]{"unterbeinL"});
        KNOCHENNAMEN.put("unterbeinL", new String[]{"knieL"});
        KNOCHENNAMEN.put("beinR", new String[]{"unterbeinR"});
        KNOCHENNAMEN.put("unterbeinR", new String[]{"knieR"});
    }

    /**
     * Rest values per part name, six floats in the order sammeln reads them: the three pivot
     * coordinates, then the three rotation angles. They are captured from the baked tree once and
     * never written afterwards.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked top-level part whose child is "root", as produced from createBodyLayer.
     * The recursive walk fills knochen and grund completely here, before any pose call can run.
     */
    public SpDoppelModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /** Setzt jedes Teil auf seine gespeicherte Grundstellung zurück. */
    protected void grundstellung() {
        // Every part gets its six stored values back. grund.get cannot miss here, because sammeln
        // puts each name into both maps at the same time.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index order must match the array built in sammeln: 0 to 2 are the pivot and 3 to 5
            // the rotation angles.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and the two flags have no stored rest value and are forced to fixed defaults:
            // scale 1 on all axes, one flag true, the other false. Any per-part scaling or hiding
            // must therefore be reapplied by the pose code on every call.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that stores the part and a snapshot of its current values, then recurses
     * into each child name. Started once with "root", it reaches the whole tree. The deepest chain
     * is root, koerper, armR, unterarmR, handR, klinge, klingenspitze: seven levels.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array is built from the field values, so later changes to the part during posing
        // leave the rest pose untouched.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no map entry, and the empty default array ends the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up by name in the baked part, so the name must match the one
            // passed to method_32117 under the same parent in createBodyLayer.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the tree in model units with y growing downward. Each method_32117 call adds a named
     * child from a chain of texture offset plus box (corner x, y, z, then size x, y, z). It also
     * takes a placement: either a pivot alone, or a pivot plus three rotation angles in radians.
     * Placements are relative to the parent's pivot, so moving a parent carries all its children
     * with it.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root sits at y 24. koerper and both legs hang off it at y -12, so their pivots are at y
        // 12. Each leg is two segments of height 6, so its lowest box ends at 12 + 6 + 6 = 24,
        // level with root.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Rumpf
        class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F)
                .method_32101(193, 0).method_32097(-3.25F, -2.35F, -2.1F, 0.3F, 0.3F, 0.1F).method_32101(193, 0).method_32097(3.02F, -8.73F, -2.1F, 0.26F, 0.26F, 0.1F).method_32101(193, 0).method_32097(2.89F, -3.21F, -2.1F, 0.22F, 0.22F, 0.1F)
                .method_32101(113, 0).method_32097(3.74F, -12.0F, -2.1F, 0.32F, 12.0F, 0.3F)
                .method_32101(113, 0).method_32097(2.19F, -9.8F, -2.25F, 0.32F, 5.6F, 0.3F)
                .method_32101(113, 0).method_32097(-4.06F, -12.0F, -2.1F, 0.32F, 12.0F, 0.3F)
                .method_32101(113, 0).method_32097(-2.51F, -9.8F, -2.25F, 0.32F, 5.6F, 0.3F)
                .method_32101(113, 0).method_32097(-2.5F, -4.46F, -2.25F, 5.0F, 0.32F, 0.3F)
                .method_32101(193, 0).method_32097(-1.66F, -5.56F, -2.12F, 0.32F, 0.32F, 0.12F).method_32101(197, 0).method_32097(-1.21F, -7.51F, -2.12F, 0.42F, 0.42F, 0.12F).method_32101(193, 0).method_32097(-0.61F, -6.46F, -2.12F, 0.32F, 0.32F, 0.12F).method_32101(197, 0).method_32097(-0.275F, -8.475F, -2.12F, 0.55F, 0.55F, 0.12F).method_32101(193, 0).method_32097(0.29F, -6.46F, -2.12F, 0.32F, 0.32F, 0.12F).method_32101(197, 0).method_32097(0.79F, -7.51F, -2.12F, 0.42F, 0.42F, 0.12F).method_32101(193, 0).method_32097(1.34F, -5.56F, -2.12F, 0.32F, 0.32F, 0.12F)
                .method_32101(113, 0).method_32097(-3.5F, -12.1F, -2.2F, 7.0F, 0.8F, 4.4F)
                .method_32101(136, 0).method_32097(-4.15F, -0.8F, -2.15F, 8.3F, 0.8F, 4.3F)
                .method_32101(113, 0).method_32097(-0.2F, -11.5F, 1.95F, 0.4F, 11.0F, 0.3F),
                class_5603.method_32090(0.0F, -12.0F, 0.0F));
        // Six brustbogen bars form an arc across the chest. They come in x-mirrored pairs (±2.1,
        // ±1.275, ±0.425) with roll angles of equal size and opposite sign, for example -0.844 and
        // 0.844. Their z alternates between -2.1 and -2.13, so neighbouring bars differ by 0.03 in
        // depth. Each box is centred on its pivot in x, so the roll swings both ends evenly.
        t_koerper.method_32117("brustbogen0", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.752F, -0.16F, -0.15F, 1.504F, 0.32F, 0.3F),
                class_5603.method_32091(-2.1F, -10.25F, -2.1F, 0.0F, 0.0F, -0.844F));
        t_koerper.method_32117("brustbogen1", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.701F, -0.16F, -0.15F, 1.401F, 0.32F, 0.3F),
                class_5603.method_32091(-1.275F, -10.35F, -2.13F, 0.0F, 0.0F, 0.689F));
        t_koerper.method_32117("brustbogen2", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.806F, -0.16F, -0.15F, 1.612F, 0.32F, 0.3F),
                class_5603.method_32091(-0.425F, -10.5F, -2.1F, 0.0F, 0.0F, -0.866F));
        t_koerper.method_32117("brustbogen3", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.806F, -0.16F, -0.15F, 1.612F, 0.32F, 0.3F),
                class_5603.method_32091(0.425F, -10.5F, -2.13F, 0.0F, 0.0F, 0.866F));
        t_koerper.method_32117("brustbogen4", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.701F, -0.16F, -0.15F, 1.401F, 0.32F, 0.3F),
                class_5603.method_32091(1.275F, -10.35F, -2.1F, 0.0F, 0.0F, -0.689F));
        t_koerper.method_32117("brustbogen5", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.752F, -0.16F, -0.15F, 1.504F, 0.32F, 0.3F),
                class_5603.method_32091(2.1F, -10.25F, -2.13F, 0.0F, 0.0F, 0.844F));

        // Kopf mit Visier und Augen
        class_5610 t_kopf = t_koerper.method_32117("kopf", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-4.0F, -7.2F, -4.0F, 8.0F, 7.2F, 8.0F)
                .method_32101(81, 0).method_32097(-3.4F, -8.0F, -3.4F, 6.8F, 0.8F, 6.8F)
                .method_32101(113, 0).method_32097(3.25F, -4.6F, -4.21F, 0.4F, 4.3F, 0.3F)
                .method_32101(113, 0).method_32097(-3.65F, -4.6F, -4.21F, 0.4F, 4.3F, 0.3F)
                .method_32101(113, 0).method_32097(-3.65F, -0.65F, -4.21F, 7.3F, 0.4F, 0.3F)
                .method_32101(180, 0).method_32097(-3.1F, -4.2F, -4.06F, 6.2F, 1.4F, 0.06F)
                .method_32101(193, 0).method_32097(-0.21F, -5.81F, -4.11F, 0.42F, 0.42F, 0.1F),
                class_5603.method_32090(0.0F, -12.0F, 0.0F));
        // The visierbogen follow the same pattern as the chest bars. They come in mirrored pairs
        // at x ±3.1, ±2.15 and ±0.775 with rolls ±1.024, ±0.528 and ±0.253, and z alternates
        // between -4.06 and -4.09. Each box is centred on its pivot, for example x from -0.848
        // over a width of 1.696.
        t_kopf.method_32117("visierbogen0", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.848F, -0.2F, -0.15F, 1.696F, 0.4F, 0.3F),
                class_5603.method_32091(-3.1F, -5.175F, -4.06F, 0.0F, 0.0F, -1.024F));
        t_kopf.method_32117("visierbogen1", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.87F, -0.2F, -0.15F, 1.739F, 0.4F, 0.3F),
                class_5603.method_32091(-2.15F, -6.1F, -4.09F, 0.0F, 0.0F, -0.528F));
        t_kopf.method_32117("visierbogen2", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.975F, -0.2F, -0.15F, 1.951F, 0.4F, 0.3F),
                class_5603.method_32091(-0.775F, -6.65F, -4.06F, 0.0F, 0.0F, -0.253F));
        t_kopf.method_32117("visierbogen3", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.975F, -0.2F, -0.15F, 1.951F, 0.4F, 0.3F),
                class_5603.method_32091(0.775F, -6.65F, -4.09F, 0.0F, 0.0F, 0.253F));
        t_kopf.method_32117("visierbogen4", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.87F, -0.2F, -0.15F, 1.739F, 0.4F, 0.3F),
                class_5603.method_32091(2.15F, -6.1F, -4.06F, 0.0F, 0.0F, 0.528F));
        t_kopf.method_32117("visierbogen5", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.848F, -0.2F, -0.15F, 1.696F, 0.4F, 0.3F),
                class_5603.method_32091(3.1F, -5.175F, -4.09F, 0.0F, 0.0F, 1.024F));
        // augeL and augeR have identical boxes. augeR's roll of -2.934 equals 0.207 - π, which is
        // the mirror of augeL's -0.207 plus a half turn about z. Both boxes are symmetric in y, so
        // that half turn only flips x, putting the small second box (local x 0.2 to 0.7) on the
        // outer side of each eye.
        t_kopf.method_32117("augeL", class_5606.method_32108()
                .method_32101(193, 0).method_32097(-0.95F, -0.18F, -0.05F, 1.9F, 0.36F, 0.1F)
                .method_32101(197, 0).method_32097(0.2F, -0.21F, -0.11F, 0.5F, 0.42F, 0.1F),
                class_5603.method_32091(2.0F, -3.55F, -4.1F, 0.0F, 0.0F, -0.207F));
        t_kopf.method_32117("augeR", class_5606.method_32108()
                .method_32101(193, 0).method_32097(-0.95F, -0.18F, -0.05F, 1.9F, 0.36F, 0.1F)
                .method_32101(197, 0).method_32097(0.2F, -0.21F, -0.11F, 0.5F, 0.42F, 0.1F),
                class_5603.method_32091(-2.0F, -3.55F, -4.1F, 0.0F, 0.0F, -2.934F));

        // Zackenkrone: zwölf Reifsegmente im Kreis, dazu sieben Zacken mit Spitzen.
        class_5610 t_krone = t_kopf.method_32117("krone", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -9.6F, 0.0F));
        // The twelve reif segments lie on a circle of radius 4 around the krone pivot, one every
        // 30° (0.524 rad). Each sits at (4·sin a, 0, -4·cos a) with yaw -a, which keeps its box
        // tangent to the circle. For reif01, a = 0.524 gives 2.0 and -3.464. reif07 (a = 3.665)
        // uses the equivalent yaw 2.618. The 2.2-long boxes are slightly longer than the arc step
        // 2π·4/12 ≈ 2.094, so neighbours overlap.
        t_krone.method_32117("reif00", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32090(0.0F, 0.0F, -4.0F));
        t_krone.method_32117("reif01", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(2.0F, 0.0F, -3.464F, 0.0F, -0.524F, 0.0F));
        t_krone.method_32117("reif02", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(3.464F, 0.0F, -2.0F, 0.0F, -1.047F, 0.0F));
        t_krone.method_32117("reif03", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(4.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_krone.method_32117("reif04", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(3.464F, 0.0F, 2.0F, 0.0F, -2.094F, 0.0F));
        t_krone.method_32117("reif05", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(2.0F, 0.0F, 3.464F, 0.0F, -2.618F, 0.0F));
        t_krone.method_32117("reif06", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.0F, 3.142F, 0.0F));
        t_krone.method_32117("reif07", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(-2.0F, 0.0F, 3.464F, 0.0F, 2.618F, 0.0F));
        t_krone.method_32117("reif08", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(-3.464F, 0.0F, 2.0F, 0.0F, 2.094F, 0.0F));
        t_krone.method_32117("reif09", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(-4.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_krone.method_32117("reif10", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(-3.464F, 0.0F, -2.0F, 0.0F, 1.047F, 0.0F));
        t_krone.method_32117("reif11", class_5606.method_32108().method_32101(113, 0).method_32097(-1.10F, -0.2F, -0.16F, 2.20F, 0.4F, 0.32F),
                class_5603.method_32091(-2.0F, 0.0F, -3.464F, 0.0F, 0.524F, 0.0F));
        // The seven zacken stand on a circle of radius 4.2 in steps of 2π/7 ≈ 0.898 rad. zacke1,
        // for example, sits at 4.2·sin 0.898 ≈ 3.284 and -4.2·cos 0.898 ≈ -2.619 with yaw -0.898.
        // Each has a small pitch between 0.175 and 0.324 and its own height. Its spitze is pivoted
        // at minus that height (zacke1: -2.228) so the tip sits on top, and changing a height
        // means moving the matching spitze pivot too.
        class_5610 t_zacke0 = t_krone.method_32117("zacke0", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.95F, -4.05F, -0.2F, 1.9F, 4.05F, 0.4F)
                .method_32101(81, 0).method_32097(-0.646F, -4.05F, -0.32F, 1.292F, 3.746F, 0.4F),
                class_5603.method_32091(0.0F, -0.3F, -4.2F, 0.175F, 0.0F, 0.0F));
        // Each spitze is two square boxes centred on its pivot and rolled (0.646 or 0.925 rad in
        // this file), which sets the square on its corner. The smaller box starts further forward
        // in z (-0.3 against -0.18).
        t_zacke0.method_32117("kronzacke0spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.678F, -0.678F, -0.18F, 1.357F, 1.357F, 0.36F)
                .method_32101(81, 0).method_32097(-0.314F, -0.314F, -0.3F, 0.627F, 0.627F, 0.36F),
                class_5603.method_32091(0.0F, -4.05F, 0.0F, 0.0F, 0.0F, 0.646F));
        class_5610 t_zacke1 = t_krone.method_32117("zacke1", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.879F, -2.228F, -0.2F, 1.757F, 2.228F, 0.4F)
                .method_32101(81, 0).method_32097(-0.597F, -2.228F, -0.32F, 1.195F, 1.947F, 0.4F),
                class_5603.method_32091(3.284F, -0.3F, -2.619F, 0.224F, -0.898F, 0.0F));
        t_zacke1.method_32117("kronzacke1spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.627F, -0.627F, -0.18F, 1.255F, 1.255F, 0.36F)
                .method_32101(81, 0).method_32097(-0.29F, -0.29F, -0.3F, 0.58F, 0.58F, 0.36F),
                class_5603.method_32091(0.0F, -2.228F, 0.0F, 0.0F, 0.0F, 0.925F));
        class_5610 t_zacke2 = t_krone.method_32117("zacke2", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.807F, -2.821F, -0.2F, 1.614F, 2.821F, 0.4F)
                .method_32101(81, 0).method_32097(-0.549F, -2.821F, -0.32F, 1.098F, 2.563F, 0.4F),
                class_5603.method_32091(4.095F, -0.3F, 0.935F, 0.274F, -1.795F, 0.0F));
        t_zacke2.method_32117("kronzacke2spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.576F, -0.576F, -0.18F, 1.153F, 1.153F, 0.36F)
                .method_32101(81, 0).method_32097(-0.266F, -0.266F, -0.3F, 0.533F, 0.533F, 0.36F),
                class_5603.method_32091(0.0F, -2.821F, 0.0F, 0.0F, 0.0F, 0.646F));
        class_5610 t_zacke3 = t_krone.method_32117("zacke3", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.736F, -1.383F, -0.2F, 1.471F, 1.383F, 0.4F)
                .method_32101(81, 0).method_32097(-0.5F, -1.383F, -0.32F, 1.001F, 1.148F, 0.4F),
                class_5603.method_32091(1.822F, -0.3F, 3.784F, 0.324F, -2.693F, 0.0F));
        t_zacke3.method_32117("kronzacke3spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.525F, -0.525F, -0.18F, 1.051F, 1.051F, 0.36F)
                .method_32101(81, 0).method_32097(-0.243F, -0.243F, -0.3F, 0.486F, 0.486F, 0.36F),
                class_5603.method_32091(0.0F, -1.383F, 0.0F, 0.0F, 0.0F, 0.925F));
        class_5610 t_zacke4 = t_krone.method_32117("zacke4", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.736F, -2.207F, -0.2F, 1.471F, 2.207F, 0.4F)
                .method_32101(81, 0).method_32097(-0.5F, -2.207F, -0.32F, 1.001F, 1.972F, 0.4F),
                class_5603.method_32091(-1.822F, -0.3F, 3.784F, 0.324F, 2.693F, 0.0F));
        t_zacke4.method_32117("kronzacke4spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.525F, -0.525F, -0.18F, 1.051F, 1.051F, 0.36F)
                .method_32101(81, 0).method_32097(-0.243F, -0.243F, -0.3F, 0.486F, 0.486F, 0.36F),
                class_5603.method_32091(0.0F, -2.207F, 0.0F, 0.0F, 0.0F, 0.646F));
        class_5610 t_zacke5 = t_krone.method_32117("zacke5", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.807F, -1.805F, -0.2F, 1.614F, 1.805F, 0.4F)
                .method_32101(81, 0).method_32097(-0.549F, -1.805F, -0.32F, 1.098F, 1.547F, 0.4F),
                class_5603.method_32091(-4.095F, -0.3F, 0.935F, 0.274F, 1.795F, 0.0F));
        t_zacke5.method_32117("kronzacke5spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.576F, -0.576F, -0.18F, 1.153F, 1.153F, 0.36F)
                .method_32101(81, 0).method_32097(-0.266F, -0.266F, -0.3F, 0.533F, 0.533F, 0.36F),
                class_5603.method_32091(0.0F, -1.805F, 0.0F, 0.0F, 0.0F, 0.925F));
        class_5610 t_zacke6 = t_krone.method_32117("zacke6", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.879F, -3.436F, -0.2F, 1.757F, 3.436F, 0.4F)
                .method_32101(81, 0).method_32097(-0.597F, -3.436F, -0.32F, 1.195F, 3.155F, 0.4F),
                class_5603.method_32091(-3.284F, -0.3F, -2.619F, 0.224F, 0.898F, 0.0F));
        t_zacke6.method_32117("kronzacke6spitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.627F, -0.627F, -0.18F, 1.255F, 1.255F, 0.36F)
                .method_32101(81, 0).method_32097(-0.29F, -0.29F, -0.3F, 0.58F, 0.58F, 0.36F),
                class_5603.method_32091(0.0F, -3.436F, 0.0F, 0.0F, 0.0F, 0.646F));

        // Arme mit Schulterzacken
        class_5610 t_armL = t_koerper.method_32117("armL", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.0F, 0.0F, -1.6F, 3.0F, 5.0F, 3.2F)
                .method_32101(162, 0).method_32097(-1.4F, -0.9F, -2.3F, 4.4F, 1.2F, 4.6F)
                .method_32101(41, 0).method_32097(2.75F, -0.7F, -2.4F, 0.3F, 1.6F, 4.8F)
                .method_32101(113, 0).method_32097(-1.15F, 3.7F, -1.75F, 3.3F, 0.4F, 3.5F),
                class_5603.method_32090(5.5F, -10.0F, 0.0F));
        // schulterzackeL is 4.0 tall and schulterzackeR only 2.6, so the shoulders are not exact
        // mirrors. Their rolls are ±0.489. As with the crown spikes, each spitze pivot y (-4.0 and
        // -2.6) is minus its spike's height.
        class_5610 t_schulterzackeL = t_armL.method_32117("schulterzackeL", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-1.2F, -4.0F, -0.25F, 2.4F, 4.0F, 0.5F)
                .method_32101(81, 0).method_32097(-0.816F, -4.0F, -0.37F, 1.632F, 3.616F, 0.5F),
                class_5603.method_32091(1.8F, -0.8F, 0.4F, 0.0F, 0.0F, 0.489F));
        t_schulterzackeL.method_32117("schulterzackeLspitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.857F, -0.857F, -0.225F, 1.714F, 1.714F, 0.45F)
                .method_32101(81, 0).method_32097(-0.396F, -0.396F, -0.345F, 0.792F, 0.792F, 0.45F),
                class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.925F));
        // Arm chain: armL pivots at (5.5, -10) on koerper, unterarmL sits 5 below it and handL 5
        // below that, matching the 5-tall boxes. The 0.5 x offset of unterarmL centres it under
        // armL's box, which spans x -1 to 2 with its centre at 0.5.
        class_5610 t_unterarmL = t_armL.method_32117("unterarmL", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.5F, 0.0F, -1.6F, 3.0F, 5.0F, 3.2F)
                .method_32101(41, 0).method_32097(-1.65F, 0.1F, -1.75F, 3.3F, 0.4F, 3.5F)
                .method_32101(197, 0).method_32097(1.5F, 1.975F, -0.825F, 0.1F, 0.45F, 0.45F),
                class_5603.method_32090(0.5F, 5.0F, 0.0F));
        t_unterarmL.method_32117("handL", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-1.55F, 0.0F, -1.65F, 3.1F, 1.6F, 3.3F),
                class_5603.method_32090(0.0F, 5.0F, 0.0F));

        // armR mirrors armL in x: its pivot is at -5.5 and its box spans -2 to 1 around the centre
        // -0.5, which is why unterarmR is offset by -0.5.
        class_5610 t_armR = t_koerper.method_32117("armR", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-2.0F, 0.0F, -1.6F, 3.0F, 5.0F, 3.2F)
                .method_32101(162, 0).method_32097(-3.0F, -0.9F, -2.3F, 4.4F, 1.2F, 4.6F)
                .method_32101(41, 0).method_32097(-3.05F, -0.7F, -2.4F, 0.3F, 1.6F, 4.8F)
                .method_32101(113, 0).method_32097(-2.15F, 3.7F, -1.75F, 3.3F, 0.4F, 3.5F),
                class_5603.method_32090(-5.5F, -10.0F, 0.0F));
        class_5610 t_schulterzackeR = t_armR.method_32117("schulterzackeR", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-1.2F, -2.6F, -0.25F, 2.4F, 2.6F, 0.5F)
                .method_32101(81, 0).method_32097(-0.816F, -2.6F, -0.37F, 1.632F, 2.216F, 0.5F),
                class_5603.method_32091(-1.8F, -0.8F, 0.4F, 0.0F, 0.0F, -0.489F));
        t_schulterzackeR.method_32117("schulterzackeRspitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.857F, -0.857F, -0.225F, 1.714F, 1.714F, 0.45F)
                .method_32101(81, 0).method_32097(-0.396F, -0.396F, -0.345F, 0.792F, 0.792F, 0.45F),
                class_5603.method_32091(0.0F, -2.6F, 0.0F, 0.0F, 0.0F, 0.646F));
        class_5610 t_unterarmR = t_armR.method_32117("unterarmR", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.5F, 0.0F, -1.6F, 3.0F, 5.0F, 3.2F)
                .method_32101(41, 0).method_32097(-1.65F, 0.1F, -1.75F, 3.3F, 0.4F, 3.5F)
                .method_32101(197, 0).method_32097(-1.6F, 1.975F, -0.825F, 0.1F, 0.45F, 0.45F),
                class_5603.method_32090(-0.5F, 5.0F, 0.0F));
        // handR, unlike handL, is kept in a variable because klinge is attached to it.
        class_5610 t_handR = t_unterarmR.method_32117("handR", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-1.55F, 0.0F, -1.65F, 3.1F, 1.6F, 3.3F),
                class_5603.method_32090(0.0F, 5.0F, 0.0F));

        // Klinge in der rechten Hand, mit eigener Spitze am Ende.
        class_5610 t_klinge = t_handR.method_32117("klinge", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.4F, -2.3F, -0.45F, 0.8F, 4.6F, 0.9F)
                .method_32101(81, 0).method_32097(-0.45F, -0.7F, -0.55F, 0.9F, 1.4F, 0.9F)
                .method_32101(0, 0).method_32097(-0.25F, -1.3F, -20.0F, 0.5F, 2.6F, 19.6F)
                .method_32101(41, 0).method_32097(-0.18F, -1.45F, -20.0F, 0.36F, 0.3F, 19.6F)
                .method_32101(41, 0).method_32097(-0.18F, 1.15F, -20.0F, 0.36F, 0.3F, 19.6F)
                .method_32101(81, 0).method_32097(-0.31F, -0.35F, -16.5F, 0.62F, 0.7F, 15.0F)
                .method_32101(197, 0).method_32097(-0.36F, -0.33F, -3.38F, 0.72F, 0.36F, 0.36F)
                .method_32101(193, 0).method_32097(-0.36F, -0.01F, -6.73F, 0.72F, 0.26F, 0.26F)
                .method_32101(197, 0).method_32097(-0.36F, -0.24F, -7.8F, 0.72F, 0.2F, 0.2F)
                .method_32101(193, 0).method_32097(-0.36F, -0.16F, -12.06F, 0.72F, 0.32F, 0.32F)
                .method_32101(197, 0).method_32097(-0.36F, -0.02F, -15.12F, 0.72F, 0.24F, 0.24F),
                class_5603.method_32090(0.0F, 0.9F, -1.2F));
        // The blade's long boxes start at z -20 and are 19.6 deep, ending at -0.4 near the hand.
        // klingenspitze is therefore pivoted at the far end, z -20, and pitched 0.785 rad (π/4),
        // which sets its square boxes on their corners. Lengthening the blade means moving this
        // pivot to the new end.
        t_klinge.method_32117("klingenspitze", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-0.22F, -1.025F, -1.025F, 0.44F, 2.05F, 2.05F)
                .method_32101(0, 0).method_32097(-0.28F, -0.65F, -0.65F, 0.56F, 1.3F, 1.3F),
                class_5603.method_32091(0.0F, 0.0F, -20.0F, 0.785F, 0.0F, 0.0F));

        // beinL at x 2 and beinR at x -2 are each 3.9 wide and centred on their pivots, spanning
        // 0.05 to 3.95 and -3.95 to -0.05. That leaves a 0.1 gap at the middle. Their small detail
        // boxes differ, four boxes on beinL against three on beinR, so the legs are not exact
        // mirrors.
        class_5610 t_beinL = t_root.method_32117("beinL", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.95F, 0.0F, -1.95F, 3.9F, 6.0F, 3.9F)
                .method_32101(113, 0).method_32097(1.75F, 0.0F, -2.05F, 0.3F, 6.0F, 0.3F)
                .method_32101(197, 0).method_32097(-1.34F, 1.897F, -2.07F, 0.4F, 0.4F, 0.1F)
                .method_32101(193, 0).method_32097(0.759F, 3.366F, -2.07F, 0.3F, 0.3F, 0.1F),
                class_5603.method_32090(2.0F, -12.0F, 0.0F));
        // unterbeinL hangs 6 below beinL, the height of beinL's box, so the joint sits at the
        // bottom of the upper segment.
        class_5610 t_unterbeinL = t_beinL.method_32117("unterbeinL", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.95F, 0.0F, -1.95F, 3.9F, 6.0F, 3.9F)
                .method_32101(113, 0).method_32097(-2.1F, 3.975F, -2.1F, 4.2F, 0.45F, 4.2F)
                .method_32101(41, 0).method_32097(-1.5F, 5.0F, -3.4F, 3.0F, 1.0F, 1.6F),
                class_5603.method_32090(0.0F, 6.0F, 0.0F));
        // knieL is rolled 0.785 (π/4), which turns its 1.5 square into a diamond. Its z of -2.1
        // puts it just in front of the lower leg's front face at -1.95. knieR uses the same
        // numbers.
        t_unterbeinL.method_32117("knieL", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.75F, -0.75F, -0.2F, 1.5F, 1.5F, 0.4F),
                class_5603.method_32091(0.0F, 0.4F, -2.1F, 0.0F, 0.0F, 0.785F));

        class_5610 t_beinR = t_root.method_32117("beinR", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.95F, 0.0F, -1.95F, 3.9F, 6.0F, 3.9F)
                .method_32101(113, 0).method_32097(-2.05F, 0.0F, -2.05F, 0.3F, 6.0F, 0.3F)
                .method_32101(197, 0).method_32097(0.717F, 2.641F, -2.07F, 0.3F, 0.3F, 0.1F),
                class_5603.method_32090(-2.0F, -12.0F, 0.0F));
        class_5610 t_unterbeinR = t_beinR.method_32117("unterbeinR", class_5606.method_32108()
                .method_32101(81, 0).method_32097(-1.95F, 0.0F, -1.95F, 3.9F, 6.0F, 3.9F)
                .method_32101(113, 0).method_32097(-2.1F, 3.975F, -2.1F, 4.2F, 0.45F, 4.2F)
                .method_32101(41, 0).method_32097(-1.5F, 5.0F, -3.4F, 3.0F, 1.0F, 1.6F),
                class_5603.method_32090(0.0F, 6.0F, 0.0F));
        t_unterbeinR.method_32117("knieR", class_5606.method_32108()
                .method_32101(113, 0).method_32097(-0.75F, -0.75F, -0.2F, 1.5F, 1.5F, 0.4F),
                class_5603.method_32091(0.0F, 0.4F, -2.1F, 0.0F, 0.0F, 0.785F));

        // Declares a 256 by 32 texture. Every box above uses row 0, and the largest column offset
        // used is 197.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Of the inputs, only wesen and alter reach the pose code, along with the full knochen map.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        // The reset must come first. Otherwise whatever the previous call set would become the
        // base, and any part the pose code leaves alone this time would keep its old pose.
        grundstellung();
        // doppel gets the live parts from knochen, not copies, so its changes are exactly what
        // method_2828 draws next.
        GamzePose.doppel(knochen, wesen, alter);
    }

    /**
     * Returns the same part that sammeln starts from and that rendering draws.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole tree through root, passing light, overlay and colour through unchanged. The
     * stack's current transform applies on top of each part's own pivot and rotation.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
