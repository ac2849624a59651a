package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model for the Kayra set.
 */
public class KayraArmorModel extends class_572<class_1309> {

	/* Builds the right boot: heel, foot, toe cap, ankle gear, plates, sole and teeth under the right leg. */
	private static void teile7(class_5610 rightLeg) {
		class_5610 kayra_stiefel = rightLeg.method_32117("kayra_stiefel", class_5606.method_32108(),
				class_5603.field_27701);

		// Each box is built from its corner and size, and the corner is minus half the size, so
		// the box is centred on its pivot. For example, -1.9 plus 3.8 gives a heel spanning -1.9
		// to 1.9.
		kayra_stiefel.method_32117("ch_s_ferse_r",
				class_5606.method_32108().method_32101(108, 53)
						.method_32097(-1.9F, -0.85F, -0.375F, 3.8F, 1.7F, 0.75F),
				class_5603.method_32090(-0.4F, 10.95F, 2.925F));

		kayra_stiefel.method_32117("ch_s_fuss_r",
				class_5606.method_32108().method_32101(70, 26)
						.method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F),
				class_5603.method_32090(-0.4F, 10.75F, -0.35F));

		kayra_stiefel.method_32117("ch_s_kappe_r",
				class_5606.method_32108().method_32101(129, 53)
						.method_32097(-2.0F, -0.575F, -0.55F, 4.0F, 1.15F, 1.1F),
				class_5603.method_32090(-0.4F, 10.825F, -3.05F));

		kayra_stiefel.method_32117("ch_s_kappenkante_r",
				class_5606.method_32108().method_32101(237, 65)
						.method_32097(-1.7F, -0.25F, -0.1F, 3.4F, 0.5F, 0.2F),
				class_5603.method_32090(-0.4F, 10.75F, -3.65F));

