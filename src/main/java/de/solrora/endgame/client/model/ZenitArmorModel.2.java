package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class ZenitArmorModel extends class_572<class_1309> {

    // Adds the right-arm armor pieces below a "zenit_brust" child of the given part.
    private static void teile2(class_5610 partdefinition) {
        class_5610 zenit_brust = partdefinition.method_32117("zenit_brust", class_5606.method_32108(), class_5603.field_27701);

        zenit_brust.method_32117("zn_a_aermelstreif_r", class_5606.method_32108().method_32101(79, 87).method_32097(-2.2F, -0.15F, -2.25F, 4.4F, 0.3F, 4.5F), class_5603.method_32090(-1.0F, 3.1F, 0.0F));

        zenit_brust.method_32117("zn_a_anzug_r", class_5606.method_32108().method_32101(42, 0).method_32097(-2.0F, -5.0F, -2.05F, 4.0F, 10.0F, 4.1F), class_5603.method_32090(-1.0F, 5.0F, 0.0F));

        zenit_brust.method_32117("zn_a_armabzeichen_r", class_5606.method_32108().method_32101(66, 98).method_32097(-0.075F, -0.65F, -1.1F, 0.15F, 1.3F, 2.2F), class_5603.method_32090(-3.025F, 1.75F, 0.0F));

        zenit_brust.method_32117("zn_a_armabzeichenrand_r", class_5606.method_32108().method_32101(137, 102).method_32097(-0.105F, -0.1F, -1.25F, 0.21F, 0.2F, 2.5F), class_5603.method_32090(-3.025F, 2.45F, 0.0F));

        zenit_brust.method_32117("zn_a_armabzeichenstern_r", class_5606.method_32108().method_32101(159, 109).method_32097(-0.04F, -0.2F, -0.35F, 0.08F, 0.4F, 0.7F), class_5603.method_32090(-3.12F, 1.75F, 0.0F));

        zenit_brust.method_32117("zn_a_armluefter0_r", class_5606.method_32108().method_32101(77, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 8.8F, 0.0F));

        zenit_brust.method_32117("zn_a_armluefter1_r", class_5606.method_32108().method_32101(89, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 7.9F, 0.0F));

        zenit_brust.method_32117("zn_a_armluefter2_r", class_5606.method_32108().method_32101(101, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 7.0F, 0.0F));

        zenit_brust.method_32117("zn_a_bizepsring_r", class_5606.method_32108().method_32101(104, 74).method_32097(-2.15F, -0.3F, -2.2F, 4.3F, 0.6F, 4.4F), class_5603.method_32090(-1.0F, 3.1F, 0.0F));

        zenit_brust.method_32117("zn_a_daumen_r", class_5606.method_32108().method_32101(147, 102).method_32097(-0.35F, -0.5F, -0.65F, 0.7F, 1.0F, 1.3F), class_5603.method_32090(0.55F, 9.9F, -1.55F));

        zenit_brust.method_32117("zn_a_ellbogen_r", class_5606.method_32108().method_32101(169, 102).method_32097(-2.2F, -0.8F, -0.675F, 4.4F, 1.6F, 1.35F), class_5603.method_32090(-1.0F, 4.4F, 1.675F));

        zenit_brust.method_32117("zn_a_finger0_r", class_5606.method_32108().method_32101(172, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(0.34F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger1_r", class_5606.method_32108().method_32101(180, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-0.48F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger2_r", class_5606.method_32108().method_32101(188, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-1.3F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger3_r", class_5606.method_32108().method_32101(196, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-2.12F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finne_r", class_5606.method_32108().method_32101(114, 98).method_32097(-0.3F, -0.65F, -1.2F, 0.6F, 1.3F, 2.4F), class_5603.method_32090(-3.1F, -3.55F, 1.4F));

        zenit_brust.method_32117("zn_a_finnenspitze_r", class_5606.method_32108().method_32101(204, 109).method_32097(-0.3F, -0.25F, -0.5F, 0.6F, 0.5F, 1.0F), class_5603.method_32090(-3.1F, -4.45F, 2.3F));

        zenit_brust.method_32117("zn_a_hand_r", class_5606.method_32108().method_32101(114, 87).method_32097(-1.95F, -0.3F, -2.1F, 3.9F, 0.6F, 4.2F), class_5603.method_32090(-1.0F, 9.8F, 0.0F));

        zenit_brust.method_32117("zn_a_knoechel_r", class_5606.method_32108().method_32101(216, 109).method_32097(-1.7F, -0.45F, -0.2F, 3.4F, 0.9F, 0.4F), class_5603.method_32090(-1.0F, 9.55F, -2.1F));

        zenit_brust.method_32117("zn_a_kolben_r", class_5606.method_32108().method_32101(133, 87).method_32097(-0.225F, -2.0F, -0.25F, 0.45F, 4.0F, 0.5F), class_5603.method_32090(-3.125F, 4.4F, 0.65F));

        zenit_brust.method_32117("zn_a_kolbenring_r", class_5606.method_32108().method_32101(227, 109).method_32097(-0.275F, -0.2F, -0.35F, 0.55F, 0.4F, 0.7F), class_5603.method_32090(-3.125F, 4.4F, 0.65F));

        zenit_brust.method_32117("zn_a_lauf_r", class_5606.method_32108().method_32101(103, 66).method_32097(-0.6F, -0.6F, -2.4F, 1.2F, 1.2F, 4.8F), class_5603.method_32090(-3.4F, 7.4F, -1.2F));

        zenit_brust.method_32117("zn_a_laufkuehler_r", class_5606.method_32108().method_32101(121, 98).method_32097(-0.1F, -0.4F, -1.3F, 0.2F, 0.8F, 2.6F), class_5603.method_32090(-4.1F, 7.4F, -0.5F));

        zenit_brust.method_32117("zn_a_laufmuendung_r", class_5606.method_32108().method_32101(110, 115).method_32097(-0.45F, -0.4F, -0.075F, 0.9F, 0.8F, 0.15F), class_5603.method_32090(-3.4F, 7.4F, -3.675F));

        zenit_brust.method_32117("zn_a_laufring_r", class_5606.method_32108().method_32101(230, 109).method_32097(-0.7F, -0.7F, -0.3F, 1.4F, 1.4F, 0.6F), class_5603.method_32090(-3.4F, 7.4F, -2.9F));

        zenit_brust.method_32117("zn_a_oberarmschale_r", class_5606.method_32108().method_32101(243, 109).method_32097(-1.9F, -0.7F, -0.2F, 3.8F, 1.4F, 0.4F), class_5603.method_32090(-1.3F, 2.0F, -2.1F));

        zenit_brust.method_32117("zn_a_pod_r0", class_5606.method_32108().method_32101(147, 58).method_32097(-2.625F, -1.11F, -2.7F, 5.25F, 2.22F, 5.4F), class_5603.method_32090(-1.275F, -0.31F, 0.0F));

        zenit_brust.method_32117("zn_a_pod_r1", class_5606.method_32108().method_32101(140, 74).method_32097(-2.175F, -0.4625F, -2.3F, 4.35F, 0.925F, 4.6F), class_5603.method_32090(-1.275F, -1.8825F, 0.0F));

        zenit_brust.method_32117("zn_a_pod_r2", class_5606.method_32108().method_32101(150, 87).method_32097(-1.725F, -0.2775F, -1.9F, 3.45F, 0.555F, 3.8F), class_5603.method_32090(-1.275F, -2.6225F, 0.0F));

        zenit_brust.method_32117("zn_a_podboden_r", class_5606.method_32108().method_32101(179, 74).method_32097(-2.575F, -0.225F, -2.6F, 5.15F, 0.45F, 5.2F), class_5603.method_32090(-1.275F, 0.975F, 0.0F));

        zenit_brust.method_32117("zn_a_podduese_r_glut00", class_5606.method_32108().method_32101(131, 115).method_32097(-0.4327F, -0.1663F, -0.099F, 0.8654F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.1203F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut01", class_5606.method_32108().method_32101(134, 115).method_32097(-0.6267F, -0.1663F, -0.099F, 1.2534F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.4433F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut02", class_5606.method_32108().method_32101(137, 115).method_32097(-0.6242F, -0.1663F, -0.099F, 1.2484F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.7663F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut03", class_5606.method_32108().method_32101(140, 115).method_32097(-0.4217F, -0.1663F, -0.099F, 0.8435F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -1.0893F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen00", class_5606.method_32108().method_32101(28, 111).method_32097(-0.5322F, -0.1631F, -0.45F, 1.0644F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, 0.1869F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen01", class_5606.method_32108().method_32101(32, 111).method_32097(-0.8254F, -0.1631F, -0.45F, 1.6509F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.1297F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen02", class_5606.method_32108().method_32101(38, 111).method_32097(-0.9375F, -0.1631F, -0.45F, 1.875F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.4464F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen03", class_5606.method_32108().method_32101(44, 111).method_32097(-0.9359F, -0.1631F, -0.45F, 1.8718F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.7631F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen04", class_5606.method_32108().method_32101(50, 111).method_32097(-0.82F, -0.1631F, -0.45F, 1.6399F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -1.0798F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen05", class_5606.method_32108().method_32101(56, 111).method_32097(-0.5179F, -0.1631F, -0.45F, 1.0358F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -1.3964F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_schlund00", class_5606.method_32108().method_32101(143, 115).method_32097(-0.2579F, -0.1174F, -0.108F, 0.5159F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.3754F, 3.632F));

        zenit_brust.method_32117("zn_a_podduese_r_schlund01", class_5606.method_32108().method_32101(145, 115).method_32097(-0.342F, -0.1174F, -0.108F, 0.684F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.6034F, 3.632F));

        zenit_brust.method_32117("zn_a_podduese_r_schlund02", class_5606.method_32108().method_32101(147, 115).method_32097(-0.2518F, -0.1174F, -0.108F, 0.5036F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.8314F, 3.632F));

        zenit_brust.method_32117("zn_a_podluefter0_r", class_5606.method_32108().method_32101(151, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, -1.325F));

        zenit_brust.method_32117("zn_a_podluefter1_r", class_5606.method_32108().method_32101(155, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, -0.225F));

        zenit_brust.method_32117("zn_a_podluefter2_r", class_5606.method_32108().method_32101(159, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, 0.875F));

        zenit_brust.method_32117("zn_a_podnaht_r", class_5606.method_32108().method_32101(134, 98).method_32097(-1.5F, -1.45F, -0.05F, 3.0F, 2.9F, 0.1F), class_5603.method_32090(-1.7F, -0.75F, -2.7F));

        zenit_brust.method_32117("zn_a_podstreif_r", class_5606.method_32108().method_32101(175, 87).method_32097(-0.075F, -0.275F, -2.2F, 0.15F, 0.55F, 4.4F), class_5603.method_32090(-3.975F, -0.475F, 0.0F));

        zenit_brust.method_32117("zn_a_podwarn_r00", class_5606.method_32108().method_32101(176, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-3.1657F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r01", class_5606.method_32108().method_32101(179, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-2.3057F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r02", class_5606.method_32108().method_32101(182, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-1.4457F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r03", class_5606.method_32108().method_32101(185, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-0.5857F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r04", class_5606.method_32108().method_32101(188, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(0.2743F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_positionslicht_r", class_5606.method_32108().method_32101(193, 115).method_32097(-0.325F, -0.3F, -0.1F, 0.65F, 0.6F, 0.2F), class_5603.method_32090(-3.525F, -1.5F, -2.85F));

        zenit_brust.method_32117("zn_a_sensor_r", class_5606.method_32108().method_32101(64, 111).method_32097(-0.5F, -0.25F, -0.5F, 1.0F, 0.5F, 1.0F), class_5603.method_32090(-0.1F, -3.15F, -1.1F));

        zenit_brust.method_32117("zn_a_stulpe_r", class_5606.method_32108().method_32101(220, 74).method_32097(-2.45F, -0.35F, -2.525F, 4.9F, 0.7F, 5.05F), class_5603.method_32090(-1.0F, 4.75F, -0.075F));

        zenit_brust.method_32117("zn_a_stulpenstreif_r", class_5606.method_32108().method_32101(21, 81).method_32097(-2.5F, -0.1F, -2.575F, 5.0F, 0.2F, 5.15F), class_5603.method_32090(-1.0F, 4.75F, -0.075F));

        zenit_brust.method_32117("zn_a_unterarm_r0", class_5606.method_32108().method_32101(183, 58).method_32097(-2.3F, -2.55F, -1.1875F, 4.6F, 5.1F, 2.375F), class_5603.method_32090(-1.0F, 7.15F, 1.1125F));

        zenit_brust.method_32117("zn_a_unterarm_r1", class_5606.method_32108().method_32101(129, 66).method_32097(-2.0F, -2.15F, -1.1875F, 4.0F, 4.3F, 2.375F), class_5603.method_32090(-1.0F, 7.15F, -1.2625F));
    }
}
