/*
 * Builds a many-box armor mesh and decides, per instance, which groups of it are switched on for
 * one class_1304 value. createBodyLayer adds seven named top-level parts to the root. Six of them
 * each carry group children that hold the actual boxes: gamze_helm under head, gamze_brust under
 * body and both arms, and gamze_bein plus gamze_stiefel under each leg. The result is wrapped with
 * the sizes 256 and 128. The constructor takes a class_630 tree containing those named children
 * and passes it to the class_572 superclass, calls method_2805(false), and then sets field_3665 on
 * the parts that belong to the chosen slot. The leg branches look up group children by their
 * string names, so those strings and the names given in createBodyLayer have to stay identical.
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
 * Adds no fields of its own. Everything the constructor changes lives in part fields inherited
 * from class_572 (field_3398, field_27433, field_3401, field_3391, field_3397, field_3392).
 * createBodyLayer is static and takes no slot, so the mesh is identical for every slot and only
 * the constructor's flags differ between instances.
 */
public class GamzeArmorModel extends class_572<class_1309> {

    /**
     * part must be a tree that contains the children createBodyLayer names gamze_stiefel and
     * gamze_bein, because the two leg branches fetch them with method_32086 on field_3397 and
     * field_3392. slot picks one of four branches. Apart from that branch and the two calls before
     * it, the constructor sets nothing, so the flags left after it returns are the whole per-slot
     * configuration.
     */
    public GamzeArmorModel(class_630 part, class_1304 slot) {
        // Java requires this call first. Every line below reads part fields owned by the
        // superclass, so the slot handling can only run once it has returned.
        super(part);
        // Runs before any slot-specific write. For any field that both this call and the switch
        // assign, the switch's later assignment is the value that remains, and the switch only
        // ever writes true on top-level parts.
        super.method_2805(false);

        // A null slot makes this switch throw NullPointerException before any flag is written.
        // Slot values other than the four listed match no branch, so the constructor ends after
        // method_2805(false) without setting any field_3665 itself. The arrow form has no
        // fall-through, so each branch touches only its own parts.
        switch(slot) {
            // Only field_3398 is switched on here, and no child flag is changed. Whatever groups
            // hang under it stay exactly as they were when part was built.
            case field_6169 -> field_3398.field_3665 = true;
            // Three parts are switched on together because createBodyLayer places a gamze_brust
            // group under body, right_arm and left_arm. The chest pieces are split across those
            // three parents. None of them has a second group, so nothing needs hiding in this
            // branch.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Both leg parts are switched on, then the gamze_stiefel child of each is switched
            // off, leaving only the gamze_bein boxes visible. In createBodyLayer each leg holds
            // exactly these two groups, so hiding one of them selects the other.
            case field_6172 -> {
                field_3397.field_3665 = true;
                // The parent flag and the child flag are separate fields, so both are written: the
                // parent is turned on so the leg shows at all, and the child is turned off to drop
                // one of its two groups. The string must equal the name passed to method_32117 for
                // left_leg_feet and right_leg_feet.
                field_3397.method_32086("gamze_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                // Same two writes for the other leg part. Each leg carries its own copy of both
                // groups, so the hiding has to be repeated per leg.
                field_3392.method_32086("gamze_stiefel").field_3665 = false;
            }
            // Counterpart of the previous branch: the same two leg parts are switched on, but
            // gamze_bein is hidden, so only the gamze_stiefel boxes remain.
            case field_6166 -> {
                field_3397.field_3665 = true;
                // Nothing in this class sets a hidden child back to true. An instance built for
                // one of the two leg slots keeps showing only its own group for as long as it
                // exists.
                field_3397.method_32086("gamze_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("gamze_bein").field_3665 = false;
            }
        }


    }

    /**
     * Returns one definition holding the pieces for every slot at once. Each box sits two levels
     * below the root: first a top-level part with an empty class_5606 builder, then a named group
     * child with another empty builder, then the boxes. Left and right copies often repeat a box
     * with the first position value negated. The crown, splitter, spike and spur pieces come in
     * four-box sets whose sizes shrink in steps worked out at their first occurrence.
     */
    public static class_5607 createBodyLayer() {
        // meshdefinition owns the tree. partdefinition is its root, which receives the seven
        // top-level parts, and the final method_32110 call reads the tree back through
        // meshdefinition.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Every top-level part is created with an empty class_5606 builder, so it has no box of
        // its own. All geometry comes from the group children added further down.
        class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

        // hat gets no box and, unlike every other top-level part, no child, so it only adds an
        // empty named node beside head.
        class_5610 hat = partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        // body gets its single group gamze_brust further down. That group holds the torso, the
        // belt, the cape strips and the front ornaments.
        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        // The arms sit at -5 and 5 in the first position value and at 2 in the second. Left and
        // right differ only in the sign of the first value, and the boxes under each arm repeat
        // that sign in many of their positions.
        class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));

        // Mirror of right_arm: 5.0 instead of -5.0, same second and third values.
        class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

        // The legs sit 12 below the root and 1.9 to either side. Every box in gamze_bein and
        // gamze_stiefel is placed relative to these points, which is why those boxes use second
        // values between 0 and about 12.
        class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

        // Mirror of right_leg: 1.9 instead of -1.9.
        class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));


        // gamze_helm is head's only child and carries every helmet box. The constructor never
        // hides this group, so the helmet shows whenever its top-level part is switched on.
        class_5610 head_head = head.method_32117("gamze_helm", class_5606.method_32108(), class_5603.field_27701);

        // Each box's start values are minus half its sizes (-0.225 against 0.45, -0.17 against
        // 0.34, -0.03 against 0.06), so the box is centred on the position given to method_32090.
        // That centring is what lets the mirrored copy for h_augenkern_r reuse the identical box
        // with only the position changed from 2.025 to -2.025.
        class_5610 h_augenkern_l = head_head.method_32117("h_augenkern_l", class_5606.method_32108().method_32101(67, 70).method_32097(-0.225F, -0.17F, -0.03F, 0.45F, 0.34F, 0.06F),
                class_5603.method_32090(2.025F, -4.29F, -4.9F));

        // Same box as h_augenkern_l, placed at -2.025, with its own integer pair in method_32101.
        class_5610 h_augenkern_r = head_head.method_32117("h_augenkern_r", class_5606.method_32108().method_32101(69, 70).method_32097(-0.225F, -0.17F, -0.03F, 0.45F, 0.34F, 0.06F),
                class_5603.method_32090(-2.025F, -4.29F, -4.9F));

        // The two h_augenlicht boxes share size and mirrored position (2.0 and -2.0). Their sixth
        // values, -0.2075 and -2.9341, are not negatives of each other; they add up to -3.1416.
        // The box reaches 1.0608 to either side of its position.
        class_5610 h_augenlicht_l = head_head.method_32117("h_augenlicht_l", class_5606.method_32108().method_32101(71, 70).method_32097(-1.0608F, -0.15F, -0.025F, 2.1216F, 0.3F, 0.05F),
                class_5603.method_32091(2.0F, -4.3F, -4.87F, 0.0F, 0.0F, -0.2075F));

        // Right-side counterpart of h_augenlicht_l, with the sixth value -2.9341 discussed there.
        class_5610 h_augenlicht_r = head_head.method_32117("h_augenlicht_r", class_5606.method_32108().method_32101(76, 70).method_32097(-1.0608F, -0.15F, -0.025F, 2.1216F, 0.3F, 0.05F),
                class_5603.method_32091(-2.0F, -4.3F, -4.87F, 0.0F, 0.0F, -2.9341F));

        // Crown spikes come as eleven numbered sets, 00 to 10, each made of a base, an f box, an
        // sp box and an spf box. Base and f share their last three method_32091 values, and so do
        // sp and spf, so each pair is turned alike and only its position shifts. Every base and f
        // box is 0.45 deep, and every sp and spf box 0.405 deep, which is 0.9 of that.
        class_5610 h_krone00 = head_head.method_32117("h_krone00", class_5606.method_32108().method_32101(61, 55).method_32097(-0.925F, -2.4375F, -0.225F, 1.85F, 4.875F, 0.45F),
                class_5603.method_32091(-0.1021F, -12.7821F, -4.8563F, 0.2093F, 0.0087F, -0.041F));

        // The f box is a smaller copy of the base. Here 1.85 and 4.875 drop to 1.37 and 4.635,
        // which is 0.48 and 0.24 less, and set 01 loses the same amounts (1.7591 to 1.2791, 2.6124
        // to 2.3724). Later sets shrink by less; set 05 loses 0.3908 in its first size. The f
        // position differs from the base by about 0.1 in the second and third values (-12.8828
        // against -12.7821).
        class_5610 h_krone00f = head_head.method_32117("h_krone00f", class_5606.method_32108().method_32101(66, 55).method_32097(-0.685F, -2.3175F, -0.225F, 1.37F, 4.635F, 0.45F),
                class_5603.method_32091(-0.1071F, -12.8828F, -4.9595F, 0.2093F, 0.0087F, -0.041F));

        // sp sits near the far end of the base box. The base extends 2.4375 from its position, so
        // -12.7821 - 2.4375 = -15.2196, close to the -15.1643 used here. The sp box is square in
        // its first two sizes (1.3245 each) and uses its own last three values, unlike the base.
        class_5610 h_krone00sp = head_head.method_32117("h_krone00sp", class_5606.method_32108().method_32101(67, 67).method_32097(-0.6622F, -0.6622F, -0.2025F, 1.3245F, 1.3245F, 0.405F),
                class_5603.method_32091(-0.2041F, -15.1643F, -5.3627F, 0.1752F, -0.1153F, 0.5763F));

        // spf is a smaller square on the same position line as sp. The reduction is not constant
        // across sets: 1.3245 to 0.7485 here, 1.2594 to 0.6834 in set 01, but 0.999 to 0.5302 in
        // set 05.
        class_5610 h_krone00spf = head_head.method_32117("h_krone00spf", class_5606.method_32108().method_32101(71, 67).method_32097(-0.3742F, -0.3742F, -0.2025F, 0.7485F, 0.7485F, 0.405F),
                class_5603.method_32091(-0.2041F, -15.1477F, -5.4409F, 0.1752F, -0.1153F, 0.5763F));

        // Only set 00 has this st box. It is a flat 0.37 square with a depth of 0.06, turned like
        // the set 00 base.
        class_5610 h_krone00st = head_head.method_32117("h_krone00st", class_5606.method_32108().method_32101(81, 70).method_32097(-0.185F, -0.185F, -0.03F, 0.37F, 0.37F, 0.06F),
                class_5603.method_32091(0.0952F, -13.2933F, -5.3075F, 0.2093F, 0.0087F, -0.041F));

        // Sets 01 to 05 run around the positive first-value side and 06 to 10 come back around the
        // negative side. They pair up as 01/10, 02/09, 03/08, 04/07 and 05/06: each pair shares
        // its first size and fourth value, and its fifth and sixth values have opposite signs,
        // e.g. 0.2152, -0.5854, 0.0708 here against 0.2152, 0.5854, -0.0708 for set 10.
        class_5610 h_krone01 = head_head.method_32117("h_krone01", class_5606.method_32108().method_32101(23, 62).method_32097(-0.8795F, -1.3062F, -0.225F, 1.7591F, 2.6124F, 0.45F),
                class_5603.method_32091(2.5957F, -11.662F, -3.8919F, 0.2152F, -0.5854F, 0.0708F));

        // Same last three values as h_krone01. Its position differs from the base by about 0.06 to
        // 0.1 in each value, matching the offset the f box has in set 00.
        class_5610 h_krone01f = head_head.method_32117("h_krone01f", class_5606.method_32108().method_32101(107, 62).method_32097(-0.6395F, -1.1862F, -0.225F, 1.2791F, 2.3724F, 0.45F),
                class_5603.method_32091(2.66F, -11.7578F, -3.9784F, 0.2152F, -0.5854F, 0.0708F));

        class_5610 h_krone01sp = head_head.method_32117("h_krone01sp", class_5606.method_32108().method_32101(74, 67).method_32097(-0.6297F, -0.6297F, -0.2025F, 1.2594F, 1.2594F, 0.405F),
                class_5603.method_32091(2.8397F, -12.924F, -4.1244F, -0.398F, -0.4879F, 1.1786F));

        class_5610 h_krone01spf = head_head.method_32117("h_krone01spf", class_5606.method_32108().method_32101(78, 67).method_32097(-0.3417F, -0.3417F, -0.2025F, 0.6834F, 0.6834F, 0.405F),
                class_5603.method_32091(2.8815F, -12.9039F, -4.1895F, -0.398F, -0.4879F, 1.1786F));

        // Each even-numbered set is taller than the odd-numbered sets beside it. For example, set
        // 02 is 3.8084 tall against 2.6124 for set 01 and 2.0667 for set 03, so the crown
        // alternates long and short spikes around the ring.
        class_5610 h_krone02 = head_head.method_32117("h_krone02", class_5606.method_32108().method_32101(240, 55).method_32097(-0.8341F, -1.9042F, -0.225F, 1.6682F, 3.8084F, 0.45F),
                class_5603.method_32091(4.4011F, -12.2143F, -2.1772F, 0.4552F, -1.1129F, -0.1736F));

        class_5610 h_krone02f = head_head.method_32117("h_krone02f", class_5606.method_32108().method_32101(245, 55).method_32097(-0.6005F, -1.7875F, -0.225F, 1.2011F, 3.5749F, 0.45F),
                class_5603.method_32091(4.4979F, -12.3021F, -2.2316F, 0.4552F, -1.1129F, -0.1736F));

        class_5610 h_krone02sp = head_head.method_32117("h_krone02sp", class_5606.method_32108().method_32101(81, 67).method_32097(-0.5971F, -0.5971F, -0.2025F, 1.1943F, 1.1943F, 0.405F),
                class_5603.method_32091(4.8454F, -14.0286F, -2.5473F, -0.9948F, -0.7539F, 1.4785F));

        class_5610 h_krone02spf = head_head.method_32117("h_krone02spf", class_5606.method_32108().method_32101(85, 67).method_32097(-0.3169F, -0.3169F, -0.2025F, 0.6338F, 0.6338F, 0.405F),
                class_5603.method_32091(4.9149F, -14.0051F, -2.579F, -0.9948F, -0.7539F, 1.4785F));

        // Set 03 pairs with set 08: both are 1.5773 wide and use 0.8261 as the fourth value, with
        // opposite-signed fifth and sixth values. They differ in height, 2.0667 here and 3.4104
        // for set 08, so their positions are not exact mirrors.
        class_5610 h_krone03 = head_head.method_32117("h_krone03", class_5606.method_32108().method_32101(111, 62).method_32097(-0.7886F, -1.0334F, -0.225F, 1.5773F, 2.0667F, 0.45F),
                class_5603.method_32091(4.6332F, -11.3685F, 0.7694F, 0.8261F, -1.7699F, -0.4901F));

        class_5610 h_krone03f = head_head.method_32117("h_krone03f", class_5606.method_32108().method_32101(116, 62).method_32097(-0.5678F, -0.9229F, -0.225F, 1.1356F, 1.8459F, 0.45F),
                class_5603.method_32091(4.7428F, -11.4451F, 0.7961F, 0.8261F, -1.7699F, -0.4901F));

        class_5610 h_krone03sp = head_head.method_32117("h_krone03sp", class_5606.method_32108().method_32101(88, 67).method_32097(-0.5646F, -0.5646F, -0.2025F, 1.1292F, 1.1292F, 0.405F),
                class_5603.method_32091(4.9607F, -12.337F, 0.9196F, -1.7616F, -0.786F, 2.0526F));

        class_5610 h_krone03spf = head_head.method_32117("h_krone03spf", class_5606.method_32108().method_32101(92, 67).method_32097(-0.2996F, -0.2996F, -0.2025F, 0.5992F, 0.5992F, 0.405F),
                class_5603.method_32091(5.0353F, -12.3101F, 0.9304F, -1.7616F, -0.786F, 2.0526F));

        // Set 04 lies on the positive side toward the positive third value (3.0867). It pairs with
        // set 07 at -3.6174 and 2.9919.
        class_5610 h_krone04 = head_head.method_32117("h_krone04", class_5606.method_32108().method_32101(28, 62).method_32097(-0.7432F, -1.5208F, -0.225F, 1.4864F, 3.0416F, 0.45F),
                class_5603.method_32091(3.8357F, -11.7984F, 3.0867F, 0.2526F, -2.2476F, 0.175F));

        class_5610 h_krone04f = head_head.method_32117("h_krone04f", class_5606.method_32108().method_32101(32, 62).method_32097(-0.5351F, -1.4167F, -0.225F, 1.0702F, 2.8335F, 0.45F),
                class_5603.method_32091(3.9292F, -11.8639F, 3.1515F, 0.2526F, -2.2476F, 0.175F));

        class_5610 h_krone04sp = head_head.method_32117("h_krone04sp", class_5606.method_32108().method_32101(95, 67).method_32097(-0.5321F, -0.5321F, -0.2025F, 1.0641F, 1.0641F, 0.405F),
                class_5603.method_32091(4.3839F, -13.1969F, 3.3247F, 0.8727F, -2.8036F, -0.8047F));

        class_5610 h_krone04spf = head_head.method_32117("h_krone04spf", class_5606.method_32108().method_32101(82, 70).method_32097(-0.2824F, -0.2824F, -0.2025F, 0.5647F, 0.5647F, 0.405F),
                class_5603.method_32091(4.4399F, -13.1666F, 3.3732F, 0.8727F, -2.8036F, -0.8047F));

        // Sets 05 and 06 sit nearest the positive third-value end (4.5244 and 4.761), on either
        // side of zero in the first value. Their bases share 0.464 and mirrored 2.9154 values.
        class_5610 h_krone05 = head_head.method_32117("h_krone05", class_5606.method_32108().method_32101(120, 62).method_32097(-0.6977F, -0.804F, -0.225F, 1.3955F, 1.6081F, 0.45F),
                class_5603.method_32091(1.214F, -11.1235F, 4.5244F, 0.464F, -2.9154F, -0.1277F));

        class_5610 h_krone05f = head_head.method_32117("h_krone05f", class_5606.method_32108().method_32101(98, 67).method_32097(-0.5024F, -0.7064F, -0.225F, 1.0047F, 1.4127F, 0.45F),
                class_5603.method_32091(1.233F, -11.1779F, 4.6367F, 0.464F, -2.9154F, -0.1277F));

        class_5610 h_krone05sp = head_head.method_32117("h_krone05sp", class_5606.method_32108().method_32101(101, 67).method_32097(-0.4995F, -0.4995F, -0.2025F, 0.999F, 0.999F, 0.405F),
                class_5603.method_32091(1.2024F, -11.8469F, 4.8751F, 0.4655F, 2.9188F, -0.9635F));

        class_5610 h_krone05spf = head_head.method_32117("h_krone05spf", class_5606.method_32108().method_32101(84, 70).method_32097(-0.2651F, -0.2651F, -0.2025F, 0.5302F, 0.5302F, 0.405F),
                class_5603.method_32091(1.2229F, -11.8135F, 4.9448F, 0.4655F, 2.9188F, -0.9635F));

        // Set 06 is the negative-side partner of set 05. Its base is 2.6931 tall against 1.6081
        // for set 05, which fits the even-taller-than-odd pattern.
        class_5610 h_krone06 = head_head.method_32117("h_krone06", class_5606.method_32108().method_32101(36, 62).method_32097(-0.6977F, -1.3466F, -0.225F, 1.3955F, 2.6931F, 0.45F),
                class_5603.method_32091(-1.2062F, -11.6116F, 4.761F, 0.464F, 2.9154F, 0.1277F));

        class_5610 h_krone06f = head_head.method_32117("h_krone06f", class_5606.method_32108().method_32101(124, 62).method_32097(-0.5024F, -1.2489F, -0.225F, 1.0047F, 2.4978F, 0.45F),
                class_5603.method_32091(-1.2252F, -11.6661F, 4.8733F, 0.464F, 2.9154F, 0.1277F));

        class_5610 h_krone06sp = head_head.method_32117("h_krone06sp", class_5606.method_32108().method_32101(104, 67).method_32097(-0.4995F, -0.4995F, -0.2025F, 0.999F, 0.999F, 0.405F),
                class_5603.method_32091(-1.1868F, -12.8233F, 5.3483F, 0.2483F, 2.6885F, -0.4967F));

        class_5610 h_krone06spf = head_head.method_32117("h_krone06spf", class_5606.method_32108().method_32101(86, 70).method_32097(-0.2651F, -0.2651F, -0.2025F, 0.5302F, 0.5302F, 0.405F),
                class_5603.method_32091(-1.2073F, -12.7898F, 5.418F, 0.2483F, 2.6885F, -0.4967F));

        class_5610 h_krone07 = head_head.method_32117("h_krone07", class_5606.method_32108().method_32101(127, 62).method_32097(-0.7432F, -0.9152F, -0.225F, 1.4864F, 1.8304F, 0.45F),
                class_5603.method_32091(-3.6174F, -11.2416F, 2.9919F, 0.2526F, 2.2476F, -0.175F));

        class_5610 h_krone07f = head_head.method_32117("h_krone07f", class_5606.method_32108().method_32101(131, 62).method_32097(-0.5351F, -0.8112F, -0.225F, 1.0702F, 1.6224F, 0.45F),
                class_5603.method_32091(-3.7109F, -11.3071F, 3.0567F, 0.2526F, 2.2476F, -0.175F));

        class_5610 h_krone07sp = head_head.method_32117("h_krone07sp", class_5606.method_32108().method_32101(107, 67).method_32097(-0.5321F, -0.5321F, -0.2025F, 1.0641F, 1.0641F, 0.405F),
                class_5603.method_32091(-3.9473F, -12.0832F, 3.1351F, 2.4152F, 0.6247F, 1.6583F));

        class_5610 h_krone07spf = head_head.method_32117("h_krone07spf", class_5606.method_32108().method_32101(88, 70).method_32097(-0.2824F, -0.2824F, -0.2025F, 0.5647F, 0.5647F, 0.405F),
                class_5603.method_32091(-4.0033F, -12.053F, 3.1836F, 2.4152F, 0.6247F, 1.6583F));

        class_5610 h_krone08 = head_head.method_32117("h_krone08", class_5606.method_32108().method_32101(40, 62).method_32097(-0.7886F, -1.7052F, -0.225F, 1.5773F, 3.4104F, 0.45F),
                class_5603.method_32091(-4.8462F, -11.9982F, 0.8671F, 0.8261F, 1.7699F, 0.4901F));

        class_5610 h_krone08f = head_head.method_32117("h_krone08f", class_5606.method_32108().method_32101(45, 62).method_32097(-0.5678F, -1.5948F, -0.225F, 1.1356F, 3.1896F, 0.45F),
                class_5603.method_32091(-4.9557F, -12.0748F, 0.8938F, 0.8261F, 1.7699F, 0.4901F));

        class_5610 h_krone08sp = head_head.method_32117("h_krone08sp", class_5606.method_32108().method_32101(110, 67).method_32097(-0.5646F, -0.5646F, -0.2025F, 1.1292F, 1.1292F, 0.405F),
                class_5603.method_32091(-5.3866F, -13.5963F, 1.115F, 1.758F, 0.7668F, 1.3555F));

        class_5610 h_krone08spf = head_head.method_32117("h_krone08spf", class_5606.method_32108().method_32101(114, 67).method_32097(-0.2996F, -0.2996F, -0.2025F, 0.5992F, 0.5992F, 0.405F),
                class_5603.method_32091(-5.4612F, -13.5695F, 1.1258F, 1.758F, 0.7668F, 1.3555F));

        class_5610 h_krone09 = head_head.method_32117("h_krone09", class_5606.method_32108().method_32101(135, 62).method_32097(-0.8341F, -1.1614F, -0.225F, 1.6682F, 2.3228F, 0.45F),
                class_5603.method_32091(-4.2278F, -11.5066F, -2.0328F, 0.4552F, 1.1129F, 0.1736F));

        class_5610 h_krone09f = head_head.method_32117("h_krone09f", class_5606.method_32108().method_32101(140, 62).method_32097(-0.6005F, -1.0446F, -0.225F, 1.2011F, 2.0893F, 0.45F),
                class_5603.method_32091(-4.3246F, -11.5943F, -2.0872F, 0.4552F, 1.1129F, 0.1736F));

        class_5610 h_krone09sp = head_head.method_32117("h_krone09sp", class_5606.method_32108().method_32101(117, 67).method_32097(-0.5971F, -0.5971F, -0.2025F, 1.1943F, 1.1943F, 0.405F),
                class_5603.method_32091(-4.4988F, -12.6132F, -2.2585F, 1.0451F, 0.6579F, 0.904F));

        class_5610 h_krone09spf = head_head.method_32117("h_krone09spf", class_5606.method_32108().method_32101(121, 67).method_32097(-0.3169F, -0.3169F, -0.2025F, 0.6338F, 0.6338F, 0.405F),
                class_5603.method_32091(-4.5684F, -12.5897F, -2.2903F, 1.0451F, 0.6579F, 0.904F));

        // Set 10 closes the ring next to set 00 and pairs with set 01. Its 4.2557 height is second
        // only to set 00's 4.875.
        class_5610 h_krone10 = head_head.method_32117("h_krone10", class_5606.method_32108().method_32101(249, 55).method_32097(-0.8795F, -2.1278F, -0.225F, 1.7591F, 4.2557F, 0.45F),
                class_5603.method_32091(-2.7492F, -12.4558F, -4.0381F, 0.2152F, 0.5854F, -0.0708F));

        class_5610 h_krone10f = head_head.method_32117("h_krone10f", class_5606.method_32108().method_32101(0, 62).method_32097(-0.6395F, -2.0078F, -0.225F, 1.2791F, 4.0157F, 0.45F),
                class_5603.method_32091(-2.8134F, -12.5517F, -4.1246F, 0.2152F, 0.5854F, -0.0708F));

        class_5610 h_krone10sp = head_head.method_32117("h_krone10sp", class_5606.method_32108().method_32101(124, 67).method_32097(-0.6297F, -0.6297F, -0.2025F, 1.2594F, 1.2594F, 0.405F),
                class_5603.method_32091(-3.1465F, -14.5116F, -4.4168F, 0.5954F, 0.1818F, 0.8626F));

        class_5610 h_krone10spf = head_head.method_32117("h_krone10spf", class_5606.method_32108().method_32101(128, 67).method_32097(-0.3417F, -0.3417F, -0.2025F, 0.6834F, 0.6834F, 0.405F),
                class_5603.method_32091(-3.1884F, -14.4915F, -4.482F, 0.5954F, 0.1818F, 0.8626F));

        // Sixteen h_kronereif segments, 00 to 15, form a ring at second value -10.05. Each pivot
        // lies 4.089 from the centre line; for segment 01, 1.5648² + 3.7777² = 16.72 ≈ 4.089². The
        // fifth value drops by 0.3927 per segment, from 0 here to -5.8905 (15 × 0.3927) at segment
        // 15. Even segments are 0.42 tall and odd ones 0.48, while all are 1.75 long.
        class_5610 h_kronereif00 = head_head.method_32117("h_kronereif00", class_5606.method_32108().method_32101(90, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32090(0.0F, -10.05F, -4.089F));

        // The 1.75 length exceeds the 1.5955 straight distance from this pivot to segment 00's
        // pivot, since √(1.5648² + 0.3113²) ≈ 1.5955. Neighbouring segments therefore overlap and
        // leave no gaps in the ring.
        class_5610 h_kronereif01 = head_head.method_32117("h_kronereif01", class_5606.method_32108().method_32101(95, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(1.5648F, -10.05F, -3.7777F, 0.0F, -0.3927F, 0.0F));

        // The diagonal segments use equal magnitudes, 2.8914 and -2.8914. 2 × 2.8914² = 16.72
        // gives the same 4.089 radius.
        class_5610 h_kronereif02 = head_head.method_32117("h_kronereif02", class_5606.method_32108().method_32101(100, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(2.8914F, -10.05F, -2.8914F, 0.0F, -0.7854F, 0.0F));

        class_5610 h_kronereif03 = head_head.method_32117("h_kronereif03", class_5606.method_32108().method_32101(105, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(3.7777F, -10.05F, -1.5648F, 0.0F, -1.1781F, 0.0F));

        class_5610 h_kronereif04 = head_head.method_32117("h_kronereif04", class_5606.method_32108().method_32101(110, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(4.089F, -10.05F, 0.0F, 0.0F, -1.5708F, 0.0F));

        class_5610 h_kronereif05 = head_head.method_32117("h_kronereif05", class_5606.method_32108().method_32101(115, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(3.7777F, -10.05F, 1.5648F, 0.0F, -1.9635F, 0.0F));

        class_5610 h_kronereif06 = head_head.method_32117("h_kronereif06", class_5606.method_32108().method_32101(120, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(2.8914F, -10.05F, 2.8914F, 0.0F, -2.3562F, 0.0F));

        class_5610 h_kronereif07 = head_head.method_32117("h_kronereif07", class_5606.method_32108().method_32101(125, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(1.5648F, -10.05F, 3.7777F, 0.0F, -2.7489F, 0.0F));

        // Segment 08 is the opposite point of the ring from segment 00, at third value 4.089
        // instead of -4.089, eight steps of -0.3927 on, at -3.1416.
        class_5610 h_kronereif08 = head_head.method_32117("h_kronereif08", class_5606.method_32108().method_32101(130, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(0.0F, -10.05F, 4.089F, 0.0F, -3.1416F, 0.0F));

        class_5610 h_kronereif09 = head_head.method_32117("h_kronereif09", class_5606.method_32108().method_32101(135, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(-1.5648F, -10.05F, 3.7777F, 0.0F, -3.5343F, 0.0F));

        class_5610 h_kronereif10 = head_head.method_32117("h_kronereif10", class_5606.method_32108().method_32101(140, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(-2.8914F, -10.05F, 2.8914F, 0.0F, -3.927F, 0.0F));

        class_5610 h_kronereif11 = head_head.method_32117("h_kronereif11", class_5606.method_32108().method_32101(145, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(-3.7777F, -10.05F, 1.5648F, 0.0F, -4.3197F, 0.0F));

        class_5610 h_kronereif12 = head_head.method_32117("h_kronereif12", class_5606.method_32108().method_32101(150, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(-4.089F, -10.05F, 0.0F, 0.0F, -4.7124F, 0.0F));

        class_5610 h_kronereif13 = head_head.method_32117("h_kronereif13", class_5606.method_32108().method_32101(155, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(-3.7777F, -10.05F, -1.5648F, 0.0F, -5.1051F, 0.0F));

        class_5610 h_kronereif14 = head_head.method_32117("h_kronereif14", class_5606.method_32108().method_32101(160, 70).method_32097(-0.875F, -0.21F, -0.17F, 1.75F, 0.42F, 0.34F),
                class_5603.method_32091(-2.8914F, -10.05F, -2.8914F, 0.0F, -5.4978F, 0.0F));

        // Last segment, at -5.8905. Segment 00 at 0 follows it, so the ring closes back on itself.
        class_5610 h_kronereif15 = head_head.method_32117("h_kronereif15", class_5606.method_32108().method_32101(165, 70).method_32097(-0.875F, -0.24F, -0.17F, 1.75F, 0.48F, 0.34F),
                class_5603.method_32091(-1.5648F, -10.05F, -3.7777F, 0.0F, -5.8905F, 0.0F));

        // Three h_kuppel layers stack flush and get narrower. kuppel0 spans -7.02 to -3.6 (-5.31 ±
        // 1.71). kuppel1 spans -8.502 to -7.02 (-7.761 ± 0.741). kuppel2 spans -9.3 to -8.502
        // (-8.901 ± 0.399). Each is 1.24 narrower than the one below (9.2, 7.96, 6.72). Moving one
        // layer's position means recomputing its neighbours to keep the faces touching.
        class_5610 h_kuppel0 = head_head.method_32117("h_kuppel0", class_5606.method_32108().method_32101(128, 0).method_32097(-4.6F, -1.71F, -4.5F, 9.2F, 3.42F, 9.0F),
                class_5603.method_32090(0.0F, -5.31F, 0.1F));

        class_5610 h_kuppel1 = head_head.method_32117("h_kuppel1", class_5606.method_32108().method_32101(87, 18).method_32097(-3.98F, -0.741F, -3.92F, 7.96F, 1.482F, 7.84F),
                class_5603.method_32090(0.0F, -7.761F, 0.1F));

        class_5610 h_kuppel2 = head_head.method_32117("h_kuppel2", class_5606.method_32108().method_32101(156, 30).method_32097(-3.36F, -0.399F, -3.34F, 6.72F, 0.798F, 6.68F),
                class_5603.method_32090(0.0F, -8.901F, 0.1F));

        // h_leere is a plain 8.5 by 8.4 by 8.5 box spanning -8.2 to 0.2 in the second value. Like
        // every helmet box it is centred on its position.
        class_5610 h_leere = head_head.method_32117("h_leere", class_5606.method_32108().method_32101(56, 0).method_32097(-4.25F, -4.2F, -4.25F, 8.5F, 8.4F, 8.5F),
                class_5603.method_32090(0.0F, -4.0F, 0.0F));

        // The h_nacken plate is 0.5 deep at third value 4.7, so it spans 4.45 to 4.95. Its
        // second-value range of -5.9 to 0 ends where h_nackensaum begins.
        class_5610 h_nacken = head_head.method_32117("h_nacken", class_5606.method_32108().method_32101(118, 40).method_32097(-4.3F, -2.95F, -0.25F, 8.6F, 5.9F, 0.5F),
                class_5603.method_32090(0.0F, -2.95F, 4.7F));

        class_5610 h_nackensaum = head_head.method_32117("h_nackensaum", class_5606.method_32108().method_32101(170, 70).method_32097(-4.4F, -0.175F, -0.275F, 8.8F, 0.35F, 0.55F),
                class_5603.method_32090(0.0F, 0.025F, 4.775F));

        // The four h_nackenstern boxes sit at 4.98 with a depth of 0.06, spanning 4.95 to 5.01.
        // Their inner faces lie exactly on the outer face of h_nacken.
        class_5610 h_nackenstern0 = head_head.method_32117("h_nackenstern0", class_5606.method_32108().method_32101(189, 70).method_32097(-0.17F, -0.17F, -0.03F, 0.34F, 0.34F, 0.06F),
                class_5603.method_32090(-1.9F, -4.1F, 4.98F));

        class_5610 h_nackenstern1 = head_head.method_32117("h_nackenstern1", class_5606.method_32108().method_32101(190, 70).method_32097(-0.13F, -0.13F, -0.03F, 0.26F, 0.26F, 0.06F),
                class_5603.method_32090(1.2F, -2.4F, 4.98F));

        class_5610 h_nackenstern2 = head_head.method_32117("h_nackenstern2", class_5606.method_32108().method_32101(191, 70).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(2.6F, -4.9F, 4.98F));

        class_5610 h_nackenstern3 = head_head.method_32117("h_nackenstern3", class_5606.method_32108().method_32101(192, 70).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(-0.6F, -1.6F, 4.98F));

        // h_schale has the same 9.2 by 9.0 footprint as h_kuppel0 and spans -3.7 to -0.1 in the
        // second value. It sits below the dome layers, with the h_stirnreif band between them.
        class_5610 h_schale = head_head.method_32117("h_schale", class_5606.method_32108().method_32101(165, 0).method_32097(-4.6F, -1.8F, -4.5F, 9.2F, 3.6F, 9.0F),
                class_5603.method_32090(0.0F, -1.9F, 0.1F));

        // Only one h_schein box exists, on the negative first-value side, turned by 0.6632 in the
        // sixth value.
        class_5610 h_schein = head_head.method_32117("h_schein", class_5606.method_32108().method_32101(131, 67).method_32097(-0.21F, -0.95F, -0.025F, 0.42F, 1.9F, 0.05F),
                class_5603.method_32091(-2.4F, -6.1F, -4.82F, 0.0F, 0.0F, 0.6632F));

        // The front layers touch face to face along the third value. h_visier spans -4.78 to -4.35
        // (-4.565 ± 0.215). This band spans -4.84 to -4.78. The h_augenkern boxes at -4.9 ± 0.03
        // sit in front of both.
        class_5610 h_sehband = head_head.method_32117("h_sehband", class_5606.method_32108().method_32101(132, 67).method_32097(-3.35F, -0.7F, -0.03F, 6.7F, 1.4F, 0.06F),
                class_5603.method_32090(0.0F, -4.3F, -4.81F));

        // The band is 9.44 by 9.22, a little wider than the 9.2 by 9.0 dome and shell boxes, so it
        // stands out beyond them at second value -6.1.
        class_5610 h_stirnreif = head_head.method_32117("h_stirnreif", class_5606.method_32108().method_32101(119, 18).method_32097(-4.72F, -0.2F, -4.61F, 9.44F, 0.4F, 9.22F),
                class_5603.method_32090(0.0F, -6.1F, 0.11F));

        class_5610 h_stirnstern = head_head.method_32117("h_stirnstern", class_5606.method_32108().method_32101(193, 70).method_32097(-0.2F, -0.2F, -0.03F, 0.4F, 0.4F, 0.06F),
                class_5603.method_32090(0.0F, -7.5F, -4.83F));

        // h_visier spans -6.4 to -0.5 in the second value (-3.45 ± 2.95). Its top edge is where
        // h_visierbogen0 begins.
        class_5610 h_visier = head_head.method_32117("h_visier", class_5606.method_32108().method_32101(137, 40).method_32097(-3.7F, -2.95F, -0.215F, 7.4F, 5.9F, 0.43F),
                class_5603.method_32090(0.0F, -3.45F, -4.565F));

        // Three h_visierbogen tiers stack flush above the visor: -7.2 to -6.4, then -7.9 to -7.2
        // (-7.55 ± 0.35), then -8.5 to -7.9 (-8.2 ± 0.3). Their widths narrow from 5.6 to 3.4 to
        // 1.4.
        class_5610 h_visierbogen0 = head_head.method_32117("h_visierbogen0", class_5606.method_32108().method_32101(146, 67).method_32097(-2.8F, -0.4F, -0.215F, 5.6F, 0.8F, 0.43F),
                class_5603.method_32090(0.0F, -6.8F, -4.565F));

        class_5610 h_visierbogen1 = head_head.method_32117("h_visierbogen1", class_5606.method_32108().method_32101(159, 67).method_32097(-1.7F, -0.35F, -0.215F, 3.4F, 0.7F, 0.43F),
                class_5603.method_32090(0.0F, -7.55F, -4.565F));

        class_5610 h_visierbogen2 = head_head.method_32117("h_visierbogen2", class_5606.method_32108().method_32101(167, 67).method_32097(-0.7F, -0.3F, -0.215F, 1.4F, 0.6F, 0.43F),
                class_5603.method_32090(0.0F, -8.2F, -4.565F));

        // Six rim bars around the arch pair up as 0/5, 1/4 and 2/3. Each pair has negated first
        // position value and negated sixth value, e.g. -3.375 and -0.7086 here against 3.375 and
        // 0.7086 for h_visierbogenrand5.
        class_5610 h_visierbogenrand0 = head_head.method_32117("h_visierbogenrand0", class_5606.method_32108().method_32101(194, 70).method_32097(-0.7995F, -0.18F, -0.21F, 1.5989F, 0.36F, 0.42F),
                class_5603.method_32091(-3.375F, -6.85F, -4.68F, 0.0F, 0.0F, -0.7086F));

        class_5610 h_visierbogenrand1 = head_head.method_32117("h_visierbogenrand1", class_5606.method_32108().method_32101(199, 70).method_32097(-0.7468F, -0.18F, -0.21F, 1.4937F, 0.36F, 0.42F),
                class_5603.method_32091(-2.3F, -7.625F, -4.68F, 0.0F, 0.0F, -0.5337F));

        class_5610 h_visierbogenrand2 = head_head.method_32117("h_visierbogenrand2", class_5606.method_32108().method_32101(203, 70).method_32097(-1.0701F, -0.18F, -0.21F, 2.1402F, 0.36F, 0.42F),
                class_5603.method_32091(-0.875F, -8.35F, -4.68F, 0.0F, 0.0F, -0.4288F));

        class_5610 h_visierbogenrand3 = head_head.method_32117("h_visierbogenrand3", class_5606.method_32108().method_32101(209, 70).method_32097(-1.0701F, -0.18F, -0.21F, 2.1402F, 0.36F, 0.42F),
                class_5603.method_32091(0.875F, -8.35F, -4.68F, 0.0F, 0.0F, 0.4288F));

        class_5610 h_visierbogenrand4 = head_head.method_32117("h_visierbogenrand4", class_5606.method_32108().method_32101(215, 70).method_32097(-0.7468F, -0.18F, -0.21F, 1.4937F, 0.36F, 0.42F),
                class_5603.method_32091(2.3F, -7.625F, -4.68F, 0.0F, 0.0F, 0.5337F));

        class_5610 h_visierbogenrand5 = head_head.method_32117("h_visierbogenrand5", class_5606.method_32108().method_32101(219, 70).method_32097(-0.7995F, -0.18F, -0.21F, 1.5989F, 0.36F, 0.42F),
                class_5603.method_32091(3.375F, -6.85F, -4.68F, 0.0F, 0.0F, 0.7086F));

        // The side rims are 0.35 thick at ±3.875 and cover 3.7 to 4.05, so their inner faces meet
        // h_visier's ±3.7 sides.
        class_5610 h_visierrand_l = head_head.method_32117("h_visierrand_l", class_5606.method_32108().method_32101(153, 40).method_32097(-0.175F, -3.1F, -0.2F, 0.35F, 6.2F, 0.4F),
                class_5603.method_32090(3.875F, -3.4F, -4.7F));

        class_5610 h_visierrand_r = head_head.method_32117("h_visierrand_r", class_5606.method_32108().method_32101(155, 40).method_32097(-0.175F, -3.1F, -0.2F, 0.35F, 6.2F, 0.4F),
                class_5603.method_32090(-3.875F, -3.4F, -4.7F));

        // The lower rim spans -0.5 to -0.15 in the second value, starting at h_visier's lower edge
        // of -0.5.
        class_5610 h_visierrand_u = head_head.method_32117("h_visierrand_u", class_5606.method_32108().method_32101(224, 70).method_32097(-4.05F, -0.175F, -0.2F, 8.1F, 0.35F, 0.4F),
                class_5603.method_32090(0.0F, -0.325F, -4.7F));

        // The cheek plates are 0.3 thick at ±4.7, spanning 4.55 to 4.85. The h_wangenschein and
        // h_wangenstern boxes are layered outward from that face.
        class_5610 h_wange_l = head_head.method_32117("h_wange_l", class_5606.method_32108().method_32101(0, 18).method_32097(-0.15F, -2.8F, -2.85F, 0.3F, 5.6F, 5.7F),
                class_5603.method_32090(4.7F, -3.0F, -1.45F));

        class_5610 h_wange_r = head_head.method_32117("h_wange_r", class_5606.method_32108().method_32101(12, 18).method_32097(-0.15F, -2.8F, -2.85F, 0.3F, 5.6F, 5.7F),
                class_5603.method_32090(-4.7F, -3.0F, -1.45F));

        class_5610 h_wangenkante_l = head_head.method_32117("h_wangenkante_l", class_5606.method_32108().method_32101(157, 40).method_32097(-0.175F, -2.9F, -0.175F, 0.35F, 5.8F, 0.35F),
                class_5603.method_32090(4.775F, -3.0F, -4.375F));

        class_5610 h_wangenkante_r = head_head.method_32117("h_wangenkante_r", class_5606.method_32108().method_32101(159, 40).method_32097(-0.175F, -2.9F, -0.175F, 0.35F, 5.8F, 0.35F),
                class_5603.method_32090(-4.775F, -3.0F, -4.375F));

        // Both h_wangenschein boxes use the same -0.6109 as their fourth value, not opposite
        // signs, while their positions mirror at ±4.87. This box covers 4.845 to 4.895.
        class_5610 h_wangenschein_l = head_head.method_32117("h_wangenschein_l", class_5606.method_32108().method_32101(144, 62).method_32097(-0.025F, -1.2F, -0.15F, 0.05F, 2.4F, 0.3F),
                class_5603.method_32091(4.87F, -2.4F, -2.2F, -0.6109F, 0.0F, 0.0F));

        class_5610 h_wangenschein_r = head_head.method_32117("h_wangenschein_r", class_5606.method_32108().method_32101(145, 62).method_32097(-0.025F, -1.2F, -0.15F, 0.05F, 2.4F, 0.3F),
                class_5603.method_32091(-4.87F, -2.4F, -2.2F, -0.6109F, 0.0F, 0.0F));

        // The star is 0.08 thick at 4.89, covering 4.85 to 4.93, which puts it just outside the
        // cheek plate's 4.85 face.
        class_5610 h_wangenstern_l = head_head.method_32117("h_wangenstern_l", class_5606.method_32108().method_32101(242, 70).method_32097(-0.04F, -0.2F, -0.2F, 0.08F, 0.4F, 0.4F),
                class_5603.method_32090(4.89F, -3.8F, -1.4F));

        class_5610 h_wangenstern_r = head_head.method_32117("h_wangenstern_r", class_5606.method_32108().method_32101(243, 70).method_32097(-0.04F, -0.2F, -0.2F, 0.08F, 0.4F, 0.4F),
                class_5603.method_32090(-4.89F, -3.8F, -1.4F));

        // The group name gamze_brust is reused under right_arm and body. method_32117 adds it to a
        // different parent each time, so each parent holds one child of that name.
        class_5610 left_arm_chest = left_arm.method_32117("gamze_brust", class_5606.method_32108(), class_5603.field_27701);

        // Left-arm boxes are centred at 1.0 in the first value relative to the arm, and the right
        // arm uses -1.0. The band spans 4.65 to 5.1 in the second value.
        class_5610 a_armband_l = left_arm_chest.method_32117("a_armband_l", class_5606.method_32108().method_32101(70, 55).method_32097(-2.15F, -0.225F, -2.35F, 4.3F, 0.45F, 4.7F),
                class_5603.method_32090(1.0F, 4.875F, 0.0F));

        // A thin edge strip 0.12 wide at 3.34, turned by 0.4887 in the fourth value, set against
        // the a_armplatte_l plate at 3.1.
        class_5610 a_armkante_l = left_arm_chest.method_32117("a_armkante_l", class_5606.method_32108().method_32101(4, 62).method_32097(-0.06F, -2.3F, -0.1F, 0.12F, 4.6F, 0.2F),
                class_5603.method_32091(3.34F, 2.7F, 0.0F, 0.4887F, 0.0F, 0.0F));

        class_5610 a_armplatte_l = left_arm_chest.method_32117("a_armplatte_l", class_5606.method_32108().method_32101(183, 30).method_32097(-0.2F, -1.9F, -2.0F, 0.4F, 3.8F, 4.0F),
                class_5603.method_32090(3.1F, 2.7F, 0.0F));

        class_5610 a_armschein_l = left_arm_chest.method_32117("a_armschein_l", class_5606.method_32108().method_32101(146, 62).method_32097(-0.03F, -0.9F, -0.17F, 0.06F, 1.8F, 0.34F),
                class_5603.method_32091(3.32F, 1.8F, -0.9F, -0.6109F, 0.0F, 0.0F));

        // a_ellbogen_l spans 5.3 to 6.1 in the second value (5.7 ± 0.4). Its lower face meets
        // a_unterarm_l's upper face at 6.1.
        class_5610 a_ellbogen_l = left_arm_chest.method_32117("a_ellbogen_l", class_5606.method_32108().method_32101(106, 55).method_32097(-2.2F, -0.4F, -2.35F, 4.4F, 0.8F, 4.7F),
                class_5603.method_32090(1.0F, 5.7F, 0.0F));

        // The diamond and star at the elbow are turned by 0.7854 in the fourth value. The same
        // value turns many other diamond-shaped boxes here, such as l_knieraute_l and
        // b_mantelspange.
        class_5610 a_ellbogenraute_l = left_arm_chest.method_32117("a_ellbogenraute_l", class_5606.method_32108().method_32101(148, 62).method_32097(-0.175F, -0.75F, -0.75F, 0.35F, 1.5F, 1.5F),
                class_5603.method_32091(3.3F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 a_ellbogenstern_l = left_arm_chest.method_32117("a_ellbogenstern_l", class_5606.method_32108().method_32101(244, 70).method_32097(-0.05F, -0.21F, -0.21F, 0.1F, 0.42F, 0.42F),
                class_5603.method_32091(3.5F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // a_hand_l spans 9.5 to 10.7 (10.1 ± 0.6), starting exactly where a_unterarm_l ends at
        // 9.5.
        class_5610 a_hand_l = left_arm_chest.method_32117("a_hand_l", class_5606.method_32108().method_32101(161, 40).method_32097(-2.5F, -0.6F, -2.7F, 5.0F, 1.2F, 5.4F),
                class_5603.method_32090(1.0F, 10.1F, 0.0F));

        // Three a_knoechel boxes sit 1.6 apart at -0.7, 0.9 and 2.5. The right arm repeats them at
        // 0.7, -0.9 and -2.5.
        class_5610 a_knoechel0_l = left_arm_chest.method_32117("a_knoechel0_l", class_5606.method_32108().method_32101(248, 70).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(-0.7F, 10.15F, -2.75F));

        class_5610 a_knoechel1_l = left_arm_chest.method_32117("a_knoechel1_l", class_5606.method_32108().method_32101(0, 72).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(0.9F, 10.15F, -2.75F));

        class_5610 a_knoechel2_l = left_arm_chest.method_32117("a_knoechel2_l", class_5606.method_32108().method_32101(6, 72).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(2.5F, 10.15F, -2.75F));

        // a_leere_l spans -2.0 to 9.8 in the second value (3.9 ± 5.9) and is 4.3 by 4.2 across.
        class_5610 a_leere_l = left_arm_chest.method_32117("a_leere_l", class_5606.method_32108().method_32101(90, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F),
                class_5603.method_32090(1.0F, 3.9F, 0.0F));

        // a_oberarm_l spans 0.2 to 5.4 (2.8 ± 2.6) and overlaps the band and elbow boxes below.
        // a_unterarm_l spans 6.1 to 9.5, tied to the elbow and hand positions above.
        class_5610 a_oberarm_l = left_arm_chest.method_32117("a_oberarm_l", class_5606.method_32108().method_32101(157, 18).method_32097(-2.05F, -2.6F, -2.25F, 4.1F, 5.2F, 4.5F),
                class_5603.method_32090(1.0F, 2.8F, 0.0F));

        // The second shoulder piece, its edge and its star all use 0.1396 as their sixth value, so
        // moving or turning one of them means editing all three together.
        class_5610 a_schulter2_l = left_arm_chest.method_32117("a_schulter2_l", class_5606.method_32108().method_32101(193, 18).method_32097(-0.65F, -1.7F, -3.0F, 1.3F, 3.4F, 6.0F),
                class_5603.method_32091(3.3F, -0.2F, 0.0F, 0.0F, 0.0F, 0.1396F));

        class_5610 a_schulter2kante_l = left_arm_chest.method_32117("a_schulter2kante_l", class_5606.method_32108().method_32101(203, 40).method_32097(-0.725F, -0.15F, -3.1F, 1.45F, 0.3F, 6.2F),
                class_5603.method_32091(3.205F, 1.5538F, 0.0F, 0.0F, 0.0F, 0.1396F));

        class_5610 a_schulter2stern_l = left_arm_chest.method_32117("a_schulter2stern_l", class_5606.method_32108().method_32101(12, 72).method_32097(-0.04F, -0.175F, -0.175F, 0.08F, 0.35F, 0.35F),
                class_5603.method_32091(4.0767F, -0.6967F, -1.3F, 0.0F, 0.0F, 0.1396F));

        // a_schulter_l, a_schulterkante_l, a_schulterschein_l and a_schulterunter_l all use 0.384
        // as their sixth value. Their positions were chosen around that shared turn.
        class_5610 a_schulter_l = left_arm_chest.method_32117("a_schulter_l", class_5606.method_32108().method_32101(201, 30).method_32097(-2.8F, -0.65F, -3.1F, 5.6F, 1.3F, 6.2F),
                class_5603.method_32091(1.2F, -2.7F, 0.0F, 0.0F, 0.0F, 0.384F));

        class_5610 a_schulterkante_l = left_arm_chest.method_32117("a_schulterkante_l", class_5606.method_32108().method_32101(0, 40).method_32097(-0.15F, -0.75F, -3.25F, 0.3F, 1.5F, 6.5F),
                class_5603.method_32091(3.7587F, -1.5584F, 0.0F, 0.0F, 0.0F, 0.384F));

        class_5610 a_schulterschein_l = left_arm_chest.method_32117("a_schulterschein_l", class_5606.method_32108().method_32101(14, 72).method_32097(-1.3F, -0.04F, -0.25F, 2.6F, 0.08F, 0.5F),
                class_5603.method_32091(0.8984F, -3.5553F, -1.2F, 0.0F, 0.0F, 0.384F));

        class_5610 a_schulterunter_l = left_arm_chest.method_32117("a_schulterunter_l", class_5606.method_32108().method_32101(0, 48).method_32097(-2.95F, -0.15F, -3.2F, 5.9F, 0.3F, 6.4F),
                class_5603.method_32091(1.2899F, -1.8548F, 0.0F, 0.0F, 0.0F, 0.384F));

        // Each arm has two splitter sets: base, f, sp and spf. Base and f share their last three
        // values, as do sp and spf. Depths are 0.36 for base and f and 0.324 for sp and spf, again
        // 0.9 of the larger depth. Here f is 0.48 and 0.24 smaller (1.9 to 1.42, 3.45 to 3.21).
        class_5610 a_splitter0_l = left_arm_chest.method_32117("a_splitter0_l", class_5606.method_32108().method_32101(49, 62).method_32097(-0.95F, -1.725F, -0.18F, 1.9F, 3.45F, 0.36F),
                class_5603.method_32091(3.9706F, 7.8388F, -1.8625F, 1.5708F, -1.0472F, -1.3614F));

        class_5610 a_splitter0f_l = left_arm_chest.method_32117("a_splitter0f_l", class_5606.method_32108().method_32101(59, 62).method_32097(-0.71F, -1.605F, -0.18F, 1.42F, 3.21F, 0.36F),
                class_5603.method_32091(4.0705F, 7.7537F, -1.9225F, 1.5708F, -1.0472F, -1.3614F));

        class_5610 a_splitter0sp_l = left_arm_chest.method_32117("a_splitter0sp_l", class_5606.method_32108().method_32101(171, 67).method_32097(-0.6784F, -0.6784F, -0.162F, 1.3567F, 1.3567F, 0.324F),
                class_5603.method_32091(4.2812F, 6.3775F, -2.725F, -1.5708F, -1.1694F, 1.7802F));

        class_5610 a_splitter0spf_l = left_arm_chest.method_32117("a_splitter0spf_l", class_5606.method_32108().method_32101(179, 67).method_32097(-0.3904F, -0.3904F, -0.162F, 0.7807F, 0.7807F, 0.324F),
                class_5603.method_32091(4.3594F, 6.3941F, -2.725F, -1.5708F, -1.1694F, 1.7802F));

        // Set 1 shrinks by less: 1.6 to 1.152 and 2.6 to 2.376, which is 0.448 and 0.224.
        class_5610 a_splitter1_l = left_arm_chest.method_32117("a_splitter1_l", class_5606.method_32108().method_32101(156, 62).method_32097(-0.8F, -1.3F, -0.18F, 1.6F, 2.6F, 0.36F),
                class_5603.method_32091(3.873F, 7.598F, 0.2996F, 1.5708F, -0.9076F, -1.3614F));

        class_5610 a_splitter1f_l = left_arm_chest.method_32117("a_splitter1f_l", class_5606.method_32108().method_32101(164, 62).method_32097(-0.576F, -1.188F, -0.18F, 1.152F, 2.376F, 0.36F),
                class_5603.method_32091(3.9696F, 7.5283F, 0.2307F, 1.5708F, -0.9076F, -1.3614F));

        class_5610 a_splitter1sp_l = left_arm_chest.method_32117("a_splitter1sp_l", class_5606.method_32108().method_32101(185, 67).method_32097(-0.5712F, -0.5712F, -0.162F, 1.1425F, 1.1425F, 0.324F),
                class_5603.method_32091(4.086F, 6.5959F, -0.5007F, -1.5708F, -1.309F, 1.7802F));

        class_5610 a_splitter1spf_l = left_arm_chest.method_32117("a_splitter1spf_l", class_5606.method_32108().method_32101(28, 72).method_32097(-0.3024F, -0.3024F, -0.162F, 0.6049F, 0.6049F, 0.324F),
                class_5603.method_32091(4.1642F, 6.6126F, -0.5007F, -1.5708F, -1.309F, 1.7802F));

        class_5610 a_unterarm_l = left_arm_chest.method_32117("a_unterarm_l", class_5606.method_32108().method_32101(116, 30).method_32097(-2.4F, -1.7F, -2.6F, 4.8F, 3.4F, 5.2F),
                class_5603.method_32090(1.0F, 7.8F, 0.0F));

        class_5610 a_unterarmkante_l = left_arm_chest.method_32117("a_unterarmkante_l", class_5606.method_32108().method_32101(144, 55).method_32097(-2.45F, -0.2F, -2.65F, 4.9F, 0.4F, 5.3F),
                class_5603.method_32090(1.0F, 6.25F, 0.0F));

        class_5610 a_unterarmrand_l = left_arm_chest.method_32117("a_unterarmrand_l", class_5606.method_32108().method_32101(186, 55).method_32097(-2.45F, -0.125F, -2.65F, 4.9F, 0.25F, 5.3F),
                class_5603.method_32090(1.0F, 9.425F, 0.0F));

        // The a_zacke sets keep the f reduction constant: every base loses 0.48 and 0.24, e.g. 2.6
        // by 4.1 to 2.12 by 3.86. The sp to spf step is also constant at 0.576, e.g. 1.8565 to
        // 1.2805. Depths are 0.6 and 0.54.
        class_5610 a_zacke0_l = left_arm_chest.method_32117("a_zacke0_l", class_5606.method_32108().method_32101(6, 62).method_32097(-1.3F, -2.05F, -0.3F, 2.6F, 4.1F, 0.6F),
                class_5603.method_32091(1.9444F, -4.9484F, -2.4215F, 0.6793F, -0.7734F, -0.2118F));

        class_5610 a_zacke0f_l = left_arm_chest.method_32117("a_zacke0f_l", class_5606.method_32108().method_32101(13, 62).method_32097(-1.06F, -1.93F, -0.3F, 2.12F, 3.86F, 0.6F),
                class_5603.method_32091(2.0294F, -5.0107F, -2.52F, 0.6793F, -0.7734F, -0.2118F));

        class_5610 a_zacke0sp_l = left_arm_chest.method_32117("a_zacke0sp_l", class_5606.method_32108().method_32101(172, 62).method_32097(-0.9283F, -0.9283F, -0.27F, 1.8565F, 1.8565F, 0.54F),
                class_5603.method_32091(2.4889F, -6.6968F, -3.3431F, -0.4766F, -0.8938F, 1.2309F));

        class_5610 a_zacke0spf_l = left_arm_chest.method_32117("a_zacke0spf_l", class_5606.method_32108().method_32101(191, 67).method_32097(-0.6403F, -0.6403F, -0.27F, 1.2805F, 1.2805F, 0.54F),
                class_5603.method_32091(2.542F, -6.6568F, -3.3876F, -0.4766F, -0.8938F, 1.2309F));

        // Set 1 is the largest spike on the left arm at 3.0 by 5.9, and 2.52 by 5.66 after the
        // same 0.48 and 0.24 reduction.
        class_5610 a_zacke1_l = left_arm_chest.method_32117("a_zacke1_l", class_5606.method_32108().method_32101(50, 48).method_32097(-1.5F, -2.95F, -0.3F, 3.0F, 5.9F, 0.6F),
                class_5603.method_32091(3.6156F, -5.4802F, 1.0032F, -0.7132F, -1.4653F, 1.1362F));

        class_5610 a_zacke1f_l = left_arm_chest.method_32117("a_zacke1f_l", class_5606.method_32108().method_32101(58, 48).method_32097(-1.26F, -2.83F, -0.3F, 2.52F, 5.66F, 0.6F),
                class_5603.method_32091(3.7379F, -5.5567F, 1.0051F, -0.7132F, -1.4653F, 1.1362F));

        class_5610 a_zacke1sp_l = left_arm_chest.method_32117("a_zacke1sp_l", class_5606.method_32108().method_32101(193, 62).method_32097(-1.077F, -1.077F, -0.27F, 2.154F, 2.154F, 0.54F),
                class_5603.method_32091(4.8313F, -8.1604F, 1.2064F, -1.4444F, -0.8869F, 1.893F));

        class_5610 a_zacke1spf_l = left_arm_chest.method_32117("a_zacke1spf_l", class_5606.method_32108().method_32101(204, 62).method_32097(-0.789F, -0.789F, -0.27F, 1.578F, 1.578F, 0.54F),
                class_5603.method_32091(4.9041F, -8.1279F, 1.2F, -1.4444F, -0.8869F, 1.893F));

        // Only this left-arm spike has an st box; it is turned like the set 1 base.
        class_5610 a_zacke1st_l = left_arm_chest.method_32117("a_zacke1st_l", class_5606.method_32108().method_32101(32, 72).method_32097(-0.21F, -0.21F, -0.03F, 0.42F, 0.42F, 0.06F),
                class_5603.method_32091(4.2965F, -5.9223F, 1.3773F, -0.7132F, -1.4653F, 1.1362F));

        // The left arm carries three a_zacke sets (0, 1, 2), placed at different third values from
        // -2.42 to 3.35.
        class_5610 a_zacke2_l = left_arm_chest.method_32117("a_zacke2_l", class_5606.method_32108().method_32101(80, 62).method_32097(-1.15F, -1.425F, -0.3F, 2.3F, 2.85F, 0.6F),
                class_5603.method_32091(1.568F, -4.1186F, 3.3485F, 0.8472F, -2.3475F, -0.283F));

        class_5610 a_zacke2f_l = left_arm_chest.method_32117("a_zacke2f_l", class_5606.method_32108().method_32101(86, 62).method_32097(-0.91F, -1.305F, -0.3F, 1.82F, 2.61F, 0.6F),
                class_5603.method_32091(1.6604F, -4.1658F, 3.4487F, 0.8472F, -2.3475F, -0.283F));

        class_5610 a_zacke2sp_l = left_arm_chest.method_32117("a_zacke2sp_l", class_5606.method_32108().method_32101(209, 62).method_32097(-0.8212F, -0.8212F, -0.27F, 1.6423F, 1.6423F, 0.54F),
                class_5603.method_32091(2.036F, -5.2372F, 4.0971F, -2.0534F, -0.0097F, 2.3014F));

        class_5610 a_zacke2spf_l = left_arm_chest.method_32117("a_zacke2spf_l", class_5606.method_32108().method_32101(203, 67).method_32097(-0.5332F, -0.5332F, -0.27F, 1.0663F, 1.0663F, 0.54F),
                class_5603.method_32091(2.089F, -5.1902F, 4.1342F, -2.0534F, -0.0097F, 2.3014F));

        // The right arm's gamze_brust group is built separately from the left's, with its own
        // boxes and integer pairs.
        class_5610 right_arm_chest = right_arm.method_32117("gamze_brust", class_5606.method_32108(), class_5603.field_27701);

        // Many right-arm boxes repeat a left-arm box with the first position value negated, here
        // 4.875 at -1.0 against 1.0.
        class_5610 a_armband_r = right_arm_chest.method_32117("a_armband_r", class_5606.method_32108().method_32101(88, 55).method_32097(-2.15F, -0.225F, -2.35F, 4.3F, 0.45F, 4.7F),
                class_5603.method_32090(-1.0F, 4.875F, 0.0F));

        class_5610 a_armkante_r = right_arm_chest.method_32117("a_armkante_r", class_5606.method_32108().method_32101(5, 62).method_32097(-0.06F, -2.3F, -0.1F, 0.12F, 4.6F, 0.2F),
                class_5603.method_32091(-3.34F, 2.7F, 0.0F, 0.4887F, 0.0F, 0.0F));

        class_5610 a_armplatte_r = right_arm_chest.method_32117("a_armplatte_r", class_5606.method_32108().method_32101(192, 30).method_32097(-0.2F, -1.9F, -2.0F, 0.4F, 3.8F, 4.0F),
                class_5603.method_32090(-3.1F, 2.7F, 0.0F));

        class_5610 a_armschein_r = right_arm_chest.method_32117("a_armschein_r", class_5606.method_32108().method_32101(147, 62).method_32097(-0.03F, -0.9F, -0.17F, 0.06F, 1.8F, 0.34F),
                class_5603.method_32091(-3.32F, 1.8F, -0.9F, -0.6109F, 0.0F, 0.0F));

        class_5610 a_ellbogen_r = right_arm_chest.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(125, 55).method_32097(-2.2F, -0.4F, -2.35F, 4.4F, 0.8F, 4.7F),
                class_5603.method_32090(-1.0F, 5.7F, 0.0F));

        class_5610 a_ellbogenraute_r = right_arm_chest.method_32117("a_ellbogenraute_r", class_5606.method_32108().method_32101(152, 62).method_32097(-0.175F, -0.75F, -0.75F, 0.35F, 1.5F, 1.5F),
                class_5603.method_32091(-3.3F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 a_ellbogenstern_r = right_arm_chest.method_32117("a_ellbogenstern_r", class_5606.method_32108().method_32101(246, 70).method_32097(-0.05F, -0.21F, -0.21F, 0.1F, 0.42F, 0.42F),
                class_5603.method_32091(-3.5F, 5.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        class_5610 a_hand_r = right_arm_chest.method_32117("a_hand_r", class_5606.method_32108().method_32101(182, 40).method_32097(-2.5F, -0.6F, -2.7F, 5.0F, 1.2F, 5.4F),
                class_5603.method_32090(-1.0F, 10.1F, 0.0F));

        class_5610 a_knoechel0_r = right_arm_chest.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(251, 70).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(0.7F, 10.15F, -2.75F));

        class_5610 a_knoechel1_r = right_arm_chest.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(3, 72).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(-0.9F, 10.15F, -2.75F));

        class_5610 a_knoechel2_r = right_arm_chest.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(9, 72).method_32097(-0.55F, -0.35F, -0.15F, 1.1F, 0.7F, 0.3F),
                class_5603.method_32090(-2.5F, 10.15F, -2.75F));

        class_5610 a_leere_r = right_arm_chest.method_32117("a_leere_r", class_5606.method_32108().method_32101(107, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F),
                class_5603.method_32090(-1.0F, 3.9F, 0.0F));

        class_5610 a_oberarm_r = right_arm_chest.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(175, 18).method_32097(-2.05F, -2.6F, -2.25F, 4.1F, 5.2F, 4.5F),
                class_5603.method_32090(-1.0F, 2.8F, 0.0F));

        // The shoulder boxes mirror their left twins with both the first position value and the
        // sixth value negated: -3.3 and -0.1396 against 3.3 and 0.1396.
        class_5610 a_schulter2_r = right_arm_chest.method_32117("a_schulter2_r", class_5606.method_32108().method_32101(208, 18).method_32097(-0.65F, -1.7F, -3.0F, 1.3F, 3.4F, 6.0F),
                class_5603.method_32091(-3.3F, -0.2F, 0.0F, 0.0F, 0.0F, -0.1396F));

        class_5610 a_schulter2kante_r = right_arm_chest.method_32117("a_schulter2kante_r", class_5606.method_32108().method_32101(219, 40).method_32097(-0.725F, -0.15F, -3.1F, 1.45F, 0.3F, 6.2F),
                class_5603.method_32091(-3.205F, 1.5538F, 0.0F, 0.0F, 0.0F, -0.1396F));

        class_5610 a_schulter2stern_r = right_arm_chest.method_32117("a_schulter2stern_r", class_5606.method_32108().method_32101(13, 72).method_32097(-0.04F, -0.175F, -0.175F, 0.08F, 0.35F, 0.35F),
                class_5603.method_32091(-4.0767F, -0.6967F, -1.3F, 0.0F, 0.0F, -0.1396F));

        class_5610 a_schulter_r = right_arm_chest.method_32117("a_schulter_r", class_5606.method_32108().method_32101(225, 30).method_32097(-2.8F, -0.65F, -3.1F, 5.6F, 1.3F, 6.2F),
                class_5603.method_32091(-1.2F, -2.7F, 0.0F, 0.0F, 0.0F, -0.384F));

        class_5610 a_schulterkante_r = right_arm_chest.method_32117("a_schulterkante_r", class_5606.method_32108().method_32101(14, 40).method_32097(-0.15F, -0.75F, -3.25F, 0.3F, 1.5F, 6.5F),
                class_5603.method_32091(-3.7587F, -1.5584F, 0.0F, 0.0F, 0.0F, -0.384F));

        class_5610 a_schulterschein_r = right_arm_chest.method_32117("a_schulterschein_r", class_5606.method_32108().method_32101(21, 72).method_32097(-1.3F, -0.04F, -0.25F, 2.6F, 0.08F, 0.5F),
                class_5603.method_32091(-0.8984F, -3.5553F, -1.2F, 0.0F, 0.0F, -0.384F));

        class_5610 a_schulterunter_r = right_arm_chest.method_32117("a_schulterunter_r", class_5606.method_32108().method_32101(25, 48).method_32097(-2.95F, -0.15F, -3.2F, 5.9F, 0.3F, 6.4F),
                class_5603.method_32091(-1.2899F, -1.8548F, 0.0F, 0.0F, 0.0F, -0.384F));

        // The right base and f splitter boxes mirror the left ones with the fifth and sixth values
        // negated: 1.0472 and 1.3614 against -1.0472 and -1.3614.
        class_5610 a_splitter0_r = right_arm_chest.method_32117("a_splitter0_r", class_5606.method_32108().method_32101(54, 62).method_32097(-0.95F, -1.725F, -0.18F, 1.9F, 3.45F, 0.36F),
                class_5603.method_32091(-3.9706F, 7.8388F, -1.8625F, 1.5708F, 1.0472F, 1.3614F));

        class_5610 a_splitter0f_r = right_arm_chest.method_32117("a_splitter0f_r", class_5606.method_32108().method_32101(63, 62).method_32097(-0.71F, -1.605F, -0.18F, 1.42F, 3.21F, 0.36F),
                class_5603.method_32091(-4.0705F, 7.7537F, -1.9225F, 1.5708F, 1.0472F, 1.3614F));

        class_5610 a_splitter0sp_r = right_arm_chest.method_32117("a_splitter0sp_r", class_5606.method_32108().method_32101(175, 67).method_32097(-0.6784F, -0.6784F, -0.162F, 1.3567F, 1.3567F, 0.324F),
                class_5603.method_32091(-4.2812F, 6.3775F, -2.725F, 1.5708F, 0.4014F, 1.3614F));

        class_5610 a_splitter0spf_r = right_arm_chest.method_32117("a_splitter0spf_r", class_5606.method_32108().method_32101(182, 67).method_32097(-0.3904F, -0.3904F, -0.162F, 0.7807F, 0.7807F, 0.324F),
                class_5603.method_32091(-4.3594F, 6.3941F, -2.725F, 1.5708F, 0.4014F, 1.3614F));

        class_5610 a_splitter1_r = right_arm_chest.method_32117("a_splitter1_r", class_5606.method_32108().method_32101(160, 62).method_32097(-0.8F, -1.3F, -0.18F, 1.6F, 2.6F, 0.36F),
                class_5603.method_32091(-3.873F, 7.598F, 0.2996F, 1.5708F, 0.9076F, 1.3614F));

        class_5610 a_splitter1f_r = right_arm_chest.method_32117("a_splitter1f_r", class_5606.method_32108().method_32101(168, 62).method_32097(-0.576F, -1.188F, -0.18F, 1.152F, 2.376F, 0.36F),
                class_5603.method_32091(-3.9696F, 7.5283F, 0.2307F, 1.5708F, 0.9076F, 1.3614F));

        class_5610 a_splitter1sp_r = right_arm_chest.method_32117("a_splitter1sp_r", class_5606.method_32108().method_32101(188, 67).method_32097(-0.5712F, -0.5712F, -0.162F, 1.1425F, 1.1425F, 0.324F),
                class_5603.method_32091(-4.086F, 6.5959F, -0.5007F, 1.5708F, 0.2618F, 1.3614F));

        class_5610 a_splitter1spf_r = right_arm_chest.method_32117("a_splitter1spf_r", class_5606.method_32108().method_32101(30, 72).method_32097(-0.3024F, -0.3024F, -0.162F, 0.6049F, 0.6049F, 0.324F),
                class_5603.method_32091(-4.1642F, 6.6126F, -0.5007F, 1.5708F, 0.2618F, 1.3614F));

        class_5610 a_unterarm_r = right_arm_chest.method_32117("a_unterarm_r", class_5606.method_32108().method_32101(136, 30).method_32097(-2.4F, -1.7F, -2.6F, 4.8F, 3.4F, 5.2F),
                class_5603.method_32090(-1.0F, 7.8F, 0.0F));

        class_5610 a_unterarmkante_r = right_arm_chest.method_32117("a_unterarmkante_r", class_5606.method_32108().method_32101(165, 55).method_32097(-2.45F, -0.2F, -2.65F, 4.9F, 0.4F, 5.3F),
                class_5603.method_32090(-1.0F, 6.25F, 0.0F));

        class_5610 a_unterarmrand_r = right_arm_chest.method_32117("a_unterarmrand_r", class_5606.method_32108().method_32101(207, 55).method_32097(-2.45F, -0.125F, -2.65F, 4.9F, 0.25F, 5.3F),
                class_5603.method_32090(-1.0F, 9.425F, 0.0F));

        // The right arm has two a_zacke sets of its own sizes, 2.7 by 3.25 and 2.2 by 2.3. They
        // follow the same 0.48 and 0.24 f reduction and 0.576 spf step as the left arm.
        class_5610 a_zacke0_r = right_arm_chest.method_32117("a_zacke0_r", class_5606.method_32108().method_32101(67, 62).method_32097(-1.35F, -1.625F, -0.3F, 2.7F, 3.25F, 0.6F),
                class_5603.method_32091(-2.6837F, -4.1936F, -1.2982F, 0.7045F, 0.9663F, 0.2137F));

        class_5610 a_zacke0f_r = right_arm_chest.method_32117("a_zacke0f_r", class_5606.method_32108().method_32101(74, 62).method_32097(-1.11F, -1.505F, -0.3F, 2.22F, 3.01F, 0.6F),
                class_5603.method_32091(-2.7868F, -4.2565F, -1.377F, 0.7045F, 0.9663F, 0.2137F));

        class_5610 a_zacke0sp_r = right_arm_chest.method_32117("a_zacke0sp_r", class_5606.method_32108().method_32101(177, 62).method_32097(-0.9693F, -0.9693F, -0.27F, 1.9386F, 1.9386F, 0.54F),
                class_5603.method_32091(-3.2674F, -5.5872F, -1.8963F, 1.1158F, 0.1713F, 0.8996F));

        class_5610 a_zacke0spf_r = right_arm_chest.method_32117("a_zacke0spf_r", class_5606.method_32108().method_32101(195, 67).method_32097(-0.6813F, -0.6813F, -0.27F, 1.3626F, 1.3626F, 0.54F),
                class_5603.method_32091(-3.3274F, -5.5472F, -1.9309F, 1.1158F, 0.1713F, 0.8996F));

        class_5610 a_zacke1_r = right_arm_chest.method_32117("a_zacke1_r", class_5606.method_32108().method_32101(182, 62).method_32097(-1.1F, -1.15F, -0.3F, 2.2F, 2.3F, 0.6F),
                class_5603.method_32091(-1.7189F, -3.9162F, 2.3623F, 0.866F, 2.1267F, 0.2694F));

        class_5610 a_zacke1f_r = right_arm_chest.method_32117("a_zacke1f_r", class_5606.method_32108().method_32101(188, 62).method_32097(-0.86F, -1.03F, -0.3F, 1.72F, 2.06F, 0.6F),
                class_5603.method_32091(-1.8317F, -3.9648F, 2.4379F, 0.866F, 2.1267F, 0.2694F));

        class_5610 a_zacke1sp_r = right_arm_chest.method_32117("a_zacke1sp_r", class_5606.method_32108().method_32101(199, 62).method_32097(-0.7898F, -0.7898F, -0.27F, 1.5796F, 1.5796F, 0.54F),
                class_5603.method_32091(-2.2378F, -4.8325F, 2.8246F, 2.2046F, 0.9553F, 1.4355F));

        class_5610 a_zacke1spf_r = right_arm_chest.method_32117("a_zacke1spf_r", class_5606.method_32108().method_32101(199, 67).method_32097(-0.5018F, -0.5018F, -0.27F, 1.0036F, 1.0036F, 0.54F),
                class_5603.method_32091(-2.2965F, -4.7854F, 2.852F, 2.2046F, 0.9553F, 1.4355F));

        // gamze_brust under body holds the torso, the front plates, the belt with its buckle, the
        // front star pattern and the cape at the back.
        class_5610 body_chest = body.method_32117("gamze_brust", class_5606.method_32108(), class_5603.field_27701);

        // The facette pairs are not sign-mirrored. Their sixth values add to 3.1416: 1.351 +
        // 1.7906 here, and 1.4145 + 1.727 for b_facette_l/_r. b_vkante_l and b_vkante_r follow the
        // same sum.
        class_5610 b_facette2_l = body_chest.method_32117("b_facette2_l", class_5606.method_32108().method_32101(33, 72).method_32097(-2.4439F, -0.06F, -0.2F, 4.8879F, 0.12F, 0.4F),
                class_5603.method_32091(3.875F, 8.35F, -3.0F, 0.0F, 0.0F, 1.351F));

        class_5610 b_facette2_r = body_chest.method_32117("b_facette2_r", class_5606.method_32108().method_32101(44, 72).method_32097(-2.4439F, -0.06F, -0.2F, 4.8879F, 0.12F, 0.4F),
                class_5603.method_32091(-3.875F, 8.35F, -3.0F, 0.0F, 0.0F, 1.7906F));

        class_5610 b_facette_l = body_chest.method_32117("b_facette_l", class_5606.method_32108().method_32101(55, 72).method_32097(-3.743F, -0.08F, -0.25F, 7.486F, 0.16F, 0.5F),
                class_5603.method_32091(3.875F, 4.95F, -3.05F, 0.0F, 0.0F, 1.4145F));

        class_5610 b_facette_r = body_chest.method_32117("b_facette_r", class_5606.method_32108().method_32101(71, 72).method_32097(-3.743F, -0.08F, -0.25F, 7.486F, 0.16F, 0.5F),
                class_5603.method_32091(-3.875F, 4.95F, -3.05F, 0.0F, 0.0F, 1.727F));

        // Fourteen small b_funke squares sit at third value -3.49 with a depth of 0.06, covering
        // -3.52 to -3.46. Sizes range from 0.16 to 0.26.
        class_5610 b_funke00 = body_chest.method_32117("b_funke00", class_5606.method_32108().method_32101(87, 72).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(-2.15F, 2.7F, -3.49F));

        class_5610 b_funke01 = body_chest.method_32117("b_funke01", class_5606.method_32108().method_32101(88, 72).method_32097(-0.12F, -0.12F, -0.03F, 0.24F, 0.24F, 0.06F),
                class_5603.method_32090(1.95F, 2.9F, -3.49F));

        class_5610 b_funke02 = body_chest.method_32117("b_funke02", class_5606.method_32108().method_32101(89, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(2.2F, 8.1F, -3.49F));

        class_5610 b_funke03 = body_chest.method_32117("b_funke03", class_5606.method_32108().method_32101(90, 72).method_32097(-0.13F, -0.13F, -0.03F, 0.26F, 0.26F, 0.06F),
                class_5603.method_32090(-2.2F, 8.3F, -3.49F));

        class_5610 b_funke04 = body_chest.method_32117("b_funke04", class_5606.method_32108().method_32101(91, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(0.95F, 7.9F, -3.49F));

        class_5610 b_funke05 = body_chest.method_32117("b_funke05", class_5606.method_32108().method_32101(92, 72).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(-0.85F, 8.2F, -3.49F));

        class_5610 b_funke06 = body_chest.method_32117("b_funke06", class_5606.method_32108().method_32101(93, 72).method_32097(-0.09F, -0.09F, -0.03F, 0.18F, 0.18F, 0.06F),
                class_5603.method_32090(1.55F, 2.45F, -3.49F));

        class_5610 b_funke07 = body_chest.method_32117("b_funke07", class_5606.method_32108().method_32101(94, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(-0.35F, 2.65F, -3.49F));

        class_5610 b_funke08 = body_chest.method_32117("b_funke08", class_5606.method_32108().method_32101(95, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(0.35F, 1.55F, -3.49F));

        class_5610 b_funke09 = body_chest.method_32117("b_funke09", class_5606.method_32108().method_32101(96, 72).method_32097(-0.09F, -0.09F, -0.03F, 0.18F, 0.18F, 0.06F),
                class_5603.method_32090(-1.95F, 4.05F, -3.49F));

        class_5610 b_funke10 = body_chest.method_32117("b_funke10", class_5606.method_32108().method_32101(97, 72).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(2.1F, 5.1F, -3.49F));

        class_5610 b_funke11 = body_chest.method_32117("b_funke11", class_5606.method_32108().method_32101(98, 72).method_32097(-0.09F, -0.09F, -0.03F, 0.18F, 0.18F, 0.06F),
                class_5603.method_32090(0.1F, 7.2F, -3.49F));

        class_5610 b_funke12 = body_chest.method_32117("b_funke12", class_5606.method_32108().method_32101(99, 72).method_32097(-0.08F, -0.08F, -0.03F, 0.16F, 0.16F, 0.06F),
                class_5603.method_32090(-1.9F, 1.75F, -3.49F));

        class_5610 b_funke13 = body_chest.method_32117("b_funke13", class_5606.method_32108().method_32101(100, 72).method_32097(-0.08F, -0.08F, -0.03F, 0.16F, 0.16F, 0.06F),
                class_5603.method_32090(-0.95F, 3.3F, -3.49F));

        // The belt spans 11.4 to 12.5 in the second value. Its upper rim covers 11.3 to 11.55 and
        // its lower rim 12.38 to 12.6, so both rims overlap the belt's edges and reach 0.05
        // further out on each side.
        class_5610 b_guertel = body_chest.method_32117("b_guertel", class_5606.method_32108().method_32101(65, 48).method_32097(-4.6F, -0.55F, -2.925F, 9.2F, 1.1F, 5.85F),
                class_5603.method_32090(0.0F, 11.95F, -0.025F));

        class_5610 b_guertelrand_o = body_chest.method_32117("b_guertelrand_o", class_5606.method_32108().method_32101(96, 48).method_32097(-4.65F, -0.125F, -2.975F, 9.3F, 0.25F, 5.95F),
                class_5603.method_32090(0.0F, 11.425F, -0.025F));

        class_5610 b_guertelrand_u = body_chest.method_32117("b_guertelrand_u", class_5606.method_32108().method_32101(127, 48).method_32097(-4.65F, -0.11F, -2.975F, 9.3F, 0.22F, 5.95F),
                class_5603.method_32090(0.0F, 12.49F, -0.025F));

        // The central star is three crossing boxes at the same first and second values: a bar 1.25
        // wide, a bar 1.25 tall and a 0.32 core. Their third values step from -3.53 to -3.555 to
        // -3.58, so each sits slightly further out than the last.
        class_5610 b_hauptstern = body_chest.method_32117("b_hauptstern", class_5606.method_32108().method_32101(101, 72).method_32097(-0.625F, -0.08F, -0.03F, 1.25F, 0.16F, 0.06F),
                class_5603.method_32090(0.0F, 3.6F, -3.53F));

        class_5610 b_hauptsternk = body_chest.method_32117("b_hauptsternk", class_5606.method_32108().method_32101(104, 72).method_32097(-0.16F, -0.16F, -0.05F, 0.32F, 0.32F, 0.1F),
                class_5603.method_32090(0.0F, 3.6F, -3.58F));

        class_5610 b_hauptsternv = body_chest.method_32117("b_hauptsternv", class_5606.method_32108().method_32101(207, 67).method_32097(-0.08F, -0.625F, -0.035F, 0.16F, 1.25F, 0.07F),
                class_5603.method_32090(0.0F, 3.6F, -3.555F));

        // b_himmel spans -3.4 to -3.25 in the third value, overlapping the front of b_platte2 at
        // -3.3.
        class_5610 b_himmel = body_chest.method_32117("b_himmel", class_5606.method_32108().method_32101(158, 48).method_32097(-2.55F, -3.3F, -0.075F, 5.1F, 6.6F, 0.15F),
                class_5603.method_32090(0.0F, 5.4F, -3.325F));

        class_5610 b_himmelspitze = body_chest.method_32117("b_himmelspitze", class_5606.method_32108().method_32101(208, 67).method_32097(-0.75F, -0.55F, -0.075F, 1.5F, 1.1F, 0.15F),
                class_5603.method_32090(0.0F, 1.55F, -3.325F));

        class_5610 b_himmelzacke_l = body_chest.method_32117("b_himmelzacke_l", class_5606.method_32108().method_32101(105, 72).method_32097(-0.4F, -0.325F, -0.075F, 0.8F, 0.65F, 0.15F),
                class_5603.method_32090(1.9F, 1.775F, -3.325F));

        class_5610 b_himmelzacke_r = body_chest.method_32117("b_himmelzacke_r", class_5606.method_32108().method_32101(107, 72).method_32097(-0.4F, -0.325F, -0.075F, 0.8F, 0.65F, 0.15F),
                class_5603.method_32090(-1.9F, 1.775F, -3.325F));

        // b_kragen spans -0.4 to 0.6 in the second value. The rim at -0.4 ± 0.15 reaches over its
        // top edge and is 0.1 wider on each side.
        class_5610 b_kragen = body_chest.method_32117("b_kragen", class_5606.method_32108().method_32101(169, 48).method_32097(-3.4F, -0.5F, -3.0F, 6.8F, 1.0F, 6.0F),
                class_5603.method_32090(0.0F, 0.1F, -0.05F));

        class_5610 b_kragenrand = body_chest.method_32117("b_kragenrand", class_5606.method_32108().method_32101(195, 48).method_32097(-3.5F, -0.15F, -3.1F, 7.0F, 0.3F, 6.2F),
                class_5603.method_32090(0.0F, -0.4F, -0.05F));

        // b_leere spans -0.2 to 12.2 in the second value (6.0 ± 6.2) and is 8.6 by 4.7 across.
        class_5610 b_leere = body_chest.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F),
                class_5603.method_32090(0.0F, 6.0F, 0.0F));

        // Six cape strips, each 1.45 wide, sit at -3.625, -2.175, -0.725, 0.725, 2.175 and 3.625.
        // The spacing equals the width, so together they cover -4.35 to 4.35 with no gap. Every
        // strip's top is at 0.6 (5.5 - 4.9 here), while the bottoms vary: 10.4, 12.8, 11.7, 13.8,
        // 12.3 and 9.9.
        class_5610 b_mantel0 = body_chest.method_32117("b_mantel0", class_5606.method_32108().method_32101(28, 18).method_32097(-0.725F, -4.9F, -0.25F, 1.45F, 9.8F, 0.5F),
                class_5603.method_32090(-3.625F, 5.5F, 3.25F));

        class_5610 b_mantel1 = body_chest.method_32117("b_mantel1", class_5606.method_32108().method_32101(202, 0).method_32097(-0.725F, -6.1F, -0.25F, 1.45F, 12.2F, 0.5F),
                class_5603.method_32090(-2.175F, 6.7F, 3.25F));

        class_5610 b_mantel2 = body_chest.method_32117("b_mantel2", class_5606.method_32108().method_32101(24, 18).method_32097(-0.725F, -5.55F, -0.25F, 1.45F, 11.1F, 0.5F),
                class_5603.method_32090(-0.725F, 6.15F, 3.25F));

        class_5610 b_mantel3 = body_chest.method_32117("b_mantel3", class_5606.method_32108().method_32101(124, 0).method_32097(-0.725F, -6.6F, -0.25F, 1.45F, 13.2F, 0.5F),
                class_5603.method_32090(0.725F, 7.2F, 3.25F));

        class_5610 b_mantel4 = body_chest.method_32117("b_mantel4", class_5606.method_32108().method_32101(206, 0).method_32097(-0.725F, -5.85F, -0.25F, 1.45F, 11.7F, 0.5F),
                class_5603.method_32090(2.175F, 6.45F, 3.25F));

        class_5610 b_mantel5 = body_chest.method_32117("b_mantel5", class_5606.method_32108().method_32101(223, 18).method_32097(-0.725F, -4.65F, -0.25F, 1.45F, 9.3F, 0.5F),
                class_5603.method_32090(3.625F, 5.25F, 3.25F));

        // Thirteen b_mantelfunke squares sit at third value 3.61, spanning 3.58 to 3.64, just
        // outside the cape strips' 3.0 to 3.5 depth.
        class_5610 b_mantelfunke0 = body_chest.method_32117("b_mantelfunke0", class_5606.method_32108().method_32101(109, 72).method_32097(-0.13F, -0.13F, -0.03F, 0.26F, 0.26F, 0.06F),
                class_5603.method_32090(-3.3F, 8.6F, 3.61F));

        class_5610 b_mantelfunke1 = body_chest.method_32117("b_mantelfunke1", class_5606.method_32108().method_32101(110, 72).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(2.9F, 7.8F, 3.61F));

        class_5610 b_mantelfunke10 = body_chest.method_32117("b_mantelfunke10", class_5606.method_32108().method_32101(111, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(-2.6F, 6.1F, 3.61F));

        class_5610 b_mantelfunke11 = body_chest.method_32117("b_mantelfunke11", class_5606.method_32108().method_32101(112, 72).method_32097(-0.13F, -0.13F, -0.03F, 0.26F, 0.26F, 0.06F),
                class_5603.method_32090(3.0F, 5.1F, 3.61F));

        class_5610 b_mantelfunke12 = body_chest.method_32117("b_mantelfunke12", class_5606.method_32108().method_32101(113, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(-0.6F, 2.1F, 3.61F));

        class_5610 b_mantelfunke2 = body_chest.method_32117("b_mantelfunke2", class_5606.method_32108().method_32101(114, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(-2.4F, 11.4F, 3.61F));

        class_5610 b_mantelfunke3 = body_chest.method_32117("b_mantelfunke3", class_5606.method_32108().method_32101(115, 72).method_32097(-0.15F, -0.15F, -0.03F, 0.3F, 0.3F, 0.06F),
                class_5603.method_32090(0.9F, 11.9F, 3.61F));

        class_5610 b_mantelfunke4 = body_chest.method_32117("b_mantelfunke4", class_5606.method_32108().method_32101(116, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(3.4F, 2.3F, 3.61F));

        class_5610 b_mantelfunke5 = body_chest.method_32117("b_mantelfunke5", class_5606.method_32108().method_32101(117, 72).method_32097(-0.12F, -0.12F, -0.03F, 0.24F, 0.24F, 0.06F),
                class_5603.method_32090(-3.5F, 1.7F, 3.61F));

        class_5610 b_mantelfunke6 = body_chest.method_32117("b_mantelfunke6", class_5606.method_32108().method_32101(118, 72).method_32097(-0.09F, -0.09F, -0.03F, 0.18F, 0.18F, 0.06F),
                class_5603.method_32090(-0.3F, 8.9F, 3.61F));

        class_5610 b_mantelfunke7 = body_chest.method_32117("b_mantelfunke7", class_5606.method_32108().method_32101(119, 72).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(1.9F, 10.3F, 3.61F));

        class_5610 b_mantelfunke8 = body_chest.method_32117("b_mantelfunke8", class_5606.method_32108().method_32101(120, 72).method_32097(-0.17F, -0.17F, -0.03F, 0.34F, 0.34F, 0.06F),
                class_5603.method_32090(1.6F, 3.6F, 3.61F));

        class_5610 b_mantelfunke9 = body_chest.method_32117("b_mantelfunke9", class_5606.method_32108().method_32101(121, 72).method_32097(-0.11F, -0.11F, -0.03F, 0.22F, 0.22F, 0.06F),
                class_5603.method_32090(0.4F, 6.4F, 3.61F));

        // The back star repeats the front star's three-box cross at -1.4 and 4.8, layered from
        // 3.61 to 3.63 to 3.66 outward.
        class_5610 b_mantelhauptstern = body_chest.method_32117("b_mantelhauptstern", class_5606.method_32108().method_32101(122, 72).method_32097(-0.55F, -0.08F, -0.03F, 1.1F, 0.16F, 0.06F),
                class_5603.method_32090(-1.4F, 4.8F, 3.61F));

        class_5610 b_mantelhauptsternk = body_chest.method_32117("b_mantelhauptsternk", class_5606.method_32108().method_32101(125, 72).method_32097(-0.17F, -0.17F, -0.04F, 0.34F, 0.34F, 0.08F),
                class_5603.method_32090(-1.4F, 4.8F, 3.66F));

        class_5610 b_mantelhauptsternv = body_chest.method_32117("b_mantelhauptsternv", class_5606.method_32108().method_32101(212, 67).method_32097(-0.08F, -0.55F, -0.03F, 0.16F, 1.1F, 0.06F),
                class_5603.method_32090(-1.4F, 4.8F, 3.63F));

        // The edge strips run from 0.5 to the outermost strips' bottoms: 5.2 + 4.7 = 9.9 matches
        // b_mantel5 here, and 5.45 + 4.95 = 10.4 matches b_mantel0 for b_mantelrand_r.
        class_5610 b_mantelrand_l = body_chest.method_32117("b_mantelrand_l", class_5606.method_32108().method_32101(227, 18).method_32097(-0.125F, -4.7F, -0.3F, 0.25F, 9.4F, 0.6F),
                class_5603.method_32090(4.475F, 5.2F, 3.26F));

        class_5610 b_mantelrand_r = body_chest.method_32117("b_mantelrand_r", class_5606.method_32108().method_32101(32, 18).method_32097(-0.125F, -4.95F, -0.3F, 0.25F, 9.9F, 0.6F),
                class_5603.method_32090(-4.475F, 5.45F, 3.26F));

        // The hem spans -0.05 to 0.8 in the second value, covering the 0.6 top of all six cape
        // strips.
        class_5610 b_mantelsaum = body_chest.method_32117("b_mantelsaum", class_5606.method_32108().method_32101(213, 67).method_32097(-4.6F, -0.425F, -0.35F, 9.2F, 0.85F, 0.7F),
                class_5603.method_32090(0.0F, 0.375F, 3.27F));

        class_5610 b_mantelspange = body_chest.method_32117("b_mantelspange", class_5606.method_32108().method_32101(233, 67).method_32097(-0.55F, -0.55F, -0.1F, 1.1F, 1.1F, 0.2F),
                class_5603.method_32091(0.0F, 0.45F, 3.7F, 0.0F, 0.0F, 0.7854F));

        // The star is 0.06 deep at 3.83, covering 3.80 to 3.86, so it starts exactly at the outer
        // face of b_mantelspange (3.7 + 0.1).
        class_5610 b_mantelspangenstern = body_chest.method_32117("b_mantelspangenstern", class_5606.method_32108().method_32101(126, 72).method_32097(-0.2F, -0.2F, -0.03F, 0.4F, 0.4F, 0.06F),
                class_5603.method_32090(0.0F, 0.45F, 3.83F));

        // Each b_mantelspitze diamond sits exactly at the bottom of its strip. For strip 0 that is
        // 5.5 + 4.9 = 10.4, and strip 3 gives 7.2 + 6.6 = 13.8. A change to a strip's height or
        // position must be carried over to its diamond and to the matching b_mantelspitzennacht
        // box.
        class_5610 b_mantelspitze0 = body_chest.method_32117("b_mantelspitze0", class_5606.method_32108().method_32101(236, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(-3.625F, 10.4F, 3.2F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitze1 = body_chest.method_32117("b_mantelspitze1", class_5606.method_32108().method_32101(239, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(-2.175F, 12.8F, 3.2F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitze2 = body_chest.method_32117("b_mantelspitze2", class_5606.method_32108().method_32101(242, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(-0.725F, 11.7F, 3.2F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitze3 = body_chest.method_32117("b_mantelspitze3", class_5606.method_32108().method_32101(245, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(0.725F, 13.8F, 3.2F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitze4 = body_chest.method_32117("b_mantelspitze4", class_5606.method_32108().method_32101(248, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(2.175F, 12.3F, 3.2F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitze5 = body_chest.method_32117("b_mantelspitze5", class_5606.method_32108().method_32101(251, 67).method_32097(-0.5127F, -0.5127F, -0.22F, 1.0255F, 1.0255F, 0.44F),
                class_5603.method_32091(3.625F, 9.9F, 3.2F, 0.0F, 0.0F, 0.7854F));

        // The b_mantelspitzennacht boxes reuse the diamond positions with third value 3.25 instead
        // of 3.2 and are 0.46 smaller (0.5655 against 1.0255).
        class_5610 b_mantelspitzennacht0 = body_chest.method_32117("b_mantelspitzennacht0", class_5606.method_32108().method_32101(0, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(-3.625F, 10.4F, 3.25F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitzennacht1 = body_chest.method_32117("b_mantelspitzennacht1", class_5606.method_32108().method_32101(3, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(-2.175F, 12.8F, 3.25F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitzennacht2 = body_chest.method_32117("b_mantelspitzennacht2", class_5606.method_32108().method_32101(6, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(-0.725F, 11.7F, 3.25F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitzennacht3 = body_chest.method_32117("b_mantelspitzennacht3", class_5606.method_32108().method_32101(9, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(0.725F, 13.8F, 3.25F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitzennacht4 = body_chest.method_32117("b_mantelspitzennacht4", class_5606.method_32108().method_32101(12, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(2.175F, 12.3F, 3.25F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_mantelspitzennacht5 = body_chest.method_32117("b_mantelspitzennacht5", class_5606.method_32108().method_32101(15, 70).method_32097(-0.2827F, -0.2827F, -0.22F, 0.5655F, 0.5655F, 0.44F),
                class_5603.method_32091(3.625F, 9.9F, 3.25F, 0.0F, 0.0F, 0.7854F));

        // The three b_nebel boxes use third values -3.42, -3.43 and -3.44 instead of one shared
        // value, so no two of them share a plane.
        class_5610 b_nebel0 = body_chest.method_32117("b_nebel0", class_5606.method_32108().method_32101(127, 72).method_32097(-1.1F, -0.45F, -0.02F, 2.2F, 0.9F, 0.04F),
                class_5603.method_32091(-1.2F, 3.2F, -3.42F, 0.0F, 0.0F, 0.3491F));

        class_5610 b_nebel1 = body_chest.method_32117("b_nebel1", class_5606.method_32108().method_32101(132, 72).method_32097(-1.0F, -0.4F, -0.02F, 2.0F, 0.8F, 0.04F),
                class_5603.method_32091(1.35F, 7.4F, -3.43F, 0.0F, 0.0F, -0.2618F));

        class_5610 b_nebel2 = body_chest.method_32117("b_nebel2", class_5606.method_32108().method_32101(137, 72).method_32097(-0.65F, -0.3F, -0.02F, 1.3F, 0.6F, 0.04F),
                class_5603.method_32091(0.2F, 5.0F, -3.44F, 0.0F, 0.0F, 0.1745F));

        // The three front plates stack outward without gaps. b_platte0 spans -2.9 to -2.7 and its
        // inner face meets b_rumpf's front at -2.7. b_platte1 spans -3.1 to -2.9 and b_platte2
        // spans -3.3 to -3.1. Each step is 1.4 narrower and 0.84 shorter.
        class_5610 b_platte0 = body_chest.method_32117("b_platte0", class_5606.method_32108().method_32101(34, 18).method_32097(-4.5F, -5.35F, -0.1F, 9.0F, 10.7F, 0.2F),
                class_5603.method_32090(0.0F, 5.45F, -2.8F));

        class_5610 b_platte1 = body_chest.method_32117("b_platte1", class_5606.method_32108().method_32101(53, 18).method_32097(-3.8F, -4.93F, -0.1F, 7.6F, 9.86F, 0.2F),
                class_5603.method_32090(0.0F, 5.45F, -3.0F));

        class_5610 b_platte2 = body_chest.method_32117("b_platte2", class_5606.method_32108().method_32101(229, 18).method_32097(-3.1F, -4.51F, -0.1F, 6.2F, 9.02F, 0.2F),
                class_5603.method_32090(0.0F, 5.45F, -3.2F));

        // The b_plattensaum rims frame b_platte2. The side rim spans 3.05 to 3.25 around the
        // plate's 3.1 edge. The top rim covers 0.8 to 1.05 around the plate's top at 0.94 (5.45 -
        // 4.51), and the bottom rim covers 9.85 to 10.1 around its bottom at 9.96.
        class_5610 b_plattensaum_l = body_chest.method_32117("b_plattensaum_l", class_5606.method_32108().method_32101(242, 18).method_32097(-0.1F, -4.65F, -0.155F, 0.2F, 9.3F, 0.31F),
                class_5603.method_32090(3.15F, 5.45F, -3.205F));

        class_5610 b_plattensaum_o = body_chest.method_32117("b_plattensaum_o", class_5606.method_32108().method_32101(140, 72).method_32097(-3.2F, -0.125F, -0.155F, 6.4F, 0.25F, 0.31F),
                class_5603.method_32090(0.0F, 0.925F, -3.205F));

        class_5610 b_plattensaum_r = body_chest.method_32117("b_plattensaum_r", class_5606.method_32108().method_32101(244, 18).method_32097(-0.1F, -4.65F, -0.155F, 0.2F, 9.3F, 0.31F),
                class_5603.method_32090(-3.15F, 5.45F, -3.205F));

        class_5610 b_plattensaum_u = body_chest.method_32117("b_plattensaum_u", class_5606.method_32108().method_32101(154, 72).method_32097(-3.2F, -0.125F, -0.155F, 6.4F, 0.25F, 0.31F),
                class_5603.method_32090(0.0F, 9.975F, -3.205F));

        class_5610 b_rahmen_l = body_chest.method_32117("b_rahmen_l", class_5606.method_32108().method_32101(28, 40).method_32097(-0.165F, -3.55F, -0.21F, 0.33F, 7.1F, 0.42F),
                class_5603.method_32090(2.715F, 5.45F, -3.41F));

        // The six upper frame bars pair up as o0/o5, o1/o4 and o2/o3, with negated first position
        // values and negated sixth values. Neighbouring bars alternate sign, which gives a zigzag
        // along the top edge.
        class_5610 b_rahmen_o0 = body_chest.method_32117("b_rahmen_o0", class_5606.method_32108().method_32101(168, 72).method_32097(-0.719F, -0.17F, -0.21F, 1.4381F, 0.34F, 0.42F),
                class_5603.method_32091(-2.39F, 1.625F, -3.41F, 0.0F, 0.0F, -0.6532F));

        class_5610 b_rahmen_o1 = body_chest.method_32117("b_rahmen_o1", class_5606.method_32108().method_32101(172, 72).method_32097(-0.6526F, -0.17F, -0.21F, 1.3051F, 0.34F, 0.42F),
                class_5603.method_32091(-1.475F, 1.6F, -3.41F, 0.0F, 0.0F, 0.6889F));

        class_5610 b_rahmen_o2 = body_chest.method_32117("b_rahmen_o2", class_5606.method_32108().method_32101(176, 72).method_32097(-0.8993F, -0.17F, -0.21F, 1.7985F, 0.34F, 0.42F),
                class_5603.method_32091(-0.525F, 1.35F, -3.41F, 0.0F, 0.0F, -0.852F));

        class_5610 b_rahmen_o3 = body_chest.method_32117("b_rahmen_o3", class_5606.method_32108().method_32101(181, 72).method_32097(-0.8993F, -0.17F, -0.21F, 1.7985F, 0.34F, 0.42F),
                class_5603.method_32091(0.525F, 1.35F, -3.41F, 0.0F, 0.0F, 0.852F));

        class_5610 b_rahmen_o4 = body_chest.method_32117("b_rahmen_o4", class_5606.method_32108().method_32101(186, 72).method_32097(-0.6526F, -0.17F, -0.21F, 1.3051F, 0.34F, 0.42F),
                class_5603.method_32091(1.475F, 1.6F, -3.41F, 0.0F, 0.0F, -0.6889F));

        class_5610 b_rahmen_o5 = body_chest.method_32117("b_rahmen_o5", class_5606.method_32108().method_32101(190, 72).method_32097(-0.719F, -0.17F, -0.21F, 1.4381F, 0.34F, 0.42F),
                class_5603.method_32091(2.39F, 1.625F, -3.41F, 0.0F, 0.0F, 0.6532F));

        class_5610 b_rahmen_r = body_chest.method_32117("b_rahmen_r", class_5606.method_32108().method_32101(30, 40).method_32097(-0.165F, -3.55F, -0.21F, 0.33F, 7.1F, 0.42F),
                class_5603.method_32090(-2.715F, 5.45F, -3.41F));

        class_5610 b_rahmen_u = body_chest.method_32117("b_rahmen_u", class_5606.method_32108().method_32101(194, 72).method_32097(-2.88F, -0.175F, -0.21F, 5.76F, 0.35F, 0.42F),
                class_5603.method_32090(0.0F, 8.875F, -3.41F));

        // b_ruecken spans 2.6 to 2.95 in the third value and sits behind b_rumpf, whose depth ends
        // at 2.65.
        class_5610 b_ruecken = body_chest.method_32117("b_ruecken", class_5606.method_32108().method_32101(69, 18).method_32097(-4.1F, -5.3F, -0.175F, 8.2F, 10.6F, 0.35F),
                class_5603.method_32090(0.0F, 5.7F, 2.775F));

        class_5610 b_rumpf = body_chest.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.45F, -5.9F, -2.675F, 8.9F, 11.8F, 5.35F),
                class_5603.method_32090(0.0F, 5.9F, -0.025F));

        // The five buckle layers are each 0.57 tall and step upward from 12.9 to 11.0.
        // b_schliesse2 is the widest at 1.7, and layers 1 and 3 are turned by 0.7854.
        // b_schliesse_kern sits in front of them at -3.64.
        class_5610 b_schliesse0 = body_chest.method_32117("b_schliesse0", class_5606.method_32108().method_32101(207, 72).method_32097(-0.255F, -0.285F, -0.0867F, 0.51F, 0.57F, 0.1734F),
                class_5603.method_32090(0.0F, 12.9F, -3.3F));

        class_5610 b_schliesse1 = body_chest.method_32117("b_schliesse1", class_5606.method_32108().method_32101(18, 70).method_32097(-0.527F, -0.285F, -0.3267F, 1.054F, 0.57F, 0.6535F),
                class_5603.method_32091(0.0F, 12.2033F, -3.3F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_schliesse2 = body_chest.method_32117("b_schliesse2", class_5606.method_32108().method_32101(214, 62).method_32097(-0.85F, -0.285F, -0.731F, 1.7F, 0.57F, 1.462F),
                class_5603.method_32090(0.0F, 11.76F, -3.3F));

        class_5610 b_schliesse3 = body_chest.method_32117("b_schliesse3", class_5606.method_32108().method_32101(22, 70).method_32097(-0.663F, -0.285F, -0.4111F, 1.326F, 0.57F, 0.8221F),
                class_5603.method_32091(0.0F, 11.3167F, -3.3F, 0.0F, 0.0F, 0.7854F));

        class_5610 b_schliesse4 = body_chest.method_32117("b_schliesse4", class_5606.method_32108().method_32101(209, 72).method_32097(-0.374F, -0.285F, -0.1122F, 0.748F, 0.57F, 0.2244F),
                class_5603.method_32090(0.0F, 11.0F, -3.3F));

        class_5610 b_schliesse_kern = body_chest.method_32117("b_schliesse_kern", class_5606.method_32108().method_32101(27, 70).method_32097(-0.289F, -0.38F, -0.187F, 0.578F, 0.76F, 0.374F),
                class_5603.method_32090(0.0F, 11.836F, -3.64F));

        // This pair is sign-mirrored, 0.5236 and -0.5236, unlike the facette pairs above.
        class_5610 b_seitenschein_l = body_chest.method_32117("b_seitenschein_l", class_5606.method_32108().method_32101(221, 62).method_32097(-0.17F, -1.3F, -0.03F, 0.34F, 2.6F, 0.06F),
                class_5603.method_32091(3.9F, 3.8F, -3.02F, 0.0F, 0.0F, 0.5236F));

        class_5610 b_seitenschein_r = body_chest.method_32117("b_seitenschein_r", class_5606.method_32108().method_32101(222, 62).method_32097(-0.17F, -1.3F, -0.03F, 0.34F, 2.6F, 0.06F),
                class_5603.method_32091(-3.9F, 3.8F, -3.02F, 0.0F, 0.0F, -0.5236F));

        // The b_stern points pair around zero: 0 with 6 at ±1.75, 6.8; 1 with 5 at ±1.25, 4.7; 2
        // with 4 at ±0.55, 5.8. The main star at 0, 3.6 is the centre point. There is no b_stern3.
        class_5610 b_stern0 = body_chest.method_32117("b_stern0", class_5606.method_32108().method_32101(211, 72).method_32097(-0.19F, -0.19F, -0.03F, 0.38F, 0.38F, 0.06F),
                class_5603.method_32090(-1.75F, 6.8F, -3.5F));

        class_5610 b_stern1 = body_chest.method_32117("b_stern1", class_5606.method_32108().method_32101(212, 72).method_32097(-0.4F, -0.08F, -0.03F, 0.8F, 0.16F, 0.06F),
                class_5603.method_32090(-1.25F, 4.7F, -3.53F));

        class_5610 b_stern1k = body_chest.method_32117("b_stern1k", class_5606.method_32108().method_32101(214, 72).method_32097(-0.16F, -0.16F, -0.05F, 0.32F, 0.32F, 0.1F),
                class_5603.method_32090(-1.25F, 4.7F, -3.58F));

        class_5610 b_stern1v = body_chest.method_32117("b_stern1v", class_5606.method_32108().method_32101(215, 72).method_32097(-0.08F, -0.4F, -0.035F, 0.16F, 0.8F, 0.07F),
                class_5603.method_32090(-1.25F, 4.7F, -3.555F));

        class_5610 b_stern2 = body_chest.method_32117("b_stern2", class_5606.method_32108().method_32101(216, 72).method_32097(-0.19F, -0.19F, -0.03F, 0.38F, 0.38F, 0.06F),
                class_5603.method_32090(-0.55F, 5.8F, -3.5F));

        class_5610 b_stern4 = body_chest.method_32117("b_stern4", class_5606.method_32108().method_32101(217, 72).method_32097(-0.19F, -0.19F, -0.03F, 0.38F, 0.38F, 0.06F),
                class_5603.method_32090(0.55F, 5.8F, -3.5F));

        class_5610 b_stern5 = body_chest.method_32117("b_stern5", class_5606.method_32108().method_32101(218, 72).method_32097(-0.4F, -0.08F, -0.03F, 0.8F, 0.16F, 0.06F),
                class_5603.method_32090(1.25F, 4.7F, -3.53F));

        class_5610 b_stern5k = body_chest.method_32117("b_stern5k", class_5606.method_32108().method_32101(220, 72).method_32097(-0.16F, -0.16F, -0.05F, 0.32F, 0.32F, 0.1F),
                class_5603.method_32090(1.25F, 4.7F, -3.58F));

        class_5610 b_stern5v = body_chest.method_32117("b_stern5v", class_5606.method_32108().method_32101(221, 72).method_32097(-0.08F, -0.4F, -0.035F, 0.16F, 0.8F, 0.07F),
                class_5603.method_32090(1.25F, 4.7F, -3.555F));

        class_5610 b_stern6 = body_chest.method_32117("b_stern6", class_5606.method_32108().method_32101(222, 72).method_32097(-0.19F, -0.19F, -0.03F, 0.38F, 0.38F, 0.06F),
                class_5603.method_32090(1.75F, 6.8F, -3.5F));

        // Each b_sternlinie bar is centred between two stars and sized to their distance plus
        // 0.054. This bar joins b_stern0 (-1.75, 6.8) and b_stern1 (-1.25, 4.7): the midpoint is
        // (-1.5, 5.75), the distance √(0.5² + 2.1²) ≈ 2.1587, giving a length of 2.2127. Its
        // -1.3371 is the arctangent of 2.1/0.5.
        class_5610 b_sternlinie0 = body_chest.method_32117("b_sternlinie0", class_5606.method_32108().method_32101(223, 72).method_32097(-1.1064F, -0.045F, -0.02F, 2.2127F, 0.09F, 0.04F),
                class_5603.method_32091(-1.5F, 5.75F, -3.46F, 0.0F, 0.0F, -1.3371F));

        // This bar joins b_stern1 (-1.25, 4.7) and b_stern2 (-0.55, 5.8): the midpoint is (-0.9,
        // 5.25) and the distance √1.7 ≈ 1.3038, plus 0.054 gives 1.3578.
        class_5610 b_sternlinie1 = body_chest.method_32117("b_sternlinie1", class_5606.method_32108().method_32101(228, 72).method_32097(-0.6789F, -0.045F, -0.02F, 1.3578F, 0.09F, 0.04F),
                class_5603.method_32091(-0.9F, 5.25F, -3.46F, 0.0F, 0.0F, 1.0041F));

        // This bar joins b_stern2 and the main star at (0, 3.6): the midpoint is (-0.275, 4.7) and
        // the distance √5.1425 ≈ 2.2677, plus 0.054 gives 2.3217.
        class_5610 b_sternlinie2 = body_chest.method_32117("b_sternlinie2", class_5606.method_32108().method_32101(231, 72).method_32097(-1.1609F, -0.045F, -0.02F, 2.3217F, 0.09F, 0.04F),
                class_5603.method_32091(-0.275F, 4.7F, -3.46F, 0.0F, 0.0F, -1.3258F));

        class_5610 b_sternlinie3 = body_chest.method_32117("b_sternlinie3", class_5606.method_32108().method_32101(236, 72).method_32097(-1.1609F, -0.045F, -0.02F, 2.3217F, 0.09F, 0.04F),
                class_5603.method_32091(0.275F, 4.7F, -3.46F, 0.0F, 0.0F, 1.3258F));

        class_5610 b_sternlinie4 = body_chest.method_32117("b_sternlinie4", class_5606.method_32108().method_32101(241, 72).method_32097(-0.6789F, -0.045F, -0.02F, 1.3578F, 0.09F, 0.04F),
                class_5603.method_32091(0.9F, 5.25F, -3.46F, 0.0F, 0.0F, -1.0041F));

        class_5610 b_sternlinie5 = body_chest.method_32117("b_sternlinie5", class_5606.method_32108().method_32101(244, 72).method_32097(-1.1064F, -0.045F, -0.02F, 2.2127F, 0.09F, 0.04F),
                class_5603.method_32091(1.5F, 5.75F, -3.46F, 0.0F, 0.0F, 1.3371F));

        // The base line joins b_stern0 and b_stern6, 3.5 apart at second value 6.8; 3.5 + 0.054
        // gives its 3.554 length.
        class_5610 b_sternlinie6 = body_chest.method_32117("b_sternlinie6", class_5606.method_32108().method_32101(0, 73).method_32097(-1.777F, -0.045F, -0.02F, 3.554F, 0.09F, 0.04F),
                class_5603.method_32091(0.0F, 6.8F, -3.46F, 0.0F, 0.0F, -3.1416F));

        class_5610 b_vkante_l = body_chest.method_32117("b_vkante_l", class_5606.method_32108().method_32101(8, 73).method_32097(-1.3734F, -0.07F, -0.15F, 2.7467F, 0.14F, 0.3F),
                class_5603.method_32091(1.8F, 9.8F, -3.33F, 0.0F, 0.0F, 2.5432F));

        class_5610 b_vkante_r = body_chest.method_32117("b_vkante_r", class_5606.method_32108().method_32101(15, 73).method_32097(-1.3734F, -0.07F, -0.15F, 2.7467F, 0.14F, 0.3F),
                class_5603.method_32091(-1.8F, 9.8F, -3.33F, 0.0F, 0.0F, 0.5984F));

        // Each leg's gamze_bein group is one of the two groups the constructor chooses between by
        // name, so this name string must match the constructor's.
        class_5610 left_leg_legs = left_leg.method_32117("gamze_bein", class_5606.method_32108(), class_5603.field_27701);

        // The leg facette pair follows the same sum rule as the body facettes: 0.8176 + 2.3239 =
        // 3.1415.
        class_5610 l_facette_l = left_leg_legs.method_32117("l_facette_l", class_5606.method_32108().method_32101(22, 73).method_32097(-2.2292F, -0.06F, -0.05F, 4.4583F, 0.12F, 0.1F),
                class_5603.method_32091(0.4F, 2.1F, -2.96F, 0.0F, 0.0F, 0.8176F));

        class_5610 l_funke0_l = left_leg_legs.method_32117("l_funke0_l", class_5606.method_32108().method_32101(42, 73).method_32097(-0.125F, -0.125F, -0.03F, 0.25F, 0.25F, 0.06F),
                class_5603.method_32090(1.475F, 2.875F, -2.96F));

        class_5610 l_funke1_l = left_leg_legs.method_32117("l_funke1_l", class_5606.method_32108().method_32101(44, 73).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(-0.8F, 3.5F, -2.96F));

        // The knee pieces layer outward at 0.4, 5.1. l_knie_l's front is at -2.8, l_knieraute_l
        // spans -3.125 to -2.775, l_kienacht_l spans -3.2 to -3.0, and l_kniestern_l spans -3.24
        // to -3.18 on top.
        class_5610 l_kienacht_l = left_leg_legs.method_32117("l_kienacht_l", class_5606.method_32108().method_32101(29, 70).method_32097(-0.55F, -0.55F, -0.1F, 1.1F, 1.1F, 0.2F),
                class_5603.method_32091(0.4F, 5.1F, -3.1F, 0.0F, 0.0F, 0.7854F));

        class_5610 l_knie_l = left_leg_legs.method_32117("l_knie_l", class_5606.method_32108().method_32101(222, 48).method_32097(-2.0F, -0.7F, -2.7F, 4.0F, 1.4F, 5.4F),
                class_5603.method_32090(0.4F, 5.1F, -0.1F));

        class_5610 l_knieraute_l = left_leg_legs.method_32117("l_knieraute_l", class_5606.method_32108().method_32101(223, 62).method_32097(-0.95F, -0.95F, -0.175F, 1.9F, 1.9F, 0.35F),
                class_5603.method_32091(0.4F, 5.1F, -2.95F, 0.0F, 0.0F, 0.7854F));

        class_5610 l_kniestern_l = left_leg_legs.method_32117("l_kniestern_l", class_5606.method_32108().method_32101(46, 73).method_32097(-0.15F, -0.15F, -0.03F, 0.3F, 0.3F, 0.06F),
                class_5603.method_32090(0.4F, 5.1F, -3.21F));

        // l_leere_l spans -0.2 to 8.0 in the second value (3.9 ± 4.1). It is offset by 0.25 rather
        // than the 0.4 the thigh and knee use.
        class_5610 l_leere_l = left_leg_legs.method_32117("l_leere_l", class_5606.method_32108().method_32101(210, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F),
                class_5603.method_32090(0.25F, 3.9F, 0.0F));

        class_5610 l_schein_l = left_leg_legs.method_32117("l_schein_l", class_5606.method_32108().method_32101(233, 62).method_32097(-0.15F, -1.15F, -0.025F, 0.3F, 2.3F, 0.05F),
                class_5603.method_32091(0.0F, 1.9F, -2.97F, 0.0F, 0.0F, 0.5585F));

        // The leg stacks in the second value: l_schenkel_l spans 0 to 4.6, l_knie_l spans 4.4 to
        // 5.8, and l_schiene_l spans 5.8 to 8.2, so knee and shin meet at 5.8.
        class_5610 l_schenkel_l = left_leg_legs.method_32117("l_schenkel_l", class_5606.method_32108().method_32101(0, 30).method_32097(-2.1F, -2.3F, -2.6F, 4.2F, 4.6F, 5.2F),
                class_5603.method_32090(0.4F, 2.3F, 0.0F));

        class_5610 l_schenkelkante_l = left_leg_legs.method_32117("l_schenkelkante_l", class_5606.method_32108().method_32101(19, 62).method_32097(-0.135F, -2.0F, -0.215F, 0.27F, 4.0F, 0.43F),
                class_5603.method_32090(2.285F, 2.2F, -2.765F));

        class_5610 l_schenkelplatte_l = left_leg_legs.method_32117("l_schenkelplatte_l", class_5606.method_32108().method_32101(91, 62).method_32097(-1.8F, -1.8F, -0.16F, 3.6F, 3.6F, 0.32F),
                class_5603.method_32090(0.4F, 2.2F, -2.76F));

        class_5610 l_schiene_l = left_leg_legs.method_32117("l_schiene_l", class_5606.method_32108().method_32101(32, 40).method_32097(-2.0F, -1.2F, -2.7F, 4.0F, 2.4F, 5.4F),
                class_5603.method_32090(0.4F, 7.0F, -0.1F));

        class_5610 l_schienengrat_l = left_leg_legs.method_32117("l_schienengrat_l", class_5606.method_32108().method_32101(235, 62).method_32097(-0.25F, -1.05F, -0.115F, 0.5F, 2.1F, 0.23F),
                class_5603.method_32090(0.4F, 6.95F, -2.865F));

        // The two pocket flaps each have a rim on their lower edge. l_tasche0_l ends at 1.8 and
        // its rim covers 1.68 to 2.0; l_tasche1_l ends at 3.1 and its rim covers 2.98 to 3.3.
        class_5610 l_tasche0_l = left_leg_legs.method_32117("l_tasche0_l", class_5606.method_32108().method_32101(239, 62).method_32097(-2.0F, -1.0F, -0.225F, 4.0F, 2.0F, 0.45F),
                class_5603.method_32090(0.7F, 0.8F, -2.975F));

        class_5610 l_tasche1_l = left_leg_legs.method_32117("l_tasche1_l", class_5606.method_32108().method_32101(35, 70).method_32097(-1.7F, -0.7F, -0.215F, 3.4F, 1.4F, 0.43F),
                class_5603.method_32090(1.1F, 2.4F, -3.165F));

        class_5610 l_taschenkante0_l = left_leg_legs.method_32117("l_taschenkante0_l", class_5606.method_32108().method_32101(48, 73).method_32097(-2.05F, -0.16F, -0.29F, 4.1F, 0.32F, 0.58F),
                class_5603.method_32090(0.7F, 1.84F, -2.99F));

        class_5610 l_taschenkante1_l = left_leg_legs.method_32117("l_taschenkante1_l", class_5606.method_32108().method_32101(68, 73).method_32097(-1.75F, -0.16F, -0.28F, 3.5F, 0.32F, 0.56F),
                class_5603.method_32090(1.1F, 3.14F, -3.18F));

        class_5610 l_wadenkante_l = left_leg_legs.method_32117("l_wadenkante_l", class_5606.method_32108().method_32101(228, 55).method_32097(-0.1F, -1.7F, -1.2F, 0.2F, 3.4F, 2.4F),
                class_5603.method_32090(2.45F, 6.3F, 0.0F));

        // The right leg's gamze_bein group repeats the left with first position values negated.
        // l_facette_r and l_schein_r follow the same rotation rules as their left twins.
        class_5610 right_leg_legs = right_leg.method_32117("gamze_bein", class_5606.method_32108(), class_5603.field_27701);

        class_5610 l_facette_r = right_leg_legs.method_32117("l_facette_r", class_5606.method_32108().method_32101(32, 73).method_32097(-2.2292F, -0.06F, -0.05F, 4.4583F, 0.12F, 0.1F),
                class_5603.method_32091(-0.4F, 2.1F, -2.96F, 0.0F, 0.0F, 2.3239F));

        class_5610 l_funke0_r = right_leg_legs.method_32117("l_funke0_r", class_5606.method_32108().method_32101(43, 73).method_32097(-0.125F, -0.125F, -0.03F, 0.25F, 0.25F, 0.06F),
                class_5603.method_32090(-1.475F, 2.875F, -2.96F));

        class_5610 l_funke1_r = right_leg_legs.method_32117("l_funke1_r", class_5606.method_32108().method_32101(45, 73).method_32097(-0.1F, -0.1F, -0.03F, 0.2F, 0.2F, 0.06F),
                class_5603.method_32090(0.8F, 3.5F, -2.96F));

        class_5610 l_kienacht_r = right_leg_legs.method_32117("l_kienacht_r", class_5606.method_32108().method_32101(32, 70).method_32097(-0.55F, -0.55F, -0.1F, 1.1F, 1.1F, 0.2F),
                class_5603.method_32091(-0.4F, 5.1F, -3.1F, 0.0F, 0.0F, 0.7854F));

        class_5610 l_knie_r = right_leg_legs.method_32117("l_knie_r", class_5606.method_32108().method_32101(0, 55).method_32097(-2.0F, -0.7F, -2.7F, 4.0F, 1.4F, 5.4F),
                class_5603.method_32090(-0.4F, 5.1F, -0.1F));

        class_5610 l_knieraute_r = right_leg_legs.method_32117("l_knieraute_r", class_5606.method_32108().method_32101(228, 62).method_32097(-0.95F, -0.95F, -0.175F, 1.9F, 1.9F, 0.35F),
                class_5603.method_32091(-0.4F, 5.1F, -2.95F, 0.0F, 0.0F, 0.7854F));

        class_5610 l_kniestern_r = right_leg_legs.method_32117("l_kniestern_r", class_5606.method_32108().method_32101(47, 73).method_32097(-0.15F, -0.15F, -0.03F, 0.3F, 0.3F, 0.06F),
                class_5603.method_32090(-0.4F, 5.1F, -3.21F));

        class_5610 l_leere_r = right_leg_legs.method_32117("l_leere_r", class_5606.method_32108().method_32101(228, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F),
                class_5603.method_32090(-0.25F, 3.9F, 0.0F));

        class_5610 l_schein_r = right_leg_legs.method_32117("l_schein_r", class_5606.method_32108().method_32101(234, 62).method_32097(-0.15F, -1.15F, -0.025F, 0.3F, 2.3F, 0.05F),
                class_5603.method_32091(0.0F, 1.9F, -2.97F, 0.0F, 0.0F, -0.5585F));

        class_5610 l_schenkel_r = right_leg_legs.method_32117("l_schenkel_r", class_5606.method_32108().method_32101(19, 30).method_32097(-2.1F, -2.3F, -2.6F, 4.2F, 4.6F, 5.2F),
                class_5603.method_32090(-0.4F, 2.3F, 0.0F));

        class_5610 l_schenkelkante_r = right_leg_legs.method_32117("l_schenkelkante_r", class_5606.method_32108().method_32101(21, 62).method_32097(-0.135F, -2.0F, -0.215F, 0.27F, 4.0F, 0.43F),
                class_5603.method_32090(-2.285F, 2.2F, -2.765F));

        class_5610 l_schenkelplatte_r = right_leg_legs.method_32117("l_schenkelplatte_r", class_5606.method_32108().method_32101(99, 62).method_32097(-1.8F, -1.8F, -0.16F, 3.6F, 3.6F, 0.32F),
                class_5603.method_32090(-0.4F, 2.2F, -2.76F));

        class_5610 l_schiene_r = right_leg_legs.method_32117("l_schiene_r", class_5606.method_32108().method_32101(51, 40).method_32097(-2.0F, -1.2F, -2.7F, 4.0F, 2.4F, 5.4F),
                class_5603.method_32090(-0.4F, 7.0F, -0.1F));

        class_5610 l_schienengrat_r = right_leg_legs.method_32117("l_schienengrat_r", class_5606.method_32108().method_32101(237, 62).method_32097(-0.25F, -1.05F, -0.115F, 0.5F, 2.1F, 0.23F),
                class_5603.method_32090(-0.4F, 6.95F, -2.865F));

        class_5610 l_tasche0_r = right_leg_legs.method_32117("l_tasche0_r", class_5606.method_32108().method_32101(0, 67).method_32097(-2.0F, -1.0F, -0.225F, 4.0F, 2.0F, 0.45F),
                class_5603.method_32090(-0.7F, 0.8F, -2.975F));

        class_5610 l_tasche1_r = right_leg_legs.method_32117("l_tasche1_r", class_5606.method_32108().method_32101(43, 70).method_32097(-1.7F, -0.7F, -0.215F, 3.4F, 1.4F, 0.43F),
                class_5603.method_32090(-1.1F, 2.4F, -3.165F));

        class_5610 l_taschenkante0_r = right_leg_legs.method_32117("l_taschenkante0_r", class_5606.method_32108().method_32101(58, 73).method_32097(-2.05F, -0.16F, -0.29F, 4.1F, 0.32F, 0.58F),
                class_5603.method_32090(-0.7F, 1.84F, -2.99F));

        class_5610 l_taschenkante1_r = right_leg_legs.method_32117("l_taschenkante1_r", class_5606.method_32108().method_32101(77, 73).method_32097(-1.75F, -0.16F, -0.28F, 3.5F, 0.32F, 0.56F),
                class_5603.method_32090(-1.1F, 3.14F, -3.18F));

        class_5610 l_wadenkante_r = right_leg_legs.method_32117("l_wadenkante_r", class_5606.method_32108().method_32101(234, 55).method_32097(-0.1F, -1.7F, -1.2F, 0.2F, 3.4F, 2.4F),
                class_5603.method_32090(-2.45F, 6.3F, 0.0F));

        // gamze_stiefel is the group the constructor hides for field_6172 and keeps for
        // field_6166. Each leg has its own copy.
        class_5610 left_leg_feet = left_leg.method_32117("gamze_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The foot stacks with overlaps in the second value: l_schiene_l above ends at 8.2,
        // s_knoechel_l covers 7.5 to 8.1, s_fuss_l covers 7.6 to 11.55, and s_sohle_l covers 11.5
        // to 12.0.
        class_5610 s_fuss_l = left_leg_feet.method_32117("s_fuss_l", class_5606.method_32108().method_32101(38, 30).method_32097(-2.3F, -1.975F, -2.85F, 4.6F, 3.95F, 5.7F),
                class_5603.method_32090(0.3F, 9.575F, -0.15F));

        class_5610 s_knoechel_l = left_leg_feet.method_32117("s_knoechel_l", class_5606.method_32108().method_32101(19, 55).method_32097(-2.4F, -0.3F, -2.85F, 4.8F, 0.6F, 5.7F),
                class_5603.method_32090(0.3F, 7.8F, 0.0F));

        class_5610 s_knoechelstern_l = left_leg_feet.method_32117("s_knoechelstern_l", class_5606.method_32108().method_32101(86, 73).method_32097(-0.05F, -0.25F, -0.25F, 0.1F, 0.5F, 0.5F),
                class_5603.method_32090(2.75F, 7.8F, 0.0F));

        class_5610 s_leere_l = left_leg_feet.method_32117("s_leere_l", class_5606.method_32108().method_32101(80, 30).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
                class_5603.method_32090(0.225F, 9.7F, 0.0F));

        class_5610 s_schein_l = left_leg_feet.method_32117("s_schein_l", class_5606.method_32108().method_32101(51, 70).method_32097(-0.125F, -0.75F, -0.025F, 0.25F, 1.5F, 0.05F),
                class_5603.method_32091(1.1F, 8.8F, -3.02F, 0.0F, 0.0F, 0.6109F));

        class_5610 s_sohle_l = left_leg_feet.method_32117("s_sohle_l", class_5606.method_32108().method_32101(70, 40).method_32097(-2.475F, -0.25F, -3.3F, 4.95F, 0.5F, 6.6F),
                class_5603.method_32090(0.325F, 11.75F, -0.3F));

        // Three toe pieces step forward with 0.1 overlap each. s_spitze0_l spans -4.1 to -2.9,
        // s_spitze1_l spans -4.9 to -4.0, and s_spitze2_l spans -5.5 to -4.8. Widths narrow from
        // 3.8 to 2.6 to 1.2.
        class_5610 s_spitze0_l = left_leg_feet.method_32117("s_spitze0_l", class_5606.method_32108().method_32101(9, 67).method_32097(-1.9F, -0.9F, -0.6F, 3.8F, 1.8F, 1.2F),
                class_5603.method_32090(0.3F, 10.7F, -3.5F));

        class_5610 s_spitze1_l = left_leg_feet.method_32117("s_spitze1_l", class_5606.method_32108().method_32101(29, 67).method_32097(-1.3F, -0.6F, -0.45F, 2.6F, 1.2F, 0.9F),
                class_5603.method_32090(0.3F, 11.0F, -4.45F));

        class_5610 s_spitze2_l = left_leg_feet.method_32117("s_spitze2_l", class_5606.method_32108().method_32101(53, 70).method_32097(-0.6F, -0.35F, -0.35F, 1.2F, 0.7F, 0.7F),
                class_5603.method_32090(0.3F, 11.25F, -5.15F));

        class_5610 s_spitzengrat_l = left_leg_feet.method_32117("s_spitzengrat_l", class_5606.method_32108().method_32101(43, 67).method_32097(-0.15F, -0.15F, -1.0F, 0.3F, 0.3F, 2.0F),
                class_5603.method_32090(0.3F, 9.75F, -3.9F));

        // The spur follows the four-box pattern with its own steps. f is 0.42 and 0.21 smaller
        // (1.5 to 1.08, 2.05 to 1.84), depths are 0.4 and 0.36 (0.9 again), and sp and spf share
        // their last three values.
        class_5610 s_sporn_l = left_leg_feet.method_32117("s_sporn_l", class_5606.method_32108().method_32101(53, 67).method_32097(-0.75F, -1.025F, -0.2F, 1.5F, 2.05F, 0.4F),
                class_5603.method_32091(0.3F, 9.5604F, 3.4879F, 0.6109F, -3.1416F, 0.0F));

        class_5610 s_spornf_l = left_leg_feet.method_32117("s_spornf_l", class_5606.method_32108().method_32101(61, 67).method_32097(-0.54F, -0.92F, -0.2F, 1.08F, 1.84F, 0.4F),
                class_5603.method_32091(0.3F, 9.5202F, 3.6137F, 0.6109F, -3.1416F, 0.0F));

        class_5610 s_spornsp_l = left_leg_feet.method_32117("s_spornsp_l", class_5606.method_32108().method_32101(61, 70).method_32097(-0.5303F, -0.5303F, -0.18F, 1.0607F, 1.0607F, 0.36F),
                class_5603.method_32091(0.3F, 8.7207F, 4.0758F, 0.4597F, 2.724F, -0.6863F));

        class_5610 s_spornspf_l = left_leg_feet.method_32117("s_spornspf_l", class_5606.method_32108().method_32101(90, 73).method_32097(-0.2783F, -0.2783F, -0.18F, 0.5567F, 0.5567F, 0.36F),
                class_5603.method_32091(0.3F, 8.7666F, 4.1414F, 0.4597F, 2.724F, -0.6863F));

        // The right boot repeats the left at first value -0.3. Its spur boxes keep exactly the
        // same last three values as the left spur, so only their positions change.
        class_5610 right_leg_feet = right_leg.method_32117("gamze_stiefel", class_5606.method_32108(), class_5603.field_27701);

        class_5610 s_fuss_r = right_leg_feet.method_32117("s_fuss_r", class_5606.method_32108().method_32101(59, 30).method_32097(-2.3F, -1.975F, -2.85F, 4.6F, 3.95F, 5.7F),
                class_5603.method_32090(-0.3F, 9.575F, -0.15F));

        class_5610 s_knoechel_r = right_leg_feet.method_32117("s_knoechel_r", class_5606.method_32108().method_32101(40, 55).method_32097(-2.4F, -0.3F, -2.85F, 4.8F, 0.6F, 5.7F),
                class_5603.method_32090(-0.3F, 7.8F, 0.0F));

        class_5610 s_knoechelstern_r = right_leg_feet.method_32117("s_knoechelstern_r", class_5606.method_32108().method_32101(88, 73).method_32097(-0.05F, -0.25F, -0.25F, 0.1F, 0.5F, 0.5F),
                class_5603.method_32090(-2.75F, 7.8F, 0.0F));

        class_5610 s_leere_r = right_leg_feet.method_32117("s_leere_r", class_5606.method_32108().method_32101(98, 30).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
                class_5603.method_32090(-0.225F, 9.7F, 0.0F));

        class_5610 s_schein_r = right_leg_feet.method_32117("s_schein_r", class_5606.method_32108().method_32101(52, 70).method_32097(-0.125F, -0.75F, -0.025F, 0.25F, 1.5F, 0.05F),
                class_5603.method_32091(-1.1F, 8.8F, -3.02F, 0.0F, 0.0F, -0.6109F));

        class_5610 s_sohle_r = right_leg_feet.method_32117("s_sohle_r", class_5606.method_32108().method_32101(94, 40).method_32097(-2.475F, -0.25F, -3.3F, 4.95F, 0.5F, 6.6F),
                class_5603.method_32090(-0.325F, 11.75F, -0.3F));

        class_5610 s_spitze0_r = right_leg_feet.method_32117("s_spitze0_r", class_5606.method_32108().method_32101(19, 67).method_32097(-1.9F, -0.9F, -0.6F, 3.8F, 1.8F, 1.2F),
                class_5603.method_32090(-0.3F, 10.7F, -3.5F));

        class_5610 s_spitze1_r = right_leg_feet.method_32117("s_spitze1_r", class_5606.method_32108().method_32101(36, 67).method_32097(-1.3F, -0.6F, -0.45F, 2.6F, 1.2F, 0.9F),
                class_5603.method_32090(-0.3F, 11.0F, -4.45F));

        class_5610 s_spitze2_r = right_leg_feet.method_32117("s_spitze2_r", class_5606.method_32108().method_32101(57, 70).method_32097(-0.6F, -0.35F, -0.35F, 1.2F, 0.7F, 0.7F),
                class_5603.method_32090(-0.3F, 11.25F, -5.15F));

        class_5610 s_spitzengrat_r = right_leg_feet.method_32117("s_spitzengrat_r", class_5606.method_32108().method_32101(48, 67).method_32097(-0.15F, -0.15F, -1.0F, 0.3F, 0.3F, 2.0F),
                class_5603.method_32090(-0.3F, 9.75F, -3.9F));

        class_5610 s_sporn_r = right_leg_feet.method_32117("s_sporn_r", class_5606.method_32108().method_32101(57, 67).method_32097(-0.75F, -1.025F, -0.2F, 1.5F, 2.05F, 0.4F),
                class_5603.method_32091(-0.3F, 9.5604F, 3.4879F, 0.6109F, -3.1416F, 0.0F));

        class_5610 s_spornf_r = right_leg_feet.method_32117("s_spornf_r", class_5606.method_32108().method_32101(64, 67).method_32097(-0.54F, -0.92F, -0.2F, 1.08F, 1.84F, 0.4F),
                class_5603.method_32091(-0.3F, 9.5202F, 3.6137F, 0.6109F, -3.1416F, 0.0F));

        class_5610 s_spornsp_r = right_leg_feet.method_32117("s_spornsp_r", class_5606.method_32108().method_32101(64, 70).method_32097(-0.5303F, -0.5303F, -0.18F, 1.0607F, 1.0607F, 0.36F),
                class_5603.method_32091(-0.3F, 8.7207F, 4.0758F, 0.4597F, 2.724F, -0.6863F));

        class_5610 s_spornspf_r = right_leg_feet.method_32117("s_spornspf_r", class_5606.method_32108().method_32101(92, 73).method_32097(-0.2783F, -0.2783F, -0.18F, 0.5567F, 0.5567F, 0.36F),
                class_5603.method_32091(-0.3F, 8.7666F, 4.1414F, 0.4597F, 2.724F, -0.6863F));

        // Every box above is already attached to meshdefinition's tree, so this single call
        // returns the whole mesh together with the sizes 256 and 128.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }
}
