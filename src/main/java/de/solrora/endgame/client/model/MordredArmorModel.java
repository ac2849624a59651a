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

public class MordredArmorModel extends class_572<class_1309> {
	public MordredArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Hide everything, then show only the parts belonging to the worn slot
		method_2805(false);
		switch (slot) {
			case field_6169 -> field_3398.field_3665 = true;
			case field_6174 -> {
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
			}
			case field_6172 -> {
				field_3397.field_3665 = true;
				field_3397.method_32086("mordred_stiefel").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("mordred_stiefel").field_3665 = false;
			}
			case field_6166 -> {
				field_3397.field_3665 = true;
				field_3397.method_32086("mordred_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("mordred_bein").field_3665 = false;
			}
			default -> {
			}
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 head = modelPartData.method_32117("head",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		modelPartData.method_32117("hat",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		class_5610 body = modelPartData.method_32117("body",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		class_5610 right_arm = modelPartData.method_32117("right_arm",
				class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F)
		);
		class_5610 left_arm = modelPartData.method_32117("left_arm",
				class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F)
		);
		class_5610 right_leg = modelPartData.method_32117("right_leg",
				class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F)
		);
		class_5610 left_leg = modelPartData.method_32117("left_leg",
				class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F)
		);
		teile0(head);
		teile1(left_arm);
		teile2(right_arm);
		teile3(body);
		teile4(left_leg);
		teile5(right_leg);
		teile6(left_leg);
		teile7(right_leg);
		return class_5607.method_32110(modelData, 256, 128);
	}

