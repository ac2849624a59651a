/*
 * Builds and poses a client-side entity model for EffektEntity from a single part tree: a kern
 * part with four rings of platte parts and a deckel on it, plus six anker parts on the root.
 * createBodyLayer defines the geometry on a 256×64 texture. The constructor takes the baked tree,
 * walks it by the names in KNOCHENNAMEN and records every part in knochen, with its starting pivot
 * and rotation in grund. Each pose update first restores all parts to that recorded pose and then
 * hands the named parts to DylanPose.panzer, and rendering draws the whole tree through the root
 * part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DylanPose;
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
 * The model has one top part, so the base class renders and looks up everything through the part
 * returned by method_32008.
 */
public class VkPanzerModel extends class_5597<EffektEntity> {
    /**
     * The "root" child of the baked tree, and the entry point for both rendering and the name walk
     * in sammeln.
     */
    private final class_630 root;
    /**
     * Every part reachable from root, keyed by the name it was added under in createBodyLayer: 1
     * root + 7 root children + 26 kern children + 25 K children = 59 entries. This map is what
     * DylanPose.panzer receives, so an animation finds parts by these exact strings.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children name table that mirrors the tree built in createBodyLayer. sammeln
     * follows only what is listed here, so a part added to the layer but not listed is never put
     * in knochen and never reset. A listed name the baked tree does not contain makes the child
     * lookup in sammeln fail.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Root holds the kern and the six anker parts directly, so anker parts move with root but
        // not with kern.
        KNOCHENNAMEN.put("root", new String[]{"kern","anker0","anker1","anker2","anker3","anker4","anker5"});
        // 25 ring pivots (7 u, 8 m, 6 o, 4 k) plus the deckel. The deckel has no entry of its own,
        // so its geometry sits directly on that part.
        KNOCHENNAMEN.put("kern", new String[]{"platteu0","platteu1","platteu2","platteu3","platteu4","platteu5","platteu6","plattem0","plattem1","plattem2","plattem3","plattem4","plattem5","plattem6","plattem7","platteo0","platteo1","platteo2","platteo3","platteo4","platteo5","plattek0","plattek1","plattek2","plattek3","deckel"});
        // Each ring pivot has exactly one geometry child, named with a trailing K. K parts have no
        // entry here, so the recursion in sammeln stops at them through getOrDefault's empty
        // array.
        KNOCHENNAMEN.put("platteu0", new String[]{"platteu0K"});
        KNOCHENNAMEN.put("platteu1", new String[]{"platteu1K"});
        KNOCHENNAMEN.put("platteu2", new String[]{"platteu2K"});
        KNOCHENNAMEN.put("platteu3", new String[]{"platteu3K"});
        KNOCHENNAMEN.put("platteu4", new String[]{"platteu4K"});
        KNOCHENNAMEN.put("platteu5", new String[]{"platteu5K"});
        KNOCHENNAMEN.put("platteu6", new String[]{"platteu6K"});
        KNOCHENNAMEN.put("plattem0", new String[]{"plattem0K"});
        KNOCHENNAMEN.put("plattem1", new String[]{"plattem1K"});
        KNOCHENNAMEN.put("plattem2", new String[]{"plattem2K"});
        KNOCHENNAMEN.put("plattem3", new String[]{"plattem3K"});
        KNOCHENNAMEN.put("plattem4", new String[]{"plattem4K"});
        KNOCHENNAMEN.put("plattem5", new String[]{"plattem5K"});
        KNOCHENNAMEN.put("plattem6", new String[]{"plattem6K"});
        KNOCHENNAMEN.put("plattem7", new String[]{"plattem7K"});
        KNOCHENNAMEN.put("platteo0", new String[]{"platteo0K"});
        KNOCHENNAMEN.put("platteo1", new String[]{"platteo1K"});
        KNOCHENNAMEN.put("platteo2", new String[]{"platteo2K"});
        KNOCHENNAMEN.put("platteo3", new String[]{"platteo3K"});
        KNOCHENNAMEN.put("platteo4", new String[]{"platteo4K"});
        KNOCHENNAMEN.put("platteo5", new String[]{"platteo5K"});
        KNOCHENNAMEN.put("plattek0", new String[]{"plattek0K"});
        KNOCHENNAMEN.put("plattek1", new String[]{"plattek1K"});
        KNOCHENNAMEN.put("plattek2", new String[]{"plattek2K"});
        KNOCHENNAMEN.put("plattek3", new String[]{"plattek3K"});
    }
    /**
     * Baked pose per part name, as {pivot x, pivot y, pivot z, rotation x, rotation y, rotation
     * z}, in the same order the six transform values are given in createBodyLayer. It is filled
     * once in the constructor and only read afterward.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * baum is the top of the tree baked from createBodyLayer. The named "root" part sits one level
     * below it, because createBodyLayer adds "root" as a child of the mesh's own top part.
     */
    public VkPanzerModel(class_630 baum) {
        this.root = baum.method_32086("root");
        // Must run after root is assigned. This single call fills both knochen and grund for the
        // whole tree, before any pose update can reach grundstellung.
        this.sammeln("root", this.root);
    }

