/*
 * Builds, poses and draws a multi-part station model for EffektEntity. createBodyLayer declares a
 * named part tree of 30 parts under "root": a base, four corner sections, two mirrored jointed
 * arms, a saw arm with carriage and blade, and a tower head with two barrels. The constructor
 * walks the baked tree using the parent-to-child names in KNOCHENNAMEN, filling knochen with each
 * part and grund with a copy of six of its values. Every frame, method_2819 first restores those
 * values through grundstellung and then lets TitanwerkPose.station pose the parts in the shared
 * knochen map, while method_2828 draws everything from root.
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
 * Arbeitsstation mit zwei Greifarmen, Sägenarm und Turm.
 */
public class TwStationModel extends class_5597<EffektEntity> {

    /**
     * Holds the child named "root" of the baked part passed to the constructor. The same object is
     * stored in knochen under "root" and is returned by method_32008.
     */
    private final class_630 root;
    /**
     * Flat name-to-part map, filled once by sammeln and handed to TitanwerkPose.station every
     * frame. Part names act as keys across the whole tree, so they must be unique, or a later part
     * would overwrite an earlier one.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Stores, per part name, six floats in the fixed order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674. grundstellung reads them back using the same indices 0
     * to 5.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * The baked part must have a child named "root", and its subtree must contain every name
     * listed in KNOCHENNAMEN under the right parent.
     */
    public TwStationModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // KNOCHENNAMEN is filled by the static initializer at class load, before any instance
        // exists, so the walk can rely on it even though it is declared below.
        sammeln("root", root);
    }

    /**
     * Maps each parent name to its child names and must mirror the method_32117 calls in
     * createBodyLayer. A part left out here is never fetched, so it is neither recorded nor reset
     * by grundstellung.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] {"basis"});
        // The names ecke0 to ecke3 match the "ecke" + i names built by the loop in
        // createBodyLayer.
        KNOCHENNAMEN.put("basis", new String[] {"ecke0", "ecke1", "ecke2", "ecke3",
                "greifL", "greifR", "saegenarm", "pylon"});
        // Arme
        KNOCHENNAMEN.put("greifL", new String[] {"oberL"});
        KNOCHENNAMEN.put("oberL", new String[] {"unterL"});
        KNOCHENNAMEN.put("unterL", new String[] {"handL"});
        // Each hand splits into two fingers, and each finger ends in a tip part. The tip names
        // have no entry of their own, which makes them leaves.
        KNOCHENNAMEN.put("handL", new String[] {"fingerLo", "fingerLu"});
        KNOCHENNAMEN.put("fingerLo", new String[] {"fingerspitzeLo"});
        KNOCHENNAMEN.put("fingerLu", new String[] {"fingerspitzeLu"});
        KNOCHENNAMEN.put("greifR", new String[] {"oberR"});
        KNOCHENNAMEN.put("oberR", new String[] {"unterR"});
        KNOCHENNAMEN.put("unterR", new String[] {"handR"});
        KNOCHENNAMEN.put("handR", new String[] {"fingerRo", "fingerRu"});
        KNOCHENNAMEN.put("fingerRo", new String[] {"fingerspitzeRo"});
        KNOCHENNAMEN.put("fingerRu", new String[] {"fingerspitzeRu"});
        KNOCHENNAMEN.put("saegenarm", new String[] {"schlitten"});
        KNOCHENNAMEN.put("schlitten", new String[] {"saege"});
        KNOCHENNAMEN.put("pylon", new String[] {"turm"});
        KNOCHENNAMEN.put("turm", new String[] {"turmkopf"});
        // The barrels laufL and laufR, the four ecke parts and saege have no entry, so
        // getOrDefault gives them an empty child list.
        KNOCHENNAMEN.put("turmkopf", new String[] {"laufL", "laufR"});
    }

    /** Setzt alle Knochen auf ihre gespeicherten Ausgangswerte zurück. */
    protected void grundstellung() {
        // Every key in knochen also has a grund entry because sammeln writes both together, so g
        // is never null here.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 restore the values in the same order sammeln captured them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These five fields are reset to fixed constants instead of captured values, so a
            // change a pose makes to them does not carry into the next frame.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f; p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Walks the tree depth-first, recursing once per listed child. The deepest chain, root to
     * basis to greifL to oberL to unterL to handL to fingerLo to fingerspitzeLo, is eight levels
     * deep.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array is taken at construction, before any pose has run, so it keeps the values as
        // baked.
        grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array stops the recursion at parts with no entry in KNOCHENNAMEN.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the static part layout. Every name passed to method_32117 here must match the names
     * used in KNOCHENNAMEN for the constructor's walk to find it.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 w = mesh.method_32111();

        // "root" carries no boxes and only an offset of (0, 24, 0), so every other part hangs
        // below it.
        class_5610 t_root = w.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0, 24, 0));

        // === Zellkörper – schwerer Stahlrahmen ===
        class_5610 t_basis = t_root.method_32117("basis",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-9, 0, -9, 18, 2.2f, 18)
                        .method_32101(72, 0).method_32097(-7.5f, -1.6f, -7.5f, 15, 1.6f, 15)
                        .method_32101(132, 0).method_32097(-4.5f, -2f, -4.5f, 9, 0.5f, 9)
                        // 4 starke Eck-Stützen
                        .method_32101(132, 0).method_32097(3.3f, -8.5f, 3.3f, 1.4f, 7, 1.4f)
                        .method_32101(169, 0).method_32097(2.12f, -8.8f, 2.12f, 2, 1.2f, 2)
                        .method_32101(231, 0).method_32097(3.2f, -2.5f, 3.2f, 1.6f, 0.6f, 1.6f)
                        .method_32101(132, 0).method_32097(-4.7f, -8.5f, 3.3f, 1.4f, 7, 1.4f)
                        .method_32101(169, 0).method_32097(-4.12f, -8.8f, 2.12f, 2, 1.2f, 2)
                        .method_32101(231, 0).method_32097(-4.8f, -2.5f, 3.2f, 1.6f, 0.6f, 1.6f)
                        .method_32101(132, 0).method_32097(3.3f, -8.5f, -4.7f, 1.4f, 7, 1.4f)
                        .method_32101(169, 0).method_32097(2.12f, -8.8f, -4.12f, 2, 1.2f, 2)
                        .method_32101(231, 0).method_32097(3.2f, -2.5f, -4.8f, 1.6f, 0.6f, 1.6f)
                        .method_32101(132, 0).method_32097(-4.7f, -8.5f, -4.7f, 1.4f, 7, 1.4f)
                        .method_32101(169, 0).method_32097(-4.12f, -8.8f, -4.12f, 2, 1.2f, 2)
                        .method_32101(231, 0).method_32097(-4.8f, -2.5f, -4.8f, 1.6f, 0.6f, 1.6f),
                class_5603.field_27701);

        // === Vier Montagesektionen ===
        float[] eckWinkel = {-0.785f, -2.356f, 2.356f, 0.785f};
        // The four angles are -0.785, -2.356, 2.356 and 0.785, spaced 1.571 apart. The same six
        // boxes are therefore placed four times, and only that one argument of method_32091
        // changes.
        for (int i = 0; i < 4; i++) {
            // Produces the names ecke0 to ecke3, in the same order as the eckWinkel entries.
            t_basis.method_32117("ecke" + i,
                    class_5606.method_32108()
                            .method_32101(169, 0).method_32097(9.5f, -1.7f, -4, 3.4f, 3.8f, 8)
                            .method_32101(132, 0).method_32097(12.7f, -1.7f, -4.1f, 0.6f, 2.6f, 8.2f)
                            .method_32101(231, 0).method_32097(13.25f, -0.7f, -2.5f, 0.2f, 0.6f, 5)
                            .method_32101(0, 21).method_32097(7.8f, 2.2f, -1.8f, 3.6f, 2.8f, 3.6f)
                            .method_32101(132, 0).method_32097(7.5f, 1.9f, -2.1f, 4.2f, 0.8f, 4.2f)
                            .method_32101(231, 0).method_32097(8.3f, 4.9f, -1.3f, 2.6f, 0.3f, 2.6f),
                    class_5603.method_32091(0, 0, 0, 0, eckWinkel[i], 0));
        }

        // === Linker Greifarm ===
        class_5610 t_greifL = t_basis.method_32117("greifL",
                class_5606.method_32108()
                        .method_32101(169, 0).method_32097(-2.3f, -1.7f, -2.3f, 4.6f, 3.4f, 4.6f)
                        .method_32101(132, 0).method_32097(-2.5f, -2.2f, -2.5f, 5, 0.6f, 5),
                class_5603.method_32090(7.6f, -1.6f, -7.6f));
        // oberL's first box runs from z -13 to 0. unterL is attached at z -13, so it starts at the
        // far end of that box.
        class_5610 t_oberL = t_greifL.method_32117("oberL",
                class_5606.method_32108()
                        .method_32101(72, 0).method_32097(-1.8f, -1.8f, -13, 3.6f, 3.6f, 13)
                        .method_32101(169, 0).method_32097(-1.5f, -2.3f, -11.5f, 3, 0.6f, 10)
                        .method_32101(197, 0).method_32097(1.7f, -0.1f, -10, 1, 1, 9),
                class_5603.method_32090(0, -1.8f, -1));
        // unterL's long box spans z -11.1 to -0.5, and handL is attached just beyond it at z
        // -11.2.
        class_5610 t_unterL = t_oberL.method_32117("unterL",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.2f, -2.2f, -1.5f, 4.4f, 4.4f, 3)
                        .method_32101(169, 0).method_32097(-1.6f, -1.6f, -11.1f, 3.2f, 3.2f, 10.6f)
                        .method_32101(231, 0).method_32097(-0.3f, -1.85f, -9, 0.6f, 0.3f, 6.4f),
                class_5603.method_32090(0, 0, -13));
        // The hand carries two fingers placed symmetrically at y -2 and y +2.
        class_5610 t_handL = t_unterL.method_32117("handL",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-2.8f, -2.5f, -2.8f, 5.6f, 5, 2.8f)
                        .method_32101(15, 21).method_32097(-1, -0.5f, -3.05f, 2, 1, 0.3f),
                class_5603.method_32090(0, 0, -11.2f));
        // Each finger box runs from z -5.2 to 0, and its tip is attached at z -5.2, the far end of
        // that box.
        class_5610 t_fingerLo = t_handL.method_32117("fingerLo",
                class_5606.method_32108().method_32101(72, 0).method_32097(-0.8f, -0.8f, -5.2f, 1.6f, 1.6f, 5.2f),
                class_5603.method_32090(0, -2f, -2.8f));
        // The upper tip box spans y 0.1 to 1.5, while the lower tip at fingerspitzeLu spans y -1.5
        // to -0.1, a mirror image across y 0.
        t_fingerLo.method_32117("fingerspitzeLo",
                class_5606.method_32108().method_32101(132, 0).method_32097(-0.7f, 0.1f, -3.2f, 1.4f, 1.4f, 3.2f),
                class_5603.method_32090(0, 0, -5.2f));
        // This is the same as fingerLo except for the y offset of +2 in place of -2.
        class_5610 t_fingerLu = t_handL.method_32117("fingerLu",
                class_5606.method_32108().method_32101(72, 0).method_32097(-0.8f, -0.8f, -5.2f, 1.6f, 1.6f, 5.2f),
                class_5603.method_32090(0, 2f, -2.8f));
        t_fingerLu.method_32117("fingerspitzeLu",
                class_5606.method_32108().method_32101(132, 0).method_32097(-0.7f, -1.5f, -3.2f, 1.4f, 1.4f, 3.2f),
                class_5603.method_32090(0, 0, -5.2f));

        // === Rechter Greifarm — gespiegelt ===
        class_5610 t_greifR = t_basis.method_32117("greifR",
                class_5606.method_32108()
                        .method_32101(169, 0).method_32097(-2.3f, -1.7f, -2.3f, 4.6f, 3.4f, 4.6f)
                        .method_32101(132, 0).method_32097(-2.5f, -2.2f, -2.5f, 5, 0.6f, 5),
                class_5603.method_32090(-7.6f, -1.6f, -7.6f));
        // This matches oberL except for the third box. The left box spans x 1.7 to 2.7, and this
        // one spans x -2.7 to -1.7, its mirror across x 0. greifR itself sits at x -7.6 against
        // greifL's 7.6.
        class_5610 t_oberR = t_greifR.method_32117("oberR",
                class_5606.method_32108()
                        .method_32101(72, 0).method_32097(-1.8f, -1.8f, -13, 3.6f, 3.6f, 13)
                        .method_32101(169, 0).method_32097(-1.5f, -2.3f, -11.5f, 3, 0.6f, 10)
                        .method_32101(197, 0).method_32097(-2.7f, -0.1f, -10, 1, 1, 9),
                class_5603.method_32090(0, -1.8f, -1));
        // From here down, the right arm repeats the left arm's boxes and offsets exactly.
        class_5610 t_unterR = t_oberR.method_32117("unterR",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.2f, -2.2f, -1.5f, 4.4f, 4.4f, 3)
                        .method_32101(169, 0).method_32097(-1.6f, -1.6f, -11.1f, 3.2f, 3.2f, 10.6f)
                        .method_32101(231, 0).method_32097(-0.3f, -1.85f, -9, 0.6f, 0.3f, 6.4f),
                class_5603.method_32090(0, 0, -13));
        class_5610 t_handR = t_unterR.method_32117("handR",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-2.8f, -2.5f, -2.8f, 5.6f, 5, 2.8f)
                        .method_32101(15, 21).method_32097(-1, -0.5f, -3.05f, 2, 1, 0.3f),
                class_5603.method_32090(0, 0, -11.2f));
        class_5610 t_fingerRo = t_handR.method_32117("fingerRo",
                class_5606.method_32108().method_32101(72, 0).method_32097(-0.8f, -0.8f, -5.2f, 1.6f, 1.6f, 5.2f),
                class_5603.method_32090(0, -2f, -2.8f));
        t_fingerRo.method_32117("fingerspitzeRo",
                class_5606.method_32108().method_32101(132, 0).method_32097(-0.7f, 0.1f, -3.2f, 1.4f, 1.4f, 3.2f),
                class_5603.method_32090(0, 0, -5.2f));
        class_5610 t_fingerRu = t_handR.method_32117("fingerRu",
                class_5606.method_32108().method_32101(72, 0).method_32097(-0.8f, -0.8f, -5.2f, 1.6f, 1.6f, 5.2f),
                class_5603.method_32090(0, 2f, -2.8f));
        t_fingerRu.method_32117("fingerspitzeRu",
                class_5606.method_32108().method_32101(132, 0).method_32097(-0.7f, -1.5f, -3.2f, 1.4f, 1.4f, 3.2f),
                class_5603.method_32090(0, 0, -5.2f));

        // === Sägenarm ===
        class_5610 t_saegenarm = t_basis.method_32117("saegenarm",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-8, -0.8f, -0.9f, 16, 1.6f, 1.8f)
                        .method_32101(132, 0).method_32097(-8.2f, -1.2f, -1, 16.4f, 0.4f, 2),
                class_5603.method_32090(0, -2.6f, -9.6f));
        // In the saege child attached below, after the two hub boxes centred on (0, 0), 14 pairs
        // follow. Each larger 2.8 box is centred on a circle of radius 4.2, and each smaller 1.4
        // box on a circle of radius 6.6, measured in the first two coordinates. For example, the
        // box cornered at (2.8, -1.4) has its centre at (4.2, 0), and the small box at (5.741,
        // -2.14) has its centre at (6.441, -1.44), whose radius is the square root of 43.56, which
        // is 6.6.
        class_5610 t_schlitten = t_saegenarm.method_32117("schlitten",
                class_5606.method_32108()
                        .method_32101(169, 0).method_32097(-1.8f, -1.6f, -1.1f, 3.6f, 3.2f, 2.2f)
                        .method_32101(72, 0).method_32097(-1.2f, -2.6f, 0.5f, 2.4f, 2.4f, 1.8f),
                class_5603.method_32090(0, 0, -1.6f));

        // Das Sägeblatt (hängt am Schlitten)
        t_schlitten.method_32117("saege",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-1.3f, -1.3f, -0.5f, 2.6f, 2.6f, 1)
                        .method_32101(15, 21).method_32097(-0.6f, -0.6f, -0.8f, 1.2f, 1.2f, 0.4f)
                        .method_32101(132, 0).method_32097(2.8f, -1.4f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(5.741f, -2.14f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(2.384f, -3.222f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(4.478f, -4.792f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(1.219f, -4.684f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(2.19f, -6.634f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(-0.465f, -5.495f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(-0.671f, -7.3f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(-2.335f, -5.495f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(-3.537f, -6.659f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(-4.019f, -4.684f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(-5.842f, -4.838f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(-5.184f, -3.222f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(-7.128f, -2.197f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(-5.6f, -1.4f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(-7.141f, 0.74f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(-5.184f, 0.422f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(-5.878f, 3.392f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(-4.019f, 1.884f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(-3.59f, 5.234f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(-2.335f, 2.695f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(-0.729f, 5.9f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(-0.465f, 2.695f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(2.137f, 5.259f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(132, 0).method_32097(1.219f, 1.884f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(20, 21).method_32097(4.442f, 3.438f, -0.2f, 1.4f, 1.4f, 0.4f)
                        .method_32101(197, 0).method_32097(2.384f, 0.422f, -0.25f, 2.8f, 2.8f, 0.5f)
                        .method_32101(132, 0).method_32097(5.728f, 0.797f, -0.2f, 1.4f, 1.4f, 0.4f),
                class_5603.method_32090(0, -1, -2.6f));

        // === Turm ===
        class_5610 t_pylon = t_basis.method_32117("pylon",
                class_5606.method_32108().method_32101(0, 0).method_32097(-2.5f, -2.8f, -2.5f, 5, 2.8f, 5),
                class_5603.method_32090(0, -1.8f, 6.2f));
        // The tower stacks three parts: pylon offset -1.8 from basis, turm a further -3.2, and
        // turmkopf a further -3.8, each relative to its parent.
        class_5610 t_turm = t_pylon.method_32117("turm",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-4.2f, -0.8f, -4.2f, 8.4f, 0.8f, 8.4f)
                        .method_32101(169, 0).method_32097(-3.5f, -2.2f, -3.5f, 7, 1.6f, 7),
                class_5603.method_32090(0, -3.2f, 0));
        class_5610 t_turmkopf = t_turm.method_32117("turmkopf",
                class_5606.method_32108()
                        .method_32101(72, 0).method_32097(-3.8f, -2.5f, -3.7f, 7.6f, 5, 9)
                        .method_32101(169, 0).method_32097(-3.3f, -2.2f, -4.4f, 6.6f, 4, 1)
                        .method_32101(15, 21).method_32097(1.6f, -1.6f, -4.6f, 1.2f, 0.8f, 0.3f)
                        .method_32101(217, 0).method_32097(-5.5f, -1.8f, -1.3f, 1.8f, 4.0f, 5)
                        .method_32101(132, 0).method_32097(-3.3f, -3.1f, -3.2f, 6.6f, 0.6f, 7.6f),
                class_5603.method_32090(0, -3.8f, 0));

        // The barrel body runs from z -12 to 0, with end pieces out to -12.8 and -12.95. laufR
        // repeats it with x -1.8 instead of 1.8.
        t_turmkopf.method_32117("laufL",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-0.8f, -0.8f, -12, 1.6f, 1.6f, 12)
                        .method_32101(0, 0).method_32097(-1.3f, -1.3f, -4.8f, 2.6f, 2.6f, 4.4f)
                        .method_32101(0, 21).method_32097(-1.1f, -1.1f, -12.8f, 2.2f, 2.2f, 0.8f)
                        .method_32101(231, 0).method_32097(-0.5f, -0.5f, -12.95f, 1, 1, 0.2f),
                class_5603.method_32090(1.8f, 0.4f, -4.4f));

        t_turmkopf.method_32117("laufR",
                class_5606.method_32108()
                        .method_32101(132, 0).method_32097(-0.8f, -0.8f, -12, 1.6f, 1.6f, 12)
                        .method_32101(0, 0).method_32097(-1.3f, -1.3f, -4.8f, 2.6f, 2.6f, 4.4f)
                        .method_32101(0, 21).method_32097(-1.1f, -1.1f, -12.8f, 2.2f, 2.2f, 0.8f)
                        .method_32101(231, 0).method_32097(-0.5f, -0.5f, -12.95f, 1, 1, 0.2f),
                class_5603.method_32090(-1.8f, 0.4f, -4.4f));

        // The 256 by 32 passed here is the range the method_32101 pairs above fit within, since
        // their largest values are 231 and 21.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Only wesen and alter reach the pose code. The walking and head parameters are ignored.
     * grundstellung must run before station so each pose starts from the captured values and not
     * from the previous frame's result.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Jedes Bild wird von der Grundstellung aus neu posiert.
        grundstellung();
        TitanwerkPose.station(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same object stored in knochen under "root".
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the whole tree from root and passes every argument through unchanged. This
        // includes parts that knochen does not track.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
