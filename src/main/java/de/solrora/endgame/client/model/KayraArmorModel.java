/*
 * Defines a humanoid armor model built entirely from small textured boxes that hang under the
 * standard head, body, arm and leg parts, and shows only the pieces that belong to one equipment
 * slot. createBodyLayer creates the seven base parts at their usual pivots, has teile0 to teile7
 * hang one named group under each part that carries armor (kayra_helm, kayra_brust, kayra_bein,
 * kayra_stiefel), and packs the tree with a 256 by 128 texture size. The constructor takes a part
 * tree baked from such a layer, hides every base part, then makes the slot's parts visible again
 * and, on the legs, hides one of the two named groups. Those group names are the link between the
 * two halves: the constructor fetches them by name, so each name it asks for must exist under both
 * legs.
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
 * Extends class_572, parameterised with class_1309, and adds no fields. All the state the
 * constructor changes lives in the visibility flags of parts inherited from the superclass.
 * createBodyLayer is static, so building the layer needs no instance.
 */
public class KayraArmorModel extends class_572<class_1309> {
/**
 * Expects part to be the root of a tree baked from createBodyLayer, or of any tree with the same
 * child names. Besides the base names read by the superclass, the leg cases fetch 'kayra_stiefel'
 * and 'kayra_bein' by name from two parts, so a tree without them fails here, while the model is
 * being built, not later while rendering. The class sets visibility only in this constructor and
 * never touches it again.
 */
public KayraArmorModel(class_630 part, class_1304 slot)
    {
        // Must run first because the inherited part fields that the switch writes to are assigned
        // by the superclass constructor from part. Before this call they hold nothing to change.
        super(part);
		// hide everything, then show only the parts for the given slot
		this.method_2805(false);
        // Runs after the blanket hide, so the slot's parts are the only ones switched back on.
        // Each case only writes flags and never reads them, so the result depends on slot alone.
        // Because a hidden parent suppresses its whole subtree, the armor groups under parts a
        // case leaves hidden never draw, whatever their own flags say.
        switch (slot)
		{
            // Shows a single part, field_3398. Every other part, including the empty 'hat' created
            // in createBodyLayer, keeps the hidden state set just above.
            case field_6169:
                this.field_3398.field_3665 = true;
                break;
            // Three parts are switched on together, so this slot draws whatever groups hang under
            // field_27433, field_3401 and field_3391 in the baked tree, all at once.
            case field_6174:
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
                break;
            // Both parts are first shown whole, and then only their kayra_stiefel child is hidden.
            // Every other child under them, including the kayra_bein groups from teile4 and
            // teile5, stays visible. Flags are independent, so showing the parent and hiding one
            // child can happen in either order.
            case field_6172:
                this.field_3397.field_3665 = true;
                // method_32086 finds the child by its exact name. The string must match the group
                // name created in the leg builders character for character, or the lookup fails
                // and construction stops.
                this.field_3397.method_32086("kayra_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kayra_stiefel").field_3665 = false;
                break;
            // Mirror of the previous case: the same two parts are shown, but their kayra_bein
            // children are hidden instead. The two cases therefore split each leg's children into
            // two disjoint sets, and neither slot ever shows both groups of one leg.
            case field_6166:
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("kayra_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("kayra_bein").field_3665 = false;
                break;
            // Any slot other than the four handled above leaves every part hidden, so the model
            // renders nothing for it instead of failing.
            default:
                break;
        }
	}
/**
 * Builds the static part layout once: seven named base parts, a box-filled group under the parts
 * that carry armor, and a texture size that every uv origin below is measured against. The layout
 * does not depend on a slot; one layer serves every instance, and slot selection happens only
 * through visibility in the constructor. The helpers only add children, so their order does not
 * matter, as long as each runs after its parent part exists.
 */
public static class_5607 createBodyLayer()
{
// Root of the mesh. Everything added below hangs from its root part, and the final call packs this
// whole tree.
class_5609 meshdefinition = new class_5609();
// The base parts are added directly under this root part. The superclass constructor reads them
// one level down by name, so they must not be nested inside another group.
class_5610 partdefinition = meshdefinition.method_32111();
// Base parts get the fixed names head, hat, body, right_arm, left_arm, right_leg and left_leg. The
// superclass reads the baked tree by these names, so renaming or leaving one out breaks
// construction. Head and body keep a zero pose and get no boxes of their own; all visible geometry
// lives in the groups the helpers attach.
class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
// 'hat' is created with no boxes, and no handle to it is kept, because nothing here adds to it. It
// exists so that the superclass's lookup by name finds it.
partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
// Arm pivots sit 5 units to either side of the centre line and 2 down. The model's y axis grows
// downward: the legs pivot at 12 and the helmet boxes sit at negative y. All arm armor offsets in
// teile1 are measured from this pivot.
class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
// Each helper receives the part it decorates and adds one named group beneath it. teile1 hangs a
// group named kayra_brust under left_arm, the same name teile3 uses under body. Lookups search one
// parent's children, so equal names under different parents do not clash.
teile0(head);
teile1(left_arm);
teile2(right_arm);
teile3(body);
// Each leg receives two groups: kayra_bein from teile4 or teile5, and kayra_stiefel from teile6 or
// teile7 two calls later. The constructor fetches both names from both of these parts, so leaving
// out any of these four calls makes one of its lookups fail.
teile4(left_leg);
teile5(right_leg);
teile6(left_leg);
teile7(right_leg);
// Packs the tree with a texture width of 256 and a height of 128. Every uv origin below is a pixel
// offset into that sheet. The largest in use is u 251 for ch_k_griff_l11; its 0.55 cube unwraps to
// 2 × (0.55 + 0.55) = 2.2 pixels of width, so it ends near 253.2, inside the 256 width.
return class_5607.method_32110(meshdefinition, 256, 128);
}
/**
 * Adds the kayra_helm group with a zero pose and then about two hundred boxes to it: a clock face
 * with frame and rim on the front, stacked shell layers, a crown base with three gear wheels, a
 * gear wheel on each temple, neck plates and side strips. No box is ever looked up by name; the
 * names only identify the pieces, and the whole group shows or hides with its parent.
 */
private static void teile0(class_5610 rahmen)
{
// A zero-pose group adds no offset or rotation, so a pivot such as the eye's (1.55, -4.5, -4.92)
// is measured from the parent's pivot itself. Negative y points up. The face pieces sit near z -5,
// while the plate named ch_h_hinten sits near +4.8.
class_5610 kayra_helm = rahmen.method_32117("kayra_helm", class_5606.method_32108(), class_5603.field_27701);
// Every box follows one pattern: method_32101 sets its uv origin, method_32097 gives its minimum
// corner and then its size, and the pose gives the pivot it is drawn around. A corner of minus
// half the size, as with -0.8 for a width of 1.6, centres the box on its pivot, so this eye spans
// x 0.75 to 2.35 around 1.55.
kayra_helm.method_32117("ch_h_auge_l", class_5606.method_32108().method_32101(120, 62).method_32097(-0.8F, -0.25F, -0.06F, 1.6F, 0.5F, 0.12F), class_5603.method_32090(1.55F, -4.5F, -4.92F));
kayra_helm.method_32117("ch_h_auge_r", class_5606.method_32108().method_32101(124, 62).method_32097(-0.8F, -0.25F, -0.06F, 1.6F, 0.5F, 0.12F), class_5603.method_32090(-1.55F, -4.5F, -4.92F));
kayra_helm.method_32117("ch_h_augenglanz_l", class_5606.method_32108().method_32101(128, 62).method_32097(-0.2F, -0.11F, -0.035F, 0.4F, 0.22F, 0.07F), class_5603.method_32090(1.55F, -4.51F, -4.985F));
kayra_helm.method_32117("ch_h_augenglanz_r", class_5606.method_32108().method_32101(129, 62).method_32097(-0.2F, -0.11F, -0.035F, 0.4F, 0.22F, 0.07F), class_5603.method_32090(-1.55F, -4.51F, -4.985F));
// The ten blatt strips build the clock face from horizontal slices. Each is 0.7488 tall, and the
// pivots step up by 0.72 from y -0.7744 to -7.2544, so neighbours overlap by 0.0288 and leave no
// gaps. Widths rise from 4.3958 to 7.1998 and fall back to 4.32, which rounds the face. Each
// corner x is minus half the width, which keeps every slice centred on x 0.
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
// The fassung boxes frame the face in mirrored pairs: each l box at +x has an r twin of the same
// size at -x. Their pivots climb 0.7584 per step from y 0.1557, and the x offsets swell from
// 1.8832 to 4.2499 at step 05 before shrinking to 1.8111. They trace an outline around the strips
// above.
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
// The back plate spans x -4.6 to 4.6 and y -6.6 to 0, because its pivot y of -3.3 equals its
// half-height. Its depth, z 4.6 to 4.95, overlaps the last 0.2 of the side shell, which reaches z
// 4.8.
kayra_helm.method_32117("ch_h_hinten", class_5606.method_32108().method_32101(127, 26).method_32097(-4.6F, -3.3F, -0.175F, 9.2F, 6.6F, 0.35F), class_5603.method_32090(0.0F, -3.3F, 4.775F));
// The chin bar runs along the bottom of the front at y -0.9 to -0.2 and z -4.8 to -4.4. That is
// slightly behind the fassung frame, whose front reaches z -4.87.
kayra_helm.method_32117("ch_h_kinn", class_5606.method_32108().method_32101(99, 56).method_32097(-4.2F, -0.35F, -0.2F, 8.4F, 0.7F, 0.4F), class_5603.method_32090(0.0F, -0.55F, -4.6F));
// Twelve kranz segments build the large crown wheel around its hub at (0, -11.6, 0.4), each 30
// degrees from the next. kranz00 is offset (2.2392, -0.6) from the hub: its length is the square
// root of 5.014 + 0.36, about 2.318, and its angle is 15 degrees. The 0.2618-radian z turn, also
// 15 degrees, lines the segment up with the rim. The other segments sit at the same radius.
kayra_helm.method_32117("ch_h_kronrad_kranz00", class_5606.method_32108().method_32101(127, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(2.2392F, -12.2F, 0.4F, 0.0F, 3.1416F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz01", class_5606.method_32108().method_32101(130, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(1.6392F, -13.2392F, 0.4F, 0.0F, 3.1416F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz02", class_5606.method_32108().method_32101(133, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(0.6F, -13.8392F, 0.4F, 0.0F, 3.1416F, -1.309F));
// From here on, the half turn in some poses is about x instead of y. Either half turn reverses the
// thin piece front to back in place, and a half turn about x equals one about y followed by a half
// turn about z. For a box centred on its pivot, that difference leaves the box's extent unchanged.
kayra_helm.method_32117("ch_h_kronrad_kranz03", class_5606.method_32108().method_32101(136, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-0.6F, -13.8392F, 0.4F, -3.1416F, 0.0F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz04", class_5606.method_32108().method_32101(139, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-1.6392F, -13.2392F, 0.4F, -3.1416F, 0.0F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz05", class_5606.method_32108().method_32101(142, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-2.2392F, -12.2F, 0.4F, -3.1416F, 0.0F, 0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz06", class_5606.method_32108().method_32101(145, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-2.2392F, -11.0F, 0.4F, -3.1416F, 0.0F, -0.2618F));
kayra_helm.method_32117("ch_h_kronrad_kranz07", class_5606.method_32108().method_32101(148, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-1.6392F, -9.9608F, 0.4F, -3.1416F, 0.0F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz08", class_5606.method_32108().method_32101(151, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(-0.6F, -9.3608F, 0.4F, -3.1416F, 0.0F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz09", class_5606.method_32108().method_32101(154, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(0.6F, -9.3608F, 0.4F, 0.0F, -3.1416F, 1.309F));
kayra_helm.method_32117("ch_h_kronrad_kranz10", class_5606.method_32108().method_32101(157, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(1.6392F, -9.9608F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_kranz11", class_5606.method_32108().method_32101(160, 48).method_32097(-0.264F, -0.6833F, -0.35F, 0.528F, 1.3666F, 0.7F), class_5603.method_32091(2.2392F, -11.0F, 0.4F, 0.0F, -3.1416F, 0.2618F));
// The left crown gear repeats the pattern at a smaller size around its hub at (3.15, -10.35). It
// has eight kranz segments 45 degrees apart at a radius of about 1.340. kranz00 is offset (1.2377,
// -0.5127), which points 22.5 degrees round and matches its 0.3927-radian turn.
kayra_helm.method_32117("ch_h_kronrad_l_kranz00", class_5606.method_32108().method_32101(117, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(4.3877F, -10.8627F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz01", class_5606.method_32108().method_32101(119, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(3.6627F, -11.5877F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz02", class_5606.method_32108().method_32101(121, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(2.6373F, -11.5877F, 0.4F, -3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz03", class_5606.method_32108().method_32101(123, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(1.9123F, -10.8627F, 0.4F, -3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz04", class_5606.method_32108().method_32101(125, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(1.9123F, -9.8373F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz05", class_5606.method_32108().method_32101(127, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(2.6373F, -9.1123F, 0.4F, -3.1416F, 0.0F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz06", class_5606.method_32108().method_32101(129, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(3.6627F, -9.1123F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_kranz07", class_5606.method_32108().method_32101(131, 56).method_32097(-0.1595F, -0.6104F, -0.3F, 0.319F, 1.2208F, 0.6F), class_5603.method_32091(4.3877F, -9.8373F, 0.4F, 0.0F, -3.1416F, 0.3927F));
// The hub's square face is 0.435 across, and it is deeper than the rim segments (0.75 against
// 0.6), so it stands out on both faces of the wheel.
kayra_helm.method_32117("ch_h_kronrad_l_nabe", class_5606.method_32108().method_32101(133, 56).method_32097(-0.2175F, -0.2175F, -0.375F, 0.435F, 0.435F, 0.75F), class_5603.method_32091(3.15F, -10.35F, 0.4F, -3.1416F, 0.0F, -1.5708F));
// Three spokes per small gear, 120 degrees apart. speiche0 is offset (0.5127, -0.5127) from the
// hub, a distance of 0.725, and half its 1.2325 length is 0.616. Each spoke therefore spans about
// 0.11 to 1.34 from the centre, ending at the rim segments' radius.
kayra_helm.method_32117("ch_h_kronrad_l_speiche0", class_5606.method_32108().method_32101(136, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(3.6627F, -10.8627F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_l_speiche1", class_5606.method_32108().method_32101(138, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(2.4497F, -10.5376F, 0.4F, 0.0F, 3.1416F, -1.309F));
kayra_helm.method_32117("ch_h_kronrad_l_speiche2", class_5606.method_32108().method_32101(140, 56).method_32097(-0.087F, -0.6162F, -0.24F, 0.174F, 1.2325F, 0.48F), class_5603.method_32091(3.3376F, -9.6497F, 0.4F, -3.1416F, 0.0F, -0.2618F));
// The teeth lie beyond the rim. zahn00 is offset (1.5808, -0.6548) from the hub, about 1.711 away
// on the same 22.5-degree ray as kranz00, which is 0.37 further out than the rim segments' pivots
// at 1.34.
kayra_helm.method_32117("ch_h_kronrad_l_zahn00", class_5606.method_32108().method_32101(130, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(4.7308F, -11.0048F, 0.4F, 0.0F, -3.1416F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn01", class_5606.method_32108().method_32101(133, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(3.8048F, -11.9308F, 0.4F, 0.0F, -3.1416F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn02", class_5606.method_32108().method_32101(136, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(2.4952F, -11.9308F, 0.4F, 0.0F, 3.1416F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn03", class_5606.method_32108().method_32101(139, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(1.5692F, -11.0048F, 0.4F, 0.0F, 3.1416F, -1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn04", class_5606.method_32108().method_32101(142, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(1.5692F, -9.6952F, 0.4F, 3.1416F, 0.0F, 1.1781F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn05", class_5606.method_32108().method_32101(145, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(2.4952F, -8.7692F, 0.4F, 3.1416F, 0.0F, 0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn06", class_5606.method_32108().method_32101(148, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(3.8048F, -8.7692F, 0.4F, -3.1416F, 0.0F, -0.3927F));
kayra_helm.method_32117("ch_h_kronrad_l_zahn07", class_5606.method_32108().method_32101(151, 62).method_32097(-0.2847F, -0.1595F, -0.285F, 0.5694F, 0.319F, 0.57F), class_5603.method_32091(4.7308F, -9.6952F, 0.4F, -3.1416F, 0.0F, -1.1781F));
// The main hub at (0, -11.6) is the centre for the twelve kranz segments, four spokes and twelve
// teeth of the large crown wheel. Its depth of 0.875 exceeds the rim's 0.7, so it stands out front
// and back.
kayra_helm.method_32117("ch_h_kronrad_nabe", class_5606.method_32108().method_32101(142, 56).method_32097(-0.36F, -0.36F, -0.4375F, 0.72F, 0.72F, 0.875F), class_5603.method_32091(0.0F, -11.6F, 0.4F, -3.1416F, 0.0F, -1.5708F));
// The right crown gear mirrors the left through x = 0 around the hub at (-3.15, -10.35). Each x is
// the negated x of a left piece; for example, r_kranz00 at -1.9123 mirrors l_kranz03 at 1.9123.
// The two lists therefore pair up in a different order around the ring.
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
// Four long spokes sit 90 degrees apart on the diagonals. speiche0 is offset (0.8485, -0.8485),
// 1.2 from the hub, and half its 2.04 length is 1.02, so it spans 0.18 to 2.22 from the centre,
// just inside the rim at about 2.318.
kayra_helm.method_32117("ch_h_kronrad_speiche0", class_5606.method_32108().method_32101(163, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(0.8485F, -12.4485F, 0.4F, 0.0F, -3.1416F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche1", class_5606.method_32108().method_32101(165, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(-0.8485F, -12.4485F, 0.4F, 0.0F, 3.1416F, -0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche2", class_5606.method_32108().method_32101(167, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(-0.8485F, -10.7515F, 0.4F, 3.1416F, 0.0F, 0.7854F));
kayra_helm.method_32117("ch_h_kronrad_speiche3", class_5606.method_32108().method_32101(169, 48).method_32097(-0.144F, -1.02F, -0.28F, 0.288F, 2.04F, 0.56F), class_5603.method_32091(0.8485F, -10.7515F, 0.4F, -3.1416F, 0.0F, -0.7854F));
// Twelve teeth are set at 30-degree steps, about 2.832 from the hub. zahn00 is offset (2.7355,
// -0.733); the square root of 7.483 + 0.537 gives that length, on the same 15-degree ray as
// kranz00. So each tooth sits about 0.51 further out than the rim segment on its ray.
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
// The crown base spans y -9.9 to -9.2 and z -0.2 to 1.0 across the full 8.4 width. All three crown
// gears use z 0.4, the middle of this base's depth.
kayra_helm.method_32117("ch_h_kronsockel", class_5606.method_32108().method_32101(207, 56).method_32097(-4.2F, -0.35F, -0.6F, 8.4F, 0.7F, 1.2F), class_5603.method_32090(0.0F, -9.55F, 0.4F));
// Twelve marks sit on a circle of radius 2.652 around the face centre (0, -4): mark00 at the top
// (0, -6.652) and mark03 at the side (2.652, -4). mark01 at (1.326, -6.2967) is also 2.652 away,
// at 30 degrees, and is turned 0.5236 radians to match. The marks at 0, 90, 180 and 270 degrees
// use the larger 0.408 by 1.088 box; the eight between them use 0.238 by 0.612.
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
kayra_helm.method_32117("ch_h_minute", class_5606.method_32108().method_32101(40, 48).method_32097(-0.16F, -1.44F, -0.07F, 0.32F, 2.88F, 0.14F), class_5603.method_32091(1.2471F, -4.72F, -5.04F, 0.0F, -3.1416F, 1.0472F));
kayra_helm.method_32117("ch_h_minute_spitze", class_5606.method_32108().method_32101(186, 62).method_32097(-0.304F, -0.288F, -0.08F, 0.608F, 0.576F, 0.16F), class_5603.method_32091(2.5496F, -5.472F, -5.04F, 0.0F, -3.1416F, 1.0472F));
// The hub at z -5.075, 0.25 deep, covers -5.2 to -4.95. It lies in front of both hands, whose
// fronts are at -5.11 (minute) and -5.09 (hour), so it covers the point where they meet.
kayra_helm.method_32117("ch_h_nabe", class_5606.method_32108().method_32101(235, 56).method_32097(-0.42F, -0.42F, -0.125F, 0.84F, 0.84F, 0.25F), class_5603.method_32090(0.0F, -4.0F, -5.075F));
kayra_helm.method_32117("ch_h_nacken0", class_5606.method_32108().method_32101(171, 48).method_32097(-4.3F, -0.945F, -0.225F, 8.6F, 1.89F, 0.45F), class_5603.method_32090(0.0F, -2.345F, 5.075F));
kayra_helm.method_32117("ch_h_nacken0k", class_5606.method_32108().method_32101(0, 58).method_32097(-4.36F, -0.288F, -0.305F, 8.72F, 0.576F, 0.61F), class_5603.method_32090(0.0F, -1.588F, 4.995F));
kayra_helm.method_32117("ch_h_nacken1", class_5606.method_32108().method_32101(190, 48).method_32097(-4.4F, -0.945F, -0.325F, 8.8F, 1.89F, 0.65F), class_5603.method_32090(0.0F, -0.945F, 5.075F));
kayra_helm.method_32117("ch_h_nacken1k", class_5606.method_32108().method_32101(19, 58).method_32097(-4.46F, -0.288F, -0.405F, 8.92F, 0.576F, 0.81F), class_5603.method_32090(0.0F, -0.188F, 4.995F));
// The patina strips are 0.12 thick at x ±4.76, covering 4.7 to 4.82. That puts them across the
// side shell's faces at ±4.72 rather than inside it. patina_l and patina_r run 8 units front to
// back; the patina2 strips run 4.8 tall.
kayra_helm.method_32117("ch_h_patina2_l", class_5606.method_32108().method_32101(65, 41).method_32097(-0.06F, -2.4F, -0.175F, 0.12F, 4.8F, 0.35F), class_5603.method_32090(4.76F, -3.8F, 2.175F));
kayra_helm.method_32117("ch_h_patina2_r", class_5606.method_32108().method_32101(66, 41).method_32097(-0.06F, -2.4F, -0.175F, 0.12F, 4.8F, 0.35F), class_5603.method_32090(-4.76F, -3.8F, 2.175F));
kayra_helm.method_32117("ch_h_patina_l", class_5606.method_32108().method_32101(41, 16).method_32097(-0.06F, -0.2F, -4.0F, 0.12F, 0.4F, 8.0F), class_5603.method_32090(4.76F, -1.2F, 0.6F));
kayra_helm.method_32117("ch_h_patina_r", class_5606.method_32108().method_32101(58, 16).method_32097(-0.06F, -0.2F, -4.0F, 0.12F, 0.4F, 8.0F), class_5603.method_32090(-4.76F, -1.2F, 0.6F));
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
// The shell rises in three stacked layers that touch exactly: schale0 spans y -8.2 to -6.4,
// schale1 -8.95 to -8.2, and schale2 -9.4 to -8.95. Each is narrower than the one below (9.5, 8.3,
// then 7.1 wide), which gives a stepped dome.
kayra_helm.method_32117("ch_h_schale0", class_5606.method_32108().method_32101(64, 0).method_32097(-4.75F, -0.9F, -4.7F, 9.5F, 1.8F, 9.4F), class_5603.method_32090(0.0F, -7.3F, 0.15F));
kayra_helm.method_32117("ch_h_schale1", class_5606.method_32108().method_32101(208, 0).method_32097(-4.15F, -0.375F, -4.2F, 8.3F, 0.75F, 8.4F), class_5603.method_32090(0.0F, -8.575F, 0.15F));
kayra_helm.method_32117("ch_h_schale2", class_5606.method_32108().method_32101(144, 16).method_32097(-3.55F, -0.225F, -3.7F, 7.1F, 0.45F, 7.4F), class_5603.method_32090(0.0F, -9.175F, 0.15F));
// The scheitel ridge, y -9.8 to -9.3, is a strip one unit wide running 9.2 along the top centre.
// It overlaps the crown base's height range of -9.9 to -9.2.
kayra_helm.method_32117("ch_h_scheitel", class_5606.method_32108().method_32101(0, 16).method_32097(-0.5F, -0.25F, -4.6F, 1.0F, 0.5F, 9.2F), class_5603.method_32090(0.0F, -9.55F, 0.2F));
// Each temple wheel stands on the side of the head at x ±4.9, so its pieces are laid out in the
// y-z plane. Quarter turns about x and z (±1.5708) stand the flat pieces on edge, and the middle
// angle places each one around the wheel. On the left, the hub is at (y -4.6, z 0.3). kranz00 is
// offset (-0.4419, 1.0669) from it, about 1.155 away at 67.5 degrees, matching its 1.1781-radian
// middle angle.
kayra_helm.method_32117("ch_h_schlaefe_l_kranz00", class_5606.method_32108().method_32101(83, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.0419F, 1.3669F, 1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz01", class_5606.method_32108().method_32101(85, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.6669F, 0.7419F, 1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz02", class_5606.method_32108().method_32101(87, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.6669F, -0.1419F, 1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz03", class_5606.method_32108().method_32101(89, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -5.0419F, -0.7669F, 1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz04", class_5606.method_32108().method_32101(91, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -4.1581F, -0.7669F, -1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz05", class_5606.method_32108().method_32101(93, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -3.5331F, -0.1419F, -1.5708F, -0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz06", class_5606.method_32108().method_32101(95, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -3.5331F, 0.7419F, -1.5708F, 0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_kranz07", class_5606.method_32108().method_32101(97, 58).method_32097(-0.1375F, -0.5262F, -0.2F, 0.275F, 1.0524F, 0.4F), class_5603.method_32091(4.9F, -4.1581F, 1.3669F, -1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_nabe", class_5606.method_32108().method_32101(188, 62).method_32097(-0.1875F, -0.1875F, -0.25F, 0.375F, 0.375F, 0.5F), class_5603.method_32091(4.9F, -4.6F, 0.3F, -1.5708F, 0.0F, -1.5708F));
// Three spokes sit 120 degrees apart. speiche0 is offset (-0.4419, 0.4419), 0.625 from the hub,
// and half its 1.0625 length is 0.531, so it spans about 0.09 to 1.16 from the centre, ending at
// the rim segments' radius.
kayra_helm.method_32117("ch_h_schlaefe_l_speiche0", class_5606.method_32108().method_32101(99, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -5.0419F, 0.7419F, -1.5708F, 0.7854F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_speiche1", class_5606.method_32108().method_32101(100, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -4.7618F, -0.3037F, 1.5708F, 0.2618F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_speiche2", class_5606.method_32108().method_32101(101, 58).method_32097(-0.075F, -0.5312F, -0.16F, 0.15F, 1.0625F, 0.32F), class_5603.method_32091(4.9F, -3.9963F, 0.4618F, -1.5708F, -1.309F, -1.5708F));
// Eight teeth sit about 1.475 from the hub. zahn00's offset is (-0.5645, 1.3627), on the same
// 67.5-degree ray as kranz00, so each tooth stands 0.32 beyond the rim segment on its ray.
kayra_helm.method_32117("ch_h_schlaefe_l_zahn00", class_5606.method_32108().method_32101(190, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.1645F, 1.6627F, -1.5708F, 0.3927F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn01", class_5606.method_32108().method_32101(192, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.9627F, 0.8645F, -1.5708F, 1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn02", class_5606.method_32108().method_32101(194, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.9627F, -0.2645F, 1.5708F, 1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn03", class_5606.method_32108().method_32101(196, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -5.1645F, -1.0627F, 1.5708F, 0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn04", class_5606.method_32108().method_32101(198, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -4.0355F, -1.0627F, 1.5708F, -0.3927F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn05", class_5606.method_32108().method_32101(200, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -3.2373F, -0.2645F, 1.5708F, -1.1781F, 1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn06", class_5606.method_32108().method_32101(202, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -3.2373F, 0.8645F, -1.5708F, -1.1781F, -1.5708F));
kayra_helm.method_32117("ch_h_schlaefe_l_zahn07", class_5606.method_32108().method_32101(204, 62).method_32097(-0.2454F, -0.1375F, -0.19F, 0.4909F, 0.275F, 0.38F), class_5603.method_32091(4.9F, -4.0355F, 1.6627F, -1.5708F, -0.3927F, -1.5708F));
// The right temple wheel mirrors the left through x = 0 at x -4.9, with the same hub height and
// radii. Its pieces are listed starting from a different point on the ring, and the signs of its
// quarter turns differ.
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
kayra_helm.method_32117("ch_h_seiten", class_5606.method_32108().method_32101(28, 0).method_32097(-4.72F, -3.15F, -4.2F, 9.44F, 6.3F, 8.4F), class_5603.method_32090(0.0F, -3.35F, 0.6F));
// The hour hand uses the same placement as the minute hand. Its length is 2.43, and its pivot
// offset from the hub, (-1.0522, -0.6075), is 1.215 long, which is half that length, at 60 degrees
// on the other side. It is shorter but wider than the minute hand (0.42 against 0.32).
kayra_helm.method_32117("ch_h_stunde", class_5606.method_32108().method_32101(209, 48).method_32097(-0.21F, -1.215F, -0.07F, 0.42F, 2.43F, 0.14F), class_5603.method_32091(-1.0522F, -4.6075F, -5.02F, 0.0F, 3.1416F, -1.0472F));
// The hour hand's tip sits about 2.484 from the hub on the same line, in the hand's own z plane of
// -5.02.
kayra_helm.method_32117("ch_h_stunde_spitze", class_5606.method_32108().method_32101(224, 62).method_32097(-0.399F, -0.243F, -0.08F, 0.798F, 0.486F, 0.16F), class_5603.method_32091(-2.1512F, -5.242F, -5.02F, 0.0F, 3.1416F, -1.0472F));
}

    // Builds the left-arm armor pieces (bands, hand, knuckles, gear wheel, rails, shoulder and watch)
    // as children of a "kayra_brust" group under the given arm part.
    private static void teile1(class_5610 Black2) {
        // A zero pose keeps the arm armor in the arm pivot's space, which createBodyLayer sets at
        // (5, 2, 0). Nothing in the class looks this group up by name; it shows and hides only
        // together with its parent part.
        class_5610 Left_Arm_Chest = Black2.method_32117("kayra_brust", class_5606.method_32108(), class_5603.field_27701);
        // The bands stack down the arm in local y. oberarm covers 0.4 to 4.4, schieneoben 4.4 to
        // 5.1, the two schiene halves 4.4 to 8.7, armband 6.1 to 7.3, manschette 8.65 to 9.5 and
        // the hand plate 9.45 to 10.1. Neighbours touch or overlap slightly, and all are centred
        // on local x 1.025.
        Left_Arm_Chest.method_32117("ch_a_armband_l", class_5606.method_32108().method_32101(147, 26).method_32097(-2.545F, -0.6F, -2.77F, 5.09F, 1.2F, 5.54F), class_5603.method_32090(1.025F, 6.7F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_hand_l", class_5606.method_32108().method_32101(67, 41).method_32097(-2.375F, -0.325F, -2.5F, 4.75F, 0.65F, 5.0F), class_5603.method_32090(1.025F, 9.775F, 0.0F));
        // Four knuckle studs at x -0.425, 0.725, 1.875 and 3.025, 1.15 apart, sit at z -2.7 to
        // -2.45. Their back faces lie 0.05 inside the hand plate's front at -2.5, so they overlap
        // it slightly.
        Left_Arm_Chest.method_32117("ch_a_knoechel0_l", class_5606.method_32108().method_32101(226, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.425F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel1_l", class_5606.method_32108().method_32101(230, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.725F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel2_l", class_5606.method_32108().method_32101(234, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(1.875F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_knoechel3_l", class_5606.method_32108().method_32101(238, 62).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(3.025F, 9.85F, -2.575F));
        Left_Arm_Chest.method_32117("ch_a_manschette_l", class_5606.method_32108().method_32101(191, 26).method_32097(-2.525F, -0.425F, -2.8F, 5.05F, 0.85F, 5.6F), class_5603.method_32090(1.025F, 9.075F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_oberarm_l", class_5606.method_32108().method_32101(75, 16).method_32097(-2.325F, -2.0F, -2.45F, 4.65F, 4.0F, 4.9F), class_5603.method_32090(1.025F, 2.4F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_oberband_l", class_5606.method_32108().method_32101(107, 41).method_32097(-2.475F, -0.3F, -2.6F, 4.95F, 0.6F, 5.2F), class_5603.method_32090(1.025F, 2.5F, 0.0F));
        // The arm gear stands upright in the y-z plane at x 1.3, centred on the radachse cube at
        // (y -1, z 0). Nine kranz segments run from 80 degrees on one side, over the top, to 80
        // degrees on the other in 20-degree steps. kranz04 is straight up at y -4.0529, 3.0529
        // from the centre, and kranz00's offset (-0.5301, 3.0065) has the same length. Every
        // segment lies above the centre, so the ring is an arch.
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz00", class_5606.method_32108().method_32101(211, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -1.5301F, 3.0065F, 1.5708F, 1.3963F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz01", class_5606.method_32108().method_32101(215, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -2.5265F, 2.6439F, 1.5708F, 1.0472F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz02", class_5606.method_32108().method_32101(219, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.3387F, 1.9624F, 1.5708F, 0.6981F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz03", class_5606.method_32108().method_32101(223, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.8688F, 1.0442F, 1.5708F, 0.3491F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz04", class_5606.method_32108().method_32101(227, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -4.0529F, 0.0F, 1.5708F, 0.0F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz05", class_5606.method_32108().method_32101(231, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.8688F, -1.0442F, 1.5708F, -0.3491F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz06", class_5606.method_32108().method_32101(235, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -3.3387F, -1.9624F, 1.5708F, -0.6981F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz07", class_5606.method_32108().method_32101(239, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -2.5265F, -2.6439F, 1.5708F, -1.0472F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_kranz08", class_5606.method_32108().method_32101(243, 48).method_32097(-0.341F, -0.5921F, -0.45F, 0.682F, 1.1843F, 0.9F), class_5603.method_32091(1.3F, -1.5301F, -3.0065F, 1.5708F, -1.3963F, 1.5708F));
        // The hub and the radachse cube share the pivot (1.3, -1, 0). The cube is a plain 1.2-unit
        // block with no rotation; the hub is turned edge-on by the same quarter turns as the wheel
        // pieces.
        Left_Arm_Chest.method_32117("ch_a_rad_l_nabe", class_5606.method_32108().method_32101(247, 48).method_32097(-0.465F, -0.465F, -0.5625F, 0.93F, 0.93F, 1.125F), class_5603.method_32091(1.3F, -1.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));
        // Three spokes at -60, 0 and 60 degrees, each 1.55 from the centre: speiche1 straight up
        // at y -2.55, and speiche0 with offset (-0.775, 1.3423), also 1.55 long. Half of 2.635 is
        // 1.3175, so each spoke runs about 0.23 to 2.87 from the centre, reaching past the rim's
        // inner edge at about 2.71.
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche0", class_5606.method_32108().method_32101(41, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -1.775F, 1.3423F, -1.5708F, 0.5236F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche1", class_5606.method_32108().method_32101(44, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -2.55F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_speiche2", class_5606.method_32108().method_32101(47, 48).method_32097(-0.186F, -1.3175F, -0.36F, 0.372F, 2.635F, 0.72F), class_5603.method_32091(1.3F, -1.775F, -1.3423F, 1.5708F, 0.5236F, 1.5708F));
        // Nine teeth sit 3.658 from the centre, on the same 20-degree rays as the rim segments.
        // zahn04 is straight up at y -4.658, and zahn00's offset (-0.6352, 3.6024) is 3.658 long
        // at 80 degrees, 0.605 beyond kranz00.
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn00", class_5606.method_32108().method_32101(121, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -1.6352F, 3.6024F, -1.5708F, 0.1745F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn01", class_5606.method_32108().method_32101(124, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -2.829F, 3.1679F, -1.5708F, 0.5236F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn02", class_5606.method_32108().method_32101(127, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -3.8022F, 2.3513F, -1.5708F, 0.8727F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn03", class_5606.method_32108().method_32101(130, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.4374F, 1.2511F, -1.5708F, 1.2217F, -1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn04", class_5606.method_32108().method_32101(133, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.658F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn05", class_5606.method_32108().method_32101(136, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -4.4374F, -1.2511F, 1.5708F, 1.2217F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn06", class_5606.method_32108().method_32101(139, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -3.8022F, -2.3513F, 1.5708F, 0.8727F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn07", class_5606.method_32108().method_32101(142, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -2.829F, -3.1679F, 1.5708F, 0.5236F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_rad_l_zahn08", class_5606.method_32108().method_32101(145, 58).method_32097(-0.2705F, -0.341F, -0.4275F, 0.5411F, 0.682F, 0.855F), class_5603.method_32091(1.3F, -1.6352F, -3.6024F, 1.5708F, 0.1745F, 1.5708F));
        Left_Arm_Chest.method_32117("ch_a_radachse_l", class_5606.method_32108().method_32101(37, 53).method_32097(-0.6F, -0.6F, -0.6F, 1.2F, 1.2F, 1.2F), class_5603.method_32090(1.3F, -1.0F, 0.0F));
        // The two schiene halves split the forearm front and back. l0 spans z 0 to 2.65 and l1
        // spans -2.65 to 0, so they meet at the arm's middle plane; l1 is slightly smaller (4.35
        // by 3.9 against 4.85 by 4.3).
        Left_Arm_Chest.method_32117("ch_a_schiene_l0", class_5606.method_32108().method_32101(235, 26).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(1.025F, 6.55F, 1.325F));
        Left_Arm_Chest.method_32117("ch_a_schiene_l1", class_5606.method_32108().method_32101(0, 34).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(1.025F, 6.55F, -1.325F));
        Left_Arm_Chest.method_32117("ch_a_schieneoben_l", class_5606.method_32108().method_32101(43, 34).method_32097(-2.525F, -0.35F, -2.75F, 5.05F, 0.7F, 5.5F), class_5603.method_32090(1.025F, 4.75F, 0.0F));
        // The shoulder cap is three layers that touch exactly: l0 spans y -1.34 to 0.2, l1 -2.124
        // to -1.34, and l2 -2.6 to -2.124, narrowing from 5.4 to 4.3 to 3.2. The thin schulterrand
        // covers 0.1 to 0.45. These pieces are centred on x 1.1 or 1.15 rather than the bands'
        // 1.025.
        Left_Arm_Chest.method_32117("ch_a_schulter_l0", class_5606.method_32108().method_32101(173, 16).method_32097(-2.7F, -0.77F, -2.85F, 5.4F, 1.54F, 5.7F), class_5603.method_32090(1.1F, -0.57F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulter_l1", class_5606.method_32108().method_32101(149, 41).method_32097(-2.15F, -0.392F, -2.35F, 4.3F, 0.784F, 4.7F), class_5603.method_32090(1.1F, -1.732F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulter_l2", class_5606.method_32108().method_32101(225, 41).method_32097(-1.6F, -0.238F, -1.85F, 3.2F, 0.476F, 3.7F), class_5603.method_32090(1.1F, -2.362F, 0.0F));
        Left_Arm_Chest.method_32117("ch_a_schulterrand_l", class_5606.method_32108().method_32101(87, 34).method_32097(-2.85F, -0.175F, -3.0F, 5.7F, 0.35F, 6.0F), class_5603.method_32090(1.15F, 0.275F, 0.0F));
        // The wrist watch face is built like the helmet face: six horizontal strips, each 0.4333
        // tall, with pivots 0.4167 apart running from y 7.7333 up to 5.65. They are centred on x
        // 1.0, with the middle strips widest at 2.4998, so the face centre is about y 6.69.
        Left_Arm_Chest.method_32117("ch_a_uhr_l00m", class_5606.method_32108().method_32101(242, 62).method_32097(-0.9463F, -0.2167F, -0.15F, 1.8927F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 7.7333F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l01m", class_5606.method_32108().method_32101(247, 62).method_32097(-1.1843F, -0.2167F, -0.15F, 2.3685F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 7.3167F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l02m", class_5606.method_32108().method_32101(0, 64).method_32097(-1.2499F, -0.2167F, -0.15F, 2.4998F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.9F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l03m", class_5606.method_32108().method_32101(6, 64).method_32097(-1.1725F, -0.2167F, -0.15F, 2.345F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.4833F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l04m", class_5606.method_32108().method_32101(12, 64).method_32097(-1.1785F, -0.2167F, -0.15F, 2.357F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 6.0667F, -2.95F));
        Left_Arm_Chest.method_32117("ch_a_uhr_l05m", class_5606.method_32108().method_32101(18, 64).method_32097(-0.9317F, -0.2167F, -0.15F, 1.8634F, 0.4333F, 0.3F), class_5603.method_32090(1.0F, 5.65F, -2.95F));
        // The rim pieces come in pairs placed symmetrically about x 1.0. uhrrand_l00l at 1.9086
        // and uhrrand_l00r at 0.0914 are each 0.9086 from it. The offsets widen to 1.3748 at step
        // 02 and narrow to 0.8827 at step 05, tracing the watch's round edge.
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l00l", class_5606.method_32108().method_32101(57, 64).method_32097(-0.2648F, -0.2687F, -0.15F, 0.5296F, 0.5373F, 0.3F), class_5603.method_32090(1.9086F, 7.9813F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l00r", class_5606.method_32108().method_32101(59, 64).method_32097(-0.2648F, -0.2687F, -0.15F, 0.5296F, 0.5373F, 0.3F), class_5603.method_32090(0.0914F, 7.9813F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l01l", class_5606.method_32108().method_32101(61, 64).method_32097(-0.1879F, -0.2687F, -0.15F, 0.3758F, 0.5373F, 0.3F), class_5603.method_32090(2.2806F, 7.4647F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l01r", class_5606.method_32108().method_32101(63, 64).method_32097(-0.1879F, -0.2687F, -0.15F, 0.3758F, 0.5373F, 0.3F), class_5603.method_32090(-0.2806F, 7.4647F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l02l", class_5606.method_32108().method_32101(65, 64).method_32097(-0.175F, -0.2687F, -0.15F, 0.35F, 0.5373F, 0.3F), class_5603.method_32090(2.3748F, 6.948F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l02r", class_5606.method_32108().method_32101(67, 64).method_32097(-0.175F, -0.2687F, -0.15F, 0.35F, 0.5373F, 0.3F), class_5603.method_32090(-0.3748F, 6.948F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l03l", class_5606.method_32108().method_32101(69, 64).method_32097(-0.1905F, -0.2687F, -0.15F, 0.3809F, 0.5373F, 0.3F), class_5603.method_32090(2.2634F, 6.4313F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l03r", class_5606.method_32108().method_32101(71, 64).method_32097(-0.1905F, -0.2687F, -0.15F, 0.3809F, 0.5373F, 0.3F), class_5603.method_32090(-0.2634F, 6.4313F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l04l", class_5606.method_32108().method_32101(73, 64).method_32097(-0.1891F, -0.2687F, -0.15F, 0.3783F, 0.5373F, 0.3F), class_5603.method_32090(2.2722F, 5.9147F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l04r", class_5606.method_32108().method_32101(75, 64).method_32097(-0.1891F, -0.2687F, -0.15F, 0.3783F, 0.5373F, 0.3F), class_5603.method_32090(-0.2722F, 5.9147F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l05l", class_5606.method_32108().method_32101(77, 64).method_32097(-0.2726F, -0.2687F, -0.15F, 0.5452F, 0.5373F, 0.3F), class_5603.method_32090(1.8827F, 5.398F, -2.9F));
        Left_Arm_Chest.method_32117("ch_a_uhrrand_l05r", class_5606.method_32108().method_32101(79, 64).method_32097(-0.2726F, -0.2687F, -0.15F, 0.5452F, 0.5373F, 0.3F), class_5603.method_32090(0.1173F, 5.398F, -2.9F));
        // The single hand is 0.9 long. Its pivot (0.6103, 6.475) lies about 0.446 from the face
        // centre (1.0, 6.69), close to half its length, so it reaches outward from the centre. Its
        // front face at z -3.22 sits ahead of the strips' front at -3.1.
        Left_Arm_Chest.method_32117("ch_a_uhrzeiger_l", class_5606.method_32108().method_32101(175, 58).method_32097(-0.09F, -0.45F, -0.07F, 0.18F, 0.9F, 0.14F), class_5603.method_32091(0.6103F, 6.475F, -3.15F, 0.0F, 3.1416F, -1.0472F));
    }

    // Platzhalter (rechter Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile2(class_5610 right_arm) {
    }

    // Builds the chest part of the armor model: plates, belt, collar, gears, handle,
    // hourglass and pocket watch, each with its box and offset.
    private static void teile3(class_5610 root) {

        // Under body this group collects the collar, back plates and back gear, a shaft and rings
        // at the back, the front plates with two large and two small gears, an hourglass, belly
        // bands, a belt and a pocket watch. The zero pose keeps everything in body space, which
        // runs from y -0.9 at the collar edge to about 13.15 at the pocket watch's lowest rim
        // piece.
        class_5610 brust = root.method_32117("kayra_brust", class_5606.method_32108(), class_5603.field_27701);

        //Kragen
        brust.method_32117("ch_k_kragen", class_5606.method_32108().method_32101(0, 26).method_32097(-3.85f,-0.6f,-3.25f, 7.7f,1.2f,6.5f), class_5603.method_32090(0.0f,-0.1f,0.0f));

        //Nacken
        brust.method_32117("ch_k_kragenkante", class_5606.method_32108().method_32101(135, 34).method_32097(-3.9f,-0.15f,-3.3f, 7.8f,0.3f,6.6f), class_5603.method_32090(0.0f,-0.75f,0.0f));
        // Two back plates stack outward: ruecken0 covers z 2.0 to 2.45 and ruecken1 covers 2.45 to
        // 2.9, the second one unit narrower and 0.6 shorter, both centred on y 6. ch_k_seite ends
        // at z 2.2, so the first plate overlaps it by 0.2.
        brust.method_32117("ch_k_ruecken0", class_5606.method_32108().method_32101(102, 0).method_32097(-4.7f,-5.4f,-0.225f, 9.4f,10.8f,0.45f), class_5603.method_32090(0.0f,6.0f,2.225f));
        brust.method_32117("ch_k_ruecken1", class_5606.method_32108().method_32101(168, 0).method_32097(-4.2f,-5.1f,-0.225f, 8.4f,10.2f,0.45f), class_5603.method_32090(0.0f,6.0f,2.675f));
        // The back gear is centred on its hub at (0, 8.8) in the plane z 2.95, just behind
        // ruecken1's outer face at 2.9. Nine kranz segments sit 40 degrees apart at radius 1.5035:
        // kranz04 lies straight out at x 1.5035, and kranz00's offset (-1.4128, -0.5142) is just
        // as long, at 20 degrees. Each z turn equals its segment's position angle; kranz00's
        // 0.3491 radians is 20 degrees.
        brust.method_32117("ch_k_rueckrad_kranz00", class_5606.method_32108().method_32101(128, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-1.4128f,8.2858f,2.95f, 0.0f,0.0f,0.3491f));
        brust.method_32117("ch_k_rueckrad_kranz01", class_5606.method_32108().method_32101(130, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-0.7518f,7.4979f,2.95f, 0.0f,0.0f,1.0472f));
        brust.method_32117("ch_k_rueckrad_kranz02", class_5606.method_32108().method_32101(132, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(0.2611f,7.3193f,2.95f, 0.0f,0.0f,1.7453f));
        brust.method_32117("ch_k_rueckrad_kranz03", class_5606.method_32108().method_32101(134, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.1518f,7.8336f,2.95f, 0.0f,0.0f,2.4435f));
        brust.method_32117("ch_k_rueckrad_kranz04", class_5606.method_32108().method_32101(136, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.5035f,8.8f,2.95f, 0.0f,0.0f,-3.1416f));
        brust.method_32117("ch_k_rueckrad_kranz05", class_5606.method_32108().method_32101(138, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(1.1518f,9.7664f,2.95f, 0.0f,0.0f,-2.4435f));
        brust.method_32117("ch_k_rueckrad_kranz06", class_5606.method_32108().method_32101(140, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(0.2611f,10.2807f,2.95f, 0.0f,0.0f,-1.7453f));
        brust.method_32117("ch_k_rueckrad_kranz07", class_5606.method_32108().method_32101(142, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-0.7518f,10.1021f,2.95f, 0.0f,0.0f,-1.0472f));
        brust.method_32117("ch_k_rueckrad_kranz08", class_5606.method_32108().method_32101(144, 60).method_32097(-0.176f,-0.602f,-0.175f, 0.352f,1.2039f,0.35f), class_5603.method_32091(-1.4128f,9.3142f,2.95f, 0.0f,0.0f,-0.3491f));
        brust.method_32117("ch_k_rueckrad_nabe", class_5606.method_32108().method_32101(173, 64).method_32097(-0.24f,-0.24f,-0.2188f, 0.48f,0.48f,0.4375f), class_5603.method_32091(0.0f,8.8f,2.95f, 0.0f,0.0f,-1.5708f));
        // The spokes sit 0.8 from the hub; speiche0's offset is (-0.5657, -0.5657). Half the 1.36
        // length is 0.68, so each spoke spans 0.12 to 1.48 from the centre, ending at the rim
        // segments' 1.5035 radius.
        brust.method_32117("ch_k_rueckrad_speiche0", class_5606.method_32108().method_32101(146, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(-0.5657f,8.2343f,2.95f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_rueckrad_speiche1", class_5606.method_32108().method_32101(147, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(0.7727f,8.5929f,2.95f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_rueckrad_speiche2", class_5606.method_32108().method_32101(148, 60).method_32097(-0.096f,-0.68f,-0.14f, 0.192f,1.36f,0.28f), class_5603.method_32091(-0.2071f,9.5727f,2.95f, 0.0f,0.0f,-2.8798f));
        // Nine teeth sit at radius 1.888, each on the same ray as one rim segment and 0.385
        // further out. zahn04 lies straight out at x 1.888, and zahn00's offset (-1.7741, -0.6457)
        // is 1.888 long at 20 degrees, like kranz00.
        brust.method_32117("ch_k_rueckrad_zahn00", class_5606.method_32108().method_32101(175, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-1.7741f,8.1543f,2.95f, 0.0f,0.0f,-1.2217f));
        brust.method_32117("ch_k_rueckrad_zahn01", class_5606.method_32108().method_32101(177, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-0.944f,7.1649f,2.95f, 0.0f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rueckrad_zahn02", class_5606.method_32108().method_32101(179, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(0.3278f,6.9407f,2.95f, 0.0f,0.0f,0.1745f));
        brust.method_32117("ch_k_rueckrad_zahn03", class_5606.method_32108().method_32101(181, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.4463f,7.5864f,2.95f, 0.0f,0.0f,0.8727f));
        brust.method_32117("ch_k_rueckrad_zahn04", class_5606.method_32108().method_32101(183, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.888f,8.8f,2.95f, 0.0f,0.0f,1.5708f));
        brust.method_32117("ch_k_rueckrad_zahn05", class_5606.method_32108().method_32101(185, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(1.4463f,10.0136f,2.95f, 0.0f,0.0f,2.2689f));
        brust.method_32117("ch_k_rueckrad_zahn06", class_5606.method_32108().method_32101(187, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(0.3278f,10.6593f,2.95f, 0.0f,0.0f,2.9671f));
        brust.method_32117("ch_k_rueckrad_zahn07", class_5606.method_32108().method_32101(189, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-0.944f,10.4351f,2.95f, 0.0f,0.0f,-2.618f));
        brust.method_32117("ch_k_rueckrad_zahn08", class_5606.method_32108().method_32101(191, 64).method_32097(-0.2793f,-0.176f,-0.1663f, 0.5585f,0.352f,0.3325f), class_5603.method_32091(-1.7741f,9.4457f,2.95f, 0.0f,0.0f,-1.9199f));
        // Several pieces line up along z on the axis (0, 5). schloss covers z 2.85 to 3.25, the
        // shaft 3.2 to 6.3, and griffmitte 6.25 to 6.95, so each joint overlaps by 0.05.
        // schaftring (4.4 to 4.9) and schlitz (3.2 to 3.35) add detail along the shaft.
        brust.method_32117("ch_k_schaft", class_5606.method_32108().method_32101(91, 48).method_32097(-0.45f,-0.45f,-1.55f, 0.9f,0.9f,3.1f), class_5603.method_32090(0.0f,5.0f,4.75f));
        brust.method_32117("ch_k_schaftring", class_5606.method_32108().method_32101(169, 60).method_32097(-0.7f,-0.7f,-0.25f, 1.4f,1.4f,0.5f), class_5603.method_32090(0.0f,5.0f,4.65f));
        brust.method_32117("ch_k_schlitz", class_5606.method_32108().method_32101(173, 60).method_32097(-0.25f,-0.7f,-0.075f, 0.5f,1.4f,0.15f), class_5603.method_32090(0.0f,5.0f,3.275f));
        brust.method_32117("ch_k_schloss", class_5606.method_32108().method_32101(92, 53).method_32097(-1.3f,-1.3f,-0.2f, 2.6f,2.6f,0.4f), class_5603.method_32090(0.0f,5.0f,3.05f));
        brust.method_32117("ch_k_griffmitte", class_5606.method_32108().method_32101(86, 53).method_32097(-0.7f,-0.7f,-0.35f, 1.4f,1.4f,0.7f), class_5603.method_32090(0.0f,5.0f,6.6f));
        // Each griff ring is twelve segments 30 degrees apart around a centre at x ±2.15, y 5, z
        // 6.6, level with griffmitte. griff_r00 at (-3.7828, 4.5625) is offset (-1.6328, -0.4375),
        // about 1.690 away at 15 degrees, with a 0.2618-radian turn to match. The nearest
        // segments' pivots at x ±0.5172 fall inside griffmitte's ±0.7, so each ring joins it.
        brust.method_32117("ch_k_griff_r00", class_5606.method_32108().method_32101(0, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.7828f,4.5625f,6.6f, 0.0f,0.0f,0.2618f));
        brust.method_32117("ch_k_griff_r01", class_5606.method_32108().method_32101(3, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.3453f,3.8047f,6.6f, 0.0f,0.0f,0.7854f));
        brust.method_32117("ch_k_griff_r02", class_5606.method_32108().method_32101(6, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-2.5875f,3.3672f,6.6f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_griff_r03", class_5606.method_32108().method_32101(9, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-1.7125f,3.3672f,6.6f, 0.0f,0.0f,1.8326f));
        brust.method_32117("ch_k_griff_r04", class_5606.method_32108().method_32101(12, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.9547f,3.8047f,6.6f, 0.0f,0.0f,2.3562f));
        brust.method_32117("ch_k_griff_r05", class_5606.method_32108().method_32101(15, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.5172f,4.5625f,6.6f, 0.0f,0.0f,2.8798f));
        brust.method_32117("ch_k_griff_r06", class_5606.method_32108().method_32101(18, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.5172f,5.4375f,6.6f, 0.0f,0.0f,-2.8798f));
        brust.method_32117("ch_k_griff_r07", class_5606.method_32108().method_32101(21, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-0.9547f,6.1953f,6.6f, 0.0f,0.0f,-2.3562f));
        brust.method_32117("ch_k_griff_r08", class_5606.method_32108().method_32101(24, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-1.7125f,6.6328f,6.6f, 0.0f,0.0f,-1.8326f));
        brust.method_32117("ch_k_griff_r09", class_5606.method_32108().method_32101(27, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-2.5875f,6.6328f,6.6f, 0.0f,0.0f,-1.309f));
        brust.method_32117("ch_k_griff_r10", class_5606.method_32108().method_32101(30, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.3453f,6.1953f,6.6f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_griff_r11", class_5606.method_32108().method_32101(33, 60).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(-3.7828f,5.4375f,6.6f, 0.0f,0.0f,-0.2618f));
        // The left ring repeats the right one with x negated, piece for piece in the same angular
        // order. Only the uv origins and pivots differ; box sizes and rotations are copied
        // unchanged.
        brust.method_32117("ch_k_griff_l00", class_5606.method_32108().method_32101(218, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.5172f,4.5625f,6.6f, 0.0f,0.0f,0.2618f));
        brust.method_32117("ch_k_griff_l01", class_5606.method_32108().method_32101(221, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.9547f,3.8047f,6.6f, 0.0f,0.0f,0.7854f));
        brust.method_32117("ch_k_griff_l02", class_5606.method_32108().method_32101(224, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(1.7125f,3.3672f,6.6f, 0.0f,0.0f,1.309f));
        brust.method_32117("ch_k_griff_l03", class_5606.method_32108().method_32101(227, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(2.5875f,3.3672f,6.6f, 0.0f,0.0f,1.8326f));
        brust.method_32117("ch_k_griff_l04", class_5606.method_32108().method_32101(230, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.3453f,3.8047f,6.6f, 0.0f,0.0f,2.3562f));
        brust.method_32117("ch_k_griff_l05", class_5606.method_32108().method_32101(233, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.7828f,4.5625f,6.6f, 0.0f,0.0f,2.8798f));
        brust.method_32117("ch_k_griff_l06", class_5606.method_32108().method_32101(236, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.7828f,5.4375f,6.6f, 0.0f,0.0f,-2.8798f));
        brust.method_32117("ch_k_griff_l07", class_5606.method_32108().method_32101(239, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(3.3453f,6.1953f,6.6f, 0.0f,0.0f,-2.3562f));
        brust.method_32117("ch_k_griff_l08", class_5606.method_32108().method_32101(242, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(2.5875f,6.6328f,6.6f, 0.0f,0.0f,-1.8326f));
        brust.method_32117("ch_k_griff_l09", class_5606.method_32108().method_32101(245, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(1.7125f,6.6328f,6.6f, 0.0f,0.0f,-1.309f));
        brust.method_32117("ch_k_griff_l10", class_5606.method_32108().method_32101(248, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.9547f,6.1953f,6.6f, 0.0f,0.0f,-0.7854f));
        brust.method_32117("ch_k_griff_l11", class_5606.method_32108().method_32101(251, 58).method_32097(-0.275f,-0.4982f,-0.275f, 0.55f,0.9965f,0.55f), class_5603.method_32091(0.5172f,5.4375f,6.6f, 0.0f,0.0f,-0.2618f));
        // The front gear rad_r is centred on its hub at (-3.55, 2.8) in the plane z -3.25. Its
        // depth, -3.475 to -3.025, just overlaps the front plates' face at -3.05. It has nine
        // kranz segments 40 degrees apart at radius 1.4565 (kranz04 lies straight out at x
        // -5.0065). Its three spokes sit 0.775 from the hub and span about 0.12 to 1.43.
        brust.method_32117("ch_k_rad_r_nabe", class_5606.method_32108().method_32101(81, 60).method_32097(-0.2325f,-0.2325f,-0.2812f, 0.465f,0.465f,0.5625f), class_5603.method_32091(-3.55f,2.8f,-3.25f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_rad_r_speiche0", class_5606.method_32108().method_32101(84, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-3.002f,2.252f,-3.25f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_rad_r_speiche1", class_5606.method_32108().method_32101(86, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-4.2986f,2.5994f,-3.25f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_rad_r_speiche2", class_5606.method_32108().method_32101(88, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(-3.3494f,3.5486f,-3.25f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_rad_r_kranz00", class_5606.method_32108().method_32101(63, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.1813f,2.3018f,-3.25f, 0.0f,3.1416f,-0.3491f));
        brust.method_32117("ch_k_rad_r_kranz01", class_5606.method_32108().method_32101(65, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.8217f,1.5386f,-3.25f, 0.0f,3.1416f,-1.0472f));
        brust.method_32117("ch_k_rad_r_kranz02", class_5606.method_32108().method_32101(67, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-3.8029f,1.3656f,-3.25f, -3.1416f,0.0f,1.3963f));
        brust.method_32117("ch_k_rad_r_kranz03", class_5606.method_32108().method_32101(69, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-4.6658f,1.8638f,-3.25f, -3.1416f,0.0f,0.6981f));
        brust.method_32117("ch_k_rad_r_kranz04", class_5606.method_32108().method_32101(71, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-5.0065f,2.8f,-3.25f, -3.1416f,0.0f,0.0f));
        brust.method_32117("ch_k_rad_r_kranz05", class_5606.method_32108().method_32101(73, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-4.6658f,3.7362f,-3.25f, -3.1416f,0.0f,-0.6981f));
        brust.method_32117("ch_k_rad_r_kranz06", class_5606.method_32108().method_32101(75, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-3.8029f,4.2344f,-3.25f, -3.1416f,0.0f,-1.3963f));
        brust.method_32117("ch_k_rad_r_kranz07", class_5606.method_32108().method_32101(77, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.8217f,4.0614f,-3.25f, 0.0f,-3.1416f,1.0472f));
        brust.method_32117("ch_k_rad_r_kranz08", class_5606.method_32108().method_32101(79, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(-2.1813f,3.2982f,-3.25f, 0.0f,-3.1416f,0.3491f));
        // Nine teeth sit 1.829 from the hub, on the same rays as the rim segments. zahn00's offset
        // (1.7187, -0.6256) has that length and points 20 degrees round, the same as kranz00's
        // offset (1.3687, -0.4982).
        brust.method_32117("ch_k_rad_r_zahn00", class_5606.method_32108().method_32101(123, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-1.8313f,2.1744f,-3.25f, 0.0f,-3.1416f,1.2217f));
        brust.method_32117("ch_k_rad_r_zahn01", class_5606.method_32108().method_32101(125, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-2.6355f,1.216f,-3.25f, 0.0f,-3.1416f,0.5236f));
        brust.method_32117("ch_k_rad_r_zahn02", class_5606.method_32108().method_32101(127, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-3.8676f,0.9988f,-3.25f, 0.0f,3.1416f,-0.1745f));
        brust.method_32117("ch_k_rad_r_zahn03", class_5606.method_32108().method_32101(129, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-4.9511f,1.6243f,-3.25f, 0.0f,3.1416f,-0.8727f));
        brust.method_32117("ch_k_rad_r_zahn04", class_5606.method_32108().method_32101(131, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-5.379f,2.8f,-3.25f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_rad_r_zahn05", class_5606.method_32108().method_32101(133, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-4.9511f,3.9757f,-3.25f, 3.1416f,0.0f,0.8727f));
        brust.method_32117("ch_k_rad_r_zahn06", class_5606.method_32108().method_32101(135, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-3.8676f,4.6012f,-3.25f, 3.1416f,0.0f,0.1745f));
        brust.method_32117("ch_k_rad_r_zahn07", class_5606.method_32108().method_32101(137, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-2.6355f,4.384f,-3.25f, -3.1416f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rad_r_zahn08", class_5606.method_32108().method_32101(139, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(-1.8313f,3.4256f,-3.25f, -3.1416f,0.0f,-1.2217f));
        // rad_l is rad_r shifted, not mirrored: each x is the right gear's x plus 7.1 (for
        // example, -3.002 + 7.1 = 4.098 for speiche0), and the rotations are copied unchanged.
        // Both front gears therefore have the same orientation.
        brust.method_32117("ch_k_rad_l_nabe", class_5606.method_32108().method_32101(54, 60).method_32097(-0.2325f,-0.2325f,-0.2812f, 0.465f,0.465f,0.5625f), class_5603.method_32091(3.55f,2.8f,-3.25f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_rad_l_speiche0", class_5606.method_32108().method_32101(57, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(4.098f,2.252f,-3.25f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_rad_l_speiche1", class_5606.method_32108().method_32101(59, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(2.8014f,2.5994f,-3.25f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_rad_l_speiche2", class_5606.method_32108().method_32101(61, 60).method_32097(-0.093f,-0.6587f,-0.18f, 0.186f,1.3175f,0.36f), class_5603.method_32091(3.7506f,3.5486f,-3.25f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_rad_l_kranz00", class_5606.method_32108().method_32101(36, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.9187f,2.3018f,-3.25f, 0.0f,3.1416f,-0.3491f));
        brust.method_32117("ch_k_rad_l_kranz01", class_5606.method_32108().method_32101(38, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.2783f,1.5386f,-3.25f, 0.0f,3.1416f,-1.0472f));
        brust.method_32117("ch_k_rad_l_kranz02", class_5606.method_32108().method_32101(40, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(3.2971f,1.3656f,-3.25f, -3.1416f,0.0f,1.3963f));
        brust.method_32117("ch_k_rad_l_kranz03", class_5606.method_32108().method_32101(42, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.4342f,1.8638f,-3.25f, -3.1416f,0.0f,0.6981f));
        brust.method_32117("ch_k_rad_l_kranz04", class_5606.method_32108().method_32101(44, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.0935f,2.8f,-3.25f, -3.1416f,0.0f,0.0f));
        brust.method_32117("ch_k_rad_l_kranz05", class_5606.method_32108().method_32101(46, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(2.4342f,3.7362f,-3.25f, -3.1416f,0.0f,-0.6981f));
        brust.method_32117("ch_k_rad_l_kranz06", class_5606.method_32108().method_32101(48, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(3.2971f,4.2344f,-3.25f, -3.1416f,0.0f,-1.3963f));
        brust.method_32117("ch_k_rad_l_kranz07", class_5606.method_32108().method_32101(50, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.2783f,4.0614f,-3.25f, 0.0f,-3.1416f,1.0472f));
        brust.method_32117("ch_k_rad_l_kranz08", class_5606.method_32108().method_32101(52, 60).method_32097(-0.1705f,-0.5831f,-0.225f, 0.341f,1.1663f,0.45f), class_5603.method_32091(4.9187f,3.2982f,-3.25f, 0.0f,-3.1416f,0.3491f));
        brust.method_32117("ch_k_rad_l_zahn00", class_5606.method_32108().method_32101(105, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(5.2687f,2.1744f,-3.25f, 0.0f,-3.1416f,1.2217f));
        brust.method_32117("ch_k_rad_l_zahn01", class_5606.method_32108().method_32101(107, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(4.4645f,1.216f,-3.25f, 0.0f,-3.1416f,0.5236f));
        brust.method_32117("ch_k_rad_l_zahn02", class_5606.method_32108().method_32101(109, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(3.2324f,0.9988f,-3.25f, 0.0f,3.1416f,-0.1745f));
        brust.method_32117("ch_k_rad_l_zahn03", class_5606.method_32108().method_32101(111, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(2.1489f,1.6243f,-3.25f, 0.0f,3.1416f,-0.8727f));
        brust.method_32117("ch_k_rad_l_zahn04", class_5606.method_32108().method_32101(113, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(1.721f,2.8f,-3.25f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_rad_l_zahn05", class_5606.method_32108().method_32101(115, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(2.1489f,3.9757f,-3.25f, 3.1416f,0.0f,0.8727f));
        brust.method_32117("ch_k_rad_l_zahn06", class_5606.method_32108().method_32101(117, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(3.2324f,4.6012f,-3.25f, 3.1416f,0.0f,0.1745f));
        brust.method_32117("ch_k_rad_l_zahn07", class_5606.method_32108().method_32101(119, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(4.4645f,4.384f,-3.25f, -3.1416f,0.0f,-0.5236f));
        brust.method_32117("ch_k_rad_l_zahn08", class_5606.method_32108().method_32101(121, 64).method_32097(-0.2705f,-0.1705f,-0.2138f, 0.5411f,0.341f,0.4275f), class_5603.method_32091(5.2687f,3.4256f,-3.25f, -3.1416f,0.0f,-1.2217f));
        // The small gears have their hubs at (±3.35, 6.4) in the plane z -3.2. Eight rim segments
        // sit 45 degrees apart at radius about 0.970: kranz00's offset (0.8962, -0.3712) points
        // 22.5 degrees round. The left small gear is the right one shifted by 6.7 in x, in the
        // same way as the larger pair.
        brust.method_32117("ch_k_radklein_r_nabe", class_5606.method_32108().method_32101(157, 64).method_32097(-0.1575f,-0.1575f,-0.25f, 0.315f,0.315f,0.5f), class_5603.method_32091(-3.35f,6.4f,-3.2f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_radklein_r_speiche0", class_5606.method_32108().method_32101(125, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-2.9788f,6.0288f,-3.2f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_radklein_r_speiche1", class_5606.method_32108().method_32101(126, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-3.8571f,6.2641f,-3.2f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_radklein_r_speiche2", class_5606.method_32108().method_32101(127, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(-3.2141f,6.9071f,-3.2f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_radklein_r_kranz00", class_5606.method_32108().method_32101(109, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.4538f,6.0288f,-3.2f, 0.0f,3.1416f,-0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz01", class_5606.method_32108().method_32101(111, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.9788f,5.5038f,-3.2f, 0.0f,3.1416f,-1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz02", class_5606.method_32108().method_32101(113, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-3.7212f,5.5038f,-3.2f, -3.1416f,0.0f,1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz03", class_5606.method_32108().method_32101(115, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-4.2462f,6.0288f,-3.2f, -3.1416f,0.0f,0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz04", class_5606.method_32108().method_32101(117, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-4.2462f,6.7712f,-3.2f, -3.1416f,0.0f,-0.3927f));
        brust.method_32117("ch_k_radklein_r_kranz05", class_5606.method_32108().method_32101(119, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-3.7212f,7.2962f,-3.2f, -3.1416f,0.0f,-1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz06", class_5606.method_32108().method_32101(121, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.9788f,7.2962f,-3.2f, 0.0f,-3.1416f,1.1781f));
        brust.method_32117("ch_k_radklein_r_kranz07", class_5606.method_32108().method_32101(123, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(-2.4538f,6.7712f,-3.2f, 0.0f,-3.1416f,0.3927f));
        // Seven teeth sit about 1.239 from the hub, a seventh of a full turn apart. zahn03 lies
        // straight out at x -4.589, and the rotations are multiples of 0.2244 radians, a
        // fourteenth of pi (0.6732, 1.122). With seven teeth against eight rim segments, most
        // teeth do not share a ray with a segment.
        brust.method_32117("ch_k_radklein_r_zahn00", class_5606.method_32108().method_32101(159, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-2.2337f,5.8624f,-3.2f, 0.0f,-3.1416f,1.122f));
        brust.method_32117("ch_k_radklein_r_zahn01", class_5606.method_32108().method_32101(161, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-3.0743f,5.1921f,-3.2f, 0.0f,-3.1416f,0.2244f));
        brust.method_32117("ch_k_radklein_r_zahn02", class_5606.method_32108().method_32101(163, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.1225f,5.4313f,-3.2f, 0.0f,3.1416f,-0.6732f));
        brust.method_32117("ch_k_radklein_r_zahn03", class_5606.method_32108().method_32101(165, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.589f,6.4f,-3.2f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_radklein_r_zahn04", class_5606.method_32108().method_32101(167, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-4.1225f,7.3687f,-3.2f, 3.1416f,0.0f,0.6732f));
        brust.method_32117("ch_k_radklein_r_zahn05", class_5606.method_32108().method_32101(169, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-3.0743f,7.6079f,-3.2f, -3.1416f,0.0f,-0.2244f));
        brust.method_32117("ch_k_radklein_r_zahn06", class_5606.method_32108().method_32101(171, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(-2.2337f,6.9376f,-3.2f, -3.1416f,0.0f,-1.122f));
        // Three front plates stack forward and touch exactly: panzer0 covers z -2.35 to -2.0,
        // panzer1 -2.7 to -2.35, and panzer2 -3.05 to -2.7. Each is smaller than the last (9.4,
        // 8.5, then 7.6 wide), and all are centred on y 4.8. panzer0's back lies inside the side
        // box, whose front face is at z -2.2.
        brust.method_32117("ch_k_panzer0", class_5606.method_32108().method_32101(21, 16).method_32097(-4.7f,-4.4f,-0.175f, 9.4f,8.8f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.175f));
        brust.method_32117("ch_k_panzer1", class_5606.method_32108().method_32101(115, 16).method_32097(-4.25f,-4.1f,-0.175f, 8.5f,8.2f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.525f));
        brust.method_32117("ch_k_panzer2", class_5606.method_32108().method_32101(29, 26).method_32097(-3.8f,-3.8f,-0.175f, 7.6f,7.6f,0.35f), class_5603.method_32090(0.0f,4.8f,-2.875f));
        // The edge strips at x ±4.65 run 9 units down the front corners, y 0.4 to 9.4, at z -3.1
        // to -1.9, spanning the depth of the layered plates.
        brust.method_32117("ch_k_kante_l", class_5606.method_32108().method_32101(160, 0).method_32097(-0.2f,-4.5f,-0.6f, 0.4f,9.0f,1.2f), class_5603.method_32090(4.65f,4.9f,-2.5f));
        brust.method_32117("ch_k_kante_r", class_5606.method_32108().method_32101(164, 0).method_32097(-0.2f,-4.5f,-0.6f, 0.4f,9.0f,1.2f), class_5603.method_32090(-4.65f,4.9f,-2.5f));
        brust.method_32117("ch_k_radklein_l_nabe", class_5606.method_32108().method_32101(141, 64).method_32097(-0.1575f,-0.1575f,-0.25f, 0.315f,0.315f,0.5f), class_5603.method_32091(3.35f,6.4f,-3.2f, -3.1416f,0.0f,-1.5708f));
        brust.method_32117("ch_k_radklein_l_speiche0", class_5606.method_32108().method_32101(106, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(3.7212f,6.0288f,-3.2f, 0.0f,-3.1416f,0.7854f));
        brust.method_32117("ch_k_radklein_l_speiche1", class_5606.method_32108().method_32101(107, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(2.8429f,6.2641f,-3.2f, 0.0f,3.1416f,-1.309f));
        brust.method_32117("ch_k_radklein_l_speiche2", class_5606.method_32108().method_32101(108, 60).method_32097(-0.063f,-0.4462f,-0.16f, 0.126f,0.8925f,0.32f), class_5603.method_32091(3.4859f,6.9071f,-3.2f, -3.1416f,0.0f,-0.2618f));
        brust.method_32117("ch_k_radklein_l_kranz00", class_5606.method_32108().method_32101(90, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(4.2462f,6.0288f,-3.2f, 0.0f,3.1416f,-0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz01", class_5606.method_32108().method_32101(92, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(3.7212f,5.5038f,-3.2f, 0.0f,3.1416f,-1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz02", class_5606.method_32108().method_32101(94, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.9788f,5.5038f,-3.2f, -3.1416f,0.0f,1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz03", class_5606.method_32108().method_32101(96, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.4538f,6.0288f,-3.2f, -3.1416f,0.0f,0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz04", class_5606.method_32108().method_32101(98, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.4538f,6.7712f,-3.2f, -3.1416f,0.0f,-0.3927f));
        brust.method_32117("ch_k_radklein_l_kranz05", class_5606.method_32108().method_32101(100, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(2.9788f,7.2962f,-3.2f, -3.1416f,0.0f,-1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz06", class_5606.method_32108().method_32101(102, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(3.7212f,7.2962f,-3.2f, 0.0f,-3.1416f,1.1781f));
        brust.method_32117("ch_k_radklein_l_kranz07", class_5606.method_32108().method_32101(104, 60).method_32097(-0.1155f,-0.442f,-0.2f, 0.231f,0.884f,0.4f), class_5603.method_32091(4.2462f,6.7712f,-3.2f, 0.0f,-3.1416f,0.3927f));
        brust.method_32117("ch_k_radklein_l_zahn00", class_5606.method_32108().method_32101(143, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(4.4663f,5.8624f,-3.2f, 0.0f,-3.1416f,1.122f));
        brust.method_32117("ch_k_radklein_l_zahn01", class_5606.method_32108().method_32101(145, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(3.6257f,5.1921f,-3.2f, 0.0f,-3.1416f,0.2244f));
        brust.method_32117("ch_k_radklein_l_zahn02", class_5606.method_32108().method_32101(147, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.5775f,5.4313f,-3.2f, 0.0f,3.1416f,-0.6732f));
        brust.method_32117("ch_k_radklein_l_zahn03", class_5606.method_32108().method_32101(149, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.111f,6.4f,-3.2f, -3.1416f,0.0f,1.5708f));
        brust.method_32117("ch_k_radklein_l_zahn04", class_5606.method_32108().method_32101(151, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(2.5775f,7.3687f,-3.2f, 3.1416f,0.0f,0.6732f));
        brust.method_32117("ch_k_radklein_l_zahn05", class_5606.method_32108().method_32101(153, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(3.6257f,7.6079f,-3.2f, -3.1416f,0.0f,-0.2244f));
        brust.method_32117("ch_k_radklein_l_zahn06", class_5606.method_32108().method_32101(155, 64).method_32097(-0.2356f,-0.1155f,-0.19f, 0.4712f,0.231f,0.38f), class_5603.method_32091(4.4663f,6.9376f,-3.2f, -3.1416f,0.0f,-1.122f));
        // ch_k_seite is the core torso box, 9.44 by 10.8 by 4.4, spanning y 0.6 to 11.4. Most
        // other chest pieces are placed against its faces at x ±4.72 and z ±2.2.
        brust.method_32117("ch_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72f,-5.4f,-2.2f, 9.44f,10.8f,4.4f), class_5603.method_32090(0.0f,6.0f,0.0f));
        // The belly bands alternate a band with a thinner k strip, like the helmet's neck. bauch0
        // covers y 8.715 to 10.2, bauch0k 9.826 to 10.3, bauch1 9.815 to 11.3, and bauch1k 10.926
        // to 11.4. Each strip is 0.06 wider per side, shares its band's back face, and reaches
        // 0.16 further forward.
        brust.method_32117("ch_k_bauch0", class_5606.method_32108().method_32101(47, 53).method_32097(-4.3f,-0.7425f,-0.35f, 8.6f,1.485f,0.7f), class_5603.method_32090(0.0f,9.4575f,-2.55f));
        brust.method_32117("ch_k_bauch0k", class_5606.method_32108().method_32101(177, 58).method_32097(-4.36f,-0.237f,-0.43f, 8.72f,0.474f,0.86f), class_5603.method_32090(0.0f,10.063f,-2.63f));
        brust.method_32117("ch_k_bauch1", class_5606.method_32108().method_32101(66, 53).method_32097(-4.45f,-0.7425f,-0.47f, 8.9f,1.485f,0.94f), class_5603.method_32090(0.0f,10.5575f,-2.55f));
        brust.method_32117("ch_k_bauch1k", class_5606.method_32108().method_32101(197, 58).method_32097(-4.51f,-0.237f,-0.55f, 9.02f,0.474f,1.1f), class_5603.method_32090(0.0f,11.163f,-2.63f));
        // The belt covers y 11.2 to 12.0, overlapping the side box's bottom at 11.4 by 0.2. At 9.7
        // by 6.4 it is wider and deeper than the torso's 9.44 by 4.4.
        brust.method_32117("ch_k_guertel", class_5606.method_32108().method_32101(219, 16).method_32097(-4.85f,-0.4f,-3.2f, 9.7f,0.8f,6.4f), class_5603.method_32090(0.0f,11.6f,0.0f));
        // The lower edge strip covers y 9.1 to 9.55 and z -3.2 to -1.9. It spans the front plates'
        // bottom edge at y 9.2 across the full 9.7 width.
        brust.method_32117("ch_k_unterkante", class_5606.method_32108().method_32101(176, 60).method_32097(-4.85f,-0.225f,-0.65f, 9.7f,0.45f,1.3f), class_5603.method_32090(0.0f,9.325f,-2.55f));
        // The vein strips are 0.13 thick at x ±4.785, so they span 4.72 to 4.85 and start exactly
        // on the side box's faces. There are two per side, at y 8.225 and 4.425, each 3.6 long
        // front to back.
        brust.method_32117("ch_k_ader0_l", class_5606.method_32108().method_32101(59, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(4.785f,8.225f,0.0f));
        brust.method_32117("ch_k_ader0_r", class_5606.method_32108().method_32101(67, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(-4.785f,8.225f,0.0f));
        brust.method_32117("ch_k_ader1_l", class_5606.method_32108().method_32101(75, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(4.785f,4.425f,0.0f));
        brust.method_32117("ch_k_ader1_r", class_5606.method_32108().method_32101(83, 48).method_32097(-0.065f,-0.175f,-1.8f, 0.13f,0.35f,3.6f), class_5603.method_32090(-4.785f,4.425f,0.0f));
        // The two pillars at x ±2.075 cover y 1.8 to 8.8, exactly between the top cap (1.2 to 1.8)
        // and the bottom cap (8.8 to 9.4). The background plate uhrgrund also spans 1.2 to 9.4, so
        // the frame matches its outline.
        brust.method_32117("ch_k_sanduhr_saeule0", class_5606.method_32108().method_32101(45, 26).method_32097(-0.175f,-3.5f,-0.2f, 0.35f,7.0f,0.4f), class_5603.method_32090(-2.075f,5.3f,-3.45f));
        brust.method_32117("ch_k_sanduhr_saeule1", class_5606.method_32108().method_32101(47, 26).method_32097(-0.175f,-3.5f,-0.2f, 0.35f,7.0f,0.4f), class_5603.method_32090(2.075f,5.3f,-3.45f));
        // The thread runs from y 4.9 to 7.75 down the centre at z -3.63 to -3.5, slightly in front
        // of the glass strips at -3.55 to -3.25.
        brust.method_32117("ch_k_sanduhr_faden", class_5606.method_32108().method_32101(91, 53).method_32097(-0.1f,-1.425f,-0.065f, 0.2f,2.85f,0.13f), class_5603.method_32090(0.0f,6.325f,-3.565f));
        brust.method_32117("ch_k_sanduhr_oben", class_5606.method_32108().method_32101(149, 60).method_32097(-2.25f,-0.3f,-0.225f, 4.5f,0.6f,0.45f), class_5603.method_32090(0.0f,1.5f,-3.475f));
        brust.method_32117("ch_k_sanduhr_unten", class_5606.method_32108().method_32101(159, 60).method_32097(-2.25f,-0.3f,-0.225f, 4.5f,0.6f,0.45f), class_5603.method_32090(0.0f,9.1f,-3.475f));
        // The glass is twelve strips, ko above the waist and ku below, each 0.5833 tall and
        // stacked 0.5833 apart so they touch exactly. ko5 spans 4.717 to 5.3 and ku5 spans 5.3 to
        // 5.883, meeting at the waist, y 5.3. Widths grow by 0.475 per row, from 0.8075 at the
        // waist to 3.1825 at ko0 and ku0.
        brust.method_32117("ch_k_sanduhr_ko5", class_5606.method_32108().method_32101(222, 64).method_32097(-0.4038f,-0.2917f,-0.15f, 0.8075f,0.5833f,0.3f), class_5603.method_32090(0.0f,5.0083f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko4", class_5606.method_32108().method_32101(218, 64).method_32097(-0.6413f,-0.2917f,-0.15f, 1.2825f,0.5833f,0.3f), class_5603.method_32090(0.0f,4.425f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko3", class_5606.method_32108().method_32101(213, 64).method_32097(-0.8788f,-0.2917f,-0.15f, 1.7575f,0.5833f,0.3f), class_5603.method_32090(0.0f,3.8417f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko2", class_5606.method_32108().method_32101(207, 64).method_32097(-1.1163f,-0.2917f,-0.15f, 2.2325f,0.5833f,0.3f), class_5603.method_32090(0.0f,3.2583f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko1", class_5606.method_32108().method_32101(200, 64).method_32097(-1.3537f,-0.2917f,-0.15f, 2.7075f,0.5833f,0.3f), class_5603.method_32090(0.0f,2.675f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ko0", class_5606.method_32108().method_32101(193, 64).method_32097(-1.5912f,-0.2917f,-0.15f, 3.1825f,0.5833f,0.3f), class_5603.method_32090(0.0f,2.0917f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku5", class_5606.method_32108().method_32101(0, 65).method_32097(-0.4038f,-0.2917f,-0.15f, 0.8075f,0.5833f,0.3f), class_5603.method_32090(0.0f,5.5917f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku4", class_5606.method_32108().method_32101(250, 64).method_32097(-0.6413f,-0.2917f,-0.15f, 1.2825f,0.5833f,0.3f), class_5603.method_32090(0.0f,6.175f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku3", class_5606.method_32108().method_32101(245, 64).method_32097(-0.8788f,-0.2917f,-0.15f, 1.7575f,0.5833f,0.3f), class_5603.method_32090(0.0f,6.7583f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku2", class_5606.method_32108().method_32101(239, 64).method_32097(-1.1163f,-0.2917f,-0.15f, 2.2325f,0.5833f,0.3f), class_5603.method_32090(0.0f,7.3417f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku1", class_5606.method_32108().method_32101(232, 64).method_32097(-1.3537f,-0.2917f,-0.15f, 2.7075f,0.5833f,0.3f), class_5603.method_32090(0.0f,7.925f,-3.4f));
        brust.method_32117("ch_k_sanduhr_ku0", class_5606.method_32108().method_32101(225, 64).method_32097(-1.5912f,-0.2917f,-0.15f, 3.1825f,0.5833f,0.3f), class_5603.method_32090(0.0f,8.5083f,-3.4f));
        // uhrgrund spans x -2.5 to 2.5 and z -3.25 to -3.0. It touches the glass strips' back at
        // -3.25 and overlaps panzer2, whose front is at -3.05, by 0.05.
        brust.method_32117("ch_k_uhrgrund", class_5606.method_32108().method_32101(133, 16).method_32097(-2.5f,-4.1f,-0.125f, 5.0f,8.2f,0.25f), class_5603.method_32090(0.0f,5.3f,-3.125f));
        // The pocket-watch hand is 0.9 long. Its pivot (0.1539, 11.1771) lies about 0.442 from the
        // watch centre (0, 11.59), close to half its length, at about 20 degrees, which matches
        // its 0.3491-radian turn, so it reaches outward from the centre.
        brust.method_32117("ch_k_tz", class_5606.method_32108().method_32101(175, 60).method_32097(-0.09f,-0.45f,-0.07f, 0.18f,0.9f,0.14f), class_5603.method_32091(0.1539f,11.1771f,-3.56f, 0.0f,-3.1416f,0.3491f));
        // The rim pairs are symmetric about x 0: each l piece sits at +x and each r piece at -x
        // with the same box. They are listed partly before and partly after the face strips. The
        // order of creation does not change where any box appears, since each child is added by
        // its own name and pose.
        brust.method_32117("ch_k_taschenrand01r", class_5606.method_32108().method_32101(9, 65).method_32097(-0.1879f,-0.2687f,-0.15f, 0.3758f,0.5373f,0.3f), class_5603.method_32090(-1.2806f,12.3647f,-3.3f));
        brust.method_32117("ch_k_taschenrand02r", class_5606.method_32108().method_32101(13, 65).method_32097(-0.175f,-0.2687f,-0.15f, 0.35f,0.5373f,0.3f), class_5603.method_32090(-1.3748f,11.848f,-3.3f));
        brust.method_32117("ch_k_taschenrand03r", class_5606.method_32108().method_32101(17, 65).method_32097(-0.1905f,-0.2687f,-0.15f, 0.3809f,0.5373f,0.3f), class_5603.method_32090(-1.2634f,11.3313f,-3.3f));
        brust.method_32117("ch_k_taschenrand04r", class_5606.method_32108().method_32101(21, 65).method_32097(-0.1891f,-0.2687f,-0.15f, 0.3783f,0.5373f,0.3f), class_5603.method_32090(-1.2722f,10.8147f,-3.3f));
        brust.method_32117("ch_k_taschenrand05r", class_5606.method_32108().method_32101(25, 65).method_32097(-0.2726f,-0.2687f,-0.15f, 0.5452f,0.5373f,0.3f), class_5603.method_32090(-0.8827f,10.298f,-3.3f));
        // The pocket-watch face uses the wrist watch's six strip sizes and the same 0.4167
        // spacing, from y 12.6333 up to 10.55, but is 0.35 deep and centred on x 0. At z -3.525 to
        // -3.175 it lies just ahead of bauch1k's front at -3.18.
        brust.method_32117("ch_k_taschenuhr00m", class_5606.method_32108().method_32101(27, 65).method_32097(-0.9463f,-0.2167f,-0.175f, 1.8927f,0.4333f,0.35f), class_5603.method_32090(0.0f,12.6333f,-3.35f));
        brust.method_32117("ch_k_taschenuhr01m", class_5606.method_32108().method_32101(32, 65).method_32097(-1.1843f,-0.2167f,-0.175f, 2.3685f,0.4333f,0.35f), class_5603.method_32090(0.0f,12.2167f,-3.35f));
        brust.method_32117("ch_k_taschenuhr02m", class_5606.method_32108().method_32101(38, 65).method_32097(-1.2499f,-0.2167f,-0.175f, 2.4998f,0.4333f,0.35f), class_5603.method_32090(0.0f,11.8f,-3.35f));
        brust.method_32117("ch_k_taschenuhr03m", class_5606.method_32108().method_32101(44, 65).method_32097(-1.1725f,-0.2167f,-0.175f, 2.345f,0.4333f,0.35f), class_5603.method_32090(0.0f,11.3833f,-3.35f));
        brust.method_32117("ch_k_taschenuhr04m", class_5606.method_32108().method_32101(50, 65).method_32097(-1.1785f,-0.2167f,-0.175f, 2.357f,0.4333f,0.35f), class_5603.method_32090(0.0f,10.9667f,-3.35f));
        brust.method_32117("ch_k_taschenuhr05m", class_5606.method_32108().method_32101(56, 65).method_32097(-0.9317f,-0.2167f,-0.175f, 1.8634f,0.4333f,0.35f), class_5603.method_32090(0.0f,10.55f,-3.35f));
        brust.method_32117("ch_k_taschenrand00l", class_5606.method_32108().method_32101(3, 65).method_32097(-0.2648f,-0.2687f,-0.15f, 0.5296f,0.5373f,0.3f), class_5603.method_32090(0.9086f,12.8813f,-3.3f));
        brust.method_32117("ch_k_taschenrand00r", class_5606.method_32108().method_32101(5, 65).method_32097(-0.2648f,-0.2687f,-0.15f, 0.5296f,0.5373f,0.3f), class_5603.method_32090(-0.9086f,12.8813f,-3.3f));
        brust.method_32117("ch_k_taschenrand01l", class_5606.method_32108().method_32101(7, 65).method_32097(-0.1879f,-0.2687f,-0.15f, 0.3758f,0.5373f,0.3f), class_5603.method_32090(1.2806f,12.3647f,-3.3f));
        brust.method_32117("ch_k_taschenrand02l", class_5606.method_32108().method_32101(11, 65).method_32097(-0.175f,-0.2687f,-0.15f, 0.35f,0.5373f,0.3f), class_5603.method_32090(1.3748f,11.848f,-3.3f));
        brust.method_32117("ch_k_taschenrand03l", class_5606.method_32108().method_32101(15, 65).method_32097(-0.1905f,-0.2687f,-0.15f, 0.3809f,0.5373f,0.3f), class_5603.method_32090(1.2634f,11.3313f,-3.3f));
        brust.method_32117("ch_k_taschenrand04l", class_5606.method_32108().method_32101(19, 65).method_32097(-0.1891f,-0.2687f,-0.15f, 0.3783f,0.5373f,0.3f), class_5603.method_32090(1.2722f,10.8147f,-3.3f));
        brust.method_32117("ch_k_taschenrand05l", class_5606.method_32108().method_32101(23, 65).method_32097(-0.2726f,-0.2687f,-0.15f, 0.5452f,0.5373f,0.3f), class_5603.method_32090(0.8827f,10.298f,-3.3f));
    }

    // Builds the armor parts attached to the left leg: wheel, knee plate, sundial and cup pieces
    private static void teile4(class_5610 leftLeg){
        // The left leg's armor goes into a group named kayra_bein, the name the constructor's last
        // case hides. Coordinates are in the left leg's space, whose pivot createBodyLayer puts at
        // (1.9, 12, 0), so local y 0 is at the pivot; most pieces here are centred near local x
        // 0.4 to 0.5.
        class_5610 kayra_l_bein = leftLeg.method_32117("kayra_bein", class_5606.method_32108(), class_5603.field_27701);
        // The outer plate covers x 2.5 to 2.85, y 0.4 to 6.2 and z ±2.4. The side wheel's pieces
        // at x 2.9 stand just outside it.
        kayra_l_bein.method_32117("ch_b_aussen_l", class_5606.method_32108().method_32101(186, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F), class_5603.method_32090(2.675F, 3.3F, 0.0F));

        // The side wheel lies in the y-z plane at x 2.9 around the hub at (y 3, z 0). It has eight
        // kranz segments 45 degrees apart at radius about 1.201: kranz00's offset (-0.4596,
        // 1.1096) points 67.5 degrees round, matching its 1.1781-radian middle angle. The paired
        // ±1.5708 x and z angles stand the flat pieces on edge.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz00", class_5606.method_32108().method_32101(198, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 2.5404F, 1.1096F, 1.5708F, 1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz01", class_5606.method_32108().method_32101(200, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 1.8904F, 0.4596F, 1.5708F, 0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz02", class_5606.method_32108().method_32101(202, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 1.8904F, -0.4596F, 1.5708F, -0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz03", class_5606.method_32108().method_32101(204, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 2.5404F, -1.1096F, 1.5708F, -1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz04", class_5606.method_32108().method_32101(206, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 3.4596F, -1.1096F, -1.5708F, -1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz05", class_5606.method_32108().method_32101(208, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 4.1096F, -0.4596F, -1.5708F, -0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz06", class_5606.method_32108().method_32101(210, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 4.1096F, 0.4596F, -1.5708F, 0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz07", class_5606.method_32108().method_32101(212, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 3.4596F, 1.1096F, -1.5708F, 1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_nabe", class_5606.method_32108().method_32101(61, 65).method_32097(-0.195F, -0.195F, -0.2188F, 0.39F, 0.39F, 0.4375F), class_5603.method_32091(2.9F, 3.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        // The spokes sit 0.65 from the hub; speiche0's offset is (-0.4596, 0.4596). Half of 1.105
        // is 0.5525, so each spoke spans about 0.10 to 1.20 from the centre, ending at the rim
        // segments' radius.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche0", class_5606.method_32108().method_32101(214, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 2.5404F, 0.4596F, -1.5708F, 0.7854F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche1", class_5606.method_32108().method_32101(215, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 2.8318F, -0.6279F, 1.5708F, 0.2618F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche2", class_5606.method_32108().method_32101(216, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 3.6279F, 0.1682F, -1.5708F, -1.309F, -1.5708F));

        // Eight teeth sit about 1.534 from the hub. zahn00's offset (-0.587, 1.4172) lies on the
        // same 67.5-degree ray as kranz00, 0.33 further out.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn00", class_5606.method_32108().method_32101(63, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 2.413F, 1.4172F, -1.5708F, 0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn01", class_5606.method_32108().method_32101(65, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 1.5828F, 0.587F, -1.5708F, 1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn02", class_5606.method_32108().method_32101(67, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 1.5828F, -0.587F, 1.5708F, 1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn03", class_5606.method_32108().method_32101(69, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 2.413F, -1.4172F, 1.5708F, 0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn04", class_5606.method_32108().method_32101(71, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 3.587F, -1.4172F, 1.5708F, -0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn05", class_5606.method_32108().method_32101(73, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 4.4172F, -0.587F, 1.5708F, -1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn06", class_5606.method_32108().method_32101(75, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 4.4172F, 0.587F, -1.5708F, -1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn07", class_5606.method_32108().method_32101(77, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 3.587F, 1.4172F, -1.5708F, -0.3927F, -1.5708F));

        // The waist band spans y -0.35 to 0.3 and is 5.7 deep. Its x range of -1.9 to 2.8 meets
        // the right leg's band exactly at the model's centre line.
        kayra_l_bein.method_32117("ch_b_bund_l", class_5606.method_32108().method_32101(164, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(0.45F, -0.025F, 0.0F));

        // The gnomon, 0.4 by 1.0, sits at (0.5, 1.1), z -3.25 to -3.05. Its back face touches the
        // tasse plate's front at z -3.05.
        kayra_l_bein.method_32117("ch_b_gnomon_l", class_5606.method_32108().method_32101(236, 60).method_32097(-0.2F, -0.5F, -0.1F, 0.4F, 1.0F, 0.2F), class_5603.method_32090(0.5F, 1.1F, -3.15F));

        // The rear plate covers z 2.4 to 2.75 and y 0.3 to 6.4. Two thin straps at z 2.7 to 2.9
        // cross it at y 4.6 and 1.6, overlapping its back face by 0.05.
        kayra_l_bein.method_32117("ch_b_hinten_l", class_5606.method_32108().method_32101(206, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(0.45F, 3.35F, 2.575F));

        kayra_l_bein.method_32117("ch_b_hintenband0_l", class_5606.method_32108().method_32101(97, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(0.475F, 4.6F, 2.8F));

        kayra_l_bein.method_32117("ch_b_hintenband1_l", class_5606.method_32108().method_32101(117, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(0.475F, 1.6F, 2.8F));

        // The knee face is six strips, each 0.468 tall and 0.45 apart so they overlap by 0.018,
        // running from y 6.916 up to 4.666. They are centred on x 0.5 at z -3.2 to -2.9, with the
        // middle strips widest at 2.6998, so the face centre is about y 5.79.
        kayra_l_bein.method_32117("ch_b_knie_l00m", class_5606.method_32108().method_32101(137, 65).method_32097(-1.022F, -0.234F, -0.15F, 2.0441F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.916F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l01m", class_5606.method_32108().method_32101(142, 65).method_32097(-1.279F, -0.234F, -0.15F, 2.558F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.466F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l02m", class_5606.method_32108().method_32101(148, 65).method_32097(-1.3499F, -0.234F, -0.15F, 2.6998F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.016F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l03m", class_5606.method_32108().method_32101(154, 65).method_32097(-1.2663F, -0.234F, -0.15F, 2.5326F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 5.566F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l04m", class_5606.method_32108().method_32101(160, 65).method_32097(-1.2728F, -0.234F, -0.15F, 2.5456F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 5.116F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l05m", class_5606.method_32108().method_32101(166, 65).method_32097(-1.0062F, -0.234F, -0.15F, 2.0125F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 4.666F, -3.05F));

        // The knee rim pairs sit symmetrically about x 0.5. knierand_l00l at 1.4718 and
        // knierand_l00r at -0.4718 are each 0.9718 from it, widening to 1.5248 at step 02. Each
        // rim box is 0.4 deep against the strips' 0.3 but pivoted 0.05 further back, so both share
        // the front face at z -3.2.
        kayra_l_bein.method_32117("ch_b_knierand_l00l", class_5606.method_32108().method_32101(240, 60).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(1.4718F, 7.2467F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l00r", class_5606.method_32108().method_32101(243, 60).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(-0.4718F, 7.2467F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l01l", class_5606.method_32108().method_32101(246, 60).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(1.9156F, 6.6633F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l01r", class_5606.method_32108().method_32101(248, 60).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(-0.9156F, 6.6633F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l02l", class_5606.method_32108().method_32101(250, 60).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(2.0248F, 6.08F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l02r", class_5606.method_32108().method_32101(252, 60).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(-1.0248F, 6.08F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l03l", class_5606.method_32108().method_32101(254, 60).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(1.8956F, 5.4967F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l03r", class_5606.method_32108().method_32101(0, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(-0.8956F, 5.4967F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l04l", class_5606.method_32108().method_32101(2, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(1.9058F, 4.9133F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l04r", class_5606.method_32108().method_32101(4, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(-0.9058F, 4.9133F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l05l", class_5606.method_32108().method_32101(6, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(1.4389F, 4.33F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l05r", class_5606.method_32108().method_32101(9, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(-0.4389F, 4.33F, -3.0F));

        // The second knee hand is shorter (0.72). Its pivot at (0.8118, 5.98) lies about 0.365
        // from the face centre (0.5, 5.79), about half its length, so it also starts near the
        // centre.
        kayra_l_bein.method_32117("ch_b_kniezeiger2_l", class_5606.method_32108().method_32101(205, 65).method_32097(-0.11F, -0.36F, -0.07F, 0.22F, 0.72F, 0.14F), class_5603.method_32091(0.8118F, 5.98F, -3.27F, -3.1416F, 0.0F, -1.0472F));

        // The main knee hand stands on the face's centre line, x 0.5. Half its 0.945 length is
        // 0.4725, so with its pivot at y 5.3275 it spans 4.855 to 5.8, with the lower end at the
        // face centre. The half turn about y swaps x and z but leaves that y range unchanged.
        kayra_l_bein.method_32117("ch_b_kniezeiger_l", class_5606.method_32108().method_32101(40, 62).method_32097(-0.1F, -0.4725F, -0.07F, 0.2F, 0.945F, 0.14F), class_5603.method_32091(0.5F, 5.3275F, -3.25F, 0.0F, -3.1416F, 0.0F));

        // The thigh box is 4.25 by 6.7 by 4.9, spanning y -0.3 to 6.4, x -1.75 to 2.5 and z ±2.45.
        // The tasse plate in front, z -3.05 to -2.55, stands 0.1 clear of its front face.
        kayra_l_bein.method_32117("ch_b_schenkel_l", class_5606.method_32108().method_32101(122, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(0.375F, 3.05F, 0.0F));

        // Five rays fan out at z turns of -120, -150, 180, 150 and 120 degrees. sonne2 has a 3.2
        // length centred on its pivot, so it spans y 1.0 to 4.2 either way up. The others form
        // mirrored pairs about x 0.5: -0.9722 and 1.9722 are each 1.4722 away, and -0.35 and 1.35
        // are each 0.85 away.
        kayra_l_bein.method_32117("ch_b_sonne0_l", class_5606.method_32108().method_32101(99, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.9722F, 1.75F, -3.1F, 0.0F, 0.0F, -2.0944F));

        kayra_l_bein.method_32117("ch_b_sonne1_l", class_5606.method_32108().method_32101(101, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.35F, 2.3722F, -3.1F, 0.0F, 0.0F, -2.618F));

        kayra_l_bein.method_32117("ch_b_sonne2_l", class_5606.method_32108().method_32101(103, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.5F, 2.6F, -3.1F, 0.0F, 0.0F, -3.1416F));

        kayra_l_bein.method_32117("ch_b_sonne3_l", class_5606.method_32108().method_32101(105, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(1.35F, 2.3722F, -3.1F, 0.0F, 0.0F, 2.618F));

        kayra_l_bein.method_32117("ch_b_sonne4_l", class_5606.method_32108().method_32101(107, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(1.9722F, 1.75F, -3.1F, 0.0F, 0.0F, 2.0944F));

        // The tasse plate, 4.4 by 4.0, spans y 0.4 to 4.4. Its rim strip covers 4.3 to 4.65; it is
        // 0.2 wider and 0.1 deeper than the plate and overlaps its lower edge by 0.1.
        kayra_l_bein.method_32117("ch_b_tasse_l", class_5606.method_32108().method_32101(0, 48).method_32097(-2.2F, -2.0F, -0.25F, 4.4F, 4.0F, 0.5F), class_5603.method_32090(0.5F, 2.4F, -2.8F));

        kayra_l_bein.method_32117("ch_b_tassenrand_l", class_5606.method_32108().method_32101(207, 65).method_32097(-2.3F, -0.175F, -0.3F, 4.6F, 0.35F, 0.6F), class_5603.method_32090(0.5F, 4.475F, -2.85F));
    }

    // Adds the many small boxes that make up the right leg armor of the model.
    private static void teile5(class_5610 right_leg) {

		// The right leg's counterpart of teile4 repeats each left-leg box with the same size, its
		// own uv origin, and an x placement moved to the other side. Coordinates are in the right
		// leg's space, whose pivot is at (-1.9, 12, 0). Its group also takes the name kayra_bein,
		// which the constructor's last case looks up under this leg.
		class_5610 kayra_bein = right_leg.method_32117("kayra_bein", class_5606.method_32108(), class_5603.field_27701);

		kayra_bein.method_32117("ch_b_aussen_r", class_5606.method_32108().method_32101(197, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F), class_5603.method_32090(-2.675F, 3.3F, 0.0F));

		// The right side wheel sits at x -2.9 around (y 3, z 0), the twin of the left wheel. It
		// has the same radii, about 1.201 for the rim segments, 1.534 for the teeth and 0.65 for
		// the spokes. The list starts from another point on the ring, and the signs of the quarter
		// turns differ.
		kayra_bein.method_32117("ch_b_aussenrad_r_kranz00", class_5606.method_32108().method_32101(217, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 2.5404F, -1.1096F, -1.5708F, -1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz01", class_5606.method_32108().method_32101(219, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 1.8904F, -0.4596F, -1.5708F, -0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz02", class_5606.method_32108().method_32101(221, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 1.8904F, 0.4596F, -1.5708F, 0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz03", class_5606.method_32108().method_32101(223, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 2.5404F, 1.1096F, -1.5708F, 1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz04", class_5606.method_32108().method_32101(225, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 3.4596F, 1.1096F, 1.5708F, 1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz05", class_5606.method_32108().method_32101(227, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 4.1096F, 0.4596F, 1.5708F, 0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz06", class_5606.method_32108().method_32101(229, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 4.1096F, -0.4596F, 1.5708F, -0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz07", class_5606.method_32108().method_32101(231, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 3.4596F, -1.1096F, 1.5708F, -1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_nabe", class_5606.method_32108().method_32101(79, 65).method_32097(-0.195F, -0.195F, -0.2188F, 0.39F, 0.39F, 0.4375F), class_5603.method_32091(-2.9F, 3.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_speiche0", class_5606.method_32108().method_32101(233, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 2.5404F, -0.4596F, 1.5708F, -0.7854F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_speiche1", class_5606.method_32108().method_32101(234, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 2.8318F, 0.6279F, -1.5708F, -0.2618F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_speiche2", class_5606.method_32108().method_32101(235, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 3.6279F, -0.1682F, 1.5708F, 1.309F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn00", class_5606.method_32108().method_32101(81, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 2.413F, -1.4172F, 1.5708F, -0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn01", class_5606.method_32108().method_32101(83, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 1.5828F, -0.587F, 1.5708F, -1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn02", class_5606.method_32108().method_32101(85, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 1.5828F, 0.587F, -1.5708F, -1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn03", class_5606.method_32108().method_32101(87, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 2.413F, 1.4172F, -1.5708F, -0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn04", class_5606.method_32108().method_32101(89, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 3.587F, 1.4172F, -1.5708F, 0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn05", class_5606.method_32108().method_32101(91, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 4.4172F, 0.587F, -1.5708F, 1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn06", class_5606.method_32108().method_32101(93, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 4.4172F, -0.587F, 1.5708F, 1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn07", class_5606.method_32108().method_32101(95, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 3.587F, -1.4172F, 1.5708F, 0.3927F, -1.5708F));

		// The band, gnomon and rear pieces repeat the left leg's with x negated. bund_r spans
		// local x -2.8 to 1.9, which is model x -4.7 to 0.
		kayra_bein.method_32117("ch_b_bund_r", class_5606.method_32108().method_32101(185, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

		kayra_bein.method_32117("ch_b_gnomon_r", class_5606.method_32108().method_32101(238, 60).method_32097(-0.2F, -0.5F, -0.1F, 0.4F, 1.0F, 0.2F), class_5603.method_32090(-0.5F, 1.1F, -3.15F));

		kayra_bein.method_32117("ch_b_hinten_r", class_5606.method_32108().method_32101(216, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

		kayra_bein.method_32117("ch_b_hintenband0_r", class_5606.method_32108().method_32101(107, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(-0.475F, 4.6F, 2.8F));

		kayra_bein.method_32117("ch_b_hintenband1_r", class_5606.method_32108().method_32101(127, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(-0.475F, 1.6F, 2.8F));

		// The knee strips use the left leg's sizes, row spacing and depth, but are centred on x
		// -0.5, the mirror of the left face's 0.5.
		kayra_bein.method_32117("ch_b_knie_r00m", class_5606.method_32108().method_32101(171, 65).method_32097(-1.022F, -0.234F, -0.15F, 2.0441F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.916F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r01m", class_5606.method_32108().method_32101(176, 65).method_32097(-1.279F, -0.234F, -0.15F, 2.558F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.466F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r02m", class_5606.method_32108().method_32101(182, 65).method_32097(-1.3499F, -0.234F, -0.15F, 2.6998F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.016F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r03m", class_5606.method_32108().method_32101(188, 65).method_32097(-1.2663F, -0.234F, -0.15F, 2.5326F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 5.566F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r04m", class_5606.method_32108().method_32101(194, 65).method_32097(-1.2728F, -0.234F, -0.15F, 2.5456F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 5.116F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r05m", class_5606.method_32108().method_32101(200, 65).method_32097(-1.0062F, -0.234F, -0.15F, 2.0125F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 4.666F, -3.05F));

		// In both legs, the l suffix marks the rim piece on the +x side and r the piece on the -x
		// side. Here knierand_r00l sits at 0.4718 and knierand_r00r at -1.4718, each 0.9718 from
		// the face centre at -0.5.
		kayra_bein.method_32117("ch_b_knierand_r00l", class_5606.method_32108().method_32101(12, 62).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(0.4718F, 7.2467F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r00r", class_5606.method_32108().method_32101(15, 62).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(-1.4718F, 7.2467F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r01l", class_5606.method_32108().method_32101(18, 62).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(0.9156F, 6.6633F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r01r", class_5606.method_32108().method_32101(20, 62).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(-1.9156F, 6.6633F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r02l", class_5606.method_32108().method_32101(22, 62).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(1.0248F, 6.08F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r02r", class_5606.method_32108().method_32101(24, 62).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(-2.0248F, 6.08F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r03l", class_5606.method_32108().method_32101(26, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(0.8956F, 5.4967F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r03r", class_5606.method_32108().method_32101(28, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(-1.8956F, 5.4967F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r04l", class_5606.method_32108().method_32101(30, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(0.9058F, 4.9133F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r04r", class_5606.method_32108().method_32101(32, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(-1.9058F, 4.9133F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r05l", class_5606.method_32108().method_32101(34, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(0.4389F, 4.33F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r05r", class_5606.method_32108().method_32101(37, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(-1.4389F, 4.33F, -3.0F));

		// The second knee hand's pivot at (-0.8118, 5.98) mirrors the left one. It lies about
		// 0.365 from this face's centre at (-0.5, 5.79), and its angles are the left ones with
		// their signs flipped.
		kayra_bein.method_32117("ch_b_kniezeiger2_r", class_5606.method_32108().method_32101(206, 65).method_32097(-0.11F, -0.36F, -0.07F, 0.22F, 0.72F, 0.14F), class_5603.method_32091(-0.8118F, 5.98F, -3.27F, 3.1416F, 0.0F, 1.0472F));

		kayra_bein.method_32117("ch_b_kniezeiger_r", class_5606.method_32108().method_32101(41, 62).method_32097(-0.1F, -0.4725F, -0.07F, 0.2F, 0.945F, 0.14F), class_5603.method_32091(-0.5F, 5.3275F, -3.25F, 0.0F, -3.1416F, 0.0F));

		// The thigh box spans x -2.5 to 1.75, the left thigh's range mirrored through x 0.
		kayra_bein.method_32117("ch_b_schenkel_r", class_5606.method_32108().method_32101(141, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

		// These rays keep the left leg's rotations and are shifted rather than negated: each x is
		// the left one minus 1.0 (sonne0_r at -1.9722 against -0.9722). The left fan was symmetric
		// about 0.5, so this one is symmetric about -0.5, under the gnomon at x -0.5.
		kayra_bein.method_32117("ch_b_sonne0_r", class_5606.method_32108().method_32101(100, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-1.9722F, 1.75F, -3.1F, 0.0F, 0.0F, -2.0944F));

		kayra_bein.method_32117("ch_b_sonne1_r", class_5606.method_32108().method_32101(102, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-1.35F, 2.3722F, -3.1F, 0.0F, 0.0F, -2.618F));

		kayra_bein.method_32117("ch_b_sonne2_r", class_5606.method_32108().method_32101(104, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.5F, 2.6F, -3.1F, 0.0F, 0.0F, -3.1416F));

		kayra_bein.method_32117("ch_b_sonne3_r", class_5606.method_32108().method_32101(106, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.35F, 2.3722F, -3.1F, 0.0F, 0.0F, 2.618F));

		kayra_bein.method_32117("ch_b_sonne4_r", class_5606.method_32108().method_32101(108, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.9722F, 1.75F, -3.1F, 0.0F, 0.0F, 2.0944F));

		// The tasse plate and its rim strip repeat the left ones at x -0.5, with the same y and z
		// ranges.
		kayra_bein.method_32117("ch_b_tasse_r", class_5606.method_32108().method_32101(10, 48).method_32097(-2.2F, -2.0F, -0.25F, 4.4F, 4.0F, 0.5F), class_5603.method_32090(-0.5F, 2.4F, -2.8F));

		kayra_bein.method_32117("ch_b_tassenrand_r", class_5606.method_32108().method_32101(218, 65).method_32097(-2.3F, -0.175F, -0.3F, 4.6F, 0.35F, 0.6F), class_5603.method_32090(-0.5F, 4.475F, -2.85F));
	}

	// Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
	// die leere Gruppe "kayra_stiefel", weil der Konstruktor sie per Namen sucht.
	private static void teile6(class_5610 left_leg) {
		left_leg.method_32117("kayra_stiefel", class_5606.method_32108(), class_5603.field_27701);
	}

	/* Builds the right boot: heel, foot, toe cap, ankle gear, plates, sole and teeth under the right leg. */
	private static void teile7(class_5610 rightLeg) {
		// Creates the group kayra_stiefel under the right leg; the constructor's leg case hides
		// it, and its other leg case leaves it visible. Coordinates are in the right leg's space,
		// whose pivot is at (-1.9, 12, 0), so the sole's bottom at local y 12.05 lies at model y
		// 24.05.
		class_5610 kayra_stiefel = rightLeg.method_32117("kayra_stiefel", class_5606.method_32108(),
				class_5603.field_27701);

		// The heel, foot and toe cap chain front to back along z: ferse 2.55 to 3.3, fuss -3.3 to
		// 2.6, kappe -3.6 to -2.5, and the cap's edge strip -3.75 to -3.55, all centred near x
		// -0.4. The heel overlaps the foot by 0.05, the cap overlaps it by 0.8, and the edge strip
		// overlaps the cap by 0.05.
		kayra_stiefel.method_32117("ch_s_ferse_r",
				class_5606.method_32108().method_32101(108, 53)
						.method_32097(-1.9F, -0.85F, -0.375F, 3.8F, 1.7F, 0.75F),
				class_5603.method_32090(-0.4F, 10.95F, 2.925F));

		kayra_stiefel.method_32117("ch_s_fuss_r",
				class_5606.method_32108().method_32101(70, 26)
						.method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F),
				class_5603.method_32090(-0.4F, 10.75F, -0.35F));

		kayra_stiefel.method_32117("ch_s_kappe_r",
				class_5606.method_32108().method_32101(129, 53)
						.method_32097(-2.0F, -0.575F, -0.55F, 4.0F, 1.15F, 1.1F),
				class_5603.method_32090(-0.4F, 10.825F, -3.05F));

		kayra_stiefel.method_32117("ch_s_kappenkante_r",
				class_5606.method_32108().method_32101(237, 65)
						.method_32097(-1.7F, -0.25F, -0.1F, 3.4F, 0.5F, 0.2F),
				class_5603.method_32090(-0.4F, 10.75F, -3.65F));

		// The ankle wheel on the outer side, at x -2.72, is built around its hub at (y 8.1, z
		// 0.4). It has eight kranz segments at radius about 0.878 (kranz00's offset is (-0.3359,
		// -0.8109)), three spokes, and seven teeth whose middle angles are multiples of 0.4488
		// radians, a seventh of pi.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz00",
				class_5606.method_32108().method_32101(61, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.7641F, -0.4109F, -1.5708F, -1.1781F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz01",
				class_5606.method_32108().method_32101(63, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.2891F, 0.0641F, -1.5708F, -0.3927F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz02",
				class_5606.method_32108().method_32101(65, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.2891F, 0.7359F, -1.5708F, 0.3927F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz03",
				class_5606.method_32108().method_32101(67, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 7.7641F, 1.2109F, -1.5708F, 1.1781F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz04",
				class_5606.method_32108().method_32101(69, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.4359F, 1.2109F, 1.5708F, 1.1781F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz05",
				class_5606.method_32108().method_32101(71, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.9109F, 0.7359F, 1.5708F, 0.3927F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz06",
				class_5606.method_32108().method_32101(73, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.9109F, 0.0641F, 1.5708F, -0.3927F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_kranz07",
				class_5606.method_32108().method_32101(75, 62)
						.method_32097(-0.1045F, -0.3999F, -0.15F, 0.209F, 0.7998F, 0.3F),
				class_5603.method_32091(-2.72F, 8.4359F, -0.4109F, 1.5708F, -1.1781F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_nabe",
				class_5606.method_32108().method_32101(6, 66)
						.method_32097(-0.1425F, -0.1425F, -0.1875F, 0.285F, 0.285F, 0.375F),
				class_5603.method_32091(-2.72F, 8.1F, 0.4F, 1.5708F, 0.0F, -1.5708F));

		// The spokes sit 0.475 from the hub; speiche0's offset is (-0.3359, -0.3359). Half of
		// 0.8075 is 0.404, so each spoke spans about 0.07 to 0.88 from the centre, ending at the
		// rim segments' radius.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche0",
				class_5606.method_32108().method_32101(77, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 7.7641F, 0.0641F, 1.5708F, -0.7854F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche1",
				class_5606.method_32108().method_32101(78, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 7.9771F, 0.8588F, -1.5708F, -0.2618F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_speiche2",
				class_5606.method_32108().method_32101(79, 62)
						.method_32097(-0.057F, -0.4038F, -0.12F, 0.114F, 0.8075F, 0.24F),
				class_5603.method_32091(-2.72F, 8.5588F, 0.2771F, 1.5708F, 1.309F, -1.5708F));

		// The seven teeth sit about 1.121 from the hub. zahn00's offset (-0.4864, -1.01) has that
		// length, and zahn03 lies straight out along z at 1.521, again 1.121 from the hub's z of
		// 0.4.
		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn00",
				class_5606.method_32108().method_32101(8, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.6136F, -0.61F, 1.5708F, -0.4488F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn01",
				class_5606.method_32108().method_32101(10, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.0071F, 0.1506F, 1.5708F, -1.3464F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn02",
				class_5606.method_32108().method_32101(12, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 7.2236F, 1.0989F, -1.5708F, -0.8976F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn03",
				class_5606.method_32108().method_32101(14, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.1F, 1.521F, -1.5708F, 0.0F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn04",
				class_5606.method_32108().method_32101(16, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.9764F, 1.0989F, -1.5708F, 0.8976F, 1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn05",
				class_5606.method_32108().method_32101(18, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 9.1929F, 0.1506F, 1.5708F, 1.3464F, -1.5708F));

		kayra_stiefel.method_32117("ch_s_knoechelrad_r_zahn06",
				class_5606.method_32108().method_32101(20, 66)
						.method_32097(-0.2132F, -0.1045F, -0.1425F, 0.4264F, 0.209F, 0.285F),
				class_5603.method_32091(-2.72F, 8.5864F, -0.61F, 1.5708F, 0.4488F, -1.5708F));

		// The patina band at y 8.4 to 8.8 and the rand cuff at 6.45 to 7.0 wrap around the ankle,
		// both about 5.5 deep and centred on x -0.45, z -0.1. The cuff is the highest boot piece,
		// so the boot runs from local y 6.45 down to the sole's bottom at 12.05.
		kayra_stiefel.method_32117("ch_s_patina_r",
				class_5606.method_32108().method_32101(205, 41)
						.method_32097(-2.2F, -0.2F, -2.75F, 4.4F, 0.4F, 5.5F),
				class_5603.method_32090(-0.45F, 8.6F, -0.1F));

		kayra_stiefel.method_32117("ch_s_rand_r",
				class_5606.method_32108().method_32101(0, 41)
						.method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F),
				class_5603.method_32090(-0.45F, 6.725F, -0.1F));

		// The shin plates layer forward and touch exactly: schiene_r0 covers z -2.175 to -1.6 and
		// schiene_r1 covers -2.75 to -2.175. The outer one is smaller (3.6 by 3.1 against 4.3 by
		// 3.6), and both are centred on y 8.4.
		kayra_stiefel.method_32117("ch_s_schiene_r0",
				class_5606.method_32108().method_32101(30, 48)
						.method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
				class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

		kayra_stiefel.method_32117("ch_s_schiene_r1",
				class_5606.method_32108().method_32101(118, 48)
						.method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
				class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

		// The sole spans y 11.4 to 12.05, directly under the foot box (10.1 to 11.4). It reaches z
		// -3.45 to 2.7 and x -2.6 to 1.8, slightly beyond the foot on every side.
		kayra_stiefel.method_32117("ch_s_sohle_r",
				class_5606.method_32108().method_32101(43, 41)
						.method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F),
				class_5603.method_32090(-0.4F, 11.725F, -0.375F));

		// The calf box spans y 6.7 to 10.2 and z -1.7 to 2.55. It overlaps schiene_r0, at z -2.175
		// to -1.6, by 0.1.
		kayra_stiefel.method_32117("ch_s_wade_r",
				class_5606.method_32108().method_32101(109, 26)
						.method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F),
				class_5603.method_32090(-0.45F, 8.45F, 0.425F));

		// Five teeth run along the sole's outer side at z -2.7, -1.35, 0, 1.35 and 2.7, 1.35
		// apart. At x -2.9 to -2.6, their inner faces touch the sole's outer face at -2.6, and
		// their height of 11.5 to 12.0 stays within the sole's 11.4 to 12.05.
		kayra_stiefel.method_32117("ch_s_zahnaussen0_r",
				class_5606.method_32108().method_32101(82, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, -2.7F));

		kayra_stiefel.method_32117("ch_s_zahnaussen1_r",
				class_5606.method_32108().method_32101(86, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, -1.35F));

		kayra_stiefel.method_32117("ch_s_zahnaussen2_r",
				class_5606.method_32108().method_32101(90, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 0.0F));

		kayra_stiefel.method_32117("ch_s_zahnaussen3_r",
				class_5606.method_32108().method_32101(94, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 1.35F));

		kayra_stiefel.method_32117("ch_s_zahnaussen4_r",
				class_5606.method_32108().method_32101(98, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(-2.75F, 11.75F, 2.7F));

		// The inner row repeats the outer one at x 1.8 to 2.1, starting exactly at the sole's
		// inner face at 1.8, with the same five z positions.
		kayra_stiefel.method_32117("ch_s_zahninnen0_r",
				class_5606.method_32108().method_32101(102, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, -2.7F));

		kayra_stiefel.method_32117("ch_s_zahninnen1_r",
				class_5606.method_32108().method_32101(106, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, -1.35F));

		kayra_stiefel.method_32117("ch_s_zahninnen2_r",
				class_5606.method_32108().method_32101(110, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 0.0F));

		kayra_stiefel.method_32117("ch_s_zahninnen3_r",
				class_5606.method_32108().method_32101(114, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 1.35F));

		kayra_stiefel.method_32117("ch_s_zahninnen4_r",
				class_5606.method_32108().method_32101(118, 62)
						.method_32097(-0.15F, -0.25F, -0.3F, 0.3F, 0.5F, 0.6F),
				class_5603.method_32090(1.95F, 11.75F, 2.7F));

		// Three front teeth at x 1.0, -0.4 and -1.8 are 1.4 apart and centred on the foot's centre
		// line at -0.4. They stand at z -3.75 to -3.45, with their back faces on the sole's front
		// face at -3.45.
		kayra_stiefel.method_32117("ch_s_zahnvorn0_r",
				class_5606.method_32108().method_32101(24, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(1.0F, 11.75F, -3.6F));

		kayra_stiefel.method_32117("ch_s_zahnvorn1_r",
				class_5606.method_32108().method_32101(28, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(-0.4F, 11.75F, -3.6F));

		kayra_stiefel.method_32117("ch_s_zahnvorn2_r",
				class_5606.method_32108().method_32101(32, 66)
						.method_32097(-0.3F, -0.25F, -0.15F, 0.6F, 0.5F, 0.3F),
				class_5603.method_32090(-1.8F, 11.75F, -3.6F));
	}
}
