package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class AbraxaArmorModel extends class_572<class_1309> {

	// Adds the "abraxa_brust" group to the given arm part and fills it with the armor pieces.
	private static void teile2(class_5610 bauglied) {
        // The group has no offset or rotation, so every pivot below is in the arm part's own
        // space. Child names must stay unique within the group, because a second child added under
        // a name already used replaces the first.
        class_5610 gruppe = bauglied.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);

        // The sleeve spans y 1.6 to 3.0 and its hem spans y 2.9 to 3.15. The hem overlaps the
        // sleeve slightly so no seam shows.
        gruppe.method_32117("na_a_aermel_r", class_5606.method_32108().method_32101(213, 30).method_32097(-2.475F, -0.7F, -2.6F, 4.95F, 1.4F, 5.2F),
        class_5603.method_32090(-1.025F, 2.3F, 0.0F));

        gruppe.method_32117("na_a_aermelsaum_r", class_5606.method_32108().method_32101(86, 45).method_32097(-2.525F, -0.125F, -2.65F, 5.05F, 0.25F, 5.3F),
        class_5603.method_32090(-1.025F, 3.025F, 0.0F));

        // The three roof layers stack flush, narrowing in depth from 5.9 to 4.0 to 2.1. Layer 0
        // runs from -0.5 to -1.66, layer 1 from -1.66 to -2.617, and layer 2 from -2.617 to -3.4.
        // Moving one pivot opens a gap unless the neighbouring pivot moves by the same amount.
        gruppe.method_32117("na_a_dach_r0", class_5606.method_32108().method_32101(223, 19).method_32097(-2.725F, -0.58F, -2.95F, 5.45F, 1.16F, 5.9F),
        class_5603.method_32090(-1.175F, -1.08F, 0.0F));

        gruppe.method_32117("na_a_dach_r1", class_5606.method_32108().method_32101(231, 45).method_32097(-2.675F, -0.4785F, -2.0F, 5.35F, 0.957F, 4.0F),
        class_5603.method_32090(-1.175F, -2.1385F, 0.0F));

        gruppe.method_32117("na_a_dach_r2", class_5606.method_32108().method_32101(98, 57).method_32097(-2.625F, -0.3915F, -1.05F, 5.25F, 0.783F, 2.1F),
        class_5603.method_32090(-1.175F, -3.0085F, 0.0F));

        // The fingers are spaced 1.35 apart in x, from 0.71 to -3.34. This grid differs from the
        // claw columns. Each finger joint reuses its finger's x.
        gruppe.method_32117("na_a_finger0_r", class_5606.method_32108().method_32101(203, 60).method_32097(-0.19F, -0.675F, -0.175F, 0.38F, 1.35F, 0.35F),
        class_5603.method_32090(0.71F, 0.725F, -3.025F));

        gruppe.method_32117("na_a_finger1_r", class_5606.method_32108().method_32101(207, 60).method_32097(-0.19F, -0.475F, -0.175F, 0.38F, 0.95F, 0.35F),
        class_5603.method_32090(-0.64F, 0.525F, -3.025F));

        gruppe.method_32117("na_a_finger2_r", class_5606.method_32108().method_32101(211, 60).method_32097(-0.19F, -0.775F, -0.175F, 0.38F, 1.55F, 0.35F),
        class_5603.method_32090(-1.99F, 0.825F, -3.025F));

        gruppe.method_32117("na_a_finger3_r", class_5606.method_32108().method_32101(215, 60).method_32097(-0.19F, -0.525F, -0.175F, 0.38F, 1.05F, 0.35F),
        class_5603.method_32090(-3.34F, 0.575F, -3.025F));

        gruppe.method_32117("na_a_fingerglied0_r", class_5606.method_32108().method_32101(77, 69).method_32097(-0.24F, -0.0975F, -0.225F, 0.48F, 0.195F, 0.45F),
        class_5603.method_32090(0.71F, 0.7175F, -3.025F));

        gruppe.method_32117("na_a_fingerglied1_r", class_5606.method_32108().method_32101(81, 69).method_32097(-0.24F, -0.0675F, -0.225F, 0.48F, 0.135F, 0.45F),
        class_5603.method_32090(-0.64F, 0.5275F, -3.025F));

        gruppe.method_32117("na_a_fingerglied2_r", class_5606.method_32108().method_32101(85, 69).method_32097(-0.24F, -0.1125F, -0.225F, 0.48F, 0.225F, 0.45F),
        class_5603.method_32090(-1.99F, 0.8125F, -3.025F));

        gruppe.method_32117("na_a_fingerglied3_r", class_5606.method_32108().method_32101(89, 69).method_32097(-0.24F, -0.075F, -0.225F, 0.48F, 0.15F, 0.45F),
        class_5603.method_32090(-3.34F, 0.575F, -3.025F));

        // The ridge spans y -3.3 to -3.75, so it sinks 0.1 into roof layer 2. Its top edge at
        // -3.75 is where the cross starts.
        gruppe.method_32117("na_a_first_r", class_5606.method_32108().method_32101(230, 60).method_32097(-2.825F, -0.225F, -0.38F, 5.65F, 0.45F, 0.76F),
        class_5603.method_32090(-1.175F, -3.525F, 0.0F));

        gruppe.method_32117("na_a_gelenkkopf_r", class_5606.method_32108().method_32101(161, 52).method_32097(-0.425F, -0.725F, -1.2F, 0.85F, 1.45F, 2.4F),
        class_5603.method_32090(-3.325F, 0.875F, 0.0F));

        gruppe.method_32117("na_a_giebel_r_auge0", class_5606.method_32108().method_32101(108, 69).method_32097(-0.3F, -0.275F, -0.0925F, 0.6F, 0.55F, 0.185F),
        class_5603.method_32090(-1.675F, -1.4F, -3.2175F));

        gruppe.method_32117("na_a_giebel_r_auge1", class_5606.method_32108().method_32101(110, 69).method_32097(-0.3F, -0.275F, -0.0925F, 0.6F, 0.55F, 0.185F),
        class_5603.method_32090(-0.725F, -1.4F, -3.2175F));

        gruppe.method_32117("na_a_giebel_r_kiefer", class_5606.method_32108().method_32101(112, 69).method_32097(-0.65F, -0.1875F, -0.1663F, 1.3F, 0.375F, 0.3325F),
        class_5603.method_32090(-1.2F, -0.6625F, -3.0338F));

        gruppe.method_32117("na_a_giebel_r_kuppe", class_5606.method_32108().method_32101(116, 69).method_32097(-0.75F, -0.15F, -0.2F, 1.5F, 0.3F, 0.4F),
        class_5603.method_32090(-1.2F, -2.3F, -3.0F));

        gruppe.method_32117("na_a_giebel_r_nase", class_5606.method_32108().method_32101(120, 69).method_32097(-0.14F, -0.125F, -0.0875F, 0.28F, 0.25F, 0.175F),
        class_5603.method_32090(-1.2F, -1.0F, -3.2125F));

        gruppe.method_32117("na_a_giebel_r_schale", class_5606.method_32108().method_32101(248, 60).method_32097(-1.0F, -0.475F, -0.225F, 2.0F, 0.95F, 0.45F),
        class_5603.method_32090(-1.2F, -1.675F, -3.025F));

        gruppe.method_32117("na_a_giebel_r_wange0", class_5606.method_32108().method_32101(121, 69).method_32097(-0.175F, -0.175F, -0.22F, 0.35F, 0.35F, 0.44F),
        class_5603.method_32090(-2.025F, -1.025F, -3.11F));

        gruppe.method_32117("na_a_giebel_r_wange1", class_5606.method_32108().method_32101(123, 69).method_32097(-0.175F, -0.175F, -0.22F, 0.35F, 0.35F, 0.44F),
        class_5603.method_32090(-0.375F, -1.025F, -3.11F));

        gruppe.method_32117("na_a_glied0_r", class_5606.method_32108().method_32101(0, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(0.7F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_glied1_r", class_5606.method_32108().method_32101(4, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-0.45F, 9.425F, -2.64F));

        // The second row of joints (9.95 to 10.7) ends exactly where the claws start (10.7 to
        // 11.4). The claws and both joint rows share the x columns 0.7, -0.45, -1.6 and -2.75,
        // which are 1.15 apart.
        gruppe.method_32117("na_a_glied20_r", class_5606.method_32108().method_32101(8, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(0.7F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied21_r", class_5606.method_32108().method_32101(12, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-0.45F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied22_r", class_5606.method_32108().method_32101(16, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-1.6F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied23_r", class_5606.method_32108().method_32101(20, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-2.75F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied2_r", class_5606.method_32108().method_32101(24, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-1.6F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_glied3_r", class_5606.method_32108().method_32101(28, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-2.75F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_hand_r", class_5606.method_32108().method_32101(127, 45).method_32097(-2.375F, -0.35F, -2.5F, 4.75F, 0.7F, 5.0F),
        class_5603.method_32090(-1.025F, 9.75F, 0.0F));

        // Each bone spans y 5.0 to 8.4. Its head (4.55 to 5.25) and foot (8.15 to 8.7) overlap the
        // bone ends, and all three share the same x.
        gruppe.method_32117("na_a_knochen0_r", class_5606.method_32108().method_32101(171, 52).method_32097(-0.45F, -1.7F, -0.175F, 0.9F, 3.4F, 0.35F),
        class_5603.method_32090(0.25F, 6.7F, -2.875F));

        gruppe.method_32117("na_a_knochen1_r", class_5606.method_32108().method_32101(177, 52).method_32097(-0.45F, -1.7F, -0.175F, 0.9F, 3.4F, 0.35F),
        class_5603.method_32090(-2.15F, 6.7F, -2.875F));

        gruppe.method_32117("na_a_knochenfuss0_r", class_5606.method_32108().method_32101(34, 63).method_32097(-0.6F, -0.275F, -0.235F, 1.2F, 0.55F, 0.47F),
        class_5603.method_32090(0.25F, 8.425F, -2.885F));

        gruppe.method_32117("na_a_knochenfuss1_r", class_5606.method_32108().method_32101(42, 63).method_32097(-0.6F, -0.275F, -0.235F, 1.2F, 0.55F, 0.47F),
        class_5603.method_32090(-2.15F, 8.425F, -2.885F));

        gruppe.method_32117("na_a_knochenkopf0_r", class_5606.method_32108().method_32101(50, 63).method_32097(-0.65F, -0.35F, -0.25F, 1.3F, 0.7F, 0.5F),
        class_5603.method_32090(0.25F, 4.9F, -2.9F));

        gruppe.method_32117("na_a_knochenkopf1_r", class_5606.method_32108().method_32101(58, 63).method_32097(-0.65F, -0.35F, -0.25F, 1.3F, 0.7F, 0.5F),
        class_5603.method_32090(-2.15F, 4.9F, -2.9F));

        gruppe.method_32117("na_a_kralle0_r", class_5606.method_32108().method_32101(64, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(0.7F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle1_r", class_5606.method_32108().method_32101(68, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-0.45F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle2_r", class_5606.method_32108().method_32101(72, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-1.6F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle3_r", class_5606.method_32108().method_32101(76, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-2.75F, 11.05F, -2.725F));

        // The upright runs from y -5.9 to -3.75 and sits on the ridge. The crossbar at -5.125
        // falls inside its upper part.
        gruppe.method_32117("na_a_kreuz_r", class_5606.method_32108().method_32101(115, 57).method_32097(-0.2F, -1.075F, -0.2F, 0.4F, 2.15F, 0.4F),
        class_5603.method_32090(-3.35F, -4.825F, 0.0F));

        gruppe.method_32117("na_a_kreuzquer_r", class_5606.method_32108().method_32101(129, 69).method_32097(-0.7F, -0.175F, -0.2F, 1.4F, 0.35F, 0.4F),
        class_5603.method_32090(-3.35F, -5.125F, 0.0F));

        // The cuff spans y 8.65 to 9.4 and ends exactly where the hand plate begins (9.4 to 10.1).
        // The splint below it ends at 8.7.
        gruppe.method_32117("na_a_manschette_r", class_5606.method_32108().method_32101(0, 38).method_32097(-2.525F, -0.375F, -2.8F, 5.05F, 0.75F, 5.6F),
        class_5603.method_32090(-1.025F, 9.025F, 0.0F));

        gruppe.method_32117("na_a_oberarm_r", class_5606.method_32108().method_32101(64, 19).method_32097(-2.325F, -2.15F, -2.45F, 4.65F, 4.3F, 4.9F),
        class_5603.method_32090(-1.025F, 2.25F, 0.0F));

        gruppe.method_32117("na_a_oberknochen_r", class_5606.method_32108().method_32101(184, 52).method_32097(-0.2F, -1.35F, -0.6F, 0.4F, 2.7F, 1.2F),
        class_5603.method_32090(-3.4F, 2.85F, 0.0F));

        // The two splint halves meet at z = 0: the back half covers 0 to 2.65 and the front half
        // covers -2.65 to 0. The front half is 0.5 narrower and 0.4 shorter.
        gruppe.method_32117("na_a_schiene_r0", class_5606.method_32108().method_32101(51, 38).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F),
        class_5603.method_32090(-1.025F, 6.55F, 1.325F));

        gruppe.method_32117("na_a_schiene_r1", class_5606.method_32108().method_32101(66, 38).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F),
        class_5603.method_32090(-1.025F, 6.55F, -1.325F));

        gruppe.method_32117("na_a_schienenrand_r", class_5606.method_32108().method_32101(169, 45).method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F),
        class_5603.method_32090(-1.025F, 4.575F, 0.0F));

        // The eave spans y -0.5 to 0.1, and its top meets the underside of roof layer 0 at -0.5.
        gruppe.method_32117("na_a_traufe_r", class_5606.method_32108().method_32101(104, 38).method_32097(-2.875F, -0.3F, -3.1F, 5.75F, 0.6F, 6.2F),
        class_5603.method_32090(-1.175F, -0.2F, 0.0F));

        // The chain links alternate between a cube 0.42 on a side and a thinner link 0.63 tall.
        // Each link is 0.75 lower in y, 0.1 further in -x and 0.0375 further back in z, so the
        // chain hangs in a slant.
        gruppe.method_32117("na_a_traufkette0_r00", class_5606.method_32108().method_32101(141, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(0.35F, 0.475F, 3.1688F));

        gruppe.method_32117("na_a_traufkette0_r01", class_5606.method_32108().method_32101(143, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(0.25F, 1.225F, 3.2062F));

        gruppe.method_32117("na_a_traufkette0_r02", class_5606.method_32108().method_32101(145, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(0.15F, 1.975F, 3.2438F));

        gruppe.method_32117("na_a_traufkette0_r03", class_5606.method_32108().method_32101(147, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(0.05F, 2.725F, 3.2812F));

        // This second chain copies the first, shifted by exactly -3.0 in x. Any change to one
        // chain's pivots needs the same change in the other to keep them parallel.
        gruppe.method_32117("na_a_traufkette1_r00", class_5606.method_32108().method_32101(157, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(-2.65F, 0.475F, 3.1688F));

        gruppe.method_32117("na_a_traufkette1_r01", class_5606.method_32108().method_32101(159, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(-2.75F, 1.225F, 3.2062F));

        gruppe.method_32117("na_a_traufkette1_r02", class_5606.method_32108().method_32101(161, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(-2.85F, 1.975F, 3.2438F));

        gruppe.method_32117("na_a_traufkette1_r03", class_5606.method_32108().method_32101(163, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(-2.95F, 2.725F, 3.2812F));

        // The tiles come in front and back pairs at z = -2.9 and z = +2.9, with x columns 0.4,
        // -1.3 and -3.0. The second digit of each name picks the side.
        gruppe.method_32117("na_a_ziegel00_r", class_5606.method_32108().method_32101(168, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(0.4F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel01_r", class_5606.method_32108().method_32101(174, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(0.4F, -0.8F, 2.9F));

        gruppe.method_32117("na_a_ziegel10_r", class_5606.method_32108().method_32101(180, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-1.3F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel11_r", class_5606.method_32108().method_32101(186, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-1.3F, -0.8F, 2.9F));

        gruppe.method_32117("na_a_ziegel20_r", class_5606.method_32108().method_32101(192, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-3.0F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel21_r", class_5606.method_32108().method_32101(198, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-3.0F, -0.8F, 2.9F));
	}
}
