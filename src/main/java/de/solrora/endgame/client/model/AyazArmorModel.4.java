package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

// Armor model class. teile3 adds the chest armor parts (wings, belt, collar, plates, and decorative
// emblem pieces) as children of a new chest part under the body.
public class AyazArmorModel extends class_572<class_1309> {

    private static void teile3(class_5610 body) {
        // The chest group uses ModelTransform.NONE, so every child pivot below is measured
        // directly in the body's own space. Moving or rotating this group would shift every piece
        // at once.
        class_5610 brust = body.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);
        // Each child is a single cuboid whose from-corner is minus half its size, so the box is
        // centred on its pivot. For example, -1.7 plus width 3.4 spans -1.7 to +1.7. Keep that
        // pairing when resizing, or the piece will slide off its pivot. Child names are map keys
        // in the parent, so a repeated name replaces the earlier part instead of adding a second
        // one.
        brust.method_32117("b_brustfugel", class_5606.method_32108().method_32101(200, 77).method_32097(-1.7f, -0.13f, -0.05f, 3.4f, 0.26f, 0.1f), class_5603.method_32090(2.6f, 5.15f, -2.67f));
        // Right-side pieces mirror the left ones by negating only the pivot x, here 2.6 becoming
        // -2.6. The box itself stays symmetric, so no other number has to change.
        brust.method_32117("b_brustfuger", class_5606.method_32108().method_32101(208, 77).method_32097(-1.7f, -0.13f, -0.05f, 3.4f, 0.26f, 0.1f), class_5603.method_32090(-2.6f, 5.15f, -2.67f));
        brust.method_32117("b_brustkantel", class_5606.method_32108().method_32101(216, 77).method_32097(-2.05f, -0.13f, -0.185f, 4.1f, 0.26f, 0.37f), class_5603.method_32090(2.55f, 4.91f, -2.735f));
        brust.method_32117("b_brustkanter", class_5606.method_32108().method_32101(225, 77).method_32097(-2.05f, -0.13f, -0.185f, 4.1f, 0.26f, 0.37f), class_5603.method_32090(-2.55f, 4.91f, -2.735f));
        // The three left chest plates step forward in z by exactly their thickness, 0.2167:
        // -2.7083, then -2.925, then -3.1417. Each smaller plate sits flush on the one behind it.
        // Changing a thickness without changing the step opens a gap or causes z-fighting.
        brust.method_32117("b_brustl0", class_5606.method_32108().method_32101(0, 61).method_32097(-2.0f, -2.3f, -0.1083f, 4.0f, 4.6f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -2.7083f));
        brust.method_32117("b_brustl1", class_5606.method_32108().method_32101(9, 61).method_32097(-1.45f, -1.95f, -0.1083f, 2.9f, 3.9f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -2.925f));
        brust.method_32117("b_brustl2", class_5606.method_32108().method_32101(211, 61).method_32097(-0.9f, -1.6f, -0.1083f, 1.8f, 3.2f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -3.1417f));
        brust.method_32117("b_brustr0", class_5606.method_32108().method_32101(16, 61).method_32097(-2.0f, -2.3f, -0.1083f, 4.0f, 4.6f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -2.7083f));
        brust.method_32117("b_brustr1", class_5606.method_32108().method_32101(25, 61).method_32097(-1.45f, -1.95f, -0.1083f, 2.9f, 3.9f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -2.925f));
        brust.method_32117("b_brustr2", class_5606.method_32108().method_32101(216, 61).method_32097(-0.9f, -1.6f, -0.1083f, 1.8f, 3.2f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -3.1417f));
        // Wing parts use pivot plus rotation in radians. The "a" and "b" boxes share almost the
        // same pivot, about 0.02 apart, but have different rotations, so the two crossed prisms
        // read as one twisted spar.
        brust.method_32117("b_fluegell0a", class_5606.method_32108().method_32101(176, 55).method_32097(-0.675f, -1.914f, -0.675f, 1.35f, 3.828f, 1.35f), class_5603.method_32091(2.6221f, 1.3506f, 4.4578f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell0b", class_5606.method_32108().method_32101(32, 61).method_32097(-0.54f, -1.8757f, -0.54f, 1.08f, 3.7514f, 1.08f), class_5603.method_32091(2.6271f, 1.3279f, 4.4768f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0g", class_5606.method_32108().method_32101(228, 73).method_32097(-0.8438f, -0.15f, -0.8438f, 1.6875f, 0.3f, 1.6875f), class_5603.method_32091(2.3f, 2.8f, 3.25f, 0.7339f, 2.7998f, 0.5123f));
        // The s0 to s3 segments continue the spar outward. Each one steps by the same pivot delta,
        // here (0.1166, -0.5248, 0.4374) between s0 and s1. Rotations alternate between the "b"
        // and "a" orientations, and the width shrinks: 1.08, 0.81, 0.54, 0.297. Editing one
        // segment's pivot breaks the evenly spaced chain.
        brust.method_32117("b_fluegell0s0", class_5606.method_32108().method_32101(50, 70).method_32097(-0.54f, -0.5024f, -0.54f, 1.08f, 1.0049f, 1.08f), class_5603.method_32091(3.0025f, -0.3612f, 5.8843f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0s1", class_5606.method_32108().method_32101(235, 73).method_32097(-0.405f, -0.5024f, -0.405f, 0.81f, 1.0049f, 0.81f), class_5603.method_32091(3.1191f, -0.886f, 6.3217f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell0s2", class_5606.method_32108().method_32101(239, 73).method_32097(-0.27f, -0.5024f, -0.27f, 0.54f, 1.0049f, 0.54f), class_5603.method_32091(3.2357f, -1.4108f, 6.759f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0s3", class_5606.method_32108().method_32101(242, 73).method_32097(-0.1485f, -0.5024f, -0.1485f, 0.297f, 1.0049f, 0.297f), class_5603.method_32091(3.3523f, -1.9356f, 7.1963f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell1a", class_5606.method_32108().method_32101(37, 61).method_32097(-0.575f, -1.45f, -0.575f, 1.15f, 2.9f, 1.15f), class_5603.method_32091(3.1116f, 2.7109f, 4.2973f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell1b", class_5606.method_32108().method_32101(221, 61).method_32097(-0.46f, -1.421f, -0.46f, 0.92f, 2.842f, 0.92f), class_5603.method_32091(3.1284f, 2.6987f, 4.3189f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s0", class_5606.method_32108().method_32101(244, 73).method_32097(-0.46f, -0.3806f, -0.46f, 0.92f, 0.7613f, 0.92f), class_5603.method_32091(4.0702f, 2.0152f, 5.5341f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s1", class_5606.method_32108().method_32101(248, 73).method_32097(-0.345f, -0.3806f, -0.345f, 0.69f, 0.7613f, 0.69f), class_5603.method_32091(4.364f, 1.8019f, 5.9133f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell1s2", class_5606.method_32108().method_32101(251, 73).method_32097(-0.23f, -0.3806f, -0.23f, 0.46f, 0.7613f, 0.46f), class_5603.method_32091(4.6579f, 1.5886f, 6.2925f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s3", class_5606.method_32108().method_32101(253, 73).method_32097(-0.1265f, -0.3806f, -0.1265f, 0.253f, 0.7613f, 0.253f), class_5603.method_32091(4.9518f, 1.3753f, 6.6716f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell2a", class_5606.method_32108().method_32101(55, 70).method_32097(-0.475f, -0.986f, -0.475f, 0.95f, 1.972f, 0.95f), class_5603.method_32091(3.0931f, 3.7583f, 3.8344f, 0.8949f, -2.4337f, 0.8369f));
        brust.method_32117("b_fluegell2b", class_5606.method_32108().method_32101(59, 70).method_32097(-0.38f, -0.9663f, -0.38f, 0.76f, 1.9326f, 0.76f), class_5603.method_32091(3.1172f, 3.757f, 3.8521f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s0", class_5606.method_32108().method_32101(0, 75).method_32097(-0.38f, -0.2588f, -0.38f, 0.76f, 0.5177f, 0.76f), class_5603.method_32091(4.0297f, 3.709f, 4.5245f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s1", class_5606.method_32108().method_32101(4, 75).method_32097(-0.285f, -0.2588f, -0.285f, 0.57f, 0.5177f, 0.57f), class_5603.method_32091(4.3169f, 3.6938f, 4.7361f, 0.8949f, -2.4337f, 0.8369f));
        brust.method_32117("b_fluegell2s2", class_5606.method_32108().method_32101(234, 77).method_32097(-0.19f, -0.2588f, -0.19f, 0.38f, 0.5177f, 0.38f), class_5603.method_32091(4.604f, 3.6787f, 4.9477f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s3", class_5606.method_32108().method_32101(236, 77).method_32097(-0.1045f, -0.2588f, -0.1045f, 0.209f, 0.5177f, 0.209f), class_5603.method_32091(4.8912f, 3.6636f, 5.1593f, 0.8949f, -2.4337f, 0.8369f));
        // The right wing is not a pure mirror of the left. Pivots, box lengths (3.0624 against
        // 3.828) and several rotations differ, so each side has to be edited on its own rather
        // than by flipping signs.
        brust.method_32117("b_fluegelr0a", class_5606.method_32108().method_32101(42, 61).method_32097(-0.675f, -1.5312f, -0.675f, 1.35f, 3.0624f, 1.35f), class_5603.method_32091(-2.5577f, 1.6405f, 4.2163f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr0b", class_5606.method_32108().method_32101(48, 61).method_32097(-0.54f, -1.5006f, -0.54f, 1.08f, 3.0012f, 1.08f), class_5603.method_32091(-2.5627f, 1.6178f, 4.2352f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0g", class_5606.method_32108().method_32101(7, 75).method_32097(-0.8438f, -0.15f, -0.8438f, 1.6875f, 0.3f, 1.6875f), class_5603.method_32091(-2.3f, 2.8f, 3.25f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s0", class_5606.method_32108().method_32101(14, 75).method_32097(-0.54f, -0.4019f, -0.54f, 1.08f, 0.8039f, 1.08f), class_5603.method_32091(-2.862f, 0.271f, 5.3575f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s1", class_5606.method_32108().method_32101(19, 75).method_32097(-0.405f, -0.4019f, -0.405f, 0.81f, 0.8039f, 0.81f), class_5603.method_32091(-2.9553f, -0.1488f, 5.7073f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr0s2", class_5606.method_32108().method_32101(23, 75).method_32097(-0.27f, -0.4019f, -0.27f, 0.54f, 0.8039f, 0.54f), class_5603.method_32091(-3.0486f, -0.5686f, 6.0572f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s3", class_5606.method_32108().method_32101(26, 75).method_32097(-0.1485f, -0.4019f, -0.1485f, 0.297f, 0.8039f, 0.297f), class_5603.method_32091(-3.1419f, -0.9884f, 6.407f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr1a", class_5606.method_32108().method_32101(225, 61).method_32097(-0.575f, -1.16f, -0.575f, 1.15f, 2.32f, 1.15f), class_5603.method_32091(-2.9493f, 2.8287f, 4.0878f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr1b", class_5606.method_32108().method_32101(230, 61).method_32097(-0.46f, -1.1368f, -0.46f, 0.92f, 2.2736f, 0.92f), class_5603.method_32091(-2.9661f, 2.8165f, 4.1095f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s0", class_5606.method_32108().method_32101(28, 75).method_32097(-0.46f, -0.3045f, -0.46f, 0.92f, 0.609f, 0.92f), class_5603.method_32091(-3.7161f, 2.2722f, 5.0773f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s1", class_5606.method_32108().method_32101(32, 75).method_32097(-0.345f, -0.3045f, -0.345f, 0.69f, 0.609f, 0.69f), class_5603.method_32091(-3.9512f, 2.1015f, 5.3806f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr1s2", class_5606.method_32108().method_32101(35, 75).method_32097(-0.23f, -0.3045f, -0.23f, 0.46f, 0.609f, 0.46f), class_5603.method_32091(-4.1863f, 1.9309f, 5.684f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s3", class_5606.method_32108().method_32101(237, 77).method_32097(-0.1265f, -0.3045f, -0.1265f, 0.253f, 0.609f, 0.253f), class_5603.method_32091(-4.4214f, 1.7603f, 5.9873f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr2a", class_5606.method_32108().method_32101(63, 70).method_32097(-0.475f, -0.7888f, -0.475f, 0.95f, 1.5776f, 0.95f), class_5603.method_32091(-2.9345f, 3.7666f, 3.7175f, -0.9389f, 0.7459f, -2.2658f));
        brust.method_32117("b_fluegelr2b", class_5606.method_32108().method_32101(67, 70).method_32097(-0.38f, -0.773f, -0.38f, 0.76f, 1.546f, 0.76f), class_5603.method_32091(-2.9586f, 3.7653f, 3.7353f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s0", class_5606.method_32108().method_32101(37, 75).method_32097(-0.38f, -0.2071f, -0.38f, 0.76f, 0.4141f, 0.76f), class_5603.method_32091(-3.6838f, 3.7272f, 4.2696f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s1", class_5606.method_32108().method_32101(239, 77).method_32097(-0.285f, -0.2071f, -0.285f, 0.57f, 0.4141f, 0.57f), class_5603.method_32091(-3.9135f, 3.7151f, 4.4389f, -0.9389f, 0.7459f, -2.2658f));
        brust.method_32117("b_fluegelr2s2", class_5606.method_32108().method_32101(242, 77).method_32097(-0.19f, -0.2071f, -0.19f, 0.38f, 0.4141f, 0.38f), class_5603.method_32091(-4.1432f, 3.703f, 4.6082f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s3", class_5606.method_32108().method_32101(244, 77).method_32097(-0.1045f, -0.2071f, -0.1045f, 0.209f, 0.4141f, 0.209f), class_5603.method_32091(-4.3729f, 3.6909f, 4.7774f, -0.9389f, 0.7459f, -2.2658f));
        // The belt (guertel) and its seam (guertelfuge) share y = 12.1. The seam sits at z -3.02,
        // slightly in front of the belt's front face at -0.025 - 2.975 = -3.0, so it draws on top
        // without overlapping.
        brust.method_32117("b_guertel", class_5606.method_32108().method_32101(0, 40).method_32097(-4.62f, -0.6f, -2.975f, 9.24f, 1.2f, 5.95f), class_5603.method_32090(0.0f, 12.1f, -0.025f));
        brust.method_32117("b_guertelfuge", class_5606.method_32108().method_32101(0, 78).method_32097(-4.2f, -0.25f, -0.04f, 8.4f, 0.5f, 0.08f), class_5603.method_32090(0.0f, 12.1f, -3.02f));
        brust.method_32117("b_kragen", class_5606.method_32108().method_32101(31, 40).method_32097(-3.9f, -0.725f, -3.125f, 7.8f, 1.45f, 6.25f), class_5603.method_32090(0.0f, 0.375f, -0.075f));
        brust.method_32117("b_kragenfuge", class_5606.method_32108().method_32101(17, 78).method_32097(-3.5f, -0.35f, -0.045f, 7.0f, 0.7f, 0.09f), class_5603.method_32090(0.0f, 0.4f, -3.225f));
        // Each lamella row has a back plate (x0) and a narrower front plate (x1). The front plate
        // is offset in z by 0.225, which equals the plate thickness, so the two stack flush. The
        // rows sit at y 6.5, 8.75 and 10.6 and get narrower going down.
        brust.method_32117("b_lamelle00", class_5606.method_32108().method_32101(71, 70).method_32097(-4.2f, -1.2f, -0.1125f, 8.4f, 2.4f, 0.225f), class_5603.method_32090(0.0f, 6.5f, -2.7125f));
        brust.method_32117("b_lamelle01", class_5606.method_32108().method_32101(89, 70).method_32097(-3.6f, -0.95f, -0.1125f, 7.2f, 1.9f, 0.225f), class_5603.method_32090(0.0f, 6.5f, -2.9375f));
        brust.method_32117("b_lamelle10", class_5606.method_32108().method_32101(41, 75).method_32097(-3.95f, -0.85f, -0.1125f, 7.9f, 1.7f, 0.225f), class_5603.method_32090(0.0f, 8.75f, -2.7125f));
        brust.method_32117("b_lamelle11", class_5606.method_32108().method_32101(58, 75).method_32097(-3.35f, -0.6f, -0.1125f, 6.7f, 1.2f, 0.225f), class_5603.method_32090(0.0f, 8.75f, -2.9375f));
        brust.method_32117("b_lamelle20", class_5606.method_32108().method_32101(72, 75).method_32097(-3.7f, -0.8f, -0.1125f, 7.4f, 1.6f, 0.225f), class_5603.method_32090(0.0f, 10.6f, -2.7125f));
        brust.method_32117("b_lamelle21", class_5606.method_32108().method_32101(88, 75).method_32097(-3.1f, -0.55f, -0.1125f, 6.2f, 1.1f, 0.225f), class_5603.method_32090(0.0f, 10.6f, -2.9375f));
        // The seam strips and edge strips (lamellenfuge, lamellenkante) sit at the y values
        // between the lamella rows, covering the joins.
        brust.method_32117("b_lamellenfuge1", class_5606.method_32108().method_32101(32, 78).method_32097(-3.55f, -0.19f, -0.05f, 7.1f, 0.38f, 0.1f), class_5603.method_32090(0.0f, 7.81f, -2.67f));
        brust.method_32117("b_lamellenfuge2", class_5606.method_32108().method_32101(47, 78).method_32097(-3.3f, -0.19f, -0.05f, 6.6f, 0.38f, 0.1f), class_5603.method_32090(0.0f, 9.71f, -2.67f));
        brust.method_32117("b_lamellenkante0", class_5606.method_32108().method_32101(61, 78).method_32097(-4.24f, -0.12f, -0.255f, 8.48f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 7.6f, -2.875f));
        brust.method_32117("b_lamellenkante1", class_5606.method_32108().method_32101(79, 78).method_32097(-3.99f, -0.12f, -0.255f, 7.98f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 9.5f, -2.875f));
        brust.method_32117("b_lamellenkante2", class_5606.method_32108().method_32101(96, 78).method_32097(-3.74f, -0.12f, -0.255f, 7.48f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 11.3f, -2.875f));
        // This box and b_rumpf both roughly fill the torso volume around y 6. Their sizes differ
        // by a fraction of a unit, so the surfaces of the two do not coincide.
        brust.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3f, -6.2f, -2.35f, 8.6f, 12.4f, 4.7f), class_5603.method_32090(0.0f, 6.0f, 0.0f));
        brust.method_32117("b_mittelfuge", class_5606.method_32108().method_32101(101, 75).method_32097(-0.22f, -0.6f, -0.05f, 0.44f, 1.2f, 0.1f), class_5603.method_32090(0.0f, 1.3f, -2.67f));
        // The back plates stack outward in +z by their thickness, 0.2667: 2.7333, 3.0, 3.2667.
        // Each one gets smaller, matching the front plates' pattern on the opposite side.
        brust.method_32117("b_ruecken0", class_5606.method_32108().method_32101(95, 18).method_32097(-4.3f, -5.15f, -0.1333f, 8.6f, 10.3f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 2.7333f));
        brust.method_32117("b_ruecken1", class_5606.method_32108().method_32101(145, 18).method_32097(-3.55f, -4.6f, -0.1333f, 7.1f, 9.2f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 3.0f));
        brust.method_32117("b_ruecken2", class_5606.method_32108().method_32101(121, 31).method_32097(-2.8f, -4.05f, -0.1333f, 5.6f, 8.1f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 3.2667f));
        brust.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.45f, -5.9f, -2.625f, 8.9f, 11.8f, 5.25f), class_5603.method_32090(0.0f, 5.9f, -0.025f));
        // A z rotation of 0.7854 rad (pi/4) turns these square boxes into diamonds. The buckle's
        // three layers move forward in z (-3.15, -3.35, -3.49) so that each layer stays visible in
        // front of the one below.
        brust.method_32117("b_schnalle", class_5606.method_32108().method_32101(104, 70).method_32097(-0.9f, -0.9f, -0.15f, 1.8f, 1.8f, 0.3f), class_5603.method_32091(0.0f, 12.1f, -3.15f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_schnalleeis", class_5606.method_32108().method_32101(103, 75).method_32097(-0.6f, -0.6f, -0.1f, 1.2f, 1.2f, 0.2f), class_5603.method_32091(0.0f, 12.1f, -3.35f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_schnallekern", class_5606.method_32108().method_32101(112, 78).method_32097(-0.25f, -0.25f, -0.04f, 0.5f, 0.5f, 0.08f), class_5603.method_32091(0.0f, 12.1f, -3.49f, 0.0f, 0.0f, 0.7854f));
        // The seal layers share the centre (0, 5.1), which is also the centre of the star emblem
        // below. Moving the seal means moving every star piece with it.
        brust.method_32117("b_siegelfassung", class_5606.method_32108().method_32101(53, 61).method_32097(-2.3f, -2.3f, -0.15f, 4.6f, 4.6f, 0.3f), class_5603.method_32091(0.0f, 5.1f, -3.2f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_siegelfenster", class_5606.method_32108().method_32101(234, 61).method_32097(-1.8f, -1.8f, -0.15f, 3.6f, 3.6f, 0.3f), class_5603.method_32091(0.0f, 5.1f, -3.45f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_siegellicht", class_5606.method_32108().method_32101(109, 70).method_32097(-1.1f, -1.1f, -0.05f, 2.2f, 2.2f, 0.1f), class_5603.method_32091(0.0f, 5.1f, -3.66f, 0.0f, 0.0f, 0.7854f));
        // The six star rays are placed on a circle of radius 0.8 around (0, 5.1), with angles
        // stepping by pi/3, about 1.0472 rad. For example, ray 1 sits at x = -0.8 * cos 30° =
        // -0.6928, y = 5.1 - 0.4 = 4.7, with rotation -1.5708 - 1.0472 = -2.618. Each ray's
        // rotation must follow its position around the circle.
        brust.method_32117("b_stern0", class_5606.method_32108().method_32101(114, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.0f, 4.3f, -3.8f, 0.0f, 0.0f, -1.5708f));
        brust.method_32117("b_stern1", class_5606.method_32108().method_32101(118, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(-0.6928f, 4.7f, -3.8f, 0.0f, 0.0f, -2.618f));
        brust.method_32117("b_stern2", class_5606.method_32108().method_32101(122, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(-0.6928f, 5.5f, -3.8f, 0.0f, 0.0f, -3.6652f));
        brust.method_32117("b_stern3", class_5606.method_32108().method_32101(126, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.0f, 5.9f, -3.8f, 0.0f, 0.0f, -4.7124f));
        brust.method_32117("b_stern4", class_5606.method_32108().method_32101(130, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.6928f, 5.5f, -3.8f, 0.0f, 0.0f, -5.7596f));
        brust.method_32117("b_stern5", class_5606.method_32108().method_32101(134, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.6928f, 4.7f, -3.8f, 0.0f, 0.0f, -6.8068f));
        // The small branches come in pairs per ray, set ±0.1839 off that ray's axis with rotations
        // differing by 1.7453 rad (100°), forming a V at each arm. Angles below -2pi, such as
        // -7.6794, are equivalent to their value plus 2pi.
        brust.method_32117("b_sternast00", class_5606.method_32108().method_32101(138, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.1839f, 3.9957f, -3.79f, 0.0f, 0.0f, -2.4435f));
        brust.method_32117("b_sternast01", class_5606.method_32108().method_32101(140, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.1839f, 3.9957f, -3.79f, 0.0f, 0.0f, -0.6981f));
        brust.method_32117("b_sternast10", class_5606.method_32108().method_32101(142, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-1.0483f, 4.7071f, -3.79f, 0.0f, 0.0f, -3.4907f));
        brust.method_32117("b_sternast11", class_5606.method_32108().method_32101(144, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.8644f, 4.3886f, -3.79f, 0.0f, 0.0f, -1.7453f));
        brust.method_32117("b_sternast20", class_5606.method_32108().method_32101(146, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.8644f, 5.8114f, -3.79f, 0.0f, 0.0f, -4.5379f));
        brust.method_32117("b_sternast21", class_5606.method_32108().method_32101(148, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-1.0483f, 5.4929f, -3.79f, 0.0f, 0.0f, -2.7925f));
        brust.method_32117("b_sternast30", class_5606.method_32108().method_32101(150, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.1839f, 6.2043f, -3.79f, 0.0f, 0.0f, -5.5851f));
        brust.method_32117("b_sternast31", class_5606.method_32108().method_32101(152, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.1839f, 6.2043f, -3.79f, 0.0f, 0.0f, -3.8397f));
        brust.method_32117("b_sternast40", class_5606.method_32108().method_32101(154, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(1.0483f, 5.4929f, -3.79f, 0.0f, 0.0f, -6.6323f));
        brust.method_32117("b_sternast41", class_5606.method_32108().method_32101(156, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.8644f, 5.8114f, -3.79f, 0.0f, 0.0f, -4.8869f));
        brust.method_32117("b_sternast50", class_5606.method_32108().method_32101(158, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.8644f, 4.3886f, -3.79f, 0.0f, 0.0f, -7.6794f));
        brust.method_32117("b_sternast51", class_5606.method_32108().method_32101(160, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(1.0483f, 4.7071f, -3.79f, 0.0f, 0.0f, -5.9341f));
        brust.method_32117("b_sternkern", class_5606.method_32108().method_32101(162, 78).method_32097(-0.45f, -0.45f, -0.05f, 0.9f, 0.9f, 0.1f), class_5603.method_32091(0.0f, 5.1f, -3.92f, 0.0f, 0.0f, 0.7854f));
        // The star tips sit on a wider radius, 1.62 around (0, 5.1). For example, 1.62 * cos 30° =
        // 1.403 and 5.1 ± 0.81 gives 4.29 and 5.91. Each tip is a small rotated square placed just
        // beyond its ray.
        brust.method_32117("b_sternspitze0", class_5606.method_32108().method_32101(164, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(0.0f, 3.48f, -3.79f, 0.0f, 0.0f, -0.7854f));
        brust.method_32117("b_sternspitze1", class_5606.method_32108().method_32101(165, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(-1.403f, 4.29f, -3.79f, 0.0f, 0.0f, -1.8326f));
        brust.method_32117("b_sternspitze2", class_5606.method_32108().method_32101(166, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(-1.403f, 5.91f, -3.79f, 0.0f, 0.0f, -2.8798f));
        brust.method_32117("b_sternspitze3", class_5606.method_32108().method_32101(167, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(0.0f, 6.72f, -3.79f, 0.0f, 0.0f, -3.927f));
        brust.method_32117("b_sternspitze4", class_5606.method_32108().method_32101(168, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(1.403f, 5.91f, -3.79f, 0.0f, 0.0f, -4.9742f));
        brust.method_32117("b_sternspitze5", class_5606.method_32108().method_32101(169, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(1.403f, 4.29f, -3.79f, 0.0f, 0.0f, -6.0214f));
        // The back spine strip runs along y 1.6 to 9.8 at z 3.415, in front of the last back
        // plate. Its knot diamonds at y 2.4, 4.8 and 7.2 are spaced 2.4 apart. The raute z of 3.52
        // and the kern z of 3.7 layer the small core on top of the larger diamond.
        brust.method_32117("b_wirbel", class_5606.method_32108().method_32101(133, 31).method_32097(-0.16f, -4.1f, -0.055f, 0.32f, 8.2f, 0.11f), class_5603.method_32090(0.0f, 5.7f, 3.415f));
        brust.method_32117("b_wirbelkern0", class_5606.method_32108().method_32101(170, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 2.4f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelkern1", class_5606.method_32108().method_32101(172, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 4.8f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelkern2", class_5606.method_32108().method_32101(174, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 7.2f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute0", class_5606.method_32108().method_32101(106, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 2.4f, 3.52f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute1", class_5606.method_32108().method_32101(110, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 4.8f, 3.52f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute2", class_5606.method_32108().method_32101(114, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 7.2f, 3.52f, 0.0f, 0.0f, 0.7854f));
    }
}
