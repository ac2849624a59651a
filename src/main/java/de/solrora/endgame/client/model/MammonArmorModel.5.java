package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class MammonArmorModel extends class_572<class_1309> {

	// Adds the detail parts of the left leg: trouser panels, braid, stripes and the knee plate.
	private static void teile4(class_5610 leftLeg) {
		// Every detail part hangs off this one zero-pose child, so the whole set moves with the
		// leg. A part name used twice under this parent would replace the earlier part.
		class_5610 legPart = leftLeg.method_32117("mammon_bein", class_5606.method_32108(), class_5603.field_27701);
		// Each box starts at minus half its size on each axis, so it is centred on its pivot. For
		// example, -0.275 with a width of 0.55 spans -0.275 to 0.275.
		legPart.method_32117("mm_b_aussen_l", class_5606.method_32108().method_32101(80, 0).method_32097(-0.275f, -3.75f, -2.3f, 0.55f, 7.5f, 4.6f), class_5603.method_32090(2.375f, 3.65f, 0.0f));
		legPart.method_32117("mm_b_falte_l", class_5606.method_32108().method_32101(119, 32).method_32097(-0.09f, -2.5f, -0.04f, 0.18f, 5.0f, 0.08f), class_5603.method_32090(0.19f, 2.5f, -2.88f));
		legPart.method_32117("mm_b_galon_l", class_5606.method_32108().method_32101(35, 15).method_32097(-0.09f, -3.65f, -0.55f, 0.18f, 7.3f, 1.1f), class_5603.method_32090(2.69f, 3.65f, 0.0f));
		legPart.method_32117("mm_b_galonkante_l", class_5606.method_32108().method_32101(247, 15).method_32097(-0.06f, -3.65f, -0.15f, 0.12f, 7.3f, 0.3f), class_5603.method_32090(2.76f, 3.65f, 0.0f));
		legPart.method_32117("mm_b_hinten_l", class_5606.method_32108().method_32101(41, 15).method_32097(-2.2f, -3.75f, -0.275f, 4.4f, 7.5f, 0.55f), class_5603.method_32090(0.4f, 3.65f, 2.275f));
		// The two trouser layers are stacked front to back. 0.375 thick at z -2.2375, then the
		// next at -2.6125, exactly one thickness further out.
		legPart.method_32117("mm_b_hose_l0", class_5606.method_32108().method_32101(0, 24).method_32097(-2.175f, -3.75f, -0.1875f, 4.35f, 7.5f, 0.375f), class_5603.method_32090(0.425f, 3.65f, -2.2375f));
		legPart.method_32117("mm_b_hose_l1", class_5606.method_32108().method_32101(10, 24).method_32097(-1.725f, -3.5f, -0.1875f, 3.45f, 7.0f, 0.375f), class_5603.method_32090(0.425f, 3.65f, -2.6125f));
		// The back stripes sit at z 2.57, just behind the back panel (2.275 + 0.275 = 2.55), so
		// they show on its surface.
		legPart.method_32117("mm_b_hstreifen0_l", class_5606.method_32108().method_32101(36, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-0.635f, 3.65f, 2.57f));
		legPart.method_32117("mm_b_hstreifen1_l", class_5606.method_32108().method_32101(38, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(1.165f, 3.65f, 2.57f));
		legPart.method_32117("mm_b_innen_l", class_5606.method_32108().method_32101(142, 0).method_32097(-0.125f, -3.7f, -2.1f, 0.25f, 7.4f, 4.2f), class_5603.method_32090(-1.775f, 3.7f, 0.0f));
		// The knee plate is seven horizontal slices, each 0.3571 apart, from y 6.7661 down to
		// 4.6232. The widths swell from 1.3054 to 2.5 at the middle (y 5.6946) and shrink again,
		// giving a rounded outline centred near the crown at y 5.7. Changing one slice's height or
		// spacing opens gaps or overlaps.
		legPart.method_32117("mm_b_knie_l00", class_5606.method_32108().method_32101(247, 67).method_32097(-0.6527f, -0.1839f, -0.16f, 1.3054f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.7661f, -2.98f));
		legPart.method_32117("mm_b_knie_l01", class_5606.method_32108().method_32101(251, 67).method_32097(-1.0295f, -0.1839f, -0.16f, 2.059f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.4089f, -2.98f));
		legPart.method_32117("mm_b_knie_l02", class_5606.method_32108().method_32101(0, 68).method_32097(-1.1995f, -0.1839f, -0.16f, 2.399f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 6.0518f, -2.98f));
		legPart.method_32117("mm_b_knie_l03", class_5606.method_32108().method_32101(6, 68).method_32097(-1.25f, -0.1839f, -0.16f, 2.5f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 5.6946f, -2.98f));
		legPart.method_32117("mm_b_knie_l04", class_5606.method_32108().method_32101(12, 68).method_32097(-1.1963f, -0.1839f, -0.16f, 2.3926f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 5.3375f, -2.98f));
		legPart.method_32117("mm_b_knie_l05", class_5606.method_32108().method_32101(18, 68).method_32097(-1.0221f, -0.1839f, -0.16f, 2.0441f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 4.9804f, -2.98f));
		legPart.method_32117("mm_b_knie_l06", class_5606.method_32108().method_32101(23, 68).method_32097(-0.6348f, -0.1839f, -0.16f, 1.2697f, 0.3679f, 0.32f), class_5603.method_32090(0.25f, 4.6232f, -2.98f));
		// The picture rows sit at z -3.19, in front of the plate at -2.98. They are spaced 0.3438
		// apart around the same centre.
		legPart.method_32117("mm_b_knie_l_bild00", class_5606.method_32108().method_32101(27, 68).method_32097(-0.4605f, -0.177f, -0.06f, 0.921f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 6.2105f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild01", class_5606.method_32108().method_32101(30, 68).method_32097(-0.667f, -0.177f, -0.06f, 1.334f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.8667f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild02", class_5606.method_32108().method_32101(33, 68).method_32097(-0.6643f, -0.177f, -0.06f, 1.3286f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.523f, -3.19f));
		legPart.method_32117("mm_b_knie_l_bild03", class_5606.method_32108().method_32101(36, 68).method_32097(-0.4488f, -0.177f, -0.06f, 0.8976f, 0.3541f, 0.12f), class_5603.method_32090(0.25f, 5.1792f, -3.19f));
		// The ten ridges form a ring of radius about 1.33 around the crown centre (0.25, 5.7).
		// Each is rotated 0.6283 rad (a tenth of a turn) more than the last, starting at -0.3142.
		// For example, 0.25 + 1.33·cos 18° ≈ 1.5149 and 5.7 − 1.33·sin 18° ≈ 5.289. Moving the
		// centre means recomputing every position.
		legPart.method_32117("mm_b_knie_l_riffel00", class_5606.method_32108().method_32101(39, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.5149f, 5.289f, -2.98f, 0.0f, 0.0f, -0.3142f));
		legPart.method_32117("mm_b_knie_l_riffel01", class_5606.method_32108().method_32101(41, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.0318f, 4.624f, -2.98f, 0.0f, 0.0f, -0.9425f));
		legPart.method_32117("mm_b_knie_l_riffel02", class_5606.method_32108().method_32101(43, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(0.25f, 4.37f, -2.98f, 0.0f, 0.0f, -1.5708f));
		legPart.method_32117("mm_b_knie_l_riffel03", class_5606.method_32108().method_32101(45, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-0.5318f, 4.624f, -2.98f, 0.0f, 0.0f, -2.1991f));
		legPart.method_32117("mm_b_knie_l_riffel04", class_5606.method_32108().method_32101(47, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-1.0149f, 5.289f, -2.98f, 0.0f, 0.0f, -2.8274f));
		legPart.method_32117("mm_b_knie_l_riffel05", class_5606.method_32108().method_32101(49, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-1.0149f, 6.111f, -2.98f, 0.0f, 0.0f, -3.4558f));
		legPart.method_32117("mm_b_knie_l_riffel06", class_5606.method_32108().method_32101(51, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(-0.5318f, 6.776f, -2.98f, 0.0f, 0.0f, -4.0841f));
		legPart.method_32117("mm_b_knie_l_riffel07", class_5606.method_32108().method_32101(53, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(0.25f, 7.03f, -2.98f, 0.0f, 0.0f, -4.7124f));
		legPart.method_32117("mm_b_knie_l_riffel08", class_5606.method_32108().method_32101(55, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.0318f, 6.776f, -2.98f, 0.0f, 0.0f, -5.3407f));
		legPart.method_32117("mm_b_knie_l_riffel09", class_5606.method_32108().method_32101(57, 68).method_32097(-0.11f, -0.15f, -0.144f, 0.22f, 0.3f, 0.288f), class_5603.method_32091(1.5149f, 6.111f, -2.98f, 0.0f, 0.0f, -5.969f));
		// The crown is the ring's centre and the frontmost part, at z -3.17. Its x and y match the
		// ridge ring centre.
		legPart.method_32117("mm_b_kniekrone_l", class_5606.method_32108().method_32101(127, 68).method_32097(-0.5f, -0.3f, -0.05f, 1.0f, 0.6f, 0.1f), class_5603.method_32090(0.25f, 5.7f, -3.17f));
		// The front stripes are 0.9 apart in x, at z -2.82, in front of both trouser layers (the
		// outer face is at -2.8).
		legPart.method_32117("mm_b_streifen0_l", class_5606.method_32108().method_32101(40, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-1.085f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen1_l", class_5606.method_32108().method_32101(42, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(-0.185f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen2_l", class_5606.method_32108().method_32101(44, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(0.715f, 3.65f, -2.82f));
		legPart.method_32117("mm_b_streifen3_l", class_5606.method_32108().method_32101(46, 24).method_32097(-0.065f, -3.65f, -0.04f, 0.13f, 7.3f, 0.08f), class_5603.method_32090(1.615f, 3.65f, -2.82f));
	}

}
