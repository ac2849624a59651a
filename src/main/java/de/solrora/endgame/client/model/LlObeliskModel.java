/*
 * Builds and animates a stacked obelisk model for EffektEntity. createBodyLayer defines one
 * straight chain of parts (root, base, four drums, tip) with their boxes and texture offsets on a
 * 128 by 64 sheet. The constructor walks the baked copy of that chain by the names in
 * KNOCHENNAMEN, storing each part and its six starting transform values. Each animation call first
 * restores every part to those stored values and then hands the name-to-part map to
 * LiloPose.obelisk, so poses never pile up across frames; rendering draws the whole chain through
 * the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.LiloPose;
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

// Obelisk aus Sockel, vier Trommeln und Spitze; die Animation setzt LiloPose.obelisk.
public class LlObeliskModel extends class_5597<EffektEntity> {

    /**
     * Baked part named "root"; every other part is reached through it, and rendering starts from
     * it.
     */
    private final class_630 root;
    /**
     * Maps each of the seven chain names to its baked part; filled once in the constructor and
     * passed to LiloPose, which looks parts up by these names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names. Each entry lists a single child, so the hierarchy is a straight
     * chain, and every name must match one created in createBodyLayer or the child lookup in
     * sammeln cannot find it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked form of createBodyLayer, since only that contains a child called "root"
     * with the chain below it.
     */
    public LlObeliskModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Six starting values per part, in the order sammeln copies them. Though declared after the
     * constructor, this initializer still runs before the constructor body, so the map exists when
     * sammeln fills it; it always holds the same keys as knochen.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        KNOCHENNAMEN.put("root", new String[]{"sockel"});
        KNOCHENNAMEN.put("sockel", new String[]{"trommel0"});
        KNOCHENNAMEN.put("trommel0", new String[]{"trommel1"});
        KNOCHENNAMEN.put("trommel1", new String[]{"trommel2"});
        KNOCHENNAMEN.put("trommel2", new String[]{"trommel3"});
        KNOCHENNAMEN.put("trommel3", new String[]{"spitze"});
    }

    // Setzt alle Knochen auf die beim Aufbau gemerkte Lage zurueck.
    protected void grundstellung() {
        // g is never null here, because sammeln writes knochen and grund for the same name in one
        // step.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The first three stored values are the part's position and the next three its
            // rotation, matching the order copied in sammeln.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale back to 1 and both visibility flags restored, so a change to scale or to
            // either flag made during one frame does not carry into the next.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Sammelt rekursiv alle Knochen und merkt sich ihre Ausgangslage.
    private void sammeln(String name, class_630 teil) {
        // Depth-first: the part is stored before its children are looked up, and the values are
        // copied before any animation has run.
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // spitze has no entry, so the empty default ends the recursion there; the chain is seven
        // calls deep.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root holds no boxes and is pivoted at y 24; the parts above it build upward into
        // negative y, so the base's underside sits at that level.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Base slab 16 by 3 by 16 spanning y -3 to 0, plus a 16.8 wide, 0.8 tall rim from -3.4 to
        // -2.6 that overhangs 0.4 on each side.
        class_5610 t_sockel = t_root.method_32117("sockel", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F).method_32101(0, 19).method_32097(-8.4F, -3.4F, -8.4F, 16.8F, 0.8F, 16.8F), class_5603.field_27701);

        // Pivot at -3.4, the top of the rim. Three bands 4.383 tall have tops at -4.333, -8.667
        // and -13, so each reaches 0.05 into the one below (-4.333 + 4.383 = 0.05), and they
        // narrow from 11.2 to 10.833 to 10.467. Each face carries three 0.35 thick plates crossing
        // the band surface, e.g. front plate z -5.665 to -5.315 around the face at -5.6. A 0.4 cap
        // sits at -13, and four 13-tall corner pillars span 4.55 to 5.7, 0.1 outside the lowest
        // band.
        class_5610 t_trommel0 = t_sockel.method_32117("trommel0", class_5606.method_32108()
                .method_32101(68, 19).method_32097(-5.6F, -4.333F, -5.6F, 11.2F, 4.383F, 11.2F)
                .method_32101(0, 37).method_32097(-5.417F, -8.667F, -5.417F, 10.833F, 4.383F, 10.833F)
                .method_32101(68, 19).method_32097(-5.233F, -13.0F, -5.233F, 10.467F, 4.383F, 10.467F)
                .method_32101(65, 37).method_32097(-1.4F, -3.6F, -5.665F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.0F, -7.8F, -5.505F, 2.0F, 2.0F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -11.2F, -5.344F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -3.6F, 5.315F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.0F, -7.8F, 5.155F, 2.0F, 2.0F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -11.2F, 4.994F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(5.315F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(5.155F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(65, 37).method_32097(4.994F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(-5.665F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(-5.505F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(65, 37).method_32097(-5.344F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(0, 19).method_32097(-5.2F, -13.0F, -5.2F, 10.4F, 0.4F, 10.4F)
                .method_32101(0, 19).method_32097(4.55F, -13.0F, 4.55F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(4.55F, -13.0F, -5.7F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-5.7F, -13.0F, 4.55F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-5.7F, -13.0F, -5.7F, 1.15F, 13.0F, 1.15F),
                class_5603.method_32090(0.0F, -3.4F, 0.0F));

        // Pivoted at -13, where the previous drum's boxes end. The pattern is repeated 1.1
        // narrower (bottom band 11.2 becomes 10.1, so edges move 0.55 inward), and the plate
        // texture offsets 65 and 72 are swapped, so they alternate from drum to drum.
        class_5610 t_trommel1 = t_trommel0.method_32117("trommel1", class_5606.method_32108()
                .method_32101(68, 19).method_32097(-5.05F, -4.333F, -5.05F, 10.1F, 4.383F, 10.1F)
                .method_32101(0, 37).method_32097(-4.867F, -8.667F, -4.867F, 9.733F, 4.383F, 9.733F)
                .method_32101(68, 19).method_32097(-4.683F, -13.0F, -4.683F, 9.367F, 4.383F, 9.367F)
                .method_32101(72, 37).method_32097(-1.4F, -3.6F, -5.115F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.0F, -7.8F, -4.955F, 2.0F, 2.0F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -11.2F, -4.794F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -3.6F, 4.765F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.0F, -7.8F, 4.605F, 2.0F, 2.0F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -11.2F, 4.444F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(4.765F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(4.605F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(72, 37).method_32097(4.444F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(-5.115F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(-4.955F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(72, 37).method_32097(-4.794F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(0, 19).method_32097(-4.65F, -13.0F, -4.65F, 9.3F, 0.4F, 9.3F)
                .method_32101(0, 19).method_32097(4.0F, -13.0F, 4.0F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(4.0F, -13.0F, -5.15F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-5.15F, -13.0F, 4.0F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-5.15F, -13.0F, -5.15F, 1.15F, 13.0F, 1.15F),
                class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // Same pattern again, 1.1 narrower: bottom band 9.0 and corner pillars starting at 3.45.
        class_5610 t_trommel2 = t_trommel1.method_32117("trommel2", class_5606.method_32108()
                .method_32101(68, 19).method_32097(-4.5F, -4.333F, -4.5F, 9.0F, 4.383F, 9.0F)
                .method_32101(0, 37).method_32097(-4.317F, -8.667F, -4.317F, 8.633F, 4.383F, 8.633F)
                .method_32101(68, 19).method_32097(-4.133F, -13.0F, -4.133F, 8.267F, 4.383F, 8.267F)
                .method_32101(65, 37).method_32097(-1.4F, -3.6F, -4.565F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.0F, -7.8F, -4.405F, 2.0F, 2.0F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -11.2F, -4.244F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -3.6F, 4.215F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.0F, -7.8F, 4.055F, 2.0F, 2.0F, 0.35F)
                .method_32101(65, 37).method_32097(-1.4F, -11.2F, 3.894F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(4.215F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(4.055F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(65, 37).method_32097(3.894F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(-4.565F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(-4.405F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(65, 37).method_32097(-4.244F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(0, 19).method_32097(-4.1F, -13.0F, -4.1F, 8.2F, 0.4F, 8.2F)
                .method_32101(0, 19).method_32097(3.45F, -13.0F, 3.45F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(3.45F, -13.0F, -4.6F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-4.6F, -13.0F, 3.45F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-4.6F, -13.0F, -4.6F, 1.15F, 13.0F, 1.15F),
                class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // Last drum, bottom band 7.9; the tip attaches at its top, again at -13.
        class_5610 t_trommel3 = t_trommel2.method_32117("trommel3", class_5606.method_32108()
                .method_32101(68, 19).method_32097(-3.95F, -4.333F, -3.95F, 7.9F, 4.383F, 7.9F)
                .method_32101(0, 37).method_32097(-3.767F, -8.667F, -3.767F, 7.533F, 4.383F, 7.533F)
                .method_32101(68, 19).method_32097(-3.583F, -13.0F, -3.583F, 7.167F, 4.383F, 7.167F)
                .method_32101(72, 37).method_32097(-1.4F, -3.6F, -4.015F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.0F, -7.8F, -3.855F, 2.0F, 2.0F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -11.2F, -3.694F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -3.6F, 3.665F, 2.8F, 1.6F, 0.35F)
                .method_32101(65, 37).method_32097(-1.0F, -7.8F, 3.505F, 2.0F, 2.0F, 0.35F)
                .method_32101(72, 37).method_32097(-1.4F, -11.2F, 3.344F, 2.8F, 1.6F, 0.35F)
                .method_32101(72, 37).method_32097(3.665F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(3.505F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(72, 37).method_32097(3.344F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(72, 37).method_32097(-4.015F, -3.6F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(65, 37).method_32097(-3.855F, -7.8F, -1.0F, 0.35F, 2.0F, 2.0F)
                .method_32101(72, 37).method_32097(-3.694F, -11.2F, -1.4F, 0.35F, 1.6F, 2.8F)
                .method_32101(0, 19).method_32097(-3.55F, -13.0F, -3.55F, 7.1F, 0.4F, 7.1F)
                .method_32101(0, 19).method_32097(2.9F, -13.0F, 2.9F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(2.9F, -13.0F, -4.05F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-4.05F, -13.0F, 2.9F, 1.15F, 13.0F, 1.15F)
                .method_32101(0, 19).method_32097(-4.05F, -13.0F, -4.05F, 1.15F, 13.0F, 1.15F),
                class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // Tip: four 1.6-tall steps with widths 6.8, 5.1, 3.4 and 1.7, stacked up to -6.4. Front
        // and back only carry rows of 0.4-deep plates at z -3.8 and 3.4, flush outside the 3.4
        // half-width of the bottom step, with 0.6-deep plates at -3.9 and 3.3 layered over them.
        // The returned part is not kept because sammeln finds it later by name.
        t_trommel3.method_32117("spitze", class_5606.method_32108()
                .method_32101(0, 19).method_32097(-3.4F, -1.6F, -3.4F, 6.8F, 1.6F, 6.8F)
                .method_32101(44, 37).method_32097(-2.55F, -3.2F, -2.55F, 5.1F, 1.6F, 5.1F)
                .method_32101(79, 37).method_32097(-1.7F, -4.8F, -1.7F, 3.4F, 1.6F, 3.4F)
                .method_32101(93, 37).method_32097(-0.85F, -6.4F, -0.85F, 1.7F, 1.6F, 1.7F)
                .method_32101(93, 37).method_32097(-0.96F, -1.84F, -3.8F, 1.92F, 0.64F, 0.4F)
                .method_32101(93, 37).method_32097(-1.466F, -2.48F, -3.8F, 2.933F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-0.958F, -2.48F, -3.9F, 1.916F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-1.6F, -3.12F, -3.8F, 3.2F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-1.152F, -3.12F, -3.9F, 2.304F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-1.466F, -3.76F, -3.8F, 2.933F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-0.958F, -3.76F, -3.9F, 1.916F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-0.96F, -4.4F, -3.8F, 1.92F, 0.64F, 0.4F)
                .method_32101(93, 37).method_32097(-0.96F, -1.84F, 3.4F, 1.92F, 0.64F, 0.4F)
                .method_32101(93, 37).method_32097(-1.466F, -2.48F, 3.4F, 2.933F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-0.958F, -2.48F, 3.3F, 1.916F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-1.6F, -3.12F, 3.4F, 3.2F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-1.152F, -3.12F, 3.3F, 2.304F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-1.466F, -3.76F, 3.4F, 2.933F, 0.64F, 0.4F)
                .method_32101(101, 37).method_32097(-0.958F, -3.76F, 3.3F, 1.916F, 0.64F, 0.6F)
                .method_32101(93, 37).method_32097(-0.96F, -4.4F, 3.4F, 1.92F, 0.64F, 0.4F),
                class_5603.method_32090(0.0F, -13.0F, 0.0F));
        // Sheet size 128 by 64; every texture offset used above, up to (101, 37), lies inside it.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity bienchen, float walkSpeed, float walkBoost, float alter, float headYaw, float headPitch) {
        // The reset must come first: LiloPose then starts from the stored pose each frame instead
        // of from the previous frame's result.
        grundstellung();
        // alter is the only time input passed to the pose along with the entity.
        LiloPose.obelisk(knochen, bienchen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the baked root, so the base class works on the same chain that knochen points
        // into.
        return root;
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Drawing the root draws every child in the chain with the same light, overlay and color.
        root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
