package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class KayraArmorModel extends class_572<class_1309> {

    // Builds the chest part of the armor model: plates, belt, collar, gears, handle,
    // hourglass and pocket watch, each with its box and offset.
    private static void teile3(class_5610 root) {

        // brust has no box of its own and only groups the chest parts. Every box in this method is
        // centred on its pivot: its origin is minus half its size, e.g. the collar's -3.85 is half
        // of 7.7. So a part moves by changing only its pivot, turns in place about its own centre,
        // and a resize must change origin and size together. Child names must stay unique under
        // brust, since each name keys one part.
        class_5610 brust = root.method_32117("kayra_brust", class_5606.method_32108(), class_5603.field_27701);

        //Kragen
        brust.method_32117("ch_k_kragen", class_5606.method_32108().method_32101(0, 26).method_32097(-3.85f,-0.6f,-3.25f, 7.7f,1.2f,6.5f), class_5603.method_32090(0.0f,-0.1f,0.0f));

        //Nacken
        brust.method_32117("ch_k_kragenkante", class_5606.method_32108().method_32101(135, 34).method_32097(-3.9f,-0.15f,-3.3f, 7.8f,0.3f,6.6f), class_5603.method_32090(0.0f,-0.75f,0.0f));
        // Spans z 2.0 to 2.45, so it sinks 0.2 into seite's back face at z 2.2 and leaves no gap
        // between body and plate.
        brust.method_32117("ch_k_ruecken0", class_5606.method_32108().method_32101(102, 0).method_32097(-4.7f,-5.4f,-0.225f, 9.4f,10.8f,0.45f), class_5603.method_32090(0.0f,6.0f,2.225f));
        // Spans z 2.45 to 2.9, flush with ruecken0's outer face. It is 1.0 narrower and 0.6
        // shorter, which gives the stepped edge.
        brust.method_32117("ch_k_ruecken1", class_5606.method_32108().method_32101(168, 0).method_32097(-4.2f,-5.1f,-0.225f, 8.4f,10.2f,0.45f), class_5603.method_32090(0.0f,6.0f,2.675f));
        // Back gear, centred on the hub at (0, 8.8, 2.95). Nine rim segments sit at radius 1.5035,
        // 40 degrees apart; angles are in radians, 0.3491 being 20 degrees. Example: kranz00 is
        // offset (-1.4128, -0.5142) from the hub, radius 1.5035 at 200 degrees, and its z-rotation
        // is that angle minus 180, i.e. 20 degrees. Segment centres are 2 * 1.5035 * sin 20 = 1.03
        // apart, but each segment is 1.2039 long, so neighbours overlap and the rim closes.
        brust.method_32117("ch_k_rueckrad_kranz00", class_5606.method_32108().method_32101(128, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-1.4128f,8.2858f,2.95f, 0.0f,0.0f,0.3491f));
        brust.method_32117("ch_k_rueckrad_kranz01", class_5606.method_32108().method_32101(130, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-0.7518f,7.4979f,2.95f, 0.0f,0.0f,1.0472f));
        brust.method_32117("ch_k_rueckrad_kranz02", class_5606.method_32108().method_32101(132, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(0.2611f,7.3193f,2.95f, 0.0f,0.0f,1.7453f));
        brust.method_32117("ch_k_rueckrad_kranz03", class_5606.method_32108().method_32101(134, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.1518f,7.8336f,2.95f, 0.0f,0.0f,2.4435f));
        brust.method_32117("ch_k_rueckrad_kranz04", class_5606.method_32108().method_32101(136, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.5035f,8.8f,2.95f, 0.0f,0.0f,-3.1416f));
        brust.method_32117("ch_k_rueckrad_kranz05", class_5606.method_32108().method_32101(138, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.1518f,9.7664f,2.95f, 0.0f,0.0f,-2.4435f));
        brust.method_32117("ch_k_rueckrad_kranz06", class_5606.method_32108().method_32101(140, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(0.2611f,10.2807f,2.95f, 0.0f,0.0f,-1.7453f));
        brust.method_32117("ch_k_rueckrad_kranz07", class_5606.method_32108().method_32101(142, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-0.7518f,10.1021f,2.95f, 0.0f,0.0f,-1.0472f));
        brust.method_32117("ch_k_rueckrad_kranz08", class_5606.method_32108().method_32101(144, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-1.4128f,9.3142f,2.95f, 0.0f,0.0f,-0.3491f));
        brust.method_32117("ch_k_rueckrad_nabe", class_5606.method_32108().method_32101(173, 64).method_32097(-0.24f,-0.24f,-0.2188f, 0.48f,0.48f,0.4375f), class_5603.method_32091(0.0f,8.8f,2.95f, 0.0f,0.0f,-1.5708f));
        // Three spokes at radius 0.8, 120 degrees apart (225, 345 and 105 degrees). At 1.36 long
        // each one runs from 0.12 to 1.48 from the centre, past the rim's inner side at about
        // 1.33, so it reaches into the rim.
        brust.method_32117("ch_k_rueckrad_speiche0", class_5606.method_32108().method_32101(146, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(-0.5657f,8.2343f,2.95f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_rueckrad_speiche1", class_5606.method_32108().method_32101(147, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(0.7727f,8.5929f,2.95f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_rueckrad_speiche2", class_5606.method_32108().method_32101(148, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(-0.2071f,9.5727f,2.95f, 0.0f,0.0f,-2.8798f));
        // Nine teeth at radius 1.888, at the same angles as the rim segments: zahn00 and kranz00
        // both lie at 200 degrees. A tooth's long side is local x and its rotation is angle plus
        // 90, so it runs parallel to the rim segment inside it.
        brust.method_32117("ch_k_rueckrad_zahn00", class_5606.method_32108().method_32101(175, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-1.7741f,8.1543f,2.95f, 0.0f,0.0f,-1.2217f));
        brust.method_32117("ch_k_rueckrad_zahn01", class_5606.method_32108().method_32101(177, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-0.944f,7.1649f,2.95f, 0.0f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rueckrad_zahn02", class_5606.method_32108().method_32101(179, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(0.3278f,6.9407f,2.95f, 0.0f,0.0f,0.1745f));
        brust.method_32117("ch_k_rueckrad_zahn03", class_5606.method_32108().method_32101(181, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.4463f,7.5864f,2.95f, 0.0f,0.0f,0.8727f));
        brust.method_32117("ch_k_rueckrad_zahn04", class_5606.method_32108().method_32101(183, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.888f,8.8f,2.95f, 0.0f,0.0f,1.5708f));
        brust.method_32117("ch_k_rueckrad_zahn05", class_5606.method_32108().method_32101(185, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.4463f,10.0136f,2.95f, 0.0f,0.0f,2.2689f));
        brust.method_32117("ch_k_rueckrad_zahn06", class_5606.method_32108().method_32101(187, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(0.3278f,10.6593f,2.95f, 0.0f,0.0f,2.9671f));
        brust.method_32117("ch_k_rueckrad_zahn07", class_5606.method_32108().method_32101(189, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-0.944f,10.4351f,2.95f, 0.0f,0.0f,-2.618f));
        brust.method_32117("ch_k_rueckrad_zahn08", class_5606.method_32108().method_32101(191, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-1.7741f,9.4457f,2.95f, 0.0f,0.0f,-1.9199f));
        // The key is a chain of boxes along z that each overlap the next by 0.05: ruecken1 ends at
        // 2.9, schloss spans 2.85 to 3.25, schaft 3.2 to 6.3, griffmitte 6.25 to 6.95. A change to
        // one z extent has to keep these overlaps, or gaps open.
        brust.method_32117("ch_k_schaft", class_5606.method_32108().method_32101(91, 48).method_32097(-0.45f,-0.45f,-1.55f, 0.9f,0.9f,3.1f), class_5603.method_32090(0.0f,5.0f,4.75f));
        // Spans z 4.4 to 4.9 on the shaft. At 1.4 square against the shaft's 0.9, it stands 0.25
        // proud on each side.
        brust.method_32117("ch_k_schaftring", class_5606.method_32108().method_32101(169, 60).method_32097(-0.7f,-0.7f,-0.25f, 1.4f,1.4f,0.5f), class_5603.method_32090(0.0f,5.0f,4.65f));
        // Spans z 3.2 to 3.35, so it shows 0.1 beyond schloss's face at 3.25.
        brust.method_32117("ch_k_schlitz", class_5606.method_32108().method_32101(173, 60).method_32097(-0.25f,-0.7f,-0.075f, 0.5f,1.4f,0.15f), class_5603.method_32090(0.0f,5.0f,3.275f));
        brust.method_32117("ch_k_schloss", class_5606.method_32108().method_32101(92, 53).method_32097(-1.3f,-1.3f,-0.2f, 2.6f,2.6f,0.4f), class_5603.method_32090(0.0f,5.0f,3.05f));
        brust.method_32117("ch_k_griffmitte", class_5606.method_32108().method_32101(86, 53).method_32097(-0.7f,-0.7f,-0.35f, 1.4f,1.4f,0.7f), class_5603.method_32090(0.0f,5.0f,6.6f));
        // Right grip ring: twelve pieces 30 degrees apart at radius 1.6904 about (-2.15, 5.0), at
        // z 6.6 like griffmitte. Example: r00 is offset (-1.6328, -0.4375), radius 1.6904 at 195
        // degrees, rotation 195 minus 180 = 15 degrees (0.2618). Piece r05 at x -0.5172 reaches to
        // -0.24, inside griffmitte's edge at -0.7, which joins ring and centre.
        brust.method_32117("ch_k_griff_r00", class_5606.method_32108().method_32101(0, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.7828f,4.5625f,6.6f, 0.0f,0.0f,0.2618f));
        brust.method_32117("ch_k_griff_r01", class_5606.method_32108().method_32101(3, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.3453f,3.8047f,6.6f, 0.0f,0.0f,0.7854f));
        brust.method_32117("ch_k_griff_r02", class_5606.method_32108().method_32101(6, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-2.5875f,3.3672f,6.6f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_griff_r03", class_5606.method_32108().method_32101(9, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-1.7125f,3.3672f,6.6f, 0.0f,0.0f,1.8326f));
        brust.method_32117("ch_k_griff_r04", class_5606.method_32108().method_32101(12, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.9547f,3.8047f,6.6f, 0.0f,0.0f,2.3562f));
        brust.method_32117("ch_k_griff_r05", class_5606.method_32108().method_32101(15, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.5172f,4.5625f,6.6f, 0.0f,0.0f,2.8798f));
        brust.method_32117("ch_k_griff_r06", class_5606.method_32108().method_32101(18, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.5172f,5.4375f,6.6f, 0.0f,0.0f,-2.8798f));
        brust.method_32117("ch_k_griff_r07", class_5606.method_32108().method_32101(21, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.9547f,6.1953f,6.6f, 0.0f,0.0f,-2.3562f));
        brust.method_32117("ch_k_griff_r08", class_5606.method_32108().method_32101(24, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-1.7125f,6.6328f,6.6f, 0.0f,0.0f,-1.8326f));
        brust.method_32117("ch_k_griff_r09", class_5606.method_32108().method_32101(27, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-2.5875f,6.6328f,6.6f, 0.0f,0.0f,-1.309f));
        brust.method_32117("ch_k_griff_r10", class_5606.method_32108().method_32101(30, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.3453f,6.1953f,6.6f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_griff_r11", class_5606.method_32108().method_32101(33, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.7828f,5.4375f,6.6f, 0.0f,0.0f,-0.2618f));
        // Left ring mirrors the right one in x. Each piece takes the negated x of its partner and
        // a rotation of pi minus the partner's. The index runs the other way round: l00 at x
        // 0.5172 mirrors r05 at -0.5172, since 0.2618 = 3.1416 - 2.8798.
        brust.method_32117("ch_k_griff_l00", class_5606.method_32108().method_32101(218, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.5172f,4.5625f,6.6f, 0.0f,0.0f,0.2618f));
        brust.method_32117("ch_k_griff_l01", class_5606.method_32108().method_32101(221, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.9547f,3.8047f,6.6f, 0.0f,0.0f,0.7854f));
        brust.method_32117("ch_k_griff_l02", class_5606.method_32108().method_32101(224, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(1.7125f,3.3672f,6.6f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_griff_l03", class_5606.method_32108().method_32101(227, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(2.5875f,3.3672f,6.6f, 0.0f,0.0f,1.8326f));
        brust.method_32117("ch_k_griff_l04", class_5606.method_32108().method_32101(230, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.3453f,3.8047f,6.6f, 0.0f,0.0f,2.3562f));
        brust.method_32117("ch_k_griff_l05", class_5606.method_32108().method_32101(233, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.7828f,4.5625f,6.6f, 0.0f,0.0f,2.8798f));
        brust.method_32117("ch_k_griff_l06", class_5606.method_32108().method_32101(236, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.7828f,5.4375f,6.6f, 0.0f,0.0f,-2.8798f));
        brust.method_32117("ch_k_griff_l07", class_5606.method_32108().method_32101(239, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.3453f,6.1953f,6.6f, 0.0f,0.0f,-2.3562f));
        brust.method_32117("ch_k_griff_l08", class_5606.method_32108().method_32101(242, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(2.5875f,6.6328f,6.6f, 0.0f,0.0f,-1.8326f));
        brust.method_32117("ch_k_griff_l09", class_5606.method_32108().method_32101(245, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(1.7125f,6.6328f,6.6f, 0.0f,0.0f,-1.309f));
        brust.method_32117("ch_k_griff_l10", class_5606.method_32108().method_32101(248, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.9547f,6.1953f,6.6f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_griff_l11", class_5606.method_32108().method_32101(251, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.5172f,5.4375f,6.6f, 0.0f,0.0f,-0.2618f));
        // Right front gear, hub at (-3.55, 2.8, -3.25). It has nine rim segments at radius 1.4565
        // (kranz04 at x -5.0065), nine teeth at radius 1.829 and three spokes, laid out like the
        // back gear. The parts span z -3.475 to -3.025, overlapping panzer2's face at -3.05 by
        // 0.025.
        brust.method_32117("ch_k_rad_r_nabe", class_5606.method_32108().method_32101(81, 60).method_32097(-0.2325f,-0.2325f,-0.2812f, 0.465f,0.465f,0.5625f), class_5603.method_32091(-3.55f,2.8f,-3.25f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_rad_r_speiche0", class_5606.method_32108().method_32101(84, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-3.002f,2.252f,-3.25f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_rad_r_speiche1", class_5606.method_32108().method_32101(86, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-4.2986f,2.5994f,-3.25f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_rad_r_speiche2", class_5606.method_32108().method_32101(88, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-3.3494f,3.5486f,-3.25f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_rad_r_kranz00", class_5606.method_32108().method_32101(63, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.1813f,2.3018f,-3.25f, 0.0f,3.1416f,-0.3491f));
        brust.method_32117("ch_k_rad_r_kranz01", class_5606.method_32108().method_32101(65, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.8217f,1.5386f,-3.25f, 0.0f,3.1416f,-1.0472f));
        brust.method_32117("ch_k_rad_r_kranz02", class_5606.method_32108().method_32101(67, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-3.8029f,1.3656f,-3.25f, -3.1416f,0.0f,1.3963f));
        brust.method_32117("ch_k_rad_r_kranz03", class_5606.method_32108().method_32101(69, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-4.6658f,1.8638f,-3.25f, -3.1416f,0.0f,0.6981f));
        brust.method_32117("ch_k_rad_r_kranz04", class_5606.method_32108().method_32101(71, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-5.0065f,2.8f,-3.25f, -3.1416f,0.0f,0.0f));
        brust.method_32117("ch_k_rad_r_kranz05", class_5606.method_32108().method_32101(73, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-4.6658f,3.7362f,-3.25f, -3.1416f,0.0f,-0.6981f));
        brust.method_32117("ch_k_rad_r_kranz06", class_5606.method_32108().method_32101(75, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-3.8029f,4.2344f,-3.25f, -3.1416f,0.0f,-1.3963f));
        brust.method_32117("ch_k_rad_r_kranz07", class_5606.method_32108().method_32101(77, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.8217f,4.0614f,-3.25f, 0.0f,-3.1416f,1.0472f));
        brust.method_32117("ch_k_rad_r_kranz08", class_5606.method_32108().method_32101(79, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.1813f,3.2982f,-3.25f, 0.0f,-3.1416f,0.3491f));
        brust.method_32117("ch_k_rad_r_zahn00", class_5606.method_32108().method_32101(123, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-1.8313f,2.1744f,-3.25f, 0.0f,-3.1416f,1.2217f));
        brust.method_32117("ch_k_rad_r_zahn01", class_5606.method_32108().method_32101(125, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-2.6355f,1.216f,-3.25f, 0.0f,-3.1416f,0.5236f));
        brust.method_32117("ch_k_rad_r_zahn02", class_5606.method_32108().method_32101(127, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-3.8676f,0.9988f,-3.25f, 0.0f,3.1416f,-0.1745f));
        brust.method_32117("ch_k_rad_r_zahn03", class_5606.method_32108().method_32101(129, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-4.9511f,1.6243f,-3.25f, 0.0f,3.1416f,-0.8727f));
        brust.method_32117("ch_k_rad_r_zahn04", class_5606.method_32108().method_32101(131, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-5.379f,2.8f,-3.25f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_rad_r_zahn05", class_5606.method_32108().method_32101(133, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-4.9511f,3.9757f,-3.25f, 3.1416f,0.0f,0.8727f));
        brust.method_32117("ch_k_rad_r_zahn06", class_5606.method_32108().method_32101(135, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-3.8676f,4.6012f,-3.25f, 3.1416f,0.0f,0.1745f));
        brust.method_32117("ch_k_rad_r_zahn07", class_5606.method_32108().method_32101(137, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-2.6355f,4.384f,-3.25f, -3.1416f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rad_r_zahn08", class_5606.method_32108().method_32101(139, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-1.8313f,3.4256f,-3.25f, -3.1416f,0.0f,-1.2217f));
        // The left gear is the right gear moved by +7.1 in x with identical rotations, not a
        // mirror. For example, kranz04 at -5.0065 becomes 2.0935 and speiche0 at -3.002 becomes
        // 4.098. Edits to one gear need the same shifted edit here.
        brust.method_32117("ch_k_rad_l_nabe", class_5606.method_32108().method_32101(54, 60).method_32097(-0.2325f,-0.2325f,-0.2812f, 0.465f,0.465f,0.5625f), class_5603.method_32091(3.55f,2.8f,-3.25f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_rad_l_speiche0", class_5606.method_32108().method_32101(57, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(4.098f,2.252f,-3.25f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_rad_l_speiche1", class_5606.method_32108().method_32101(59, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(2.8014f,2.5994f,-3.25f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_rad_l_speiche2", class_5606.method_32108().method_32101(61, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(3.7506f,3.5486f,-3.25f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_rad_l_kranz00", class_5606.method_32108().method_32101(36, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.9187f,2.3018f,-3.25f, 0.0f,3.1416f,-0.3491f));
        brust.method_32117("ch_k_rad_l_kranz01", class_5606.method_32108().method_32101(38, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.2783f,1.5386f,-3.25f, 0.0f,3.1416f,-1.0472f));
        brust.method_32117("ch_k_rad_l_kranz02", class_5606.method_32108().method_32101(40, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(3.2971f,1.3656f,-3.25f, -3.1416f,0.0f,1.3963f));
        brust.method_32117("ch_k_rad_l_kranz03", class_5606.method_32108().method_32101(42, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.4342f,1.8638f,-3.25f, -3.1416f,0.0f,0.6981f));
        brust.method_32117("ch_k_rad_l_kranz04", class_5606.method_32108().method_32101(44, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.0935f,2.8f,-3.25f, -3.1416f,0.0f,0.0f));
        brust.method_32117("ch_k_rad_l_kranz05", class_5606.method_32108().method_32101(46, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.4342f,3.7362f,-3.25f, -3.1416f,0.0f,-0.6981f));
        brust.method_32117("ch_k_rad_l_kranz06", class_5606.method_32108().method_32101(48, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(3.2971f,4.2344f,-3.25f, -3.1416f,0.0f,-1.3963f));
        brust.method_32117("ch_k_rad_l_kranz07", class_5606.method_32108().method_32101(50, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.2783f,4.0614f,-3.25f, 0.0f,-3.1416f,1.0472f));
        brust.method_32117("ch_k_rad_l_kranz08", class_5606.method_32108().method_32101(52, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.9187f,3.2982f,-3.25f, 0.0f,-3.1416f,0.3491f));
        brust.method_32117("ch_k_rad_l_zahn00", class_5606.method_32108().method_32101(105, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(5.2687f,2.1744f,-3.25f, 0.0f,-3.1416f,1.2217f));
        brust.method_32117("ch_k_rad_l_zahn01", class_5606.method_32108().method_32101(107, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(4.4645f,1.216f,-3.25f, 0.0f,-3.1416f,0.5236f));
        brust.method_32117("ch_k_rad_l_zahn02", class_5606.method_32108().method_32101(109, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(3.2324f,0.9988f,-3.25f, 0.0f,3.1416f,-0.1745f));
        brust.method_32117("ch_k_rad_l_zahn03", class_5606.method_32108().method_32101(111, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(2.1489f,1.6243f,-3.25f, 0.0f,3.1416f,-0.8727f));
        brust.method_32117("ch_k_rad_l_zahn04", class_5606.method_32108().method_32101(113, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(1.721f,2.8f,-3.25f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_rad_l_zahn05", class_5606.method_32108().method_32101(115, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(2.1489f,3.9757f,-3.25f, 3.1416f,0.0f,0.8727f));
        brust.method_32117("ch_k_rad_l_zahn06", class_5606.method_32108().method_32101(117, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(3.2324f,4.6012f,-3.25f, 3.1416f,0.0f,0.1745f));
        brust.method_32117("ch_k_rad_l_zahn07", class_5606.method_32108().method_32101(119, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(4.4645f,4.384f,-3.25f, -3.1416f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rad_l_zahn08", class_5606.method_32108().method_32101(121, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(5.2687f,3.4256f,-3.25f, -3.1416f,0.0f,-1.2217f));
        // Small right gear, hub at (-3.35, 6.4, -3.2). It has eight rim pieces 45 degrees apart at
        // radius 0.97: kranz00 is offset (0.8962, -0.3712), and its rotation of 22.5 degrees
        // (0.3927) is its angle minus 180.
        brust.method_32117("ch_k_radklein_r_nabe", class_5606.method_32108().method_32101(157, 64).method_32097(-0.1575f,-0.1575f,-0.25f, 0.315f,0.315f,0.5f), class_5603.method_32091(-3.35f,6.4f,-3.2f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_radklein_r_speiche0", class_5606.method_32108().method_32101(125, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-2.9788f,6.0288f,-3.2f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_radklein_r_speiche1", class_5606.method_32108().method_32101(126, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-3.8571f,6.2641f,-3.2f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_radklein_r_speiche2", class_5606.method_32108().method_32101(127, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-3.2141f,6.9071f,-3.2f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_radklein_r_kranz00", class_5606.method_32108().method_32101(109, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.4538f,6.0288f,-3.2f, 0.0f,3.1416f,-0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz01", class_5606.method_32108().method_32101(111, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.9788f,5.5038f,-3.2f, 0.0f,3.1416f,-1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz02", class_5606.method_32108().method_32101(113, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-3.7212f,5.5038f,-3.2f, -3.1416f,0.0f,1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz03", class_5606.method_32108().method_32101(115, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-4.2462f,6.0288f,-3.2f, -3.1416f,0.0f,0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz04", class_5606.method_32108().method_32101(117, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-4.2462f,6.7712f,-3.2f, -3.1416f,0.0f,-0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz05", class_5606.method_32108().method_32101(119, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-3.7212f,7.2962f,-3.2f, -3.1416f,0.0f,-1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz06", class_5606.method_32108().method_32101(121, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.9788f,7.2962f,-3.2f, 0.0f,-3.1416f,1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz07", class_5606.method_32108().method_32101(123, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.4538f,6.7712f,-3.2f, 0.0f,-3.1416f,0.3927f));
        // Seven teeth at radius 1.239, stepping 0.8976 rad (360/7 degrees, about 51.4). They
        // therefore do not line up with the eight rim pieces.
        brust.method_32117("ch_k_radklein_r_zahn00", class_5606.method_32108().method_32101(159, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-2.2337f,5.8624f,-3.2f, 0.0f,-3.1416f,1.122f));
        brust.method_32117("ch_k_radklein_r_zahn01", class_5606.method_32108().method_32101(161, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-3.0743f,5.1921f,-3.2f, 0.0f,-3.1416f,0.2244f));
        brust.method_32117("ch_k_radklein_r_zahn02", class_5606.method_32108().method_32101(163, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.1225f,5.4313f,-3.2f, 0.0f,3.1416f,-0.6732f));
        brust.method_32117("ch_k_radklein_r_zahn03", class_5606.method_32108().method_32101(165, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.589f,6.4f,-3.2f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_radklein_r_zahn04", class_5606.method_32108().method_32101(167, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.1225f,7.3687f,-3.2f, 3.1416f,0.0f,0.6732f));
        brust.method_32117("ch_k_radklein_r_zahn05", class_5606.method_32108().method_32101(169, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-3.0743f,7.6079f,-3.2f, -3.1416f,0.0f,-0.2244f));
        brust.method_32117("ch_k_radklein_r_zahn06", class_5606.method_32108().method_32101(171, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-2.2337f,6.9376f,-3.2f, -3.1416f,0.0f,-1.122f));
        // Three 0.35-thick plates stack flush toward -z: -2.0 to -2.35, -2.35 to -2.7, -2.7 to
        // -3.05. Each is smaller than the one below it (9.4, 8.5, 7.6 wide). panzer0's inner face
        // at -2.0 sits 0.2 inside seite's face at -2.2.
        brust.method_32117("ch_k_panzer0", class_5606.method_32108().method_32101(21, 16).method_32097(-4.7f,-4.4f,-0.175f, 9.4f,8.8f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.175f));
        brust.method_32117("ch_k_panzer1", class_5606.method_32108().method_32101(115, 16).method_32097(-4.25f,-4.1f,-0.175f, 8.5f,8.2f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.525f));
        brust.method_32117("ch_k_panzer2", class_5606.method_32108().method_32101(29, 26).method_32097(-3.8f,-3.8f,-0.175f, 7.6f,7.6f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.875f));
        // Spans x 4.45 to 4.85, covering panzer0's side edge at 4.7. Its z range of -3.1 to -1.9
        // covers all three plates.
        brust.method_32117("ch_k_kante_l", class_5606.method_32108().method_32101(160, 0).method_32097(-0.2f,-4.5f,-0.6f, 0.4f,9.0f,1.2f), class_5603.method_32090(4.65f,4.9f,-2.5f));
        brust.method_32117("ch_k_kante_r", class_5606.method_32108().method_32101(164, 0).method_32097(-0.2f,-4.5f,-0.6f, 0.4f,9.0f,1.2f), class_5603.method_32090(-4.65f,4.9f,-2.5f));
        // The small left gear is the right one moved by +6.7 in x with the same rotations. For
        // example, kranz00 at -2.4538 becomes 4.2462.
        brust.method_32117("ch_k_radklein_l_nabe", class_5606.method_32108().method_32101(141, 64).method_32097(-0.1575f,-0.1575f,-0.25f, 0.315f,0.315f,0.5f), class_5603.method_32091(3.35f,6.4f,-3.2f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_radklein_l_speiche0", class_5606.method_32108().method_32101(106, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(3.7212f,6.0288f,-3.2f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_radklein_l_speiche1", class_5606.method_32108().method_32101(107, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(2.8429f,6.2641f,-3.2f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_radklein_l_speiche2", class_5606.method_32108().method_32101(108, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(3.4859f,6.9071f,-3.2f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_radklein_l_kranz00", class_5606.method_32108().method_32101(90, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(4.2462f,6.0288f,-3.2f, 0.0f,3.1416f,-0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz01", class_5606.method_32108().method_32101(92, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(3.7212f,5.5038f,-3.2f, 0.0f,3.1416f,-1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz02", class_5606.method_32108().method_32101(94, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.9788f,5.5038f,-3.2f, -3.1416f,0.0f,1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz03", class_5606.method_32108().method_32101(96, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.4538f,6.0288f,-3.2f, -3.1416f,0.0f,0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz04", class_5606.method_32108().method_32101(98, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.4538f,6.7712f,-3.2f, -3.1416f,0.0f,-0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz05", class_5606.method_32108().method_32101(100, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.9788f,7.2962f,-3.2f, -3.1416f,0.0f,-1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz06", class_5606.method_32108().method_32101(102, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(3.7212f,7.2962f,-3.2f, 0.0f,-3.1416f,1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz07", class_5606.method_32108().method_32101(104, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(4.2462f,6.7712f,-3.2f, 0.0f,-3.1416f,0.3927f));
        brust.method_32117("ch_k_radklein_l_zahn00", class_5606.method_32108().method_32101(143, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(4.4663f,5.8624f,-3.2f, 0.0f,-3.1416f,1.122f));
        brust.method_32117("ch_k_radklein_l_zahn01", class_5606.method_32108().method_32101(145, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(3.6257f,5.1921f,-3.2f, 0.0f,-3.1416f,0.2244f));
        brust.method_32117("ch_k_radklein_l_zahn02", class_5606.method_32108().method_32101(147, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.5775f,5.4313f,-3.2f, 0.0f,3.1416f,-0.6732f));
        brust.method_32117("ch_k_radklein_l_zahn03", class_5606.method_32108().method_32101(149, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.111f,6.4f,-3.2f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_radklein_l_zahn04", class_5606.method_32108().method_32101(151, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.5775f,7.3687f,-3.2f, 3.1416f,0.0f,0.6732f));
        brust.method_32117("ch_k_radklein_l_zahn05", class_5606.method_32108().method_32101(153, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(3.6257f,7.6079f,-3.2f, -3.1416f,0.0f,-0.2244f));
        brust.method_32117("ch_k_radklein_l_zahn06", class_5606.method_32108().method_32101(155, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(4.4663f,6.9376f,-3.2f, -3.1416f,0.0f,-1.122f));
        // Core body box: x -4.72 to 4.72, y 0.6 to 11.4, z -2.2 to 2.2. Plates, veins and belt are
        // sized and placed against these faces.
        brust.method_32117("ch_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72f,-5.4f,-2.2f, 9.44f,10.8f,4.4f), class_5603.method_32090(0.0f,6.0f,0.0f));
        // Bands: bauch0 spans y 8.715 to 10.2 and bauch1 spans 9.815 to 11.3, overlapping by
        // 0.385. Each k trim is 0.06 wider per side and reaches 0.16 further toward -z than its
        // band: bauch0 ends at -2.9, bauch0k at -3.06.
        brust.method_32117("ch_k_bauch0", class_5606.method_32108().method_32101(47, 53).method_32097(-4.3f,-0.7425f,-0.35f, 8.6f,1.485f,0.7f), class_5603.method_32090(0.0f,9.4575f,-2.55f));
        brust.method_32117("ch_k_bauch0k", class_5606.method_32108().method_32101(177, 58).method_32097(-4.36f,-0.237f,-0.43f, 8.72f,0.474f,0.86f), class_5603.method_32090(0.0f,10.063f,-2.63f));
        brust.method_32117("ch_k_bauch1", class_5606.method_32108().method_32101(66, 53).method_32097(-4.45f,-0.7425f,-0.47f, 8.9f,1.485f,0.94f), class_5603.method_32090(0.0f,10.5575f,-2.55f));
        brust.method_32117("ch_k_bauch1k", class_5606.method_32108().method_32101(197, 58).method_32097(-4.51f,-0.237f,-0.55f, 9.02f,0.474f,1.1f), class_5603.method_32090(0.0f,11.163f,-2.63f));
        // Spans y 11.2 to 12.0 over seite's bottom at 11.4. At 9.7 by 6.4 against seite's 9.44 by
        // 4.4, it stands 0.13 out at each side and 1.0 out in z.
        brust.method_32117("ch_k_guertel", class_5606.method_32108().method_32101(219, 16).method_32097(-4.85f,-0.4f,-3.2f, 9.7f,0.8f,6.4f), class_5603.method_32090(0.0f,11.6f,0.0f));
        // Spans y 9.1 to 9.55, covering panzer0's lower edge at 9.2. It is as wide as the belt.
        brust.method_32117("ch_k_unterkante", class_5606.method_32108().method_32101(176, 60).method_32097(-4.85f,-0.225f,-0.65f, 9.7f,0.45f,1.3f), class_5603.method_32090(0.0f,9.325f,-2.55f));
        // Veins span x 4.72 to 4.85, so their inner face lies exactly on seite's side face. Right
        // ones use the negated x. The two rows sit 3.8 apart in y.
        brust.method_32117("ch_k_ader0_l", class_5606.method_32108().method_32101(59, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(4.785f,8.225f,0.0f));
        brust.method_32117("ch_k_ader0_r", class_5606.method_32108().method_32101(67, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(-4.785f,8.225f,0.0f));
        brust.method_32117("ch_k_ader1_l", class_5606.method_32108().method_32101(75, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(4.785f,4.425f,0.0f));
        brust.method_32117("ch_k_ader1_r", class_5606.method_32108().method_32101(83, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(-4.785f,4.425f,0.0f));
        // Hourglass frame: the columns span y 1.8 to 8.8, exactly between oben (1.2 to 1.8) and
        // unten (8.8 to 9.4). Their outer edges at x 2.075 + 0.175 = 2.25 meet the bar ends. All
        // hourglass parts start at uhrgrund's face at z -3.25.
        brust.method_32117("ch_k_sanduhr_saeule0", class_5606.method_32108().method_32101(45, 26).method_32097(-0.175f,-3.5f,-0.2f, 0.35f,7.0f,0.4f), class_5603.method_32090(-2.075f,5.3f,-3.45f));
        brust.method_32117("ch_k_sanduhr_saeule1", class_5606.method_32108().method_32101(47, 26).method_32097(-0.175f,-3.5f,-0.2f, 0.35f,7.0f,0.4f), class_5603.method_32090(2.075f,5.3f,-3.45f));
        // Spans y 4.9 to 7.75 across the neck at 5.3. It reaches z -3.63, ahead of the sand rows'
        // face at -3.55.
        brust.method_32117("ch_k_sanduhr_faden", class_5606.method_32108().method_32101(91, 53).method_32097(-0.1f,-1.425f,-0.065f, 0.2f,2.85f,0.13f), class_5603.method_32090(0.0f,6.325f,-3.565f));
        brust.method_32117("ch_k_sanduhr_oben", class_5606.method_32108().method_32101(149, 60).method_32097(-2.25f,-0.3f,-0.225f, 4.5f,0.6f,0.45f), class_5603.method_32090(0.0f,1.5f,-3.475f));
        brust.method_32117("ch_k_sanduhr_unten", class_5606.method_32108().method_32101(159, 60).method_32097(-2.25f,-0.3f,-0.225f, 4.5f,0.6f,0.45f), class_5603.method_32090(0.0f,9.1f,-3.475f));
        // Upper sand rows are 0.5833 tall and 0.5833 apart, so they abut, and each is 0.475
        // narrower than the one above. ko0's top at 1.8 meets oben. ko5's bottom at 5.3 is the
        // neck.
        brust.method_32117("ch_k_sanduhr_ko5", class_5606.method_32108().method_32101(222, 64).method_32097(-0.4038f,-0.2917f,-0.15f, 0.8075f,0.5833f,0.3f), class_5603.method_32090(0.0f,5.0083f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko4", class_5606.method_32108().method_32101(218, 64).method_32097(-0.6413f,-0.2917f,-0.15f, 1.2825f,0.5833f,0.3f), class_5603.method_32090(0.0f,4.425f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko3", class_5606.method_32108().method_32101(213, 64).method_32097(-0.8788f,-0.2917f,-0.15f, 1.7575f,0.5833f,0.3f), class_5603.method_32090(0.0f,3.8417f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko2", class_5606.method_32108().method_32101(207, 64).method_32097(-1.1163f,-0.2917f,-0.15f, 2.2325f,0.5833f,0.3f), class_5603.method_32090(0.0f,3.2583f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko1", class_5606.method_32108().method_32101(200, 64).method_32097(-1.3537f,-0.2917f,-0.15f, 2.7075f,0.5833f,0.3f), class_5603.method_32090(0.0f,2.675f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko0", class_5606.method_32108().method_32101(193, 64).method_32097(-1.5912f,-0.2917f,-0.15f, 3.1825f,0.5833f,0.3f), class_5603.method_32090(0.0f,2.0917f,-3.4f));
        // Lower rows mirror the upper ones about y 5.3: each ko and ku pair sums to 10.6, e.g.
        // 2.0917 + 8.5083. ku0's bottom at 8.8 meets unten.
        brust.method_32117("ch_k_sanduhr_ku5", class_5606.method_32108().method_32101(0, 65).method_32097(-0.4038f,-0.2917f,-0.15f, 0.8075f,0.5833f,0.3f), class_5603.method_32090(0.0f,5.5917f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku4", class_5606.method_32108().method_32101(250, 64).method_32097(-0.6413f,-0.2917f,-0.15f, 1.2825f,0.5833f,0.3f), class_5603.method_32090(0.0f,6.175f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku3", class_5606.method_32108().method_32101(245, 64).method_32097(-0.8788f,-0.2917f,-0.15f, 1.7575f,0.5833f,0.3f), class_5603.method_32090(0.0f,6.7583f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku2", class_5606.method_32108().method_32101(239, 64).method_32097(-1.1163f,-0.2917f,-0.15f, 2.2325f,0.5833f,0.3f), class_5603.method_32090(0.0f,7.3417f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku1", class_5606.method_32108().method_32101(232, 64).method_32097(-1.3537f,-0.2917f,-0.15f, 2.7075f,0.5833f,0.3f), class_5603.method_32090(0.0f,7.925f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku0", class_5606.method_32108().method_32101(225, 64).method_32097(-1.5912f,-0.2917f,-0.15f, 3.1825f,0.5833f,0.3f), class_5603.method_32090(0.0f,8.5083f,-3.4f));
        // Spans y 1.2 to 9.4, matching the outer edges of both bars. Its back face at -3.0
        // overlaps panzer2's face at -3.05 by 0.05.
        brust.method_32117("ch_k_uhrgrund", class_5606.method_32108().method_32101(133, 16).method_32097(-2.5f,-4.1f,-0.125f, 5.0f,8.2f,0.25f), class_5603.method_32090(0.0f,5.3f,-3.125f));
        // Spans z -3.63 to -3.49, so it stands out of the watch rows' face at -3.525.
        brust.method_32117("ch_k_tz", class_5606.method_32108().method_32101(175, 60).method_32097(-0.09f,-0.45f,-0.07f, 0.18f,0.9f,0.14f), class_5603.method_32091(0.1539f,11.1771f,-3.56f, 0.0f,-3.1416f,0.3491f));
        // Rim rows are 0.5167 apart but 0.5373 tall, so they overlap by 0.0206. Every r piece
        // takes the negated x of its l partner. At z -3.45 to -3.15 they sit behind the watch
        // rows.
        brust.method_32117("ch_k_taschenrand01r", class_5606.method_32108().method_32101(9, 65).method_32097(-0.1879f,-0.2687f,-0.15f, 0.3758f,0.5373f,0.3f), class_5603.method_32090(-1.2806f,12.3647f,-3.3f));
        brust.method_32117("ch_k_taschenrand02r", class_5606.method_32108().method_32101(13, 65).method_32097(-0.175f,-0.2687f,-0.15f, 0.35f,0.5373f,0.3f), class_5603.method_32090(-1.3748f,11.848f,-3.3f));
        brust.method_32117("ch_k_taschenrand03r", class_5606.method_32108().method_32101(17, 65).method_32097(-0.1905f,-0.2687f,-0.15f, 0.3809f,0.5373f,0.3f), class_5603.method_32090(-1.2634f,11.3313f,-3.3f));
        brust.method_32117("ch_k_taschenrand04r", class_5606.method_32108().method_32101(21, 65).method_32097(-0.1891f,-0.2687f,-0.15f, 0.3783f,0.5373f,0.3f), class_5603.method_32090(-1.2722f,10.8147f,-3.3f));
        brust.method_32117("ch_k_taschenrand05r", class_5606.method_32108().method_32101(25, 65).method_32097(-0.2726f,-0.2687f,-0.15f, 0.5452f,0.5373f,0.3f), class_5603.method_32090(-0.8827f,10.298f,-3.3f));
        // Watch rows are 0.4167 apart and 0.4333 tall, overlapping by 0.0167. Together they span y
        // 10.3333 to 12.85. The widest row, 2.4998, is row 02 at y 11.8.
        brust.method_32117("ch_k_taschenuhr00m", class_5606.method_32108().method_32101(27, 65).method_32097(-0.9463f,-0.2167f,-0.175f, 1.8927f,0.4333f,0.35f), class_5603.method_32090(0.0f,12.6333f,-3.35f));
        brust.method_32117("ch_k_taschenuhr01m", class_5606.method_32108().method_32101(32, 65).method_32097(-1.1843f,-0.2167f,-0.175f, 2.3685f,0.4333f,0.35f), class_5603.method_32090(0.0f,12.2167f,-3.35f));
        brust.method_32117("ch_k_taschenuhr02m", class_5606.method_32108().method_32101(38, 65).method_32097(-1.2499f,-0.2167f,-0.175f, 2.4998f,0.4333f,0.35f), class_5603.method_32090(0.0f,11.8f,-3.35f));
        brust.method_32117("ch_k_taschenuhr03m", class_5606.method_32108().method_32101(44, 65).method_32097(-1.1725f,-0.2167f,-0.175f, 2.345f,0.4333f,0.35f), class_5603.method_32090(0.0f,11.3833f,-3.35f));
        brust.method_32117("ch_k_taschenuhr04m", class_5606.method_32108().method_32101(50, 65).method_32097(-1.1785f,-0.2167f,-0.175f, 2.357f,0.4333f,0.35f), class_5603.method_32090(0.0f,10.9667f,-3.35f));
        brust.method_32117("ch_k_taschenuhr05m", class_5606.method_32108().method_32101(56, 65).method_32097(-0.9317f,-0.2167f,-0.175f, 1.8634f,0.4333f,0.35f), class_5603.method_32090(0.0f,10.55f,-3.35f));
        brust.method_32117("ch_k_taschenrand00l", class_5606.method_32108().method_32101(3, 65).method_32097(-0.2648f,-0.2687f,-0.15f, 0.5296f,0.5373f,0.3f), class_5603.method_32090(0.9086f,12.8813f,-3.3f));
        brust.method_32117("ch_k_taschenrand00r", class_5606.method_32108().method_32101(5, 65).method_32097(-0.2648f,-0.2687f,-0.15f, 0.5296f,0.5373f,0.3f), class_5603.method_32090(-0.9086f,12.8813f,-3.3f));
        brust.method_32117("ch_k_taschenrand01l", class_5606.method_32108().method_32101(7, 65).method_32097(-0.1879f,-0.2687f,-0.15f, 0.3758f,0.5373f,0.3f), class_5603.method_32090(1.2806f,12.3647f,-3.3f));
        brust.method_32117("ch_k_taschenrand02l", class_5606.method_32108().method_32101(11, 65).method_32097(-0.175f,-0.2687f,-0.15f, 0.35f,0.5373f,0.3f), class_5603.method_32090(1.3748f,11.848f,-3.3f));
        brust.method_32117("ch_k_taschenrand03l", class_5606.method_32108().method_32101(15, 65).method_32097(-0.1905f,-0.2687f,-0.15f, 0.3809f,0.5373f,0.3f), class_5603.method_32090(1.2634f,11.3313f,-3.3f));
        brust.method_32117("ch_k_taschenrand04l", class_5606.method_32108().method_32101(19, 65).method_32097(-0.1891f,-0.2687f,-0.15f, 0.3783f,0.5373f,0.3f), class_5603.method_32090(1.2722f,10.8147f,-3.3f));
        brust.method_32117("ch_k_taschenrand05l", class_5606.method_32108().method_32101(23, 65).method_32097(-0.2726f,-0.2687f,-0.15f, 0.5452f,0.5373f,0.3f), class_5603.method_32090(0.8827f,10.298f,-3.3f));
    }
}
