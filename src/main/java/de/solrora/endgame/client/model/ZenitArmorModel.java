/*
 * Builds a part tree for a suit of armor made of many small boxes, and for each instance shows
 * only the pieces that belong to one equipment slot. createBodyLayer makes seven top-level parts
 * under a new root. It passes six of them to teile0 through teile7, which add the named groups
 * "zenit_helm", "zenit_brust", "zenit_bein" and "zenit_stiefel" and fill them with boxes, and it
 * returns the tree together with the sizes 256 and 128. The constructor receives a root and a
 * slot, and then re-enables only the parts for that slot. The two leg slots share the same leg
 * parts and are told apart by hiding one of two named groups, so the builder has to create both
 * groups on both legs, even where a group stays empty.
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
 * Apart from a constructor and static builders, the class adds nothing to class_572, with
 * class_1309 as its type argument, so any behaviour beyond the visibility set up here is
 * inherited.
 */
public class ZenitArmorModel extends class_572<class_1309> {

    /**
     * Visibility is written once here, and nothing outside this constructor in the class writes
     * field_3665 again, so an instance keeps the selection for the slot it was built with. The
     * root must already contain the "zenit_stiefel" and "zenit_bein" children that the leg cases
     * look up by name.
     */
    public ZenitArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // Hide everything, then show only the parts worn in the given slot
        this.method_2805(false);

