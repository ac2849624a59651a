package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model for living entities. Every box is hung off the right arm, so the armor follows the
 * arm's pose.
 */
public class AyazArmorModel extends class_572<class_1309> {

    // Adds the chest group below the right arm and builds all armor boxes of the right arm in it.
    private static void teile2(class_5610 rightArm) {
        // This group has an empty builder and no offset or rotation, so each child's pivot below
        // is measured from the right arm's own pivot. Keeping this level neutral means the armor
        // can be regrouped without reworking the numbers.
        class_5610 brust_r = rightArm.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);

        // Each "eis" spike is built from the same parts. The "a" and "b" boxes share almost the
        // same pivot but use two different rotations, so together they form a crossed core. "b" is
        // 80% as wide as "a" (0.52 / 0.65). Every box is centred on its pivot: the start corner is
        // minus half the size, for example -0.65 with a size of 1.3.
        brust_r.method_32117("a_eis0a_r", class_5606.method_32108().method_32101(170, 61).method_32097(-0.65F, -1.334F, -0.65F, 1.3F, 2.668F, 1.3F), class_5603.method_32091(-2.8146F, -4.2175F, 1.1911F, 0.5777F, 2.1375F, 0.0F));

        brust_r.method_32117("a_eis0b_r", class_5606.method_32108().method_32101(176, 61).method_32097(-0.52F, -1.3073F, -0.52F, 1.04F, 2.6146F, 1.04F), class_5603.method_32091(-2.8284F, -4.2426F, 1.1999F, -0.811F, 1.1545F, -1.2692F));

        // The "g" box is a thin collar, 0.3 high, at the base of the spike. It uses the "b"
        // rotation.
        brust_r.method_32117("a_eis0g_r", class_5606.method_32108().method_32101(76, 73).method_32097(-0.8125F, -0.15F, -0.8125F, 1.625F, 0.3F, 1.625F), class_5603.method_32091(-2.2F, -3.1F, 0.8F, -0.811F, 1.1545F, -1.2692F));

