/*
 * Builds an armor model out of many small boxes and chooses, per slot, which of its parts show.
 * createBodyLayer creates box-less parts named head, hat, body, right_arm, left_arm, right_leg and
 * left_leg, and the teile helpers hang named groups of boxes under all of them but the hat. The
 * constructor takes a part tree matching that layer plus a slot, hides every part, then switches
 * on the parts that slot needs. The legs and boots slots share the two parts carrying beyza_bein
 * and beyza_stiefel and tell them apart by looking those groups up by name, so both names must
 * exist under each leg.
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
 * The type argument class_1309 only goes to the base class; nothing in this class reads per-entity
 * state, so an instance's behaviour is fixed once its constructor returns.
 */
public class BeyzaArmorModel extends class_572<class_1309> {

    /**
     * Each instance serves one slot. The reset just before the switch hides every part, so
     * afterwards the visible set is exactly what the chosen case turns on; running the reset after
     * the switch would leave everything hidden. The legs and boots cases need beyza_bein and
     * beyza_stiefel children under field_3397 and field_3392, and createBodyLayer creates both
     * names under each leg part. A null slot makes the switch throw a NullPointerException, as
     * Java does for any switch on a null enum reference.
     */
    public BeyzaArmorModel(class_630 part, class_1304 slot) {
        super(part);
        // Alle Teile ausblenden
        method_2805(false);
        // Sichtbare Teile setzen:
        switch (slot) {

            // Only field_3398 is switched on here; every other part keeps the hidden state from
            // the reset, so a model built for this slot draws only what lies under that one part.
            case field_6169 -> // Helm
                    field_3398.field_3665 = true;
            // Three parts are switched on, matching the three beyza_brust groups that teile1,
            // teile2 and teile3 hang under the left arm, right arm and body nodes. Unlike the leg
            // cases, no child group is touched here.
            case field_6174 -> { // Brust
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;

            }
            // Both leg parts are turned on, then each loses its beyza_stiefel group, leaving
            // beyza_bein as the group beneath it that can show. Each pair of lines touches two
            // different nodes, so their order within the case does not matter; what matters is
            // that they run after the reset. The boxes teile5 puts under beyza_bein are therefore
            // the ones this slot shows.
            case field_6172 -> { // Beine
                field_3397.field_3665 = true;
                // method_32086 finds the child by its exact name, so this string must match the
                // one teile6 and teile7 pass to method_32117; renaming the group in only one place
                // breaks the lookup.
                field_3397.method_32086("beyza_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("beyza_stiefel").field_3665 = false;
            }
            // The mirror image of the legs case: both leg parts are turned on and their beyza_bein
            // group is hidden, so only the beyza_stiefel group under each leg remains. The same
            // two parts serve both slots; only these child flags differ between a legs model and a
            // boots model.
            case field_6166 -> { // Stiefel
                field_3397.field_3665 = true;
                field_3397.method_32086("beyza_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("beyza_bein").field_3665 = false;
            }

            // Any other slot falls through here with nothing switched on, so the model keeps the
            // all-hidden state from the reset.
            default -> {
            }
        }
    }

    /**
     * Runs in two stages: it first adds the seven bare parts to the root, keeping the returned
     * nodes, and only then calls the teile helpers, because each helper needs the node it
     * decorates. The parts get empty builders, so every box in the result lives in the groups the
     * helpers add. Each leg node is handed to two helpers, one adding beyza_bein and one adding
     * beyza_stiefel, which is what the constructor's legs and boots cases rely on.
     */
    public static class_5607 createBodyLayer() {

        // meshdefinition owns the whole tree; root, taken from it, is where the base parts hang,
        // and this same meshdefinition is what gets wrapped at the end, so everything added under
        // root ends up in the result.
        class_5609 meshdefinition = new class_5609();
        class_5610 root = meshdefinition.method_32111();

        // entsprechend von class_572
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // The hat part is added with the same empty builder and transform as head, but its node is
        // not kept and no helper adds boxes to it, so it stays an empty part in the tree.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The arm parts sit at x -5.0 and +5.0 with the same y of 2.0, mirror images of each
        // other. teile2 places right-arm boxes at the negated x of their teile1 twins (ni_a_hand_l
        // at x 1.025, ni_a_hand_r at -1.025), so the two arms' boxes mirror the same way as their
        // parts.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(),class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The leg parts sit at x -1.9 and +1.9 with y 12.0; as with the arms, the right side takes
        // the negative x. Both nodes are kept because each leg is passed to two helpers below.
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // The helper-to-node pairing decides where each set of boxes appears: teile0 fills the
        // head, teile1 and teile2 the left and right arms, teile3 the body. Swapping two calls
        // would move a whole set onto another part.
        teile0(head);
        teile1(leftArm);
        // teile1, teile2 and teile3 all add a child named beyza_brust; that works because each
        // sits under a different parent node, and the constructor never looks these groups up by
        // name.
        teile2(rightArm);
        teile3(body);
        // Each leg node is passed twice: teile4 or teile5 adds beyza_bein, and teile6 or teile7
        // adds beyza_stiefel. The two names under one leg must differ, since the constructor hides
        // one of them by name to pick the legs or the boots half.
        teile4(leftLeg);
        teile5(rightLeg);
        teile6(leftLeg);
        teile7(rightLeg);

        // Wraps the tree together with the numbers 256 and 128. The first values handed to
        // method_32101 in this class go up to 254 and the second up to 87, so they stay below
        // these two numbers.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }

    /**
     * Adds a beyza_helm group under the head node and fills it with boxes. The ni_h_block box
     * anchors the rest: many pieces sit against its faces, so moving or resizing it means moving
     * the pieces placed after it.
     */
    private static void teile0(class_5610 part) { /* Blöcke erstellen */
        class_5610 ni_h_group = part.method_32117("beyza_helm", class_5606.method_32108(), class_5603.field_27701);

        // Each box call in this class has the same shape: a name, a builder given a pair for
        // method_32101 and six numbers for method_32097, and a point from method_32090. The first
        // three box numbers are, to within rounding, the negated halves of the last three (9.2
        // wide gives -4.6), so each box is centred on its point; this block spans x -4.6..4.6, y
        // -5.6..0.2 and z -4.4..4.6. Spans quoted in later comments are the point plus these
        // offsets.
        ni_h_group.method_32117("ni_h_block", class_5606.method_32108().method_32101(65, 0).method_32097(-4.6F, -2.9F, -4.5F, 9.2F, 5.8F, 9.0F), class_5603.method_32090(0.0F, -2.7F, 0.1F));

        // gesicht0 spans z -4.625..-4.35 and gesicht1 z -4.9..-4.625, so the two plates stack
        // outward from the block's -4.4 face without a gap, the outer one 0.9 narrower (7.1
        // against 8.0). gesicht1's face at z -4.9 is the surface the glitch pixels, the schnitt
        // and the riss bars are set across.
        ni_h_group.method_32117("ni_h_gesicht0", class_5606.method_32108().method_32101(80, 37).method_32097(-4.0F, -3.1F, -0.1375F, 8.0F, 6.2F, 0.275F), class_5603.method_32090(0.0F, -3.5F, -4.4875F));

        ni_h_group.method_32117("ni_h_gesicht1", class_5606.method_32108().method_32101(64, 52).method_32097(-3.55F, -2.8F, -0.1375F, 7.1F, 5.6F, 0.275F), class_5603.method_32090(0.0F, -3.5F, -4.7625F));

        // The six glitch pixels share one box and differ only in their point and their
        // method_32101 pair. Their z span -5.02..-4.86 straddles gesicht1's face at -4.9, so
        // moving the gesicht plates means moving these z values by the same amount.
        ni_h_group.method_32117("ni_h_glitchpixel0", class_5606.method_32108().method_32101(24, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(1.9F, -5.9F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel1", class_5606.method_32108().method_32101(26, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(3.6F, -6.3F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel2", class_5606.method_32108().method_32101(28, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-2.6F, -1.0F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel3", class_5606.method_32108().method_32101(30, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-3.5F, -1.5F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel4", class_5606.method_32108().method_32101(32, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(2.3F, -2.6F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel5", class_5606.method_32108().method_32101(34, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-1.8F, -5.6F, -4.94F));

        // Three grat pairs stand at z -2.65, -0.35 and 1.95, 2.3 apart, each _l at x +4.685 and
        // its _r at -4.685. At 0.27 wide a grat spans x 4.55..4.82, standing 0.22 beyond the
        // block's side at 4.6; in this group a _l suffix marks the +x side.
        ni_h_group.method_32117("ni_h_grat0_l", class_5606.method_32108().method_32101(79, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, -2.65F));

        ni_h_group.method_32117("ni_h_grat0_r", class_5606.method_32108().method_32101(81, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, -2.65F));

        ni_h_group.method_32117("ni_h_grat1_l", class_5606.method_32108().method_32101(83, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, -0.35F));

        ni_h_group.method_32117("ni_h_grat1_r", class_5606.method_32108().method_32101(85, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, -0.35F));

        ni_h_group.method_32117("ni_h_grat2_l", class_5606.method_32108().method_32101(87, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, 1.95F));

        ni_h_group.method_32117("ni_h_grat2_r", class_5606.method_32108().method_32101(89, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, 1.95F));

        // The three gratkopf heights shrink (1.7, 1.3, 0.9) while their points move by half each
        // change (-6.35, -6.15, -5.95), so all three spans end at y -5.5, where kuppel0's span
        // also ends, and their other ends step to -7.2, -6.8 and -6.4. Changing one height keeps
        // that shared edge only if its point moves by half the change.
        ni_h_group.method_32117("ni_h_gratkopf0_l", class_5606.method_32108().method_32101(152, 71).method_32097(-0.15F, -0.85F, -0.25F, 0.3F, 1.7F, 0.5F), class_5603.method_32090(4.15F, -6.35F, -2.65F));

        ni_h_group.method_32117("ni_h_gratkopf0_r", class_5606.method_32108().method_32101(154, 71).method_32097(-0.15F, -0.85F, -0.25F, 0.3F, 1.7F, 0.5F), class_5603.method_32090(-4.15F, -6.35F, -2.65F));

        ni_h_group.method_32117("ni_h_gratkopf1_l", class_5606.method_32108().method_32101(105, 76).method_32097(-0.15F, -0.65F, -0.25F, 0.3F, 1.3F, 0.5F), class_5603.method_32090(4.15F, -6.15F, -0.35F));

        ni_h_group.method_32117("ni_h_gratkopf1_r", class_5606.method_32108().method_32101(107, 76).method_32097(-0.15F, -0.65F, -0.25F, 0.3F, 1.3F, 0.5F), class_5603.method_32090(-4.15F, -6.15F, -0.35F));

        ni_h_group.method_32117("ni_h_gratkopf2_l", class_5606.method_32108().method_32101(109, 76).method_32097(-0.15F, -0.45F, -0.25F, 0.3F, 0.9F, 0.5F), class_5603.method_32090(4.15F, -5.95F, 1.95F));

        ni_h_group.method_32117("ni_h_gratkopf2_r", class_5606.method_32108().method_32101(111, 76).method_32097(-0.15F, -0.45F, -0.25F, 0.3F, 0.9F, 0.5F), class_5603.method_32090(-4.15F, -5.95F, 1.95F));

        // The three hinterplatte boxes sit at y -3.15, -4.75 and -6.35, 1.6 apart, with widths
        // 7.2, 6.0 and 4.8 shrinking by 1.2 each. Each spans z 4.6..4.85, starting exactly on the
        // block's back face at 4.6.
        ni_h_group.method_32117("ni_h_hinterplatte0", class_5606.method_32108().method_32101(113, 76).method_32097(-3.6F, -0.55F, -0.125F, 7.2F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -3.15F, 4.725F));

        ni_h_group.method_32117("ni_h_hinterplatte1", class_5606.method_32108().method_32101(128, 76).method_32097(-3.0F, -0.55F, -0.125F, 6.0F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -4.75F, 4.725F));

        ni_h_group.method_32117("ni_h_hinterplatte2", class_5606.method_32108().method_32101(141, 76).method_32097(-2.4F, -0.55F, -0.125F, 4.8F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -6.35F, 4.725F));

        // Each strom chain in this class shrinks every cube to 0.78 of the one before; here 0.9,
        // 0.702, 0.5476, 0.4271, 0.3331. The points move along one direction: the first step is y
        // -1.0, z +0.6875 and the next y -0.8416, z +0.5786, both in the ratio 1.4545 to 1, each
        // step a little shorter than the last. An added cube keeps the trail straight only if it
        // follows that ratio.
        ni_h_group.method_32117("ni_h_hinterstrom00", class_5606.method_32108().method_32101(152, 76).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F), class_5603.method_32090(0.0F, -7.4F, 5.0F));

        ni_h_group.method_32117("ni_h_hinterstrom01", class_5606.method_32108().method_32101(156, 76).method_32097(-0.351F, -0.351F, -0.351F, 0.702F, 0.702F, 0.702F), class_5603.method_32090(0.0F, -8.4F, 5.6875F));

        ni_h_group.method_32117("ni_h_hinterstrom02", class_5606.method_32108().method_32101(159, 76).method_32097(-0.2738F, -0.2738F, -0.2738F, 0.5476F, 0.5476F, 0.5476F), class_5603.method_32090(0.0F, -9.2416F, 6.2661F));

        ni_h_group.method_32117("ni_h_hinterstrom03", class_5606.method_32108().method_32101(36, 83).method_32097(-0.2135F, -0.2135F, -0.2135F, 0.4271F, 0.4271F, 0.4271F), class_5603.method_32090(0.0F, -9.9596F, 6.7598F));

        ni_h_group.method_32117("ni_h_hinterstrom04", class_5606.method_32108().method_32101(38, 83).method_32097(-0.1666F, -0.1666F, -0.1666F, 0.3331F, 0.3331F, 0.3331F), class_5603.method_32090(0.0F, -10.5813F, 7.1872F));

        // A second trail from (1.9, -5.6, 4.9) with the same 0.78 shrink from 0.6 (0.468, 0.365,
        // 0.2847); its first step is (+0.285, -0.38, +0.665).
        ni_h_group.method_32117("ni_h_hinterstrom200", class_5606.method_32108().method_32101(162, 76).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(1.9F, -5.6F, 4.9F));

        ni_h_group.method_32117("ni_h_hinterstrom201", class_5606.method_32108().method_32101(40, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(2.185F, -5.98F, 5.565F));

        ni_h_group.method_32117("ni_h_hinterstrom202", class_5606.method_32108().method_32101(42, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(2.4304F, -6.3072F, 6.1376F));

        ni_h_group.method_32117("ni_h_hinterstrom203", class_5606.method_32108().method_32101(44, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(2.6449F, -6.5932F, 6.6381F));

        // The third trail starts at (-2.1, -6.4, 4.9) at size 0.55 and first steps (-0.315, -0.45,
        // +0.63); against the 200 chain's (+0.285, -0.38, +0.665) the two trails splay apart in x.
        ni_h_group.method_32117("ni_h_hinterstrom300", class_5606.method_32108().method_32101(165, 76).method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F), class_5603.method_32090(-2.1F, -6.4F, 4.9F));

        ni_h_group.method_32117("ni_h_hinterstrom301", class_5606.method_32108().method_32101(46, 83).method_32097(-0.2145F, -0.2145F, -0.2145F, 0.429F, 0.429F, 0.429F), class_5603.method_32090(-2.415F, -6.85F, 5.53F));

        ni_h_group.method_32117("ni_h_hinterstrom302", class_5606.method_32108().method_32101(48, 83).method_32097(-0.1673F, -0.1673F, -0.1673F, 0.3346F, 0.3346F, 0.3346F), class_5603.method_32090(-2.6876F, -7.2395F, 6.0753F));

        ni_h_group.method_32117("ni_h_hinterstrom303", class_5606.method_32108().method_32101(50, 83).method_32097(-0.1305F, -0.1305F, -0.1305F, 0.261F, 0.261F, 0.261F), class_5603.method_32090(-2.9273F, -7.5818F, 6.5545F));

        // kieferplatte spans y -0.3..0.5 and z -4.95..-4.7; kieferkante is centred on the plate's
        // y -0.3 face (span -0.4..-0.2) and reaches 0.05 further out, to z -5.0. Boxes named kante
        // follow this habit across the class, sitting centred on a face of the plate they border,
        // so they must move with that plate.
        ni_h_group.method_32117("ni_h_kieferkante_l", class_5606.method_32108().method_32101(52, 83).method_32097(-1.0F, -0.1F, -0.075F, 2.0F, 0.2F, 0.15F), class_5603.method_32090(2.2F, -0.3F, -4.925F));

        ni_h_group.method_32117("ni_h_kieferkante_r", class_5606.method_32108().method_32101(57, 83).method_32097(-1.0F, -0.1F, -0.075F, 2.0F, 0.2F, 0.15F), class_5603.method_32090(-2.2F, -0.3F, -4.925F));

        ni_h_group.method_32117("ni_h_kieferplatte_l", class_5606.method_32108().method_32101(168, 76).method_32097(-1.0F, -0.4F, -0.125F, 2.0F, 0.8F, 0.25F), class_5603.method_32090(2.2F, 0.1F, -4.825F));

        ni_h_group.method_32117("ni_h_kieferplatte_r", class_5606.method_32108().method_32101(173, 76).method_32097(-1.0F, -0.4F, -0.125F, 2.0F, 0.8F, 0.25F), class_5603.method_32090(-2.2F, 0.1F, -4.825F));

        // The kinn spans y -0.4..0.6 and z -4.75..-3.8, starting at the same y -0.4 as the
        // kieferkante spans and reaching 0.4 past the block's y 0.2 face.
        ni_h_group.method_32117("ni_h_kinn", class_5606.method_32108().method_32101(178, 76).method_32097(-2.6F, -0.5F, -0.475F, 5.2F, 1.0F, 0.95F), class_5603.method_32090(0.0F, 0.1F, -4.275F));

        // The dome is a stack: kuppel0 spans y -7.975..-5.5, kuppel1 -9.235..-7.975 and kuppel2
        // -10.0..-9.235, each meeting the next exactly, with widths 9.2, 7.8 and 6.4. kuppel0
        // overlaps the block's span, which ends at -5.6, by 0.1. Changing one layer's height means
        // shifting every layer after it, plus the scheitel pieces placed at y -10.0.
        ni_h_group.method_32117("ni_h_kuppel0", class_5606.method_32108().method_32101(105, 0).method_32097(-4.6F, -1.2375F, -4.5F, 9.2F, 2.475F, 9.0F), class_5603.method_32090(0.0F, -6.7375F, 0.1F));

        ni_h_group.method_32117("ni_h_kuppel1", class_5606.method_32108().method_32101(0, 19).method_32097(-3.9F, -0.63F, -3.9F, 7.8F, 1.26F, 7.8F), class_5603.method_32090(0.0F, -8.605F, 0.1F));

        ni_h_group.method_32117("ni_h_kuppel2", class_5606.method_32108().method_32101(198, 19).method_32097(-3.2F, -0.3825F, -3.3F, 6.4F, 0.765F, 6.6F), class_5603.method_32090(0.0F, -9.6175F, 0.1F));

        // kuppelkante and the two seitenkante boxes share y -5.575 with a 0.25 span (-5.7..-5.45),
        // covering the 0.1 where block and kuppel0 overlap. The front one (x ±4.65, z
        // -4.45..-4.25) straddles the block's -4.4 face and the side ones (x 4.6..4.75 and its
        // mirror, z -4.3..4.4) start on its ±4.6 faces, so the three form one band.
        ni_h_group.method_32117("ni_h_kuppelkante", class_5606.method_32108().method_32101(62, 83).method_32097(-4.65F, -0.125F, -0.1F, 9.3F, 0.25F, 0.2F), class_5603.method_32090(0.0F, -5.575F, -4.35F));

        // Three nacken ribs at y -1.6967, -0.7633 and 0.17, 0.9333 apart, each 1.26 tall, so
        // neighbours overlap by 0.3267; width grows 8.8, 9.1, 9.4 and depth 0.7, 0.94, 1.18.
        ni_h_group.method_32117("ni_h_nacken0", class_5606.method_32108().method_32101(191, 76).method_32097(-4.4F, -0.63F, -0.35F, 8.8F, 1.26F, 0.7F), class_5603.method_32090(0.0F, -1.6967F, 4.65F));

        // Each k bar follows one rule, shared by the bauch bars in teile3 and the aussen bars in
        // teile5: 0.12 wider and 0.16 deeper than its rib, with z moved by -0.08 so both share
        // their +z face (here 5.0), and ending 0.1 past the rib's larger-y face (-0.9666 against
        // -1.0667). Changing a rib means redoing its k bar by this rule.
        ni_h_group.method_32117("ni_h_nacken0k", class_5606.method_32108().method_32101(211, 76).method_32097(-4.46F, -0.2087F, -0.43F, 8.92F, 0.4173F, 0.86F), class_5603.method_32090(0.0F, -1.1753F, 4.57F));

        ni_h_group.method_32117("ni_h_nacken1", class_5606.method_32108().method_32101(156, 71).method_32097(-4.55F, -0.63F, -0.47F, 9.1F, 1.26F, 0.94F), class_5603.method_32090(0.0F, -0.7633F, 4.65F));

        ni_h_group.method_32117("ni_h_nacken1k", class_5606.method_32108().method_32101(231, 76).method_32097(-4.61F, -0.2087F, -0.55F, 9.22F, 0.4173F, 1.1F), class_5603.method_32090(0.0F, -0.242F, 4.57F));

        ni_h_group.method_32117("ni_h_nacken2", class_5606.method_32108().method_32101(177, 71).method_32097(-4.7F, -0.63F, -0.59F, 9.4F, 1.26F, 1.18F), class_5603.method_32090(0.0F, 0.17F, 4.65F));

        ni_h_group.method_32117("ni_h_nacken2k", class_5606.method_32108().method_32101(0, 79).method_32097(-4.76F, -0.2087F, -0.67F, 9.52F, 0.4173F, 1.34F), class_5603.method_32090(0.0F, 0.6913F, 4.57F));

        // nacken_kante is 1.2 wide and spans z 4.5..4.7; nacken_schnitt, 0.76 wide, spans z
        // 4.55..4.75, so it lies on the kante's centre line and sticks 0.05 past it, with its y
        // span -7.0..-2.0 inside the kante's -7.2..-1.8.
        ni_h_group.method_32117("ni_h_nacken_kante", class_5606.method_32108().method_32101(91, 52).method_32097(-0.6F, -2.7F, -0.1F, 1.2F, 5.4F, 0.2F), class_5603.method_32090(0.0F, -4.5F, 4.6F));

        ni_h_group.method_32117("ni_h_nacken_schnitt", class_5606.method_32108().method_32101(94, 52).method_32097(-0.38F, -2.5F, -0.1F, 0.76F, 5.0F, 0.2F), class_5603.method_32090(0.0F, -4.5F, 4.65F));

        // The riss bars form connected zigzags: they alternate between wide-flat and tall-thin
        // 0.16 bars, and each new bar shares a 0.16 corner with the one before. riss_a00 spans x
        // 0.54..1.68 and y -5.08..-4.92; a01 spans x 1.52..1.68 and y -5.68..-4.92, overlapping
        // a00's end; a02 starts again at x 1.52, y -5.68. Groups a to d lie on z -5.0..-4.85,
        // across gesicht1's -4.9 face.
        ni_h_group.method_32117("ni_h_riss_a00", class_5606.method_32108().method_32101(82, 83).method_32097(-0.57F, -0.08F, -0.075F, 1.14F, 0.16F, 0.15F), class_5603.method_32090(1.11F, -5.0F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a01", class_5606.method_32108().method_32101(85, 83).method_32097(-0.08F, -0.38F, -0.075F, 0.16F, 0.76F, 0.15F), class_5603.method_32090(1.6F, -5.3F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a02", class_5606.method_32108().method_32101(86, 83).method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F), class_5603.method_32090(2.0F, -5.6F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a03", class_5606.method_32108().method_32101(89, 83).method_32097(-0.08F, -0.23F, -0.075F, 0.16F, 0.46F, 0.15F), class_5603.method_32090(2.4F, -5.45F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a04", class_5606.method_32108().method_32101(90, 83).method_32097(-0.53F, -0.08F, -0.075F, 1.06F, 0.16F, 0.15F), class_5603.method_32090(2.85F, -5.3F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a05", class_5606.method_32108().method_32101(22, 79).method_32097(-0.08F, -0.43F, -0.075F, 0.16F, 0.86F, 0.15F), class_5603.method_32090(3.3F, -5.65F, -4.925F));

        // Group b uses 0.18 bars with the same corner rule: b00 spans x 0.53..1.49 and y
        // -3.49..-3.31, and b01 spans x 1.31..1.49 and y -3.49..-2.81, sharing b00's end.
        ni_h_group.method_32117("ni_h_riss_b00", class_5606.method_32108().method_32101(93, 83).method_32097(-0.48F, -0.09F, -0.075F, 0.96F, 0.18F, 0.15F), class_5603.method_32090(1.01F, -3.4F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b01", class_5606.method_32108().method_32101(96, 83).method_32097(-0.09F, -0.34F, -0.075F, 0.18F, 0.68F, 0.15F), class_5603.method_32090(1.4F, -3.15F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b02", class_5606.method_32108().method_32101(97, 83).method_32097(-0.39F, -0.09F, -0.075F, 0.78F, 0.18F, 0.15F), class_5603.method_32090(1.7F, -2.9F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b03", class_5606.method_32108().method_32101(99, 83).method_32097(-0.09F, -0.29F, -0.075F, 0.18F, 0.58F, 0.15F), class_5603.method_32090(2.0F, -3.1F, -4.925F));

        // Group c runs on the -x half: c00 spans x -1.58..-0.54, and each following bar moves
        // further toward -x, ending with c05 at x -3.28..-3.12.
        ni_h_group.method_32117("ni_h_riss_c00", class_5606.method_32108().method_32101(100, 83).method_32097(-0.52F, -0.08F, -0.075F, 1.04F, 0.16F, 0.15F), class_5603.method_32090(-1.06F, -2.0F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_c01", class_5606.method_32108().method_32101(103, 83).method_32097(-0.08F, -0.38F, -0.075F, 0.16F, 0.76F, 0.15F), class_5603.method_32090(-1.5F, -1.7F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_c02", class_5606.method_32108().method_32101(104, 83).method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F), class_5603.method_32090(-1.9F, -1.4F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_c03", class_5606.method_32108().method_32101(107, 83).method_32097(-0.08F, -0.28F, -0.075F, 0.16F, 0.56F, 0.15F), class_5603.method_32090(-2.3F, -1.6F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_c04", class_5606.method_32108().method_32101(108, 83).method_32097(-0.53F, -0.08F, -0.075F, 1.06F, 0.16F, 0.15F), class_5603.method_32090(-2.75F, -1.8F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_c05", class_5606.method_32108().method_32101(23, 79).method_32097(-0.08F, -0.43F, -0.075F, 0.16F, 0.86F, 0.15F), class_5603.method_32090(-3.2F, -1.45F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_d00", class_5606.method_32108().method_32101(111, 83).method_32097(-0.58F, -0.09F, -0.075F, 1.16F, 0.18F, 0.15F), class_5603.method_32090(-1.11F, -4.6F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_d01", class_5606.method_32108().method_32101(114, 83).method_32097(-0.09F, -0.39F, -0.075F, 0.18F, 0.78F, 0.15F), class_5603.method_32090(-1.6F, -4.9F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_d02", class_5606.method_32108().method_32101(115, 83).method_32097(-0.34F, -0.09F, -0.075F, 0.68F, 0.18F, 0.15F), class_5603.method_32090(-1.85F, -5.2F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_d03", class_5606.method_32108().method_32101(117, 83).method_32097(-0.09F, -0.29F, -0.075F, 0.18F, 0.58F, 0.15F), class_5603.method_32090(-2.1F, -5.0F, -4.925F));

        // Group e lies on z -3.85..-3.7, straddling kuppel1's front face at -3.8 (point 0.1,
        // half-depth 3.9), and its y spans fall inside kuppel1's -9.235..-7.975, so this group
        // moves with kuppel1 rather than with the gesicht plates.
        ni_h_group.method_32117("ni_h_riss_e00", class_5606.method_32108().method_32101(118, 83).method_32097(-0.79F, -0.1F, -0.075F, 1.58F, 0.2F, 0.15F), class_5603.method_32090(1.31F, -8.4F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e01", class_5606.method_32108().method_32101(122, 83).method_32097(-0.1F, -0.35F, -0.075F, 0.2F, 0.7F, 0.15F), class_5603.method_32090(2.0F, -8.65F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e02", class_5606.method_32108().method_32101(123, 83).method_32097(-0.65F, -0.1F, -0.075F, 1.3F, 0.2F, 0.15F), class_5603.method_32090(2.55F, -8.9F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e03", class_5606.method_32108().method_32101(126, 83).method_32097(-0.1F, -0.25F, -0.075F, 0.2F, 0.5F, 0.15F), class_5603.method_32090(3.1F, -8.75F, -3.775F));

        // scheitel spans y -10.15..-9.95 across kuppel2's -10.0 end and z -4.5..2.2. Its two
        // kanten sit at x ±0.5 and are 0.24 wide (0.38..0.62), just outside the scheitel's ±0.38
        // edges; li is the -x one and re the +x one, the same as schnittkante.
        ni_h_group.method_32117("ni_h_scheitel", class_5606.method_32108().method_32101(97, 37).method_32097(-0.38F, -0.1F, -3.35F, 0.76F, 0.2F, 6.7F), class_5603.method_32090(0.0F, -10.05F, -1.15F));

        ni_h_group.method_32117("ni_h_scheitelkante_li", class_5606.method_32108().method_32101(112, 37).method_32097(-0.12F, -0.1F, -3.35F, 0.24F, 0.2F, 6.7F), class_5603.method_32090(-0.5F, -10.0F, -1.15F));

        ni_h_group.method_32117("ni_h_scheitelkante_re", class_5606.method_32108().method_32101(126, 37).method_32097(-0.12F, -0.1F, -3.35F, 0.24F, 0.2F, 6.7F), class_5603.method_32090(0.5F, -10.0F, -1.15F));

        // Each schlaefe group is a leer panel with four bars, one per edge: on the left, leer
        // spans y -4.6..-2.8 and z -0.9..0.9, o spans y -5.0..-4.6, u -2.8..-2.4, h z 0.9..1.3 and
        // v z -1.3..-0.9. The bars span x 4.55..4.75 and the panel 4.55..4.67, so the panel sits
        // 0.08 short of the bars' outer face. The right side repeats this at negated x.
        ni_h_group.method_32117("ni_h_schlaefe_l_h", class_5606.method_32108().method_32101(199, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(4.65F, -3.7F, 1.1F));

        ni_h_group.method_32117("ni_h_schlaefe_l_leer", class_5606.method_32108().method_32101(20, 71).method_32097(-0.06F, -0.9F, -0.9F, 0.12F, 1.8F, 1.8F), class_5603.method_32090(4.61F, -3.7F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_o", class_5606.method_32108().method_32101(201, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(4.65F, -4.8F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_u", class_5606.method_32108().method_32101(207, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(4.65F, -2.6F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_v", class_5606.method_32108().method_32101(213, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(4.65F, -3.7F, -1.1F));

        ni_h_group.method_32117("ni_h_schlaefe_r_h", class_5606.method_32108().method_32101(215, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(-4.65F, -3.7F, 1.1F));

        ni_h_group.method_32117("ni_h_schlaefe_r_leer", class_5606.method_32108().method_32101(24, 71).method_32097(-0.06F, -0.9F, -0.9F, 0.12F, 1.8F, 1.8F), class_5603.method_32090(-4.61F, -3.7F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_o", class_5606.method_32108().method_32101(217, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(-4.65F, -4.8F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_u", class_5606.method_32108().method_32101(223, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(-4.65F, -2.6F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_v", class_5606.method_32108().method_32101(229, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(-4.65F, -3.7F, -1.1F));

        // Each glitch pair is placed symmetric about one point: l_c at (4.51, -3.9) and l_m at
        // (4.89, -3.5) centre on (4.7, -3.7), offsets ±(0.19, 0.2). On the right the x values
        // mirror as a set but each suffix keeps its y, so r_c takes -4.89, the mirror of l_m's x;
        // the arm and splitter glitch pairs follow the same convention.
        ni_h_group.method_32117("ni_h_schlaefenglitch_l_c", class_5606.method_32108().method_32101(231, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(4.51F, -3.9F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_l_m", class_5606.method_32108().method_32101(232, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(4.89F, -3.5F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_r_c", class_5606.method_32108().method_32101(233, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(-4.89F, -3.9F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_r_m", class_5606.method_32108().method_32101(234, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(-4.51F, -3.5F, -1.45F));

        // The schlaefenstrom trails start at (±5.2, -4.6, 1.6) and shrink by 0.78 (0.6, 0.468,
        // 0.365, 0.2847); the first left step is (+0.3325, -0.665, +0.57) and the next (+0.2863,
        // -0.5726, +0.4908), keeping x to y at -1 to 2. The right trail negates every x.
        ni_h_group.method_32117("ni_h_schlaefenstrom_l00", class_5606.method_32108().method_32101(24, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(5.2F, -4.6F, 1.6F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l01", class_5606.method_32108().method_32101(127, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(5.5325F, -5.265F, 2.17F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l02", class_5606.method_32108().method_32101(129, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(5.8188F, -5.8376F, 2.6608F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l03", class_5606.method_32108().method_32101(131, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(6.0691F, -6.3381F, 3.0898F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r00", class_5606.method_32108().method_32101(27, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(-5.2F, -4.6F, 1.6F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r01", class_5606.method_32108().method_32101(133, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(-5.5325F, -5.265F, 2.17F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r02", class_5606.method_32108().method_32101(135, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(-5.8188F, -5.8376F, 2.6608F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r03", class_5606.method_32108().method_32101(137, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(-6.0691F, -6.3381F, 3.0898F));

        // schnitt spans y -7.6..0.0 and z -5.05..-4.75, across gesicht1's -4.9 face. Its glitch
        // pair centres on the schnitt's own point: c at (-0.74, -4.15) and m at (0.74, -3.45) are
        // (0, -3.8) ±(0.74, 0.35).
        ni_h_group.method_32117("ni_h_schnitt", class_5606.method_32108().method_32101(224, 19).method_32097(-0.38F, -3.8F, -0.15F, 0.76F, 7.6F, 0.3F), class_5603.method_32090(0.0F, -3.8F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittglitch_c", class_5606.method_32108().method_32101(227, 19).method_32097(-0.12F, -3.6F, -0.08F, 0.24F, 7.2F, 0.16F), class_5603.method_32090(-0.74F, -4.15F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittglitch_m", class_5606.method_32108().method_32101(228, 19).method_32097(-0.12F, -3.6F, -0.08F, 0.24F, 7.2F, 0.16F), class_5603.method_32090(0.74F, -3.45F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittkante_li", class_5606.method_32108().method_32101(229, 19).method_32097(-0.12F, -3.8F, -0.1F, 0.24F, 7.6F, 0.2F), class_5603.method_32090(-0.5F, -3.8F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittkante_re", class_5606.method_32108().method_32101(230, 19).method_32097(-0.12F, -3.8F, -0.1F, 0.24F, 7.6F, 0.2F), class_5603.method_32090(0.5F, -3.8F, -4.9F));

        ni_h_group.method_32117("ni_h_seitenkante_l", class_5606.method_32108().method_32101(108, 19).method_32097(-0.075F, -0.125F, -4.35F, 0.15F, 0.25F, 8.7F), class_5603.method_32090(4.675F, -5.575F, 0.05F));

        ni_h_group.method_32117("ni_h_seitenkante_r", class_5606.method_32108().method_32101(126, 19).method_32097(-0.075F, -0.125F, -4.35F, 0.15F, 0.25F, 8.7F), class_5603.method_32090(-4.675F, -5.575F, 0.05F));

        // stirnkante spans y -6.55..-6.2. stirnplatte spans y -7.3..-6.6, and stirnplattenkante,
        // with the same 4.4 width, is centred on the plate's -7.3 face (-7.4..-7.2) and reaches
        // 0.07 further out in z (-5.05 against -4.98).
        ni_h_group.method_32117("ni_h_stirnkante", class_5606.method_32108().method_32101(139, 83).method_32097(-3.6F, -0.175F, -0.1F, 7.2F, 0.35F, 0.2F), class_5603.method_32090(0.0F, -6.375F, -4.85F));

        ni_h_group.method_32117("ni_h_stirnplatte", class_5606.method_32108().method_32101(154, 83).method_32097(-2.2F, -0.35F, -0.09F, 4.4F, 0.7F, 0.18F), class_5603.method_32090(0.0F, -6.95F, -4.89F));

        ni_h_group.method_32117("ni_h_stirnplattenkante", class_5606.method_32108().method_32101(164, 83).method_32097(-2.2F, -0.1F, -0.075F, 4.4F, 0.2F, 0.15F), class_5603.method_32090(0.0F, -7.3F, -4.975F));

        // Each wangenkante lies on a corner of its wangenplatte: the left plate spans y -2.4..0.2
        // and z -4.7..-2.6, and its kante (y -2.45..-2.2, z -4.8..-4.6) is centred on both the
        // -2.4 and the -4.7 faces. Both share x 3.9 in magnitude with their plate.
        ni_h_group.method_32117("ni_h_wangenkante_l", class_5606.method_32108().method_32101(174, 83).method_32097(-0.8F, -0.125F, -0.1F, 1.6F, 0.25F, 0.2F), class_5603.method_32090(3.9F, -2.325F, -4.7F));

        ni_h_group.method_32117("ni_h_wangenkante_r", class_5606.method_32108().method_32101(178, 83).method_32097(-0.8F, -0.125F, -0.1F, 1.6F, 0.25F, 0.2F), class_5603.method_32090(-3.9F, -2.325F, -4.7F));

        ni_h_group.method_32117("ni_h_wangenplatte_l", class_5606.method_32108().method_32101(102, 65).method_32097(-0.8F, -1.3F, -1.05F, 1.6F, 2.6F, 2.1F), class_5603.method_32090(3.9F, -1.1F, -3.65F));

        ni_h_group.method_32117("ni_h_wangenplatte_r", class_5606.method_32108().method_32101(110, 65).method_32097(-0.8F, -1.3F, -1.05F, 1.6F, 2.6F, 2.1F), class_5603.method_32090(-3.9F, -1.1F, -3.65F));

        // Each wuerfel pair is a kern inside a rand. The kern's face is 0.72 of the rand's edge
        // (0.864 for 1.2), its +z face lies on the rand's centre (-0.4) and its -z face 0.08
        // beyond the rand's (-1.08 against -1.0). Pairs b (0.8, 0.576) and c (0.55, 0.396) keep
        // this, as do the schulterwuerfel pairs on the arms; the body's wirbel pairs keep it
        // toward +z. All three pairs lie past kuppel2 and scheitel in y (-12.0, -11.3, -13.3).
        ni_h_group.method_32117("ni_h_wuerfel_a_kern", class_5606.method_32108().method_32101(30, 79).method_32097(-0.432F, -0.432F, -0.34F, 0.864F, 0.864F, 0.68F), class_5603.method_32090(2.6F, -12.0F, -0.74F));

        ni_h_group.method_32117("ni_h_wuerfel_a_rand", class_5606.method_32108().method_32101(235, 71).method_32097(-0.6F, -0.6F, -0.6F, 1.2F, 1.2F, 1.2F), class_5603.method_32090(2.6F, -12.0F, -0.4F));

        ni_h_group.method_32117("ni_h_wuerfel_b_kern", class_5606.method_32108().method_32101(34, 79).method_32097(-0.288F, -0.288F, -0.24F, 0.576F, 0.576F, 0.48F), class_5603.method_32090(-1.9F, -11.3F, 0.56F));

        ni_h_group.method_32117("ni_h_wuerfel_b_rand", class_5606.method_32108().method_32101(37, 79).method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F), class_5603.method_32090(-1.9F, -11.3F, 0.8F));

        ni_h_group.method_32117("ni_h_wuerfel_c_kern", class_5606.method_32108().method_32101(182, 83).method_32097(-0.198F, -0.198F, -0.1775F, 0.396F, 0.396F, 0.355F), class_5603.method_32090(0.6F, -13.3F, 1.6225F));

        ni_h_group.method_32117("ni_h_wuerfel_c_rand", class_5606.method_32108().method_32101(41, 79).method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F), class_5603.method_32090(0.6F, -13.3F, 1.8F));
    }

    // Adds the left-arm armor pieces under a new "beyza_brust" child of the given part.
    private static void teile1(class_5610 rüstung) {
        // This group shares its name with the ones teile2 and teile3 add under other parents; they
        // stay separate nodes, and the chest case in the constructor shows them through their
        // parent parts, not by name. Points here lean to +x, matching left_arm's +5.0 placement.
        class_5610 beyza_brust = rüstung.method_32117("beyza_brust", class_5606.method_32108(), class_5603.field_27701);

        // ni_a_ellbogen_l spans z 2.5..2.9, just past the oberarm box's +z face at 2.45, and y
        // 3.8..5.2, across that box's 4.4 end.
        beyza_brust.method_32117("ni_a_ellbogen_l", class_5606.method_32108().method_32101(44, 79).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));

        // The ellbogenleer group frames a leer panel with bars li, ob, re and un, each touching
        // one edge: leer spans x 0.65..1.35 and y 4.25..4.75; li x 0.4..0.65, re 1.35..1.6, ob y
        // 4.0..4.25, un 4.75..5.0. The bars span z 2.9..3.05, starting on the ellbogen plate's 2.9
        // face, and the panel (3.02..3.05) is flush with their outer face. li names the smaller-x
        // bar.
        beyza_brust.method_32117("ni_a_ellbogenleer_l_leer", class_5606.method_32108().method_32101(184, 83).method_32097(-0.35F, -0.25F, -0.015F, 0.7F, 0.5F, 0.03F), class_5603.method_32090(1.0F, 4.5F, 3.035F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_li", class_5606.method_32108().method_32101(186, 83).method_32097(-0.125F, -0.25F, -0.075F, 0.25F, 0.5F, 0.15F), class_5603.method_32090(0.525F, 4.5F, 2.975F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_ob", class_5606.method_32108().method_32101(187, 83).method_32097(-0.6F, -0.125F, -0.075F, 1.2F, 0.25F, 0.15F), class_5603.method_32090(1.0F, 4.125F, 2.975F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_re", class_5606.method_32108().method_32101(190, 83).method_32097(-0.125F, -0.25F, -0.075F, 0.25F, 0.5F, 0.15F), class_5603.method_32090(1.475F, 4.5F, 2.975F));

        beyza_brust.method_32117("ni_a_ellbogenleer_l_un", class_5606.method_32108().method_32101(191, 83).method_32097(-0.6F, -0.125F, -0.075F, 1.2F, 0.25F, 0.15F), class_5603.method_32090(1.0F, 4.875F, 2.975F));

        // The four finger boxes sit 1.1 apart at x -0.625, 0.475, 1.575 and 2.675, centred on
        // 1.025, the hand's x. Their y span 9.6..10.2 runs 0.1 past the hand's 8.6..10.1, and z
        // -2.7..-2.45 straddles the hand's -2.5 face. Each knoechel shares its finger's x.
        beyza_brust.method_32117("ni_a_finger0_l", class_5606.method_32108().method_32101(204, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.625F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger1_l", class_5606.method_32108().method_32101(208, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.475F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger2_l", class_5606.method_32108().method_32101(212, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.575F, 9.9F, -2.575F));

        beyza_brust.method_32117("ni_a_finger3_l", class_5606.method_32108().method_32101(216, 83).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(2.675F, 9.9F, -2.575F));

        // The fingerstrom trail starts at (1.0, 10.6, -2.9) and shrinks 0.45, 0.351, 0.2738 by the
        // 0.78 rule; the steps (+0.16, +0.68, -0.32) and (+0.1402, +0.5958, -0.2804) keep one
        // direction, the second 0.876 as long.
        beyza_brust.method_32117("ni_a_fingerstrom_l00", class_5606.method_32108().method_32101(220, 83).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(1.0F, 10.6F, -2.9F));

        beyza_brust.method_32117("ni_a_fingerstrom_l01", class_5606.method_32108().method_32101(222, 83).method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F), class_5603.method_32090(1.16F, 11.28F, -3.22F));

        beyza_brust.method_32117("ni_a_fingerstrom_l02", class_5606.method_32108().method_32101(224, 83).method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F), class_5603.method_32090(1.3002F, 11.8758F, -3.5004F));

        // This glitch pair is symmetric about (1.0, 6.5), which is also the point of the
        // unterarmfenster panel: c at (0.3, 6.2), m at (1.7, 6.8).
        beyza_brust.method_32117("ni_a_glitch_l_c", class_5606.method_32108().method_32101(28, 71).method_32097(-0.1F, -1.7F, -0.075F, 0.2F, 3.4F, 0.15F), class_5603.method_32090(0.3F, 6.2F, -2.875F));

        beyza_brust.method_32117("ni_a_glitch_l_m", class_5606.method_32108().method_32101(29, 71).method_32097(-0.1F, -1.7F, -0.075F, 0.2F, 3.4F, 0.15F), class_5603.method_32090(1.7F, 6.8F, -2.875F));

        // The hand spans y 8.6..10.1; handgelenk spans 8.5..8.8, overlapping the hand's first 0.2
        // and reaching 0.1 wider and 0.2 deeper on each side (4.95 by 5.4 against 4.75 by 5.0).
        beyza_brust.method_32117("ni_a_hand_l", class_5606.method_32108().method_32101(140, 37).method_32097(-2.375F, -0.75F, -2.5F, 4.75F, 1.5F, 5.0F), class_5603.method_32090(1.025F, 9.35F, 0.0F));

        beyza_brust.method_32117("ni_a_handgelenk_l", class_5606.method_32108().method_32101(96, 52).method_32097(-2.475F, -0.15F, -2.7F, 4.95F, 0.3F, 5.4F), class_5603.method_32090(1.025F, 8.65F, 0.0F));

        beyza_brust.method_32117("ni_a_hintenfuge0_l", class_5606.method_32108().method_32101(232, 83).method_32097(-1.8F, -0.09F, -0.075F, 3.6F, 0.18F, 0.15F), class_5603.method_32090(1.0F, 7.91F, 2.725F));

        beyza_brust.method_32117("ni_a_hintenfuge1_l", class_5606.method_32108().method_32101(248, 83).method_32097(-1.8F, -0.09F, -0.075F, 3.6F, 0.18F, 0.15F), class_5603.method_32090(1.0F, 6.51F, 2.725F));

        beyza_brust.method_32117("ni_a_innenplatte_l", class_5606.method_32108().method_32101(180, 37).method_32097(-0.075F, -1.7F, -1.8F, 0.15F, 3.4F, 3.6F), class_5603.method_32090(-1.425F, 6.5F, 0.0F));

        beyza_brust.method_32117("ni_a_knoechel0_l", class_5606.method_32108().method_32101(8, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(-0.625F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel1_l", class_5606.method_32108().method_32101(12, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(0.475F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel2_l", class_5606.method_32108().method_32101(16, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(1.575F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_knoechel3_l", class_5606.method_32108().method_32101(20, 85).method_32097(-0.375F, -0.175F, -0.1F, 0.75F, 0.35F, 0.2F), class_5603.method_32090(2.675F, 8.925F, -2.55F));

        beyza_brust.method_32117("ni_a_oberarm_l", class_5606.method_32108().method_32101(32, 19).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(1.0F, 2.3F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmfuge_l", class_5606.method_32108().method_32101(138, 52).method_32097(-2.35F, -0.1F, -2.5F, 4.7F, 0.2F, 5.0F), class_5603.method_32090(1.0F, 2.5F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmseite_l", class_5606.method_32108().method_32101(196, 37).method_32097(-0.15F, -1.7F, -1.8F, 0.3F, 3.4F, 3.6F), class_5603.method_32090(3.45F, 2.3F, 0.0F));

        beyza_brust.method_32117("ni_a_oberarmseitenlinie_l", class_5606.method_32108().method_32101(240, 71).method_32097(-0.075F, -0.2F, -1.2F, 0.15F, 0.4F, 2.4F), class_5603.method_32090(3.625F, 2.5F, 0.0F));

        beyza_brust.method_32117("ni_a_ring1_l", class_5606.method_32108().method_32101(178, 52).method_32097(-2.525F, -0.1F, -2.75F, 5.05F, 0.2F, 5.5F), class_5603.method_32090(1.025F, 7.4F, 0.0F));

        beyza_brust.method_32117("ni_a_ring2_l", class_5606.method_32108().method_32101(222, 52).method_32097(-2.525F, -0.1F, -2.75F, 5.05F, 0.2F, 5.5F), class_5603.method_32090(1.025F, 5.6F, 0.0F));

        beyza_brust.method_32117("ni_a_schiene_l0", class_5606.method_32108().method_32101(212, 37).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));

        beyza_brust.method_32117("ni_a_schiene_l1", class_5606.method_32108().method_32101(227, 37).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));

        beyza_brust.method_32117("ni_a_schienenkante_l", class_5606.method_32108().method_32101(144, 19).method_32097(-0.125F, -1.85F, -2.3F, 0.25F, 3.7F, 4.6F), class_5603.method_32090(3.525F, 6.55F, 0.0F));

        beyza_brust.method_32117("ni_a_schienenkantelinie_l", class_5606.method_32108().method_32101(32, 71).method_32097(-0.06F, -1.65F, -0.3F, 0.12F, 3.3F, 0.6F), class_5603.method_32090(3.66F, 6.55F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter1_l", class_5606.method_32108().method_32101(231, 19).method_32097(-2.75F, -0.5F, -3.1F, 5.5F, 1.0F, 6.2F), class_5603.method_32090(1.15F, -0.9F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter1kante_l", class_5606.method_32108().method_32101(14, 45).method_32097(-2.8F, -0.1F, -3.15F, 5.6F, 0.2F, 6.3F), class_5603.method_32090(1.15F, -1.4F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter2_l", class_5606.method_32108().method_32101(22, 59).method_32097(-2.25F, -0.4F, -2.6F, 4.5F, 0.8F, 5.2F), class_5603.method_32090(1.15F, -2.4F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter2kante_l", class_5606.method_32108().method_32101(62, 59).method_32097(-2.3F, -0.1F, -2.65F, 4.6F, 0.2F, 5.3F), class_5603.method_32090(1.15F, -2.8F, 0.0F));

        beyza_brust.method_32117("ni_a_schulter3_l", class_5606.method_32108().method_32101(118, 65).method_32097(-1.55F, -0.2F, -1.9F, 3.1F, 0.4F, 3.8F), class_5603.method_32090(1.15F, -3.2F, 0.0F));

        beyza_brust.method_32117("ni_a_schulterunter_l", class_5606.method_32108().method_32101(62, 45).method_32097(-2.55F, -0.125F, -2.9F, 5.1F, 0.25F, 5.8F), class_5603.method_32090(1.15F, -0.275F, 0.0F));

        beyza_brust.method_32117("ni_a_schulterwuerfel_l_kern", class_5606.method_32108().method_32101(58, 79).method_32097(-0.324F, -0.324F, -0.265F, 0.648F, 0.648F, 0.53F), class_5603.method_32090(1.2F, -3.9F, -0.465F));

        beyza_brust.method_32117("ni_a_schulterwuerfel_l_rand", class_5606.method_32108().method_32101(61, 79).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F), class_5603.method_32090(1.2F, -3.9F, -0.2F));

        beyza_brust.method_32117("ni_a_splitter0_l", class_5606.method_32108().method_32101(72, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(4.55F, -0.9F, -1.3F));

        beyza_brust.method_32117("ni_a_splitter1_l", class_5606.method_32108().method_32101(24, 85).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.5F, 0.55F, 1.15F));

        beyza_brust.method_32117("ni_a_splitter2_l", class_5606.method_32108().method_32101(28, 85).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(4.45F, -1.8F, 2.3F));

        beyza_brust.method_32117("ni_a_splitterglitch_l_c", class_5606.method_32108().method_32101(146, 65).method_32097(-0.09F, -2.0F, -0.075F, 0.18F, 4.0F, 0.15F), class_5603.method_32090(1.11F, -6.3F, -0.575F));

        beyza_brust.method_32117("ni_a_splitterglitch_l_m", class_5606.method_32108().method_32101(147, 65).method_32097(-0.09F, -2.0F, -0.075F, 0.18F, 4.0F, 0.15F), class_5603.method_32090(2.19F, -5.7F, -0.575F));

        beyza_brust.method_32117("ni_a_splitterlos0_l", class_5606.method_32108().method_32101(32, 85).method_32097(-0.2F, -0.175F, -0.2F, 0.4F, 0.35F, 0.4F), class_5603.method_32090(0.25F, -7.675F, -1.35F));

        beyza_brust.method_32117("ni_a_splitterlos1_l", class_5606.method_32108().method_32101(78, 79).method_32097(-0.3F, -0.225F, -0.3F, 0.6F, 0.45F, 0.6F), class_5603.method_32090(1.65F, -9.525F, -0.05F));

        beyza_brust.method_32117("ni_a_splitterlos2_l", class_5606.method_32108().method_32101(36, 85).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(2.8F, -6.65F, 1.1F));

        beyza_brust.method_32117("ni_a_splitterlos3_l", class_5606.method_32108().method_32101(40, 85).method_32097(-0.05F, -0.1F, -0.05F, 0.1F, 0.2F, 0.1F), class_5603.method_32090(0.8F, -6.9F, 1.3F));

        beyza_brust.method_32117("ni_a_splitterspitze0_l", class_5606.method_32108().method_32101(42, 85).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(0.25F, -6.85F, -1.35F));

        beyza_brust.method_32117("ni_a_splitterspitze1_l", class_5606.method_32108().method_32101(84, 79).method_32097(-0.35F, -0.25F, -0.35F, 0.7F, 0.5F, 0.7F), class_5603.method_32090(1.65F, -8.65F, -0.05F));

        beyza_brust.method_32117("ni_a_splitterspitze2_l", class_5606.method_32108().method_32101(46, 85).method_32097(-0.2F, -0.25F, -0.2F, 0.4F, 0.5F, 0.4F), class_5603.method_32090(2.8F, -5.85F, 1.1F));

        beyza_brust.method_32117("ni_a_splitterspitze3_l", class_5606.method_32108().method_32101(50, 85).method_32097(-0.1F, -0.25F, -0.1F, 0.2F, 0.5F, 0.2F), class_5603.method_32090(0.8F, -6.15F, 1.3F));

        beyza_brust.method_32117("ni_a_splitterturm0_l", class_5606.method_32108().method_32101(36, 71).method_32097(-0.35F, -1.5F, -0.35F, 0.7F, 3.0F, 0.7F), class_5603.method_32090(0.25F, -5.1F, -1.35F));

        beyza_brust.method_32117("ni_a_splitterturm1_l", class_5606.method_32108().method_32101(102, 59).method_32097(-0.45F, -2.4F, -0.45F, 0.9F, 4.8F, 0.9F), class_5603.method_32090(1.65F, -6.0F, -0.05F));

        beyza_brust.method_32117("ni_a_splitterturm2_l", class_5606.method_32108().method_32101(252, 71).method_32097(-0.3F, -1.0F, -0.3F, 0.6F, 2.0F, 0.6F), class_5603.method_32090(2.8F, -4.6F, 1.1F));

        beyza_brust.method_32117("ni_a_splitterturm3_l", class_5606.method_32108().method_32101(3, 76).method_32097(-0.2F, -0.85F, -0.2F, 0.4F, 1.7F, 0.4F), class_5603.method_32090(0.8F, -5.05F, 1.3F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_leer", class_5606.method_32108().method_32101(52, 85).method_32097(-0.52F, -0.32F, -0.065F, 1.04F, 0.64F, 0.13F), class_5603.method_32090(1.0F, 6.5F, -2.765F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_li", class_5606.method_32108().method_32101(55, 85).method_32097(-0.14F, -0.32F, -0.125F, 0.28F, 0.64F, 0.25F), class_5603.method_32090(0.34F, 6.5F, -2.825F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_ob", class_5606.method_32108().method_32101(57, 85).method_32097(-0.8F, -0.14F, -0.125F, 1.6F, 0.28F, 0.25F), class_5603.method_32090(1.0F, 6.04F, -2.825F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_re", class_5606.method_32108().method_32101(61, 85).method_32097(-0.14F, -0.32F, -0.125F, 0.28F, 0.64F, 0.25F), class_5603.method_32090(1.66F, 6.5F, -2.825F));

        beyza_brust.method_32117("ni_a_unterarmfenster_l_un", class_5606.method_32108().method_32101(63, 85).method_32097(-0.8F, -0.14F, -0.125F, 1.6F, 0.28F, 0.25F), class_5603.method_32090(1.0F, 6.96F, -2.825F));
    }

	// Builds the armor parts of the right arm under a "beyza_brust" group.
	private static void teile2(class_5610 ModelPartGrp) {
		class_5610 rightArm2 = ModelPartGrp.method_32117("beyza_brust",
				class_5606.method_32108(),
				class_5603.field_27701);

		rightArm2.method_32117("ni_a_ellbogen_r", class_5606.method_32108().method_32101(51, 79).method_32097(-1.4f, -0.7f, -0.2f, 2.8f, 1.4f, 0.4f), class_5603.method_32090(-1.0f, 4.5f, 2.7f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_leer", class_5606.method_32108().method_32101(194, 83).method_32097(-0.35f, -0.25f, -0.015f, 0.7f, 0.5f, 0.03f), class_5603.method_32090(-1.0f, 4.5f, 3.035f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_li", class_5606.method_32108().method_32101(196, 83).method_32097(-0.125f, -0.25f, -0.075f, 0.25f, 0.5f, 0.15f), class_5603.method_32090(-1.475f, 4.5f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_ob", class_5606.method_32108().method_32101(197, 83).method_32097(-0.6f, -0.125f, -0.075f, 1.2f, 0.25f, 0.15f), class_5603.method_32090(-1.0f, 4.125f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_re", class_5606.method_32108().method_32101(200, 83).method_32097(-0.125f, -0.25f, -0.075f, 0.25f, 0.5f, 0.15f), class_5603.method_32090(-0.525f, 4.5f, 2.975f));

		rightArm2.method_32117("ni_a_ellbogenleer_r_un", class_5606.method_32108().method_32101(201, 83).method_32097(-0.6f, -0.125f, -0.075f, 1.2f, 0.25f, 0.15f), class_5603.method_32090(-1.0f, 4.875f, 2.975f));

		rightArm2.method_32117("ni_a_finger0_r", class_5606.method_32108().method_32101(206, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(0.625f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger1_r", class_5606.method_32108().method_32101(210, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-0.475f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger2_r", class_5606.method_32108().method_32101(214, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-1.575f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_finger3_r", class_5606.method_32108().method_32101(218, 83).method_32097(-0.375f, -0.3f, -0.125f, 0.75f, 0.6f, 0.25f), class_5603.method_32090(-2.675f, 9.9f, -2.575f));

		rightArm2.method_32117("ni_a_fingerstrom_r00", class_5606.method_32108().method_32101(226, 83).method_32097(-0.225f, -0.225f, -0.225f, 0.45f, 0.45f, 0.45f), class_5603.method_32090(-1.0f, 10.6f, -2.9f));

		rightArm2.method_32117("ni_a_fingerstrom_r01", class_5606.method_32108().method_32101(228, 83).method_32097(-0.1755f, -0.1755f, -0.1755f, 0.351f, 0.351f, 0.351f), class_5603.method_32090(-1.16f, 11.28f, -3.22f));

		rightArm2.method_32117("ni_a_fingerstrom_r02", class_5606.method_32108().method_32101(230, 83).method_32097(-0.1369f, -0.1369f, -0.1369f, 0.2738f, 0.2738f, 0.2738f), class_5603.method_32090(-1.3002f, 11.8758f, -3.5004f));

		rightArm2.method_32117("ni_a_glitch_r_c", class_5606.method_32108().method_32101(30, 71).method_32097(-0.1f, -1.7f, -0.075f, 0.2f, 3.4f, 0.15f), class_5603.method_32090(-1.7f, 6.2f, -2.875f));

		rightArm2.method_32117("ni_a_glitch_r_m", class_5606.method_32108().method_32101(31, 71).method_32097(-0.1f, -1.7f, -0.075f, 0.2f, 3.4f, 0.15f), class_5603.method_32090(-0.3f, 6.8f, -2.875f));

		rightArm2.method_32117("ni_a_hand_r", class_5606.method_32108().method_32101(160, 37).method_32097(-2.375f, -0.75f, -2.5f, 4.75f, 1.5f, 5.0f), class_5603.method_32090(-1.025f, 9.35f, 0.0f));

		rightArm2.method_32117("ni_a_handgelenk_r", class_5606.method_32108().method_32101(117, 52).method_32097(-2.475f, -0.15f, -2.7f, 4.95f, 0.3f, 5.4f), class_5603.method_32090(-1.025f, 8.65f, 0.0f));

		rightArm2.method_32117("ni_a_hintenfuge0_r", class_5606.method_32108().method_32101(240, 83).method_32097(-1.8f, -0.09f, -0.075f, 3.6f, 0.18f, 0.15f), class_5603.method_32090(-1.0f, 7.91f, 2.725f));

		rightArm2.method_32117("ni_a_hintenfuge1_r", class_5606.method_32108().method_32101(0, 85).method_32097(-1.8f, -0.09f, -0.075f, 3.6f, 0.18f, 0.15f), class_5603.method_32090(-1.0f, 6.51f, 2.725f));

		rightArm2.method_32117("ni_a_innenplatte_r", class_5606.method_32108().method_32101(188, 37).method_32097(-0.075f, -1.7f, -1.8f, 0.15f, 3.4f, 3.6f), class_5603.method_32090(1.425f, 6.5f, 0.0f));

		rightArm2.method_32117("ni_a_knoechel0_r", class_5606.method_32108().method_32101(10, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(0.625f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel1_r", class_5606.method_32108().method_32101(14, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-0.475f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel2_r", class_5606.method_32108().method_32101(18, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-1.575f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_knoechel3_r", class_5606.method_32108().method_32101(22, 85).method_32097(-0.375f, -0.175f, -0.1f, 0.75f, 0.35f, 0.2f), class_5603.method_32090(-2.675f, 8.925f, -2.55f));

		rightArm2.method_32117("ni_a_oberarm_r", class_5606.method_32108().method_32101(51, 19).method_32097(-2.3f, -2.1f, -2.45f, 4.6f, 4.2f, 4.9f), class_5603.method_32090(-1.0f, 2.3f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmfuge_r", class_5606.method_32108().method_32101(158, 52).method_32097(-2.35f, -0.1f, -2.5f, 4.7f, 0.2f, 5.0f), class_5603.method_32090(-1.0f, 2.5f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmseite_r", class_5606.method_32108().method_32101(204, 37).method_32097(-0.15f, -1.7f, -1.8f, 0.3f, 3.4f, 3.6f), class_5603.method_32090(-3.45f, 2.3f, 0.0f));

		rightArm2.method_32117("ni_a_oberarmseitenlinie_r", class_5606.method_32108().method_32101(246, 71).method_32097(-0.075f, -0.2f, -1.2f, 0.15f, 0.4f, 2.4f), class_5603.method_32090(-3.625f, 2.5f, 0.0f));

		rightArm2.method_32117("ni_a_ring1_r", class_5606.method_32108().method_32101(200, 52).method_32097(-2.525f, -0.1f, -2.75f, 5.05f, 0.2f, 5.5f), class_5603.method_32090(-1.025f, 7.4f, 0.0f));

		rightArm2.method_32117("ni_a_ring2_r", class_5606.method_32108().method_32101(0, 59).method_32097(-2.525f, -0.1f, -2.75f, 5.05f, 0.2f, 5.5f), class_5603.method_32090(-1.025f, 5.6f, 0.0f));

		rightArm2.method_32117("ni_a_schiene_r0", class_5606.method_32108().method_32101(241, 37).method_32097(-2.425f, -2.1f, -1.325f, 4.85f, 4.2f, 2.65f), class_5603.method_32090(-1.025f, 6.5f, 1.325f));

		rightArm2.method_32117("ni_a_schiene_r1", class_5606.method_32108().method_32101(0, 45).method_32097(-2.175f, -1.9f, -1.325f, 4.35f, 3.8f, 2.65f), class_5603.method_32090(-1.025f, 6.5f, -1.325f));

		rightArm2.method_32117("ni_a_schienenkante_r", class_5606.method_32108().method_32101(154, 19).method_32097(-0.125f, -1.85f, -2.3f, 0.25f, 3.7f, 4.6f), class_5603.method_32090(-3.525f, 6.55f, 0.0f));

		rightArm2.method_32117("ni_a_schienenkantelinie_r", class_5606.method_32108().method_32101(34, 71).method_32097(-0.06f, -1.65f, -0.3f, 0.12f, 3.3f, 0.6f), class_5603.method_32090(-3.66f, 6.55f, 0.0f));

		rightArm2.method_32117("ni_a_schulter1_r", class_5606.method_32108().method_32101(0, 29).method_32097(-2.75f, -0.5f, -3.1f, 5.5f, 1.0f, 6.2f), class_5603.method_32090(-1.15f, -0.9f, 0.0f));

		rightArm2.method_32117("ni_a_schulter1kante_r", class_5606.method_32108().method_32101(38, 45).method_32097(-2.8f, -0.1f, -3.15f, 5.6f, 0.2f, 6.3f), class_5603.method_32090(-1.15f, -1.4f, 0.0f));

		rightArm2.method_32117("ni_a_schulter2_r", class_5606.method_32108().method_32101(42, 59).method_32097(-2.25f, -0.4f, -2.6f, 4.5f, 0.8f, 5.2f), class_5603.method_32090(-1.15f, -2.4f, 0.0f));

		rightArm2.method_32117("ni_a_schulter2kante_r", class_5606.method_32108().method_32101(82, 59).method_32097(-2.3f, -0.1f, -2.65f, 4.6f, 0.2f, 5.3f), class_5603.method_32090(-1.15f, -2.8f, 0.0f));

		rightArm2.method_32117("ni_a_schulter3_r", class_5606.method_32108().method_32101(132, 65).method_32097(-1.55f, -0.2f, -1.9f, 3.1f, 0.4f, 3.8f), class_5603.method_32090(-1.15f, -3.2f, 0.0f));

		rightArm2.method_32117("ni_a_schulterunter_r", class_5606.method_32108().method_32101(84, 45).method_32097(-2.55f, -0.125f, -2.9f, 5.1f, 0.25f, 5.8f), class_5603.method_32090(-1.15f, -0.275f, 0.0f));

		rightArm2.method_32117("ni_a_schulterwuerfel_r_kern", class_5606.method_32108().method_32101(65, 79).method_32097(-0.324f, -0.324f, -0.265f, 0.648f, 0.648f, 0.53f), class_5603.method_32090(-1.2f, -3.9f, -0.465f));

		rightArm2.method_32117("ni_a_schulterwuerfel_r_rand", class_5606.method_32108().method_32101(68, 79).method_32097(-0.45f, -0.45f, -0.45f, 0.9f, 0.9f, 0.9f), class_5603.method_32090(-1.2f, -3.9f, -0.2f));

		rightArm2.method_32117("ni_a_splitter0_r", class_5606.method_32108().method_32101(75, 79).method_32097(-0.3f, -0.3f, -0.3f, 0.6f, 0.6f, 0.6f), class_5603.method_32090(-4.55f, -0.9f, -1.3f));

		rightArm2.method_32117("ni_a_splitter1_r", class_5606.method_32108().method_32101(26, 85).method_32097(-0.25f, -0.25f, -0.25f, 0.5f, 0.5f, 0.5f), class_5603.method_32090(-4.5f, 0.55f, 1.15f));

		rightArm2.method_32117("ni_a_splitter2_r", class_5606.method_32108().method_32101(30, 85).method_32097(-0.2f, -0.2f, -0.2f, 0.4f, 0.4f, 0.4f), class_5603.method_32090(-4.45f, -1.8f, 2.3f));

		rightArm2.method_32117("ni_a_splitterglitch_r_c", class_5606.method_32108().method_32101(148, 65).method_32097(-0.09f, -2.0f, -0.075f, 0.18f, 4.0f, 0.15f), class_5603.method_32090(-2.19f, -6.3f, -0.575f));

		rightArm2.method_32117("ni_a_splitterglitch_r_m", class_5606.method_32108().method_32101(149, 65).method_32097(-0.09f, -2.0f, -0.075f, 0.18f, 4.0f, 0.15f), class_5603.method_32090(-1.11f, -5.7f, -0.575f));

		rightArm2.method_32117("ni_a_splitterlos0_r", class_5606.method_32108().method_32101(34, 85).method_32097(-0.2f, -0.175f, -0.2f, 0.4f, 0.35f, 0.4f), class_5603.method_32090(-0.25f, -7.675f, -1.35f));

		rightArm2.method_32117("ni_a_splitterlos1_r", class_5606.method_32108().method_32101(81, 79).method_32097(-0.3f, -0.225f, -0.3f, 0.6f, 0.45f, 0.6f), class_5603.method_32090(-1.65f, -9.525f, -0.05f));

		rightArm2.method_32117("ni_a_splitterlos2_r", class_5606.method_32108().method_32101(38, 85).method_32097(-0.15f, -0.15f, -0.15f, 0.3f, 0.3f, 0.3f), class_5603.method_32090(-2.8f, -6.65f, 1.1f));

		rightArm2.method_32117("ni_a_splitterlos3_r", class_5606.method_32108().method_32101(41, 85).method_32097(-0.05f, -0.1f, -0.05f, 0.1f, 0.2f, 0.1f), class_5603.method_32090(-0.8f, -6.9f, 1.3f));

		rightArm2.method_32117("ni_a_splitterspitze0_r", class_5606.method_32108().method_32101(44, 85).method_32097(-0.25f, -0.25f, -0.25f, 0.5f, 0.5f, 0.5f), class_5603.method_32090(-0.25f, -6.85f, -1.35f));

		rightArm2.method_32117("ni_a_splitterspitze1_r", class_5606.method_32108().method_32101(87, 79).method_32097(-0.35f, -0.25f, -0.35f, 0.7f, 0.5f, 0.7f), class_5603.method_32090(-1.65f, -8.65f, -0.05f));

		rightArm2.method_32117("ni_a_splitterspitze2_r", class_5606.method_32108().method_32101(48, 85).method_32097(-0.2f, -0.25f, -0.2f, 0.4f, 0.5f, 0.4f), class_5603.method_32090(-2.8f, -5.85f, 1.1f));

		rightArm2.method_32117("ni_a_splitterspitze3_r", class_5606.method_32108().method_32101(51, 85).method_32097(-0.1f, -0.25f, -0.1f, 0.2f, 0.5f, 0.2f), class_5603.method_32090(-0.8f, -6.15f, 1.3f));

		rightArm2.method_32117("ni_a_splitterturm0_r", class_5606.method_32108().method_32101(39, 71).method_32097(-0.35f, -1.5f, -0.35f, 0.7f, 3.0f, 0.7f), class_5603.method_32090(-0.25f, -5.1f, -1.35f));

		rightArm2.method_32117("ni_a_splitterturm1_r", class_5606.method_32108().method_32101(106, 59).method_32097(-0.45f, -2.4f, -0.45f, 0.9f, 4.8f, 0.9f), class_5603.method_32090(-1.65f, -6.0f, -0.05f));

		rightArm2.method_32117("ni_a_splitterturm2_r", class_5606.method_32108().method_32101(0, 76).method_32097(-0.3f, -1.0f, -0.3f, 0.6f, 2.0f, 0.6f), class_5603.method_32090(-2.8f, -4.6f, 1.1f));

		rightArm2.method_32117("ni_a_splitterturm3_r", class_5606.method_32108().method_32101(5, 76).method_32097(-0.2f, -0.85f, -0.2f, 0.4f, 1.7f, 0.4f), class_5603.method_32090(-0.8f, -5.05f, 1.3f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_leer", class_5606.method_32108().method_32101(67, 85).method_32097(-0.52f, -0.32f, -0.065f, 1.04f, 0.64f, 0.13f), class_5603.method_32090(-1.0f, 6.5f, -2.765f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_li", class_5606.method_32108().method_32101(70, 85).method_32097(-0.14f, -0.32f, -0.125f, 0.28f, 0.64f, 0.25f), class_5603.method_32090(-1.66f, 6.5f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_ob", class_5606.method_32108().method_32101(72, 85).method_32097(-0.8f, -0.14f, -0.125f, 1.6f, 0.28f, 0.25f), class_5603.method_32090(-1.0f, 6.04f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_re", class_5606.method_32108().method_32101(76, 85).method_32097(-0.14f, -0.32f, -0.125f, 0.28f, 0.64f, 0.25f), class_5603.method_32090(-0.34f, 6.5f, -2.825f));

		rightArm2.method_32117("ni_a_unterarmfenster_r_un", class_5606.method_32108().method_32101(78, 85).method_32097(-0.8f, -0.14f, -0.125f, 1.6f, 0.28f, 0.25f), class_5603.method_32090(-1.0f, 6.96f, -2.825f));
	}

    /**
     * Builds the chest section of the armor: adds the chest node to the given body
     * node and attaches the plate, strap, collar, back, cape and decoration boxes to it.
     */
    private static void teile3(class_5610 body) {
        class_5610 beyza_brust = body.method_32117("beyza_brust", class_5606.method_32108(),
                class_5603.field_27701);

        beyza_brust.method_32117("ni_k_bauch0",
                class_5606.method_32108().method_32101(90, 79)
                        .method_32097(-4.3F, -0.6075F, -0.35F, 8.6F, 1.215F, 0.7F),
                class_5603.method_32090(0f, 9.8925F, -2.55F));
        beyza_brust.method_32117("ni_k_bauch0k",
                class_5606.method_32108().method_32101(109, 79)
                        .method_32097(-4.36F, -0.203F, -0.43F, 8.72F, 0.406F, 0.86F),
                class_5603.method_32090(0f, 10.397F, -2.63F));
        beyza_brust.method_32117("ni_k_bauch1",
                class_5606.method_32108().method_32101(7, 76)
                        .method_32097(-4.45F, -0.6075F, -0.47F, 8.9F, 1.215F, 0.94F),
                class_5603.method_32090(0f, 10.7925F, -2.55F));
        beyza_brust.method_32117("ni_k_bauch1k",
                class_5606.method_32108().method_32101(129, 79)
                        .method_32097(-4.51F, -0.203F, -0.55F, 9.02F, 0.406F, 1.1F),
                class_5603.method_32090(0f, 11.297F, -2.63F));
        beyza_brust.method_32117("ni_k_flanke0_l",
                class_5606.method_32108().method_32101(110, 59)
                        .method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3F),
                class_5603.method_32090(4.875F, 9.6F, 0f));
        beyza_brust.method_32117("ni_k_flanke0_r",
                class_5606.method_32108().method_32101(117, 59)
                        .method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3F),
                class_5603.method_32090(-4.875F, 9.6F, 0f));
        beyza_brust.method_32117("ni_k_flanke1_l",
                class_5606.method_32108().method_32101(124, 59)
                        .method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F),
                class_5603.method_32090(4.875F, 6.85F, 0f));
        beyza_brust.method_32117("ni_k_flanke1_r",
                class_5606.method_32108().method_32101(130, 59)
                        .method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F),
                class_5603.method_32090(-4.875F, 6.85F, 0f));
        beyza_brust.method_32117("ni_k_flanke2_l",
                class_5606.method_32108().method_32101(150, 65)
                        .method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F),
                class_5603.method_32090(4.875F, 4.25F, 0f));
        beyza_brust.method_32117("ni_k_flanke2_r",
                class_5606.method_32108().method_32101(155, 65)
                        .method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F),
                class_5603.method_32090(-4.875F, 4.25F, 0f));
        beyza_brust.method_32117("ni_k_glitchpixel0",
                class_5606.method_32108().method_32101(82, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(3f, 1.4F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel1",
                class_5606.method_32108().method_32101(84, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(-3.1F, 8.8F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel2",
                class_5606.method_32108().method_32101(86, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(3.6F, 8.2F, -3.1F));
        beyza_brust.method_32117("ni_k_glitchpixel3",
                class_5606.method_32108().method_32101(88, 85)
                        .method_32097(-0.22F, -0.22F, -0.08F, 0.44F, 0.44F, 0.16F),
                class_5603.method_32090(-3.7F, 2F, -3.1F));
        beyza_brust.method_32117("ni_k_gurt",
                class_5606.method_32108().method_32101(24, 29)
                        .method_32097(-4.85F, -0.4F, -3.2F, 9.7F, 0.8F, 6.4F),
                class_5603.method_32090(0f, 11.6F, 0f));
        beyza_brust.method_32117("ni_k_gurtfeld0",
                class_5606.method_32108().method_32101(90, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(-4.35F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld1",
                class_5606.method_32108().method_32101(91, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(-3.84F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld2",
                class_5606.method_32108().method_32101(93, 85)
                        .method_32097(-0.27F, -0.1F, -0.075F, 0.54F, 0.2F, 0.15F),
                class_5603.method_32090(-3.33F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld3",
                class_5606.method_32108().method_32101(95, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(-3f, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld4",
                class_5606.method_32108().method_32101(96, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(1.66F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld5",
                class_5606.method_32108().method_32101(98, 85)
                        .method_32097(-0.27F, -0.1F, -0.075F, 0.54F, 0.2F, 0.15F),
                class_5603.method_32090(2.47F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld6",
                class_5606.method_32108().method_32101(100, 85)
                        .method_32097(-0.15F, -0.1F, -0.075F, 0.3F, 0.2F, 0.15F),
                class_5603.method_32090(3.1F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtfeld7",
                class_5606.method_32108().method_32101(101, 85)
                        .method_32097(-0.21F, -0.1F, -0.075F, 0.42F, 0.2F, 0.15F),
                class_5603.method_32090(3.91F, 11.85F, -3.225F));
        beyza_brust.method_32117("ni_k_gurtlinie",
                class_5606.method_32108().method_32101(103, 85)
                        .method_32097(-4.9F, -0.1F, -0.05F, 9.8F, 0.2F, 0.1F),
                class_5603.method_32090(0f, 11.6F, -3.2F));
        beyza_brust.method_32117("ni_k_kante_l",
                class_5606.method_32108().method_32101(200, 0)
                        .method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F),
                class_5603.method_32090(4.65F, 5F, -2.475F));
        beyza_brust.method_32117("ni_k_kante_r",
                class_5606.method_32108().method_32101(204, 0)
                        .method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F),
                class_5603.method_32090(-4.65F, 5F, -2.475F));
        beyza_brust.method_32117("ni_k_kragen",
                class_5606.method_32108().method_32101(57, 29)
                        .method_32097(-4.6F, -0.45F, -3.35F, 9.2F, 0.9F, 6.7F),
                class_5603.method_32090(0f, 0.15F, -0.05F));
        beyza_brust.method_32117("ni_k_kragenfront_l",
                class_5606.method_32108().method_32101(150, 79)
                        .method_32097(-1.1F, -0.55F, -0.1F, 2.2F, 1.1F, 0.2F),
                class_5603.method_32090(3.5F, -0.85F, -3.45F));
        beyza_brust.method_32117("ni_k_kragenfront_r",
                class_5606.method_32108().method_32101(155, 79)
                        .method_32097(-1.1F, -0.55F, -0.1F, 2.2F, 1.1F, 0.2F),
                class_5603.method_32090(-3.5F, -0.85F, -3.45F));
        beyza_brust.method_32117("ni_k_kragenkante_l",
                class_5606.method_32108().method_32101(106, 45)
                        .method_32097(-1.15F, -0.15F, -3.1F, 2.3F, 0.3F, 6.2F),
                class_5603.method_32090(3.5F, -1.6F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenkante_r",
                class_5606.method_32108().method_32101(123, 45)
                        .method_32097(-1.15F, -0.15F, -3.1F, 2.3F, 0.3F, 6.2F),
                class_5603.method_32090(-3.5F, -1.6F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenplatte_l",
                class_5606.method_32108().method_32101(89, 29)
                        .method_32097(-1.1F, -0.7F, -3F, 2.2F, 1.4F, 6F),
                class_5603.method_32090(3.5F, -0.9F, -0.4F));
        beyza_brust.method_32117("ni_k_kragenplatte_r",
                class_5606.method_32108().method_32101(106, 29)
                        .method_32097(-1.1F, -0.7F, -3F, 2.2F, 1.4F, 6F),
                class_5603.method_32090(-3.5F, -0.9F, -0.4F));
        beyza_brust.method_32117("ni_k_leerglitch_s_c",
                class_5606.method_32108().method_32101(136, 59)
                        .method_32097(-0.13F, -2.8F, -0.08F, 0.26F, 5.6F, 0.16F),
                class_5603.method_32090(-2.43F, 4.7F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_s_m",
                class_5606.method_32108().method_32101(137, 59)
                        .method_32097(-0.13F, -2.8F, -0.08F, 0.26F, 5.6F, 0.16F),
                class_5603.method_32090(2.43F, 5.3F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_w_c",
                class_5606.method_32108().method_32101(123, 85)
                        .method_32097(-2.3F, -0.11F, -0.08F, 4.6F, 0.22F, 0.16F),
                class_5603.method_32090(-0.3F, 2.09F, -3.08F));
        beyza_brust.method_32117("ni_k_leerglitch_w_m",
                class_5606.method_32108().method_32101(133, 85)
                        .method_32097(-2.3F, -0.11F, -0.08F, 4.6F, 0.22F, 0.16F),
                class_5603.method_32090(0.3F, 7.91F, -3.08F));
        beyza_brust.method_32117("ni_k_leerstelle_leer",
                class_5606.method_32108().method_32101(160, 65)
                        .method_32097(-1.85F, -2.35F, -0.065F, 3.7F, 4.7F, 0.13F),
                class_5603.method_32090(0f, 5F, -3.015F));
        beyza_brust.method_32117("ni_k_leerstelle_li",
                class_5606.method_32108().method_32101(168, 65)
                        .method_32097(-0.225F, -2.35F, -0.125F, 0.45F, 4.7F, 0.25F),
                class_5603.method_32090(-2.075F, 5F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_ob",
                class_5606.method_32108().method_32101(143, 85)
                        .method_32097(-2.3F, -0.225F, -0.125F, 4.6F, 0.45F, 0.25F),
                class_5603.method_32090(0f, 2.425F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_re",
                class_5606.method_32108().method_32101(170, 65)
                        .method_32097(-0.225F, -2.35F, -0.125F, 0.45F, 4.7F, 0.25F),
                class_5603.method_32090(2.075F, 5F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstelle_un",
                class_5606.method_32108().method_32101(153, 85)
                        .method_32097(-2.3F, -0.225F, -0.125F, 4.6F, 0.45F, 0.25F),
                class_5603.method_32090(0f, 7.575F, -3.075F));
        beyza_brust.method_32117("ni_k_leerstrom_a00",
                class_5606.method_32108().method_32101(160, 79)
                        .method_32097(-0.35F, -0.35F, -0.35F, 0.7F, 0.7F, 0.7F),
                class_5603.method_32090(2.7F, 1.7F, -3.4F));
        beyza_brust.method_32117("ni_k_leerstrom_a01",
                class_5606.method_32108().method_32101(163, 79)
                        .method_32097(-0.273F, -0.273F, -0.273F, 0.546F, 0.546F, 0.546F),
                class_5603.method_32090(3.2775F, 0.86F, -3.5575F));
        beyza_brust.method_32117("ni_k_leerstrom_a02",
                class_5606.method_32108().method_32101(163, 85)
                        .method_32097(-0.2129F, -0.2129F, -0.2129F, 0.4259F, 0.4259F, 0.4259F),
                class_5603.method_32090(3.7703F, 0.1432F, -3.6919F));
        beyza_brust.method_32117("ni_k_leerstrom_a03",
                class_5606.method_32108().method_32101(165, 85)
                        .method_32097(-0.1661F, -0.1661F, -0.1661F, 0.3322F, 0.3322F, 0.3322F),
                class_5603.method_32090(4.197F, -0.4775F, -3.8083F));
        beyza_brust.method_32117("ni_k_leerstrom_a04",
                class_5606.method_32108().method_32101(167, 85)
                        .method_32097(-0.1296F, -0.1296F, -0.1296F, 0.2591F, 0.2591F, 0.2591F),
                class_5603.method_32090(4.5722F, -1.0233F, -3.9106F));
        beyza_brust.method_32117("ni_k_leerstrom_a05",
                class_5606.method_32108().method_32101(169, 85)
                        .method_32097(-0.1011F, -0.1011F, -0.1011F, 0.2021F, 0.2021F, 0.2021F),
                class_5603.method_32090(4.9072F, -1.5105F, -4.002F));
        beyza_brust.method_32117("ni_k_leerstrom_b00",
                class_5606.method_32108().method_32101(166, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(-2.7F, 8.3F, -3.4F));
        beyza_brust.method_32117("ni_k_leerstrom_b01",
                class_5606.method_32108().method_32101(170, 85)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(-3.27F, 9.0125F, -3.495F));
        beyza_brust.method_32117("ni_k_leerstrom_b02",
                class_5606.method_32108().method_32101(172, 85)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(-3.7608F, 9.626F, -3.5768F));
        beyza_brust.method_32117("ni_k_leerstrom_b03",
                class_5606.method_32108().method_32101(174, 85)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(-4.1898F, 10.1623F, -3.6483F));
        beyza_brust.method_32117("ni_k_leerstrom_b04",
                class_5606.method_32108().method_32101(176, 85)
                        .method_32097(-0.111F, -0.111F, -0.111F, 0.2221F, 0.2221F, 0.2221F),
                class_5603.method_32090(-4.5707F, 10.6383F, -3.7118F));
        beyza_brust.method_32117("ni_k_leerstrom_c00",
                class_5606.method_32108().method_32101(177, 85)
                        .method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F),
                class_5603.method_32090(0F, 1.8F, -3.5F));
        beyza_brust.method_32117("ni_k_leerstrom_c01",
                class_5606.method_32108().method_32101(179, 85)
                        .method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F),
                class_5603.method_32090(0.12F, 1.04F, -3.74F));
        beyza_brust.method_32117("ni_k_leerstrom_c02",
                class_5606.method_32108().method_32101(181, 85)
                        .method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F),
                class_5603.method_32090(0.2252F, 0.3741F, -3.9503F));
        beyza_brust.method_32117("ni_k_leerstufe_li",
                class_5606.method_32108().method_32101(172, 65)
                        .method_32097(-0.11F, -2.13F, -0.05F, 0.22F, 4.26F, 0.1F),
                class_5603.method_32090(-1.74F, 5F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_ob",
                class_5606.method_32108().method_32101(183, 85)
                        .method_32097(-1.85F, -0.11F, -0.05F, 3.7F, 0.22F, 0.1F),
                class_5603.method_32090(0F, 2.76F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_re",
                class_5606.method_32108().method_32101(173, 65)
                        .method_32097(-0.11F, -2.13F, -0.05F, 0.22F, 4.26F, 0.1F),
                class_5603.method_32090(1.74F, 5F, -2.95F));
        beyza_brust.method_32117("ni_k_leerstufe_un",
                class_5606.method_32108().method_32101(191, 85)
                        .method_32097(-1.85F, -0.11F, -0.05F, 3.7F, 0.22F, 0.1F),
                class_5603.method_32090(0F, 7.24F, -2.95F));
        beyza_brust.method_32117("ni_k_leertief",
                class_5606.method_32108().method_32101(138, 59)
                        .method_32097(-1.85F, -2.35F, -0.175F, 3.7F, 4.7F, 0.35F),
                class_5603.method_32090(0f, 5F, -2.775F));
        beyza_brust.method_32117("ni_k_platte0",
                class_5606.method_32108().method_32101(70, 19)
                        .method_32097(-4.7F, -4.6F, -0.1667F, 9.4F, 9.2F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.1667F));
        beyza_brust.method_32117("ni_k_platte1",
                class_5606.method_32108().method_32101(164, 19)
                        .method_32097(-4.25F, -4.3F, -0.1667F, 8.5F, 8.6F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.5F));
        beyza_brust.method_32117("ni_k_platte2",
                class_5606.method_32108().method_32101(182, 19)
                        .method_32097(-3.8F, -4F, -0.1667F, 7.6F, 8F, 0.3333F),
                class_5603.method_32090(0F, 5F, -2.8333F));
        beyza_brust.method_32117("ni_k_plattenfuge0_l",
                class_5606.method_32108().method_32101(199, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(3.3F, 1.01F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge0_r",
                class_5606.method_32108().method_32101(203, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(-3.3F, 1.01F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge1_l",
                class_5606.method_32108().method_32101(207, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(3.3F, 8.71F, -3.06F));
        beyza_brust.method_32117("ni_k_plattenfuge1_r",
                class_5606.method_32108().method_32101(211, 85)
                        .method_32097(-0.7F, -0.09F, -0.08F, 1.4F, 0.18F, 0.16F),
                class_5603.method_32090(-3.3F, 8.71F, -3.06F));
        beyza_brust.method_32117("ni_k_riss_a00",
                class_5606.method_32108().method_32101(215, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(2.65F, 2.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a01",
                class_5606.method_32108().method_32101(169, 79)
                        .method_32097(-0.08F, -0.48F, -0.085F, 0.16F, 0.96F, 0.17F),
                class_5603.method_32090(3F, 1.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a02",
                class_5606.method_32108().method_32101(218, 85)
                        .method_32097(-0.33F, -0.08F, -0.085F, 0.66F, 0.16F, 0.17F),
                class_5603.method_32090(3.25F, 1.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a03",
                class_5606.method_32108().method_32101(220, 85)
                        .method_32097(-0.08F, -0.23F, -0.085F, 0.16F, 0.46F, 0.17F),
                class_5603.method_32090(3.5F, 1.55F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a04",
                class_5606.method_32108().method_32101(221, 85)
                        .method_32097(-0.28F, -0.08F, -0.085F, 0.56F, 0.16F, 0.17F),
                class_5603.method_32090(3.7F, 1.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_a05",
                class_5606.method_32108().method_32101(170, 79)
                        .method_32097(-0.08F, -0.43F, -0.085F, 0.16F, 0.86F, 0.17F),
                class_5603.method_32090(3.9F, 1.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b00",
                class_5606.method_32108().method_32101(223, 85)
                        .method_32097(-0.38F, -0.08F, -0.085F, 0.76F, 0.16F, 0.17F),
                class_5603.method_32090(-2.6F, 2.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b01",
                class_5606.method_32108().method_32101(171, 79)
                        .method_32097(-0.08F, -0.58F, -0.085F, 0.16F, 1.16F, 0.17F),
                class_5603.method_32090(-2.9F, 1.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b02",
                class_5606.method_32108().method_32101(225, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.25F, 1.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_b03",
                class_5606.method_32108().method_32101(228, 85)
                        .method_32097(-0.08F, -0.13F, -0.085F, 0.16F, 0.26F, 0.17F),
                class_5603.method_32090(-3.6F, 1.15F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c00",
                class_5606.method_32108().method_32101(229, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(2.65F, 7.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c01",
                class_5606.method_32108().method_32101(232, 85)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(3F, 8.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c02",
                class_5606.method_32108().method_32101(233, 85)
                        .method_32097(-0.23F, -0.08F, -0.085F, 0.46F, 0.16F, 0.17F),
                class_5603.method_32090(3.15F, 8.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c03",
                class_5606.method_32108().method_32101(235, 85)
                        .method_32097(-0.08F, -0.33F, -0.085F, 0.16F, 0.66F, 0.17F),
                class_5603.method_32090(3.3F, 8.15F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c04",
                class_5606.method_32108().method_32101(236, 85)
                        .method_32097(-0.38F, -0.08F, -0.085F, 0.76F, 0.16F, 0.17F),
                class_5603.method_32090(3.6F, 7.9F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_c05",
                class_5606.method_32108().method_32101(172, 79)
                        .method_32097(-0.08F, -0.53F, -0.085F, 0.16F, 1.06F, 0.17F),
                class_5603.method_32090(3.9F, 8.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d00",
                class_5606.method_32108().method_32101(238, 85)
                        .method_32097(-0.48F, -0.08F, -0.085F, 0.96F, 0.16F, 0.17F),
                class_5603.method_32090(-2.7F, 7.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d01",
                class_5606.method_32108().method_32101(173, 79)
                        .method_32097(-0.08F, -0.53F, -0.085F, 0.16F, 1.06F, 0.17F),
                class_5603.method_32090(-3.1F, 8.25F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d02",
                class_5606.method_32108().method_32101(241, 85)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.45F, 8.7F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_d03",
                class_5606.method_32108().method_32101(244, 85)
                        .method_32097(-0.08F, -0.23F, -0.085F, 0.16F, 0.46F, 0.17F),
                class_5603.method_32090(-3.8F, 8.55F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e00",
                class_5606.method_32108().method_32101(245, 85)
                        .method_32097(-0.64F, -0.09F, -0.085F, 1.28F, 0.18F, 0.17F),
                class_5603.method_32090(2.85F, 5F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e01",
                class_5606.method_32108().method_32101(248, 85)
                        .method_32097(-0.09F, -0.29F, -0.085F, 0.18F, 0.58F, 0.17F),
                class_5603.method_32090(3.4F, 5.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e02",
                class_5606.method_32108().method_32101(249, 85)
                        .method_32097(-0.29F, -0.09F, -0.085F, 0.58F, 0.18F, 0.17F),
                class_5603.method_32090(3.6F, 5.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_e03",
                class_5606.method_32108().method_32101(174, 79)
                        .method_32097(-0.09F, -0.49F, -0.085F, 0.18F, 0.98F, 0.17F),
                class_5603.method_32090(3.8F, 5F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_f00",
                class_5606.method_32108().method_32101(251, 85)
                        .method_32097(-0.59F, -0.09F, -0.085F, 1.18F, 0.18F, 0.17F),
                class_5603.method_32090(-2.8F, 5.6F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_f01",
                class_5606.method_32108().method_32101(254, 85)
                        .method_32097(-0.09F, -0.34F, -0.085F, 0.18F, 0.68F, 0.17F),
                class_5603.method_32090(-3.3F, 5.35F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g00",
                class_5606.method_32108().method_32101(0, 86)
                        .method_32097(-0.53F, -0.08F, -0.085F, 1.06F, 0.16F, 0.17F),
                class_5603.method_32090(2.75F, 6.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g01",
                class_5606.method_32108().method_32101(3, 86)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(3.2F, 7.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g02",
                class_5606.method_32108().method_32101(4, 86)
                        .method_32097(-0.58F, -0.08F, -0.085F, 1.16F, 0.16F, 0.17F),
                class_5603.method_32090(3.7F, 7.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_g03",
                class_5606.method_32108().method_32101(7, 86)
                        .method_32097(-0.08F, -0.28F, -0.085F, 0.16F, 0.56F, 0.17F),
                class_5603.method_32090(4.2F, 7.2F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h00",
                class_5606.method_32108().method_32101(8, 86)
                        .method_32097(-0.63F, -0.08F, -0.085F, 1.26F, 0.16F, 0.17F),
                class_5603.method_32090(-2.85F, 3.4F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h01",
                class_5606.method_32108().method_32101(11, 86)
                        .method_32097(-0.08F, -0.38F, -0.085F, 0.16F, 0.76F, 0.17F),
                class_5603.method_32090(-3.4F, 3.1F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h02",
                class_5606.method_32108().method_32101(12, 86)
                        .method_32097(-0.43F, -0.08F, -0.085F, 0.86F, 0.16F, 0.17F),
                class_5603.method_32090(-3.75F, 2.8F, -3.065F));
        beyza_brust.method_32117("ni_k_riss_h03",
                class_5606.method_32108().method_32101(15, 86)
                        .method_32097(-0.08F, -0.33F, -0.085F, 0.16F, 0.66F, 0.17F),
                class_5603.method_32090(-4.1F, 3.05F, -3.065F));
        beyza_brust.method_32117("ni_k_ruecken0",
                class_5606.method_32108().method_32101(142, 0)
                        .method_32097(-4.7F, -5.5F, -0.2125F, 9.4F, 11F, 0.425F),
                class_5603.method_32090(0f, 6.1F, 2.2125F));
        beyza_brust.method_32117("ni_k_ruecken1",
                class_5606.method_32108().method_32101(208, 0)
                        .method_32097(-4.2F, -5.2F, -0.2125F, 8.4F, 10.4F, 0.425F),
                class_5603.method_32090(0f, 6.1F, 2.6375F));
        beyza_brust.method_32117("ni_k_rueckenglitch_c",
                class_5606.method_32108().method_32101(42, 71)
                        .method_32097(-0.1F, -1.7F, -0.09F, 0.2F, 3.4F, 0.18F),
                class_5603.method_32090(-1.8F, 5.25F, 3.69F));
        beyza_brust.method_32117("ni_k_rueckenglitch_m",
                class_5606.method_32108().method_32101(43, 71)
                        .method_32097(-0.1F, -1.7F, -0.09F, 0.2F, 3.4F, 0.18F),
                class_5603.method_32090(1.8F, 5.75F, 3.69F));
        beyza_brust.method_32117("ni_k_rueckenleer",
                class_5606.method_32108().method_32101(27, 76)
                        .method_32097(-1.35F, -1.35F, -0.05F, 2.7F, 2.7F, 0.1F),
                class_5603.method_32090(0f, 5.5F, 3.55F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_li",
                class_5606.method_32108().method_32101(33, 76)
                        .method_32097(-0.175F, -1.35F, -0.1F, 0.35F, 2.7F, 0.2F),
                class_5603.method_32090(-1.525F, 5.5F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_ob",
                class_5606.method_32108().method_32101(16, 86)
                        .method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F),
                class_5603.method_32090(0F, 3.975F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_re",
                class_5606.method_32108().method_32101(35, 76)
                        .method_32097(-0.175F, -1.35F, -0.1F, 0.35F, 2.7F, 0.2F),
                class_5603.method_32090(1.525F, 5.5F, 3.65F));
        beyza_brust.method_32117("ni_k_rueckenrahmen_un",
                class_5606.method_32108().method_32101(24, 86)
                        .method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F),
                class_5603.method_32090(0F, 7.025F, 3.65F));
        beyza_brust.method_32117("ni_k_schnalle_leer",
                class_5606.method_32108().method_32101(175, 79)
                        .method_32097(-0.65F, -0.65F, -0.115F, 1.3F, 1.3F, 0.23F),
                class_5603.method_32090(0f, 11.6F, -3.315F));
        beyza_brust.method_32117("ni_k_schnalle_li",
                class_5606.method_32108().method_32101(179, 79)
                        .method_32097(-0.175F, -0.65F, -0.175F, 0.35F, 1.3F, 0.35F),
                class_5603.method_32090(-0.825F, 11.6F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_ob",
                class_5606.method_32108().method_32101(32, 86)
                        .method_32097(-1F, -0.175F, -0.175F, 2F, 0.35F, 0.35F),
                class_5603.method_32090(0F, 10.775F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_re",
                class_5606.method_32108().method_32101(181, 79)
                        .method_32097(-0.175F, -0.65F, -0.175F, 0.35F, 1.3F, 0.35F),
                class_5603.method_32090(0.825F, 11.6F, -3.375F));
        beyza_brust.method_32117("ni_k_schnalle_un",
                class_5606.method_32108().method_32101(37, 86)
                        .method_32097(-1F, -0.175F, -0.175F, 2F, 0.35F, 0.35F),
                class_5603.method_32090(0F, 12.425F, -3.375F));
        beyza_brust.method_32117("ni_k_schulterblatt_l",
                class_5606.method_32108().method_32101(44, 71)
                        .method_32097(-1.6F, -1.4F, -0.125F, 3.2F, 2.8F, 0.25F),
                class_5603.method_32090(2.6F, 2.8F, 3.575F));
        beyza_brust.method_32117("ni_k_schulterblatt_r",
                class_5606.method_32108().method_32101(51, 71)
                        .method_32097(-1.6F, -1.4F, -0.125F, 3.2F, 2.8F, 0.25F),
                class_5603.method_32090(-2.6F, 2.8F, 3.575F));
        beyza_brust.method_32117("ni_k_schulterblattkante_l",
                class_5606.method_32108().method_32101(42, 86)
                        .method_32097(-1.6F, -0.125F, -0.075F, 3.2F, 0.25F, 0.15F),
                class_5603.method_32090(2.6F, 4.175F, 3.725F));
        beyza_brust.method_32117("ni_k_schulterblattkante_r",
                class_5606.method_32108().method_32101(49, 86)
                        .method_32097(-1.6F, -0.125F, -0.075F, 3.2F, 0.25F, 0.15F),
                class_5603.method_32090(-2.6F, 4.175F, 3.725F));
        beyza_brust.method_32117("ni_k_seite",
                class_5606.method_32108().method_32101(26, 0)
                        .method_32097(-4.72F, -5.5F, -2.2F, 9.44F, 11F, 4.4F),
                class_5603.method_32090(0f, 6.1F, 0f));
        beyza_brust.method_32117("ni_k_seitenfuge2_l",
                class_5606.method_32108().method_32101(58, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(4.79F, 3.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge2_r",
                class_5606.method_32108().method_32101(66, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(-4.79F, 3.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge_l",
                class_5606.method_32108().method_32101(74, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(4.79F, 6.375F, 0F));
        beyza_brust.method_32117("ni_k_seitenfuge_r",
                class_5606.method_32108().method_32101(82, 71)
                        .method_32097(-0.07F, -0.125F, -1.8F, 0.14F, 0.25F, 3.6F),
                class_5603.method_32090(-4.79F, 6.375F, 0F));
        beyza_brust.method_32117("ni_k_spange_l_leer",
                class_5606.method_32108().method_32101(56, 86)
                        .method_32097(-0.5F, -0.4F, -0.09F, 1F, 0.8F, 0.18F),
                class_5603.method_32090(3.4F, 0.7F, -3.39F));
        beyza_brust.method_32117("ni_k_spange_l_li",
                class_5606.method_32108().method_32101(183, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(2.75F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_ob",
                class_5606.method_32108().method_32101(59, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(3.4F, 0.15F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_re",
                class_5606.method_32108().method_32101(185, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(4.05F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_l_un",
                class_5606.method_32108().method_32101(63, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(3.4F, 1.25F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_leer",
                class_5606.method_32108().method_32101(67, 86)
                        .method_32097(-0.5F, -0.4F, -0.09F, 1F, 0.8F, 0.18F),
                class_5603.method_32090(-3.4F, 0.7F, -3.39F));
        beyza_brust.method_32117("ni_k_spange_r_li",
                class_5606.method_32108().method_32101(187, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(-4.05F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_ob",
                class_5606.method_32108().method_32101(70, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(-3.4F, 0.15F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_re",
                class_5606.method_32108().method_32101(189, 79)
                        .method_32097(-0.15F, -0.4F, -0.15F, 0.3F, 0.8F, 0.3F),
                class_5603.method_32090(-2.75F, 0.7F, -3.45F));
        beyza_brust.method_32117("ni_k_spange_r_un",
                class_5606.method_32108().method_32101(74, 86)
                        .method_32097(-0.8F, -0.15F, -0.15F, 1.6F, 0.3F, 0.3F),
                class_5603.method_32090(-3.4F, 1.25F, -3.45F));
        beyza_brust.method_32117("ni_k_umhang0",
                class_5606.method_32108().method_32101(54, 0)
                        .method_32097(-0.6248F, -7.6F, -0.275F, 1.2495F, 15.2F, 0.55F),
                class_5603.method_32090(-4.2752F, 8.4F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang1",
                class_5606.method_32108().method_32101(4, 0)
                        .method_32097(-0.6248F, -8.4F, -0.245F, 1.2495F, 16.8F, 0.49F),
                class_5603.method_32090(-3.0503F, 9.2F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang2",
                class_5606.method_32108().method_32101(16, 0)
                        .method_32097(-0.6248F, -7.9F, -0.275F, 1.2495F, 15.8F, 0.55F),
                class_5603.method_32090(-1.8253F, 8.7F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang3",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-0.6248F, -8.8F, -0.245F, 1.2495F, 17.6F, 0.49F),
                class_5603.method_32090(-0.6003F, 9.6F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang4",
                class_5606.method_32108().method_32101(8, 0)
                        .method_32097(-0.6248F, -8.3F, -0.275F, 1.2495F, 16.6F, 0.55F),
                class_5603.method_32090(0.6248F, 9.1F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang5",
                class_5606.method_32108().method_32101(58, 0)
                        .method_32097(-0.6248F, -7.7F, -0.245F, 1.2495F, 15.4F, 0.49F),
                class_5603.method_32090(1.8498F, 8.5F, 3.255F));
        beyza_brust.method_32117("ni_k_umhang6",
                class_5606.method_32108().method_32101(12, 0)
                        .method_32097(-0.6248F, -8.6F, -0.275F, 1.2495F, 17.2F, 0.55F),
                class_5603.method_32090(3.0747F, 9.4F, 3.225F));
        beyza_brust.method_32117("ni_k_umhang7",
                class_5606.method_32108().method_32101(20, 0)
                        .method_32097(-0.6248F, -8F, -0.245F, 1.2495F, 16F, 0.49F),
                class_5603.method_32090(4.2997F, 8.8F, 3.255F));
        beyza_brust.method_32117("ni_k_umhangfuge0",
                class_5606.method_32108().method_32101(102, 0)
                        .method_32097(-0.1F, -7.1F, -0.06F, 0.2F, 14.2F, 0.12F),
                class_5603.method_32090(-3.675F, 8.3F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge1",
                class_5606.method_32108().method_32101(62, 0)
                        .method_32097(-0.1F, -7.9F, -0.06F, 0.2F, 15.8F, 0.12F),
                class_5603.method_32090(-2.45F, 9.1F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge2",
                class_5606.method_32108().method_32101(103, 0)
                        .method_32097(-0.1F, -7.4F, -0.06F, 0.2F, 14.8F, 0.12F),
                class_5603.method_32090(-1.225F, 8.6F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge3",
                class_5606.method_32108().method_32101(24, 0)
                        .method_32097(-0.1F, -8.3F, -0.06F, 0.2F, 16.6F, 0.12F),
                class_5603.method_32090(0F, 9.5F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge4",
                class_5606.method_32108().method_32101(63, 0)
                        .method_32097(-0.1F, -7.8F, -0.06F, 0.2F, 15.6F, 0.12F),
                class_5603.method_32090(1.225F, 9F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge5",
                class_5606.method_32108().method_32101(104, 0)
                        .method_32097(-0.1F, -7.2F, -0.06F, 0.2F, 14.4F, 0.12F),
                class_5603.method_32090(2.45F, 8.4F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge6",
                class_5606.method_32108().method_32101(25, 0)
                        .method_32097(-0.1F, -8.1F, -0.06F, 0.2F, 16.2F, 0.12F),
                class_5603.method_32090(3.675F, 9.3F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangfuge7",
                class_5606.method_32108().method_32101(64, 0)
                        .method_32097(-0.1F, -7.5F, -0.06F, 0.2F, 15F, 0.12F),
                class_5603.method_32090(4.9F, 8.7F, 3.54F));
        beyza_brust.method_32117("ni_k_umhangstrom_a00",
                class_5606.method_32108().method_32101(191, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(5.2F, 14.5F, 3.3F));
        beyza_brust.method_32117("ni_k_umhangstrom_a01",
                class_5606.method_32108().method_32101(78, 86)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(5.675F, 15.26F, 3.585F));
        beyza_brust.method_32117("ni_k_umhangstrom_a02",
                class_5606.method_32108().method_32101(80, 86)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(6.084F, 15.9144F, 3.8304F));
        beyza_brust.method_32117("ni_k_umhangstrom_a03",
                class_5606.method_32108().method_32101(82, 86)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(6.4415F, 16.4864F, 4.0449F));
        beyza_brust.method_32117("ni_k_umhangstrom_b00",
                class_5606.method_32108().method_32101(194, 79)
                        .method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F),
                class_5603.method_32090(-5.2F, 13.5F, 3.3F));
        beyza_brust.method_32117("ni_k_umhangstrom_b01",
                class_5606.method_32108().method_32101(84, 86)
                        .method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F),
                class_5603.method_32090(-5.675F, 14.26F, 3.585F));
        beyza_brust.method_32117("ni_k_umhangstrom_b02",
                class_5606.method_32108().method_32101(86, 86)
                        .method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F),
                class_5603.method_32090(-6.084F, 14.9144F, 3.8304F));
        beyza_brust.method_32117("ni_k_umhangstrom_b03",
                class_5606.method_32108().method_32101(88, 86)
                        .method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F),
                class_5603.method_32090(-6.4415F, 15.4864F, 4.0449F));
        beyza_brust.method_32117("ni_k_unterkante",
                class_5606.method_32108().method_32101(197, 79)
                        .method_32097(-4.85F, -0.175F, -0.625F, 9.7F, 0.35F, 1.25F),
                class_5603.method_32090(0F, 9.575F, -2.525F));
        beyza_brust.method_32117("ni_k_wirbel0_kern",
                class_5606.method_32108().method_32101(90, 86)
                        .method_32097(-0.27F, -0.27F, -0.2275F, 0.54F, 0.54F, 0.455F),
                class_5603.method_32090(0F, 10F, 4.7275F));
        beyza_brust.method_32117("ni_k_wirbel0_rand",
                class_5606.method_32108().method_32101(219, 79)
                        .method_32097(-0.375F, -0.375F, -0.375F, 0.75F, 0.75F, 0.75F),
                class_5603.method_32090(0F, 10F, 4.5F));
        beyza_brust.method_32117("ni_k_wirbel1_kern",
                class_5606.method_32108().method_32101(92, 86)
                        .method_32097(-0.2268F, -0.2268F, -0.1975F, 0.4536F, 0.4536F, 0.395F),
                class_5603.method_32090(0F, 2.8F, 4.6975F));
        beyza_brust.method_32117("ni_k_wirbel1_rand",
                class_5606.method_32108().method_32101(222, 79)
                        .method_32097(-0.315F, -0.315F, -0.315F, 0.63F, 0.63F, 0.63F),
                class_5603.method_32090(0F, 2.8F, 4.5F));
        beyza_brust.method_32117("ni_k_wirbel2_kern",
                class_5606.method_32108().method_32101(94, 86)
                        .method_32097(-0.1836F, -0.1836F, -0.1675F, 0.3672F, 0.3672F, 0.335F),
                class_5603.method_32090(0F, 1.4F, 4.6675F));
        beyza_brust.method_32117("ni_k_wirbel2_rand",
                class_5606.method_32108().method_32101(225, 79)
                        .method_32097(-0.255F, -0.255F, -0.255F, 0.51F, 0.51F, 0.51F),
                class_5603.method_32090(0F, 1.4F, 4.5F));
        beyza_brust.method_32117("ni_k_zerfall0_0",
                class_5606.method_32108().method_32101(228, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-4.5325F, 16.85F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall0_1",
                class_5606.method_32108().method_32101(232, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-4.0425F, 17.975F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall0_2",
                class_5606.method_32108().method_32101(96, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-4.5325F, 18.9F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall0_3",
                class_5606.method_32108().method_32101(98, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-4.0425F, 19.69F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall1_0",
                class_5606.method_32108().method_32101(235, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-2.8175F, 18.45F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall1_1",
                class_5606.method_32108().method_32101(239, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-3.3075F, 19.575F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall1_2",
                class_5606.method_32108().method_32101(100, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-2.8175F, 20.5F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall1_3",
                class_5606.method_32108().method_32101(102, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-3.3075F, 21.29F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall2_0",
                class_5606.method_32108().method_32101(242, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-2.0825F, 17.45F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall2_1",
                class_5606.method_32108().method_32101(246, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-1.5925F, 18.575F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall2_2",
                class_5606.method_32108().method_32101(104, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-2.0825F, 19.5F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall2_3",
                class_5606.method_32108().method_32101(106, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-1.5925F, 20.29F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall3_0",
                class_5606.method_32108().method_32101(249, 79)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(-0.3675F, 19.25F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall3_1",
                class_5606.method_32108().method_32101(253, 79)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(-0.8575F, 20.375F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall3_2",
                class_5606.method_32108().method_32101(108, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(-0.3675F, 21.3F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall3_3",
                class_5606.method_32108().method_32101(110, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(-0.8575F, 22.09F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall4_0",
                class_5606.method_32108().method_32101(0, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(0.3675F, 18.25F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall4_1",
                class_5606.method_32108().method_32101(4, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(0.8575F, 19.375F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall4_2",
                class_5606.method_32108().method_32101(112, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(0.3675F, 20.3F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall4_3",
                class_5606.method_32108().method_32101(114, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(0.8575F, 21.09F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall5_0",
                class_5606.method_32108().method_32101(7, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(2.0825F, 17.05F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall5_1",
                class_5606.method_32108().method_32101(11, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(1.5925F, 18.175F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall5_2",
                class_5606.method_32108().method_32101(116, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(2.0825F, 19.1F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall5_3",
                class_5606.method_32108().method_32101(118, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(1.5925F, 19.89F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall6_0",
                class_5606.method_32108().method_32101(14, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(2.8175F, 18.85F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall6_1",
                class_5606.method_32108().method_32101(18, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(3.3075F, 19.975F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall6_2",
                class_5606.method_32108().method_32101(120, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(2.8175F, 20.9F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall6_3",
                class_5606.method_32108().method_32101(122, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(3.3075F, 21.69F, 3.14F));
        beyza_brust.method_32117("ni_k_zerfall7_0",
                class_5606.method_32108().method_32101(21, 81)
                        .method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F),
                class_5603.method_32090(4.5325F, 17.65F, 3.4F));
        beyza_brust.method_32117("ni_k_zerfall7_1",
                class_5606.method_32108().method_32101(25, 81)
                        .method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F),
                class_5603.method_32090(4.0425F, 18.775F, 3.275F));
        beyza_brust.method_32117("ni_k_zerfall7_2",
                class_5606.method_32108().method_32101(124, 86)
                        .method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F),
                class_5603.method_32090(4.5325F, 19.7F, 3.2F));
        beyza_brust.method_32117("ni_k_zerfall7_3",
                class_5606.method_32108().method_32101(126, 86)
                        .method_32097(-0.14F, -0.14F, -0.14F, 0.28F, 0.28F, 0.28F),
                class_5603.method_32090(4.0425F, 20.49F, 3.14F));
    }

	// Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "beyza_bein", weil der Konstruktor sie per Namen sucht.
	private static void teile4(class_5610 leftLeg) {
		leftLeg.method_32117("beyza_bein", class_5606.method_32108(), class_5603.field_27701);
	}

	/**
	 * Builds the right leg armor parts under a "beyza_bein" child of the given part.
	 */
	private static void teile5(class_5610 legs) {
		class_5610 beyza_bein = legs.method_32117("beyza_bein", class_5606.method_32108(), class_5603.field_27701);

		beyza_bein.method_32117("ni_b_aussen_r0", class_5606.method_32108().method_32101(159, 29).method_32097(-0.2F, -1.26F, -2.4F, 0.4F, 2.52F, 4.8F), class_5603.method_32090(-2.7F, 1.0067F, 0.0F));

		beyza_bein.method_32117("ni_b_aussen_r0k", class_5606.method_32108().method_32101(170, 59).method_32097(-0.26F, -0.3673F, -2.48F, 0.52F, 0.7347F, 4.96F), class_5603.method_32090(-2.7F, 1.9993F, -0.08F));

		beyza_bein.method_32117("ni_b_aussen_r1", class_5606.method_32108().method_32101(170, 29).method_32097(-0.32F, -1.26F, -2.5F, 0.64F, 2.52F, 5.0F), class_5603.method_32090(-2.7F, 2.8733F, 0.0F));

		beyza_bein.method_32117("ni_b_aussen_r1k", class_5606.method_32108().method_32101(181, 59).method_32097(-0.38F, -0.3673F, -2.58F, 0.76F, 0.7347F, 5.16F), class_5603.method_32090(-2.7F, 3.866F, -0.08F));

		beyza_bein.method_32117("ni_b_aussen_r2", class_5606.method_32108().method_32101(182, 29).method_32097(-0.44F, -1.26F, -2.6F, 0.88F, 2.52F, 5.2F), class_5603.method_32090(-2.7F, 4.74F, 0.0F));

		beyza_bein.method_32117("ni_b_aussen_r2k", class_5606.method_32108().method_32101(153, 45).method_32097(-0.5F, -0.3673F, -2.68F, 1.0F, 0.7347F, 5.36F), class_5603.method_32090(-2.7F, 5.7327F, -0.08F));

		beyza_bein.method_32117("ni_b_bund_r", class_5606.method_32108().method_32101(187, 45).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

		beyza_bein.method_32117("ni_b_fuge1_r", class_5606.method_32108().method_32101(137, 86).method_32097(-2.075F, -0.1F, -0.075F, 4.15F, 0.2F, 0.15F), class_5603.method_32090(-0.475F, 2.7F, -3.125F));

		beyza_bein.method_32117("ni_b_fuge2_r", class_5606.method_32108().method_32101(155, 86).method_32097(-2.075F, -0.1F, -0.075F, 4.15F, 0.2F, 0.15F), class_5603.method_32090(-0.475F, 1.3F, -3.125F));

		beyza_bein.method_32117("ni_b_glitch_r_c", class_5606.method_32108().method_32101(92, 71).method_32097(-0.09F, -1.7F, -0.075F, 0.18F, 3.4F, 0.15F), class_5603.method_32090(-1.79F, 2.2F, -3.175F));

		beyza_bein.method_32117("ni_b_glitch_r_m", class_5606.method_32108().method_32101(93, 71).method_32097(-0.09F, -1.7F, -0.075F, 0.18F, 3.4F, 0.15F), class_5603.method_32090(-1.21F, 2.8F, -3.175F));

		beyza_bein.method_32117("ni_b_glitchpixel0_r", class_5606.method_32108().method_32101(166, 86).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-1.7F, 2.0F, -3.16F));

		beyza_bein.method_32117("ni_b_glitchpixel1_r", class_5606.method_32108().method_32101(170, 86).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(0.9F, 3.9F, -3.16F));

		beyza_bein.method_32117("ni_b_hinten_r", class_5606.method_32108().method_32101(218, 45).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

		beyza_bein.method_32117("ni_b_hintenfuge_r", class_5606.method_32108().method_32101(181, 86).method_32097(-2.05F, -0.1F, -0.075F, 4.1F, 0.2F, 0.15F), class_5603.method_32090(-0.45F, 3.5F, 2.775F));

		beyza_bein.method_32117("ni_b_hintenlamelle0_r", class_5606.method_32108().method_32101(37, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 5.475F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle1_r", class_5606.method_32108().method_32101(55, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 4.025F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle2_r", class_5606.method_32108().method_32101(73, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 2.575F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle3_r", class_5606.method_32108().method_32101(91, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 1.125F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante0_r", class_5606.method_32108().method_32101(199, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 5.925F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante1_r", class_5606.method_32108().method_32101(217, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 4.475F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante2_r", class_5606.method_32108().method_32101(235, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 3.025F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante3_r", class_5606.method_32108().method_32101(0, 87).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 1.575F, 3.015F));

		beyza_bein.method_32117("ni_b_innen_r", class_5606.method_32108().method_32101(99, 19).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

		beyza_bein.method_32117("ni_b_innenfuge_r", class_5606.method_32108().method_32101(43, 76).method_32097(-0.04F, -0.1F, -1.4F, 0.08F, 0.2F, 2.8F), class_5603.method_32090(1.86F, 3.2F, 0.0F));

		beyza_bein.method_32117("ni_b_knie_r", class_5606.method_32108().method_32101(102, 71).method_32097(-1.5F, -1.3F, -0.35F, 3.0F, 2.6F, 0.7F), class_5603.method_32090(-0.4F, 5.7F, -2.95F));

		beyza_bein.method_32117("ni_b_kniefenster_r_leer", class_5606.method_32108().method_32101(107, 81).method_32097(-0.55F, -0.55F, -0.065F, 1.1F, 1.1F, 0.13F), class_5603.method_32090(-0.4F, 5.7F, -3.265F));

		beyza_bein.method_32117("ni_b_kniefenster_r_li", class_5606.method_32108().method_32101(110, 81).method_32097(-0.15F, -0.55F, -0.125F, 0.3F, 1.1F, 0.25F), class_5603.method_32090(-1.1F, 5.7F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_ob", class_5606.method_32108().method_32101(17, 87).method_32097(-0.85F, -0.15F, -0.125F, 1.7F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 5.0F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_re", class_5606.method_32108().method_32101(112, 81).method_32097(-0.15F, -0.55F, -0.125F, 0.3F, 1.1F, 0.25F), class_5603.method_32090(0.3F, 5.7F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_un", class_5606.method_32108().method_32101(21, 87).method_32097(-0.85F, -0.15F, -0.125F, 1.7F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 6.4F, -3.325F));

		beyza_bein.method_32117("ni_b_kniekante_r", class_5606.method_32108().method_32101(123, 81).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 4.375F, -3.0F));

		beyza_bein.method_32117("ni_b_kniekehle_r", class_5606.method_32108().method_32101(139, 81).method_32097(-1.5F, -0.7F, -0.15F, 3.0F, 1.4F, 0.3F), class_5603.method_32090(-0.4F, 5.7F, 2.85F));

		beyza_bein.method_32117("ni_b_kniekehlkante_r", class_5606.method_32108().method_32101(32, 87).method_32097(-1.5F, -0.1F, -0.075F, 3.0F, 0.2F, 0.15F), class_5603.method_32090(-0.4F, 5.0F, 2.975F));

		beyza_bein.method_32117("ni_b_kniestrom_r00", class_5606.method_32108().method_32101(46, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-2.0F, 6.7F, -3.6F));

		beyza_bein.method_32117("ni_b_kniestrom_r01", class_5606.method_32108().method_32101(48, 87).method_32097(-0.195F, -0.195F, -0.195F, 0.39F, 0.39F, 0.39F), class_5603.method_32090(-2.4675F, 7.3375F, -3.855F));

		beyza_bein.method_32117("ni_b_kniestrom_r02", class_5606.method_32108().method_32101(50, 87).method_32097(-0.1521F, -0.1521F, -0.1521F, 0.3042F, 0.3042F, 0.3042F), class_5603.method_32090(-2.8745F, 7.8925F, -4.077F));

		beyza_bein.method_32117("ni_b_kniestrom_r03", class_5606.method_32108().method_32101(52, 87).method_32097(-0.1186F, -0.1186F, -0.1186F, 0.2373F, 0.2373F, 0.2373F), class_5603.method_32090(-3.2343F, 8.3832F, -4.2733F));

		beyza_bein.method_32117("ni_b_platte_r0", class_5606.method_32108().method_32101(184, 65).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

		beyza_bein.method_32117("ni_b_platte_r1", class_5606.method_32108().method_32101(118, 71).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

		beyza_bein.method_32117("ni_b_riss2_r00", class_5606.method_32108().method_32101(59, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(-1.7F, 3.0F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r01", class_5606.method_32108().method_32101(61, 87).method_32097(-0.08F, -0.38F, -0.075F, 0.16F, 0.76F, 0.15F), class_5603.method_32090(-1.4F, 3.3F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r02", class_5606.method_32108().method_32101(62, 87).method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F), class_5603.method_32090(-1.55F, 3.6F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r03", class_5606.method_32108().method_32101(64, 87).method_32097(-0.08F, -0.33F, -0.075F, 0.16F, 0.66F, 0.15F), class_5603.method_32090(-1.7F, 3.85F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r00", class_5606.method_32108().method_32101(71, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(0.6F, 0.6F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r01", class_5606.method_32108().method_32101(73, 87).method_32097(-0.08F, -0.33F, -0.075F, 0.16F, 0.66F, 0.15F), class_5603.method_32090(0.3F, 0.85F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r02", class_5606.method_32108().method_32101(74, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(0.0F, 1.1F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r03", class_5606.method_32108().method_32101(76, 87).method_32097(-0.08F, -0.28F, -0.075F, 0.16F, 0.56F, 0.15F), class_5603.method_32090(-0.3F, 0.9F, -3.125F));

		beyza_bein.method_32117("ni_b_schenkel_r", class_5606.method_32108().method_32101(181, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

		beyza_bein.method_32117("ni_b_schwebe1_r", class_5606.method_32108().method_32101(149, 81).method_32097(-0.35F, -0.35F, -0.35F, 0.7F, 0.7F, 0.7F), class_5603.method_32090(-3.7F, 2.45F, -0.25F));

		beyza_bein.method_32117("ni_b_schwebe1kern_r", class_5606.method_32108().method_32101(79, 87).method_32097(-0.3F, -0.3F, -0.065F, 0.6F, 0.6F, 0.13F), class_5603.method_32090(-3.7F, 2.45F, -0.615F));

		beyza_bein.method_32117("ni_b_schwebe2_r", class_5606.method_32108().method_32101(83, 87).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(-3.525F, 4.275F, 0.825F));

		beyza_bein.method_32117("ni_b_schwebe3_r", class_5606.method_32108().method_32101(87, 87).method_32097(-0.175F, -0.175F, -0.175F, 0.35F, 0.35F, 0.35F), class_5603.method_32090(-3.775F, 5.525F, -1.425F));

		beyza_bein.method_32117("ni_b_schwebestrom_r00", class_5606.method_32108().method_32101(95, 87).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(-4.3F, 1.7F, -0.3F));

		beyza_bein.method_32117("ni_b_schwebestrom_r01", class_5606.method_32108().method_32101(97, 87).method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F), class_5603.method_32090(-4.62F, 1.06F, -0.14F));

		beyza_bein.method_32117("ni_b_schwebestrom_r02", class_5606.method_32108().method_32101(99, 87).method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F), class_5603.method_32090(-4.9004F, 0.4992F, 0.0002F));

		beyza_bein.method_32117("ni_b_seitenplatte_r", class_5606.method_32108().method_32101(202, 59).method_32097(-0.275F, -0.7F, -1.9F, 0.55F, 1.4F, 3.8F), class_5603.method_32090(-2.775F, 0.5F, 0.0F));

		beyza_bein.method_32117("ni_b_tasse_r", class_5606.method_32108().method_32101(161, 81).method_32097(-1.95F, -0.75F, -0.15F, 3.9F, 1.5F, 0.3F), class_5603.method_32090(-0.45F, 0.35F, -3.2F));

		beyza_bein.method_32117("ni_b_tassenkante_r", class_5606.method_32108().method_32101(110, 87).method_32097(-2.0F, -0.125F, -0.1F, 4.0F, 0.25F, 0.2F), class_5603.method_32090(-0.45F, 1.075F, -3.35F));
	}

	// Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "beyza_stiefel", weil der Konstruktor sie per Namen sucht.
	private static void teile6(class_5610 leftLeg) {
		leftLeg.method_32117("beyza_stiefel", class_5606.method_32108(), class_5603.field_27701);
	}

	// Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "beyza_stiefel", weil der Konstruktor sie per Namen sucht.
	private static void teile7(class_5610 rightLeg) {
		rightLeg.method_32117("beyza_stiefel", class_5606.method_32108(), class_5603.field_27701);
	}
}
