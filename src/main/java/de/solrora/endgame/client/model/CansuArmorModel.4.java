package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CansuArmorModel extends class_572<class_1309> {
    // Adds the right leg armor parts: veins, plates, knee spikes, drops and thigh piece.
    private static void teile5(class_5610 bein) {
        // The leg child uses the identity transform, so every pivot below is measured from the
        // leg's own pivot. Child names must stay unique here, since adding a second child under
        // the same name replaces the first.
        class_5610 cansu_bein = bein.method_32117("cansu_bein", class_5606.method_32108(), class_5603.field_27701);
        // Every cuboid in this method starts at minus half its size, so the pivot is its centre.
        // Here a 0.74 width starts at -0.37. Keep that pairing when resizing a part or it shifts
        // off its pivot. Veins centred at z -3.125 with depth 0.15 span -3.2 to -3.05, which is
        // 0.1 in front of plate r1's face at -3.1.
        cansu_bein.method_32117("bp_b_ader2_r00", class_5606.method_32108().method_32101(113, 82).method_32097(-0.37F, -0.07F, -0.075F, 0.74F, 0.14F, 0.15F), class_5603.method_32090(-1.4F, 0.8F, -3.125F));

        // Vein pieces alternate horizontal and vertical, and neighbouring ends meet exactly. r00
        // ends at x -1.03, and this one spans -1.17 to -1.03 in x and 0.73 to 2.07 in y, meeting
        // r02 at y 2.07.
        cansu_bein.method_32117("bp_b_ader2_r01", class_5606.method_32108().method_32101(195, 77).method_32097(-0.07F, -0.67F, -0.075F, 0.14F, 1.34F, 0.15F), class_5603.method_32090(-1.1F, 1.4F, -3.125F));

        cansu_bein.method_32117("bp_b_ader2_r02", class_5606.method_32108().method_32101(115, 82).method_32097(-0.47F, -0.07F, -0.075F, 0.94F, 0.14F, 0.15F), class_5603.method_32090(-1.5F, 2.0F, -3.125F));

        cansu_bein.method_32117("bp_b_ader2_r03", class_5606.method_32108().method_32101(196, 77).method_32097(-0.07F, -0.57F, -0.075F, 0.14F, 1.14F, 0.15F), class_5603.method_32090(-1.9F, 2.5F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r00", class_5606.method_32108().method_32101(126, 82).method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F), class_5603.method_32090(0.3F, 0.6F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r01", class_5606.method_32108().method_32101(200, 77).method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F), class_5603.method_32090(-0.1F, 1.1F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r02", class_5606.method_32108().method_32101(129, 82).method_32097(-0.28F, -0.08F, -0.075F, 0.56F, 0.16F, 0.15F), class_5603.method_32090(0.1F, 1.6F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r03", class_5606.method_32108().method_32101(201, 77).method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F), class_5603.method_32090(0.3F, 2.2F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r04", class_5606.method_32108().method_32101(131, 82).method_32097(-0.58F, -0.08F, -0.075F, 1.16F, 0.16F, 0.15F), class_5603.method_32090(-0.2F, 2.8F, -3.125F));

        cansu_bein.method_32117("bp_b_ader_r05", class_5606.method_32108().method_32101(202, 77).method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F), class_5603.method_32090(-0.7F, 3.3F, -3.125F));

        // The outer segments step 1.8667 apart in y but are 2.52 tall, so each overlaps the next.
        // Going down, widths grow by 0.24 and depths by 0.2. r0 spans x -2.9 to -2.5, resting on
        // the thigh's outer face at -2.5.
        cansu_bein.method_32117("bp_b_aussen_r0", class_5606.method_32108().method_32101(237, 29).method_32097(-0.2F, -1.26F, -2.4F, 0.4F, 2.52F, 4.8F), class_5603.method_32090(-2.7F, 1.0067F, 0.0F));

        // Each knuckle strip is 0.12 wider and 0.16 deeper than its segment and sits 0.08 further
        // back, so it wraps the segment. Its y is the segment's y plus 0.9926, for example 1.0067
        // + 0.9926 = 1.9993.
        cansu_bein.method_32117("bp_b_aussen_r0k", class_5606.method_32108().method_32101(147, 59).method_32097(-0.26F, -0.3673F, -2.48F, 0.52F, 0.7347F, 4.96F), class_5603.method_32090(-2.7F, 1.9993F, -0.08F));

        cansu_bein.method_32117("bp_b_aussen_r1", class_5606.method_32108().method_32101(0, 37).method_32097(-0.32F, -1.26F, -2.5F, 0.64F, 2.52F, 5.0F), class_5603.method_32090(-2.7F, 2.8733F, 0.0F));

        cansu_bein.method_32117("bp_b_aussen_r1k", class_5606.method_32108().method_32101(158, 59).method_32097(-0.38F, -0.3673F, -2.58F, 0.76F, 0.7347F, 5.16F), class_5603.method_32090(-2.7F, 3.866F, -0.08F));

        cansu_bein.method_32117("bp_b_aussen_r2", class_5606.method_32108().method_32101(12, 37).method_32097(-0.44F, -1.26F, -2.6F, 0.88F, 2.52F, 5.2F), class_5603.method_32090(-2.7F, 4.74F, 0.0F));

        cansu_bein.method_32117("bp_b_aussen_r2k", class_5606.method_32108().method_32101(72, 52).method_32097(-0.5F, -0.3673F, -2.68F, 1.0F, 0.7347F, 5.36F), class_5603.method_32090(-2.7F, 5.7327F, -0.08F));

        cansu_bein.method_32117("bp_b_bund_r", class_5606.method_32108().method_32101(106, 52).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

        cansu_bein.method_32117("bp_b_bundrubin_r", class_5606.method_32108().method_32101(136, 82).method_32097(-0.35F, -0.225F, -0.075F, 0.7F, 0.45F, 0.15F), class_5603.method_32090(-1.65F, -0.025F, -2.925F));

        // This back plate spans z 2.4 to 2.75. The back veins (2.84 to 2.96) and the seams (2.7 to
        // 2.85) stand out behind it.
        cansu_bein.method_32117("bp_b_hinten_r", class_5606.method_32108().method_32101(137, 52).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        cansu_bein.method_32117("bp_b_hintenader_r00", class_5606.method_32108().method_32101(154, 82).method_32097(-0.38F, -0.08F, -0.06F, 0.76F, 0.16F, 0.12F), class_5603.method_32090(0.6F, 0.6F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r01", class_5606.method_32108().method_32101(156, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.3F, 0.95F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r02", class_5606.method_32108().method_32101(157, 82).method_32097(-0.38F, -0.08F, -0.06F, 0.76F, 0.16F, 0.12F), class_5603.method_32090(0.0F, 1.3F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r03", class_5606.method_32108().method_32101(159, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(-0.3F, 1.65F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r04", class_5606.method_32108().method_32101(160, 82).method_32097(-0.23F, -0.08F, -0.06F, 0.46F, 0.16F, 0.12F), class_5603.method_32090(-0.15F, 2.0F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r05", class_5606.method_32108().method_32101(162, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.0F, 2.35F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r06", class_5606.method_32108().method_32101(163, 82).method_32097(-0.23F, -0.08F, -0.06F, 0.46F, 0.16F, 0.12F), class_5603.method_32090(0.15F, 2.7F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r07", class_5606.method_32108().method_32101(165, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.3F, 3.05F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r08", class_5606.method_32108().method_32101(166, 82).method_32097(-0.43F, -0.08F, -0.06F, 0.86F, 0.16F, 0.12F), class_5603.method_32090(-0.05F, 3.4F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r09", class_5606.method_32108().method_32101(205, 77).method_32097(-0.08F, -0.48F, -0.06F, 0.16F, 0.96F, 0.12F), class_5603.method_32090(-0.4F, 3.8F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r10", class_5606.method_32108().method_32101(168, 82).method_32097(-0.43F, -0.08F, -0.06F, 0.86F, 0.16F, 0.12F), class_5603.method_32090(-0.75F, 4.2F, 2.9F));

        cansu_bein.method_32117("bp_b_hintenader_r11", class_5606.method_32108().method_32101(206, 77).method_32097(-0.08F, -0.48F, -0.06F, 0.16F, 0.96F, 0.12F), class_5603.method_32090(-1.1F, 4.6F, 2.9F));

        // The three seams are 1.8 apart in y: 5.51, 3.71 and 1.91.
        cansu_bein.method_32117("bp_b_hintenfuge0_r", class_5606.method_32108().method_32101(179, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 5.51F, 2.775F));

        cansu_bein.method_32117("bp_b_hintenfuge1_r", class_5606.method_32108().method_32101(197, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 3.71F, 2.775F));

        cansu_bein.method_32117("bp_b_hintenfuge2_r", class_5606.method_32108().method_32101(215, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 1.91F, 2.775F));

        cansu_bein.method_32117("bp_b_innen_r", class_5606.method_32108().method_32101(105, 19).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

        cansu_bein.method_32117("bp_b_knie_r", class_5606.method_32108().method_32101(11, 71).method_32097(-1.5F, -1.3F, -0.35F, 3.0F, 2.6F, 0.7F), class_5603.method_32090(-0.4F, 5.7F, -2.95F));

        // The spikes are 0.3 tall and step 0.3 upward, so each touches the next. Width shrinks by
        // 0.132 per step, from 0.6 to 0.204, tapering upward.
        cansu_bein.method_32117("bp_b_kniedorn_r_0", class_5606.method_32108().method_32101(232, 82).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 4.15F, -3.35F));

        cansu_bein.method_32117("bp_b_kniedorn_r_1", class_5606.method_32108().method_32101(234, 82).method_32097(-0.234F, -0.15F, -0.15F, 0.468F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.85F, -3.35F));

        cansu_bein.method_32117("bp_b_kniedorn_r_2", class_5606.method_32108().method_32101(236, 82).method_32097(-0.168F, -0.15F, -0.15F, 0.336F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.55F, -3.35F));

        cansu_bein.method_32117("bp_b_kniedorn_r_3", class_5606.method_32108().method_32101(238, 82).method_32097(-0.102F, -0.15F, -0.15F, 0.204F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.25F, -3.35F));

        cansu_bein.method_32117("bp_b_kniekante_r", class_5606.method_32108().method_32101(216, 77).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 4.425F, -3.0F));

        cansu_bein.method_32117("bp_b_knierubin_r", class_5606.method_32108().method_32101(228, 77).method_32097(-0.4F, -0.45F, -0.125F, 0.8F, 0.9F, 0.25F), class_5603.method_32090(-0.4F, 5.75F, -3.375F));

        // The strand ends at y 6.8 and the drop starts at 6.75. That 0.05 overlap joins them, so
        // move both parts together.
        cansu_bein.method_32117("bp_b_knietropfen_r_strang", class_5606.method_32108().method_32101(243, 82).method_32097(-0.09F, -0.3F, -0.1F, 0.18F, 0.6F, 0.2F), class_5603.method_32090(-0.4F, 6.5F, -3.45F));

        cansu_bein.method_32117("bp_b_knietropfen_r_tropfen", class_5606.method_32108().method_32101(244, 82).method_32097(-0.15F, -0.19F, -0.15F, 0.3F, 0.38F, 0.3F), class_5603.method_32090(-0.4F, 6.94F, -3.45F));

        // The front plates are layered flush. The thigh's front face at z -2.45 is r0's back, and
        // r0's front at -2.775 is r1's back. Changing one depth or z means moving the layers in
        // front of it.
        cansu_bein.method_32117("bp_b_platte_r0", class_5606.method_32108().method_32101(132, 65).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

        cansu_bein.method_32117("bp_b_platte_r1", class_5606.method_32108().method_32101(27, 71).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

        cansu_bein.method_32117("bp_b_rock_r", class_5606.method_32108().method_32101(176, 59).method_32097(-1.25F, -2.75F, -0.125F, 2.5F, 5.5F, 0.25F), class_5603.method_32090(0.55F, 2.45F, -3.275F));

        cansu_bein.method_32117("bp_b_rockborte_r", class_5606.method_32108().method_32101(184, 59).method_32097(-0.125F, -2.75F, -0.15F, 0.25F, 5.5F, 0.3F), class_5603.method_32090(-0.675F, 2.45F, -3.3F));

        // Every drop overlaps its strand by 0.05, so the drop's y is the strand's bottom plus
        // 0.151. Here that is 5.6 + 0.151 = 5.751.
        cansu_bein.method_32117("bp_b_rocktropfen0_r_strang", class_5606.method_32108().method_32101(249, 82).method_32097(-0.096F, -0.2F, -0.12F, 0.192F, 0.4F, 0.24F), class_5603.method_32090(1.4F, 5.4F, -3.3F));

        cansu_bein.method_32117("bp_b_rocktropfen0_r_tropfen", class_5606.method_32108().method_32101(250, 82).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(1.4F, 5.751F, -3.3F));

        cansu_bein.method_32117("bp_b_rocktropfen1_r_strang", class_5606.method_32108().method_32101(232, 77).method_32097(-0.096F, -0.45F, -0.12F, 0.192F, 0.9F, 0.24F), class_5603.method_32090(0.6F, 5.65F, -3.3F));

        cansu_bein.method_32117("bp_b_rocktropfen1_r_tropfen", class_5606.method_32108().method_32101(254, 82).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(0.6F, 6.251F, -3.3F));

        cansu_bein.method_32117("bp_b_rocktropfen2_r_strang", class_5606.method_32108().method_32101(3, 83).method_32097(-0.096F, -0.2F, -0.12F, 0.192F, 0.4F, 0.24F), class_5603.method_32090(-0.2F, 5.4F, -3.3F));

        cansu_bein.method_32117("bp_b_rocktropfen2_r_tropfen", class_5606.method_32108().method_32101(4, 83).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(-0.2F, 5.751F, -3.3F));

        // The thigh spans x -2.5 to 1.75, y -0.3 to 6.4 and z -2.45 to 2.45. The outer, inner and
        // front pieces above are placed against these faces.
        cansu_bein.method_32117("bp_b_schenkel_r", class_5606.method_32108().method_32101(177, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));
    }
}
