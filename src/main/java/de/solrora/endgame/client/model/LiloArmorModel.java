/*
 * Builds a helmet-heavy armor model: createBodyLayer makes one root with seven named top-level
 * parts, hands each to a teile builder and packages the mesh with the numbers 256 and 128. teile0
 * hangs a single "lilo_helm" child from the head part and fills it with well over a hundred small
 * boxes, mostly mirrored _l/_r pairs and evenly stepped stacks. The constructor takes a root built
 * from that layout plus a class_1304 value, calls method_2805(false), and then sets field_3665 to
 * true only on the inherited parts matching that value. The two leg cases share the same leg parts
 * and differ only in which named leg child, "lilo_stiefel" or "lilo_bein", is set false.
 */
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

/**
 * Extends class_572 typed on class_1309; an instance's only own work is choosing, once at
 * construction, which named parts get field_3665 set, based on a single class_1304 value.
 */
public class LiloArmorModel extends class_572<class_1309> {
    /**
     * The root must follow createBodyLayer's naming, because the leg cases look up "lilo_stiefel"
     * and "lilo_bein" by name under field_3397 and field_3392; a root lacking those children would
     * not give the lookups anything to find.
     */
    public LiloArmorModel(class_630 root, class_1304 slot) {
        super(root);
        // method_2805 gets false before any case runs; the switch afterwards only assigns
        // field_3665, so every part no case mentions keeps whatever state this call left. Moving
        // this call below the switch could overwrite the per-slot choices.
        method_2805(false);
        // Only the parts belonging to the given slot are shown
        switch (slot) {
            // field_6169 enables only field_3398; all the helmet boxes from teile0 sit under that
            // part's "lilo_helm" child rather than on a separate top-level part.
            case field_6169 -> {
                this.field_3398.field_3665 = true;       // head
            }
            // field_6174 enables three inherited parts together, field_27433, field_3401 and
            // field_3391; no child of them is touched here, unlike the leg cases.
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }
            // field_6172 and field_6166 both switch on the same two parts, field_3397 and
            // field_3392, and are told apart only by the child set false afterwards: here
            // "lilo_stiefel", in the next case "lilo_bein".
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                // The parent flag is set true on the previous statement and this child's flag
                // false here; the two writes touch different parts, so their order does not
                // matter. Renaming the child in the layer requires the same rename in this string.
                this.field_3397.method_32086("lilo_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("lilo_stiefel").field_3665 = false;
            }
            // Mirror of the field_6172 case: a leg carrying both named children ends with
            // lilo_stiefel untouched here and lilo_bein untouched there, so each slot leaves the
            // other slot's child in the state method_2805(false) gave it.
            case field_6166 -> {
                this.field_3397.field_3665 = true;     // left leg
                this.field_3397.method_32086("lilo_bein").field_3665 = false;
                this.field_3392.field_3665 = true;     // right leg
                this.field_3392.method_32086("lilo_bein").field_3665 = false;
            }
            // Any other class_1304 value lands here and sets nothing, so the model keeps only the
            // state produced by method_2805(false).
            default -> {
            }
        }
    }

    /**
     * Builds a fresh mesh on every call; nothing is cached or shared, so each caller gets its own
     * class_5607.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // All seven top-level names are added to this one root; they are the names the
        // constructor's inherited fields and by-name lookups depend on.
        class_5610 root = mesh.method_32111();

        // head and body use the constant field_27701 as their third argument, and teile0 passes
        // the same constant for lilo_helm, so the helmet subtree starts from the same placement as
        // head itself.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

        // hat is added with a bare method_32108() and is not kept in a variable, so no builder in
        // this method adds anything under it.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // Arms are placed at x -5.0 and 5.0, both at y 2.0, and legs at -1.9 and 1.9, both at y
        // 12.0, so left and right pieces built with the same local numbers end up mirrored about x
        // = 0.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // Each builder receives the part it decorates; every leg part is passed twice, leftLeg to
        // teile4 and teile6 and rightLeg to teile5 and teile7, so two builders add to the same
        // parent.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        // This second pass over the legs is what the constructor's leg cases rely on: after
        // construction each leg part must hold both "lilo_bein" and "lilo_stiefel".
        teile6(leftLeg);
        teile7(rightLeg);

        // Every integer pair given to method_32101 in teile0 stays below these two numbers; the
        // largest first value is 245 (ph_h_feder0_r) and the largest second is 92, so a new pair
        // needs a first value under 256 and a second under 128 to stay inside them.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // Builds the helmet parts under the head
    private static void teile0(class_5610 head) {
        // Every piece below hangs on this child instead of on head directly, so the whole helmet
        // forms one subtree. In every method_32097 call the first three floats equal minus half of
        // the last three (ph_h_auge_l: -0.95, -0.3, -0.065 against 1.9, 0.6, 0.13); a piece's
        // location therefore comes entirely from its method_32090 or method_32091 call, and
        // resizing means changing both halves together.
        class_5610 head_head = head.method_32117("lilo_helm", class_5606.method_32108(), class_5603.field_27701);
        // auge, kohl and pupille share x ±1.95 and y -4.1 but differ in z and depth, reaching z
        // -5.05 (auge: -4.985 - 0.065), -5.0 (kohl: -4.925 - 0.075) and -5.1 (pupille: -5.035 -
        // 0.065); changing one depth without its z reorders these layers.
        head_head.method_32117("ph_h_auge_l", class_5606.method_32108().method_32101(83, 90).method_32097(-0.95F, -0.3F, -0.065F, 1.9F, 0.6F, 0.13F),
                class_5603.method_32090(1.95F, -4.1F, -4.985F));
        // Each _r piece repeats its _l partner with only the placement x negated (1.95 becomes
        // -1.95); the method_32101 pair still differs, 83,90 against 88,90, so each side has its
        // own pair.
        head_head.method_32117("ph_h_auge_r", class_5606.method_32108().method_32101(88, 90).method_32097(-0.95F, -0.3F, -0.065F, 1.9F, 0.6F, 0.13F),
                class_5603.method_32090(-1.95F, -4.1F, -4.985F));
        // bart0 to bart4 step by -0.6 in y (2.29, 1.69, 1.09, 0.49, -0.11) while each is 0.62
        // tall, so neighbours overlap by 0.02; widths shrink by 0.04 per step, from 1.44 to 1.28,
        // and all share z -4.25.
        head_head.method_32117("ph_h_bart0", class_5606.method_32108().method_32101(208, 77).method_32097(-0.72F, -0.31F, -0.5F, 1.44F, 0.62F, 1.0F),
                class_5603.method_32090(0.0F, 2.29F, -4.25F));
        head_head.method_32117("ph_h_bart1", class_5606.method_32108().method_32101(213, 77).method_32097(-0.7F, -0.31F, -0.5F, 1.4F, 0.62F, 1.0F),
                class_5603.method_32090(0.0F, 1.69F, -4.25F));
        head_head.method_32117("ph_h_bart2", class_5606.method_32108().method_32101(218, 77).method_32097(-0.68F, -0.31F, -0.5F, 1.36F, 0.62F, 1.0F),
                class_5603.method_32090(0.0F, 1.09F, -4.25F));
        head_head.method_32117("ph_h_bart3", class_5606.method_32108().method_32101(223, 77).method_32097(-0.66F, -0.31F, -0.5F, 1.32F, 0.62F, 1.0F),
                class_5603.method_32090(0.0F, 0.49F, -4.25F));
        head_head.method_32117("ph_h_bart4", class_5606.method_32108().method_32101(228, 77).method_32097(-0.64F, -0.31F, -0.5F, 1.28F, 0.62F, 1.0F),
                class_5603.method_32090(0.0F, -0.11F, -4.25F));
        // bartband spans y -0.6 to -0.3, overlapping the top 0.12 of bart4, which spans -0.42 to
        // 0.2 (-0.11 ± 0.31).
        head_head.method_32117("ph_h_bartband", class_5606.method_32108().method_32101(93, 90).method_32097(-0.55F, -0.15F, -0.35F, 1.1F, 0.3F, 0.7F),
                class_5603.method_32090(0.0F, -0.45F, -4.25F));
        // bartspitze starts at y 2.55 (2.825 - 0.275) while bart0 ends at 2.6 (2.29 + 0.31), an
        // overlap of 0.05; at 1.6 wide and 1.4 deep it exceeds every beard segment.
        head_head.method_32117("ph_h_bartspitze", class_5606.method_32108().method_32101(233, 77).method_32097(-0.8F, -0.275F, -0.7F, 1.6F, 0.55F, 1.4F),
                class_5603.method_32090(0.0F, 2.825F, -4.25F));
        // braue sits at y -5.175 and brauenbogen at -5.425, both at z -4.965, so the arch lies
        // 0.25 further toward negative y and overlaps the brow, which spans -5.35 to -5.0.
        head_head.method_32117("ph_h_braue_l", class_5606.method_32108().method_32101(97, 90).method_32097(-1.325F, -0.175F, -0.115F, 2.65F, 0.35F, 0.23F),
                class_5603.method_32090(1.775F, -5.175F, -4.965F));
        head_head.method_32117("ph_h_braue_r", class_5606.method_32108().method_32101(103, 90).method_32097(-1.325F, -0.175F, -0.115F, 2.65F, 0.35F, 0.23F),
                class_5603.method_32090(-1.775F, -5.175F, -4.965F));
        head_head.method_32117("ph_h_brauenbogen_l", class_5606.method_32108().method_32101(109, 90).method_32097(-0.75F, -0.125F, -0.115F, 1.5F, 0.25F, 0.23F),
                class_5603.method_32090(1.85F, -5.425F, -4.965F));
        head_head.method_32117("ph_h_brauenbogen_r", class_5606.method_32108().method_32101(113, 90).method_32097(-0.75F, -0.125F, -0.115F, 1.5F, 0.25F, 0.23F),
                class_5603.method_32090(-1.85F, -5.425F, -4.965F));
        // diadem reaches z -4.72 (0.05 - 4.77) and diademlapis reaches -4.80 (-4.74 - 0.06), so
        // the strip lies 0.08 further toward negative z at nearly the same y.
        head_head.method_32117("ph_h_diadem", class_5606.method_32108().method_32101(66, 0).method_32097(-4.72F, -0.375F, -4.77F, 9.44F, 0.75F, 9.54F),
                class_5603.method_32090(0.0F, -6.575F, 0.05F));
        head_head.method_32117("ph_h_diademlapis", class_5606.method_32108().method_32101(117, 90).method_32097(-4.65F, -0.15F, -0.06F, 9.3F, 0.3F, 0.12F),
                class_5603.method_32090(0.0F, -6.57F, -4.74F));
        // feder0 to feder9 step by -0.78 in y (-10.4, -11.18, ... -17.42), all at z 0.8; the _l
        // pieces pass -0.0698 as the last method_32091 value and the _r pieces +0.0698, so
        // mirroring a rotated piece negates that value along with x.
        head_head.method_32117("ph_h_feder0_l", class_5606.method_32108().method_32101(239, 77).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -10.4F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder0_r", class_5606.method_32108().method_32101(245, 77).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -10.4F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder1_l", class_5606.method_32108().method_32101(0, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -11.18F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder1_r", class_5606.method_32108().method_32101(6, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -11.18F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder2_l", class_5606.method_32108().method_32101(12, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -11.96F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder2_r", class_5606.method_32108().method_32101(18, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -11.96F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder3_l", class_5606.method_32108().method_32101(24, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -12.74F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder3_r", class_5606.method_32108().method_32101(30, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -12.74F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder4_l", class_5606.method_32108().method_32101(36, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -13.52F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder4_r", class_5606.method_32108().method_32101(42, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -13.52F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder5_l", class_5606.method_32108().method_32101(48, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(1.06F, -14.3F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder5_r", class_5606.method_32108().method_32101(54, 80).method_32097(-0.94F, -0.4F, -0.35F, 1.88F, 0.8F, 0.7F),
                class_5603.method_32091(-1.06F, -14.3F, 0.8F, 0.0F, 0.0F, 0.0698F));
        // From feder6 on, widths drop by 0.28 (1.6, 1.32, 1.04, 0.76) while x moves by 0.14, half
        // that, so the inner edge stays fixed: 0.92 - 0.8 = 0.78 - 0.66 = 0.64 - 0.52 = 0.5 - 0.38
        // = 0.12, the same as 1.06 - 0.94 for feder0 to feder5.
        head_head.method_32117("ph_h_feder6_l", class_5606.method_32108().method_32101(60, 80).method_32097(-0.8F, -0.4F, -0.35F, 1.6F, 0.8F, 0.7F),
                class_5603.method_32091(0.92F, -15.08F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder6_r", class_5606.method_32108().method_32101(65, 80).method_32097(-0.8F, -0.4F, -0.35F, 1.6F, 0.8F, 0.7F),
                class_5603.method_32091(-0.92F, -15.08F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder7_l", class_5606.method_32108().method_32101(70, 80).method_32097(-0.66F, -0.4F, -0.35F, 1.32F, 0.8F, 0.7F),
                class_5603.method_32091(0.78F, -15.86F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder7_r", class_5606.method_32108().method_32101(75, 80).method_32097(-0.66F, -0.4F, -0.35F, 1.32F, 0.8F, 0.7F),
                class_5603.method_32091(-0.78F, -15.86F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder8_l", class_5606.method_32108().method_32101(80, 80).method_32097(-0.52F, -0.4F, -0.35F, 1.04F, 0.8F, 0.7F),
                class_5603.method_32091(0.64F, -16.64F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder8_r", class_5606.method_32108().method_32101(84, 80).method_32097(-0.52F, -0.4F, -0.35F, 1.04F, 0.8F, 0.7F),
                class_5603.method_32091(-0.64F, -16.64F, 0.8F, 0.0F, 0.0F, 0.0698F));
        head_head.method_32117("ph_h_feder9_l", class_5606.method_32108().method_32101(88, 80).method_32097(-0.38F, -0.4F, -0.35F, 0.76F, 0.8F, 0.7F),
                class_5603.method_32091(0.5F, -17.42F, 0.8F, 0.0F, 0.0F, -0.0698F));
        head_head.method_32117("ph_h_feder9_r", class_5606.method_32108().method_32101(91, 80).method_32097(-0.38F, -0.4F, -0.35F, 0.76F, 0.8F, 0.7F),
                class_5603.method_32091(-0.5F, -17.42F, 0.8F, 0.0F, 0.0F, 0.0698F));
        // federkiel spans y -17.6 to -10.0 (-13.8 ± 3.8), ending exactly where feder0 ends (-10.4
        // + 0.4) and stopping 0.22 short of feder9's far side at -17.82; at x 0.2 with width 0.2
        // it covers 0.1 to 0.3, across the feathers' inner edge at 0.12.
        head_head.method_32117("ph_h_federkiel_l", class_5606.method_32108().method_32101(184, 23).method_32097(-0.1F, -3.8F, -0.45F, 0.2F, 7.6F, 0.9F),
                class_5603.method_32090(0.2F, -13.8F, 0.8F));
        head_head.method_32117("ph_h_federkiel_r", class_5606.method_32108().method_32101(187, 23).method_32097(-0.1F, -3.8F, -0.45F, 0.2F, 7.6F, 0.9F),
                class_5603.method_32090(-0.2F, -13.8F, 0.8F));
        // hinten spans y -6.4 to 0 (-3.2 ± 3.2); the eight hintenstreif bands, each 0.8 tall at y
        // -0.4, -1.2, ... -6.0, tile that span exactly, since 8 × 0.8 = 6.4.
        head_head.method_32117("ph_h_hinten", class_5606.method_32108().method_32101(194, 42).method_32097(-4.6F, -3.2F, -0.25F, 9.2F, 6.4F, 0.5F),
                class_5603.method_32090(0.0F, -3.2F, 4.6F));
        // Bands alternate depth 0.08 at z 4.86 and 0.14 at z 4.83, yet both end at z 4.90 (4.86 +
        // 0.04, 4.83 + 0.07); only their near side alternates, between 4.82 and 4.76, and hinten
        // itself reaches 4.85 (4.6 + 0.25).
        head_head.method_32117("ph_h_hintenstreif00", class_5606.method_32108().method_32101(136, 90).method_32097(-4.62F, -0.4F, -0.04F, 9.24F, 0.8F, 0.08F),
                class_5603.method_32090(0.0F, -0.4F, 4.86F));
        head_head.method_32117("ph_h_hintenstreif01", class_5606.method_32108().method_32101(155, 90).method_32097(-4.62F, -0.4F, -0.07F, 9.24F, 0.8F, 0.14F),
                class_5603.method_32090(0.0F, -1.2F, 4.83F));
        head_head.method_32117("ph_h_hintenstreif02", class_5606.method_32108().method_32101(174, 90).method_32097(-4.62F, -0.4F, -0.04F, 9.24F, 0.8F, 0.08F),
                class_5603.method_32090(0.0F, -2.0F, 4.86F));
        head_head.method_32117("ph_h_hintenstreif03", class_5606.method_32108().method_32101(193, 90).method_32097(-4.62F, -0.4F, -0.07F, 9.24F, 0.8F, 0.14F),
                class_5603.method_32090(0.0F, -2.8F, 4.83F));
        head_head.method_32117("ph_h_hintenstreif04", class_5606.method_32108().method_32101(212, 90).method_32097(-4.62F, -0.4F, -0.04F, 9.24F, 0.8F, 0.08F),
                class_5603.method_32090(0.0F, -3.6F, 4.86F));
        head_head.method_32117("ph_h_hintenstreif05", class_5606.method_32108().method_32101(231, 90).method_32097(-4.62F, -0.4F, -0.07F, 9.24F, 0.8F, 0.14F),
                class_5603.method_32090(0.0F, -4.4F, 4.83F));
        head_head.method_32117("ph_h_hintenstreif06", class_5606.method_32108().method_32101(0, 92).method_32097(-4.62F, -0.4F, -0.04F, 9.24F, 0.8F, 0.08F),
                class_5603.method_32090(0.0F, -5.2F, 4.86F));
        head_head.method_32117("ph_h_hintenstreif07", class_5606.method_32108().method_32101(19, 92).method_32097(-4.62F, -0.4F, -0.07F, 9.24F, 0.8F, 0.14F),
                class_5603.method_32090(0.0F, -6.0F, 4.83F));
        // The three cap layers stack flush: kappe0 ends at -8.336 (-7.468 - 0.868), kappe1 spans
        // -8.336 to -9.008 (-8.672 ± 0.336) and kappe2 starts at -9.008 (-9.204 + 0.196). Moving
        // one layer's y or height without the next opens a gap or overlap.
        head_head.method_32117("ph_h_kappe0", class_5606.method_32108().method_32101(28, 0).method_32097(-4.7F, -0.868F, -4.675F, 9.4F, 1.736F, 9.35F),
                class_5603.method_32090(0.0F, -7.468F, 0.125F));
        head_head.method_32117("ph_h_kappe1", class_5606.method_32108().method_32101(104, 0).method_32097(-4.15F, -0.336F, -4.225F, 8.3F, 0.672F, 8.45F),
                class_5603.method_32090(0.0F, -8.672F, 0.125F));
        head_head.method_32117("ph_h_kappe2", class_5606.method_32108().method_32101(192, 33).method_32097(-3.6F, -0.196F, -3.775F, 7.2F, 0.392F, 7.55F),
                class_5603.method_32090(0.0F, -9.204F, 0.125F));
        // kappenstreif pieces sit at x -2.4, -0.8, 0.8, 2.4, spaced 1.6 and symmetric about 0;
        // each spans y -9.55 to -8.95, crossing the kappe1/kappe2 boundary at -9.008.
        head_head.method_32117("ph_h_kappenstreif0", class_5606.method_32108().method_32101(190, 23).method_32097(-0.32F, -0.3F, -4.05F, 0.64F, 0.6F, 8.1F),
                class_5603.method_32090(-2.4F, -9.25F, 0.15F));
        head_head.method_32117("ph_h_kappenstreif1", class_5606.method_32108().method_32101(208, 23).method_32097(-0.32F, -0.3F, -4.05F, 0.64F, 0.6F, 8.1F),
                class_5603.method_32090(-0.8F, -9.25F, 0.15F));
        head_head.method_32117("ph_h_kappenstreif2", class_5606.method_32108().method_32101(226, 23).method_32097(-0.32F, -0.3F, -4.05F, 0.64F, 0.6F, 8.1F),
                class_5603.method_32090(0.8F, -9.25F, 0.15F));
        head_head.method_32117("ph_h_kappenstreif3", class_5606.method_32108().method_32101(0, 33).method_32097(-0.32F, -0.3F, -4.05F, 0.64F, 0.6F, 8.1F),
                class_5603.method_32090(2.4F, -9.25F, 0.15F));
        head_head.method_32117("ph_h_kinn", class_5606.method_32108().method_32101(38, 92).method_32097(-2.2F, -0.225F, -0.275F, 4.4F, 0.45F, 0.55F),
                class_5603.method_32090(0.0F, 0.475F, -4.675F));
        // The kobra pieces all sit at x 0; kobraaugen spans z -5.8 to -5.55 and kobrakopf -5.75 to
        // -5.05, so the eyes reach 0.05 further toward negative z than the head piece they sit on.
        head_head.method_32117("ph_h_kobraaugen", class_5606.method_32108().method_32101(48, 92).method_32097(-0.38F, -0.085F, -0.125F, 0.76F, 0.17F, 0.25F),
                class_5603.method_32090(0.0F, -8.435F, -5.675F));
        head_head.method_32117("ph_h_kobrabrust", class_5606.method_32108().method_32101(94, 80).method_32097(-0.35F, -0.6F, -0.085F, 0.7F, 1.2F, 0.17F),
                class_5603.method_32090(0.0F, -7.4F, -5.335F));
        head_head.method_32117("ph_h_kobrabrust2", class_5606.method_32108().method_32101(51, 92).method_32097(-0.2F, -0.3F, -0.04F, 0.4F, 0.6F, 0.08F),
                class_5603.method_32090(0.0F, -7.3F, -5.42F));
        head_head.method_32117("ph_h_kobrahaube", class_5606.method_32108().method_32101(166, 70).method_32097(-0.85F, -0.85F, -0.225F, 1.7F, 1.7F, 0.45F),
                class_5603.method_32090(0.0F, -7.45F, -5.075F));
        head_head.method_32117("ph_h_kobrakopf", class_5606.method_32108().method_32101(96, 80).method_32097(-0.42F, -0.325F, -0.35F, 0.84F, 0.65F, 0.7F),
                class_5603.method_32090(0.0F, -8.425F, -5.4F));
        // kohl spans x 0.75 to 3.15 (1.95 ± 1.2) and kohlzug 3.0 to 3.6 at the same z -4.925, so
        // the pair overlaps by 0.15.
        head_head.method_32117("ph_h_kohl_l", class_5606.method_32108().method_32101(100, 80).method_32097(-1.2F, -0.5F, -0.075F, 2.4F, 1.0F, 0.15F),
                class_5603.method_32090(1.95F, -4.1F, -4.925F));
        head_head.method_32117("ph_h_kohl_r", class_5606.method_32108().method_32101(106, 80).method_32097(-1.2F, -0.5F, -0.075F, 2.4F, 1.0F, 0.15F),
                class_5603.method_32090(-1.95F, -4.1F, -4.925F));
        head_head.method_32117("ph_h_kohlzug_l", class_5606.method_32108().method_32101(52, 92).method_32097(-0.3F, -0.15F, -0.075F, 0.6F, 0.3F, 0.15F),
                class_5603.method_32090(3.3F, -4.0F, -4.925F));
        head_head.method_32117("ph_h_kohlzug_r", class_5606.method_32108().method_32101(54, 92).method_32097(-0.3F, -0.15F, -0.075F, 0.6F, 0.3F, 0.15F),
                class_5603.method_32090(-3.3F, -4.0F, -4.925F));
        head_head.method_32117("ph_h_kronensockel", class_5606.method_32108().method_32101(228, 64).method_32097(-1.9F, -0.35F, -1.2F, 3.8F, 0.7F, 2.4F),
                class_5603.method_32090(0.0F, -9.65F, 0.4F));
        // Each side has five lasche pieces at x ±4.3 and z -3.0, stepping by -0.75 in y from 3.02
        // to 0.02 while 0.76 tall, so neighbours overlap by 0.01.
        head_head.method_32117("ph_h_lasche0_l", class_5606.method_32108().method_32101(171, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(4.3F, 3.02F, -3.0F));
        head_head.method_32117("ph_h_lasche0_r", class_5606.method_32108().method_32101(179, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(-4.3F, 3.02F, -3.0F));
        head_head.method_32117("ph_h_lasche1_l", class_5606.method_32108().method_32101(187, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(4.3F, 2.27F, -3.0F));
        head_head.method_32117("ph_h_lasche1_r", class_5606.method_32108().method_32101(195, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(-4.3F, 2.27F, -3.0F));
        head_head.method_32117("ph_h_lasche2_l", class_5606.method_32108().method_32101(203, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(4.3F, 1.52F, -3.0F));
        head_head.method_32117("ph_h_lasche2_r", class_5606.method_32108().method_32101(211, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(-4.3F, 1.52F, -3.0F));
        head_head.method_32117("ph_h_lasche3_l", class_5606.method_32108().method_32101(219, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(4.3F, 0.77F, -3.0F));
        head_head.method_32117("ph_h_lasche3_r", class_5606.method_32108().method_32101(227, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(-4.3F, 0.77F, -3.0F));
        head_head.method_32117("ph_h_lasche4_l", class_5606.method_32108().method_32101(235, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(4.3F, 0.02F, -3.0F));
        head_head.method_32117("ph_h_lasche4_r", class_5606.method_32108().method_32101(243, 70).method_32097(-1.3F, -0.38F, -0.7F, 2.6F, 0.76F, 1.4F),
                class_5603.method_32090(-4.3F, 0.02F, -3.0F));
        // laschenende starts at y 3.35 (3.575 - 0.225) while lasche0 ends at 3.4 (3.02 + 0.38), an
        // overlap of 0.05; it is wider (2.8) and deeper (1.6) than each lasche piece.
        head_head.method_32117("ph_h_laschenende_l", class_5606.method_32108().method_32101(0, 74).method_32097(-1.4F, -0.225F, -0.8F, 2.8F, 0.45F, 1.6F),
                class_5603.method_32090(4.3F, 3.575F, -3.0F));
        head_head.method_32117("ph_h_laschenende_r", class_5606.method_32108().method_32101(9, 74).method_32097(-1.4F, -0.225F, -0.8F, 2.8F, 0.45F, 1.6F),
                class_5603.method_32090(-4.3F, 3.575F, -3.0F));
        // lippe spans y -1.02 to -0.7 and mund -1.45 to -1.0, so the two overlap by 0.02; mund
        // reaches z -4.98 and lippe -5.02.
        head_head.method_32117("ph_h_lippe", class_5606.method_32108().method_32101(56, 92).method_32097(-1.0F, -0.16F, -0.08F, 2.0F, 0.32F, 0.16F),
                class_5603.method_32090(0.0F, -0.86F, -4.94F));
        // maske spans x -3.45 to 3.45; the nemeskante strips share its y -2.95 and 6.7 height and,
        // at x ±3.475 with width 0.25, cover 3.35 to 3.6, overlapping the mask's side by 0.1.
        head_head.method_32117("ph_h_maske", class_5606.method_32108().method_32101(222, 33).method_32097(-3.45F, -3.35F, -0.275F, 6.9F, 6.7F, 0.55F),
                class_5603.method_32090(0.0F, -2.95F, -4.625F));
        head_head.method_32117("ph_h_mund", class_5606.method_32108().method_32101(61, 92).method_32097(-1.3F, -0.225F, -0.08F, 2.6F, 0.45F, 0.16F),
                class_5603.method_32090(0.0F, -1.225F, -4.9F));
        // nase spans y -4.0 to -2.1; nasenspitze spans -2.35 to -1.95, overlapping its end by
        // 0.15, and reaches z -5.25 against nase's -5.2.
        head_head.method_32117("ph_h_nase", class_5606.method_32108().method_32101(18, 74).method_32097(-0.45F, -0.95F, -0.175F, 0.9F, 1.9F, 0.35F),
                class_5603.method_32090(0.0F, -3.05F, -5.025F));
        head_head.method_32117("ph_h_nasenspitze", class_5606.method_32108().method_32101(67, 92).method_32097(-0.55F, -0.2F, -0.175F, 1.1F, 0.4F, 0.35F),
                class_5603.method_32090(0.0F, -2.15F, -5.075F));
        // nemes0 to nemes8 step by -0.78 in y, shrink by 0.27 in width and shift x by 0.135, half
        // that, holding the inner edge at 3.4 (5.38 - 1.98 = 4.3 - 0.9); depth drops by 0.06 and z
        // moves by 0.03, holding the far side at z 4.1 (-0.325 + 4.425 = -0.085 + 4.185). Their
        // 0.79 height against the 0.78 step gives 0.01 overlap.
        head_head.method_32117("ph_h_nemes0_l", class_5606.method_32108().method_32101(138, 0).method_32097(-1.98F, -0.395F, -4.425F, 3.96F, 0.79F, 8.85F),
                class_5603.method_32090(5.38F, 0.005F, -0.325F));
        head_head.method_32117("ph_h_nemes0_r", class_5606.method_32108().method_32101(164, 0).method_32097(-1.98F, -0.395F, -4.425F, 3.96F, 0.79F, 8.85F),
                class_5603.method_32090(-5.38F, 0.005F, -0.325F));
        head_head.method_32117("ph_h_nemes1_l", class_5606.method_32108().method_32101(190, 0).method_32097(-1.845F, -0.395F, -4.395F, 3.69F, 0.79F, 8.79F),
                class_5603.method_32090(5.245F, -0.775F, -0.295F));
        head_head.method_32117("ph_h_nemes1_r", class_5606.method_32108().method_32101(215, 0).method_32097(-1.845F, -0.395F, -4.395F, 3.69F, 0.79F, 8.79F),
                class_5603.method_32090(-5.245F, -0.775F, -0.295F));
        head_head.method_32117("ph_h_nemes2_l", class_5606.method_32108().method_32101(0, 13).method_32097(-1.71F, -0.395F, -4.365F, 3.42F, 0.79F, 8.73F),
                class_5603.method_32090(5.11F, -1.555F, -0.265F));
        head_head.method_32117("ph_h_nemes2_r", class_5606.method_32108().method_32101(25, 13).method_32097(-1.71F, -0.395F, -4.365F, 3.42F, 0.79F, 8.73F),
                class_5603.method_32090(-5.11F, -1.555F, -0.265F));
        head_head.method_32117("ph_h_nemes3_l", class_5606.method_32108().method_32101(50, 13).method_32097(-1.575F, -0.395F, -4.335F, 3.15F, 0.79F, 8.67F),
                class_5603.method_32090(4.975F, -2.335F, -0.235F));
        head_head.method_32117("ph_h_nemes3_r", class_5606.method_32108().method_32101(74, 13).method_32097(-1.575F, -0.395F, -4.335F, 3.15F, 0.79F, 8.67F),
                class_5603.method_32090(-4.975F, -2.335F, -0.235F));
        head_head.method_32117("ph_h_nemes4_l", class_5606.method_32108().method_32101(98, 13).method_32097(-1.44F, -0.395F, -4.305F, 2.88F, 0.79F, 8.61F),
                class_5603.method_32090(4.84F, -3.115F, -0.205F));
        head_head.method_32117("ph_h_nemes4_r", class_5606.method_32108().method_32101(121, 13).method_32097(-1.44F, -0.395F, -4.305F, 2.88F, 0.79F, 8.61F),
                class_5603.method_32090(-4.84F, -3.115F, -0.205F));
        head_head.method_32117("ph_h_nemes5_l", class_5606.method_32108().method_32101(144, 13).method_32097(-1.305F, -0.395F, -4.275F, 2.61F, 0.79F, 8.55F),
                class_5603.method_32090(4.705F, -3.895F, -0.175F));
        head_head.method_32117("ph_h_nemes5_r", class_5606.method_32108().method_32101(167, 13).method_32097(-1.305F, -0.395F, -4.275F, 2.61F, 0.79F, 8.55F),
                class_5603.method_32090(-4.705F, -3.895F, -0.175F));
        head_head.method_32117("ph_h_nemes6_l", class_5606.method_32108().method_32101(190, 13).method_32097(-1.17F, -0.395F, -4.245F, 2.34F, 0.79F, 8.49F),
                class_5603.method_32090(4.57F, -4.675F, -0.145F));
        head_head.method_32117("ph_h_nemes6_r", class_5606.method_32108().method_32101(212, 13).method_32097(-1.17F, -0.395F, -4.245F, 2.34F, 0.79F, 8.49F),
                class_5603.method_32090(-4.57F, -4.675F, -0.145F));
        head_head.method_32117("ph_h_nemes7_l", class_5606.method_32108().method_32101(234, 13).method_32097(-1.035F, -0.395F, -4.215F, 2.07F, 0.79F, 8.43F),
                class_5603.method_32090(4.435F, -5.455F, -0.115F));
        head_head.method_32117("ph_h_nemes7_r", class_5606.method_32108().method_32101(0, 23).method_32097(-1.035F, -0.395F, -4.215F, 2.07F, 0.79F, 8.43F),
                class_5603.method_32090(-4.435F, -5.455F, -0.115F));
        head_head.method_32117("ph_h_nemes8_l", class_5606.method_32108().method_32101(22, 23).method_32097(-0.9F, -0.395F, -4.185F, 1.8F, 0.79F, 8.37F),
                class_5603.method_32090(4.3F, -6.235F, -0.085F));
        head_head.method_32117("ph_h_nemes8_r", class_5606.method_32108().method_32101(43, 23).method_32097(-0.9F, -0.395F, -4.185F, 1.8F, 0.79F, 8.37F),
                class_5603.method_32090(-4.3F, -6.235F, -0.085F));
        // nemesaussen spans x 7.3 to 7.5, overlapping nemes0's outer edge at 7.36 (5.38 + 1.98) by
        // 0.06.
        head_head.method_32117("ph_h_nemesaussen_l", class_5606.method_32108().method_32101(64, 23).method_32097(-0.1F, -0.4F, -4.15F, 0.2F, 0.8F, 8.3F),
                class_5603.method_32090(7.4F, 0.0F, -0.25F));
        head_head.method_32117("ph_h_nemesaussen_r", class_5606.method_32108().method_32101(82, 23).method_32097(-0.1F, -0.4F, -4.15F, 0.2F, 0.8F, 8.3F),
                class_5603.method_32090(-7.4F, 0.0F, -0.25F));
        head_head.method_32117("ph_h_nemeskante_l", class_5606.method_32108().method_32101(237, 33).method_32097(-0.125F, -3.35F, -0.175F, 0.25F, 6.7F, 0.35F),
                class_5603.method_32090(3.475F, -2.95F, -4.775F));
        head_head.method_32117("ph_h_nemeskante_r", class_5606.method_32108().method_32101(239, 33).method_32097(-0.125F, -3.35F, -0.175F, 0.25F, 6.7F, 0.35F),
                class_5603.method_32090(-3.475F, -2.95F, -4.775F));
        head_head.method_32117("ph_h_pupille_l", class_5606.method_32108().method_32101(70, 92).method_32097(-0.35F, -0.3F, -0.065F, 0.7F, 0.6F, 0.13F),
                class_5603.method_32090(1.95F, -4.1F, -5.035F));
        head_head.method_32117("ph_h_pupille_r", class_5606.method_32108().method_32101(72, 92).method_32097(-0.35F, -0.3F, -0.065F, 0.7F, 0.6F, 0.13F),
                class_5603.method_32090(-1.95F, -4.1F, -5.035F));
        // scheibenkobra spans y -12.6 to -10.0 at x ±2.4; its kopf spans -12.95 to -12.4,
        // overlapping it by 0.2, with the sun rows between the two sides at x 0.
        head_head.method_32117("ph_h_scheibenkobra_l", class_5606.method_32108().method_32101(241, 64).method_32097(-0.25F, -1.3F, -0.275F, 0.5F, 2.6F, 0.55F),
                class_5603.method_32090(2.4F, -11.3F, -0.575F));
        head_head.method_32117("ph_h_scheibenkobra_r", class_5606.method_32108().method_32101(244, 64).method_32097(-0.25F, -1.3F, -0.275F, 0.5F, 2.6F, 0.55F),
                class_5603.method_32090(-2.4F, -11.3F, -0.575F));
        head_head.method_32117("ph_h_scheibenkobrakopf_l", class_5606.method_32108().method_32101(112, 80).method_32097(-0.35F, -0.275F, -0.425F, 0.7F, 0.55F, 0.85F),
                class_5603.method_32090(2.4F, -12.675F, -0.675F));
        head_head.method_32117("ph_h_scheibenkobrakopf_r", class_5606.method_32108().method_32101(116, 80).method_32097(-0.35F, -0.275F, -0.425F, 0.7F, 0.55F, 0.85F),
                class_5603.method_32090(-2.4F, -12.675F, -0.675F));
        // The sun rows are each 0.5111 tall and 0.5111 apart, from rand00 at -9.8556 to rand08 at
        // -13.9444, so they tile without overlap; each kern row shares y with the rand row of the
        // same number, and rand00 and rand08 have no kern partner. Widths peak at row 04 (3.588
        // and 4.6) and mirror around it, e.g. kern03 and kern05 are both 3.4393.
        head_head.method_32117("ph_h_sonne_kern01", class_5606.method_32108().method_32101(120, 80).method_32097(-0.9313F, -0.2556F, -0.38F, 1.8626F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -10.3667F, -0.5F));
        // kern depth 0.76 against rand depth 0.6 at the same z -0.5 makes each core row reach 0.08
        // further along z on both sides than its rim row.
        head_head.method_32117("ph_h_sonne_kern02", class_5606.method_32108().method_32101(126, 80).method_32097(-1.4743F, -0.2556F, -0.38F, 2.9486F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -10.8778F, -0.5F));
        head_head.method_32117("ph_h_sonne_kern03", class_5606.method_32108().method_32101(134, 80).method_32097(-1.7197F, -0.2556F, -0.38F, 3.4393F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -11.3889F, -0.5F));
        head_head.method_32117("ph_h_sonne_kern04", class_5606.method_32108().method_32101(143, 80).method_32097(-1.794F, -0.2556F, -0.38F, 3.588F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -11.9F, -0.5F));
        head_head.method_32117("ph_h_sonne_kern05", class_5606.method_32108().method_32101(152, 80).method_32097(-1.7197F, -0.2556F, -0.38F, 3.4393F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -12.4111F, -0.5F));
        head_head.method_32117("ph_h_sonne_kern06", class_5606.method_32108().method_32101(161, 80).method_32097(-1.4743F, -0.2556F, -0.38F, 2.9486F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -12.9222F, -0.5F));
        head_head.method_32117("ph_h_sonne_kern07", class_5606.method_32108().method_32101(169, 80).method_32097(-0.9313F, -0.2556F, -0.38F, 1.8626F, 0.5111F, 0.76F),
                class_5603.method_32090(0.0F, -13.4333F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand00", class_5606.method_32108().method_32101(175, 80).method_32097(-1.0537F, -0.2556F, -0.3F, 2.1074F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -9.8556F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand01", class_5606.method_32108().method_32101(181, 80).method_32097(-1.7143F, -0.2556F, -0.3F, 3.4286F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -10.3667F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand02", class_5606.method_32108().method_32101(190, 80).method_32097(-2.0604F, -0.2556F, -0.3F, 4.1207F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -10.8778F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand03", class_5606.method_32108().method_32101(200, 80).method_32097(-2.2425F, -0.2556F, -0.3F, 4.485F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -11.3889F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand04", class_5606.method_32108().method_32101(211, 80).method_32097(-2.3F, -0.2556F, -0.3F, 4.6F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -11.9F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand05", class_5606.method_32108().method_32101(222, 80).method_32097(-2.2425F, -0.2556F, -0.3F, 4.485F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -12.4111F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand06", class_5606.method_32108().method_32101(233, 80).method_32097(-2.0604F, -0.2556F, -0.3F, 4.1207F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -12.9222F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand07", class_5606.method_32108().method_32101(243, 80).method_32097(-1.7143F, -0.2556F, -0.3F, 3.4286F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -13.4333F, -0.5F));
        head_head.method_32117("ph_h_sonne_rand08", class_5606.method_32108().method_32101(0, 82).method_32097(-1.0537F, -0.2556F, -0.3F, 2.1074F, 0.5111F, 0.6F),
                class_5603.method_32090(0.0F, -13.9444F, -0.5F));
        head_head.method_32117("ph_h_wangen", class_5606.method_32108().method_32101(21, 74).method_32097(-3.2F, -1.35F, -0.1F, 6.4F, 2.7F, 0.2F),
                class_5603.method_32090(0.0F, -1.95F, -4.9F));
        // Horn segments l00 to l05 shrink in every extent and move outward from x 1.9243 to
        // 4.1743; each r segment repeats its partner except that x and the middle of the last
        // three method_32091 values change sign (-1.3793 against 1.3793), while the first of those
        // three stays identical.
        head_head.method_32117("ph_h_widderhorn_l00", class_5606.method_32108().method_32101(6, 82).method_32097(-0.3596F, -0.4523F, -0.3236F, 0.7192F, 0.9047F, 0.6472F),
                class_5603.method_32091(1.9243F, -9.5031F, -0.2639F, 1.6806F, -1.3793F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_l01", class_5606.method_32108().method_32101(9, 82).method_32097(-0.3288F, -0.3973F, -0.2959F, 0.6575F, 0.7946F, 0.5918F),
                class_5603.method_32091(2.5187F, -9.4781F, -0.375F, 1.5341F, -1.3936F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_l02", class_5606.method_32108().method_32101(12, 82).method_32097(-0.2979F, -0.3535F, -0.2681F, 0.5958F, 0.707F, 0.5362F),
                class_5603.method_32091(3.041F, -9.5448F, -0.4639F, 1.3461F, -1.4121F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_l03", class_5606.method_32108().method_32101(15, 82).method_32097(-0.2671F, -0.3254F, -0.2404F, 0.5342F, 0.6508F, 0.4807F),
                class_5603.method_32091(3.491F, -9.7031F, -0.5306F, 1.1161F, -1.4374F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_l04", class_5606.method_32108().method_32101(18, 82).method_32097(-0.2362F, -0.3172F, -0.2126F, 0.4725F, 0.6344F, 0.4252F),
                class_5603.method_32091(3.8688F, -9.9531F, -0.575F, 0.8595F, -1.4735F, 0.0F));
        // The -0.0F here compares equal to the 0.0F in the matching r05 piece under Java float
        // comparison.
        head_head.method_32117("ph_h_widderhorn_l05", class_5606.method_32108().method_32101(20, 82).method_32097(-0.2054F, -0.3305F, -0.1849F, 0.4108F, 0.6609F, 0.3697F),
                class_5603.method_32091(4.1743F, -10.2948F, -0.5972F, 0.608F, -1.5296F, -0.0F));
        head_head.method_32117("ph_h_widderhorn_r00", class_5606.method_32108().method_32101(22, 82).method_32097(-0.3596F, -0.4523F, -0.3236F, 0.7192F, 0.9047F, 0.6472F),
                class_5603.method_32091(-1.9243F, -9.5031F, -0.2639F, 1.6806F, 1.3793F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_r01", class_5606.method_32108().method_32101(25, 82).method_32097(-0.3288F, -0.3973F, -0.2959F, 0.6575F, 0.7946F, 0.5918F),
                class_5603.method_32091(-2.5187F, -9.4781F, -0.375F, 1.5341F, 1.3936F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_r02", class_5606.method_32108().method_32101(28, 82).method_32097(-0.2979F, -0.3535F, -0.2681F, 0.5958F, 0.707F, 0.5362F),
                class_5603.method_32091(-3.041F, -9.5448F, -0.4639F, 1.3461F, 1.4121F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_r03", class_5606.method_32108().method_32101(31, 82).method_32097(-0.2671F, -0.3254F, -0.2404F, 0.5342F, 0.6508F, 0.4807F),
                class_5603.method_32091(-3.491F, -9.7031F, -0.5306F, 1.1161F, 1.4374F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_r04", class_5606.method_32108().method_32101(34, 82).method_32097(-0.2362F, -0.3172F, -0.2126F, 0.4725F, 0.6344F, 0.4252F),
                class_5603.method_32091(-3.8688F, -9.9531F, -0.575F, 0.8595F, 1.4735F, 0.0F));
        head_head.method_32117("ph_h_widderhorn_r05", class_5606.method_32108().method_32101(36, 82).method_32097(-0.2054F, -0.3305F, -0.1849F, 0.4108F, 0.6609F, 0.3697F),
                class_5603.method_32091(-4.1743F, -10.2948F, -0.5972F, 0.608F, 1.5296F, 0.0F));
        // zopf0 to zopf6 step by -1.0 in y from 0.09 to -5.91, each 1.02 tall (0.02 overlap),
        // narrowing by 0.14 from 2.7 to 1.86, all at z 5.275.
        head_head.method_32117("ph_h_zopf0", class_5606.method_32108().method_32101(38, 82).method_32097(-1.35F, -0.51F, -0.475F, 2.7F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, 0.09F, 5.275F));
        head_head.method_32117("ph_h_zopf1", class_5606.method_32108().method_32101(46, 82).method_32097(-1.28F, -0.51F, -0.475F, 2.56F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -0.91F, 5.275F));
        head_head.method_32117("ph_h_zopf2", class_5606.method_32108().method_32101(54, 82).method_32097(-1.21F, -0.51F, -0.475F, 2.42F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -1.91F, 5.275F));
        head_head.method_32117("ph_h_zopf3", class_5606.method_32108().method_32101(61, 82).method_32097(-1.14F, -0.51F, -0.475F, 2.28F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -2.91F, 5.275F));
        head_head.method_32117("ph_h_zopf4", class_5606.method_32108().method_32101(68, 82).method_32097(-1.07F, -0.51F, -0.475F, 2.14F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -3.91F, 5.275F));
        head_head.method_32117("ph_h_zopf5", class_5606.method_32108().method_32101(75, 82).method_32097(-1.0F, -0.51F, -0.475F, 2.0F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -4.91F, 5.275F));
        head_head.method_32117("ph_h_zopf6", class_5606.method_32108().method_32101(81, 82).method_32097(-0.93F, -0.51F, -0.475F, 1.86F, 1.02F, 0.95F),
                class_5603.method_32090(0.0F, -5.91F, 5.275F));
        // zopfende spans y 0.55 to 1.1 while zopf0 ends at 0.6 (0.09 + 0.51), an overlap of 0.05;
        // its z 5.325 with depth 1.15 covers 4.75 to 5.9, beyond zopf0's 4.8 to 5.75 on both
        // sides.
        head_head.method_32117("ph_h_zopfende", class_5606.method_32108().method_32101(87, 82).method_32097(-1.5F, -0.275F, -0.575F, 3.0F, 0.55F, 1.15F),
                class_5603.method_32090(0.0F, 0.825F, 5.325F));
    }

	// Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
	// per Namen, daher bleibt der Rumpf leer.
	private static void teile1(class_5610 leftArm) {
	}

	// Platzhalter (rechter Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
	// per Namen, daher bleibt der Rumpf leer.
	private static void teile2(class_5610 rightArm) {
	}

	// Platzhalter (Körper): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
	// per Namen, daher bleibt der Rumpf leer.
	private static void teile3(class_5610 body) {
	}

	// Adds the armor boxes for the left leg below a shared "lilo_bein" group.
	private static void teile4(class_5610 gelenk) {
		// Both methods add a child named "lilo_bein", so two calls on the same parent would put
		// two groups under one name. The group has no boxes of its own and uses the shared zero
		// transform, so the offsets below act directly in the parent's space.
		class_5610 lilo_bein = gelenk.method_32117("lilo_bein", class_5606.method_32108(), class_5603.field_27701);

		// The box offset is minus half of each size (-2.375 = -4.75/2, -0.25 = -0.5/2, -2.9 =
		// -5.8/2), which centres the band on the pivot. The band is 5.8 deep against the 5.6-deep
		// ph_b_schurz_l, so it sticks out 0.1 front and back.
		lilo_bein.method_32117("ph_b_bund_l", class_5606.method_32108().method_32101(176, 50).method_32097(-2.375F, -0.25F, -2.9F, 4.75F, 0.5F, 5.8F), class_5603.method_32090(0.475F, -0.15F, -0.05F));

		// The five falte boxes share one shape and differ only in pivot x, which runs -1.45, -0.6,
		// 0.25, 1.1, 1.95 in 0.85 steps. The texture column steps by 2 (152 to 160), so each fold
		// maps to its own strip.
		lilo_bein.method_32117("ph_b_falte0_l", class_5606.method_32108().method_32101(152, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.45F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte1_l", class_5606.method_32108().method_32101(154, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-0.6F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte2_l", class_5606.method_32108().method_32101(156, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(0.25F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte3_l", class_5606.method_32108().method_32101(158, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.1F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte4_l", class_5606.method_32108().method_32101(160, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.95F, 1.75F, -2.895F));

		// The kern rows sit at y 6.18, 5.7 and 5.22, 0.48 apart, which equals the box height, so
		// the three rows stack with no gap or overlap. The middle row is widest (1.872 against
		// 1.6071).
		lilo_bein.method_32117("ph_b_knie_l_kern01", class_5606.method_32108().method_32101(18, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_kern02", class_5606.method_32108().method_32101(23, 93).method_32097(-0.936F, -0.24F, -0.255F, 1.872F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_kern03", class_5606.method_32108().method_32101(28, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 5.22F, -2.62F));

		// The five rand rows use the same 0.48 step from y 6.66 down to 4.74, and their widths
		// rise and fall symmetrically (1.44, 2.1996, 2.4, 2.1996, 1.44). At 0.35 deep they are
		// thinner than the 0.51-deep kern boxes on the same z of -2.62, so each kern sticks out
		// 0.08 on both faces.
		lilo_bein.method_32117("ph_b_knie_l_rand00", class_5606.method_32108().method_32101(33, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 6.66F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand01", class_5606.method_32108().method_32101(37, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand02", class_5606.method_32108().method_32101(43, 93).method_32097(-1.2F, -0.24F, -0.175F, 2.4F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand03", class_5606.method_32108().method_32101(49, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand04", class_5606.method_32108().method_32101(55, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 4.74F, -2.62F));

		// The hem at y 3.875 spans 3.65 to 4.1. The ph_b_schurz_l body, centred at 1.75 with
		// half-height 2.05, spans -0.3 to 3.8, so the hem overlaps its lower edge. The waistband
		// at -0.15 spans -0.4 to 0.1 and overlaps the top edge the same way.
		lilo_bein.method_32117("ph_b_saum_l", class_5606.method_32108().method_32101(220, 50).method_32097(-2.375F, -0.225F, -2.9F, 4.75F, 0.45F, 5.8F), class_5603.method_32090(0.475F, 3.875F, -0.05F));

		// This box spans y 3.7 to 6.8 (5.25 ± 1.55), below the hem and covering the knee rows.
		lilo_bein.method_32117("ph_b_schenkel_l", class_5606.method_32108().method_32101(116, 33).method_32097(-2.1F, -1.55F, -2.475F, 4.2F, 3.1F, 4.95F), class_5603.method_32090(0.4F, 5.25F, -0.025F));

		// The pivot z of 2.475 equals half the 4.95 depth of ph_b_schenkel_l, so this 0.15-thick
		// plate is centred on that box's back face.
		lilo_bein.method_32117("ph_b_schenkelhinten_l", class_5606.method_32108().method_32101(70, 77).method_32097(-2.1F, -1.4F, -0.075F, 4.2F, 2.8F, 0.15F), class_5603.method_32090(0.4F, 5.4F, 2.475F));

		// The seven schuerze boxes step down by 0.8 in y (5.19 to 0.39) while each is 0.82 tall,
		// so neighbours overlap by 0.02. Width shrinks by 0.06 per step (1.6 to 1.24) and pivot x
		// drifts 0.03 further out each time (-1.1 to -1.28), which narrows the strip as it goes.
		lilo_bein.method_32117("ph_b_schuerze0_l", class_5606.method_32108().method_32101(157, 88).method_32097(-0.8F, -0.41F, -0.25F, 1.6F, 0.82F, 0.5F), class_5603.method_32090(-1.1F, 5.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze1_l", class_5606.method_32108().method_32101(167, 88).method_32097(-0.77F, -0.41F, -0.25F, 1.54F, 0.82F, 0.5F), class_5603.method_32090(-1.13F, 4.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze2_l", class_5606.method_32108().method_32101(177, 88).method_32097(-0.74F, -0.41F, -0.25F, 1.48F, 0.82F, 0.5F), class_5603.method_32090(-1.16F, 3.59F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze3_l", class_5606.method_32108().method_32101(185, 88).method_32097(-0.71F, -0.41F, -0.25F, 1.42F, 0.82F, 0.5F), class_5603.method_32090(-1.19F, 2.79F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze4_l", class_5606.method_32108().method_32101(193, 88).method_32097(-0.68F, -0.41F, -0.25F, 1.36F, 0.82F, 0.5F), class_5603.method_32090(-1.22F, 1.99F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze5_l", class_5606.method_32108().method_32101(201, 88).method_32097(-0.65F, -0.41F, -0.25F, 1.3F, 0.82F, 0.5F), class_5603.method_32090(-1.25F, 1.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze6_l", class_5606.method_32108().method_32101(209, 88).method_32097(-0.62F, -0.41F, -0.25F, 1.24F, 0.82F, 0.5F), class_5603.method_32090(-1.28F, 0.39F, -3.1F));

		// At z -3.15 this base sits 0.05 in front of the schuerze row at -3.1, and its 0.6 depth
		// wraps the row's 0.5.
		lilo_bein.method_32117("ph_b_schuerzenfuss_l", class_5606.method_32108().method_32101(217, 88).method_32097(-0.925F, -0.225F, -0.3F, 1.85F, 0.45F, 0.6F), class_5603.method_32090(-0.975F, 5.775F, -3.15F));

		// The 5.6 height centred at y 2.8 makes this edge strip run from 0 to 5.6, the same span
		// as the schuerze row above it.
		lilo_bein.method_32117("ph_b_schuerzenrand_l", class_5606.method_32108().method_32101(22, 57).method_32097(-0.125F, -2.8F, -0.275F, 0.25F, 5.6F, 0.55F), class_5603.method_32090(-0.225F, 2.8F, -3.125F));

		lilo_bein.method_32117("ph_b_schurz_l", class_5606.method_32108().method_32101(142, 23).method_32097(-2.325F, -2.05F, -2.8F, 4.65F, 4.1F, 5.6F), class_5603.method_32090(0.425F, 1.75F, -0.05F));

		// The pivot z of -3.4 puts this the furthest forward of all the left-leg boxes, in front
		// of the schuerze row.
		lilo_bein.method_32117("ph_b_uraeus_l", class_5606.method_32108().method_32101(227, 88).method_32097(-0.3F, -0.475F, -0.1F, 0.6F, 0.95F, 0.2F), class_5603.method_32090(-1.0F, 5.075F, -3.4F));
	}

	// Adds the armor boxes for the right leg below a shared "lilo_bein" group.
	private static void teile5(class_5610 gelenk) {
		// This is the same layout as teile4 with every pivot x negated. It gets the same group
		// name, so the same note about sharing a parent applies.
		class_5610 lilo_bein = gelenk.method_32117("lilo_bein", class_5606.method_32108(), class_5603.field_27701);

		// The size and offset match ph_b_bund_l exactly. Only pivot x flips, from 0.475 to -0.475,
		// which works because the box is centred on its pivot.
		lilo_bein.method_32117("ph_b_bund_r", class_5606.method_32108().method_32101(198, 50).method_32097(-2.375F, -0.25F, -2.9F, 4.75F, 0.5F, 5.8F), class_5603.method_32090(-0.475F, -0.15F, -0.05F));

		// The texture columns here are odd (153 to 161), one column after the left leg's even
		// ones, so the two legs' fold strips interleave. Pivot x runs 1.45 down to -1.95, the
		// mirror of the left order.
		lilo_bein.method_32117("ph_b_falte0_r", class_5606.method_32108().method_32101(153, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.45F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte1_r", class_5606.method_32108().method_32101(155, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(0.6F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte2_r", class_5606.method_32108().method_32101(157, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-0.25F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte3_r", class_5606.method_32108().method_32101(159, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.1F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte4_r", class_5606.method_32108().method_32101(161, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.95F, 1.75F, -2.895F));

		// The knee rows keep the left leg's heights and widths. Only pivot x (-0.4) and the
		// texture columns (59 onward, after the left's 18 to 55) change.
		lilo_bein.method_32117("ph_b_knie_r_kern01", class_5606.method_32108().method_32101(59, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_kern02", class_5606.method_32108().method_32101(64, 93).method_32097(-0.936F, -0.24F, -0.255F, 1.872F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_kern03", class_5606.method_32108().method_32101(69, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand00", class_5606.method_32108().method_32101(74, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 6.66F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand01", class_5606.method_32108().method_32101(78, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand02", class_5606.method_32108().method_32101(84, 93).method_32097(-1.2F, -0.24F, -0.175F, 2.4F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand03", class_5606.method_32108().method_32101(90, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand04", class_5606.method_32108().method_32101(96, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 4.74F, -2.62F));

		// Unlike the other right-leg boxes, this hem takes its texture from u 0, v 57 rather than
		// from a row shared with its left twin (ph_b_saum_l uses 220, 50).
		lilo_bein.method_32117("ph_b_saum_r", class_5606.method_32108().method_32101(0, 57).method_32097(-2.375F, -0.225F, -2.9F, 4.75F, 0.45F, 5.8F), class_5603.method_32090(-0.475F, 3.875F, -0.05F));

		lilo_bein.method_32117("ph_b_schenkel_r", class_5606.method_32108().method_32101(135, 33).method_32097(-2.1F, -1.55F, -2.475F, 4.2F, 3.1F, 4.95F), class_5603.method_32090(-0.4F, 5.25F, -0.025F));

		lilo_bein.method_32117("ph_b_schenkelhinten_r", class_5606.method_32108().method_32101(79, 77).method_32097(-2.1F, -1.4F, -0.075F, 4.2F, 2.8F, 0.15F), class_5603.method_32090(-0.4F, 5.4F, 2.475F));

		// The sizes match the left schuerze row exactly. Pivot x is positive here (1.1 to 1.28),
		// and the texture columns (162 to 213) sit between the left leg's ones.
		lilo_bein.method_32117("ph_b_schuerze0_r", class_5606.method_32108().method_32101(162, 88).method_32097(-0.8F, -0.41F, -0.25F, 1.6F, 0.82F, 0.5F), class_5603.method_32090(1.1F, 5.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze1_r", class_5606.method_32108().method_32101(172, 88).method_32097(-0.77F, -0.41F, -0.25F, 1.54F, 0.82F, 0.5F), class_5603.method_32090(1.13F, 4.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze2_r", class_5606.method_32108().method_32101(181, 88).method_32097(-0.74F, -0.41F, -0.25F, 1.48F, 0.82F, 0.5F), class_5603.method_32090(1.16F, 3.59F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze3_r", class_5606.method_32108().method_32101(189, 88).method_32097(-0.71F, -0.41F, -0.25F, 1.42F, 0.82F, 0.5F), class_5603.method_32090(1.19F, 2.79F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze4_r", class_5606.method_32108().method_32101(197, 88).method_32097(-0.68F, -0.41F, -0.25F, 1.36F, 0.82F, 0.5F), class_5603.method_32090(1.22F, 1.99F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze5_r", class_5606.method_32108().method_32101(205, 88).method_32097(-0.65F, -0.41F, -0.25F, 1.3F, 0.82F, 0.5F), class_5603.method_32090(1.25F, 1.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze6_r", class_5606.method_32108().method_32101(213, 88).method_32097(-0.62F, -0.41F, -0.25F, 1.24F, 0.82F, 0.5F), class_5603.method_32090(1.28F, 0.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerzenfuss_r", class_5606.method_32108().method_32101(222, 88).method_32097(-0.925F, -0.225F, -0.3F, 1.85F, 0.45F, 0.6F), class_5603.method_32090(0.975F, 5.775F, -3.15F));

		lilo_bein.method_32117("ph_b_schuerzenrand_r", class_5606.method_32108().method_32101(24, 57).method_32097(-0.125F, -2.8F, -0.275F, 0.25F, 5.6F, 0.55F), class_5603.method_32090(0.225F, 2.8F, -3.125F));

		lilo_bein.method_32117("ph_b_schurz_r", class_5606.method_32108().method_32101(163, 23).method_32097(-2.325F, -2.05F, -2.8F, 4.65F, 4.1F, 5.6F), class_5603.method_32090(-0.425F, 1.75F, -0.05F));

		// This mirrors ph_b_uraeus_l at x 1.0 and takes texture column 229, two past the left
		// leg's 227.
		lilo_bein.method_32117("ph_b_uraeus_r", class_5606.method_32108().method_32101(229, 88).method_32097(-0.3F, -0.475F, -0.1F, 0.6F, 0.95F, 0.2F), class_5603.method_32090(1.0F, 5.075F, -3.4F));
	}

    // Adds the boot parts (heel, foot, ridge, ankle, rim, straps, shin guard, scales, sole and tip) to the left leg.
    private static void teile6(class_5610 leftLeg) {
        // stiefel is built from a bare builder and carries no box of its own. It groups the boot,
        // so every position below is given relative to it rather than to the leg directly.
        class_5610 stiefel = leftLeg.method_32117("lilo_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // In every box the first three size values are minus half of the last three: for the heel,
        // -1.65 is half of 3.3 and -0.8 is half of 1.6. Each box is therefore centred on its own
        // position. Keep that pairing when resizing a box, or it will drift off-centre. The heel
        // sits at y 11.0 and z 2.625, on the positive-z side opposite the tip.
        stiefel.method_32117("ph_s_ferse_l", class_5606.method_32108().method_32101(88, 77).method_32097(-1.65F, -0.8F, -0.225F, 3.3F, 1.6F, 0.45F), class_5603.method_32090(0.35F, 10.8F + 0.2F, -0.5F + 3.125F));
        // The foot spans y 10.1 to 11.6 (10.85 ± 0.75) and z -3.3 to 2.3 around its centre -0.5.
        // The straps and sole below are sized against these limits.
        stiefel.method_32117("ph_s_fuss_l", class_5606.method_32108().method_32101(156, 42).method_32097(-1.95F, -0.75F, -2.8F, 3.9F, 1.5F, 5.6F), class_5603.method_32090(0.35F, 10.85F, -0.5F));
        // The v offset is written as 69 + 1, which is 70.
        stiefel.method_32117("ph_s_grat_l", class_5606.method_32108().method_32101(162, 69 + 1).method_32097(-0.25F, -1.65F, -0.175F, 0.5F, 3.3F, 0.35F), class_5603.method_32090(0.4F, 8.35F, -2.775F));
        // The ankle box sits at x 2.6, past the foot's outer edge at 0.35 + 1.95 = 2.3.
        stiefel.method_32117("ph_s_knoechel_l", class_5606.method_32108().method_32101(231, 88).method_32097(-0.1F, -0.4F, -0.5F, 0.2F, 0.8F, 1.0F), class_5603.method_32090(2.6F, 9.0F, 0.0F));
        // The rim is 0.2 wider and deeper than the shin guard and shares its x and z. It covers
        // the guard's top edge: the guard starts at 8.3 - 1.9 = 6.4, and the rim spans 6.3 to 6.8.
        stiefel.method_32117("ph_s_rand_l", class_5606.method_32108().method_32101(97, 64).method_32097(-2.225F, -0.25F, -2.65F, 4.45F, 0.5F, 5.3F), class_5603.method_32090(0.425F, 6.55F, -0.05F));
        // Both straps are 4.0 by 5.82, a little larger than the foot's 3.9 by 5.6, so they wrap
        // around it. Their heights, 11.15 and 10.55, both fall inside the foot's 10.1 to 11.6
        // span.
        stiefel.method_32117("ph_s_riemen0_l", class_5606.method_32108().method_32101(26, 57).method_32097(-2.0F, -0.2F, -2.91F, 4.0F, 0.4F, 5.82F), class_5603.method_32090(0.35F, 11.15F, -0.51F));
        stiefel.method_32117("ph_s_riemen1_l", class_5606.method_32108().method_32101(66, 57).method_32097(-2.0F, -0.2F, -2.91F, 4.0F, 0.4F, 5.82F), class_5603.method_32090(0.35F, 10.55F, -0.51F));
        // The shin guard runs from y 6.4 to 10.2 and meets the top of the foot.
        stiefel.method_32117("ph_s_schiene_l", class_5606.method_32108().method_32101(154, 33).method_32097(-2.125F, -1.9F, -2.55F, 4.25F, 3.8F, 5.1F), class_5603.method_32090(0.425F, 8.3F, -0.05F));
        //Schuppen oben
        stiefel.method_32117("ph_s_schuppen_l00_00", class_5606.method_32108().method_32101(104, 77).method_32097(-0.2438F, -0.975F, -0.3F, 0.4875F, 1.95F, 0.6F), class_5603.method_32090(-1.2062F, 8.05F - 1.025F, -3.25F));
        // Each scale with a k suffix pairs with the scale of the same name. It shares the scale's
        // x, lies 0.725 larger in y (7.025 to 7.75), and lies 0.42 further in negative z (-3.25 to
        // -3.67). Its width is the scale width plus 0.12, for example 0.9563 to 1.0762.
        stiefel.method_32117("ph_s_schuppen_l00_00k", class_5606.method_32108().method_32101(237, 88).method_32097(-0.3038F, -0.37F, -0.2F, 0.6075F, 0.74F, 0.4F), class_5603.method_32090(-1.2062F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_01", class_5606.method_32108().method_32101(107, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.5031F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_01k", class_5606.method_32108().method_32101(240, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.5031F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_02", class_5606.method_32108().method_32101(111, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.4344F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_02k", class_5606.method_32108().method_32101(243, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.4344F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_03", class_5606.method_32108().method_32101(115, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(1.3719F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_03k", class_5606.method_32108().method_32101(246, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(1.3719F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_04", class_5606.method_32108().method_32101(119, 77).method_32097(-0.2344F, -0.975F, -0.3F, 0.4688F, 1.95F, 0.6F), class_5603.method_32090(2.0656F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_04k", class_5606.method_32108().method_32101(249, 88).method_32097(-0.2944F, -0.37F, -0.2F, 0.5888F, 0.74F, 0.4F), class_5603.method_32090(2.0656F, 7.75F, -3.67F));

        //Reihe danach
        stiefel.method_32117("ph_s_schuppen_l01_00", class_5606.method_32108().method_32101(122, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.9719F, 9.0F - 0.975F, -3.15F));
        // This row has four scales at x -0.9719, -0.0344, 0.9031, and 1.8313, spaced 0.9375 apart.
        // Each sits half a step off the row above: -0.5031 - 0.4688 = -0.9719. Its y of 8.025 is
        // one unit below the first row's 7.025.
        stiefel.method_32117("ph_s_schuppen_l01_00k", class_5606.method_32108().method_32101(251, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.9719F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_01", class_5606.method_32108().method_32101(126, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.0344F, 9.0F - 0.975F, -3.15F));
        // The k-part texture offsets run along v 88 up to u 251, then continue from u 0 on v 90.
        stiefel.method_32117("ph_s_schuppen_l01_01k", class_5606.method_32108().method_32101(0, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.0344F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_02", class_5606.method_32108().method_32101(130, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.9031F, 9.0F - 0.975F, -3.15F));
        stiefel.method_32117("ph_s_schuppen_l01_02k", class_5606.method_32108().method_32101(3, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.9031F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_03", class_5606.method_32108().method_32101(134, 77).method_32097(-0.4688F, -0.975F, -0.3F, 0.9375F, 1.95F, 0.6F), class_5603.method_32090(1.8313F, 9.0F - 0.975F, -3.15F));
        stiefel.method_32117("ph_s_schuppen_l01_03k", class_5606.method_32108().method_32101(6, 90).method_32097(-0.5288F, -0.37F, -0.2F, 1.0575F, 0.74F, 0.4F), class_5603.method_32090(1.8313F, 8.75F, -3.57F));

        //Reihe danach
        stiefel.method_32117("ph_s_schuppen_l02_00", class_5606.method_32108().method_32101(138, 77).method_32097(-0.2438F, -0.975F, -0.3F, 0.4875F, 1.95F, 0.6F), class_5603.method_32090(-1.2062F, 9.025F, -3.25F + 0.2F));
        // This row repeats the first row's five x positions and uses y 9.025. Its z is pulled 0.2
        // toward zero, so the three rows step from -3.25 to -3.15 to -3.05.
        stiefel.method_32117("ph_s_schuppen_l02_00k", class_5606.method_32108().method_32101(9, 90).method_32097(-0.3038F, -0.37F, -0.2F, 0.6075F, 0.74F, 0.4F), class_5603.method_32090(-1.2062F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_01", class_5606.method_32108().method_32101(141, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.5031F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_01k", class_5606.method_32108().method_32101(12, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.5031F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_02", class_5606.method_32108().method_32101(145, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.4344F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_02k", class_5606.method_32108().method_32101(15, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.4344F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_03", class_5606.method_32108().method_32101(149, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(1.3719F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_03k", class_5606.method_32108().method_32101(18, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(1.3719F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_04", class_5606.method_32108().method_32101(153, 77).method_32097(-0.2344F, -0.975F, -0.3F, 0.4688F, 1.95F, 0.6F), class_5603.method_32090(2.0656F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_04k", class_5606.method_32108().method_32101(21, 90).method_32097(-0.2944F, -0.37F, -0.2F, 0.5888F, 0.74F, 0.4F), class_5603.method_32090(2.0656F, 9.75F, -3.67F + 0.2F));

        // The sole reaches y 11.8, the largest of all parts. It is 0.4 wider and 0.6 deeper than
        // the foot, so it sticks out 0.2 to 0.3 on each side.
        stiefel.method_32117("ph_s_sohle_l", class_5606.method_32108().method_32101(106, 57).method_32097(-2.15F, -0.25F, -3.1F, 4.3F, 0.5F, 6.2F), class_5603.method_32090(0.35F, 11.8F, -0.5F));
        // The tip's front face is at z -4.3, past the sole's front edge at -0.5 - 3.1 = -3.6.
        stiefel.method_32117("ph_s_spitze_l", class_5606.method_32108().method_32101(63, 90).method_32097(-0.85F, -0.5F, -0.45F, 1.7F, 1.0F, 0.9F), class_5603.method_32090(0.25F, 11.35F, -3.85F));
        // This box spans z -4.55 to -4.15, in front of the tip. It sits higher, at y 10.625, and
        // is narrower, at 1.1.
        stiefel.method_32117("ph_s_spitzenrolle_l", class_5606.method_32108().method_32101(75, 90).method_32097(-0.55F, -0.375F, -0.2F, 1.1F, 0.75F, 0.4F), class_5603.method_32090(0.25F, 10.625F, -4.35F));
    }

    /**
     * Adds the boot pieces of the right leg as children of a "lilo_stiefel" group
     * under the given right leg part.
     */
    private static void teile7(class_5610 rightLeg) {
        // Every later box is added to this group rather than to rightLeg itself, so anything
        // applied to the group carries the whole boot with it.
        class_5610 rightLeg_feet = rightLeg.method_32117("lilo_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Every box keeps one pattern: the corner is minus half the size on each axis, so the box
        // is centred on its pivot. Here -1.65 plus 3.3 gives 1.65, so the heel plate spans x from
        // -1.65 to 1.65 around pivot x -0.35. If you change a size, change the matching corner
        // too, or the box drifts off centre.
        rightLeg_feet.method_32117(
                "ph_s_ferse_r",
                class_5606.method_32108().method_32101(96, 77).method_32097(
                        -1.65F, -0.8F, -0.225F,
                        3.3F, 1.6F, 0.45F),
                class_5603.method_32090(-0.35F, 11F, 2.625F));
        // This box is 5.6 deep, so around pivot z -0.5 it spans z from -3.3 to 2.3. It shares x
        // -0.35 with the heel, straps and sole, which lines them up along the leg.
        rightLeg_feet.method_32117(
                "ph_s_fuss_r",
                class_5606.method_32108().method_32101(175, 42).method_32097(
                        -1.95F, -0.75F, -2.8F,
                        3.9F, 1.5F, 5.6F),
                class_5603.method_32090(-0.35F, 10.85F, -0.5F));
        // A thin upright ridge, 3.3 tall, set at the front at z -2.775 and at the height of the
        // shin guard.
        rightLeg_feet.method_32117(
                "ph_s_grat_r",
                class_5606.method_32108().method_32101(164, 70).method_32097(
                        -0.25F, -1.65F, -0.175F,
                        0.5F, 3.3F, 0.35F),
                class_5603.method_32090(-0.4F, 8.35F, -2.775F));
        // This knob spans x from -2.7 to -2.5. The shin guard reaches to -2.55 at the same height,
        // so the knob stands just proud of the guard's side.
        rightLeg_feet.method_32117(
                "ph_s_knoechel_r",
                class_5606.method_32108().method_32101(234, 88).method_32097(
                        -0.1F, -0.4F, -0.5F,
                        0.2F, 0.8F, 1F),
                class_5603.method_32090(-2.6F, 9F, 0F));
        // The rim is 0.5 thick at y 6.55, so it covers y 6.3 to 6.8. The shin guard spans 8.3 ±
        // 1.9, that is 6.4 to 10.2, so the rim overlaps and caps its top edge.
        rightLeg_feet.method_32117(
                "ph_s_rand_r",
                class_5606.method_32108().method_32101(117, 64).method_32097(
                        -2.225F, -0.25F, -2.65F,
                        4.45F, 0.5F, 5.3F),
                class_5603.method_32090(-0.425F, 6.55F, -0.05F));
        // The two straps share one size and differ only in height (11.15 against 10.55, 0.6 apart)
        // and in texture offset, so each reads its own texture area.
        rightLeg_feet.method_32117(
                "ph_s_riemen0_r",
                class_5606.method_32108().method_32101(46, 57).method_32097(
                        -2F, -0.2F, -2.91F,
                        4F, 0.4F, 5.82F),
                class_5603.method_32090(-0.35F, 11.15F, -0.51F));
        // This is the upper strap. It sits between the foot piece, whose top is at 10.1, and the
        // rim of the shin guard.
        rightLeg_feet.method_32117(
                "ph_s_riemen1_r",
                class_5606.method_32108().method_32101(86, 57).method_32097(
                        -2F, -0.2F, -2.91F,
                        4F, 0.4F, 5.82F),
                class_5603.method_32090(-0.35F, 10.55F, -0.51F));
        // The shin guard is centred at (-0.425, 8.3, -0.05). The rim uses the same x and z, so the
        // two stay aligned.
        rightLeg_feet.method_32117(
                "ph_s_schiene_r",
                class_5606.method_32108().method_32101(173, 33).method_32097(
                        -2.125F, -1.9F, -2.55F,
                        4.25F, 3.8F, 5.1F),
                class_5603.method_32090(-0.425F, 8.3F, -0.05F));
        // The scales come in rows of pairs. Each main scale has a "k" partner 0.725 lower and 0.42
        // further forward, 0.12 wider and 0.2 thinner. The main scale covers z from -3.55 to -2.95
        // and the partner covers -3.87 to -3.47, so they overlap by 0.08. In row 00 the edge
        // scales are half width. This one spans x from -2.3 to -1.81.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_00",
                class_5606.method_32108().method_32101(156, 77).method_32097(
                        -0.2438F, -0.975F, -0.3F,
                        0.4875F, 1.95F, 0.6F),
                class_5603.method_32090(-2.0562F, 7.025F, -3.25F));
        // The partner pieces take texture offsets along v 90, stepping u by 3 (23, 26, 29 …). The
        // main scales step along v 77 instead.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_00k",
                class_5606.method_32108().method_32101(23, 90).method_32097(
                        -0.3038F, -0.37F, -0.2F,
                        0.6075F, 0.74F, 0.4F),
                class_5603.method_32090(-2.0562F, 7.75F, -3.67F));
        // The inner scales of row 00 have centres 0.9375 apart: -1.3531, -0.4156 and 0.5219. With
        // a half width of 0.4781, neighbours overlap by about 0.02, which leaves no gap.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_01",
                class_5606.method_32108().method_32101(159, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.3531F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_01k",
                class_5606.method_32108().method_32101(26, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.3531F, 7.75F, -3.67F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_02",
                class_5606.method_32108().method_32101(163, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.4156F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_02k",
                class_5606.method_32108().method_32101(29, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.4156F, 7.75F, -3.67F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_03",
                class_5606.method_32108().method_32101(167, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.5219F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_03k",
                class_5606.method_32108().method_32101(32, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.5219F, 7.75F, -3.67F));
        // This is the right-hand edge scale of the row. At half width 0.2344 it spans x from 0.98
        // to 1.45.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_04",
                class_5606.method_32108().method_32101(171, 77).method_32097(
                        -0.2344F, -0.975F, -0.3F,
                        0.4688F, 1.95F, 0.6F),
                class_5603.method_32090(1.2156F, 7.025F, -3.25F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r00_04k",
                class_5606.method_32108().method_32101(35, 90).method_32097(
                        -0.2944F, -0.37F, -0.2F,
                        0.5888F, 0.74F, 0.4F),
                class_5603.method_32090(1.2156F, 7.75F, -3.67F));

        // Row 01 sits one unit lower and 0.1 further back than row 00 (y 8.025, z -3.15). It holds
        // four scales, each centre shifted half a step (0.4688) from row 00's, so the rows
        // interlock like bricks: -1.3531 - 0.4688 = -1.8219.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_00",
                class_5606.method_32108().method_32101(174, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.8219F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_00k",
                class_5606.method_32108().method_32101(37, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.8219F, 8.75F, -3.57F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_01",
                class_5606.method_32108().method_32101(178, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.8844F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_01k",
                class_5606.method_32108().method_32101(40, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.8844F, 8.75F, -3.57F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_02",
                class_5606.method_32108().method_32101(182, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.0531F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_02k",
                class_5606.method_32108().method_32101(43, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.0531F, 8.75F, -3.57F));
        // The last scale in row 01 is a little narrower, 0.9375 instead of 0.9563, and its partner
        // shrinks by the same amount. This keeps the row's right edge at about 1.45, in line with
        // rows 00 and 02.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_03",
                class_5606.method_32108().method_32101(186, 77).method_32097(
                        -0.4688F, -0.975F, -0.3F,
                        0.9375F, 1.95F, 0.6F),
                class_5603.method_32090(0.9813F, 8.025F, -3.15F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r01_03k",
                class_5606.method_32108().method_32101(46, 90).method_32097(
                        -0.5288F, -0.37F, -0.2F,
                        1.0575F, 0.74F, 0.4F),
                class_5603.method_32090(0.9813F, 8.75F, -3.57F));

        // Row 02 repeats row 00's x positions and widths. It is one unit lower again and 0.1
        // further back, at y 9.025 and z -3.05, while its texture offsets carry on along v 77 and
        // v 90.
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_00",
                class_5606.method_32108().method_32101(190, 77).method_32097(
                        -0.2438F, -0.975F, -0.3F,
                        0.4875F, 1.95F, 0.6F),
                class_5603.method_32090(-2.0562F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_00k",
                class_5606.method_32108().method_32101(49, 90).method_32097(
                        -0.3038F, -0.37F, -0.2F,
                        0.6075F, 0.74F, 0.4F),
                class_5603.method_32090(-2.0562F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_01",
                class_5606.method_32108().method_32101(193, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-1.3531F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_01k",
                class_5606.method_32108().method_32101(52, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-1.3531F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_02",
                class_5606.method_32108().method_32101(197, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(-0.4156F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_02k",
                class_5606.method_32108().method_32101(55, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(-0.4156F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_03",
                class_5606.method_32108().method_32101(201, 77).method_32097(
                        -0.4781F, -0.975F, -0.3F,
                        0.9563F, 1.95F, 0.6F),
                class_5603.method_32090(0.5219F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_03k",
                class_5606.method_32108().method_32101(58, 90).method_32097(
                        -0.5381F, -0.37F, -0.2F,
                        1.0762F, 0.74F, 0.4F),
                class_5603.method_32090(0.5219F, 9.75F, -3.47F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_04",
                class_5606.method_32108().method_32101(205, 77).method_32097(
                        -0.2344F, -0.975F, -0.3F,
                        0.4688F, 1.95F, 0.6F),
                class_5603.method_32090(1.2156F, 9.025F, -3.05F));
        rightLeg_feet.method_32117(
                "ph_s_schuppen_r02_04k",
                class_5606.method_32108().method_32101(61, 90).method_32097(
                        -0.2944F, -0.37F, -0.2F,
                        0.5888F, 0.74F, 0.4F),
                class_5603.method_32090(1.2156F, 9.75F, -3.47F));

        // The sole is centred at y 11.8 with thickness 0.5, so it spans y 11.55 to 12.05, the
        // lowest of all the boxes. In depth it covers z from -3.6 to 2.6.
        rightLeg_feet.method_32117(
                "ph_s_sohle_r",
                class_5606.method_32108().method_32101(127, 57).method_32097(
                        -2.15F, -0.25F, -3.1F,
                        4.3F, 0.5F, 6.2F),
                class_5603.method_32090(-0.35F, 11.8F, -0.5F));
        // The toe cap spans z from -4.3 to -3.4, so it juts in front of the sole's front edge at
        // -3.6.
        rightLeg_feet.method_32117(
                "ph_s_spitze_r",
                class_5606.method_32108().method_32101(69, 90).method_32097(
                        -0.85F, -0.5F, -0.45F,
                        1.7F, 1F, 0.9F),
                class_5603.method_32090(-0.25F, 11.35F, -3.85F));
        // The toe roll sits 0.5 further forward than the cap (z -4.35, covering -4.55 to -4.15)
        // and 0.725 higher. This puts it on the upper front of the toe.
        rightLeg_feet.method_32117(
                "ph_s_spitzenrolle_r",
                class_5606.method_32108().method_32101(79, 90).method_32097(
                        -0.55F, -0.375F, -0.2F,
                        1.1F, 0.75F, 0.4F),
                class_5603.method_32090(-0.25F, 10.625F, -4.35F));
    }
}
