/*
 * Builds and poses a cage-roof model for EffektEntity: eight spokes set 45° apart around the
 * centre, each carrying a tapered rod, a lower and an upper ring bar, and a knot on top with five
 * small rods. createBodyLayer defines the whole part tree with a 128×32 texture. The constructor
 * walks the baked tree using the KNOCHENNAMEN table, storing every part in knochen and its
 * starting pivot and rotation in grund. On each frame method_2819 restores that rest pose in
 * grundstellung, then hands the shared map to AyazPose.kaefig. method_2828 draws the tree from
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AyazPose;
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

// ============================================================================
// Käfig-Dach (FK): acht Stäbe im Winkel von 45° um die Mitte, jeweils mit
// Gitterspitze und zwei Ringen; oben der Mittelknoten mit seinen Sprossen.
// ============================================================================

public class FkKaefigModel extends class_5597<EffektEntity> {

    /**
     * Top of the part tree, fetched by name from the baked tree; both rendering and getPart go
     * through it.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup for all 61 parts reached by sammeln, given to AyazPose.kaefig each
     * frame. Keys are the child names from createBodyLayer, so a renamed part is also a renamed
     * key here.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent-to-children table that mirrors the nesting built in createBodyLayer. sammeln follows
     * only these names, so a part added there but not listed here is never collected, reset or
     * handed to the pose code. Every name listed must exist under that same parent.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Nine direct children of root: the eight spokes and the knot.
        KNOCHENNAMEN.put("root", new String[]{ "stab0", "stab1", "stab2", "stab3", "stab4", "stab5", "stab6", "stab7", "knoten" });
        // Each spoke follows the same chain, stabN to stabNK, which then holds the rod and the two
        // ring bars; all eight blocks below repeat this shape with their own index.
        KNOCHENNAMEN.put("stab0", new String[]{ "stab0K" }); KNOCHENNAMEN.put("stab0K", new String[]{ "gitter0", "ringU0", "ringO0" });
        // Only the rod has a further child, its rotated inner copy; the ring bars are leaves.
        KNOCHENNAMEN.put("gitter0", new String[]{ "gitter0D" });
        KNOCHENNAMEN.put("stab1", new String[]{ "stab1K" }); KNOCHENNAMEN.put("stab1K", new String[]{ "gitter1", "ringU1", "ringO1" });
        KNOCHENNAMEN.put("gitter1", new String[]{ "gitter1D" });
        KNOCHENNAMEN.put("stab2", new String[]{ "stab2K" }); KNOCHENNAMEN.put("stab2K", new String[]{ "gitter2", "ringU2", "ringO2" });
        KNOCHENNAMEN.put("gitter2", new String[]{ "gitter2D" });
        KNOCHENNAMEN.put("stab3", new String[]{ "stab3K" }); KNOCHENNAMEN.put("stab3K", new String[]{ "gitter3", "ringU3", "ringO3" });
        KNOCHENNAMEN.put("gitter3", new String[]{ "gitter3D" });
        KNOCHENNAMEN.put("stab4", new String[]{ "stab4K" }); KNOCHENNAMEN.put("stab4K", new String[]{ "gitter4", "ringU4", "ringO4" });
        KNOCHENNAMEN.put("gitter4", new String[]{ "gitter4D" });
        KNOCHENNAMEN.put("stab5", new String[]{ "stab5K" }); KNOCHENNAMEN.put("stab5K", new String[]{ "gitter5", "ringU5", "ringO5" });
        KNOCHENNAMEN.put("gitter5", new String[]{ "gitter5D" });
        KNOCHENNAMEN.put("stab6", new String[]{ "stab6K" }); KNOCHENNAMEN.put("stab6K", new String[]{ "gitter6", "ringU6", "ringO6" });
        KNOCHENNAMEN.put("gitter6", new String[]{ "gitter6D" });
        KNOCHENNAMEN.put("stab7", new String[]{ "stab7K" }); KNOCHENNAMEN.put("stab7K", new String[]{ "gitter7", "ringU7", "ringO7" });
        KNOCHENNAMEN.put("gitter7", new String[]{ "gitter7D" });
        // The knot holds its own rotated cube plus four angled rods and one upright middle rod,
        // each with an inner copy.
        KNOCHENNAMEN.put("knoten", new String[]{ "knotenD", "spross0", "spross1", "spross2", "spross3", "sprossmitte" });
        KNOCHENNAMEN.put("spross0", new String[]{ "spross0D" });
        KNOCHENNAMEN.put("spross1", new String[]{ "spross1D" });
        KNOCHENNAMEN.put("spross2", new String[]{ "spross2D" });
        KNOCHENNAMEN.put("spross3", new String[]{ "spross3D" });
        KNOCHENNAMEN.put("sprossmitte", new String[]{ "sprossmitteD" });
    }

    /**
     * Rest pose per part name, six floats in order: pivot x, y, z, then rotation x, y, z. Filled
     * once in the constructor, so it holds the values from createBodyLayer before any animation
     * has touched the parts.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked tree from createBodyLayer; the single child "root" is taken and everything
     * below it is collected before any frame is posed.
     */
    public FkKaefigModel(class_630 wurzel) {
        this.root = wurzel.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Depth-first walk: stores the part, snapshots its pose, then recurses into the children
     * listed for its name. Names with no entry get an empty array, which ends the recursion at the
     * leaves. A repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Order must match the indices read back in grundstellung; swapping two here silently
        // swaps axes on reset.
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Puts every collected part back to its rest pose, so values left on the shared parts by the
     * previous frame are discarded. Scale is forced to 1 on all three axes and visibility
     * restored, because these are not in the snapshot.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey()); class_630 teil = e.getValue();
            teil.field_3657 = g[0]; teil.field_3656 = g[1]; teil.field_3655 = g[2];
            teil.field_3654 = g[3]; teil.field_3675 = g[4]; teil.field_3674 = g[5];
            // The three per-axis scale factors, reset to 1.
            teil.field_37938 = 1.0F; teil.field_37939 = 1.0F; teil.field_37940 = 1.0F;
            // Visible on and the skip-draw flag off, so a part hidden during one frame reappears
            // on the next.
            teil.field_3665 = true; teil.field_38456 = false;
        }
    }

    /**
     * Defines the static part tree: names, textured boxes and local transforms. The names used
     * here are the keys that KNOCHENNAMEN and sammeln rely on.
     */
    public static class_5607 createBodyLayer() {
        class_5609 hd = new class_5609();
        class_5610 wurzel = hd.method_32111();
        // Root pivot at y 24, the base height for the model; every child offset below is relative
        // to this point, with negative y going upward.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Spoke 0 keeps the default transform; the other seven differ only by their yaw about the
        // centre.
        class_5610 t_stab0 = t_root.method_32117("stab0", class_5606.method_32108(), class_5603.field_27701);
        // Flat base plate of the spoke, 6 wide and 6 deep, 1.2 high, lying from x 12.5 to 18.5, so
        // the whole spoke sits out from the centre along +x before the spoke yaw turns it.
        class_5610 t_stab0K = t_stab0.method_32117("stab0K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        // Tapered rod of three stacked boxes narrowing from 3.4 to 2.063 to 0.476 wide. Even
        // spokes use the tall set: shaft 25.52 high, then 6.699-high segments at y −35.799 and
        // −45.039, leaving gaps between them. The pivot sits at x 15 on the plate, and the rod
        // leans by pitch 0.346 with a per-spoke yaw.
        class_5610 t_gitter0 = t_stab0K.method_32117("gitter0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -25.52F, -1.7F, 3.4F, 25.52F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -35.799F, -1.031F, 2.063F, 6.699F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -45.039F, -0.238F, 0.476F, 6.699F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.346F, 1.571F, 0.0F));
        // Inner copy of the rod turned 45° about y (−0.785), with slightly narrower boxes (2.72
        // against 3.4), plus a 4.42-wide flat base plate at the foot.
        t_gitter0.method_32117("gitter0D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -25.305F, -1.36F, 2.72F, 25.01F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -31.18F, -1.428F, 2.856F, 6.699F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -40.419F, -0.635F, 1.269F, 6.699F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Lower ring bar at height −9. Its offset (9.731, 4.031) lies at 22.5° from the spoke,
        // since 4.031 / 9.731 ≈ 0.414 = tan 22.5°, and yaw −1.964 ≈ −(90° + 22.5°), so the bar
        // lies halfway toward the neighbouring spoke. It is 9.525 long at a distance of about
        // 10.53 from the spoke origin.
        t_stab0K.method_32117("ringU0", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        // Upper ring bar at −23, on the same 22.5° line (2.249 / 5.429 ≈ 0.414) but closer in, at
        // about 5.88, and shorter at 5.668, so the ring narrows toward the top.
        t_stab0K.method_32117("ringO0", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        // Spoke 1 is turned −0.785 rad, one eighth of a turn. Across the eight spokes the yaws
        // step by that amount: 0, −0.785, −1.571, −2.356, 3.142, 2.356, 1.571, 0.785.
        class_5610 t_stab1 = t_root.method_32117("stab1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        class_5610 t_stab1K = t_stab1.method_32117("stab1K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        // Odd spokes use a shorter rod set (shaft 23.78, segments 6.242) than even ones, so the
        // rod heights alternate around the ring. The rod's own yaw and roll also change from spoke
        // to spoke, here 1.382 and −0.067, so the rods are not exact rotated copies.
        class_5610 t_gitter1 = t_stab1K.method_32117("gitter1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -23.78F, -1.7F, 3.4F, 23.78F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -33.359F, -1.031F, 2.063F, 6.242F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -41.969F, -0.238F, 0.476F, 6.242F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.339F, 1.382F, -0.067F));
        t_gitter1.method_32117("gitter1D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -23.582F, -1.36F, 2.72F, 23.304F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -29.054F, -1.428F, 2.856F, 6.242F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -37.664F, -0.635F, 1.269F, 6.242F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab1K.method_32117("ringU1", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab1K.method_32117("ringO1", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        class_5610 t_stab2 = t_root.method_32117("stab2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        class_5610 t_stab2K = t_stab2.method_32117("stab2K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        class_5610 t_gitter2 = t_stab2K.method_32117("gitter2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -25.52F, -1.7F, 3.4F, 25.52F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -35.799F, -1.031F, 2.063F, 6.699F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -45.039F, -0.238F, 0.476F, 6.699F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.32F, 1.192F, -0.132F));
        t_gitter2.method_32117("gitter2D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -25.305F, -1.36F, 2.72F, 25.01F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -31.18F, -1.428F, 2.856F, 6.699F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -40.419F, -0.635F, 1.269F, 6.699F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab2K.method_32117("ringU2", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab2K.method_32117("ringO2", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        class_5610 t_stab3 = t_root.method_32117("stab3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        class_5610 t_stab3K = t_stab3.method_32117("stab3K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        class_5610 t_gitter3 = t_stab3K.method_32117("gitter3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -23.78F, -1.7F, 3.4F, 23.78F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -33.359F, -1.031F, 2.063F, 6.242F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -41.969F, -0.238F, 0.476F, 6.242F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.289F, 0.999F, -0.192F));
        t_gitter3.method_32117("gitter3D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -23.582F, -1.36F, 2.72F, 23.304F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -29.054F, -1.428F, 2.856F, 6.242F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -37.664F, -0.635F, 1.269F, 6.242F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab3K.method_32117("ringU3", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab3K.method_32117("ringO3", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        // Spoke 4 sits opposite spoke 0 at yaw 3.142, half a turn.
        class_5610 t_stab4 = t_root.method_32117("stab4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        class_5610 t_stab4K = t_stab4.method_32117("stab4K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        class_5610 t_gitter4 = t_stab4K.method_32117("gitter4", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -25.52F, -1.7F, 3.4F, 25.52F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -35.799F, -1.031F, 2.063F, 6.699F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -45.039F, -0.238F, 0.476F, 6.699F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.246F, 0.801F, -0.245F));
        t_gitter4.method_32117("gitter4D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -25.305F, -1.36F, 2.72F, 25.01F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -31.18F, -1.428F, 2.856F, 6.699F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -40.419F, -0.635F, 1.269F, 6.699F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab4K.method_32117("ringU4", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab4K.method_32117("ringO4", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        class_5610 t_stab5 = t_root.method_32117("stab5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        class_5610 t_stab5K = t_stab5.method_32117("stab5K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        class_5610 t_gitter5 = t_stab5K.method_32117("gitter5", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -23.78F, -1.7F, 3.4F, 23.78F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -33.359F, -1.031F, 2.063F, 6.242F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -41.969F, -0.238F, 0.476F, 6.242F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.192F, 0.599F, -0.289F));
        t_gitter5.method_32117("gitter5D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -23.582F, -1.36F, 2.72F, 23.304F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -29.054F, -1.428F, 2.856F, 6.242F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -37.664F, -0.635F, 1.269F, 6.242F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab5K.method_32117("ringU5", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab5K.method_32117("ringO5", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        class_5610 t_stab6 = t_root.method_32117("stab6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        class_5610 t_stab6K = t_stab6.method_32117("stab6K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        class_5610 t_gitter6 = t_stab6K.method_32117("gitter6", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -25.52F, -1.7F, 3.4F, 25.52F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -35.799F, -1.031F, 2.063F, 6.699F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -45.039F, -0.238F, 0.476F, 6.699F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.13F, 0.392F, -0.321F));
        t_gitter6.method_32117("gitter6D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -25.305F, -1.36F, 2.72F, 25.01F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -31.18F, -1.428F, 2.856F, 6.699F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -40.419F, -0.635F, 1.269F, 6.699F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab6K.method_32117("ringU6", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab6K.method_32117("ringO6", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        class_5610 t_stab7 = t_root.method_32117("stab7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        class_5610 t_stab7K = t_stab7.method_32117("stab7K", class_5606.method_32108().method_32101(44, 0).method_32097(12.5F, -1.0F, -3.0F, 6.0F, 1.2F, 6.0F), class_5603.field_27701);
        // The last rod has yaw 0.181 and roll −0.34, the end of a series that runs from 1.571 and
        // 0 on spoke 0.
        class_5610 t_gitter7 = t_stab7K.method_32117("gitter7", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -23.78F, -1.7F, 3.4F, 23.78F, 3.4F).method_32101(14, 0).method_32097(-1.031F, -33.359F, -1.031F, 2.063F, 6.242F, 2.063F).method_32101(42, 0).method_32097(-0.238F, -41.969F, -0.238F, 0.476F, 6.242F, 0.476F), class_5603.method_32091(15.0F, 1.0F, 0.0F, 0.061F, 0.181F, -0.34F));
        t_gitter7.method_32117("gitter7D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.36F, -23.582F, -1.36F, 2.72F, 23.304F, 2.72F).method_32101(0, 0).method_32097(-1.428F, -29.054F, -1.428F, 2.856F, 6.242F, 2.856F).method_32101(14, 0).method_32097(-0.635F, -37.664F, -0.635F, 1.269F, 6.242F, 1.269F).method_32101(68, 0).method_32097(-2.21F, -0.6F, -2.21F, 4.42F, 0.7F, 4.42F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_stab7K.method_32117("ringU7", class_5606.method_32108().method_32101(68, 0).method_32097(-4.763F, -0.45F, -0.45F, 9.525F, 0.9F, 0.9F), class_5603.method_32091(9.731F, -9.0F, 4.031F, 0.0F, -1.964F, 0.0F));
        t_stab7K.method_32117("ringO7", class_5606.method_32108().method_32101(25, 0).method_32097(-2.834F, -0.45F, -0.45F, 5.668F, 0.9F, 0.9F), class_5603.method_32091(5.429F, -23.0F, 2.249F, 0.0F, -1.964F, 0.0F));
        // Knot hub 39 above the root pivot, so at y 24 − 39 = −15 in model space; it carries no
        // box of its own.
        class_5610 t_knoten = t_root.method_32117("knoten", class_5606.method_32108(), class_5603.method_32090(0.0F, -39.0F, 0.0F));
        // Cube 4.2 on a side, turned 0.785 about both x and y, so it sits corner-up.
        t_knoten.method_32117("knotenD", class_5606.method_32108().method_32101(25, 0).method_32097(-2.1F, -2.1F, -2.1F, 4.2F, 4.2F, 4.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.785F, -0.785F, 0.0F));
        // First of four angled small rods, built like the spoke rods (three narrowing boxes) but
        // shorter. They hang from y −0.5 with irregular yaws −2.356, 2.097, 0.255 and −1.609, and
        // their lengths differ.
        class_5610 t_spross0 = t_knoten.method_32117("spross0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.3F, -5.586F, -1.3F, 2.6F, 5.586F, 2.6F).method_32101(14, 0).method_32097(-0.789F, -7.836F, -0.789F, 1.577F, 1.466F, 1.577F).method_32101(42, 0).method_32097(-0.182F, -9.859F, -0.182F, 0.364F, 1.466F, 0.364F), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.54F, -2.356F, 0.0F));
        t_spross0.method_32117("spross0D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.04F, -5.57F, -1.04F, 2.08F, 5.474F, 2.08F).method_32101(0, 0).method_32097(-1.092F, -6.825F, -1.092F, 2.184F, 1.466F, 2.184F).method_32101(14, 0).method_32097(-0.485F, -8.847F, -0.485F, 0.971F, 1.466F, 0.971F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        class_5610 t_spross1 = t_knoten.method_32117("spross1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.3F, -5.072F, -1.3F, 2.6F, 5.072F, 2.6F).method_32101(14, 0).method_32097(-0.789F, -7.115F, -0.789F, 1.577F, 1.331F, 1.577F).method_32101(42, 0).method_32097(-0.182F, -8.952F, -0.182F, 0.364F, 1.331F, 0.364F), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.52F, 2.097F, -0.153F));
        t_spross1.method_32117("spross1D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.04F, -5.062F, -1.04F, 2.08F, 4.971F, 2.08F).method_32101(0, 0).method_32097(-1.092F, -6.197F, -1.092F, 2.184F, 1.331F, 2.184F).method_32101(14, 0).method_32097(-0.485F, -8.034F, -0.485F, 0.971F, 1.331F, 0.971F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        class_5610 t_spross2 = t_knoten.method_32117("spross2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.3F, -4.126F, -1.3F, 2.6F, 4.126F, 2.6F).method_32101(14, 0).method_32097(-0.789F, -5.788F, -0.789F, 1.577F, 1.083F, 1.577F).method_32101(42, 0).method_32097(-0.182F, -7.282F, -0.182F, 0.364F, 1.083F, 0.364F), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.46F, 0.255F, -0.295F));
        t_spross2.method_32117("spross2D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.04F, -4.125F, -1.04F, 2.08F, 4.044F, 2.08F).method_32101(0, 0).method_32097(-1.092F, -5.041F, -1.092F, 2.184F, 1.083F, 2.184F).method_32101(14, 0).method_32097(-0.485F, -6.535F, -0.485F, 0.971F, 1.083F, 0.971F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        class_5610 t_spross3 = t_knoten.method_32117("spross3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.3F, -5.683F, -1.3F, 2.6F, 5.683F, 2.6F).method_32101(14, 0).method_32097(-0.789F, -7.972F, -0.789F, 1.577F, 1.492F, 1.577F).method_32101(42, 0).method_32097(-0.182F, -10.03F, -0.182F, 0.364F, 1.492F, 0.364F), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.357F, -1.609F, -0.415F));
        t_spross3.method_32117("spross3D", class_5606.method_32108().method_32101(14, 0).method_32097(-1.04F, -5.666F, -1.04F, 2.08F, 5.569F, 2.08F).method_32101(0, 0).method_32097(-1.092F, -6.943F, -1.092F, 2.184F, 1.492F, 2.184F).method_32101(14, 0).method_32097(-0.485F, -9.001F, -0.485F, 0.971F, 1.492F, 0.971F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Upright middle rod, widest of the five at 3.0, pivoted at y −1.0 with no tilt, only a
        // yaw of 2.742.
        class_5610 t_sprossmitte = t_knoten.method_32117("sprossmitte", class_5606.method_32108().method_32101(0, 0).method_32097(-1.5F, -6.96F, -1.5F, 3.0F, 6.96F, 3.0F).method_32101(14, 0).method_32097(-0.91F, -9.764F, -0.91F, 1.82F, 1.827F, 1.82F).method_32101(42, 0).method_32097(-0.21F, -12.283F, -0.21F, 0.42F, 1.827F, 0.42F), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.742F, 0.0F));
        // Inner copies here, like those on the knot rods, have no base plate, unlike the spoke
        // rods.
        t_sprossmitte.method_32117("sprossmitteD", class_5606.method_32108().method_32101(14, 0).method_32097(-1.2F, -6.93F, -1.2F, 2.4F, 6.821F, 2.4F).method_32101(0, 0).method_32097(-1.26F, -8.503F, -1.26F, 2.52F, 1.827F, 2.52F).method_32101(14, 0).method_32097(-0.56F, -11.023F, -0.56F, 1.12F, 1.827F, 1.12F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Texture sheet of 128×32; every texture offset used above lies along its top edge, at v
        // 0.
        return class_5607.method_32110(hd, 128, 32);
    }

    /**
     * Only the entity and the age value go on to AyazPose.kaefig; limb swing, head yaw and pitch
     * are taken but not used.
     */
    @Override
    public void method_2819(de.solrora.endgame.entity.EffektEntity ent, float bs, float hub, float alter, float netY, float pitch) {
        // Must run before kaefig so the pose code receives parts that are back at the rest pose.
        grundstellung();
        AyazPose.kaefig(knochen, ent, alter);
    }

    /**
     * Hands out the same root that is drawn, so outside code that walks the tree sees the parts
     * that knochen refers to.
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * Drawing the root draws the whole tree with the pose applied in method_2819 and the given
     * light, overlay and colour values.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 puffer, int licht, int overlay, int rgb) {
        root.method_22699(stapel, puffer, licht, overlay, rgb);
    }
}
