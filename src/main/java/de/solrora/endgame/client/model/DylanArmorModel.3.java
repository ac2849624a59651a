package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DylanArmorModel extends class_572<class_1309> {

	/**
	 * Adds the chest armour boxes, with their offsets and rotations, as children
	 * of a new "dylan_brust" part under the given body part.
	 */
	private static void teile3(class_5610 body) {
		class_5610 brust = body.method_32117("dylan_brust", class_5606.method_32108(), class_5603.field_27701);

		brust.method_32117("b_blase0",
				class_5606.method_32108().method_32101(247, 94)
						.method_32097(-0.19F, -0.19F, -0.25F, 0.38F, 0.38F, 0.5F),
				class_5603.method_32090(0.95F, 4.4F, -2.95F));
		brust.method_32117("b_blase1",
				class_5606.method_32108().method_32101(249, 94)
						.method_32097(-0.19F, -0.19F, -0.26F, 0.38F, 0.38F, 0.52F),
				class_5603.method_32090(-0.75F, 6.7F, -2.96F));
		brust.method_32117("b_bombe0",
				class_5606.method_32108().method_32101(251, 94)
						.method_32097(-0.285F, -0.3F, -0.0969F, 0.57F, 0.6F, 0.1938F),
				class_5603.method_32090(0.0F, 13.0F, -3.75F));
		brust.method_32117("b_bombe1",
				class_5606.method_32108().method_32101(136, 84)
						.method_32097(-0.589F, -0.3F, -0.3652F, 1.178F, 0.6F, 0.7304F),
				class_5603.method_32091(0.0F, 12.2667F, -3.75F, 0.0F, 0.0F, 0.7854F));
		brust.method_32117("b_bombe2",
				class_5606.method_32108().method_32101(130, 71)
						.method_32097(-0.95F, -0.3F, -0.817F, 1.9F, 0.6F, 1.634F),
				class_5603.method_32090(0.0F, 11.8F, -3.75F));
		brust.method_32117("b_bombe3",
				class_5606.method_32108().method_32101(140, 84)
						.method_32097(-0.741F, -0.3F, -0.4594F, 1.482F, 0.6F, 0.9188F),
				class_5603.method_32091(0.0F, 11.3333F, -3.75F, 0.0F, 0.0F, 0.7854F));
		brust.method_32117("b_bombe4",
				class_5606.method_32108().method_32101(253, 94)
						.method_32097(-0.418F, -0.3F, -0.1254F, 0.836F, 0.6F, 0.2508F),
				class_5603.method_32090(0.0F, 11.0F, -3.75F));
		brust.method_32117("b_bombenkern",
				class_5606.method_32108().method_32101(0, 95).method_32097(-0.55F, -0.25F, -0.19F, 1.1F, 0.5F, 0.38F),
				class_5603.method_32090(0.0F, 12.0F, -4.09F));
		brust.method_32117("b_glut1",
				class_5606.method_32108().method_32101(145, 84)
						.method_32097(-1.0172F, -0.39F, -0.1675F, 2.0345F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 7.58F, -2.8675F));
		brust.method_32117("b_glut2",
				class_5606.method_32108().method_32101(150, 84)
						.method_32097(-1.5588F, -0.39F, -0.16F, 3.1177F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 6.8F, -2.86F));
		brust.method_32117("b_glut3",
				class_5606.method_32108().method_32101(157, 84)
						.method_32097(-1.7722F, -0.39F, -0.1675F, 3.5444F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 6.02F, -2.8675F));
		brust.method_32117("b_glut4",
				class_5606.method_32108().method_32101(165, 84)
						.method_32097(-1.7796F, -0.39F, -0.16F, 3.5593F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 5.24F, -2.86F));
		brust.method_32117("b_glut5",
				class_5606.method_32108().method_32101(173, 84)
						.method_32097(-1.584F, -0.39F, -0.1675F, 3.1679F, 0.78F, 0.335F),
				class_5603.method_32090(0.0F, 4.46F, -2.8675F));
		brust.method_32117("b_glut6",
				class_5606.method_32108().method_32101(181, 84)
						.method_32097(-1.08F, -0.39F, -0.16F, 2.16F, 0.78F, 0.32F),
				class_5603.method_32090(0.0F, 3.68F, -2.86F));

		brust.method_32117("b_grat0",
				class_5606.method_32108().method_32101(138, 71)
						.method_32097(-1.0264F, -0.7285F, -0.6864F, 2.0528F, 1.4569F, 1.3729F),
				class_5603.method_32091(-0.1909F, 10.4715F, 3.4364F, 0.0F, 0.0F, 0.1453F));
		brust.method_32117("b_grat1",
				class_5606.method_32108().method_32101(145, 71)
						.method_32097(-0.938F, -0.9F, -0.4526F, 1.8759F, 1.8001F, 0.9053F),
				class_5603.method_32091(0.1313F, 8.493F, 3.2026F, 0.0F, 0.0F, -0.051F));
		brust.method_32117("b_grat2",
				class_5606.method_32108().method_32101(10, 64)
						.method_32097(-0.8876F, -0.9323F, -0.6403F, 1.7752F, 1.8646F, 1.2806F),
				class_5603.method_32091(0.0914F, 6.3107F, 3.3903F, 0.0F, 0.0F, -0.0675F));
		brust.method_32117("b_grat3",
				class_5606.method_32108().method_32101(17, 64)
						.method_32097(-1.0391F, -0.8844F, -0.6732F, 2.0783F, 1.7688F, 1.3464F),
				class_5603.method_32091(0.163F, 4.144F, 3.4232F, 0.0F, 0.0F, -0.1671F));
		brust.method_32117("b_grat4",
				class_5606.method_32108().method_32101(151, 71)
						.method_32097(-0.9962F, -0.8742F, -0.5263F, 1.9924F, 1.7485F, 1.0526F),
				class_5603.method_32091(-0.182F, 2.0354F, 3.2763F, 0.0F, 0.0F, 0.104F));
		brust.method_32117("b_grat5",
				class_5606.method_32108().method_32101(158, 71)
						.method_32097(-1.038F, -0.8472F, -0.5133F, 2.076F, 1.6944F, 1.0266F),
				class_5603.method_32091(-0.1644F, -0.0361F, 3.2633F, 0.0F, 0.0F, 0.0329F));

		brust.method_32117("b_gratnaht0",
				class_5606.method_32108().method_32101(3, 95)
						.method_32097(-1.9377F, -0.2667F, -0.025F, 3.8753F, 0.5333F, 0.05F),
				class_5603.method_32091(0.125F, 2.2F, 3.115F, 0.0F, 0.0F, 1.5015F));
		brust.method_32117("b_gratnaht1",
				class_5606.method_32108().method_32101(11, 95)
						.method_32097(-1.964F, -0.3F, -0.025F, 3.928F, 0.6F, 0.05F),
				class_5603.method_32091(0.025F, 5.8F, 3.13F, 0.0F, 0.0F, 1.6952F));
		brust.method_32117("b_gratnaht2",
				class_5606.method_32108().method_32101(19, 95)
						.method_32097(-1.9752F, -0.3333F, -0.025F, 3.9503F, 0.6667F, 0.05F),
				class_5603.method_32091(-0.025F, 9.4F, 3.115F, 0.0F, 0.0F, 1.4739F));
		brust.method_32117("b_gratnaht2k",
				class_5606.method_32108().method_32101(28, 95)
						.method_32097(-1.8585F, -0.1133F, -0.025F, 3.717F, 0.2267F, 0.05F),
				class_5603.method_32091(-0.025F, 9.4F, 3.145F, 0.0F, 0.0F, 1.4739F));

		brust.method_32117("b_guertel",
				class_5606.method_32108().method_32101(162, 29)
						.method_32097(-4.6F, -0.7F, -2.975F, 9.2F, 1.4F, 5.95F),
				class_5603.method_32090(0.0F, 12.0F, -0.025F));
		brust.method_32117("b_guertelfuge1",
				class_5606.method_32108().method_32101(186, 84)
						.method_32097(-0.1F, -0.55F, -0.085F, 0.2F, 1.1F, 0.17F),
				class_5603.method_32090(-1.3532F, 12.05F, -3.035F));
		brust.method_32117("b_guertelfuge4",
				class_5606.method_32108().method_32101(187, 84)
						.method_32097(-0.1F, -0.55F, -0.085F, 0.2F, 1.1F, 0.17F),
				class_5603.method_32090(3.3004F, 12.05F, -3.035F));
		brust.method_32117("b_guertelstein0",
				class_5606.method_32108().method_32101(165, 71)
						.method_32097(-0.7665F, -0.8859F, -0.2908F, 1.533F, 1.7719F, 0.5815F),
				class_5603.method_32090(-3.7735F, 11.9493F, -3.1908F));
		brust.method_32117("b_guertelstein1",
				class_5606.method_32108().method_32101(170, 71)
						.method_32097(-0.7369F, -0.7369F, -0.264F, 1.4738F, 1.4738F, 0.528F),
				class_5603.method_32090(-2.1501F, 12.0991F, -3.164F));
		brust.method_32117("b_guertelstein4",
				class_5606.method_32108().method_32101(175, 71)
						.method_32097(-0.7401F, -0.7987F, -0.3712F, 1.4803F, 1.5974F, 0.7424F),
				class_5603.method_32090(2.5003F, 12.0443F, -3.2712F));
		brust.method_32117("b_guertelstein5",
				class_5606.method_32108().method_32101(180, 71)
						.method_32097(-0.5898F, -0.7578F, -0.3646F, 1.1796F, 1.5156F, 0.7292F),
				class_5603.method_32090(3.9502F, 12.0545F, -3.2646F));

		brust.method_32117("b_hell3",
				class_5606.method_32108().method_32101(188, 84)
						.method_32097(-0.7494F, -0.39F, -0.1925F, 1.4988F, 0.78F, 0.385F),
				class_5603.method_32090(0.0F, 6.02F, -2.8925F));
		brust.method_32117("b_hell4",
				class_5606.method_32108().method_32101(192, 84)
						.method_32097(-0.7632F, -0.39F, -0.185F, 1.5263F, 0.78F, 0.37F),
				class_5603.method_32090(0.0F, 5.24F, -2.885F));
		brust.method_32117("b_hell5",
				class_5606.method_32108().method_32101(196, 84)
						.method_32097(-0.2498F, -0.39F, -0.1925F, 0.4996F, 0.78F, 0.385F),
				class_5603.method_32090(0.0F, 4.46F, -2.8925F));
		brust.method_32117("b_kehlfuge",
				class_5606.method_32108().method_32101(198, 84)
						.method_32097(-0.775F, -0.35F, -0.51F, 1.55F, 0.7F, 1.02F),
				class_5603.method_32090(0.025F, 0.25F, -3.11F));
		brust.method_32117("b_kern",
				class_5606.method_32108().method_32101(204, 84)
						.method_32097(-0.24F, -0.325F, -0.21F, 0.48F, 0.65F, 0.42F),
				class_5603.method_32090(0.0F, 5.575F, -2.91F));

		brust.method_32117("b_kragen0",
				class_5606.method_32108().method_32101(184, 71)
						.method_32097(-1.2F, -0.7317F, -0.5F, 2.4F, 1.4634F, 1.0F),
				class_5603.method_32090(-3.5F, 0.0683F, -2.9F));
		brust.method_32117("b_kragen1",
				class_5606.method_32108().method_32101(191, 71)
						.method_32097(-0.85F, -0.7224F, -0.55F, 1.7F, 1.4448F, 1.1F),
				class_5603.method_32090(-1.55F, 0.0776F, -3.05F));
		brust.method_32117("b_kragen2",
				class_5606.method_32108().method_32101(197, 71)
						.method_32097(-0.85F, -0.645F, -0.525F, 1.7F, 1.2901F, 1.05F),
				class_5603.method_32090(1.65F, 0.155F, -3.025F));
		brust.method_32117("b_kragen3",
				class_5606.method_32108().method_32101(203, 71)
						.method_32097(-1.2F, -0.7233F, -0.45F, 2.4F, 1.4467F, 0.9F),
				class_5603.method_32090(3.5F, 0.0767F, -2.85F));
		brust.method_32117("b_kragen4",
				class_5606.method_32108().method_32101(235, 38)
						.method_32097(-0.65F, -0.8813F, -2.6F, 1.3F, 1.7627F, 5.2F),
				class_5603.method_32090(-4.15F, -0.0813F, 0.2F));
		brust.method_32117("b_kragen5",
				class_5606.method_32108().method_32101(193, 29)
						.method_32097(-0.65F, -0.9979F, -2.6F, 1.3F, 1.9958F, 5.2F),
				class_5603.method_32090(4.15F, -0.1979F, 0.2F));
		brust.method_32117("b_kragen6",
				class_5606.method_32108().method_32101(24, 64)
						.method_32097(-3.7F, -1.1257F, -0.55F, 7.4F, 2.2514F, 1.1F),
				class_5603.method_32090(0.0F, -0.3257F, 2.85F));
		// Asche
		brust.method_32117("b_kragenasche1",
				class_5606.method_32108().method_32101(36, 95).method_32097(-0.45F, -0.06F, -0.3F, 0.9F, 0.12F, 0.6F),
				class_5603.method_32090(-1.65F, -0.7048F, -3.1F));
		brust.method_32117("b_kragenasche2",
				class_5606.method_32108().method_32101(39, 95).method_32097(-0.45F, -0.06F, -0.275F, 0.9F, 0.12F, 0.55F),
				class_5603.method_32090(1.55F, -0.5501F, -3.075F));
		brust.method_32117("b_kragenasche3",
				class_5606.method_32108().method_32101(42, 95).method_32097(-0.8F, -0.06F, -0.2F, 1.6F, 0.12F, 0.4F),
				class_5603.method_32090(3.4F, -0.7067F, -2.9F));
		brust.method_32117("b_kragenasche6",
				class_5606.method_32108().method_32101(47, 95).method_32097(-3.3F, -0.06F, -0.3F, 6.6F, 0.12F, 0.6F),
				class_5603.method_32090(-0.1F, -1.5114F, 2.8F));

		brust.method_32117("b_kruste0050",
				class_5606.method_32108().method_32101(206, 84)
						.method_32097(-0.1565F, -0.7214F, -0.221F, 0.313F, 1.4428F, 0.4421F),
				class_5603.method_32090(-4.2335F, 2.3749F, -2.921F));
		brust.method_32117("b_kruste0050i",
				class_5606.method_32108().method_32101(208, 84)
						.method_32097(-0.075F, -0.6414F, -0.2385F, 0.15F, 1.2828F, 0.4771F),
				class_5603.method_32090(-4.152F, 2.3749F, -2.9385F));
		brust.method_32117("b_kruste0060",
				class_5606.method_32108().method_32101(62, 95)
						.method_32097(-0.135F, -0.3565F, -0.1352F, 0.27F, 0.713F, 0.2704F),
				class_5603.method_32090(-4.255F, 1.0888F, -2.8352F));
		brust.method_32117("b_kruste1000",
				class_5606.method_32108().method_32101(210, 84)
						.method_32097(-0.2425F, -0.5469F, -0.1756F, 0.4849F, 1.0938F, 0.3513F),
				class_5603.method_32090(-3.7375F, 10.6115F, -2.8756F));
		brust.method_32117("b_kruste1000i",
				class_5606.method_32108().method_32101(212, 84)
						.method_32097(-0.075F, -0.4669F, -0.1931F, 0.15F, 0.9338F, 0.3863F),
				class_5603.method_32090(-3.5701F, 10.6115F, -2.8931F));
		brust.method_32117("b_kruste1010",
				class_5606.method_32108().method_32101(210, 71)
						.method_32097(-0.4566F, -0.9458F, -0.1112F, 0.9133F, 1.8916F, 0.2225F),
				class_5603.method_32090(-3.5234F, 8.9226F, -2.8112F));
		brust.method_32117("b_kruste1010a",
				class_5606.method_32108().method_32101(64, 95)
						.method_32097(-0.2055F, -0.08F, -0.1412F, 0.411F, 0.16F, 0.2825F),
				class_5603.method_32090(-3.5685F, 8.0568F, -2.8412F));
		brust.method_32117("b_kruste1010i",
				class_5606.method_32108().method_32101(214, 84)
						.method_32097(-0.075F, -0.8658F, -0.1287F, 0.15F, 1.7316F, 0.2575F),
				class_5603.method_32090(-3.1417F, 8.9226F, -2.8287F));
		brust.method_32117("b_kruste1010u",
				class_5606.method_32108().method_32101(66, 95)
						.method_32097(-0.2294F, -0.2547F, -0.1762F, 0.4587F, 0.5093F, 0.3525F),
				class_5603.method_32090(-3.5951F, 8.7752F, -2.8762F));
		brust.method_32117("b_kruste2000",
				class_5606.method_32108().method_32101(213, 71)
						.method_32097(-1.2622F, -0.8147F, -0.2761F, 2.5244F, 1.6293F, 0.5523F),
				class_5603.method_32090(-1.0564F, 10.2554F, -2.9761F));
		brust.method_32117("b_kruste2000h",
				class_5606.method_32108().method_32101(220, 71)
						.method_32097(-0.075F, -0.7347F, -0.2936F, 0.15F, 1.4693F, 0.5873F),
				class_5603.method_32090(-2.2435F, 10.2554F, -2.9936F));
		brust.method_32117("b_kruste2000p",
				class_5606.method_32108().method_32101(68, 95)
						.method_32097(-0.13F, -0.13F, -0.2911F, 0.26F, 0.26F, 0.5823F),
				class_5603.method_32090(-1.0F, 10.1813F, -2.9911F));
		brust.method_32117("b_kruste2001",
				class_5606.method_32108().method_32101(215, 84)
						.method_32097(-0.6982F, -0.8391F, -0.1463F, 1.3964F, 1.6782F, 0.2927F),
				class_5603.method_32090(1.024F, 10.2892F, -2.8463F));
		brust.method_32117("b_kruste2001i",
				class_5606.method_32108().method_32101(219, 84)
						.method_32097(-0.075F, -0.7591F, -0.1638F, 0.15F, 1.5182F, 0.3277F),
				class_5603.method_32090(1.6472F, 10.2892F, -2.8638F));
		brust.method_32117("b_kruste3000",
				class_5606.method_32108().method_32101(220, 84)
						.method_32097(-0.3112F, -0.7078F, -0.2528F, 0.6225F, 1.4155F, 0.5056F),
				class_5603.method_32090(2.7688F, 10.4077F, -2.9528F));
		brust.method_32117("b_kruste3000h",
				class_5606.method_32108().method_32101(223, 84)
						.method_32097(-0.075F, -0.6278F, -0.2703F, 0.15F, 1.2555F, 0.5406F),
				class_5603.method_32090(2.5325F, 10.4077F, -2.9703F));
		brust.method_32117("b_kruste3060",
				class_5606.method_32108().method_32101(70, 95)
						.method_32097(-0.43F, -0.2944F, -0.2016F, 0.86F, 0.5887F, 0.4032F),
				class_5603.method_32090(2.35F, 0.9985F, -2.9016F));
		brust.method_32117("b_kruste4000",
				class_5606.method_32108().method_32101(225, 84)
						.method_32097(-0.2072F, -0.5721F, -0.2716F, 0.4143F, 1.1443F, 0.5432F),
				class_5603.method_32090(4.1828F, 10.5645F, -2.9716F));
		brust.method_32117("b_kruste4000b",
				class_5606.method_32108().method_32101(227, 84)
						.method_32097(-0.3378F, -0.3225F, -0.3316F, 0.6757F, 0.6451F, 0.6632F),
				class_5603.method_32090(3.6578F, 10.7164F, -3.0316F));
		brust.method_32117("b_kruste4000p",
				class_5606.method_32108().method_32101(73, 95)
						.method_32097(-0.13F, -0.13F, -0.2866F, 0.26F, 0.26F, 0.5732F),
				class_5603.method_32090(3.753F, 10.5332F, -2.9866F));
		brust.method_32117("b_kruste4010",
				class_5606.method_32108().method_32101(230, 84)
						.method_32097(-0.535F, -0.6396F, -0.1788F, 1.07F, 1.2791F, 0.3575F),
				class_5603.method_32090(3.855F, 9.1302F, -2.8788F));
		brust.method_32117("b_kruste4010a",
				class_5606.method_32108().method_32101(75, 95)
						.method_32097(-0.2407F, -0.08F, -0.2088F, 0.4815F, 0.16F, 0.4175F),
				class_5603.method_32090(3.9121F, 8.5707F, -2.9088F));
		brust.method_32117("b_kruste4020",
				class_5606.method_32108().method_32101(233, 84)
						.method_32097(-0.2991F, -0.6244F, -0.2231F, 0.5981F, 1.2488F, 0.4463F),
				class_5603.method_32090(3.6191F, 7.6686F, -2.9231F));
		brust.method_32117("b_kruste4020b",
				class_5606.method_32108().method_32101(236, 84)
						.method_32097(-0.2459F, -0.3968F, -0.1531F, 0.4919F, 0.7935F, 0.3063F),
				class_5603.method_32090(4.1441F, 7.5359F, -2.8531F));
		brust.method_32117("b_kruste4020u",
				class_5606.method_32108().method_32101(77, 95)
						.method_32097(-0.282F, -0.1767F, -0.2881F, 0.5641F, 0.3534F, 0.5763F),
				class_5603.method_32090(3.9958F, 7.453F, -2.9881F));
		brust.method_32117("b_kruste4030",
				class_5606.method_32108().method_32101(222, 71)
						.method_32097(-0.535F, -0.8823F, -0.1669F, 1.07F, 1.7647F, 0.3339F),
				class_5603.method_32090(3.855F, 5.9348F, -2.8669F));
		brust.method_32117("b_kruste4030p",
				class_5606.method_32108().method_32101(80, 95)
						.method_32097(-0.13F, -0.13F, -0.1819F, 0.26F, 0.26F, 0.3639F),
				class_5603.method_32090(3.8186F, 6.1136F, -2.8819F));
		brust.method_32117("b_kruste4040",
				class_5606.method_32108().method_32101(225, 71)
						.method_32097(-0.3377F, -0.9781F, -0.1188F, 0.6755F, 1.9563F, 0.2375F),
				class_5603.method_32090(4.0523F, 3.8478F, -2.8188F));
		brust.method_32117("b_kruste4040h",
				class_5606.method_32108().method_32101(227, 71)
						.method_32097(-0.075F, -0.8981F, -0.1363F, 0.15F, 1.7963F, 0.2725F),
				class_5603.method_32090(3.7895F, 3.8478F, -2.8363F));
		brust.method_32117("b_kruste4050",
				class_5606.method_32108().method_32101(228, 71)
						.method_32097(-0.4313F, -0.982F, -0.3045F, 0.8626F, 1.964F, 0.6089F),
				class_5603.method_32090(3.9587F, 1.7322F, -3.0045F));
		brust.method_32117("b_kruste4050h",
				class_5606.method_32108().method_32101(231, 71)
						.method_32097(-0.075F, -0.902F, -0.322F, 0.15F, 1.804F, 0.6439F),
				class_5603.method_32090(3.6024F, 1.7322F, -3.022F));
		brust.method_32117("b_krustegrund",
				class_5606.method_32108().method_32101(36, 18)
						.method_32097(-4.45F, -5.4F, -0.035F, 8.9F, 10.8F, 0.07F),
				class_5603.method_32090(0.0F, 6.0F, -2.735F));

		brust.method_32117("b_krustehinten0000",
				class_5606.method_32108().method_32101(233, 71)
						.method_32097(-0.6114F, -0.7761F, -0.3051F, 1.2228F, 1.5522F, 0.6102F),
				class_5603.method_32090(-3.7786F, 10.5513F, 2.9551F));
		brust.method_32117("b_krustehinten0000i",
				class_5606.method_32108().method_32101(237, 71)
						.method_32097(-0.075F, -0.6961F, -0.3226F, 0.15F, 1.3922F, 0.6452F),
				class_5603.method_32090(-3.2422F, 10.5513F, 2.9726F));
		brust.method_32117("b_krustehinten0010",
				class_5606.method_32108().method_32101(239, 71)
						.method_32097(-0.6556F, -0.9423F, -0.1783F, 1.3113F, 1.8847F, 0.3566F),
				class_5603.method_32090(-3.7344F, 8.6449F, 2.8283F));
		brust.method_32117("b_krustehinten0010i",
				class_5606.method_32108().method_32101(243, 71)
						.method_32097(-0.075F, -0.8623F, -0.1958F, 0.15F, 1.7247F, 0.3916F),
				class_5603.method_32090(-3.1537F, 8.6449F, 2.8458F));
		brust.method_32117("b_krustehinten0020",
				class_5606.method_32108().method_32101(238, 84)
						.method_32097(-0.2046F, -0.701F, -0.2187F, 0.4093F, 1.4019F, 0.4374F),
				class_5603.method_32090(-3.3231F, 6.709F, 2.8687F));
		brust.method_32117("b_krustehinten0020b",
				class_5606.method_32108().method_32101(240, 84)
						.method_32097(-0.4411F, -0.2642F, -0.3187F, 0.8822F, 0.5283F, 0.6374F),
				class_5603.method_32090(-3.9489F, 6.7394F, 2.9687F));
		brust.method_32117("b_krustehinten0020i",
				class_5606.method_32108().method_32101(244, 84)
						.method_32097(-0.075F, -0.621F, -0.2362F, 0.15F, 1.2419F, 0.4724F),
				class_5603.method_32090(-3.1935F, 6.709F, 2.8862F));
		brust.method_32117("b_krustehinten0030",
				class_5606.method_32108().method_32101(246, 84)
						.method_32097(-0.3106F, -0.452F, -0.183F, 0.6212F, 0.9039F, 0.366F),
				class_5603.method_32090(-4.0794F, 5.2763F, 2.833F));
		brust.method_32117("b_krustehinten0030b",
				class_5606.method_32108().method_32101(248, 84)
						.method_32097(-0.469F, -0.3326F, -0.243F, 0.938F, 0.6651F, 0.486F),
				class_5603.method_32090(-3.3198F, 5.1669F, 2.893F));
		brust.method_32117("b_krustehinten0030i",
				class_5606.method_32108().method_32101(251, 84)
						.method_32097(-0.075F, -0.372F, -0.2005F, 0.15F, 0.7439F, 0.401F),
				class_5603.method_32090(-2.9258F, 5.2763F, 2.8505F));
		brust.method_32117("b_krustehinten0030p",
				class_5606.method_32108().method_32101(82, 95)
						.method_32097(-0.13F, -0.13F, -0.198F, 0.26F, 0.26F, 0.396F),
				class_5603.method_32090(-3.642F, 5.2816F, 2.848F));
		brust.method_32117("b_krustehinten0040",
				class_5606.method_32108().method_32101(0, 86)
						.method_32097(-0.8124F, -0.5356F, -0.1772F, 1.6247F, 1.0711F, 0.3545F),
				class_5603.method_32090(-3.5776F, 3.9839F, 2.8272F));
		brust.method_32117("b_krustehinten0040i",
				class_5606.method_32108().method_32101(4, 86)
						.method_32097(-0.075F, -0.4556F, -0.1947F, 0.15F, 0.9111F, 0.3895F),
				class_5603.method_32090(-2.8403F, 3.9839F, 2.8447F));
		brust.method_32117("b_krustehinten0040p",
				class_5606.method_32108().method_32101(84, 95)
						.method_32097(-0.13F, -0.13F, -0.1922F, 0.26F, 0.26F, 0.3845F),
				class_5603.method_32090(-3.3911F, 4.0979F, 2.8422F));
		brust.method_32117("b_krustehinten0040u",
				class_5606.method_32108().method_32101(86, 95)
						.method_32097(-0.2585F, -0.2187F, -0.2422F, 0.517F, 0.4374F, 0.4845F),
				class_5603.method_32090(-3.3575F, 4.0996F, 2.8922F));
		brust.method_32117("b_krustehinten0050",
				class_5606.method_32108().method_32101(245, 71)
						.method_32097(-0.2831F, -0.7775F, -0.2585F, 0.5662F, 1.555F, 0.5171F),
				class_5603.method_32090(-3.2975F, 2.5122F, 2.9085F));
		brust.method_32117("b_krustehinten0050a",
				class_5606.method_32108().method_32101(89, 95)
						.method_32097(-0.3095F, -0.08F, -0.2885F, 0.619F, 0.16F, 0.5771F),
				class_5603.method_32090(-3.9445F, 1.8148F, 2.9385F));
		brust.method_32117("b_krustehinten0050b",
				class_5606.method_32108().method_32101(6, 86)
						.method_32097(-0.4147F, -0.5043F, -0.1885F, 0.8294F, 1.0086F, 0.3771F),
				class_5603.method_32090(-3.9753F, 2.3628F, 2.8385F));
		brust.method_32117("b_krustehinten0050i",
				class_5606.method_32108().method_32101(9, 86)
						.method_32097(-0.075F, -0.6975F, -0.276F, 0.15F, 1.395F, 0.5521F),
				class_5603.method_32090(-3.0894F, 2.5122F, 2.926F));
		brust.method_32117("b_krustehinten0050p",
				class_5606.method_32108().method_32101(92, 95)
						.method_32097(-0.13F, -0.13F, -0.2735F, 0.26F, 0.26F, 0.5471F),
				class_5603.method_32090(-3.6613F, 2.2327F, 2.9235F));
		brust.method_32117("b_krustehinten0050u",
				class_5606.method_32108().method_32101(11, 86)
						.method_32097(-0.2962F, -0.2287F, -0.3235F, 0.5925F, 0.4575F, 0.6471F),
				class_5603.method_32090(-3.8713F, 2.2578F, 2.9735F));
		brust.method_32117("b_krustehinten0060",
				class_5606.method_32108().method_32101(14, 86)
						.method_32097(-0.3621F, -0.4043F, -0.1497F, 0.7242F, 0.8086F, 0.2995F),
				class_5603.method_32090(-4.0279F, 1.1489F, 2.7997F));
		brust.method_32117("b_krustehinten0060b",
				class_5606.method_32108().method_32101(94, 95)
						.method_32097(-0.4895F, -0.101F, -0.08F, 0.9789F, 0.202F, 0.16F),
				class_5603.method_32090(-3.1964F, 0.962F, 2.73F));
		brust.method_32117("b_krustehinten1000",
				class_5606.method_32108().method_32101(17, 86)
						.method_32097(-1.6484F, -0.3633F, -0.2455F, 3.2969F, 0.7266F, 0.491F),
				class_5603.method_32090(-0.7105F, 10.694F, 2.8955F));
		brust.method_32117("b_krustehinten1000h",
				class_5606.method_32108().method_32101(25, 86)
						.method_32097(-0.075F, -0.2833F, -0.263F, 0.15F, 0.5666F, 0.526F),
				class_5603.method_32090(-2.2839F, 10.694F, 2.913F));
		brust.method_32117("b_krustehinten1002",
				class_5606.method_32108().method_32101(27, 86)
						.method_32097(-0.605F, -0.364F, -0.2189F, 1.2101F, 0.728F, 0.4377F),
				class_5603.method_32090(2.0164F, 10.7174F, 2.8689F));
		brust.method_32117("b_krustehinten1002a",
				class_5606.method_32108().method_32101(97, 95)
						.method_32097(-0.2723F, -0.08F, -0.2489F, 0.5445F, 0.16F, 0.4977F),
				class_5603.method_32090(1.8123F, 10.4334F, 2.8989F));
		brust.method_32117("b_krustehinten1002i",
				class_5606.method_32108().method_32101(31, 86)
						.method_32097(-0.075F, -0.284F, -0.2364F, 0.15F, 0.568F, 0.4727F),
				class_5603.method_32090(2.5465F, 10.7174F, 2.8864F));
		brust.method_32117("b_krustehinten1010",
				class_5606.method_32108().method_32101(33, 86)
						.method_32097(-0.7754F, -0.3644F, -0.2866F, 1.5508F, 0.7288F, 0.5733F),
				class_5603.method_32090(-1.3986F, 9.8268F, 2.9366F));
		brust.method_32117("b_krustehinten1010h",
				class_5606.method_32108().method_32101(38, 86)
						.method_32097(-0.075F, -0.2844F, -0.3041F, 0.15F, 0.5688F, 0.6083F),
				class_5603.method_32090(-2.099F, 9.8268F, 2.9541F));
		brust.method_32117("b_krustehinten1011",
				class_5606.method_32108().method_32101(40, 86)
						.method_32097(-0.3252F, -0.3944F, -0.2594F, 0.6504F, 0.7888F, 0.5187F),
				class_5603.method_32090(-0.178F, 9.7963F, 2.9094F));
		brust.method_32117("b_krustehinten1012",
				class_5606.method_32108().method_32101(43, 86)
						.method_32097(-1.1317F, -0.367F, -0.2394F, 2.2635F, 0.734F, 0.4789F),
				class_5603.method_32090(1.3989F, 9.7697F, 2.8894F));
		brust.method_32117("b_krustehinten1012i",
				class_5606.method_32108().method_32101(49, 86)
						.method_32097(-0.075F, -0.287F, -0.2569F, 0.15F, 0.574F, 0.5139F),
				class_5603.method_32090(2.4556F, 9.7697F, 2.9069F));
		brust.method_32117("b_krustehinten1020",
				class_5606.method_32108().method_32101(248, 71)
						.method_32097(-0.6597F, -0.9201F, -0.2015F, 1.3195F, 1.8402F, 0.4031F),
				class_5603.method_32090(0.5585F, 8.2623F, 2.8515F));
		brust.method_32117("b_krustehinten1020b",
				class_5606.method_32108().method_32101(51, 86)
						.method_32097(-1.0464F, -0.8001F, -0.1315F, 2.0927F, 1.6001F, 0.2631F),
				class_5603.method_32090(-1.1277F, 8.3727F, 2.7815F));
		brust.method_32117("b_krustehinten1020h",
				class_5606.method_32108().method_32101(252, 71)
						.method_32097(-0.075F, -0.8401F, -0.219F, 0.15F, 1.6802F, 0.4381F),
				class_5603.method_32090(-2.099F, 8.2623F, 2.869F));
		brust.method_32117("b_krustehinten1022",
				class_5606.method_32108().method_32101(0, 74)
						.method_32097(-0.5631F, -0.9668F, -0.2768F, 1.1261F, 1.9337F, 0.5536F),
				class_5603.method_32090(2.0002F, 8.2443F, 2.9268F));
		brust.method_32117("b_krustehinten1022i",
				class_5606.method_32108().method_32101(4, 74)
						.method_32097(-0.075F, -0.8868F, -0.2943F, 0.15F, 1.7737F, 0.5886F),
				class_5603.method_32090(2.4882F, 8.2443F, 2.9443F));
		brust.method_32117("b_krustehinten1022u",
				class_5606.method_32108().method_32101(56, 86)
						.method_32097(-0.1987F, -0.1945F, -0.3418F, 0.3975F, 0.389F, 0.6836F),
				class_5603.method_32090(1.8362F, 8.1385F, 2.9918F));
		brust.method_32117("b_krustehinten1030",
				class_5606.method_32108().method_32101(59, 86)
						.method_32097(-0.253F, -0.4374F, -0.2143F, 0.506F, 0.8748F, 0.4285F),
				class_5603.method_32090(-1.2039F, 6.6578F, 2.8643F));
		brust.method_32117("b_krustehinten1030b",
				class_5606.method_32108().method_32101(100, 95)
						.method_32097(-0.5444F, -0.1101F, -0.1443F, 1.0887F, 0.2202F, 0.2885F),
				class_5603.method_32090(-1.9813F, 6.569F, 2.7943F));
		brust.method_32117("b_krustehinten1030h",
				class_5606.method_32108().method_32101(61, 86)
						.method_32097(-0.075F, -0.3574F, -0.2318F, 0.15F, 0.7148F, 0.4635F),
				class_5603.method_32090(-2.4506F, 6.6578F, 2.8818F));
		brust.method_32117("b_krustehinten1032",
				class_5606.method_32108().method_32101(63, 86)
						.method_32097(-1.1206F, -0.4499F, -0.2032F, 2.2412F, 0.8998F, 0.4064F),
				class_5603.method_32090(0.3527F, 6.6591F, 2.8532F));
		brust.method_32117("b_krustehinten1032b",
				class_5606.method_32108().method_32101(103, 95)
						.method_32097(-0.5593F, -0.0434F, -0.3032F, 1.1186F, 0.0869F, 0.6064F),
				class_5603.method_32090(2.0126F, 6.6647F, 2.9532F));
		brust.method_32117("b_krustehinten1040",
				class_5606.method_32108().method_32101(69, 86)
						.method_32097(-0.7427F, -0.5371F, -0.1212F, 1.4855F, 1.0742F, 0.2425F),
				class_5603.method_32090(-1.3822F, 5.4282F, 2.7712F));
		brust.method_32117("b_krustehinten1040h",
				class_5606.method_32108().method_32101(73, 86)
						.method_32097(-0.075F, -0.4571F, -0.1387F, 0.15F, 0.9142F, 0.2775F),
				class_5603.method_32090(-2.0499F, 5.4282F, 2.7887F));
		brust.method_32117("b_krustehinten1041",
				class_5606.method_32108().method_32101(74, 86)
						.method_32097(-0.1611F, -0.6018F, -0.2778F, 0.3222F, 1.2035F, 0.5556F),
				class_5603.method_32090(-0.3583F, 5.4276F, 2.9278F));
		brust.method_32117("b_krustehinten1042",
				class_5606.method_32108().method_32101(76, 86)
						.method_32097(-1.2786F, -0.5805F, -0.1485F, 2.5572F, 1.161F, 0.297F),
				class_5603.method_32090(1.2014F, 5.3859F, 2.7985F));
		brust.method_32117("b_krustehinten1050",
				class_5606.method_32108().method_32101(6, 74)
						.method_32097(-0.4011F, -1.0043F, -0.2559F, 0.8022F, 2.0086F, 0.5117F),
				class_5603.method_32090(-1.7238F, 3.6508F, 2.9059F));
		brust.method_32117("b_krustehinten1050a",
				class_5606.method_32108().method_32101(107, 95)
						.method_32097(-0.1805F, -0.08F, -0.2859F, 0.361F, 0.16F, 0.5717F),
				class_5603.method_32090(-1.7214F, 2.7265F, 2.9359F));
		brust.method_32117("b_krustehinten1050h",
				class_5606.method_32108().method_32101(9, 74)
						.method_32097(-0.075F, -0.9243F, -0.2734F, 0.15F, 1.8486F, 0.5467F),
				class_5603.method_32090(-2.0499F, 3.6508F, 2.9234F));
		brust.method_32117("b_krustehinten1051",
				class_5606.method_32108().method_32101(11, 74)
						.method_32097(-0.8063F, -1.0103F, -0.121F, 1.6126F, 2.0206F, 0.2419F),
				class_5603.method_32090(-0.3964F, 3.6094F, 2.771F));
		brust.method_32117("b_krustehinten1051u",
				class_5606.method_32108().method_32101(109, 95)
						.method_32097(-0.2966F, -0.238F, -0.186F, 0.5932F, 0.4761F, 0.3719F),
				class_5603.method_32090(-0.4091F, 4.2237F, 2.836F));
		brust.method_32117("b_krustehinten1052",
				class_5606.method_32108().method_32101(15, 74)
						.method_32097(-0.975F, -1.0169F, -0.1466F, 1.9501F, 2.0338F, 0.2932F),
				class_5603.method_32090(1.505F, 3.5884F, 2.7966F));
		brust.method_32117("b_krustehinten1052u",
				class_5606.method_32108().method_32101(111, 95)
						.method_32097(-0.1943F, -0.1946F, -0.2116F, 0.3886F, 0.3893F, 0.4232F),
				class_5603.method_32090(1.4705F, 3.5792F, 2.8616F));
		brust.method_32117("b_krustehinten1060",
				class_5606.method_32108().method_32101(20, 74)
						.method_32097(-0.7692F, -0.8598F, -0.219F, 1.5385F, 1.7195F, 0.4379F),
				class_5603.method_32090(-1.3108F, 1.5582F, 2.869F));
		brust.method_32117("b_krustehinten1060b",
				class_5606.method_32108().method_32101(82, 86)
						.method_32097(-0.7243F, -0.5191F, -0.149F, 1.4487F, 1.0381F, 0.2979F),
				class_5603.method_32090(0.1628F, 1.4901F, 2.799F));
		brust.method_32117("b_krustehinten1060p",
				class_5606.method_32108().method_32101(113, 95)
						.method_32097(-0.13F, -0.13F, -0.234F, 0.26F, 0.26F, 0.4679F),
				class_5603.method_32090(0.2716F, 1.765F, 2.884F));
		brust.method_32117("b_krustehinten1061",
				class_5606.method_32108().method_32101(86, 86)
						.method_32097(-0.1333F, -0.7988F, -0.1701F, 0.2666F, 1.5977F, 0.3402F),
				class_5603.method_32090(1.1404F, 1.5527F, 2.8201F));
		brust.method_32117("b_krustehinten1062",
				class_5606.method_32108().method_32101(24, 74)
						.method_32097(-0.5431F, -0.8615F, -0.2175F, 1.0863F, 1.723F, 0.435F),
				class_5603.method_32090(1.9369F, 1.5765F, 2.8675F));
		brust.method_32117("b_krustehinten1062p",
				class_5606.method_32108().method_32101(115, 95)
						.method_32097(-0.13F, -0.13F, -0.2325F, 0.26F, 0.26F, 0.465F),
				class_5603.method_32090(2.0651F, 1.2591F, 2.8825F));
		brust.method_32117("b_krustehinten2000",
				class_5606.method_32108().method_32101(88, 86)
						.method_32097(-0.3497F, -0.631F, -0.138F, 0.6993F, 1.2619F, 0.2759F),
				class_5603.method_32090(3.6891F, 10.6155F, 2.788F));
		brust.method_32117("b_krustehinten2000b",
				class_5606.method_32108().method_32101(90, 86)
						.method_32097(-0.1856F, -0.5174F, -0.198F, 0.3712F, 1.0349F, 0.3959F),
				class_5603.method_32090(4.2044F, 10.6466F, 2.848F));
		brust.method_32117("b_krustehinten2000h",
				class_5606.method_32108().method_32101(92, 86)
						.method_32097(-0.075F, -0.551F, -0.1555F, 0.15F, 1.1019F, 0.3109F),
				class_5603.method_32090(3.4145F, 10.6155F, 2.8055F));
		brust.method_32117("b_krustehinten2000p",
				class_5606.method_32108().method_32101(117, 95)
						.method_32097(-0.13F, -0.13F, -0.153F, 0.26F, 0.26F, 0.3059F),
				class_5603.method_32090(4.0148F, 10.8744F, 2.803F));
		brust.method_32117("b_krustehinten2010",
				class_5606.method_32108().method_32101(93, 86)
						.method_32097(-0.5765F, -0.7095F, -0.1834F, 1.153F, 1.419F, 0.3669F),
				class_5603.method_32090(3.8135F, 9.0168F, 2.8334F));
		brust.method_32117("b_krustehinten2010h",
				class_5606.method_32108().method_32101(97, 86)
						.method_32097(-0.075F, -0.6295F, -0.2009F, 0.15F, 1.259F, 0.4019F),
				class_5603.method_32090(3.312F, 9.0168F, 2.8509F));
		brust.method_32117("b_krustehinten2020",
				class_5606.method_32108().method_32101(99, 86)
						.method_32097(-0.2362F, -0.7765F, -0.2229F, 0.4724F, 1.553F, 0.4458F),
				class_5603.method_32090(3.4823F, 7.2596F, 2.8729F));
		brust.method_32117("b_krustehinten2020b",
				class_5606.method_32108().method_32101(101, 86)
						.method_32097(-0.3457F, -0.4614F, -0.3229F, 0.6915F, 0.9227F, 0.6458F),
				class_5603.method_32090(4.0443F, 7.1178F, 2.9729F));
		brust.method_32117("b_krustehinten2020h",
				class_5606.method_32108().method_32101(104, 86)
						.method_32097(-0.075F, -0.6965F, -0.2404F, 0.15F, 1.393F, 0.4808F),
				class_5603.method_32090(3.3211F, 7.2596F, 2.8904F));
		brust.method_32117("b_krustehinten2020u",
				class_5606.method_32108().method_32101(106, 86)
						.method_32097(-0.2935F, -0.1817F, -0.3879F, 0.5869F, 0.3635F, 0.7758F),
				class_5603.method_32090(4.1093F, 6.8561F, 3.0379F));
		brust.method_32117("b_krustehinten2030",
				class_5606.method_32108().method_32101(28, 74)
						.method_32097(-0.3008F, -0.8528F, -0.2478F, 0.6015F, 1.7056F, 0.4956F),
				class_5603.method_32090(3.2351F, 5.3964F, 2.8978F));
		brust.method_32117("b_krustehinten2030b",
				class_5606.method_32108().method_32101(31, 74)
						.method_32097(-0.437F, -0.7641F, -0.3478F, 0.8741F, 1.5282F, 0.6956F),
				class_5603.method_32090(3.953F, 5.361F, 2.9978F));
		brust.method_32117("b_krustehinten2040",
				class_5606.method_32108().method_32101(119, 95)
						.method_32097(-0.835F, -0.3507F, -0.1211F, 1.67F, 0.7015F, 0.2422F),
				class_5603.method_32090(3.555F, 3.9375F, 2.7711F));
		brust.method_32117("b_krustehinten2050",
				class_5606.method_32108().method_32101(109, 86)
						.method_32097(-0.498F, -0.542F, -0.2013F, 0.996F, 1.0839F, 0.4026F),
				class_5603.method_32090(3.892F, 2.8304F, 2.8513F));
		brust.method_32117("b_krustehinten2050a",
				class_5606.method_32108().method_32101(123, 95)
						.method_32097(-0.3758F, -0.08F, -0.2313F, 0.7515F, 0.16F, 0.4626F),
				class_5603.method_32090(3.7612F, 2.3684F, 2.8813F));
		brust.method_32117("b_krustehinten2050b",
				class_5606.method_32108().method_32101(126, 95)
						.method_32097(-0.347F, -0.3384F, -0.1313F, 0.694F, 0.6768F, 0.2626F),
				class_5603.method_32090(3.067F, 2.8966F, 2.7813F));
		brust.method_32117("b_krustehinten2060",
				class_5606.method_32108().method_32101(112, 86)
						.method_32097(-0.835F, -0.6818F, -0.1578F, 1.67F, 1.3637F, 0.3156F),
				class_5603.method_32090(3.555F, 1.3871F, 2.8078F));
		brust.method_32117("b_krustehintengrund",
				class_5606.method_32108().method_32101(54, 18)
						.method_32097(-4.45F, -5.4F, -0.035F, 8.9F, 10.8F, 0.07F),
				class_5603.method_32090(0.0F, 6.0F, 2.685F));
		brust.method_32117("b_krustehintenr00",
				class_5606.method_32108().method_32101(128, 95)
						.method_32097(-1.0964F, -0.0739F, -0.025F, 2.1929F, 0.1478F, 0.05F),
				class_5603.method_32091(-2.55F, 1.6F, 2.765F, 0.0F, 0.0F, 1.9075F));
		brust.method_32117("b_krustehintenr01",
				class_5606.method_32108().method_32101(133, 95)
						.method_32097(-1.0158F, -0.1003F, -0.025F, 2.0316F, 0.2006F, 0.05F),
				class_5603.method_32091(-2.55F, 3.5F, 2.78F, 0.0F, 0.0F, 1.1999F));
		brust.method_32117("b_krustehintenr02",
				class_5606.method_32108().method_32101(138, 95)
						.method_32097(-1.4256F, -0.1308F, -0.025F, 2.8511F, 0.2617F, 0.05F),
				class_5603.method_32091(-2.6F, 5.7F, 2.765F, 0.0F, 0.0F, 1.8693F));
		brust.method_32117("b_krustehintenr03",
				class_5606.method_32108().method_32101(144, 95)
						.method_32097(-1.3197F, -0.1656F, -0.025F, 2.6394F, 0.3311F, 0.05F),
				class_5603.method_32091(-2.7F, 8.2F, 2.78F, 0.0F, 0.0F, 1.3258F));
		brust.method_32117("b_krustehintenr03k",
				class_5606.method_32108().method_32101(150, 95)
						.method_32097(-1.2618F, -0.0563F, -0.025F, 2.5235F, 0.1126F, 0.05F),
				class_5603.method_32091(-2.7F, 8.2F, 2.81F, 0.0F, 0.0F, 1.3258F));
		brust.method_32117("b_krustehintenr04",
				class_5606.method_32108().method_32101(156, 95)
						.method_32097(-1.1288F, -0.1961F, -0.025F, 2.2577F, 0.3922F, 0.05F),
				class_5603.method_32091(-2.65F, 10.4F, 2.765F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr04k",
				class_5606.method_32108().method_32101(161, 95)
						.method_32097(-1.0602F, -0.0667F, -0.025F, 2.1204F, 0.1334F, 0.05F),
				class_5603.method_32091(-2.65F, 10.4F, 2.795F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr10",
				class_5606.method_32108().method_32101(166, 95)
						.method_32097(-0.9891F, -0.0809F, -0.025F, 1.9783F, 0.1618F, 0.05F),
				class_5603.method_32091(2.9F, 6.7F, 2.765F, 0.0F, 0.0F, 1.249F));
		brust.method_32117("b_krustehintenr11",
				class_5606.method_32108().method_32101(171, 95)
						.method_32097(-1.0933F, -0.125F, -0.025F, 2.1866F, 0.25F, 0.05F),
				class_5603.method_32091(2.95F, 8.6F, 2.78F, 0.0F, 0.0F, 1.8158F));
		brust.method_32117("b_krustehintenr12",
				class_5606.method_32108().method_32101(176, 95)
						.method_32097(-1.0065F, -0.1691F, -0.025F, 2.013F, 0.3382F, 0.05F),
				class_5603.method_32091(2.9F, 10.5F, 2.765F, 0.0F, 0.0F, 1.3521F));
		brust.method_32117("b_krustehintenr12k",
				class_5606.method_32108().method_32101(181, 95)
						.method_32097(-0.9473F, -0.0575F, -0.025F, 1.8946F, 0.115F, 0.05F),
				class_5603.method_32091(2.9F, 10.5F, 2.795F, 0.0F, 0.0F, 1.3521F));

		brust.method_32117("b_kruster00",
				class_5606.method_32108().method_32101(185, 95)
						.method_32097(-0.8103F, -0.0682F, -0.025F, 1.6206F, 0.1364F, 0.05F),
				class_5603.method_32091(-3.8F, 1.35F, -2.815F, 0.0F, 0.0F, 1.3102F));
		brust.method_32117("b_kruster01",
				class_5606.method_32108().method_32101(189, 95)
						.method_32097(-0.9882F, -0.1082F, -0.025F, 1.9763F, 0.2164F, 0.05F),
				class_5603.method_32091(-3.85F, 3.0F, -2.83F, 0.0F, 0.0F, 1.8417F));
		brust.method_32117("b_kruster10",
				class_5606.method_32108().method_32101(194, 95)
						.method_32097(-0.6049F, -0.1281F, -0.025F, 1.2098F, 0.2562F, 0.05F),
				class_5603.method_32091(-2.6F, 9.45F, -2.815F, 0.0F, 0.0F, 2.1588F));
		brust.method_32117("b_kruster11",
				class_5606.method_32108().method_32101(197, 95)
						.method_32097(-0.4922F, -0.1781F, -0.025F, 0.9844F, 0.3562F, 0.05F),
				class_5603.method_32091(-2.7F, 10.25F, -2.83F, 0.0F, 0.0F, 1.0517F));
		brust.method_32117("b_kruster12",
				class_5606.method_32108().method_32101(200, 95)
						.method_32097(-0.6782F, -0.225F, -0.025F, 1.3564F, 0.45F, 0.05F),
				class_5603.method_32091(-2.9F, 11.0F, -2.815F, 0.0F, 0.0F, 2.3562F));
		brust.method_32117("b_kruster12k",
				class_5606.method_32108().method_32101(203, 95)
						.method_32097(-0.5994F, -0.0765F, -0.025F, 1.1989F, 0.153F, 0.05F),
				class_5603.method_32091(-2.9F, 11.0F, -2.845F, 0.0F, 0.0F, 2.3562F));
		brust.method_32117("b_kruster20",
				class_5606.method_32108().method_32101(206, 95)
						.method_32097(-0.6356F, -0.105F, -0.025F, 1.2712F, 0.21F, 0.05F),
				class_5603.method_32091(2.1F, 9.5F, -2.815F, 0.0F, 0.0F, 1.0304F));
		brust.method_32117("b_kruster21",
				class_5606.method_32108().method_32101(209, 95)
						.method_32097(-0.8258F, -0.165F, -0.025F, 1.6516F, 0.33F, 0.05F),
				class_5603.method_32091(2.15F, 10.7F, -2.83F, 0.0F, 0.0F, 1.9138F));
		brust.method_32117("b_kruster21k",
				class_5606.method_32108().method_32101(213, 95)
						.method_32097(-0.7681F, -0.0561F, -0.025F, 1.5361F, 0.1122F, 0.05F),
				class_5603.method_32091(2.15F, 10.7F, -2.86F, 0.0F, 0.0F, 1.9138F));
		brust.method_32117("b_kruster30",
				class_5606.method_32108().method_32101(217, 95)
						.method_32097(-0.5348F, -0.0695F, -0.025F, 1.0695F, 0.139F, 0.05F),
				class_5603.method_32091(3.2F, 1.0F, -2.815F, 0.0F, 0.0F, 0.9273F));
		brust.method_32117("b_kruster31",
				class_5606.method_32108().method_32101(220, 95)
						.method_32097(-0.584F, -0.091F, -0.025F, 1.168F, 0.1819F, 0.05F),
				class_5603.method_32091(3.3F, 1.9F, -2.83F, 0.0F, 0.0F, 1.9513F));
		brust.method_32117("b_kruster32",
				class_5606.method_32108().method_32101(223, 95)
						.method_32097(-0.7086F, -0.1171F, -0.025F, 1.4171F, 0.2343F, 0.05F),
				class_5603.method_32091(3.35F, 3.0F, -2.815F, 0.0F, 0.0F, 1.176F));
		brust.method_32117("b_kruster33",
				class_5606.method_32108().method_32101(226, 95)
						.method_32097(-0.7053F, -0.1457F, -0.025F, 1.4106F, 0.2914F, 0.05F),
				class_5603.method_32091(3.4F, 4.2F, -2.83F, 0.0F, 0.0F, 1.8925F));
		brust.method_32117("b_leere",
				class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F),
				class_5603.method_32090(0.0F, 6.0F, 0.0F));

		brust.method_32117("b_lippe01",
				class_5606.method_32108().method_32101(116, 86)
						.method_32097(-1.322F, -0.6002F, -0.3817F, 2.6439F, 1.2004F, 0.7633F),
				class_5603.method_32091(0.6006F, 2.6357F, -3.1317F, 0.0F, 0.0F, 1.5383F));
		brust.method_32117("b_lippe02",
				class_5606.method_32108().method_32101(35, 74)
						.method_32097(-0.7084F, -0.7467F, -0.2806F, 1.4168F, 1.4934F, 0.5612F),
				class_5603.method_32091(2.6339F, 3.8605F, -2.9806F, 0.0F, 0.0F, 0.1268F));
		brust.method_32117("b_lippe03",
				class_5606.method_32108().method_32101(123, 86)
						.method_32097(-1.1359F, -0.4058F, -0.291F, 2.2717F, 0.8116F, 0.5819F),
				class_5603.method_32091(2.7485F, 5.6003F, -3.041F, 0.0F, 0.0F, -0.0373F));
		brust.method_32117("b_lippe04",
				class_5606.method_32108().method_32101(129, 86)
						.method_32097(-1.322F, -0.449F, -0.4698F, 2.6441F, 0.898F, 0.9395F),
				class_5603.method_32091(1.6278F, 7.7511F, -3.1698F, 0.0F, 0.0F, -1.1274F));
		brust.method_32117("b_lippe05",
				class_5606.method_32108().method_32101(39, 74)
						.method_32097(-1.3807F, -0.6091F, -0.488F, 2.7614F, 1.2181F, 0.976F),
				class_5603.method_32091(-0.4075F, 9.5159F, -3.238F, 0.0F, 0.0F, -1.3978F));
		brust.method_32117("b_lippe06",
				class_5606.method_32108().method_32101(137, 86)
						.method_32097(-0.9024F, -0.504F, -0.3753F, 1.8048F, 1.0081F, 0.7506F),
				class_5603.method_32091(-1.4944F, 8.4843F, -3.0753F, 0.0F, 0.0F, -2.1366F));
		brust.method_32117("b_lippe07",
				class_5606.method_32108().method_32101(143, 86)
						.method_32097(-0.9427F, -0.4744F, -0.4631F, 1.8855F, 0.9489F, 0.9262F),
				class_5603.method_32091(-2.2869F, 6.796F, -3.2131F, 0.0F, 0.0F, -3.2325F));
		brust.method_32117("b_lippe08",
				class_5606.method_32108().method_32101(149, 86)
						.method_32097(-0.6682F, -0.4643F, -0.4268F, 1.3364F, 0.9286F, 0.8537F),
				class_5603.method_32091(-2.8755F, 5.3484F, -3.1268F, 0.0F, 0.0F, -2.7162F));
		brust.method_32117("b_lippe09",
				class_5606.method_32108().method_32101(154, 86)
						.method_32097(-0.9717F, -0.4935F, -0.3318F, 1.9434F, 0.987F, 0.6637F),
				class_5603.method_32091(-1.8745F, 3.8245F, -3.0818F, 0.0F, 0.0F, -3.6807F));

		brust.method_32117("b_lippenglut01",
				class_5606.method_32108().method_32101(229, 95)
						.method_32097(-1.1898F, -0.3301F, -0.15F, 2.3795F, 0.6602F, 0.3F),
				class_5603.method_32091(0.5405F, 2.9321F, -2.98F, 0.0F, 0.0F, 1.5383F));
		brust.method_32117("b_lippenglut02",
				class_5606.method_32108().method_32101(160, 86)
						.method_32097(-0.6376F, -0.4107F, -0.15F, 1.2751F, 0.8214F, 0.3F),
				class_5603.method_32091(2.3705F, 4.0345F, -2.95F, 0.0F, 0.0F, 0.1268F));
		brust.method_32117("b_lippenglut03",
				class_5606.method_32108().method_32101(235, 95)
						.method_32097(-1.0223F, -0.2232F, -0.15F, 2.0446F, 0.4464F, 0.3F),
				class_5603.method_32091(2.4737F, 5.6002F, -2.98F, 0.0F, 0.0F, -0.0373F));
		brust.method_32117("b_lippenglut04",
				class_5606.method_32108().method_32101(240, 95)
						.method_32097(-1.1898F, -0.2469F, -0.15F, 2.3796F, 0.4939F, 0.3F),
				class_5603.method_32091(1.4651F, 7.536F, -2.95F, 0.0F, 0.0F, -1.1274F));
		brust.method_32117("b_lippenglut05",
				class_5606.method_32108().method_32101(246, 95)
						.method_32097(-1.2426F, -0.335F, -0.15F, 2.4853F, 0.67F, 0.3F),
				class_5603.method_32091(-0.3667F, 9.1243F, -2.98F, 0.0F, 0.0F, -1.3978F));
		brust.method_32117("b_lippenglut06",
				class_5606.method_32108().method_32101(252, 95)
						.method_32097(-0.8122F, -0.2772F, -0.15F, 1.6243F, 0.5544F, 0.3F),
				class_5603.method_32091(-1.345F, 8.1959F, -2.95F, 0.0F, 0.0F, -2.1366F));
		brust.method_32117("b_lippenglut07",
				class_5606.method_32108().method_32101(0, 96)
						.method_32097(-0.8485F, -0.2609F, -0.15F, 1.6969F, 0.5219F, 0.3F),
				class_5603.method_32091(-2.0582F, 6.6764F, -2.98F, 0.0F, 0.0F, -3.2325F));
		brust.method_32117("b_lippenglut08",
				class_5606.method_32108().method_32101(4, 96)
						.method_32097(-0.6014F, -0.2554F, -0.15F, 1.2028F, 0.5108F, 0.3F),
				class_5603.method_32091(-2.5879F, 5.3736F, -2.95F, 0.0F, 0.0F, -2.7162F));
		brust.method_32117("b_lippenglut09",
				class_5606.method_32108().method_32101(8, 96)
						.method_32097(-0.8745F, -0.2714F, -0.15F, 1.749F, 0.5428F, 0.3F),
				class_5603.method_32091(-1.687F, 4.0021F, -2.98F, 0.0F, 0.0F, -3.6807F));

		brust.method_32117("b_rumpf",
				class_5606.method_32108().method_32101(27, 0)
						.method_32097(-4.45F, -5.9F, -2.675F, 8.9F, 11.8F, 5.35F),
				class_5603.method_32090(0.0F, 5.9F, -0.025F));

		brust.method_32117("b_schlotL00",
				class_5606.method_32108().method_32101(164, 86)
						.method_32097(-0.5027F, -0.511F, -0.4F, 1.0053F, 1.022F, 0.8F),
				class_5603.method_32091(2.4F, -0.811F, 1.2F, 0.2094F, 0.0F, 0.0F));
		brust.method_32117("b_schlotL01",
				class_5606.method_32108().method_32101(168, 86)
						.method_32097(-0.5027F, -0.2259F, -0.4F, 1.0053F, 0.4517F, 0.8F),
				class_5603.method_32091(3.1818F, -0.5259F, 1.5765F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotL02",
				class_5606.method_32108().method_32101(172, 86)
						.method_32097(-0.5027F, -0.3507F, -0.4F, 1.0053F, 0.7013F, 0.8F),
				class_5603.method_32091(3.3749F, -0.6507F, 2.4225F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotL03",
				class_5606.method_32108().method_32101(176, 86)
						.method_32097(-0.5027F, -0.261F, -0.4F, 1.0053F, 0.5221F, 0.8F),
				class_5603.method_32091(2.8339F, -0.561F, 3.101F, 0.2094F, -2.6928F, 0.0F));
		brust.method_32117("b_schlotL04",
				class_5606.method_32108().method_32101(180, 86)
						.method_32097(-0.5027F, -0.3321F, -0.4F, 1.0053F, 0.6641F, 0.8F),
				class_5603.method_32091(1.9661F, -0.6321F, 3.101F, 0.2094F, -3.5904F, 0.0F));
		brust.method_32117("b_schlotL05",
				class_5606.method_32108().method_32101(184, 86)
						.method_32097(-0.5027F, -0.3905F, -0.4F, 1.0053F, 0.781F, 0.8F),
				class_5603.method_32091(1.4251F, -0.6905F, 2.4225F, 0.2094F, -4.488F, 0.0F));
		brust.method_32117("b_schlotL06",
				class_5606.method_32108().method_32101(188, 86)
						.method_32097(-0.5027F, -0.2124F, -0.4F, 1.0053F, 0.4248F, 0.8F),
				class_5603.method_32091(1.6182F, -0.5124F, 1.5765F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotL06a",
				class_5606.method_32108().method_32101(13, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(1.7354F, -0.7048F, 1.67F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotLschlund",
				class_5606.method_32108().method_32101(192, 86).method_32097(-0.45F, -0.2F, -0.45F, 0.9F, 0.4F, 0.9F),
				class_5603.method_32090(2.4F, -0.4F, 2.2F));
		brust.method_32117("b_schlotLscholle0",
				class_5606.method_32108().method_32101(16, 96)
						.method_32097(-0.0981F, -0.1F, -0.0785F, 0.1963F, 0.2F, 0.157F),
				class_5603.method_32091(2.0909F, -0.64F, 2.3715F, 0.0F, -4.2059F, 0.0F));
		brust.method_32117("b_schlotLscholle1",
				class_5606.method_32108().method_32101(17, 96)
						.method_32097(-0.0891F, -0.1F, -0.0713F, 0.1781F, 0.2F, 0.1425F),
				class_5603.method_32091(2.3056F, -0.66F, 2.0572F, 0.0F, -5.6991F, 0.0F));
		brust.method_32117("b_schlotLscholle2",
				class_5606.method_32108().method_32101(18, 96)
						.method_32097(-0.0676F, -0.1F, -0.0541F, 0.1352F, 0.2F, 0.1082F),
				class_5603.method_32091(2.2236F, -0.68F, 2.0787F, 0.0F, -5.3148F, 0.0F));
		brust.method_32117("b_schlotLsee",
				class_5606.method_32108().method_32101(19, 96).method_32097(-0.39F, -0.11F, -0.39F, 0.78F, 0.22F, 0.78F),
				class_5603.method_32090(2.4F, -0.5F, 2.2F));
		brust.method_32117("b_schlotLseeglut",
				class_5606.method_32108().method_32101(23, 96).method_32097(-0.27F, -0.11F, -0.27F, 0.54F, 0.22F, 0.54F),
				class_5603.method_32091(2.4F, -0.56F, 2.2F, 0.0F, -0.7854F, 0.0F));
		brust.method_32117("b_schlotLseekern",
				class_5606.method_32108().method_32101(26, 96)
						.method_32097(-0.126F, -0.11F, -0.126F, 0.252F, 0.22F, 0.252F),
				class_5603.method_32090(2.4F, -0.6F, 2.2F));
		brust.method_32117("b_schlotR00",
				class_5606.method_32108().method_32101(196, 86)
						.method_32097(-0.5027F, -0.2442F, -0.4F, 1.0053F, 0.4884F, 0.8F),
				class_5603.method_32091(-2.4F, -0.5442F, 1.2F, 0.2094F, 0.0F, 0.0F));
		brust.method_32117("b_schlotR01",
				class_5606.method_32108().method_32101(200, 86)
						.method_32097(-0.5027F, -0.3323F, -0.4F, 1.0053F, 0.6645F, 0.8F),
				class_5603.method_32091(-1.6182F, -0.6323F, 1.5765F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotR01a",
				class_5606.method_32108().method_32101(28, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(-1.7354F, -0.9445F, 1.67F, 0.2094F, -0.8976F, 0.0F));
		brust.method_32117("b_schlotR02",
				class_5606.method_32108().method_32101(204, 86)
						.method_32097(-0.5027F, -0.3886F, -0.4F, 1.0053F, 0.7773F, 0.8F),
				class_5603.method_32091(-1.4251F, -0.6886F, 2.4225F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotR02a",
				class_5606.method_32108().method_32101(31, 96)
						.method_32097(-0.3016F, -0.06F, -0.24F, 0.6032F, 0.12F, 0.48F),
				class_5603.method_32091(-1.5713F, -1.0573F, 2.3891F, 0.2094F, -1.7952F, 0.0F));
		brust.method_32117("b_schlotR03",
				class_5606.method_32108().method_32101(208, 86)
						.method_32097(-0.5027F, -0.2712F, -0.4F, 1.0053F, 0.5424F, 0.8F),
				class_5603.method_32091(-1.9661F, -0.5712F, 3.101F, 0.2094F, -2.6928F, 0.0F));
		brust.method_32117("b_schlotR04",
				class_5606.method_32108().method_32101(212, 86)
						.method_32097(-0.5027F, -0.4306F, -0.4F, 1.0053F, 0.8612F, 0.8F),
				class_5603.method_32091(-2.8339F, -0.7306F, 3.101F, 0.2094F, -3.5904F, 0.0F));
		brust.method_32117("b_schlotR05",
				class_5606.method_32108().method_32101(216, 86)
						.method_32097(-0.5027F, -0.2032F, -0.4F, 1.0053F, 0.4063F, 0.8F),
				class_5603.method_32091(-3.3749F, -0.5032F, 2.4225F, 0.2094F, -4.488F, 0.0F));
		brust.method_32117("b_schlotR06",
				class_5606.method_32108().method_32101(220, 86)
						.method_32097(-0.5027F, -0.4197F, -0.4F, 1.0053F, 0.8395F, 0.8F),
				class_5603.method_32091(-3.1818F, -0.7197F, 1.5765F, 0.2094F, -5.3856F, 0.0F));
		brust.method_32117("b_schlotRschlund",
				class_5606.method_32108().method_32101(224, 86).method_32097(-0.45F, -0.2F, -0.45F, 0.9F, 0.4F, 0.9F),
				class_5603.method_32090(-2.4F, -0.4F, 2.2F));
		brust.method_32117("b_schlotRscholle0",
				class_5606.method_32108().method_32101(34, 96)
						.method_32097(-0.0859F, -0.1F, -0.0687F, 0.1719F, 0.2F, 0.1375F),
				class_5603.method_32091(-2.3687F, -0.64F, 2.3624F, 0.0F, -2.9514F, 0.0F));
		brust.method_32117("b_schlotRscholle1",
				class_5606.method_32108().method_32101(35, 96)
						.method_32097(-0.0696F, -0.1F, -0.0557F, 0.1393F, 0.2F, 0.1114F),
				class_5603.method_32091(-2.2408F, -0.66F, 2.3622F, 0.0F, -2.3654F, 0.0F));
		brust.method_32117("b_schlotRscholle2",
				class_5606.method_32108().method_32101(36, 96)
						.method_32097(-0.0672F, -0.1F, -0.0538F, 0.1345F, 0.2F, 0.1076F),
				class_5603.method_32091(-2.5546F, -0.68F, 2.2887F, 0.0F, -4.1915F, 0.0F));
		brust.method_32117("b_schlotRsee",
				class_5606.method_32108().method_32101(37, 96).method_32097(-0.39F, -0.11F, -0.39F, 0.78F, 0.22F, 0.78F),
				class_5603.method_32090(-2.4F, -0.5F, 2.2F));
		brust.method_32117("b_schlotRseeglut",
				class_5606.method_32108().method_32101(41, 96).method_32097(-0.27F, -0.11F, -0.27F, 0.54F, 0.22F, 0.54F),
				class_5603.method_32091(-2.4F, -0.56F, 2.2F, 0.0F, -0.7854F, 0.0F));
		brust.method_32117("b_schlotRseekern",
				class_5606.method_32108().method_32101(44, 96)
						.method_32097(-0.126F, -0.11F, -0.126F, 0.252F, 0.22F, 0.252F),
				class_5603.method_32090(-2.4F, -0.6F, 2.2F));
		brust.method_32117("b_schlotfussL",
				class_5606.method_32108().method_32101(42, 64).method_32097(-1.4F, -0.6F, -1.1F, 2.8F, 1.2F, 2.2F),
				class_5603.method_32090(2.4F, 0.3F, 2.2F));
		brust.method_32117("b_schlotfussR",
				class_5606.method_32108().method_32101(52, 64).method_32097(-1.4F, -0.6F, -1.1F, 2.8F, 1.2F, 2.2F),
				class_5603.method_32090(-2.4F, 0.3F, 2.2F));

		brust.method_32117("b_scholle0",
				class_5606.method_32108().method_32101(46, 96).method_32097(-0.65F, -0.3F, -0.07F, 1.3F, 0.6F, 0.14F),
				class_5603.method_32091(-1.3F, 3.4F, -3.17F, 0.0F, 0.0F, 0.2094F));
		brust.method_32117("b_scholle1",
				class_5606.method_32108().method_32101(49, 96).method_32097(-0.55F, -0.275F, -0.07F, 1.1F, 0.55F, 0.14F),
				class_5603.method_32091(1.2F, 7.6F, -3.2F, 0.0F, 0.0F, -0.1396F));
		brust.method_32117("b_scholle2",
				class_5606.method_32108().method_32101(52, 96).method_32097(-0.35F, -0.25F, -0.07F, 0.7F, 0.5F, 0.14F),
				class_5603.method_32091(1.5F, 4.1F, -3.23F, 0.0F, 0.0F, 0.3491F));
		brust.method_32117("b_scholle3",
				class_5606.method_32108().method_32101(54, 96).method_32097(-0.4F, -0.225F, -0.07F, 0.8F, 0.45F, 0.14F),
				class_5603.method_32091(-1.6F, 7.1F, -3.17F, 0.0F, 0.0F, -0.2618F));
		brust.method_32117("b_scholle4",
				class_5606.method_32108().method_32101(56, 96).method_32097(-0.45F, -0.2F, -0.07F, 0.9F, 0.4F, 0.14F),
				class_5603.method_32091(0.3F, 2.8F, -3.2F, 0.0F, 0.0F, 0.0873F));
		brust.method_32117("b_scholle5",
				class_5606.method_32108().method_32101(59, 96).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F),
				class_5603.method_32090(-0.2F, 8.2F, -3.23F));
		brust.method_32117("b_scholle6",
				class_5606.method_32108().method_32101(61, 96).method_32097(-0.3F, -0.15F, -0.07F, 0.6F, 0.3F, 0.14F),
				class_5603.method_32091(1.9F, 5.9F, -3.17F, 0.0F, 0.0F, -0.4363F));

		brust.method_32117("b_see0",
				class_5606.method_32108().method_32101(228, 86)
						.method_32097(-1.229F, -0.39F, -0.13F, 2.458F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 8.36F, -2.83F));
		brust.method_32117("b_see1",
				class_5606.method_32108().method_32101(234, 86)
						.method_32097(-1.9833F, -0.39F, -0.1375F, 3.9665F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 7.58F, -2.8375F));
		brust.method_32117("b_see2",
				class_5606.method_32108().method_32101(243, 86)
						.method_32097(-2.3577F, -0.39F, -0.13F, 4.7154F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 6.8F, -2.83F));
		brust.method_32117("b_see3",
				class_5606.method_32108().method_32101(0, 88)
						.method_32097(-2.5272F, -0.39F, -0.1375F, 5.0545F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 6.02F, -2.8375F));
		brust.method_32117("b_see4",
				class_5606.method_32108().method_32101(11, 88)
						.method_32097(-2.5333F, -0.39F, -0.13F, 5.0666F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 5.24F, -2.83F));
		brust.method_32117("b_see5",
				class_5606.method_32108().method_32101(22, 88)
						.method_32097(-2.3771F, -0.39F, -0.1375F, 4.7543F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 4.46F, -2.8375F));
		brust.method_32117("b_see6",
				class_5606.method_32108().method_32101(33, 88)
						.method_32097(-2.0216F, -0.39F, -0.13F, 4.0431F, 0.78F, 0.26F),
				class_5603.method_32090(0.0F, 3.68F, -2.83F));
		brust.method_32117("b_see7",
				class_5606.method_32108().method_32101(42, 88)
						.method_32097(-1.3135F, -0.39F, -0.1375F, 2.6269F, 0.78F, 0.275F),
				class_5603.method_32090(0.0F, 2.9F, -2.8375F));
	}

}
