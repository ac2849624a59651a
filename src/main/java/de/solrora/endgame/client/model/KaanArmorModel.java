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

// Armor model for the Kaan set; only the parts belonging to the given equipment slot are shown.
public class KaanArmorModel extends class_572<class_1309> {
    /**
     * Builds one model per equipment slot from an already baked root. Visibility is set once here
     * and nothing else in this class changes it, so each slot's model keeps the same set of
     * visible parts for its whole life.
     */
    public KaanArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // The switch below mostly sets parts visible. It relies on this call for the starting
        // state of every part it does not touch. Without it, parts belonging to other slots would
        // keep whatever visibility the root carried.
        this.method_2805(false);

        // Each case only turns on whole top-level parts, plus in two cases hides one named child.
        // Anything attached under a part that is switched on shows up in that slot.
        switch (slot) {
            // The whole helmet hangs under the head part, so this one flag shows all of it.
            case field_6169 -> this.field_3398.field_3665 = true;

            // Body and both arm parts together make up this slot.
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }

            // This case and the next both show the same two leg parts. They differ only in which
            // named child is hidden. A child under a leg that is neither "kaan_stiefel" nor
            // "kaan_bein" therefore appears in both slots.
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                // method_32086 finds the child by its exact name. This string must match the name
                // the layer builder gives under left_leg and right_leg, and the same holds on the
                // right leg two lines down.
                this.field_3397.method_32086("kaan_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kaan_stiefel").field_3665 = false;
            }

            // Mirror of the case above: the same leg parts are shown, but the other named child is
            // hidden.
            case field_6166 -> {
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("kaan_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kaan_bein").field_3665 = false;
            }

            // Any other slot gets no visible parts, so the model draws nothing for it.
            default -> {
            }
        }
    }

    /**
     * Builds the mesh for every slot at once. The constructor later decides per slot which parts
     * to show. The top-level names are the standard humanoid part names. The root handed to the
     * constructor comes from this definition and is passed straight to the parent model, so those
     * names must stay as they are.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();


        // The head pivot has no offset. Helmet coordinates are therefore measured from the head
        // origin, and negative y goes up: the top crown piece reaches about y -14.4.
        class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

        // Created empty. Nothing is attached to it, and the constructor never shows it, but the
        // parent model's set of part names includes it.
        partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);


        // Arm pivots sit 5 units either side of centre and 2 units down. Cuboids added under an
        // arm are placed relative to this point, so changing it moves the whole arm armour.
        class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));

        class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));

        // Leg pivots are 1.9 either side of centre at y 12. Leg pieces are measured from there,
        // not from the model origin.
        class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Each builder receives the part it decorates. Passing the wrong part variable would
        // attach that geometry to a different limb and to a different slot's visibility.
        teile0(head);

        teile1(left_arm);

        teile2(right_arm);

        teile3(body);

        // Both legs get two builders each, here and two lines further down. The constructor looks
        // up the children "kaan_stiefel" and "kaan_bein" under both legs, so each of those names
        // must exist under each leg.
        teile4(left_leg);

        teile5(right_leg);

        teile6(left_leg);

        teile7(right_leg);


        // The texture is declared as 256 by 128. The UV offsets in the builders must stay inside
        // it. In the helmet they reach u 255 and v 80.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }

    /**
     * Adds every helmet piece under a single empty child. Hiding or moving "kaan_helm" therefore
     * affects all of them together.
     */
    private static void teile0(class_5610 head) {
        // Empty, with no offset, so it adds no transform of its own. Its children are placed
        // exactly as if they sat on the head.
        class_5610 kaan_helm = head.method_32117("kaan_helm", class_5606.method_32108(), class_5603.field_27701);

        // The brow ridge is tilted 0.2443 about z, and its mirror uses the opposite sign, so both
        // sides slope the same way relative to the centre.
        kaan_helm.method_32117("sm_h_brauengrat_l",
                class_5606.method_32108().method_32101(136, 80).method_32097(-1.75F, -0.15F, -0.125F, 3.5F, 0.3F, 0.25F),
                class_5603.method_32091(1.85F, -6.4F, -5.175F, 0.0F, 0.0F, -0.2443F));

        kaan_helm.method_32117("sm_h_brauengrat_r",
                class_5606.method_32108().method_32101(144, 80).method_32097(-1.75F, -0.15F, -0.125F, 3.5F, 0.3F, 0.25F),
                class_5603.method_32091(-1.85F, -6.4F, -5.175F, 0.0F, 0.0F, 0.2443F));

        kaan_helm.method_32117("sm_h_brauenplatte_l",
                class_5606.method_32108().method_32101(247, 71)
                        .method_32097(-1.85F, -0.4F, -0.2F, 3.7F, 0.8F, 0.4F),
                class_5603.method_32091(1.85F, -6.15F, -4.95F, 0.0F, 0.0F, -0.2443F));

        kaan_helm.method_32117("sm_h_brauenplatte_r",
                class_5606.method_32108().method_32101(0, 74)
                        .method_32097(-1.85F, -0.4F, -0.2F, 3.7F, 0.8F, 0.4F),
                class_5603.method_32091(-1.85F, -6.15F, -4.95F, 0.0F, 0.0F, 0.2443F));

        // The rear crown pieces all share the rotation 0.5028, 3.1416, 0. Their pivots step along
        // one line: y by about 0.613 and z by about 0.337. That stacks them into a single slanted
        // spike. Each "f" piece reuses the exact pivot and rotation of its numbered base piece, so
        // the two must be moved together.
        kaan_helm.method_32117("sm_h_hinterkrone00",
                class_5606.method_32108().method_32101(9, 74)
                        .method_32097(-0.6317F, -0.4725F, -0.2843F, 1.2635F, 0.945F, 0.5686F),
                class_5603.method_32091(0.0F, -8.7067F, 4.7687F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone00f",
                class_5606.method_32108().method_32101(13, 74)
                        .method_32097(-0.2148F, -0.4252F, -0.3443F, 0.4296F, 0.8505F, 0.6886F),
                class_5603.method_32091(0.0F, -8.7067F, 4.7687F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone01",
                class_5606.method_32108().method_32101(16, 74)
                        .method_32097(-0.4952F, -0.4725F, -0.2229F, 0.9905F, 0.945F, 0.4457F),
                class_5603.method_32091(0.0F, -9.32F, 5.106F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone01f",
                class_5606.method_32108().method_32101(19, 74)
                        .method_32097(-0.1684F, -0.4252F, -0.2829F, 0.3368F, 0.8505F, 0.5657F),
                class_5603.method_32091(0.0F, -9.32F, 5.106F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone02",
                class_5606.method_32108().method_32101(21, 74)
                        .method_32097(-0.3587F, -0.4725F, -0.1614F, 0.7175F, 0.945F, 0.3229F),
                class_5603.method_32091(0.0F, -9.9334F, 5.4434F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone03",
                class_5606.method_32108().method_32101(24, 74)
                        .method_32097(-0.2222F, -0.4725F, -0.1F, 0.4445F, 0.945F, 0.2F),
                class_5603.method_32091(0.0F, -10.5467F, 5.7807F, 0.5028F, 3.1416F, 0.0F));

        // The horn is a chain of nine segments. Each one is 0.15 narrower and 0.12 shallower than
        // the last: 1.625 - 8 × 0.15 = 0.425 and 1.3 - 8 × 0.12 = 0.34 at segment 08. Pivots and
        // rotations change gradually along the chain, so changing one segment opens a gap to its
        // neighbours.
        kaan_helm.method_32117("sm_h_horn_l00",
                class_5606.method_32108().method_32101(164, 66)
                        .method_32097(-0.8125F, -0.7813F, -0.65F, 1.625F, 1.5625F, 1.3F),
                class_5603.method_32091(5.1657F, -5.9753F, 0.071F, 1.58F, -2.6513F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l01",
                class_5606.method_32108().method_32101(170, 66)
                        .method_32097(-0.7375F, -0.7814F, -0.59F, 1.475F, 1.5627F, 1.18F),
                class_5603.method_32091(5.625F, -6.0444F, 1.0389F, 1.4329F, -2.7463F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l02",
                class_5606.method_32108().method_32101(176, 66)
                        .method_32097(-0.6625F, -0.805F, -0.53F, 1.325F, 1.6099F, 1.06F),
                class_5603.method_32091(5.988F, -6.2716F, 2.0414F, 1.2914F, -2.8422F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l03",
                class_5606.method_32108().method_32101(181, 66)
                        .method_32097(-0.5875F, -0.8501F, -0.47F, 1.175F, 1.7002F, 0.94F),
                class_5603.method_32091(6.2546F, -6.6568F, 3.0784F, 1.1638F, -2.9372F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l04",
                class_5606.method_32108().method_32101(186, 66)
                        .method_32097(-0.5125F, -0.9136F, -0.41F, 1.025F, 1.8271F, 0.82F),
                class_5603.method_32091(6.425F, -7.2F, 4.15F, 1.0543F, -3.0298F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l05",
                class_5606.method_32108().method_32101(190, 66)
                        .method_32097(-0.4375F, -0.9919F, -0.35F, 0.875F, 1.9837F, 0.7F),
                class_5603.method_32091(6.4991F, -7.9012F, 5.2562F, 0.9639F, -3.1185F, 0.0F));

        // Here the y rotation jumps from -3.1185 to 3.0809. That is a continued turn past a half
        // turn written with the opposite sign, not a reversal. The right horn shows the same jump
        // with signs swapped.
        kaan_helm.method_32117("sm_h_horn_l06",
                class_5606.method_32108().method_32101(194, 66)
                        .method_32097(-0.3625F, -1.0818F, -0.29F, 0.725F, 2.1635F, 0.58F),
                class_5603.method_32091(6.4769F, -8.7605F, 6.3969F, 0.8907F, 3.0809F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l07",
                class_5606.method_32108().method_32101(197, 66)
                        .method_32097(-0.2875F, -1.1806F, -0.23F, 0.575F, 2.3613F, 0.46F),
                class_5603.method_32091(6.3583F, -9.7778F, 7.5722F, 0.8323F, 3.0027F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l08",
                class_5606.method_32108().method_32101(200, 66)
                        .method_32097(-0.2125F, -1.2864F, -0.17F, 0.425F, 2.5728F, 0.34F),
                class_5603.method_32091(6.1435F, -10.9531F, 8.7821F, 0.7857F, 2.9305F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r00",
                class_5606.method_32108().method_32101(202, 66)
                        .method_32097(-0.8125F, -0.7813F, -0.65F, 1.625F, 1.5625F, 1.3F),
                class_5603.method_32091(-5.1657F, -5.9753F, 0.071F, 1.58F, 2.6513F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r01",
                class_5606.method_32108().method_32101(208, 66)
                        .method_32097(-0.7375F, -0.7814F, -0.59F, 1.475F, 1.5627F, 1.18F),
                class_5603.method_32091(-5.625F, -6.0444F, 1.0389F, 1.4329F, 2.7463F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r02",
                class_5606.method_32108().method_32101(214, 66)
                        .method_32097(-0.6625F, -0.805F, -0.53F, 1.325F, 1.6099F, 1.06F),
                class_5603.method_32091(-5.988F, -6.2716F, 2.0414F, 1.2914F, 2.8422F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r03",
                class_5606.method_32108().method_32101(219, 66)
                        .method_32097(-0.5875F, -0.8501F, -0.47F, 1.175F, 1.7002F, 0.94F),
                class_5603.method_32091(-6.2546F, -6.6568F, 3.0784F, 1.1638F, 2.9372F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r04",
                class_5606.method_32108().method_32101(224, 66)
                        .method_32097(-0.5125F, -0.9136F, -0.41F, 1.025F, 1.8271F, 0.82F),
                class_5603.method_32091(-6.425F, -7.2F, 4.15F, 1.0543F, 3.0298F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r05",
                class_5606.method_32108().method_32101(228, 66)
                        .method_32097(-0.4375F, -0.9919F, -0.35F, 0.875F, 1.9837F, 0.7F),
                class_5603.method_32091(-6.4991F, -7.9012F, 5.2562F, 0.9639F, 3.1185F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r06",
                class_5606.method_32108().method_32101(232, 66)
                        .method_32097(-0.3625F, -1.0818F, -0.29F, 0.725F, 2.1635F, 0.58F),
                class_5603.method_32091(-6.4769F, -8.7605F, 6.3969F, 0.8907F, -3.0809F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r07",
                class_5606.method_32108().method_32101(235, 66)
                        .method_32097(-0.2875F, -1.1806F, -0.23F, 0.575F, 2.3613F, 0.46F),
                class_5603.method_32091(-6.3583F, -9.7778F, 7.5722F, 0.8323F, -3.0027F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_r08",
                class_5606.method_32108().method_32101(238, 66)
                        .method_32097(-0.2125F, -1.2864F, -0.17F, 0.425F, 2.5728F, 0.34F),
                class_5603.method_32091(-6.1435F, -10.9531F, 8.7821F, 0.7857F, -2.9305F, 0.0F));

        // The joint and ring both sit at y -5.95, z -0.4, the same point as the horn base
        // segment's area. Moving the horn means moving these two with it.
        kaan_helm.method_32117("sm_h_hornfuge_l",
                class_5606.method_32108().method_32101(240, 66)
                        .method_32097(-0.075F, -0.55F, -0.6F, 0.15F, 1.1F, 1.2F),
                class_5603.method_32090(5.775F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_hornfuge_r",
                class_5606.method_32108().method_32101(243, 66)
                        .method_32097(-0.075F, -0.55F, -0.6F, 0.15F, 1.1F, 1.2F),
                class_5603.method_32090(-5.775F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_hornring_l",
                class_5606.method_32108().method_32101(76, 66)
                        .method_32097(-0.6F, -0.95F, -0.95F, 1.2F, 1.9F, 1.9F),
                class_5603.method_32090(5.15F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_hornring_r",
                class_5606.method_32108().method_32101(83, 66)
                        .method_32097(-0.6F, -0.95F, -0.95F, 1.2F, 1.9F, 1.9F),
                class_5603.method_32090(-5.15F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_jochbein_l",
                class_5606.method_32108().method_32101(152, 80)
                        .method_32097(-1.45F, -0.3F, -0.175F, 2.9F, 0.6F, 0.35F),
                class_5603.method_32091(2.65F, -3.2F, -4.925F, 0.0F, 0.0F, 0.2793F));

        kaan_helm.method_32117("sm_h_jochbein_r",
                class_5606.method_32108().method_32101(159, 80)
                        .method_32097(-1.45F, -0.3F, -0.175F, 2.9F, 0.6F, 0.35F),
                class_5603.method_32091(-2.65F, -3.2F, -4.925F, 0.0F, 0.0F, -0.2793F));

        // The comb spans y -9.45 to -8.6. The ridge below it is centred at -9.6 with half-height
        // 0.15, so it starts exactly at -9.45 and sits on top without a gap.
        kaan_helm.method_32117("sm_h_kamm",
                class_5606.method_32108().method_32101(157, 44)
                        .method_32097(-0.35F, -0.425F, -2.95F, 0.7F, 0.85F, 5.9F),
                class_5603.method_32090(0.0F, -9.025F, 1.95F));

        kaan_helm.method_32117("sm_h_kammgrat",
                class_5606.method_32108().method_32101(0, 66)
                        .method_32097(-0.15F, -0.15F, -2.3F, 0.3F, 0.3F, 4.6F),
                class_5603.method_32090(0.0F, -9.6F, 2.3F));

        // The jaw blades step z by 1.0 from 0.9 to 5.9 and shrink toward the back. From 02 on, the
        // rotation switches to a different but equivalent form with a half turn on z. Copy the
        // rotations as written rather than interpolating.
        kaan_helm.method_32117("sm_h_kieferklinge_l00",
                class_5606.method_32108().method_32101(246, 66)
                        .method_32097(-0.5167F, -0.7624F, -0.2842F, 1.0333F, 1.5247F, 0.5683F),
                class_5603.method_32091(5.0597F, -2.4778F, 0.9F, 1.4649F, -2.845F, 0.0F));

        kaan_helm.method_32117("sm_h_kieferklinge_l01",
                class_5606.method_32108().method_32101(26, 74)
                        .method_32097(-0.45F, -0.7489F, -0.2475F, 0.9F, 1.4977F, 0.495F),
                class_5603.method_32091(5.3375F, -2.5F, 1.9F, 1.6354F, -2.8966F, 0.0F));

        kaan_helm.method_32117("sm_h_kieferklinge_l02",
                class_5606.method_32108().method_32101(29, 74)
                        .method_32097(-0.3833F, -0.7595F, -0.2108F, 0.7667F, 1.5191F, 0.4217F),
                class_5603.method_32091(5.5597F, -2.3444F, 2.9F, -1.3353F, -0.192F, -3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_l03",
                class_5606.method_32108().method_32101(32, 74)
                        .method_32097(-0.3167F, -0.7934F, -0.1742F, 0.6333F, 1.5868F, 0.3483F),
                class_5603.method_32091(5.7264F, -2.0111F, 3.9F, -1.1747F, -0.138F, 3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_l04",
                class_5606.method_32108().method_32101(34, 74)
                        .method_32097(-0.25F, -0.8476F, -0.1375F, 0.5F, 1.6953F, 0.275F),
                class_5603.method_32091(5.8375F, -1.5F, 4.9F, -1.0319F, -0.0831F, 3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_l05",
                class_5606.method_32108().method_32101(250, 66)
                        .method_32097(-0.1833F, -0.9187F, -0.1008F, 0.3667F, 1.8374F, 0.2017F),
                class_5603.method_32091(5.8931F, -0.8111F, 5.9F, -0.9099F, -0.0278F, 3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_r00",
                class_5606.method_32108().method_32101(252, 66)
                        .method_32097(-0.5167F, -0.7624F, -0.2842F, 1.0333F, 1.5247F, 0.5683F),
                class_5603.method_32091(-5.0597F, -2.4778F, 0.9F, 1.4649F, 2.845F, 0.0F));

        kaan_helm.method_32117("sm_h_kieferklinge_r01",
                class_5606.method_32108().method_32101(36, 74)
                        .method_32097(-0.45F, -0.7489F, -0.2475F, 0.9F, 1.4977F, 0.495F),
                class_5603.method_32091(-5.3375F, -2.5F, 1.9F, 1.6354F, 2.8966F, 0.0F));

        kaan_helm.method_32117("sm_h_kieferklinge_r02",
                class_5606.method_32108().method_32101(39, 74)
                        .method_32097(-0.3833F, -0.7595F, -0.2108F, 0.7667F, 1.5191F, 0.4217F),
                class_5603.method_32091(-5.5597F, -2.3444F, 2.9F, -1.3353F, 0.192F, 3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_r03",
                class_5606.method_32108().method_32101(42, 74)
                        .method_32097(-0.3167F, -0.7934F, -0.1742F, 0.6333F, 1.5868F, 0.3483F),
                class_5603.method_32091(-5.7264F, -2.0111F, 3.9F, -1.1747F, 0.138F, -3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_r04",
                class_5606.method_32108().method_32101(44, 74)
                        .method_32097(-0.25F, -0.8476F, -0.1375F, 0.5F, 1.6953F, 0.275F),
                class_5603.method_32091(-5.8375F, -1.5F, 4.9F, -1.0319F, 0.0831F, -3.1416F));

        kaan_helm.method_32117("sm_h_kieferklinge_r05",
                class_5606.method_32108().method_32101(0, 71)
                        .method_32097(-0.1833F, -0.9187F, -0.1008F, 0.3667F, 1.8374F, 0.2017F),
                class_5603.method_32091(-5.8931F, -0.8111F, 5.9F, -0.9099F, 0.0278F, -3.1416F));

        // The three chin bars are centred on x = 0 and get narrower going down: 6.4, then 3.8,
        // then 1.5. Each is also set 0.02 further forward in z.
        kaan_helm.method_32117("sm_h_kinn0",
                class_5606.method_32108().method_32101(46, 74)
                        .method_32097(-3.2F, -0.4F, -0.275F, 6.4F, 0.8F, 0.55F),
                class_5603.method_32090(0.0F, -1.0F, -4.675F));

        kaan_helm.method_32117("sm_h_kinn1",
                class_5606.method_32108().method_32101(60, 74)
                        .method_32097(-1.9F, -0.4F, -0.295F, 3.8F, 0.8F, 0.59F),
                class_5603.method_32090(0.0F, -0.2F, -4.695F));

        kaan_helm.method_32117("sm_h_kinn2",
                class_5606.method_32108().method_32101(69, 74)
                        .method_32097(-0.75F, -0.325F, -0.315F, 1.5F, 0.65F, 0.63F),
                class_5603.method_32090(0.0F, 0.525F, -4.715F));

        // The front crown spike works like the rear one. Pieces step y by 1.0862 and z by -0.1738
        // under a shared x tilt of 0.1587. Each width drops by 0.299, from 2.1505 down to 0.6555.
        kaan_helm.method_32117("sm_h_krone000",
                class_5606.method_32108().method_32101(2, 71)
                        .method_32097(-1.0753F, -0.7425F, -0.4516F, 2.1505F, 1.485F, 0.9032F),
                class_5603.method_32091(0.0F, -8.2431F, -4.7869F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone000f",
                class_5606.method_32108().method_32101(9, 71)
                        .method_32097(-0.3656F, -0.6683F, -0.5116F, 0.7312F, 1.3365F, 1.0232F),
                class_5603.method_32091(0.0F, -8.2431F, -4.7869F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone001",
                class_5606.method_32108().method_32101(13, 71)
                        .method_32097(-0.9258F, -0.7425F, -0.3888F, 1.8515F, 1.485F, 0.7776F),
                class_5603.method_32091(0.0F, -9.3293F, -4.9607F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone001f",
                class_5606.method_32108().method_32101(19, 71)
                        .method_32097(-0.3148F, -0.6683F, -0.4488F, 0.6295F, 1.3365F, 0.8976F),
                class_5603.method_32091(0.0F, -9.3293F, -4.9607F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone002",
                class_5606.method_32108().method_32101(23, 71)
                        .method_32097(-0.7763F, -0.7425F, -0.326F, 1.5525F, 1.485F, 0.6521F),
                class_5603.method_32091(0.0F, -10.4155F, -5.1345F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone002f",
                class_5606.method_32108().method_32101(28, 71)
                        .method_32097(-0.2639F, -0.6683F, -0.386F, 0.5278F, 1.3365F, 0.7721F),
                class_5603.method_32091(0.0F, -10.4155F, -5.1345F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone003",
                class_5606.method_32108().method_32101(31, 71)
                        .method_32097(-0.6267F, -0.7425F, -0.2632F, 1.2535F, 1.485F, 0.5265F),
                class_5603.method_32091(0.0F, -11.5016F, -5.3083F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone004",
                class_5606.method_32108().method_32101(74, 74)
                        .method_32097(-0.4773F, -0.7425F, -0.2004F, 0.9545F, 1.485F, 0.4009F),
                class_5603.method_32091(0.0F, -12.5878F, -5.4821F, 0.1587F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_krone005",
                class_5606.method_32108().method_32101(77, 74)
                        .method_32097(-0.3277F, -0.7425F, -0.1377F, 0.6555F, 1.485F, 0.2753F),
                class_5603.method_32091(0.0F, -13.674F, -5.6558F, 0.1587F, 0.0F, 0.0F));

        // The side crown spikes turn slightly more about y at each step, from -0.845 to -1.0002,
        // so the spike bends outward. The right-side set, 200 to 205, mirrors this with x and the
        // y rotation negated.
        kaan_helm.method_32117("sm_h_krone100",
                class_5606.method_32108().method_32101(79, 74)
                        .method_32097(-0.8415F, -0.5175F, -0.3534F, 1.683F, 1.035F, 0.7069F),
                class_5603.method_32091(2.6647F, -8.0733F, -4.5597F, 0.2365F, -0.845F, 0.0F));

        kaan_helm.method_32117("sm_h_krone100f",
                class_5606.method_32108().method_32101(84, 74)
                        .method_32097(-0.2861F, -0.4658F, -0.4134F, 0.5722F, 0.9315F, 0.8269F),
                class_5603.method_32091(2.6647F, -8.0733F, -4.5597F, 0.2365F, -0.845F, 0.0F));

        kaan_helm.method_32117("sm_h_krone101",
                class_5606.method_32108().method_32101(87, 74)
                        .method_32097(-0.7245F, -0.5175F, -0.3043F, 1.449F, 1.035F, 0.6086F),
                class_5603.method_32091(2.8019F, -8.8199F, -4.6792F, 0.2464F, -0.8814F, 0.0F));

        kaan_helm.method_32117("sm_h_krone101f",
                class_5606.method_32108().method_32101(92, 74)
                        .method_32097(-0.2463F, -0.4658F, -0.3643F, 0.4927F, 0.9315F, 0.7286F),
                class_5603.method_32091(2.8019F, -8.8199F, -4.6792F, 0.2464F, -0.8814F, 0.0F));

        kaan_helm.method_32117("sm_h_krone102",
                class_5606.method_32108().method_32101(95, 74)
                        .method_32097(-0.6075F, -0.5175F, -0.2551F, 1.215F, 1.035F, 0.5103F),
                class_5603.method_32091(2.9494F, -9.5665F, -4.7986F, 0.2566F, -0.9149F, 0.0F));

        kaan_helm.method_32117("sm_h_krone102f",
                class_5606.method_32108().method_32101(99, 74)
                        .method_32097(-0.2066F, -0.4658F, -0.3151F, 0.4131F, 0.9315F, 0.6303F),
                class_5603.method_32091(2.9494F, -9.5665F, -4.7986F, 0.2566F, -0.9149F, 0.0F));

        kaan_helm.method_32117("sm_h_krone103",
                class_5606.method_32108().method_32101(102, 74)
                        .method_32097(-0.4905F, -0.5175F, -0.206F, 0.981F, 1.035F, 0.412F),
                class_5603.method_32091(3.1072F, -10.3131F, -4.9181F, 0.2669F, -0.9457F, 0.0F));

        kaan_helm.method_32117("sm_h_krone104",
                class_5606.method_32108().method_32101(105, 74)
                        .method_32097(-0.3735F, -0.5175F, -0.1569F, 0.747F, 1.035F, 0.3137F),
                class_5603.method_32091(3.2753F, -11.0597F, -5.0375F, 0.2774F, -0.974F, 0.0F));

        kaan_helm.method_32117("sm_h_krone105",
                class_5606.method_32108().method_32101(108, 74)
                        .method_32097(-0.2565F, -0.5175F, -0.1077F, 0.513F, 1.035F, 0.2155F),
                class_5603.method_32091(3.4537F, -11.8063F, -5.157F, 0.288F, -1.0002F, 0.0F));

        kaan_helm.method_32117("sm_h_krone200",
                class_5606.method_32108().method_32101(110, 74)
                        .method_32097(-0.8415F, -0.5175F, -0.3534F, 1.683F, 1.035F, 0.7069F),
                class_5603.method_32091(-2.6647F, -8.0733F, -4.5597F, 0.2365F, 0.845F, 0.0F));

        kaan_helm.method_32117("sm_h_krone200f",
                class_5606.method_32108().method_32101(115, 74)
                        .method_32097(-0.2861F, -0.4658F, -0.4134F, 0.5722F, 0.9315F, 0.8269F),
                class_5603.method_32091(-2.6647F, -8.0733F, -4.5597F, 0.2365F, 0.845F, 0.0F));

        kaan_helm.method_32117("sm_h_krone201",
                class_5606.method_32108().method_32101(118, 74)
                        .method_32097(-0.7245F, -0.5175F, -0.3043F, 1.449F, 1.035F, 0.6086F),
                class_5603.method_32091(-2.8019F, -8.8199F, -4.6792F, 0.2464F, 0.8814F, 0.0F));

        kaan_helm.method_32117("sm_h_krone201f",
                class_5606.method_32108().method_32101(123, 74)
                        .method_32097(-0.2463F, -0.4658F, -0.3643F, 0.4927F, 0.9315F, 0.7286F),
                class_5603.method_32091(-2.8019F, -8.8199F, -4.6792F, 0.2464F, 0.8814F, 0.0F));

        kaan_helm.method_32117("sm_h_krone202",
                class_5606.method_32108().method_32101(126, 74)
                        .method_32097(-0.6075F, -0.5175F, -0.2551F, 1.215F, 1.035F, 0.5103F),
                class_5603.method_32091(-2.9494F, -9.5665F, -4.7986F, 0.2566F, 0.9149F, 0.0F));

        kaan_helm.method_32117("sm_h_krone202f",
                class_5606.method_32108().method_32101(130, 74)
                        .method_32097(-0.2066F, -0.4658F, -0.3151F, 0.4131F, 0.9315F, 0.6303F),
                class_5603.method_32091(-2.9494F, -9.5665F, -4.7986F, 0.2566F, 0.9149F, 0.0F));

        kaan_helm.method_32117("sm_h_krone203",
                class_5606.method_32108().method_32101(133, 74)
                        .method_32097(-0.4905F, -0.5175F, -0.206F, 0.981F, 1.035F, 0.412F),
                class_5603.method_32091(-3.1072F, -10.3131F, -4.9181F, 0.2669F, 0.9457F, 0.0F));

        kaan_helm.method_32117("sm_h_krone204",
                class_5606.method_32108().method_32101(136, 74)
                        .method_32097(-0.3735F, -0.5175F, -0.1569F, 0.747F, 1.035F, 0.3137F),
                class_5603.method_32091(-3.2753F, -11.0597F, -5.0375F, 0.2774F, 0.974F, 0.0F));

        kaan_helm.method_32117("sm_h_krone205",
                class_5606.method_32108().method_32101(139, 74)
                        .method_32097(-0.2565F, -0.5175F, -0.1077F, 0.513F, 1.035F, 0.2155F),
                class_5603.method_32091(-3.4537F, -11.8063F, -5.157F, 0.288F, 1.0002F, 0.0F));

        // The outer side spikes follow the same pattern with their own steps: width drops by about
        // 0.188 per piece and y rises by 0.5039. The left and right sets must stay mirrored.
        kaan_helm.method_32117("sm_h_krone300",
                class_5606.method_32108().method_32101(141, 74)
                        .method_32097(-0.6779F, -0.36F, -0.2847F, 1.3557F, 0.72F, 0.5694F),
                class_5603.method_32091(4.6298F, -7.952F, -1.9403F, 0.3557F, -1.1256F, 0.0F));

        kaan_helm.method_32117("sm_h_krone300f",
                class_5606.method_32108().method_32101(145, 74)
                        .method_32097(-0.2305F, -0.324F, -0.3447F, 0.461F, 0.648F, 0.6894F),
                class_5603.method_32091(4.6298F, -7.952F, -1.9403F, 0.3557F, -1.1256F, 0.0F));

        kaan_helm.method_32117("sm_h_krone301",
                class_5606.method_32108().method_32101(148, 74)
                        .method_32097(-0.5836F, -0.36F, -0.2451F, 1.1673F, 0.72F, 0.4902F),
                class_5603.method_32091(4.8034F, -8.4559F, -2.0209F, 0.385F, -1.1649F, 0.0F));

        kaan_helm.method_32117("sm_h_krone301f",
                class_5606.method_32108().method_32101(152, 74)
                        .method_32097(-0.1984F, -0.324F, -0.3051F, 0.3969F, 0.648F, 0.6102F),
                class_5603.method_32091(4.8034F, -8.4559F, -2.0209F, 0.385F, -1.1649F, 0.0F));

        kaan_helm.method_32117("sm_h_krone302",
                class_5606.method_32108().method_32101(155, 74)
                        .method_32097(-0.4894F, -0.36F, -0.2055F, 0.9787F, 0.72F, 0.4111F),
                class_5603.method_32091(4.9957F, -8.9598F, -2.1016F, 0.414F, -1.1981F, 0.0F));

        kaan_helm.method_32117("sm_h_krone302f",
                class_5606.method_32108().method_32101(158, 74)
                        .method_32097(-0.1664F, -0.324F, -0.2655F, 0.3328F, 0.648F, 0.5311F),
                class_5603.method_32091(4.9957F, -8.9598F, -2.1016F, 0.414F, -1.1981F, 0.0F));

        kaan_helm.method_32117("sm_h_krone303",
                class_5606.method_32108().method_32101(160, 74)
                        .method_32097(-0.3951F, -0.36F, -0.166F, 0.7903F, 0.72F, 0.3319F),
                class_5603.method_32091(5.2066F, -9.4637F, -2.1822F, 0.4427F, -1.2265F, 0.0F));

        kaan_helm.method_32117("sm_h_krone304",
                class_5606.method_32108().method_32101(166, 80)
                        .method_32097(-0.3009F, -0.36F, -0.1264F, 0.6018F, 0.72F, 0.2527F),
                class_5603.method_32091(5.4361F, -9.9676F, -2.2628F, 0.4709F, -1.2511F, 0.0F));

        kaan_helm.method_32117("sm_h_krone305",
                class_5606.method_32108().method_32101(168, 80)
                        .method_32097(-0.2066F, -0.36F, -0.0868F, 0.4132F, 0.72F, 0.1736F),
                class_5603.method_32091(5.6843F, -10.4715F, -2.3434F, 0.4985F, -1.2724F, 0.0F));

        kaan_helm.method_32117("sm_h_krone400",
                class_5606.method_32108().method_32101(163, 74)
                        .method_32097(-0.6779F, -0.36F, -0.2847F, 1.3557F, 0.72F, 0.5694F),
                class_5603.method_32091(-4.6298F, -7.952F, -1.9403F, 0.3557F, 1.1256F, 0.0F));

        kaan_helm.method_32117("sm_h_krone400f",
                class_5606.method_32108().method_32101(167, 74)
                        .method_32097(-0.2305F, -0.324F, -0.3447F, 0.461F, 0.648F, 0.6894F),
                class_5603.method_32091(-4.6298F, -7.952F, -1.9403F, 0.3557F, 1.1256F, 0.0F));

        kaan_helm.method_32117("sm_h_krone401",
                class_5606.method_32108().method_32101(170, 74)
                        .method_32097(-0.5836F, -0.36F, -0.2451F, 1.1673F, 0.72F, 0.4902F),
                class_5603.method_32091(-4.8034F, -8.4559F, -2.0209F, 0.385F, 1.1649F, 0.0F));

        kaan_helm.method_32117("sm_h_krone401f",
                class_5606.method_32108().method_32101(174, 74)
                        .method_32097(-0.1984F, -0.324F, -0.3051F, 0.3969F, 0.648F, 0.6102F),
                class_5603.method_32091(-4.8034F, -8.4559F, -2.0209F, 0.385F, 1.1649F, 0.0F));

        kaan_helm.method_32117("sm_h_krone402",
                class_5606.method_32108().method_32101(177, 74)
                        .method_32097(-0.4894F, -0.36F, -0.2055F, 0.9787F, 0.72F, 0.4111F),
                class_5603.method_32091(-4.9957F, -8.9598F, -2.1016F, 0.414F, 1.1981F, 0.0F));

        kaan_helm.method_32117("sm_h_krone402f",
                class_5606.method_32108().method_32101(180, 74)
                        .method_32097(-0.1664F, -0.324F, -0.2655F, 0.3328F, 0.648F, 0.5311F),
                class_5603.method_32091(-4.9957F, -8.9598F, -2.1016F, 0.414F, 1.1981F, 0.0F));

        kaan_helm.method_32117("sm_h_krone403",
                class_5606.method_32108().method_32101(182, 74)
                        .method_32097(-0.3951F, -0.36F, -0.166F, 0.7903F, 0.72F, 0.3319F),
                class_5603.method_32091(-5.2066F, -9.4637F, -2.1822F, 0.4427F, 1.2265F, 0.0F));

        kaan_helm.method_32117("sm_h_krone404",
                class_5606.method_32108().method_32101(170, 80)
                        .method_32097(-0.3009F, -0.36F, -0.1264F, 0.6018F, 0.72F, 0.2527F),
                class_5603.method_32091(-5.4361F, -9.9676F, -2.2628F, 0.4709F, 1.2511F, 0.0F));

        kaan_helm.method_32117("sm_h_krone405",
                class_5606.method_32108().method_32101(172, 80)
                        .method_32097(-0.2066F, -0.36F, -0.0868F, 0.4132F, 0.72F, 0.1736F),
                class_5603.method_32091(-5.6843F, -10.4715F, -2.3434F, 0.4985F, 1.2724F, 0.0F));

        // The mask is 8.5 wide, centred at z -4.6 with depth 0.5, so its front face is at z -4.85.
        // The face details below sit at or just in front of that plane.
        kaan_helm.method_32117("sm_h_maske",
                class_5606.method_32108().method_32101(171, 44)
                        .method_32097(-4.25F, -3.15F, -0.25F, 8.5F, 6.3F, 0.5F),
                class_5603.method_32090(0.0F, -3.55F, -4.6F));

        // All five mouth bars have their bottom edge at y -1.0: -1.47 + 0.47, -1.61 + 0.61, and
        // -1.75 + 0.75. They grow taller toward the centre. Changing a bar's height means shifting
        // its pivot by half the change, or the bottom edge will drift.
        kaan_helm.method_32117("sm_h_mund0",
                class_5606.method_32108().method_32101(185, 74)
                        .method_32097(-0.14F, -0.47F, -0.085F, 0.28F, 0.94F, 0.17F),
                class_5603.method_32090(-1.6F, -1.47F, -4.935F));

        kaan_helm.method_32117("sm_h_mund1",
                class_5606.method_32108().method_32101(186, 74)
                        .method_32097(-0.14F, -0.61F, -0.085F, 0.28F, 1.22F, 0.17F),
                class_5603.method_32090(-0.8F, -1.61F, -4.935F));

        kaan_helm.method_32117("sm_h_mund2",
                class_5606.method_32108().method_32101(187, 74)
                        .method_32097(-0.14F, -0.75F, -0.085F, 0.28F, 1.5F, 0.17F),
                class_5603.method_32090(0.0F, -1.75F, -4.935F));

        kaan_helm.method_32117("sm_h_mund3",
                class_5606.method_32108().method_32101(188, 74)
                        .method_32097(-0.14F, -0.61F, -0.085F, 0.28F, 1.22F, 0.17F),
                class_5603.method_32090(0.8F, -1.61F, -4.935F));

        kaan_helm.method_32117("sm_h_mund4",
                class_5606.method_32108().method_32101(189, 74)
                        .method_32097(-0.14F, -0.47F, -0.085F, 0.28F, 0.94F, 0.17F),
                class_5603.method_32090(1.6F, -1.47F, -4.935F));

        // The neck guard is three bands stepping y by about 1.2667 and widening by 0.4 each. Each
        // "k" strip sits 0.6896 below its band and 0.08 further forward in z.
        kaan_helm.method_32117("sm_h_nacken0",
                class_5606.method_32108().method_32101(35, 71)
                        .method_32097(-4.4F, -0.855F, -0.35F, 8.8F, 1.71F, 0.7F),
                class_5603.method_32090(0.0F, -2.7883F, 4.85F));

        kaan_helm.method_32117("sm_h_nacken0k",
                class_5606.method_32108().method_32101(190, 74)
                        .method_32097(-4.46F, -0.2653F, -0.43F, 8.92F, 0.5307F, 0.86F),
                class_5603.method_32090(0.0F, -2.0987F, 4.77F));

        kaan_helm.method_32117("sm_h_nacken1",
                class_5606.method_32108().method_32101(55, 71)
                        .method_32097(-4.6F, -0.855F, -0.5F, 9.2F, 1.71F, 1.0F),
                class_5603.method_32090(0.0F, -1.5217F, 4.85F));

        kaan_helm.method_32117("sm_h_nacken1k",
                class_5606.method_32108().method_32101(210, 74)
                        .method_32097(-4.66F, -0.2653F, -0.58F, 9.32F, 0.5307F, 1.16F),
                class_5603.method_32090(0.0F, -0.832F, 4.77F));

        // Bands 0 to 2 widen from 8.8 to 9.6. The ridges and the joint piece above depend on these
        // positions.
        kaan_helm.method_32117("sm_h_nacken2",
                class_5606.method_32108().method_32101(90, 66)
                        .method_32097(-4.8F, -0.855F, -0.65F, 9.6F, 1.71F, 1.3F),
                class_5603.method_32090(0.0F, -0.255F, 4.85F));

        kaan_helm.method_32117("sm_h_nacken2k",
                class_5606.method_32108().method_32101(231, 74)
                        .method_32097(-4.86F, -0.2653F, -0.73F, 9.72F, 0.5307F, 1.46F),
                class_5603.method_32090(0.0F, 0.4347F, 4.77F));

        kaan_helm.method_32117("sm_h_nackenfuge",
                class_5606.method_32108().method_32101(174, 80)
                        .method_32097(-3.6F, -0.125F, -0.075F, 7.2F, 0.25F, 0.15F),
                class_5603.method_32090(0.0F, -3.175F, 5.225F));

        kaan_helm.method_32117("sm_h_nackengrat0",
                class_5606.method_32108().method_32101(112, 66)
                        .method_32097(-0.2F, -1.7F, -0.125F, 0.4F, 3.4F, 0.25F),
                class_5603.method_32090(-2.2F, -1.3F, 5.575F));

        kaan_helm.method_32117("sm_h_nackengrat1",
                class_5606.method_32108().method_32101(114, 66)
                        .method_32097(-0.2F, -1.7F, -0.125F, 0.4F, 3.4F, 0.25F),
                class_5603.method_32090(0.0F, -1.3F, 5.575F));

        kaan_helm.method_32117("sm_h_nackengrat2",
                class_5606.method_32108().method_32101(116, 66)
                        .method_32097(-0.2F, -1.7F, -0.125F, 0.4F, 3.4F, 0.25F),
                class_5603.method_32090(2.2F, -1.3F, 5.575F));

        kaan_helm.method_32117("sm_h_nasengrat",
                class_5606.method_32108().method_32101(76, 71)
                        .method_32097(-0.25F, -1.0F, -0.175F, 0.5F, 2.0F, 0.35F),
                class_5603.method_32090(0.0F, -3.6F, -4.975F));

        // The rim and its strips stack at the top of the shell. The rim spans y -8.2 to -7.25, the
        // silver strip -8.3 to -8.0, and the joint strip -7.27 to -7.0.
        kaan_helm.method_32117("sm_h_reif",
                class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-4.87F, -0.475F, -4.795F, 9.74F, 0.95F, 9.59F),
                class_5603.method_32090(0.0F, -7.725F, 0.175F));

        kaan_helm.method_32117("sm_h_reiffuge",
                class_5606.method_32108().method_32101(207, 0)
                        .method_32097(-4.82F, -0.135F, -4.745F, 9.64F, 0.27F, 9.49F),
                class_5603.method_32090(0.0F, -7.135F, 0.175F));

        kaan_helm.method_32117("sm_h_reifsilber",
                class_5606.method_32108().method_32101(0, 17)
                        .method_32097(-4.92F, -0.15F, -4.845F, 9.84F, 0.3F, 9.69F),
                class_5603.method_32090(0.0F, -8.15F, 0.175F));

        kaan_helm.method_32117("sm_h_riss_l00",
                class_5606.method_32108().method_32101(254, 74)
                        .method_32097(-0.09F, -0.7922F, -0.09F, 0.18F, 1.5845F, 0.18F),
                class_5603.method_32091(5.12F, -6.95F, -1.55F, -1.0769F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_riss_l01",
                class_5606.method_32108().method_32101(255, 74)
                        .method_32097(-0.09F, -0.7271F, -0.09F, 0.18F, 1.4543F, 0.18F),
                class_5603.method_32091(5.12F, -6.775F, -0.25F, 1.3078F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_riss_l02",
                class_5606.method_32108().method_32101(0, 76)
                        .method_32097(-0.09F, -0.8925F, -0.09F, 0.18F, 1.7851F, 0.18F),
                class_5603.method_32091(5.12F, -6.575F, 1.15F, -1.1071F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_riss_l03",
                class_5606.method_32108().method_32101(1, 76)
                        .method_32097(-0.09F, -0.7211F, -0.09F, 0.18F, 1.4422F, 0.18F),
                class_5603.method_32091(5.12F, -6.35F, 2.55F, 1.344F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_riss_lz000",
                class_5606.method_32108().method_32101(2, 76)
                        .method_32097(-0.09F, -0.4445F, -0.09F, 0.18F, 0.889F, 0.18F),
                class_5603.method_32091(5.12F, -7.2F, 0.7F, 0.8761F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_riss_r00",
                class_5606.method_32108().method_32101(3, 76)
                        .method_32097(-0.09F, -0.7922F, -0.09F, 0.18F, 1.5845F, 0.18F),
                class_5603.method_32091(-5.12F, -6.95F, -1.55F, -1.0769F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_riss_r01",
                class_5606.method_32108().method_32101(4, 76)
                        .method_32097(-0.09F, -0.7271F, -0.09F, 0.18F, 1.4543F, 0.18F),
                class_5603.method_32091(-5.12F, -6.775F, -0.25F, 1.3078F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_riss_r02",
                class_5606.method_32108().method_32101(5, 76)
                        .method_32097(-0.09F, -0.8925F, -0.09F, 0.18F, 1.7851F, 0.18F),
                class_5603.method_32091(-5.12F, -6.575F, 1.15F, -1.1071F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_riss_r03",
                class_5606.method_32108().method_32101(6, 76)
                        .method_32097(-0.09F, -0.7211F, -0.09F, 0.18F, 1.4422F, 0.18F),
                class_5603.method_32091(-5.12F, -6.35F, 2.55F, 1.344F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_riss_rz000",
                class_5606.method_32108().method_32101(7, 76)
                        .method_32097(-0.09F, -0.4445F, -0.09F, 0.18F, 0.889F, 0.18F),
                class_5603.method_32091(-5.12F, -7.2F, 0.7F, 0.8761F, 3.1416F, 0.0F));

        // The three shells stack with no gap. Shell 0 spans y -6.12 to 0.6. Shell 1, centred at
        // -6.984 with half-height 0.864, spans -7.848 to -6.12. Shell 2, at -8.424 with
        // half-height 0.576, spans -9.0 to -7.848. Changing a height means moving the pieces above
        // it by the same amount.
        kaan_helm.method_32117("sm_h_schale0",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-4.65F, -3.36F, -4.685F, 9.3F, 6.72F, 9.37F),
                class_5603.method_32090(0.0F, -2.76F, 0.065F));

        kaan_helm.method_32117("sm_h_schale1",
                class_5606.method_32108().method_32101(110, 0)
                        .method_32097(-4.05F, -0.864F, -4.185F, 8.1F, 1.728F, 8.37F),
                class_5603.method_32090(0.0F, -6.984F, 0.065F));

        kaan_helm.method_32117("sm_h_schale2",
                class_5606.method_32108().method_32101(166, 17)
                        .method_32097(-3.45F, -0.576F, -3.685F, 6.9F, 1.152F, 7.37F),
                class_5603.method_32090(0.0F, -8.424F, 0.065F));

        kaan_helm.method_32117("sm_h_schlaefe_l",
                class_5606.method_32108().method_32101(195, 17)
                        .method_32097(-0.275F, -1.2F, -3.1F, 0.55F, 2.4F, 6.2F),
                class_5603.method_32090(4.825F, -6.4F, 0.5F));

        kaan_helm.method_32117("sm_h_schlaefe_r",
                class_5606.method_32108().method_32101(209, 17)
                        .method_32097(-0.275F, -1.2F, -3.1F, 0.55F, 2.4F, 6.2F),
                class_5603.method_32090(-4.825F, -6.4F, 0.5F));

        kaan_helm.method_32117("sm_h_schlaefenkante_l",
                class_5606.method_32108().method_32101(189, 44)
                        .method_32097(-0.3F, -0.15F, -3.2F, 0.6F, 0.3F, 6.4F),
                class_5603.method_32090(4.9F, -5.2F, 0.5F));

        kaan_helm.method_32117("sm_h_schlaefenkante_r",
                class_5606.method_32108().method_32101(204, 44)
                        .method_32097(-0.3F, -0.15F, -3.2F, 0.6F, 0.3F, 6.4F),
                class_5603.method_32090(-4.9F, -5.2F, 0.5F));

        // The four slits on each side step 0.78 in x and 0.24 in y, so the row slopes upward
        // toward the temples.
        kaan_helm.method_32117("sm_h_schlitz0_l",
                class_5606.method_32108().method_32101(189, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(0.93F, -4.66F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz0_r",
                class_5606.method_32108().method_32101(192, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(-0.93F, -4.66F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz1_l",
                class_5606.method_32108().method_32101(195, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(1.71F, -4.9F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz1_r",
                class_5606.method_32108().method_32101(198, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(-1.71F, -4.9F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz2_l",
                class_5606.method_32108().method_32101(201, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(2.49F, -5.14F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz2_r",
                class_5606.method_32108().method_32101(204, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(-2.49F, -5.14F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz3_l",
                class_5606.method_32108().method_32101(207, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(3.27F, -5.38F, -4.9F));

        kaan_helm.method_32117("sm_h_schlitz3_r",
                class_5606.method_32108().method_32101(210, 80)
                        .method_32097(-0.43F, -0.21F, -0.1F, 0.86F, 0.42F, 0.2F),
                class_5603.method_32090(-3.27F, -5.38F, -4.9F));

        // Each glow piece pairs with the slit of the same index. It is set 0.04 further forward in
        // z, 0.01 lower, and larger: 1.02 by 0.76 against 0.86 by 0.42. Keep these offsets when
        // moving a slit.
        kaan_helm.method_32117("sm_h_schlitzglut0_l",
                class_5606.method_32108().method_32101(213, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(0.93F, -4.67F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut0_r",
                class_5606.method_32108().method_32101(216, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(-0.93F, -4.67F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut1_l",
                class_5606.method_32108().method_32101(219, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(1.71F, -4.91F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut1_r",
                class_5606.method_32108().method_32101(222, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(-1.71F, -4.91F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut2_l",
                class_5606.method_32108().method_32101(225, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(2.49F, -5.15F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut2_r",
                class_5606.method_32108().method_32101(228, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(-2.49F, -5.15F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut3_l",
                class_5606.method_32108().method_32101(231, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(3.27F, -5.39F, -4.86F));

        kaan_helm.method_32117("sm_h_schlitzglut3_r",
                class_5606.method_32108().method_32101(234, 80)
                        .method_32097(-0.51F, -0.38F, -0.08F, 1.02F, 0.76F, 0.16F),
                class_5603.method_32090(-3.27F, -5.39F, -4.86F));

        // The forehead stones stack upward from y -6.8 to -8.6 at z -5.0. Pieces 1 and 3 are
        // turned a quarter of a half turn (0.7854) about z, so they show as diamonds between the
        // flat pieces.
        kaan_helm.method_32117("sm_h_stirnstein0",
                class_5606.method_32108().method_32101(237, 80)
                        .method_32097(-0.2025F, -0.27F, -0.0689F, 0.405F, 0.54F, 0.1377F),
                class_5603.method_32090(0.0F, -6.8F, -5.0F));

        kaan_helm.method_32117("sm_h_stirnstein1",
                class_5606.method_32108().method_32101(8, 76)
                        .method_32097(-0.4185F, -0.27F, -0.2595F, 0.837F, 0.54F, 0.5189F),
                class_5603.method_32091(0.0F, -7.46F, -5.0F, 0.0F, 0.0F, 0.7854F));

        kaan_helm.method_32117("sm_h_stirnstein2",
                class_5606.method_32108().method_32101(11, 76)
                        .method_32097(-0.675F, -0.27F, -0.5805F, 1.35F, 0.54F, 1.161F),
                class_5603.method_32090(0.0F, -7.88F, -5.0F));

        kaan_helm.method_32117("sm_h_stirnstein3",
                class_5606.method_32108().method_32101(17, 76)
                        .method_32097(-0.5265F, -0.27F, -0.3264F, 1.053F, 0.54F, 0.6529F),
                class_5603.method_32091(0.0F, -8.3F, -5.0F, 0.0F, 0.0F, 0.7854F));

        kaan_helm.method_32117("sm_h_stirnstein4",
                class_5606.method_32108().method_32101(239, 80)
                        .method_32097(-0.297F, -0.27F, -0.0891F, 0.594F, 0.54F, 0.1782F),
                class_5603.method_32090(0.0F, -8.6F, -5.0F));

        // The core sits 0.27 further forward than the stones, at z -5.27, so it lies in front of
        // them.
        kaan_helm.method_32117("sm_h_stirnstein_kern",
                class_5606.method_32108().method_32101(21, 76)
                        .method_32097(-0.2295F, -0.36F, -0.1485F, 0.459F, 0.72F, 0.297F),
                class_5603.method_32090(0.0F, -7.808F, -5.27F));

        kaan_helm.method_32117("sm_h_wange_l",
                class_5606.method_32108().method_32101(143, 0)
                        .method_32097(-0.35F, -2.3F, -2.8F, 0.7F, 4.6F, 5.6F),
                class_5603.method_32090(4.6F, -2.9F, -1.6F));

        kaan_helm.method_32117("sm_h_wange_r",
                class_5606.method_32108().method_32101(156, 0)
                        .method_32097(-0.35F, -2.3F, -2.8F, 0.7F, 4.6F, 5.6F),
                class_5603.method_32090(-4.6F, -2.9F, -1.6F));

        // The cheek ridge is at x 5.05, just outside the cheek plate's outer face at 4.6 + 0.35 =
        // 4.95.
        kaan_helm.method_32117("sm_h_wangengrat_l",
                class_5606.method_32108().method_32101(60, 59)
                        .method_32097(-0.1F, -0.2F, -2.4F, 0.2F, 0.4F, 4.8F),
                class_5603.method_32090(5.05F, -4.8F, -1.6F));

        kaan_helm.method_32117("sm_h_wangengrat_r",
                class_5606.method_32108().method_32101(71, 59)
                        .method_32097(-0.1F, -0.2F, -2.4F, 0.2F, 0.4F, 4.8F),
                class_5603.method_32090(-5.05F, -4.8F, -1.6F));

        kaan_helm.method_32117("sm_h_wangenkante_l",
                class_5606.method_32108().method_32101(10, 66)
                        .method_32097(-0.35F, -2.2F, -0.15F, 0.7F, 4.4F, 0.3F),
                class_5603.method_32090(4.65F, -2.8F, -4.45F));

        kaan_helm.method_32117("sm_h_wangenkante_r",
                class_5606.method_32108().method_32101(12, 66)
                        .method_32097(-0.35F, -2.2F, -0.15F, 0.7F, 4.4F, 0.3F),
                class_5603.method_32090(-4.65F, -2.8F, -4.45F));

        // The cheek crack segments alternate between a half-turn form and a plain x rotation. The
        // same holds for the temple cracks. Copy them as pairs rather than deriving one from the
        // other.
        kaan_helm.method_32117("sm_h_wangenriss_l00",
                class_5606.method_32108().method_32101(23, 76)
                        .method_32097(-0.09F, -0.7059F, -0.09F, 0.18F, 1.4118F, 0.18F),
                class_5603.method_32091(4.97F, -3.85F, -2.55F, -0.5667F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_wangenriss_l01",
                class_5606.method_32108().method_32101(24, 76)
                        .method_32097(-0.09F, -0.6805F, -0.09F, 0.18F, 1.361F, 0.18F),
                class_5603.method_32091(4.97F, -2.75F, -2.5F, 2.6422F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_wangenriss_l02",
                class_5606.method_32108().method_32101(25, 76)
                        .method_32097(-0.09F, -0.7341F, -0.09F, 0.18F, 1.4681F, 0.18F),
                class_5603.method_32091(4.97F, -1.65F, -2.4F, -0.6288F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_wangenriss_r00",
                class_5606.method_32108().method_32101(26, 76)
                        .method_32097(-0.09F, -0.7059F, -0.09F, 0.18F, 1.4118F, 0.18F),
                class_5603.method_32091(-4.97F, -3.85F, -2.55F, -0.5667F, 0.0F, -3.1416F));

        kaan_helm.method_32117("sm_h_wangenriss_r01",
                class_5606.method_32108().method_32101(27, 76)
                        .method_32097(-0.09F, -0.6805F, -0.09F, 0.18F, 1.361F, 0.18F),
                class_5603.method_32091(-4.97F, -2.75F, -2.5F, 2.6422F, 0.0F, 0.0F));

        kaan_helm.method_32117("sm_h_wangenriss_r02",
                class_5606.method_32108().method_32101(28, 76)
                        .method_32097(-0.09F, -0.7341F, -0.09F, 0.18F, 1.4681F, 0.18F),
                class_5603.method_32091(-4.97F, -1.65F, -2.4F, -0.6288F, 0.0F, -3.1416F));

        // The in-between pieces sit between the front crown and the first side crown, and share
        // one rotation per side. Pivots step y by about 0.7229 and width drops by about 0.2467 per
        // piece.
        kaan_helm.method_32117("sm_h_zwischen000",
                class_5606.method_32108().method_32101(29, 76)
                        .method_32097(-0.4132F, -0.495F, -0.186F, 0.8265F, 0.99F, 0.3719F),
                class_5603.method_32091(1.3939F, -8.3614F, -4.6934F, 0.1691F, -0.7916F, 0.0F));

        kaan_helm.method_32117("sm_h_zwischen001",
                class_5606.method_32108().method_32101(32, 76)
                        .method_32097(-0.2898F, -0.495F, -0.1304F, 0.5795F, 0.99F, 0.2608F),
                class_5603.method_32091(1.4817F, -9.0843F, -4.7801F, 0.1691F, -0.7916F, 0.0F));

        kaan_helm.method_32117("sm_h_zwischen002",
                class_5606.method_32108().method_32101(34, 76)
                        .method_32097(-0.1663F, -0.495F, -0.0748F, 0.3325F, 0.99F, 0.1496F),
                class_5603.method_32091(1.5696F, -9.8072F, -4.8669F, 0.1691F, -0.7916F, 0.0F));

        kaan_helm.method_32117("sm_h_zwischen100",
                class_5606.method_32108().method_32101(35, 76)
                        .method_32097(-0.4132F, -0.495F, -0.186F, 0.8265F, 0.99F, 0.3719F),
                class_5603.method_32091(-1.3939F, -8.3614F, -4.6934F, 0.1691F, 0.7916F, 0.0F));

        kaan_helm.method_32117("sm_h_zwischen101",
                class_5606.method_32108().method_32101(38, 76)
                        .method_32097(-0.2898F, -0.495F, -0.1304F, 0.5795F, 0.99F, 0.2608F),
                class_5603.method_32091(-1.4817F, -9.0843F, -4.7801F, 0.1691F, 0.7916F, 0.0F));

        kaan_helm.method_32117("sm_h_zwischen102",
                class_5606.method_32108().method_32101(40, 76)
                        .method_32097(-0.1663F, -0.495F, -0.0748F, 0.3325F, 0.99F, 0.1496F),
                class_5603.method_32091(-1.5696F, -9.8072F, -4.8669F, 0.1691F, 0.7916F, 0.0F));
    }

}
