/*
 * Defines a segmented tentacle model with a flat ring of boxes around its base, and poses it each
 * frame from an entity's progress, age and verfall value. createBodyLayer describes the geometry
 * as a tree of named parts. The constructor walks the built tree by the names in KNOCHENNAMEN,
 * storing each part in knochen and its starting pose values in grund. Each method_2819 call
 * restores every collected part with grundstellung, adds idle waves, a grab bend and a strike
 * swing to the glied chain, then sizes and turns the ring and scales the root. method_2828 then
 * draws the root with whatever state the last method_2819 left behind.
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
 * Das Tentakel-Modell: zehn Glieder (glied00 bis glied09) über einem Ring
 * aus Löchern und Schuppen ("loch"). Wächst heraus, greift und schlägt zu.
 */
public class TentakelModel extends class_5597<EffektEntity> {

    /**
     * The part named root inside the baked tree passed to the constructor; method_32008 returns it
     * and method_2828 draws from it, so everything shown hangs beneath it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by its name in the tree: root, ten glieds, loch, and 58
     * ring pivots each with one K box child, 128 entries in all after construction.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Kind-Liste je Gelenk, mit der die Teile beim Bau per Name eingesammelt werden. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Each key maps a part to the names of its children, and sammeln looks every child up by
        // that name, so these names must match the ones created in createBodyLayer. A part built
        // there but left out here is never collected, so neither grundstellung nor method_2819
        // ever touches it.
        KNOCHENNAMEN.put("root", new String[] {"glied00", "loch"});
        // glied00 to glied08 each name only the next glied, forming one straight chain; glied09
        // has no entry, so the walk ends there through getOrDefault's empty array.
        KNOCHENNAMEN.put("glied00", new String[] {"glied01"});
        KNOCHENNAMEN.put("glied01", new String[] {"glied02"});
        KNOCHENNAMEN.put("glied02", new String[] {"glied03"});
        KNOCHENNAMEN.put("glied03", new String[] {"glied04"});
        KNOCHENNAMEN.put("glied04", new String[] {"glied05"});
        KNOCHENNAMEN.put("glied05", new String[] {"glied06"});
        KNOCHENNAMEN.put("glied06", new String[] {"glied07"});
        KNOCHENNAMEN.put("glied07", new String[] {"glied08"});
        KNOCHENNAMEN.put("glied08", new String[] {"glied09"});
        // loch groups all three rings under one pivot: 20 lo pivots, 14 lo2 pivots and 24 sch
        // pivots, 58 children in all.
        KNOCHENNAMEN.put("loch", new String[] {
                "lo_00","lo_01","lo_02","lo_03","lo_04","lo_05","lo_06","lo_07","lo_08","lo_09",
                "lo_10","lo_11","lo_12","lo_13","lo_14","lo_15","lo_16","lo_17","lo_18","lo_19",
                "lo2_00","lo2_01","lo2_02","lo2_03","lo2_04","lo2_05","lo2_06","lo2_07","lo2_08","lo2_09",
                "lo2_10","lo2_11","lo2_12","lo2_13",
                "sch_00","sch_01","sch_02","sch_03","sch_04","sch_05","sch_06","sch_07","sch_08","sch_09",
                "sch_10","sch_11","sch_12","sch_13","sch_14","sch_15","sch_16","sch_17","sch_18","sch_19",
                "sch_20","sch_21","sch_22","sch_23"});
        // Each ring pivot has exactly one box child with the suffix K; the K names have no entry
        // themselves, so they end the recursion.
        KNOCHENNAMEN.put("lo_00", new String[] {"lo_00K"});
        KNOCHENNAMEN.put("lo_01", new String[] {"lo_01K"});
        KNOCHENNAMEN.put("lo_02", new String[] {"lo_02K"});
        KNOCHENNAMEN.put("lo_03", new String[] {"lo_03K"});
        KNOCHENNAMEN.put("lo_04", new String[] {"lo_04K"});
        KNOCHENNAMEN.put("lo_05", new String[] {"lo_05K"});
        KNOCHENNAMEN.put("lo_06", new String[] {"lo_06K"});
        KNOCHENNAMEN.put("lo_07", new String[] {"lo_07K"});
        KNOCHENNAMEN.put("lo_08", new String[] {"lo_08K"});
        KNOCHENNAMEN.put("lo_09", new String[] {"lo_09K"});
        KNOCHENNAMEN.put("lo_10", new String[] {"lo_10K"});
        KNOCHENNAMEN.put("lo_11", new String[] {"lo_11K"});
        KNOCHENNAMEN.put("lo_12", new String[] {"lo_12K"});
        KNOCHENNAMEN.put("lo_13", new String[] {"lo_13K"});
        KNOCHENNAMEN.put("lo_14", new String[] {"lo_14K"});
        KNOCHENNAMEN.put("lo_15", new String[] {"lo_15K"});
        KNOCHENNAMEN.put("lo_16", new String[] {"lo_16K"});
        KNOCHENNAMEN.put("lo_17", new String[] {"lo_17K"});
        KNOCHENNAMEN.put("lo_18", new String[] {"lo_18K"});
        KNOCHENNAMEN.put("lo_19", new String[] {"lo_19K"});
        // The 14 lo2 pivots follow the same pivot-plus-K pattern as the lo ring.
        KNOCHENNAMEN.put("lo2_00", new String[] {"lo2_00K"});
        KNOCHENNAMEN.put("lo2_01", new String[] {"lo2_01K"});
        KNOCHENNAMEN.put("lo2_02", new String[] {"lo2_02K"});
        KNOCHENNAMEN.put("lo2_03", new String[] {"lo2_03K"});
        KNOCHENNAMEN.put("lo2_04", new String[] {"lo2_04K"});
        KNOCHENNAMEN.put("lo2_05", new String[] {"lo2_05K"});
        KNOCHENNAMEN.put("lo2_06", new String[] {"lo2_06K"});
        KNOCHENNAMEN.put("lo2_07", new String[] {"lo2_07K"});
        KNOCHENNAMEN.put("lo2_08", new String[] {"lo2_08K"});
        KNOCHENNAMEN.put("lo2_09", new String[] {"lo2_09K"});
        KNOCHENNAMEN.put("lo2_10", new String[] {"lo2_10K"});
        KNOCHENNAMEN.put("lo2_11", new String[] {"lo2_11K"});
        KNOCHENNAMEN.put("lo2_12", new String[] {"lo2_12K"});
        KNOCHENNAMEN.put("lo2_13", new String[] {"lo2_13K"});
        // The 24 sch pivots likewise each own a single K box.
        KNOCHENNAMEN.put("sch_00", new String[] {"sch_00K"});
        KNOCHENNAMEN.put("sch_01", new String[] {"sch_01K"});
        KNOCHENNAMEN.put("sch_02", new String[] {"sch_02K"});
        KNOCHENNAMEN.put("sch_03", new String[] {"sch_03K"});
        KNOCHENNAMEN.put("sch_04", new String[] {"sch_04K"});
        KNOCHENNAMEN.put("sch_05", new String[] {"sch_05K"});
        KNOCHENNAMEN.put("sch_06", new String[] {"sch_06K"});
        KNOCHENNAMEN.put("sch_07", new String[] {"sch_07K"});
        KNOCHENNAMEN.put("sch_08", new String[] {"sch_08K"});
        KNOCHENNAMEN.put("sch_09", new String[] {"sch_09K"});
        KNOCHENNAMEN.put("sch_10", new String[] {"sch_10K"});
        KNOCHENNAMEN.put("sch_11", new String[] {"sch_11K"});
        KNOCHENNAMEN.put("sch_12", new String[] {"sch_12K"});
        KNOCHENNAMEN.put("sch_13", new String[] {"sch_13K"});
        KNOCHENNAMEN.put("sch_14", new String[] {"sch_14K"});
        KNOCHENNAMEN.put("sch_15", new String[] {"sch_15K"});
        KNOCHENNAMEN.put("sch_16", new String[] {"sch_16K"});
        KNOCHENNAMEN.put("sch_17", new String[] {"sch_17K"});
        KNOCHENNAMEN.put("sch_18", new String[] {"sch_18K"});
        KNOCHENNAMEN.put("sch_19", new String[] {"sch_19K"});
        KNOCHENNAMEN.put("sch_20", new String[] {"sch_20K"});
        KNOCHENNAMEN.put("sch_21", new String[] {"sch_21K"});
        KNOCHENNAMEN.put("sch_22", new String[] {"sch_22K"});
        KNOCHENNAMEN.put("sch_23", new String[] {"sch_23K"});
    }

    /**
     * Collects the whole subtree under root before any animation runs, so knochen and grund are
     * filled exactly once, here.
     */
    public TentakelModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // grund is declared below this constructor, but Java runs instance field initializers
        // before the constructor body, so the map already exists when sammeln writes to it.
        sammeln("root", root);
    }

    /** Grundpose je Gelenk (Position x,y,z und Drehung x,y,z), beim Einsammeln gemerkt. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every collected part back to the six values recorded by sammeln and resets the other
     * per-part fields. method_2819 calls this first because it adds to field_3654 and field_3675
     * with +=; without the reset those offsets would pile up from frame to frame.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln writes knochen and grund together under the same name, so each key here has
            // its six stored values.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Order matches the array built in sammeln: indices 0 to 2 go back to field_3657,
            // field_3656 and field_3655, and 3 to 5 to field_3654, field_3675 and field_3674.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three field_3793x values are not stored in grund; every part is reset to 1 here,
            // and method_2819 then lowers them for the glieds, the ring and the root.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // Every part starts each frame with field_3665 true; method_2819 only changes it for
            // glieds, so the ring and root parts keep this value.
            p.field_3665 = true;
            // field_38456 is cleared for every part each frame; no other code in this model sets
            // it.
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk driven by KNOCHENNAMEN: stores the part, copies its six current pose
     * values, then recurses into each listed child fetched with method_32086. The deepest path is
     * root through glied00 to glied09, eleven levels.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array copies the values as they are at construction, so later frame changes to the
        // part never alter the pose that grundstellung restores.
        grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655,
                                     teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry, such as glied09 or any K box, get an empty array and end that
        // branch.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Die komplette Tentakel-Geometrie auf einer Textur von 256x64. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root is an empty pivot at (0, 24, 0); the glied chain and the ring both hang beneath it,
        // which is why scaling it in method_2819 affects the whole model.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // Every glied uses the same box pattern. It has a main box 22 high, two thinner plates
        // toward +z and -z, and four pairs of small boxes on the -z plate at two heights, each a
        // larger box with a smaller one in front. method_32101 sets the texture offset used by the
        // following method_32097 box. glied00's pose has no offset, with rotations 0.157 about x
        // and -0.07 about y.
        class_5610 t_glied00 = t_root.method_32117("glied00", class_5606.method_32108().method_32101(0, 0).method_32097(-11.0f, -22.0f, -11.0f, 22.0f, 22.0f, 22.0f).method_32101(88, 0).method_32097(-8.8f, -21.0f, 5.94f, 17.6f, 20.0f, 6.6f).method_32101(137, 0).method_32097(-8.8f, -21.0f, -12.54f, 17.6f, 20.0f, 6.6f).method_32101(55, 44).method_32097(-7.48f, -7.86f, -12.69f, 5.72f, 5.72f, 2.5f).method_32101(72, 44).method_32097(-6.05f, -6.43f, -13.51f, 2.86f, 2.86f, 1.5f).method_32101(55, 44).method_32097(-7.48f, -18.86f, -12.69f, 5.72f, 5.72f, 2.5f).method_32101(72, 44).method_32097(-6.05f, -17.43f, -13.51f, 2.86f, 2.86f, 1.5f).method_32101(55, 44).method_32097(1.76f, -7.86f, -12.69f, 5.72f, 5.72f, 2.5f).method_32101(72, 44).method_32097(3.19f, -6.43f, -13.51f, 2.86f, 2.86f, 1.5f).method_32101(55, 44).method_32097(1.76f, -18.86f, -12.69f, 5.72f, 5.72f, 2.5f).method_32101(72, 44).method_32097(3.19f, -17.43f, -13.51f, 2.86f, 2.86f, 1.5f), class_5603.method_32091(0.0f,0.0f,0.0f,0.157f,-0.07f,0.0f));
        // Each following glied sits at (0, -22, 0) from its parent, the far end of a 22-high box
        // spanning y -22 to 0, so the chain stacks end to end. The main box width shrinks by 1.7
        // per step, 22 - 1.7 * nr, from 22 and 20.3 down to 6.7 at glied09. The plates stay at 0.8
        // of it, e.g. 17.6 then 16.24.
        class_5610 t_glied01 = t_glied00.method_32117("glied01", class_5606.method_32108().method_32101(0, 0).method_32097(-10.15f, -22.0f, -10.15f, 20.3f, 22.0f, 20.3f).method_32101(88, 0).method_32097(-8.12f, -21.0f, 5.481f, 16.24f, 20.0f, 6.09f).method_32101(137, 0).method_32097(-8.12f, -21.0f, -11.571f, 16.24f, 20.0f, 6.09f).method_32101(55, 44).method_32097(-6.902f, -7.639f, -11.806f, 5.278f, 5.278f, 2.5f).method_32101(72, 44).method_32097(-5.582f, -6.319f, -12.524f, 2.639f, 2.639f, 1.5f).method_32101(55, 44).method_32097(-6.902f, -18.639f, -11.806f, 5.278f, 5.278f, 2.5f).method_32101(72, 44).method_32097(-5.582f, -17.319f, -12.524f, 2.639f, 2.639f, 1.5f).method_32101(55, 44).method_32097(1.624f, -7.639f, -11.806f, 5.278f, 5.278f, 2.5f).method_32101(72, 44).method_32097(2.944f, -6.319f, -12.524f, 2.639f, 2.639f, 1.5f).method_32101(55, 44).method_32097(1.624f, -18.639f, -11.806f, 5.278f, 5.278f, 2.5f).method_32101(72, 44).method_32097(2.944f, -17.319f, -12.524f, 2.639f, 2.639f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.136f,-0.07f,0.0f));
        // The base x rotation drops by about 0.021 per glied, from 0.157 at glied00 to -0.031 at
        // glied09, while every glied keeps -0.07 about y. These are the starting values grund
        // records and method_2819 adds to.
        class_5610 t_glied02 = t_glied01.method_32117("glied02", class_5606.method_32108().method_32101(0, 0).method_32097(-9.3f, -22.0f, -9.3f, 18.6f, 22.0f, 18.6f).method_32101(88, 0).method_32097(-7.44f, -21.0f, 5.022f, 14.88f, 20.0f, 5.58f).method_32101(137, 0).method_32097(-7.44f, -21.0f, -10.602f, 14.88f, 20.0f, 5.58f).method_32101(55, 44).method_32097(-6.324f, -7.418f, -10.922f, 4.836f, 4.836f, 2.5f).method_32101(72, 44).method_32097(-5.115f, -6.209f, -11.538f, 2.418f, 2.418f, 1.5f).method_32101(55, 44).method_32097(-6.324f, -18.418f, -10.922f, 4.836f, 4.836f, 2.5f).method_32101(72, 44).method_32097(-5.115f, -17.209f, -11.538f, 2.418f, 2.418f, 1.5f).method_32101(55, 44).method_32097(1.488f, -7.418f, -10.922f, 4.836f, 4.836f, 2.5f).method_32101(72, 44).method_32097(2.697f, -6.209f, -11.538f, 2.418f, 2.418f, 1.5f).method_32101(55, 44).method_32097(1.488f, -18.418f, -10.922f, 4.836f, 4.836f, 2.5f).method_32101(72, 44).method_32097(2.697f, -17.209f, -11.538f, 2.418f, 2.418f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.115f,-0.07f,0.0f));
        class_5610 t_glied03 = t_glied02.method_32117("glied03", class_5606.method_32108().method_32101(0, 0).method_32097(-8.45f, -22.0f, -8.45f, 16.9f, 22.0f, 16.9f).method_32101(88, 0).method_32097(-6.76f, -21.0f, 4.563f, 13.52f, 20.0f, 5.07f).method_32101(137, 0).method_32097(-6.76f, -21.0f, -9.633f, 13.52f, 20.0f, 5.07f).method_32101(55, 44).method_32097(-5.746f, -7.197f, -10.038f, 4.394f, 4.394f, 2.5f).method_32101(72, 44).method_32097(-4.648f, -6.099f, -10.552f, 2.197f, 2.197f, 1.5f).method_32101(55, 44).method_32097(-5.746f, -18.197f, -10.038f, 4.394f, 4.394f, 2.5f).method_32101(72, 44).method_32097(-4.648f, -17.098f, -10.552f, 2.197f, 2.197f, 1.5f).method_32101(55, 44).method_32097(1.352f, -7.197f, -10.038f, 4.394f, 4.394f, 2.5f).method_32101(72, 44).method_32097(2.451f, -6.099f, -10.552f, 2.197f, 2.197f, 1.5f).method_32101(55, 44).method_32097(1.352f, -18.197f, -10.038f, 4.394f, 4.394f, 2.5f).method_32101(72, 44).method_32097(2.451f, -17.098f, -10.552f, 2.197f, 2.197f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.094f,-0.07f,0.0f));
        class_5610 t_glied04 = t_glied03.method_32117("glied04", class_5606.method_32108().method_32101(0, 0).method_32097(-7.6f, -22.0f, -7.6f, 15.2f, 22.0f, 15.2f).method_32101(88, 0).method_32097(-6.08f, -21.0f, 4.104f, 12.16f, 20.0f, 4.56f).method_32101(137, 0).method_32097(-6.08f, -21.0f, -8.664f, 12.16f, 20.0f, 4.56f).method_32101(55, 44).method_32097(-5.168f, -6.976f, -9.154f, 3.952f, 3.952f, 2.5f).method_32101(72, 44).method_32097(-4.18f, -5.988f, -9.566f, 1.976f, 1.976f, 1.5f).method_32101(55, 44).method_32097(-5.168f, -17.976f, -9.154f, 3.952f, 3.952f, 2.5f).method_32101(72, 44).method_32097(-4.18f, -16.988f, -9.566f, 1.976f, 1.976f, 1.5f).method_32101(55, 44).method_32097(1.216f, -6.976f, -9.154f, 3.952f, 3.952f, 2.5f).method_32101(72, 44).method_32097(2.204f, -5.988f, -9.566f, 1.976f, 1.976f, 1.5f).method_32101(55, 44).method_32097(1.216f, -17.976f, -9.154f, 3.952f, 3.952f, 2.5f).method_32101(72, 44).method_32097(2.204f, -16.988f, -9.566f, 1.976f, 1.976f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.073f,-0.07f,0.0f));
        class_5610 t_glied05 = t_glied04.method_32117("glied05", class_5606.method_32108().method_32101(0, 0).method_32097(-6.75f, -22.0f, -6.75f, 13.5f, 22.0f, 13.5f).method_32101(88, 0).method_32097(-5.4f, -21.0f, 3.645f, 10.8f, 20.0f, 4.05f).method_32101(137, 0).method_32097(-5.4f, -21.0f, -7.695f, 10.8f, 20.0f, 4.05f).method_32101(55, 44).method_32097(-4.59f, -6.755f, -8.27f, 3.51f, 3.51f, 2.5f).method_32101(72, 44).method_32097(-3.713f, -5.878f, -8.58f, 1.755f, 1.755f, 1.5f).method_32101(55, 44).method_32097(-4.59f, -17.755f, -8.27f, 3.51f, 3.51f, 2.5f).method_32101(72, 44).method_32097(-3.713f, -16.878f, -8.58f, 1.755f, 1.755f, 1.5f).method_32101(55, 44).method_32097(1.08f, -6.755f, -8.27f, 3.51f, 3.51f, 2.5f).method_32101(72, 44).method_32097(1.957f, -5.878f, -8.58f, 1.755f, 1.755f, 1.5f).method_32101(55, 44).method_32097(1.08f, -17.755f, -8.27f, 3.51f, 3.51f, 2.5f).method_32101(72, 44).method_32097(1.957f, -16.878f, -8.58f, 1.755f, 1.755f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.052f,-0.07f,0.0f));
        class_5610 t_glied06 = t_glied05.method_32117("glied06", class_5606.method_32108().method_32101(0, 0).method_32097(-5.9f, -22.0f, -5.9f, 11.8f, 22.0f, 11.8f).method_32101(88, 0).method_32097(-4.72f, -21.0f, 3.186f, 9.44f, 20.0f, 3.54f).method_32101(137, 0).method_32097(-4.72f, -21.0f, -6.726f, 9.44f, 20.0f, 3.54f).method_32101(55, 44).method_32097(-4.012f, -6.534f, -7.386f, 3.068f, 3.068f, 2.5f).method_32101(72, 44).method_32097(-3.245f, -5.767f, -7.594f, 1.534f, 1.534f, 1.5f).method_32101(55, 44).method_32097(-4.012f, -17.534f, -7.386f, 3.068f, 3.068f, 2.5f).method_32101(72, 44).method_32097(-3.245f, -16.767f, -7.594f, 1.534f, 1.534f, 1.5f).method_32101(55, 44).method_32097(0.944f, -6.534f, -7.386f, 3.068f, 3.068f, 2.5f).method_32101(72, 44).method_32097(1.711f, -5.767f, -7.594f, 1.534f, 1.534f, 1.5f).method_32101(55, 44).method_32097(0.944f, -17.534f, -7.386f, 3.068f, 3.068f, 2.5f).method_32101(72, 44).method_32097(1.711f, -16.767f, -7.594f, 1.534f, 1.534f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.031f,-0.07f,0.0f));
        class_5610 t_glied07 = t_glied06.method_32117("glied07", class_5606.method_32108().method_32101(0, 0).method_32097(-5.05f, -22.0f, -5.05f, 10.1f, 22.0f, 10.1f).method_32101(88, 0).method_32097(-4.04f, -21.0f, 2.727f, 8.08f, 20.0f, 3.03f).method_32101(137, 0).method_32097(-4.04f, -21.0f, -5.757f, 8.08f, 20.0f, 3.03f).method_32101(55, 44).method_32097(-3.434f, -6.313f, -6.502f, 2.626f, 2.626f, 2.5f).method_32101(72, 44).method_32097(-2.778f, -5.656f, -6.608f, 1.313f, 1.313f, 1.5f).method_32101(55, 44).method_32097(-3.434f, -17.313f, -6.502f, 2.626f, 2.626f, 2.5f).method_32101(72, 44).method_32097(-2.778f, -16.656f, -6.608f, 1.313f, 1.313f, 1.5f).method_32101(55, 44).method_32097(0.808f, -6.313f, -6.502f, 2.626f, 2.626f, 2.5f).method_32101(72, 44).method_32097(1.465f, -5.656f, -6.608f, 1.313f, 1.313f, 1.5f).method_32101(55, 44).method_32097(0.808f, -17.313f, -6.502f, 2.626f, 2.626f, 2.5f).method_32101(72, 44).method_32097(1.465f, -16.656f, -6.608f, 1.313f, 1.313f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,0.01f,-0.07f,0.0f));
        class_5610 t_glied08 = t_glied07.method_32117("glied08", class_5606.method_32108().method_32101(0, 0).method_32097(-4.2f, -22.0f, -4.2f, 8.4f, 22.0f, 8.4f).method_32101(88, 0).method_32097(-3.36f, -21.0f, 2.268f, 6.72f, 20.0f, 2.52f).method_32101(137, 0).method_32097(-3.36f, -21.0f, -4.788f, 6.72f, 20.0f, 2.52f).method_32101(55, 44).method_32097(-2.856f, -6.092f, -5.618f, 2.184f, 2.184f, 2.5f).method_32101(72, 44).method_32097(-2.31f, -5.546f, -5.622f, 1.092f, 1.092f, 1.5f).method_32101(55, 44).method_32097(-2.856f, -17.092f, -5.618f, 2.184f, 2.184f, 2.5f).method_32101(72, 44).method_32097(-2.31f, -16.546f, -5.622f, 1.092f, 1.092f, 1.5f).method_32101(55, 44).method_32097(0.672f, -6.092f, -5.618f, 2.184f, 2.184f, 2.5f).method_32101(72, 44).method_32097(1.218f, -5.546f, -5.622f, 1.092f, 1.092f, 1.5f).method_32101(55, 44).method_32097(0.672f, -17.092f, -5.618f, 2.184f, 2.184f, 2.5f).method_32101(72, 44).method_32097(1.218f, -16.546f, -5.622f, 1.092f, 1.092f, 1.5f), class_5603.method_32091(0.0f,-22.0f,0.0f,-0.01f,-0.07f,0.0f));
        // glied09 is attached without keeping a variable because nothing hangs on it. Above its
        // main box it carries three more boxes, each 7 high and narrowing from 5 to 3.8 to 2.6
        // wide, extending from y -18.5 to -39.5 as the tip.
        t_glied08.method_32117("glied09", class_5606.method_32108().method_32101(0, 0).method_32097(-3.35f, -22.0f, -3.35f, 6.7f, 22.0f, 6.7f).method_32101(88, 0).method_32097(-2.68f, -21.0f, 1.809f, 5.36f, 20.0f, 2.01f).method_32101(137, 0).method_32097(-2.68f, -21.0f, -3.819f, 5.36f, 20.0f, 2.01f).method_32101(55, 44).method_32097(-2.278f, -5.871f, -4.734f, 1.742f, 1.742f, 2.5f).method_32101(72, 44).method_32097(-1.842f, -5.436f, -4.636f, 0.871f, 0.871f, 1.5f).method_32101(55, 44).method_32097(-2.278f, -16.871f, -4.734f, 1.742f, 1.742f, 2.5f).method_32101(72, 44).method_32097(-1.842f, -16.435f, -4.636f, 0.871f, 0.871f, 1.5f).method_32101(55, 44).method_32097(0.536f, -5.871f, -4.734f, 1.742f, 1.742f, 2.5f).method_32101(72, 44).method_32097(0.971f, -5.436f, -4.636f, 0.871f, 0.871f, 1.5f).method_32101(55, 44).method_32097(0.536f, -16.871f, -4.734f, 1.742f, 1.742f, 2.5f).method_32101(72, 44).method_32097(0.971f, -16.435f, -4.636f, 0.871f, 0.871f, 1.5f).method_32101(0, 0).method_32097(-2.5f, -25.5f, -2.5f, 5.0f, 7.0f, 5.0f).method_32101(0, 0).method_32097(-1.9f, -32.5f, -1.9f, 3.8f, 7.0f, 3.8f).method_32101(44, 44).method_32097(-1.3f, -39.5f, -1.3f, 2.6f, 7.0f, 2.6f), class_5603.method_32091(0.0f,-22.0f,0.0f,-0.031f,-0.07f,0.0f));

        // Ring um die Wurzel: je ein Drehgelenk (um y) mit einem Quader als Kind
        class_5610 t_loch = t_root.method_32117("loch", class_5606.method_32108(), class_5603.method_32090(0.0f, 1.0f, 0.0f));
        // loch itself is an empty pivot at (0, 1, 0) from root. Each ring pivot below it turns
        // only about y, and its K child holds one box along +x, so the pivot's angle sets where
        // around the circle that box lands. lo_00 takes the constant pose field_27701 in place of
        // an explicit angle; the lo boxes span x 24 to 36 and are 4 high and 12 deep.
        class_5610 t_lo00 = t_loch.method_32117("lo_00", class_5606.method_32108(), class_5603.field_27701);
        t_lo00.method_32117("lo_00K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        // lo angles step by -0.314, about a twentieth of a full turn, so the 20 boxes are evenly
        // spaced: lo_01 at -0.314 through lo_09 at -2.827.
        class_5610 t_lo01 = t_loch.method_32117("lo_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.314f, 0.0f));
        t_lo01.method_32117("lo_01K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo02 = t_loch.method_32117("lo_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.628f, 0.0f));
        t_lo02.method_32117("lo_02K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo03 = t_loch.method_32117("lo_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.942f, 0.0f));
        t_lo03.method_32117("lo_03K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo04 = t_loch.method_32117("lo_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.257f, 0.0f));
        t_lo04.method_32117("lo_04K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo05 = t_loch.method_32117("lo_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.571f, 0.0f));
        t_lo05.method_32117("lo_05K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo06 = t_loch.method_32117("lo_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.885f, 0.0f));
        t_lo06.method_32117("lo_06K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo07 = t_loch.method_32117("lo_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.199f, 0.0f));
        t_lo07.method_32117("lo_07K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo08 = t_loch.method_32117("lo_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.513f, 0.0f));
        t_lo08.method_32117("lo_08K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo09 = t_loch.method_32117("lo_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.827f, 0.0f));
        t_lo09.method_32117("lo_09K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        // 3.142 is half a turn, the same as -3.142 about y, so the -0.314 steps continue. From
        // here the angles are written positive and count down from 2.827 at lo_11 to 0.314 at
        // lo_19, one step short of lo_00, closing the circle.
        class_5610 t_lo10 = t_loch.method_32117("lo_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.142f, 0.0f));
        t_lo10.method_32117("lo_10K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo11 = t_loch.method_32117("lo_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.827f, 0.0f));
        t_lo11.method_32117("lo_11K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo12 = t_loch.method_32117("lo_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.513f, 0.0f));
        t_lo12.method_32117("lo_12K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo13 = t_loch.method_32117("lo_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.199f, 0.0f));
        t_lo13.method_32117("lo_13K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo14 = t_loch.method_32117("lo_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.885f, 0.0f));
        t_lo14.method_32117("lo_14K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo15 = t_loch.method_32117("lo_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.571f, 0.0f));
        t_lo15.method_32117("lo_15K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo16 = t_loch.method_32117("lo_16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.257f, 0.0f));
        t_lo16.method_32117("lo_16K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo17 = t_loch.method_32117("lo_17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.942f, 0.0f));
        t_lo17.method_32117("lo_17K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo18 = t_loch.method_32117("lo_18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.628f, 0.0f));
        t_lo18.method_32117("lo_18K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        class_5610 t_lo19 = t_loch.method_32117("lo_19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.314f, 0.0f));
        t_lo19.method_32117("lo_19K", class_5606.method_32108().method_32101(186, 0).method_32097(24.0f, -2.0f, -6.0f, 12.0f, 4.0f, 12.0f), class_5603.field_27701);
        // The lo2 ring lies nearer the axis: 14 boxes, 11 by 3 by 11, spanning x 12.5 to 23.5.
        // Angles start at -0.400 and step by about -0.449, a fourteenth of a turn. After -3.093
        // the next step, -3.542, is written as 2.742.
        class_5610 t_lo200 = t_loch.method_32117("lo2_00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.400f, 0.0f));
        t_lo200.method_32117("lo2_00K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo201 = t_loch.method_32117("lo2_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.849f, 0.0f));
        t_lo201.method_32117("lo2_01K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo202 = t_loch.method_32117("lo2_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.298f, 0.0f));
        t_lo202.method_32117("lo2_02K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo203 = t_loch.method_32117("lo2_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.746f, 0.0f));
        t_lo203.method_32117("lo2_03K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo204 = t_loch.method_32117("lo2_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.195f, 0.0f));
        t_lo204.method_32117("lo2_04K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo205 = t_loch.method_32117("lo2_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.644f, 0.0f));
        t_lo205.method_32117("lo2_05K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo206 = t_loch.method_32117("lo2_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -3.093f, 0.0f));
        t_lo206.method_32117("lo2_06K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo207 = t_loch.method_32117("lo2_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.742f, 0.0f));
        t_lo207.method_32117("lo2_07K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo208 = t_loch.method_32117("lo2_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.293f, 0.0f));
        t_lo208.method_32117("lo2_08K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo209 = t_loch.method_32117("lo2_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.844f, 0.0f));
        t_lo209.method_32117("lo2_09K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo210 = t_loch.method_32117("lo2_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.395f, 0.0f));
        t_lo210.method_32117("lo2_10K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo211 = t_loch.method_32117("lo2_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.946f, 0.0f));
        t_lo211.method_32117("lo2_11K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        class_5610 t_lo212 = t_loch.method_32117("lo2_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.498f, 0.0f));
        t_lo212.method_32117("lo2_12K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        // lo2_13 at 0.049 is one step short of lo2_00: 0.049 - 0.449 gives -0.400, so the fourteen
        // pivots close evenly.
        class_5610 t_lo213 = t_loch.method_32117("lo2_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.049f, 0.0f));
        t_lo213.method_32117("lo2_13K", class_5606.method_32108().method_32101(186, 0).method_32097(12.5f, -1.5f, -5.5f, 11.0f, 3.0f, 11.0f), class_5603.field_27701);
        // The sch ring reaches furthest out, x 30.5 to 41.5, with 24 boxes 5 high that take
        // texture offset (0, 44) instead of (186, 0). Its radial span overlaps the lo ring's 24 to
        // 36. Angles start at -0.200 and step by about -0.262, a twenty-fourth of a turn.
        class_5610 t_sch00 = t_loch.method_32117("sch_00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.200f, 0.0f));
        t_sch00.method_32117("sch_00K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch01 = t_loch.method_32117("sch_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.462f, 0.0f));
        t_sch01.method_32117("sch_01K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch02 = t_loch.method_32117("sch_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.724f, 0.0f));
        t_sch02.method_32117("sch_02K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch03 = t_loch.method_32117("sch_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.985f, 0.0f));
        t_sch03.method_32117("sch_03K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch04 = t_loch.method_32117("sch_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.247f, 0.0f));
        t_sch04.method_32117("sch_04K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch05 = t_loch.method_32117("sch_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.509f, 0.0f));
        t_sch05.method_32117("sch_05K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch06 = t_loch.method_32117("sch_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.771f, 0.0f));
        t_sch06.method_32117("sch_06K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch07 = t_loch.method_32117("sch_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.033f, 0.0f));
        t_sch07.method_32117("sch_07K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch08 = t_loch.method_32117("sch_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.294f, 0.0f));
        t_sch08.method_32117("sch_08K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch09 = t_loch.method_32117("sch_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.556f, 0.0f));
        t_sch09.method_32117("sch_09K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch10 = t_loch.method_32117("sch_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.818f, 0.0f));
        t_sch10.method_32117("sch_10K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch11 = t_loch.method_32117("sch_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -3.080f, 0.0f));
        t_sch11.method_32117("sch_11K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        // After -3.080 the next step, -3.342, is written as 2.942. The angles then count down to
        // 0.062, and 0.062 - 0.262 gives -0.200 again, so the 24 pivots close the circle.
        class_5610 t_sch12 = t_loch.method_32117("sch_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.942f, 0.0f));
        t_sch12.method_32117("sch_12K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch13 = t_loch.method_32117("sch_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.680f, 0.0f));
        t_sch13.method_32117("sch_13K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch14 = t_loch.method_32117("sch_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.418f, 0.0f));
        t_sch14.method_32117("sch_14K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch15 = t_loch.method_32117("sch_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.156f, 0.0f));
        t_sch15.method_32117("sch_15K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch16 = t_loch.method_32117("sch_16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.894f, 0.0f));
        t_sch16.method_32117("sch_16K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch17 = t_loch.method_32117("sch_17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.633f, 0.0f));
        t_sch17.method_32117("sch_17K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch18 = t_loch.method_32117("sch_18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.371f, 0.0f));
        t_sch18.method_32117("sch_18K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch19 = t_loch.method_32117("sch_19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.109f, 0.0f));
        t_sch19.method_32117("sch_19K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch20 = t_loch.method_32117("sch_20", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.847f, 0.0f));
        t_sch20.method_32117("sch_20K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch21 = t_loch.method_32117("sch_21", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.585f, 0.0f));
        t_sch21.method_32117("sch_21K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch22 = t_loch.method_32117("sch_22", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.324f, 0.0f));
        t_sch22.method_32117("sch_22K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);
        class_5610 t_sch23 = t_loch.method_32117("sch_23", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.062f, 0.0f));
        t_sch23.method_32117("sch_23K", class_5606.method_32108().method_32101(0, 44).method_32097(30.5f, -2.5f, -5.5f, 11.0f, 5.0f, 11.0f), class_5603.field_27701);

        // The layer is declared 256 wide and 64 high, the texture size the method_32101 offsets
        // above refer into.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Poses the model for one frame. wesen.gelaufen() gives the progress value lauf, which splits
     * into phases: growing out until 0.18, a grab from 0.18 to 0.4, a strike from 0.4 to 0.8, and
     * after that only the idle wave. alter drives the idle wave and the ring's turn. It must run
     * before method_2828 for the pose to show.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // raus reaches 1 at lauf 0.18 and stays there; e.g. lauf 0.09 gives 0.5. A negative lauf
        // would make raus negative, which the clamp on da below turns into hidden glieds.
        float raus = Math.min(1.0F, lauf / 0.18F); // bis 18%: Tentakel wächst heraus
        // Zwischen 40% und 80%: Schlag als Sinus über drei Halbwellen
        float schlag = 0;
        // The argument runs from 0 to 3π as lauf goes from 0.4 to 0.8, so schlag swings to +1, -1,
        // +1 and ends at 0. At lauf 0.6 it is (0.2 / 0.4) * 3 * π = 1.5π, giving -1. Outside the
        // open range it stays 0, the same value the sine has at both ends, so there is no jump.
        if (lauf > 0.4F && lauf < 0.8F) schlag = class_3532.method_15374(((lauf - 0.4F) / 0.4F) * 3.0F * 3.14159F);
        // Zwischen 18% und 40%: Greifen als eine Sinus-Halbwelle
        float griff = (lauf > 0.18F && lauf < 0.4F) ? class_3532.method_15374(((lauf - 0.18F) / 0.22F) * 3.14159F) : 0;

        // HashMap order is unspecified, but each entry is updated only from its own name and the
        // values computed above, so order does not change the result. root, the ring pivots and
        // the K boxes match neither branch and keep their reset pose.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // For a glied, the trailing digits give its place in the chain, 0 at the base to 9 at
            // the tip; other names also pass through ziffer, but only the glied branch reads nr.
            int nr = ziffer(n);
            if (n.startsWith("glied")) {
                // With phase nr * 0.62 against a rate of 0.16 in t, glied nr reaches a given wave
                // state about 3.9 units of t after glied nr - 1 (0.62 / 0.16).
                float ph = nr * 0.62F;                       // Welle läuft die Glieder hinauf
                // Both idle terms add to the restored base rotation: up to 0.11 about x at rate
                // 0.16, and up to 0.09 about y through method_15362 at rate 0.13.
                p.field_3654 += class_3532.method_15374(t * 0.16F - ph) * 0.11F;
                p.field_3675 += class_3532.method_15362(t * 0.13F - ph) * 0.09F;
                // The grab bend grows toward the tip: at full griff glied00 gets 0 and glied09 the
                // full 0.16. The strike adds the same 0.22 * schlag to every glied. Since each
                // glied hangs on the previous one, these bends add up along the chain.
                p.field_3654 += griff * 0.16F * (nr / 9.0F);
                p.field_3654 += schlag * 0.22F;
                // Glieder erscheinen nacheinander von unten nach oben
                float da = Math.max(0.0F, Math.min(1.0F, raus * 11.0F - nr));
                // Only field_37940 follows da, from 0.05 up to 1. A glied with da at or below 0.02
                // is hidden through field_3665 instead of being left at the 0.05 floor.
                p.field_37940 = 0.05F + 0.95F * da;
                p.field_3665 = da > 0.02F;
            } else if (n.equals("loch")) {
                // Here field_3675 is assigned, not added, so loch's restored value is replaced.
                // The angle grows linearly with t; e.g. t 100 gives 2.0.
                p.field_3675 = t * 0.02F;                    // Ring dreht sich langsam
                // f runs from 0.4 while raus is 0 to 1 once raus reaches 1. It goes to field_37940
                // and field_37938 only, so field_37939 keeps the 1 from grundstellung.
                float f = 0.4F + 0.6F * raus;                // Ring wächst mit dem Herauskommen
                p.field_37940 = f;
                p.field_37938 = f;
            }
        }
        // Verfall skaliert den ganzen Tentakel.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // The same verfall value goes into all three of root's field_3793x values. These are
            // the fields the loop sets for the glieds and the ring, so this step acts on the whole
            // tree beneath root.
            float verfall = wesen.verfall();
            wurzel.field_37940 = verfall;
            wurzel.field_37939 = verfall;
            wurzel.field_37938 = verfall;
        }
    }

    /** Ziffern am Ende von "glied07" → 7; ohne Ziffer 0. */
    private static int ziffer(String name) {
        // Scans from the end: it first skips trailing non-digits, then steps back over the run of
        // digits before them. glied07 gives 7, lo2_13 gives 13, and lo_00K skips the K and gives
        // 0. root and loch have no digits, so both scans leave i equal to ende and 0 is returned.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the position just after the last digit; the second scan moves i to the first
        // digit of that run.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // The digit run is read with Integer.parseInt, so leading zeros drop out: glied00 gives 0
        // and glied09 gives 9.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same part the constructor took from the baked tree, the top of everything
     * sammeln collected.
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * Draws by passing every argument on to the root part. It shows whatever pose, scale and
     * visibility the last method_2819 call left, so that call must come first each frame.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
