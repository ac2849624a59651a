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
 * Armor model built on the humanoid model.
 *
 * Texture atlas: 256×128 px
 */
public class CigdemArmorModel extends class_572<class_1309> {
    
    /**
     * Constructor receives the root part from createBodyLayer() and the equipment slot.
     * Only the parts belonging to the given slot are made visible.
     */
    public CigdemArmorModel(class_630 root, class_1304 slot) {
        super(root);
        // Every part is hidden first, so the switch below only has to turn on the parts of one
        // slot. Without this, each slot's model would draw the whole armor set.
        method_2805(false);
        // The visibility flags are written into the part tree passed in, so each slot needs its
        // own root. Two instances sharing one root would keep whichever flags were written last.
        switch (slot) {
            case field_6169 -> {
                // Show helm
                field_3398.field_3665 = true;
            }
            case field_6174 -> {
                // Show body and both arms
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            case field_6172 -> {
                // Show legs without the boots
                field_3397.field_3665 = true;
                // The leg stays visible but its "cigdem_stiefel" child is hidden, which hides
                // everything under that child. This name must match the child added under each leg
                // in createBodyLayer.
                field_3397.method_32086("cigdem_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("cigdem_stiefel").field_3665 = false;
            }
            // Boots reuse the same leg parts as the leggings. The two slots differ only in which
            // named child, "cigdem_bein" or "cigdem_stiefel", is switched off.
            case field_6166 -> {
                // Show boots without the leg part
                field_3397.field_3665 = true;
                // "cigdem_bein" must match the child name used when the legs are built, just like
                // "cigdem_stiefel" above.
                field_3397.method_32086("cigdem_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("cigdem_bein").field_3665 = false;
            }
            // Any other slot leaves every part hidden, so nothing is drawn.
            default -> {
            }
        }
    }

    // -------------------------------------------------------------------------
    // Body layer definition
    // -------------------------------------------------------------------------
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        var root = mesh.method_32111();

        // All the humanoid part names are created, including the empty "hat", because the humanoid
        // base constructor looks each one up by name in the root.
        class_5610 head       = root.method_32117("head",      class_5606.method_32108(), class_5603.field_27701);
        root.method_32117("hat",       class_5606.method_32108(), class_5603.field_27701);
        class_5610 body       = root.method_32117("body",      class_5606.method_32108(), class_5603.field_27701);
        // Arms pivot at x ±5, y 2, and legs at x ±1.9, y 12. Everything added under a limb is
        // placed relative to its pivot and turns around it, so changing a pivot moves every armor
        // box on that limb.
        class_5610 rightArm   = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0f, 2.0f, 0.0f));
        class_5610 leftArm    = root.method_32117("left_arm",  class_5606.method_32108(), class_5603.method_32090( 5.0f, 2.0f, 0.0f));
        class_5610 rightLeg   = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9f, 12.0f, 0.0f));
        class_5610 leftLeg    = root.method_32117("left_leg",  class_5606.method_32108(), class_5603.method_32090( 1.9f, 12.0f, 0.0f));

        // ---- armor parts ----
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        // Each leg receives two sets of children: teile4 and teile6 on the left, teile5 and teile7
        // on the right. The constructor shows or hides them separately by child name for the
        // leggings and boots slots.
        teile4(leftLeg);
        teile5(rightLeg);
        teile6(leftLeg);
        teile7(rightLeg);

        // 256 and 128 must equal the texture's pixel size, because every texture offset below is
        // read against it. For example, or_h_band_r_05 at u 252 unwraps to 2·(0.2727 + 0.2563) ≈
        // 1.06 wide, ending near 253.06, still inside 256.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // ---- Helm ----
    private static void teile0(class_5610 head) {
        // All helm boxes hang off this one child at the head origin. They therefore follow head
        // rotation, and making the head visible shows the whole helm.
        class_5610 helm = head.method_32117("cigdem_helm", class_5606.method_32108(), class_5603.field_27701);
        // Each box is centred on its own origin (minimum = −size/2, e.g. −0.7 for size 1.4) and
        // positioned by the offset. _l parts sit at +x and _r parts at the mirrored −x, with the
        // same box but their own texture offset, so change both sides together.
        helm.method_32117("or_h_auge1_l", class_5606.method_32108().method_32101(117,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(1.7f, -4.1f, -4.925f));
        helm.method_32117("or_h_auge1_r", class_5606.method_32108().method_32101(121,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(-1.7f, -4.1f, -4.925f));
        helm.method_32117("or_h_auge2_l", class_5606.method_32108().method_32101(125,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(2.9f, -4.5f, -4.925f));
        helm.method_32117("or_h_auge2_r", class_5606.method_32108().method_32101(129,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(-2.9f, -4.5f, -4.925f));
        // The glint's front face at z −5.10 sits 0.05 in front of the eye's front face at −5.05
        // (−4.925 − 0.125). Equal values would put both faces in one plane, and they would
        // flicker.
        helm.method_32117("or_h_augenglanz_l", class_5606.method_32108().method_32101(133,71).method_32097(-0.45f, -0.15f, -0.05f,  0.9f, 0.3f, 0.1f), class_5603.method_32090(1.85f, -4.1f, -5.05f));
        helm.method_32117("or_h_augenglanz_r", class_5606.method_32108().method_32101(135,71).method_32097(-0.45f, -0.15f, -0.05f,  0.9f, 0.3f, 0.1f), class_5603.method_32090(-1.85f, -4.1f, -5.05f));
        // The rims at y −9.1 and −6.3 are centred on the top and bottom edges of the eye disc,
        // −7.7 ± 1.4.
        helm.method_32117("or_h_augenrand_o", class_5606.method_32108().method_32101(137,71).method_32097(-1.9f, -0.2f, -0.15f,  3.8f, 0.4f, 0.3f), class_5603.method_32090(0.0f, -9.1f, -4.65f));
        helm.method_32117("or_h_augenrand_u", class_5606.method_32108().method_32101(146,71).method_32097(-1.9f, -0.2f, -0.15f,  3.8f, 0.4f, 0.3f), class_5603.method_32090(0.0f, -6.3f, -4.65f));
        helm.method_32117("or_h_augenscheibe", class_5606.method_32108().method_32101(10,53).method_32097(-1.7f, -1.4f, -0.15f,  3.4f, 2.8f, 0.3f), class_5603.method_32090(0.0f, -7.7f, -4.6f));
        // The back ribbon segments get about 0.025 thinner per step. Segments 04 and 05 are
        // tallest in y, while 00–03 are longest in z.
        helm.method_32117("or_h_band_l_00", class_5606.method_32108().method_32101(80,58).method_32097(-0.2624f, -0.2467f, -0.8407f,  0.5248f, 0.4933f, 1.6814f), class_5603.method_32090(1.6736f, -3.3639f, 5.241f));
        helm.method_32117("or_h_band_l_01", class_5606.method_32108().method_32101(85,58).method_32097(-0.2372f, -0.223f, -0.8018f,  0.4744f, 0.4459f, 1.6036f), class_5603.method_32090(1.8625f, -3.475f, 6.2688f));
        helm.method_32117("or_h_band_l_02", class_5606.method_32108().method_32101(90,58).method_32097(-0.212f, -0.1993f, -0.8345f,  0.424f, 0.3985f, 1.669f), class_5603.method_32090(2.1069f, -3.2972f, 7.2243f));
        helm.method_32117("or_h_band_l_03", class_5606.method_32108().method_32101(95,58).method_32097(-0.1868f, -0.1756f, -0.9313f,  0.3735f, 0.3511f, 1.8626f), class_5603.method_32090(2.4069f, -2.8306f, 8.1076f));
        helm.method_32117("or_h_band_l_04", class_5606.method_32108().method_32101(100,58).method_32097(-0.1616f, -1.075f, -0.1519f,  0.3231f, 2.1501f, 0.3037f), class_5603.method_32090(2.7625f, -2.075f, 8.9187f));
        helm.method_32117("or_h_band_l_05", class_5606.method_32108().method_32101(250,62).method_32097(-0.1364f, -0.6019f, -0.1282f,  0.2727f, 1.2038f, 0.2563f), class_5603.method_32090(3.1736f, -1.0306f, 9.6576f));
        helm.method_32117("or_h_band_r_00", class_5606.method_32108().method_32101(102,58).method_32097(-0.2624f, -0.2467f, -0.8407f,  0.5248f, 0.4933f, 1.6814f), class_5603.method_32090(-1.6736f, -3.3639f, 5.241f));
        helm.method_32117("or_h_band_r_01", class_5606.method_32108().method_32101(107,58).method_32097(-0.2372f, -0.223f, -0.8018f,  0.4744f, 0.4459f, 1.6036f), class_5603.method_32090(-1.8625f, -3.475f, 6.2688f));
        helm.method_32117("or_h_band_r_02", class_5606.method_32108().method_32101(112,58).method_32097(-0.212f, -0.1993f, -0.8345f,  0.424f, 0.3985f, 1.669f), class_5603.method_32090(-2.1069f, -3.2972f, 7.2243f));
        helm.method_32117("or_h_band_r_03", class_5606.method_32108().method_32101(117,58).method_32097(-0.1868f, -0.1756f, -0.9313f,  0.3735f, 0.3511f, 1.8626f), class_5603.method_32090(-2.4069f, -2.8306f, 8.1076f));
        helm.method_32117("or_h_band_r_04", class_5606.method_32108().method_32101(122,58).method_32097(-0.1616f, -1.075f, -0.1519f,  0.3231f, 2.1501f, 0.3037f), class_5603.method_32090(-2.7625f, -2.075f, 8.9187f));
        helm.method_32117("or_h_band_r_05", class_5606.method_32108().method_32101(252,62).method_32097(-0.1364f, -0.6019f, -0.1282f,  0.2727f, 1.2038f, 0.2563f), class_5603.method_32090(-3.1736f, -1.0306f, 9.6576f));
        // The main shell spans y −6.0 to 0.2 and z −4.4 to 4.6. The dome, face, neck and wing-root
        // boxes are placed against these faces.
        helm.method_32117("or_h_block", class_5606.method_32108().method_32101(0,0).method_32097(-4.6f, -3.1f, -4.5f,  9.2f, 6.2f, 9.0f), class_5603.method_32090(0.0f, -2.9f, 0.1f));
        helm.method_32117("or_h_braue_l", class_5606.method_32108().method_32101(155,71).method_32097(-1.5f, -0.2f, -0.125f,  3.0f, 0.4f, 0.25f), class_5603.method_32090(2.4f, -5.1f, -5.025f));
        helm.method_32117("or_h_braue_r", class_5606.method_32108().method_32101(162,71).method_32097(-1.5f, -0.2f, -0.125f,  3.0f, 0.4f, 0.25f), class_5603.method_32090(-2.4f, -5.1f, -5.025f));
        // gesicht1 sits 0.3 in front of gesicht0 in z, and each eye piece sits in front of
        // gesicht1. Keep this z order when moving face parts, or the layers overlap.
        helm.method_32117("or_h_gesicht0", class_5606.method_32108().method_32101(204,26).method_32097(-4.1f, -3.1f, -0.15f,  8.2f, 6.2f, 0.3f), class_5603.method_32090(0.0f, -3.1f, -4.5f));
        helm.method_32117("or_h_gesicht1", class_5606.method_32108().method_32101(0,41).method_32097(-3.7f, -2.85f, -0.15f,  7.4f, 5.7f, 0.3f), class_5603.method_32090(0.0f, -3.1f, -4.8f));
        helm.method_32117("or_h_kamm0", class_5606.method_32108().method_32101(124,58).method_32097(-0.3f, -0.5f, -1.0f,  0.6f, 1.0f, 2.0f), class_5603.method_32090(0.0f, -9.7f, -2.6f));
        helm.method_32117("or_h_kamm1", class_5606.method_32108().method_32101(18,53).method_32097(-0.3f, -0.9f, -1.1f,  0.6f, 1.8f, 2.2f), class_5603.method_32090(0.0f, -10.1f, -0.5f));
        helm.method_32117("or_h_kamm2", class_5606.method_32108().method_32101(82,47).method_32097(-0.3f, -1.15f, -1.1f,  0.6f, 2.3f, 2.2f), class_5603.method_32090(0.0f, -10.35f, 1.7f));
        helm.method_32117("or_h_kamm3", class_5606.method_32108().method_32101(24,53).method_32097(-0.3f, -1.0f, -1.0f,  0.6f, 2.0f, 2.0f), class_5603.method_32090(0.0f, -10.2f, 3.8f));
        helm.method_32117("or_h_kamm4", class_5606.method_32108().method_32101(130,58).method_32097(-0.3f, -0.6f, -0.7f,  0.6f, 1.2f, 1.4f), class_5603.method_32090(0.0f, -9.8f, 5.5f));
        // Each kammkante matches its kamm in z and depth but is 0.1 wider and reaches 0.05 higher.
        // For example, kamm1's top is −10.1 − 0.9 = −11.0, and kammkante1's top is −10.875 − 0.175
        // = −11.05.
        helm.method_32117("or_h_kammkante0", class_5606.method_32108().method_32101(134,58).method_32097(-0.35f, -0.175f, -1.0f,  0.7f, 0.35f, 2.0f), class_5603.method_32090(0.0f, -10.075f, -2.6f));
        helm.method_32117("or_h_kammkante1", class_5606.method_32108().method_32101(140,58).method_32097(-0.35f, -0.175f, -1.1f,  0.7f, 0.35f, 2.2f), class_5603.method_32090(0.0f, -10.875f, -0.5f));
        helm.method_32117("or_h_kammkante2", class_5606.method_32108().method_32101(146,58).method_32097(-0.35f, -0.175f, -1.1f,  0.7f, 0.35f, 2.2f), class_5603.method_32090(0.0f, -11.375f, 1.7f));
        helm.method_32117("or_h_kammkante3", class_5606.method_32108().method_32101(152,58).method_32097(-0.35f, -0.175f, -1.0f,  0.7f, 0.35f, 2.0f), class_5603.method_32090(0.0f, -11.075f, 3.8f));
        helm.method_32117("or_h_kammkante4", class_5606.method_32108().method_32101(0,65).method_32097(-0.35f, -0.175f, -0.7f,  0.7f, 0.35f, 1.4f), class_5603.method_32090(0.0f, -10.275f, 5.5f));
        helm.method_32117("or_h_kinn", class_5606.method_32108().method_32101(5,65).method_32097(-3.2f, -0.45f, -0.2f,  6.4f, 0.9f, 0.4f), class_5603.method_32090(0.0f, -0.05f, -4.8f));
        // The dome layers stack without gaps. kuppel0's top at −7.825 equals kuppel1's bottom
        // (−8.315 + 0.49), and kuppel1's top at −8.805 equals kuppel2's bottom (−9.1025 + 0.2975).
        // Widths drop by 1.4 per layer: 9.2, 7.8, 6.4.
        helm.method_32117("or_h_kuppel0", class_5606.method_32108().method_32101(123,0).method_32097(-4.6f, -0.9625f, -4.5f,  9.2f, 1.925f, 9.0f), class_5603.method_32090(0.0f, -6.8625f, 0.1f));
        helm.method_32117("or_h_kuppel1", class_5606.method_32108().method_32101(9,16).method_32097(-3.9f, -0.49f, -3.9f,  7.8f, 0.98f, 7.8f), class_5603.method_32090(0.0f, -8.315f, 0.1f));
        helm.method_32117("or_h_kuppel2", class_5606.method_32108().method_32101(209,16).method_32097(-3.2f, -0.2975f, -3.3f,  6.4f, 0.595f, 6.6f), class_5603.method_32090(0.0f, -9.1025f, 0.1f));
        // Neck plates step 1.0667 down and grow 0.3 wider and 0.24 deeper per row. Each "k" strip
        // is 0.12 wider than its plate and straddles the plate's lower edge: nacken0 ends at
        // −1.3333, inside nacken0k's span of −1.696 to −1.233.
        helm.method_32117("or_h_nacken0", class_5606.method_32108().method_32101(158,58).method_32097(-4.4f, -0.72f, -0.35f,  8.8f, 1.44f, 0.7f), class_5603.method_32090(0.0f, -2.0533f, 4.75f));
        helm.method_32117("or_h_nacken0k", class_5606.method_32108().method_32101(19,65).method_32097(-4.46f, -0.2313f, -0.43f,  8.92f, 0.4627f, 0.86f), class_5603.method_32090(0.0f, -1.4647f, 4.67f));
        helm.method_32117("or_h_nacken1", class_5606.method_32108().method_32101(178,58).method_32097(-4.55f, -0.72f, -0.47f,  9.1f, 1.44f, 0.94f), class_5603.method_32090(0.0f, -0.9867f, 4.75f));
        helm.method_32117("or_h_nacken1k", class_5606.method_32108().method_32101(39,65).method_32097(-4.61f, -0.2313f, -0.55f,  9.22f, 0.4627f, 1.1f), class_5603.method_32090(0.0f, -0.398f, 4.67f));
        helm.method_32117("or_h_nacken2", class_5606.method_32108().method_32101(199,58).method_32097(-4.7f, -0.72f, -0.59f,  9.4f, 1.44f, 1.18f), class_5603.method_32090(0.0f, 0.08f, 4.75f));
        helm.method_32117("or_h_nacken2k", class_5606.method_32108().method_32101(60,65).method_32097(-4.76f, -0.2313f, -0.67f,  9.52f, 0.4627f, 1.34f), class_5603.method_32090(0.0f, 0.6687f, 4.67f));
        // The three beak pieces shrink while stepping down and forward. Their fronts lie at z
        // −5.6, −6.2 and −6.5.
        helm.method_32117("or_h_schnabel1", class_5606.method_32108().method_32101(88,47).method_32097(-0.9f, -1.8f, -0.35f,  1.8f, 3.6f, 0.7f), class_5603.method_32090(0.0f, -3.8f, -5.25f));
        helm.method_32117("or_h_schnabel2", class_5606.method_32108().method_32101(221,58).method_32097(-0.65f, -1.1f, -0.35f,  1.3f, 2.2f, 0.7f), class_5603.method_32090(0.0f, -2.3f, -5.85f));
        helm.method_32117("or_h_schnabel3", class_5606.method_32108().method_32101(82,65).method_32097(-0.4f, -0.6f, -0.25f,  0.8f, 1.2f, 0.5f), class_5603.method_32090(0.0f, -1.1f, -6.25f));
        // Wing rows 0–4 step x by 0.12, y by −0.85 and feather depth by 0.325 (1.1 up to 2.4).
        // Within a row, feathers f0–f3 lose 0.27 of height each and are spaced depth − 0.05 apart
        // (1.05 in row 0, 2.35 in row 4), so neighbours overlap by 0.05.
        helm.method_32117("or_h_schwinge0f0_l", class_5606.method_32108().method_32101(225,58).method_32097(-0.12f, -0.75f, -0.55f,  0.24f, 1.5f, 1.1f), class_5603.method_32090(5.0f, -3.2f, -0.45f));
        helm.method_32117("or_h_schwinge0f0_r", class_5606.method_32108().method_32101(228,58).method_32097(-0.12f, -0.75f, -0.55f,  0.24f, 1.5f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, -0.45f));
        helm.method_32117("or_h_schwinge0f1_l", class_5606.method_32108().method_32101(231,58).method_32097(-0.12f, -0.615f, -0.55f,  0.24f, 1.23f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 0.6f));
        helm.method_32117("or_h_schwinge0f1_r", class_5606.method_32108().method_32101(234,58).method_32097(-0.12f, -0.615f, -0.55f,  0.24f, 1.23f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 0.6f));
        helm.method_32117("or_h_schwinge0f2_l", class_5606.method_32108().method_32101(237,58).method_32097(-0.12f, -0.48f, -0.55f,  0.24f, 0.96f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 1.65f));
        helm.method_32117("or_h_schwinge0f2_r", class_5606.method_32108().method_32101(240,58).method_32097(-0.12f, -0.48f, -0.55f,  0.24f, 0.96f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 1.65f));
        helm.method_32117("or_h_schwinge0f3_l", class_5606.method_32108().method_32101(85,65).method_32097(-0.12f, -0.345f, -0.55f,  0.24f, 0.69f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 2.7f));
        helm.method_32117("or_h_schwinge0f3_r", class_5606.method_32108().method_32101(88,65).method_32097(-0.12f, -0.345f, -0.55f,  0.24f, 0.69f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 2.7f));
        // Each keel is 0.36 thick against 0.24 for the feathers and starts flush with the front of
        // f0. In row 0 the keel starts at 0.785 − 1.785 = −1.0, and f0 at −0.45 − 0.55 = −1.0.
        helm.method_32117("or_h_schwinge0k_l", class_5606.method_32108().method_32101(30,53).method_32097(-0.18f, -0.08f, -1.785f,  0.36f, 0.16f, 3.57f), class_5603.method_32090(5.0f, -3.2f, 0.785f));
        helm.method_32117("or_h_schwinge0k_r", class_5606.method_32108().method_32101(38,53).method_32097(-0.18f, -0.08f, -1.785f,  0.36f, 0.16f, 3.57f), class_5603.method_32090(-5.0f, -3.2f, 0.785f));
        helm.method_32117("or_h_schwinge1f0_l", class_5606.method_32108().method_32101(243,58).method_32097(-0.12f, -0.75f, -0.7125f,  0.24f, 1.5f, 1.425f), class_5603.method_32090(5.12f, -4.05f, -0.0375f));
        helm.method_32117("or_h_schwinge1f0_r", class_5606.method_32108().method_32101(247,58).method_32097(-0.12f, -0.75f, -0.7125f,  0.24f, 1.5f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, -0.0375f));
        helm.method_32117("or_h_schwinge1f1_l", class_5606.method_32108().method_32101(251,58).method_32097(-0.12f, -0.615f, -0.7125f,  0.24f, 1.23f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 1.3375f));
        helm.method_32117("or_h_schwinge1f1_r", class_5606.method_32108().method_32101(0,62).method_32097(-0.12f, -0.615f, -0.7125f,  0.24f, 1.23f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 1.3375f));
        helm.method_32117("or_h_schwinge1f2_l", class_5606.method_32108().method_32101(4,62).method_32097(-0.12f, -0.48f, -0.7125f,  0.24f, 0.96f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 2.7125f));
        helm.method_32117("or_h_schwinge1f2_r", class_5606.method_32108().method_32101(8,62).method_32097(-0.12f, -0.48f, -0.7125f,  0.24f, 0.96f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 2.7125f));
        helm.method_32117("or_h_schwinge1f3_l", class_5606.method_32108().method_32101(12,62).method_32097(-0.12f, -0.345f, -0.7125f,  0.24f, 0.69f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 4.0875f));
        helm.method_32117("or_h_schwinge1f3_r", class_5606.method_32108().method_32101(16,62).method_32097(-0.12f, -0.345f, -0.7125f,  0.24f, 0.69f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 4.0875f));
        helm.method_32117("or_h_schwinge1k_l", class_5606.method_32108().method_32101(93,47).method_32097(-0.18f, -0.08f, -2.3375f,  0.36f, 0.16f, 4.675f), class_5603.method_32090(5.12f, -4.05f, 1.5875f));
        helm.method_32117("or_h_schwinge1k_r", class_5606.method_32108().method_32101(104,47).method_32097(-0.18f, -0.08f, -2.3375f,  0.36f, 0.16f, 4.675f), class_5603.method_32090(-5.12f, -4.05f, 1.5875f));
        helm.method_32117("or_h_schwinge2f0_l", class_5606.method_32108().method_32101(46,53).method_32097(-0.12f, -0.75f, -0.875f,  0.24f, 1.5f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 0.375f));
        helm.method_32117("or_h_schwinge2f0_r", class_5606.method_32108().method_32101(50,53).method_32097(-0.12f, -0.75f, -0.875f,  0.24f, 1.5f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 0.375f));
        helm.method_32117("or_h_schwinge2f1_l", class_5606.method_32108().method_32101(20,62).method_32097(-0.12f, -0.615f, -0.875f,  0.24f, 1.23f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 2.075f));
        helm.method_32117("or_h_schwinge2f1_r", class_5606.method_32108().method_32101(24,62).method_32097(-0.12f, -0.615f, -0.875f,  0.24f, 1.23f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 2.075f));
        helm.method_32117("or_h_schwinge2f2_l", class_5606.method_32108().method_32101(28,62).method_32097(-0.12f, -0.48f, -0.875f,  0.24f, 0.96f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 3.775f));
        helm.method_32117("or_h_schwinge2f2_r", class_5606.method_32108().method_32101(32,62).method_32097(-0.12f, -0.48f, -0.875f,  0.24f, 0.96f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 3.775f));
        helm.method_32117("or_h_schwinge2f3_l", class_5606.method_32108().method_32101(36,62).method_32097(-0.12f, -0.345f, -0.875f,  0.24f, 0.69f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 5.475f));
        helm.method_32117("or_h_schwinge2f3_r", class_5606.method_32108().method_32101(40,62).method_32097(-0.12f, -0.345f, -0.875f,  0.24f, 0.69f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 5.475f));
        helm.method_32117("or_h_schwinge2k_l", class_5606.method_32108().method_32101(16,41).method_32097(-0.18f, -0.08f, -2.89f,  0.36f, 0.16f, 5.78f), class_5603.method_32090(5.24f, -4.9f, 2.39f));
        helm.method_32117("or_h_schwinge2k_r", class_5606.method_32108().method_32101(29,41).method_32097(-0.18f, -0.08f, -2.89f,  0.36f, 0.16f, 5.78f), class_5603.method_32090(-5.24f, -4.9f, 2.39f));
        helm.method_32117("or_h_schwinge3f0_l", class_5606.method_32108().method_32101(54,53).method_32097(-0.12f, -0.75f, -1.0375f,  0.24f, 1.5f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 0.7875f));
        helm.method_32117("or_h_schwinge3f0_r", class_5606.method_32108().method_32101(59,53).method_32097(-0.12f, -0.75f, -1.0375f,  0.24f, 1.5f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 0.7875f));
        helm.method_32117("or_h_schwinge3f1_l", class_5606.method_32108().method_32101(64,53).method_32097(-0.12f, -0.615f, -1.0375f,  0.24f, 1.23f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 2.8125f));
        helm.method_32117("or_h_schwinge3f1_r", class_5606.method_32108().method_32101(69,53).method_32097(-0.12f, -0.615f, -1.0375f,  0.24f, 1.23f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 2.8125f));
        helm.method_32117("or_h_schwinge3f2_l", class_5606.method_32108().method_32101(74,53).method_32097(-0.12f, -0.48f, -1.0375f,  0.24f, 0.96f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 4.8375f));
        helm.method_32117("or_h_schwinge3f2_r", class_5606.method_32108().method_32101(79,53).method_32097(-0.12f, -0.48f, -1.0375f,  0.24f, 0.96f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 4.8375f));
        helm.method_32117("or_h_schwinge3f3_l", class_5606.method_32108().method_32101(44,62).method_32097(-0.12f, -0.345f, -1.0375f,  0.24f, 0.69f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 6.8625f));
        helm.method_32117("or_h_schwinge3f3_r", class_5606.method_32108().method_32101(49,62).method_32097(-0.12f, -0.345f, -1.0375f,  0.24f, 0.69f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 6.8625f));
        helm.method_32117("or_h_schwinge3k_l", class_5606.method_32108().method_32101(235,16).method_32097(-0.18f, -0.08f, -3.4425f,  0.36f, 0.16f, 6.885f), class_5603.method_32090(5.36f, -5.75f, 3.1925f));
        helm.method_32117("or_h_schwinge3k_r", class_5606.method_32108().method_32101(0,26).method_32097(-0.18f, -0.08f, -3.4425f,  0.36f, 0.16f, 6.885f), class_5603.method_32090(-5.36f, -5.75f, 3.1925f));
        helm.method_32117("or_h_schwinge4f0_l", class_5606.method_32108().method_32101(84,53).method_32097(-0.12f, -0.75f, -1.2f,  0.24f, 1.5f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 1.2f));
        helm.method_32117("or_h_schwinge4f0_r", class_5606.method_32108().method_32101(90,53).method_32097(-0.12f, -0.75f, -1.2f,  0.24f, 1.5f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 1.2f));
        helm.method_32117("or_h_schwinge4f1_l", class_5606.method_32108().method_32101(96,53).method_32097(-0.12f, -0.615f, -1.2f,  0.24f, 1.23f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 3.55f));
        helm.method_32117("or_h_schwinge4f1_r", class_5606.method_32108().method_32101(102,53).method_32097(-0.12f, -0.615f, -1.2f,  0.24f, 1.23f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 3.55f));
        helm.method_32117("or_h_schwinge4f2_l", class_5606.method_32108().method_32101(108,53).method_32097(-0.12f, -0.48f, -1.2f,  0.24f, 0.96f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 5.9f));
        helm.method_32117("or_h_schwinge4f2_r", class_5606.method_32108().method_32101(114,53).method_32097(-0.12f, -0.48f, -1.2f,  0.24f, 0.96f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 5.9f));
        helm.method_32117("or_h_schwinge4f3_l", class_5606.method_32108().method_32101(120,53).method_32097(-0.12f, -0.345f, -1.2f,  0.24f, 0.69f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 8.25f));
        helm.method_32117("or_h_schwinge4f3_r", class_5606.method_32108().method_32101(126,53).method_32097(-0.12f, -0.345f, -1.2f,  0.24f, 0.69f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 8.25f));
        helm.method_32117("or_h_schwinge4k_l", class_5606.method_32108().method_32101(41,16).method_32097(-0.18f, -0.08f, -3.995f,  0.36f, 0.16f, 7.99f), class_5603.method_32090(5.48f, -6.6f, 3.995f));
        helm.method_32117("or_h_schwinge4k_r", class_5606.method_32108().method_32101(58,16).method_32097(-0.18f, -0.08f, -3.995f,  0.36f, 0.16f, 7.99f), class_5603.method_32090(-5.48f, -6.6f, 3.995f));
        // Tips exist only for rows 2–4, at z 6.3, 7.85 and 9.4 and at each row's x. Per row,
        // pieces f0–f3 rise in steps of 0.45, 0.525 and 0.6, and each loses 0.162 of depth. The
        // tip keel's lower end lines up with the bottom of f0; in row 2 both are at −5.2 (−5.965 +
        // 0.765 and −5.45 + 0.25).
        helm.method_32117("or_h_schwingenspitze2f0_l", class_5606.method_32108().method_32101(91,65).method_32097(-0.12f, -0.25f, -0.45f,  0.24f, 0.5f, 0.9f), class_5603.method_32090(5.24f, -5.45f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f0_r", class_5606.method_32108().method_32101(94,65).method_32097(-0.12f, -0.25f, -0.45f,  0.24f, 0.5f, 0.9f), class_5603.method_32090(-5.24f, -5.45f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f1_l", class_5606.method_32108().method_32101(97,65).method_32097(-0.12f, -0.25f, -0.369f,  0.24f, 0.5f, 0.738f), class_5603.method_32090(5.24f, -5.9f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f1_r", class_5606.method_32108().method_32101(99,65).method_32097(-0.12f, -0.25f, -0.369f,  0.24f, 0.5f, 0.738f), class_5603.method_32090(-5.24f, -5.9f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f2_l", class_5606.method_32108().method_32101(101,65).method_32097(-0.12f, -0.25f, -0.288f,  0.24f, 0.5f, 0.576f), class_5603.method_32090(5.24f, -6.35f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f2_r", class_5606.method_32108().method_32101(103,65).method_32097(-0.12f, -0.25f, -0.288f,  0.24f, 0.5f, 0.576f), class_5603.method_32090(-5.24f, -6.35f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f3_l", class_5606.method_32108().method_32101(169,71).method_32097(-0.12f, -0.25f, -0.207f,  0.24f, 0.5f, 0.414f), class_5603.method_32090(5.24f, -6.8f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f3_r", class_5606.method_32108().method_32101(171,71).method_32097(-0.12f, -0.25f, -0.207f,  0.24f, 0.5f, 0.414f), class_5603.method_32090(-5.24f, -6.8f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2k_l", class_5606.method_32108().method_32101(105,65).method_32097(-0.08f, -0.765f, -0.18f,  0.16f, 1.53f, 0.36f), class_5603.method_32090(5.24f, -5.965f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2k_r", class_5606.method_32108().method_32101(107,65).method_32097(-0.08f, -0.765f, -0.18f,  0.16f, 1.53f, 0.36f), class_5603.method_32090(-5.24f, -5.965f, 6.3f));
        helm.method_32117("or_h_schwingenspitze3f0_l", class_5606.method_32108().method_32101(109,65).method_32097(-0.12f, -0.2875f, -0.45f,  0.24f, 0.575f, 0.9f), class_5603.method_32090(5.36f, -6.3375f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f0_r", class_5606.method_32108().method_32101(112,65).method_32097(-0.12f, -0.2875f, -0.45f,  0.24f, 0.575f, 0.9f), class_5603.method_32090(-5.36f, -6.3375f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f1_l", class_5606.method_32108().method_32101(115,65).method_32097(-0.12f, -0.2875f, -0.369f,  0.24f, 0.575f, 0.738f), class_5603.method_32090(5.36f, -6.8625f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f1_r", class_5606.method_32108().method_32101(117,65).method_32097(-0.12f, -0.2875f, -0.369f,  0.24f, 0.575f, 0.738f), class_5603.method_32090(-5.36f, -6.8625f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f2_l", class_5606.method_32108().method_32101(119,65).method_32097(-0.12f, -0.2875f, -0.288f,  0.24f, 0.575f, 0.576f), class_5603.method_32090(5.36f, -7.3875f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f2_r", class_5606.method_32108().method_32101(121,65).method_32097(-0.12f, -0.2875f, -0.288f,  0.24f, 0.575f, 0.576f), class_5603.method_32090(-5.36f, -7.3875f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f3_l", class_5606.method_32108().method_32101(173,71).method_32097(-0.12f, -0.2875f, -0.207f,  0.24f, 0.575f, 0.414f), class_5603.method_32090(5.36f, -7.9125f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f3_r", class_5606.method_32108().method_32101(175,71).method_32097(-0.12f, -0.2875f, -0.207f,  0.24f, 0.575f, 0.414f), class_5603.method_32090(-5.36f, -7.9125f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3k_l", class_5606.method_32108().method_32101(54,62).method_32097(-0.08f, -0.8925f, -0.18f,  0.16f, 1.785f, 0.36f), class_5603.method_32090(5.36f, -6.9425f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3k_r", class_5606.method_32108().method_32101(56,62).method_32097(-0.08f, -0.8925f, -0.18f,  0.16f, 1.785f, 0.36f), class_5603.method_32090(-5.36f, -6.9425f, 7.85f));
        helm.method_32117("or_h_schwingenspitze4f0_l", class_5606.method_32108().method_32101(123,65).method_32097(-0.12f, -0.325f, -0.45f,  0.24f, 0.65f, 0.9f), class_5603.method_32090(5.48f, -7.225f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f0_r", class_5606.method_32108().method_32101(126,65).method_32097(-0.12f, -0.325f, -0.45f,  0.24f, 0.65f, 0.9f), class_5603.method_32090(-5.48f, -7.225f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f1_l", class_5606.method_32108().method_32101(129,65).method_32097(-0.12f, -0.325f, -0.369f,  0.24f, 0.65f, 0.738f), class_5603.method_32090(5.48f, -7.825f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f1_r", class_5606.method_32108().method_32101(131,65).method_32097(-0.12f, -0.325f, -0.369f,  0.24f, 0.65f, 0.738f), class_5603.method_32090(-5.48f, -7.825f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f2_l", class_5606.method_32108().method_32101(133,65).method_32097(-0.12f, -0.325f, -0.288f,  0.24f, 0.65f, 0.576f), class_5603.method_32090(5.48f, -8.425f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f2_r", class_5606.method_32108().method_32101(135,65).method_32097(-0.12f, -0.325f, -0.288f,  0.24f, 0.65f, 0.576f), class_5603.method_32090(-5.48f, -8.425f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f3_l", class_5606.method_32108().method_32101(137,65).method_32097(-0.12f, -0.325f, -0.207f,  0.24f, 0.65f, 0.414f), class_5603.method_32090(5.48f, -9.025f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f3_r", class_5606.method_32108().method_32101(139,65).method_32097(-0.12f, -0.325f, -0.207f,  0.24f, 0.65f, 0.414f), class_5603.method_32090(-5.48f, -9.025f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4k_l", class_5606.method_32108().method_32101(58,62).method_32097(-0.08f, -1.02f, -0.18f,  0.16f, 2.04f, 0.36f), class_5603.method_32090(5.48f, -7.92f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4k_r", class_5606.method_32108().method_32101(60,62).method_32097(-0.08f, -1.02f, -0.18f,  0.16f, 2.04f, 0.36f), class_5603.method_32090(-5.48f, -7.92f, 9.4f));
        // The roots span x 4.55–5.2. That covers both the shell's side at 4.6 and the row-0 wing x
        // of 5.0, so they bridge the gap between them.
        helm.method_32117("or_h_schwingenwurzel_l", class_5606.method_32108().method_32101(221,26).method_32097(-0.325f, -1.6f, -1.5f,  0.65f, 3.2f, 3.0f), class_5603.method_32090(4.875f, -4.4f, -0.1f));
        helm.method_32117("or_h_schwingenwurzel_r", class_5606.method_32108().method_32101(229,26).method_32097(-0.325f, -1.6f, -1.5f,  0.65f, 3.2f, 3.0f), class_5603.method_32090(-4.875f, -4.4f, -0.1f));
        // The stirnwirbel bars alternate horizontal and vertical, all at z −4.825, and each joins
        // the end of the previous one. Bar 00 spans x 0.8026–1.41, and bar 01's left edge is
        // 0.8027. Moving one bar means moving every later one. Thickness drops about 0.006 every
        // two bars: 0.22, 0.2142, 0.2084, …
        helm.method_32117("or_h_stirnwirbel00", class_5606.method_32108().method_32101(177,71).method_32097(-0.3037f, -0.11f, -0.125f,  0.6073f, 0.22f, 0.25f), class_5603.method_32090(1.1063f, -7.7f, -4.825f));
        helm.method_32117("or_h_stirnwirbel01", class_5606.method_32108().method_32101(141,65).method_32097(-0.11f, -0.526f, -0.125f,  0.22f, 1.052f, 0.25f), class_5603.method_32090(0.9127f, -8.116f, -4.825f));
        helm.method_32117("or_h_stirnwirbel02", class_5606.method_32108().method_32101(179,71).method_32097(-0.5094f, -0.1071f, -0.125f,  1.0189f, 0.2142f, 0.25f), class_5603.method_32090(0.5103f, -8.532f, -4.825f));
        helm.method_32117("or_h_stirnwirbel03", class_5606.method_32108().method_32101(182,71).method_32097(-0.1071f, -0.2736f, -0.125f,  0.2142f, 0.5472f, 0.25f), class_5603.method_32090(0.108f, -8.6985f, -4.825f));
        helm.method_32117("or_h_stirnwirbel04", class_5606.method_32108().method_32101(183,71).method_32097(-0.4911f, -0.1042f, -0.125f,  0.9822f, 0.2084f, 0.25f), class_5603.method_32090(-0.279f, -8.865f, -4.825f));
        helm.method_32117("or_h_stirnwirbel05", class_5606.method_32108().method_32101(186,71).method_32097(-0.1042f, -0.2458f, -0.125f,  0.2084f, 0.4916f, 0.25f), class_5603.method_32090(-0.6659f, -8.7234f, -4.825f));
        helm.method_32117("or_h_stirnwirbel06", class_5606.method_32108().method_32101(187,71).method_32097(-0.2795f, -0.1013f, -0.125f,  0.5589f, 0.2025f, 0.25f), class_5603.method_32090(-0.8441f, -8.5818f, -4.825f));
        helm.method_32117("or_h_stirnwirbel07", class_5606.method_32108().method_32101(142,65).method_32097(-0.1013f, -0.4466f, -0.125f,  0.2025f, 0.8932f, 0.25f), class_5603.method_32090(-1.0223f, -8.2365f, -4.825f));
        helm.method_32117("or_h_stirnwirbel08", class_5606.method_32108().method_32101(189,71).method_32097(-0.195f, -0.0984f, -0.125f,  0.39f, 0.1967f, 0.25f), class_5603.method_32090(-0.9256f, -7.8911f, -4.825f));
        helm.method_32117("or_h_stirnwirbel09", class_5606.method_32108().method_32101(143,65).method_32097(-0.0984f, -0.4505f, -0.125f,  0.1967f, 0.9011f, 0.25f), class_5603.method_32090(-0.829f, -7.5389f, -4.825f));
        helm.method_32117("or_h_stirnwirbel10", class_5606.method_32108().method_32101(191,71).method_32097(-0.3854f, -0.0954f, -0.125f,  0.7708f, 0.1909f, 0.25f), class_5603.method_32090(-0.539f, -7.1867f, -4.825f));
        helm.method_32117("or_h_stirnwirbel11", class_5606.method_32108().method_32101(194,71).method_32097(-0.0954f, -0.2764f, -0.125f,  0.1909f, 0.5529f, 0.25f), class_5603.method_32090(-0.249f, -7.0057f, -4.825f));
        helm.method_32117("or_h_stirnwirbel12", class_5606.method_32108().method_32101(195,71).method_32097(-0.4054f, -0.0925f, -0.125f,  0.8107f, 0.1851f, 0.25f), class_5603.method_32090(0.0638f, -6.8247f, -4.825f));
        helm.method_32117("or_h_stirnwirbel13", class_5606.method_32108().method_32101(198,71).method_32097(-0.0925f, -0.152f, -0.125f,  0.1851f, 0.3039f, 0.25f), class_5603.method_32090(0.3766f, -6.8842f, -4.825f));
        helm.method_32117("or_h_stirnwirbel14", class_5606.method_32108().method_32101(199,71).method_32097(-0.265f, -0.0896f, -0.125f,  0.5299f, 0.1792f, 0.25f), class_5603.method_32090(0.552f, -6.9436f, -4.825f));
        helm.method_32117("or_h_stirnwirbel15", class_5606.method_32108().method_32101(201,71).method_32097(-0.0896f, -0.3269f, -0.125f,  0.1792f, 0.6539f, 0.25f), class_5603.method_32090(0.7273f, -7.1809f, -4.825f));
        helm.method_32117("or_h_stirnwirbel16", class_5606.method_32108().method_32101(202,71).method_32097(-0.117f, -0.0867f, -0.125f,  0.234f, 0.1734f, 0.25f), class_5603.method_32090(0.697f, -7.4182f, -4.825f));
        helm.method_32117("or_h_stirnwirbel17", class_5606.method_32108().method_32101(203,71).method_32097(-0.0867f, -0.3567f, -0.125f,  0.1734f, 0.7135f, 0.25f), class_5603.method_32090(0.6667f, -7.6883f, -4.825f));
        helm.method_32117("or_h_stirnwirbel18", class_5606.method_32108().method_32101(204,71).method_32097(-0.2723f, -0.0838f, -0.125f,  0.5446f, 0.1676f, 0.25f), class_5603.method_32090(0.4782f, -7.9583f, -4.825f));
        helm.method_32117("or_h_stirnwirbel19", class_5606.method_32108().method_32101(206,71).method_32097(-0.0838f, -0.2456f, -0.125f,  0.1676f, 0.4912f, 0.25f), class_5603.method_32090(0.2897f, -8.1201f, -4.825f));
        helm.method_32117("or_h_stirnwirbel20", class_5606.method_32108().method_32101(207,71).method_32097(-0.3058f, -0.0809f, -0.125f,  0.6116f, 0.1618f, 0.25f), class_5603.method_32090(0.0648f, -8.2819f, -4.825f));
        helm.method_32117("or_h_stirnwirbel21", class_5606.method_32108().method_32101(209,71).method_32097(-0.219f, -0.078f, -0.125f,  0.438f, 0.1559f, 0.25f), class_5603.method_32090(-0.3011f, -8.2627f, -4.825f));
        helm.method_32117("or_h_stirnwirbel22", class_5606.method_32108().method_32101(211,71).method_32097(-0.078f, -0.2224f, -0.125f,  0.1559f, 0.4449f, 0.25f), class_5603.method_32090(-0.4421f, -8.1182f, -4.825f));
        helm.method_32117("or_h_stirnwirbel23", class_5606.method_32108().method_32101(212,71).method_32097(-0.0751f, -0.2537f, -0.125f,  0.1501f, 0.5075f, 0.25f), class_5603.method_32090(-0.4473f, -7.7951f, -4.825f));
        helm.method_32117("or_h_stirnwirbel24", class_5606.method_32108().method_32101(213,71).method_32097(-0.1783f, -0.0721f, -0.125f,  0.3565f, 0.1443f, 0.25f), class_5603.method_32090(-0.3411f, -7.6164f, -4.825f));
        helm.method_32117("or_h_stirnwirbel25", class_5606.method_32108().method_32101(215,71).method_32097(-0.0721f, -0.186f, -0.125f,  0.1443f, 0.3719f, 0.25f), class_5603.method_32090(-0.235f, -7.5026f, -4.825f));
        helm.method_32117("or_h_stirnwirbel26", class_5606.method_32108().method_32101(216,71).method_32097(-0.2017f, -0.0692f, -0.125f,  0.4035f, 0.1385f, 0.25f), class_5603.method_32090(-0.1025f, -7.3888f, -4.825f));
        helm.method_32117("or_h_stirnwirbel27", class_5606.method_32108().method_32101(218,71).method_32097(-0.1474f, -0.0663f, -0.125f,  0.2948f, 0.1326f, 0.25f), class_5603.method_32090(0.1111f, -7.3764f, -4.825f));
        helm.method_32117("or_h_stirnwirbel28", class_5606.method_32108().method_32101(220,71).method_32097(-0.0663f, -0.1405f, -0.125f,  0.1326f, 0.2811f, 0.25f), class_5603.method_32090(0.1921f, -7.4506f, -4.825f));
        helm.method_32117("or_h_stirnwirbel29", class_5606.method_32108().method_32101(221,71).method_32097(-0.0634f, -0.151f, -0.125f,  0.1268f, 0.302f, 0.25f), class_5603.method_32090(0.195f, -7.6124f, -4.825f));
        // This centre piece sits at (0, −7.7), the same as the eye disc's centre. Its front at z
        // −5.0 lies ahead of the bars' front at −4.95, so it draws over the middle of the spiral.
        helm.method_32117("or_h_stirnwirbelauge", class_5606.method_32108().method_32101(222,71).method_32097(-0.26f, -0.26f, -0.15f,  0.52f, 0.52f, 0.3f), class_5603.method_32090(0.0f, -7.7f, -4.85f));
        helm.method_32117("or_h_wange_l", class_5606.method_32108().method_32101(42,41).method_32097(-0.875f, -1.6f, -1.075f,  1.75f, 3.2f, 2.15f), class_5603.method_32090(3.875f, -1.4f, -3.675f));
        helm.method_32117("or_h_wange_r", class_5606.method_32108().method_32101(50,41).method_32097(-0.875f, -1.6f, -1.075f,  1.75f, 3.2f, 2.15f), class_5603.method_32090(-3.875f, -1.4f, -3.675f));
        // The strip's top at −2.85 − 0.15 = −3.0 matches the cheek's top at −1.4 − 1.6. The strip
        // is centred in z on the cheek's front face at −4.75.
        helm.method_32117("or_h_wangenkante_l", class_5606.method_32108().method_32101(224,71).method_32097(-0.875f, -0.15f, -0.1f,  1.75f, 0.3f, 0.2f), class_5603.method_32090(3.875f, -2.85f, -4.75f));
        helm.method_32117("or_h_wangenkante_r", class_5606.method_32108().method_32101(228,71).method_32097(-0.875f, -0.15f, -0.1f,  1.75f, 0.3f, 0.2f), class_5603.method_32090(-3.875f, -2.85f, -4.75f));
    }

}
