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
 * One instance is built per slot from the same part tree. The slot given to the constructor
 * decides which parts start visible.
 */
public class KayraArmorModel extends class_572<class_1309> {
public KayraArmorModel(class_630 part, class_1304 slot)
    {
        super(part);
		// hide everything, then show only the parts for the given slot
		this.method_2805(false);
        // Every case first turns parents back on and only then turns a named child off. Hiding the
        // child before its parent is shown would still leave the child hidden, but the parent must
        // be shown for the sibling child to appear.
        switch (slot)
		{
            case field_6169:
                this.field_3398.field_3665 = true;
                break;
            case field_6174:
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
                break;
            case field_6172:
                this.field_3397.field_3665 = true;
                // The name looked up here must match a child that a builder in createBodyLayer
                // adds under this part. This case and the next show the same two parents but hide
                // opposite children, so a model built for one of these slots never shows the other
                // slot's child.
                this.field_3397.method_32086("kayra_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kayra_stiefel").field_3665 = false;
                break;
            case field_6166:
                this.field_3397.field_3665 = true;
                // This mirrors the case above with the same parents shown, but here "kayra_bein"
                // is hidden instead of "kayra_stiefel". Each of these parts is therefore split
                // between the two slot models.
                this.field_3397.method_32086("kayra_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kayra_bein").field_3665 = false;
                break;
            // Any slot not listed keeps the all-hidden state set above, so a model built for it
            // draws nothing.
            default:
                break;
        }
	}
/**
 * This builds one part tree holding the geometry for every slot. Each instance then hides what its
 * slot does not use, so adding a piece here makes it present in all slot models until the
 * constructor hides it.
 */
public static class_5607 createBodyLayer()
{
class_5609 meshdefinition = new class_5609();
class_5610 partdefinition = meshdefinition.method_32111();
// head, body, the arms and the legs are kept in variables because the builders below attach to
// them. hat is created but never gets boxes or children.
class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
// The arms sit 5 units either side of centre at height 2, and the legs 1.9 either side at height
// 12. Children added by the builders are placed relative to these pivots.
class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
// Each builder attaches its children to the part passed in, so changing an argument moves that
// geometry onto another limb.
teile0(head);
teile1(left_arm);
teile2(right_arm);
teile3(body);
// left_leg and right_leg each go through two builders (teile4/teile6 and teile5/teile7). This is
// why both children that the constructor hides by name hang off the same pair of parts.
teile4(left_leg);
teile5(right_leg);
teile6(left_leg);
teile7(right_leg);
// The 256 by 128 size has to cover every offset passed to method_32101. In teile0 these reach 237
// across and 62 down.
return class_5607.method_32110(meshdefinition, 256, 128);
}
/**
 * This adds the "kayra_helm" group and all its boxes under the part passed in. In every box the
 * first three values are minus half of the last three, for example -2.1979 against 4.3958, so each
 * box is centred on its pivot; keep that pairing when resizing. Left and right pieces mirror each
 * other in x (1.55 and -1.55) with identical sizes, so change both together.
 */
private static void teile0(class_5610 rahmen)
{
// Every helmet box is a child of this one group, so they move and hide together with it.
class_5610 kayra_helm = rahmen.method_32117("kayra_helm", class_5606.method_32108(), class_5603.field_27701);
kayra_helm.method_32117("ch_h_auge_l", class_5606.method_32108().method_32101(120, 62).method_32097(-0.8F, -0.25F, -0.06F, 1.6F, 0.5F, 0.12F), class_5603.method_32090(1.55F, -4.5F, -4.92F));
kayra_helm.method_32117("ch_h_auge_r", class_5606.method_32108().method_32101(124, 62).method_32097(-0.8F, -0.25F, -0.06F, 1.6F, 0.5F, 0.12F), class_5603.method_32090(-1.55F, -4.5F, -4.92F));
// The glint boxes sit just in front of the eye boxes. The eye front face is at -4.92 - 0.06 =
// -4.98 and the glint front face at -4.985 - 0.035 = -5.02, so the two faces never coincide.
kayra_helm.method_32117("ch_h_augenglanz_l", class_5606.method_32108().method_32101(128, 62).method_32097(-0.2F, -0.11F, -0.035F, 0.4F, 0.22F, 0.07F), class_5603.method_32090(1.55F, -4.51F, -4.985F));
kayra_helm.method_32117("ch_h_augenglanz_r", class_5606.method_32108().method_32101(129, 62).method_32097(-0.2F, -0.11F, -0.035F, 0.4F, 0.22F, 0.07F), class_5603.method_32090(-1.55F, -4.51F, -4.985F));
kayra_helm.method_32117("ch_h_blatt00m", class_5606.method_32108().method_32101(140, 53).method_32097(-2.1979F, -0.3744F, -0.15F, 4.3958F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -0.7744F, -4.72F));
kayra_helm.method_32117("ch_h_blatt01m", class_5606.method_32108().method_32101(150, 53).method_32097(-2.9014F, -0.3744F, -0.15F, 5.8028F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -1.4944F, -4.72F));
kayra_helm.method_32117("ch_h_blatt02m", class_5606.method_32108().method_32101(163, 53).method_32097(-3.3119F, -0.3744F, -0.15F, 6.6237F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -2.2144F, -4.72F));
kayra_helm.method_32117("ch_h_blatt03m", class_5606.method_32108().method_32101(177, 53).method_32097(-3.533F, -0.3744F, -0.15F, 7.066F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -2.9344F, -4.72F));
kayra_helm.method_32117("ch_h_blatt04m", class_5606.method_32108().method_32101(192, 53).method_32097(-3.5999F, -0.3744F, -0.15F, 7.1998F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -3.6544F, -4.72F));
kayra_helm.method_32117("ch_h_blatt05m", class_5606.method_32108().method_32101(207, 53).method_32097(-3.5213F, -0.3744F, -0.15F, 7.0425F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -4.3744F, -4.72F));
kayra_helm.method_32117("ch_h_blatt06m", class_5606.method_32108().method_32101(222, 53).method_32097(-3.5273F, -0.3744F, -0.15F, 7.0545F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -5.0944F, -4.72F));
kayra_helm.method_32117("ch_h_blatt07m", class_5606.method_32108().method_32101(237, 53).method_32097(-3.2995F, -0.3744F, -0.15F, 6.5989F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -5.8144F, -4.72F));
kayra_helm.method_32117("ch_h_blatt08m", class_5606.method_32108().method_32101(0, 56).method_32097(-2.88F, -0.3744F, -0.15F, 5.76F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -6.5344F, -4.72F));
kayra_helm.method_32117("ch_h_blatt09m", class_5606.method_32108().method_32101(13, 56).method_32097(-2.16F, -0.3744F, -0.15F, 4.32F, 0.7488F, 0.3F), class_5603.method_32090(0.0F, -7.2544F, -4.72F));
// The fassung pairs step about 0.7584 in y (0.1557, -0.6027, -1.361, and so on) with a height of
// 0.7887, so they overlap by about 0.03. Their x runs outward to 4.2499 at row 05 and back in to
// 1.8111 at row 11.
kayra_helm.method_32117("ch_h_fassung00l", class_5606.method_32108().method_32101(23, 56).method_32097(-0.677F, -0.3943F, -0.25F, 1.3541F, 0.7887F, 0.5F), class_5603.method_32090(1.8832F, 0.1557F, -4.62F));
kayra_helm.method_32117("ch_h_fassung00r", class_5606.method_32108().method_32101(27, 56).method_32097(-0.677F, -0.3943F, -0.25F, 1.3541F, 0.7887F, 0.5F), class_5603.method_32090(-1.8832F, 0.1557F, -4.62F));
kayra_helm.method_32117("ch_h_fassung01l", class_5606.method_32108().method_32101(31, 56).method_32097(-0.4261F, -0.3943F, -0.25F, 0.8522F, 0.7887F, 0.5F), class_5603.method_32090(2.9921F, -0.6027F, -4.62F));
kayra_helm.method_32117("ch_h_fassung01r", class_5606.method_32108().method_32101(34, 56).method_32097(-0.4261F, -0.3943F, -0.25F, 0.8522F, 0.7887F, 0.5F), class_5603.method_32090(-2.9921F, -0.6027F, -4.62F));
kayra_helm.method_32117("ch_h_fassung02l", class_5606.method_32108().method_32101(37, 56).method_32097(-0.3538F, -0.3943F, -0.25F, 0.7075F, 0.7887F, 0.5F), class_5603.method_32090(3.604F, -1.361F, -4.62F));
kayra_helm.method_32117("ch_h_fassung02r", class_5606.method_32108().method_32101(40, 56).method_32097(-0.3538F, -0.3943F, -0.25F, 0.7075F, 0.7887F, 0.5F), class_5603.method_32090(-3.604F, -1.361F, -4.62F));
kayra_helm.method_32117("ch_h_fassung03l", class_5606.method_32108().method_32101(43, 56).method_32097(-0.3203F, -0.3943F, -0.25F, 0.6407F, 0.7887F, 0.5F), class_5603.method_32090(3.98F, -2.1193F, -4.62F));
kayra_helm.method_32117("ch_h_fassung03r", class_5606.method_32108().method_32101(46, 56).method_32097(-0.3203F, -0.3943F, -0.25F, 0.6407F, 0.7887F, 0.5F), class_5603.method_32090(-3.98F, -2.1193F, -4.62F));
kayra_helm.method_32117("ch_h_fassung04l", class_5606.method_32108().method_32101(49, 56).method_32097(-0.3045F, -0.3943F, -0.25F, 0.609F, 0.7887F, 0.5F), class_5603.method_32090(4.1869F, -2.8777F, -4.62F));
kayra_helm.method_32117("ch_h_fassung04r", class_5606.method_32108().method_32101(52, 56).method_32097(-0.3045F, -0.3943F, -0.25F, 0.609F, 0.7887F, 0.5F), class_5603.method_32090(-4.1869F, -2.8777F, -4.62F));
kayra_helm.method_32117("ch_h_fassung05l", class_5606.method_32108().method_32101(55, 56).method_32097(-0.3F, -0.3943F, -0.25F, 0.6F, 0.7887F, 0.5F), class_5603.method_32090(4.2499F, -3.636F, -4.62F));
kayra_helm.method_32117("ch_h_fassung05r", class_5606.method_32108().method_32101(58, 56).method_32097(-0.3F, -0.3943F, -0.25F, 0.6F, 0.7887F, 0.5F), class_5603.method_32090(-4.2499F, -3.636F, -4.62F));
kayra_helm.method_32117("ch_h_fassung06l", class_5606.method_32108().method_32101(61, 56).method_32097(-0.3053F, -0.3943F, -0.25F, 0.6107F, 0.7887F, 0.5F), class_5603.method_32090(4.1758F, -4.3943F, -4.62F));
kayra_helm.method_32117("ch_h_fassung06r", class_5606.method_32108().method_32101(64, 56).method_32097(-0.3053F, -0.3943F, -0.25F, 0.6107F, 0.7887F, 0.5F), class_5603.method_32090(-4.1758F, -4.3943F, -4.62F));
kayra_helm.method_32117("ch_h_fassung07l", class_5606.method_32108().method_32101(67, 56).method_32097(-0.3049F, -0.3943F, -0.25F, 0.6098F, 0.7887F, 0.5F), class_5603.method_32090(4.1814F, -5.1527F, -4.62F));
kayra_helm.method_32117("ch_h_fassung07r", class_5606.method_32108().method_32101(70, 56).method_32097(-0.3049F, -0.3943F, -0.25F, 0.6098F, 0.7887F, 0.5F), class_5603.method_32090(-4.1814F, -5.1527F, -4.62F));
kayra_helm.method_32117("ch_h_fassung08l", class_5606.method_32108().method_32101(73, 56).method_32097(-0.3213F, -0.3943F, -0.25F, 0.6426F, 0.7887F, 0.5F), class_5603.method_32090(3.9685F, -5.911F, -4.62F));
kayra_helm.method_32117("ch_h_fassung08r", class_5606.method_32108().method_32101(76, 56).method_32097(-0.3213F, -0.3943F, -0.25F, 0.6426F, 0.7887F, 0.5F), class_5603.method_32090(-3.9685F, -5.911F, -4.62F));
kayra_helm.method_32117("ch_h_fassung09l", class_5606.method_32108().method_32101(79, 56).method_32097(-0.3557F, -0.3943F, -0.25F, 0.7113F, 0.7887F, 0.5F), class_5603.method_32090(3.5847F, -6.6693F, -4.62F));
kayra_helm.method_32117("ch_h_fassung09r", class_5606.method_32108().method_32101(82, 56).method_32097(-0.3557F, -0.3943F, -0.25F, 0.7113F, 0.7887F, 0.5F), class_5603.method_32090(-3.5847F, -6.6693F, -4.62F));
kayra_helm.method_32117("ch_h_fassung10l", class_5606.method_32108().method_32101(85, 56).method_32097(-0.4306F, -0.3943F, -0.25F, 0.8613F, 0.7887F, 0.5F), class_5603.method_32090(2.9607F, -7.4277F, -4.62F));
kayra_helm.method_32117("ch_h_fassung10r", class_5606.method_32108().method_32101(88, 56).method_32097(-0.4306F, -0.3943F, -0.25F, 0.8613F, 0.7887F, 0.5F), class_5603.method_32090(-2.9607F, -7.4277F, -4.62F));
kayra_helm.method_32117("ch_h_fassung11l", class_5606.method_32108().method_32101(91, 56).method_32097(-0.704F, -0.3943F, -0.25F, 1.408F, 0.7887F, 0.5F), class_5603.method_32090(1.8111F, -8.186F, -4.62F));
kayra_helm.method_32117("ch_h_fassung11r", class_5606.method_32108().method_32101(95, 56).method_32097(-0.704F, -0.3943F, -0.25F, 1.408F, 0.7887F, 0.5F), class_5603.method_32090(-1.8111F, -8.186F, -4.62F));
// The back plate spans z 4.6 to 4.95. ch_h_seiten ends at 4.8 and ch_h_nacken0 starts at 4.85, so
// the three overlap in depth.
kayra_helm.method_32117("ch_h_hinten", class_5606.method_32108().method_32101(127, 26).method_32097(-4.6F, -3.3F, -0.175F, 9.2F, 6.6F, 0.35F), class_5603.method_32090(0.0F, -3.3F, 4.775F));
kayra_helm.method_32117("ch_h_kinn", class_5606.method_32108().method_32101(99, 56).method_32097(-4.2F, -0.35F, -0.2F, 8.4F, 0.7F, 0.4F), class_5603.method_32090(0.0F, -0.55F, -4.6F));
kayra_helm.method_32117("ch_h_kronrad_kranz00", class_5606.method_32108().method_32101(127, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(2.2392F, -12.2F, 0.4F, 0.0F, 3.1416F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz01", class_5606.method_32108().method_32101(130, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(1.6392F, -13.2392F, 0.4F, 0.0F, 3.1416F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz02", class_5606.method_32108().method_32101(133, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(0.6F, -13.8392F, 0.4F, 0.0F, 3.1416F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz03", class_5606.method_32108().method_32101(136, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-0.6F, -13.8392F, 0.4F, -3.1416F, 0.0F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz04", class_5606.method_32108().method_32101(139, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-1.6392F, -13.2392F, 0.4F, -3.1416F, 0.0F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz05", class_5606.method_32108().method_32101(142, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-2.2392F, -12.2F, 0.4F, -3.1416F, 0.0F, 0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz06", class_5606.method_32108().method_32101(145, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-2.2392F, -11.0F, 0.4F, -3.1416F, 0.0F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz07", class_5606.method_32108().method_32101(148, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-1.6392F, -9.9608F, 0.4F, -3.1416F, 0.0F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz08", class_5606.method_32108().method_32101(151, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-0.6F, -9.3608F, 0.4F, -3.1416F, 0.0F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz09", class_5606.method_32108().method_32101(154, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(0.6F, -9.3608F, 0.4F, 0.0F, -3.1416F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz10", class_5606.method_32108().method_32101(157, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(1.6392F, -9.9608F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz11", class_5606.method_32108().method_32101(160, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(2.2392F, -11.0F, 0.4F, 0.0F, -3.1416F, 0.2618F));
// This is the left small wheel: eight kranz pieces around ch_h_kronrad_l_nabe at (3.15, -10.35).
// kranz00 is 1.2377 across and 0.5127 up from the hub, which gives a radius of about 1.34. The
// angles step by 0.7854, and 8 × 0.7854 ≈ 6.283.
kayra_helm.method_32117("ch_h_kronrad_l_kranz00", class_5606.method_32108().method_32101(117, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(4.3877F, -10.8627F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz01", class_5606.method_32108().method_32101(119, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(3.6627F, -11.5877F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz02", class_5606.method_32108().method_32101(121, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(2.6373F, -11.5877F, 0.4F, -3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz03", class_5606.method_32108().method_32101(123, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(1.9123F, -10.8627F, 0.4F, -3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz04", class_5606.method_32108().method_32101(125, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(1.9123F, -9.8373F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz05", class_5606.method_32108().method_32101(127, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(2.6373F, -9.1123F, 0.4F, -3.1416F, 0.0F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz06", class_5606.method_32108().method_32101(129, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(3.6627F, -9.1123F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz07", class_5606.method_32108().method_32101(131, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(4.3877F, -9.8373F, 0.4F, 0.0F, -3.1416F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_nabe", class_5606.method_32108().method_32101(133, 56).method_32097(-0.2175F, -0.2175F, -0.375F, 0.435F, 0.435F, 0.75F), class_5603.method_32091(3.15F, -10.35F, 0.4F, -3.1416F, 0.0F, -1.5708F));
kayra_helm.method_32117("ch_h_kronrad_l_speiche0", class_5606.method_32108().method_32101(136, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(3.6627F, -10.8627F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_l_speiche1", class_5606.method_32108().method_32101(138, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(2.4497F, -10.5376F, 0.4F, 0.0F, 3.1416F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_l_speiche2", class_5606.method_32108().method_32101(140, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(3.3376F, -9.6497F, 0.4F, -3.1416F, 0.0F, -0.2618F));
// The left wheel's teeth sit about 1.71 from its hub. For zahn00, 4.7308 - 3.15 = 1.5808 across
// and -11.0048 + 10.35 = -0.6548 in y.
kayra_helm.method_32117("ch_h_kronrad_l_zahn00", class_5606.method_32108().method_32101(130, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(4.7308F, -11.0048F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn01", class_5606.method_32108().method_32101(133, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(3.8048F, -11.9308F, 0.4F, 0.0F, -3.1416F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn02", class_5606.method_32108().method_32101(136, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(2.4952F, -11.9308F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn03", class_5606.method_32108().method_32101(139, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(1.5692F, -11.0048F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn04", class_5606.method_32108().method_32101(142, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(1.5692F, -9.6952F, 0.4F, 3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn05", class_5606.method_32108().method_32101(145, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(2.4952F, -8.7692F, 0.4F, 3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn06", class_5606.method_32108().method_32101(148, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(3.8048F, -8.7692F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn07", class_5606.method_32108().method_32101(151, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(4.7308F, -9.6952F, 0.4F, -3.1416F, 0.0F, -1.1781F));
// This is the hub of the large ring. Its centre (0, -11.6, 0.4) is the point all unprefixed
// kronrad kranz, speiche and zahn pieces are laid around, so moving it means moving all of them.
kayra_helm.method_32117("ch_h_kronrad_nabe", class_5606.method_32108().method_32101(142, 56).method_32097(-0.36F, -0.36F, -0.4375F, 0.72F, 0.72F, 0.875F), class_5603.method_32091(0.0F, -11.6F, 0.4F, -3.1416F, 0.0F, -1.5708F));
// The right small wheel is the left one moved 6.3 in x, not mirrored. For example, r_kranz00 is at
// x -1.9123 = 4.3877 - 6.3 with the same rotation values as l_kranz00, and its hub sits at -3.15.
// Edit both wheels with this shift in mind.
kayra_helm.method_32117("ch_h_kronrad_r_kranz00", class_5606.method_32108().method_32101(146, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-1.9123F, -10.8627F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz01", class_5606.method_32108().method_32101(148, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-2.6373F, -11.5877F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz02", class_5606.method_32108().method_32101(150, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-3.6627F, -11.5877F, 0.4F, -3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz03", class_5606.method_32108().method_32101(152, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-4.3877F, -10.8627F, 0.4F, -3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz04", class_5606.method_32108().method_32101(154, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-4.3877F, -9.8373F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz05", class_5606.method_32108().method_32101(156, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-3.6627F, -9.1123F, 0.4F, -3.1416F, 0.0F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz06", class_5606.method_32108().method_32101(158, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-2.6373F, -9.1123F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_kranz07", class_5606.method_32108().method_32101(160, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(-1.9123F, -9.8373F, 0.4F, 0.0F, -3.1416F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_nabe", class_5606.method_32108().method_32101(162, 56).method_32097(-0.2175F, -0.2175F, -0.375F, 0.435F, 0.435F, 0.75F), class_5603.method_32091(-3.15F, -10.35F, 0.4F, -3.1416F, 0.0F, -1.5708F));
kayra_helm.method_32117("ch_h_kronrad_r_speiche0", class_5606.method_32108().method_32101(165, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(-2.6373F, -10.8627F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_r_speiche1", class_5606.method_32108().method_32101(167, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(-3.8503F, -10.5376F, 0.4F, 0.0F, 3.1416F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_r_speiche2", class_5606.method_32108().method_32101(169, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(-2.9624F, -9.6497F, 0.4F, -3.1416F, 0.0F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn00", class_5606.method_32108().method_32101(154, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-1.5692F, -11.0048F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn01", class_5606.method_32108().method_32101(157, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-2.4952F, -11.9308F, 0.4F, 0.0F, -3.1416F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn02", class_5606.method_32108().method_32101(160, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-3.8048F, -11.9308F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn03", class_5606.method_32108().method_32101(163, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-4.7308F, -11.0048F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn04", class_5606.method_32108().method_32101(166, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-4.7308F, -9.6952F, 0.4F, 3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn05", class_5606.method_32108().method_32101(169, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-3.8048F, -8.7692F, 0.4F, 3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn06", class_5606.method_32108().method_32101(172, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-2.4952F, -8.7692F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_r_zahn07", class_5606.method_32108().method_32101(175, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(-1.5692F, -9.6952F, 0.4F, -3.1416F, 0.0F, -1.1781F));
// The four spokes sit 0.8485 off the hub in both x and y, which is 1.2 out along the diagonals.
// With a length of 2.04, each spoke runs from 0.18 to 2.22 out, reaching close to the ring at
// 2.318.
kayra_helm.method_32117("ch_h_kronrad_speiche0", class_5606.method_32108().method_32101(163, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(0.8485F, -12.4485F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche1", class_5606.method_32108().method_32101(165, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(-0.8485F, -12.4485F, 0.4F, 0.0F, 3.1416F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche2", class_5606.method_32108().method_32101(167, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(-0.8485F, -10.7515F, 0.4F, 3.1416F, 0.0F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche3", class_5606.method_32108().method_32101(169, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(0.8485F, -10.7515F, 0.4F, -3.1416F, 0.0F, -0.7854F));
// The twelve teeth sit at a radius of about 2.83, just outside the ring. For example, zahn00 at
// (2.7355, -12.333) is 2.7355 across and 0.733 up from the hub, and sqrt(7.483 + 0.537) ≈ 2.832.
kayra_helm.method_32117("ch_h_kronrad_zahn00", class_5606.method_32108().method_32101(171, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(2.7355F, -12.333F, 0.4F, 0.0F, -3.1416F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_zahn01", class_5606.method_32108().method_32101(174, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(2.0025F, -13.6025F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_zahn02", class_5606.method_32108().method_32101(177, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(0.733F, -14.3355F, 0.4F, 0.0F, -3.1416F, 0.2618F));
kayra_helm.method_32117("ch_h_kronrad_zahn03", class_5606.method_32108().method_32101(180, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-0.733F, -14.3355F, 0.4F, 0.0F, 3.1416F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_zahn04", class_5606.method_32108().method_32101(183, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-2.0025F, -13.6025F, 0.4F, 0.0F, 3.1416F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_zahn05", class_5606.method_32108().method_32101(186, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-2.7355F, -12.333F, 0.4F, 0.0F, 3.1416F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_zahn06", class_5606.method_32108().method_32101(189, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-2.7355F, -10.867F, 0.4F, 3.1416F, 0.0F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_zahn07", class_5606.method_32108().method_32101(192, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-2.0025F, -9.5975F, 0.4F, 3.1416F, 0.0F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_zahn08", class_5606.method_32108().method_32101(195, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(-0.733F, -8.8645F, 0.4F, 3.1416F, 0.0F, 0.2618F));
kayra_helm.method_32117("ch_h_kronrad_zahn09", class_5606.method_32108().method_32101(198, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(0.733F, -8.8645F, 0.4F, -3.1416F, 0.0F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_zahn10", class_5606.method_32108().method_32101(201, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(2.0025F, -9.5975F, 0.4F, -3.1416F, 0.0F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_zahn11", class_5606.method_32108().method_32101(204, 56).method_32097(-0.3142F, -0.264F, -0.3325F, 0.6283F, 0.528F, 0.665F), class_5603.method_32091(2.7355F, -10.867F, 0.4F, -3.1416F, 0.0F, -1.309F));
// The crown base sits at y -9.55 with a height of 0.7, spanning -9.9 to -9.2. It overlaps
// ch_h_schale2 (-9.4 to -8.95), shares its y with ch_h_scheitel, and shares its z of 0.4 with
// every kronrad piece.
kayra_helm.method_32117("ch_h_kronsockel", class_5606.method_32108().method_32101(207, 56).method_32097(-4.2F, -0.35F, -0.6F, 8.4F, 0.7F, 1.2F), class_5603.method_32090(0.0F, -9.55F, 0.4F));
// The twelve marks ring ch_h_nabe at (0, -4.0): mark00 at y -6.652 and mark03 at x 2.652 are both
// 2.652 out. Marks 00, 03, 06 and 09 use the larger box and the rest use the smaller one. The last
// rotation value steps by 0.5236.
kayra_helm.method_32117("ch_h_mark00", class_5606.method_32108().method_32101(227, 56).method_32097(-0.204F, -0.544F, -0.05F, 0.408F, 1.088F, 0.1F), class_5603.method_32091(0.0F, -6.652F, -4.9F, 0.0F, -3.1416F, 0.0F));
kayra_helm.method_32117("ch_h_mark01", class_5606.method_32108().method_32101(178, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(1.326F, -6.2967F, -4.9F, 0.0F, -3.1416F, 0.5236F));
kayra_helm.method_32117("ch_h_mark02", class_5606.method_32108().method_32101(179, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(2.2967F, -5.326F, -4.9F, 0.0F, -3.1416F, 1.0472F));
kayra_helm.method_32117("ch_h_mark03", class_5606.method_32108().method_32101(229, 56).method_32097(-0.204F, -0.544F, -0.05F, 0.408F, 1.088F, 0.1F), class_5603.method_32091(2.652F, -4.0F, -4.9F, -3.1416F, 0.0F, -1.5708F));
kayra_helm.method_32117("ch_h_mark04", class_5606.method_32108().method_32101(180, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(2.2967F, -2.674F, -4.9F, -3.1416F, 0.0F, -1.0472F));
kayra_helm.method_32117("ch_h_mark05", class_5606.method_32108().method_32101(181, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(1.326F, -1.7033F, -4.9F, -3.1416F, 0.0F, -0.5236F));
kayra_helm.method_32117("ch_h_mark06", class_5606.method_32108().method_32101(231, 56).method_32097(-0.204F, -0.544F, -0.05F, 0.408F, 1.088F, 0.1F), class_5603.method_32091(0.0F, -1.348F, -4.9F, -3.1416F, 0.0F, 0.0F));
kayra_helm.method_32117("ch_h_mark07", class_5606.method_32108().method_32101(182, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(-1.326F, -1.7033F, -4.9F, 3.1416F, 0.0F, 0.5236F));
kayra_helm.method_32117("ch_h_mark08", class_5606.method_32108().method_32101(183, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(-2.2967F, -2.674F, -4.9F, 3.1416F, 0.0F, 1.0472F));
kayra_helm.method_32117("ch_h_mark09", class_5606.method_32108().method_32101(233, 56).method_32097(-0.204F, -0.544F, -0.05F, 0.408F, 1.088F, 0.1F), class_5603.method_32091(-2.652F, -4.0F, -4.9F, 3.1416F, 0.0F, 1.5708F));
kayra_helm.method_32117("ch_h_mark10", class_5606.method_32108().method_32101(184, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(-2.2967F, -5.326F, -4.9F, 0.0F, 3.1416F, -1.0472F));
kayra_helm.method_32117("ch_h_mark11", class_5606.method_32108().method_32101(185, 62).method_32097(-0.119F, -0.306F, -0.05F, 0.238F, 0.612F, 0.1F), class_5603.method_32091(-1.326F, -6.2967F, -4.9F, 0.0F, 3.1416F, -0.5236F));
// The pivot sits half the hand length from the hub: 2.88 / 2 = 1.44, and the offset (1.2471,
// -0.72) from (0, -4.0) has a length of sqrt(1.5553 + 0.5184) ≈ 1.44. The hand therefore starts at
// the hub. Its front face at -5.11 is 0.02 in front of ch_h_stunde's at -5.09.
kayra_helm.method_32117("ch_h_minute", class_5606.method_32108().method_32101(40, 48).method_32097(-0.16F, -1.44F, -0.07F, 0.32F, 2.88F, 0.14F), class_5603.method_32091(1.2471F, -4.72F, -5.04F, 0.0F, -3.1416F, 1.0472F));
// The tip pivot is about 2.944 from the hub along the same angle (2.5496 across and 1.472 up),
// just past the hand's outer end at 2.88.
kayra_helm.method_32117("ch_h_minute_spitze", class_5606.method_32108().method_32101(186, 62).method_32097(-0.304F, -0.288F, -0.08F, 0.608F, 0.576F, 0.16F), class_5603.method_32091(2.5496F, -5.472F, -5.04F, 0.0F, -3.1416F, 1.0472F));
// The hub's front face at -5.075 - 0.125 = -5.2 lies in front of both hands (-5.11 and -5.09) and
// the marks (-4.95), covering the point where the hands meet.
kayra_helm.method_32117("ch_h_nabe", class_5606.method_32108().method_32101(235, 56).method_32097(-0.42F, -0.42F, -0.125F, 0.84F, 0.84F, 0.25F), class_5603.method_32090(0.0F, -4.0F, -5.075F));
// The nacken pairs step downward: nacken0 at y -2.345 and nacken1 at -0.945. Each has a thinner k
// strip at z 4.995 instead of 5.075, which is 0.12 wider in total, or 0.06 on each side.
kayra_helm.method_32117("ch_h_nacken0", class_5606.method_32108().method_32101(171, 48).method_32097(-4.3F, -0.945F, -0.225F, 8.6F, 1.89F, 0.45F), class_5603.method_32090(0.0F, -2.345F, 5.075F));
kayra_helm.method_32117("ch_h_nacken0k", class_5606.method_32108().method_32101(0, 58).method_32097(-4.36F, -0.288F, -0.305F, 8.72F, 0.576F, 0.61F), class_5603.method_32090(0.0F, -1.588F, 4.995F));
kayra_helm.method_32117("ch_h_nacken1", class_5606.method_32108().method_32101(190, 48).method_32097(-4.4F, -0.945F, -0.325F, 8.8F, 1.89F, 0.65F), class_5603.method_32090(0.0F, -0.945F, 5.075F));
kayra_helm.method_32117("ch_h_nacken1k", class_5606.method_32108().method_32101(19, 58).method_32097(-4.46F, -0.288F, -0.405F, 8.92F, 0.576F, 0.81F), class_5603.method_32090(0.0F, -0.188F, 4.995F));
kayra_helm.method_32117("ch_h_patina2_l", class_5606.method_32108().method_32101(65, 41).method_32097(-0.06F, -2.4F, -0.175F, 0.12F, 4.8F, 0.35F), class_5603.method_32090(4.76F, -3.8F, 2.175F));
kayra_helm.method_32117("ch_h_patina2_r", class_5606.method_32108().method_32101(66, 41).method_32097(-0.06F, -2.4F, -0.175F, 0.12F, 4.8F, 0.35F), class_5603.method_32090(-4.76F, -3.8F, 2.175F));
kayra_helm.method_32117("ch_h_patina_l", class_5606.method_32108().method_32101(41, 16).method_32097(-0.06F, -0.2F, -4.0F, 0.12F, 0.4F, 8.0F), class_5603.method_32090(4.76F, -1.2F, 0.6F));
kayra_helm.method_32117("ch_h_patina_r", class_5606.method_32108().method_32101(58, 16).method_32097(-0.06F, -0.2F, -4.0F, 0.12F, 0.4F, 8.0F), class_5603.method_32090(-4.76F, -1.2F, 0.6F));
// The rand pairs step 0.8 in y starting at -0.416, with a height of 0.832, so neighbours overlap
// by 0.032. At z -4.78 they sit between the blatt rows (-4.72) and the mark boxes (-4.9).
kayra_helm.method_32117("ch_h_rand00l", class_5606.method_32108().method_32101(39, 58).method_32097(-0.4201F, -0.416F, -0.175F, 0.8401F, 0.832F, 0.35F), class_5603.method_32090(2.022F, -0.416F, -4.78F));
kayra_helm.method_32117("ch_h_rand00r", class_5606.method_32108().method_32101(42, 58).method_32097(-0.4201F, -0.416F, -0.175F, 0.8401F, 0.832F, 0.35F), class_5603.method_32090(-2.022F, -0.416F, -4.78F));
kayra_helm.method_32117("ch_h_rand01l", class_5606.method_32108().method_32101(45, 58).method_32097(-0.2895F, -0.416F, -0.175F, 0.5789F, 0.832F, 0.35F), class_5603.method_32090(2.9343F, -1.216F, -4.78F));
kayra_helm.method_32117("ch_h_rand01r", class_5606.method_32108().method_32101(47, 58).method_32097(-0.2895F, -0.416F, -0.175F, 0.5789F, 0.832F, 0.35F), class_5603.method_32090(-2.9343F, -1.216F, -4.78F));
kayra_helm.method_32117("ch_h_rand02l", class_5606.method_32108().method_32101(49, 58).method_32097(-0.2475F, -0.416F, -0.175F, 0.4949F, 0.832F, 0.35F), class_5603.method_32090(3.4324F, -2.016F, -4.78F));
kayra_helm.method_32117("ch_h_rand02r", class_5606.method_32108().method_32101(51, 58).method_32097(-0.2475F, -0.416F, -0.175F, 0.4949F, 0.832F, 0.35F), class_5603.method_32090(-3.4324F, -2.016F, -4.78F));
kayra_helm.method_32117("ch_h_rand03l", class_5606.method_32108().method_32101(53, 58).method_32097(-0.2298F, -0.416F, -0.175F, 0.4596F, 0.832F, 0.35F), class_5603.method_32090(3.6958F, -2.816F, -4.78F));
kayra_helm.method_32117("ch_h_rand03r", class_5606.method_32108().method_32101(55, 58).method_32097(-0.2298F, -0.416F, -0.175F, 0.4596F, 0.832F, 0.35F), class_5603.method_32090(-3.6958F, -2.816F, -4.78F));
kayra_helm.method_32117("ch_h_rand04l", class_5606.method_32108().method_32101(57, 58).method_32097(-0.225F, -0.416F, -0.175F, 0.45F, 0.832F, 0.35F), class_5603.method_32090(3.7749F, -3.616F, -4.78F));
kayra_helm.method_32117("ch_h_rand04r", class_5606.method_32108().method_32101(59, 58).method_32097(-0.225F, -0.416F, -0.175F, 0.45F, 0.832F, 0.35F), class_5603.method_32090(-3.7749F, -3.616F, -4.78F));
kayra_helm.method_32117("ch_h_rand05l", class_5606.method_32108().method_32101(61, 58).method_32097(-0.2307F, -0.416F, -0.175F, 0.4614F, 0.832F, 0.35F), class_5603.method_32090(3.6818F, -4.416F, -4.78F));
kayra_helm.method_32117("ch_h_rand05r", class_5606.method_32108().method_32101(63, 58).method_32097(-0.2307F, -0.416F, -0.175F, 0.4614F, 0.832F, 0.35F), class_5603.method_32090(-3.6818F, -4.416F, -4.78F));
kayra_helm.method_32117("ch_h_rand06l", class_5606.method_32108().method_32101(65, 58).method_32097(-0.2302F, -0.416F, -0.175F, 0.4605F, 0.832F, 0.35F), class_5603.method_32090(3.6889F, -5.216F, -4.78F));
kayra_helm.method_32117("ch_h_rand06r", class_5606.method_32108().method_32101(67, 58).method_32097(-0.2302F, -0.416F, -0.175F, 0.4605F, 0.832F, 0.35F), class_5603.method_32090(-3.6889F, -5.216F, -4.78F));
kayra_helm.method_32117("ch_h_rand07l", class_5606.method_32108().method_32101(69, 58).method_32097(-0.2485F, -0.416F, -0.175F, 0.4971F, 0.832F, 0.35F), class_5603.method_32090(3.4175F, -6.016F, -4.78F));
kayra_helm.method_32117("ch_h_rand07r", class_5606.method_32108().method_32101(71, 58).method_32097(-0.2485F, -0.416F, -0.175F, 0.4971F, 0.832F, 0.35F), class_5603.method_32090(-3.4175F, -6.016F, -4.78F));
kayra_helm.method_32117("ch_h_rand08l", class_5606.method_32108().method_32101(73, 58).method_32097(-0.2921F, -0.416F, -0.175F, 0.5842F, 0.832F, 0.35F), class_5603.method_32090(2.9079F, -6.816F, -4.78F));
kayra_helm.method_32117("ch_h_rand08r", class_5606.method_32108().method_32101(75, 58).method_32097(-0.2921F, -0.416F, -0.175F, 0.5842F, 0.832F, 0.35F), class_5603.method_32090(-2.9079F, -6.816F, -4.78F));
kayra_helm.method_32117("ch_h_rand09l", class_5606.method_32108().method_32101(77, 58).method_32097(-0.4315F, -0.416F, -0.175F, 0.863F, 0.832F, 0.35F), class_5603.method_32090(1.9685F, -7.616F, -4.78F));
kayra_helm.method_32117("ch_h_rand09r", class_5606.method_32108().method_32101(80, 58).method_32097(-0.4315F, -0.416F, -0.175F, 0.863F, 0.832F, 0.35F), class_5603.method_32090(-1.9685F, -7.616F, -4.78F));
kayra_helm.method_32117("ch_h_schale0", class_5606.method_32108().method_32101(64, 0).method_32097(-4.75F, -0.9F, -4.7F, 9.5F, 1.8F, 9.4F), class_5603.method_32090(0.0F, -7.3F, 0.15F));
kayra_helm.method_32117("ch_h_schale1", class_5606.method_32108().method_32101(208, 0).method_32097(-4.15F, -0.375F, -4.2F, 8.3F, 0.75F, 8.4F), class_5603.method_32090(0.0F, -8.575F, 0.15F));
kayra_helm.method_32117("ch_h_schale2", class_5606.method_32108().method_32101(144, 16).method_32097(-3.55F, -0.225F, -3.7F, 7.1F, 0.45F, 7.4F), class_5603.method_32090(0.0F, -9.175F, 0.15F));
// The ridge strip runs 9.2 long, centred at z 0.2, across the top of the shell layers.
kayra_helm.method_32117("ch_h_scheitel", class_5606.method_32108().method_32101(0, 16).method_32097(-0.5F, -0.25F, -4.6F, 1.0F, 0.5F, 9.2F), class_5603.method_32090(0.0F, -9.55F, 0.2F));
// The temple wheels sit at x ±4.9 around their hubs at (±4.9, -4.6, 0.3). kranz00 is 0.4419 off in
// y and 1.0669 off in z, which gives a radius of about 1.155 for every kranz piece.
kayra_helm.method_32117("ch_h_schlaefe_l_kranz00", class_5606.method_32108().method_32101(83, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.0419F, 1.3669F, 1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz01", class_5606.method_32108().method_32101(85, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.6669F, 0.7419F, 1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz02", class_5606.method_32108().method_32101(87, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.6669F, -0.1419F, 1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz03", class_5606.method_32108().method_32101(89, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.0419F, -0.7669F, 1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz04", class_5606.method_32108().method_32101(91, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -4.1581F, -0.7669F, -1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz05", class_5606.method_32108().method_32101(93, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -3.5331F, -0.1419F, -1.5708F, -0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz06", class_5606.method_32108().method_32101(95, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -3.5331F, 0.7419F, -1.5708F, 0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz07", class_5606.method_32108().method_32101(97, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -4.1581F, 1.3669F, -1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_nabe", class_5606.method_32108().method_32101(188, 62).method_32097(-0.1875F, -0.1875F, -0.25F, 0.375F, 0.375F, 0.5F), class_5603.method_32091(4.9F, -4.6F, 0.3F, -1.5708F, 0.0F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_speiche0", class_5606.method_32108().method_32101(99, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -5.0419F, 0.7419F, -1.5708F, 0.7854F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_speiche1", class_5606.method_32108().method_32101(100, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -4.7618F, -0.3037F, 1.5708F, 0.2618F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_speiche2", class_5606.method_32108().method_32101(101, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -3.9963F, 0.4618F, -1.5708F, -1.309F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn00", class_5606.method_32108().method_32101(190, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.1645F, 1.6627F, -1.5708F, 0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn01", class_5606.method_32108().method_32101(192, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.9627F, 0.8645F, -1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn02", class_5606.method_32108().method_32101(194, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.9627F, -0.2645F, 1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn03", class_5606.method_32108().method_32101(196, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.1645F, -1.0627F, 1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn04", class_5606.method_32108().method_32101(198, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -4.0355F, -1.0627F, 1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn05", class_5606.method_32108().method_32101(200, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -3.2373F, -0.2645F, 1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn06", class_5606.method_32108().method_32101(202, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -3.2373F, 0.8645F, -1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn07", class_5606.method_32108().method_32101(204, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -4.0355F, 1.6627F, -1.5708F, -0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz00", class_5606.method_32108().method_32101(102, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -5.0419F, -0.7669F, -1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz01", class_5606.method_32108().method_32101(104, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -5.6669F, -0.1419F, -1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz02", class_5606.method_32108().method_32101(106, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -5.6669F, 0.7419F, -1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz03", class_5606.method_32108().method_32101(108, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -5.0419F, 1.3669F, -1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz04", class_5606.method_32108().method_32101(110, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -4.1581F, 1.3669F, 1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz05", class_5606.method_32108().method_32101(112, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -3.5331F, 0.7419F, 1.5708F, 0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz06", class_5606.method_32108().method_32101(114, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -3.5331F, -0.1419F, 1.5708F, -0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_kranz07", class_5606.method_32108().method_32101(116, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(-4.9F, -4.1581F, -0.7669F, 1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_nabe", class_5606.method_32108().method_32101(206, 62).method_32097(-0.1875F, -0.1875F, -0.25F, 0.375F, 0.375F, 0.5F), class_5603.method_32091(-4.9F, -4.6F, 0.3F, 1.5708F, 0.0F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_speiche0", class_5606.method_32108().method_32101(118, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(-4.9F, -5.0419F, -0.1419F, 1.5708F, -0.7854F, -1.5708F));
// The right temple wheel mirrors the left about z 0.3. For example, r_speiche1 at z 0.9037 and
// l_speiche1 at -0.3037 are both 0.6037 from it.
kayra_helm.method_32117("ch_h_schlaefe_r_speiche1", class_5606.method_32108().method_32101(119, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(-4.9F, -4.7618F, 0.9037F, -1.5708F, -0.2618F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_speiche2", class_5606.method_32108().method_32101(120, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(-4.9F, -3.9963F, 0.1382F, 1.5708F, 1.309F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn00", class_5606.method_32108().method_32101(208, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -5.1645F, -1.0627F, 1.5708F, -0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn01", class_5606.method_32108().method_32101(210, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -5.9627F, -0.2645F, 1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn02", class_5606.method_32108().method_32101(212, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -5.9627F, 0.8645F, -1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn03", class_5606.method_32108().method_32101(214, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -5.1645F, 1.6627F, -1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn04", class_5606.method_32108().method_32101(216, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -4.0355F, 1.6627F, -1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn05", class_5606.method_32108().method_32101(218, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -3.2373F, 0.8645F, -1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn06", class_5606.method_32108().method_32101(220, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -3.2373F, -0.2645F, 1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_r_zahn07", class_5606.method_32108().method_32101(222, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(-4.9F, -4.0355F, -1.0627F, 1.5708F, 0.3927F, -1.5708F));
// The side shell spans x -4.72 to 4.72, y -6.5 to -0.2 and z -3.6 to 4.8. The patina strips, the
// temple wheels at x ±4.9 and the back plate are placed against these faces.
kayra_helm.method_32117("ch_h_seiten", class_5606.method_32108().method_32101(28, 0).method_32097(-4.72F, -3.15F, -4.2F, 9.44F, 6.3F, 8.4F), class_5603.method_32090(0.0F, -3.35F, 0.6F));
// This follows the same rule as ch_h_minute: 2.43 / 2 = 1.215, and the offset (-1.0522, -0.6075)
// from the hub has a length of sqrt(1.1071 + 0.3691) ≈ 1.215. The shorter hand therefore also
// starts at the hub.
kayra_helm.method_32117("ch_h_stunde", class_5606.method_32108().method_32101(209, 48).method_32097(-0.21F, -1.215F, -0.07F, 0.42F, 2.43F, 0.14F), class_5603.method_32091(-1.0522F, -4.6075F, -5.02F, 0.0F, 3.1416F, -1.0472F));
kayra_helm.method_32117("ch_h_stunde_spitze", class_5606.method_32108().method_32101(224, 62).method_32097(-0.399F, -0.243F, -0.08F, 0.798F, 0.486F, 0.16F), class_5603.method_32091(-2.1512F, -5.242F, -5.02F, 0.0F, 3.1416F, -1.0472F));
}

}
