/*
 * Builds a boot for the right leg of an armour model out of small textured boxes. The class
 * extends the generic class_572 over class_1309, and teile7 takes the part data of a right leg,
 * adds one group to it with the no-offset transform, and then hangs every boot box off that group.
 * Because the group adds no offset, every box pivot below is measured in the leg's own space. Each
 * box is made from a fresh builder given a texture offset, a corner and a size, and is attached
 * under its own name with a pivot.
 */
package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * The type argument ties this model to entities of type class_1309.
 */
public class LiloArmorModel extends class_572<class_1309> {


    /**
     * Adds the boot pieces of the right leg as children of a "lilo_stiefel" group
     * under the given right leg part.
     */
    private static void teile7(class_5610 rightLeg) {
        // Every later box is added to this group rather than to rightLeg itself, so anything
        // applied to the group carries the whole boot with it.
        class_5610 rightLeg_feet = rightLeg.method_32117("lilo_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Every box keeps one pattern: the corner is minus half the size on each axis, so the box
        // is centred on its pivot. Here -1.65 plus 3.3 gives 1.65, so the heel plate spans x from
        // -1.65 to 1.65 around pivot x -0.35. If you change a size, change the matching corner
        // too, or the box drifts off centre.
        rightLeg_feet.method_32117(
                "ph_s_ferse_r",
                class_5606.method_32108().method_32101(96, 77).method_32097(
                        -1.65F, -0.8F, -0.225F,
                        3.3F, 1.6F, 0.45F),
                class_5603.method_32090(-0.35F, 11F, 2.625F));
        // This box is 5.6 deep, so around pivot z -0.5 it spans z from -3.3 to 2.3. It shares x
        // -0.35 with the heel, straps and sole, which lines them up along the leg.
        rightLeg_feet.method_32117(
                "ph_s_fuss_r",
                class_5606.method_32108().method_32101(175, 42).method_32097(
                        -1.95F, -0.75F, -2.8F,
                        3.9F, 1.5F, 5.6F),
                class_5603.method_32090(-0.35F, 10.85F, -0.5F));
        // A thin upright ridge, 3.3 tall, set at the front at z -2.775 and at the height of the
        // shin guard.
        rightLeg_feet.method_32117(
                "ph_s_grat_r",
                class_5606.method_32108().method_32101(164, 70).method_32097(
                        -0.25F, -1.65F, -0.175F,
                        0.5F, 3.3F, 0.35F),
                class_5603.method_32090(-0.4F, 8.35F, -2.775F));
        // This knob spans x from -2.7 to -2.5. The shin guard reaches to -2.55 at the same height,
        // so the knob stands just proud of the guard's side.
        rightLeg_feet.method_32117(
                "ph_s_knoechel_r",
                class_5606.method_32108().method_32101(234, 88).method_32097(
                        -0.1F, -0.4F, -0.5F,
                        0.2F, 0.8F, 1F),
                class_5603.method_32090(-2.6F, 9F, 0F));
        // The rim is 0.5 thick at y 6.55, so it covers y 6.3 to 6.8. The shin guard spans 8.3 ±
        // 1.9, that is 6.4 to 10.2, so the rim overlaps and caps its top edge.
        rightLeg_feet.method_32117(
                "ph_s_rand_r",
                class_5606.method_32108().method_32101(117, 64).method_32097(
                        -2.225F, -0.25F, -2.65F,
                        4.45F, 0.5F, 5.3F),
                class_5603.method_32090(-0.425F, 6.55F, -0.05F));
        // The two straps share one size and differ only in height (11.15 against 10.55, 0.6 apart)
        // and in texture offset, so each reads its own texture area.
        rightLeg_feet.method_32117(
                "ph_s_riemen0_r",
                class_5606.method_32108().method_32101(46, 57).method_32097(
                        -2F, -0.2F, -2.91F,
                        4F, 0.4F, 5.82F),
                class_5603.method_32090(-0.35F, 11.15F, -0.51F));
        // This is the upper strap. It sits between the foot piece, whose top is at 10.1, and the
        // rim of the shin guard.
        rightLeg_feet.method_32117(
                "ph_s_riemen1_r",
                class_5606.method_32108().method_32101(86, 57).method_32097(
                        -2F, -0.2F, -2.91F,
                        4F, 0.4F, 5.82F),
                class_5603.method_32090(-0.35F, 10.55F, -0.51F));
        // The shin guard is centred at (-0.425, 8.3, -0.05). The rim uses the same x and z, so the
        // two stay aligned.
        rightLeg_feet.method_32117(
                "ph_s_schiene_r",
                class_5606.method_32108().method_32101(173, 33).method_32097(
                        -2.125F, -1.9F, -2.55F,
                        4.25F, 3.8F, 5.1F),
                class_5603.method_32090(-0.425F, 8.3F, -0.05F));
        // The scales come in rows of pairs. Each main scale has a "k" partner 0.725 lower and 0.42
        // further forward, 0.12 wider and 0.2 thinner. The main scale covers z from -3.55 to -2.95
        // and the partner covers -3.87 to -3.47, so they overlap by 0.08. In row 00 the edge
        // scales are half width. This one spans x from -2.3 to -1.81.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_00",
                class_5606.method_32108().method_32101(156, 77).method_32097(
                        -0.2438F, -0.975F, -0.3F,
                        0.4875F, 1.95F, 0.6F),
                class_5603.method_32090(-2.0562F, 7.025F, -3.25F));
        // The partner pieces take texture offsets along v 90, stepping u by 3 (23, 26, 29 …). The
        // main scales step along v 77 instead.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_00k",
                class_5606.method_32108().method_32101(23, 90).method_32097(
                        -0.3038F, -0.37F, -0.2F,
                        0.6075F, 0.74F, 0.4F),
                class_5603.method_32090(-2.0562F, 7.75F, -3.67F));
        // The inner scales of row 00 have centres 0.9375 apart: -1.3531, -0.4156 and 0.5219. With
        // a half width of 0.4781, neighbours overlap by about 0.02, which leaves no gap.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_01",
                class_5606.method_32108().method_32101(159, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.3531F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_01k",
                class_5606.method_32108().method_32101(26, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.3531F, 7.75F, -3.67F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_02",
                class_5606.method_32108().method_32101(163, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.4156F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_02k",
                class_5606.method_32108().method_32101(29, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.4156F, 7.75F, -3.67F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_03",
                class_5606.method_32108().method_32101(167, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.5219F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_03k",
                class_5606.method_32108().method_32101(32, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.5219F, 7.75F, -3.67F));
        // This is the right-hand edge scale of the row. At half width 0.2344 it spans x from 0.98
        // to 1.45.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_04",
                class_5606.method_32108().method_32101(171, 77).method_32097(
                        -0.2344F, -0.975F, -0.3F,
                        0.4688F, 1.95F, 0.6F),
                class_5603.method_32090(1.2156F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_04k",
                class_5606.method_32108().method_32101(35, 90).method_32097(
                        -0.2944F, -0.37F, -0.2F,
                        0.5888F, 0.74F, 0.4F),
                class_5603.method_32090(1.2156F, 7.75F, -3.67F));

        // Row 01 sits one unit lower and 0.1 further back than row 00 (y 8.025, z -3.15). It holds
        // four scales, each centre shifted half a step (0.4688) from row 00's, so the rows
        // interlock like bricks: -1.3531 - 0.4688 = -1.8219.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_00",
                class_5606.method_32108().method_32101(174, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.8219F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_00k",
                class_5606.method_32108().method_32101(37, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.8219F, 8.75F, -3.57F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_01",
                class_5606.method_32108().method_32101(178, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.8844F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_01k",
                class_5606.method_32108().method_32101(40, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.8844F, 8.75F, -3.57F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_02",
                class_5606.method_32108().method_32101(182, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.0531F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_02k",
                class_5606.method_32108().method_32101(43, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.0531F, 8.75F, -3.57F));
        // The last scale in row 01 is a little narrower, 0.9375 instead of 0.9563, and its partner
        // shrinks by the same amount. This keeps the row's right edge at about 1.45, in line with
        // rows 00 and 02.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_03",
                class_5606.method_32108().method_32101(186, 77).method_32097(
                        -0.4688F, -0.975F, -0.3F,
                        0.9375F, 1.95F, 0.6F),
                class_5603.method_32090(0.9813F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_03k",
                class_5606.method_32108().method_32101(46, 90).method_32097(
                        -0.5288F, -0.37F, -0.2F,
                        1.0575F, 0.74F, 0.4F),
                class_5603.method_32090(0.9813F, 8.75F, -3.57F));

        // Row 02 repeats row 00's x positions and widths. It is one unit lower again and 0.1
        // further back, at y 9.025 and z -3.05, while its texture offsets carry on along v 77 and
        // v 90.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_00",
                class_5606.method_32108().method_32101(190, 77).method_32097(
                        -0.2438F, -0.975F, -0.3F,
                        0.4875F, 1.95F, 0.6F),
                class_5603.method_32090(-2.0562F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_00k",
                class_5606.method_32108().method_32101(49, 90).method_32097(
                        -0.3038F, -0.37F, -0.2F,
                        0.6075F, 0.74F, 0.4F),
                class_5603.method_32090(-2.0562F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_01",
                class_5606.method_32108().method_32101(193, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.3531F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_01k",
                class_5606.method_32108().method_32101(52, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.3531F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_02",
                class_5606.method_32108().method_32101(197, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.4156F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_02k",
                class_5606.method_32108().method_32101(55, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.4156F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_03",
                class_5606.method_32108().method_32101(201, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.5219F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_03k",
                class_5606.method_32108().method_32101(58, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.5219F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_04",
                class_5606.method_32108().method_32101(205, 77).method_32097(
                        -0.2344F, -0.975F, -0.3F,
                        0.4688F, 1.95F, 0.6F),
                class_5603.method_32090(1.2156F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_04k",
                class_5606.method_32108().method_32101(61, 90).method_32097(
                        -0.2944F, -0.37F, -0.2F,
                        0.5888F, 0.74F, 0.4F),
                class_5603.method_32090(1.2156F, 9.75F, -3.47F));

        // The sole is centred at y 11.8 with thickness 0.5, so it spans y 11.55 to 12.05, the
        // lowest of all the boxes. In depth it covers z from -3.6 to 2.6.
        rightLeg_feet.method_32117(
                "ph_s_sohle_r",
                class_5606.method_32108().method_32101(127, 57).method_32097(
                        -2.15F, -0.25F, -3.1F,
                        4.3F, 0.5F, 6.2F),
                class_5603.method_32090(-0.35F, 11.8F, -0.5F));
        // The toe cap spans z from -4.3 to -3.4, so it juts in front of the sole's front edge at
        // -3.6.
        rightLeg_feet.method_32117(
                "ph_s_spitze_r",
                class_5606.method_32108().method_32101(69, 90).method_32097(
                        -0.85F, -0.5F, -0.45F,
                        1.7F, 1F, 0.9F),
                class_5603.method_32090(-0.25F, 11.35F, -3.85F));
        // The toe roll sits 0.5 further forward than the cap (z -4.35, covering -4.55 to -4.15)
        // and 0.725 higher. This puts it on the upper front of the toe.
        rightLeg_feet.method_32117(
                "ph_s_spitzenrolle_r",
                class_5606.method_32108().method_32101(79, 90).method_32097(
                        -0.55F, -0.375F, -0.2F,
                        1.1F, 0.75F, 0.4F),
                class_5603.method_32090(-0.25F, 10.625F, -4.35F));
    }
}
