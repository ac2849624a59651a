/*
 * Builds and animates a client-side model made of a core of stacked discs ringed by 142 small
 * splitter boxes, 20 three-segment tongues and an 18-link ring, all hung under one part called
 * "root". createBodyLayer describes the part tree and its texture size, and the constructor
 * receives the baked tree. sammeln walks that tree using the static KNOCHENNAMEN table, filling
 * knochen with every named part and grund with each part's starting position and rotation. On each
 * frame method_2819 first restores that pose through grundstellung, then sets absolute turns on
 * core and ring, adds offsets to tongues and splitters, and scales root last. The name table must
 * match the children createBodyLayer creates, because parts are reached only through it.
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
 * Model over EffektEntity with a single top part. Two pieces of state outlive a frame: the
 * name-to-part map and the saved starting pose. Both are filled once in the constructor and read
 * on every call to method_2819.
 */
public class SonnenballModel extends class_5597<EffektEntity> {

    /**
     * The baked child named "root", not the tree handed to the constructor. It is what
     * method_32008 returns and what method_2828 draws, so everything beneath it is drawn in one
     * call.
     */
    private final class_630 root;
    /**
     * Flat lookup from part name to baked part for every part reached through KNOCHENNAMEN, root
     * included. Every name in the tree is distinct, so each part has exactly one entry.
     * method_2819 fetches single parts here by name and also iterates over all entries.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects the baked form of the layer built by createBodyLayer, whose top level holds a child
     * named "root"; every other part is reached from that child.
     */
    public SonnenballModel(class_630 gebacken) {
        // Stores the "root" child rather than the tree passed in, so method_32008 and method_2828
        // work from the same part that carries the whole visible model.
        this.root = gebacken.method_32086("root");
        // Starts the recursive walk at "root". After it, knochen and grund each hold 363 entries:
        // root, its 22 holders, 142 splitter holders with 142 K children, 20 tongue bodies, 18
        // links and 18 link bodies. grund is declared further down, but as an instance field
        // initializer it still runs before this constructor body, so the map already exists when
        // sammeln writes to it.
        sammeln("root", root);
    }

