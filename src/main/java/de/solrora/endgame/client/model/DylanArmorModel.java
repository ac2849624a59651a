package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class DylanArmorModel extends class_572<class_1309> {

	public DylanArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Zunächst alle Teile ausblenden; je nach Slot werden einzelne wieder eingeblendet.
		method_2805(false);

		switch (slot) {
			case field_6169 -> {
				// Helm: nur Kopf sichtbar.
				field_3398.field_3665 = true;
			}
			case field_6174 -> {
				// Brust: Rumpf und beide Arme sichtbar.
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
			}
			case field_6172 -> {
				// Hose: Beine sichtbar, dylan_stiefel-Parts ausgeblendet.
				field_3397.field_3665 = true;
				field_3397.method_32086("dylan_stiefel").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("dylan_stiefel").field_3665 = false;
			}
			case field_6166 -> {
				// Stiefel: Beine sichtbar, dylan_bein-Parts ausgeblendet.
				field_3397.field_3665 = true;
				field_3397.method_32086("dylan_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("dylan_bein").field_3665 = false;
			}
			default -> {}
		}
	}

	/**
	 * Baut den {@link class_5607} mit einer Textur von 256x128.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 root = mesh.method_32111();

		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));

		teile0(head);
		teile1(leftArm);
		teile2(rightArm);
		teile3(body);
		teile4(leftLeg);
		teile5(rightLeg);
		teile6(leftLeg);
		teile7(rightLeg);

		return class_5607.method_32110(mesh, 256, 128);
	}

	// Helm-Details unter der Gruppe "dylan_helm" am Kopf.
	private static void teile0(class_5610 head_head) {
		class_5610 h_auge = head_head.method_32117("dylan_helm", class_5606.method_32108(), class_5603.field_27701);
		h_auge.method_32117("h_augel", class_5606.method_32108().method_32101(46, 92).method_32097(-0.775f, -0.15f, -0.05f, 1.55f, 0.3f, 0.1f), class_5603.method_32091(2.05f, -4.2f, -4.62f, 0.0f, 0.0f, -0.192f));
		h_auge.method_32117("h_augenhofl", class_5606.method_32108().method_32101(50, 92).method_32097(-1.1f, -0.31f, -0.05f, 2.2f, 0.62f, 0.1f), class_5603.method_32091(2.05f, -4.15f, -4.55f, 0.0f, 0.0f, -0.192f));
		h_auge.method_32117("h_augenhofr", class_5606.method_32108().method_32101(55, 92).method_32097(-1.1f, -0.31f, -0.05f, 2.2f, 0.62f, 0.1f), class_5603.method_32091(-2.05f, -4.15f, -4.55f, 0.0f, 0.0f, 0.192f));
		h_auge.method_32117("h_augenkernl", class_5606.method_32108().method_32101(60, 92).method_32097(-0.25f, -0.08f, -0.05f, 0.5f, 0.16f, 0.1f), class_5603.method_32091(1.55f, -4.12f, -4.68f, 0.0f, 0.0f, -0.192f));
		h_auge.method_32117("h_augenkernr", class_5606.method_32108().method_32101(62, 92).method_32097(-0.25f, -0.08f, -0.05f, 0.5f, 0.16f, 0.1f), class_5603.method_32091(-1.55f, -4.12f, -4.68f, 0.0f, 0.0f, 0.192f));
		h_auge.method_32117("h_auger", class_5606.method_32108().method_32101(64, 92).method_32097(-0.775f, -0.15f, -0.05f, 1.55f, 0.3f, 0.1f), class_5603.method_32091(-2.05f, -4.2f, -4.62f, 0.0f, 0.0f, 0.192f));
		h_auge.method_32117("h_brauel", class_5606.method_32108().method_32101(158, 64).method_32097(-2.55f, -0.725f, -0.575f, 5.1f, 1.45f, 1.15f), class_5603.method_32091(2.4f, -5.65f, -4.92f, 0.0f, 0.0f, -0.2269f));
		h_auge.method_32117("h_brauenaschel", class_5606.method_32108().method_32101(56, 77).method_32097(-1.4f, -0.08f, -0.45f, 2.8f, 0.16f, 0.9f), class_5603.method_32091(2.9f, -6.46f, -5.02f, 0.0f, 0.0f, -0.2269f));
		h_auge.method_32117("h_brauenascher", class_5606.method_32108().method_32101(64, 77).method_32097(-1.4f, -0.08f, -0.45f, 2.8f, 0.16f, 0.9f), class_5603.method_32091(-2.9f, -6.46f, -5.02f, 0.0f, 0.0f, 0.2269f));
		h_auge.method_32117("h_brauenbuckell", class_5606.method_32108().method_32101(72, 77).method_32097(-1.1f, -0.4f, -0.45f, 2.2f, 0.8f, 0.9f), class_5603.method_32091(3.2f, -5.95f, -5.15f, 0.0f, 0.0f, -0.2269f));
		h_auge.method_32117("h_brauenbuckelr", class_5606.method_32108().method_32101(79, 77).method_32097(-1.1f, -0.4f, -0.45f, 2.2f, 0.8f, 0.9f), class_5603.method_32091(-3.2f, -5.95f, -5.15f, 0.0f, 0.0f, 0.2269f));
		h_auge.method_32117("h_brauer", class_5606.method_32108().method_32101(171, 64).method_32097(-2.55f, -0.725f, -0.575f, 5.1f, 1.45f, 1.15f), class_5603.method_32091(-2.4f, -5.65f, -4.92f, 0.0f, 0.0f, 0.2269f));
		h_auge.method_32117("h_deckel", class_5606.method_32108().method_32101(206, 18).method_32097(-4.4f, -0.175f, -4.25f, 8.8f, 0.35f, 8.5f), class_5603.method_32090(0.0f, -7.175f, 0.15f));
		h_auge.method_32117("h_hoehle", class_5606.method_32108().method_32101(184, 64).method_32097(-3.95f, -1.2f, -0.1f, 7.9f, 2.4f, 0.2f), class_5603.method_32090(0.0f, -4.1f, -4.42f));
		h_auge.method_32117("h_hornfugel", class_5606.method_32108().method_32101(201, 64).method_32097(-0.7f, -0.13f, -1.0f, 1.4f, 0.26f, 2.0f), class_5603.method_32091(5.35f, -6.2f, -0.3f, 0.6939f, -1.7127f, 0.0f));
		h_auge.method_32117("h_hornfuger", class_5606.method_32108().method_32101(208, 64).method_32097(-0.7f, -0.13f, -1.0f, 1.4f, 0.26f, 2.0f), class_5603.method_32091(-5.35f, -6.2f, -0.3f, 0.6939f, 1.7127f, 0.0f));
		h_auge.method_32117("h_hornl00", class_5606.method_32108().method_32101(34, 38).method_32097(-1.2625f, -1.8884f, -1.2625f, 2.525f, 3.7768f, 2.525f), class_5603.method_32091(5.3f, -6.05f, 0.1f, 0.6939f, -1.7127f, 0.0f));
		h_auge.method_32117("h_hornl01", class_5606.method_32108().method_32101(45, 38).method_32097(-1.075f, -1.95f, -1.075f, 2.15f, 3.9001f, 2.15f), class_5603.method_32091(6.65f, -7.95f, 0.55f, 0.6128f, -2.0647f, 0.0f));
		h_auge.method_32117("h_hornl02", class_5606.method_32108().method_32101(174, 46).method_32097(-0.8625f, -1.7887f, -0.8625f, 1.725f, 3.5775f, 1.725f), class_5603.method_32091(7.6f, -10.15f, 1.3f, 0.4101f, -2.4981f, 0.0f));
		h_auge.method_32117("h_hornl03", class_5606.method_32108().method_32101(112, 53).method_32097(-0.625f, -1.5211f, -0.625f, 1.25f, 3.0422f, 1.25f), class_5603.method_32091(7.75f, -12.35f, 2.1f, 0.3864f, 2.7828f, 0.0f));
		h_auge.method_32117("h_hornl04", class_5606.method_32108().method_32101(66, 59).method_32097(-0.3625f, -1.1535f, -0.3625f, 0.725f, 2.3069f, 0.725f), class_5603.method_32091(7.2f, -14.2f, 2.75f, 0.5328f, 2.1294f, 0.0f));
		h_auge.method_32117("h_hornr00", class_5606.method_32108().method_32101(54, 38).method_32097(-1.2625f, -1.8884f, -1.2625f, 2.525f, 3.7768f, 2.525f), class_5603.method_32091(-5.3f, -6.05f, 0.1f, 0.6939f, 1.7127f, 0.0f));
		h_auge.method_32117("h_hornr01", class_5606.method_32108().method_32101(65, 38).method_32097(-1.075f, -1.95f, -1.075f, 2.15f, 3.9001f, 2.15f), class_5603.method_32091(-6.65f, -7.95f, 0.55f, 0.6128f, 2.0647f, 0.0f));
		h_auge.method_32117("h_hornr02", class_5606.method_32108().method_32101(181, 46).method_32097(-0.8625f, -1.7887f, -0.8625f, 1.725f, 3.5775f, 1.725f), class_5603.method_32091(-7.6f, -10.15f, 1.3f, 0.4101f, 2.4981f, 0.0f));
		h_auge.method_32117("h_hornr03", class_5606.method_32108().method_32101(117, 53).method_32097(-0.625f, -1.5211f, -0.625f, 1.25f, 3.0422f, 1.25f), class_5603.method_32091(-7.75f, -12.35f, 2.1f, 0.3864f, -2.7828f, 0.0f));
		h_auge.method_32117("h_hornr04", class_5606.method_32108().method_32101(69, 59).method_32097(-0.3625f, -1.1535f, -0.3625f, 0.725f, 2.3069f, 0.725f), class_5603.method_32091(-7.2f, -14.2f, 2.75f, 0.5328f, -2.1294f, 0.0f));
		h_auge.method_32117("h_hornwurzell", class_5606.method_32108().method_32101(188, 46).method_32097(-1.1f, -1.2f, -1.4f, 2.2f, 2.4f, 2.8f), class_5603.method_32090(4.7f, -5.0f, 0.1f));
		h_auge.method_32117("h_hornwurzelr", class_5606.method_32108().method_32101(198, 46).method_32097(-1.1f, -1.2f, -1.4f, 2.2f, 2.4f, 2.8f), class_5603.method_32090(-4.7f, -5.0f, 0.1f));
		h_auge.method_32117("h_kiefer", class_5606.method_32108().method_32101(215, 64).method_32097(-3.7f, -1.05f, -0.3f, 7.4f, 2.1f, 0.6f), class_5603.method_32090(0.0f, -0.45f, -4.6f));
		h_auge.method_32117("h_kiefereckel", class_5606.method_32108().method_32101(72, 59).method_32097(-0.75f, -1.1f, -0.7f, 1.5f, 2.2f, 1.4f), class_5603.method_32091(3.9f, -0.3f, -4.5f, 0.0f, 0.384f, 0.0f));
		h_auge.method_32117("h_kieferecker", class_5606.method_32108().method_32101(78, 59).method_32097(-0.75f, -1.1f, -0.7f, 1.5f, 2.2f, 1.4f), class_5603.method_32091(-3.9f, -0.3f, -4.5f, 0.0f, -0.384f, 0.0f));
		h_auge.method_32117("h_kinn0", class_5606.method_32108().method_32101(68, 92).method_32097(-0.3532f, -0.08f, -0.025f, 0.7063f, 0.16f, 0.05f), class_5603.method_32091(-0.025f, 0.05f, -4.99f, 0.0f, 0.0f, 2.1815f));
		h_auge.method_32117("h_kinn0r", class_5606.method_32108().method_32101(70, 92).method_32097(-0.4252f, -0.184f, -0.025f, 0.8503f, 0.368f, 0.05f), class_5603.method_32091(-0.025f, 0.05f, -4.95f, 0.0f, 0.0f, 2.1815f));
		h_auge.method_32117("h_kinn1", class_5606.method_32108().method_32101(72, 92).method_32097(-0.2745f, -0.104f, -0.025f, 0.5491f, 0.208f, 0.05f), class_5603.method_32091(-0.05f, 0.45f, -5.01f, 0.0f, 0.0f, 0.7854f));
		h_auge.method_32117("h_kinn1r", class_5606.method_32108().method_32101(74, 92).method_32097(-0.3681f, -0.2392f, -0.025f, 0.7363f, 0.4784f, 0.05f), class_5603.method_32091(-0.05f, 0.45f, -4.97f, 0.0f, 0.0f, 0.7854f));
		h_auge.method_32117("h_krustehinten0000", class_5606.method_32108().method_32101(86, 77).method_32097(-0.6991f, -0.8179f, -0.1484f, 1.3982f, 1.6359f, 0.2968f), class_5603.method_32090(-3.6409f, -1.2276f, 4.7484f));
		h_auge.method_32117("h_krustehinten0000p", class_5606.method_32108().method_32101(76, 92).method_32097(-0.13f, -0.13f, -0.1634f, 0.26f, 0.26f, 0.3268f), class_5603.method_32090(-3.4117f, -1.4366f, 4.7634f));
		h_auge.method_32117("h_krustehinten0001", class_5606.method_32108().method_32101(232, 64).method_32097(-0.5058f, -0.8619f, -0.2437f, 1.0117f, 1.7237f, 0.4873f), class_5603.method_32090(-2.3159f, -1.1896f, 4.8437f));
		h_auge.method_32117("h_krustehinten0001a", class_5606.method_32108().method_32101(78, 92).method_32097(-0.2276f, -0.08f, -0.2737f, 0.4553f, 0.16f, 0.5473f), class_5603.method_32090(-2.2522f, -1.9715f, 4.8737f));
		h_auge.method_32117("h_krustehinten0001i", class_5606.method_32108().method_32101(235, 64).method_32097(-0.075f, -0.7819f, -0.2612f, 0.15f, 1.5637f, 0.5223f), class_5603.method_32090(-1.8851f, -1.1896f, 4.8612f));
		h_auge.method_32117("h_krustehinten0010", class_5606.method_32108().method_32101(90, 77).method_32097(-0.5768f, -0.5449f, -0.2842f, 1.1536f, 1.0898f, 0.5683f), class_5603.method_32090(-3.7632f, -2.7727f, 4.8842f));
		h_auge.method_32117("h_krustehinten0011", class_5606.method_32108().method_32101(94, 77).method_32097(-0.6282f, -0.534f, -0.1903f, 1.2563f, 1.0681f, 0.3805f), class_5603.method_32090(-2.4383f, -2.7611f, 4.7903f));
		h_auge.method_32117("h_krustehinten0011i", class_5606.method_32108().method_32101(98, 77).method_32097(-0.075f, -0.454f, -0.2078f, 0.15f, 0.9081f, 0.4155f), class_5603.method_32090(-1.8851f, -2.7611f, 4.8078f));
		h_auge.method_32117("h_krustehinten0020", class_5606.method_32108().method_32101(100, 77).method_32097(-0.2884f, -0.4941f, -0.1925f, 0.5768f, 0.9882f, 0.385f), class_5603.method_32090(-4.0516f, -4.0068f, 4.7925f));
		h_auge.method_32117("h_krustehinten0020b", class_5606.method_32108().method_32101(102, 77).method_32097(-0.3198f, -0.3602f, -0.2525f, 0.6396f, 0.7204f, 0.505f), class_5603.method_32090(-3.4633f, -3.9626f, 4.8525f));
		h_auge.method_32117("h_krustehinten0020p", class_5606.method_32108().method_32101(81, 92).method_32097(-0.13f, -0.13f, -0.2075f, 0.26f, 0.26f, 0.415f), class_5603.method_32090(-3.7408f, -3.9105f, 4.8075f));
		h_auge.method_32117("h_krustehinten0021", class_5606.method_32108().method_32101(105, 77).method_32097(-0.2788f, -0.5525f, -0.177f, 0.5575f, 1.105f, 0.3539f), class_5603.method_32090(-1.9869f, -4.0276f, 4.777f));
		h_auge.method_32117("h_krustehinten0021a", class_5606.method_32108().method_32101(83, 92).method_32097(-0.296f, -0.08f, -0.207f, 0.5919f, 0.16f, 0.4139f), class_5603.method_32090(-2.4514f, -4.5001f, 4.807f));
		h_auge.method_32117("h_krustehinten0021b", class_5606.method_32108().method_32101(107, 77).method_32097(-0.3889f, -0.4361f, -0.237f, 0.7779f, 0.8721f, 0.4739f), class_5603.method_32090(-2.6346f, -4.143f, 4.837f));
		h_auge.method_32117("h_krustehinten0021i", class_5606.method_32108().method_32101(110, 77).method_32097(-0.075f, -0.4725f, -0.1945f, 0.15f, 0.945f, 0.3889f), class_5603.method_32090(-1.7831f, -4.0276f, 4.7945f));
		h_auge.method_32117("h_krustehinten0021u", class_5606.method_32108().method_32101(112, 77).method_32097(-0.2798f, -0.2389f, -0.302f, 0.5595f, 0.4778f, 0.6039f), class_5603.method_32090(-2.5065f, -4.1905f, 4.902f));
		h_auge.method_32117("h_krustehinten0030", class_5606.method_32108().method_32101(237, 64).method_32097(-0.7401f, -1.0574f, -0.1787f, 1.4802f, 2.1147f, 0.3574f), class_5603.method_32090(-3.5999f, -5.7973f, 4.7787f));
		h_auge.method_32117("h_krustehinten0031", class_5606.method_32108().method_32101(241, 64).method_32097(-0.4381f, -1.065f, -0.2474f, 0.8761f, 2.13f, 0.4948f), class_5603.method_32090(-2.3017f, -5.8707f, 4.8474f));
		h_auge.method_32117("h_krustehinten0031i", class_5606.method_32108().method_32101(244, 64).method_32097(-0.075f, -0.985f, -0.2649f, 0.15f, 1.97f, 0.5298f), class_5603.method_32090(-1.9386f, -5.8707f, 4.8649f));
		h_auge.method_32117("h_krustehinten1000", class_5606.method_32108().method_32101(115, 77).method_32097(-0.3795f, -0.4882f, -0.1145f, 0.759f, 0.9765f, 0.229f), class_5603.method_32090(0.4658f, -0.8333f, 4.7145f));
		h_auge.method_32117("h_krustehinten1000a", class_5606.method_32108().method_32101(86, 92).method_32097(-0.3813f, -0.08f, -0.1445f, 0.7626f, 0.16f, 0.289f), class_5603.method_32090(-0.1886f, -1.2416f, 4.7445f));
		h_auge.method_32117("h_krustehinten1000b", class_5606.method_32108().method_32101(117, 77).method_32097(-0.4778f, -0.3686f, -0.1745f, 0.9557f, 0.7373f, 0.349f), class_5603.method_32090(-0.3715f, -0.7331f, 4.7745f));
		h_auge.method_32117("h_krustehinten1000h", class_5606.method_32108().method_32101(120, 77).method_32097(-0.075f, -0.4082f, -0.132f, 0.15f, 0.8165f, 0.264f), class_5603.method_32090(-0.7744f, -0.8333f, 4.732f));
		h_auge.method_32117("h_krustehinten1001", class_5606.method_32108().method_32101(121, 77).method_32097(-0.3667f, -0.4315f, -0.2468f, 0.7334f, 0.8631f, 0.4936f), class_5603.method_32090(1.332f, -0.8561f, 4.8468f));
		h_auge.method_32117("h_krustehinten1001b", class_5606.method_32108().method_32101(124, 77).method_32097(-0.2177f, -0.3427f, -0.1768f, 0.4353f, 0.6854f, 0.3536f), class_5603.method_32090(1.8963f, -0.7851f, 4.7768f));
		h_auge.method_32117("h_krustehinten1001i", class_5606.method_32108().method_32101(126, 77).method_32097(-0.075f, -0.3515f, -0.2643f, 0.15f, 0.7031f, 0.5286f), class_5603.method_32090(2.039f, -0.8561f, 4.8643f));
		h_auge.method_32117("h_krustehinten1010", class_5606.method_32108().method_32101(246, 64).method_32097(-0.3668f, -0.832f, -0.2912f, 0.7337f, 1.664f, 0.5824f), class_5603.method_32090(-0.5619f, -2.2993f, 4.8912f));
		h_auge.method_32117("h_krustehinten1010b", class_5606.method_32108().method_32101(128, 77).method_32097(-0.2633f, -0.5551f, -0.3912f, 0.5266f, 1.1102f, 0.7824f), class_5603.method_32090(0.0482f, -2.4469f, 4.9912f));
		h_auge.method_32117("h_krustehinten1010h", class_5606.method_32108().method_32101(249, 64).method_32097(-0.075f, -0.752f, -0.3087f, 0.15f, 1.504f, 0.6174f), class_5603.method_32090(-0.8538f, -2.2993f, 4.9087f));
		h_auge.method_32117("h_krustehinten1011", class_5606.method_32108().method_32101(131, 77).method_32097(-0.6151f, -0.8053f, -0.1666f, 1.2301f, 1.6107f, 0.3331f), class_5603.method_32090(1.0466f, -2.3335f, 4.7666f));
		h_auge.method_32117("h_krustehinten1011b", class_5606.method_32108().method_32101(135, 77).method_32097(-0.3995f, -0.6544f, -0.2266f, 0.799f, 1.3087f, 0.4531f), class_5603.method_32090(2.0411f, -2.4825f, 4.8266f));
		h_auge.method_32117("h_krustehinten1020", class_5606.method_32108().method_32101(138, 77).method_32097(-0.3472f, -0.5426f, -0.1235f, 0.6944f, 1.0852f, 0.247f), class_5603.method_32090(-0.5816f, -3.8577f, 4.7235f));
		h_auge.method_32117("h_krustehinten1020b", class_5606.method_32108().method_32101(140, 77).method_32097(-0.3788f, -0.4371f, -0.08f, 0.7575f, 0.8743f, 0.16f), class_5603.method_32090(0.1244f, -3.9464f, 4.68f));
		h_auge.method_32117("h_krustehinten1020h", class_5606.method_32108().method_32101(142, 77).method_32097(-0.075f, -0.4626f, -0.141f, 0.15f, 0.9252f, 0.282f), class_5603.method_32090(-0.8538f, -3.8577f, 4.741f));
		h_auge.method_32117("h_krustehinten1021", class_5606.method_32108().method_32101(143, 77).method_32097(-0.2899f, -0.5533f, -0.1621f, 0.5799f, 1.1067f, 0.3241f), class_5603.method_32090(1.9901f, -3.8982f, 4.7621f));
		h_auge.method_32117("h_krustehinten1021b", class_5606.method_32108().method_32101(89, 92).method_32097(-0.5485f, -0.3856f, -0.0921f, 1.097f, 0.7712f, 0.1841f), class_5603.method_32090(1.1717f, -4.0031f, 4.6921f));
		h_auge.method_32117("h_krustehinten1021p", class_5606.method_32108().method_32101(92, 92).method_32097(-0.13f, -0.13f, -0.1771f, 0.26f, 0.26f, 0.3541f), class_5603.method_32090(1.8482f, -3.7035f, 4.7771f));
		h_auge.method_32117("h_krustehinten1030", class_5606.method_32108().method_32101(145, 77).method_32097(-0.7889f, -0.5606f, -0.2739f, 1.5778f, 1.1212f, 0.5477f), class_5603.method_32090(-0.5035f, -5.1719f, 4.8739f));
		h_auge.method_32117("h_krustehinten1030a", class_5606.method_32108().method_32101(94, 92).method_32097(-0.5398f, -0.08f, -0.3039f, 1.0795f, 0.16f, 0.6077f), class_5603.method_32090(-0.1254f, -5.6525f, 4.9039f));
		h_auge.method_32117("h_krustehinten1030b", class_5606.method_32108().method_32101(150, 77).method_32097(-0.4205f, -0.3072f, -0.3739f, 0.8411f, 0.6143f, 0.7477f), class_5603.method_32090(0.686f, -5.1387f, 4.9739f));
		h_auge.method_32117("h_krustehinten1030h", class_5606.method_32108().method_32101(154, 77).method_32097(-0.075f, -0.4806f, -0.2914f, 0.15f, 0.9612f, 0.5827f), class_5603.method_32090(-1.2174f, -5.1719f, 4.8914f));
		h_auge.method_32117("h_krustehinten1031", class_5606.method_32108().method_32101(156, 77).method_32097(-0.5267f, -0.5183f, -0.1833f, 1.0535f, 1.0366f, 0.3666f), class_5603.method_32090(1.7533f, -5.2009f, 4.7833f));
		h_auge.method_32117("h_krustehinten1031a", class_5606.method_32108().method_32101(98, 92).method_32097(-0.237f, -0.08f, -0.2133f, 0.4741f, 0.16f, 0.4266f), class_5603.method_32090(1.5803f, -5.6392f, 4.8133f));
		h_auge.method_32117("h_krustehinten1031p", class_5606.method_32108().method_32101(100, 92).method_32097(-0.13f, -0.13f, -0.1983f, 0.26f, 0.26f, 0.3966f), class_5603.method_32090(1.8271f, -5.0487f, 4.7983f));
		h_auge.method_32117("h_krustehinten1040", class_5606.method_32108().method_32101(159, 77).method_32097(-1.1544f, -0.4414f, -0.1891f, 2.3087f, 0.8828f, 0.3782f), class_5603.method_32090(0.0744f, -6.4177f, 4.7891f));
		h_auge.method_32117("h_krustehinten1041", class_5606.method_32108().method_32101(165, 77).method_32097(-0.4656f, -0.5251f, -0.1852f, 0.9313f, 1.0501f, 0.3704f), class_5603.method_32090(1.8144f, -6.4055f, 4.7852f));
		h_auge.method_32117("h_krustehinten2000", class_5606.method_32108().method_32101(168, 77).method_32097(-0.7751f, -0.3782f, -0.1697f, 1.5501f, 0.7563f, 0.3394f), class_5603.method_32090(3.5649f, -0.7536f, 4.7697f));
		h_auge.method_32117("h_krustehinten2000h", class_5606.method_32108().method_32101(102, 92).method_32097(-0.075f, -0.2982f, -0.1872f, 0.15f, 0.5963f, 0.3744f), class_5603.method_32090(2.8649f, -0.7536f, 4.7872f));
		h_auge.method_32117("h_krustehinten2010", class_5606.method_32108().method_32101(172, 77).method_32097(-0.2304f, -0.4178f, -0.1859f, 0.4608f, 0.8355f, 0.3719f), class_5603.method_32090(4.1096f, -1.779f, 4.7859f));
		h_auge.method_32117("h_krustehinten2010a", class_5606.method_32108().method_32101(104, 92).method_32097(-0.2984f, -0.08f, -0.2159f, 0.5968f, 0.16f, 0.4319f), class_5603.method_32090(3.8021f, -2.1168f, 4.8159f));
		h_auge.method_32117("h_krustehinten2010b", class_5606.method_32108().method_32101(107, 92).method_32097(-0.4427f, -0.2351f, -0.2459f, 0.8854f, 0.4702f, 0.4919f), class_5603.method_32090(3.4565f, -1.8647f, 4.8459f));
		h_auge.method_32117("h_krustehinten2010h", class_5606.method_32108().method_32101(174, 77).method_32097(-0.075f, -0.3378f, -0.2034f, 0.15f, 0.6755f, 0.4069f), class_5603.method_32090(3.0888f, -1.779f, 4.8034f));
		h_auge.method_32117("h_krustehinten2020", class_5606.method_32108().method_32101(176, 77).method_32097(-0.6631f, -0.734f, -0.1279f, 1.3262f, 1.468f, 0.2558f), class_5603.method_32090(3.6769f, -3.1434f, 4.7279f));
		h_auge.method_32117("h_krustehinten2020h", class_5606.method_32108().method_32101(180, 77).method_32097(-0.075f, -0.654f, -0.1454f, 0.15f, 1.308f, 0.2908f), class_5603.method_32090(3.0888f, -3.1434f, 4.7454f));
		h_auge.method_32117("h_krustehinten2030", class_5606.method_32108().method_32101(181, 77).method_32097(-0.3263f, -0.4703f, -0.19f, 0.6526f, 0.9406f, 0.3799f), class_5603.method_32090(4.0137f, -4.5428f, 4.79f));
		h_auge.method_32117("h_krustehinten2030b", class_5606.method_32108().method_32101(110, 92).method_32097(-0.5937f, -0.2245f, -0.12f, 1.1874f, 0.449f, 0.2399f), class_5603.method_32090(3.1137f, -4.3687f, 4.72f));
		h_auge.method_32117("h_krustehinten2040", class_5606.method_32108().method_32101(184, 77).method_32097(-0.4315f, -0.5422f, -0.1664f, 0.863f, 1.0845f, 0.3329f), class_5603.method_32090(3.9085f, -5.7424f, 4.7664f));
		h_auge.method_32117("h_krustehinten2040b", class_5606.method_32108().method_32101(113, 92).method_32097(-0.4885f, -0.2673f, -0.0964f, 0.977f, 0.5346f, 0.1929f), class_5603.method_32090(3.0085f, -5.8474f, 4.6964f));
		h_auge.method_32117("h_krustehinten2050", class_5606.method_32108().method_32101(116, 92).method_32097(-0.91f, -0.2439f, -0.1312f, 1.82f, 0.4878f, 0.2623f), class_5603.method_32090(3.43f, -6.6592f, 4.7312f));
		h_auge.method_32117("h_krustehintengrund", class_5606.method_32108().method_32101(74, 38).method_32097(-4.4f, -3.4f, -0.035f, 8.8f, 6.8f, 0.07f), class_5603.method_32090(0.0f, -3.6f, 4.635f));
		h_auge.method_32117("h_krustehintenr00", class_5606.method_32108().method_32101(121, 92).method_32097(-0.9148f, -0.0832f, -0.025f, 1.8297f, 0.1665f, 0.05f), class_5603.method_32091(-1.55f, -6.2f, 4.715f, 0.0f, 0.0f, 1.9832f));
		h_auge.method_32117("h_krustehintenr01", class_5606.method_32108().method_32101(125, 92).method_32097(-1.0672f, -0.122f, -0.025f, 2.1344f, 0.244f, 0.05f), class_5603.method_32091(-1.45f, -4.5f, 4.73f, 0.0f, 0.0f, 1.1071f));
		h_auge.method_32117("h_krustehintenr02", class_5606.method_32108().method_32101(130, 92).method_32097(-1.0472f, -0.163f, -0.025f, 2.0943f, 0.326f, 0.05f), class_5603.method_32091(-1.35f, -2.7f, 4.715f, 0.0f, 0.0f, 1.9417f));
		h_auge.method_32117("h_krustehintenr02k", class_5606.method_32108().method_32101(135, 92).method_32097(-0.9901f, -0.0554f, -0.025f, 1.9802f, 0.1108f, 0.05f), class_5603.method_32091(-1.35f, -2.7f, 4.745f, 0.0f, 0.0f, 1.9417f));
		h_auge.method_32117("h_krustehintenr03", class_5606.method_32108().method_32101(140, 92).method_32097(-0.9553f, -0.2018f, -0.025f, 1.9106f, 0.4035f, 0.05f), class_5603.method_32091(-1.4f, -1.0f, 4.73f, 0.0f, 0.0f, 1.212f));
		h_auge.method_32117("h_krustehintenr03k", class_5606.method_32108().method_32101(144, 92).method_32097(-0.8847f, -0.0686f, -0.025f, 1.7693f, 0.1372f, 0.05f), class_5603.method_32091(-1.4f, -1.0f, 4.76f, 0.0f, 0.0f, 1.212f));
		h_auge.method_32117("h_krustehintenr10", class_5606.method_32108().method_32101(148, 92).method_32097(-0.8782f, -0.08f, -0.025f, 1.7563f, 0.16f, 0.05f), class_5603.method_32091(2.65f, -3.0f, 4.715f, 0.0f, 0.0f, 1.2679f));
		h_auge.method_32117("h_krustehintenr11", class_5606.method_32108().method_32101(152, 92).method_32097(-1.1065f, -0.125f, -0.025f, 2.2131f, 0.25f, 0.05f), class_5603.method_32091(2.6f, -1.2f, 4.73f, 0.0f, 0.0f, 1.8623f));
		h_auge.method_32117("h_krustel0000", class_5606.method_32108().method_32101(122, 53).method_32097(-0.1787f, -0.8426f, -1.1781f, 0.3574f, 1.6851f, 2.3562f), class_5603.method_32090(4.7787f, -1.2355f, -2.7619f));
		h_auge.method_32117("h_krustel0001", class_5606.method_32108().method_32101(251, 64).method_32097(-0.3054f, -0.8189f, -0.263f, 0.6108f, 1.6379f, 0.5261f), class_5603.method_32090(4.9054f, -1.1977f, -0.2077f));
		h_auge.method_32117("h_krustel0001b", class_5606.method_32108().method_32101(0, 68).method_32097(-0.2354f, -0.5995f, -0.5065f, 0.4708f, 1.199f, 1.013f), class_5603.method_32090(4.8354f, -1.0077f, -0.9573f));
		h_auge.method_32117("h_krustel0001i", class_5606.method_32108().method_32101(187, 77).method_32097(-0.3229f, -0.7389f, -0.075f, 0.6458f, 1.4779f, 0.15f), class_5603.method_32090(4.9229f, -1.1977f, -0.0197f));
		h_auge.method_32117("h_krustel0010", class_5606.method_32108().method_32101(84, 59).method_32097(-0.1469f, -0.3771f, -1.4751f, 0.2938f, 0.7541f, 2.9503f), class_5603.method_32090(4.7469f, -2.6581f, -2.4649f));
		h_auge.method_32117("h_krustel0010a", class_5606.method_32108().method_32101(189, 77).method_32097(-0.1769f, -0.08f, -0.6638f, 0.3538f, 0.16f, 1.3276f), class_5603.method_32090(4.7769f, -2.9552f, -2.7191f));
		h_auge.method_32117("h_krustel0011", class_5606.method_32108().method_32101(193, 77).method_32097(-0.1343f, -0.4044f, -0.4402f, 0.2687f, 0.8089f, 0.8804f), class_5603.method_32090(4.7343f, -2.6348f, -0.4295f));
		h_auge.method_32117("h_krustel0011i", class_5606.method_32108().method_32101(157, 92).method_32097(-0.1518f, -0.3244f, -0.075f, 0.3037f, 0.6489f, 0.15f), class_5603.method_32090(4.7518f, -2.6348f, -0.0644f));
		h_auge.method_32117("h_krustel0020", class_5606.method_32108().method_32101(91, 59).method_32097(-0.2346f, -0.7577f, -0.975f, 0.4691f, 1.5154f, 1.95f), class_5603.method_32090(4.8346f, -4.04f, -2.965f));
		h_auge.method_32117("h_krustel0021", class_5606.method_32108().method_32101(196, 77).method_32097(-0.2415f, -0.7625f, -0.2085f, 0.483f, 1.5251f, 0.417f), class_5603.method_32090(4.8415f, -4.0203f, -1.6615f));
		h_auge.method_32117("h_krustel0022", class_5606.method_32108().method_32101(96, 59).method_32097(-0.1377f, -0.7483f, -0.7887f, 0.2754f, 1.4966f, 1.5775f), class_5603.method_32090(4.7377f, -4.027f, -0.5443f));
		h_auge.method_32117("h_krustel0022i", class_5606.method_32108().method_32101(198, 77).method_32097(-0.1552f, -0.6683f, -0.075f, 0.3104f, 1.3366f, 0.15f), class_5603.method_32090(4.7552f, -4.027f, 0.1694f));
		h_auge.method_32117("h_krustel0030", class_5606.method_32108().method_32101(3, 68).method_32097(-0.1374f, -0.9515f, -0.4583f, 0.2748f, 1.9029f, 0.9167f), class_5603.method_32090(4.7374f, -5.9335f, -2.6441f));
		h_auge.method_32117("h_krustel0030b", class_5606.method_32108().method_32101(6, 68).method_32097(-0.08f, -0.7062f, -0.4288f, 0.16f, 1.4124f, 0.8575f), class_5603.method_32090(4.68f, -5.8603f, -3.5112f));
		h_auge.method_32117("h_krustel0031", class_5606.method_32108().method_32101(9, 68).method_32097(-0.1504f, -0.9065f, -0.4708f, 0.3008f, 1.8129f, 0.9415f), class_5603.method_32090(4.7504f, -5.948f, -1.595f));
		h_auge.method_32117("h_krustel0032", class_5606.method_32108().method_32101(100, 59).method_32097(-0.2275f, -0.9348f, -0.6555f, 0.4549f, 1.8696f, 1.3111f), class_5603.method_32090(4.8275f, -5.9832f, -0.3487f));
		h_auge.method_32117("h_krustel0032a", class_5606.method_32108().method_32101(158, 92).method_32097(-0.2575f, -0.08f, -0.295f, 0.5149f, 0.16f, 0.59f), class_5603.method_32090(4.8575f, -6.838f, -0.2719f));
		h_auge.method_32117("h_krustel0032i", class_5606.method_32108().method_32101(199, 77).method_32097(-0.245f, -0.8548f, -0.075f, 0.4899f, 1.7096f, 0.15f), class_5603.method_32090(4.845f, -5.9832f, 0.2318f));
		h_auge.method_32117("h_krustel1000", class_5606.method_32108().method_32101(12, 68).method_32097(-0.2948f, -0.4362f, -0.703f, 0.5896f, 0.8723f, 1.4061f), class_5603.method_32090(4.8948f, -0.8127f, 1.5515f));
		h_auge.method_32117("h_krustel1000h", class_5606.method_32108().method_32101(161, 92).method_32097(-0.3123f, -0.3562f, -0.075f, 0.6246f, 0.7123f, 0.15f), class_5603.method_32090(4.9123f, -0.8127f, 0.9235f));
		h_auge.method_32117("h_krustel1001", class_5606.method_32108().method_32101(201, 77).method_32097(-0.2988f, -0.4268f, -0.4199f, 0.5976f, 0.8535f, 0.8398f), class_5603.method_32090(4.8988f, -0.8113f, 3.9201f));
		h_auge.method_32117("h_krustel1001b", class_5606.method_32108().method_32101(204, 77).method_32097(-0.3988f, -0.3328f, -0.5728f, 0.7976f, 0.6655f, 1.1457f), class_5603.method_32090(4.9988f, -0.7403f, 2.9474f));
		h_auge.method_32117("h_krustel1010", class_5606.method_32108().method_32101(16, 68).method_32097(-0.2172f, -0.7531f, -0.3715f, 0.4344f, 1.5063f, 0.743f), class_5603.method_32090(4.8172f, -2.1379f, 1.0218f));
		h_auge.method_32117("h_krustel1010h", class_5606.method_32108().method_32101(208, 77).method_32097(-0.2347f, -0.6731f, -0.075f, 0.4694f, 1.3463f, 0.15f), class_5603.method_32090(4.8347f, -2.1379f, 0.7253f));
		h_auge.method_32117("h_krustel1011", class_5606.method_32108().method_32101(128, 53).method_32097(-0.2312f, -0.6777f, -1.4134f, 0.4624f, 1.3554f, 2.8267f), class_5603.method_32090(4.8312f, -2.16f, 2.9266f));
		h_auge.method_32117("h_krustel1020", class_5606.method_32108().method_32101(19, 68).method_32097(-0.2545f, -0.9067f, -0.3606f, 0.5091f, 1.8133f, 0.7212f), class_5603.method_32090(4.8545f, -3.9552f, 2.3896f));
		h_auge.method_32117("h_krustel1020b", class_5606.method_32108().method_32101(22, 68).method_32097(-0.1845f, -0.8601f, -0.5351f, 0.3691f, 1.7202f, 1.0702f), class_5603.method_32090(4.7845f, -3.9863f, 1.5139f));
		h_auge.method_32117("h_krustel1020h", class_5606.method_32108().method_32101(210, 77).method_32097(-0.272f, -0.8267f, -0.075f, 0.5441f, 1.6533f, 0.15f), class_5603.method_32090(4.872f, -3.9552f, 1.0538f));
		h_auge.method_32117("h_krustel1021", class_5606.method_32108().method_32101(25, 68).method_32097(-0.1742f, -0.9186f, -0.4571f, 0.3483f, 1.8371f, 0.9143f), class_5603.method_32090(4.7742f, -3.9703f, 3.3273f));
		h_auge.method_32117("h_krustel1021b", class_5606.method_32108().method_32101(212, 77).method_32097(-0.2742f, -0.624f, -0.2878f, 0.5483f, 1.248f, 0.5755f), class_5603.method_32090(4.8742f, -4.019f, 4.0522f));
		h_auge.method_32117("h_krustel1030", class_5606.method_32108().method_32101(28, 68).method_32097(-0.1298f, -0.5116f, -0.7712f, 0.2596f, 1.0232f, 1.5424f), class_5603.method_32090(4.7298f, -5.5626f, 1.5116f));
		h_auge.method_32117("h_krustel1030a", class_5606.method_32108().method_32101(163, 92).method_32097(-0.1598f, -0.08f, -0.347f, 0.3196f, 0.16f, 0.6941f), class_5603.method_32090(4.7598f, -5.9942f, 1.5382f));
		h_auge.method_32117("h_krustel1030h", class_5606.method_32108().method_32101(215, 77).method_32097(-0.1473f, -0.4316f, -0.075f, 0.2946f, 0.8632f, 0.15f), class_5603.method_32090(4.7473f, -5.5626f, 0.8154f));
		h_auge.method_32117("h_krustel1031", class_5606.method_32108().method_32101(32, 68).method_32097(-0.1439f, -0.5314f, -0.5325f, 0.2878f, 1.0629f, 1.065f), class_5603.method_32090(4.7439f, -5.5937f, 3.8075f));
		h_auge.method_32117("h_krustel1031b", class_5606.method_32108().method_32101(216, 77).method_32097(-0.08f, -0.2793f, -0.4461f, 0.16f, 0.5585f, 0.8922f), class_5603.method_32090(4.68f, -5.6752f, 2.8489f));
		h_auge.method_32117("h_krustel1031u", class_5606.method_32108().method_32101(166, 92).method_32097(-0.2089f, -0.2599f, -0.2208f, 0.4178f, 0.5198f, 0.4416f), class_5603.method_32090(4.8089f, -5.8219f, 3.0512f));
		h_auge.method_32117("h_krustel1040", class_5606.method_32108().method_32101(219, 77).method_32097(-0.2051f, -0.2769f, -0.475f, 0.4103f, 0.5537f, 0.9499f), class_5603.method_32090(4.8051f, -6.6299f, 1.495f));
		h_auge.method_32117("h_krustel1041", class_5606.method_32108().method_32101(35, 68).method_32097(-0.2747f, -0.2729f, -1.125f, 0.5493f, 0.5458f, 2.2501f), class_5603.method_32090(4.8747f, -6.5816f, 3.215f));
		h_auge.method_32117("h_krustelgrund", class_5606.method_32108().method_32101(93, 0).method_32097(-0.035f, -3.4f, -4.2f, 0.07f, 6.8f, 8.4f), class_5603.method_32090(4.635f, -3.6f, 0.2f));
		h_auge.method_32117("h_krustelr00", class_5606.method_32108().method_32101(222, 77).method_32097(-0.025f, -0.0789f, -0.801f, 0.05f, 0.1578f, 1.6021f), class_5603.method_32091(4.715f, -6.3f, 0.6f, -1.9757f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr01", class_5606.method_32108().method_32101(226, 77).method_32097(-0.025f, -0.1067f, -0.8149f, 0.05f, 0.2134f, 1.6298f), class_5603.method_32091(4.73f, -4.9f, 0.6f, -1.1659f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr02", class_5606.method_32108().method_32101(41, 68).method_32097(-0.025f, -0.1365f, -0.9142f, 0.05f, 0.2729f, 1.8283f), class_5603.method_32091(4.7f, -3.4f, 0.55f, -1.9832f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr03", class_5606.method_32108().method_32101(45, 68).method_32097(-0.025f, -0.1762f, -1.3046f, 0.05f, 0.3524f, 2.6093f), class_5603.method_32091(4.73f, -1.4f, 0.4f, -1.4056f, 0.0f, 0.0f));
		h_auge.method_32117("h_krustelr03k", class_5606.method_32108().method_32101(51, 68).method_32097(-0.025f, -0.0599f, -1.243f, 0.05f, 0.1198f, 2.486f), class_5603.method_32091(4.76f, -1.4f, 0.4f, -1.4056f, 0.0f, 0.0f));
		h_auge.method_32117("h_kruster0000", class_5606.method_32108().method_32101(104, 59).method_32097(-0.2234f, -0.7332f, -1.2579f, 0.4467f, 1.4663f, 2.5157f), class_5603.method_32090(-4.8234f, -1.1528f, -2.6821f));
		h_auge.method_32117("h_kruster0000p", class_5606.method_32108().method_32101(168, 92).method_32097(-0.2384f, -0.13f, -0.13f, 0.4767f, 0.26f, 0.26f), class_5603.method_32090(-4.8384f, -0.8583f, -2.7714f));
		h_auge.method_32117("h_kruster0001", class_5606.method_32108().method_32101(57, 68).method_32097(-0.2332f, -0.7104f, -0.4153f, 0.4665f, 1.4208f, 0.8305f), class_5603.method_32090(-4.8332f, -1.1374f, -0.889f));
		h_auge.method_32117("h_kruster0001i", class_5606.method_32108().method_32101(230, 77).method_32097(-0.2507f, -0.6304f, -0.075f, 0.5015f, 1.2608f, 0.15f), class_5603.method_32090(-4.8507f, -1.1374f, -0.5487f));
		h_auge.method_32117("h_kruster0010", class_5606.method_32108().method_32101(60, 68).method_32097(-0.1125f, -0.7937f, -0.4805f, 0.225f, 1.5874f, 0.961f), class_5603.method_32090(-4.7125f, -2.852f, -3.4595f));
		h_auge.method_32117("h_kruster0011", class_5606.method_32108().method_32101(110, 59).method_32097(-0.141f, -0.775f, -1.0916f, 0.282f, 1.5501f, 2.1832f), class_5603.method_32090(-4.741f, -2.8644f, -1.7674f));
		h_auge.method_32117("h_kruster0011i", class_5606.method_32108().method_32101(232, 77).method_32097(-0.1585f, -0.695f, -0.075f, 0.317f, 1.3901f, 0.15f), class_5603.method_32090(-4.7585f, -2.8644f, -0.7508f));
		h_auge.method_32117("h_kruster0020", class_5606.method_32108().method_32101(115, 59).method_32097(-0.2486f, -0.4929f, -1.386f, 0.4973f, 0.9858f, 2.7721f), class_5603.method_32090(-4.8486f, -4.4111f, -2.554f));
		h_auge.method_32117("h_kruster0020a", class_5606.method_32108().method_32101(233, 77).method_32097(-0.2786f, -0.08f, -0.6237f, 0.5573f, 0.16f, 1.2474f), class_5603.method_32090(-4.8786f, -4.824f, -2.6482f));
		h_auge.method_32117("h_kruster0020p", class_5606.method_32108().method_32101(170, 92).method_32097(-0.2636f, -0.13f, -0.13f, 0.5273f, 0.26f, 0.26f), class_5603.method_32090(-4.8636f, -4.3313f, -3.342f));
		h_auge.method_32117("h_kruster0021", class_5606.method_32108().method_32101(237, 77).method_32097(-0.2438f, -0.5805f, -0.3425f, 0.4877f, 1.1611f, 0.6849f), class_5603.method_32090(-4.8438f, -4.4058f, -0.7055f));
		h_auge.method_32117("h_kruster0021i", class_5606.method_32108().method_32101(240, 77).method_32097(-0.2613f, -0.5005f, -0.075f, 0.5227f, 1.0011f, 0.15f), class_5603.method_32090(-4.8613f, -4.4058f, -0.438f));
		h_auge.method_32117("h_kruster0030", class_5606.method_32108().method_32101(63, 68).method_32097(-0.2635f, -0.8809f, -0.3341f, 0.527f, 1.7618f, 0.6681f), class_5603.method_32090(-4.8635f, -5.9962f, -3.6059f));
		h_auge.method_32117("h_kruster0030a", class_5606.method_32108().method_32101(172, 92).method_32097(-0.2935f, -0.08f, -0.3086f, 0.587f, 0.16f, 0.6172f), class_5603.method_32090(-4.8935f, -6.7971f, -3.3228f));
		h_auge.method_32117("h_kruster0030b", class_5606.method_32108().method_32101(66, 68).method_32097(-0.1935f, -0.7746f, -0.3617f, 0.387f, 1.5492f, 0.7234f), class_5603.method_32090(-4.7935f, -5.8974f, -2.9302f));
		h_auge.method_32117("h_kruster0031", class_5606.method_32108().method_32101(69, 68).method_32097(-0.2069f, -0.8725f, -0.4386f, 0.4137f, 1.745f, 0.8771f), class_5603.method_32090(-4.8069f, -6.0487f, -2.0099f));
		h_auge.method_32117("h_kruster0031b", class_5606.method_32108().method_32101(242, 77).method_32097(-0.1369f, -0.5263f, -0.4357f, 0.2737f, 1.0525f, 0.8714f), class_5603.method_32090(-4.7369f, -5.8999f, -1.1557f));
		h_auge.method_32117("h_kruster1000", class_5606.method_32108().method_32101(245, 77).method_32097(-0.1211f, -0.4627f, -0.3815f, 0.2421f, 0.9254f, 0.7631f), class_5603.method_32090(-4.7211f, -1.0293f, 0.8686f));
		h_auge.method_32117("h_kruster1000b", class_5606.method_32108().method_32101(248, 77).method_32097(-0.1811f, -0.1873f, -0.4363f, 0.3621f, 0.3746f, 0.8725f), class_5603.method_32090(-4.7811f, -1.1403f, 1.6664f));
		h_auge.method_32117("h_kruster1000h", class_5606.method_32108().method_32101(175, 92).method_32097(-0.1386f, -0.3827f, -0.075f, 0.2771f, 0.7654f, 0.15f), class_5603.method_32090(-4.7386f, -1.0293f, 0.5621f));
		h_auge.method_32117("h_kruster1000p", class_5606.method_32108().method_32101(176, 92).method_32097(-0.1361f, -0.13f, -0.13f, 0.2721f, 0.26f, 0.26f), class_5603.method_32090(-4.7361f, -1.0842f, 1.3754f));
		h_auge.method_32117("h_kruster1000u", class_5606.method_32108().method_32101(178, 92).method_32097(-0.2461f, -0.2119f, -0.1769f, 0.4921f, 0.4237f, 0.3539f), class_5603.method_32090(-4.8461f, -1.072f, 1.0052f));
		h_auge.method_32117("h_kruster1001", class_5606.method_32108().method_32101(122, 59).method_32097(-0.2317f, -0.5114f, -1.0587f, 0.4634f, 1.0228f, 2.1173f), class_5603.method_32090(-4.8317f, -1.0062f, 3.2813f));
		h_auge.method_32117("h_kruster1001p", class_5606.method_32108().method_32101(180, 92).method_32097(-0.2467f, -0.13f, -0.13f, 0.4934f, 0.26f, 0.26f), class_5603.method_32090(-4.8467f, -1.1284f, 3.6137f));
		h_auge.method_32117("h_kruster1010", class_5606.method_32108().method_32101(72, 68).method_32097(-0.1218f, -0.4764f, -0.8247f, 0.2436f, 0.9527f, 1.6494f), class_5603.method_32090(-4.7218f, -2.2129f, 2.3894f));
		h_auge.method_32117("h_kruster1010b", class_5606.method_32108().method_32101(251, 77).method_32097(-0.1818f, -0.1935f, -0.7456f, 0.3636f, 0.387f, 1.4912f), class_5603.method_32090(-4.7818f, -2.3f, 0.839f));
		h_auge.method_32117("h_kruster1010h", class_5606.method_32108().method_32101(182, 92).method_32097(-0.1393f, -0.3964f, -0.075f, 0.2786f, 0.7927f, 0.15f), class_5603.method_32090(-4.7393f, -2.2129f, 0.1684f));
		h_auge.method_32117("h_kruster1010p", class_5606.method_32108().method_32101(183, 92).method_32097(-0.1368f, -0.13f, -0.13f, 0.2736f, 0.26f, 0.26f), class_5603.method_32090(-4.7368f, -2.0839f, 2.1811f));
		h_auge.method_32117("h_kruster1012", class_5606.method_32108().method_32101(0, 80).method_32097(-0.1588f, -0.4543f, -0.409f, 0.3177f, 0.9086f, 0.818f), class_5603.method_32090(-4.7588f, -2.2157f, 3.931f));
		h_auge.method_32117("h_kruster1012a", class_5606.method_32108().method_32101(185, 92).method_32097(-0.1888f, -0.08f, -0.184f, 0.3777f, 0.16f, 0.3681f), class_5603.method_32090(-4.7888f, -2.59f, 3.8996f));
		h_auge.method_32117("h_kruster1020", class_5606.method_32108().method_32101(76, 68).method_32097(-0.1291f, -0.3694f, -0.743f, 0.2581f, 0.7387f, 1.486f), class_5603.method_32090(-4.7291f, -3.3181f, 0.7444f));
		h_auge.method_32117("h_kruster1020h", class_5606.method_32108().method_32101(187, 92).method_32097(-0.1466f, -0.2894f, -0.075f, 0.2931f, 0.5787f, 0.15f), class_5603.method_32090(-4.7466f, -3.3181f, 0.0764f));
		h_auge.method_32117("h_kruster1021", class_5606.method_32108().method_32101(3, 80).method_32097(-0.1074f, -0.3864f, -0.2959f, 0.2147f, 0.7728f, 0.5919f), class_5603.method_32090(-4.7074f, -3.2963f, 1.9034f));
		h_auge.method_32117("h_kruster1022", class_5606.method_32108().method_32101(80, 68).method_32097(-0.1157f, -0.391f, -1.0103f, 0.2314f, 0.782f, 2.0207f), class_5603.method_32090(-4.7157f, -3.2458f, 3.3297f));
		h_auge.method_32117("h_kruster1030", class_5606.method_32108().method_32101(85, 68).method_32097(-0.2478f, -0.3608f, -1.0669f, 0.4956f, 0.7216f, 2.1339f), class_5603.method_32090(-4.8478f, -4.2675f, 1.2646f));
		h_auge.method_32117("h_kruster1030h", class_5606.method_32108().method_32101(188, 92).method_32097(-0.2653f, -0.2808f, -0.075f, 0.5306f, 0.5616f, 0.15f), class_5603.method_32090(-4.8653f, -4.2675f, 0.2726f));
		h_auge.method_32117("h_kruster1031", class_5606.method_32108().method_32101(5, 80).method_32097(-0.266f, -0.3783f, -0.1941f, 0.532f, 0.7565f, 0.3883f), class_5603.method_32090(-4.866f, -4.2821f, 2.6457f));
		h_auge.method_32117("h_kruster1032", class_5606.method_32108().method_32101(91, 68).method_32097(-0.1168f, -0.3831f, -0.6901f, 0.2337f, 0.7662f, 1.3802f), class_5603.method_32090(-4.7168f, -4.258f, 3.6499f));
		h_auge.method_32117("h_kruster1040", class_5606.method_32108().method_32101(95, 68).method_32097(-0.1176f, -0.598f, -0.6328f, 0.2352f, 1.1959f, 1.2656f), class_5603.method_32090(-4.7176f, -5.4641f, 0.8304f));
		h_auge.method_32117("h_kruster1040b", class_5606.method_32108().method_32101(7, 80).method_32097(-0.2176f, -0.4202f, -0.4906f, 0.4352f, 0.8403f, 0.9811f), class_5603.method_32090(-4.8176f, -5.5267f, 1.9338f));
		h_auge.method_32117("h_kruster1040h", class_5606.method_32108().method_32101(10, 80).method_32097(-0.1351f, -0.518f, -0.075f, 0.2702f, 1.0359f, 0.15f), class_5603.method_32090(-4.7351f, -5.4641f, 0.2726f));
		h_auge.method_32117("h_kruster1041", class_5606.method_32108().method_32101(11, 80).method_32097(-0.1301f, -0.5987f, -0.1451f, 0.2602f, 1.1974f, 0.2902f), class_5603.method_32090(-4.7301f, -5.5104f, 2.6895f));
		h_auge.method_32117("h_kruster1042", class_5606.method_32108().method_32101(13, 80).method_32097(-0.2873f, -0.6068f, -0.367f, 0.5745f, 1.2136f, 0.734f), class_5603.method_32090(-4.8873f, -5.4949f, 3.973f));
		h_auge.method_32117("h_kruster1042b", class_5606.method_32108().method_32101(16, 80).method_32097(-0.2173f, -0.2473f, -0.3357f, 0.4345f, 0.4947f, 0.6714f), class_5603.method_32090(-4.8173f, -5.4525f, 3.2903f));
		h_auge.method_32117("h_kruster1050", class_5606.method_32108().method_32101(99, 68).method_32097(-0.2995f, -0.2591f, -1.1481f, 0.599f, 0.5182f, 2.2961f), class_5603.method_32090(-4.8995f, -6.6098f, 0.7528f));
		h_auge.method_32117("h_kruster1050a", class_5606.method_32108().method_32101(19, 80).method_32097(-0.3295f, -0.08f, -0.5166f, 0.659f, 0.16f, 1.0333f), class_5603.method_32090(-4.9295f, -6.7889f, 0.6071f));
		h_auge.method_32117("h_kruster1051", class_5606.method_32108().method_32101(23, 80).method_32097(-0.2092f, -0.2764f, -0.4944f, 0.4184f, 0.5528f, 0.9888f), class_5603.method_32090(-4.8092f, -6.6253f, 2.5153f));
		h_auge.method_32117("h_kruster1052", class_5606.method_32108().method_32101(26, 80).method_32097(-0.1584f, -0.2796f, -0.6051f, 0.3168f, 0.5592f, 1.2103f), class_5603.method_32090(-4.7584f, -6.5775f, 3.7349f));
		h_auge.method_32117("h_krustergrund", class_5606.method_32108().method_32101(110, 0).method_32097(-0.035f, -3.4f, -4.2f, 0.07f, 6.8f, 8.4f), class_5603.method_32090(-4.635f, -3.6f, 0.2f));
		h_auge.method_32117("h_krusterr00", class_5606.method_32108().method_32101(105, 68).method_32097(-0.025f, -0.0846f, -1.008f, 0.05f, 0.1692f, 2.0159f), class_5603.method_32091(-4.715f, -5.5f, -0.25f, -1.1999f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr01", class_5606.method_32108().method_32101(110, 68).method_32097(-0.025f, -0.1238f, -0.9858f, 0.05f, 0.2476f, 1.9716f), class_5603.method_32091(-4.715f, -3.7f, -0.2f, -1.8925f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr02", class_5606.method_32108().method_32101(128, 59).method_32097(-0.025f, -0.1717f, -1.446f, 0.05f, 0.3434f, 2.892f), class_5603.method_32091(-4.715f, -1.5f, -0.1f, -1.2723f, 0.0f, 0.0f));
		h_auge.method_32117("h_krusterr02k", class_5606.method_32108().method_32101(115, 68).method_32097(-0.025f, -0.0584f, -1.3859f, 0.05f, 0.1168f, 2.7718f), class_5603.method_32091(-4.745f, -1.5f, -0.1f, -1.2723f, 0.0f, 0.0f));
		h_auge.method_32117("h_leere", class_5606.method_32108().method_32101(127, 0).method_32097(-4.25f, -3.7f, -4.25f, 8.5f, 7.4f, 8.5f), class_5603.method_32090(0.0f, -3.5f, 0.0f));
		h_auge.method_32117("h_mund0", class_5606.method_32108().method_32101(190, 92).method_32097(-0.6552f, -0.13f, -0.025f, 1.3103f, 0.26f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -4.99f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund0k", class_5606.method_32108().method_32101(193, 92).method_32097(-0.6097f, -0.0494f, -0.025f, 1.2193f, 0.0988f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -5.02f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund0r", class_5606.method_32108().method_32101(196, 92).method_32097(-0.7722f, -0.299f, -0.025f, 1.5443f, 0.598f, 0.05f), class_5603.method_32091(-2.35f, -0.375f, -4.95f, 0.0f, 0.0f, 0.3081f));
		h_auge.method_32117("h_mund1", class_5606.method_32108().method_32101(200, 92).method_32097(-0.6722f, -0.13f, -0.025f, 1.3445f, 0.26f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -5.01f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund1k", class_5606.method_32108().method_32101(203, 92).method_32097(-0.6267f, -0.0494f, -0.025f, 1.2535f, 0.0988f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -5.04f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund1r", class_5606.method_32108().method_32101(206, 92).method_32097(-0.7892f, -0.299f, -0.025f, 1.5785f, 0.598f, 0.05f), class_5603.method_32091(-1.25f, -0.425f, -4.97f, 0.0f, 0.0f, -0.3883f));
		h_auge.method_32117("h_mund2", class_5606.method_32108().method_32101(210, 92).method_32097(-0.6822f, -0.13f, -0.025f, 1.3643f, 0.26f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -4.99f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund2k", class_5606.method_32108().method_32101(213, 92).method_32097(-0.6367f, -0.0494f, -0.025f, 1.2733f, 0.0988f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -5.02f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund2r", class_5606.method_32108().method_32101(216, 92).method_32097(-0.7992f, -0.299f, -0.025f, 1.5983f, 0.598f, 0.05f), class_5603.method_32091(-0.15f, -0.4f, -4.95f, 0.0f, 0.0f, 0.4266f));
		h_auge.method_32117("h_mund3", class_5606.method_32108().method_32101(220, 92).method_32097(-0.7188f, -0.13f, -0.025f, 1.4376f, 0.26f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -5.01f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund3k", class_5606.method_32108().method_32101(223, 92).method_32097(-0.6733f, -0.0494f, -0.025f, 1.3466f, 0.0988f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -5.04f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund3r", class_5606.method_32108().method_32101(226, 92).method_32097(-0.8358f, -0.299f, -0.025f, 1.6716f, 0.598f, 0.05f), class_5603.method_32091(1.0f, -0.375f, -4.97f, 0.0f, 0.0f, -0.3588f));
		h_auge.method_32117("h_mund4", class_5606.method_32108().method_32101(230, 92).method_32097(-0.7511f, -0.13f, -0.025f, 1.5023f, 0.26f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -4.99f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_mund4k", class_5606.method_32108().method_32101(234, 92).method_32097(-0.7056f, -0.0494f, -0.025f, 1.4113f, 0.0988f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -5.02f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_mund4r", class_5606.method_32108().method_32101(237, 92).method_32097(-0.8681f, -0.299f, -0.025f, 1.7363f, 0.598f, 0.05f), class_5603.method_32091(2.25f, -0.425f, -4.95f, 0.0f, 0.0f, 0.263f));
		h_auge.method_32117("h_nackentropfen0", class_5606.method_32108().method_32101(30, 80).method_32097(-0.28f, -0.27f, -0.28f, 0.56f, 0.54f, 0.56f), class_5603.method_32090(-1.1f, 0.07f, 4.98f));
		h_auge.method_32117("h_nackentropfen1", class_5606.method_32108().method_32101(241, 92).method_32097(-0.1904f, -0.24f, -0.1904f, 0.3808f, 0.48f, 0.3808f), class_5603.method_32090(-1.1f, 0.496f, 4.98f));
		h_auge.method_32117("h_nackentropfen2", class_5606.method_32108().method_32101(243, 92).method_32097(-0.112f, -0.168f, -0.112f, 0.224f, 0.336f, 0.224f), class_5603.method_32090(-1.1f, 0.832f, 4.98f));
		h_auge.method_32117("h_nase", class_5606.method_32108().method_32101(134, 59).method_32097(-0.58f, -1.65f, -0.335f, 1.16f, 3.3f, 0.67f), class_5603.method_32090(0.0f, -3.35f, -4.685f));
		h_auge.method_32117("h_nasenriss0", class_5606.method_32108().method_32101(244, 92).method_32097(-0.6936f, -0.06f, -0.025f, 1.3873f, 0.12f, 0.05f), class_5603.method_32091(-0.05f, -4.15f, -5.11f, 0.0f, 0.0f, 1.7234f));
		h_auge.method_32117("h_nasenriss0r", class_5606.method_32108().method_32101(247, 92).method_32097(-0.7476f, -0.138f, -0.025f, 1.4953f, 0.276f, 0.05f), class_5603.method_32091(-0.05f, -4.15f, -5.07f, 0.0f, 0.0f, 1.7234f));
		h_auge.method_32117("h_nasenriss1", class_5606.method_32108().method_32101(251, 92).method_32097(-0.7143f, -0.084f, -0.025f, 1.4285f, 0.168f, 0.05f), class_5603.method_32091(-0.015f, -2.85f, -5.13f, 0.0f, 0.0f, 1.366f));
		h_auge.method_32117("h_nasenriss1r", class_5606.method_32108().method_32101(0, 94).method_32097(-0.7899f, -0.1932f, -0.025f, 1.5797f, 0.3864f, 0.05f), class_5603.method_32091(-0.015f, -2.85f, -5.09f, 0.0f, 0.0f, 1.366f));
		h_auge.method_32117("h_nasenspitze", class_5606.method_32108().method_32101(33, 80).method_32097(-0.72f, -0.45f, -0.3f, 1.44f, 0.9f, 0.6f), class_5603.method_32090(0.0f, -1.95f, -4.9f));
		h_auge.method_32117("h_rand00", class_5606.method_32108().method_32101(121, 68).method_32097(-1.0849f, -0.4263f, -0.65f, 2.1698f, 0.8525f, 1.3f), class_5603.method_32091(0.0f, -7.7262f, -3.5f, 0.3491f, 0.0f, 0.0f));
		h_auge.method_32117("h_rand01", class_5606.method_32108().method_32101(128, 68).method_32097(-1.0849f, -0.3542f, -0.65f, 2.1698f, 0.7085f, 1.3f), class_5603.method_32091(1.85f, -7.6542f, -3.0043f, 0.3491f, -0.5236f, 0.0f));
		h_auge.method_32117("h_rand01a", class_5606.method_32108().method_32101(4, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(1.775f, -7.9885f, -2.8744f, 0.3491f, -0.5236f, 0.0f));
		h_auge.method_32117("h_rand02", class_5606.method_32108().method_32101(135, 68).method_32097(-1.0849f, -0.4512f, -0.65f, 2.1698f, 0.9024f, 1.3f), class_5603.method_32091(3.2043f, -7.7512f, -1.65f, 0.3491f, -1.0472f, 0.0f));
		h_auge.method_32117("h_rand02a", class_5606.method_32108().method_32101(9, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.0744f, -8.1824f, -1.575f, 0.3491f, -1.0472f, 0.0f));
		h_auge.method_32117("h_rand03", class_5606.method_32108().method_32101(138, 59).method_32097(-1.0849f, -0.8586f, -0.65f, 2.1698f, 1.7172f, 1.3f), class_5603.method_32091(3.7f, -8.1586f, 0.2f, 0.3491f, -1.5708f, 0.0f));
		h_auge.method_32117("h_rand03a", class_5606.method_32108().method_32101(14, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.55f, -8.9972f, 0.2f, 0.3491f, -1.5708f, 0.0f));
		h_auge.method_32117("h_rand04", class_5606.method_32108().method_32101(145, 59).method_32097(-1.0849f, -0.9588f, -0.65f, 2.1698f, 1.9176f, 1.3f), class_5603.method_32091(3.2043f, -8.2588f, 2.05f, 0.3491f, -2.0944f, 0.0f));
		h_auge.method_32117("h_rand04a", class_5606.method_32108().method_32101(19, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(3.0744f, -9.1976f, 1.975f, 0.3491f, -2.0944f, 0.0f));
		h_auge.method_32117("h_rand05", class_5606.method_32108().method_32101(142, 68).method_32097(-1.0849f, -0.4014f, -0.65f, 2.1698f, 0.8028f, 1.3f), class_5603.method_32091(1.85f, -7.7014f, 3.4043f, 0.3491f, -2.618f, 0.0f));
		h_auge.method_32117("h_rand06", class_5606.method_32108().method_32101(149, 68).method_32097(-1.0849f, -0.7166f, -0.65f, 2.1698f, 1.4331f, 1.3f), class_5603.method_32091(0.0f, -8.0166f, 3.9f, 0.3491f, -3.1416f, 0.0f));
		h_auge.method_32117("h_rand07", class_5606.method_32108().method_32101(156, 68).method_32097(-1.0849f, -0.7725f, -0.65f, 2.1698f, 1.5449f, 1.3f), class_5603.method_32091(-1.85f, -8.0725f, 3.4043f, 0.3491f, -3.6652f, 0.0f));
		h_auge.method_32117("h_rand08", class_5606.method_32108().method_32101(152, 59).method_32097(-1.0849f, -0.8605f, -0.65f, 2.1698f, 1.721f, 1.3f), class_5603.method_32091(-3.2043f, -8.1605f, 2.05f, 0.3491f, -4.1888f, 0.0f));
		h_auge.method_32117("h_rand08a", class_5606.method_32108().method_32101(24, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(-3.0744f, -9.001f, 1.975f, 0.3491f, -4.1888f, 0.0f));
		h_auge.method_32117("h_rand09", class_5606.method_32108().method_32101(163, 68).method_32097(-1.0849f, -0.6062f, -0.65f, 2.1698f, 1.2123f, 1.3f), class_5603.method_32091(-3.7f, -7.9062f, 0.2f, 0.3491f, -4.7124f, 0.0f));
		h_auge.method_32117("h_rand10", class_5606.method_32108().method_32101(170, 68).method_32097(-1.0849f, -0.4164f, -0.65f, 2.1698f, 0.8329f, 1.3f), class_5603.method_32091(-3.2043f, -7.7164f, -1.65f, 0.3491f, -5.236f, 0.0f));
		h_auge.method_32117("h_rand10a", class_5606.method_32108().method_32101(29, 94).method_32097(-0.6509f, -0.06f, -0.39f, 1.3019f, 0.12f, 0.78f), class_5603.method_32091(-3.0744f, -8.1129f, -1.575f, 0.3491f, -5.236f, 0.0f));
		h_auge.method_32117("h_rand11", class_5606.method_32108().method_32101(177, 68).method_32097(-1.0849f, -0.6205f, -0.65f, 2.1698f, 1.241f, 1.3f), class_5603.method_32091(-1.85f, -7.9205f, -3.0043f, 0.3491f, -5.7596f, 0.0f));
		h_auge.method_32117("h_randschlund", class_5606.method_32108().method_32101(135, 53).method_32097(-2.2875f, -0.2f, -2.2875f, 4.575f, 0.4f, 4.575f), class_5603.method_32090(0.0f, -7.4f, 0.2f));
		h_auge.method_32117("h_randscholle0", class_5606.method_32108().method_32101(34, 94).method_32097(-0.3387f, -0.1f, -0.271f, 0.6774f, 0.2f, 0.5419f), class_5603.method_32091(-0.4411f, -7.89f, -1.322f, 0.0f, -6.0011f, 0.0f));
		h_auge.method_32117("h_randscholle1", class_5606.method_32108().method_32101(37, 94).method_32097(-0.3874f, -0.1f, -0.31f, 0.7749f, 0.2f, 0.6199f), class_5603.method_32091(-0.5851f, -7.91f, -1.3341f, 0.0f, -5.9188f, 0.0f));
		h_auge.method_32117("h_randscholle2", class_5606.method_32108().method_32101(38, 80).method_32097(-0.5076f, -0.1f, -0.4061f, 1.0152f, 0.2f, 0.8122f), class_5603.method_32091(-0.2093f, -7.93f, -0.7128f, 0.0f, -6.0578f, 0.0f));
		h_auge.method_32117("h_randsee", class_5606.method_32108().method_32101(154, 53).method_32097(-1.9825f, -0.11f, -1.9825f, 3.965f, 0.22f, 3.965f), class_5603.method_32090(0.0f, -7.75f, 0.2f));
		h_auge.method_32117("h_randseeglut", class_5606.method_32108().method_32101(184, 68).method_32097(-1.3725f, -0.11f, -1.3725f, 2.745f, 0.22f, 2.745f), class_5603.method_32091(0.0f, -7.81f, 0.2f, 0.0f, -0.7854f, 0.0f));
		h_auge.method_32117("h_randseekern", class_5606.method_32108().method_32101(42, 80).method_32097(-0.6405f, -0.11f, -0.6405f, 1.281f, 0.22f, 1.281f), class_5603.method_32090(0.0f, -7.85f, 0.2f));
		h_auge.method_32117("h_schale", class_5606.method_32108().method_32101(56, 0).method_32097(-4.6f, -3.6f, -4.45f, 9.2f, 7.2f, 8.9f), class_5603.method_32090(0.0f, -3.6f, 0.15f));
		h_auge.method_32117("h_stirnknoten", class_5606.method_32108().method_32101(48, 80).method_32097(-0.95f, -0.7f, -0.3f, 1.9f, 1.4f, 0.6f), class_5603.method_32090(0.0f, -5.8f, -5.0f));
		h_auge.method_32117("h_wangel", class_5606.method_32108().method_32101(195, 68).method_32097(-1.4f, -0.675f, -0.5f, 2.8f, 1.35f, 1.0f), class_5603.method_32091(3.0f, -2.35f, -4.78f, 0.0f, 0.0f, 0.3142f));
		h_auge.method_32117("h_wangenkantel", class_5606.method_32108().method_32101(53, 80).method_32097(-0.9f, -0.15f, -0.4f, 1.8f, 0.3f, 0.8f), class_5603.method_32091(3.2f, -2.9f, -4.98f, 0.0f, 0.0f, 0.3142f));
		h_auge.method_32117("h_wangenkanter", class_5606.method_32108().method_32101(59, 80).method_32097(-0.9f, -0.15f, -0.4f, 1.8f, 0.3f, 0.8f), class_5603.method_32091(-3.2f, -2.9f, -4.98f, 0.0f, 0.0f, -0.3142f));
		h_auge.method_32117("h_wanger", class_5606.method_32108().method_32101(203, 68).method_32097(-1.4f, -0.675f, -0.5f, 2.8f, 1.35f, 1.0f), class_5603.method_32091(-3.0f, -2.35f, -4.78f, 0.0f, 0.0f, -0.3142f));
	}

}
