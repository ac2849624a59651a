package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class AbraxaArmorModel extends class_572<class_1309> {
    /**
     * Adds the chest piece ("abraxa_brust") to the given body part and attaches
     * its plates, straps, studs and ornaments to it.
     */
    private static void teile3(class_5610 teil) {
        // Every child below is placed relative to this part's pivot, so moving this part moves the
        // whole set. Names are the keys the parts are stored under, so keep each one distinct
        // within this part.
        class_5610 teil2 = teil.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);
        // Each box is centred on its pivot: the first three box values are minus half of the last
        // three. Here -4.3 = -8.6 / 2, -0.7425 = -1.485 / 2 and -0.35 = -0.7 / 2. Keep that
        // pairing when resizing, or the box shifts off its pivot. Y grows downward here: the
        // collar sits at -0.1, the belt at 11.6 and the cape tips near 18.7.
        teil2.method_32117("na_k_bauch0", class_5606.method_32108().method_32101(117, 57).method_32097(-4.3f, -0.7425f, -0.35f, 8.6f, 1.485f, 0.7f), class_5603.method_32090(0, 9.4575f, -2.55f));
        // The "k" strip lies across its band. Its centre at 10.063 with half height 0.237 spans
        // 9.826 to 10.3, inside the 8.715 to 10.2 span of bauch0 and overlapping bauch1. Its depth
        // of 0.86 at z -2.63 puts its front face at -3.06, ahead of the band's front at -2.9, so
        // it stays visible.
        teil2.method_32117("na_k_bauch0k", class_5606.method_32108().method_32101(78, 63).method_32097(-4.36f, -0.237f, -0.43f, 8.72f, 0.474f, 0.86f), class_5603.method_32090(0, 10.063f, -2.63f));
        teil2.method_32117("na_k_bauch1", class_5606.method_32108().method_32101(136, 57).method_32097(-4.45f, -0.7425f, -0.47f, 8.9f, 1.485f, 0.94f), class_5603.method_32090(0, 10.5575f, -2.55f));
        teil2.method_32117("na_k_bauch1k", class_5606.method_32108().method_32101(98, 63).method_32097(-4.51f, -0.237f, -0.55f, 9.02f, 0.474f, 1.1f), class_5603.method_32090(0, 11.163f, -2.63f));
        teil2.method_32117("na_k_brustbein", class_5606.method_32108().method_32101(246, 19).method_32097(-0.6f, -3.7f, -0.275f, 1.2f, 7.4f, 0.55f), class_5603.method_32090(0, 4.7f, -3.275f));
        // The texture strip a box reads is about 2 × (width + depth) columns wide. For a dorn that
        // is 2 × (0.5 + 0.5) = 2, which is why the offsets step 119, 121, 123 and so on. Enlarging
        // a box widens what it reads and can run into the next part's region, so check the offsets
        // after any size change.
        teil2.method_32117("na_k_dorn0", class_5606.method_32108().method_32101(119, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 10.1f, 3.6f));
        // Spikes step up by 1.45 per entry: 10.1 - 6 × 1.45 = 1.4. They share their heights with
        // ruckwirbel0 to 6, and each spike's z range of 3.35 to 3.85 starts exactly at the back
        // face of its vertebra (3.1 + 0.25 = 3.35).
        teil2.method_32117("na_k_dorn1", class_5606.method_32108().method_32101(121, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 8.65f, 3.6f));
        teil2.method_32117("na_k_dorn2", class_5606.method_32108().method_32101(123, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 7.2f, 3.6f));
        teil2.method_32117("na_k_dorn3", class_5606.method_32108().method_32101(125, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 5.75f, 3.6f));
        teil2.method_32117("na_k_dorn4", class_5606.method_32108().method_32101(127, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 4.3f, 3.6f));
        teil2.method_32117("na_k_dorn5", class_5606.method_32108().method_32101(129, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 2.85f, 3.6f));
        teil2.method_32117("na_k_dorn6", class_5606.method_32108().method_32101(131, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 1.4f, 3.6f));
        // Joints step by 1.75 in y (7.225, 5.475, 3.725, 1.975). They sit at z -3.51, so the 0.22
        // depth spans -3.62 to -3.4.
        teil2.method_32117("na_k_gelenk0", class_5606.method_32108().method_32101(201, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 7.225f, -3.51f));
        teil2.method_32117("na_k_gelenk1", class_5606.method_32108().method_32101(205, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 5.475f, -3.51f));
        teil2.method_32117("na_k_gelenk2", class_5606.method_32108().method_32101(209, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 3.725f, -3.51f));
        teil2.method_32117("na_k_gelenk3", class_5606.method_32108().method_32101(213, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 1.975f, -3.51f));
        // Links step by exactly 1.0 in x, from -4.075 to 3.925, and alternate between 0.4 and 0.6
        // in height. All are centred on y 11.6, the same height as the belt.
        teil2.method_32117("na_k_glied0", class_5606.method_32108().method_32101(217, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-4.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied1", class_5606.method_32108().method_32101(219, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(-3.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied2", class_5606.method_32108().method_32101(221, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-2.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied3", class_5606.method_32108().method_32101(223, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(-1.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied4", class_5606.method_32108().method_32101(225, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-0.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied5", class_5606.method_32108().method_32101(227, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(0.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied6", class_5606.method_32108().method_32101(229, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(1.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied7", class_5606.method_32108().method_32101(231, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(2.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied8", class_5606.method_32108().method_32101(233, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(3.925f, 11.6f, -3.3f));
        // The belt spans y 11.2 to 12.0. The top of every rock strip is at 12.0, so the skirt
        // hangs from its lower edge.
        teil2.method_32117("na_k_guertel", class_5606.method_32108().method_32101(0, 30).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0, 11.6f, 0));
        // Left and right parts are mirror pairs: the same size and texture height, with the x of
        // the pivot negated (4.65 and -4.65). Changing one side without the other makes the armour
        // asymmetric.
        teil2.method_32117("na_k_kante_l", class_5606.method_32108().method_32101(249, 0).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9f, 1.2f), class_5603.method_32090(4.65f, 4.9f, -2.5f));
        teil2.method_32117("na_k_kante_r", class_5606.method_32108().method_32101(0, 19).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9f, 1.2f), class_5603.method_32090(-4.65f, 4.9f, -2.5f));
        // The chain runs diagonally. Each link moves x by 0.275 toward the centre, y by +0.45 and
        // z by -0.125, and the sizes alternate between the short, deep link and the tall, thin
        // one.
        teil2.method_32117("na_k_kettchen_l00", class_5606.method_32108().method_32101(235, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(1.8625f, 1.025f, -3.5125f));
        teil2.method_32117("na_k_kettchen_l01", class_5606.method_32108().method_32101(237, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(1.5875f, 1.475f, -3.6375f));
        teil2.method_32117("na_k_kettchen_l02", class_5606.method_32108().method_32101(239, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(1.3125f, 1.925f, -3.7625f));
        teil2.method_32117("na_k_kettchen_l03", class_5606.method_32108().method_32101(241, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(1.0375f, 2.375f, -3.8875f));
        teil2.method_32117("na_k_kettchen_r00", class_5606.method_32108().method_32101(243, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(-1.8625f, 1.025f, -3.5125f));
        teil2.method_32117("na_k_kettchen_r01", class_5606.method_32108().method_32101(245, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(-1.5875f, 1.475f, -3.6375f));
        teil2.method_32117("na_k_kettchen_r02", class_5606.method_32108().method_32101(247, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(-1.3125f, 1.925f, -3.7625f));
        teil2.method_32117("na_k_kettchen_r03", class_5606.method_32108().method_32101(249, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(-1.0375f, 2.375f, -3.8875f));
        // The collar is the topmost piece. It spans y -0.7 to 0.5 and matches the 6.5 depth of the
        // belt band.
        teil2.method_32117("na_k_kragen", class_5606.method_32108().method_32101(33, 30).method_32097(-3.85f, -0.6f, -3.25f, 7.7f, 1.2f, 6.5f), class_5603.method_32090(0, -0.1f, 0));
        // Rivets sit 3.2 apart in y (8.375, 5.175, 1.975). At x ±4.835 with a width of 0.17, they
        // span 4.75 to 4.92, just outside the side shell's half width of 4.72.
        teil2.method_32117("na_k_niete0_l", class_5606.method_32108().method_32101(251, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 8.375f, -0.75f));
        teil2.method_32117("na_k_niete0_r", class_5606.method_32108().method_32101(253, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 8.375f, -0.75f));
        teil2.method_32117("na_k_niete1_l", class_5606.method_32108().method_32101(0, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 5.175f, -0.75f));
        teil2.method_32117("na_k_niete1_r", class_5606.method_32108().method_32101(2, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 5.175f, -0.75f));
        teil2.method_32117("na_k_niete2_l", class_5606.method_32108().method_32101(4, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 1.975f, -0.75f));
        teil2.method_32117("na_k_niete2_r", class_5606.method_32108().method_32101(6, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 1.975f, -0.75f));
        // The three plates are stacked flush front to back. panzer0 spans z -2.35 to -2.0, panzer1
        // -2.7 to -2.35 and panzer2 -3.05 to -2.7. Each is 0.9 narrower than the one behind (9.4,
        // 8.5, 7.6). Changing one depth means shifting the pivots of the plates in front of it.
        teil2.method_32117("na_k_panzer0", class_5606.method_32108().method_32101(84, 19).method_32097(-4.7f, -4.4f, -0.175f, 9.4f, 8.8f, 0.35f), class_5603.method_32090(0, 4.8f, -2.175f));
        teil2.method_32117("na_k_panzer1", class_5606.method_32108().method_32101(145, 19).method_32097(-4.25f, -4.1f, -0.175f, 8.5f, 8.2f, 0.35f), class_5603.method_32090(0, 4.8f, -2.525f));
        teil2.method_32117("na_k_panzer2", class_5606.method_32108().method_32101(62, 30).method_32097(-3.8f, -3.8f, -0.175f, 7.6f, 7.6f, 0.35f), class_5603.method_32090(0, 4.8f, -2.875f));
        // Rib rows start 1.7 apart (y 1.774, 3.474, 5.174, 6.874). Each row has five boxes per
        // side, mirrored in x. Every part here uses the same three-coordinate placement, so
        // nothing is rotated; the curve comes from stepping the small boxes outward and down.
        teil2.method_32117("na_k_rippe0_l00", class_5606.method_32108().method_32101(133, 63).method_32097(-0.7812f, -0.3785f, -0.3558f, 1.5625f, 0.757f, 0.7116f), class_5603.method_32090(1.0265f, 1.774f, -3.4325f));
        teil2.method_32117("na_k_rippe0_l01", class_5606.method_32108().method_32101(138, 63).method_32097(-0.7283f, -0.3555f, -0.3342f, 1.4566f, 0.711f, 0.6683f), class_5603.method_32090(1.9985f, 1.866f, -3.4525f));
        teil2.method_32117("na_k_rippe0_l02", class_5606.method_32108().method_32101(143, 63).method_32097(-0.7192f, -0.3325f, -0.3126f, 1.4383f, 0.665f, 0.6251f), class_5603.method_32090(2.8625f, 2.15f, -3.4125f));
        teil2.method_32117("na_k_rippe0_l03", class_5606.method_32108().method_32101(156, 57).method_32097(-0.3095f, -0.7555f, -0.2909f, 0.619f, 1.5109f, 0.5819f), class_5603.method_32090(3.6185f, 2.626f, -3.3125f));
        teil2.method_32117("na_k_rippe0_l04", class_5606.method_32108().method_32101(148, 63).method_32097(-0.2865f, -0.4045f, -0.2693f, 0.573f, 0.8091f, 0.5386f), class_5603.method_32090(4.2665f, 3.294f, -3.1525f));
        teil2.method_32117("na_k_rippe0_r00", class_5606.method_32108().method_32101(151, 63).method_32097(-0.7812f, -0.3785f, -0.3558f, 1.5625f, 0.757f, 0.7116f), class_5603.method_32090(-1.0265f, 1.774f, -3.4325f));
        teil2.method_32117("na_k_rippe0_r01", class_5606.method_32108().method_32101(156, 63).method_32097(-0.7283f, -0.3555f, -0.3342f, 1.4566f, 0.711f, 0.6683f), class_5603.method_32090(-1.9985f, 1.866f, -3.4525f));
        teil2.method_32117("na_k_rippe0_r02", class_5606.method_32108().method_32101(161, 63).method_32097(-0.7192f, -0.3325f, -0.3126f, 1.4383f, 0.665f, 0.6251f), class_5603.method_32090(-2.8625f, 2.15f, -3.4125f));
        teil2.method_32117("na_k_rippe0_r03", class_5606.method_32108().method_32101(159, 57).method_32097(-0.3095f, -0.7555f, -0.2909f, 0.619f, 1.5109f, 0.5819f), class_5603.method_32090(-3.6185f, 2.626f, -3.3125f));
        teil2.method_32117("na_k_rippe0_r04", class_5606.method_32108().method_32101(166, 63).method_32097(-0.2865f, -0.4045f, -0.2693f, 0.573f, 0.8091f, 0.5386f), class_5603.method_32090(-4.2665f, 3.294f, -3.1525f));
        teil2.method_32117("na_k_rippe1_l00", class_5606.method_32108().method_32101(169, 63).method_32097(-0.7523f, -0.3785f, -0.3558f, 1.5045f, 0.757f, 0.7116f), class_5603.method_32090(1.022f, 3.474f, -3.4325f));
        teil2.method_32117("na_k_rippe1_l01", class_5606.method_32108().method_32101(174, 63).method_32097(-0.6733f, -0.3555f, -0.3342f, 1.3465f, 0.711f, 0.6683f), class_5603.method_32090(1.9576f, 3.566f, -3.4525f));
        teil2.method_32117("na_k_rippe1_l02", class_5606.method_32108().method_32101(179, 63).method_32097(-0.6474f, -0.3325f, -0.3126f, 1.2948f, 0.665f, 0.6251f), class_5603.method_32090(2.7487f, 3.85f, -3.4125f));
        teil2.method_32117("na_k_rippe1_l03", class_5606.method_32108().method_32101(183, 63).method_32097(-0.3095f, -0.6808f, -0.2909f, 0.619f, 1.3616f, 0.5819f), class_5603.method_32090(3.3955f, 4.326f, -3.3125f));
        teil2.method_32117("na_k_rippe1_l04", class_5606.method_32108().method_32101(186, 63).method_32097(-0.2865f, -0.3702f, -0.2693f, 0.573f, 0.7405f, 0.5386f), class_5603.method_32090(3.8979f, 4.994f, -3.1525f));
        teil2.method_32117("na_k_rippe1_r00", class_5606.method_32108().method_32101(189, 63).method_32097(-0.7523f, -0.3785f, -0.3558f, 1.5045f, 0.757f, 0.7116f), class_5603.method_32090(-1.022f, 3.474f, -3.4325f));
        teil2.method_32117("na_k_rippe1_r01", class_5606.method_32108().method_32101(194, 63).method_32097(-0.6733f, -0.3555f, -0.3342f, 1.3465f, 0.711f, 0.6683f), class_5603.method_32090(-1.9576f, 3.566f, -3.4525f));
        teil2.method_32117("na_k_rippe1_r02", class_5606.method_32108().method_32101(199, 63).method_32097(-0.6474f, -0.3325f, -0.3126f, 1.2948f, 0.665f, 0.6251f), class_5603.method_32090(-2.7487f, 3.85f, -3.4125f));
        teil2.method_32117("na_k_rippe1_r03", class_5606.method_32108().method_32101(203, 63).method_32097(-0.3095f, -0.6808f, -0.2909f, 0.619f, 1.3616f, 0.5819f), class_5603.method_32090(-3.3955f, 4.326f, -3.3125f));
        teil2.method_32117("na_k_rippe1_r04", class_5606.method_32108().method_32101(206, 63).method_32097(-0.2865f, -0.3702f, -0.2693f, 0.573f, 0.7405f, 0.5386f), class_5603.method_32090(-3.8979f, 4.994f, -3.1525f));
        teil2.method_32117("na_k_rippe2_l00", class_5606.method_32108().method_32101(209, 63).method_32097(-0.7233f, -0.3785f, -0.3558f, 1.4466f, 0.757f, 0.7116f), class_5603.method_32090(1.0174f, 5.174f, -3.4325f));
        teil2.method_32117("na_k_rippe2_l01", class_5606.method_32108().method_32101(214, 63).method_32097(-0.6188f, -0.3555f, -0.3342f, 1.2377f, 0.711f, 0.6683f), class_5603.method_32090(1.9166f, 5.266f, -3.4525f));
        teil2.method_32117("na_k_rippe2_l02", class_5606.method_32108().method_32101(218, 63).method_32097(-0.58f, -0.3325f, -0.3126f, 1.16f, 0.665f, 0.6251f), class_5603.method_32090(2.635f, 5.55f, -3.4125f));
        teil2.method_32117("na_k_rippe2_l03", class_5606.method_32108().method_32101(222, 63).method_32097(-0.3095f, -0.6192f, -0.2909f, 0.619f, 1.2385f, 0.5819f), class_5603.method_32090(3.1726f, 6.026f, -3.3125f));
        teil2.method_32117("na_k_rippe2_l04", class_5606.method_32108().method_32101(225, 63).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(3.5294f, 6.694f, -3.1525f));
        teil2.method_32117("na_k_rippe2_r00", class_5606.method_32108().method_32101(228, 63).method_32097(-0.7233f, -0.3785f, -0.3558f, 1.4466f, 0.757f, 0.7116f), class_5603.method_32090(-1.0174f, 5.174f, -3.4325f));
        teil2.method_32117("na_k_rippe2_r01", class_5606.method_32108().method_32101(233, 63).method_32097(-0.6188f, -0.3555f, -0.3342f, 1.2377f, 0.711f, 0.6683f), class_5603.method_32090(-1.9166f, 5.266f, -3.4525f));
        teil2.method_32117("na_k_rippe2_r02", class_5606.method_32108().method_32101(237, 63).method_32097(-0.58f, -0.3325f, -0.3126f, 1.16f, 0.665f, 0.6251f), class_5603.method_32090(-2.635f, 5.55f, -3.4125f));
        teil2.method_32117("na_k_rippe2_r03", class_5606.method_32108().method_32101(241, 63).method_32097(-0.3095f, -0.6192f, -0.2909f, 0.619f, 1.2385f, 0.5819f), class_5603.method_32090(-3.1726f, 6.026f, -3.3125f));
        teil2.method_32117("na_k_rippe2_r04", class_5606.method_32108().method_32101(244, 63).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(-3.5294f, 6.694f, -3.1525f));
        teil2.method_32117("na_k_rippe3_l00", class_5606.method_32108().method_32101(247, 63).method_32097(-0.6943f, -0.3785f, -0.3558f, 1.3887f, 0.757f, 0.7116f), class_5603.method_32090(1.0129f, 6.874f, -3.4325f));
        teil2.method_32117("na_k_rippe3_l01", class_5606.method_32108().method_32101(252, 63).method_32097(-0.5652f, -0.3555f, -0.3342f, 1.1303f, 0.711f, 0.6683f), class_5603.method_32090(1.8756f, 6.966f, -3.4525f));
        teil2.method_32117("na_k_rippe3_l02", class_5606.method_32108().method_32101(0, 65).method_32097(-0.3325f, -0.5185f, -0.3126f, 0.665f, 1.037f, 0.6251f), class_5603.method_32090(2.5213f, 7.25f, -3.4125f));
        teil2.method_32117("na_k_rippe3_l03", class_5606.method_32108().method_32101(3, 65).method_32097(-0.3095f, -0.5749f, -0.2909f, 0.619f, 1.1498f, 0.5819f), class_5603.method_32090(2.9496f, 7.726f, -3.3125f));
        teil2.method_32117("na_k_rippe3_l04", class_5606.method_32108().method_32101(6, 65).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(3.1609f, 8.394f, -3.1525f));
        teil2.method_32117("na_k_rippe3_r00", class_5606.method_32108().method_32101(9, 65).method_32097(-0.6943f, -0.3785f, -0.3558f, 1.3887f, 0.757f, 0.7116f), class_5603.method_32090(-1.0129f, 6.874f, -3.4325f));
        teil2.method_32117("na_k_rippe3_r01", class_5606.method_32108().method_32101(14, 65).method_32097(-0.5652f, -0.3555f, -0.3342f, 1.1303f, 0.711f, 0.6683f), class_5603.method_32090(-1.8756f, 6.966f, -3.4525f));
        teil2.method_32117("na_k_rippe3_r02", class_5606.method_32108().method_32101(18, 65).method_32097(-0.3325f, -0.5185f, -0.3126f, 0.665f, 1.037f, 0.6251f), class_5603.method_32090(-2.5213f, 7.25f, -3.4125f));
        teil2.method_32117("na_k_rippe3_r03", class_5606.method_32108().method_32101(21, 65).method_32097(-0.3095f, -0.5749f, -0.2909f, 0.619f, 1.1498f, 0.5819f), class_5603.method_32090(-2.9496f, 7.726f, -3.3125f));
        teil2.method_32117("na_k_rippe3_r04", class_5606.method_32108().method_32101(24, 65).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(-3.1609f, 8.394f, -3.1525f));
        // Each strip's top is at 12.0: 14.4 - 2.4, 14.8 - 2.8 and 14.5 - 2.5. The strips are
        // 1.1333 apart and 1.156 wide, so neighbours overlap slightly.
        teil2.method_32117("na_k_rock00", class_5606.method_32108().method_32101(191, 45).method_32097(-0.578f, -2.4f, -0.15f, 1.156f, 4.8f, 0.3f), class_5603.method_32090(-1.122f, 14.4f, -3.1f));
        // Each tip overlaps its strip by 0.05. rock00 ends at 16.8, and this tip starts at 17.125
        // - 0.375 = 16.75. Keep that offset when a strip's length changes.
        teil2.method_32117("na_k_rock00z", class_5606.method_32108().method_32101(8, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(-1.122f, 17.125f, -3.075f));
        teil2.method_32117("na_k_rock01", class_5606.method_32108().method_32101(194, 45).method_32097(-0.578f, -2.8f, -0.12f, 1.156f, 5.6f, 0.24f), class_5603.method_32090(0.0113f, 14.8f, -3.07f));
        teil2.method_32117("na_k_rock01z", class_5606.method_32108().method_32101(10, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(0.0113f, 17.925f, -3.075f));
        teil2.method_32117("na_k_rock02", class_5606.method_32108().method_32101(197, 45).method_32097(-0.578f, -2.5f, -0.15f, 1.156f, 5f, 0.3f), class_5603.method_32090(1.1447f, 14.5f, -3.1f));
        teil2.method_32117("na_k_rock02z", class_5606.method_32108().method_32101(12, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(1.1447f, 17.325f, -3.075f));
        teil2.method_32117("na_k_rockborte_l", class_5606.method_32108().method_32101(200, 45).method_32097(-0.175f, -2.3f, -0.21f, 0.35f, 4.6f, 0.42f), class_5603.method_32090(1.675f, 14.3f, -3.11f));
        teil2.method_32117("na_k_rockborte_r", class_5606.method_32108().method_32101(202, 45).method_32097(-0.175f, -2.3f, -0.21f, 0.35f, 4.6f, 0.42f), class_5603.method_32090(-1.675f, 14.3f, -3.11f));
        // This face uses the same layout as the schloss face, scaled by about 0.726. For example,
        // 1.8 / 2.48 for the schale and 0.54 / 0.744 for an auge.
        teil2.method_32117("na_k_rockzeichen_auge0", class_5606.method_32108().method_32101(14, 70).method_32097(-0.27f, -0.2475f, -0.0862f, 0.54f, 0.495f, 0.1725f), class_5603.method_32090(-0.4275f, 14.055f, -3.3937f));
        teil2.method_32117("na_k_rockzeichen_auge1", class_5606.method_32108().method_32101(16, 70).method_32097(-0.27f, -0.2475f, -0.0862f, 0.54f, 0.495f, 0.1725f), class_5603.method_32090(0.4275f, 14.055f, -3.3937f));
        teil2.method_32117("na_k_rockzeichen_kiefer", class_5606.method_32108().method_32101(18, 70).method_32097(-0.585f, -0.1688f, -0.1471f, 1.17f, 0.3375f, 0.2943f), class_5603.method_32090(0, 14.7188f, -3.2229f));
        teil2.method_32117("na_k_rockzeichen_kuppe", class_5606.method_32108().method_32101(21, 70).method_32097(-0.675f, -0.135f, -0.18f, 1.35f, 0.27f, 0.36f), class_5603.method_32090(0, 13.245f, -3.195f));
        teil2.method_32117("na_k_rockzeichen_nase", class_5606.method_32108().method_32101(25, 70).method_32097(-0.126f, -0.1125f, -0.0812f, 0.252f, 0.225f, 0.1625f), class_5603.method_32090(0, 14.415f, -3.3888f));
        teil2.method_32117("na_k_rockzeichen_schale", class_5606.method_32108().method_32101(27, 65).method_32097(-0.9f, -0.4275f, -0.2025f, 1.8f, 0.855f, 0.405f), class_5603.method_32090(0, 13.8075f, -3.2175f));
        teil2.method_32117("na_k_rockzeichen_wange0", class_5606.method_32108().method_32101(26, 70).method_32097(-0.1575f, -0.1575f, -0.202f, 0.315f, 0.315f, 0.404f), class_5603.method_32090(-0.7425f, 14.3925f, -3.298f));
        teil2.method_32117("na_k_rockzeichen_wange1", class_5606.method_32108().method_32101(28, 70).method_32097(-0.1575f, -0.1575f, -0.202f, 0.315f, 0.315f, 0.404f), class_5603.method_32090(0.7425f, 14.3925f, -3.298f));
        // These sit at the same heights as the dorn spikes, 1.45 apart. Their 0.5 depth at z 3.1
        // ends at 3.35, where the spikes begin.
        teil2.method_32117("na_k_ruckwirbel0", class_5606.method_32108().method_32101(32, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 10.1f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel1", class_5606.method_32108().method_32101(36, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 8.65f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel2", class_5606.method_32108().method_32101(40, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 7.2f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel3", class_5606.method_32108().method_32101(44, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 5.75f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel4", class_5606.method_32108().method_32101(48, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 4.3f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel5", class_5606.method_32108().method_32101(52, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 2.85f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel6", class_5606.method_32108().method_32101(56, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 1.4f, 3.1f));
        // The back plates are flush. ruecken0 spans z 2.0 to 2.45 and ruecken1 spans 2.45 to 2.9.
        // The inner plate is 1.0 narrower and 0.6 shorter.
        teil2.method_32117("na_k_ruecken0", class_5606.method_32108().method_32101(130, 0).method_32097(-4.7f, -5.4f, -0.225f, 9.4f, 10.8f, 0.45f), class_5603.method_32090(0, 6f, 2.225f));
        teil2.method_32117("na_k_ruecken1", class_5606.method_32108().method_32101(4, 19).method_32097(-4.2f, -5.1f, -0.225f, 8.4f, 10.2f, 0.45f), class_5603.method_32090(0, 6f, 2.675f));
        // The sarg boxes share z -3.775 with a depth of 0.55, so their front face is at -4.05, the
        // surface the cross and stone below are set against.
        teil2.method_32117("na_k_sarg0", class_5606.method_32108().method_32101(60, 65).method_32097(-0.75f, -0.3f, -0.275f, 1.5f, 0.6f, 0.55f), class_5603.method_32090(0, 3.2f, -3.775f));
        teil2.method_32117("na_k_sarg1", class_5606.method_32108().method_32101(65, 65).method_32097(-1.15f, -0.4f, -0.275f, 2.3f, 0.8f, 0.55f), class_5603.method_32090(0, 3.9f, -3.775f));
        teil2.method_32117("na_k_sarg2", class_5606.method_32108().method_32101(162, 57).method_32097(-0.85f, -0.75f, -0.275f, 1.7f, 1.5f, 0.55f), class_5603.method_32090(0, 5.05f, -3.775f));
        // The cross bar spans z -4.16 to -4.05, flush with the sarg front. sargkreuz1 is the
        // upright (2.4 tall, spanning y 3.1 to 5.5) and sargkreuz2 the crossbar at y 3.775.
        teil2.method_32117("na_k_sargkreuz1", class_5606.method_32108().method_32101(167, 57).method_32097(-0.12f, -1.2f, -0.055f, 0.24f, 2.4f, 0.11f), class_5603.method_32090(0, 4.3f, -4.105f));
        teil2.method_32117("na_k_sargkreuz2", class_5606.method_32108().method_32101(30, 70).method_32097(-0.6f, -0.125f, -0.055f, 1.2f, 0.25f, 0.11f), class_5603.method_32090(0, 3.775f, -4.105f));
        // The stone spans z -4.12 to -3.95, so it is sunk 0.1 into the sarg and stands slightly
        // less proud than the cross.
        teil2.method_32117("na_k_sargstein", class_5606.method_32108().method_32101(71, 65).method_32097(-0.42f, -0.65f, -0.085f, 0.84f, 1.3f, 0.17f), class_5603.method_32090(0, 4.35f, -4.035f));
        // The schloss face sits on the belt line around y 11.4, in front of the belt's front face
        // at z -3.2, and is mirrored about x 0.
        teil2.method_32117("na_k_schloss_auge0", class_5606.method_32108().method_32101(33, 70).method_32097(-0.372f, -0.341f, -0.1075f, 0.744f, 0.682f, 0.215f), class_5603.method_32090(-0.589f, 11.388f, -3.7025f));
        teil2.method_32117("na_k_schloss_auge1", class_5606.method_32108().method_32101(35, 70).method_32097(-0.372f, -0.341f, -0.1075f, 0.744f, 0.682f, 0.215f), class_5603.method_32090(0.589f, 11.388f, -3.7025f));
        teil2.method_32117("na_k_schloss_kiefer", class_5606.method_32108().method_32101(37, 70).method_32097(-0.806f, -0.2325f, -0.2121f, 1.612f, 0.465f, 0.4243f), class_5603.method_32090(0, 12.3025f, -3.4878f));
        teil2.method_32117("na_k_schloss_kuppe", class_5606.method_32108().method_32101(42, 70).method_32097(-0.93f, -0.186f, -0.248f, 1.86f, 0.372f, 0.496f), class_5603.method_32090(0, 10.272f, -3.44f));
        teil2.method_32117("na_k_schloss_nase", class_5606.method_32108().method_32101(47, 70).method_32097(-0.1736f, -0.155f, -0.1025f, 0.3472f, 0.31f, 0.205f), class_5603.method_32090(0, 11.884f, -3.6975f));
        teil2.method_32117("na_k_schloss_schale", class_5606.method_32108().method_32101(74, 65).method_32097(-1.24f, -0.589f, -0.279f, 2.48f, 1.178f, 0.558f), class_5603.method_32090(0, 11.047f, -3.471f));
        teil2.method_32117("na_k_schloss_wange0", class_5606.method_32108().method_32101(49, 70).method_32097(-0.217f, -0.217f, -0.2632f, 0.434f, 0.434f, 0.5264f), class_5603.method_32090(-1.023f, 11.853f, -3.5668f));
        teil2.method_32117("na_k_schloss_wange1", class_5606.method_32108().method_32101(51, 70).method_32097(-0.217f, -0.217f, -0.2632f, 0.434f, 0.434f, 0.5264f), class_5603.method_32090(1.023f, 11.853f, -3.5668f));
        // The four teeth are spaced 0.341 apart (±0.1705, ±0.5115), each 0.2666 wide.
        teil2.method_32117("na_k_schloss_zahn0", class_5606.method_32108().method_32101(53, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(-0.5115f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn1", class_5606.method_32108().method_32101(55, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(-0.1705f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn2", class_5606.method_32108().method_32101(57, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(0.1705f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn3", class_5606.method_32108().method_32101(59, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(0.5115f, 12.2095f, -3.65f));
        // Collarbone segments are mirrored in x and drop slightly toward the shoulder, reaching
        // their top at l01 (y 0.8328).
        teil2.method_32117("na_k_schluesselbein_l00", class_5606.method_32108().method_32101(81, 65).method_32097(-0.7334f, -0.2937f, -0.2761f, 1.4667f, 0.5875f, 0.5523f), class_5603.method_32090(1.1516f, 0.7453f, -3.3977f));
        teil2.method_32117("na_k_schluesselbein_l01", class_5606.method_32108().method_32101(86, 65).method_32097(-0.7465f, -0.2812f, -0.2644f, 1.4931f, 0.5625f, 0.5288f), class_5603.method_32090(2.0641f, 0.8328f, -3.4039f));
        teil2.method_32117("na_k_schluesselbein_l02", class_5606.method_32108().method_32101(91, 65).method_32097(-0.7869f, -0.2688f, -0.2526f, 1.5738f, 0.5375f, 0.5052f), class_5603.method_32090(2.9891f, 0.7828f, -3.2914f));
        teil2.method_32117("na_k_schluesselbein_l03", class_5606.method_32108().method_32101(61, 70).method_32097(-0.4164f, -0.2562f, -0.2409f, 0.8328f, 0.5125f, 0.4818f), class_5603.method_32090(3.9266f, 0.5953f, -3.0602f));
        teil2.method_32117("na_k_schluesselbein_r00", class_5606.method_32108().method_32101(96, 65).method_32097(-0.7334f, -0.2937f, -0.2761f, 1.4667f, 0.5875f, 0.5523f), class_5603.method_32090(-1.1516f, 0.7453f, -3.3977f));
        teil2.method_32117("na_k_schluesselbein_r01", class_5606.method_32108().method_32101(101, 65).method_32097(-0.7465f, -0.2812f, -0.2644f, 1.4931f, 0.5625f, 0.5288f), class_5603.method_32090(-2.0641f, 0.8328f, -3.4039f));
        teil2.method_32117("na_k_schluesselbein_r02", class_5606.method_32108().method_32101(106, 65).method_32097(-0.7869f, -0.2688f, -0.2526f, 1.5738f, 0.5375f, 0.5052f), class_5603.method_32090(-2.9891f, 0.7828f, -3.2914f));
        teil2.method_32117("na_k_schluesselbein_r03", class_5606.method_32108().method_32101(64, 70).method_32097(-0.4164f, -0.2562f, -0.2409f, 0.8328f, 0.5125f, 0.4818f), class_5603.method_32090(-3.9266f, 0.5953f, -3.0602f));
        // The side shell spans x ±4.72 and z ±2.2. Most other plates are sized or placed against
        // these bounds.
        teil2.method_32117("na_k_seite", class_5606.method_32108().method_32101(16, 0).method_32097(-4.72f, -5.4f, -2.2f, 9.44f, 10.8f, 4.4f), class_5603.method_32090(0, 6f, 0));
        // The clasp spans z 2.4 to 3.9. Its stone at z 3.925 with a depth of 0.15 covers 3.85 to
        // 4.0, so the stone is set 0.05 into the clasp's back face.
        teil2.method_32117("na_k_spange_l", class_5606.method_32108().method_32101(168, 57).method_32097(-0.6f, -0.6f, -0.75f, 1.2f, 1.2f, 1.5f), class_5603.method_32090(3.8f, 0.5f, 3.15f));
        teil2.method_32117("na_k_spange_r", class_5606.method_32108().method_32101(174, 57).method_32097(-0.6f, -0.6f, -0.75f, 1.2f, 1.2f, 1.5f), class_5603.method_32090(-3.8f, 0.5f, 3.15f));
        teil2.method_32117("na_k_spangenstein_l", class_5606.method_32108().method_32101(67, 70).method_32097(-0.3f, -0.3f, -0.075f, 0.6f, 0.6f, 0.15f), class_5603.method_32090(3.8f, 0.5f, 3.925f));
        teil2.method_32117("na_k_spangenstein_r", class_5606.method_32108().method_32101(69, 70).method_32097(-0.3f, -0.3f, -0.075f, 0.6f, 0.6f, 0.15f), class_5603.method_32090(-3.8f, 0.5f, 3.925f));
        // The cape strips are 1.3429 apart in x but 1.3697 wide, so neighbours overlap by about
        // 0.027. Every strip's top is at y 0.1 (7.75 - 7.65, 8.95 - 8.85, and so on). The strips
        // alternate in depth, 0.4 at z 3.55 and 0.34 at z 3.58, and all end at the same back face:
        // 3.55 + 0.2 = 3.58 + 0.17 = 3.75.
        teil2.method_32117("na_k_umhang00", class_5606.method_32108().method_32101(44, 0).method_32097(-0.6849f, -7.65f, -0.2f, 1.3697f, 15.3f, 0.4f), class_5603.method_32090(-4.0151f, 7.75f, 3.55f));
        // Each tip overlaps its strip by 0.05. umhang00 ends at 7.75 + 7.65 = 15.4, and this tip
        // starts at 15.725 - 0.375 = 15.35. The same 0.325 lift applies to every pair below.
        teil2.method_32117("na_k_umhang00z", class_5606.method_32108().method_32101(71, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-4.0151f, 15.725f, 3.575f));
        teil2.method_32117("na_k_umhang01", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6849f, -8.85f, -0.17f, 1.3697f, 17.7f, 0.34f), class_5603.method_32090(-2.6723f, 8.95f, 3.58f));
        teil2.method_32117("na_k_umhang01z", class_5606.method_32108().method_32101(73, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-2.6723f, 18.125f, 3.575f));
        teil2.method_32117("na_k_umhang02", class_5606.method_32108().method_32101(84, 0).method_32097(-0.6849f, -7.25f, -0.2f, 1.3697f, 14.5f, 0.4f), class_5603.method_32090(-1.3294f, 7.35f, 3.55f));
        teil2.method_32117("na_k_umhang02z", class_5606.method_32108().method_32101(75, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-1.3294f, 14.925f, 3.575f));
        teil2.method_32117("na_k_umhang03", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6849f, -9.15f, -0.17f, 1.3697f, 18.3f, 0.34f), class_5603.method_32090(0.0134f, 9.25f, 3.58f));
        teil2.method_32117("na_k_umhang03z", class_5606.method_32108().method_32101(77, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(0.0134f, 18.725f, 3.575f));
        teil2.method_32117("na_k_umhang04", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6849f, -8.05f, -0.2f, 1.3697f, 16.1f, 0.4f), class_5603.method_32090(1.3563f, 8.15f, 3.55f));
        teil2.method_32117("na_k_umhang04z", class_5606.method_32108().method_32101(79, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(1.3563f, 16.525f, 3.575f));
        teil2.method_32117("na_k_umhang05", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6849f, -8.65f, -0.17f, 1.3697f, 17.3f, 0.34f), class_5603.method_32090(2.6991f, 8.75f, 3.58f));
        teil2.method_32117("na_k_umhang05z", class_5606.method_32108().method_32101(81, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(2.6991f, 17.725f, 3.575f));
        teil2.method_32117("na_k_umhang06", class_5606.method_32108().method_32101(88, 0).method_32097(-0.6849f, -7.05f, -0.2f, 1.3697f, 14.1f, 0.4f), class_5603.method_32090(4.042f, 7.15f, 3.55f));
        teil2.method_32117("na_k_umhang06z", class_5606.method_32108().method_32101(83, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(4.042f, 14.525f, 3.575f));
        // The hem spans y 0 to 0.6, covering the tops of all cape strips at 0.1.
        teil2.method_32117("na_k_umhang_saum", class_5606.method_32108().method_32101(111, 65).method_32097(-4.8f, -0.3f, -0.28f, 9.6f, 0.6f, 0.56f), class_5603.method_32090(0, 0.3f, 3.55f));
        // The lower edge spans y 9.1 to 9.55, just under the bauch0 band, which starts at 8.715.
        teil2.method_32117("na_k_unterkante", class_5606.method_32108().method_32101(132, 65).method_32097(-4.85f, -0.225f, -0.65f, 9.7f, 0.45f, 1.3f), class_5603.method_32090(0, 9.325f, -2.55f));
        // These are spaced 1.16 apart in x (-2.5, -1.34, -0.18, 0.98, 2.14, 3.3), at the collar
        // height of y -0.325.
        teil2.method_32117("na_k_wirbel0", class_5606.method_32108().method_32101(154, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-2.5f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel1", class_5606.method_32108().method_32101(157, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-1.34f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel2", class_5606.method_32108().method_32101(160, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-0.18f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel3", class_5606.method_32108().method_32101(163, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(0.98f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel4", class_5606.method_32108().method_32101(166, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(2.14f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel5", class_5606.method_32108().method_32101(169, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(3.3f, -0.325f, -3.4f));
    }

}