    /** Kinder je Knochenname, damit sammeln den ganzen Baum abgehen kann. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Children of root: the core, the 20 tongue holders and the ring holder. These strings
        // must equal the names passed to method_32117 on t_root in createBodyLayer, because
        // sammeln fetches each one from its parent by this exact name.
        KNOCHENNAMEN.put("root",
                new String[]{"kern", "zunge00", "zunge01", "zunge02", "zunge03", "zunge04", "zunge05", "zunge06",
                "zunge07", "zunge08", "zunge09", "zunge10", "zunge11", "zunge12", "zunge13", "zunge14", "zunge15",
                "zunge16", "zunge17", "zunge18", "zunge19", "ring"});
        // The 142 splitter holders under the core, grouped by layer prefix sr00 to sr10 with 8,
        // 11, 13, 15, 16, 16, 16, 15, 13, 11 and 8 entries. The counts and names must match the
        // layers built in createBodyLayer.
        KNOCHENNAMEN.put("kern",
                new String[]{"sr00_00", "sr00_01", "sr00_02", "sr00_03", "sr00_04", "sr00_05", "sr00_06", "sr00_07",
                "sr01_00", "sr01_01", "sr01_02", "sr01_03", "sr01_04", "sr01_05", "sr01_06", "sr01_07", "sr01_08",
                "sr01_09", "sr01_10", "sr02_00", "sr02_01", "sr02_02", "sr02_03", "sr02_04", "sr02_05", "sr02_06",
                "sr02_07", "sr02_08", "sr02_09", "sr02_10", "sr02_11", "sr02_12", "sr03_00", "sr03_01", "sr03_02",
                "sr03_03", "sr03_04", "sr03_05", "sr03_06", "sr03_07", "sr03_08", "sr03_09", "sr03_10", "sr03_11",
                "sr03_12", "sr03_13", "sr03_14", "sr04_00", "sr04_01", "sr04_02", "sr04_03", "sr04_04", "sr04_05",
                "sr04_06", "sr04_07", "sr04_08", "sr04_09", "sr04_10", "sr04_11", "sr04_12", "sr04_13", "sr04_14",
                "sr04_15", "sr05_00", "sr05_01", "sr05_02", "sr05_03", "sr05_04", "sr05_05", "sr05_06", "sr05_07",
                "sr05_08", "sr05_09", "sr05_10", "sr05_11", "sr05_12", "sr05_13", "sr05_14", "sr05_15", "sr06_00",
                "sr06_01", "sr06_02", "sr06_03", "sr06_04", "sr06_05", "sr06_06", "sr06_07", "sr06_08", "sr06_09",
                "sr06_10", "sr06_11", "sr06_12", "sr06_13", "sr06_14", "sr06_15", "sr07_00", "sr07_01", "sr07_02",
                "sr07_03", "sr07_04", "sr07_05", "sr07_06", "sr07_07", "sr07_08", "sr07_09", "sr07_10", "sr07_11",
                "sr07_12", "sr07_13", "sr07_14", "sr08_00", "sr08_01", "sr08_02", "sr08_03", "sr08_04", "sr08_05",
                "sr08_06", "sr08_07", "sr08_08", "sr08_09", "sr08_10", "sr08_11", "sr08_12", "sr09_00", "sr09_01",
                "sr09_02", "sr09_03", "sr09_04", "sr09_05", "sr09_06", "sr09_07", "sr09_08", "sr09_09", "sr09_10",
                "sr10_00", "sr10_01", "sr10_02", "sr10_03", "sr10_04", "sr10_05", "sr10_06", "sr10_07"});
        // Every splitter holder has one child carrying its box, named as the holder plus "K". Leaf
        // names such as "sr00_00K" get no entry of their own, and that is what ends the recursion
        // at them.
        KNOCHENNAMEN.put("sr00_00", new String[]{"sr00_00K"});
        KNOCHENNAMEN.put("sr00_01", new String[]{"sr00_01K"});
        KNOCHENNAMEN.put("sr00_02", new String[]{"sr00_02K"});
        KNOCHENNAMEN.put("sr00_03", new String[]{"sr00_03K"});
        KNOCHENNAMEN.put("sr00_04", new String[]{"sr00_04K"});
        KNOCHENNAMEN.put("sr00_05", new String[]{"sr00_05K"});
        KNOCHENNAMEN.put("sr00_06", new String[]{"sr00_06K"});
        KNOCHENNAMEN.put("sr00_07", new String[]{"sr00_07K"});
        KNOCHENNAMEN.put("sr01_00", new String[]{"sr01_00K"});
        KNOCHENNAMEN.put("sr01_01", new String[]{"sr01_01K"});
        KNOCHENNAMEN.put("sr01_02", new String[]{"sr01_02K"});
        KNOCHENNAMEN.put("sr01_03", new String[]{"sr01_03K"});
        KNOCHENNAMEN.put("sr01_04", new String[]{"sr01_04K"});
        KNOCHENNAMEN.put("sr01_05", new String[]{"sr01_05K"});
        KNOCHENNAMEN.put("sr01_06", new String[]{"sr01_06K"});
        KNOCHENNAMEN.put("sr01_07", new String[]{"sr01_07K"});
        KNOCHENNAMEN.put("sr01_08", new String[]{"sr01_08K"});
        KNOCHENNAMEN.put("sr01_09", new String[]{"sr01_09K"});
        KNOCHENNAMEN.put("sr01_10", new String[]{"sr01_10K"});
        KNOCHENNAMEN.put("sr02_00", new String[]{"sr02_00K"});
        KNOCHENNAMEN.put("sr02_01", new String[]{"sr02_01K"});
        KNOCHENNAMEN.put("sr02_02", new String[]{"sr02_02K"});
        KNOCHENNAMEN.put("sr02_03", new String[]{"sr02_03K"});
        KNOCHENNAMEN.put("sr02_04", new String[]{"sr02_04K"});
        KNOCHENNAMEN.put("sr02_05", new String[]{"sr02_05K"});
        KNOCHENNAMEN.put("sr02_06", new String[]{"sr02_06K"});
        KNOCHENNAMEN.put("sr02_07", new String[]{"sr02_07K"});
        KNOCHENNAMEN.put("sr02_08", new String[]{"sr02_08K"});
        KNOCHENNAMEN.put("sr02_09", new String[]{"sr02_09K"});
        KNOCHENNAMEN.put("sr02_10", new String[]{"sr02_10K"});
        KNOCHENNAMEN.put("sr02_11", new String[]{"sr02_11K"});
        KNOCHENNAMEN.put("sr02_12", new String[]{"sr02_12K"});
        KNOCHENNAMEN.put("sr03_00", new String[]{"sr03_00K"});
        KNOCHENNAMEN.put("sr03_01", new String[]{"sr03_01K"});
        KNOCHENNAMEN.put("sr03_02", new String[]{"sr03_02K"});
        KNOCHENNAMEN.put("sr03_03", new String[]{"sr03_03K"});
        KNOCHENNAMEN.put("sr03_04", new String[]{"sr03_04K"});
        KNOCHENNAMEN.put("sr03_05", new String[]{"sr03_05K"});
        KNOCHENNAMEN.put("sr03_06", new String[]{"sr03_06K"});
        KNOCHENNAMEN.put("sr03_07", new String[]{"sr03_07K"});
        KNOCHENNAMEN.put("sr03_08", new String[]{"sr03_08K"});
        KNOCHENNAMEN.put("sr03_09", new String[]{"sr03_09K"});
        KNOCHENNAMEN.put("sr03_10", new String[]{"sr03_10K"});
        KNOCHENNAMEN.put("sr03_11", new String[]{"sr03_11K"});
        KNOCHENNAMEN.put("sr03_12", new String[]{"sr03_12K"});
        KNOCHENNAMEN.put("sr03_13", new String[]{"sr03_13K"});
        KNOCHENNAMEN.put("sr03_14", new String[]{"sr03_14K"});
        KNOCHENNAMEN.put("sr04_00", new String[]{"sr04_00K"});
        KNOCHENNAMEN.put("sr04_01", new String[]{"sr04_01K"});
        KNOCHENNAMEN.put("sr04_02", new String[]{"sr04_02K"});
        KNOCHENNAMEN.put("sr04_03", new String[]{"sr04_03K"});
        KNOCHENNAMEN.put("sr04_04", new String[]{"sr04_04K"});
        KNOCHENNAMEN.put("sr04_05", new String[]{"sr04_05K"});
        KNOCHENNAMEN.put("sr04_06", new String[]{"sr04_06K"});
        KNOCHENNAMEN.put("sr04_07", new String[]{"sr04_07K"});
        KNOCHENNAMEN.put("sr04_08", new String[]{"sr04_08K"});
        KNOCHENNAMEN.put("sr04_09", new String[]{"sr04_09K"});
        KNOCHENNAMEN.put("sr04_10", new String[]{"sr04_10K"});
        KNOCHENNAMEN.put("sr04_11", new String[]{"sr04_11K"});
        KNOCHENNAMEN.put("sr04_12", new String[]{"sr04_12K"});
        KNOCHENNAMEN.put("sr04_13", new String[]{"sr04_13K"});
        KNOCHENNAMEN.put("sr04_14", new String[]{"sr04_14K"});
        KNOCHENNAMEN.put("sr04_15", new String[]{"sr04_15K"});
        KNOCHENNAMEN.put("sr05_00", new String[]{"sr05_00K"});
        KNOCHENNAMEN.put("sr05_01", new String[]{"sr05_01K"});
        KNOCHENNAMEN.put("sr05_02", new String[]{"sr05_02K"});
        KNOCHENNAMEN.put("sr05_03", new String[]{"sr05_03K"});
        KNOCHENNAMEN.put("sr05_04", new String[]{"sr05_04K"});
        KNOCHENNAMEN.put("sr05_05", new String[]{"sr05_05K"});
        KNOCHENNAMEN.put("sr05_06", new String[]{"sr05_06K"});
        KNOCHENNAMEN.put("sr05_07", new String[]{"sr05_07K"});
        KNOCHENNAMEN.put("sr05_08", new String[]{"sr05_08K"});
        KNOCHENNAMEN.put("sr05_09", new String[]{"sr05_09K"});
        KNOCHENNAMEN.put("sr05_10", new String[]{"sr05_10K"});
        KNOCHENNAMEN.put("sr05_11", new String[]{"sr05_11K"});
        KNOCHENNAMEN.put("sr05_12", new String[]{"sr05_12K"});
        KNOCHENNAMEN.put("sr05_13", new String[]{"sr05_13K"});
        KNOCHENNAMEN.put("sr05_14", new String[]{"sr05_14K"});
        KNOCHENNAMEN.put("sr05_15", new String[]{"sr05_15K"});
        KNOCHENNAMEN.put("sr06_00", new String[]{"sr06_00K"});
        KNOCHENNAMEN.put("sr06_01", new String[]{"sr06_01K"});
        KNOCHENNAMEN.put("sr06_02", new String[]{"sr06_02K"});
        KNOCHENNAMEN.put("sr06_03", new String[]{"sr06_03K"});
        KNOCHENNAMEN.put("sr06_04", new String[]{"sr06_04K"});
        KNOCHENNAMEN.put("sr06_05", new String[]{"sr06_05K"});
        KNOCHENNAMEN.put("sr06_06", new String[]{"sr06_06K"});
        KNOCHENNAMEN.put("sr06_07", new String[]{"sr06_07K"});
        KNOCHENNAMEN.put("sr06_08", new String[]{"sr06_08K"});
        KNOCHENNAMEN.put("sr06_09", new String[]{"sr06_09K"});
        KNOCHENNAMEN.put("sr06_10", new String[]{"sr06_10K"});
        KNOCHENNAMEN.put("sr06_11", new String[]{"sr06_11K"});
        KNOCHENNAMEN.put("sr06_12", new String[]{"sr06_12K"});
        KNOCHENNAMEN.put("sr06_13", new String[]{"sr06_13K"});
        KNOCHENNAMEN.put("sr06_14", new String[]{"sr06_14K"});
        KNOCHENNAMEN.put("sr06_15", new String[]{"sr06_15K"});
        KNOCHENNAMEN.put("sr07_00", new String[]{"sr07_00K"});
        KNOCHENNAMEN.put("sr07_01", new String[]{"sr07_01K"});
        KNOCHENNAMEN.put("sr07_02", new String[]{"sr07_02K"});
        KNOCHENNAMEN.put("sr07_03", new String[]{"sr07_03K"});
        KNOCHENNAMEN.put("sr07_04", new String[]{"sr07_04K"});
        KNOCHENNAMEN.put("sr07_05", new String[]{"sr07_05K"});
        KNOCHENNAMEN.put("sr07_06", new String[]{"sr07_06K"});
        KNOCHENNAMEN.put("sr07_07", new String[]{"sr07_07K"});
        KNOCHENNAMEN.put("sr07_08", new String[]{"sr07_08K"});
        KNOCHENNAMEN.put("sr07_09", new String[]{"sr07_09K"});
        KNOCHENNAMEN.put("sr07_10", new String[]{"sr07_10K"});
        KNOCHENNAMEN.put("sr07_11", new String[]{"sr07_11K"});
        KNOCHENNAMEN.put("sr07_12", new String[]{"sr07_12K"});
        KNOCHENNAMEN.put("sr07_13", new String[]{"sr07_13K"});
        KNOCHENNAMEN.put("sr07_14", new String[]{"sr07_14K"});
        KNOCHENNAMEN.put("sr08_00", new String[]{"sr08_00K"});
        KNOCHENNAMEN.put("sr08_01", new String[]{"sr08_01K"});
        KNOCHENNAMEN.put("sr08_02", new String[]{"sr08_02K"});
        KNOCHENNAMEN.put("sr08_03", new String[]{"sr08_03K"});
        KNOCHENNAMEN.put("sr08_04", new String[]{"sr08_04K"});
        KNOCHENNAMEN.put("sr08_05", new String[]{"sr08_05K"});
        KNOCHENNAMEN.put("sr08_06", new String[]{"sr08_06K"});
        KNOCHENNAMEN.put("sr08_07", new String[]{"sr08_07K"});
        KNOCHENNAMEN.put("sr08_08", new String[]{"sr08_08K"});
        KNOCHENNAMEN.put("sr08_09", new String[]{"sr08_09K"});
        KNOCHENNAMEN.put("sr08_10", new String[]{"sr08_10K"});
        KNOCHENNAMEN.put("sr08_11", new String[]{"sr08_11K"});
        KNOCHENNAMEN.put("sr08_12", new String[]{"sr08_12K"});
        KNOCHENNAMEN.put("sr09_00", new String[]{"sr09_00K"});
        KNOCHENNAMEN.put("sr09_01", new String[]{"sr09_01K"});
        KNOCHENNAMEN.put("sr09_02", new String[]{"sr09_02K"});
        KNOCHENNAMEN.put("sr09_03", new String[]{"sr09_03K"});
        KNOCHENNAMEN.put("sr09_04", new String[]{"sr09_04K"});
        KNOCHENNAMEN.put("sr09_05", new String[]{"sr09_05K"});
        KNOCHENNAMEN.put("sr09_06", new String[]{"sr09_06K"});
        KNOCHENNAMEN.put("sr09_07", new String[]{"sr09_07K"});
        KNOCHENNAMEN.put("sr09_08", new String[]{"sr09_08K"});
        KNOCHENNAMEN.put("sr09_09", new String[]{"sr09_09K"});
        KNOCHENNAMEN.put("sr09_10", new String[]{"sr09_10K"});
        KNOCHENNAMEN.put("sr10_00", new String[]{"sr10_00K"});
        KNOCHENNAMEN.put("sr10_01", new String[]{"sr10_01K"});
        KNOCHENNAMEN.put("sr10_02", new String[]{"sr10_02K"});
        KNOCHENNAMEN.put("sr10_03", new String[]{"sr10_03K"});
        KNOCHENNAMEN.put("sr10_04", new String[]{"sr10_04K"});
        KNOCHENNAMEN.put("sr10_05", new String[]{"sr10_05K"});
        KNOCHENNAMEN.put("sr10_06", new String[]{"sr10_06K"});
        KNOCHENNAMEN.put("sr10_07", new String[]{"sr10_07K"});
        // Each tongue holder likewise owns one "K" child holding the three boxes. method_2819
        // tells holders from bodies only by that trailing K.
        KNOCHENNAMEN.put("zunge00", new String[]{"zunge00K"});
        KNOCHENNAMEN.put("zunge01", new String[]{"zunge01K"});
        KNOCHENNAMEN.put("zunge02", new String[]{"zunge02K"});
        KNOCHENNAMEN.put("zunge03", new String[]{"zunge03K"});
        KNOCHENNAMEN.put("zunge04", new String[]{"zunge04K"});
        KNOCHENNAMEN.put("zunge05", new String[]{"zunge05K"});
        KNOCHENNAMEN.put("zunge06", new String[]{"zunge06K"});
        KNOCHENNAMEN.put("zunge07", new String[]{"zunge07K"});
        KNOCHENNAMEN.put("zunge08", new String[]{"zunge08K"});
        KNOCHENNAMEN.put("zunge09", new String[]{"zunge09K"});
        KNOCHENNAMEN.put("zunge10", new String[]{"zunge10K"});
        KNOCHENNAMEN.put("zunge11", new String[]{"zunge11K"});
        KNOCHENNAMEN.put("zunge12", new String[]{"zunge12K"});
        KNOCHENNAMEN.put("zunge13", new String[]{"zunge13K"});
        KNOCHENNAMEN.put("zunge14", new String[]{"zunge14K"});
        KNOCHENNAMEN.put("zunge15", new String[]{"zunge15K"});
        KNOCHENNAMEN.put("zunge16", new String[]{"zunge16K"});
        KNOCHENNAMEN.put("zunge17", new String[]{"zunge17K"});
        KNOCHENNAMEN.put("zunge18", new String[]{"zunge18K"});
        KNOCHENNAMEN.put("zunge19", new String[]{"zunge19K"});
        // The ring holder's 18 links, hg_00 to hg_17, matching the 18 children created under
        // t_ring.
        KNOCHENNAMEN.put("ring",
                new String[]{"hg_00", "hg_01", "hg_02", "hg_03", "hg_04", "hg_05", "hg_06", "hg_07", "hg_08", "hg_09",
                "hg_10", "hg_11", "hg_12", "hg_13", "hg_14", "hg_15", "hg_16", "hg_17"});
        // Each link's boxes sit in its "K" child. Apart from the reset in grundstellung,
        // method_2819 changes nothing on the links or their bodies.
        KNOCHENNAMEN.put("hg_00", new String[]{"hg_00K"});
        KNOCHENNAMEN.put("hg_01", new String[]{"hg_01K"});
        KNOCHENNAMEN.put("hg_02", new String[]{"hg_02K"});
        KNOCHENNAMEN.put("hg_03", new String[]{"hg_03K"});
        KNOCHENNAMEN.put("hg_04", new String[]{"hg_04K"});
        KNOCHENNAMEN.put("hg_05", new String[]{"hg_05K"});
        KNOCHENNAMEN.put("hg_06", new String[]{"hg_06K"});
        KNOCHENNAMEN.put("hg_07", new String[]{"hg_07K"});
        KNOCHENNAMEN.put("hg_08", new String[]{"hg_08K"});
        KNOCHENNAMEN.put("hg_09", new String[]{"hg_09K"});
        KNOCHENNAMEN.put("hg_10", new String[]{"hg_10K"});
        KNOCHENNAMEN.put("hg_11", new String[]{"hg_11K"});
        KNOCHENNAMEN.put("hg_12", new String[]{"hg_12K"});
        KNOCHENNAMEN.put("hg_13", new String[]{"hg_13K"});
        KNOCHENNAMEN.put("hg_14", new String[]{"hg_14K"});
        KNOCHENNAMEN.put("hg_15", new String[]{"hg_15K"});
        KNOCHENNAMEN.put("hg_16", new String[]{"hg_16K"});
        KNOCHENNAMEN.put("hg_17", new String[]{"hg_17K"});
    }

    /**
     * Starting pose per part name, stored as six floats in the order sammeln reads them: three
     * pivot coordinates, then pitch, yaw and roll. It is keyed exactly like knochen, and
     * grundstellung relies on that.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Setzt jeden Knochen auf die beim Sammeln gemerkte Ausgangshaltung zurueck,
     * mit Groesse 1, sichtbar und nicht uebersprungen.
     */
    protected void grundstellung() {
        // Pulls the matching grund entry for each knochen entry. sammeln always writes both maps
        // under the same key together, so g is not null for any collected part.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Copies the six saved values back in the order sammeln stored them: indices 0 to 2
            // are the pivot, 3 is pitch, 4 yaw and 5 roll. Without this, the += steps in
            // method_2819 would build on the previous frame's values and drift without bound.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            // The core's yaw and the ring's yaw are restored here too, but method_2819 overwrites
            // them with absolute values anyway. The reset matters mostly for the fields that are
            // only added to.
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale goes back to 1 on all three axes rather than to a saved value, since sammeln
            // does not record scale. Root and the tongue bodies get a new scale in method_2819
            // right afterwards; every other part keeps 1.
            p.field_37938 = p.field_37939 = p.field_37940 = 1f;
            p.field_3665 = true;
            // Visibility and the skip flag are forced here as well, so a change made to either
            // between frames lasts only until the next call.
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from a named part. It records the part, snapshots its pose, then recurses
     * into the child names KNOCHENNAMEN lists for it. The deepest paths are four parts long, for
     * example root, kern, sr05_03, sr05_03K, so the recursion stays shallow. If two parents listed
     * the same child name, the later visit would overwrite that name's entries in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        // The part is stored under the name it was looked up by, so lookups in method_2819 use
        // exactly the strings from KNOCHENNAMEN.
        knochen.put(name, teil);
        // The snapshot is taken from the freshly baked part before any animation has run. It
        // therefore holds exactly the pivot and rotation given in createBodyLayer; for "sr01_01"
        // that is pivot (0, 21.818, 0), pitch 0, yaw -0.971 and roll 0.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry, which are all the "K" leaves, fall back to an empty array. The
        // loop then does nothing, and that is how the recursion ends.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each listed child is fetched from this part by name. Every string in KNOCHENNAMEN
            // therefore has to exist as a direct child of the part named by its key.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full part tree and returns it with a 256 by 64 texture size. Parts come in two
     * kinds: holders, which carry no boxes and only a pivot and rotation, and "K" children, which
     * carry boxes and a zero transform. Animating a holder moves its boxes, while the K child can
     * still take its own offset or scale on top. Nothing here reads state, so every call produces
     * an equal description.
     */
    public static class_5607 createBodyLayer() {
        // Fresh model description; its top level is where the single "root" part gets attached.
        class_5609 mesh = new class_5609();
        // Top-level part data of the fresh description; only "root" is added to it.
        class_5610 wurzel = mesh.method_32111();

        // The only translated part in the tree: every other part is placed relative to (0, 24, 0).
        // root itself carries no boxes. The core discs below span y -30 to 30 around this point,
        // each 5.455 high. Their half-widths follow 16.5·sqrt(1 - (y/30)²) for the disc centre y;
        // at y 27.27 that gives 6.87, the half-width of the top disc.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Kern: elf uebereinander gestapelte Scheiben, Durchmesser bis 33
        class_5610 t_kern = t_root.method_32117("kern",
                class_5606.method_32108()
                    .method_32101(0, 0) .method_32097(-6.874f, 24.545f, -6.874f, 13.748f, 5.455f, 13.748f)
                    .method_32101(0, 0) .method_32097(-11.325f, 19.091f, -11.325f, 22.650f, 5.455f, 22.650f)
                    .method_32101(0, 0) .method_32097(-13.829f, 13.636f, -13.829f, 27.659f, 5.455f, 27.659f)
                    .method_32101(0, 0) .method_32097(-15.370f, 8.182f, -15.370f, 30.741f, 5.455f, 30.741f)
                    .method_32101(0, 0) .method_32097(-16.225f, 2.727f, -16.225f, 32.450f, 5.455f, 32.450f)
                    .method_32101(0, 0) .method_32097(-16.500f, -2.727f, -16.500f, 33.000f, 5.455f, 33.000f)
                    .method_32101(0, 0) .method_32097(-16.225f, -8.182f, -16.225f, 32.450f, 5.455f, 32.450f)
                    .method_32101(0, 0) .method_32097(-15.370f, -13.636f, -15.370f, 30.741f, 5.455f, 30.741f)
                    .method_32101(0, 0) .method_32097(-13.829f, -19.091f, -13.829f, 27.659f, 5.455f, 27.659f)
                    .method_32101(0, 0) .method_32097(-11.325f, -24.545f, -11.325f, 22.650f, 5.455f, 22.650f)
                    .method_32101(0, 0) .method_32097(-6.874f, -30.000f, -6.874f, 13.748f, 5.455f, 13.748f),
                class_5603.field_27701);

        // --- Splitter: elf Schichten srXX, je Schicht im Kreis um die Hochachse gedreht
        class_5610 t_sr0000 = t_kern.method_32117("sr00_00", class_5606.method_32108(), class_5603.method_32090(0.0F, 27.273F, 0.0F));
        // Layer 0 splitter box: it starts at x 6.811, about 0.99 of the top disc's half-width
        // 6.874, and reaches 6.874 further out. It is centred on its holder in y (from -2.727,
        // 5.455 high) and in z (from -3.437, 6.874 deep), and its texture is read from u 132.
        t_sr0000.method_32117("sr00_00K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        // Layer 0 holders share pivot y 27.273, the centre of the top core disc, and step their
        // yaw by -0.785 (2π/8) for eight splitters. Values past -π are written wrapped, so the
        // fifth holder's yaw is 3.142 and the sixth's 2.356 (-3.927 + 2π).
        class_5610 t_sr0001 = t_kern.method_32117("sr00_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, -0.785f, 0.0F));
        t_sr0001.method_32117("sr00_01K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0002 = t_kern.method_32117("sr00_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, -1.571f, 0.0F));
        t_sr0002.method_32117("sr00_02K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0003 = t_kern.method_32117("sr00_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, -2.356f, 0.0F));
        t_sr0003.method_32117("sr00_03K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0004 = t_kern.method_32117("sr00_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, 3.142f, 0.0F));
        t_sr0004.method_32117("sr00_04K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0005 = t_kern.method_32117("sr00_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, 2.356f, 0.0F));
        t_sr0005.method_32117("sr00_05K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0006 = t_kern.method_32117("sr00_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, 1.571f, 0.0F));
        t_sr0006.method_32117("sr00_06K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr0007 = t_kern.method_32117("sr00_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.273F, 0.0F, 0.0F, 0.785f, 0.0F));
        t_sr0007.method_32117("sr00_07K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        // Layer 1 drops one disc height to y 21.818 and holds 11 splitters. Yaw steps by about
        // 0.571 (2π/11) from a start of -0.400, so sr01_01 gets -0.400 - 0.571 = -0.971. Its boxes
        // start at 11.222 and are 11.325 long, matching the second disc's half-width.
        class_5610 t_sr0100 = t_kern.method_32117("sr01_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, -0.400f, 0.0F));
        t_sr0100.method_32117("sr01_00K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0101 = t_kern.method_32117("sr01_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, -0.971f, 0.0F));
        t_sr0101.method_32117("sr01_01K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0102 = t_kern.method_32117("sr01_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, -1.542f, 0.0F));
        t_sr0102.method_32117("sr01_02K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0103 = t_kern.method_32117("sr01_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, -2.114f, 0.0F));
        t_sr0103.method_32117("sr01_03K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0104 = t_kern.method_32117("sr01_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, -2.685f, 0.0F));
        t_sr0104.method_32117("sr01_04K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0105 = t_kern.method_32117("sr01_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 3.027f, 0.0F));
        t_sr0105.method_32117("sr01_05K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0106 = t_kern.method_32117("sr01_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 2.456f, 0.0F));
        t_sr0106.method_32117("sr01_06K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0107 = t_kern.method_32117("sr01_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 1.885f, 0.0F));
        t_sr0107.method_32117("sr01_07K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0108 = t_kern.method_32117("sr01_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 1.314f, 0.0F));
        t_sr0108.method_32117("sr01_08K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0109 = t_kern.method_32117("sr01_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 0.742f, 0.0F));
        t_sr0109.method_32117("sr01_09K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0110 = t_kern.method_32117("sr01_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 21.818F, 0.0F, 0.0F, 0.171f, 0.0F));
        t_sr0110.method_32117("sr01_10K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        // Layer 2: y 16.364, 13 splitters, yaw step about 0.483 (2π/13) from a start of -0.800,
        // box length 13.829. Each layer's start yaw is 0.4 lower than that of the layer above,
        // which shifts its pattern against its neighbour.
        class_5610 t_sr0200 = t_kern.method_32117("sr02_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -0.800f, 0.0F));
        t_sr0200.method_32117("sr02_00K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0201 = t_kern.method_32117("sr02_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -1.283f, 0.0F));
        t_sr0201.method_32117("sr02_01K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0202 = t_kern.method_32117("sr02_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -1.767f, 0.0F));
        t_sr0202.method_32117("sr02_02K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0203 = t_kern.method_32117("sr02_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -2.250f, 0.0F));
        t_sr0203.method_32117("sr02_03K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0204 = t_kern.method_32117("sr02_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -2.733f, 0.0F));
        t_sr0204.method_32117("sr02_04K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0205 = t_kern.method_32117("sr02_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 3.067f, 0.0F));
        t_sr0205.method_32117("sr02_05K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0206 = t_kern.method_32117("sr02_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 2.583f, 0.0F));
        t_sr0206.method_32117("sr02_06K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0207 = t_kern.method_32117("sr02_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 2.100f, 0.0F));
        t_sr0207.method_32117("sr02_07K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0208 = t_kern.method_32117("sr02_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 1.617f, 0.0F));
        t_sr0208.method_32117("sr02_08K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0209 = t_kern.method_32117("sr02_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 1.133f, 0.0F));
        t_sr0209.method_32117("sr02_09K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0210 = t_kern.method_32117("sr02_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 0.650f, 0.0F));
        t_sr0210.method_32117("sr02_10K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0211 = t_kern.method_32117("sr02_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, 0.167f, 0.0F));
        t_sr0211.method_32117("sr02_11K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0212 = t_kern.method_32117("sr02_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 16.364F, 0.0F, 0.0F, -0.317f, 0.0F));
        t_sr0212.method_32117("sr02_12K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        // Layer 3: y 10.909, 15 splitters, step about 0.419 (2π/15), start -1.200. sr03_05 shows
        // the wrap: -1.200 - 5·0.419 = -3.295, written as -3.295 + 2π, about 2.989.
        class_5610 t_sr0300 = t_kern.method_32117("sr03_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -1.200f, 0.0F));
        t_sr0300.method_32117("sr03_00K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0301 = t_kern.method_32117("sr03_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -1.619f, 0.0F));
        t_sr0301.method_32117("sr03_01K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0302 = t_kern.method_32117("sr03_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -2.038f, 0.0F));
        t_sr0302.method_32117("sr03_02K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0303 = t_kern.method_32117("sr03_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -2.457f, 0.0F));
        t_sr0303.method_32117("sr03_03K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0304 = t_kern.method_32117("sr03_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -2.876f, 0.0F));
        t_sr0304.method_32117("sr03_04K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0305 = t_kern.method_32117("sr03_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 2.989f, 0.0F));
        t_sr0305.method_32117("sr03_05K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0306 = t_kern.method_32117("sr03_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 2.570f, 0.0F));
        t_sr0306.method_32117("sr03_06K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0307 = t_kern.method_32117("sr03_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 2.151f, 0.0F));
        t_sr0307.method_32117("sr03_07K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0308 = t_kern.method_32117("sr03_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 1.732f, 0.0F));
        t_sr0308.method_32117("sr03_08K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0309 = t_kern.method_32117("sr03_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 1.313f, 0.0F));
        t_sr0309.method_32117("sr03_09K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0310 = t_kern.method_32117("sr03_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 0.894f, 0.0F));
        t_sr0310.method_32117("sr03_10K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0311 = t_kern.method_32117("sr03_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 0.476f, 0.0F));
        t_sr0311.method_32117("sr03_11K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0312 = t_kern.method_32117("sr03_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, 0.057f, 0.0F));
        t_sr0312.method_32117("sr03_12K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0313 = t_kern.method_32117("sr03_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -0.362f, 0.0F));
        t_sr0313.method_32117("sr03_13K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0314 = t_kern.method_32117("sr03_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.909F, 0.0F, 0.0F, -0.781f, 0.0F));
        t_sr0314.method_32117("sr03_14K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        // Layer 4: y 5.455, 16 splitters, step about 0.393 (2π/16), start -1.600, boxes 16.225
        // long starting at 16.077.
        class_5610 t_sr0400 = t_kern.method_32117("sr04_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -1.600f, 0.0F));
        t_sr0400.method_32117("sr04_00K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0401 = t_kern.method_32117("sr04_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -1.993f, 0.0F));
        t_sr0401.method_32117("sr04_01K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0402 = t_kern.method_32117("sr04_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -2.385f, 0.0F));
        t_sr0402.method_32117("sr04_02K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0403 = t_kern.method_32117("sr04_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -2.778f, 0.0F));
        t_sr0403.method_32117("sr04_03K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0404 = t_kern.method_32117("sr04_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 3.112f, 0.0F));
        t_sr0404.method_32117("sr04_04K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0405 = t_kern.method_32117("sr04_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 2.720f, 0.0F));
        t_sr0405.method_32117("sr04_05K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0406 = t_kern.method_32117("sr04_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 2.327f, 0.0F));
        t_sr0406.method_32117("sr04_06K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0407 = t_kern.method_32117("sr04_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 1.934f, 0.0F));
        t_sr0407.method_32117("sr04_07K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0408 = t_kern.method_32117("sr04_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 1.542f, 0.0F));
        t_sr0408.method_32117("sr04_08K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0409 = t_kern.method_32117("sr04_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 1.149f, 0.0F));
        t_sr0409.method_32117("sr04_09K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0410 = t_kern.method_32117("sr04_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 0.756f, 0.0F));
        t_sr0410.method_32117("sr04_10K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0411 = t_kern.method_32117("sr04_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, 0.363f, 0.0F));
        t_sr0411.method_32117("sr04_11K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0412 = t_kern.method_32117("sr04_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -0.029f, 0.0F));
        t_sr0412.method_32117("sr04_12K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0413 = t_kern.method_32117("sr04_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -0.422f, 0.0F));
        t_sr0413.method_32117("sr04_13K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0414 = t_kern.method_32117("sr04_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -0.815f, 0.0F));
        t_sr0414.method_32117("sr04_14K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0415 = t_kern.method_32117("sr04_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.455F, 0.0F, 0.0F, -1.207f, 0.0F));
        t_sr0415.method_32117("sr04_15K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        // Layer 5 sits at y 0 on the widest disc: 16 splitters, start -2.000, boxes 16.5 long
        // starting at 16.350, so their outer ends reach 32.85. From here down, the layers mirror
        // the upper half in count and box size, while the start yaw keeps falling by 0.4.
        class_5610 t_sr0500 = t_kern.method_32117("sr05_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.000f, 0.0F));
        t_sr0500.method_32117("sr05_00K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0501 = t_kern.method_32117("sr05_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.393f, 0.0F));
        t_sr0501.method_32117("sr05_01K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0502 = t_kern.method_32117("sr05_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.785f, 0.0F));
        t_sr0502.method_32117("sr05_02K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0503 = t_kern.method_32117("sr05_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.105f, 0.0F));
        t_sr0503.method_32117("sr05_03K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0504 = t_kern.method_32117("sr05_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.712f, 0.0F));
        t_sr0504.method_32117("sr05_04K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0505 = t_kern.method_32117("sr05_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.320f, 0.0F));
        t_sr0505.method_32117("sr05_05K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0506 = t_kern.method_32117("sr05_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.927f, 0.0F));
        t_sr0506.method_32117("sr05_06K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0507 = t_kern.method_32117("sr05_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.534f, 0.0F));
        t_sr0507.method_32117("sr05_07K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0508 = t_kern.method_32117("sr05_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.142f, 0.0F));
        t_sr0508.method_32117("sr05_08K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0509 = t_kern.method_32117("sr05_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.749f, 0.0F));
        t_sr0509.method_32117("sr05_09K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0510 = t_kern.method_32117("sr05_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.356f, 0.0F));
        t_sr0510.method_32117("sr05_10K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0511 = t_kern.method_32117("sr05_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.036f, 0.0F));
        t_sr0511.method_32117("sr05_11K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0512 = t_kern.method_32117("sr05_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.429f, 0.0F));
        t_sr0512.method_32117("sr05_12K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0513 = t_kern.method_32117("sr05_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.822f, 0.0F));
        t_sr0513.method_32117("sr05_13K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0514 = t_kern.method_32117("sr05_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.215f, 0.0F));
        t_sr0514.method_32117("sr05_14K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        class_5610 t_sr0515 = t_kern.method_32117("sr05_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.607f, 0.0F));
        t_sr0515.method_32117("sr05_15K", class_5606.method_32108().method_32101(132, 0).method_32097(16.350f, -2.727f, -8.250f, 16.500f, 5.455f, 16.500f), class_5603.field_27701);
        // Layer 6: y -5.455, with the same count and box size as layer 4 and start yaw -2.400.
        class_5610 t_sr0600 = t_kern.method_32117("sr06_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -2.400f, 0.0F));
        t_sr0600.method_32117("sr06_00K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0601 = t_kern.method_32117("sr06_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -2.793f, 0.0F));
        t_sr0601.method_32117("sr06_01K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0602 = t_kern.method_32117("sr06_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 3.098f, 0.0F));
        t_sr0602.method_32117("sr06_02K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0603 = t_kern.method_32117("sr06_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 2.705f, 0.0F));
        t_sr0603.method_32117("sr06_03K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0604 = t_kern.method_32117("sr06_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 2.312f, 0.0F));
        t_sr0604.method_32117("sr06_04K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0605 = t_kern.method_32117("sr06_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 1.920f, 0.0F));
        t_sr0605.method_32117("sr06_05K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0606 = t_kern.method_32117("sr06_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 1.527f, 0.0F));
        t_sr0606.method_32117("sr06_06K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0607 = t_kern.method_32117("sr06_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 1.134f, 0.0F));
        t_sr0607.method_32117("sr06_07K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0608 = t_kern.method_32117("sr06_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 0.742f, 0.0F));
        t_sr0608.method_32117("sr06_08K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0609 = t_kern.method_32117("sr06_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, 0.349f, 0.0F));
        t_sr0609.method_32117("sr06_09K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0610 = t_kern.method_32117("sr06_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -0.044f, 0.0F));
        t_sr0610.method_32117("sr06_10K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0611 = t_kern.method_32117("sr06_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -0.436f, 0.0F));
        t_sr0611.method_32117("sr06_11K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0612 = t_kern.method_32117("sr06_12", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -0.829f, 0.0F));
        t_sr0612.method_32117("sr06_12K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0613 = t_kern.method_32117("sr06_13", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -1.222f, 0.0F));
        t_sr0613.method_32117("sr06_13K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0614 = t_kern.method_32117("sr06_14", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -1.615f, 0.0F));
        t_sr0614.method_32117("sr06_14K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        class_5610 t_sr0615 = t_kern.method_32117("sr06_15", class_5606.method_32108(), class_5603.method_32091(0.0F, -5.455F, 0.0F, 0.0F, -2.007f, 0.0F));
        t_sr0615.method_32117("sr06_15K", class_5606.method_32108().method_32101(132, 0).method_32097(16.077f, -2.727f, -8.112f, 16.225f, 5.455f, 16.225f), class_5603.field_27701);
        // Layer 7: y -10.909, 15 splitters like layer 3, start yaw -2.800.
        class_5610 t_sr0700 = t_kern.method_32117("sr07_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -2.800f, 0.0F));
        t_sr0700.method_32117("sr07_00K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0701 = t_kern.method_32117("sr07_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 3.064f, 0.0F));
        t_sr0701.method_32117("sr07_01K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0702 = t_kern.method_32117("sr07_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 2.645f, 0.0F));
        t_sr0702.method_32117("sr07_02K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0703 = t_kern.method_32117("sr07_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 2.227f, 0.0F));
        t_sr0703.method_32117("sr07_03K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0704 = t_kern.method_32117("sr07_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 1.808f, 0.0F));
        t_sr0704.method_32117("sr07_04K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0705 = t_kern.method_32117("sr07_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 1.389f, 0.0F));
        t_sr0705.method_32117("sr07_05K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0706 = t_kern.method_32117("sr07_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 0.970f, 0.0F));
        t_sr0706.method_32117("sr07_06K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0707 = t_kern.method_32117("sr07_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 0.551f, 0.0F));
        t_sr0707.method_32117("sr07_07K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0708 = t_kern.method_32117("sr07_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, 0.132f, 0.0F));
        t_sr0708.method_32117("sr07_08K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0709 = t_kern.method_32117("sr07_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -0.287f, 0.0F));
        t_sr0709.method_32117("sr07_09K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0710 = t_kern.method_32117("sr07_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -0.706f, 0.0F));
        t_sr0710.method_32117("sr07_10K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0711 = t_kern.method_32117("sr07_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -1.124f, 0.0F));
        t_sr0711.method_32117("sr07_11K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0712 = t_kern.method_32117("sr07_12", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -1.543f, 0.0F));
        t_sr0712.method_32117("sr07_12K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0713 = t_kern.method_32117("sr07_13", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -1.962f, 0.0F));
        t_sr0713.method_32117("sr07_13K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        class_5610 t_sr0714 = t_kern.method_32117("sr07_14", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.909F, 0.0F, 0.0F, -2.381f, 0.0F));
        t_sr0714.method_32117("sr07_14K", class_5606.method_32108().method_32101(132, 0).method_32097(15.231f, -2.727f, -7.685f, 15.370f, 5.455f, 15.370f), class_5603.field_27701);
        // Layer 8: y -16.364, 13 splitters like layer 2. Its start of -3.200 lies past -π and is
        // written wrapped as 3.083.
        class_5610 t_sr0800 = t_kern.method_32117("sr08_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 3.083f, 0.0F));
        t_sr0800.method_32117("sr08_00K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0801 = t_kern.method_32117("sr08_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 2.600f, 0.0F));
        t_sr0801.method_32117("sr08_01K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0802 = t_kern.method_32117("sr08_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 2.117f, 0.0F));
        t_sr0802.method_32117("sr08_02K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0803 = t_kern.method_32117("sr08_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 1.633f, 0.0F));
        t_sr0803.method_32117("sr08_03K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0804 = t_kern.method_32117("sr08_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 1.150f, 0.0F));
        t_sr0804.method_32117("sr08_04K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0805 = t_kern.method_32117("sr08_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 0.667f, 0.0F));
        t_sr0805.method_32117("sr08_05K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0806 = t_kern.method_32117("sr08_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, 0.183f, 0.0F));
        t_sr0806.method_32117("sr08_06K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0807 = t_kern.method_32117("sr08_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -0.300f, 0.0F));
        t_sr0807.method_32117("sr08_07K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0808 = t_kern.method_32117("sr08_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -0.783f, 0.0F));
        t_sr0808.method_32117("sr08_08K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0809 = t_kern.method_32117("sr08_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -1.267f, 0.0F));
        t_sr0809.method_32117("sr08_09K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0810 = t_kern.method_32117("sr08_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -1.750f, 0.0F));
        t_sr0810.method_32117("sr08_10K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0811 = t_kern.method_32117("sr08_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -2.233f, 0.0F));
        t_sr0811.method_32117("sr08_11K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        class_5610 t_sr0812 = t_kern.method_32117("sr08_12", class_5606.method_32108(), class_5603.method_32091(0.0F, -16.364F, 0.0F, 0.0F, -2.717f, 0.0F));
        t_sr0812.method_32117("sr08_12K", class_5606.method_32108().method_32101(132, 0).method_32097(13.704f, -2.727f, -6.915f, 13.829f, 5.455f, 13.829f), class_5603.field_27701);
        // Layer 9: y -21.818, 11 splitters like layer 1. Its start of -3.600 is written as 2.683.
        class_5610 t_sr0900 = t_kern.method_32117("sr09_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, 2.683f, 0.0F));
        t_sr0900.method_32117("sr09_00K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0901 = t_kern.method_32117("sr09_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, 2.112f, 0.0F));
        t_sr0901.method_32117("sr09_01K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0902 = t_kern.method_32117("sr09_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, 1.541f, 0.0F));
        t_sr0902.method_32117("sr09_02K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0903 = t_kern.method_32117("sr09_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, 0.970f, 0.0F));
        t_sr0903.method_32117("sr09_03K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0904 = t_kern.method_32117("sr09_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, 0.398f, 0.0F));
        t_sr0904.method_32117("sr09_04K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0905 = t_kern.method_32117("sr09_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -0.173f, 0.0F));
        t_sr0905.method_32117("sr09_05K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0906 = t_kern.method_32117("sr09_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -0.744f, 0.0F));
        t_sr0906.method_32117("sr09_06K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0907 = t_kern.method_32117("sr09_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -1.315f, 0.0F));
        t_sr0907.method_32117("sr09_07K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0908 = t_kern.method_32117("sr09_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -1.886f, 0.0F));
        t_sr0908.method_32117("sr09_08K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0909 = t_kern.method_32117("sr09_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -2.458f, 0.0F));
        t_sr0909.method_32117("sr09_09K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        class_5610 t_sr0910 = t_kern.method_32117("sr09_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.818F, 0.0F, 0.0F, -3.029f, 0.0F));
        t_sr0910.method_32117("sr09_10K", class_5606.method_32108().method_32101(132, 0).method_32097(11.222f, -2.727f, -5.662f, 11.325f, 5.455f, 11.325f), class_5603.field_27701);
        // Layer 10: y -27.273, the centre of the bottom disc, with 8 splitters like layer 0. Its
        // start of -4.000 is written as 2.283.
        class_5610 t_sr1000 = t_kern.method_32117("sr10_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, 2.283f, 0.0F));
        t_sr1000.method_32117("sr10_00K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1001 = t_kern.method_32117("sr10_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, 1.498f, 0.0F));
        t_sr1001.method_32117("sr10_01K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1002 = t_kern.method_32117("sr10_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, 0.712f, 0.0F));
        t_sr1002.method_32117("sr10_02K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1003 = t_kern.method_32117("sr10_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, -0.073f, 0.0F));
        t_sr1003.method_32117("sr10_03K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1004 = t_kern.method_32117("sr10_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, -0.858f, 0.0F));
        t_sr1004.method_32117("sr10_04K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1005 = t_kern.method_32117("sr10_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, -1.644f, 0.0F));
        t_sr1005.method_32117("sr10_05K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        class_5610 t_sr1006 = t_kern.method_32117("sr10_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, -2.429f, 0.0F));
        t_sr1006.method_32117("sr10_06K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        // The last layer 10 holder: -4.000 - 7·0.785 = -9.498, which after adding 2π twice gives
        // about 3.069 and closes the eighth step of the circle.
        class_5610 t_sr1007 = t_kern.method_32117("sr10_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.273F, 0.0F, 0.0F, 3.069f, 0.0F));
        t_sr1007.method_32117("sr10_07K", class_5606.method_32108().method_32101(132, 0).method_32097(6.811f, -2.727f, -3.437f, 6.874f, 5.455f, 6.874f), class_5603.field_27701);
        // --- 20 Zungen, rundum verteilt, abwechselnd nach oben und unten geneigt
        class_5610 t_zunge00 = t_root.method_32117("zunge00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.681f));
        // Tongue body: three boxes laid out along +x from x 29, with square cross-sections of 12,
        // 9 and 6 centred on the axis and textures from u 0, 132 and 228. Because the boxes run
        // along x, scaling the body on x in method_2819 stretches the whole tongue outward from
        // the core centre.
        t_zunge00.method_32117("zunge00K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        // Tongue holders sit at the root pivot and spread by yaw in steps of -0.314 (2π/20). Their
        // roll cycles through -0.681, -0.227, 0.227 and 0.681 every four tongues, so zunge01 has
        // yaw -0.314 and roll -0.227, and zunge04 repeats zunge00's roll.
        class_5610 t_zunge01 = t_root.method_32117("zunge01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314f, -0.227f));
        t_zunge01.method_32117("zunge01K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge02 = t_root.method_32117("zunge02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628f, 0.227f));
        t_zunge02.method_32117("zunge02K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge03 = t_root.method_32117("zunge03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942f, 0.681f));
        t_zunge03.method_32117("zunge03K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge04 = t_root.method_32117("zunge04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257f, -0.681f));
        t_zunge04.method_32117("zunge04K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge05 = t_root.method_32117("zunge05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571f, -0.227f));
        t_zunge05.method_32117("zunge05K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge06 = t_root.method_32117("zunge06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885f, 0.227f));
        t_zunge06.method_32117("zunge06K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge07 = t_root.method_32117("zunge07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199f, 0.681f));
        t_zunge07.method_32117("zunge07K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge08 = t_root.method_32117("zunge08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513f, -0.681f));
        t_zunge08.method_32117("zunge08K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge09 = t_root.method_32117("zunge09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.827f, -0.227f));
        t_zunge09.method_32117("zunge09K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        // zunge10 points opposite zunge00 at yaw π. After it, the yaw values are written positive
        // and fall back toward 0.314 for zunge19.
        class_5610 t_zunge10 = t_root.method_32117("zunge10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142f, 0.227f));
        t_zunge10.method_32117("zunge10K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge11 = t_root.method_32117("zunge11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827f, 0.681f));
        t_zunge11.method_32117("zunge11K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge12 = t_root.method_32117("zunge12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513f, -0.681f));
        t_zunge12.method_32117("zunge12K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge13 = t_root.method_32117("zunge13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199f, -0.227f));
        t_zunge13.method_32117("zunge13K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge14 = t_root.method_32117("zunge14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885f, 0.227f));
        t_zunge14.method_32117("zunge14K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge15 = t_root.method_32117("zunge15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571f, 0.681f));
        t_zunge15.method_32117("zunge15K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge16 = t_root.method_32117("zunge16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257f, -0.681f));
        t_zunge16.method_32117("zunge16K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge17 = t_root.method_32117("zunge17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942f, -0.227f));
        t_zunge17.method_32117("zunge17K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        class_5610 t_zunge18 = t_root.method_32117("zunge18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628f, 0.227f));
        t_zunge18.method_32117("zunge18K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        // zunge19 closes the circle one step short of zunge00; its roll 0.681 completes the fifth
        // four-tongue cycle.
        class_5610 t_zunge19 = t_root.method_32117("zunge19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314f, 0.681f));
        t_zunge19.method_32117("zunge19K", class_5606.method_32108().method_32101(0, 0).method_32097(29.0f, -6.0f, -6.0f, 14.0f, 12.0f, 12.0f).method_32101(132, 0).method_32097(41.5f, -4.5f, -4.5f, 11.0f, 9.0f, 9.0f).method_32101(228, 0).method_32097(54.0f, -3.0f, -3.0f, 8.0f, 6.0f, 6.0f), class_5603.field_27701);
        // --- Ring: 18 Glieder im Abstand von 20 Grad ----------------------
        class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.field_27701);
        // The first link holder needs no rotation. The ring holder above it also has a zero
        // transform, so the ring's whole tilt and spin come from method_2819.
        class_5610 t_hg00 = t_ring.method_32117("hg_00", class_5606.method_32108(), class_5603.field_27701);
        // Link body: a 10 by 13 by 5 block from x 59 to 69, clear of the core's farthest splitter
        // ends at 32.85. It also carries a 5 by 5 by 4 knob from y -11.5 to -6.5 that meets the
        // block at its y -6.5 face, with the knob's texture read from (0, 39).
        t_hg00.method_32117("hg_00K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        // Each further link turns another -0.349 rad (20 degrees, 2π/18). hg_09 reaches π, and the
        // remaining links count back down on the positive side to 0.349.
        class_5610 t_hg01 = t_ring.method_32117("hg_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349f, 0.0F));
        t_hg01.method_32117("hg_01K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg02 = t_ring.method_32117("hg_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698f, 0.0F));
        t_hg02.method_32117("hg_02K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg03 = t_ring.method_32117("hg_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047f, 0.0F));
        t_hg03.method_32117("hg_03K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg04 = t_ring.method_32117("hg_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396f, 0.0F));
        t_hg04.method_32117("hg_04K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg05 = t_ring.method_32117("hg_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745f, 0.0F));
        t_hg05.method_32117("hg_05K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg06 = t_ring.method_32117("hg_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094f, 0.0F));
        t_hg06.method_32117("hg_06K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg07 = t_ring.method_32117("hg_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443f, 0.0F));
        t_hg07.method_32117("hg_07K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg08 = t_ring.method_32117("hg_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793f, 0.0F));
        t_hg08.method_32117("hg_08K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg09 = t_ring.method_32117("hg_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142f, 0.0F));
        t_hg09.method_32117("hg_09K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg10 = t_ring.method_32117("hg_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793f, 0.0F));
        t_hg10.method_32117("hg_10K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg11 = t_ring.method_32117("hg_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443f, 0.0F));
        t_hg11.method_32117("hg_11K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg12 = t_ring.method_32117("hg_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094f, 0.0F));
        t_hg12.method_32117("hg_12K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg13 = t_ring.method_32117("hg_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745f, 0.0F));
        t_hg13.method_32117("hg_13K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg14 = t_ring.method_32117("hg_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396f, 0.0F));
        t_hg14.method_32117("hg_14K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg15 = t_ring.method_32117("hg_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047f, 0.0F));
        t_hg15.method_32117("hg_15K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg16 = t_ring.method_32117("hg_16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698f, 0.0F));
        t_hg16.method_32117("hg_16K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        class_5610 t_hg17 = t_ring.method_32117("hg_17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349f, 0.0F));
        t_hg17.method_32117("hg_17K", class_5606.method_32108().method_32101(198, 0).method_32097(59.0f, -6.5f, -2.5f, 10.0f, 13.0f, 5.0f).method_32101(0, 39).method_32097(61.5f, -11.5f, -2.0f, 5.0f, 5.0f, 4.0f), class_5603.field_27701);
        // Packs the description with a 256 by 64 texture size, against which every u,v offset
        // above, up to u 228 and v 39, is read.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Per-frame pose. Only the entity and the fourth float, used as the time t, affect the result;
     * the two limb floats and the two head floats are ignored. The entity supplies gelaufen(),
     * which drives spin speed, tongue stretch and base size, and verfall(), which only scales
     * root.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        // Must come first: later steps add to pivotZ and roll with +=, so without this reset each
        // frame would stack on the last and tongues and splitters would drift further every frame.
        grundstellung();

        // t is used as is, so the core and ring yaws below grow steadily with it rather than
        // cycling through a fixed range.
        float t = alter;

        // Je weiter gelaufen, desto schneller dreht sich alles
        float lauf = wesen.gelaufen();
        // Spin speed per unit of t, rising with the square of lauf: lauf 0 gives 0.03, lauf 0.5
        // gives 0.03 + 0.25·0.24 = 0.09, and lauf 1 gives 0.27. Because the yaws below are t times
        // tempo, any change in lauf alters the angle for the whole elapsed t at once, not only the
        // rate from now on.
        float tempo = 0.03f + lauf * lauf * 0.24f;

        // --- Kern: dreht um Hoch- und Querachse ----------------------
        class_630 kern = knochen.get("kern");
        // If the name had no entry, this step would simply be skipped; after construction from
        // this layer, "kern" always has one.
        if (kern != null) {
            // Yaw is t·tempo, and pitch is 0.4 of that. With tempo 0.09 at t 100, yaw is 9 rad and
            // pitch 3.6. Both are set absolutely, and all splitters ride along because they are
            // children of the core.
            kern.field_3675 = t * tempo;
            kern.field_3654 = t * tempo * 0.4f;
        }

        // --- Ring: kreist gegenlaeufig und kippt langsam hin und her ---
        class_630 ring = knochen.get("ring");
        if (ring != null) {
            // The ring turns the other way, 1.8 times as fast as the core's yaw. It hangs from
            // root, not from the core, so the core's pitch does not tilt it.
            ring.field_3675 = -t * tempo * 1.8f;
            // Pitch swings between 0.25 and 0.75 around 0.5. sin(0.05·t) repeats every 2π/0.05,
            // about 126 units of t, and unlike the yaws this swing does not depend on lauf.
            ring.field_3654 = 0.5f + class_3532.method_15374(t * 0.05f) * 0.25f;
        }

        // --- Zungen und Splitter jeder an seiner Stelle --------------
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is the last digit run in the name. It is the tongue index for zungeNN and
            // zungeNNK, and the position within a layer (not the layer number) for srLL_PP and
            // srLL_PPK.
            int nr = ziffer(n);

            // Tongue bodies are told apart from holders only by the trailing K. This test must
            // come before the plain "zunge" test, which the bodies would pass as well.
            if (n.startsWith("zunge") && n.endsWith("K")) {
                // Zungenkoerper pulsieren in der Laenge und zucken seitlich
                float f = 0.6f + 0.4f
                    * class_3532.method_15374(t * (0.35f + lauf) + nr * 1.3f);
                // Stretch on x only, around the body's zero pivot at the core centre. f runs from
                // 0.2 to 1.0 and is multiplied by 1 + 0.9·lauf, so at lauf 1 the range is 0.38 to
                // 1.9. With f 0.5 at lauf 0, the first box starts at 14.5 instead of 29 and the
                // tip ends at 31 instead of 62. The phase nr·1.3 staggers neighbours, and a higher
                // lauf also quickens the pulse.
                p.field_37938 = f * (1.0f + lauf * 0.9f);
                // Shifts the body sideways along its holder's z by up to ±5, starting from the
                // zero restored by grundstellung. The phase is the tongue number, so neighbouring
                // tongues are one radian apart.
                p.field_3655 += class_3532.method_15374(t * 0.5f + nr) * 5.0f;
            }
            else if (n.startsWith("zunge")) {
                // Holder roll sways by at most ±0.08 on top of its built-in tilt of ±0.227 or
                // ±0.681, and slowly: sin(0.09·t) repeats about every 70 units of t, and nr shifts
                // each tongue's phase by one radian.
                p.field_3674 += class_3532.method_15374(t * 0.09f + nr) * 0.08f;
            }
            else if (n.startsWith("sr")) {
                // Splitter drehen sich, gerade und ungerade Nummern gegeneinander
                p.field_3674 += t * 0.01f * ((nr % 2 == 0) ? 1 : -1);
            }
        }

        // --- Gesamtgroesse aus Laufweg und Verfall -------------------
        class_630 wurzel = knochen.get("root");
        // root is scaled after everything else, overriding the 1 set by grundstellung. Its scale
        // applies to the whole tree, including the ring and the already stretched tongues.
        if (wurzel != null) {
            // Base size from lauf alone: 0.25 at lauf 0, 1.0 at lauf 1, linear in between, so a
            // model with little travel is drawn at a quarter size.
            float g = 0.25f + 0.75f * lauf;
            // Multiplied by verfall(). For lauf 0.5 and verfall 0.8, g is 0.625 and f is 0.5; a
            // verfall of 0 would shrink the model to nothing.
            float f = g * wesen.verfall();
            // The same factor goes on all three axes, so the shape is kept while the size changes.
            wurzel.field_37940 = f;
            wurzel.field_37939 = f;
            wurzel.field_37938 = f;
        }
    }

    /** Letzte Ziffernfolge im Namen als Zahl, ohne Ziffern 0. */
    private static int ziffer(String name) {
        // Scans from the end: first past any trailing non-digits such as the K, then across the
        // digit run, so that i and ende bracket the last digit run.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks one past the last digit; if the name ends in no digits at all, the second
        // loop leaves i equal to ende.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // Example "sr10_07K": the K is skipped (ende 7), then "07" is crossed (i 5), giving 7. A
        // digit run too long for an int would make parseInt throw, but every name here has at most
        // two digits in a row.
        return (i == ende) ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Supplies the part the base model treats as its single top part.
     */
    @Override
    public class_630 method_32008() {
        // Returns the "root" child, the same part method_2828 draws and method_2819 scales.
        return root;
    }

    /**
     * Draws with whatever pose method_2819 last set; this method changes no part itself.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                            int licht, int ueberlagerung, int farbe__) {
        // Passes the caller's matrix stack, vertex sink, light, overlay and colour through
        // unchanged to root, which draws itself and every visible part beneath it.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
