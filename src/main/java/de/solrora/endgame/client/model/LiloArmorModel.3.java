/*
 * Builds an armour boot on the left leg of a model out of many small boxes. teile6 hangs one empty
 * container part off the leg it is given, then attaches every boot box to that container. Each box
 * gets a texture offset, a size, and a position. No fields are read or written; all output goes
 * into the part object passed in.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * The only method shown is private and static. It uses no instance state, so it changes nothing
 * but the leftLeg argument.
 */
public class LiloArmorModel extends class_572<class_1309> {

    // Adds the boot parts (heel, foot, ridge, ankle, rim, straps, shin guard, scales, sole and tip) to the left leg.
    private static void teile6(class_5610 leftLeg) {
        // stiefel is built from a bare builder and carries no box of its own. It groups the boot,
        // so every position below is given relative to it rather than to the leg directly.
        class_5610 stiefel = leftLeg.method_32117("lilo_stiefel",
                class_5606.method_32108(),
                class_5603.field_27701);

        // In every box the first three size values are minus half of the last three: for the heel,
        // -1.65 is half of 3.3 and -0.8 is half of 1.6. Each box is therefore centred on its own
        // position. Keep that pairing when resizing a box, or it will drift off-centre. The heel
        // sits at y 11.0 and z 2.625, on the positive-z side opposite the tip.
        stiefel.method_32117("ph_s_ferse_l", class_5606.method_32108().method_32101(88, 77).method_32097(-1.65F, -0.8F, -0.225F, 3.3F, 1.6F, 0.45F), class_5603.method_32090(0.35F, 10.8F + 0.2F, -0.5F + 3.125F));
        // The foot spans y 10.1 to 11.6 (10.85 ± 0.75) and z -3.3 to 2.3 around its centre -0.5.
        // The straps and sole below are sized against these limits.
        stiefel.method_32117("ph_s_fuss_l", class_5606.method_32108().method_32101(156, 42).method_32097(-1.95F, -0.75F, -2.8F, 3.9F, 1.5F, 5.6F), class_5603.method_32090(0.35F, 10.85F, -0.5F));
        // The v offset is written as 69 + 1, which is 70.
        stiefel.method_32117("ph_s_grat_l", class_5606.method_32108().method_32101(162, 69 + 1).method_32097(-0.25F, -1.65F, -0.175F, 0.5F, 3.3F, 0.35F), class_5603.method_32090(0.4F, 8.35F, -2.775F));
        // The ankle box sits at x 2.6, past the foot's outer edge at 0.35 + 1.95 = 2.3.
        stiefel.method_32117("ph_s_knoechel_l", class_5606.method_32108().method_32101(231, 88).method_32097(-0.1F, -0.4F, -0.5F, 0.2F, 0.8F, 1.0F), class_5603.method_32090(2.6F, 9.0F, 0.0F));
        // The rim is 0.2 wider and deeper than the shin guard and shares its x and z. It covers
        // the guard's top edge: the guard starts at 8.3 - 1.9 = 6.4, and the rim spans 6.3 to 6.8.
        stiefel.method_32117("ph_s_rand_l", class_5606.method_32108().method_32101(97, 64).method_32097(-2.225F, -0.25F, -2.65F, 4.45F, 0.5F, 5.3F), class_5603.method_32090(0.425F, 6.55F, -0.05F));
        // Both straps are 4.0 by 5.82, a little larger than the foot's 3.9 by 5.6, so they wrap
        // around it. Their heights, 11.15 and 10.55, both fall inside the foot's 10.1 to 11.6
        // span.
        stiefel.method_32117("ph_s_riemen0_l", class_5606.method_32108().method_32101(26, 57).method_32097(-2.0F, -0.2F, -2.91F, 4.0F, 0.4F, 5.82F), class_5603.method_32090(0.35F, 11.15F, -0.51F));
        stiefel.method_32117("ph_s_riemen1_l", class_5606.method_32108().method_32101(66, 57).method_32097(-2.0F, -0.2F, -2.91F, 4.0F, 0.4F, 5.82F), class_5603.method_32090(0.35F, 10.55F, -0.51F));
        // The shin guard runs from y 6.4 to 10.2 and meets the top of the foot.
        stiefel.method_32117("ph_s_schiene_l", class_5606.method_32108().method_32101(154, 33).method_32097(-2.125F, -1.9F, -2.55F, 4.25F, 3.8F, 5.1F), class_5603.method_32090(0.425F, 8.3F, -0.05F));
        //Schuppen oben
        stiefel.method_32117("ph_s_schuppen_l00_00", class_5606.method_32108().method_32101(104, 77).method_32097(-0.2438F, -0.975F, -0.3F, 0.4875F, 1.95F, 0.6F), class_5603.method_32090(-1.2062F, 8.05F - 1.025F, -3.25F));
        // Each scale with a k suffix pairs with the scale of the same name. It shares the scale's
        // x, lies 0.725 larger in y (7.025 to 7.75), and lies 0.42 further in negative z (-3.25 to
        // -3.67). Its width is the scale width plus 0.12, for example 0.9563 to 1.0762.
        stiefel.method_32117("ph_s_schuppen_l00_00k", class_5606.method_32108().method_32101(237, 88).method_32097(-0.3038F, -0.37F, -0.2F, 0.6075F, 0.74F, 0.4F), class_5603.method_32090(-1.2062F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_01", class_5606.method_32108().method_32101(107, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.5031F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_01k", class_5606.method_32108().method_32101(240, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.5031F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_02", class_5606.method_32108().method_32101(111, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.4344F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_02k", class_5606.method_32108().method_32101(243, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.4344F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_03", class_5606.method_32108().method_32101(115, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(1.3719F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_03k", class_5606.method_32108().method_32101(246, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(1.3719F, 7.75F, -3.67F));
        stiefel.method_32117("ph_s_schuppen_l00_04", class_5606.method_32108().method_32101(119, 77).method_32097(-0.2344F, -0.975F, -0.3F, 0.4688F, 1.95F, 0.6F), class_5603.method_32090(2.0656F, 8.05F - 1.025F, -3.25F));
        stiefel.method_32117("ph_s_schuppen_l00_04k", class_5606.method_32108().method_32101(249, 88).method_32097(-0.2944F, -0.37F, -0.2F, 0.5888F, 0.74F, 0.4F), class_5603.method_32090(2.0656F, 7.75F, -3.67F));

        //Reihe danach
        stiefel.method_32117("ph_s_schuppen_l01_00", class_5606.method_32108().method_32101(122, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.9719F, 9.0F - 0.975F, -3.15F));
        // This row has four scales at x -0.9719, -0.0344, 0.9031, and 1.8313, spaced 0.9375 apart.
        // Each sits half a step off the row above: -0.5031 - 0.4688 = -0.9719. Its y of 8.025 is
        // one unit below the first row's 7.025.
        stiefel.method_32117("ph_s_schuppen_l01_00k", class_5606.method_32108().method_32101(251, 88).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.9719F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_01", class_5606.method_32108().method_32101(126, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.0344F, 9.0F - 0.975F, -3.15F));
        // The k-part texture offsets run along v 88 up to u 251, then continue from u 0 on v 90.
        stiefel.method_32117("ph_s_schuppen_l01_01k", class_5606.method_32108().method_32101(0, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.0344F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_02", class_5606.method_32108().method_32101(130, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.9031F, 9.0F - 0.975F, -3.15F));
        stiefel.method_32117("ph_s_schuppen_l01_02k", class_5606.method_32108().method_32101(3, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.9031F, 8.75F, -3.57F));
        stiefel.method_32117("ph_s_schuppen_l01_03", class_5606.method_32108().method_32101(134, 77).method_32097(-0.4688F, -0.975F, -0.3F, 0.9375F, 1.95F, 0.6F), class_5603.method_32090(1.8313F, 9.0F - 0.975F, -3.15F));
        stiefel.method_32117("ph_s_schuppen_l01_03k", class_5606.method_32108().method_32101(6, 90).method_32097(-0.5288F, -0.37F, -0.2F, 1.0575F, 0.74F, 0.4F), class_5603.method_32090(1.8313F, 8.75F, -3.57F));

        //Reihe danach
        stiefel.method_32117("ph_s_schuppen_l02_00", class_5606.method_32108().method_32101(138, 77).method_32097(-0.2438F, -0.975F, -0.3F, 0.4875F, 1.95F, 0.6F), class_5603.method_32090(-1.2062F, 9.025F, -3.25F + 0.2F));
        // This row repeats the first row's five x positions and uses y 9.025. Its z is pulled 0.2
        // toward zero, so the three rows step from -3.25 to -3.15 to -3.05.
        stiefel.method_32117("ph_s_schuppen_l02_00k", class_5606.method_32108().method_32101(9, 90).method_32097(-0.3038F, -0.37F, -0.2F, 0.6075F, 0.74F, 0.4F), class_5603.method_32090(-1.2062F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_01", class_5606.method_32108().method_32101(141, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(-0.5031F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_01k", class_5606.method_32108().method_32101(12, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(-0.5031F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_02", class_5606.method_32108().method_32101(145, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(0.4344F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_02k", class_5606.method_32108().method_32101(15, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(0.4344F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_03", class_5606.method_32108().method_32101(149, 77).method_32097(-0.4781F, -0.975F, -0.3F, 0.9563F, 1.95F, 0.6F), class_5603.method_32090(1.3719F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_03k", class_5606.method_32108().method_32101(18, 90).method_32097(-0.5381F, -0.37F, -0.2F, 1.0762F, 0.74F, 0.4F), class_5603.method_32090(1.3719F, 9.75F, -3.67F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_04", class_5606.method_32108().method_32101(153, 77).method_32097(-0.2344F, -0.975F, -0.3F, 0.4688F, 1.95F, 0.6F), class_5603.method_32090(2.0656F, 9.025F, -3.25F + 0.2F));
        stiefel.method_32117("ph_s_schuppen_l02_04k", class_5606.method_32108().method_32101(21, 90).method_32097(-0.2944F, -0.37F, -0.2F, 0.5888F, 0.74F, 0.4F), class_5603.method_32090(2.0656F, 9.75F, -3.67F + 0.2F));

        // The sole reaches y 11.8, the largest of all parts. It is 0.4 wider and 0.6 deeper than
        // the foot, so it sticks out 0.2 to 0.3 on each side.
        stiefel.method_32117("ph_s_sohle_l", class_5606.method_32108().method_32101(106, 57).method_32097(-2.15F, -0.25F, -3.1F, 4.3F, 0.5F, 6.2F), class_5603.method_32090(0.35F, 11.8F, -0.5F));
        // The tip's front face is at z -4.3, past the sole's front edge at -0.5 - 3.1 = -3.6.
        stiefel.method_32117("ph_s_spitze_l", class_5606.method_32108().method_32101(63, 90).method_32097(-0.85F, -0.5F, -0.45F, 1.7F, 1.0F, 0.9F), class_5603.method_32090(0.25F, 11.35F, -3.85F));
        // This box spans z -4.55 to -4.15, in front of the tip. It sits higher, at y 10.625, and
        // is narrower, at 1.1.
        stiefel.method_32117("ph_s_spitzenrolle_l", class_5606.method_32108().method_32101(75, 90).method_32097(-0.55F, -0.375F, -0.2F, 1.1F, 0.75F, 0.4F), class_5603.method_32090(0.25F, 10.625F, -4.35F));
    }

}
