/*
 * Builds and animates a part tree with five tilted orbits and four arcs around the centre. Each
 * orbit carries a large body made of crossed boxes with a tapering tail, and a moon. Orbits 0, 2
 * and 4 also carry a ring of ten small pieces. The constructor walks the baked tree along the
 * fixed name table and records every part with its starting pose. Each animation call first
 * restores all parts to that pose, then sets the spin, inward pull and scale from the entity's
 * values. Only parts listed in KNOCHENNAMEN are recorded, so a part added in createBodyLayer but
 * missing from the table is never reset or animated.
 */
package de.solrora.endgame.client.model;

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
 * Modell des Himmelskerkers: fuenf gekippte Bahnen mit je einem Koerper und
 * Mond, teils mit Ringen aus kleinen Teilen, dazu vier Boegen um die Mitte.
 */
public class HimmelskerkerModel extends class_5597<EffektEntity> {
    /**
     * The part named "root" in the baked tree; kept so it can be returned by method_32008 and
     * handed the render call.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by name and filled once in the constructor. HashMap
     * order is unspecified, which is harmless here because each animation step reads and writes
     * only its own part.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Ausgangsgeometrie je Knochen: px,py,pz,wx,wy,wz. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindknochen je Knochen; sammeln laeuft den Baum darueber ab. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only the root branches into both kinds: five orbit pivots whose only transform is their
        // fixed tilt, and four arcs. Spinning happens one level down, on the "K" child of each
        // orbit.
        KNOCHENNAMEN.put("root", new String[]{"bahn00", "bahn01", "bahn02",
                "bahn03", "bahn04", "bogen00", "bogen01", "bogen02", "bogen03"});
        // Each orbit pivot has exactly one "K" child; that child holds the body geometry and is
        // the part whose angle the animation overwrites.
        KNOCHENNAMEN.put("bahn00", new String[]{"bahn00K"});
        // Orbits 0, 2 and 4 hang ten ring pieces plus a moon under their spinning child, so the
        // ring and moon turn along with the body.
        KNOCHENNAMEN.put("bahn00K", new String[]{"pr00_00", "pr00_01",
                "pr00_02", "pr00_03", "pr00_04", "pr00_05", "pr00_06",
                "pr00_07", "pr00_08", "pr00_09", "mond00"});
        // Each ring piece is a pivot carrying only a yaw offset, with one "K" child holding the
        // box; the tree is at most four levels below root (root, bahn00, bahn00K, pr00_00,
        // pr00_00K).
        KNOCHENNAMEN.put("pr00_00", new String[]{"pr00_00K"});
        KNOCHENNAMEN.put("pr00_01", new String[]{"pr00_01K"});
        KNOCHENNAMEN.put("pr00_02", new String[]{"pr00_02K"});
        KNOCHENNAMEN.put("pr00_03", new String[]{"pr00_03K"});
        KNOCHENNAMEN.put("pr00_04", new String[]{"pr00_04K"});
        KNOCHENNAMEN.put("pr00_05", new String[]{"pr00_05K"});
        KNOCHENNAMEN.put("pr00_06", new String[]{"pr00_06K"});
        KNOCHENNAMEN.put("pr00_07", new String[]{"pr00_07K"});
        KNOCHENNAMEN.put("pr00_08", new String[]{"pr00_08K"});
        KNOCHENNAMEN.put("pr00_09", new String[]{"pr00_09K"});
        KNOCHENNAMEN.put("mond00", new String[]{"mond00K"});
        // Odd orbits 1 and 3 carry only a moon, no ring.
        KNOCHENNAMEN.put("bahn01", new String[]{"bahn01K"});
        KNOCHENNAMEN.put("bahn01K", new String[]{"mond01"});
        KNOCHENNAMEN.put("mond01", new String[]{"mond01K"});
        KNOCHENNAMEN.put("bahn02", new String[]{"bahn02K"});
        KNOCHENNAMEN.put("bahn02K", new String[]{"pr02_00", "pr02_01",
                "pr02_02", "pr02_03", "pr02_04", "pr02_05", "pr02_06",
                "pr02_07", "pr02_08", "pr02_09", "mond02"});
        KNOCHENNAMEN.put("pr02_00", new String[]{"pr02_00K"});
        KNOCHENNAMEN.put("pr02_01", new String[]{"pr02_01K"});
        KNOCHENNAMEN.put("pr02_02", new String[]{"pr02_02K"});
        KNOCHENNAMEN.put("pr02_03", new String[]{"pr02_03K"});
        KNOCHENNAMEN.put("pr02_04", new String[]{"pr02_04K"});
        KNOCHENNAMEN.put("pr02_05", new String[]{"pr02_05K"});
        KNOCHENNAMEN.put("pr02_06", new String[]{"pr02_06K"});
        KNOCHENNAMEN.put("pr02_07", new String[]{"pr02_07K"});
        KNOCHENNAMEN.put("pr02_08", new String[]{"pr02_08K"});
        KNOCHENNAMEN.put("pr02_09", new String[]{"pr02_09K"});
        KNOCHENNAMEN.put("mond02", new String[]{"mond02K"});
        KNOCHENNAMEN.put("bahn03", new String[]{"bahn03K"});
        KNOCHENNAMEN.put("bahn03K", new String[]{"mond03"});
        KNOCHENNAMEN.put("mond03", new String[]{"mond03K"});
        KNOCHENNAMEN.put("bahn04", new String[]{"bahn04K"});
        KNOCHENNAMEN.put("bahn04K", new String[]{"pr04_00", "pr04_01",
                "pr04_02", "pr04_03", "pr04_04", "pr04_05", "pr04_06",
                "pr04_07", "pr04_08", "pr04_09", "mond04"});
        KNOCHENNAMEN.put("pr04_00", new String[]{"pr04_00K"});
        KNOCHENNAMEN.put("pr04_01", new String[]{"pr04_01K"});
        KNOCHENNAMEN.put("pr04_02", new String[]{"pr04_02K"});
        KNOCHENNAMEN.put("pr04_03", new String[]{"pr04_03K"});
        KNOCHENNAMEN.put("pr04_04", new String[]{"pr04_04K"});
        KNOCHENNAMEN.put("pr04_05", new String[]{"pr04_05K"});
        KNOCHENNAMEN.put("pr04_06", new String[]{"pr04_06K"});
        KNOCHENNAMEN.put("pr04_07", new String[]{"pr04_07K"});
        KNOCHENNAMEN.put("pr04_08", new String[]{"pr04_08K"});
        KNOCHENNAMEN.put("pr04_09", new String[]{"pr04_09K"});
        KNOCHENNAMEN.put("mond04", new String[]{"mond04K"});
    }

    /**
     * Expects a tree baked from createBodyLayer's layer; every name in KNOCHENNAMEN must exist in
     * it, since sammeln looks each child up by that name.
     */
    public HimmelskerkerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Depth-first walk from the given part: records the part, snapshots its pose, then recurses
     * into the children listed for its name. A name reached twice would overwrite its earlier
     * entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The six values are stored in the order px,py,pz,wx,wy,wz, and grundstellung reads them
        // back by index 0 to 5, so the two orders must match. Because the snapshot is taken right
        // after baking, it holds the layer's poses: for example mond00 keeps the 72 given as the
        // first value of its pose in createBodyLayer.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no entry, so the empty default array ends the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the geometry once: empty pivots carry the tilts and yaw offsets, and their "K"
     * children carry the boxes. Each body is centred on x equal to its orbit's BAHNRADIUS entry:
     * orbit 0 has a 14-wide cube starting at 65, so 65 + 7 = 72; orbit 2 gives 56 + 8 = 64.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root pose is raised by 24 on the second axis; the whole tree hangs below this
        // offset.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Orbit 0 keeps a zero pose. Orbits 1 to 4 get their own pairs of tilt and yaw angles, so
        // the five planes differ.
        class_5610 t_bahn00 = t_root.method_32117("bahn00", class_5606.method_32108(), class_5603.field_27701);
        // The second and third boxes are the same cube stretched: 16.52 = 14 × 1.18 and 10.08 = 14
        // × 0.72, and both stay centred on 72 (63.74 + 8.26 = 72). The four boxes that follow step
        // outward along z at 9.1, 15.1, 21.1 and 27.1. They shrink to 0.62, 0.5, 0.38 and 0.26 of
        // 14, and their x centres step back 70, 67, 64, 61.
        class_5610 t_bahn00K = t_bahn00.method_32117("bahn00K", class_5606.method_32108().method_32101(64, 0).method_32097(65.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F).method_32101(64, 0).method_32097(63.74F, -5.04F, -5.04F, 16.52F, 10.08F, 10.08F).method_32101(64, 0).method_32097(66.96F, -5.04F, -8.26F, 10.08F, 10.08F, 16.52F).method_32101(120, 0).method_32097(64.86F, -5.74F, -7.14F, 14.28F, 3.08F, 14.28F).method_32101(120, 0).method_32097(65.66F, -4.34F, 9.1F, 8.68F, 8.68F, 7.0F).method_32101(120, 0).method_32097(63.5F, -3.5F, 15.1F, 7.0F, 7.0F, 7.0F).method_32101(64, 0).method_32097(61.34F, -2.66F, 21.1F, 5.32F, 5.32F, 7.0F).method_32101(64, 0).method_32097(59.18F, -1.82F, 27.1F, 3.64F, 3.64F, 7.0F), class_5603.field_27701);
        // The ten ring pivots differ only by yaw in steps of 0.628, roughly a tenth of a full
        // turn. They run 0, -0.628 … -2.513, 3.142, 2.513 … 0.628, closing the circle. Their boxes
        // are centred 18.9 from the spinning child's origin (16.8 + 2.1).
        class_5610 t_pr0000 = t_bahn00K.method_32117("pr00_00", class_5606.method_32108(), class_5603.field_27701);
        t_pr0000.method_32117("pr00_00K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0001 = t_bahn00K.method_32117("pr00_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_pr0001.method_32117("pr00_01K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0002 = t_bahn00K.method_32117("pr00_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_pr0002.method_32117("pr00_02K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0003 = t_bahn00K.method_32117("pr00_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_pr0003.method_32117("pr00_03K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0004 = t_bahn00K.method_32117("pr00_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_pr0004.method_32117("pr00_04K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0005 = t_bahn00K.method_32117("pr00_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_pr0005.method_32117("pr00_05K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0006 = t_bahn00K.method_32117("pr00_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_pr0006.method_32117("pr00_06K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0007 = t_bahn00K.method_32117("pr00_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_pr0007.method_32117("pr00_07K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0008 = t_bahn00K.method_32117("pr00_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_pr0008.method_32117("pr00_08K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        class_5610 t_pr0009 = t_bahn00K.method_32117("pr00_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_pr0009.method_32117("pr00_09K", class_5606.method_32108().method_32101(66, 32).method_32097(16.8F, -1.4F, -2.1F, 4.2F, 2.8F, 4.2F), class_5603.field_27701);
        // The moon pivot sits at 72, the same x as the body's centre; its box is offset a further
        // 23.8 (20.86 + 2.94) from there.
        class_5610 t_mond00 = t_bahn00K.method_32117("mond00", class_5606.method_32108(), class_5603.method_32090(72.0F, 0.0F, 0.0F));
        t_mond00.method_32117("mond00K", class_5606.method_32108().method_32101(66, 32).method_32097(20.86F, -2.94F, -2.94F, 5.88F, 5.88F, 5.88F), class_5603.field_27701);
        class_5610 t_bahn01 = t_root.method_32117("bahn01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.593F, -1.25F, 0.0F));
        class_5610 t_bahn01K = t_bahn01.method_32117("bahn01K", class_5606.method_32108().method_32101(178, 0).method_32097(82.5F, -5.5F, -5.5F, 11.0F, 11.0F, 11.0F).method_32101(178, 0).method_32097(81.51F, -3.96F, -3.96F, 12.98F, 7.92F, 7.92F).method_32101(178, 0).method_32097(84.04F, -3.96F, -6.49F, 7.92F, 7.92F, 12.98F).method_32101(151, 32).method_32097(82.39F, -4.51F, -5.61F, 11.22F, 2.42F, 11.22F).method_32101(120, 0).method_32097(82.59F, -3.41F, 6.4F, 6.82F, 6.82F, 7.0F).method_32101(120, 0).method_32097(80.25F, -2.75F, 12.4F, 5.5F, 5.5F, 7.0F).method_32101(64, 0).method_32097(77.91F, -2.09F, 18.4F, 4.18F, 4.18F, 7.0F).method_32101(64, 0).method_32097(75.57F, -1.43F, 24.4F, 2.86F, 2.86F, 7.0F), class_5603.field_27701);
        // Moon pivots always sit at the orbit's BAHNRADIUS value, here 88 for orbit 1.
        class_5610 t_mond01 = t_bahn01K.method_32117("mond01", class_5606.method_32108(), class_5603.method_32090(88.0F, 0.0F, 0.0F));
        t_mond01.method_32117("mond01K", class_5606.method_32108().method_32101(66, 32).method_32097(16.39F, -2.31F, -2.31F, 4.62F, 4.62F, 4.62F), class_5603.field_27701);
        class_5610 t_bahn02 = t_root.method_32117("bahn02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.489F, -2.5F, 0.0F));
        class_5610 t_bahn02K = t_bahn02.method_32117("bahn02K", class_5606.method_32108().method_32101(0, 0).method_32097(56.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F).method_32101(0, 0).method_32097(54.56F, -5.76F, -5.76F, 18.88F, 11.52F, 11.52F).method_32101(0, 0).method_32097(58.24F, -5.76F, -9.44F, 11.52F, 11.52F, 18.88F).method_32101(0, 32).method_32097(55.84F, -6.56F, -8.16F, 16.32F, 3.52F, 16.32F).method_32101(120, 0).method_32097(57.04F, -4.96F, 10.9F, 9.92F, 9.92F, 7.0F).method_32101(120, 0).method_32097(55.0F, -4.0F, 16.9F, 8.0F, 8.0F, 7.0F).method_32101(64, 0).method_32097(52.96F, -3.04F, 22.9F, 6.08F, 6.08F, 7.0F).method_32101(64, 0).method_32097(50.92F, -2.08F, 28.9F, 4.16F, 4.16F, 7.0F), class_5603.field_27701);
        class_5610 t_pr0200 = t_bahn02K.method_32117("pr02_00", class_5606.method_32108(), class_5603.field_27701);
        t_pr0200.method_32117("pr02_00K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0201 = t_bahn02K.method_32117("pr02_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_pr0201.method_32117("pr02_01K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0202 = t_bahn02K.method_32117("pr02_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_pr0202.method_32117("pr02_02K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0203 = t_bahn02K.method_32117("pr02_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_pr0203.method_32117("pr02_03K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0204 = t_bahn02K.method_32117("pr02_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_pr0204.method_32117("pr02_04K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0205 = t_bahn02K.method_32117("pr02_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_pr0205.method_32117("pr02_05K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0206 = t_bahn02K.method_32117("pr02_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_pr0206.method_32117("pr02_06K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0207 = t_bahn02K.method_32117("pr02_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_pr0207.method_32117("pr02_07K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0208 = t_bahn02K.method_32117("pr02_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_pr0208.method_32117("pr02_08K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_pr0209 = t_bahn02K.method_32117("pr02_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_pr0209.method_32117("pr02_09K", class_5606.method_32108().method_32101(66, 32).method_32097(19.2F, -1.6F, -2.4F, 4.8F, 3.2F, 4.8F), class_5603.field_27701);
        class_5610 t_mond02 = t_bahn02K.method_32117("mond02", class_5606.method_32108(), class_5603.method_32090(64.0F, 0.0F, 0.0F));
        t_mond02.method_32117("mond02K", class_5606.method_32108().method_32101(66, 32).method_32097(23.84F, -3.36F, -3.36F, 6.72F, 6.72F, 6.72F), class_5603.field_27701);
        // Orbit 3 has the largest radius (96) and the smallest body, 9 wide, starting at 91.5.
        class_5610 t_bahn03 = t_root.method_32117("bahn03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.082F, 2.533F, 0.0F));
        class_5610 t_bahn03K = t_bahn03.method_32117("bahn03K", class_5606.method_32108().method_32101(66, 32).method_32097(91.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F).method_32101(66, 32).method_32097(90.69F, -3.24F, -3.24F, 10.62F, 6.48F, 6.48F).method_32101(66, 32).method_32097(92.76F, -3.24F, -5.31F, 6.48F, 6.48F, 10.62F).method_32101(196, 32).method_32097(91.41F, -3.69F, -4.59F, 9.18F, 1.98F, 9.18F).method_32101(120, 0).method_32097(91.21F, -2.79F, 4.6F, 5.58F, 5.58F, 7.0F).method_32101(120, 0).method_32097(88.75F, -2.25F, 10.6F, 4.5F, 4.5F, 7.0F).method_32101(64, 0).method_32097(86.29F, -1.71F, 16.6F, 3.42F, 3.42F, 7.0F).method_32101(64, 0).method_32097(83.83F, -1.17F, 22.6F, 2.34F, 2.34F, 7.0F), class_5603.field_27701);
        class_5610 t_mond03 = t_bahn03K.method_32117("mond03", class_5606.method_32108(), class_5603.method_32090(96.0F, 0.0F, 0.0F));
        t_mond03.method_32117("mond03K", class_5606.method_32108().method_32101(66, 32).method_32097(13.41F, -1.89F, -1.89F, 3.78F, 3.78F, 3.78F), class_5603.field_27701);
        class_5610 t_bahn04 = t_root.method_32117("bahn04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.977F, 1.283F, 0.0F));
        class_5610 t_bahn04K = t_bahn04.method_32117("bahn04K", class_5606.method_32108().method_32101(120, 0).method_32097(74.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F).method_32101(120, 0).method_32097(72.92F, -4.32F, -4.32F, 14.16F, 8.64F, 8.64F).method_32101(120, 0).method_32097(75.68F, -4.32F, -7.08F, 8.64F, 8.64F, 14.16F).method_32101(102, 32).method_32097(73.88F, -4.92F, -6.12F, 12.24F, 2.64F, 12.24F).method_32101(120, 0).method_32097(74.28F, -3.72F, 7.3F, 7.44F, 7.44F, 7.0F).method_32101(120, 0).method_32097(72.0F, -3.0F, 13.3F, 6.0F, 6.0F, 7.0F).method_32101(64, 0).method_32097(69.72F, -2.28F, 19.3F, 4.56F, 4.56F, 7.0F).method_32101(64, 0).method_32097(67.44F, -1.56F, 25.3F, 3.12F, 3.12F, 7.0F), class_5603.field_27701);
        class_5610 t_pr0400 = t_bahn04K.method_32117("pr04_00", class_5606.method_32108(), class_5603.field_27701);
        t_pr0400.method_32117("pr04_00K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0401 = t_bahn04K.method_32117("pr04_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_pr0401.method_32117("pr04_01K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0402 = t_bahn04K.method_32117("pr04_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_pr0402.method_32117("pr04_02K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0403 = t_bahn04K.method_32117("pr04_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_pr0403.method_32117("pr04_03K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0404 = t_bahn04K.method_32117("pr04_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_pr0404.method_32117("pr04_04K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0405 = t_bahn04K.method_32117("pr04_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_pr0405.method_32117("pr04_05K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0406 = t_bahn04K.method_32117("pr04_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_pr0406.method_32117("pr04_06K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0407 = t_bahn04K.method_32117("pr04_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_pr0407.method_32117("pr04_07K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0408 = t_bahn04K.method_32117("pr04_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_pr0408.method_32117("pr04_08K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_pr0409 = t_bahn04K.method_32117("pr04_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_pr0409.method_32117("pr04_09K", class_5606.method_32108().method_32101(66, 32).method_32097(14.4F, -1.2F, -1.8F, 3.6F, 2.4F, 3.6F), class_5603.field_27701);
        class_5610 t_mond04 = t_bahn04K.method_32117("mond04", class_5606.method_32108(), class_5603.method_32090(80.0F, 0.0F, 0.0F));
        t_mond04.method_32117("mond04K", class_5606.method_32108().method_32101(66, 32).method_32097(17.88F, -2.52F, -2.52F, 5.04F, 5.04F, 5.04F), class_5603.field_27701);
        // Vier gleiche Boegen, jeweils um eine Vierteldrehung versetzt
        t_root.method_32117("bogen00", class_5606.method_32108().method_32101(0, 32).method_32097(-4.5F, 39.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, 36.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(26.613F, 26.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(36.151F, 12.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(39.5F, -4.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(36.151F, -21.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(26.613F, -35.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, -45.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(-4.5F, -48.5F, -2.5F, 9.0F, 9.0F, 5.0F), class_5603.field_27701);
        // Arcs 1, 2 and 3 reuse the same boxes with yaw -1.571, 3.142 and 1.571. These starting
        // yaws are kept by the animation because it adds to them rather than replacing them.
        t_root.method_32117("bogen01", class_5606.method_32108().method_32101(0, 32).method_32097(-4.5F, 39.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, 36.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(26.613F, 26.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(36.151F, 12.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(39.5F, -4.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(36.151F, -21.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(26.613F, -35.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, -45.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(-4.5F, -48.5F, -2.5F, 9.0F, 9.0F, 5.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_root.method_32117("bogen02", class_5606.method_32108().method_32101(0, 32).method_32097(-4.5F, 39.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, 36.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(26.613F, 26.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(36.151F, 12.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(39.5F, -4.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(36.151F, -21.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(26.613F, -35.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, -45.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(-4.5F, -48.5F, -2.5F, 9.0F, 9.0F, 5.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_root.method_32117("bogen03", class_5606.method_32108().method_32101(0, 32).method_32097(-4.5F, 39.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, 36.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(26.613F, 26.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(36.151F, 12.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(39.5F, -4.5F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(36.151F, -21.338F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(0, 32).method_32097(26.613F, -35.613F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(12.338F, -45.151F, -2.5F, 9.0F, 9.0F, 5.0F).method_32101(64, 0).method_32097(-4.5F, -48.5F, -2.5F, 9.0F, 9.0F, 5.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        // The largest texture offset used is 196 on the first axis and 32 on the second; both lie
        // inside the declared 256 by 64 size.
        return class_5607.method_32110(mesh, 256, 64);
    }
    /** Grundstellung: Ausgangsgeometrie, Skalierung und Sichtbarkeit wiederherstellen. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /** Radius je Bahn; um diesen Betrag rueckt die Bahn beim Einziehen zur Mitte. */
    private static final float[] BAHNRADIUS = {72f, 88f, 64f, 96f, 80f};

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        // Spin speed grows with the square of the entity's progress value. At 0 it is 0.03, at 0.5
        // it is 0.03 + 0.25 × 0.62 = 0.185, and at 1 it is 0.65.
        float lauf = wesen.gelaufen();
        float tempo = 0.03f + lauf * lauf * 0.62f;
        // The pull is 0 up to 0.82 and then rises linearly, reaching 1 at progress 1. Progress
        // 0.91 gives 0.5, squared to 0.25, so most of the pull comes at the very end. Values above
        // 1 push it beyond 1.
        float einzug = lauf < 0.82f ? 0f : (lauf - 0.82f) / 0.18f;
        einzug *= einzug;
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Used only in the orbit branch, where it yields the orbit number (e.g. "bahn03K"
            // gives 3). For other names it gives 0 or an unrelated index.
            int nr = ziffer(n);
            // Only the spinning children are matched; the "bahnNN" pivots keep their fixed tilt.
            if (n.startsWith("bahn") && n.endsWith("K")) {
                // The angle is set outright from age, not added, so it is the same for the same
                // age whatever the frame rate. Even orbits turn one way and odd orbits the other.
                // At age 100 and speed 0.03 the angle is ±3.
                p.field_3675 = t * tempo * (nr % 2 == 0 ? 1f : -1f);
                // ziffer gives 0 to 4 for the five orbits, so the clamp never changes the index
                // for the names in the table.
                float r = BAHNRADIUS[Math.min(nr, BAHNRADIUS.length - 1)];
                // mit zunehmendem Einzug zur Mitte ziehen
                p.field_3657 -= r * einzug * (float) Math.cos(p.field_3675);
                p.field_3655 += r * einzug * (float) Math.sin(p.field_3675);
            } else if (n.startsWith("mond") && n.endsWith("K")) {
                // Moons spin 3.4 times the orbit speed, always against the even orbits' direction.
                // Their pivot stays at the radius.
                p.field_3675 = -t * tempo * 3.4f;
            } else if (n.startsWith("bogen")) {
                // Boegen drehen langsam mit und schrumpfen beim Einzug
                p.field_3675 += t * tempo * 0.35f;
                float f = 1f - einzug * 0.85f;
                p.field_37940 = f;
                p.field_37939 = f;
                p.field_37938 = f;
            }
        }
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Groesse nach Reife; am Ende des Einzugs kurz aufblaehen
            float z = 1f + (einzug > 0.9f ? (einzug - 0.9f) * 4f : 0f);
            // Size follows maturity doubled and capped at 1: 0.25 gives 0.5, and 0.5 or more gives
            // 1. With maturity 0.25 and full pull the root scale is 0.5 × 1.4 = 0.7.
            float f = Math.min(1f, wesen.reife() * 2f) * z;
            wurzel.field_37940 = f;
            wurzel.field_37939 = f;
            wurzel.field_37938 = f;
        }
    }

    /**
     * Returns the last run of digits in the name, skipping any trailing non-digits. "pr00_09K"
     * gives 9, "mond03K" gives 3, and a name with no digits, such as "root", gives 0. Table names
     * have two-digit runs, so parseInt stays far from int range.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Passes every argument unchanged to the root part, so drawing the model starts at that
        // part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
