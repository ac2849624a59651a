/*
 * Defines a jointed model whose part tree is built once by createBodyLayer and whose constructor,
 * given the root of such a tree and a slot value, leaves only the parts for that slot visible.
 * createBodyLayer hangs four kinds of named groups (saiyajin_helm, saiyajin_brust, saiyajin_bein
 * and saiyajin_stiefel) under seven box-less top-level parts, then returns the mesh with a 256 by
 * 64 extent. The constructor depends on that tree by string: it looks up saiyajin_bein and
 * saiyajin_stiefel on both leg parts. Each leg therefore carries two groups, and the slot decides
 * which one draws. The visibility flags live in the part objects handed in, so no static state is
 * shared.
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
 * SaiyajinArmorModel - Rüstungsmodell
 */
public class SaiyajinArmorModel extends class_572<class_1309> {
    
    /**
     * Takes a root that must contain the child names looked up in the leg cases below, plus a slot
     * value, and only writes visibility flags. Those flags are written into the part objects
     * reachable from root, not into this instance. If a caller builds several instances over the
     * very same part objects, the flags set by the last constructor apply to all of them, so each
     * slot needs its own parts.
     */
    public SaiyajinArmorModel(class_630 root, class_1304 slot) {
        super(root);
        
        // Alle Teile standardmäßig ausblenden
        method_2805(false);
        
        // Runs after the blanket method_2805(false) call, so each case only has to switch on what
        // it needs; reversing the two steps would overwrite the case's choices. There is no
        // default branch, so any slot value other than the four listed keeps the state that
        // method_2805(false) left.
        switch (slot) {
            // Only field_3398 is switched on here. The "hat" part built in createBodyLayer is not
            // switched on by any case, even though it sits beside the head part.
            case field_6169: // HEAD
                field_3398.field_3665 = true; // head
                break;
            // All three parts are needed because createBodyLayer places a separate saiyajin_brust
            // group under left_arm, right_arm and body. Leaving one of them off would drop that
            // group's boxes: six on each arm, and the remaining ones on the body.
            case field_6174: // CHEST
                field_27433.field_3665 = true; // leftArm
                field_3401.field_3665 = true; // rightArm
                field_3391.field_3665 = true; // body
                break;
            // Both leg parts hold two sibling groups, saiyajin_bein and saiyajin_stiefel. Because
            // the leg part itself must be on for either group to draw, the split between this case
            // and the next happens one level down, on the children.
            case field_6172: // LEGS
                field_3397.field_3665 = true; // leftLeg
                // The string must match the child name given in createBodyLayer exactly, since the
                // lookup is by name. Renaming the group in only one of the two places breaks this
                // call.
                field_3397.method_32086("saiyajin_stiefel").field_3665 = false; // Stiefel ausblenden
                field_3392.field_3665 = true; // rightLeg  
                // Same step for the right leg, with the same name-matching rule as for the left
                // leg.
                field_3392.method_32086("saiyajin_stiefel").field_3665 = false; // Stiefel ausblenden
                break;
            // Mirror of the previous case. The same two leg parts are switched on, but here
            // saiyajin_bein is hidden so only saiyajin_stiefel remains. A leg part is therefore
            // visible in both the field_6172 and field_6166 models, and only the child flags
            // differ.
            case field_6166: // FEET
                field_3397.field_3665 = true;  // leftLeg
                // Only the child's flag is cleared. The leg part stays on, so its other child,
                // saiyajin_stiefel, can still draw.
                field_3397.method_32086("saiyajin_bein").field_3665 = false; // Beine ausblenden
                field_3392.field_3665 = true;  // rightLeg
                field_3392.method_32086("saiyajin_bein").field_3665 = false; // Beine ausblenden
                break;
        }
    }
    