        // The tip segments s0 to s3 taper to 1.0, 0.75, 0.5 and 0.275 of the "b" width (0.52,
        // 0.39, 0.26, 0.143). Each pivot moves by the same step, (-0.2226, -0.4046, 0.1416), so
        // the segments line up along the spike. The segments switch between the "b" and "a"
        // rotations to keep the crossed look up to the point. Any new segment has to follow both
        // the step and the switching.
        brust_r.method_32117("a_eis0s0_r", class_5606.method_32108().method_32101(83, 73).method_32097(-0.52F, -0.3502F, -0.52F, 1.04F, 0.7003F, 1.04F), class_5603.method_32091(-3.5405F, -5.5373F, 1.6531F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0s1_r", class_5606.method_32108().method_32101(88, 73).method_32097(-0.39F, -0.3502F, -0.39F, 0.78F, 0.7003F, 0.78F), class_5603.method_32091(-3.7631F, -5.9419F, 1.7947F, 0.5777F, 2.1375F, 0.0F));

        brust_r.method_32117("a_eis0s2_r", class_5606.method_32108().method_32101(95, 73).method_32097(-0.26F, -0.3502F, -0.26F, 0.52F, 0.7003F, 0.52F), class_5603.method_32091(-3.9856F, -6.3465F, 1.9363F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0s3_r", class_5606.method_32108().method_32101(107, 77).method_32097(-0.143F, -0.3502F, -0.143F, 0.286F, 0.7003F, 0.286F), class_5603.method_32091(-4.2081F, -6.7512F, 2.0779F, 0.5777F, 2.1375F, 0.0F));

        // This spike follows the same scheme. The "b" width is 0.8 of "a" (0.8 / 1.0), and the
        // tips taper 0.8, 0.6, 0.4, 0.22 with an even pivot step of (-0.267, -0.1201, 0.0267).
        brust_r.method_32117("a_eis1a_r", class_5606.method_32108().method_32101(225, 66).method_32097(-0.5F, -0.812F, -0.5F, 1.0F, 1.624F, 1.0F), class_5603.method_32091(-4.1374F, -2.9318F, 0.0737F, -0.3419F, 1.2965F, -1.478F));

        brust_r.method_32117("a_eis1b_r", class_5606.method_32108().method_32101(229, 66).method_32097(-0.4F, -0.7958F, -0.4F, 0.8F, 1.5915F, 0.8F), class_5603.method_32091(-4.1647F, -2.9441F, 0.0765F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s0_r", class_5606.method_32108().method_32101(100, 73).method_32097(-0.4F, -0.2131F, -0.4F, 0.8F, 0.4263F, 0.8F), class_5603.method_32091(-5.0083F, -3.3238F, 0.1608F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s1_r", class_5606.method_32108().method_32101(108, 73).method_32097(-0.3F, -0.2131F, -0.3F, 0.6F, 0.4263F, 0.6F), class_5603.method_32091(-5.2753F, -3.4439F, 0.1875F, -0.3419F, 1.2965F, -1.478F));

        brust_r.method_32117("a_eis1s2_r", class_5606.method_32108().method_32101(109, 77).method_32097(-0.2F, -0.2131F, -0.2F, 0.4F, 0.4263F, 0.4F), class_5603.method_32091(-5.5423F, -3.5641F, 0.2142F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s3_r", class_5606.method_32108().method_32101(111, 77).method_32097(-0.11F, -0.2131F, -0.11F, 0.22F, 0.4263F, 0.22F), class_5603.method_32091(-5.8093F, -3.6842F, 0.2409F, -0.3419F, 1.2965F, -1.478F));

        // The third shoulder spike uses the same 80% core and tip taper: 0.72, 0.54, 0.36, 0.198.
        brust_r.method_32117("a_eis2a_r", class_5606.method_32108().method_32101(245, 66).method_32097(-0.45F, -0.754F, -0.45F, 0.9F, 1.508F, 0.9F), class_5603.method_32091(-1.0644F, -3.7442F, 1.8865F, 0.7048F, 2.4836F, 0.3799F));

        brust_r.method_32117("a_eis2b_r", class_5606.method_32108().method_32101(249, 66).method_32097(-0.36F, -0.7389F, -0.36F, 0.72F, 1.4778F, 0.72F), class_5603.method_32091(-1.067F, -3.7698F, 1.9019F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s0_r", class_5606.method_32108().method_32101(121, 73).method_32097(-0.36F, -0.1979F, -0.36F, 0.72F, 0.3959F, 0.72F), class_5603.method_32091(-1.1405F, -4.505F, 2.343F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s1_r", class_5606.method_32108().method_32101(112, 77).method_32097(-0.27F, -0.1979F, -0.27F, 0.54F, 0.3959F, 0.54F), class_5603.method_32091(-1.1638F, -4.7382F, 2.4829F, 0.7048F, 2.4836F, 0.3799F));

        brust_r.method_32117("a_eis2s2_r", class_5606.method_32108().method_32101(115, 77).method_32097(-0.18F, -0.1979F, -0.18F, 0.36F, 0.3959F, 0.36F), class_5603.method_32091(-1.1871F, -4.9715F, 2.6229F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s3_r", class_5606.method_32108().method_32101(117, 77).method_32097(-0.099F, -0.1979F, -0.099F, 0.198F, 0.3959F, 0.198F), class_5603.method_32091(-1.2105F, -5.2047F, 2.7628F, 0.7048F, 2.4836F, 0.3799F));

        // This is the elbow plate. The spike that follows shares its x of -1.2, so it sits in the
        // middle of the plate.
        brust_r.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(20, 70).method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F), class_5603.method_32090(-1.2F, 5.9F, 2.5F));

        // A z rotation of -3.1416 (a half turn) points this spike away from the arm. The tip
        // segments s0 to s3 switch between this rotation and the "b" rotation and move evenly
        // along y and z by about (0.0702, 0.1755).
        brust_r.method_32117("a_elldorna_r", class_5606.method_32108().method_32101(153, 73).method_32097(-0.375F, -0.522F, -0.375F, 0.75F, 1.044F, 0.75F), class_5603.method_32091(-1.2F, 6.2939F, 3.2847F, -1.1903F, 0.0F, -3.1416F));

        brust_r.method_32117("a_elldornb_r", class_5606.method_32108().method_32101(159, 73).method_32097(-0.3F, -0.5116F, -0.3F, 0.6F, 1.0231F, 0.6F), class_5603.method_32091(-1.2F, 6.305F, 3.3125F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns0_r", class_5606.method_32108().method_32101(135, 77).method_32097(-0.3F, -0.137F, -0.3F, 0.6F, 0.274F, 0.6F), class_5603.method_32091(-1.2F, 6.5228F, 3.8571F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns1_r", class_5606.method_32108().method_32101(140, 77).method_32097(-0.225F, -0.137F, -0.225F, 0.45F, 0.274F, 0.45F), class_5603.method_32091(-1.2F, 6.593F, 4.0326F, -1.1903F, 0.0F, -3.1416F));

        brust_r.method_32117("a_elldorns2_r", class_5606.method_32108().method_32101(144, 77).method_32097(-0.15F, -0.137F, -0.15F, 0.3F, 0.274F, 0.3F), class_5603.method_32091(-1.2F, 6.6632F, 4.208F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns3_r", class_5606.method_32108().method_32101(147, 77).method_32097(-0.0825F, -0.137F, -0.0825F, 0.165F, 0.274F, 0.165F), class_5603.method_32091(-1.2F, 6.7334F, 4.3835F, -1.1903F, 0.0F, -3.1416F));

        // There are two fin spikes, 0 and 1, on opposite sides of the forearm (z about 1.7 and
        // -1.3). Each one repeats the core, tip and taper pattern. Only fin 0 has a "g" collar.
        brust_r.method_32117("a_flosse0a_r", class_5606.method_32108().method_32101(32, 70).method_32097(-0.425F, -0.7424F, -0.425F, 0.85F, 1.4848F, 0.85F), class_5603.method_32091(-3.8218F, 7.9663F, 1.7168F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse0b_r", class_5606.method_32108().method_32101(39, 70).method_32097(-0.34F, -0.7276F, -0.34F, 0.68F, 1.4551F, 0.68F), class_5603.method_32091(-3.8308F, 7.9407F, 1.7297F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0g_r", class_5606.method_32108().method_32101(167, 73).method_32097(-0.5312F, -0.15F, -0.5312F, 1.0625F, 0.3F, 1.0625F), class_5603.method_32091(-3.6F, 8.6F, 1.4F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s0_r", class_5606.method_32108().method_32101(175, 73).method_32097(-0.34F, -0.1949F, -0.34F, 0.68F, 0.3898F, 0.68F), class_5603.method_32091(-4.0837F, 7.2179F, 2.0911F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s1_r", class_5606.method_32108().method_32101(151, 77).method_32097(-0.255F, -0.1949F, -0.255F, 0.51F, 0.3898F, 0.51F), class_5603.method_32091(-4.164F, 6.9884F, 2.2058F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse0s2_r", class_5606.method_32108().method_32101(156, 77).method_32097(-0.17F, -0.1949F, -0.17F, 0.34F, 0.3898F, 0.34F), class_5603.method_32091(-4.2444F, 6.759F, 2.3205F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s3_r", class_5606.method_32108().method_32101(159, 77).method_32097(-0.0935F, -0.1949F, -0.0935F, 0.187F, 0.3898F, 0.187F), class_5603.method_32091(-4.3247F, 6.5296F, 2.4352F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse1a_r", class_5606.method_32108().method_32101(181, 73).method_32097(-0.35F, -0.5104F, -0.35F, 0.7F, 1.0208F, 0.7F), class_5603.method_32091(-3.7864F, 7.6341F, -1.2932F, 0.2469F, 0.7273F, -0.2145F));

        brust_r.method_32117("a_flosse1b_r", class_5606.method_32108().method_32101(187, 73).method_32097(-0.28F, -0.5002F, -0.28F, 0.56F, 1.0004F, 0.56F), class_5603.method_32091(-3.7973F, 7.6067F, -1.2987F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s0_r", class_5606.method_32108().method_32101(163, 77).method_32097(-0.28F, -0.134F, -0.28F, 0.56F, 0.268F, 0.56F), class_5603.method_32091(-4.0065F, 7.0838F, -1.4032F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s1_r", class_5606.method_32108().method_32101(168, 77).method_32097(-0.21F, -0.134F, -0.21F, 0.42F, 0.268F, 0.42F), class_5603.method_32091(-4.074F, 6.9151F, -1.437F, 0.2469F, 0.7273F, -0.2145F));

        brust_r.method_32117("a_flosse1s2_r", class_5606.method_32108().method_32101(172, 77).method_32097(-0.14F, -0.134F, -0.14F, 0.28F, 0.268F, 0.28F), class_5603.method_32091(-4.1414F, 6.7464F, -1.4707F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s3_r", class_5606.method_32108().method_32101(175, 77).method_32097(-0.077F, -0.134F, -0.077F, 0.154F, 0.268F, 0.154F), class_5603.method_32091(-4.2089F, 6.5777F, -1.5045F, 0.2469F, 0.7273F, -0.2145F));

        // The hand plate is the widest lower box, 5.0 by 5.4. The four knuckles below it sit in
        // front at z -2.86 and -2.9, stepping about 1.25 along x. The alternating depth makes the
        // outer pair lie a little deeper in the plate.
        brust_r.method_32117("a_hand_r", class_5606.method_32108().method_32101(212, 40).method_32097(-2.5F, -0.775F, -2.7F, 5.0F, 1.55F, 5.4F), class_5603.method_32090(-1.0F, 10.025F, 0.0F));

        brust_r.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(193, 73).method_32097(-0.475F, -0.45F, -0.24F, 0.95F, 0.9F, 0.48F), class_5603.method_32090(0.85F, 10.25F, -2.86F));

        brust_r.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(200, 73).method_32097(-0.55F, -0.45F, -0.28F, 1.1F, 0.9F, 0.56F), class_5603.method_32090(-0.4F, 10.25F, -2.9F));

        brust_r.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(207, 73).method_32097(-0.5F, -0.45F, -0.24F, 1.0F, 0.9F, 0.48F), class_5603.method_32090(-1.7F, 10.25F, -2.86F));

        brust_r.method_32117("a_knoechel3_r", class_5606.method_32108().method_32101(213, 73).method_32097(-0.4F, -0.45F, -0.28F, 0.8F, 0.9F, 0.56F), class_5603.method_32090(-2.85F, 10.25F, -2.9F));

        // The layered plates lean out by a z rotation (-0.1571, then -0.2269). Each "k" trim box
        // is slightly larger than its plate (4.7 by 5.52 against 4.6 by 5.4) and uses the same
        // rotation, so it shows as an edge. If a plate's angle changes, its trim must change with
        // it.
        brust_r.method_32117("a_lame1_r", class_5606.method_32108().method_32101(214, 31).method_32097(-2.3F, -0.9F, -2.7F, 4.6F, 1.8F, 5.4F), class_5603.method_32091(-2.1F, 1.05F, 0.0F, 0.0F, 0.0F, -0.1571F));

        brust_r.method_32117("a_lame1k_r", class_5606.method_32108().method_32101(226, 48).method_32097(-2.35F, -0.13F, -2.76F, 4.7F, 0.26F, 5.52F), class_5603.method_32091(-1.9749F, 1.8402F, 0.0F, 0.0F, 0.0F, -0.1571F));

        brust_r.method_32117("a_lame2_r", class_5606.method_32108().method_32101(0, 48).method_32097(-2.1F, -0.8F, -2.45F, 4.2F, 1.6F, 4.9F), class_5603.method_32091(-2.55F, 2.4F, 0.0F, 0.0F, 0.0F, -0.2269F));

        brust_r.method_32117("a_lame2k_r", class_5606.method_32108().method_32101(19, 55).method_32097(-2.15F, -0.13F, -2.51F, 4.3F, 0.26F, 5.02F), class_5603.method_32091(-2.3925F, 3.0821F, 0.0F, 0.0F, 0.0F, -0.2269F));

        // These two long boxes, 11.8 and 11.5 high, overlap almost fully (pivot y 3.9 and 3.95).
        // They have different widths and depths, so each sticks out on a different axis.
        brust_r.method_32117("a_leere_r", class_5606.method_32108().method_32101(107, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

        brust_r.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(37, 48).method_32097(-2.025F, -1.0F, -2.4F, 4.05F, 2.0F, 4.8F), class_5603.method_32090(-1.325F, 4.1F, 0.0F));

        // The edge strips are thin boxes, 0.25 to 0.3 high, set slightly larger than the part they
        // border. Changing a part's size means changing its edge strip to match.
        brust_r.method_32117("a_oberarmkante_r", class_5606.method_32108().method_32101(57, 55).method_32097(-2.065F, -0.125F, -2.46F, 4.13F, 0.25F, 4.92F), class_5603.method_32090(-1.325F, 5.025F, 0.0F));

        brust_r.method_32117("a_schiene_r", class_5606.method_32108().method_32101(53, 31).method_32097(-2.4F, -1.8F, -2.6F, 4.8F, 3.6F, 5.2F), class_5603.method_32090(-1.0F, 7.5F, 0.0F));

        // The back and front rails are mirror images at z +1.35 and -1.35 and have the same size.
        // The joint strip between them sits at z 0.
        brust_r.method_32117("a_schienehinten_r", class_5606.method_32108().method_32101(81, 55).method_32097(-0.175F, -1.55F, -1.05F, 0.35F, 3.1F, 2.1F), class_5603.method_32090(-3.525F, 7.55F, 1.35F));

        brust_r.method_32117("a_schienenfuge_r", class_5606.method_32108().method_32101(193, 61).method_32097(-0.16F, -1.35F, -0.3F, 0.32F, 2.7F, 0.6F), class_5603.method_32090(-3.46F, 7.55F, 0.0F));

        brust_r.method_32117("a_schienenkante_r", class_5606.method_32108().method_32101(107, 55).method_32097(-2.45F, -0.15F, -2.68F, 4.9F, 0.3F, 5.36F), class_5603.method_32090(-1.0F, 5.8F, 0.0F));

        brust_r.method_32117("a_schienenwoelbung_r", class_5606.method_32108().method_32101(203, 61).method_32097(-1.7F, -1.4F, -0.13F, 3.4F, 2.8F, 0.26F), class_5603.method_32090(-1.0F, 7.5F, -2.71F));

        brust_r.method_32117("a_schienevorn_r", class_5606.method_32108().method_32101(133, 55).method_32097(-0.175F, -1.55F, -1.05F, 0.35F, 3.1F, 2.1F), class_5603.method_32090(-3.525F, 7.55F, -1.35F));

        // The shoulder tiers stack upward at y -0.8, -2.5 and -3.3 and narrow from 5.8 to 4.6 to
        // 3.4 wide, so each tier sits on the one below.
        brust_r.method_32117("a_schulter0_r", class_5606.method_32108().method_32101(97, 31).method_32097(-2.9F, -1.2F, -2.95F, 5.8F, 2.4F, 5.9F), class_5603.method_32090(-1.3F, -0.8F, 0.0F));

        brust_r.method_32117("a_schulter1_r", class_5606.method_32108().method_32101(157, 55).method_32097(-2.3F, -0.5F, -2.45F, 4.6F, 1.0F, 4.9F), class_5603.method_32090(-1.3F, -2.5F, 0.0F));

        brust_r.method_32117("a_schulter2_r", class_5606.method_32108().method_32101(235, 55).method_32097(-1.7F, -0.3F, -1.95F, 3.4F, 0.6F, 3.9F), class_5603.method_32090(-1.3F, -3.3F, 0.0F));

        brust_r.method_32117("a_schulterkante_r", class_5606.method_32108().method_32101(79, 48).method_32097(-2.94F, -0.15F, -3.01F, 5.88F, 0.3F, 6.02F), class_5603.method_32090(-1.3F, 0.3F, 0.0F));

        brust_r.method_32117("a_schulterlicht_r", class_5606.method_32108().method_32101(120, 48).method_32097(-1.8F, -0.9F, -2.25F, 3.6F, 1.8F, 4.5F), class_5603.method_32090(-1.8F, 1.7F, 0.0F));

        brust_r.method_32117("a_unter_r", class_5606.method_32108().method_32101(141, 0).method_32097(-2.05F, -5.75F, -2.2F, 4.1F, 11.5F, 4.4F), class_5603.method_32090(-1.0F, 3.95F, 0.0F));

        // There are four rows of studs at z -1.9, -0.5, 0.9 and 2.1, all turned by the same z
        // rotation of -3.0817. In each row the "b" box yaw is the "a" yaw minus 0.7854 (a quarter
        // of pi), for example 1.5708 and 0.7854. Tips s0 to s3 switch between the two yaws and
        // taper 0.496, 0.372, 0.248, 0.1364.
        brust_r.method_32117("a_zapfen0a_r", class_5606.method_32108().method_32101(42, 70).method_32097(-0.31F, -0.696F, -0.31F, 0.62F, 1.392F, 0.62F), class_5603.method_32091(-4.4917F, 4.1947F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        brust_r.method_32117("a_zapfen0b_r", class_5606.method_32108().method_32101(216, 73).method_32097(-0.248F, -0.6821F, -0.248F, 0.496F, 1.3642F, 0.496F), class_5603.method_32091(-4.4935F, 4.2247F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s0_r", class_5606.method_32108().method_32101(176, 77).method_32097(-0.248F, -0.1827F, -0.248F, 0.496F, 0.3654F, 0.496F), class_5603.method_32091(-4.5409F, 5.0153F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s1_r", class_5606.method_32108().method_32101(178, 77).method_32097(-0.186F, -0.1827F, -0.186F, 0.372F, 0.3654F, 0.372F), class_5603.method_32091(-4.556F, 5.2668F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        brust_r.method_32117("a_zapfen0s2_r", class_5606.method_32108().method_32101(180, 77).method_32097(-0.124F, -0.1827F, -0.124F, 0.248F, 0.3654F, 0.248F), class_5603.method_32091(-4.5711F, 5.5184F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s3_r", class_5606.method_32108().method_32101(181, 77).method_32097(-0.0682F, -0.1827F, -0.0682F, 0.1364F, 0.3654F, 0.1364F), class_5603.method_32091(-4.5862F, 5.7699F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        // In each following row the "a" and "b" yaws drop by 0.4 from the row before (1.1708,
        // 0.7708, 0.3708), which fans the studs out along the arm. The quarter-turn gap between
        // "a" and "b" stays the same.
        brust_r.method_32117("a_zapfen1a_r", class_5606.method_32108().method_32101(218, 73).method_32097(-0.31F, -0.435F, -0.31F, 0.62F, 0.87F, 0.62F), class_5603.method_32091(-4.4761F, 3.9342F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen1b_r", class_5606.method_32108().method_32101(221, 73).method_32097(-0.248F, -0.4263F, -0.248F, 0.496F, 0.8526F, 0.496F), class_5603.method_32091(-4.4778F, 3.9642F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s0_r", class_5606.method_32108().method_32101(182, 77).method_32097(-0.248F, -0.1142F, -0.248F, 0.496F, 0.2284F, 0.496F), class_5603.method_32091(-4.5068F, 4.447F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s1_r", class_5606.method_32108().method_32101(184, 77).method_32097(-0.186F, -0.1142F, -0.186F, 0.372F, 0.2284F, 0.372F), class_5603.method_32091(-4.5163F, 4.6043F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen1s2_r", class_5606.method_32108().method_32101(186, 77).method_32097(-0.124F, -0.1142F, -0.124F, 0.248F, 0.2284F, 0.248F), class_5603.method_32091(-4.5257F, 4.7615F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s3_r", class_5606.method_32108().method_32101(187, 77).method_32097(-0.0682F, -0.1142F, -0.0682F, 0.1364F, 0.2284F, 0.1364F), class_5603.method_32091(-4.5351F, 4.9187F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen2a_r", class_5606.method_32108().method_32101(45, 70).method_32097(-0.31F, -0.87F, -0.31F, 0.62F, 1.74F, 0.62F), class_5603.method_32091(-4.5021F, 4.3684F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen2b_r", class_5606.method_32108().method_32101(48, 70).method_32097(-0.248F, -0.8526F, -0.248F, 0.496F, 1.7052F, 0.496F), class_5603.method_32091(-4.5039F, 4.3984F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s0_r", class_5606.method_32108().method_32101(188, 77).method_32097(-0.248F, -0.2284F, -0.248F, 0.496F, 0.4568F, 0.496F), class_5603.method_32091(-4.5636F, 5.3941F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s1_r", class_5606.method_32108().method_32101(190, 77).method_32097(-0.186F, -0.2284F, -0.186F, 0.372F, 0.4568F, 0.372F), class_5603.method_32091(-4.5825F, 5.7085F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen2s2_r", class_5606.method_32108().method_32101(192, 77).method_32097(-0.124F, -0.2284F, -0.124F, 0.248F, 0.4568F, 0.248F), class_5603.method_32091(-4.6014F, 6.023F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s3_r", class_5606.method_32108().method_32101(193, 77).method_32097(-0.0682F, -0.2284F, -0.0682F, 0.1364F, 0.4568F, 0.1364F), class_5603.method_32091(-4.6202F, 6.3374F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen3a_r", class_5606.method_32108().method_32101(223, 73).method_32097(-0.31F, -0.348F, -0.31F, 0.62F, 0.696F, 0.62F), class_5603.method_32091(-4.4708F, 3.8474F, 2.1F, 0.0F, 0.3708F, -3.0817F));

        brust_r.method_32117("a_zapfen3b_r", class_5606.method_32108().method_32101(226, 73).method_32097(-0.248F, -0.341F, -0.248F, 0.496F, 0.6821F, 0.496F), class_5603.method_32091(-4.4726F, 3.8773F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s0_r", class_5606.method_32108().method_32101(194, 77).method_32097(-0.248F, -0.0913F, -0.248F, 0.496F, 0.1827F, 0.496F), class_5603.method_32091(-4.4955F, 4.2576F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s1_r", class_5606.method_32108().method_32101(196, 77).method_32097(-0.186F, -0.0913F, -0.186F, 0.372F, 0.1827F, 0.372F), class_5603.method_32091(-4.503F, 4.3834F, 2.1F, 0.0F, 0.3708F, -3.0817F));

        brust_r.method_32117("a_zapfen3s2_r", class_5606.method_32108().method_32101(198, 77).method_32097(-0.124F, -0.0913F, -0.124F, 0.248F, 0.1827F, 0.248F), class_5603.method_32091(-4.5106F, 4.5092F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s3_r", class_5606.method_32108().method_32101(199, 77).method_32097(-0.0682F, -0.0913F, -0.0682F, 0.1364F, 0.1827F, 0.1364F), class_5603.method_32091(-4.5181F, 4.635F, 2.1F, 0.0F, 0.3708F, -3.0817F));
    }
}