    /**
     * Puts every collected part back to its baked transform, resets scale to 1 on all three axes
     * and sets both visibility flags to their default. Without this, values written by
     * DylanPose.panzer on one frame would stay on the parts into the next, since parts are shared
     * across frames.
     */
    protected void grundstellung() {
        for(Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            // Never null, because sammeln puts each name into knochen and grund in the same step.
            final float[] g = this.grund.get(e.getKey());
            final class_630 p = e.getValue();
            // Index order matches the array built in sammeln. For plattem3 this restores pivot (0,
            // -15, 0) and rotation (0, -2.525, 0).
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and visibility are not stored in grund; they are forced to fixed defaults, so
            // an animation that scales or hides a part only affects the current frame.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from one part. It records the part and a copy of its six transform values,
     * then recurses into each child name listed in KNOCHENNAMEN under this name. If a name appears
     * twice in the table, the later visit overwrites both map entries.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        // The values are read into a fresh array at construction time, so later changes to the
        // part's fields do not alter the stored baseline.
        this.grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674
        });
        // An unlisted name gets a zero-length array, which ends the recursion. This is what
        // happens for every K part and for the anker and deckel parts.
        for(String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is fetched by name from the baked part, so each string in KNOCHENNAMEN
            // must match a name passed to method_32117 under the same parent.
            this.sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the model's layer geometry. Each call to method_32117 adds a named child with its
     * boxes and a transform. Box definitions give texture coordinates first, then a corner offset
     * and a size along x, y and z. Transforms carry either a pivot alone, or a pivot followed by
     * three rotations in radians. Transforms add up along the tree: a ring pivot at y -5 under
     * kern (no transform), under root (pivot y 24), sits at y 24 + 0 - 5 = 19 in the model.
     */
    public static class_5607 createBodyLayer() {
        final class_5609 mesh = new class_5609();
        final class_5610 wurzel = mesh.method_32111();
        // Root carries no boxes, only the pivot offset that every other part inherits.
        final class_5610 t_root = wurzel.method_32117("root",class_5606.method_32108(),class_5603.method_32090(0.000f,24.000f,0.000f));
        // Three overlapping boxes. The first spans x -7.5 to 7.5, y -32 to -1 and z -7.5 to 7.5.
        // The two narrower, longer boxes stick out 0.8 further on x and on z respectively.
        final class_5610 t_kern = t_root.method_32117("kern",class_5606.method_32108().method_32101(0,0).method_32097(-7.500f,-32.000f,-7.500f,15.000f,31.000f,15.000f).method_32101(60,0).method_32097(-8.300f,-27.000f,-5.000f,16.600f,24.000f,10.000f).method_32101(60,0).method_32097(-5.000f,-28.000f,-8.300f,10.000f,22.000f,16.600f),class_5603.field_27701);
        // Lowest ring, pivot y -5 with a fixed z-tilt of 0.175. The seven u pivots differ only in
        // y-rotation (-0.047, -0.866, -1.800, -2.741, 2.703, 1.750, 0.899); their gaps add up to a
        // full turn, averaging 2π/7 ≈ 0.898. The pivot part is empty so that rotating it swings
        // its K geometry around kern's axis.
        final class_5610 t_platteu0 = t_kern.method_32117("platteu0",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,-0.047f,0.175f));
        // Geometry is placed relative to the ring pivot. The main box starts 9.5 out on x and is
        // 5.4 deep, so it spans 9.5 to 14.9 and the smaller boxes at x 14.8 and 15.2 sit on its
        // outer face.
        t_platteu0.method_32117("platteu0K",class_5606.method_32108().method_32101(114,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(114,0).method_32097(14.800f,-2.027f,-0.804f,1.200f,5.323f,5.838f).method_32101(151,0).method_32097(15.200f,-0.655f,-1.018f,1.800f,5.489f,5.586f),class_5603.field_27701);
        final class_5610 t_platteu1 = t_kern.method_32117("platteu1",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,-0.866f,0.175f));
        t_platteu1.method_32117("platteu1K",class_5606.method_32108().method_32101(188,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(114,0).method_32097(14.800f,-1.654f,-0.669f,1.200f,6.001f,4.944f).method_32101(188,0).method_32097(15.200f,-2.427f,-1.287f,1.800f,4.968f,4.209f),class_5603.field_27701);
        final class_5610 t_platteu2 = t_kern.method_32117("platteu2",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,-1.800f,0.175f));
        t_platteu2.method_32117("platteu2K",class_5606.method_32108().method_32101(114,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(114,0).method_32097(14.800f,-0.052f,-4.776f,1.200f,4.319f,6.550f).method_32101(151,0).method_32097(15.200f,-4.283f,-4.085f,1.800f,6.141f,6.361f),class_5603.field_27701);
        final class_5610 t_platteu3 = t_kern.method_32117("platteu3",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,-2.741f,0.175f));
        // Along with the larger boxes, this K part adds a run of thin boxes 0.36 deep at x 14.84,
        // alternating tall and wide strips. Several other K parts repeat this pattern with their
        // own offsets.
        t_platteu3.method_32117("platteu3K",class_5606.method_32108().method_32101(151,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(188,0).method_32097(14.800f,-0.344f,-4.985f,1.200f,4.016f,5.000f).method_32101(114,0).method_32097(15.200f,-0.117f,-1.300f,1.800f,3.587f,6.478f).method_32101(60,0).method_32097(14.840f,2.602f,3.265f,0.360f,2.838f,0.600f).method_32101(60,0).method_32097(14.840f,2.452f,0.723f,0.360f,0.600f,3.142f).method_32101(60,0).method_32097(14.840f,-0.181f,0.723f,0.360f,3.083f,0.600f).method_32101(60,0).method_32097(14.840f,-0.331f,-1.457f,0.360f,0.600f,2.780f).method_32101(244,0).method_32097(14.840f,-3.032f,-1.457f,0.360f,3.150f,0.600f).method_32101(60,0).method_32097(14.840f,-3.182f,-4.019f,0.360f,0.600f,3.162f).method_32101(60,0).method_32097(14.840f,-5.791f,-4.019f,0.360f,3.059f,0.600f).method_32101(60,0).method_32097(14.840f,-5.941f,-5.338f,0.360f,0.600f,1.920f),class_5603.field_27701);
        final class_5610 t_platteu4 = t_kern.method_32117("platteu4",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,2.703f,0.175f));
        t_platteu4.method_32117("platteu4K",class_5606.method_32108().method_32101(188,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(114,0).method_32097(14.800f,-1.587f,-4.162f,1.200f,3.527f,5.418f).method_32101(114,0).method_32097(15.200f,-0.072f,1.354f,1.800f,5.729f,4.138f).method_32101(60,0).method_32097(14.840f,2.372f,4.465f,0.360f,3.068f,0.600f).method_32101(60,0).method_32097(14.840f,2.222f,2.356f,0.360f,0.600f,2.709f).method_32101(60,0).method_32097(14.840f,-0.375f,2.356f,0.360f,3.047f,0.600f).method_32101(60,0).method_32097(14.840f,-0.525f,0.916f,0.360f,0.600f,2.040f).method_32101(244,0).method_32097(14.840f,-3.298f,0.916f,0.360f,3.222f,0.600f).method_32101(60,0).method_32097(14.840f,-3.448f,-1.673f,0.360f,0.600f,3.188f).method_32101(60,0).method_32097(14.840f,-5.644f,-1.673f,0.360f,2.646f,0.600f).method_32101(60,0).method_32097(14.840f,-5.794f,-4.102f,0.360f,0.600f,3.029f),class_5603.field_27701);
        final class_5610 t_platteu5 = t_kern.method_32117("platteu5",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,1.750f,0.175f));
        t_platteu5.method_32117("platteu5K",class_5606.method_32108().method_32101(114,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(151,0).method_32097(14.800f,-4.128f,-0.528f,1.200f,4.078f,6.466f).method_32101(114,0).method_32097(15.200f,-2.564f,-5.403f,1.800f,3.980f,3.910f).method_32101(60,0).method_32097(14.840f,2.117f,-3.989f,0.360f,3.323f,0.600f).method_32101(60,0).method_32097(14.840f,1.967f,-3.989f,0.360f,0.600f,2.198f).method_32101(60,0).method_32097(14.840f,-0.208f,-2.390f,0.360f,2.626f,0.600f).method_32101(60,0).method_32097(14.840f,-0.358f,-2.390f,0.360f,0.600f,1.902f).method_32101(244,0).method_32097(14.840f,-2.721f,-1.088f,0.360f,2.813f,0.600f).method_32101(60,0).method_32097(14.840f,-2.871f,-1.088f,0.360f,0.600f,1.901f).method_32101(60,0).method_32097(14.840f,-5.223f,0.213f,0.360f,2.801f,0.600f).method_32101(60,0).method_32097(14.840f,-5.373f,0.213f,0.360f,0.600f,2.491f),class_5603.field_27701);
        final class_5610 t_platteu6 = t_kern.method_32117("platteu6",class_5606.method_32108(),class_5603.method_32091(0.000f,-5.000f,0.000f,0.000f,0.899f,0.175f));
        t_platteu6.method_32117("platteu6K",class_5606.method_32108().method_32101(188,0).method_32097(9.500f,-5.750f,-6.242f,5.400f,11.500f,12.484f).method_32101(151,0).method_32097(14.800f,-4.185f,-0.631f,1.200f,5.980f,4.565f).method_32101(188,0).method_32097(15.200f,-5.151f,0.733f,1.800f,5.325f,3.831f),class_5603.field_27701);
        // Second ring: pivot y -15, no tilt, eight plates whose y-rotations average 2π/8 ≈ 0.785
        // apart. Main boxes here start at x 10.0 and are 5.6 deep.
        final class_5610 t_plattem0 = t_kern.method_32117("plattem0",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,-0.172f,0.000f));
        t_plattem0.method_32117("plattem0K",class_5606.method_32108().method_32101(151,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(151,0).method_32097(15.500f,-6.315f,-4.717f,1.200f,6.140f,3.819f).method_32101(114,0).method_32097(15.900f,-3.435f,-1.781f,1.800f,3.908f,6.179f).method_32101(60,0).method_32097(15.540f,2.983f,3.760f,0.360f,2.871f,0.600f).method_32101(60,0).method_32097(15.540f,2.833f,1.911f,0.360f,0.600f,2.448f).method_32101(60,0).method_32097(15.540f,0.010f,1.911f,0.360f,3.274f,0.600f).method_32101(60,0).method_32097(15.540f,-0.140f,0.472f,0.360f,0.600f,2.040f).method_32101(244,0).method_32097(15.540f,-2.901f,0.472f,0.360f,3.211f,0.600f).method_32101(60,0).method_32097(15.540f,-3.051f,-0.934f,0.360f,0.600f,2.005f).method_32101(60,0).method_32097(15.540f,-5.917f,-0.934f,0.360f,3.316f,0.600f).method_32101(60,0).method_32097(15.540f,-6.067f,-3.418f,0.360f,0.600f,3.085f),class_5603.field_27701);
        final class_5610 t_plattem1 = t_kern.method_32117("plattem1",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,-0.984f,0.000f));
        t_plattem1.method_32117("plattem1K",class_5606.method_32108().method_32101(188,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(151,0).method_32097(15.500f,-5.006f,0.113f,1.200f,4.761f,3.812f).method_32101(188,0).method_32097(15.900f,-4.132f,-2.804f,1.800f,5.116f,3.543f).method_32101(60,0).method_32097(15.540f,2.392f,-4.219f,0.360f,3.462f,0.600f).method_32101(60,0).method_32097(15.540f,2.242f,-4.219f,0.360f,0.600f,2.647f).method_32101(60,0).method_32097(15.540f,-0.256f,-2.172f,0.360f,2.948f,0.600f).method_32101(60,0).method_32097(15.540f,-0.406f,-2.172f,0.360f,0.600f,1.956f).method_32101(244,0).method_32097(15.540f,-2.994f,-0.816f,0.360f,3.037f,0.600f).method_32101(60,0).method_32097(15.540f,-3.144f,-0.816f,0.360f,0.600f,2.995f).method_32101(60,0).method_32097(15.540f,-5.680f,1.579f,0.360f,2.987f,0.600f).method_32101(60,0).method_32097(15.540f,-5.830f,1.579f,0.360f,0.600f,2.091f),class_5603.field_27701);
        final class_5610 t_plattem2 = t_kern.method_32117("plattem2",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,-1.790f,0.000f));
        t_plattem2.method_32117("plattem2K",class_5606.method_32108().method_32101(114,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(114,0).method_32097(15.500f,-0.690f,-0.363f,1.200f,4.359f,5.011f).method_32101(114,0).method_32097(15.900f,-1.115f,-2.083f,1.800f,4.102f,4.542f).method_32101(60,0).method_32097(15.540f,2.358f,3.010f,0.360f,3.496f,0.600f).method_32101(60,0).method_32097(15.540f,2.208f,0.548f,0.360f,0.600f,3.062f).method_32101(60,0).method_32097(15.540f,-0.672f,0.548f,0.360f,3.330f,0.600f).method_32101(60,0).method_32097(15.540f,-0.822f,-1.629f,0.360f,0.600f,2.777f).method_32101(244,0).method_32097(15.540f,-3.436f,-1.629f,0.360f,3.064f,0.600f).method_32101(60,0).method_32097(15.540f,-3.586f,-3.514f,0.360f,0.600f,2.485f).method_32101(60,0).method_32097(15.540f,-6.482f,-3.514f,0.360f,3.345f,0.600f).method_32101(60,0).method_32097(15.540f,-6.632f,-5.508f,0.360f,0.600f,2.594f),class_5603.field_27701);
        final class_5610 t_plattem3 = t_kern.method_32117("plattem3",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,-2.525f,0.000f));
        t_plattem3.method_32117("plattem3K",class_5606.method_32108().method_32101(188,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(188,0).method_32097(15.500f,-6.406f,-5.065f,1.200f,6.234f,5.925f).method_32101(188,0).method_32097(15.900f,-2.239f,0.843f,1.800f,4.905f,4.210f).method_32101(60,0).method_32097(15.540f,2.631f,-4.442f,0.360f,3.223f,0.600f).method_32101(60,0).method_32097(15.540f,2.481f,-4.442f,0.360f,0.600f,2.860f).method_32101(60,0).method_32097(15.540f,-0.347f,-2.181f,0.360f,3.278f,0.600f).method_32101(60,0).method_32097(15.540f,-0.497f,-2.181f,0.360f,0.600f,2.416f).method_32101(244,0).method_32097(15.540f,-3.534f,-0.365f,0.360f,3.487f,0.600f).method_32101(60,0).method_32097(15.540f,-3.684f,-0.365f,0.360f,0.600f,2.187f).method_32101(60,0).method_32097(15.540f,-6.064f,1.222f,0.360f,2.830f,0.600f).method_32101(60,0).method_32097(15.540f,-6.214f,1.222f,0.360f,0.600f,2.398f),class_5603.field_27701);
        final class_5610 t_plattem4 = t_kern.method_32117("plattem4",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,2.894f,0.000f));
        t_plattem4.method_32117("plattem4K",class_5606.method_32108().method_32101(114,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(151,0).method_32097(15.500f,-3.079f,-2.965f,1.200f,5.462f,4.628f).method_32101(151,0).method_32097(15.900f,-0.773f,-2.100f,1.800f,6.161f,5.857f).method_32101(60,0).method_32097(15.540f,2.959f,-4.384f,0.360f,2.895f,0.600f).method_32101(60,0).method_32097(15.540f,2.809f,-4.384f,0.360f,0.600f,2.453f).method_32101(60,0).method_32097(15.540f,-0.052f,-2.531f,0.360f,3.310f,0.600f).method_32101(60,0).method_32097(15.540f,-0.202f,-2.531f,0.360f,0.600f,2.169f).method_32101(244,0).method_32097(15.540f,-2.858f,-0.962f,0.360f,3.107f,0.600f).method_32101(60,0).method_32097(15.540f,-3.008f,-0.962f,0.360f,0.600f,2.282f).method_32101(60,0).method_32097(15.540f,-5.702f,0.721f,0.360f,3.143f,0.600f).method_32101(60,0).method_32097(15.540f,-5.852f,0.721f,0.360f,0.600f,2.190f),class_5603.field_27701);
        final class_5610 t_plattem5 = t_kern.method_32117("plattem5",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,2.163f,0.000f));
        t_plattem5.method_32117("plattem5K",class_5606.method_32108().method_32101(188,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(151,0).method_32097(15.500f,-2.521f,-5.691f,1.200f,6.495f,6.042f).method_32101(188,0).method_32097(15.900f,-0.849f,0.577f,1.800f,6.801f,3.873f),class_5603.field_27701);
        final class_5610 t_plattem6 = t_kern.method_32117("plattem6",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,1.341f,0.000f));
        t_plattem6.method_32117("plattem6K",class_5606.method_32108().method_32101(114,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(114,0).method_32097(15.500f,-0.511f,-4.123f,1.200f,4.693f,6.003f).method_32101(114,0).method_32097(15.900f,0.722f,-5.266f,1.800f,4.741f,6.253f),class_5603.field_27701);
        final class_5610 t_plattem7 = t_kern.method_32117("plattem7",class_5606.method_32108(),class_5603.method_32091(0.000f,-15.000f,0.000f,0.000f,0.593f,0.000f));
        t_plattem7.method_32117("plattem7K",class_5606.method_32108().method_32101(151,0).method_32097(10.000f,-6.200f,-5.730f,5.600f,12.400f,11.461f).method_32101(151,0).method_32097(15.500f,-1.040f,1.265f,1.200f,6.284f,3.555f).method_32101(188,0).method_32097(15.900f,-2.249f,-4.933f,1.800f,4.116f,4.952f).method_32101(60,0).method_32097(15.540f,2.675f,-3.827f,0.360f,3.179f,0.600f).method_32101(60,0).method_32097(15.540f,2.525f,-3.827f,0.360f,0.600f,3.183f).method_32101(60,0).method_32097(15.540f,-0.273f,-1.244f,0.360f,3.248f,0.600f).method_32101(60,0).method_32097(15.540f,-0.423f,-1.244f,0.360f,0.600f,2.447f).method_32101(244,0).method_32097(15.540f,-2.817f,0.603f,0.360f,2.844f,0.600f).method_32101(60,0).method_32097(15.540f,-2.967f,0.603f,0.360f,0.600f,2.214f).method_32101(60,0).method_32097(15.540f,-5.308f,2.217f,0.360f,2.791f,0.600f).method_32101(60,0).method_32097(15.540f,-5.458f,2.217f,0.360f,0.600f,3.189f),class_5603.field_27701);
        // Third ring: pivot y -25, z-tilt -0.384, six plates averaging 2π/6 ≈ 1.047 apart in
        // y-rotation. Main boxes start at x 8.5 and are 5.0 deep.
        final class_5610 t_platteo0 = t_kern.method_32117("platteo0",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,-0.444f,-0.384f));
        t_platteo0.method_32117("platteo0K",class_5606.method_32108().method_32101(188,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(114,0).method_32097(13.400f,-4.983f,-2.290f,1.200f,4.732f,4.541f).method_32101(114,0).method_32097(13.800f,-1.412f,-3.566f,1.800f,4.207f,6.579f),class_5603.field_27701);
        final class_5610 t_platteo1 = t_kern.method_32117("platteo1",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,-1.587f,-0.384f));
        // Besides the usual boxes, platteo1K, platteo3K and platteo4K carry an extra flat box 0.7
        // high at x 8.95, which the other o plates lack.
        t_platteo1.method_32117("platteo1K",class_5606.method_32108().method_32101(114,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(151,0).method_32097(13.400f,-1.048f,-5.908f,1.200f,4.184f,5.528f).method_32101(114,0).method_32097(13.800f,-0.180f,-3.152f,1.800f,4.110f,5.919f).method_32101(225,0).method_32097(8.950f,-5.950f,-0.470f,3.500f,0.700f,5.192f),class_5603.field_27701);
        final class_5610 t_platteo2 = t_kern.method_32117("platteo2",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,-2.620f,-0.384f));
        t_platteo2.method_32117("platteo2K",class_5606.method_32108().method_32101(188,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(114,0).method_32097(13.400f,-5.260f,-1.321f,1.200f,5.586f,6.950f).method_32101(188,0).method_32097(13.800f,-3.106f,0.470f,1.800f,3.325f,4.950f).method_32101(60,0).method_32097(13.440f,1.876f,-4.961f,0.360f,3.104f,0.600f).method_32101(60,0).method_32097(13.440f,1.726f,-4.961f,0.360f,0.600f,2.577f).method_32101(60,0).method_32097(13.440f,-0.444f,-2.983f,0.360f,2.621f,0.600f).method_32101(60,0).method_32097(13.440f,-0.594f,-2.983f,0.360f,0.600f,2.885f).method_32101(244,0).method_32097(13.440f,-3.278f,-0.698f,0.360f,3.134f,0.600f).method_32101(60,0).method_32097(13.440f,-3.428f,-0.698f,0.360f,0.600f,2.046f).method_32101(60,0).method_32097(13.440f,-5.800f,0.748f,0.360f,2.821f,0.600f).method_32101(60,0).method_32097(13.440f,-5.950f,0.748f,0.360f,0.600f,1.844f),class_5603.field_27701);
        final class_5610 t_platteo3 = t_kern.method_32117("platteo3",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,2.679f,-0.384f));
        t_platteo3.method_32117("platteo3K",class_5606.method_32108().method_32101(114,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(188,0).method_32097(13.400f,-0.561f,-2.140f,1.200f,5.684f,4.789f).method_32101(188,0).method_32097(13.800f,0.237f,-6.112f,1.800f,3.564f,5.404f).method_32101(225,0).method_32097(8.950f,-5.950f,-4.586f,3.500f,0.700f,4.857f),class_5603.field_27701);
        final class_5610 t_platteo4 = t_kern.method_32117("platteo4",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,1.559f,-0.384f));
        t_platteo4.method_32117("platteo4K",class_5606.method_32108().method_32101(151,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(114,0).method_32097(13.400f,-4.418f,-5.421f,1.200f,5.382f,6.664f).method_32101(188,0).method_32097(13.800f,-3.448f,-2.779f,1.800f,3.590f,5.914f).method_32101(60,0).method_32097(13.440f,1.909f,-4.573f,0.360f,3.071f,0.600f).method_32101(60,0).method_32097(13.440f,1.759f,-4.573f,0.360f,0.600f,2.082f).method_32101(60,0).method_32097(13.440f,-0.777f,-3.091f,0.360f,2.985f,0.600f).method_32101(60,0).method_32097(13.440f,-0.927f,-3.091f,0.360f,0.600f,2.438f).method_32101(244,0).method_32097(13.440f,-3.105f,-1.252f,0.360f,2.628f,0.600f).method_32101(60,0).method_32097(13.440f,-3.255f,-1.252f,0.360f,0.600f,2.873f).method_32101(60,0).method_32097(13.440f,-5.665f,1.020f,0.360f,2.860f,0.600f).method_32101(60,0).method_32097(13.440f,-5.815f,1.020f,0.360f,0.600f,1.834f).method_32101(225,0).method_32097(8.950f,-5.950f,-3.719f,3.500f,0.700f,5.824f),class_5603.field_27701);
        final class_5610 t_platteo5 = t_kern.method_32117("platteo5",class_5606.method_32108(),class_5603.method_32091(0.000f,-25.000f,0.000f,0.000f,0.604f,-0.384f));
        t_platteo5.method_32117("platteo5K",class_5606.method_32108().method_32101(188,0).method_32097(8.500f,-5.250f,-6.566f,5.000f,10.500f,13.132f).method_32101(114,0).method_32097(13.400f,-4.378f,-1.872f,1.200f,3.952f,6.711f).method_32101(188,0).method_32097(13.800f,-2.209f,-3.776f,1.800f,4.567f,4.953f),class_5603.field_27701);
        // Top ring: pivot y -31.5, steepest z-tilt -0.838, four plates averaging 2π/4 ≈ 1.571
        // apart. Main boxes start closer in, at x 4.1, and are 4.6 deep.
        final class_5610 t_plattek0 = t_kern.method_32117("plattek0",class_5606.method_32108(),class_5603.method_32091(0.000f,-31.500f,0.000f,0.000f,-0.052f,-0.838f));
        t_plattek0.method_32117("plattek0K",class_5606.method_32108().method_32101(114,0).method_32097(4.100f,-4.500f,-5.730f,4.600f,9.000f,11.461f).method_32101(151,0).method_32097(8.600f,0.060f,-3.844f,1.200f,4.025f,4.083f).method_32101(188,0).method_32097(9.000f,-1.330f,-4.559f,1.800f,4.785f,3.810f).method_32101(60,0).method_32097(8.640f,1.726f,-4.861f,0.360f,2.564f,0.600f).method_32101(60,0).method_32097(8.640f,1.576f,-4.861f,0.360f,0.600f,2.238f).method_32101(60,0).method_32097(8.640f,-0.493f,-3.223f,0.360f,2.518f,0.600f).method_32101(60,0).method_32097(8.640f,-0.643f,-3.223f,0.360f,0.600f,2.223f).method_32101(244,0).method_32097(8.640f,-2.843f,-1.599f,0.360f,2.650f,0.600f).method_32101(60,0).method_32097(8.640f,-2.993f,-1.599f,0.360f,0.600f,3.002f).method_32101(60,0).method_32097(8.640f,-5.124f,0.803f,0.360f,2.581f,0.600f).method_32101(60,0).method_32097(8.640f,-5.274f,0.803f,0.360f,0.600f,2.080f),class_5603.field_27701);
        final class_5610 t_plattek1 = t_kern.method_32117("plattek1",class_5606.method_32108(),class_5603.method_32091(0.000f,-31.500f,0.000f,0.000f,-1.691f,-0.838f));
        t_plattek1.method_32117("plattek1K",class_5606.method_32108().method_32101(151,0).method_32097(4.100f,-4.500f,-5.730f,4.600f,9.000f,11.461f).method_32101(188,0).method_32097(8.600f,-3.334f,-5.282f,1.200f,4.751f,4.435f).method_32101(114,0).method_32097(9.000f,-2.007f,-1.253f,1.800f,3.182f,5.942f).method_32101(60,0).method_32097(8.640f,1.931f,3.458f,0.360f,2.359f,0.600f).method_32101(60,0).method_32097(8.640f,1.781f,1.803f,0.360f,0.600f,2.255f).method_32101(60,0).method_32097(8.640f,-0.318f,1.803f,0.360f,2.550f,0.600f).method_32101(60,0).method_32097(8.640f,-0.468f,0.359f,0.360f,0.600f,2.044f).method_32101(244,0).method_32097(8.640f,-2.565f,0.359f,0.360f,2.547f,0.600f).method_32101(60,0).method_32097(8.640f,-2.715f,-0.902f,0.360f,0.600f,1.861f).method_32101(60,0).method_32097(8.640f,-4.504f,-0.902f,0.360f,2.239f,0.600f).method_32101(60,0).method_32097(8.640f,-4.654f,-2.525f,0.360f,0.600f,2.223f).method_32101(225,0).method_32097(4.490f,-5.200f,-0.943f,3.220f,0.700f,5.073f),class_5603.field_27701);
        final class_5610 t_plattek2 = t_kern.method_32117("plattek2",class_5606.method_32108(),class_5603.method_32091(0.000f,-31.500f,0.000f,0.000f,2.995f,-0.838f));
        t_plattek2.method_32117("plattek2K",class_5606.method_32108().method_32101(188,0).method_32097(4.100f,-4.500f,-5.730f,4.600f,9.000f,11.461f).method_32101(188,0).method_32097(8.600f,-4.089f,-0.592f,1.200f,4.345f,5.821f).method_32101(188,0).method_32097(9.000f,-2.539f,-0.350f,1.800f,3.564f,3.595f).method_32101(225,0).method_32097(4.490f,-5.200f,-0.847f,3.220f,0.700f,5.876f),class_5603.field_27701);
        final class_5610 t_plattek3 = t_kern.method_32117("plattek3",class_5606.method_32108(),class_5603.method_32091(0.000f,-31.500f,0.000f,0.000f,1.461f,-0.838f));
        t_plattek3.method_32117("plattek3K",class_5606.method_32108().method_32101(114,0).method_32097(4.100f,-4.500f,-5.730f,4.600f,9.000f,11.461f).method_32101(188,0).method_32097(8.600f,-0.261f,-3.212f,1.200f,3.493f,3.538f).method_32101(151,0).method_32097(9.000f,0.051f,-0.508f,1.800f,4.286f,4.494f).method_32101(225,0).method_32097(4.490f,-5.200f,-3.932f,3.220f,0.700f,4.437f),class_5603.field_27701);
        // The deckel is added directly under kern with boxes on it and a pivot only, at y -34.5.
        // That puts it 3 units past the k ring pivot and 2.5 past the top face of kern's first box
        // at y -32.
        t_kern.method_32117("deckel",class_5606.method_32108().method_32101(114,0).method_32097(-4.750f,-2.500f,-4.500f,9.500f,2.600f,9.000f).method_32101(151,0).method_32097(1.147f,-3.900f,-0.354f,3.600f,1.600f,3.200f).method_32101(188,0).method_32097(-3.046f,-4.100f,1.347f,3.600f,2.000f,3.200f).method_32101(151,0).method_32097(-4.747f,-3.900f,-2.846f,3.600f,1.600f,3.200f).method_32101(188,0).method_32097(-0.554f,-4.100f,-4.547f,3.600f,2.000f,3.200f).method_32101(244,0).method_32097(-1.300f,-3.050f,-1.300f,2.600f,0.600f,2.600f),class_5603.method_32090(0.000f,-34.500f,0.000f));
        // Six anker parts hang off root, not kern, at y 0 and about 13 to 14.3 out from the
        // center. For anker0, sqrt(12.275² + 5.382²) ≈ 13.40. Each has its own small rotation set,
        // so their poses are independent of the rings.
        t_root.method_32117("anker0",class_5606.method_32108().method_32101(114,0).method_32097(-2.278f,-2.200f,-1.822f,4.556f,2.400f,3.645f).method_32101(60,0).method_32097(-2.978f,-0.600f,-1.367f,0.800f,0.600f,2.733f),class_5603.method_32091(12.275f,0.000f,5.382f,-0.062f,-0.413f,0.058f));
        t_root.method_32117("anker1",class_5606.method_32108().method_32101(114,0).method_32097(-2.603f,-2.200f,-2.082f,5.205f,2.400f,4.164f).method_32101(60,0).method_32097(-3.303f,-0.600f,-1.562f,0.800f,0.600f,3.123f),class_5603.method_32091(1.658f,0.000f,13.881f,-0.010f,-1.452f,0.105f));
        t_root.method_32117("anker2",class_5606.method_32108().method_32101(114,0).method_32097(-2.604f,-2.200f,-2.084f,5.209f,2.400f,4.167f).method_32101(60,0).method_32097(-3.304f,-0.600f,-1.563f,0.800f,0.600f,3.125f),class_5603.method_32091(-10.170f,0.000f,8.669f,0.058f,-2.436f,-0.038f));
        t_root.method_32117("anker3",class_5606.method_32108().method_32101(114,0).method_32097(-2.306f,-2.200f,-1.845f,4.612f,2.400f,3.690f).method_32101(60,0).method_32097(-3.006f,-0.600f,-1.384f,0.800f,0.600f,2.767f),class_5603.method_32091(-13.781f,0.000f,-3.237f,0.098f,2.911f,-0.080f));
        t_root.method_32117("anker4",class_5606.method_32108().method_32101(114,0).method_32097(-2.022f,-2.200f,-1.617f,4.044f,2.400f,3.235f).method_32101(60,0).method_32097(-2.722f,-0.600f,-1.213f,0.800f,0.600f,2.426f),class_5603.method_32091(-1.075f,0.000f,-14.251f,0.024f,1.646f,-0.038f));
        t_root.method_32117("anker5",class_5606.method_32108().method_32101(114,0).method_32097(-2.343f,-2.200f,-1.874f,4.686f,2.400f,3.749f).method_32101(60,0).method_32097(-3.043f,-0.600f,-1.406f,0.800f,0.600f,2.812f),class_5603.method_32091(8.945f,0.000f,-9.851f,-0.102f,0.834f,-0.101f));
        // The texture size here must match the texture the renderer binds, or the box texture
        // coordinates above will sample the wrong area.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Pose update. Only the entity and the third float, alter, are passed on; the other four angle
     * and movement arguments are ignored.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come before the animation call. The animation then writes onto the baked pose
        // rather than onto what the previous frame left behind.
        this.grundstellung();
        // Receives the live part map, so anything it changes is what the next render draws, until
        // the next grundstellung resets it.
        DylanPose.panzer(this.knochen, wesen, alter);
    }

    /**
     * Returns the single top part that the base class uses for the whole model.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }

    /**
     * Draws the model by drawing root, which draws its whole child tree with the pose set by the
     * latest method_2819 call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // The packed light, overlay and color values go through unchanged, so every part of the
        // model is drawn with the same light, overlay and tint.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