	private static void teile0(class_5610 head) {
		class_5610 mordred_helm = head.method_32117("mordred_helm",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		mordred_helm.method_32117("mo_h_atem0a",
				class_5606.method_32108().method_32101(140, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-0.9F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem0b",
				class_5606.method_32108().method_32101(142, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-0.9F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem1a",
				class_5606.method_32108().method_32101(143, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-1.52F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem1b",
				class_5606.method_32108().method_32101(145, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-1.52F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem2a",
				class_5606.method_32108().method_32101(146, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-2.14F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem2b",
				class_5606.method_32108().method_32101(148, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-2.14F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem3a",
				class_5606.method_32108().method_32101(149, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-2.76F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem3b",
				class_5606.method_32108().method_32101(151, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-2.76F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_braue_l",
				class_5606.method_32108().method_32101(152, 85).method_32097(
						-1.6F,
						-0.25F,
						-0.175F,
						3.2F,
						0.5F,
						0.35F
				),
				class_5603.method_32090(2.0F, -6.0F, -4.975F)
		);
		mordred_helm.method_32117("mo_h_braue_r",
				class_5606.method_32108().method_32101(160, 85).method_32097(
						-1.6F,
						-0.25F,
						-0.175F,
						3.2F,
						0.5F,
						0.35F
				),
				class_5603.method_32090(-2.0F, -6.0F, -4.975F)
		);
		mordred_helm.method_32117("mo_h_busch00",
				class_5606.method_32108().method_32101(177, 70).method_32097(
						-0.9229F,
						-0.8675F,
						-0.8167F,
						1.8458F,
						1.7351F,
						1.6334F
				),
				class_5603.method_32090(0.0F, -10.7351F, 1.1266F)
		);
		mordred_helm.method_32117("mo_h_busch01",
				class_5606.method_32108().method_32101(184, 70).method_32097(
						-0.8687F,
						-0.8166F,
						-0.768F,
						1.7375F,
						1.6332F,
						1.5359F
				),
				class_5603.method_32090(0.0F, -10.8656F, 2.1391F)
		);
		mordred_helm.method_32117("mo_h_busch02",
				class_5606.method_32108().method_32101(191, 70).method_32097(
						-0.8146F,
						-0.7657F,
						-0.7487F,
						1.6292F,
						1.5314F,
						1.4974F
				),
				class_5603.method_32090(0.0F, -10.8101F, 3.0974F)
		);
		mordred_helm.method_32117("mo_h_busch03",
				class_5606.method_32108().method_32101(141, 76).method_32097(
						-0.7604F,
						-0.7148F,
						-0.7613F,
						1.5208F,
						1.4296F,
						1.5225F
				),
				class_5603.method_32090(0.0F, -10.5684F, 4.0016F)
		);
		mordred_helm.method_32117("mo_h_busch04",
				class_5606.method_32108().method_32101(148, 76).method_32097(
						-0.7063F,
						-0.6639F,
						-0.8041F,
						1.4125F,
						1.3277F,
						1.6081F
				),
				class_5603.method_32090(0.0F, -10.1406F, 4.8516F)
		);
		mordred_helm.method_32117("mo_h_busch05",
				class_5606.method_32108().method_32101(155, 76).method_32097(
						-0.6521F,
						-0.8727F,
						-0.613F,
						1.3042F,
						1.7454F,
						1.2259F
				),
				class_5603.method_32090(0.0F, -9.5267F, 5.6474F)
		);
		mordred_helm.method_32117("mo_h_busch06",
				class_5606.method_32108().method_32101(198, 70).method_32097(
						-0.5979F,
						-0.9617F,
						-0.562F,
						1.1958F,
						1.9234F,
						1.1241F
				),
				class_5603.method_32090(0.0F, -8.7267F, 6.3891F)
		);
		mordred_helm.method_32117("mo_h_busch07",
				class_5606.method_32108().method_32101(203, 70).method_32097(
						-0.5437F,
						-1.0659F,
						-0.5111F,
						1.0875F,
						2.1318F,
						1.0223F
				),
				class_5603.method_32090(0.0F, -7.7406F, 7.0766F)
		);
		mordred_helm.method_32117("mo_h_busch08",
				class_5606.method_32108().method_32101(208, 70).method_32097(
						-0.4896F,
						-1.1813F,
						-0.4602F,
						0.9792F,
						2.3626F,
						0.9204F
				),
				class_5603.method_32090(0.0F, -6.5684F, 7.7099F)
		);
		mordred_helm.method_32117("mo_h_busch09",
				class_5606.method_32108().method_32101(212, 70).method_32097(
						-0.4354F,
						-1.305F,
						-0.4093F,
						0.8708F,
						2.61F,
						0.8186F
				),
				class_5603.method_32090(0.0F, -5.2101F, 8.2891F)
		);
		mordred_helm.method_32117("mo_h_busch10",
				class_5606.method_32108().method_32101(216, 70).method_32097(
						-0.3812F,
						-1.4348F,
						-0.3584F,
						0.7625F,
						2.8695F,
						0.7168F
				),
				class_5603.method_32090(0.0F, -3.6656F, 8.8141F)
		);
		mordred_helm.method_32117("mo_h_busch11",
				class_5606.method_32108().method_32101(161, 76).method_32097(
						-0.3271F,
						-0.7676F,
						-0.3075F,
						0.6542F,
						1.5352F,
						0.6149F
				),
				class_5603.method_32090(0.0F, -1.9351F, 9.2849F)
		);
		mordred_helm.method_32117("mo_h_buschhalter",
				class_5606.method_32108().method_32101(164, 76).method_32097(
						-0.6F,
						-0.6F,
						-0.8F,
						1.2F,
						1.2F,
						1.6F
				),
				class_5603.method_32090(0.0F, -10.4F, 0.6F)
		);
		mordred_helm.method_32117("mo_h_buschrot00",
				class_5606.method_32108().method_32101(219, 70).method_32097(
						-0.5208F,
						-0.4896F,
						-1.3335F,
						1.0417F,
						0.9792F,
						2.6671F
				),
				class_5603.method_32090(0.0F, -10.2701F, 1.9951F)
		);
		mordred_helm.method_32117("mo_h_buschrot01",
				class_5606.method_32108().method_32101(227, 70).method_32097(
						-0.4625F,
						-0.4347F,
						-1.3438F,
						0.925F,
						0.8695F,
						2.6877F
				),
				class_5603.method_32090(0.0F, -10.1312F, 3.6562F)
		);
		mordred_helm.method_32117("mo_h_buschrot02",
				class_5606.method_32108().method_32101(235, 70).method_32097(
						-0.4042F,
						-1.5472F,
						-0.3799F,
						0.8083F,
						3.0945F,
						0.7598F
				),
				class_5603.method_32090(0.0F, -9.3535F, 5.1451F)
		);
		mordred_helm.method_32117("mo_h_buschrot03",
				class_5606.method_32108().method_32101(60, 70).method_32097(
						-0.3458F,
						-1.8821F,
						-0.3251F,
						0.6917F,
						3.7643F,
						0.6502F
				),
				class_5603.method_32090(0.0F, -7.9368F, 6.4618F)
		);
		mordred_helm.method_32117("mo_h_buschrot04",
				class_5606.method_32108().method_32101(204, 57).method_32097(
						-0.2875F,
						-2.2916F,
						-0.2702F,
						0.575F,
						4.5832F,
						0.5405F
				),
				class_5603.method_32090(0.0F, -5.8812F, 7.6062F)
		);
		mordred_helm.method_32117("mo_h_buschrot05",
				class_5606.method_32108().method_32101(239, 70).method_32097(
						-0.2292F,
						-1.3135F,
						-0.2154F,
						0.4583F,
						2.6269F,
						0.4308F
				),
				class_5603.method_32090(0.0F, -3.1868F, 8.5785F)
		);
		mordred_helm.method_32117("mo_h_buschzopf00",
				class_5606.method_32108().method_32101(241, 70).method_32097(
						-0.5766F,
						-0.542F,
						-1.1054F,
						1.1531F,
						1.0839F,
						2.2108F
				),
				class_5603.method_32090(0.0F, -10.3109F, 2.1273F)
		);
		mordred_helm.method_32117("mo_h_buschzopf01",
				class_5606.method_32108().method_32101(248, 70).method_32097(
						-0.5297F,
						-0.4979F,
						-1.0791F,
						1.0594F,
						0.9958F,
						2.1582F
				),
				class_5603.method_32090(0.0F, -9.8984F, 3.4461F)
		);
		mordred_helm.method_32117("mo_h_buschzopf02",
				class_5606.method_32108().method_32101(0, 76).method_32097(
						-0.4828F,
						-1.1288F,
						-0.4538F,
						0.9656F,
						2.2575F,
						0.9077F
				),
				class_5603.method_32090(0.0F, -9.1734F, 4.5836F)
		);
		mordred_helm.method_32117("mo_h_buschzopf03",
				class_5606.method_32108().method_32101(4, 76).method_32097(
						-0.4359F,
						-1.2453F,
						-0.4098F,
						0.8719F,
						2.4906F,
						0.8196F
				),
				class_5603.method_32090(0.0F, -8.1359F, 5.5398F)
		);
		mordred_helm.method_32117("mo_h_buschzopf04",
				class_5606.method_32108().method_32101(8, 76).method_32097(
						-0.3891F,
						-1.4123F,
						-0.3657F,
						0.7781F,
						2.8246F,
						0.7314F
				),
				class_5603.method_32090(0.0F, -6.7859F, 6.3148F)
		);
		mordred_helm.method_32117("mo_h_buschzopf05",
				class_5606.method_32108().method_32101(12, 76).method_32097(
						-0.3422F,
						-1.6141F,
						-0.3217F,
						0.6844F,
						3.2282F,
						0.6433F
				),
				class_5603.method_32090(0.0F, -5.1234F, 6.9086F)
		);
		mordred_helm.method_32117("mo_h_buschzopf06",
				class_5606.method_32108().method_32101(63, 70).method_32097(
						-0.2953F,
						-1.8393F,
						-0.2776F,
						0.5906F,
						3.6787F,
						0.5552F
				),
				class_5603.method_32090(0.0F, -3.1484F, 7.3211F)
		);
		mordred_helm.method_32117("mo_h_buschzopf07",
				class_5606.method_32108().method_32101(170, 76).method_32097(
						-0.2484F,
						-1.0095F,
						-0.2335F,
						0.4969F,
						2.0189F,
						0.4671F
				),
				class_5603.method_32090(0.0F, -0.8609F, 7.5523F)
		);
		mordred_helm.method_32117("mo_h_dorn000",
				class_5606.method_32108().method_32101(89, 80).method_32097(
						-0.4778F,
						-0.4375F,
						-0.4778F,
						0.9555F,
						0.875F,
						0.9555F
				),
				class_5603.method_32090(0.0F, -7.9396F, -4.5849F)
		);
		mordred_helm.method_32117("mo_h_dorn001",
				class_5606.method_32108().method_32101(93, 80).method_32097(
						-0.3832F,
						-0.4375F,
						-0.3832F,
						0.7665F,
						0.875F,
						0.7665F
				),
				class_5603.method_32090(0.0F, -8.6186F, -4.7547F)
		);
		mordred_helm.method_32117("mo_h_dorn002",
				class_5606.method_32108().method_32101(97, 80).method_32097(
						-0.2887F,
						-0.4375F,
						-0.2887F,
						0.5775F,
						0.875F,
						0.5775F
				),
				class_5603.method_32090(0.0F, -9.2977F, -4.9244F)
		);
		mordred_helm.method_32117("mo_h_dorn003",
				class_5606.method_32108().method_32101(100, 80).method_32097(
						-0.1943F,
						-0.4375F,
						-0.1943F,
						0.3885F,
						0.875F,
						0.3885F
				),
				class_5603.method_32090(0.0F, -9.9768F, -5.0942F)
		);
		mordred_helm.method_32117("mo_h_dorn100",
				class_5606.method_32108().method_32101(102, 80).method_32097(
						-0.4778F,
						-0.3125F,
						-0.4778F,
						0.9555F,
						0.625F,
						0.9555F
				),
				class_5603.method_32090(2.9481F, -7.8406F, -4.4481F)
		);
		mordred_helm.method_32117("mo_h_dorn101",
				class_5606.method_32108().method_32101(106, 80).method_32097(
						-0.3832F,
						-0.3125F,
						-0.3832F,
						0.7665F,
						0.625F,
						0.7665F
				),
				class_5603.method_32090(3.0443F, -8.3217F, -4.5443F)
		);
		mordred_helm.method_32117("mo_h_dorn102",
				class_5606.method_32108().method_32101(110, 80).method_32097(
						-0.2887F,
						-0.3125F,
						-0.2887F,
						0.5775F,
						0.625F,
						0.5775F
				),
				class_5603.method_32090(3.1406F, -8.8028F, -4.6406F)
		);
		mordred_helm.method_32117("mo_h_dorn103",
				class_5606.method_32108().method_32101(113, 80).method_32097(
						-0.1943F,
						-0.3125F,
						-0.1943F,
						0.3885F,
						0.625F,
						0.3885F
				),
				class_5603.method_32090(3.2368F, -9.2839F, -4.7368F)
		);
		mordred_helm.method_32117("mo_h_dorn200",
				class_5606.method_32108().method_32101(115, 80).method_32097(
						-0.4778F,
						-0.3125F,
						-0.4778F,
						0.9555F,
						0.625F,
						0.9555F
				),
				class_5603.method_32090(-2.9481F, -7.8406F, -4.4481F)
		);
		mordred_helm.method_32117("mo_h_dorn201",
				class_5606.method_32108().method_32101(119, 80).method_32097(
						-0.3832F,
						-0.3125F,
						-0.3832F,
						0.7665F,
						0.625F,
						0.7665F
				),
				class_5603.method_32090(-3.0443F, -8.3217F, -4.5443F)
		);
		mordred_helm.method_32117("mo_h_dorn202",
				class_5606.method_32108().method_32101(123, 80).method_32097(
						-0.2887F,
						-0.3125F,
						-0.2887F,
						0.5775F,
						0.625F,
						0.5775F
				),
				class_5603.method_32090(-3.1406F, -8.8028F, -4.6406F)
		);
		mordred_helm.method_32117("mo_h_dorn203",
				class_5606.method_32108().method_32101(126, 80).method_32097(
						-0.1943F,
						-0.3125F,
						-0.1943F,
						0.3885F,
						0.625F,
						0.3885F
				),
				class_5603.method_32090(-3.2368F, -9.2839F, -4.7368F)
		);
		mordred_helm.method_32117("mo_h_dorn300",
				class_5606.method_32108().method_32101(128, 80).method_32097(
						-0.4778F,
						-0.375F,
						-0.4778F,
						0.9555F,
						0.75F,
						0.9555F
				),
				class_5603.method_32090(4.8991F, -7.8832F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn301",
				class_5606.method_32108().method_32101(132, 80).method_32097(
						-0.3832F,
						-0.375F,
						-0.3832F,
						0.7665F,
						0.75F,
						0.7665F
				),
				class_5603.method_32090(5.0973F, -8.4495F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn302",
				class_5606.method_32108().method_32101(136, 80).method_32097(
						-0.2887F,
						-0.375F,
						-0.2887F,
						0.5775F,
						0.75F,
						0.5775F
				),
				class_5603.method_32090(5.2955F, -9.0158F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn303",
				class_5606.method_32108().method_32101(139, 80).method_32097(
						-0.1943F,
						-0.375F,
						-0.1943F,
						0.3885F,
						0.75F,
						0.3885F
				),
				class_5603.method_32090(5.4937F, -9.5821F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn400",
				class_5606.method_32108().method_32101(141, 80).method_32097(
						-0.4778F,
						-0.375F,
						-0.4778F,
						0.9555F,
						0.75F,
						0.9555F
				),
				class_5603.method_32090(-4.8991F, -7.8832F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn401",
				class_5606.method_32108().method_32101(145, 80).method_32097(
						-0.3832F,
						-0.375F,
						-0.3832F,
						0.7665F,
						0.75F,
						0.7665F
				),
				class_5603.method_32090(-5.0973F, -8.4495F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn402",
				class_5606.method_32108().method_32101(149, 80).method_32097(
						-0.2887F,
						-0.375F,
						-0.2887F,
						0.5775F,
						0.75F,
						0.5775F
				),
				class_5603.method_32090(-5.2955F, -9.0158F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn403",
				class_5606.method_32108().method_32101(152, 80).method_32097(
						-0.1943F,
						-0.375F,
						-0.1943F,
						0.3885F,
						0.75F,
						0.3885F
				),
				class_5603.method_32090(-5.4937F, -9.5821F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn500",
				class_5606.method_32108().method_32101(154, 80).method_32097(
						-0.4778F,
						-0.2656F,
						-0.4778F,
						0.9555F,
						0.5312F,
						0.9555F
				),
				class_5603.method_32090(3.4495F, -7.7979F, 4.8594F)
		);
		mordred_helm.method_32117("mo_h_dorn501",
				class_5606.method_32108().method_32101(158, 80).method_32097(
						-0.3832F,
						-0.2656F,
						-0.3832F,
						0.7665F,
						0.5312F,
						0.7665F
				),
				class_5603.method_32090(3.5485F, -8.1938F, 4.9781F)
		);
		mordred_helm.method_32117("mo_h_dorn502",
				class_5606.method_32108().method_32101(162, 80).method_32097(
						-0.2887F,
						-0.2656F,
						-0.2887F,
						0.5775F,
						0.5312F,
						0.5775F
				),
				class_5603.method_32090(3.6474F, -8.5897F, 5.0969F)
		);
		mordred_helm.method_32117("mo_h_dorn503",
				class_5606.method_32108().method_32101(168, 85).method_32097(
						-0.1943F,
						-0.2656F,
						-0.1943F,
						0.3885F,
						0.5312F,
						0.3885F
				),
				class_5603.method_32090(3.7464F, -8.9856F, 5.2157F)
		);
		mordred_helm.method_32117("mo_h_dorn600",
				class_5606.method_32108().method_32101(165, 80).method_32097(
						-0.4778F,
						-0.2656F,
						-0.4778F,
						0.9555F,
						0.5312F,
						0.9555F
				),
				class_5603.method_32090(-3.4495F, -7.7979F, 4.8594F)
		);
		mordred_helm.method_32117("mo_h_dorn601",
				class_5606.method_32108().method_32101(169, 80).method_32097(
						-0.3832F,
						-0.2656F,
						-0.3832F,
						0.7665F,
						0.5312F,
						0.7665F
				),
				class_5603.method_32090(-3.5485F, -8.1938F, 4.9781F)
		);
		mordred_helm.method_32117("mo_h_dorn602",
				class_5606.method_32108().method_32101(173, 80).method_32097(
						-0.2887F,
						-0.2656F,
						-0.2887F,
						0.5775F,
						0.5312F,
						0.5775F
				),
				class_5603.method_32090(-3.6474F, -8.5897F, 5.0969F)
		);
		mordred_helm.method_32117("mo_h_dorn603",
				class_5606.method_32108().method_32101(170, 85).method_32097(
						-0.1943F,
						-0.2656F,
						-0.1943F,
						0.3885F,
						0.5312F,
						0.3885F
				),
				class_5603.method_32090(-3.7464F, -8.9856F, 5.2157F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l00",
				class_5606.method_32108().method_32101(176, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.5024F,
						0.3F,
						0.3862F,
						1.0048F
				),
				class_5603.method_32090(4.95F, -4.6431F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l01",
				class_5606.method_32108().method_32101(179, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7276F,
						0.3F,
						0.3862F,
						1.4552F
				),
				class_5603.method_32090(4.95F, -5.0181F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l02",
				class_5606.method_32108().method_32101(183, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7247F,
						0.3F,
						0.3862F,
						1.4494F
				),
				class_5603.method_32090(4.95F, -5.3931F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l03",
				class_5606.method_32108().method_32101(187, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.4896F,
						0.3F,
						0.3862F,
						0.9793F
				),
				class_5603.method_32090(4.95F, -5.7681F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r00",
				class_5606.method_32108().method_32101(190, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.5024F,
						0.3F,
						0.3862F,
						1.0048F
				),
				class_5603.method_32090(-4.95F, -4.6431F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r01",
				class_5606.method_32108().method_32101(193, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7276F,
						0.3F,
						0.3862F,
						1.4552F
				),
				class_5603.method_32090(-4.95F, -5.0181F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r02",
				class_5606.method_32108().method_32101(197, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7247F,
						0.3F,
						0.3862F,
						1.4494F
				),
				class_5603.method_32090(-4.95F, -5.3931F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r03",
				class_5606.method_32108().method_32101(201, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.4896F,
						0.3F,
						0.3862F,
						0.9793F
				),
				class_5603.method_32090(-4.95F, -5.7681F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_glocke0",
				class_5606.method_32108().method_32101(0, 0).method_32097(
						-4.7F,
						-3.185F,
						-4.525F,
						9.4F,
						6.37F,
						9.05F
				),
				class_5603.method_32090(0.0F, -3.585F, 0.225F)
		);
		mordred_helm.method_32117("mo_h_glocke1",
				class_5606.method_32108().method_32101(106, 0).method_32097(
						-4.15F,
						-0.819F,
						-4.075F,
						8.3F,
						1.638F,
						8.15F
				),
				class_5603.method_32090(0.0F, -7.589F, 0.225F)
		);
		mordred_helm.method_32117("mo_h_glocke2",
				class_5606.method_32108().method_32101(0, 16).method_32097(
						-3.6F,
						-0.546F,
						-3.625F,
						7.2F,
						1.092F,
						7.25F
				),
				class_5603.method_32090(0.0F, -8.954F, 0.225F)
		);
		mordred_helm.method_32117("mo_h_halsberge",
				class_5606.method_32108().method_32101(29, 16).method_32097(
						-3.9F,
						-0.4F,
						-3.9F,
						7.8F,
						0.8F,
						7.8F
				),
				class_5603.method_32090(0.0F, 0.8F, 0.0F)
		);
		mordred_helm.method_32117("mo_h_kamm0",
				class_5606.method_32108().method_32101(61, 16).method_32097(
						-0.38F,
						-0.35F,
						-3.8F,
						0.76F,
						0.7F,
						7.6F
				),
				class_5603.method_32090(0.0F, -9.65F, 0.4F)
		);
		mordred_helm.method_32117("mo_h_kamm1",
				class_5606.method_32108().method_32101(137, 42).method_32097(
						-0.26F,
						-0.35F,
						-2.7F,
						0.52F,
						0.7F,
						5.4F
				),
				class_5603.method_32090(0.0F, -10.35F, 0.3F)
		);
		mordred_helm.method_32117("mo_h_kamm2",
				class_5606.method_32108().method_32101(15, 76).method_32097(
						-0.14F,
						-0.25F,
						-1.4F,
						0.28F,
						0.5F,
						2.8F
				),
				class_5603.method_32090(0.0F, -10.95F, 0.2F)
		);
		mordred_helm.method_32117("mo_h_kinn",
				class_5606.method_32108().method_32101(66, 70).method_32097(
						-4.5F,
						-0.9F,
						-1.25F,
						9.0F,
						1.8F,
						2.5F
				),
				class_5603.method_32090(0.0F, -0.3F, -3.45F)
		);
		mordred_helm.method_32117("mo_h_kinngrat",
				class_5606.method_32108().method_32101(172, 85).method_32097(
						-4.0F,
						-0.2F,
						-0.125F,
						8.0F,
						0.4F,
						0.25F
				),
				class_5603.method_32090(0.0F, -1.0F, -4.725F)
		);
		mordred_helm.method_32117("mo_h_luft00",
				class_5606.method_32108()
						.method_32101(189, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(-1.6F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft01",
				class_5606.method_32108()
						.method_32101(192, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(-1.6F, -5.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft10",
				class_5606.method_32108()
						.method_32101(195, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(0.0F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft11",
				class_5606.method_32108()
						.method_32101(198, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(0.0F, -5.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft20",
				class_5606.method_32108()
						.method_32101(201, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(1.6F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft21",
				class_5606.method_32108()
						.method_32101(204, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(1.6F, -5.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_nacken0",
				class_5606.method_32108()
						.method_32101(172, 76)
						.method_32097(-4.3F, -0.855F, -0.35F, 8.6F, 1.71F, 0.7F),
				class_5603.method_32090(0.0F, -2.5883F, 4.85F)
		);
		mordred_helm.method_32117("mo_h_nacken0k",
				class_5606.method_32108()
						.method_32101(204, 80)
						.method_32097(
								-4.36F,
								-0.2653F,
								-0.43F,
								8.72F,
								0.5307F,
								0.86F
						),
				class_5603.method_32090(0.0F, -1.8987F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_nacken1",
				class_5606.method_32108()
						.method_32101(191, 76)
						.method_32097(-4.52F, -0.855F, -0.53F, 9.04F, 1.71F, 1.06F),
				class_5603.method_32090(0.0F, -1.3217F, 4.85F)
		);
		mordred_helm.method_32117("mo_h_nacken1k",
				class_5606.method_32108()
						.method_32101(224, 80)
						.method_32097(
								-4.58F,
								-0.2653F,
								-0.61F,
								9.16F,
								0.5307F,
								1.22F
						),
				class_5603.method_32090(0.0F, -0.632F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_nacken2",
				class_5606.method_32108()
						.method_32101(22, 76)
						.method_32097(-4.74F, -0.855F, -0.71F, 9.48F, 1.71F, 1.42F),
				class_5603.method_32090(0.0F, -0.055F, 4.85F)
		);
		mordred_helm.method_32117("mo_h_nacken2k",
				class_5606.method_32108()
						.method_32101(212, 76)
						.method_32097(
								-4.8F,
								-0.2653F,
								-0.79F,
								9.6F,
								0.5307F,
								1.58F
						),
				class_5603.method_32090(0.0F, 0.6347F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_niete0",
				class_5606.method_32108()
						.method_32101(207, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, -2.8F)
		);
		mordred_helm.method_32117("mo_h_niete1",
				class_5606.method_32108()
						.method_32101(209, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, 0.2F)
		);
		mordred_helm.method_32117("mo_h_niete2",
				class_5606.method_32108()
						.method_32101(211, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, 3.2F)
		);
		mordred_helm.method_32117("mo_h_niete3",
				class_5606.method_32108()
						.method_32101(213, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, -2.8F)
		);
		mordred_helm.method_32117("mo_h_niete4",
				class_5606.method_32108()
						.method_32101(215, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, 0.2F)
		);
		mordred_helm.method_32117("mo_h_niete5",
				class_5606.method_32108()
						.method_32101(217, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, 3.2F)
		);
		mordred_helm.method_32117("mo_h_niete6",
				class_5606.method_32108()
						.method_32101(219, 85)
						.method_32097(-0.25F, -0.225F, -0.2F, 0.5F, 0.45F, 0.4F),
				class_5603.method_32090(2.2F, -6.425F, 4.8F)
		);
		mordred_helm.method_32117("mo_h_niete7",
				class_5606.method_32108()
						.method_32101(221, 85)
						.method_32097(-0.25F, -0.225F, -0.2F, 0.5F, 0.45F, 0.4F),
				class_5603.method_32090(-2.2F, -6.425F, 4.8F)
		);
		mordred_helm.method_32117("mo_h_reif",
				class_5606.method_32108()
						.method_32101(67, 0)
						.method_32097(-4.87F, -0.35F, -4.695F, 9.74F, 0.7F, 9.39F),
				class_5603.method_32090(0.0F, -7.35F, 0.225F)
		);
		mordred_helm.method_32117("mo_h_reifstein",
				class_5606.method_32108()
						.method_32101(245, 80)
						.method_32097(-0.6F, -0.5F, -0.125F, 1.2F, 1.0F, 0.25F),
				class_5603.method_32090(0.0F, -7.35F, -5.225F)
		);
		mordred_helm.method_32117("mo_h_schlitz_l",
				class_5606.method_32108()
						.method_32101(223, 85)
						.method_32097(-1.5F, -0.25F, -0.075F, 3.0F, 0.5F, 0.15F),
				class_5603.method_32090(2.0F, -5.5F, -4.925F)
		);
		mordred_helm.method_32117("mo_h_schlitz_r",
				class_5606.method_32108()
						.method_32101(230, 85)
						.method_32097(
								-1.5F,
								-0.25F,
								-0.075F,
								3.0F,
								0.5F,
								0.15F
						),
				class_5603.method_32090(-2.0F, -5.5F, -4.925F)
		);
		mordred_helm.method_32117("mo_h_visier0",
				class_5606.method_32108()
						.method_32101(149, 42)
						.method_32097(
								-4.35F,
								-3.009F,
								-0.28F,
								8.7F,
								6.018F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.909F, -4.58F)
		);
		mordred_helm.method_32117("mo_h_visier1",
				class_5606.method_32108()
						.method_32101(207, 57)
						.method_32097(
								-3.7583F,
								-2.6265F,
								-0.28F,
								7.5167F,
								5.253F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.7765F, -5.1F)
		);
		mordred_helm.method_32117("mo_h_visier2",
				class_5606.method_32108()
						.method_32101(224, 57)
						.method_32097(
								-3.1667F,
								-2.244F,
								-0.28F,
								6.3333F,
								4.488F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.644F, -5.62F)
		);
		mordred_helm.method_32117("mo_h_visier3",
				class_5606.method_32108()
						.method_32101(89, 70)
						.method_32097(
								-2.575F,
								-1.8615F,
								-0.28F,
								5.15F,
								3.723F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.5115F, -6.14F)
		);
		mordred_helm.method_32117("mo_h_visier4",
				class_5606.method_32108()
						.method_32101(44, 76)
						.method_32097(
								-1.9833F,
								-1.479F,
								-0.28F,
								3.9667F,
								2.958F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.379F, -6.66F)
		);
		mordred_helm.method_32117("mo_h_visier5",
				class_5606.method_32108()
						.method_32101(235, 76)
						.method_32097(
								-1.3917F,
								-1.0965F,
								-0.28F,
								2.7833F,
								2.193F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.2465F, -7.18F)
		);
		mordred_helm.method_32117("mo_h_visier6",
				class_5606.method_32108()
						.method_32101(248, 80)
						.method_32097(-0.8F, -0.714F, -0.28F, 1.6F, 1.428F, 0.56F),
				class_5603.method_32090(0.0F, -3.114F, -7.7F)
		);
		mordred_helm.method_32117("mo_h_visiergrat0",
				class_5606.method_32108()
						.method_32101(237, 85)
						.method_32097(
								-2.3925F,
								-0.12F,
								-0.14F,
								4.785F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -6.878F, -4.74F)
		);
		mordred_helm.method_32117("mo_h_visiergrat2",
				class_5606.method_32108()
						.method_32101(248, 85)
						.method_32097(
								-1.7417F,
								-0.12F,
								-0.14F,
								3.4833F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -5.848F, -5.78F)
		);
		mordred_helm.method_32117("mo_h_visiergrat4",
				class_5606.method_32108()
						.method_32101(0, 87)
						.method_32097(
								-1.0908F,
								-0.12F,
								-0.14F,
								2.1817F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -4.818F, -6.82F)
		);
		mordred_helm.method_32117("mo_h_visiermitte",
				class_5606.method_32108()
						.method_32101(238, 57)
						.method_32097(-0.16F, -1.15F, -1.8F, 0.32F, 2.3F, 3.6F),
				class_5603.method_32090(0.0F, -5.55F, -6.2F)
		);
		mordred_helm.method_32117(
				"mo_h_visierspitze",
				class_5606.method_32108()
						.method_32101(253, 80)
						.method_32097(
								-0.45F,
								-0.4F,
								-0.25F,
								0.9F,
								0.8F,
								0.5F
						),
				class_5603.method_32090(0.0F, -3.2F, -8.15F)
		);
		mordred_helm.method_32117("mo_h_wange_l",
				class_5606.method_32108()
						.method_32101(37, 0)
						.method_32097(
								-0.3F,
								-3.2F,
								-3.35F,
								0.6F,
								6.4F,
								6.7F
						),
				class_5603.method_32090(4.55F, -3.4F, -0.95F)
		);
		mordred_helm.method_32117("mo_h_wange_r",
				class_5606.method_32108()
						.method_32101(52, 0)
						.method_32097(-0.3F, -3.2F, -3.35F, 0.6F, 6.4F, 6.7F),
				class_5603.method_32090(-4.55F, -3.4F, -0.95F)
		);
		mordred_helm.method_32117("mo_h_wangenborte_l",
				class_5606.method_32108()
						.method_32101(89, 25)
						.method_32097(-0.1F, -0.175F, -3.4F, 0.2F, 0.35F, 6.8F),
				class_5603.method_32090(4.9F, -0.375F, -0.95F)
		);
		mordred_helm.method_32117(
				"mo_h_wangenborte_r",
				class_5606.method_32108()
						.method_32101(104, 25)
						.method_32097(
								-0.1F,
								-0.175F,
								-3.4F,
								0.2F,
								0.35F,
								6.8F
						),
				class_5603.method_32090(-4.9F, -0.375F, -0.95F)
		);
		mordred_helm.method_32117(
				"mo_h_wangenriefe_l",
				class_5606.method_32108()
						.method_32101(0, 64)
						.method_32097(
								-0.1F,
								-0.175F,
								-2.5F,
								0.2F,
								0.35F,
								5.0F
						),
				class_5603.method_32090(4.95F, -2.775F, -0.9F)
		);
		mordred_helm.method_32117(
				"mo_h_wangenriefe_r",
				class_5606.method_32108()
						.method_32101(11, 64)
						.method_32097(
								-0.1F,
								-0.175F,
								-2.5F,
								0.2F,
								0.35F,
								5.0F
						),
				class_5603.method_32090(-4.95F, -2.775F, -0.9F)
		);
	}

}
