/*
 * Builds and drives a branching model for EffektEntity. Five flat plates fan out around the base,
 * with four small pieces beside them and a stack of four tapering segments. On top sits a part
 * with two mirrored jaw plates, six surrounding plates and a six-segment chain, and two side
 * branches end in smaller copies of that arrangement. createBodyLayer defines the tree, its boxes
 * and its 256×32 texture layout in code. The constructor takes the baked tree and walks
 * KNOCHENNAMEN from "root", recording every part by name in knochen and saving its position and
 * rotation in grund. Each method_2819 call first restores those saved values through
 * grundstellung, then hands the name map to ZehraPose.bluete, and method_2828 draws everything
 * through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZehraPose;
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

// Bluetenmodell: Knochenbaum laut KNOCHENNAMEN, die Pose setzt ZehraPose.bluete.
public class FnBlueteModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" in the baked tree. method_32008 returns it and method_2828 draws it,
     * so every other part is reached through it as a descendant.
     */
    private final class_630 root;

    /**
     * Every collected part by its name. sammeln fills it once in the constructor, and afterwards
     * it is only read: grundstellung resets each entry, and ZehraPose.bluete receives the whole
     * map. A part that exists in createBodyLayer but never lands here is neither reset nor
     * reachable by name for posing.
     */
    private final Map<String, class_630>  knochen = new HashMap<>();

    /**
     * Maps a parent name to its child names for the whole tree; sammeln follows it from "root",
     * and a name that is not a key counts as a leaf. It has to mirror the nesting in
     * createBodyLayer, because each child is fetched by name from its parent's baked part. It also
     * has to stay a tree without cycles, since sammeln recurses with no depth limit or visited
     * set.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Ten direct children of root: the five plate pivots, the four pieces at the base and the
        // first segment. The side branches are listed under stiel1 and not here, matching where
        // createBodyLayer attaches nebenL and nebenR.
        KNOCHENNAMEN.put("root", new String[] {"blatt0","blatt1","blatt2","blatt3","blatt4","schale0","schale1","schale2","schale3","stiel0"});
        // Each plate is a three-level chain: the box-less pivot blattN, the plate blattNK and the
        // tip blattNS, so turning blattN carries both boxes with it.
        KNOCHENNAMEN.put("blatt0", new String[] {"blatt0K"});
        KNOCHENNAMEN.put("blatt0K", new String[] {"blatt0S"});
        KNOCHENNAMEN.put("blatt1", new String[] {"blatt1K"});
        KNOCHENNAMEN.put("blatt1K", new String[] {"blatt1S"});
        KNOCHENNAMEN.put("blatt2", new String[] {"blatt2K"});
        KNOCHENNAMEN.put("blatt2K", new String[] {"blatt2S"});
        KNOCHENNAMEN.put("blatt3", new String[] {"blatt3K"});
        KNOCHENNAMEN.put("blatt3K", new String[] {"blatt3S"});
        KNOCHENNAMEN.put("blatt4", new String[] {"blatt4K"});
        KNOCHENNAMEN.put("blatt4K", new String[] {"blatt4S"});
        KNOCHENNAMEN.put("stiel0", new String[] {"stiel1"});
        // stiel1 has three children, the next segment plus both side branches. That is the same
        // parent createBodyLayer uses for t_nebenL and t_nebenR, so turning stiel1 moves the upper
        // stalk and both branches together.
        KNOCHENNAMEN.put("stiel1", new String[] {"stiel2","nebenL","nebenR"});
        KNOCHENNAMEN.put("stiel2", new String[] {"stiel3"});
        KNOCHENNAMEN.put("stiel3", new String[] {"kopf"});
        // Nine children under kopf: six kelch plates, the upper and lower jaw, and the box-less
        // pivot kopfzunge that starts the segment chain.
        KNOCHENNAMEN.put("kopf", new String[] {"kopfkelch0","kopfkelch1","kopfkelch2","kopfkelch3","kopfkelch4","kopfkelch5","kopfober","kopfunter","kopfzunge"});
        KNOCHENNAMEN.put("kopfober", new String[] {"kopfsabber0","kopfsabber1","kopfsabber2"});
        // A straight chain from kopfzunge through kopfzunge5, so a rotation on one segment carries
        // every later segment along. kopfzunge5 ends in two hook parts.
        KNOCHENNAMEN.put("kopfzunge", new String[] {"kopfzunge0"});
        KNOCHENNAMEN.put("kopfzunge0", new String[] {"kopfzunge1"});
        KNOCHENNAMEN.put("kopfzunge1", new String[] {"kopfzunge2"});
        KNOCHENNAMEN.put("kopfzunge2", new String[] {"kopfzunge3"});
        KNOCHENNAMEN.put("kopfzunge3", new String[] {"kopfzunge4"});
        KNOCHENNAMEN.put("kopfzunge4", new String[] {"kopfzunge5"});
        KNOCHENNAMEN.put("kopfzunge5", new String[] {"kopfzungehakenL","kopfzungehakenR"});
        // Both side branches repeat the layout under kopf with the prefixes nkopfL and nkopfR. A
        // part added to one of the three heads in createBodyLayer is only collected if its name is
        // also added here under the matching parent.
        KNOCHENNAMEN.put("nebenL", new String[] {"nebenL1"});
        KNOCHENNAMEN.put("nebenL1", new String[] {"nkopfL"});
        KNOCHENNAMEN.put("nkopfL", new String[] {"nkopfLkelch0","nkopfLkelch1","nkopfLkelch2","nkopfLkelch3","nkopfLkelch4","nkopfLkelch5","nkopfLober","nkopfLunter","nkopfLzunge"});
        KNOCHENNAMEN.put("nkopfLober", new String[] {"nkopfLsabber0","nkopfLsabber1","nkopfLsabber2"});
        KNOCHENNAMEN.put("nkopfLzunge", new String[] {"nkopfLzunge0"});
        KNOCHENNAMEN.put("nkopfLzunge0", new String[] {"nkopfLzunge1"});
        KNOCHENNAMEN.put("nkopfLzunge1", new String[] {"nkopfLzunge2"});
        KNOCHENNAMEN.put("nkopfLzunge2", new String[] {"nkopfLzunge3"});
        KNOCHENNAMEN.put("nkopfLzunge3", new String[] {"nkopfLzunge4"});
        KNOCHENNAMEN.put("nkopfLzunge4", new String[] {"nkopfLzunge5"});
        KNOCHENNAMEN.put("nkopfLzunge5", new String[] {"nkopfLzungehakenL","nkopfLzungehakenR"});
        KNOCHENNAMEN.put("nebenR", new String[] {"nebenR1"});
        KNOCHENNAMEN.put("nebenR1", new String[] {"nkopfR"});
        KNOCHENNAMEN.put("nkopfR", new String[] {"nkopfRkelch0","nkopfRkelch1","nkopfRkelch2","nkopfRkelch3","nkopfRkelch4","nkopfRkelch5","nkopfRober","nkopfRunter","nkopfRzunge"});
        KNOCHENNAMEN.put("nkopfRober", new String[] {"nkopfRsabber0","nkopfRsabber1","nkopfRsabber2"});
        KNOCHENNAMEN.put("nkopfRzunge", new String[] {"nkopfRzunge0"});
        KNOCHENNAMEN.put("nkopfRzunge0", new String[] {"nkopfRzunge1"});
        KNOCHENNAMEN.put("nkopfRzunge1", new String[] {"nkopfRzunge2"});
        KNOCHENNAMEN.put("nkopfRzunge2", new String[] {"nkopfRzunge3"});
        KNOCHENNAMEN.put("nkopfRzunge3", new String[] {"nkopfRzunge4"});
        KNOCHENNAMEN.put("nkopfRzunge4", new String[] {"nkopfRzunge5"});
        KNOCHENNAMEN.put("nkopfRzunge5", new String[] {"nkopfRzungehakenL","nkopfRzungehakenR"});
    }

    // Grundwerte je Knochen: px, py, pz, rx, ry, rz.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Takes the baked tree whose top level holds the "root" child built by createBodyLayer, and
     * walks it once. knochen and grund are field initializers, so both maps already exist when
     * sammeln runs in this body. grund therefore captures the transforms the parts carry at
     * construction, which are the values given in createBodyLayer.
     */
    public FnBlueteModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Setzt alle Knochen auf ihre gespeicherten Grundwerte zurueck.
    protected void grundstellung() {
        // sammeln writes knochen and grund for the same name at the same time, so g is never null
        // here. Running this before every pose call makes each frame start from the built
        // transforms. Without it, a value set by ZehraPose.bluete in one call would stay in place
        // whenever a later call leaves that part untouched.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 t = e.getValue();
            // Indices follow the order sammeln stores them in, the three position fields first and
            // then the three rotation fields. Changing that order on only one side would write
            // positions into rotations.
            t.field_3657 = g[0]; t.field_3656 = g[1]; t.field_3655 = g[2];
            t.field_3654 = g[3]; t.field_3675 = g[4]; t.field_3674 = g[5];
            // The three fields set to 1f and the two flags are not saved in grund but forced to
            // fixed values. Any change to them made by a pose is undone for every part on the next
            // call, whatever the built model had.
            t.field_37938 = 1f; t.field_37939 = 1f; t.field_37940 = 1f;
            t.field_3665 = true;
            t.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from one named part. It records the part and a copy of its six position and
     * rotation values, then fetches each child listed in KNOCHENNAMEN by name from t and recurses.
     * A leaf name yields the empty default array, so recursion stops there. Example:
     * sammeln("stiel0", …) records stiel0, then stiel1, which continues into stiel2, nebenL and
     * nebenR in that array order. A repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 t) {
        knochen.put(name, t);
        // A fresh array per part holds the values as primitives, so later writes to t's fields
        // during posing never change the stored base values.
        grund.put(name, new float[] {t.field_3657, t.field_3656, t.field_3655, t.field_3654, t.field_3675, t.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, t.method_32086(kind));
        }
    }

    /**
     * Builds the whole part tree and texture layout in code. Each method_32117 call adds a named
     * child with a box builder and a transform, and its result becomes the parent for deeper
     * children. Parts given an empty builder carry no boxes and act only as pivots, for example
     * root, blattN, kopf and the zunge starts. Transforms with three numbers set only a position,
     * those with six add three rotations in radians, and field_27701 marks parts that take no
     * transform of their own.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root's pivot sits 24 units along y. Every other part is placed relative to it, and the
        // stalk grows toward negative y from there.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        // The five plate pivots share position and a roll of -0.175 and differ only in yaw: -0.3,
        // -1.557, -2.813, 2.213, 0.957. Each step is about -1.257, a fifth of a full turn. For
        // example -2.813 − 1.257 = -4.07, and adding 2π (6.283) gives 2.213, so the plates are
        // spread evenly around the base.
        class_5610 t_blatt0 = t_root.method_32117("blatt0", class_5606.method_32108(), class_5603.method_32091(0f, -0.4f, 0f, 0f, -0.3f, -0.175f));
        // The plate sits at its pivot with no offset. Its boxes start at x 1 and run 12 units out,
        // so it reaches away from the centre along the pivot's x axis. Each method_32101 sets the
        // texture offset that the following method_32097 box uses.
        class_5610 t_blatt0K = t_blatt0.method_32117("blatt0K", class_5606.method_32108().method_32101(46, 0).method_32097(1f, -0.6f, -2.5f, 12f, 0.6f, 5f).method_32101(185, 0).method_32097(1.5f, -0.85f, -0.35f, 11f, 0.3f, 0.7f).method_32101(20, 17).method_32097(7.5f, -0.75f, 0.6f, 2f, 0.2f, 1.4f), class_5603.field_27701);
        // The tip attaches at x 13, which is the far end of the plate box (1 + 12). It is tilted
        // by 0.524 on z, about 30 degrees, so posing blattNK also swings the tip.
        t_blatt0K.method_32117("blatt0S", class_5606.method_32108().method_32101(46, 0).method_32097(0f, -0.6f, -1.7f, 5f, 0.6f, 3.4f).method_32101(228, 0).method_32097(4.2f, -0.3f, -0.3f, 0.6f, 1.4f, 0.6f), class_5603.method_32091(13f, 0f, 0f, 0f, 0f, 0.524f));
        class_5610 t_blatt1 = t_root.method_32117("blatt1", class_5606.method_32108(), class_5603.method_32091(0f, -0.4f, 0f, 0f, -1.557f, -0.175f));
        class_5610 t_blatt1K = t_blatt1.method_32117("blatt1K", class_5606.method_32108().method_32101(46, 0).method_32097(1f, -0.6f, -2.5f, 12f, 0.6f, 5f).method_32101(185, 0).method_32097(1.5f, -0.85f, -0.35f, 11f, 0.3f, 0.7f).method_32101(20, 17).method_32097(7.5f, -0.75f, 0.6f, 2f, 0.2f, 1.4f), class_5603.field_27701);
        t_blatt1K.method_32117("blatt1S", class_5606.method_32108().method_32101(46, 0).method_32097(0f, -0.6f, -1.7f, 5f, 0.6f, 3.4f).method_32101(228, 0).method_32097(4.2f, -0.3f, -0.3f, 0.6f, 1.4f, 0.6f), class_5603.method_32091(13f, 0f, 0f, 0f, 0f, 0.524f));
        class_5610 t_blatt2 = t_root.method_32117("blatt2", class_5606.method_32108(), class_5603.method_32091(0f, -0.4f, 0f, 0f, -2.813f, -0.175f));
        class_5610 t_blatt2K = t_blatt2.method_32117("blatt2K", class_5606.method_32108().method_32101(46, 0).method_32097(1f, -0.6f, -2.5f, 12f, 0.6f, 5f).method_32101(185, 0).method_32097(1.5f, -0.85f, -0.35f, 11f, 0.3f, 0.7f).method_32101(20, 17).method_32097(7.5f, -0.75f, 0.6f, 2f, 0.2f, 1.4f), class_5603.field_27701);
        t_blatt2K.method_32117("blatt2S", class_5606.method_32108().method_32101(46, 0).method_32097(0f, -0.6f, -1.7f, 5f, 0.6f, 3.4f).method_32101(228, 0).method_32097(4.2f, -0.3f, -0.3f, 0.6f, 1.4f, 0.6f), class_5603.method_32091(13f, 0f, 0f, 0f, 0f, 0.524f));
        class_5610 t_blatt3 = t_root.method_32117("blatt3", class_5606.method_32108(), class_5603.method_32091(0f, -0.4f, 0f, 0f, 2.213f, -0.175f));
        class_5610 t_blatt3K = t_blatt3.method_32117("blatt3K", class_5606.method_32108().method_32101(46, 0).method_32097(1f, -0.6f, -2.5f, 12f, 0.6f, 5f).method_32101(185, 0).method_32097(1.5f, -0.85f, -0.35f, 11f, 0.3f, 0.7f).method_32101(20, 17).method_32097(7.5f, -0.75f, -2f, 2f, 0.2f, 1.4f), class_5603.field_27701);
        t_blatt3K.method_32117("blatt3S", class_5606.method_32108().method_32101(46, 0).method_32097(0f, -0.6f, -1.7f, 5f, 0.6f, 3.4f).method_32101(228, 0).method_32097(4.2f, -0.3f, -0.3f, 0.6f, 1.4f, 0.6f), class_5603.method_32091(13f, 0f, 0f, 0f, 0f, 0.524f));
        class_5610 t_blatt4 = t_root.method_32117("blatt4", class_5606.method_32108(), class_5603.method_32091(0f, -0.4f, 0f, 0f, 0.957f, -0.175f));
        class_5610 t_blatt4K = t_blatt4.method_32117("blatt4K", class_5606.method_32108().method_32101(46, 0).method_32097(1f, -0.6f, -2.5f, 12f, 0.6f, 5f).method_32101(185, 0).method_32097(1.5f, -0.85f, -0.35f, 11f, 0.3f, 0.7f).method_32101(20, 17).method_32097(7.5f, -0.75f, -2f, 2f, 0.2f, 1.4f), class_5603.field_27701);
        t_blatt4K.method_32117("blatt4S", class_5606.method_32108().method_32101(46, 0).method_32097(0f, -0.6f, -1.7f, 5f, 0.6f, 3.4f).method_32101(228, 0).method_32097(4.2f, -0.3f, -0.3f, 0.6f, 1.4f, 0.6f), class_5603.method_32091(13f, 0f, 0f, 0f, 0f, 0.524f));
        // Four pieces sit at the diagonal corners around the base, with x and z near ±1.7 and y at
        // -1.2. All share the same boxes and texture offsets and a 0.62 tilt on x, and differ only
        // in position and yaw.
        t_root.method_32117("schale0", class_5606.method_32108().method_32101(231, 0).method_32097(-1.6f, -2.7f, -0.5f, 3.2f, 3f, 1f).method_32101(0, 17).method_32097(-0.2f, -2.5f, -0.75f, 0.4f, 2.2f, 0.3f), class_5603.method_32091(1.672f, -1.2f, 1.722f, 0.62f, -2.371f, 0f));
        t_root.method_32117("schale1", class_5606.method_32108().method_32101(231, 0).method_32097(-1.6f, -2.7f, -0.5f, 3.2f, 3f, 1f).method_32101(0, 17).method_32097(-0.2f, -2.5f, -0.75f, 0.4f, 2.2f, 0.3f), class_5603.method_32091(-1.722f, -1.2f, 1.672f, 0.62f, 2.342f, 0f));
        t_root.method_32117("schale2", class_5606.method_32108().method_32101(231, 0).method_32097(-1.6f, -2.7f, -0.5f, 3.2f, 3f, 1f).method_32101(0, 17).method_32097(-0.2f, -2.5f, -0.75f, 0.4f, 2.2f, 0.3f), class_5603.method_32091(-1.672f, -1.2f, -1.722f, 0.62f, 0.771f, 0f));
        t_root.method_32117("schale3", class_5606.method_32108().method_32101(231, 0).method_32097(-1.6f, -2.7f, -0.5f, 3.2f, 3f, 1f).method_32101(0, 17).method_32097(-0.2f, -2.5f, -0.75f, 0.4f, 2.2f, 0.3f), class_5603.method_32091(1.722f, -1.2f, -1.672f, 0.62f, -0.8f, 0f));
        // The segments taper: box widths 4.6, 4.25, 3.9 and 3.55, which is 0.35 less each time,
        // with offsets of minus half the width so each stays centred on its pivot. Every box runs
        // from y -9.9 to 0.1, while the next segment's pivot sits at -9.4, so neighbouring
        // segments overlap by 0.6.
        class_5610 t_stiel0 = t_root.method_32117("stiel0", class_5606.method_32108().method_32101(46, 0).method_32097(-2.3f, -9.9f, -2.3f, 4.6f, 10f, 4.6f).method_32101(185, 0).method_32097(2.05f, -9.4f, -0.5f, 0.5f, 9f, 1f).method_32101(209, 0).method_32097(-2.5f, -9f, 0.5f, 0.4f, 7f, 0.6f).method_32101(16, 17).method_32097(0.475f, -3.5f, 2.18f, 1f, 1f, 1f).method_32101(16, 17).method_32097(-2.333f, -7.5f, -2.685f, 1f, 1f, 1f), class_5603.method_32090(0f, -1.5f, 0f));
        // Within the segments only the two small 1×1×1 boxes at texture offset (16,17) change
        // placement, each segment putting them at different points around its sides.
        class_5610 t_stiel1 = t_stiel0.method_32117("stiel1", class_5606.method_32108().method_32101(46, 0).method_32097(-2.125f, -9.9f, -2.125f, 4.25f, 10f, 4.25f).method_32101(185, 0).method_32097(1.875f, -9.4f, -0.5f, 0.5f, 9f, 1f).method_32101(209, 0).method_32097(-2.325f, -9f, 0.5f, 0.4f, 7f, 0.6f).method_32101(16, 17).method_32097(-1.614f, -3.5f, 1.888f, 1f, 1f, 1f).method_32101(16, 17).method_32097(-0.27f, -7.5f, -3.125f, 1f, 1f, 1f), class_5603.method_32090(0f, -9.4f, 0f));
        class_5610 t_stiel2 = t_stiel1.method_32117("stiel2", class_5606.method_32108().method_32101(46, 0).method_32097(-1.95f, -9.9f, -1.95f, 3.9f, 10f, 3.9f).method_32101(185, 0).method_32097(1.7f, -9.4f, -0.5f, 0.5f, 9f, 1f).method_32101(209, 0).method_32097(-2.15f, -9f, 0.5f, 0.4f, 7f, 0.6f).method_32101(16, 17).method_32097(-2.772f, -3.5f, 0.327f, 1f, 1f, 1f).method_32101(16, 17).method_32097(1.352f, -7.5f, -2.054f, 1f, 1f, 1f), class_5603.method_32090(0f, -9.4f, 0f));
        class_5610 t_stiel3 = t_stiel2.method_32117("stiel3", class_5606.method_32108().method_32101(46, 0).method_32097(-1.775f, -9.9f, -1.775f, 3.55f, 10f, 3.55f).method_32101(185, 0).method_32097(1.525f, -9.4f, -0.5f, 0.5f, 9f, 1f).method_32101(209, 0).method_32097(-1.975f, -9f, 0.5f, 0.4f, 7f, 0.6f).method_32101(16, 17).method_32097(-2.495f, -3.5f, -1.43f, 1f, 1f, 1f).method_32101(16, 17).method_32097(1.693f, -7.5f, -0.308f, 1f, 1f, 1f), class_5603.method_32090(0f, -9.4f, 0f));
        // The head pivot sits 9.6 above stiel3's pivot, 0.3 inside the top of stiel3's box, which
        // reaches -9.9.
        class_5610 t_kopf = t_stiel3.method_32117("kopf", class_5606.method_32108(), class_5603.method_32090(0f, -9.6f, 0f));
        // Six kelch plates all pivot at z 5.5 from the head pivot, and each box extends 6 units
        // from there. They differ only in rotation and alternate between texture offsets (185,0)
        // and (46,0). Values such as 1.571 and 3.142 are π/2 and π in radians.
        t_kopf.method_32117("kopfkelch0", class_5606.method_32108().method_32101(185, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, 1.571f, -2.232f, 0f));
        t_kopf.method_32117("kopfkelch1", class_5606.method_32108().method_32101(46, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, 0.818f, -2.57f, 0f));
        t_kopf.method_32117("kopfkelch2", class_5606.method_32108().method_32101(185, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, 0.818f, 2.57f, 0f));
        t_kopf.method_32117("kopfkelch3", class_5606.method_32108().method_32101(46, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, 1.571f, 2.232f, 0f));
        t_kopf.method_32117("kopfkelch4", class_5606.method_32108().method_32101(185, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, -0.818f, -0.571f, -3.142f));
        t_kopf.method_32117("kopfkelch5", class_5606.method_32108().method_32101(46, 0).method_32097(-1.6f, -6f, -0.4f, 3.2f, 6f, 0.8f), class_5603.method_32091(0f, 0f, 5.5f, -0.818f, 0.571f, 3.142f));
        // Upper jaw, with its pivot at y -1, z 5 and a pitch of -0.489. Its main boxes run from z
        // 0 to -13, so a rotation on x turns the jaw around the z 0 end of its boxes. The seven
        // (240,0) boxes form a row across x at z -12.65 with heights alternating 2.6 and 1.8.
        class_5610 t_kopfober = t_kopf.method_32117("kopfober", class_5606.method_32108().method_32101(0, 0).method_32097(-5f, -4f, -13f, 10f, 3.2f, 13f).method_32101(80, 0).method_32097(4.5f, -3.2f, -11.375f, 2.6f, 2.6f, 11.05f).method_32101(80, 0).method_32097(-7.1f, -3.2f, -11.375f, 2.6f, 2.6f, 11.05f).method_32101(158, 0).method_32097(-1.5f, -4.9f, -11.7f, 3f, 1.2f, 10.4f).method_32101(108, 0).method_32097(-6.2f, -1.1f, -12.7f, 12.4f, 1.1f, 12.4f).method_32101(0, 17).method_32097(-3f, -1.4f, -2.5f, 6f, 1f, 2f).method_32101(211, 0).method_32097(1.6f, -0.15f, -10.4f, 0.4f, 0.2f, 7.8f).method_32101(211, 0).method_32097(-2.8f, -0.15f, -9.425f, 0.4f, 0.2f, 5.85f).method_32101(211, 0).method_32097(3.7f, -0.15f, -8.775f, 0.4f, 0.2f, 4.55f).method_32101(240, 0).method_32097(-5.85f, -0.2f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(-4.05f, -0.2f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(-2.25f, -0.2f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(-0.45f, -0.2f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(1.35f, -0.2f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(3.15f, -0.2f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(4.95f, -0.2f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(16, 17).method_32097(5.6f, -0.2f, -4.95f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(-6.4f, -0.2f, -4.95f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(5.6f, -0.2f, -8.85f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(-6.4f, -0.2f, -8.85f, 0.8f, 1.8f, 0.8f).method_32101(0, 17).method_32097(1.95f, -4.3f, -4.45f, 1.1f, 0.5f, 1.1f).method_32101(0, 17).method_32097(-3.35f, -4.3f, -7.7f, 1.1f, 0.5f, 1.1f).method_32101(0, 17).method_32097(3.05f, -4.3f, -10.3f, 1.1f, 0.5f, 1.1f), class_5603.method_32091(0f, -1f, 5f, -0.489f, 0f, 0f));
        // Three thin strands hang from the upper jaw at x -3.2, 0.8 and 4 near its front (z -11).
        // Each ends in a 0.8 cube placed from y 3 to 3.8.
        t_kopfober.method_32117("kopfsabber0", class_5606.method_32108().method_32101(228, 0).method_32097(-0.225f, 0f, -0.225f, 0.45f, 3.2f, 0.45f).method_32101(0, 17).method_32097(-0.4f, 3f, -0.4f, 0.8f, 0.8f, 0.8f), class_5603.method_32090(-3.2f, 0f, -11f));
        t_kopfober.method_32117("kopfsabber1", class_5606.method_32108().method_32101(228, 0).method_32097(-0.225f, 0f, -0.225f, 0.45f, 3.2f, 0.45f).method_32101(0, 17).method_32097(-0.4f, 3f, -0.4f, 0.8f, 0.8f, 0.8f), class_5603.method_32090(0.8f, 0f, -11f));
        t_kopfober.method_32117("kopfsabber2", class_5606.method_32108().method_32101(228, 0).method_32097(-0.225f, 0f, -0.225f, 0.45f, 3.2f, 0.45f).method_32101(0, 17).method_32097(-0.4f, 3f, -0.4f, 0.8f, 0.8f, 0.8f), class_5603.method_32090(4f, 0f, -11f));
        // The lower jaw mirrors the upper one across y. Its pivot y is +1 instead of -1 and its
        // pitch +0.489 instead of -0.489, and the row of (240,0) boxes reaches toward negative y
        // (offsets -2.4 and -1.6) instead of positive. So at rest the two jaws stand apart by
        // equal and opposite angles.
        t_kopf.method_32117("kopfunter", class_5606.method_32108().method_32101(0, 0).method_32097(-5f, 0.8f, -13f, 10f, 3.2f, 13f).method_32101(80, 0).method_32097(4.5f, 0.6f, -11.375f, 2.6f, 2.6f, 11.05f).method_32101(80, 0).method_32097(-7.1f, 0.6f, -11.375f, 2.6f, 2.6f, 11.05f).method_32101(158, 0).method_32097(-1.5f, 3.7f, -11.7f, 3f, 1.2f, 10.4f).method_32101(108, 0).method_32097(-6.2f, 0f, -12.7f, 12.4f, 1.1f, 12.4f).method_32101(0, 17).method_32097(-3f, 0.4f, -2.5f, 6f, 1f, 2f).method_32101(211, 0).method_32097(1.6f, -0.05f, -10.4f, 0.4f, 0.2f, 7.8f).method_32101(211, 0).method_32097(-2.8f, -0.05f, -9.425f, 0.4f, 0.2f, 5.85f).method_32101(211, 0).method_32097(3.7f, -0.05f, -8.775f, 0.4f, 0.2f, 4.55f).method_32101(240, 0).method_32097(-5.85f, -2.4f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(-4.05f, -1.6f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(-2.25f, -2.4f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(-0.45f, -1.6f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(1.35f, -2.4f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(240, 0).method_32097(3.15f, -1.6f, -12.65f, 0.9f, 1.8f, 0.9f).method_32101(240, 0).method_32097(4.95f, -2.4f, -12.65f, 0.9f, 2.6f, 0.9f).method_32101(16, 17).method_32097(5.6f, -1.6f, -4.95f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(-6.4f, -1.6f, -4.95f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(5.6f, -1.6f, -8.85f, 0.8f, 1.8f, 0.8f).method_32101(16, 17).method_32097(-6.4f, -1.6f, -8.85f, 0.8f, 1.8f, 0.8f).method_32101(0, 17).method_32097(1.95f, 3.8f, -4.45f, 1.1f, 0.5f, 1.1f).method_32101(0, 17).method_32097(-3.35f, 3.8f, -7.7f, 1.1f, 0.5f, 1.1f).method_32101(0, 17).method_32097(3.05f, 3.8f, -10.3f, 1.1f, 0.5f, 1.1f), class_5603.method_32091(0f, 1f, 5f, 0.489f, 0f, 0f));
        // A box-less pivot 2 units along z from the head pivot. Moving or turning this part
        // carries the whole chain, because kopfzunge0 sits on it with no transform of its own.
        class_5610 t_kopfzunge = t_kopf.method_32117("kopfzunge", class_5606.method_32108(), class_5603.method_32090(0f, 0f, 2f));
        class_5610 t_kopfzunge0 = t_kopfzunge.method_32117("kopfzunge0", class_5606.method_32108().method_32101(211, 0).method_32097(-1.5f, -0.8f, -2.6f, 3f, 1.6f, 2.8f).method_32101(108, 0).method_32097(-1.1f, 0.45f, -2.5f, 2.2f, 0.5f, 2.6f), class_5603.field_27701);
        // Each segment sits 2.4 further along -z, while its box is 2.8 deep, from -2.6 to 0.2, so
        // neighbours overlap by 0.4. Width and height shrink by 8% of the first segment per step.
        // Width is 3 × (1 − 0.08·i): 3, 2.76, 2.52, 2.28, 2.04, 1.8. Height falls from 1.6 to 0.96
        // the same way.
        class_5610 t_kopfzunge1 = t_kopfzunge0.method_32117("kopfzunge1", class_5606.method_32108().method_32101(211, 0).method_32097(-1.38f, -0.736f, -2.6f, 2.76f, 1.472f, 2.8f).method_32101(108, 0).method_32097(-1.012f, 0.394f, -2.5f, 2.024f, 0.5f, 2.6f), class_5603.method_32090(0f, 0f, -2.4f));
        class_5610 t_kopfzunge2 = t_kopfzunge1.method_32117("kopfzunge2", class_5606.method_32108().method_32101(211, 0).method_32097(-1.26f, -0.672f, -2.6f, 2.52f, 1.344f, 2.8f).method_32101(108, 0).method_32097(-0.924f, 0.338f, -2.5f, 1.848f, 0.5f, 2.6f), class_5603.method_32090(0f, 0f, -2.4f));
        class_5610 t_kopfzunge3 = t_kopfzunge2.method_32117("kopfzunge3", class_5606.method_32108().method_32101(211, 0).method_32097(-1.14f, -0.608f, -2.6f, 2.28f, 1.216f, 2.8f).method_32101(108, 0).method_32097(-0.836f, 0.282f, -2.5f, 1.672f, 0.5f, 2.6f), class_5603.method_32090(0f, 0f, -2.4f));
        class_5610 t_kopfzunge4 = t_kopfzunge3.method_32117("kopfzunge4", class_5606.method_32108().method_32101(211, 0).method_32097(-1.02f, -0.544f, -2.6f, 2.04f, 1.088f, 2.8f).method_32101(108, 0).method_32097(-0.748f, 0.226f, -2.5f, 1.496f, 0.5f, 2.6f), class_5603.method_32090(0f, 0f, -2.4f));
        class_5610 t_kopfzunge5 = t_kopfzunge4.method_32117("kopfzunge5", class_5606.method_32108().method_32101(211, 0).method_32097(-0.9f, -0.48f, -2.6f, 1.8f, 0.96f, 2.8f).method_32101(108, 0).method_32097(-0.66f, 0.17f, -2.5f, 1.32f, 0.5f, 2.6f), class_5603.method_32090(0f, 0f, -2.4f));
        // Two hooks at the last segment, at x ±0.9, which is half of kopfzunge5's width of 1.8,
        // and turned ∓0.436 on y so they splay apart. Their end cubes are offset in mirrored
        // directions, -0.65 versus -0.05 on x.
        t_kopfzunge5.method_32117("kopfzungehakenL", class_5606.method_32108().method_32101(244, 0).method_32097(-0.45f, -0.45f, -2.6f, 0.9f, 0.9f, 2.6f).method_32101(16, 17).method_32097(-0.65f, -0.35f, -3.25f, 0.7f, 0.7f, 0.9f), class_5603.method_32091(0.9f, 0f, -2.6f, 0f, -0.436f, 0f));
        t_kopfzunge5.method_32117("kopfzungehakenR", class_5606.method_32108().method_32101(244, 0).method_32097(-0.45f, -0.45f, -2.6f, 0.9f, 0.9f, 2.6f).method_32101(16, 17).method_32097(-0.05f, -0.35f, -3.25f, 0.7f, 0.7f, 0.9f), class_5603.method_32091(-0.9f, 0f, -2.6f, 0f, 0.436f, 0f));
        // The left branch starts on stiel1 at x 1.8, y -6 and is turned 0.96 on z. nebenL1 turns
        // back by 0.436 and nkopfL by another 0.524, so the rolls sum to 0.96 − 0.436 − 0.524 = 0.
        // The small head therefore ends up with the same roll as stiel1.
        class_5610 t_nebenL = t_stiel1.method_32117("nebenL", class_5606.method_32108().method_32101(46, 0).method_32097(-1.4f, -7.2f, -1.4f, 2.8f, 7.4f, 2.8f), class_5603.method_32091(1.8f, -6f, 0f, 0f, 0f, 0.96f));
        class_5610 t_nebenL1 = t_nebenL.method_32117("nebenL1", class_5606.method_32108().method_32101(46, 0).method_32097(-1.2f, -6.2f, -1.2f, 2.4f, 6.4f, 2.4f), class_5603.method_32091(0f, -7f, 0f, 0f, 0f, -0.436f));
        // nkopfL is a box-less pivot 6.2 beyond nebenL1's pivot, like kopf above stiel3. Its
        // children repeat kopf's arrangement.
        class_5610 t_nkopfL = t_nebenL1.method_32117("nkopfL", class_5606.method_32108(), class_5603.method_32091(0f, -6.2f, 0f, 0f, 0f, -0.524f));
        // The side head uses the main head's layout scaled by 0.55. The kelch box of 3.2 × 6
        // becomes 1.76 × 3.3, and the z offset of 5.5 becomes 3.025. All rotations stay unchanged.
        t_nkopfL.method_32117("nkopfLkelch0", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 1.571f, -2.232f, 0f));
        t_nkopfL.method_32117("nkopfLkelch1", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 0.818f, -2.57f, 0f));
        t_nkopfL.method_32117("nkopfLkelch2", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 0.818f, 2.57f, 0f));
        t_nkopfL.method_32117("nkopfLkelch3", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 1.571f, 2.232f, 0f));
        t_nkopfL.method_32117("nkopfLkelch4", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, -0.818f, -0.571f, -3.142f));
        t_nkopfL.method_32117("nkopfLkelch5", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, -0.818f, 0.571f, 3.142f));
        // The jaw follows the same factor for most values. The box of 10 × 3.2 × 13 at x -5
        // becomes 5.5 × 1.76 × 7.15 at x -2.75, and the pivot (0, -1, 5) becomes (0, -0.55, 2.75),
        // while the pitch stays -0.489.
        class_5610 t_nkopfLober = t_nkopfL.method_32117("nkopfLober", class_5606.method_32108().method_32101(0, 0).method_32097(-2.75f, -2.2f, -7.15f, 5.5f, 1.76f, 7.15f).method_32101(80, 0).method_32097(2.475f, -1.76f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(80, 0).method_32097(-3.905f, -1.76f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(158, 0).method_32097(-0.825f, -2.695f, -6.435f, 1.65f, 0.66f, 5.72f).method_32101(108, 0).method_32097(-3.41f, -0.605f, -6.85f, 6.82f, 0.605f, 6.55f).method_32101(0, 17).method_32097(-1.65f, -0.77f, -1.375f, 3.3f, 0.55f, 1.1f).method_32101(211, 0).method_32097(0.88f, -0.082f, -5.72f, 0.22f, 0.11f, 4.29f).method_32101(211, 0).method_32097(-1.54f, -0.082f, -5.184f, 0.22f, 0.11f, 3.218f).method_32101(211, 0).method_32097(2.035f, -0.082f, -4.826f, 0.22f, 0.11f, 2.503f).method_32101(240, 0).method_32097(-3.217f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-2.227f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(-1.237f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-0.248f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(0.743f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(1.733f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(2.723f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(16, 17).method_32097(3.08f, -0.11f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.11f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(3.08f, -0.11f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.11f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(0, 17).method_32097(1.072f, -2.365f, -2.447f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(-1.842f, -2.365f, -4.235f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(1.678f, -2.365f, -5.665f, 0.605f, 0.275f, 0.605f), class_5603.method_32091(0f, -0.55f, 2.75f, -0.489f, 0f, 0f));
        // Strand positions x -3.2, 0.8, 4 and z -11 scale to -1.76, 0.44, 2.2 and -6.05, and the
        // strand length of 3.2 becomes 1.76.
        t_nkopfLober.method_32117("nkopfLsabber0", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-1.76f, 0f, -6.05f));
        t_nkopfLober.method_32117("nkopfLsabber1", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(0.44f, 0f, -6.05f));
        t_nkopfLober.method_32117("nkopfLsabber2", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(2.2f, 0f, -6.05f));
        t_nkopfL.method_32117("nkopfLunter", class_5606.method_32108().method_32101(0, 0).method_32097(-2.75f, 0.44f, -7.15f, 5.5f, 1.76f, 7.15f).method_32101(80, 0).method_32097(2.475f, 0.33f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(80, 0).method_32097(-3.905f, 0.33f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(158, 0).method_32097(-0.825f, 2.035f, -6.435f, 1.65f, 0.66f, 5.72f).method_32101(108, 0).method_32097(-3.41f, 0f, -6.85f, 6.82f, 0.605f, 6.55f).method_32101(0, 17).method_32097(-1.65f, 0.22f, -1.375f, 3.3f, 0.55f, 1.1f).method_32101(211, 0).method_32097(0.88f, -0.027f, -5.72f, 0.22f, 0.11f, 4.29f).method_32101(211, 0).method_32097(-1.54f, -0.027f, -5.184f, 0.22f, 0.11f, 3.218f).method_32101(211, 0).method_32097(2.035f, -0.027f, -4.826f, 0.22f, 0.11f, 2.503f).method_32101(240, 0).method_32097(-3.217f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-2.227f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(-1.237f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-0.248f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(0.743f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(1.733f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(2.723f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(16, 17).method_32097(3.08f, -0.88f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.88f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(3.08f, -0.88f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.88f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(0, 17).method_32097(1.072f, 2.09f, -2.447f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(-1.842f, 2.09f, -4.235f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(1.678f, 2.09f, -5.665f, 0.605f, 0.275f, 0.605f), class_5603.method_32091(0f, 0.55f, 2.75f, 0.489f, 0f, 0f));
        // The chain pivot of 2 becomes 1.1 and the segment spacing of 2.4 becomes 1.32. Widths
        // again drop by 8% of the first one per step: 1.65, 1.518, 1.386, down to 0.99.
        class_5610 t_nkopfLzunge = t_nkopfL.method_32117("nkopfLzunge", class_5606.method_32108(), class_5603.method_32090(0f, 0f, 1.1f));
        class_5610 t_nkopfLzunge0 = t_nkopfLzunge.method_32117("nkopfLzunge0", class_5606.method_32108().method_32101(211, 0).method_32097(-0.825f, -0.44f, -1.43f, 1.65f, 0.88f, 1.54f).method_32101(108, 0).method_32097(-0.605f, 0.247f, -1.375f, 1.21f, 0.275f, 1.43f), class_5603.field_27701);
        class_5610 t_nkopfLzunge1 = t_nkopfLzunge0.method_32117("nkopfLzunge1", class_5606.method_32108().method_32101(211, 0).method_32097(-0.759f, -0.405f, -1.43f, 1.518f, 0.81f, 1.54f).method_32101(108, 0).method_32097(-0.557f, 0.217f, -1.375f, 1.113f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfLzunge2 = t_nkopfLzunge1.method_32117("nkopfLzunge2", class_5606.method_32108().method_32101(211, 0).method_32097(-0.693f, -0.37f, -1.43f, 1.386f, 0.739f, 1.54f).method_32101(108, 0).method_32097(-0.508f, 0.186f, -1.375f, 1.016f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfLzunge3 = t_nkopfLzunge2.method_32117("nkopfLzunge3", class_5606.method_32108().method_32101(211, 0).method_32097(-0.627f, -0.334f, -1.43f, 1.254f, 0.669f, 1.54f).method_32101(108, 0).method_32097(-0.46f, 0.155f, -1.375f, 0.92f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfLzunge4 = t_nkopfLzunge3.method_32117("nkopfLzunge4", class_5606.method_32108().method_32101(211, 0).method_32097(-0.561f, -0.299f, -1.43f, 1.122f, 0.598f, 1.54f).method_32101(108, 0).method_32097(-0.411f, 0.124f, -1.375f, 0.823f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfLzunge5 = t_nkopfLzunge4.method_32117("nkopfLzunge5", class_5606.method_32108().method_32101(211, 0).method_32097(-0.495f, -0.264f, -1.43f, 0.99f, 0.528f, 1.54f).method_32101(108, 0).method_32097(-0.363f, 0.094f, -1.375f, 0.726f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        t_nkopfLzunge5.method_32117("nkopfLzungehakenL", class_5606.method_32108().method_32101(244, 0).method_32097(-0.248f, -0.248f, -1.43f, 0.495f, 0.495f, 1.43f).method_32101(16, 17).method_32097(-0.358f, -0.192f, -1.787f, 0.385f, 0.385f, 0.495f), class_5603.method_32091(0.495f, 0f, -1.43f, 0f, -0.436f, 0f));
        t_nkopfLzunge5.method_32117("nkopfLzungehakenR", class_5606.method_32108().method_32101(244, 0).method_32097(-0.248f, -0.248f, -1.43f, 0.495f, 0.495f, 1.43f).method_32101(16, 17).method_32097(-0.027f, -0.192f, -1.787f, 0.385f, 0.385f, 0.495f), class_5603.method_32091(-0.495f, 0f, -1.43f, 0f, 0.436f, 0f));
        // The right branch mirrors the left. Its pivot is x -1.8 instead of 1.8 and its three z
        // rotations are negated (-0.96, 0.436, 0.524), which again sum to 0. Below nkopfR every
        // value repeats the left side unchanged.
        class_5610 t_nebenR = t_stiel1.method_32117("nebenR", class_5606.method_32108().method_32101(46, 0).method_32097(-1.4f, -7.2f, -1.4f, 2.8f, 7.4f, 2.8f), class_5603.method_32091(-1.8f, -6f, 0f, 0f, 0f, -0.96f));
        class_5610 t_nebenR1 = t_nebenR.method_32117("nebenR1", class_5606.method_32108().method_32101(46, 0).method_32097(-1.2f, -6.2f, -1.2f, 2.4f, 6.4f, 2.4f), class_5603.method_32091(0f, -7f, 0f, 0f, 0f, 0.436f));
        class_5610 t_nkopfR = t_nebenR1.method_32117("nkopfR", class_5606.method_32108(), class_5603.method_32091(0f, -6.2f, 0f, 0f, 0f, 0.524f));
        t_nkopfR.method_32117("nkopfRkelch0", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 1.571f, -2.232f, 0f));
        t_nkopfR.method_32117("nkopfRkelch1", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 0.818f, -2.57f, 0f));
        t_nkopfR.method_32117("nkopfRkelch2", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 0.818f, 2.57f, 0f));
        t_nkopfR.method_32117("nkopfRkelch3", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, 1.571f, 2.232f, 0f));
        t_nkopfR.method_32117("nkopfRkelch4", class_5606.method_32108().method_32101(185, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, -0.818f, -0.571f, -3.142f));
        t_nkopfR.method_32117("nkopfRkelch5", class_5606.method_32108().method_32101(46, 0).method_32097(-0.88f, -3.3f, -0.22f, 1.76f, 3.3f, 0.44f), class_5603.method_32091(0f, 0f, 3.025f, -0.818f, 0.571f, 3.142f));
        class_5610 t_nkopfRober = t_nkopfR.method_32117("nkopfRober", class_5606.method_32108().method_32101(0, 0).method_32097(-2.75f, -2.2f, -7.15f, 5.5f, 1.76f, 7.15f).method_32101(80, 0).method_32097(2.475f, -1.76f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(80, 0).method_32097(-3.905f, -1.76f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(158, 0).method_32097(-0.825f, -2.695f, -6.435f, 1.65f, 0.66f, 5.72f).method_32101(108, 0).method_32097(-3.41f, -0.605f, -6.85f, 6.82f, 0.605f, 6.55f).method_32101(0, 17).method_32097(-1.65f, -0.77f, -1.375f, 3.3f, 0.55f, 1.1f).method_32101(211, 0).method_32097(0.88f, -0.082f, -5.72f, 0.22f, 0.11f, 4.29f).method_32101(211, 0).method_32097(-1.54f, -0.082f, -5.184f, 0.22f, 0.11f, 3.218f).method_32101(211, 0).method_32097(2.035f, -0.082f, -4.826f, 0.22f, 0.11f, 2.503f).method_32101(240, 0).method_32097(-3.217f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-2.227f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(-1.237f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-0.248f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(0.743f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(1.733f, -0.11f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(2.723f, -0.11f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(16, 17).method_32097(3.08f, -0.11f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.11f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(3.08f, -0.11f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.11f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(0, 17).method_32097(1.072f, -2.365f, -2.447f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(-1.842f, -2.365f, -4.235f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(1.678f, -2.365f, -5.665f, 0.605f, 0.275f, 0.605f), class_5603.method_32091(0f, -0.55f, 2.75f, -0.489f, 0f, 0f));
        t_nkopfRober.method_32117("nkopfRsabber0", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(-1.76f, 0f, -6.05f));
        t_nkopfRober.method_32117("nkopfRsabber1", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(0.44f, 0f, -6.05f));
        t_nkopfRober.method_32117("nkopfRsabber2", class_5606.method_32108().method_32101(228, 0).method_32097(-0.124f, 0f, -0.124f, 0.248f, 1.76f, 0.248f).method_32101(0, 17).method_32097(-0.22f, 1.65f, -0.22f, 0.44f, 0.44f, 0.44f), class_5603.method_32090(2.2f, 0f, -6.05f));
        t_nkopfR.method_32117("nkopfRunter", class_5606.method_32108().method_32101(0, 0).method_32097(-2.75f, 0.44f, -7.15f, 5.5f, 1.76f, 7.15f).method_32101(80, 0).method_32097(2.475f, 0.33f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(80, 0).method_32097(-3.905f, 0.33f, -6.256f, 1.43f, 1.43f, 6.077f).method_32101(158, 0).method_32097(-0.825f, 2.035f, -6.435f, 1.65f, 0.66f, 5.72f).method_32101(108, 0).method_32097(-3.41f, 0f, -6.85f, 6.82f, 0.605f, 6.55f).method_32101(0, 17).method_32097(-1.65f, 0.22f, -1.375f, 3.3f, 0.55f, 1.1f).method_32101(211, 0).method_32097(0.88f, -0.027f, -5.72f, 0.22f, 0.11f, 4.29f).method_32101(211, 0).method_32097(-1.54f, -0.027f, -5.184f, 0.22f, 0.11f, 3.218f).method_32101(211, 0).method_32097(2.035f, -0.027f, -4.826f, 0.22f, 0.11f, 2.503f).method_32101(240, 0).method_32097(-3.217f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-2.227f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(-1.237f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(-0.248f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(0.743f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(240, 0).method_32097(1.733f, -0.88f, -6.957f, 0.495f, 0.99f, 0.495f).method_32101(240, 0).method_32097(2.723f, -1.32f, -6.957f, 0.495f, 1.43f, 0.495f).method_32101(16, 17).method_32097(3.08f, -0.88f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.88f, -2.723f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(3.08f, -0.88f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(16, 17).method_32097(-3.52f, -0.88f, -4.867f, 0.44f, 0.99f, 0.44f).method_32101(0, 17).method_32097(1.072f, 2.09f, -2.447f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(-1.842f, 2.09f, -4.235f, 0.605f, 0.275f, 0.605f).method_32101(0, 17).method_32097(1.678f, 2.09f, -5.665f, 0.605f, 0.275f, 0.605f), class_5603.method_32091(0f, 0.55f, 2.75f, 0.489f, 0f, 0f));
        class_5610 t_nkopfRzunge = t_nkopfR.method_32117("nkopfRzunge", class_5606.method_32108(), class_5603.method_32090(0f, 0f, 1.1f));
        class_5610 t_nkopfRzunge0 = t_nkopfRzunge.method_32117("nkopfRzunge0", class_5606.method_32108().method_32101(211, 0).method_32097(-0.825f, -0.44f, -1.43f, 1.65f, 0.88f, 1.54f).method_32101(108, 0).method_32097(-0.605f, 0.247f, -1.375f, 1.21f, 0.275f, 1.43f), class_5603.field_27701);
        class_5610 t_nkopfRzunge1 = t_nkopfRzunge0.method_32117("nkopfRzunge1", class_5606.method_32108().method_32101(211, 0).method_32097(-0.759f, -0.405f, -1.43f, 1.518f, 0.81f, 1.54f).method_32101(108, 0).method_32097(-0.557f, 0.217f, -1.375f, 1.113f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfRzunge2 = t_nkopfRzunge1.method_32117("nkopfRzunge2", class_5606.method_32108().method_32101(211, 0).method_32097(-0.693f, -0.37f, -1.43f, 1.386f, 0.739f, 1.54f).method_32101(108, 0).method_32097(-0.508f, 0.186f, -1.375f, 1.016f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfRzunge3 = t_nkopfRzunge2.method_32117("nkopfRzunge3", class_5606.method_32108().method_32101(211, 0).method_32097(-0.627f, -0.334f, -1.43f, 1.254f, 0.669f, 1.54f).method_32101(108, 0).method_32097(-0.46f, 0.155f, -1.375f, 0.92f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfRzunge4 = t_nkopfRzunge3.method_32117("nkopfRzunge4", class_5606.method_32108().method_32101(211, 0).method_32097(-0.561f, -0.299f, -1.43f, 1.122f, 0.598f, 1.54f).method_32101(108, 0).method_32097(-0.411f, 0.124f, -1.375f, 0.823f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        class_5610 t_nkopfRzunge5 = t_nkopfRzunge4.method_32117("nkopfRzunge5", class_5606.method_32108().method_32101(211, 0).method_32097(-0.495f, -0.264f, -1.43f, 0.99f, 0.528f, 1.54f).method_32101(108, 0).method_32097(-0.363f, 0.094f, -1.375f, 0.726f, 0.275f, 1.43f), class_5603.method_32090(0f, 0f, -1.32f));
        t_nkopfRzunge5.method_32117("nkopfRzungehakenL", class_5606.method_32108().method_32101(244, 0).method_32097(-0.248f, -0.248f, -1.43f, 0.495f, 0.495f, 1.43f).method_32101(16, 17).method_32097(-0.358f, -0.192f, -1.787f, 0.385f, 0.385f, 0.495f), class_5603.method_32091(0.495f, 0f, -1.43f, 0f, -0.436f, 0f));
        t_nkopfRzunge5.method_32117("nkopfRzungehakenR", class_5606.method_32108().method_32101(244, 0).method_32097(-0.248f, -0.248f, -1.43f, 0.495f, 0.495f, 1.43f).method_32101(16, 17).method_32097(-0.027f, -0.192f, -1.787f, 0.385f, 0.385f, 0.495f), class_5603.method_32091(-0.495f, 0f, -1.43f, 0f, 0.436f, 0f));
        // The texture sheet is 256 wide and 32 tall, and every offset above uses y 0 or 17 with x
        // up to 244. In the standard unfolded box layout, the first box at (0,0), 10 × 3.2 × 13,
        // covers 2 × (10 + 13) = 46 by 13 + 3.2 = 16.2 texture pixels. It therefore ends where
        // offsets (46,0) and (0,17) begin.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Per-frame pose step. It resets every part to its built transform and then lets
     * ZehraPose.bluete pose the named parts for wesen at time alter. Of the five float arguments
     * only alter is passed on, so gehen, staerke, kopfGier and kopfNick have no effect on the pose
     * here. The reset has to come first, otherwise the pose would start from whatever the previous
     * call left.
     */
    @Override
    public void method_2819(EffektEntity wesen,
                              float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        ZehraPose.bluete(knochen, wesen, alter);
    }

    /**
     * Hands out root, the same part sammeln started from, so descending from the returned part
     * reaches exactly the parts held in knochen.
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * Forwards stapel, bau, licht, ueberlagerung and farbe unchanged to root's draw call. Root
     * also draws the parts beneath it, so the whole tree appears with whatever transforms the last
     * method_2819 call left on the shared parts.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                              int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
