package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model typed on class_1309. The chest builder hangs every part under one group, so the
 * whole set moves with the body part it is attached to.
 */
public class EzgiArmorModel extends class_572<class_1309> {

    /**
     * Builds the chest part of the armor, adding its plates, straps, buttons, pipes and other
     * detail parts to the body model.
     */
    private static void teile3(class_5610 body) {
        // This group gets the zero transform class_5603.field_27701, so every pivot below is
        // measured from the origin of the body part passed in. Model space has y growing downward
        // and negative z at the front of the torso, which is why front details sit near z -3 and
        // the cloak and organ near z +3 to +5. No child is rotated, so every curve here is built
        // from axis-aligned boxes placed at stepped positions. Each box starts at minus half its
        // size, so it is centred on its pivot: 8.6 wide from -4.3 spans -4.3 to 4.3 around x 0.
        // Every name must stay unique under this group, because adding a child under a name
        // already present replaces the earlier part. The two ints passed to method_32101 are
        // texture offsets; they reach u 253 and v 69, so the texture must be larger than that, and
        // two parts whose regions overlap on it show the same pixels.
        class_5610 body_chest = body.method_32117("ezgi_brust", class_5606.method_32108(), class_5603.field_27701);
        // Band 0 spans y 9.05 to 10.4 and band 1 spans 10.05 to 11.4. Each thinner k strip is
        // centred 0.555 lower than its band and reaches slightly further forward.
        body_chest.method_32117("rq_k_bauch0", class_5606.method_32108().method_32101(232, 55).method_32097(-4.3F, -0.675F, -0.35F, 8.6f, 1.35f, 0.7f), class_5603.method_32090(0.0F, 9.725F, -2.55F));
        body_chest.method_32117("rq_k_bauch0k", class_5606.method_32108().method_32101(194, 62).method_32097(-4.36F, -0.22f, -0.43f, 8.72f, 0.44f, 0.86f), class_5603.method_32090(0.0F, 10.28F, -2.63F));
        body_chest.method_32117("rq_k_bauch1", class_5606.method_32108().method_32101(0, 59).method_32097(-4.45f, -0.675f, -0.47f, 8.9f, 1.35f, 0.94f), class_5603.method_32090(0.0F, 10.725F, -2.55F));
        body_chest.method_32117("rq_k_bauch1k", class_5606.method_32108().method_32101(214, 62).method_32097(-4.51F, -0.22f, -0.55f, 9.02f, 0.44f, 1.1f), class_5603.method_32090(0.0F, 11.28F, -2.63F));
        // Eight leaves sit on a circle of radius 1.8 around (0, 4.6), 45 degrees apart starting at
        // 22.5. The offsets are 1.8 × cos 22.5° = 1.663 and 1.8 × sin 22.5° = 0.6888, so y is 4.6
        // - 0.6888 = 3.9112. Moving the centre means shifting all eight together with the cross
        // bars and the studs.
        body_chest.method_32117("rq_k_blatt0", class_5606.method_32108().method_32101(235, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(1.663f, 3.9112F, -3.225F));
        body_chest.method_32117("rq_k_blatt1", class_5606.method_32108().method_32101(238, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(0.6888f, 2.937F, -3.225F));
        body_chest.method_32117("rq_k_blatt2", class_5606.method_32108().method_32101(241, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-0.6888f, 2.937F, -3.225F));
        body_chest.method_32117("rq_k_blatt3", class_5606.method_32108().method_32101(244, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-1.663f, 3.9112F, -3.225F));
        body_chest.method_32117("rq_k_blatt4", class_5606.method_32108().method_32101(247, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-1.663f, 5.2888F, -3.225F));
        body_chest.method_32117("rq_k_blatt5", class_5606.method_32108().method_32101(250, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-0.6888f, 6.263F, -3.225F));
        body_chest.method_32117("rq_k_blatt6", class_5606.method_32108().method_32101(253, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(0.6888f, 6.263F, -3.225F));
        body_chest.method_32117("rq_k_blatt7", class_5606.method_32108().method_32101(0, 64).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(1.663f, 5.2888F, -3.225F));
        // The arc pieces climb from near the pillar top toward the peak box at x 0. Each r piece
        // must mirror its l piece in x, and depth shrinks per piece from 0.2225 to 0.2025.
        body_chest.method_32117("rq_k_bogen_l00", class_5606.method_32108().method_32101(3, 64).method_32097(-0.2225f, -0.6789f, -0.1112f, 0.445f, 1.3578f, 0.2225f), class_5603.method_32090(3.513f, 3.039F, -3.2275F));
        body_chest.method_32117("rq_k_bogen_l01", class_5606.method_32108().method_32101(5, 64).method_32097(-0.2175f, -0.6646f, -0.1088f, 0.435f, 1.3293f, 0.2175f), class_5603.method_32090(3.177f, 2.231F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_l02", class_5606.method_32108().method_32101(226, 68).method_32097(-0.7119f, -0.2125f, -0.1063f, 1.4238f, 0.425F, 0.2125f), class_5603.method_32090(2.625f, 1.575F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_l03", class_5606.method_32108().method_32101(230, 68).method_32097(-0.8101f, -0.2075f, -0.1037f, 1.6201f, 0.415F, 0.2075f), class_5603.method_32090(1.857f, 1.071F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_l04", class_5606.method_32108().method_32101(234, 68).method_32097(-0.4538f, -0.2025f, -0.1013f, 0.9075f, 0.405F, 0.2025f), class_5603.method_32090(0.873f, 0.719F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_r00", class_5606.method_32108().method_32101(7, 64).method_32097(-0.2225f, -0.6789f, -0.1112f, 0.445f, 1.3578f, 0.2225f), class_5603.method_32090(-3.513f, 3.039F, -3.2275F));
        body_chest.method_32117("rq_k_bogen_r01", class_5606.method_32108().method_32101(9, 64).method_32097(-0.2175f, -0.6646f, -0.1088f, 0.435f, 1.3293f, 0.2175f), class_5603.method_32090(-3.177f, 2.231F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_r02", class_5606.method_32108().method_32101(237, 68).method_32097(-0.7119f, -0.2125f, -0.1063f, 1.4238f, 0.425F, 0.2125f), class_5603.method_32090(-2.625f, 1.575F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_r03", class_5606.method_32108().method_32101(241, 68).method_32097(-0.8101f, -0.2075f, -0.1037f, 1.6201f, 0.415F, 0.2075f), class_5603.method_32090(-1.857f, 1.071F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_r04", class_5606.method_32108().method_32101(245, 68).method_32097(-0.4538f, -0.2025f, -0.1013f, 0.9075f, 0.405F, 0.2025f), class_5603.method_32090(-0.873f, 0.719F, -3.2675F));
        // The pillars at x ±3.6 span y 3.4 to 9.0, below the arcs.
        body_chest.method_32117("rq_k_bogenpfeiler_l", class_5606.method_32108().method_32101(126, 49).method_32097(-0.25f, -2.8f, -0.15f, 0.5f, 5.6f, 0.3f), class_5603.method_32090(3.6F, 6.2F, -3.15F));
        body_chest.method_32117("rq_k_bogenpfeiler_r", class_5606.method_32108().method_32101(128, 49).method_32097(-0.25f, -2.8f, -0.15f, 0.5f, 5.6f, 0.3f), class_5603.method_32090(-3.6F, 6.2F, -3.15F));
        // The book, centred at (3.6, 13.1), spans y 11.8 to 14.4 below the belt. Its corners at x
        // 2.75 sit on its left edge at 2.6, and the clasp at 4.625 sits just past its right edge
        // at 4.6. The page block at z -2.925 overlaps its back face at -2.95.
        body_chest.method_32117("rq_k_buch", class_5606.method_32108().method_32101(28, 55).method_32097(-1.0f, -1.3f, -0.325f, 2.0f, 2.6f, 0.65f), class_5603.method_32090(3.6F, 13.1F, -3.275F));
        body_chest.method_32117("rq_k_buchband", class_5606.method_32108().method_32101(11, 64).method_32097(-0.125f, -0.5f, -0.075f, 0.25f, 1.0f, 0.15f), class_5603.method_32090(3.225F, 14.8F, -2.925F));
        body_chest.method_32117("rq_k_buchecke1", class_5606.method_32108().method_32101(248, 68).method_32097(-0.2f, -0.2f, -0.075f, 0.4f, 0.4f, 0.15f), class_5603.method_32090(2.75F, 11.95F, -3.625F));
        body_chest.method_32117("rq_k_buchecke2", class_5606.method_32108().method_32101(250, 68).method_32097(-0.2f, -0.2f, -0.075f, 0.4f, 0.4f, 0.15f), class_5603.method_32090(2.75F, 14.25F, -3.625F));
        // Chain links climb 0.5 in y and move 0.1 in x each, from the belt line at 11.6 up to
        // 10.6.
        body_chest.method_32117("rq_k_buchkette0", class_5606.method_32108().method_32101(252, 68).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(3.4F, 11.6F, -3.35F));
        body_chest.method_32117("rq_k_buchkette1", class_5606.method_32108().method_32101(254, 68).method_32097(-0.2f, -0.2f, -0.15f, 0.4f, 0.4f, 0.3f), class_5603.method_32090(3.5F, 11.1F, -3.35F));
        body_chest.method_32117("rq_k_buchkette2", class_5606.method_32108().method_32101(0, 69).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(3.6F, 10.6F, -3.35F));
        body_chest.method_32117("rq_k_buchnote", class_5606.method_32108().method_32101(12, 64).method_32097(-0.3f, -0.5f, -0.075f, 0.6f, 1.0f, 0.15f), class_5603.method_32090(3.6F, 13.1F, -3.625F));
        body_chest.method_32117("rq_k_buchschliesse", class_5606.method_32108().method_32101(14, 64).method_32097(-0.125f, -0.3f, -0.275f, 0.25f, 0.6f, 0.55f), class_5603.method_32090(4.625F, 13.1F, -3.275F));
        body_chest.method_32117("rq_k_buchschnitt", class_5606.method_32108().method_32101(20, 59).method_32097(-0.9f, -1.15f, -0.075f, 1.8f, 2.3f, 0.15f), class_5603.method_32090(3.6F, 13.1F, -2.925F));
        // Nine front pleats step 1.05 in x, from -3.975 to -3.975 + 8 × 1.05 = 4.425, along the
        // collar line at y 0.025.
        body_chest.method_32117("rq_k_falte0", class_5606.method_32108().method_32101(16, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-3.975F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte1", class_5606.method_32108().method_32101(18, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-2.925F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte2", class_5606.method_32108().method_32101(20, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-1.875F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte3", class_5606.method_32108().method_32101(22, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-0.825F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte4", class_5606.method_32108().method_32101(24, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(0.225F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte5", class_5606.method_32108().method_32101(26, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(1.275F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte6", class_5606.method_32108().method_32101(28, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(2.325F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte7", class_5606.method_32108().method_32101(30, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(3.375F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte8", class_5606.method_32108().method_32101(32, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(4.425F, 0.025F, -3.55F));
        // The belt spans y 11.2 to 12.0 and is 9.7 by 6.4, so it wraps the whole torso. The book
        // chain starts on its centre line at 11.6.
        body_chest.method_32117("rq_k_gurt", class_5606.method_32108().method_32101(50, 27).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0F, 11.6F, 0.0F));
        // The edges span x 4.45 to 4.85 on each side and y 0.4 to 9.6.
        body_chest.method_32117("rq_k_kante_l", class_5606.method_32108().method_32101(189, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(4.65F, 5.0F, -2.475F));
        body_chest.method_32117("rq_k_kante_r", class_5606.method_32108().method_32101(193, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(-4.65F, 5.0F, -2.475F));
        // The two bars cross at (0, 4.6), the same centre as the leaf and stud circles.
        body_chest.method_32117("rq_k_kernring_h", class_5606.method_32108().method_32101(2, 69).method_32097(-1.0f, -0.08f, -0.06f, 2.0f, 0.16f, 0.12f), class_5603.method_32090(0.0F, 4.6F, -3.36F));
        body_chest.method_32117("rq_k_kernring_v", class_5606.method_32108().method_32101(24, 59).method_32097(-0.08f, -1.0f, -0.06f, 0.16f, 2.0f, 0.12f), class_5603.method_32090(0.0F, 4.6F, -3.36F));
        // Links alternate 0.35 and 0.25 deep and step 1.1 in x from -2.95 to 3.65. Their y values
        // are symmetric about link 3 (1.1, 1.5, 1.7928, 1.9, then back), so the chain sags lowest
        // in the middle.
        body_chest.method_32117("rq_k_kette0", class_5606.method_32108().method_32101(7, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(-2.95F, 1.1F, -3.425F));
        body_chest.method_32117("rq_k_kette1", class_5606.method_32108().method_32101(10, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(-1.85F, 1.5F, -3.425F));
        body_chest.method_32117("rq_k_kette2", class_5606.method_32108().method_32101(12, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(-0.75F, 1.7928F, -3.425F));
        body_chest.method_32117("rq_k_kette3", class_5606.method_32108().method_32101(15, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(0.35F, 1.9F, -3.425F));
        body_chest.method_32117("rq_k_kette4", class_5606.method_32108().method_32101(17, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(1.45F, 1.7928F, -3.425F));
        body_chest.method_32117("rq_k_kette5", class_5606.method_32108().method_32101(20, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(2.55F, 1.5F, -3.425F));
        body_chest.method_32117("rq_k_kette6", class_5606.method_32108().method_32101(22, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(3.65F, 1.1F, -3.425F));
        body_chest.method_32117("rq_k_knopf0_l", class_5606.method_32108().method_32101(25, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(2.4F, 8.875F, -3.075F));
        body_chest.method_32117("rq_k_knopf0_r", class_5606.method_32108().method_32101(27, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(-2.4F, 8.875F, -3.075F));
        body_chest.method_32117("rq_k_knopf1_l", class_5606.method_32108().method_32101(29, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(2.4F, 7.675F, -3.075F));
        body_chest.method_32117("rq_k_knopf1_r", class_5606.method_32108().method_32101(31, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(-2.4F, 7.675F, -3.075F));
        // The collar spans y -0.5 to 0.6 and ends where the side box begins.
        body_chest.method_32117("rq_k_krause", class_5606.method_32108().method_32101(131, 17).method_32097(-4.65f, -0.55f, -3.45f, 9.3f, 1.1f, 6.9f), class_5603.method_32090(0.0F, 0.05F, 0.0F));
        // The cloak is seven strips stepped about 1.3714 apart in x, each 1.3989 wide, so
        // neighbours overlap by about 0.03 and no gap shows. All tops sit at y 0.8 (7.7 - 6.9, 8.5
        // - 7.7, …), while the bottoms vary: 14.6, 16.2, 15.4, 16.8, then mirrored. Thickness
        // alternates 0.55 and 0.49, with z shifted by 0.03, so every back face lies at z 3.5:
        // 3.225 + 0.275 = 3.255 + 0.245.
        body_chest.method_32117("rq_k_mantel0", class_5606.method_32108().method_32101(85, 0).method_32097(-0.6994f, -6.9f, -0.275f, 1.3989f, 13.8f, 0.55f), class_5603.method_32090(-4.1006F, 7.7F, 3.225F));
        body_chest.method_32117("rq_k_mantel1", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6994f, -7.7f, -0.245f, 1.3989f, 15.4f, 0.49f), class_5603.method_32090(-2.7291F, 8.5F, 3.255F));
        body_chest.method_32117("rq_k_mantel2", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6994f, -7.3f, -0.275f, 1.3989f, 14.6f, 0.55f), class_5603.method_32090(-1.3577F, 8.1F, 3.225F));
        body_chest.method_32117("rq_k_mantel3", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6994f, -8.0f, -0.245f, 1.3989f, 16.0f, 0.49f), class_5603.method_32090(0.0137F, 8.8F, 3.255F));
        body_chest.method_32117("rq_k_mantel4", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6994f, -7.3f, -0.275f, 1.3989f, 14.6f, 0.55f), class_5603.method_32090(1.3851F, 8.1F, 3.225F));
        body_chest.method_32117("rq_k_mantel5", class_5606.method_32108().method_32101(16, 0).method_32097(-0.6994f, -7.7f, -0.245f, 1.3989f, 15.4f, 0.49f), class_5603.method_32090(2.7566F, 8.5F, 3.255F));
        body_chest.method_32117("rq_k_mantel6", class_5606.method_32108().method_32101(89, 0).method_32097(-0.6994f, -6.9f, -0.275f, 1.3989f, 13.8f, 0.55f), class_5603.method_32090(4.128F, 7.7F, 3.225F));
        // Each hem band shares its strip's x and is centred 0.2 below the strip's bottom. Strip 0
        // ends at 14.6, and band 0, centred at 14.8, spans 14.55 to 15.05. A strip length change
        // needs its band moved by the same amount.
        body_chest.method_32117("rq_k_mantelborte0", class_5606.method_32108().method_32101(34, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-4.1006F, 14.8F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte1", class_5606.method_32108().method_32101(38, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-2.7291F, 16.4F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte2", class_5606.method_32108().method_32101(42, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-1.3577F, 15.6F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte3", class_5606.method_32108().method_32101(46, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(0.0137F, 17.0F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte4", class_5606.method_32108().method_32101(50, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(1.3851F, 15.6F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte5", class_5606.method_32108().method_32101(54, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(2.7566F, 16.4F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte6", class_5606.method_32108().method_32101(58, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(4.128F, 14.8F, 3.275F));
        // Tassels hang only under strips 1, 3 and 5, and each tassel's top equals its hem's
        // bottom: 17.625 - 0.375 = 17.25 = 17.0 + 0.25.
        body_chest.method_32117("rq_k_mantelquaste1", class_5606.method_32108().method_32101(62, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(-2.7429F, 17.025F, 3.25F));
        body_chest.method_32117("rq_k_mantelquaste3", class_5606.method_32108().method_32101(64, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(0.0F, 17.625F, 3.25F));
        body_chest.method_32117("rq_k_mantelquaste5", class_5606.method_32108().method_32101(66, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(2.7429F, 17.025F, 3.25F));
        // These rows step 0.6 in y and sit at z 3.6, spanning 3.525 to 3.675, just behind the
        // strips' back face at 3.5.
        body_chest.method_32117("rq_k_mantelrose00m", class_5606.method_32108().method_32101(33, 69).method_32097(-1.2176f, -0.312f, -0.075f, 2.4353f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 14.588f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose01m", class_5606.method_32108().method_32101(39, 69).method_32097(-1.4744f, -0.312f, -0.075f, 2.9488f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 13.988f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose02m", class_5606.method_32108().method_32101(46, 69).method_32097(-1.4646f, -0.312f, -0.075f, 2.9292f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 13.388f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose03m", class_5606.method_32108().method_32101(53, 69).method_32097(-1.4697f, -0.312f, -0.075f, 2.9394f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 12.788f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose04m", class_5606.method_32108().method_32101(60, 69).method_32097(-1.2f, -0.312f, -0.075f, 2.4f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 12.188f, 3.6F));
        // The core rows step about 0.4667 in y at z 3.7, one layer further back than the rows
        // above.
        body_chest.method_32117("rq_k_mantelrosekern00m", class_5606.method_32108().method_32101(66, 69).method_32097(-0.6663f, -0.2427f, -0.075f, 1.3325f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 13.8573f, 3.7F));
        body_chest.method_32117("rq_k_mantelrosekern01m", class_5606.method_32108().method_32101(69, 69).method_32097(-0.6531f, -0.2427f, -0.075f, 1.3061f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 13.3907f, 3.7F));
        body_chest.method_32117("rq_k_mantelrosekern02m", class_5606.method_32108().method_32101(72, 69).method_32097(-0.66f, -0.2427f, -0.075f, 1.3199f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 12.924f, 3.7F));
        // Rivets sit at x ±4.835 and are 2.7 apart in y (3.075, 5.775, 8.475), each l paired with
        // an r.
        body_chest.method_32117("rq_k_niete0_l", class_5606.method_32108().method_32101(75, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 8.475F, -0.75F));
        body_chest.method_32117("rq_k_niete0_r", class_5606.method_32108().method_32101(77, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 8.475F, -0.75F));
        body_chest.method_32117("rq_k_niete1_l", class_5606.method_32108().method_32101(79, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 5.775F, -0.75F));
        body_chest.method_32117("rq_k_niete1_r", class_5606.method_32108().method_32101(81, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 5.775F, -0.75F));
        body_chest.method_32117("rq_k_niete2_l", class_5606.method_32108().method_32101(83, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 3.075F, -0.75F));
        body_chest.method_32117("rq_k_niete2_r", class_5606.method_32108().method_32101(85, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 3.075F, -0.75F));
        // Notes follow the band's x step of 1.2667. In y they step 1.0667, except between notes 2
        // and 3, where the gap is 3.6333 to 5.3.
        body_chest.method_32117("rq_k_note0", class_5606.method_32108().method_32101(87, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(3.875F, 1.5F, -3.475F));
        body_chest.method_32117("rq_k_note1", class_5606.method_32108().method_32101(88, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(2.6083F, 2.5667F, -3.475F));
        body_chest.method_32117("rq_k_note2", class_5606.method_32108().method_32101(89, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(1.3417F, 3.6333F, -3.475F));
        body_chest.method_32117("rq_k_note3", class_5606.method_32108().method_32101(90, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(0.075F, 5.3F, -3.475F));
        body_chest.method_32117("rq_k_note4", class_5606.method_32108().method_32101(91, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-1.1917F, 6.3667F, -3.475F));
        body_chest.method_32117("rq_k_note5", class_5606.method_32108().method_32101(92, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-2.4583F, 7.4333F, -3.475F));
        body_chest.method_32117("rq_k_note6", class_5606.method_32108().method_32101(93, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-3.725F, 9.1F, -3.475F));
        // Band segments step 1.2667 in both x and y, so the band runs diagonally from (3.9, 1.4)
        // to (3.9 - 6 × 1.2667, 1.4 + 6 × 1.2667) = (-3.7, 9.0).
        body_chest.method_32117("rq_k_notenband0", class_5606.method_32108().method_32101(68, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(3.9F, 1.4F, -3.35F));
        body_chest.method_32117("rq_k_notenband1", class_5606.method_32108().method_32101(72, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(2.6333F, 2.6667F, -3.35F));
        body_chest.method_32117("rq_k_notenband2", class_5606.method_32108().method_32101(76, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(1.3667F, 3.9333F, -3.35F));
        body_chest.method_32117("rq_k_notenband3", class_5606.method_32108().method_32101(80, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(0.1F, 5.2F, -3.35F));
        body_chest.method_32117("rq_k_notenband4", class_5606.method_32108().method_32101(84, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-1.1667F, 6.4667F, -3.35F));
        body_chest.method_32117("rq_k_notenband5", class_5606.method_32108().method_32101(88, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-2.4333F, 7.7333F, -3.35F));
        body_chest.method_32117("rq_k_notenband6", class_5606.method_32108().method_32101(92, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-3.7F, 9.0F, -3.35F));
        // The arches share x with the panels below and must move with them.
        body_chest.method_32117("rq_k_orgelbogen0", class_5606.method_32108().method_32101(94, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(-2.8F, 5.95F, 5.0F));
        body_chest.method_32117("rq_k_orgelbogen1", class_5606.method_32108().method_32101(97, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(0.0F, 5.95F, 5.0F));
        body_chest.method_32117("rq_k_orgelbogen2", class_5606.method_32108().method_32101(100, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(2.8F, 5.95F, 5.0F));
        // These panels are 1.8 wide at x -2.8, 0 and 2.8. At z 4.975 ± 0.075 they span 4.9 to
        // 5.05, so they start on the case's back face at 4.9. Their top at 6.2 is where the arches
        // above end (5.95 + 0.25).
        body_chest.method_32117("rq_k_orgelfeld0", class_5606.method_32108().method_32101(34, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(-2.8F, 8.1F, 4.975F));
        body_chest.method_32117("rq_k_orgelfeld1", class_5606.method_32108().method_32101(38, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(0.0F, 8.1F, 4.975F));
        body_chest.method_32117("rq_k_orgelfeld2", class_5606.method_32108().method_32101(42, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(2.8F, 8.1F, 4.975F));
        // The case spans y 5.4 to 10.8 and z 3.5 to 4.9. The ledge spans 4.9 to 5.5 and covers its
        // top edge, so the pipe feet ending at 5.0 sink 0.1 into it. The plinth spans 10.65 to
        // 11.1 at the bottom edge.
        body_chest.method_32117("rq_k_orgelkasten", class_5606.method_32108().method_32101(224, 35).method_32097(-4.0f, -2.7f, -0.7f, 8.0F, 5.4f, 1.4f), class_5603.method_32090(0.0F, 8.1F, 4.2F));
        body_chest.method_32117("rq_k_orgelleiste", class_5606.method_32108().method_32101(25, 59).method_32097(-4.2f, -0.3f, -0.825f, 8.4f, 0.6f, 1.65f), class_5603.method_32090(0.0F, 5.2F, 4.275F));
        body_chest.method_32117("rq_k_orgelsockel", class_5606.method_32108().method_32101(46, 59).method_32097(-4.2f, -0.225f, -0.825f, 8.4f, 0.45f, 1.65f), class_5603.method_32090(0.0F, 10.875F, 4.275F));
        // Each pipe is five boxes that must stay stacked. The foot always ends at y 5.0, the tube
        // ends where the foot starts, and the rim covers the top 0.3 of the tube. For pipe 0 the
        // foot is 4.45 ± 0.55, spanning 3.9 to 5.0. The tube is 1.95 ± 1.95, spanning 0 to 3.9,
        // and the rim is 0.15 ± 0.15, spanning 0 to 0.3. Changing one tube length means moving its
        // pivot, rim and foot together. Lip and mouth sit on the tube's front face near z 4.3, and
        // the mouth's lower edge meets the lip's upper edge, at 3.75 for pipe 0.
        body_chest.method_32117("rq_k_pfeife0_fuss", class_5606.method_32108().method_32101(96, 64).method_32097(-0.2945f, -0.55f, -0.37f, 0.589F, 1.1f, 0.74f), class_5603.method_32090(-3.45F, 4.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife0_lippe", class_5606.method_32108().method_32101(103, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-3.45F, 3.85F, 4.25F));
        body_chest.method_32117("rq_k_pfeife0_mund", class_5606.method_32108().method_32101(105, 69).method_32097(-0.2945f, -0.3f, -0.065f, 0.589F, 0.6f, 0.13f), class_5603.method_32090(-3.45F, 3.45F, 4.285F));
        body_chest.method_32117("rq_k_pfeife0_rand", class_5606.method_32108().method_32101(99, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-3.45F, 0.15F, 4.75F));
        body_chest.method_32117("rq_k_pfeife0_rohr", class_5606.method_32108().method_32101(184, 49).method_32097(-0.475f, -1.95f, -0.45f, 0.95F, 3.9f, 0.9f), class_5603.method_32090(-3.45F, 1.95F, 4.75F));
        // Pipe 1 follows the same rule: the foot spans 3.548 to 5.0 and the tube spans -1.6 to
        // 3.548. The rim spans -1.6 to -1.3, the lip 3.398 to 3.598 and the mouth 2.606 to 3.398.
        body_chest.method_32117("rq_k_pfeife1_fuss", class_5606.method_32108().method_32101(67, 59).method_32097(-0.2945f, -0.726f, -0.37f, 0.589F, 1.452f, 0.74f), class_5603.method_32090(-2.3F, 4.274F, 4.75F));
        body_chest.method_32117("rq_k_pfeife1_lippe", class_5606.method_32108().method_32101(107, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-2.3F, 3.498F, 4.25F));
        body_chest.method_32117("rq_k_pfeife1_mund", class_5606.method_32108().method_32101(109, 69).method_32097(-0.2945f, -0.396f, -0.065f, 0.589F, 0.792f, 0.13f), class_5603.method_32090(-2.3F, 3.002F, 4.285F));
        body_chest.method_32117("rq_k_pfeife1_rand", class_5606.method_32108().method_32101(104, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-2.3F, -1.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife1_rohr", class_5606.method_32108().method_32101(243, 35).method_32097(-0.475f, -2.574f, -0.45f, 0.95F, 5.148f, 0.9f), class_5603.method_32090(-2.3F, 0.974F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_fuss", class_5606.method_32108().method_32101(70, 59).method_32097(-0.2945f, -0.88f, -0.37f, 0.589F, 1.76f, 0.74f), class_5603.method_32090(-1.15F, 4.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_lippe", class_5606.method_32108().method_32101(111, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-1.15F, 3.19F, 4.25F));
        body_chest.method_32117("rq_k_pfeife2_mund", class_5606.method_32108().method_32101(109, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(-1.15F, 2.64F, 4.285F));
        body_chest.method_32117("rq_k_pfeife2_rand", class_5606.method_32108().method_32101(111, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-1.15F, -2.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_rohr", class_5606.method_32108().method_32101(83, 27).method_32097(-0.475f, -3.12f, -0.45f, 0.95F, 6.24f, 0.9f), class_5603.method_32090(-1.15F, 0.12F, 4.75F));
        // The central pipe is the tallest, with a tube from -4.0 to 3.02, so it rises above y 0 at
        // the top of the torso. Pipes are 1.15 apart in x, and pipe k matches pipe 6 - k in every
        // size, which keeps the row symmetric about x 0.
        body_chest.method_32117("rq_k_pfeife3_fuss", class_5606.method_32108().method_32101(73, 59).method_32097(-0.2945f, -0.99f, -0.37f, 0.589F, 1.98f, 0.74f), class_5603.method_32090(0.0F, 4.01F, 4.75F));
        body_chest.method_32117("rq_k_pfeife3_lippe", class_5606.method_32108().method_32101(113, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(0.0F, 2.97F, 4.25F));
        body_chest.method_32117("rq_k_pfeife3_mund", class_5606.method_32108().method_32101(116, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(0.0F, 2.42F, 4.285F));
        body_chest.method_32117("rq_k_pfeife3_rand", class_5606.method_32108().method_32101(118, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(0.0F, -3.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife3_rohr", class_5606.method_32108().method_32101(87, 27).method_32097(-0.475f, -3.51f, -0.45f, 0.95F, 7.02f, 0.9f), class_5603.method_32090(0.0F, -0.49F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_fuss", class_5606.method_32108().method_32101(76, 59).method_32097(-0.2945f, -0.88f, -0.37f, 0.589F, 1.76f, 0.74f), class_5603.method_32090(1.15F, 4.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_lippe", class_5606.method_32108().method_32101(115, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(1.15F, 3.19F, 4.25F));
        body_chest.method_32117("rq_k_pfeife4_mund", class_5606.method_32108().method_32101(123, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(1.15F, 2.64F, 4.285F));
        body_chest.method_32117("rq_k_pfeife4_rand", class_5606.method_32108().method_32101(125, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(1.15F, -2.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_rohr", class_5606.method_32108().method_32101(91, 27).method_32097(-0.475f, -3.12f, -0.45f, 0.95F, 6.24f, 0.9f), class_5603.method_32090(1.15F, 0.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_fuss", class_5606.method_32108().method_32101(79, 59).method_32097(-0.2945f, -0.726f, -0.37f, 0.589F, 1.452f, 0.74f), class_5603.method_32090(2.3F, 4.274F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_lippe", class_5606.method_32108().method_32101(117, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(2.3F, 3.498F, 4.25F));
        body_chest.method_32117("rq_k_pfeife5_mund", class_5606.method_32108().method_32101(119, 69).method_32097(-0.2945f, -0.396f, -0.065f, 0.589F, 0.792f, 0.13f), class_5603.method_32090(2.3F, 3.002F, 4.285F));
        body_chest.method_32117("rq_k_pfeife5_rand", class_5606.method_32108().method_32101(130, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(2.3F, -1.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_rohr", class_5606.method_32108().method_32101(247, 35).method_32097(-0.475f, -2.574f, -0.45f, 0.95F, 5.148f, 0.9f), class_5603.method_32090(2.3F, 0.974F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_fuss", class_5606.method_32108().method_32101(135, 64).method_32097(-0.2945f, -0.55f, -0.37f, 0.589F, 1.1f, 0.74f), class_5603.method_32090(3.45F, 4.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_lippe", class_5606.method_32108().method_32101(121, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(3.45F, 3.85F, 4.25F));
        body_chest.method_32117("rq_k_pfeife6_mund", class_5606.method_32108().method_32101(123, 69).method_32097(-0.2945f, -0.3f, -0.065f, 0.589F, 0.6f, 0.13f), class_5603.method_32090(3.45F, 3.45F, 4.285F));
        body_chest.method_32117("rq_k_pfeife6_rand", class_5606.method_32108().method_32101(138, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(3.45F, 0.15F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_rohr", class_5606.method_32108().method_32101(188, 49).method_32097(-0.475f, -1.95f, -0.45f, 0.95F, 3.9f, 0.9f), class_5603.method_32090(3.45F, 1.95F, 4.75F));
        // These rows step 0.7143 in y but are 0.7429 tall, so neighbours overlap by 0.0286. Row 02
        // is centred at 5.3, and the stack spans 2.4429 - 0.3714 = 2.0715 to 6.7286 + 0.3714 =
        // 7.1. Widths rise and then fall to round the outline.
        body_chest.method_32117("rq_k_rosengrund00m", class_5606.method_32108().method_32101(143, 64).method_32097(-1.7783f, -0.3714f, -0.15f, 3.5567f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 6.7286f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund01m", class_5606.method_32108().method_32101(151, 64).method_32097(-2.2721f, -0.3714f, -0.15f, 4.5442f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 6.0143f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund02m", class_5606.method_32108().method_32101(161, 64).method_32097(-2.4783f, -0.3714f, -0.15f, 4.9566f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 5.3F, -3.05F));
        body_chest.method_32117("rq_k_rosengrund03m", class_5606.method_32108().method_32101(172, 64).method_32097(-2.4701f, -0.3714f, -0.15f, 4.9401f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 4.5857f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund04m", class_5606.method_32108().method_32101(183, 64).method_32097(-2.4744f, -0.3714f, -0.15f, 4.9487f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 3.8714f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund05m", class_5606.method_32108().method_32101(194, 64).method_32097(-2.2588f, -0.3714f, -0.15f, 4.5175f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 3.1571f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund06m", class_5606.method_32108().method_32101(204, 64).method_32097(-1.7496f, -0.3714f, -0.15f, 3.4993f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 2.4429f, -3.05F));
        // Core rows step 0.375 in y with height 0.39, overlapping by 0.015. At z -3.35 they span
        // -3.45 to -3.25, in front of the rose rows at -3.2 to -2.9.
        body_chest.method_32117("rq_k_rosenkern00m", class_5606.method_32108().method_32101(125, 69).method_32097(-0.658f, -0.195f, -0.1f, 1.3159F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 5.155f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern01m", class_5606.method_32108().method_32101(129, 69).method_32097(-0.7498f, -0.195f, -0.1f, 1.4997F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.78f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern02m", class_5606.method_32108().method_32101(133, 69).method_32097(-0.6406f, -0.195f, -0.1f, 1.2812F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.405f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern03m", class_5606.method_32108().method_32101(136, 69).method_32097(-0.6495f, -0.195f, -0.1f, 1.299F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.03f, -3.35F));
        // Ring pieces come in pairs at opposite x and step 0.75 in y from 7.21 up to 1.96. Each l
        // entry needs its r twin with the same size and negated x.
        body_chest.method_32117("rq_k_rosenring00l", class_5606.method_32108().method_32101(212, 64).method_32097(-0.4907f, -0.39f, -0.2f, 0.9814F, 0.78f, 0.4f), class_5603.method_32090(1.5271F, 7.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring00r", class_5606.method_32108().method_32101(215, 64).method_32097(-0.4907f, -0.39f, -0.2f, 0.9814F, 0.78f, 0.4f), class_5603.method_32090(-1.5271F, 7.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring01l", class_5606.method_32108().method_32101(218, 64).method_32097(-0.3276f, -0.39f, -0.2f, 0.6552F, 0.78f, 0.4f), class_5603.method_32090(2.2876f, 6.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring01r", class_5606.method_32108().method_32101(221, 64).method_32097(-0.3276f, -0.39f, -0.2f, 0.6552F, 0.78f, 0.4f), class_5603.method_32090(-2.2876f, 6.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring02l", class_5606.method_32108().method_32101(224, 64).method_32097(-0.2853f, -0.39f, -0.2f, 0.5705F, 0.78f, 0.4f), class_5603.method_32090(2.6271f, 5.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring02r", class_5606.method_32108().method_32101(226, 64).method_32097(-0.2853f, -0.39f, -0.2f, 0.5705F, 0.78f, 0.4f), class_5603.method_32090(-2.6271f, 5.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring03l", class_5606.method_32108().method_32101(228, 64).method_32097(-0.275f, -0.39f, -0.2f, 0.55F, 0.78f, 0.4f), class_5603.method_32090(2.7248f, 4.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring03r", class_5606.method_32108().method_32101(230, 64).method_32097(-0.275f, -0.39f, -0.2f, 0.55F, 0.78f, 0.4f), class_5603.method_32090(-2.7248f, 4.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring04l", class_5606.method_32108().method_32101(232, 64).method_32097(-0.2872f, -0.39f, -0.2f, 0.5743F, 0.78f, 0.4f), class_5603.method_32090(2.6097F, 4.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring04r", class_5606.method_32108().method_32101(234, 64).method_32097(-0.2872f, -0.39f, -0.2f, 0.5743F, 0.78f, 0.4f), class_5603.method_32090(-2.6097F, 4.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring05l", class_5606.method_32108().method_32101(236, 64).method_32097(-0.2862f, -0.39f, -0.2f, 0.5724F, 0.78f, 0.4f), class_5603.method_32090(2.6186F, 3.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring05r", class_5606.method_32108().method_32101(238, 64).method_32097(-0.2862f, -0.39f, -0.2f, 0.5724F, 0.78f, 0.4f), class_5603.method_32090(-2.6186F, 3.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring06l", class_5606.method_32108().method_32101(240, 64).method_32097(-0.3305f, -0.39f, -0.2f, 0.6609F, 0.78f, 0.4f), class_5603.method_32090(2.2676F, 2.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring06r", class_5606.method_32108().method_32101(243, 64).method_32097(-0.3305f, -0.39f, -0.2f, 0.6609F, 0.78f, 0.4f), class_5603.method_32090(-2.2676F, 2.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring07l", class_5606.method_32108().method_32101(246, 64).method_32097(-0.5074f, -0.39f, -0.2f, 1.0148F, 0.78f, 0.4f), class_5603.method_32090(1.4769F, 1.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring07r", class_5606.method_32108().method_32101(249, 64).method_32097(-0.5074f, -0.39f, -0.2f, 1.0148F, 0.78f, 0.4f), class_5603.method_32090(-1.4769F, 1.96f, -3.2F));
        // The two back plates touch in z: 2.0 to 2.425, then 2.425 to 2.85.
        body_chest.method_32117("rq_k_ruecken0", class_5606.method_32108().method_32101(131, 0).method_32097(-4.7f, -5.5f, -0.2125f, 9.4F, 11.0f, 0.425F), class_5603.method_32090(0.0F, 6.1f, 2.2125f));
        body_chest.method_32117("rq_k_ruecken1", class_5606.method_32108().method_32101(197, 0).method_32097(-4.2f, -5.2f, -0.2125f, 8.4F, 10.4f, 0.425F), class_5603.method_32090(0.0F, 6.1f, 2.6375f));
        // The stem spans y 10.1 to 12.5, so the head at 10.425 and the bit at 11.725 both lie on
        // it.
        body_chest.method_32117("rq_k_schluessel_bauch", class_5606.method_32108().method_32101(139, 69).method_32097(-0.5f, -0.325f, -0.1f, 1.0F, 0.65f, 0.2f), class_5603.method_32090(-0.05F, 11.725F, -3.55F));
        body_chest.method_32117("rq_k_schluessel_kopf", class_5606.method_32108().method_32101(142, 69).method_32097(-0.275f, -0.275f, -0.1f, 0.55F, 0.55F, 0.2f), class_5603.method_32090(0.175F, 10.425F, -3.55F));
        body_chest.method_32117("rq_k_schluessel_stamm", class_5606.method_32108().method_32101(82, 59).method_32097(-0.15f, -1.2f, -0.1f, 0.3F, 2.4f, 0.2f), class_5603.method_32090(0.0F, 11.3F, -3.55F));
        body_chest.method_32117("rq_k_schnalle", class_5606.method_32108().method_32101(0, 66).method_32097(-0.9f, -0.8f, -0.15f, 1.8F, 1.6f, 0.3f), class_5603.method_32090(0.0F, 11.5F, -3.35F));
        // The side box spans y 0.6 to 11.6 and z -2.2 to 2.2, and its bottom at 11.6 is where the
        // belt is centred.
        body_chest.method_32117("rq_k_seite", class_5606.method_32108().method_32101(20, 0).method_32097(-4.72f, -5.5f, -2.2f, 9.44F, 11.0f, 4.4F), class_5603.method_32090(0.0F, 6.1f, 0.0F));
        // Side pleats pair up at x ±4.775 and step 1.05 in z from -2.325 to 2.925. Each l entry
        // needs its r twin at the same z.
        body_chest.method_32117("rq_k_seitenfalte0_l", class_5606.method_32108().method_32101(5, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -2.325F));
        body_chest.method_32117("rq_k_seitenfalte0_r", class_5606.method_32108().method_32101(7, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -2.325F));
        body_chest.method_32117("rq_k_seitenfalte1_l", class_5606.method_32108().method_32101(9, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -1.275F));
        body_chest.method_32117("rq_k_seitenfalte1_r", class_5606.method_32108().method_32101(11, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -1.275F));
        body_chest.method_32117("rq_k_seitenfalte2_l", class_5606.method_32108().method_32101(13, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -0.225F));
        body_chest.method_32117("rq_k_seitenfalte2_r", class_5606.method_32108().method_32101(15, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -0.225F));
        body_chest.method_32117("rq_k_seitenfalte3_l", class_5606.method_32108().method_32101(17, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 0.825F));
        body_chest.method_32117("rq_k_seitenfalte3_r", class_5606.method_32108().method_32101(19, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 0.825F));
        body_chest.method_32117("rq_k_seitenfalte4_l", class_5606.method_32108().method_32101(21, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 1.875F));
        body_chest.method_32117("rq_k_seitenfalte4_r", class_5606.method_32108().method_32101(23, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 1.875F));
        body_chest.method_32117("rq_k_seitenfalte5_l", class_5606.method_32108().method_32101(25, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 2.925F));
        body_chest.method_32117("rq_k_seitenfalte5_r", class_5606.method_32108().method_32101(27, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 2.925F));
        // Three front layers stack outward, each 0.3333 thick and touching the next. Layer 0 spans
        // z -2.3333 to -2.0, layer 1 spans -2.6667 to -2.3333, and layer 2 spans -3.0 to -2.6667.
        // Widths shrink from 9.4 to 8.5 to 7.6, so each layer leaves a 0.45 margin per side of the
        // one beneath.
        body_chest.method_32117("rq_k_soutane0", class_5606.method_32108().method_32101(78, 17).method_32097(-4.7f, -4.5f, -0.1667f, 9.4F, 9.0f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.1667F));
        body_chest.method_32117("rq_k_soutane1", class_5606.method_32108().method_32101(164, 17).method_32097(-4.25f, -4.2f, -0.1667f, 8.5F, 8.4f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.5F));
        body_chest.method_32117("rq_k_soutane2", class_5606.method_32108().method_32101(182, 17).method_32097(-3.8f, -3.9f, -0.1667f, 7.6F, 7.8f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.8333F));
        body_chest.method_32117("rq_k_spitzbogen", class_5606.method_32108().method_32101(144, 69).method_32097(-0.3f, -0.25f, -0.1f, 0.6F, 0.5f, 0.2f), class_5603.method_32090(0.0F, 0.65F, -3.25F));
        // Eight studs sit on a circle of radius 1.86 around (0, 4.6), 45 degrees apart: 1.86 × cos
        // 45° = 1.3152, and 4.6 + 1.3152 = 5.9152.
        body_chest.method_32117("rq_k_steg0", class_5606.method_32108().method_32101(146, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.86F, 4.6F, -3.3F));
        body_chest.method_32117("rq_k_steg1", class_5606.method_32108().method_32101(147, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.3152F, 3.2848F, -3.3F));
        body_chest.method_32117("rq_k_steg2", class_5606.method_32108().method_32101(148, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(0.0F, 2.74F, -3.3F));
        body_chest.method_32117("rq_k_steg3", class_5606.method_32108().method_32101(149, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.3152F, 3.2848F, -3.3F));
        body_chest.method_32117("rq_k_steg4", class_5606.method_32108().method_32101(150, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.86F, 4.6F, -3.3F));
        body_chest.method_32117("rq_k_steg5", class_5606.method_32108().method_32101(151, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.3152F, 5.9152F, -3.3F));
        body_chest.method_32117("rq_k_steg6", class_5606.method_32108().method_32101(152, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(0.0F, 6.46F, -3.3F));
        body_chest.method_32117("rq_k_steg7", class_5606.method_32108().method_32101(153, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.3152F, 5.9152F, -3.3F));
        body_chest.method_32117("rq_k_unterkante", class_5606.method_32108().method_32101(29, 66).method_32097(-4.85f, -0.225f, -0.625f, 9.7F, 0.45f, 1.25F), class_5603.method_32090(0.0F, 9.525F, -2.525F));
    }
}
