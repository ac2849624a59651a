/*
 * Builds a detailed armor model out of many small boxes and decides, for each instance, which
 * parts of it show. createBodyLayer attaches seven top-level parts (head, hat, body, right_arm,
 * left_arm, right_leg, left_leg) to the root of a fresh class_5609. It then calls teile0 through
 * teile7 to hang named groups of boxes under six of those parts, one group each and two on each
 * leg, and returns the tree combined with 256 and 128 through class_5607.method_32110. The
 * constructor takes a class_630 root and a class_1304 slot, calls method_2805(false), and sets
 * field_3665 to true on the parts that slot needs. For the two leg slots it also looks up
 * kaan_stiefel or kaan_bein by name and sets that child's flag to false, so those literals must
 * match the names teile4 to teile7 pass to method_32117.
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

// Armor model for the Kaan set; only the parts belonging to the given equipment slot are shown.
public class KaanArmorModel extends class_572<class_1309> {
    /**
     * Takes the root part and the slot, hands the root to the parent constructor, and sets the
     * field_3665 flags once. Nothing else in this file changes them afterwards, so each instance
     * stays tied to the slot it was built with. The two leg cases depend on the root holding
     * children named kaan_stiefel and kaan_bein under the leg parts, as createBodyLayer builds
     * them. The head and chest cases look up no child by name.
     */
    public KaanArmorModel(class_630 root, class_1304 slot) {
        // Java requires this call before any other statement. The switch below reads inherited
        // part fields such as field_3398 and field_3397, so it relies on those fields holding
        // parts by the time this call returns.
        super(root);

        // Runs before the switch, so the switch only ever sets whole parts to true or hides one
        // named child. Every part a case does not mention keeps the state this call leaves, and
        // for a slot without a case that is the whole model.
        this.method_2805(false);

        // Arrow-form cases never fall through, so exactly one branch runs per construction.
        // Switching on a null enum value throws NullPointerException in Java, so a null slot fails
        // here before any flag is set.
        switch (slot) {
            // Only field_3398 is switched on, and no child of it is hidden afterwards, so every
            // box hanging under that part shows. This differs from the two leg cases below.
            case field_6169 -> this.field_3398.field_3665 = true;

            // Three parts are switched on together. Of the parts createBodyLayer fills, body,
            // left_arm and right_arm are the three given a kaan_brust group (by teile3, teile1 and
            // teile2). None of them holds a second group, so this case needs no hiding step.
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }

            // The two fields used here are the parts that own a child named kaan_stiefel, and only
            // right_leg and left_leg receive one (in teile7 and teile6). Each leg is switched on
            // whole, then its kaan_stiefel child is switched off. That leaves the kaan_bein group
            // from teile4 or teile5 as the only visible geometry on the leg.
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                // Order matters here: the leg is switched on first and the child switched off
                // second, so the child ends up off. The string must equal the name teile6 and
                // teile7 give to method_32117; the two are linked only by this literal.
                this.field_3397.method_32086("kaan_stiefel").field_3665 = false;
                // Same two steps for the second leg part, so both legs end up with identical
                // flags.
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kaan_stiefel").field_3665 = false;
            }

            // Reverse of the previous case. Both legs are switched on and their kaan_bein child
            // (from teile4 and teile5) is switched off, leaving only the kaan_stiefel group from
            // teile6 and teile7.
            case field_6166 -> {
                this.field_3397.field_3665 = true;
                // Must stay equal to the literal that teile4 and teile5 pass to method_32117 when
                // they create this group.
                this.field_3397.method_32086("kaan_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kaan_bein").field_3665 = false;
            }

            // Any slot constant other than the four named ones lands here and switches nothing on,
            // so the model keeps exactly the state method_2805(false) produced.
            default -> {
            }
        }
    }

    /**
     * Builds the complete part tree from scratch on every call and keeps nothing in static state.
     * The seven top-level parts are attached to the root first. Each teile helper then hangs one
     * named group under one of them: teile0 on head, teile1 and teile2 on the arms, teile3 on
     * body, teile4 and teile6 on left_leg, teile5 and teile7 on right_leg. hat gets no group.
     */
    public static class_5607 createBodyLayer() {
        // A fresh class_5609 per call; the root taken from it on the next line is the parent of
        // all seven top-level parts.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();


        // head is created with an empty builder, so it has no box of its own; all head geometry
        // comes from the kaan_helm group teile0 adds. Its pose constant field_27701 is also used
        // by hat, body and every teile group.
        class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

        // hat receives no boxes and no group, and it is not referenced again in this file,
        // including by the constructor's switch. It is created with the same empty builder and
        // pose constant as head.
        partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        // body is also empty itself; it only carries the kaan_brust group built by teile3.
        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);


        // The arm poses differ only in the sign of x: -5 here and 5 for left_arm, both at y 2.
        // teile1 and teile2 mirror their boxes the same way, so an arm piece at x 1.05 under
        // left_arm has its twin at x -1.05 under right_arm.
        class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));

        // Offsets written in teile1 are relative to this pose at (5, 2, 0). For example,
        // ellbogen_l0, placed at (1.05, 5.36, 0) there, lands at (6.05, 7.36, 0) measured from the
        // root as long as the arm itself is not turned.
        class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));

        // The leg poses sit at x -1.9 and 1.9, y 12. The lowest boot box, sohle, spans y 11.7 to
        // 12.05 relative to this pose (11.875 plus or minus 0.175), which is 23.7 to 24.05
        // measured from the root.
        class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        // left_leg and right_leg are the only parts that receive two groups: kaan_bein from teile4
        // and kaan_stiefel from teile6 here. The constructor's two leg cases depend on both being
        // present.
        class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // teile0 receives the head part and hangs the kaan_helm group, with all helmet boxes,
        // under it.
        teile0(head);

        // The left arm gets teile1 and the right arm teile2. The two helpers write mirrored copies
        // of the same pieces, so an edit to one side normally needs the matching edit on the
        // other.
        teile1(left_arm);

        teile2(right_arm);

        // body receives the third group named kaan_brust. The repeated name needs no lookup,
        // because the constructor switches these three parts on as wholes.
        teile3(body);

        // kaan_bein for the left leg; the constructor hides this group by name in its field_6166
        // case.
        teile4(left_leg);

        // Mirrored kaan_bein for the right leg, built by teile5 with negated x values.
        teile5(right_leg);

        // Second group on left_leg: kaan_stiefel, hidden by the constructor in its field_6172
        // case. After this call left_leg holds both names.
        teile6(left_leg);

        // kaan_stiefel for the right leg, completing the pair of groups the constructor expects on
        // each leg.
        teile7(right_leg);


        // The numbers 256 and 128 exceed every first and every second method_32101 argument used
        // above, whose largest values are 255 and 83. A piece added later should keep its pair
        // below them.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }

    /**
     * Adds the kaan_helm group under the head part and fills it with the helmet pieces. Most
     * pieces come as _l and _r twins that negate the first pose value and some trailing pose
     * values while keeping the box; the others sit alone at x 0. Several features are tapering
     * series numbered 00, 01 and so on, with fixed steps in pose and size. A piece ending in f
     * reuses the exact pose of its twin without the f and only changes the box. For pieces placed
     * with method_32090, the box's first three values are minus half of its last three, so the box
     * spans the pose value plus or minus half its size.
     */
    private static void teile0(class_5610 head) {
        // The group adds no box and uses the shared pose constant, so every helmet piece below is
        // positioned relative to the head part itself.
        class_5610 kaan_helm = head.method_32117("kaan_helm", class_5606.method_32108(), class_5603.field_27701);

        // The _l and _r pieces differ only in the sign of the first pose value and of the last
        // trailing value: 1.85 with -0.2443 here, and -1.85 with 0.2443 for _r. The box is
        // identical.
        kaan_helm.method_32117("sm_h_brauengrat_l",
                class_5606.method_32108().method_32101(136, 80).method_32097(-1.75F, -0.15F, -0.125F, 3.5F, 0.3F, 0.25F),
                class_5603.method_32091(1.85F, -6.4F, -5.175F, 0.0F, 0.0F, -0.2443F));

        kaan_helm.method_32117("sm_h_brauengrat_r",
                class_5606.method_32108().method_32101(144, 80).method_32097(-1.75F, -0.15F, -0.125F, 3.5F, 0.3F, 0.25F),
                class_5603.method_32091(-1.85F, -6.4F, -5.175F, 0.0F, 0.0F, 0.2443F));

        // brauenplatte sits 0.25 further in y (-6.15 against -6.4) and 0.225 further in z (-4.95
        // against -5.175) than brauengrat. Its box is larger, 3.7 by 0.8 by 0.4, and it uses the
        // same trailing values as brauengrat on each side, so the two stay parallel.
        kaan_helm.method_32117("sm_h_brauenplatte_l",
                class_5606.method_32108().method_32101(247, 71)
                        .method_32097(-1.85F, -0.4F, -0.2F, 3.7F, 0.8F, 0.4F),
                class_5603.method_32091(1.85F, -6.15F, -4.95F, 0.0F, 0.0F, -0.2443F));

        // Right twin of brauenplatte_l: x and the last trailing value are negated, and the box is
        // unchanged.
        kaan_helm.method_32117("sm_h_brauenplatte_r",
                class_5606.method_32108().method_32101(0, 74)
                        .method_32097(-1.85F, -0.4F, -0.2F, 3.7F, 0.8F, 0.4F),
                class_5603.method_32091(-1.85F, -6.15F, -4.95F, 0.0F, 0.0F, 0.2443F));

        // hinterkrone00 to 03 share the trailing values (0.5028, 3.1416, 0). Each step moves y by
        // -0.6133 and z by 0.3373, and cuts the box width by 0.273 (1.2635, 0.9905, 0.7175,
        // 0.4445). Depth shrinks by about 0.1229 (0.5686 down to 0.2) while height stays 0.945.
        kaan_helm.method_32117("sm_h_hinterkrone00",
                class_5606.method_32108().method_32101(9, 74)
                        .method_32097(-0.6317F, -0.4725F, -0.2843F, 1.2635F, 0.945F, 0.5686F),
                class_5603.method_32091(0.0F, -8.7067F, 4.7687F, 0.5028F, 3.1416F, 0.0F));

        // The f rule appears here first. The pose is copied from hinterkrone00; the width becomes
        // 0.34 of the twin's (0.4296 against 1.2635), the height 0.9 of it (0.8505 against 0.945),
        // and the depth grows by 0.12 (0.6886 against 0.5686). The f box therefore stays inside
        // its twin in x and y but sticks out 0.06 past each z face.
        kaan_helm.method_32117("sm_h_hinterkrone00f",
                class_5606.method_32108().method_32101(13, 74)
                        .method_32097(-0.2148F, -0.4252F, -0.3443F, 0.4296F, 0.8505F, 0.6886F),
                class_5603.method_32091(0.0F, -8.7067F, 4.7687F, 0.5028F, 3.1416F, 0.0F));

        // Second step of the series: y is -8.7067 - 0.6133 = -9.32 and z is 4.7687 + 0.3373 =
        // 5.106, with the same trailing values.
        kaan_helm.method_32117("sm_h_hinterkrone01",
                class_5606.method_32108().method_32101(16, 74)
                        .method_32097(-0.4952F, -0.4725F, -0.2229F, 0.9905F, 0.945F, 0.4457F),
                class_5603.method_32091(0.0F, -9.32F, 5.106F, 0.5028F, 3.1416F, 0.0F));

        // Same f rule: depth 0.5657 = 0.4457 + 0.12, width 0.3368 = 0.34 of 0.9905, height 0.8505
        // = 0.9 of 0.945.
        kaan_helm.method_32117("sm_h_hinterkrone01f",
                class_5606.method_32108().method_32101(19, 74)
                        .method_32097(-0.1684F, -0.4252F, -0.2829F, 0.3368F, 0.8505F, 0.5657F),
                class_5603.method_32091(0.0F, -9.32F, 5.106F, 0.5028F, 3.1416F, 0.0F));

        // From 02 on the hinterkrone series has no f twin; only the main boxes continue the steps.
        kaan_helm.method_32117("sm_h_hinterkrone02",
                class_5606.method_32108().method_32101(21, 74)
                        .method_32097(-0.3587F, -0.4725F, -0.1614F, 0.7175F, 0.945F, 0.3229F),
                class_5603.method_32091(0.0F, -9.9334F, 5.4434F, 0.5028F, 3.1416F, 0.0F));

        kaan_helm.method_32117("sm_h_hinterkrone03",
                class_5606.method_32108().method_32101(24, 74)
                        .method_32097(-0.2222F, -0.4725F, -0.1F, 0.4445F, 0.945F, 0.2F),
                class_5603.method_32091(0.0F, -10.5467F, 5.7807F, 0.5028F, 3.1416F, 0.0F));

        // horn_l00 to 08 form one curved horn. Width falls by 0.15 per piece (1.625 to 0.425) and
        // depth by 0.12 (1.3 to 0.34), while height grows (1.5625 to 2.5728). The first two
        // trailing values change from piece to piece and the last stays 0, so each piece carries
        // its own full pose.
        kaan_helm.method_32117("sm_h_horn_l00",
                class_5606.method_32108().method_32101(164, 66)
                        .method_32097(-0.8125F, -0.7813F, -0.65F, 1.625F, 1.5625F, 1.3F),
                class_5603.method_32091(5.1657F, -5.9753F, 0.071F, 1.58F, -2.6513F, 0.0F));

        // Step from l00 to l01: the pose moves by (0.4593, -0.0691, 0.9679), and the first
        // trailing value drops from 1.58 to 1.4329.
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

        // The middle trailing value changes sign between l05 (-3.1185) and l06 (3.0809); the _r
        // series does the reverse (3.1185, then -3.0809). Mirroring a horn piece therefore means
        // negating that piece's own values, not copying the sign pattern of a neighbouring piece.
        kaan_helm.method_32117("sm_h_horn_l06",
                class_5606.method_32108().method_32101(194, 66)
                        .method_32097(-0.3625F, -1.0818F, -0.29F, 0.725F, 2.1635F, 0.58F),
                class_5603.method_32091(6.4769F, -8.7605F, 6.3969F, 0.8907F, 3.0809F, 0.0F));

        kaan_helm.method_32117("sm_h_horn_l07",
                class_5606.method_32108().method_32101(197, 66)
                        .method_32097(-0.2875F, -1.1806F, -0.23F, 0.575F, 2.3613F, 0.46F),
                class_5603.method_32091(6.3583F, -9.7778F, 7.5722F, 0.8323F, 3.0027F, 0.0F));

        // The smallest horn piece, 0.425 by 2.5728 by 0.34, and the one farthest in z at 8.7821.
        kaan_helm.method_32117("sm_h_horn_l08",
                class_5606.method_32108().method_32101(200, 66)
                        .method_32097(-0.2125F, -1.2864F, -0.17F, 0.425F, 2.5728F, 0.34F),
                class_5603.method_32091(6.1435F, -10.9531F, 8.7821F, 0.7857F, 2.9305F, 0.0F));

        // Each _r horn piece copies its _l twin with the first pose value and the middle trailing
        // value negated. The first trailing value, the final 0 and the box stay the same.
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

        // Here the middle trailing value turns negative (-3.0809), matching the sign flip at
        // horn_l06.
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

        // hornfuge_l spans x 5.7 to 5.85 (5.775 plus or minus 0.075) and shares y -5.95 and z -0.4
        // with hornring_l. The ring spans 4.55 to 5.75, so the fuge overlaps its outer 0.05 in x.
        kaan_helm.method_32117("sm_h_hornfuge_l",
                class_5606.method_32108().method_32101(240, 66)
                        .method_32097(-0.075F, -0.55F, -0.6F, 0.15F, 1.1F, 1.2F),
                class_5603.method_32090(5.775F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_hornfuge_r",
                class_5606.method_32108().method_32101(243, 66)
                        .method_32097(-0.075F, -0.55F, -0.6F, 0.15F, 1.1F, 1.2F),
                class_5603.method_32090(-5.775F, -5.95F, -0.4F));

        // hornring_l is a 1.2 by 1.9 by 1.9 block at (5.15, -5.95, -0.4), placed without trailing
        // values. horn_l00 starts inside it at x 5.1657.
        kaan_helm.method_32117("sm_h_hornring_l",
                class_5606.method_32108().method_32101(76, 66)
                        .method_32097(-0.6F, -0.95F, -0.95F, 1.2F, 1.9F, 1.9F),
                class_5603.method_32090(5.15F, -5.95F, -0.4F));

        kaan_helm.method_32117("sm_h_hornring_r",
                class_5606.method_32108().method_32101(83, 66)
                        .method_32097(-0.6F, -0.95F, -0.95F, 1.2F, 1.9F, 1.9F),
                class_5603.method_32090(-5.15F, -5.95F, -0.4F));

        // jochbein uses the same mirroring as brauengrat but with the opposite sign pairing: _l
        // takes +0.2793 as its last trailing value, where brauengrat_l takes -0.2443.
        kaan_helm.method_32117("sm_h_jochbein_l",
                class_5606.method_32108().method_32101(152, 80)
                        .method_32097(-1.45F, -0.3F, -0.175F, 2.9F, 0.6F, 0.35F),
                class_5603.method_32091(2.65F, -3.2F, -4.925F, 0.0F, 0.0F, 0.2793F));

        kaan_helm.method_32117("sm_h_jochbein_r",
                class_5606.method_32108().method_32101(159, 80)
                        .method_32097(-1.45F, -0.3F, -0.175F, 2.9F, 0.6F, 0.35F),
                class_5603.method_32091(-2.65F, -3.2F, -4.925F, 0.0F, 0.0F, -0.2793F));

        // kamm spans z -1.0 to 4.9 (1.95 plus or minus 2.95) at x 0. kammgrat on the next piece is
        // 0.575 further in -y (-9.6 against -9.025) and spans z 0 to 4.6.
        kaan_helm.method_32117("sm_h_kamm",
                class_5606.method_32108().method_32101(157, 44)
                        .method_32097(-0.35F, -0.425F, -2.95F, 0.7F, 0.85F, 5.9F),
                class_5603.method_32090(0.0F, -9.025F, 1.95F));

        kaan_helm.method_32117("sm_h_kammgrat",
                class_5606.method_32108().method_32101(0, 66)
                        .method_32097(-0.15F, -0.15F, -2.3F, 0.3F, 0.3F, 4.6F),
                class_5603.method_32090(0.0F, -9.6F, 2.3F));

        // kieferklinge_l00 to 05 step z by exactly 1.0 (0.9 to 5.9) and shrink the box by 0.1333
        // in width (1.0333 to 0.3667) and 0.0733 in depth. From l02 on, the trailing values take a
        // different form: (-1.3353, -0.192, -3.1416) for l02 against (1.4649, -2.845, 0) for l00.
        // Values therefore cannot be interpolated across that change.
        kaan_helm.method_32117("sm_h_kieferklinge_l00",
                class_5606.method_32108().method_32101(246, 66)
                        .method_32097(-0.5167F, -0.7624F, -0.2842F, 1.0333F, 1.5247F, 0.5683F),
                class_5603.method_32091(5.0597F, -2.4778F, 0.9F, 1.4649F, -2.845F, 0.0F));

        kaan_helm.method_32117("sm_h_kieferklinge_l01",
                class_5606.method_32108().method_32101(26, 74)
                        .method_32097(-0.45F, -0.7489F, -0.2475F, 0.9F, 1.4977F, 0.495F),
                class_5603.method_32091(5.3375F, -2.5F, 1.9F, 1.6354F, -2.8966F, 0.0F));

        // First piece with the second trailing form; its last trailing value -3.1416 becomes
        // 3.1416 from l03 on.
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

        // The _r jaw pieces negate the first pose value, the middle trailing value and the last
        // trailing value of their _l twin. For example, r02 has 0.192 and 3.1416 where l02 has
        // -0.192 and -3.1416.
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

        // kinn0 to 2 narrow from 6.4 to 3.8 to 1.5 and stack exactly in y: kinn0 spans -1.4 to
        // -0.6, kinn1 -0.6 to 0.2, and kinn2 0.2 to 0.85. Each also sits 0.02 further in -z with
        // 0.04 more depth, so the -z faces step by 0.04: -4.95, -4.99, -5.03.
        kaan_helm.method_32117("sm_h_kinn0",
                class_5606.method_32108().method_32101(46, 74)
                        .method_32097(-3.2F, -0.4F, -0.275F, 6.4F, 0.8F, 0.55F),
                class_5603.method_32090(0.0F, -1.0F, -4.675F));

        // kinn1 starts at -0.2 - 0.4 = -0.6, kinn0's +y face, and ends at 0.2, where kinn2 (0.525
        // - 0.325) begins.
        kaan_helm.method_32117("sm_h_kinn1",
                class_5606.method_32108().method_32101(60, 74)
                        .method_32097(-1.9F, -0.4F, -0.295F, 3.8F, 0.8F, 0.59F),
                class_5603.method_32090(0.0F, -0.2F, -4.695F));

        kaan_helm.method_32117("sm_h_kinn2",
                class_5606.method_32108().method_32101(69, 74)
                        .method_32097(-0.75F, -0.325F, -0.315F, 1.5F, 0.65F, 0.63F),
                class_5603.method_32090(0.0F, 0.525F, -4.715F));

        // krone000 to 005 form the central spike. Each step moves the pose by -1.0862 in y and
        // -0.1738 in z under one shared set of trailing values (0.1587, 0, 0). Width drops by
        // 0.299 (2.1505 to 0.6555) while height stays 1.485.
        kaan_helm.method_32117("sm_h_krone000",
                class_5606.method_32108().method_32101(2, 71)
                        .method_32097(-1.0753F, -0.7425F, -0.4516F, 2.1505F, 1.485F, 0.9032F),
                class_5603.method_32091(0.0F, -8.2431F, -4.7869F, 0.1587F, 0.0F, 0.0F));

        // f rule again: width 0.7312 is 0.34 of 2.1505, height 1.3365 is 0.9 of 1.485, and depth
        // 1.0232 is 0.9032 + 0.12. The pose is copied from krone000.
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

        // From 003 on the central spike has no f twins, the same as the hinterkrone series.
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

        // krone100 to 105 form a spike on the +x side. Unlike the central spike, the first two
        // trailing values change each step (0.2365 to 0.288, and -0.845 to -1.0002), so every
        // piece has its own full pose. Width falls by 0.234 per step (1.683 to 0.513).
        kaan_helm.method_32117("sm_h_krone100",
                class_5606.method_32108().method_32101(79, 74)
                        .method_32097(-0.8415F, -0.5175F, -0.3534F, 1.683F, 1.035F, 0.7069F),
                class_5603.method_32091(2.6647F, -8.0733F, -4.5597F, 0.2365F, -0.845F, 0.0F));

        // Same f rule: width 0.5722 is 0.34 of 1.683, height 0.9315 is 0.9 of 1.035, and depth
        // 0.8269 is 0.7069 + 0.12.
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

        // krone200 to 205 copy the krone100 series with x and the middle trailing value negated
        // and the boxes unchanged.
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

        // krone300 to 305 form a lower spike. Height stays 0.72 and width falls by about 0.1885
        // per step (1.3557 to 0.4132). As in the krone100 series, the first two trailing values
        // change each step. The krone400 series mirrors this one.
        kaan_helm.method_32117("sm_h_krone300",
                class_5606.method_32108().method_32101(141, 74)
                        .method_32097(-0.6779F, -0.36F, -0.2847F, 1.3557F, 0.72F, 0.5694F),
                class_5603.method_32091(4.6298F, -7.952F, -1.9403F, 0.3557F, -1.1256F, 0.0F));

        // f rule on this series: height 0.648 is 0.9 of 0.72, width 0.461 is 0.34 of 1.3557, and
        // depth 0.6894 is 0.5694 + 0.12.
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

        // Mirror of krone300: x and the middle trailing value negated, box unchanged.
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

        // The largest front plate, 8.5 by 6.3 by 0.5, spanning y -6.7 to -0.4 with its -z face at
        // -4.85. The mund bars below have their +z faces exactly on that face (-4.935 + 0.085 =
        // -4.85).
        kaan_helm.method_32117("sm_h_maske",
                class_5606.method_32108().method_32101(171, 44)
                        .method_32097(-4.25F, -3.15F, -0.25F, 8.5F, 6.3F, 0.5F),
                class_5603.method_32090(0.0F, -3.55F, -4.6F));

        // mund0 to 4 sit 0.8 apart in x (-1.6 to 1.6) with heights 0.94, 1.22, 1.5, 1.22 and 0.94.
        // Each pose y is chosen so that every bar's +y end lies at -1.0: -1.47 + 0.47, -1.61 +
        // 0.61 and -1.75 + 0.75 all give -1.0.
        kaan_helm.method_32117("sm_h_mund0",
                class_5606.method_32108().method_32101(185, 74)
                        .method_32097(-0.14F, -0.47F, -0.085F, 0.28F, 0.94F, 0.17F),
                class_5603.method_32090(-1.6F, -1.47F, -4.935F));

        kaan_helm.method_32117("sm_h_mund1",
                class_5606.method_32108().method_32101(186, 74)
                        .method_32097(-0.14F, -0.61F, -0.085F, 0.28F, 1.22F, 0.17F),
                class_5603.method_32090(-0.8F, -1.61F, -4.935F));

        // The tallest, middle bar, 1.5 high, spanning y -2.5 to -1.0.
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

        // nacken0 to 2 step 1.2666 in y (-2.7883, -1.5217, -0.255) and widen by 0.4 each time
        // (8.8, 9.2, 9.6).
        kaan_helm.method_32117("sm_h_nacken0",
                class_5606.method_32108().method_32101(35, 71)
                        .method_32097(-4.4F, -0.855F, -0.35F, 8.8F, 1.71F, 0.7F),
                class_5603.method_32090(0.0F, -2.7883F, 4.85F));

        // The k rule, also used by bauch, schulterlam, halsreif and tasche: the k box is 0.06
        // wider on each x side. Its pose sits 0.08 less in z with 0.16 more depth, so its +z face
        // is flush with the plate's (plate 4.5 to 5.2, k piece 4.34 to 5.2). It also reaches 0.1
        // beyond the plate's +y face: -2.0987 + 0.2653 = -1.8334, against -2.7883 + 0.855 =
        // -1.9333.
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

        kaan_helm.method_32117("sm_h_nacken2",
                class_5606.method_32108().method_32101(90, 66)
                        .method_32097(-4.8F, -0.855F, -0.65F, 9.6F, 1.71F, 1.3F),
                class_5603.method_32090(0.0F, -0.255F, 4.85F));

        kaan_helm.method_32117("sm_h_nacken2k",
                class_5606.method_32108().method_32101(231, 74)
                        .method_32097(-4.86F, -0.2653F, -0.73F, 9.72F, 0.5307F, 1.46F),
                class_5603.method_32090(0.0F, 0.4347F, 4.77F));

        // nackenfuge spans z 5.15 to 5.3 and so reaches 0.1 past nacken0's +z face at 4.85 + 0.35
        // = 5.2.
        kaan_helm.method_32117("sm_h_nackenfuge",
                class_5606.method_32108().method_32101(174, 80)
                        .method_32097(-3.6F, -0.125F, -0.075F, 7.2F, 0.25F, 0.15F),
                class_5603.method_32090(0.0F, -3.175F, 5.225F));

        // nackengrat0 to 2 repeat one 0.4 by 3.4 by 0.25 rib at x -2.2, 0 and 2.2. Each spans y
        // -3.0 to 0.4 and z 5.45 to 5.7.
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

        // nasengrat spans y -4.6 to -2.6 at x 0; its -z face at -5.15 lies 0.3 beyond maske's
        // -4.85.
        kaan_helm.method_32117("sm_h_nasengrat",
                class_5606.method_32108().method_32101(76, 71)
                        .method_32097(-0.25F, -1.0F, -0.175F, 0.5F, 2.0F, 0.35F),
                class_5603.method_32090(0.0F, -3.6F, -4.975F));

        // reifsilber, reif and reiffuge are rings of nearly equal footprint at z 0.175, placed at
        // y -8.15, -7.725 and -7.135. reifsilber is 0.1 larger than reif in x and z (9.84 by
        // 9.69), and reiffuge 0.1 smaller (9.64 by 9.49).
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

        // The riss pieces are 0.18 by 0.18 rods of different lengths at x 5.12. They alternate
        // between trailing forms (a, 0, -3.1416) and (b, 3.1416, 0).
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

        // This _r twin keeps riss_l00's trailing values unchanged and negates only x. The horn and
        // jaw series, by contrast, negate some of their trailing values.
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

        // schale0 to 2 stack exactly in y: schale0 spans -6.12 to 0.6 (-2.76 plus or minus 3.36),
        // schale1 runs from -6.12 to -7.848, and schale2 from -7.848 to -9.0. Each layer is 1.2
        // narrower in x and 1.0 shallower in z, and all three are centred at z 0.065.
        kaan_helm.method_32117("sm_h_schale0",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-4.65F, -3.36F, -4.685F, 9.3F, 6.72F, 9.37F),
                class_5603.method_32090(0.0F, -2.76F, 0.065F));

        // schale1's +y face, -6.984 + 0.864 = -6.12, is exactly schale0's -y face.
        kaan_helm.method_32117("sm_h_schale1",
                class_5606.method_32108().method_32101(110, 0)
                        .method_32097(-4.05F, -0.864F, -4.185F, 8.1F, 1.728F, 8.37F),
                class_5603.method_32090(0.0F, -6.984F, 0.065F));

        kaan_helm.method_32117("sm_h_schale2",
                class_5606.method_32108().method_32101(166, 17)
                        .method_32097(-3.45F, -0.576F, -3.685F, 6.9F, 1.152F, 7.37F),
                class_5603.method_32090(0.0F, -8.424F, 0.065F));

        // schlaefe_l spans x 4.55 to 5.1, y -7.6 to -5.2 and z -2.6 to 3.6.
        kaan_helm.method_32117("sm_h_schlaefe_l",
                class_5606.method_32108().method_32101(195, 17)
                        .method_32097(-0.275F, -1.2F, -3.1F, 0.55F, 2.4F, 6.2F),
                class_5603.method_32090(4.825F, -6.4F, 0.5F));

        kaan_helm.method_32117("sm_h_schlaefe_r",
                class_5606.method_32108().method_32101(209, 17)
                        .method_32097(-0.275F, -1.2F, -3.1F, 0.55F, 2.4F, 6.2F),
                class_5603.method_32090(-4.825F, -6.4F, 0.5F));

        // schlaefenkante is centred on the schlaefe's +y face: -5.2 is both its pose y and -6.4 +
        // 1.2. It reaches 0.1 further in +x (to 5.2).
        kaan_helm.method_32117("sm_h_schlaefenkante_l",
                class_5606.method_32108().method_32101(189, 44)
                        .method_32097(-0.3F, -0.15F, -3.2F, 0.6F, 0.3F, 6.4F),
                class_5603.method_32090(4.9F, -5.2F, 0.5F));

        kaan_helm.method_32117("sm_h_schlaefenkante_r",
                class_5606.method_32108().method_32101(204, 44)
                        .method_32097(-0.3F, -0.15F, -3.2F, 0.6F, 0.3F, 6.4F),
                class_5603.method_32090(-4.9F, -5.2F, 0.5F));

        // The four schlitz pairs step 0.78 in x (0.93, 1.71, 2.49, 3.27 and their negatives) and
        // 0.24 in -y (-4.66 to -5.38). This forms a slanted row on each side, all using one 0.86
        // by 0.42 by 0.2 box.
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

        // Each schlitzglut matches a schlitz in x, sits 0.01 further in -y and 0.04 less in z, and
        // is larger in x and y (1.02 by 0.76) but thinner (0.16). Its -z face at -4.94 lies 0.06
        // inside the schlitz face at -5.0.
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

        // stirnstein0 to 4 run from y -6.8 through -7.46, -7.88 and -8.3 to -8.6 at z -5.0. Pieces
        // 1 and 3 carry a last trailing value of 0.7854; the others use method_32090 and have
        // none.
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

        // stirnstein_kern sits 0.27 further in -z than the stack. It stays within stirnstein2's z
        // range (-5.4185 to -5.1215 inside -5.5805 to -4.4195) but reaches beyond it in y (-8.168
        // to -7.448 against -8.15 to -7.61).
        kaan_helm.method_32117("sm_h_stirnstein_kern",
                class_5606.method_32108().method_32101(21, 76)
                        .method_32097(-0.2295F, -0.36F, -0.1485F, 0.459F, 0.72F, 0.297F),
                class_5603.method_32090(0.0F, -7.808F, -5.27F));

        // wange_l spans x 4.25 to 4.95. wangengrat_l (5.05 plus or minus 0.1) starts exactly at
        // 4.95, on the wange's +x face, while wangenkante_l (4.3 to 5.0) overlaps it.
        kaan_helm.method_32117("sm_h_wange_l",
                class_5606.method_32108().method_32101(143, 0)
                        .method_32097(-0.35F, -2.3F, -2.8F, 0.7F, 4.6F, 5.6F),
                class_5603.method_32090(4.6F, -2.9F, -1.6F));

        kaan_helm.method_32117("sm_h_wange_r",
                class_5606.method_32108().method_32101(156, 0)
                        .method_32097(-0.35F, -2.3F, -2.8F, 0.7F, 4.6F, 5.6F),
                class_5603.method_32090(-4.6F, -2.9F, -1.6F));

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

        // The wangenriss rods follow the riss pattern: three rods at x 4.97, and the _r copies
        // keep the trailing values and only negate x.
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

        // zwischen000 to 002 share the trailing values (0.1691, -0.7916, 0) and step by (0.0878,
        // -0.7229, -0.0867). Width falls by 0.247 (0.8265, 0.5795, 0.3325).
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

        // The zwischen100 series copies zwischen000 to 002 with x and the middle trailing value
        // negated.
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

    // Adds the small armor pieces of the left arm (elbow, claws, shoulder, cuff, forearm) below a "kaan_brust" child of the given part.
    private static void teile1(class_5610 leftArm) {
        // The group adds no box and uses the shared pose constant, so every piece below is placed
        // relative to the left_arm pose at (5, 2, 0). The same group name also appears under
        // right_arm and body, and the constructor never looks it up.
        class_5610 leftArm_chest = leftArm.method_32117("kaan_brust", class_5606.method_32108(), class_5603.field_27701);
        // ellbogen_l0 spans y 4.52 to 6.2 (5.36 plus or minus 0.84). Its centre lies 6.05 from the
        // root in x while the arm is not turned.
        leftArm_chest.method_32117("sm_a_ellbogen_l0", class_5606.method_32108().method_32101(219, 44).method_32097(-2.35f, -0.84f, -2.6f, 4.7f, 1.68f, 5.2f), class_5603.method_32090(1.05f, 5.36f, 0f));
        // ellbogen_l1 spans y 3.8 to 4.52, so its +y face touches ellbogen_l0's -y face at 5.36 -
        // 0.84 = 4.52. It is 0.3 narrower and 0.3 shallower (4.4 by 4.9).
        leftArm_chest.method_32117("sm_a_ellbogen_l1", class_5606.method_32108().method_32101(82, 59).method_32097(-2.2f, -0.36f, -2.45f, 4.4f, 0.72f, 4.9f), class_5603.method_32090(1.05f, 4.16f, 0f));
        // ellbogensplitter_l00 to 03 share the trailing values (1.7153, -2.8966, 0) and step by
        // (0.156, 0.0936, 0.624). Width falls by about 0.2047 (0.9476 to 0.3334).
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l00", class_5606.method_32108().method_32101(41, 76).method_32097(-0.4738f, -0.4387f, -0.2369f, 0.9476f, 0.8775f, 0.4738f), class_5603.method_32091(1.178f, 5.0468f, 2.712f, 1.7153f, -2.8966f, 0f));
        // f rule: the pose is that of l00, width 0.3222 is 0.34 of 0.9476, height 0.7897 is 0.9 of
        // 0.8775, and depth 0.5938 is 0.4738 + 0.12.
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l00f", class_5606.method_32108().method_32101(44, 76).method_32097(-0.1611f, -0.3949f, -0.2969f, 0.3222f, 0.7897f, 0.5938f), class_5603.method_32091(1.178f, 5.0468f, 2.712f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l01", class_5606.method_32108().method_32101(46, 76).method_32097(-0.3714f, -0.4387f, -0.1857f, 0.7429f, 0.8775f, 0.3714f), class_5603.method_32091(1.334f, 5.1404f, 3.336f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l01f", class_5606.method_32108().method_32101(49, 76).method_32097(-0.1263f, -0.3949f, -0.2457f, 0.2526f, 0.7897f, 0.4914f), class_5603.method_32091(1.334f, 5.1404f, 3.336f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l02", class_5606.method_32108().method_32101(51, 76).method_32097(-0.2691f, -0.4387f, -0.1345f, 0.5381f, 0.8775f, 0.2691f), class_5603.method_32091(1.49f, 5.234f, 3.9601f, 1.7153f, -2.8966f, 0f));
        leftArm_chest.method_32117("sm_a_ellbogensplitter_l03", class_5606.method_32108().method_32101(53, 76).method_32097(-0.1667f, -0.4387f, -0.0833f, 0.3334f, 0.8775f, 0.1667f), class_5603.method_32091(1.646f, 5.3276f, 4.5841f, 1.7153f, -2.8966f, 0f));
        // fingerglied0 to 3 repeat one 0.8 by 1.0 by 0.5 box at x -0.45, 0.52, 1.49 and 2.46, a
        // step of 0.97, all at y 10.3 and z -2.35.
        leftArm_chest.method_32117("sm_a_fingerglied0_l", class_5606.method_32108().method_32101(69, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(-0.45f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied1_l", class_5606.method_32108().method_32101(75, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(0.52f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied2_l", class_5606.method_32108().method_32101(81, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(1.49f, 10.3f, -2.35f));
        leftArm_chest.method_32117("sm_a_fingerglied3_l", class_5606.method_32108().method_32101(87, 76).method_32097(-0.4f, -0.5f, -0.25f, 0.8f, 1.0f, 0.5f), class_5603.method_32090(2.46f, 10.3f, -2.35f));
        // handstein spans z -2.95 to -2.7. handsteinkern on the next piece spans -3.05 to -2.85,
        // so it stands 0.1 past the handstein's -z face.
        leftArm_chest.method_32117("sm_a_handstein_l", class_5606.method_32108().method_32101(93, 76).method_32097(-0.65f, -0.55f, -0.125f, 1.3f, 1.1f, 0.25f), class_5603.method_32090(1.05f, 9.1f, -2.825f));
        leftArm_chest.method_32117("sm_a_handsteinkern_l", class_5606.method_32108().method_32101(241, 80).method_32097(-0.3f, -0.25f, -0.1f, 0.6f, 0.5f, 0.2f), class_5603.method_32090(1.05f, 9.1f, -2.95f));
        // Each kralle column k (0 to 3) takes its x from fingerglied k and reuses the same four y
        // and z values (10.2469 to 12.0469, -2.5344 to -3.2844). The first trailing value rises
        // 2.2279, 2.594, 2.8753, 3.0693, and the box shrinks each step.
        leftArm_chest.method_32117("sm_a_kralle0_l00", class_5606.method_32108().method_32101(101, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(-0.45f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l01", class_5606.method_32108().method_32101(104, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(-0.45f, 10.6719f, -2.9094f, 2.594f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l02", class_5606.method_32108().method_32101(106, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(-0.45f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle0_l03", class_5606.method_32108().method_32101(108, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(-0.45f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        // Column 1 uses exactly the values of column 0 apart from x, which is 0.52.
        leftArm_chest.method_32117("sm_a_kralle1_l00", class_5606.method_32108().method_32101(117, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(0.52f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l01", class_5606.method_32108().method_32101(120, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(0.52f, 10.6719f, -2.9094f, 2.594f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l02", class_5606.method_32108().method_32101(122, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(0.52f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle1_l03", class_5606.method_32108().method_32101(124, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(0.52f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l00", class_5606.method_32108().method_32101(133, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(1.49f, 10.2469f, -2.5344f, 2.2279f, 0f, 0f));
        // -0f and 0f are different float literals but compare equal with ==. The sign of the zero
        // varies between otherwise matching pieces in this file.
        leftArm_chest.method_32117("sm_a_kralle2_l01", class_5606.method_32108().method_32101(136, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(1.49f, 10.6719f, -2.9094f, 2.594f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l02", class_5606.method_32108().method_32101(138, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(1.49f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle2_l03", class_5606.method_32108().method_32101(140, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(1.49f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l00", class_5606.method_32108().method_32101(149, 76).method_32097(-0.32f, -0.4006f, -0.24f, 0.64f, 0.8012f, 0.48f), class_5603.method_32091(2.46f, 10.2469f, -2.5344f, 2.2279f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l01", class_5606.method_32108().method_32101(152, 76).method_32097(-0.26f, -0.4352f, -0.195f, 0.52f, 0.8704f, 0.39f), class_5603.method_32091(2.46f, 10.6719f, -2.9094f, 2.594f, -0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l02", class_5606.method_32108().method_32101(154, 76).method_32097(-0.2f, -0.5166f, -0.15f, 0.4f, 1.0333f, 0.3f), class_5603.method_32091(2.46f, 11.2719f, -3.1594f, 2.8753f, 0f, 0f));
        leftArm_chest.method_32117("sm_a_kralle3_l03", class_5606.method_32108().method_32101(156, 76).method_32097(-0.14f, -0.627f, -0.105f, 0.28f, 1.2539f, 0.21f), class_5603.method_32091(2.46f, 12.0469f, -3.2844f, 3.0693f, 0f, 0f));
        // oberarm_l spans y 1.0 to 4.1 (2.55 plus or minus 1.55) and so overlaps ellbogen_l1 (3.8
        // to 4.52) by 0.3.
        leftArm_chest.method_32117("sm_a_oberarm_l", class_5606.method_32108().method_32101(38, 27).method_32097(-2.325f, -1.55f, -2.45f, 4.65f, 3.1f, 4.9f), class_5603.method_32090(1.025f, 2.55f, 0f));
        // schulter_l0 to l3 stack exactly in y while narrowing by 1.3 each time (6.2, 4.9, 3.6,
        // 2.3). l0 spans -2.0 to 0.6, l1 -3.3 to -2.0, l2 -4.08 to -3.3, and l3 -4.6 to -4.08.
        leftArm_chest.method_32117("sm_a_schulter_l0", class_5606.method_32108().method_32101(40, 17).method_32097(-3.1f, -1.3f, -3.45f, 6.2f, 2.6f, 6.9f), class_5603.method_32090(1.5f, -0.7f, 0f));
        // schulter_l1's +y face, -2.65 + 0.65 = -2.0, is schulter_l0's -y face, -0.7 - 1.3.
        leftArm_chest.method_32117("sm_a_schulter_l1", class_5606.method_32108().method_32101(78, 27).method_32097(-2.45f, -0.65f, -2.9f, 4.9f, 1.3f, 5.8f), class_5603.method_32090(1.5f, -2.65f, 0f));
        leftArm_chest.method_32117("sm_a_schulter_l2", class_5606.method_32108().method_32101(120, 59).method_32097(-1.8f, -0.39f, -2.35f, 3.6f, 0.78f, 4.7f), class_5603.method_32090(1.5f, -3.69f, 0f));
        leftArm_chest.method_32117("sm_a_schulter_l3", class_5606.method_32108().method_32101(14, 66).method_32097(-1.15f, -0.26f, -1.8f, 2.3f, 0.52f, 3.6f), class_5603.method_32090(1.5f, -4.34f, 0f));
        // schulterlam_l0 spans y -0.24 to 3.0. Its k piece follows the k rule: 0.06 wider per x
        // side, +z face flush at 3.2, and 0.1 past the +y face at 2.642 + 0.458 = 3.1.
        leftArm_chest.method_32117("sm_a_schulterlam_l0", class_5606.method_32108().method_32101(94, 17).method_32097(-2.8f, -1.62f, -3.2f, 5.6f, 3.24f, 6.4f), class_5603.method_32090(1.7f, 1.38f, 0f));
        leftArm_chest.method_32117("sm_a_schulterlam_l0k", class_5606.method_32108().method_32101(122, 27).method_32097(-2.86f, -0.458f, -3.28f, 5.72f, 0.916f, 6.56f), class_5603.method_32090(1.7f, 2.642f, -0.08f));
        // schulterrand_l spans y 0.25 to 0.85. schulterrandfuge_l on the next line spans 0.05 to
        // 0.25, ending exactly on the rand's -y face, and is 0.1 smaller per side in x and z.
        leftArm_chest.method_32117("sm_a_schulterrand_l", class_5606.method_32108().method_32101(172, 27).method_32097(-3.275f, -0.3f, -3.65f, 6.55f, 0.6f, 7.3f), class_5603.method_32090(1.575f, 0.55f, 0f));
        leftArm_chest.method_32117("sm_a_schulterrandfuge_l", class_5606.method_32108().method_32101(228, 27).method_32097(-3.175f, -0.1f, -3.55f, 6.35f, 0.2f, 7.1f), class_5603.method_32090(1.575f, 0.15f, 0f));
        leftArm_chest.method_32117("sm_a_schulterriss2_l00", class_5606.method_32108().method_32101(165, 76).method_32097(-0.09f, -0.7041f, -0.09f, 0.18f, 1.4082f, 0.18f), class_5603.method_32091(3.55f, -1.6f, -3.49f, 2.7465f, -1.5308f, 0f));
        leftArm_chest.method_32117("sm_a_schulterriss2_l01", class_5606.method_32108().method_32101(166, 76).method_32097(-0.09f, -0.479f, -0.09f, 0.18f, 0.958f, 0.18f), class_5603.method_32091(4.1f, -0.7f, -3.475f, 2.3545f, -1.6539f, 0f));
        // schulterriss_l00 and l01 sit at x -0.45 and -0.3, while the schulterriss2 rods sit at
        // 3.55 and 4.1. All four are 0.18 by 0.18 rods at z about -3.49.
        leftArm_chest.method_32117("sm_a_schulterriss_l00", class_5606.method_32108().method_32101(169, 76).method_32097(-0.09f, -0.6644f, -0.09f, 0.18f, 1.3288f, 0.18f), class_5603.method_32091(-0.45f, -2.1f, -3.49f, 2.5307f, -1.5422f, -0f));
        leftArm_chest.method_32117("sm_a_schulterriss_l01", class_5606.method_32108().method_32101(170, 76).method_32097(-0.09f, -0.6865f, -0.09f, 0.18f, 1.3731f, 0.18f), class_5603.method_32091(-0.3f, -1.0f, -3.49f, 2.8195f, 1.6208f, -0f));
        // The schulterschaedel pieces centre on x 1.6: augel and auger at 1.957 and 1.243 (1.6
        // plus or minus 0.357), zahn0 to 2 at 1.26, 1.6 and 1.94, and kalotte, kiefer, nase and
        // stirn at 1.6.
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_augel", class_5606.method_32108().method_32101(245, 80).method_32097(-0.204f, -0.1912f, -0.0935f, 0.408f, 0.3825f, 0.187f), class_5603.method_32090(1.957f, -1.6338f, -3.8485f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_auger", class_5606.method_32108().method_32101(247, 80).method_32097(-0.204f, -0.1912f, -0.0935f, 0.408f, 0.3825f, 0.187f), class_5603.method_32090(1.243f, -1.6338f, -3.8485f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_kalotte", class_5606.method_32108().method_32101(173, 76).method_32097(-0.8075f, -0.5312f, -0.3613f, 1.615f, 1.0625f, 0.7225f), class_5603.method_32090(1.6f, -1.8463f, -3.4362f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_kiefer", class_5606.method_32108().method_32101(178, 76).method_32097(-0.595f, -0.255f, -0.3273f, 1.19f, 0.51f, 0.6545f), class_5603.method_32090(1.6f, -1.0175f, -3.5298f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_nase", class_5606.method_32108().method_32101(249, 80).method_32097(-0.102f, -0.1147f, -0.085f, 0.204f, 0.2295f, 0.17f), class_5603.method_32090(1.6f, -1.3022f, -3.84f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_stirn", class_5606.method_32108().method_32101(250, 80).method_32097(-0.6375f, -0.2338f, -0.085f, 1.275f, 0.4675f, 0.17f), class_5603.method_32090(1.6f, -2.0588f, -3.84f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn0", class_5606.method_32108().method_32101(253, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.26f, -1.009f, -3.8612f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn1", class_5606.method_32108().method_32101(254, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.6f, -1.009f, -3.8612f));
        leftArm_chest.method_32117("sm_a_schulterschaedel_l_zahn2", class_5606.method_32108().method_32101(255, 80).method_32097(-0.0425f, -0.221f, -0.0382f, 0.085f, 0.442f, 0.0765f), class_5603.method_32090(1.94f, -1.009f, -3.8612f));
        // In schultersplitter0_l00 to 05, y steps by about -0.8543 and z by about -0.0855 each
        // time, while x steps by a growing amount (0.557, 0.6015, 0.646, 0.6904, 0.7348). Width
        // falls by 0.39 (2.805 to 0.855), and the first two trailing values change each step.
        leftArm_chest.method_32117("sm_a_schultersplitter0_l00", class_5606.method_32108().method_32101(78, 71).method_32097(-1.4025f, -0.675f, -0.589f, 2.805f, 1.35f, 1.1781f), class_5603.method_32091(1.8619f, -5.3272f, -0.6427f, 0.5741f, -1.4156f, 0f));
        // f rule: width 0.9537 is 0.34 of 2.805, height 1.215 is 0.9 of 1.35, and depth 1.2981 is
        // 1.1781 + 0.12.
        leftArm_chest.method_32117("sm_a_schultersplitter0_l00f", class_5606.method_32108().method_32101(86, 71).method_32097(-0.4769f, -0.6075f, -0.649f, 0.9537f, 1.215f, 1.2981f), class_5603.method_32091(1.8619f, -5.3272f, -0.6427f, 0.5741f, -1.4156f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l01", class_5606.method_32108().method_32101(91, 71).method_32097(-1.2075f, -0.675f, -0.5071f, 2.415f, 1.35f, 1.0143f), class_5603.method_32091(2.4189f, -6.1815f, -0.7282f, 0.6095f, -1.4271f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l01f", class_5606.method_32108().method_32101(98, 71).method_32097(-0.4105f, -0.6075f, -0.5671f, 0.8211f, 1.215f, 1.1343f), class_5603.method_32091(2.4189f, -6.1815f, -0.7282f, 0.6095f, -1.4271f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l02", class_5606.method_32108().method_32101(102, 71).method_32097(-1.0125f, -0.675f, -0.4252f, 2.025f, 1.35f, 0.8505f), class_5603.method_32091(3.0204f, -7.0359f, -0.8136f, 0.6433f, -1.437f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l02f", class_5606.method_32108().method_32101(108, 71).method_32097(-0.3442f, -0.6075f, -0.4852f, 0.6885f, 1.215f, 0.9705f), class_5603.method_32091(3.0204f, -7.0359f, -0.8136f, 0.6433f, -1.437f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l03", class_5606.method_32108().method_32101(112, 71).method_32097(-0.8175f, -0.675f, -0.3433f, 1.635f, 1.35f, 0.6867f), class_5603.method_32091(3.6664f, -7.8903f, -0.899f, 0.6756f, -1.4457f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l04", class_5606.method_32108().method_32101(191, 76).method_32097(-0.6225f, -0.675f, -0.2614f, 1.245f, 1.35f, 0.5229f), class_5603.method_32091(4.3568f, -8.7446f, -0.9845f, 0.7062f, -1.4533f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter0_l05", class_5606.method_32108().method_32101(195, 76).method_32097(-0.4275f, -0.675f, -0.1796f, 0.855f, 1.35f, 0.3591f), class_5603.method_32091(5.0916f, -9.599f, -1.0699f, 0.7354f, -1.46f, 0f));
        // schultersplitter1_l00 to 04 lie at x 4.3 to 7.1 and z 1.47 to 2.07. Width falls by
        // 0.3276 (1.9362 to 0.6258) at a constant height of 1.026.
        leftArm_chest.method_32117("sm_a_schultersplitter1_l00", class_5606.method_32108().method_32101(205, 76).method_32097(-0.9681f, -0.513f, -0.4356f, 1.9362f, 1.026f, 0.8713f), class_5603.method_32091(4.3031f, -3.8266f, 1.4745f, 0.945f, -1.8045f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l00f", class_5606.method_32108().method_32101(211, 76).method_32097(-0.3292f, -0.4617f, -0.4956f, 0.6583f, 0.9234f, 0.9913f), class_5603.method_32091(4.3031f, -3.8266f, 1.4745f, 0.945f, -1.8045f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l01", class_5606.method_32108().method_32101(215, 76).method_32097(-0.8043f, -0.513f, -0.3619f, 1.6086f, 1.026f, 0.7239f), class_5603.method_32091(4.9393f, -4.2977f, 1.6236f, 0.9491f, -1.7909f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l01f", class_5606.method_32108().method_32101(220, 76).method_32097(-0.2735f, -0.4617f, -0.4219f, 0.5469f, 0.9234f, 0.8439f), class_5603.method_32091(4.9393f, -4.2977f, 1.6236f, 0.9491f, -1.7909f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l02", class_5606.method_32108().method_32101(223, 76).method_32097(-0.6405f, -0.513f, -0.2882f, 1.281f, 1.026f, 0.5764f), class_5603.method_32091(5.6155f, -4.7929f, 1.7726f, 0.9527f, -1.7788f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l03", class_5606.method_32108().method_32101(227, 76).method_32097(-0.4767f, -0.513f, -0.2145f, 0.9534f, 1.026f, 0.429f), class_5603.method_32091(6.3317f, -5.312f, 1.9217f, 0.9561f, -1.7679f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter1_l04", class_5606.method_32108().method_32101(230, 76).method_32097(-0.3129f, -0.513f, -0.1408f, 0.6258f, 1.026f, 0.2816f), class_5603.method_32091(7.0879f, -5.8552f, 2.0707f, 0.9592f, -1.7582f, 0f));
        // schultersplitter2_l00 to 02 share the trailing values (0.5639, -2.8198, 0) and step by
        // (0.1239, -0.6198, 0.3719). Width falls by 0.286 (0.957, 0.671, 0.385).
        leftArm_chest.method_32117("sm_a_schultersplitter2_l00", class_5606.method_32108().method_32101(5, 78).method_32097(-0.4785f, -0.495f, -0.2153f, 0.957f, 0.99f, 0.4306f), class_5603.method_32091(-0.138f, -4.3099f, 2.0859f, 0.5639f, -2.8198f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter2_l01", class_5606.method_32108().method_32101(8, 78).method_32097(-0.3355f, -0.495f, -0.151f, 0.671f, 0.99f, 0.302f), class_5603.method_32091(-0.0141f, -4.9297f, 2.4578f, 0.5639f, -2.8198f, 0f));
        leftArm_chest.method_32117("sm_a_schultersplitter2_l02", class_5606.method_32108().method_32101(10, 78).method_32097(-0.1925f, -0.495f, -0.0866f, 0.385f, 0.99f, 0.1733f), class_5603.method_32091(0.1099f, -5.5494f, 2.8297f, 0.5639f, -2.8198f, 0f));
        // stulpe_l spans y 8.1 to 10.0. stulpenrand_l on the next line is centred on y 8.1, the
        // stulpe's -y face, and is 0.1 larger per side in x and 0.15 larger in z.
        leftArm_chest.method_32117("sm_a_stulpe_l", class_5606.method_32108().method_32101(27, 36).method_32097(-2.5f, -0.95f, -2.75f, 5.0f, 1.9f, 5.5f), class_5603.method_32090(1.05f, 9.05f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenrand_l", class_5606.method_32108().method_32101(20, 52).method_32097(-2.6f, -0.15f, -2.9f, 5.2f, 0.3f, 5.8f), class_5603.method_32090(1.05f, 8.1f, 0f));
        // The stulpenzacke rows 0, 1 and 2 sit at z -1.6, 0 and 1.6; each row has three teeth with
        // the shared trailing values (0.3367, -1.5708, 0). Tooth height differs by row (0.63, 0.9,
        // 0.54), while widths fall 0.6525, 0.4575, 0.2625 in every row.
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l00", class_5606.method_32108().method_32101(11, 82).method_32097(-0.3262f, -0.315f, -0.1631f, 0.6525f, 0.63f, 0.3262f), class_5603.method_32091(3.4771f, 8.0798f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l01", class_5606.method_32108().method_32101(13, 82).method_32097(-0.2288f, -0.315f, -0.1144f, 0.4575f, 0.63f, 0.2288f), class_5603.method_32091(3.6312f, 7.6393f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke0_l02", class_5606.method_32108().method_32101(15, 82).method_32097(-0.1312f, -0.315f, -0.0656f, 0.2625f, 0.63f, 0.1312f), class_5603.method_32091(3.7854f, 7.1988f, -1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l00", class_5606.method_32108().method_32101(19, 78).method_32097(-0.3262f, -0.45f, -0.1631f, 0.6525f, 0.9f, 0.3262f), class_5603.method_32091(3.5101f, 7.9854f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l01", class_5606.method_32108().method_32101(21, 78).method_32097(-0.2288f, -0.45f, -0.1144f, 0.4575f, 0.9f, 0.2288f), class_5603.method_32091(3.7304f, 7.3561f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke1_l02", class_5606.method_32108().method_32101(23, 78).method_32097(-0.1312f, -0.45f, -0.0656f, 0.2625f, 0.9f, 0.1312f), class_5603.method_32091(3.9506f, 6.7269f, 0f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l00", class_5606.method_32108().method_32101(21, 82).method_32097(-0.3262f, -0.27f, -0.1631f, 0.6525f, 0.54f, 0.3262f), class_5603.method_32091(3.4661f, 8.1112f, 1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l01", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2288f, -0.27f, -0.1144f, 0.4575f, 0.54f, 0.2288f), class_5603.method_32091(3.5982f, 7.7337f, 1.6f, 0.3367f, -1.5708f, 0f));
        leftArm_chest.method_32117("sm_a_stulpenzacke2_l02", class_5606.method_32108().method_32101(25, 82).method_32097(-0.1312f, -0.27f, -0.0656f, 0.2625f, 0.54f, 0.1312f), class_5603.method_32091(3.7304f, 7.3561f, 1.6f, 0.3367f, -1.5708f, 0f));
        // unterarm_l spans y 6.1 to 8.4, overlapping ellbogen_l0 (to 6.2) by 0.1 and stulpe_l
        // (from 8.1) by 0.3.
        leftArm_chest.method_32117("sm_a_unterarm_l", class_5606.method_32108().method_32101(69, 36).method_32097(-2.325f, -1.15f, -2.45f, 4.65f, 2.3f, 4.9f), class_5603.method_32090(1.025f, 7.25f, 0f));
        // unterarmgrat0 and 1, at x 0.2 and 1.9, span z -2.5 to -2.28 and so stand 0.05 past
        // unterarm_l's -z face at -2.45.
        leftArm_chest.method_32117("sm_a_unterarmgrat0_l", class_5606.method_32108().method_32101(156, 71).method_32097(-0.22f, -0.95f, -0.11f, 0.44f, 1.9f, 0.22f), class_5603.method_32090(0.2f, 7.25f, -2.39f));
        leftArm_chest.method_32117("sm_a_unterarmgrat1_l", class_5606.method_32108().method_32101(160, 71).method_32097(-0.22f, -0.95f, -0.11f, 0.44f, 1.9f, 0.22f), class_5603.method_32090(1.9f, 7.25f, -2.39f));
        // Three 0.18 by 0.18 rods at x 3.18 alternate between trailing forms (a, 0, -3.1416) and
        // (1.1071, 3.1416, 0). teile2 keeps these values and negates only x.
        leftArm_chest.method_32117("sm_a_unterarmriss_l00", class_5606.method_32108().method_32101(29, 78).method_32097(-0.09f, -0.6643f, -0.09f, 0.18f, 1.3287f, 0.18f), class_5603.method_32091(3.18f, 6.75f, -1.1f, -0.9601f, 0f, -3.1416f));
        leftArm_chest.method_32117("sm_a_unterarmriss_l01", class_5606.method_32108().method_32101(30, 78).method_32097(-0.09f, -0.5012f, -0.09f, 0.18f, 1.0024f, 0.18f), class_5603.method_32091(3.18f, 6.9f, -0.2f, 1.1071f, 3.1416f, 0f));
        leftArm_chest.method_32117("sm_a_unterarmriss_l02", class_5606.method_32108().method_32101(31, 78).method_32097(-0.09f, -0.9025f, -0.09f, 0.18f, 1.8051f, 0.18f), class_5603.method_32091(3.18f, 7.3f, 0.8f, -0.7854f, 0f, -3.1416f));

    }

	// Builds the armor pieces of the right arm, attaching each box and its pose to a chest part under the given arm part.
	private static void teile2(class_5610 rightArm) {
		// Right-arm group under the pose (-5, 2, 0). The pieces mirror teile1 by negating x and
		// usually the middle trailing value. The boxes are unchanged, but every method_32101 pair
		// differs from the left side's.
		class_5610 arm = rightArm.method_32117("kaan_brust", class_5606.method_32108(), class_5603.field_27701);
		// Mirror of ellbogen_l0 at x -1.05, so its centre lies -6.05 from the root in x while the
		// arm is not turned.
		arm.method_32117("sm_a_ellbogen_r0", class_5606.method_32108().method_32101(0, 52).method_32097(-2.35F, -0.84F, -2.6F, 4.7F, 1.68F, 5.2F), class_5603.method_32090(-1.05F, 5.36F, 0.0F));
		arm.method_32117("sm_a_ellbogen_r1", class_5606.method_32108().method_32101(101, 59).method_32097(-2.2F, -0.36F, -2.45F, 4.4F, 0.72F, 4.9F), class_5603.method_32090(-1.05F, 4.16F, 0.0F));
		// The middle trailing value 2.8966 is the negation of the -2.8966 used by
		// ellbogensplitter_l00. The rest of the pose and the box are copied.
		arm.method_32117("sm_a_ellbogensplitter_r00", class_5606.method_32108().method_32101(55, 76).method_32097(-0.4738F, -0.4387F, -0.2369F, 0.9476F, 0.8775F, 0.4738F), class_5603.method_32091(-1.178F, 5.0468F, 2.712F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r00f", class_5606.method_32108().method_32101(58, 76).method_32097(-0.1611F, -0.3949F, -0.2969F, 0.3222F, 0.7897F, 0.5938F), class_5603.method_32091(-1.178F, 5.0468F, 2.712F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r01", class_5606.method_32108().method_32101(60, 76).method_32097(-0.3714F, -0.4387F, -0.1857F, 0.7429F, 0.8775F, 0.3714F), class_5603.method_32091(-1.334F, 5.1404F, 3.336F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r01f", class_5606.method_32108().method_32101(63, 76).method_32097(-0.1263F, -0.3949F, -0.2457F, 0.2526F, 0.7897F, 0.4914F), class_5603.method_32091(-1.334F, 5.1404F, 3.336F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r02", class_5606.method_32108().method_32101(65, 76).method_32097(-0.2691F, -0.4387F, -0.1345F, 0.5381F, 0.8775F, 0.2691F), class_5603.method_32091(-1.49F, 5.234F, 3.9601F, 1.7153F, 2.8966F, 0.0F));
		arm.method_32117("sm_a_ellbogensplitter_r03", class_5606.method_32108().method_32101(67, 76).method_32097(-0.1667F, -0.4387F, -0.0833F, 0.3334F, 0.8775F, 0.1667F), class_5603.method_32091(-1.646F, 5.3276F, 4.5841F, 1.7153F, 2.8966F, 0.0F));
		// fingerglied0_r sits at +0.45, the mirror of -0.45, so here the columns are numbered
		// toward -x, while on the left arm they run toward +x.
		arm.method_32117("sm_a_fingerglied0_r", class_5606.method_32108().method_32101(72, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(0.45F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied1_r", class_5606.method_32108().method_32101(78, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-0.52F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied2_r", class_5606.method_32108().method_32101(84, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-1.49F, 10.3F, -2.35F));
		arm.method_32117("sm_a_fingerglied3_r", class_5606.method_32108().method_32101(90, 76).method_32097(-0.4F, -0.5F, -0.25F, 0.8F, 1.0F, 0.5F), class_5603.method_32090(-2.46F, 10.3F, -2.35F));
		arm.method_32117("sm_a_handstein_r", class_5606.method_32108().method_32101(97, 76).method_32097(-0.65F, -0.55F, -0.125F, 1.3F, 1.1F, 0.25F), class_5603.method_32090(-1.05F, 9.1F, -2.825F));
		arm.method_32117("sm_a_handsteinkern_r", class_5606.method_32108().method_32101(243, 80).method_32097(-0.3F, -0.25F, -0.1F, 0.6F, 0.5F, 0.2F), class_5603.method_32090(-1.05F, 9.1F, -2.95F));
		// The kralle columns keep the left arm's first trailing values unchanged; their middle and
		// last values are zero, so negating them changes nothing.
		arm.method_32117("sm_a_kralle0_r00", class_5606.method_32108().method_32101(109, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(0.45F, 10.2469F, -2.5344F, 2.2279F, -0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r01", class_5606.method_32108().method_32101(112, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(0.45F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r02", class_5606.method_32108().method_32101(114, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(0.45F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle0_r03", class_5606.method_32108().method_32101(116, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(0.45F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r00", class_5606.method_32108().method_32101(125, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-0.52F, 10.2469F, -2.5344F, 2.2279F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r01", class_5606.method_32108().method_32101(128, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-0.52F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r02", class_5606.method_32108().method_32101(130, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-0.52F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle1_r03", class_5606.method_32108().method_32101(132, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-0.52F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r00", class_5606.method_32108().method_32101(141, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-1.49F, 10.2469F, -2.5344F, 2.2279F, -0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r01", class_5606.method_32108().method_32101(144, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-1.49F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r02", class_5606.method_32108().method_32101(146, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-1.49F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle2_r03", class_5606.method_32108().method_32101(148, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-1.49F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r00", class_5606.method_32108().method_32101(157, 76).method_32097(-0.32F, -0.4006F, -0.24F, 0.64F, 0.8012F, 0.48F), class_5603.method_32091(-2.46F, 10.2469F, -2.5344F, 2.2279F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r01", class_5606.method_32108().method_32101(160, 76).method_32097(-0.26F, -0.4352F, -0.195F, 0.52F, 0.8704F, 0.39F), class_5603.method_32091(-2.46F, 10.6719F, -2.9094F, 2.594F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r02", class_5606.method_32108().method_32101(162, 76).method_32097(-0.2F, -0.5166F, -0.15F, 0.4F, 1.0333F, 0.3F), class_5603.method_32091(-2.46F, 11.2719F, -3.1594F, 2.8753F, 0.0F, 0.0F));
		arm.method_32117("sm_a_kralle3_r03", class_5606.method_32108().method_32101(164, 76).method_32097(-0.14F, -0.627F, -0.105F, 0.28F, 1.2539F, 0.21F), class_5603.method_32091(-2.46F, 12.0469F, -3.2844F, 3.0693F, 0.0F, 0.0F));
		arm.method_32117("sm_a_oberarm_r", class_5606.method_32108().method_32101(58, 27).method_32097(-2.325F, -1.55F, -2.45F, 4.65F, 3.1F, 4.9F), class_5603.method_32090(-1.025F, 2.55F, 0.0F));
		arm.method_32117("sm_a_schulter_r0", class_5606.method_32108().method_32101(67, 17).method_32097(-3.1F, -1.3F, -3.45F, 6.2F, 2.6F, 6.9F), class_5603.method_32090(-1.5F, -0.7F, 0.0F));
		arm.method_32117("sm_a_schulter_r1", class_5606.method_32108().method_32101(100, 27).method_32097(-2.45F, -0.65F, -2.9F, 4.9F, 1.3F, 5.8F), class_5603.method_32090(-1.5F, -2.65F, 0.0F));
		arm.method_32117("sm_a_schulter_r2", class_5606.method_32108().method_32101(137, 59).method_32097(-1.8F, -0.39F, -2.35F, 3.6F, 0.78F, 4.7F), class_5603.method_32090(-1.5F, -3.69F, 0.0F));
		arm.method_32117("sm_a_schulter_r3", class_5606.method_32108().method_32101(26, 66).method_32097(-1.15F, -0.26F, -1.8F, 2.3F, 0.52F, 3.6F), class_5603.method_32090(-1.5F, -4.34F, 0.0F));
		arm.method_32117("sm_a_schulterlam_r0", class_5606.method_32108().method_32101(118, 17).method_32097(-2.8F, -1.62F, -3.2F, 5.6F, 3.24F, 6.4F), class_5603.method_32090(-1.7F, 1.38F, 0.0F));
		arm.method_32117("sm_a_schulterlam_r0k", class_5606.method_32108().method_32101(147, 27).method_32097(-2.86F, -0.458F, -3.28F, 5.72F, 0.916F, 6.56F), class_5603.method_32090(-1.7F, 2.642F, -0.08F));
		arm.method_32117("sm_a_schulterrand_r", class_5606.method_32108().method_32101(200, 27).method_32097(-3.275F, -0.3F, -3.65F, 6.55F, 0.6F, 7.3F), class_5603.method_32090(-1.575F, 0.55F, 0.0F));
		arm.method_32117("sm_a_schulterrandfuge_r", class_5606.method_32108().method_32101(0, 36).method_32097(-3.175F, -0.1F, -3.55F, 6.35F, 0.2F, 7.1F), class_5603.method_32090(-1.575F, 0.15F, 0.0F));
		// x -3.55 with middle trailing value 1.5308, negating schulterriss2_l00.
		arm.method_32117("sm_a_schulterriss2_r00", class_5606.method_32108().method_32101(167, 76).method_32097(-0.09F, -0.7041F, -0.09F, 0.18F, 1.4082F, 0.18F), class_5603.method_32091(-3.55F, -1.6F, -3.49F, 2.7465F, 1.5308F, 0.0F));
		arm.method_32117("sm_a_schulterriss2_r01", class_5606.method_32108().method_32101(168, 76).method_32097(-0.09F, -0.479F, -0.09F, 0.18F, 0.958F, 0.18F), class_5603.method_32091(-4.1F, -0.7F, -3.475F, 2.3545F, 1.6539F, -0.0F));
		// schulterriss_r00 sits at x 0.45, the mirror of -0.45 on the left arm, with middle
		// trailing value 1.5422.
		arm.method_32117("sm_a_schulterriss_r00", class_5606.method_32108().method_32101(171, 76).method_32097(-0.09F, -0.6644F, -0.09F, 0.18F, 1.3288F, 0.18F), class_5603.method_32091(0.45F, -2.1F, -3.49F, 2.5307F, 1.5422F, 0.0F));
		arm.method_32117("sm_a_schulterriss_r01", class_5606.method_32108().method_32101(172, 76).method_32097(-0.09F, -0.6865F, -0.09F, 0.18F, 1.3731F, 0.18F), class_5603.method_32091(0.3F, -1.0F, -3.49F, 2.8195F, -1.6208F, 0.0F));
		// On this side augel sits at -1.243, the mirror of auger_l, and auger at -1.957, the
		// mirror of augel_l. zahn0 and zahn2 are swapped the same way (-1.94 and -1.26).
		arm.method_32117("sm_a_schulterschaedel_r_augel", class_5606.method_32108().method_32101(0, 82).method_32097(-0.204F, -0.1912F, -0.0935F, 0.408F, 0.3825F, 0.187F), class_5603.method_32090(-1.243F, -1.6338F, -3.8485F));
		arm.method_32117("sm_a_schulterschaedel_r_auger", class_5606.method_32108().method_32101(2, 82).method_32097(-0.204F, -0.1912F, -0.0935F, 0.408F, 0.3825F, 0.187F), class_5603.method_32090(-1.957F, -1.6338F, -3.8485F));
		arm.method_32117("sm_a_schulterschaedel_r_kalotte", class_5606.method_32108().method_32101(182, 76).method_32097(-0.8075F, -0.5312F, -0.3613F, 1.615F, 1.0625F, 0.7225F), class_5603.method_32090(-1.6F, -1.8463F, -3.4362F));
		arm.method_32117("sm_a_schulterschaedel_r_kiefer", class_5606.method_32108().method_32101(187, 76).method_32097(-0.595F, -0.255F, -0.3273F, 1.19F, 0.51F, 0.6545F), class_5603.method_32090(-1.6F, -1.0175F, -3.5298F));
		arm.method_32117("sm_a_schulterschaedel_r_nase", class_5606.method_32108().method_32101(4, 82).method_32097(-0.102F, -0.1147F, -0.085F, 0.204F, 0.2295F, 0.17F), class_5603.method_32090(-1.6F, -1.3022F, -3.84F));
		arm.method_32117("sm_a_schulterschaedel_r_stirn", class_5606.method_32108().method_32101(5, 82).method_32097(-0.6375F, -0.2338F, -0.085F, 1.275F, 0.4675F, 0.17F), class_5603.method_32090(-1.6F, -2.0588F, -3.84F));
		arm.method_32117("sm_a_schulterschaedel_r_zahn0", class_5606.method_32108().method_32101(8, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.94F, -1.009F, -3.8612F));
		arm.method_32117("sm_a_schulterschaedel_r_zahn1", class_5606.method_32108().method_32101(9, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.6F, -1.009F, -3.8612F));
		arm.method_32117("sm_a_schulterschaedel_r_zahn2", class_5606.method_32108().method_32101(10, 82).method_32097(-0.0425F, -0.221F, -0.0382F, 0.085F, 0.442F, 0.0765F), class_5603.method_32090(-1.26F, -1.009F, -3.8612F));
		// schultersplitter0_r00 to 05 repeat the left series with x and the middle trailing value
		// negated; steps and boxes are unchanged.
		arm.method_32117("sm_a_schultersplitter0_r00", class_5606.method_32108().method_32101(117, 71).method_32097(-1.4025F, -0.675F, -0.589F, 2.805F, 1.35F, 1.1781F), class_5603.method_32091(-1.8619F, -5.3272F, -0.6427F, 0.5741F, 1.4156F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r00f", class_5606.method_32108().method_32101(125, 71).method_32097(-0.4769F, -0.6075F, -0.649F, 0.9537F, 1.215F, 1.2981F), class_5603.method_32091(-1.8619F, -5.3272F, -0.6427F, 0.5741F, 1.4156F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r01", class_5606.method_32108().method_32101(130, 71).method_32097(-1.2075F, -0.675F, -0.5071F, 2.415F, 1.35F, 1.0143F), class_5603.method_32091(-2.4189F, -6.1815F, -0.7282F, 0.6095F, 1.4271F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r01f", class_5606.method_32108().method_32101(137, 71).method_32097(-0.4105F, -0.6075F, -0.5671F, 0.8211F, 1.215F, 1.1343F), class_5603.method_32091(-2.4189F, -6.1815F, -0.7282F, 0.6095F, 1.4271F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r02", class_5606.method_32108().method_32101(141, 71).method_32097(-1.0125F, -0.675F, -0.4252F, 2.025F, 1.35F, 0.8505F), class_5603.method_32091(-3.0204F, -7.0359F, -0.8136F, 0.6433F, 1.437F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r02f", class_5606.method_32108().method_32101(147, 71).method_32097(-0.3442F, -0.6075F, -0.4852F, 0.6885F, 1.215F, 0.9705F), class_5603.method_32091(-3.0204F, -7.0359F, -0.8136F, 0.6433F, 1.437F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r03", class_5606.method_32108().method_32101(151, 71).method_32097(-0.8175F, -0.675F, -0.3433F, 1.635F, 1.35F, 0.6867F), class_5603.method_32091(-3.6664F, -7.8903F, -0.899F, 0.6756F, 1.4457F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r04", class_5606.method_32108().method_32101(198, 76).method_32097(-0.6225F, -0.675F, -0.2614F, 1.245F, 1.35F, 0.5229F), class_5603.method_32091(-4.3568F, -8.7446F, -0.9845F, 0.7062F, 1.4533F, 0.0F));
		arm.method_32117("sm_a_schultersplitter0_r05", class_5606.method_32108().method_32101(202, 76).method_32097(-0.4275F, -0.675F, -0.1796F, 0.855F, 1.35F, 0.3591F), class_5603.method_32091(-5.0916F, -9.599F, -1.0699F, 0.7354F, 1.46F, 0.0F));
		// schultersplitter1_r negates x and the middle trailing value of its left twin, for
		// example 1.8045 against -1.8045.
		arm.method_32117("sm_a_schultersplitter1_r00", class_5606.method_32108().method_32101(232, 76).method_32097(-0.9681F, -0.513F, -0.4356F, 1.9362F, 1.026F, 0.8713F), class_5603.method_32091(-4.3031F, -3.8266F, 1.4745F, 0.945F, 1.8045F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r00f", class_5606.method_32108().method_32101(238, 76).method_32097(-0.3292F, -0.4617F, -0.4956F, 0.6583F, 0.9234F, 0.9913F), class_5603.method_32091(-4.3031F, -3.8266F, 1.4745F, 0.945F, 1.8045F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r01", class_5606.method_32108().method_32101(242, 76).method_32097(-0.8043F, -0.513F, -0.3619F, 1.6086F, 1.026F, 0.7239F), class_5603.method_32091(-4.9393F, -4.2977F, 1.6236F, 0.9491F, 1.7909F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r01f", class_5606.method_32108().method_32101(247, 76).method_32097(-0.2735F, -0.4617F, -0.4219F, 0.5469F, 0.9234F, 0.8439F), class_5603.method_32091(-4.9393F, -4.2977F, 1.6236F, 0.9491F, 1.7909F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r02", class_5606.method_32108().method_32101(250, 76).method_32097(-0.6405F, -0.513F, -0.2882F, 1.281F, 1.026F, 0.5764F), class_5603.method_32091(-5.6155F, -4.7929F, 1.7726F, 0.9527F, 1.7788F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r03", class_5606.method_32108().method_32101(0, 78).method_32097(-0.4767F, -0.513F, -0.2145F, 0.9534F, 1.026F, 0.429F), class_5603.method_32091(-6.3317F, -5.312F, 1.9217F, 0.9561F, 1.7679F, 0.0F));
		arm.method_32117("sm_a_schultersplitter1_r04", class_5606.method_32108().method_32101(3, 78).method_32097(-0.3129F, -0.513F, -0.1408F, 0.6258F, 1.026F, 0.2816F), class_5603.method_32091(-7.0879F, -5.8552F, 2.0707F, 0.9592F, 1.7582F, 0.0F));
		// x 0.138 mirrors -0.138, and the middle trailing value 2.8198 negates -2.8198.
		arm.method_32117("sm_a_schultersplitter2_r00", class_5606.method_32108().method_32101(12, 78).method_32097(-0.4785F, -0.495F, -0.2153F, 0.957F, 0.99F, 0.4306F), class_5603.method_32091(0.138F, -4.3099F, 2.0859F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_schultersplitter2_r01", class_5606.method_32108().method_32101(15, 78).method_32097(-0.3355F, -0.495F, -0.151F, 0.671F, 0.99F, 0.302F), class_5603.method_32091(0.0141F, -4.9297F, 2.4578F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_schultersplitter2_r02", class_5606.method_32108().method_32101(17, 78).method_32097(-0.1925F, -0.495F, -0.0866F, 0.385F, 0.99F, 0.1733F), class_5603.method_32091(-0.1099F, -5.5494F, 2.8297F, 0.5639F, 2.8198F, 0.0F));
		arm.method_32117("sm_a_stulpe_r", class_5606.method_32108().method_32101(48, 36).method_32097(-2.5F, -0.95F, -2.75F, 5.0F, 1.9F, 5.5F), class_5603.method_32090(-1.05F, 9.05F, 0.0F));
		arm.method_32117("sm_a_stulpenrand_r", class_5606.method_32108().method_32101(42, 52).method_32097(-2.6F, -0.15F, -2.9F, 5.2F, 0.3F, 5.8F), class_5603.method_32090(-1.05F, 8.1F, 0.0F));
		// The middle trailing value 1.5708 negates the left teeth's -1.5708; the row z values
		// -1.6, 0 and 1.6 are kept.
		arm.method_32117("sm_a_stulpenzacke0_r00", class_5606.method_32108().method_32101(16, 82).method_32097(-0.3262F, -0.315F, -0.1631F, 0.6525F, 0.63F, 0.3262F), class_5603.method_32091(-3.4771F, 8.0798F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke0_r01", class_5606.method_32108().method_32101(18, 82).method_32097(-0.2288F, -0.315F, -0.1144F, 0.4575F, 0.63F, 0.2288F), class_5603.method_32091(-3.6312F, 7.6393F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke0_r02", class_5606.method_32108().method_32101(20, 82).method_32097(-0.1312F, -0.315F, -0.0656F, 0.2625F, 0.63F, 0.1312F), class_5603.method_32091(-3.7854F, 7.1988F, -1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r00", class_5606.method_32108().method_32101(24, 78).method_32097(-0.3262F, -0.45F, -0.1631F, 0.6525F, 0.9F, 0.3262F), class_5603.method_32091(-3.5101F, 7.9854F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r01", class_5606.method_32108().method_32101(26, 78).method_32097(-0.2288F, -0.45F, -0.1144F, 0.4575F, 0.9F, 0.2288F), class_5603.method_32091(-3.7304F, 7.3561F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke1_r02", class_5606.method_32108().method_32101(28, 78).method_32097(-0.1312F, -0.45F, -0.0656F, 0.2625F, 0.9F, 0.1312F), class_5603.method_32091(-3.9506F, 6.7269F, 0.0F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r00", class_5606.method_32108().method_32101(26, 82).method_32097(-0.3262F, -0.27F, -0.1631F, 0.6525F, 0.54F, 0.3262F), class_5603.method_32091(-3.4661F, 8.1112F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r01", class_5606.method_32108().method_32101(28, 82).method_32097(-0.2288F, -0.27F, -0.1144F, 0.4575F, 0.54F, 0.2288F), class_5603.method_32091(-3.5982F, 7.7337F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_stulpenzacke2_r02", class_5606.method_32108().method_32101(30, 82).method_32097(-0.1312F, -0.27F, -0.0656F, 0.2625F, 0.54F, 0.1312F), class_5603.method_32091(-3.7304F, 7.3561F, 1.6F, 0.3367F, 1.5708F, 0.0F));
		arm.method_32117("sm_a_unterarm_r", class_5606.method_32108().method_32101(89, 36).method_32097(-2.325F, -1.15F, -2.45F, 4.65F, 2.3F, 4.9F), class_5603.method_32090(-1.025F, 7.25F, 0.0F));
		arm.method_32117("sm_a_unterarmgrat0_r", class_5606.method_32108().method_32101(158, 71).method_32097(-0.22F, -0.95F, -0.11F, 0.44F, 1.9F, 0.22F), class_5603.method_32090(-0.2F, 7.25F, -2.39F));
		arm.method_32117("sm_a_unterarmgrat1_r", class_5606.method_32108().method_32101(162, 71).method_32097(-0.22F, -0.95F, -0.11F, 0.44F, 1.9F, 0.22F), class_5603.method_32090(-1.9F, 7.25F, -2.39F));
		// Same trailing values as unterarmriss_l00; only x is negated.
		arm.method_32117("sm_a_unterarmriss_r00", class_5606.method_32108().method_32101(32, 78).method_32097(-0.09F, -0.6643F, -0.09F, 0.18F, 1.3287F, 0.18F), class_5603.method_32091(-3.18F, 6.75F, -1.1F, -0.9601F, 0.0F, -3.1416F));
		arm.method_32117("sm_a_unterarmriss_r01", class_5606.method_32108().method_32101(33, 78).method_32097(-0.09F, -0.5012F, -0.09F, 0.18F, 1.0024F, 0.18F), class_5603.method_32091(-3.18F, 6.9F, -0.2F, 1.1071F, 3.1416F, 0.0F));
		arm.method_32117("sm_a_unterarmriss_r02", class_5606.method_32108().method_32101(34, 78).method_32097(-0.09F, -0.9025F, -0.09F, 0.18F, 1.8051F, 0.18F), class_5603.method_32091(-3.18F, 7.3F, 0.8F, -0.7854F, 0.0F, -3.1416F));
	}

	/**
	 * Builds the chest and torso parts of the armor model as children of the given body part.
	 */
	private static void teile3(class_5610 teile2) {
		// The parameter named teile2 receives the body part from createBodyLayer. Its group is the
		// third one named kaan_brust, and every torso piece below is placed relative to the body
		// pose.
		class_5610 parentKaan = teile2.method_32117("kaan_brust",
				class_5606.method_32108(),
				class_5603.field_27701);

		// bauch0 to 2 step about 1.4667 in y (7.4767, 8.9433, 10.41) and grow by 0.16 in width
		// (9.0, 9.16, 9.32) and by 0.12 in depth (5.9, 6.02, 6.14).
		parentKaan.method_32117(
				"sm_k_bauch0",
				class_5606
						.method_32108()
						.method_32101(109, 36)
						.method_32097(-4.5F, -0.99F, -2.95F, 9.0F, 1.98F, 5.9F),
				class_5603.method_32090(0.0F, 7.4767F, -0.05F));

		// k rule: the box is 0.06 wider per x side, and the pose z is 0.08 less with 0.16 more
		// depth, so both +z faces end at 2.9. It reaches 0.1 past bauch0's +y face (8.5666 against
		// 8.4667).
		parentKaan.method_32117("sm_k_bauch0k", class_5606
				.method_32108()
				.method_32101(64, 52)
				.method_32097(-4.56F, -0.2993F, -3.03F, 9.12F, 0.5987F, 6.06F),
				class_5603.method_32090(0.0F, 8.2673F, -0.13F));

		// bauch1 spans y 7.9533 to 9.9333 and so overlaps bauch0, which ends at 8.4667.
		parentKaan.method_32117("sm_k_bauch1", class_5606
				.method_32108()
				.method_32101(139, 36)
				.method_32097(-4.58F, -0.99F, -3.01F, 9.16F, 1.98F, 6.02F),
				class_5603.method_32090(0.0F, 8.9433F, -0.05F));

		parentKaan.method_32117("sm_k_bauch1k", class_5606
				.method_32108()
				.method_32101(95, 52)
				.method_32097(-4.64F, -0.2993F, -3.09F, 9.28F, 0.5987F, 6.18F),
				class_5603.method_32090(0.0F, 9.734F, -0.13F));

		parentKaan.method_32117("sm_k_bauch2", class_5606
				.method_32108()
				.method_32101(223, 17)
				.method_32097(-4.66F, -0.99F, -3.07F, 9.32F, 1.98F, 6.14F),
				class_5603.method_32090(0.0F, 10.41F, -0.05F));

		parentKaan.method_32117("sm_k_bauch2k", class_5606
				.method_32108()
				.method_32101(126, 52)
				.method_32097(-4.72F, -0.2993F, -3.15F, 9.44F, 0.5987F, 6.3F),
				class_5603.method_32090(0.0F, 11.2007F, -0.13F));

		// bauchfuge0 and 1 sit at y 9.65 and 8.2 and span z -3.12 to -3.0.
		parentKaan.method_32117("sm_k_bauchfuge0", class_5606
				.method_32108()
				.method_32101(31, 82)
				.method_32097(-4.0F, -0.1F, -0.06F, 8.0F, 0.2F, 0.12F),
				class_5603.method_32090(0.0F, 9.65F, -3.06F));

		parentKaan.method_32117("sm_k_bauchfuge1", class_5606
				.method_32108()
				.method_32101(48, 82)
				.method_32097(-4.0F, -0.1F, -0.06F, 8.0F, 0.2F, 0.12F),
				class_5603.method_32090(0.0F, 8.2F, -3.06F));

		// brust0 to 2 are plates of equal depth 0.3667 whose pose z steps by exactly that depth
		// (-2.1833, -2.55, -2.9167). Each plate's +z face therefore lies on the previous plate's
		// -z face. Width drops by 1.5 (9.4, 7.9, 6.4) and height by 0.8.
		parentKaan.method_32117("sm_k_brust0", class_5606
				.method_32108()
				.method_32101(170, 36)
				.method_32097(-4.7F, -3.6F, -0.1833F, 9.4F, 7.2F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.1833F));

		// brust1's +z face, -2.55 + 0.1833 = -2.3667, equals brust0's -z face, -2.1833 - 0.1833.
		parentKaan.method_32117("sm_k_brust1", class_5606
				.method_32108()
				.method_32101(158, 52)
				.method_32097(-3.95F, -3.2F, -0.1833F, 7.9F, 6.4F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.55F));

		parentKaan.method_32117("sm_k_brust2", class_5606
				.method_32108()
				.method_32101(154, 59)
				.method_32097(-3.2F, -2.8F, -0.1833F, 6.4F, 5.6F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.9167F));

		// guertel spans y 11.1 to 12.0. guertelkante on the next line spans 11.05 to 11.25 and is
		// 0.05 larger per side in x and z.
		parentKaan.method_32117("sm_k_guertel", class_5606
				.method_32108()
				.method_32101(190, 36)
				.method_32097(-4.9F, -0.45F, -3.35F, 9.8F, 0.9F, 6.7F),
				class_5603.method_32090(0.0F, 11.55F, -0.05F));

		parentKaan.method_32117("sm_k_guertelkante", class_5606
				.method_32108()
				.method_32101(0, 44)
				.method_32097(-4.95F, -0.1F, -3.4F, 9.9F, 0.2F, 6.8F),
				class_5603.method_32090(0.0F, 11.15F, -0.05F));

		// halsreif0 and 1 sit 0.85 apart in y (0.0263 and -0.8237) with widths 7.0 and 7.5. Each
		// has a k piece that follows the k rule.
		parentKaan.method_32117("sm_k_halsreif0", class_5606
				.method_32108()
				.method_32101(34, 44)
				.method_32097(-3.5F, -0.5738F, -3.2F, 7.0F, 1.1475F, 6.4F),
				class_5603.method_32090(0.0F, 0.0263F, 0.0F));

		parentKaan.method_32117("sm_k_halsreif0k", class_5606
				.method_32108()
				.method_32101(175, 52)
				.method_32097(-3.56F, -0.1945F, -3.28F, 7.12F, 0.389F, 6.56F),
				class_5603.method_32090(0.0F, 0.5055F, -0.08F));

		parentKaan.method_32117("sm_k_halsreif1", class_5606
				.method_32108()
				.method_32101(61, 44)
				.method_32097(-3.75F, -0.5738F, -3.32F, 7.5F, 1.1475F, 6.64F),
				class_5603.method_32090(0.0F, -0.8237F, 0.0F));

		parentKaan.method_32117("sm_k_halsreif1k", class_5606
				.method_32108()
				.method_32101(90, 44)
				.method_32097(-3.81F, -0.1945F, -3.4F, 7.62F, 0.389F, 6.8F),
				class_5603.method_32090(0.0F, -0.3445F, -0.08F));

		// Five mantel strips sit at x -3.75, -1.9, 0, 1.9 and 3.75, and all of them start at y 1.6
		// (8.55 - 6.95 here). The outer and middle strips sit at z 3.55 and the two between at
		// 3.7, so neighbours never share a plane. Each saum pose y is the strip's +y end less 0.8.
		parentKaan.method_32117("sm_k_mantel0", class_5606
				.method_32108()
				.method_32101(50, 0)
				.method_32097(-1.0F, -6.95F, -0.25F, 2.0F, 13.9F, 0.5F),
				class_5603.method_32090(-3.75F, 8.55F, 3.55F));

		// Only strips 0 and 4 get a futter piece. It is centred on the strip's outer x edge, -3.75
		// - 1.0 = -4.75.
		parentKaan.method_32117("sm_k_mantel0futter", class_5606
				.method_32108()
				.method_32101(43, 0)
				.method_32097(-0.14F, -7.25F, -0.325F, 0.28F, 14.5F, 0.65F),
				class_5603.method_32090(-4.75F, 9.05F, 3.425F));

		// By the saum rule: 8.55 + 6.95 - 0.8 = 14.7.
		parentKaan.method_32117("sm_k_mantel0saum", class_5606
				.method_32108()
				.method_32101(65, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(-3.75F, 14.7F, 3.55F));

		// mantel0's +y end at 15.5 is exactly where zipf0's pose sits; zipf1 and zipf2 hang close
		// by at y 16.05 and 15.7.
		parentKaan.method_32117("sm_k_mantel0zipf0", class_5606
				.method_32108()
				.method_32101(71, 82)
				.method_32097(-0.55F, -0.1F, -0.25F, 1.1F, 0.2F, 0.5F),
				class_5603.method_32090(-4.0F, 15.5F, 3.55F));

		parentKaan.method_32117("sm_k_mantel0zipf1", class_5606
				.method_32108()
				.method_32101(35, 78)
				.method_32097(-0.4F, -0.65F, -0.25F, 0.8F, 1.3F, 0.5F),
				class_5603.method_32090(-3.25F, 16.05F, 3.55F));

		parentKaan.method_32117("sm_k_mantel0zipf2", class_5606
				.method_32108()
				.method_32101(38, 78)
				.method_32097(-0.15F, -0.3F, -0.25F, 0.3F, 0.6F, 0.5F),
				class_5603.method_32090(-2.9F, 15.7F, 3.55F));

		// mantel1 is 15.4 long, spanning y 1.6 to 17.0, so its saum sits at 17.0 - 0.8 = 16.2.
		parentKaan.method_32117("sm_k_mantel1", class_5606
				.method_32108()
				.method_32101(45, 0)
				.method_32097(-1.0F, -7.7F, -0.25F, 2.0F, 15.4F, 0.5F),
				class_5603.method_32090(-1.9F, 9.3F, 3.7F));

		parentKaan.method_32117("sm_k_mantel1saum", class_5606
				.method_32108()
				.method_32101(75, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(-1.9F, 16.2F, 3.7F));

		parentKaan.method_32117("sm_k_mantel1zipf0", class_5606
				.method_32108()
				.method_32101(40, 78)
				.method_32097(-0.4F, -0.55F, -0.25F, 0.8F, 1.1F, 0.5F),
				class_5603.method_32090(-2.4F, 17.45F, 3.7F));

		parentKaan.method_32117("sm_k_mantel1zipf1", class_5606
				.method_32108()
				.method_32101(81, 82)
				.method_32097(-0.475F, 0.0F, -0.25F, 0.95F, 0.0F, 0.5F),
				class_5603.method_32090(-1.425F, 16.9F, 3.7F));

		// mantel2 spans z 3.3 to 3.8. The krone pieces that follow sit at z 3.84 with depth 0.08,
		// so they span 3.8 to 3.88 and rest exactly on its +z face.
		parentKaan.method_32117("sm_k_mantel2", class_5606
				.method_32108()
				.method_32101(55, 0)
				.method_32097(-1.0F, -7.25F, -0.25F, 2.0F, 14.5F, 0.5F),
				class_5603.method_32090(0.0F, 8.85F, 3.55F));

		// krone0 is the bar at y 7.15. krone1 to 5 are uprights at x -0.75, -0.38, 0, 0.38 and
		// 0.75 with heights 1.3, 1.9, 2.7, 1.9 and 1.3, and krone6 is a small block at y 5.75.
		parentKaan.method_32117("sm_k_mantel2krone0", class_5606
				.method_32108()
				.method_32101(84, 82)
				.method_32097(-0.95F, -0.25F, -0.04F, 1.9F, 0.5F, 0.08F),
				class_5603.method_32090(0.0F, 7.15F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone1", class_5606
				.method_32108()
				.method_32101(43, 78)
				.method_32097(-0.15F, -0.65F, -0.04F, 0.3F, 1.3F, 0.08F),
				class_5603.method_32090(-0.75F, 6.25F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone2", class_5606
				.method_32108()
				.method_32101(44, 78)
				.method_32097(-0.15F, -0.95F, -0.04F, 0.3F, 1.9F, 0.08F),
				class_5603.method_32090(-0.38F, 5.95F, 3.84F));

		// The tallest upright, spanning y 4.2 to 6.9 at x 0.
		parentKaan.method_32117("sm_k_mantel2krone3", class_5606
				.method_32108()
				.method_32101(164, 71)
				.method_32097(-0.15F, -1.35F, -0.04F, 0.3F, 2.7F, 0.08F),
				class_5603.method_32090(0.0F, 5.55F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone4", class_5606
				.method_32108()
				.method_32101(45, 78)
				.method_32097(-0.15F, -0.95F, -0.04F, 0.3F, 1.9F, 0.08F),
				class_5603.method_32090(0.38F, 5.95F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone5", class_5606
				.method_32108()
				.method_32101(46, 78)
				.method_32097(-0.15F, -0.65F, -0.04F, 0.3F, 1.3F, 0.08F),
				class_5603.method_32090(0.75F, 6.25F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone6", class_5606
				.method_32108()
				.method_32101(88, 82)
				.method_32097(-0.2F, -0.25F, -0.05F, 0.4F, 0.5F, 0.1F),
				class_5603.method_32090(0.0F, 5.75F, 3.85F));

		parentKaan.method_32117("sm_k_mantel2saum", class_5606
				.method_32108()
				.method_32101(90, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(0.0F, 15.3F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf0", class_5606
				.method_32108()
				.method_32101(96, 82)
				.method_32097(-0.35F, -0.2F, -0.25F, 0.7F, 0.4F, 0.5F),
				class_5603.method_32090(-0.6F, 16.2F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf1", class_5606
				.method_32108()
				.method_32101(47, 78)
				.method_32097(-0.325F, -0.75F, -0.25F, 0.65F, 1.5F, 0.5F),
				class_5603.method_32090(0.125F, 16.75F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf2", class_5606
				.method_32108()
				.method_32101(50, 78)
				.method_32097(-0.25F, -0.4F, -0.25F, 0.5F, 0.8F, 0.5F),
				class_5603.method_32090(0.7F, 16.4F, 3.55F));

		// The longest strip, 15.8, spanning y 1.6 to 17.4; its saum sits at 16.6.
		parentKaan.method_32117("sm_k_mantel3", class_5606
				.method_32108()
				.method_32101(38, 0)
				.method_32097(-1.0F, -7.9F, -0.25F, 2.0F, 15.8F, 0.5F),
				class_5603.method_32090(1.9F, 9.5F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3saum", class_5606
				.method_32108()
				.method_32101(99, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(1.9F, 16.6F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3zipf0", class_5606
				.method_32108()
				.method_32101(105, 82)
				.method_32097(-0.45F, -0.25F, -0.25F, 0.9F, 0.5F, 0.5F),
				class_5603.method_32090(1.45F, 17.55F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3zipf1", class_5606
				.method_32108()
				.method_32101(52, 78)
				.method_32097(-0.425F, -0.7F, -0.25F, 0.85F, 1.4F, 0.5F),
				class_5603.method_32090(2.375F, 18.0F, 3.7F));

		// The shortest strip, 13.6, spanning y 1.6 to 15.2; its saum sits at 14.4.
		parentKaan.method_32117("sm_k_mantel4", class_5606
				.method_32108()
				.method_32101(60, 0)
				.method_32097(-1.0F, -6.8F, -0.25F, 2.0F, 13.6F, 0.5F),
				class_5603.method_32090(3.75F, 8.4F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4futter", class_5606
				.method_32108()
				.method_32101(65, 0)
				.method_32097(-0.14F, -7.1F, -0.325F, 0.28F, 14.2F, 0.65F),
				class_5603.method_32090(4.75F, 8.9F, 3.425F));

		parentKaan.method_32117("sm_k_mantel4saum", class_5606
				.method_32108()
				.method_32101(108, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(3.75F, 14.4F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4zipf0", class_5606
				.method_32108()
				.method_32101(55, 78)
				.method_32097(-0.4F, -0.6F, -0.25F, 0.8F, 1.2F, 0.5F),
				class_5603.method_32090(3.15F, 15.7F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4zipf1", class_5606
				.method_32108()
				.method_32101(114, 82)
				.method_32097(-0.5F, -0.15F, -0.25F, 1.0F, 0.3F, 0.5F),
				class_5603.method_32090(4.1F, 15.25F, 3.55F));

		// mantelfalte0 and 1, at x -0.95 and 0.95, span y 2.4 to 16.0 and z 3.25 to 3.4.
		parentKaan.method_32117("sm_k_mantelfalte0", class_5606
				.method_32108()
				.method_32101(67, 0)
				.method_32097(-0.35F, -6.8F, -0.075F, 0.7F, 13.6F, 0.15F),
				class_5603.method_32090(-0.95F, 9.2F, 3.325F));

		parentKaan.method_32117("sm_k_mantelfalte1", class_5606
				.method_32108()
				.method_32101(69, 0)
				.method_32097(-0.35F, -6.8F, -0.075F, 0.7F, 13.6F, 0.15F),
				class_5603.method_32090(0.95F, 9.2F, 3.325F));

		// mantelkragen spans y -0.9 to 2.0 and z 2.9 to 4.1, covering the strips' common start at
		// y 1.6.
		parentKaan.method_32117("sm_k_mantelkragen", class_5606
				.method_32108()
				.method_32101(38, 66)
				.method_32097(-4.7F, -1.45F, -0.6F, 9.4F, 2.9F, 1.2F),
				class_5603.method_32090(0.0F, 0.55F, 3.5F));

		parentKaan.method_32117("sm_k_mantelkragenfalte", class_5606
				.method_32108()
				.method_32101(165, 71)
				.method_32097(-4.3F, -1.1F, -0.175F, 8.6F, 2.2F, 0.35F),
				class_5603.method_32090(0.0F, 0.5F, 4.125F));

		// mantelspange_l00 to 03 step -0.4 in y (1.194 down to -0.006) at x 3.6. Their widths,
		// 1.0718, 1.5522, 1.546 and 1.0445, are largest in the middle two.
		parentKaan.method_32117("sm_k_mantelspange_l00",
				class_5606.method_32108()
						.method_32101(117, 82)
						.method_32097(-0.5359F, -0.206F, -0.15F, 1.0718F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 1.194F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l01",
				class_5606.method_32108()
						.method_32101(120, 82)
						.method_32097(-0.7761F, -0.206F, -0.15F, 1.5522F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 0.794F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l02",
				class_5606.method_32108()
						.method_32101(124, 82)
						.method_32097(-0.773F, -0.206F, -0.15F, 1.546F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 0.394F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l03",
				class_5606.method_32108()
						.method_32101(128, 82)
						.method_32097(-0.5223F, -0.206F, -0.15F, 1.0445F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, -0.006F, -2.9F));

		// The _r clasp repeats the _l boxes exactly at x -3.6; nothing else differs.
		parentKaan.method_32117("sm_k_mantelspange_r00",
				class_5606.method_32108()
						.method_32101(131, 82)
						.method_32097(-0.5359F, -0.206F, -0.15F, 1.0718F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 1.194F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r01",
				class_5606.method_32108()
						.method_32101(134, 82)
						.method_32097(-0.7761F, -0.206F, -0.15F, 1.5522F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 0.794F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r02",
				class_5606.method_32108()
						.method_32101(138, 82)
						.method_32097(-0.773F, -0.206F, -0.15F, 1.546F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 0.394F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r03",
				class_5606.method_32108()
						.method_32101(142, 82)
						.method_32097(-0.5223F, -0.206F, -0.15F, 1.0445F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, -0.006F, -2.9F));

		// spangenstein_l spans z -3.2 to -3.0, while the spange pieces span -3.05 to -2.75, so the
		// stone stands 0.15 past their -z face. Its y 0.6 lies between spange l01 (0.794) and l02
		// (0.394).
		parentKaan.method_32117("sm_k_mantelspangenstein_l",
				class_5606.method_32108()
						.method_32101(145, 82)
						.method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F),
				class_5603.method_32090(3.6F, 0.6F, -3.1F));

		parentKaan.method_32117("sm_k_mantelspangenstein_r",
				class_5606.method_32108()
						.method_32101(147, 82)
						.method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F),
				class_5603.method_32090(-3.6F, 0.6F, -3.1F));

		// rippe0_l00 to l04 form one row of five pieces. Rows 1 and 2 repeat the same x, z and box
		// values with y increased by 1.8 each time (1.392, 3.192, 4.992 for l00).
		parentKaan.method_32117("sm_k_rippe0_l00", class_5606
				.method_32108()
				.method_32101(58, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 1.392F, -3.3365F, 1.5997F, -1.5233F, -0.0F));

		parentKaan.method_32117("sm_k_rippe0_l01", class_5606
				.method_32108()
				.method_32101(61, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 1.508F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l02", class_5606
				.method_32108()
				.method_32101(64, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 1.8F, -3.2125F, 2.0248F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l03", class_5606
				.method_32108()
				.method_32101(67, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 2.268F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l04", class_5606
				.method_32108()
				.method_32101(70, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 2.912F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		// The _r row negates x and the middle trailing value of each _l piece.
		parentKaan.method_32117("sm_k_rippe0_r00", class_5606
				.method_32108()
				.method_32101(72, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 1.392F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r01", class_5606
				.method_32108()
				.method_32101(75, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 1.508F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe0_r02", class_5606
				.method_32108()
				.method_32101(78, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 1.8F, -3.2125F, 2.0248F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r03", class_5606
				.method_32108()
				.method_32101(81, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 2.268F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r04", class_5606
				.method_32108()
				.method_32101(84, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 2.912F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		// Row 1: each y is 1.8 more than that of the matching row 0 piece.
		parentKaan.method_32117("sm_k_rippe1_l00", class_5606
				.method_32108()
				.method_32101(86, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 3.192F, -3.3365F, 1.5997F, -1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l01", class_5606
				.method_32108()
				.method_32101(89, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 3.308F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l02", class_5606
				.method_32108()
				.method_32101(92, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 3.6F, -3.2125F, 2.0247F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l03", class_5606
				.method_32108()
				.method_32101(95, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 4.068F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l04", class_5606
				.method_32108()
				.method_32101(98, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 4.712F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r00", class_5606
				.method_32108()
				.method_32101(100, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 3.192F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r01", class_5606
				.method_32108()
				.method_32101(103, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 3.308F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe1_r02", class_5606
				.method_32108()
				.method_32101(106, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 3.6F, -3.2125F, 2.0247F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r03", class_5606
				.method_32108()
				.method_32101(109, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 4.068F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r04", class_5606
				.method_32108()
				.method_32101(112, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 4.712F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		// Row 2: y is another 1.8 more, 4.992 for l00.
		parentKaan.method_32117("sm_k_rippe2_l00", class_5606
				.method_32108()
				.method_32101(114, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 4.992F, -3.3365F, 1.5997F, -1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l01", class_5606
				.method_32108()
				.method_32101(117, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 5.108F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l02", class_5606
				.method_32108()
				.method_32101(120, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 5.4F, -3.2125F, 2.0248F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l03", class_5606
				.method_32108()
				.method_32101(123, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 5.868F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l04", class_5606
				.method_32108()
				.method_32101(126, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 6.512F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r00", class_5606
				.method_32108()
				.method_32101(128, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 4.992F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r01", class_5606
				.method_32108()
				.method_32101(131, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 5.108F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe2_r02", class_5606
				.method_32108()
				.method_32101(134, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 5.4F, -3.2125F, 2.0248F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r03", class_5606
				.method_32108()
				.method_32101(137, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 5.868F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r04", class_5606
				.method_32108()
				.method_32101(140, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 6.512F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		// The rippenfuge rows sit between the rib rows: row 0 at y 2.475 for l00 and row 1 at
		// 4.275, again 1.8 apart, with x 1.55, 2.8, 3.85 and their negatives.
		parentKaan.method_32117("sm_k_rippenfuge0_l00", class_5606
				.method_32108()
				.method_32101(142, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(1.55F, 2.475F, -3.25F, 1.7602F, -1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_l01", class_5606
				.method_32108()
				.method_32101(143, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(2.8F, 2.95F, -3.225F, 2.0955F, -1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_l02", class_5606
				.method_32108()
				.method_32101(144, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(3.85F, 3.65F, -2.95F, 2.1887F, -1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r00", class_5606
				.method_32108()
				.method_32101(145, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(-1.55F, 2.475F, -3.25F, 1.7602F, 1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r01", class_5606
				.method_32108()
				.method_32101(146, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(-2.8F, 2.95F, -3.225F, 2.0955F, 1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r02", class_5606
				.method_32108()
				.method_32101(147, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(-3.85F, 3.65F, -2.95F, 2.1887F, 1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l00", class_5606
				.method_32108()
				.method_32101(148, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(1.55F, 4.275F, -3.25F, 1.7602F, -1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l01", class_5606
				.method_32108()
				.method_32101(149, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(2.8F, 4.75F, -3.225F, 2.0955F, -1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l02", class_5606
				.method_32108()
				.method_32101(150, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(3.85F, 5.45F, -2.95F, 2.1887F, -1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r00", class_5606
				.method_32108()
				.method_32101(151, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(-1.55F, 4.275F, -3.25F, 1.7602F, 1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r01", class_5606
				.method_32108()
				.method_32101(152, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(-2.8F, 4.75F, -3.225F, 2.0955F, 1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r02", class_5606
				.method_32108()
				.method_32101(153, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(-3.85F, 5.45F, -2.95F, 2.1887F, 1.989F, 0.0F));

		// ruecken0 spans z 1.9 to 2.425 and ruecken1 2.425 to 2.95, so the second touches the
		// first's +z face. ruecken1 is 1.2 narrower and 0.6 shorter.
		parentKaan.method_32117("sm_k_ruecken0", class_5606
				.method_32108()
				.method_32101(169, 0)
				.method_32097(-4.6F, -5.2F, -0.2625F, 9.2F, 10.4F, 0.525F),
				class_5603.method_32090(0.0F, 5.8F, 2.1625F));

		parentKaan.method_32117("sm_k_ruecken1", class_5606
				.method_32108()
				.method_32101(189, 0)
				.method_32097(-4.0F, -4.9F, -0.2625F, 8.0F, 9.8F, 0.525F),
				class_5603.method_32090(0.0F, 5.8F, 2.6875F));

		// The schloss pieces form a small group at x 0 around y 11.5 and z about -4. augel is at
		// +0.441 and auger at -0.441, so augel takes the + side, as in teile1.
		parentKaan.method_32117("sm_k_schloss_augel",
				class_5606.method_32108()
						.method_32101(149, 82)
						.method_32097(-0.252F, -0.2362F, -0.1155F, 0.504F, 0.4725F, 0.231F),
				class_5603.method_32090(0.441F, 11.4613F, -4.0305F));

		parentKaan.method_32117("sm_k_schloss_auger",
				class_5606.method_32108()
						.method_32101(151, 82)
						.method_32097(-0.252F, -0.2362F, -0.1155F, 0.504F, 0.4725F, 0.231F),
				class_5603.method_32090(-0.441F, 11.4613F, -4.0305F));

		// kalotte spans y 10.5425 to 11.8549, the largest box of the schloss group.
		parentKaan.method_32117("sm_k_schloss_kalotte",
				class_5606.method_32108()
						.method_32101(183, 71)
						.method_32097(-0.9975F, -0.6562F, -0.4462F, 1.995F, 1.3125F, 0.8925F),
				class_5603.method_32090(0.0F, 11.1987F, -3.5213F));

		parentKaan.method_32117("sm_k_schloss_kiefer",
				class_5606.method_32108()
						.method_32101(154, 78)
						.method_32097(-0.735F, -0.315F, -0.4042F, 1.47F, 0.63F, 0.8085F),
				class_5603.method_32090(0.0F, 12.2225F, -3.6367F));

		parentKaan.method_32117("sm_k_schloss_nase",
				class_5606.method_32108()
						.method_32101(153, 82)
						.method_32097(-0.126F, -0.1417F, -0.105F, 0.252F, 0.2835F, 0.21F),
				class_5603.method_32090(0.0F, 11.8708F, -4.02F));

		parentKaan.method_32117("sm_k_schloss_stirn",
				class_5606.method_32108()
						.method_32101(154, 82)
						.method_32097(-0.7875F, -0.2887F, -0.105F, 1.575F, 0.5775F, 0.21F),
				class_5603.method_32090(0.0F, 10.9362F, -4.02F));

		// zahn0 to 2 sit at x -0.42, 0 and 0.42, all at y 12.233.
		parentKaan.method_32117("sm_k_schloss_zahn0",
				class_5606.method_32108()
						.method_32101(158, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(-0.42F, 12.233F, -4.0462F));

		parentKaan.method_32117("sm_k_schloss_zahn1",
				class_5606.method_32108()
						.method_32101(159, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(0.0F, 12.233F, -4.0462F));

		parentKaan.method_32117("sm_k_schloss_zahn2",
				class_5606.method_32108()
						.method_32101(160, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(0.42F, 12.233F, -4.0462F));

		// siegel00 to 04 step -0.46 in y (1.9131 to 0.0731) at z -3.2. Their widths, 1.3982,
		// 2.114, 2.3, 2.1019 and 1.3614, peak at siegel02.
		parentKaan.method_32117("sm_k_siegel00", class_5606
				.method_32108()
				.method_32101(161, 82)
				.method_32097(-0.6991F, -0.2369F, -0.15F, 1.3982F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 1.9131F, -3.2F));

		parentKaan.method_32117("sm_k_siegel01", class_5606
				.method_32108()
				.method_32101(165, 82)
				.method_32097(-1.057F, -0.2369F, -0.15F, 2.114F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 1.4531F, -3.2F));

		parentKaan.method_32117("sm_k_siegel02", class_5606
				.method_32108()
				.method_32101(170, 82)
				.method_32097(-1.15F, -0.2369F, -0.15F, 2.3F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.9931F, -3.2F));

		parentKaan.method_32117("sm_k_siegel03", class_5606
				.method_32108()
				.method_32101(176, 82)
				.method_32097(-1.051F, -0.2369F, -0.15F, 2.1019F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.5331F, -3.2F));

		parentKaan.method_32117("sm_k_siegel04", class_5606
				.method_32108()
				.method_32101(181, 82)
				.method_32097(-0.6807F, -0.2369F, -0.15F, 1.3614F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.0731F, -3.2F));

		// siegelsplitter000 to 002 share the trailing values (0.0997, 0, 0) and step by (0,
		// -0.5639, -0.0564). Width falls by 0.156 (0.522, 0.366, 0.21).
		parentKaan.method_32117("sm_k_siegelsplitter000",
				class_5606.method_32108()
						.method_32101(159, 78)
						.method_32097(-0.261F, -0.3825F, -0.1305F, 0.522F, 0.765F, 0.261F),
				class_5603.method_32091(0.0F, 1.2181F, -3.4782F, 0.0997F, 0.0F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter001",
				class_5606.method_32108()
						.method_32101(185, 82)
						.method_32097(-0.183F, -0.3825F, -0.0915F, 0.366F, 0.765F, 0.183F),
				class_5603.method_32091(0.0F, 0.6542F, -3.5346F, 0.0997F, 0.0F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter002",
				class_5606.method_32108()
						.method_32101(187, 82)
						.method_32097(-0.105F, -0.3825F, -0.0525F, 0.21F, 0.765F, 0.105F),
				class_5603.method_32091(0.0F, 0.0904F, -3.591F, 0.0997F, 0.0F, 0.0F));

		// The 100 series steps by (0.1281, -0.3419, -0.0342) with middle trailing value -1.3099;
		// the 200 series negates x and that value.
		parentKaan.method_32117("sm_k_siegelsplitter100",
				class_5606.method_32108()
						.method_32101(188, 82)
						.method_32097(-0.261F, -0.2475F, -0.1305F, 0.522F, 0.495F, 0.261F),
				class_5603.method_32091(0.764F, 1.3291F, -3.4671F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter101",
				class_5606.method_32108()
						.method_32101(190, 82)
						.method_32097(-0.183F, -0.2475F, -0.0915F, 0.366F, 0.495F, 0.183F),
				class_5603.method_32091(0.8921F, 0.9872F, -3.5013F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter102",
				class_5606.method_32108()
						.method_32101(192, 82)
						.method_32097(-0.105F, -0.2475F, -0.0525F, 0.21F, 0.495F, 0.105F),
				class_5603.method_32091(1.0202F, 0.6453F, -3.5355F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter200",
				class_5606.method_32108()
						.method_32101(193, 82)
						.method_32097(-0.261F, -0.2475F, -0.1305F, 0.522F, 0.495F, 0.261F),
				class_5603.method_32091(-0.764F, 1.3291F, -3.4671F, 0.3699F, 1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter201",
				class_5606.method_32108()
						.method_32101(195, 82)
						.method_32097(-0.183F, -0.2475F, -0.0915F, 0.366F, 0.495F, 0.183F),
				class_5603.method_32091(-0.8921F, 0.9872F, -3.5013F, 0.3699F, 1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter202",
				class_5606.method_32108()
						.method_32101(197, 82)
						.method_32097(-0.105F, -0.2475F, -0.0525F, 0.21F, 0.495F, 0.105F),
				class_5603.method_32091(-1.0202F, 0.6453F, -3.5355F, 0.3699F, 1.3099F, 0.0F));

		// siegelstein spans z -3.55 to -3.35, so its +z face lies exactly on the siegel bars' -z
		// face at -3.2 - 0.15.
		parentKaan.method_32117("sm_k_siegelstein", class_5606
				.method_32108()
				.method_32101(198, 82)
				.method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
				class_5603.method_32090(0.0F, 1.05F, -3.45F));

		// wirbel0 to 5 repeat one 1.0 by 1.1 by 0.4 block at z -3.25, stepping -1.45 in y from
		// 8.45 to 1.2.
		parentKaan.method_32117("sm_k_wirbel0", class_5606
				.method_32108()
				.method_32101(161, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 8.45F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel1", class_5606
				.method_32108()
				.method_32101(164, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 7.0F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel2", class_5606
				.method_32108()
				.method_32101(167, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 5.55F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel3", class_5606
				.method_32108()
				.method_32101(170, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 4.1F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel4", class_5606
				.method_32108()
				.method_32101(173, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 2.65F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel5", class_5606
				.method_32108()
				.method_32101(176, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 1.2F, -3.25F));

		// wirbelfuge spans y 0.4 to 9.2 and z -3.3 to -3.1. It covers the whole wirbel column
		// (0.65 to 9.0) and lies inside its z range of -3.45 to -3.05.
		parentKaan.method_32117("sm_k_wirbelfuge", class_5606
				.method_32108()
				.method_32101(142, 17)
				.method_32097(-0.28F, -4.4F, -0.1F, 0.56F, 8.8F, 0.2F),
				class_5603.method_32090(0.0F, 4.8F, -3.2F));

		// Each wirbelkante sits 0.45 less in y than its wirbel, at z -3.4. wirbelkante0 spans 7.9
		// to 8.1, starting on wirbel0's -y face at 8.45 - 0.55.
		parentKaan.method_32117("sm_k_wirbelkante0", class_5606
				.method_32108()
				.method_32101(200, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 8.0F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante1", class_5606
				.method_32108()
				.method_32101(203, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 6.55F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante2", class_5606
				.method_32108()
				.method_32101(206, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 5.1F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante3", class_5606
				.method_32108()
				.method_32101(209, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 3.65F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante4", class_5606
				.method_32108()
				.method_32101(212, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 2.2F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante5", class_5606
				.method_32108()
				.method_32101(215, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 0.75F, -3.4F));
	}

    /**
     * Adds the left leg pieces (thigh plates, knee, tears, tube and pockets) to the given leg part.
     */
    private static void teile4(class_5610 beine) {
        // The constructor looks this group name up in its field_6166 case, so renaming it here
        // requires the same change there. Pieces below are relative to the leg pose (1.9, 12, 0).
        class_5610 kaanbeine = beine.method_32117("kaan_bein", class_5606.method_32108(),
                class_5603.field_27701
        );

        // aussen_l spans x 2.2 to 2.75 and y 0 to 4.8 relative to the leg.
        kaanbeine.method_32117("sm_b_aussen_l",
                class_5606.method_32108().method_32101(144, 17).method_32097(-0.275F, -2.4F, -2.25F, 0.55F, 4.8F, 4.5F),
                class_5603.method_32090(2.475F, 2.4F, 0.05F));

        // diechling_l0 spans z -2.375 to -1.9 and diechling_l1 -2.85 to -2.375, so l1 lies on l0's
        // -z face. l1 is 1.0 narrower and 0.6 shorter.
        kaanbeine.method_32117("sm_b_diechling_l0",
                class_5606.method_32108().method_32101(168, 59).method_32097(-2.225F, -2.3F, -0.2375F, 4.45F, 4.6F, 0.475F),
                class_5603.method_32090(0.475F, 2.3F, -2.1375F));

        kaanbeine.method_32117("sm_b_diechling_l1",
                class_5606.method_32108().method_32101(60, 66).method_32097(-1.725F, -2.0F, -0.2375F, 3.45F, 4.0F, 0.475F),
                class_5603.method_32090(0.475F, 2.3F, -2.6125F));

        // hinten_l spans z 2.0 to 2.55, opposite the diechling plates.
        kaanbeine.method_32117("sm_b_hinten_l",
                class_5606.method_32108().method_32101(188, 59).method_32097(-2.2F, -2.4F, -0.275F, 4.4F, 4.8F, 0.55F),
                class_5603.method_32090(0.4F, 2.4F, 2.275F));

        // knie_l0 spans y 5.015 to 6.9. knie_l1 on the next piece spans 4.0 to 5.015, ending on
        // knie_l0's -y face.
        kaanbeine.method_32117("sm_b_knie_l0",
                class_5606.method_32108().method_32101(118, 66).method_32097(-1.95F, -0.9425F, -0.7F, 3.9F, 1.885F, 1.4F),
                class_5603.method_32090(0.4F, 5.9575F, -2.6F));

        kaanbeine.method_32117("sm_b_knie_l1",
                class_5606.method_32108().method_32101(179, 78)
                        .method_32097(-1.45F, -0.5075F, -0.3F, 2.9F, 1.015F, 0.6F),
                class_5603.method_32090(0.4F, 4.5075F, -2.6F));

        kaanbeine.method_32117("sm_b_kniefaecher0_l",
                class_5606.method_32108().method_32101(203, 52)
                        .method_32097(-0.15F, -1.65F, -1.7F, 0.3F, 3.3F, 3.4F),
                class_5603.method_32090(2.55F, 5.45F, -0.4F));

        kaanbeine.method_32117("sm_b_kniefaecher1_l",
                class_5606.method_32108().method_32101(219, 52)
                        .method_32097(-0.15F, -2.15F, -1.25F, 0.3F, 4.3F, 2.5F),
                class_5603.method_32090(2.85F, 5.45F, -0.35F));

        // kniesilber_l spans y 6.8 to 7.1, straddling knie_l0's +y face at 6.9, and is 0.05 wider
        // per side.
        kaanbeine.method_32117("sm_b_kniesilber_l",
                class_5606.method_32108().method_32101(195, 78)
                        .method_32097(-2.0F, -0.15F, -0.7F, 4.0F, 0.3F, 1.4F),
                class_5603.method_32090(0.4F, 6.95F, -2.7F));

        // kniesplitter_l00 to 03 keep the trailing values (0.7854, 0, 0) and step by exactly
        // -0.5657 in y and -0.5657 in z. Width falls by 0.312 (1.444 to 0.508) and depth by 0.156.
        kaanbeine.method_32117("sm_b_kniesplitter_l00", class_5606.method_32108()
                        .method_32101(217, 78).method_32097(-0.722F, -0.54F, -0.361F, 1.444F, 1.08F, 0.722F),
                class_5603.method_32091(0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        // f rule: width 0.491 is 0.34 of 1.444, height 0.972 is 0.9 of 1.08, and depth 0.842 is
        // 0.722 + 0.12.
        kaanbeine.method_32117("sm_b_kniesplitter_l00f",
                class_5606.method_32108().method_32101(222, 78)
                        .method_32097(-0.2455F, -0.486F, -0.421F, 0.491F, 0.972F, 0.842F),
                class_5603.method_32091(0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l01", class_5606.method_32108()
                        .method_32101(225, 78).method_32097(-0.566F, -0.54F, -0.283F, 1.132F, 1.08F, 0.566F),
                class_5603.method_32091(0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l01f",
                class_5606.method_32108().method_32101(229, 78)
                        .method_32097(-0.1924F, -0.486F, -0.343F, 0.3849F, 0.972F, 0.686F),
                class_5603.method_32091(0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l02", class_5606.method_32108()
                        .method_32101(232, 78).method_32097(-0.41F, -0.54F, -0.205F, 0.82F, 1.08F, 0.41F),
                class_5603.method_32091(0.4F, 3.9858F, -4.6642F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_l03", class_5606.method_32108()
                        .method_32101(235, 78).method_32097(-0.254F, -0.54F, -0.127F, 0.508F, 1.08F, 0.254F),
                class_5603.method_32091(0.4F, 3.4201F, -5.2299F, 0.7854F, 0.0F, 0.0F));

        // kniestein spans z -3.45 to -3.25, straddling knie_l0's -z face at -2.6 - 0.7 = -3.3.
        kaanbeine.method_32117("sm_b_kniestein_l",
                class_5606.method_32108().method_32101(218, 82)
                        .method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
                class_5603.method_32090(0.4F, 6.25F, -3.35F));

        // riss_l00 to 02 sit at x -0.4, 0.65 and 1.65. The right leg's copies negate x and the
        // middle trailing value.
        kaanbeine.method_32117("sm_b_riss_l00", class_5606.method_32108()
                        .method_32101(2, 80).method_32097(-0.09F, -0.6945F, -0.09F, 0.18F, 1.389F, 0.18F),
                class_5603.method_32091(-0.4F, 3.4F, -2.935F, 2.2453F, -1.5408F, 0.0F));

        kaanbeine.method_32117("sm_b_riss_l01", class_5606.method_32108()
                        .method_32101(3, 80).method_32097(-0.09F, -0.6394F, -0.09F, 0.18F, 1.2789F, 0.18F),
                class_5603.method_32091(0.65F, 3.6F, -2.935F, 1.2221F, -1.5981F, 0.0F));

        kaanbeine.method_32117("sm_b_riss_l02", class_5606.method_32108()
                        .method_32101(4, 80).method_32097(-0.09F, -0.7276F, -0.09F, 0.18F, 1.4552F, 0.18F),
                class_5603.method_32091(1.65F, 3.9F, -2.885F, 2.4073F, -1.6484F, 0.0F));

        // roehre_l spans y 6.4 to 7.6. The boot group's rand in teile6 also starts at 6.4, at the
        // same x 0.4.
        kaanbeine.method_32117("sm_b_roehre_l",
                class_5606.method_32108().method_32101(231, 52).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F),
                class_5603.method_32090(0.4F, 7.0F, -0.05F));

        // roehrengrat_l spans z -2.65 to -2.5 and rests exactly on roehre_l's -z face at -0.05 -
        // 2.45.
        kaanbeine.method_32117("sm_b_roehrengrat_l",
                class_5606.method_32108().method_32101(8, 80).method_32097(-0.2F, -0.5F, -0.075F, 0.4F, 1.0F, 0.15F),
                class_5603.method_32090(0.4F, 7.1F, -2.575F));

        // tasche_l0 and l1 sit 1.45 apart in y (0.1713 and 1.6213) at x 0.525, and l1 is 0.2
        // deeper. Each has a k piece.
        kaanbeine.method_32117("sm_b_tasche_l0",
                class_5606.method_32108().method_32101(189, 71).method_32097(-2.375F, -0.9787F, -0.25F, 4.75F, 1.9575F, 0.5F),
                class_5603.method_32090(0.525F, 0.1713F, -3.0F));

        // k rule: +z face flush at -2.75, 0.16 more depth on -z, and 0.1 past tasche_l0's +y face
        // (1.25 against 1.15).
        kaanbeine.method_32117("sm_b_tasche_l0k",
                class_5606.method_32108().method_32101(12, 80)
                        .method_32097(-2.435F, -0.2965F, -0.33F, 4.87F, 0.593F, 0.66F),
                class_5603.method_32090(0.525F, 0.9535F, -3.08F));

        kaanbeine.method_32117("sm_b_tasche_l1",
                class_5606.method_32108().method_32101(200, 71).method_32097(-2.375F, -0.9787F, -0.35F, 4.75F, 1.9575F, 0.7F),
                class_5603.method_32090(0.525F, 1.6213F, -3.0F));

        kaanbeine.method_32117("sm_b_tasche_l1k",
                class_5606.method_32108().method_32101(24, 80)
                        .method_32097(-2.435F, -0.2965F, -0.43F, 4.87F, 0.593F, 0.86F),
                class_5603.method_32090(0.525F, 2.4035F, -3.08F));

        // taschensilber_l spans y 2.5 to 2.75, across tasche_l1's +y face at 1.6213 + 0.9787 =
        // 2.6.
        kaanbeine.method_32117("sm_b_taschensilber_l",
                class_5606.method_32108().method_32101(222, 82)
                        .method_32097(-2.425F, -0.125F, -0.36F, 4.85F, 0.25F, 0.72F),
                class_5603.method_32090(0.525F, 2.625F, -3.06F));
    }

    /**
     * Adds the right leg pieces, mirroring those of the left leg, to the given leg part.
     */
    private static void teile5(class_5610 beine) {
        // Right-leg kaan_bein group, relative to the pose (-1.9, 12, 0), and looked up by the same
        // literal in the constructor.
        class_5610 kaanbeine = beine.method_32117("kaan_bein", class_5606.method_32108(),
                class_5603.field_27701
        );

        // Mirror of aussen_l: x -2.475, spanning -2.75 to -2.2 relative to the leg.
        kaanbeine.method_32117("sm_b_aussen_r",
                class_5606.method_32108().method_32101(155, 17).method_32097(-0.275F, -2.4F, -2.25F, 0.55F, 4.8F, 4.5F),
                class_5603.method_32090(-2.475F, 2.4F, 0.05F));

        kaanbeine.method_32117("sm_b_diechling_r0",
                class_5606.method_32108().method_32101(178, 59).method_32097(-2.225F, -2.3F, -0.2375F, 4.45F, 4.6F, 0.475F),
                class_5603.method_32090(-0.475F, 2.3F, -2.1375F));

        kaanbeine.method_32117("sm_b_diechling_r1",
                class_5606.method_32108().method_32101(68, 66).method_32097(-1.725F, -2.0F, -0.2375F, 3.45F, 4.0F, 0.475F),
                class_5603.method_32090(-0.475F, 2.3F, -2.6125F));

        kaanbeine.method_32117("sm_b_hinten_r",
                class_5606.method_32108().method_32101(198, 59).method_32097(-2.2F, -2.4F, -0.275F, 4.4F, 4.8F, 0.55F),
                class_5603.method_32090(-0.4F, 2.4F, 2.275F));

        kaanbeine.method_32117("sm_b_knie_r0",
                class_5606.method_32108().method_32101(129, 66).method_32097(-1.95F, -0.9425F, -0.7F, 3.9F, 1.885F, 1.4F),
                class_5603.method_32090(-0.4F, 5.9575F, -2.6F));

        kaanbeine.method_32117("sm_b_knie_r1",
                class_5606.method_32108().method_32101(187, 78)
                        .method_32097(-1.45F, -0.5075F, -0.3F, 2.9F, 1.015F, 0.6F),
                class_5603.method_32090(-0.4F, 4.5075F, -2.6F));

        kaanbeine.method_32117("sm_b_kniefaecher0_r",
                class_5606.method_32108().method_32101(211, 52)
                        .method_32097(-0.15F, -1.65F, -1.7F, 0.3F, 3.3F, 3.4F),
                class_5603.method_32090(-2.55F, 5.45F, -0.4F));

        kaanbeine.method_32117("sm_b_kniefaecher1_r",
                class_5606.method_32108().method_32101(225, 52)
                        .method_32097(-0.15F, -2.15F, -1.25F, 0.3F, 4.3F, 2.5F),
                class_5603.method_32090(-2.85F, 5.45F, -0.35F));

        kaanbeine.method_32117("sm_b_kniesilber_r",
                class_5606.method_32108().method_32101(206, 78)
                        .method_32097(-2.0F, -0.15F, -0.7F, 4.0F, 0.3F, 1.4F),
                class_5603.method_32090(-0.4F, 6.95F, -2.7F));

        kaanbeine.method_32117("sm_b_kniesplitter_r00", class_5606.method_32108()
                        .method_32101(237, 78).method_32097(-0.722F, -0.54F, -0.361F, 1.444F, 1.08F, 0.722F),
                class_5603.method_32091(-0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r00f",
                class_5606.method_32108().method_32101(242, 78)
                        .method_32097(-0.2455F, -0.486F, -0.421F, 0.491F, 0.972F, 0.842F),
                class_5603.method_32091(-0.4F, 5.1172F, -3.5328F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r01", class_5606.method_32108()
                        .method_32101(245, 78).method_32097(-0.566F, -0.54F, -0.283F, 1.132F, 1.08F, 0.566F),
                class_5603.method_32091(-0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r01f",
                class_5606.method_32108().method_32101(249, 78)
                        .method_32097(-0.1924F, -0.486F, -0.343F, 0.3849F, 0.972F, 0.686F),
                class_5603.method_32091(-0.4F, 4.5515F, -4.0985F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r02", class_5606.method_32108()
                        .method_32101(252, 78).method_32097(-0.41F, -0.54F, -0.205F, 0.82F, 1.08F, 0.41F),
                class_5603.method_32091(-0.4F, 3.9858F, -4.6642F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniesplitter_r03", class_5606.method_32108()
                        .method_32101(0, 80).method_32097(-0.254F, -0.54F, -0.127F, 0.508F, 1.08F, 0.254F),
                class_5603.method_32091(-0.4F, 3.4201F, -5.2299F, 0.7854F, 0.0F, 0.0F));

        kaanbeine.method_32117("sm_b_kniestein_r",
                class_5606.method_32108().method_32101(220, 82)
                        .method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
                class_5603.method_32090(-0.4F, 6.25F, -3.35F));

        // riss_r00 at x 0.4 mirrors -0.4 and negates the middle trailing value to 1.5408.
        kaanbeine.method_32117("sm_b_riss_r00", class_5606.method_32108()
                        .method_32101(5, 80).method_32097(-0.09F, -0.6945F, -0.09F, 0.18F, 1.389F, 0.18F),
                class_5603.method_32091(0.4F, 3.4F, -2.935F, 2.2453F, 1.5408F, -0.0F));

        kaanbeine.method_32117("sm_b_riss_r01", class_5606.method_32108()
                        .method_32101(6, 80).method_32097(-0.09F, -0.6394F, -0.09F, 0.18F, 1.2789F, 0.18F),
                class_5603.method_32091(-0.65F, 3.6F, -2.935F, 1.2221F, 1.5981F, -0.0F));

        kaanbeine.method_32117("sm_b_riss_r02", class_5606.method_32108()
                        .method_32101(7, 80).method_32097(-0.09F, -0.7276F, -0.09F, 0.18F, 1.4552F, 0.18F),
                class_5603.method_32091(-1.65F, 3.9F, -2.885F, 2.4073F, 1.6484F, 0.0F));

        kaanbeine.method_32117("sm_b_roehre_r",
                class_5606.method_32108().method_32101(0, 59).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F),
                class_5603.method_32090(-0.4F, 7.0F, -0.05F));

        kaanbeine.method_32117("sm_b_roehrengrat_r",
                class_5606.method_32108().method_32101(10, 80).method_32097(-0.2F, -0.5F, -0.075F, 0.4F, 1.0F, 0.15F),
                class_5603.method_32090(-0.4F, 7.1F, -2.575F));

        kaanbeine.method_32117("sm_b_tasche_r0",
                class_5606.method_32108().method_32101(211, 71).method_32097(-2.375F, -0.9787F, -0.25F, 4.75F, 1.9575F, 0.5F),
                class_5603.method_32090(-0.525F, 0.1713F, -3.0F));

        kaanbeine.method_32117("sm_b_tasche_r0k",
                class_5606.method_32108().method_32101(36, 80)
                        .method_32097(-2.435F, -0.2965F, -0.33F, 4.87F, 0.593F, 0.66F),
                class_5603.method_32090(-0.525F, 0.9535F, -3.08F));

        kaanbeine.method_32117("sm_b_tasche_r1",
                class_5606.method_32108().method_32101(222, 71).method_32097(-2.375F, -0.9787F, -0.35F, 4.75F, 1.9575F, 0.7F),
                class_5603.method_32090(-0.525F, 1.6213F, -3.0F));

        kaanbeine.method_32117("sm_b_tasche_r1k",
                class_5606.method_32108().method_32101(48, 80)
                        .method_32097(-2.435F, -0.2965F, -0.43F, 4.87F, 0.593F, 0.86F),
                class_5603.method_32090(-0.525F, 2.4035F, -3.08F));

        kaanbeine.method_32117("sm_b_taschensilber_r",
                class_5606.method_32108().method_32101(234, 82)
                        .method_32097(-2.425F, -0.125F, -0.36F, 4.85F, 0.25F, 0.72F),
                class_5603.method_32090(-0.525F, 2.625F, -3.06F));
    }

	// Adds the left boot and its detail parts to the left leg.
	private static void teile6(class_5610 leftLeg)
    {
        // The constructor looks this group up by name in its field_6172 case. It sits beside
        // kaan_bein from teile4 on the same leg.
        class_5610 leftLeg_feet=leftLeg.method_32117("kaan_stiefel",class_5606.method_32108(),class_5603.field_27701);
		// fuge and grat on the next line both centre on x 0.4; grat spans z -2.75 to -2.5 and fuge
		// -2.8 to -2.7.
		leftLeg_feet.method_32117("sm_s_fuge_l",class_5606.method_32108().method_32101(60,80).method_32097(-0.12f,-0.95f,-0.05f,0.24f,1.9f,0.1f),class_5603.method_32090(0.4f,8.05f,-2.75f));
		leftLeg_feet.method_32117("sm_s_grat_l",class_5606.method_32108().method_32101(140,66).method_32097(-0.2f,-1.5f,-0.125f,0.4f,3f,0.25f),class_5603.method_32090(0.4f,8.1f,-2.625f));
		// knoechelstein_l spans x 2.5 to 2.7 and so rests on roehre_l's +x face at 0.4 + 2.1 =
		// 2.5.
		leftLeg_feet.method_32117("sm_s_knoechelstein_l",class_5606.method_32108().method_32101(62,80).method_32097(-0.1f,-0.4f,-0.4f,0.2f,0.8f,0.8f),class_5603.method_32090(2.6f,8.4f,0.1f));
		// rand spans y 6.4 to 6.8 and roehre 6.5 to 9.7, so the rand overlaps the roehre's -y end
		// by 0.3. The rand is 0.1 larger per side in x and z.
		leftLeg_feet.method_32117("sm_s_rand_l",class_5606.method_32108().method_32101(208,59).method_32097(-2.2f,-0.2f,-2.625f,4.4f,0.4f,5.25f),class_5603.method_32090(0.4f,6.6f,-0.025f));
		leftLeg_feet.method_32117("sm_s_roehre_l",class_5606.method_32108().method_32101(0,27).method_32097(-2.1f,-1.6f,-2.525f,4.2f,3.2f,5.05f),class_5603.method_32090(0.4f,8.1f,-0.025f));
		// schuh0 to 3 step in -z (-0.25, -3.5, -4.5, -5.35) with widths 4, 3.4, 2.5 and 1.6, each
		// overlapping the previous piece by 0.1 in z. schuh0 to 2 all end at y 12.0: 10.8 + 1.2,
		// 11.05 + 0.95, 11.325 + 0.675.
		leftLeg_feet.method_32117("sm_s_schuh0_l",class_5606.method_32108().method_32101(119,44).method_32097(-2f,-1.2f,-2.75f,4f,2.4f,5.5f),class_5603.method_32090(0.3f,10.8f,-0.25f));
		leftLeg_feet.method_32117("sm_s_schuh1_l",class_5606.method_32108().method_32101(144,66).method_32097(-1.7f,-0.95f,-0.6f,3.4f,1.9f,1.2f),class_5603.method_32090(0.3f,11.05f,-3.5f));
		leftLeg_feet.method_32117("sm_s_schuh2_l",class_5606.method_32108().method_32101(233,71).method_32097(-1.25f,-0.675f,-0.5f,2.5f,1.35f,1f),class_5603.method_32090(0.3f,11.325f,-4.5f));
		leftLeg_feet.method_32117("sm_s_schuh3_l",class_5606.method_32108().method_32101(68,80).method_32097(-0.8f,-0.425f,-0.45f,1.6f,0.85f,0.9f),class_5603.method_32090(0.3f,11.525f,-5.35f));
		// The schuhgrat bars follow the schuh line with widths 3.8, 3.2, 2.3 and 1.4, at y 9.665,
		// 10.165, 10.715 and 11.165.
		leftLeg_feet.method_32117("sm_s_schuhgrat0_l",class_5606.method_32108().method_32101(246,82).method_32097(-1.9f,-0.115f,-0.16f,3.8f,0.23f,0.32f),class_5603.method_32090(0.3f,9.665f,-2.86f));
		leftLeg_feet.method_32117("sm_s_schuhgrat1_l",class_5606.method_32108().method_32101(9,83).method_32097(-1.6f,-0.115f,-0.16f,3.2f,0.23f,0.32f),class_5603.method_32090(0.3f,10.165f,-3.96f));
		leftLeg_feet.method_32117("sm_s_schuhgrat2_l",class_5606.method_32108().method_32101(25,83).method_32097(-1.15f,-0.115f,-0.16f,2.3f,0.23f,0.32f),class_5603.method_32090(0.3f,10.715f,-4.86f));
		leftLeg_feet.method_32117("sm_s_schuhgrat3_l",class_5606.method_32108().method_32101(37,83).method_32097(-0.7f,-0.115f,-0.16f,1.4f,0.23f,0.32f),class_5603.method_32090(0.3f,11.165f,-5.66f));
		// schwinge_l00 to 03 share the trailing values (1.0043, -2.583, 0) and step by (0.2683,
		// -0.322, 0.4293). Width falls by 0.1756 (0.8123 to 0.2858).
		leftLeg_feet.method_32117("sm_s_schwinge_l00",class_5606.method_32108().method_32101(78,80).method_32097(-0.4061f,-0.405f,-0.1828f,0.8123f,0.81f,0.3655f),class_5603.method_32091(2.6842f,7.839f,0.8147f,1.0043f,-2.583f,0.0f));
		// f rule: width 0.2762 is 0.34 of 0.8123, height 0.729 is 0.9 of 0.81, and depth 0.4855 is
		// 0.3655 + 0.12.
		leftLeg_feet.method_32117("sm_s_schwinge_l00f",class_5606.method_32108().method_32101(81,80).method_32097(-0.1381f,-0.3645f,-0.2428f,0.2762f,0.729f,0.4855f),class_5603.method_32091(2.6842f,7.839f,0.8147f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l01",class_5606.method_32108().method_32101(83,80).method_32097(-0.3184f,-0.405f,-0.1433f,0.6367f,0.81f,0.2865f),class_5603.method_32091(2.9525f,7.517f,1.244f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l01f",class_5606.method_32108().method_32101(85,80).method_32097(-0.1082f,-0.3645f,-0.2033f,0.2165f,0.729f,0.4065f),class_5603.method_32091(2.9525f,7.517f,1.244f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l02",class_5606.method_32108().method_32101(87,80).method_32097(-0.2306f,-0.405f,-0.1038f,0.4613f,0.81f,0.2076f),class_5603.method_32091(3.2208f,7.195f,1.6733f,1.0043f,-2.583f,0.0f));
		leftLeg_feet.method_32117("sm_s_schwinge_l03",class_5606.method_32108().method_32101(45,83).method_32097(-0.1429f,-0.405f,-0.0643f,0.2858f,0.81f,0.1286f),class_5603.method_32091(3.4891f,6.873f,2.1026f,1.0043f,-2.583f,0.0f));
		// sohle_l spans y 11.7 to 12.05 and z -3.4 to 2.6, and it is 0.1 wider per side than
		// schuh0 (4.2 against 4.0).
		leftLeg_feet.method_32117("sm_s_sohle_l",class_5606.method_32108().method_32101(18,59).method_32097(-2.1f,-0.175f,-3f,4.2f,0.35f,6f),class_5603.method_32090(0.3f,11.875f,-0.4f));
		// sporn_l00 to 03 share the trailing values (1.3258, 3.1416, 0) and step by (0, -0.1516,
		// 0.6063). teile7 keeps these values and only negates x.
		leftLeg_feet.method_32117("sm_s_sporn_l00",class_5606.method_32108().method_32101(100,80).method_32097(-0.4512f,-0.4219f,-0.2256f,0.9025f,0.8438f,0.4512f),class_5603.method_32091(0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l00f",class_5606.method_32108().method_32101(103,80).method_32097(-0.1534f,-0.3797f,-0.2856f,0.3068f,0.7594f,0.5713f),class_5603.method_32091(0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l01",class_5606.method_32108().method_32101(105,80).method_32097(-0.3537f,-0.4219f,-0.1769f,0.7075f,0.8438f,0.3537f),class_5603.method_32091(0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l01f",class_5606.method_32108().method_32101(108,80).method_32097(-0.1203f,-0.3797f,-0.2369f,0.2405f,0.7594f,0.4737f),class_5603.method_32091(0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l02",class_5606.method_32108().method_32101(110,80).method_32097(-0.2562f,-0.4219f,-0.1281f,0.5125f,0.8438f,0.2562f),class_5603.method_32091(0.4f,10.221f,3.9658f,1.3258f,3.1416f,0.0f));
		leftLeg_feet.method_32117("sm_s_sporn_l03",class_5606.method_32108().method_32101(112,80).method_32097(-0.1587f,-0.4219f,-0.0794f,0.3175f,0.8438f,0.1587f),class_5603.method_32091(0.4f,10.0695f,4.5722f,1.3258f,3.1416f,0.0f));
		// zehenkralle_l00 to 02 continue the schuh line in -z from -5.9778 to -7.0444. Their
		// widths are 0.6667, 0.5 and 0.3333, and the first trailing value rises 1.5162, 1.845,
		// 2.3322.
		leftLeg_feet.method_32117("sm_s_zehenkralle_l00",class_5606.method_32108().method_32101(126,80).method_32097(-0.3333f,-0.5163f,-0.2667f,0.6667f,1.0327f,0.5333f),class_5603.method_32091(0.3f,11.3569f,-5.9778f,1.5162f,0.0f,0.0f));
		leftLeg_feet.method_32117("sm_s_zehenkralle_l01",class_5606.method_32108().method_32101(129,80).method_32097(-0.25f,-0.4017f,-0.2f,0.5f,0.8033f,0.4f),class_5603.method_32091(0.3f,11.4125f,-6.6f,1.845f,0.0f,0.0f));
		leftLeg_feet.method_32117("sm_s_zehenkralle_l02",class_5606.method_32108().method_32101(47,83).method_32097(-0.1667f,-0.3561f,-0.1333f,0.3333f,0.7122f,0.2667f),class_5603.method_32091(0.3f,11.6569f,-7.0444f,2.3322f,0.0f,0.0f));
        }
	// Adds the right boot and its detail parts to the right leg.
	private static void teile7(class_5610 rightLeg)
    {
        // Right boot group; the constructor hides it by the same literal in its field_6172 case.
        class_5610 rightLeg_feet=rightLeg.method_32117("kaan_stiefel",class_5606.method_32108(),class_5603.field_27701);
		rightLeg_feet.method_32117("sm_s_fuge_r",class_5606.method_32108().method_32101(61,80).method_32097(-0.12f,-0.95f,-0.05f,0.24f,1.9f,0.1f),class_5603.method_32090(-0.4f,8.05f,-2.75f));
		rightLeg_feet.method_32117("sm_s_grat_r",class_5606.method_32108().method_32101(142,66).method_32097(-0.2f,-1.5f,-0.125f,0.4f,3f,0.25f),class_5603.method_32090(-0.4f,8.1f,-2.625f));
		// knoechelstein_r spans x -2.7 to -2.5 and so rests on roehre_r's -x face at -0.4 - 2.1.
		rightLeg_feet.method_32117("sm_s_knoechelstein_r",class_5606.method_32108().method_32101(65,80).method_32097(-0.1f,-0.4f,-0.4f,0.2f,0.8f,0.8f),class_5603.method_32090(-2.6f,8.4f,0.1f));
		rightLeg_feet.method_32117("sm_s_rand_r",class_5606.method_32108().method_32101(228,59).method_32097(-2.2f,-0.2f,-2.625f,4.4f,0.4f,5.25f),class_5603.method_32090(-0.4f,6.6f,-0.025f));
		rightLeg_feet.method_32117("sm_s_roehre_r",class_5606.method_32108().method_32101(19,27).method_32097(-2.1f,-1.6f,-2.525f,4.2f,3.2f,5.05f),class_5603.method_32090(-0.4f,8.1f,-0.025f));
		rightLeg_feet.method_32117("sm_s_schuh0_r",class_5606.method_32108().method_32101(138,44).method_32097(-2f,-1.2f,-2.75f,4f,2.4f,5.5f),class_5603.method_32090(-0.3f,10.8f,-0.25f));
		rightLeg_feet.method_32117("sm_s_schuh1_r",class_5606.method_32108().method_32101(154,66).method_32097(-1.7f,-0.95f,-0.6f,3.4f,1.9f,1.2f),class_5603.method_32090(-0.3f,11.05f,-3.5f));
		rightLeg_feet.method_32117("sm_s_schuh2_r",class_5606.method_32108().method_32101(240,71).method_32097(-1.25f,-0.675f,-0.5f,2.5f,1.35f,1f),class_5603.method_32090(-0.3f,11.325f,-4.5f));
		rightLeg_feet.method_32117("sm_s_schuh3_r",class_5606.method_32108().method_32101(73,80).method_32097(-0.8f,-0.425f,-0.45f,1.6f,0.85f,0.9f),class_5603.method_32090(-0.3f,11.525f,-5.35f));
		rightLeg_feet.method_32117("sm_s_schuhgrat0_r",class_5606.method_32108().method_32101(0,83).method_32097(-1.9f,-0.115f,-0.16f,3.8f,0.23f,0.32f),class_5603.method_32090(-0.3f,9.665f,-2.86f));
		rightLeg_feet.method_32117("sm_s_schuhgrat1_r",class_5606.method_32108().method_32101(17,83).method_32097(-1.6f,-0.115f,-0.16f,3.2f,0.23f,0.32f),class_5603.method_32090(-0.3f,10.165f,-3.96f));
		rightLeg_feet.method_32117("sm_s_schuhgrat2_r",class_5606.method_32108().method_32101(31,83).method_32097(-1.15f,-0.115f,-0.16f,2.3f,0.23f,0.32f),class_5603.method_32090(-0.3f,10.715f,-4.86f));
		rightLeg_feet.method_32117("sm_s_schuhgrat3_r",class_5606.method_32108().method_32101(41,83).method_32097(-0.7f,-0.115f,-0.16f,1.4f,0.23f,0.32f),class_5603.method_32090(-0.3f,11.165f,-5.66f));
		// The middle trailing value 2.583 negates schwinge_l00's -2.583.
		rightLeg_feet.method_32117("sm_s_schwinge_r00",class_5606.method_32108().method_32101(89,80).method_32097(-0.4061f,-0.405f,-0.1828f,0.8123f,0.81f,0.3655f),class_5603.method_32091(-2.6842f,7.839f,0.8147f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r00f",class_5606.method_32108().method_32101(92,80).method_32097(-0.1381f,-0.3645f,-0.2428f,0.2762f,0.729f,0.4855f),class_5603.method_32091(-2.6842f,7.839f,0.8147f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r01",class_5606.method_32108().method_32101(94,80).method_32097(-0.3184f,-0.405f,-0.1433f,0.6367f,0.81f,0.2865f),class_5603.method_32091(-2.9525f,7.517f,1.244f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r01f",class_5606.method_32108().method_32101(96,80).method_32097(-0.1082f,-0.3645f,-0.2033f,0.2165f,0.729f,0.4065f),class_5603.method_32091(-2.9525f,7.517f,1.244f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r02",class_5606.method_32108().method_32101(98,80).method_32097(-0.2306f,-0.405f,-0.1038f,0.4613f,0.81f,0.2076f),class_5603.method_32091(-3.2208f,7.195f,1.6733f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_schwinge_r03",class_5606.method_32108().method_32101(46,83).method_32097(-0.1429f,-0.405f,-0.0643f,0.2858f,0.81f,0.1286f),class_5603.method_32091(-3.4891f,6.873f,2.1026f,1.0043f,2.583f,0.0f));
		rightLeg_feet.method_32117("sm_s_sohle_r",class_5606.method_32108().method_32101(39,59).method_32097(-2.1f,-0.175f,-3f,4.2f,0.35f,6f),class_5603.method_32090(-0.3f,11.875f,-0.4f));
		// As with the left boot's sporn series, the trailing values are kept unchanged and only x
		// is negated.
		rightLeg_feet.method_32117("sm_s_sporn_r00",class_5606.method_32108().method_32101(113,80).method_32097(-0.4512f,-0.4219f,-0.2256f,0.9025f,0.8438f,0.4512f),class_5603.method_32091(-0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r00f",class_5606.method_32108().method_32101(116,80).method_32097(-0.1534f,-0.3797f,-0.2856f,0.3068f,0.7594f,0.5713f),class_5603.method_32091(-0.4f,10.5242f,2.7532f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r01",class_5606.method_32108().method_32101(118,80).method_32097(-0.3537f,-0.4219f,-0.1769f,0.7075f,0.8438f,0.3537f),class_5603.method_32091(-0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r01f",class_5606.method_32108().method_32101(121,80).method_32097(-0.1203f,-0.3797f,-0.2369f,0.2405f,0.7594f,0.4737f),class_5603.method_32091(-0.4f,10.3726f,3.3595f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r02",class_5606.method_32108().method_32101(123,80).method_32097(-0.2562f,-0.4219f,-0.1281f,0.5125f,0.8438f,0.2562f),class_5603.method_32091(-0.4f,10.221f,3.9658f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_sporn_r03",class_5606.method_32108().method_32101(125,80).method_32097(-0.1587f,-0.4219f,-0.0794f,0.3175f,0.8438f,0.1587f),class_5603.method_32091(-0.4f,10.0695f,4.5722f,1.3258f,3.1416f,0.0f));
		rightLeg_feet.method_32117("sm_s_zehenkralle_r00",class_5606.method_32108().method_32101(131,80).method_32097(-0.3333f,-0.5163f,-0.2667f,0.6667f,1.0327f,0.5333f),class_5603.method_32091(-0.3f,11.3569f,-5.9778f,1.5162f,0.0f,0.0f));
		// The -0.0f here compares equal to the 0.0f of zehenkralle_l01.
		rightLeg_feet.method_32117("sm_s_zehenkralle_r01",class_5606.method_32108().method_32101(134,80).method_32097(-0.25f,-0.4017f,-0.2f,0.5f,0.8033f,0.4f),class_5603.method_32091(-0.3f,11.4125f,-6.6f,1.845f,-0.0f,0.0f));
		rightLeg_feet.method_32117("sm_s_zehenkralle_r02",class_5606.method_32108().method_32101(49,83).method_32097(-0.1667f,-0.3561f,-0.1333f,0.3333f,0.7122f,0.2667f),class_5603.method_32091(-0.3f,11.6569f,-7.0444f,2.3322f,0.0f,0.0f));
        }
}
