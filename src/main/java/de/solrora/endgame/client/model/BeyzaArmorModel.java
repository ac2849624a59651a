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
 * Armor model built on class_572; one instance shows only the parts that belong to a single
 * equipment slot.
 */
public class BeyzaArmorModel extends class_572<class_1309> {

    /**
     * Everything is hidden first, so each case below only switches on what its slot needs. A slot
     * that falls through to default renders nothing at all.
     */
    public BeyzaArmorModel(class_630 part, class_1304 slot) {
        super(part);
        // Alle Teile ausblenden
        method_2805(false);
        // Sichtbare Teile setzen:
        switch (slot) {

            case field_6169 -> // Helm
                    field_3398.field_3665 = true;
            case field_6174 -> { // Brust
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;

            }
            // The leg and boot cases switch on the same two parts. Each part carries both a
            // "beyza_bein" and a "beyza_stiefel" child, and the slot decides which one stays
            // hidden.
            case field_6172 -> { // Beine
                field_3397.field_3665 = true;
                // The child is looked up by name, so this string must match a child name in the
                // baked layer. Hiding a child while its parent stays visible removes only that
                // child's subtree.
                field_3397.method_32086("beyza_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("beyza_stiefel").field_3665 = false;
            }
            // This is the mirror of the leg case: the same parts are shown, but the other named
            // child is hidden.
            case field_6166 -> { // Stiefel
                field_3397.field_3665 = true;
                field_3397.method_32086("beyza_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("beyza_bein").field_3665 = false;
            }

            // No part is re-enabled here, so the model stays fully invisible for any other slot.
            default -> {
            }
        }
    }

    /**
     * Builds the mesh for this model. The seven root names must all exist, because the class_572
     * constructor looks each one up by name.
     */
    public static class_5607 createBodyLayer() {

        class_5609 meshdefinition = new class_5609();
        class_5610 root = meshdefinition.method_32111();

        // entsprechend von class_572
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // "hat" gets no cubes and no handle, but it still has to be registered for that lookup to
        // succeed.
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // These offsets match class_572's own limb pivots: arms at x ±5 and y 2, legs at x ±1.9
        // and y 12. The custom pieces therefore swing around the same joints as the body they
        // cover.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(),class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Each builder hangs its pieces under the part it is given, so they inherit that part's
        // pivot and rotation.
        teile0(head);
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        teile4(leftLeg);
        teile5(rightLeg);
        // Both leg parts receive a second set of children here, in addition to teile4 and teile5.
        teile6(leftLeg);
        teile7(rightLeg);

        // Every texture offset must fit inside 256 x 128. For example, ni_h_nacken1k starts at u
        // 231 and its box unwrap is 2 × (1.1 + 9.22) = 20.64 wide, ending at about 251.6.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }

    /**
     * Helmet pieces, in head space. Negative y is up, negative z is the face side and positive x
     * is the "_l" side. Each box call gives its min corner relative to its own offset, followed by
     * its size.
     */
    private static void teile0(class_5610 part) { /* Blöcke erstellen */
        // The group uses a zero pose, so every offset below is measured directly from the head's
        // pivot.
        class_5610 ni_h_group = part.method_32117("beyza_helm", class_5606.method_32108(), class_5603.field_27701);

        // The main shell spans x -4.6..4.6 and y -5.6..0.1. Its top at -5.6 is where the dome and
        // the edge strips line up.
        ni_h_group.method_32117("ni_h_block", class_5606.method_32108().method_32101(65, 0).method_32097(-4.6F, -2.9F, -4.5F, 9.2F, 5.8F, 9.0F), class_5603.method_32090(0.0F, -2.7F, 0.1F));

        // The front plate spans z -4.625..-4.35 and sits slightly inside the shell's front at
        // -4.4.
        ni_h_group.method_32117("ni_h_gesicht0", class_5606.method_32108().method_32101(80, 37).method_32097(-4.0F, -3.1F, -0.1375F, 8.0F, 6.2F, 0.275F), class_5603.method_32090(0.0F, -3.5F, -4.4875F));

        // This plate spans z -4.9..-4.625, so it lies flush on the front of gesicht0 with no gap
        // or overlap.
        ni_h_group.method_32117("ni_h_gesicht1", class_5606.method_32108().method_32101(64, 52).method_32097(-3.55F, -2.8F, -0.1375F, 7.1F, 5.6F, 0.275F), class_5603.method_32090(0.0F, -3.5F, -4.7625F));

        // The pixels span z -5.02..-4.86, which stands them 0.12 proud of gesicht1's face at -4.9.
        ni_h_group.method_32117("ni_h_glitchpixel0", class_5606.method_32108().method_32101(24, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(1.9F, -5.9F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel1", class_5606.method_32108().method_32101(26, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(3.6F, -6.3F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel2", class_5606.method_32108().method_32101(28, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-2.6F, -1.0F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel3", class_5606.method_32108().method_32101(30, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-3.5F, -1.5F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel4", class_5606.method_32108().method_32101(32, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(2.3F, -2.6F, -4.94F));

        ni_h_group.method_32117("ni_h_glitchpixel5", class_5606.method_32108().method_32101(34, 83).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-1.8F, -5.6F, -4.94F));

        // The ridges sit on each side at z -2.65, -0.35 and 1.95, which is 2.3 apart. Their inner
        // face at x 4.55 sinks into the shell, whose outer face is at 4.6.
        ni_h_group.method_32117("ni_h_grat0_l", class_5606.method_32108().method_32101(79, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, -2.65F));

        ni_h_group.method_32117("ni_h_grat0_r", class_5606.method_32108().method_32101(81, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, -2.65F));

        ni_h_group.method_32117("ni_h_grat1_l", class_5606.method_32108().method_32101(83, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, -0.35F));

        ni_h_group.method_32117("ni_h_grat1_r", class_5606.method_32108().method_32101(85, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, -0.35F));

        ni_h_group.method_32117("ni_h_grat2_l", class_5606.method_32108().method_32101(87, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(4.685F, -2.75F, 1.95F));

        ni_h_group.method_32117("ni_h_grat2_r", class_5606.method_32108().method_32101(89, 52).method_32097(-0.135F, -2.55F, -0.25F, 0.27F, 5.1F, 0.5F), class_5603.method_32090(-4.685F, -2.75F, 1.95F));

        // The heights 1.7, 1.3 and 0.9 are paired with centres -6.35, -6.15 and -5.95, so all
        // three ridge heads share a bottom edge at y -5.5. Only their tops step down toward the
        // back.
        ni_h_group.method_32117("ni_h_gratkopf0_l", class_5606.method_32108().method_32101(152, 71).method_32097(-0.15F, -0.85F, -0.25F, 0.3F, 1.7F, 0.5F), class_5603.method_32090(4.15F, -6.35F, -2.65F));

        ni_h_group.method_32117("ni_h_gratkopf0_r", class_5606.method_32108().method_32101(154, 71).method_32097(-0.15F, -0.85F, -0.25F, 0.3F, 1.7F, 0.5F), class_5603.method_32090(-4.15F, -6.35F, -2.65F));

        ni_h_group.method_32117("ni_h_gratkopf1_l", class_5606.method_32108().method_32101(105, 76).method_32097(-0.15F, -0.65F, -0.25F, 0.3F, 1.3F, 0.5F), class_5603.method_32090(4.15F, -6.15F, -0.35F));

        ni_h_group.method_32117("ni_h_gratkopf1_r", class_5606.method_32108().method_32101(107, 76).method_32097(-0.15F, -0.65F, -0.25F, 0.3F, 1.3F, 0.5F), class_5603.method_32090(-4.15F, -6.15F, -0.35F));

        ni_h_group.method_32117("ni_h_gratkopf2_l", class_5606.method_32108().method_32101(109, 76).method_32097(-0.15F, -0.45F, -0.25F, 0.3F, 0.9F, 0.5F), class_5603.method_32090(4.15F, -5.95F, 1.95F));

        ni_h_group.method_32117("ni_h_gratkopf2_r", class_5606.method_32108().method_32101(111, 76).method_32097(-0.15F, -0.45F, -0.25F, 0.3F, 0.9F, 0.5F), class_5603.method_32090(-4.15F, -5.95F, 1.95F));

        // The back plates shrink by 1.2 in width (7.2, 6.0, 4.8) and step 1.6 upward each time.
        ni_h_group.method_32117("ni_h_hinterplatte0", class_5606.method_32108().method_32101(113, 76).method_32097(-3.6F, -0.55F, -0.125F, 7.2F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -3.15F, 4.725F));

        ni_h_group.method_32117("ni_h_hinterplatte1", class_5606.method_32108().method_32101(128, 76).method_32097(-3.0F, -0.55F, -0.125F, 6.0F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -4.75F, 4.725F));

        ni_h_group.method_32117("ni_h_hinterplatte2", class_5606.method_32108().method_32101(141, 76).method_32097(-2.4F, -0.55F, -0.125F, 4.8F, 1.1F, 0.25F), class_5603.method_32090(0.0F, -6.35F, 4.725F));

        // Each cube in this chain is 0.78 times the size of the previous one: 0.9, 0.702, 0.5476,
        // 0.4271, 0.3331. The half-size min corner keeps each cube centred on its offset.
        ni_h_group.method_32117("ni_h_hinterstrom00", class_5606.method_32108().method_32101(152, 76).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F), class_5603.method_32090(0.0F, -7.4F, 5.0F));

        ni_h_group.method_32117("ni_h_hinterstrom01", class_5606.method_32108().method_32101(156, 76).method_32097(-0.351F, -0.351F, -0.351F, 0.702F, 0.702F, 0.702F), class_5603.method_32090(0.0F, -8.4F, 5.6875F));

        ni_h_group.method_32117("ni_h_hinterstrom02", class_5606.method_32108().method_32101(159, 76).method_32097(-0.2738F, -0.2738F, -0.2738F, 0.5476F, 0.5476F, 0.5476F), class_5603.method_32090(0.0F, -9.2416F, 6.2661F));

        ni_h_group.method_32117("ni_h_hinterstrom03", class_5606.method_32108().method_32101(36, 83).method_32097(-0.2135F, -0.2135F, -0.2135F, 0.4271F, 0.4271F, 0.4271F), class_5603.method_32090(0.0F, -9.9596F, 6.7598F));

        ni_h_group.method_32117("ni_h_hinterstrom04", class_5606.method_32108().method_32101(38, 83).method_32097(-0.1666F, -0.1666F, -0.1666F, 0.3331F, 0.3331F, 0.3331F), class_5603.method_32090(0.0F, -10.5813F, 7.1872F));

        // This chain uses the same 0.78 factor, starting from 0.6.
        ni_h_group.method_32117("ni_h_hinterstrom200", class_5606.method_32108().method_32101(162, 76).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(1.9F, -5.6F, 4.9F));

        ni_h_group.method_32117("ni_h_hinterstrom201", class_5606.method_32108().method_32101(40, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(2.185F, -5.98F, 5.565F));

        ni_h_group.method_32117("ni_h_hinterstrom202", class_5606.method_32108().method_32101(42, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(2.4304F, -6.3072F, 6.1376F));

        ni_h_group.method_32117("ni_h_hinterstrom203", class_5606.method_32108().method_32101(44, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(2.6449F, -6.5932F, 6.6381F));

        // This chain uses the same 0.78 factor, starting from 0.55.
        ni_h_group.method_32117("ni_h_hinterstrom300", class_5606.method_32108().method_32101(165, 76).method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F), class_5603.method_32090(-2.1F, -6.4F, 4.9F));

        ni_h_group.method_32117("ni_h_hinterstrom301", class_5606.method_32108().method_32101(46, 83).method_32097(-0.2145F, -0.2145F, -0.2145F, 0.429F, 0.429F, 0.429F), class_5603.method_32090(-2.415F, -6.85F, 5.53F));

        ni_h_group.method_32117("ni_h_hinterstrom302", class_5606.method_32108().method_32101(48, 83).method_32097(-0.1673F, -0.1673F, -0.1673F, 0.3346F, 0.3346F, 0.3346F), class_5603.method_32090(-2.6876F, -7.2395F, 6.0753F));

        ni_h_group.method_32117("ni_h_hinterstrom303", class_5606.method_32108().method_32101(50, 83).method_32097(-0.1305F, -0.1305F, -0.1305F, 0.261F, 0.261F, 0.261F), class_5603.method_32090(-2.9273F, -7.5818F, 6.5545F));

        ni_h_group.method_32117("ni_h_kieferkante_l", class_5606.method_32108().method_32101(52, 83).method_32097(-1.0F, -0.1F, -0.075F, 2.0F, 0.2F, 0.15F), class_5603.method_32090(2.2F, -0.3F, -4.925F));

        ni_h_group.method_32117("ni_h_kieferkante_r", class_5606.method_32108().method_32101(57, 83).method_32097(-1.0F, -0.1F, -0.075F, 2.0F, 0.2F, 0.15F), class_5603.method_32090(-2.2F, -0.3F, -4.925F));

        ni_h_group.method_32117("ni_h_kieferplatte_l", class_5606.method_32108().method_32101(168, 76).method_32097(-1.0F, -0.4F, -0.125F, 2.0F, 0.8F, 0.25F), class_5603.method_32090(2.2F, 0.1F, -4.825F));

        ni_h_group.method_32117("ni_h_kieferplatte_r", class_5606.method_32108().method_32101(173, 76).method_32097(-1.0F, -0.4F, -0.125F, 2.0F, 0.8F, 0.25F), class_5603.method_32090(-2.2F, 0.1F, -4.825F));

        ni_h_group.method_32117("ni_h_kinn", class_5606.method_32108().method_32101(178, 76).method_32097(-2.6F, -0.5F, -0.475F, 5.2F, 1.0F, 0.95F), class_5603.method_32090(0.0F, 0.1F, -4.275F));

        // The dome layers stack without gaps. kuppel0 spans y -7.975..-5.5, kuppel1 spans
        // -9.235..-7.975 and kuppel2 spans -10.0..-9.235. Changing one height means moving the
        // offsets of the layers above it.
        ni_h_group.method_32117("ni_h_kuppel0", class_5606.method_32108().method_32101(105, 0).method_32097(-4.6F, -1.2375F, -4.5F, 9.2F, 2.475F, 9.0F), class_5603.method_32090(0.0F, -6.7375F, 0.1F));

        ni_h_group.method_32117("ni_h_kuppel1", class_5606.method_32108().method_32101(0, 19).method_32097(-3.9F, -0.63F, -3.9F, 7.8F, 1.26F, 7.8F), class_5603.method_32090(0.0F, -8.605F, 0.1F));

        ni_h_group.method_32117("ni_h_kuppel2", class_5606.method_32108().method_32101(198, 19).method_32097(-3.2F, -0.3825F, -3.3F, 6.4F, 0.765F, 6.6F), class_5603.method_32090(0.0F, -9.6175F, 0.1F));

        // This strip spans y -5.7..-5.45 and covers the seam between the shell top at -5.6 and the
        // dome bottom at -5.5.
        ni_h_group.method_32117("ni_h_kuppelkante", class_5606.method_32108().method_32101(62, 83).method_32097(-4.65F, -0.125F, -0.1F, 9.3F, 0.25F, 0.2F), class_5603.method_32090(0.0F, -5.575F, -4.35F));

        // The three neck bands step down by about 0.933 each. Each band grows 0.3 wider and 0.24
        // deeper, so they fan outward toward the shoulders.
        ni_h_group.method_32117("ni_h_nacken0", class_5606.method_32108().method_32101(191, 76).method_32097(-4.4F, -0.63F, -0.35F, 8.8F, 1.26F, 0.7F), class_5603.method_32090(0.0F, -1.6967F, 4.65F));

        // Each "k" strip is 0.12 wider than its band and sits between that band and the next one
        // down.
        ni_h_group.method_32117("ni_h_nacken0k", class_5606.method_32108().method_32101(211, 76).method_32097(-4.46F, -0.2087F, -0.43F, 8.92F, 0.4173F, 0.86F), class_5603.method_32090(0.0F, -1.1753F, 4.57F));

        ni_h_group.method_32117("ni_h_nacken1", class_5606.method_32108().method_32101(156, 71).method_32097(-4.55F, -0.63F, -0.47F, 9.1F, 1.26F, 0.94F), class_5603.method_32090(0.0F, -0.7633F, 4.65F));

        ni_h_group.method_32117("ni_h_nacken1k", class_5606.method_32108().method_32101(231, 76).method_32097(-4.61F, -0.2087F, -0.55F, 9.22F, 0.4173F, 1.1F), class_5603.method_32090(0.0F, -0.242F, 4.57F));

        ni_h_group.method_32117("ni_h_nacken2", class_5606.method_32108().method_32101(177, 71).method_32097(-4.7F, -0.63F, -0.59F, 9.4F, 1.26F, 1.18F), class_5603.method_32090(0.0F, 0.17F, 4.65F));

        ni_h_group.method_32117("ni_h_nacken2k", class_5606.method_32108().method_32101(0, 79).method_32097(-4.76F, -0.2087F, -0.67F, 9.52F, 0.4173F, 1.34F), class_5603.method_32090(0.0F, 0.6913F, 4.57F));

        ni_h_group.method_32117("ni_h_nacken_kante", class_5606.method_32108().method_32101(91, 52).method_32097(-0.6F, -2.7F, -0.1F, 1.2F, 5.4F, 0.2F), class_5603.method_32090(0.0F, -4.5F, 4.6F));

        ni_h_group.method_32117("ni_h_nacken_schnitt", class_5606.method_32108().method_32101(94, 52).method_32097(-0.38F, -2.5F, -0.1F, 0.76F, 5.0F, 0.2F), class_5603.method_32090(0.0F, -4.5F, 4.65F));

        // The crack segments alternate between horizontal and vertical runs. At z -4.925 with
        // depth 0.15 they span -5.0..-4.85, in front of gesicht1.
        ni_h_group.method_32117("ni_h_riss_a00", class_5606.method_32108().method_32101(82, 83).method_32097(-0.57F, -0.08F, -0.075F, 1.14F, 0.16F, 0.15F), class_5603.method_32090(1.11F, -5.0F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a01", class_5606.method_32108().method_32101(85, 83).method_32097(-0.08F, -0.38F, -0.075F, 0.16F, 0.76F, 0.15F), class_5603.method_32090(1.6F, -5.3F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a02", class_5606.method_32108().method_32101(86, 83).method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F), class_5603.method_32090(2.0F, -5.6F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a03", class_5606.method_32108().method_32101(89, 83).method_32097(-0.08F, -0.23F, -0.075F, 0.16F, 0.46F, 0.15F), class_5603.method_32090(2.4F, -5.45F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a04", class_5606.method_32108().method_32101(90, 83).method_32097(-0.53F, -0.08F, -0.075F, 1.06F, 0.16F, 0.15F), class_5603.method_32090(2.85F, -5.3F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_a05", class_5606.method_32108().method_32101(22, 79).method_32097(-0.08F, -0.43F, -0.075F, 0.16F, 0.86F, 0.15F), class_5603.method_32090(3.3F, -5.65F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b00", class_5606.method_32108().method_32101(93, 83).method_32097(-0.48F, -0.09F, -0.075F, 0.96F, 0.18F, 0.15F), class_5603.method_32090(1.01F, -3.4F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b01", class_5606.method_32108().method_32101(96, 83).method_32097(-0.09F, -0.34F, -0.075F, 0.18F, 0.68F, 0.15F), class_5603.method_32090(1.4F, -3.15F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b02", class_5606.method_32108().method_32101(97, 83).method_32097(-0.39F, -0.09F, -0.075F, 0.78F, 0.18F, 0.15F), class_5603.method_32090(1.7F, -2.9F, -4.925F));

        ni_h_group.method_32117("ni_h_riss_b03", class_5606.method_32108().method_32101(99, 83).method_32097(-0.09F, -0.29F, -0.075F, 0.18F, 0.58F, 0.15F), class_5603.method_32090(2.0F, -3.1F, -4.925F));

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

        // This crack sits on kuppel1, not on the face. Its z span of -3.85..-3.7 straddles that
        // layer's front at -3.8, and its y lies inside -9.235..-7.975.
        ni_h_group.method_32117("ni_h_riss_e00", class_5606.method_32108().method_32101(118, 83).method_32097(-0.79F, -0.1F, -0.075F, 1.58F, 0.2F, 0.15F), class_5603.method_32090(1.31F, -8.4F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e01", class_5606.method_32108().method_32101(122, 83).method_32097(-0.1F, -0.35F, -0.075F, 0.2F, 0.7F, 0.15F), class_5603.method_32090(2.0F, -8.65F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e02", class_5606.method_32108().method_32101(123, 83).method_32097(-0.65F, -0.1F, -0.075F, 1.3F, 0.2F, 0.15F), class_5603.method_32090(2.55F, -8.9F, -3.775F));

        ni_h_group.method_32117("ni_h_riss_e03", class_5606.method_32108().method_32101(126, 83).method_32097(-0.1F, -0.25F, -0.075F, 0.2F, 0.5F, 0.15F), class_5603.method_32090(3.1F, -8.75F, -3.775F));

        // The crest spans y -10.15..-9.95, so it rests on the dome top at -10.0.
        ni_h_group.method_32117("ni_h_scheitel", class_5606.method_32108().method_32101(97, 37).method_32097(-0.38F, -0.1F, -3.35F, 0.76F, 0.2F, 6.7F), class_5603.method_32090(0.0F, -10.05F, -1.15F));

        // These edges at x ±0.5 with width 0.24 cover 0.38..0.62, which puts them flush against
        // the crest's sides at ±0.38.
        ni_h_group.method_32117("ni_h_scheitelkante_li", class_5606.method_32108().method_32101(112, 37).method_32097(-0.12F, -0.1F, -3.35F, 0.24F, 0.2F, 6.7F), class_5603.method_32090(-0.5F, -10.0F, -1.15F));

        ni_h_group.method_32117("ni_h_scheitelkante_re", class_5606.method_32108().method_32101(126, 37).method_32097(-0.12F, -0.1F, -3.35F, 0.24F, 0.2F, 6.7F), class_5603.method_32090(0.5F, -10.0F, -1.15F));

        // The temple frame has uprights at z ±1.1 and bars at y -4.8 and -2.6. This leaves an
        // opening of z -0.9..0.9 and y -4.6..-2.8.
        ni_h_group.method_32117("ni_h_schlaefe_l_h", class_5606.method_32108().method_32101(199, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(4.65F, -3.7F, 1.1F));

        // The panel is 1.8 by 1.8 to match the frame opening. It sits at x 4.61, just inside the
        // frame's 4.65.
        ni_h_group.method_32117("ni_h_schlaefe_l_leer", class_5606.method_32108().method_32101(20, 71).method_32097(-0.06F, -0.9F, -0.9F, 0.12F, 1.8F, 1.8F), class_5603.method_32090(4.61F, -3.7F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_o", class_5606.method_32108().method_32101(201, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(4.65F, -4.8F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_u", class_5606.method_32108().method_32101(207, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(4.65F, -2.6F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_l_v", class_5606.method_32108().method_32101(213, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(4.65F, -3.7F, -1.1F));

        ni_h_group.method_32117("ni_h_schlaefe_r_h", class_5606.method_32108().method_32101(215, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(-4.65F, -3.7F, 1.1F));

        ni_h_group.method_32117("ni_h_schlaefe_r_leer", class_5606.method_32108().method_32101(24, 71).method_32097(-0.06F, -0.9F, -0.9F, 0.12F, 1.8F, 1.8F), class_5603.method_32090(-4.61F, -3.7F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_o", class_5606.method_32108().method_32101(217, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(-4.65F, -4.8F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_u", class_5606.method_32108().method_32101(223, 71).method_32097(-0.1F, -0.2F, -1.3F, 0.2F, 0.4F, 2.6F), class_5603.method_32090(-4.65F, -2.6F, 0.0F));

        ni_h_group.method_32117("ni_h_schlaefe_r_v", class_5606.method_32108().method_32101(229, 71).method_32097(-0.1F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F), class_5603.method_32090(-4.65F, -3.7F, -1.1F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_l_c", class_5606.method_32108().method_32101(231, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(4.51F, -3.9F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_l_m", class_5606.method_32108().method_32101(232, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(4.89F, -3.5F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_r_c", class_5606.method_32108().method_32101(233, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(-4.89F, -3.9F, -1.45F));

        ni_h_group.method_32117("ni_h_schlaefenglitch_r_m", class_5606.method_32108().method_32101(234, 71).method_32097(-0.09F, -1.1F, -0.15F, 0.18F, 2.2F, 0.3F), class_5603.method_32090(-4.51F, -3.5F, -1.45F));

        // This uses the same size chain as hinterstrom2xx, climbing up and back from the temple.
        ni_h_group.method_32117("ni_h_schlaefenstrom_l00", class_5606.method_32108().method_32101(24, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(5.2F, -4.6F, 1.6F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l01", class_5606.method_32108().method_32101(127, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(5.5325F, -5.265F, 2.17F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l02", class_5606.method_32108().method_32101(129, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(5.8188F, -5.8376F, 2.6608F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_l03", class_5606.method_32108().method_32101(131, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(6.0691F, -6.3381F, 3.0898F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r00", class_5606.method_32108().method_32101(27, 79).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.6F), class_5603.method_32090(-5.2F, -4.6F, 1.6F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r01", class_5606.method_32108().method_32101(133, 83).method_32097(-0.234F, -0.234F, -0.234F, 0.468F, 0.468F, 0.468F), class_5603.method_32090(-5.5325F, -5.265F, 2.17F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r02", class_5606.method_32108().method_32101(135, 83).method_32097(-0.1825F, -0.1825F, -0.1825F, 0.365F, 0.365F, 0.365F), class_5603.method_32090(-5.8188F, -5.8376F, 2.6608F));

        ni_h_group.method_32117("ni_h_schlaefenstrom_r03", class_5606.method_32108().method_32101(137, 83).method_32097(-0.1424F, -0.1424F, -0.1424F, 0.2847F, 0.2847F, 0.2847F), class_5603.method_32090(-6.0691F, -6.3381F, 3.0898F));

        // The front slot spans y -7.6..0 and z -5.05..-4.75, so it stands in front of both face
        // plates.
        ni_h_group.method_32117("ni_h_schnitt", class_5606.method_32108().method_32101(224, 19).method_32097(-0.38F, -3.8F, -0.15F, 0.76F, 7.6F, 0.3F), class_5603.method_32090(0.0F, -3.8F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittglitch_c", class_5606.method_32108().method_32101(227, 19).method_32097(-0.12F, -3.6F, -0.08F, 0.24F, 7.2F, 0.16F), class_5603.method_32090(-0.74F, -4.15F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittglitch_m", class_5606.method_32108().method_32101(228, 19).method_32097(-0.12F, -3.6F, -0.08F, 0.24F, 7.2F, 0.16F), class_5603.method_32090(0.74F, -3.45F, -4.9F));

        // These edges cover x ±0.38..±0.62 and sit flush against the slot's sides.
        ni_h_group.method_32117("ni_h_schnittkante_li", class_5606.method_32108().method_32101(229, 19).method_32097(-0.12F, -3.8F, -0.1F, 0.24F, 7.6F, 0.2F), class_5603.method_32090(-0.5F, -3.8F, -4.9F));

        ni_h_group.method_32117("ni_h_schnittkante_re", class_5606.method_32108().method_32101(230, 19).method_32097(-0.12F, -3.8F, -0.1F, 0.24F, 7.6F, 0.2F), class_5603.method_32090(0.5F, -3.8F, -4.9F));

        // This covers the same shell-to-dome seam along each side as kuppelkante does at the
        // front.
        ni_h_group.method_32117("ni_h_seitenkante_l", class_5606.method_32108().method_32101(108, 19).method_32097(-0.075F, -0.125F, -4.35F, 0.15F, 0.25F, 8.7F), class_5603.method_32090(4.675F, -5.575F, 0.05F));

        ni_h_group.method_32117("ni_h_seitenkante_r", class_5606.method_32108().method_32101(126, 19).method_32097(-0.075F, -0.125F, -4.35F, 0.15F, 0.25F, 8.7F), class_5603.method_32090(-4.675F, -5.575F, 0.05F));

        ni_h_group.method_32117("ni_h_stirnkante", class_5606.method_32108().method_32101(139, 83).method_32097(-3.6F, -0.175F, -0.1F, 7.2F, 0.35F, 0.2F), class_5603.method_32090(0.0F, -6.375F, -4.85F));

        ni_h_group.method_32117("ni_h_stirnplatte", class_5606.method_32108().method_32101(154, 83).method_32097(-2.2F, -0.35F, -0.09F, 4.4F, 0.7F, 0.18F), class_5603.method_32090(0.0F, -6.95F, -4.89F));

        ni_h_group.method_32117("ni_h_stirnplattenkante", class_5606.method_32108().method_32101(164, 83).method_32097(-2.2F, -0.1F, -0.075F, 4.4F, 0.2F, 0.15F), class_5603.method_32090(0.0F, -7.3F, -4.975F));

        ni_h_group.method_32117("ni_h_wangenkante_l", class_5606.method_32108().method_32101(174, 83).method_32097(-0.8F, -0.125F, -0.1F, 1.6F, 0.25F, 0.2F), class_5603.method_32090(3.9F, -2.325F, -4.7F));

        ni_h_group.method_32117("ni_h_wangenkante_r", class_5606.method_32108().method_32101(178, 83).method_32097(-0.8F, -0.125F, -0.1F, 1.6F, 0.25F, 0.2F), class_5603.method_32090(-3.9F, -2.325F, -4.7F));

        ni_h_group.method_32117("ni_h_wangenplatte_l", class_5606.method_32108().method_32101(102, 65).method_32097(-0.8F, -1.3F, -1.05F, 1.6F, 2.6F, 2.1F), class_5603.method_32090(3.9F, -1.1F, -3.65F));

        ni_h_group.method_32117("ni_h_wangenplatte_r", class_5606.method_32108().method_32101(110, 65).method_32097(-0.8F, -1.3F, -1.05F, 1.6F, 2.6F, 2.1F), class_5603.method_32090(-3.9F, -1.1F, -3.65F));

        // The cubes float above the dome top at y -10 and touch no other cube. In each pair the
        // core is 0.72 times the rim's width and height. Its front lies 0.08 ahead of the rim's
        // front: here -1.08 against -1.0.
        ni_h_group.method_32117("ni_h_wuerfel_a_kern", class_5606.method_32108().method_32101(30, 79).method_32097(-0.432F, -0.432F, -0.34F, 0.864F, 0.864F, 0.68F), class_5603.method_32090(2.6F, -12.0F, -0.74F));

        ni_h_group.method_32117("ni_h_wuerfel_a_rand", class_5606.method_32108().method_32101(235, 71).method_32097(-0.6F, -0.6F, -0.6F, 1.2F, 1.2F, 1.2F), class_5603.method_32090(2.6F, -12.0F, -0.4F));

        ni_h_group.method_32117("ni_h_wuerfel_b_kern", class_5606.method_32108().method_32101(34, 79).method_32097(-0.288F, -0.288F, -0.24F, 0.576F, 0.576F, 0.48F), class_5603.method_32090(-1.9F, -11.3F, 0.56F));

        ni_h_group.method_32117("ni_h_wuerfel_b_rand", class_5606.method_32108().method_32101(37, 79).method_32097(-0.4F, -0.4F, -0.4F, 0.8F, 0.8F, 0.8F), class_5603.method_32090(-1.9F, -11.3F, 0.8F));

        ni_h_group.method_32117("ni_h_wuerfel_c_kern", class_5606.method_32108().method_32101(182, 83).method_32097(-0.198F, -0.198F, -0.1775F, 0.396F, 0.396F, 0.355F), class_5603.method_32090(0.6F, -13.3F, 1.6225F));

        ni_h_group.method_32117("ni_h_wuerfel_c_rand", class_5606.method_32108().method_32101(41, 79).method_32097(-0.275F, -0.275F, -0.275F, 0.55F, 0.55F, 0.55F), class_5603.method_32090(0.6F, -13.3F, 1.8F));
    }

}
