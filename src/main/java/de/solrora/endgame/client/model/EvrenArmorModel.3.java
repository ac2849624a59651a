package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class EvrenArmorModel extends class_572<class_1309> {

    // Adds the chest section (belt, collar, cape, constellations, spheres and so on) as children of a new "evren_brust" part under the given body part.
    private static void teile3(class_5610 body) {
        // The part is added with the empty transform, so every child below is placed directly in
        // the body's coordinate space. Offsetting this part would move the whole chest section as
        // one.
        class_5610 evren_brust = body.method_32117("evren_brust", class_5606.method_32108(), class_5603.field_27701);

        // In every method_32097 call here the first three numbers are minus half of the last
        // three, so each box is centred on its pivot; change a size and its offset together. Each
        // bauch row is 1.1 lower and 0.3 wider than the one above, and its k trim is 0.12 wider
        // than the row.
        evren_brust.method_32117("sw_k_bauch0", class_5606.method_32108().method_32101(198, 58).method_32097(-4.3f, -0.7425f, -0.35f, 8.6f, 1.485f, 0.7f), class_5603.method_32090(0.0f, 9.4575f, -2.55f));

        evren_brust.method_32117("sw_k_bauch0k", class_5606.method_32108().method_32101(32, 67).method_32097(-4.36f, -0.237f, -0.43f, 8.72f, 0.474f, 0.86f), class_5603.method_32090(0.0f, 10.063f, -2.63f));

        evren_brust.method_32117("sw_k_bauch1", class_5606.method_32108().method_32101(217, 58).method_32097(-4.45f, -0.7425f, -0.47f, 8.9f, 1.485f, 0.94f), class_5603.method_32090(0.0f, 10.5575f, -2.55f));

        evren_brust.method_32117("sw_k_bauch1k", class_5606.method_32108().method_32101(52, 67).method_32097(-4.51f, -0.237f, -0.55f, 9.02f, 0.474f, 1.1f), class_5603.method_32090(0.0f, 11.163f, -2.63f));

        evren_brust.method_32117("sw_k_guertel", class_5606.method_32108().method_32101(23, 29).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0f, 11.6f, 0.0f));

        // The four planets sit at x ±1.6 and ±3.2. The gap at x 0 keeps them clear of
        // sw_k_schloss, which spans x -0.9 to 0.9, while the nearest planet starts at 1.15. Their
        // u values step by 3, which leaves room for 2 × (0.9 + 0.45) = 2.7.
        evren_brust.method_32117("sw_k_guertelplanet0", class_5606.method_32108().method_32101(73, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(-3.2f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet1", class_5606.method_32108().method_32101(76, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(-1.6f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet2", class_5606.method_32108().method_32101(79, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(1.6f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_guertelplanet3", class_5606.method_32108().method_32101(82, 67).method_32097(-0.45f, -0.4f, -0.225f, 0.9f, 0.8f, 0.45f), class_5603.method_32090(3.2f, 11.55f, -3.375f));

        evren_brust.method_32117("sw_k_kante_l", class_5606.method_32108().method_32101(40, 18).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9.0f, 1.2f), class_5603.method_32090(4.65f, 4.9f, -2.5f));

        evren_brust.method_32117("sw_k_kante_r", class_5606.method_32108().method_32101(44, 18).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9.0f, 1.2f), class_5603.method_32090(-4.65f, 4.9f, -2.5f));

        // Each constellation line is centred between two points and rotated about z to join them.
        // Points sw_k_kassiopeia_p0 (-3.6, 5.0) and p1 (-1.9, 7.2) give the centre (-2.75, 6.1)
        // and the length sqrt(1.7² + 2.2²) = 2.7803. The angle 2.4837 turns the upright box so its
        // long side runs parallel to (1.7, 2.2). Moving a point means recomputing centre, length
        // and angle for both lines that meet it.
        evren_brust.method_32117("sw_k_kassiopeia_l0", class_5606.method_32108().method_32101(237, 58).method_32097(-0.08f, -1.3901f, -0.06f, 0.16f, 2.7803f, 0.12f), class_5603.method_32091(-2.75f, 6.1f, 3.96f, 0.0f, 0.0f, 2.4837f));

        evren_brust.method_32117("sw_k_kassiopeia_l1", class_5606.method_32108().method_32101(238, 58).method_32097(-0.08f, -1.242f, -0.06f, 0.16f, 2.4839f, 0.12f), class_5603.method_32091(-0.95f, 6.4f, 3.96f, 0.0f, 0.0f, 0.8709f));

        evren_brust.method_32117("sw_k_kassiopeia_l2", class_5606.method_32108().method_32101(239, 58).method_32097(-0.08f, -1.3454f, -0.06f, 0.16f, 2.6907f, 0.12f), class_5603.method_32091(0.9f, 6.6f, 3.96f, 0.0f, 0.0f, 2.4088f));

        evren_brust.method_32117("sw_k_kassiopeia_l3", class_5606.method_32108().method_32101(227, 51).method_32097(-0.08f, -1.4705f, -0.06f, 0.16f, 2.9411f, 0.12f), class_5603.method_32091(2.65f, 6.4f, 3.96f, 0.0f, 0.0f, 0.6163f));

        evren_brust.method_32117("sw_k_kassiopeia_p0", class_5606.method_32108().method_32101(103, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-3.6f, 5.0f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p1", class_5606.method_32108().method_32101(105, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-1.9f, 7.2f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p2", class_5606.method_32108().method_32101(107, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.0f, 5.6f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p3", class_5606.method_32108().method_32101(109, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(1.8f, 7.6f, 3.98f));

        evren_brust.method_32117("sw_k_kassiopeia_p4", class_5606.method_32108().method_32101(111, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(3.5f, 5.2f, 3.98f));

        evren_brust.method_32117("sw_k_kragen", class_5606.method_32108().method_32101(56, 29).method_32097(-3.85f, -0.6f, -3.25f, 7.7f, 1.2f, 6.5f), class_5603.method_32090(0.0f, -0.1f, 0.0f));

        // The collar edge overhangs the collar by 0.05 on each side, 7.8 × 6.6 against 7.7 × 6.5.
        evren_brust.method_32117("sw_k_kragenkante", class_5606.method_32108().method_32101(48, 44).method_32097(-3.9f, -0.15f, -3.3f, 7.8f, 0.3f, 6.6f), class_5603.method_32090(0.0f, -0.75f, 0.0f));

        // Each cape row is pivoted 2.05 lower but is 2.1 tall, so neighbours overlap by 0.05 and
        // no gap shows. Each row is 0.24 wider and 0.1 further back than the one above. The
        // texture origins leave room for the unwrapped box, 2 × (width + depth) across. Row 0
        // needs 2 × (9.1 + 0.5) = 19.2 of the 20 before row 1 at u 20. Row 7 ends at 149 + 22.56 =
        // 171.56, just before sw_k_mantelspange_l at 172. Widening a row may mean moving the later
        // u values.
        evren_brust.method_32117("sw_k_mantel0", class_5606.method_32108().method_32101(0, 62).method_32097(-4.55f, -1.05f, -0.25f, 9.1f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 1.65f, 3.2f));

        evren_brust.method_32117("sw_k_mantel1", class_5606.method_32108().method_32101(20, 62).method_32097(-4.67f, -1.05f, -0.25f, 9.34f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 3.7f, 3.3f));

        evren_brust.method_32117("sw_k_mantel2", class_5606.method_32108().method_32101(40, 62).method_32097(-4.79f, -1.05f, -0.25f, 9.58f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 5.75f, 3.4f));

        evren_brust.method_32117("sw_k_mantel3", class_5606.method_32108().method_32101(61, 62).method_32097(-4.91f, -1.05f, -0.25f, 9.82f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 7.8f, 3.5f));

        evren_brust.method_32117("sw_k_mantel4", class_5606.method_32108().method_32101(82, 62).method_32097(-5.03f, -1.05f, -0.25f, 10.06f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 9.85f, 3.6f));

        evren_brust.method_32117("sw_k_mantel5", class_5606.method_32108().method_32101(104, 62).method_32097(-5.15f, -1.05f, -0.25f, 10.3f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 11.9f, 3.7f));

        evren_brust.method_32117("sw_k_mantel6", class_5606.method_32108().method_32101(126, 62).method_32097(-5.27f, -1.05f, -0.25f, 10.54f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 13.95f, 3.8f));

        evren_brust.method_32117("sw_k_mantel7", class_5606.method_32108().method_32101(149, 62).method_32097(-5.39f, -1.05f, -0.25f, 10.78f, 2.1f, 0.5f), class_5603.method_32090(0.0f, 16.0f, 3.9f));

        // The side trims span y 0.6 to 17.4 and x 4.5 to 5.65. That covers the full cape height
        // and lies outside the widest row's half-width of 5.39.
        evren_brust.method_32117("sw_k_mantelborte_l", class_5606.method_32108().method_32101(0, 0).method_32097(-0.575f, -8.4f, -0.6f, 1.15f, 16.8f, 1.2f), class_5603.method_32090(5.075f, 9.0f, 3.6f));

        evren_brust.method_32117("sw_k_mantelborte_r", class_5606.method_32108().method_32101(5, 0).method_32097(-0.575f, -8.4f, -0.6f, 1.15f, 16.8f, 1.2f), class_5603.method_32090(-5.075f, 9.0f, 3.6f));

        // The hem is pivoted at 17.05, the bottom edge of sw_k_mantel7 (16.0 + 1.05). At 11.2 wide
        // it is wider than that row's 10.78.
        evren_brust.method_32117("sw_k_mantelsaum", class_5606.method_32108().method_32101(85, 67).method_32097(-5.6f, -0.35f, -0.325f, 11.2f, 0.7f, 0.65f), class_5603.method_32090(0.0f, 17.05f, 3.925f));

        // The clasps span y 0 to 1.4 at the cape's top depth of z 3.2. They cover the top edge of
        // sw_k_mantel0, which is at 0.6.
        evren_brust.method_32117("sw_k_mantelspange_l", class_5606.method_32108().method_32101(172, 62).method_32097(-0.7f, -0.7f, -0.4f, 1.4f, 1.4f, 0.8f), class_5603.method_32090(3.3f, 0.7f, 3.2f));

        evren_brust.method_32117("sw_k_mantelspange_r", class_5606.method_32108().method_32101(177, 62).method_32097(-0.7f, -0.7f, -0.4f, 1.4f, 1.4f, 0.8f), class_5603.method_32090(-3.3f, 0.7f, 3.2f));

        // The stars follow the cape's slope. The cape rows move back 0.7 in z over 14.35 in y,
        // about 0.04878 per unit, and each star keeps the same offset from that line. For example,
        // y 9.8 gives 4.0278 + 7.4 × 0.04878 = 4.3888. A star moved up or down needs its z changed
        // at the same rate, or it sinks into or floats off the cape.
        evren_brust.method_32117("sw_k_mantelstern0", class_5606.method_32108().method_32101(109, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-2.6f, 10.8f, 4.4376f));

        evren_brust.method_32117("sw_k_mantelstern1", class_5606.method_32108().method_32101(112, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(2.9f, 12.0f, 4.4961f));

        evren_brust.method_32117("sw_k_mantelstern2", class_5606.method_32108().method_32101(115, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-0.6f, 13.6f, 4.5741f));

        evren_brust.method_32117("sw_k_mantelstern3", class_5606.method_32108().method_32101(118, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(1.4f, 2.4f, 4.0278f));

        evren_brust.method_32117("sw_k_mantelstern4", class_5606.method_32108().method_32101(121, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(-3.8f, 15.0f, 4.6424f));

        evren_brust.method_32117("sw_k_mantelstern5", class_5606.method_32108().method_32101(124, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(3.4f, 15.4f, 4.662f));

        evren_brust.method_32117("sw_k_mantelstern6", class_5606.method_32108().method_32101(127, 67).method_32097(-0.22f, -0.22f, -0.34f, 0.44f, 0.44f, 0.68f), class_5603.method_32090(0.4f, 9.8f, 4.3888f));

        // Each plate is 0.35 deep and pivoted 0.35 further forward than the last, so the plates
        // stack with no gap. Their z spans are -2.35..-2.0, -2.7..-2.35 and -3.05..-2.7, each
        // plate smaller than the one behind it.
        evren_brust.method_32117("sw_k_panzer0", class_5606.method_32108().method_32101(122, 18).method_32097(-4.7f, -4.4f, -0.175f, 9.4f, 8.8f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.175f));

        evren_brust.method_32117("sw_k_panzer1", class_5606.method_32108().method_32101(182, 18).method_32097(-4.25f, -4.1f, -0.175f, 8.5f, 8.2f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.525f));

        evren_brust.method_32117("sw_k_panzer2", class_5606.method_32108().method_32101(85, 29).method_32097(-3.8f, -3.8f, -0.175f, 7.6f, 7.6f, 0.35f), class_5603.method_32090(0.0f, 4.8f, -2.875f));

        // The back plates stack the same way: 0.45 deep, spanning z 2.0..2.45 and 2.45..2.9.
        evren_brust.method_32117("sw_k_ruecken0", class_5606.method_32108().method_32101(112, 0).method_32097(-4.7f, -5.4f, -0.225f, 9.4f, 10.8f, 0.45f), class_5603.method_32090(0.0f, 6.0f, 2.225f));

        evren_brust.method_32117("sw_k_ruecken1", class_5606.method_32108().method_32101(48, 18).method_32097(-4.2f, -5.1f, -0.225f, 8.4f, 10.2f, 0.45f), class_5603.method_32090(0.0f, 6.0f, 2.675f));

        evren_brust.method_32117("sw_k_schildgrund", class_5606.method_32108().method_32101(228, 51).method_32097(-2.1f, -1.8f, -0.125f, 4.2f, 3.6f, 0.25f), class_5603.method_32090(0.0f, 6.8f, -3.125f));

        // The clasp spans z -3.7..-3.2, so its back face lies on the belt's front at -3.2, half of
        // the belt's 6.4 depth.
        evren_brust.method_32117("sw_k_schloss", class_5606.method_32108().method_32101(130, 67).method_32097(-0.9f, -0.6f, -0.25f, 1.8f, 1.2f, 0.5f), class_5603.method_32090(0.0f, 11.6f, -3.45f));

        evren_brust.method_32117("sw_k_schlossmond", class_5606.method_32108().method_32101(113, 71).method_32097(-0.35f, -0.35f, -0.075f, 0.7f, 0.7f, 0.15f), class_5603.method_32090(-0.15f, 11.6f, -3.725f));

        evren_brust.method_32117("sw_k_seite", class_5606.method_32108().method_32101(10, 0).method_32097(-4.72f, -5.4f, -2.2f, 9.44f, 10.8f, 4.4f), class_5603.method_32090(0.0f, 6.0f, 0.0f));

        // The eighteen pieces form a ring of radius about 2.068 around (0, 6.8), each turned a
        // further 0.3491 (20°) about z, so 18 × 20° closes the circle. Piece 00 sits 1.6941 right
        // of and 1.1862 below the centre. Between 01 and 02 the z rotation jumps from 2.8798 to
        // -3.0543, which is the same 20° step less a full turn.
        evren_brust.method_32117("sw_k_sphaere00", class_5606.method_32108().method_32101(135, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.6941f, 5.6138f, -3.35f, 0.0f, 0.0f, 2.5307f));

        evren_brust.method_32117("sw_k_sphaere01", class_5606.method_32108().method_32101(137, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.9976f, 6.2647f, -3.35f, 0.0f, 0.0f, 2.8798f));

        evren_brust.method_32117("sw_k_sphaere02", class_5606.method_32108().method_32101(139, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(2.0602f, 6.9802f, -3.35f, 0.0f, 0.0f, -3.0543f));

        evren_brust.method_32117("sw_k_sphaere03", class_5606.method_32108().method_32101(141, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.8743f, 7.674f, -3.35f, 0.0f, 0.0f, -2.7053f));

        evren_brust.method_32117("sw_k_sphaere04", class_5606.method_32108().method_32101(143, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.4624f, 8.2624f, -3.35f, 0.0f, 0.0f, -2.3562f));

        evren_brust.method_32117("sw_k_sphaere05", class_5606.method_32108().method_32101(145, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.874f, 8.6743f, -3.35f, 0.0f, 0.0f, -2.0071f));

        evren_brust.method_32117("sw_k_sphaere06", class_5606.method_32108().method_32101(147, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.1802f, 8.8602f, -3.35f, 0.0f, 0.0f, -1.6581f));

        evren_brust.method_32117("sw_k_sphaere07", class_5606.method_32108().method_32101(149, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.5353f, 8.7976f, -3.35f, 0.0f, 0.0f, -1.309f));

        evren_brust.method_32117("sw_k_sphaere08", class_5606.method_32108().method_32101(151, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.1862f, 8.4941f, -3.35f, 0.0f, 0.0f, -0.9599f));

        evren_brust.method_32117("sw_k_sphaere09", class_5606.method_32108().method_32101(153, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.6941f, 7.9862f, -3.35f, 0.0f, 0.0f, -0.6109f));

        evren_brust.method_32117("sw_k_sphaere10", class_5606.method_32108().method_32101(155, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.9976f, 7.3353f, -3.35f, 0.0f, 0.0f, -0.2618f));

        evren_brust.method_32117("sw_k_sphaere11", class_5606.method_32108().method_32101(157, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-2.0602f, 6.6198f, -3.35f, 0.0f, 0.0f, 0.0873f));

        evren_brust.method_32117("sw_k_sphaere12", class_5606.method_32108().method_32101(159, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.8743f, 5.926f, -3.35f, 0.0f, 0.0f, 0.4363f));

        evren_brust.method_32117("sw_k_sphaere13", class_5606.method_32108().method_32101(161, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-1.4624f, 5.3376f, -3.35f, 0.0f, 0.0f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaere14", class_5606.method_32108().method_32101(163, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.874f, 4.9257f, -3.35f, 0.0f, 0.0f, 1.1345f));

        evren_brust.method_32117("sw_k_sphaere15", class_5606.method_32108().method_32101(165, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(-0.1802f, 4.7398f, -3.35f, 0.0f, 0.0f, 1.4835f));

        evren_brust.method_32117("sw_k_sphaere16", class_5606.method_32108().method_32101(167, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(0.5353f, 4.8024f, -3.35f, 0.0f, 0.0f, 1.8326f));

        evren_brust.method_32117("sw_k_sphaere17", class_5606.method_32108().method_32101(169, 67).method_32097(-0.16f, -0.3938f, -0.18f, 0.32f, 0.7877f, 0.36f), class_5603.method_32091(1.1862f, 5.1059f, -3.35f, 0.0f, 0.0f, 2.1817f));

        // The sixteen tilted pieces come in opposite pairs, i and i + 8, mirrored through (0, 6.8,
        // -3.35). For example, 200 at (0.8257, 7.707, -2.0802) and 208 at (-0.8257, 5.893,
        // -4.6198) average to that point. It is also the flat ring's centre and depth, so the two
        // rings stay concentric only while both keep it.
        evren_brust.method_32117("sw_k_sphaere200", class_5606.method_32108().method_32101(171, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.8257f, 7.707f, -2.0802f, -0.5797f, 0.8027f, -2.3093f));

        evren_brust.method_32117("sw_k_sphaere201", class_5606.method_32108().method_32101(173, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.1657f, 7.8216f, -1.9198f, -0.1307f, 0.9444f, -1.7316f));

        evren_brust.method_32117("sw_k_sphaere202", class_5606.method_32108().method_32101(175, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.5195f, 7.7807f, -1.977f, 0.3908f, 0.891f, -1.0836f));

        evren_brust.method_32117("sw_k_sphaere203", class_5606.method_32108().method_32101(177, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.1256f, 7.5905f, -2.2433f, 0.7287f, 0.6775f, -0.6122f));

        evren_brust.method_32117("sw_k_sphaere204", class_5606.method_32108().method_32101(179, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.5604f, 7.2799f, -2.6781f, 0.8911f, 0.3904f, -0.2984f));

        evren_brust.method_32117("sw_k_sphaere205", class_5606.method_32108().method_32101(181, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.7576f, 6.8963f, -3.2151f, 0.9485f, 0.0765f, -0.0547f));

        evren_brust.method_32117("sw_k_sphaere206", class_5606.method_32108().method_32101(183, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.6872f, 6.498f, -3.7727f, 0.929f, -0.2418f, 0.1771f));

        evren_brust.method_32117("sw_k_sphaere207", class_5606.method_32108().method_32101(185, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-1.36f, 6.1457f, -4.266f, 0.8232f, -0.5455f, 0.4484f));

        evren_brust.method_32117("sw_k_sphaere208", class_5606.method_32108().method_32101(187, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.8257f, 5.893f, -4.6198f, 0.5797f, -0.8027f, 0.8323f));

        evren_brust.method_32117("sw_k_sphaere209", class_5606.method_32108().method_32101(189, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(-0.1657f, 5.7784f, -4.7802f, 0.1307f, -0.9444f, 1.41f));

        evren_brust.method_32117("sw_k_sphaere210", class_5606.method_32108().method_32101(191, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(0.5195f, 5.8193f, -4.723f, -0.3908f, -0.891f, 2.0579f));

        evren_brust.method_32117("sw_k_sphaere211", class_5606.method_32108().method_32101(193, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.1256f, 6.0095f, -4.4567f, -0.7287f, -0.6775f, 2.5294f));

        evren_brust.method_32117("sw_k_sphaere212", class_5606.method_32108().method_32101(195, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.5604f, 6.3201f, -4.0219f, -0.8911f, -0.3904f, 2.8432f));

        evren_brust.method_32117("sw_k_sphaere213", class_5606.method_32108().method_32101(197, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.7576f, 6.7037f, -3.4849f, -0.9485f, -0.0765f, 3.0868f));

        evren_brust.method_32117("sw_k_sphaere214", class_5606.method_32108().method_32101(199, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.6872f, 7.102f, -2.9273f, -0.929f, 0.2418f, -2.9645f));

        evren_brust.method_32117("sw_k_sphaere215", class_5606.method_32108().method_32101(201, 67).method_32097(-0.13f, -0.3793f, -0.15f, 0.26f, 0.7585f, 0.3f), class_5603.method_32091(1.36f, 7.4543f, -2.434f, -0.8232f, 0.5455f, -2.6932f));

        // The core sits at (0, 6.8) in front of both rings, at z -3.55. The eight rays below are
        // spaced in 45° steps (0.7854) around it, each with an inner _0 and an outer _1 piece.
        // Straight rays sit 0.2375 and 0.7125 out. Diagonal rays sit 0.0924 and 0.2771 along each
        // axis, which is 0.1307 and 0.3919 out, and their pieces are shorter, 0.2743 against
        // 0.4988.
        evren_brust.method_32117("sw_k_sphaerenkern_kern", class_5606.method_32108().method_32101(115, 71).method_32097(-0.2375f, -0.2375f, -0.13f, 0.475f, 0.475f, 0.26f), class_5603.method_32091(0.0f, 6.8f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z0_0", class_5606.method_32108().method_32101(117, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 7.0375f, -3.55f, -3.1416f, 0.0f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z0_1", class_5606.method_32108().method_32101(118, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 7.5125f, -3.55f, -3.1416f, 0.0f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z1_0", class_5606.method_32108().method_32101(119, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, 6.8924f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z1_1", class_5606.method_32108().method_32101(120, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, 7.0771f, -3.55f, -3.1416f, 0.0f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z2_0", class_5606.method_32108().method_32101(121, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.2375f, 6.8f, -3.55f, -3.1416f, 0.0f, -1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z2_1", class_5606.method_32108().method_32101(122, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.7125f, 6.8f, -3.55f, -3.1416f, 0.0f, -1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z3_0", class_5606.method_32108().method_32101(123, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, 6.7076f, -3.55f, 0.0f, -3.1416f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z3_1", class_5606.method_32108().method_32101(124, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, 6.5229f, -3.55f, 0.0f, -3.1416f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z4_0", class_5606.method_32108().method_32101(125, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 6.5625f, -3.55f, 0.0f, -3.1416f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z4_1", class_5606.method_32108().method_32101(126, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.0f, 6.0875f, -3.55f, 0.0f, -3.1416f, 0.0f));

        evren_brust.method_32117("sw_k_sphaerenkern_z5_0", class_5606.method_32108().method_32101(127, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, 6.7076f, -3.55f, 0.0f, 3.1416f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z5_1", class_5606.method_32108().method_32101(128, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, 6.5229f, -3.55f, 0.0f, 3.1416f, -0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z6_0", class_5606.method_32108().method_32101(129, 71).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(-0.2375f, 6.8f, -3.55f, 3.1416f, 0.0f, 1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z6_1", class_5606.method_32108().method_32101(130, 71).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(-0.7125f, 6.8f, -3.55f, 3.1416f, 0.0f, 1.5708f));

        evren_brust.method_32117("sw_k_sphaerenkern_z7_0", class_5606.method_32108().method_32101(131, 71).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, 6.8924f, -3.55f, 3.1416f, 0.0f, 0.7854f));

        evren_brust.method_32117("sw_k_sphaerenkern_z7_1", class_5606.method_32108().method_32101(132, 71).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, 7.0771f, -3.55f, 3.1416f, 0.0f, 0.7854f));

        evren_brust.method_32117("sw_k_unterkante", class_5606.method_32108().method_32101(203, 67).method_32097(-4.85f, -0.225f, -0.65f, 9.7f, 0.45f, 1.3f), class_5603.method_32090(0.0f, 9.325f, -2.55f));

        // The same rule holds for this constellation. Points sw_k_wagen_p0 (-3.9, 1.6) and p1
        // (-2.4, 2.3) give the centre (-3.15, 1.95) and the length sqrt(1.5² + 0.7²) = 1.6553.
        evren_brust.method_32117("sw_k_wagen_l0", class_5606.method_32108().method_32101(225, 67).method_32097(-0.08f, -0.8276f, -0.06f, 0.16f, 1.6553f, 0.12f), class_5603.method_32091(-3.15f, 1.95f, -3.18f, 0.0f, 0.0f, 2.0074f));

        evren_brust.method_32117("sw_k_wagen_l1", class_5606.method_32108().method_32101(226, 67).method_32097(-0.08f, -0.7906f, -0.06f, 0.16f, 1.5811f, 0.12f), class_5603.method_32091(-1.65f, 2.55f, -3.18f, 0.0f, 0.0f, 1.8925f));

        evren_brust.method_32117("sw_k_wagen_l2", class_5606.method_32108().method_32101(227, 67).method_32097(-0.08f, -0.8485f, -0.06f, 0.16f, 1.6971f, 0.12f), class_5603.method_32091(-0.3f, 3.4f, -3.18f, 0.0f, 0.0f, 2.3562f));

        evren_brust.method_32117("sw_k_wagen_l3", class_5606.method_32108().method_32101(182, 62).method_32097(-0.08f, -1.3342f, -0.06f, 0.16f, 2.6683f, 0.12f), class_5603.method_32091(0.6f, 5.3f, -3.18f, 0.0f, 0.0f, 2.9148f));

        evren_brust.method_32117("sw_k_wagen_l4", class_5606.method_32108().method_32101(183, 62).method_32097(-0.08f, -1.3647f, -0.06f, 0.16f, 2.7295f, 0.12f), class_5603.method_32091(2.25f, 6.8f, -3.18f, 0.0f, 0.0f, 1.7179f));

        evren_brust.method_32117("sw_k_wagen_l5", class_5606.method_32108().method_32101(184, 62).method_32097(-0.08f, -1.3086f, -0.06f, 0.16f, 2.6173f, 0.12f), class_5603.method_32091(3.75f, 5.7f, -3.18f, 0.0f, 0.0f, 0.1149f));

        // This line runs from sw_k_wagen_p6 (3.9, 4.4) to p3 (0.3, 4.0), with centre (2.1, 4.2)
        // and length 3.6222. It closes the loop p3, p4, p5, p6.
        evren_brust.method_32117("sw_k_wagen_l6", class_5606.method_32108().method_32101(237, 51).method_32097(-0.08f, -1.8111f, -0.06f, 0.16f, 3.6222f, 0.12f), class_5603.method_32091(2.1f, 4.2f, -3.18f, 0.0f, 0.0f, -1.4601f));

        evren_brust.method_32117("sw_k_wagen_p0", class_5606.method_32108().method_32101(133, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-3.9f, 1.6f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p1", class_5606.method_32108().method_32101(135, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-2.4f, 2.3f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p2", class_5606.method_32108().method_32101(137, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-0.9f, 2.8f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p3", class_5606.method_32108().method_32101(139, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.3f, 4.0f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p4", class_5606.method_32108().method_32101(141, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(0.9f, 6.6f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p5", class_5606.method_32108().method_32101(143, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(3.6f, 7.0f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p6", class_5606.method_32108().method_32101(145, 71).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(3.9f, 4.4f, -3.2f));

        evren_brust.method_32117("sw_k_wagen_p7", class_5606.method_32108().method_32101(147, 71).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(0.3f, 4.0f, -3.2f));
    }
}
