/*
 * Builds a layered armor model on top of class_572 and sets part flags for one slot value.
 * createBodyLayer creates seven named top-level parts with empty builders and hands them to eight
 * helpers, teile0 to teile7. Each helper hangs one box-free named group under its part and fills
 * it with boxes: 'ayaz_helm' under head, 'ayaz_brust' under body and both arms, and both
 * 'ayaz_bein' and 'ayaz_stiefel' under each leg. The constructor takes a class_630 root, calls
 * method_2805(false), then writes field_3665 flags per slot, finding two of those groups by the
 * names the helpers gave them.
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
 * Declares no fields of its own: field_3398, field_3397, field_3392, field_27433, field_3401 and
 * field_3391, which the constructor writes, are not declared here, so they come from class_572. As
 * a result the only per-instance state this class touches is the field_3665 flags on those parts
 * and their children. createBodyLayer is static and can run before any instance exists.
 */
public class AyazArmorModel extends class_572<class_1309> {

    // Hides every part, then shows only the parts belonging to the given armor slot.
    public AyazArmorModel(class_630 root, class_1304 rüstungsslot) {
        // Java requires super(root) first, and the part fields are only read after it returns.
        // createBodyLayer creates head, hat, body, right_arm, left_arm, right_leg and left_leg at
        // the top level, including hat, which receives no boxes, so a root built from it carries
        // all seven names.
        super(root);
        // Runs before the switch so that the per-slot writes come last. The switch only writes
        // true on the parts it names and false on two named leg children, so every other flag
        // keeps whatever value this call leaves behind.
        method_2805(false);
        // There is no default branch, so a slot value outside the four listed cases makes no
        // writes and the model keeps the state left by method_2805(false). No case writes false
        // onto a top-level part. A new case only has to list the parts to turn on, plus any
        // children to turn off.
        switch (rüstungsslot) {
            // This case turns on three parts together and, unlike the two leg cases below, writes
            // no child flag. Three parts also receive a group named 'ayaz_brust' in
            // createBodyLayer (body, left_arm and right_arm). Any flag under the three parts set
            // here stays as it was before the switch.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Only field_3398 is written for this slot. No child of it is named, so the flags
            // inside it keep the values they had after method_2805(false).
            case field_6169 -> field_3398.field_3665 = true;
            // The two leg cases turn on the same two parts and differ only in which named child
            // they turn off. The names 'ayaz_bein' and 'ayaz_stiefel' are created only under
            // left_leg and right_leg, by teile4 to teile7. The lookups here therefore rely on
            // field_3397 and field_3392 being those leg parts, and on these strings staying equal
            // to the ones in the helpers.
            case field_6166 -> {
                // Turning 'ayaz_bein' off leaves its sibling 'ayaz_stiefel' as the group this case
                // does not write. That sibling's flag keeps whatever value it held before the
                // switch began.
                field_3397.field_3665 = true; field_3397.method_32086("ayaz_bein").field_3665 = false;
                // Each leg carries its own copy of both groups, built by separate helpers
                // (teile4/teile6 and teile5/teile7). The second leg part therefore needs the same
                // pair of writes, or the two legs would differ.
                field_3392.field_3665 = true; field_3392.method_32086("ayaz_bein").field_3665 = false;
            }
            case field_6172 -> {
                // This is the reverse of the previous case: here 'ayaz_stiefel' is switched off on
                // both legs and 'ayaz_bein' is left unwritten.
                field_3397.field_3665 = true; field_3397.method_32086("ayaz_stiefel").field_3665 = false;
                field_3392.field_3665 = true; field_3392.method_32086("ayaz_stiefel").field_3665 = false;
            }
        }
    }
    /**
     * Takes no arguments and keeps no state. Each call builds a fresh class_5609, lays out the
     * fixed part tree and returns it packed with the pair 256 and 128, so repeated calls produce
     * separate, identical trees.
     */
    public static class_5607 createBodyLayer() {
        var mesh = new class_5609();
        // mdl is the root entry of mesh. Each method_32117 call on it adds one top-level part and
        // returns a handle, and the helpers below attach their groups to those handles rather than
        // to mdl directly.
        var mdl = mesh.method_32111();
        // head, hat and body get an empty builder and the shared pose constant field_27701, so
        // they hold no boxes themselves; all helm and torso geometry lives in the groups the
        // helpers add beneath them. hat's handle is not kept because no helper adds anything under
        // it.
        var head = mdl.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        mdl.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        var body = mdl.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The arm parts are placed symmetrically at x = -5 (right_arm) and x = +5 (left_arm), both
        // at y = 2. Inside them, teile1 places the left-arm boxes at positive x offsets
        // (a_schiene_l at 1.0) and teile2 places the right-arm boxes at the negated values
        // (a_schiene_r at -1.0).
        var armr = mdl.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        var arml = mdl.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The leg parts sit at x = -1.9 and +1.9 and y = 12, ten units below the arms. Each leg
        // handle is later passed to two helpers, so each leg ends up with two sibling groups
        // instead of one.
        var legr = mdl.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        var legl = mdl.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // The argument order decides which handle each group lands under: teile1 receives arml and
        // teile2 receives armr. If the two were swapped, each arm would carry the other arm's
        // boxes while those boxes' x offsets still point to the original side.
        teile0(head);
        teile1(arml);
        teile2(armr);
        teile3(body);
        // teile4 and teile5 add 'ayaz_bein' to the left and right leg respectively. Their boxes
        // carry '_l' and '_r' suffixes that match the handle each helper receives here.
        teile4(legl);
        teile5(legr);
        // teile6 and teile7 run on the same leg handles as teile4 and teile5. They add
        // 'ayaz_stiefel' beside 'ayaz_bein' rather than inside it, which is what lets the
        // constructor turn one of the two groups off by name while the parent leg stays on.
        teile6(legl);
        teile7(legr);
        // Packs the mesh with 256 and 128. The integer pairs passed to method_32101 in the helpers
        // stay below these bounds (the largest first value is 253 and the largest second is 79),
        // so a new box whose pair goes past them would fall outside the range declared here.
        return class_5607.method_32110(mesh, 256, 128);
    }
    private static void teile0(class_5610 teil) {
        // The whole helm hangs under this one box-free group, which uses the same pose constant as
        // head. The group name 'ayaz_helm' is therefore the single handle that covers every helm
        // box, and head itself stays without geometry.
        var gh = teil.method_32117("ayaz_helm", class_5606.method_32108(), class_5603.field_27701);
        // Boxes in this file follow one pattern. method_32101 takes two integers. method_32097
        // takes six floats, the first three being minus half of the last three, so each box is
        // centred on its own pose point: here -1.55, -0.375, -0.18 against 3.1, 0.75, 0.36.
        // Placement then comes from either method_32091 with six numbers or method_32090 with
        // three.
        gh.method_32117("h_augel", class_5606.method_32108().method_32101(212, 70).method_32097(-1.55F, -0.375F, -0.18F, 3.1F, 0.75F, 0.36F), class_5603.method_32091(2.15F, -4.25F, -4.68F, 0.0F, 0.0F, -0.2443F));
        // This is the twin of h_augel: the first and sixth pose numbers are negated (2.15 becomes
        // -2.15, -0.2443 becomes 0.2443) and the method_32101 pair differs, while the box is
        // identical. Most paired helm parts repeat this negation, so a change to one side normally
        // has to be made to its twin as well.
        gh.method_32117("h_auger", class_5606.method_32108().method_32101(219, 70).method_32097(-1.55F, -0.375F, -0.18F, 3.1F, 0.75F, 0.36F), class_5603.method_32091(-2.15F, -4.25F, -4.68F, 0.0F, 0.0F, 0.2443F));
        // The eye pieces layer forward from h_augel. Taking the first three pose numbers with half
        // the depth, the front faces come out at -4.68 - 0.18 = -4.86 for h_augel, -4.87 - 0.04 =
        // -4.91 for h_blickl and -4.9 - 0.03 = -4.93 for this piece. Each smaller box therefore
        // reaches a little further out than the one behind it.
        gh.method_32117("h_blickkernl", class_5606.method_32108().method_32101(217, 75).method_32097(-0.5F, -0.09F, -0.03F, 1.0F, 0.18F, 0.06F), class_5603.method_32091(2.3F, -4.29F, -4.9F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_blickkernr", class_5606.method_32108().method_32101(220, 75).method_32097(-0.5F, -0.09F, -0.03F, 1.0F, 0.18F, 0.06F), class_5603.method_32091(-2.3F, -4.29F, -4.9F, 0.0F, 0.0F, 0.2443F));
        gh.method_32117("h_blickl", class_5606.method_32108().method_32101(223, 75).method_32097(-1.05F, -0.17F, -0.04F, 2.1F, 0.34F, 0.08F), class_5603.method_32091(2.2F, -4.27F, -4.87F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_blickr", class_5606.method_32108().method_32101(228, 75).method_32097(-1.05F, -0.17F, -0.04F, 2.1F, 0.34F, 0.08F), class_5603.method_32091(-2.2F, -4.27F, -4.87F, 0.0F, 0.0F, 0.2443F));
        // The brow pieces are 3.6 wide, wider than h_augel's 3.1, and sit 0.67 higher (y -4.92
        // against -4.25). Their sixth pose numbers are the same ±0.2443 as the eye pieces below
        // them.
        gh.method_32117("h_brauel", class_5606.method_32108().method_32101(233, 75).method_32097(-1.8F, -0.275F, -0.15F, 3.6F, 0.55F, 0.3F), class_5603.method_32091(2.2F, -4.92F, -4.85F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_brauer", class_5606.method_32108().method_32101(241, 75).method_32097(-1.8F, -0.275F, -0.15F, 3.6F, 0.55F, 0.3F), class_5603.method_32091(-2.2F, -4.92F, -4.85F, 0.0F, 0.0F, 0.2443F));
        // This piece sits on x = 0 and takes only the three-number pose. The same holds for the
        // other centre-line pieces, such as h_grill, h_schlitz and h_kuppel0 to h_kuppel2, and
        // none of them has a twin.
        gh.method_32117("h_grat", class_5606.method_32108().method_32101(226, 70).method_32097(-0.45F, -0.725F, -0.09F, 0.9F, 1.45F, 0.18F), class_5603.method_32090(0.0F, -5.675F, -5.03F));
        // h_grill spans y -1.9 to 0 (-0.95 ± 0.95), and its front face lies at -4.875 - 0.175 =
        // -5.05. The three slit boxes below are centred on that face.
        gh.method_32117("h_grill", class_5606.method_32108().method_32101(10, 66).method_32097(-1.5F, -0.95F, -0.175F, 3.0F, 1.9F, 0.35F), class_5603.method_32090(0.0F, -0.95F, -4.875F));
        // The three slits are identical 2.2 by 0.22 by 0.1 boxes spaced 0.5 apart in y (-0.51,
        // -1.01, -1.51). All three stay inside h_grill's y span of -1.9 to 0 and x span of ±1.5.
        gh.method_32117("h_grillschlitz0", class_5606.method_32108().method_32101(249, 75).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -0.51F, -5.05F));
        gh.method_32117("h_grillschlitz1", class_5606.method_32108().method_32101(0, 77).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -1.01F, -5.05F));
        gh.method_32117("h_grillschlitz2", class_5606.method_32108().method_32101(5, 77).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -1.51F, -5.05F));
        gh.method_32117("h_hinterkamm", class_5606.method_32108().method_32101(17, 66).method_32097(-0.5F, -1.275F, -0.16F, 1.0F, 2.55F, 0.32F), class_5603.method_32090(0.0F, -5.725F, 4.82F));
        // This piece sits on the back of h_hinterkamm: that box's back face is at 4.82 + 0.16 =
        // 4.98 and this one starts at 4.995 - 0.035 = 4.96, an overlap of 0.02. It is also smaller
        // in both other directions, 0.32 by 1.9 against 1.0 by 2.55.
        gh.method_32117("h_hinterlicht", class_5606.method_32108().method_32101(229, 70).method_32097(-0.16F, -0.95F, -0.035F, 0.32F, 1.9F, 0.07F), class_5603.method_32090(0.0F, -5.75F, 4.995F));
        // The horn mount spans x 4.5 to 5.2 (4.85 ± 0.35). h_hornlichtl at 5.22 ± 0.05 covers its
        // outer face, and the first horn segment h_hornl00 starts further out at x 5.3133.
        gh.method_32117("h_hornfassungl", class_5606.method_32108().method_32101(181, 48).method_32097(-0.35F, -1.35F, -1.35F, 0.7F, 2.7F, 2.7F), class_5603.method_32090(4.85F, -5.7F, -0.6F));
        gh.method_32117("h_hornfassungr", class_5606.method_32108().method_32101(188, 48).method_32097(-0.35F, -1.35F, -1.35F, 0.7F, 2.7F, 2.7F), class_5603.method_32090(-4.85F, -5.7F, -0.6F));
        // The left horn is a chain of seven segments, h_hornl00 to h_hornl06, each with a 'k'
        // companion, closed by h_hornlsp. Segment widths shrink by about 0.2186 each step (1.8407,
        // 1.6221, 1.4036 … 0.5293). The positions climb from y -5.8592 to -14.0878 and move out
        // from x 5.3133 to about 8.5.
        gh.method_32117("h_hornl00", class_5606.method_32108().method_32101(182, 55).method_32097(-0.9204F, -1.1092F, -0.9204F, 1.8407F, 2.2185F, 1.8407F), class_5603.method_32091(5.3133F, -5.8592F, -0.4592F, 1.323F, -1.7965F, 0.0F));
        // Each 'k' box shares its segment's first three pose numbers exactly, but is 0.8 times as
        // wide (1.4726 = 0.8 × 1.8407) and uses a different last triple. The two boxes at one
        // point therefore overlap as two differently set copies of the same segment.
        gh.method_32117("h_hornl00k", class_5606.method_32108().method_32101(63, 61).method_32097(-0.7363F, -1.0632F, -0.7363F, 1.4726F, 2.1264F, 1.4726F), class_5603.method_32091(5.3133F, -5.8592F, -0.4592F, 0.2896F, -2.4335F, 1.1254F));
        gh.method_32117("h_hornl01", class_5606.method_32108().method_32101(69, 61).method_32097(-0.8111F, -1.0353F, -0.8111F, 1.6221F, 2.0705F, 1.6221F), class_5603.method_32091(6.4235F, -6.3531F, -0.1245F, 1.0104F, -1.9428F, 0.0F));
        gh.method_32117("h_hornl01k", class_5606.method_32108().method_32101(76, 61).method_32097(-0.6489F, -0.9947F, -0.6489F, 1.2977F, 1.9894F, 1.2977F), class_5603.method_32091(6.4235F, -6.3531F, -0.1245F, 0.3693F, -2.5922F, 0.7786F));
        gh.method_32117("h_hornl02", class_5606.method_32108().method_32101(82, 61).method_32097(-0.7018F, -1.0336F, -0.7018F, 1.4036F, 2.0673F, 1.4036F), class_5603.method_32091(7.301F, -7.198F, 0.3163F, 0.7268F, -2.1463F, 0.0F));
        gh.method_32117("h_hornl02k", class_5606.method_32108().method_32101(88, 61).method_32097(-0.5614F, -0.9986F, -0.5614F, 1.1229F, 1.9971F, 1.1229F), class_5603.method_32091(7.301F, -7.198F, 0.3163F, 0.3896F, -2.831F, 0.5161F));
        gh.method_32117("h_hornl03", class_5606.method_32108().method_32101(93, 61).method_32097(-0.5925F, -1.09F, -0.5925F, 1.185F, 2.18F, 1.185F), class_5603.method_32091(7.9459F, -8.3939F, 0.8633F, 0.5279F, -2.4194F, 0.0F));
        gh.method_32117("h_hornl03k", class_5606.method_32108().method_32101(98, 61).method_32097(-0.474F, -1.0604F, -0.474F, 0.948F, 2.1208F, 0.948F), class_5603.method_32091(7.9459F, -8.3939F, 0.8633F, 0.3876F, -3.1325F, 0.3642F));
        gh.method_32117("h_hornl04", class_5606.method_32108().method_32101(102, 61).method_32097(-0.4832F, -1.1841F, -0.4832F, 0.9664F, 2.3682F, 0.9664F), class_5603.method_32091(8.3582F, -9.9408F, 1.5163F, 0.4183F, -2.7448F, 0.0F));
        gh.method_32117("h_hornl04k", class_5606.method_32108().method_32101(106, 61).method_32097(-0.3866F, -1.1599F, -0.3866F, 0.7731F, 2.3198F, 0.7731F), class_5603.method_32091(8.3582F, -9.9408F, 1.5163F, 0.4069F, 2.8131F, 0.3083F));
        gh.method_32117("h_hornl05", class_5606.method_32108().method_32101(110, 61).method_32097(-0.3739F, -1.3009F, -0.3739F, 0.7479F, 2.6017F, 0.7479F), class_5603.method_32091(8.5378F, -11.8388F, 2.2755F, 0.3744F, -3.0639F, 0.0F));
        gh.method_32117("h_hornl05k", class_5606.method_32108().method_32101(113, 61).method_32097(-0.2991F, -1.2822F, -0.2991F, 0.5983F, 2.5643F, 0.5983F), class_5603.method_32091(8.5378F, -11.8388F, 2.2755F, 0.4738F, 2.4966F, 0.3295F));
        gh.method_32117("h_hornl06", class_5606.method_32108().method_32101(116, 61).method_32097(-0.2646F, -1.4314F, -0.2646F, 0.5293F, 2.8628F, 0.5293F), class_5603.method_32091(8.4847F, -14.0878F, 3.1408F, 0.3677F, 2.9592F, 0.0F));
        gh.method_32117("h_hornl06k", class_5606.method_32108().method_32101(119, 61).method_32097(-0.2117F, -1.4181F, -0.2117F, 0.4234F, 2.8363F, 0.4234F), class_5603.method_32091(8.4847F, -14.0878F, 3.1408F, 0.5964F, 2.2514F, 0.4158F));
        gh.method_32117("h_hornlichtl", class_5606.method_32108().method_32101(20, 66).method_32097(-0.05F, -0.75F, -0.75F, 0.1F, 1.5F, 1.5F), class_5603.method_32091(5.22F, -5.7F, -0.6F, 0.7854F, 0.0F, 0.0F));
        gh.method_32117("h_hornlichtr", class_5606.method_32108().method_32101(24, 66).method_32097(-0.05F, -0.75F, -0.75F, 0.1F, 1.5F, 1.5F), class_5603.method_32091(-5.22F, -5.7F, -0.6F, 0.7854F, 0.0F, 0.0F));
        // The tip box is thinner than the last segment (0.231 against 0.5293) and sits beyond it
        // at y -15.7193, about 1.63 further up than h_hornl06.
        gh.method_32117("h_hornlsp", class_5606.method_32108().method_32101(230, 70).method_32097(-0.1155F, -0.65F, -0.1155F, 0.231F, 1.3F, 0.231F), class_5603.method_32091(8.3539F, -15.7193F, 3.7567F, 0.6777F, 2.1595F, 0.4804F));
        // The right horn is built from its own numbers rather than by negating the left ones.
        // h_hornr00 sits at -5.3127, -5.8455 against 5.3133, -5.8592, its height is 2.2087 against
        // 2.2185, and by the sixth segment the y values are -12.922 against -14.0878. Edits to one
        // horn therefore cannot be carried over by flipping signs.
        gh.method_32117("h_hornr00", class_5606.method_32108().method_32101(190, 55).method_32097(-0.9204F, -1.1044F, -0.9204F, 1.8407F, 2.2087F, 1.8407F), class_5603.method_32091(-5.3127F, -5.8455F, -0.4643F, 1.343F, 1.7887F, 0.0F));
        gh.method_32117("h_hornr00k", class_5606.method_32108().method_32101(121, 61).method_32097(-0.7363F, -1.0583F, -0.7363F, 1.4726F, 2.1167F, 1.4726F), class_5603.method_32091(-5.3127F, -5.8455F, -0.4643F, -0.3107F, 0.8109F, -1.5664F));
        gh.method_32117("h_hornr01", class_5606.method_32108().method_32101(127, 61).method_32097(-0.8111F, -1.0082F, -0.8111F, 1.6221F, 2.0165F, 1.6221F), class_5603.method_32091(-6.4206F, -6.2845F, -0.1502F, 1.0621F, 1.9167F, 0.0F));
        gh.method_32117("h_hornr01k", class_5606.method_32108().method_32101(134, 61).method_32097(-0.6489F, -0.9677F, -0.6489F, 1.2977F, 1.9354F, 1.2977F), class_5603.method_32091(-6.4206F, -6.2845F, -0.1502F, -0.495F, 0.8978F, -1.4351F));
        gh.method_32117("h_hornr02", class_5606.method_32108().method_32101(140, 61).method_32097(-0.7018F, -0.9727F, -0.7018F, 1.4036F, 1.9455F, 1.4036F), class_5603.method_32091(-7.2936F, -7.0197F, 0.2495F, 0.781F, 2.1006F, 0.0F));
        gh.method_32117("h_hornr02k", class_5606.method_32108().method_32101(28, 66).method_32097(-0.5614F, -0.9376F, -0.5614F, 1.1229F, 1.8753F, 1.1229F), class_5603.method_32091(-7.2936F, -7.0197F, 0.2495F, -0.7845F, 1.0431F, -1.4193F));
        gh.method_32117("h_hornr03", class_5606.method_32108().method_32101(146, 61).method_32097(-0.5925F, -0.9928F, -0.5925F, 1.185F, 1.9856F, 1.185F), class_5603.method_32091(-7.9316F, -8.051F, 0.7347F, 0.5612F, 2.3633F, 0.0F));
        gh.method_32117("h_hornr03k", class_5606.method_32108().method_32101(33, 66).method_32097(-0.474F, -0.9632F, -0.474F, 0.948F, 1.9264F, 0.948F), class_5603.method_32091(-7.9316F, -8.051F, 0.7347F, -1.3878F, 1.1751F, -1.7885F));
        gh.method_32117("h_hornr04", class_5606.method_32108().method_32101(151, 61).method_32097(-0.4832F, -1.0533F, -0.4832F, 0.9664F, 2.1066F, 0.9664F), class_5603.method_32091(-8.3347F, -9.3785F, 1.3055F, 0.43F, 2.7059F, 0.0F));
        gh.method_32117("h_hornr04k", class_5606.method_32108().method_32101(37, 66).method_32097(-0.3866F, -1.0291F, -0.3866F, 0.7731F, 2.0583F, 0.7731F), class_5603.method_32091(-8.3347F, -9.3785F, 1.3055F, 0.926F, 2.0634F, 0.673F));
        gh.method_32117("h_hornr05", class_5606.method_32108().method_32101(155, 61).method_32097(-0.3739F, -1.1396F, -0.3739F, 0.7479F, 2.2793F, 0.7479F), class_5603.method_32091(-8.5029F, -11.0022F, 1.9618F, 0.3767F, 3.0692F, 0.0F));
        gh.method_32117("h_hornr05k", class_5606.method_32108().method_32101(41, 66).method_32097(-0.2991F, -1.121F, -0.2991F, 0.5983F, 2.2419F, 0.5983F), class_5603.method_32091(-8.5029F, -11.0022F, 1.9618F, 0.5454F, 2.3564F, 0.3766F));
        gh.method_32117("h_hornr06", class_5606.method_32108().method_32101(158, 61).method_32097(-0.2646F, -1.242F, -0.2646F, 0.5293F, 2.4841F, 0.5293F), class_5603.method_32091(-8.4361F, -12.922F, 2.7037F, 0.3716F, -2.911F, 0.0F));
        gh.method_32117("h_hornr06k", class_5606.method_32108().method_32101(44, 66).method_32097(-0.2117F, -1.2288F, -0.2117F, 0.4234F, 2.4576F, 0.4234F), class_5603.method_32091(-8.4361F, -12.922F, 2.7037F, 0.4147F, 2.6412F, 0.297F));
        gh.method_32117("h_hornrsp", class_5606.method_32108().method_32101(231, 70).method_32097(-0.1155F, -0.65F, -0.1155F, 0.231F, 1.3F, 0.231F), class_5603.method_32091(-8.2871F, -14.3742F, 3.2521F, 0.3837F, 2.7571F, 0.2856F));
        // The jaw seam strips are 3.6 wide at x ±2.5, centred at y -0.95. They sit just below
        // h_kieferl and h_kieferr, which span y -0.85 to 0.
        gh.method_32117("h_kieferfugel", class_5606.method_32108().method_32101(10, 77).method_32097(-1.8F, -0.15F, -0.11F, 3.6F, 0.3F, 0.22F), class_5603.method_32090(2.5F, -0.95F, -4.61F));
        gh.method_32117("h_kieferfuger", class_5606.method_32108().method_32101(18, 77).method_32097(-1.8F, -0.15F, -0.11F, 3.6F, 0.3F, 0.22F), class_5603.method_32090(-2.5F, -0.95F, -4.61F));
        // The jaw pieces use the same x centre (±2.435) and width (4.03) as h_wangel and h_wanger
        // below, so jaw and cheek line up on the same 0.42 to 4.45 span in x.
        gh.method_32117("h_kieferl", class_5606.method_32108().method_32101(232, 70).method_32097(-2.015F, -0.425F, -0.23F, 4.03F, 0.85F, 0.46F), class_5603.method_32090(2.435F, -0.425F, -4.53F));
        gh.method_32117("h_kieferr", class_5606.method_32108().method_32101(241, 70).method_32097(-2.015F, -0.425F, -0.23F, 4.03F, 0.85F, 0.46F), class_5603.method_32090(-2.435F, -0.425F, -4.53F));
        // Each crown spike is an 'a' box, a 'b' box 0.8 times as wide (1.15 to 0.92), and four 's'
        // boxes at 1, 0.75, 0.5 and 0.275 times b's width. The s boxes step evenly: y -10.1468,
        // -10.6692, -11.1916, -11.714, a step of -0.5224, while z moves by about -0.0522. They
        // alternate between b's last triple and a's.
        gh.method_32117("h_krone0a", class_5606.method_32108().method_32101(198, 55).method_32097(-0.575F, -1.45F, -0.575F, 1.15F, 2.9F, 1.15F), class_5603.method_32091(0.0F, -8.4428F, -4.6943F, 0.0997F, 0.0F, 0.0F));
        gh.method_32117("h_krone0b", class_5606.method_32108().method_32101(161, 61).method_32097(-0.46F, -1.421F, -0.46F, 0.92F, 2.842F, 0.92F), class_5603.method_32091(0.0F, -8.4727F, -4.6973F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s0", class_5606.method_32108().method_32101(250, 70).method_32097(-0.46F, -0.3806F, -0.46F, 0.92F, 0.7613F, 0.92F), class_5603.method_32091(0.0F, -10.1468F, -4.8647F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s1", class_5606.method_32108().method_32101(0, 73).method_32097(-0.345F, -0.3806F, -0.345F, 0.69F, 0.7613F, 0.69F), class_5603.method_32091(0.0F, -10.6692F, -4.9169F, 0.0997F, 0.0F, 0.0F));
        gh.method_32117("h_krone0s2", class_5606.method_32108().method_32101(3, 73).method_32097(-0.23F, -0.3806F, -0.23F, 0.46F, 0.7613F, 0.46F), class_5603.method_32091(0.0F, -11.1916F, -4.9692F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s3", class_5606.method_32108().method_32101(5, 73).method_32097(-0.1265F, -0.3806F, -0.1265F, 0.253F, 0.7613F, 0.253F), class_5603.method_32091(0.0F, -11.714F, -5.0214F, 0.0997F, 0.0F, 0.0F));
        // Crown spikes 1 and 2 share the same positions with x negated (±2.0743). Their last
        // triples are unrelated, though, so the pair is not a sign-flip mirror.
        gh.method_32117("h_krone1a", class_5606.method_32108().method_32101(46, 66).method_32097(-0.45F, -0.899F, -0.45F, 0.9F, 1.798F, 0.9F), class_5603.method_32091(2.0743F, -7.8875F, -4.521F, 0.4527F, -1.3892F, -0.3071F));
        gh.method_32117("h_krone1b", class_5606.method_32108().method_32101(50, 66).method_32097(-0.36F, -0.881F, -0.36F, 0.72F, 1.762F, 0.72F), class_5603.method_32091(2.0784F, -7.9172F, -4.5234F, -0.1352F, -2.1969F, 0.2489F));
        gh.method_32117("h_krone1s0", class_5606.method_32108().method_32101(7, 73).method_32097(-0.36F, -0.236F, -0.36F, 0.72F, 0.472F, 0.72F), class_5603.method_32091(2.221F, -8.9357F, -4.6049F, -0.1352F, -2.1969F, 0.2489F));
        gh.method_32117("h_krone1s1", class_5606.method_32108().method_32101(10, 73).method_32097(-0.27F, -0.236F, -0.27F, 0.54F, 0.472F, 0.54F), class_5603.method_32091(2.266F, -9.2571F, -4.6306F, 0.4527F, -1.3892F, -0.3071F));
        gh.method_32117("h_krone1s2", class_5606.method_32108().method_32101(26, 77).method_32097(-0.18F, -0.236F, -0.18F, 0.36F, 0.472F, 0.36F), class_5603.method_32091(2.311F, -9.5784F, -4.6563F, -0.1352F, -2.1969F, 0.2489F));
        gh.method_32117("h_krone1s3", class_5606.method_32108().method_32101(28, 77).method_32097(-0.099F, -0.236F, -0.099F, 0.198F, 0.472F, 0.198F), class_5603.method_32091(2.356F, -9.8998F, -4.682F, 0.4527F, -1.3892F, -0.3071F));
        gh.method_32117("h_krone2a", class_5606.method_32108().method_32101(53, 66).method_32097(-0.45F, -0.899F, -0.45F, 0.9F, 1.798F, 0.9F), class_5603.method_32091(-2.0743F, -7.8875F, -4.521F, 0.1038F, 0.7045F, -0.0717F));
        gh.method_32117("h_krone2b", class_5606.method_32108().method_32101(57, 66).method_32097(-0.36F, -0.881F, -0.36F, 0.72F, 1.762F, 0.72F), class_5603.method_32091(-2.0784F, -7.9172F, -4.5234F, 0.0793F, -0.078F, -0.1453F));
        gh.method_32117("h_krone2s0", class_5606.method_32108().method_32101(13, 73).method_32097(-0.36F, -0.236F, -0.36F, 0.72F, 0.472F, 0.72F), class_5603.method_32091(-2.221F, -8.9357F, -4.6049F, 0.0793F, -0.078F, -0.1453F));
        gh.method_32117("h_krone2s1", class_5606.method_32108().method_32101(16, 73).method_32097(-0.27F, -0.236F, -0.27F, 0.54F, 0.472F, 0.54F), class_5603.method_32091(-2.266F, -9.2571F, -4.6306F, 0.1038F, 0.7045F, -0.0717F));
        gh.method_32117("h_krone2s2", class_5606.method_32108().method_32101(29, 77).method_32097(-0.18F, -0.236F, -0.18F, 0.36F, 0.472F, 0.36F), class_5603.method_32091(-2.311F, -9.5784F, -4.6563F, 0.0793F, -0.078F, -0.1453F));
        gh.method_32117("h_krone2s3", class_5606.method_32108().method_32101(31, 77).method_32097(-0.099F, -0.236F, -0.099F, 0.198F, 0.472F, 0.198F), class_5603.method_32091(-2.356F, -9.8998F, -4.682F, 0.1038F, 0.7045F, -0.0717F));
        // Spikes 3 and 4 repeat the crown scheme at a smaller size (a width 0.78 against 0.9) and
        // further out at x ±3.8952. Their s boxes step by about 0.2078 in y, less than the 0.3214
        // of spikes 1 and 2.
        gh.method_32117("h_krone3a", class_5606.method_32108().method_32101(19, 73).method_32097(-0.39F, -0.609F, -0.39F, 0.78F, 1.218F, 0.78F), class_5603.method_32091(3.8952F, -7.574F, -3.7574F, -0.8724F, -1.6942F, 1.1964F));
        gh.method_32117("h_krone3b", class_5606.method_32108().method_32101(23, 73).method_32097(-0.312F, -0.5968F, -0.312F, 0.624F, 1.1936F, 0.624F), class_5603.method_32091(3.9048F, -7.6023F, -3.7602F, -0.1238F, -2.4396F, 0.4079F));
        gh.method_32117("h_krone3s0", class_5606.method_32108().method_32101(32, 77).method_32097(-0.312F, -0.1599F, -0.312F, 0.624F, 0.3197F, 0.624F), class_5603.method_32091(4.1257F, -8.252F, -3.8252F, -0.1238F, -2.4396F, 0.4079F));
        gh.method_32117("h_krone3s1", class_5606.method_32108().method_32101(35, 77).method_32097(-0.234F, -0.1599F, -0.234F, 0.468F, 0.3197F, 0.468F), class_5603.method_32091(4.1963F, -8.4598F, -3.846F, -0.8724F, -1.6942F, 1.1964F));
        gh.method_32117("h_krone3s2", class_5606.method_32108().method_32101(37, 77).method_32097(-0.156F, -0.1599F, -0.156F, 0.312F, 0.3197F, 0.312F), class_5603.method_32091(4.267F, -8.6676F, -3.8668F, -0.1238F, -2.4396F, 0.4079F));
        gh.method_32117("h_krone3s3", class_5606.method_32108().method_32101(39, 77).method_32097(-0.0858F, -0.1599F, -0.0858F, 0.1716F, 0.3197F, 0.1716F), class_5603.method_32091(4.3377F, -8.8755F, -3.8875F, -0.8724F, -1.6942F, 1.1964F));
        gh.method_32117("h_krone4a", class_5606.method_32108().method_32101(26, 73).method_32097(-0.39F, -0.609F, -0.39F, 0.78F, 1.218F, 0.78F), class_5603.method_32091(-3.8952F, -7.574F, -3.7574F, 0.1614F, 0.9442F, -0.1966F));
        gh.method_32117("h_krone4b", class_5606.method_32108().method_32101(30, 73).method_32097(-0.312F, -0.5968F, -0.312F, 0.624F, 1.1936F, 0.624F), class_5603.method_32091(-3.9048F, -7.6023F, -3.7602F, 0.0957F, 0.1642F, -0.312F));
        gh.method_32117("h_krone4s0", class_5606.method_32108().method_32101(40, 77).method_32097(-0.312F, -0.1599F, -0.312F, 0.624F, 0.3197F, 0.624F), class_5603.method_32091(-4.1257F, -8.252F, -3.8252F, 0.0957F, 0.1642F, -0.312F));
        gh.method_32117("h_krone4s1", class_5606.method_32108().method_32101(43, 77).method_32097(-0.234F, -0.1599F, -0.234F, 0.468F, 0.3197F, 0.468F), class_5603.method_32091(-4.1963F, -8.4598F, -3.846F, 0.1614F, 0.9442F, -0.1966F));
        gh.method_32117("h_krone4s2", class_5606.method_32108().method_32101(45, 77).method_32097(-0.156F, -0.1599F, -0.156F, 0.312F, 0.3197F, 0.312F), class_5603.method_32091(-4.267F, -8.6676F, -3.8668F, 0.0957F, 0.1642F, -0.312F));
        gh.method_32117("h_krone4s3", class_5606.method_32108().method_32101(47, 77).method_32097(-0.0858F, -0.1599F, -0.0858F, 0.1716F, 0.3197F, 0.1716F), class_5603.method_32091(-4.3377F, -8.8755F, -3.8875F, 0.1614F, 0.9442F, -0.1966F));
        // The dome is three layers stacked without gaps. h_kuppel0's top at -5.99 - 0.99 = -6.98
        // equals h_kuppel1's bottom at -7.3925 + 0.4125. h_kuppel1's top at -7.805 equals
        // h_kuppel2's bottom at -8.0525 + 0.2475. The widths shrink by 1.2 per layer (9.2, 8.0,
        // 6.8).
        gh.method_32117("h_kuppel0", class_5606.method_32108().method_32101(19, 18).method_32097(-4.6F, -0.99F, -4.575F, 9.2F, 1.98F, 9.15F), class_5603.method_32090(0.0F, -5.99F, 0.125F));
        gh.method_32117("h_kuppel1", class_5606.method_32108().method_32101(0, 31).method_32097(-4.0F, -0.4125F, -4.025F, 8.0F, 0.825F, 8.05F), class_5603.method_32090(0.0F, -7.3925F, 0.125F));
        gh.method_32117("h_kuppel2", class_5606.method_32108().method_32101(134, 31).method_32097(-3.4F, -0.2475F, -3.475F, 6.8F, 0.495F, 6.95F), class_5603.method_32090(0.0F, -8.0525F, 0.125F));
        // This is the largest helm box by volume, 8.5 by 7.4 by 8.5, spanning x and z ±4.25 and y
        // -7.25 to 0.15. The side plates further down start just outside it, at x 4.5.
        gh.method_32117("h_leere", class_5606.method_32108().method_32101(56, 0).method_32097(-4.25F, -3.7F, -4.25F, 8.5F, 7.4F, 8.5F), class_5603.method_32090(0.0F, -3.5F, 0.0F));
        // The three neck plates step down and back: y -3.5, -2.05, -0.7 and z 4.76, 4.93, 5.11,
        // with widths 8.2, 7.6 and 7.0. Neighbouring plates overlap in y; for example the first
        // spans -4.4 to -2.6 and the second -2.9 to -1.2.
        gh.method_32117("h_nacken0", class_5606.method_32108().method_32101(60, 66).method_32097(-4.1F, -0.9F, -0.21F, 8.2F, 1.8F, 0.42F), class_5603.method_32090(0.0F, -3.5F, 4.76F));
        gh.method_32117("h_nacken1", class_5606.method_32108().method_32101(78, 66).method_32097(-3.8F, -0.85F, -0.21F, 7.6F, 1.7F, 0.42F), class_5603.method_32090(0.0F, -2.05F, 4.93F));
        gh.method_32117("h_nacken2", class_5606.method_32108().method_32101(95, 66).method_32097(-3.5F, -0.8F, -0.21F, 7.0F, 1.6F, 0.42F), class_5603.method_32090(0.0F, -0.7F, 5.11F));
        // Each edge strip is 0.08 wider and 0.02 deeper than its neck plate (8.28 against 8.2,
        // 0.44 against 0.42). It is centred 0.1 above that plate's lower edge: the first plate
        // ends at y -2.6 and the strip sits at -2.7.
        gh.method_32117("h_nackenkante0", class_5606.method_32108().method_32101(48, 77).method_32097(-4.14F, -0.12F, -0.22F, 8.28F, 0.24F, 0.44F), class_5603.method_32090(0.0F, -2.7F, 4.83F));
        gh.method_32117("h_nackenkante1", class_5606.method_32108().method_32101(66, 77).method_32097(-3.84F, -0.12F, -0.22F, 7.68F, 0.24F, 0.44F), class_5603.method_32090(0.0F, -1.3F, 5.0F));
        gh.method_32117("h_nackenkante2", class_5606.method_32108().method_32101(83, 77).method_32097(-3.54F, -0.12F, -0.22F, 7.08F, 0.24F, 0.44F), class_5603.method_32090(0.0F, 0.0F, 5.18F));
        // The side horns repeat the horn scheme with five segments plus a tip. Widths drop by 0.18
        // per step (1.11, 0.93, 0.75, 0.57, 0.39), and each 'k' box is again 0.8 times its
        // segment's width.
        gh.method_32117("h_nebenhornl00", class_5606.method_32108().method_32101(110, 66).method_32097(-0.555F, -0.8566F, -0.555F, 1.11F, 1.7132F, 1.11F), class_5603.method_32091(5.19F, -4.38F, 2.208F, 1.6053F, -2.132F, 0.0F));
        gh.method_32117("h_nebenhornl00k", class_5606.method_32108().method_32101(115, 66).method_32097(-0.444F, -0.8289F, -0.444F, 0.888F, 1.6577F, 0.888F), class_5603.method_32091(5.19F, -4.38F, 2.208F, 0.7373F, -2.4834F, 1.1046F));
        gh.method_32117("h_nebenhornl01", class_5606.method_32108().method_32101(119, 66).method_32097(-0.465F, -0.8029F, -0.465F, 0.93F, 1.6057F, 0.93F), class_5603.method_32091(6.07F, -4.46F, 2.92F, 1.3946F, -2.3738F, 0.0F));
        gh.method_32117("h_nebenhornl01k", class_5606.method_32108().method_32101(123, 66).method_32097(-0.372F, -0.7796F, -0.372F, 0.744F, 1.5592F, 0.744F), class_5603.method_32091(6.07F, -4.46F, 2.92F, 0.8844F, -2.728F, 0.8637F));
        gh.method_32117("h_nebenhornl02", class_5606.method_32108().method_32101(126, 66).method_32097(-0.375F, -0.806F, -0.375F, 0.75F, 1.6119F, 0.75F), class_5603.method_32091(6.75F, -4.78F, 3.824F, 1.2071F, -2.616F, 0.0F));
        gh.method_32117("h_nebenhornl02k", class_5606.method_32108().method_32101(129, 66).method_32097(-0.3F, -0.7872F, -0.3F, 0.6F, 1.5744F, 0.6F), class_5603.method_32091(6.75F, -4.78F, 3.824F, 0.9547F, -3.004F, 0.7304F));
        gh.method_32117("h_nebenhornl03", class_5606.method_32108().method_32101(132, 66).method_32097(-0.285F, -0.8545F, -0.285F, 0.57F, 1.709F, 0.57F), class_5603.method_32091(7.23F, -5.34F, 4.92F, 1.0729F, -2.833F, 0.0F));
        gh.method_32117("h_nebenhornl03k", class_5606.method_32108().method_32101(135, 66).method_32097(-0.228F, -0.8402F, -0.228F, 0.456F, 1.6805F, 0.456F), class_5603.method_32091(7.23F, -5.34F, 4.92F, 1.0009F, 3.0344F, 0.6749F));
        gh.method_32117("h_nebenhornl04", class_5606.method_32108().method_32101(137, 66).method_32097(-0.195F, -0.9333F, -0.195F, 0.39F, 1.8666F, 0.39F), class_5603.method_32091(7.51F, -6.14F, 6.208F, 0.988F, -3.0123F, 0.0F));
        gh.method_32117("h_nebenhornl04k", class_5606.method_32108().method_32101(139, 66).method_32097(-0.156F, -0.9236F, -0.156F, 0.312F, 1.8471F, 0.312F), class_5603.method_32091(7.51F, -6.14F, 6.208F, 1.048F, 2.8424F, 0.666F));
        gh.method_32117("h_nebenhornlsp", class_5606.method_32108().method_32101(33, 73).method_32097(-0.0825F, -0.65F, -0.0825F, 0.165F, 1.3F, 0.165F), class_5603.method_32091(7.6199F, -6.8585F, 7.2678F, 1.0735F, 2.7654F, 0.6717F));
        // The right side horn starts at z 2.1887 against 2.208 on the left. From there its z
        // values fall further behind (5.4159 against 6.208 at segment 04), so it is not a negated
        // copy either.
        gh.method_32117("h_nebenhornr00", class_5606.method_32108().method_32101(141, 66).method_32097(-0.555F, -0.8466F, -0.555F, 1.11F, 1.6931F, 1.11F), class_5603.method_32091(-5.19F, -4.38F, 2.1887F, 1.606F, 2.1032F, 0.0F));
        gh.method_32117("h_nebenhornr00k", class_5606.method_32108().method_32101(146, 66).method_32097(-0.444F, -0.8188F, -0.444F, 0.888F, 1.6376F, 0.888F), class_5603.method_32091(-5.19F, -4.38F, 2.1887F, -0.6843F, 0.6393F, -2.0645F));
        gh.method_32117("h_nebenhornr01", class_5606.method_32108().method_32101(150, 66).method_32097(-0.465F, -0.7634F, -0.465F, 0.93F, 1.5268F, 0.93F), class_5603.method_32091(-6.07F, -4.46F, 2.8234F, 1.3813F, 2.2965F, 0.0F));
        gh.method_32117("h_nebenhornr01k", class_5606.method_32108().method_32101(154, 66).method_32097(-0.372F, -0.7401F, -0.372F, 0.744F, 1.4803F, 0.744F), class_5603.method_32091(-6.07F, -4.46F, 2.8234F, -0.9765F, 0.6653F, -2.06F));
        gh.method_32117("h_nebenhornr02", class_5606.method_32108().method_32101(157, 66).method_32097(-0.375F, -0.7309F, -0.375F, 0.75F, 1.4617F, 0.75F), class_5603.method_32091(-6.75F, -4.78F, 3.5728F, 1.1539F, 2.5183F, 0.0F));
        gh.method_32117("h_nebenhornr02k", class_5606.method_32108().method_32101(160, 66).method_32097(-0.3F, -0.7121F, -0.3F, 0.6F, 1.4242F, 0.6F), class_5603.method_32091(-6.75F, -4.78F, 3.5728F, -1.3326F, 0.7013F, -2.1326F));
        gh.method_32117("h_nebenhornr03", class_5606.method_32108().method_32101(163, 66).method_32097(-0.285F, -0.7458F, -0.285F, 0.57F, 1.4916F, 0.57F), class_5603.method_32091(-7.23F, -5.34F, 4.437F, 0.9721F, 2.7505F, 0.0F));
        gh.method_32117("h_nebenhornr03k", class_5606.method_32108().method_32101(34, 73).method_32097(-0.228F, -0.7316F, -0.228F, 0.456F, 1.4631F, 0.456F), class_5603.method_32091(-7.23F, -5.34F, 4.437F, -1.6995F, 0.6918F, -2.2805F));
        gh.method_32117("h_nebenhornr04", class_5606.method_32108().method_32101(36, 73).method_32097(-0.195F, -0.7962F, -0.195F, 0.39F, 1.5924F, 0.39F), class_5603.method_32091(-7.51F, -6.14F, 5.4159F, 0.8521F, 2.9696F, 0.0F));
        gh.method_32117("h_nebenhornr04k", class_5606.method_32108().method_32101(38, 73).method_32097(-0.156F, -0.7864F, -0.156F, 0.312F, 1.5729F, 0.312F), class_5603.method_32091(-7.51F, -6.14F, 5.4159F, 1.1435F, 2.5232F, 0.7118F));
        gh.method_32117("h_nebenhornrsp", class_5606.method_32108().method_32101(40, 73).method_32097(-0.0825F, -0.65F, -0.0825F, 0.165F, 1.3F, 0.165F), class_5603.method_32091(-7.6238F, -6.9097F, 6.2596F, 1.0308F, 2.5748F, 0.6537F));
        // The ring spans z -5.0 to 4.9 (-0.05 ∓ 4.95). h_reifstein at z -5.15 ± 0.15 lies flush on
        // its front face at -5.0, and h_reifsteinkern at -5.33 ± 0.04 overlaps the stone's front
        // face (-5.3) by 0.01. Both share y -6.75 and the same last pose number.
        gh.method_32117("h_reif", class_5606.method_32108().method_32101(56, 18).method_32097(-4.78F, -0.4F, -4.95F, 9.56F, 0.8F, 9.9F), class_5603.method_32090(0.0F, -6.75F, -0.05F));
        gh.method_32117("h_reifstein", class_5606.method_32108().method_32101(41, 73).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(0.0F, -6.75F, -5.15F, 0.0F, 0.0F, 0.7854F));
        gh.method_32117("h_reifsteinkern", class_5606.method_32108().method_32101(99, 77).method_32097(-0.3F, -0.3F, -0.04F, 0.6F, 0.6F, 0.08F), class_5603.method_32091(0.0F, -6.75F, -5.33F, 0.0F, 0.0F, 0.7854F));
        // The shell is wider than h_leere in x and z (9.1 and 8.9 against 8.5) but shorter in y,
        // spanning -5.2 to 0 against h_leere's -7.25 to 0.15.
        gh.method_32117("h_schale", class_5606.method_32108().method_32101(158, 0).method_32097(-4.55F, -2.6F, -4.45F, 9.1F, 5.2F, 8.9F), class_5603.method_32090(0.0F, -2.6F, 0.15F));
        gh.method_32117("h_schlitz", class_5606.method_32108().method_32101(165, 61).method_32097(-0.42F, -1.5F, -0.19F, 0.84F, 3.0F, 0.38F), class_5603.method_32090(0.0F, -2.8F, -4.69F));
        // The side seam closes the gap between the front and back side plates. h_seitevornl ends
        // at z -2.025 + 1.675 = -0.35, h_seitehintenl starts at 1.875 - 1.725 = 0.15, and this
        // strip spans -0.1 ± 0.25, which is -0.35 to 0.15 exactly.
        gh.method_32117("h_seitefugel", class_5606.method_32108().method_32101(195, 48).method_32097(-0.2F, -2.5F, -0.25F, 0.4F, 5.0F, 0.5F), class_5603.method_32090(4.65F, -3.3F, -0.1F));
        gh.method_32117("h_seitefuger", class_5606.method_32108().method_32101(197, 48).method_32097(-0.2F, -2.5F, -0.25F, 0.4F, 5.0F, 0.5F), class_5603.method_32090(-4.65F, -3.3F, -0.1F));
        // The side plates span x 4.5 to 4.95 (4.725 ± 0.225), just outside h_leere's 4.25. Their
        // lower edge is at y -3.35 + 2.95 = -0.4.
        gh.method_32117("h_seitehintenl", class_5606.method_32108().method_32101(113, 18).method_32097(-0.225F, -2.95F, -1.725F, 0.45F, 5.9F, 3.45F), class_5603.method_32090(4.725F, -3.35F, 1.875F));
        gh.method_32117("h_seitehintenr", class_5606.method_32108().method_32101(121, 18).method_32097(-0.225F, -2.95F, -1.725F, 0.45F, 5.9F, 3.45F), class_5603.method_32090(-4.725F, -3.35F, 1.875F));
        // This strip is centred on the side plates' lower edge at y -0.4. It is 7.4 long in z and
        // covers -3.75 to 3.65, reaching past both plates' outer ends (-3.7 and 3.6).
        gh.method_32117("h_seitekantel", class_5606.method_32108().method_32101(162, 31).method_32097(-0.24F, -0.15F, -3.7F, 0.48F, 0.3F, 7.4F), class_5603.method_32090(4.76F, -0.4F, -0.05F));
        gh.method_32117("h_seitekanter", class_5606.method_32108().method_32101(178, 31).method_32097(-0.24F, -0.15F, -3.7F, 0.48F, 0.3F, 7.4F), class_5603.method_32090(-4.76F, -0.4F, -0.05F));
        gh.method_32117("h_seitevornl", class_5606.method_32108().method_32101(129, 18).method_32097(-0.225F, -2.95F, -1.675F, 0.45F, 5.9F, 3.35F), class_5603.method_32090(4.725F, -3.35F, -2.025F));
        gh.method_32117("h_seitevornr", class_5606.method_32108().method_32101(137, 18).method_32097(-0.225F, -2.95F, -1.675F, 0.45F, 5.9F, 3.35F), class_5603.method_32090(-4.725F, -3.35F, -2.025F));
        // The forehead plate's front face lies at -4.565 - 0.215 = -4.78. h_stirnwoelbung reaches
        // from -4.95 to -4.76, so it overlaps that face by 0.02 and stands 0.17 proud of it.
        gh.method_32117("h_stirn", class_5606.method_32108().method_32101(166, 66).method_32097(-4.45F, -1.1F, -0.215F, 8.9F, 2.2F, 0.43F), class_5603.method_32090(0.0F, -5.5F, -4.565F));
        gh.method_32117("h_stirnwoelbung", class_5606.method_32108().method_32101(45, 73).method_32097(-3.4F, -0.5F, -0.095F, 6.8F, 1.0F, 0.19F), class_5603.method_32090(0.0F, -5.8F, -4.855F));
        // The drop chain exists only at x = 2.9, with no twin at -2.9. It uses the spike scheme
        // (a, b, then s boxes at 0.44, 0.33, 0.22, 0.121), and its s boxes step up by 0.1884 in y,
        // from -2.8651 to -2.2999.
        gh.method_32117("h_traenea", class_5606.method_32108().method_32101(59, 73).method_32097(-0.275F, -0.522F, -0.275F, 0.55F, 1.044F, 0.55F), class_5603.method_32091(2.9F, -3.4797F, -4.9616F, 3.0618F, 0.0F, 0.0F));
        gh.method_32117("h_traeneb", class_5606.method_32108().method_32101(62, 73).method_32097(-0.22F, -0.5116F, -0.22F, 0.44F, 1.0231F, 0.44F), class_5603.method_32091(2.9F, -3.4498F, -4.964F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes0", class_5606.method_32108().method_32101(101, 77).method_32097(-0.22F, -0.137F, -0.22F, 0.44F, 0.274F, 0.44F), class_5603.method_32091(2.9F, -2.8651F, -5.0108F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes1", class_5606.method_32108().method_32101(103, 77).method_32097(-0.165F, -0.137F, -0.165F, 0.33F, 0.274F, 0.33F), class_5603.method_32091(2.9F, -2.6767F, -5.0259F, 3.0618F, 0.0F, 0.0F));
        gh.method_32117("h_traenes2", class_5606.method_32108().method_32101(105, 77).method_32097(-0.11F, -0.137F, -0.11F, 0.22F, 0.274F, 0.22F), class_5603.method_32091(2.9F, -2.4883F, -5.0409F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes3", class_5606.method_32108().method_32101(106, 77).method_32097(-0.0605F, -0.137F, -0.0605F, 0.121F, 0.274F, 0.121F), class_5603.method_32091(2.9F, -2.2999F, -5.056F, 3.0618F, 0.0F, 0.0F));
        // The cheek plate spans x 0.42 to 4.45 (2.435 ± 2.015). The inner strip h_wangenkantel
        // covers 0.42 to 0.72, so it lies over the plate's inner edge.
        gh.method_32117("h_wangel", class_5606.method_32108().method_32101(185, 66).method_32097(-2.015F, -1.25F, -0.25F, 4.03F, 2.5F, 0.5F), class_5603.method_32090(2.435F, -2.3F, -4.55F));
        gh.method_32117("h_wangenkantel", class_5606.method_32108().method_32101(168, 61).method_32097(-0.15F, -1.65F, -0.06F, 0.3F, 3.3F, 0.12F), class_5603.method_32090(0.57F, -1.95F, -4.84F));
        // h_schlitz spans x -0.42 to 0.42, exactly the gap between the inner faces of the two
        // cheek strips at ±(0.57 - 0.15). Slit and strips therefore meet without overlap.
        gh.method_32117("h_wangenkanter", class_5606.method_32108().method_32101(169, 61).method_32097(-0.15F, -1.65F, -0.06F, 0.3F, 3.3F, 0.12F), class_5603.method_32090(-0.57F, -1.95F, -4.84F));
        gh.method_32117("h_wangenwoelbungl", class_5606.method_32108().method_32101(64, 73).method_32097(-1.4F, -0.85F, -0.1F, 2.8F, 1.7F, 0.2F), class_5603.method_32090(2.6F, -2.35F, -4.88F));
        gh.method_32117("h_wangenwoelbungr", class_5606.method_32108().method_32101(70, 73).method_32097(-1.4F, -0.85F, -0.1F, 2.8F, 1.7F, 0.2F), class_5603.method_32090(-2.6F, -2.35F, -4.88F));
        gh.method_32117("h_wanger", class_5606.method_32108().method_32101(195, 66).method_32097(-2.015F, -1.25F, -0.25F, 4.03F, 2.5F, 0.5F), class_5603.method_32090(-2.435F, -2.3F, -4.55F));
    }

    // Adds the chest part to the given part and hangs the left-arm armor pieces below it.
    private static void teile1(class_5610 ModelObject) {
        // This group holds no boxes and shares the name 'ayaz_brust' with the groups teile2 and
        // teile3 create under the right arm and the body. The three groups have different parents,
        // so which one a lookup by this name finds depends on the part it starts from.
        class_5610 ModelBrust = ModelObject.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);

        // Each 'eis' spike is an 'a' box, a 'b' box 0.8 times as wide (1.7 to 1.36), and four 's'
        // boxes at 1, 0.75, 0.5 and 0.275 of b (1.36, 1.02, 0.68, 0.374). The s boxes step evenly:
        // from s0 (2.7786, -7.7953, 2.5083) each next one adds about (0.2288, -0.7628, 0.267).
        // They alternate between the a and b last triples.
        ModelBrust.method_32117("a_eis0a_l", class_5606.method_32108().method_32101(184, 40).method_32097(-0.85f, -2.32f, -0.85f, 1.7f, 4.64f, 1.7f), class_5603.method_32091(2.0321f, -5.3069f, 1.6374f, 0.4319f, -2.433f, 0f));
        ModelBrust.method_32117("a_eis0b_l", class_5606.method_32108().method_32101(199, 48).method_32097(-0.68f, -2.2736f, -0.68f, 1.36f, 4.5472f, 1.36f), class_5603.method_32091(2.0402f, -5.3342f, 1.647f, 0.3236f, 3.1142f, 0.3006f));
        // The 'g' box is a flat 0.3-high slab 1.25 times the a width (2.125 = 1.25 × 1.7) and uses
        // b's last triple. Only some spikes have one: eis0 and eis1 here, flosse0 on both arms,
        // and a_eis0_r.
        ModelBrust.method_32117("a_eis0g_l", class_5606.method_32108().method_32101(205, 66).method_32097(-1.0625f, -0.15f, -1.0625f, 2.125f, 0.3f, 2.125f), class_5603.method_32091(1.4f, -3.2f, 0.9f, 0.3236f, 3.1142f, 0.3006f));
        ModelBrust.method_32117("a_eis0s0_l", class_5606.method_32108().method_32101(214, 66).method_32097(-0.68f, -0.609f, -0.68f, 1.36f, 1.218f, 1.36f), class_5603.method_32091(2.7786f, -7.7953f, 2.5083f, 0.3236f, 3.1142f, 0.3006f));
        ModelBrust.method_32117("a_eis0s1_l", class_5606.method_32108().method_32101(220, 66).method_32097(-0.51f, -0.609f, -0.51f, 1.02f, 1.218f, 1.02f), class_5603.method_32091(3.0074f, -8.5581f, 2.7753f, 0.4319f, -2.433f, 0f));
        ModelBrust.method_32117("a_eis0s2_l", class_5606.method_32108().method_32101(92, 73).method_32097(-0.34f, -0.609f, -0.34f, 0.68f, 1.218f, 0.68f), class_5603.method_32091(3.2363f, -9.321f, 3.0423f, 0.3236f, 3.1142f, 0.3006f));
        ModelBrust.method_32117("a_eis0s3_l", class_5606.method_32108().method_32101(98, 73).method_32097(-0.187f, -0.609f, -0.187f, 0.374f, 1.218f, 0.374f), class_5603.method_32091(3.4651f, -10.0838f, 3.3093f, 0.4319f, -2.433f, 0f));
        // This spike repeats the scheme at a smaller scale (a width 1.4, g 1.75 = 1.25 × 1.4).
        // eis2 to eis5 below use the same a, b and s layout but have no g box.
        ModelBrust.method_32117("a_eis1a_l", class_5606.method_32108().method_32101(203, 55).method_32097(-0.7f, -1.682f, -0.7f, 1.4f, 3.364f, 1.4f), class_5603.method_32091(3.7977f, -4.1272f, 0.5523f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis1b_l", class_5606.method_32108().method_32101(209, 55).method_32097(-0.56f, -1.6484f, -0.56f, 1.12f, 3.2967f, 1.12f), class_5603.method_32091(3.819f, -4.1473f, 0.5585f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1g_l", class_5606.method_32108().method_32101(233, 66).method_32097(-0.875f, -0.15f, -0.875f, 1.75f, 0.3f, 1.75f), class_5603.method_32091(2.6f, -3.0f, 0.2f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s0_l", class_5606.method_32108().method_32101(240, 66).method_32097(-0.56f, -0.4415f, -0.56f, 1.12f, 0.8831f, 1.12f), class_5603.method_32091(5.2122f, -5.4585f, 0.9683f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s1_l", class_5606.method_32108().method_32101(104, 73).method_32097(-0.42f, -0.4415f, -0.42f, 0.84f, 0.8831f, 0.84f), class_5603.method_32091(5.6458f, -5.8666f, 1.0958f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis1s2_l", class_5606.method_32108().method_32101(111, 73).method_32097(-0.28f, -0.4415f, -0.28f, 0.56f, 0.8831f, 0.56f), class_5603.method_32091(6.0794f, -6.2748f, 1.2234f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s3_l", class_5606.method_32108().method_32101(114, 73).method_32097(-0.154f, -0.4415f, -0.154f, 0.308f, 0.8831f, 0.308f), class_5603.method_32091(6.5131f, -6.6829f, 1.3509f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis2a_l", class_5606.method_32108().method_32101(214, 55).method_32097(-0.65f, -1.508f, -0.65f, 1.3f, 3.016f, 1.3f), class_5603.method_32091(0.3339f, -4.2892f, 2.5249f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis2b_l", class_5606.method_32108().method_32101(181, 61).method_32097(-0.52f, -1.4778f, -0.52f, 1.04f, 2.9557f, 1.04f), class_5603.method_32091(0.3326f, -4.3129f, 2.5433f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s0_l", class_5606.method_32108().method_32101(116, 73).method_32097(-0.52f, -0.3959f, -0.52f, 1.04f, 0.7917f, 1.04f), class_5603.method_32091(0.2559f, -5.6937f, 3.6173f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s1_l", class_5606.method_32108().method_32101(124, 73).method_32097(-0.39f, -0.3959f, -0.39f, 0.78f, 0.7917f, 0.78f), class_5603.method_32091(0.232f, -6.1243f, 3.9522f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis2s2_l", class_5606.method_32108().method_32101(128, 73).method_32097(-0.26f, -0.3959f, -0.26f, 0.52f, 0.7917f, 0.52f), class_5603.method_32091(0.2081f, -6.5548f, 4.2871f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s3_l", class_5606.method_32108().method_32101(131, 73).method_32097(-0.143f, -0.3959f, -0.143f, 0.286f, 0.7917f, 0.286f), class_5603.method_32091(0.1841f, -6.9854f, 4.622f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis3a_l", class_5606.method_32108().method_32101(186, 61).method_32097(-0.55f, -1.044f, -0.55f, 1.1f, 2.088f, 1.1f), class_5603.method_32091(4.167f, -2.8601f, 1.9202f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis3b_l", class_5606.method_32108().method_32101(252, 66).method_32097(-0.44f, -1.0231f, -0.44f, 0.88f, 2.0462f, 0.88f), class_5603.method_32091(4.1919f, -2.8676f, 1.9351f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s0_l", class_5606.method_32108().method_32101(133, 73).method_32097(-0.44f, -0.274f, -0.44f, 0.88f, 0.5481f, 0.88f), class_5603.method_32091(5.1909f, -3.1673f, 2.5346f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s1_l", class_5606.method_32108().method_32101(137, 73).method_32097(-0.33f, -0.274f, -0.33f, 0.66f, 0.5481f, 0.66f), class_5603.method_32091(5.5049f, -3.2615f, 2.7229f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis3s2_l", class_5606.method_32108().method_32101(118, 77).method_32097(-0.22f, -0.274f, -0.22f, 0.44f, 0.5481f, 0.44f), class_5603.method_32091(5.8188f, -3.3556f, 2.9113f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s3_l", class_5606.method_32108().method_32101(120, 77).method_32097(-0.121f, -0.274f, -0.121f, 0.242f, 0.5481f, 0.242f), class_5603.method_32091(6.1327f, -3.4498f, 3.0996f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis4a_l", class_5606.method_32108().method_32101(0, 70).method_32097(-0.5f, -0.986f, -0.5f, 1.0f, 1.972f, 1.0f), class_5603.method_32091(2.3743f, -3.8318f, -1.5743f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis4b_l", class_5606.method_32108().method_32101(4, 70).method_32097(-0.4f, -0.9663f, -0.4f, 0.8f, 1.9326f, 0.8f), class_5603.method_32091(2.3857f, -3.8571f, -1.5857f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s0_l", class_5606.method_32108().method_32101(140, 73).method_32097(-0.4f, -0.2588f, -0.4f, 0.8f, 0.5177f, 0.8f), class_5603.method_32091(2.8164f, -4.8143f, -2.0164f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s1_l", class_5606.method_32108().method_32101(144, 73).method_32097(-0.3f, -0.2588f, -0.3f, 0.6f, 0.5177f, 0.6f), class_5603.method_32091(2.952f, -5.1154f, -2.152f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis4s2_l", class_5606.method_32108().method_32101(121, 77).method_32097(-0.2f, -0.2588f, -0.2f, 0.4f, 0.5177f, 0.4f), class_5603.method_32091(3.0875f, -5.4166f, -2.2875f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s3_l", class_5606.method_32108().method_32101(123, 77).method_32097(-0.11f, -0.2588f, -0.11f, 0.22f, 0.5177f, 0.22f), class_5603.method_32091(3.223f, -5.7178f, -2.423f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis5a_l", class_5606.method_32108().method_32101(8, 70).method_32097(-0.4f, -0.638f, -0.4f, 0.8f, 1.276f, 0.8f), class_5603.method_32091(4.2249f, -2.2312f, -0.725f, 2.9438f, -0.079f, -1.6049f));
        ModelBrust.method_32117("a_eis5b_l", class_5606.method_32108().method_32101(147, 73).method_32097(-0.32f, -0.6252f, -0.32f, 0.64f, 1.2505f, 0.64f), class_5603.method_32091(4.2542f, -2.2327f, -0.7308f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s0_l", class_5606.method_32108().method_32101(124, 77).method_32097(-0.32f, -0.1675f, -0.32f, 0.64f, 0.335f, 0.64f), class_5603.method_32091(4.9628f, -2.2681f, -0.8726f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s1_l", class_5606.method_32108().method_32101(127, 77).method_32097(-0.24f, -0.1675f, -0.24f, 0.48f, 0.335f, 0.48f), class_5603.method_32091(5.1891f, -2.2795f, -0.9178f, 2.9438f, -0.079f, -1.6049f));
        ModelBrust.method_32117("a_eis5s2_l", class_5606.method_32108().method_32101(129, 77).method_32097(-0.16f, -0.1675f, -0.16f, 0.32f, 0.335f, 0.32f), class_5603.method_32091(5.4153f, -2.2908f, -0.9631f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s3_l", class_5606.method_32108().method_32101(131, 77).method_32097(-0.088f, -0.1675f, -0.088f, 0.176f, 0.335f, 0.176f), class_5603.method_32091(5.6416f, -2.3021f, -1.0083f, 2.9438f, -0.079f, -1.6049f));
        // The elbow plate spans z 2.15 to 2.85 at x 1.2. The elldorn spike grows from the same x
        // behind it, and its s boxes step by 0.0702 in y and 0.1755 in z (6.5228 to 6.593, 3.8571
        // to 4.0326).
        ModelBrust.method_32117("a_ellbogen_l", class_5606.method_32108().method_32101(12, 70).method_32097(-1.5f, -1.0f, -0.35f, 3.0f, 2.0f, 0.7f), class_5603.method_32090(1.2f, 5.9f, 2.5f));
        ModelBrust.method_32117("a_elldorna_l", class_5606.method_32108().method_32101(150, 73).method_32097(-0.375f, -0.522f, -0.375f, 0.75f, 1.044f, 0.75f), class_5603.method_32091(1.2f, 6.2939f, 3.2847f, -1.1903f, 0f, -3.1416f));
        ModelBrust.method_32117("a_elldornb_l", class_5606.method_32108().method_32101(156, 73).method_32097(-0.3f, -0.5116f, -0.3f, 0.6f, 1.0231f, 0.6f), class_5603.method_32091(1.2f, 6.305f, 3.3125f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns0_l", class_5606.method_32108().method_32101(132, 77).method_32097(-0.3f, -0.137f, -0.3f, 0.6f, 0.274f, 0.6f), class_5603.method_32091(1.2f, 6.5228f, 3.8571f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns1_l", class_5606.method_32108().method_32101(138, 77).method_32097(-0.225f, -0.137f, -0.225f, 0.45f, 0.274f, 0.45f), class_5603.method_32091(1.2f, 6.593f, 4.0326f, -1.1903f, 0f, -3.1416f));
        ModelBrust.method_32117("a_elldorns2_l", class_5606.method_32108().method_32101(142, 77).method_32097(-0.15f, -0.137f, -0.15f, 0.3f, 0.274f, 0.3f), class_5603.method_32091(1.2f, 6.6632f, 4.208f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns3_l", class_5606.method_32108().method_32101(146, 77).method_32097(-0.0825f, -0.137f, -0.0825f, 0.165f, 0.274f, 0.165f), class_5603.method_32091(1.2f, 6.7334f, 4.3835f, -1.1903f, 0f, -3.1416f));
        // The flosse spikes sit low on the arm near y 7 to 8. Here the s boxes step by about
        // (0.1004, -0.2868, 0.1434), so the spike climbs upward and back while moving outward.
        ModelBrust.method_32117("a_flosse0a_l", class_5606.method_32108().method_32101(28, 70).method_32097(-0.425f, -0.928f, -0.425f, 0.85f, 1.856f, 0.85f), class_5603.method_32091(3.8772f, 7.8079f, 1.7961f, 0.548f, -2.5309f, 0f));
        ModelBrust.method_32117("a_flosse0b_l", class_5606.method_32108().method_32101(36, 70).method_32097(-0.34f, -0.9094f, -0.34f, 0.68f, 1.8189f, 0.68f), class_5603.method_32091(3.8862f, 7.7823f, 1.8089f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0g_l", class_5606.method_32108().method_32101(162, 73).method_32097(-0.5312f, -0.15f, -0.5312f, 1.0625f, 0.3f, 1.0625f), class_5603.method_32091(3.6f, 8.6f, 1.4f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s0_l", class_5606.method_32108().method_32101(172, 73).method_32097(-0.34f, -0.2436f, -0.34f, 0.68f, 0.4872f, 0.68f), class_5603.method_32091(4.2047f, 6.8724f, 2.2638f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s1_l", class_5606.method_32108().method_32101(148, 77).method_32097(-0.255f, -0.2436f, -0.255f, 0.51f, 0.4872f, 0.51f), class_5603.method_32091(4.3051f, 6.5856f, 2.4072f, 0.548f, -2.5309f, 0f));
        ModelBrust.method_32117("a_flosse0s2_l", class_5606.method_32108().method_32101(154, 77).method_32097(-0.17f, -0.2436f, -0.17f, 0.34f, 0.4872f, 0.34f), class_5603.method_32091(4.4054f, 6.2988f, 2.5506f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s3_l", class_5606.method_32108().method_32101(158, 77).method_32097(-0.0935f, -0.2436f, -0.0935f, 0.187f, 0.4872f, 0.187f), class_5603.method_32091(4.5058f, 6.0119f, 2.694f, 0.548f, -2.5309f, 0f));
        // The second fin has no g box. Its s boxes step by about (0.0844, -0.2109, -0.0422), so it
        // points forward, to negative z, unlike flosse0 above.
        ModelBrust.method_32117("a_flosse1a_l", class_5606.method_32108().method_32101(178, 73).method_32097(-0.35f, -0.638f, -0.35f, 0.7f, 1.276f, 0.7f), class_5603.method_32091(3.833f, 7.5176f, -1.3165f, 1.4201f, -1.3851f, -1.037f));
        ModelBrust.method_32117("a_flosse1b_l", class_5606.method_32108().method_32101(184, 73).method_32097(-0.28f, -0.6252f, -0.28f, 0.56f, 1.2505f, 0.56f), class_5603.method_32091(3.8439f, 7.4902f, -1.322f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s0_l", class_5606.method_32108().method_32101(160, 77).method_32097(-0.28f, -0.1675f, -0.28f, 0.56f, 0.335f, 0.56f), class_5603.method_32091(4.1081f, 6.8297f, -1.4541f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s1_l", class_5606.method_32108().method_32101(166, 77).method_32097(-0.21f, -0.1675f, -0.21f, 0.42f, 0.335f, 0.42f), class_5603.method_32091(4.1925f, 6.6189f, -1.4962f, 1.4201f, -1.3851f, -1.037f));
        ModelBrust.method_32117("a_flosse1s2_l", class_5606.method_32108().method_32101(170, 77).method_32097(-0.14f, -0.1675f, -0.14f, 0.28f, 0.335f, 0.28f), class_5603.method_32091(4.2768f, 6.408f, -1.5384f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s3_l", class_5606.method_32108().method_32101(174, 77).method_32097(-0.077f, -0.1675f, -0.077f, 0.154f, 0.335f, 0.154f), class_5603.method_32091(4.3612f, 6.1971f, -1.5806f, 1.4201f, -1.3851f, -1.037f));
        // The hand plate spans y 9.25 to 10.8 and z -2.7 to 2.7. The four knuckles below sit in
        // front of it at y 10.25.
        ModelBrust.method_32117("a_hand_l", class_5606.method_32108().method_32101(191, 40).method_32097(-2.5f, -0.775f, -2.7f, 5.0f, 1.55f, 5.4f), class_5603.method_32090(1.0f, 10.025f, 0.0f));
        // The knuckles alternate in depth, 0.48 and 0.56, and the z centres are chosen so their
        // back faces all line up at -2.62 (-2.86 + 0.24 = -2.9 + 0.28). Their fronts therefore end
        // at -3.1 and -3.18 in turn. Their x centres -0.85, 0.4, 1.7 and 2.85 leave small gaps
        // between them.
        ModelBrust.method_32117("a_knoechel0_l", class_5606.method_32108().method_32101(190, 73).method_32097(-0.475f, -0.45f, -0.24f, 0.95f, 0.9f, 0.48f), class_5603.method_32090(-0.85f, 10.25f, -2.86f));
        ModelBrust.method_32117("a_knoechel1_l", class_5606.method_32108().method_32101(196, 73).method_32097(-0.55f, -0.45f, -0.28f, 1.1f, 0.9f, 0.56f), class_5603.method_32090(0.4f, 10.25f, -2.9f));
        ModelBrust.method_32117("a_knoechel2_l", class_5606.method_32108().method_32101(204, 73).method_32097(-0.5f, -0.45f, -0.24f, 1.0f, 0.9f, 0.48f), class_5603.method_32090(1.7f, 10.25f, -2.86f));
        ModelBrust.method_32117("a_knoechel3_l", class_5606.method_32108().method_32101(210, 73).method_32097(-0.4f, -0.45f, -0.28f, 0.8f, 0.9f, 0.56f), class_5603.method_32090(2.85f, 10.25f, -2.9f));
        // Each lame plate pairs with a thin 'k' strip that has the same last pose number (0.1571
        // for lame1, 0.2269 for lame2). A change to one plate's tilt number therefore has to be
        // copied to its strip.
        ModelBrust.method_32117("a_lame1_l", class_5606.method_32108().method_32101(194, 31).method_32097(-2.3f, -0.9f, -2.7f, 4.6f, 1.8f, 5.4f), class_5603.method_32091(2.1f, 1.05f, 0f, 0f, 0f, 0.1571f));
        ModelBrust.method_32117("a_lame1k_l", class_5606.method_32108().method_32101(205, 48).method_32097(-2.35f, -0.13f, -2.76f, 4.7f, 0.26f, 5.52f), class_5603.method_32091(1.9749f, 1.8402f, 0f, 0f, 0f, 0.1571f));
        ModelBrust.method_32117("a_lame2_l", class_5606.method_32108().method_32101(233, 40).method_32097(-2.1f, -0.8f, -2.45f, 4.2f, 1.6f, 4.9f), class_5603.method_32091(2.55f, 2.4f, 0f, 0f, 0f, 0.2269f));
        ModelBrust.method_32117("a_lame2k_l", class_5606.method_32108().method_32101(0, 55).method_32097(-2.15f, -0.13f, -2.51f, 4.3f, 0.26f, 5.02f), class_5603.method_32091(2.3925f, 3.0821f, 0f, 0f, 0f, 0.2269f));
        // This box spans y -2.0 to 9.8 and x -1.15 to 3.15. It is a little taller and narrower
        // than a_unter_l below, which spans y -1.8 to 9.7 and is 4.1 wide, 4.4 deep.
        ModelBrust.method_32117("a_leere_l", class_5606.method_32108().method_32101(90, 0).method_32097(-2.15f, -5.9f, -2.1f, 4.3f, 11.8f, 4.2f), class_5603.method_32090(1.0f, 3.9f, 0.0f));
        // The upper-arm band spans y 3.1 to 5.1. Its edge strip a_oberarmkante_l is 0.08 wider and
        // 0.12 deeper and covers y 4.9 to 5.15, so it wraps the band's lower edge.
        ModelBrust.method_32117("a_oberarm_l", class_5606.method_32108().method_32101(19, 48).method_32097(-2.025f, -1.0f, -2.4f, 4.05f, 2.0f, 4.8f), class_5603.method_32090(1.325f, 4.1f, 0.0f));
        ModelBrust.method_32117("a_oberarmkante_l", class_5606.method_32108().method_32101(38, 55).method_32097(-2.065f, -0.125f, -2.46f, 4.13f, 0.25f, 4.92f), class_5603.method_32090(1.325f, 5.025f, 0.0f));
        // The bracer spans y 5.7 to 9.3 and z -2.6 to 2.6. a_schienenkante_l at y 5.8 ± 0.15
        // straddles its top edge and is 0.1 wider and 0.16 deeper.
        ModelBrust.method_32117("a_schiene_l", class_5606.method_32108().method_32101(33, 31).method_32097(-2.4f, -1.8f, -2.6f, 4.8f, 3.6f, 5.2f), class_5603.method_32090(1.0f, 7.5f, 0.0f));
        // The outer face is split into three pieces. The back plate covers z 0.3 to 2.4 and
        // a_schienevorn_l covers -2.4 to -0.3, while a_schienenfuge_l covers -0.3 to 0.3, so
        // together they leave no gap.
        ModelBrust.method_32117("a_schienehinten_l", class_5606.method_32108().method_32101(76, 55).method_32097(-0.175f, -1.55f, -1.05f, 0.35f, 3.1f, 2.1f), class_5603.method_32090(3.525f, 7.55f, 1.35f));
        ModelBrust.method_32117("a_schienenfuge_l", class_5606.method_32108().method_32101(191, 61).method_32097(-0.16f, -1.35f, -0.3f, 0.32f, 2.7f, 0.6f), class_5603.method_32090(3.46f, 7.55f, 0.0f));
        ModelBrust.method_32117("a_schienenkante_l", class_5606.method_32108().method_32101(86, 55).method_32097(-2.45f, -0.15f, -2.68f, 4.9f, 0.3f, 5.36f), class_5603.method_32090(1.0f, 5.8f, 0.0f));
        // This bulge spans z -2.84 to -2.58, overlapping the bracer's front face at -2.6 by 0.02,
        // and it shares the bracer's x and y centre (1.0, 7.5).
        ModelBrust.method_32117("a_schienenwoelbung_l", class_5606.method_32108().method_32101(195, 61).method_32097(-1.7f, -1.4f, -0.13f, 3.4f, 2.8f, 0.26f), class_5603.method_32090(1.0f, 7.5f, -2.71f));
        ModelBrust.method_32117("a_schienevorn_l", class_5606.method_32108().method_32101(128, 55).method_32097(-0.175f, -1.55f, -1.05f, 0.35f, 3.1f, 2.1f), class_5603.method_32090(3.525f, 7.55f, -1.35f));
        // The shoulder layers stack upward without gaps: schulter0 spans y -2.0 to 0.4, schulter1
        // -3.0 to -2.0 and schulter2 -3.6 to -3.0. Width shrinks by 1.2 per layer and depth by
        // 1.0.
        ModelBrust.method_32117("a_schulter0_l", class_5606.method_32108().method_32101(73, 31).method_32097(-2.9f, -1.2f, -2.95f, 5.8f, 2.4f, 5.9f), class_5603.method_32090(1.3f, -0.8f, 0.0f));
        ModelBrust.method_32117("a_schulter1_l", class_5606.method_32108().method_32101(138, 55).method_32097(-2.3f, -0.5f, -2.45f, 4.6f, 1.0f, 4.9f), class_5603.method_32090(1.3f, -2.5f, 0.0f));
        ModelBrust.method_32117("a_schulter2_l", class_5606.method_32108().method_32101(220, 55).method_32097(-1.7f, -0.3f, -1.95f, 3.4f, 0.6f, 3.9f), class_5603.method_32090(1.3f, -3.3f, 0.0f));
        // The edge strip is 0.08 wider and 0.12 deeper than a_schulter0_l, and at y 0.3 ± 0.15 it
        // covers that layer's lower edge at 0.4.
        ModelBrust.method_32117("a_schulterkante_l", class_5606.method_32108().method_32101(55, 48).method_32097(-2.94f, -0.15f, -3.01f, 5.88f, 0.3f, 6.02f), class_5603.method_32090(1.3f, 0.3f, 0.0f));
        ModelBrust.method_32117("a_schulterlicht_l", class_5606.method_32108().method_32101(103, 48).method_32097(-1.8f, -0.9f, -2.25f, 3.6f, 1.8f, 4.5f), class_5603.method_32090(1.8f, 1.7f, 0.0f));
        ModelBrust.method_32117("a_unter_l", class_5606.method_32108().method_32101(124, 0).method_32097(-2.05f, -5.75f, -2.2f, 4.1f, 11.5f, 4.4f), class_5603.method_32090(1.0f, 3.95f, 0.0f));
    }

    // Adds the chest group below the right arm and builds all armor boxes of the right arm in it.
    private static void teile2(class_5610 rightArm) {
        class_5610 brust_r = rightArm.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);

        // The right arm has its own spike set rather than a mirror of the left. There are three
        // eis spikes with smaller boxes (a width 1.3 here against 1.7), no eis3 to eis5, and four
        // zapfen spikes at the end that the left arm lacks. Only eis0 has a g box (1.625 = 1.25 ×
        // 1.3).
        brust_r.method_32117("a_eis0a_r", class_5606.method_32108().method_32101(170, 61).method_32097(-0.65F, -1.334F, -0.65F, 1.3F, 2.668F, 1.3F), class_5603.method_32091(-2.8146F, -4.2175F, 1.1911F, 0.5777F, 2.1375F, 0.0F));

        brust_r.method_32117("a_eis0b_r", class_5606.method_32108().method_32101(176, 61).method_32097(-0.52F, -1.3073F, -0.52F, 1.04F, 2.6146F, 1.04F), class_5603.method_32091(-2.8284F, -4.2426F, 1.1999F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0g_r", class_5606.method_32108().method_32101(76, 73).method_32097(-0.8125F, -0.15F, -0.8125F, 1.625F, 0.3F, 1.625F), class_5603.method_32091(-2.2F, -3.1F, 0.8F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0s0_r", class_5606.method_32108().method_32101(83, 73).method_32097(-0.52F, -0.3502F, -0.52F, 1.04F, 0.7003F, 1.04F), class_5603.method_32091(-3.5405F, -5.5373F, 1.6531F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0s1_r", class_5606.method_32108().method_32101(88, 73).method_32097(-0.39F, -0.3502F, -0.39F, 0.78F, 0.7003F, 0.78F), class_5603.method_32091(-3.7631F, -5.9419F, 1.7947F, 0.5777F, 2.1375F, 0.0F));

        brust_r.method_32117("a_eis0s2_r", class_5606.method_32108().method_32101(95, 73).method_32097(-0.26F, -0.3502F, -0.26F, 0.52F, 0.7003F, 0.52F), class_5603.method_32091(-3.9856F, -6.3465F, 1.9363F, -0.811F, 1.1545F, -1.2692F));

        brust_r.method_32117("a_eis0s3_r", class_5606.method_32108().method_32101(107, 77).method_32097(-0.143F, -0.3502F, -0.143F, 0.286F, 0.7003F, 0.286F), class_5603.method_32091(-4.2081F, -6.7512F, 2.0779F, 0.5777F, 2.1375F, 0.0F));

        // The a box of this spike is 1.0 wide and there is no g box. The s boxes step by about
        // (-0.267, -0.1201, 0.0267), so this spike leans outward along negative x.
        brust_r.method_32117("a_eis1a_r", class_5606.method_32108().method_32101(225, 66).method_32097(-0.5F, -0.812F, -0.5F, 1.0F, 1.624F, 1.0F), class_5603.method_32091(-4.1374F, -2.9318F, 0.0737F, -0.3419F, 1.2965F, -1.478F));

        brust_r.method_32117("a_eis1b_r", class_5606.method_32108().method_32101(229, 66).method_32097(-0.4F, -0.7958F, -0.4F, 0.8F, 1.5915F, 0.8F), class_5603.method_32091(-4.1647F, -2.9441F, 0.0765F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s0_r", class_5606.method_32108().method_32101(100, 73).method_32097(-0.4F, -0.2131F, -0.4F, 0.8F, 0.4263F, 0.8F), class_5603.method_32091(-5.0083F, -3.3238F, 0.1608F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s1_r", class_5606.method_32108().method_32101(108, 73).method_32097(-0.3F, -0.2131F, -0.3F, 0.6F, 0.4263F, 0.6F), class_5603.method_32091(-5.2753F, -3.4439F, 0.1875F, -0.3419F, 1.2965F, -1.478F));

        brust_r.method_32117("a_eis1s2_r", class_5606.method_32108().method_32101(109, 77).method_32097(-0.2F, -0.2131F, -0.2F, 0.4F, 0.4263F, 0.4F), class_5603.method_32091(-5.5423F, -3.5641F, 0.2142F, -0.1051F, 0.5238F, -1.2006F));

        brust_r.method_32117("a_eis1s3_r", class_5606.method_32108().method_32101(111, 77).method_32097(-0.11F, -0.2131F, -0.11F, 0.22F, 0.4263F, 0.22F), class_5603.method_32091(-5.8093F, -3.6842F, 0.2409F, -0.3419F, 1.2965F, -1.478F));

        brust_r.method_32117("a_eis2a_r", class_5606.method_32108().method_32101(245, 66).method_32097(-0.45F, -0.754F, -0.45F, 0.9F, 1.508F, 0.9F), class_5603.method_32091(-1.0644F, -3.7442F, 1.8865F, 0.7048F, 2.4836F, 0.3799F));

        brust_r.method_32117("a_eis2b_r", class_5606.method_32108().method_32101(249, 66).method_32097(-0.36F, -0.7389F, -0.36F, 0.72F, 1.4778F, 0.72F), class_5603.method_32091(-1.067F, -3.7698F, 1.9019F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s0_r", class_5606.method_32108().method_32101(121, 73).method_32097(-0.36F, -0.1979F, -0.36F, 0.72F, 0.3959F, 0.72F), class_5603.method_32091(-1.1405F, -4.505F, 2.343F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s1_r", class_5606.method_32108().method_32101(112, 77).method_32097(-0.27F, -0.1979F, -0.27F, 0.54F, 0.3959F, 0.54F), class_5603.method_32091(-1.1638F, -4.7382F, 2.4829F, 0.7048F, 2.4836F, 0.3799F));

        brust_r.method_32117("a_eis2s2_r", class_5606.method_32108().method_32101(115, 77).method_32097(-0.18F, -0.1979F, -0.18F, 0.36F, 0.3959F, 0.36F), class_5603.method_32091(-1.1871F, -4.9715F, 2.6229F, -1.5586F, 1.0325F, -1.6563F));

        brust_r.method_32117("a_eis2s3_r", class_5606.method_32108().method_32101(117, 77).method_32097(-0.099F, -0.1979F, -0.099F, 0.198F, 0.3959F, 0.198F), class_5603.method_32091(-1.2105F, -5.2047F, 2.7628F, 0.7048F, 2.4836F, 0.3799F));

        // The elbow and its spike copy the left side with only the first pose number negated (1.2
        // to -1.2). The elldorn last triples are kept unchanged, for example -1.1903, 0, -3.1416
        // on both sides.
        brust_r.method_32117("a_ellbogen_r", class_5606.method_32108().method_32101(20, 70).method_32097(-1.5F, -1.0F, -0.35F, 3.0F, 2.0F, 0.7F), class_5603.method_32090(-1.2F, 5.9F, 2.5F));

        brust_r.method_32117("a_elldorna_r", class_5606.method_32108().method_32101(153, 73).method_32097(-0.375F, -0.522F, -0.375F, 0.75F, 1.044F, 0.75F), class_5603.method_32091(-1.2F, 6.2939F, 3.2847F, -1.1903F, 0.0F, -3.1416F));

        brust_r.method_32117("a_elldornb_r", class_5606.method_32108().method_32101(159, 73).method_32097(-0.3F, -0.5116F, -0.3F, 0.6F, 1.0231F, 0.6F), class_5603.method_32091(-1.2F, 6.305F, 3.3125F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns0_r", class_5606.method_32108().method_32101(135, 77).method_32097(-0.3F, -0.137F, -0.3F, 0.6F, 0.274F, 0.6F), class_5603.method_32091(-1.2F, 6.5228F, 3.8571F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns1_r", class_5606.method_32108().method_32101(140, 77).method_32097(-0.225F, -0.137F, -0.225F, 0.45F, 0.274F, 0.45F), class_5603.method_32091(-1.2F, 6.593F, 4.0326F, -1.1903F, 0.0F, -3.1416F));

        brust_r.method_32117("a_elldorns2_r", class_5606.method_32108().method_32101(144, 77).method_32097(-0.15F, -0.137F, -0.15F, 0.3F, 0.274F, 0.3F), class_5603.method_32091(-1.2F, 6.6632F, 4.208F, -1.2952F, -0.2657F, -2.3933F));

        brust_r.method_32117("a_elldorns3_r", class_5606.method_32108().method_32101(147, 77).method_32097(-0.0825F, -0.137F, -0.0825F, 0.165F, 0.274F, 0.165F), class_5603.method_32091(-1.2F, 6.7334F, 4.3835F, -1.1903F, 0.0F, -3.1416F));

        // The right fins use their own heights (1.4848 against 1.856 for flosse0a) and last
        // triples, and their positions are not negated left values either (x -3.8218 against
        // 3.8772).
        brust_r.method_32117("a_flosse0a_r", class_5606.method_32108().method_32101(32, 70).method_32097(-0.425F, -0.7424F, -0.425F, 0.85F, 1.4848F, 0.85F), class_5603.method_32091(-3.8218F, 7.9663F, 1.7168F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse0b_r", class_5606.method_32108().method_32101(39, 70).method_32097(-0.34F, -0.7276F, -0.34F, 0.68F, 1.4551F, 0.68F), class_5603.method_32091(-3.8308F, 7.9407F, 1.7297F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0g_r", class_5606.method_32108().method_32101(167, 73).method_32097(-0.5312F, -0.15F, -0.5312F, 1.0625F, 0.3F, 1.0625F), class_5603.method_32091(-3.6F, 8.6F, 1.4F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s0_r", class_5606.method_32108().method_32101(175, 73).method_32097(-0.34F, -0.1949F, -0.34F, 0.68F, 0.3898F, 0.68F), class_5603.method_32091(-4.0837F, 7.2179F, 2.0911F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s1_r", class_5606.method_32108().method_32101(151, 77).method_32097(-0.255F, -0.1949F, -0.255F, 0.51F, 0.3898F, 0.51F), class_5603.method_32091(-4.164F, 6.9884F, 2.2058F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse0s2_r", class_5606.method_32108().method_32101(156, 77).method_32097(-0.17F, -0.1949F, -0.17F, 0.34F, 0.3898F, 0.34F), class_5603.method_32091(-4.2444F, 6.759F, 2.3205F, 1.3653F, 2.0219F, 1.0065F));

        brust_r.method_32117("a_flosse0s3_r", class_5606.method_32108().method_32101(159, 77).method_32097(-0.0935F, -0.1949F, -0.0935F, 0.187F, 0.3898F, 0.187F), class_5603.method_32091(-4.3247F, 6.5296F, 2.4352F, 0.548F, 2.5309F, 0.0F));

        brust_r.method_32117("a_flosse1a_r", class_5606.method_32108().method_32101(181, 73).method_32097(-0.35F, -0.5104F, -0.35F, 0.7F, 1.0208F, 0.7F), class_5603.method_32091(-3.7864F, 7.6341F, -1.2932F, 0.2469F, 0.7273F, -0.2145F));

        brust_r.method_32117("a_flosse1b_r", class_5606.method_32108().method_32101(187, 73).method_32097(-0.28F, -0.5002F, -0.28F, 0.56F, 1.0004F, 0.56F), class_5603.method_32091(-3.7973F, 7.6067F, -1.2987F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s0_r", class_5606.method_32108().method_32101(163, 77).method_32097(-0.28F, -0.134F, -0.28F, 0.56F, 0.268F, 0.56F), class_5603.method_32091(-4.0065F, 7.0838F, -1.4032F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s1_r", class_5606.method_32108().method_32101(168, 77).method_32097(-0.21F, -0.134F, -0.21F, 0.42F, 0.268F, 0.42F), class_5603.method_32091(-4.074F, 6.9151F, -1.437F, 0.2469F, 0.7273F, -0.2145F));

        brust_r.method_32117("a_flosse1s2_r", class_5606.method_32108().method_32101(172, 77).method_32097(-0.14F, -0.134F, -0.14F, 0.28F, 0.268F, 0.28F), class_5603.method_32091(-4.1414F, 6.7464F, -1.4707F, 0.1838F, -0.0421F, -0.3883F));

        brust_r.method_32117("a_flosse1s3_r", class_5606.method_32108().method_32101(175, 77).method_32097(-0.077F, -0.134F, -0.077F, 0.154F, 0.268F, 0.154F), class_5603.method_32091(-4.2089F, 6.5777F, -1.5045F, 0.2469F, 0.7273F, -0.2145F));

        // The hand and the four knuckles mirror the left side by negating x only. The knuckle
        // order runs 0.85, -0.4, -1.7, -2.85, so the thinner and thicker boxes still alternate.
        brust_r.method_32117("a_hand_r", class_5606.method_32108().method_32101(212, 40).method_32097(-2.5F, -0.775F, -2.7F, 5.0F, 1.55F, 5.4F), class_5603.method_32090(-1.0F, 10.025F, 0.0F));

        brust_r.method_32117("a_knoechel0_r", class_5606.method_32108().method_32101(193, 73).method_32097(-0.475F, -0.45F, -0.24F, 0.95F, 0.9F, 0.48F), class_5603.method_32090(0.85F, 10.25F, -2.86F));

        brust_r.method_32117("a_knoechel1_r", class_5606.method_32108().method_32101(200, 73).method_32097(-0.55F, -0.45F, -0.28F, 1.1F, 0.9F, 0.56F), class_5603.method_32090(-0.4F, 10.25F, -2.9F));

        brust_r.method_32117("a_knoechel2_r", class_5606.method_32108().method_32101(207, 73).method_32097(-0.5F, -0.45F, -0.24F, 1.0F, 0.9F, 0.48F), class_5603.method_32090(-1.7F, 10.25F, -2.86F));

        brust_r.method_32117("a_knoechel3_r", class_5606.method_32108().method_32101(213, 73).method_32097(-0.4F, -0.45F, -0.28F, 0.8F, 0.9F, 0.56F), class_5603.method_32090(-2.85F, 10.25F, -2.9F));

        // The right lame pieces negate both the first and the sixth pose number of their left
        // twins (2.1 to -2.1, 0.1571 to -0.1571), matching the twin rule used in the helm.
        brust_r.method_32117("a_lame1_r", class_5606.method_32108().method_32101(214, 31).method_32097(-2.3F, -0.9F, -2.7F, 4.6F, 1.8F, 5.4F), class_5603.method_32091(-2.1F, 1.05F, 0.0F, 0.0F, 0.0F, -0.1571F));

        brust_r.method_32117("a_lame1k_r", class_5606.method_32108().method_32101(226, 48).method_32097(-2.35F, -0.13F, -2.76F, 4.7F, 0.26F, 5.52F), class_5603.method_32091(-1.9749F, 1.8402F, 0.0F, 0.0F, 0.0F, -0.1571F));

        brust_r.method_32117("a_lame2_r", class_5606.method_32108().method_32101(0, 48).method_32097(-2.1F, -0.8F, -2.45F, 4.2F, 1.6F, 4.9F), class_5603.method_32091(-2.55F, 2.4F, 0.0F, 0.0F, 0.0F, -0.2269F));

        brust_r.method_32117("a_lame2k_r", class_5606.method_32108().method_32101(19, 55).method_32097(-2.15F, -0.13F, -2.51F, 4.3F, 0.26F, 5.02F), class_5603.method_32091(-2.3925F, 3.0821F, 0.0F, 0.0F, 0.0F, -0.2269F));

        brust_r.method_32117("a_leere_r", class_5606.method_32108().method_32101(107, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

        brust_r.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(37, 48).method_32097(-2.025F, -1.0F, -2.4F, 4.05F, 2.0F, 4.8F), class_5603.method_32090(-1.325F, 4.1F, 0.0F));

        brust_r.method_32117("a_oberarmkante_r", class_5606.method_32108().method_32101(57, 55).method_32097(-2.065F, -0.125F, -2.46F, 4.13F, 0.25F, 4.92F), class_5603.method_32090(-1.325F, 5.025F, 0.0F));

        brust_r.method_32117("a_schiene_r", class_5606.method_32108().method_32101(53, 31).method_32097(-2.4F, -1.8F, -2.6F, 4.8F, 3.6F, 5.2F), class_5603.method_32090(-1.0F, 7.5F, 0.0F));

        brust_r.method_32117("a_schienehinten_r", class_5606.method_32108().method_32101(81, 55).method_32097(-0.175F, -1.55F, -1.05F, 0.35F, 3.1F, 2.1F), class_5603.method_32090(-3.525F, 7.55F, 1.35F));

        brust_r.method_32117("a_schienenfuge_r", class_5606.method_32108().method_32101(193, 61).method_32097(-0.16F, -1.35F, -0.3F, 0.32F, 2.7F, 0.6F), class_5603.method_32090(-3.46F, 7.55F, 0.0F));

        brust_r.method_32117("a_schienenkante_r", class_5606.method_32108().method_32101(107, 55).method_32097(-2.45F, -0.15F, -2.68F, 4.9F, 0.3F, 5.36F), class_5603.method_32090(-1.0F, 5.8F, 0.0F));

        brust_r.method_32117("a_schienenwoelbung_r", class_5606.method_32108().method_32101(203, 61).method_32097(-1.7F, -1.4F, -0.13F, 3.4F, 2.8F, 0.26F), class_5603.method_32090(-1.0F, 7.5F, -2.71F));

        brust_r.method_32117("a_schienevorn_r", class_5606.method_32108().method_32101(133, 55).method_32097(-0.175F, -1.55F, -1.05F, 0.35F, 3.1F, 2.1F), class_5603.method_32090(-3.525F, 7.55F, -1.35F));

        brust_r.method_32117("a_schulter0_r", class_5606.method_32108().method_32101(97, 31).method_32097(-2.9F, -1.2F, -2.95F, 5.8F, 2.4F, 5.9F), class_5603.method_32090(-1.3F, -0.8F, 0.0F));

        brust_r.method_32117("a_schulter1_r", class_5606.method_32108().method_32101(157, 55).method_32097(-2.3F, -0.5F, -2.45F, 4.6F, 1.0F, 4.9F), class_5603.method_32090(-1.3F, -2.5F, 0.0F));

        brust_r.method_32117("a_schulter2_r", class_5606.method_32108().method_32101(235, 55).method_32097(-1.7F, -0.3F, -1.95F, 3.4F, 0.6F, 3.9F), class_5603.method_32090(-1.3F, -3.3F, 0.0F));

        brust_r.method_32117("a_schulterkante_r", class_5606.method_32108().method_32101(79, 48).method_32097(-2.94F, -0.15F, -3.01F, 5.88F, 0.3F, 6.02F), class_5603.method_32090(-1.3F, 0.3F, 0.0F));

        brust_r.method_32117("a_schulterlicht_r", class_5606.method_32108().method_32101(120, 48).method_32097(-1.8F, -0.9F, -2.25F, 3.6F, 1.8F, 4.5F), class_5603.method_32090(-1.8F, 1.7F, 0.0F));

        brust_r.method_32117("a_unter_r", class_5606.method_32108().method_32101(141, 0).method_32097(-2.05F, -5.75F, -2.2F, 4.1F, 11.5F, 4.4F), class_5603.method_32090(-1.0F, 3.95F, 0.0F));

        // The four zapfen spikes sit in a row at x about -4.5, at z -1.9, -0.5, 0.9 and 2.1 (steps
        // 1.4, 1.4, 1.2). Their a widths are all 0.62, while their heights vary: 1.392, 0.87, 1.74
        // and 0.696.
        brust_r.method_32117("a_zapfen0a_r", class_5606.method_32108().method_32101(42, 70).method_32097(-0.31F, -0.696F, -0.31F, 0.62F, 1.392F, 0.62F), class_5603.method_32091(-4.4917F, 4.1947F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        // Across the rows, the b boxes' second pose number falls by 0.4 per row (0.7854, 0.3854,
        // -0.0146, -0.4146) while the third stays -3.0817. In rows 1 to 3 the a box's second
        // number is b's plus 0.7854 (for example 1.1708 = 0.3854 + 0.7854).
        brust_r.method_32117("a_zapfen0b_r", class_5606.method_32108().method_32101(216, 73).method_32097(-0.248F, -0.6821F, -0.248F, 0.496F, 1.3642F, 0.496F), class_5603.method_32091(-4.4935F, 4.2247F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s0_r", class_5606.method_32108().method_32101(176, 77).method_32097(-0.248F, -0.1827F, -0.248F, 0.496F, 0.3654F, 0.496F), class_5603.method_32091(-4.5409F, 5.0153F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s1_r", class_5606.method_32108().method_32101(178, 77).method_32097(-0.186F, -0.1827F, -0.186F, 0.372F, 0.3654F, 0.372F), class_5603.method_32091(-4.556F, 5.2668F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        brust_r.method_32117("a_zapfen0s2_r", class_5606.method_32108().method_32101(180, 77).method_32097(-0.124F, -0.1827F, -0.124F, 0.248F, 0.3654F, 0.248F), class_5603.method_32091(-4.5711F, 5.5184F, -1.9F, -0.0F, 0.7854F, -3.0817F));

        brust_r.method_32117("a_zapfen0s3_r", class_5606.method_32108().method_32101(181, 77).method_32097(-0.0682F, -0.1827F, -0.0682F, 0.1364F, 0.3654F, 0.1364F), class_5603.method_32091(-4.5862F, 5.7699F, -1.9F, 3.0817F, 1.5708F, 0.0F));

        brust_r.method_32117("a_zapfen1a_r", class_5606.method_32108().method_32101(218, 73).method_32097(-0.31F, -0.435F, -0.31F, 0.62F, 0.87F, 0.62F), class_5603.method_32091(-4.4761F, 3.9342F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen1b_r", class_5606.method_32108().method_32101(221, 73).method_32097(-0.248F, -0.4263F, -0.248F, 0.496F, 0.8526F, 0.496F), class_5603.method_32091(-4.4778F, 3.9642F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s0_r", class_5606.method_32108().method_32101(182, 77).method_32097(-0.248F, -0.1142F, -0.248F, 0.496F, 0.2284F, 0.496F), class_5603.method_32091(-4.5068F, 4.447F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s1_r", class_5606.method_32108().method_32101(184, 77).method_32097(-0.186F, -0.1142F, -0.186F, 0.372F, 0.2284F, 0.372F), class_5603.method_32091(-4.5163F, 4.6043F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen1s2_r", class_5606.method_32108().method_32101(186, 77).method_32097(-0.124F, -0.1142F, -0.124F, 0.248F, 0.2284F, 0.248F), class_5603.method_32091(-4.5257F, 4.7615F, -0.5F, 0.0F, 0.3854F, -3.0817F));

        brust_r.method_32117("a_zapfen1s3_r", class_5606.method_32108().method_32101(187, 77).method_32097(-0.0682F, -0.1142F, -0.0682F, 0.1364F, 0.2284F, 0.1364F), class_5603.method_32091(-4.5351F, 4.9187F, -0.5F, -0.0F, 1.1708F, -3.0817F));

        brust_r.method_32117("a_zapfen2a_r", class_5606.method_32108().method_32101(45, 70).method_32097(-0.31F, -0.87F, -0.31F, 0.62F, 1.74F, 0.62F), class_5603.method_32091(-4.5021F, 4.3684F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen2b_r", class_5606.method_32108().method_32101(48, 70).method_32097(-0.248F, -0.8526F, -0.248F, 0.496F, 1.7052F, 0.496F), class_5603.method_32091(-4.5039F, 4.3984F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s0_r", class_5606.method_32108().method_32101(188, 77).method_32097(-0.248F, -0.2284F, -0.248F, 0.496F, 0.4568F, 0.496F), class_5603.method_32091(-4.5636F, 5.3941F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s1_r", class_5606.method_32108().method_32101(190, 77).method_32097(-0.186F, -0.2284F, -0.186F, 0.372F, 0.4568F, 0.372F), class_5603.method_32091(-4.5825F, 5.7085F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen2s2_r", class_5606.method_32108().method_32101(192, 77).method_32097(-0.124F, -0.2284F, -0.124F, 0.248F, 0.4568F, 0.248F), class_5603.method_32091(-4.6014F, 6.023F, 0.9F, 0.0F, -0.0146F, -3.0817F));

        brust_r.method_32117("a_zapfen2s3_r", class_5606.method_32108().method_32101(193, 77).method_32097(-0.0682F, -0.2284F, -0.0682F, 0.1364F, 0.4568F, 0.1364F), class_5603.method_32091(-4.6202F, 6.3374F, 0.9F, -0.0F, 0.7708F, -3.0817F));

        brust_r.method_32117("a_zapfen3a_r", class_5606.method_32108().method_32101(223, 73).method_32097(-0.31F, -0.348F, -0.31F, 0.62F, 0.696F, 0.62F), class_5603.method_32091(-4.4708F, 3.8474F, 2.1F, 0.0F, 0.3708F, -3.0817F));

        brust_r.method_32117("a_zapfen3b_r", class_5606.method_32108().method_32101(226, 73).method_32097(-0.248F, -0.341F, -0.248F, 0.496F, 0.6821F, 0.496F), class_5603.method_32091(-4.4726F, 3.8773F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s0_r", class_5606.method_32108().method_32101(194, 77).method_32097(-0.248F, -0.0913F, -0.248F, 0.496F, 0.1827F, 0.496F), class_5603.method_32091(-4.4955F, 4.2576F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s1_r", class_5606.method_32108().method_32101(196, 77).method_32097(-0.186F, -0.0913F, -0.186F, 0.372F, 0.1827F, 0.372F), class_5603.method_32091(-4.503F, 4.3834F, 2.1F, 0.0F, 0.3708F, -3.0817F));

        brust_r.method_32117("a_zapfen3s2_r", class_5606.method_32108().method_32101(198, 77).method_32097(-0.124F, -0.0913F, -0.124F, 0.248F, 0.1827F, 0.248F), class_5603.method_32091(-4.5106F, 4.5092F, 2.1F, 0.0F, -0.4146F, -3.0817F));

        brust_r.method_32117("a_zapfen3s3_r", class_5606.method_32108().method_32101(199, 77).method_32097(-0.0682F, -0.0913F, -0.0682F, 0.1364F, 0.1827F, 0.1364F), class_5603.method_32091(-4.5181F, 4.635F, 2.1F, 0.0F, 0.3708F, -3.0817F));
    }

    /**
     * Builds the torso armor under the body part, again inside a box-free 'ayaz_brust' group. Most
     * boxes here are centred on x = 0 or come in ± pairs, and they layer outward from b_rumpf,
     * whose front and back faces lie at z -2.65 and 2.6 (-0.025 ∓ 2.625).
     */
    private static void teile3(class_5610 body) {
        class_5610 brust = body.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);
        // The seam strips span y 5.02 to 5.28. This fills the space between the lower edge of
        // b_brustkantel (5.04) and the top of b_lamelle00 (6.5 - 1.2 = 5.3).
        brust.method_32117("b_brustfugel", class_5606.method_32108().method_32101(200, 77).method_32097(-1.7f, -0.13f, -0.05f, 3.4f, 0.26f, 0.1f), class_5603.method_32090(2.6f, 5.15f, -2.67f));
        brust.method_32117("b_brustfuger", class_5606.method_32108().method_32101(208, 77).method_32097(-1.7f, -0.13f, -0.05f, 3.4f, 0.26f, 0.1f), class_5603.method_32090(-2.6f, 5.15f, -2.67f));
        // The chest edge strip spans y 4.78 to 5.04 and is 0.1 wider than b_brustl0 (4.1 against
        // 4.0). It therefore covers that plate's lower edge at y 2.7 + 2.3 = 5.0.
        brust.method_32117("b_brustkantel", class_5606.method_32108().method_32101(216, 77).method_32097(-2.05f, -0.13f, -0.185f, 4.1f, 0.26f, 0.37f), class_5603.method_32090(2.55f, 4.91f, -2.735f));
        brust.method_32117("b_brustkanter", class_5606.method_32108().method_32101(225, 77).method_32097(-2.05f, -0.13f, -0.185f, 4.1f, 0.26f, 0.37f), class_5603.method_32090(-2.55f, 4.91f, -2.735f));
        // The chest plates step forward by exactly their own depth: z -2.7083, -2.925, -3.1417,
        // each 0.2167 apart. Each plate's back face touches the previous one's front. Widths
        // shrink by 1.1 and heights by 0.7 per layer.
        brust.method_32117("b_brustl0", class_5606.method_32108().method_32101(0, 61).method_32097(-2.0f, -2.3f, -0.1083f, 4.0f, 4.6f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -2.7083f));
        brust.method_32117("b_brustl1", class_5606.method_32108().method_32101(9, 61).method_32097(-1.45f, -1.95f, -0.1083f, 2.9f, 3.9f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -2.925f));
        brust.method_32117("b_brustl2", class_5606.method_32108().method_32101(211, 61).method_32097(-0.9f, -1.6f, -0.1083f, 1.8f, 3.2f, 0.2167f), class_5603.method_32090(2.55f, 2.7f, -3.1417f));
        brust.method_32117("b_brustr0", class_5606.method_32108().method_32101(16, 61).method_32097(-2.0f, -2.3f, -0.1083f, 4.0f, 4.6f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -2.7083f));
        brust.method_32117("b_brustr1", class_5606.method_32108().method_32101(25, 61).method_32097(-1.45f, -1.95f, -0.1083f, 2.9f, 3.9f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -2.925f));
        brust.method_32117("b_brustr2", class_5606.method_32108().method_32101(216, 61).method_32097(-0.9f, -1.6f, -0.1083f, 1.8f, 3.2f, 0.2167f), class_5603.method_32090(-2.55f, 2.7f, -3.1417f));
        // The left wing spikes use the same a, b, g and s scheme as the arms, with g 1.25 times a
        // (1.6875 = 1.25 × 1.35). The s boxes step by about (0.1166, -0.5248, 0.4374), so the
        // spike rises up and back from behind the torso.
        brust.method_32117("b_fluegell0a", class_5606.method_32108().method_32101(176, 55).method_32097(-0.675f, -1.914f, -0.675f, 1.35f, 3.828f, 1.35f), class_5603.method_32091(2.6221f, 1.3506f, 4.4578f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell0b", class_5606.method_32108().method_32101(32, 61).method_32097(-0.54f, -1.8757f, -0.54f, 1.08f, 3.7514f, 1.08f), class_5603.method_32091(2.6271f, 1.3279f, 4.4768f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0g", class_5606.method_32108().method_32101(228, 73).method_32097(-0.8438f, -0.15f, -0.8438f, 1.6875f, 0.3f, 1.6875f), class_5603.method_32091(2.3f, 2.8f, 3.25f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0s0", class_5606.method_32108().method_32101(50, 70).method_32097(-0.54f, -0.5024f, -0.54f, 1.08f, 1.0049f, 1.08f), class_5603.method_32091(3.0025f, -0.3612f, 5.8843f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0s1", class_5606.method_32108().method_32101(235, 73).method_32097(-0.405f, -0.5024f, -0.405f, 0.81f, 1.0049f, 0.81f), class_5603.method_32091(3.1191f, -0.886f, 6.3217f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell0s2", class_5606.method_32108().method_32101(239, 73).method_32097(-0.27f, -0.5024f, -0.27f, 0.54f, 1.0049f, 0.54f), class_5603.method_32091(3.2357f, -1.4108f, 6.759f, 0.7339f, 2.7998f, 0.5123f));
        brust.method_32117("b_fluegell0s3", class_5606.method_32108().method_32101(242, 73).method_32097(-0.1485f, -0.5024f, -0.1485f, 0.297f, 1.0049f, 0.297f), class_5603.method_32091(3.3523f, -1.9356f, 7.1963f, 0.7117f, -2.881f, 0.0f));
        brust.method_32117("b_fluegell1a", class_5606.method_32108().method_32101(37, 61).method_32097(-0.575f, -1.45f, -0.575f, 1.15f, 2.9f, 1.15f), class_5603.method_32091(3.1116f, 2.7109f, 4.2973f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell1b", class_5606.method_32108().method_32101(221, 61).method_32097(-0.46f, -1.421f, -0.46f, 0.92f, 2.842f, 0.92f), class_5603.method_32091(3.1284f, 2.6987f, 4.3189f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s0", class_5606.method_32108().method_32101(244, 73).method_32097(-0.46f, -0.3806f, -0.46f, 0.92f, 0.7613f, 0.92f), class_5603.method_32091(4.0702f, 2.0152f, 5.5341f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s1", class_5606.method_32108().method_32101(248, 73).method_32097(-0.345f, -0.3806f, -0.345f, 0.69f, 0.7613f, 0.69f), class_5603.method_32091(4.364f, 1.8019f, 5.9133f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell1s2", class_5606.method_32108().method_32101(251, 73).method_32097(-0.23f, -0.3806f, -0.23f, 0.46f, 0.7613f, 0.46f), class_5603.method_32091(4.6579f, 1.5886f, 6.2925f, -2.3345f, -0.0018f, -2.2005f));
        brust.method_32117("b_fluegell1s3", class_5606.method_32108().method_32101(253, 73).method_32097(-0.1265f, -0.3806f, -0.1265f, 0.253f, 0.7613f, 0.253f), class_5603.method_32091(4.9518f, 1.3753f, 6.6716f, 0.9768f, -2.6291f, 0.315f));
        brust.method_32117("b_fluegell2a", class_5606.method_32108().method_32101(55, 70).method_32097(-0.475f, -0.986f, -0.475f, 0.95f, 1.972f, 0.95f), class_5603.method_32091(3.0931f, 3.7583f, 3.8344f, 0.8949f, -2.4337f, 0.8369f));
        brust.method_32117("b_fluegell2b", class_5606.method_32108().method_32101(59, 70).method_32097(-0.38f, -0.9663f, -0.38f, 0.76f, 1.9326f, 0.76f), class_5603.method_32091(3.1172f, 3.757f, 3.8521f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s0", class_5606.method_32108().method_32101(0, 75).method_32097(-0.38f, -0.2588f, -0.38f, 0.76f, 0.5177f, 0.76f), class_5603.method_32091(4.0297f, 3.709f, 4.5245f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s1", class_5606.method_32108().method_32101(4, 75).method_32097(-0.285f, -0.2588f, -0.285f, 0.57f, 0.5177f, 0.57f), class_5603.method_32091(4.3169f, 3.6938f, 4.7361f, 0.8949f, -2.4337f, 0.8369f));
        brust.method_32117("b_fluegell2s2", class_5606.method_32108().method_32101(234, 77).method_32097(-0.19f, -0.2588f, -0.19f, 0.38f, 0.5177f, 0.38f), class_5603.method_32091(4.604f, 3.6787f, 4.9477f, -2.5015f, -0.124f, -1.7152f));
        brust.method_32117("b_fluegell2s3", class_5606.method_32108().method_32101(236, 77).method_32097(-0.1045f, -0.2588f, -0.1045f, 0.209f, 0.5177f, 0.209f), class_5603.method_32091(4.8912f, 3.6636f, 5.1593f, 0.8949f, -2.4337f, 0.8369f));
        // The right wing spikes have their own numbers. r0a sits at x -2.5577 against 2.6221 on
        // the left, and its height is 3.0624 against 3.828, so a change to one wing does not
        // follow from the other by sign.
        brust.method_32117("b_fluegelr0a", class_5606.method_32108().method_32101(42, 61).method_32097(-0.675f, -1.5312f, -0.675f, 1.35f, 3.0624f, 1.35f), class_5603.method_32091(-2.5577f, 1.6405f, 4.2163f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr0b", class_5606.method_32108().method_32101(48, 61).method_32097(-0.54f, -1.5006f, -0.54f, 1.08f, 3.0012f, 1.08f), class_5603.method_32091(-2.5627f, 1.6178f, 4.2352f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0g", class_5606.method_32108().method_32101(7, 75).method_32097(-0.8438f, -0.15f, -0.8438f, 1.6875f, 0.3f, 1.6875f), class_5603.method_32091(-2.3f, 2.8f, 3.25f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s0", class_5606.method_32108().method_32101(14, 75).method_32097(-0.54f, -0.4019f, -0.54f, 1.08f, 0.8039f, 1.08f), class_5603.method_32091(-2.862f, 0.271f, 5.3575f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s1", class_5606.method_32108().method_32101(19, 75).method_32097(-0.405f, -0.4019f, -0.405f, 0.81f, 0.8039f, 0.81f), class_5603.method_32091(-2.9553f, -0.1488f, 5.7073f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr0s2", class_5606.method_32108().method_32101(23, 75).method_32097(-0.27f, -0.4019f, -0.27f, 0.54f, 0.8039f, 0.54f), class_5603.method_32091(-3.0486f, -0.5686f, 6.0572f, 1.0825f, 2.3668f, 0.7027f));
        brust.method_32117("b_fluegelr0s3", class_5606.method_32108().method_32101(26, 75).method_32097(-0.1485f, -0.4019f, -0.1485f, 0.297f, 0.8039f, 0.297f), class_5603.method_32091(-3.1419f, -0.9884f, 6.407f, 0.7117f, 2.881f, 0.0f));
        brust.method_32117("b_fluegelr1a", class_5606.method_32108().method_32101(225, 61).method_32097(-0.575f, -1.16f, -0.575f, 1.15f, 2.32f, 1.15f), class_5603.method_32091(-2.9493f, 2.8287f, 4.0878f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr1b", class_5606.method_32108().method_32101(230, 61).method_32097(-0.46f, -1.1368f, -0.46f, 0.92f, 2.2736f, 0.92f), class_5603.method_32091(-2.9661f, 2.8165f, 4.1095f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s0", class_5606.method_32108().method_32101(28, 75).method_32097(-0.46f, -0.3045f, -0.46f, 0.92f, 0.609f, 0.92f), class_5603.method_32091(-3.7161f, 2.2722f, 5.0773f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s1", class_5606.method_32108().method_32101(32, 75).method_32097(-0.345f, -0.3045f, -0.345f, 0.69f, 0.609f, 0.69f), class_5603.method_32091(-3.9512f, 2.1015f, 5.3806f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr1s2", class_5606.method_32108().method_32101(35, 75).method_32097(-0.23f, -0.3045f, -0.23f, 0.46f, 0.609f, 0.46f), class_5603.method_32091(-4.1863f, 1.9309f, 5.684f, -1.0735f, 0.6063f, -1.7527f));
        brust.method_32117("b_fluegelr1s3", class_5606.method_32108().method_32101(237, 77).method_32097(-0.1265f, -0.3045f, -0.1265f, 0.253f, 0.609f, 0.253f), class_5603.method_32091(-4.4214f, 1.7603f, 5.9873f, 1.3984f, 2.3937f, 0.3772f));
        brust.method_32117("b_fluegelr2a", class_5606.method_32108().method_32101(63, 70).method_32097(-0.475f, -0.7888f, -0.475f, 0.95f, 1.5776f, 0.95f), class_5603.method_32091(-2.9345f, 3.7666f, 3.7175f, -0.9389f, 0.7459f, -2.2658f));
        brust.method_32117("b_fluegelr2b", class_5606.method_32108().method_32101(67, 70).method_32097(-0.38f, -0.773f, -0.38f, 0.76f, 1.546f, 0.76f), class_5603.method_32091(-2.9586f, 3.7653f, 3.7353f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s0", class_5606.method_32108().method_32101(37, 75).method_32097(-0.38f, -0.2071f, -0.38f, 0.76f, 0.4141f, 0.76f), class_5603.method_32091(-3.6838f, 3.7272f, 4.2696f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s1", class_5606.method_32108().method_32101(239, 77).method_32097(-0.285f, -0.2071f, -0.285f, 0.57f, 0.4141f, 0.57f), class_5603.method_32091(-3.9135f, 3.7151f, 4.4389f, -0.9389f, 0.7459f, -2.2658f));
        brust.method_32117("b_fluegelr2s2", class_5606.method_32108().method_32101(242, 77).method_32097(-0.19f, -0.2071f, -0.19f, 0.38f, 0.4141f, 0.38f), class_5603.method_32091(-4.1432f, 3.703f, 4.6082f, -0.6457f, 0.174f, -1.6479f));
        brust.method_32117("b_fluegelr2s3", class_5606.method_32108().method_32101(244, 77).method_32097(-0.1045f, -0.2071f, -0.1045f, 0.209f, 0.4141f, 0.209f), class_5603.method_32091(-4.3729f, 3.6909f, 4.7774f, -0.9389f, 0.7459f, -2.2658f));
        // The belt spans y 11.5 to 12.7 and has its front face at z -0.025 - 2.975 = -3.0.
        // b_guertelfuge at z -3.02 ± 0.04 lies across that face, at the same height 12.1.
        brust.method_32117("b_guertel", class_5606.method_32108().method_32101(0, 40).method_32097(-4.62f, -0.6f, -2.975f, 9.24f, 1.2f, 5.95f), class_5603.method_32090(0.0f, 12.1f, -0.025f));
        brust.method_32117("b_guertelfuge", class_5606.method_32108().method_32101(0, 78).method_32097(-4.2f, -0.25f, -0.04f, 8.4f, 0.5f, 0.08f), class_5603.method_32090(0.0f, 12.1f, -3.02f));
        // The collar's front face is at -0.075 - 3.125 = -3.2. b_kragenfuge at z -3.225 ± 0.045
        // sits on it at about the same height (0.4 against 0.375).
        brust.method_32117("b_kragen", class_5606.method_32108().method_32101(31, 40).method_32097(-3.9f, -0.725f, -3.125f, 7.8f, 1.45f, 6.25f), class_5603.method_32090(0.0f, 0.375f, -0.075f));
        brust.method_32117("b_kragenfuge", class_5606.method_32108().method_32101(17, 78).method_32097(-3.5f, -0.35f, -0.045f, 7.0f, 0.7f, 0.09f), class_5603.method_32090(0.0f, 0.4f, -3.225f));
        // Each lamella row is a pair of plates, the second 0.225 further forward, which is exactly
        // the depth of the first. The rows sit at y 6.5, 8.75 and 10.6, and each is narrower than
        // the one above (8.4, 7.9, 7.4).
        brust.method_32117("b_lamelle00", class_5606.method_32108().method_32101(71, 70).method_32097(-4.2f, -1.2f, -0.1125f, 8.4f, 2.4f, 0.225f), class_5603.method_32090(0.0f, 6.5f, -2.7125f));
        brust.method_32117("b_lamelle01", class_5606.method_32108().method_32101(89, 70).method_32097(-3.6f, -0.95f, -0.1125f, 7.2f, 1.9f, 0.225f), class_5603.method_32090(0.0f, 6.5f, -2.9375f));
        brust.method_32117("b_lamelle10", class_5606.method_32108().method_32101(41, 75).method_32097(-3.95f, -0.85f, -0.1125f, 7.9f, 1.7f, 0.225f), class_5603.method_32090(0.0f, 8.75f, -2.7125f));
        brust.method_32117("b_lamelle11", class_5606.method_32108().method_32101(58, 75).method_32097(-3.35f, -0.6f, -0.1125f, 6.7f, 1.2f, 0.225f), class_5603.method_32090(0.0f, 8.75f, -2.9375f));
        brust.method_32117("b_lamelle20", class_5606.method_32108().method_32101(72, 75).method_32097(-3.7f, -0.8f, -0.1125f, 7.4f, 1.6f, 0.225f), class_5603.method_32090(0.0f, 10.6f, -2.7125f));
        brust.method_32117("b_lamelle21", class_5606.method_32108().method_32101(88, 75).method_32097(-3.1f, -0.55f, -0.1125f, 6.2f, 1.1f, 0.225f), class_5603.method_32090(0.0f, 10.6f, -2.9375f));
        brust.method_32117("b_lamellenfuge1", class_5606.method_32108().method_32101(32, 78).method_32097(-3.55f, -0.19f, -0.05f, 7.1f, 0.38f, 0.1f), class_5603.method_32090(0.0f, 7.81f, -2.67f));
        brust.method_32117("b_lamellenfuge2", class_5606.method_32108().method_32101(47, 78).method_32097(-3.3f, -0.19f, -0.05f, 6.6f, 0.38f, 0.1f), class_5603.method_32090(0.0f, 9.71f, -2.67f));
        // Each lamella edge strip is 0.08 wider than the row's back plate and is centred 0.1 above
        // that row's lower edge. For example, row 0 ends at 6.5 + 1.2 = 7.7 and its strip sits at
        // 7.6.
        brust.method_32117("b_lamellenkante0", class_5606.method_32108().method_32101(61, 78).method_32097(-4.24f, -0.12f, -0.255f, 8.48f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 7.6f, -2.875f));
        brust.method_32117("b_lamellenkante1", class_5606.method_32108().method_32101(79, 78).method_32097(-3.99f, -0.12f, -0.255f, 7.98f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 9.5f, -2.875f));
        brust.method_32117("b_lamellenkante2", class_5606.method_32108().method_32101(96, 78).method_32097(-3.74f, -0.12f, -0.255f, 7.48f, 0.24f, 0.51f), class_5603.method_32090(0.0f, 11.3f, -2.875f));
        // This box spans y -0.2 to 12.2, taller than b_rumpf's 0 to 11.8, but it is narrower and
        // shallower (8.6 by 4.7 against 8.9 by 5.25).
        brust.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3f, -6.2f, -2.35f, 8.6f, 12.4f, 4.7f), class_5603.method_32090(0.0f, 6.0f, 0.0f));
        // The centre seam is 0.44 wide and fits inside the 1.1-wide gap between the inner edges of
        // b_brustl0 and b_brustr0 at x ±(2.55 - 2.0) = ±0.55.
        brust.method_32117("b_mittelfuge", class_5606.method_32108().method_32101(101, 75).method_32097(-0.22f, -0.6f, -0.05f, 0.44f, 1.2f, 0.1f), class_5603.method_32090(0.0f, 1.3f, -2.67f));
        // The back plates step rearward by their own depth (z 2.7333, 3.0, 3.2667, spaced 0.2667).
        // b_ruecken0's inner face at 2.7333 - 0.1333 = 2.6 lies on b_rumpf's back face. Widths
        // shrink by 1.5 per layer.
        brust.method_32117("b_ruecken0", class_5606.method_32108().method_32101(95, 18).method_32097(-4.3f, -5.15f, -0.1333f, 8.6f, 10.3f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 2.7333f));
        brust.method_32117("b_ruecken1", class_5606.method_32108().method_32101(145, 18).method_32097(-3.55f, -4.6f, -0.1333f, 7.1f, 9.2f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 3.0f));
        brust.method_32117("b_ruecken2", class_5606.method_32108().method_32101(121, 31).method_32097(-2.8f, -4.05f, -0.1333f, 5.6f, 8.1f, 0.2667f), class_5603.method_32090(0.0f, 5.85f, 3.2667f));
        brust.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.45f, -5.9f, -2.625f, 8.9f, 11.8f, 5.25f), class_5603.method_32090(0.0f, 5.9f, -0.025f));
        // The buckle is a three-layer stack at y 12.1. b_schnalle spans z -3.3 to -3.0, flush on
        // the belt's front face. b_schnalleeis spans -3.45 to -3.25, and b_schnallekern's back
        // face at -3.45 meets the previous layer's front. All three share the last pose number
        // 0.7854.
        brust.method_32117("b_schnalle", class_5606.method_32108().method_32101(104, 70).method_32097(-0.9f, -0.9f, -0.15f, 1.8f, 1.8f, 0.3f), class_5603.method_32091(0.0f, 12.1f, -3.15f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_schnalleeis", class_5606.method_32108().method_32101(103, 75).method_32097(-0.6f, -0.6f, -0.1f, 1.2f, 1.2f, 0.2f), class_5603.method_32091(0.0f, 12.1f, -3.35f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_schnallekern", class_5606.method_32108().method_32101(112, 78).method_32097(-0.25f, -0.25f, -0.04f, 0.5f, 0.5f, 0.08f), class_5603.method_32091(0.0f, 12.1f, -3.49f, 0.0f, 0.0f, 0.7854f));
        // The seal is another front-stacked group centred at (0, 5.1). The fassung spans z -3.35
        // to -3.05, the fenster -3.6 to -3.3 and the licht -3.71 to -3.61, and the square sizes
        // shrink 4.6, 3.6, 2.2. The star bars that follow sit further forward at z -3.8.
        brust.method_32117("b_siegelfassung", class_5606.method_32108().method_32101(53, 61).method_32097(-2.3f, -2.3f, -0.15f, 4.6f, 4.6f, 0.3f), class_5603.method_32091(0.0f, 5.1f, -3.2f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_siegelfenster", class_5606.method_32108().method_32101(234, 61).method_32097(-1.8f, -1.8f, -0.15f, 3.6f, 3.6f, 0.3f), class_5603.method_32091(0.0f, 5.1f, -3.45f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_siegellicht", class_5606.method_32108().method_32101(109, 70).method_32097(-1.1f, -1.1f, -0.05f, 2.2f, 2.2f, 0.1f), class_5603.method_32091(0.0f, 5.1f, -3.66f, 0.0f, 0.0f, 0.7854f));
        // The six star bars lie on a circle of radius 0.8 around (0, 5.1). For example, b_stern1
        // at (-0.6928, 4.7) is sqrt(0.48 + 0.16) = 0.8 away, and 0.6928 is 0.8 × sin 60°. Their
        // last pose number drops by 1.0472 per bar, from -1.5708 down to -6.8068.
        brust.method_32117("b_stern0", class_5606.method_32108().method_32101(114, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.0f, 4.3f, -3.8f, 0.0f, 0.0f, -1.5708f));
        brust.method_32117("b_stern1", class_5606.method_32108().method_32101(118, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(-0.6928f, 4.7f, -3.8f, 0.0f, 0.0f, -2.618f));
        brust.method_32117("b_stern2", class_5606.method_32108().method_32101(122, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(-0.6928f, 5.5f, -3.8f, 0.0f, 0.0f, -3.6652f));
        brust.method_32117("b_stern3", class_5606.method_32108().method_32101(126, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.0f, 5.9f, -3.8f, 0.0f, 0.0f, -4.7124f));
        brust.method_32117("b_stern4", class_5606.method_32108().method_32101(130, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.6928f, 5.5f, -3.8f, 0.0f, 0.0f, -5.7596f));
        brust.method_32117("b_stern5", class_5606.method_32108().method_32101(134, 78).method_32097(-0.8f, -0.15f, -0.07f, 1.6f, 0.3f, 0.14f), class_5603.method_32091(0.6928f, 4.7f, -3.8f, 0.0f, 0.0f, -6.8068f));
        // The star branches come in pairs about 1.12 from the centre. For example, b_sternast10 at
        // (-1.0483, 4.7071) gives sqrt(1.0989 + 0.1544) ≈ 1.12. Each pair's last numbers sit
        // 1.0472 below the previous pair's (-2.4435 to -3.4907).
        brust.method_32117("b_sternast00", class_5606.method_32108().method_32101(138, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.1839f, 3.9957f, -3.79f, 0.0f, 0.0f, -2.4435f));
        brust.method_32117("b_sternast01", class_5606.method_32108().method_32101(140, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.1839f, 3.9957f, -3.79f, 0.0f, 0.0f, -0.6981f));
        brust.method_32117("b_sternast10", class_5606.method_32108().method_32101(142, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-1.0483f, 4.7071f, -3.79f, 0.0f, 0.0f, -3.4907f));
        brust.method_32117("b_sternast11", class_5606.method_32108().method_32101(144, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.8644f, 4.3886f, -3.79f, 0.0f, 0.0f, -1.7453f));
        brust.method_32117("b_sternast20", class_5606.method_32108().method_32101(146, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.8644f, 5.8114f, -3.79f, 0.0f, 0.0f, -4.5379f));
        brust.method_32117("b_sternast21", class_5606.method_32108().method_32101(148, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-1.0483f, 5.4929f, -3.79f, 0.0f, 0.0f, -2.7925f));
        brust.method_32117("b_sternast30", class_5606.method_32108().method_32101(150, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.1839f, 6.2043f, -3.79f, 0.0f, 0.0f, -5.5851f));
        brust.method_32117("b_sternast31", class_5606.method_32108().method_32101(152, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(-0.1839f, 6.2043f, -3.79f, 0.0f, 0.0f, -3.8397f));
        brust.method_32117("b_sternast40", class_5606.method_32108().method_32101(154, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(1.0483f, 5.4929f, -3.79f, 0.0f, 0.0f, -6.6323f));
        brust.method_32117("b_sternast41", class_5606.method_32108().method_32101(156, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.8644f, 5.8114f, -3.79f, 0.0f, 0.0f, -4.8869f));
        brust.method_32117("b_sternast50", class_5606.method_32108().method_32101(158, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(0.8644f, 4.3886f, -3.79f, 0.0f, 0.0f, -7.6794f));
        brust.method_32117("b_sternast51", class_5606.method_32108().method_32101(160, 78).method_32097(-0.24f, -0.09f, -0.06f, 0.48f, 0.18f, 0.12f), class_5603.method_32091(1.0483f, 4.7071f, -3.79f, 0.0f, 0.0f, -5.9341f));
        // The core square sits frontmost of the star group, spanning z -3.97 to -3.87, so its back
        // face meets the front of the star bars at -3.8 - 0.07 = -3.87.
        brust.method_32117("b_sternkern", class_5606.method_32108().method_32101(162, 78).method_32097(-0.45f, -0.45f, -0.05f, 0.9f, 0.9f, 0.1f), class_5603.method_32091(0.0f, 5.1f, -3.92f, 0.0f, 0.0f, 0.7854f));
        // The six star points lie on a circle of radius 1.62 around (0, 5.1). For example,
        // b_sternspitze1 at (-1.403, 4.29) gives sqrt(1.968 + 0.656) ≈ 1.62. Their last number
        // steps by -1.0472, from -0.7854 to -6.0214.
        brust.method_32117("b_sternspitze0", class_5606.method_32108().method_32101(164, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(0.0f, 3.48f, -3.79f, 0.0f, 0.0f, -0.7854f));
        brust.method_32117("b_sternspitze1", class_5606.method_32108().method_32101(165, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(-1.403f, 4.29f, -3.79f, 0.0f, 0.0f, -1.8326f));
        brust.method_32117("b_sternspitze2", class_5606.method_32108().method_32101(166, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(-1.403f, 5.91f, -3.79f, 0.0f, 0.0f, -2.8798f));
        brust.method_32117("b_sternspitze3", class_5606.method_32108().method_32101(167, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(0.0f, 6.72f, -3.79f, 0.0f, 0.0f, -3.927f));
        brust.method_32117("b_sternspitze4", class_5606.method_32108().method_32101(168, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(1.403f, 5.91f, -3.79f, 0.0f, 0.0f, -4.9742f));
        brust.method_32117("b_sternspitze5", class_5606.method_32108().method_32101(169, 78).method_32097(-0.15f, -0.15f, -0.06f, 0.3f, 0.3f, 0.12f), class_5603.method_32091(1.403f, 4.29f, -3.79f, 0.0f, 0.0f, -6.0214f));
        // The spine strip spans z 3.36 to 3.47, overlapping the back face of b_ruecken2 at 3.2667
        // + 0.1333 = 3.4. It covers y 1.6 to 9.8.
        brust.method_32117("b_wirbel", class_5606.method_32108().method_32101(133, 31).method_32097(-0.16f, -4.1f, -0.055f, 0.32f, 8.2f, 0.11f), class_5603.method_32090(0.0f, 5.7f, 3.415f));
        // The three cores and the three diamonds below share y 2.4, 4.8 and 7.2, spaced 2.4 apart
        // along the spine. Each diamond spans z 3.37 to 3.67 and each core 3.65 to 3.75, so the
        // core sits on the diamond's outer face.
        brust.method_32117("b_wirbelkern0", class_5606.method_32108().method_32101(170, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 2.4f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelkern1", class_5606.method_32108().method_32101(172, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 4.8f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelkern2", class_5606.method_32108().method_32101(174, 78).method_32097(-0.275f, -0.275f, -0.05f, 0.55f, 0.55f, 0.1f), class_5603.method_32091(0.0f, 7.2f, 3.7f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute0", class_5606.method_32108().method_32101(106, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 2.4f, 3.52f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute1", class_5606.method_32108().method_32101(110, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 4.8f, 3.52f, 0.0f, 0.0f, 0.7854f));
        brust.method_32117("b_wirbelraute2", class_5606.method_32108().method_32101(114, 75).method_32097(-0.75f, -0.75f, -0.15f, 1.5f, 1.5f, 0.3f), class_5603.method_32091(0.0f, 7.2f, 3.52f, 0.0f, 0.0f, 0.7854f));
    }

    // Adds the armor parts of the left leg below an empty "ayaz_bein" group.
    private static void teile4(class_5610 ayaz) {
        // This group, like the others, carries no boxes itself. Its name must stay 'ayaz_bein' for
        // the constructor's lookup, and teile6 puts 'ayaz_stiefel' beside it under the same leg.
        class_5610 ayaz_bein = ayaz.method_32117("ayaz_bein", class_5606.method_32108(), class_5603.field_27701);

        // This seam spans y 3.12 to 3.45. It fills the space between l_tasche0_l's lower edge at
        // 1.7 + 1.4 = 3.1 and l_schenkel_l's upper edge at 4.075 - 0.625 = 3.45.
        ayaz_bein.method_32117("l_fuge_l", class_5606.method_32108().method_32101(176, 78).method_32097(-1.75F, -0.165F, -0.05F, 3.5F, 0.33F, 0.1F), class_5603.method_32090(0.65F, 3.285F, -2.55F));
        // The knee is a forward stack at (0.4, 5.4). l_knie_l spans z -3.35 to -2.55, l_knieeis_l
        // -3.55 to -3.25 and l_knielicht_l -3.63 to -3.53, and each shares the last pose number
        // 0.7854.
        ayaz_bein.method_32117("l_knie_l", class_5606.method_32108().method_32101(114, 70).method_32097(-1.05F, -1.05F, -0.4F, 2.1F, 2.1F, 0.8F), class_5603.method_32091(0.4F, 5.4F, -2.95F, 0.0F, 0.0F, 0.7854F));
        // The knee spike uses the a, b and s scheme (0.72, 0.576, then 0.576, 0.432, 0.288,
        // 0.1584). Its s boxes step by -0.184 in y and -0.1012 in z, so it points upward and
        // forward from above the knee plate.
        ayaz_bein.method_32117("l_kniedorna_l", class_5606.method_32108().method_32101(118, 75).method_32097(-0.36F, -0.58F, -0.36F, 0.72F, 1.16F, 0.72F), class_5603.method_32091(0.4F, 3.6918F, -3.5795F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedornb_l", class_5606.method_32108().method_32101(124, 75).method_32097(-0.288F, -0.5684F, -0.288F, 0.576F, 1.1368F, 0.576F), class_5603.method_32091(0.4F, 3.6655F, -3.594F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns0_l", class_5606.method_32108().method_32101(192, 78).method_32097(-0.288F, -0.1523F, -0.288F, 0.576F, 0.3045F, 0.576F), class_5603.method_32091(0.4F, 3.0916F, -3.9096F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns1_l", class_5606.method_32108().method_32101(198, 78).method_32097(-0.216F, -0.1523F, -0.216F, 0.432F, 0.3045F, 0.432F), class_5603.method_32091(0.4F, 2.9076F, -4.0108F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedorns2_l", class_5606.method_32108().method_32101(202, 78).method_32097(-0.144F, -0.1523F, -0.144F, 0.288F, 0.3045F, 0.288F), class_5603.method_32091(0.4F, 2.7236F, -4.112F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns3_l", class_5606.method_32108().method_32101(206, 78).method_32097(-0.0792F, -0.1523F, -0.0792F, 0.1584F, 0.3045F, 0.1584F), class_5603.method_32091(0.4F, 2.5396F, -4.2132F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_knieeis_l", class_5606.method_32108().method_32101(130, 75).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(0.4F, 5.4F, -3.4F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_knielicht_l", class_5606.method_32108().method_32101(208, 78).method_32097(-0.275F, -0.275F, -0.05F, 0.55F, 0.55F, 0.1F), class_5603.method_32091(0.4F, 5.4F, -3.58F, 0.0F, 0.0F, 0.7854F));
        // This box spans y -0.2 to 8.0 and x -1.9 to 2.4. It sits behind l_unter_l, which spans y
        // -0.1 to 7.6 and x -1.75 to 2.5.
        ayaz_bein.method_32117("l_leere_l", class_5606.method_32108().method_32101(194, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(0.25F, 3.9F, 0.0F));
        ayaz_bein.method_32117("l_schenkel_l", class_5606.method_32108().method_32101(138, 75).method_32097(-1.9F, -0.625F, -0.225F, 3.8F, 1.25F, 0.45F), class_5603.method_32090(0.45F, 4.075F, -2.725F));
        // The shin plate spans y 6.05 to 8.0 and z -2.8 to 2.6. l_schienenwoelbung_l reaches from
        // -3.02 to -2.78, overlapping its front face by 0.02.
        ayaz_bein.method_32117("l_schiene_l", class_5606.method_32108().method_32101(60, 40).method_32097(-2.0F, -0.975F, -2.7F, 4.0F, 1.95F, 5.4F), class_5603.method_32090(0.4F, 7.025F, -0.1F));
        ayaz_bein.method_32117("l_schienenwoelbung_l", class_5606.method_32108().method_32101(156, 75).method_32097(-1.35F, -0.65F, -0.12F, 2.7F, 1.3F, 0.24F), class_5603.method_32090(0.4F, 7.15F, -2.9F));
        // The side plate spans x 2.5 to 3.0, so its inner face meets l_unter_l's outer face at
        // 0.375 + 2.125 = 2.5.
        ayaz_bein.method_32117("l_seite_l", class_5606.method_32108().method_32101(98, 40).method_32097(-0.25F, -1.7F, -2.25F, 0.5F, 3.4F, 4.5F), class_5603.method_32090(2.75F, 1.9F, -0.05F));
        // The splitter spikes exist only on the left leg. teile5 has no counterpart, so the two
        // leg groups hold different box counts.
        ayaz_bein.method_32117("l_splitter0a_l", class_5606.method_32108().method_32101(168, 75).method_32097(-0.3F, -0.551F, -0.3F, 0.6F, 1.102F, 0.6F), class_5603.method_32091(3.0576F, 4.0254F, 1.0525F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter0b_l", class_5606.method_32108().method_32101(171, 75).method_32097(-0.24F, -0.54F, -0.24F, 0.48F, 1.08F, 0.48F), class_5603.method_32091(3.0662F, 4.054F, 1.0554F, -2.9362F, -1.0844F, -0.4736F));
        ayaz_bein.method_32117("l_splitter0s0_l", class_5606.method_32108().method_32101(212, 78).method_32097(-0.24F, -0.1446F, -0.24F, 0.48F, 0.2893F, 0.48F), class_5603.method_32091(3.2437F, 4.6458F, 1.1146F, -2.9362F, -1.0844F, -0.4736F));
        ayaz_bein.method_32117("l_splitter0s1_l", class_5606.method_32108().method_32101(214, 78).method_32097(-0.18F, -0.1446F, -0.18F, 0.36F, 0.2893F, 0.36F), class_5603.method_32091(3.3008F, 4.836F, 1.1336F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter0s2_l", class_5606.method_32108().method_32101(216, 78).method_32097(-0.12F, -0.1446F, -0.12F, 0.24F, 0.2893F, 0.24F), class_5603.method_32091(3.3579F, 5.0263F, 1.1526F, -2.9362F, -1.0844F, -0.4736F));
        ayaz_bein.method_32117("l_splitter0s3_l", class_5606.method_32108().method_32101(217, 78).method_32097(-0.066F, -0.1446F, -0.066F, 0.132F, 0.2893F, 0.132F), class_5603.method_32091(3.4149F, 5.2165F, 1.1716F, -0.3063F, -1.249F, 3.1416F));
        ayaz_bein.method_32117("l_splitter1a_l", class_5606.method_32108().method_32101(173, 75).method_32097(-0.25F, -0.348F, -0.25F, 0.5F, 0.696F, 0.5F), class_5603.method_32091(3.0145F, 3.727F, -0.7327F, 3.0058F, -0.8039F, -0.2386F));
        ayaz_bein.method_32117("l_splitter1b_l", class_5606.method_32108().method_32101(175, 75).method_32097(-0.2F, -0.341F, -0.2F, 0.4F, 0.6821F, 0.4F), class_5603.method_32091(3.0243F, 3.7552F, -0.7355F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s0_l", class_5606.method_32108().method_32101(218, 78).method_32097(-0.2F, -0.0913F, -0.2F, 0.4F, 0.1827F, 0.4F), class_5603.method_32091(3.1496F, 4.1132F, -0.7713F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s1_l", class_5606.method_32108().method_32101(220, 78).method_32097(-0.15F, -0.0913F, -0.15F, 0.3F, 0.1827F, 0.3F), class_5603.method_32091(3.1911F, 4.2316F, -0.7832F, 3.0058F, -0.8039F, -0.2386F));
        ayaz_bein.method_32117("l_splitter1s2_l", class_5606.method_32108().method_32101(222, 78).method_32097(-0.1F, -0.0913F, -0.1F, 0.2F, 0.1827F, 0.2F), class_5603.method_32091(3.2325F, 4.35F, -0.795F, 3.0475F, -0.023F, -0.3345F));
        ayaz_bein.method_32117("l_splitter1s3_l", class_5606.method_32108().method_32101(223, 78).method_32097(-0.055F, -0.0913F, -0.055F, 0.11F, 0.1827F, 0.11F), class_5603.method_32091(3.2739F, 4.4684F, -0.8068F, 3.0058F, -0.8039F, -0.2386F));
        // The pocket plates stack forward: l_tasche0_l spans z -2.85 to -2.55 and l_tasche1_l
        // -3.15 to -2.85, so the second's back face meets the first's front. The second is
        // narrower in both other directions.
        ayaz_bein.method_32117("l_tasche0_l", class_5606.method_32108().method_32101(242, 61).method_32097(-2.175F, -1.4F, -0.15F, 4.35F, 2.8F, 0.3F), class_5603.method_32090(0.675F, 1.7F, -2.7F));
        ayaz_bein.method_32117("l_tasche1_l", class_5606.method_32108().method_32101(126, 70).method_32097(-1.575F, -1.1F, -0.15F, 3.15F, 2.2F, 0.3F), class_5603.method_32090(0.675F, 1.7F, -3.0F));
        // The pocket edge is 0.08 wider than l_tasche0_l (4.43 against 4.35). At y 3.01 ± 0.13 it
        // covers that plate's lower edge at 3.1.
        ayaz_bein.method_32117("l_taschenkante_l", class_5606.method_32108().method_32101(224, 78).method_32097(-2.215F, -0.13F, -0.24F, 4.43F, 0.26F, 0.48F), class_5603.method_32090(0.675F, 3.01F, -2.74F));
        ayaz_bein.method_32117("l_unter_l", class_5606.method_32108().method_32101(230, 0).method_32097(-2.125F, -3.85F, -2.5F, 4.25F, 7.7F, 5.0F), class_5603.method_32090(0.375F, 3.75F, 0.0F));
        // The calf plate spans z 2.5 to 2.95, so its inner face lies on l_unter_l's back face at
        // 2.5.
        ayaz_bein.method_32117("l_wade_l", class_5606.method_32108().method_32101(118, 40).method_32097(-2.025F, -3.65F, -0.225F, 4.05F, 7.3F, 0.45F), class_5603.method_32090(0.425F, 3.85F, 2.725F));
    }

    // Adds the armor parts of the right leg below an empty "ayaz_bein" group.
    private static void teile5(class_5610 ayaz) {
        // This builds the right leg's own 'ayaz_bein' group. The name matches the left leg's group
        // so the constructor's lookup finds it on both legs.
        class_5610 ayaz_bein = ayaz.method_32117("ayaz_bein", class_5606.method_32108(), class_5603.field_27701);

        ayaz_bein.method_32117("l_fuge_r", class_5606.method_32108().method_32101(184, 78).method_32097(-1.75F, -0.165F, -0.05F, 3.5F, 0.33F, 0.1F), class_5603.method_32090(-0.65F, 3.285F, -2.55F));
        ayaz_bein.method_32117("l_knie_r", class_5606.method_32108().method_32101(120, 70).method_32097(-1.05F, -1.05F, -0.4F, 2.1F, 2.1F, 0.8F), class_5603.method_32091(-0.4F, 5.4F, -2.95F, 0.0F, 0.0F, 0.7854F));
        // The right knee spike is a 0.8-scaled version of the left one in height (0.928 against
        // 1.16, s boxes 0.2436 against 0.3045), with the same widths. Its s boxes step by -0.1472
        // in y instead of -0.184.
        ayaz_bein.method_32117("l_kniedorna_r", class_5606.method_32108().method_32101(121, 75).method_32097(-0.36F, -0.464F, -0.36F, 0.72F, 0.928F, 0.72F), class_5603.method_32091(-0.4F, 3.7934F, -3.5236F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedornb_r", class_5606.method_32108().method_32101(127, 75).method_32097(-0.288F, -0.4547F, -0.288F, 0.576F, 0.9094F, 0.576F), class_5603.method_32091(-0.4F, 3.7671F, -3.5381F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns0_r", class_5606.method_32108().method_32101(195, 78).method_32097(-0.288F, -0.1218F, -0.288F, 0.576F, 0.2436F, 0.576F), class_5603.method_32091(-0.4F, 3.3133F, -3.7877F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns1_r", class_5606.method_32108().method_32101(200, 78).method_32097(-0.216F, -0.1218F, -0.216F, 0.432F, 0.2436F, 0.432F), class_5603.method_32091(-0.4F, 3.1661F, -3.8687F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_kniedorns2_r", class_5606.method_32108().method_32101(204, 78).method_32097(-0.144F, -0.1218F, -0.144F, 0.288F, 0.2436F, 0.288F), class_5603.method_32091(-0.4F, 3.0189F, -3.9496F, 0.6611F, -0.6682F, -0.4491F));
        ayaz_bein.method_32117("l_kniedorns3_r", class_5606.method_32108().method_32101(207, 78).method_32097(-0.0792F, -0.1218F, -0.0792F, 0.1584F, 0.2436F, 0.1584F), class_5603.method_32091(-0.4F, 2.8717F, -4.0306F, 0.5028F, 0.0F, 0.0F));
        ayaz_bein.method_32117("l_knieeis_r", class_5606.method_32108().method_32101(134, 75).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(-0.4F, 5.4F, -3.4F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_knielicht_r", class_5606.method_32108().method_32101(210, 78).method_32097(-0.275F, -0.275F, -0.05F, 0.55F, 0.55F, 0.1F), class_5603.method_32091(-0.4F, 5.4F, -3.58F, 0.0F, 0.0F, 0.7854F));
        ayaz_bein.method_32117("l_leere_r", class_5606.method_32108().method_32101(212, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(-0.25F, 3.9F, 0.0F));
        ayaz_bein.method_32117("l_schenkel_r", class_5606.method_32108().method_32101(147, 75).method_32097(-1.9F, -0.625F, -0.225F, 3.8F, 1.25F, 0.45F), class_5603.method_32090(-0.45F, 4.075F, -2.725F));
        ayaz_bein.method_32117("l_schiene_r", class_5606.method_32108().method_32101(79, 40).method_32097(-2.0F, -0.975F, -2.7F, 4.0F, 1.95F, 5.4F), class_5603.method_32090(-0.4F, 7.025F, -0.1F));
        ayaz_bein.method_32117("l_schienenwoelbung_r", class_5606.method_32108().method_32101(162, 75).method_32097(-1.35F, -0.65F, -0.12F, 2.7F, 1.3F, 0.24F), class_5603.method_32090(-0.4F, 7.15F, -2.9F));
        // Apart from the splitter spikes, the right leg boxes mirror the left ones by negating the
        // first pose number only (2.75 to -2.75) while keeping sizes, so the flush joins traced
        // for the left leg hold here too.
        ayaz_bein.method_32117("l_seite_r", class_5606.method_32108().method_32101(108, 40).method_32097(-0.25F, -1.7F, -2.25F, 0.5F, 3.4F, 4.5F), class_5603.method_32090(-2.75F, 1.9F, -0.05F));
        ayaz_bein.method_32117("l_tasche0_r", class_5606.method_32108().method_32101(0, 66).method_32097(-2.175F, -1.4F, -0.15F, 4.35F, 2.8F, 0.3F), class_5603.method_32090(-0.675F, 1.7F, -2.7F));
        ayaz_bein.method_32117("l_tasche1_r", class_5606.method_32108().method_32101(133, 70).method_32097(-1.575F, -1.1F, -0.15F, 3.15F, 2.2F, 0.3F), class_5603.method_32090(-0.675F, 1.7F, -3.0F));
        ayaz_bein.method_32117("l_taschenkante_r", class_5606.method_32108().method_32101(234, 78).method_32097(-2.215F, -0.13F, -0.24F, 4.43F, 0.26F, 0.48F), class_5603.method_32090(-0.675F, 3.01F, -2.74F));
        ayaz_bein.method_32117("l_unter_r", class_5606.method_32108().method_32101(0, 18).method_32097(-2.125F, -3.85F, -2.5F, 4.25F, 7.7F, 5.0F), class_5603.method_32090(-0.375F, 3.75F, 0.0F));
        ayaz_bein.method_32117("l_wade_r", class_5606.method_32108().method_32101(128, 40).method_32097(-2.025F, -3.65F, -0.225F, 4.05F, 7.3F, 0.45F), class_5603.method_32090(-0.425F, 3.85F, 2.725F));
    }

    /**
     * Builds the boot parts of the left leg under the given leg part.
     */
    private static void teile6(class_5610 schenkelL) {
        // This group stands beside 'ayaz_bein' under the left leg, not inside it. The constructor
        // can therefore switch one of the two off by name without touching the other.
        class_5610 stiefelL = schenkelL.method_32117("ayaz_stiefel",  class_5606.method_32108(), class_5603.field_27701);
        // The (float) casts turn each double literal into a float value, like the f-suffixed
        // literals in the other helpers. Trailing zeros such as 0.00000 do not change the value.
        stiefelL.method_32117("s_fluegel0a_l", class_5606.method_32108().method_32101(140, 70).method_32097(-0.45f, -0.986f, -0.45f, 0.9f, 1.972f, 0.9f),  class_5603.method_32091((float) 2.9249, (float) 8.5504, (float) 0.8997, (float) 0.707, (float) -2.7828, (float) 0.00000));
        stiefelL.method_32117("s_fluegel0b_l", class_5606.method_32108().method_32101(148, 70).method_32097(-0.36f, -0.9663f, -0.36f, 0.72f, 1.9326f, 0.72f),  class_5603.method_32091((float) 2.9317, (float) 8.5275, (float) 0.91800, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0g_l", class_5606.method_32108().method_32101(177, 75).method_32097(-0.5625f, -0.15f, -0.5625f, 1.125f, 0.3f, 1.125f),  class_5603.method_32091((float) 2.70000, (float) 9.30000, (float) 0.30000, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        // The boot wing's s boxes step evenly by about (0.0814, -0.2714, 0.2171) from s0 at
        // (3.1905, 7.665, 1.608). They alternate between the b triple and the a triple, as in the
        // arm spikes.
        stiefelL.method_32117("s_fluegel0s0_l", class_5606.method_32108().method_32101(187, 75).method_32097(-0.36f, -0.2588f, -0.36f, 0.72f, 0.5177f, 0.72f),  class_5603.method_32091((float) 3.19050, (float) 7.66500, (float) 1.60800, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0s1_l", class_5606.method_32108().method_32101(193, 75).method_32097(-0.27f, -0.2588f, -0.27f, 0.54f, 0.5177f, 0.54f),  class_5603.method_32091((float) 3.2719, (float) 7.3936, (float) 1.8251, (float) 0.70700, (float) -2.7828, (float) 0.00000));
        stiefelL.method_32117("s_fluegel0s2_l", class_5606.method_32108().method_32101(244, 78).method_32097(-0.18f, -0.2588f, -0.18f, 0.36f, 0.5177f, 0.36f),  class_5603.method_32091((float) 3.3534, (float) 7.1222, (float) 2.0423, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0s3_l", class_5606.method_32108().method_32101(248, 78).method_32097(-0.099f, -0.2588f, -0.099f, 0.198f, 0.5177f, 0.198f),  class_5603.method_32091((float) 3.4348, (float) 6.8507, (float) 2.2594, (float) 0.70700, (float) -2.7828, (float) 0.00000));
        stiefelL.method_32117("s_fluegel1a_l", class_5606.method_32108().method_32101(154, 70).method_32097(-0.36f, -0.696f, -0.36f, 0.72f, 1.392f, 0.72f),  class_5603.method_32091((float) 2.9116, (float) 9.6279, (float) 0.3046, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        stiefelL.method_32117("s_fluegel1b_l", class_5606.method_32108().method_32101(199, 75).method_32097(-0.288f, -0.6821f, -0.288f, 0.576f, 1.3642f, 0.576f),  class_5603.method_32091((float) 2.9207, (float) 9.6162, (float) 0.3307, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s0_l", class_5606.method_32108().method_32101(250, 78).method_32097(-0.288f, -0.1827f, -0.288f, 0.576f, 0.3654f, 0.576f),  class_5603.method_32091((float) 3.1616, (float) 9.3066, (float) 1.0188, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s1_l", class_5606.method_32108().method_32101(0, 79).method_32097(-0.216f, -0.1827f, -0.216f, 0.432f, 0.3654f, 0.432f),  class_5603.method_32091((float) 3.2382, (float) 9.208, (float) 1.2377, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        stiefelL.method_32117("s_fluegel1s2_l", class_5606.method_32108().method_32101(4, 79).method_32097(-0.144f, -0.1827f, -0.144f, 0.288f, 0.3654f, 0.288f),  class_5603.method_32091((float) 3.3148, (float) 9.1095, (float) 1.4566, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s3_l", class_5606.method_32108().method_32101(8, 79).method_32097(-0.0792f, -0.1827f, -0.0792f, 0.1584f, 0.3654f, 0.1584f),  class_5603.method_32091((float) 3.3914, (float) 9.011, (float) 1.6755, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        // The four frost strips are centred on the sole's outer edges at y 11.425. The sole's
        // front face is at z -0.225 - 3.275 = -3.5, where s_frost0_l and s_frost1_l sit. Its side
        // face is at x 0.325 + 2.475 = 2.8, where s_frost2_l and s_frost3_l sit.
        stiefelL.method_32117("s_frost0_l", class_5606.method_32108().method_32101(10, 79).method_32097(-0.7f, -0.125f, -0.06f, 1.4f, 0.25f, 0.12f),  class_5603.method_32090((float) -1.10000, (float) 11.42500, (float) -3.50000));
        stiefelL.method_32117("s_frost1_l", class_5606.method_32108().method_32101(18, 79).method_32097(-0.8f, -0.125f, -0.06f, 1.6f, 0.25f, 0.12f),  class_5603.method_32090((float) 1.60000, (float) 11.42500, (float) -3.50000));
        stiefelL.method_32117("s_frost2_l", class_5606.method_32108().method_32101(160, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) 2.80000, (float) 11.42500, (float) -1.50000));
        stiefelL.method_32117("s_frost3_l", class_5606.method_32108().method_32101(168, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) 2.80000, (float) 11.42500, (float) 1.80000));
        // The foot box spans y 7.6 to 11.5 and z -3.0 to 2.75. The sole below spans y 11.45 to
        // 12.0, overlapping it by 0.05.
        stiefelL.method_32117("s_fuss_l", class_5606.method_32108().method_32101(160, 18).method_32097(-2.3f, -1.95f, -2.875f, 4.6f, 3.9f, 5.75f),  class_5603.method_32090((float) 0.30000, (float) 9.55000, (float) -0.12500));
        // The toe cap spans z -4.1 to -2.95, reaching past the foot's front at -3.0. Its top face
        // is at 10.8 - 0.9 = 9.9, where s_kappenlicht_l sits (9.86 ± 0.05).
        stiefelL.method_32117("s_kappe_l", class_5606.method_32108().method_32101(176, 70).method_32097(-1.9f, -0.9f, -0.575f, 3.8f, 1.8f, 1.15f),  class_5603.method_32090((float) 0.30000, (float) 10.80000, (float) -3.52500));
        stiefelL.method_32117("s_kappenlicht_l", class_5606.method_32108().method_32101(26, 79).method_32097(-0.45f, -0.05f, -0.45f, 0.9f, 0.1f, 0.9f),  class_5603.method_32091((float) 0.30000, (float) 9.86000, (float) -3.55000, (float) 0.00000, (float) -0.7854, (float) 0.00000));
        // This box spans y 7.4 to 12.0, so its lower face lines up with the sole's lower face at
        // 11.725 + 0.275 = 12.0.
        stiefelL.method_32117("s_leere_l", class_5606.method_32108().method_32101(202, 18).method_32097(-2.125f, -2.3f, -2.3f, 4.25f, 4.6f, 4.6f),  class_5603.method_32090((float) 0.22500, (float) 9.70000, (float) 0.00000));
        stiefelL.method_32117("s_schaft_l", class_5606.method_32108().method_32101(196, 70).method_32097(-1.8f, -1.1f, -0.135f, 3.6f, 2.2f, 0.27f),  class_5603.method_32090((float) 0.30000, (float) 9.00000, (float) -3.08500));
        // The shaft edge is 0.12 wider and 0.12 deeper than s_fuss_l (4.72 against 4.6, 5.87
        // against 5.75). At y 7.715 ± 0.165 it straddles the foot's top at 7.6.
        stiefelL.method_32117("s_schaftkante_l", class_5606.method_32108().method_32101(137, 48).method_32097(-2.36f, -0.165f, -2.935f, 4.72f, 0.33f, 5.87f),  class_5603.method_32090((float) 0.30000, (float) 7.71500, (float) -0.12500));
        stiefelL.method_32117("s_sohle_l", class_5606.method_32108().method_32101(138, 40).method_32097(-2.475f, -0.275f, -3.275f, 4.95f, 0.55f, 6.55f),  class_5603.method_32090((float) 0.32500, (float) 11.72500, (float) -0.22500));
        // The spur sits in front of the toe cap (z -4.4875 against the cap's front at -4.1). Its s
        // boxes step by about -0.0265 in y and -0.1765 in z, so it points forward almost level.
        stiefelL.method_32117("s_sporna_l", class_5606.method_32108().method_32101(205, 75).method_32097(-0.375f, -0.493f, -0.375f, 0.75f, 0.986f, 0.75f),  class_5603.method_32091((float) 0.30000, (float) 10.9269, (float) -4.48750, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelL.method_32117("s_spornb_l", class_5606.method_32108().method_32101(211, 75).method_32097(-0.3f, -0.4831f, -0.3f, 0.6f, 0.9663f, 0.6f),  class_5603.method_32091((float) 0.30000, (float) 10.9224, (float) -4.5172, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns0_l", class_5606.method_32108().method_32101(34, 79).method_32097(-0.3f, -0.1294f, -0.3f, 0.6f, 0.2588f, 0.6f),  class_5603.method_32091((float) 0.30000, (float) 10.8405, (float) -5.0634, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns1_l", class_5606.method_32108().method_32101(40, 79).method_32097(-0.225f, -0.1294f, -0.225f, 0.45f, 0.2588f, 0.45f),  class_5603.method_32091((float) 0.30000, (float) 10.814, (float) -5.2399, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelL.method_32117("s_sporns2_l", class_5606.method_32108().method_32101(44, 79).method_32097(-0.15f, -0.1294f, -0.15f, 0.3f, 0.2588f, 0.3f),  class_5603.method_32091((float) 0.30000, (float) 10.7875, (float) -5.4164, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns3_l", class_5606.method_32108().method_32101(48, 79).method_32097(-0.0825f, -0.1294f, -0.0825f, 0.165f, 0.2588f, 0.165f),  class_5603.method_32091((float) 0.30000, (float) 10.7611, (float) -5.5929, (float) 1.42190, (float) 0.00000, (float) 0.00000));
    }

    /**
     * Builds the boot parts of the right leg under the given leg part.
     */
    private static void teile7(class_5610 schenkelR) {
        // This is the right boot's group, under the same name as the left one. The constructor's
        // lookup on the second leg part depends on it.
        class_5610 stiefelR = schenkelR.method_32117("ayaz_stiefel",  class_5606.method_32108(), class_5603.field_27701);
        // The right boot wing negates x and the a box's second pose number (-2.7828 to 2.7828).
        // The b triple is its own, 1.1737, 2.291, 0.7704 against 0.6803, 2.8836, 0.495 on the
        // left.
        stiefelR.method_32117("s_fluegel0a_r", class_5606.method_32108().method_32101(144, 70).method_32097(-0.45f, -0.986f, -0.45f, 0.9f, 1.972f, 0.9f),  class_5603.method_32091((float) -2.9249, (float) 8.5504, (float) 0.8997, (float) 0.707, (float) 2.7828, (float) 0.00000));
        stiefelR.method_32117("s_fluegel0b_r", class_5606.method_32108().method_32101(151, 70).method_32097(-0.36f, -0.9663f, -0.36f, 0.72f, 1.9326f, 0.72f),  class_5603.method_32091((float) -2.9317, (float) 8.5275, (float) 0.91800, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0g_r", class_5606.method_32108().method_32101(182, 75).method_32097(-0.5625f, -0.15f, -0.5625f, 1.125f, 0.3f, 1.125f),  class_5603.method_32091((float) -2.70000, (float) 9.30000, (float) 0.30000, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s0_r", class_5606.method_32108().method_32101(190, 75).method_32097(-0.36f, -0.2588f, -0.36f, 0.72f, 0.5177f, 0.72f),  class_5603.method_32091((float) -3.19050, (float) 7.66500, (float) 1.60800, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s1_r", class_5606.method_32108().method_32101(196, 75).method_32097(-0.27f, -0.2588f, -0.27f, 0.54f, 0.5177f, 0.54f),  class_5603.method_32091((float) -3.2719, (float) 7.3936, (float) 1.8251, (float) 0.70700, (float) 2.7828, (float) 0.00000));
        stiefelR.method_32117("s_fluegel0s2_r", class_5606.method_32108().method_32101(246, 78).method_32097(-0.18f, -0.2588f, -0.18f, 0.36f, 0.5177f, 0.36f),  class_5603.method_32091((float) -3.3534, (float) 7.1222, (float) 2.0423, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s3_r", class_5606.method_32108().method_32101(249, 78).method_32097(-0.099f, -0.2588f, -0.099f, 0.198f, 0.5177f, 0.198f),  class_5603.method_32091((float) -3.4348, (float) 6.8507, (float) 2.2594, (float) 0.70700, (float) 2.7828, (float) 0.00000));
        stiefelR.method_32117("s_fluegel1a_r", class_5606.method_32108().method_32101(157, 70).method_32097(-0.36f, -0.696f, -0.36f, 0.72f, 1.392f, 0.72f),  class_5603.method_32091((float) -2.9116, (float) 9.6279, (float) 0.3046, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        stiefelR.method_32117("s_fluegel1b_r", class_5606.method_32108().method_32101(202, 75).method_32097(-0.288f, -0.6821f, -0.288f, 0.576f, 1.3642f, 0.576f),  class_5603.method_32091((float) -2.9207, (float) 9.6162, (float) 0.3307, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s0_r", class_5606.method_32108().method_32101(253, 78).method_32097(-0.288f, -0.1827f, -0.288f, 0.576f, 0.3654f, 0.576f),  class_5603.method_32091((float) -3.1616, (float) 9.3066, (float) 1.0188, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s1_r", class_5606.method_32108().method_32101(2, 79).method_32097(-0.216f, -0.1827f, -0.216f, 0.432f, 0.3654f, 0.432f),  class_5603.method_32091((float) -3.2382, (float) 9.208, (float) 1.2377, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        stiefelR.method_32117("s_fluegel1s2_r", class_5606.method_32108().method_32101(6, 79).method_32097(-0.144f, -0.1827f, -0.144f, 0.288f, 0.3654f, 0.288f),  class_5603.method_32091((float) -3.3148, (float) 9.1095, (float) 1.4566, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s3_r", class_5606.method_32108().method_32101(9, 79).method_32097(-0.0792f, -0.1827f, -0.0792f, 0.1584f, 0.3654f, 0.1584f),  class_5603.method_32091((float) -3.3914, (float) 9.011, (float) 1.6755, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        // The right frost strips mirror the left by negating x only: s_frost0_r sits at 1.1 where
        // s_frost0_l sits at -1.1, so each strip is still centred on the sole's front or side
        // edge.
        stiefelR.method_32117("s_frost0_r", class_5606.method_32108().method_32101(14, 79).method_32097(-0.7f, -0.125f, -0.06f, 1.4f, 0.25f, 0.12f),  class_5603.method_32090((float) 1.10000, (float) 11.42500, (float) -3.50000));
        stiefelR.method_32117("s_frost1_r", class_5606.method_32108().method_32101(22, 79).method_32097(-0.8f, -0.125f, -0.06f, 1.6f, 0.25f, 0.12f),  class_5603.method_32090((float) -1.60000, (float) 11.42500, (float) -3.50000));
        stiefelR.method_32117("s_frost2_r", class_5606.method_32108().method_32101(164, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) -2.80000, (float) 11.42500, (float) -1.50000));
        stiefelR.method_32117("s_frost3_r", class_5606.method_32108().method_32101(172, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) -2.80000, (float) 11.42500, (float) 1.80000));
        stiefelR.method_32117("s_fuss_r", class_5606.method_32108().method_32101(181, 18).method_32097(-2.3f, -1.95f, -2.875f, 4.6f, 3.9f, 5.75f),  class_5603.method_32090((float) -0.30000, (float) 9.55000, (float) -0.12500));
        stiefelR.method_32117("s_kappe_r", class_5606.method_32108().method_32101(186, 70).method_32097(-1.9f, -0.9f, -0.575f, 3.8f, 1.8f, 1.15f),  class_5603.method_32090((float) -0.30000, (float) 10.80000, (float) -3.52500));
        stiefelR.method_32117("s_kappenlicht_r", class_5606.method_32108().method_32101(30, 79).method_32097(-0.45f, -0.05f, -0.45f, 0.9f, 0.1f, 0.9f),  class_5603.method_32091((float) -0.30000, (float) 9.86000, (float) -3.55000, (float) 0.00000, (float) -0.7854, (float) 0.00000));
        stiefelR.method_32117("s_leere_r", class_5606.method_32108().method_32101(220, 18).method_32097(-2.125f, -2.3f, -2.3f, 4.25f, 4.6f, 4.6f),  class_5603.method_32090((float) -0.22500, (float) 9.70000, (float) 0.00000));
        stiefelR.method_32117("s_schaft_r", class_5606.method_32108().method_32101(204, 70).method_32097(-1.8f, -1.1f, -0.135f, 3.6f, 2.2f, 0.27f),  class_5603.method_32090((float) -0.30000, (float) 9.00000, (float) -3.08500));
        stiefelR.method_32117("s_schaftkante_r", class_5606.method_32108().method_32101(159, 48).method_32097(-2.36f, -0.165f, -2.935f, 4.72f, 0.33f, 5.87f),  class_5603.method_32090((float) -0.30000, (float) 7.71500, (float) -0.12500));
        stiefelR.method_32117("s_sohle_r", class_5606.method_32108().method_32101(161, 40).method_32097(-2.475f, -0.275f, -3.275f, 4.95f, 0.55f, 6.55f),  class_5603.method_32090((float) -0.32500, (float) 11.72500, (float) -0.22500));
        // The right spur is identical to the left one except for the sign of x (-0.3 against 0.3),
        // including the last triples, so its chain steps match those of the left boot.
        stiefelR.method_32117("s_sporna_r", class_5606.method_32108().method_32101(208, 75).method_32097(-0.375f, -0.493f, -0.375f, 0.75f, 0.986f, 0.75f),  class_5603.method_32091((float) -0.30000, (float) 10.9269, (float) -4.48750, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelR.method_32117("s_spornb_r", class_5606.method_32108().method_32101(214, 75).method_32097(-0.3f, -0.4831f, -0.3f, 0.6f, 0.9663f, 0.6f),  class_5603.method_32091((float) -0.30000, (float) 10.9224, (float) -4.5172, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns0_r", class_5606.method_32108().method_32101(37, 79).method_32097(-0.3f, -0.1294f, -0.3f, 0.6f, 0.2588f, 0.6f),  class_5603.method_32091((float) -0.30000, (float) 10.8405, (float) -5.0634, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns1_r", class_5606.method_32108().method_32101(42, 79).method_32097(-0.225f, -0.1294f, -0.225f, 0.45f, 0.2588f, 0.45f),  class_5603.method_32091((float) -0.30000, (float) 10.814, (float) -5.2399, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelR.method_32117("s_sporns2_r", class_5606.method_32108().method_32101(46, 79).method_32097(-0.15f, -0.1294f, -0.15f, 0.3f, 0.2588f, 0.3f),  class_5603.method_32091((float) -0.30000, (float) 10.7875, (float) -5.4164, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns3_r", class_5606.method_32108().method_32101(49, 79).method_32097(-0.0825f, -0.1294f, -0.0825f, 0.165f, 0.2588f, 0.165f),  class_5603.method_32091((float) -0.30000, (float) 10.7611, (float) -5.5929, (float) 1.42190, (float) 0.00000, (float) 0.00000));
    }
}
