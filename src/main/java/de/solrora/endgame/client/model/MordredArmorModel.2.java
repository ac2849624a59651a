package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class MordredArmorModel extends class_572<class_1309> {
	// Builds the armor pieces attached to the left arm.
	private static void teile1(class_5610 arm_links) {
			class_5610 mordred_brust = arm_links.method_32117("mordred_brust", class_5606.method_32108(), class_5603.field_27701);

			mordred_brust.method_32117("mo_a_brechrand_l", class_5606.method_32108().method_32101(119, 25).method_32097(-0.3F, -1.2F, -2.8F, 0.6F, 2.4F, 5.6F), class_5603.method_32090(-1.0F, -4.2F, 0.0F));

			mordred_brust.method_32117("mo_a_brechzacke0_l", class_5606.method_32108().method_32101(0, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(-1.0F, -5.9F, -1.8F));

			mordred_brust.method_32117("mo_a_brechzacke1_l", class_5606.method_32108().method_32101(242, 76).method_32097(-0.25F, -0.75F, -0.45F, 0.5F, 1.5F, 0.9F), class_5603.method_32090(-1.0F, -6.15F, 0.0F));

			mordred_brust.method_32117("mo_a_brechzacke2_l", class_5606.method_32108().method_32101(6, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(-1.0F, -5.9F, 1.8F));

			mordred_brust.method_32117("mo_a_ellbogen_l0", class_5606.method_32108().method_32101(168, 42).method_32097(-2.225F, -0.91F, -2.55F, 4.45F, 1.82F, 5.1F), class_5603.method_32090(1.075F, 5.29F, 0.0F));

			mordred_brust.method_32117("mo_a_ellbogen_l1", class_5606.method_32108().method_32101(22, 64).method_32097(-1.825F, -0.39F, -2.15F, 3.65F, 0.78F, 4.3F), class_5603.method_32090(1.075F, 3.99F, 0.0F));

			mordred_brust.method_32117("mo_a_finger00_l", class_5606.method_32108().method_32101(12, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(-0.45F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger01_l", class_5606.method_32108().method_32101(5, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(-0.45F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger10_l", class_5606.method_32108().method_32101(18, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(0.5F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger11_l", class_5606.method_32108().method_32101(11, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(0.5F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger20_l", class_5606.method_32108().method_32101(24, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(1.45F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger21_l", class_5606.method_32108().method_32101(17, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(1.45F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger30_l", class_5606.method_32108().method_32101(30, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(2.4F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger31_l", class_5606.method_32108().method_32101(23, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(2.4F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_kette_l0000", class_5606.method_32108().method_32101(29, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-0.07F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0002", class_5606.method_32108().method_32101(31, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-0.07F, 4.64F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0101", class_5606.method_32108().method_32101(33, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(0.53F, 5.1733F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0200", class_5606.method_32108().method_32101(35, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.13F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0202", class_5606.method_32108().method_32101(37, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.13F, 4.64F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0301", class_5606.method_32108().method_32101(39, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.73F, 5.1733F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0400", class_5606.method_32108().method_32101(41, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(2.33F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0402", class_5606.method_32108().method_32101(43, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(2.33F, 4.64F, -2.55F));

			mordred_brust.method_32117("mo_a_knoechel0_l", class_5606.method_32108().method_32101(61, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(-0.4F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel1_l", class_5606.method_32108().method_32101(65, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(0.55F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel2_l", class_5606.method_32108().method_32101(69, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(1.5F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel3_l", class_5606.method_32108().method_32101(73, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(2.45F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_muschel0_l", class_5606.method_32108().method_32101(78, 16).method_32097(-0.15F, -1.9F, -2.2F, 0.3F, 3.8F, 4.4F), class_5603.method_32090(3.4F, 4.9F, 0.4F));

			mordred_brust.method_32117("mo_a_muschel1_l", class_5606.method_32108().method_32101(98, 16).method_32097(-0.15F, -2.5F, -1.7F, 0.3F, 5.0F, 3.4F), class_5603.method_32090(3.68F, 4.9F, 0.5F));

			mordred_brust.method_32117("mo_a_muschel2_l", class_5606.method_32108().method_32101(114, 16).method_32097(-0.15F, -3.0F, -1.1F, 0.3F, 6.0F, 2.2F), class_5603.method_32090(3.96F, 5.0F, 0.5F));

			mordred_brust.method_32117("mo_a_muschelgrat_l", class_5606.method_32108().method_32101(208, 42).method_32097(-0.1F, -3.1F, -0.25F, 0.2F, 6.2F, 0.5F), class_5603.method_32090(4.05F, 5.0F, 0.05F));

			mordred_brust.method_32117("mo_a_niete0_l", class_5606.method_32108().method_32101(77, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 7.8F, 0.0F));

			mordred_brust.method_32117("mo_a_niete1_l", class_5606.method_32108().method_32101(81, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 6.9F, 0.0F));

			mordred_brust.method_32117("mo_a_niete2_l", class_5606.method_32108().method_32101(85, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 6.2F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarm_l", class_5606.method_32108().method_32101(145, 25).method_32097(-2.175F, -1.4F, -2.4F, 4.35F, 2.8F, 4.8F), class_5603.method_32090(1.075F, 2.4F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmborte_l", class_5606.method_32108().method_32101(54, 64).method_32097(-2.225F, -0.15F, -2.5F, 4.45F, 0.3F, 5.0F), class_5603.method_32090(1.075F, 1.55F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmlam_l0", class_5606.method_32108().method_32101(212, 42).method_32097(-2.125F, -0.6413F, -2.5F, 4.25F, 1.2825F, 5.0F), class_5603.method_32090(1.075F, 2.1087F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmlam_l0k", class_5606.method_32108().method_32101(92, 64).method_32097(-2.185F, -0.2115F, -2.58F, 4.37F, 0.423F, 5.16F), class_5603.method_32090(1.075F, 2.6385F, -0.08F));

			mordred_brust.method_32117("mo_a_oberarmlam_l1", class_5606.method_32108().method_32101(231, 42).method_32097(-2.185F, -0.6413F, -2.56F, 4.37F, 1.2825F, 5.12F), class_5603.method_32090(1.075F, 3.0588F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmlam_l1k", class_5606.method_32108().method_32101(112, 64).method_32097(-2.245F, -0.2115F, -2.64F, 4.49F, 0.423F, 5.28F), class_5603.method_32090(1.075F, 3.5885F, -0.08F));

			mordred_brust.method_32117("mo_a_schulter_l0", class_5606.method_32108().method_32101(139, 0).method_32097(-3.0F, -1.35F, -3.2F, 6.0F, 2.7F, 6.4F), class_5603.method_32090(1.5F, -0.75F, 0.0F));

			mordred_brust.method_32117("mo_a_schulter_l1", class_5606.method_32108().method_32101(38, 50).method_32097(-2.3F, -0.5625F, -2.6F, 4.6F, 1.125F, 5.2F), class_5603.method_32090(1.5F, -2.6625F, 0.0F));

			mordred_brust.method_32117("mo_a_schulter_l2", class_5606.method_32108().method_32101(101, 70).method_32097(-1.6F, -0.3375F, -2.0F, 3.2F, 0.675F, 4.0F), class_5603.method_32090(1.5F, -3.5625F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterborte_l", class_5606.method_32108().method_32101(183, 25).method_32097(-3.1F, -0.225F, -3.35F, 6.2F, 0.45F, 6.7F), class_5603.method_32090(1.55F, 0.525F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l00", class_5606.method_32108().method_32101(36, 83).method_32097(-0.5232F, -0.4688F, -0.5232F, 1.0465F, 0.9375F, 1.0465F), class_5603.method_32090(1.5311F, -3.9524F, -1.2352F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l01", class_5606.method_32108().method_32101(41, 83).method_32097(-0.4198F, -0.4688F, -0.4198F, 0.8395F, 0.9375F, 0.8395F), class_5603.method_32090(1.8403F, -4.6571F, -1.3057F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l02", class_5606.method_32108().method_32101(45, 83).method_32097(-0.3162F, -0.4688F, -0.3162F, 0.6325F, 0.9375F, 0.6325F), class_5603.method_32090(2.212F, -5.3619F, -1.3762F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l03", class_5606.method_32108().method_32101(48, 83).method_32097(-0.2128F, -0.4688F, -0.2128F, 0.4255F, 0.9375F, 0.4255F), class_5603.method_32090(2.6461F, -6.0667F, -1.4467F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l00", class_5606.method_32108().method_32101(64, 83).method_32097(-0.5232F, -0.375F, -0.5232F, 1.0465F, 0.75F, 1.0465F), class_5603.method_32090(3.0065F, -3.8819F, 0.3718F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l01", class_5606.method_32108().method_32101(69, 83).method_32097(-0.4198F, -0.375F, -0.4198F, 0.8395F, 0.75F, 0.8395F), class_5603.method_32090(3.2663F, -4.4457F, 0.3154F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l02", class_5606.method_32108().method_32101(73, 83).method_32097(-0.3162F, -0.375F, -0.3162F, 0.6325F, 0.75F, 0.6325F), class_5603.method_32090(3.5886F, -5.0095F, 0.259F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l03", class_5606.method_32108().method_32101(76, 83).method_32097(-0.2128F, -0.375F, -0.2128F, 0.4255F, 0.75F, 0.4255F), class_5603.method_32090(3.9735F, -5.5733F, 0.2027F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l00", class_5606.method_32108().method_32101(92, 83).method_32097(-0.5232F, -0.3125F, -0.5232F, 1.0465F, 0.625F, 1.0465F), class_5603.method_32090(1.29F, -3.8349F, 1.8765F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l01", class_5606.method_32108().method_32101(97, 83).method_32097(-0.4198F, -0.3125F, -0.4198F, 0.8395F, 0.625F, 0.8395F), class_5603.method_32090(1.517F, -4.3048F, 1.8295F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l02", class_5606.method_32108().method_32101(101, 83).method_32097(-0.3162F, -0.3125F, -0.3162F, 0.6325F, 0.625F, 0.6325F), class_5603.method_32090(1.8064F, -4.7746F, 1.7825F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l03", class_5606.method_32108().method_32101(104, 83).method_32097(-0.2128F, -0.3125F, -0.2128F, 0.4255F, 0.625F, 0.4255F), class_5603.method_32090(2.1584F, -5.2444F, 1.7356F));

			mordred_brust.method_32117("mo_a_schulterlam_l0", class_5606.method_32108().method_32101(0, 34).method_32097(-2.65F, -0.945F, -2.95F, 5.3F, 1.89F, 5.9F), class_5603.method_32090(1.65F, 0.655F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l0k", class_5606.method_32108().method_32101(78, 50).method_32097(-2.71F, -0.288F, -3.03F, 5.42F, 0.576F, 6.06F), class_5603.method_32090(1.65F, 1.412F, -0.08F));

			mordred_brust.method_32117("mo_a_schulterlam_l1", class_5606.method_32108().method_32101(126, 16).method_32097(-2.83F, -0.945F, -3.09F, 5.66F, 1.89F, 6.18F), class_5603.method_32090(1.65F, 2.055F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l1k", class_5606.method_32108().method_32101(101, 50).method_32097(-2.89F, -0.288F, -3.17F, 5.78F, 0.576F, 6.34F), class_5603.method_32090(1.65F, 2.812F, -0.08F));

			mordred_brust.method_32117("mo_a_schulterlam_l2", class_5606.method_32108().method_32101(150, 16).method_32097(-3.01F, -0.945F, -3.23F, 6.02F, 1.89F, 6.46F), class_5603.method_32090(1.65F, 3.455F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l2k", class_5606.method_32108().method_32101(23, 34).method_32097(-3.07F, -0.288F, -3.31F, 6.14F, 0.576F, 6.62F), class_5603.method_32090(1.65F, 4.212F, -0.08F));

			mordred_brust.method_32117("mo_a_schulterniete0_l", class_5606.method_32108().method_32101(89, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(0.2F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete1_l", class_5606.method_32108().method_32101(93, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(2.0F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete2_l", class_5606.method_32108().method_32101(97, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(3.8F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete3_l", class_5606.method_32108().method_32101(101, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.7F, -0.45F, -1.5F));

			mordred_brust.method_32117("mo_a_schulterniete4_l", class_5606.method_32108().method_32101(105, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.7F, -0.45F, 1.5F));

			mordred_brust.method_32117("mo_a_schulterriefe_l00", class_5606.method_32108().method_32101(54, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(1.0F, -1.4F, -3.275F));

			mordred_brust.method_32117("mo_a_schulterriefe_l01", class_5606.method_32108().method_32101(55, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(2.4F, -1.4F, -3.275F));

			mordred_brust.method_32117("mo_a_stulpe_l", class_5606.method_32108().method_32101(98, 34).method_32097(-2.45F, -1.05F, -2.7F, 4.9F, 2.1F, 5.4F), class_5603.method_32090(1.05F, 9.35F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpengold_l", class_5606.method_32108().method_32101(172, 64).method_32097(-2.5F, -0.15F, -2.8F, 5.0F, 0.3F, 5.6F), class_5603.method_32090(1.05F, 9.45F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpenrand_l", class_5606.method_32108().method_32101(174, 50).method_32097(-2.55F, -0.175F, -2.85F, 5.1F, 0.35F, 5.7F), class_5603.method_32090(1.05F, 8.325F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpenspitze2_l", class_5606.method_32108().method_32101(120, 83).method_32097(-0.175F, -0.4F, -0.4F, 0.35F, 0.8F, 0.8F), class_5603.method_32090(3.625F, 6.2F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpenspitze_l", class_5606.method_32108().method_32101(58, 76).method_32097(-0.225F, -0.85F, -1.0F, 0.45F, 1.7F, 2.0F), class_5603.method_32090(3.625F, 7.45F, 0.0F));

			mordred_brust.method_32117("mo_a_unterarm_l", class_5606.method_32108().method_32101(218, 50).method_32097(-2.1F, -1.15F, -2.3F, 4.2F, 2.3F, 4.6F), class_5603.method_32090(1.05F, 7.25F, 0.0F));

			mordred_brust.method_32117("mo_a_unterarmriefe_l00", class_5606.method_32108().method_32101(248, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(0.2F, 7.25F, -2.375F));

			mordred_brust.method_32117("mo_a_unterarmriefe_l01", class_5606.method_32108().method_32101(249, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(1.9F, 7.25F, -2.375F));
	}

}