    /**
     * Builds the part tree as a parent/child hierarchy. Each method_32117 call adds a named child
     * to a node and returns that child, so boxes attached to a returned node follow its parent's
     * pose. Each leaf call passes a builder with an offset pair from method_32101, one box from
     * method_32097, and a pose from either method_32090 (three position values) or method_32091
     * (position plus three rotation values). Every box is centred on its pose point: its first
     * three numbers are minus half of its last three.
     */
    public static class_5607 createBodyLayer() {
        // Everything below is attached through root, which is taken from this mesh. The mesh
        // itself is what gets returned at the end, so no node needs to be kept once its children
        // are added.
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        // The seven top-level parts are built with method_32108() and nothing added, so they carry
        // no boxes; they act only as pivots and as the parts the constructor toggles. head, hat
        // and body all take the same constant pose, field_27701, which the grouping children below
        // also use.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // The returned node is dropped because nothing is ever attached under "hat".
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The arms pivot 5 units either side of centre and 2 units down. Every box under an arm's
        // saiyajin_brust group is placed relative to this point, so changing these numbers moves
        // the whole group together.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The legs pivot 1.9 units either side of centre and 12 units down. The saiyajin_bein and
        // saiyajin_stiefel boxes are placed relative to this point.
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // This empty group takes the constant pose field_27701, so it adds no offset of its own.
        // All the boxes from here through the s_spitz entries hang from it, and they follow the
        // head part as one unit.
        class_5610 head_head = head.method_32117("saiyajin_helm", class_5606.method_32108(), class_5603.field_27701);
        // Example of the centring rule: the box starts at -0.318, -1.0267, -0.7067 and has size
        // 0.6361, 2.0533, 1.4135, so each start is minus half its size, within rounding. The three
        // entries in this chain shrink in width (0.6361, 0.4232, 0.2104) while sharing the same
        // 2.0533 height.
        head_head.method_32117("s_braue_l_00", class_5606.method_32108().method_32101(127, 40).method_32097(-0.318F, -1.0267F, -0.7067F, 0.6361F, 2.0533F, 1.4135F), class_5603.method_32091(4.3125F, -5.1219F, -1.8004F, 0.9877F, -2.8768F, 0.0F));
        head_head.method_32117("s_braue_l_01", class_5606.method_32108().method_32101(122, 46).method_32097(-0.2116F, -1.0267F, -0.4703F, 0.4232F, 2.0533F, 0.9405F), class_5603.method_32091(4.8042F, -6.4157F, -0.0513F, 0.9218F, -2.8594F, 0.0F));
        head_head.method_32117("s_braue_l_02", class_5606.method_32108().method_32101(125, 46).method_32097(-0.1052F, -1.0267F, -0.2338F, 0.2104F, 2.0533F, 0.4675F), class_5603.method_32091(5.3847F, -8.0428F, 1.8978F, 0.8737F, -2.8455F, 0.0F));
        // The _r entries mirror the _l entries: x position 4.3125 becomes -4.3125, and the second
        // rotation -2.8768 becomes 2.8768. Box sizes stay the same. Each side keeps its own offset
        // pair, here (132, 40) against (127, 40).
        head_head.method_32117("s_braue_r_00", class_5606.method_32108().method_32101(132, 40).method_32097(-0.318F, -1.0267F, -0.7067F, 0.6361F, 2.0533F, 1.4135F), class_5603.method_32091(-4.3125F, -5.1219F, -1.8004F, 0.9877F, 2.8768F, 0.0F));
        head_head.method_32117("s_braue_r_01", class_5606.method_32108().method_32101(127, 46).method_32097(-0.2116F, -1.0267F, -0.4703F, 0.4232F, 2.0533F, 0.9405F), class_5603.method_32091(-4.8042F, -6.4157F, -0.0513F, 0.9218F, 2.8594F, 0.0F));
        head_head.method_32117("s_braue_r_02", class_5606.method_32108().method_32101(130, 46).method_32097(-0.1052F, -1.0267F, -0.2338F, 0.2104F, 2.0533F, 0.4675F), class_5603.method_32091(-5.3847F, -8.0428F, 1.8978F, 0.8737F, 2.8455F, 0.0F));
        // Each s_flammeNN group is a chain of four square-based boxes that narrow as they rise.
        // For flamme00 the widths run 1.8421, 1.3984, 0.9546, 0.5108, about 0.4437 less each step,
        // at a constant height of 1.6445. Their y positions run -8.2245, -9.6187, -10.9397,
        // -12.1876.
        head_head.method_32117("s_flamme00_00", class_5606.method_32108().method_32101(137, 40).method_32097(-0.9211F, -0.8223F, -0.9211F, 1.8421F, 1.6445F, 1.8421F), class_5603.method_32091(-3.3232F, -8.2245F, -2.8985F, 0.1725F, 2.0578F, 0.0F));
        head_head.method_32117("s_flamme00_01", class_5606.method_32108().method_32101(145, 40).method_32097(-0.6992F, -0.8223F, -0.6992F, 1.3984F, 1.6445F, 1.3984F), class_5603.method_32091(-3.4915F, -9.6187F, -2.7544F, 0.1515F, 2.5458F, 0.0F));
        head_head.method_32117("s_flamme00_02", class_5606.method_32108().method_32101(132, 46).method_32097(-0.4773F, -0.8223F, -0.4773F, 0.9546F, 1.6445F, 0.9546F), class_5603.method_32091(-3.5558F, -10.9397F, -2.5554F, 0.1748F, 3.0872F, 0.0F));
        head_head.method_32117("s_flamme00_03", class_5606.method_32108().method_32101(136, 46).method_32097(-0.2554F, -0.8223F, -0.2554F, 0.5108F, 1.6445F, 0.5108F), class_5603.method_32091(-3.5161F, -12.1876F, -2.3014F, 0.2396F, -2.8267F, 0.0F));
        // Chains differ mainly in their constant box height, which also sets how far the chain
        // climbs. flamme01 uses 2.288 and reaches y -14.2877, while flamme07 further down uses
        // 3.432 and reaches -17.919.
        head_head.method_32117("s_flamme01_00", class_5606.method_32108().method_32101(9, 40).method_32097(-0.9978F, -1.144F, -0.9978F, 1.9956F, 2.288F, 1.9956F), class_5603.method_32091(-1.6894F, -8.5245F, -2.8803F, 0.1107F, 2.3164F, 0.0F));
        head_head.method_32117("s_flamme01_01", class_5606.method_32108().method_32101(151, 40).method_32097(-0.7574F, -1.144F, -0.7574F, 1.5149F, 2.288F, 1.5149F), class_5603.method_32091(-1.8293F, -10.5187F, -2.6997F, 0.1206F, 2.6409F, 0.0F));
        head_head.method_32117("s_flamme01_02", class_5606.method_32108().method_32101(158, 40).method_32097(-0.5171F, -1.144F, -0.5171F, 1.0342F, 2.288F, 1.0342F), class_5603.method_32091(-1.9171F, -12.4398F, -2.4642F, 0.1424F, 2.9106F, 0.0F));
        head_head.method_32117("s_flamme01_03", class_5606.method_32108().method_32101(139, 46).method_32097(-0.2767F, -1.144F, -0.2767F, 0.5534F, 2.288F, 0.5534F), class_5603.method_32091(-1.953F, -14.2877F, -2.1738F, 0.1738F, 3.1106F, 0.0F));
        // The flamme02 chain stays close to x 0.12 while the chains on either side sit at negative
        // and positive x. Its second rotation values stay near ±3.1.
        head_head.method_32117("s_flamme02_00", class_5606.method_32108().method_32101(17, 40).method_32097(-1.0362F, -1.287F, -1.0362F, 2.0724F, 2.574F, 2.0724F), class_5603.method_32091(0.1064F, -8.6587F, -2.8721F, 0.0738F, -3.0714F, 0.0F));
        head_head.method_32117("s_flamme02_01", class_5606.method_32108().method_32101(26, 40).method_32097(-0.7866F, -1.287F, -0.7866F, 1.5732F, 2.574F, 1.5732F), class_5603.method_32091(0.1167F, -10.9212F, -2.6752F, 0.1005F, -3.103F, 0.0F));
        head_head.method_32117("s_flamme02_02", class_5606.method_32108().method_32101(163, 40).method_32097(-0.537F, -1.287F, -0.537F, 1.0739F, 2.574F, 1.0739F), class_5603.method_32091(0.1237F, -13.1106F, -2.4234F, 0.129F, -3.1222F, 0.0F));
        head_head.method_32117("s_flamme02_03", class_5606.method_32108().method_32101(168, 40).method_32097(-0.2873F, -1.287F, -0.2873F, 0.5747F, 2.574F, 0.5747F), class_5603.method_32091(0.1275F, -15.2269F, -2.1167F, 0.1593F, -3.1351F, 0.0F));
        // The z positions put the fourteen chains into three rows. Chains 00 to 04 sit near z -2.9
        // to -2.1, chains 05 to 09 near -0.25 to 1.1, and chains 10 to 13 near 2.4 to 3.8.
        head_head.method_32117("s_flamme03_00", class_5606.method_32108().method_32101(33, 40).method_32097(-0.9978F, -1.144F, -0.9978F, 1.9956F, 2.288F, 1.9956F), class_5603.method_32091(1.9005F, -8.5234F, -2.8804F, 0.1183F, -2.2583F, 0.0F));
        head_head.method_32117("s_flamme03_01", class_5606.method_32108().method_32101(171, 40).method_32097(-0.7574F, -1.144F, -0.7574F, 1.5149F, 2.288F, 1.5149F), class_5603.method_32091(2.0576F, -10.5152F, -2.6999F, 0.1242F, -2.5903F, 0.0F));
        head_head.method_32117("s_flamme03_02", class_5606.method_32108().method_32101(178, 40).method_32097(-0.5171F, -1.144F, -0.5171F, 1.0342F, 2.288F, 1.0342F), class_5603.method_32091(2.1561F, -12.4339F, -2.4645F, 0.1434F, -2.8837F, 0.0F));
        head_head.method_32117("s_flamme03_03", class_5606.method_32108().method_32101(142, 46).method_32097(-0.2767F, -1.144F, -0.2767F, 0.5534F, 2.288F, 0.5534F), class_5603.method_32091(2.1962F, -14.2796F, -2.1742F, 0.174F, -3.1075F, 0.0F));
        head_head.method_32117("s_flamme04_00", class_5606.method_32108().method_32101(183, 40).method_32097(-0.9211F, -0.8223F, -0.9211F, 1.8421F, 1.6445F, 1.8421F), class_5603.method_32091(3.5306F, -8.2229F, -2.8986F, 0.1808F, -2.0335F, 0.0F));
        head_head.method_32117("s_flamme04_01", class_5606.method_32108().method_32101(191, 40).method_32097(-0.6992F, -0.8223F, -0.6992F, 1.3984F, 1.6445F, 1.3984F), class_5603.method_32091(3.7088F, -9.614F, -2.7547F, 0.1545F, -2.5192F, 0.0F));
        head_head.method_32117("s_flamme04_02", class_5606.method_32108().method_32101(145, 46).method_32097(-0.4773F, -0.8223F, -0.4773F, 0.9546F, 1.6445F, 0.9546F), class_5603.method_32091(3.7765F, -10.9319F, -2.5559F, 0.1751F, -3.0865F, 0.0F));
        head_head.method_32117("s_flamme04_03", class_5606.method_32108().method_32101(149, 46).method_32097(-0.2554F, -0.8223F, -0.2554F, 0.5108F, 1.6445F, 0.5108F), class_5603.method_32091(3.7337F, -12.1766F, -2.3021F, 0.2417F, 2.8062F, 0.0F));
        // Here the middle row starts, running from negative x on flamme05 to positive x on
        // flamme09. Chains at equal distance from centre share box sizes; for example flamme05 and
        // flamme09 both use height 2.145.
        head_head.method_32117("s_flamme05_00", class_5606.method_32108().method_32101(41, 40).method_32097(-0.9402F, -1.0725F, -0.9402F, 1.8805F, 2.145F, 1.8805F), class_5603.method_32091(-3.6264F, -8.4425F, -0.2482F, 0.2069F, 2.1647F, 0.0F));
        head_head.method_32117("s_flamme05_01", class_5606.method_32108().method_32101(197, 40).method_32097(-0.7137F, -1.0725F, -0.7137F, 1.4275F, 2.145F, 1.4275F), class_5603.method_32091(-3.8951F, -10.2725F, 0.0024F, 0.1944F, 2.4952F, 0.0F));
        head_head.method_32117("s_flamme05_02", class_5606.method_32108().method_32101(203, 40).method_32097(-0.4872F, -1.0725F, -0.4872F, 0.9745F, 2.145F, 0.9745F), class_5603.method_32091(-4.0517F, -12.0294F, 0.3154F, 0.2055F, 2.8576F, 0.0F));
        head_head.method_32117("s_flamme05_03", class_5606.method_32108().method_32101(152, 46).method_32097(-0.2607F, -1.0725F, -0.2607F, 0.5215F, 2.145F, 0.5215F), class_5603.method_32091(-4.0961F, -13.7133F, 0.691F, 0.2422F, -3.1131F, 0.0F));
        head_head.method_32117("s_flamme06_00", class_5606.method_32108().method_32101(230, 33).method_32097(-1.0362F, -1.5015F, -1.0362F, 2.0724F, 3.003F, 2.0724F), class_5603.method_32091(-1.8264F, -8.8428F, -0.2086F, 0.1424F, 2.4663F, 0.0F));
        head_head.method_32117("s_flamme06_01", class_5606.method_32108().method_32101(49, 40).method_32097(-0.7866F, -1.5015F, -0.7866F, 1.5732F, 3.003F, 1.5732F), class_5603.method_32091(-2.0377F, -11.4734F, 0.121F, 0.1549F, 2.6707F, 0.0F));
        head_head.method_32117("s_flamme06_02", class_5606.method_32108().method_32101(56, 40).method_32097(-0.537F, -1.5015F, -0.537F, 1.0739F, 3.003F, 1.0739F), class_5603.method_32091(-2.1938F, -14.031F, 0.5132F, 0.1737F, 2.847F, 0.0F));
        head_head.method_32117("s_flamme06_03", class_5606.method_32108().method_32101(207, 40).method_32097(-0.2873F, -1.5015F, -0.2873F, 0.5747F, 3.003F, 0.5747F), class_5603.method_32091(-2.2947F, -16.5154F, 0.9678F, 0.1981F, 2.992F, 0.0F));
        head_head.method_32117("s_flamme07_00", class_5606.method_32108().method_32101(239, 33).method_32097(-1.0746F, -1.716F, -1.0746F, 2.1491F, 3.432F, 2.1491F), class_5603.method_32091(0.1086F, -9.0433F, -0.1888F, 0.1098F, -3.0932F, 0.0F));
        // The offset pair (248, 33) has the largest first value used here, and 50 is the largest
        // second value anywhere. Both stay within the 256 by 64 extent passed to method_32110 at
        // the end.
        head_head.method_32117("s_flamme07_01", class_5606.method_32108().method_32101(248, 33).method_32097(-0.8157F, -1.716F, -0.8157F, 1.6314F, 3.432F, 1.6314F), class_5603.method_32091(0.1234F, -12.075F, 0.1805F, 0.133F, -3.1088F, 0.0F));
        head_head.method_32117("s_flamme07_02", class_5606.method_32108().method_32101(61, 40).method_32097(-0.5569F, -1.716F, -0.5569F, 1.1137F, 3.432F, 1.1137F), class_5603.method_32091(0.1349F, -15.0336F, 0.6122F, 0.1572F, -3.1203F, 0.0F));
        head_head.method_32117("s_flamme07_03", class_5606.method_32108().method_32101(66, 40).method_32097(-0.298F, -1.716F, -0.298F, 0.596F, 3.432F, 0.596F), class_5603.method_32091(0.1431F, -17.919F, 1.1065F, 0.1824F, -3.129F, 0.0F));
        head_head.method_32117("s_flamme08_00", class_5606.method_32108().method_32101(0, 40).method_32097(-1.0362F, -1.5015F, -1.0362F, 2.0724F, 3.003F, 2.0724F), class_5603.method_32091(2.0411F, -8.8412F, -0.2088F, 0.149F, -2.4116F, 0.0F));
        head_head.method_32117("s_flamme08_01", class_5606.method_32108().method_32101(69, 40).method_32097(-0.7866F, -1.5015F, -0.7866F, 1.5732F, 3.003F, 1.5732F), class_5603.method_32091(2.2769F, -11.4686F, 0.1205F, 0.1587F, -2.6247F, 0.0F));
        head_head.method_32117("s_flamme08_02", class_5606.method_32108().method_32101(76, 40).method_32097(-0.537F, -1.5015F, -0.537F, 1.0739F, 3.003F, 1.0739F), class_5603.method_32091(2.451F, -14.0229F, 0.5124F, 0.1756F, -2.8152F, 0.0F));
        head_head.method_32117("s_flamme08_03", class_5606.method_32108().method_32101(210, 40).method_32097(-0.2873F, -1.5015F, -0.2873F, 0.5747F, 3.003F, 0.5747F), class_5603.method_32091(2.5634F, -16.5041F, 0.9667F, 0.1988F, -2.9754F, 0.0F));
        head_head.method_32117("s_flamme09_00", class_5606.method_32108().method_32101(81, 40).method_32097(-0.9402F, -1.0725F, -0.9402F, 1.8805F, 2.145F, 1.8805F), class_5603.method_32091(3.8362F, -8.4403F, -0.2484F, 0.215F, -2.1392F, 0.0F));
        head_head.method_32117("s_flamme09_01", class_5606.method_32108().method_32101(213, 40).method_32097(-0.7137F, -1.0725F, -0.7137F, 1.4275F, 2.145F, 1.4275F), class_5603.method_32091(4.1195F, -10.266F, 0.0017F, 0.1984F, -2.4691F, 0.0F));
        head_head.method_32117("s_flamme09_02", class_5606.method_32108().method_32101(219, 40).method_32097(-0.4872F, -1.0725F, -0.4872F, 0.9745F, 2.145F, 0.9745F), class_5603.method_32091(4.2843F, -12.0187F, 0.3144F, 0.2066F, -2.8441F, 0.0F));
        head_head.method_32117("s_flamme09_03", class_5606.method_32108().method_32101(155, 46).method_32097(-0.2607F, -1.0725F, -0.2607F, 0.5215F, 2.145F, 0.5215F), class_5603.method_32091(4.3304F, -13.6982F, 0.6895F, 0.2426F, 3.1091F, 0.0F));
        // The rear row has four chains, flamme10 to flamme13. Each pair at matching distance from
        // centre uses the same box size with mirrored x signs, for example flamme10 at x -2.8654
        // and flamme13 at 3.0215.
        head_head.method_32117("s_flamme10_00", class_5606.method_32108().method_32101(223, 40).method_32097(-0.8827F, -0.8938F, -0.8827F, 1.7654F, 1.7875F, 1.7654F), class_5603.method_32091(-2.8654F, -8.2843F, 2.3798F, 0.2204F, 2.4979F, 0.0F));
        head_head.method_32117("s_flamme10_01", class_5606.method_32108().method_32101(231, 40).method_32097(-0.67F, -0.8938F, -0.67F, 1.3401F, 1.7875F, 1.3401F), class_5603.method_32091(-3.0291F, -9.7981F, 2.6941F, 0.2458F, 2.8145F, 0.0F));
        head_head.method_32117("s_flamme10_02", class_5606.method_32108().method_32101(158, 46).method_32097(-0.4574F, -0.8938F, -0.4574F, 0.9148F, 1.7875F, 0.9148F), class_5603.method_32091(-3.1035F, -11.2388F, 3.0816F, 0.294F, 3.0717F, 0.0F));
        head_head.method_32117("s_flamme10_03", class_5606.method_32108().method_32101(162, 46).method_32097(-0.2448F, -0.8938F, -0.2448F, 0.4896F, 1.7875F, 0.4896F), class_5603.method_32091(-3.0885F, -12.6064F, 3.5423F, 0.3599F, -3.0221F, 0.0F));
        head_head.method_32117("s_flamme11_00", class_5606.method_32108().method_32101(89, 40).method_32097(-0.9402F, -1.1797F, -0.9402F, 1.8805F, 2.3595F, 1.8805F), class_5603.method_32091(-0.9516F, -8.5498F, 2.4201F, 0.1764F, 2.8801F, 0.0F));
        head_head.method_32117("s_flamme11_01", class_5606.method_32108().method_32101(237, 40).method_32097(-0.7137F, -1.1797F, -0.7137F, 1.4275F, 2.3595F, 1.4275F), class_5603.method_32091(-1.0329F, -10.5945F, 2.8152F, 0.2142F, 2.9883F, 0.0F));
        head_head.method_32117("s_flamme11_02", class_5606.method_32108().method_32101(243, 40).method_32097(-0.4872F, -1.1797F, -0.4872F, 0.9745F, 2.3595F, 0.9745F), class_5603.method_32091(-1.085F, -12.566F, 3.2834F, 0.2559F, 3.0676F, 0.0F));
        head_head.method_32117("s_flamme11_03", class_5606.method_32108().method_32101(164, 46).method_32097(-0.2607F, -1.1797F, -0.2607F, 0.5215F, 2.3595F, 0.5215F), class_5603.method_32091(-1.1078F, -14.4645F, 3.8247F, 0.301F, 3.1274F, 0.0F));
        head_head.method_32117("s_flamme12_00", class_5606.method_32108().method_32101(97, 40).method_32097(-0.9402F, -1.1797F, -0.9402F, 1.8805F, 2.3595F, 1.8805F), class_5603.method_32091(1.163F, -8.5491F, 2.42F, 0.1793F, -2.8256F, 0.0F));
        head_head.method_32117("s_flamme12_01", class_5606.method_32108().method_32101(247, 40).method_32097(-0.7137F, -1.1797F, -0.7137F, 1.4275F, 2.3595F, 1.4275F), class_5603.method_32091(1.2623F, -10.5924F, 2.8148F, 0.2154F, -2.9551F, 0.0F));
        head_head.method_32117("s_flamme12_02", class_5606.method_32108().method_32101(0, 46).method_32097(-0.4872F, -1.1797F, -0.4872F, 0.9745F, 2.3595F, 0.9745F), class_5603.method_32091(1.3259F, -12.5626F, 3.2828F, 0.2563F, -3.0514F, 0.0F));
        head_head.method_32117("s_flamme12_03", class_5606.method_32108().method_32101(167, 46).method_32097(-0.2607F, -1.1797F, -0.2607F, 0.5215F, 2.3595F, 0.5215F), class_5603.method_32091(1.3536F, -14.4596F, 3.824F, 0.3011F, -3.1245F, 0.0F));
        head_head.method_32117("s_flamme13_00", class_5606.method_32108().method_32101(4, 46).method_32097(-0.8827F, -0.8938F, -0.8827F, 1.7654F, 1.7875F, 1.7654F), class_5603.method_32091(3.0215F, -8.2833F, 2.3796F, 0.2246F, -2.4724F, 0.0F));
        head_head.method_32117("s_flamme13_01", class_5606.method_32108().method_32101(12, 46).method_32097(-0.67F, -0.8938F, -0.67F, 1.3401F, 1.7875F, 1.3401F), class_5603.method_32091(3.1938F, -9.7949F, 2.6936F, 0.2472F, -2.7987F, 0.0F));
        head_head.method_32117("s_flamme13_02", class_5606.method_32108().method_32101(170, 46).method_32097(-0.4574F, -0.8938F, -0.4574F, 0.9148F, 1.7875F, 0.9148F), class_5603.method_32091(3.2719F, -11.2334F, 3.0808F, 0.2943F, -3.0687F, 0.0F));
        head_head.method_32117("s_flamme13_03", class_5606.method_32108().method_32101(174, 46).method_32097(-0.2448F, -0.8938F, -0.2448F, 0.4896F, 1.7875F, 0.4896F), class_5603.method_32091(3.2557F, -12.5989F, 3.5411F, 0.3605F, 3.0149F, 0.0F));
        // Each s_glanz pair is a thicker and a thinner box sharing one rotation (0.1757, 3.0966
        // here), with the thinner box placed higher. Their positions follow the flame chains:
        // glanz00 at x -3.5596 lies close to flamme00_02 at -3.5558.
        head_head.method_32117("s_glanz00_00", class_5606.method_32108().method_32101(106, 50).method_32097(-0.2269F, -0.5624F, -0.2269F, 0.4538F, 1.1248F, 0.4538F), class_5603.method_32091(-3.5596F, -11.4174F, -2.4706F, 0.1757F, 3.0966F, 0.0F));
        head_head.method_32117("s_glanz00_01", class_5606.method_32108().method_32101(108, 50).method_32097(-0.1026F, -0.5624F, -0.1026F, 0.2052F, 1.1248F, 0.2052F), class_5603.method_32091(-3.5676F, -12.4242F, -2.292F, 0.1757F, 3.0966F, 0.0F));
        head_head.method_32117("s_glanz01_00", class_5606.method_32108().method_32101(176, 46).method_32097(-0.2458F, -0.7825F, -0.2458F, 0.4916F, 1.565F, 0.4916F), class_5603.method_32091(-1.9386F, -13.1062F, -2.3707F, 0.1429F, 2.9153F, 0.0F));
        head_head.method_32117("s_glanz01_01", class_5606.method_32108().method_32101(109, 50).method_32097(-0.1112F, -0.7825F, -0.1112F, 0.2223F, 1.565F, 0.2223F), class_5603.method_32091(-1.9841F, -14.5144F, -2.1732F, 0.1429F, 2.9153F, 0.0F));
        head_head.method_32117("s_glanz02_00", class_5606.method_32108().method_32101(178, 46).method_32097(-0.2553F, -0.8803F, -0.2553F, 0.5105F, 1.7606F, 0.5105F), class_5603.method_32091(0.1256F, -13.8611F, -2.3255F, 0.1296F, -3.1225F, 0.0F));
        head_head.method_32117("s_glanz02_01", class_5606.method_32108().method_32101(110, 50).method_32097(-0.1154F, -0.8803F, -0.1154F, 0.2309F, 1.7606F, 0.2309F), class_5603.method_32091(0.1295F, -15.4482F, -2.1187F, 0.1296F, -3.1225F, 0.0F));
        head_head.method_32117("s_glanz03_00", class_5606.method_32108().method_32101(181, 46).method_32097(-0.2458F, -0.7825F, -0.2458F, 0.4916F, 1.565F, 0.4916F), class_5603.method_32091(2.1803F, -13.1003F, -2.371F, 0.1439F, -2.8888F, 0.0F));
        head_head.method_32117("s_glanz03_01", class_5606.method_32108().method_32101(111, 50).method_32097(-0.1112F, -0.7825F, -0.1112F, 0.2223F, 1.565F, 0.2223F), class_5603.method_32091(2.2313F, -14.5083F, -2.1734F, 0.1439F, -2.8888F, 0.0F));
        head_head.method_32117("s_glanz04_00", class_5606.method_32108().method_32101(112, 50).method_32097(-0.2269F, -0.5624F, -0.2269F, 0.4538F, 1.1248F, 0.4538F), class_5603.method_32091(3.7803F, -11.4096F, -2.4709F, 0.176F, -3.0965F, 0.0F));
        head_head.method_32117("s_glanz04_01", class_5606.method_32108().method_32101(114, 50).method_32097(-0.1026F, -0.5624F, -0.1026F, 0.2052F, 1.1248F, 0.2052F), class_5603.method_32091(3.7884F, -12.4164F, -2.2921F, 0.176F, -3.0965F, 0.0F));
        // The s_kappe entries use method_32090, so they take a position with no rotation.
        // s_kappe_h and s_kappe_v are the same box placed at z 3.8 and -3.8, either side of the
        // wider s_kappe_m.
        head_head.method_32117("s_kappe_h", class_5606.method_32108().method_32101(115, 50).method_32097(-3.3F, -0.525F, -0.45F, 6.6F, 1.05F, 0.9F), class_5603.method_32090(0.0F, -7.625F, 3.8F));
        head_head.method_32117("s_kappe_m", class_5606.method_32108().method_32101(203, 0).method_32097(-4.05F, -0.625F, -3.4F, 8.1F, 1.25F, 6.8F), class_5603.method_32090(0.0F, -7.725F, 0.0F));
        head_head.method_32117("s_kappe_v", class_5606.method_32108().method_32101(130, 50).method_32097(-3.3F, -0.525F, -0.45F, 6.6F, 1.05F, 0.9F), class_5603.method_32090(0.0F, -7.625F, -3.8F));
        // These two boxes sit at positive z, near 3.6 to 3.9 from the head pivot, with no
        // rotation.
        head_head.method_32117("s_nacken", class_5606.method_32108().method_32101(18, 46).method_32097(-3.5F, -1.35F, -0.435F, 7.0F, 2.7F, 0.87F), class_5603.method_32090(0.0F, -5.95F, 3.885F));
        head_head.method_32117("s_nacken2", class_5606.method_32108().method_32101(183, 46).method_32097(-2.3F, -0.6F, -0.4F, 4.6F, 1.2F, 0.8F), class_5603.method_32090(0.0F, -4.1F, 3.6F));
        // Mirrored pair: the position is negated only in x (3.975 and -3.975). Each side has its
        // own offset pair.
        head_head.method_32117("s_schlaefe2_l", class_5606.method_32108().method_32101(34, 46).method_32097(-0.275F, -0.425F, -1.075F, 0.55F, 0.85F, 2.15F), class_5603.method_32090(3.975F, -4.975F, -2.975F));
        head_head.method_32117("s_schlaefe2_r", class_5606.method_32108().method_32101(40, 46).method_32097(-0.275F, -0.425F, -1.075F, 0.55F, 0.85F, 2.15F), class_5603.method_32090(-3.975F, -4.975F, -2.975F));
        head_head.method_32117("s_schlaefe_l", class_5606.method_32108().method_32101(239, 16).method_32097(-0.385F, -1.0F, -2.625F, 0.77F, 2.0F, 5.25F), class_5603.method_32090(3.935F, -6.3F, -1.525F));
        head_head.method_32117("s_schlaefe_r", class_5606.method_32108().method_32101(0, 25).method_32097(-0.385F, -1.0F, -2.625F, 0.77F, 2.0F, 5.25F), class_5603.method_32090(-3.935F, -6.3F, -1.525F));
        // The three s_spitz boxes share z -4.32 and depth 0.36. Their widths step down 3.0, 2.1,
        // 1.1 as y goes from -6.675 to -4.625.
        head_head.method_32117("s_spitz0", class_5606.method_32108().method_32101(145, 50).method_32097(-1.5F, -0.625F, -0.18F, 3.0F, 1.25F, 0.36F), class_5603.method_32090(0.0F, -6.675F, -4.32F));
        head_head.method_32117("s_spitz1", class_5606.method_32108().method_32101(152, 50).method_32097(-1.05F, -0.55F, -0.18F, 2.1F, 1.1F, 0.36F), class_5603.method_32090(0.0F, -5.55F, -4.32F));
        head_head.method_32117("s_spitz2", class_5606.method_32108().method_32101(157, 50).method_32097(-0.55F, -0.425F, -0.18F, 1.1F, 0.85F, 0.36F), class_5603.method_32090(0.0F, -4.625F, -4.32F));
        // Three groups share the name saiyajin_brust under different parents. The constructor
        // never looks this name up; it switches the three parent parts instead.
        class_5610 leftArm_chest = leftArm.method_32117("saiyajin_brust", class_5606.method_32108(), class_5603.field_27701);
        // Placed relative to the left arm pivot, this box spans y 3.75 ± 4.35, that is -0.6 to
        // 8.1. The other arm boxes stack at heights within that range and below it.
        leftArm_chest.method_32117("s_armanzug_l", class_5606.method_32108().method_32101(38, 0).method_32097(-2.25F, -4.35F, -2.45F, 4.5F, 8.7F, 4.9F), class_5603.method_32090(1.3F, 3.75F, 0.0F));
        // This box spans y 8.475 ± 1.475, that is 7.0 to 9.95, which reaches below the lower end
        // of s_armanzug_l.
        leftArm_chest.method_32117("s_armfaust_l", class_5606.method_32108().method_32101(233, 0).method_32097(-2.4F, -1.475F, -2.62F, 4.8F, 2.95F, 5.24F), class_5603.method_32090(1.3F, 8.475F, 0.0F));
        // A flat plate of depth 0.2 centred at z -2.48, so it covers -2.58 to -2.38. That places
        // it in front of the s_armanzug_l front face at -2.45.
        leftArm_chest.method_32117("s_armfuge_l", class_5606.method_32108().method_32101(13, 25).method_32097(-2.3F, -3.55F, -0.1F, 4.6F, 7.1F, 0.2F), class_5603.method_32090(1.3F, 4.25F, -2.48F));
        leftArm_chest.method_32117("s_armknoechel_l", class_5606.method_32108().method_32101(194, 46).method_32097(-2.35F, -0.95F, -0.12F, 4.7F, 1.9F, 0.24F), class_5603.method_32090(1.3F, 8.65F, -2.66F));
        leftArm_chest.method_32117("s_armreif_l", class_5606.method_32108().method_32101(0, 33).method_32097(-2.35F, -0.525F, -2.58F, 4.7F, 1.05F, 5.16F), class_5603.method_32090(1.3F, 1.175F, 0.0F));
        leftArm_chest.method_32117("s_armstulpe_l", class_5606.method_32108().method_32101(33, 25).method_32097(-2.45F, -1.0F, -2.7F, 4.9F, 2.0F, 5.4F), class_5603.method_32090(1.3F, 6.1F, 0.0F));
        // The right arm group repeats the left one with every x position negated (1.3 becomes
        // -1.3) and its own offset pairs. The box sizes match exactly.
        class_5610 rightArm_chest = rightArm.method_32117("saiyajin_brust", class_5606.method_32108(), class_5603.field_27701);
        rightArm_chest.method_32117("s_armanzug_r", class_5606.method_32108().method_32101(57, 0).method_32097(-2.25F, -4.35F, -2.45F, 4.5F, 8.7F, 4.9F), class_5603.method_32090(-1.3F, 3.75F, 0.0F));
        rightArm_chest.method_32117("s_armfaust_r", class_5606.method_32108().method_32101(0, 16).method_32097(-2.4F, -1.475F, -2.62F, 4.8F, 2.95F, 5.24F), class_5603.method_32090(-1.3F, 8.475F, 0.0F));
        rightArm_chest.method_32117("s_armfuge_r", class_5606.method_32108().method_32101(23, 25).method_32097(-2.3F, -3.55F, -0.1F, 4.6F, 7.1F, 0.2F), class_5603.method_32090(-1.3F, 4.25F, -2.48F));
        rightArm_chest.method_32117("s_armknoechel_r", class_5606.method_32108().method_32101(204, 46).method_32097(-2.35F, -0.95F, -0.12F, 4.7F, 1.9F, 0.24F), class_5603.method_32090(-1.3F, 8.65F, -2.66F));
        rightArm_chest.method_32117("s_armreif_r", class_5606.method_32108().method_32101(20, 33).method_32097(-2.35F, -0.525F, -2.58F, 4.7F, 1.05F, 5.16F), class_5603.method_32090(-1.3F, 1.175F, 0.0F));
        rightArm_chest.method_32117("s_armstulpe_r", class_5606.method_32108().method_32101(54, 25).method_32097(-2.45F, -1.0F, -2.7F, 4.9F, 2.0F, 5.4F), class_5603.method_32090(-1.3F, 6.1F, 0.0F));
        // This group carries every body box, and it follows the body part's pose through
        // field_27701.
        class_5610 body_chest = body.method_32117("saiyajin_brust", class_5606.method_32108(), class_5603.field_27701);
        // The s_rumpf boxes, s_saum and this box stack down the body with 0.05 overlaps. s_rumpf_o
        // covers y 0.3 to 1.45, s_rumpf_b 1.4 to 4.15, s_rumpf_m 4.1 to 6.85, s_rumpf_t 6.8 to
        // 8.4, s_saum 8.35 to 8.95, and this box 8.9 to 12.05.
        body_chest.method_32117("s_bauch", class_5606.method_32108().method_32101(21, 16).method_32097(-4.18F, -1.575F, -2.78F, 8.36F, 3.15F, 5.56F), class_5603.method_32090(0.0F, 10.475F, 0.0F));
        body_chest.method_32117("s_bauch_v", class_5606.method_32108().method_32101(214, 46).method_32097(-3.3F, -1.275F, -0.1F, 6.6F, 2.55F, 0.2F), class_5603.method_32090(0.0F, 10.425F, -2.82F));
        // Each s_fahne chain has four boxes that thin out while moving out and up. For l0, x runs
        // 4.8544 to 7.1027, z runs 3.3095 to 8.4291 and y runs -0.4517 to -5.918. The first
        // rotation grows from 0.4809 to 1.0685 along the chain.
        body_chest.method_32117("s_fahne_l0_00", class_5606.method_32108().method_32101(105, 40).method_32097(-0.3985F, -1.4025F, -1.0487F, 0.797F, 2.805F, 2.0974F), class_5603.method_32091(4.8544F, -0.4517F, 3.3095F, 0.4809F, -2.6569F, 0.0F));
        body_chest.method_32117("s_fahne_l0_01", class_5606.method_32108().method_32101(111, 40).method_32097(-0.3025F, -1.4025F, -0.7961F, 0.605F, 2.805F, 1.5921F), class_5603.method_32091(5.4663F, -2.5488F, 4.566F, 0.694F, -2.7109F, 0.0F));
        body_chest.method_32117("s_fahne_l0_02", class_5606.method_32108().method_32101(46, 46).method_32097(-0.2065F, -1.4025F, -0.5434F, 0.413F, 2.805F, 1.0869F), class_5603.method_32091(6.2157F, -4.3709F, 6.2726F, 0.8942F, -2.7409F, 0.0F));
        body_chest.method_32117("s_fahne_l0_03", class_5606.method_32108().method_32101(49, 46).method_32097(-0.1105F, -1.4025F, -0.2908F, 0.221F, 2.805F, 0.5816F), class_5603.method_32091(7.1027F, -5.918F, 8.4291F, 1.0685F, -2.76F, 0.0F));
        body_chest.method_32117("s_fahne_l1_00", class_5606.method_32108().method_32101(51, 46).method_32097(-0.3307F, -1.0175F, -0.8702F, 0.6613F, 2.035F, 1.7404F), class_5603.method_32091(7.4893F, -0.1261F, 3.1988F, 0.5213F, -2.6702F, 0.0F));
        body_chest.method_32117("s_fahne_l1_01", class_5606.method_32108().method_32101(56, 46).method_32097(-0.251F, -1.0175F, -0.6606F, 0.502F, 2.035F, 1.3211F), class_5603.method_32091(7.971F, -1.572F, 4.2339F, 0.8102F, -2.7298F, 0.0F));
        body_chest.method_32117("s_fahne_l1_02", class_5606.method_32108().method_32101(228, 46).method_32097(-0.1714F, -1.0175F, -0.4509F, 0.3427F, 2.035F, 0.9019F), class_5603.method_32091(8.5902F, -2.743F, 5.7191F, 1.0598F, -2.7591F, 0.0F));
        body_chest.method_32117("s_fahne_l1_03", class_5606.method_32108().method_32101(231, 46).method_32097(-0.0917F, -1.0175F, -0.2413F, 0.1834F, 2.035F, 0.4826F), class_5603.method_32091(9.3469F, -3.6389F, 7.6542F, 1.2539F, -2.7766F, 0.0F));
        // The right chains mirror the left ones: x positions and second rotations change sign,
        // while y, z and the first rotation stay the same.
        body_chest.method_32117("s_fahne_r0_00", class_5606.method_32108().method_32101(116, 40).method_32097(-0.3985F, -1.4025F, -1.0487F, 0.797F, 2.805F, 2.0974F), class_5603.method_32091(-4.8544F, -0.4517F, 3.3095F, 0.4809F, 2.6569F, 0.0F));
        body_chest.method_32117("s_fahne_r0_01", class_5606.method_32108().method_32101(122, 40).method_32097(-0.3025F, -1.4025F, -0.7961F, 0.605F, 2.805F, 1.5921F), class_5603.method_32091(-5.4663F, -2.5488F, 4.566F, 0.694F, 2.7109F, 0.0F));
        body_chest.method_32117("s_fahne_r0_02", class_5606.method_32108().method_32101(60, 46).method_32097(-0.2065F, -1.4025F, -0.5434F, 0.413F, 2.805F, 1.0869F), class_5603.method_32091(-6.2157F, -4.3709F, 6.2726F, 0.8942F, 2.7409F, 0.0F));
        body_chest.method_32117("s_fahne_r0_03", class_5606.method_32108().method_32101(63, 46).method_32097(-0.1105F, -1.4025F, -0.2908F, 0.221F, 2.805F, 0.5816F), class_5603.method_32091(-7.1027F, -5.918F, 8.4291F, 1.0685F, 2.76F, 0.0F));
        body_chest.method_32117("s_fahne_r1_00", class_5606.method_32108().method_32101(65, 46).method_32097(-0.3307F, -1.0175F, -0.8702F, 0.6613F, 2.035F, 1.7404F), class_5603.method_32091(-7.4893F, -0.1261F, 3.1988F, 0.5213F, 2.6702F, 0.0F));
        body_chest.method_32117("s_fahne_r1_01", class_5606.method_32108().method_32101(70, 46).method_32097(-0.251F, -1.0175F, -0.6606F, 0.502F, 2.035F, 1.3211F), class_5603.method_32091(-7.971F, -1.572F, 4.2339F, 0.8102F, 2.7298F, 0.0F));
        body_chest.method_32117("s_fahne_r1_02", class_5606.method_32108().method_32101(233, 46).method_32097(-0.1714F, -1.0175F, -0.4509F, 0.3427F, 2.035F, 0.9019F), class_5603.method_32091(-8.5902F, -2.743F, 5.7191F, 1.0598F, 2.7591F, 0.0F));
        body_chest.method_32117("s_fahne_r1_03", class_5606.method_32108().method_32101(236, 46).method_32097(-0.0917F, -1.0175F, -0.2413F, 0.1834F, 2.035F, 0.4826F), class_5603.method_32091(-9.3469F, -3.6389F, 7.6542F, 1.2539F, 2.7766F, 0.0F));
        // The s_joch boxes on each side share one tilt about the third axis: 0.1047 on the left
        // and -0.1047 on the right. A shape change to one side's s_joch entries needs the same
        // change on the other side to stay symmetric.
        body_chest.method_32117("s_joch_kante_l", class_5606.method_32108().method_32101(49, 16).method_32097(-3.425F, -0.3F, -3.7F, 6.85F, 0.6F, 7.4F), class_5603.method_32091(6.475F, 1.85F, 0.0F, 0.0F, 0.0F, 0.1047F));
        body_chest.method_32117("s_joch_kante_r", class_5606.method_32108().method_32101(78, 16).method_32097(-3.425F, -0.3F, -3.7F, 6.85F, 0.6F, 7.4F), class_5603.method_32091(-6.475F, 1.85F, 0.0F, 0.0F, 0.0F, -0.1047F));
        body_chest.method_32117("s_joch_l", class_5606.method_32108().method_32101(107, 16).method_32097(-3.325F, -0.85F, -3.55F, 6.65F, 1.7F, 7.1F), class_5603.method_32091(6.375F, 0.8F, 0.0F, 0.0F, 0.0F, 0.1047F));
        body_chest.method_32117("s_joch_r", class_5606.method_32108().method_32101(135, 16).method_32097(-3.325F, -0.85F, -3.55F, 6.65F, 1.7F, 7.1F), class_5603.method_32091(-6.375F, 0.8F, 0.0F, 0.0F, 0.0F, -0.1047F));
        // These are placed furthest out at x ±9.25. With width 2.2 each one reaches x 10.35 from
        // the body pivot.
        body_chest.method_32117("s_joch_spitze_l", class_5606.method_32108().method_32101(40, 33).method_32097(-1.1F, -0.675F, -2.6F, 2.2F, 1.35F, 5.2F), class_5603.method_32091(9.25F, 1.475F, 0.0F, 0.0F, 0.0F, 0.1047F));
        body_chest.method_32117("s_joch_spitze_r", class_5606.method_32108().method_32101(55, 33).method_32097(-1.1F, -0.675F, -2.6F, 2.2F, 1.35F, 5.2F), class_5603.method_32091(-9.25F, 1.475F, 0.0F, 0.0F, 0.0F, -0.1047F));
        // Unlike the other s_joch entries, these sit unrotated closer in, at x ±3.4.
        body_chest.method_32117("s_joch_wurzel_l", class_5606.method_32108().method_32101(116, 0).method_32097(-0.85F, -1.175F, -3.35F, 1.7F, 2.35F, 6.7F), class_5603.method_32090(3.4F, 0.875F, 0.0F));
        body_chest.method_32117("s_joch_wurzel_r", class_5606.method_32108().method_32101(133, 0).method_32097(-0.85F, -1.175F, -3.35F, 1.7F, 2.35F, 6.7F), class_5603.method_32090(-3.4F, 0.875F, 0.0F));
        // Three thin plates stack in front near z -4. s_kern covers z -4.12 to -3.96, s_vkern
        // -4.08 to -3.94 and s_vknoten -3.94 to -3.76, so they overlap slightly at a shared height
        // of about 4.85.
        body_chest.method_32117("s_kern", class_5606.method_32108().method_32101(160, 50).method_32097(-1.1F, -0.5F, -0.08F, 2.2F, 1.0F, 0.16F), class_5603.method_32090(0.0F, 4.85F, -4.04F));
        // The sixteen s_kragen boxes form a ring at y 0.3. Each x,z pair lies about 3.32 from the
        // axis: for (-3.2562, -0.6477), 10.603 + 0.420 ≈ 11.02, whose root is 3.32. The second
        // rotation changes by 0.3927 per step, and sixteen steps make one full turn of about
        // 6.283.
        body_chest.method_32117("s_kragen00", class_5606.method_32108().method_32101(238, 46).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-3.2562F, 0.3F, -0.6477F, 0.0F, 2.9452F, 0.0F));
        body_chest.method_32117("s_kragen01", class_5606.method_32108().method_32101(243, 46).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-2.7605F, 0.3F, -1.8445F, 0.0F, 2.5525F, 0.0F));
        body_chest.method_32117("s_kragen02", class_5606.method_32108().method_32101(248, 46).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-1.8445F, 0.3F, -2.7605F, 0.0F, 2.1598F, 0.0F));
        body_chest.method_32117("s_kragen03", class_5606.method_32108().method_32101(0, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-0.6477F, 0.3F, -3.2562F, 0.0F, 1.7671F, 0.0F));
        body_chest.method_32117("s_kragen04", class_5606.method_32108().method_32101(5, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(0.6477F, 0.3F, -3.2562F, 0.0F, 1.3744F, 0.0F));
        body_chest.method_32117("s_kragen05", class_5606.method_32108().method_32101(10, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(1.8445F, 0.3F, -2.7605F, 0.0F, 0.9817F, 0.0F));
        body_chest.method_32117("s_kragen06", class_5606.method_32108().method_32101(15, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(2.7605F, 0.3F, -1.8445F, 0.0F, 0.589F, 0.0F));
        body_chest.method_32117("s_kragen07", class_5606.method_32108().method_32101(20, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(3.2562F, 0.3F, -0.6477F, 0.0F, 0.1963F, 0.0F));
        // The second half of the ring runs on with negative rotations. -0.1963 is the mirror of
        // s_kragen07's 0.1963, so the ring stays symmetric about x.
        body_chest.method_32117("s_kragen08", class_5606.method_32108().method_32101(25, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(3.2562F, 0.3F, 0.6477F, 0.0F, -0.1963F, 0.0F));
        body_chest.method_32117("s_kragen09", class_5606.method_32108().method_32101(30, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(2.7605F, 0.3F, 1.8445F, 0.0F, -0.589F, 0.0F));
        body_chest.method_32117("s_kragen10", class_5606.method_32108().method_32101(35, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(1.8445F, 0.3F, 2.7605F, 0.0F, -0.9817F, 0.0F));
        body_chest.method_32117("s_kragen11", class_5606.method_32108().method_32101(40, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(0.6477F, 0.3F, 3.2562F, 0.0F, -1.3744F, 0.0F));
        body_chest.method_32117("s_kragen12", class_5606.method_32108().method_32101(45, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-0.6477F, 0.3F, 3.2562F, 0.0F, -1.7671F, 0.0F));
        body_chest.method_32117("s_kragen13", class_5606.method_32108().method_32101(50, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-1.8445F, 0.3F, 2.7605F, 0.0F, -2.1598F, 0.0F));
        body_chest.method_32117("s_kragen14", class_5606.method_32108().method_32101(55, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-2.7605F, 0.3F, 1.8445F, 0.0F, -2.5525F, 0.0F));
        body_chest.method_32117("s_kragen15", class_5606.method_32108().method_32101(60, 50).method_32097(-0.33F, -0.475F, -0.7301F, 0.66F, 0.95F, 1.4602F), class_5603.method_32091(-3.2562F, 0.3F, 0.6477F, 0.0F, -2.9452F, 0.0F));
        // A thin back plate centred at z 3.29. s_ruecken_grat sits at z 3.71, just behind it, as a
        // narrow vertical strip.
        body_chest.method_32117("s_ruecken", class_5606.method_32108().method_32101(75, 25).method_32097(-4.62F, -3.6F, -0.19F, 9.24F, 7.2F, 0.38F), class_5603.method_32090(0.0F, 4.2F, 3.29F));
        body_chest.method_32117("s_ruecken_grat", class_5606.method_32108().method_32101(95, 25).method_32097(-0.85F, -3.3F, -0.29F, 1.7F, 6.6F, 0.58F), class_5603.method_32090(0.0F, 4.1F, 3.71F));
        body_chest.method_32117("s_rumpf_b", class_5606.method_32108().method_32101(150, 0).method_32097(-4.92F, -1.375F, -3.16F, 9.84F, 2.75F, 6.32F), class_5603.method_32090(0.0F, 2.775F, 0.0F));
        body_chest.method_32117("s_rumpf_m", class_5606.method_32108().method_32101(163, 16).method_32097(-4.76F, -1.375F, -3.1F, 9.52F, 2.75F, 6.2F), class_5603.method_32090(0.0F, 5.475F, 0.0F));
        body_chest.method_32117("s_rumpf_o", class_5606.method_32108().method_32101(100, 25).method_32097(-4.4F, -0.575F, -3.16F, 8.8F, 1.15F, 6.32F), class_5603.method_32090(0.0F, 0.875F, 0.0F));
        body_chest.method_32117("s_rumpf_t", class_5606.method_32108().method_32101(131, 25).method_32097(-4.34F, -0.8F, -2.96F, 8.68F, 1.6F, 5.92F), class_5603.method_32090(0.0F, 7.6F, 0.0F));
        body_chest.method_32117("s_saum", class_5606.method_32108().method_32101(70, 33).method_32097(-4.42F, -0.3F, -3.02F, 8.84F, 0.6F, 6.04F), class_5603.method_32090(0.0F, 8.65F, 0.0F));
        // The two s_vband plates mirror each other through both x and the third rotation
        // (±0.6807), so they tilt in opposite directions across the front.
        body_chest.method_32117("s_vband_l", class_5606.method_32108().method_32101(165, 50).method_32097(-2.475F, -0.75F, -0.12F, 4.95F, 1.5F, 0.24F), class_5603.method_32091(2.875F, 3.4F, -3.64F, 0.0F, 0.0F, -0.6807F));
        body_chest.method_32117("s_vband_r", class_5606.method_32108().method_32101(176, 50).method_32097(-2.475F, -0.75F, -0.12F, 4.95F, 1.5F, 0.24F), class_5603.method_32091(-2.875F, 3.4F, -3.64F, 0.0F, 0.0F, 0.6807F));
        body_chest.method_32117("s_vkern", class_5606.method_32108().method_32101(187, 50).method_32097(-0.85F, -0.55F, -0.07F, 1.7F, 1.1F, 0.14F), class_5603.method_32090(0.0F, 4.85F, -4.01F));
        body_chest.method_32117("s_vknoten", class_5606.method_32108().method_32101(65, 50).method_32097(-1.45F, -0.975F, -0.09F, 2.9F, 1.95F, 0.18F), class_5603.method_32090(0.0F, 4.825F, -3.85F));
        // These front plates sit at z -3.34, ahead of the s_rumpf boxes, whose front faces lie
        // near -3.16.
        body_chest.method_32117("s_woelbung", class_5606.method_32108().method_32101(74, 46).method_32097(-4.3F, -1.7F, -0.18F, 8.6F, 3.4F, 0.36F), class_5603.method_32090(0.0F, 3.0F, -3.34F));
        body_chest.method_32117("s_woelbung_o", class_5606.method_32108().method_32101(191, 50).method_32097(-3.2F, -0.4F, -0.18F, 6.4F, 0.8F, 0.36F), class_5603.method_32090(0.0F, 0.95F, -3.34F));
        // This group name is one of the two the constructor looks up by string on each leg.
        // Renaming it here requires the same change to the "saiyajin_bein" lookups.
        class_5610 leftLeg_legs = leftLeg.method_32117("saiyajin_bein", class_5606.method_32108(), class_5603.field_27701);
        // Positions are relative to the left leg pivot. The small positive x offsets, such as
        // 0.625, shift the boxes slightly outward from that pivot.
        leftLeg_legs.method_32117("s_guertel_l", class_5606.method_32108().method_32101(161, 25).method_32097(-2.425F, -0.475F, -3.08F, 4.85F, 0.95F, 6.16F), class_5603.method_32090(0.625F, -0.075F, 0.0F));
        leftLeg_legs.method_32117("s_huefte_k_l", class_5606.method_32108().method_32101(100, 33).method_32097(-2.39F, -0.335F, -3.05F, 4.78F, 0.67F, 6.1F), class_5603.method_32090(0.69F, 1.815F, 0.0F));
        leftLeg_legs.method_32117("s_huefte_l", class_5606.method_32108().method_32101(207, 25).method_32097(-2.365F, -1.025F, -2.95F, 4.73F, 2.05F, 5.9F), class_5603.method_32090(0.615F, 0.525F, 0.0F));
        // This box spans y 4.7 ± 5.1, that is -0.4 to 9.8, which covers most of the leg.
        leftLeg_legs.method_32117("s_schenkel_l", class_5606.method_32108().method_32101(0, 0).method_32097(-2.175F, -5.1F, -2.45F, 4.35F, 10.2F, 4.9F), class_5603.method_32090(0.375F, 4.7F, 0.0F));
        // A front plate of depth 0.2 centred at z -2.48, which lies in front of the s_schenkel_l
        // face at -2.45.
        leftLeg_legs.method_32117("s_schenkelfuge_l", class_5606.method_32108().method_32101(183, 0).method_32097(-2.225F, -4.4F, -0.1F, 4.45F, 8.8F, 0.2F), class_5603.method_32090(0.375F, 4.6F, -2.48F));
        // This repeats the left leg group with x negated and separate offset pairs. It must keep
        // the exact name "saiyajin_bein" for the constructor's lookup on field_3392.
        class_5610 rightLeg_legs = rightLeg.method_32117("saiyajin_bein", class_5606.method_32108(), class_5603.field_27701);
        rightLeg_legs.method_32117("s_guertel_r", class_5606.method_32108().method_32101(184, 25).method_32097(-2.425F, -0.475F, -3.08F, 4.85F, 0.95F, 6.16F), class_5603.method_32090(-0.625F, -0.075F, 0.0F));
        rightLeg_legs.method_32117("s_huefte_k_r", class_5606.method_32108().method_32101(122, 33).method_32097(-2.39F, -0.335F, -3.05F, 4.78F, 0.67F, 6.1F), class_5603.method_32090(-0.69F, 1.815F, 0.0F));
        rightLeg_legs.method_32117("s_huefte_r", class_5606.method_32108().method_32101(229, 25).method_32097(-2.365F, -1.025F, -2.95F, 4.73F, 2.05F, 5.9F), class_5603.method_32090(-0.615F, 0.525F, 0.0F));
        rightLeg_legs.method_32117("s_schenkel_r", class_5606.method_32108().method_32101(19, 0).method_32097(-2.175F, -5.1F, -2.45F, 4.35F, 10.2F, 4.9F), class_5603.method_32090(-0.375F, 4.7F, 0.0F));
        rightLeg_legs.method_32117("s_schenkelfuge_r", class_5606.method_32108().method_32101(193, 0).method_32097(-2.225F, -4.4F, -0.1F, 4.45F, 8.8F, 0.2F), class_5603.method_32090(-0.375F, 4.6F, -2.48F));
        // The second group looked up by string in the constructor, which hides it in the
        // field_6172 case. Its boxes overlap the saiyajin_bein boxes in height, so the two slots'
        // models each hide the other's group.
        class_5610 leftLeg_feet = leftLeg.method_32117("saiyajin_stiefel", class_5606.method_32108(), class_5603.field_27701);
        leftLeg_feet.method_32117("s_ferse_l", class_5606.method_32108().method_32101(92, 46).method_32097(-2.11F, -1.4F, -0.28F, 4.22F, 2.8F, 0.56F), class_5603.method_32090(0.41F, 10.1F, 2.9F));
        leftLeg_feet.method_32117("s_fuss_l", class_5606.method_32108().method_32101(195, 16).method_32097(-2.285F, -0.925F, -3.11F, 4.57F, 1.85F, 6.22F), class_5603.method_32090(0.435F, 10.525F, -0.29F));
        leftLeg_feet.method_32117("s_kappe_l", class_5606.method_32108().method_32101(72, 50).method_32097(-2.21F, -0.775F, -0.675F, 4.42F, 1.55F, 1.35F), class_5603.method_32090(0.41F, 10.625F, -2.925F));
        // The lower stack chains down: s_schaft_k_l at y 4.85, s_schaft_l covering 4.6 to 9.7,
        // s_fuss_l 9.6 to 11.45, and s_sohle_l 11.4 to 12.0. With the leg pivot 12 below root, the
        // bottom face ends 24 below root.
        leftLeg_feet.method_32117("s_schaft_k_l", class_5606.method_32108().method_32101(144, 33).method_32097(-2.275F, -0.4F, -2.82F, 4.55F, 0.8F, 5.64F), class_5603.method_32090(0.525F, 4.85F, 0.0F));
        leftLeg_feet.method_32117("s_schaft_l", class_5606.method_32108().method_32101(76, 0).method_32097(-2.24F, -2.55F, -2.72F, 4.48F, 5.1F, 5.44F), class_5603.method_32090(0.44F, 7.15F, 0.0F));
        leftLeg_feet.method_32117("s_sohle_l", class_5606.method_32108().method_32101(186, 33).method_32097(-2.31F, -0.3F, -3.165F, 4.62F, 0.6F, 6.33F), class_5603.method_32090(0.43F, 11.7F, -0.285F));
        // A three-box chain behind the leg with shrinking widths (0.5697, 0.379, 0.1884). Its
        // first rotation grows from 0.656 to 1.1629 as the boxes climb from y 7.0913 to 4.8122 and
        // move back from z 3.8496 to 6.9814.
        leftLeg_feet.method_32117("s_wade_l_00", class_5606.method_32108().method_32101(112, 46).method_32097(-0.2848F, -0.9167F, -0.7496F, 0.5697F, 1.8333F, 1.4992F), class_5603.method_32091(0.482F, 7.0913F, 3.8496F, 0.656F, -2.9684F, 0.0F));
        leftLeg_feet.method_32117("s_wade_l_01", class_5606.method_32108().method_32101(96, 50).method_32097(-0.1895F, -0.9167F, -0.4988F, 0.379F, 1.8333F, 0.9975F), class_5603.method_32091(0.6959F, 5.8406F, 5.1489F, 0.9475F, -2.985F, 0.0F));
        leftLeg_feet.method_32117("s_wade_l_02", class_5606.method_32108().method_32101(99, 50).method_32097(-0.0942F, -0.9167F, -0.2479F, 0.1884F, 1.8333F, 0.4958F), class_5603.method_32091(0.9766F, 4.8122F, 6.9814F, 1.1629F, -2.9931F, 0.0F));
        // This repeats the left group with x positions and second rotations negated, and it must
        // keep the name "saiyajin_stiefel" for the constructor's lookup.
        class_5610 rightLeg_feet = rightLeg.method_32117("saiyajin_stiefel", class_5606.method_32108(), class_5603.field_27701);
        rightLeg_feet.method_32117("s_ferse_r", class_5606.method_32108().method_32101(102, 46).method_32097(-2.11F, -1.4F, -0.28F, 4.22F, 2.8F, 0.56F), class_5603.method_32090(-0.41F, 10.1F, 2.9F));
        rightLeg_feet.method_32117("s_fuss_r", class_5606.method_32108().method_32101(217, 16).method_32097(-2.285F, -0.925F, -3.11F, 4.57F, 1.85F, 6.22F), class_5603.method_32090(-0.435F, 10.525F, -0.29F));
        rightLeg_feet.method_32117("s_kappe_r", class_5606.method_32108().method_32101(84, 50).method_32097(-2.21F, -0.775F, -0.675F, 4.42F, 1.55F, 1.35F), class_5603.method_32090(-0.41F, 10.625F, -2.925F));
        rightLeg_feet.method_32117("s_schaft_k_r", class_5606.method_32108().method_32101(165, 33).method_32097(-2.275F, -0.4F, -2.82F, 4.55F, 0.8F, 5.64F), class_5603.method_32090(-0.525F, 4.85F, 0.0F));
        rightLeg_feet.method_32117("s_schaft_r", class_5606.method_32108().method_32101(96, 0).method_32097(-2.24F, -2.55F, -2.72F, 4.48F, 5.1F, 5.44F), class_5603.method_32090(-0.44F, 7.15F, 0.0F));
        rightLeg_feet.method_32117("s_sohle_r", class_5606.method_32108().method_32101(208, 33).method_32097(-2.31F, -0.3F, -3.165F, 4.62F, 0.6F, 6.33F), class_5603.method_32090(-0.43F, 11.7F, -0.285F));
        rightLeg_feet.method_32117("s_wade_r_00", class_5606.method_32108().method_32101(117, 46).method_32097(-0.2848F, -0.9167F, -0.7496F, 0.5697F, 1.8333F, 1.4992F), class_5603.method_32091(-0.482F, 7.0913F, 3.8496F, 0.656F, 2.9684F, 0.0F));
        rightLeg_feet.method_32117("s_wade_r_01", class_5606.method_32108().method_32101(101, 50).method_32097(-0.1895F, -0.9167F, -0.4988F, 0.379F, 1.8333F, 0.9975F), class_5603.method_32091(-0.6959F, 5.8406F, 5.1489F, 0.9475F, 2.985F, 0.0F));
        rightLeg_feet.method_32117("s_wade_r_02", class_5606.method_32108().method_32101(104, 50).method_32097(-0.0942F, -0.9167F, -0.2479F, 0.1884F, 1.8333F, 0.4958F), class_5603.method_32091(-0.9766F, 4.8122F, 6.9814F, 1.1629F, 2.9931F, 0.0F));
        // 256 and 64 give the extent that every offset pair above must fit inside. The largest
        // values used are 248 and 50, so adding an entry with offsets beyond these bounds would
        // need this call changed too.
        return class_5607.method_32110(mesh, 256, 64);
    }
}