		// The eight rim segments all pivot in the plane x = -2.72 and sit about 0.878 from the hub
		// at (y 8.1, z 0.4). For kranz00, the offsets are -0.3359 and -0.8109. Their middle angles
		// are odd multiples of 0.3927 (pi/8), which puts them 45 degrees apart.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz00",
				class_5606.method_32108().method_32101(61, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.7641F, -0.4109F, -1.5708F, -1.1781F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz01",
				class_5606.method_32108().method_32101(63, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.2891F, 0.0641F, -1.5708F, -0.3927F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz02",
				class_5606.method_32108().method_32101(65, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.2891F, 0.7359F, -1.5708F, 0.3927F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz03",
				class_5606.method_32108().method_32101(67, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.7641F, 1.2109F, -1.5708F, 1.1781F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz04",
				class_5606.method_32108().method_32101(69, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.4359F, 1.2109F, 1.5708F, 1.1781F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz05",
				class_5606.method_32108().method_32101(71, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.9109F, 0.7359F, 1.5708F, 0.3927F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz06",
				class_5606.method_32108().method_32101(73, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.9109F, 0.0641F, 1.5708F, -0.3927F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz07",
				class_5606.method_32108().method_32101(75, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.4359F, -0.4109F, 1.5708F, -1.1781F, -1.5708F));

		// The hub sits at the wheel centre (y 8.1, z 0.4). The rim and tooth positions are derived
		// from this point, so moving it means moving all of them.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_nabe",
				class_5606.method_32108().method_32101(6, 66)
						.method_32097(-0.1425F, -0.1425F, -0.1875F, 0.285F, 0.285F, 0.375F),
				class_5603.method_32091(-2.72F, 8.1F, 0.4F, 1.5708F, 0.0F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche0",
				class_5606.method_32108().method_32101(77, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 7.7641F, 0.0641F, 1.5708F, -0.7854F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche1",
				class_5606.method_32108().method_32101(78, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 7.9771F, 0.8588F, -1.5708F, -0.2618F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche2",
				class_5606.method_32108().method_32101(79, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 8.5588F, 0.2771F, 1.5708F, 1.309F, -1.5708F));

		// The seven teeth sit about 1.121 from the hub. For zahn03, the distance is 1.521 - 0.4.
		// Their angles are multiples of 0.4488, about 2*pi/14, and the sign flips follow the same
		// mirroring as the rim.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn00",
				class_5606.method_32108().method_32101(8, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.6136F, -0.61F, 1.5708F, -0.4488F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn01",
				class_5606.method_32108().method_32101(10, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.0071F, 0.1506F, 1.5708F, -1.3464F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn02",
				class_5606.method_32108().method_32101(12, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.2236F, 1.0989F, -1.5708F, -0.8976F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn03",
				class_5606.method_32108().method_32101(14, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.1F, 1.521F, -1.5708F, 0.0F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn04",
				class_5606.method_32108().method_32101(16, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.9764F, 1.0989F, -1.5708F, 0.8976F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn05",
				class_5606.method_32108().method_32101(18, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 9.1929F, 0.1506F, 1.5708F, 1.3464F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn06",
				class_5606.method_32108().method_32101(20, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.5864F, -0.61F, 1.5708F, 0.4488F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_patina_r",
				class_5606.method_32108().method_32101(205, 41)
						.method_32097(-2.2F, -0.2F, -2.75F, 4.4F, 0.4F, 5.5F),
				class_5603.method_32090(-0.45F, 8.6F, -0.1F));

		kayra_stiefel.method_32117("ch_s_rand_r",
				class_5606.method_32108().method_32101(0, 41)
						.method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F),
				class_5603.method_32090(-0.45F, 6.725F, -0.1F));

		kayra_stiefel.method_32117("ch_s_schiene_r0",
				class_5606.method_32108().method_32101(30, 48)
						.method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
				class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

		kayra_stiefel.method_32117("ch_s_schiene_r1",
				class_5606.method_32108().method_32101(118, 48)
						.method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
				class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

		// The sole box spans y 11.4 to 12.05, which places it at the bottom of the boot.
		kayra_stiefel.method_32117("ch_s_sohle_r",
				class_5606.method_32108().method_32101(43, 41)
						.method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F),
				class_5603.method_32090(-0.4F, 11.725F, -0.375F));

		kayra_stiefel.method_32117("ch_s_wade_r",
				class_5606.method_32108().method_32101(109, 26)
						.method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F),
				class_5603.method_32090(-0.45F, 8.45F, 0.425F));

		// Outer and inner teeth lie 2.35 either side of the foot centre at x -0.4. Each row has
		// five teeth, 1.35 apart along z from -2.7 to 2.7. Spans of 11.5 to 12.0 keep them within
		// the sole's height.
		kayra_stiefel.method_32117("ch_s_zahnaussen0_r",
				class_5606.method_32108().method_32101(82, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, -2.7F));

		kayra_stiefel.method_32117("ch_s_zahnaussen1_r",
				class_5606.method_32108().method_32101(86, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, -1.35F));

		kayra_stiefel.method_32117("ch_s_zahnaussen2_r",
				class_5606.method_32108().method_32101(90, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 0.0F));

		kayra_stiefel.method_32117("ch_s_zahnaussen3_r",
				class_5606.method_32108().method_32101(94, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 1.35F));

		kayra_stiefel.method_32117("ch_s_zahnaussen4_r",
				class_5606.method_32108().method_32101(98, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 2.7F));

		kayra_stiefel.method_32117("ch_s_zahninnen0_r",
				class_5606.method_32108().method_32101(102, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, -2.7F));

		kayra_stiefel.method_32117("ch_s_zahninnen1_r",
				class_5606.method_32108().method_32101(106, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, -1.35F));

		kayra_stiefel.method_32117("ch_s_zahninnen2_r",
				class_5606.method_32108().method_32101(110, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 0.0F));

		kayra_stiefel.method_32117("ch_s_zahninnen3_r",
				class_5606.method_32108().method_32101(114, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 1.35F));

		kayra_stiefel.method_32117("ch_s_zahninnen4_r",
				class_5606.method_32108().method_32101(118, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 2.7F));

		// The three front teeth are 1.4 apart across x around -0.4 and share z -3.6 at the toe.
		kayra_stiefel.method_32117("ch_s_zahnvorn0_r",
				class_5606.method_32108().method_32101(24, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(1.0F, 11.75F, -3.6F));

		kayra_stiefel.method_32117("ch_s_zahnvorn1_r",
				class_5606.method_32108().method_32101(28, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(-0.4F, 11.75F, -3.6F));

		kayra_stiefel.method_32117("ch_s_zahnvorn2_r",
				class_5606.method_32108().method_32101(32, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(-1.8F, 11.75F, -3.6F));
	}

}
