/*
 * Builds and configures a layered armor model. The static createBodyLayer lays out a tree of named
 * parts and hangs armor groups named "ezgi_helm", "ezgi_brust", "ezgi_bein" and "ezgi_stiefel"
 * under the limb parts; each group is filled by one teile helper with many small boxes whose sizes
 * and positions are literal numbers. The constructor takes a class_630 root and a class_1304 slot,
 * switches all parts off with method_2805(false), then switches back on only the parts for that
 * slot. For the two leg-related slots it also finds groups inside each leg part by child name
 * through method_32086 and hides the group that belongs to the other slot. Those child names are
 * the only link between the two halves, so the strings in teile4 to teile7 and in the constructor
 * must stay identical.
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
 * The class declares no fields. Everything the constructor changes is field_3665 on inherited
 * members such as field_3398 and field_3397, and createBodyLayer is the only place in the class
 * that creates geometry.
 */
public class EzgiArmorModel extends class_572<class_1309> {

    /**
     * Nothing in this class changes visibility after the constructor returns, so the slot chosen
     * here stays in force for the life of the instance. The name lookups below only reach
     * something when root's leg parts carry the children that createBodyLayer adds.
     */
    public EzgiArmorModel(class_630 root, class_1304 slot) {
        // The part fields edited below are set up by the superclass from root, so the edits must
        // come after this call; Java also requires it to be the first statement.
        super(root);
        // Hide everything, then show only the parts belonging to the worn slot
        method_2805(false);

        // Arrow cases do not fall through, so each case body runs on its own. Only the four listed
        // constants re-enable anything; every other class_1304 value reaches the empty default,
        // which leaves the whole model switched off after method_2805(false).
        switch (slot) {
            // This case re-enables only field_3398. Unlike the leg cases, it does not look up or
            // hide any child.
            case field_6169 -> field_3398.field_3665 = true;
            // Three parts come back on together: field_27433, field_3401 and field_3391.
            // createBodyLayer likewise puts an "ezgi_brust" group under three nodes (body,
            // left_arm, right_arm), and nothing inside them is hidden again here.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // field_6172 and field_6166 re-enable the same two parts, field_3397 and field_3392,
            // and differ only in which child they turn off again. Here it is "ezgi_stiefel", which
            // leaves "ezgi_bein" as the only one of the two named groups still on under each part.
            case field_6172 -> {
                // Enabling the part and then disabling one of its children act on different
                // objects, so the order of these two lines does not matter. Without this line, the
                // part would stay off from the earlier method_2805(false) call.
                field_3397.field_3665 = true;
                // method_32086 finds a child by its string name. "ezgi_stiefel" must match the
                // name teile6 and teile7 pass to method_32117 exactly, or the lookup no longer
                // reaches the group they built.
                field_3397.method_32086("ezgi_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                // teile5 gives one leg node an "ezgi_bein" group with no boxes. Under this slot,
                // the leg part built from that node therefore shows none of its own armor, and
                // only teile4's geometry remains among the leg groups.
                field_3392.method_32086("ezgi_stiefel").field_3665 = false;
            }
            // This mirrors the previous case: "ezgi_bein" is switched off under both leg parts, so
            // each keeps its "ezgi_stiefel" group. teile6 and teile7 fill that group with boxes
            // for both legs.
            case field_6166 -> {
                field_3397.field_3665 = true;
                // The name "ezgi_bein" exists on both leg nodes only because teile5 adds an empty
                // group under that name. Without teile5, one of these two lookups would have no
                // matching child.
                field_3397.method_32086("ezgi_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("ezgi_bein").field_3665 = false;
            }
            // Every slot not listed above ends here. Nothing is re-enabled, so a model built for
            // such a slot has all its parts off.
            default -> {
            }
        }
    }

    /**
     * Builds the whole part tree from scratch on every call and returns it packed into a new
     * class_5607; nothing is cached or stored in a field. The seven top-level parts are created
     * first because each teile helper needs the node returned for its limb.
     */
    public static class_5607 createBodyLayer() {
        // A fresh class_5609 is created per call. Every node below hangs off it, and it is the
        // object method_32110 receives at the end.
        class_5609 mesh = new class_5609();
        // method_32111 yields the node under which all seven top-level parts are created.
        class_5610 root = mesh.method_32111();

        // head, hat and body each take an empty builder and field_27701, so none of them holds
        // boxes itself. head's returned node is kept only to be passed to teile0.
        class_5610 head = root.method_32117("head", class_5606.method_32108(),
                class_5603.field_27701);
        // hat is created, but its node is discarded and no helper receives it, so it stays a part
        // with no children.
        root.method_32117("hat", class_5606.method_32108(),
                class_5603.field_27701);
        // body's node is kept only to be handed to teile3, which adds the "ezgi_brust" group to
        // it.
        class_5610 body = root.method_32117("body", class_5606.method_32108(),
                class_5603.field_27701);

        // The arms are placed at x -5 and +5 with y 2 and z 0, symmetric about x 0. teile2 builds
        // under right_arm, and teile1 under left_arm.
        class_5610 rightArm = root.method_32117("right_arm",
                class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        // left_arm takes +5, the mirror of right_arm's -5. teile1's boxes use positive x near 1.1
        // and teile2's use the negated values, following the same sign split.
        class_5610 leftArm = root.method_32117("left_arm",
                class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The legs sit at x -1.9 and +1.9 with y 12. Each leg node later receives two groups, so
        // both are kept in variables.
        class_5610 rightLeg = root.method_32117("right_leg",
                class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        // left_leg at +1.9 goes to teile4 and teile6, whose boxes sit mostly at positive x, such
        // as 0.45 and 2.7.
        class_5610 leftLeg = root.method_32117("left_leg",
                class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Each helper only adds children to the node it is given and returns nothing, so these
        // calls neither read nor change one another's results.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        // teile3 receives the body node and adds the largest group, with several hundred boxes
        // spread over two z layouts.
        teile3(body);
        // teile4 and teile6 both build under leftLeg, and teile5 and teile7 both build under
        // rightLeg. Each pair uses the distinct names "ezgi_bein" and "ezgi_stiefel", and the
        // constructor looks up both names on both legs.
        teile4(leftLeg);
        teile5(rightLeg);
        // The helper numbering does not follow a left-right pattern: teile6 is the left boot and
        // teile7 the right one. Passing the other leg here would put positive-x boxes such as
        // rq_s_niete0_l at x 2.7 on the opposite leg.
        teile6(leftLeg);
        teile7(rightLeg);

        return class_5607.method_32110(mesh, 256, 128);
    }

    // Helmet parts, all attached to the "ezgi_helm" child of the head
    private static void teile0(class_5610 head) {
        // Every helmet box goes into the "ezgi_helm" group created here rather than onto head
        // itself. Each method_32097 call starts at minus half its sizes (for example -0.6, -0.3,
        // -0.1 for 1.2, 0.6, 0.2), so every box reaches equally either way from its method_32090
        // triple. The spans quoted below are that triple plus the start-to-end range: y -4.3 with
        // start -0.3 and size 0.6 covers -4.6 to -4.0.
        class_5610 head_head = head.method_32117("ezgi_helm",
                class_5606.method_32108(),
                class_5603.field_27701);

        // Paired _l and _r parts repeat the same method_32097 numbers, flip only the sign of the
        // first method_32090 value (1.95 and -1.95 here), and each take their own method_32101
        // pair. A size change must therefore be copied to both.
        head_head.method_32117("rq_h_augbogen_l",
                class_5606.method_32108().method_32101(189, 66).method_32097(-0.6F, -0.3F, -0.1F, 1.2F,
                        0.6F, 0.2F),
                class_5603.method_32090(1.95F, -4.3F, -4.8F));
        head_head.method_32117("rq_h_augbogen_r",
                class_5606.method_32108().method_32101(192, 66).method_32097(-0.6F, -0.3F, -0.1F, 1.2F,
                        0.6F, 0.2F),
                class_5603.method_32090(-1.95F, -4.3F, -4.8F));
        // auge spans y -4.0 to -2.9 and is the middle link of a column at x 1.95. augbogen above
        // covers -4.6 to -4.0 and augspitze -5.0 to -4.6, while traene1, traene2 and
        // traenentropfen continue down to -0.55; each piece starts where the previous one ends.
        head_head.method_32117("rq_h_auge_l",
                class_5606.method_32108().method_32101(130, 59).method_32097(-0.95F, -0.55F, -0.1F,
                        1.9F, 1.1F, 0.2F),
                class_5603.method_32090(1.95F, -3.45F, -4.8F));
        // The same column is mirrored at x -1.95 with the same heights, so the two columns stay
        // level with each other.
        head_head.method_32117("rq_h_auge_r",
                class_5606.method_32108().method_32101(135, 59).method_32097(-0.95F, -0.55F, -0.1F,
                        1.9F, 1.1F, 0.2F),
                class_5603.method_32090(-1.95F, -3.45F, -4.8F));
        // augspitze sits 0.5 above augbogen (y -4.8 against -4.3) at the same x and z. Its 0.4
        // height closes the gap exactly: -4.8 + 0.2 = -4.6, which is augbogen's top.
        head_head.method_32117("rq_h_augspitze_l",
                class_5606.method_32108().method_32101(195, 66).method_32097(-0.2F, -0.2F, -0.1F, 0.4F,
                        0.4F, 0.2F),
                class_5603.method_32090(1.95F, -4.8F, -4.8F));
        head_head.method_32117("rq_h_augspitze_r",
                class_5606.method_32108().method_32101(197, 66).method_32097(-0.2F, -0.2F, -0.1F, 0.4F,
                        0.4F, 0.2F),
                class_5603.method_32090(-1.95F, -4.8F, -4.8F));
        // bandnote0 to bandnote5 run along z from -2.6 to 4.4 in steps of 1.4, at notenband's y of
        // -7.9. x ±4.985 with half thickness 0.065 covers 4.92 to 5.05, straddling notenband's
        // outer face at 4.95.
        head_head.method_32117("rq_h_bandnote0_l",
                class_5606.method_32108().method_32101(199, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, -2.6F));
        head_head.method_32117("rq_h_bandnote0_r",
                class_5606.method_32108().method_32101(201, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, -2.6F));
        // Each bandnote's depth of 0.4 against the 1.4 spacing leaves 1.0 between neighbours; for
        // example, bandnote0 ends at z -2.4 and bandnote1 starts at -1.4.
        head_head.method_32117("rq_h_bandnote1_l",
                class_5606.method_32108().method_32101(203, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, -1.2F));
        head_head.method_32117("rq_h_bandnote1_r",
                class_5606.method_32108().method_32101(205, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, -1.2F));
        head_head.method_32117("rq_h_bandnote2_l",
                class_5606.method_32108().method_32101(207, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 0.2F));
        head_head.method_32117("rq_h_bandnote2_r",
                class_5606.method_32108().method_32101(209, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 0.2F));
        head_head.method_32117("rq_h_bandnote3_l",
                class_5606.method_32108().method_32101(211, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 1.6F));
        head_head.method_32117("rq_h_bandnote3_r",
                class_5606.method_32108().method_32101(213, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 1.6F));
        head_head.method_32117("rq_h_bandnote4_l",
                class_5606.method_32108().method_32101(215, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 3.0F));
        head_head.method_32117("rq_h_bandnote4_r",
                class_5606.method_32108().method_32101(217, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 3.0F));
        // bandnote5 at z 4.4 reaches 4.6, still inside notenband's z range of -3.55 to 5.15.
        head_head.method_32117("rq_h_bandnote5_l",
                class_5606.method_32108().method_32101(219, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(4.985F, -7.9F, 4.4F));
        head_head.method_32117("rq_h_bandnote5_r",
                class_5606.method_32108().method_32101(221, 66).method_32097(-0.065F, -0.2F, -0.2F,
                        0.13F, 0.4F, 0.4F),
                class_5603.method_32090(-4.985F, -7.9F, 4.4F));
        // bogenkante1 and bogenkante2 step inward and upward, from x 3.075, y -6.275 to x 1.6, y
        // -6.675, following the bogenstufe parts at x 3.1 and 1.7. Their z of -4.61 with depth
        // 0.22 reaches -4.72.
        head_head.method_32117("rq_h_bogenkante1_l",
                class_5606.method_32108().method_32101(223, 66).method_32097(-0.875F, -0.125F, -0.11F,
                        1.75F, 0.25F, 0.22F),
                class_5603.method_32090(3.075F, -6.275F, -4.61F));
        head_head.method_32117("rq_h_bogenkante1_r",
                class_5606.method_32108().method_32101(227, 66).method_32097(-0.875F, -0.125F, -0.11F,
                        1.75F, 0.25F, 0.22F),
                class_5603.method_32090(-3.075F, -6.275F, -4.61F));
        // bogenkante2 is 0.35 shorter than bogenkante1 (1.4 against 1.75), as bogenstufe2 is 0.4
        // shorter than bogenstufe1.
        head_head.method_32117("rq_h_bogenkante2_l",
                class_5606.method_32108().method_32101(231, 66).method_32097(-0.7F, -0.125F, -0.11F, 1.4F
                        ,
                        0.25F, 0.22F),
                class_5603.method_32090(1.6F, -6.675F, -4.61F));
        head_head.method_32117("rq_h_bogenkante2_r",
                class_5606.method_32108().method_32101(235, 66).method_32097(-0.7F, -0.125F, -0.11F, 1.4F
                        ,
                        0.25F, 0.22F),
                class_5603.method_32090(-1.6F, -6.675F, -4.61F));
        // bogenschluss lies on x 0 at y -7.45, spanning -7.8 to -7.1, above both bogenstufe2 parts
        // (-7.3 to -6.7). Its 2.2 width covers x -1.1 to 1.1, slightly overlapping the inner ends
        // of bogenstufe2, which start at x ±1.0.
        head_head.method_32117("rq_h_bogenschluss",
                class_5606.method_32108().method_32101(140, 59).method_32097(-1.1F, -0.35F, -0.55F, 2.2F,
                        0.7F, 1.1F),
                class_5603.method_32090(0.0F, -7.45F, -4.15F));
        // bogenstufe1 sits at x ±3.1, y -6.6, and bogenstufe2 at x ±1.7, y -7.0, so each step
        // moves 1.4 inward and 0.4 up. Both use z -4.1 with depth 1.0, covering -4.6 to -3.6.
        head_head.method_32117("rq_h_bogenstufe1_l",
                class_5606.method_32108().method_32101(147, 59).method_32097(-0.9F, -0.3F, -0.5F, 1.8F,
                        0.6F, 1.0F),
                class_5603.method_32090(3.1F, -6.6F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe1_r",
                class_5606.method_32108().method_32101(153, 59).method_32097(-0.9F, -0.3F, -0.5F, 1.8F,
                        0.6F, 1.0F),
                class_5603.method_32090(-3.1F, -6.6F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe2_l",
                class_5606.method_32108().method_32101(159, 59).method_32097(-0.7F, -0.3F, -0.5F, 1.4F,
                        0.6F, 1.0F),
                class_5603.method_32090(1.7F, -7.0F, -4.1F));
        head_head.method_32117("rq_h_bogenstufe2_r",
                class_5606.method_32108().method_32101(164, 59).method_32097(-0.7F, -0.3F, -0.5F, 1.4F
                        , 0.6F,
                                1.0F),
                class_5603.method_32090(-1.7F, -7.0F, -4.1F));
        // braue spans y -5.25 to -4.95, overlapping augspitze's top at -5.0 by 0.05. Its z of
        // -4.85 is 0.05 lower than auge's -4.8.
        head_head.method_32117("rq_h_braue_l",
                class_5606.method_32108().method_32101(239, 66).method_32097(-1.15F, -0.15F, -0.1F, 2.3F,
                        0.3F, 0.2F),
                class_5603.method_32090(1.95F, -5.1F, -4.85F));
        head_head.method_32117("rq_h_braue_r",
                class_5606.method_32108().method_32101(244, 66).method_32097(-1.15F, -0.15F, -0.1F, 2.3F,
                        0.3F, 0.2F),
                class_5603.method_32090(-1.95F, -5.1F, -4.85F));
        // glockenhalter at x ±5.175, y -3.0 spans y -3.3 to -2.7 and x 4.75 to 5.6, bridging from
        // seiten's side face at 4.78 to the gloeckchen parts at x ±5.45.
        head_head.method_32117("rq_h_glockenhalter_l",
                class_5606.method_32108().method_32101(169, 59).method_32097(-0.425F, -0.3F, -0.3F,
                        0.85F, 0.6F, 0.6F),
                class_5603.method_32090(5.175F, -3.0F, -0.7F));
        head_head.method_32117("rq_h_glockenhalter_r",
                class_5606.method_32108().method_32101(172, 59).method_32097(-0.425F, -0.3F, -0.3F,
                        0.85F, 0.6F, 0.6F),
                class_5603.method_32090(-5.175F, -3.0F, -0.7F));
        // The five gloeckchen parts per side share x ±5.45 and z -0.7 and differ only in y: krone
        // -2.688, haube -2.4, flanke -1.936, schlag -1.44, kloeppel -1.136. Their widths are 0.565
        // times those of the matching glocke parts in teile1 (0.936 against 1.656, 1.3 against
        // 2.3), so that ratio only holds if both sets are edited together.
        head_head.method_32117("rq_h_gloeckchen_l_flanke",
                class_5606.method_32108().method_32101(175, 59).method_32097(-0.468F, -0.288F, -0.7F
                        , 0.936F, 0.576F, 1.4F),
                class_5603.method_32090(5.45F, -1.936F, -0.7F));
        // haube spans y -2.608 to -2.192 and overlaps both krone above (-2.8 to -2.576) and flanke
        // below (-2.224 to -1.648), so these pieces leave no gap between them.
        head_head.method_32117("rq_h_gloeckchen_l_haube",
                class_5606.method_32108().method_32101(180, 59).method_32097(-0.338F, -0.208F, -0.7F
                        , 0.676F, 0.416F, 1.4F),
                class_5603.method_32090(5.45F, -2.4F, -0.7F));
        // kloeppel is the lowest piece, at -1.36 to -0.912, and at 0.234 it is the narrowest of
        // the five.
        head_head.method_32117("rq_h_gloeckchen_l_kloeppel",
                class_5606.method_32108().method_32101(185, 59).method_32097(-0.117F, -0.224F, -0.55F,
                        0.234F, 0.448F, 1.1F),
                class_5603.method_32090(5.45F, -1.136F, -0.7F));
        // krone is the top piece; its 0.325 width is 0.565 times teile1's 0.575, as for the other
        // pieces.
        head_head.method_32117("rq_h_gloeckchen_l_krone",
                class_5606.method_32108().method_32101(188, 59).method_32097(-0.1625F, -0.112F, -0.6F,
                        0.325F, 0.224F, 1.2F),
                class_5603.method_32090(5.45F, -2.688F, -0.7F));
        // schlag is the widest piece at 1.3 by 1.56. It spans y -1.68 to -1.2, overlapping flanke
        // above and kloeppel below.
        head_head.method_32117("rq_h_gloeckchen_l_schlag",
                class_5606.method_32108().method_32101(100, 55).method_32097(-0.65F, -0.24F, -0.78F, 1.3F
                        ,
                        0.48F, 1.56F),
                class_5603.method_32090(5.45F, -1.44F, -0.7F));
        // The second bell copies the first with x -5.45; only the method_32101 pairs differ.
        head_head.method_32117("rq_h_gloeckchen_r_flanke",
                class_5606.method_32108().method_32101(192, 59).method_32097(-0.468F, -0.288F, -0.7F
                        , 0.936F, 0.576F, 1.4F),
                class_5603.method_32090(-5.45F, -1.936F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_haube",
                class_5606.method_32108().method_32101(197, 59).method_32097(-0.338F, -0.208F, -0.7F
                        , 0.676F, 0.416F, 1.4F),
                class_5603.method_32090(-5.45F, -2.4F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_kloeppel",
                class_5606.method_32108().method_32101(202, 59).method_32097(-0.117F, -0.224F, -0.55F,
                        0.234F, 0.448F, 1.1F),
                class_5603.method_32090(-5.45F, -1.136F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_krone",
                class_5606.method_32108().method_32101(205, 59).method_32097(-0.1625F, -0.112F, -0.6F
                        , 0.325F, 0.224F, 1.2F),
                class_5603.method_32090(-5.45F, -2.688F, -0.7F));
        head_head.method_32117("rq_h_gloeckchen_r_schlag",
                class_5606.method_32108().method_32101(106, 55).method_32097(-0.65F, -0.24F, -0.78F
                        , 1.3F, 0.48F, 1.56F),
                class_5603.method_32090(-5.45F, -1.44F, -0.7F));
        // hinten covers x ±4.6, y -6.6 to 0.0 and z 4.7 to 5.05. seiten reaches back to z 4.95, so
        // hinten overlaps seiten's rear by 0.25 and extends 0.1 beyond it.
        head_head.method_32117("rq_h_hinten",
                class_5606.method_32108().method_32101(173, 27).method_32097(-4.6F, -3.3F, -0.175F,
                        9.2F, 6.6F, 0.35F),
                class_5603.method_32090(0.0F, -3.3F, 4.875F));
        // The three kapuze layers stack without gaps: kapuze0 spans y -8.16 to -6.0, kapuze1 -9.06
        // to -8.16 and kapuze2 -9.6 to -9.06. Widths shrink 9.6, 8.3, 7.0 and depths 9.0, 7.9,
        // 6.8, all centred on z 0.5, so changing one layer's height means moving the y of every
        // layer above it.
        head_head.method_32117("rq_h_kapuze0",
                class_5606.method_32108().method_32101(93, 0).method_32097(-4.8F, -1.08F, -4.5F, 9.6F,
                        2.16F, 9.0F),
                class_5603.method_32090(0.0F, -7.08F, 0.5F));
        // kapuze1's y of -8.61 is kapuze0's top -8.16 minus its own half height 0.45.
        head_head.method_32117("rq_h_kapuze1",
                class_5606.method_32108().method_32101(98, 17).method_32097(-4.15F, -0.45F, -3.95F, 8.3F,
                        0.9F, 7.9F),
                class_5603.method_32090(0.0F, -8.61F, 0.5F));
        // kapuze2's y of -9.33 is kapuze1's top -9.06 minus 0.27, again half its own height.
        head_head.method_32117("rq_h_kapuze2",
                class_5606.method_32108().method_32101(198, 17).method_32097(-3.5F, -0.27F, -3.4F, 7.0F,
                        0.54F, 6.8F),
                class_5603.method_32090(0.0F, -9.33F, 0.5F));
        // kinn spans y -0.4 to 0.0. Like seiten, hinten and the rand parts, it ends at y 0.0, the
        // largest y any helmet box reaches; lippe above ends exactly at -0.4.
        head_head.method_32117("rq_h_kinn",
                class_5606.method_32108().method_32101(0, 68).method_32097(-1.6F, -0.2F, -0.15F, 3.2F,
                        0.4F, 0.3F),
                class_5603.method_32090(0.0F, -0.2F, -4.7F));
        // kronenfuss spans y -9.45 to -8.9 and z -2.45 to -1.05. The seven pipes share its z of
        // -1.75 and all begin at y -9.2, inside this band.
        head_head.method_32117("rq_h_kronenfuss",
                class_5606.method_32108().method_32101(209, 59).method_32097(-3.95F, -0.275F, -0.7F,
                        7.9F, 0.55F, 1.4F),
                class_5603.method_32090(0.0F, -9.175F, -1.75F));
        // kronensockel covers y -9.0 to -8.5. It is 0.3 wider and 0.3 deeper than kronenfuss and
        // overlaps it by 0.1.
        head_head.method_32117("rq_h_kronensockel",
                class_5606.method_32108().method_32101(112, 55).method_32097(-4.1F, -0.25F, -0.85F, 8.2F
                        , 0.5F,
                                1.7F),
                class_5603.method_32090(0.0F, -8.75F, -1.75F));
        // kronenstein covers y -10.3 to -9.5 on x 0. Its z of -2.5 is 0.1 lower than the
        // kronenzier row at -2.4.
        head_head.method_32117("rq_h_kronenstein",
                class_5606.method_32108().method_32101(228, 59).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F),
                class_5603.method_32090(0.0F, -9.9F, -2.5F));
        // All six kronenzier parts end at y -9.4 (for example -9.9 + 0.5 and -10.2 + 0.8) and are
        // spaced 1.1 apart from x -2.75 to 2.75. Their heights repeat 1.0, 1.3, 1.6 twice from low
        // to high x instead of mirroring about x 0, so kronenzier2 at x -0.55 is 1.6 tall while
        // kronenzier3 at 0.55 is 1.0.
        head_head.method_32117("rq_h_kronenzier0",
                class_5606.method_32108().method_32101(231, 59).method_32097(-0.12F, -0.5F, -0.1F, 0.24F,
                        1.0F, 0.2F),
                class_5603.method_32090(-2.75F, -9.9F, -2.4F));
        head_head.method_32117("rq_h_kronenzier1",
                class_5606.method_32108().method_32101(232, 59).method_32097(-0.12F, -0.65F, -0.1F, 0.24F
                        ,
                        1.3F, 0.2F),
                class_5603.method_32090(-1.65F, -10.05F, -2.4F));
        // kronenzier2 is the tallest of its three, at 1.6: -10.2 - 0.8 puts its top at -11.0,
        // while the lower end stays at -9.4.
        head_head.method_32117("rq_h_kronenzier2",
                class_5606.method_32108().method_32101(233, 59).method_32097(-0.12F, -0.8F, -0.1F, 0.24F,
                        1.6F, 0.2F),
                class_5603.method_32090(-0.55F, -10.2F, -2.4F));
        head_head.method_32117("rq_h_kronenzier3",
                class_5606.method_32108().method_32101(234, 59).method_32097(-0.12F, -0.5F, -0.1F, 0.24F
                        , 1.0F,
                                0.2F),
                class_5603.method_32090(0.55F, -9.9F, -2.4F));
        head_head.method_32117("rq_h_kronenzier4",
                class_5606.method_32108().method_32101(235, 59).method_32097(-0.12F, -0.65F, -0.1F, 0.24F
                        ,
                        1.3F, 0.2F),
                class_5603.method_32090(1.65F, -10.05F, -2.4F));
        head_head.method_32117("rq_h_kronenzier5",
                class_5606.method_32108().method_32101(236, 59).method_32097(-0.12F, -0.8F, -0.1F, 0.24F,
                        1.6F, 0.2F),
                class_5603.method_32090(2.75F, -10.2F, -2.4F));
        // lippe spans y -0.6 to -0.4 and meets kinn's top at -0.4. mundunten above covers -0.8 to
        // -0.55, overlapping lippe by 0.05.
        head_head.method_32117("rq_h_lippe",
                class_5606.method_32108().method_32101(8, 68).method_32097(-1.15F, -0.1F, -0.1F, 2.3F,
                        0.2F, 0.2F),
                class_5603.method_32090(0.0F, -0.5F, -4.85F));
        // maske0 spans z -4.4 to -4.05 and maske1 -4.75 to -4.4, so the two layers meet at -4.4.
        // maske1 is smaller in width (6.5 against 7.4) and height (5.3 against 5.9), and both are
        // centred on y -3.25.
        head_head.method_32117("rq_h_maske0",
                class_5606.method_32108().method_32101(193, 27).method_32097(-3.7F, -2.95F, -0.175F, 7.4F
                        ,
                        5.9F, 0.35F),
                class_5603.method_32090(0.0F, -3.25F, -4.225F));
        head_head.method_32117("rq_h_maske1",
                class_5606.method_32108().method_32101(194, 42).method_32097(-3.25F, -2.65F, -0.175F,
                        6.5F, 5.3F, 0.35F),
                class_5603.method_32090(0.0F, -3.25F, -4.575F));
        // mundoben (-2.05 to -1.8), mund (-1.8 to -0.8) and mundunten (-0.8 to -0.55) join end to
        // end on x 0, all at z -4.81 with depth 0.22.
        head_head.method_32117("rq_h_mund",
                class_5606.method_32108().method_32101(237, 59).method_32097(-0.9F, -0.5F, -0.11F, 1.8F,
                        1.0F, 0.22F),
                class_5603.method_32090(0.0F, -1.3F, -4.81F));
        // mundoben and mundunten share the same 1.1 by 0.25 size; their y values -1.925 and -0.675
        // are mund's edges -1.8 and -0.8, each moved outward by 0.125.
        head_head.method_32117("rq_h_mundoben",
                class_5606.method_32108().method_32101(13, 68).method_32097(-0.55F, -0.125F, -0.11F,
                        1.1F, 0.25F, 0.22F),
                class_5603.method_32090(0.0F, -1.925F, -4.81F));
        head_head.method_32117("rq_h_mundunten",
                class_5606.method_32108().method_32101(16, 68).method_32097(-0.55F, -0.125F, -0.11F,
                        1.1F, 0.25F, 0.22F),
                class_5603.method_32090(0.0F, -0.675F, -4.81F));
        // nase spans y -4.4 to -2.2 on x 0, ending 0.15 above mundoben's top at -2.05.
        head_head.method_32117("rq_h_nase",
                class_5606.method_32108().method_32101(132, 55).method_32097(-0.35F, -1.1F, -0.15F, 0.7F,
                        2.2F, 0.3F),
                class_5603.method_32090(0.0F, -3.3F, -4.85F));
        // The niete parts form two columns at x ±4.79, spaced 1.3 apart in y from -1.2 to -6.4. x
        // 4.79 with half width 0.19 covers 4.6 to 4.98, and z -4.575 with half depth 0.125 reaches
        // -4.7, just past rand's z of -4.6.
        head_head.method_32117("rq_h_niete0_l",
                class_5606.method_32108().method_32101(19, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -1.2F, -4.575F));
        head_head.method_32117("rq_h_niete0_r",
                class_5606.method_32108().method_32101(21, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -1.2F, -4.575F));
        head_head.method_32117("rq_h_niete1_l",
                class_5606.method_32108().method_32101(23, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -2.5F, -4.575F));
        head_head.method_32117("rq_h_niete1_r",
                class_5606.method_32108().method_32101(25, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -2.5F, -4.575F));
        head_head.method_32117("rq_h_niete2_l",
                class_5606.method_32108().method_32101(27, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -3.8F, -4.575F));
        head_head.method_32117("rq_h_niete2_r",
                class_5606.method_32108().method_32101(29, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -3.8F, -4.575F));
        head_head.method_32117("rq_h_niete3_l",
                class_5606.method_32108().method_32101(31, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -5.1F, -4.575F));
        head_head.method_32117("rq_h_niete3_r",
                class_5606.method_32108().method_32101(33, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -5.1F, -4.575F));
        // niete4 at y -6.4 spans -6.6 to -6.2, level with rand's top edge at -6.4.
        head_head.method_32117("rq_h_niete4_l",
                class_5606.method_32108().method_32101(35, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(4.79F, -6.4F, -4.575F));
        head_head.method_32117("rq_h_niete4_r",
                class_5606.method_32108().method_32101(37, 68).method_32097(-0.19F, -0.2F, -0.125F,
                        0.38F, 0.4F, 0.25F),
                class_5603.method_32090(-4.79F, -6.4F, -4.575F));
        // notenband is a flat ring at y -7.9 spanning x ±4.95 and z -3.55 to 5.15. The bandnote
        // parts on its two sides, and notenkopf at z 5.25, are placed against those edges.
        head_head.method_32117("rq_h_notenband",
                class_5606.method_32108().method_32101(0, 17).method_32097(-4.95F, -0.3F, -4.35F, 9.9F,
                        0.6F, 8.7F),
                class_5603.method_32090(0.0F, -7.9F, 0.8F));
        // notenhals spans x 0.4 to 0.75 and y -9.0 to -7.2. It overlaps notenkopf (x ±0.6, y -7.4
        // to -6.6) by 0.2 in both x and y, and both use z 5.25.
        head_head.method_32117("rq_h_notenhals",
                class_5606.method_32108().method_32101(134, 55).method_32097(-0.175F, -0.9F, -0.25F,
                        0.35F, 1.8F, 0.5F),
                class_5603.method_32090(0.575F, -8.1F, 5.25F));
        head_head.method_32117("rq_h_notenkopf",
                class_5606.method_32108().method_32101(242, 59).method_32097(-0.6F, -0.4F, -0.25F, 1.2F,
                        0.8F, 0.5F),
                class_5603.method_32090(0.0F, -7.0F, 5.25F));
        // Seven pipes sit at x -3.3 to 3.3 in steps of 1.1 with z -1.75, and every pfeifeN_fuss
        // ends at y -9.2. Each pipe's fuss and rohr together give a length of 2.4, 3.2, 4.0, 5.2,
        // 4.0, 3.2 or 2.4, with rohr 0.78, fuss 0.22 and mund 0.12 of that length; for pfeife3,
        // the length 5.2 gives 4.056, 1.144 and 0.624.
        head_head.method_32117("rq_h_pfeife0_fuss",
                class_5606.method_32108().method_32101(246, 59).method_32097(-0.248F, -0.264F, -0.37F,
                        0.496F, 0.528F, 0.74F),
                class_5603.method_32090(-3.3F, -9.464F, -1.75F));
        // lippe straddles the joint between fuss and rohr. For pfeife0 the joint is at -9.728 and
        // lippe spans -9.878 to -9.678; mund above starts where lippe ends, at -9.878, and rises
        // to -10.166.
        head_head.method_32117("rq_h_pfeife0_lippe",
                class_5606.method_32108().method_32101(39, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-3.3F, -9.778F, -2.25F));
        // mund's 0.288 height is 0.12 of pfeife0's 2.4 length, and its y of -10.022 is lippe's top
        // -9.878 minus half of 0.288.
        head_head.method_32117("rq_h_pfeife0_mund",
                class_5606.method_32108().method_32101(41, 68).method_32097(-0.248F, -0.144F, -0.065F
                        , 0.496F, 0.288F, 0.13F),
                class_5603.method_32090(-3.3F, -10.022F, -2.215F));
        // rand's top edge matches the rohr's top edge, -11.6 here (-11.45 - 0.15 and -10.664 -
        // 0.936), so lengthening a rohr means moving its rand by the same amount.
        head_head.method_32117("rq_h_pfeife0_rand",
                class_5606.method_32108().method_32101(249, 59).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        ,
                        0.3F, 1.06F),
                class_5603.method_32090(-3.3F, -11.45F, -1.75F));
        // rohr spans -11.6 to -9.728 and fuss -9.728 to -9.2, so they meet exactly. Both y values
        // follow from the -9.2 base and the length.
        head_head.method_32117("rq_h_pfeife0_rohr",
                class_5606.method_32108().method_32101(136, 55).method_32097(-0.4F, -0.936F, -0.45F, 0.8F
                        ,
                        1.872F, 0.9F),
                class_5603.method_32090(-3.3F, -10.664F, -1.75F));
        // pfeife1 is 3.2 long: fuss 0.704 runs from -9.2 up to -9.904, rohr 2.496 above it reaches
        // -12.4, and rand at -12.25 tops out at -12.4 again.
        head_head.method_32117("rq_h_pfeife1_fuss",
                class_5606.method_32108().method_32101(0, 62).method_32097(-0.248F, -0.352F, -0.37F, 0.496F
                        ,
                        0.704F, 0.74F),
                class_5603.method_32090(-2.2F, -9.552F, -1.75F));
        head_head.method_32117("rq_h_pfeife1_lippe",
                class_5606.method_32108().method_32101(43, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-2.2F, -9.954F, -2.25F));
        head_head.method_32117("rq_h_pfeife1_mund",
                class_5606.method_32108().method_32101(45, 68).method_32097(-0.248F, -0.192F, -0.065F,
                        0.496F, 0.384F, 0.13F),
                class_5603.method_32090(-2.2F, -10.246F, -2.215F));
        // pfeife1's rand at -12.25 spans -12.4 to -12.1, so its top edge is the -12.4 pipe top.
        head_head.method_32117("rq_h_pfeife1_rand",
                class_5606.method_32108().method_32101(3, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(-2.2F, -12.25F, -1.75F));
        // The rohr's y of -11.152 is the pipe top -12.4 plus half its 2.496 height.
        head_head.method_32117("rq_h_pfeife1_rohr",
                class_5606.method_32108().method_32101(216, 49).method_32097(-0.4F, -1.248F, -0.45F,
                        0.8F, 2.496F, 0.9F),
                class_5603.method_32090(-2.2F, -11.152F, -1.75F));
        head_head.method_32117("rq_h_pfeife2_fuss",
                class_5606.method_32108().method_32101(8, 62).method_32097(-0.248F, -0.44F, -0.37F, 0.496F
                        ,
                        0.88F, 0.74F),
                class_5603.method_32090(-1.1F, -9.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife2_lippe",
                class_5606.method_32108().method_32101(47, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(-1.1F, -10.13F, -2.25F));
        head_head.method_32117("rq_h_pfeife2_mund",
                class_5606.method_32108().method_32101(49, 68).method_32097(-0.248F, -0.24F, -0.065F,
                        0.496F, 0.48F, 0.13F),
                class_5603.method_32090(-1.1F, -10.47F, -2.215F));
        head_head.method_32117("rq_h_pfeife2_rand",
                class_5606.method_32108().method_32101(11, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(-1.1F, -13.05F, -1.75F));
        // pfeife2 is 4.0 long, so rohr 3.12 centred at -11.64 runs from -13.2 to -10.08, where the
        // 0.88 fuss takes over down to -9.2.
        head_head.method_32117("rq_h_pfeife2_rohr",
                class_5606.method_32108().method_32101(172, 49).method_32097(-0.4F, -1.56F, -0.45F, 0.8F
                        , 3.12F,
                                0.9F),
                class_5603.method_32090(-1.1F, -11.64F, -1.75F));
        // pfeife3 on x 0 is the longest, at 5.2, running from -9.2 to -14.4. The pipes on either
        // side repeat each other's lengths, so the row is symmetric about x 0.
        head_head.method_32117("rq_h_pfeife3_fuss",
                class_5606.method_32108().method_32101(16, 62).method_32097(-0.248F, -0.572F, -0.37F,
                        0.496F, 1.144F, 0.74F),
                class_5603.method_32090(0.0F, -9.772F, -1.75F));
        head_head.method_32117("rq_h_pfeife3_lippe",
                class_5606.method_32108().method_32101(51, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(0.0F, -10.394F, -2.25F));
        head_head.method_32117("rq_h_pfeife3_mund",
                class_5606.method_32108().method_32101(53, 68).method_32097(-0.248F, -0.312F, -0.065F,
                        0.496F, 0.624F, 0.13F),
                class_5603.method_32090(0.0F, -10.806F, -2.215F));
        // rand at -14.25 tops out at -14.4, the highest point of the whole helmet.
        head_head.method_32117("rq_h_pfeife3_rand",
                class_5606.method_32108().method_32101(19, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(0.0F, -14.25F, -1.75F));
        // rohr 4.056 at -12.372 spans -14.4 to -10.344, meeting fuss at -10.344.
        head_head.method_32117("rq_h_pfeife3_rohr",
                class_5606.method_32108().method_32101(176, 49).method_32097(-0.4F, -2.028F, -0.45F, 0.8F
                        ,
                        4.056F, 0.9F),
                class_5603.method_32090(0.0F, -12.372F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_fuss",
                class_5606.method_32108().method_32101(24, 62).method_32097(-0.248F, -0.44F, -0.37F, 0.496F
                        ,
                        0.88F, 0.74F),
                class_5603.method_32090(1.1F, -9.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_lippe",
                class_5606.method_32108().method_32101(55, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(1.1F, -10.13F, -2.25F));
        head_head.method_32117("rq_h_pfeife4_mund",
                class_5606.method_32108().method_32101(57, 68).method_32097(-0.248F, -0.24F, -0.065F,
                        0.496F, 0.48F, 0.13F),
                class_5603.method_32090(1.1F, -10.47F, -2.215F));
        // pfeife4 repeats pfeife2's numbers at x 1.1 instead of -1.1.
        head_head.method_32117("rq_h_pfeife4_rand",
                class_5606.method_32108().method_32101(27, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(1.1F, -13.05F, -1.75F));
        head_head.method_32117("rq_h_pfeife4_rohr",
                class_5606.method_32108().method_32101(180, 49).method_32097(-0.4F, -1.56F, -0.45F, 0.8F
                        , 3.12F,
                                0.9F),
                class_5603.method_32090(1.1F, -11.64F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_fuss",
                class_5606.method_32108().method_32101(32, 62).method_32097(-0.248F, -0.352F, -0.37F,
                        0.496F, 0.704F, 0.74F),
                class_5603.method_32090(2.2F, -9.552F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_lippe",
                class_5606.method_32108().method_32101(59, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(2.2F, -9.954F, -2.25F));
        head_head.method_32117("rq_h_pfeife5_mund",
                class_5606.method_32108().method_32101(61, 68).method_32097(-0.248F, -0.192F, -0.065F,
                        0.496F, 0.384F, 0.13F),
                class_5603.method_32090(2.2F, -10.246F, -2.215F));
        head_head.method_32117("rq_h_pfeife5_rand",
                class_5606.method_32108().method_32101(35, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(2.2F, -12.25F, -1.75F));
        head_head.method_32117("rq_h_pfeife5_rohr",
                class_5606.method_32108().method_32101(220, 49).method_32097(-0.4F, -1.248F, -0.45F, 0.8F
                        , 2.496F,
                                0.9F),
                class_5603.method_32090(2.2F, -11.152F, -1.75F));
        // pfeife6 repeats pfeife0's numbers with x 3.3 in place of -3.3, which completes the
        // symmetric row.
        head_head.method_32117("rq_h_pfeife6_fuss",
                class_5606.method_32108().method_32101(40, 62).method_32097(-0.248F, -0.264F, -0.37F, 0.496F
                        ,
                        0.528F, 0.74F),
                class_5603.method_32090(3.3F, -9.464F, -1.75F));
        head_head.method_32117("rq_h_pfeife6_lippe",
                class_5606.method_32108().method_32101(63, 68).method_32097(-0.28F, -0.1F, -0.07F, 0.56F
                        , 0.2F,
                                0.14F),
                class_5603.method_32090(3.3F, -9.778F, -2.25F));
        head_head.method_32117("rq_h_pfeife6_mund",
                class_5606.method_32108().method_32101(65, 68).method_32097(-0.248F, -0.144F, -0.065F,
                        0.496F, 0.288F, 0.13F),
                class_5603.method_32090(3.3F, -10.022F, -2.215F));
        head_head.method_32117("rq_h_pfeife6_rand",
                class_5606.method_32108().method_32101(43, 62).method_32097(-0.48F, -0.15F, -0.53F, 0.96F
                        , 0.3F,
                                1.06F),
                class_5603.method_32090(3.3F, -11.45F, -1.75F));
        // pfeife6_rohr matches pfeife0_rohr's size and y, so these two outer pipes end at -11.6
        // together.
        head_head.method_32117("rq_h_pfeife6_rohr",
                class_5606.method_32108().method_32101(140, 55).method_32097(-0.4F, -0.936F, -0.45F, 0.8F
                        ,
                        1.872F, 0.9F),
                class_5603.method_32090(3.3F, -10.664F, -1.75F));
        // rand covers x 3.85 to 4.95, y -6.4 to 0.0 and z -4.6 to -3.6. randkante below is centred
        // on rand's inner edge at x 3.85 and reaches z -4.7, 0.1 past rand.
        head_head.method_32117("rq_h_rand_l",
                class_5606.method_32108().method_32101(226, 17).method_32097(-0.55F, -3.2F, -0.5F, 1.1F,
                        6.4F, 1.0F),
                class_5603.method_32090(4.4F, -3.2F, -4.1F));
        head_head.method_32117("rq_h_rand_r",
                class_5606.method_32108().method_32101(231, 17).method_32097(-0.55F, -3.2F, -0.5F, 1.1F,
                        6.4F, 1.0F),
                class_5603.method_32090(-4.4F, -3.2F, -4.1F));
        // randkante spans y -6.3 to -0.2, 0.1 inside rand's ends at -6.4 and 0.0.
        head_head.method_32117("rq_h_randkante_l",
                class_5606.method_32108().method_32101(209, 27).method_32097(-0.1F, -3.05F, -0.15F, 0.2F
                        ,
                        6.1F, 0.3F),
                class_5603.method_32090(3.85F, -3.25F, -4.55F));
        head_head.method_32117("rq_h_randkante_r",
                class_5606.method_32108().method_32101(211, 27).method_32097(-0.1F, -3.05F, -0.15F, 0.2F
                        ,
                        6.1F, 0.3F),
                class_5603.method_32090(-3.85F, -3.25F, -4.55F));
        // The five schleier parts hang from a common top at y -5.5 (-4.85 - 0.65 and -5.15 -
        // 0.35). They are spaced 1.6 apart from x -3.025 to 3.375 with width 1.55, leaving 0.05
        // between neighbours, and their heights alternate 1.3 and 0.7. The row's middle is x
        // 0.175, not 0.
        head_head.method_32117("rq_h_schleier0",
                class_5606.method_32108().method_32101(48, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(-3.025F, -4.85F, 5.25F));
        // The 0.7 tall parts centre 0.3 higher than the 1.3 tall ones (y -5.15 against -4.85),
        // which keeps the common top at -5.5.
        head_head.method_32117("rq_h_schleier1",
                class_5606.method_32108().method_32101(52, 62).method_32097(-0.775F, -0.35F, -0.2F, 1.55F
                        ,
                        0.7F, 0.4F),
                class_5603.method_32090(-1.425F, -5.15F, 5.25F));
        head_head.method_32117("rq_h_schleier2",
                class_5606.method_32108().method_32101(56, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(0.175F, -4.85F, 5.25F));
        head_head.method_32117("rq_h_schleier3",
                class_5606.method_32108().method_32101(60, 62).method_32097(-0.775F, -0.35F, -0.2F, 1.55F
                        ,
                        0.7F, 0.4F),
                class_5603.method_32090(1.775F, -5.15F, 5.25F));
        head_head.method_32117("rq_h_schleier4",
                class_5606.method_32108().method_32101(64, 62).method_32097(-0.775F, -0.65F, -0.2F, 1.55F
                        ,
                        1.3F, 0.4F),
                class_5603.method_32090(3.375F, -4.85F, 5.25F));
        // schleierband spans y -5.9 to -5.3 across x ±4.2 at z 5.25, covering the schleier parts'
        // common top line at -5.5.
        head_head.method_32117("rq_h_schleierband",
                class_5606.method_32108().method_32101(68, 62).method_32097(-4.2F, -0.3F, -0.3F, 8.4F,
                        0.6F, 0.6F),
                class_5603.method_32090(0.0F, -5.6F, 5.25F));
        // schlussstein and stirnband share z -4.725 with depth 0.25 (-4.85 to -4.6). schlussstein
        // spans y -7.6 to -6.9 on x 0, and stirnband spans -5.9 to -5.4 across x ±3.6.
        head_head.method_32117("rq_h_schlussstein",
                class_5606.method_32108().method_32101(67, 68).method_32097(-0.35F, -0.35F, -0.125F,
                        0.7F, 0.7F, 0.25F),
                class_5603.method_32090(0.0F, -7.25F, -4.725F));
        // seiten is the largest helmet box, 9.56 by 6.4 by 8.55, spanning y -6.4 to 0.0 and z -3.6
        // to 4.95. Most other pieces sit on or just past its faces.
        head_head.method_32117("rq_h_seiten",
                class_5606.method_32108().method_32101(48, 0).method_32097(-4.78F, -3.2F, -4.275F, 9.56F
                        , 6.4F,
                                8.55F),
                class_5603.method_32090(0.0F, -3.2F, 0.675F));
        // stirnband ends at y -5.4, above braue's top at -5.25.
        head_head.method_32117("rq_h_stirnband",
                class_5606.method_32108().method_32101(69, 68).method_32097(-3.6F, -0.25F, -0.125F, 7.2F,
                        0.5F, 0.25F),
                class_5603.method_32090(0.0F, -5.65F, -4.725F));
        // traene1 spans y -2.9 to -1.9, traene2 -1.9 to -1.0 and traenentropfen -1.0 to -0.55,
        // continuing auge's column at x ±1.95 without gaps. Their widths go 0.4, 0.3, then 0.5 for
        // the drop.
        head_head.method_32117("rq_h_traene1_l",
                class_5606.method_32108().method_32101(86, 62).method_32097(-0.2F, -0.5F, -0.1F, 0.4F,
                        1.0F, 0.2F),
                class_5603.method_32090(1.95F, -2.4F, -4.85F));
        head_head.method_32117("rq_h_traene1_r",
                class_5606.method_32108().method_32101(88, 62).method_32097(-0.2F, -0.5F, -0.1F, 0.4F,
                        1.0F, 0.2F),
                class_5603.method_32090(-1.95F, -2.4F, -4.85F));
        // traene2's y of -1.45 is traene1's lower end -1.9 plus its own half height 0.45.
        head_head.method_32117("rq_h_traene2_l",
                class_5606.method_32108().method_32101(90, 62).method_32097(-0.15F, -0.45F, -0.1F, 0.3F,
                        0.9F, 0.2F),
                class_5603.method_32090(1.95F, -1.45F, -4.85F));
        head_head.method_32117("rq_h_traene2_r",
                class_5606.method_32108().method_32101(92, 62).method_32097(-0.15F, -0.45F, -0.1F, 0.3F,
                        0.9F, 0.2F),
                class_5603.method_32090(-1.95F, -1.45F, -4.85F));
        // traenentropfen at -0.775 spans -1.0 to -0.55, and at z -4.875 it is 0.025 lower than the
        // two traene parts.
        head_head.method_32117("rq_h_traenentropfen_l",
                class_5606.method_32108().method_32101(84, 68).method_32097(-0.25F, -0.225F, -0.125F,
                        0.5F, 0.45F, 0.25F),
                class_5603.method_32090(1.95F, -0.775F, -4.875F));
        head_head.method_32117("rq_h_traenentropfen_r",
                class_5606.method_32108().method_32101(86, 68).method_32097(-0.25F, -0.225F, -0.125F,
                        0.5F, 0.45F, 0.25F),
                class_5603.method_32090(-1.95F, -0.775F, -4.875F));
        // wange sits at x ±3.225, y -1.95, covering y -2.3 to -1.6 with the same z of -4.8 as
        // auge.
        head_head.method_32117("rq_h_wange_l",
                class_5606.method_32108().method_32101(88, 68).method_32097(-0.325F, -0.35F, -0.1F, 0.65F
                        ,
                        0.7F, 0.2F),
                class_5603.method_32090(3.225F, -1.95F, -4.8F));
        head_head.method_32117("rq_h_wange_r",
                class_5606.method_32108().method_32101(90, 68).method_32097(-0.325F, -0.35F, -0.1F, 0.65F
                        ,
                        0.7F, 0.2F),
                class_5603.method_32090(-3.225F, -1.95F, -4.8F));

    }

    // Adds the chest piece to the given left-arm part and attaches its child cuboids with their texture offsets and pivots.
    private static void teile1(class_5610 leftArm) {
        // Puts every left-arm armor box under one "ezgi_brust" group. The boxes use x close to 1.1
        // or 1.025 and form a vertical chain from the top: spitzenknauf, spitze_oben,
        // spitze_unten, the three dach layers, the stuhl frame with its bell, then oberarm,
        // schiene, spitze and hand, each mostly starting where the one above ends. teile2 repeats
        // this chain with x negated.
        class_5610 EoL = leftArm.method_32117("ezgi_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // bogenspitze spans y -3.0 to -2.6 at z -2.6, directly under stuhlbogen_v, which covers y
        // -3.6 to -3.0 at the same x and z.
        EoL.method_32117("rq_a_bogenspitze_l",
                class_5606.method_32108().method_32101(94, 62)
                        .method_32097(-0.5F, -0.2F, -0.5F, 1.0F, 0.4F, 1.0F), class_5603.method_32090(1.1F, -2.8F, -2.6F));

        // The dach layers stack without gaps: dach_l0 -4.5 to -3.6, dach_l1 -5.16 to -4.5 and
        // dach_l2 -5.6 to -5.16. Widths are 5.8, 4.3, 2.8 and depths 6.5, 5.0, 3.5, each 1.5
        // smaller than the layer below.
        EoL.method_32117("rq_a_dach_l0",
                class_5606.method_32108().method_32101(0, 27)
                        .method_32097(-2.9F, -0.45F, -3.25F, 5.8F, 0.9F, 6.5F), class_5603.method_32090(1.1F, -4.05F, 0.0F));

        // dach_l1's y of -4.83 is dach_l0's top -4.5 minus its own half height 0.33.
        EoL.method_32117("rq_a_dach_l1",
                class_5606.method_32108().method_32101(208, 42)
                        .method_32097(-2.15F, -0.33F, -2.5F, 4.3F, 0.66F, 5.0F), class_5603.method_32090(1.1F, -4.83F, 0.0F));

        // dach_l2 at -5.38 with half height 0.22 tops out at -5.6, where spitze_unten begins.
        EoL.method_32117("rq_a_dach_l2",
                class_5606.method_32108().method_32101(224, 49)
                        .method_32097(-1.4F, -0.22F, -1.75F, 2.8F, 0.44F, 3.5F), class_5603.method_32090(1.1F, -5.38F, 0.0F));

        // dachrand spans y -3.85 to -3.55 and overlaps dach_l0's lower edge at -3.6. At 6.0 by 6.7
        // it is 0.2 wider and deeper than dach_l0, so it sticks out 0.1 on every side.
        EoL.method_32117("rq_a_dachrand_l",
                class_5606.method_32108().method_32101(213, 27)
                        .method_32097(-3.0F, -0.15F, -3.35F, 6.0F, 0.3F, 6.7F), class_5603.method_32090(1.1F, -3.7F, 0.0F));

        // ellbogen sits at x 1.0, not 1.1. At z 2.7 it covers 2.5 to 2.9, just past oberarm's rear
        // face at 2.45, and its y span 3.8 to 5.2 crosses the oberarm-to-schiene joint at 4.4.
        EoL.method_32117("rq_a_ellbogen_l",
                class_5606.method_32108().method_32101(102, 62)
                        .method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));

        // The five glocke parts hang inside the stuhl frame at x 1.1, z 0, and overlap one another
        // in y: krone -3.0 to -2.706, haube -2.748 to -2.202, flanke -2.244 to -1.488, schlag
        // -1.53 to -0.9, kloeppel -1.11 to -0.522. The bells in teile0 and in the boots use these
        // widths scaled by 0.565 and 0.391.
        EoL.method_32117("rq_a_glocke_l_flanke",
                class_5606.method_32108().method_32101(144, 55)
                        .method_32097(-0.828F, -0.378F, -1.1F, 1.656F, 0.756F, 2.2F),
                class_5603.method_32090(1.1F, -1.866F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_haube",
                class_5606.method_32108().method_32101(152, 55)
                        .method_32097(-0.598F, -0.273F, -1.1F, 1.196F, 0.546F, 2.2F),
                class_5603.method_32090(1.1F, -2.475F, 0.0F));

        // kloeppel ends at y -0.522, 0.022 above stuhlsockel's top at -0.5, so extending the bell
        // downward runs into the sockel.
        EoL.method_32117("rq_a_glocke_l_kloeppel",
                class_5606.method_32108().method_32101(159, 55)
                        .method_32097(-0.207F, -0.294F, -0.95F, 0.414F, 0.588F, 1.9F),
                class_5603.method_32090(1.1F, -0.816F, 0.0F));

        EoL.method_32117("rq_a_glocke_l_krone", class_5606.method_32108()
                .method_32101(164, 55).method_32097(-0.2875F, -0.147F, -1.0F, 0.575F, 0.294F, 2.0F),
                class_5603.method_32090(1.1F, -2.853F, 0.0F));

        // schlag is the widest bell piece, at 2.3 by 2.36. At y -1.53 to -0.9 it lies between
        // flanke and kloeppel and overlaps both.
        EoL.method_32117("rq_a_glocke_l_schlag",
                class_5606.method_32108().method_32101(170, 55)
                        .method_32097(-1.15F, -0.315F, -1.18F, 2.3F, 0.63F, 2.36F),
                class_5603.method_32090(1.1F, -1.215F, 0.0F));

        // hand spans y 9.3 to 10.1 and closes the arm chain at the bottom: spitze ends at 9.3 and
        // schiene at 8.6 above it, while oberarm, from 0.2 to 4.4, starts the chain under the
        // stuhlsockel.
        EoL.method_32117("rq_a_hand_l",
                class_5606.method_32108().method_32101(0, 49)
                        .method_32097(-2.375F, -0.4F, -2.5F, 4.75F, 0.8F, 5.0F), class_5603.method_32090(1.025F, 9.7F, 0.0F));

        // joch spans y -3.15 to -2.8 and x -0.7 to 2.9, under the stuhlbogen parts and overlapping
        // the top of the bell's krone (-3.0 to -2.706).
        EoL.method_32117("rq_a_joch_l",
                class_5606.method_32108().method_32101(116, 62)
                        .method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F), class_5603.method_32090(1.1F, -2.975F, 0.0F));

        // The four knoechel parts step 1.15 in x from -0.525 to 2.925 at y 9.85 and z -2.575. They
        // cover z -2.7 to -2.45, just past hand's face at -2.5, and their y span 9.55 to 10.15
        // goes 0.05 beyond hand's lower edge at 10.1.
        EoL.method_32117("rq_a_knoechel0_l",
                class_5606.method_32108().method_32101(92, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.525F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel1_l",
                class_5606.method_32108().method_32101(96, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.625F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel2_l",
                class_5606.method_32108().method_32101(100, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.775F, 9.85F, -2.575F));

        EoL.method_32117("rq_a_knoechel3_l",
                class_5606.method_32108().method_32101(104, 68)
                        .method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
                class_5603.method_32090(2.925F, 9.85F, -2.575F));

        // Each stem is placed from its note head: x is the head's x plus 0.24, and the stem's 0.99
        // height ends at the head's y. For example, h0 at y 6.28 ± 0.495 ends at 6.775, which is
        // n0's y, so moving a head means moving its stem by the same amounts.
        EoL.method_32117("rq_a_noten_l_h0",
                class_5606.method_32108().method_32101(134, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F), class_5603.method_32090(0.24F, 6.28F, -2.95F));

        // h1 at x 1.54 is n1's 1.3 plus 0.24; y 5.455 + 0.495 = 5.95, n1's y.
        EoL.method_32117("rq_a_noten_l_h1",
                class_5606.method_32108().method_32101(135, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
                class_5603.method_32090(1.54F, 5.455F, -2.95F));

        // h2 at x 2.64 is n2's 2.4 plus 0.24; y 6.555 + 0.495 = 7.05, n2's y.
        EoL.method_32117("rq_a_noten_l_h2",
                class_5606.method_32108().method_32101(136, 62)
                        .method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
                class_5603.method_32090(2.64F, 6.555F, -2.95F));

        // The five staff lines are 0.55 apart in y, from 7.6 down to 5.4, all at x 1.025 with
        // length 4.05 (x -1.0 to 3.05) and z -2.92. The note heads are set on lines or halfway
        // between them.
        EoL.method_32117("rq_a_noten_l_l0",
                class_5606.method_32108().method_32101(108, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 7.6F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l1",
                class_5606.method_32108().method_32101(117, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 7.05F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l2",
                class_5606.method_32108().method_32101(126, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 6.5F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l3",
                class_5606.method_32108().method_32101(135, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 5.95F, -2.92F));

        EoL.method_32117("rq_a_noten_l_l4",
                class_5606.method_32108().method_32101(144, 68)
                        .method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
                class_5603.method_32090(1.025F, 5.4F, -2.92F));

        // n0 sits at y 6.775, halfway between lines l1 at 7.05 and l2 at 6.5; n1 sits on l3 at
        // 5.95 and n2 on l1 at 7.05. Their z of -2.95 with depth 0.18 reaches -3.04, past the
        // lines' -2.98.
        EoL.method_32117("rq_a_noten_l_n0",
                class_5606.method_32108().method_32101(153, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(0.0F, 6.775F, -2.95F));

        EoL.method_32117("rq_a_noten_l_n1",
                class_5606.method_32108().method_32101(155, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(1.3F, 5.95F, -2.95F));

        // n2 is the head furthest in x, at 2.4; with half width 0.28 it ends at 2.68, inside the
        // lines' end at 3.05.
        EoL.method_32117("rq_a_noten_l_n2",
                class_5606.method_32108().method_32101(157, 68)
                        .method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F), class_5603.method_32090(2.4F, 7.05F, -2.95F));

        // oberarm covers x -1.3 to 3.35, y 0.2 to 4.4 and z ±2.45. schienenrand (4.35 to 4.8) and
        // schiene (4.4 to 8.6) continue below it.
        EoL.method_32117("rq_a_oberarm_l",
                class_5606.method_32108().method_32101(38, 17)
                        .method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F), class_5603.method_32090(1.025F, 2.3F, 0.0F));

        // samtband, at y 2.4 to 3.2, wraps oberarm with 0.15 extra on each side in x and z (4.95
        // against 4.65, 5.2 against 4.9).
        EoL.method_32117("rq_a_samtband_l",
                class_5606.method_32108().method_32101(40, 49)
                        .method_32097(-2.475F, -0.4F, -2.6F, 4.95F, 0.8F, 5.2F), class_5603.method_32090(1.025F, 2.8F, 0.0F));

        // The two schiene halves meet at z 0: schiene_l0 is centred at z 1.325 and covers 0 to
        // 2.65, and schiene_l1 at -1.325 covers -2.65 to 0. The second half is smaller, 4.35 by
        // 3.8 against 4.85 by 4.2.
        EoL.method_32117("rq_a_schiene_l0",
                class_5606.method_32108().method_32101(26, 35)
                        .method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));

        // schiene_l1's face at z -2.65 is the surface the staff lines and notes at z -2.92 to
        // -2.95 sit in front of.
        EoL.method_32117("rq_a_schiene_l1",
                class_5606.method_32108().method_32101(41, 35)
                        .method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));

        // schienenrand covers y 4.35 to 4.8, around the oberarm-to-schiene joint at 4.4, and is
        // 0.4 wider than oberarm (5.05 against 4.65).
        EoL.method_32117("rq_a_schienenrand_l",
                class_5606.method_32108().method_32101(82, 49)
                        .method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F), class_5603.method_32090(1.025F, 4.575F, 0.0F));

        // spitze covers y 8.55 to 9.3, overlapping schiene's lower end at 8.6 by 0.05 and ending
        // where hand begins.
        EoL.method_32117("rq_a_spitze_l",
                class_5606.method_32108().method_32101(84, 35)
                        .method_32097(-2.725F, -0.375F, -2.85F, 5.45F, 0.75F, 5.7F), class_5603.method_32090(1.025F, 8.925F, 0.0F));

        // spitze_oben (-7.8 to -6.6) sits on spitze_unten (-6.6 to -5.6), which in turn ends at
        // dach_l2's top, -5.6.
        EoL.method_32117("rq_a_spitze_oben_l",
                class_5606.method_32108().method_32101(140, 62)
                        .method_32097(-0.2F, -0.6F, -0.2F, 0.4F, 1.2F, 0.4F), class_5603.method_32090(1.1F, -7.2F, 0.0F));

        EoL.method_32117("rq_a_spitze_unten_l",
                class_5606.method_32108().method_32101(144, 62)
                        .method_32097(-0.4F, -0.5F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32090(1.1F, -6.1F, 0.0F));

        // spitzenknauf caps the chain at y -8.3 to -7.8, the highest point of the arm group.
        EoL.method_32117("rq_a_spitzenknauf_l",
                class_5606.method_32108().method_32101(152, 62)
                        .method_32097(-0.3F, -0.25F, -0.3F, 0.6F, 0.5F, 0.6F), class_5603.method_32090(1.1F, -8.05F, 0.0F));

        // The spitzenzacke parts are 1.2 apart from x -0.85 to 2.75 at y 9.4 (9.1 to 9.7) and z
        // -2.875, reaching -3.0, just past spitze's face at -2.85.
        EoL.method_32117("rq_a_spitzenzacke0_l",
                class_5606.method_32108().method_32101(210, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(-0.85F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke1_l",
                class_5606.method_32108().method_32101(214, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(0.35F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke2_l",
                class_5606.method_32108().method_32101(218, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(1.55F, 9.4F, -2.875F));

        EoL.method_32117("rq_a_spitzenzacke3_l",
                class_5606.method_32108().method_32101(222, 68)
                        .method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F), class_5603.method_32090(2.75F, 9.4F, -2.875F));

        // The two stuhlbogen parts close the frame at z 2.6 and -2.6, spanning y -3.6 to -3.0,
        // directly under dach_l0 and level with the stuhlsaeule tops at -3.6.
        EoL.method_32117("rq_a_stuhlbogen_h_l",
                class_5606.method_32108().method_32101(158, 62)
                        .method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F), class_5603.method_32090(1.1F, -3.3F, 2.6F));

        EoL.method_32117("rq_a_stuhlbogen_v_l",
                class_5606.method_32108().method_32101(176, 62)
                        .method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F), class_5603.method_32090(1.1F, -3.3F, -2.6F));

        // stuhlinnen fills y -3.0 to -0.5 between stuhlbogen_h and stuhlsockel at z 2.05 (1.9 to
        // 2.2). There is one such panel, on the positive-z side only.
        EoL.method_32117("rq_a_stuhlinnen_l",
                class_5606.method_32108().method_32101(216, 55).method_32097(-1.8F, -1.25F, -0.15F, 3.6F, 2.5F, 0.3F),
                class_5603.method_32090(1.1F, -1.75F, 2.05F));

        // stuhlrand spans y 0.15 to 0.5 and overlaps stuhlsockel (-0.5 to 0.4). At 5.6 by 6.2 it
        // is 0.2 wider and deeper than the sockel.
        EoL.method_32117("rq_a_stuhlrand_l",
                class_5606.method_32108().method_32101(130, 35)
                        .method_32097(-2.8F, -0.175F, -3.1F, 5.6F, 0.35F, 6.2F), class_5603.method_32090(1.1F, 0.325F, 0.0F));

        // The four stuhlsaeule parts stand at x -1.15 and 3.35 (1.1 ± 2.25) and z ±2.6, each
        // spanning y -3.6 to -0.5, which joins dach_l0's lower edge to stuhlsockel's upper edge.
        // In each suffix, the first digit follows the z side and the second the x side.
        EoL.method_32117("rq_a_stuhlsaeule00_l",
                class_5606.method_32108().method_32101(250, 49)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(-1.15F, -2.05F, -2.6F));

        EoL.method_32117("rq_a_stuhlsaeule01_l",
                class_5606.method_32108().method_32101(4, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(3.35F, -2.05F, -2.6F));

        EoL.method_32117("rq_a_stuhlsaeule10_l",
                class_5606.method_32108().method_32101(12, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(-1.15F, -2.05F, 2.6F));

        EoL.method_32117("rq_a_stuhlsaeule11_l",
                class_5606.method_32108().method_32101(20, 55)
                        .method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F), class_5603.method_32090(3.35F, -2.05F, 2.6F));

        // stuhlsockel spans y -0.5 to 0.4, x -1.6 to 3.8 and z ±3.0, the base under the saeule
        // ends. oberarm starts at 0.2, inside it.
        EoL.method_32117("rq_a_stuhlsockel_l",
                class_5606.method_32108().method_32101(178, 35)
                        .method_32097(-2.7F, -0.45F, -3.0F, 5.4F, 0.9F, 6.0F), class_5603.method_32090(1.1F, -0.05F, 0.0F));
    }

	/*
	 * Builds the right-arm armor pieces as children of a pivot-only "ezgi_brust" part
	 * attached to the given arm part.
	 */
	private static void teile2(class_5610 rightArm) {
		// Builds the same chain as teile1 under right_arm's own "ezgi_brust" group, with every
		// first method_32090 value negated (1.1 becomes -1.1, 3.35 becomes -3.35) and its own
		// method_32101 pairs. The exceptions are the three note stems, whose x is still the head's
		// x plus 0.24 rather than minus 0.24.
		class_5610 rightArm_chest = rightArm
				.method_32117(
						"ezgi_brust",
						class_5606.method_32108(),
						class_5603.field_27701
				);

		// bogenspitze keeps teile1's y of -2.8 and z of -2.6, with x -1.1.
		rightArm_chest
				.method_32117(
						"rq_a_bogenspitze_r",
						class_5606
								.method_32108()
								.method_32101(98, 62)
								.method_32097(-0.5F, -0.2F, -0.5F, 1F, 0.4F, 1F),
						class_5603.method_32090(-1.1F, -2.8F, -2.6F)
				);

		// dach_r0, dach_r1 and dach_r2 keep teile1's stack, -4.5 to -3.6, -5.16 to -4.5 and -5.6
		// to -5.16, so both arm chains stay level with each other.
		rightArm_chest
				.method_32117(
						"rq_a_dach_r0",
						class_5606
								.method_32108()
								.method_32101(25, 27)
								.method_32097(-2.9F, -0.45F, -3.25F, 5.8F, 0.9F, 6.5F),
						class_5603.method_32090(-1.1F, -4.05F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_dach_r1",
						class_5606
								.method_32108()
								.method_32101(227, 42)
								.method_32097(-2.15F, -0.33F, -2.5F, 4.3F, 0.66F, 5F),
						class_5603.method_32090(-1.1F, -4.83F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_dach_r2",
						class_5606
								.method_32108()
								.method_32101(237, 49)
								.method_32097(-1.4F, -0.22F, -1.75F, 2.8F, 0.44F, 3.5F),
						class_5603.method_32090(-1.1F, -5.38F, 0F)
				);

		// dachrand_r keeps the 0.1 overhang around dach_r0 on every side.
		rightArm_chest
				.method_32117(
						"rq_a_dachrand_r",
						class_5606
								.method_32108()
								.method_32101(0, 35)
								.method_32097(-3F, -0.15F, -3.35F, 6F, 0.3F, 6.7F),
						class_5603.method_32090(-1.1F, -3.7F, 0F)
				);

		// ellbogen is at x -1, the mirror of teile1's 1.0, not -1.1 like the parts around it.
		rightArm_chest
				.method_32117(
						"rq_a_ellbogen_r",
						class_5606
								.method_32108()
								.method_32101(109, 62)
								.method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
						class_5603.method_32090(-1F, 4.5F, 2.7F)
				);

		// The bell pieces use teile1's y values and sizes unchanged, at x -1.1.
		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_flanke",
						class_5606
								.method_32108()
								.method_32101(180, 55)
								.method_32097(-0.828F, -0.378F, -1.1F, 1.656F, 0.756F, 2.2F),
						class_5603.method_32090(-1.1F, -1.866F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_haube",
						class_5606
								.method_32108()
								.method_32101(188, 55)
								.method_32097(-0.598F, -0.273F, -1.1F, 1.196F, 0.546F, 2.2F),
						class_5603.method_32090(-1.1F, -2.475F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_kloeppel",
						class_5606
								.method_32108()
								.method_32101(195, 55)
								.method_32097(-0.207F, -0.294F, -0.95F, 0.414F, 0.588F, 1.9F),
						class_5603.method_32090(-1.1F, -0.816F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_krone",
						class_5606
								.method_32108()
								.method_32101(200, 55)
								.method_32097(-0.2875F, -0.147F, -1F, 0.575F, 0.294F, 2F),
						class_5603.method_32090(-1.1F, -2.853F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_schlag",
						class_5606
								.method_32108()
								.method_32101(206, 55)
								.method_32097(-1.15F, -0.315F, -1.18F, 2.3F, 0.63F, 2.36F),
						class_5603.method_32090(-1.1F, -1.215F, 0F)
				);

		// hand mirrors teile1 at x -1.025 and keeps its span of y 9.3 to 10.1.
		rightArm_chest
				.method_32117(
						"rq_a_hand_r",
						class_5606
								.method_32108()
								.method_32101(20, 49)
								.method_32097(-2.375F, -0.4F, -2.5F, 4.75F, 0.8F, 5F),
						class_5603.method_32090(-1.025F, 9.7F, 0F)
				);

		// joch uses teile1's y of -2.975 and width 3.6, so at x -1.1 it spans -2.9 to 0.7.
		rightArm_chest
				.method_32117(
						"rq_a_joch_r",
						class_5606
								.method_32108()
								.method_32101(125, 62)
								.method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F),
						class_5603.method_32090(-1.1F, -2.975F, 0F)
				);

		// The knoechel x values are teile1's negated, 0.525 down to -2.925 in steps of 1.15.
		rightArm_chest
				.method_32117(
						"rq_a_knoechel0_r",
						class_5606
								.method_32108()
								.method_32101(94, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(0.525F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel1_r",
						class_5606
								.method_32108()
								.method_32101(98, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-0.625F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel2_r",
						class_5606
								.method_32108()
								.method_32101(102, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-1.775F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel3_r",
						class_5606
								.method_32108()
								.method_32101(106, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-2.925F, 9.85F, -2.575F)
				);

		// h0's x of 0.24 is n0's 0 plus 0.24, the same offset teile1 uses, so on this side the
		// stems sit at larger x than their heads even though the heads run toward negative x.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h0",
						class_5606
								.method_32108()
								.method_32101(137, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(0.24F, 6.28F, -2.95F)
				);

		// h1 at -1.06 is n1's -1.3 plus 0.24. Its y of 5.455 + 0.495 ends at 5.95, n1's y, as on
		// the left.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h1",
						class_5606
								.method_32108()
								.method_32101(138, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(-1.06F, 5.455F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h2",
						class_5606
								.method_32108()
								.method_32101(139, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(-2.16F, 6.555F, -2.95F)
				);

		// The note heads are n0 at x 0, n1 at -1.3 and n2 at -2.4: the left heads' x negated, with
		// the same y.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n0",
						class_5606
								.method_32108()
								.method_32101(204, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(0F, 6.775F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n1",
						class_5606
								.method_32108()
								.method_32101(206, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(-1.3F, 5.95F, -2.95F)
				);

		// n2 at x -2.4 with half width 0.28 ends at -2.68, inside the staff lines' reach of -3.05.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n2",
						class_5606
								.method_32108()
								.method_32101(208, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(-2.4F, 7.05F, -2.95F)
				);

		// The staff lines use the left staff's y values at x -1.025, the mirror of its 1.025.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_l0",
						class_5606
								.method_32108()
								.method_32101(159, 68)
								.method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
						class_5603.method_32090(-1.025F, 7.6F, -2.92F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_l1",
						class_5606
								.method_32108()
								.method_32101(168, 68)
								.method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
						class_5603.method_32090(-1.025F, 7.05F, -2.92F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_l2",
						class_5606
								.method_32108()
								.method_32101(177, 68)
								.method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
						class_5603.method_32090(-1.025F, 6.5F, -2.92F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_l3",
						class_5606
								.method_32108()
								.method_32101(186, 68)
								.method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
						class_5603.method_32090(-1.025F, 5.95F, -2.92F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_l4",
						class_5606
								.method_32108()
								.method_32101(195, 68)
								.method_32097(-2.025F, -0.07F, -0.06F, 4.05F, 0.14F, 0.12F),
						class_5603.method_32090(-1.025F, 5.4F, -2.92F)
				);

		// oberarm and the parts below it follow teile1 with x -1.025.
		rightArm_chest
				.method_32117(
						"rq_a_oberarm_r",
						class_5606
								.method_32108()
								.method_32101(58, 17)
								.method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F),
						class_5603.method_32090(-1.025F, 2.3F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_samtband_r",
						class_5606
								.method_32108()
								.method_32101(61, 49)
								.method_32097(-2.475F, -0.4F, -2.6F, 4.95F, 0.8F, 5.2F),
						class_5603.method_32090(-1.025F, 2.8F, 0F)
				);

		// The schiene halves still meet at z 0, since only x changes.
		rightArm_chest
				.method_32117(
						"rq_a_schiene_r0",
						class_5606
								.method_32108()
								.method_32101(55, 35)
								.method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
						class_5603.method_32090(-1.025F, 6.5F, 1.325F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_schiene_r1",
						class_5606
								.method_32108()
								.method_32101(70, 35)
								.method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
						class_5603.method_32090(-1.025F, 6.5F, -1.325F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_schienenrand_r",
						class_5606
								.method_32108()
								.method_32101(104, 49)
								.method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F),
						class_5603.method_32090(-1.025F, 4.575F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitze_oben_r",
						class_5606
								.method_32108()
								.method_32101(142, 62)
								.method_32097(-0.2F, -0.6F, -0.2F, 0.4F, 1.2F, 0.4F),
						class_5603.method_32090(-1.1F, -7.2F, 0F)
				);

		// spitze keeps y 8.55 to 9.3 at x -1.025.
		rightArm_chest
				.method_32117(
						"rq_a_spitze_r",
						class_5606
								.method_32108()
								.method_32101(107, 35)
								.method_32097(-2.725F, -0.375F, -2.85F, 5.45F, 0.75F, 5.7F),
						class_5603.method_32090(-1.025F, 8.925F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitze_unten_r",
						class_5606
								.method_32108()
								.method_32101(148, 62)
								.method_32097(-0.4F, -0.5F, -0.4F, 0.8F, 1F, 0.8F),
						class_5603.method_32090(-1.1F, -6.1F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenknauf_r",
						class_5606
								.method_32108()
								.method_32101(155, 62)
								.method_32097(-0.3F, -0.25F, -0.3F, 0.6F, 0.5F, 0.6F),
						class_5603.method_32090(-1.1F, -8.05F, 0F)
				);

		// The spitzenzacke x values are teile1's negated: 0.85, -0.35, -1.55, -2.75.
		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke0_r",
						class_5606
								.method_32108()
								.method_32101(212, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(0.85F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke1_r",
						class_5606
								.method_32108()
								.method_32101(216, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-0.35F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke2_r",
						class_5606
								.method_32108()
								.method_32101(220, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-1.55F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke3_r",
						class_5606
								.method_32108()
								.method_32101(224, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-2.75F, 9.4F, -2.875F)
				);

		// stuhlbogen_h and stuhlbogen_v keep z 2.6 and -2.6, so the frame closes at the same
		// depths as on the left.
		rightArm_chest
				.method_32117(
						"rq_a_stuhlbogen_h_r",
						class_5606
								.method_32108()
								.method_32101(167, 62)
								.method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F),
						class_5603.method_32090(-1.1F, -3.3F, 2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlbogen_v_r",
						class_5606
								.method_32108()
								.method_32101(185, 62)
								.method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F),
						class_5603.method_32090(-1.1F, -3.3F, -2.6F)
				);

		// As in teile1, there is one stuhlinnen panel, on the positive-z side at 2.05.
		rightArm_chest
				.method_32117(
						"rq_a_stuhlinnen_r",
						class_5606
								.method_32108()
								.method_32101(224, 55)
								.method_32097(-1.8F, -1.25F, -0.15F, 3.6F, 2.5F, 0.3F),
						class_5603.method_32090(-1.1F, -1.75F, 2.05F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlrand_r",
						class_5606
								.method_32108()
								.method_32101(154, 35)
								.method_32097(-2.8F, -0.175F, -3.1F, 5.6F, 0.35F, 6.2F),
						class_5603.method_32090(-1.1F, 0.325F, 0F)
				);

		// The four stuhlsaeule parts stand at x 1.15 and -3.35, which is -1.1 ± 2.25, with z ±2.6
		// as in teile1.
		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule00_r",
						class_5606
								.method_32108()
								.method_32101(0, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(1.15F, -2.05F, -2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule01_r",
						class_5606
								.method_32108()
								.method_32101(8, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(-3.35F, -2.05F, -2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule10_r",
						class_5606
								.method_32108()
								.method_32101(16, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(1.15F, -2.05F, 2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule11_r",
						class_5606
								.method_32108()
								.method_32101(24, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(-3.35F, -2.05F, 2.6F)
				);

		// stuhlsockel closes the chain at x -1.1 with teile1's y and sizes.
		rightArm_chest
				.method_32117(
						"rq_a_stuhlsockel_r",
						class_5606
								.method_32108()
								.method_32101(201, 35)
								.method_32097(-2.7F, -0.45F, -3F, 5.4F, 0.9F, 6F),
						class_5603.method_32090(-1.1F, -0.05F, 0F)
				);
	}

    /**
     * Builds the chest part of the armor, adding its plates, straps, buttons, pipes and other
     * detail parts to the body model.
     */
    private static void teile3(class_5610 body) {
        // Hangs every body armor box on one "ezgi_brust" group under body. Boxes with negative z
        // (about -2 to -3.7) and boxes with positive z (about 2 to 5.2) form two separate layouts.
        // Many rows follow a few numbers: fixed steps in y or x, or points on circles around (0,
        // 4.6). The spans quoted below are the method_32090 value plus the method_32097 range, as
        // in teile0.
        class_5610 body_chest = body.method_32117("ezgi_brust", class_5606.method_32108(), class_5603.field_27701);
        // bauch0 spans y 9.05 to 10.4 and bauch1 10.05 to 11.4, overlapping by 0.35. bauch1 is
        // wider (8.9 against 8.6) and deeper (0.94 against 0.7) on the same z of -2.55.
        body_chest.method_32117("rq_k_bauch0", class_5606.method_32108().method_32101(232, 55).method_32097(-4.3F, -0.675F, -0.35F, 8.6f, 1.35f, 0.7f), class_5603.method_32090(0.0F, 9.725F, -2.55F));
        // Each k part is 0.12 wider and 0.16 deeper than its bauch part, sits 0.555 further in y
        // and 0.08 lower in z. bauch0k spans y 10.06 to 10.5, over bauch0's lower edge at 10.4.
        body_chest.method_32117("rq_k_bauch0k", class_5606.method_32108().method_32101(194, 62).method_32097(-4.36F, -0.22f, -0.43f, 8.72f, 0.44f, 0.86f), class_5603.method_32090(0.0F, 10.28F, -2.63F));
        // bauch1's lower edge at 11.4 lies inside gurt, which spans y 11.2 to 12.0.
        body_chest.method_32117("rq_k_bauch1", class_5606.method_32108().method_32101(0, 59).method_32097(-4.45f, -0.675f, -0.47f, 8.9f, 1.35f, 0.94f), class_5603.method_32090(0.0F, 10.725F, -2.55F));
        body_chest.method_32117("rq_k_bauch1k", class_5606.method_32108().method_32101(214, 62).method_32097(-4.51F, -0.22f, -0.55f, 9.02f, 0.44f, 1.1f), class_5603.method_32090(0.0F, 11.28F, -2.63F));
        // The eight blatt parts lie on a circle of radius 1.8 around (0, 4.6), at odd multiples of
        // 22.5 degrees. blatt0's offset (1.663, -0.6888) gives 1.663 squared plus 0.6888 squared =
        // 3.24, which is 1.8 squared. The steg parts sit between them at multiples of 45 degrees.
        body_chest.method_32117("rq_k_blatt0", class_5606.method_32108().method_32101(235, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(1.663f, 3.9112F, -3.225F));
        body_chest.method_32117("rq_k_blatt1", class_5606.method_32108().method_32101(238, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(0.6888f, 2.937F, -3.225F));
        body_chest.method_32117("rq_k_blatt2", class_5606.method_32108().method_32101(241, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-0.6888f, 2.937F, -3.225F));
        body_chest.method_32117("rq_k_blatt3", class_5606.method_32108().method_32101(244, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-1.663f, 3.9112F, -3.225F));
        body_chest.method_32117("rq_k_blatt4", class_5606.method_32108().method_32101(247, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-1.663f, 5.2888F, -3.225F));
        body_chest.method_32117("rq_k_blatt5", class_5606.method_32108().method_32101(250, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(-0.6888f, 6.263F, -3.225F));
        body_chest.method_32117("rq_k_blatt6", class_5606.method_32108().method_32101(253, 62).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(0.6888f, 6.263F, -3.225F));
        body_chest.method_32117("rq_k_blatt7", class_5606.method_32108().method_32101(0, 64).method_32097(-0.45f, -0.45f, -0.075f, 0.9f, 0.9f, 0.15f), class_5603.method_32090(1.663f, 5.2888F, -3.225F));
        // bogen_l00 to bogen_l04 trace an arc from (3.513, 3.039), near the top of bogenpfeiler_l,
        // to (0.873, 0.719), next to spitzbogen at x 0. The first two pieces are tall (1.3578 and
        // 1.3293) and the last three wide, and each has its own z between -3.2275 and -3.2875.
        body_chest.method_32117("rq_k_bogen_l00", class_5606.method_32108().method_32101(3, 64).method_32097(-0.2225f, -0.6789f, -0.1112f, 0.445f, 1.3578f, 0.2225f), class_5603.method_32090(3.513f, 3.039F, -3.2275F));
        body_chest.method_32117("rq_k_bogen_l01", class_5606.method_32108().method_32101(5, 64).method_32097(-0.2175f, -0.6646f, -0.1088f, 0.435f, 1.3293f, 0.2175f), class_5603.method_32090(3.177f, 2.231F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_l02", class_5606.method_32108().method_32101(226, 68).method_32097(-0.7119f, -0.2125f, -0.1063f, 1.4238f, 0.425F, 0.2125f), class_5603.method_32090(2.625f, 1.575F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_l03", class_5606.method_32108().method_32101(230, 68).method_32097(-0.8101f, -0.2075f, -0.1037f, 1.6201f, 0.415F, 0.2075f), class_5603.method_32090(1.857f, 1.071F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_l04", class_5606.method_32108().method_32101(234, 68).method_32097(-0.4538f, -0.2025f, -0.1013f, 0.9075f, 0.405F, 0.2025f), class_5603.method_32090(0.873f, 0.719F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_r00", class_5606.method_32108().method_32101(7, 64).method_32097(-0.2225f, -0.6789f, -0.1112f, 0.445f, 1.3578f, 0.2225f), class_5603.method_32090(-3.513f, 3.039F, -3.2275F));
        body_chest.method_32117("rq_k_bogen_r01", class_5606.method_32108().method_32101(9, 64).method_32097(-0.2175f, -0.6646f, -0.1088f, 0.435f, 1.3293f, 0.2175f), class_5603.method_32090(-3.177f, 2.231F, -3.2675F));
        body_chest.method_32117("rq_k_bogen_r02", class_5606.method_32108().method_32101(237, 68).method_32097(-0.7119f, -0.2125f, -0.1063f, 1.4238f, 0.425F, 0.2125f), class_5603.method_32090(-2.625f, 1.575F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_r03", class_5606.method_32108().method_32101(241, 68).method_32097(-0.8101f, -0.2075f, -0.1037f, 1.6201f, 0.415F, 0.2075f), class_5603.method_32090(-1.857f, 1.071F, -3.2875F));
        body_chest.method_32117("rq_k_bogen_r04", class_5606.method_32108().method_32101(245, 68).method_32097(-0.4538f, -0.2025f, -0.1013f, 0.9075f, 0.405F, 0.2025f), class_5603.method_32090(-0.873f, 0.719F, -3.2675F));
        body_chest.method_32117("rq_k_bogenpfeiler_l", class_5606.method_32108().method_32101(126, 49).method_32097(-0.25f, -2.8f, -0.15f, 0.5f, 5.6f, 0.3f), class_5603.method_32090(3.6F, 6.2F, -3.15F));
        body_chest.method_32117("rq_k_bogenpfeiler_r", class_5606.method_32108().method_32101(128, 49).method_32097(-0.25f, -2.8f, -0.15f, 0.5f, 5.6f, 0.3f), class_5603.method_32090(-3.6F, 6.2F, -3.15F));
        body_chest.method_32117("rq_k_buch", class_5606.method_32108().method_32101(28, 55).method_32097(-1.0f, -1.3f, -0.325f, 2.0f, 2.6f, 0.65f), class_5603.method_32090(3.6F, 13.1F, -3.275F));
        body_chest.method_32117("rq_k_buchband", class_5606.method_32108().method_32101(11, 64).method_32097(-0.125f, -0.5f, -0.075f, 0.25f, 1.0f, 0.15f), class_5603.method_32090(3.225F, 14.8F, -2.925F));
        body_chest.method_32117("rq_k_buchecke1", class_5606.method_32108().method_32101(248, 68).method_32097(-0.2f, -0.2f, -0.075f, 0.4f, 0.4f, 0.15f), class_5603.method_32090(2.75F, 11.95F, -3.625F));
        body_chest.method_32117("rq_k_buchecke2", class_5606.method_32108().method_32101(250, 68).method_32097(-0.2f, -0.2f, -0.075f, 0.4f, 0.4f, 0.15f), class_5603.method_32090(2.75F, 14.25F, -3.625F));
        body_chest.method_32117("rq_k_buchkette0", class_5606.method_32108().method_32101(252, 68).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(3.4F, 11.6F, -3.35F));
        body_chest.method_32117("rq_k_buchkette1", class_5606.method_32108().method_32101(254, 68).method_32097(-0.2f, -0.2f, -0.15f, 0.4f, 0.4f, 0.3f), class_5603.method_32090(3.5F, 11.1F, -3.35F));
        body_chest.method_32117("rq_k_buchkette2", class_5606.method_32108().method_32101(0, 69).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(3.6F, 10.6F, -3.35F));
        body_chest.method_32117("rq_k_buchnote", class_5606.method_32108().method_32101(12, 64).method_32097(-0.3f, -0.5f, -0.075f, 0.6f, 1.0f, 0.15f), class_5603.method_32090(3.6F, 13.1F, -3.625F));
        body_chest.method_32117("rq_k_buchschliesse", class_5606.method_32108().method_32101(14, 64).method_32097(-0.125f, -0.3f, -0.275f, 0.25f, 0.6f, 0.55f), class_5603.method_32090(4.625F, 13.1F, -3.275F));
        body_chest.method_32117("rq_k_buchschnitt", class_5606.method_32108().method_32101(20, 59).method_32097(-0.9f, -1.15f, -0.075f, 1.8f, 2.3f, 0.15f), class_5603.method_32090(3.6F, 13.1F, -2.925F));
        body_chest.method_32117("rq_k_falte0", class_5606.method_32108().method_32101(16, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-3.975F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte1", class_5606.method_32108().method_32101(18, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-2.925F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte2", class_5606.method_32108().method_32101(20, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-1.875F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte3", class_5606.method_32108().method_32101(22, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(-0.825F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte4", class_5606.method_32108().method_32101(24, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(0.225F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte5", class_5606.method_32108().method_32101(26, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(1.275F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte6", class_5606.method_32108().method_32101(28, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(2.325F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte7", class_5606.method_32108().method_32101(30, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(3.375F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_falte8", class_5606.method_32108().method_32101(32, 64).method_32097(-0.275f, -0.675f, -0.2f, 0.55f, 1.35f, 0.4f), class_5603.method_32090(4.425F, 0.025F, -3.55F));
        body_chest.method_32117("rq_k_gurt", class_5606.method_32108().method_32101(50, 27).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0F, 11.6F, 0.0F));
        body_chest.method_32117("rq_k_kante_l", class_5606.method_32108().method_32101(189, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(4.65F, 5.0F, -2.475F));
        body_chest.method_32117("rq_k_kante_r", class_5606.method_32108().method_32101(193, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(-4.65F, 5.0F, -2.475F));
        body_chest.method_32117("rq_k_kernring_h", class_5606.method_32108().method_32101(2, 69).method_32097(-1.0f, -0.08f, -0.06f, 2.0f, 0.16f, 0.12f), class_5603.method_32090(0.0F, 4.6F, -3.36F));
        body_chest.method_32117("rq_k_kernring_v", class_5606.method_32108().method_32101(24, 59).method_32097(-0.08f, -1.0f, -0.06f, 0.16f, 2.0f, 0.12f), class_5603.method_32090(0.0F, 4.6F, -3.36F));
        body_chest.method_32117("rq_k_kette0", class_5606.method_32108().method_32101(7, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(-2.95F, 1.1F, -3.425F));
        body_chest.method_32117("rq_k_kette1", class_5606.method_32108().method_32101(10, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(-1.85F, 1.5F, -3.425F));
        body_chest.method_32117("rq_k_kette2", class_5606.method_32108().method_32101(12, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(-0.75F, 1.7928F, -3.425F));
        body_chest.method_32117("rq_k_kette3", class_5606.method_32108().method_32101(15, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(0.35F, 1.9F, -3.425F));
        body_chest.method_32117("rq_k_kette4", class_5606.method_32108().method_32101(17, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(1.45F, 1.7928F, -3.425F));
        body_chest.method_32117("rq_k_kette5", class_5606.method_32108().method_32101(20, 69).method_32097(-0.35f, -0.22f, -0.125f, 0.7f, 0.44f, 0.25f), class_5603.method_32090(2.55F, 1.5F, -3.425F));
        body_chest.method_32117("rq_k_kette6", class_5606.method_32108().method_32101(22, 69).method_32097(-0.35f, -0.22f, -0.175f, 0.7f, 0.44f, 0.35f), class_5603.method_32090(3.65F, 1.1F, -3.425F));
        body_chest.method_32117("rq_k_knopf0_l", class_5606.method_32108().method_32101(25, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(2.4F, 8.875F, -3.075F));
        body_chest.method_32117("rq_k_knopf0_r", class_5606.method_32108().method_32101(27, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(-2.4F, 8.875F, -3.075F));
        body_chest.method_32117("rq_k_knopf1_l", class_5606.method_32108().method_32101(29, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(2.4F, 7.675F, -3.075F));
        body_chest.method_32117("rq_k_knopf1_r", class_5606.method_32108().method_32101(31, 69).method_32097(-0.25f, -0.225f, -0.125f, 0.5f, 0.45f, 0.25f), class_5603.method_32090(-2.4F, 7.675F, -3.075F));
        body_chest.method_32117("rq_k_krause", class_5606.method_32108().method_32101(131, 17).method_32097(-4.65f, -0.55f, -3.45f, 9.3f, 1.1f, 6.9f), class_5603.method_32090(0.0F, 0.05F, 0.0F));
        body_chest.method_32117("rq_k_mantel0", class_5606.method_32108().method_32101(85, 0).method_32097(-0.6994f, -6.9f, -0.275f, 1.3989f, 13.8f, 0.55f), class_5603.method_32090(-4.1006F, 7.7F, 3.225F));
        body_chest.method_32117("rq_k_mantel1", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6994f, -7.7f, -0.245f, 1.3989f, 15.4f, 0.49f), class_5603.method_32090(-2.7291F, 8.5F, 3.255F));
        body_chest.method_32117("rq_k_mantel2", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6994f, -7.3f, -0.275f, 1.3989f, 14.6f, 0.55f), class_5603.method_32090(-1.3577F, 8.1F, 3.225F));
        body_chest.method_32117("rq_k_mantel3", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6994f, -8.0f, -0.245f, 1.3989f, 16.0f, 0.49f), class_5603.method_32090(0.0137F, 8.8F, 3.255F));
        body_chest.method_32117("rq_k_mantel4", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6994f, -7.3f, -0.275f, 1.3989f, 14.6f, 0.55f), class_5603.method_32090(1.3851F, 8.1F, 3.225F));
        body_chest.method_32117("rq_k_mantel5", class_5606.method_32108().method_32101(16, 0).method_32097(-0.6994f, -7.7f, -0.245f, 1.3989f, 15.4f, 0.49f), class_5603.method_32090(2.7566F, 8.5F, 3.255F));
        body_chest.method_32117("rq_k_mantel6", class_5606.method_32108().method_32101(89, 0).method_32097(-0.6994f, -6.9f, -0.275f, 1.3989f, 13.8f, 0.55f), class_5603.method_32090(4.128F, 7.7F, 3.225F));
        body_chest.method_32117("rq_k_mantelborte0", class_5606.method_32108().method_32101(34, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-4.1006F, 14.8F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte1", class_5606.method_32108().method_32101(38, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-2.7291F, 16.4F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte2", class_5606.method_32108().method_32101(42, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(-1.3577F, 15.6F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte3", class_5606.method_32108().method_32101(46, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(0.0137F, 17.0F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte4", class_5606.method_32108().method_32101(50, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(1.3851F, 15.6F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte5", class_5606.method_32108().method_32101(54, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(2.7566F, 16.4F, 3.275F));
        body_chest.method_32117("rq_k_mantelborte6", class_5606.method_32108().method_32101(58, 64).method_32097(-0.6994f, -0.25f, -0.275f, 1.3989f, 0.5f, 0.55f), class_5603.method_32090(4.128F, 14.8F, 3.275F));
        body_chest.method_32117("rq_k_mantelquaste1", class_5606.method_32108().method_32101(62, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(-2.7429F, 17.025F, 3.25F));
        body_chest.method_32117("rq_k_mantelquaste3", class_5606.method_32108().method_32101(64, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(0.0F, 17.625F, 3.25F));
        body_chest.method_32117("rq_k_mantelquaste5", class_5606.method_32108().method_32101(66, 64).method_32097(-0.2057f, -0.375f, -0.2f, 0.4114f, 0.75f, 0.4f), class_5603.method_32090(2.7429F, 17.025F, 3.25F));
        body_chest.method_32117("rq_k_mantelrose00m", class_5606.method_32108().method_32101(33, 69).method_32097(-1.2176f, -0.312f, -0.075f, 2.4353f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 14.588f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose01m", class_5606.method_32108().method_32101(39, 69).method_32097(-1.4744f, -0.312f, -0.075f, 2.9488f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 13.988f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose02m", class_5606.method_32108().method_32101(46, 69).method_32097(-1.4646f, -0.312f, -0.075f, 2.9292f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 13.388f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose03m", class_5606.method_32108().method_32101(53, 69).method_32097(-1.4697f, -0.312f, -0.075f, 2.9394f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 12.788f, 3.6F));
        body_chest.method_32117("rq_k_mantelrose04m", class_5606.method_32108().method_32101(60, 69).method_32097(-1.2f, -0.312f, -0.075f, 2.4f, 0.624f, 0.15f), class_5603.method_32090(0.0F, 12.188f, 3.6F));
        body_chest.method_32117("rq_k_mantelrosekern00m", class_5606.method_32108().method_32101(66, 69).method_32097(-0.6663f, -0.2427f, -0.075f, 1.3325f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 13.8573f, 3.7F));
        body_chest.method_32117("rq_k_mantelrosekern01m", class_5606.method_32108().method_32101(69, 69).method_32097(-0.6531f, -0.2427f, -0.075f, 1.3061f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 13.3907f, 3.7F));
        body_chest.method_32117("rq_k_mantelrosekern02m", class_5606.method_32108().method_32101(72, 69).method_32097(-0.66f, -0.2427f, -0.075f, 1.3199f, 0.4853f, 0.15f), class_5603.method_32090(0.0F, 12.924f, 3.7F));
        body_chest.method_32117("rq_k_niete0_l", class_5606.method_32108().method_32101(75, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 8.475F, -0.75F));
        body_chest.method_32117("rq_k_niete0_r", class_5606.method_32108().method_32101(77, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 8.475F, -0.75F));
        body_chest.method_32117("rq_k_niete1_l", class_5606.method_32108().method_32101(79, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 5.775F, -0.75F));
        body_chest.method_32117("rq_k_niete1_r", class_5606.method_32108().method_32101(81, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 5.775F, -0.75F));
        body_chest.method_32117("rq_k_niete2_l", class_5606.method_32108().method_32101(83, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835F, 3.075F, -0.75F));
        body_chest.method_32117("rq_k_niete2_r", class_5606.method_32108().method_32101(85, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835F, 3.075F, -0.75F));
        body_chest.method_32117("rq_k_note0", class_5606.method_32108().method_32101(87, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(3.875F, 1.5F, -3.475F));
        body_chest.method_32117("rq_k_note1", class_5606.method_32108().method_32101(88, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(2.6083F, 2.5667F, -3.475F));
        body_chest.method_32117("rq_k_note2", class_5606.method_32108().method_32101(89, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(1.3417F, 3.6333F, -3.475F));
        body_chest.method_32117("rq_k_note3", class_5606.method_32108().method_32101(90, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(0.075F, 5.3F, -3.475F));
        body_chest.method_32117("rq_k_note4", class_5606.method_32108().method_32101(91, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-1.1917F, 6.3667F, -3.475F));
        body_chest.method_32117("rq_k_note5", class_5606.method_32108().method_32101(92, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-2.4583F, 7.4333F, -3.475F));
        body_chest.method_32117("rq_k_note6", class_5606.method_32108().method_32101(93, 69).method_32097(-0.175f, -0.15f, -0.075f, 0.35f, 0.3f, 0.15f), class_5603.method_32090(-3.725F, 9.1F, -3.475F));
        body_chest.method_32117("rq_k_notenband0", class_5606.method_32108().method_32101(68, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(3.9F, 1.4F, -3.35F));
        body_chest.method_32117("rq_k_notenband1", class_5606.method_32108().method_32101(72, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(2.6333F, 2.6667F, -3.35F));
        body_chest.method_32117("rq_k_notenband2", class_5606.method_32108().method_32101(76, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(1.3667F, 3.9333F, -3.35F));
        body_chest.method_32117("rq_k_notenband3", class_5606.method_32108().method_32101(80, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(0.1F, 5.2F, -3.35F));
        body_chest.method_32117("rq_k_notenband4", class_5606.method_32108().method_32101(84, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-1.1667F, 6.4667F, -3.35F));
        body_chest.method_32117("rq_k_notenband5", class_5606.method_32108().method_32101(88, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-2.4333F, 7.7333F, -3.35F));
        body_chest.method_32117("rq_k_notenband6", class_5606.method_32108().method_32101(92, 64).method_32097(-0.75f, -0.6f, -0.1f, 1.5F, 1.2F, 0.2f), class_5603.method_32090(-3.7F, 9.0F, -3.35F));
        body_chest.method_32117("rq_k_orgelbogen0", class_5606.method_32108().method_32101(94, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(-2.8F, 5.95F, 5.0F));
        body_chest.method_32117("rq_k_orgelbogen1", class_5606.method_32108().method_32101(97, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(0.0F, 5.95F, 5.0F));
        body_chest.method_32117("rq_k_orgelbogen2", class_5606.method_32108().method_32101(100, 69).method_32097(-0.5f, -0.25f, -0.1f, 1.0F, 0.5f, 0.2f), class_5603.method_32090(2.8F, 5.95F, 5.0F));
        body_chest.method_32117("rq_k_orgelfeld0", class_5606.method_32108().method_32101(34, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(-2.8F, 8.1F, 4.975F));
        body_chest.method_32117("rq_k_orgelfeld1", class_5606.method_32108().method_32101(38, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(0.0F, 8.1F, 4.975F));
        body_chest.method_32117("rq_k_orgelfeld2", class_5606.method_32108().method_32101(42, 55).method_32097(-0.9f, -1.9f, -0.075f, 1.8f, 3.8f, 0.15f), class_5603.method_32090(2.8F, 8.1F, 4.975F));
        body_chest.method_32117("rq_k_orgelkasten", class_5606.method_32108().method_32101(224, 35).method_32097(-4.0f, -2.7f, -0.7f, 8.0F, 5.4f, 1.4f), class_5603.method_32090(0.0F, 8.1F, 4.2F));
        body_chest.method_32117("rq_k_orgelleiste", class_5606.method_32108().method_32101(25, 59).method_32097(-4.2f, -0.3f, -0.825f, 8.4f, 0.6f, 1.65f), class_5603.method_32090(0.0F, 5.2F, 4.275F));
        body_chest.method_32117("rq_k_orgelsockel", class_5606.method_32108().method_32101(46, 59).method_32097(-4.2f, -0.225f, -0.825f, 8.4f, 0.45f, 1.65f), class_5603.method_32090(0.0F, 10.875F, 4.275F));
        body_chest.method_32117("rq_k_pfeife0_fuss", class_5606.method_32108().method_32101(96, 64).method_32097(-0.2945f, -0.55f, -0.37f, 0.589F, 1.1f, 0.74f), class_5603.method_32090(-3.45F, 4.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife0_lippe", class_5606.method_32108().method_32101(103, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-3.45F, 3.85F, 4.25F));
        body_chest.method_32117("rq_k_pfeife0_mund", class_5606.method_32108().method_32101(105, 69).method_32097(-0.2945f, -0.3f, -0.065f, 0.589F, 0.6f, 0.13f), class_5603.method_32090(-3.45F, 3.45F, 4.285F));
        body_chest.method_32117("rq_k_pfeife0_rand", class_5606.method_32108().method_32101(99, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-3.45F, 0.15F, 4.75F));
        body_chest.method_32117("rq_k_pfeife0_rohr", class_5606.method_32108().method_32101(184, 49).method_32097(-0.475f, -1.95f, -0.45f, 0.95F, 3.9f, 0.9f), class_5603.method_32090(-3.45F, 1.95F, 4.75F));
        body_chest.method_32117("rq_k_pfeife1_fuss", class_5606.method_32108().method_32101(67, 59).method_32097(-0.2945f, -0.726f, -0.37f, 0.589F, 1.452f, 0.74f), class_5603.method_32090(-2.3F, 4.274F, 4.75F));
        body_chest.method_32117("rq_k_pfeife1_lippe", class_5606.method_32108().method_32101(107, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-2.3F, 3.498F, 4.25F));
        body_chest.method_32117("rq_k_pfeife1_mund", class_5606.method_32108().method_32101(109, 69).method_32097(-0.2945f, -0.396f, -0.065f, 0.589F, 0.792f, 0.13f), class_5603.method_32090(-2.3F, 3.002F, 4.285F));
        body_chest.method_32117("rq_k_pfeife1_rand", class_5606.method_32108().method_32101(104, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-2.3F, -1.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife1_rohr", class_5606.method_32108().method_32101(243, 35).method_32097(-0.475f, -2.574f, -0.45f, 0.95F, 5.148f, 0.9f), class_5603.method_32090(-2.3F, 0.974F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_fuss", class_5606.method_32108().method_32101(70, 59).method_32097(-0.2945f, -0.88f, -0.37f, 0.589F, 1.76f, 0.74f), class_5603.method_32090(-1.15F, 4.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_lippe", class_5606.method_32108().method_32101(111, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(-1.15F, 3.19F, 4.25F));
        body_chest.method_32117("rq_k_pfeife2_mund", class_5606.method_32108().method_32101(109, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(-1.15F, 2.64F, 4.285F));
        body_chest.method_32117("rq_k_pfeife2_rand", class_5606.method_32108().method_32101(111, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(-1.15F, -2.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife2_rohr", class_5606.method_32108().method_32101(83, 27).method_32097(-0.475f, -3.12f, -0.45f, 0.95F, 6.24f, 0.9f), class_5603.method_32090(-1.15F, 0.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife3_fuss", class_5606.method_32108().method_32101(73, 59).method_32097(-0.2945f, -0.99f, -0.37f, 0.589F, 1.98f, 0.74f), class_5603.method_32090(0.0F, 4.01F, 4.75F));
        body_chest.method_32117("rq_k_pfeife3_lippe", class_5606.method_32108().method_32101(113, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(0.0F, 2.97F, 4.25F));
        body_chest.method_32117("rq_k_pfeife3_mund", class_5606.method_32108().method_32101(116, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(0.0F, 2.42F, 4.285F));
        body_chest.method_32117("rq_k_pfeife3_rand", class_5606.method_32108().method_32101(118, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(0.0F, -3.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife3_rohr", class_5606.method_32108().method_32101(87, 27).method_32097(-0.475f, -3.51f, -0.45f, 0.95F, 7.02f, 0.9f), class_5603.method_32090(0.0F, -0.49F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_fuss", class_5606.method_32108().method_32101(76, 59).method_32097(-0.2945f, -0.88f, -0.37f, 0.589F, 1.76f, 0.74f), class_5603.method_32090(1.15F, 4.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_lippe", class_5606.method_32108().method_32101(115, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(1.15F, 3.19F, 4.25F));
        body_chest.method_32117("rq_k_pfeife4_mund", class_5606.method_32108().method_32101(123, 64).method_32097(-0.2945f, -0.45f, -0.065f, 0.589F, 0.9f, 0.13f), class_5603.method_32090(1.15F, 2.64F, 4.285F));
        body_chest.method_32117("rq_k_pfeife4_rand", class_5606.method_32108().method_32101(125, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(1.15F, -2.85F, 4.75F));
        body_chest.method_32117("rq_k_pfeife4_rohr", class_5606.method_32108().method_32101(91, 27).method_32097(-0.475f, -3.12f, -0.45f, 0.95F, 6.24f, 0.9f), class_5603.method_32090(1.15F, 0.12F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_fuss", class_5606.method_32108().method_32101(79, 59).method_32097(-0.2945f, -0.726f, -0.37f, 0.589F, 1.452f, 0.74f), class_5603.method_32090(2.3F, 4.274F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_lippe", class_5606.method_32108().method_32101(117, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(2.3F, 3.498F, 4.25F));
        body_chest.method_32117("rq_k_pfeife5_mund", class_5606.method_32108().method_32101(119, 69).method_32097(-0.2945f, -0.396f, -0.065f, 0.589F, 0.792f, 0.13f), class_5603.method_32090(2.3F, 3.002F, 4.285F));
        body_chest.method_32117("rq_k_pfeife5_rand", class_5606.method_32108().method_32101(130, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(2.3F, -1.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife5_rohr", class_5606.method_32108().method_32101(247, 35).method_32097(-0.475f, -2.574f, -0.45f, 0.95F, 5.148f, 0.9f), class_5603.method_32090(2.3F, 0.974F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_fuss", class_5606.method_32108().method_32101(135, 64).method_32097(-0.2945f, -0.55f, -0.37f, 0.589F, 1.1f, 0.74f), class_5603.method_32090(3.45F, 4.45F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_lippe", class_5606.method_32108().method_32101(121, 69).method_32097(-0.3325f, -0.1f, -0.07f, 0.665F, 0.2f, 0.14f), class_5603.method_32090(3.45F, 3.85F, 4.25F));
        body_chest.method_32117("rq_k_pfeife6_mund", class_5606.method_32108().method_32101(123, 69).method_32097(-0.2945f, -0.3f, -0.065f, 0.589F, 0.6f, 0.13f), class_5603.method_32090(3.45F, 3.45F, 4.285F));
        body_chest.method_32117("rq_k_pfeife6_rand", class_5606.method_32108().method_32101(138, 64).method_32097(-0.555f, -0.15f, -0.53f, 1.11F, 0.3f, 1.06F), class_5603.method_32090(3.45F, 0.15F, 4.75F));
        body_chest.method_32117("rq_k_pfeife6_rohr", class_5606.method_32108().method_32101(188, 49).method_32097(-0.475f, -1.95f, -0.45f, 0.95F, 3.9f, 0.9f), class_5603.method_32090(3.45F, 1.95F, 4.75F));
        body_chest.method_32117("rq_k_rosengrund00m", class_5606.method_32108().method_32101(143, 64).method_32097(-1.7783f, -0.3714f, -0.15f, 3.5567f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 6.7286f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund01m", class_5606.method_32108().method_32101(151, 64).method_32097(-2.2721f, -0.3714f, -0.15f, 4.5442f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 6.0143f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund02m", class_5606.method_32108().method_32101(161, 64).method_32097(-2.4783f, -0.3714f, -0.15f, 4.9566f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 5.3F, -3.05F));
        body_chest.method_32117("rq_k_rosengrund03m", class_5606.method_32108().method_32101(172, 64).method_32097(-2.4701f, -0.3714f, -0.15f, 4.9401f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 4.5857f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund04m", class_5606.method_32108().method_32101(183, 64).method_32097(-2.4744f, -0.3714f, -0.15f, 4.9487f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 3.8714f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund05m", class_5606.method_32108().method_32101(194, 64).method_32097(-2.2588f, -0.3714f, -0.15f, 4.5175f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 3.1571f, -3.05F));
        body_chest.method_32117("rq_k_rosengrund06m", class_5606.method_32108().method_32101(204, 64).method_32097(-1.7496f, -0.3714f, -0.15f, 3.4993f, 0.7429f, 0.3f), class_5603.method_32090(0.0F, 2.4429f, -3.05F));
        body_chest.method_32117("rq_k_rosenkern00m", class_5606.method_32108().method_32101(125, 69).method_32097(-0.658f, -0.195f, -0.1f, 1.3159F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 5.155f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern01m", class_5606.method_32108().method_32101(129, 69).method_32097(-0.7498f, -0.195f, -0.1f, 1.4997F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.78f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern02m", class_5606.method_32108().method_32101(133, 69).method_32097(-0.6406f, -0.195f, -0.1f, 1.2812F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.405f, -3.35F));
        body_chest.method_32117("rq_k_rosenkern03m", class_5606.method_32108().method_32101(136, 69).method_32097(-0.6495f, -0.195f, -0.1f, 1.299F, 0.39f, 0.2f), class_5603.method_32090(0.0F, 4.03f, -3.35F));
        body_chest.method_32117("rq_k_rosenring00l", class_5606.method_32108().method_32101(212, 64).method_32097(-0.4907f, -0.39f, -0.2f, 0.9814F, 0.78f, 0.4f), class_5603.method_32090(1.5271F, 7.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring00r", class_5606.method_32108().method_32101(215, 64).method_32097(-0.4907f, -0.39f, -0.2f, 0.9814F, 0.78f, 0.4f), class_5603.method_32090(-1.5271F, 7.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring01l", class_5606.method_32108().method_32101(218, 64).method_32097(-0.3276f, -0.39f, -0.2f, 0.6552F, 0.78f, 0.4f), class_5603.method_32090(2.2876f, 6.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring01r", class_5606.method_32108().method_32101(221, 64).method_32097(-0.3276f, -0.39f, -0.2f, 0.6552F, 0.78f, 0.4f), class_5603.method_32090(-2.2876f, 6.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring02l", class_5606.method_32108().method_32101(224, 64).method_32097(-0.2853f, -0.39f, -0.2f, 0.5705F, 0.78f, 0.4f), class_5603.method_32090(2.6271f, 5.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring02r", class_5606.method_32108().method_32101(226, 64).method_32097(-0.2853f, -0.39f, -0.2f, 0.5705F, 0.78f, 0.4f), class_5603.method_32090(-2.6271f, 5.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring03l", class_5606.method_32108().method_32101(228, 64).method_32097(-0.275f, -0.39f, -0.2f, 0.55F, 0.78f, 0.4f), class_5603.method_32090(2.7248f, 4.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring03r", class_5606.method_32108().method_32101(230, 64).method_32097(-0.275f, -0.39f, -0.2f, 0.55F, 0.78f, 0.4f), class_5603.method_32090(-2.7248f, 4.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring04l", class_5606.method_32108().method_32101(232, 64).method_32097(-0.2872f, -0.39f, -0.2f, 0.5743F, 0.78f, 0.4f), class_5603.method_32090(2.6097F, 4.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring04r", class_5606.method_32108().method_32101(234, 64).method_32097(-0.2872f, -0.39f, -0.2f, 0.5743F, 0.78f, 0.4f), class_5603.method_32090(-2.6097F, 4.21f, -3.2F));
        body_chest.method_32117("rq_k_rosenring05l", class_5606.method_32108().method_32101(236, 64).method_32097(-0.2862f, -0.39f, -0.2f, 0.5724F, 0.78f, 0.4f), class_5603.method_32090(2.6186F, 3.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring05r", class_5606.method_32108().method_32101(238, 64).method_32097(-0.2862f, -0.39f, -0.2f, 0.5724F, 0.78f, 0.4f), class_5603.method_32090(-2.6186F, 3.46f, -3.2F));
        body_chest.method_32117("rq_k_rosenring06l", class_5606.method_32108().method_32101(240, 64).method_32097(-0.3305f, -0.39f, -0.2f, 0.6609F, 0.78f, 0.4f), class_5603.method_32090(2.2676F, 2.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring06r", class_5606.method_32108().method_32101(243, 64).method_32097(-0.3305f, -0.39f, -0.2f, 0.6609F, 0.78f, 0.4f), class_5603.method_32090(-2.2676F, 2.71f, -3.2F));
        body_chest.method_32117("rq_k_rosenring07l", class_5606.method_32108().method_32101(246, 64).method_32097(-0.5074f, -0.39f, -0.2f, 1.0148F, 0.78f, 0.4f), class_5603.method_32090(1.4769F, 1.96f, -3.2F));
        body_chest.method_32117("rq_k_rosenring07r", class_5606.method_32108().method_32101(249, 64).method_32097(-0.5074f, -0.39f, -0.2f, 1.0148F, 0.78f, 0.4f), class_5603.method_32090(-1.4769F, 1.96f, -3.2F));
        body_chest.method_32117("rq_k_ruecken0", class_5606.method_32108().method_32101(131, 0).method_32097(-4.7f, -5.5f, -0.2125f, 9.4F, 11.0f, 0.425F), class_5603.method_32090(0.0F, 6.1f, 2.2125f));
        body_chest.method_32117("rq_k_ruecken1", class_5606.method_32108().method_32101(197, 0).method_32097(-4.2f, -5.2f, -0.2125f, 8.4F, 10.4f, 0.425F), class_5603.method_32090(0.0F, 6.1f, 2.6375f));
        body_chest.method_32117("rq_k_schluessel_bauch", class_5606.method_32108().method_32101(139, 69).method_32097(-0.5f, -0.325f, -0.1f, 1.0F, 0.65f, 0.2f), class_5603.method_32090(-0.05F, 11.725F, -3.55F));
        body_chest.method_32117("rq_k_schluessel_kopf", class_5606.method_32108().method_32101(142, 69).method_32097(-0.275f, -0.275f, -0.1f, 0.55F, 0.55F, 0.2f), class_5603.method_32090(0.175F, 10.425F, -3.55F));
        body_chest.method_32117("rq_k_schluessel_stamm", class_5606.method_32108().method_32101(82, 59).method_32097(-0.15f, -1.2f, -0.1f, 0.3F, 2.4f, 0.2f), class_5603.method_32090(0.0F, 11.3F, -3.55F));
        body_chest.method_32117("rq_k_schnalle", class_5606.method_32108().method_32101(0, 66).method_32097(-0.9f, -0.8f, -0.15f, 1.8F, 1.6f, 0.3f), class_5603.method_32090(0.0F, 11.5F, -3.35F));
        body_chest.method_32117("rq_k_seite", class_5606.method_32108().method_32101(20, 0).method_32097(-4.72f, -5.5f, -2.2f, 9.44F, 11.0f, 4.4F), class_5603.method_32090(0.0F, 6.1f, 0.0F));
        body_chest.method_32117("rq_k_seitenfalte0_l", class_5606.method_32108().method_32101(5, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -2.325F));
        body_chest.method_32117("rq_k_seitenfalte0_r", class_5606.method_32108().method_32101(7, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -2.325F));
        body_chest.method_32117("rq_k_seitenfalte1_l", class_5606.method_32108().method_32101(9, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -1.275F));
        body_chest.method_32117("rq_k_seitenfalte1_r", class_5606.method_32108().method_32101(11, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -1.275F));
        body_chest.method_32117("rq_k_seitenfalte2_l", class_5606.method_32108().method_32101(13, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, -0.225F));
        body_chest.method_32117("rq_k_seitenfalte2_r", class_5606.method_32108().method_32101(15, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, -0.225F));
        body_chest.method_32117("rq_k_seitenfalte3_l", class_5606.method_32108().method_32101(17, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 0.825F));
        body_chest.method_32117("rq_k_seitenfalte3_r", class_5606.method_32108().method_32101(19, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 0.825F));
        body_chest.method_32117("rq_k_seitenfalte4_l", class_5606.method_32108().method_32101(21, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 1.875F));
        body_chest.method_32117("rq_k_seitenfalte4_r", class_5606.method_32108().method_32101(23, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 1.875F));
        body_chest.method_32117("rq_k_seitenfalte5_l", class_5606.method_32108().method_32101(25, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(4.775F, 0.025F, 2.925F));
        body_chest.method_32117("rq_k_seitenfalte5_r", class_5606.method_32108().method_32101(27, 66).method_32097(-0.175f, -0.675f, -0.275f, 0.35F, 1.35f, 0.55F), class_5603.method_32090(-4.775F, 0.025F, 2.925F));
        body_chest.method_32117("rq_k_soutane0", class_5606.method_32108().method_32101(78, 17).method_32097(-4.7f, -4.5f, -0.1667f, 9.4F, 9.0f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.1667F));
        body_chest.method_32117("rq_k_soutane1", class_5606.method_32108().method_32101(164, 17).method_32097(-4.25f, -4.2f, -0.1667f, 8.5F, 8.4f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.5F));
        body_chest.method_32117("rq_k_soutane2", class_5606.method_32108().method_32101(182, 17).method_32097(-3.8f, -3.9f, -0.1667f, 7.6F, 7.8f, 0.3333F), class_5603.method_32090(0.0F, 4.9F, -2.8333F));
        body_chest.method_32117("rq_k_spitzbogen", class_5606.method_32108().method_32101(144, 69).method_32097(-0.3f, -0.25f, -0.1f, 0.6F, 0.5f, 0.2f), class_5603.method_32090(0.0F, 0.65F, -3.25F));
        body_chest.method_32117("rq_k_steg0", class_5606.method_32108().method_32101(146, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.86F, 4.6F, -3.3F));
        body_chest.method_32117("rq_k_steg1", class_5606.method_32108().method_32101(147, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.3152F, 3.2848F, -3.3F));
        body_chest.method_32117("rq_k_steg2", class_5606.method_32108().method_32101(148, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(0.0F, 2.74F, -3.3F));
        body_chest.method_32117("rq_k_steg3", class_5606.method_32108().method_32101(149, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.3152F, 3.2848F, -3.3F));
        body_chest.method_32117("rq_k_steg4", class_5606.method_32108().method_32101(150, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.86F, 4.6F, -3.3F));
        body_chest.method_32117("rq_k_steg5", class_5606.method_32108().method_32101(151, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(-1.3152F, 5.9152F, -3.3F));
        body_chest.method_32117("rq_k_steg6", class_5606.method_32108().method_32101(152, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(0.0F, 6.46F, -3.3F));
        body_chest.method_32117("rq_k_steg7", class_5606.method_32108().method_32101(153, 69).method_32097(-0.13f, -0.13f, -0.1f, 0.26F, 0.26f, 0.2f), class_5603.method_32090(1.3152F, 5.9152F, -3.3F));
        body_chest.method_32117("rq_k_unterkante", class_5606.method_32108().method_32101(29, 66).method_32097(-4.85f, -0.225f, -0.625f, 9.7F, 0.45f, 1.25F), class_5603.method_32090(0.0F, 9.525F, -2.525F));
    }

    // Adds the armor geometry of the left leg as children of a new "ezgi_bein" part.
    private static void teile4(class_5610 leftLeg) {

        //linkes Bein

        class_5610 d_leftLeg_legs = leftLeg.method_32117("ezgi_bein",class_5606.method_32108(),class_5603.field_27701);

        d_leftLeg_legs.method_32117("rq_b_aussen_l",class_5606.method_32108().method_32101(215, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F),class_5603.method_32090(2.675F, 3.3F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_bund_l",class_5606.method_32108().method_32101(0, 42).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F),class_5603.method_32090(0.45F, -0.025F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_falte0_l",class_5606.method_32108().method_32101(154, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 5.35F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_falte1_l",class_5606.method_32108().method_32101(172, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 3.55F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_falte2_l",class_5606.method_32108().method_32101(190, 69).method_32097(-2.1F, -0.25F, -0.1F, 4.2F, 0.5F, 0.2F),class_5603.method_32090(0.45F, 1.75F, 2.8F));
        d_leftLeg_legs.method_32117("rq_b_futter_l",class_5606.method_32108().method_32101(192, 49).method_32097(-0.175F, -2.1F, -0.3F, 0.35F, 4.2F, 0.6F),class_5603.method_32090(2.575F, 2.5F, -2.85F));
        d_leftLeg_legs.method_32117("rq_b_hinten_l",class_5606.method_32108().method_32101(42, 42).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),class_5603.method_32090(0.45F, 3.35F, 2.575F));
        d_leftLeg_legs.method_32117("rq_b_kette0_l",class_5606.method_32108().method_32101(208, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(-0.95F, 0.8F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette1_l",class_5606.method_32108().method_32101(214, 69).method_32097(-0.35F, -0.22F, -0.125F, 0.7F, 0.44F, 0.25F),class_5603.method_32090(-0.1F, 1.3657F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette2_l",class_5606.method_32108().method_32101(218, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(0.75F, 1.6F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette3_l",class_5606.method_32108().method_32101(224, 69).method_32097(-0.35F, -0.22F, -0.125F, 0.7F, 0.44F, 0.25F),class_5603.method_32090(1.6F, 1.3657F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_kette4_l",class_5606.method_32108().method_32101(228, 69).method_32097(-0.35F, -0.22F, -0.225F, 0.7F, 0.44F, 0.45F),class_5603.method_32090(2.45F, 0.8F, -3.225F));
        d_leftLeg_legs.method_32117("rq_b_knie_l0",class_5606.method_32108().method_32101(51, 66).method_32097(-1.3F, -0.45F, -0.325F, 2.6F, 0.9F, 0.65F),class_5603.method_32090(0.5F, 6.35F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_knie_l1",class_5606.method_32108().method_32101(58, 66).method_32097(-0.95F, -0.27F, -0.325F, 1.9F, 0.54F, 0.65F),class_5603.method_32090(0.5F, 5.63F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_knie_l2",class_5606.method_32108().method_32101(64, 66).method_32097(-0.6F, -0.18F, -0.325F, 1.2F, 0.36F, 0.65F),class_5603.method_32090(0.5F, 5.18F, -2.925F));
        d_leftLeg_legs.method_32117("rq_b_kniekloeppel_l",class_5606.method_32108().method_32101(234, 69).method_32097(-0.2F, -0.25F, -0.1F, 0.4F, 0.5F, 0.2F),class_5603.method_32090(0.5F, 7.15F, -3.3F));
        d_leftLeg_legs.method_32117("rq_b_knieschlag_l",class_5606.method_32108().method_32101(85, 66).method_32097(-1.5F, -0.2F, -0.375F, 3.0F, 0.4F, 0.75F),class_5603.method_32090(0.5F, 6.8F, -2.975F));
        d_leftLeg_legs.method_32117("rq_b_notenfahne_l",class_5606.method_32108().method_32101(238, 69).method_32097(-0.4F, -0.3F, -0.075F, 0.8F, 0.6F, 0.15F),class_5603.method_32090(0.9F, 1.5F, -3.175F));
        d_leftLeg_legs.method_32117("rq_b_notenhals_l",class_5606.method_32108().method_32101(101, 66).method_32097(-0.125F, -0.9F, -0.075F, 0.25F, 1.8F, 0.15F),class_5603.method_32090(0.425F, 2.1F, -3.175F));
        d_leftLeg_legs.method_32117("rq_b_notenkopf_l",class_5606.method_32108().method_32101(242, 69).method_32097(-0.4F, -0.3F, -0.075F, 0.8F, 0.6F, 0.15F),class_5603.method_32090(0.1F, 3.1F, -3.175F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_fuss",class_5606.method_32108().method_32101(103, 66).method_32097(-0.186F, -0.286F, -0.27F, 0.372F, 0.572F, 0.54F),class_5603.method_32090(3.05F, 4.114F, -1.25F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_lippe",class_5606.method_32108().method_32101(246, 69).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.778F, -1.65F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_mund",class_5606.method_32108().method_32101(248, 69).method_32097(-0.186F, -0.156F, -0.065F, 0.372F, 0.312F, 0.13F),class_5603.method_32090(3.05F, 3.522F, -1.615F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_rand",class_5606.method_32108().method_32101(105, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 1.95F, -1.25F));
        d_leftLeg_legs.method_32117("rq_b_pfeife0_l_rohr",class_5606.method_32108().method_32101(84, 59).method_32097(-0.3F, -1.014F, -0.35F, 0.6F, 2.028F, 0.7F),class_5603.method_32090(3.05F, 2.814F, -1.25F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_fuss",class_5606.method_32108().method_32101(115, 66).method_32097(-0.186F, -0.374F, -0.27F, 0.372F, 0.748F, 0.54F),class_5603.method_32090(3.05F, 4.026F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_lippe",class_5606.method_32108().method_32101(254, 69).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.602F, -0.45F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_mund",class_5606.method_32108().method_32101(0, 70).method_32097(-0.186F, -0.204F, -0.065F, 0.372F, 0.408F, 0.13F),class_5603.method_32090(3.05F, 3.298F, -0.415F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_rand",class_5606.method_32108().method_32101(117, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 1.15F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife1_l_rohr",class_5606.method_32108().method_32101(46, 55).method_32097(-0.3F, -1.326F, -0.35F, 0.6F, 2.652F, 0.7F),class_5603.method_32090(3.05F, 2.326F, -0.05F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_fuss",class_5606.method_32108().method_32101(127, 66).method_32097(-0.186F, -0.462F, -0.27F, 0.372F, 0.924F, 0.54F),class_5603.method_32090(3.05F, 3.938F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_lippe",class_5606.method_32108().method_32101(6, 70).method_32097(-0.21F, -0.1F, -0.07F, 0.42F, 0.2F, 0.14F),class_5603.method_32090(3.05F, 3.426F, 0.75F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_mund",class_5606.method_32108().method_32101(8, 70).method_32097(-0.186F, -0.252F, -0.065F, 0.372F, 0.504F, 0.13F),class_5603.method_32090(3.05F, 3.074F, 0.785F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_rand",class_5606.method_32108().method_32101(129, 66).method_32097(-0.38F, -0.15F, -0.43F, 0.76F, 0.3F, 0.86F),class_5603.method_32090(3.05F, 0.35F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_pfeife2_l_rohr",class_5606.method_32108().method_32101(52, 55).method_32097(-0.3F, -1.638F, -0.35F, 0.6F, 3.276F, 0.7F),class_5603.method_32090(3.05F, 1.838F, 1.15F));
        d_leftLeg_legs.method_32117("rq_b_schenkel_l",class_5606.method_32108().method_32101(151, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),class_5603.method_32090(0.375F, 3.05F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_streifen_l",class_5606.method_32108().method_32101(62, 42).method_32097(-0.075F, -2.7F, -0.4F, 0.15F, 5.4F, 0.8F),class_5603.method_32090(2.875F, 3.3F, 0.0F));
        d_leftLeg_legs.method_32117("rq_b_tasse_l",class_5606.method_32108().method_32101(196, 49).method_32097(-2.2F, -2.1F, -0.275F, 4.4F, 4.2F, 0.55F),class_5603.method_32090(0.5F, 2.5F, -2.825F));
        d_leftLeg_legs.method_32117("rq_b_tassenrand_l",class_5606.method_32108().method_32101(14, 70).method_32097(-2.3F, -0.175F, -0.325F, 4.6F, 0.35F, 0.65F),class_5603.method_32090(0.5F, 0.525F, -2.875F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s00",class_5606.method_32108().method_32101(36, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(-1.0786F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s01",class_5606.method_32108().method_32101(38, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(-0.4571F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s03",class_5606.method_32108().method_32101(40, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(0.7857F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s04",class_5606.method_32108().method_32101(42, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(1.4071F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_s05",class_5606.method_32108().method_32101(44, 70).method_32097(-0.1864F, -0.329F, -0.1F, 0.3729F, 0.658F, 0.2F),class_5603.method_32090(2.0286F, 4.609F, -3.32F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w00",class_5606.method_32108().method_32101(139, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-1.3893F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w01",class_5606.method_32108().method_32101(141, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-0.7679F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w02",class_5606.method_32108().method_32101(143, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(-0.1464F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w03",class_5606.method_32108().method_32101(145, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(0.475F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w04",class_5606.method_32108().method_32101(147, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(1.0964F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w05",class_5606.method_32108().method_32101(149, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(1.7179F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tasten_l_w06",class_5606.method_32108().method_32101(151, 66).method_32097(-0.2707F, -0.55F, -0.2F, 0.5414F, 1.1F, 0.4F),class_5603.method_32090(2.3393F, 4.85F, -3.1F));
        d_leftLeg_legs.method_32117("rq_b_tastenleiste_l",class_5606.method_32108().method_32101(56, 70).method_32097(-2.3F, -0.125F, -0.25F, 4.6F, 0.25F, 0.5F),class_5603.method_32090(0.5F, 4.175F, -3.1F));

    }

	// Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "ezgi_bein", weil der Konstruktor sie per Namen sucht.
	private static void teile5(class_5610 rightLeg) {
		rightLeg.method_32117("ezgi_bein", class_5606.method_32108(), class_5603.field_27701);
	}

	/** Adds the boot pieces of the armor to the right leg. */
	private static void teile7(class_5610 rightLeg) {
	class_5610 rightBoot = rightLeg.method_32117("ezgi_stiefel", class_5606.method_32108(), class_5603.field_27701);
        rightBoot.method_32117("rq_s_baendel0_r", class_5606.method_32108().method_32101(86, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(-0.7F, 9.225F, -1.65F));
        rightBoot.method_32117("rq_s_baendel1_r", class_5606.method_32108().method_32101(102, 70).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(-0.2F, 8.225F, -1.65F));
        rightBoot.method_32117("rq_s_baendel2_r", class_5606.method_32108().method_32101(118, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(-0.7F, 7.225F, -1.65F));
        rightBoot.method_32117("rq_s_ferse_r", class_5606.method_32108().method_32101(99, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(-0.4F, 10.95F, 2.875F));
        rightBoot.method_32117("rq_s_fuss_r", class_5606.method_32108().method_32101(116, 27).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(-0.4F, 10.75F, -0.35F));
        rightBoot.method_32117("rq_s_kappe_r", class_5606.method_32108().method_32101(119, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(-0.4F, 10.825F, -3.075F));
        rightBoot.method_32117("rq_s_kappenkante_r", class_5606.method_32108().method_32101(134, 70).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 10.775F, -3.7F));
        rightBoot.method_32117("rq_s_knoechelband_r", class_5606.method_32108().method_32101(151, 49).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(-0.45F, 9.925F, -0.05F));
        rightBoot.method_32117("rq_s_niete0_r", class_5606.method_32108().method_32101(144, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, -2.35F));
        rightBoot.method_32117("rq_s_niete1_r", class_5606.method_32108().method_32101(148, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, -0.15F));
        rightBoot.method_32117("rq_s_niete2_r", class_5606.method_32108().method_32101(152, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, 2.05F));
        rightBoot.method_32117("rq_s_pedal_r_s00", class_5606.method_32108().method_32101(170, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-1.69F, 11.5995F, -3.62F));
        rightBoot.method_32117("rq_s_pedal_r_s01", class_5606.method_32108().method_32101(172, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.83F, 11.5995F, -3.62F));
        rightBoot.method_32117("rq_s_pedal_r_s03", class_5606.method_32108().method_32101(174, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(0.89F, 11.5995F, -3.62F));
        rightBoot.method_32117("rq_s_pedal_r_w00", class_5606.method_32108().method_32101(176, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-2.12F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w01", class_5606.method_32108().method_32101(178, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-1.26F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w02", class_5606.method_32108().method_32101(180, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w03", class_5606.method_32108().method_32101(182, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(0.46F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w04", class_5606.method_32108().method_32101(184, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(1.32F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_schiene_r0", class_5606.method_32108().method_32101(77, 55).method_32097(-2.15F, -1.7F, -0.2875F, 4.3F, 3.4F, 0.575F), class_5603.method_32090(-0.45F, 8.5F, -1.8875F));
        rightBoot.method_32117("rq_s_schiene_r1", class_5606.method_32108().method_32101(87, 55).method_32097(-1.8F, -1.45F, -0.2875F, 3.6F, 2.9F, 0.575F), class_5603.method_32090(-0.45F, 8.5F, -2.4625F));
        rightBoot.method_32117("rq_s_schl_bauch_r", class_5606.method_32108().method_32101(171, 66).method_32097(-0.7F, -0.45F, -0.125F, 1.4F, 0.9F, 0.25F), class_5603.method_32090(-0.4F, 9.15F, -2.875F));
        rightBoot.method_32117("rq_s_schl_kopf_r", class_5606.method_32108().method_32101(188, 70).method_32097(-0.375F, -0.25F, -0.125F, 0.75F, 0.5F, 0.25F), class_5603.method_32090(-0.675F, 7.35F, -2.875F));
        rightBoot.method_32117("rq_s_schl_stamm_r", class_5606.method_32108().method_32101(98, 55).method_32097(-0.175F, -1.45F, -0.125F, 0.35F, 2.9F, 0.25F), class_5603.method_32090(-0.475F, 8.55F, -2.875F));
        rightBoot.method_32117("rq_s_schleife_r", class_5606.method_32108().method_32101(178, 66).method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F), class_5603.method_32090(-2.775F, 7.0F, -0.7F));
        rightBoot.method_32117("rq_s_sohle_r", class_5606.method_32108().method_32101(88, 42).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(-0.4F, 11.725F, -0.375F));
        rightBoot.method_32117("rq_s_sporn_r_flanke", class_5606.method_32108().method_32101(199, 70).method_32097(-0.324F, -0.18F, -0.3F, 0.648F, 0.36F, 0.6F), class_5603.method_32090(-0.4F, 11.09F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_haube", class_5606.method_32108().method_32101(202, 70).method_32097(-0.234F, -0.13F, -0.3F, 0.468F, 0.26F, 0.6F), class_5603.method_32090(-0.4F, 10.8F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_kloeppel", class_5606.method_32108().method_32101(205, 70).method_32097(-0.081F, -0.14F, -0.15F, 0.162F, 0.28F, 0.3F), class_5603.method_32090(-0.4F, 11.59F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_krone", class_5606.method_32108().method_32101(206, 70).method_32097(-0.1125F, -0.07F, -0.2F, 0.225F, 0.14F, 0.4F), class_5603.method_32090(-0.4F, 10.62F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_schlag", class_5606.method_32108().method_32101(185, 66).method_32097(-0.45F, -0.15F, -0.38F, 0.9F, 0.3F, 0.76F), class_5603.method_32090(-0.4F, 11.4F, 3.45F));
        rightBoot.method_32117("rq_s_spornhalter_r", class_5606.method_32108().method_32101(211, 70).method_32097(-0.3F, -0.175F, -0.3F, 0.6F, 0.35F, 0.6F), class_5603.method_32090(-0.4F, 10.425F, 3.3F));
        rightBoot.method_32117("rq_s_stulpe_r", class_5606.method_32108().method_32101(131, 42).method_32097(-2.25F, -0.4F, -2.775F, 4.5F, 0.8F, 5.55F), class_5603.method_32090(-0.45F, 6.6F, -0.075F));
        rightBoot.method_32117("rq_s_stulpenkante_r", class_5606.method_32108().method_32101(173, 42).method_32097(-2.3F, -0.15F, -2.875F, 4.6F, 0.3F, 5.75F), class_5603.method_32090(-0.45F, 6.15F, -0.075F));
        rightBoot.method_32117("rq_s_wade_r", class_5606.method_32108().method_32101(155, 27).method_32097(-2.15F, -1.7F, -2.125F, 4.3F, 3.4F, 4.25F), class_5603.method_32090(-0.45F, 8.5F, 0.425F));
	}
	/** Adds the boot pieces of the armor to the left leg. */
	private static void teile6(class_5610 leftLeg) {
class_5610 leftBoot = leftLeg.method_32117("ezgi_stiefel", class_5606.method_32108(), class_5603.field_27701);
        leftBoot.method_32117("rq_s_baendel0_l", class_5606.method_32108().method_32101(78, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(0.7F, 9.225F, -1.65F));
        leftBoot.method_32117("rq_s_baendel1_l", class_5606.method_32108().method_32101(94, 70).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(0.2F, 8.225F, -1.65F));
        leftBoot.method_32117("rq_s_baendel2_l", class_5606.method_32108().method_32101(110, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(0.7F, 7.225F, -1.65F));
        leftBoot.method_32117("rq_s_ferse_l", class_5606.method_32108().method_32101(90, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(0.4F, 10.95F, 2.875F));
        leftBoot.method_32117("rq_s_fuss_l", class_5606.method_32108().method_32101(95, 27).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(0.4F, 10.75F, -0.35F));
        leftBoot.method_32117("rq_s_kappe_l", class_5606.method_32108().method_32101(108, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(0.4F, 10.825F, -3.075F));
        leftBoot.method_32117("rq_s_kappenkante_l", class_5606.method_32108().method_32101(126, 70).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 10.775F, -3.7F));
        leftBoot.method_32117("rq_s_knoechelband_l", class_5606.method_32108().method_32101(130, 49).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(0.45F, 9.925F, -0.05F));
        leftBoot.method_32117("rq_s_niete0_l", class_5606.method_32108().method_32101(142, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, -2.35F));
        leftBoot.method_32117("rq_s_niete1_l", class_5606.method_32108().method_32101(146, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, -0.15F));
        leftBoot.method_32117("rq_s_niete2_l", class_5606.method_32108().method_32101(150, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, 2.05F));
        leftBoot.method_32117("rq_s_pedal_l_s00", class_5606.method_32108().method_32101(154, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.89F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_s01", class_5606.method_32108().method_32101(156, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.03F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_s03", class_5606.method_32108().method_32101(158, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(1.69F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_w00", class_5606.method_32108().method_32101(160, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-1.32F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w01", class_5606.method_32108().method_32101(162, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-0.46F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w02", class_5606.method_32108().method_32101(164, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w03", class_5606.method_32108().method_32101(166, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(1.26F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w04", class_5606.method_32108().method_32101(168, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(2.12F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_schiene_l0", class_5606.method_32108().method_32101(58, 55).method_32097(-2.15F, -1.7F, -0.2875F, 4.3F, 3.4F, 0.575F), class_5603.method_32090(0.45F, 8.5F, -1.8875F));
        leftBoot.method_32117("rq_s_schiene_l1", class_5606.method_32108().method_32101(68, 55).method_32097(-1.8F, -1.45F, -0.2875F, 3.6F, 2.9F, 0.575F), class_5603.method_32090(0.45F, 8.5F, -2.4625F));
        leftBoot.method_32117("rq_s_schl_bauch_l", class_5606.method_32108().method_32101(167, 66).method_32097(-0.7F, -0.45F, -0.125F, 1.4F, 0.9F, 0.25F), class_5603.method_32090(0.4F, 9.15F, -2.875F));
        leftBoot.method_32117("rq_s_schl_kopf_l", class_5606.method_32108().method_32101(186, 70).method_32097(-0.375F, -0.25F, -0.125F, 0.75F, 0.5F, 0.25F), class_5603.method_32090(0.675F, 7.35F, -2.875F));
        leftBoot.method_32117("rq_s_schl_stamm_l", class_5606.method_32108().method_32101(96, 55).method_32097(-0.175F, -1.45F, -0.125F, 0.35F, 2.9F, 0.25F), class_5603.method_32090(0.475F, 8.55F, -2.875F));
        leftBoot.method_32117("rq_s_schleife_l", class_5606.method_32108().method_32101(175, 66).method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F), class_5603.method_32090(2.775F, 7.0F, -0.7F));
        leftBoot.method_32117("rq_s_sohle_l", class_5606.method_32108().method_32101(66, 42).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(0.4F, 11.725F, -0.375F));
        leftBoot.method_32117("rq_s_sporn_l_flanke", class_5606.method_32108().method_32101(190, 70).method_32097(-0.324F, -0.18F, -0.3F, 0.648F, 0.36F, 0.6F), class_5603.method_32090(0.4F, 11.09F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_haube", class_5606.method_32108().method_32101(193, 70).method_32097(-0.234F, -0.13F, -0.3F, 0.468F, 0.26F, 0.6F), class_5603.method_32090(0.4F, 10.8F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_kloeppel", class_5606.method_32108().method_32101(196, 70).method_32097(-0.081F, -0.14F, -0.15F, 0.162F, 0.28F, 0.3F), class_5603.method_32090(0.4F, 11.59F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_krone", class_5606.method_32108().method_32101(197, 70).method_32097(-0.1125F, -0.07F, -0.2F, 0.225F, 0.14F, 0.4F), class_5603.method_32090(0.4F, 10.62F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_schlag", class_5606.method_32108().method_32101(181, 66).method_32097(-0.45F, -0.15F, -0.38F, 0.9F, 0.3F, 0.76F), class_5603.method_32090(0.4F, 11.4F, 3.45F));
        leftBoot.method_32117("rq_s_spornhalter_l", class_5606.method_32108().method_32101(208, 70).method_32097(-0.3F, -0.175F, -0.3F, 0.6F, 0.35F, 0.6F), class_5603.method_32090(0.4F, 10.425F, 3.3F));
        leftBoot.method_32117("rq_s_stulpe_l", class_5606.method_32108().method_32101(110, 42).method_32097(-2.25F, -0.4F, -2.775F, 4.5F, 0.8F, 5.55F), class_5603.method_32090(0.45F, 6.6F, -0.075F));
        leftBoot.method_32117("rq_s_stulpenkante_l", class_5606.method_32108().method_32101(152, 42).method_32097(-2.3F, -0.15F, -2.875F, 4.6F, 0.3F, 5.75F), class_5603.method_32090(0.45F, 6.15F, -0.075F));
        leftBoot.method_32117("rq_s_wade_l", class_5606.method_32108().method_32101(137, 27).method_32097(-2.15F, -1.7F, -2.125F, 4.3F, 3.4F, 4.25F), class_5603.method_32090(0.45F, 8.5F, 0.425F));
	}
}
