package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class KayraArmorModel extends class_572<class_1309> {

    // Builds the left-arm armor pieces (bands, hand, knuckles, gear wheel, rails, shoulder and watch)
    // as children of a "kayra_brust" group under the given arm part.
    private static void teile1(class_5610 Black2) {
        // All pieces attach to this group, which adds no transform of its own. Positions below are
        // therefore relative to the arm part passed as Black2. The child name keys the entry, so a
        // repeated name would replace an earlier piece.
        class_5610 Left_Arm_Chest = Black2.method_32117("kayra_brust", class_5606.method_32108(), class_5603.field_27701);
        // The band, hand, cuff and upper-arm pieces share x = 1.025 and z = 0, keeping them
        // centred on one axis down the arm.
        Left_Arm_Chest.method_32117("ch_a_armband_l", class_5606.method_32108().method_32101(147, 26).method_32097(-2.545F, -0.6F, -2.77F, 5.09F, 1.2F, 5.54F), class_5603.method_32090(1.025F, 6.7F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_hand_l", class_5606.method_32108().method_32101(67, 41).method_32097(-2.375F, -0.325F, -2.5F, 4.75F, 0.65F, 5.0F), class_5603.method_32090(1.025F, 9.775F, 0.0F));
        // The knuckle pivots are 1.15 apart along x. Their texture offsets step by 4, like the rim
        // segments; the teeth step by 3 and the rim pieces by 2. Each piece reads its own texture
        // area, so a resized box needs its offset rechecked against its neighbours.
        Left_Arm_Chest.method_32117("ch_a_knoechel0_l", class_5606.method_32108().method_32101(226, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.425F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel1_l", class_5606.method_32108().method_32101(230, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.725F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel2_l", class_5606.method_32108().method_32101(234, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.875F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel3_l", class_5606.method_32108().method_32101(238, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(3.025F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_manschette_l", class_5606.method_32108().method_32101(191, 26).method_32097(-2.525F, -0.425F, -2.8F, 5.05F, 0.85F, 5.6F), class_5603.method_32090(1.025F, 9.075F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_oberarm_l", class_5606.method_32108().method_32101(75, 16).method_32097(-2.325F, -2.0F, -2.45F, 4.65F, 4.0F, 4.9F), class_5603.method_32090(1.025F, 2.4F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_oberband_l", class_5606.method_32108().method_32101(107, 41).method_32097(-2.475F, -0.3F, -2.6F, 4.95F, 0.6F, 5.2F), class_5603.method_32090(1.025F, 2.5F, 0.0F));
        // The nine rim segments form a ring of radius about 3.05 around the hub pivot (1.3, -1.0,
        // 0). The segments step 20 degrees apart, from +80 to -80. For kranz00, the offset is
        // (-0.5301, 3.0065), which gives sqrt(0.281 + 9.039) ≈ 3.05 at atan(3.0065 / 0.5301) ≈
        // 80°. The middle rotation, 1.3963 rad, is that same 80°. Moving a segment means updating
        // its position and its angle together.
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz00", class_5606.method_32108().method_32101(211, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -1.5301F, 3.0065F, 1.5708F, 1.3963F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz01", class_5606.method_32108().method_32101(215, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -2.5265F, 2.6439F, 1.5708F, 1.0472F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz02", class_5606.method_32108().method_32101(219, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.3387F, 1.9624F, 1.5708F, 0.6981F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz03", class_5606.method_32108().method_32101(223, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.8688F, 1.0442F, 1.5708F, 0.3491F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz04", class_5606.method_32108().method_32101(227, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -4.0529F, 0.0F, 1.5708F, 0.0F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz05", class_5606.method_32108().method_32101(231, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.8688F, -1.0442F, 1.5708F, -0.3491F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz06", class_5606.method_32108().method_32101(235, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.3387F, -1.9624F, 1.5708F, -0.6981F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz07", class_5606.method_32108().method_32101(239, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -2.5265F, -2.6439F, 1.5708F, -1.0472F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz08", class_5606.method_32108().method_32101(243, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -1.5301F, -3.0065F, 1.5708F, -1.3963F, 1.5708F));
        // The hub and the axle share the pivot (1.3, -1.0, 0). Every wheel offset above and below
        // is measured from this point, so shifting the wheel means shifting all of these pivots
        // together.
        Left_Arm_Chest.method_32117("ch_a_rad_l_nabe", class_5606.method_32108().method_32101(247, 48).method_32097(-0.465F, -0.465F, -0.5625F, 0.93F, 0.93F, 1.125F), class_5603.method_32091(1.3F, -1.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
        // The three spokes are centred 1.55 from the hub, at +60°, 0° and -60°. For speiche0,
        // sqrt(0.775² + 1.3423²) = 1.55. With half-length 1.3175, each spoke reaches about 2.87
        // from the hub, which is just inside the rim.
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche0", class_5606.method_32108().method_32101(41, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -1.775F, 1.3423F, -1.5708F, 0.5236F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche1", class_5606.method_32108().method_32101(44, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -2.55F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche2", class_5606.method_32108().method_32101(47, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -1.775F, -1.3423F, 1.5708F, 0.5236F, 1.5708F));
        // The teeth sit on a larger circle of radius about 3.658 from the hub, using the same
        // 20-degree positions as the rim segments. For zahn01, the offset is (-1.829, 3.1679),
        // which is 60°. Its stored middle angle is 30° because its outer rotations are -π/2 rather
        // than +π/2. Copy a tooth's whole rotation triple along with its position, not the angle
        // alone.
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn00", class_5606.method_32108().method_32101(121, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -1.6352F, 3.6024F, -1.5708F, 0.1745F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn01", class_5606.method_32108().method_32101(124, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -2.829F, 3.1679F, -1.5708F, 0.5236F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn02", class_5606.method_32108().method_32101(127, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -3.8022F, 2.3513F, -1.5708F, 0.8727F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn03", class_5606.method_32108().method_32101(130, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.4374F, 1.2511F, -1.5708F, 1.2217F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn04", class_5606.method_32108().method_32101(133, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.658F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn05", class_5606.method_32108().method_32101(136, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.4374F, -1.2511F, 1.5708F, 1.2217F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn06", class_5606.method_32108().method_32101(139, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -3.8022F, -2.3513F, 1.5708F, 0.8727F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn07", class_5606.method_32108().method_32101(142, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -2.829F, -3.1679F, 1.5708F, 0.5236F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn08", class_5606.method_32108().method_32101(145, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -1.6352F, -3.6024F, 1.5708F, 0.1745F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_radachse_l", class_5606.method_32108().method_32101(37, 53).method_32097(-0.6F, -0.6F, -0.6F, 1.2F, 1.2F, 1.2F), class_5603.method_32090(1.3F, -1.0F, 0.0F));
        // The two rail halves are each 2.65 deep and pivoted at z = ±1.325. They meet at z = 0,
        // one covering the back and one the front.
        Left_Arm_Chest.method_32117("ch_a_schiene_l0", class_5606.method_32108().method_32101(235, 26).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(1.025F, 6.55F, 1.325F));
        Left_Arm_Chest.method_32117("ch_a_schiene_l1", class_5606.method_32108().method_32101(0, 34).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(1.025F, 6.55F, -1.325F));
        Left_Arm_Chest.method_32117("ch_a_schieneoben_l", class_5606.method_32108().method_32101(43, 34).method_32097(-2.525F, -0.35F, -2.75F, 5.05F, 0.7F, 5.5F), class_5603.method_32090(1.025F, 4.75F, 0.0F));
        // The three shoulder layers stack flush. Layer 0's top, -0.57 - 0.77 = -1.34, equals layer
        // 1's bottom, -1.732 + 0.392. Layer 1's top, -2.124, equals layer 2's bottom. Changing one
        // height or pivot opens a gap or an overlap.
        Left_Arm_Chest.method_32117("ch_a_schulter_l0", class_5606.method_32108().method_32101(173, 16).method_32097(-2.7F, -0.77F, -2.85F, 5.4F, 1.54F, 5.7F), class_5603.method_32090(1.1F, -0.57F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulter_l1", class_5606.method_32108().method_32101(149, 41).method_32097(-2.15F, -0.392F, -2.35F, 4.3F, 0.784F, 4.7F), class_5603.method_32090(1.1F, -1.732F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulter_l2", class_5606.method_32108().method_32101(225, 41).method_32097(-1.6F, -0.238F, -1.85F, 3.2F, 0.476F, 3.7F), class_5603.method_32090(1.1F, -2.362F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulterrand_l", class_5606.method_32108().method_32101(87, 34).method_32097(-2.85F, -0.175F, -3.0F, 5.7F, 0.35F, 6.0F), class_5603.method_32090(1.15F, 0.275F, 0.0F));
        // The six watch bars share centre x = 1.0 and step down by about 0.4167 in y. Each bar is
        // 0.4333 tall, so neighbours overlap slightly and leave no seam.
        Left_Arm_Chest.method_32117("ch_a_uhr_l00m", class_5606.method_32108().method_32101(242, 62).method_32097(-0.9463F, -0.2167F, -0.15F, 1.8927F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 7.7333F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l01m", class_5606.method_32108().method_32101(247, 62).method_32097(-1.1843F, -0.2167F, -0.15F, 2.3685F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 7.3167F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l02m", class_5606.method_32108().method_32101(0, 64).method_32097(-1.2499F, -0.2167F, -0.15F, 2.4998F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.9F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l03m", class_5606.method_32108().method_32101(6, 64).method_32097(-1.1725F, -0.2167F, -0.15F, 2.345F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.4833F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l04m", class_5606.method_32108().method_32101(12, 64).method_32097(-1.1785F, -0.2167F, -0.15F, 2.357F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.0667F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l05m", class_5606.method_32108().method_32101(18, 64).method_32097(-0.9317F, -0.2167F, -0.15F, 1.8634F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 5.65F, -2.95F));
        // The rim pieces come in left/right pairs mirrored about x = 1.0, for example 1.9086 +
        // 0.0914 = 2.0. The rows are 0.5167 apart. Each pair must keep that sum so it stays
        // symmetric around the watch face.
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l00l", class_5606.method_32108().method_32101(57, 64).method_32097(-0.2648F, -0.2687F, -0.15F, 0.5296F, 0.5373F, 0.3F), class_5603.method_32090(1.9086F, 7.9813F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l00r", class_5606.method_32108().method_32101(59, 64).method_32097(-0.2648F, -0.2687F, -0.15F, 0.5296F, 0.5373F, 0.3F), class_5603.method_32090(0.0914F, 7.9813F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l01l", class_5606.method_32108().method_32101(61, 64).method_32097(-0.1879F, -0.2687F, -0.15F, 0.3758F, 0.5373F, 0.3F), class_5603.method_32090(2.2806F, 7.4647F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l01r", class_5606.method_32108().method_32101(63, 64).method_32097(-0.1879F, -0.2687F, -0.15F, 0.3758F, 0.5373F, 0.3F), class_5603.method_32090(-0.2806F, 7.4647F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l02l", class_5606.method_32108().method_32101(65, 64).method_32097(-0.175F, -0.2687F, -0.15F, 0.35F, 0.5373F, 0.3F), class_5603.method_32090(2.3748F, 6.948F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l02r", class_5606.method_32108().method_32101(67, 64).method_32097(-0.175F, -0.2687F, -0.15F, 0.35F, 0.5373F, 0.3F), class_5603.method_32090(-0.3748F, 6.948F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l03l", class_5606.method_32108().method_32101(69, 64).method_32097(-0.1905F, -0.2687F, -0.15F, 0.3809F, 0.5373F, 0.3F), class_5603.method_32090(2.2634F, 6.4313F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l03r", class_5606.method_32108().method_32101(71, 64).method_32097(-0.1905F, -0.2687F, -0.15F, 0.3809F, 0.5373F, 0.3F), class_5603.method_32090(-0.2634F, 6.4313F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l04l", class_5606.method_32108().method_32101(73, 64).method_32097(-0.1891F, -0.2687F, -0.15F, 0.3783F, 0.5373F, 0.3F), class_5603.method_32090(2.2722F, 5.9147F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l04r", class_5606.method_32108().method_32101(75, 64).method_32097(-0.1891F, -0.2687F, -0.15F, 0.3783F, 0.5373F, 0.3F), class_5603.method_32090(-0.2722F, 5.9147F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l05l", class_5606.method_32108().method_32101(77, 64).method_32097(-0.2726F, -0.2687F, -0.15F, 0.5452F, 0.5373F, 0.3F), class_5603.method_32090(1.8827F, 5.398F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l05r", class_5606.method_32108().method_32101(79, 64).method_32097(-0.2726F, -0.2687F, -0.15F, 0.5452F, 0.5373F, 0.3F), class_5603.method_32090(0.1173F, 5.398F, -2.9F));
        // The hand pivots inside the watch face and is rolled by -1.0472 rad (-60°). Its 3.1416
        // yaw turns it half a turn.
        Left_Arm_Chest.method_32117("ch_a_uhrzeiger_l", class_5606.method_32108().method_32101(175, 58).method_32097(-0.09F, -0.45F, -0.07F, 0.18F, 0.9F, 0.14F), class_5603.method_32091(0.6103F, 6.475F, -3.15F, 0.0F, 3.1416F, -1.0472F));
    }
}
