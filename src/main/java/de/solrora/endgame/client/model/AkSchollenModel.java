/*
 * Builds and animates a model of five slabs, each carrying one smaller block, for an EffektEntity.
 * createBodyLayer defines the part tree. The constructor walks the baked tree by the names in
 * KNOCHENNAMEN, storing every part in knochen and a snapshot of its six starting float fields in
 * grund. On each method_2819 call, grundstellung first writes that snapshot back, and then
 * TarsPose.scholle moves parts by name. This means each frame's pose starts again from the baked
 * state instead of adding to the previous frame's changes.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TarsPose;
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
 * Modell aus fuenf Schollen mit je einem Brocken; die Pose setzt {@link TarsPose#scholle}.
 */
public class AkSchollenModel extends class_5597<EffektEntity> {
    /**
     * Only this part has method_22699 called on it in method_2828, so every other bone is drawn
     * only as a descendant of root.
     */
    private final class_630 root;

    // Jeder Knochen eigens ansprechbar, und seine Grundstellung gemerkt, auf die 
    // jede Bewegung vom Unbewegten aufsetzt.
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects a baked part that has a child "root", with every name from KNOCHENNAMEN nested below
     * it as listed.
     */
    public AkSchollenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // KNOCHENNAMEN is filled by the static block when the class loads, before any instance
        // exists. grund's initializer runs before this constructor body even though it is declared
        // further down, so the recursion has both maps ready.
        sammeln("root", root);
    }

    /**
     * Maps each parent name to its child names, and sammeln follows it from "root". A name without
     * an entry, such as "brocken0", counts as a leaf. The tree therefore holds 11 parts: root,
     * five slabs and five blocks.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"scholle0", "scholle1", "scholle2", "scholle3", "scholle4"});
        KNOCHENNAMEN.put("scholle0", new String[]{"brocken0"});
        KNOCHENNAMEN.put("scholle1", new String[]{"brocken1"});
        KNOCHENNAMEN.put("scholle2", new String[]{"brocken2"});
        KNOCHENNAMEN.put("scholle3", new String[]{"brocken3"});
        KNOCHENNAMEN.put("scholle4", new String[]{"brocken4"});
    }

    /**
     * One entry per key of knochen, added in the same sammeln call, so grundstellung never looks
     * up a missing name. Each array holds field_3657, field_3656, field_3655, field_3654,
     * field_3675 and field_3674, in that order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Setzt Lage, Drehung, Groesse und Sichtbarkeit aller Knochen zurueck.
    protected void grundstellung() {
        // The map order is unspecified, but each part is reset independently, so the order does
        // not matter.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These five fields are not part of the snapshot. They are set to fixed values
            // whatever the baked part held, which undoes any change a pose made to them.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Registers the part, then recurses depth first into its listed children. A name reached twice
     * would overwrite its earlier entries in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Baut die fuenf Schollen samt ihren Brocken. */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Root's pivot is placed at (0, 24, 0), and all five slabs are offset from it.
        class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // All five slab offsets lie on a circle of radius 7.5 around root, for example 7.165² +
        // 2.216² ≈ 56.25 = 7.5². The fifth transform argument is minus the angle atan2(z, x) of
        // the offset, here −atan2(2.216, 7.165) ≈ −0.30. The five angles 0.30, 1.557, 2.813, 4.070
        // and 5.326 step by 1.257 ≈ 2π/5, spacing the slabs evenly.
        class_5610 schollen0 = root.method_32117("scholle0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.5f, 0.0f, -3.15f, 6.5f, 2.6f, 6.3f)
                .method_32101(74, 0).method_32097(-5.7f, -0.7f, -2.75f, 5.3f, 0.7f, 5.3f)
                .method_32101(100, 0).method_32097(-4.9f, -1.0f, -2.25f, 3.7f, 0.3f, 4.2f)
                .method_32101(47, 0).method_32097(-5.9f, 2.6f, -2.65f, 5.6f, 1.6f, 5.3f)
                .method_32101(47, 0).method_32097(-7.2f, -0.3f, -3.05f, 1.0f, 3.9f, 1.9f)
                .method_32101(121, 0).method_32097(-7.35f, 0.6f, -2.65f, 0.4f, 2.4f, 1.1f)
                .method_32101(0, 0).method_32097(-7.7f, -0.1f, -0.95f, 1.5f, 3.3f, 1.9f)
                .method_32101(0, 10).method_32097(-7.85f, 0.8f, -0.55f, 0.4f, 1.8f, 1.1f)
                .method_32101(47, 0).method_32097(-8.2f, 0.1f, 1.15f, 2.0f, 2.7f, 1.9f)
                .method_32101(121, 0).method_32097(-8.35f, 1.0f, 1.55f, 0.4f, 1.2f, 1.1f)
                .method_32101(31, 0).method_32097(-6.0f, 0.6f, -3.2f, 0.5f, 1.6f, 6.4f)
                .method_32101(31, 0).method_32097(-3.8f, 0.3f, -3.2f, 0.5f, 1.9f, 6.4f)
                , class_5603.method_32091(7.165f, 0.0f, 2.216f, 0.0f, -0.30f, 0.0f));

        // The block's x offset of −3.575 is 0.55 × −6.5, the far x edge of this slab's main cube.
        // Slabs 2 and 4 have the same 6.5 extent and reuse this transform.
        schollen0.method_32117("brocken0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2f, -1.6f, -1.0f, 2.4f, 1.6f, 2.0f)
                .method_32101(121, 0).method_32097(-1.25f, -1.2f, -0.6f, 0.35f, 1.0f, 1.2f),
                class_5603.method_32091(-3.575f, -0.8f, 0.4f, 0.159f, -0.148f, -0.346f));

        // This slab's main cube reaches x = −8.0 instead of −6.5, like scholle3. Their blocks sit
        // at 0.55 × −8.0 = −4.4, and their last rotation argument has the opposite sign, +0.346.
        class_5610 schollen1 = root.method_32117("scholle1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.0f, 0.0f, -3.55f, 8.0f, 2.6f, 7.1f)
                .method_32101(74, 0).method_32097(-7.2f, -0.7f, -3.15f, 6.8f, 0.7f, 6.1f)
                .method_32101(100, 0).method_32097(-6.4f, -1.0f, -2.65f, 5.2f, 0.3f, 5.0f)
                .method_32101(47, 0).method_32097(-7.4f, 2.6f, -3.05f, 7.1f, 1.6f, 6.1f)
                .method_32101(47, 0).method_32097(-9.2f, -0.3f, -3.45f, 1.5f, 3.9f, 2.167f)
                .method_32101(121, 0).method_32097(-9.35f, 0.6f, -3.05f, 0.4f, 2.4f, 1.367f)
                .method_32101(0, 0).method_32097(-9.7f, -0.1f, -1.083f, 2.0f, 3.3f, 2.167f)
                .method_32101(0, 10).method_32097(-9.85f, 0.8f, -0.683f, 0.4f, 1.8f, 1.367f)
                .method_32101(47, 0).method_32097(-8.7f, 0.1f, 1.283f, 1.0f, 2.7f, 2.167f)
                .method_32101(121, 0).method_32097(-8.85f, 1.0f, 1.683f, 0.4f, 1.2f, 1.367f)
                .method_32101(31, 0).method_32097(-7.5f, 0.6f, -3.6f, 0.5f, 1.6f, 7.2f)
                .method_32101(31, 0).method_32097(-5.3f, 0.3f, -3.6f, 0.5f, 1.9f, 7.2f)
                , class_5603.method_32091(0.106f, 0.0f, 7.499f, 0.0f, -1.557f, 0.0f));

        // Same cubes as every other block; only the transform differs, matching the 8.0-wide
        // slabs.
        schollen1.method_32117("brocken1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2f, -1.6f, -1.0f, 2.4f, 1.6f, 2.0f)
                .method_32101(121, 0).method_32097(-1.25f, -1.2f, -0.6f, 0.35f, 1.0f, 1.2f),
                class_5603.method_32091(-4.4f, -0.8f, 0.4f, 0.26f, -0.148f, 0.346f));

        // Offset angle atan2(2.418, −7.099) ≈ 2.813, so the fifth argument is −2.813.
        class_5610 schollen2 = root.method_32117("scholle2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.5f, 0.0f, -2.75f, 6.5f, 2.6f, 5.5f)
                .method_32101(74, 0).method_32097(-5.7f, -0.7f, -2.35f, 5.3f, 0.7f, 4.5f).method_32101(100, 0).method_32097(-4.9f, -1.0f, -1.85f, 3.7f, 0.3f, 3.4f)
                .method_32101(47, 0).method_32097(-5.9f, 2.6f, -2.25f, 5.6f, 1.6f, 4.5f).method_32101(47, 0).method_32097(-8.2f, -0.3f, -2.65f, 2.0f, 3.9f, 1.633f)
                .method_32101(121, 0).method_32097(-8.35f, 0.6f, -2.25f, 0.4f, 2.4f, 0.833f)
                .method_32101(0, 0).method_32097(-7.2f, -0.1f, -0.817f, 1.0f, 3.3f, 1.633f)
                .method_32101(0, 10).method_32097(-7.35f, 0.8f, -0.417f, 0.4f, 1.8f, 0.833f)
                .method_32101(47, 0).method_32097(-7.7f, 0.1f, 1.017f, 1.5f, 2.7f, 1.633f)
                .method_32101(121, 0).method_32097(-7.85f, 1.0f, 1.417f, 0.4f, 1.2f, 0.833f)
                .method_32101(31, 0).method_32097(-6.0f, 0.6f, -2.8f, 0.5f, 1.6f, 5.6f)
                .method_32101(31, 0).method_32097(-3.8f, 0.3f, -2.8f, 0.5f, 1.9f, 5.6f)
                ,class_5603.method_32091(-7.099f, 0.0f, 2.418f, 0.0f, -2.813f, 0.0f));

        schollen2.method_32117("brocken2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2f, -1.6f, -1.0f, 2.4f, 1.6f, 2.0f)
                .method_32101(121, 0).method_32097(-1.25f, -1.2f, -0.6f, 0.35f, 1.0f, 1.2f),
                class_5603.method_32091(-3.575f, -0.8f, 0.4f, 0.159f, -0.148f, -0.346f));

        // Offset angle atan2(−6.005, −4.494) ≈ −2.213, so the fifth argument is +2.213. This is
        // the same direction as 4.070 in the even 2π/5 sequence.
        class_5610 schollen3 = root.method_32117("scholle3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.0f, 0.0f, -3.15f, 8.0f, 2.6f, 6.3f)
                .method_32101(74, 0).method_32097(-7.2f, -0.7f, -2.75f, 6.8f, 0.7f, 5.3f)
                .method_32101(100, 0).method_32097(-6.4f, -1.0f, -2.25f, 5.2f, 0.3f, 4.2f)
                .method_32101(47, 0).method_32097(-7.4f, 2.6f, -2.65f, 7.1f, 1.6f, 5.3f)
                .method_32101(47, 0).method_32097(-8.7f, -0.3f, -3.05f, 1.0f, 3.9f, 1.9f)
                .method_32101(121, 0).method_32097(-8.85f, 0.6f, -2.65f, 0.4f, 2.4f, 1.1f)
                .method_32101(0, 0).method_32097(-9.2f, -0.1f, -0.95f, 1.5f, 3.3f, 1.9f)
                .method_32101(0, 10).method_32097(-9.35f, 0.8f, -0.55f, 0.4f, 1.8f, 1.1f)
                .method_32101(47, 0).method_32097(-9.7f, 0.1f, 1.15f, 2.0f, 2.7f, 1.9f)
                .method_32101(121, 0).method_32097(-9.85f, 1.0f, 1.55f, 0.4f, 1.2f, 1.1f)
                .method_32101(31, 0).method_32097(-7.5f, 0.6f, -3.2f, 0.5f, 1.6f, 6.4f)
                .method_32101(31, 0).method_32097(-5.3f, 0.3f, -3.2f, 0.5f, 1.9f, 6.4f)
                , class_5603.method_32091(-4.494f, 0.0f, -6.005f, 0.0f, 2.213f, 0.0f));

        schollen3.method_32117("brocken3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2f, -1.6f, -1.0f, 2.4f, 1.6f, 2.0f)
                .method_32101(121, 0).method_32097(-1.25f, -1.2f, -0.6f, 0.35f, 1.0f, 1.2f),
                class_5603.method_32091(-4.4f, -0.8f, 0.4f, 0.26f, -0.148f, 0.346f));

        // Offset angle atan2(−6.129, 4.322) ≈ −0.957, so the fifth argument is 0.957. This is the
        // same direction as 5.326 in the sequence.
        class_5610 schollen4 = root.method_32117("scholle4", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.5f, 0.0f, -3.55f, 6.5f, 2.6f, 7.1f)
                .method_32101(74, 0).method_32097(-5.7f, -0.7f, -3.15f, 5.3f, 0.7f, 6.1f)
                .method_32101(100, 0).method_32097(-4.9f, -1.0f, -2.65f, 3.7f, 0.3f, 5.0f)
                .method_32101(47, 0).method_32097(-5.9f, 2.6f, -3.05f, 5.6f, 1.6f, 6.1f)
                .method_32101(47, 0).method_32097(-7.7f, -0.3f, -3.45f, 1.5f, 3.9f, 2.167f)
                .method_32101(121, 0).method_32097(-7.85f, 0.6f, -3.05f, 0.4f, 2.4f, 1.367f)
                .method_32101(0, 0).method_32097(-8.2f, -0.1f, -1.083f, 2.0f, 3.3f, 2.167f)
                .method_32101(0, 10).method_32097(-8.35f, 0.8f, -0.683f, 0.4f, 1.8f, 1.367f)
                .method_32101(47, 0).method_32097(-7.2f, 0.1f, 1.283f, 1.0f, 2.7f, 2.167f)
                .method_32101(121, 0).method_32097(-7.35f, 1.0f, 1.683f, 0.4f, 1.2f, 1.367f)
                .method_32101(31, 0).method_32097(-6.0f, 0.6f, -3.6f, 0.5f, 1.6f, 7.2f)
                .method_32101(31, 0).method_32097(-3.8f, 0.3f, -3.6f, 0.5f, 1.9f, 7.2f)
                , class_5603.method_32091(4.322f, 0.0f, -6.129f, 0.0f, 0.957f, 0.0f));

        schollen4.method_32117("brocken4", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2f, -1.6f, -1.0f, 2.4f, 1.6f, 2.0f)
                .method_32101(121, 0).method_32097(-1.25f, -1.2f, -0.6f, 0.35f, 1.0f, 1.2f),
                class_5603.method_32091(-3.575f, -0.8f, 0.4f, 0.159f, -0.148f, -0.346f));

        // Every method_32101 pair used above stays below 128 in its first value and below 16 in
        // its second, within the sizes passed here.
        return class_5607.method_32110(meshdefinition, 128, 16);
    }

    @Override
    public void method_2819(EffektEntity entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float headYaw, float headPitch) {
        // Must run before the pose call, because otherwise the changes from the previous frame
        // would remain and add up.
        grundstellung();
        // Receives the whole name-to-part map, so the pose code can only reach parts whose names
        // appear in KNOCHENNAMEN.
        TarsPose.scholle(knochen, entity, ageInTicks);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 matrixStack, class_4588 vertexBuilder,
                              int packedLight, int packedOverlay, int color) {
        root.method_22699(matrixStack, vertexBuilder, packedLight, packedOverlay, color);
    }
}
