package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Armor model built on the vanilla humanoid model. Each instance shows only the parts that belong
 * to one equipment slot, so one instance is needed per slot.
 */
public class DaniloArmorModel extends class_572<class_1309> {
    /**
     * The root must contain the child names the humanoid base constructor looks up: head, hat,
     * body, right_arm, left_arm, right_leg and left_leg. createBodyLayer provides all of them.
     */
    public DaniloArmorModel(final class_630 root, final class_1304 slot) {
        super(root);
        // Hides every part first, so each slot case below only has to switch on its own parts. Any
        // slot without a case, such as the default branch, ends up drawing nothing.
        this.method_2805(false);

        switch (slot) {
            // The head slot shows the head part only. The empty "hat" part stays hidden.
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            // The chest slot shows both arms and the body, which carry the parts added by teile1,
            // teile2 and teile3.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Both legs hold a "danilo_bein" group and a "danilo_stiefel" group. The legs slot
            // keeps the first and hides the second. getChild throws if a name is absent, so both
            // groups must exist on both legs before any leg slot is built.
            case field_6172 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("danilo_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("danilo_stiefel").field_3665 = false;
            }
            // The feet slot is the mirror of the legs slot. It shows the same leg parts but hides
            // "danilo_bein", leaving only the boot group visible.
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("danilo_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("danilo_bein").field_3665 = false;
            }
            default -> {
            }
        }
    }

    /**
     * Builds the shared mesh for every slot. Each slot instance later hides what it does not need,
     * so this layer always contains every armor piece.
     */
    public static class_5607 createBodyLayer() {
        final class_5609 mdata = new class_5609();
        final class_5610 root = mdata.method_32111();

        // Head and body pivot at the origin. The arm pivots (±5, 2) and leg pivots (±1.9, 12)
        // match the standard humanoid layout, which keeps the armor aligned with the wearer's
        // animated limbs.
        final class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // Holds no geometry, but it must exist because the humanoid base looks up "hat" by name.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        final class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        final class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        final class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        final class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        final class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // teile4 and teile6 both add to leftLeg, and teile5 and teile7 both add to rightLeg. The
        // constructor expects the legs to end up with the "danilo_bein" and "danilo_stiefel"
        // children between them.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        teile6(leftLeg);
        teile7(rightLeg);

        // The texture is 256 by 128 pixels. Every uv offset used below, together with its cuboid's
        // unwrapped size, has to stay inside that sheet.
        return class_5607.method_32110(mdata, 256, 128);
    }