        // The cases only set whole parts to true or named children to false, so any part that no
        // case names keeps the hidden state from the line above.
        switch (slot) {
            // This case shows one part and the next case shows three; in createBodyLayer,
            // "zenit_helm" is added under one part and "zenit_brust" under three (left_arm,
            // right_arm and body).
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            // The three parts are shown whole and nothing beneath them is hidden again, unlike in
            // the leg cases, because each of these parts carries only the single "zenit_brust"
            // group.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Each leg part is first shown as a whole and then has its "zenit_stiefel" child
            // hidden, which leaves only its "zenit_bein" group; on the part that teile4 filled,
            // that group holds the suit, hip, knee, thigh and shin boxes.
            case field_6172 -> {
                field_3397.field_3665 = true;
                // The child is found by its name string on every call, so if "zenit_stiefel" is
                // renamed in teile6 or teile7 without changing this string, the lookup no longer
                // finds that group.
                field_3397.method_32086("zenit_stiefel").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zenit_stiefel").field_3665 = false;
            }
            // This mirrors the leg case: the same two parts are shown, but their "zenit_bein"
            // groups are hidden, so only the "zenit_stiefel" boxes from teile6 remain.
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("zenit_bein").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zenit_bein").field_3665 = false;
            }
            // Any other slot value lands here and leaves all parts in the hidden state set above.
            default -> {
            }
        }
    }

    /**
     * Builds the tree that the constructor expects: first the top-level parts, then the armor
     * groups under them, and finally the wrapped result. The method keeps no state, and every call
     * starts from a new class_5609.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // All seven top-level parts below are added to this root.
        class_5610 root = mesh.method_32111();

        // "head", "hat" and "body" are placed at field_27701, while the limbs get explicit
        // offsets. "hat" is created but never passed to a teile method, so it receives no armor
        // boxes.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        // The arms sit 5 units either side of x = 0, at 2 on the y axis, and are mirrored only by
        // the sign of x. The boxes in teile2 use coordinates around this point; zn_a_anzug_r, for
        // instance, spans y 0 to 10.
        class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

        // The legs sit 1.9 either side of x = 0 and 12 down the y axis. Their armor boxes span
        // roughly y -0.47 (zn_b_huefte_l0) to 12.18 (the zn_s_stollen rows), which covers that
        // length below this point.
        class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // teile0 puts all helmet boxes into one "zenit_helm" group under head, so they share a
        // single parent.
        teile0(head);

        // teile1 gives the left arm only an empty "zenit_brust", while teile2 fills the right one,
        // so both arms carry a group with the same name.
        teile1(left_arm);
        teile2(right_arm);

        // teile3 gives body its own "zenit_brust". Names can repeat across parts because each
        // group lives under a different parent.
        teile3(body);

        // Leg groups are added in two passes: teile4 and teile5 add "zenit_bein", then teile6 and
        // teile7 add "zenit_stiefel" to the same two leg parts. Each leg therefore ends up with
        // two sibling groups that the constructor can hide independently.
        teile4(left_leg);
        teile5(right_leg);

        teile6(left_leg);
        teile7(right_leg);

        // In this class, the largest first int given to method_32101 is 249 (zn_k_kern00) and the
        // largest second int is 118 (zn_s_stollen2 to 4). Both stay below the 256 and 128 passed
        // here.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Every helmet box is added to a single "zenit_helm" group under the given head part, in one
     * long run of calls with no branching.
     */
    private static void teile0(class_5610 head) {
        class_5610 helm_head = head.method_32117("zenit_helm", class_5606.method_32108(), class_5603.field_27701);
        // These rows follow a pattern used throughout the class: the first three floats of
        // method_32097 are minus half the last three, so each box is centred on its method_32090
        // point. The five zn_h_abzeichen rows step 0.46 in y while each is 0.4738 tall, so
        // neighbours overlap by 0.0138. Their widths rise from 1.3982 to 2.3 at row 02 and fall
        // back to 1.3614.
        helm_head.method_32117("zn_h_abzeichen00", class_5606.method_32108().method_32101(156, 113).method_32097(-0.6991F, -0.2369F, -0.1F, 1.3982F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -4.8869F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen01", class_5606.method_32108().method_32101(160, 113).method_32097(-1.057F, -0.2369F, -0.1F, 2.114F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -5.3469F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen02", class_5606.method_32108().method_32101(165, 113).method_32097(-1.15F, -0.2369F, -0.1F, 2.3F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -5.8069F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen03", class_5606.method_32108().method_32101(170, 113).method_32097(-1.051F, -0.2369F, -0.1F, 2.1019F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -6.2669F, 5.82F));
        helm_head.method_32117("zn_h_abzeichen04", class_5606.method_32108().method_32101(175, 113).method_32097(-0.6807F, -0.2369F, -0.1F, 1.3614F, 0.4738F, 0.2F), class_5603.method_32090(0.0F, -6.7269F, 5.82F));
        // This edge spans y -4.65 to -4.45. Row 00 reaches -4.8869 + 0.2369 = -4.65, so the edge
        // meets the badge's outermost row, and at 2.6 wide it exceeds the widest row, 2.3.
        helm_head.method_32117("zn_h_abzeichenrand", class_5606.method_32108().method_32101(179, 113).method_32097(-1.3F, -0.1F, -0.04F, 2.6F, 0.2F, 0.08F), class_5603.method_32090(0.0F, -4.55F, 5.76F));
        // The four zn_h_ansaug boxes are identical in size and differ only in the sign of x (5.3
        // or -5.3) and in y (-2.4 or -3.1). This pairing of _l and _r by the sign of x recurs
        // across the helmet.
        helm_head.method_32117("zn_h_ansaug0_l", class_5606.method_32108().method_32101(34, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(5.3F, -2.4F, 3.2F));
        helm_head.method_32117("zn_h_ansaug0_r", class_5606.method_32108().method_32101(37, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(-5.3F, -2.4F, 3.2F));
        helm_head.method_32117("zn_h_ansaug1_l", class_5606.method_32108().method_32101(40, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(5.3F, -3.1F, 3.2F));
        helm_head.method_32117("zn_h_ansaug1_r", class_5606.method_32108().method_32101(43, 106).method_32097(-0.1F, -0.2F, -0.6F, 0.2F, 0.4F, 1.2F), class_5603.method_32090(-5.3F, -3.1F, 3.2F));
        helm_head.method_32117("zn_h_anschluss", class_5606.method_32108().method_32101(61, 93).method_32097(-2.4F, -1.4F, -0.4F, 4.8F, 2.8F, 0.8F), class_5603.method_32090(0.0F, -1.2F, 5.75F));
        // zn_h_anschluss spans y -2.6 to 0.2. This rim is centred at -2.8 and 0.4 tall, so it
        // covers -3.0 to -2.6 and ends exactly on that edge, while being 0.2 wider on each side
        // (5.2 against 4.8).
        helm_head.method_32117("zn_h_anschlussrand", class_5606.method_32108().method_32101(46, 106).method_32097(-2.6F, -0.2F, -0.325F, 5.2F, 0.4F, 0.65F), class_5603.method_32090(0.0F, -2.8F, 5.625F));
        // Three boxes at x 5.8 and z 1.0 stack end to end along y: zn_h_antenne0_l spans -9.8 to
        // -6.75, zn_h_antenne1_l spans -12.4 to -9.8, and zn_h_antennenspitze_l spans -13.0 to
        // -12.4. Changing one height or y value without the others opens a gap in the chain.
        helm_head.method_32117("zn_h_antenne0_l", class_5606.method_32108().method_32101(73, 93).method_32097(-0.2F, -1.525F, -0.22F, 0.4F, 3.05F, 0.44F), class_5603.method_32090(5.8F, -8.275F, 1.0F));
        helm_head.method_32117("zn_h_antenne1_l", class_5606.method_32108().method_32101(103, 102).method_32097(-0.12F, -1.3F, -0.14F, 0.24F, 2.6F, 0.28F), class_5603.method_32090(5.8F, -11.1F, 1.0F));
        helm_head.method_32117("zn_h_antennenspitze_l", class_5606.method_32108().method_32101(58, 106).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(5.8F, -12.7F, 1.0F));
        // zn_h_blende covers z -5.45 to -4.7. zn_h_blendenkante, at z -5.475, covers -5.55 to
        // -5.4, reaching 0.1 further in negative z across nearly the same y band.
        helm_head.method_32117("zn_h_blende", class_5606.method_32108().method_32101(61, 106).method_32097(-3.4F, -0.25F, -0.375F, 6.8F, 0.5F, 0.75F), class_5603.method_32090(0.0F, -8.65F, -5.075F));
        helm_head.method_32117("zn_h_blendenkante", class_5606.method_32108().method_32101(185, 113).method_32097(-3.2F, -0.125F, -0.075F, 6.4F, 0.25F, 0.15F), class_5603.method_32090(0.0F, -8.625F, -5.475F));
        // The four zn_h_bolzen cubes, each 0.42 on a side, sit on the corners of a rectangle that
        // is 7.9 wide (x ±3.95) and 5.6 tall (y -1.6 and -7.2), all at z -5.34.
        helm_head.method_32117("zn_h_bolzen00", class_5606.method_32108().method_32101(199, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(3.95F, -1.6F, -5.34F));
        helm_head.method_32117("zn_h_bolzen01", class_5606.method_32108().method_32101(201, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(-3.95F, -1.6F, -5.34F));
        helm_head.method_32117("zn_h_bolzen02", class_5606.method_32108().method_32101(203, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(3.95F, -7.2F, -5.34F));
        helm_head.method_32117("zn_h_bolzen03", class_5606.method_32108().method_32101(205, 113).method_32097(-0.21F, -0.21F, -0.21F, 0.42F, 0.42F, 0.42F), class_5603.method_32090(-3.95F, -7.2F, -5.34F));
        // The side unit is layered in x: zn_h_funk_l covers 5.25 to 6.35, zn_h_funkdeckel_l covers
        // 6.35 to 6.55, and the zn_h_funklinse rows cover 6.5 to 6.7. In y, zn_h_funk_l spans -6.2
        // to -2.6.
        helm_head.method_32117("zn_h_funk_l", class_5606.method_32108().method_32101(22, 66).method_32097(-0.55F, -1.8F, -1.7F, 1.1F, 3.6F, 3.4F), class_5603.method_32090(5.8F, -4.4F, -0.1F));
        helm_head.method_32117("zn_h_funkdeckel_l", class_5606.method_32108().method_32101(44, 74).method_32097(-0.1F, -1.4F, -1.3F, 0.2F, 2.8F, 2.6F), class_5603.method_32090(6.45F, -4.4F, -0.1F));
        // The four rows step 0.4 in y from -3.806 to -5.006 and are 0.412 tall, all centred at z
        // -0.3. Their z depths of 1.0718, 1.5522, 1.546 and 1.0445 are largest in the middle rows.
        helm_head.method_32117("zn_h_funklinse_l00", class_5606.method_32108().method_32101(77, 106).method_32097(-0.1F, -0.206F, -0.5359F, 0.2F, 0.412F, 1.0718F), class_5603.method_32090(6.6F, -3.806F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l01", class_5606.method_32108().method_32101(80, 106).method_32097(-0.1F, -0.206F, -0.7761F, 0.2F, 0.412F, 1.5522F), class_5603.method_32090(6.6F, -4.206F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l02", class_5606.method_32108().method_32101(84, 106).method_32097(-0.1F, -0.206F, -0.773F, 0.2F, 0.412F, 1.546F), class_5603.method_32090(6.6F, -4.606F, -0.3F));
        helm_head.method_32117("zn_h_funklinse_l03", class_5606.method_32108().method_32101(88, 106).method_32097(-0.1F, -0.206F, -0.5223F, 0.2F, 0.412F, 1.0445F), class_5603.method_32090(6.6F, -5.006F, -0.3F));
        // Three thin ridges lie 0.55 apart in z (-1.19, -0.64, -0.09) at y -3.4. At x 6.6 and 0.1
        // wide, they cover 6.55 to 6.65, just outside zn_h_funkdeckel_l.
        helm_head.method_32117("zn_h_funkrille0_l", class_5606.method_32108().method_32101(207, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -1.19F));
        helm_head.method_32117("zn_h_funkrille1_l", class_5606.method_32108().method_32101(208, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -0.64F));
        helm_head.method_32117("zn_h_funkrille2_l", class_5606.method_32108().method_32101(209, 113).method_32097(-0.05F, -0.2F, -0.11F, 0.1F, 0.4F, 0.22F), class_5603.method_32090(6.6F, -3.4F, -0.09F));
        // The ring covers y -6.75 to -6.2, so it touches zn_h_antenne0_l at -6.75 and zn_h_funk_l
        // at -6.2. Together they form one unbroken chain at x 5.8 from y -13.0 to -2.6.
        helm_head.method_32117("zn_h_funkring_l", class_5606.method_32108().method_32101(91, 106).method_32097(-0.4F, -0.275F, -0.45F, 0.8F, 0.55F, 0.9F), class_5603.method_32090(5.8F, -6.475F, 1.0F));
        // Four row pairs step 0.5 in y from -1.12 to -2.62. Each row is 0.24 tall, which leaves
        // 0.26 gaps. At x ±2.95 and 0.7 wide, they cover 2.6 to 3.3 on each side, just outside
        // zn_h_anschluss at ±2.4.
        helm_head.method_32117("zn_h_gitter0_l", class_5606.method_32108().method_32101(210, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -1.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter0_r", class_5606.method_32108().method_32101(212, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -1.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter1_l", class_5606.method_32108().method_32101(214, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -1.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter1_r", class_5606.method_32108().method_32101(216, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -1.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter2_l", class_5606.method_32108().method_32101(218, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -2.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter2_r", class_5606.method_32108().method_32101(220, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -2.12F, 5.535F));
        helm_head.method_32117("zn_h_gitter3_l", class_5606.method_32108().method_32101(222, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(2.95F, -2.62F, 5.535F));
        helm_head.method_32117("zn_h_gitter3_r", class_5606.method_32108().method_32101(224, 113).method_32097(-0.35F, -0.12F, -0.085F, 0.7F, 0.24F, 0.17F), class_5603.method_32090(-2.95F, -2.62F, 5.535F));
        // The three zn_h_glanz pieces are the only boxes in this class placed with method_32091,
        // which takes three floats more than method_32090. All three pass 0, 0 and 0.4189 in those
        // places, so switching them to method_32090 would drop those values.
        helm_head.method_32117("zn_h_glanz0", class_5606.method_32108().method_32101(226, 113).method_32097(-0.85F, -0.175F, -0.05F, 1.7F, 0.35F, 0.1F), class_5603.method_32091(-1.85F, -5.775F, -6.01F, 0.0F, 0.0F, 0.4189F));
        helm_head.method_32117("zn_h_glanz1", class_5606.method_32108().method_32101(230, 113).method_32097(-0.55F, -0.125F, -0.05F, 1.1F, 0.25F, 0.1F), class_5603.method_32091(-0.95F, -6.375F, -6.01F, 0.0F, 0.0F, 0.4189F));
        helm_head.method_32117("zn_h_glanz2", class_5606.method_32108().method_32101(233, 113).method_32097(-0.55F, -0.125F, -0.04F, 1.1F, 0.25F, 0.08F), class_5603.method_32091(1.95F, -2.125F, -5.8F, 0.0F, 0.0F, 0.4189F));
        // zn_h_grat0 covers y -11.2 to -10.75 and zn_h_grat1 covers -11.45 to -11.2, so the two
        // meet at -11.2. grat0 also reaches 0.07 into zn_h_kugel15, which spans -10.82 to -10.2.
        helm_head.method_32117("zn_h_grat0", class_5606.method_32108().method_32101(50, 74).method_32097(-0.7F, -0.225F, -2.35F, 1.4F, 0.45F, 4.7F), class_5603.method_32090(0.0F, -10.975F, 0.35F));
        helm_head.method_32117("zn_h_grat1", class_5606.method_32108().method_32101(19, 87).method_32097(-0.26F, -0.125F, -2.05F, 0.52F, 0.25F, 4.1F), class_5603.method_32090(0.0F, -11.325F, 0.35F));
        // zn_h_halslinie (9.24 wide, y 0.8 to 1.05) lies within the y band of zn_h_halsring (9.0
        // wide, y 0.4 to 1.4). It is 0.12 wider on each side, so it shows as a thin line around
        // the ring.
        helm_head.method_32117("zn_h_halslinie", class_5606.method_32108().method_32101(122, 29).method_32097(-4.62F, -0.125F, -4.62F, 9.24F, 0.25F, 9.24F), class_5603.method_32090(0.0F, 0.925F, 0.2F));
        helm_head.method_32117("zn_h_halsring", class_5606.method_32108().method_32101(159, 29).method_32097(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F), class_5603.method_32090(0.0F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_horizont", class_5606.method_32108().method_32101(236, 113).method_32097(-3.5F, -0.125F, -0.04F, 7.0F, 0.25F, 0.08F), class_5603.method_32090(0.0F, -3.675F, -5.8F));
        helm_head.method_32117("zn_h_hudleiste", class_5606.method_32108().method_32101(0, 115).method_32097(-2.6F, -0.1F, -0.06F, 5.2F, 0.2F, 0.12F), class_5603.method_32090(0.0F, -7.85F, -5.36F));
        helm_head.method_32117("zn_h_kamera_l", class_5606.method_32108().method_32101(95, 106).method_32097(-0.4F, -0.35F, -0.4F, 0.8F, 0.7F, 0.8F), class_5603.method_32090(5.7F, -5.75F, -2.2F));
        helm_head.method_32117("zn_h_kameralinse_l", class_5606.method_32108().method_32101(11, 115).method_32097(-0.25F, -0.2F, -0.075F, 0.5F, 0.4F, 0.15F), class_5603.method_32090(5.7F, -5.75F, -2.675F));
        helm_head.method_32117("zn_h_kinn", class_5606.method_32108().method_32101(105, 102).method_32097(-3.0F, -0.65F, -0.7F, 6.0F, 1.3F, 1.4F), class_5603.method_32090(0.0F, 0.05F, -4.5F));
        helm_head.method_32117("zn_h_kinnplatte", class_5606.method_32108().method_32101(99, 106).method_32097(-2.2F, -0.45F, -0.1F, 4.4F, 0.9F, 0.2F), class_5603.method_32090(0.0F, 0.05F, -5.25F));
        // Sixteen rows build the dome, and each row is a pair of boxes. The "a" box is wider in x
        // than in z (row 00: 9.2098 by 5.9499), and the "b" box is the reverse (5.8943 by 9.2967),
        // so each pair forms a cross in plan. Rows 00 to 14 step 0.72 in y from 0.23 to -9.85 and
        // are 0.74 tall, overlapping by 0.02. All rows are centred at z 0.35.
        helm_head.method_32117("zn_h_kugel00a", class_5606.method_32108().method_32101(32, 66).method_32097(-4.6049F, -0.37F, -2.975F, 9.2098F, 0.74F, 5.9499F), class_5603.method_32090(0.0F, 0.23F, 0.35F));
        helm_head.method_32117("zn_h_kugel00b", class_5606.method_32108().method_32101(7, 29).method_32097(-2.9471F, -0.37F, -4.6484F, 5.8943F, 0.74F, 9.2967F), class_5603.method_32090(0.0F, 0.23F, 0.35F));
        helm_head.method_32117("zn_h_kugel01a", class_5606.method_32108().method_32101(152, 41).method_32097(-4.9663F, -0.37F, -3.2084F, 9.9326F, 0.74F, 6.4168F), class_5603.method_32090(0.0F, -0.49F, 0.35F));
        helm_head.method_32117("zn_h_kugel01b", class_5606.method_32108().method_32101(38, 29).method_32097(-3.1784F, -0.37F, -5.0131F, 6.3569F, 0.74F, 10.0263F), class_5603.method_32090(0.0F, -0.49F, 0.35F));
        helm_head.method_32117("zn_h_kugel02a", class_5606.method_32108().method_32101(185, 41).method_32097(-5.1502F, -0.37F, -3.3272F, 10.3003F, 0.74F, 6.6544F), class_5603.method_32090(0.0F, -1.21F, 0.35F));
        helm_head.method_32117("zn_h_kugel02b", class_5606.method_32108().method_32101(109, 0).method_32097(-3.2961F, -0.37F, -5.1987F, 6.5922F, 0.74F, 10.3975F), class_5603.method_32090(0.0F, -1.21F, 0.35F));
        helm_head.method_32117("zn_h_kugel03a", class_5606.method_32108().method_32101(219, 41).method_32097(-5.2419F, -0.37F, -3.3865F, 10.4838F, 0.74F, 6.7729F), class_5603.method_32090(0.0F, -1.93F, 0.35F));
        helm_head.method_32117("zn_h_kugel03b", class_5606.method_32108().method_32101(143, 0).method_32097(-3.3548F, -0.37F, -5.2913F, 6.7096F, 0.74F, 10.5827F), class_5603.method_32090(0.0F, -1.93F, 0.35F));
        helm_head.method_32117("zn_h_kugel04a", class_5606.method_32108().method_32101(0, 50).method_32097(-5.2827F, -0.37F, -3.4128F, 10.5654F, 0.74F, 6.8256F), class_5603.method_32090(0.0F, -2.65F, 0.35F));
        helm_head.method_32117("zn_h_kugel04b", class_5606.method_32108().method_32101(178, 0).method_32097(-3.3809F, -0.37F, -5.3325F, 6.7618F, 0.74F, 10.665F), class_5603.method_32090(0.0F, -2.65F, 0.35F));
        helm_head.method_32117("zn_h_kugel05a", class_5606.method_32108().method_32101(35, 50).method_32097(-5.2969F, -0.37F, -3.422F, 10.5938F, 0.74F, 6.844F), class_5603.method_32090(0.0F, -3.37F, 0.35F));
        helm_head.method_32117("zn_h_kugel05b", class_5606.method_32108().method_32101(213, 0).method_32097(-3.39F, -0.37F, -5.3469F, 6.78F, 0.74F, 10.6938F), class_5603.method_32090(0.0F, -3.37F, 0.35F));
        helm_head.method_32117("zn_h_kugel06a", class_5606.method_32108().method_32101(70, 50).method_32097(-5.2999F, -0.37F, -3.4239F, 10.5997F, 0.74F, 6.8478F), class_5603.method_32090(0.0F, -4.09F, 0.35F));
        helm_head.method_32117("zn_h_kugel06b", class_5606.method_32108().method_32101(0, 17).method_32097(-3.3919F, -0.37F, -5.3499F, 6.7838F, 0.74F, 10.6997F), class_5603.method_32090(0.0F, -4.09F, 0.35F));
        // Row 07, at y -4.81, is the widest: 10.6 by 6.848 and 6.784 by 10.7. The rows above and
        // below it narrow again, which gives the stack its curved profile.
        helm_head.method_32117("zn_h_kugel07a", class_5606.method_32108().method_32101(105, 50).method_32097(-5.3F, -0.37F, -3.424F, 10.6F, 0.74F, 6.848F), class_5603.method_32090(0.0F, -4.81F, 0.35F));
        helm_head.method_32117("zn_h_kugel07b", class_5606.method_32108().method_32101(35, 17).method_32097(-3.392F, -0.37F, -5.35F, 6.784F, 0.74F, 10.7F), class_5603.method_32090(0.0F, -4.81F, 0.35F));
        helm_head.method_32117("zn_h_kugel08a", class_5606.method_32108().method_32101(140, 50).method_32097(-5.2996F, -0.37F, -3.4237F, 10.5991F, 0.74F, 6.8474F), class_5603.method_32090(0.0F, -5.53F, 0.35F));
        helm_head.method_32117("zn_h_kugel08b", class_5606.method_32108().method_32101(70, 17).method_32097(-3.3917F, -0.37F, -5.3496F, 6.7834F, 0.74F, 10.6991F), class_5603.method_32090(0.0F, -5.53F, 0.35F));
        helm_head.method_32117("zn_h_kugel09a", class_5606.method_32108().method_32101(175, 50).method_32097(-5.2946F, -0.37F, -3.4205F, 10.5892F, 0.74F, 6.841F), class_5603.method_32090(0.0F, -6.25F, 0.35F));
        helm_head.method_32117("zn_h_kugel09b", class_5606.method_32108().method_32101(105, 17).method_32097(-3.3886F, -0.37F, -5.3446F, 6.7771F, 0.74F, 10.6891F), class_5603.method_32090(0.0F, -6.25F, 0.35F));
        helm_head.method_32117("zn_h_kugel10a", class_5606.method_32108().method_32101(210, 50).method_32097(-5.2749F, -0.37F, -3.4078F, 10.5497F, 0.74F, 6.8155F), class_5603.method_32090(0.0F, -6.97F, 0.35F));
        helm_head.method_32117("zn_h_kugel10b", class_5606.method_32108().method_32101(140, 17).method_32097(-3.3759F, -0.37F, -5.3246F, 6.7518F, 0.74F, 10.6492F), class_5603.method_32090(0.0F, -6.97F, 0.35F));
        helm_head.method_32117("zn_h_kugel11a", class_5606.method_32108().method_32101(0, 58).method_32097(-5.2229F, -0.37F, -3.3742F, 10.4457F, 0.74F, 6.7483F), class_5603.method_32090(0.0F, -7.69F, 0.35F));
        helm_head.method_32117("zn_h_kugel11b", class_5606.method_32108().method_32101(175, 17).method_32097(-3.3426F, -0.37F, -5.2721F, 6.6853F, 0.74F, 10.5443F), class_5603.method_32090(0.0F, -7.69F, 0.35F));
        helm_head.method_32117("zn_h_kugel12a", class_5606.method_32108().method_32101(35, 58).method_32097(-5.1108F, -0.37F, -3.3017F, 10.2215F, 0.74F, 6.6035F), class_5603.method_32090(0.0F, -8.41F, 0.35F));
        helm_head.method_32117("zn_h_kugel12b", class_5606.method_32108().method_32101(210, 17).method_32097(-3.2709F, -0.37F, -5.159F, 6.5418F, 0.74F, 10.3179F), class_5603.method_32090(0.0F, -8.41F, 0.35F));
        helm_head.method_32117("zn_h_kugel13a", class_5606.method_32108().method_32101(69, 58).method_32097(-4.8895F, -0.37F, -3.1588F, 9.7789F, 0.74F, 6.3176F), class_5603.method_32090(0.0F, -9.13F, 0.35F));
        helm_head.method_32117("zn_h_kugel13b", class_5606.method_32108().method_32101(71, 29).method_32097(-3.1293F, -0.37F, -4.9356F, 6.2585F, 0.74F, 9.8712F), class_5603.method_32090(0.0F, -9.13F, 0.35F));
        helm_head.method_32117("zn_h_kugel14a", class_5606.method_32108().method_32101(63, 66).method_32097(-4.4475F, -0.37F, -2.8733F, 8.8951F, 0.74F, 5.7466F), class_5603.method_32090(0.0F, -9.85F, 0.35F));
        helm_head.method_32117("zn_h_kugel14b", class_5606.method_32108().method_32101(195, 29).method_32097(-2.8464F, -0.37F, -4.4895F, 5.6929F, 0.74F, 8.979F), class_5603.method_32090(0.0F, -9.85F, 0.35F));
        // The last row breaks the pattern: it sits 0.66 below row 14 instead of 0.72 and is 0.62
        // tall instead of 0.74. It spans -10.82 to -10.2, so it still overlaps row 14 (-10.22 to
        // -9.48) by 0.02, and row 14's "a" box is already down to 8.8951 wide.
        helm_head.method_32117("zn_h_kugel15a", class_5606.method_32108().method_32101(63, 74).method_32097(-3.465F, -0.31F, -2.2385F, 6.9299F, 0.62F, 4.477F), class_5603.method_32090(0.0F, -10.51F, 0.35F));
        helm_head.method_32117("zn_h_kugel15b", class_5606.method_32108().method_32101(102, 58).method_32097(-2.2176F, -0.31F, -3.4976F, 4.4351F, 0.62F, 6.9953F), class_5603.method_32090(0.0F, -10.51F, 0.35F));
        // zn_h_kuppenlicht covers z -3.6 to -3.0, and its glass covers -3.7 to -3.55 at the same x
        // and y, overlapping it by 0.05 on the negative-z side.
        helm_head.method_32117("zn_h_kuppenlicht", class_5606.method_32108().method_32101(109, 106).method_32097(-1.8F, -0.2F, -0.3F, 3.6F, 0.4F, 0.6F), class_5603.method_32090(0.0F, -9.9F, -3.3F));
        helm_head.method_32117("zn_h_kuppenlichtglas", class_5606.method_32108().method_32101(13, 115).method_32097(-1.5F, -0.12F, -0.075F, 3.0F, 0.24F, 0.15F), class_5603.method_32090(0.0F, -9.9F, -3.625F));
        // The four zn_h_kupplung boxes are the same size and all lie at y 0.9, each 4.75 from the
        // point (0, 0.9, 0.2) on which zn_h_halsring is centred: 4.95 - 0.2 = 4.75 in +z, 0.2 -
        // (-4.55) = 4.75 in -z, and ±4.75 in x. Since the ring's half width is 4.5, they sit 0.25
        // outside its rim.
        helm_head.method_32117("zn_h_kupplungh", class_5606.method_32108().method_32101(118, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(0.0F, 0.9F, 4.95F));
        helm_head.method_32117("zn_h_kupplungli", class_5606.method_32108().method_32101(122, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(4.75F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_kupplungre", class_5606.method_32108().method_32101(126, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(-4.75F, 0.9F, 0.2F));
        helm_head.method_32117("zn_h_kupplungv", class_5606.method_32108().method_32101(130, 106).method_32097(-0.5F, -0.4F, -0.3F, 1.0F, 0.8F, 0.6F), class_5603.method_32090(0.0F, 0.9F, -4.55F));
        // The lamp stacks in y at its glass: zn_h_lampenhaube_r covers -5.95 to -5.4,
        // zn_h_lampenglas_r covers -5.4 to -3.6, and zn_h_lampenring_r covers -3.6 to -3.35, so
        // the three meet edge to edge. zn_h_lampenstreif_r (x -6.55 to -6.35) overlaps the lamp
        // body's -6.45 face.
        helm_head.method_32117("zn_h_lampe_r", class_5606.method_32108().method_32101(93, 66).method_32097(-0.625F, -1.5F, -1.8F, 1.25F, 3.0F, 3.6F), class_5603.method_32090(-5.825F, -4.5F, -0.9F));
        helm_head.method_32117("zn_h_lampenglas_r", class_5606.method_32108().method_32101(120, 102).method_32097(-0.4F, -0.9F, -0.15F, 0.8F, 1.8F, 0.3F), class_5603.method_32090(-5.8F, -4.5F, -2.8F));
        helm_head.method_32117("zn_h_lampenhaube_r", class_5606.method_32108().method_32101(134, 106).method_32097(-0.725F, -0.275F, -0.325F, 1.45F, 0.55F, 0.65F), class_5603.method_32090(-5.825F, -5.675F, -2.825F));
        helm_head.method_32117("zn_h_lampenring_r", class_5606.method_32108().method_32101(20, 115).method_32097(-0.65F, -0.125F, -0.185F, 1.3F, 0.25F, 0.37F), class_5603.method_32090(-5.8F, -3.475F, -2.735F));
        helm_head.method_32117("zn_h_lampenstreif_r", class_5606.method_32108().method_32101(75, 93).method_32097(-0.1F, -0.2F, -1.5F, 0.2F, 0.4F, 3.0F), class_5603.method_32090(-6.45F, -4.4F, -0.9F));
        // Three slats lie 0.26 apart in y (0.275, 0.015, -0.245) at z -5.39. Each is 0.13 tall, so
        // the gaps equal the slat height.
        helm_head.method_32117("zn_h_luefter0", class_5606.method_32108().method_32101(24, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, 0.275F, -5.39F));
        helm_head.method_32117("zn_h_luefter1", class_5606.method_32108().method_32101(32, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, 0.015F, -5.39F));
        helm_head.method_32117("zn_h_luefter2", class_5606.method_32108().method_32101(40, 115).method_32097(-1.8F, -0.065F, -0.06F, 3.6F, 0.13F, 0.12F), class_5603.method_32090(0.0F, -0.245F, -5.39F));
        // The hinges mirror at x ±5.025 and are 0.85 wide, covering 4.6 to 5.45. Their cores, at
        // ±5.275 and 0.55 wide, cover 5.0 to 5.55 and extend 0.1 past the hinge's outer face.
        helm_head.method_32117("zn_h_scharnier_l", class_5606.method_32108().method_32101(139, 106).method_32097(-0.425F, -0.4F, -0.4F, 0.85F, 0.8F, 0.8F), class_5603.method_32090(5.025F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnier_r", class_5606.method_32108().method_32101(143, 106).method_32097(-0.425F, -0.4F, -0.4F, 0.85F, 0.8F, 0.8F), class_5603.method_32090(-5.025F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnierkern_l", class_5606.method_32108().method_32101(48, 115).method_32097(-0.275F, -0.2F, -0.2F, 0.55F, 0.4F, 0.4F), class_5603.method_32090(5.275F, -7.4F, -3.5F));
        helm_head.method_32117("zn_h_scharnierkern_r", class_5606.method_32108().method_32101(50, 115).method_32097(-0.275F, -0.2F, -0.2F, 0.55F, 0.4F, 0.4F), class_5603.method_32090(-5.275F, -7.4F, -3.5F));
        // zn_h_schlauch0 covers y 0 to 1.6 and zn_h_schlauch1 covers 1.55 to 2.0, overlapping by
        // 0.05. Both pairs mirror at x ±1.475 and share z 6.15.
        helm_head.method_32117("zn_h_schlauch0_l", class_5606.method_32108().method_32101(123, 102).method_32097(-0.375F, -0.8F, -0.4F, 0.75F, 1.6F, 0.8F), class_5603.method_32090(1.475F, 0.8F, 6.15F));
        helm_head.method_32117("zn_h_schlauch0_r", class_5606.method_32108().method_32101(127, 102).method_32097(-0.375F, -0.8F, -0.4F, 0.75F, 1.6F, 0.8F), class_5603.method_32090(-1.475F, 0.8F, 6.15F));
        helm_head.method_32117("zn_h_schlauch1_l", class_5606.method_32108().method_32101(147, 106).method_32097(-0.475F, -0.225F, -0.45F, 0.95F, 0.45F, 0.9F), class_5603.method_32090(1.475F, 1.775F, 6.15F));
        helm_head.method_32117("zn_h_schlauch1_r", class_5606.method_32108().method_32101(151, 106).method_32097(-0.475F, -0.225F, -0.45F, 0.95F, 0.45F, 0.9F), class_5603.method_32090(-1.475F, 1.775F, 6.15F));
        // The two indicators cover x -6.6 to -6.45, resting on the -6.45 outer face of
        // zn_h_lampe_r, and lie 1.0 apart in z.
        helm_head.method_32117("zn_h_status0_r", class_5606.method_32108().method_32101(52, 115).method_32097(-0.075F, -0.175F, -0.2F, 0.15F, 0.35F, 0.4F), class_5603.method_32090(-6.525F, -5.375F, -1.4F));
        helm_head.method_32117("zn_h_status1_r", class_5606.method_32108().method_32101(54, 115).method_32097(-0.075F, -0.175F, -0.2F, 0.15F, 0.35F, 0.4F), class_5603.method_32090(-6.525F, -5.375F, -0.4F));
        // The two zn_h_stern boxes share one point; one is 1.5 by 0.24 and the other 0.24 by 1.5,
        // so together they form a cross. Their lower z face, 5.97 - 0.05 = 5.92, equals the outer
        // face of the zn_h_abzeichen rows (5.82 + 0.1), and y -5.8 is almost exactly the centre of
        // row 02 (-5.8069).
        helm_head.method_32117("zn_h_stern0", class_5606.method_32108().method_32101(56, 115).method_32097(-0.75F, -0.12F, -0.05F, 1.5F, 0.24F, 0.1F), class_5603.method_32090(0.0F, -5.8F, 5.97F));
        helm_head.method_32117("zn_h_stern1", class_5606.method_32108().method_32101(155, 106).method_32097(-0.12F, -0.75F, -0.05F, 0.24F, 1.5F, 0.1F), class_5603.method_32090(0.0F, -5.8F, 5.97F));
        // zn_h_streif covers y -7.0 to -6.5 and zn_h_streifdunkel covers -6.5 to -6.1 at the same
        // x and z, so each side shows two adjoining bands.
        helm_head.method_32117("zn_h_streif_l", class_5606.method_32108().method_32101(29, 87).method_32097(-0.07F, -0.25F, -1.9F, 0.14F, 0.5F, 3.8F), class_5603.method_32090(5.31F, -6.75F, 1.3F));
        helm_head.method_32117("zn_h_streif_r", class_5606.method_32108().method_32101(37, 87).method_32097(-0.07F, -0.25F, -1.9F, 0.14F, 0.5F, 3.8F), class_5603.method_32090(-5.31F, -6.75F, 1.3F));
        helm_head.method_32117("zn_h_streifdunkel_l", class_5606.method_32108().method_32101(45, 87).method_32097(-0.07F, -0.2F, -1.9F, 0.14F, 0.4F, 3.8F), class_5603.method_32090(5.31F, -6.3F, 1.3F));
        helm_head.method_32117("zn_h_streifdunkel_r", class_5606.method_32108().method_32101(53, 87).method_32097(-0.07F, -0.2F, -1.9F, 0.14F, 0.4F, 3.8F), class_5603.method_32090(-5.31F, -6.3F, 1.3F));
        // The first visor layer has nine rows that step about 0.7667 in y from -1.3948. Each row
        // is 0.7897 tall, so neighbours overlap by 0.023, and the widths peak at 8.2 in row 004.
        // Centred at z -5.35 with depth 0.3, the layer spans -5.5 to -5.2 and overlaps the -5.25
        // face of the zn_h_visierrahmen rows by 0.05.
        helm_head.method_32117("zn_h_visier000", class_5606.method_32108().method_32101(156, 106).method_32097(-2.7615F, -0.3948F, -0.15F, 5.5229F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -1.3948F, -5.35F));
        helm_head.method_32117("zn_h_visier001", class_5606.method_32108().method_32101(168, 106).method_32097(-3.6544F, -0.3948F, -0.15F, 7.3089F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -2.1615F, -5.35F));
        helm_head.method_32117("zn_h_visier002", class_5606.method_32108().method_32101(184, 106).method_32097(-3.9792F, -0.3948F, -0.15F, 7.9583F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -2.9282F, -5.35F));
        helm_head.method_32117("zn_h_visier003", class_5606.method_32108().method_32101(201, 106).method_32097(-4.0856F, -0.3948F, -0.15F, 8.1712F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -3.6948F, -5.35F));
        helm_head.method_32117("zn_h_visier004", class_5606.method_32108().method_32101(218, 106).method_32097(-4.1F, -0.3948F, -0.15F, 8.2F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -4.4615F, -5.35F));
        helm_head.method_32117("zn_h_visier005", class_5606.method_32108().method_32101(235, 106).method_32097(-4.0843F, -0.3948F, -0.15F, 8.1685F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -5.2282F, -5.35F));
        helm_head.method_32117("zn_h_visier006", class_5606.method_32108().method_32101(0, 109).method_32097(-3.9734F, -0.3948F, -0.15F, 7.9469F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -5.9948F, -5.35F));
        helm_head.method_32117("zn_h_visier007", class_5606.method_32108().method_32101(17, 109).method_32097(-3.6391F, -0.3948F, -0.15F, 7.2782F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -6.7615F, -5.35F));
        helm_head.method_32117("zn_h_visier008", class_5606.method_32108().method_32101(33, 109).method_32097(-2.713F, -0.3948F, -0.15F, 5.426F, 0.7897F, 0.3F), class_5603.method_32090(0.0F, -7.5282F, -5.35F));
        // The second layer has eight rows that step 0.75 in y and are 0.7725 tall. At z -5.6, it
        // spans -5.75 to -5.45, overlapping the first layer by 0.05, and it is narrower, peaking
        // near 7.29 in rows 103 and 104.
        helm_head.method_32117("zn_h_visier100", class_5606.method_32108().method_32101(45, 109).method_32097(-2.5442F, -0.3862F, -0.15F, 5.0883F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -1.9363F, -5.6F));
        helm_head.method_32117("zn_h_visier101", class_5606.method_32108().method_32101(56, 109).method_32097(-3.3313F, -0.3862F, -0.15F, 6.6625F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -2.6863F, -5.6F));
        helm_head.method_32117("zn_h_visier102", class_5606.method_32108().method_32101(70, 109).method_32097(-3.5867F, -0.3862F, -0.15F, 7.1733F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -3.4363F, -5.6F));
        helm_head.method_32117("zn_h_visier103", class_5606.method_32108().method_32101(85, 109).method_32097(-3.6478F, -0.3862F, -0.15F, 7.2957F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -4.1863F, -5.6F));
        helm_head.method_32117("zn_h_visier104", class_5606.method_32108().method_32101(101, 109).method_32097(-3.6474F, -0.3862F, -0.15F, 7.2948F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -4.9363F, -5.6F));
        helm_head.method_32117("zn_h_visier105", class_5606.method_32108().method_32101(117, 109).method_32097(-3.5827F, -0.3862F, -0.15F, 7.1653F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -5.6863F, -5.6F));
        helm_head.method_32117("zn_h_visier106", class_5606.method_32108().method_32101(132, 109).method_32097(-3.3184F, -0.3862F, -0.15F, 6.6367F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -6.4363F, -5.6F));
        helm_head.method_32117("zn_h_visier107", class_5606.method_32108().method_32101(146, 109).method_32097(-2.5003F, -0.3862F, -0.15F, 5.0005F, 0.7725F, 0.3F), class_5603.method_32090(0.0F, -7.1863F, -5.6F));
        // The third layer has five rows that step 0.68 in y and are 0.7004 tall, at z -5.825
        // (spanning -5.95 to -5.7). It is the only visor layer centred off x = 0, at -0.5, and it
        // peaks at 4.8 wide.
        helm_head.method_32117("zn_h_visier200", class_5606.method_32108().method_32101(60, 115).method_32097(-1.9042F, -0.3502F, -0.125F, 3.8083F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -3.8002F, -5.825F));
        helm_head.method_32117("zn_h_visier201", class_5606.method_32108().method_32101(69, 115).method_32097(-2.35F, -0.3502F, -0.125F, 4.7001F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -4.4802F, -5.825F));
        helm_head.method_32117("zn_h_visier202", class_5606.method_32108().method_32101(79, 115).method_32097(-2.4F, -0.3502F, -0.125F, 4.8F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -5.1602F, -5.825F));
        helm_head.method_32117("zn_h_visier203", class_5606.method_32108().method_32101(90, 115).method_32097(-2.3452F, -0.3502F, -0.125F, 4.6904F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -5.8402F, -5.825F));
        helm_head.method_32117("zn_h_visier204", class_5606.method_32108().method_32101(100, 115).method_32097(-1.8744F, -0.3502F, -0.125F, 3.7488F, 0.7004F, 0.25F), class_5603.method_32090(-0.5F, -6.5202F, -5.825F));
        // The frame has ten rows that step about 0.79 in y from -0.8568. Each row is 0.8137 tall
        // and spans z -5.25 to -3.0, and the widths peak at 9.1972 in row 04. Moving the frame's z
        // or depth also moves the face that the first visor layer overlaps.
        helm_head.method_32117("zn_h_visierrahmen00", class_5606.method_32108().method_32101(82, 93).method_32097(-3.0032F, -0.4069F, -1.125F, 6.0063F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -0.8568F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen01", class_5606.method_32108().method_32101(99, 93).method_32097(-4.0078F, -0.4069F, -1.125F, 8.0157F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -1.6469F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen02", class_5606.method_32108().method_32101(120, 93).method_32097(-4.4035F, -0.4069F, -1.125F, 8.807F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -2.4368F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen03", class_5606.method_32108().method_32101(143, 93).method_32097(-4.5595F, -0.4069F, -1.125F, 9.1189F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -3.2269F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen04", class_5606.method_32108().method_32101(166, 93).method_32097(-4.5986F, -0.4069F, -1.125F, 9.1972F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -4.0168F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen05", class_5606.method_32108().method_32101(189, 93).method_32097(-4.5983F, -0.4069F, -1.125F, 9.1966F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -4.8069F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen06", class_5606.method_32108().method_32101(212, 93).method_32097(-4.5569F, -0.4069F, -1.125F, 9.1139F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -5.5968F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen07", class_5606.method_32108().method_32101(0, 98).method_32097(-4.3959F, -0.4069F, -1.125F, 8.7919F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -6.3869F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen08", class_5606.method_32108().method_32101(23, 98).method_32097(-3.9899F, -0.4069F, -1.125F, 7.9799F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -7.1768F, -4.125F));
        helm_head.method_32117("zn_h_visierrahmen09", class_5606.method_32108().method_32101(44, 98).method_32097(-2.9498F, -0.4069F, -1.125F, 5.8995F, 0.8137F, 2.25F), class_5603.method_32090(0.0F, -7.9669F, -4.125F));
    }

    // Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "zenit_brust", weil ZenitArmorClientExtensions sie per Namen sucht.
    private static void teile1(class_5610 left_arm) {
        left_arm.method_32117("zenit_brust", class_5606.method_32108(), class_5603.field_27701);
    }

    // Adds the right-arm armor pieces below a "zenit_brust" child of the given part.
    private static void teile2(class_5610 partdefinition) {
        // The other "zenit_brust" groups are created under different parents (the empty one in
        // teile1 and the one on body in teile3), so the shared name does not collide.
        class_5610 zenit_brust = partdefinition.method_32117("zenit_brust", class_5606.method_32108(), class_5603.field_27701);

        // Both boxes share the point (-1, 3.1, 0). zn_a_bizepsring_r is 0.6 tall and 4.3 by 4.4,
        // while zn_a_aermelstreif_r is only 0.3 tall but 0.1 larger in x and z, so a thin band
        // shows around the ring.
        zenit_brust.method_32117("zn_a_aermelstreif_r", class_5606.method_32108().method_32101(79, 87).method_32097(-2.2F, -0.15F, -2.25F, 4.4F, 0.3F, 4.5F), class_5603.method_32090(-1.0F, 3.1F, 0.0F));

        // The base sleeve spans x -3 to 1, y 0 to 10 and z -2.05 to 2.05 around the arm's point,
        // and many of the arm boxes below are placed against these faces.
        zenit_brust.method_32117("zn_a_anzug_r", class_5606.method_32108().method_32101(42, 0).method_32097(-2.0F, -5.0F, -2.05F, 4.0F, 10.0F, 4.1F), class_5603.method_32090(-1.0F, 5.0F, 0.0F));

        // The badge covers x -3.1 to -2.95, straddling the sleeve's -3 face. Its rim covers y 2.35
        // to 2.55 and overlaps the top of the badge (1.1 to 2.4) by 0.05, and the star, at x -3.16
        // to -3.08, extends 0.06 past the badge's face.
        zenit_brust.method_32117("zn_a_armabzeichen_r", class_5606.method_32108().method_32101(66, 98).method_32097(-0.075F, -0.65F, -1.1F, 0.15F, 1.3F, 2.2F), class_5603.method_32090(-3.025F, 1.75F, 0.0F));

        zenit_brust.method_32117("zn_a_armabzeichenrand_r", class_5606.method_32108().method_32101(137, 102).method_32097(-0.105F, -0.1F, -1.25F, 0.21F, 0.2F, 2.5F), class_5603.method_32090(-3.025F, 2.45F, 0.0F));

        zenit_brust.method_32117("zn_a_armabzeichenstern_r", class_5606.method_32108().method_32101(159, 109).method_32097(-0.04F, -0.2F, -0.35F, 0.08F, 0.4F, 0.7F), class_5603.method_32090(-3.12F, 1.75F, 0.0F));

        // Three vents step 0.9 in y (8.8, 7.9, 7.0) at x -3.34.
        zenit_brust.method_32117("zn_a_armluefter0_r", class_5606.method_32108().method_32101(77, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 8.8F, 0.0F));

        zenit_brust.method_32117("zn_a_armluefter1_r", class_5606.method_32108().method_32101(89, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 7.9F, 0.0F));

        zenit_brust.method_32117("zn_a_armluefter2_r", class_5606.method_32108().method_32101(101, 98).method_32097(-0.06F, -0.2F, -1.4F, 0.12F, 0.4F, 2.8F), class_5603.method_32090(-3.34F, 7.0F, 0.0F));

        zenit_brust.method_32117("zn_a_bizepsring_r", class_5606.method_32108().method_32101(104, 74).method_32097(-2.15F, -0.3F, -2.2F, 4.3F, 0.6F, 4.4F), class_5603.method_32090(-1.0F, 3.1F, 0.0F));

        // The thumb sits apart from the finger row, at x 0.55 and y 9.9 instead of 10.4.
        zenit_brust.method_32117("zn_a_daumen_r", class_5606.method_32108().method_32101(147, 102).method_32097(-0.35F, -0.5F, -0.65F, 0.7F, 1.0F, 1.3F), class_5603.method_32090(0.55F, 9.9F, -1.55F));

        zenit_brust.method_32117("zn_a_ellbogen_r", class_5606.method_32108().method_32101(169, 102).method_32097(-2.2F, -0.8F, -0.675F, 4.4F, 1.6F, 1.35F), class_5603.method_32090(-1.0F, 4.4F, 1.675F));

        // Four fingers step 0.82 in x from 0.34 to -2.12 and are 0.62 wide, which leaves 0.2 gaps.
        // They span y 10.0 to 10.8 and overlap zn_a_hand_r (9.5 to 10.1) by 0.1.
        zenit_brust.method_32117("zn_a_finger0_r", class_5606.method_32108().method_32101(172, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(0.34F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger1_r", class_5606.method_32108().method_32101(180, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-0.48F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger2_r", class_5606.method_32108().method_32101(188, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-1.3F, 10.4F, -1.775F));

        zenit_brust.method_32117("zn_a_finger3_r", class_5606.method_32108().method_32101(196, 109).method_32097(-0.31F, -0.4F, -0.575F, 0.62F, 0.8F, 1.15F), class_5603.method_32090(-2.12F, 10.4F, -1.775F));

        // zn_a_finne_r spans y -4.2 to -2.9 and zn_a_finnenspitze_r spans -4.7 to -4.2, so the tip
        // sits exactly on the end of the fin.
        zenit_brust.method_32117("zn_a_finne_r", class_5606.method_32108().method_32101(114, 98).method_32097(-0.3F, -0.65F, -1.2F, 0.6F, 1.3F, 2.4F), class_5603.method_32090(-3.1F, -3.55F, 1.4F));

        zenit_brust.method_32117("zn_a_finnenspitze_r", class_5606.method_32108().method_32101(204, 109).method_32097(-0.3F, -0.25F, -0.5F, 0.6F, 0.5F, 1.0F), class_5603.method_32090(-3.1F, -4.45F, 2.3F));

        zenit_brust.method_32117("zn_a_hand_r", class_5606.method_32108().method_32101(114, 87).method_32097(-1.95F, -0.3F, -2.1F, 3.9F, 0.6F, 4.2F), class_5603.method_32090(-1.0F, 9.8F, 0.0F));

        // The knuckle strip covers z -2.3 to -1.9, straddling the -2.1 face of zn_a_hand_r.
        zenit_brust.method_32117("zn_a_knoechel_r", class_5606.method_32108().method_32101(216, 109).method_32097(-1.7F, -0.45F, -0.2F, 3.4F, 0.9F, 0.4F), class_5603.method_32090(-1.0F, 9.55F, -2.1F));

        // zn_a_kolben_r spans y 2.4 to 6.4, and its ring shares its centre point, so the ring sits
        // at mid-length, y 4.4.
        zenit_brust.method_32117("zn_a_kolben_r", class_5606.method_32108().method_32101(133, 87).method_32097(-0.225F, -2.0F, -0.25F, 0.45F, 4.0F, 0.5F), class_5603.method_32090(-3.125F, 4.4F, 0.65F));

        zenit_brust.method_32117("zn_a_kolbenring_r", class_5606.method_32108().method_32101(227, 109).method_32097(-0.275F, -0.2F, -0.35F, 0.55F, 0.4F, 0.7F), class_5603.method_32090(-3.125F, 4.4F, 0.65F));

        // The barrel covers z -3.6 to 1.2 and x -4.0 to -2.8. zn_a_laufmuendung_r covers z -3.75
        // to -3.6 and caps the barrel's -3.6 end, zn_a_laufring_r covers -3.2 to -2.6 around it,
        // and zn_a_laufkuehler_r, at x -4.2 to -4.0, lies on its -4.0 face.
        zenit_brust.method_32117("zn_a_lauf_r", class_5606.method_32108().method_32101(103, 66).method_32097(-0.6F, -0.6F, -2.4F, 1.2F, 1.2F, 4.8F), class_5603.method_32090(-3.4F, 7.4F, -1.2F));

        zenit_brust.method_32117("zn_a_laufkuehler_r", class_5606.method_32108().method_32101(121, 98).method_32097(-0.1F, -0.4F, -1.3F, 0.2F, 0.8F, 2.6F), class_5603.method_32090(-4.1F, 7.4F, -0.5F));

        zenit_brust.method_32117("zn_a_laufmuendung_r", class_5606.method_32108().method_32101(110, 115).method_32097(-0.45F, -0.4F, -0.075F, 0.9F, 0.8F, 0.15F), class_5603.method_32090(-3.4F, 7.4F, -3.675F));

        zenit_brust.method_32117("zn_a_laufring_r", class_5606.method_32108().method_32101(230, 109).method_32097(-0.7F, -0.7F, -0.3F, 1.4F, 1.4F, 0.6F), class_5603.method_32090(-3.4F, 7.4F, -2.9F));

        zenit_brust.method_32117("zn_a_oberarmschale_r", class_5606.method_32108().method_32101(243, 109).method_32097(-1.9F, -0.7F, -0.2F, 3.8F, 1.4F, 0.4F), class_5603.method_32090(-1.3F, 2.0F, -2.1F));

        // The three pod tiers stack exactly in y: zn_a_pod_r0 spans -1.42 to 0.8, r1 spans -2.345
        // to -1.42, and r2 spans -2.9 to -2.345, with widths shrinking by 0.9 per tier (5.25,
        // 4.35, 3.45). zn_a_sensor_r, at -3.4 to -2.9, sits on r2's -2.9 edge.
        zenit_brust.method_32117("zn_a_pod_r0", class_5606.method_32108().method_32101(147, 58).method_32097(-2.625F, -1.11F, -2.7F, 5.25F, 2.22F, 5.4F), class_5603.method_32090(-1.275F, -0.31F, 0.0F));

        zenit_brust.method_32117("zn_a_pod_r1", class_5606.method_32108().method_32101(140, 74).method_32097(-2.175F, -0.4625F, -2.3F, 4.35F, 0.925F, 4.6F), class_5603.method_32090(-1.275F, -1.8825F, 0.0F));

        zenit_brust.method_32117("zn_a_pod_r2", class_5606.method_32108().method_32101(150, 87).method_32097(-1.725F, -0.2775F, -1.9F, 3.45F, 0.555F, 3.8F), class_5603.method_32090(-1.275F, -2.6225F, 0.0F));

        // The floor covers y 0.75 to 1.2, overlapping r0's 0.8 edge by 0.05 and extending 0.4
        // beyond it.
        zenit_brust.method_32117("zn_a_podboden_r", class_5606.method_32108().method_32101(179, 74).method_32097(-2.575F, -0.225F, -2.6F, 5.15F, 0.45F, 5.2F), class_5603.method_32090(-1.275F, 0.975F, 0.0F));

        // The pod nozzle is built from stacked slices. Its four glow rows step 0.323 in y from
        // -0.1203, each 0.3327 tall, with widths 0.8654, 1.2534, 1.2484 and 0.8435. The chest
        // nozzles in teile3 reuse these widths and steps but stack along z, and the boot nozzle in
        // teile6 scales them by about 1.105, so each copy has to be edited separately.
        zenit_brust.method_32117("zn_a_podduese_r_glut00", class_5606.method_32108().method_32101(131, 115).method_32097(-0.4327F, -0.1663F, -0.099F, 0.8654F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.1203F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut01", class_5606.method_32108().method_32101(134, 115).method_32097(-0.6267F, -0.1663F, -0.099F, 1.2534F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.4433F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut02", class_5606.method_32108().method_32101(137, 115).method_32097(-0.6242F, -0.1663F, -0.099F, 1.2484F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -0.7663F, 3.578F));

        zenit_brust.method_32117("zn_a_podduese_r_glut03", class_5606.method_32108().method_32101(140, 115).method_32097(-0.4217F, -0.1663F, -0.099F, 0.8435F, 0.3327F, 0.198F), class_5603.method_32090(-1.3F, -1.0893F, 3.578F));

        // The six collar rows step about 0.3166 in y from 0.1869 and are 0.3262 tall. They span z
        // 2.75 to 3.65, so the glow rows (3.479 to 3.677) and the throat rows (3.524 to 3.74) sit
        // at their far end.
        zenit_brust.method_32117("zn_a_podduese_r_kragen00", class_5606.method_32108().method_32101(28, 111).method_32097(-0.5322F, -0.1631F, -0.45F, 1.0644F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, 0.1869F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen01", class_5606.method_32108().method_32101(32, 111).method_32097(-0.8254F, -0.1631F, -0.45F, 1.6509F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.1297F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen02", class_5606.method_32108().method_32101(38, 111).method_32097(-0.9375F, -0.1631F, -0.45F, 1.875F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.4464F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen03", class_5606.method_32108().method_32101(44, 111).method_32097(-0.9359F, -0.1631F, -0.45F, 1.8718F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -0.7631F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen04", class_5606.method_32108().method_32101(50, 111).method_32097(-0.82F, -0.1631F, -0.45F, 1.6399F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -1.0798F, 3.2F));

        zenit_brust.method_32117("zn_a_podduese_r_kragen05", class_5606.method_32108().method_32101(56, 111).method_32097(-0.5179F, -0.1631F, -0.45F, 1.0358F, 0.3262F, 0.9F), class_5603.method_32090(-1.3F, -1.3964F, 3.2F));

        // The three throat rows step 0.228 in y and form the smallest set; the widest is row 01,
        // at 0.684.
        zenit_brust.method_32117("zn_a_podduese_r_schlund00", class_5606.method_32108().method_32101(143, 115).method_32097(-0.2579F, -0.1174F, -0.108F, 0.5159F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.3754F, 3.632F));

        zenit_brust.method_32117("zn_a_podduese_r_schlund01", class_5606.method_32108().method_32101(145, 115).method_32097(-0.342F, -0.1174F, -0.108F, 0.684F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.6034F, 3.632F));

        zenit_brust.method_32117("zn_a_podduese_r_schlund02", class_5606.method_32108().method_32101(147, 115).method_32097(-0.2518F, -0.1174F, -0.108F, 0.5036F, 0.2348F, 0.216F), class_5603.method_32090(-1.3F, -0.8314F, 3.632F));

        // Three vents step 1.1 in z at x -3.94. They cover -4.0 to -3.88, crossing the pod's -3.9
        // face.
        zenit_brust.method_32117("zn_a_podluefter0_r", class_5606.method_32108().method_32101(151, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, -1.325F));

        zenit_brust.method_32117("zn_a_podluefter1_r", class_5606.method_32108().method_32101(155, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, -0.225F));

        zenit_brust.method_32117("zn_a_podluefter2_r", class_5606.method_32108().method_32101(159, 115).method_32097(-0.06F, -0.175F, -0.275F, 0.12F, 0.35F, 0.55F), class_5603.method_32090(-3.94F, -1.275F, 0.875F));

        // zn_a_podnaht_r spans z -2.75 to -2.65 and crosses the pod's -2.7 face.
        zenit_brust.method_32117("zn_a_podnaht_r", class_5606.method_32108().method_32101(134, 98).method_32097(-1.5F, -1.45F, -0.05F, 3.0F, 2.9F, 0.1F), class_5603.method_32090(-1.7F, -0.75F, -2.7F));

        // zn_a_podstreif_r covers x -4.05 to -3.9, ending on the pod's -3.9 face.
        zenit_brust.method_32117("zn_a_podstreif_r", class_5606.method_32108().method_32101(175, 87).method_32097(-0.075F, -0.275F, -2.2F, 0.15F, 0.55F, 4.4F), class_5603.method_32090(-3.975F, -0.475F, 0.0F));

        // Five warning tiles step 0.86 in x from -3.1657, each 0.8686 wide, so neighbours overlap
        // by 0.0086 and the strip is continuous. At z -2.82 to -2.68, the strip lies across the
        // pod's -2.7 face.
        zenit_brust.method_32117("zn_a_podwarn_r00", class_5606.method_32108().method_32101(176, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-3.1657F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r01", class_5606.method_32108().method_32101(179, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-2.3057F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r02", class_5606.method_32108().method_32101(182, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-1.4457F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r03", class_5606.method_32108().method_32101(185, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(-0.5857F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_podwarn_r04", class_5606.method_32108().method_32101(188, 115).method_32097(-0.4343F, -0.3F, -0.07F, 0.8686F, 0.6F, 0.14F), class_5603.method_32090(0.2743F, 0.3F, -2.75F));

        zenit_brust.method_32117("zn_a_positionslicht_r", class_5606.method_32108().method_32101(193, 115).method_32097(-0.325F, -0.3F, -0.1F, 0.65F, 0.6F, 0.2F), class_5603.method_32090(-3.525F, -1.5F, -2.85F));

        zenit_brust.method_32117("zn_a_sensor_r", class_5606.method_32108().method_32101(64, 111).method_32097(-0.5F, -0.25F, -0.5F, 1.0F, 0.5F, 1.0F), class_5603.method_32090(-0.1F, -3.15F, -1.1F));

        // zn_a_stulpe_r and zn_a_stulpenstreif_r share a centre. The stripe is only 0.2 tall but
        // 0.1 larger in x and z, so it shows 0.05 beyond the cuff on each side.
        zenit_brust.method_32117("zn_a_stulpe_r", class_5606.method_32108().method_32101(220, 74).method_32097(-2.45F, -0.35F, -2.525F, 4.9F, 0.7F, 5.05F), class_5603.method_32090(-1.0F, 4.75F, -0.075F));

        zenit_brust.method_32117("zn_a_stulpenstreif_r", class_5606.method_32108().method_32101(21, 81).method_32097(-2.5F, -0.1F, -2.575F, 5.0F, 0.2F, 5.15F), class_5603.method_32090(-1.0F, 4.75F, -0.075F));

        // The forearm is split into two halves that meet at z -0.075: r0 spans -0.075 to 2.3 and
        // r1 spans -2.45 to -0.075. r0 is the larger of the two (4.6 by 5.1 against 4.0 by 4.3).
        zenit_brust.method_32117("zn_a_unterarm_r0", class_5606.method_32108().method_32101(183, 58).method_32097(-2.3F, -2.55F, -1.1875F, 4.6F, 5.1F, 2.375F), class_5603.method_32090(-1.0F, 7.15F, 1.1125F));

        zenit_brust.method_32117("zn_a_unterarm_r1", class_5606.method_32108().method_32101(129, 66).method_32097(-2.0F, -2.15F, -1.1875F, 4.0F, 4.3F, 2.375F), class_5603.method_32090(-1.0F, 7.15F, -1.2625F));
    }

	/**
	 * Builds the chest section of the armor model, adding each chest piece as a child of the given body part.
	 */
	private static void teile3(class_5610 body) {
		// Every chest box below hangs from this one group under body.
		class_5610 chest = body.method_32117("zenit_brust",class_5606.method_32108(), class_5603.field_27701);
		// The three bars step about 0.4833 in x and differ in height (0.315, 0.693, 0.531). Each y
		// is chosen so that all three share the edge at 2.15: 1.9925 + 0.1575, 1.8035 + 0.3465 and
		// 1.8845 + 0.2655. Changing a height means moving its y by half the change to keep that
		// shared edge.
		chest.method_32117("zn_k_anzeige_balken0", class_5606.method_32108().method_32101(195, 115).method_32097(-0.1692F, -0.1575F, -0.05F, 0.3383F, 0.315F, 0.1F),class_5603.method_32090(2.4917F, 1.9925F, -3.37F));
		chest.method_32117("zn_k_anzeige_balken1", class_5606.method_32108().method_32101(196, 115).method_32097(-0.1692F, -0.3465F, -0.05F, 0.3383F, 0.693F, 0.1F),class_5603.method_32090(2.975F, 1.8035F, -3.37F));
		chest.method_32117("zn_k_anzeige_balken2", class_5606.method_32108().method_32101(197, 115).method_32097(-0.1692F, -0.2655F, -0.05F, 0.3383F, 0.531F, 0.1F),class_5603.method_32090(3.4583F, 1.8845F, -3.37F));
		// The display is layered in z: the frame covers -3.32 to -3.05, the glass -3.38 to -3.28,
		// and the bars -3.42 to -3.32, each further into negative z than the last. The glass spans
		// y 1.18 to 2.22, which contains the bars' 2.15 edge.
		chest.method_32117("zn_k_anzeige_glas", class_5606.method_32108().method_32101(68, 111).method_32097(-0.795F, -0.52F, -0.05F, 1.59F, 1.04F, 0.1F),class_5603.method_32090(2.975F, 1.7F, -3.33F));
		chest.method_32117("zn_k_anzeige_rahmen", class_5606.method_32108().method_32101(72, 111).method_32097(-0.975F, -0.7F, -0.135F, 1.95F, 1.4F, 0.27F),class_5603.method_32090(2.975F, 1.7F, -3.185F));
		// The base suit covers x -4.05 to 4.05, y 0 to 12 and z -2.05 to 2.05, and the chest and
		// back layers are placed against these faces.
		chest.method_32117("zn_k_anzug", class_5606.method_32108().method_32101(0, 0).method_32097(-4.05F, -6.0F, -2.05F, 8.1F, 12.0F, 4.1F),class_5603.method_32090(0.0F, 6.0F, 0.0F));
		chest.method_32117("zn_k_bauch", class_5606.method_32108().method_32101(141, 98).method_32097(-3.3F, -1.7F, -0.275F, 6.6F, 3.4F, 0.55F),class_5603.method_32090(0.0F, 9.3F, -2.325F));
		chest.method_32117("zn_k_bauchmarke", class_5606.method_32108().method_32101(198, 115).method_32097(-1.1F, -0.175F, -0.075F, 2.2F, 0.35F, 0.15F),class_5603.method_32090(0.0F, 9.425F, -2.625F));
		chest.method_32117("zn_k_bauchnaht", class_5606.method_32108().method_32101(156, 98).method_32097(-0.15F, -1.5F, -0.075F, 0.3F, 3.0F, 0.15F),class_5603.method_32090(0.0F, 9.3F, -2.625F));
		chest.method_32117("zn_k_bauchpolster_l", class_5606.method_32108().method_32101(157, 98).method_32097(-0.375F, -1.4F, -0.2F, 0.75F, 2.8F, 0.4F),class_5603.method_32090(3.675F, 9.4F, -2.25F));
		chest.method_32117("zn_k_bauchpolster_r", class_5606.method_32108().method_32101(160, 98).method_32097(-0.375F, -1.4F, -0.2F, 0.75F, 2.8F, 0.4F),class_5603.method_32090(-3.675F, 9.4F, -2.25F));
		// Three plates stack in z without gaps: brust0 covers -2.4 to -2.0, brust1 -2.8 to -2.4,
		// and brust2 -3.2 to -2.8. Each plate is 1.2 narrower and 0.9 shorter than the one behind
		// it, and brust0 reaches 0.05 into the suit's -2.05 face.
		chest.method_32117("zn_k_brust0", class_5606.method_32108().method_32101(197, 58).method_32097(-4.5F, -3.4F, -0.2F, 9.0F, 6.8F, 0.4F),class_5603.method_32090(0.0F, 3.8F, -2.2F));
		chest.method_32117("zn_k_brust1", class_5606.method_32108().method_32101(142, 66).method_32097(-3.9F, -2.95F, -0.2F, 7.8F, 5.9F, 0.4F),class_5603.method_32090(0.0F, 3.8F, -2.6F));
		chest.method_32117("zn_k_brust2", class_5606.method_32108().method_32101(42, 81).method_32097(-3.3F, -2.5F, -0.2F, 6.6F, 5.0F, 0.4F),class_5603.method_32090(0.0F, 3.8F, -3.0F));
		chest.method_32117("zn_k_brustnaht_l", class_5606.method_32108().method_32101(159, 66).method_32097(-0.075F, -3.15F, -0.06F, 0.15F, 6.3F, 0.12F),class_5603.method_32090(2.975F, 3.85F, -3.24F));
		chest.method_32117("zn_k_brustnaht_r", class_5606.method_32108().method_32101(160, 66).method_32097(-0.075F, -3.15F, -0.06F, 0.15F, 6.3F, 0.12F),class_5603.method_32090(-2.975F, 3.85F, -3.24F));
		// Nozzle "a", at x 1.9, reuses the pod nozzle widths from teile2 but stacks its rows along
		// z: the glow rows step 0.323 from 3.4203, the collar rows about 0.3166 from 3.1131, and
		// the throat rows 0.228 from 3.6754. Here each row's z depth (0.3327, 0.3262, 0.2348) is
		// the slice thickness, while the y sizes are 0.22, 1.0 and 0.24.
		chest.method_32117("zn_k_duesea_glut00", class_5606.method_32108().method_32101(203, 115).method_32097(-0.4327F, -0.11F, -0.1663F, 0.8654F, 0.22F, 0.3327F),class_5603.method_32090(1.9F, 11.92F, 3.4203F));
		chest.method_32117("zn_k_duesea_glut01", class_5606.method_32108().method_32101(206, 115).method_32097(-0.6267F, -0.11F, -0.1663F, 1.2534F, 0.22F, 0.3327F),class_5603.method_32090(1.9F, 11.92F, 3.7433F));
		chest.method_32117("zn_k_duesea_glut02", class_5606.method_32108().method_32101(210, 115).method_32097(-0.6242F, -0.11F, -0.1663F, 1.2484F, 0.22F, 0.3327F),class_5603.method_32090(1.9F, 11.92F, 4.0663F));
		chest.method_32117("zn_k_duesea_glut03", class_5606.method_32108().method_32101(214, 115).method_32097(-0.4217F, -0.11F, -0.1663F, 0.8435F, 0.22F, 0.3327F),class_5603.method_32090(1.9F, 11.92F, 4.3893F));
		chest.method_32117("zn_k_duesea_kragen00", class_5606.method_32108().method_32101(77, 111).method_32097(-0.5322F, -0.5F, -0.1631F, 1.0644F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 3.1131F));
		chest.method_32117("zn_k_duesea_kragen01", class_5606.method_32108().method_32101(80, 111).method_32097(-0.8254F, -0.5F, -0.1631F, 1.6509F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 3.4297F));
		chest.method_32117("zn_k_duesea_kragen02", class_5606.method_32108().method_32101(84, 111).method_32097(-0.9375F, -0.5F, -0.1631F, 1.875F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 3.7464F));
		chest.method_32117("zn_k_duesea_kragen03", class_5606.method_32108().method_32101(89, 111).method_32097(-0.9359F, -0.5F, -0.1631F, 1.8718F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 4.0631F));
		chest.method_32117("zn_k_duesea_kragen04", class_5606.method_32108().method_32101(94, 111).method_32097(-0.82F, -0.5F, -0.1631F, 1.6399F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 4.3797F));
		chest.method_32117("zn_k_duesea_kragen05", class_5606.method_32108().method_32101(98, 111).method_32097(-0.5179F, -0.5F, -0.1631F, 1.0358F, 1.0F, 0.3262F),class_5603.method_32090(1.9F, 11.5F, 4.6964F));
		chest.method_32117("zn_k_duesea_schlund00", class_5606.method_32108().method_32101(217, 115).method_32097(-0.2579F, -0.12F, -0.1174F, 0.5159F, 0.24F, 0.2348F),class_5603.method_32090(1.9F, 11.98F, 3.6754F));
		chest.method_32117("zn_k_duesea_schlund01", class_5606.method_32108().method_32101(219, 115).method_32097(-0.342F, -0.12F, -0.1174F, 0.684F, 0.24F, 0.2348F),class_5603.method_32090(1.9F, 11.98F, 3.9034F));
		chest.method_32117("zn_k_duesea_schlund02", class_5606.method_32108().method_32101(221, 115).method_32097(-0.2518F, -0.12F, -0.1174F, 0.5036F, 0.24F, 0.2348F),class_5603.method_32090(1.9F, 11.98F, 4.1314F));
		// Nozzle "b" repeats "a" with x negated to -1.9, so the two sets have to be edited
		// together to stay mirrored.
		chest.method_32117("zn_k_dueseb_glut00", class_5606.method_32108().method_32101(223, 115).method_32097(-0.4327F, -0.11F, -0.1663F, 0.8654F, 0.22F, 0.3327F),class_5603.method_32090(-1.9F, 11.92F, 3.4203F));
		chest.method_32117("zn_k_dueseb_glut01", class_5606.method_32108().method_32101(226, 115).method_32097(-0.6267F, -0.11F, -0.1663F, 1.2534F, 0.22F, 0.3327F),class_5603.method_32090(-1.9F, 11.92F, 3.7433F));
		chest.method_32117("zn_k_dueseb_glut02", class_5606.method_32108().method_32101(230, 115).method_32097(-0.6242F, -0.11F, -0.1663F, 1.2484F, 0.22F, 0.3327F),class_5603.method_32090(-1.9F, 11.92F, 4.0663F));
		chest.method_32117("zn_k_dueseb_glut03", class_5606.method_32108().method_32101(234, 115).method_32097(-0.4217F, -0.11F, -0.1663F, 0.8435F, 0.22F, 0.3327F),class_5603.method_32090(-1.9F, 11.92F, 4.3893F));
		chest.method_32117("zn_k_dueseb_kragen00", class_5606.method_32108().method_32101(101, 111).method_32097(-0.5322F, -0.5F, -0.1631F, 1.0644F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 3.1131F));
		chest.method_32117("zn_k_dueseb_kragen01", class_5606.method_32108().method_32101(104, 111).method_32097(-0.8254F, -0.5F, -0.1631F, 1.6509F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 3.4297F));
		chest.method_32117("zn_k_dueseb_kragen02", class_5606.method_32108().method_32101(108, 111).method_32097(-0.9375F, -0.5F, -0.1631F, 1.875F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 3.7464F));
		chest.method_32117("zn_k_dueseb_kragen03", class_5606.method_32108().method_32101(113, 111).method_32097(-0.9359F, -0.5F, -0.1631F, 1.8718F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 4.0631F));
		chest.method_32117("zn_k_dueseb_kragen04", class_5606.method_32108().method_32101(118, 111).method_32097(-0.82F, -0.5F, -0.1631F, 1.6399F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 4.3797F));
		chest.method_32117("zn_k_dueseb_kragen05", class_5606.method_32108().method_32101(122, 111).method_32097(-0.5179F, -0.5F, -0.1631F, 1.0358F, 1.0F, 0.3262F),class_5603.method_32090(-1.9F, 11.5F, 4.6964F));
		chest.method_32117("zn_k_dueseb_schlund00", class_5606.method_32108().method_32101(237, 115).method_32097(-0.2579F, -0.12F, -0.1174F, 0.5159F, 0.24F, 0.2348F),class_5603.method_32090(-1.9F, 11.98F, 3.6754F));
		chest.method_32117("zn_k_dueseb_schlund01", class_5606.method_32108().method_32101(239, 115).method_32097(-0.342F, -0.12F, -0.1174F, 0.684F, 0.24F, 0.2348F),class_5603.method_32090(-1.9F, 11.98F, 3.9034F));
		chest.method_32117("zn_k_dueseb_schlund02", class_5606.method_32108().method_32101(241, 115).method_32097(-0.2518F, -0.12F, -0.1174F, 0.5036F, 0.24F, 0.2348F),class_5603.method_32090(-1.9F, 11.98F, 4.1314F));
		// The fin rises in four segments that meet end to end in y: finne0 spans -1.6 to 0.6,
		// finne1 -4.2 to -1.6, finne2 -5.6 to -4.2, and the tip -6.2 to -5.6. The segments step
		// back in z (6.3, 6.9, 7.45, 7.95) and thin out (0.6, 0.5, 0.4, 0.4). zn_k_finnenfuss, at
		// 0.5 to 1.0, overlaps finne0's 0.6 end.
		chest.method_32117("zn_k_finne0a", class_5606.method_32108().method_32101(185, 87).method_32097(-0.3F, -1.1F, -1.3F, 0.6F, 2.2F, 2.6F),class_5603.method_32090(2.85F, -0.5F, 6.3F));
		chest.method_32117("zn_k_finne0b", class_5606.method_32108().method_32101(192, 87).method_32097(-0.3F, -1.1F, -1.3F, 0.6F, 2.2F, 2.6F),class_5603.method_32090(-2.85F, -0.5F, 6.3F));
		chest.method_32117("zn_k_finne1a", class_5606.method_32108().method_32101(199, 87).method_32097(-0.25F, -1.3F, -1.1F, 0.5F, 2.6F, 2.2F),class_5603.method_32090(2.85F, -2.9F, 6.9F));
		chest.method_32117("zn_k_finne1b", class_5606.method_32108().method_32101(205, 87).method_32097(-0.25F, -1.3F, -1.1F, 0.5F, 2.6F, 2.2F),class_5603.method_32090(-2.85F, -2.9F, 6.9F));
		chest.method_32117("zn_k_finne2a", class_5606.method_32108().method_32101(163, 98).method_32097(-0.2F, -0.7F, -0.85F, 0.4F, 1.4F, 1.7F),class_5603.method_32090(2.85F, -4.9F, 7.45F));
		chest.method_32117("zn_k_finne2b", class_5606.method_32108().method_32101(168, 98).method_32097(-0.2F, -0.7F, -0.85F, 0.4F, 1.4F, 1.7F),class_5603.method_32090(-2.85F, -4.9F, 7.45F));
		chest.method_32117("zn_k_finnenfussa", class_5606.method_32108().method_32101(173, 98).method_32097(-0.55F, -0.25F, -1.5F, 1.1F, 0.5F, 3.0F),class_5603.method_32090(2.85F, 0.75F, 6.3F));
		chest.method_32117("zn_k_finnenfussb", class_5606.method_32108().method_32101(182, 98).method_32097(-0.55F, -0.25F, -1.5F, 1.1F, 0.5F, 3.0F),class_5603.method_32090(-2.85F, 0.75F, 6.3F));
		chest.method_32117("zn_k_finnenspitzea", class_5606.method_32108().method_32101(125, 111).method_32097(-0.2F, -0.3F, -0.55F, 0.4F, 0.6F, 1.1F),class_5603.method_32090(2.85F, -5.9F, 7.95F));
		chest.method_32117("zn_k_finnenspitzeb", class_5606.method_32108().method_32101(129, 111).method_32097(-0.2F, -0.3F, -0.55F, 0.4F, 0.6F, 1.1F),class_5603.method_32090(-2.85F, -5.9F, 7.95F));
		chest.method_32117("zn_k_finnenstreifa", class_5606.method_32108().method_32101(133, 111).method_32097(-0.35F, -0.175F, -0.7F, 0.7F, 0.35F, 1.4F),class_5603.method_32090(2.85F, -0.575F, 6.3F));
		chest.method_32117("zn_k_finnenstreifb", class_5606.method_32108().method_32101(138, 111).method_32097(-0.35F, -0.175F, -0.7F, 0.7F, 0.35F, 1.4F),class_5603.method_32090(-2.85F, -0.575F, 6.3F));
		// The rim boxes sit nearer the body than the flanks (x 4.0 to 4.12 on the positive side,
		// across the suit's 4.05 face). They are 0.32 larger than the flanks in y and z on each
		// side, so they show around them.
		chest.method_32117("zn_k_flanke_li", class_5606.method_32108().method_32101(244, 17).method_32097(-0.13F, -3.9F, -1.6F, 0.26F, 7.8F, 3.2F),class_5603.method_32090(4.27F, 6.5F, 0.0F));
		chest.method_32117("zn_k_flanke_li_rand", class_5606.method_32108().method_32101(59, 0).method_32097(-0.06F, -4.22F, -1.92F, 0.12F, 8.44F, 3.84F),class_5603.method_32090(4.06F, 6.5F, 0.0F));
		chest.method_32117("zn_k_flanke_re", class_5606.method_32108().method_32101(0, 29).method_32097(-0.13F, -3.9F, -1.6F, 0.26F, 7.8F, 3.2F),class_5603.method_32090(-4.27F, 6.5F, 0.0F));
		chest.method_32117("zn_k_flanke_re_rand", class_5606.method_32108().method_32101(67, 0).method_32097(-0.06F, -4.22F, -1.92F, 0.12F, 8.44F, 3.84F),class_5603.method_32090(-4.06F, 6.5F, 0.0F));
		// Each bottle is made of six slices that step about 0.4167 in z from 5.7146. The slices
		// are 0.4292 deep, with widths 1.4006, 2.1722, 2.4671, 2.4629, 2.1578 and 1.3629. They
		// span y 2.0 to 9.6 and are centred near z 6.75, the same z used by the bands, foot and
		// valve.
		chest.method_32117("zn_k_flaschea00", class_5606.method_32108().method_32101(241, 29).method_32097(-0.7003F, -3.8F, -0.2146F, 1.4006F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 5.7146F));
		chest.method_32117("zn_k_flaschea01", class_5606.method_32108().method_32101(245, 29).method_32097(-1.0861F, -3.8F, -0.2146F, 2.1722F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 6.1312F));
		chest.method_32117("zn_k_flaschea02", class_5606.method_32108().method_32101(0, 41).method_32097(-1.2336F, -3.8F, -0.2146F, 2.4671F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 6.5479F));
		chest.method_32117("zn_k_flaschea03", class_5606.method_32108().method_32101(6, 41).method_32097(-1.2314F, -3.8F, -0.2146F, 2.4629F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 6.9646F));
		chest.method_32117("zn_k_flaschea04", class_5606.method_32108().method_32101(12, 41).method_32097(-1.0789F, -3.8F, -0.2146F, 2.1578F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 7.3812F));
		chest.method_32117("zn_k_flaschea05", class_5606.method_32108().method_32101(18, 41).method_32097(-0.6814F, -3.8F, -0.2146F, 1.3629F, 7.6F, 0.4292F),class_5603.method_32090(1.65F, 5.8F, 7.7979F));
		chest.method_32117("zn_k_flascheb00", class_5606.method_32108().method_32101(22, 41).method_32097(-0.7003F, -3.8F, -0.2146F, 1.4006F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 5.7146F));
		chest.method_32117("zn_k_flascheb01", class_5606.method_32108().method_32101(26, 41).method_32097(-1.0861F, -3.8F, -0.2146F, 2.1722F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 6.1312F));
		chest.method_32117("zn_k_flascheb02", class_5606.method_32108().method_32101(32, 41).method_32097(-1.2336F, -3.8F, -0.2146F, 2.4671F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 6.5479F));
		chest.method_32117("zn_k_flascheb03", class_5606.method_32108().method_32101(38, 41).method_32097(-1.2314F, -3.8F, -0.2146F, 2.4629F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 6.9646F));
		chest.method_32117("zn_k_flascheb04", class_5606.method_32108().method_32101(44, 41).method_32097(-1.0789F, -3.8F, -0.2146F, 2.1578F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 7.3812F));
		chest.method_32117("zn_k_flascheb05", class_5606.method_32108().method_32101(50, 41).method_32097(-0.6814F, -3.8F, -0.2146F, 1.3629F, 7.6F, 0.4292F),class_5603.method_32090(-1.65F, 5.8F, 7.7979F));
		// The bands, at y 8.15 and 2.95, are 2.7 square and centred on the bottle's z 6.75.
		chest.method_32117("zn_k_flaschenband0a", class_5606.method_32108().method_32101(191, 98).method_32097(-1.35F, -0.25F, -1.35F, 2.7F, 0.5F, 2.7F),class_5603.method_32090(1.65F, 8.15F, 6.75F));
		chest.method_32117("zn_k_flaschenband0b", class_5606.method_32108().method_32101(202, 98).method_32097(-1.35F, -0.25F, -1.35F, 2.7F, 0.5F, 2.7F),class_5603.method_32090(-1.65F, 8.15F, 6.75F));
		chest.method_32117("zn_k_flaschenband1a", class_5606.method_32108().method_32101(213, 98).method_32097(-1.35F, -0.25F, -1.35F, 2.7F, 0.5F, 2.7F),class_5603.method_32090(1.65F, 2.95F, 6.75F));
		chest.method_32117("zn_k_flaschenband1b", class_5606.method_32108().method_32101(224, 98).method_32097(-1.35F, -0.25F, -1.35F, 2.7F, 0.5F, 2.7F),class_5603.method_32090(-1.65F, 2.95F, 6.75F));
		// zn_k_flaschenfuss covers y 9.5 to 9.9, overlapping the bottle's 9.6 end.
		chest.method_32117("zn_k_flaschenfussa", class_5606.method_32108().method_32101(181, 102).method_32097(-1.05F, -0.2F, -1.15F, 2.1F, 0.4F, 2.3F),class_5603.method_32090(1.65F, 9.7F, 6.75F));
		chest.method_32117("zn_k_flaschenfussb", class_5606.method_32108().method_32101(190, 102).method_32097(-1.05F, -0.2F, -1.15F, 2.1F, 0.4F, 2.3F),class_5603.method_32090(-1.65F, 9.7F, 6.75F));
		// The belt spans y 11.3 to 12.4 and is centred at the same y, 11.85, as zn_k_schnalle and
		// its core.
		chest.method_32117("zn_k_guertel", class_5606.method_32108().method_32101(56, 81).method_32097(-4.4F, -0.55F, -2.4F, 8.8F, 1.1F, 4.8F),class_5603.method_32090(0.0F, 11.85F, 0.0F));
		// The straps, at x ±1.8, span y 0.5 to 6.9, and each buckle sits at y 5.7 on its strap.
		chest.method_32117("zn_k_gurta", class_5606.method_32108().method_32101(161, 66).method_32097(-0.35F, -3.2F, -0.08F, 0.7F, 6.4F, 0.16F),class_5603.method_32090(1.8F, 3.7F, -3.28F));
		chest.method_32117("zn_k_gurtb", class_5606.method_32108().method_32101(163, 66).method_32097(-0.35F, -3.2F, -0.08F, 0.7F, 6.4F, 0.16F),class_5603.method_32090(-1.8F, 3.7F, -3.28F));
		chest.method_32117("zn_k_gurtschnallea", class_5606.method_32108().method_32101(243, 115).method_32097(-0.5F, -0.3F, -0.08F, 1.0F, 0.6F, 0.16F),class_5603.method_32090(1.8F, 5.7F, -3.38F));
		chest.method_32117("zn_k_gurtschnalleb", class_5606.method_32108().method_32101(246, 115).method_32097(-0.5F, -0.3F, -0.08F, 1.0F, 0.6F, 0.16F),class_5603.method_32090(-1.8F, 5.7F, -3.38F));
		// The core disc has six rows that step about 0.4167 in y from 4.3354, with the same widths
		// as the bottle slices. The row centres average to y 3.3, the y of zn_k_kernauge.
		chest.method_32117("zn_k_kern00", class_5606.method_32108().method_32101(249, 115).method_32097(-0.7003F, -0.2146F, -0.15F, 1.4006F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 4.3354F, -3.5F));
		chest.method_32117("zn_k_kern01", class_5606.method_32108().method_32101(0, 116).method_32097(-1.0861F, -0.2146F, -0.15F, 2.1722F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 3.9188F, -3.5F));
		chest.method_32117("zn_k_kern02", class_5606.method_32108().method_32101(5, 116).method_32097(-1.2336F, -0.2146F, -0.15F, 2.4671F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 3.5021F, -3.5F));
		chest.method_32117("zn_k_kern03", class_5606.method_32108().method_32101(11, 116).method_32097(-1.2314F, -0.2146F, -0.15F, 2.4629F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 3.0854F, -3.5F));
		chest.method_32117("zn_k_kern04", class_5606.method_32108().method_32101(17, 116).method_32097(-1.0789F, -0.2146F, -0.15F, 2.1578F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 2.6688F, -3.5F));
		chest.method_32117("zn_k_kern05", class_5606.method_32108().method_32101(22, 116).method_32097(-0.6814F, -0.2146F, -0.15F, 1.3629F, 0.4292F, 0.3F),class_5603.method_32090(0.0F, 2.2521F, -3.5F));
		chest.method_32117("zn_k_kernauge", class_5606.method_32108().method_32101(26, 116).method_32097(-0.38F, -0.38F, -0.05F, 0.76F, 0.76F, 0.1F),class_5603.method_32090(0.0F, 3.3F, -3.65F));
		// The six marks lie on a ring of radius 1.95 around (0, 3.3). Two sit at y 3.3 ± 1.95 on x
		// = 0, and four sit at x ±1.6887 and y 3.3 ± 0.975. Since sqrt(1.6887² + 0.975²) = 1.95,
		// they are evenly spaced like the corners of a hexagon.
		chest.method_32117("zn_k_kernmarke0", class_5606.method_32108().method_32101(28, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(1.6887F, 2.325F, -3.45F));
		chest.method_32117("zn_k_kernmarke1", class_5606.method_32108().method_32101(30, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(0.0F, 1.35F, -3.45F));
		chest.method_32117("zn_k_kernmarke2", class_5606.method_32108().method_32101(32, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(-1.6887F, 2.325F, -3.45F));
		chest.method_32117("zn_k_kernmarke3", class_5606.method_32108().method_32101(34, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(-1.6887F, 4.275F, -3.45F));
		chest.method_32117("zn_k_kernmarke4", class_5606.method_32108().method_32101(36, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(0.0F, 5.25F, -3.45F));
		chest.method_32117("zn_k_kernmarke5", class_5606.method_32108().method_32101(38, 116).method_32097(-0.22F, -0.22F, -0.07F, 0.44F, 0.44F, 0.14F),class_5603.method_32090(1.6887F, 4.275F, -3.45F));
		// The frame has seven rows that step about 0.5143 in y from 4.8351 to 1.7494. They are
		// again centred on y 3.3, and the widest, row 03, is 3.6. At z -3.32 they overlap the core
		// rows, which span -3.65 to -3.35.
		chest.method_32117("zn_k_kernrahmen00", class_5606.method_32108().method_32101(40, 116).method_32097(-0.9399F, -0.2649F, -0.15F, 1.8797F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 4.8351F, -3.32F));
		chest.method_32117("zn_k_kernrahmen01", class_5606.method_32108().method_32101(45, 116).method_32097(-1.4825F, -0.2649F, -0.15F, 2.965F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 4.3209F, -3.32F));
		chest.method_32117("zn_k_kernrahmen02", class_5606.method_32108().method_32101(52, 116).method_32097(-1.7272F, -0.2649F, -0.15F, 3.4545F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 3.8066F, -3.32F));
		chest.method_32117("zn_k_kernrahmen03", class_5606.method_32108().method_32101(60, 116).method_32097(-1.8F, -0.2649F, -0.15F, 3.6F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 3.2923F, -3.32F));
		chest.method_32117("zn_k_kernrahmen04", class_5606.method_32108().method_32101(68, 116).method_32097(-1.7226F, -0.2649F, -0.15F, 3.4453F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 2.778F, -3.32F));
		chest.method_32117("zn_k_kernrahmen05", class_5606.method_32108().method_32101(76, 116).method_32097(-1.4718F, -0.2649F, -0.15F, 2.9435F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 2.2637F, -3.32F));
		chest.method_32117("zn_k_kernrahmen06", class_5606.method_32108().method_32101(83, 116).method_32097(-0.9142F, -0.2649F, -0.15F, 1.8284F, 0.5297F, 0.3F),class_5603.method_32090(0.0F, 1.7494F, -3.32F));
		// Four buttons step 0.48 in x from 2.3 and are 0.3 wide, which leaves 0.18 gaps.
		chest.method_32117("zn_k_knopf0", class_5606.method_32108().method_32101(88, 116).method_32097(-0.15F, -0.15F, -0.08F, 0.3F, 0.3F, 0.16F),class_5603.method_32090(2.3F, 2.8F, -3.3F));
		chest.method_32117("zn_k_knopf1", class_5606.method_32108().method_32101(89, 116).method_32097(-0.15F, -0.15F, -0.08F, 0.3F, 0.3F, 0.16F),class_5603.method_32090(2.78F, 2.8F, -3.3F));
		chest.method_32117("zn_k_knopf2", class_5606.method_32108().method_32101(90, 116).method_32097(-0.15F, -0.15F, -0.08F, 0.3F, 0.3F, 0.16F),class_5603.method_32090(3.26F, 2.8F, -3.3F));
		chest.method_32117("zn_k_knopf3", class_5606.method_32108().method_32101(91, 116).method_32097(-0.15F, -0.15F, -0.08F, 0.3F, 0.3F, 0.16F),class_5603.method_32090(3.74F, 2.8F, -3.3F));
		// zn_k_kragen is 9.2 by 5.9 at y 0.05. The inner collar is 2.0 narrower, 0.9 shallower and
		// 0.3 lower in y.
		chest.method_32117("zn_k_kragen", class_5606.method_32108().method_32101(165, 66).method_32097(-4.6F, -0.4F, -2.95F, 9.2F, 0.8F, 5.9F),class_5603.method_32090(0.0F, 0.05F, -0.1F));
		chest.method_32117("zn_k_krageninnen", class_5606.method_32108().method_32101(84, 81).method_32097(-3.6F, -0.35F, -2.5F, 7.2F, 0.7F, 5.0F),class_5603.method_32090(0.0F, -0.25F, -0.1F));
		// The four clasps sit at x ±4.0 and at z 2.85 or -3.05. The collar spans z -0.1 ± 2.95, so
		// the clasps are centred on its two z faces.
		chest.method_32117("zn_k_kragenklammer2a", class_5606.method_32108().method_32101(143, 111).method_32097(-0.4F, -0.4F, -0.15F, 0.8F, 0.8F, 0.3F),class_5603.method_32090(4.0F, 0.2F, 2.85F));
		chest.method_32117("zn_k_kragenklammer2b", class_5606.method_32108().method_32101(146, 111).method_32097(-0.4F, -0.4F, -0.15F, 0.8F, 0.8F, 0.3F),class_5603.method_32090(-4.0F, 0.2F, 2.85F));
		chest.method_32117("zn_k_kragenklammera", class_5606.method_32108().method_32101(149, 111).method_32097(-0.4F, -0.4F, -0.15F, 0.8F, 0.8F, 0.3F),class_5603.method_32090(4.0F, 0.2F, -3.05F));
		chest.method_32117("zn_k_kragenklammerb", class_5606.method_32108().method_32101(152, 111).method_32097(-0.4F, -0.4F, -0.15F, 0.8F, 0.8F, 0.3F),class_5603.method_32090(-4.0F, 0.2F, -3.05F));
		// The four deflectors sit at x ±1.95 and at z 2.525 or 5.125, on either side of the nozzle
		// collar rows, whose centres run from 3.1131 to 4.6964.
		chest.method_32117("zn_k_leitblech0a", class_5606.method_32108().method_32101(92, 116).method_32097(-1.25F, -0.35F, -0.125F, 2.5F, 0.7F, 0.25F),class_5603.method_32090(1.95F, 11.25F, 2.525F));
		chest.method_32117("zn_k_leitblech0b", class_5606.method_32108().method_32101(98, 116).method_32097(-1.25F, -0.35F, -0.125F, 2.5F, 0.7F, 0.25F),class_5603.method_32090(-1.95F, 11.25F, 2.525F));
		chest.method_32117("zn_k_leitblech1a", class_5606.method_32108().method_32101(104, 116).method_32097(-1.25F, -0.35F, -0.125F, 2.5F, 0.7F, 0.25F),class_5603.method_32090(1.95F, 11.25F, 5.125F));
		chest.method_32117("zn_k_leitblech1b", class_5606.method_32108().method_32101(110, 116).method_32097(-1.25F, -0.35F, -0.125F, 2.5F, 0.7F, 0.25F),class_5603.method_32090(-1.95F, 11.25F, 5.125F));
		// zn_k_leitung0 spans y 0.4 to 5.0 and zn_k_leitung1 spans -0.4 to 0.4, so they meet at
		// 0.4 on the z 6.0 line.
		chest.method_32117("zn_k_leitung0", class_5606.method_32108().method_32101(109, 81).method_32097(-0.35F, -2.3F, -0.3F, 0.7F, 4.6F, 0.6F),class_5603.method_32090(0.0F, 2.7F, 6.0F));
		chest.method_32117("zn_k_leitung1", class_5606.method_32108().method_32101(155, 111).method_32097(-0.45F, -0.4F, -0.4F, 0.9F, 0.8F, 0.8F),class_5603.method_32090(0.0F, 0.0F, 6.0F));
		// Five letter tiles step 0.42 in x from -3.57 and span -3.7 to -1.76. This fits within
		// zn_k_namensschild, which spans -3.9 to -1.7 at the same y, 4.65.
		chest.method_32117("zn_k_letter0", class_5606.method_32108().method_32101(116, 116).method_32097(-0.13F, -0.17F, -0.04F, 0.26F, 0.34F, 0.08F),class_5603.method_32090(-3.57F, 4.65F, -3.38F));
		chest.method_32117("zn_k_letter1", class_5606.method_32108().method_32101(117, 116).method_32097(-0.13F, -0.17F, -0.04F, 0.26F, 0.34F, 0.08F),class_5603.method_32090(-3.15F, 4.65F, -3.38F));
		chest.method_32117("zn_k_letter2", class_5606.method_32108().method_32101(118, 116).method_32097(-0.13F, -0.17F, -0.04F, 0.26F, 0.34F, 0.08F),class_5603.method_32090(-2.73F, 4.65F, -3.38F));
		chest.method_32117("zn_k_letter3", class_5606.method_32108().method_32101(119, 116).method_32097(-0.13F, -0.17F, -0.04F, 0.26F, 0.34F, 0.08F),class_5603.method_32090(-2.31F, 4.65F, -3.38F));
		chest.method_32117("zn_k_letter4", class_5606.method_32108().method_32101(120, 116).method_32097(-0.13F, -0.17F, -0.04F, 0.26F, 0.34F, 0.08F),class_5603.method_32090(-1.89F, 4.65F, -3.38F));
		chest.method_32117("zn_k_mittelnaht", class_5606.method_32108().method_32101(199, 102).method_32097(-0.12F, -0.95F, -0.06F, 0.24F, 1.9F, 0.12F),class_5603.method_32090(0.0F, 5.95F, -3.24F));
		chest.method_32117("zn_k_namensschild", class_5606.method_32108().method_32101(121, 116).method_32097(-1.1F, -0.3F, -0.07F, 2.2F, 0.6F, 0.14F),class_5603.method_32090(-2.8F, 4.65F, -3.29F));
		// Three rank bars step 0.5 in y at x -2.95.
		chest.method_32117("zn_k_rang0", class_5606.method_32108().method_32101(126, 116).method_32097(-0.85F, -0.14F, -0.09F, 1.7F, 0.28F, 0.18F),class_5603.method_32090(-2.95F, 1.26F, -3.21F));
		chest.method_32117("zn_k_rang1", class_5606.method_32108().method_32101(130, 116).method_32097(-0.85F, -0.14F, -0.09F, 1.7F, 0.28F, 0.18F),class_5603.method_32090(-2.95F, 1.76F, -3.21F));
		chest.method_32117("zn_k_rang2", class_5606.method_32108().method_32101(134, 116).method_32097(-0.85F, -0.14F, -0.09F, 1.7F, 0.28F, 0.18F),class_5603.method_32090(-2.95F, 2.26F, -3.21F));
		chest.method_32117("zn_k_schnalle", class_5606.method_32108().method_32101(159, 111).method_32097(-1.0F, -0.65F, -0.185F, 2.0F, 1.3F, 0.37F),class_5603.method_32090(0.0F, 11.85F, -2.565F));
		chest.method_32117("zn_k_schnallenkern", class_5606.method_32108().method_32101(138, 116).method_32097(-0.45F, -0.35F, -0.075F, 0.9F, 0.7F, 0.15F),class_5603.method_32090(0.0F, 11.85F, -2.775F));
		// The side vents mirror at x ±4.525 and step 0.7 in y (5.85, 5.15, 4.45).
		chest.method_32117("zn_k_seitenluefter0a", class_5606.method_32108().method_32101(164, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(4.525F, 5.85F, -2.5F));
		chest.method_32117("zn_k_seitenluefter0b", class_5606.method_32108().method_32101(166, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(-4.525F, 5.85F, -2.5F));
		chest.method_32117("zn_k_seitenluefter1a", class_5606.method_32108().method_32101(168, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(4.525F, 5.15F, -2.5F));
		chest.method_32117("zn_k_seitenluefter1b", class_5606.method_32108().method_32101(170, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(-4.525F, 5.15F, -2.5F));
		chest.method_32117("zn_k_seitenluefter2a", class_5606.method_32108().method_32101(172, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(4.525F, 4.45F, -2.5F));
		chest.method_32117("zn_k_seitenluefter2b", class_5606.method_32108().method_32101(174, 111).method_32097(-0.075F, -0.15F, -0.4F, 0.15F, 0.3F, 0.8F),class_5603.method_32090(-4.525F, 4.45F, -2.5F));
		chest.method_32117("zn_k_seitenschlaucha", class_5606.method_32108().method_32101(211, 87).method_32097(-0.275F, -0.3F, -1.7F, 0.55F, 0.6F, 3.4F),class_5603.method_32090(4.275F, 4.3F, 0.7F));
		chest.method_32117("zn_k_seitenschlauchb", class_5606.method_32108().method_32101(219, 87).method_32097(-0.275F, -0.3F, -1.7F, 0.55F, 0.6F, 3.4F),class_5603.method_32090(-4.275F, 4.3F, 0.7F));
		// The tanks sit at x ±4.2. Each band is 0.12 wider and 0.2 deeper than its tank and wraps
		// it at y 6.35.
		chest.method_32117("zn_k_tanka", class_5606.method_32108().method_32101(54, 41).method_32097(-0.35F, -3.2F, -1.2F, 0.7F, 6.4F, 2.4F),class_5603.method_32090(4.2F, 6.4F, 3.8F));
		chest.method_32117("zn_k_tankb", class_5606.method_32108().method_32101(61, 41).method_32097(-0.35F, -3.2F, -1.2F, 0.7F, 6.4F, 2.4F),class_5603.method_32090(-4.2F, 6.4F, 3.8F));
		chest.method_32117("zn_k_tankbanda", class_5606.method_32108().method_32101(235, 98).method_32097(-0.41F, -0.25F, -1.3F, 0.82F, 0.5F, 2.6F),class_5603.method_32090(4.21F, 6.35F, 3.8F));
		chest.method_32117("zn_k_tankbandb", class_5606.method_32108().method_32101(242, 98).method_32097(-0.41F, -0.25F, -1.3F, 0.82F, 0.5F, 2.6F),class_5603.method_32090(-4.21F, 6.35F, 3.8F));
		// The pockets, at x ±2.95, span y 11.6 to 13.1. Each lid covers 11.45 to 11.9, overlapping
		// the pocket's 11.6 end.
		chest.method_32117("zn_k_taschea", class_5606.method_32108().method_32101(200, 102).method_32097(-0.75F, -0.75F, -0.3F, 1.5F, 1.5F, 0.6F),class_5603.method_32090(2.95F, 12.35F, -2.65F));
		chest.method_32117("zn_k_tascheb", class_5606.method_32108().method_32101(205, 102).method_32097(-0.75F, -0.75F, -0.3F, 1.5F, 1.5F, 0.6F),class_5603.method_32090(-2.95F, 12.35F, -2.65F));
		chest.method_32117("zn_k_taschendeckela", class_5606.method_32108().method_32101(176, 111).method_32097(-0.85F, -0.225F, -0.375F, 1.7F, 0.45F, 0.75F),class_5603.method_32090(2.95F, 11.675F, -2.675F));
		chest.method_32117("zn_k_taschendeckelb", class_5606.method_32108().method_32101(181, 111).method_32097(-0.85F, -0.225F, -0.375F, 1.7F, 0.45F, 0.75F),class_5603.method_32090(-2.95F, 11.675F, -2.675F));
		// The three pack slabs stack in z without gaps: each is 1.1833 deep and their centres step
		// 1.1833. tornister0 therefore starts at 2.6417 - 0.5917 = 2.05, the suit's +z face, and
		// tornister2 ends at 5.6. Each slab is 1.1 narrower and 1.0 shorter than the one before.
		chest.method_32117("zn_k_tornister0", class_5606.method_32108().method_32101(104, 29).method_32097(-3.9F, -4.9F, -0.5917F, 7.8F, 9.8F, 1.1833F),class_5603.method_32090(0.0F, 5.5F, 2.6417F));
		chest.method_32117("zn_k_tornister1", class_5606.method_32108().method_32101(225, 29).method_32097(-3.35F, -4.4F, -0.5917F, 6.7F, 8.8F, 1.1833F),class_5603.method_32090(0.0F, 5.5F, 3.825F));
		chest.method_32117("zn_k_tornister2", class_5606.method_32108().method_32101(68, 41).method_32097(-2.8F, -3.9F, -0.5917F, 5.6F, 7.8F, 1.1833F),class_5603.method_32090(0.0F, 5.5F, 5.0083F));
		// zn_k_tornisterboden covers y 10.35 to 10.9, overlapping the first slab's 10.4 end by
		// 0.05.
		chest.method_32117("zn_k_tornisterboden", class_5606.method_32108().method_32101(0, 102).method_32097(-3.6F, -0.275F, -1.55F, 7.2F, 0.55F, 3.1F),class_5603.method_32090(0.0F, 10.625F, 3.75F));
		chest.method_32117("zn_k_tornisterkante", class_5606.method_32108().method_32101(141, 116).method_32097(-3.95F, -0.25F, -0.15F, 7.9F, 0.5F, 0.3F),class_5603.method_32090(0.0F, 0.75F, 5.35F));
		chest.method_32117("zn_k_tornisterplatte", class_5606.method_32108().method_32101(82, 41).method_32097(-3.2F, -4.0F, -0.11F, 6.4F, 8.0F, 0.22F),class_5603.method_32090(0.0F, 5.6F, 5.61F));
		// The valve covers y 1.1 to 2.0 and meets the bottle's 2.0 end, and zn_k_ventilrad covers
		// 0.8 to 1.1 and meets the valve.
		chest.method_32117("zn_k_ventila", class_5606.method_32108().method_32101(186, 111).method_32097(-0.4F, -0.45F, -0.4F, 0.8F, 0.9F, 0.8F),class_5603.method_32090(1.65F, 1.55F, 6.75F));
		chest.method_32117("zn_k_ventilb", class_5606.method_32108().method_32101(190, 111).method_32097(-0.4F, -0.45F, -0.4F, 0.8F, 0.9F, 0.8F),class_5603.method_32090(-1.65F, 1.55F, 6.75F));
		chest.method_32117("zn_k_ventilrada", class_5606.method_32108().method_32101(158, 116).method_32097(-0.65F, -0.15F, -0.3F, 1.3F, 0.3F, 0.6F),class_5603.method_32090(1.65F, 0.95F, 6.75F));
		chest.method_32117("zn_k_ventilradb", class_5606.method_32108().method_32101(162, 116).method_32097(-0.65F, -0.15F, -0.3F, 1.3F, 0.3F, 0.6F),class_5603.method_32090(-1.65F, 0.95F, 6.75F));
		// Nine tiles step about 0.8667 in x from -3.4623 to 3.471. Each is 0.8753 wide, so
		// neighbours overlap by about 0.0086, and tile 04, at 0.0043, is almost centred.
		chest.method_32117("zn_k_warn00", class_5606.method_32108().method_32101(166, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(-3.4623F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn01", class_5606.method_32108().method_32101(169, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(-2.5957F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn02", class_5606.method_32108().method_32101(172, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(-1.729F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn03", class_5606.method_32108().method_32101(175, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(-0.8623F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn04", class_5606.method_32108().method_32101(178, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(0.0043F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn05", class_5606.method_32108().method_32101(181, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(0.871F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn06", class_5606.method_32108().method_32101(184, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(1.7377F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn07", class_5606.method_32108().method_32101(187, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(2.6043F, 7.275F, -3.2F));
		chest.method_32117("zn_k_warn08", class_5606.method_32108().method_32101(190, 116).method_32097(-0.4377F, -0.275F, -0.1F, 0.8753F, 0.55F, 0.2F),class_5603.method_32090(3.471F, 7.275F, -3.2F));
	}

    /**
     * Builds the left leg armor parts: suit, knee, thigh, shin, holster and piston details.
     */
    private static void teile4(class_5610 leftLeg) {
        // This group holds the leg pieces that the constructor keeps for field_6172 and hides for
        // field_6166.
        class_5610 legs = leftLeg.method_32117("zenit_bein", class_5606.method_32108(), class_5603.field_27701);

        // The base leg suit spans x -1.9 to 2.1, y 0 to 8 and z -2.05 to 2.05. Since the boot
        // group reaches up to y 6.85 (zn_s_schaftrand_l), the two groups overlap between 6.85 and
        // 8.
        legs.method_32117("zn_b_anzug_l", class_5606.method_32108().method_32101(75, 0)
                .method_32097(-2.0F, -4.0F, -2.05F, 4.0F, 8.0F, 4.1F),
        class_5603.method_32090(0.1F, 4.0F, 0.0F));

        // Four grille rows step 1.1 in y from 5.875 and are 0.45 tall. They lie at z 2.7 to 2.85,
        // over the grille box, which spans y 1.6 to 6.6 and z 2.0 to 2.75. zn_b_gitterrahmen_l
        // spans 1.4 to 1.75, across the box's 1.6 edge.
        legs.method_32117("zn_b_gitter0_l", class_5606.method_32108().method_32101(193, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 5.875F, 2.775F));

        legs.method_32117("zn_b_gitter1_l", class_5606.method_32108().method_32101(205, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 4.775F, 2.775F));

        legs.method_32117("zn_b_gitter2_l", class_5606.method_32108().method_32101(217, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 3.675F, 2.775F));

        legs.method_32117("zn_b_gitter3_l", class_5606.method_32108().method_32101(229, 116)
                .method_32097(-1.25F, -0.225F, -0.075F, 2.5F, 0.45F, 0.15F),
        class_5603.method_32090(0.15F, 2.575F, 2.775F));

        legs.method_32117("zn_b_gitterkasten_l", class_5606.method_32108().method_32101(120, 81)
                .method_32097(-1.55F, -2.5F, -0.375F, 3.1F, 5.0F, 0.75F),
        class_5603.method_32090(0.15F, 4.1F, 2.375F));

        legs.method_32117("zn_b_gitterrahmen_l", class_5606.method_32108().method_32101(241, 116)
                .method_32097(-1.65F, -0.175F, -0.125F, 3.3F, 0.35F, 0.25F),
        class_5603.method_32090(0.15F, 1.575F, 2.775F));

        // The holster spans y 2.2 to 5.4 and the pistol spans 1.0 to 2.2, so they meet at 2.2, and
        // zn_b_pistolenring_l (2.15 to 2.4) straddles that joint.
        legs.method_32117("zn_b_halfter_l", class_5606.method_32108().method_32101(136, 81)
                .method_32097(-0.375F, -1.6F, -1.0F, 0.75F, 3.2F, 2.0F),
        class_5603.method_32090(2.925F, 3.8F, -0.4F));

        // The hip plates come in two tiers, each with a matching "k" box: l0 spans -0.4675 to 0.95
        // and l1 spans 0.5825 to 2.0. Each "k" box is 0.12 wider and 0.16 deeper than its plate,
        // shifted -0.08 in z, and extends 0.1 past the plate's end (1.05 against 0.95, 2.1 against
        // 2.0).
        legs.method_32117("zn_b_huefte_l0", class_5606.method_32108().method_32101(227, 87)
                .method_32097(-0.5F, -0.7088F, -1.6F, 1.0F, 1.4175F, 3.2F),
        class_5603.method_32090(2.1F, 0.2413F, 0.0F));

        legs.method_32117("zn_b_huefte_l0k", class_5606.method_32108().method_32101(29, 102)
                .method_32097(-0.56F, -0.2285F, -1.68F, 1.12F, 0.457F, 3.36F),
        class_5603.method_32090(2.1F, 0.8215F, -0.08F));

        legs.method_32117("zn_b_huefte_l1", class_5606.method_32108().method_32101(236, 87)
                .method_32097(-0.6F, -0.7088F, -1.7F, 1.2F, 1.4175F, 3.4F),
        class_5603.method_32090(2.1F, 1.2913F, 0.0F));

        legs.method_32117("zn_b_huefte_l1k", class_5606.method_32108().method_32101(246, 87)
                .method_32097(-0.66F, -0.2285F, -1.78F, 1.32F, 0.457F, 3.56F),
        class_5603.method_32090(2.1F, 1.8715F, -0.08F));

        legs.method_32117("zn_b_hueftgelenk_l", class_5606.method_32108().method_32101(210, 102)
                .method_32097(-0.35F, -0.4F, -0.8F, 0.7F, 0.8F, 1.6F),
        class_5603.method_32090(2.05F, 0.6F, 0.0F));

        legs.method_32117("zn_b_innenpolster_l", class_5606.method_32108().method_32101(47, 102)
                .method_32097(-0.175F, -0.7F, -1.3F, 0.35F, 1.4F, 2.6F),
        class_5603.method_32090(-1.675F, 6.0F, -0.3F));

        // The knee plate spans y 4.9 to 7.0, and zn_b_kniekante_l is centred on its 4.9 edge. The
        // two cap boxes meet at 5.58 (l1 covers 5.1 to 5.58, l0 covers 5.58 to 6.7), and
        // zn_b_kniepunkt_l reaches 0.03 into l0's -3.15 face.
        legs.method_32117("zn_b_knie_l", class_5606.method_32108().method_32101(220, 102)
                .method_32097(-1.75F, -1.05F, -0.425F, 3.5F, 2.1F, 0.85F),
        class_5603.method_32090(0.25F, 5.95F, -2.325F));

        // Four joint rows step 0.475 in y from 6.7054 and are widest in the middle rows (1.8433,
        // 1.8359). They are centred near y 6.0, where zn_b_kniegelenkkern_l sits, and the core, at
        // x 2.4 to 2.55, extends 0.1 beyond the rows' 2.45 face.
        legs.method_32117("zn_b_kniegelenk_l00", class_5606.method_32108().method_32101(196, 111)
                .method_32097(-0.15F, -0.2446F, -0.6364F, 0.3F, 0.4893F, 1.2727F),
        class_5603.method_32090(2.3F, 6.7054F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l01", class_5606.method_32108().method_32101(238, 102)
                .method_32097(-0.15F, -0.2446F, -0.9216F, 0.3F, 0.4893F, 1.8433F),
        class_5603.method_32090(2.3F, 6.2304F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l02", class_5606.method_32108().method_32101(243, 102)
                .method_32097(-0.15F, -0.2446F, -0.918F, 0.3F, 0.4893F, 1.8359F),
        class_5603.method_32090(2.3F, 5.7554F, 0.0F));

        legs.method_32117("zn_b_kniegelenk_l03", class_5606.method_32108().method_32101(200, 111)
                .method_32097(-0.15F, -0.2446F, -0.6202F, 0.3F, 0.4893F, 1.2404F),
        class_5603.method_32090(2.3F, 5.2804F, 0.0F));

        legs.method_32117("zn_b_kniegelenkkern_l", class_5606.method_32108().method_32101(212, 111)
                .method_32097(-0.075F, -0.3F, -0.3F, 0.15F, 0.6F, 0.6F),
        class_5603.method_32090(2.475F, 6.0F, 0.0F));

        legs.method_32117("zn_b_kniekante_l", class_5606.method_32108().method_32101(8, 117)
                .method_32097(-1.75F, -0.1F, -0.1F, 3.5F, 0.2F, 0.2F),
        class_5603.method_32090(0.25F, 4.9F, -2.7F));

        legs.method_32117("zn_b_kniekappe_l0", class_5606.method_32108().method_32101(216, 111)
                .method_32097(-1.35F, -0.56F, -0.25F, 2.7F, 1.12F, 0.5F),
        class_5603.method_32090(0.25F, 6.14F, -2.9F));

        legs.method_32117("zn_b_kniekappe_l1", class_5606.method_32108().method_32101(24, 117)
                .method_32097(-1.0F, -0.24F, -0.25F, 2.0F, 0.48F, 0.5F),
        class_5603.method_32090(0.25F, 5.34F, -2.9F));

        legs.method_32117("zn_b_kniepunkt_l", class_5606.method_32108().method_32101(34, 117)
                .method_32097(-0.3F, -0.3F, -0.09F, 0.6F, 0.6F, 0.18F),
        class_5603.method_32090(0.25F, 5.9F, -3.21F));

        // Two pistons lie 2.2 apart in x (-0.975 and 1.225), span y 4.4 to 7.6 and carry rings at
        // 6.2. At z 2.75 to 3.15, they start on the grille box's 2.75 face.
        legs.method_32117("zn_b_kolben0_l", class_5606.method_32108().method_32101(59, 102)
                .method_32097(-0.225F, -1.6F, -0.2F, 0.45F, 3.2F, 0.4F),
        class_5603.method_32090(-0.975F, 6.0F, 2.95F));

        legs.method_32117("zn_b_kolben1_l", class_5606.method_32108().method_32101(63, 102)
                .method_32097(-0.225F, -1.6F, -0.2F, 0.45F, 3.2F, 0.4F),
        class_5603.method_32090(1.225F, 6.0F, 2.95F));

        legs.method_32117("zn_b_kolbenring0_l", class_5606.method_32108().method_32101(38, 117)
                .method_32097(-0.275F, -0.2F, -0.25F, 0.55F, 0.4F, 0.5F),
        class_5603.method_32090(-0.975F, 6.2F, 2.95F));

        legs.method_32117("zn_b_kolbenring1_l", class_5606.method_32108().method_32101(44, 117)
                .method_32097(-0.275F, -0.2F, -0.25F, 0.55F, 0.4F, 0.5F),
        class_5603.method_32090(1.225F, 6.2F, 2.95F));

        legs.method_32117("zn_b_pistole_l", class_5606.method_32108().method_32101(5, 106)
                .method_32097(-0.375F, -0.6F, -0.65F, 0.75F, 1.2F, 1.3F),
        class_5603.method_32090(3.075F, 1.6F, -0.35F));

        legs.method_32117("zn_b_pistolenring_l", class_5606.method_32108().method_32101(230, 111)
                .method_32097(-0.395F, -0.125F, -0.7F, 0.79F, 0.25F, 1.4F),
        class_5603.method_32090(3.075F, 2.275F, -0.35F));

        // Three ribs step 1.1 in y, the same step as the grille rows, at x 2.52 to 2.7, so they
        // overlap the 2.55 face of zn_b_schenkelseite_l.
        legs.method_32117("zn_b_rippe0_l", class_5606.method_32108().method_32101(235, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 4.1F, -1.4F));

        legs.method_32117("zn_b_rippe1_l", class_5606.method_32108().method_32101(239, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 3.0F, -1.4F));

        legs.method_32117("zn_b_rippe2_l", class_5606.method_32108().method_32101(243, 111)
                .method_32097(-0.09F, -0.3F, -0.3F, 0.18F, 0.6F, 0.6F),
        class_5603.method_32090(2.61F, 1.9F, -1.4F));

        // The thigh plates stack in z: l0 covers -2.425 to -2.0 and l1 covers -2.85 to -2.425.
        // zn_b_schenkelnaht_l, at -2.92 to -2.8, crosses l1's -2.85 face.
        legs.method_32117("zn_b_schenkel_l0", class_5606.method_32108().method_32101(142, 81)
                .method_32097(-2.05F, -2.3F, -0.2125F, 4.1F, 4.6F, 0.425F),
        class_5603.method_32090(0.4F, 2.7F, -2.2125F));

        legs.method_32117("zn_b_schenkel_l1", class_5606.method_32108().method_32101(29, 93)
                .method_32097(-1.7F, -1.9F, -0.2125F, 3.4F, 3.8F, 0.425F),
        class_5603.method_32090(0.4F, 2.7F, -2.6375F));

        // zn_b_schenkelgurt_l spans z -2.95 to 2.15, and the buckle is centred on its -2.95 face.
        legs.method_32117("zn_b_schenkelgurt_l", class_5606.method_32108().method_32101(162, 81)
                .method_32097(-2.1F, -0.225F, -2.55F, 4.2F, 0.45F, 5.1F),
        class_5603.method_32090(0.4F, 1.675F, -0.4F));

        legs.method_32117("zn_b_schenkelhinten_l", class_5606.method_32108().method_32101(247, 111)
                .method_32097(-1.65F, -0.55F, -0.225F, 3.3F, 1.1F, 0.45F),
        class_5603.method_32090(0.25F, 0.85F, 2.275F));

        legs.method_32117("zn_b_schenkelnaht_l", class_5606.method_32108().method_32101(45, 93)
                .method_32097(-0.075F, -2.0F, -0.06F, 0.15F, 4.0F, 0.12F),
        class_5603.method_32090(0.375F, 2.7F, -2.86F));

        legs.method_32117("zn_b_schenkelschnalle_l", class_5606.method_32108().method_32101(50, 117)
                .method_32097(-0.5F, -0.375F, -0.1F, 1.0F, 0.75F, 0.2F),
        class_5603.method_32090(0.2F, 1.675F, -2.95F));

        legs.method_32117("zn_b_schenkelseite_l", class_5606.method_32108().method_32101(96, 41)
                .method_32097(-0.225F, -2.2F, -1.9F, 0.45F, 4.4F, 3.8F),
        class_5603.method_32090(2.325F, 2.8F, 0.0F));

        legs.method_32117("zn_b_schenkelstreif_l", class_5606.method_32108().method_32101(67, 102)
                .method_32097(-0.065F, -0.25F, -1.5F, 0.13F, 0.5F, 3.0F),
        class_5603.method_32090(2.585F, 2.55F, 0.0F));

        // Three plates near y 7.3 wrap the shin on three faces: zn_b_schienbein_l (z -2.5 to -2.0)
        // over the suit's -2.05 face, zn_b_schienseite_l (x 2.1 to 2.4) on its 2.1 face, and
        // zn_b_wadenplatte_l (z 2.05 to 2.4) on its 2.05 face.
        legs.method_32117("zn_b_schienbein_l", class_5606.method_32108().method_32101(8, 113)
                .method_32097(-1.5F, -0.5F, -0.25F, 3.0F, 1.0F, 0.5F),
        class_5603.method_32090(0.2F, 7.3F, -2.25F));

        legs.method_32117("zn_b_schiengrat_l", class_5606.method_32108().method_32101(56, 117)
                .method_32097(-0.25F, -0.4F, -0.075F, 0.5F, 0.8F, 0.15F),
        class_5603.method_32090(0.25F, 7.3F, -2.525F));

        legs.method_32117("zn_b_schienseite_l", class_5606.method_32108().method_32101(81, 102)
                .method_32097(-0.15F, -0.4F, -1.4F, 0.3F, 0.8F, 2.8F),
        class_5603.method_32090(2.25F, 7.4F, 0.0F));

        legs.method_32117("zn_b_wadenplatte_l", class_5606.method_32108().method_32101(22, 113)
                .method_32097(-1.5F, -0.5F, -0.175F, 3.0F, 1.0F, 0.35F),
        class_5603.method_32090(0.2F, 7.3F, 2.225F));
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "zenit_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile5(class_5610 right_leg) {
        right_leg.method_32117("zenit_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    /**
     * Builds the boot detail parts and attaches them to the given left leg part.
     */
    private static void teile6(class_5610 boots) {

        // This group holds the boot pieces that the constructor keeps for field_6166 and hides for
        // field_6172.
        class_5610 foot_l_partdefinition = boots.method_32117("zenit_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The boot nozzle stacks its slices in y like the arm pod nozzle, but its widths and row
        // steps are scaled by about 1.105: glow row 00 is 0.9565 wide against 0.8654, and the rows
        // step 0.357 against 0.323. The slice depths (0.198, 0.9, 0.216) are unchanged.
        foot_l_partdefinition.method_32117("zn_s_duese_l_glut00", class_5606.method_32108().method_32101(60, 117).method_32097(-0.4783F, -0.1839F, -0.099F, 0.9565F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 10.5301F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut01", class_5606.method_32108().method_32101(63, 117).method_32097(-0.6927F, -0.1839F, -0.099F, 1.3854F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 10.1731F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut02", class_5606.method_32108().method_32101(67, 117).method_32097(-0.6899F, -0.1839F, -0.099F, 1.3798F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 9.8161F, 3.378F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_glut03", class_5606.method_32108().method_32101(71, 117).method_32097(-0.4661F, -0.1839F, -0.099F, 0.9322F, 0.3677F, 0.198F), class_5603.method_32090(0.2F, 9.4591F, 3.378F));

        // The collar rows step about 0.35 in y from 10.8698 at z 3.0, spanning 2.55 to 3.45 in
        // depth.
        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen00", class_5606.method_32108().method_32101(36, 113).method_32097(-0.5882F, -0.1803F, -0.45F, 1.1765F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.8698F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen01", class_5606.method_32108().method_32101(41, 113).method_32097(-0.9123F, -0.1803F, -0.45F, 1.8247F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.5197F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen02", class_5606.method_32108().method_32101(47, 113).method_32097(-1.0362F, -0.1803F, -0.45F, 2.0724F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 10.1697F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen03", class_5606.method_32108().method_32101(53, 113).method_32097(-1.0344F, -0.1803F, -0.45F, 2.0688F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.8198F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen04", class_5606.method_32108().method_32101(59, 113).method_32097(-0.9063F, -0.1803F, -0.45F, 1.8126F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.4697F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_kragen05", class_5606.method_32108().method_32101(65, 113).method_32097(-0.5724F, -0.1803F, -0.45F, 1.1448F, 0.3605F, 0.9F), class_5603.method_32090(0.2F, 9.1198F, 3.0F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund00", class_5606.method_32108().method_32101(74, 117).method_32097(-0.2851F, -0.1298F, -0.108F, 0.5702F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 10.2482F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund01", class_5606.method_32108().method_32101(76, 117).method_32097(-0.378F, -0.1298F, -0.108F, 0.756F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 9.9962F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_duese_l_schlund02", class_5606.method_32108().method_32101(78, 117).method_32097(-0.2783F, -0.1298F, -0.108F, 0.5566F, 0.2596F, 0.216F), class_5603.method_32090(0.2F, 9.7442F, 3.432F));

        foot_l_partdefinition.method_32117("zn_s_ferse_l", class_5606.method_32108().method_32101(100, 117).method_32097(-1.8F, -0.275F, -0.125F, 3.6F, 0.55F, 0.25F), class_5603.method_32090(0.2F, 10.875F, 2.575F));

        // The hydraulic rod spans y 7.4 to 9.4 and its ring spans 8.65 to 9.0, both at x 2.475.
        foot_l_partdefinition.method_32117("zn_s_hydraulik_l", class_5606.method_32108().method_32101(10, 106).method_32097(-0.175F, -1.0F, -0.25F, 0.35F, 2.0F, 0.5F), class_5603.method_32090(2.475F, 8.4F, 1.05F));

        foot_l_partdefinition.method_32117("zn_s_hydraulikring_l", class_5606.method_32108().method_32101(116, 117).method_32097(-0.225F, -0.175F, -0.3F, 0.45F, 0.35F, 0.6F), class_5603.method_32090(2.475F, 8.825F, 1.05F));

        // The toe cap has two tiers that meet at y 9.925: l0 covers 9.925 to 11.15, ending where
        // the shaft ends, and l1 covers 9.4 to 9.925. zn_s_kappenstreif_l (9.85 to 10.1) straddles
        // the joint, and zn_s_zehengrat_l (9.1 to 9.4) ends on l1's 9.4 edge.
        foot_l_partdefinition.method_32117("zn_s_kappe_l0", class_5606.method_32108().method_32101(14, 106).method_32097(-1.85F, -0.6125F, -0.575F, 3.7F, 1.225F, 1.15F), class_5603.method_32090(0.2F, 10.5375F, -2.975F));

        foot_l_partdefinition.method_32117("zn_s_kappe_l1", class_5606.method_32108().method_32101(104, 113).method_32097(-1.6F, -0.2625F, -0.575F, 3.2F, 0.525F, 1.15F), class_5603.method_32090(0.2F, 9.6625F, -2.975F));

        foot_l_partdefinition.method_32117("zn_s_kappenstreif_l", class_5606.method_32108().method_32101(122, 117).method_32097(-1.7F, -0.125F, -0.075F, 3.4F, 0.25F, 0.15F), class_5603.method_32090(0.2F, 9.975F, -3.525F));

        // The ankle ring spans y 7.7 to 8.4 and x -2.18 to 2.58, and zn_s_knoechelpunkt_l (2.55 to
        // 2.7) crosses its 2.58 face.
        foot_l_partdefinition.method_32117("zn_s_knoechel_l", class_5606.method_32108().method_32101(196, 66).method_32097(-2.38F, -0.35F, -2.78F, 4.76F, 0.7F, 5.56F), class_5603.method_32090(0.2F, 8.05F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_knoechelpunkt_l", class_5606.method_32108().method_32101(122, 113).method_32097(-0.075F, -0.2F, -0.4F, 0.15F, 0.4F, 0.8F), class_5603.method_32090(2.625F, 8.05F, 0.0F));

        // zn_s_magnet_l covers x 2.3 to 2.6, starting on the shaft's 2.3 face. Three grooves step
        // 0.9 in z from -1.325 and sit at x 2.58 to 2.68, across its 2.6 face.
        foot_l_partdefinition.method_32117("zn_s_magnet_l", class_5606.method_32108().method_32101(47, 93).method_32097(-0.15F, -0.9F, -1.4F, 0.3F, 1.8F, 2.8F), class_5603.method_32090(2.45F, 10.1F, -0.4F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille0_l", class_5606.method_32108().method_32101(126, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, -1.325F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille1_l", class_5606.method_32108().method_32101(128, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, -0.425F));

        foot_l_partdefinition.method_32117("zn_s_magnetrille2_l", class_5606.method_32108().method_32101(130, 113).method_32097(-0.05F, -0.6F, -0.175F, 0.1F, 1.2F, 0.35F), class_5603.method_32090(2.63F, 10.1F, 0.475F));

        foot_l_partdefinition.method_32117("zn_s_puffer_l", class_5606.method_32108().method_32101(138, 117).method_32097(-1.6F, -0.3F, -0.115F, 3.2F, 0.6F, 0.23F), class_5603.method_32090(0.2F, 10.8F, -3.735F));

        // Three latches step 0.5 in y (9.19, 8.69, 8.19) at z -2.55.
        foot_l_partdefinition.method_32117("zn_s_riegel0_l", class_5606.method_32108().method_32101(152, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 9.19F, -2.55F));

        foot_l_partdefinition.method_32117("zn_s_riegel1_l", class_5606.method_32108().method_32101(164, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 8.69F, -2.55F));

        foot_l_partdefinition.method_32117("zn_s_riegel2_l", class_5606.method_32108().method_32101(176, 117).method_32097(-1.2F, -0.11F, -0.07F, 2.4F, 0.22F, 0.14F), class_5603.method_32090(0.2F, 8.19F, -2.55F));

        // The shaft tiers meet exactly: l0 covers y 8.0376 to 11.15 and l1 covers 7.0 to 8.0376.
        // zn_s_schaftrand_l, at 6.85 to 7.15, is centred on l1's 7.0 end.
        foot_l_partdefinition.method_32117("zn_s_schaft_l0", class_5606.method_32108().method_32101(114, 41).method_32097(-2.1F, -1.5562F, -2.5F, 4.2F, 3.1125F, 5.0F), class_5603.method_32090(0.2F, 9.5938F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schaft_l1", class_5606.method_32108().method_32101(200, 81).method_32097(-1.95F, -0.5188F, -2.35F, 3.9F, 1.0375F, 4.7F), class_5603.method_32090(0.2F, 7.5188F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schaftrand_l", class_5606.method_32108().method_32101(236, 81).method_32097(-2.15F, -0.15F, -2.55F, 4.3F, 0.3F, 5.1F), class_5603.method_32090(0.2F, 7.0F, 0.0F));

        foot_l_partdefinition.method_32117("zn_s_schnalle_l", class_5606.method_32108().method_32101(188, 117).method_32097(-1.5F, -0.275F, -0.125F, 3.0F, 0.55F, 0.25F), class_5603.method_32090(0.2F, 7.325F, -2.625F));

        foot_l_partdefinition.method_32117("zn_s_seitenlicht_l", class_5606.method_32108().method_32101(132, 113).method_32097(-0.065F, -0.2F, -0.4F, 0.13F, 0.4F, 0.8F), class_5603.method_32090(2.615F, 10.6F, 1.8F));

        foot_l_partdefinition.method_32117("zn_s_seitenplatte_l", class_5606.method_32108().method_32101(95, 102).method_32097(-0.125F, -0.75F, -0.8F, 0.25F, 1.5F, 1.6F), class_5603.method_32090(2.425F, 8.35F, -1.4F));

        // The sole covers y 11.15 to 12.0, starting at the shaft's 11.15 end, and z -3.7 to 2.6.
        // zn_s_sohlenstreif_l shares its centre and is 0.05 larger on each side in x and z.
        // zn_s_sohlenlippe_l (z -3.95 to -3.7) meets its -3.7 face, and zn_s_sporn_l (2.6 to 3.4)
        // starts at its 2.6 face.
        foot_l_partdefinition.method_32117("zn_s_sohle_l", class_5606.method_32108().method_32101(216, 58).method_32097(-2.175F, -0.425F, -3.15F, 4.35F, 0.85F, 6.3F), class_5603.method_32090(0.175F, 11.575F, -0.55F));

        foot_l_partdefinition.method_32117("zn_s_sohlenlippe_l", class_5606.method_32108().method_32101(202, 117).method_32097(-1.95F, -0.275F, -0.125F, 3.9F, 0.55F, 0.25F), class_5603.method_32090(0.15F, 11.575F, -3.825F));

        foot_l_partdefinition.method_32117("zn_s_sohlenstreif_l", class_5606.method_32108().method_32101(0, 74).method_32097(-2.225F, -0.125F, -3.2F, 4.45F, 0.25F, 6.4F), class_5603.method_32090(0.175F, 11.575F, -0.55F));

        foot_l_partdefinition.method_32117("zn_s_sporn_l", class_5606.method_32108().method_32101(136, 113).method_32097(-0.6F, -0.225F, -0.4F, 1.2F, 0.45F, 0.8F), class_5603.method_32090(0.2F, 11.625F, 3.0F));

        // Five studs step 1.25 in z from -3.15 to 1.85. They span y 11.98 to 12.18 and overlap the
        // sole's 12.0 face by 0.02.
        foot_l_partdefinition.method_32117("zn_s_stollen0_l", class_5606.method_32108().method_32101(220, 117).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -3.15F));

        foot_l_partdefinition.method_32117("zn_s_stollen1_l", class_5606.method_32108().method_32101(238, 117).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -1.9F));

        foot_l_partdefinition.method_32117("zn_s_stollen2_l", class_5606.method_32108().method_32101(0, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, -0.65F));

        foot_l_partdefinition.method_32117("zn_s_stollen3_l", class_5606.method_32108().method_32101(18, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, 0.6F));

        foot_l_partdefinition.method_32117("zn_s_stollen4_l", class_5606.method_32108().method_32101(36, 118).method_32097(-1.875F, -0.1F, -0.35F, 3.75F, 0.2F, 0.7F), class_5603.method_32090(0.175F, 12.08F, 1.85F));

        foot_l_partdefinition.method_32117("zn_s_zehengrat_l", class_5606.method_32108().method_32101(146, 113).method_32097(-0.5F, -0.15F, -0.625F, 1.0F, 0.3F, 1.25F), class_5603.method_32090(0.2F, 9.25F, -3.025F));
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "zenit_stiefel", weil der Konstruktor sie per Namen sucht.
    private static void teile7(class_5610 right_leg) {
        right_leg.method_32117("zenit_stiefel", class_5606.method_32108(), class_5603.field_27701);
    }
}
