package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CansuArmorModel extends class_572<class_1309> {

    // Adds the chest armor pieces that hang on the right arm.
    private static void teile2(class_5610 rightArm) {

        // All the pieces are added to rightArm_chest, not to rightArm, so they share whatever
        // placement rightArm_chest has.
        class_5610 rightArm_chest = rightArm.method_32117("cansu_brust", class_5606.method_32108(),
                class_5603.field_27701);

        rightArm_chest.method_32117("bp_a_oberarm_r", class_5606.method_32108()
                        .method_32101(57, 19)
                        .method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F),
                class_5603.method_32090(-1.0F, 2.3F, 0.0F));

        rightArm_chest.method_32117("bp_a_aussenplatte_r", class_5606.method_32108()
                        .method_32101(188, 37)
                        .method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F),
                class_5603.method_32090(-3.55F, 2.3F, 0.0F));
        // The ruby spans x -3.8 to -3.65 and the plate above spans -3.7 to -3.4, so the ruby sinks
        // 0.05 into the plate's outer face and stands 0.1 proud of it.
        rightArm_chest.method_32117("bp_a_aussenrubin_r", class_5606.method_32108()
                        .method_32101(146, 75)
                        .method_32097(-0.075F, -0.35F, -0.35F, 0.15F, 0.7F, 0.7F),
                class_5603.method_32090(-3.725F, 2.25F, 0.0F));

        // The four knuckles repeat one box and step 1.1 in x (0.85, -0.25, -1.35, -2.45). The four
        // claws below reuse the same x values, so each claw stays under its knuckle only while
        // both lists match.
        rightArm_chest.method_32117("bp_a_knoechel0_r", class_5606.method_32108()
                        .method_32101(51, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(0.85F, 9.075F, -2.55F));
        rightArm_chest.method_32117("bp_a_knoechel1_r", class_5606.method_32108()
                        .method_32101(55, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-0.25F, 9.075F, -2.55F));
        rightArm_chest.method_32117("bp_a_knoechel2_r", class_5606.method_32108()
                        .method_32101(59, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-1.35F, 9.075F, -2.55F));
        rightArm_chest.method_32117("bp_a_knoechel3_r", class_5606.method_32108()
                        .method_32101(63, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-2.45F, 9.075F, -2.55F));

        // Each claw has three segments 0.5 apart in y (10.3, 10.8, 11.3), equal to their height,
        // so they stack without gaps. Width shrinks by 0.168 and depth by 0.0168 per step. The z
        // pivot moves by half the depth step, which keeps the rear face at -2.4 on every segment.
        rightArm_chest.method_32117("bp_a_kralle0_r_0", class_5606.method_32108()
                        .method_32101(72, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(0.85F, 10.3F, -2.605F));
        rightArm_chest.method_32117("bp_a_kralle0_r_1", class_5606.method_32108()
                        .method_32101(75, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(0.85F, 10.8F, -2.5966F));
        rightArm_chest.method_32117("bp_a_kralle0_r_2", class_5606.method_32108()
                        .method_32101(77, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(0.85F, 11.3F, -2.5882F));

        rightArm_chest.method_32117("bp_a_kralle1_r_0", class_5606.method_32108()
                        .method_32101(86, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-0.25F, 10.3F, -2.605F));
        rightArm_chest.method_32117("bp_a_kralle1_r_1", class_5606.method_32108()
                        .method_32101(89, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-0.25F, 10.8F, -2.5966F));
        rightArm_chest.method_32117("bp_a_kralle1_r_2", class_5606.method_32108()
                        .method_32101(91, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-0.25F, 11.3F, -2.5882F));

        rightArm_chest.method_32117("bp_a_kralle2_r_0", class_5606.method_32108()
                        .method_32101(100, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-1.35F, 10.3F, -2.605F));
        rightArm_chest.method_32117("bp_a_kralle2_r_1", class_5606.method_32108()
                        .method_32101(103, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-1.35F, 10.8F, -2.5966F));
        rightArm_chest.method_32117("bp_a_kralle2_r_2", class_5606.method_32108()
                        .method_32101(105, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-1.35F, 11.3F, -2.5882F));

        rightArm_chest.method_32117("bp_a_kralle3_r_0", class_5606.method_32108()
                        .method_32101(114, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-2.45F, 10.3F, -2.605F));
        rightArm_chest.method_32117("bp_a_kralle3_r_1", class_5606.method_32108()
                        .method_32101(117, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-2.45F, 10.8F, -2.5966F));
        rightArm_chest.method_32117("bp_a_kralle3_r_2", class_5606.method_32108()
                        .method_32101(119, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-2.45F, 11.3F, -2.5882F));

        // The vein strips alternate horizontal and vertical, and each end lands on its neighbour.
        // Strip 00 covers y 0.52 to 0.68 and x -0.88 to 0.08, and strip 01 covers x -0.88 to -0.72
        // and y 0.52 to 1.68. Moving or resizing one strip opens a gap in the chain.
        rightArm_chest.method_32117("bp_a_oberarmader_r00", class_5606.method_32108()
                        .method_32101(129, 81)
                        .method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F),
                class_5603.method_32090(-0.4F, 0.6F, -2.525F));
        rightArm_chest.method_32117("bp_a_oberarmader_r01", class_5606.method_32108()
                        .method_32101(177, 75)
                        .method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F),
                class_5603.method_32090(-0.8F, 1.1F, -2.525F));
        rightArm_chest.method_32117("bp_a_oberarmader_r02", class_5606.method_32108()
                        .method_32101(132, 81)
                        .method_32097(-0.28F, -0.08F, -0.075F, 0.56F, 0.16F, 0.15F),
                class_5603.method_32090(-0.6F, 1.6F, -2.525F));
        rightArm_chest.method_32117("bp_a_oberarmader_r03", class_5606.method_32108()
                        .method_32101(178, 75)
                        .method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F),
                class_5603.method_32090(-0.4F, 2.2F, -2.525F));
        rightArm_chest.method_32117("bp_a_oberarmader_r04", class_5606.method_32108()
                        .method_32101(134, 81)
                        .method_32097(-0.58F, -0.08F, -0.075F, 1.16F, 0.16F, 0.15F),
                class_5603.method_32090(-0.9F, 2.8F, -2.525F));
        rightArm_chest.method_32117("bp_a_oberarmader_r05", class_5606.method_32108()
                        .method_32101(179, 75)
                        .method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F),
                class_5603.method_32090(-1.4F, 3.3F, -2.525F));

        // At 5.09 by 5.54 the ring is larger than the splints below, so it wraps around them.
        rightArm_chest.method_32117("bp_a_ring_r",
                class_5606.method_32108().method_32101(76, 59).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F),
                class_5603.method_32090(-1.025F, 4.55F, 0.0F));

        // The two splints meet at z = 0. r0 spans 0 to 2.65 and r1 spans -2.65 to 0, with r1
        // slightly smaller in x and y.
        rightArm_chest.method_32117("bp_a_schiene_r0",
                class_5606.method_32108().method_32101(147, 45).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
                class_5603.method_32090(-1.025F, 6.5F, 1.325F));
        rightArm_chest.method_32117("bp_a_schiene_r1",
                class_5606.method_32108().method_32101(162, 45).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
                class_5603.method_32090(-1.025F, 6.5F, -1.325F));

        rightArm_chest.method_32117("bp_a_schienenader_r00", class_5606.method_32108()
                        .method_32101(156, 81)
                        .method_32097(-0.59F, -0.09F, -0.065F, 1.18F, 0.18F, 0.13F),
                class_5603.method_32090(0.1F, 4.8F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader_r01", class_5606.method_32108()
                        .method_32101(187, 75)
                        .method_32097(-0.09F, -0.59F, -0.065F, 0.18F, 1.18F, 0.13F),
                class_5603.method_32090(-0.4F, 5.3F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader_r02", class_5606.method_32108()
                        .method_32101(159, 81)
                        .method_32097(-0.29F, -0.09F, -0.065F, 0.58F, 0.18F, 0.13F),
                class_5603.method_32090(-0.2F, 5.8F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader_r03", class_5606.method_32108()
                        .method_32101(188, 75)
                        .method_32097(-0.09F, -0.69F, -0.065F, 0.18F, 1.38F, 0.13F),
                class_5603.method_32090(0.0F, 6.4F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader_r04", class_5606.method_32108()
                        .method_32101(161, 81)
                        .method_32097(-0.69F, -0.09F, -0.065F, 1.38F, 0.18F, 0.13F),
                class_5603.method_32090(-0.6F, 7.0F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader_r05", class_5606.method_32108()
                        .method_32101(189, 75)
                        .method_32097(-0.09F, -0.59F, -0.065F, 0.18F, 1.18F, 0.13F),
                class_5603.method_32090(-1.2F, 7.5F, -2.885F));

        rightArm_chest.method_32117("bp_a_schienenader2_r00", class_5606.method_32108()
                        .method_32101(142, 81)
                        .method_32097(-0.47F, -0.07F, -0.065F, 0.94F, 0.14F, 0.13F),
                class_5603.method_32090(-2.2F, 5.2F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader2_r01", class_5606.method_32108()
                        .method_32101(182, 75)
                        .method_32097(-0.07F, -0.67F, -0.065F, 0.14F, 1.34F, 0.13F),
                class_5603.method_32090(-1.8F, 5.8F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader2_r02", class_5606.method_32108()
                        .method_32101(145, 81)
                        .method_32097(-0.37F, -0.07F, -0.065F, 0.74F, 0.14F, 0.13F),
                class_5603.method_32090(-2.1F, 6.4F, -2.885F));
        rightArm_chest.method_32117("bp_a_schienenader2_r03", class_5606.method_32108()
                        .method_32101(183, 75)
                        .method_32097(-0.07F, -0.67F, -0.065F, 0.14F, 1.34F, 0.13F),
                class_5603.method_32090(-2.4F, 7.0F, -2.885F));

        rightArm_chest.method_32117("bp_a_stulpe_r",
                class_5606.method_32108().method_32101(198, 45).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F),
                class_5603.method_32090(-1.025F, 8.2F, 0.0F));

        // The rim is 0.05 wider than the cuff on each side (5.35 against 5.25). It spans y 7.85 to
        // 8.05, so it overlaps the cuff's top edge at 7.95.
        rightArm_chest.method_32117("bp_a_stulpenkante_r",
                class_5606.method_32108().method_32101(0, 52).method_32097(-2.675F, -0.1F, -2.9F, 5.35F, 0.2F, 5.8F),
                class_5603.method_32090(-1.025F, 7.95F, 0.0F));

        // The spike spans z 2.9 to 3.8 and starts exactly at the elbow plate's back face, which
        // ends at 2.9.
        rightArm_chest.method_32117("bp_a_ellbogendorn_r",
                class_5606.method_32108().method_32101(165, 75).method_32097(-0.3F, -0.3F, -0.45F, 0.6F, 0.6F, 0.9F),
                class_5603.method_32090(-1.0F, 4.5F, 3.35F));

        rightArm_chest.method_32117("bp_a_ellbogen_r",
                class_5606.method_32108().method_32101(155, 75).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
                class_5603.method_32090(-1.0F, 4.5F, 2.7F));

        // The wrist band spans y 8.45 to 8.75 and begins where the cuff ends at 8.45.
        rightArm_chest.method_32117("bp_a_handgelenk_r",
                class_5606.method_32108().method_32101(32, 59).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F),
                class_5603.method_32090(-1.025F, 8.6F, 0.0F));

        // The strand spans y 8.75 to 9.35 and the drop spans 9.3 to 9.68, so the drop hangs 0.05
        // into the strand.
        rightArm_chest.method_32117("bp_a_handtropfen_r_strang", class_5606.method_32108()
                        .method_32101(30, 81)
                        .method_32097(-0.09F, -0.3F, -0.1F, 0.18F, 0.6F, 0.2F),
                class_5603.method_32090(-2.4F, 9.05F, -2.6F));
        rightArm_chest.method_32117("bp_a_handtropfen_r_tropfen", class_5606.method_32108()
                        .method_32101(31, 81)
                        .method_32097(-0.15F, -0.19F, -0.15F, 0.3F, 0.38F, 0.3F),
                class_5603.method_32090(-2.4F, 9.49F, -2.6F));

        // The hand spans y 8.7 to 10.1, and the first claw segments start at 10.05, just inside
        // its lower face.
        rightArm_chest.method_32117("bp_a_hand_r",
                class_5606.method_32108().method_32101(98, 45).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F),
                class_5603.method_32090(-1.025F, 9.4F, 0.0F));

        // These back veins mirror the front-vein depth: z 2.525 against -2.525. They sit on the
        // upper-arm block's back face at 2.45 to 2.6.
        rightArm_chest.method_32117("bp_a_hintenader_r00", class_5606.method_32108()
                        .method_32101(41, 81)
                        .method_32097(-0.68F, -0.08F, -0.075F, 1.36F, 0.16F, 0.15F),
                class_5603.method_32090(-0.6F, 0.6F, 2.525F));
        rightArm_chest.method_32117("bp_a_hintenader_r01", class_5606.method_32108()
                        .method_32101(171, 75)
                        .method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F),
                class_5603.method_32090(-1.2F, 1.2F, 2.525F));
        rightArm_chest.method_32117("bp_a_hintenader_r02", class_5606.method_32108()
                        .method_32101(45, 81)
                        .method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F),
                class_5603.method_32090(-1.05F, 1.8F, 2.525F));
        rightArm_chest.method_32117("bp_a_hintenader_r03", class_5606.method_32108()
                        .method_32101(172, 75)
                        .method_32097(-0.08F, -0.48F, -0.075F, 0.16F, 0.96F, 0.15F),
                class_5603.method_32090(-0.9F, 2.2F, 2.525F));
        rightArm_chest.method_32117("bp_a_hintenader_r04", class_5606.method_32108()
                        .method_32101(47, 81)
                        .method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F),
                class_5603.method_32090(-0.75F, 2.6F, 2.525F));
        rightArm_chest.method_32117("bp_a_hintenader_r05", class_5606.method_32108()
                        .method_32101(173, 75)
                        .method_32097(-0.08F, -0.48F, -0.075F, 0.16F, 0.96F, 0.15F),
                class_5603.method_32090(-0.6F, 3.0F, 2.525F));

        // The three wing skins and plates step upward (plates at y -0.2, -1.2, -2.1) and narrow
        // (5.6, 4.8, 3.7), giving a tiered shoulder.
        rightArm_chest.method_32117("bp_a_fluegelhaut0_r",
                class_5606.method_32108()
                        .method_32101(208, 37).method_32097(-0.225F, -0.75F, -2.6F, 0.45F, 1.5F, 5.2F),
                class_5603.method_32090(-4.125F, 0.15F, 0.0F));

        rightArm_chest.method_32117("bp_a_fluegelhaut1_r",
                class_5606.method_32108()
                        .method_32101(231, 37).method_32097(-0.225F, -0.75F, -2.35F, 0.45F, 1.5F, 4.7F),
                class_5603.method_32090(-3.725F, -0.85F, 0.0F));

        rightArm_chest.method_32117("bp_a_fluegelhaut2_r",
                class_5606.method_32108()
                        .method_32101(0, 59).method_32097(-0.225F, -0.65F, -2.1F, 0.45F, 1.3F, 4.2F),
                class_5603.method_32090(-3.125F, -1.75F, 0.0F));

        // Each edge strip sits 0.05 inside its plate's front face and straddles it. Here it is
        // -3.05 ±0.1 against the plate front at -3.1, then -2.8 against -2.85 and -2.55 against
        // -2.6. Each strip runs along that plate's top front corner. Changing a plate's depth
        // needs the matching edge moved too.
        rightArm_chest.method_32117("bp_a_fluegelkante0_r",
                class_5606.method_32108()
                        .method_32101(229, 79).method_32097(-2.8F, -0.1F, -0.1F, 5.6F, 0.2F, 0.2F),
                class_5603.method_32090(-1.2F, 0.3F, -3.05F));

        rightArm_chest.method_32117("bp_a_fluegelkante1_r",
                class_5606.method_32108()
                        .method_32101(0, 81).method_32097(-2.4F, -0.1F, -0.1F, 4.8F, 0.2F, 0.2F),
                class_5603.method_32090(-1.2F, -0.7F, -2.8F));

        rightArm_chest.method_32117("bp_a_fluegelkante2_r",
                class_5606.method_32108()
                        .method_32101(19, 81).method_32097(-1.85F, -0.1F, -0.1F, 3.7F, 0.2F, 0.2F),
                class_5603.method_32090(-1.15F, -1.7F, -2.55F));

        rightArm_chest.method_32117("bp_a_fluegelplatte0_r",
                class_5606.method_32108()
                        .method_32101(50, 29).method_32097(-2.8F, -0.6F, -3.1F, 5.6F, 1.2F, 6.2F),
                class_5603.method_32090(-1.2F, -0.2F, 0.0F));

        rightArm_chest.method_32117("bp_a_fluegelplatte1_r",
                class_5606.method_32108()
                        .method_32101(21, 45).method_32097(-2.4F, -0.6F, -2.85F, 4.8F, 1.2F, 5.7F),
                class_5603.method_32090(-1.2F, -1.2F, 0.0F));

        rightArm_chest.method_32117("bp_a_fluegelplatte2_r",
                class_5606.method_32108()
                        .method_32101(60, 45).method_32097(-1.85F, -0.5F, -2.6F, 3.7F, 1.0F, 5.2F),
                class_5603.method_32090(-1.15F, -2.1F, 0.0F));

        // The shoulder spikes stack their segments by the segment height: 0.6 here, 0.8 in row 1
        // and 0.5 in row 2, so the y pivots step by that amount. Width shrinks by 0.176 per
        // segment (0.8, 0.624, 0.448, 0.272). The three rows sit at z -1.8, 0 and 1.8.
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_0", class_5606.method_32108()
                        .method_32101(201, 75)
                        .method_32097(-0.4F, -0.3F, -0.35F, 0.8F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -2.8F, -1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_1", class_5606.method_32108()
                        .method_32101(204, 75)
                        .method_32097(-0.312F, -0.3F, -0.35F, 0.624F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -3.4F, -1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_2", class_5606.method_32108()
                        .method_32101(207, 75)
                        .method_32097(-0.224F, -0.3F, -0.35F, 0.448F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -4.0F, -1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_3", class_5606.method_32108()
                        .method_32101(210, 75)
                        .method_32097(-0.136F, -0.3F, -0.35F, 0.272F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -4.6F, -1.8F));

        rightArm_chest.method_32117("bp_a_schulterdorn1_r_0", class_5606.method_32108()
                        .method_32101(223, 75)
                        .method_32097(-0.4F, -0.4F, -0.35F, 0.8F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -2.9F, 0.0F));
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_1", class_5606.method_32108()
                        .method_32101(226, 75)
                        .method_32097(-0.312F, -0.4F, -0.35F, 0.624F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -3.7F, 0.0F));
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_2", class_5606.method_32108()
                        .method_32101(229, 75)
                        .method_32097(-0.224F, -0.4F, -0.35F, 0.448F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -4.5F, 0.0F));
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_3", class_5606.method_32108()
                        .method_32101(232, 75)
                        .method_32097(-0.136F, -0.4F, -0.35F, 0.272F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -5.3F, 0.0F));

        rightArm_chest.method_32117("bp_a_schulterdorn2_r_0", class_5606.method_32108()
                        .method_32101(245, 75)
                        .method_32097(-0.4F, -0.25F, -0.35F, 0.8F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -2.75F, 1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_1", class_5606.method_32108()
                        .method_32101(248, 75)
                        .method_32097(-0.312F, -0.25F, -0.35F, 0.624F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -3.25F, 1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_2", class_5606.method_32108()
                        .method_32101(251, 75)
                        .method_32097(-0.224F, -0.25F, -0.35F, 0.448F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -3.75F, 1.8F));
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_3", class_5606.method_32108()
                        .method_32101(254, 75)
                        .method_32097(-0.136F, -0.25F, -0.35F, 0.272F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -4.25F, 1.8F));

        rightArm_chest.method_32117("bp_a_schulterrubin_r",
                class_5606.method_32108().method_32101(3, 77).method_32097(-0.5F, -0.4F, -0.125F, 1.0F, 0.8F, 0.25F),
                class_5603.method_32090(-1.1F, -1.3F, -3.175F));
    }
}
