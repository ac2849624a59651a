/*
 * Builds the part tree for a serpent-like creature and poses it on each animation call from the
 * values an EffektEntity exposes. createBodyLayer describes the tree. The constructor walks the
 * baked tree along the fixed parent-to-children table KNOCHENNAMEN, filling knochen with each part
 * and grund with the pose that part has right after baking. Each animation call first restores
 * every part from grund, then adds rotations driven by the age value, the entity's gelaufen() and
 * zustand(), and finally sets root's scale from verfall(). Drawing starts at root.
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
 * Geisterleviathan: a serpent built from a head with jaw, a chain of fourteen
 * spine joints ending in a tail fin, and two pectoral fins. A sideways wave
 * runs along the spine with a vertical wave lagging behind it; during the
 * Ultimate the wave is slower but wider. Animation only rotates joints, the
 * positions stay at their normal pose.
 */
public class GeisterleviathanModel extends class_5597<EffektEntity> {

    /**
     * The baked part named "root", a child of the part passed to the constructor; every other
     * entry in knochen lies below it, and both render and method_32008 use it.
     */
    private final class_630 root;

    /** Every joint in its normal attitude: position + rotation (pitch, yaw, roll). */
    private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

    /**
     * Static parent-to-children table that tells sammeln which children to look up. Its names must
     * match the child names given in createBodyLayer, because sammeln fetches each one from its
     * parent by that name. Names with no entry, such as kiefer, flosseR and schwanzflosse, are
     * leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Every collected part by name, 20 in all: root, kopf, kiefer, wirbel00 to wirbel13,
     * schwanzflosse, flosseR and flosseL. It has the same keys as grund, because sammeln fills
     * both in one step.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * gebacken must be the baked form of the mesh root built in createBodyLayer, the part whose
     * child is "root". The static table is filled when the class is initialized, before any
     * constructor runs, so the walk always sees every entry.
     */
    public GeisterleviathanModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Depth-first walk: it records the part and a six-float snapshot of its current pose, then
     * recurses into each child listed for its name. Because the snapshot is taken straight after
     * baking, the pose createBodyLayer gave a part becomes the pose grundstellung restores.
     * Examples are the ±0.5 yaw of the pectoral fins and the 24-unit z offset of each joint.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Normal pose, captured once from the baked model.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674 });
        // The empty-array default ends the recursion for leaf names.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    static {
        // Root has four children. From wirbel00 on, the table is a single chain down to
        // schwanzflosse, mirroring the nesting built in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[] { "kopf", "wirbel00", "flosseR", "flosseL" });
        KNOCHENNAMEN.put("kopf", new String[] { "kiefer" });
        KNOCHENNAMEN.put("wirbel00", new String[] { "wirbel01" });
        KNOCHENNAMEN.put("wirbel01", new String[] { "wirbel02" });
        KNOCHENNAMEN.put("wirbel02", new String[] { "wirbel03" });
        KNOCHENNAMEN.put("wirbel03", new String[] { "wirbel04" });
        KNOCHENNAMEN.put("wirbel04", new String[] { "wirbel05" });
        KNOCHENNAMEN.put("wirbel05", new String[] { "wirbel06" });
        KNOCHENNAMEN.put("wirbel06", new String[] { "wirbel07" });
        KNOCHENNAMEN.put("wirbel07", new String[] { "wirbel08" });
        KNOCHENNAMEN.put("wirbel08", new String[] { "wirbel09" });
        KNOCHENNAMEN.put("wirbel09", new String[] { "wirbel10" });
        KNOCHENNAMEN.put("wirbel10", new String[] { "wirbel11" });
        KNOCHENNAMEN.put("wirbel11", new String[] { "wirbel12" });
        KNOCHENNAMEN.put("wirbel12", new String[] { "wirbel13" });
        KNOCHENNAMEN.put("wirbel13", new String[] { "schwanzflosse" });
    }

    /**
     * Every part hangs off root. Texture atlas is 256×256.
     */
    public static class_5607 createBodyLayer() {
        // Builds the definition from the top down: each part is added to its parent's definition,
        // so this nesting is the tree the constructor later walks. Each uv call sets the texture
        // offset for the box added after it. Each box takes its origin x, y, z, then its size x,
        // y, z.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root carries no boxes and is offset 24 on y; every other part's offset is relative to
        // it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The head sits at z -26, on the opposite side of root from the spine, which starts at
        // root's origin and extends towards +z. Its boxes come in pairs mirrored about x = 0: a
        // box at x -17.5 with width 3 matches one spanning 14.5 to 17.5. The seven tooth boxes
        // step by 5.4 on x, with heights 7, 8, 9, 10, 9, 8, 7.
        class_5610 t_kopf = t_root.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-17.0F, -16.0F, -25.0F, 34.0F, 28.0F, 34.0F)
                .method_32101(0, 62).method_32097(-13.0F, -20.0F, -19.0F, 26.0F, 8.0F, 26.0F)
                .method_32101(0, 0).method_32097(-12.0F, -7.0F, -41.0F, 24.0F, 18.0F, 22.0F)
                .method_32101(160, 108).method_32097(-16.5F, -12.0F, -20.5F, 7.0F, 8.0F, 9.0F)
                .method_32101(148, 108).method_32097(-17.5F, -9.0F, 0.5F, 3.0F, 18.0F, 3.0F)
                .method_32101(148, 108).method_32097(-17.5F, -8.0F, 6.5F, 3.0F, 16.0F, 3.0F)
                .method_32101(148, 108).method_32097(-17.5F, -7.0F, 12.5F, 3.0F, 14.0F, 3.0F)
                .method_32101(148, 108).method_32097(-17.5F, -6.0F, 18.5F, 3.0F, 12.0F, 3.0F)
                .method_32101(0, 0).method_32097(-14.5F, -24.5F, -7.0F, 7.0F, 9.0F, 10.0F)
                .method_32101(0, 0).method_32097(-16.0F, -30.0F, 1.0F, 6.0F, 8.0F, 10.0F)
                .method_32101(192, 108).method_32097(-17.5F, -35.5F, 9.0F, 5.0F, 7.0F, 10.0F)
                .method_32101(160, 108).method_32097(9.5F, -12.0F, -20.5F, 7.0F, 8.0F, 9.0F)
                .method_32101(148, 108).method_32097(14.5F, -9.0F, 0.5F, 3.0F, 18.0F, 3.0F)
                .method_32101(148, 108).method_32097(14.5F, -8.0F, 6.5F, 3.0F, 16.0F, 3.0F)
                .method_32101(148, 108).method_32097(14.5F, -7.0F, 12.5F, 3.0F, 14.0F, 3.0F)
                .method_32101(148, 108).method_32097(14.5F, -6.0F, 18.5F, 3.0F, 12.0F, 3.0F)
                .method_32101(0, 0).method_32097(7.5F, -24.5F, -7.0F, 7.0F, 9.0F, 10.0F)
                .method_32101(0, 0).method_32097(10.0F, -30.0F, 1.0F, 6.0F, 8.0F, 10.0F)
                .method_32101(192, 108).method_32097(12.5F, -35.5F, 9.0F, 5.0F, 7.0F, 10.0F)
                .method_32101(222, 108).method_32097(-18.2F, 4.5F, -29.0F, 4.0F, 7.0F, 5.0F)
                .method_32101(222, 108).method_32097(-12.8F, 4.0F, -31.5F, 4.0F, 8.0F, 5.0F)
                .method_32101(222, 108).method_32097(-7.4F, 3.5F, -34.0F, 4.0F, 9.0F, 5.0F)
                .method_32101(222, 108).method_32097(-2.0F, 3.0F, -36.5F, 4.0F, 10.0F, 5.0F)
                .method_32101(222, 108).method_32097(3.4F, 3.5F, -34.0F, 4.0F, 9.0F, 5.0F)
                .method_32101(222, 108).method_32097(8.8F, 4.0F, -31.5F, 4.0F, 8.0F, 5.0F)
                .method_32101(222, 108).method_32097(14.2F, 4.5F, -29.0F, 4.0F, 7.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, -26.0F));
        // The jaw's pivot is offset (0, 8, -14) from the head's, so the pitch added in method_2819
        // swings the jaw about that point. Its seven teeth use the same x steps as the head's.
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(0, 62).method_32097(-13.0F, -1.0F, -36.0F, 26.0F, 10.0F, 36.0F)
                .method_32101(222, 108).method_32097(-18.2F, -7.5F, -25.0F, 4.0F, 7.0F, 5.0F)
                .method_32101(222, 108).method_32097(-12.8F, -8.0F, -27.5F, 4.0F, 8.0F, 5.0F)
                .method_32101(222, 108).method_32097(-7.4F, -8.5F, -30.0F, 4.0F, 9.0F, 5.0F)
                .method_32101(222, 108).method_32097(-2.0F, -9.0F, -32.5F, 4.0F, 10.0F, 5.0F)
                .method_32101(222, 108).method_32097(3.4F, -8.5F, -30.0F, 4.0F, 9.0F, 5.0F)
                .method_32101(222, 108).method_32097(8.8F, -8.0F, -27.5F, 4.0F, 8.0F, 5.0F)
                .method_32101(222, 108).method_32097(14.2F, -7.5F, -25.0F, 4.0F, 7.0F, 5.0F),
                class_5603.method_32090(0.0F, 8.0F, -14.0F));

        // Spine: 14 joints; the last carries the tail fin. Widest at wirbel03,
        // tapering towards the tail; every even joint up to wirbel10 carries a
        // dorsal fin.
        class_5610 t_wirbel00 = t_root.method_32117("wirbel00", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-14.45F, -12.427F, 0.0F, 28.9F, 24.854F, 24.0F)
                .method_32101(0, 62).method_32097(-7.225F, -16.294F, 1.0F, 14.45F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-10.115F, 10.216F, 1.0F, 20.23F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-15.7F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(13.2F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -28.95F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.field_27701);
        // Each joint's z offset of 24 equals the depth of its parent's 24-deep main box, so joint
        // n starts where joint n-1 ends, 24·n behind root. Main box width is 34 times a factor:
        // 0.85, 0.90 and 0.95, then 1.00 at wirbel03, then falling by 0.05 per joint to 0.50 at
        // wirbel13. Height is 0.86 of width and centred on y. Example: wirbel07 is 0.80·34 = 27.2
        // wide and 23.392 tall.
        class_5610 t_wirbel01 = t_wirbel00.method_32117("wirbel01", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-15.3F, -13.158F, 0.0F, 30.6F, 26.316F, 24.0F)
                .method_32101(0, 62).method_32097(-7.65F, -17.076F, 1.0F, 15.3F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-10.71F, 10.964F, 1.0F, 21.42F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-16.55F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(14.05F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        // The ridge box is half the main width and the belly box 0.7 of it. Both are 22 deep
        // starting 1 in, so each stops 1 short of either end of the joint.
        class_5610 t_wirbel02 = t_wirbel01.method_32117("wirbel02", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-16.15F, -13.889F, 0.0F, 32.3F, 27.778F, 24.0F)
                .method_32101(0, 62).method_32097(-8.075F, -17.858F, 1.0F, 16.15F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-11.305F, 11.712F, 1.0F, 22.61F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-17.4F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(14.9F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -30.65F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        // The two side boxes are 2.5 wide and start 1.25 outside the main box's edge, so they
        // straddle its surface: here they span -18.25 to -15.75 around the edge at -17.
        class_5610 t_wirbel03 = t_wirbel02.method_32117("wirbel03", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-17.0F, -14.62F, 0.0F, 34.0F, 29.24F, 24.0F)
                .method_32101(0, 62).method_32097(-8.5F, -18.64F, 1.0F, 17.0F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-11.9F, 12.46F, 1.0F, 23.8F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-18.25F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(15.75F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        // Dorsal fin boxes (texture 124, 62) are 3 wide, centred on x and 15 tall. On wirbel04 one
        // spans -30.65 to -15.65, so its lower end reaches into the ridge box, which spans -17.858
        // to -11.858.
        class_5610 t_wirbel04 = t_wirbel03.method_32117("wirbel04", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-16.15F, -13.889F, 0.0F, 32.3F, 27.778F, 24.0F)
                .method_32101(0, 62).method_32097(-8.075F, -17.858F, 1.0F, 16.15F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-11.305F, 11.712F, 1.0F, 22.61F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-17.4F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(14.9F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -30.65F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel05 = t_wirbel04.method_32117("wirbel05", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-15.3F, -13.158F, 0.0F, 30.6F, 26.316F, 24.0F)
                .method_32101(0, 62).method_32097(-7.65F, -17.076F, 1.0F, 15.3F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-10.71F, 10.964F, 1.0F, 21.42F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-16.55F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(14.05F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel06 = t_wirbel05.method_32117("wirbel06", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-14.45F, -12.427F, 0.0F, 28.9F, 24.854F, 24.0F)
                .method_32101(0, 62).method_32097(-7.225F, -16.294F, 1.0F, 14.45F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-10.115F, 10.216F, 1.0F, 20.23F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-15.7F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(13.2F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -28.95F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel07 = t_wirbel06.method_32117("wirbel07", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-13.6F, -11.696F, 0.0F, 27.2F, 23.392F, 24.0F)
                .method_32101(0, 62).method_32097(-6.8F, -15.512F, 1.0F, 13.6F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-9.52F, 9.468F, 1.0F, 19.04F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-14.85F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(12.35F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel08 = t_wirbel07.method_32117("wirbel08", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-12.75F, -10.965F, 0.0F, 25.5F, 21.93F, 24.0F)
                .method_32101(0, 62).method_32097(-6.375F, -14.73F, 1.0F, 12.75F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-8.925F, 8.72F, 1.0F, 17.85F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-14.0F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(11.5F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -27.25F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel09 = t_wirbel08.method_32117("wirbel09", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-11.9F, -10.234F, 0.0F, 23.8F, 20.468F, 24.0F)
                .method_32101(0, 62).method_32097(-5.95F, -13.948F, 1.0F, 11.9F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-8.33F, 7.972F, 1.0F, 16.66F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-13.15F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(10.65F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel10 = t_wirbel09.method_32117("wirbel10", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-11.05F, -9.503F, 0.0F, 22.1F, 19.006F, 24.0F)
                .method_32101(0, 62).method_32097(-5.525F, -13.166F, 1.0F, 11.05F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-7.735F, 7.224F, 1.0F, 15.47F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-12.3F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(9.8F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(124, 62).method_32097(-1.5F, -25.55F, 4.0F, 3.0F, 15.0F, 16.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel11 = t_wirbel10.method_32117("wirbel11", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-10.2F, -8.772F, 0.0F, 20.4F, 17.544F, 24.0F)
                .method_32101(0, 62).method_32097(-5.1F, -12.384F, 1.0F, 10.2F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-7.14F, 6.476F, 1.0F, 14.28F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-11.45F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(8.95F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        class_5610 t_wirbel12 = t_wirbel11.method_32117("wirbel12", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-9.35F, -8.041F, 0.0F, 18.7F, 16.082F, 24.0F)
                .method_32101(0, 62).method_32097(-4.675F, -11.602F, 1.0F, 9.35F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-6.545F, 5.728F, 1.0F, 13.09F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-10.6F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(8.1F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));
        // wirbel13 is the last joint, half the width of wirbel03. It is the parent of the tail
        // fin, which sits another 24 further along at its far end.
        class_5610 t_wirbel13 = t_wirbel12.method_32117("wirbel13", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.5F, -7.31F, 0.0F, 17.0F, 14.62F, 24.0F)
                .method_32101(0, 62).method_32097(-4.25F, -10.82F, 1.0F, 8.5F, 6.0F, 22.0F)
                .method_32101(0, 108).method_32097(-5.95F, 4.98F, 1.0F, 11.9F, 5.0F, 22.0F)
                .method_32101(92, 108).method_32097(-9.75F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F)
                .method_32101(92, 108).method_32097(7.25F, -2.5F, 9.5F, 2.5F, 5.0F, 5.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));

        // Tail fin: stacked plates fanning out upwards and downwards.
        t_wirbel13.method_32117("schwanzflosse", class_5606.method_32108()
                .method_32101(124, 62).method_32097(-2.0F, -2.0F, -7.0F, 4.0F, 20.0F, 22.0F)
                .method_32101(124, 62).method_32097(-2.0F, 6.5F, 1.5F, 4.0F, 17.0F, 19.0F)
                .method_32101(124, 62).method_32097(-2.0F, 15.0F, 10.0F, 4.0F, 14.0F, 16.0F)
                .method_32101(124, 62).method_32097(-2.0F, 23.5F, 18.5F, 4.0F, 11.0F, 13.0F)
                .method_32101(92, 108).method_32097(-1.5F, 24.0F, 15.0F, 3.0F, 12.0F, 14.0F)
                .method_32101(124, 62).method_32097(-2.0F, -18.0F, -7.0F, 4.0F, 20.0F, 22.0F)
                .method_32101(124, 62).method_32097(-2.0F, -23.5F, 1.5F, 4.0F, 17.0F, 19.0F)
                .method_32101(124, 62).method_32097(-2.0F, -29.0F, 10.0F, 4.0F, 14.0F, 16.0F)
                .method_32101(124, 62).method_32097(-2.0F, -34.5F, 18.5F, 4.0F, 11.0F, 13.0F)
                .method_32101(92, 108).method_32097(-1.5F, -36.0F, 15.0F, 3.0F, 12.0F, 14.0F),
                class_5603.method_32090(0.0F, 0.0F, 24.0F));

        // Pectoral fins, angled slightly backwards.
        t_root.method_32117("flosseR", class_5606.method_32108()
                .method_32101(124, 62).method_32097(-20.0F, -2.0F, -13.0F, 20.0F, 4.0F, 26.0F)
                .method_32101(124, 62).method_32097(-28.0F, -2.0F, -6.5F, 18.0F, 4.0F, 21.0F)
                .method_32101(124, 62).method_32097(-36.0F, -2.0F, 0.0F, 16.0F, 4.0F, 16.0F)
                .method_32101(124, 62).method_32097(-44.0F, -2.0F, 6.5F, 14.0F, 4.0F, 11.0F)
                .method_32101(92, 108).method_32097(-42.0F, -1.5F, 6.0F, 24.0F, 3.0F, 4.0F),
                class_5603.method_32091(-16.0F, 4.0F, 14.0F, 0.0F, -0.5F, 0.0F));
        // Exact mirror of flosseR: each box's x range is negated, so -20..0 becomes 0..20 and
        // -44..-30 becomes 30..44. The x offset and the yaw also change sign: 16 and 0.5 here,
        // against -16 and -0.5.
        t_root.method_32117("flosseL", class_5606.method_32108()
                .method_32101(124, 62).method_32097(0.0F, -2.0F, -13.0F, 20.0F, 4.0F, 26.0F)
                .method_32101(124, 62).method_32097(10.0F, -2.0F, -6.5F, 18.0F, 4.0F, 21.0F)
                .method_32101(124, 62).method_32097(20.0F, -2.0F, 0.0F, 16.0F, 4.0F, 16.0F)
                .method_32101(124, 62).method_32097(30.0F, -2.0F, 6.5F, 14.0F, 4.0F, 11.0F)
                .method_32101(92, 108).method_32097(18.0F, -1.5F, 6.0F, 24.0F, 3.0F, 4.0F),
                class_5603.method_32091(16.0F, 4.0F, 14.0F, 0.0F, 0.5F, 0.0F));

        // uv offsets such as (222, 108) are read against this 256 by 256 size, so the texture
        // image has to follow the same layout.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Per-frame pose update, and the order of steps matters. grundstellung first puts every part
     * back to its captured pose, and only then are rotations added with +=. As a result each
     * call's pose depends only on that call's alter and the entity's values, not on earlier
     * frames.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // Only zustand 1 selects the Ultimate settings; every other state uses the normal ones.
        boolean ulti = wesen.zustand() == 1;
        // During the Ultimate the wave is slower but swings wider.
        float tempo = ulti ? 0.10F : 0.22F;
        // Worked numbers: the yaw wave repeats every 2π/tempo of alter, about 28.6 normally and
        // 62.8 in the Ultimate. Its amplitude per joint is 0.10 or 0.16 radians.
        float weite = ulti ? 0.16F : 0.10F;

        // Each part's change depends only on its own name and is added to its own rotation, so the
        // HashMap's iteration order has no effect. root matches no branch here and is handled
        // after the loop.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is the joint index for wirbel names (wirbel11 gives 11) and 0 for every other
            // name, including both pectoral fins.
            int nr = ziffer(n);

            // Each joint lags its parent by 0.42 in phase, so at any moment the 14 joints span
            // 13·0.42 = 5.46 of the cycle, a little under one full wave of about 6.28. Each joint
            // is nested in the one before, so the yaw angles add up along the chain, and the far
            // end turns by the sum of all of them.
            if (n.startsWith("wirbel")) {
                // Wave travelling along the spine; the pitch wave runs out of phase with the yaw wave.
                p.field_3675 += class_3532.method_15374(t * tempo - nr * 0.42F) * weite;
                // The pitch wave runs at 0.7 of tempo, lags 0.33 per joint and has 0.35 of the yaw
                // amplitude: 0.035 normally and 0.056 in the Ultimate.
                p.field_3654 += class_3532.method_15362(t * tempo * 0.7F - nr * 0.33F)
                        * weite * 0.35F;
            } else if (n.equals("schwanzflosse")) {
                // Phase offset 6.0 places the fin as if it were joint 6.0/0.42 ≈ 14.3, just behind
                // wirbel13 at 5.46. It swings with 2.2 times the joint amplitude: 0.22 normally
                // and 0.352 in the Ultimate.
                p.field_3675 += class_3532.method_15374(t * tempo - 6.0F) * weite * 2.2F;
            } else if (n.startsWith("flosse")) {
                // nr is 0 for both fins, so they flap in step by the same pitch. The amplitude of
                // 0.22 stays fixed in the Ultimate; only the rate changes, at 0.8 of tempo.
                p.field_3654 += class_3532.method_15374(t * tempo * 0.8F + nr) * 0.22F;
            } else if (n.equals("kiefer")) {
                // The jaw opening is a step, not a ramp. With lauf strictly between 0.3 and 0.7
                // (0.55 and 0.85 in the Ultimate), auf is 1.0; otherwise it is 0.10 (0.15 in the
                // Ultimate). The bounds are exclusive, so lauf of exactly 0.3 or 0.7 leaves the
                // jaw nearly shut.
                float auf = ulti
                        ? (lauf > 0.55F && lauf < 0.85F ? 1.0F : 0.15F)
                        : (lauf > 0.3F && lauf < 0.7F ? 1.0F : 0.10F);
                // Adds 0.55 radians of pitch when open. When nearly shut it adds 0.055 normally or
                // 0.0825 in the Ultimate.
                p.field_3654 += auf * 0.55F;
            } else if (n.equals("kopf")) {
                // The head nods at 0.6 of tempo by at most 0.07, and the jaw, as its child, moves
                // with it.
                p.field_3654 += class_3532.method_15374(t * tempo * 0.6F) * 0.07F;
            }
        }

        // During the Ultimate the whole body pitches through an arc over the run.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            if (ulti) {
                // The arc depends on lauf. At lauf 0.25 it gives −0.5, so root pitch changes by
                // −0.425. At lauf 0.75 it gives −0.5 again, so root pitch changes by −0.425. At 0
                // and 1 it gives 0, and at 0.5 it reaches −1.
                float bogen = (lauf < 0.5F) ? (-lauf * 2.0F) : ((lauf - 1.0F) * 2.0F);
                // bogen runs 0 → -1 → 0 as lauf goes 0 → 0.5 → 1, so root pitch dips to -0.85 at
                // mid-run and tilts every part with it. For lauf outside 0 to 1 the result turns
                // positive: lauf 1.2 gives 0.4, which adds 0.34 of pitch.
                wurzel.field_3654 += bogen * 0.85F;
            }
            // Decay scales the whole body via root.
            float verfall = wesen.verfall();
            // These lines assign the scale rather than add to it, overwriting the 1.0 set by
            // grundstellung. Every part hangs off root, so one equal value on all three axes
            // resizes the whole creature in proportion, and 1 leaves it at full size.
            wurzel.field_37940 = verfall;
            wurzel.field_37939 = verfall;
            wurzel.field_37938 = verfall;
        }
    }

    /**
     * Every joint back to its normal attitude, so the rotations added each
     * frame do not pile up.
     */
    protected void grundstellung() {
        // Must run before any rotation is added in a frame. It looks up each knochen name in
        // grund, which works because sammeln filled both maps with the same keys.
        for (java.util.Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Positions are restored as well, although method_2819 itself changes only rotations
            // and root's scale.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The decay scale is set anew every frame, so reset it here.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // These two flags are forced back to true and false on every call, so any change made
            // to them elsewhere lasts only until the next reset.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** Trailing number of a joint name ("flosseR" → 0, "wirbel11" → 11). */
    private static int ziffer(String name) {
        // Two backward scans: the first skips any non-digits at the end, the second takes the run
        // of digits just before them.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        // If there are no digits, i equals ende and the result is 0. Traces: "wirbel11" gives ende
        // 8 and i 6, so it parses "11"; "flosseR" runs the first scan down to 0, giving 0. Every
        // name in KNOCHENNAMEN has at most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Hands out root, the top of the tree that this class builds, poses and draws.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root draws its whole subtree, so the pose and scale set in method_2819 apply to
        // every part. The colour int is passed through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
