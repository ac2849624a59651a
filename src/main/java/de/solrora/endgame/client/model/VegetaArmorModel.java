/*
 * Builds and configures a many-part armour model. createBodyLayer creates seven named root
 * entries, hangs box geometry from them through the teile helpers, and packages the tree with the
 * 256 by 128 pair. The constructor takes the baked root of such a tree plus one class_1304 slot.
 * It hands the root to the superclass, hides everything with method_2805(false), then switches
 * field_3665 back on only for the parts that slot needs. For the two leg slots it also hides one
 * named child group inside each leg part. "vegeta_bein" and "vegeta_stiefel" are built as separate
 * siblings under both legs, which is what lets the constructor switch them independently; these
 * strings tie the two halves of the class together.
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
 * Extends class_572 with class_1309 as the type argument and adds no fields of its own. All state
 * lives in the inherited parts whose field_3665 flags the constructor edits, so each instance
 * shows the pieces of exactly one slot. Showing several slots takes one instance per slot, each
 * built from a root that holds all seven branches, since the lookups below expect both leg groups
 * to exist.
 */
public class VegetaArmorModel extends class_572<class_1309> {
    /**
     * root goes to the superclass unchanged. The name lookups further down only succeed if root
     * was baked from createBodyLayer's tree, because only that tree has "vegeta_stiefel" and
     * "vegeta_bein" under both leg entries. slot picks exactly one switch branch. A null slot
     * makes the enum switch throw NullPointerException after visibility has already been cleared.
     */
    public VegetaArmorModel(class_630 root, class_1304 slot) {
        super(root);
        // This must run before the switch. It clears visibility, so each case only has to turn on
        // what it wants. If it ran after the switch, it would hide the parts a case just enabled.
        // If it were dropped, parts belonging to other slots would stay visible.
        method_2805(false);
        // Only the parts belonging to the worn slot are shown
        switch (slot) {
            // The field_6169 case enables a single part and hides nothing beneath it. Every child
            // that part holds shows along with it, with no name lookup involved.
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            // Three parts are switched on for field_6174: field_27433, field_3401 and field_3391.
            // No child lookups are made, so every group attached to those parts, including both
            // "vegeta_brust" groups, shows as a whole.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Enabling a leg part alone would show both of its child groups, because
            // method_2805(false) only cleared flags and the children keep their own. So for
            // field_6172 the "vegeta_stiefel" child is switched off by name, leaving only the
            // "vegeta_bein" group visible on field_3397 and field_3392.
            case field_6172 -> {
                field_3397.field_3665 = true;
                // method_32086 finds the child by the exact string that teile6 and teile7 pass
                // when creating the boot groups. Renaming it in one place but not the others
                // breaks this lookup, and that happens during construction, not at render time.
                field_3397.method_32086("vegeta_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                // The same two steps are repeated on field_3392, so both leg parts end in matching
                // states. Removing either of these lines would leave one leg still showing its
                // boot pieces for this slot.
                field_3392.method_32086("vegeta_stiefel").field_3665 = false;
            }
            // The field_6166 case is the mirror of the previous one: the same leg parts are
            // enabled, but this time "vegeta_bein" is hidden. Between them, the two leg cases
            // split each leg's children: pieces from teile4 and teile5 show only for field_6172,
            // and pieces from teile6 and teile7 only for field_6166.
            case field_6166 -> {
                field_3397.field_3665 = true;
                // This lookup depends on teile4 and teile5 naming their groups "vegeta_bein". One
                // instance can never show trousers and boots together, because construction runs
                // exactly one case and nothing resets the flags afterwards.
                field_3397.method_32086("vegeta_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("vegeta_bein").field_3665 = false;
            }
            // Any slot without a case arrives here and leaves every flag as method_2805(false) set
            // it. No part is shown, and no lookup runs, so a root lacking the leg groups would not
            // fail for these slots.
            default -> {
            }
        }
    }

    /**
     * Static and stateless, so each call returns a fresh tree and no two results share part data.
     * It works in three stages: create the seven root entries, pass the relevant entries to the
     * teile helpers, then package mesh. The helpers must finish before method_32110 is called,
     * because they mutate the same entry objects that mesh holds.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // root is the top entry of mesh. Every entry created below hangs from it, so geometry
        // added through any local here ends up inside mesh without being re-attached.
        class_5610 root = mesh.method_32111();
        // head receives field_27701, a pose with no numbers, so the helmet pieces under it are
        // placed directly from this entry's origin. Their y offsets run from about -3 to -18.2,
        // the opposite sign from the legs' 12.0.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // The "hat" entry is created without keeping a reference and gets no children, so it
        // carries no geometry. It sits in the tree beside the other six names.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The arms sit 5.0 to either side and 2.0 along y. teile2 places its pieces relative to
        // the right arm's point, which is why most of its x offsets cluster near -1.0 rather than
        // near -5.0.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The legs sit 1.9 to each side and 12.0 along y. Every trouser and boot offset is
        // measured from here. For example, a heel box centred at y 12.125 with half-height 0.125
        // ends 12.25 past the leg's point, the largest such extent in the file.
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // Helper order only matters where two helpers share a parent. teile4 and teile6 both add
        // to leftLeg, and teile5 and teile7 to rightLeg, but each pair uses different group names,
        // so swapping their order changes nothing. Passing the wrong local would move a whole
        // group onto another limb and break the constructor's leg lookups.
        teile0(head);
        teile1(leftArm);
        // teile2 creates a "vegeta_brust" group under the right arm with the same name teile3 uses
        // under body. This is fine because child names only need to differ under a single parent,
        // and the constructor never looks either one up.
        teile2(rightArm);
        teile3(body);
        // Inside teile4 the parameter is stored in a local called right_legs, but it is leftLeg
        // that arrives here and its pieces carry _l suffixes. teile5 gets rightLeg and the _r
        // pieces.
        teile4(leftLeg);
        teile5(rightLeg);
        // teile6 and teile7 add "vegeta_stiefel" as a second child of the same leg entries that
        // already hold "vegeta_bein". These are exactly the groups the constructor's field_6172
        // case hides.
        teile6(leftLeg);
        teile7(rightLeg);
        // The two integers are packaged alongside mesh. Every method_32101 call in this file
        // passes a first value between 0 and 255 and a second between 0 and 85, so all pairs fit
        // within 256 by 128. Shrinking either number without moving those pairs would push some of
        // them past the bound.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // Helmet geometry attached to the head
    private static void teile0(class_5610 head) {
        // Every helmet box hangs from this one "vegeta_helm" group rather than directly from head,
        // which gives a single named handle for the whole helmet. It uses field_27701, so the
        // offsets below mean the same as they would directly under head.
        class_5610 head_head = head.method_32117("vegeta_helm", class_5606.method_32108(), class_5603.field_27701);

        // In every method_32097 call in this method, the first three arguments are minus half of
        // the last three, e.g. -0.675 against 1.35. Each box is therefore centred on its pose
        // point, and the pose alone decides placement. The ansatz boxes come in _l/_r pairs with x
        // offsets of equal size and opposite sign, ±3.875 and ±2.75.
        head_head.method_32117("vg_h_ansatz2_l", class_5606.method_32108().method_32101(90, 76).method_32097(-0.675F, -0.5F, -0.175F, 1.35F, 1.0F, 0.35F), class_5603.method_32090(3.875F, -6.9F, -4.675F));
        head_head.method_32117("vg_h_ansatz2_r", class_5606.method_32108().method_32101(94, 76).method_32097(-0.675F, -0.5F, -0.175F, 1.35F, 1.0F, 0.35F), class_5603.method_32090(-3.875F, -6.9F, -4.675F));
        head_head.method_32117("vg_h_ansatz_l", class_5606.method_32108().method_32101(98, 76).method_32097(-1.15F, -0.4F, -0.175F, 2.3F, 0.8F, 0.35F), class_5603.method_32090(2.75F, -7.7F, -4.675F));
        head_head.method_32117("vg_h_ansatz_r", class_5606.method_32108().method_32101(104, 76).method_32097(-1.15F, -0.4F, -0.175F, 2.3F, 0.8F, 0.35F), class_5603.method_32090(-2.75F, -7.7F, -4.675F));
        // The flamme rows 00 to 16 each stack six segments. Height and depth stay fixed within a
        // row while width shrinks by a constant step: row 00 goes 2.785, 2.355, 1.925, 1.495,
        // 1.065, 0.635 (0.43 each), while y climbs from -8.8371 to -12.8645. method_32091 takes
        // three more values after the offset. The last of them is 0.0 in every call here, so
        // segments tilt through the other two only.
        head_head.method_32117("vg_h_flamme00_00", class_5606.method_32108().method_32101(192, 53).method_32097(-1.3925F, -0.4858F, -1.3925F, 2.785F, 0.9717F, 2.785F), class_5603.method_32091(-3.6188F, -8.8371F, -3.2711F, 0.0789F, 2.7284F, 0.0F));
        // The second segment's second rotation value, -2.9923, has the opposite sign to the first
        // segment's 2.7284, yet both lie within about ±3.1416. Neighbouring segments therefore
        // carry their own angles. Copying a row means copying every segment's pair, not one value
        // per row.
        head_head.method_32117("vg_h_flamme00_01", class_5606.method_32108().method_32101(204, 53).method_32097(-1.1775F, -0.4858F, -1.1775F, 2.355F, 0.9717F, 2.355F), class_5603.method_32091(-3.6263F, -9.6926F, -3.1983F, 0.099F, -2.9923F, 0.0F));
        head_head.method_32117("vg_h_flamme00_02", class_5606.method_32108().method_32101(168, 66).method_32097(-0.9625F, -0.4858F, -0.9625F, 1.925F, 0.9717F, 1.925F), class_5603.method_32091(-3.5939F, -10.523F, -3.1054F, 0.1402F, -2.6699F, 0.0F));
        head_head.method_32117("vg_h_flamme00_03", class_5606.method_32108().method_32101(176, 66).method_32097(-0.7475F, -0.4858F, -0.7475F, 1.495F, 0.9717F, 1.495F), class_5603.method_32091(-3.5214F, -11.3285F, -2.9926F, 0.1915F, -2.4964F, 0.0F));
        head_head.method_32117("vg_h_flamme00_04", class_5606.method_32108().method_32101(182, 66).method_32097(-0.5325F, -0.4858F, -0.5325F, 1.065F, 0.9717F, 1.065F), class_5603.method_32091(-3.409F, -12.109F, -2.8598F, 0.2484F, -2.3939F, 0.0F));
        head_head.method_32117("vg_h_flamme00_05", class_5606.method_32108().method_32101(110, 76).method_32097(-0.3175F, -0.4858F, -0.3175F, 0.635F, 0.9717F, 0.635F), class_5603.method_32091(-3.2565F, -12.8645F, -2.7069F, 0.309F, -2.3275F, 0.0F));
        // Row 01 shrinks in steps of 0.4587 (2.9707 down to 0.6773) with a fixed height of 1.3567.
        // Its first x offset, -1.8141, places it between row 00 near -3.6 and row 02 near 0.1.
        head_head.method_32117("vg_h_flamme01_00", class_5606.method_32108().method_32101(59, 47).method_32097(-1.4853F, -0.6783F, -1.4853F, 2.9707F, 1.3567F, 2.9707F), class_5603.method_32091(-1.8141F, -9.0122F, -3.2606F, 0.0713F, 2.8713F, 0.0F));
        head_head.method_32117("vg_h_flamme01_01", class_5606.method_32108().method_32101(214, 53).method_32097(-1.256F, -0.6783F, -1.256F, 2.512F, 1.3567F, 2.512F), class_5603.method_32091(-1.8273F, -10.2179F, -3.1667F, 0.0869F, 3.1105F, 0.0F));
        head_head.method_32117("vg_h_flamme01_02", class_5606.method_32108().method_32101(225, 53).method_32097(-1.0267F, -0.6783F, -1.0267F, 2.0533F, 1.3567F, 2.0533F), class_5603.method_32091(-1.8206F, -11.3986F, -3.0529F, 0.1066F, -3.007F, 0.0F));
        head_head.method_32117("vg_h_flamme01_03", class_5606.method_32108().method_32101(187, 66).method_32097(-0.7973F, -0.6783F, -0.7973F, 1.5947F, 1.3567F, 1.5947F), class_5603.method_32091(-1.7938F, -12.5542F, -2.9191F, 0.1291F, -2.8913F, 0.0F));
        head_head.method_32117("vg_h_flamme01_04", class_5606.method_32108().method_32101(194, 66).method_32097(-0.568F, -0.6783F, -0.568F, 1.136F, 1.3567F, 1.136F), class_5603.method_32091(-1.747F, -13.6849F, -2.7652F, 0.1538F, -2.808F, 0.0F));
        head_head.method_32117("vg_h_flamme01_05", class_5606.method_32108().method_32101(199, 66).method_32097(-0.3387F, -0.6783F, -0.3387F, 0.6773F, 1.3567F, 0.6773F), class_5603.method_32091(-1.6803F, -14.7906F, -2.5914F, 0.1803F, -2.746F, 0.0F));
        // Row 02 is the middle column of the front set and sits near x 0.1, not 0.0. Rows 00 and
        // 04 average (-3.6188 + 3.8198) / 2 ≈ 0.1005, rows 05 and 09 about 0.1008, rows 06 and 08
        // about 0.101. The flame layout is centred on roughly x 0.1, and a new symmetric row
        // should be mirrored about that value.
        head_head.method_32117("vg_h_flamme02_00", class_5606.method_32108().method_32101(71, 47).method_32097(-1.5317F, -0.77F, -1.5317F, 3.0635F, 1.54F, 3.0635F), class_5603.method_32091(0.1009F, -9.0956F, -3.2556F, 0.0677F, -3.1252F, 0.0F));
        head_head.method_32117("vg_h_flamme02_01", class_5606.method_32108().method_32101(84, 47).method_32097(-1.2953F, -0.77F, -1.2953F, 2.5905F, 1.54F, 2.5905F), class_5603.method_32091(0.1019F, -10.4681F, -3.1517F, 0.0835F, -3.1378F, 0.0F));
        head_head.method_32117("vg_h_flamme02_02", class_5606.method_32108().method_32101(234, 53).method_32097(-1.0588F, -0.77F, -1.0588F, 2.1175F, 1.54F, 2.1175F), class_5603.method_32091(0.1018F, -11.8156F, -3.0279F, 0.0999F, 3.1365F, 0.0F));
        head_head.method_32117("vg_h_flamme02_03", class_5606.method_32108().method_32101(243, 53).method_32097(-0.8223F, -0.77F, -0.8223F, 1.6445F, 1.54F, 1.6445F), class_5603.method_32091(0.1005F, -13.1381F, -2.884F, 0.1169F, 3.1299F, 0.0F));
        head_head.method_32117("vg_h_flamme02_04", class_5606.method_32108().method_32101(202, 66).method_32097(-0.5857F, -0.77F, -0.5857F, 1.1715F, 1.54F, 1.1715F), class_5603.method_32091(0.0982F, -14.4356F, -2.7202F, 0.1345F, 3.1249F, 0.0F));
        head_head.method_32117("vg_h_flamme02_05", class_5606.method_32108().method_32101(207, 66).method_32097(-0.3492F, -0.77F, -0.3492F, 0.6985F, 1.54F, 0.6985F), class_5603.method_32091(0.0947F, -15.708F, -2.5363F, 0.1527F, 3.1209F, 0.0F));
        // Row 03 pairs with row 01: the box sizes are identical, the texture pairs differ, and the
        // second rotation values have roughly opposite sign (-2.85 against 2.8713). Its x midpoint
        // with row 01 is about 0.076, a little off the 0.1 shared by the other pairs.
        head_head.method_32117("vg_h_flamme03_00", class_5606.method_32108().method_32101(95, 47).method_32097(-1.4853F, -0.6783F, -1.4853F, 2.9707F, 1.3567F, 2.9707F), class_5603.method_32091(1.9653F, -9.0122F, -3.2606F, 0.0717F, -2.85F, 0.0F));
        head_head.method_32117("vg_h_flamme03_01", class_5606.method_32108().method_32101(0, 58).method_32097(-1.256F, -0.6783F, -1.256F, 2.512F, 1.3567F, 2.512F), class_5603.method_32091(1.9796F, -10.2178F, -3.1667F, 0.0869F, -3.1079F, 0.0F));
        head_head.method_32117("vg_h_flamme03_02", class_5606.method_32108().method_32101(11, 58).method_32097(-1.0267F, -0.6783F, -1.0267F, 2.0533F, 1.3567F, 2.0533F), class_5603.method_32091(1.9723F, -11.3984F, -3.0529F, 0.1067F, 2.9959F, 0.0F));
        head_head.method_32117("vg_h_flamme03_03", class_5606.method_32108().method_32101(210, 66).method_32097(-0.7973F, -0.6783F, -0.7973F, 1.5947F, 1.3567F, 1.5947F), class_5603.method_32091(1.9433F, -12.554F, -2.9191F, 0.1298F, 2.8714F, 0.0F));
        head_head.method_32117("vg_h_flamme03_04", class_5606.method_32108().method_32101(217, 66).method_32097(-0.568F, -0.6783F, -0.568F, 1.136F, 1.3567F, 1.136F), class_5603.method_32091(1.8926F, -13.6846F, -2.7652F, 0.1553F, 2.7825F, 0.0F));
        head_head.method_32117("vg_h_flamme03_05", class_5606.method_32108().method_32101(222, 66).method_32097(-0.3387F, -0.6783F, -0.3387F, 0.6773F, 1.3567F, 0.6773F), class_5603.method_32091(1.8203F, -14.7901F, -2.5914F, 0.1825F, 2.7167F, 0.0F));
        // Row 04 reuses row 00's sizes exactly (2.785 down to 0.635, height 0.9717) at positive x.
        // The front set therefore runs 00 to 04 from negative to positive x, with 02 in the middle
        // and the outer rows the flattest.
        head_head.method_32117("vg_h_flamme04_00", class_5606.method_32108().method_32101(20, 58).method_32097(-1.3925F, -0.4858F, -1.3925F, 2.785F, 0.9717F, 2.785F), class_5603.method_32091(3.8198F, -8.837F, -3.2711F, 0.0796F, -2.7082F, 0.0F));
        head_head.method_32117("vg_h_flamme04_01", class_5606.method_32108().method_32101(32, 58).method_32097(-1.1775F, -0.4858F, -1.1775F, 2.355F, 0.9717F, 2.355F), class_5603.method_32091(3.8278F, -9.6924F, -3.1983F, 0.0992F, 2.9841F, 0.0F));
        head_head.method_32117("vg_h_flamme04_02", class_5606.method_32108().method_32101(225, 66).method_32097(-0.9625F, -0.4858F, -0.9625F, 1.925F, 0.9717F, 1.925F), class_5603.method_32091(3.7935F, -10.5227F, -3.1055F, 0.1418F, 2.6476F, 0.0F));
        head_head.method_32117("vg_h_flamme04_03", class_5606.method_32108().method_32101(233, 66).method_32097(-0.7475F, -0.4858F, -0.7475F, 1.495F, 0.9717F, 1.495F), class_5603.method_32091(3.717F, -11.328F, -2.9926F, 0.1953F, 2.4701F, 0.0F));
        head_head.method_32117("vg_h_flamme04_04", class_5606.method_32108().method_32101(239, 66).method_32097(-0.5325F, -0.4858F, -0.5325F, 1.065F, 0.9717F, 1.065F), class_5603.method_32091(3.5983F, -12.1083F, -2.8598F, 0.2547F, 2.3668F, 0.0F));
        head_head.method_32117("vg_h_flamme04_05", class_5606.method_32108().method_32101(113, 76).method_32097(-0.3175F, -0.4858F, -0.3175F, 0.635F, 0.9717F, 0.635F), class_5603.method_32091(3.4374F, -12.8637F, -2.707F, 0.3177F, 2.3005F, 0.0F));
        // Rows 05 to 09 form a second set with z near -0.3 instead of about -3.26, so they sit
        // further back than rows 00 to 04. Within a row, z grows toward the tip (-0.3277 up to
        // 0.7162 in row 05), so each flame leans back as y climbs.
        head_head.method_32117("vg_h_flamme05_00", class_5606.method_32108().method_32101(107, 47).method_32097(-1.4389F, -0.6417F, -1.4389F, 2.8778F, 1.2833F, 2.8778F), class_5603.method_32091(-3.878F, -8.9751F, -0.3277F, 0.1365F, 2.8485F, 0.0F));
        head_head.method_32117("vg_h_flamme05_01", class_5606.method_32108().method_32101(42, 58).method_32097(-1.2168F, -0.6417F, -1.2168F, 2.4335F, 1.2833F, 2.4335F), class_5603.method_32091(-3.9021F, -10.1066F, -0.1656F, 0.1541F, 3.1265F, 0.0F));
        head_head.method_32117("vg_h_flamme05_02", class_5606.method_32108().method_32101(52, 58).method_32097(-0.9946F, -0.6417F, -0.9946F, 1.9892F, 1.2833F, 1.9892F), class_5603.method_32091(-3.8833F, -11.213F, 0.0199F, 0.1818F, -2.9406F, 0.0F));
        head_head.method_32117("vg_h_flamme05_03", class_5606.method_32108().method_32101(244, 66).method_32097(-0.7724F, -0.6417F, -0.7724F, 1.5448F, 1.2833F, 1.5448F), class_5603.method_32091(-3.8217F, -12.2945F, 0.2286F, 0.2169F, -2.7817F, 0.0F));
        head_head.method_32117("vg_h_flamme05_04", class_5606.method_32108().method_32101(251, 66).method_32097(-0.5502F, -0.6417F, -0.5502F, 1.1005F, 1.2833F, 1.1005F), class_5603.method_32091(-3.7174F, -13.3509F, 0.4607F, 0.2569F, -2.6655F, 0.0F));
        head_head.method_32117("vg_h_flamme05_05", class_5606.method_32108().method_32101(116, 76).method_32097(-0.3281F, -0.6417F, -0.3281F, 0.6562F, 1.2833F, 0.6562F), class_5603.method_32091(-3.5703F, -14.3824F, 0.7162F, 0.3005F, -2.5788F, 0.0F));
        // Row 06 and its partner row 08 share height 1.7967 and the base width 3.0635 also used by
        // row 02. Each narrows through six widths 0.473 apart, and both reach y near -16.94, well
        // above the outer rows 05 and 09.
        head_head.method_32117("vg_h_flamme06_00", class_5606.method_32108().method_32101(119, 47).method_32097(-1.5317F, -0.8983F, -1.5317F, 3.0635F, 1.7967F, 3.0635F), class_5603.method_32091(-1.9205F, -9.2074F, -0.2998F, 0.1294F, 2.9704F, 0.0F));
        head_head.method_32117("vg_h_flamme06_01", class_5606.method_32108().method_32101(132, 47).method_32097(-1.2953F, -0.8983F, -1.2953F, 2.5905F, 1.7967F, 2.5905F), class_5603.method_32091(-1.9455F, -10.8035F, -0.082F, 0.1442F, 3.0784F, 0.0F));
        head_head.method_32117("vg_h_flamme06_02", class_5606.method_32108().method_32101(60, 58).method_32097(-1.0588F, -0.8983F, -1.0588F, 2.1175F, 1.7967F, 2.1175F), class_5603.method_32091(-1.9495F, -12.3745F, 0.1592F, 0.1609F, -3.1156F, 0.0F));
        head_head.method_32117("vg_h_flamme06_03", class_5606.method_32108().method_32101(69, 58).method_32097(-0.8223F, -0.8983F, -0.8223F, 1.6445F, 1.7967F, 1.6445F), class_5603.method_32091(-1.9324F, -13.9206F, 0.4238F, 0.1791F, -3.0417F, 0.0F));
        head_head.method_32117("vg_h_flamme06_04", class_5606.method_32108().method_32101(0, 70).method_32097(-0.5857F, -0.8983F, -0.5857F, 1.1715F, 1.7967F, 1.1715F), class_5603.method_32091(-1.8941F, -15.4416F, 0.7116F, 0.1985F, -2.9801F, 0.0F));
        head_head.method_32117("vg_h_flamme06_05", class_5606.method_32108().method_32101(5, 70).method_32097(-0.3492F, -0.8983F, -0.3492F, 0.6985F, 1.7967F, 0.6985F), class_5603.method_32091(-1.8348F, -16.9377F, 1.0228F, 0.2191F, -2.9283F, 0.0F));
        // Row 07 is the tallest: boxes 2.0533 high, base width 3.1563, and a top segment at y
        // -18.2154, the highest offset of any helmet piece. Its second rotation values stay within
        // 0.01 of ±3.1416 (exactly -3.1416 at segment 02), so its turn barely differs from a half
        // turn.
        head_head.method_32117("vg_h_flamme07_00", class_5606.method_32108().method_32101(92, 40).method_32097(-1.5782F, -1.0267F, -1.5782F, 3.1563F, 2.0533F, 3.1563F), class_5603.method_32091(0.1013F, -9.3236F, -0.2859F, 0.1265F, -3.1321F, 0.0F));
        head_head.method_32117("vg_h_flamme07_01", class_5606.method_32108().method_32101(143, 47).method_32097(-1.3345F, -1.0267F, -1.3345F, 2.669F, 2.0533F, 2.669F), class_5603.method_32091(0.1029F, -11.1519F, -0.0401F, 0.1408F, -3.1373F, 0.0F));
        head_head.method_32117("vg_h_flamme07_02", class_5606.method_32108().method_32101(154, 47).method_32097(-1.0908F, -1.0267F, -1.0908F, 2.1817F, 2.0533F, 2.1817F), class_5603.method_32091(0.1035F, -12.9553F, 0.2289F, 0.1555F, -3.1416F, 0.0F));
        head_head.method_32117("vg_h_flamme07_03", class_5606.method_32108().method_32101(76, 58).method_32097(-0.8472F, -1.0267F, -0.8472F, 1.6943F, 2.0533F, 1.6943F), class_5603.method_32091(0.1029F, -14.7337F, 0.5213F, 0.1705F, 3.1379F, 0.0F));
        head_head.method_32117("vg_h_flamme07_04", class_5606.method_32108().method_32101(83, 58).method_32097(-0.6035F, -1.0267F, -0.6035F, 1.207F, 2.0533F, 1.207F), class_5603.method_32091(0.1013F, -16.487F, 0.8371F, 0.1859F, 3.1348F, 0.0F));
        head_head.method_32117("vg_h_flamme07_05", class_5606.method_32108().method_32101(8, 70).method_32097(-0.3598F, -1.0267F, -0.3598F, 0.7197F, 2.0533F, 0.7197F), class_5603.method_32091(0.0985F, -18.2154F, 1.1761F, 0.2016F, 3.1321F, 0.0F));
        // Row 08 partners row 06 around x ≈ 0.1, with the same sizes and second rotation values of
        // opposite sign (-2.9528 against 2.9704). Changing one row's shape without the other
        // breaks the left-right balance the paired numbers keep.
        head_head.method_32117("vg_h_flamme08_00", class_5606.method_32108().method_32101(163, 47).method_32097(-1.5317F, -0.8983F, -1.5317F, 3.0635F, 1.7967F, 3.0635F), class_5603.method_32091(2.1226F, -9.2073F, -0.2998F, 0.1298F, -2.9528F, 0.0F));
        head_head.method_32117("vg_h_flamme08_01", class_5606.method_32108().method_32101(176, 47).method_32097(-1.2953F, -0.8983F, -1.2953F, 2.5905F, 1.7967F, 2.5905F), class_5603.method_32091(2.1503F, -10.8032F, -0.082F, 0.1443F, -3.0717F, 0.0F));
        head_head.method_32117("vg_h_flamme08_02", class_5606.method_32108().method_32101(88, 58).method_32097(-1.0588F, -0.8983F, -1.0588F, 2.1175F, 1.7967F, 2.1175F), class_5603.method_32091(2.1547F, -12.3741F, 0.1592F, 0.1609F, 3.1128F, 0.0F));
        head_head.method_32117("vg_h_flamme08_03", class_5606.method_32108().method_32101(97, 58).method_32097(-0.8223F, -0.8983F, -0.8223F, 1.6445F, 1.7967F, 1.6445F), class_5603.method_32091(2.1358F, -13.92F, 0.4237F, 0.1793F, 3.0312F, 0.0F));
        head_head.method_32117("vg_h_flamme08_04", class_5606.method_32108().method_32101(11, 70).method_32097(-0.5857F, -0.8983F, -0.5857F, 1.1715F, 1.7967F, 1.1715F), class_5603.method_32091(2.0935F, -15.441F, 0.7115F, 0.1991F, 2.9634F, 0.0F));
        head_head.method_32117("vg_h_flamme08_05", class_5606.method_32108().method_32101(16, 70).method_32097(-0.3492F, -0.8983F, -0.3492F, 0.6985F, 1.7967F, 0.6985F), class_5603.method_32091(2.0279F, -16.9369F, 1.0227F, 0.2202F, 2.9067F, 0.0F));
        // Row 09 closes the second set at positive x and matches row 05's sizes, heights of 1.2833
        // included. Its first rotation values rise from 0.1371 to 0.3048, the same climb row 05
        // shows.
        head_head.method_32117("vg_h_flamme09_00", class_5606.method_32108().method_32101(187, 47).method_32097(-1.4389F, -0.6417F, -1.4389F, 2.8778F, 1.2833F, 2.8778F), class_5603.method_32091(4.0795F, -8.975F, -0.3277F, 0.1371F, -2.8342F, 0.0F));
        head_head.method_32117("vg_h_flamme09_01", class_5606.method_32108().method_32101(104, 58).method_32097(-1.2168F, -0.6417F, -1.2168F, 2.4335F, 1.2833F, 2.4335F), class_5603.method_32091(4.1047F, -10.1063F, -0.1656F, 0.1541F, -3.1258F, 0.0F));
        head_head.method_32117("vg_h_flamme09_02", class_5606.method_32108().method_32101(114, 58).method_32097(-0.9946F, -0.6417F, -0.9946F, 1.9892F, 1.2833F, 1.9892F), class_5603.method_32091(4.085F, -11.2125F, 0.0198F, 0.1822F, 2.9304F, 0.0F));
        head_head.method_32117("vg_h_flamme09_03", class_5606.method_32108().method_32101(19, 70).method_32097(-0.7724F, -0.6417F, -0.7724F, 1.5448F, 1.2833F, 1.5448F), class_5603.method_32091(4.0202F, -12.2938F, 0.2285F, 0.2183F, 2.7646F, 0.0F));
        head_head.method_32117("vg_h_flamme09_04", class_5606.method_32108().method_32101(26, 70).method_32097(-0.5502F, -0.6417F, -0.5502F, 1.1005F, 1.2833F, 1.1005F), class_5603.method_32091(3.9105F, -13.35F, 0.4606F, 0.2597F, 2.6445F, 0.0F));
        head_head.method_32117("vg_h_flamme09_05", class_5606.method_32108().method_32101(119, 76).method_32097(-0.3281F, -0.6417F, -0.3281F, 0.6562F, 1.2833F, 0.6562F), class_5603.method_32091(3.7557F, -14.3813F, 0.716F, 0.3048F, 2.5557F, 0.0F));
        // Rows 10 to 13 form a third set at z near 2.6, further back again. Their first rotation
        // values start higher (0.2352 in row 10, against 0.0789 in row 00) and rise faster per
        // segment, so these tips tilt more strongly.
        head_head.method_32117("vg_h_flamme10_00", class_5606.method_32108().method_32101(122, 58).method_32097(-1.3925F, -0.55F, -1.3925F, 2.785F, 1.1F, 2.785F), class_5603.method_32091(-3.0681F, -8.8847F, 2.6109F, 0.2352F, 3.0213F, 0.0F));
        head_head.method_32117("vg_h_flamme10_01", class_5606.method_32108().method_32101(134, 58).method_32097(-1.1775F, -0.55F, -1.1775F, 2.355F, 1.1F, 2.355F), class_5603.method_32091(-3.0788F, -9.8354F, 2.8545F, 0.2684F, -3.1176F, 0.0F));
        head_head.method_32117("vg_h_flamme10_02", class_5606.method_32108().method_32101(144, 58).method_32097(-0.9625F, -0.55F, -0.9625F, 1.925F, 1.1F, 1.925F), class_5603.method_32091(-3.0557F, -10.7611F, 3.1269F, 0.3072F, -3.0028F, 0.0F));
        head_head.method_32117("vg_h_flamme10_03", class_5606.method_32108().method_32101(31, 70).method_32097(-0.7475F, -0.55F, -0.7475F, 1.495F, 1.1F, 1.495F), class_5603.method_32091(-2.9987F, -11.6617F, 3.4282F, 0.3501F, -2.9115F, 0.0F));
        head_head.method_32117("vg_h_flamme10_04", class_5606.method_32108().method_32101(37, 70).method_32097(-0.5325F, -0.55F, -0.5325F, 1.065F, 1.1F, 1.065F), class_5603.method_32091(-2.9077F, -12.5374F, 3.7584F, 0.3962F, -2.8383F, 0.0F));
        head_head.method_32117("vg_h_flamme10_05", class_5606.method_32108().method_32101(122, 76).method_32097(-0.3175F, -0.55F, -0.3175F, 0.635F, 1.1F, 0.635F), class_5603.method_32091(-2.7829F, -13.3881F, 4.1175F, 0.4448F, -2.7789F, 0.0F));
        // Rows 11 and 12 are the inner pair of the third set: height 1.4667, base width 2.9707,
        // with x offsets -1.0084 and 1.2101 about 1.11 either side of 0.1.
        head_head.method_32117("vg_h_flamme11_00", class_5606.method_32108().method_32101(199, 47).method_32097(-1.4853F, -0.7333F, -1.4853F, 2.9707F, 1.4667F, 2.9707F), class_5603.method_32091(-1.0084F, -9.0479F, 2.6468F, 0.2295F, 3.0952F, 0.0F));
        head_head.method_32117("vg_h_flamme11_01", class_5606.method_32108().method_32101(152, 58).method_32097(-1.256F, -0.7333F, -1.256F, 2.512F, 1.4667F, 2.512F), class_5603.method_32091(-1.0168F, -10.325F, 2.9622F, 0.2551F, 3.1329F, 0.0F));
        head_head.method_32117("vg_h_flamme11_02", class_5606.method_32108().method_32101(163, 58).method_32097(-1.0267F, -0.7333F, -1.0267F, 2.0533F, 1.4667F, 2.0533F), class_5603.method_32091(-1.0141F, -11.577F, 3.3064F, 0.2817F, -3.1186F, 0.0F));
        head_head.method_32117("vg_h_flamme11_03", class_5606.method_32108().method_32101(172, 58).method_32097(-0.7973F, -0.7333F, -0.7973F, 1.5947F, 1.4667F, 1.5947F), class_5603.method_32091(-1.0003F, -12.8041F, 3.6795F, 0.3092F, -3.0917F, 0.0F));
        head_head.method_32117("vg_h_flamme11_04", class_5606.method_32108().method_32101(42, 70).method_32097(-0.568F, -0.7333F, -0.568F, 1.136F, 1.4667F, 1.136F), class_5603.method_32091(-0.9754F, -14.0061F, 4.0815F, 0.3376F, -3.0686F, 0.0F));
        head_head.method_32117("vg_h_flamme11_05", class_5606.method_32108().method_32101(47, 70).method_32097(-0.3387F, -0.7333F, -0.3387F, 0.6773F, 1.4667F, 0.6773F), class_5603.method_32091(-0.9394F, -15.1832F, 4.5124F, 0.3667F, -3.0485F, 0.0F));
        // Row 12 mirrors row 11 in every size. Its second rotation values run from -3.0859 to
        // 3.03, crossing ±π between segments 01 and 02 just as row 11 does in the opposite
        // direction.
        head_head.method_32117("vg_h_flamme12_00", class_5606.method_32108().method_32101(211, 47).method_32097(-1.4853F, -0.7333F, -1.4853F, 2.9707F, 1.4667F, 2.9707F), class_5603.method_32091(1.2101F, -9.0479F, 2.6468F, 0.2296F, -3.0859F, 0.0F));
        head_head.method_32117("vg_h_flamme12_01", class_5606.method_32108().method_32101(179, 58).method_32097(-1.256F, -0.7333F, -1.256F, 2.512F, 1.4667F, 2.512F), class_5603.method_32091(1.2202F, -10.3249F, 2.9622F, 0.2551F, -3.1312F, 0.0F));
        head_head.method_32117("vg_h_flamme12_02", class_5606.method_32108().method_32101(190, 58).method_32097(-1.0267F, -0.7333F, -1.0267F, 2.0533F, 1.4667F, 2.0533F), class_5603.method_32091(1.2169F, -11.5769F, 3.3064F, 0.2818F, 3.114F, 0.0F));
        head_head.method_32117("vg_h_flamme12_03", class_5606.method_32108().method_32101(199, 58).method_32097(-0.7973F, -0.7333F, -0.7973F, 1.5947F, 1.4667F, 1.5947F), class_5603.method_32091(1.2004F, -12.8038F, 3.6795F, 0.3094F, 3.0817F, 0.0F));
        head_head.method_32117("vg_h_flamme12_04", class_5606.method_32108().method_32101(50, 70).method_32097(-0.568F, -0.7333F, -0.568F, 1.136F, 1.4667F, 1.136F), class_5603.method_32091(1.1705F, -14.0058F, 4.0815F, 0.338F, 3.054F, 0.0F));
        head_head.method_32117("vg_h_flamme12_05", class_5606.method_32108().method_32101(55, 70).method_32097(-0.3387F, -0.7333F, -0.3387F, 0.6773F, 1.4667F, 0.6773F), class_5603.method_32091(1.1272F, -15.1828F, 4.5124F, 0.3673F, 3.03F, 0.0F));
        // Row 13 closes the third set. Like row 10 it uses the 1.1 height and the 2.785 base width
        // first seen in row 00, so all three outer rows share one width series.
        head_head.method_32117("vg_h_flamme13_00", class_5606.method_32108().method_32101(206, 58).method_32097(-1.3925F, -0.55F, -1.3925F, 2.785F, 1.1F, 2.785F), class_5603.method_32091(3.219F, -8.8847F, 2.6109F, 0.2353F, -3.0155F, 0.0F));
        head_head.method_32117("vg_h_flamme13_01", class_5606.method_32108().method_32101(218, 58).method_32097(-1.1775F, -0.55F, -1.1775F, 2.355F, 1.1F, 2.355F), class_5603.method_32091(3.2302F, -9.8352F, 2.8544F, 0.2684F, 3.1164F, 0.0F));
        head_head.method_32117("vg_h_flamme13_02", class_5606.method_32108().method_32101(228, 58).method_32097(-0.9625F, -0.55F, -0.9625F, 1.925F, 1.1F, 1.925F), class_5603.method_32091(3.206F, -10.7608F, 3.1268F, 0.3074F, 2.996F, 0.0F));
        head_head.method_32117("vg_h_flamme13_03", class_5606.method_32108().method_32101(58, 70).method_32097(-0.7475F, -0.55F, -0.7475F, 1.495F, 1.1F, 1.495F), class_5603.method_32091(3.1461F, -11.6614F, 3.4281F, 0.351F, 2.9005F, 0.0F));
        head_head.method_32117("vg_h_flamme13_04", class_5606.method_32108().method_32101(64, 70).method_32097(-0.5325F, -0.55F, -0.5325F, 1.065F, 1.1F, 1.065F), class_5603.method_32091(3.0507F, -12.537F, 3.7583F, 0.3979F, 2.8243F, 0.0F));
        head_head.method_32117("vg_h_flamme13_05", class_5606.method_32108().method_32101(125, 76).method_32097(-0.3175F, -0.55F, -0.3175F, 0.635F, 1.1F, 0.635F), class_5603.method_32091(2.9198F, -13.3875F, 4.1174F, 0.4473F, 2.7627F, 0.0F));
        // Rows 14 to 16, at z around 4.17, are the last and flattest: heights 0.6233 or 0.8067.
        // Their first rotation values climb to 0.631 and 0.6376, the largest tilts of any flame
        // segment, bending these rear flames furthest back.
        head_head.method_32117("vg_h_flamme14_00", class_5606.method_32108().method_32101(236, 58).method_32097(-1.2997F, -0.3117F, -1.2997F, 2.5993F, 0.6233F, 2.5993F), class_5603.method_32091(-2.2061F, -8.6735F, 4.1645F, 0.2469F, 3.0973F, 0.0F));
        head_head.method_32117("vg_h_flamme14_01", class_5606.method_32108().method_32101(69, 70).method_32097(-1.099F, -0.3117F, -1.099F, 2.198F, 0.6233F, 2.198F), class_5603.method_32091(-2.1999F, -9.2016F, 4.315F, 0.3115F, -3.0305F, 0.0F));
        head_head.method_32117("vg_h_flamme14_02", class_5606.method_32108().method_32101(78, 70).method_32097(-0.8983F, -0.3117F, -0.8983F, 1.7967F, 0.6233F, 1.7967F), class_5603.method_32091(-2.1692F, -9.7047F, 4.4945F, 0.3846F, -2.9241F, 0.0F));
        head_head.method_32117("vg_h_flamme14_03", class_5606.method_32108().method_32101(86, 70).method_32097(-0.6977F, -0.3117F, -0.6977F, 1.3953F, 0.6233F, 1.3953F), class_5603.method_32091(-2.1142F, -10.1829F, 4.7029F, 0.4635F, -2.8482F, 0.0F));
        head_head.method_32117("vg_h_flamme14_04", class_5606.method_32108().method_32101(128, 76).method_32097(-0.497F, -0.3117F, -0.497F, 0.994F, 0.6233F, 0.994F), class_5603.method_32091(-2.0346F, -10.636F, 4.9401F, 0.5462F, -2.792F, 0.0F));
        head_head.method_32117("vg_h_flamme14_05", class_5606.method_32108().method_32101(132, 76).method_32097(-0.2963F, -0.3117F, -0.2963F, 0.5927F, 0.6233F, 0.5927F), class_5603.method_32091(-1.9307F, -11.0642F, 5.2062F, 0.631F, -2.749F, 0.0F));
        // Row 15 is the centre of the rear set at x near 0.1. Its second rotation values hover
        // near ±3.13, like row 07's, so it hardly turns sideways.
        head_head.method_32117("vg_h_flamme15_00", class_5606.method_32108().method_32101(0, 62).method_32097(-1.3925F, -0.4033F, -1.3925F, 2.785F, 0.8067F, 2.785F), class_5603.method_32091(0.1004F, -8.755F, 4.1824F, 0.2397F, -3.1386F, 0.0F));
        head_head.method_32117("vg_h_flamme15_01", class_5606.method_32108().method_32101(12, 62).method_32097(-1.1775F, -0.4033F, -1.1775F, 2.355F, 0.8067F, 2.355F), class_5603.method_32091(0.1004F, -9.4462F, 4.3688F, 0.2878F, 3.1386F, 0.0F));
        head_head.method_32117("vg_h_flamme15_02", class_5606.method_32108().method_32101(92, 70).method_32097(-0.9625F, -0.4033F, -0.9625F, 1.925F, 0.8067F, 1.925F), class_5603.method_32091(0.0992F, -10.1124F, 4.5842F, 0.338F, 3.1342F, 0.0F));
        head_head.method_32117("vg_h_flamme15_03", class_5606.method_32108().method_32101(100, 70).method_32097(-0.7475F, -0.4033F, -0.7475F, 1.495F, 0.8067F, 1.495F), class_5603.method_32091(0.097F, -10.7536F, 4.8284F, 0.3904F, 3.1307F, 0.0F));
        head_head.method_32117("vg_h_flamme15_04", class_5606.method_32108().method_32101(135, 76).method_32097(-0.5325F, -0.4033F, -0.5325F, 1.065F, 0.8067F, 1.065F), class_5603.method_32091(0.0936F, -11.3698F, 5.1015F, 0.4446F, 3.1279F, 0.0F));
        head_head.method_32117("vg_h_flamme15_05", class_5606.method_32108().method_32101(140, 76).method_32097(-0.3175F, -0.4033F, -0.3175F, 0.635F, 0.8067F, 0.635F), class_5603.method_32091(0.0891F, -11.961F, 5.4036F, 0.5005F, 3.1257F, 0.0F));
        // Row 16 pairs with row 14 around x ≈ 0.1 (2.4066 against -2.2061) with matching sizes,
        // ending the flame list before the glanz highlights.
        head_head.method_32117("vg_h_flamme16_00", class_5606.method_32108().method_32101(22, 62).method_32097(-1.2997F, -0.3117F, -1.2997F, 2.5993F, 0.6233F, 2.5993F), class_5603.method_32091(2.4066F, -8.6734F, 4.1645F, 0.247F, -3.0933F, 0.0F));
        head_head.method_32117("vg_h_flamme16_01", class_5606.method_32108().method_32101(106, 70).method_32097(-1.099F, -0.3117F, -1.099F, 2.198F, 0.6233F, 2.198F), class_5603.method_32091(2.3999F, -9.2015F, 4.315F, 0.3119F, 3.0204F, 0.0F));
        head_head.method_32117("vg_h_flamme16_02", class_5606.method_32108().method_32101(115, 70).method_32097(-0.8983F, -0.3117F, -0.8983F, 1.7967F, 0.6233F, 1.7967F), class_5603.method_32091(2.3664F, -9.7046F, 4.4945F, 0.3862F, 2.905F, 0.0F));
        head_head.method_32117("vg_h_flamme16_03", class_5606.method_32108().method_32101(123, 70).method_32097(-0.6977F, -0.3117F, -0.6977F, 1.3953F, 0.6233F, 1.3953F), class_5603.method_32091(2.3064F, -10.1827F, 4.7028F, 0.4667F, 2.8232F, 0.0F));
        head_head.method_32117("vg_h_flamme16_04", class_5606.method_32108().method_32101(143, 76).method_32097(-0.497F, -0.3117F, -0.497F, 0.994F, 0.6233F, 0.994F), class_5603.method_32091(2.2196F, -10.6358F, 4.9401F, 0.5512F, 2.7631F, 0.0F));
        head_head.method_32117("vg_h_flamme16_05", class_5606.method_32108().method_32101(147, 76).method_32097(-0.2963F, -0.3117F, -0.2963F, 0.5927F, 0.6233F, 0.5927F), class_5603.method_32091(2.1062F, -11.0639F, 5.2062F, 0.6376F, 2.7173F, 0.0F));
        // The glanz entries come in pairs _00 and _01 for indices 00 to 04, a narrower box stacked
        // above a wider one. Both boxes of a pair share one rotation pair (0.2003, -2.4764),
        // unlike the flame rows where each segment has its own. Each pair sits beside a front
        // flame row; glanz00 at x -3.4902 is next to row 00's -3.5214 at a similar y.
        head_head.method_32117("vg_h_glanz00_00", class_5606.method_32108().method_32101(129, 70).method_32097(-0.4945F, -0.5247F, -0.4945F, 0.9891F, 1.0494F, 0.9891F), class_5603.method_32091(-3.4902F, -11.5812F, -2.9525F, 0.2003F, -2.4764F, 0.0F));
        head_head.method_32117("vg_h_glanz00_01", class_5606.method_32108().method_32101(150, 76).method_32097(-0.2236F, -0.5247F, -0.2236F, 0.4473F, 1.0494F, 0.4473F), class_5603.method_32091(-3.3731F, -12.5161F, -2.8032F, 0.2003F, -2.4764F, 0.0F));
        head_head.method_32117("vg_h_glanz01_00", class_5606.method_32108().method_32101(133, 70).method_32097(-0.5275F, -0.7326F, -0.5275F, 1.055F, 1.4652F, 1.055F), class_5603.method_32091(-1.7773F, -13.0312F, -2.8577F, 0.133F, -2.8762F, 0.0F));
        head_head.method_32117("vg_h_glanz01_01", class_5606.method_32108().method_32101(152, 76).method_32097(-0.2386F, -0.7326F, -0.2386F, 0.4771F, 1.4652F, 0.4771F), class_5603.method_32091(-1.731F, -14.3514F, -2.6873F, 0.133F, -2.8762F, 0.0F));
        head_head.method_32117("vg_h_glanz02_00", class_5606.method_32108().method_32101(138, 70).method_32097(-0.544F, -0.8316F, -0.544F, 1.088F, 1.6632F, 1.088F), class_5603.method_32091(0.0997F, -13.7217F, -2.8141F, 0.1197F, 3.129F, 0.0F));
        head_head.method_32117("vg_h_glanz02_01", class_5606.method_32108().method_32101(143, 70).method_32097(-0.246F, -0.8316F, -0.246F, 0.492F, 1.6632F, 0.492F), class_5603.method_32091(0.0974F, -15.2229F, -2.6336F, 0.1197F, 3.129F, 0.0F));
        head_head.method_32117("vg_h_glanz03_00", class_5606.method_32108().method_32101(145, 70).method_32097(-0.5275F, -0.7326F, -0.5275F, 1.055F, 1.4652F, 1.055F), class_5603.method_32091(1.9254F, -13.0309F, -2.8578F, 0.1338F, 2.8552F, 0.0F));
        head_head.method_32117("vg_h_glanz03_01", class_5606.method_32108().method_32101(154, 76).method_32097(-0.2386F, -0.7326F, -0.2386F, 0.4771F, 1.4652F, 0.4771F), class_5603.method_32091(1.8752F, -14.351F, -2.6874F, 0.1338F, 2.8552F, 0.0F));
        head_head.method_32117("vg_h_glanz04_00", class_5606.method_32108().method_32101(150, 70).method_32097(-0.4945F, -0.5247F, -0.4945F, 0.9891F, 1.0494F, 0.9891F), class_5603.method_32091(3.6841F, -11.5805F, -2.9526F, 0.2045F, 2.45F, 0.0F));
        head_head.method_32117("vg_h_glanz04_01", class_5606.method_32108().method_32101(156, 76).method_32097(-0.2236F, -0.5247F, -0.2236F, 0.4473F, 1.0494F, 0.4473F), class_5603.method_32091(3.5605F, -12.5146F, -2.8033F, 0.2045F, 2.45F, 0.0F));
        // kappe and the kern stack use method_32090 and so carry no rotation. kappe spans 9.1 by
        // 7.7 around y -8.65. kappe_h and kappe_v are the same 7.5-wide strip placed at z +4.275
        // and -4.275, one on each side.
        head_head.method_32117("vg_h_kappe", class_5606.method_32108().method_32101(215, 0).method_32097(-4.55F, -0.65F, -3.85F, 9.1F, 1.3F, 7.7F), class_5603.method_32090(0.0F, -8.65F, 0.0F));
        head_head.method_32117("vg_h_kappe_h", class_5606.method_32108().method_32101(154, 70).method_32097(-3.75F, -0.55F, -0.475F, 7.5F, 1.1F, 0.95F), class_5603.method_32090(0.0F, -8.45F, 4.275F));
        head_head.method_32117("vg_h_kappe_v", class_5606.method_32108().method_32101(171, 70).method_32097(-3.75F, -0.55F, -0.475F, 7.5F, 1.1F, 0.95F), class_5603.method_32090(0.0F, -8.45F, -4.275F));
        // kern0 to kern3 shrink layer by layer (widths 8.2, 6.4, 4.4, 2.4) as y goes from -10.3 to
        // -17.15, forming a stepped core that the flame and zwischen boxes surround.
        head_head.method_32117("vg_h_kern0", class_5606.method_32108().method_32101(146, 0).method_32097(-4.1F, -1.3F, -3.45F, 8.2F, 2.6F, 6.9F), class_5603.method_32090(0.0F, -10.3F, 0.15F));
        head_head.method_32117("vg_h_kern1", class_5606.method_32108().method_32101(0, 16).method_32097(-3.2F, -1.35F, -2.75F, 6.4F, 2.7F, 5.5F), class_5603.method_32090(0.0F, -12.85F, 0.15F));
        head_head.method_32117("vg_h_kern2", class_5606.method_32108().method_32101(191, 25).method_32097(-2.2F, -1.15F, -1.95F, 4.4F, 2.3F, 3.9F), class_5603.method_32090(0.0F, -15.25F, 0.05F));
        head_head.method_32117("vg_h_kern3", class_5606.method_32108().method_32101(33, 62).method_32097(-1.2F, -0.85F, -1.1F, 2.4F, 1.7F, 2.2F), class_5603.method_32090(0.0F, -17.15F, -0.1F));
        // nacken sits at z 4.725, behind the centre, with nacken2 further along y at -4.25. The
        // three nackenspitze boxes below repeat one size at x -2.4, 0.0 and 2.4, evenly spaced on
        // one line at y -3.25.
        head_head.method_32117("vg_h_nacken", class_5606.method_32108().method_32101(43, 62).method_32097(-3.9F, -1.65F, -0.225F, 7.8F, 3.3F, 0.45F), class_5603.method_32090(0.0F, -6.45F, 4.725F));
        head_head.method_32117("vg_h_nacken2", class_5606.method_32108().method_32101(158, 76).method_32097(-2.6F, -0.65F, -0.175F, 5.2F, 1.3F, 0.35F), class_5603.method_32090(0.0F, -4.25F, 4.675F));
        head_head.method_32117("vg_h_nackenspitze0", class_5606.method_32108().method_32101(170, 76).method_32097(-0.7F, -0.45F, -0.15F, 1.4F, 0.9F, 0.3F), class_5603.method_32090(-2.4F, -3.25F, 4.75F));
        head_head.method_32117("vg_h_nackenspitze1", class_5606.method_32108().method_32101(174, 76).method_32097(-0.7F, -0.45F, -0.15F, 1.4F, 0.9F, 0.3F), class_5603.method_32090(0.0F, -3.25F, 4.75F));
        head_head.method_32117("vg_h_nackenspitze2", class_5606.method_32108().method_32101(178, 76).method_32097(-0.7F, -0.45F, -0.15F, 1.4F, 0.9F, 0.3F), class_5603.method_32090(2.4F, -3.25F, 4.75F));
        // The schlaefe boxes are thin side plates, 0.38 to 0.42 thick, at x near ±4.7.
        // schlaefe_l's outer face is at 4.71 + 0.21 = 4.92, while schlaefenglanz_l spans 4.93 ±
        // 0.05 = 4.88 to 4.98, so the highlight overlaps the plate by 0.04 and stands proud of it.
        head_head.method_32117("vg_h_schlaefe2_l", class_5606.method_32108().method_32101(60, 62).method_32097(-0.19F, -0.55F, -1.15F, 0.38F, 1.1F, 2.3F), class_5603.method_32090(4.69F, -5.15F, -3.15F));
        head_head.method_32117("vg_h_schlaefe2_r", class_5606.method_32108().method_32101(66, 62).method_32097(-0.19F, -0.55F, -1.15F, 0.38F, 1.1F, 2.3F), class_5603.method_32090(-4.69F, -5.15F, -3.15F));
        head_head.method_32117("vg_h_schlaefe_l", class_5606.method_32108().method_32101(24, 16).method_32097(-0.21F, -1.25F, -2.95F, 0.42F, 2.5F, 5.9F), class_5603.method_32090(4.71F, -6.85F, -1.55F));
        head_head.method_32117("vg_h_schlaefe_r", class_5606.method_32108().method_32101(37, 16).method_32097(-0.21F, -1.25F, -2.95F, 0.42F, 2.5F, 5.9F), class_5603.method_32090(-4.71F, -6.85F, -1.55F));
        head_head.method_32117("vg_h_schlaefenglanz_l", class_5606.method_32108().method_32101(72, 62).method_32097(-0.05F, -0.2F, -1.6F, 0.1F, 0.4F, 3.2F), class_5603.method_32090(4.93F, -6.8F, -2.2F));
        head_head.method_32117("vg_h_schlaefenglanz_r", class_5606.method_32108().method_32101(79, 62).method_32097(-0.05F, -0.2F, -1.6F, 0.1F, 0.4F, 3.2F), class_5603.method_32090(-4.93F, -6.8F, -2.2F));
        // Every scouter entry has a positive x offset, so this gear is one-sided. glas, rahmen,
        // linse2, anzeige and glanz sit at z near -5, in front of the other helmet pieces, while
        // ohr, gitter, knopf and antenne sit out at x 5.17 to 5.85.
        head_head.method_32117("vg_h_scouter_antenne", class_5606.method_32108().method_32101(188, 70).method_32097(-0.125F, -0.85F, -0.15F, 0.25F, 1.7F, 0.3F), class_5603.method_32090(5.325F, -6.75F, 1.35F));
        // antspitze caps the antenna. antenne spans y -6.75 ± 0.85, i.e. -7.6 to -5.9, and
        // antspitze at -7.8 ± 0.2 covers -8.0 to -7.6, so the two meet exactly at -7.6.
        head_head.method_32117("vg_h_scouter_antspitze", class_5606.method_32108().method_32101(219, 81).method_32097(-0.175F, -0.2F, -0.2F, 0.35F, 0.4F, 0.4F), class_5603.method_32090(5.325F, -7.8F, 1.35F));
        head_head.method_32117("vg_h_scouter_anzeige", class_5606.method_32108().method_32101(221, 81).method_32097(-0.35F, -0.15F, -0.03F, 0.7F, 0.3F, 0.06F), class_5603.method_32090(3.75F, -3.85F, -5.19F));
        head_head.method_32117("vg_h_scouter_buegel", class_5606.method_32108().method_32101(105, 40).method_32097(-0.25F, -0.4F, -2.4F, 0.5F, 0.8F, 4.8F), class_5603.method_32090(4.8F, -4.7F, -0.2F));
        // The gitter entries alternate a box and a thinner k strip, three of each, about 0.4667
        // apart along y (-4.8483, -4.3817, -3.915). Each k strip sits 0.2856 further along y and
        // 0.08 toward -z, and is wider in both other directions (0.32 by 1.46 against 0.2 by 1.3).
        head_head.method_32117("vg_h_scouter_gitter0", class_5606.method_32108().method_32101(182, 76).method_32097(-0.1F, -0.315F, -0.65F, 0.2F, 0.63F, 1.3F), class_5603.method_32090(5.85F, -4.8483F, 1.45F));
        head_head.method_32117("vg_h_scouter_gitter0k", class_5606.method_32108().method_32101(185, 76).method_32097(-0.16F, -0.1293F, -0.73F, 0.32F, 0.2587F, 1.46F), class_5603.method_32090(5.85F, -4.5627F, 1.37F));
        head_head.method_32117("vg_h_scouter_gitter1", class_5606.method_32108().method_32101(189, 76).method_32097(-0.1F, -0.315F, -0.65F, 0.2F, 0.63F, 1.3F), class_5603.method_32090(5.85F, -4.3817F, 1.45F));
        head_head.method_32117("vg_h_scouter_gitter1k", class_5606.method_32108().method_32101(192, 76).method_32097(-0.16F, -0.1293F, -0.73F, 0.32F, 0.2587F, 1.46F), class_5603.method_32090(5.85F, -4.096F, 1.37F));
        head_head.method_32117("vg_h_scouter_gitter2", class_5606.method_32108().method_32101(196, 76).method_32097(-0.1F, -0.315F, -0.65F, 0.2F, 0.63F, 1.3F), class_5603.method_32090(5.85F, -3.915F, 1.45F));
        head_head.method_32117("vg_h_scouter_gitter2k", class_5606.method_32108().method_32101(199, 76).method_32097(-0.16F, -0.1293F, -0.73F, 0.32F, 0.2587F, 1.46F), class_5603.method_32090(5.85F, -3.6293F, 1.37F));
        head_head.method_32117("vg_h_scouter_glanz", class_5606.method_32108().method_32101(223, 81).method_32097(-0.325F, -0.25F, -0.045F, 0.65F, 0.5F, 0.09F), class_5603.method_32090(2.275F, -4.55F, -5.195F));
        // glas at z -5.065 is framed by rahmen_o and rahmen_u. Those two share one size and differ
        // only in y (-5.175 and -3.175, exactly 2.0 apart), and rahmen_i closes the inner side at
        // x 1.6.
        head_head.method_32117("vg_h_scouter_glas", class_5606.method_32108().method_32101(203, 76).method_32097(-1.25F, -0.675F, -0.115F, 2.5F, 1.35F, 0.23F), class_5603.method_32090(3.05F, -4.225F, -5.065F));
        head_head.method_32117("vg_h_scouter_kabel", class_5606.method_32108().method_32101(190, 70).method_32097(-0.15F, -0.175F, -1.1F, 0.3F, 0.35F, 2.2F), class_5603.method_32090(4.7F, -3.175F, 3.5F));
        head_head.method_32117("vg_h_scouter_kabel2", class_5606.method_32108().method_32101(225, 81).method_32097(-0.5F, -0.175F, -0.15F, 1.0F, 0.35F, 0.3F), class_5603.method_32090(4.1F, -3.175F, 4.7F));
        head_head.method_32117("vg_h_scouter_knopf", class_5606.method_32108().method_32101(209, 76).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(5.3F, -5.8F, 0.2F));
        head_head.method_32117("vg_h_scouter_knopfsockel", class_5606.method_32108().method_32101(212, 76).method_32097(-0.4F, -0.175F, -0.4F, 0.8F, 0.35F, 0.8F), class_5603.method_32090(5.3F, -5.375F, 0.2F));
        head_head.method_32117("vg_h_scouter_linse2", class_5606.method_32108().method_32101(228, 81).method_32097(-0.725F, -0.15F, -0.025F, 1.45F, 0.3F, 0.05F), class_5603.method_32090(3.525F, -4.7F, -5.175F));
        // ohrkante sits on ohr's outer face. ohr's half-width of 0.575 ends at 5.175 + 0.575 =
        // 5.75, and ohrkante spans 5.775 ± 0.075 = 5.7 to 5.85, so it overlaps the face by 0.05
        // and stands 0.1 proud.
        head_head.method_32117("vg_h_scouter_ohr", class_5606.method_32108().method_32101(223, 47).method_32097(-0.575F, -1.35F, -1.05F, 1.15F, 2.7F, 2.1F), class_5603.method_32090(5.175F, -4.55F, 1.45F));
        head_head.method_32117("vg_h_scouter_ohrkante", class_5606.method_32108().method_32101(230, 47).method_32097(-0.075F, -1.2F, -0.9F, 0.15F, 2.4F, 1.8F), class_5603.method_32090(5.775F, -4.55F, 1.45F));
        head_head.method_32117("vg_h_scouter_ohrunten", class_5606.method_32108().method_32101(216, 76).method_32097(-0.325F, -0.325F, -0.6F, 0.65F, 0.65F, 1.2F), class_5603.method_32090(5.075F, -2.925F, 1.4F));
        head_head.method_32117("vg_h_scouter_rahmen", class_5606.method_32108().method_32101(196, 70).method_32097(-1.725F, -0.9F, -0.175F, 3.45F, 1.8F, 0.35F), class_5603.method_32090(3.225F, -4.2F, -4.775F));
        head_head.method_32117("vg_h_scouter_rahmen_i", class_5606.method_32108().method_32101(204, 70).method_32097(-0.2F, -0.85F, -0.225F, 0.4F, 1.7F, 0.45F), class_5603.method_32090(1.6F, -4.15F, -4.825F));
        head_head.method_32117("vg_h_scouter_rahmen_o", class_5606.method_32108().method_32101(232, 81).method_32097(-1.775F, -0.175F, -0.225F, 3.55F, 0.35F, 0.45F), class_5603.method_32090(3.175F, -5.175F, -4.825F));
        head_head.method_32117("vg_h_scouter_rahmen_u", class_5606.method_32108().method_32101(240, 81).method_32097(-1.775F, -0.175F, -0.225F, 3.55F, 0.35F, 0.45F), class_5603.method_32090(3.175F, -3.175F, -4.825F));
        head_head.method_32117("vg_h_scouter_steg", class_5606.method_32108().method_32101(206, 70).method_32097(-0.25F, -0.3F, -1.175F, 0.5F, 0.6F, 2.35F), class_5603.method_32090(4.85F, -4.7F, -3.675F));
        // The spitz boxes taper as y grows: widths 3.4, 2.3 and 1.2 at y -7.3, -6.05 and -5.05,
        // each reaching slightly past the next (spitz0 ends at -6.6, spitz1 begins at -6.7).
        // spitzglanz at z -4.95 ± 0.05 sits just in front of their -4.92 faces.
        head_head.method_32117("vg_h_spitz0", class_5606.method_32108().method_32101(220, 76).method_32097(-1.7F, -0.7F, -0.2F, 3.4F, 1.4F, 0.4F), class_5603.method_32090(0.0F, -7.3F, -4.72F));
        head_head.method_32117("vg_h_spitz1", class_5606.method_32108().method_32101(228, 76).method_32097(-1.15F, -0.65F, -0.2F, 2.3F, 1.3F, 0.4F), class_5603.method_32090(0.0F, -6.05F, -4.72F));
        head_head.method_32117("vg_h_spitz2", class_5606.method_32108().method_32101(234, 76).method_32097(-0.6F, -0.45F, -0.2F, 1.2F, 0.9F, 0.4F), class_5603.method_32090(0.0F, -5.05F, -4.72F));
        head_head.method_32117("vg_h_spitzglanz", class_5606.method_32108().method_32101(212, 70).method_32097(-0.25F, -1.3F, -0.05F, 0.5F, 2.6F, 0.1F), class_5603.method_32090(0.0F, -6.3F, -4.95F));
        // The zunge entries pair across the centre like the flame rows: 05 with 09, and 06 with
        // 08. Their second rotation values are exact negatives (1.8824 and -1.8824), and their x
        // offsets are about 0.1 off a true mirror ((-4.0878 + 4.2871) / 2 ≈ 0.0997).
        head_head.method_32117("vg_h_zunge05_00", class_5606.method_32108().method_32101(214, 70).method_32097(-0.6692F, -0.6737F, -0.6692F, 1.3384F, 1.3475F, 1.3384F), class_5603.method_32091(-4.0878F, -12.6364F, 0.2531F, 0.4416F, 1.8824F, 0.0F));
        head_head.method_32117("vg_h_zunge05_01", class_5606.method_32108().method_32101(238, 76).method_32097(-0.3026F, -0.6737F, -0.3026F, 0.6053F, 1.3475F, 0.6053F), class_5603.method_32091(-4.5884F, -13.7489F, 0.4644F, 0.4697F, 2.0518F, 0.0F));
        head_head.method_32117("vg_h_zunge06_00", class_5606.method_32108().method_32101(86, 62).method_32097(-0.7124F, -0.9433F, -0.7124F, 1.4248F, 1.8865F, 1.4248F), class_5603.method_32091(-2.2879F, -14.3921F, 0.4594F, 0.4385F, 1.8563F, 0.0F));
        head_head.method_32117("vg_h_zunge06_01", class_5606.method_32108().method_32101(220, 70).method_32097(-0.3222F, -0.9433F, -0.3222F, 0.6443F, 1.8865F, 0.6443F), class_5603.method_32091(-2.9888F, -15.9496F, 0.7151F, 0.4564F, 1.9822F, 0.0F));
        head_head.method_32117("vg_h_zunge08_00", class_5606.method_32108().method_32101(92, 62).method_32097(-0.7124F, -0.9433F, -0.7124F, 1.4248F, 1.8865F, 1.4248F), class_5603.method_32091(2.4919F, -14.3916F, 0.4593F, 0.4385F, -1.8563F, 0.0F));
        head_head.method_32117("vg_h_zunge08_01", class_5606.method_32108().method_32101(223, 70).method_32097(-0.3222F, -0.9433F, -0.3222F, 0.6443F, 1.8865F, 0.6443F), class_5603.method_32091(3.1927F, -15.9491F, 0.7151F, 0.4564F, -1.9822F, 0.0F));
        head_head.method_32117("vg_h_zunge09_00", class_5606.method_32108().method_32101(226, 70).method_32097(-0.6692F, -0.6737F, -0.6692F, 1.3384F, 1.3475F, 1.3384F), class_5603.method_32091(4.2871F, -12.6358F, 0.2531F, 0.4416F, -1.8824F, 0.0F));
        head_head.method_32117("vg_h_zunge09_01", class_5606.method_32108().method_32101(241, 76).method_32097(-0.3026F, -0.6737F, -0.3026F, 0.6053F, 1.3475F, 0.6053F), class_5603.method_32091(4.7877F, -13.7482F, 0.4643F, 0.4697F, -2.0518F, 0.0F));
        // Eight zwischen rows, 0 to 7, have five segments each instead of six and narrow by 0.4472
        // per step (2.3764 down to 0.5876). Rows 0 to 3 sit at z near -1.83 and rows 4 to 7 near
        // 1.17, between the z values of the first two flame sets.
        head_head.method_32117("vg_h_zwischen0_00", class_5606.method_32108().method_32101(98, 62).method_32097(-1.1882F, -0.704F, -1.1882F, 2.3764F, 1.408F, 2.3764F), class_5603.method_32091(-2.7204F, -9.2333F, -1.8324F, 0.1156F, 2.9356F, 0.0F));
        head_head.method_32117("vg_h_zwischen0_01", class_5606.method_32108().method_32101(108, 62).method_32097(-0.9646F, -0.704F, -0.9646F, 1.9292F, 1.408F, 1.9292F), class_5603.method_32091(-2.7287F, -10.4819F, -1.6731F, 0.1412F, -3.0661F, 0.0F));
        head_head.method_32117("vg_h_zwischen0_02", class_5606.method_32108().method_32101(232, 70).method_32097(-0.741F, -0.704F, -0.741F, 1.482F, 1.408F, 1.482F), class_5603.method_32091(-2.6939F, -11.7065F, -1.4818F, 0.1753F, -2.8756F, 0.0F));
        head_head.method_32117("vg_h_zwischen0_03", class_5606.method_32108().method_32101(238, 70).method_32097(-0.5174F, -0.704F, -0.5174F, 1.0348F, 1.408F, 1.0348F), class_5603.method_32091(-2.6158F, -12.9072F, -1.2586F, 0.2147F, -2.7469F, 0.0F));
        head_head.method_32117("vg_h_zwischen0_04", class_5606.method_32108().method_32101(244, 76).method_32097(-0.2938F, -0.704F, -0.2938F, 0.5876F, 1.408F, 0.5876F), class_5603.method_32091(-2.4945F, -14.0838F, -1.0033F, 0.2574F, -2.6569F, 0.0F));
        // Inner rows 1, 2, 5 and 6 are taller (1.804 or 1.892) than outer rows 0, 3, 4 and 7
        // (1.408 or 1.452), the same centre-tall pattern the flame sets follow. That is why their
        // top segments reach y near -15.7 and -16.06.
        head_head.method_32117("vg_h_zwischen1_00", class_5606.method_32108().method_32101(234, 47).method_32097(-1.1882F, -0.902F, -1.1882F, 2.3764F, 1.804F, 2.3764F), class_5603.method_32091(-0.8587F, -9.4129F, -1.8144F, 0.1105F, 3.0636F, 0.0F));
        head_head.method_32117("vg_h_zwischen1_01", class_5606.method_32108().method_32101(116, 62).method_32097(-0.9646F, -0.902F, -0.9646F, 1.9292F, 1.804F, 1.9292F), class_5603.method_32091(-0.8659F, -11.0206F, -1.6192F, 0.1316F, 3.1397F, 0.0F));
        head_head.method_32117("vg_h_zwischen1_02", class_5606.method_32108().method_32101(124, 62).method_32097(-0.741F, -0.902F, -0.741F, 1.482F, 1.804F, 1.482F), class_5603.method_32091(-0.8595F, -12.6043F, -1.3921F, 0.1537F, -3.0874F, 0.0F));
        head_head.method_32117("vg_h_zwischen1_03", class_5606.method_32108().method_32101(243, 70).method_32097(-0.5174F, -0.902F, -0.5174F, 1.0348F, 1.804F, 1.0348F), class_5603.method_32091(-0.8395F, -14.1641F, -1.1329F, 0.1768F, -3.0445F, 0.0F));
        head_head.method_32117("vg_h_zwischen1_04", class_5606.method_32108().method_32101(248, 70).method_32097(-0.2938F, -0.902F, -0.2938F, 0.5876F, 1.804F, 0.5876F), class_5603.method_32091(-0.8059F, -15.6998F, -0.8417F, 0.2006F, -3.0108F, 0.0F));
        head_head.method_32117("vg_h_zwischen2_00", class_5606.method_32108().method_32101(244, 47).method_32097(-1.1882F, -0.902F, -1.1882F, 2.3764F, 1.804F, 2.3764F), class_5603.method_32091(1.0607F, -9.4128F, -1.8144F, 0.1107F, -3.0453F, 0.0F));
        head_head.method_32117("vg_h_zwischen2_01", class_5606.method_32108().method_32101(130, 62).method_32097(-0.9646F, -0.902F, -0.9646F, 1.9292F, 1.804F, 1.9292F), class_5603.method_32091(1.0696F, -11.0205F, -1.6193F, 0.1316F, -3.1392F, 0.0F));
        head_head.method_32117("vg_h_zwischen2_02", class_5606.method_32108().method_32101(138, 62).method_32097(-0.741F, -0.902F, -0.741F, 1.482F, 1.804F, 1.482F), class_5603.method_32091(1.0617F, -12.6041F, -1.3921F, 0.1538F, 3.0747F, 0.0F));
        head_head.method_32117("vg_h_zwischen2_03", class_5606.method_32108().method_32101(251, 70).method_32097(-0.5174F, -0.902F, -0.5174F, 1.0348F, 1.804F, 1.0348F), class_5603.method_32091(1.037F, -14.1638F, -1.1329F, 0.1772F, 3.0219F, 0.0F));
        head_head.method_32117("vg_h_zwischen2_04", class_5606.method_32108().method_32101(0, 73).method_32097(-0.2938F, -0.902F, -0.2938F, 0.5876F, 1.804F, 0.5876F), class_5603.method_32091(0.9955F, -15.6995F, -0.8418F, 0.2015F, 2.9805F, 0.0F));
        // Row 3 mirrors row 0 about x ≈ 0.1 ((-2.7204 + 2.9219) / 2 ≈ 0.1008), with identical
        // sizes and second rotation values of opposite sign.
        head_head.method_32117("vg_h_zwischen3_00", class_5606.method_32108().method_32101(144, 62).method_32097(-1.1882F, -0.704F, -1.1882F, 2.3764F, 1.408F, 2.3764F), class_5603.method_32091(2.9219F, -9.2332F, -1.8324F, 0.116F, -2.9208F, 0.0F));
        head_head.method_32117("vg_h_zwischen3_01", class_5606.method_32108().method_32101(154, 62).method_32097(-0.9646F, -0.704F, -0.9646F, 1.9292F, 1.408F, 1.9292F), class_5603.method_32091(2.9308F, -10.4817F, -1.6731F, 0.1413F, 3.0605F, 0.0F));
        head_head.method_32117("vg_h_zwischen3_02", class_5606.method_32108().method_32101(3, 73).method_32097(-0.741F, -0.704F, -0.741F, 1.482F, 1.408F, 1.482F), class_5603.method_32091(2.8934F, -11.7061F, -1.4819F, 0.1763F, 2.8569F, 0.0F));
        head_head.method_32117("vg_h_zwischen3_03", class_5606.method_32108().method_32101(9, 73).method_32097(-0.5174F, -0.704F, -0.5174F, 1.0348F, 1.408F, 1.0348F), class_5603.method_32091(2.8095F, -12.9066F, -1.2586F, 0.2171F, 2.7209F, 0.0F));
        head_head.method_32117("vg_h_zwischen3_04", class_5606.method_32108().method_32101(247, 76).method_32097(-0.2938F, -0.704F, -0.2938F, 0.5876F, 1.408F, 0.5876F), class_5603.method_32091(2.6793F, -14.083F, -1.0034F, 0.2615F, 2.6268F, 0.0F));
        // Rows 4 to 7 repeat the front quartet's x spread one step further back. Their heights,
        // 1.452 and 1.892, are slightly larger than the front rows' 1.408 and 1.804, so these
        // columns stand a little taller.
        head_head.method_32117("vg_h_zwischen4_00", class_5606.method_32108().method_32101(162, 62).method_32097(-1.1882F, -0.726F, -1.1882F, 2.3764F, 1.452F, 2.3764F), class_5603.method_32091(-2.9227F, -9.2531F, 1.1696F, 0.1157F, 2.9154F, 0.0F));
        head_head.method_32117("vg_h_zwischen4_01", class_5606.method_32108().method_32101(172, 62).method_32097(-0.9646F, -0.726F, -0.9646F, 1.9292F, 1.452F, 1.9292F), class_5603.method_32091(-2.9334F, -10.5413F, 1.3328F, 0.1399F, -3.0719F, 0.0F));
        head_head.method_32117("vg_h_zwischen4_02", class_5606.method_32108().method_32101(14, 73).method_32097(-0.741F, -0.726F, -0.741F, 1.482F, 1.452F, 1.482F), class_5603.method_32091(-2.8977F, -11.8055F, 1.5281F, 0.1734F, -2.8696F, 0.0F));
        head_head.method_32117("vg_h_zwischen4_03", class_5606.method_32108().method_32101(20, 73).method_32097(-0.5174F, -0.726F, -0.5174F, 1.0348F, 1.452F, 1.0348F), class_5603.method_32091(-2.8156F, -13.0458F, 1.7553F, 0.2125F, -2.733F, 0.0F));
        head_head.method_32117("vg_h_zwischen4_04", class_5606.method_32108().method_32101(25, 73).method_32097(-0.2938F, -0.726F, -0.2938F, 0.5876F, 1.452F, 0.5876F), class_5603.method_32091(-2.6871F, -14.262F, 2.0145F, 0.2553F, -2.6378F, 0.0F));
        head_head.method_32117("vg_h_zwischen5_00", class_5606.method_32108().method_32101(0, 53).method_32097(-1.1882F, -0.946F, -1.1882F, 2.3764F, 1.892F, 2.3764F), class_5603.method_32091(-0.9098F, -9.4527F, 1.1896F, 0.1101F, 3.0568F, 0.0F));
        head_head.method_32117("vg_h_zwischen5_01", class_5606.method_32108().method_32101(180, 62).method_32097(-0.9646F, -0.946F, -0.9646F, 1.9292F, 1.892F, 1.9292F), class_5603.method_32091(-0.9185F, -11.14F, 1.3927F, 0.1301F, 3.1347F, 0.0F));
        head_head.method_32117("vg_h_zwischen5_02", class_5606.method_32108().method_32101(188, 62).method_32097(-0.741F, -0.946F, -0.741F, 1.482F, 1.892F, 1.482F), class_5603.method_32091(-0.9128F, -12.8033F, 1.6278F, 0.1511F, -3.0903F, 0.0F));
        head_head.method_32117("vg_h_zwischen5_03", class_5606.method_32108().method_32101(28, 73).method_32097(-0.5174F, -0.946F, -0.5174F, 1.0348F, 1.892F, 1.0348F), class_5603.method_32091(-0.8927F, -14.4426F, 1.895F, 0.173F, -3.0455F, 0.0F));
        head_head.method_32117("vg_h_zwischen5_04", class_5606.method_32108().method_32101(33, 73).method_32097(-0.2938F, -0.946F, -0.2938F, 0.5876F, 1.892F, 0.5876F), class_5603.method_32091(-0.8582F, -16.0579F, 2.1941F, 0.1957F, -3.01F, 0.0F));
        head_head.method_32117("vg_h_zwischen6_00", class_5606.method_32108().method_32101(10, 53).method_32097(-1.1882F, -0.946F, -1.1882F, 2.3764F, 1.892F, 2.3764F), class_5603.method_32091(1.1119F, -9.4526F, 1.1896F, 0.1103F, -3.0381F, 0.0F));
        head_head.method_32117("vg_h_zwischen6_01", class_5606.method_32108().method_32101(194, 62).method_32097(-0.9646F, -0.946F, -0.9646F, 1.9292F, 1.892F, 1.9292F), class_5603.method_32091(1.1226F, -11.1398F, 1.3927F, 0.1301F, -3.1332F, 0.0F));
        head_head.method_32117("vg_h_zwischen6_02", class_5606.method_32108().method_32101(202, 62).method_32097(-0.741F, -0.946F, -0.741F, 1.482F, 1.892F, 1.482F), class_5603.method_32091(1.1156F, -12.8031F, 1.6278F, 0.1512F, 3.0789F, 0.0F));
        head_head.method_32117("vg_h_zwischen6_03", class_5606.method_32108().method_32101(36, 73).method_32097(-0.5174F, -0.946F, -0.5174F, 1.0348F, 1.892F, 1.0348F), class_5603.method_32091(1.091F, -14.4423F, 1.8949F, 0.1734F, 3.0243F, 0.0F));
        head_head.method_32117("vg_h_zwischen6_04", class_5606.method_32108().method_32101(41, 73).method_32097(-0.2938F, -0.946F, -0.2938F, 0.5876F, 1.892F, 0.5876F), class_5603.method_32091(1.0489F, -16.0575F, 2.1941F, 0.1965F, 2.9813F, 0.0F));
        head_head.method_32117("vg_h_zwischen7_00", class_5606.method_32108().method_32101(208, 62).method_32097(-1.1882F, -0.726F, -1.1882F, 2.3764F, 1.452F, 2.3764F), class_5603.method_32091(3.1243F, -9.253F, 1.1696F, 0.1161F, -2.9004F, 0.0F));
        head_head.method_32117("vg_h_zwischen7_01", class_5606.method_32108().method_32101(218, 62).method_32097(-0.9646F, -0.726F, -0.9646F, 1.9292F, 1.452F, 1.9292F), class_5603.method_32091(3.1357F, -10.5411F, 1.3328F, 0.1399F, 3.067F, 0.0F));
        head_head.method_32117("vg_h_zwischen7_02", class_5606.method_32108().method_32101(44, 73).method_32097(-0.741F, -0.726F, -0.741F, 1.482F, 1.452F, 1.482F), class_5603.method_32091(3.0975F, -11.8051F, 1.528F, 0.1742F, 2.8518F, 0.0F));
        head_head.method_32117("vg_h_zwischen7_03", class_5606.method_32108().method_32101(50, 73).method_32097(-0.5174F, -0.726F, -0.5174F, 1.0348F, 1.452F, 1.0348F), class_5603.method_32091(3.0097F, -13.0452F, 1.7552F, 0.2149F, 2.708F, 0.0F));
        // This is the last zwischen segment. The flame, glanz, zunge and zwischen entries are the
        // only helmet pieces built with method_32091, so they are the only tilted ones; every
        // other helmet box is axis-aligned.
        head_head.method_32117("vg_h_zwischen7_04", class_5606.method_32108().method_32101(55, 73).method_32097(-0.2938F, -0.726F, -0.2938F, 0.5876F, 1.452F, 0.5876F), class_5603.method_32091(2.8723F, -14.2612F, 2.0144F, 0.2593F, 2.609F, 0.0F));
    }

    // Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile1(class_5610 leftArm) {
    }

    // Adds the armour pieces of the right arm (sleeve, wing, strap, stud and plate parts) under a "vegeta_brust" child.
    private static void teile2(class_5610 modelpartdata) {
        // The right arm's pieces all hang from one group posed with field_27701, so their offsets
        // are relative to the right arm's own point at x -5.0. The x values run from -6.55 to
        // 1.275 on both sides of that point, with the fluegel pieces reaching furthest toward -x.
        class_5610 Vegeta_Brust = modelpartdata.method_32117("vegeta_brust", class_5606.method_32108(), class_5603.field_27701);
        // aermel_r is the main sleeve box, 4.55 by 7.4 by 4.7. Many later boxes are thin strips on
        // its faces; aermelfalte_r at z -2.36 ± 0.06 straddles the sleeve's front face at -2.35.
        Vegeta_Brust.method_32117("vg_a_aermel_r", class_5606.method_32108().method_32101(47, 0).method_32097(-2.275F, -3.7F, -2.35F, 4.55F, 7.4F, 4.7F), class_5603.method_32090(-1.075F, 1.5F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_aermelfalte_r", class_5606.method_32108().method_32101(10, 83).method_32097(-2.275F, -0.15F, -0.06F, 4.55F, 0.3F, 0.12F), class_5603.method_32090(-1.125F, 3.45F, -2.36F));
        Vegeta_Brust.method_32117("vg_a_aermelglanz_r", class_5606.method_32108().method_32101(23, 53).method_32097(-0.045F, -2.0F, -0.5F, 0.09F, 4.0F, 1.0F), class_5603.method_32090(-3.375F, 3.0F, -1.1F));
        Vegeta_Brust.method_32117("vg_a_aussennaht_r", class_5606.method_32108().method_32101(59, 73).method_32097(-0.04F, -1.3F, -0.1F, 0.08F, 2.6F, 0.2F), class_5603.method_32090(-3.3F, 8.7F, 0.0F));
        // ballen_r at z 2.35 sits on the back of the glove, and its y span of 9.4 to 10.1 lies
        // inside handschuh_r's 7.0 to 10.2.
        Vegeta_Brust.method_32117("vg_a_ballen_r", class_5606.method_32108().method_32101(29, 83).method_32097(-2.0F, -0.35F, -0.07F, 4.0F, 0.7F, 0.14F), class_5603.method_32090(-1.0F, 9.75F, 2.35F));
        // The four buckel boxes share one size and step by -1.05 in x (0.575 down to -2.575) at y
        // 8.75 and z -2.525. The finger, kantenglied and naht rows repeat the same idea with x
        // steps of 1.1, 1.05 and 1.4.
        Vegeta_Brust.method_32117("vg_a_buckel0_r", class_5606.method_32108().method_32101(41, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(0.575F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel1_r", class_5606.method_32108().method_32101(47, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-0.475F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel2_r", class_5606.method_32108().method_32101(53, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-1.525F, 8.75F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_buckel3_r", class_5606.method_32108().method_32101(59, 83).method_32097(-0.425F, -0.25F, -0.075F, 0.85F, 0.5F, 0.15F), class_5603.method_32090(-2.575F, 8.75F, -2.525F));
        // daumen_r at x 1.275 is one of only two arm pieces on the positive-x side, alongside
        // innennaht_r at 1.23, so it marks the inner side of the arm.
        Vegeta_Brust.method_32117("vg_a_daumen_r", class_5606.method_32108().method_32101(230, 62).method_32097(-0.125F, -1.1F, -0.8F, 0.25F, 2.2F, 1.6F), class_5603.method_32090(1.275F, 8.7F, -1.0F));
        Vegeta_Brust.method_32117("vg_a_ellbogen2_r", class_5606.method_32108().method_32101(69, 83).method_32097(-1.65F, -0.125F, -0.065F, 3.3F, 0.25F, 0.13F), class_5603.method_32090(-1.05F, 3.275F, 2.385F));
        Vegeta_Brust.method_32117("vg_a_ellbogen_r", class_5606.method_32108().method_32101(85, 83).method_32097(-1.95F, -0.15F, -0.065F, 3.9F, 0.3F, 0.13F), class_5603.method_32090(-1.05F, 4.05F, 2.385F));
        Vegeta_Brust.method_32117("vg_a_finger0_r", class_5606.method_32108().method_32101(251, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(0.02F, 9.4F, -2.335F));
        Vegeta_Brust.method_32117("vg_a_finger1_r", class_5606.method_32108().method_32101(253, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(-1.08F, 9.4F, -2.335F));
        Vegeta_Brust.method_32117("vg_a_finger2_r", class_5606.method_32108().method_32101(255, 76).method_32097(-0.08F, -0.8F, -0.085F, 0.16F, 1.6F, 0.17F), class_5603.method_32090(-2.18F, 9.4F, -2.335F));
        // The fluegel boxes form a flared shoulder wing. fluegel_r is the 4.2-wide base at x -4.1;
        // fluegel2_r and fluegelspitze_r reach -5.1 and -6.55; fluegelvorn_r and fluegelhinten_r
        // close it at z -3.2 and 3.2. fluegelkante_r, at 4.5 by 6.84, is slightly larger than
        // fluegel_r's 4.2 by 6.6, so its edge shows around the base.
        Vegeta_Brust.method_32117("vg_a_fluegel2_r", class_5606.method_32108().method_32101(226, 25).method_32097(-1.3F, -0.375F, -3.0F, 2.6F, 0.75F, 6.0F), class_5603.method_32090(-5.1F, -0.475F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegel_r", class_5606.method_32108().method_32101(110, 16).method_32097(-2.1F, -0.55F, -3.3F, 4.2F, 1.1F, 6.6F), class_5603.method_32090(-4.1F, -0.45F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelgrat_r", class_5606.method_32108().method_32101(9, 79).method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F), class_5603.method_32090(-4.2F, -1.175F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelhinten_r", class_5606.method_32108().method_32101(27, 79).method_32097(-1.9F, -0.475F, -0.3F, 3.8F, 0.95F, 0.6F), class_5603.method_32090(-3.5F, -0.425F, 3.2F));
        Vegeta_Brust.method_32117("vg_a_fluegelkante_r", class_5606.method_32108().method_32101(155, 16).method_32097(-2.25F, -0.2F, -3.42F, 4.5F, 0.4F, 6.84F), class_5603.method_32090(-4.25F, 0.25F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelspalt_r", class_5606.method_32108().method_32101(192, 16).method_32097(-0.075F, -0.325F, -3.32F, 0.15F, 0.65F, 6.64F), class_5603.method_32090(-3.775F, -0.625F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelspitze_r", class_5606.method_32108().method_32101(0, 33).method_32097(-0.25F, -0.65F, -2.6F, 0.5F, 1.3F, 5.2F), class_5603.method_32090(-6.55F, -0.25F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelunten_r", class_5606.method_32108().method_32101(34, 33).method_32097(-2.45F, -0.275F, -2.9F, 4.9F, 0.55F, 5.8F), class_5603.method_32090(-1.15F, 0.625F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_fluegelvorn_r", class_5606.method_32108().method_32101(45, 79).method_32097(-1.9F, -0.475F, -0.3F, 3.8F, 0.95F, 0.6F), class_5603.method_32090(-3.5F, -0.425F, -3.2F));
        // haenge_r spans y 1.35 ± 1.05 = 0.3 to 2.4. haengekante_r at 2.5 ± 0.2 covers 2.3 to 2.7,
        // straddling haenge_r's lower end with a slightly wider and deeper strip.
        Vegeta_Brust.method_32117("vg_a_haenge_r", class_5606.method_32108().method_32101(65, 33).method_32097(-0.2F, -1.05F, -2.0F, 0.4F, 2.1F, 4.0F), class_5603.method_32090(-3.55F, 1.35F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_haengekante_r", class_5606.method_32108().method_32101(36, 53).method_32097(-0.25F, -0.2F, -2.1F, 0.5F, 0.4F, 4.2F), class_5603.method_32090(-3.6F, 2.5F, 0.0F));
        // handschuh_r at y 8.6 ± 1.6 covers 7.0 to 10.2, the lowest span on the arm. knoechel,
        // finger, daumen, ballen, buckel and naht all have y offsets inside that range, so they
        // sit on the glove.
        Vegeta_Brust.method_32117("vg_a_handschuh_r", class_5606.method_32108().method_32101(225, 16).method_32097(-2.28F, -1.6F, -2.28F, 4.56F, 3.2F, 4.56F), class_5603.method_32090(-1.0F, 8.6F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_innennaht_r", class_5606.method_32108().method_32101(48, 53).method_32097(-0.05F, -2.3F, -0.2F, 0.1F, 4.6F, 0.4F), class_5603.method_32090(1.23F, 3.3F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_kantenglied0_r", class_5606.method_32108().method_32101(96, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-2.6F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied1_r", class_5606.method_32108().method_32101(100, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-3.65F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied2_r", class_5606.method_32108().method_32101(104, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-4.7F, 0.3F, -3.465F));
        Vegeta_Brust.method_32117("vg_a_kantenglied3_r", class_5606.method_32108().method_32101(108, 83).method_32097(-0.3F, -0.2F, -0.085F, 0.6F, 0.4F, 0.17F), class_5603.method_32090(-5.75F, 0.3F, -3.465F));
        // Three kappenniete rivets share one size at x -0.9 and y -3.075, at z -2.2, 0.0 and 2.2,
        // spaced evenly from front to back.
        Vegeta_Brust.method_32117("vg_a_kappenniete0_r", class_5606.method_32108().method_32101(113, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, -2.2F));
        Vegeta_Brust.method_32117("vg_a_kappenniete1_r", class_5606.method_32108().method_32101(119, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_kappenniete2_r", class_5606.method_32108().method_32101(125, 83).method_32097(-0.3F, -0.125F, -0.3F, 0.6F, 0.25F, 0.6F), class_5603.method_32090(-0.9F, -3.075F, 2.2F));
        Vegeta_Brust.method_32117("vg_a_knoechel_r", class_5606.method_32108().method_32101(64, 79).method_32097(-2.2F, -0.5F, -0.15F, 4.4F, 1.0F, 0.3F), class_5603.method_32090(-1.0F, 9.1F, -2.35F));
        Vegeta_Brust.method_32117("vg_a_naht0_r", class_5606.method_32108().method_32101(61, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(0.33F, 8.45F, 2.325F));
        Vegeta_Brust.method_32117("vg_a_naht1_r", class_5606.method_32108().method_32101(63, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(-1.07F, 8.45F, 2.325F));
        Vegeta_Brust.method_32117("vg_a_naht2_r", class_5606.method_32108().method_32101(65, 73).method_32097(-0.07F, -0.95F, -0.075F, 0.14F, 1.9F, 0.15F), class_5603.method_32090(-2.47F, 8.45F, 2.325F));
        // schulter_r0 to r2 stack with shrinking footprints (5.7 by 6.2, 4.3 by 5.0, 2.9 by 3.8)
        // and meet flush. r0's top is at -0.45 - 0.85 = -1.3, and r1's bottom is at -1.81 + 0.51 =
        // -1.3. r1's top at -2.32 likewise meets r2's bottom at -2.66 + 0.34.
        Vegeta_Brust.method_32117("vg_a_schulter_r0", class_5606.method_32108().method_32101(24, 25).method_32097(-2.85F, -0.85F, -3.1F, 5.7F, 1.7F, 6.2F), class_5603.method_32090(-1.35F, -0.45F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schulter_r1", class_5606.method_32108().method_32101(93, 33).method_32097(-2.15F, -0.51F, -2.5F, 4.3F, 1.02F, 5.0F), class_5603.method_32090(-1.35F, -1.81F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_schulter_r2", class_5606.method_32108().method_32101(64, 53).method_32097(-1.45F, -0.34F, -1.9F, 2.9F, 0.68F, 3.8F), class_5603.method_32090(-1.35F, -2.66F, 0.0F));
        // schultergurt_r is centred at x 0.0, the arm's own point, spanning -1.6 to 1.6. It lies
        // across r2's top region at y -2.375, with a depth of 6.7 that reaches beyond every
        // shoulder layer.
        Vegeta_Brust.method_32117("vg_a_schultergurt_r", class_5606.method_32108().method_32101(68, 25).method_32097(-1.6F, -0.375F, -3.35F, 3.2F, 0.75F, 6.7F), class_5603.method_32090(0.0F, -2.375F, 0.0F));
        // The two schulterniete rivets sit at x -4.7, out on the wing, at z ±2.2, the same front
        // and back spacing the kappenniete rivets use.
        Vegeta_Brust.method_32117("vg_a_schulterniete0_r", class_5606.method_32108().method_32101(131, 83).method_32097(-0.4F, -0.15F, -0.35F, 0.8F, 0.3F, 0.7F), class_5603.method_32090(-4.7F, -1.1F, -2.2F));
        Vegeta_Brust.method_32117("vg_a_schulterniete1_r", class_5606.method_32108().method_32101(137, 83).method_32097(-0.4F, -0.15F, -0.35F, 0.8F, 0.3F, 0.7F), class_5603.method_32090(-4.7F, -1.1F, 2.2F));
        // The cuff boxes layer around y 6: unterarm_r spans 5.0 to 7.5, stulpenrand_r covers 5.65
        // to 6.0, and stulpe_r covers 5.8 to 7.4. stulpe_r's 5.0 square is just wider than
        // unterarm_r's 4.44 by 4.5, so it wraps the forearm.
        Vegeta_Brust.method_32117("vg_a_stulpe_r", class_5606.method_32108().method_32101(132, 33).method_32097(-2.5F, -0.8F, -2.5F, 5.0F, 1.6F, 5.0F), class_5603.method_32090(-1.0F, 6.6F, 0.0F));
        // The two stulpenfalte strips are the same box placed on opposite faces: _h at z 2.525, y
        // 6.875, and the other at z -2.525, y 6.675. The side fold _s_r runs front to back at x
        // -3.55.
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_h_r", class_5606.method_32108().method_32101(151, 83).method_32097(-2.52F, -0.125F, -0.075F, 5.04F, 0.25F, 0.15F), class_5603.method_32090(-1.0F, 6.875F, 2.525F));
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_r", class_5606.method_32108().method_32101(173, 83).method_32097(-2.52F, -0.125F, -0.075F, 5.04F, 0.25F, 0.15F), class_5603.method_32090(-1.0F, 6.675F, -2.525F));
        Vegeta_Brust.method_32117("vg_a_stulpenfalte_s_r", class_5606.method_32108().method_32101(242, 62).method_32097(-0.05F, -0.125F, -1.8F, 0.1F, 0.25F, 3.6F), class_5603.method_32090(-3.55F, 6.375F, 0.0F));
        // The stulpenkerbe notches repeat one small box at y 5.9 on the front (z -2.55) and back
        // (z 2.55), just outside stulpe_r's faces at ±2.5.
        Vegeta_Brust.method_32117("vg_a_stulpenkerbe_h_r", class_5606.method_32108().method_32101(186, 83).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F), class_5603.method_32090(-1.0F, 5.9F, 2.55F));
        Vegeta_Brust.method_32117("vg_a_stulpenkerbe_r", class_5606.method_32108().method_32101(190, 83).method_32097(-0.4F, -0.2F, -0.07F, 0.8F, 0.4F, 0.14F), class_5603.method_32090(-1.0F, 5.9F, -2.55F));
        Vegeta_Brust.method_32117("vg_a_stulpenrand_r", class_5606.method_32108().method_32101(137, 40).method_32097(-2.55F, -0.175F, -2.55F, 5.1F, 0.35F, 5.1F), class_5603.method_32090(-1.0F, 5.825F, 0.0F));
        Vegeta_Brust.method_32117("vg_a_unterarm_r", class_5606.method_32108().method_32101(170, 33).method_32097(-2.22F, -1.25F, -2.25F, 4.44F, 2.5F, 4.5F), class_5603.method_32090(-1.0F, 6.25F, 0.0F));
        // unterarmglanz_r at x -3.25 ± 0.05 sits on the outer face of unterarm_r, which ends at
        // -1.0 - 2.22 = -3.22, so the highlight overlaps it by 0.02.
        Vegeta_Brust.method_32117("vg_a_unterarmglanz_r", class_5606.method_32108().method_32101(68, 73).method_32097(-0.05F, -0.8F, -0.4F, 0.1F, 1.6F, 0.8F), class_5603.method_32090(-3.25F, 6.0F, -1.0F));
    }

    /**
     * Adds the torso armour under body. Pieces fall into three depth bands: front pieces with z
     * from about -2.2 to -3.6, back pieces from about 2.2 to 3.5, and full-depth or side boxes at
     * z 0. Unlike the helmet, every _l/_r pair here mirrors exactly in x.
     */
    private static void teile3(class_5610 body) {
        // This group's name matches the one teile2 puts under the right arm. The field_6174 case
        // enables parent parts without looking anything up, so the shared name causes no
        // ambiguity.
        class_5610 group = body.method_32117("vegeta_brust", class_5606.method_32108(), class_5603.field_27701);

        // The armloch plates are thin 0.3 boxes at x ±4.7, sitting on the sides of the core box
        // seite, whose faces lie at ±4.72.
        group.method_32117("vg_k_armloch_l", class_5606.method_32108().method_32101(88, 25).method_32097(-0.15F, -1.4F, -2.4F, 0.3F, 2.8F, 4.8F), class_5603.method_32090(4.7F, 1.8F, 0.0F));

        group.method_32117("vg_k_armloch_r", class_5606.method_32108().method_32101(99, 25).method_32097(-0.15F, -1.4F, -2.4F, 0.3F, 2.8F, 4.8F), class_5603.method_32090(-4.7F, 1.8F, 0.0F));

        group.method_32117("vg_k_armlochvorn_l", class_5606.method_32108().method_32101(74, 79).method_32097(-0.25F, -0.3F, -0.2F, 0.5F, 0.6F, 0.4F), class_5603.method_32090(4.55F, 3.3F, -3.1F));

        group.method_32117("vg_k_armlochvorn_r", class_5606.method_32108().method_32101(76, 79).method_32097(-0.25F, -0.3F, -0.2F, 0.5F, 0.6F, 0.4F), class_5603.method_32090(-4.55F, 3.3F, -3.1F));

        // bauch0 to bauch2 are stacked belly bands, each 0.24 wider than the last (8.4, 8.64,
        // 8.88) and about 1.0667 apart in y. Each k strip is 0.12 wider and 0.16 deeper than its
        // band and sits 0.08 further toward -z. Its back face therefore matches the band's (-2.5
        // for bauch0), while its front reaches 0.16 past it (-3.11 against -2.95).
        group.method_32117("vg_k_bauch0", class_5606.method_32108().method_32101(78, 79).method_32097(-4.2F, -0.72F, -0.225F, 8.4F, 1.44F, 0.45F), class_5603.method_32090(0.0F, 8.1467F, -2.725F));

        group.method_32117("vg_k_bauch0k", class_5606.method_32108().method_32101(96, 79).method_32097(-4.26F, -0.2313F, -0.305F, 8.52F, 0.4627F, 0.61F), class_5603.method_32090(0.0F, 8.7353F, -2.805F));

        // Each band is 0.2 deeper than the previous one but keeps the same z centre, so the front
        // faces step forward by 0.1: -2.95, -3.05, -3.15. Each lower band stands a little prouder
        // than the one above it.
        group.method_32117("vg_k_bauch1", class_5606.method_32108().method_32101(70, 73).method_32097(-4.32F, -0.72F, -0.325F, 8.64F, 1.44F, 0.65F), class_5603.method_32090(0.0F, 9.2133F, -2.725F));

        group.method_32117("vg_k_bauch1k", class_5606.method_32108().method_32101(115, 79).method_32097(-4.38F, -0.2313F, -0.405F, 8.76F, 0.4627F, 0.81F), class_5603.method_32090(0.0F, 9.802F, -2.805F));

        group.method_32117("vg_k_bauch2", class_5606.method_32108().method_32101(89, 73).method_32097(-4.44F, -0.72F, -0.425F, 8.88F, 1.44F, 0.85F), class_5603.method_32090(0.0F, 10.28F, -2.725F));

        group.method_32117("vg_k_bauch2k", class_5606.method_32108().method_32101(135, 79).method_32097(-4.5F, -0.2313F, -0.505F, 9.0F, 0.4627F, 1.01F), class_5603.method_32090(0.0F, 10.8687F, -2.805F));

        // bauchlinie runs down the centre at x 0 with z -2.95 ± 0.05, so it sits flush on bauch0's
        // front face at -2.95.
        group.method_32117("vg_k_bauchlinie", class_5606.method_32108().method_32101(109, 73).method_32097(-0.15F, -1.35F, -0.05F, 0.3F, 2.7F, 0.1F), class_5603.method_32090(0.0F, 9.45F, -2.95F));

        // The bauchseite pair covers the belly's side edges at x ±4.325, spanning y 8.0 to 11.4
        // across all three bands.
        group.method_32117("vg_k_bauchseite_l", class_5606.method_32108().method_32101(78, 53).method_32097(-0.425F, -1.7F, -0.45F, 0.85F, 3.4F, 0.9F), class_5603.method_32090(4.325F, 9.7F, -2.45F));

        group.method_32117("vg_k_bauchseite_r", class_5606.method_32108().method_32101(82, 53).method_32097(-0.425F, -1.7F, -0.45F, 0.85F, 3.4F, 0.9F), class_5603.method_32090(-4.325F, 9.7F, -2.45F));

        // The blatt plates sit on the back at z 2.975. blattkante spans y 6.0 to 6.4, directly
        // after blatt's lower edge at 4.2 + 1.8 = 6.0, and it is a little thicker (0.33 against
        // 0.25).
        group.method_32117("vg_k_blatt_l", class_5606.method_32108().method_32101(0, 66).method_32097(-1.5F, -1.8F, -0.125F, 3.0F, 3.6F, 0.25F), class_5603.method_32090(2.4F, 4.2F, 2.975F));

        group.method_32117("vg_k_blatt_r", class_5606.method_32108().method_32101(7, 66).method_32097(-1.5F, -1.8F, -0.125F, 3.0F, 3.6F, 0.25F), class_5603.method_32090(-2.4F, 4.2F, 2.975F));

        group.method_32117("vg_k_blattkante_l", class_5606.method_32108().method_32101(192, 83).method_32097(-1.5F, -0.2F, -0.165F, 3.0F, 0.4F, 0.33F), class_5603.method_32090(2.4F, 6.2F, 3.015F));

        group.method_32117("vg_k_blattkante_r", class_5606.method_32108().method_32101(199, 83).method_32097(-1.5F, -0.2F, -0.165F, 3.0F, 0.4F, 0.33F), class_5603.method_32090(-2.4F, 6.2F, 3.015F));

        // brust2 is a smaller plate (3.1 by 3.0 against 3.9 by 4.0) set in front of brust. brust
        // spans z -3.45 to -3.0 and brust2 -3.7 to -3.4, so they overlap by 0.05.
        group.method_32117("vg_k_brust2_l", class_5606.method_32108().method_32101(14, 66).method_32097(-1.55F, -1.5F, -0.15F, 3.1F, 3.0F, 0.3F), class_5603.method_32090(2.15F, 2.9F, -3.55F));

        group.method_32117("vg_k_brust2_r", class_5606.method_32108().method_32101(21, 66).method_32097(-1.55F, -1.5F, -0.15F, 3.1F, 3.0F, 0.3F), class_5603.method_32090(-2.15F, 2.9F, -3.55F));

        group.method_32117("vg_k_brust_l", class_5606.method_32108().method_32101(86, 53).method_32097(-1.95F, -2.0F, -0.225F, 3.9F, 4.0F, 0.45F), class_5603.method_32090(2.2F, 3.0F, -3.225F));

        group.method_32117("vg_k_brust_r", class_5606.method_32108().method_32101(95, 53).method_32097(-1.95F, -2.0F, -0.225F, 3.9F, 4.0F, 0.45F), class_5603.method_32090(-2.2F, 3.0F, -3.225F));

        group.method_32117("vg_k_brustbein", class_5606.method_32108().method_32101(110, 73).method_32097(-0.5F, -1.1F, -0.15F, 1.0F, 2.2F, 0.3F), class_5603.method_32090(0.0F, 6.5F, -3.15F));

        // brustkante spans y 4.95 to 5.4, overlapping the lower edge of brust, which reaches 3.0 +
        // 2.0 = 5.0, and its 0.55 depth wraps past the plate's front.
        group.method_32117("vg_k_brustkante_l", class_5606.method_32108().method_32101(206, 83).method_32097(-1.9F, -0.225F, -0.275F, 3.8F, 0.45F, 0.55F), class_5603.method_32090(2.2F, 5.175F, -3.275F));

        group.method_32117("vg_k_brustkante_r", class_5606.method_32108().method_32101(215, 83).method_32097(-1.9F, -0.225F, -0.275F, 3.8F, 0.45F, 0.55F), class_5603.method_32090(-2.2F, 5.175F, -3.275F));

        // The brustschatten strips at x ±3.95 sit on brust's outer edge, which spans 2.2 ± 1.95 =
        // 0.25 to 4.15.
        group.method_32117("vg_k_brustschatten_l", class_5606.method_32108().method_32101(104, 53).method_32097(-0.25F, -1.8F, -0.25F, 0.5F, 3.6F, 0.5F), class_5603.method_32090(3.95F, 3.2F, -3.25F));

        group.method_32117("vg_k_brustschatten_r", class_5606.method_32108().method_32101(106, 53).method_32097(-0.25F, -1.8F, -0.25F, 0.5F, 3.6F, 0.5F), class_5603.method_32090(-3.95F, 3.2F, -3.25F));

        // Six bueschel tabs share one size at y 11.25: three at z -3.5 (x -3.15, -0.45, 2.35) and
        // three at z 3.5 (x -1.75, 1.05, 4.05). The spacing within a trio is 2.7 to 3.0, and the
        // front and back trios are not mirror images of each other.
        group.method_32117("vg_k_bueschel0", class_5606.method_32108().method_32101(224, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-3.15F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel1", class_5606.method_32108().method_32101(227, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-0.45F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel2", class_5606.method_32108().method_32101(230, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(2.35F, 11.25F, -3.5F));

        group.method_32117("vg_k_bueschel3", class_5606.method_32108().method_32101(233, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(-1.75F, 11.25F, 3.5F));

        group.method_32117("vg_k_bueschel4", class_5606.method_32108().method_32101(236, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(1.05F, 11.25F, 3.5F));

        group.method_32117("vg_k_bueschel5", class_5606.method_32108().method_32101(239, 83).method_32097(-0.45F, -0.35F, -0.07F, 0.9F, 0.7F, 0.14F), class_5603.method_32090(4.05F, 11.25F, 3.5F));

        // bund is the waistband, 9.0 by 5.0, spanning y 10.9 to 12.0, the lowest full-width band
        // on the torso. The schweif tabs at 11.25 hang over it.
        group.method_32117("vg_k_bund", class_5606.method_32108().method_32101(188, 33).method_32097(-4.5F, -0.55F, -2.5F, 9.0F, 1.1F, 5.0F), class_5603.method_32090(0.0F, 11.45F, 0.0F));

        // The gurt straps run on the front at z -3.1, the gurthinten straps on the back at 3.075,
        // and gurtoben at y -0.075 spans z -2.9 to 2.9, bridging the two. The three pieces per
        // side share x 3.525.
        group.method_32117("vg_k_gurt_l", class_5606.method_32108().method_32101(28, 66).method_32097(-1.225F, -1.45F, -0.2F, 2.45F, 2.9F, 0.4F), class_5603.method_32090(3.525F, 1.15F, -3.1F));

        group.method_32117("vg_k_gurt_r", class_5606.method_32108().method_32101(34, 66).method_32097(-1.225F, -1.45F, -0.2F, 2.45F, 2.9F, 0.4F), class_5603.method_32090(-3.525F, 1.15F, -3.1F));

        group.method_32117("vg_k_gurthinten_l", class_5606.method_32108().method_32101(108, 53).method_32097(-1.225F, -1.85F, -0.175F, 2.45F, 3.7F, 0.35F), class_5603.method_32090(3.525F, 1.55F, 3.075F));

        group.method_32117("vg_k_gurthinten_r", class_5606.method_32108().method_32101(114, 53).method_32097(-1.225F, -1.85F, -0.175F, 2.45F, 3.7F, 0.35F), class_5603.method_32090(-3.525F, 1.55F, 3.075F));

        // gurthkante spans x 2.25 to 2.55, straddling gurthinten's inner edge at 3.525 - 1.225 =
        // 2.3. gurtkante does the same on the front strap.
        group.method_32117("vg_k_gurthkante_l", class_5606.method_32108().method_32101(40, 66).method_32097(-0.15F, -1.75F, -0.135F, 0.3F, 3.5F, 0.27F), class_5603.method_32090(2.4F, 1.55F, 3.235F));

        group.method_32117("vg_k_gurthkante_r", class_5606.method_32108().method_32101(42, 66).method_32097(-0.15F, -1.75F, -0.135F, 0.3F, 3.5F, 0.27F), class_5603.method_32090(-2.4F, 1.55F, 3.235F));

        group.method_32117("vg_k_gurtkante_l", class_5606.method_32108().method_32101(44, 66).method_32097(-0.15F, -1.35F, -0.16F, 0.3F, 2.7F, 0.32F), class_5603.method_32090(2.4F, 1.15F, -3.26F));

        group.method_32117("vg_k_gurtkante_r", class_5606.method_32108().method_32101(46, 66).method_32097(-0.15F, -1.35F, -0.16F, 0.3F, 2.7F, 0.32F), class_5603.method_32090(-2.4F, 1.15F, -3.26F));

        // The gurtniete rivets at z -3.35 sit just in front of gurt, whose front face is at -3.1 -
        // 0.2 = -3.3.
        group.method_32117("vg_k_gurtniete_l", class_5606.method_32108().method_32101(242, 83).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(3.5F, 1.1F, -3.35F));

        group.method_32117("vg_k_gurtniete_r", class_5606.method_32108().method_32101(244, 83).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(-3.5F, 1.1F, -3.35F));

        group.method_32117("vg_k_gurtoben_l", class_5606.method_32108().method_32101(216, 33).method_32097(-1.225F, -0.375F, -2.9F, 2.45F, 0.75F, 5.8F), class_5603.method_32090(3.525F, -0.075F, 0.0F));

        group.method_32117("vg_k_gurtoben_r", class_5606.method_32108().method_32101(233, 33).method_32097(-1.225F, -0.375F, -2.9F, 2.45F, 0.75F, 5.8F), class_5603.method_32090(-3.525F, -0.075F, 0.0F));

        // gurtspitze at y 2.975 ± 0.425 covers 2.55 to 3.4, continuing gurt's span of -0.3 to 2.6
        // downward with a narrower 1.5 width.
        group.method_32117("vg_k_gurtspitze_l", class_5606.method_32108().method_32101(156, 79).method_32097(-0.75F, -0.425F, -0.2F, 1.5F, 0.85F, 0.4F), class_5603.method_32090(3.65F, 2.975F, -3.1F));

        group.method_32117("vg_k_gurtspitze_r", class_5606.method_32108().method_32101(160, 79).method_32097(-0.75F, -0.425F, -0.2F, 1.5F, 0.85F, 0.4F), class_5603.method_32090(-3.65F, 2.975F, -3.1F));

        // Three notch pairs sit at y 10.65, 9.55 and 8.45 (1.1 apart) at x ±4.0 and z -3.025, on
        // the belly bands' outer edges.
        group.method_32117("vg_k_kerbe0_l", class_5606.method_32108().method_32101(246, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 10.65F, -3.025F));

        group.method_32117("vg_k_kerbe0_r", class_5606.method_32108().method_32101(248, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 10.65F, -3.025F));

        group.method_32117("vg_k_kerbe1_l", class_5606.method_32108().method_32101(250, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 9.55F, -3.025F));

        group.method_32117("vg_k_kerbe1_r", class_5606.method_32108().method_32101(252, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 9.55F, -3.025F));

        group.method_32117("vg_k_kerbe2_l", class_5606.method_32108().method_32101(254, 83).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(4.0F, 8.45F, -3.025F));

        group.method_32117("vg_k_kerbe2_r", class_5606.method_32108().method_32101(0, 84).method_32097(-0.25F, -0.15F, -0.075F, 0.5F, 0.3F, 0.15F), class_5603.method_32090(-4.0F, 8.45F, -3.025F));

        // kragen spans y -0.9 to 0.5. kragenrand at -0.775 ± 0.175 covers -0.95 to -0.6,
        // overlapping the collar's top edge, and is 0.2 wider than the collar.
        group.method_32117("vg_k_kragen", class_5606.method_32108().method_32101(158, 40).method_32097(-2.65F, -0.7F, -2.25F, 5.3F, 1.4F, 4.5F), class_5603.method_32090(0.0F, -0.2F, 0.0F));

        group.method_32117("vg_k_kragenkerbe", class_5606.method_32108().method_32101(164, 79).method_32097(-0.5F, -0.45F, -0.1F, 1.0F, 0.9F, 0.2F), class_5603.method_32090(0.0F, -0.25F, -2.3F));

        group.method_32117("vg_k_kragenrand", class_5606.method_32108().method_32101(2, 84).method_32097(-2.75F, -0.175F, -0.1F, 5.5F, 0.35F, 0.2F), class_5603.method_32090(0.0F, -0.775F, -2.25F));

        // The kreuz bands are the back counterpart of the bauch bands, spaced about 1.45 apart in
        // y. Here each k strip's outer face is flush with its band's: kreuz0 ends at 3.025 + 0.175
        // = 3.2 and kreuz0k at 2.945 + 0.255 = 3.2. The extra depth goes toward the body instead.
        group.method_32117("vg_k_kreuz0", class_5606.method_32108().method_32101(113, 73).method_32097(-3.8F, -0.9787F, -0.175F, 7.6F, 1.9575F, 0.35F), class_5603.method_32090(0.0F, 8.8713F, 3.025F));

        group.method_32117("vg_k_kreuz0k", class_5606.method_32108().method_32101(167, 79).method_32097(-3.86F, -0.2965F, -0.255F, 7.72F, 0.593F, 0.51F), class_5603.method_32090(0.0F, 9.6535F, 2.945F));

        // kreuz1 and kreuz1k repeat the pattern with depth 0.51 and 0.67, both ending at 3.28. The
        // bands grow 0.2 wider per step, as the belly bands do.
        group.method_32117("vg_k_kreuz1", class_5606.method_32108().method_32101(129, 73).method_32097(-3.9F, -0.9787F, -0.255F, 7.8F, 1.9575F, 0.51F), class_5603.method_32090(0.0F, 10.3212F, 3.025F));

        group.method_32117("vg_k_kreuz1k", class_5606.method_32108().method_32101(184, 79).method_32097(-3.96F, -0.2965F, -0.335F, 7.92F, 0.593F, 0.67F), class_5603.method_32090(0.0F, 11.1035F, 2.945F));

        // The lueftung slots share one box at y 4.625, 3.725 and 2.825 (0.9 apart), centred on the
        // back at z 3.225.
        group.method_32117("vg_k_lueftung0", class_5606.method_32108().method_32101(14, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 4.625F, 3.225F));

        group.method_32117("vg_k_lueftung1", class_5606.method_32108().method_32101(21, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 3.725F, 3.225F));

        group.method_32117("vg_k_lueftung2", class_5606.method_32108().method_32101(28, 84).method_32097(-1.6F, -0.175F, -0.075F, 3.2F, 0.35F, 0.15F), class_5603.method_32090(0.0F, 2.825F, 3.225F));

        // mittelfuge is the centre seam at x 0 spanning y 0.8 to 5.4, with a front face at -3.6,
        // in front of the stacked plates whose frontmost face is at -3.05.
        group.method_32117("vg_k_mittelfuge", class_5606.method_32108().method_32101(178, 40).method_32097(-0.2F, -2.3F, -0.275F, 0.4F, 4.6F, 0.55F), class_5603.method_32090(0.0F, 3.1F, -3.325F));

        group.method_32117("vg_k_nackenplatte", class_5606.method_32108().method_32101(146, 73).method_32097(-2.6F, -0.9F, -0.125F, 5.2F, 1.8F, 0.25F), class_5603.method_32090(0.0F, 1.5F, 3.025F));

        // The platte layers stack flush toward -z. platte0 spans z -2.35 to -2.0, platte1 -2.7 to
        // -2.35 and platte2 -3.05 to -2.7, each face meeting the next. Each layer also shrinks by
        // 0.8 in width and 0.5 in height. Moving one z offset without the others opens a gap or an
        // overlap.
        group.method_32117("vg_k_platte0", class_5606.method_32108().method_32101(50, 16).method_32097(-4.7F, -3.85F, -0.175F, 9.4F, 7.7F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.175F));

        group.method_32117("vg_k_platte1", class_5606.method_32108().method_32101(110, 25).method_32097(-4.3F, -3.6F, -0.175F, 8.6F, 7.2F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.525F));

        group.method_32117("vg_k_platte2", class_5606.method_32108().method_32101(128, 25).method_32097(-3.9F, -3.35F, -0.175F, 7.8F, 6.7F, 0.35F), class_5603.method_32090(0.0F, 4.15F, -2.875F));

        // The plattenrand strips at x ±4.6 cover platte0's side edges, which reach ±4.7.
        group.method_32117("vg_k_plattenrand_l", class_5606.method_32108().method_32101(145, 25).method_32097(-0.15F, -3.45F, -0.125F, 0.3F, 6.9F, 0.25F), class_5603.method_32090(4.6F, 4.15F, -3.025F));

        group.method_32117("vg_k_plattenrand_r", class_5606.method_32108().method_32101(147, 25).method_32097(-0.15F, -3.45F, -0.125F, 0.3F, 6.9F, 0.25F), class_5603.method_32090(-4.6F, 4.15F, -3.025F));

        // randoben at y 0.475 lies along the upper edge of the front plates, which start at 4.15 -
        // 3.85 = 0.3.
        group.method_32117("vg_k_randoben", class_5606.method_32108().method_32101(35, 84).method_32097(-2.4F, -0.225F, -0.15F, 4.8F, 0.45F, 0.3F), class_5603.method_32090(0.0F, 0.475F, -3.1F));

        // Eight rippe boxes per side form a diagonal line. Each step moves 0.375 toward the centre
        // in x and 0.2 along y, from (4.0125, 5.9) to (1.3875, 7.3) on the left. The _r set uses
        // the same values with x negated.
        group.method_32117("vg_k_rippe_l_00", class_5606.method_32108().method_32101(46, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(4.0125F, 5.9F, -3.125F));

        group.method_32117("vg_k_rippe_l_01", class_5606.method_32108().method_32101(48, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(3.6375F, 6.1F, -3.125F));

        group.method_32117("vg_k_rippe_l_02", class_5606.method_32108().method_32101(50, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(3.2625F, 6.3F, -3.125F));

        group.method_32117("vg_k_rippe_l_03", class_5606.method_32108().method_32101(52, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.8875F, 6.5F, -3.125F));

        group.method_32117("vg_k_rippe_l_04", class_5606.method_32108().method_32101(54, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.5125F, 6.7F, -3.125F));

        group.method_32117("vg_k_rippe_l_05", class_5606.method_32108().method_32101(56, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(2.1375F, 6.9F, -3.125F));

        group.method_32117("vg_k_rippe_l_06", class_5606.method_32108().method_32101(58, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(1.7625F, 7.1F, -3.125F));

        group.method_32117("vg_k_rippe_l_07", class_5606.method_32108().method_32101(60, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(1.3875F, 7.3F, -3.125F));

        group.method_32117("vg_k_rippe_r_00", class_5606.method_32108().method_32101(62, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-4.0125F, 5.9F, -3.125F));

        group.method_32117("vg_k_rippe_r_01", class_5606.method_32108().method_32101(64, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-3.6375F, 6.1F, -3.125F));

        group.method_32117("vg_k_rippe_r_02", class_5606.method_32108().method_32101(66, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-3.2625F, 6.3F, -3.125F));

        group.method_32117("vg_k_rippe_r_03", class_5606.method_32108().method_32101(68, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.8875F, 6.5F, -3.125F));

        group.method_32117("vg_k_rippe_r_04", class_5606.method_32108().method_32101(70, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.5125F, 6.7F, -3.125F));

        group.method_32117("vg_k_rippe_r_05", class_5606.method_32108().method_32101(72, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-2.1375F, 6.9F, -3.125F));

        group.method_32117("vg_k_rippe_r_06", class_5606.method_32108().method_32101(74, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-1.7625F, 7.1F, -3.125F));

        group.method_32117("vg_k_rippe_r_07", class_5606.method_32108().method_32101(76, 84).method_32097(-0.3275F, -0.24F, -0.125F, 0.655F, 0.48F, 0.25F), class_5603.method_32090(-1.3875F, 7.3F, -3.125F));

        // The ruecken layers stack flush toward +z like the front plates: ruecken0 spans 2.0 to
        // 2.45 and ruecken1 2.45 to 2.9. The outer layer is 1.0 narrower and 0.6 shorter.
        group.method_32117("vg_k_ruecken0", class_5606.method_32108().method_32101(66, 0).method_32097(-4.7F, -5.55F, -0.225F, 9.4F, 11.1F, 0.45F), class_5603.method_32090(0.0F, 6.05F, 2.225F));

        group.method_32117("vg_k_ruecken1", class_5606.method_32108().method_32101(124, 0).method_32097(-4.2F, -5.25F, -0.225F, 8.4F, 10.5F, 0.45F), class_5603.method_32090(0.0F, 6.05F, 2.675F));

        // The rueckenrand strips at x ±4.6 edge ruecken0, whose half-width is 4.7, and run almost
        // its full height (10.2 of 11.1).
        group.method_32117("vg_k_rueckenrand_l", class_5606.method_32108().method_32101(142, 0).method_32097(-0.15F, -5.1F, -0.1F, 0.3F, 10.2F, 0.2F), class_5603.method_32090(4.6F, 6.1F, 2.95F));

        group.method_32117("vg_k_rueckenrand_r", class_5606.method_32108().method_32101(144, 0).method_32097(-0.15F, -5.1F, -0.1F, 0.3F, 10.2F, 0.2F), class_5603.method_32090(-4.6F, 6.1F, 2.95F));

        // rueckensaum at y 11.5 and saum at y 7.9 are hem strips on the back and front. saum's
        // 9.56 width is the widest box in this method, 0.06 past rueckensaum's 9.5.
        group.method_32117("vg_k_rueckensaum", class_5606.method_32108().method_32101(202, 79).method_32097(-4.75F, -0.2F, -0.5F, 9.5F, 0.4F, 1.0F), class_5603.method_32090(0.0F, 11.5F, 2.5F));

        group.method_32117("vg_k_saum", class_5606.method_32108().method_32101(223, 79).method_32097(-4.78F, -0.2F, -0.6F, 9.56F, 0.4F, 1.2F), class_5603.method_32090(0.0F, 7.9F, -2.6F));

        // The schluesselbein pair at x ±1.4 and y 0.875 sits on the upper chest, just below
        // randoben at the same z band.
        group.method_32117("vg_k_schluesselbein_l", class_5606.method_32108().method_32101(78, 84).method_32097(-0.8F, -0.225F, -0.15F, 1.6F, 0.45F, 0.3F), class_5603.method_32090(1.4F, 0.875F, -3.15F));

        group.method_32117("vg_k_schluesselbein_r", class_5606.method_32108().method_32101(82, 84).method_32097(-0.8F, -0.225F, -0.15F, 1.6F, 0.45F, 0.3F), class_5603.method_32090(-1.4F, 0.875F, -3.15F));

        // Three buckles per side sit at y 10.05, 7.05 and 4.05 (3.0 apart). Each schnallenkern
        // spans x 4.9 to 5.05, overlapping the buckle's outer face at 4.815 + 0.135 = 4.95 and
        // standing 0.1 proud of it.
        group.method_32117("vg_k_schnalle0_l", class_5606.method_32108().method_32101(120, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnalle0_r", class_5606.method_32108().method_32101(128, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnalle1_l", class_5606.method_32108().method_32101(136, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnalle1_r", class_5606.method_32108().method_32101(144, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnalle2_l", class_5606.method_32108().method_32101(152, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(4.815F, 4.05F, 0.0F));

        group.method_32117("vg_k_schnalle2_r", class_5606.method_32108().method_32101(160, 53).method_32097(-0.135F, -0.35F, -1.7F, 0.27F, 0.7F, 3.4F), class_5603.method_32090(-4.815F, 4.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern0_l", class_5606.method_32108().method_32101(245, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern0_r", class_5606.method_32108().method_32101(247, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 10.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern1_l", class_5606.method_32108().method_32101(249, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern1_r", class_5606.method_32108().method_32101(251, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 7.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern2_l", class_5606.method_32108().method_32101(253, 79).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(4.975F, 4.05F, 0.0F));

        group.method_32117("vg_k_schnallenkern2_r", class_5606.method_32108().method_32101(0, 81).method_32097(-0.075F, -0.25F, -0.4F, 0.15F, 0.5F, 0.8F), class_5603.method_32090(-4.975F, 4.05F, 0.0F));

        // Six back tabs sit at z 2.95 with x running -3.75, -2.15, -0.55, 1.05, 2.65, 4.25 (1.6
        // apart), centred on 0.25 rather than 0. The schweif_v tabs repeat the same x values at z
        // -2.95 but are 1.44 high instead of 1.2.
        group.method_32117("vg_k_schweif_h0", class_5606.method_32108().method_32101(157, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-3.75F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h1", class_5606.method_32108().method_32101(163, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-2.15F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h2", class_5606.method_32108().method_32101(169, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(-0.55F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h3", class_5606.method_32108().method_32101(175, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(1.05F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h4", class_5606.method_32108().method_32101(181, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(2.65F, 11.25F, 2.95F));

        group.method_32117("vg_k_schweif_h5", class_5606.method_32108().method_32101(187, 73).method_32097(-0.85F, -0.6F, -0.4F, 1.7F, 1.2F, 0.8F), class_5603.method_32090(4.25F, 11.25F, 2.95F));

        // The side tabs sit at x ±4.9 and z -1.675, 0.075, 1.825 (1.75 apart). Their heights
        // alternate between 1.44 and 1.2, in opposite order on the two sides: _l is 1.44, 1.2,
        // 1.44 and _r is 1.2, 1.44, 1.2.
        group.method_32117("vg_k_schweif_s0_l", class_5606.method_32108().method_32101(48, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(4.9F, 11.25F, -1.675F));

        group.method_32117("vg_k_schweif_s0_r", class_5606.method_32108().method_32101(54, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, -1.675F));

        group.method_32117("vg_k_schweif_s1_l", class_5606.method_32108().method_32101(60, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(4.9F, 11.25F, 0.075F));

        group.method_32117("vg_k_schweif_s1_r", class_5606.method_32108().method_32101(66, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, 0.075F));

        group.method_32117("vg_k_schweif_s2_l", class_5606.method_32108().method_32101(72, 66).method_32097(-0.35F, -0.72F, -0.925F, 0.7F, 1.44F, 1.85F), class_5603.method_32090(4.9F, 11.25F, 1.825F));

        group.method_32117("vg_k_schweif_s2_r", class_5606.method_32108().method_32101(78, 66).method_32097(-0.35F, -0.6F, -0.925F, 0.7F, 1.2F, 1.85F), class_5603.method_32090(-4.9F, 11.25F, 1.825F));

        group.method_32117("vg_k_schweif_v0", class_5606.method_32108().method_32101(193, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-3.75F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v1", class_5606.method_32108().method_32101(199, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-2.15F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v2", class_5606.method_32108().method_32101(205, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(-0.55F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v3", class_5606.method_32108().method_32101(211, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(1.05F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v4", class_5606.method_32108().method_32101(217, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(2.65F, 11.25F, -2.95F));

        group.method_32117("vg_k_schweif_v5", class_5606.method_32108().method_32101(223, 73).method_32097(-0.85F, -0.72F, -0.4F, 1.7F, 1.44F, 0.8F), class_5603.method_32090(4.25F, 11.25F, -2.95F));

        // schweifspitze and the smaller schweifspitze2 hang at x near 2.4 on the back, stacked
        // along y at 10.4 and 9.45.
        group.method_32117("vg_k_schweifspitze", class_5606.method_32108().method_32101(2, 81).method_32097(-0.8F, -0.7F, -0.3F, 1.6F, 1.4F, 0.6F), class_5603.method_32090(2.4F, 10.4F, 3.5F));

        group.method_32117("vg_k_schweifspitze2", class_5606.method_32108().method_32101(7, 81).method_32097(-0.45F, -0.35F, -0.225F, 0.9F, 0.7F, 0.45F), class_5603.method_32090(2.45F, 9.45F, 3.525F));

        // seite is the torso's core box: 9.44 by 11.1 by 4.4 at y 6.05, spanning y 0.5 to 11.6 and
        // z -2.2 to 2.2. Front and back layers overlap its faces; platte0 covers -2.35 to -2.0
        // across the front face at -2.2.
        group.method_32117("vg_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72F, -5.55F, -2.2F, 9.44F, 11.1F, 4.4F), class_5603.method_32090(0.0F, 6.05F, 0.0F));

        // The wappen emblem stacks forward in thin layers: grund spans z -3.42 to -3.12, feld -3.5
        // to -3.4, and saeule and the fluegel pieces -3.58 to -3.48. All are centred on x 0 near y
        // 9.2 to 9.4, in front of the belly bands.
        group.method_32117("vg_k_wappen_feld", class_5606.method_32108().method_32101(10, 81).method_32097(-1.04F, -0.8775F, -0.05F, 2.08F, 1.755F, 0.1F), class_5603.method_32090(0.0F, 9.1725F, -3.45F));

        group.method_32117("vg_k_wappen_fluegel_o0", class_5606.method_32108().method_32101(86, 84).method_32097(-0.104F, -0.2925F, -0.05F, 0.208F, 0.585F, 0.1F), class_5603.method_32090(-0.754F, 8.9775F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_o2", class_5606.method_32108().method_32101(87, 84).method_32097(-0.104F, -0.2925F, -0.05F, 0.208F, 0.585F, 0.1F), class_5603.method_32090(0.754F, 8.9775F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_u0", class_5606.method_32108().method_32101(88, 84).method_32097(-0.286F, -0.13F, -0.05F, 0.572F, 0.26F, 0.1F), class_5603.method_32090(-0.52F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_fluegel_u2", class_5606.method_32108().method_32101(90, 84).method_32097(-0.286F, -0.13F, -0.05F, 0.572F, 0.26F, 0.1F), class_5603.method_32090(0.52F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_grund", class_5606.method_32108().method_32101(229, 73).method_32097(-1.3F, -1.105F, -0.15F, 2.6F, 2.21F, 0.3F), class_5603.method_32090(0.0F, 9.205F, -3.27F));

        group.method_32117("vg_k_wappen_saeule", class_5606.method_32108().method_32101(15, 81).method_32097(-0.156F, -0.91F, -0.05F, 0.312F, 1.82F, 0.1F), class_5603.method_32090(0.0F, 9.4F, -3.53F));

        group.method_32117("vg_k_wappen_spitze", class_5606.method_32108().method_32101(92, 84).method_32097(-0.585F, -0.325F, -0.05F, 1.17F, 0.65F, 0.1F), class_5603.method_32090(0.0F, 10.31F, -3.45F));

        // Five wirbel boxes run down the back centre at x 0 and z 3.0, with y 9.4, 7.6, 5.8, 4.0,
        // 2.2 (1.8 apart).
        group.method_32117("vg_k_wirbel0", class_5606.method_32108().method_32101(16, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 9.4F, 3.0F));

        group.method_32117("vg_k_wirbel1", class_5606.method_32108().method_32101(19, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 7.6F, 3.0F));

        group.method_32117("vg_k_wirbel2", class_5606.method_32108().method_32101(22, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 5.8F, 3.0F));

        group.method_32117("vg_k_wirbel3", class_5606.method_32108().method_32101(25, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 4.0F, 3.0F));

        group.method_32117("vg_k_wirbel4", class_5606.method_32108().method_32101(28, 81).method_32097(-0.45F, -0.6F, -0.15F, 0.9F, 1.2F, 0.3F), class_5603.method_32090(0.0F, 2.2F, 3.0F));
    }

    /**
     * Receives leftLeg from createBodyLayer and builds its "vegeta_bein" group, the one the
     * constructor keeps for field_6172 and hides for field_6166. The pieces are the _l variants,
     * with x offsets mostly positive, the mirror of teile5.
     */
    private static void teile4(class_5610 teile4) {
        // field_27701 keeps the group's frame the same as the leg's, whose own point is at x 1.9
        // and y 12.0 of the root. Offsets below, such as hose_l's y 3.1, are measured from there.
        class_5610 right_legs = teile4.method_32117("vegeta_bein", class_5606.method_32108(),class_5603.field_27701);

        // bund_l spans y -0.3 to 0.7 and x -1.78 to 2.6, just wider than the trouser box hose_l
        // below it, so it reads as the leg's top band.
        class_5610 vg_b_bund_l = right_legs.method_32117("vg_b_bund_l", class_5606.method_32108().method_32101(180, 40).method_32097(-2.19F, -0.5F, -2.48F, 4.38F, 1.0F, 4.96F), class_5603.method_32090(0.41F, 0.2F, 0.0F));

        class_5610 vg_b_gesaess_l = right_legs.method_32117("vg_b_gesaess_l", class_5606.method_32108().method_32101(31, 81).method_32097(-1.7F, -0.65F, -0.06F, 3.4F, 1.3F, 0.12F), class_5603.method_32090(0.4F, 2.35F, 2.44F));

        class_5610 vg_b_glanz_l = right_legs.method_32117("vg_b_glanz_l", class_5606.method_32108().method_32101(168, 53).method_32097(-0.3F, -2.3F, -0.04F, 0.6F, 4.6F, 0.08F), class_5603.method_32090(-0.6F, 3.7F, -2.44F));

        class_5610 vg_b_hinten_l = right_legs.method_32117("vg_b_hinten_l", class_5606.method_32108().method_32101(235, 73).method_32097(-1.65F, -0.95F, -0.225F, 3.3F, 1.9F, 0.45F), class_5603.method_32090(0.95F, 0.65F, 2.675F));

        class_5610 vg_b_hintengrat_l = right_legs.method_32117("vg_b_hintengrat_l", class_5606.method_32108().method_32101(47, 81).method_32097(-0.15F, -0.75F, -0.075F, 0.3F, 1.5F, 0.15F), class_5603.method_32090(1.0F, 0.65F, 2.925F));

        class_5610 vg_b_hintenkante_l = right_legs.method_32117("vg_b_hintenkante_l", class_5606.method_32108().method_32101(95, 84).method_32097(-1.7F, -0.2F, -0.275F, 3.4F, 0.4F, 0.55F), class_5603.method_32090(0.95F, 1.7F, 2.725F));

        class_5610 vg_b_hintenniete_l = right_legs.method_32117("vg_b_hintenniete_l", class_5606.method_32108().method_32101(111, 84).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(1.0F, 0.45F, 2.95F));

        // hose_l is the main trouser box: x -1.72 to 2.55, y -0.2 to 6.4, z ±2.4. innen_l, naht_l
        // and saum_l are placed on its faces.
        class_5610 vg_b_hose_l = right_legs.method_32117("vg_b_hose_l", class_5606.method_32108().method_32101(86, 0).method_32097(-2.135F, -3.3F, -2.4F, 4.27F, 6.6F, 4.8F), class_5603.method_32090(0.415F, 3.1F, 0.0F));

        // The hueft bands follow the torso's belly-band pattern: two bands 1.25 apart in y, the
        // second 0.24 wider. Each k strip is 0.06 wider per side, and its back face matches its
        // band's at -2.5 while its front reaches 0.16 further.
        class_5610 vg_b_hueft_l_0 = right_legs.method_32117("vg_b_hueft_l_0", class_5606.method_32108().method_32101(0, 76).method_32097(-1.6F, -0.8438F, -0.275F, 3.2F, 1.6875F, 0.55F), class_5603.method_32090(1.1F, 0.1062F, -2.775F));

        class_5610 vg_b_hueft_l_0k = right_legs.method_32117("vg_b_hueft_l_0k", class_5606.method_32108().method_32101(49, 81).method_32097(-1.66F, -0.2625F, -0.355F, 3.32F, 0.525F, 0.71F), class_5603.method_32090(1.1F, 0.7875F, -2.855F));

        class_5610 vg_b_hueft_l_1 = right_legs.method_32117("vg_b_hueft_l_1", class_5606.method_32108().method_32101(8, 76).method_32097(-1.72F, -0.8438F, -0.375F, 3.44F, 1.6875F, 0.75F), class_5603.method_32090(1.1F, 1.3562F, -2.775F));

        class_5610 vg_b_hueft_l_1k = right_legs.method_32117("vg_b_hueft_l_1k", class_5606.method_32108().method_32101(58, 81).method_32097(-1.78F, -0.2625F, -0.455F, 3.56F, 0.525F, 0.91F), class_5603.method_32090(1.1F, 2.0375F, -2.855F));

        // hueftfalte_l at y 2.375 sits just past hueft_l_1k, which ends at 2.0375 + 0.2625 = 2.3,
        // with z -2.45 on the trouser's front face.
        class_5610 vg_b_hueftfalte_l = right_legs.method_32117("vg_b_hueftfalte_l", class_5606.method_32108().method_32101(115, 84).method_32097(-1.8F, -0.125F, -0.05F, 3.6F, 0.25F, 0.1F), class_5603.method_32090(0.5F, 2.375F, -2.45F));

        // hueftgrat_l at z -3.2 is the frontmost leg piece and straddles the hueft bands
        // vertically (0.0 to 1.8).
        class_5610 vg_b_hueftgrat_l = right_legs.method_32117("vg_b_hueftgrat_l", class_5606.method_32108().method_32101(34, 76).method_32097(-0.2F, -0.9F, -0.15F, 0.4F, 1.8F, 0.3F), class_5603.method_32090(1.1F, 0.9F, -3.2F));

        class_5610 vg_b_hueftniete_l = right_legs.method_32117("vg_b_hueftniete_l", class_5606.method_32108().method_32101(131, 84).method_32097(-0.25F, -0.25F, -0.125F, 0.5F, 0.5F, 0.25F), class_5603.method_32090(2.05F, 0.35F, -3.175F));

        // innen_l spans x -1.78 to -1.68, straddling hose_l's inner face at -1.72. naht_l spans
        // 2.53 to 2.63, straddling the outer face at 2.55. Both are thin strips that sit on the
        // trouser box.
        class_5610 vg_b_innen_l = right_legs.method_32117("vg_b_innen_l", class_5606.method_32108().method_32101(70, 16).method_32097(-0.05F, -2.5F, -2.0F, 0.1F, 5.0F, 4.0F), class_5603.method_32090(-1.73F, 3.5F, 0.0F));

        // The knee pieces sit on the trouser front at z near -2.465: knie_l at y 5.0, kniefalte_l
        // at 3.875, knieglanz_l at 4.35. kniekehle_l and wade_l sit at the back, z 2.45 and 2.44.
        class_5610 vg_b_knie_l = right_legs.method_32117("vg_b_knie_l", class_5606.method_32108().method_32101(135, 84).method_32097(-1.6F, -0.4F, -0.085F, 3.2F, 0.8F, 0.17F), class_5603.method_32090(0.4F, 5.0F, -2.465F));

        class_5610 vg_b_kniefalte_l = right_legs.method_32117("vg_b_kniefalte_l", class_5606.method_32108().method_32101(149, 84).method_32097(-1.2F, -0.125F, -0.085F, 2.4F, 0.25F, 0.17F), class_5603.method_32090(0.4F, 3.875F, -2.465F));

        class_5610 vg_b_knieglanz_l = right_legs.method_32117("vg_b_knieglanz_l", class_5606.method_32108().method_32101(161, 84).method_32097(-0.75F, -0.25F, -0.06F, 1.5F, 0.5F, 0.12F), class_5603.method_32090(0.15F, 4.35F, -2.46F));

        class_5610 vg_b_kniekehle_l = right_legs.method_32117("vg_b_kniekehle_l", class_5606.method_32108().method_32101(169, 84).method_32097(-1.5F, -0.125F, -0.07F, 3.0F, 0.25F, 0.14F), class_5603.method_32090(0.4F, 3.275F, 2.45F));

        // lappen_l at z -3.125 hangs in front of the hip bands, and lappenkante_l covers its lower
        // edge: 2.35 + 0.55 = 2.9, with the kante spanning 2.85 to 3.15.
        class_5610 vg_b_lappen_l = right_legs.method_32117("vg_b_lappen_l", class_5606.method_32108().method_32101(85, 81).method_32097(-0.9F, -0.55F, -0.175F, 1.8F, 1.1F, 0.35F), class_5603.method_32090(0.8F, 2.35F, -3.125F));

        class_5610 vg_b_lappenkante_l = right_legs.method_32117("vg_b_lappenkante_l", class_5606.method_32108().method_32101(183, 84).method_32097(-0.95F, -0.15F, -0.2F, 1.9F, 0.3F, 0.4F), class_5603.method_32090(0.8F, 3.0F, -3.15F));

        class_5610 vg_b_naht_l = right_legs.method_32117("vg_b_naht_l", class_5606.method_32108().method_32101(218, 40).method_32097(-0.05F, -2.7F, -0.15F, 0.1F, 5.4F, 0.3F), class_5603.method_32090(2.58F, 3.5F, 0.0F));

        class_5610 vg_b_saum_l = right_legs.method_32117("vg_b_saum_l", class_5606.method_32108().method_32101(220, 40).method_32097(-2.165F, -0.25F, -2.45F, 4.33F, 0.5F, 4.9F), class_5603.method_32090(0.415F, 6.25F, 0.0F));

        class_5610 vg_b_schenkel_l = right_legs.method_32117("vg_b_schenkel_l", class_5606.method_32108().method_32101(95, 81).method_32097(-1.65F, -0.55F, -0.06F, 3.3F, 1.1F, 0.12F), class_5603.method_32090(0.35F, 2.85F, -2.44F));

        class_5610 vg_b_schenkelschatten_l = right_legs.method_32117("vg_b_schenkelschatten_l", class_5606.method_32108().method_32101(84, 66).method_32097(-0.5F, -1.8F, -0.05F, 1.0F, 3.6F, 0.1F), class_5603.method_32090(2.0F, 4.2F, -2.43F));

        class_5610 vg_b_schienbein_l = right_legs.method_32117("vg_b_schienbein_l", class_5606.method_32108().method_32101(193, 84).method_32097(-0.6F, -0.35F, -0.06F, 1.2F, 0.7F, 0.12F), class_5603.method_32090(0.4F, 5.75F, -2.44F));

        // seitenfluegel_l is a side flare spanning x 2.55 to 3.05 and y -0.3 to 2.6. seitengrat_l
        // covers its outer face (3.02 to 3.15), and seitenkante_l covers its lower edge (2.5 to
        // 2.9).
        class_5610 vg_b_seitenfluegel_l = right_legs.method_32117("vg_b_seitenfluegel_l", class_5606.method_32108().method_32101(0, 40).method_32097(-0.25F, -1.45F, -1.7F, 0.5F, 2.9F, 3.4F), class_5603.method_32090(2.8F, 1.15F, -0.5F));

        class_5610 vg_b_seitengrat_l = right_legs.method_32117("vg_b_seitengrat_l", class_5606.method_32108().method_32101(90, 66).method_32097(-0.065F, -1.2F, -0.5F, 0.13F, 2.4F, 1.0F), class_5603.method_32090(3.085F, 1.2F, -0.5F));

        class_5610 vg_b_seitenkante_l = right_legs.method_32117("vg_b_seitenkante_l", class_5606.method_32108().method_32101(96, 66).method_32097(-0.285F, -0.2F, -1.8F, 0.57F, 0.4F, 3.6F), class_5603.method_32090(2.835F, 2.7F, -0.5F));

        // The two seitennaht strips repeat one box at x 2.575 and y 4.5, at z +1.525 and -1.525,
        // on the trouser's outer side.
        class_5610 vg_b_seitennaht_h_l = right_legs.method_32117("vg_b_seitennaht_h_l", class_5606.method_32108().method_32101(114, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(2.575F, 4.5F, 1.525F));

        class_5610 vg_b_seitennaht_v_l = right_legs.method_32117("vg_b_seitennaht_v_l", class_5606.method_32108().method_32101(116, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(2.575F, 4.5F, -1.525F));

        // wade_l closes the list at the back of the knee area, z 2.44, just outside hose_l's back
        // face at 2.4.
        class_5610 vg_b_wade_l = right_legs.method_32117("vg_b_wade_l", class_5606.method_32108().method_32101(38, 76).method_32097(-1.5F, -1.1F, -0.06F, 3.0F, 2.2F, 0.12F), class_5603.method_32090(0.4F, 4.7F, 2.44F));

    }
    /**
     * Mirrors teile4 for rightLeg. Every piece keeps its size and swaps the sign of its x offset
     * (bund_r at -0.41 against bund_l at 0.41), and each texture pair differs from its _l
     * counterpart. The group name has to match teile4's because the constructor looks up the same
     * string in both leg parts.
     */
    private static void teile5(class_5610 teile5) {
        class_5610 right_legs = teile5.method_32117("vegeta_bein", class_5606.method_32108(),class_5603.field_27701);

        // In every _r box in this method, x offsets are the negatives of the _l ones, including
        // off-centre details such as glanz_r at 0.6 and knieglanz_r at -0.15. A change to one side
        // needs the negated change on the other to keep the legs symmetric.
        class_5610 vg_b_bund_r = right_legs.method_32117("vg_b_bund_r", class_5606.method_32108().method_32101(199, 40).method_32097(-2.19F, -0.5F, -2.48F, 4.38F, 1.0F, 4.96F), class_5603.method_32090(-0.41F, 0.2F, 0.0F));

        class_5610 vg_b_gesaess_r = right_legs.method_32117("vg_b_gesaess_r", class_5606.method_32108().method_32101(39, 81).method_32097(-1.7F, -0.65F, -0.06F, 3.4F, 1.3F, 0.12F), class_5603.method_32090(-0.4F, 2.35F, 2.44F));

        class_5610 vg_b_glanz_r = right_legs.method_32117("vg_b_glanz_r", class_5606.method_32108().method_32101(170, 53).method_32097(-0.3F, -2.3F, -0.04F, 0.6F, 4.6F, 0.08F), class_5603.method_32090(0.6F, 3.7F, -2.44F));

        class_5610 vg_b_hinten_r = right_legs.method_32117("vg_b_hinten_r", class_5606.method_32108().method_32101(243, 73).method_32097(-1.65F, -0.95F, -0.225F, 3.3F, 1.9F, 0.45F), class_5603.method_32090(-0.95F, 0.65F, 2.675F));

        class_5610 vg_b_hintengrat_r = right_legs.method_32117("vg_b_hintengrat_r", class_5606.method_32108().method_32101(48, 81).method_32097(-0.15F, -0.75F, -0.075F, 0.3F, 1.5F, 0.15F), class_5603.method_32090(-1.0F, 0.65F, 2.925F));

        class_5610 vg_b_hintenkante_r = right_legs.method_32117("vg_b_hintenkante_r", class_5606.method_32108().method_32101(103, 84).method_32097(-1.7F, -0.2F, -0.275F, 3.4F, 0.4F, 0.55F), class_5603.method_32090(-0.95F, 1.7F, 2.725F));

        class_5610 vg_b_hintenniete_r = right_legs.method_32117("vg_b_hintenniete_r", class_5606.method_32108().method_32101(113, 84).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(-1.0F, 0.45F, 2.95F));

        class_5610 vg_b_hose_r = right_legs.method_32117("vg_b_hose_r", class_5606.method_32108().method_32101(105, 0).method_32097(-2.135F, -3.3F, -2.4F, 4.27F, 6.6F, 4.8F), class_5603.method_32090(-0.415F, 3.1F, 0.0F));

        class_5610 vg_b_hueft_r_0 = right_legs.method_32117("vg_b_hueft_r_0", class_5606.method_32108().method_32101(17, 76).method_32097(-1.6F, -0.8438F, -0.275F, 3.2F, 1.6875F, 0.55F), class_5603.method_32090(-1.1F, 0.1062F, -2.775F));

        class_5610 vg_b_hueft_r_0k = right_legs.method_32117("vg_b_hueft_r_0k", class_5606.method_32108().method_32101(67, 81).method_32097(-1.66F, -0.2625F, -0.355F, 3.32F, 0.525F, 0.71F), class_5603.method_32090(-1.1F, 0.7875F, -2.855F));

        class_5610 vg_b_hueft_r_1 = right_legs.method_32117("vg_b_hueft_r_1", class_5606.method_32108().method_32101(25, 76).method_32097(-1.72F, -0.8438F, -0.375F, 3.44F, 1.6875F, 0.75F), class_5603.method_32090(-1.1F, 1.3562F, -2.775F));

        class_5610 vg_b_hueft_r_1k = right_legs.method_32117("vg_b_hueft_r_1k", class_5606.method_32108().method_32101(76, 81).method_32097(-1.78F, -0.2625F, -0.455F, 3.56F, 0.525F, 0.91F), class_5603.method_32090(-1.1F, 2.0375F, -2.855F));

        class_5610 vg_b_hueftfalte_r = right_legs.method_32117("vg_b_hueftfalte_r", class_5606.method_32108().method_32101(123, 84).method_32097(-1.8F, -0.125F, -0.05F, 3.6F, 0.25F, 0.1F), class_5603.method_32090(-0.5F, 2.375F, -2.45F));

        class_5610 vg_b_hueftgrat_r = right_legs.method_32117("vg_b_hueftgrat_r", class_5606.method_32108().method_32101(36, 76).method_32097(-0.2F, -0.9F, -0.15F, 0.4F, 1.8F, 0.3F), class_5603.method_32090(-1.1F, 0.9F, -3.2F));

        class_5610 vg_b_hueftniete_r = right_legs.method_32117("vg_b_hueftniete_r", class_5606.method_32108().method_32101(133, 84).method_32097(-0.25F, -0.25F, -0.125F, 0.5F, 0.5F, 0.25F), class_5603.method_32090(-2.05F, 0.35F, -3.175F));

        // innen_r at x 1.73 now lies on the positive side, which is this leg's inner face. naht_r
        // at -2.58 sits on the outer face, reversing teile4's layout.
        class_5610 vg_b_innen_r = right_legs.method_32117("vg_b_innen_r", class_5606.method_32108().method_32101(79, 16).method_32097(-0.05F, -2.5F, -2.0F, 0.1F, 5.0F, 4.0F), class_5603.method_32090(1.73F, 3.5F, 0.0F));

        class_5610 vg_b_knie_r = right_legs.method_32117("vg_b_knie_r", class_5606.method_32108().method_32101(142, 84).method_32097(-1.6F, -0.4F, -0.085F, 3.2F, 0.8F, 0.17F), class_5603.method_32090(-0.4F, 5.0F, -2.465F));

        class_5610 vg_b_kniefalte_r = right_legs.method_32117("vg_b_kniefalte_r", class_5606.method_32108().method_32101(155, 84).method_32097(-1.2F, -0.125F, -0.085F, 2.4F, 0.25F, 0.17F), class_5603.method_32090(-0.4F, 3.875F, -2.465F));

        class_5610 vg_b_knieglanz_r = right_legs.method_32117("vg_b_knieglanz_r", class_5606.method_32108().method_32101(165, 84).method_32097(-0.75F, -0.25F, -0.06F, 1.5F, 0.5F, 0.12F), class_5603.method_32090(-0.15F, 4.35F, -2.46F));

        class_5610 vg_b_kniekehle_r = right_legs.method_32117("vg_b_kniekehle_r", class_5606.method_32108().method_32101(176, 84).method_32097(-1.5F, -0.125F, -0.07F, 3.0F, 0.25F, 0.14F), class_5603.method_32090(-0.4F, 3.275F, 2.45F));

        class_5610 vg_b_lappen_r = right_legs.method_32117("vg_b_lappen_r", class_5606.method_32108().method_32101(90, 81).method_32097(-0.9F, -0.55F, -0.175F, 1.8F, 1.1F, 0.35F), class_5603.method_32090(-0.8F, 2.35F, -3.125F));

        class_5610 vg_b_lappenkante_r = right_legs.method_32117("vg_b_lappenkante_r", class_5606.method_32108().method_32101(188, 84).method_32097(-0.95F, -0.15F, -0.2F, 1.9F, 0.3F, 0.4F), class_5603.method_32090(-0.8F, 3.0F, -3.15F));

        class_5610 vg_b_naht_r = right_legs.method_32117("vg_b_naht_r", class_5606.method_32108().method_32101(219, 40).method_32097(-0.05F, -2.7F, -0.15F, 0.1F, 5.4F, 0.3F), class_5603.method_32090(-2.58F, 3.5F, 0.0F));

        class_5610 vg_b_saum_r = right_legs.method_32117("vg_b_saum_r", class_5606.method_32108().method_32101(0, 47).method_32097(-2.165F, -0.25F, -2.45F, 4.33F, 0.5F, 4.9F), class_5603.method_32090(-0.415F, 6.25F, 0.0F));

        class_5610 vg_b_schenkel_r = right_legs.method_32117("vg_b_schenkel_r", class_5606.method_32108().method_32101(102, 81).method_32097(-1.65F, -0.55F, -0.06F, 3.3F, 1.1F, 0.12F), class_5603.method_32090(-0.35F, 2.85F, -2.44F));

        class_5610 vg_b_schenkelschatten_r = right_legs.method_32117("vg_b_schenkelschatten_r", class_5606.method_32108().method_32101(87, 66).method_32097(-0.5F, -1.8F, -0.05F, 1.0F, 3.6F, 0.1F), class_5603.method_32090(-2.0F, 4.2F, -2.43F));

        class_5610 vg_b_schienbein_r = right_legs.method_32117("vg_b_schienbein_r", class_5606.method_32108().method_32101(196, 84).method_32097(-0.6F, -0.35F, -0.06F, 1.2F, 0.7F, 0.12F), class_5603.method_32090(-0.4F, 5.75F, -2.44F));

        // The side flare and its edge pieces sit at x near -2.8 to -3.1, mirroring
        // seitenfluegel_l, so both flares point away from the centre between the legs.
        class_5610 vg_b_seitenfluegel_r = right_legs.method_32117("vg_b_seitenfluegel_r", class_5606.method_32108().method_32101(8, 40).method_32097(-0.25F, -1.45F, -1.7F, 0.5F, 2.9F, 3.4F), class_5603.method_32090(-2.8F, 1.15F, -0.5F));

        class_5610 vg_b_seitengrat_r = right_legs.method_32117("vg_b_seitengrat_r", class_5606.method_32108().method_32101(93, 66).method_32097(-0.065F, -1.2F, -0.5F, 0.13F, 2.4F, 1.0F), class_5603.method_32090(-3.085F, 1.2F, -0.5F));

        class_5610 vg_b_seitenkante_r = right_legs.method_32117("vg_b_seitenkante_r", class_5606.method_32108().method_32101(105, 66).method_32097(-0.285F, -0.2F, -1.8F, 0.57F, 0.4F, 3.6F), class_5603.method_32090(-2.835F, 2.7F, -0.5F));

        class_5610 vg_b_seitennaht_h_r = right_legs.method_32117("vg_b_seitennaht_h_r", class_5606.method_32108().method_32101(115, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(-2.575F, 4.5F, 1.525F));

        class_5610 vg_b_seitennaht_v_r = right_legs.method_32117("vg_b_seitennaht_v_r", class_5606.method_32108().method_32101(117, 66).method_32097(-0.045F, -1.7F, -0.075F, 0.09F, 3.4F, 0.15F), class_5603.method_32090(-2.575F, 4.5F, -1.525F));

        class_5610 vg_b_wade_r = right_legs.method_32117("vg_b_wade_r", class_5606.method_32108().method_32101(45, 76).method_32097(-1.5F, -1.1F, -0.06F, 3.0F, 2.2F, 0.12F), class_5603.method_32090(-0.4F, 4.7F, 2.44F));

    }

    // Adds the detailed left boot pieces to the left leg model part.
    private static void teile6(class_5610 leftLeg) {

        // The boot group is a sibling of "vegeta_bein" under the same leg. The string
        // "vegeta_stiefel" must stay identical here, in teile7 and in the constructor for the
        // field_6172 case to hide it.
        class_5610 leftLeg_feet = leftLeg.method_32117("vegeta_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // absatz_l spans y 12.0 to 12.25 and z 1.5 to 2.9, the heel under the back of sohle_l,
        // which ends at y 12.05.
        leftLeg_feet.method_32117(
                "vg_s_absatz_l",
                class_5606.method_32108().method_32101(109, 81)
                        .method_32097(-1.725F,
                                -0.125F,
                                -0.7F,
                                3.45F, 0.25F, 1.4F),
                class_5603.method_32090(0.425F,
                        12.125F,
                        2.2F));

        // The two falte strips lie on the shaft's front face: z -2.55 ± 0.05 spans -2.6 to -2.5,
        // flush with schaft_l's front at -2.5. They sit at y 7.2 and 8.475.
        leftLeg_feet.method_32117("vg_s_falte2_l",
                class_5606.method_32108().method_32101(199, 84)
                        .method_32097(-2.125F,
                                -0.1F,
                                -0.05F,
                                4.25F,
                                0.2F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        7.2F,
                        -2.55F));

        leftLeg_feet.method_32117("vg_s_falte_l",
                class_5606.method_32108().method_32101(217, 84)
                        .method_32097(-2.125F,
                                -0.125F,
                                -0.05F,
                                4.25F,
                                0.25F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        8.475F,
                        -2.55F));

        // ferse_l spans z 2.6 to 3.05 behind the foot. fersenkappe_l covers 2.95 to 3.15,
        // overlapping ferse_l's back by 0.1 with a narrower 3.05 width.
        leftLeg_feet.method_32117("vg_s_ferse_l",
                class_5606.method_32108().method_32101(129, 81)
                        .method_32097(-1.825F,
                                -0.75F, -0.225F, 3.65F, 1.5F, 0.45F),
                class_5603.method_32090(0.425F,
                        11.05F,
                        2.825F));

        leftLeg_feet.method_32117("vg_s_fersenkappe_l",
                class_5606.method_32108().method_32101(147, 81)
                        .method_32097(-1.525F,
                                -0.45F,
                                -0.1F,
                                3.05F,
                                0.9F,
                                0.2F),
                class_5603.method_32090(0.425F,
                        11.25F,
                        3.05F));

        // fuss_l is the foot box, y 10.2 to 12.0 and z -3.1 to 2.65. sohle_l beneath it is larger
        // in every direction (4.65 by 6.15 against 4.55 by 5.75), so the sole's rim shows all
        // round.
        leftLeg_feet.method_32117("vg_s_fuss_l",
                class_5606.method_32108().method_32101(149, 25)
                        .method_32097(-2.275F,
                                -0.9F,
                                -2.875F,
                                4.55F,
                                1.8F,
                                5.75F),
                class_5603.method_32090(0.425F,
                        11.1F,
                        -0.225F));

        // goldnaht_l runs down the boot front at z -2.885. hinternaht_l at z 2.55 ± 0.07 straddles
        // the shaft's back face at 2.5.
        leftLeg_feet.method_32117("vg_s_goldnaht_l",
                class_5606.method_32108().method_32101(172, 53)
                        .method_32097(-0.175F, -1.95F, -0.065F, 0.35F, 3.9F, 0.13F),
                class_5603.method_32090(0.425F,
                        7.85F,
                        -2.885F));

        leftLeg_feet.method_32117("vg_s_hinternaht_l",
                class_5606.method_32108().method_32101(174, 53)
                        .method_32097(-0.175F,
                                -2.2F,
                                -0.07F,
                                0.35F,
                                4.4F,
                                0.14F),
                class_5603.method_32090(0.425F,
                        8F,
                        2.55F));

        // The toe tapers forward in three steps: kappe_l spans z -3.9 to -2.4 and is 4.25 wide,
        // kappe2_l spans -4.5 to -3.85 at 2.85 wide, and kappenspitze_l spans -4.9 to -4.45 at
        // 1.45 wide, each 1.4 narrower than the last.
        leftLeg_feet.method_32117("vg_s_kappe2_l",
                class_5606.method_32108().method_32101(161, 81)
                        .method_32097(-1.425F,
                                -0.6F,
                                -0.325F,
                                2.85F,
                                1.2F,
                                0.65F),
                class_5603.method_32090(0.425F,
                        11.1F,
                        -4.175F));

        leftLeg_feet.method_32117("vg_s_kappe_l",
                class_5606.method_32108().method_32101(118, 66)
                        .method_32097(-2.125F, -0.9F, -0.75F, 4.25F, 1.8F, 1.5F),
                class_5603.method_32090(0.425F,
                        10.9F,
                        -3.15F));

        // kappenglanz2_l sits at x -0.1, off the boot's 0.425 centre, and its z -4.475 places it
        // on the front face of kappe2_l, which ends at -4.5.
        leftLeg_feet.method_32117("vg_s_kappenglanz2_l",
                class_5606.method_32108().method_32101(235, 84)
                        .method_32097(-0.6F,
                                -0.15F,
                                -0.075F,
                                1.2F,
                                0.3F,
                                0.15F),
                class_5603.method_32090(-0.1F,
                        10.65F,
                        -4.475F));

        // kappenglanz_l at y 9.925 ± 0.075 covers 9.85 to 10.0, on top of kappe_l, whose top is at
        // 10.9 - 0.9 = 10.0.
        leftLeg_feet.method_32117("vg_s_kappenglanz_l",
                class_5606.method_32108().method_32101(175, 81)
                        .method_32097(-1.825F,
                                -0.075F,
                                -0.55F,
                                3.65F,
                                0.15F,
                                1.1F),
                class_5603.method_32090(0.425F,
                        9.925F,
                        -3.05F));

        // kappenrand_l at z -2.45 marks where the toe cap meets the shaft, and at 4.35 it is the
        // same width as schaft_l.
        leftLeg_feet.method_32117("vg_s_kappenrand_l",
                class_5606.method_32108().method_32101(52, 76)
                        .method_32097(-2.175F,
                                -0.95F,
                                -0.1F,
                                4.35F,
                                1.9F,
                                0.2F),
                class_5603.method_32090(0.425F,
                        10.85F,
                        -2.45F));

        // kappenseite_l at x 2.56 ± 0.06 sits on kappe_l's outer side, which ends at 0.425 + 2.125
        // = 2.55.
        leftLeg_feet.method_32117("vg_s_kappenseite_l",
                class_5606.method_32108().method_32101(72, 76)
                        .method_32097(-0.06F,
                                -0.75F,
                                -0.6F,
                                0.12F,
                                1.5F,
                                1.2F),
                class_5603.method_32090(2.56F,
                        10.95F,
                        -3.1F));

        leftLeg_feet.method_32117("vg_s_kappenspitze_l",
                class_5606.method_32108().method_32101(195, 81)
                        .method_32097(-0.725F,
                                -0.35F,
                                -0.225F,
                                1.45F,
                                0.7F,
                                0.45F),
                class_5603.method_32090(0.425F,
                        11.3F,
                        -4.675F));

        leftLeg_feet.method_32117("vg_s_kappenstreif_l",
                class_5606.method_32108().method_32101(241, 84)
                        .method_32097(-2.075F,
                                -0.125F,
                                -0.075F,
                                4.15F,
                                0.25F,
                                0.15F),
                class_5603.method_32090(0.425F,
                        10.875F,
                        -3.925F));

        // The ankle boxes sit symmetrically about the boot's centre x 0.425: knoechel_i_l at -1.8
        // and knoechel_l at 2.65 are both 2.225 from it. seite_i_l and seite_l follow the same
        // rule at ±2.215.
        leftLeg_feet.method_32117("vg_s_knoechel_i_l",
                class_5606.method_32108().method_32101(78, 76)
                        .method_32097(-0.07F,
                                -0.45F,
                                -0.6F,
                                0.14F,
                                0.9F,
                                1.2F),
                class_5603.method_32090(-1.8F,
                        9.65F,
                        0F));

        leftLeg_feet.method_32117("vg_s_knoechel_l",
                class_5606.method_32108().method_32101(84, 76)
                        .method_32097(-0.07F,
                                -0.45F,
                                -0.6F,
                                0.14F,
                                0.9F,
                                1.2F),
                class_5603.method_32090(2.65F,
                        9.65F,
                        0F));

        // Three tread strips sit at z -2.25, -0.25 and 1.75 (2.0 apart). At y 12.085 ± 0.065 they
        // cover 12.02 to 12.15 and stick 0.1 past the sole's underside at 12.05.
        leftLeg_feet.method_32117("vg_s_profil0_l",
                class_5606.method_32108().method_32101(9, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        -2.25F));

        leftLeg_feet.method_32117("vg_s_profil1_l",
                class_5606.method_32108().method_32101(29, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        -0.25F));

        leftLeg_feet.method_32117("vg_s_profil2_l",
                class_5606.method_32108().method_32101(49, 85)
                        .method_32097(-2.125F,
                                -0.065F,
                                -0.35F,
                                4.25F,
                                0.13F,
                                0.7F),
                class_5603.method_32090(0.425F,
                        12.085F,
                        1.75F));

        // rand_l is the boot's top rim, y 5.15 to 5.85. It is centred on schaft_l's top at 7.95 -
        // 2.45 = 5.5 and is 0.24 wider and deeper than the shaft.
        leftLeg_feet.method_32117("vg_s_rand_l",
                class_5606.method_32108().method_32101(19, 47)
                        .method_32097(-2.295F,
                                -0.35F,
                                -2.62F,
                                4.59F,
                                0.7F,
                                5.24F),
                class_5603.method_32090(0.425F,
                        5.5F,
                        0F));

        leftLeg_feet.method_32117("vg_s_randglanz_l",
                class_5606.method_32108().method_32101(69, 85)
                        .method_32097(-2.025F,
                                -0.075F,
                                -0.05F,
                                4.05F,
                                0.15F,
                                0.1F),
                class_5603.method_32090(0.425F,
                        5.275F,
                        -2.65F));

        // randhinten_l sits at x 0.4, not the 0.425 used by most boot pieces, on the rim's back at
        // z 2.725.
        leftLeg_feet.method_32117("vg_s_randhinten_l",
                class_5606.method_32108().method_32101(87, 85)
                        .method_32097(-0.7F,
                                -0.25F,
                                -0.125F,
                                1.4F,
                                0.5F,
                                0.25F),
                class_5603.method_32090(0.4F,
                        4.95F,
                        2.725F));

        // The three randspitze boxes narrow as y falls: 2.05 wide at 4.8 (4.4 to 5.2), 0.95 at
        // 4.075 (3.7 to 4.45), 0.35 at 3.5 (3.25 to 3.75). Each overlaps the next, forming a
        // stepped point above the rim's front.
        leftLeg_feet.method_32117("vg_s_randspitze2_l",
                class_5606.method_32108().method_32101(203, 81)
                        .method_32097(-0.475F,
                                -0.375F,
                                -0.175F,
                                0.95F,
                                0.75F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        4.075F,
                        -2.775F));

        leftLeg_feet.method_32117("vg_s_randspitze3_l",
                class_5606.method_32108().method_32101(95, 85)
                        .method_32097(-0.175F,
                                -0.25F,
                                -0.175F,
                                0.35F,
                                0.5F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        3.5F,
                        -2.775F));

        leftLeg_feet.method_32117("vg_s_randspitze_l",
                class_5606.method_32108().method_32101(209, 81)
                        .method_32097(-1.025F,
                                -0.4F,
                                -0.175F,
                                2.05F,
                                0.8F,
                                0.35F),
                class_5603.method_32090(0.425F,
                        4.8F,
                        -2.775F));

        // schaft_l is the boot shaft, x -1.75 to 2.6, y 5.5 to 10.4, z ±2.5. The falte, schiene
        // and seite pieces are placed on its faces.
        leftLeg_feet.method_32117("vg_s_schaft_l",
                class_5606.method_32108().method_32101(177, 0)
                        .method_32097(-2.175F, -2.45F, -2.5F, 4.35F, 4.9F, 5F),
                class_5603.method_32090(0.425F,
                        7.95F,
                        0F));

        // schaftglanz_l at x -0.65 is the one shaft piece clearly off the 0.425 centre, and its z
        // -2.56 puts it in front of schiene_l0.
        leftLeg_feet.method_32117("vg_s_schaftglanz_l",
                class_5606.method_32108().method_32101(142, 66)
                        .method_32097(-0.25F,
                                -1.6F,
                                -0.06F,
                                0.5F,
                                3.2F,
                                0.12F),
                class_5603.method_32090(-0.65F,
                        7.8F,
                        -2.56F));

        // The two schiene plates stack flush forward from the shaft front. l0 spans z -2.675 to
        // -2.5, meeting schaft_l's face at -2.5, and l1 spans -2.85 to -2.675. l1 is 0.7 narrower
        // and 0.6 shorter.
        leftLeg_feet.method_32117("vg_s_schiene_l0",
                class_5606.method_32108().method_32101(176, 53)
                        .method_32097(-1.825F,
                                -2.2F,
                                -0.0875F,
                                3.65F,
                                4.4F,
                                0.175F),
                class_5603.method_32090(0.425F,
                        7.8F,
                        -2.5875F));

        leftLeg_feet.method_32117("vg_s_schiene_l1",
                class_5606.method_32108().method_32101(146, 66)
                        .method_32097(-1.475F,
                                -1.9F,
                                -0.0875F,
                                2.95F,
                                3.8F,
                                0.175F),
                class_5603.method_32090(0.425F,
                        7.8F,
                        -2.7625F));

        // seite_i_l and seite_l are thin side plates at x 0.425 ∓ 2.215, covering the shaft's side
        // faces at -1.75 and 2.6 within 0.1.
        leftLeg_feet.method_32117("vg_s_seite_i_l",
                class_5606.method_32108().method_32101(16, 40)
                        .method_32097(-0.06F,
                                -1.5F, -1.9F, 0.12F, 3F, 3.8F),
                class_5603.method_32090(-1.79F,
                        7.5F,
                        -0.1F));

        leftLeg_feet.method_32117("vg_s_seite_l",
                class_5606.method_32108().method_32101(32, 40)
                        .method_32097(-0.06F,
                                -1.5F, -1.9F, 0.12F, 3F, 3.8F),
                class_5603.method_32090(2.64F,
                        7.5F,
                        -0.1F));

        // The seitenstreif strips span x 2.65 to 2.76, overlapping seite_l (2.58 to 2.70) on the
        // outer side. They sit at z -0.95 and 0.85.
        leftLeg_feet.method_32117("vg_s_seitenstreif0_l",
                class_5606.method_32108().method_32101(160, 66)
                        .method_32097(-0.055F, -1.7F, -0.25F, 0.11F, 3.4F, 0.5F),
                class_5603.method_32090(2.705F,
                        7.9F,
                        -0.95F));

        leftLeg_feet.method_32117("vg_s_seitenstreif1_l",
                class_5606.method_32108().method_32101(164, 66)
                        .method_32097(-0.055F, -1.7F, -0.25F, 0.11F, 3.4F, 0.5F),
                class_5603.method_32090(2.705F,
                        7.9F,
                        0.85F));

        // sohle_l is the widest boot box, spanning z -3.4 to 2.75. The profil strips and absatz_l
        // hang just under its lower face.
        leftLeg_feet.method_32117("vg_s_sohle_l",
                class_5606.method_32108().method_32101(48, 40)
                        .method_32097(-2.325F,
                                -0.2F,
                                -3.075F,
                                4.65F,
                                0.4F,
                                6.15F),
                class_5603.method_32090(0.425F,
                        11.85F,
                        -0.325F));

        // spann_l at y 9.675 and z -2.55 lies across the shaft front, just below the two falte
        // strips.
        leftLeg_feet.method_32117("vg_s_spann_l",
                class_5606.method_32108().method_32101(99, 85)
                        .method_32097(-1.725F,
                                -0.125F,
                                -0.07F,
                                3.45F,
                                0.25F,
                                0.14F),
                class_5603.method_32090(0.425F,
                        9.675F,
                        -2.55F));

        // spitzenrand_l spans y 5.05 to 5.25 at z -2.96, overlapping the bottom of rand_l (from
        // 5.15) on its front, beneath the randspitze stack.
        leftLeg_feet.method_32117("vg_s_spitzenrand_l",
                class_5606.method_32108().method_32101(115, 85)
                        .method_32097(-1.075F,
                                -0.1F,
                                -0.06F,
                                2.15F,
                                0.2F,
                                0.12F),
                class_5603.method_32090(0.425F,
                        5.15F,
                        -2.96F));

    }

    // Adds the boot pieces of the armor model as child pieces of the right leg.
    private static void teile7(class_5610 rightLeg) {
        // Mirrors teile6 on rightLeg with every x offset negated and every box size unchanged. The
        // ankle and side plates are symmetric about -0.425 instead of 0.425. The group name must
        // match teile6's and the constructor's lookup string.
        class_5610 rightLeg_feet = rightLeg.method_32117("vegeta_stiefel", class_5606.method_32108(),
                class_5603.field_27701);

        // absatz_r spans y 12.0 to 12.25 like its twin, so both heels reach the same depth below
        // the leg point and the boots line up.
        rightLeg_feet.method_32117("vg_s_absatz_r", class_5606.method_32108().method_32101(
                        119, 81).method_32097(-1.725f, -0.125f, -0.7f, 3.45f, 0.25f, 1.4f),
                class_5603.method_32090(-0.425f, 12.125f, 2.2f));

        rightLeg_feet.method_32117("vg_s_falte2_r", class_5606.method_32108().method_32101(208, 84)
                        .method_32097(-2.125f, -0.1f, -0.05f, 4.25f, 0.2f, 0.1f),
                class_5603.method_32090(-0.425f, 7.2f, -2.55f));

        rightLeg_feet.method_32117("vg_s_falte_r", class_5606.method_32108().method_32101(226, 84)
                        .method_32097(-2.125f, -0.125f, -0.05f, 4.25f, 0.25f, 0.1f),
                class_5603.method_32090(-0.425f, 8.475f, -2.55f));

        rightLeg_feet.method_32117("vg_s_ferse_r", class_5606.method_32108().method_32101(138, 81)
                        .method_32097(-1.825f, -0.75f, -0.225f, 3.65f, 1.5f, 0.45f),
                class_5603.method_32090(-0.425f, 11.05f, 2.825f));

        rightLeg_feet.method_32117("vg_s_fersenkappe_r", class_5606.method_32108().method_32101(154, 81)
                        .method_32097(-1.525f, -0.45f, -0.1f, 3.05f, 0.9f, 0.2f),
                class_5603.method_32090(-0.425f, 11.25f, 3.05f));

        rightLeg_feet.method_32117("vg_s_fuss_r", class_5606.method_32108().method_32101(170, 25)
                        .method_32097(-2.275f, -0.9f, -2.875f, 4.55f, 1.8f, 5.75f),
                class_5603.method_32090(-0.425f, 11.1f, -0.225f));

        rightLeg_feet.method_32117("vg_s_goldnaht_r", class_5606.method_32108().method_32101(173, 53)
                        .method_32097(-0.175f, -1.95f, -0.065f, 0.35f, 3.9f, 0.13f),
                class_5603.method_32090(-0.425f, 7.85f, -2.885f));

        rightLeg_feet.method_32117("vg_s_hinternaht_r", class_5606.method_32108().method_32101(175, 53)
                        .method_32097(-0.175f, -2.2f, -0.07f, 0.35f, 4.4f, 0.14f),
                class_5603.method_32090(-0.425f, 8.0f, 2.55f));

        rightLeg_feet.method_32117("vg_s_kappe2_r", class_5606.method_32108().method_32101(168, 81)
                        .method_32097(-1.425f, -0.6f, -0.325f, 2.85f, 1.2f, 0.65f),
                class_5603.method_32090(-0.425f, 11.1f, -4.175f));

        rightLeg_feet.method_32117("vg_s_kappe_r", class_5606.method_32108().method_32101(130, 66)
                        .method_32097(-2.125f, -0.9f, -0.75f, 4.25f, 1.8f, 1.5f),
                class_5603.method_32090(-0.425f, 10.9f, -3.15f));

        // kappenglanz2_r at x 0.1 is the negation of the _l value -0.1, so this highlight stays
        // mirrored even though it is off the boot's centre.
        rightLeg_feet.method_32117("vg_s_kappenglanz2_r", class_5606.method_32108().method_32101(238, 84)
                        .method_32097(-0.6f, -0.15f, -0.075f, 1.2f, 0.3f, 0.15f),
                class_5603.method_32090(0.1f, 10.65f, -4.475f));

        rightLeg_feet.method_32117("vg_s_kappenglanz_r", class_5606.method_32108().method_32101(185, 81)
                        .method_32097(-1.825f, -0.075f, -0.55f, 3.65f, 0.15f, 1.1f),
                class_5603.method_32090(-0.425f, 9.925f, -3.05f));

        rightLeg_feet.method_32117("vg_s_kappenrand_r", class_5606.method_32108().method_32101(62, 76)
                        .method_32097(-2.175f, -0.95f, -0.1f, 4.35f, 1.9f, 0.2f),
                class_5603.method_32090(-0.425f, 10.85f, -2.45f));

        rightLeg_feet.method_32117("vg_s_kappenseite_r", class_5606.method_32108().method_32101(75, 76)
                        .method_32097(-0.06f, -0.75f, -0.6f, 0.12f, 1.5f, 1.2f),
                class_5603.method_32090(-2.56f, 10.95f, -3.1f));

        rightLeg_feet.method_32117("vg_s_kappenspitze_r", class_5606.method_32108().method_32101(
                        199, 81).method_32097(-0.725f, -0.35f, -0.225f, 1.45f, 0.7f, 0.45f),
                class_5603.method_32090(-0.425f, 11.3f, -4.675f));

        rightLeg_feet.method_32117("vg_s_kappenstreif_r", class_5606.method_32108().method_32101(
                        0, 85).method_32097(-2.075f, -0.125f, -0.075f, 4.15f, 0.25f, 0.15f),
                class_5603.method_32090(-0.425f, 10.875f, -3.925f));

        // knoechel_i_r at 1.8 and knoechel_r at -2.65 are each 2.225 from the -0.425 centre,
        // mirroring teile6's ankle pair.
        rightLeg_feet.method_32117("vg_s_knoechel_i_r", class_5606.method_32108().method_32101(81,
                        76).method_32097(-0.07f, -0.45f, -0.6f, 0.14f, 0.9f, 1.2f),
                class_5603.method_32090(1.8f, 9.65f, 0.0f));

        rightLeg_feet.method_32117("vg_s_knoechel_r", class_5606.method_32108().method_32101(87, 76)
                        .method_32097(-0.07f, -0.45f, -0.6f, 0.14f, 0.9f, 1.2f),
                class_5603.method_32090(-2.65f, 9.65f, 0.0f));

        rightLeg_feet.method_32117("vg_s_profil0_r", class_5606.method_32108().method_32101(19, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, -2.25f));

        rightLeg_feet.method_32117("vg_s_profil1_r", class_5606.method_32108().method_32101(39, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, -0.25f));

        rightLeg_feet.method_32117("vg_s_profil2_r", class_5606.method_32108().method_32101(59, 85)
                        .method_32097(-2.125f, -0.065f, -0.35f, 4.25f, 0.13f, 0.7f),
                class_5603.method_32090(-0.425f, 12.085f, 1.75f));

        rightLeg_feet.method_32117("vg_s_rand_r", class_5606.method_32108().method_32101(39, 47)
                        .method_32097(-2.295f, -0.35f, -2.62f, 4.59f, 0.7f, 5.24f),
                class_5603.method_32090(-0.425f, 5.5f, 0.0f));

        rightLeg_feet.method_32117("vg_s_randglanz_r", class_5606.method_32108().method_32101(78, 85)
                        .method_32097(-2.025f, -0.075f, -0.05f, 4.05f, 0.15f, 0.1f),
                class_5603.method_32090(-0.425f, 5.275f, -2.65f));

        // randhinten_r uses -0.4, the negation of teile6's 0.4, keeping the small 0.025 offset
        // from the -0.425 centre on this side too.
        rightLeg_feet.method_32117("vg_s_randhinten_r", class_5606.method_32108().method_32101(91,
                        85).method_32097(-0.7f, -0.25f, -0.125f, 1.4f, 0.5f, 0.25f),
                class_5603.method_32090(-0.4f, 4.95f, 2.725f));

        rightLeg_feet.method_32117("vg_s_randspitze2_r", class_5606.method_32108().method_32101(
                        206, 81).method_32097(-0.475f, -0.375f, -0.175f, 0.95f, 0.75f, 0.35f),
                class_5603.method_32090(-0.425f, 4.075f, -2.775f));

        rightLeg_feet.method_32117("vg_s_randspitze3_r", class_5606.method_32108().method_32101(
                        97, 85).method_32097(-0.175f, -0.25f, -0.175f, 0.35f, 0.5f, 0.35f),
                class_5603.method_32090(-0.425f, 3.5f, -2.775f));

        rightLeg_feet.method_32117("vg_s_randspitze_r", class_5606.method_32108().method_32101(
                        214, 81).method_32097(-1.025f, -0.4f, -0.175f, 2.05f, 0.8f, 0.35f),
                class_5603.method_32090(-0.425f, 4.8f, -2.775f));

        rightLeg_feet.method_32117("vg_s_schaft_r", class_5606.method_32108().method_32101(196, 0)
                        .method_32097(-2.175f, -2.45f, -2.5f, 4.35f, 4.9f, 5.0f),
                class_5603.method_32090(-0.425f, 7.95f, 0.0f));

        // schaftglanz_r at x 0.65 mirrors the _l highlight at -0.65.
        rightLeg_feet.method_32117("vg_s_schaftglanz_r", class_5606.method_32108().method_32101(144, 66)
                        .method_32097(-0.25f, -1.6f, -0.06f, 0.5f, 3.2f, 0.12f),
                class_5603.method_32090(0.65f, 7.8f, -2.56f));

        rightLeg_feet.method_32117("vg_s_schiene_r0", class_5606.method_32108().method_32101(184, 53)
                        .method_32097(-1.825f, -2.2f, -0.0875f, 3.65f, 4.4f, 0.175f),
                class_5603.method_32090(-0.425f, 7.8f, -2.5875f));

        rightLeg_feet.method_32117("vg_s_schiene_r1", class_5606.method_32108().method_32101(153, 66)
                        .method_32097(-1.475f, -1.9f, -0.0875f, 2.95f, 3.8f, 0.175f),
                class_5603.method_32090(-0.425f, 7.8f, -2.7625f));

        rightLeg_feet.method_32117("vg_s_seite_i_r", class_5606.method_32108().method_32101(24, 40)
                        .method_32097(-0.06f, -1.5f, -1.9f, 0.12f, 3.0f, 3.8f),
                class_5603.method_32090(1.79f, 7.5f, -0.1f));

        rightLeg_feet.method_32117("vg_s_seite_r", class_5606.method_32108().method_32101(40, 40)
                        .method_32097(-0.06f, -1.5f, -1.9f, 0.12f, 3.0f, 3.8f),
                class_5603.method_32090(-2.64f, 7.5f, -0.1f));

        rightLeg_feet.method_32117("vg_s_seitenstreif0_r", class_5606.method_32108().method_32101(
                        162, 66).method_32097(-0.055f, -1.7f, -0.25f, 0.11f, 3.4f, 0.5f),
                class_5603.method_32090(-2.705f, 7.9f, -0.95f));

        rightLeg_feet.method_32117("vg_s_seitenstreif1_r", class_5606.method_32108().method_32101(
                        166, 66).method_32097(-0.055f, -1.7f, -0.25f, 0.11f, 3.4f, 0.5f),
                class_5603.method_32090(-2.705f, 7.9f, 0.85f));

        rightLeg_feet.method_32117("vg_s_sohle_r", class_5606.method_32108().method_32101(70, 40)
                        .method_32097(-2.325f, -0.2f, -3.075f, 4.65f, 0.4f, 6.15f),
                class_5603.method_32090(-0.425f, 11.85f, -0.325f));

        rightLeg_feet.method_32117("vg_s_spann_r", class_5606.method_32108().method_32101(107, 85)
                        .method_32097(-1.725f, -0.125f, -0.07f, 3.45f, 0.25f, 0.14f),
                class_5603.method_32090(-0.425f, 9.675f, -2.55f));

        // This is the last piece added under rightLeg, so the right leg ends with both child
        // groups, "vegeta_bein" from teile5 and this "vegeta_stiefel", as the constructor's leg
        // cases expect.
        rightLeg_feet.method_32117("vg_s_spitzenrand_r", class_5606.method_32108().method_32101(
                        120, 85).method_32097(-1.075f, -0.1f, -0.06f, 2.15f, 0.2f, 0.12f),
                class_5603.method_32090(-0.425f, 5.15f, -2.96f));
    }
}
