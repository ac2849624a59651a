package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model. The method here adds a chest group to the given left arm part and fills it with
 * the arm's detail pieces (plates, fins, scales, suckers, spirals and joints).
 */
public class YildirayArmorModel extends class_572<class_1309> {

	/**
	 * Fills the left arm part with the chest group and its detail pieces. Every cuboid below has
	 * its min corner at minus half its size (for example -0.15, -1.6, -0.6 with size 0.3, 3.2,
	 * 1.2), so each box is centred on its pivot. The pivot is therefore the box centre, and the
	 * edge figures below are pivot plus or minus half the size.
	 */
	private static void teile1(class_5610 leftArm) {
		// All pivots below are relative to this group, not to leftArm. Each child name must stay
		// unique within the group: a repeated name would replace the earlier child rather than add
		// a second one.
		class_5610 LeftArmChestPartData = leftArm.method_32117("yildiray_brust",
				class_5606.method_32108(), class_5603.field_27701);

		// Fin row f. Heights shrink by 0.44 per fin (3.2, 2.76, 2.32, 1.88), and pivot y grows by
		// half that, 0.22. This keeps every bottom edge at y 8.0 (6.4 + 1.6 = 6.62 + 1.38 = 8.0).
		// Fins step 1.15 apart in z. Changing a height without moving its pivot by half the change
		// breaks the shared bottom line.
		LeftArmChestPartData.method_32117("kf_a_armflossef0_l",
				class_5606.method_32108().method_32101(189, 64).method_32097(-0.15F, -1.6F, -0.6F, 0.3F, 3.2F, 1.2F),
				class_5603.method_32090(3.5F, 6.4F, -1.2F));
		LeftArmChestPartData.method_32117("kf_a_armflossef1_l",
				class_5606.method_32108().method_32101(159, 70).method_32097(-0.15F, -1.38F, -0.6F, 0.3F, 2.76F, 1.2F),
				class_5603.method_32090(3.5F, 6.62F, -0.05F));
		LeftArmChestPartData.method_32117("kf_a_armflossef2_l",
				class_5606.method_32108().method_32101(167, 70).method_32097(-0.15F, -1.16F, -0.6F, 0.3F, 2.32F, 1.2F),
				class_5603.method_32090(3.5F, 6.84F, 1.1F));
		LeftArmChestPartData.method_32117("kf_a_armflossef3_l",
				class_5606.method_32108().method_32101(175, 70).method_32097(-0.15F, -0.94F, -0.6F, 0.3F, 1.88F, 1.2F),
				class_5603.method_32090(3.5F, 7.06F, 2.25F));
		// Fin row g follows the same rule, with bottoms at 6.275 + 1.725 = 8.0 and heights falling
		// by 0.44. Its z positions sit 0.5 in front of row f's, at the same 1.15 spacing.
		LeftArmChestPartData.method_32117("kf_a_armflosseg0_l",
				class_5606.method_32108().method_32101(183, 70).method_32097(-0.2F, -1.725F, -0.1F, 0.4F, 3.45F, 0.2F),
				class_5603.method_32090(3.5F, 6.275F, -1.7F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg1_l",
				class_5606.method_32108().method_32101(187, 70).method_32097(-0.2F, -1.505F, -0.1F, 0.4F, 3.01F, 0.2F),
				class_5603.method_32090(3.5F, 6.495F, -0.55F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg2_l",
				class_5606.method_32108().method_32101(73, 79).method_32097(-0.2F, -1.285F, -0.1F, 0.4F, 2.57F, 0.2F),
				class_5603.method_32090(3.5F, 6.715F, 0.6F));
		LeftArmChestPartData.method_32117("kf_a_armflosseg3_l",
				class_5606.method_32108().method_32101(77, 79).method_32097(-0.2F, -1.065F, -0.1F, 0.4F, 2.13F, 0.2F),
				class_5603.method_32090(3.5F, 6.935F, 1.75F));
		// Scale row 00. Both end scales are half width, so the row spans x -1.2 to 3.2 (-0.8187 -
		// 0.3813 and 2.8333 + 0.3667). Full scales are 1.496 wide but only 1.4667 apart, so
		// neighbours overlap slightly. Row y runs from -1.015 to 2.3.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_00",
				class_5606.method_32108().method_32101(191, 70).method_32097(-0.3813F, -1.6575F, -0.3F, 0.7627F, 3.315F, 0.6F),
				class_5603.method_32090(-0.8187F, 0.6425F, -2.95F));
		// Each "k" piece caps the scale with the same x. It is 0.12 wider than the scale (0.06 per
		// side) and sits 0.42 further forward in z. Its bottom edge is at 1.833 + 0.587 = 2.42,
		// just below the scale's bottom of 2.3.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_00k",
				class_5606.method_32108().method_32101(110, 85).method_32097(-0.4413F, -0.587F, -0.2F, 0.8827F, 1.174F, 0.4F),
				class_5603.method_32090(-0.8187F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_01",
				class_5606.method_32108().method_32101(194, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(0.2813F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_01k",
				class_5606.method_32108().method_32101(113, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(0.2813F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_02",
				class_5606.method_32108().method_32101(199, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(1.748F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_02k",
				class_5606.method_32108().method_32101(118, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(1.748F, 1.833F, -3.37F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_03",
				class_5606.method_32108().method_32101(204, 70).method_32097(-0.3667F, -1.6575F, -0.3F, 0.7333F, 3.315F, 0.6F),
				class_5603.method_32090(2.8333F, 0.6425F, -2.95F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_00_03k",
				class_5606.method_32108().method_32101(123, 85).method_32097(-0.4267F, -0.587F, -0.2F, 0.8533F, 1.174F, 0.4F),
				class_5603.method_32090(2.8333F, 1.833F, -3.37F));
		// Scale row 01 is shifted half a scale in x against row 00 but covers the same x -1.2 to
		// 3.2, here with a half-width piece only at the right end. It spans y 0.685 to 4.0, so it
		// overlaps row 00 from 0.685 to 2.3.
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_00",
				class_5606.method_32108().method_32101(207, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(-0.452F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_00k",
				class_5606.method_32108().method_32101(126, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(-0.452F, 3.533F, -3.27F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_01",
				class_5606.method_32108().method_32101(212, 70).method_32097(-0.748F, -1.6575F, -0.3F, 1.496F, 3.315F, 0.6F),
				class_5603.method_32090(1.0147F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_01k",
				class_5606.method_32108().method_32101(131, 85).method_32097(-0.808F, -0.587F, -0.2F, 1.616F, 1.174F, 0.4F),
				class_5603.method_32090(1.0147F, 3.533F, -3.27F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_02",
				class_5606.method_32108().method_32101(217, 70).method_32097(-0.7333F, -1.6575F, -0.3F, 1.4667F, 3.315F, 0.6F),
				class_5603.method_32090(2.4667F, 2.3425F, -2.85F));
		LeftArmChestPartData.method_32117("kf_a_armschuppe_l_01_02k",
				class_5606.method_32108().method_32101(136, 85).method_32097(-0.7933F, -0.587F, -0.2F, 1.5867F, 1.174F, 0.4F),
				class_5603.method_32090(2.4667F, 3.533F, -3.27F));
		// The pearl sits on the outer face of the plate: the plate spans x 3.4 to 3.7 and the
		// pearl 3.65 to 3.85 at nearly the same y.
		LeftArmChestPartData.method_32117("kf_a_aussenperle_l",
				class_5606.method_32108().method_32101(170, 85).method_32097(-0.1F, -0.35F, -0.35F, 0.2F, 0.7F, 0.7F),
				class_5603.method_32090(3.75F, 2.25F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_aussenplatte_l",
				class_5606.method_32108().method_32101(35, 49).method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F),
				class_5603.method_32090(3.55F, 2.3F, 0.0F));
		// Elbow pad spans z 2.5 to 2.9. The three pocks below stack outward from its face with
		// shrinking size: a spans 2.9 to 3.18, b 3.18 to 3.38, c 3.36 to 3.40.
		LeftArmChestPartData.method_32117("kf_a_ellbogen_l",
				class_5606.method_32108().method_32101(174, 85).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
				class_5603.method_32090(1.0F, 4.5F, 2.7F));
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockea_l",
				class_5606.method_32108().method_32101(188, 85).method_32097(-0.4F, -0.4F, -0.14F, 0.8F, 0.8F, 0.28F),
				class_5603.method_32090(1.0F, 4.5F, 3.04F));
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockeb_l",
				class_5606.method_32108().method_32101(101, 93).method_32097(-0.24F, -0.24F, -0.1F, 0.48F, 0.48F, 0.2F),
				class_5603.method_32090(1.0F, 4.5F, 3.28F));
		LeftArmChestPartData.method_32117("kf_a_ellbogenpockec_l",
				class_5606.method_32108().method_32101(105, 93).method_32097(-0.1F, -0.1F, -0.02F, 0.2F, 0.2F, 0.04F),
				class_5603.method_32090(1.0F, 4.5F, 3.38F));
		// Four fingers 1.1 apart in x (-0.85 to 2.45). Tips, webbing and suckers reuse these x
		// values or their midpoints, so moving one finger means moving its matching pieces too.
		LeftArmChestPartData.method_32117("kf_a_finger0_l",
				class_5606.method_32108().method_32101(81, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(-0.85F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger1_l",
				class_5606.method_32108().method_32101(85, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(0.25F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger2_l",
				class_5606.method_32108().method_32101(89, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(1.35F, 9.9F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_finger3_l",
				class_5606.method_32108().method_32101(93, 79).method_32097(-0.35F, -1.1F, -0.15F, 0.7F, 2.2F, 0.3F),
				class_5603.method_32090(2.45F, 9.9F, -2.55F));
		// Each tip starts where its finger ends: the finger spans y 8.8 to 11.0, the tip 11.0 to
		// 11.4.
		LeftArmChestPartData.method_32117("kf_a_fingerspitze0_l",
				class_5606.method_32108().method_32101(107, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(-0.85F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze1_l",
				class_5606.method_32108().method_32101(111, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(0.25F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze2_l",
				class_5606.method_32108().method_32101(115, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(1.35F, 11.2F, -2.6F));
		LeftArmChestPartData.method_32117("kf_a_fingerspitze3_l",
				class_5606.method_32108().method_32101(119, 93).method_32097(-0.3F, -0.2F, -0.15F, 0.6F, 0.4F, 0.3F),
				class_5603.method_32090(2.45F, 11.2F, -2.6F));
		// Hand spans y 8.7 to 10.1 and z -2.5 to 2.5. Fingers sit on its -z side and suckers on
		// its +z face (2.5 to 2.65).
		LeftArmChestPartData.method_32117("kf_a_hand_l",
				class_5606.method_32108().method_32101(51, 49).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F),
				class_5603.method_32090(1.025F, 9.4F, 0.0F));
		// Wrist band centred at y 8.6, the bottom edge of the large splint, and 0.3 wider than the
		// hand in x.
		LeftArmChestPartData.method_32117("kf_a_handgelenk_l",
				class_5606.method_32108().method_32101(185, 57).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F),
				class_5603.method_32090(1.025F, 8.6F, 0.0F));
		// Dome layers rest on one another: l0 spans y -1.58 to 0.4, l1 -2.588 to -1.58, and l2
		// -3.2 to -2.588. Widths shrink 6.0, 4.9, 3.8. Changing a layer height needs the layers
		// above shifted by the same amount.
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l0",
				class_5606.method_32108().method_32101(62, 31).method_32097(-3.0F, -0.99F, -3.2F, 6.0F, 1.98F, 6.4F),
				class_5603.method_32090(1.3F, -0.59F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l1",
				class_5606.method_32108().method_32101(91, 49).method_32097(-2.45F, -0.504F, -2.7F, 4.9F, 1.008F, 5.4F),
				class_5603.method_32090(1.3F, -2.084F, 0.0F));
		LeftArmChestPartData.method_32117("kf_a_nautkuppel_l2",
				class_5606.method_32108().method_32101(229, 57).method_32097(-1.9F, -0.306F, -2.2F, 3.8F, 0.612F, 4.4F),
				class_5603.method_32090(1.3F, -2.894F, 0.0F));
		// Vertical lip on the mouth's +x edge: the mouth spans x 0.4 to 3.4 and this lip 3.4 to
		// 3.75. Both lips are centred on the mouth's front face at z -3.45.
		LeftArmChestPartData.method_32117("kf_a_nautlippe2_l",
				class_5606.method_32108().method_32101(253, 70).method_32097(-0.175F, -1.43F, -0.1F, 0.35F, 2.86F, 0.2F),
				class_5603.method_32090(3.575F, -1.23F, -3.45F));
		// Horizontal lip along the mouth's bottom edge at y 0 (the mouth spans y -2.48 to 0).
		LeftArmChestPartData.method_32117("kf_a_nautlippe_l",
				class_5606.method_32108().method_32101(123, 93).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F),
				class_5603.method_32090(1.9F, 0.025F, -3.45F));
		LeftArmChestPartData.method_32117("kf_a_nautmuendung_l",
				class_5606.method_32108().method_32101(97, 79).method_32097(-1.5F, -1.24F, -0.15F, 3.0F, 2.48F, 0.3F),
				class_5603.method_32090(1.9F, -1.24F, -3.3F));
		// Rim under the dome, wider than l0 (6.2 by 6.6 against 6.0 by 6.4) and overlapping its
		// bottom (0.15 to 0.6 against l0's bottom at 0.4).
		LeftArmChestPartData.method_32117("kf_a_nautrand_l",
				class_5606.method_32108().method_32101(218, 31).method_32097(-3.1F, -0.225F, -3.3F, 6.2F, 0.45F, 6.6F),
				class_5603.method_32090(1.3F, 0.375F, 0.0F));
		// Fourteen beads on a spiral around the whorl centre at y -1.22, z 0. Each bead's distance
		// from that centre grows by 0.16: 0.4 for bead 00, 0.56 for 01, and 0.4 + 13 × 0.16 = 2.48
		// for bead 13. Moving the whorl's y or z requires shifting every bead by the same amount.
		LeftArmChestPartData.method_32117("kf_a_nautspirale00_l",
				class_5606.method_32108().method_32101(194, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.22F, 0.4F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale01_l",
				class_5606.method_32108().method_32101(198, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.5454F, 0.4558F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale02_l",
				class_5606.method_32108().method_32101(202, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.901F, 0.2339F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale03_l",
				class_5606.method_32108().method_32101(206, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -2.0635F, -0.251F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale04_l",
				class_5606.method_32108().method_32101(210, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.8589F, -0.8206F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale05_l",
				class_5606.method_32108().method_32101(214, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.2699F, -1.199F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale06_l",
				class_5606.method_32108().method_32101(218, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -0.4765F, -1.1388F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale07_l",
				class_5606.method_32108().method_32101(222, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, 0.1958F, -0.553F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale08_l",
				class_5606.method_32108().method_32101(226, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, 0.4088F, 0.4117F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale09_l",
				class_5606.method_32108().method_32101(230, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -0.0302F, 1.4035F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale10_l",
				class_5606.method_32108().method_32101(234, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -1.0538F, 1.9931F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale11_l",
				class_5606.method_32108().method_32101(238, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -2.3246F, 1.8562F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale12_l",
				class_5606.method_32108().method_32101(242, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -3.344F, 0.9332F));
		LeftArmChestPartData.method_32117("kf_a_nautspirale13_l",
				class_5606.method_32108().method_32101(246, 85).method_32097(-0.15F, -0.28F, -0.28F, 0.3F, 0.56F, 0.56F),
				class_5603.method_32090(4.45F, -3.6476F, -0.5073F));
		// Four stripes across the dome top, 1.408 apart in z (-2.015 to 2.209), all at the same x,
		// y and size.
		LeftArmChestPartData.method_32117("kf_a_nautstreif0_l",
				class_5606.method_32108().method_32101(111, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, -2.015F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif1_l",
				class_5606.method_32108().method_32101(135, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, -0.607F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif2_l",
				class_5606.method_32108().method_32101(159, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, 0.801F));
		LeftArmChestPartData.method_32117("kf_a_nautstreif3_l",
				class_5606.method_32108().method_32101(183, 79).method_32097(-2.7F, -0.84F, -0.225F, 5.4F, 1.68F, 0.45F),
				class_5603.method_32090(1.3F, -2.42F, 2.209F));
		// Outer whorl disc spans x 5.0 to 5.4, slightly overlapping the inner whorl's outer face
		// at 5.05.
		LeftArmChestPartData.method_32117("kf_a_nautwirbel2_l",
				class_5606.method_32108().method_32101(250, 85).method_32097(-0.2F, -0.5F, -0.5F, 0.4F, 1.0F, 1.0F),
				class_5603.method_32090(5.2F, -1.22F, 0.0F));
		// Inner whorl spans x 4.3 to 5.05. Its y of -1.22 is the centre the spiral beads are laid
		// out around.
		LeftArmChestPartData.method_32117("kf_a_nautwirbel_l",
				class_5606.method_32108().method_32101(197, 64).method_32097(-0.375F, -1.1F, -1.1F, 0.75F, 2.2F, 2.2F),
				class_5603.method_32090(4.675F, -1.22F, 0.0F));
		// Upper arm spans y 0.2 to 4.4. The ring and the large splint start from its bottom edge.
		LeftArmChestPartData.method_32117("kf_a_oberarm_l",
				class_5606.method_32108().method_32101(202, 20).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F),
				class_5603.method_32090(1.0F, 2.3F, 0.0F));
		// Ring spans y 4.4 to 4.7, covering the seam between the upper arm and the splints. At
		// 5.09 wide it is wider than the splint's 4.85.
		LeftArmChestPartData.method_32117("kf_a_ring_l",
				class_5606.method_32108().method_32101(17, 64).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F),
				class_5603.method_32090(1.025F, 4.55F, 0.0F));
		// Suckers share the finger x values on the hand's opposite face.
		LeftArmChestPartData.method_32117("kf_a_saugnapf0_l",
				class_5606.method_32108().method_32101(139, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(-0.85F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf1_l",
				class_5606.method_32108().method_32101(143, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(0.25F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf2_l",
				class_5606.method_32108().method_32101(147, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(1.35F, 9.55F, 2.575F));
		LeftArmChestPartData.method_32117("kf_a_saugnapf3_l",
				class_5606.method_32108().method_32101(151, 93).method_32097(-0.22F, -0.25F, -0.075F, 0.44F, 0.5F, 0.15F),
				class_5603.method_32090(2.45F, 9.55F, 2.575F));
		// The two splints meet back to back at z 0 (l0 spans 0 to 2.65, l1 -2.65 to 0). l0 spans y
		// 4.4 to 8.6, from the upper arm's bottom edge to the wrist band. l1 is 0.2 shorter at
		// each end.
		LeftArmChestPartData.method_32117("kf_a_schiene_l0",
				class_5606.method_32108().method_32101(133, 49).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
				class_5603.method_32090(1.025F, 6.5F, 1.325F));
		LeftArmChestPartData.method_32117("kf_a_schiene_l1",
				class_5606.method_32108().method_32101(148, 49).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
				class_5603.method_32090(1.025F, 6.5F, -1.325F));
		// Eye on the front splint's face, with the iris reaching 0.1 further out (-3.05 against
		// -2.95).
		LeftArmChestPartData.method_32117("kf_a_schienenauge_l",
				class_5606.method_32108().method_32101(0, 87).method_32097(-0.8F, -0.6F, -0.125F, 1.6F, 1.2F, 0.25F),
				class_5603.method_32090(1.0F, 6.4F, -2.825F));
		LeftArmChestPartData.method_32117("kf_a_schienenaugeiris_l",
				class_5606.method_32108().method_32101(155, 93).method_32097(-0.5F, -0.3F, -0.075F, 1.0F, 0.6F, 0.15F),
				class_5603.method_32090(1.0F, 6.4F, -2.975F));
		// Tentacle 0 of three. The tentacles share the same x and segment sizes and sit 1.8 apart
		// in z at their bases (-1.734, 0.066, 1.866). Segment widths fall 0.084 per step (0.658
		// down to 0.322). A change to one tentacle's x or widths should be mirrored in the other
		// two.
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_00",
				class_5606.method_32108().method_32101(8, 87).method_32097(-0.329F, -0.5383F, -0.3093F, 0.658F, 1.0766F, 0.6185F),
				class_5603.method_32090(3.788F, 0.4788F, -1.734F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_01",
				class_5606.method_32108().method_32101(11, 87).method_32097(-0.287F, -0.5505F, -0.2698F, 0.574F, 1.101F, 0.5396F),
				class_5603.method_32090(4.092F, 1.0772F, -1.686F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_02",
				class_5606.method_32108().method_32101(14, 87).method_32097(-0.245F, -0.5899F, -0.2303F, 0.49F, 1.1797F, 0.4606F),
				class_5603.method_32090(4.3F, 1.73F, -1.75F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_03",
				class_5606.method_32108().method_32101(16, 87).method_32097(-0.203F, -0.6515F, -0.1908F, 0.406F, 1.303F, 0.3816F),
				class_5603.method_32090(4.412F, 2.4372F, -1.926F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0_l_04",
				class_5606.method_32108().method_32101(18, 87).method_32097(-0.161F, -0.3545F, -0.1513F, 0.322F, 0.709F, 0.3027F),
				class_5603.method_32090(4.428F, 3.1988F, -2.214F));
		// One bead beside each of segments 00 to 03, at the same y and z as that segment. Segment
		// 04 has none. The beads have the same size and x in all three tentacles.
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s00_l",
				class_5606.method_32108().method_32101(161, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.4788F, -1.734F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s01_l",
				class_5606.method_32108().method_32101(165, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 1.0772F, -1.686F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s02_l",
				class_5606.method_32108().method_32101(169, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 1.73F, -1.75F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm0s03_l",
				class_5606.method_32108().method_32101(173, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.4372F, -1.926F));
		// Tentacle 1 uses the same x and widths, with longer segments. Its y pivots follow the
		// larger heights.
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_00",
				class_5606.method_32108().method_32101(32, 87).method_32097(-0.329F, -0.6406F, -0.3093F, 0.658F, 1.2811F, 0.6185F),
				class_5603.method_32090(3.788F, 0.5444F, 0.066F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_01",
				class_5606.method_32108().method_32101(35, 87).method_32097(-0.287F, -0.6682F, -0.2698F, 0.574F, 1.3364F, 0.5396F),
				class_5603.method_32090(4.092F, 1.2836F, 0.114F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_02",
				class_5606.method_32108().method_32101(38, 87).method_32097(-0.245F, -0.7185F, -0.2303F, 0.49F, 1.4371F, 0.4606F),
				class_5603.method_32090(4.3F, 2.09F, 0.05F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_03",
				class_5606.method_32108().method_32101(40, 87).method_32097(-0.203F, -0.7872F, -0.1908F, 0.406F, 1.5744F, 0.3816F),
				class_5603.method_32090(4.412F, 2.9636F, -0.126F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1_l_04",
				class_5606.method_32108().method_32101(42, 87).method_32097(-0.161F, -0.4241F, -0.1513F, 0.322F, 0.8481F, 0.3027F),
				class_5603.method_32090(4.428F, 3.9044F, -0.414F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s00_l",
				class_5606.method_32108().method_32101(177, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.5444F, 0.066F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s01_l",
				class_5606.method_32108().method_32101(181, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 1.2836F, 0.114F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s02_l",
				class_5606.method_32108().method_32101(185, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 2.09F, 0.05F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm1s03_l",
				class_5606.method_32108().method_32101(189, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.9636F, -0.126F));
		// Tentacle 2 uses the same x and widths, with shorter segments.
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_00",
				class_5606.method_32108().method_32101(56, 87).method_32097(-0.329F, -0.4889F, -0.3093F, 0.658F, 0.9778F, 0.6185F),
				class_5603.method_32090(3.788F, 0.446F, 1.866F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_01",
				class_5606.method_32108().method_32101(59, 87).method_32097(-0.287F, -0.4926F, -0.2698F, 0.574F, 0.9852F, 0.5396F),
				class_5603.method_32090(4.092F, 0.974F, 1.914F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_02",
				class_5606.method_32108().method_32101(62, 87).method_32097(-0.245F, -0.5264F, -0.2303F, 0.49F, 1.0527F, 0.4606F),
				class_5603.method_32090(4.3F, 1.55F, 1.85F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_03",
				class_5606.method_32108().method_32101(64, 87).method_32097(-0.203F, -0.585F, -0.1908F, 0.406F, 1.1701F, 0.3816F),
				class_5603.method_32090(4.412F, 2.174F, 1.674F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2_l_04",
				class_5606.method_32108().method_32101(66, 87).method_32097(-0.161F, -0.35F, -0.1513F, 0.322F, 0.7F, 0.3027F),
				class_5603.method_32090(4.428F, 2.846F, 1.386F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s00_l",
				class_5606.method_32108().method_32101(193, 93)
						.method_32097(-0.2106F, -0.2106F, -0.2106F, 0.4211F, 0.4211F, 0.4211F),
						class_5603.method_32090(4.167F, 0.446F, 1.866F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s01_l",
				class_5606.method_32108().method_32101(197, 93)
						.method_32097(-0.1837F, -0.1837F, -0.1837F, 0.3674F, 0.3674F, 0.3674F),
						class_5603.method_32090(4.429F, 0.974F, 1.914F));

		LeftArmChestPartData.method_32117("kf_a_schulterarm2s02_l",
				class_5606.method_32108().method_32101(201, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.595F, 1.55F, 1.85F));
		LeftArmChestPartData.method_32117("kf_a_schulterarm2s03_l",
				class_5606.method_32108().method_32101(205, 93)
						.method_32097(-0.18F, -0.18F, -0.18F, 0.36F, 0.36F, 0.36F),
						class_5603.method_32090(4.665F, 2.174F, 1.674F));
		// Shoulder pocks stack outward in -z with shrinking size: a spans -3.515 to -3.2, and b
		// -3.74 to -3.515. c is centred on b's front face.
		LeftArmChestPartData.method_32117("kf_a_schulterpockea_l",
				class_5606.method_32108().method_32101(80, 87).method_32097(-0.45F, -0.45F, -0.1575F, 0.9F, 0.9F, 0.315F),
				class_5603.method_32090(0.4F, -1.8F, -3.3575F));
		LeftArmChestPartData.method_32117("kf_a_schulterpockeb_l",
				class_5606.method_32108().method_32101(209, 93).method_32097(-0.27F, -0.27F, -0.1125F, 0.54F, 0.54F, 0.225F),
				class_5603.method_32090(0.4F, -1.8F, -3.6275F));
		LeftArmChestPartData.method_32117("kf_a_schulterpockec_l",
				class_5606.method_32108().method_32101(213, 93).method_32097(-0.1125F, -0.1125F, -0.0225F, 0.225F, 0.225F, 0.045F),
				class_5603.method_32090(0.4F, -1.8F, -3.74F));
		// Three webs for four fingers, each at the x midpoint between two neighbouring fingers
		// (-0.3, 0.8, 1.9).
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut0_l",
				class_5606.method_32108().method_32101(86, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(-0.3F, 9.75F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut1_l",
				class_5606.method_32108().method_32101(90, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(0.8F, 9.75F, -2.55F));
		LeftArmChestPartData.method_32117("kf_a_schwimmhaut2_l",
				class_5606.method_32108().method_32101(94, 87).method_32097(-0.2F, -0.75F, -0.05F, 0.4F, 1.5F, 0.1F),
				class_5603.method_32090(1.9F, 9.75F, -2.55F));
		// Cuff spans y 7.95 to 8.45 and is the widest band at 5.25, against 5.15 for the wrist
		// band and 5.09 for the ring.
		LeftArmChestPartData.method_32117("kf_a_stulpe_l",
				class_5606.method_32108().method_32101(191, 49).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F),
				class_5603.method_32090(1.025F, 8.2F, 0.0F));
	}

}
