package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class YildirayArmorModel extends class_572<class_1309> {

	// Adds the armor pieces of the right arm below a new "yildiray_brust" child of the given part.
	private static void teile2(class_5610 rightArm) {
	// Every part below is a child of this holder, so its pivot is in the arm's coordinate space.
	// The holder itself has no offset or rotation, so those pivots read directly in arm
	// coordinates.
	class_5610 yildirayBrust1 = rightArm.method_32117("yildiray_brust", class_5606.method_32108(), class_5603.field_27701);
	// Every box in this method has its origin at minus half its size, so each box is centred on
	// its pivot. Here that is -0.15 for a width of 0.3, and -1.6 for a height of 3.2. When
	// resizing a box, change the origin with it, or the box shifts off its pivot.
	yildirayBrust1.method_32117("kf_a_armflossef0_r", class_5606.method_32108().method_32101(193, 64).method_32097(-0.15F, -1.6F, -0.6F, 0.3F, 3.2F, 1.2F), class_5603.method_32090(-3.5F, 6.4F, -1.2F));

	// The fin row steps 1.15 in z (-1.2, -0.05, 1.1, 2.25). Height shrinks by 0.44 per fin while
	// the pivot drops by half that, 0.22. This keeps every lower edge at y 8.0: 6.4 + 1.6 = 6.62 +
	// 1.38 = 8.0.
	yildirayBrust1.method_32117("kf_a_armflossef1_r", class_5606.method_32108().method_32101(163, 70).method_32097(-0.15F, -1.38F, -0.6F, 0.3F, 2.76F, 1.2F), class_5603.method_32090(-3.5F, 6.62F, -0.05F));

	yildirayBrust1.method_32117("kf_a_armflossef2_r", class_5606.method_32108().method_32101(171, 70).method_32097(-0.15F, -1.16F, -0.6F, 0.3F, 2.32F, 1.2F), class_5603.method_32090(-3.5F, 6.84F, 1.1F));

	yildirayBrust1.method_32117("kf_a_armflossef3_r", class_5606.method_32108().method_32101(179, 70).method_32097(-0.15F, -0.94F, -0.6F, 0.3F, 1.88F, 1.2F), class_5603.method_32090(-3.5F, 7.06F, 2.25F));

	// This second fin row keeps the same 1.15 z step, sitting 0.5 in front of the first row. Its
	// lower edges also stay at y 8.0: 6.275 + 1.725 = 6.935 + 1.065 = 8.0.
	yildirayBrust1.method_32117("kf_a_armflosseg0_r", class_5606.method_32108().method_32101(185, 70).method_32097(-0.2F, -1.725F, -0.1F, 0.4F, 3.45F, 0.2F), class_5603.method_32090(-3.5F, 6.275F, -1.7F));

	yildirayBrust1.method_32117("kf_a_armflosseg1_r", class_5606.method_32108().method_32101(189, 70).method_32097(-0.2F, -1.505F, -0.1F, 0.4F, 3.01F, 0.2F), class_5603.method_32090(-3.5F, 6.495F, -0.55F));

	yildirayBrust1.method_32117("kf_a_armflosseg2_r", class_5606.method_32108().method_32101(75, 79).method_32097(-0.2F, -1.285F, -0.1F, 0.4F, 2.57F, 0.2F), class_5603.method_32090(-3.5F, 6.715F, 0.6F));

	yildirayBrust1.method_32117("kf_a_armflosseg3_r", class_5606.method_32108().method_32101(79, 79).method_32097(-0.2F, -1.065F, -0.1F, 0.4F, 2.13F, 0.2F), class_5603.method_32090(-3.5F, 6.935F, 1.75F));

	// The scales form two rows. Row 00 is at y 0.6425, z -2.95 and row 01 is 1.7 lower at y
	// 2.3425, z -2.85. The scales in a row are 3.315 tall, so row 00 spans y -1.015 to 2.3.
	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_00", class_5606.method_32108().method_32101(222, 70).method_32097(-0.3813F, -1.6575F, -0.3F, 0.7627F, 3.315F, 0.6F), class_5603.method_32090(-2.8187F, 0.6425F, -2.95F));

	// Each "k" piece shares its scale's x pivot and is 0.12 wider (half-width 0.4413 against
	// 0.3813). It sits 0.42 further forward in z so its edge shows around the scale.
	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_00k", class_5606.method_32108().method_32101(140, 85).method_32097(-0.4413F, -0.587F, -0.2F, 0.8827F, 1.174F, 0.4F), class_5603.method_32090(-2.8187F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_01", class_5606.method_32108().method_32101(225, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-1.7187F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_01k", class_5606.method_32108().method_32101(143, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-1.7187F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_02", class_5606.method_32108().method_32101(230, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-0.252F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_02k", class_5606.method_32108().method_32101(148, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-0.252F, 1.833F, -3.37F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_03", class_5606.method_32108().method_32101(235, 70).method_32097(-0.3667F, -1.6575F, -0.3F, 0.7333F, 3.315F, 0.6F), class_5603.method_32090(0.8333F, 0.6425F, -2.95F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_00_03k", class_5606.method_32108().method_32101(153, 85).method_32097(-0.4267F, -0.587F, -0.2F, 0.8533F, 1.174F, 0.4F), class_5603.method_32090(0.8333F, 1.833F, -3.37F));

	// Row 01 repeats row 00's layout with three scales instead of four. Any y change has to be
	// applied to the scale and its "k" piece together; here both move by the same 1.7 (0.6425 to
	// 2.3425, 1.833 to 3.533).
	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_00", class_5606.method_32108().method_32101(238, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-2.452F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_00k", class_5606.method_32108().method_32101(156, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-2.452F, 3.533F, -3.27F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_01", class_5606.method_32108().method_32101(243, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F), class_5603.method_32090(-0.9853F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_01k", class_5606.method_32108().method_32101(161, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F), class_5603.method_32090(-0.9853F, 3.533F, -3.27F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_02", class_5606.method_32108().method_32101(248, 70).method_32097(-0.7333F, -1.6575F, -0.3F, 1.4667F, 3.315F, 0.6F), class_5603.method_32090(0.4667F, 2.3425F, -2.85F));

	yildirayBrust1.method_32117("kf_a_armschuppe_r_01_02k", class_5606.method_32108().method_32101(166, 85).method_32097(-0.7933F, -0.587F, -0.2F, 1.5867F, 1.174F, 0.4F), class_5603.method_32090(0.4667F, 3.533F, -3.27F));

	// The bead and plate share y about 2.3 and z 0. The bead's pivot at x -3.75 puts it 0.05
	// beyond the plate's outer face, which is at -3.55 - 0.15 = -3.7.
	yildirayBrust1.method_32117("kf_a_aussenperle_r", class_5606.method_32108().method_32101(172, 85).method_32097(-0.1F, -0.35F, -0.35F, 0.2F, 0.7F, 0.7F), class_5603.method_32090(-3.75F, 2.25F, 0.0F));

	yildirayBrust1.method_32117("kf_a_aussenplatte_r", class_5606.method_32108().method_32101(43, 49).method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F), class_5603.method_32090(-3.55F, 2.3F, 0.0F));

	// These layers stack along +z without gaps. The elbow piece ends at 2.7 + 0.2 = 2.9, where
	// layer a begins (3.04 - 0.14). Layer a ends at 3.18, where layer b begins (3.28 - 0.1).
	yildirayBrust1.method_32117("kf_a_ellbogen_r", class_5606.method_32108().method_32101(181, 85).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockea_r", class_5606.method_32108().method_32101(191, 85).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F), class_5603.method_32090(-1.0F, 4.5F, 3.04F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockeb_r", class_5606.method_32108().method_32101(103, 93).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F), class_5603.method_32090(-1.0F, 4.5F, 3.28F));

	yildirayBrust1.method_32117("kf_a_ellbogenpockec_r", class_5606.method_32108().method_32101(106, 93).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F), class_5603.method_32090(-1.0F, 4.5F, 3.38F));

	// The fingers are spaced 1.1 apart in x (0.85, -0.25, -1.35, -2.45). The fingertips and
	// suction cups reuse exactly these x values, so moving a finger means moving all three.
	yildirayBrust1.method_32117("kf_a_finger0_r", class_5606.method_32108().method_32101(83, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(0.85F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger1_r", class_5606.method_32108().method_32101(87, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-0.25F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger2_r", class_5606.method_32108().method_32101(91, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-1.35F, 9.9F, -2.55F));

	yildirayBrust1.method_32117("kf_a_finger3_r", class_5606.method_32108().method_32101(95, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F), class_5603.method_32090(-2.45F, 9.9F, -2.55F));

	// Each tip starts where its finger ends. The finger runs to 9.9 + 1.1 = 11.0, and the tip
	// spans 11.2 ± 0.2, which is 11.0 to 11.4.
	yildirayBrust1.method_32117("kf_a_fingerspitze0_r", class_5606.method_32108().method_32101(109, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(0.85F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze1_r", class_5606.method_32108().method_32101(113, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-0.25F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze2_r", class_5606.method_32108().method_32101(117, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-1.35F, 11.2F, -2.6F));

	yildirayBrust1.method_32117("kf_a_fingerspitze3_r", class_5606.method_32108().method_32101(121, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F), class_5603.method_32090(-2.45F, 11.2F, -2.6F));

	// The hand spans y 8.7 to 10.1. The finger tops at 9.9 - 1.1 = 8.8 start inside it, so the
	// fingers stay joined to the hand.
	yildirayBrust1.method_32117("kf_a_hand_r", class_5606.method_32108().method_32101(71, 49).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(-1.025F, 9.4F, 0.0F));

	// The wrist band spans y 8.45 to 8.75. The cuff above it ends at 8.2 + 0.25 = 8.45, so the two
	// meet exactly.
	yildirayBrust1.method_32117("kf_a_handgelenk_r", class_5606.method_32108().method_32101(207, 57).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(-1.025F, 8.6F, 0.0F));

	// The three dome layers stack upward with no gap. Layer r0 spans -1.58 to 0.4, r1 spans -2.588
	// to -1.58, and r2 spans -3.2 to -2.588. Changing one layer's height means shifting the pivots
	// of the layers above it.
	yildirayBrust1.method_32117("kf_a_nautkuppel_r0", class_5606.method_32108().method_32101(87, 31).method_32097(-3.0F, -0.99F, -3.2F, 6.0F, 1.98F, 6.4F), class_5603.method_32090(-1.3F, -0.59F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautkuppel_r1", class_5606.method_32108().method_32101(112, 49).method_32097(-2.45F, -0.504F, -2.7F, 4.9F, 1.008F, 5.4F), class_5603.method_32090(-1.3F, -2.084F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautkuppel_r2", class_5606.method_32108().method_32101(0, 64).method_32097(-1.9F, -0.306F, -2.2F, 3.8F, 0.612F, 4.4F), class_5603.method_32090(-1.3F, -2.894F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautlippe2_r", class_5606.method_32108().method_32101(0, 75).method_32097(-0.175F, -1.43F, -0.1F, 0.35F, 2.86F, 0.2F), class_5603.method_32090(-3.575F, -1.23F, -3.45F));

	yildirayBrust1.method_32117("kf_a_nautlippe_r", class_5606.method_32108().method_32101(131, 93).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(-1.9F, 0.025F, -3.45F));

	yildirayBrust1.method_32117("kf_a_nautmuendung_r", class_5606.method_32108().method_32101(104, 79).method_32097(-1.5F, -1.24F, -0.15F, 3.0F, 2.48F, 0.3F), class_5603.method_32090(-1.9F, -1.24F, -3.3F));

	yildirayBrust1.method_32117("kf_a_nautrand_r", class_5606.method_32108().method_32101(0, 41).method_32097(-3.1F, -0.225F, -3.3F, 6.2F, 0.45F, 6.6F), class_5603.method_32090(-1.3F, 0.375F, 0.0F));

	// The spiral beads all sit at x -4.45 and wind around the vortex centre at y -1.22, z 0. Bead
	// 00 is 0.4 from that centre, and the distance grows to about 2.48 at bead 13. Their order
	// follows the curve.
	yildirayBrust1.method_32117("kf_a_nautspirale00_r", class_5606.method_32108().method_32101(196, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.22F, 0.4F));

	yildirayBrust1.method_32117("kf_a_nautspirale01_r", class_5606.method_32108().method_32101(200, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.5454F, 0.4558F));

	yildirayBrust1.method_32117("kf_a_nautspirale02_r", class_5606.method_32108().method_32101(204, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.901F, 0.2339F));

	yildirayBrust1.method_32117("kf_a_nautspirale03_r", class_5606.method_32108().method_32101(208, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -2.0635F, -0.251F));

	yildirayBrust1.method_32117("kf_a_nautspirale04_r", class_5606.method_32108().method_32101(212, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.8589F, -0.8206F));

	yildirayBrust1.method_32117("kf_a_nautspirale05_r", class_5606.method_32108().method_32101(216, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.2699F, -1.199F));

	yildirayBrust1.method_32117("kf_a_nautspirale06_r", class_5606.method_32108().method_32101(220, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -0.4765F, -1.1388F));

	yildirayBrust1.method_32117("kf_a_nautspirale07_r", class_5606.method_32108().method_32101(224, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, 0.1958F, -0.553F));

	yildirayBrust1.method_32117("kf_a_nautspirale08_r", class_5606.method_32108().method_32101(228, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, 0.4088F, 0.4117F));

	yildirayBrust1.method_32117("kf_a_nautspirale09_r", class_5606.method_32108().method_32101(232, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -0.0302F, 1.4035F));

	yildirayBrust1.method_32117("kf_a_nautspirale10_r", class_5606.method_32108().method_32101(236, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -1.0538F, 1.9931F));

	yildirayBrust1.method_32117("kf_a_nautspirale11_r", class_5606.method_32108().method_32101(240, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -2.3246F, 1.8562F));

	yildirayBrust1.method_32117("kf_a_nautspirale12_r", class_5606.method_32108().method_32101(244, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -3.344F, 0.9332F));

	yildirayBrust1.method_32117("kf_a_nautspirale13_r", class_5606.method_32108().method_32101(248, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F), class_5603.method_32090(-4.45F, -3.6476F, -0.5073F));

	// The stripes are 1.408 apart in z (-2.015, -0.607, 0.801, 2.209) and share y -2.42, which
	// places them over dome layer r1.
	yildirayBrust1.method_32117("kf_a_nautstreif0_r", class_5606.method_32108().method_32101(123, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, -2.015F));

	yildirayBrust1.method_32117("kf_a_nautstreif1_r", class_5606.method_32108().method_32101(147, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, -0.607F));

	yildirayBrust1.method_32117("kf_a_nautstreif2_r", class_5606.method_32108().method_32101(171, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, 0.801F));

	yildirayBrust1.method_32117("kf_a_nautstreif3_r", class_5606.method_32108().method_32101(195, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F), class_5603.method_32090(-1.3F, -2.42F, 2.209F));

	// The small vortex spans x -5.4 to -5.0. It overlaps the outer end of the larger one, which
	// spans -5.05 to -4.3, so the two read as one piece.
	yildirayBrust1.method_32117("kf_a_nautwirbel2_r", class_5606.method_32108().method_32101(253, 85).method_32097(-0.2F, -0.5F, -0.5F, 0.4F, 1.0F, 1.0F), class_5603.method_32090(-5.2F, -1.22F, 0.0F));

	yildirayBrust1.method_32117("kf_a_nautwirbel_r", class_5606.method_32108().method_32101(203, 64).method_32097(-0.375F, -1.1F, -1.1F, 0.75F, 2.2F, 2.2F), class_5603.method_32090(-4.675F, -1.22F, 0.0F));

	// The upper arm spans y 0.2 to 4.4. The ring runs from 4.4 to 4.7, and the splint top is also
	// at 4.4, so these three meet at one line.
	yildirayBrust1.method_32117("kf_a_oberarm_r", class_5606.method_32108().method_32101(221, 20).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(-1.0F, 2.3F, 0.0F));

	yildirayBrust1.method_32117("kf_a_ring_r", class_5606.method_32108().method_32101(39, 64).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(-1.025F, 4.55F, 0.0F));

	// The suction cups sit on the face opposite the fingers. They start at z 2.5, the hand's back
	// face (2.575 - 0.075), and use the same x as the fingers.
	yildirayBrust1.method_32117("kf_a_saugnapf0_r", class_5606.method_32108().method_32101(141, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(0.85F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf1_r", class_5606.method_32108().method_32101(145, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-0.25F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf2_r", class_5606.method_32108().method_32101(149, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-1.35F, 9.55F, 2.575F));

	yildirayBrust1.method_32117("kf_a_saugnapf3_r", class_5606.method_32108().method_32101(153, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F), class_5603.method_32090(-2.45F, 9.55F, 2.575F));

	// The two splint halves meet at z 0. Half r0 spans 0 to 2.65 and half r1 spans -2.65 to 0.
	// Their pivots must stay at ± the half-depth of 1.325.
	yildirayBrust1.method_32117("kf_a_schiene_r0", class_5606.method_32108().method_32101(162, 49).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, 1.325F));

	yildirayBrust1.method_32117("kf_a_schiene_r1", class_5606.method_32108().method_32101(177, 49).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, -1.325F));

	// The eye layers stack forward in -z. The eye spans -2.95 to -2.7, in front of the splint face
	// at -2.65. The iris, at -3.05 to -2.9, overlaps the eye's front.
	yildirayBrust1.method_32117("kf_a_schienenauge_r", class_5606.method_32108().method_32101(4, 87).method_32097(-0.8F, -0.6F, -0.125F, 1.6F, 1.2F, 0.25F), class_5603.method_32090(-1.0F, 6.4F, -2.825F));

	yildirayBrust1.method_32117("kf_a_schienenaugeiris_r", class_5606.method_32108().method_32101(158, 93).method_32097(-0.5F, -0.3F, -0.075F, 1.0F, 0.6F, 0.15F), class_5603.method_32090(-1.0F, 6.4F, -2.975F));

	// The shoulder strands form three rows with z pivots near -1.734, 0.066 and 1.866, about 1.8
	// apart. Within each row, segments 00 to 04 run down the arm and narrow in x from 0.658 to
	// 0.322.
	yildirayBrust1.method_32117("kf_a_schulterarm0_r_00", class_5606.method_32108().method_32101(20, 87).method_32097(-0.329F, -0.5383F, -0.3093F, 0.658F, 1.0766F, 0.6185F), class_5603.method_32090(-3.788F, 0.4788F, -1.734F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_01", class_5606.method_32108().method_32101(23, 87).method_32097(-0.287F, -0.5505F, -0.2698F, 0.574F, 1.101F, 0.5396F), class_5603.method_32090(-4.092F, 1.0772F, -1.686F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_02", class_5606.method_32108().method_32101(26, 87).method_32097(-0.245F, -0.5899F, -0.2303F, 0.49F, 1.1797F, 0.4606F), class_5603.method_32090(-4.3F, 1.73F, -1.75F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_03", class_5606.method_32108().method_32101(28, 87).method_32097(-0.203F, -0.6515F, -0.1908F, 0.406F, 1.303F, 0.3816F), class_5603.method_32090(-4.412F, 2.4372F, -1.926F));

	yildirayBrust1.method_32117("kf_a_schulterarm0_r_04", class_5606.method_32108().method_32101(30, 87).method_32097(-0.161F, -0.3545F, -0.1513F, 0.322F, 0.709F, 0.3027F), class_5603.method_32090(-4.428F, 3.1988F, -2.214F));

	// Each bead copies the y and z of the strand segment with the same index. The x pivot is
	// pushed outward, for example from -3.788 to -4.167. Segment 04 has no bead.
	yildirayBrust1.method_32117("kf_a_schulterarm0s00_r", class_5606.method_32108().method_32101(163, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.4788F, -1.734F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s01_r", class_5606.method_32108().method_32101(167, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 1.0772F, -1.686F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s02_r", class_5606.method_32108().method_32101(171, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 1.73F, -1.75F));

	yildirayBrust1.method_32117("kf_a_schulterarm0s03_r", class_5606.method_32108().method_32101(175, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.4372F, -1.926F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_00", class_5606.method_32108().method_32101(44, 87).method_32097(-0.329F, -0.6406F, -0.3093F, 0.658F, 1.2811F, 0.6185F), class_5603.method_32090(-3.788F, 0.5444F, 0.066F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_01", class_5606.method_32108().method_32101(47, 87).method_32097(-0.287F, -0.6682F, -0.2698F, 0.574F, 1.3364F, 0.5396F), class_5603.method_32090(-4.092F, 1.2836F, 0.114F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_02", class_5606.method_32108().method_32101(50, 87).method_32097(-0.245F, -0.7185F, -0.2303F, 0.49F, 1.4371F, 0.4606F), class_5603.method_32090(-4.3F, 2.09F, 0.05F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_03", class_5606.method_32108().method_32101(52, 87).method_32097(-0.203F, -0.7872F, -0.1908F, 0.406F, 1.5744F, 0.3816F), class_5603.method_32090(-4.412F, 2.9636F, -0.126F));

	yildirayBrust1.method_32117("kf_a_schulterarm1_r_04", class_5606.method_32108().method_32101(54, 87).method_32097(-0.161F, -0.4241F, -0.1513F, 0.322F, 0.8481F, 0.3027F), class_5603.method_32090(-4.428F, 3.9044F, -0.414F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s00_r", class_5606.method_32108().method_32101(179, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.5444F, 0.066F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s01_r", class_5606.method_32108().method_32101(183, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 1.2836F, 0.114F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s02_r", class_5606.method_32108().method_32101(187, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 2.09F, 0.05F));

	yildirayBrust1.method_32117("kf_a_schulterarm1s03_r", class_5606.method_32108().method_32101(191, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.9636F, -0.126F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_00", class_5606.method_32108().method_32101(68, 87).method_32097(-0.329F, -0.4889F, -0.3093F, 0.658F, 0.9778F, 0.6185F), class_5603.method_32090(-3.788F, 0.446F, 1.866F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_01", class_5606.method_32108().method_32101(71, 87).method_32097(-0.287F, -0.4926F, -0.2698F, 0.574F, 0.9852F, 0.5396F), class_5603.method_32090(-4.092F, 0.974F, 1.914F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_02", class_5606.method_32108().method_32101(74, 87).method_32097(-0.245F, -0.5264F, -0.2303F, 0.49F, 1.0527F, 0.4606F), class_5603.method_32090(-4.3F, 1.55F, 1.85F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_03", class_5606.method_32108().method_32101(76, 87).method_32097(-0.203F, -0.585F, -0.1908F, 0.406F, 1.1701F, 0.3816F), class_5603.method_32090(-4.412F, 2.174F, 1.674F));

	yildirayBrust1.method_32117("kf_a_schulterarm2_r_04", class_5606.method_32108().method_32101(78, 87).method_32097(-0.161F, -0.35F, -0.1513F, 0.322F, 0.7F, 0.3027F), class_5603.method_32090(-4.428F, 2.846F, 1.386F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s00_r", class_5606.method_32108().method_32101(195, 93).method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F), class_5603.method_32090(-4.167F, 0.446F, 1.866F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s01_r", class_5606.method_32108().method_32101(199, 93).method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F), class_5603.method_32090(-4.429F, 0.974F, 1.914F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s02_r", class_5606.method_32108().method_32101(203, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.595F, 1.55F, 1.85F));

	yildirayBrust1.method_32117("kf_a_schulterarm2s03_r", class_5606.method_32108().method_32101(207, 93).method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F), class_5603.method_32090(-4.665F, 2.174F, 1.674F));

	// These layers stack along -z, like the elbow stack. Layer a spans -3.515 to -3.2, and layer b
	// starts at -3.515 and runs out to -3.74.
	yildirayBrust1.method_32117("kf_a_schulterpockea_r", class_5606.method_32108().method_32101(83, 87).method_32097(-0.45F, -0.45F, -0.1575F, 0.9F, 0.9F, 0.315F), class_5603.method_32090(-0.4F, -1.8F, -3.3575F));

	yildirayBrust1.method_32117("kf_a_schulterpockeb_r", class_5606.method_32108().method_32101(211, 93).method_32097(-0.27F, -0.27F, -0.1125F, 0.54F, 0.54F, 0.225F), class_5603.method_32090(-0.4F, -1.8F, -3.6275F));

	yildirayBrust1.method_32117("kf_a_schulterpockec_r", class_5606.method_32108().method_32101(214, 93).method_32097(-0.1125F, -0.1125F, -0.0225F, 0.225F, 0.225F, 0.045F), class_5603.method_32090(-0.4F, -1.8F, -3.74F));

	// Each web sits midway between two neighbouring fingers: 0.3 is midway between 0.85 and -0.25.
	// So there is one fewer web than fingers.
	yildirayBrust1.method_32117("kf_a_schwimmhaut0_r", class_5606.method_32108().method_32101(88, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(0.3F, 9.75F, -2.55F));

	yildirayBrust1.method_32117("kf_a_schwimmhaut1_r", class_5606.method_32108().method_32101(92, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(-0.8F, 9.75F, -2.55F));

	yildirayBrust1.method_32117("kf_a_schwimmhaut2_r", class_5606.method_32108().method_32101(96, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F), class_5603.method_32090(-1.9F, 9.75F, -2.55F));

	// The cuff's lower edge is 8.2 + 0.25 = 8.45, the top of the wrist band. Moving either one
	// opens a gap between them.
	yildirayBrust1.method_32117("kf_a_stulpe_r", class_5606.method_32108().method_32101(213, 49).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(-1.025F, 8.2F, 0.0F));
	}

}
