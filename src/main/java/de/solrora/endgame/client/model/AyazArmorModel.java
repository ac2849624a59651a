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

public class AyazArmorModel extends class_572<class_1309> {

    // Hides every part, then shows only the parts belonging to the given armor slot.
    public AyazArmorModel(class_630 root, class_1304 rüstungsslot) {
        // The slot-specific visibility below relies on the state set here. method_2805(false) runs
        // first so that only the parts named in the matching case are shown afterwards.
        super(root);
        method_2805(false);
        // There is no default branch. A slot value not listed here leaves every part hidden, so
        // the model draws nothing for it.
        switch (rüstungsslot) {
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // This slot shows only field_3398. Its nested pieces keep whatever visibility they
            // were built with.
            case field_6169 -> field_3398.field_3665 = true;
            // This case and the next show the same two parts. They differ only in which named
            // child is hidden again, so one leg part can hold two separate pieces and each slot
            // draws just one of them.
            case field_6166 -> {
                // The lookup is by string. "ayaz_bein" must match, exactly, a child name created
                // under this part in createBodyLayer. Making the parent visible does not reset the
                // child's own flag, so the child stays hidden.
                field_3397.field_3665 = true; field_3397.method_32086("ayaz_bein").field_3665 = false;
                field_3392.field_3665 = true; field_3392.method_32086("ayaz_bein").field_3665 = false;
            }
            case field_6172 -> {
                // This mirrors the case above, but hides "ayaz_stiefel" instead of "ayaz_bein".
                // Renaming either child in createBodyLayer means changing both string literals
                // here too.
                field_3397.field_3665 = true; field_3397.method_32086("ayaz_stiefel").field_3665 = false;
                field_3392.field_3665 = true; field_3392.method_32086("ayaz_stiefel").field_3665 = false;
            }
        }
    }
    /**
     * Builds the full part tree once. The constructor later picks parts by slot from the root
     * baked from this layer. Every top-level part gets an empty cuboid, so all visible geometry
     * comes from the child groups added by the teile methods.
     */
    public static class_5607 createBodyLayer() {
        var mesh = new class_5609();
        var mdl = mesh.method_32111();
        // The head and body parts sit at the zero pivot. Only the arms and legs are offset, so
        // geometry hung under the head is positioned relative to the model origin.
        var head = mdl.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // "hat" is created but never passed to a teile method, so it stays empty.
        mdl.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        var body = mdl.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The right and left pivots are mirror images in x. The arms sit at x -5 and 5, y 2, and
        // the legs at x -1.9 and 1.9, y 12. Keep each pair symmetric when moving one side.
        var armr = mdl.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        var arml = mdl.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        var legr = mdl.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        var legl = mdl.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        // The left parts are decorated before the right ones. Only the target part matters,
        // because each call adds a separately named child group.
        teile0(head);
        teile1(arml);
        teile2(armr);
        teile3(body);
        // The left and right legs each receive two groups: teile4/teile5 and teile6/teile7. The
        // constructor tells them apart by the child names "ayaz_bein" and "ayaz_stiefel".
        teile4(legl);
        teile5(legr);
        teile6(legl);
        teile7(legr);
        // The texture is 256 wide and 128 tall. Every UV offset in the teile methods, plus the
        // unwrapped size of its cuboid, has to fit inside this. For example, h_reif starts at u 56
        // and needs about 2×(9.56+9.9) ≈ 39 pixels of width, ending near u 95.
        return class_5607.method_32110(mesh, 256, 128);
    }
    /**
     * Adds the helmet pieces under the head part, all inside one child group named "ayaz_helm"
     * with a zero pivot. The coordinates are therefore in head space: y is negative upward and z
     * is negative toward the face.
     */
    private static void teile0(class_5610 teil) {
        // Every cuboid below is added to this group rather than to the head itself. The helmet can
        // then be toggled or transformed as one unit.
        var gh = teil.method_32117("ayaz_helm", class_5606.method_32108(), class_5603.field_27701);
        // Each cuboid's origin is minus half its size, so the box is centred on its pivot. Here
        // -1.55 with a width of 3.1 spans -1.55 to 1.55. Mirrored pairs flip the sign of the pivot
        // x and of the z rotation, here ±0.2443 rad (about 14°).
        gh.method_32117("h_augel", class_5606.method_32108().method_32101(212, 70).method_32097(-1.55F, -0.375F, -0.18F, 3.1F, 0.75F, 0.36F), class_5603.method_32091(2.15F, -4.25F, -4.68F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_auger", class_5606.method_32108().method_32101(219, 70).method_32097(-1.55F, -0.375F, -0.18F, 3.1F, 0.75F, 0.36F), class_5603.method_32091(-2.15F, -4.25F, -4.68F, 0.0F, 0.0F, 0.2443F));
        gh.method_32117("h_blickkernl", class_5606.method_32108().method_32101(217, 75).method_32097(-0.5F, -0.09F, -0.03F, 1.0F, 0.18F, 0.06F), class_5603.method_32091(2.3F, -4.29F, -4.9F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_blickkernr", class_5606.method_32108().method_32101(220, 75).method_32097(-0.5F, -0.09F, -0.03F, 1.0F, 0.18F, 0.06F), class_5603.method_32091(-2.3F, -4.29F, -4.9F, 0.0F, 0.0F, 0.2443F));
        gh.method_32117("h_blickl", class_5606.method_32108().method_32101(223, 75).method_32097(-1.05F, -0.17F, -0.04F, 2.1F, 0.34F, 0.08F), class_5603.method_32091(2.2F, -4.27F, -4.87F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_blickr", class_5606.method_32108().method_32101(228, 75).method_32097(-1.05F, -0.17F, -0.04F, 2.1F, 0.34F, 0.08F), class_5603.method_32091(-2.2F, -4.27F, -4.87F, 0.0F, 0.0F, 0.2443F));
        gh.method_32117("h_brauel", class_5606.method_32108().method_32101(233, 75).method_32097(-1.8F, -0.275F, -0.15F, 3.6F, 0.55F, 0.3F), class_5603.method_32091(2.2F, -4.92F, -4.85F, 0.0F, 0.0F, -0.2443F));
        gh.method_32117("h_brauer", class_5606.method_32108().method_32101(241, 75).method_32097(-1.8F, -0.275F, -0.15F, 3.6F, 0.55F, 0.3F), class_5603.method_32091(-2.2F, -4.92F, -4.85F, 0.0F, 0.0F, 0.2443F));
        // Each part needs its own texture offset. Two parts with the same offset draw from the
        // same texels, which is why each entry uses a different u/v pair.
        gh.method_32117("h_grat", class_5606.method_32108().method_32101(226, 70).method_32097(-0.45F, -0.725F, -0.09F, 0.9F, 1.45F, 0.18F), class_5603.method_32090(0.0F, -5.675F, -5.03F));
        gh.method_32117("h_grill", class_5606.method_32108().method_32101(10, 66).method_32097(-1.5F, -0.95F, -0.175F, 3.0F, 1.9F, 0.35F), class_5603.method_32090(0.0F, -0.95F, -4.875F));
        gh.method_32117("h_grillschlitz0", class_5606.method_32108().method_32101(249, 75).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -0.51F, -5.05F));
        gh.method_32117("h_grillschlitz1", class_5606.method_32108().method_32101(0, 77).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -1.01F, -5.05F));
        gh.method_32117("h_grillschlitz2", class_5606.method_32108().method_32101(5, 77).method_32097(-1.1F, -0.11F, -0.05F, 2.2F, 0.22F, 0.1F), class_5603.method_32090(0.0F, -1.51F, -5.05F));
        gh.method_32117("h_hinterkamm", class_5606.method_32108().method_32101(17, 66).method_32097(-0.5F, -1.275F, -0.16F, 1.0F, 2.55F, 0.32F), class_5603.method_32090(0.0F, -5.725F, 4.82F));
        gh.method_32117("h_hinterlicht", class_5606.method_32108().method_32101(229, 70).method_32097(-0.16F, -0.95F, -0.035F, 0.32F, 1.9F, 0.07F), class_5603.method_32090(0.0F, -5.75F, 4.995F));
        gh.method_32117("h_hornfassungl", class_5606.method_32108().method_32101(181, 48).method_32097(-0.35F, -1.35F, -1.35F, 0.7F, 2.7F, 2.7F), class_5603.method_32090(4.85F, -5.7F, -0.6F));
        gh.method_32117("h_hornfassungr", class_5606.method_32108().method_32101(188, 48).method_32097(-0.35F, -1.35F, -1.35F, 0.7F, 2.7F, 2.7F), class_5603.method_32090(-4.85F, -5.7F, -0.6F));
        // The horns are chains of segments. Each segment "NN" is paired with an "NNk" piece on the
        // same pivot, at 0.8 times its width and height. For example, 1.8407 × 0.8 = 1.4726 and
        // 2.2185 × 0.8 ≈ 1.7748 scaled differently in y. The pieces are turned to a different
        // rotation so the two boxes form a rounded, tapered section.
        gh.method_32117("h_hornl00", class_5606.method_32108().method_32101(182, 55).method_32097(-0.9204F, -1.1092F, -0.9204F, 1.8407F, 2.2185F, 1.8407F), class_5603.method_32091(5.3133F, -5.8592F, -0.4592F, 1.323F, -1.7965F, 0.0F));
        gh.method_32117("h_hornl00k", class_5606.method_32108().method_32101(63, 61).method_32097(-0.7363F, -1.0632F, -0.7363F, 1.4726F, 2.1264F, 1.4726F), class_5603.method_32091(5.3133F, -5.8592F, -0.4592F, 0.2896F, -2.4335F, 1.1254F));
        // Each next segment moves outward and upward, from x 5.31 to 6.42 to 7.30, and gets
        // narrower, from 1.84 to 1.62 to 1.40. Changing one segment's pivot opens a gap unless the
        // following segments move with it.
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
        // The tip piece sits past the last segment's pivot, at y -15.72 versus -14.09, and is the
        // thinnest box at 0.231. Keep it beyond h_hornl06 if the chain is lengthened.
        gh.method_32117("h_hornlsp", class_5606.method_32108().method_32101(230, 70).method_32097(-0.1155F, -0.65F, -0.1155F, 0.231F, 1.3F, 0.231F), class_5603.method_32091(8.3539F, -15.7193F, 3.7567F, 0.6777F, 2.1595F, 0.4804F));
        // The right horn is not an exact mirror of the left. Its heights and pivots differ
        // slightly, for example y -5.8455 versus -5.8592 and a height of 2.2087 versus 2.2185.
        // Edit each side on its own values.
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
        gh.method_32117("h_kieferfugel", class_5606.method_32108().method_32101(10, 77).method_32097(-1.8F, -0.15F, -0.11F, 3.6F, 0.3F, 0.22F), class_5603.method_32090(2.5F, -0.95F, -4.61F));
        gh.method_32117("h_kieferfuger", class_5606.method_32108().method_32101(18, 77).method_32097(-1.8F, -0.15F, -0.11F, 3.6F, 0.3F, 0.22F), class_5603.method_32090(-2.5F, -0.95F, -4.61F));
        gh.method_32117("h_kieferl", class_5606.method_32108().method_32101(232, 70).method_32097(-2.015F, -0.425F, -0.23F, 4.03F, 0.85F, 0.46F), class_5603.method_32090(2.435F, -0.425F, -4.53F));
        gh.method_32117("h_kieferr", class_5606.method_32108().method_32101(241, 70).method_32097(-2.015F, -0.425F, -0.23F, 4.03F, 0.85F, 0.46F), class_5603.method_32090(-2.435F, -0.425F, -4.53F));
        // Each crown spike uses an "a" box and a "b" box at 0.8 scale, for example 1.15 → 0.92,
        // with nearly the same pivot. It then stacks steps s0 to s3 with a fixed y spacing and
        // shrinking widths, for example 0.92, 0.69, 0.46, 0.253. The steps alternate between the a
        // and b rotations.
        gh.method_32117("h_krone0a", class_5606.method_32108().method_32101(198, 55).method_32097(-0.575F, -1.45F, -0.575F, 1.15F, 2.9F, 1.15F), class_5603.method_32091(0.0F, -8.4428F, -4.6943F, 0.0997F, 0.0F, 0.0F));
        gh.method_32117("h_krone0b", class_5606.method_32108().method_32101(161, 61).method_32097(-0.46F, -1.421F, -0.46F, 0.92F, 2.842F, 0.92F), class_5603.method_32091(0.0F, -8.4727F, -4.6973F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s0", class_5606.method_32108().method_32101(250, 70).method_32097(-0.46F, -0.3806F, -0.46F, 0.92F, 0.7613F, 0.92F), class_5603.method_32091(0.0F, -10.1468F, -4.8647F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s1", class_5606.method_32108().method_32101(0, 73).method_32097(-0.345F, -0.3806F, -0.345F, 0.69F, 0.7613F, 0.69F), class_5603.method_32091(0.0F, -10.6692F, -4.9169F, 0.0997F, 0.0F, 0.0F));
        gh.method_32117("h_krone0s2", class_5606.method_32108().method_32101(3, 73).method_32097(-0.23F, -0.3806F, -0.23F, 0.46F, 0.7613F, 0.46F), class_5603.method_32091(0.0F, -11.1916F, -4.9692F, 0.1405F, -0.7804F, -0.0992F));
        gh.method_32117("h_krone0s3", class_5606.method_32108().method_32101(5, 73).method_32097(-0.1265F, -0.3806F, -0.1265F, 0.253F, 0.7613F, 0.253F), class_5603.method_32091(0.0F, -11.714F, -5.0214F, 0.0997F, 0.0F, 0.0F));
        // Spikes 1/2 and 3/4 are left/right pairs with pivot x of ±2.07 and ±3.90. Their rotations
        // are not simple sign flips of each other, so mirroring one by negating the angles will
        // not reproduce the other.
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
        // The three dome layers stack upward, at y -5.99, -7.39 and -8.05, and get smaller, at
        // widths 9.2, 8.0 and 6.8. All three share z 0.125 so they stay concentric.
        gh.method_32117("h_kuppel0", class_5606.method_32108().method_32101(19, 18).method_32097(-4.6F, -0.99F, -4.575F, 9.2F, 1.98F, 9.15F), class_5603.method_32090(0.0F, -5.99F, 0.125F));
        gh.method_32117("h_kuppel1", class_5606.method_32108().method_32101(0, 31).method_32097(-4.0F, -0.4125F, -4.025F, 8.0F, 0.825F, 8.05F), class_5603.method_32090(0.0F, -7.3925F, 0.125F));
        gh.method_32117("h_kuppel2", class_5606.method_32108().method_32101(134, 31).method_32097(-3.4F, -0.2475F, -3.475F, 6.8F, 0.495F, 6.95F), class_5603.method_32090(0.0F, -8.0525F, 0.125F));
        // This box is 8.5 units on a side around a zero-offset head centre, so it encloses a
        // standard 8-unit head with 0.25 to spare on each side.
        gh.method_32117("h_leere", class_5606.method_32108().method_32101(56, 0).method_32097(-4.25F, -3.7F, -4.25F, 8.5F, 7.4F, 8.5F), class_5603.method_32090(0.0F, -3.5F, 0.0F));
        // The neck guard plates step down and back, from y -3.5 to -0.7 and z 4.76 to 5.11, and
        // each plate is narrower than the one above. Each edge strip is 0.08 wider than its plate,
        // for example 8.28 versus 8.2, so it overhangs slightly.
        gh.method_32117("h_nacken0", class_5606.method_32108().method_32101(60, 66).method_32097(-4.1F, -0.9F, -0.21F, 8.2F, 1.8F, 0.42F), class_5603.method_32090(0.0F, -3.5F, 4.76F));
        gh.method_32117("h_nacken1", class_5606.method_32108().method_32101(78, 66).method_32097(-3.8F, -0.85F, -0.21F, 7.6F, 1.7F, 0.42F), class_5603.method_32090(0.0F, -2.05F, 4.93F));
        gh.method_32117("h_nacken2", class_5606.method_32108().method_32101(95, 66).method_32097(-3.5F, -0.8F, -0.21F, 7.0F, 1.6F, 0.42F), class_5603.method_32090(0.0F, -0.7F, 5.11F));
        gh.method_32117("h_nackenkante0", class_5606.method_32108().method_32101(48, 77).method_32097(-4.14F, -0.12F, -0.22F, 8.28F, 0.24F, 0.44F), class_5603.method_32090(0.0F, -2.7F, 4.83F));
        gh.method_32117("h_nackenkante1", class_5606.method_32108().method_32101(66, 77).method_32097(-3.84F, -0.12F, -0.22F, 7.68F, 0.24F, 0.44F), class_5603.method_32090(0.0F, -1.3F, 5.0F));
        gh.method_32117("h_nackenkante2", class_5606.method_32108().method_32101(83, 77).method_32097(-3.54F, -0.12F, -0.22F, 7.08F, 0.24F, 0.44F), class_5603.method_32090(0.0F, 0.0F, 5.18F));
        // The side horns follow the same segment-plus-"k" pattern as the main horns, with the "k"
        // box at 0.8 scale (1.11 → 0.888). They run backward in z instead of upward.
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
        // The band is slightly wider than the shell, at 9.56 versus 9.1, so it shows around it.
        // The jewel and its core sit just in front of it on the same y of -6.75, each turned 45°
        // (0.7854 rad) to read as a diamond.
        gh.method_32117("h_reif", class_5606.method_32108().method_32101(56, 18).method_32097(-4.78F, -0.4F, -4.95F, 9.56F, 0.8F, 9.9F), class_5603.method_32090(0.0F, -6.75F, -0.05F));
        gh.method_32117("h_reifstein", class_5606.method_32108().method_32101(41, 73).method_32097(-0.675F, -0.675F, -0.15F, 1.35F, 1.35F, 0.3F), class_5603.method_32091(0.0F, -6.75F, -5.15F, 0.0F, 0.0F, 0.7854F));
        gh.method_32117("h_reifsteinkern", class_5606.method_32108().method_32101(99, 77).method_32097(-0.3F, -0.3F, -0.04F, 0.6F, 0.6F, 0.08F), class_5603.method_32091(0.0F, -6.75F, -5.33F, 0.0F, 0.0F, 0.7854F));
        gh.method_32117("h_schale", class_5606.method_32108().method_32101(158, 0).method_32097(-4.55F, -2.6F, -4.45F, 9.1F, 5.2F, 8.9F), class_5603.method_32090(0.0F, -2.6F, 0.15F));
        gh.method_32117("h_schlitz", class_5606.method_32108().method_32101(165, 61).method_32097(-0.42F, -1.5F, -0.19F, 0.84F, 3.0F, 0.38F), class_5603.method_32090(0.0F, -2.8F, -4.69F));
        gh.method_32117("h_seitefugel", class_5606.method_32108().method_32101(195, 48).method_32097(-0.2F, -2.5F, -0.25F, 0.4F, 5.0F, 0.5F), class_5603.method_32090(4.65F, -3.3F, -0.1F));
        gh.method_32117("h_seitefuger", class_5606.method_32108().method_32101(197, 48).method_32097(-0.2F, -2.5F, -0.25F, 0.4F, 5.0F, 0.5F), class_5603.method_32090(-4.65F, -3.3F, -0.1F));
        gh.method_32117("h_seitehintenl", class_5606.method_32108().method_32101(113, 18).method_32097(-0.225F, -2.95F, -1.725F, 0.45F, 5.9F, 3.45F), class_5603.method_32090(4.725F, -3.35F, 1.875F));
        gh.method_32117("h_seitehintenr", class_5606.method_32108().method_32101(121, 18).method_32097(-0.225F, -2.95F, -1.725F, 0.45F, 5.9F, 3.45F), class_5603.method_32090(-4.725F, -3.35F, 1.875F));
        gh.method_32117("h_seitekantel", class_5606.method_32108().method_32101(162, 31).method_32097(-0.24F, -0.15F, -3.7F, 0.48F, 0.3F, 7.4F), class_5603.method_32090(4.76F, -0.4F, -0.05F));
        gh.method_32117("h_seitekanter", class_5606.method_32108().method_32101(178, 31).method_32097(-0.24F, -0.15F, -3.7F, 0.48F, 0.3F, 7.4F), class_5603.method_32090(-4.76F, -0.4F, -0.05F));
        gh.method_32117("h_seitevornl", class_5606.method_32108().method_32101(129, 18).method_32097(-0.225F, -2.95F, -1.675F, 0.45F, 5.9F, 3.35F), class_5603.method_32090(4.725F, -3.35F, -2.025F));
        gh.method_32117("h_seitevornr", class_5606.method_32108().method_32101(137, 18).method_32097(-0.225F, -2.95F, -1.675F, 0.45F, 5.9F, 3.35F), class_5603.method_32090(-4.725F, -3.35F, -2.025F));
        gh.method_32117("h_stirn", class_5606.method_32108().method_32101(166, 66).method_32097(-4.45F, -1.1F, -0.215F, 8.9F, 2.2F, 0.43F), class_5603.method_32090(0.0F, -5.5F, -4.565F));
        gh.method_32117("h_stirnwoelbung", class_5606.method_32108().method_32101(45, 73).method_32097(-3.4F, -0.5F, -0.095F, 6.8F, 1.0F, 0.19F), class_5603.method_32090(0.0F, -5.8F, -4.855F));
        // The tear is built like a crown spike: an "a" box, a "b" box at 0.8 scale, and shrinking
        // steps. The x rotation is about π, so the whole thing points downward and the steps
        // descend from y -2.87 toward -2.30.
        gh.method_32117("h_traenea", class_5606.method_32108().method_32101(59, 73).method_32097(-0.275F, -0.522F, -0.275F, 0.55F, 1.044F, 0.55F), class_5603.method_32091(2.9F, -3.4797F, -4.9616F, 3.0618F, 0.0F, 0.0F));
        gh.method_32117("h_traeneb", class_5606.method_32108().method_32101(62, 73).method_32097(-0.22F, -0.5116F, -0.22F, 0.44F, 1.0231F, 0.44F), class_5603.method_32091(2.9F, -3.4498F, -4.964F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes0", class_5606.method_32108().method_32101(101, 77).method_32097(-0.22F, -0.137F, -0.22F, 0.44F, 0.274F, 0.44F), class_5603.method_32091(2.9F, -2.8651F, -5.0108F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes1", class_5606.method_32108().method_32101(103, 77).method_32097(-0.165F, -0.137F, -0.165F, 0.33F, 0.274F, 0.33F), class_5603.method_32091(2.9F, -2.6767F, -5.0259F, 3.0618F, 0.0F, 0.0F));
        gh.method_32117("h_traenes2", class_5606.method_32108().method_32101(105, 77).method_32097(-0.11F, -0.137F, -0.11F, 0.22F, 0.274F, 0.22F), class_5603.method_32091(2.9F, -2.4883F, -5.0409F, 3.0289F, 0.7822F, -0.0796F));
        gh.method_32117("h_traenes3", class_5606.method_32108().method_32101(106, 77).method_32097(-0.0605F, -0.137F, -0.0605F, 0.121F, 0.274F, 0.121F), class_5603.method_32091(2.9F, -2.2999F, -5.056F, 3.0618F, 0.0F, 0.0F));
        // The left and right cheek plates only mirror the pivot x (±2.435). Their cuboids are
        // identical, so the two remain interchangeable apart from the texture offset.
        gh.method_32117("h_wangel", class_5606.method_32108().method_32101(185, 66).method_32097(-2.015F, -1.25F, -0.25F, 4.03F, 2.5F, 0.5F), class_5603.method_32090(2.435F, -2.3F, -4.55F));
        gh.method_32117("h_wangenkantel", class_5606.method_32108().method_32101(168, 61).method_32097(-0.15F, -1.65F, -0.06F, 0.3F, 3.3F, 0.12F), class_5603.method_32090(0.57F, -1.95F, -4.84F));
        gh.method_32117("h_wangenkanter", class_5606.method_32108().method_32101(169, 61).method_32097(-0.15F, -1.65F, -0.06F, 0.3F, 3.3F, 0.12F), class_5603.method_32090(-0.57F, -1.95F, -4.84F));
        gh.method_32117("h_wangenwoelbungl", class_5606.method_32108().method_32101(64, 73).method_32097(-1.4F, -0.85F, -0.1F, 2.8F, 1.7F, 0.2F), class_5603.method_32090(2.6F, -2.35F, -4.88F));
        gh.method_32117("h_wangenwoelbungr", class_5606.method_32108().method_32101(70, 73).method_32097(-1.4F, -0.85F, -0.1F, 2.8F, 1.7F, 0.2F), class_5603.method_32090(-2.6F, -2.35F, -4.88F));
        gh.method_32117("h_wanger", class_5606.method_32108().method_32101(195, 66).method_32097(-2.015F, -1.25F, -0.25F, 4.03F, 2.5F, 0.5F), class_5603.method_32090(-2.435F, -2.3F, -4.55F));
    }
}
