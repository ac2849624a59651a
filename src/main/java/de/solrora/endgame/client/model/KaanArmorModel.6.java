package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model on the biped base. Each boot is built as a separate subtree under its leg, so it
 * follows that leg's pivot and swing when the base model poses the legs.
 */
public class KaanArmorModel extends class_572<class_1309>{
	// Adds the left boot and its detail parts to the left leg.
	private static void teile6(class_5610 leftLeg)
    {
        // This is an empty group with no offset or rotation, so every pivot below is in the leg's
        // own space. The group lets the whole boot be found or hidden under one name. The same
        // name is reused on the right leg, which is fine because the two have different parents.
        class_5610 leftLeg_feet=leftLeg.method_32117("kaan_stiefel",class_5606.method_32108(),class_5603.field_27701);
		// Each cuboid starts at minus half its size on the axes where it is centered, so it sits
		// centered on its pivot. For example, sm_s_rand_l starts at x = -2.2 and is 4.4 wide.
		leftLeg_feet.method_32117("sm_s_fuge_l",class_5606.method_32108().method_32101(60,80).method_32097(-0.12f,-0.95f,-0.05f,0.24f,1.9f,0.1f),class_5603.method_32090(0.4f,8.05f,-2.75f));
		leftLeg_feet.method_32117("sm_s_grat_l",class_5606.method_32108().method_32101(140,66).method_32097(-0.2f,-1.5f,-0.125f,0.4f,3f,0.25f),class_5603.method_32090(0.4f,8.1f,-2.625f));
		leftLeg_feet.method_32117("sm_s_knoechelstein_l",class_5606.method_32108().method_32101(62,80).method_32097(-0.1f,-0.4f,-0.4f,0.2f,0.8f,0.8f),class_5603.method_32090(2.6f,8.4f,0.1f));
		leftLeg_feet.method_32117("sm_s_rand_l",class_5606.method_32108().method_32101(208,59).method_32097(-2.2f,-0.2f,-2.625f,4.4f,0.4f,5.25f),class_5603.method_32090(0.4f,6.6f,-0.025f));
		leftLeg_feet.method_32117("sm_s_roehre_l",class_5606.method_32108().method_32101(0,27).method_32097(-2.1f,-1.6f,-2.525f,4.2f,3.2f,5.05f),class_5603.method_32090(0.4f,8.1f,-0.025f));
		leftLeg_feet.method_32117("sm_s_schuh0_l",class_5606.method_32108().method_32101(119,44).method_32097(-2f,-1.2f,-2.75f,4f,2.4f,5.5f),class_5603.method_32090(0.3f,10.8f,-0.25f));
		leftLeg_feet.method_32117("sm_s_schuh1_l",class_5606.method_32108().method_32101(144,66).method_32097(-1.7f,-0.95f,-0.6f,3.4f,1.9f,1.2f),class_5603.method_32090(0.3f,11.05f,-3.5f));
		leftLeg_feet.method_32117("sm_s_schuh2_l",class_5606.method_32108().method_32101(233,71).method_32097(-1.25f,-0.675f,-0.5f,2.5f,1.35f,1f),class_5603.method_32090(0.3f,11.325f,-4.5f));
		leftLeg_feet.method_32117("sm_s_schuh3_l",class_5606.method_32108().method_32101(68,80).method_32097(-0.8f,-0.425f,-0.45f,1.6f,0.85f,0.9f),class_5603.method_32090(0.3f,11.525f,-5.35f));
		leftLeg_feet.method_32117("sm_s_schuhgrat0_l",class_5606.method_32108().method_32101(246,82).method_32097(-1.9f,-0.115f,-0.16f,3.8f,0.23f,0.32f),class_5603.method_32090(0.3f,9.665f,-2.86f));
		leftLeg_feet.method_32117("sm_s_schuhgrat1_l",class_5606.method_32108().method_32101(9,83).method_32097(-1.6f,-0.115f,-0.16f,3.2f,0.23f,0.32f),class_5603.method_32090(0.3f,10.165f,-3.96f));
		leftLeg_feet.method_32117("sm_s_schuhgrat2_l",class_5606.method_32108().method_32101(25,83).method_32097(-1.15f,-0.115f,-0.16f,2.3f,0.23f,0.32f),class_5603.method_32090(0.3f,10.715f,-4.86f));
		leftLeg_feet.method_32117("sm_s_schuhgrat3_l",class_5606.method_32108().method_32101(37,83).method_32097(-0.7f,-0.115f,-0.16f,1.4f,0.23f,0.32f),class_5603.method_32090(0.3f,11.165f,-5.66f));
		// The schwinge segments form a chain that shares one rotation (1.0043, -2.583, 0). Each
		// pivot steps by about (+0.2683, -0.322, +0.4293) from the one before, and the cuboids
		// shrink along the way. Move or rotate them together, or the chain breaks apart.
		leftLeg_feet.method_32117("sm_s_schwinge_l00",class_5606.method_32108().method_32101(78,80).method_32097(-0.4061f,-0.405f,-0.1828f,0.8123f,0.81f,0.3655f),class_5603.method_32091(2.6842f,7.839f,0.8147f,1.0043f,-2.583f,0.0f));
		// Each "f" part uses exactly the same pivot and rotation as the part it follows, and it is
		// slightly smaller so that it sits inside it. Change both parts of a pair together.
		leftLeg_feet.method_32117("sm_s_schwinge_l00f",class_5606.method_32108().method_32101(81,80).method_32097(-0.1381f,-0.3645f,-0.2428f,0.2762f,0.729f,0.4855f),class_5603.method_32091(2.6842f,7.839f,0.8147f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l01",class_5606.method_32108().method_32101(83,80).method_32097(-0.3184f,-0.405f,-0.1433f,0.6367f,0.81f,0.2865f),class_5603.method_32091(2.9525f,7.517f,1.244f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l01f",class_5606.method_32108().method_32101(85,80).method_32097(-0.1082f,-0.3645f,-0.2033f,0.2165f,0.729f,0.4065f),class_5603.method_32091(2.9525f,7.517f,1.244f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l02",class_5606.method_32108().method_32101(87,80).method_32097(-0.2306f,-0.405f,-0.1038f,0.4613f,0.81f,0.2076f),class_5603.method_32091(3.2208f,7.195f,1.6733f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l03",class_5606.method_32108().method_32101(45,83).method_32097(-0.1429f,-0.405f,-0.0643f,0.2858f,0.81f,0.1286f),class_5603.method_32091(3.4891f,6.873f,2.1026f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_sohle_l",class_5606.method_32108().method_32101(18,59).method_32097(-2.1f,-0.175f,-3f,4.2f,0.35f,6f),class_5603.method_32090(0.3f,11.875f,-0.4f));
		// A yaw of about pi turns the spur to point backwards. Because of that, the right side
		// keeps the same yaw and only mirrors x. Each spur segment steps its pivot by about (0,
		// -0.1516, +0.6063).
		leftLeg_feet.method_32117("sm_s_sporn_l00",class_5606.method_32108().method_32101(100,80).method_32097(-0.4512f,-0.4219f,-0.2256f,0.9025f,0.8438f,0.4512f),class_5603.method_32091(0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l00f",class_5606.method_32108().method_32101(103,80).method_32097(-0.1534f,-0.3797f,-0.2856f,0.3068f,0.7594f,0.5713f),class_5603.method_32091(0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l01",class_5606.method_32108().method_32101(105,80).method_32097(-0.3537f,-0.4219f,-0.1769f,0.7075f,0.8438f,0.3537f),class_5603.method_32091(0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l01f",class_5606.method_32108().method_32101(108,80).method_32097(-0.1203f,-0.3797f,-0.2369f,0.2405f,0.7594f,0.4737f),class_5603.method_32091(0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l02",class_5606.method_32108().method_32101(110,80).method_32097(-0.2562f,-0.4219f,-0.1281f,0.5125f,0.8438f,0.2562f),class_5603.method_32091(0.4f,10.221f,3.9658f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l03",class_5606.method_32108().method_32101(112,80).method_32097(-0.1587f,-0.4219f,-0.0794f,0.3175f,0.8438f,0.1587f),class_5603.method_32091(0.4f,10.0695f,4.5722f,1.3258f,3.1416f,0.0f));
		// The claw pitch rises from 1.5162 to 1.845 and then to 2.3322 along the segments, which
		// curls the tip downwards. Keep the pivots and pitches in step with each other.
		leftLeg_feet.method_32117("sm_s_zehenkralle_l00",class_5606.method_32108().method_32101(126,80).method_32097(-0.3333f,-0.5163f,-0.2667f,0.6667f,1.0327f,0.5333f),class_5603.method_32091(0.3f,11.3569f,-5.9778f,1.5162f,0.0f,0.0f));
		leftLeg_feet.method_32117("sm_s_zehenkralle_l01",class_5606.method_32108().method_32101(129,80).method_32097(-0.25f,-0.4017f,-0.2f,0.5f,0.8033f,0.4f),class_5603.method_32091(0.3f,11.4125f,-6.6f,1.845f,0.0f,0.0f));
		leftLeg_feet.method_32117("sm_s_zehenkralle_l02",class_5606.method_32108().method_32101(47,83).method_32097(-0.1667f,-0.3561f,-0.1333f,0.3333f,0.7122f,0.2667f),class_5603.method_32091(0.3f,11.6569f,-7.0444f,2.3322f,0.0f,0.0f));
        }
	// Adds the right boot and its detail parts to the right leg.
	private static void teile7(class_5610 rightLeg)
    {
        class_5610 rightLeg_feet=rightLeg.method_32117("kaan_stiefel",class_5606.method_32108(),class_5603.field_27701);
		// The right parts use their own texture origins next to the left ones. That lets the two
		// sides be painted differently, but the regions must not overlap other parts of the
		// texture.
		rightLeg_feet.method_32117("sm_s_fuge_r",class_5606.method_32108().method_32101(61,80).method_32097(-0.12f,-0.95f,-0.05f,0.24f,1.9f,0.1f),class_5603.method_32090(-0.4f,8.05f,-2.75f));
		rightLeg_feet.method_32117("sm_s_grat_r",class_5606.method_32108().method_32101(142,66).method_32097(-0.2f,-1.5f,-0.125f,0.4f,3f,0.25f),class_5603.method_32090(-0.4f,8.1f,-2.625f));
		rightLeg_feet.method_32117("sm_s_knoechelstein_r",class_5606.method_32108().method_32101(65,80).method_32097(-0.1f,-0.4f,-0.4f,0.2f,0.8f,0.8f),class_5603.method_32090(-2.6f,8.4f,0.1f));
		rightLeg_feet.method_32117("sm_s_rand_r",class_5606.method_32108().method_32101(228,59).method_32097(-2.2f,-0.2f,-2.625f,4.4f,0.4f,5.25f),class_5603.method_32090(-0.4f,6.6f,-0.025f));
		rightLeg_feet.method_32117("sm_s_roehre_r",class_5606.method_32108().method_32101(19,27).method_32097(-2.1f,-1.6f,-2.525f,4.2f,3.2f,5.05f),class_5603.method_32090(-0.4f,8.1f,-0.025f));
		rightLeg_feet.method_32117("sm_s_schuh0_r",class_5606.method_32108().method_32101(138,44).method_32097(-2f,-1.2f,-2.75f,4f,2.4f,5.5f),class_5603.method_32090(-0.3f,10.8f,-0.25f));
		rightLeg_feet.method_32117("sm_s_schuh1_r",class_5606.method_32108().method_32101(154,66).method_32097(-1.7f,-0.95f,-0.6f,3.4f,1.9f,1.2f),class_5603.method_32090(-0.3f,11.05f,-3.5f));
		rightLeg_feet.method_32117("sm_s_schuh2_r",class_5606.method_32108().method_32101(240,71).method_32097(-1.25f,-0.675f,-0.5f,2.5f,1.35f,1f),class_5603.method_32090(-0.3f,11.325f,-4.5f));
		rightLeg_feet.method_32117("sm_s_schuh3_r",class_5606.method_32108().method_32101(73,80).method_32097(-0.8f,-0.425f,-0.45f,1.6f,0.85f,0.9f),class_5603.method_32090(-0.3f,11.525f,-5.35f));
		rightLeg_feet.method_32117("sm_s_schuhgrat0_r",class_5606.method_32108().method_32101(0,83).method_32097(-1.9f,-0.115f,-0.16f,3.8f,0.23f,0.32f),class_5603.method_32090(-0.3f,9.665f,-2.86f));
		rightLeg_feet.method_32117("sm_s_schuhgrat1_r",class_5606.method_32108().method_32101(17,83).method_32097(-1.6f,-0.115f,-0.16f,3.2f,0.23f,0.32f),class_5603.method_32090(-0.3f,10.165f,-3.96f));
		rightLeg_feet.method_32117("sm_s_schuhgrat2_r",class_5606.method_32108().method_32101(31,83).method_32097(-1.15f,-0.115f,-0.16f,2.3f,0.23f,0.32f),class_5603.method_32090(-0.3f,10.715f,-4.86f));
		rightLeg_feet.method_32117("sm_s_schuhgrat3_r",class_5606.method_32108().method_32101(41,83).method_32097(-0.7f,-0.115f,-0.16f,1.4f,0.23f,0.32f),class_5603.method_32090(-0.3f,11.165f,-5.66f));
		// The yaw here is +2.583, the mirror of -2.583 on the left schwinge. Flipping only the x
		// values without the yaw would point the chain the wrong way.
		rightLeg_feet.method_32117("sm_s_schwinge_r00",class_5606.method_32108().method_32101(89,80).method_32097(-0.4061f,-0.405f,-0.1828f,0.8123f,0.81f,0.3655f),class_5603.method_32091(-2.6842f,7.839f,0.8147f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r00f",class_5606.method_32108().method_32101(92,80).method_32097(-0.1381f,-0.3645f,-0.2428f,0.2762f,0.729f,0.4855f),class_5603.method_32091(-2.6842f,7.839f,0.8147f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r01",class_5606.method_32108().method_32101(94,80).method_32097(-0.3184f,-0.405f,-0.1433f,0.6367f,0.81f,0.2865f),class_5603.method_32091(-2.9525f,7.517f,1.244f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r01f",class_5606.method_32108().method_32101(96,80).method_32097(-0.1082f,-0.3645f,-0.2033f,0.2165f,0.729f,0.4065f),class_5603.method_32091(-2.9525f,7.517f,1.244f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r02",class_5606.method_32108().method_32101(98,80).method_32097(-0.2306f,-0.405f,-0.1038f,0.4613f,0.81f,0.2076f),class_5603.method_32091(-3.2208f,7.195f,1.6733f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r03",class_5606.method_32108().method_32101(46,83).method_32097(-0.1429f,-0.405f,-0.0643f,0.2858f,0.81f,0.1286f),class_5603.method_32091(-3.4891f,6.873f,2.1026f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_sohle_r",class_5606.method_32108().method_32101(39,59).method_32097(-2.1f,-0.175f,-3f,4.2f,0.35f,6f),class_5603.method_32090(-0.3f,11.875f,-0.4f));
		rightLeg_feet.method_32117("sm_s_sporn_r00",class_5606.method_32108().method_32101(113,80).method_32097(-0.4512f,-0.4219f,-0.2256f,0.9025f,0.8438f,0.4512f),class_5603.method_32091(-0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r00f",class_5606.method_32108().method_32101(116,80).method_32097(-0.1534f,-0.3797f,-0.2856f,0.3068f,0.7594f,0.5713f),class_5603.method_32091(-0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r01",class_5606.method_32108().method_32101(118,80).method_32097(-0.3537f,-0.4219f,-0.1769f,0.7075f,0.8438f,0.3537f),class_5603.method_32091(-0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r01f",class_5606.method_32108().method_32101(121,80).method_32097(-0.1203f,-0.3797f,-0.2369f,0.2405f,0.7594f,0.4737f),class_5603.method_32091(-0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r02",class_5606.method_32108().method_32101(123,80).method_32097(-0.2562f,-0.4219f,-0.1281f,0.5125f,0.8438f,0.2562f),class_5603.method_32091(-0.4f,10.221f,3.9658f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r03",class_5606.method_32108().method_32101(125,80).method_32097(-0.1587f,-0.4219f,-0.0794f,0.3175f,0.8438f,0.1587f),class_5603.method_32091(-0.4f,10.0695f,4.5722f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_zehenkralle_r00",class_5606.method_32108().method_32101(131,80).method_32097(-0.3333f,-0.5163f,-0.2667f,0.6667f,1.0327f,0.5333f),class_5603.method_32091(-0.3f,11.3569f,-5.9778f,1.5162f,0.0f,0.0f));
		// A yaw of -0.0f acts the same as 0.0f here.
		rightLeg_feet.method_32117("sm_s_zehenkralle_r01",class_5606.method_32108().method_32101(134,80).method_32097(-0.25f,-0.4017f,-0.2f,0.5f,0.8033f,0.4f),class_5603.method_32091(-0.3f,11.4125f,-6.6f,1.845f,-0.0f,0.0f));
		rightLeg_feet.method_32117("sm_s_zehenkralle_r02",class_5606.method_32108().method_32101(49,83).method_32097(-0.1667f,-0.3561f,-0.1333f,0.3333f,0.7122f,0.2667f),class_5603.method_32091(-0.3f,11.6569f,-7.0444f,2.3322f,0.0f,0.0f));
        }
}