    /**
     * Adds the helmet under one "danilo_helm" group on the head. Paired _l and _r pieces differ
     * only in the sign of their x pivot and in their uv offset, so any size change must be made to
     * both sides.
     */
    private static void teile0(final class_5610 head) {
        final class_5610 head_head = head.method_32117("danilo_helm", class_5606.method_32108(), class_5603.field_27701);

        // The band is 9.4 wide, which is wider than the 8-unit head box. This lets it wrap around
        // the head rather than cut into it.
        head_head.method_32117("h_band", class_5606.method_32108()
                        .method_32101(149, 0)
                        .method_32097(-4.7F, -0.6F, -4.95F, 9.4F, 1.2F, 9.9F),
                class_5603.method_32090(0.0F, -6.0F, -0.05F)
        );
        head_head.method_32117("h_bandfutter", class_5606.method_32108()
                        .method_32101(182, 88)
                        .method_32097(-4.4F, -0.175F, -0.125F, 8.8F, 0.35F, 0.25F),
                class_5603.method_32090(0.0F, -5.475F, -5.025F)
        );
        // The stitch pieces h_bandnaht00 to 09 sit 0.8 apart, from x -3.6 to 3.6. Their z rotation
        // alternates between +0.5934 and -0.5934 rad, about ±34°, which draws a zigzag. Each
        // stitch has its own uv cell, stepping by 1 from u 201.
        head_head.method_32117("h_bandnaht00", class_5606.method_32108()
                        .method_32101(201, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-3.6F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht01", class_5606.method_32108()
                        .method_32101(202, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-2.8F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht02", class_5606.method_32108()
                        .method_32101(203, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-2.0F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht03", class_5606.method_32108()
                        .method_32101(204, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-1.2F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht04", class_5606.method_32108()
                        .method_32101(205, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-0.4F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht05", class_5606.method_32108()
                        .method_32101(206, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(0.4F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht06", class_5606.method_32108()
                        .method_32101(207, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(1.2F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht07", class_5606.method_32108()
                        .method_32101(208, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(2.0F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht08", class_5606.method_32108()
                        .method_32101(209, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(2.8F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht09", class_5606.method_32108()
                        .method_32101(210, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(3.6F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        // The seam strip is 8.0 wide, spanning x -4 to 4, so it covers all ten stitches. Its pivot
        // z of -5.29 places it just behind the stitches at -5.32 and in front of the band wulst,
        // whose front face is at -5.2. This layering keeps the flat pieces from z-fighting.
        head_head.method_32117("h_bandnahtr0", class_5606.method_32108()
                        .method_32101(211, 88)
                        .method_32097(-4.0F, -0.1785F, -0.025F, 8.0F, 0.357F, 0.05F),
                class_5603.method_32090(0.0F, -6.05F, -5.29F)
        );
        head_head.method_32117("h_bandwulst", class_5606.method_32108()
                        .method_32101(167, 85)
                        .method_32097(-4.55F, -0.45F, -0.2F, 9.1F, 0.9F, 0.4F),
                class_5603.method_32090(0.0F, -6.05F, -5.0F)
        );
        head_head.method_32117("h_futter_l", class_5606.method_32108()
                        .method_32101(105, 46)
                        .method_32097(-0.135F, -2.05F, -1.45F, 0.27F, 4.1F, 2.9F),
                class_5603.method_32090(2.485F, -2.95F, -3.85F)
        );
        head_head.method_32117("h_futter_r", class_5606.method_32108()
                        .method_32101(112, 46)
                        .method_32097(-0.135F, -2.05F, -1.45F, 0.27F, 4.1F, 2.9F),
                class_5603.method_32090(-2.485F, -2.95F, -3.85F)
        );
        head_head.method_32117("h_futterkante_l", class_5606.method_32108()
                        .method_32101(204, 74)
                        .method_32097(-0.19F, -2.05F, -0.225F, 0.38F, 4.1F, 0.45F),
                class_5603.method_32090(2.49F, -2.95F, -5.125F)
        );
        head_head.method_32117("h_futterkante_r", class_5606.method_32108()
                        .method_32101(206, 74)
                        .method_32097(-0.19F, -2.05F, -0.225F, 0.38F, 4.1F, 0.45F),
                class_5603.method_32090(-2.49F, -2.95F, -5.125F)
        );
        head_head.method_32117("h_futteroben", class_5606.method_32108()
                        .method_32101(187, 85)
                        .method_32097(-2.6F, -0.2F, -0.4F, 5.2F, 0.4F, 0.8F),
                class_5603.method_32090(0.0F, -5.2F, -4.8F)
        );
        // The cap layers stack upward. Each pivot y is the one below it minus both half-heights.
        // For h_kappe1: -6.837 - 0.437 - 0.304 = -7.578. For h_kappe2: -7.578 - 0.304 - 0.209 =
        // -8.091. Changing any layer's height means recomputing the pivots above it.
        head_head.method_32117("h_kappe0", class_5606.method_32108()
                        .method_32101(68, 18)
                        .method_32097(-4.5F, -0.437F, -4.5F, 9.0F, 0.874F, 9.0F),
                class_5603.method_32090(0.0F, -6.837F, 0.2F)
        );
        head_head.method_32117("h_kappe1", class_5606.method_32108()
                        .method_32101(196, 18)
                        .method_32097(-3.88F, -0.304F, -3.95F, 7.76F, 0.608F, 7.9F),
                class_5603.method_32090(0.0F, -7.578F, 0.2F)
        );
        head_head.method_32117("h_kappe2", class_5606.method_32108()
                        .method_32101(135, 29)
                        .method_32097(-3.26F, -0.209F, -3.4F, 6.52F, 0.418F, 6.8F),
                class_5603.method_32090(0.0F, -8.091F, 0.2F)
        );
        // These are cap seam stitches along z from -2.92 to 3.32, 0.78 apart. Their y rotation
        // alternates between -0.9774 and -2.1642 rad. The two angles differ by 1.1868, which
        // splits them about -π/2 and gives the zigzag. The _b series repeats this at x +2.6.
        head_head.method_32117("h_kappennaht00", class_5606.method_32108()
                        .method_32101(228, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -2.92F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht01", class_5606.method_32108()
                        .method_32101(230, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -2.14F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht02", class_5606.method_32108()
                        .method_32101(232, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -1.36F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht03", class_5606.method_32108()
                        .method_32101(234, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -0.58F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht04", class_5606.method_32108()
                        .method_32101(236, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 0.2F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht05", class_5606.method_32108()
                        .method_32101(238, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 0.98F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht06", class_5606.method_32108()
                        .method_32101(240, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 1.76F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht07", class_5606.method_32108()
                        .method_32101(242, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 2.54F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht08", class_5606.method_32108()
                        .method_32101(244, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 3.32F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b00", class_5606.method_32108()
                        .method_32101(246, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -2.92F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b01", class_5606.method_32108()
                        .method_32101(248, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -2.14F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b02", class_5606.method_32108()
                        .method_32101(250, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -1.36F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b03", class_5606.method_32108()
                        .method_32101(252, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -0.58F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b04", class_5606.method_32108()
                        .method_32101(254, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 0.2F, 0.0F, -0.9774F, 0.0F)
        );
        // The uv row wraps from u 254 to u 0 at v 90, because the next cell would go past the
        // 256-wide texture.
        head_head.method_32117("h_kappennaht_b05", class_5606.method_32108()
                        .method_32101(0, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 0.98F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b06", class_5606.method_32108()
                        .method_32101(2, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 1.76F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b07", class_5606.method_32108()
                        .method_32101(4, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 2.54F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b08", class_5606.method_32108()
                        .method_32101(6, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 3.32F, 0.0F, -0.9774F, 0.0F)
        );
        // The seam strips are rotated by -1.5708 rad, which is -π/2. This turns their 7.2 length
        // from the x axis to the z axis, spanning -3.4 to 3.8 around pivot z 0.2 and covering the
        // stitch run.
        head_head.method_32117("h_kappennaht_br0", class_5606.method_32108()
                        .method_32101(8, 90)
                        .method_32097(-3.6F, -0.025F, -0.168F, 7.2F, 0.05F, 0.336F),
                class_5603.method_32091(2.6F, -8.32F, 0.2F, 0.0F, -1.5708F, 0.0F)
        );
        head_head.method_32117("h_kappennahtr0", class_5606.method_32108()
                        .method_32101(24, 90)
                        .method_32097(-3.6F, -0.025F, -0.168F, 7.2F, 0.05F, 0.336F),
                class_5603.method_32091(-2.6F, -8.32F, 0.2F, 0.0F, -1.5708F, 0.0F)
        );
        head_head.method_32117("h_kinn_l", class_5606.method_32108()
                        .method_32101(237, 80)
                        .method_32097(-1.85F, -0.375F, -0.75F, 3.7F, 0.75F, 1.5F),
                class_5603.method_32090(2.65F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinn_r", class_5606.method_32108()
                        .method_32101(0, 85)
                        .method_32097(-1.85F, -0.375F, -0.75F, 3.7F, 0.75F, 1.5F),
                class_5603.method_32090(-2.65F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinnmitte", class_5606.method_32108()
                        .method_32101(11, 85)
                        .method_32097(-1.1F, -0.375F, -0.825F, 2.2F, 0.75F, 1.65F),
                class_5603.method_32090(0.0F, -0.175F, -4.225F)
        );
        head_head.method_32117("h_kinnring", class_5606.method_32108()
                        .method_32101(199, 85)
                        .method_32097(-0.62F, -0.525F, -0.1F, 1.24F, 1.05F, 0.2F),
                class_5603.method_32090(0.0F, -0.225F, -5.05F)
        );
        head_head.method_32117("h_kinns_l", class_5606.method_32108()
                        .method_32101(146, 80)
                        .method_32097(-0.62F, -0.675F, -0.87F, 1.24F, 1.35F, 1.74F),
                class_5603.method_32090(3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinns_r", class_5606.method_32108()
                        .method_32101(152, 80)
                        .method_32097(-0.62F, -0.675F, -0.87F, 1.24F, 1.35F, 1.74F),
                class_5603.method_32090(-3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinnsl_l", class_5606.method_32108()
                        .method_32101(19, 85)
                        .method_32097(-0.26F, -0.475F, -0.91F, 0.52F, 0.95F, 1.82F),
                class_5603.method_32090(3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinnsl_r", class_5606.method_32108()
                        .method_32101(24, 85)
                        .method_32097(-0.26F, -0.475F, -0.91F, 0.52F, 0.95F, 1.82F),
                class_5603.method_32090(-3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_nackengrund", class_5606.method_32108()
                        .method_32101(208, 74)
                        .method_32097(-4.4F, -2.05F, -0.25F, 8.8F, 4.1F, 0.5F),
                class_5603.method_32090(0.0F, -3.45F, 4.85F)
        );
        // The three neck plates share the same z and y values. Their widths 2.64, 2.9733 and
        // 2.1067 sit at x -2.9, 0.2667 and 3.1667. Each inner piece (k01, k11, k21) is 0.6
        // narrower and 0.42 shorter than its outer piece, and sits 0.1237 further back.
        head_head.method_32117("h_nackenk00", class_5606.method_32108()
                        .method_32101(227, 74)
                        .method_32097(-1.32F, -1.85F, -0.1513F, 2.64F, 3.7F, 0.3025F),
                class_5603.method_32090(-2.9F, -3.45F, 5.2512F)
        );
        head_head.method_32117("h_nackenk01", class_5606.method_32108()
                        .method_32101(158, 80)
                        .method_32097(-1.02F, -1.64F, -0.275F, 2.04F, 3.28F, 0.55F),
                class_5603.method_32090(-2.9F, -3.45F, 5.375F)
        );
        head_head.method_32117("h_nackenk10", class_5606.method_32108()
                        .method_32101(233, 74)
                        .method_32097(-1.4867F, -1.85F, -0.1513F, 2.9733F, 3.7F, 0.3025F),
                class_5603.method_32090(0.2667F, -3.45F, 5.2512F)
        );
        head_head.method_32117("h_nackenk11", class_5606.method_32108()
                        .method_32101(164, 80)
                        .method_32097(-1.1867F, -1.64F, -0.275F, 2.3733F, 3.28F, 0.55F),
                class_5603.method_32090(0.2667F, -3.45F, 5.375F)
        );
        head_head.method_32117("h_nackenk20", class_5606.method_32108()
                        .method_32101(240, 74)
                        .method_32097(-1.0533F, -1.85F, -0.1513F, 2.1067F, 3.7F, 0.3025F),
                class_5603.method_32090(3.1667F, -3.45F, 5.2512F)
        );
        head_head.method_32117("h_nackenk21", class_5606.method_32108()
                        .method_32101(170, 80)
                        .method_32097(-0.7533F, -1.64F, -0.275F, 1.5067F, 3.28F, 0.55F),
                class_5603.method_32090(3.1667F, -3.45F, 5.375F)
        );
        // Two vertical stitch columns at x -1.4 and 1.9333 run 0.64 apart in y around -3.45. They
        // use the same alternating angles as the cap seams. Each r0 strip is rotated -π/2 about z,
        // so its 3.6 length runs vertically over its column.
        head_head.method_32117("h_nackenn100", class_5606.method_32108()
                        .method_32101(40, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -2.17F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn101", class_5606.method_32108()
                        .method_32101(41, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -2.81F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn102", class_5606.method_32108()
                        .method_32101(42, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -3.45F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn103", class_5606.method_32108()
                        .method_32101(43, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -4.09F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn104", class_5606.method_32108()
                        .method_32101(44, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -4.73F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn1r0", class_5606.method_32108()
                        .method_32101(45, 90)
                        .method_32097(-1.8F, -0.1575F, -0.025F, 3.6F, 0.315F, 0.05F),
                class_5603.method_32091(-1.4F, -3.45F, 5.2775F, 0.0F, 0.0F, -1.5708F)
        );
        head_head.method_32117("h_nackenn200", class_5606.method_32108()
                        .method_32101(53, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -2.17F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn201", class_5606.method_32108()
                        .method_32101(54, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -2.81F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn202", class_5606.method_32108()
                        .method_32101(55, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -3.45F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn203", class_5606.method_32108()
                        .method_32101(56, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -4.09F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn204", class_5606.method_32108()
                        .method_32101(57, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -4.73F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn2r0", class_5606.method_32108()
                        .method_32101(58, 90)
                        .method_32097(-1.8F, -0.1575F, -0.025F, 3.6F, 0.315F, 0.05F),
                class_5603.method_32091(1.9333F, -3.45F, 5.2775F, 0.0F, 0.0F, -1.5708F)
        );
        // There are eight stitches 0.74 apart, from x -2.59 to 2.59. h_nackennahtr0 is 6.6 wide
        // (-3.3 to 3.3) and sits at z 5.6, just inside the stitches at 5.63.
        head_head.method_32117("h_nackennaht00", class_5606.method_32108()
                        .method_32101(66, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-2.59F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht01", class_5606.method_32108()
                        .method_32101(67, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-1.85F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht02", class_5606.method_32108()
                        .method_32101(68, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-1.11F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht03", class_5606.method_32108()
                        .method_32101(69, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-0.37F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht04", class_5606.method_32108()
                        .method_32101(70, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(0.37F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht05", class_5606.method_32108()
                        .method_32101(71, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(1.11F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht06", class_5606.method_32108()
                        .method_32101(72, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(1.85F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht07", class_5606.method_32108()
                        .method_32101(73, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(2.59F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennahtr0", class_5606.method_32108()
                        .method_32101(74, 90)
                        .method_32097(-3.3F, -0.168F, -0.025F, 6.6F, 0.336F, 0.05F),
                class_5603.method_32090(0.0F, -1.8F, 5.6F)
        );
        head_head.method_32117("h_nackenrolle", class_5606.method_32108()
                        .method_32101(202, 85)
                        .method_32097(-3.7F, -0.7F, -0.25F, 7.4F, 1.4F, 0.5F),
                class_5603.method_32090(0.0F, -1.8F, 5.25F)
        );
        head_head.method_32117("h_ohr0_l", class_5606.method_32108()
                        .method_32101(243, 61)
                        .method_32097(-0.5F, -0.48F, -2.2F, 1.0F, 0.96F, 4.4F),
                class_5603.method_32090(5.4F, -2.58F, 0.2F)
        );
        head_head.method_32117("h_ohr0_r", class_5606.method_32108()
                        .method_32101(0, 68)
                        .method_32097(-0.5F, -0.48F, -2.2F, 1.0F, 0.96F, 4.4F),
                class_5603.method_32090(-5.4F, -2.58F, 0.2F)
        );
        head_head.method_32117("h_ohr1_l", class_5606.method_32108()
                        .method_32101(245, 74)
                        .method_32097(-0.3F, -0.672F, -1.58F, 0.6F, 1.344F, 3.16F),
                class_5603.method_32090(5.4F, -3.732F, 0.2F)
        );
        head_head.method_32117("h_ohr1_r", class_5606.method_32108()
                        .method_32101(0, 80)
                        .method_32097(-0.3F, -0.672F, -1.58F, 0.6F, 1.344F, 3.16F),
                class_5603.method_32090(-5.4F, -3.732F, 0.2F)
        );
        head_head.method_32117("h_ohr2_l", class_5606.method_32108()
                        .method_32101(29, 85)
                        .method_32097(-0.1F, -0.448F, -0.96F, 0.2F, 0.896F, 1.92F),
                class_5603.method_32090(5.4F, -4.852F, 0.2F)
        );
        head_head.method_32117("h_ohr2_r", class_5606.method_32108()
                        .method_32101(34, 85)
                        .method_32097(-0.1F, -0.448F, -0.96F, 0.2F, 0.896F, 1.92F),
                class_5603.method_32090(-5.4F, -4.852F, 0.2F)
        );
        // The ear hole and ear ring share a pivot at y -3.7. The hole is 0.18 thick and the ring
        // 0.24 thick. The hole's x pivot is 0.07 further out, at 5.89 against 5.82, which puts its
        // outer face 0.01 beyond the ring's outer face (5.98 against 5.94) so it shows through.
        head_head.method_32117("h_ohrloch_l", class_5606.method_32108()
                        .method_32101(39, 85)
                        .method_32097(-0.09F, -0.5F, -0.6F, 0.18F, 1.0F, 1.2F),
                class_5603.method_32090(5.89F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrloch_r", class_5606.method_32108()
                        .method_32101(42, 85)
                        .method_32097(-0.09F, -0.5F, -0.6F, 0.18F, 1.0F, 1.2F),
                class_5603.method_32090(-5.89F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrring_l", class_5606.method_32108()
                        .method_32101(8, 80)
                        .method_32097(-0.12F, -1.1F, -1.4F, 0.24F, 2.2F, 2.8F),
                class_5603.method_32090(5.82F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrring_r", class_5606.method_32108()
                        .method_32101(15, 80)
                        .method_32097(-0.12F, -1.1F, -1.4F, 0.24F, 2.2F, 2.8F),
                class_5603.method_32090(-5.82F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_seite_l", class_5606.method_32108()
                        .method_32101(188, 0)
                        .method_32097(-0.3F, -2.0F, -3.6F, 0.6F, 4.0F, 7.2F),
                class_5603.method_32090(4.8F, -3.6F, 1.2F)
        );
        head_head.method_32117("h_seite_r", class_5606.method_32108()
                        .method_32101(204, 0)
                        .method_32097(-0.3F, -2.0F, -3.6F, 0.6F, 4.0F, 7.2F),
                class_5603.method_32090(-4.8F, -3.6F, 1.2F)
        );
        head_head.method_32117("h_seitekante_l", class_5606.method_32108()
                        .method_32101(162, 29)
                        .method_32097(-0.31F, -0.225F, -3.68F, 0.62F, 0.45F, 7.36F),
                class_5603.method_32090(4.85F, -1.725F, 1.18F)
        );
        head_head.method_32117("h_seitekante_r", class_5606.method_32108()
                        .method_32101(178, 29)
                        .method_32097(-0.31F, -0.225F, -3.68F, 0.62F, 0.45F, 7.36F),
                class_5603.method_32090(-4.85F, -1.725F, 1.18F)
        );
        head_head.method_32117("h_stirnplatte", class_5606.method_32108()
                        .method_32101(88, 90)
                        .method_32097(-0.85F, -0.35F, -0.1F, 1.7F, 0.7F, 0.2F),
                class_5603.method_32090(0.0F, -6.15F, -5.25F)
        );
        head_head.method_32117("h_stirnstein", class_5606.method_32108()
                        .method_32101(92, 90)
                        .method_32097(-0.32F, -0.175F, -0.05F, 0.64F, 0.35F, 0.1F),
                class_5603.method_32090(0.0F, -6.175F, -5.37F)
        );
        head_head.method_32117("h_wange_l", class_5606.method_32108()
                        .method_32101(119, 46)
                        .method_32097(-1.2F, -1.9F, -1.575F, 2.4F, 3.8F, 3.15F),
                class_5603.method_32090(3.7F, -3.0F, -3.575F)
        );
        head_head.method_32117("h_wange_r", class_5606.method_32108()
                        .method_32101(131, 46)
                        .method_32097(-1.2F, -1.9F, -1.575F, 2.4F, 3.8F, 3.15F),
                class_5603.method_32090(-3.7F, -3.0F, -3.575F)
        );
        head_head.method_32117("h_wangekissen_l", class_5606.method_32108()
                        .method_32101(175, 80)
                        .method_32097(-0.975F, -1.5F, -0.175F, 1.95F, 3.0F, 0.35F),
                class_5603.method_32090(3.725F, -3.0F, -5.225F)
        );
        head_head.method_32117("h_wangekissen_r", class_5606.method_32108()
                        .method_32101(180, 80)
                        .method_32097(-0.975F, -1.5F, -0.175F, 1.95F, 3.0F, 0.35F),
                class_5603.method_32090(-3.725F, -3.0F, -5.225F)
        );
        // The cheek stitches are 0.7 apart in y, from -2.3 to -3.7. The middle stitch uses the
        // other angle, -2.1642. The r0 strips are 2.6 long and rotated vertical, centred on the
        // middle stitch at y -3.0.
        head_head.method_32117("h_wangenaht00_l", class_5606.method_32108()
                        .method_32101(94, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -2.3F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht00_r", class_5606.method_32108()
                        .method_32101(95, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -2.3F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht01_l", class_5606.method_32108()
                        .method_32101(96, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -3.0F, -5.53F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_wangenaht01_r", class_5606.method_32108()
                        .method_32101(97, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -3.0F, -5.53F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_wangenaht02_l", class_5606.method_32108()
                        .method_32101(98, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -3.7F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht02_r", class_5606.method_32108()
                        .method_32101(99, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -3.7F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenahtr0_l", class_5606.method_32108()
                        .method_32101(100, 90)
                        .method_32097(-1.3F, -0.1575F, -0.025F, 2.6F, 0.315F, 0.05F),
                class_5603.method_32091(3.0F, -3.0F, -5.5F, 0.0F, 0.0F, -1.5708F)
        );
        head_head.method_32117("h_wangenahtr0_r", class_5606.method_32108()
                        .method_32101(106, 90)
                        .method_32097(-1.3F, -0.1575F, -0.025F, 2.6F, 0.315F, 0.05F),
                class_5603.method_32091(-3.0F, -3.0F, -5.5F, 0.0F, 0.0F, -1.5708F)
        );
        head_head.method_32117("h_wangeunten_l", class_5606.method_32108()
                        .method_32101(185, 80)
                        .method_32097(-1.1F, -0.35F, -1.525F, 2.2F, 0.7F, 3.05F),
                class_5603.method_32090(3.7F, -1.05F, -3.725F)
        );
        head_head.method_32117("h_wangeunten_r", class_5606.method_32108()
                        .method_32101(196, 80)
                        .method_32097(-1.1F, -0.35F, -1.525F, 2.2F, 0.7F, 3.05F),
                class_5603.method_32090(-3.7F, -1.05F, -3.725F)
        );
    }
}
