/*
 * Builds a layered armor model out of small textured boxes and, for one equipment slot, shows only
 * the parts that slot needs. createBodyLayer adds seven top-level parts to the root and hands
 * head, arms, body and legs to teile0 through teile7. Each helper hangs one named child on its
 * part and fills that child with boxes. The constructor receives a class_630 built from such a
 * layer and looks children up by the names "danilo_stiefel" and "danilo_bein", so those strings
 * must match the helpers. Each leg part carries two such children, so the field_6172 and
 * field_6166 cases show the same parts but hide a different child.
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
 * Adds no fields of its own. Every box lives in the class_630 tree handed to the constructor, and
 * the constructor only sets field_3665 on inherited parts and on two named children. The slot
 * argument is read once and not stored, so which pieces show is decided when the instance is
 * built.
 */
public class DaniloArmorModel extends class_572<class_1309> {
    /**
     * Precondition for the field_6172 and field_6166 cases: the parts reached through field_3397
     * and field_3392 must each have children named "danilo_stiefel" and "danilo_bein". In the tree
     * createBodyLayer builds, left_leg and right_leg are the only parts that have both.
     */
    public DaniloArmorModel(final class_630 root, final class_1304 slot) {
        super(root);
        // Comes before the switch. The cases below only set field_3665 to true on whole parts and
        // to false on one named child, so every part a case leaves alone keeps whatever state this
        // call gives it.
        this.method_2805(false);

        // A slot constant with no case falls to the empty default and changes nothing after the
        // method_2805(false) call. A null slot never reaches any case, because a Java switch on a
        // null enum reference throws NullPointerException.
        switch (slot) {
            // For field_6169 a single part, field_3398, is switched on. No child is hidden by this
            // case.
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            // The field_6174 case switches on three parts, and createBodyLayer likewise gives
            // three parts (left_arm, right_arm and body, through teile1 to teile3) a
            // "danilo_brust" child. Keep this list and those helpers in step when adding or moving
            // chest pieces.
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // For field_6172 both parts are shown, but each hides its "danilo_stiefel" child,
            // which leaves the boxes of teile4 and teile5 under them. The parent flag and the
            // child flag are separate fields, so their order inside this case has no effect.
            case field_6172 -> {
                field_3397.field_3665 = true;
                // method_32086 fetches a child by its string name, so this literal has to stay
                // identical to the name teile6 and teile7 pass to method_32117. Renaming only one
                // side means this line no longer reaches the boxes those helpers build.
                field_3397.method_32086("danilo_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("danilo_stiefel").field_3665 = false;
            }
            // The reverse of the field_6172 case: the same two parts are shown, but "danilo_bein"
            // is hidden, which leaves the boxes of teile6 and teile7. One constructor call runs
            // exactly one case, so a single instance never shows the pieces of both leg slots
            // together.
            case field_6166 -> {
                field_3397.field_3665 = true;
                // "danilo_bein" must match the name teile4 and teile5 give their child, just as
                // "danilo_stiefel" must match teile6 and teile7. Both parts are handled in the
                // same way so the two sides stay consistent.
                field_3397.method_32086("danilo_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("danilo_bein").field_3665 = false;
            }
            default -> {
            }
        }
    }

    /**
     * Builds the whole mesh once and returns it together with the 256 by 128 size. The seven
     * top-level parts get empty cube lists, and every box sits in the named children the helpers
     * add. A part's pose therefore still carries its armor pieces, while a child's field_3665 can
     * hide them on its own.
     */
    public static class_5607 createBodyLayer() {
        // mdata owns the tree. root, taken from it with method_32111, is the node the seven parts
        // hang from, and mdata itself is what method_32110 receives at the end.
        final class_5609 mdata = new class_5609();
        final class_5610 root = mdata.method_32111();

        // head, hat and body keep the zero pose field_27701, so boxes under them are placed
        // directly in root coordinates. The arms and legs below get pivots, and their boxes are
        // given relative to those points.
        final class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // hat gets an empty cube list, no helper adds anything under it, and its result is not
        // kept, so it adds no geometry to this model.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        final class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The arm pivots are mirrored at x -5 and 5, both at y 2. A box in teile1 at x 1.15
        // therefore lands at 5 + 1.15 = 6.15 in root coordinates while the arm is unrotated.
        final class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        final class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The leg pivots sit 1.9 either side of x 0, at y 12. teile6 puts the lower face of
        // s_sohle_l at 11.69 + 0.31 = 12.0 past this point, so the boot's lowest face lies at root
        // y 24 while the leg is unrotated.
        final class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        final class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Each helper creates one named child on the part it receives and only adds boxes below
        // that child, so the calls do not depend on their order. The left and right helpers are
        // written out separately, so a change on one side has to be repeated on the other by hand.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        // left_leg and right_leg each get a second child here: teile4 and teile5 add
        // "danilo_bein", and teile6 and teile7 add "danilo_stiefel". Keeping the two names
        // distinct is what lets the constructor hide one set without the other.
        teile6(leftLeg);
        teile7(rightLeg);

        // Every pair passed to method_32101 in this class stays within these two numbers; the
        // largest values are 254 for the first and 92 for the second. A new box whose pair, plus
        // the room its size takes, goes past 256 or 128 needs these numbers raised as well.
        return class_5607.method_32110(mdata, 256, 128);
    }

    /**
     * Fills one child of the head part with over a hundred boxes, all in the head pivot's
     * coordinates because the child has the zero pose. Here, names ending in _l and _r mark pairs
     * with x negated, such as h_futter_l at 2.485 and h_futter_r at -2.485. The stitch rows pair
     * short boxes with alternating angles with one long runner box beneath them.
     */
    private static void teile0(final class_5610 head) {
        // The child has no boxes and the zero pose, so it only groups the pieces. The constructor
        // shows or hides them through the parent part and never through this child.
        final class_5610 head_head = head.method_32117("danilo_helm", class_5606.method_32108(), class_5603.field_27701);

        // In h_band the first three numbers given to method_32097 are minus half the last three
        // (-4.7 of 9.4, -0.6 of 1.2, -4.95 of 9.9), which centres the box on the point given to
        // method_32090. This pattern recurs through these helpers. Keep that relation when
        // resizing such a box, or it shifts off its pivot.
        head_head.method_32117("h_band", class_5606.method_32108()
                        .method_32101(149, 0)
                        .method_32097(-4.7F, -0.6F, -4.95F, 9.4F, 1.2F, 9.9F),
                class_5603.method_32090(0.0F, -6.0F, -0.05F)
        );
        // h_bandfutter is a strip 0.25 deep at z -5.025, so it spans z -5.15 to -4.9. That crosses
        // the face of h_band, which spans z -5.0 to 4.9 with its pivot at -0.05.
        head_head.method_32117("h_bandfutter", class_5606.method_32108()
                        .method_32101(182, 88)
                        .method_32097(-4.4F, -0.175F, -0.125F, 8.8F, 0.35F, 0.25F),
                class_5603.method_32090(0.0F, -5.475F, -5.025F)
        );
        // The ten h_bandnaht stitches step 0.8 in x from -3.6 to 3.6, all at y -6.05 and z -5.32.
        // Their rotation about z alternates between 0.5934 and -0.5934, which draws a zigzag. A
        // new stitch has to keep both the 0.8 step and the alternating sign.
        head_head.method_32117("h_bandnaht00", class_5606.method_32108()
                        .method_32101(201, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-3.6F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht01", class_5606.method_32108()
                        .method_32101(202, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-2.8F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht02", class_5606.method_32108()
                        .method_32101(203, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-2.0F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht03", class_5606.method_32108()
                        .method_32101(204, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-1.2F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht04", class_5606.method_32108()
                        .method_32101(205, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(-0.4F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht05", class_5606.method_32108()
                        .method_32101(206, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(0.4F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht06", class_5606.method_32108()
                        .method_32101(207, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(1.2F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_bandnaht07", class_5606.method_32108()
                        .method_32101(208, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(2.0F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_bandnaht08", class_5606.method_32108()
                        .method_32101(209, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(2.8F, -6.05F, -5.32F, 0.0F, 0.0F, 0.5934F)
        );
        // h_bandnaht09 ends the row at x 3.6 with -0.5934, the mirror of h_bandnaht00 at -3.6 with
        // 0.5934, so the zigzag is symmetric about x 0.
        head_head.method_32117("h_bandnaht09", class_5606.method_32108()
                        .method_32101(210, 88)
                        .method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F),
                class_5603.method_32091(3.6F, -6.05F, -5.32F, 0.0F, 0.0F, -0.5934F)
        );
        // The runner under the stitches is 8.0 long, which is the ten stitches times their 0.8
        // step, and it is centred on x 0. It sits at z -5.29, 0.03 less negative than the stitches
        // at -5.32, so they lie just past it.
        head_head.method_32117("h_bandnahtr0", class_5606.method_32108()
                        .method_32101(211, 88)
                        .method_32097(-4.0F, -0.1785F, -0.025F, 8.0F, 0.357F, 0.05F),
                class_5603.method_32090(0.0F, -6.05F, -5.29F)
        );
        // h_bandwulst spans x -4.55 to 4.55 around y -6.05, the height of the stitch row. Its z
        // span of -5.2 to -4.8 leaves the runner at -5.29 and the stitches at -5.32 just past its
        // face at -5.2.
        head_head.method_32117("h_bandwulst", class_5606.method_32108()
                        .method_32101(167, 85)
                        .method_32097(-4.55F, -0.45F, -0.2F, 9.1F, 0.9F, 0.4F),
                class_5603.method_32090(0.0F, -6.05F, -5.0F)
        );
        // The h_futter pair is 0.27 wide in x at x ±2.485 and spans z -5.3 to -2.4 (-3.85 ± 1.45).
        head_head.method_32117("h_futter_l", class_5606.method_32108()
                        .method_32101(105, 46)
                        .method_32097(-0.135F, -2.05F, -1.45F, 0.27F, 4.1F, 2.9F),
                class_5603.method_32090(2.485F, -2.95F, -3.85F)
        );
        head_head.method_32117("h_futter_r", class_5606.method_32108()
                        .method_32101(112, 46)
                        .method_32097(-0.135F, -2.05F, -1.45F, 0.27F, 4.1F, 2.9F),
                class_5603.method_32090(-2.485F, -2.95F, -3.85F)
        );
        // h_futterkante caps the negative-z end of h_futter. At z -5.125 ± 0.225 it spans -5.35 to
        // -4.9, reaching 0.05 past h_futter's end at -5.3, and at 0.38 against 0.27 it is slightly
        // wider in x.
        head_head.method_32117("h_futterkante_l", class_5606.method_32108()
                        .method_32101(204, 74)
                        .method_32097(-0.19F, -2.05F, -0.225F, 0.38F, 4.1F, 0.45F),
                class_5603.method_32090(2.49F, -2.95F, -5.125F)
        );
        head_head.method_32117("h_futterkante_r", class_5606.method_32108()
                        .method_32101(206, 74)
                        .method_32097(-0.19F, -2.05F, -0.225F, 0.38F, 4.1F, 0.45F),
                class_5603.method_32090(-2.49F, -2.95F, -5.125F)
        );
        // h_futteroben spans x -2.6 to 2.6 at y -5.2, bridging the two h_futter boxes, whose outer
        // faces lie at ±2.62.
        head_head.method_32117("h_futteroben", class_5606.method_32108()
                        .method_32101(187, 85)
                        .method_32097(-2.6F, -0.2F, -0.4F, 5.2F, 0.4F, 0.8F),
                class_5603.method_32090(0.0F, -5.2F, -4.8F)
        );
        // The three h_kappe layers stack with no gap: h_kappe0 spans y -7.274 to -6.4, h_kappe1
        // spans -7.882 to -7.274 and h_kappe2 spans -8.3 to -7.882. Each layer is narrower than
        // the last (9.0, 7.76, 6.52 in x). Changing one layer's height means moving the centres of
        // the layers past it to keep the faces touching.
        head_head.method_32117("h_kappe0", class_5606.method_32108()
                        .method_32101(68, 18)
                        .method_32097(-4.5F, -0.437F, -4.5F, 9.0F, 0.874F, 9.0F),
                class_5603.method_32090(0.0F, -6.837F, 0.2F)
        );
        head_head.method_32117("h_kappe1", class_5606.method_32108()
                        .method_32101(196, 18)
                        .method_32097(-3.88F, -0.304F, -3.95F, 7.76F, 0.608F, 7.9F),
                class_5603.method_32090(0.0F, -7.578F, 0.2F)
        );
        head_head.method_32117("h_kappe2", class_5606.method_32108()
                        .method_32101(135, 29)
                        .method_32097(-3.26F, -0.209F, -3.4F, 6.52F, 0.418F, 6.8F),
                class_5603.method_32090(0.0F, -8.091F, 0.2F)
        );
        // The h_kappennaht stitches run along z at x -2.6, so they turn about y instead of z.
        // -2.1642 is a half turn away from 0.9774 (0.9774 - 3.1416), and a box centred on its
        // pivot fills the same space after a half turn, so the pair acts as -0.9774 and +0.9774
        // and draws the zigzag. They step 0.78 from z -2.92 to 3.32 at y -8.35.
        head_head.method_32117("h_kappennaht00", class_5606.method_32108()
                        .method_32101(228, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -2.92F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht01", class_5606.method_32108()
                        .method_32101(230, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -2.14F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht02", class_5606.method_32108()
                        .method_32101(232, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -1.36F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht03", class_5606.method_32108()
                        .method_32101(234, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, -0.58F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht04", class_5606.method_32108()
                        .method_32101(236, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 0.2F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht05", class_5606.method_32108()
                        .method_32101(238, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 0.98F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht06", class_5606.method_32108()
                        .method_32101(240, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 1.76F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht07", class_5606.method_32108()
                        .method_32101(242, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 2.54F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht08", class_5606.method_32108()
                        .method_32101(244, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(-2.6F, -8.35F, 3.32F, 0.0F, -0.9774F, 0.0F)
        );
        // The _b stitches repeat the same nine z values and angles at x 2.6. The angles are not
        // negated, so the two rows zigzag the same way instead of as mirror images.
        head_head.method_32117("h_kappennaht_b00", class_5606.method_32108()
                        .method_32101(246, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -2.92F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b01", class_5606.method_32108()
                        .method_32101(248, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -2.14F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b02", class_5606.method_32108()
                        .method_32101(250, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -1.36F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b03", class_5606.method_32108()
                        .method_32101(252, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, -0.58F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b04", class_5606.method_32108()
                        .method_32101(254, 88)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 0.2F, 0.0F, -0.9774F, 0.0F)
        );
        // Here the first method_32101 value drops from 254 back to 0 and the second moves from 88
        // to 90, and the run of stitch offsets carries on from there. Both values still fit inside
        // the 256 by 128 given to method_32110.
        head_head.method_32117("h_kappennaht_b05", class_5606.method_32108()
                        .method_32101(0, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 0.98F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b06", class_5606.method_32108()
                        .method_32101(2, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 1.76F, 0.0F, -0.9774F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b07", class_5606.method_32108()
                        .method_32101(4, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 2.54F, 0.0F, -2.1642F, 0.0F)
        );
        head_head.method_32117("h_kappennaht_b08", class_5606.method_32108()
                        .method_32101(6, 90)
                        .method_32097(-0.21F, -0.025F, -0.08F, 0.42F, 0.05F, 0.16F),
                class_5603.method_32091(2.6F, -8.35F, 3.32F, 0.0F, -0.9774F, 0.0F)
        );
        // This runner is 7.2 long in x, and the -1.5708 turn about y lays that length along z. It
        // covers 0.2 ± 3.6, that is z -3.4 to 3.8, around stitch centres from -2.92 to 3.32, whose
        // midpoint is 0.2. At y -8.32 its thin box straddles h_kappe2's face at -8.3.
        head_head.method_32117("h_kappennaht_br0", class_5606.method_32108()
                        .method_32101(8, 90)
                        .method_32097(-3.6F, -0.025F, -0.168F, 7.2F, 0.05F, 0.336F),
                class_5603.method_32091(2.6F, -8.32F, 0.2F, 0.0F, -1.5708F, 0.0F)
        );
        head_head.method_32117("h_kappennahtr0", class_5606.method_32108()
                        .method_32101(24, 90)
                        .method_32097(-3.6F, -0.025F, -0.168F, 7.2F, 0.05F, 0.336F),
                class_5603.method_32091(-2.6F, -8.32F, 0.2F, 0.0F, -1.5708F, 0.0F)
        );
        // The h_kinn pair spans x 0.8 to 4.5 on each side (2.65 ± 1.85) and z -5.0 to -3.5.
        head_head.method_32117("h_kinn_l", class_5606.method_32108()
                        .method_32101(237, 80)
                        .method_32097(-1.85F, -0.375F, -0.75F, 3.7F, 0.75F, 1.5F),
                class_5603.method_32090(2.65F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinn_r", class_5606.method_32108()
                        .method_32101(0, 85)
                        .method_32097(-1.85F, -0.375F, -0.75F, 3.7F, 0.75F, 1.5F),
                class_5603.method_32090(-2.65F, -0.275F, -4.25F)
        );
        // h_kinnmitte spans x -1.1 to 1.1, overlapping each h_kinn box by 0.3 past its inner edge
        // at ±0.8. It sits 0.1 further toward positive y.
        head_head.method_32117("h_kinnmitte", class_5606.method_32108()
                        .method_32101(11, 85)
                        .method_32097(-1.1F, -0.375F, -0.825F, 2.2F, 0.75F, 1.65F),
                class_5603.method_32090(0.0F, -0.175F, -4.225F)
        );
        // h_kinnring stands at z -5.05, exactly on h_kinnmitte's face at -4.225 - 0.825 = -5.05,
        // so half of its 0.2 depth sticks out past that face.
        head_head.method_32117("h_kinnring", class_5606.method_32108()
                        .method_32101(199, 85)
                        .method_32097(-0.62F, -0.525F, -0.1F, 1.24F, 1.05F, 0.2F),
                class_5603.method_32090(0.0F, -0.225F, -5.05F)
        );
        // h_kinns and h_kinnsl share the pivot (±3.5, -0.275, -4.25). h_kinnsl is narrower in x
        // (0.52 against 1.24) and shorter in y (0.95 against 1.35) but longer in z (1.82 against
        // 1.74), so it shows only through each z end, by 0.04.
        head_head.method_32117("h_kinns_l", class_5606.method_32108()
                        .method_32101(146, 80)
                        .method_32097(-0.62F, -0.675F, -0.87F, 1.24F, 1.35F, 1.74F),
                class_5603.method_32090(3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinns_r", class_5606.method_32108()
                        .method_32101(152, 80)
                        .method_32097(-0.62F, -0.675F, -0.87F, 1.24F, 1.35F, 1.74F),
                class_5603.method_32090(-3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinnsl_l", class_5606.method_32108()
                        .method_32101(19, 85)
                        .method_32097(-0.26F, -0.475F, -0.91F, 0.52F, 0.95F, 1.82F),
                class_5603.method_32090(3.5F, -0.275F, -4.25F)
        );
        head_head.method_32117("h_kinnsl_r", class_5606.method_32108()
                        .method_32101(24, 85)
                        .method_32097(-0.26F, -0.475F, -0.91F, 0.52F, 0.95F, 1.82F),
                class_5603.method_32090(-3.5F, -0.275F, -4.25F)
        );
        // h_nackengrund spans x ±4.4 and z 4.6 to 5.1 (4.85 ± 0.25). The h_nackenk panels start
        // exactly at its face; for example, h_nackenk00 spans z 5.1 to 5.4025.
        head_head.method_32117("h_nackengrund", class_5606.method_32108()
                        .method_32101(208, 74)
                        .method_32097(-4.4F, -2.05F, -0.25F, 8.8F, 4.1F, 0.5F),
                class_5603.method_32090(0.0F, -3.45F, 4.85F)
        );
        // The three h_nackenk_0 panels split the width into x -4.22 to -1.58, -1.22 to 1.753 and
        // 2.113 to 4.22 (the first is -2.9 ± 1.32), which leaves two gaps of 0.36. Their outer
        // edges match at ±4.22. Resizing one panel means moving its neighbour's centre so both the
        // gaps and the ends are kept.
        head_head.method_32117("h_nackenk00", class_5606.method_32108()
                        .method_32101(227, 74)
                        .method_32097(-1.32F, -1.85F, -0.1513F, 2.64F, 3.7F, 0.3025F),
                class_5603.method_32090(-2.9F, -3.45F, 5.2512F)
        );
        // Each _1 panel is its _0 panel narrowed by 0.3 on each x side and cut to 3.28 in y, but
        // deeper. At z 5.375 ± 0.275 it spans 5.1 to 5.65, so it starts on the same face as the _0
        // panel and stands out past it.
        head_head.method_32117("h_nackenk01", class_5606.method_32108()
                        .method_32101(158, 80)
                        .method_32097(-1.02F, -1.64F, -0.275F, 2.04F, 3.28F, 0.55F),
                class_5603.method_32090(-2.9F, -3.45F, 5.375F)
        );
        head_head.method_32117("h_nackenk10", class_5606.method_32108()
                        .method_32101(233, 74)
                        .method_32097(-1.4867F, -1.85F, -0.1513F, 2.9733F, 3.7F, 0.3025F),
                class_5603.method_32090(0.2667F, -3.45F, 5.2512F)
        );
        head_head.method_32117("h_nackenk11", class_5606.method_32108()
                        .method_32101(164, 80)
                        .method_32097(-1.1867F, -1.64F, -0.275F, 2.3733F, 3.28F, 0.55F),
                class_5603.method_32090(0.2667F, -3.45F, 5.375F)
        );
        head_head.method_32117("h_nackenk20", class_5606.method_32108()
                        .method_32101(240, 74)
                        .method_32097(-1.0533F, -1.85F, -0.1513F, 2.1067F, 3.7F, 0.3025F),
                class_5603.method_32090(3.1667F, -3.45F, 5.2512F)
        );
        head_head.method_32117("h_nackenk21", class_5606.method_32108()
                        .method_32101(170, 80)
                        .method_32097(-0.7533F, -1.64F, -0.275F, 1.5067F, 3.28F, 0.55F),
                class_5603.method_32090(3.1667F, -3.45F, 5.375F)
        );
        // The h_nackenn1 stitches sit at x -1.4, the middle of the first panel gap (-1.58 to
        // -1.22). They step 0.64 from y -2.17 to -4.73, with z angles alternating -0.9774 and
        // -2.1642, which act as a ±0.9774 pair on these centred boxes.
        head_head.method_32117("h_nackenn100", class_5606.method_32108()
                        .method_32101(40, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -2.17F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn101", class_5606.method_32108()
                        .method_32101(41, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -2.81F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn102", class_5606.method_32108()
                        .method_32101(42, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -3.45F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn103", class_5606.method_32108()
                        .method_32101(43, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -4.09F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn104", class_5606.method_32108()
                        .method_32101(44, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(-1.4F, -4.73F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        // The runner is 3.6 long in x, and the -1.5708 turn about z lays it along y. It covers
        // -3.45 ± 1.8, that is -5.25 to -1.65, around the five stitches, whose midpoint is -3.45.
        head_head.method_32117("h_nackenn1r0", class_5606.method_32108()
                        .method_32101(45, 90)
                        .method_32097(-1.8F, -0.1575F, -0.025F, 3.6F, 0.315F, 0.05F),
                class_5603.method_32091(-1.4F, -3.45F, 5.2775F, 0.0F, 0.0F, -1.5708F)
        );
        // The second seam sits at x 1.9333, the middle of the other gap (1.753 to 2.113), with the
        // same five y values and angles.
        head_head.method_32117("h_nackenn200", class_5606.method_32108()
                        .method_32101(53, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -2.17F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn201", class_5606.method_32108()
                        .method_32101(54, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -2.81F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn202", class_5606.method_32108()
                        .method_32101(55, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -3.45F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn203", class_5606.method_32108()
                        .method_32101(56, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -4.09F, 5.3075F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_nackenn204", class_5606.method_32108()
                        .method_32101(57, 90)
                        .method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F),
                class_5603.method_32091(1.9333F, -4.73F, 5.3075F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_nackenn2r0", class_5606.method_32108()
                        .method_32101(58, 90)
                        .method_32097(-1.8F, -0.1575F, -0.025F, 3.6F, 0.315F, 0.05F),
                class_5603.method_32091(1.9333F, -3.45F, 5.2775F, 0.0F, 0.0F, -1.5708F)
        );
        // The h_nackennaht row runs along x with eight stitches stepping 0.74 from -2.59 to 2.59,
        // all at y -1.8 and z 5.63, with z angles alternating ±0.5934.
        head_head.method_32117("h_nackennaht00", class_5606.method_32108()
                        .method_32101(66, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-2.59F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht01", class_5606.method_32108()
                        .method_32101(67, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-1.85F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht02", class_5606.method_32108()
                        .method_32101(68, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-1.11F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht03", class_5606.method_32108()
                        .method_32101(69, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(-0.37F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht04", class_5606.method_32108()
                        .method_32101(70, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(0.37F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht05", class_5606.method_32108()
                        .method_32101(71, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(1.11F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        head_head.method_32117("h_nackennaht06", class_5606.method_32108()
                        .method_32101(72, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(1.85F, -1.8F, 5.63F, 0.0F, 0.0F, 0.5934F)
        );
        head_head.method_32117("h_nackennaht07", class_5606.method_32108()
                        .method_32101(73, 90)
                        .method_32097(-0.2F, -0.08F, -0.025F, 0.4F, 0.16F, 0.05F),
                class_5603.method_32091(2.59F, -1.8F, 5.63F, 0.0F, 0.0F, -0.5934F)
        );
        // Its runner is 6.6 long and centred on x 0, reaching 0.71 past the outermost stitches at
        // ±2.59. It sits at z 5.6, 0.03 short of the stitches.
        head_head.method_32117("h_nackennahtr0", class_5606.method_32108()
                        .method_32101(74, 90)
                        .method_32097(-3.3F, -0.168F, -0.025F, 6.6F, 0.336F, 0.05F),
                class_5603.method_32090(0.0F, -1.8F, 5.6F)
        );
        // h_nackenrolle lies at the same y -1.8 as the seam and spans z 5.0 to 5.5, so the runner
        // at 5.6 and the stitches at 5.63 sit just past its face.
        head_head.method_32117("h_nackenrolle", class_5606.method_32108()
                        .method_32101(202, 85)
                        .method_32097(-3.7F, -0.7F, -0.25F, 7.4F, 1.4F, 0.5F),
                class_5603.method_32090(0.0F, -1.8F, 5.25F)
        );
        // The three h_ohr layers on each side stack in y with touching faces, all at x ±5.4:
        // h_ohr0 spans -3.06 to -2.1, h_ohr1 spans -4.404 to -3.06 and h_ohr2 spans -5.3 to
        // -4.404. Their z depths shrink from 4.4 to 3.16 to 1.92, so changing one height means
        // moving the later centres.
        head_head.method_32117("h_ohr0_l", class_5606.method_32108()
                        .method_32101(243, 61)
                        .method_32097(-0.5F, -0.48F, -2.2F, 1.0F, 0.96F, 4.4F),
                class_5603.method_32090(5.4F, -2.58F, 0.2F)
        );
        head_head.method_32117("h_ohr0_r", class_5606.method_32108()
                        .method_32101(0, 68)
                        .method_32097(-0.5F, -0.48F, -2.2F, 1.0F, 0.96F, 4.4F),
                class_5603.method_32090(-5.4F, -2.58F, 0.2F)
        );
        head_head.method_32117("h_ohr1_l", class_5606.method_32108()
                        .method_32101(245, 74)
                        .method_32097(-0.3F, -0.672F, -1.58F, 0.6F, 1.344F, 3.16F),
                class_5603.method_32090(5.4F, -3.732F, 0.2F)
        );
        head_head.method_32117("h_ohr1_r", class_5606.method_32108()
                        .method_32101(0, 80)
                        .method_32097(-0.3F, -0.672F, -1.58F, 0.6F, 1.344F, 3.16F),
                class_5603.method_32090(-5.4F, -3.732F, 0.2F)
        );
        head_head.method_32117("h_ohr2_l", class_5606.method_32108()
                        .method_32101(29, 85)
                        .method_32097(-0.1F, -0.448F, -0.96F, 0.2F, 0.896F, 1.92F),
                class_5603.method_32090(5.4F, -4.852F, 0.2F)
        );
        head_head.method_32117("h_ohr2_r", class_5606.method_32108()
                        .method_32101(34, 85)
                        .method_32097(-0.1F, -0.448F, -0.96F, 0.2F, 0.896F, 1.92F),
                class_5603.method_32090(-5.4F, -4.852F, 0.2F)
        );
        // h_ohrloch (x 5.8 to 5.98) is centred 0.07 further out than h_ohrring (5.7 to 5.94), so
        // it pokes 0.04 past the ring's outer face. It is smaller in y and z, 1.0 by 1.2 against
        // 2.2 by 2.8.
        head_head.method_32117("h_ohrloch_l", class_5606.method_32108()
                        .method_32101(39, 85)
                        .method_32097(-0.09F, -0.5F, -0.6F, 0.18F, 1.0F, 1.2F),
                class_5603.method_32090(5.89F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrloch_r", class_5606.method_32108()
                        .method_32101(42, 85)
                        .method_32097(-0.09F, -0.5F, -0.6F, 0.18F, 1.0F, 1.2F),
                class_5603.method_32090(-5.89F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrring_l", class_5606.method_32108()
                        .method_32101(8, 80)
                        .method_32097(-0.12F, -1.1F, -1.4F, 0.24F, 2.2F, 2.8F),
                class_5603.method_32090(5.82F, -3.7F, 0.2F)
        );
        head_head.method_32117("h_ohrring_r", class_5606.method_32108()
                        .method_32101(15, 80)
                        .method_32097(-0.12F, -1.1F, -1.4F, 0.24F, 2.2F, 2.8F),
                class_5603.method_32090(-5.82F, -3.7F, 0.2F)
        );
        // The h_seite pair spans x 4.5 to 5.1 on each side, y -5.6 to -1.6 and z -2.4 to 4.8. Its
        // pivot at z 1.2 shifts it toward positive z.
        head_head.method_32117("h_seite_l", class_5606.method_32108()
                        .method_32101(188, 0)
                        .method_32097(-0.3F, -2.0F, -3.6F, 0.6F, 4.0F, 7.2F),
                class_5603.method_32090(4.8F, -3.6F, 1.2F)
        );
        head_head.method_32117("h_seite_r", class_5606.method_32108()
                        .method_32101(204, 0)
                        .method_32097(-0.3F, -2.0F, -3.6F, 0.6F, 4.0F, 7.2F),
                class_5603.method_32090(-4.8F, -3.6F, 1.2F)
        );
        // h_seitekante straddles the larger-y face of h_seite at -1.6, spanning -1.95 to -1.5. It
        // is 0.02 wider in x and 0.16 longer in z than that box.
        head_head.method_32117("h_seitekante_l", class_5606.method_32108()
                        .method_32101(162, 29)
                        .method_32097(-0.31F, -0.225F, -3.68F, 0.62F, 0.45F, 7.36F),
                class_5603.method_32090(4.85F, -1.725F, 1.18F)
        );
        head_head.method_32117("h_seitekante_r", class_5606.method_32108()
                        .method_32101(178, 29)
                        .method_32097(-0.31F, -0.225F, -3.68F, 0.62F, 0.45F, 7.36F),
                class_5603.method_32090(-4.85F, -1.725F, 1.18F)
        );
        // h_stirnplatte spans z -5.35 to -5.15 and h_stirnstein spans -5.42 to -5.32, so the
        // smaller box overlaps the plate and stands 0.07 past it, within h_band's y range.
        head_head.method_32117("h_stirnplatte", class_5606.method_32108()
                        .method_32101(88, 90)
                        .method_32097(-0.85F, -0.35F, -0.1F, 1.7F, 0.7F, 0.2F),
                class_5603.method_32090(0.0F, -6.15F, -5.25F)
        );
        head_head.method_32117("h_stirnstein", class_5606.method_32108()
                        .method_32101(92, 90)
                        .method_32097(-0.32F, -0.175F, -0.05F, 0.64F, 0.35F, 0.1F),
                class_5603.method_32090(0.0F, -6.175F, -5.37F)
        );
        // The h_wange pair spans x 2.5 to 4.9 on each side, y -4.9 to -1.1 and z -5.15 to -2.0.
        head_head.method_32117("h_wange_l", class_5606.method_32108()
                        .method_32101(119, 46)
                        .method_32097(-1.2F, -1.9F, -1.575F, 2.4F, 3.8F, 3.15F),
                class_5603.method_32090(3.7F, -3.0F, -3.575F)
        );
        head_head.method_32117("h_wange_r", class_5606.method_32108()
                        .method_32101(131, 46)
                        .method_32097(-1.2F, -1.9F, -1.575F, 2.4F, 3.8F, 3.15F),
                class_5603.method_32090(-3.7F, -3.0F, -3.575F)
        );
        // h_wangekissen spans z -5.4 to -5.05, crossing the h_wange face at -5.15 and standing
        // 0.25 past it.
        head_head.method_32117("h_wangekissen_l", class_5606.method_32108()
                        .method_32101(175, 80)
                        .method_32097(-0.975F, -1.5F, -0.175F, 1.95F, 3.0F, 0.35F),
                class_5603.method_32090(3.725F, -3.0F, -5.225F)
        );
        head_head.method_32117("h_wangekissen_r", class_5606.method_32108()
                        .method_32101(180, 80)
                        .method_32097(-0.975F, -1.5F, -0.175F, 1.95F, 3.0F, 0.35F),
                class_5603.method_32090(-3.725F, -3.0F, -5.225F)
        );
        // The cheek stitches step 0.7 in y (-2.3, -3.0, -3.7) at x ±3.0 and z -5.53. Both sides
        // use the same angles, -0.9774 and then -2.1642, rather than negated ones, so the left and
        // right zigzags lean the same way.
        head_head.method_32117("h_wangenaht00_l", class_5606.method_32108()
                        .method_32101(94, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -2.3F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht00_r", class_5606.method_32108()
                        .method_32101(95, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -2.3F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht01_l", class_5606.method_32108()
                        .method_32101(96, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -3.0F, -5.53F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_wangenaht01_r", class_5606.method_32108()
                        .method_32101(97, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -3.0F, -5.53F, 0.0F, 0.0F, -2.1642F)
        );
        head_head.method_32117("h_wangenaht02_l", class_5606.method_32108()
                        .method_32101(98, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(3.0F, -3.7F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        head_head.method_32117("h_wangenaht02_r", class_5606.method_32108()
                        .method_32101(99, 90)
                        .method_32097(-0.19F, -0.075F, -0.025F, 0.38F, 0.15F, 0.05F),
                class_5603.method_32091(-3.0F, -3.7F, -5.53F, 0.0F, 0.0F, -0.9774F)
        );
        // The cheek runner is 2.6 long, turned by -1.5708 about z so it covers y -4.3 to -1.7
        // around the middle stitch at -3.0.
        head_head.method_32117("h_wangenahtr0_l", class_5606.method_32108()
                        .method_32101(100, 90)
                        .method_32097(-1.3F, -0.1575F, -0.025F, 2.6F, 0.315F, 0.05F),
                class_5603.method_32091(3.0F, -3.0F, -5.5F, 0.0F, 0.0F, -1.5708F)
        );
        head_head.method_32117("h_wangenahtr0_r", class_5606.method_32108()
                        .method_32101(106, 90)
                        .method_32097(-1.3F, -0.1575F, -0.025F, 2.6F, 0.315F, 0.05F),
                class_5603.method_32091(-3.0F, -3.0F, -5.5F, 0.0F, 0.0F, -1.5708F)
        );
        // h_wangeunten spans y -1.4 to -0.7, overlapping the larger-y face of h_wange at -1.1 by
        // 0.3.
        head_head.method_32117("h_wangeunten_l", class_5606.method_32108()
                        .method_32101(185, 80)
                        .method_32097(-1.1F, -0.35F, -1.525F, 2.2F, 0.7F, 3.05F),
                class_5603.method_32090(3.7F, -1.05F, -3.725F)
        );
        head_head.method_32117("h_wangeunten_r", class_5606.method_32108()
                        .method_32101(196, 80)
                        .method_32097(-1.1F, -0.35F, -1.525F, 2.2F, 0.7F, 3.05F),
                class_5603.method_32090(-3.7F, -1.05F, -3.725F)
        );
    }

    // Adds the sleeve, fist and shoulder pieces of the left arm below a new "danilo_brust" child.
    private static void teile1(class_5610 leftArm) {
        // Three parts each get a child of this name, one per helper from teile1 to teile3. The
        // constructor reaches these boxes only by switching on their parent parts and never looks
        // this name up.
        class_5610 danilo_brust = leftArm.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701
        );
        // a_aermelaussen_l spans x 3.3 to 3.7. The plates a_aermelgrund_l and a_aermelhinten_l are
        // centred at x 1.15 and 4.5 wide, so they end at 3.4, inside it.
        danilo_brust.method_32117("a_aermelaussen_l", class_5606.method_32108().method_32101(104, 18).method_32097(-0.2F, -2.2F, -2.5F, 0.4F, 4.4F, 5.0F)
        , class_5603.method_32090(3.5F, 2.9F, 0.0F));
        // a_aermelgrund_l and a_aermelhinten_l are one 4.5 by 4.6 by 0.55 plate placed at z -2.475
        // and +2.475. They span z -2.75 to -2.2 and 2.2 to 2.75, and y 0.6 to 5.2.
        danilo_brust.method_32117("a_aermelgrund_l", class_5606.method_32108().method_32101(11, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F)
        , class_5603.method_32090(1.15F, 2.9F, -2.475F));
        danilo_brust.method_32117("a_aermelhinten_l", class_5606.method_32108().method_32101(33, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F)
        , class_5603.method_32090(1.15F, 2.9F, 2.475F));
        // The two a_aermelk_0 panels split x into -0.92 to 1.367 and 1.727 to 3.22, which leaves a
        // gap of 0.36. The middle of that gap, 1.547, is where the a_aermeln1 seam sits at x
        // 1.5471. Resizing a panel moves the gap, so the seam's x must follow.
        danilo_brust.method_32117("a_aermelk00_l", class_5606.method_32108().method_32101(22, 80).method_32097(-1.1435F, -2.1F, -0.1375F, 2.2871F, 4.2F, 0.275F)
        , class_5603.method_32090(0.2235F, 2.9F, -2.8875F));
        // Each a_aermelk_1 box is its _0 panel made 0.3 narrower per side and deeper.
        // a_aermelk01_l spans z -3.25 to -2.75 and a_aermelk00_l spans -3.025 to -2.75, so both
        // start on the plate face at -2.75.
        danilo_brust.method_32117("a_aermelk01_l", class_5606.method_32108().method_32101(34, 80).method_32097(-0.8435F, -1.89F, -0.25F, 1.6871F, 3.78F, 0.5F)
        , class_5603.method_32090(0.2235F, 2.9F, -3.0F));
        danilo_brust.method_32117("a_aermelk10_l", class_5606.method_32108().method_32101(44, 80).method_32097(-0.7465F, -2.1F, -0.1375F, 1.4929F, 4.2F, 0.275F)
        , class_5603.method_32090(2.4735F, 2.9F, -2.8875F));
        danilo_brust.method_32117("a_aermelk11_l", class_5606.method_32108().method_32101(52, 80).method_32097(-0.4465F, -1.89F, -0.25F, 0.8929F, 3.78F, 0.5F)
        , class_5603.method_32090(2.4735F, 2.9F, -3.0F));
        // The runner is 4.1 long in x, turned by -1.5708 about z so it covers y 0.85 to 4.95
        // around the six stitches from 1.3 to 4.5, whose midpoint is 2.9.
        danilo_brust.method_32117("a_aermeln1_lr0", class_5606.method_32108().method_32101(118, 90).method_32097(-2.05F, -0.1575F, -0.025F, 4.1F, 0.315F, 0.05F)
        , class_5603.method_32091(1.5471F, 2.9F, -2.915F, 0.0F, 0.0F, -1.5708F));
        // Six stitches step 0.64 in y from 4.5 to 1.3, with z angles alternating -0.9774 and
        // -2.1642. The second angle is a half turn from +0.9774, so on these centred boxes the
        // pair draws a zigzag.
        danilo_brust.method_32117("a_aermeln1_l00", class_5606.method_32108().method_32101(112, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 4.5F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l01", class_5606.method_32108().method_32101(113, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 3.86F, -2.945F, 0.0F, 0.0F, -2.1642F));
        danilo_brust.method_32117("a_aermeln1_l02", class_5606.method_32108().method_32101(114, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 3.22F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l03", class_5606.method_32108().method_32101(115, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 2.58F, -2.945F, 0.0F, 0.0F, -2.1642F));
        danilo_brust.method_32117("a_aermeln1_l04", class_5606.method_32108().method_32101(116, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 1.94F, -2.945F, 0.0F, 0.0F, -0.9774F));
        danilo_brust.method_32117("a_aermeln1_l05", class_5606.method_32108().method_32101(117, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F)
        , class_5603.method_32091(1.5471F, 1.3F, -2.945F, 0.0F, 0.0F, -2.1642F));
        // a_aermelsaum_l spans y 5.0 to 5.4, straddling the larger-y face of the sleeve plates at
        // 2.9 + 2.3 = 5.2.
        danilo_brust.method_32117("a_aermelsaum_l", class_5606.method_32108().method_32101(143, 46).method_32097(-2.4F, -0.2F, -2.85F, 4.8F, 0.4F, 5.7F)
        , class_5603.method_32090(1.2F, 5.2F, 0.0F));
        // The five a_faustballen layers stack with touching faces: layer 0 spans y 6.4 to 7.456,
        // layer 1 spans 7.456 to 8.908, layer 2 spans 8.908 to 10.756, layer 3 spans 10.756 to
        // 12.076 and layer 4 spans 12.076 to 13.0. Widths rise to 5.9 at layer 2 and fall again.
        // Changing one layer's height means moving every later centre so the faces keep touching.
        danilo_brust.method_32117("a_faustballen0_l", class_5606.method_32108().method_32101(55, 68).method_32097(-2.065F, -0.528F, -2.448F, 4.13F, 1.056F, 4.896F)
        , class_5603.method_32090(1.15F, 6.928F, -0.7F));
        danilo_brust.method_32117("a_faustballen1_l", class_5606.method_32108().method_32101(194, 29).method_32097(-2.596F, -0.726F, -3.06F, 5.192F, 1.452F, 6.12F)
        , class_5603.method_32090(1.15F, 8.182F, -0.7F));
        danilo_brust.method_32117("a_faustballen2_l", class_5606.method_32108().method_32101(228, 18).method_32097(-2.95F, -0.924F, -3.4F, 5.9F, 1.848F, 6.8F)
        , class_5603.method_32090(1.15F, 9.832F, -0.7F));
        danilo_brust.method_32117("a_faustballen3_l", class_5606.method_32108().method_32101(0, 38).method_32097(-2.655F, -0.66F, -3.128F, 5.31F, 1.32F, 6.256F)
        , class_5603.method_32090(1.15F, 11.416F, -0.7F));
        danilo_brust.method_32117("a_faustballen4_l", class_5606.method_32108().method_32101(93, 68).method_32097(-1.888F, -0.462F, -2.312F, 3.776F, 0.924F, 4.624F)
        , class_5603.method_32090(1.15F, 12.538F, -0.7F));
        // The two a_faustdaumen boxes sit at x -1.564 and -1.741, on the negative-x side of the
        // fist centre 1.15, and turn about y by -0.2094 and -0.3491. a_faustdaumen1_l sits at z
        // -3.284, further toward negative z than the first at -1.38.
        danilo_brust.method_32117("a_faustdaumen0_l", class_5606.method_32108().method_32101(185, 46).method_32097(-0.885F, -1.122F, -2.04F, 1.77F, 2.244F, 4.08F)
        , class_5603.method_32091(-1.564F, 8.644F, -1.38F, 0.0F, -0.2094F, 0.0F));
        danilo_brust.method_32117("a_faustdaumen1_l", class_5606.method_32108().method_32101(207, 80).method_32097(-0.767F, -0.924F, -1.02F, 1.534F, 1.848F, 2.04F)
        , class_5603.method_32091(-1.741F, 9.304F, -3.284F, 0.0F, -0.3491F, 0.0F));
        // a_faustfalte_l spans z -4.36 to -4.0 at y 10.152, crossing a_faustballen2_l's face at
        // -0.7 - 3.4 = -4.1.
        danilo_brust.method_32117("a_faustfalte_l", class_5606.method_32108().method_32101(142, 90).method_32097(-2.36F, -0.14F, -0.18F, 4.72F, 0.28F, 0.36F)
        , class_5603.method_32090(1.15F, 10.152F, -4.18F));
        // The a_faustfuge pair sits at x 0.383 and 1.917, the midpoints between the three knuckles
        // at -0.384, 1.15 and 2.684. The a_faustglut boxes share those x values but are thinner
        // and sit at z -4.44, further out than the fuge boxes at -4.22.
        danilo_brust.method_32117("a_faustfuge0_l", class_5606.method_32108().method_32101(45, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F)
        , class_5603.method_32090(0.383F, 8.816F, -4.22F));
        danilo_brust.method_32117("a_faustfuge1_l", class_5606.method_32108().method_32101(49, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F)
        , class_5603.method_32090(1.917F, 8.816F, -4.22F));
        danilo_brust.method_32117("a_faustglut0_l", class_5606.method_32108().method_32101(218, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F)
        , class_5603.method_32090(0.383F, 8.836F, -4.44F));
        danilo_brust.method_32117("a_faustglut1_l", class_5606.method_32108().method_32101(220, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F)
        , class_5603.method_32090(1.917F, 8.836F, -4.44F));
        // The knuckles step 1.534 around the fist centre 1.15. Each is 1.416 wide, which leaves
        // 0.118 between neighbours, and the 0.32-wide fuge boxes cover that space.
        danilo_brust.method_32117("a_faustknoechel0_l", class_5606.method_32108().method_32101(53, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(-0.384F, 8.776F, -4.2F));
        danilo_brust.method_32117("a_faustknoechel1_l", class_5606.method_32108().method_32101(61, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(1.15F, 8.776F, -4.2F));
        danilo_brust.method_32117("a_faustknoechel2_l", class_5606.method_32108().method_32101(69, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F)
        , class_5603.method_32090(2.684F, 8.776F, -4.2F));
        // Each a_faustknoechelkuppe box shares its knuckle's x but is smaller. It sits at z -4.46
        // and spans -4.56 to -4.36, past the knuckle face at -4.4.
        danilo_brust.method_32117("a_faustknoechelkuppe0_l", class_5606.method_32108().method_32101(77, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(-0.384F, 8.756F, -4.46F));
        danilo_brust.method_32117("a_faustknoechelkuppe1_l", class_5606.method_32108().method_32101(83, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(1.15F, 8.756F, -4.46F));
        danilo_brust.method_32117("a_faustknoechelkuppe2_l", class_5606.method_32108().method_32101(89, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F)
        , class_5603.method_32090(2.684F, 8.756F, -4.46F));
        // The a_faustnaht_l stitches sit at x 4.229, 3.079 to the positive side of the fist centre
        // 1.15, and step 0.7 in y from 11.45 to 7.95. They turn about x, alternating 0.9774 and
        // 2.1642, which act as a ±0.9774 pair on these centred boxes. Their x lies just past
        // a_faustballen2_l's side face at 1.15 + 2.95 = 4.1.
        danilo_brust.method_32117("a_faustnaht_l00", class_5606.method_32108().method_32101(164, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l01", class_5606.method_32108().method_32101(165, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l02", class_5606.method_32108().method_32101(166, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l03", class_5606.method_32108().method_32101(167, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l04", class_5606.method_32108().method_32101(168, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnaht_l05", class_5606.method_32108().method_32101(169, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(4.229F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));
        // The runner sits at 4.199, 0.03 nearer the fist centre than its stitches. Its 4.488
        // length, turned about x by 1.5708, covers y 9.7 ± 2.244, that is 7.456 to 11.944. 9.7 is
        // the midpoint of the stitch y values, and 7.456 is the face where a_faustballen0_l meets
        // a_faustballen1_l.
        danilo_brust.method_32117("a_faustnaht_lr0", class_5606.method_32108().method_32101(58, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F)
        , class_5603.method_32091(4.199F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));
        // The b set sits at x -1.929, 3.079 on the other side of 1.15, with the same y values and
        // angles. Its runner at -1.899 is again 0.03 nearer the centre.
        danilo_brust.method_32117("a_faustnahtb_l00", class_5606.method_32108().method_32101(176, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l01", class_5606.method_32108().method_32101(177, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l02", class_5606.method_32108().method_32101(178, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l03", class_5606.method_32108().method_32101(179, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l04", class_5606.method_32108().method_32101(180, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_l05", class_5606.method_32108().method_32101(181, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F)
        , class_5603.method_32091(-1.929F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));
        danilo_brust.method_32117("a_faustnahtb_lr0", class_5606.method_32108().method_32101(78, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F)
        , class_5603.method_32091(-1.899F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));
        // The two lace bars share the pivot (1.15, 5.212, -4.24). -2.6037 is a half turn from
        // 0.5379 (0.5379 - 3.1416), so on these centred bars the pair acts as ±0.5379 and forms a
        // cross. 5.212 is also the y of a_fauststulpe_l1.
        danilo_brust.method_32117("a_faustschnur_l0a", class_5606.method_32108().method_32101(188, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F)
        , class_5603.method_32091(1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -0.5379F));
        danilo_brust.method_32117("a_faustschnur_l0b", class_5606.method_32108().method_32101(193, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F)
        , class_5603.method_32091(1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -2.6037F));
        // The two eyelets sit 0.885 either side of x 1.15, at 2.035 and 0.265, at the lace height
        // 5.212. They are 0.02 nearer positive z than the laces at -4.24.
        danilo_brust.method_32117("a_faustschnur_l0oel", class_5606.method_32108().method_32101(198, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F)
        , class_5603.method_32090(2.035F, 5.212F, -4.22F));
        danilo_brust.method_32117("a_faustschnur_l0oer", class_5606.method_32108().method_32101(199, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F)
        , class_5603.method_32090(0.265F, 5.212F, -4.22F));
        // The three a_fauststulpe layers step 0.88 in y (6.092, 5.212, 4.332) and are 1.0736 tall,
        // so neighbours overlap by 0.1936. Their small z rotations change sign from layer to layer
        // (-0.0628, 0.0838, -0.1047).
        danilo_brust.method_32117("a_fauststulpe_l0", class_5606.method_32108().method_32101(209, 46).method_32097(-2.655F, -0.5368F, -2.9322F, 5.31F, 1.0736F, 5.8643F)
        , class_5603.method_32091(1.15F, 6.092F, -0.7F, 0.0F, 0.0F, -0.0628F));
        danilo_brust.method_32117("a_fauststulpe_l1", class_5606.method_32108().method_32101(232, 46).method_32097(-2.6019F, -0.5368F, -2.8723F, 5.2038F, 1.0736F, 5.7446F)
        , class_5603.method_32091(1.15F, 5.212F, -0.7F, 0.0F, 0.0F, 0.0838F));
        danilo_brust.method_32117("a_fauststulpe_l2", class_5606.method_32108().method_32101(48, 38).method_32097(-2.5488F, -0.5368F, -2.992F, 5.0976F, 1.0736F, 5.984F)
        , class_5603.method_32091(1.15F, 4.332F, -0.7F, 0.0F, 0.0F, -0.1047F));
        // a_fauststulpenring_l spans y 6.08 to 6.5, straddling a_faustballen0_l's smaller-y face
        // at 6.4. At 5.664 by 6.528 it is wider in x and z than every stulpe layer.
        danilo_brust.method_32117("a_fauststulpenring_l", class_5606.method_32108().method_32101(45, 54).method_32097(-2.832F, -0.21F, -3.264F, 5.664F, 0.42F, 6.528F)
        , class_5603.method_32090(1.15F, 6.29F, -0.7F));
        // a_leere_l spans x -1.15 to 3.15, y -2.0 to 9.8 and z -2.1 to 2.1 around the arm pivot.
        danilo_brust.method_32117("a_leere_l", class_5606.method_32108().method_32101(55, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F)
        , class_5603.method_32090(1.0F, 3.9F, 0.0F));
        // The three a_schulter layers stack with touching faces and shrink by 1.0 in x and z at
        // each step: a_schulter0_l spans y -1.424 to 0.5, a_schulter1_l spans -2.534 to -1.424 and
        // a_schulter2_l spans -3.2 to -2.534. A change in one layer's height means moving the
        // centres of the layers past it.
        danilo_brust.method_32117("a_schulter0_l", class_5606.method_32108().method_32101(94, 38).method_32097(-2.725F, -0.962F, -2.95F, 5.45F, 1.924F, 5.9F)
        , class_5603.method_32090(1.125F, -0.462F, 0.0F));
        danilo_brust.method_32117("a_schulter1_l", class_5606.method_32108().method_32101(95, 54).method_32097(-2.225F, -0.555F, -2.45F, 4.45F, 1.11F, 4.9F)
        , class_5603.method_32090(1.125F, -1.979F, 0.0F));
        danilo_brust.method_32117("a_schulter2_l", class_5606.method_32108().method_32101(98, 80).method_32097(-1.725F, -0.333F, -1.95F, 3.45F, 0.666F, 3.9F)
        , class_5603.method_32090(1.125F, -2.867F, 0.0F));
        // Five shoulder stitches step 0.78 in x from -0.16 to 2.96, all at y -0.4 and z -3.15,
        // with z angles alternating ±0.5934.
        danilo_brust.method_32117("a_schulternaht00_l", class_5606.method_32108().method_32101(212, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(-0.16F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        danilo_brust.method_32117("a_schulternaht01_l", class_5606.method_32108().method_32101(214, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(0.62F, -0.4F, -3.15F, 0.0F, 0.0F, -0.5934F));
        danilo_brust.method_32117("a_schulternaht02_l", class_5606.method_32108().method_32101(216, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(1.4F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        danilo_brust.method_32117("a_schulternaht03_l", class_5606.method_32108().method_32101(218, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(2.18F, -0.4F, -3.15F, 0.0F, 0.0F, -0.5934F));
        danilo_brust.method_32117("a_schulternaht04_l", class_5606.method_32108().method_32101(220, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F)
        , class_5603.method_32091(2.96F, -0.4F, -3.15F, 0.0F, 0.0F, 0.5934F));
        // The runner is 4.4 long, centred at x 1.4 (the midpoint of -0.16 and 2.96), at z -3.12.
        danilo_brust.method_32117("a_schulternahtr0_l", class_5606.method_32108().method_32101(222, 90).method_32097(-2.2F, -0.168F, -0.025F, 4.4F, 0.336F, 0.05F)
        , class_5603.method_32090(1.4F, -0.4F, -3.12F));
        danilo_brust.method_32117("a_schulterrot_l", class_5606.method_32108().method_32101(222, 85).method_32097(-2.3F, -0.6F, -0.06F, 4.6F, 1.2F, 0.12F)
        , class_5603.method_32090(1.3F, -1.8F, -3.06F));
        danilo_brust.method_32117("a_schultertresse_l", class_5606.method_32108().method_32101(133, 54).method_32097(-2.775F, -0.225F, -3.0F, 5.55F, 0.45F, 6.0F)
        , class_5603.method_32090(1.125F, 0.375F, 0.0F));
        danilo_brust.method_32117("a_wickel0_l", class_5606.method_32108().method_32101(127, 68).method_32097(-2.15F, -0.488F, -2.45F, 4.3F, 0.976F, 4.9F)
        , class_5603.method_32091(1.1F, 6.2F, 0.0F, 0.0F, 0.0F, -0.0628F));
        danilo_brust.method_32117("a_wickel1_l", class_5606.method_32108().method_32101(165, 68).method_32097(-2.107F, -0.488F, -2.4F, 4.214F, 0.976F, 4.8F)
        , class_5603.method_32091(1.1F, 5.4F, 0.0F, 0.0F, 0.0F, 0.1047F));
    }

    // Builds the right-arm armor pieces under a new "danilo_brust" child of the given part.
    private static void teile2(class_5610 root) {
		class_5610 danilo_brust = root.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701);

		danilo_brust.method_32117("a_aermelaussen_r", class_5606.method_32108().method_32101(115, 18).method_32097(-0.2F, -2.2F, -2.5F, 0.4F, 4.4F, 5.0F), class_5603.method_32090(-3.5F, 2.9F, 0.0F));

		danilo_brust.method_32117("a_aermelgrund_r", class_5606.method_32108().method_32101(22, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F), class_5603.method_32090(-1.15F, 2.9F, -2.475F));

		danilo_brust.method_32117("a_aermelhinten_r", class_5606.method_32108().method_32101(44, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F), class_5603.method_32090(-1.15F, 2.9F, 2.475F));

		danilo_brust.method_32117("a_aermelk00_r", class_5606.method_32108().method_32101(28, 80).method_32097(-1.1435F, -2.1F, -0.1375F, 2.2871F, 4.2F, 0.275F), class_5603.method_32090(-2.0765F, 2.9F, -2.8875F));

		danilo_brust.method_32117("a_aermelk01_r", class_5606.method_32108().method_32101(39, 80).method_32097(-0.8435F, -1.89F, -0.25F, 1.6871F, 3.78F, 0.5F), class_5603.method_32090(-2.0765F, 2.9F, -3.0F));

		danilo_brust.method_32117("a_aermelk10_r", class_5606.method_32108().method_32101(48, 80).method_32097(-0.7465F, -2.1F, -0.1375F, 1.4929F, 4.2F, 0.275F), class_5603.method_32090(0.1735F, 2.9F, -2.8875F));

		danilo_brust.method_32117("a_aermelk11_r", class_5606.method_32108().method_32101(55, 80).method_32097(-0.4465F, -1.89F, -0.25F, 0.8929F, 3.78F, 0.5F), class_5603.method_32090(0.1735F, 2.9F, -3.0F));

		danilo_brust.method_32117("a_aermeln1_r00", class_5606.method_32108().method_32101(127, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 4.5F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r01", class_5606.method_32108().method_32101(128, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 3.86F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_r02", class_5606.method_32108().method_32101(129, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 3.22F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r03", class_5606.method_32108().method_32101(130, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 2.58F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_r04", class_5606.method_32108().method_32101(131, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 1.94F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r05", class_5606.method_32108().method_32101(132, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 1.3F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_rr0", class_5606.method_32108().method_32101(133, 90).method_32097(-2.05F, -0.1575F, -0.025F, 4.1F, 0.315F, 0.05F), class_5603.method_32091(-0.7529F, 2.9F, -2.915F, 0.0F, 0.0F, -1.5708F));

		danilo_brust.method_32117("a_aermelsaum_r", class_5606.method_32108().method_32101(164, 46).method_32097(-2.4F, -0.2F, -2.85F, 4.8F, 0.4F, 5.7F), class_5603.method_32090(-1.2F, 5.2F, 0.0F));

		danilo_brust.method_32117("a_faustballen0_r", class_5606.method_32108().method_32101(74, 68).method_32097(-2.065F, -0.528F, -2.448F, 4.13F, 1.056F, 4.896F), class_5603.method_32090(-1.15F, 6.928F, -0.7F));

		danilo_brust.method_32117("a_faustballen1_r", class_5606.method_32108().method_32101(217, 29).method_32097(-2.596F, -0.726F, -3.06F, 5.192F, 1.452F, 6.12F), class_5603.method_32090(-1.15F, 8.182F, -0.7F));

		danilo_brust.method_32117("a_faustballen2_r", class_5606.method_32108().method_32101(0, 29).method_32097(-2.95F, -0.924F, -3.4F, 5.9F, 1.848F, 6.8F), class_5603.method_32090(-1.15F, 9.832F, -0.7F));

		danilo_brust.method_32117("a_faustballen3_r", class_5606.method_32108().method_32101(24, 38).method_32097(-2.655F, -0.66F, -3.128F, 5.31F, 1.32F, 6.256F), class_5603.method_32090(-1.15F, 11.416F, -0.7F));

		danilo_brust.method_32117("a_faustballen4_r", class_5606.method_32108().method_32101(110, 68).method_32097(-1.888F, -0.462F, -2.312F, 3.776F, 0.924F, 4.624F), class_5603.method_32090(-1.15F, 12.538F, -0.7F));

		danilo_brust.method_32117("a_faustdaumen0_r", class_5606.method_32108().method_32101(197, 46).method_32097(-0.885F, -1.122F, -2.04F, 1.77F, 2.244F, 4.08F), class_5603.method_32091(1.564F, 8.644F, -1.38F, 0.0F, 0.2094F, 0.0F));

		danilo_brust.method_32117("a_faustdaumen1_r", class_5606.method_32108().method_32101(215, 80).method_32097(-0.767F, -0.924F, -1.02F, 1.534F, 1.848F, 2.04F), class_5603.method_32091(1.741F, 9.304F, -3.284F, 0.0F, 0.3491F, 0.0F));

		danilo_brust.method_32117("a_faustfalte_r", class_5606.method_32108().method_32101(153, 90).method_32097(-2.36F, -0.14F, -0.18F, 4.72F, 0.28F, 0.36F), class_5603.method_32090(-1.15F, 10.152F, -4.18F));

		danilo_brust.method_32117("a_faustfuge0_r", class_5606.method_32108().method_32101(47, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F), class_5603.method_32090(-1.917F, 8.816F, -4.22F));

		danilo_brust.method_32117("a_faustfuge1_r", class_5606.method_32108().method_32101(51, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F), class_5603.method_32090(-0.383F, 8.816F, -4.22F));

		danilo_brust.method_32117("a_faustglut0_r", class_5606.method_32108().method_32101(219, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F), class_5603.method_32090(-1.917F, 8.836F, -4.44F));

		danilo_brust.method_32117("a_faustglut1_r", class_5606.method_32108().method_32101(221, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F), class_5603.method_32090(-0.383F, 8.836F, -4.44F));

		danilo_brust.method_32117("a_faustknoechel0_r", class_5606.method_32108().method_32101(57, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(-2.684F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechel1_r", class_5606.method_32108().method_32101(65, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(-1.15F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechel2_r", class_5606.method_32108().method_32101(73, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(0.384F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechelkuppe0_r", class_5606.method_32108().method_32101(80, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(-2.684F, 8.756F, -4.46F));

		danilo_brust.method_32117("a_faustknoechelkuppe1_r", class_5606.method_32108().method_32101(86, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(-1.15F, 8.756F, -4.46F));

		danilo_brust.method_32117("a_faustknoechelkuppe2_r", class_5606.method_32108().method_32101(92, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(0.384F, 8.756F, -4.46F));

		// Rotating about x by 1.5708 (π/2) turns the 4.488-long z axis vertical. The seam set "b"
		// repeats this layout with every x shifted by -6.128 (1.929 → -4.199 and so on). Keep both
		// sets in step when editing.
		// The seam stitches step 0.7 in y and alternate 0.9774 and 2.1642 rad, which sum to π.
		// This gives the same mirrored zigzag as the sleeve stitches, but rotated about x.
		danilo_brust.method_32117("a_faustnaht_r00", class_5606.method_32108().method_32101(170, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r01", class_5606.method_32108().method_32101(171, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r02", class_5606.method_32108().method_32101(172, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r03", class_5606.method_32108().method_32101(173, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r04", class_5606.method_32108().method_32101(174, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r05", class_5606.method_32108().method_32101(175, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_rr0", class_5606.method_32108().method_32101(68, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(1.899F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r00", class_5606.method_32108().method_32101(182, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r01", class_5606.method_32108().method_32101(183, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r02", class_5606.method_32108().method_32101(184, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r03", class_5606.method_32108().method_32101(185, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r04", class_5606.method_32108().method_32101(186, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r05", class_5606.method_32108().method_32101(187, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_rr0", class_5606.method_32108().method_32101(88, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(-4.199F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustschnur_r0a", class_5606.method_32108().method_32101(200, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F), class_5603.method_32091(-1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -0.5379F));

		danilo_brust.method_32117("a_faustschnur_r0b", class_5606.method_32108().method_32101(205, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F), class_5603.method_32091(-1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -2.6037F));

		danilo_brust.method_32117("a_faustschnur_r0oel", class_5606.method_32108().method_32101(210, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F), class_5603.method_32090(-0.265F, 5.212F, -4.22F));

		danilo_brust.method_32117("a_faustschnur_r0oer", class_5606.method_32108().method_32101(211, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F), class_5603.method_32090(-2.035F, 5.212F, -4.22F));

		danilo_brust.method_32117("a_fauststulpe_r0", class_5606.method_32108().method_32101(0, 54).method_32097(-2.655F, -0.5368F, -2.9322F, 5.31F, 1.0736F, 5.8643F), class_5603.method_32091(-1.15F, 6.092F, -0.7F, 0.0F, 0.0F, -0.0628F));

		danilo_brust.method_32117("a_fauststulpe_r1", class_5606.method_32108().method_32101(23, 54).method_32097(-2.6019F, -0.5368F, -2.8723F, 5.2038F, 1.0736F, 5.7446F), class_5603.method_32091(-1.15F, 5.212F, -0.7F, 0.0F, 0.0F, 0.0838F));

		danilo_brust.method_32117("a_fauststulpe_r2", class_5606.method_32108().method_32101(71, 38).method_32097(-2.5488F, -0.5368F, -2.992F, 5.0976F, 1.0736F, 5.984F), class_5603.method_32091(-1.15F, 4.332F, -0.7F, 0.0F, 0.0F, -0.1047F));

		danilo_brust.method_32117("a_fauststulpenring_r", class_5606.method_32108().method_32101(70, 54).method_32097(-2.832F, -0.21F, -3.264F, 5.664F, 0.42F, 6.528F), class_5603.method_32090(-1.15F, 6.29F, -0.7F));

		danilo_brust.method_32117("a_leere_r", class_5606.method_32108().method_32101(72, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

		danilo_brust.method_32117("a_schulter0_r", class_5606.method_32108().method_32101(117, 38).method_32097(-2.725F, -0.962F, -2.95F, 5.45F, 1.924F, 5.9F), class_5603.method_32090(-1.125F, -0.462F, 0.0F));

		danilo_brust.method_32117("a_schulter1_r", class_5606.method_32108().method_32101(114, 54).method_32097(-2.225F, -0.555F, -2.45F, 4.45F, 1.11F, 4.9F), class_5603.method_32090(-1.125F, -1.979F, 0.0F));

		danilo_brust.method_32117("a_schulter2_r", class_5606.method_32108().method_32101(113, 80).method_32097(-1.725F, -0.333F, -1.95F, 3.45F, 0.666F, 3.9F), class_5603.method_32090(-1.125F, -2.867F, 0.0F));

		danilo_brust.method_32117("a_schulternaht00_r", class_5606.method_32108().method_32101(213, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(0.16F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		danilo_brust.method_32117("a_schulternaht01_r", class_5606.method_32108().method_32101(215, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-0.62F, -0.4F, -3.15F, 0.0F, 0.0F, -3.735F));

		danilo_brust.method_32117("a_schulternaht02_r", class_5606.method_32108().method_32101(217, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-1.4F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		danilo_brust.method_32117("a_schulternaht03_r", class_5606.method_32108().method_32101(219, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-2.18F, -0.4F, -3.15F, 0.0F, 0.0F, -3.735F));

		danilo_brust.method_32117("a_schulternaht04_r", class_5606.method_32108().method_32101(221, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-2.96F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		danilo_brust.method_32117("a_schulternahtr0_r", class_5606.method_32108().method_32101(231, 90).method_32097(-2.2F, -0.168F, -0.025F, 4.4F, 0.336F, 0.05F), class_5603.method_32091(-1.4F, -0.4F, -3.12F, 0.0F, 0.0F, -3.1416F));

		danilo_brust.method_32117("a_schulterrot_r", class_5606.method_32108().method_32101(232, 85).method_32097(-2.3F, -0.6F, -0.06F, 4.6F, 1.2F, 0.12F), class_5603.method_32090(-1.3F, -1.8F, -3.06F));

		danilo_brust.method_32117("a_schultertresse_r", class_5606.method_32108().method_32101(157, 54).method_32097(-2.775F, -0.225F, -3.0F, 5.55F, 0.45F, 6.0F), class_5603.method_32090(-1.125F, 0.375F, 0.0F));

		danilo_brust.method_32117("a_wickel0_r", class_5606.method_32108().method_32101(146, 68).method_32097(-2.15F, -0.488F, -2.45F, 4.3F, 0.976F, 4.9F), class_5603.method_32091(-1.1F, 6.2F, 0.0F, 0.0F, 0.0F, -0.0628F));

		danilo_brust.method_32117("a_wickel1_r", class_5606.method_32108().method_32101(184, 68).method_32097(-2.107F, -0.488F, -2.4F, 4.214F, 0.976F, 4.8F), class_5603.method_32091(-1.1F, 5.4F, 0.0F, 0.0F, 0.0F, 0.1047F));
	}

    /**
     * Adds the chest, belly, side, collar, belt, plate and emblem parts of the armor model
     * as child model parts of the given body.
     */
    private static void teile3(class_5610 Körper) {
        class_5610 Brust = Körper.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701);
        Brust.method_32117("b_bauch0", class_5606.method_32108().method_32101(95, 85).method_32097(-4.2F, -0.85F, -0.225F, 8.4F, 1.7F, 0.45F), class_5603.method_32090(0.0F, 7.55F, -2.775F));
        Brust.method_32117("b_bauch1", class_5606.method_32108().method_32101(0, 88).method_32097(-4.2F, -0.75F, -0.225F, 8.4F, 1.5F, 0.45F), class_5603.method_32090(0.0F, 9.25F, -2.775F));
        Brust.method_32117("b_bauchkissen0", class_5606.method_32108().method_32101(18, 88).method_32097(-3.9F, -0.65F, -0.125F, 7.8F, 1.3F, 0.25F), class_5603.method_32090(0.0F, 7.55F, -3.025F));
        Brust.method_32117("b_bauchkissen1", class_5606.method_32108().method_32101(35, 88).method_32097(-3.9F, -0.55F, -0.125F, 7.8F, 1.1F, 0.25F), class_5603.method_32090(0.0F, 9.25F, -3.025F));
        Brust.method_32117("b_bauchnaht000", class_5606.method_32108().method_32101(240, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-3.33F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht001", class_5606.method_32108().method_32101(241, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-2.59F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht002", class_5606.method_32108().method_32101(242, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.85F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht003", class_5606.method_32108().method_32101(243, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.11F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht004", class_5606.method_32108().method_32101(244, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-0.37F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht005", class_5606.method_32108().method_32101(245, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(0.37F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht006", class_5606.method_32108().method_32101(246, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.11F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht007", class_5606.method_32108().method_32101(247, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.85F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht008", class_5606.method_32108().method_32101(248, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(2.59F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht009", class_5606.method_32108().method_32101(249, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(3.33F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht0r0", class_5606.method_32108().method_32101(0, 91).method_32097(-3.7F, -0.1575F, -0.025F, 7.4F, 0.315F, 0.05F), class_5603.method_32090(0.0F, 6.8F, -3.24F));
        Brust.method_32117("b_bauchnaht100", class_5606.method_32108().method_32101(15, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-3.33F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht101", class_5606.method_32108().method_32101(16, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-2.59F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht102", class_5606.method_32108().method_32101(17, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.85F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht103", class_5606.method_32108().method_32101(18, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.11F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht104", class_5606.method_32108().method_32101(19, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-0.37F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht105", class_5606.method_32108().method_32101(20, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(0.37F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht106", class_5606.method_32108().method_32101(21, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.11F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht107", class_5606.method_32108().method_32101(22, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.85F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht108", class_5606.method_32108().method_32101(23, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(2.59F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht109", class_5606.method_32108().method_32101(24, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(3.33F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht1r0", class_5606.method_32108().method_32101(25, 91).method_32097(-3.7F, -0.1575F, -0.025F, 7.4F, 0.315F, 0.05F), class_5603.method_32090(0.0F, 8.6F, -3.24F));
        Brust.method_32117("b_brustgrund_l", class_5606.method_32108().method_32101(181, 54).method_32097(-0.8F, -3.0F, -0.25F, 1.6F, 6.0F, 0.5F), class_5603.method_32090(3.55F, 3.6F, -2.8F));
        Brust.method_32117("b_brustgrund_r", class_5606.method_32108().method_32101(186, 54).method_32097(-0.8F, -3.0F, -0.25F, 1.6F, 6.0F, 0.5F), class_5603.method_32090(-3.55F, 3.6F, -2.8F));
        Brust.method_32117("b_brustk00_l", class_5606.method_32108().method_32101(203, 68).method_32097(-0.2906F, -2.8F, -0.1513F, 0.5812F, 5.6F, 0.3025F), class_5603.method_32090(3.2206F, 3.6F, -3.2013F));
        Brust.method_32117("b_brustk00_r", class_5606.method_32108().method_32101(205, 68).method_32097(-0.2906F, -2.8F, -0.1513F, 0.5812F, 5.6F, 0.3025F), class_5603.method_32090(-3.8794F, 3.6F, -3.2013F));
        Brust.method_32117("b_brustk01_l", class_5606.method_32108().method_32101(207, 68).method_32097(-0.0094F, -2.59F, -0.275F, 0.0188F, 5.18F, 0.55F), class_5603.method_32090(3.2206F, 3.6F, -3.325F));
        Brust.method_32117("b_brustk01_r", class_5606.method_32108().method_32101(209, 68).method_32097(-0.0094F, -2.59F, -0.275F, 0.0188F, 5.18F, 0.55F), class_5603.method_32090(-3.8794F, 3.6F, -3.325F));
        Brust.method_32117("b_flanke_l", class_5606.method_32108().method_32101(89, 0).method_32097(-0.19F, -4.8F, -2.65F, 0.38F, 9.6F, 5.3F), class_5603.method_32090(4.59F, 5.6F, -0.05F));
        Brust.method_32117("b_flanke_r", class_5606.method_32108().method_32101(101, 0).method_32097(-0.19F, -4.8F, -2.65F, 0.38F, 9.6F, 5.3F), class_5603.method_32090(-4.59F, 5.6F, -0.05F));
        Brust.method_32117("b_flankehell_l", class_5606.method_32108().method_32101(220, 0).method_32097(-0.05F, -4.2F, -1.1F, 0.1F, 8.4F, 2.2F), class_5603.method_32090(4.79F, 5.6F, -0.1F));
        Brust.method_32117("b_flankehell_r", class_5606.method_32108().method_32101(225, 0).method_32097(-0.05F, -4.2F, -1.1F, 0.1F, 8.4F, 2.2F), class_5603.method_32090(-4.79F, 5.6F, -0.1F));
        Brust.method_32117("b_flankenaht00_l", class_5606.method_32108().method_32101(40, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 8.72F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht00_r", class_5606.method_32108().method_32101(41, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 8.72F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht01_l", class_5606.method_32108().method_32101(42, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 7.94F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht01_r", class_5606.method_32108().method_32101(43, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 7.94F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht02_l", class_5606.method_32108().method_32101(44, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 7.16F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht02_r", class_5606.method_32108().method_32101(45, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 7.16F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht03_l", class_5606.method_32108().method_32101(46, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 6.38F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht03_r", class_5606.method_32108().method_32101(47, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 6.38F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht04_l", class_5606.method_32108().method_32101(48, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 5.6F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht04_r", class_5606.method_32108().method_32101(49, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 5.6F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht05_l", class_5606.method_32108().method_32101(50, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 4.82F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht05_r", class_5606.method_32108().method_32101(51, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 4.82F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht06_l", class_5606.method_32108().method_32101(52, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 4.04F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht06_r", class_5606.method_32108().method_32101(53, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 4.04F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht07_l", class_5606.method_32108().method_32101(54, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 3.26F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht07_r", class_5606.method_32108().method_32101(55, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 3.26F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht08_l", class_5606.method_32108().method_32101(56, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 2.48F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht08_r", class_5606.method_32108().method_32101(57, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 2.48F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenahtr0_l", class_5606.method_32108().method_32101(140, 38).method_32097(-0.025F, -0.168F, -3.8F, 0.05F, 0.336F, 7.6F), class_5603.method_32091(4.9F, 5.6F, -2.2F, 1.5708F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenahtr0_r", class_5606.method_32108().method_32101(156, 38).method_32097(-0.025F, -0.168F, -3.8F, 0.05F, 0.336F, 7.6F), class_5603.method_32091(-4.9F, 5.6F, -2.2F, 1.5708F, 0.0F, 0.0F));
        Brust.method_32117("b_guertel", class_5606.method_32108().method_32101(26, 29).method_32097(-4.7F, -1.1F, -3.05F, 9.4F, 2.2F, 6.1F), class_5603.method_32090(0.0F, 11.0F, -0.05F));
        Brust.method_32117("b_guertelende", class_5606.method_32108().method_32101(113, 85).method_32097(-0.65F, -1.2F, -0.08F, 1.3F, 2.4F, 0.16F), class_5603.method_32090(2.25F, 13.2F, -3.16F));
        Brust.method_32117("b_guertelendespitze", class_5606.method_32108().method_32101(58, 91).method_32097(-0.55F, -0.25F, -0.09F, 1.1F, 0.5F, 0.18F), class_5603.method_32090(2.25F, 14.45F, -3.21F));
        Brust.method_32117("b_guertelkante_o", class_5606.method_32108().method_32101(191, 54).method_32097(-4.74F, -0.15F, -3.09F, 9.48F, 0.3F, 6.18F), class_5603.method_32090(0.0F, 9.95F, -0.05F));
        Brust.method_32117("b_guertelkante_u", class_5606.method_32108().method_32101(223, 54).method_32097(-4.74F, -0.15F, -3.09F, 9.48F, 0.3F, 6.18F), class_5603.method_32090(0.0F, 12.05F, -0.05F));
        Brust.method_32117("b_guertelnaht00", class_5606.method_32108().method_32101(61, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-3.85F, 11.0F, -3.23F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_guertelnaht01", class_5606.method_32108().method_32101(62, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-3.05F, 11.0F, -3.23F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_guertelnaht_r00", class_5606.method_32108().method_32101(63, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(3.05F, 11.0F, -3.23F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_guertelnaht_r01", class_5606.method_32108().method_32101(64, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(3.85F, 11.0F, -3.23F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_guertelnaht_rr0", class_5606.method_32108().method_32101(65, 91).method_32097(-0.85F, -0.1785F, -0.025F, 1.7F, 0.357F, 0.05F), class_5603.method_32090(3.45F, 11.0F, -3.2F));
        Brust.method_32117("b_guertelnahtr0", class_5606.method_32108().method_32101(69, 91).method_32097(-0.85F, -0.1785F, -0.025F, 1.7F, 0.357F, 0.05F), class_5603.method_32090(-3.45F, 11.0F, -3.2F));
        Brust.method_32117("b_kragen", class_5606.method_32108().method_32101(0, 61).method_32097(-4.0F, -0.5F, -2.925F, 8.0F, 1.0F, 5.85F), class_5603.method_32090(0.0F, 0.3F, -0.025F));
        Brust.method_32117("b_kragengold", class_5606.method_32108().method_32101(28, 61).method_32097(-4.05F, -0.125F, -2.975F, 8.1F, 0.25F, 5.95F), class_5603.method_32090(0.0F, -0.225F, -0.025F));
        Brust.method_32117("b_kragentief", class_5606.method_32108().method_32101(73, 91).method_32097(-3.4F, -0.3F, -0.075F, 6.8F, 0.6F, 0.15F), class_5603.method_32090(0.0F, 0.4F, -2.975F));
        Brust.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        Brust.method_32117("b_plattefaust", class_5606.method_32108().method_32101(52, 88).method_32097(-0.884F, -0.486F, -0.06F, 1.768F, 0.972F, 0.12F), class_5603.method_32090(0.0F, 11.054F, -3.93F));
        Brust.method_32117("b_plattefaustarm", class_5606.method_32108().method_32101(87, 91).method_32097(-0.364F, -0.216F, -0.06F, 0.728F, 0.432F, 0.12F), class_5603.method_32090(0.0F, 11.648F, -3.95F));
        Brust.method_32117("b_plattefaustknoechel0", class_5606.method_32108().method_32101(89, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(-0.624F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefaustknoechel1", class_5606.method_32108().method_32101(91, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(0.0F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefaustknoechel2", class_5606.method_32108().method_32101(93, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(0.624F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefeld", class_5606.method_32108().method_32101(56, 88).method_32097(-1.404F, -0.864F, -0.08F, 2.808F, 1.728F, 0.16F), class_5603.method_32090(0.0F, 11.0F, -3.83F));
        Brust.method_32117("b_plattep0", class_5606.method_32108().method_32101(62, 88).method_32097(-1.612F, -0.3744F, -0.275F, 3.224F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 12.4256F, -3.375F));
        Brust.method_32117("b_plattep1", class_5606.method_32108().method_32101(70, 88).method_32097(-2.288F, -0.3744F, -0.275F, 4.576F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 11.7056F, -3.375F));
        Brust.method_32117("b_plattep2", class_5606.method_32108().method_32101(81, 88).method_32097(-2.6F, -0.3744F, -0.275F, 5.2F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 10.9856F, -3.375F));
        Brust.method_32117("b_plattep3", class_5606.method_32108().method_32101(93, 88).method_32097(-2.288F, -0.3744F, -0.275F, 4.576F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 10.2656F, -3.375F));
        Brust.method_32117("b_plattep4", class_5606.method_32108().method_32101(104, 88).method_32097(-1.612F, -0.3744F, -0.275F, 3.224F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 9.5456F, -3.375F));
        Brust.method_32117("b_plattepr0", class_5606.method_32108().method_32101(95, 91).method_32097(-1.772F, -0.3312F, -0.1513F, 3.544F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 12.4256F, -3.2513F));
        Brust.method_32117("b_plattepr1", class_5606.method_32108().method_32101(103, 91).method_32097(-2.448F, -0.3312F, -0.1513F, 4.896F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 11.7056F, -3.2513F));
        Brust.method_32117("b_plattepr2", class_5606.method_32108().method_32101(114, 91).method_32097(-2.76F, -0.3312F, -0.1513F, 5.52F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 10.9856F, -3.2513F));
        Brust.method_32117("b_plattepr3", class_5606.method_32108().method_32101(126, 91).method_32097(-2.448F, -0.3312F, -0.1513F, 4.896F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 10.2656F, -3.2513F));
        Brust.method_32117("b_plattepr4", class_5606.method_32108().method_32101(137, 91).method_32097(-1.772F, -0.3312F, -0.1513F, 3.544F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 9.5456F, -3.2513F));
        Brust.method_32117("b_plattering", class_5606.method_32108().method_32101(116, 85).method_32097(-1.768F, -1.08F, -0.255F, 3.536F, 2.16F, 0.51F), class_5603.method_32090(0.0F, 11.0F, -3.575F));
        Brust.method_32117("b_rueckengrund", class_5606.method_32108().method_32101(230, 0).method_32097(-4.3F, -5.0F, -0.425F, 8.6F, 10.0F, 0.85F), class_5603.method_32090(0.0F, 5.8F, 2.975F));
        Brust.method_32117("b_rueckenk00", class_5606.method_32108().method_32101(126, 18).method_32097(-1.2208F, -4.8F, -0.1513F, 2.4415F, 9.6F, 0.3025F), class_5603.method_32090(-2.8992F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk01", class_5606.method_32108().method_32101(132, 18).method_32097(-0.9208F, -4.59F, -0.275F, 1.8415F, 9.18F, 0.55F), class_5603.method_32090(-2.8992F, 5.8F, 3.675F));
        Brust.method_32117("b_rueckenk10", class_5606.method_32108().method_32101(137, 18).method_32097(-1.4488F, -4.8F, -0.1513F, 2.8976F, 9.6F, 0.3025F), class_5603.method_32090(0.1303F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk11", class_5606.method_32108().method_32101(144, 18).method_32097(-1.1488F, -4.59F, -0.275F, 2.2976F, 9.18F, 0.55F), class_5603.method_32090(0.1303F, 5.8F, 3.675F));
        Brust.method_32117("b_rueckenk20", class_5606.method_32108().method_32101(150, 18).method_32097(-1.0905F, -4.8F, -0.1513F, 2.1809F, 9.6F, 0.3025F), class_5603.method_32090(3.0295F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk21", class_5606.method_32108().method_32101(155, 18).method_32097(-0.7905F, -4.59F, -0.275F, 1.5809F, 9.18F, 0.55F), class_5603.method_32090(3.0295F, 5.8F, 3.675F));
        Brust.method_32117("b_rueckenn100", class_5606.method_32108().method_32101(145, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 9.96F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn101", class_5606.method_32108().method_32101(146, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 9.32F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn102", class_5606.method_32108().method_32101(147, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 8.68F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn103", class_5606.method_32108().method_32101(148, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 8.04F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn104", class_5606.method_32108().method_32101(149, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 7.4F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn105", class_5606.method_32108().method_32101(150, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 6.76F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn106", class_5606.method_32108().method_32101(151, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 6.12F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn107", class_5606.method_32108().method_32101(152, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 5.48F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn108", class_5606.method_32108().method_32101(153, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 4.84F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn109", class_5606.method_32108().method_32101(154, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 4.2F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn110", class_5606.method_32108().method_32101(155, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 3.56F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn111", class_5606.method_32108().method_32101(156, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 2.92F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn112", class_5606.method_32108().method_32101(157, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 2.28F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn113", class_5606.method_32108().method_32101(158, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 1.64F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn1r0", class_5606.method_32108().method_32101(159, 91).method_32097(-4.75F, -0.1575F, -0.025F, 9.5F, 0.315F, 0.05F), class_5603.method_32091(-1.4985F, 5.8F, 3.5775F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_rueckenn200", class_5606.method_32108().method_32101(179, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 9.96F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn201", class_5606.method_32108().method_32101(180, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 9.32F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn202", class_5606.method_32108().method_32101(181, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 8.68F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn203", class_5606.method_32108().method_32101(182, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 8.04F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn204", class_5606.method_32108().method_32101(183, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 7.4F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn205", class_5606.method_32108().method_32101(184, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 6.76F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn206", class_5606.method_32108().method_32101(185, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 6.12F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn207", class_5606.method_32108().method_32101(186, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 5.48F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn208", class_5606.method_32108().method_32101(187, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 4.84F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn209", class_5606.method_32108().method_32101(188, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 4.2F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn210", class_5606.method_32108().method_32101(189, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 3.56F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn211", class_5606.method_32108().method_32101(190, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 2.92F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn212", class_5606.method_32108().method_32101(191, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 2.28F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn213", class_5606.method_32108().method_32101(192, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 1.64F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn2r0", class_5606.method_32108().method_32101(193, 91).method_32097(-4.75F, -0.1575F, -0.025F, 9.5F, 0.315F, 0.05F), class_5603.method_32091(1.7591F, 5.8F, 3.5775F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.4F, -5.9F, -2.575F, 8.8F, 11.8F, 5.15F), class_5603.method_32090(0.0F, 5.9F, -0.025F));
        Brust.method_32117("b_seitenplatte_l", class_5606.method_32108().method_32101(125, 85).method_32097(-0.95F, -1.1F, -0.225F, 1.9F, 2.2F, 0.45F), class_5603.method_32090(3.5F, 11.0F, -3.325F));
        Brust.method_32117("b_seitenplatte_r", class_5606.method_32108().method_32101(130, 85).method_32097(-0.95F, -1.1F, -0.225F, 1.9F, 2.2F, 0.45F), class_5603.method_32090(-3.5F, 11.0F, -3.325F));
        Brust.method_32117("b_seitenplattek_l", class_5606.method_32108().method_32101(112, 88).method_32097(-0.532F, -0.616F, -0.2275F, 1.064F, 1.232F, 0.455F), class_5603.method_32090(3.5F, 11.0F, -3.4625F));
        Brust.method_32117("b_seitenplattek_r", class_5606.method_32108().method_32101(116, 88).method_32097(-0.532F, -0.616F, -0.2275F, 1.064F, 1.232F, 0.455F), class_5603.method_32090(-3.5F, 11.0F, -3.4625F));
        Brust.method_32117("b_trikot", class_5606.method_32108().method_32101(172, 38).method_32097(-2.75F, -3.25F, -0.3F, 5.5F, 6.5F, 0.6F), class_5603.method_32090(0.0F, 3.85F, -2.85F));
        Brust.method_32117("b_trikotkissen", class_5606.method_32108().method_32101(211, 68).method_32097(-2.45F, -2.85F, -0.15F, 4.9F, 5.7F, 0.3F), class_5603.method_32090(0.0F, 3.85F, -3.2F));
        Brust.method_32117("b_trikotnaht00_l", class_5606.method_32108().method_32101(213, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 6.2F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht00_r", class_5606.method_32108().method_32101(214, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 6.2F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht01_l", class_5606.method_32108().method_32101(215, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 5.4F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht01_r", class_5606.method_32108().method_32101(216, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 5.4F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht02_l", class_5606.method_32108().method_32101(217, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 4.6F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht02_r", class_5606.method_32108().method_32101(218, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 4.6F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht03_l", class_5606.method_32108().method_32101(219, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 3.8F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht03_r", class_5606.method_32108().method_32101(220, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 3.8F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht04_l", class_5606.method_32108().method_32101(221, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 3.0F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht04_r", class_5606.method_32108().method_32101(222, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 3.0F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht05_l", class_5606.method_32108().method_32101(223, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 2.2F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht05_r", class_5606.method_32108().method_32101(224, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 2.2F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht06_l", class_5606.method_32108().method_32101(225, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 1.4F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht06_r", class_5606.method_32108().method_32101(226, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 1.4F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnahtr0_l", class_5606.method_32108().method_32101(227, 91).method_32097(-3.0F, -0.1785F, -0.025F, 6.0F, 0.357F, 0.05F), class_5603.method_32091(2.62F, 3.8F, -3.46F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_trikotnahtr0_r", class_5606.method_32108().method_32101(240, 91).method_32097(-3.0F, -0.1785F, -0.025F, 6.0F, 0.357F, 0.05F), class_5603.method_32091(-2.62F, 3.8F, -3.46F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_trikottief", class_5606.method_32108().method_32101(120, 88).method_32097(-2.45F, -0.5F, -0.05F, 4.9F, 1.0F, 0.1F), class_5603.method_32090(0.0F, 3.9F, -3.35F));
        Brust.method_32117("b_wappenarm_l", class_5606.method_32108().method_32101(223, 80).method_32097(-0.375F, -1.6F, -0.06F, 0.75F, 3.2F, 0.12F), class_5603.method_32091(1.5F, 5.8F, 3.42F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenarm_r", class_5606.method_32108().method_32101(225, 80).method_32097(-0.375F, -1.6F, -0.06F, 0.75F, 3.2F, 0.12F), class_5603.method_32091(-1.5F, 5.8F, 3.42F, 0.0F, 0.0F, -0.6632F));
        Brust.method_32117("b_wappenballen_l", class_5606.method_32108().method_32101(135, 85).method_32097(-1.05F, -0.95F, -0.06F, 2.1F, 1.9F, 0.12F), class_5603.method_32091(2.55F, 3.9F, 3.46F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenballen_r", class_5606.method_32108().method_32101(140, 85).method_32097(-1.05F, -0.95F, -0.06F, 2.1F, 1.9F, 0.12F), class_5603.method_32091(-2.55F, 3.9F, 3.46F, 0.0F, 0.0F, -0.6632F));
        Brust.method_32117("b_wappenband", class_5606.method_32108().method_32101(0, 92).method_32097(-2.6F, -0.25F, -0.03F, 5.2F, 0.5F, 0.06F), class_5603.method_32090(0.0F, 7.15F, 3.47F));
        Brust.method_32117("b_wappendaumen_l", class_5606.method_32108().method_32101(11, 92).method_32097(-0.4F, -0.4F, -0.06F, 0.8F, 0.8F, 0.12F), class_5603.method_32091(1.8F, 3.1F, 3.5F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappendaumen_r", class_5606.method_32108().method_32101(13, 92).method_32097(-0.4F, -0.4F, -0.06F, 0.8F, 0.8F, 0.12F), class_5603.method_32091(-1.8F, 3.1F, 3.5F, 0.0F, 0.0F, -0.6632F));
        Brust.method_32117("b_wappenknoechel_l", class_5606.method_32108().method_32101(15, 92).method_32097(-0.55F, -0.4F, -0.06F, 1.1F, 0.8F, 0.12F), class_5603.method_32091(3.3F, 3.3F, 3.5F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenknoechel_r", class_5606.method_32108().method_32101(18, 92).method_32097(-0.55F, -0.4F, -0.06F, 1.1F, 0.8F, 0.12F), class_5603.method_32091(-3.3F, 3.3F, 3.5F, 0.0F, 0.0F, -0.6632F));
    }

    private static void teile4(class_5610 leftLeg) {
        class_5610 leftLeg_legs = leftLeg.method_32117("danilo_bein",
                class_5606.method_32108(), class_5603.field_27701);
        //Hose
        //links
        leftLeg_legs.method_32117("l_bund_l", class_5606.method_32108().method_32101(185, 38)
                .method_32097(-2.4f, -0.65f, -2.975f, 4.8f, 1.3f, 5.95f),
               class_5603.method_32090(0.5f, 0.45f, -0.025f));
        leftLeg_legs.method_32117("l_bundnaht00_l", class_5606.method_32108().method_32101(21, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.94f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_bundnaht01_l", class_5606.method_32108().method_32101(23, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.22f, 0.4f, -3.14f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_bundnaht02_l", class_5606.method_32108().method_32101(25, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.5f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_bundnaht03_l", class_5606.method_32108().method_32101(27, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(1.22f, 0.4f, -3.14f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_bundnaht04_l", class_5606.method_32108().method_32101(29, 92)
                .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(1.94f, 0.4f, -3.14f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_bundnahtr0_l", class_5606.method_32108().method_32101(31, 92)
                .method_32097(-2.1f, -0.1575f, -0.025f, 4.2f, 0.315f, 0.05f),
               class_5603.method_32090(0.5f, 0.4f, -3.11f));
        leftLeg_legs.method_32117("l_bundtief_l", class_5606.method_32108().method_32101(57, 61)
                .method_32097(-2.42f, -0.175f, -3.025f, 4.84f, 0.35f, 6.05f),
               class_5603.method_32090(0.52f, 1.025f, -0.025f));
        leftLeg_legs.method_32117("l_hose_l", class_5606.method_32108().method_32101(0, 18)
                .method_32097(-2.25f, -2.35f, -2.825f, 4.5f, 4.7f, 5.65f),
                class_5603.method_32090(0.45f, 2.25f, -0.025f));
        leftLeg_legs.method_32117("l_hoseweit_l", class_5606.method_32108().method_32101(57, 29)
                .method_32097(-2.45f, -1.1f, -3.05f, 4.9f, 2.2f, 6.1f),
               class_5603.method_32090(0.6f, 3.5f, -0.05f));
        leftLeg_legs.method_32117("l_kordel_l", class_5606.method_32108().method_32101(131, 88)
                .method_32097(-0.2f, -0.7f, -0.15f, 0.4f, 1.4f, 0.3f),
               class_5603.method_32090(-0.5f, 1.7f, -3.15f));
        leftLeg_legs.method_32117("l_kordelknoten_l", class_5606.method_32108().method_32101(49, 92)
                .method_32097(-0.5f, -0.3f, -0.175f, 1.0f, 0.6f, 0.35f),
               class_5603.method_32090(-0.5f, 0.8f, -3.225f));
        leftLeg_legs.method_32117("l_leere_l", class_5606.method_32108().method_32101(113, 0)
                .method_32097(-2.15f, -4.1f, -2.3f, 4.3f, 8.2f, 4.6f),
               class_5603.method_32090(0.25f, 3.9f, 0f));
        leftLeg_legs.method_32117("l_saum_l", class_5606.method_32108().method_32101(101, 61)
                .method_32097(-2.525f, -0.225f, -3.15f, 5.05f, 0.45f, 6.3f),
               class_5603.method_32090(0.625f, 4.575f, -0.05f));
        leftLeg_legs.method_32117("l_saumnaht00_l", class_5606.method_32108().method_32101(52, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.91f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_saumnaht01_l", class_5606.method_32108().method_32101(54, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.13f, 4.58f, -3.29f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_saumnaht02_l", class_5606.method_32108().method_32101(56, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.65f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_saumnaht03_l", class_5606.method_32108().method_32101(58, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(1.43f, 4.58f, -3.29f, 0f, 0f, -0.5934f));
        leftLeg_legs.method_32117("l_saumnaht04_l", class_5606.method_32108().method_32101(60, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(2.21f, 4.58f, -3.29f, 0f, 0f, 0.5934f));
        leftLeg_legs.method_32117("l_saumnahtr0_l", class_5606.method_32108().method_32101(62, 92)
                .method_32097(-2.25f, -0.168f, -0.025f, 4.5f, 0.336f, 0.05f),
               class_5603.method_32090(0.65f, 4.58f, -3.26f));
        leftLeg_legs.method_32117("l_schien_l", class_5606.method_32108().method_32101(101, 29)
                .method_32097(-1.85f, -1.75f, -2.375f, 3.7f, 3.5f, 4.75f),
                class_5603.method_32090(0.3f, 6.25f, -0.025f));
        leftLeg_legs.method_32117("l_streifen_l", class_5606.method_32108().method_32101(42, 18)
                .method_32097(-0.19f, -2.25f, -2.875f, 0.38f, 4.5f, 5.75f),
               class_5603.method_32090(2.91f, 2.15f, -0.025f));
        leftLeg_legs.method_32117("l_streifenkante_l", class_5606.method_32108().method_32101(147, 61)
                .method_32097(-0.23f, -2.25f, -1.0f, 0.46f, 4.5f, 2.0f),
               class_5603.method_32090(2.91f, 2.15f, -0.1f));
        leftLeg_legs.method_32117("l_wickel0_l", class_5606.method_32108().method_32101(222, 68)
                .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(0.3f, 7.225f, 0f, 0f, 0f, -0.0628f));
        leftLeg_legs.method_32117("l_wickel1_l", class_5606.method_32108().method_32101(18, 74)
                .method_32097(-1.96f, -0.4575f, -2.4f, 3.92f, 0.915f, 4.8f),
               class_5603.method_32091(0.3f, 6.475f, 0f, 0f, 0f, 0.0768f));
        leftLeg_legs.method_32117("l_wickel2_l", class_5606.method_32108().method_32101(54, 74)
                .method_32097(-1.92f, -0.4575f, -2.5f, 3.84f, 0.915f, 5.0f),
               class_5603.method_32091(0.3f, 5.725f, 0f, 0f, 0f, -0.0908f));
        leftLeg_legs.method_32117("l_wickel3_l", class_5606.method_32108().method_32101(90, 74)
                .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(0.3f, 4.975f, 0f, 0f, 0f, 0.1047f));
        leftLeg_legs.method_32117("l_wickelende_l", class_5606.method_32108().method_32101(141, 88)
                .method_32097(-0.5f, -0.25f, -0.65f, 1.0f, 0.5f, 1.3f),
                class_5603.method_32090(1.9f, 6.55f, -1.85f));
    }

    private static void teile5(class_5610 rightLeg) {
        class_5610 rightLeg_legs = rightLeg.method_32117("danilo_bein",
                class_5606.method_32108(), class_5603.field_27701);
        //Hose
        //rechts
        rightLeg_legs.method_32117("l_bund_r", class_5606.method_32108().method_32101(207, 38)
                        .method_32097(-2.4f, -0.65f, -2.975f, 4.8f, 1.3f, 5.95f),
               class_5603.method_32090(-0.5f, 0.45f, -0.025f));
        rightLeg_legs.method_32117("l_bundnaht00_r", class_5606.method_32108().method_32101(22, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.94f, 0.4f, -3.14f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_bundnaht01_r", class_5606.method_32108().method_32101(24, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(0.22f, 0.4f, -3.14f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_bundnaht02_r", class_5606.method_32108().method_32101(26, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-0.5f, 0.4f, -3.14f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_bundnaht03_r", class_5606.method_32108().method_32101(28, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-1.22f, 0.4f, -3.14f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_bundnaht04_r", class_5606.method_32108().method_32101(30, 92)
                        .method_32097(-0.19f, -0.075f, -0.025f, 0.38f, 0.15f, 0.05f),
               class_5603.method_32091(-1.94f, 0.4f, -3.14f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_bundnahtr0_r", class_5606.method_32108().method_32101(40, 92)
                        .method_32097(-2.1f, -0.1575f, -0.025f, 4.2f, 0.315f, 0.05f),
               class_5603.method_32091(-0.5f, 0.4f, -3.11f, 0, 0, -3.1416f));
        rightLeg_legs.method_32117("l_bundtief_r", class_5606.method_32108().method_32101(79, 61)
                        .method_32097(-2.42f, -0.175f, -3.025f, 4.84f, 0.35f, 6.05f),
               class_5603.method_32090(-0.52f, 1.025f, -0.025f));
        rightLeg_legs.method_32117("l_hose_r", class_5606.method_32108().method_32101(21, 18)
                        .method_32097(-2.25f, -2.35f, -2.825f, 4.5f, 4.7f, 5.65f),
                class_5603.method_32090(-0.45f, 2.25f, -0.025f));
        rightLeg_legs.method_32117("l_hoseweit_r", class_5606.method_32108().method_32101(79, 29)
                        .method_32097(-2.45f, -1.1f, -3.05f, 4.9f, 2.2f, 6.1f),
               class_5603.method_32090(-0.6f, 3.5f, -0.05f));
        rightLeg_legs.method_32117("l_leere_r", class_5606.method_32108().method_32101(131, 0)
                        .method_32097(-2.15f, -4.1f, -2.3f, 4.3f, 8.2f, 4.6f),
               class_5603.method_32090(-0.25f, 3.9f, 0f));
        rightLeg_legs.method_32117("l_saum_r", class_5606.method_32108().method_32101(124, 61)
                        .method_32097(-2.525f, -0.225f, -3.15f, 5.05f, 0.45f, 6.3f),
               class_5603.method_32090(-0.625f, 4.575f, -0.05f));
        rightLeg_legs.method_32117("l_saumnaht00_r", class_5606.method_32108().method_32101(53, 92)
                        .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.91f, 4.58f, -3.29f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_saumnaht01_r", class_5606.method_32108().method_32101(55, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(0.13f, 4.58f, -3.29f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_saumnaht02_r", class_5606.method_32108().method_32101(57, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-0.65f, 4.58f, -3.29f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_saumnaht03_r", class_5606.method_32108().method_32101(59, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-1.43f, 4.58f, -3.29f, 0, 0, -3.735f));
        rightLeg_legs.method_32117("l_saumnaht04_r", class_5606.method_32108().method_32101(61, 92)
                .method_32097(-0.21f, -0.08f, -0.025f, 0.42f, 0.16f, 0.05f),
               class_5603.method_32091(-2.21f, 4.58f, -3.29f, 0, 0, -2.5482f));
        rightLeg_legs.method_32117("l_saumnahtr0_r", class_5606.method_32108().method_32101(72, 92)
                .method_32097(-2.25f, -0.168f, -0.025f, 4.5f, 0.336f, 0.05f),
               class_5603.method_32091(-0.65f, 4.58f, -3.26f, 0, 0, -3.1416f));
        rightLeg_legs.method_32117("l_schien_r", class_5606.method_32108().method_32101(118, 29)
                 .method_32097(-1.85f, -1.75f, -2.375f, 3.7f, 3.5f, 4.75f),
               class_5603.method_32090(-0.3f, 6.25f, -0.025f));
        rightLeg_legs.method_32117("l_streifen_r", class_5606.method_32108().method_32101(55, 18)
                .method_32097(-0.19f, -2.25f, -2.875f, 0.38f, 4.5f, 5.75f),
               class_5603.method_32090(-2.91f, 2.15f, -0.025f));
        rightLeg_legs.method_32117("l_streifenkante_r", class_5606.method_32108().method_32101(152, 61)
                    .method_32097(-0.23f, -2.25f, -1.0f, 0.46f, 4.5f, 2.0f),
               class_5603.method_32090(-2.91f, 2.15f, -0.1f));
        rightLeg_legs.method_32117("l_wappen_r", class_5606.method_32108().method_32101(133, 88)
                        .method_32097(-1.0f, -0.8f, -0.06f, 2.0f, 1.6f, 0.12f),
               class_5603.method_32090(-0.5f, 2.2f, -2.94f));
        rightLeg_legs.method_32117("l_wappenkern_r", class_5606.method_32108().method_32101(138, 88)
                        .method_32097(-0.6f, -0.5f, -0.06f, 1.2f, 1.0f, 0.12f),
               class_5603.method_32090(-0.5f, 2.2f, -3.02f));
        rightLeg_legs.method_32117("l_wickel0_r", class_5606.method_32108().method_32101(0, 74)
                        .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(-0.3f, 7.225f, 0f, 0, 0, -0.0628f));
        rightLeg_legs.method_32117("l_wickel1_r", class_5606.method_32108().method_32101(36, 74)
                        .method_32097(-1.96f, -0.4575f, -2.4f, 3.92f, 0.915f, 4.8f),
               class_5603.method_32091(-0.3f, 6.475f, 0f, 0, 0, 0.0768f));
        rightLeg_legs.method_32117("l_wickel2_r", class_5606.method_32108().method_32101(72, 74)
                        .method_32097(-1.92f, -0.4575f, -2.5f, 3.84f, 0.915f, 5.0f),
               class_5603.method_32091(-0.3f, 5.725f, 0f, 0, 0, -0.0908f));
        rightLeg_legs.method_32117("l_wickel3_r", class_5606.method_32108().method_32101(108, 74)
                        .method_32097(-2.0f, -0.4575f, -2.45f, 4.0f, 0.915f, 4.9f),
               class_5603.method_32091(-0.3f, 4.975f, 0f, 0, 0, 0.1047f));
        rightLeg_legs.method_32117("l_wickelende_r", class_5606.method_32108().method_32101(146, 88)
                        .method_32097(-0.5f, -0.25f, -0.65f, 1.0f, 0.5f, 1.3f),
               class_5603.method_32090(-1.9f, 6.55f, -1.85f));
    }

	// Adds the boot pieces of the left leg.
	private static void teile6(class_5610 leftLeg) {
		class_5610 leftLeg_feet;
		leftLeg_feet = leftLeg.method_32117("danilo_stiefel", class_5606.method_32108(),
				class_5603.field_27701);
		leftLeg_feet.method_32117("s_absatz_l",
				class_5606.method_32108().method_32101(145, 85).method_32097(-2.05F, -0.55F, -0.7F, 4.1F, 1.1F, 1.4F),
				class_5603.method_32090(0.35F, 11.45F, 2.3F));
		leftLeg_feet.method_32117("s_fuss_l",
				class_5606.method_32108().method_32101(229, 38).method_32097(-2.2F, -0.75F, -2.95F, 4.4F, 1.5F, 5.9F),
				class_5603.method_32090(0.35F, 10.55F, -0.25F));
		leftLeg_feet.method_32117("s_kappe_l",
				class_5606.method_32108().method_32101(151, 88).method_32097(-1.95F, -0.65F, -0.35F, 3.9F, 1.3F, 0.7F),
				class_5603.method_32090(0.35F, 10.65F, -3.25F));
		leftLeg_feet.method_32117("s_knoechel0_l",
				class_5606.method_32108().method_32101(157, 61)
						.method_32097(-2.2F, -0.366F, -2.646F, 4.4F, 0.732F, 5.292F),
				class_5603.method_32091(0.3F, 8.1F, 0.0F, 0.0F, 0.0F, -0.0628F));
		leftLeg_feet.method_32117("s_knoechel1_l",
				class_5606.method_32108().method_32101(126, 74)
						.method_32097(-2.156F, -0.366F, -2.592F, 4.312F, 0.732F, 5.184F),
				class_5603.method_32091(0.3F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1047F));
		leftLeg_feet.method_32117("s_leere_l",
				class_5606.method_32108().method_32101(160, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
				class_5603.method_32090(0.225F, 9.7F, 0.0F));
		leftLeg_feet.method_32117("s_marke_l",
				class_5606.method_32108().method_32101(82, 92).method_32097(-0.8F, -0.4F, -0.06F, 1.6F, 0.8F, 0.12F),
				class_5603.method_32090(0.3F, 9.1F, -3.22F));
		leftLeg_feet.method_32117("s_naht00_l",
				class_5606.method_32108().method_32101(86, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -1.63F, -0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht01_l",
				class_5606.method_32108().method_32101(88, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -0.89F, 0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht02_l",
				class_5606.method_32108().method_32101(90, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -0.15F, -0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht03_l",
				class_5606.method_32108().method_32101(92, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, 0.59F, 0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht04_l",
				class_5606.method_32108().method_32101(94, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, 1.33F, -0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht05_l",
				class_5606.method_32108().method_32101(96, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.5128F, 1.9774F, 0.78F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht06_l",
				class_5606.method_32108().method_32101(98, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 8.7872F, 2.1226F, 1.9668F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_nahtr0_l",
				class_5606.method_32108().method_32101(128, 80)
						.method_32097(-0.025F, -0.168F, -2.05F, 0.05F, 0.336F, 4.1F),
				class_5603.method_32090(2.54F, 9.9F, -0.15F));
		leftLeg_feet.method_32117("s_nahtr1_l",
				class_5606.method_32108().method_32101(174, 88)
						.method_32097(-0.025F, -0.168F, -0.7649F, 0.05F, 0.336F, 1.5297F),
				class_5603.method_32091(2.54F, 9.15F, 2.05F, 1.3734F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_schaft_l",
				class_5606.method_32108().method_32101(21, 46).method_32097(-2.1F, -1.45F, -2.55F, 4.2F, 2.9F, 5.1F),
				class_5603.method_32090(0.35F, 8.95F, -0.05F));
		leftLeg_feet.method_32117("s_schaftkante_l",
				class_5606.method_32108().method_32101(164, 74)
						.method_32097(-2.175F, -0.16F, -2.65F, 4.35F, 0.32F, 5.3F),
				class_5603.method_32090(0.375F, 7.54F, -0.05F));
		leftLeg_feet.method_32117("s_schnur0a_l",
				class_5606.method_32108().method_32101(100, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur0b_l",
				class_5606.method_32108().method_32101(112, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur0oel_l",
				class_5606.method_32108().method_32101(124, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 10.1625F, -2.9925F));
		leftLeg_feet.method_32117("s_schnur0oer_l",
				class_5606.method_32108().method_32101(126, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 10.1625F, -2.9925F));
		leftLeg_feet.method_32117("s_schnur1a_l",
				class_5606.method_32108().method_32101(128, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur1b_l",
				class_5606.method_32108().method_32101(140, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur1oel_l",
				class_5606.method_32108().method_32101(152, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 9.4875F, -2.9175F));
		leftLeg_feet.method_32117("s_schnur1oer_l",
				class_5606.method_32108().method_32101(154, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 9.4875F, -2.9175F));
		leftLeg_feet.method_32117("s_schnur2a_l",
				class_5606.method_32108().method_32101(156, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur2b_l",
				class_5606.method_32108().method_32101(168, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur2oel_l",
				class_5606.method_32108().method_32101(180, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 8.8125F, -2.8425F));
		leftLeg_feet.method_32117("s_schnur2oer_l",
				class_5606.method_32108().method_32101(182, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 8.8125F, -2.8425F));
		leftLeg_feet.method_32117("s_schnur3a_l",
				class_5606.method_32108().method_32101(184, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur3b_l",
				class_5606.method_32108().method_32101(196, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur3oel_l",
				class_5606.method_32108().method_32101(208, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 8.1375F, -2.7675F));
		leftLeg_feet.method_32117("s_schnur3oer_l",
				class_5606.method_32108().method_32101(210, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 8.1375F, -2.7675F));
		leftLeg_feet.method_32117("s_sohle_l",
				class_5606.method_32108().method_32101(59, 46).method_32097(-2.35F, -0.31F, -3.3F, 4.7F, 0.62F, 6.6F),
				class_5603.method_32090(0.35F, 11.69F, -0.4F));
		leftLeg_feet.method_32117("s_sohlenkante_l",
				class_5606.method_32108().method_32101(197, 61).method_32097(-2.39F, -0.1F, -3.35F, 4.78F, 0.2F, 6.7F),
				class_5603.method_32090(0.35F, 11.38F, -0.4F));
		leftLeg_feet.method_32117("s_zunge_l",
				class_5606.method_32108().method_32101(227, 80).method_32097(-1.05F, -1.45F, -0.1F, 2.1F, 2.9F, 0.2F),
				class_5603.method_32090(0.35F, 9.15F, -2.9F));
	}

    /**
     * Adds the boot parts (shaft, toe cap, sole, heel, seams and laces) to the right leg model.
     */
    private static void teile7(class_5610 r_bein) {
        class_5610 r_bein_stiefel = r_bein.method_32117("danilo_stiefel", class_5606.method_32108(), class_5603.field_27701);

        r_bein_stiefel.method_32117("s_absatz_r", class_5606.method_32108().method_32101(156, 85).method_32097(-2.05F, -0.55F, -0.7F, 4.1F, 1.1F, 1.4F), class_5603.method_32090(-0.35F, 11.45F, 2.3F));

        r_bein_stiefel.method_32117("s_fuss_r", class_5606.method_32108().method_32101(0, 46).method_32097(-2.2F, -0.75F, -2.95F, 4.4F, 1.5F, 5.9F), class_5603.method_32090(-0.35F, 10.55F, -0.25F));

        r_bein_stiefel.method_32117("s_kappe_r", class_5606.method_32108().method_32101(161, 88).method_32097(-1.95F, -0.65F, -0.35F, 3.9F, 1.3F, 0.7F), class_5603.method_32090(-0.35F, 10.65F, -3.25F));

        r_bein_stiefel.method_32117("s_knoechel0_r", class_5606.method_32108().method_32101(177, 61).method_32097(-2.2F, -0.366F, -2.646F, 4.4F, 0.732F, 5.292F), class_5603.method_32091(-0.3F, 8.1F, 0.0F, 0.0F, 0.0F, -0.0628F));

        r_bein_stiefel.method_32117("s_knoechel1_r", class_5606.method_32108().method_32101(145, 74).method_32097(-2.156F, -0.366F, -2.592F, 4.312F, 0.732F, 5.184F), class_5603.method_32091(-0.3F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1047F));

        r_bein_stiefel.method_32117("s_leere_r", class_5606.method_32108().method_32101(178, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F), class_5603.method_32090(-0.225F, 9.7F, 0.0F));

        r_bein_stiefel.method_32117("s_marke_r", class_5606.method_32108().method_32101(171, 88).method_32097(-0.6F, -0.5F, -0.06F, 1.2F, 1.0F, 0.12F), class_5603.method_32090(-0.3F, 9.1F, 2.58F));

        r_bein_stiefel.method_32117("s_naht00_r", class_5606.method_32108().method_32101(87, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -1.63F, -0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht01_r", class_5606.method_32108().method_32101(89, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -0.89F, 0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht02_r", class_5606.method_32108().method_32101(91, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -0.15F, -0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht03_r", class_5606.method_32108().method_32101(93, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, 0.59F, 0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht04_r", class_5606.method_32108().method_32101(95, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, 1.33F, -0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht05_r", class_5606.method_32108().method_32101(97, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.5128F, 1.9774F, 0.78F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht06_r", class_5606.method_32108().method_32101(99, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 8.7872F, 2.1226F, 1.9668F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_nahtr0_r", class_5606.method_32108().method_32101(137, 80).method_32097(-0.025F, -0.168F, -2.05F, 0.05F, 0.336F, 4.1F), class_5603.method_32090(-2.54F, 9.9F, -0.15F));

        r_bein_stiefel.method_32117("s_nahtr1_r", class_5606.method_32108().method_32101(178, 88).method_32097(-0.025F, -0.168F, -0.7649F, 0.05F, 0.336F, 1.5297F), class_5603.method_32091(-2.54F, 9.15F, 2.05F, 1.3734F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_schaft_r", class_5606.method_32108().method_32101(40, 46).method_32097(-2.1F, -1.45F, -2.55F, 4.2F, 2.9F, 5.1F), class_5603.method_32090(-0.35F, 8.95F, -0.05F));

        r_bein_stiefel.method_32117("s_schaftkante_r", class_5606.method_32108().method_32101(184, 74).method_32097(-2.175F, -0.16F, -2.65F, 4.35F, 0.32F, 5.3F), class_5603.method_32090(-0.375F, 7.54F, -0.05F));

        r_bein_stiefel.method_32117("s_schnur0a_r", class_5606.method_32108().method_32101(106, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur0b_r", class_5606.method_32108().method_32101(118, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur0oel_r", class_5606.method_32108().method_32101(125, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 10.1625F, -2.9925F));

        r_bein_stiefel.method_32117("s_schnur0oer_r", class_5606.method_32108().method_32101(127, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 10.1625F, -2.9925F));

        r_bein_stiefel.method_32117("s_schnur1a_r", class_5606.method_32108().method_32101(134, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur1b_r", class_5606.method_32108().method_32101(146, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur1oel_r", class_5606.method_32108().method_32101(153, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 9.4875F, -2.9175F));

        r_bein_stiefel.method_32117("s_schnur1oer_r", class_5606.method_32108().method_32101(155, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 9.4875F, -2.9175F));

        r_bein_stiefel.method_32117("s_schnur2a_r", class_5606.method_32108().method_32101(162, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur2b_r", class_5606.method_32108().method_32101(174, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur2oel_r", class_5606.method_32108().method_32101(181, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 8.8125F, -2.8425F));

        r_bein_stiefel.method_32117("s_schnur2oer_r", class_5606.method_32108().method_32101(183, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 8.8125F, -2.8425F));

        r_bein_stiefel.method_32117("s_schnur3a_r", class_5606.method_32108().method_32101(190, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur3b_r", class_5606.method_32108().method_32101(202, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur3oel_r", class_5606.method_32108().method_32101(209, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 8.1375F, -2.7675F));

        r_bein_stiefel.method_32117("s_schnur3oer_r", class_5606.method_32108().method_32101(211, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 8.1375F, -2.7675F));

        r_bein_stiefel.method_32117("s_sohle_r", class_5606.method_32108().method_32101(82, 46).method_32097(-2.35F, -0.31F, -3.3F, 4.7F, 0.62F, 6.6F), class_5603.method_32090(-0.35F, 11.69F, -0.4F));

        r_bein_stiefel.method_32117("s_sohlenkante_r", class_5606.method_32108().method_32101(220, 61).method_32097(-2.39F, -0.1F, -3.35F, 4.78F, 0.2F, 6.7F), class_5603.method_32090(-0.35F, 11.38F, -0.4F));

        r_bein_stiefel.method_32117("s_zunge_r", class_5606.method_32108().method_32101(232, 80).method_32097(-1.05F, -1.45F, -0.1F, 2.1F, 2.9F, 0.2F), class_5603.method_32090(-0.35F, 9.15F, -2.9F));
    }
}
