/*
 * Builds and poses the client model of an effect entity: a stepped floor disc with eighteen flat
 * crack rods, seven spikes on a ring, and two jointed hands. createBodyLayer describes the part
 * tree as boxes, pivots and rotations on a 128 by 32 texture. The baked tree is passed to the
 * constructor, which walks it by the names in KNOCHENNAMEN and records each part in a flat name
 * map together with its starting pivot and rotation. On each pose call those recorded values are
 * restored first, and then the name map, the entity and the alter value go to KaanPose.pfuhl.
 * Rendering draws the root, which carries every other part below it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KaanPose;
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
 * Parameterised on EffektEntity, so the pose method receives that entity type directly and can
 * hand it on without a cast.
 */
public class SchattenpfuhlModel extends class_5597<EffektEntity> {
    /**
     * The baked child named "root", not the top part passed to the constructor; all other
     * collected parts hang below it.
     */
    private final class_630 root;
    /**
     * Flat lookup from name to part for every part reached through KNOCHENNAMEN, root included,
     * which comes to 54 entries: root, boden, seven spikes, two hands, eighteen cracks, seven
     * splitters and nine parts per hand. Names must be unique across the whole tree, because a
     * repeated name would overwrite the earlier part.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and mirrors the hierarchy built in createBodyLayer; a
     * name with no entry is treated as a leaf by sammeln.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked top part of the layer from createBodyLayer; collection starts at its
     * "root" child and recurses from there.
     */
    public SchattenpfuhlModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must run here, before any pose call, so the base values recorded in grund come from the
        // untouched baked pose.
        sammeln("root", this.root);
    }

    static {
        // The static block runs when the class is initialised, before any constructor, so the map
        // is complete by the time sammeln reads it.
        KNOCHENNAMEN.put("root", new String[] { "boden",
                "dorn0", "dorn1", "dorn2", "dorn3", "dorn4", "dorn5", "dorn6",
                "hand0", "hand1" });

        // Six groups of three crack rods; the first digit is the group and the second is the rod
        // within it.
        KNOCHENNAMEN.put("boden", new String[] {
                "bodenriss00", "bodenriss01", "bodenriss02",
                "bodenriss10", "bodenriss11", "bodenriss12",
                "bodenriss20", "bodenriss21", "bodenriss22",
                "bodenriss30", "bodenriss31", "bodenriss32",
                "bodenriss40", "bodenriss41", "bodenriss42",
                "bodenriss50", "bodenriss51", "bodenriss52"
        });

        // Each empty spike pivot has exactly one child, and that child carries all of the spike's
        // boxes.
        KNOCHENNAMEN.put("dorn0", new String[] { "dornsplitter0" });
        KNOCHENNAMEN.put("dorn1", new String[] { "dornsplitter1" });
        KNOCHENNAMEN.put("dorn2", new String[] { "dornsplitter2" });
        KNOCHENNAMEN.put("dorn3", new String[] { "dornsplitter3" });
        KNOCHENNAMEN.put("dorn4", new String[] { "dornsplitter4" });
        KNOCHENNAMEN.put("dorn5", new String[] { "dornsplitter5" });
        KNOCHENNAMEN.put("dorn6", new String[] { "dornsplitter6" });

        // Finger chains go hand, then finger, then its "b" segment; the thumb has no second
        // segment, so it has no entry here.
        KNOCHENNAMEN.put("hand0", new String[] { "finger0_0", "finger0_1", "finger0_2", "finger0_3", "daumen0" });
        KNOCHENNAMEN.put("finger0_0", new String[] { "finger0_0b" });
        KNOCHENNAMEN.put("finger0_1", new String[] { "finger0_1b" });
        KNOCHENNAMEN.put("finger0_2", new String[] { "finger0_2b" });
        KNOCHENNAMEN.put("finger0_3", new String[] { "finger0_3b" });

        KNOCHENNAMEN.put("hand1", new String[] { "finger1_0", "finger1_1", "finger1_2", "finger1_3", "daumen1" });
        KNOCHENNAMEN.put("finger1_0", new String[] { "finger1_0b" });
        KNOCHENNAMEN.put("finger1_1", new String[] { "finger1_1b" });
        KNOCHENNAMEN.put("finger1_2", new String[] { "finger1_2b" });
        KNOCHENNAMEN.put("finger1_3", new String[] { "finger1_3b" });
    }

    /**
     * Six floats per part in the order pivot x, y, z, then three rotation angles, matching the
     * read order in sammeln and the write order in grundstellung. Although this field is declared
     * below the constructor, its initializer runs before the constructor body, so it is not null
     * when sammeln fills it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every collected part to its recorded base pose. Each key in knochen has a grund
     * entry because sammeln writes both maps together, so g is never looked up for an uncollected
     * name.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scales return to 1 and both visibility flags return to their shown state, so a part
            // shrunk or hidden by an earlier pose does not stay that way on this call.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that registers a parent before its children; getOrDefault with an empty
     * array ends the recursion at leaves. Every child name must match a name declared in
     * createBodyLayer, since each one is looked up on the baked parent by that name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The values are copied into a new array, so later pose changes to the part leave the
        // stored base untouched.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Returns an unbaked layer description; once baked, its top part is what the constructor
     * expects.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root has no boxes and only moves the tree 24 units along y; every other offset is
        // relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Nine slabs, each 0.5 thick and 3.778 deep, stepping along z from -17 to 13.222, so the
        // last ends near 17.0. Widths grow to 34 in the middle and shrink symmetrically, and each
        // slab is centred on x because its start is minus half its width (-7.788 = -15.576 / 2).
        // Together they form a stepped disc of radius about 17, and the texture origins cycle
        // through three rows.
        class_5610 t_boden = t_root.method_32117("boden", class_5606.method_32108().method_32101(31, 0)
                .method_32097(-7.788F, -0.5F, -17.0F, 15.576F, 0.5F, 3.778F).method_32101(0, 10).method_32097(-12.671F, -0.5F, -13.222F, 25.342F, 0.5F, 3.778F)
                .method_32101(0, 18).method_32097(-15.229F, -0.5F, -9.444F, 30.457F, 0.5F, 3.778F).method_32101(31, 0)
                .method_32097(-16.575F, -0.5F, -5.667F, 33.15F, 0.5F, 3.778F).method_32101(0, 10).method_32097(-17.0F, -0.5F, -1.889F, 34.0F, 0.5F, 3.778F)
                .method_32101(0, 18).method_32097(-16.575F, -0.5F, 1.889F, 33.15F, 0.5F, 3.778F).method_32101(31, 0)
                .method_32097(-15.229F, -0.5F, 5.667F, 30.457F, 0.5F, 3.778F).method_32101(0, 10).method_32097(-12.671F, -0.5F, 9.444F, 25.342F, 0.5F, 3.778F)
                .method_32101(0, 18).method_32097(-7.788F, -0.5F, 13.222F, 15.576F, 0.5F, 3.778F), class_5603.field_27701);

        // Each rod is centred on its pivot (y from -L/2 to L/2), pitched by 1.571, about π/2, so
        // it lies flat, and then turned by its yaw. The three rods of a group are 5.586, 6.959 and
        // 8.064 long, and all sit 0.7 above the slab plane.
        t_boden.method_32117("bodenriss00", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(4.174F, -0.7F, 1.615F, 1.571F, -2.093F, 0.0F));

        t_boden.method_32117("bodenriss01", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(9.187F, -0.7F, 1.289F, 1.571F, -1.054F, 0.0F));

        t_boden.method_32117("bodenriss02", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(13.909F, -0.7F, 2.957F, 1.571F, -2.611F, 0.0F));

        // Group 1 sits 60° from group 0: (0.688, 4.423) lies about 4.476 from the centre like
        // (4.174, 1.615), at roughly 81° against 21°. Groups alternate between texture origins
        // (0,0) and (4,0).
        t_boden.method_32117("bodenriss10", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(0.688F, -0.7F, 4.423F, 1.571F, -3.14F, 0.0F));

        t_boden.method_32117("bodenriss11", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(3.478F, -0.7F, 8.601F, 1.571F, -2.102F, 0.0F));

        t_boden.method_32117("bodenriss12", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(4.394F, -0.7F, 13.524F, 1.571F, 2.625F, 0.0F));

        t_boden.method_32117("bodenriss20", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(-3.486F, -0.7F, 2.807F, 1.571F, 2.096F, 0.0F));

        t_boden.method_32117("bodenriss21", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(-5.71F, -0.7F, 7.312F, 1.571F, 3.134F, 0.0F));

        t_boden.method_32117("bodenriss22", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(-9.515F, -0.7F, 10.567F, 1.571F, 1.577F, 0.0F));

        // Groups 3 to 5 mirror groups 0 to 2 through the centre, with x and z both negated, e.g.
        // (-4.174, -1.615) against (4.174, 1.615).
        t_boden.method_32117("bodenriss30", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(-4.174F, -0.7F, -1.615F, 1.571F, 1.049F, 0.0F));

        t_boden.method_32117("bodenriss31", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(-9.187F, -0.7F, -1.289F, 1.571F, 2.087F, 0.0F));

        t_boden.method_32117("bodenriss32", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(-13.909F, -0.7F, -2.957F, 1.571F, 0.53F, 0.0F));

        t_boden.method_32117("bodenriss40", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(-0.688F, -0.7F, -4.423F, 1.571F, 0.002F, 0.0F));

        t_boden.method_32117("bodenriss41", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(-3.478F, -0.7F, -8.601F, 1.571F, 1.04F, 0.0F));

        t_boden.method_32117("bodenriss42", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(-4.394F, -0.7F, -13.524F, 1.571F, -0.517F, 0.0F));

        t_boden.method_32117("bodenriss50", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -2.793F, -0.5F, 1.0F, 5.586F, 1.0F),
                class_5603.method_32091(3.486F, -0.7F, -2.807F, 1.571F, -1.046F, 0.0F));

        t_boden.method_32117("bodenriss51", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -3.48F, -0.5F, 1.0F, 6.959F, 1.0F),
                class_5603.method_32091(5.71F, -0.7F, -7.312F, 1.571F, -0.007F, 0.0F));

        t_boden.method_32117("bodenriss52", class_5606.method_32108().method_32101(4, 0).method_32097(-0.5F, -4.032F, -0.5F, 1.0F, 8.064F, 1.0F),
                class_5603.method_32091(9.515F, -0.7F, -10.567F, 1.571F, -1.564F, 0.0F));

        // Spike pivots lie on a circle of radius 13, 360/7 ≈ 51.4° apart; for dorn1, sqrt(8.105² +
        // 10.164²) = sqrt(65.7 + 103.3) = 13.
        class_5610 t_dorn0 = t_root.method_32117("dorn0", class_5606.method_32108(), class_5603.method_32090(13.0F, 0.0F, 0.0F));

        // Five stacked, narrowing boxes (5, 4.1, 3.2, 2.3 and 2.0 wide) plus two thin plates on
        // the front face. Each upper segment is 0.3 taller than the base box and starts 3.75 above
        // the previous one, so they overlap by 0.5; the top box is always 2.25 tall. Here the base
        // is 3.95 tall, segments are 4.25, and the tip reaches -16.75. The child pivot shifts the
        // spike one unit along y.
        t_dorn0.method_32117("dornsplitter0", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -3.95F, -1.375F, 5.0F, 3.95F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -3.55F, -1.595F, 1.6F, 3.15F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -7.7F, -1.128F, 4.1F, 4.25F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -7.3F, -1.347F, 1.312F, 3.15F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -11.45F, -0.88F, 3.2F, 4.25F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -15.2F, -0.632F, 2.3F, 4.25F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -16.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 3.142F, -0.363F));

        class_5610 t_dorn1 = t_root.method_32117("dorn1", class_5606.method_32108(), class_5603.method_32090(8.105F, 0.0F, 10.164F));

        // Only the segment heights differ between spikes: tips reach 16.75, 12.75, 19.75, 13.75,
        // 17.75, 11.75 and 15.75, seven distinct heights one unit apart from 11.75 to 19.75.
        t_dorn1.method_32117("dornsplitter1", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -2.95F, -1.375F, 5.0F, 2.95F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -2.55F, -1.595F, 1.6F, 2.15F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -5.7F, -1.128F, 4.1F, 3.25F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -5.3F, -1.347F, 1.312F, 2.15F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -8.45F, -0.88F, 3.2F, 3.25F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -11.2F, -0.632F, 2.3F, 3.25F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -12.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.289F, 1.314F, -0.223F));

        class_5610 t_dorn2 = t_root.method_32117("dorn2", class_5606.method_32108(), class_5603.method_32090(-2.893F, 0.0F, 12.674F));

        t_dorn2.method_32117("dornsplitter2", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -4.7F, -1.375F, 5.0F, 4.7F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -4.3F, -1.595F, 1.6F, 3.9F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -9.2F, -1.128F, 4.1F, 5.0F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -8.8F, -1.347F, 1.312F, 3.9F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -13.7F, -0.88F, 3.2F, 5.0F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -18.2F, -0.632F, 2.3F, 5.0F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -19.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.355F, -0.435F, 0.079F));

        class_5610 t_dorn3 = t_root.method_32117("dorn3", class_5606.method_32108(), class_5603.method_32090(-11.713F, 0.0F, 5.64F));

        t_dorn3.method_32117("dornsplitter3", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -3.2F, -1.375F, 5.0F, 3.2F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -2.8F, -1.595F, 1.6F, 2.4F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -6.2F, -1.128F, 4.1F, 3.5F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -5.8F, -1.347F, 1.312F, 2.4F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -9.2F, -0.88F, 3.2F, 3.5F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -12.2F, -0.632F, 2.3F, 3.5F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -13.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.163F, -2.217F, 0.326F));

        class_5610 t_dorn4 = t_root.method_32117("dorn4", class_5606.method_32108(), class_5603.method_32090(-11.712F, 0.0F, -5.642F));

        t_dorn4.method_32117("dornsplitter4", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -4.2F, -1.375F, 5.0F, 4.2F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -3.8F, -1.595F, 1.6F, 3.4F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -8.2F, -1.128F, 4.1F, 4.5F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -7.8F, -1.347F, 1.312F, 3.4F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -12.2F, -0.88F, 3.2F, 4.5F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -16.2F, -0.632F, 2.3F, 4.5F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -17.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.163F, 2.217F, 0.326F));

        class_5610 t_dorn5 = t_root.method_32117("dorn5", class_5606.method_32108(), class_5603.method_32090(-2.891F, 0.0F, -12.674F));

        t_dorn5.method_32117("dornsplitter5", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -2.7F, -1.375F, 5.0F, 2.7F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -2.3F, -1.595F, 1.6F, 1.9F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -5.2F, -1.128F, 4.1F, 3.0F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -4.8F, -1.347F, 1.312F, 1.9F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -7.7F, -0.88F, 3.2F, 3.0F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -10.2F, -0.632F, 2.3F, 3.0F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -11.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.355F, 0.434F, 0.079F));

        // The spikes form mirrored pairs across the x axis: dorn6 at (8.107, -10.163) pairs with
        // dorn1 at (8.105, 10.164), and its pitch and yaw are negated while roll stays -0.223.
        // dorn2 with dorn5 and dorn3 with dorn4 pair the same way.
        class_5610 t_dorn6 = t_root.method_32117("dorn6", class_5606.method_32108(), class_5603.method_32090(8.107F, 0.0F, -10.163F));

        t_dorn6.method_32117("dornsplitter6", class_5606.method_32108().method_32101(31, 0).method_32097(-2.5F, -3.7F, -1.375F, 5.0F, 3.7F, 2.75F)
                .method_32101(4, 0).method_32097(-0.8F, -3.3F, -1.595F, 1.6F, 2.9F, 0.52F).method_32101(0, 10)
                .method_32097(-2.05F, -7.2F, -1.128F, 4.1F, 4.0F, 2.255F).method_32101(0, 0).method_32097(-0.656F, -6.8F, -1.347F, 1.312F, 2.9F, 0.52F)
                .method_32101(76, 10).method_32097(-1.6F, -10.7F, -0.88F, 3.2F, 4.0F, 1.76F).method_32101(86, 10)
                .method_32097(-1.15F, -14.2F, -0.632F, 2.3F, 4.0F, 1.265F).method_32101(86, 10).method_32097(-1.0F, -15.75F, -0.55F, 2.0F, 2.25F, 1.1F),
                class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.289F, -1.314F, -0.223F));

        // Forearm box 8 tall, a thinner strip beside it, and a palm block spanning y -10.4 to
        // -7.6. The pivot sits at (4, 1, -2), tilted -0.489 in pitch and turned -0.524, about
        // -30°, in yaw.
        class_5610 t_hand0 = t_root.method_32117("hand0", class_5606.method_32108().method_32101(9, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                .method_32101(17, 0).method_32097(0.5F, -7.5F, -0.6F, 1.4F, 7.5F, 1.2F).method_32101(17, 0).method_32097(-2.0F, -10.4F, -1.3F, 4.0F, 2.8F, 2.6F),
                class_5603.method_32091(4.0F, 1.0F, -2.0F, -0.489F, -0.524F, 0.0F));

        // The four fingers start on the palm at y -10.2 and x -1.5, -0.5, 0.5 and 1.5, fanned by
        // yaws of ±0.236 and ±0.079, and all share a pitch of -0.663.
        class_5610 t_finger00 = t_hand0.method_32117("finger0_0",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(-1.5F, -10.2F, -0.3F, -0.663F, 0.236F, 0.0F));

        // The second segment's pivot at y -3.6 equals the length of the first segment, so the
        // joint sits exactly at its end. A pitch of -1.082 bends it, and a narrower tip box
        // extends it to -4.2.
        t_finger00.method_32117("finger0_0b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger01 = t_hand0.method_32117("finger0_1",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(-0.5F, -10.2F, -0.3F, -0.663F, 0.079F, 0.0F));

        t_finger01.method_32117("finger0_1b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger02 = t_hand0.method_32117("finger0_2",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(0.5F, -10.2F, -0.3F, -0.663F, -0.079F, 0.0F));

        t_finger02.method_32117("finger0_2b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger03 = t_hand0.method_32117("finger0_3",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(1.5F, -10.2F, -0.3F, -0.663F, -0.236F, 0.0F));

        t_finger03.method_32117("finger0_3b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        // A single-segment thumb at the palm's side (x -2), turned -0.785, about 45°, in both
        // pitch and yaw.
        t_hand0.method_32117("daumen0",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.5F, -3.6F, -0.5F, 1.0F, 3.6F, 1.0F).method_32101(86, 10)
                        .method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.6F, 0.6F),
                class_5603.method_32091(-2.0F, -8.6F, -0.8F, -0.785F, -0.785F, 0.0F));

        // Same geometry as hand0 but placed at (-4.5, 1, 2.5) with yaw 2.618 ≈ -0.524 + π, so it
        // faces the opposite way. Its fingers and thumb repeat hand0's offsets exactly.
        class_5610 t_hand1 = t_root.method_32117("hand1", class_5606.method_32108().method_32101(9, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                .method_32101(17, 0).method_32097(0.5F, -7.5F, -0.6F, 1.4F, 7.5F, 1.2F).method_32101(17, 0).method_32097(-2.0F, -10.4F, -1.3F, 4.0F, 2.8F, 2.6F),
                class_5603.method_32091(-4.5F, 1.0F, 2.5F, -0.419F, 2.618F, 0.0F));

        class_5610 t_finger10 = t_hand1.method_32117("finger1_0",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(-1.5F, -10.2F, -0.3F, -0.663F, 0.236F, 0.0F));

        t_finger10.method_32117("finger1_0b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger11 = t_hand1.method_32117("finger1_1",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(-0.5F, -10.2F, -0.3F, -0.663F, 0.079F, 0.0F));

        t_finger11.method_32117("finger1_1b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger12 = t_hand1.method_32117("finger1_2",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(0.5F, -10.2F, -0.3F, -0.663F, -0.079F, 0.0F));

        t_finger12.method_32117("finger1_2b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        class_5610 t_finger13 = t_hand1.method_32117("finger1_3",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.45F, -3.6F, -0.45F, 0.9F, 3.6F, 0.9F),
                class_5603.method_32091(1.5F, -10.2F, -0.3F, -0.663F, -0.236F, 0.0F));

        t_finger13.method_32117("finger1_3b",
                class_5606.method_32108().method_32101(9, 0).method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F).method_32101(86, 10)
                        .method_32097(-0.28F, -4.2F, -0.28F, 0.56F, 1.6F, 0.56F),
                class_5603.method_32091(0.0F, -3.6F, 0.0F, -1.082F, 0.0F, 0.0F));

        t_hand1.method_32117("daumen1",
                class_5606.method_32108().method_32101(17, 0).method_32097(-0.5F, -3.6F, -0.5F, 1.0F, 3.6F, 1.0F).method_32101(86, 10)
                        .method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.6F, 0.6F),
                class_5603.method_32091(-2.0F, -8.6F, -0.8F, -0.785F, -0.785F, 0.0F));

        // Texture size 128 by 32; the largest origin used is (86, 10).
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * The reset must come first so KaanPose.pfuhl always starts from the baked pose instead of the
     * previous call's result. Only the entity and alter are passed on, and the other four
     * arguments are not read.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        KaanPose.pfuhl(knochen, wesen, alter);
    }

    /**
     * Hands out the stored root, the same part that rendering draws and below which all collected
     * parts hang.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }

    /**
     * Drawing the root also draws its descendants; matrix stack, vertex consumer, light, overlay
     * and colour are passed through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

}
