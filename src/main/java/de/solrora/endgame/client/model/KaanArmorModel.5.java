package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model whose leg geometry is built by two static helpers. teile4 and teile5 must stay
 * mirror images of each other. Each change to one needs the same change in the other, with pivot x
 * and yaw negated and its own texture offset.
 */
public class KaanArmorModel extends class_572<class_1309> {

    /**
     * Adds the left leg pieces (thigh plates, knee, tears, tube and pockets) to the given leg part.
     */
    private static void teile4(class_5610 beine) {
        // The holder child has an identity transform, so every piece below is positioned relative
        // to the leg part passed in. teile5 uses the same child name, so each helper is meant for
        // its own leg part.
        class_5610 kaanbeine = beine.method_32117("kaan_bein", class_5606.method_32108(),
                class_5603.field_27701
        );

        kaanbeine.method_32117("sm_b_aussen_l",
                class_5606.method_32108().method_32101(144, 17).method_32097(-0.275F, -2.4F, -2.25F, 0.55F, 4.8F, 4.5F),
                class_5603.method_32090(2.475F, 2.4F, 0.05F));

        // The two thigh plates stack flush. l0 spans z -2.375 to -1.9, and l1 spans z -2.85 to
        // -2.375, so l1's back face lies on l0's front face.
        kaanbeine.method_32117("sm_b_diechling_l0",
                class_5606.method_32108().method_32101(168, 59).method_32097(-2.225F, -2.3F, -0.2375F, 4.45F, 4.6F, 0.475F),
                class_5603.method_32090(0.475F, 2.3F, -2.1375F));

        kaanbeine.method_32117("sm_b_diechling_l1",
                class_5606.method_32108().method_32101(60, 66).method_32097(-1.725F, -2.0F, -0.2375F, 3.45F, 4.0F, 0.475F),
                class_5603.method_32090(0.475F, 2.3F, -2.6125F));

        kaanbeine.method_32117("sm_b_hinten_l",
                class_5606.method_32108().method_32101(188, 59).method_32097(-2.2F, -2.4F, -0.275F, 4.4F, 4.8F, 0.55F),
                class_5603.method_32090(0.4F, 2.4F, 2.275F));

        kaanbeine.method_32117("sm_b_knie_l0",
                class_5606.method_32108().method_32101(118, 66).method_32097(-1.95F, -0.9425F, -0.7F, 3.9F, 1.885F, 1.4F),
                class_5603.method_32090(0.4F, 5.9575F, -2.6F));

        kaanbeine.method_32117("sm_b_knie_l1",
                class_5606.method_32108().method_32101(179, 78)
                        .method_32097(-1.45F, -0.5075F, -0.3F, 2.9F, 1.015F, 0.6F),
                class_5603.method_32090(0.4F, 4.5075F, -2.6F));

        kaanbeine.method_32117("sm_b_kniefaecher0_l",
                class_5606.method_32108().method_32101(203, 52)
                        .method_32097(-0.15F, -1.65F, -1.7F, 0.3F, 3.3F, 3.4F),
                class_5603.method_32090(2.55F, 5.45F, -0.4F));

        kaanbeine.method_32117("sm_b_kniefaecher1_l",
                class_5606.method_32108().method_32101(219, 52)
                        .method_32097(-0.15F, -2.15F, -1.25F, 0.3F, 4.3F, 2.5F),
                class_5603.method_32090(2.85F, 5.45F, -0.35F));

        // The silver band spans y 6.8 to 7.1. It overlaps the bottom of sm_b_knie_l0, which ends
        // at 6.9.
        kaanbeine.method_32117("sm_b_kniesilber_l",
                class_5606.method_32108().method_32101(195, 78)
                        .method_32097(-2.0F, -0.15F, -0.7F, 4.0F, 0.3F, 1.4F),
                class_5603.method_32090(0.4F, 6.95F, -2.7F));

        // The four shards form a row tilted 45° (0.7854 rad) about x. Each pivot steps 0.5657 in
        // both y and z, which is 0.8 × cos 45°, so the shards sit 0.8 apart along the tilted axis.
        // Their x width shrinks by 0.312 each step (1.444, 1.132, 0.82, 0.508), with depth kept at
        // half the width. Moving one shard means recomputing the others to keep that spacing.
        kaanbeine.method_32117("sm_b_kniesplitter_l00", class_5606.method_32108()
                        .method_32101(217, 78).method_32097(-0.722F, -0.54F, -0.361F, 1.444F, 1.08F, 0.722F),
                class_5603.method_32091(0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        // Uses the same pivot and rotation as shard l00, so both turn together. It is narrower
        // (0.491 against 1.444) but deeper (0.842 against 0.722), so it sticks out of the shard's
        // front and back faces. If l00's transform changes, this piece must change with it.
        kaanbeine.method_32117("sm_b_kniesplitter_l00f",
                class_5606.method_32108().method_32101(222, 78)
                        .method_32097(-0.2455F, -0.486F, -0.421F, 0.491F, 0.972F, 0.842F),
                class_5603.method_32091(0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l01", class_5606.method_32108()
                        .method_32101(225, 78).method_32097(-0.566F, -0.54F, -0.283F, 1.132F, 1.08F, 0.566F),
                class_5603.method_32091(0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l01f",
                class_5606.method_32108().method_32101(229, 78)
                        .method_32097(-0.1924F, -0.486F, -0.343F, 0.3849F, 0.972F, 0.686F),
                class_5603.method_32091(0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l02", class_5606.method_32108()
                        .method_32101(232, 78).method_32097(-0.41F, -0.54F, -0.205F, 0.82F, 1.08F, 0.41F),
                class_5603.method_32091(0.4F, 3.9858F, -4.6642F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l03", class_5606.method_32108()
                        .method_32101(235, 78).method_32097(-0.254F, -0.54F, -0.127F, 0.508F, 1.08F, 0.254F),
                class_5603.method_32091(0.4F, 3.4201F, -5.2299F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniestein_l",
                class_5606.method_32108().method_32101(218, 82)
                        .method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
                class_5603.method_32090(0.4F, 6.25F, -3.35F));

        // These tear marks are 0.18 thick and placed only by their transforms. Pitch and yaw set
        // each mark's slant on the front plate.
        kaanbeine.method_32117("sm_b_riss_l00", class_5606.method_32108()
                        .method_32101(2, 80).method_32097(-0.09F, -0.6945F, -0.09F, 0.18F, 1.389F, 0.18F),
                class_5603.method_32091(-0.4F, 3.4F, -2.935F, 2.2453F, -1.5408F, 0.0F));

        kaanbeine.method_32117("sm_b_riss_l01", class_5606.method_32108()
                        .method_32101(3, 80).method_32097(-0.09F, -0.6394F, -0.09F, 0.18F, 1.2789F, 0.18F),
                class_5603.method_32091(0.65F, 3.6F, -2.935F, 1.2221F, -1.5981F, 0.0F));

        kaanbeine.method_32117("sm_b_riss_l02", class_5606.method_32108()
                        .method_32101(4, 80).method_32097(-0.09F, -0.7276F, -0.09F, 0.18F, 1.4552F, 0.18F),
                class_5603.method_32091(1.65F, 3.9F, -2.885F, 2.4073F, -1.6484F, 0.0F));

        kaanbeine.method_32117("sm_b_roehre_l",
                class_5606.method_32108().method_32101(231, 52).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F),
                class_5603.method_32090(0.4F, 7.0F, -0.05F));

        kaanbeine.method_32117("sm_b_roehrengrat_l",
                class_5606.method_32108().method_32101(8, 80).method_32097(-0.2F, -0.5F, -0.075F, 0.4F, 1.0F, 0.15F),
                class_5603.method_32090(0.4F, 7.1F, -2.575F));

        kaanbeine.method_32117("sm_b_tasche_l0",
                class_5606.method_32108().method_32101(189, 71).method_32097(-2.375F, -0.9787F, -0.25F, 4.75F, 1.9575F, 0.5F),
                class_5603.method_32090(0.525F, 0.1713F, -3.0F));

        // This rim is 0.06 wider on each side than pocket l0 and shares its back face at z -2.75.
        // It sticks out 0.16 in front: -3.41 against -3.25. With y 0.657 to 1.25 it wraps the
        // pocket's lower edge.
        kaanbeine.method_32117("sm_b_tasche_l0k",
                class_5606.method_32108().method_32101(12, 80)
                        .method_32097(-2.435F, -0.2965F, -0.33F, 4.87F, 0.593F, 0.66F),
                class_5603.method_32090(0.525F, 0.9535F, -3.08F));

        kaanbeine.method_32117("sm_b_tasche_l1",
                class_5606.method_32108().method_32101(200, 71).method_32097(-2.375F, -0.9787F, -0.35F, 4.75F, 1.9575F, 0.7F),
                class_5603.method_32090(0.525F, 1.6213F, -3.0F));

        // Same pattern as l0k for the deeper pocket. The back faces meet at z -2.65, and the rim's
        // front is at -3.51 against -3.35.
        kaanbeine.method_32117("sm_b_tasche_l1k",
                class_5606.method_32108().method_32101(24, 80)
                        .method_32097(-2.435F, -0.2965F, -0.43F, 4.87F, 0.593F, 0.86F),
                class_5603.method_32090(0.525F, 2.4035F, -3.08F));

        kaanbeine.method_32117("sm_b_taschensilber_l",
                class_5606.method_32108().method_32101(222, 82)
                        .method_32097(-2.425F, -0.125F, -0.36F, 4.85F, 0.25F, 0.72F),
                class_5603.method_32090(0.525F, 2.625F, -3.06F));
    }

    /**
     * Adds the right leg pieces, mirroring those of the left leg, to the given leg part.
     */
    private static void teile5(class_5610 beine) {
        class_5610 kaanbeine = beine.method_32117("kaan_bein", class_5606.method_32108(),
                class_5603.field_27701
        );

        // Mirrors sm_b_aussen_l only by negating the pivot x. That works because every box in both
        // helpers is centred on x (min x = -size/2). For example, the left plate spans 2.2 to 2.75
        // and this one spans -2.75 to -2.2. A box made off-centre in x would also need its x
        // offset flipped.
        kaanbeine.method_32117("sm_b_aussen_r",
                class_5606.method_32108().method_32101(155, 17).method_32097(-0.275F, -2.4F, -2.25F, 0.55F, 4.8F, 4.5F),
                class_5603.method_32090(-2.475F, 2.4F, 0.05F));

        kaanbeine.method_32117("sm_b_diechling_r0",
                class_5606.method_32108().method_32101(178, 59).method_32097(-2.225F, -2.3F, -0.2375F, 4.45F, 4.6F, 0.475F),
                class_5603.method_32090(-0.475F, 2.3F, -2.1375F));

        kaanbeine.method_32117("sm_b_diechling_r1",
                class_5606.method_32108().method_32101(68, 66).method_32097(-1.725F, -2.0F, -0.2375F, 3.45F, 4.0F, 0.475F),
                class_5603.method_32090(-0.475F, 2.3F, -2.6125F));

        kaanbeine.method_32117("sm_b_hinten_r",
                class_5606.method_32108().method_32101(198, 59).method_32097(-2.2F, -2.4F, -0.275F, 4.4F, 4.8F, 0.55F),
                class_5603.method_32090(-0.4F, 2.4F, 2.275F));

        kaanbeine.method_32117("sm_b_knie_r0",
                class_5606.method_32108().method_32101(129, 66).method_32097(-1.95F, -0.9425F, -0.7F, 3.9F, 1.885F, 1.4F),
                class_5603.method_32090(-0.4F, 5.9575F, -2.6F));

        kaanbeine.method_32117("sm_b_knie_r1",
                class_5606.method_32108().method_32101(187, 78)
                        .method_32097(-1.45F, -0.5075F, -0.3F, 2.9F, 1.015F, 0.6F),
                class_5603.method_32090(-0.4F, 4.5075F, -2.6F));

        kaanbeine.method_32117("sm_b_kniefaecher0_r",
                class_5606.method_32108().method_32101(211, 52)
                        .method_32097(-0.15F, -1.65F, -1.7F, 0.3F, 3.3F, 3.4F),
                class_5603.method_32090(-2.55F, 5.45F, -0.4F));

        kaanbeine.method_32117("sm_b_kniefaecher1_r",
                class_5606.method_32108().method_32101(225, 52)
                        .method_32097(-0.15F, -2.15F, -1.25F, 0.3F, 4.3F, 2.5F),
                class_5603.method_32090(-2.85F, 5.45F, -0.35F));

        kaanbeine.method_32117("sm_b_kniesilber_r",
                class_5606.method_32108().method_32101(206, 78)
                        .method_32097(-2.0F, -0.15F, -0.7F, 4.0F, 0.3F, 1.4F),
                class_5603.method_32090(-0.4F, 6.95F, -2.7F));

        kaanbeine.method_32117("sm_b_kniesplitter_r00", class_5606.method_32108()
                        .method_32101(237, 78).method_32097(-0.722F, -0.54F, -0.361F, 1.444F, 1.08F, 0.722F),
                class_5603.method_32091(-0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r00f",
                class_5606.method_32108().method_32101(242, 78)
                        .method_32097(-0.2455F, -0.486F, -0.421F, 0.491F, 0.972F, 0.842F),
                class_5603.method_32091(-0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r01", class_5606.method_32108()
                        .method_32101(245, 78).method_32097(-0.566F, -0.54F, -0.283F, 1.132F, 1.08F, 0.566F),
                class_5603.method_32091(-0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r01f",
                class_5606.method_32108().method_32101(249, 78)
                        .method_32097(-0.1924F, -0.486F, -0.343F, 0.3849F, 0.972F, 0.686F),
                class_5603.method_32091(-0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r02", class_5606.method_32108()
                        .method_32101(252, 78).method_32097(-0.41F, -0.54F, -0.205F, 0.82F, 1.08F, 0.41F),
                class_5603.method_32091(-0.4F, 3.9858F, -4.6642F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r03", class_5606.method_32108()
                        .method_32101(0, 80).method_32097(-0.254F, -0.54F, -0.127F, 0.508F, 1.08F, 0.254F),
                class_5603.method_32091(-0.4F, 3.4201F, -5.2299F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniestein_r",
                class_5606.method_32108().method_32101(220, 82)
                        .method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
                class_5603.method_32090(-0.4F, 6.25F, -3.35F));

        // Mirrored rotations negate the yaw, like 1.5408 here against -1.5408 on the left, with
        // the pitch unchanged.
        kaanbeine.method_32117("sm_b_riss_r00", class_5606.method_32108()
                        .method_32101(5, 80).method_32097(-0.09F, -0.6945F, -0.09F, 0.18F, 1.389F, 0.18F),
                class_5603.method_32091(0.4F, 3.4F, -2.935F, 2.2453F, 1.5408F, -0.0F));

        kaanbeine.method_32117("sm_b_riss_r01", class_5606.method_32108()
                        .method_32101(6, 80).method_32097(-0.09F, -0.6394F, -0.09F, 0.18F, 1.2789F, 0.18F),
                class_5603.method_32091(-0.65F, 3.6F, -2.935F, 1.2221F, 1.5981F, -0.0F));

        kaanbeine.method_32117("sm_b_riss_r02", class_5606.method_32108()
                        .method_32101(7, 80).method_32097(-0.09F, -0.7276F, -0.09F, 0.18F, 1.4552F, 0.18F),
                class_5603.method_32091(-1.65F, 3.9F, -2.885F, 2.4073F, 1.6484F, 0.0F));

        kaanbeine.method_32117("sm_b_roehre_r",
                class_5606.method_32108().method_32101(0, 59).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F),
                class_5603.method_32090(-0.4F, 7.0F, -0.05F));

        kaanbeine.method_32117("sm_b_roehrengrat_r",
                class_5606.method_32108().method_32101(10, 80).method_32097(-0.2F, -0.5F, -0.075F, 0.4F, 1.0F, 0.15F),
                class_5603.method_32090(-0.4F, 7.1F, -2.575F));

        kaanbeine.method_32117("sm_b_tasche_r0",
                class_5606.method_32108().method_32101(211, 71).method_32097(-2.375F, -0.9787F, -0.25F, 4.75F, 1.9575F, 0.5F),
                class_5603.method_32090(-0.525F, 0.1713F, -3.0F));

        kaanbeine.method_32117("sm_b_tasche_r0k",
                class_5606.method_32108().method_32101(36, 80)
                        .method_32097(-2.435F, -0.2965F, -0.33F, 4.87F, 0.593F, 0.66F),
                class_5603.method_32090(-0.525F, 0.9535F, -3.08F));

        kaanbeine.method_32117("sm_b_tasche_r1",
                class_5606.method_32108().method_32101(222, 71).method_32097(-2.375F, -0.9787F, -0.35F, 4.75F, 1.9575F, 0.7F),
                class_5603.method_32090(-0.525F, 1.6213F, -3.0F));

        kaanbeine.method_32117("sm_b_tasche_r1k",
                class_5606.method_32108().method_32101(48, 80)
                        .method_32097(-2.435F, -0.2965F, -0.43F, 4.87F, 0.593F, 0.86F),
                class_5603.method_32090(-0.525F, 2.4035F, -3.08F));

        kaanbeine.method_32117("sm_b_taschensilber_r",
                class_5606.method_32108().method_32101(234, 82)
                        .method_32097(-2.425F, -0.125F, -0.36F, 4.85F, 0.25F, 0.72F),
                class_5603.method_32090(-0.525F, 2.625F, -3.06F));
    }
}
