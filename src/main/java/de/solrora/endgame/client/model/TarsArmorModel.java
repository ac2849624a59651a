/*
 * Defines an armour model on a humanoid part tree and decides, per equipment slot, which of its
 * parts are drawn. createBodyLayer builds the tree description: a flat skeleton of head, hat,
 * body, two arms and two legs, under which the teile methods hang further parts. teile0 places
 * every piece it makes beneath a single tars_helm group. The constructor takes a part tree and a
 * slot. It first switches every part off through method_2805(false), then switches back on only
 * the parts of that slot. For two of the slots it also switches off one named child of each leg
 * part.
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

// Armour model; each equipment slot shows only the parts that belong to it.
public class TarsArmorModel extends class_572<class_1309>
{
   /**
    * Builds one model for one slot from modelPart. The parts it toggles are inherited fields
    * (field_3398, field_27433, field_3401, field_3391, field_3397, field_3392), usable only after
    * super(modelPart) has run. For the field_6172 and field_6166 slots, the tree must hold
    * children named tars_stiefel and tars_bein under both field_3397 and field_3392, because
    * method_32086 fetches them by name during construction.
    */
   public TarsArmorModel(class_630 modelPart, class_1304 equipmentSlot)
   {
      // Java requires this call first. It hands the whole tree to the superclass, which owns every
      // field the switch below changes.
      super(modelPart);
      // Must come before the switch. No case sets a top-level part's field_3665 to false, so the
      // only thing keeping unnamed parts hidden is this call. Moving it after the switch would
      // wipe out the slot's choice.
      method_2805(false); // hide everything, the slot below turns its parts back on

      // A null equipmentSlot throws a NullPointerException here, because a Java switch on an enum
      // reads its ordinal. Enum values with no case fall through to default.
      switch (equipmentSlot)
      {
         // For field_6169 only field_3398 is switched back on. The other five inherited parts keep
         // the state method_2805(false) gave them.
         case field_6169:
            field_3398.field_3665 = true;
            break;
         // For field_6174 three parts come back together: field_27433, field_3401 and field_3391.
         // field_3397 and field_3392 stay off.
         case field_6174:
            field_27433.field_3665 = true;
            field_3401.field_3665 = true;
            field_3391.field_3665 = true;
            break;
         // field_6172 and field_6166 show the same two parts, field_3397 and field_3392. They
         // differ only in which named child of each is then switched off. Here it is tars_stiefel,
         // so that child stays hidden while its parent and the parent's other children are drawn.
         case field_6172:
            field_3397.field_3665 = true;
            // The child's flag is set after the parent's, and the two flags are separate fields on
            // separate objects, so turning the parent on does not bring tars_stiefel back. The
            // same child name has to exist under field_3392 as well, for the lookup two steps
            // later.
            field_3397.method_32086("tars_stiefel").field_3665 = false;
            field_3392.field_3665 = true;
            field_3392.method_32086("tars_stiefel").field_3665 = false;
            break;
         // Same shape as the previous case with the child swapped. tars_bein is switched off under
         // both parts. This case never writes to tars_stiefel, so that child keeps whatever flag
         // it already had.
         case field_6166:
            field_3397.field_3665 = true;
            field_3397.method_32086("tars_bein").field_3665 = false;
            field_3392.field_3665 = true;
            field_3392.method_32086("tars_bein").field_3665 = false;
            break;
         // Any slot without a case keeps every part in the state method_2805(false) left.
         default:
            break;
      }
   }

   // Builds the humanoid skeleton and lets teile0..teile7 attach the armour pieces to it.
   public static class_5607 createBodyLayer()
   {
      // modl is a new description on each call, so repeated calls build independent trees. It is
      // also the object packed by method_32110 at the end. root, taken from method_32111, is the
      // node every skeleton part is added to.
      class_5609 modl = new class_5609();
      class_5610 root = modl.method_32111();

      // All skeleton parts get class_5606.method_32108() with nothing chained. teile0's pieces, by
      // contrast, chain method_32101 and method_32097, so the skeleton carries no boxes of its
      // own. head, hat and body use the same field_27701 pose instead of a three-number offset.
      // The returned node is kept in head because teile0 attaches to it.
      class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
      // hat's return value is dropped. Nothing in this method adds anything under it, so it stays
      // a part with no children and no boxes.
      root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

      // Kept only so it can be handed to teile3. No other code in this method touches it.
      class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

      // The arms sit at x = -5 and x = 5 with the same y of 2 and z of 0. They mirror each other
      // across the centre line. Each arm node is passed to exactly one teile method below.
      class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
      class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

      // The legs sit at x = -1.9 and 1.9 and y = 12, further down the y axis than the arms' 2.
      // Unlike the arms, each leg node receives children from two teile methods.
      class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
      class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

      // The teile methods return nothing and only add children to the node they are given. All of
      // them must run before method_32110 below, or their parts would not be part of the returned
      // description.
      teile0(head);

      // The left arm goes to teile1 and the right arm to teile2. Each arm gets one method.
      teile1(leftArm);
      teile2(rightArm);

      // The body node receives its children from teile3 alone.
      teile3(body);

      // leftLeg is given to teile4 and then teile6, and rightLeg to teile5 and then teile7, so
      // each leg ends up with children from two methods. The constructor's leg cases tell a leg's
      // children apart only by the names tars_stiefel and tars_bein.
      teile4(leftLeg);
      teile5(rightLeg);
      teile6(leftLeg);
      teile7(rightLeg);

      // 256 and 128 are passed to method_32110 together with modl. The method_32101 pairs used in
      // teile0 stay below them: the largest first value is 252 (ak_h_kamm006) and the largest
      // second value is 91. Changing these sizes means checking every method_32101 pair in the
      // teile methods.
      return class_5607.method_32110(modl, 256, 128);
   }

   // Helmet parts.
   private static void teile0(class_5610 grp)
   {
      // grp0 is the only node teile0 adds directly to grp. Every later piece is a child of grp0
      // rather than of grp, so the whole set can be reached through the single name tars_helm. The
      // calls below are sorted by name, not by layout. Pieces that fit together, such as
      // ak_h_haken and ak_h_schnabel3, therefore sit far apart in this method.
      class_5610 grp0 = grp.method_32117("tars_helm", class_5606.method_32108(), class_5603.field_27701);
      // Every piece follows one pattern: a name, a builder with method_32101 taking two integers
      // and method_32097 taking six floats, and a pose. In each method_32097 call here the first
      // three numbers are minus half of the last three, so the box is symmetric about the piece's
      // own origin. For ak_h_auge_l that is -1.1, -0.375, -0.11 against 2.2, 0.75, 0.22.
      grp0.method_32117("ak_h_auge_l", class_5606.method_32108().method_32101(10, 91).method_32097(-1.1F, -0.375F, -0.11F, 2.2F, 0.75F, 0.22F), class_5603.method_32090(2.15F, -4.125F, -4.81F));
      // An _l/_r pair with a three-value pose differs only in the sign of x (2.15 here against
      // -2.15) and in the method_32101 offset (10 against 15, both on row 91). The box sizes are
      // identical.
      grp0.method_32117("ak_h_auge_r", class_5606.method_32108().method_32101(15, 91).method_32097(-1.1F, -0.375F, -0.11F, 2.2F, 0.75F, 0.22F), class_5603.method_32090(-2.15F, -4.125F, -4.81F));

      // ak_h_augenwinkel_l spans x 3.1 to 3.9 around 3.5. That sits just past the outer end of
      // ak_h_auge_l, which spans 1.05 to 3.25 around 2.15, and slightly higher, at y -4.5 against
      // -4.125.
      grp0.method_32117("ak_h_augenwinkel_l", class_5606.method_32108().method_32101(20, 91).method_32097(-0.4F, -0.3F, -0.1F, 0.8F, 0.6F, 0.2F), class_5603.method_32090(3.5F, -4.5F, -4.8F));
      grp0.method_32117("ak_h_augenwinkel_r", class_5606.method_32108().method_32101(23, 91).method_32097(-0.4F, -0.3F, -0.1F, 0.8F, 0.6F, 0.2F), class_5603.method_32090(-3.5F, -4.5F, -4.8F));

      // Four brow pairs, braue0 to braue3. Each step moves x out by 0.95 (1.425, 2.375, 3.325,
      // 4.275) and y by -0.32 (-5.125 down to -6.085). Each box is 1.05 wide, so neighbours
      // overlap by 0.1 in x. Their method_32101 offsets run along row 78 in steps of 4, from 195
      // to 223.
      grp0.method_32117("ak_h_braue0_l", class_5606.method_32108().method_32101(195, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(1.425F, -5.125F, -4.925F));
      grp0.method_32117("ak_h_braue0_r", class_5606.method_32108().method_32101(199, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(-1.425F, -5.125F, -4.925F));
      grp0.method_32117("ak_h_braue1_l", class_5606.method_32108().method_32101(203, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(2.375F, -5.445F, -4.925F));
      grp0.method_32117("ak_h_braue1_r", class_5606.method_32108().method_32101(207, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(-2.375F, -5.445F, -4.925F));
      grp0.method_32117("ak_h_braue2_l", class_5606.method_32108().method_32101(211, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(3.325F, -5.765F, -4.925F));
      grp0.method_32117("ak_h_braue2_r", class_5606.method_32108().method_32101(215, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(-3.325F, -5.765F, -4.925F));
      grp0.method_32117("ak_h_braue3_l", class_5606.method_32108().method_32101(219, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(4.275F, -6.085F, -4.925F));
      grp0.method_32117("ak_h_braue3_r", class_5606.method_32108().method_32101(223, 78).method_32097(-0.525F, -0.375F, -0.325F, 1.05F, 0.75F, 0.65F), class_5603.method_32090(-4.275F, -6.085F, -4.925F));

      // The shadow strip is centred at y -4.7 with height 0.3, spanning -4.85 to -4.55. That lies
      // between the bottom of ak_h_braue0 (-4.75) and the top of ak_h_auge (-4.5). Its 3.85 width
      // around x 2.825 covers 0.9 to 4.75.
      grp0.method_32117("ak_h_brauenschatten_l", class_5606.method_32108().method_32101(26, 91).method_32097(-1.925F, -0.15F, -0.175F, 3.85F, 0.3F, 0.35F), class_5603.method_32090(2.825F, -4.7F, -4.825F));
      grp0.method_32117("ak_h_brauenschatten_r", class_5606.method_32108().method_32101(35, 91).method_32097(-1.925F, -0.15F, -0.175F, 3.85F, 0.3F, 0.35F), class_5603.method_32090(-2.825F, -4.7F, -4.825F));

      // ak_h_gesicht is a flat front plate: x -4 to 4, y -6.3 to -0.3, z -4.75 to -4.4. The eye,
      // glut and beak pieces all have z values below -4.75, so they lie in front of it along z.
      grp0.method_32117("ak_h_gesicht", class_5606.method_32108().method_32101(227, 27).method_32097(-4.0F, -3.0F, -0.175F, 8.0F, 6.0F, 0.35F), class_5603.method_32090(0.0F, -3.3F, -4.575F));

      // The glut and glutkern pieces share the ak_h_auge centre line at x ±2.125, y -4.1. Each
      // smaller layer moves further out along -z: ak_h_auge ends at -4.92, glut spans -4.98 to
      // -4.88, and glutkern spans -5.02 to -4.95. A layer moved back behind the one before it
      // would disappear inside it.
      grp0.method_32117("ak_h_glut_l", class_5606.method_32108().method_32101(44, 91).method_32097(-0.525F, -0.2F, -0.05F, 1.05F, 0.4F, 0.1F), class_5603.method_32090(2.125F, -4.1F, -4.93F));
      grp0.method_32117("ak_h_glut_r", class_5606.method_32108().method_32101(47, 91).method_32097(-0.525F, -0.2F, -0.05F, 1.05F, 0.4F, 0.1F), class_5603.method_32090(-2.125F, -4.1F, -4.93F));
      grp0.method_32117("ak_h_glutkern_l", class_5606.method_32108().method_32101(50, 91).method_32097(-0.225F, -0.15F, -0.035F, 0.45F, 0.3F, 0.07F), class_5603.method_32090(2.125F, -4.1F, -4.985F));
      grp0.method_32117("ak_h_glutkern_r", class_5606.method_32108().method_32101(52, 91).method_32097(-0.225F, -0.15F, -0.035F, 0.45F, 0.3F, 0.07F), class_5603.method_32090(-2.125F, -4.1F, -4.985F));

      // ak_h_haken shares z -7.225 with ak_h_schnabel3. Its top edge at -1.2 (-0.725 minus 0.475)
      // reaches above that piece's bottom edge at -1.0 (-1.8 plus 0.8), so the two boxes overlap
      // by 0.2 in y.
      grp0.method_32117("ak_h_haken", class_5606.method_32108().method_32101(227, 78).method_32097(-0.38F, -0.475F, -0.275F, 0.76F, 0.95F, 0.55F), class_5603.method_32090(0.0F, -0.725F, -7.225F));
      // The back plate spans z 4.6 to 4.95 and y -6.6 to 0. At 9.2 wide it is broader than
      // ak_h_gesicht's 8. It closes the rear of ak_h_seiten, which ends at z 4.8.
      grp0.method_32117("ak_h_hinten", class_5606.method_32108().method_32101(0, 35).method_32097(-4.6F, -3.3F, -0.175F, 9.2F, 6.6F, 0.35F), class_5603.method_32090(0.0F, -3.3F, 4.775F));
      // The kamm pieces form seven rows, kamm0 to kamm6, each with segments 00 to 06, and use the
      // six-value method_32091 pose. The sixth pose value is constant within a row: -1.8158 here,
      // then -1.7359, -1.6539, -1.5708, -1.4877, -1.4056 and -1.3258. It rises by about 0.08 per
      // row. Rows n and 6-n share box sizes and the first three pose values with x negated; their
      // fourth and sixth values differ.
      grp0.method_32117("ak_h_kamm000", class_5606.method_32108().method_32101(230, 78).method_32097(-0.7908F, -0.6587F, -0.2056F, 1.5817F, 1.3173F, 0.4112F), class_5603.method_32091(-1.0806F, -10.2272F, -0.4497F, -1.4727F, 1.0274F, -1.8158F));
      grp0.method_32117("ak_h_kamm001", class_5606.method_32108().method_32101(234, 78).method_32097(-0.7524F, -0.6788F, -0.1956F, 1.5048F, 1.3577F, 0.3912F), class_5603.method_32091(-1.442F, -11.101F, 0.1995F, -1.4243F, 0.9143F, -1.8158F));
      grp0.method_32117("ak_h_kamm002", class_5606.method_32108().method_32101(238, 78).method_32097(-0.6976F, -0.7085F, -0.1814F, 1.3951F, 1.417F, 0.3627F), class_5603.method_32091(-1.8471F, -11.9079F, 0.971F, -1.381F, 0.8077F, -1.8158F));
      // Along row kamm0, y runs from -10.2272 to -14.4723 and z from -0.4497 to 5.2547. The first
      // box size shrinks from 1.5817 to 0.741 while the second grows from 1.3173 to 1.7982.
      // Segment order 00 to 06 therefore follows the row's path, and a segment inserted between
      // two others needs values between theirs.
      grp0.method_32117("ak_h_kamm003", class_5606.method_32108().method_32101(242, 78).method_32097(-0.6303F, -0.7466F, -0.1639F, 1.2606F, 1.4931F, 0.3278F), class_5603.method_32091(-2.2959F, -12.6481F, 1.8631F, -1.3435F, 0.7093F, -1.8158F));
      grp0.method_32117("ak_h_kamm004", class_5606.method_32108().method_32101(246, 78).method_32097(-0.5526F, -0.7917F, -0.1437F, 1.1052F, 1.5835F, 0.2873F), class_5603.method_32091(-2.7885F, -13.3218F, 2.8748F, -1.3117F, 0.6199F, -1.8158F));
      grp0.method_32117("ak_h_kamm005", class_5606.method_32108().method_32101(249, 78).method_32097(-0.4657F, -0.8429F, -0.1211F, 0.9314F, 1.6858F, 0.2422F), class_5603.method_32091(-3.3251F, -13.9298F, 4.0054F, -1.2853F, 0.5396F, -1.8158F));
      grp0.method_32117("ak_h_kamm006", class_5606.method_32108().method_32101(252, 78).method_32097(-0.3705F, -0.8991F, -0.0963F, 0.741F, 1.7982F, 0.1927F), class_5603.method_32091(-3.9058F, -14.4723F, 5.2547F, -1.2634F, 0.4678F, -1.8158F));

      // Each row has three kiel pieces: thin boxes, 0.208 across in this row, with longer second
      // sizes. Their poses fall among the row's segments. kiel0's y of -10.5179 lies between
      // kamm000 at -10.2272 and kamm001 at -11.101, and kiel2's -13.2756 between kamm003 and
      // kamm004. Each kiel reuses its row's sixth value, -1.8158.
      grp0.method_32117("ak_h_kamm0_kiel0", class_5606.method_32108().method_32101(9, 71).method_32097(-0.104F, -1.1295F, -0.268F, 0.208F, 2.2589F, 0.536F), class_5603.method_32091(-1.2046F, -10.5179F, -0.0822F, -1.4523F, 0.9803F, -1.8158F));
      grp0.method_32117("ak_h_kamm0_kiel1", class_5606.method_32108().method_32101(11, 71).method_32097(-0.104F, -1.2157F, -0.268F, 0.208F, 2.4315F, 0.536F), class_5603.method_32091(-1.9253F, -11.9996F, 1.2524F, -1.3718F, 0.7843F, -1.8158F));
      grp0.method_32117("ak_h_kamm0_kiel2", class_5606.method_32108().method_32101(109, 62).method_32097(-0.104F, -1.3474F, -0.268F, 0.208F, 2.6948F, 0.536F), class_5603.method_32091(-2.7948F, -13.2756F, 2.9855F, -1.3103F, 0.6157F, -1.8158F));

      // Rows nearer the centre start slightly larger and reach further. The last segment's y is
      // -14.4723 for kamm0, -16.4615 for kamm1, -18.0456 for kamm2 and -19.0659 for kamm3. The
      // first box size of segment 00 goes 1.5817, 1.6805, 1.7794, 1.8782.
      grp0.method_32117("ak_h_kamm100", class_5606.method_32108().method_32101(13, 71).method_32097(-0.8403F, -0.8369F, -0.2185F, 1.6805F, 1.6738F, 0.4369F), class_5603.method_32091(-0.7187F, -10.4091F, -0.6636F, -1.5623F, 1.1473F, -1.7359F));
      grp0.method_32117("ak_h_kamm101", class_5606.method_32108().method_32101(18, 71).method_32097(-0.7994F, -0.832F, -0.2078F, 1.5988F, 1.664F, 0.4157F), class_5603.method_32091(-0.9601F, -11.6498F, 0.0023F, -1.531F, 1.0342F, -1.7359F));
      grp0.method_32117("ak_h_kamm102", class_5606.method_32108().method_32101(23, 71).method_32097(-0.7411F, -0.8386F, -0.1927F, 1.4823F, 1.6771F, 0.3854F), class_5603.method_32091(-1.2306F, -12.798F, 0.8087F, -1.5003F, 0.9211F, -1.7359F));
      grp0.method_32117("ak_h_kamm103", class_5606.method_32108().method_32101(27, 71).method_32097(-0.6697F, -0.8563F, -0.1741F, 1.3394F, 1.7127F, 0.3482F), class_5603.method_32091(-1.5303F, -13.8533F, 1.754F, -1.4713F, 0.8107F, -1.7359F));
      grp0.method_32117("ak_h_kamm104", class_5606.method_32108().method_32101(31, 71).method_32097(-0.5871F, -0.8847F, -0.1527F, 1.1743F, 1.7693F, 0.3053F), class_5603.method_32091(-1.8591F, -14.8154F, 2.8365F, -1.445F, 0.7056F, -1.7359F));
      grp0.method_32117("ak_h_kamm105", class_5606.method_32108().method_32101(34, 71).method_32097(-0.4948F, -0.9226F, -0.1286F, 0.9896F, 1.8452F, 0.2573F), class_5603.method_32091(-2.2171F, -15.6847F, 4.0553F, -1.4217F, 0.6074F, -1.7359F));
      grp0.method_32117("ak_h_kamm106", class_5606.method_32108().method_32101(37, 71).method_32097(-0.3937F, -0.9689F, -0.1024F, 0.7873F, 1.9379F, 0.2047F), class_5603.method_32091(-2.6043F, -16.4615F, 5.4096F, -1.4018F, 0.5172F, -1.7359F));

      // The kiel thickness grows by 0.013 per row towards the centre: 0.208 in kamm0, 0.221 here,
      // 0.234 in kamm2 and 0.247 in kamm3. kamm5's kiel reuse these exact boxes, as its partner
      // row.
      grp0.method_32117("ak_h_kamm1_kiel0", class_5606.method_32108().method_32101(111, 62).method_32097(-0.1105F, -1.4141F, -0.281F, 0.221F, 2.8283F, 0.562F), class_5603.method_32091(-0.8031F, -10.8625F, -0.2751F, -1.5495F, 1.1011F, -1.7359F));
      grp0.method_32117("ak_h_kamm1_kiel1", class_5606.method_32108().method_32101(113, 62).method_32097(-0.1105F, -1.428F, -0.281F, 0.221F, 2.856F, 0.562F), class_5603.method_32091(-1.2835F, -12.9684F, 1.1159F, -1.4934F, 0.8954F, -1.7359F));
      grp0.method_32117("ak_h_kamm1_kiel2", class_5606.method_32108().method_32101(115, 62).method_32097(-0.1105F, -1.5038F, -0.281F, 0.221F, 3.0076F, 0.562F), class_5603.method_32091(-1.8632F, -14.782F, 2.9619F, -1.4437F, 0.7005F, -1.7359F));

      // kamm2 is the partner of kamm4. kamm200 and kamm400 share the box and the pose values
      // -10.5567 and -0.8735, with x -0.3589 against 0.3589. Their fourth values, -1.582 and
      // -1.5596, and sixth values, -1.6539 and -1.4877, are not simple sign flips. A change here
      // has to be matched in kamm4 by hand.
      grp0.method_32117("ak_h_kamm200", class_5606.method_32108().method_32101(39, 71).method_32097(-0.8897F, -0.9943F, -0.2313F, 1.7794F, 1.9886F, 0.4626F), class_5603.method_32091(-0.3589F, -10.5567F, -0.8735F, -1.582F, 1.2122F, -1.6539F));
      grp0.method_32117("ak_h_kamm201", class_5606.method_32108().method_32101(44, 71).method_32097(-0.8464F, -0.9728F, -0.2201F, 1.6929F, 1.9456F, 0.4401F), class_5603.method_32091(-0.4797F, -12.0889F, -0.1908F, -1.5677F, 1.1014F, -1.6539F));
      grp0.method_32117("ak_h_kamm202", class_5606.method_32108().method_32101(49, 71).method_32097(-0.7847F, -0.9639F, -0.204F, 1.5695F, 1.9279F, 0.4081F), class_5603.method_32091(-0.6151F, -13.5082F, 0.6503F, -1.553F, 0.9871F, -1.6539F));
      grp0.method_32117("ak_h_kamm203", class_5606.method_32108().method_32101(53, 71).method_32097(-0.7091F, -0.968F, -0.1844F, 1.4182F, 1.936F, 0.3687F), class_5603.method_32091(-0.7652F, -14.8139F, 1.6479F, -1.5385F, 0.8722F, -1.6539F));
      grp0.method_32117("ak_h_kamm204", class_5606.method_32108().method_32101(57, 71).method_32097(-0.6217F, -0.9848F, -0.1616F, 1.2433F, 1.9696F, 0.3233F), class_5603.method_32091(-0.9297F, -16.0053F, 2.8005F, -1.5246F, 0.7596F, -1.6539F));
      grp0.method_32117("ak_h_kamm205", class_5606.method_32108().method_32101(61, 71).method_32097(-0.5239F, -1.0138F, -0.1362F, 1.0478F, 2.0275F, 0.2724F), class_5603.method_32091(-1.1088F, -17.0824F, 4.1066F, -1.512F, 0.652F, -1.6539F));
      grp0.method_32117("ak_h_kamm206", class_5606.method_32108().method_32101(64, 71).method_32097(-0.4168F, -1.0539F, -0.1084F, 0.8336F, 2.1077F, 0.2167F), class_5603.method_32091(-1.3024F, -18.0456F, 5.5651F, -1.5008F, 0.5513F, -1.6539F));

      // These kiel boxes (0.234, 3.339, 0.588 for kiel0) reappear unchanged under kamm4_kiel. Both
      // rows read the same box sizes, while their method_32101 offsets differ.
      grp0.method_32117("ak_h_kamm2_kiel0", class_5606.method_32108().method_32101(117, 62).method_32097(-0.117F, -1.6695F, -0.294F, 0.234F, 3.339F, 0.588F), class_5603.method_32091(-0.4015F, -11.1369F, -0.4681F, -1.5762F, 1.1673F, -1.6539F));
      grp0.method_32117("ak_h_kamm2_kiel1", class_5606.method_32108().method_32101(119, 62).method_32097(-0.117F, -1.6351F, -0.294F, 0.234F, 3.2701F, 0.588F), class_5603.method_32091(-0.6418F, -13.7396F, 0.9793F, -1.5496F, 0.9606F, -1.6539F));
      grp0.method_32117("ak_h_kamm2_kiel2", class_5606.method_32108().method_32101(121, 62).method_32097(-0.117F, -1.6728F, -0.294F, 0.234F, 3.3456F, 0.588F), class_5603.method_32091(-0.9316F, -15.9812F, 2.9382F, -1.524F, 0.7541F, -1.6539F));

      // kamm3 is the only unpaired row. Every segment has x 0, and the fourth and sixth pose
      // values are equal, both -1.5708. Its boxes are the largest in each position (1.8782 first
      // size for segment 00), and it reaches the highest y, -19.0659 at segment 06.
      grp0.method_32117("ak_h_kamm300", class_5606.method_32108().method_32101(67, 71).method_32097(-0.9391F, -1.1012F, -0.2442F, 1.8782F, 2.2024F, 0.4883F), class_5603.method_32091(0.0F, -10.6533F, -1.0815F, -1.5708F, 1.2435F, -1.5708F));
      grp0.method_32117("ak_h_kamm301", class_5606.method_32108().method_32101(72, 71).method_32097(-0.8935F, -1.0719F, -0.2323F, 1.7869F, 2.1438F, 0.4646F), class_5603.method_32091(0.0F, -12.3734F, -0.3813F, -1.5708F, 1.1323F, -1.5708F));
      grp0.method_32117("ak_h_kamm302", class_5606.method_32108().method_32101(77, 71).method_32097(-0.8283F, -1.0565F, -0.2154F, 1.6567F, 2.1131F, 0.4307F), class_5603.method_32091(0.0F, -13.9673F, 0.4947F, -1.5708F, 1.0163F, -1.5708F));
      grp0.method_32117("ak_h_kamm303", class_5606.method_32108().method_32101(82, 71).method_32097(-0.7485F, -1.0557F, -0.1946F, 1.4969F, 2.1114F, 0.3892F), class_5603.method_32091(0.0F, -15.4339F, 1.5446F, -1.5708F, 0.8985F, -1.5708F));
      grp0.method_32117("ak_h_kamm304", class_5606.method_32108().method_32101(86, 71).method_32097(-0.6562F, -1.0694F, -0.1706F, 1.3124F, 2.1388F, 0.3412F), class_5603.method_32091(0.0F, -16.7726F, 2.7667F, -1.5708F, 0.7822F, -1.5708F));
      grp0.method_32117("ak_h_kamm305", class_5606.method_32108().method_32101(90, 71).method_32097(-0.553F, -1.0971F, -0.1438F, 1.106F, 2.1941F, 0.2876F), class_5603.method_32091(0.0F, -17.9831F, 4.1596F, -1.5708F, 0.6703F, -1.5708F));
      grp0.method_32117("ak_h_kamm306", class_5606.method_32108().method_32101(93, 71).method_32097(-0.44F, -1.1377F, -0.1144F, 0.8799F, 2.2755F, 0.2288F), class_5603.method_32091(0.0F, -19.0659F, 5.7219F, -1.5708F, 0.5651F, -1.5708F));

      // The kiel of the centre row take method_32101 offsets on row 56 (158, 160, 162). All other
      // kamm rows put their kiel on rows 62 or 71.
      grp0.method_32117("ak_h_kamm3_kiel0", class_5606.method_32108().method_32101(158, 56).method_32097(-0.1235F, -1.8452F, -0.307F, 0.247F, 3.6903F, 0.614F), class_5603.method_32091(0.0F, -11.3133F, -0.661F, -1.5708F, 1.1986F, -1.5708F));
      grp0.method_32117("ak_h_kamm3_kiel1", class_5606.method_32108().method_32101(160, 56).method_32097(-0.1235F, -1.79F, -0.307F, 0.247F, 3.58F, 0.614F), class_5603.method_32091(0.0F, -14.2357F, 0.8428F, -1.5708F, 0.9893F, -1.5708F));
      grp0.method_32117("ak_h_kamm3_kiel2", class_5606.method_32108().method_32101(162, 56).method_32097(-0.1235F, -1.8161F, -0.307F, 0.247F, 3.6322F, 0.614F), class_5603.method_32091(0.0F, -16.7525F, 2.9145F, -1.5708F, 0.7765F, -1.5708F));

      // Partner of kamm2. The box sizes and the y and z pose values repeat that row exactly, x
      // changes sign, and the sixth value here is -1.4877 for the whole row.
      grp0.method_32117("ak_h_kamm400", class_5606.method_32108().method_32101(96, 71).method_32097(-0.8897F, -0.9943F, -0.2313F, 1.7794F, 1.9886F, 0.4626F), class_5603.method_32091(0.3589F, -10.5567F, -0.8735F, -1.5596F, 1.2122F, -1.4877F));
      grp0.method_32117("ak_h_kamm401", class_5606.method_32108().method_32101(101, 71).method_32097(-0.8464F, -0.9728F, -0.2201F, 1.6929F, 1.9456F, 0.4401F), class_5603.method_32091(0.4797F, -12.0889F, -0.1908F, -1.5739F, 1.1014F, -1.4877F));
      grp0.method_32117("ak_h_kamm402", class_5606.method_32108().method_32101(106, 71).method_32097(-0.7847F, -0.9639F, -0.204F, 1.5695F, 1.9279F, 0.4081F), class_5603.method_32091(0.6151F, -13.5082F, 0.6503F, -1.5886F, 0.9871F, -1.4877F));
      grp0.method_32117("ak_h_kamm403", class_5606.method_32108().method_32101(110, 71).method_32097(-0.7091F, -0.968F, -0.1844F, 1.4182F, 1.936F, 0.3687F), class_5603.method_32091(0.7652F, -14.8139F, 1.6479F, -1.6031F, 0.8722F, -1.4877F));
      grp0.method_32117("ak_h_kamm404", class_5606.method_32108().method_32101(114, 71).method_32097(-0.6217F, -0.9848F, -0.1616F, 1.2433F, 1.9696F, 0.3233F), class_5603.method_32091(0.9297F, -16.0053F, 2.8005F, -1.617F, 0.7596F, -1.4877F));
      grp0.method_32117("ak_h_kamm405", class_5606.method_32108().method_32101(118, 71).method_32097(-0.5239F, -1.0138F, -0.1362F, 1.0478F, 2.0275F, 0.2724F), class_5603.method_32091(1.1088F, -17.0824F, 4.1066F, -1.6296F, 0.652F, -1.4877F));
      grp0.method_32117("ak_h_kamm406", class_5606.method_32108().method_32101(121, 71).method_32097(-0.4168F, -1.0539F, -0.1084F, 0.8336F, 2.1077F, 0.2167F), class_5603.method_32091(1.3024F, -18.0456F, 5.5651F, -1.6408F, 0.5513F, -1.4877F));

      // Same box sizes as kamm2_kiel. Only x, the fourth pose value and the sixth differ from the
      // kamm2 entries.
      grp0.method_32117("ak_h_kamm4_kiel0", class_5606.method_32108().method_32101(123, 62).method_32097(-0.117F, -1.6695F, -0.294F, 0.234F, 3.339F, 0.588F), class_5603.method_32091(0.4015F, -11.1369F, -0.4681F, -1.5654F, 1.1673F, -1.4877F));
      grp0.method_32117("ak_h_kamm4_kiel1", class_5606.method_32108().method_32101(125, 62).method_32097(-0.117F, -1.6351F, -0.294F, 0.234F, 3.2701F, 0.588F), class_5603.method_32091(0.6418F, -13.7396F, 0.9793F, -1.592F, 0.9606F, -1.4877F));
      grp0.method_32117("ak_h_kamm4_kiel2", class_5606.method_32108().method_32101(127, 62).method_32097(-0.117F, -1.6728F, -0.294F, 0.234F, 3.3456F, 0.588F), class_5603.method_32091(0.9316F, -15.9812F, 2.9382F, -1.6176F, 0.7541F, -1.4877F));

      // Partner of kamm1. The box sizes match kamm100 to kamm106 one for one, and x changes sign,
      // e.g. 0.7187 against -0.7187 for segment 00. The row's shared sixth value is -1.4056.
      grp0.method_32117("ak_h_kamm500", class_5606.method_32108().method_32101(124, 71).method_32097(-0.8403F, -0.8369F, -0.2185F, 1.6805F, 1.6738F, 0.4369F), class_5603.method_32091(0.7187F, -10.4091F, -0.6636F, -1.5793F, 1.1473F, -1.4056F));
      grp0.method_32117("ak_h_kamm501", class_5606.method_32108().method_32101(129, 71).method_32097(-0.7994F, -0.832F, -0.2078F, 1.5988F, 1.664F, 0.4157F), class_5603.method_32091(0.9601F, -11.6498F, 0.0023F, -1.6106F, 1.0342F, -1.4056F));
      grp0.method_32117("ak_h_kamm502", class_5606.method_32108().method_32101(134, 71).method_32097(-0.7411F, -0.8386F, -0.1927F, 1.4823F, 1.6771F, 0.3854F), class_5603.method_32091(1.2306F, -12.798F, 0.8087F, -1.6413F, 0.9211F, -1.4056F));
      grp0.method_32117("ak_h_kamm503", class_5606.method_32108().method_32101(138, 71).method_32097(-0.6697F, -0.8563F, -0.1741F, 1.3394F, 1.7127F, 0.3482F), class_5603.method_32091(1.5303F, -13.8533F, 1.754F, -1.6703F, 0.8107F, -1.4056F));
      grp0.method_32117("ak_h_kamm504", class_5606.method_32108().method_32101(142, 71).method_32097(-0.5871F, -0.8847F, -0.1527F, 1.1743F, 1.7693F, 0.3053F), class_5603.method_32091(1.8591F, -14.8154F, 2.8365F, -1.6966F, 0.7056F, -1.4056F));
      grp0.method_32117("ak_h_kamm505", class_5606.method_32108().method_32101(145, 71).method_32097(-0.4948F, -0.9226F, -0.1286F, 0.9896F, 1.8452F, 0.2573F), class_5603.method_32091(2.2171F, -15.6847F, 4.0553F, -1.7199F, 0.6074F, -1.4056F));
      grp0.method_32117("ak_h_kamm506", class_5606.method_32108().method_32101(148, 71).method_32097(-0.3937F, -0.9689F, -0.1024F, 0.7873F, 1.9379F, 0.2047F), class_5603.method_32091(2.6043F, -16.4615F, 5.4096F, -1.7398F, 0.5172F, -1.4056F));

      // Mirrors kamm1_kiel in box size (0.221 across) and in the y and z pose values, with
      // positive x.
      grp0.method_32117("ak_h_kamm5_kiel0", class_5606.method_32108().method_32101(129, 62).method_32097(-0.1105F, -1.4141F, -0.281F, 0.221F, 2.8283F, 0.562F), class_5603.method_32091(0.8031F, -10.8625F, -0.2751F, -1.5921F, 1.1011F, -1.4056F));
      grp0.method_32117("ak_h_kamm5_kiel1", class_5606.method_32108().method_32101(131, 62).method_32097(-0.1105F, -1.428F, -0.281F, 0.221F, 2.856F, 0.562F), class_5603.method_32091(1.2835F, -12.9684F, 1.1159F, -1.6482F, 0.8954F, -1.4056F));
      grp0.method_32117("ak_h_kamm5_kiel2", class_5606.method_32108().method_32101(133, 62).method_32097(-0.1105F, -1.5038F, -0.281F, 0.221F, 3.0076F, 0.562F), class_5603.method_32091(1.8632F, -14.782F, 2.9619F, -1.6979F, 0.7005F, -1.4056F));

      // Partner of kamm0, the outermost row on the positive x side. kamm600's pose 1.0806,
      // -10.2272, -0.4497 is kamm000's with x negated. Its method_32101 offsets move to row 81,
      // starting at 0.
      grp0.method_32117("ak_h_kamm600", class_5606.method_32108().method_32101(0, 81).method_32097(-0.7908F, -0.6587F, -0.2056F, 1.5817F, 1.3173F, 0.4112F), class_5603.method_32091(1.0806F, -10.2272F, -0.4497F, -1.6689F, 1.0274F, -1.3258F));
      grp0.method_32117("ak_h_kamm601", class_5606.method_32108().method_32101(4, 81).method_32097(-0.7524F, -0.6788F, -0.1956F, 1.5048F, 1.3577F, 0.3912F), class_5603.method_32091(1.442F, -11.101F, 0.1995F, -1.7173F, 0.9143F, -1.3258F));
      grp0.method_32117("ak_h_kamm602", class_5606.method_32108().method_32101(8, 81).method_32097(-0.6976F, -0.7085F, -0.1814F, 1.3951F, 1.417F, 0.3627F), class_5603.method_32091(1.8471F, -11.9079F, 0.971F, -1.7606F, 0.8077F, -1.3258F));
      grp0.method_32117("ak_h_kamm603", class_5606.method_32108().method_32101(12, 81).method_32097(-0.6303F, -0.7466F, -0.1639F, 1.2606F, 1.4931F, 0.3278F), class_5603.method_32091(2.2959F, -12.6481F, 1.8631F, -1.7981F, 0.7093F, -1.3258F));
      grp0.method_32117("ak_h_kamm604", class_5606.method_32108().method_32101(16, 81).method_32097(-0.5526F, -0.7917F, -0.1437F, 1.1052F, 1.5835F, 0.2873F), class_5603.method_32091(2.7885F, -13.3218F, 2.8748F, -1.8299F, 0.6199F, -1.3258F));
      grp0.method_32117("ak_h_kamm605", class_5606.method_32108().method_32101(19, 81).method_32097(-0.4657F, -0.8429F, -0.1211F, 0.9314F, 1.6858F, 0.2422F), class_5603.method_32091(3.3251F, -13.9298F, 4.0054F, -1.8563F, 0.5396F, -1.3258F));
      grp0.method_32117("ak_h_kamm606", class_5606.method_32108().method_32101(22, 81).method_32097(-0.3705F, -0.8991F, -0.0963F, 0.741F, 1.7982F, 0.1927F), class_5603.method_32091(3.9058F, -14.4723F, 5.2547F, -1.8782F, 0.4678F, -1.3258F));

      // Same kiel boxes as kamm0_kiel (0.208 across). kiel0 and kiel1 take offsets on row 71 and
      // kiel2 on row 62, like the kamm0 row's own kiel.
      grp0.method_32117("ak_h_kamm6_kiel0", class_5606.method_32108().method_32101(150, 71).method_32097(-0.104F, -1.1295F, -0.268F, 0.208F, 2.2589F, 0.536F), class_5603.method_32091(1.2046F, -10.5179F, -0.0822F, -1.6893F, 0.9803F, -1.3258F));
      grp0.method_32117("ak_h_kamm6_kiel1", class_5606.method_32108().method_32101(152, 71).method_32097(-0.104F, -1.2157F, -0.268F, 0.208F, 2.4315F, 0.536F), class_5603.method_32091(1.9253F, -11.9996F, 1.2524F, -1.7698F, 0.7843F, -1.3258F));
      grp0.method_32117("ak_h_kamm6_kiel2", class_5606.method_32108().method_32101(135, 62).method_32097(-0.104F, -1.3474F, -0.268F, 0.208F, 2.6948F, 0.536F), class_5603.method_32091(2.7948F, -13.2756F, 2.9855F, -1.8313F, 0.6157F, -1.3258F));

      // ak_h_kammleiste is a long strip along z: 8.9 deep, spanning -4.5 to 4.4 at y -10.35 to
      // -9.3. ak_h_kammsockel below it spans y -10.0 to -9.2 and z -2.0 to 3.8. Both sit just
      // above ak_h_schale2's top at y -9.5, and the kamm rows start at about y -10.2.
      grp0.method_32117("ak_h_kammleiste", class_5606.method_32108().method_32101(18, 16).method_32097(-0.45F, -0.525F, -4.45F, 0.9F, 1.05F, 8.9F), class_5603.method_32090(0.0F, -9.825F, -0.05F));
      grp0.method_32117("ak_h_kammsockel", class_5606.method_32108().method_32101(20, 35).method_32097(-1.5F, -0.4F, -2.9F, 3.0F, 0.8F, 5.8F), class_5603.method_32090(0.0F, -9.6F, 0.9F));

      // Three chin layers step down by 0.8 in y (-2.125, -1.325, -0.525). Their widths shrink by
      // 0.9 (5.2, 4.3, 3.4), and they move 0.06 further along -z each time (-4.775, -4.835,
      // -4.895).
      grp0.method_32117("ak_h_kinn0", class_5606.method_32108().method_32101(24, 81).method_32097(-2.6F, -0.475F, -0.275F, 5.2F, 0.95F, 0.55F), class_5603.method_32090(0.0F, -2.125F, -4.775F));
      grp0.method_32117("ak_h_kinn1", class_5606.method_32108().method_32101(36, 81).method_32097(-2.15F, -0.475F, -0.335F, 4.3F, 0.95F, 0.67F), class_5603.method_32090(0.0F, -1.325F, -4.835F));
      grp0.method_32117("ak_h_kinn2", class_5606.method_32108().method_32101(46, 81).method_32097(-1.7F, -0.475F, -0.395F, 3.4F, 0.95F, 0.79F), class_5603.method_32090(0.0F, -0.525F, -4.895F));

      // Each kinnlippe has the same width as the kinn layer of its index and sits 0.45 lower in y.
      // kinnlippe0 at -1.675 spans -1.8 to -1.55, across kinn0's lower edge at -1.65. Each lip is
      // also a little deeper in z than its layer, so it stands slightly in front.
      grp0.method_32117("ak_h_kinnlippe0", class_5606.method_32108().method_32101(54, 91).method_32097(-2.6F, -0.125F, -0.325F, 5.2F, 0.25F, 0.65F), class_5603.method_32090(0.0F, -1.675F, -4.825F));
      grp0.method_32117("ak_h_kinnlippe1", class_5606.method_32108().method_32101(55, 81).method_32097(-2.15F, -0.125F, -0.385F, 4.3F, 0.25F, 0.77F), class_5603.method_32090(0.0F, -0.875F, -4.885F));
      grp0.method_32117("ak_h_kinnlippe2", class_5606.method_32108().method_32101(66, 81).method_32097(-1.7F, -0.125F, -0.445F, 3.4F, 0.25F, 0.89F), class_5603.method_32090(0.0F, -0.075F, -4.945F));

      // kopffeder0_l has five panels, 00 to 04. x grows by shrinking steps (5.0565, 5.4485,
      // 5.8125, 6.1485, 6.4565) and z runs from -0.6559 to 4.4673. Box widths fall from 1.3244 to
      // 0.6584 while heights rise. The sixth pose value is -1.5708 for the whole left group.
      grp0.method_32117("ak_h_kopffeder0_l00", class_5606.method_32108().method_32101(75, 81).method_32097(-0.6622F, -0.734F, -0.1987F, 1.3244F, 1.468F, 0.3973F), class_5603.method_32091(5.0565F, -2.0258F, -0.6559F, -1.9032F, 0.2021F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder0_l01", class_5606.method_32108().method_32101(79, 81).method_32097(-0.6085F, -0.773F, -0.1825F, 1.2169F, 1.5459F, 0.3651F), class_5603.method_32091(5.4485F, -2.2872F, 0.5251F, -1.8635F, 0.2481F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder0_l02", class_5606.method_32108().method_32101(83, 81).method_32097(-0.5318F, -0.8144F, -0.1595F, 1.0636F, 1.6288F, 0.3191F), class_5603.method_32091(5.8125F, -2.6168F, 1.7728F, -1.8272F, 0.2886F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder0_l03", class_5606.method_32108().method_32101(86, 81).method_32097(-0.4378F, -0.8579F, -0.1313F, 0.8756F, 1.7158F, 0.2627F), class_5603.method_32091(6.1485F, -3.0157F, 3.0869F, -1.7941F, 0.3244F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder0_l04", class_5606.method_32108().method_32101(154, 71).method_32097(-0.3292F, -0.9032F, -0.0988F, 0.6584F, 1.8064F, 0.1975F), class_5603.method_32091(6.4565F, -3.4845F, 4.4673F, -1.764F, 0.3563F, -1.5708F));

      // The two kiel of the left group sit among the panels. kiel0's z of -0.0776 falls between
      // panel 00 at -0.6559 and panel 01 at 0.5251, and kiel1's 2.3498 between panels 02 and 03.
      grp0.method_32117("ak_h_kopffeder0_l_kiel0", class_5606.method_32108().method_32101(137, 62).method_32097(-0.0878F, -1.3673F, -0.2625F, 0.1755F, 2.7346F, 0.525F), class_5603.method_32091(5.2462F, -2.0292F, -0.0776F, -1.8839F, 0.2246F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder0_l_kiel1", class_5606.method_32108().method_32101(139, 62).method_32097(-0.0878F, -1.5136F, -0.2625F, 0.1755F, 3.0272F, 0.525F), class_5603.method_32091(5.9587F, -2.693F, 2.3498F, -1.8127F, 0.3044F, -1.5708F));

      // The right panels negate x and the fifth and sixth pose values of the left ones. Their y
      // and z are not copies: r00 has y -1.7922 and z -0.6081, against l00's -2.0258 and -0.6559.
      // The right kiel (222, 223), by contrast, repeat the left kiel's y and z exactly. Edit each
      // side's values individually.
      grp0.method_32117("ak_h_kopffeder0_r00", class_5606.method_32108().method_32101(89, 81).method_32097(-0.6622F, -0.734F, -0.1987F, 1.3244F, 1.468F, 0.3973F), class_5603.method_32091(-5.0565F, -1.7922F, -0.6081F, -1.9032F, -0.2021F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder0_r01", class_5606.method_32108().method_32101(93, 81).method_32097(-0.6085F, -0.773F, -0.1825F, 1.2169F, 1.5459F, 0.3651F), class_5603.method_32091(-5.4485F, -2.0748F, 0.5789F, -1.8635F, -0.2481F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder0_r02", class_5606.method_32108().method_32101(97, 81).method_32097(-0.5318F, -0.8144F, -0.1595F, 1.0636F, 1.6288F, 0.3191F), class_5603.method_32091(-5.8125F, -2.4332F, 1.8272F, -1.8272F, -0.2886F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder0_r03", class_5606.method_32108().method_32101(100, 81).method_32097(-0.4378F, -0.8579F, -0.1313F, 0.8756F, 1.7158F, 0.2627F), class_5603.method_32091(-6.1485F, -2.8663F, 3.1371F, -1.7941F, -0.3244F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder0_r04", class_5606.method_32108().method_32101(156, 71).method_32097(-0.3292F, -0.9032F, -0.0988F, 0.6584F, 1.8064F, 0.1975F), class_5603.method_32091(-6.4565F, -3.3735F, 4.5087F, -1.764F, -0.3563F, 1.5708F));

      grp0.method_32117("ak_h_kopffeder0_r_kiel0", class_5606.method_32108().method_32101(141, 62).method_32097(-0.0878F, -1.3673F, -0.2625F, 0.1755F, 2.7346F, 0.525F), class_5603.method_32091(-5.2462F, -2.0292F, -0.0776F, -1.8839F, -0.2246F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder0_r_kiel1", class_5606.method_32108().method_32101(143, 62).method_32097(-0.0878F, -1.5136F, -0.2625F, 0.1755F, 3.0272F, 0.525F), class_5603.method_32091(-5.9587F, -2.693F, 2.3498F, -1.8127F, -0.3044F, 1.5708F));

      // The three kopffeder tiers climb in y by about 1.344 each. Panel 00 sits at -2.0258,
      // -3.3696 and -4.7135. Its z moves back from -0.6559 to 0.0039 and 0.6639, and its x moves
      // in slightly, 5.0565 to 5.0505. Panel boxes get narrower from tier to tier: 1.3244, 1.2067,
      // 1.0889.
      grp0.method_32117("ak_h_kopffeder1_l00", class_5606.method_32108().method_32101(103, 81).method_32097(-0.6033F, -0.6927F, -0.181F, 1.2067F, 1.3855F, 0.362F), class_5603.method_32091(5.0535F, -3.3696F, 0.0039F, -1.913F, 0.2336F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder1_l01", class_5606.method_32108().method_32101(107, 81).method_32097(-0.5544F, -0.7393F, -0.1663F, 1.1087F, 1.4787F, 0.3326F), class_5603.method_32091(5.4215F, -3.671F, 1.1105F, -1.8472F, 0.3102F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder1_l02", class_5606.method_32108().method_32101(110, 81).method_32097(-0.4845F, -0.7922F, -0.1454F, 0.9691F, 1.5844F, 0.2907F), class_5603.method_32091(5.7375F, -4.0812F, 2.2931F, -1.7885F, 0.3748F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder1_l03", class_5606.method_32108().method_32101(113, 81).method_32097(-0.3989F, -0.8502F, -0.1197F, 0.7978F, 1.7003F, 0.2393F), class_5603.method_32091(6.0015F, -4.6013F, 3.5511F, -1.7367F, 0.4297F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder1_l04", class_5606.method_32108().method_32101(158, 71).method_32097(-0.2999F, -0.9123F, -0.09F, 0.5999F, 1.8245F, 0.18F), class_5603.method_32091(6.2135F, -5.232F, 4.8842F, -1.6914F, 0.4765F, -1.5708F));

      grp0.method_32117("ak_h_kopffeder1_l_kiel0", class_5606.method_32108().method_32101(145, 62).method_32097(-0.0799F, -1.2979F, -0.2445F, 0.1599F, 2.5958F, 0.489F), class_5603.method_32091(5.2348F, -3.3982F, 0.5482F, -1.8809F, 0.2716F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder1_l_kiel1", class_5606.method_32108().method_32101(147, 62).method_32097(-0.0799F, -1.4838F, -0.2445F, 0.1599F, 2.9677F, 0.489F), class_5603.method_32091(5.8561F, -4.2141F, 2.85F, -1.7657F, 0.3992F, -1.5708F));

      // Right side of tier 1, following the same sign pattern as tier 0. Its y and z again differ
      // slightly from the left panels, for example -3.1583 against -3.3696 for panel 00.
      grp0.method_32117("ak_h_kopffeder1_r00", class_5606.method_32108().method_32101(116, 81).method_32097(-0.6033F, -0.6927F, -0.181F, 1.2067F, 1.3855F, 0.362F), class_5603.method_32091(-5.0535F, -3.1583F, 0.0541F, -1.913F, -0.2336F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder1_r01", class_5606.method_32108().method_32101(120, 81).method_32097(-0.5544F, -0.7393F, -0.1663F, 1.1087F, 1.4787F, 0.3326F), class_5603.method_32091(-5.4215F, -3.481F, 1.1715F, -1.8472F, -0.3102F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder1_r02", class_5606.method_32108().method_32101(123, 81).method_32097(-0.4845F, -0.7922F, -0.1454F, 0.9691F, 1.5844F, 0.2907F), class_5603.method_32091(-5.7375F, -3.9188F, 2.3569F, -1.7885F, -0.3748F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder1_r03", class_5606.method_32108().method_32101(126, 81).method_32097(-0.3989F, -0.8502F, -0.1197F, 0.7978F, 1.7003F, 0.2393F), class_5603.method_32091(-6.0015F, -4.4707F, 3.6109F, -1.7367F, -0.4297F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder1_r04", class_5606.method_32108().method_32101(160, 71).method_32097(-0.2999F, -0.9123F, -0.09F, 0.5999F, 1.8245F, 0.18F), class_5603.method_32091(-6.2135F, -5.136F, 4.9338F, -1.6914F, -0.4765F, 1.5708F));

      grp0.method_32117("ak_h_kopffeder1_r_kiel0", class_5606.method_32108().method_32101(149, 62).method_32097(-0.0799F, -1.2979F, -0.2445F, 0.1599F, 2.5958F, 0.489F), class_5603.method_32091(-5.2348F, -3.3982F, 0.5482F, -1.8809F, -0.2716F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder1_r_kiel1", class_5606.method_32108().method_32101(151, 62).method_32097(-0.0799F, -1.4838F, -0.2445F, 0.1599F, 2.9677F, 0.489F), class_5603.method_32091(-5.8561F, -4.2141F, 2.85F, -1.7657F, -0.3992F, 1.5708F));

      // The highest tier. Its last panel, 04, reaches z 5.3029, further back than tier 0's 4.4673
      // and tier 1's 4.8842. Its second kiel takes its offset from row 62 while kiel0 uses row 71.
      grp0.method_32117("ak_h_kopffeder2_l00", class_5606.method_32108().method_32101(129, 81).method_32097(-0.5445F, -0.6522F, -0.1633F, 1.0889F, 1.3045F, 0.3267F), class_5603.method_32091(5.0505F, -4.7135F, 0.6639F, -1.9236F, 0.2693F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder2_l01", class_5606.method_32108().method_32101(132, 81).method_32097(-0.5003F, -0.7088F, -0.1501F, 1.0006F, 1.4176F, 0.3002F), class_5603.method_32091(5.3945F, -5.0547F, 1.6968F, -1.8284F, 0.3773F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder2_l02", class_5606.method_32108().method_32101(135, 81).method_32097(-0.4373F, -0.7771F, -0.1312F, 0.8745F, 1.5542F, 0.2624F), class_5603.method_32091(5.6625F, -5.5454F, 2.8148F, -1.7463F, 0.4637F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder2_l03", class_5606.method_32108().method_32101(138, 81).method_32097(-0.36F, -0.8544F, -0.108F, 0.7199F, 1.7088F, 0.216F), class_5603.method_32091(5.8545F, -6.1868F, 4.0171F, -1.6773F, 0.5333F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder2_l04", class_5606.method_32108().method_32101(162, 71).method_32097(-0.2707F, -0.9384F, -0.09F, 0.5414F, 1.8769F, 0.18F), class_5603.method_32091(5.9705F, -6.9795F, 5.3029F, -1.6199F, 0.5901F, -1.5708F));

      grp0.method_32117("ak_h_kopffeder2_l_kiel0", class_5606.method_32108().method_32101(164, 71).method_32097(-0.0721F, -1.2314F, -0.2265F, 0.1443F, 2.4629F, 0.453F), class_5603.method_32091(5.2234F, -4.7672F, 1.174F, -1.8768F, 0.3237F, -1.5708F));
      grp0.method_32117("ak_h_kopffeder2_l_kiel1", class_5606.method_32108().method_32101(153, 62).method_32097(-0.0721F, -1.4706F, -0.2265F, 0.1443F, 2.9413F, 0.453F), class_5603.method_32091(5.7534F, -5.7352F, 3.3502F, -1.7155F, 0.495F, -1.5708F));

      // Right side of tier 2, with the same sign pattern. Panel 04 here sits at z 5.3571 against
      // the left side's 5.3029.
      grp0.method_32117("ak_h_kopffeder2_r00", class_5606.method_32108().method_32101(140, 81).method_32097(-0.5445F, -0.6522F, -0.1633F, 1.0889F, 1.3045F, 0.3267F), class_5603.method_32091(-5.0505F, -4.5245F, 0.7161F, -1.9236F, -0.2693F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder2_r01", class_5606.method_32108().method_32101(143, 81).method_32097(-0.5003F, -0.7088F, -0.1501F, 1.0006F, 1.4176F, 0.3002F), class_5603.method_32091(-5.3945F, -4.8873F, 1.7632F, -1.8284F, -0.3773F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder2_r02", class_5606.method_32108().method_32101(146, 81).method_32097(-0.4373F, -0.7771F, -0.1312F, 0.8745F, 1.5542F, 0.2624F), class_5603.method_32091(-5.6625F, -5.4046F, 2.8852F, -1.7463F, -0.4637F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder2_r03", class_5606.method_32108().method_32101(149, 81).method_32097(-0.36F, -0.8544F, -0.108F, 0.7199F, 1.7088F, 0.216F), class_5603.method_32091(-5.8545F, -6.0752F, 4.0829F, -1.6773F, -0.5333F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder2_r04", class_5606.method_32108().method_32101(166, 71).method_32097(-0.2707F, -0.9384F, -0.09F, 0.5414F, 1.8769F, 0.18F), class_5603.method_32091(-5.9705F, -6.8985F, 5.3571F, -1.6199F, -0.5901F, 1.5708F));

      grp0.method_32117("ak_h_kopffeder2_r_kiel0", class_5606.method_32108().method_32101(168, 71).method_32097(-0.0721F, -1.2314F, -0.2265F, 0.1443F, 2.4629F, 0.453F), class_5603.method_32091(-5.2234F, -4.7672F, 1.174F, -1.8768F, -0.3237F, 1.5708F));
      grp0.method_32117("ak_h_kopffeder2_r_kiel1", class_5606.method_32108().method_32101(155, 62).method_32097(-0.0721F, -1.4706F, -0.2265F, 0.1443F, 2.9413F, 0.453F), class_5603.method_32091(-5.7534F, -5.7352F, 3.3502F, -1.7155F, -0.495F, 1.5708F));

      // The neck plates nest. nacken0 spans x 2.0 to 4.95 and nacken1 spans x 2.0 to 5.15, so both
      // share the inner edge at 2.0 and the front edge at z 1.2. nacken1 sits lower, y -0.6 to 0.7
      // against -1.2 to 0, and extends further out and back.
      grp0.method_32117("ak_h_nacken0_l", class_5606.method_32108().method_32101(143, 49).method_32097(-1.475F, -0.6F, -1.95F, 2.95F, 1.2F, 3.9F), class_5603.method_32090(3.475F, -0.6F, 3.15F));
      grp0.method_32117("ak_h_nacken0_r", class_5606.method_32108().method_32101(157, 49).method_32097(-1.475F, -0.6F, -1.95F, 2.95F, 1.2F, 3.9F), class_5603.method_32090(-3.475F, -0.6F, 3.15F));
      grp0.method_32117("ak_h_nacken1_l", class_5606.method_32108().method_32101(171, 49).method_32097(-1.575F, -0.65F, -2.075F, 3.15F, 1.3F, 4.15F), class_5603.method_32090(3.575F, 0.05F, 3.275F));
      grp0.method_32117("ak_h_nacken1_r", class_5606.method_32108().method_32101(186, 49).method_32097(-1.575F, -0.65F, -2.075F, 3.15F, 1.3F, 4.15F), class_5603.method_32090(-3.575F, 0.05F, 3.275F));

      // nackenfeder0 is the upper of three neck tiers, in five columns at x -3.786, -1.9363,
      // -0.0839, 1.7694 and 3.6219. In each column three panels step down the y axis (-5.9364,
      // -4.9705, -4.0034) and narrow (1.6786, 1.3788, 0.9512). Every piece in these tiers has a
      // fifth pose value of 0.
      grp0.method_32117("ak_h_nackenfeder0_000", class_5606.method_32108().method_32101(151, 81).method_32097(-0.8393F, -0.59F, -0.1846F, 1.6786F, 1.18F, 0.3693F), class_5603.method_32091(-3.786F, -5.9364F, 5.0866F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_001", class_5606.method_32108().method_32101(156, 81).method_32097(-0.6894F, -0.59F, -0.1517F, 1.3788F, 1.18F, 0.3033F), class_5603.method_32091(-3.9793F, -4.9705F, 5.2599F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_002", class_5606.method_32108().method_32101(160, 81).method_32097(-0.4756F, -0.59F, -0.1046F, 0.9512F, 1.18F, 0.2093F), class_5603.method_32091(-4.1663F, -4.0034F, 5.4332F, -0.1742F, 0.0F, -2.9289F));

      // All kiel in the nackenfeder tiers use one box per tier: 0.2275 by 1.287 by 0.505 here.
      // They sit at the column's y values between panels, kiel0 at -5.8368 between -5.9364 and
      // -4.9705.
      grp0.method_32117("ak_h_nackenfeder0_0_kiel0", class_5606.method_32108().method_32101(163, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(-3.7216F, -5.8368F, 5.1014F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_0_kiel1", class_5606.method_32108().method_32101(165, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(-3.9649F, -4.7105F, 5.3041F, -0.1742F, 0.0F, -2.9289F));

      // Column 1 uses a sixth value of -3.034 and column 3 (287) uses 3.034, with the same box
      // sizes. Columns 0 and 4 form the pair -2.9289 and 2.9289.
      grp0.method_32117("ak_h_nackenfeder0_100", class_5606.method_32108().method_32101(167, 81).method_32097(-0.8393F, -0.59F, -0.1846F, 1.6786F, 1.18F, 0.3693F), class_5603.method_32091(-1.9363F, -5.9197F, 5.0881F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder0_101", class_5606.method_32108().method_32101(172, 81).method_32097(-0.6894F, -0.59F, -0.1517F, 1.3788F, 1.18F, 0.3033F), class_5603.method_32091(-2.0271F, -4.9394F, 5.2642F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder0_102", class_5606.method_32108().method_32101(176, 81).method_32097(-0.4756F, -0.59F, -0.1046F, 0.9512F, 1.18F, 0.2093F), class_5603.method_32091(-2.1115F, -3.9584F, 5.4404F, -0.1771F, 0.0F, -3.034F));

      grp0.method_32117("ak_h_nackenfeder0_1_kiel0", class_5606.method_32108().method_32101(179, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(-1.8618F, -5.8275F, 5.1031F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder0_1_kiel1", class_5606.method_32108().method_32101(181, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(-1.9855F, -4.6824F, 5.3092F, -0.1771F, 0.0F, -3.034F));

      // The centre column has sixth value -3.1416 and x close to 0. Its panels sit at -0.0839,
      // -0.0689 and -0.0476, while its two kiel sit exactly at 0.
      grp0.method_32117("ak_h_nackenfeder0_200", class_5606.method_32108().method_32101(183, 81).method_32097(-0.8393F, -0.59F, -0.1846F, 1.6786F, 1.18F, 0.3693F), class_5603.method_32091(-0.0839F, -5.9079F, 5.0886F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder0_201", class_5606.method_32108().method_32101(188, 81).method_32097(-0.6894F, -0.59F, -0.1517F, 1.3788F, 1.18F, 0.3033F), class_5603.method_32091(-0.0689F, -4.9237F, 5.2657F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder0_202", class_5606.method_32108().method_32101(192, 81).method_32097(-0.4756F, -0.59F, -0.1046F, 0.9512F, 1.18F, 0.2093F), class_5603.method_32091(-0.0476F, -3.9395F, 5.4429F, -0.1781F, 0.0F, -3.1416F));

      grp0.method_32117("ak_h_nackenfeder0_2_kiel0", class_5606.method_32108().method_32101(195, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(0.0F, -5.8243F, 5.1036F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder0_2_kiel1", class_5606.method_32108().method_32101(197, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(0.0F, -4.6728F, 5.3109F, -0.1781F, 0.0F, -3.1416F));

      grp0.method_32117("ak_h_nackenfeder0_300", class_5606.method_32108().method_32101(199, 81).method_32097(-0.8393F, -0.59F, -0.1846F, 1.6786F, 1.18F, 0.3693F), class_5603.method_32091(1.7694F, -5.9017F, 5.0881F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder0_301", class_5606.method_32108().method_32101(204, 81).method_32097(-0.6894F, -0.59F, -0.1517F, 1.3788F, 1.18F, 0.3033F), class_5603.method_32091(1.89F, -4.9246F, 5.2642F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder0_302", class_5606.method_32108().method_32101(208, 81).method_32097(-0.4756F, -0.59F, -0.1046F, 0.9512F, 1.18F, 0.2093F), class_5603.method_32091(2.017F, -3.9482F, 5.4404F, -0.1771F, 0.0F, 3.034F));

      grp0.method_32117("ak_h_nackenfeder0_3_kiel0", class_5606.method_32108().method_32101(211, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(1.8618F, -5.8275F, 5.1031F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder0_3_kiel1", class_5606.method_32108().method_32101(213, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(1.9855F, -4.6824F, 5.3092F, -0.1771F, 0.0F, 3.034F));

      // The outer column on the positive x side, paired with column 0. The box sizes match and the
      // sixth value is negated (2.9289). x is 3.6219 here against -3.786 there, so the pair is not
      // exactly mirrored.
      grp0.method_32117("ak_h_nackenfeder0_400", class_5606.method_32108().method_32101(215, 81).method_32097(-0.8393F, -0.59F, -0.1846F, 1.6786F, 1.18F, 0.3693F), class_5603.method_32091(3.6219F, -5.9009F, 5.0866F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_401", class_5606.method_32108().method_32101(220, 81).method_32097(-0.6894F, -0.59F, -0.1517F, 1.3788F, 1.18F, 0.3033F), class_5603.method_32091(3.8445F, -4.9414F, 5.2599F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_402", class_5606.method_32108().method_32101(224, 81).method_32097(-0.4756F, -0.59F, -0.1046F, 0.9512F, 1.18F, 0.2093F), class_5603.method_32091(4.0734F, -3.9833F, 5.4332F, -0.1742F, 0.0F, 2.9289F));

      grp0.method_32117("ak_h_nackenfeder0_4_kiel0", class_5606.method_32108().method_32101(227, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(3.7216F, -5.8368F, 5.1014F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder0_4_kiel1", class_5606.method_32108().method_32101(229, 81).method_32097(-0.1138F, -0.6435F, -0.2525F, 0.2275F, 1.287F, 0.505F), class_5603.method_32091(3.9649F, -4.7105F, 5.3041F, -0.1742F, 0.0F, 2.9289F));

      // The middle neck tier has only four columns, at x -2.8589, -1.0095, 0.8418 and 2.6933.
      // These fall between tier 0's five columns. The tier starts about 1.79 lower, at y -4.1437
      // against -5.9364, and its panels are slightly shorter (1.1407 against 1.18).
      grp0.method_32117("ak_h_nackenfeder1_000", class_5606.method_32108().method_32101(231, 81).method_32097(-0.8393F, -0.5703F, -0.1846F, 1.6786F, 1.1407F, 0.3693F), class_5603.method_32091(-2.8589F, -4.1437F, 5.2046F, -0.1758F, 0.0F, -2.981F));
      grp0.method_32117("ak_h_nackenfeder1_001", class_5606.method_32108().method_32101(236, 81).method_32097(-0.6894F, -0.5703F, -0.1517F, 1.3788F, 1.1407F, 0.3033F), class_5603.method_32091(-2.9964F, -3.2018F, 5.3737F, -0.1758F, 0.0F, -2.981F));
      grp0.method_32117("ak_h_nackenfeder1_002", class_5606.method_32108().method_32101(240, 81).method_32097(-0.4756F, -0.5703F, -0.1046F, 0.9512F, 1.1407F, 0.2093F), class_5603.method_32091(-3.1275F, -2.2588F, 5.5428F, -0.1758F, 0.0F, -2.981F));

      grp0.method_32117("ak_h_nackenfeder1_0_kiel0", class_5606.method_32108().method_32101(243, 81).method_32097(-0.1138F, -0.622F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(-2.789F, -4.0504F, 5.2189F, -0.1759F, 0.0F, -2.981F));
      grp0.method_32117("ak_h_nackenfeder1_0_kiel1", class_5606.method_32108().method_32101(245, 81).method_32097(-0.1138F, -0.6221F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(-2.9671F, -2.9512F, 5.4168F, -0.1758F, 0.0F, -2.981F));

      // Columns 1 and 2 of the middle tier use sixth values -3.0876 and 3.0876. The outer columns
      // 0 and 3 use -2.981 and 2.981. This tier has no column with -3.1416.
      grp0.method_32117("ak_h_nackenfeder1_100", class_5606.method_32108().method_32101(247, 81).method_32097(-0.8393F, -0.5703F, -0.1846F, 1.6786F, 1.1407F, 0.3693F), class_5603.method_32091(-1.0095F, -4.1295F, 5.2055F, -0.1778F, 0.0F, -3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_101", class_5606.method_32108().method_32101(252, 81).method_32097(-0.6894F, -0.5703F, -0.1517F, 1.3788F, 1.1407F, 0.3033F), class_5603.method_32091(-1.0458F, -3.1787F, 5.3765F, -0.1778F, 0.0F, -3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_102", class_5606.method_32108().method_32101(0, 83).method_32097(-0.4756F, -0.5703F, -0.1046F, 0.9512F, 1.1407F, 0.2093F), class_5603.method_32091(-1.0757F, -2.2275F, 5.5475F, -0.1778F, 0.0F, -3.0876F));

      grp0.method_32117("ak_h_nackenfeder1_1_kiel0", class_5606.method_32108().method_32101(3, 83).method_32097(-0.1138F, -0.6221F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(-0.93F, -4.0442F, 5.22F, -0.1778F, 0.0F, -3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_1_kiel1", class_5606.method_32108().method_32101(5, 83).method_32097(-0.1138F, -0.622F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(-0.99F, -2.9327F, 5.4201F, -0.1778F, 0.0F, -3.0876F));

      grp0.method_32117("ak_h_nackenfeder1_200", class_5606.method_32108().method_32101(7, 83).method_32097(-0.8393F, -0.5703F, -0.1846F, 1.6786F, 1.1407F, 0.3693F), class_5603.method_32091(0.8418F, -4.1205F, 5.2055F, -0.1778F, 0.0F, 3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_201", class_5606.method_32108().method_32101(12, 83).method_32097(-0.6894F, -0.5703F, -0.1517F, 1.3788F, 1.1407F, 0.3033F), class_5603.method_32091(0.9081F, -3.1712F, 5.3765F, -0.1778F, 0.0F, 3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_202", class_5606.method_32108().method_32101(16, 83).method_32097(-0.4756F, -0.5703F, -0.1046F, 0.9512F, 1.1407F, 0.2093F), class_5603.method_32091(0.9808F, -2.2223F, 5.5475F, -0.1778F, 0.0F, 3.0876F));

      grp0.method_32117("ak_h_nackenfeder1_2_kiel0", class_5606.method_32108().method_32101(19, 83).method_32097(-0.1138F, -0.6221F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(0.93F, -4.0442F, 5.22F, -0.1778F, 0.0F, 3.0876F));
      grp0.method_32117("ak_h_nackenfeder1_2_kiel1", class_5606.method_32108().method_32101(21, 83).method_32097(-0.1138F, -0.622F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(0.99F, -2.9327F, 5.4201F, -0.1778F, 0.0F, 3.0876F));

      grp0.method_32117("ak_h_nackenfeder1_300", class_5606.method_32108().method_32101(23, 83).method_32097(-0.8393F, -0.5703F, -0.1846F, 1.6786F, 1.1407F, 0.3693F), class_5603.method_32091(2.6933F, -4.1168F, 5.2046F, -0.1758F, 0.0F, 2.981F));
      grp0.method_32117("ak_h_nackenfeder1_301", class_5606.method_32108().method_32101(28, 83).method_32097(-0.6894F, -0.5703F, -0.1517F, 1.3788F, 1.1407F, 0.3033F), class_5603.method_32091(2.8602F, -3.1797F, 5.3737F, -0.1758F, 0.0F, 2.981F));
      grp0.method_32117("ak_h_nackenfeder1_302", class_5606.method_32108().method_32101(32, 83).method_32097(-0.4756F, -0.5703F, -0.1046F, 0.9512F, 1.1407F, 0.2093F), class_5603.method_32091(3.0336F, -2.2436F, 5.5428F, -0.1758F, 0.0F, 2.981F));

      grp0.method_32117("ak_h_nackenfeder1_3_kiel0", class_5606.method_32108().method_32101(35, 83).method_32097(-0.1138F, -0.622F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(2.789F, -4.0504F, 5.2189F, -0.1759F, 0.0F, 2.981F));
      grp0.method_32117("ak_h_nackenfeder1_3_kiel1", class_5606.method_32108().method_32101(37, 83).method_32097(-0.1138F, -0.6221F, -0.2525F, 0.2275F, 1.2441F, 0.505F), class_5603.method_32091(2.9671F, -2.9512F, 5.4168F, -0.1758F, 0.0F, 2.981F));

      // The lowest tier returns to five columns placed nearly at tier 0's x values (-3.7791
      // against -3.786). It starts at y -2.3685, about 1.78 below the middle tier. Panel height
      // shrinks again to 1.1013, and its kiel height to 1.2012.
      grp0.method_32117("ak_h_nackenfeder2_000", class_5606.method_32108().method_32101(39, 83).method_32097(-0.8393F, -0.5507F, -0.1846F, 1.6786F, 1.1013F, 0.3693F), class_5603.method_32091(-3.7791F, -2.3685F, 5.3209F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_001", class_5606.method_32108().method_32101(44, 83).method_32097(-0.6894F, -0.5507F, -0.1517F, 1.3788F, 1.1013F, 0.3033F), class_5603.method_32091(-3.9585F, -1.4668F, 5.4826F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_002", class_5606.method_32108().method_32101(48, 83).method_32097(-0.4756F, -0.5507F, -0.1046F, 0.9512F, 1.1013F, 0.2093F), class_5603.method_32091(-4.1317F, -0.5638F, 5.6443F, -0.1742F, 0.0F, -2.9289F));

      grp0.method_32117("ak_h_nackenfeder2_0_kiel0", class_5606.method_32108().method_32101(51, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(-3.7135F, -2.2744F, 5.3346F, -0.1742F, 0.0F, -2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_0_kiel1", class_5606.method_32108().method_32101(53, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(-3.9406F, -1.2231F, 5.5238F, -0.1742F, 0.0F, -2.9289F));

      grp0.method_32117("ak_h_nackenfeder2_100", class_5606.method_32108().method_32101(55, 83).method_32097(-0.8393F, -0.5507F, -0.1846F, 1.6786F, 1.1013F, 0.3693F), class_5603.method_32091(-1.9328F, -2.3523F, 5.3222F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder2_101", class_5606.method_32108().method_32101(60, 83).method_32097(-0.6894F, -0.5507F, -0.1517F, 1.3788F, 1.1013F, 0.3033F), class_5603.method_32091(-2.0165F, -1.4373F, 5.4866F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder2_102", class_5606.method_32108().method_32101(64, 83).method_32097(-0.4756F, -0.5507F, -0.1046F, 0.9512F, 1.1013F, 0.2093F), class_5603.method_32091(-2.0939F, -0.5215F, 5.651F, -0.1771F, 0.0F, -3.034F));

      grp0.method_32117("ak_h_nackenfeder2_1_kiel0", class_5606.method_32108().method_32101(67, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(-1.8577F, -2.2656F, 5.3362F, -0.1771F, 0.0F, -3.034F));
      grp0.method_32117("ak_h_nackenfeder2_1_kiel1", class_5606.method_32108().method_32101(69, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(-1.9731F, -1.1969F, 5.5286F, -0.1771F, 0.0F, -3.034F));

      // The centre column of the lowest tier mirrors tier 0's centre. Its panels are near x 0, its
      // kiel are at exactly 0, and its sixth value is -3.1416.
      grp0.method_32117("ak_h_nackenfeder2_200", class_5606.method_32108().method_32101(71, 83).method_32097(-0.8393F, -0.5507F, -0.1846F, 1.6786F, 1.1013F, 0.3693F), class_5603.method_32091(-0.0839F, -2.3407F, 5.3227F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder2_201", class_5606.method_32108().method_32101(76, 83).method_32097(-0.6894F, -0.5507F, -0.1517F, 1.3788F, 1.1013F, 0.3033F), class_5603.method_32091(-0.0689F, -1.4221F, 5.488F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder2_202", class_5606.method_32108().method_32101(80, 83).method_32097(-0.4756F, -0.5507F, -0.1046F, 0.9512F, 1.1013F, 0.2093F), class_5603.method_32091(-0.0476F, -0.5036F, 5.6534F, -0.1781F, 0.0F, -3.1416F));

      grp0.method_32117("ak_h_nackenfeder2_2_kiel0", class_5606.method_32108().method_32101(83, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(0.0F, -2.2626F, 5.3367F, -0.1781F, 0.0F, -3.1416F));
      grp0.method_32117("ak_h_nackenfeder2_2_kiel1", class_5606.method_32108().method_32101(85, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(0.0F, -1.1879F, 5.5302F, -0.1781F, 0.0F, -3.1416F));

      grp0.method_32117("ak_h_nackenfeder2_300", class_5606.method_32108().method_32101(87, 83).method_32097(-0.8393F, -0.5507F, -0.1846F, 1.6786F, 1.1013F, 0.3693F), class_5603.method_32091(1.7659F, -2.3343F, 5.3222F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder2_301", class_5606.method_32108().method_32101(92, 83).method_32097(-0.6894F, -0.5507F, -0.1517F, 1.3788F, 1.1013F, 0.3033F), class_5603.method_32091(1.8794F, -1.4225F, 5.4866F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder2_302", class_5606.method_32108().method_32101(96, 83).method_32097(-0.4756F, -0.5507F, -0.1046F, 0.9512F, 1.1013F, 0.2093F), class_5603.method_32091(1.9993F, -0.5113F, 5.651F, -0.1771F, 0.0F, 3.034F));

      grp0.method_32117("ak_h_nackenfeder2_3_kiel0", class_5606.method_32108().method_32101(99, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(1.8577F, -2.2656F, 5.3362F, -0.1771F, 0.0F, 3.034F));
      grp0.method_32117("ak_h_nackenfeder2_3_kiel1", class_5606.method_32108().method_32101(101, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(1.9731F, -1.1969F, 5.5286F, -0.1771F, 0.0F, 3.034F));

      // Column 4 of the lowest tier at x 3.615, partnered with column 0 at -3.7791 through the
      // sixth values 2.9289 and -2.9289.
      grp0.method_32117("ak_h_nackenfeder2_400", class_5606.method_32108().method_32101(103, 83).method_32097(-0.8393F, -0.5507F, -0.1846F, 1.6786F, 1.1013F, 0.3693F), class_5603.method_32091(3.615F, -2.333F, 5.3209F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_401", class_5606.method_32108().method_32101(108, 83).method_32097(-0.6894F, -0.5507F, -0.1517F, 1.3788F, 1.1013F, 0.3033F), class_5603.method_32091(3.8237F, -1.4377F, 5.4826F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_402", class_5606.method_32108().method_32101(112, 83).method_32097(-0.4756F, -0.5507F, -0.1046F, 0.9512F, 1.1013F, 0.2093F), class_5603.method_32091(4.0387F, -0.5437F, 5.6443F, -0.1742F, 0.0F, 2.9289F));

      grp0.method_32117("ak_h_nackenfeder2_4_kiel0", class_5606.method_32108().method_32101(115, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(3.7135F, -2.2744F, 5.3346F, -0.1742F, 0.0F, 2.9289F));
      grp0.method_32117("ak_h_nackenfeder2_4_kiel1", class_5606.method_32108().method_32101(117, 83).method_32097(-0.1138F, -0.6006F, -0.2525F, 0.2275F, 1.2012F, 0.505F), class_5603.method_32091(3.9406F, -1.2231F, 5.5238F, -0.1742F, 0.0F, 2.9289F));

      // The lips hug the neck plates: both lips also start at inner x 2.0. lip0 spans y -0.15 to
      // 0.1 over nacken0's lower edge at 0. lip1 spans 0.45 to 0.8 over nacken1's lower edge at
      // 0.7. Each lip is 0.05 wider on the outside than its plate.
      grp0.method_32117("ak_h_nackenlippe0_l", class_5606.method_32108().method_32101(164, 56).method_32097(-1.5F, -0.125F, -2.0F, 3.0F, 0.25F, 4.0F), class_5603.method_32090(3.5F, -0.025F, 3.2F));
      grp0.method_32117("ak_h_nackenlippe0_r", class_5606.method_32108().method_32101(178, 56).method_32097(-1.5F, -0.125F, -2.0F, 3.0F, 0.25F, 4.0F), class_5603.method_32090(-3.5F, -0.025F, 3.2F));
      grp0.method_32117("ak_h_nackenlippe1_l", class_5606.method_32108().method_32101(192, 56).method_32097(-1.6F, -0.175F, -2.125F, 3.2F, 0.35F, 4.25F), class_5603.method_32090(3.6F, 0.625F, 3.325F));
      grp0.method_32117("ak_h_nackenlippe1_r", class_5606.method_32108().method_32101(207, 56).method_32097(-1.6F, -0.175F, -2.125F, 3.2F, 0.35F, 4.25F), class_5603.method_32090(-3.6F, 0.625F, 3.325F));

      // The nostrils sit at z -6.1, the same z as ak_h_schnabel1 and ak_h_schnabelgrat, 0.65 to
      // either side of the centre line.
      grp0.method_32117("ak_h_nasenloch_l", class_5606.method_32108().method_32101(66, 91).method_32097(-0.2F, -0.15F, -0.2F, 0.4F, 0.3F, 0.4F), class_5603.method_32090(0.65F, -4.1F, -6.1F));
      grp0.method_32117("ak_h_nasenloch_r", class_5606.method_32108().method_32101(68, 91).method_32097(-0.2F, -0.15F, -0.2F, 0.4F, 0.3F, 0.4F), class_5603.method_32090(-0.65F, -4.1F, -6.1F));

      // Three ear discs of falling size share their inner face at x 4.7: 4.825 - 0.125, 4.9 - 0.2
      // and 4.975 - 0.275. Their outer faces step out to 4.95, 5.1 and 5.25. The 4.7 face lies
      // just inside ak_h_seiten's outer face at 4.72, so all three touch the shell.
      grp0.method_32117("ak_h_ohr0_l", class_5606.method_32108().method_32101(38, 35).method_32097(-0.125F, -1.36F, -1.7F, 0.25F, 2.72F, 3.4F), class_5603.method_32090(4.825F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohr0_r", class_5606.method_32108().method_32101(46, 35).method_32097(-0.125F, -1.36F, -1.7F, 0.25F, 2.72F, 3.4F), class_5603.method_32090(-4.825F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohr1_l", class_5606.method_32108().method_32101(222, 56).method_32097(-0.2F, -1.0F, -1.25F, 0.4F, 2.0F, 2.5F), class_5603.method_32090(4.9F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohr1_r", class_5606.method_32108().method_32101(228, 56).method_32097(-0.2F, -1.0F, -1.25F, 0.4F, 2.0F, 2.5F), class_5603.method_32090(-4.9F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohr2_l", class_5606.method_32108().method_32101(170, 71).method_32097(-0.275F, -0.6F, -0.75F, 0.55F, 1.2F, 1.5F), class_5603.method_32090(4.975F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohr2_r", class_5606.method_32108().method_32101(175, 71).method_32097(-0.275F, -0.6F, -0.75F, 0.55F, 1.2F, 1.5F), class_5603.method_32090(-4.975F, -3.0F, -0.7F));

      // Each ohrq piece repeats the ohr piece of its index at the same pose and x thickness. Its
      // second and third box sizes are swapped: 3.4 by 2.72 instead of 2.72 by 3.4 for ohrq0.
      grp0.method_32117("ak_h_ohrq0_l", class_5606.method_32108().method_32101(54, 35).method_32097(-0.125F, -1.7F, -1.36F, 0.25F, 3.4F, 2.72F), class_5603.method_32090(4.825F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrq0_r", class_5606.method_32108().method_32101(60, 35).method_32097(-0.125F, -1.7F, -1.36F, 0.25F, 3.4F, 2.72F), class_5603.method_32090(-4.825F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrq1_l", class_5606.method_32108().method_32101(234, 56).method_32097(-0.2F, -1.25F, -1.0F, 0.4F, 2.5F, 2.0F), class_5603.method_32090(4.9F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrq1_r", class_5606.method_32108().method_32101(239, 56).method_32097(-0.2F, -1.25F, -1.0F, 0.4F, 2.5F, 2.0F), class_5603.method_32090(-4.9F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrq2_l", class_5606.method_32108().method_32101(180, 71).method_32097(-0.275F, -0.75F, -0.6F, 0.55F, 1.5F, 1.2F), class_5603.method_32090(4.975F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrq2_r", class_5606.method_32108().method_32101(184, 71).method_32097(-0.275F, -0.75F, -0.6F, 0.55F, 1.5F, 1.2F), class_5603.method_32090(-4.975F, -3.0F, -0.7F));

      // ak_h_ohrstein also starts at inner face 4.7 (5.075 - 0.375). It reaches x 5.45, beyond
      // every ear disc, so it stays visible on the outside.
      grp0.method_32117("ak_h_ohrstein_l", class_5606.method_32108().method_32101(119, 83).method_32097(-0.375F, -0.35F, -0.35F, 0.75F, 0.7F, 0.7F), class_5603.method_32090(5.075F, -3.0F, -0.7F));
      grp0.method_32117("ak_h_ohrstein_r", class_5606.method_32108().method_32101(122, 83).method_32097(-0.375F, -0.35F, -0.35F, 0.75F, 0.7F, 0.7F), class_5603.method_32090(-5.075F, -3.0F, -0.7F));

      // ak_h_reif spans y -7.15 to -6.35 and is 9.86 by 9.81, wider than ak_h_schale0's 9.5 by
      // 9.4. ak_h_reifkante spans -7.3 to -7.1 at 9.9 by 9.85, so it reaches 0.02 further on every
      // side.
      grp0.method_32117("ak_h_reif", class_5606.method_32108().method_32101(163, 0).method_32097(-4.93F, -0.4F, -4.905F, 9.86F, 0.8F, 9.81F), class_5603.method_32090(0.0F, -6.75F, 0.125F));
      grp0.method_32117("ak_h_reifkante", class_5606.method_32108().method_32101(203, 0).method_32097(-4.95F, -0.1F, -4.925F, 9.9F, 0.2F, 9.85F), class_5603.method_32090(0.0F, -7.2F, 0.125F));

      // The shell layers stack exactly. schale0 spans y -8.26 to -6.4, schale1 spans -9.035 to
      // -8.26 and schale2 spans -9.5 to -9.035, each layer's lower edge meeting the next one's
      // upper edge. Widths shrink by 1.2 (9.5, 8.3, 7.1) and depths by 1.0. Changing one height
      // means shifting the layers above it.
      grp0.method_32117("ak_h_schale0", class_5606.method_32108().method_32101(64, 0).method_32097(-4.75F, -0.93F, -4.7F, 9.5F, 1.86F, 9.4F), class_5603.method_32090(0.0F, -7.33F, 0.15F));
      grp0.method_32117("ak_h_schale1", class_5606.method_32108().method_32101(38, 16).method_32097(-4.15F, -0.3875F, -4.2F, 8.3F, 0.775F, 8.4F), class_5603.method_32090(0.0F, -8.6475F, 0.15F));
      grp0.method_32117("ak_h_schale2", class_5606.method_32108().method_32101(184, 16).method_32097(-3.55F, -0.2325F, -3.7F, 7.1F, 0.465F, 7.4F), class_5603.method_32090(0.0F, -9.2675F, 0.15F));

      // The beak segments go forward and down. z runs -5.35, -6.1, -6.8, -7.225 and y runs -4.3,
      // -3.65, -2.9, -1.8. Widths shrink by 0.4 (2.3, 1.9, 1.5, 1.1). Consecutive segments overlap
      // in z, e.g. segment 0 ends at -5.9 while segment 1 starts at -5.6.
      grp0.method_32117("ak_h_schnabel0", class_5606.method_32108().method_32101(188, 71).method_32097(-1.15F, -0.7F, -0.55F, 2.3F, 1.4F, 1.1F), class_5603.method_32090(0.0F, -4.3F, -5.35F));
      grp0.method_32117("ak_h_schnabel1", class_5606.method_32108().method_32101(195, 71).method_32097(-0.95F, -0.95F, -0.5F, 1.9F, 1.9F, 1.0F), class_5603.method_32090(0.0F, -3.65F, -6.1F));
      grp0.method_32117("ak_h_schnabel2", class_5606.method_32108().method_32101(201, 71).method_32097(-0.75F, -1.0F, -0.4F, 1.5F, 2.0F, 0.8F), class_5603.method_32090(0.0F, -2.9F, -6.8F));
      grp0.method_32117("ak_h_schnabel3", class_5606.method_32108().method_32101(206, 71).method_32097(-0.55F, -0.8F, -0.325F, 1.1F, 1.6F, 0.65F), class_5603.method_32090(0.0F, -1.8F, -7.225F));

      // ak_h_schnabelgrat runs along the beak's top from z -7.3 to -4.9 at y -4.9. schnabelgrat2
      // sits at z -7.125, near ak_h_schnabel3's z of -7.225, covering y -3.95 to -2.4.
      grp0.method_32117("ak_h_schnabelgrat", class_5606.method_32108().method_32101(157, 62).method_32097(-0.28F, -0.35F, -1.2F, 0.56F, 0.7F, 2.4F), class_5603.method_32090(0.0F, -4.9F, -6.1F));
      grp0.method_32117("ak_h_schnabelgrat2", class_5606.method_32108().method_32101(210, 71).method_32097(-0.24F, -0.775F, -0.525F, 0.48F, 1.55F, 1.05F), class_5603.method_32090(0.0F, -3.175F, -7.125F));
      // The two seams lie at x ±0.8 and y -2.825, each 1.7 deep in z (-6.7 to -5.0). This runs
      // alongside schnabel1 and schnabel2.
      grp0.method_32117("ak_h_schnabelnaht_l", class_5606.method_32108().method_32101(125, 83).method_32097(-0.2F, -0.125F, -0.85F, 0.4F, 0.25F, 1.7F), class_5603.method_32090(0.8F, -2.825F, -5.85F));
      grp0.method_32117("ak_h_schnabelnaht_r", class_5606.method_32108().method_32101(130, 83).method_32097(-0.2F, -0.125F, -0.85F, 0.4F, 0.25F, 1.7F), class_5603.method_32090(-0.8F, -2.825F, -5.85F));

      // ak_h_seiten is the main side shell: x -4.72 to 4.72, y -6.5 to -0.3 and z -3.6 to 4.8. Its
      // outer x of 4.72 is what the ear discs' inner face at 4.7 is measured against.
      grp0.method_32117("ak_h_seiten", class_5606.method_32108().method_32101(28, 0).method_32097(-4.72F, -3.1F, -4.2F, 9.44F, 6.2F, 8.4F), class_5603.method_32090(0.0F, -3.4F, 0.6F));

      // The stirnfeder pairs mirror differently from the kopffeder pairs. x changes sign while the
      // fifth and sixth pose values stay the same on both sides (1.2434 and -1.5708 for 00), and
      // only the fourth changes (-1.736 left, -1.4056 right). The four segments climb from y
      // -9.6391 to -12.1224 and move back from z -3.9361 to -2.0809.
      grp0.method_32117("ak_h_stirnfeder_l00", class_5606.method_32108().method_32101(135, 83).method_32097(-0.4867F, -0.6278F, -0.146F, 0.9735F, 1.2555F, 0.292F), class_5603.method_32091(0.7812F, -9.6391F, -3.9361F, -1.736F, 1.2434F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_l01", class_5606.method_32108().method_32101(138, 83).method_32097(-0.4311F, -0.6159F, -0.1293F, 0.8622F, 1.2319F, 0.2587F), class_5603.method_32091(0.9812F, -10.5874F, -3.4952F, -1.788F, 1.0441F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_l02", class_5606.method_32108().method_32101(141, 83).method_32097(-0.3518F, -0.6297F, -0.1055F, 0.7035F, 1.2595F, 0.2111F), class_5603.method_32091(1.2313F, -11.4156F, -2.8753F, -1.8314F, 0.8411F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_l03", class_5606.method_32108().method_32101(143, 83).method_32097(-0.2545F, -0.6676F, -0.09F, 0.5089F, 1.3351F, 0.18F), class_5603.method_32091(1.5312F, -12.1224F, -2.0809F, -1.8621F, 0.6504F, -1.5708F));

      // The two left kiel, 0.13 across, fall between segments. kiel0's y of -9.8848 lies between
      // l00 and l01, and kiel1's -11.249 between l01 and l02.
      grp0.method_32117("ak_h_stirnfeder_l_kiel0", class_5606.method_32108().method_32101(214, 71).method_32097(-0.065F, -0.9044F, -0.21F, 0.13F, 1.8088F, 0.42F), class_5603.method_32091(0.8322F, -9.8848F, -3.7518F, -1.7511F, 1.1889F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_l_kiel1", class_5606.method_32108().method_32101(216, 71).method_32097(-0.065F, -0.9101F, -0.21F, 0.13F, 1.8203F, 0.42F), class_5603.method_32091(1.1879F, -11.249F, -2.9359F, -1.8252F, 0.8731F, -1.5708F));

      // The right segments repeat the left y, z and box values with x negated, and use their own
      // fourth value (-1.4056 down to -1.2795).
      grp0.method_32117("ak_h_stirnfeder_r00", class_5606.method_32108().method_32101(145, 83).method_32097(-0.4867F, -0.6278F, -0.146F, 0.9735F, 1.2555F, 0.292F), class_5603.method_32091(-0.7812F, -9.6391F, -3.9361F, -1.4056F, 1.2434F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_r01", class_5606.method_32108().method_32101(148, 83).method_32097(-0.4311F, -0.6159F, -0.1293F, 0.8622F, 1.2319F, 0.2587F), class_5603.method_32091(-0.9812F, -10.5874F, -3.4952F, -1.3536F, 1.0441F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_r02", class_5606.method_32108().method_32101(151, 83).method_32097(-0.3518F, -0.6297F, -0.1055F, 0.7035F, 1.2595F, 0.2111F), class_5603.method_32091(-1.2313F, -11.4156F, -2.8753F, -1.3102F, 0.8411F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_r03", class_5606.method_32108().method_32101(153, 83).method_32097(-0.2545F, -0.6676F, -0.09F, 0.5089F, 1.3351F, 0.18F), class_5603.method_32091(-1.5312F, -12.1224F, -2.0809F, -1.2795F, 0.6504F, -1.5708F));

      // The right kiel follow the same rule as the right segments: x negated and a different
      // fourth value, everything else equal to the left kiel.
      grp0.method_32117("ak_h_stirnfeder_r_kiel0", class_5606.method_32108().method_32101(218, 71).method_32097(-0.065F, -0.9044F, -0.21F, 0.13F, 1.8088F, 0.42F), class_5603.method_32091(-0.8322F, -9.8848F, -3.7518F, -1.3905F, 1.1889F, -1.5708F));
      grp0.method_32117("ak_h_stirnfeder_r_kiel1", class_5606.method_32108().method_32101(220, 71).method_32097(-0.065F, -0.9101F, -0.21F, 0.13F, 1.8203F, 0.42F), class_5603.method_32091(-1.1879F, -11.249F, -2.9359F, -1.3163F, 0.8731F, -1.5708F));

      // ak_h_wachshaut spans y -6.2 to -5.0 and z -5.45 to -4.7. ak_h_wachshautkante, 2.6 wide
      // against 2.5, spans y -5.05 to -4.85 across that lower edge. It also reaches 0.05 further
      // forward in z.
      grp0.method_32117("ak_h_wachshaut", class_5606.method_32108().method_32101(155, 83).method_32097(-1.25F, -0.6F, -0.375F, 2.5F, 1.2F, 0.75F), class_5603.method_32090(0.0F, -5.6F, -5.075F));
      grp0.method_32117("ak_h_wachshautkante", class_5606.method_32108().method_32101(70, 91).method_32097(-1.3F, -0.1F, -0.375F, 2.6F, 0.2F, 0.75F), class_5603.method_32090(0.0F, -4.95F, -5.125F));

      // Three cheek plates per side step down by 1.05 in y (-2.875, -1.825, -0.775) and out by
      // 0.185 in x. Their widths shrink by 0.13. Their inner edges move out 2.0, 2.25, 2.5 while
      // their outer edges move out 4.85, 4.97, 5.09.
      grp0.method_32117("ak_h_wange0_l", class_5606.method_32108().method_32101(163, 62).method_32097(-1.425F, -0.625F, -1.3F, 2.85F, 1.25F, 2.6F), class_5603.method_32090(3.425F, -2.875F, -3.7F));
      grp0.method_32117("ak_h_wange0_r", class_5606.method_32108().method_32101(174, 62).method_32097(-1.425F, -0.625F, -1.3F, 2.85F, 1.25F, 2.6F), class_5603.method_32090(-3.425F, -2.875F, -3.7F));
      grp0.method_32117("ak_h_wange1_l", class_5606.method_32108().method_32101(185, 62).method_32097(-1.36F, -0.625F, -1.25F, 2.72F, 1.25F, 2.5F), class_5603.method_32090(3.61F, -1.825F, -3.65F));
      grp0.method_32117("ak_h_wange1_r", class_5606.method_32108().method_32101(196, 62).method_32097(-1.36F, -0.625F, -1.25F, 2.72F, 1.25F, 2.5F), class_5603.method_32090(-3.61F, -1.825F, -3.65F));
      grp0.method_32117("ak_h_wange2_l", class_5606.method_32108().method_32101(207, 62).method_32097(-1.295F, -0.625F, -1.2F, 2.59F, 1.25F, 2.4F), class_5603.method_32090(3.795F, -0.775F, -3.6F));
      grp0.method_32117("ak_h_wange2_r", class_5606.method_32108().method_32101(217, 62).method_32097(-1.295F, -0.625F, -1.2F, 2.59F, 1.25F, 2.4F), class_5603.method_32090(-3.795F, -0.775F, -3.6F));

      // Each cheek lip sits 0.05 further out in x and 0.59 lower in y than its plate, and is 0.1
      // wider. wangenlippe0 at -2.285 spans -2.42 to -2.15, across wange0's lower edge at -2.25.
      grp0.method_32117("ak_h_wangenlippe0_l", class_5606.method_32108().method_32101(227, 62).method_32097(-1.475F, -0.135F, -1.4F, 2.95F, 0.27F, 2.8F), class_5603.method_32090(3.475F, -2.285F, -3.7F));
      grp0.method_32117("ak_h_wangenlippe0_r", class_5606.method_32108().method_32101(239, 62).method_32097(-1.475F, -0.135F, -1.4F, 2.95F, 0.27F, 2.8F), class_5603.method_32090(-3.475F, -2.285F, -3.7F));
      grp0.method_32117("ak_h_wangenlippe1_l", class_5606.method_32108().method_32101(222, 71).method_32097(-1.41F, -0.135F, -1.35F, 2.82F, 0.27F, 2.7F), class_5603.method_32090(3.66F, -1.235F, -3.65F));
      grp0.method_32117("ak_h_wangenlippe1_r", class_5606.method_32108().method_32101(234, 71).method_32097(-1.41F, -0.135F, -1.35F, 2.82F, 0.27F, 2.7F), class_5603.method_32090(-3.66F, -1.235F, -3.65F));
      grp0.method_32117("ak_h_wangenlippe2_l", class_5606.method_32108().method_32101(0, 75).method_32097(-1.345F, -0.135F, -1.3F, 2.69F, 0.27F, 2.6F), class_5603.method_32090(3.845F, -0.185F, -3.6F));
      grp0.method_32117("ak_h_wangenlippe2_r", class_5606.method_32108().method_32101(11, 75).method_32097(-1.345F, -0.135F, -1.3F, 2.69F, 0.27F, 2.6F), class_5603.method_32090(-3.845F, -0.185F, -3.6F));

      // Seven spikes at x -3.9 to 3.9 in steps of 1.3, all at z -4.8. Heights rise to the centre
      // (0.51, 0.51, 0.72, 0.96, then back). Each y is chosen so the bottom edge lands at -7.2:
      // -7.455 + 0.255, -7.56 + 0.36 and -7.68 + 0.48 all give -7.2. A new height needs y shifted
      // by half the change.
      grp0.method_32117("ak_h_zacke0", class_5606.method_32108().method_32101(77, 91).method_32097(-0.38F, -0.255F, -0.2F, 0.76F, 0.51F, 0.4F), class_5603.method_32090(-3.9F, -7.455F, -4.8F));
      grp0.method_32117("ak_h_zacke1", class_5606.method_32108().method_32101(80, 91).method_32097(-0.38F, -0.255F, -0.2F, 0.76F, 0.51F, 0.4F), class_5603.method_32090(-2.6F, -7.455F, -4.8F));
      grp0.method_32117("ak_h_zacke2", class_5606.method_32108().method_32101(162, 83).method_32097(-0.38F, -0.36F, -0.2F, 0.76F, 0.72F, 0.4F), class_5603.method_32090(-1.3F, -7.56F, -4.8F));
      grp0.method_32117("ak_h_zacke3", class_5606.method_32108().method_32101(165, 83).method_32097(-0.38F, -0.48F, -0.2F, 0.76F, 0.96F, 0.4F), class_5603.method_32090(0.0F, -7.68F, -4.8F));
      grp0.method_32117("ak_h_zacke4", class_5606.method_32108().method_32101(168, 83).method_32097(-0.38F, -0.36F, -0.2F, 0.76F, 0.72F, 0.4F), class_5603.method_32090(1.3F, -7.56F, -4.8F));
      grp0.method_32117("ak_h_zacke5", class_5606.method_32108().method_32101(83, 91).method_32097(-0.38F, -0.255F, -0.2F, 0.76F, 0.51F, 0.4F), class_5603.method_32090(2.6F, -7.455F, -4.8F));
      grp0.method_32117("ak_h_zacke6", class_5606.method_32108().method_32101(86, 91).method_32097(-0.38F, -0.255F, -0.2F, 0.76F, 0.51F, 0.4F), class_5603.method_32090(3.9F, -7.455F, -4.8F));

      // Each tip sits on top of the spike with the same index. Tip 0 spans -8.05 to -7.71, and
      // spike 0's top is -7.455 - 0.255 = -7.71. Tip 3 ends at -8.16, matching spike 3's top of
      // -7.68 - 0.48. Spike and tip y values must change together.
      grp0.method_32117("ak_h_zackenspitze0", class_5606.method_32108().method_32101(89, 91).method_32097(-0.18F, -0.17F, -0.15F, 0.36F, 0.34F, 0.3F), class_5603.method_32090(-3.9F, -7.88F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze1", class_5606.method_32108().method_32101(91, 91).method_32097(-0.18F, -0.17F, -0.15F, 0.36F, 0.34F, 0.3F), class_5603.method_32090(-2.6F, -7.88F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze2", class_5606.method_32108().method_32101(93, 91).method_32097(-0.18F, -0.24F, -0.15F, 0.36F, 0.48F, 0.3F), class_5603.method_32090(-1.3F, -8.16F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze3", class_5606.method_32108().method_32101(95, 91).method_32097(-0.18F, -0.32F, -0.15F, 0.36F, 0.64F, 0.3F), class_5603.method_32090(0.0F, -8.48F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze4", class_5606.method_32108().method_32101(97, 91).method_32097(-0.18F, -0.24F, -0.15F, 0.36F, 0.48F, 0.3F), class_5603.method_32090(1.3F, -8.16F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze5", class_5606.method_32108().method_32101(99, 91).method_32097(-0.18F, -0.17F, -0.15F, 0.36F, 0.34F, 0.3F), class_5603.method_32090(2.6F, -7.88F, -4.8F));
      grp0.method_32117("ak_h_zackenspitze6", class_5606.method_32108().method_32101(101, 91).method_32097(-0.18F, -0.17F, -0.15F, 0.36F, 0.34F, 0.3F), class_5603.method_32090(3.9F, -7.88F, -4.8F));

      // Seven stones share the spikes' x values but sit lower, at y -6.9 to -6.55, below the
      // spikes' bottom edge at -7.2. Each stone is 0.1 thick, spanning z -5.06 to -4.96, so it
      // stands just in front of the spikes' front face at -5.0.
      grp0.method_32117("ak_h_zackenstein0", class_5606.method_32108().method_32101(103, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(-3.9F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein1", class_5606.method_32108().method_32101(105, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(-2.6F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein2", class_5606.method_32108().method_32101(107, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(-1.3F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein3", class_5606.method_32108().method_32101(109, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(0.0F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein4", class_5606.method_32108().method_32101(111, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(1.3F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein5", class_5606.method_32108().method_32101(113, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(2.6F, -6.725F, -5.01F));
      grp0.method_32117("ak_h_zackenstein6", class_5606.method_32108().method_32101(115, 91).method_32097(-0.2F, -0.175F, -0.05F, 0.4F, 0.35F, 0.1F), class_5603.method_32090(3.9F, -6.725F, -5.01F));
   }

   // Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
   // per Namen, daher bleibt der Rumpf leer.
   private static void teile1(class_5610 leftArm) {
   }

		// Adds the right arm armor parts (fins, hand, claws, arm plates, shoulder feathers and flames) under "tars_brust".
		private static void teile2(class_5610 Rechter_Arm) {

			// The group has no box of its own and an identity transform, so every pivot below is
			// in Rechter_Arm's own coordinates. All parts are added to this group, so Rechter_Arm
			// itself gains only one child. Child names must stay unique within the group.
			class_5610 Tars_Brust = Rechter_Arm.method_32117("tars_brust", class_5606.method_32108(), class_5603.field_27701);

			// First fin row: three vanes whose widths shrink 0.8633, 0.7091, 0.4892. Each pivot
			// steps about -0.44 in x, -0.31 in y and +0.5 in z, so the vanes line up along a
			// slanted edge. Nearly all fin parts use the rotation -2.394, 0, 2.1731 radians, about
			// -137° pitch and 125° roll.
			Tars_Brust.method_32117("ak_a_flosse0_r00", class_5606.method_32108().method_32101(182, 83).method_32097(-0.4316F, -0.4327F, -0.1295F, 0.8633F, 0.8653F, 0.259F), class_5603.method_32091(-3.746F, 7.6832F, 0.8493F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r01", class_5606.method_32108().method_32101(185, 83).method_32097(-0.3545F, -0.4327F, -0.1064F, 0.7091F, 0.8653F, 0.2127F), class_5603.method_32091(-4.1848F, 7.3722F, 1.3478F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r02", class_5606.method_32108().method_32101(187, 83).method_32097(-0.2446F, -0.4327F, -0.09F, 0.4892F, 0.8653F, 0.18F), class_5603.method_32091(-4.6218F, 7.0585F, 1.8464F, -2.394F, 0.0F, 2.1731F));

			// Keels are thin spines, 0.117 wide against the vanes' 0.39 depth, and a little taller
			// (0.9438 against 0.8653). Each keel's pivot lies within about 0.08 of the first or
			// second vane's pivot, so it sits inside that vane's box.
			Tars_Brust.method_32117("ak_a_flosse0_r_kiel0", class_5606.method_32108().method_32101(189, 83).method_32097(-0.0585F, -0.4719F, -0.195F, 0.117F, 0.9438F, 0.39F), class_5603.method_32091(-3.7592F, 7.6218F, 0.8917F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r_kiel1", class_5606.method_32108().method_32101(191, 83).method_32097(-0.0585F, -0.4719F, -0.195F, 0.117F, 0.9438F, 0.39F), class_5603.method_32091(-4.2777F, 7.2653F, 1.475F, -2.394F, 0.0F, 2.1731F));

			// Second fin row keeps the first row's widths and rotation but is shorter, 0.7473 high
			// against 0.8653. Its pivots sit about 1.08 lower in y (7.6832 to 6.604 for the first
			// vane). The third row again cuts height by 0.118 and y by about 1.08.
			Tars_Brust.method_32117("ak_a_flosse1_r00", class_5606.method_32108().method_32101(200, 83).method_32097(-0.4316F, -0.3737F, -0.1295F, 0.8633F, 0.7473F, 0.259F), class_5603.method_32091(-3.7158F, 6.604F, 0.6153F, -2.394F, 0.0F, 2.1731F));

			// Texture offsets do not run in one sequence: this vane moves to row 91 at u 121 while
			// its neighbours stay on row 83. Each offset has to stay with its own box when parts
			// are edited.
			Tars_Brust.method_32117("ak_a_flosse1_r01", class_5606.method_32108().method_32101(121, 91).method_32097(-0.3545F, -0.3737F, -0.1064F, 0.7091F, 0.7473F, 0.2127F), class_5603.method_32091(-4.0942F, 6.3345F, 1.0459F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r02", class_5606.method_32108().method_32101(123, 91).method_32097(-0.2446F, -0.3737F, -0.09F, 0.4892F, 0.7473F, 0.18F), class_5603.method_32091(-4.4707F, 6.0623F, 1.4764F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r_kiel0", class_5606.method_32108().method_32101(203, 83).method_32097(-0.0585F, -0.4076F, -0.195F, 0.117F, 0.8151F, 0.39F), class_5603.method_32091(-3.7239F, 6.5461F, 0.6519F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r_kiel1", class_5606.method_32108().method_32101(205, 83).method_32097(-0.0585F, -0.4075F, -0.195F, 0.117F, 0.8151F, 0.39F), class_5603.method_32091(-4.1717F, 6.2382F, 1.1557F, -2.394F, 0.0F, 2.1731F));

			// Rotations are written out per part and no value is shared. Turning a whole row
			// therefore means editing every one of its transforms.
			Tars_Brust.method_32117("ak_a_flosse2_r00", class_5606.method_32108().method_32101(132, 91).method_32097(-0.4316F, -0.3147F, -0.1295F, 0.8633F, 0.6293F, 0.259F), class_5603.method_32091(-3.6856F, 5.5248F, 0.3813F, -2.3941F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r01", class_5606.method_32108().method_32101(135, 91).method_32097(-0.3545F, -0.3147F, -0.1064F, 0.7091F, 0.6293F, 0.2127F), class_5603.method_32091(-4.0035F, 5.2968F, 0.7439F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r02", class_5606.method_32108().method_32101(137, 91).method_32097(-0.2446F, -0.3147F, -0.09F, 0.4892F, 0.6293F, 0.18F), class_5603.method_32091(-4.3196F, 5.0662F, 1.1065F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r_kiel0", class_5606.method_32108().method_32101(211, 83).method_32097(-0.0585F, -0.3432F, -0.195F, 0.117F, 0.6864F, 0.39F), class_5603.method_32091(-3.6885F, 5.4704F, 0.4121F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r_kiel1", class_5606.method_32108().method_32101(213, 83).method_32097(-0.0585F, -0.3432F, -0.195F, 0.117F, 0.6864F, 0.39F), class_5603.method_32091(-4.0656F, 5.2111F, 0.8363F, -2.394F, 0.0F, 2.1731F));

			// Hand plate is a slab 4.75 by 0.65 by 5 centred at x -1.025, so it spans x -3.4 to
			// 1.35 and y 9.45 to 10.1. Every band down the arm uses the same x of -1.025, which
			// keeps them on one axis.
			Tars_Brust.method_32117("ak_a_hand_r", class_5606.method_32108().method_32101(221, 49).method_32097(-2.375F, -0.325F, -2.5F, 4.75F, 0.65F, 5.0F), class_5603.method_32090(-1.025F, 9.775F, 0.0F));

			// Claws form three fingers at x 0.4, -1.0 and -2.4, 1.4 apart. Each finger has three
			// segments with the same lists of y, z and pitch, so fingers differ only in x. Segment
			// pitch grows 1.9745, 2.2558, 2.4716 while the cube shrinks 0.4904, 0.3713, 0.2521 and
			// the pivot moves to larger y and smaller z, so each claw bends. A rotation written
			// -0.0F gives the same result as 0.
			Tars_Brust.method_32117("ak_a_kralle0_r00", class_5606.method_32108().method_32101(221, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(0.4F, 9.4709F, -2.7602F, 1.9745F, -0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle0_r01", class_5606.method_32108().method_32101(223, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(0.4F, 9.7178F, -3.1612F, 2.2558F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle0_r02", class_5606.method_32108().method_32101(225, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(0.4F, 10.1049F, -3.5363F, 2.4716F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r00", class_5606.method_32108().method_32101(233, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(-1.0F, 9.4709F, -2.7602F, 1.9745F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r01", class_5606.method_32108().method_32101(235, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(-1.0F, 9.7178F, -3.1612F, 2.2558F, -0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r02", class_5606.method_32108().method_32101(237, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(-1.0F, 10.1049F, -3.5363F, 2.4716F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r00", class_5606.method_32108().method_32101(245, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(-2.4F, 9.4709F, -2.7602F, 1.9745F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r01", class_5606.method_32108().method_32101(247, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(-2.4F, 9.7178F, -3.1612F, 2.2558F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r02", class_5606.method_32108().method_32101(249, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(-2.4F, 10.1049F, -3.5363F, 2.4716F, -0.0F, 0.0F));

			// Cuff at y 9.075 is 0.85 high, so it spans 8.65 to 9.5 and overlaps the hand plate,
			// which starts at 9.45, by 0.05. It is wider and deeper than the plate (5.05 by 5.6
			// against 4.75 by 5), so it wraps the plate's edges.
			Tars_Brust.method_32117("ak_a_manschette_r", class_5606.method_32108().method_32101(88, 35).method_32097(-2.525F, -0.425F, -2.8F, 5.05F, 0.85F, 5.6F), class_5603.method_32090(-1.025F, 9.075F, 0.0F));

			// Upper arm block is 4 high around y 2.4, so it spans 0.4 to 4.4. Seam and ring are
			// both centred at y 2.9. The ring is 1.0 high and 4.95 wide; the seam is a 0.2-high
			// sliver 5.05 wide.
			Tars_Brust.method_32117("ak_a_oberarm_r", class_5606.method_32108().method_32101(112, 16).method_32097(-2.325F, -2.0F, -2.45F, 4.65F, 4.0F, 4.9F), class_5603.method_32090(-1.025F, 2.4F, 0.0F));

			Tars_Brust.method_32117("ak_a_oberarmnaht_r", class_5606.method_32108().method_32101(21, 56).method_32097(-2.525F, -0.1F, -2.65F, 5.05F, 0.2F, 5.3F), class_5603.method_32090(-1.025F, 2.9F, 0.0F));

			Tars_Brust.method_32117("ak_a_oberarmreif_r", class_5606.method_32108().method_32101(131, 35).method_32097(-2.475F, -0.5F, -2.6F, 4.95F, 1.0F, 5.2F), class_5603.method_32090(-1.025F, 2.9F, 0.0F));

			// Splint is split along z. This half is centred at z 1.325 with a half depth of 1.325,
			// so it covers z 0 to 2.65. The next half, at -1.325, covers -2.65 to 0, and the two
			// meet at z 0. The halves differ in size: 4.85 by 4.3 here against 4.35 by 3.9 there.
			Tars_Brust.method_32117("ak_a_schiene_r0", class_5606.method_32108().method_32101(181, 35).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, 1.325F));

			Tars_Brust.method_32117("ak_a_schiene_r1", class_5606.method_32108().method_32101(196, 35).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, -1.325F));

			// Feather and field are 0.1-thick plates on the -z side. The field spans z -2.75 to
			// -2.65 and touches the splint face at -2.65. The feather, at z -2.77, spans -2.82 to
			// -2.72, so it lies 0.07 further out than the field. Both use x -1.0 rather than the
			// bands' -1.025.
			Tars_Brust.method_32117("ak_a_schienenfeder_r", class_5606.method_32108().method_32101(24, 75).method_32097(-0.3F, -1.0F, -0.05F, 0.6F, 2.0F, 0.1F), class_5603.method_32090(-1.0F, 6.6F, -2.77F));

			Tars_Brust.method_32117("ak_a_schienenfeld_r", class_5606.method_32108().method_32101(32, 75).method_32097(-1.4F, -1.1F, -0.05F, 2.8F, 2.2F, 0.1F), class_5603.method_32090(-1.0F, 6.6F, -2.7F));

			// Upper and lower bands at y 4.75 and 8.4 bracket the splint. The +z splint half
			// reaches from y 4.4 to 8.7 and the -z half from 4.6 to 8.5. At 5.05 by 5.5 the bands
			// are wider and deeper than the splint, so they wrap it.
			Tars_Brust.method_32117("ak_a_schieneoben_r", class_5606.method_32108().method_32101(232, 35).method_32097(-2.525F, -0.35F, -2.75F, 5.05F, 0.7F, 5.5F), class_5603.method_32090(-1.025F, 4.75F, 0.0F));

			Tars_Brust.method_32117("ak_a_schieneunten_r", class_5606.method_32108().method_32101(22, 42).method_32097(-2.525F, -0.3F, -2.75F, 5.05F, 0.6F, 5.5F), class_5603.method_32090(-1.025F, 8.4F, 0.0F));

			// Shoulder tiers stack exactly. This tier spans y -1.725 to 0.2. The next, 0.98 high
			// at -2.215, spans -2.705 to -1.725. The third, 0.595 high at -3.0025, spans -3.3 to
			// -2.705. Widths fall 5.5, 4.4, 3.3 and depths 5.8, 4.8, 3.8. Changing one tier's
			// height means moving the pivots of the tiers above it by the same amount.
			Tars_Brust.method_32117("ak_a_schulter_r0", class_5606.method_32108().method_32101(0, 27).method_32097(-2.75F, -0.9625F, -2.9F, 5.5F, 1.925F, 5.8F), class_5603.method_32090(-1.15F, -0.7625F, 0.0F));

			Tars_Brust.method_32117("ak_a_schulter_r1", class_5606.method_32108().method_32101(61, 56).method_32097(-2.2F, -0.49F, -2.4F, 4.4F, 0.98F, 4.8F), class_5603.method_32090(-1.15F, -2.215F, 0.0F));

			Tars_Brust.method_32117("ak_a_schulter_r2", class_5606.method_32108().method_32101(15, 62).method_32097(-1.65F, -0.2975F, -1.9F, 3.3F, 0.595F, 3.8F), class_5603.method_32090(-1.15F, -3.0025F, 0.0F));

			// Buckle is centred at z -2.975 with depth 0.25, so it spans -3.1 to -2.85 and
			// straddles the first tier's front face at -2.9. The stone added last, 0.15 deep at
			// -3.125, spans -3.2 to -3.05 and overlaps the buckle's face.
			Tars_Brust.method_32117("ak_a_schulterbuckel_r", class_5606.method_32108().method_32101(0, 85).method_32097(-0.8F, -0.8F, -0.125F, 1.6F, 1.6F, 0.25F), class_5603.method_32090(-1.2F, -1.4F, -2.975F));

			// Four feather rows fan around the shoulder. Yaw goes 1.3708, 1.5033, 1.6383, 1.7708,
			// steps of about 0.13 radians, while row pivots move along z from about -2.28 to 2.07.
			// Each row has five vanes narrowing 2.1583, 1.9831, 1.7333, 1.4269, 1.073, with pivots
			// stepping about -0.58 in x and +0.43 in y. Each row also has two keels.
			Tars_Brust.method_32117("ak_a_schulterfeder0_r00", class_5606.method_32108().method_32101(27, 85).method_32097(-1.0791F, -0.4325F, -0.2158F, 2.1583F, 0.8649F, 0.4317F), class_5603.method_32091(-1.869F, -0.9755F, -2.2782F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r01", class_5606.method_32108().method_32101(33, 85).method_32097(-0.9916F, -0.4325F, -0.1983F, 1.9831F, 0.8649F, 0.3966F), class_5603.method_32091(-2.4454F, -0.5434F, -2.4145F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r02", class_5606.method_32108().method_32101(38, 85).method_32097(-0.8667F, -0.4325F, -0.1733F, 1.7333F, 0.8649F, 0.3467F), class_5603.method_32091(-3.0223F, -0.111F, -2.5471F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r03", class_5606.method_32108().method_32101(43, 85).method_32097(-0.7135F, -0.4325F, -0.1427F, 1.4269F, 0.8649F, 0.2854F), class_5603.method_32091(-3.5998F, 0.3216F, -2.6769F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r04", class_5606.method_32108().method_32101(47, 85).method_32097(-0.5365F, -0.4325F, -0.1073F, 1.073F, 0.8649F, 0.2146F), class_5603.method_32091(-4.1776F, 0.7546F, -2.8044F, 1.6718F, 1.3708F, -0.5404F));

			// Keels are 0.286 wide and 0.56 deep, about 1.8 times a vane's height (1.5723 against
			// 0.8649). The first keel sits near the row's first vane and the second between its
			// third and fourth vanes. Both carry the row's rotation.
			Tars_Brust.method_32117("ak_a_schulterfeder0_r_kiel0", class_5606.method_32108().method_32101(42, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-2.1605F, -0.7597F, -2.2412F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r_kiel1", class_5606.method_32108().method_32101(44, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-3.2814F, 0.081F, -2.5237F, 1.6718F, 1.3708F, -0.5404F));

			// Middle rows use taller vanes, 0.9806 high against 0.8649 in the outer rows, and
			// taller keels, 1.7825 high.
			Tars_Brust.method_32117("ak_a_schulterfeder1_r00", class_5606.method_32108().method_32101(73, 85).method_32097(-1.0791F, -0.4903F, -0.2158F, 2.1583F, 0.9806F, 0.4317F), class_5603.method_32091(-1.9254F, -1.215F, -0.8355F, 1.6737F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r01", class_5606.method_32108().method_32101(79, 85).method_32097(-0.9916F, -0.4903F, -0.1983F, 1.9831F, 0.9806F, 0.3966F), class_5603.method_32091(-2.5892F, -0.7172F, -0.8825F, 1.6737F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r02", class_5606.method_32108().method_32101(84, 85).method_32097(-0.8667F, -0.4903F, -0.1733F, 1.7333F, 0.9806F, 0.3467F), class_5603.method_32091(-3.2533F, -0.2193F, -0.9258F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r03", class_5606.method_32108().method_32101(89, 85).method_32097(-0.7135F, -0.4903F, -0.1427F, 1.4269F, 0.9806F, 0.2854F), class_5603.method_32091(-3.9174F, 0.2787F, -0.9662F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r04", class_5606.method_32108().method_32101(93, 85).method_32097(-0.5365F, -0.4903F, -0.1073F, 1.073F, 0.9806F, 0.2146F), class_5603.method_32091(-4.5818F, 0.7768F, -1.0043F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r_kiel0", class_5606.method_32108().method_32101(50, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-2.2467F, -0.975F, -0.7543F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r_kiel1", class_5606.method_32108().method_32101(52, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-3.5402F, -0.0049F, -0.863F, 1.6737F, 1.5033F, -0.5404F));

			// Row 2 mirrors row 1 in z. Its keels sit at z +0.7543 and +0.863, where row 1's sit
			// at -0.7543 and -0.863, with the same x and y.
			Tars_Brust.method_32117("ak_a_schulterfeder2_r00", class_5606.method_32108().method_32101(119, 85).method_32097(-1.0791F, -0.4903F, -0.2158F, 2.1583F, 0.9806F, 0.4317F), class_5603.method_32091(-1.9379F, -1.2075F, 0.6202F, 1.6737F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r01", class_5606.method_32108().method_32101(125, 85).method_32097(-0.9916F, -0.4903F, -0.1983F, 1.9831F, 0.9806F, 0.3966F), class_5603.method_32091(-2.6007F, -0.7103F, 0.6846F, 1.6737F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r02", class_5606.method_32108().method_32101(130, 85).method_32097(-0.8667F, -0.4903F, -0.1733F, 1.7333F, 0.9806F, 0.3467F), class_5603.method_32091(-3.2633F, -0.2133F, 0.7528F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r03", class_5606.method_32108().method_32101(135, 85).method_32097(-0.7135F, -0.4903F, -0.1427F, 1.4269F, 0.9806F, 0.2854F), class_5603.method_32091(-3.9257F, 0.2836F, 0.8238F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r04", class_5606.method_32108().method_32101(139, 85).method_32097(-0.5365F, -0.4903F, -0.1073F, 1.073F, 0.9806F, 0.2146F), class_5603.method_32091(-4.588F, 0.7805F, 0.8972F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r_kiel0", class_5606.method_32108().method_32101(58, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-2.2467F, -0.975F, 0.7543F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r_kiel1", class_5606.method_32108().method_32101(60, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-3.5402F, -0.0049F, 0.863F, 1.6737F, 1.6383F, -0.5404F));

			// Row 3 returns to the outer height of 0.8649 and pitch 1.6718. Its keels copy row 0's
			// x and y with z flipped to +2.2412 and +2.5237, and its yaw takes the last fan step.
			Tars_Brust.method_32117("ak_a_schulterfeder3_r00", class_5606.method_32108().method_32101(165, 85).method_32097(-1.0791F, -0.4325F, -0.2158F, 2.1583F, 0.8649F, 0.4317F), class_5603.method_32091(-1.9058F, -0.9534F, 2.0667F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r01", class_5606.method_32108().method_32101(171, 85).method_32097(-0.9916F, -0.4325F, -0.1983F, 1.9831F, 0.8649F, 0.3966F), class_5603.method_32091(-2.4791F, -0.5232F, 2.2201F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r02", class_5606.method_32108().method_32101(176, 85).method_32097(-0.8667F, -0.4325F, -0.1733F, 1.7333F, 0.8649F, 0.3467F), class_5603.method_32091(-3.0518F, -0.0933F, 2.3772F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r03", class_5606.method_32108().method_32101(181, 85).method_32097(-0.7135F, -0.4325F, -0.1427F, 1.4269F, 0.8649F, 0.2854F), class_5603.method_32091(-3.6241F, 0.3362F, 2.5371F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r04", class_5606.method_32108().method_32101(185, 85).method_32097(-0.5365F, -0.4325F, -0.1073F, 1.073F, 0.8649F, 0.2146F), class_5603.method_32091(-4.1959F, 0.7656F, 2.6993F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r_kiel0", class_5606.method_32108().method_32101(66, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-2.1605F, -0.7597F, 2.2412F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r_kiel1", class_5606.method_32108().method_32101(68, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-3.2814F, 0.081F, 2.5237F, 1.6718F, 1.7708F, -0.5404F));

			// Three flame rows sit at z about -1.87, 0.06 and 1.98. Each is a chain of four pieces
			// narrowing 1.2169, 1.0778, 0.8794, 0.6361, plus two keels. Unlike the feathers, every
			// flame piece has its own rotation. Along row 0, pitch rises -0.0134, 0.0957, 0.225,
			// 0.3731 while pivot y falls from -2.9 to -4.88, so the chain bends as it extends. Yaw
			// stays near -2.67 throughout.
			Tars_Brust.method_32117("ak_a_schulterflamme0_r00", class_5606.method_32108().method_32101(202, 85).method_32097(-0.6084F, -0.4924F, -0.1825F, 1.2169F, 0.9848F, 0.3651F), class_5603.method_32091(-2.9213F, -2.9005F, -1.8651F, -0.0134F, -2.6745F, -0.5724F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r01", class_5606.method_32108().method_32101(206, 85).method_32097(-0.5389F, -0.4509F, -0.1617F, 1.0778F, 0.9018F, 0.3233F), class_5603.method_32091(-3.3252F, -3.5909F, -1.8427F, 0.0957F, -2.6686F, -0.5492F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r02", class_5606.method_32108().method_32101(209, 85).method_32097(-0.4397F, -0.4173F, -0.1319F, 0.8794F, 0.8347F, 0.2638F), class_5603.method_32091(-3.6374F, -4.2509F, -1.7479F, 0.225F, -2.6622F, -0.5228F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r03", class_5606.method_32108().method_32101(141, 91).method_32097(-0.3181F, -0.3937F, -0.0954F, 0.6361F, 0.7874F, 0.1908F), class_5603.method_32091(-3.8587F, -4.8795F, -1.5801F, 0.3731F, -2.6553F, -0.4926F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r_kiel0", class_5606.method_32108().method_32101(212, 85).method_32097(-0.0812F, -0.6982F, -0.2475F, 0.1625F, 1.3963F, 0.495F), class_5603.method_32091(-2.9634F, -3.1478F, -1.9142F, 0.0152F, -2.6729F, -0.5662F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r_kiel1", class_5606.method_32108().method_32101(214, 85).method_32097(-0.0812F, -0.6138F, -0.2475F, 0.1625F, 1.2276F, 0.495F), class_5603.method_32091(-3.5304F, -4.1841F, -1.8058F, 0.2029F, -2.6633F, -0.5273F));

			// Middle flame row is the tallest. Its pieces are 1.206 high against 0.9848 in row 0,
			// and its chain reaches y -5.59 rather than -4.88. Its pitch rises more gently, from
			// 0.0416 to 0.3593.
			Tars_Brust.method_32117("ak_a_schulterflamme1_r00", class_5606.method_32108().method_32101(228, 85).method_32097(-0.6084F, -0.603F, -0.1825F, 1.2169F, 1.206F, 0.3651F), class_5603.method_32091(-2.9247F, -3.0173F, 0.0608F, 0.0416F, -2.6531F, -0.4826F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r01", class_5606.method_32108().method_32101(232, 85).method_32097(-0.5389F, -0.5621F, -0.1617F, 1.0778F, 1.1242F, 0.3233F), class_5603.method_32091(-3.328F, -3.9164F, 0.1302F, 0.1344F, -2.6492F, -0.4642F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r02", class_5606.method_32108().method_32101(235, 85).method_32097(-0.4397F, -0.5281F, -0.1319F, 0.8794F, 1.0561F, 0.2638F), class_5603.method_32091(-3.6394F, -4.7748F, 0.2721F, 0.2406F, -2.645F, -0.4435F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r03", class_5606.method_32108().method_32101(238, 85).method_32097(-0.3181F, -0.5022F, -0.0954F, 0.6361F, 1.0045F, 0.1908F), class_5603.method_32091(-3.8599F, -5.5917F, 0.4869F, 0.3593F, -2.6404F, -0.4201F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r_kiel0", class_5606.method_32108().method_32101(74, 75).method_32097(-0.0812F, -0.8594F, -0.2475F, 0.1625F, 1.7187F, 0.495F), class_5603.method_32091(-2.9634F, -3.3164F, 0.0228F, 0.0662F, -2.652F, -0.4777F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r_kiel1", class_5606.method_32108().method_32101(76, 75).method_32097(-0.0812F, -0.7751F, -0.2475F, 0.1625F, 1.5502F, 0.495F), class_5603.method_32091(-3.5304F, -4.6715F, 0.2053F, 0.2227F, -2.6457F, -0.447F));

			// Row 2 sits on the other side of z 0 from row 0, at about the same y. Its pitches run
			// larger, 0.1129 to 0.5167, and its rolls run from -0.6279 to -0.5633.
			Tars_Brust.method_32117("ak_a_schulterflamme2_r00", class_5606.method_32108().method_32101(0, 87).method_32097(-0.6084F, -0.4949F, -0.1825F, 1.2169F, 0.9898F, 0.3651F), class_5603.method_32091(-2.9188F, -2.8956F, 1.981F, 0.1129F, -2.6896F, -0.6279F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r01", class_5606.method_32108().method_32101(4, 87).method_32097(-0.5389F, -0.4591F, -0.1617F, 1.0778F, 0.9182F, 0.3233F), class_5603.method_32091(-3.3229F, -3.5861F, 2.0985F, 0.2312F, -2.6843F, -0.6091F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r02", class_5606.method_32108().method_32101(7, 87).method_32097(-0.4397F, -0.4319F, -0.1319F, 0.8794F, 0.8639F, 0.2638F), class_5603.method_32091(-3.6355F, -4.2467F, 2.2885F, 0.367F, -2.6785F, -0.5877F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r03", class_5606.method_32108().method_32101(10, 87).method_32097(-0.3181F, -0.4152F, -0.0954F, 0.6361F, 0.8303F, 0.1908F), class_5603.method_32091(-3.8572F, -4.8762F, 2.5515F, 0.5167F, -2.6721F, -0.5633F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r_kiel0", class_5606.method_32108().method_32101(12, 87).method_32097(-0.0812F, -0.704F, -0.2475F, 0.1625F, 1.408F, 0.495F), class_5603.method_32091(-2.9634F, -3.1478F, 1.9599F, 0.1442F, -2.6881F, -0.6229F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r_kiel1", class_5606.method_32108().method_32101(14, 87).method_32097(-0.0812F, -0.6335F, -0.2475F, 0.1625F, 1.267F, 0.495F), class_5603.method_32091(-3.5304F, -4.1841F, 2.2165F, 0.3442F, -2.6795F, -0.5913F));

			// Rim is the widest shoulder piece, 5.75 by 6.1. It is 0.4 high at y 0.25, so it spans
			// 0.05 to 0.45 and overlaps the bottom of the first tier, which ends at 0.2. Its pivot
			// x of -1.175 differs from the tiers' -1.15.
			Tars_Brust.method_32117("ak_a_schulterrand_r", class_5606.method_32108().method_32101(68, 42).method_32097(-2.875F, -0.2F, -3.05F, 5.75F, 0.4F, 6.1F), class_5603.method_32090(-1.175F, 0.25F, 0.0F));

			// Stone is 0.6 square against the buckle's 1.6 and shares the buckle's x of -1.2 and y
			// of -1.4, so it is centred on the buckle's face. It is the last part added to the
			// group.
			Tars_Brust.method_32117("ak_a_schulterstein_r", class_5606.method_32108().method_32101(145, 91).method_32097(-0.3F, -0.3F, -0.075F, 0.6F, 0.6F, 0.15F), class_5603.method_32090(-1.2F, -1.4F, -3.125F));
		}

	// Adds the chest part with its plates, feathers, joints and crest to the given body part.
	private static void teile3(class_5610 body) {
		// Every child below goes to the node returned here, not to body. So body gains exactly one
		// child, and the 314 boxes sit one level lower under "tars_brust". The node gets a bare
		// method_32108 builder and the field_27701 transform, so it carries no box of its own and
		// only groups the rest. Any code that reaches these boxes by name must go through
		// "tars_brust" first.
		class_5610 tars_brust = body.method_32117("tars_brust", class_5606.method_32108(), class_5603.field_27701);

		// All boxes in this method follow one rule: the first three floats of method_32097 are
		// minus half of the last three, so each box is centred on its transform point. Here -4.3F
		// = -8.6F / 2 and -0.7763F is half of 1.5525F rounded. With the transform y of 9.3737 the
		// box spans y 8.5974 to 10.15. Its z range is -2.55 ± 0.35, that is -2.9 to -2.2, so one
		// face lies exactly on the -2.2 face of ak_k_seite.
		tars_brust.method_32117("ak_k_bauch0", class_5606.method_32108().method_32101(78, 75).method_32097(-4.3F, -0.7763F, -0.35F, 8.6F, 1.5525F, 0.7F), class_5603.method_32090(0.0F, 9.3737F, -2.55F));

		// The k strip is 0.12 wider than ak_k_bauch0 (8.72 against 8.6) and is pushed 0.08 further
		// in z (-2.63 against -2.55), so its faces do not coincide with those of the band it
		// covers. Its y span is 10.0045 ± 0.2455, that is 9.759 to 10.25. That overlaps the 10.15
		// edge of ak_k_bauch0 and reaches into the range of ak_k_bauch1.
		tars_brust.method_32117("ak_k_bauch0k", class_5606.method_32108().method_32101(16, 87).method_32097(-4.36F, -0.2455F, -0.43F, 8.72F, 0.491F, 0.86F), class_5603.method_32090(0.0F, 10.0045F, -2.63F));

		// The second band keeps the height 1.5525 of the first but is 0.3 wider (8.9) and 0.24
		// deeper (0.94). Centred at y 10.5238, it spans 9.7475 to 11.3, overlapping the first
		// band's 8.5974 to 10.15 by about 0.4, so the two leave no gap between them.
		tars_brust.method_32117("ak_k_bauch1", class_5606.method_32108().method_32101(97, 75).method_32097(-4.45F, -0.7763F, -0.47F, 8.9F, 1.5525F, 0.94F), class_5603.method_32090(0.0F, 10.5238F, -2.55F));

		// The outer edge of this strip lands at 11.1545 + 0.2455 = 11.4. That is the same y as the
		// far edge of ak_k_seite (6.0 + 5.4), so keep the two sums equal if either height or
		// position changes.
		tars_brust.method_32117("ak_k_bauch1k", class_5606.method_32108().method_32101(36, 87).method_32097(-4.51F, -0.2455F, -0.55F, 9.02F, 0.491F, 1.1F), class_5603.method_32090(0.0F, 11.1545F, -2.63F));

		// Six-value transforms start here. The first three floats place the box as before, and the
		// last three are rotations whose magnitudes stay within ±3.1416, π rounded to four places.
		// The deckfeder0 to deckfeder4 rows each hold four boxes, 00 to 03. Their widths (1.5576,
		// 1.3795, 1.1257, 0.8143) and depths (0.405, 0.3587, 0.2927, 0.2117) are identical in
		// every row, so only the heights and transforms change from row to row.
		tars_brust.method_32117("ak_k_deckfeder0_l00", class_5606.method_32108().method_32101(57, 87).method_32097(-0.7788F, -0.5763F, -0.2025F, 1.5576F, 1.1527F, 0.405F), class_5603.method_32091(1.749F, 2.4881F, 5.2292F, -0.1924F, -0.2439F, 3.0449F));

		// The third angle seems to jump from 3.0449 on 00 to -3.1169 here, but this is only the ±π
		// boundary. Adding 2π (6.2832) to the negative values of this row gives 3.0449, 3.1663,
		// 3.2870 and 3.4035, steady steps of about 0.12. Compare or interpolate these angles only
		// after unwinding them this way, or a value halfway between 00 and 01 will point the
		// opposite way.
		tars_brust.method_32117("ak_k_deckfeder0_l01", class_5606.method_32108().method_32101(61, 87).method_32097(-0.6898F, -0.5669F, -0.1793F, 1.3795F, 1.1339F, 0.3587F), class_5603.method_32091(1.839F, 3.422F, 5.3879F, -0.1548F, -0.2449F, -3.1169F));

		// Along the row the y positions step by about 0.93 to 0.95 (2.4881, 3.422, 4.3608,
		// 5.3066). Meanwhile x rises and falls (1.749, 1.839, 1.8121, 1.6656), and the first angle
		// shrinks toward zero (-0.1924, -0.1548, -0.114, -0.0721). The boxes therefore fan out
		// gradually rather than sitting on a straight line.
		tars_brust.method_32117("ak_k_deckfeder0_l02", class_5606.method_32108().method_32101(65, 87).method_32097(-0.5628F, -0.5679F, -0.1463F, 1.1257F, 1.1358F, 0.2927F), class_5603.method_32091(1.8121F, 4.3608F, 5.5071F, -0.114F, -0.2425F, -2.9962F));

		// 03 is the narrowest box of the row. Width and depth shrink in the same proportion from
		// 00: 0.8143 / 1.5576 ≈ 0.523 and 0.2117 / 0.405 ≈ 0.523. Keep that ratio if one dimension
		// of a box is changed, or its proportions will differ from its neighbours.
		tars_brust.method_32117("ak_k_deckfeder0_l03", class_5606.method_32108().method_32101(68, 87).method_32097(-0.4071F, -0.5792F, -0.1059F, 0.8143F, 1.1583F, 0.2117F), class_5603.method_32091(1.6656F, 5.3066F, 5.5875F, -0.0721F, -0.2369F, -2.8797F));

		// Quills are thin boxes (0.208 by 0.536 in x and z) but taller than the feathers of their
		// row (1.6656 against 1.1527). There are two per row: kiel0 beside 00 (y 2.741 next to
		// 2.4881) and kiel1 between 01 and 02 (y 4.223). Their angles lie close to those of the
		// neighbouring feathers.
		tars_brust.method_32117("ak_k_deckfeder0_l_kiel0", class_5606.method_32108().method_32101(117, 75).method_32097(-0.104F, -0.8328F, -0.268F, 0.208F, 1.6656F, 0.536F), class_5603.method_32091(1.918F, 2.741F, 5.2446F, -0.1823F, -0.2445F, 3.0787F));

		tars_brust.method_32117("ak_k_deckfeder0_l_kiel1", class_5606.method_32108().method_32101(119, 75).method_32097(-0.104F, -0.8246F, -0.268F, 0.208F, 1.6492F, 0.536F), class_5603.method_32091(1.9258F, 4.223F, 5.4653F, -0.1206F, -0.2431F, -3.0154F));

		// The right-hand feathers are not exact mirrors of the left in position: x is -2.0198
		// against 1.749, y 2.4619 against 2.4881, z 5.1615 against 5.2292. The angles, however,
		// are mirrored exactly: the first stays -0.1924 while the second and third change sign.
		// Edit each side from its own numbers rather than by negating the other side.
		tars_brust.method_32117("ak_k_deckfeder0_r00", class_5606.method_32108().method_32101(71, 87).method_32097(-0.7788F, -0.5763F, -0.2025F, 1.5576F, 1.1527F, 0.405F), class_5603.method_32091(-2.0198F, 2.4619F, 5.1615F, -0.1924F, 0.2439F, -3.0449F));

		tars_brust.method_32117("ak_k_deckfeder0_r01", class_5606.method_32108().method_32101(75, 87).method_32097(-0.6898F, -0.5669F, -0.1793F, 1.3795F, 1.1339F, 0.3587F), class_5603.method_32091(-2.0798F, 3.428F, 5.3277F, -0.1548F, 0.2449F, 3.1169F));

		tars_brust.method_32117("ak_k_deckfeder0_r02", class_5606.method_32108().method_32101(79, 87).method_32097(-0.5628F, -0.5679F, -0.1463F, 1.1257F, 1.1358F, 0.2927F), class_5603.method_32091(-2.0067F, 4.3892F, 5.4585F, -0.114F, 0.2425F, 2.9962F));

		tars_brust.method_32117("ak_k_deckfeder0_r03", class_5606.method_32108().method_32101(82, 87).method_32097(-0.4071F, -0.5792F, -0.1059F, 0.8143F, 1.1583F, 0.2117F), class_5603.method_32091(-1.8032F, 5.3434F, 5.5531F, -0.0721F, 0.2369F, 2.8797F));

		// Unlike the feathers, this quill is an exact mirror of ak_k_deckfeder0_l_kiel0. x is
		// -1.918 against 1.918, y 2.741 and z 5.2446 are unchanged, the first angle -0.1823 is
		// kept, and the other two are negated.
		tars_brust.method_32117("ak_k_deckfeder0_r_kiel0", class_5606.method_32108().method_32101(121, 75).method_32097(-0.104F, -0.8328F, -0.268F, 0.208F, 1.6656F, 0.536F), class_5603.method_32091(-1.918F, 2.741F, 5.2446F, -0.1823F, 0.2445F, -3.0787F));

		tars_brust.method_32117("ak_k_deckfeder0_r_kiel1", class_5606.method_32108().method_32101(123, 75).method_32097(-0.104F, -0.8246F, -0.268F, 0.208F, 1.6492F, 0.536F), class_5603.method_32091(-1.9258F, 4.223F, 5.4653F, -0.1206F, 0.2431F, 3.0154F));

		// Each new covert row moves its first box by a nearly constant step. x goes 1.749, 2.6836,
		// 3.6182, 4.5527, 5.4872, steps of 0.9346 or 0.9345. y goes 2.4881, 0.9688, -0.552,
		// -2.0738, -3.5962, steps of about -1.52. Heights grow 1.1527, 1.3362, 1.5215, 1.7081,
		// 1.8956, about 0.18 to 0.19 per row.
		tars_brust.method_32117("ak_k_deckfeder1_l00", class_5606.method_32108().method_32101(85, 87).method_32097(-0.7788F, -0.6681F, -0.2025F, 1.5576F, 1.3362F, 0.405F), class_5603.method_32091(2.6836F, 0.9688F, 5.379F, -0.1657F, -0.2427F, 3.0033F));

		tars_brust.method_32117("ak_k_deckfeder1_l01", class_5606.method_32108().method_32101(89, 87).method_32097(-0.6898F, -0.6551F, -0.1793F, 1.3795F, 1.3101F, 0.3587F), class_5603.method_32091(2.8198F, 2.051F, 5.5379F, -0.1339F, -0.245F, 3.1331F));

		tars_brust.method_32117("ak_k_deckfeder1_l02", class_5606.method_32108().method_32101(93, 87).method_32097(-0.5628F, -0.6551F, -0.1463F, 1.1257F, 1.3102F, 0.2927F), class_5603.method_32091(2.8114F, 3.1381F, 5.6572F, -0.0988F, -0.2432F, -3.02F));

		tars_brust.method_32117("ak_k_deckfeder1_l03", class_5606.method_32108().method_32101(96, 87).method_32097(-0.4071F, -0.6682F, -0.1059F, 0.8143F, 1.3365F, 0.2117F), class_5603.method_32091(2.6556F, 4.2325F, 5.7376F, -0.0625F, -0.2378F, -2.8939F));

		// Quill height grows with the row as well: 1.6656, 1.9288, 2.1943, 2.4615 and 2.7299 for
		// rows 0 to 4, about 0.26 to 0.27 per row. In each of these the first y value of
		// method_32097 is minus half the height, here -0.9644 for 1.9288.
		tars_brust.method_32117("ak_k_deckfeder1_l_kiel0", class_5606.method_32108().method_32101(125, 75).method_32097(-0.104F, -0.9644F, -0.268F, 0.208F, 1.9288F, 0.536F), class_5603.method_32091(2.8679F, 1.258F, 5.3946F, -0.1572F, -0.2437F, 3.0393F));

		tars_brust.method_32117("ak_k_deckfeder1_l_kiel1", class_5606.method_32108().method_32101(127, 75).method_32097(-0.104F, -0.9514F, -0.268F, 0.208F, 1.9028F, 0.536F), class_5603.method_32091(2.9243F, 2.974F, 5.6153F, -0.1045F, -0.2438F, -3.0407F));

		// Same inexact position mirroring as row 0. The left 00 sits at (2.6836, 0.9688, 5.379)
		// and this one at (-2.9531, 0.9312, 5.3116). The angles -0.1657, 0.2427, -3.0033 are the
		// left ones with the last two negated.
		tars_brust.method_32117("ak_k_deckfeder1_r00", class_5606.method_32108().method_32101(99, 87).method_32097(-0.7788F, -0.6681F, -0.2025F, 1.5576F, 1.3362F, 0.405F), class_5603.method_32091(-2.9531F, 0.9312F, 5.3116F, -0.1657F, 0.2427F, -3.0033F));

		tars_brust.method_32117("ak_k_deckfeder1_r01", class_5606.method_32108().method_32101(103, 87).method_32097(-0.6898F, -0.6551F, -0.1793F, 1.3795F, 1.3101F, 0.3587F), class_5603.method_32091(-3.0607F, 2.049F, 5.4777F, -0.1339F, 0.245F, -3.1331F));

		tars_brust.method_32117("ak_k_deckfeder1_r02", class_5606.method_32108().method_32101(107, 87).method_32097(-0.5628F, -0.6551F, -0.1463F, 1.1257F, 1.3102F, 0.2927F), class_5603.method_32091(-3.0066F, 3.1619F, 5.6084F, -0.0988F, 0.2432F, 3.02F));

		tars_brust.method_32117("ak_k_deckfeder1_r03", class_5606.method_32108().method_32101(110, 87).method_32097(-0.4071F, -0.6682F, -0.1059F, 0.8143F, 1.3365F, 0.2117F), class_5603.method_32091(-2.7937F, 4.2675F, 5.7031F, -0.0625F, 0.2378F, 2.8939F));

		tars_brust.method_32117("ak_k_deckfeder1_r_kiel0", class_5606.method_32108().method_32101(129, 75).method_32097(-0.104F, -0.9644F, -0.268F, 0.208F, 1.9288F, 0.536F), class_5603.method_32091(-2.8679F, 1.258F, 5.3946F, -0.1572F, 0.2437F, -3.0393F));

		tars_brust.method_32117("ak_k_deckfeder1_r_kiel1", class_5606.method_32108().method_32101(131, 75).method_32097(-0.104F, -0.9514F, -0.268F, 0.208F, 1.9028F, 0.536F), class_5603.method_32091(-2.9243F, 2.974F, 5.6153F, -0.1045F, 0.2438F, 3.0407F));

		// The third covert row continues the step to x 3.6182 and y -0.552. It is the first row
		// whose first box has a negative y, so this row starts on the other side of the tars_brust
		// origin in y from rows 0 and 1.
		tars_brust.method_32117("ak_k_deckfeder2_l00", class_5606.method_32108().method_32101(113, 87).method_32097(-0.7788F, -0.7608F, -0.2025F, 1.5576F, 1.5215F, 0.405F), class_5603.method_32091(3.6182F, -0.552F, 5.5289F, -0.1453F, -0.2416F, 2.972F));

		tars_brust.method_32117("ak_k_deckfeder2_l01", class_5606.method_32108().method_32101(117, 87).method_32097(-0.6898F, -0.7438F, -0.1793F, 1.3795F, 1.4876F, 0.3587F), class_5603.method_32091(3.8007F, 0.6791F, 5.6879F, -0.1178F, -0.2448F, 3.1079F));

		tars_brust.method_32117("ak_k_deckfeder2_l02", class_5606.method_32108().method_32101(121, 87).method_32097(-0.5628F, -0.7427F, -0.1463F, 1.1257F, 1.4853F, 0.2927F), class_5603.method_32091(3.8108F, 1.9149F, 5.8073F, -0.0871F, -0.2437F, -3.0382F));

		tars_brust.method_32117("ak_k_deckfeder2_l03", class_5606.method_32108().method_32101(124, 87).method_32097(-0.4071F, -0.7574F, -0.1059F, 0.8143F, 1.5149F, 0.2117F), class_5603.method_32091(3.6456F, 3.1583F, 5.8876F, -0.0551F, -0.2384F, -2.9049F));

		tars_brust.method_32117("ak_k_deckfeder2_l_kiel0", class_5606.method_32108().method_32101(133, 75).method_32097(-0.104F, -1.0972F, -0.268F, 0.208F, 2.1943F, 0.536F), class_5603.method_32091(3.8179F, -0.225F, 5.5446F, -0.138F, -0.2429F, 3.0096F));

		tars_brust.method_32117("ak_k_deckfeder2_l_kiel1", class_5606.method_32108().method_32101(135, 75).method_32097(-0.104F, -1.0787F, -0.268F, 0.208F, 2.1574F, 0.536F), class_5603.method_32091(3.9228F, 1.725F, 5.7653F, -0.0921F, -0.2442F, -3.06F));

		tars_brust.method_32117("ak_k_deckfeder2_r00", class_5606.method_32108().method_32101(127, 87).method_32097(-0.7788F, -0.7608F, -0.2025F, 1.5576F, 1.5215F, 0.405F), class_5603.method_32091(-3.8865F, -0.598F, 5.4618F, -0.1453F, 0.2416F, -2.972F));

		tars_brust.method_32117("ak_k_deckfeder2_r01", class_5606.method_32108().method_32101(131, 87).method_32097(-0.6898F, -0.7438F, -0.1793F, 1.3795F, 1.4876F, 0.3587F), class_5603.method_32091(-4.0415F, 0.6709F, 5.6277F, -0.1178F, 0.2448F, -3.1079F));

		tars_brust.method_32117("ak_k_deckfeder2_r02", class_5606.method_32108().method_32101(135, 87).method_32097(-0.5628F, -0.7427F, -0.1463F, 1.1257F, 1.4853F, 0.2927F), class_5603.method_32091(-4.0064F, 1.9351F, 5.7584F, -0.0871F, 0.2437F, 3.0382F));

		tars_brust.method_32117("ak_k_deckfeder2_r03", class_5606.method_32108().method_32101(138, 87).method_32097(-0.4071F, -0.7574F, -0.1059F, 0.8143F, 1.5149F, 0.2117F), class_5603.method_32091(-3.7841F, 3.1917F, 5.853F, -0.0551F, 0.2384F, 2.9049F));

		tars_brust.method_32117("ak_k_deckfeder2_r_kiel0", class_5606.method_32108().method_32101(137, 75).method_32097(-0.104F, -1.0972F, -0.268F, 0.208F, 2.1943F, 0.536F), class_5603.method_32091(-3.8179F, -0.225F, 5.5446F, -0.138F, 0.2429F, -3.0096F));

		tars_brust.method_32117("ak_k_deckfeder2_r_kiel1", class_5606.method_32108().method_32101(139, 75).method_32097(-0.104F, -1.0787F, -0.268F, 0.208F, 2.1574F, 0.536F), class_5603.method_32091(-3.9228F, 1.725F, 5.7653F, -0.0921F, 0.2442F, 3.06F));

		// The integer pairs for this row alternate between two second values. 00 and 01 take
		// (141,75) and (145,75); 02 and 03 take (141,87) and (144,87). Both groups use 141 as a
		// first value, so the pairs are distinct only as pairs. Check both numbers of any new pair
		// against the whole list before adding a box.
		tars_brust.method_32117("ak_k_deckfeder3_l00", class_5606.method_32108().method_32101(141, 75).method_32097(-0.7788F, -0.8541F, -0.2025F, 1.5576F, 1.7081F, 0.405F), class_5603.method_32091(4.5527F, -2.0738F, 5.6787F, -0.1293F, -0.2406F, 2.9476F));

		tars_brust.method_32117("ak_k_deckfeder3_l01", class_5606.method_32108().method_32101(145, 75).method_32097(-0.6898F, -0.8329F, -0.1793F, 1.3795F, 1.6658F, 0.3587F), class_5603.method_32091(4.7817F, -0.6936F, 5.8379F, -0.1051F, -0.2446F, 3.0881F));

		tars_brust.method_32117("ak_k_deckfeder3_l02", class_5606.method_32108().method_32101(141, 87).method_32097(-0.5628F, -0.8304F, -0.1463F, 1.1257F, 1.6608F, 0.2927F), class_5603.method_32091(4.8103F, 0.6913F, 5.9573F, -0.0779F, -0.244F, -3.0525F));

		tars_brust.method_32117("ak_k_deckfeder3_l03", class_5606.method_32108().method_32101(144, 87).method_32097(-0.4071F, -0.8467F, -0.1059F, 0.8143F, 1.6934F, 0.2117F), class_5603.method_32091(4.6357F, 2.0839F, 6.0377F, -0.0493F, -0.2389F, -2.9135F));

		tars_brust.method_32117("ak_k_deckfeder3_l_kiel0", class_5606.method_32108().method_32101(149, 75).method_32097(-0.104F, -1.2308F, -0.268F, 0.208F, 2.4615F, 0.536F), class_5603.method_32091(4.7678F, -1.708F, 5.6946F, -0.1229F, -0.2421F, 2.9864F));

		tars_brust.method_32117("ak_k_deckfeder3_l_kiel1", class_5606.method_32108().method_32101(151, 75).method_32097(-0.104F, -1.2063F, -0.268F, 0.208F, 2.4127F, 0.536F), class_5603.method_32091(4.9213F, 0.476F, 5.9153F, -0.0824F, -0.2445F, -3.0753F));

		tars_brust.method_32117("ak_k_deckfeder3_r00", class_5606.method_32108().method_32101(153, 75).method_32097(-0.7788F, -0.8541F, -0.2025F, 1.5576F, 1.7081F, 0.405F), class_5603.method_32091(-4.8199F, -2.1262F, 5.6119F, -0.1293F, 0.2406F, -2.9476F));

		tars_brust.method_32117("ak_k_deckfeder3_r01", class_5606.method_32108().method_32101(157, 75).method_32097(-0.6898F, -0.8329F, -0.1793F, 1.3795F, 1.6658F, 0.3587F), class_5603.method_32091(-5.0222F, -0.7064F, 5.7777F, -0.1051F, 0.2446F, -3.0881F));

		tars_brust.method_32117("ak_k_deckfeder3_r02", class_5606.method_32108().method_32101(147, 87).method_32097(-0.5628F, -0.8304F, -0.1463F, 1.1257F, 1.6608F, 0.2927F), class_5603.method_32091(-5.0061F, 0.7087F, 5.9083F, -0.0779F, 0.244F, 3.0525F));

		tars_brust.method_32117("ak_k_deckfeder3_r03", class_5606.method_32108().method_32101(150, 87).method_32097(-0.4071F, -0.8467F, -0.1059F, 0.8143F, 1.6934F, 0.2117F), class_5603.method_32091(-4.7744F, 2.1161F, 6.003F, -0.0493F, 0.2389F, 2.9135F));

		tars_brust.method_32117("ak_k_deckfeder3_r_kiel0", class_5606.method_32108().method_32101(161, 75).method_32097(-0.104F, -1.2308F, -0.268F, 0.208F, 2.4615F, 0.536F), class_5603.method_32091(-4.7678F, -1.708F, 5.6946F, -0.1229F, 0.2421F, -2.9864F));

		tars_brust.method_32117("ak_k_deckfeder3_r_kiel1", class_5606.method_32108().method_32101(163, 75).method_32097(-0.104F, -1.2063F, -0.268F, 0.208F, 2.4127F, 0.536F), class_5603.method_32091(-4.9213F, 0.476F, 5.9153F, -0.0824F, 0.2445F, 3.0753F));

		// The last covert row shows the wrap again. Its third angles 2.9282, 3.0721, -3.0641 and
		// -2.9205 unwind, by adding 2π to the negative ones, to 2.9282, 3.0721, 3.2191 and 3.3627,
		// steps of about 0.14 to 0.15. That is slightly larger than the 0.12 steps of row 0.
		tars_brust.method_32117("ak_k_deckfeder4_l00", class_5606.method_32108().method_32101(165, 75).method_32097(-0.7788F, -0.9478F, -0.2025F, 1.5576F, 1.8956F, 0.405F), class_5603.method_32091(5.4872F, -3.5962F, 5.8286F, -0.1164F, -0.2396F, 2.9282F));

		tars_brust.method_32117("ak_k_deckfeder4_l01", class_5606.method_32108().method_32101(169, 75).method_32097(-0.6898F, -0.9223F, -0.1793F, 1.3795F, 1.8447F, 0.3587F), class_5603.method_32091(5.7626F, -2.0666F, 5.9879F, -0.0949F, -0.2444F, 3.0721F));

		tars_brust.method_32117("ak_k_deckfeder4_l02", class_5606.method_32108().method_32101(173, 75).method_32097(-0.5628F, -0.9183F, -0.1463F, 1.1257F, 1.8366F, 0.2927F), class_5603.method_32091(5.8098F, -0.5326F, 6.1073F, -0.0704F, -0.2443F, -3.0641F));

		tars_brust.method_32117("ak_k_deckfeder4_l03", class_5606.method_32108().method_32101(176, 75).method_32097(-0.4071F, -0.936F, -0.1059F, 0.8143F, 1.8721F, 0.2117F), class_5603.method_32091(5.6259F, 1.0094F, 6.1877F, -0.0446F, -0.2392F, -2.9205F));

		// These two quills jump to the second value 62 with first values 251 and 253, while their
		// right-hand twins restart at (0,67) and (2,67). Within one second value the first values
		// climb, and they restart near zero when a new second value is taken.
		tars_brust.method_32117("ak_k_deckfeder4_l_kiel0", class_5606.method_32108().method_32101(251, 62).method_32097(-0.104F, -1.3649F, -0.268F, 0.208F, 2.7299F, 0.536F), class_5603.method_32091(5.7178F, -3.191F, 5.8446F, -0.1108F, -0.2414F, 2.9678F));

		tars_brust.method_32117("ak_k_deckfeder4_l_kiel1", class_5606.method_32108().method_32101(253, 62).method_32097(-0.104F, -1.3342F, -0.268F, 0.208F, 2.6685F, 0.536F), class_5603.method_32091(5.9198F, -0.773F, 6.0653F, -0.0745F, -0.2446F, -3.0876F));

		tars_brust.method_32117("ak_k_deckfeder4_r00", class_5606.method_32108().method_32101(179, 75).method_32097(-0.7788F, -0.9478F, -0.2025F, 1.5576F, 1.8956F, 0.405F), class_5603.method_32091(-5.7534F, -3.6538F, 5.762F, -0.1164F, 0.2396F, -2.9282F));

		tars_brust.method_32117("ak_k_deckfeder4_r01", class_5606.method_32108().method_32101(183, 75).method_32097(-0.6898F, -0.9223F, -0.1793F, 1.3795F, 1.8447F, 0.3587F), class_5603.method_32091(-6.003F, -2.0834F, 5.9278F, -0.0949F, 0.2444F, -3.0721F));

		tars_brust.method_32117("ak_k_deckfeder4_r02", class_5606.method_32108().method_32101(187, 75).method_32097(-0.5628F, -0.9183F, -0.1463F, 1.1257F, 1.8366F, 0.2927F), class_5603.method_32091(-6.0058F, -0.5174F, 6.0583F, -0.0704F, 0.2443F, 3.0641F));

		tars_brust.method_32117("ak_k_deckfeder4_r03", class_5606.method_32108().method_32101(190, 75).method_32097(-0.4071F, -0.936F, -0.1059F, 0.8143F, 1.8721F, 0.2117F), class_5603.method_32091(-5.7648F, 1.0406F, 6.1529F, -0.0446F, 0.2392F, 2.9205F));

		tars_brust.method_32117("ak_k_deckfeder4_r_kiel0", class_5606.method_32108().method_32101(0, 67).method_32097(-0.104F, -1.3649F, -0.268F, 0.208F, 2.7299F, 0.536F), class_5603.method_32091(-5.7178F, -3.191F, 5.8446F, -0.1108F, 0.2414F, -2.9678F));

		tars_brust.method_32117("ak_k_deckfeder4_r_kiel1", class_5606.method_32108().method_32101(2, 67).method_32097(-0.104F, -1.3342F, -0.268F, 0.208F, 2.6685F, 0.536F), class_5603.method_32091(-5.9198F, -0.773F, 6.0653F, -0.0745F, 0.2446F, 3.0876F));

		// Six boxes form a chain with the third angle fixed at 0. The second angle turns from
		// -1.7507 to -2.2856 and the first falls from 0.9288 to 0.2898. Widths shrink by 0.1083
		// per box (1.6458 down to 1.1042) while heights grow (2.1172 up to 2.865). Positions run
		// from (1.6146, 2.3736, 3.7042) to (5.6979, -4.7931, 5.2042), ending near the
		// ak_k_gelenk_l point (5.9, -5.95, 5.4).
		tars_brust.method_32117("ak_k_fluegelarm_l00", class_5606.method_32108().method_32101(4, 67).method_32097(-0.8229F, -1.0586F, -0.7406F, 1.6458F, 2.1172F, 1.4813F), class_5603.method_32091(1.6146F, 2.3736F, 3.7042F, 0.9288F, -1.7507F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l01", class_5606.method_32108().method_32101(11, 67).method_32097(-0.7688F, -1.0832F, -0.6919F, 1.5375F, 2.1664F, 1.3837F), class_5603.method_32091(2.7313F, 1.3625F, 3.9375F, 0.7646F, -1.8063F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l02", class_5606.method_32108().method_32101(17, 67).method_32097(-0.7146F, -1.137F, -0.6431F, 1.4292F, 2.274F, 1.2862F), class_5603.method_32091(3.6979F, 0.1403F, 4.2042F, 0.6138F, -1.8785F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l03", class_5606.method_32108().method_32101(23, 67).method_32097(-0.6604F, -1.2162F, -0.5944F, 1.3208F, 2.4323F, 1.1888F), class_5603.method_32091(4.5146F, -1.2931F, 4.5042F, 0.4827F, -1.9743F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l04", class_5606.method_32108().method_32101(29, 67).method_32097(-0.6062F, -1.3161F, -0.5456F, 1.2125F, 2.6322F, 1.0912F), class_5603.method_32091(5.1813F, -2.9375F, 4.8375F, 0.3743F, -2.105F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l05", class_5606.method_32108().method_32101(34, 67).method_32097(-0.5521F, -1.4325F, -0.4969F, 1.1042F, 2.865F, 0.9937F), class_5603.method_32091(5.6979F, -4.7931F, 5.2042F, 0.2898F, -2.2856F, 0.0F));

		// This chain is an exact mirror of the left one: every x and second angle is negated,
		// while y, z and the first angle are kept. Here 1.7507 pairs with -1.7507 on
		// ak_k_fluegelarm_l00.
		tars_brust.method_32117("ak_k_fluegelarm_r00", class_5606.method_32108().method_32101(39, 67).method_32097(-0.8229F, -1.0586F, -0.7406F, 1.6458F, 2.1172F, 1.4813F), class_5603.method_32091(-1.6146F, 2.3736F, 3.7042F, 0.9288F, 1.7507F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r01", class_5606.method_32108().method_32101(46, 67).method_32097(-0.7688F, -1.0832F, -0.6919F, 1.5375F, 2.1664F, 1.3837F), class_5603.method_32091(-2.7313F, 1.3625F, 3.9375F, 0.7646F, 1.8063F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r02", class_5606.method_32108().method_32101(52, 67).method_32097(-0.7146F, -1.137F, -0.6431F, 1.4292F, 2.274F, 1.2862F), class_5603.method_32091(-3.6979F, 0.1403F, 4.2042F, 0.6138F, 1.8785F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r03", class_5606.method_32108().method_32101(58, 67).method_32097(-0.6604F, -1.2162F, -0.5944F, 1.3208F, 2.4323F, 1.1888F), class_5603.method_32091(-4.5146F, -1.2931F, 4.5042F, 0.4827F, 1.9743F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r04", class_5606.method_32108().method_32101(64, 67).method_32097(-0.6062F, -1.3161F, -0.5456F, 1.2125F, 2.6322F, 1.0912F), class_5603.method_32091(-5.1813F, -2.9375F, 4.8375F, 0.3743F, 2.105F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r05", class_5606.method_32108().method_32101(69, 67).method_32097(-0.5521F, -1.4325F, -0.4969F, 1.1042F, 2.865F, 0.9937F), class_5603.method_32091(-5.6979F, -4.7931F, 5.2042F, 0.2898F, 2.2856F, 0.0F));

		// Each edge box follows the matching arm box with a square cross section that shrinks by
		// about 0.0333 per step (0.5833, 0.55, 0.5167, 0.4833, 0.45, 0.4167). Its angles stay
		// close to that arm box: here 0.9153 and -1.739 against 0.9288 and -1.7507 on
		// ak_k_fluegelarm_l00. The position is offset by about (0.1, -0.71, -0.26).
		tars_brust.method_32117("ak_k_fluegelkante_l00", class_5606.method_32108().method_32101(193, 75).method_32097(-0.2917F, -1.0623F, -0.2917F, 0.5833F, 2.1246F, 0.5833F), class_5603.method_32091(1.7132F, 1.6604F, 3.4462F, 0.9153F, -1.739F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l01", class_5606.method_32108().method_32101(196, 75).method_32097(-0.275F, -1.0698F, -0.275F, 0.55F, 2.1395F, 0.55F), class_5603.method_32091(2.8188F, 0.6437F, 3.6656F, 0.7594F, -1.7985F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l02", class_5606.method_32108().method_32101(199, 75).method_32097(-0.2583F, -1.1045F, -0.2583F, 0.5167F, 2.209F, 0.5167F), class_5603.method_32091(3.7632F, -0.5562F, 3.9212F, 0.6118F, -1.8775F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l03", class_5606.method_32108().method_32101(202, 75).method_32097(-0.2417F, -1.1641F, -0.2417F, 0.4833F, 2.3282F, 0.4833F), class_5603.method_32091(4.5465F, -1.9396F, 4.2128F, 0.4801F, -1.9859F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l04", class_5606.method_32108().method_32101(204, 75).method_32097(-0.225F, -1.245F, -0.225F, 0.45F, 2.4899F, 0.45F), class_5603.method_32091(5.1688F, -3.5063F, 4.5406F, 0.3697F, -2.139F, 0.0F));

		// The pair switches from the 75 row to (74,67) for the last box, because the first values
		// on 75 have already climbed to 204. The right twin at the end of this group likewise
		// takes (76,67).
		tars_brust.method_32117("ak_k_fluegelkante_l05", class_5606.method_32108().method_32101(74, 67).method_32097(-0.2083F, -1.3433F, -0.2083F, 0.4167F, 2.6866F, 0.4167F), class_5603.method_32091(5.6299F, -5.2563F, 4.9045F, 0.2848F, -2.358F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r00", class_5606.method_32108().method_32101(206, 75).method_32097(-0.2917F, -1.0623F, -0.2917F, 0.5833F, 2.1246F, 0.5833F), class_5603.method_32091(-1.7132F, 1.6604F, 3.4462F, 0.9153F, 1.739F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r01", class_5606.method_32108().method_32101(209, 75).method_32097(-0.275F, -1.0698F, -0.275F, 0.55F, 2.1395F, 0.55F), class_5603.method_32091(-2.8188F, 0.6437F, 3.6656F, 0.7594F, 1.7985F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r02", class_5606.method_32108().method_32101(212, 75).method_32097(-0.2583F, -1.1045F, -0.2583F, 0.5167F, 2.209F, 0.5167F), class_5603.method_32091(-3.7632F, -0.5562F, 3.9212F, 0.6118F, 1.8775F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r03", class_5606.method_32108().method_32101(215, 75).method_32097(-0.2417F, -1.1641F, -0.2417F, 0.4833F, 2.3282F, 0.4833F), class_5603.method_32091(-4.5465F, -1.9396F, 4.2128F, 0.4801F, 1.9859F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r04", class_5606.method_32108().method_32101(217, 75).method_32097(-0.225F, -1.245F, -0.225F, 0.45F, 2.4899F, 0.45F), class_5603.method_32091(-5.1688F, -3.5063F, 4.5406F, 0.3697F, 2.139F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r05", class_5606.method_32108().method_32101(76, 67).method_32097(-0.2083F, -1.3433F, -0.2083F, 0.4167F, 2.6866F, 0.4167F), class_5603.method_32091(-5.6299F, -5.2563F, 4.9045F, 0.2848F, 2.358F, 0.0F));

		// The joint is an unrotated 1.4 by 1.5 by 1.4 box centred at (5.9, -5.95, 5.4). It spans x
		// 5.2 to 6.6, y -6.7 to -5.2 and z 4.7 to 6.1. Both the arm chain and the spike chain
		// start close to this point, so moving it means moving those chains too.
		tars_brust.method_32117("ak_k_gelenk_l", class_5606.method_32108().method_32101(219, 75).method_32097(-0.7F, -0.75F, -0.7F, 1.4F, 1.5F, 1.4F), class_5603.method_32090(5.9F, -5.95F, 5.4F));

		tars_brust.method_32117("ak_k_gelenk_r", class_5606.method_32108().method_32101(225, 75).method_32097(-0.7F, -0.75F, -0.7F, 1.4F, 1.5F, 1.4F), class_5603.method_32090(-5.9F, -5.95F, 5.4F));

		// Three spike boxes share the second angle -2.1588. Their widths shrink by about 0.1624
		// per step (0.6687, 0.5063, 0.3438), their heights grow (1.2652, 1.3329, 1.4023), and
		// their y runs -7.021, -7.9053, -8.8461. They continue outward from the joint at y -5.95
		// as one tapering line.
		tars_brust.method_32117("ak_k_gelenkdorn_l00", class_5606.method_32108().method_32101(153, 87).method_32097(-0.3344F, -0.6326F, -0.3344F, 0.6687F, 1.2652F, 0.6687F), class_5603.method_32091(6.0223F, -7.021F, 5.4815F, 0.326F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_l01", class_5606.method_32108().method_32101(156, 87).method_32097(-0.2531F, -0.6664F, -0.2531F, 0.5063F, 1.3329F, 0.5063F), class_5603.method_32091(6.2556F, -7.9053F, 5.6371F, 0.289F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_l02", class_5606.method_32108().method_32101(159, 87).method_32097(-0.1719F, -0.7011F, -0.1719F, 0.3438F, 1.4023F, 0.3438F), class_5603.method_32091(6.4738F, -8.8461F, 5.7826F, 0.2556F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r00", class_5606.method_32108().method_32101(161, 87).method_32097(-0.3344F, -0.6326F, -0.3344F, 0.6687F, 1.2652F, 0.6687F), class_5603.method_32091(-6.0223F, -7.021F, 5.4815F, 0.326F, 2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r01", class_5606.method_32108().method_32101(164, 87).method_32097(-0.2531F, -0.6664F, -0.2531F, 0.5063F, 1.3329F, 0.5063F), class_5603.method_32091(-6.2556F, -7.9053F, 5.6371F, 0.289F, 2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r02", class_5606.method_32108().method_32101(167, 87).method_32097(-0.1719F, -0.7011F, -0.1719F, 0.3438F, 1.4023F, 0.3438F), class_5603.method_32091(-6.4738F, -8.8461F, 5.7826F, 0.2556F, 2.1588F, 0.0F));

		// The stone shares the joint's x and y. Its z span is 4.675 ± 0.075, that is 4.6 to 4.75.
		// Its face at 4.6 therefore stands 0.1 beyond the joint's face at 4.7, so the two faces do
		// not coincide.
		tars_brust.method_32117("ak_k_gelenkstein_l", class_5606.method_32108().method_32101(147, 91).method_32097(-0.35F, -0.35F, -0.075F, 0.7F, 0.7F, 0.15F), class_5603.method_32090(5.9F, -5.95F, 4.675F));

		tars_brust.method_32117("ak_k_gelenkstein_r", class_5606.method_32108().method_32101(149, 91).method_32097(-0.35F, -0.35F, -0.075F, 0.7F, 0.7F, 0.15F), class_5603.method_32090(-5.9F, -5.95F, 4.675F));

		// The small ridge spans y 0.6 to 2.1 and z -3.25 to -3.0. It crosses the outer face of
		// ak_k_panzer2 at -3.05, so it stands out by 0.2 from the front plate stack.
		tars_brust.method_32117("ak_k_grat", class_5606.method_32108().method_32101(169, 87).method_32097(-0.3F, -0.75F, -0.125F, 0.6F, 1.5F, 0.25F), class_5603.method_32090(0.0F, 1.35F, -3.125F));

		// The belt spans y 11.575 ± 0.425, that is 11.15 to 12.0, so it reaches 0.6 past the 11.4
		// edge of ak_k_seite. In x (±4.85) and z (±3.2) it is wider than ak_k_seite (±4.72, ±2.2),
		// so it encloses that box.
		tars_brust.method_32117("ak_k_guertel", class_5606.method_32108().method_32101(23, 27).method_32097(-4.85F, -0.425F, -3.2F, 9.7F, 0.85F, 6.4F), class_5603.method_32090(0.0F, 11.575F, 0.0F));

		// The edge bar spans x 4.5 to 4.85, crossing the 4.72 side face of ak_k_seite, and y 0.4
		// to 9.4. Its z range is -3.1 to -1.9. The _r twin uses the same numbers with x negated.
		tars_brust.method_32117("ak_k_kante_l", class_5606.method_32108().method_32101(243, 0).method_32097(-0.175F, -4.5F, -0.6F, 0.35F, 9.0F, 1.2F), class_5603.method_32090(4.675F, 4.9F, -2.5F));

		tars_brust.method_32117("ak_k_kante_r", class_5606.method_32108().method_32101(247, 0).method_32097(-0.175F, -4.5F, -0.6F, 0.35F, 9.0F, 1.2F), class_5603.method_32090(-4.675F, 4.9F, -2.5F));

		// The rivet spans z -3.25 to -3.1, so its inner face lies exactly on the -3.1 face of
		// ak_k_kante_l. It spans y 4.8 to 5.4, inside the bar's 0.4 to 9.4.
		tars_brust.method_32117("ak_k_kantenniete_l", class_5606.method_32108().method_32101(151, 91).method_32097(-0.15F, -0.3F, -0.075F, 0.3F, 0.6F, 0.15F), class_5603.method_32090(4.6F, 5.1F, -3.175F));

		tars_brust.method_32117("ak_k_kantenniete_r", class_5606.method_32108().method_32101(152, 91).method_32097(-0.15F, -0.3F, -0.075F, 0.3F, 0.6F, 0.15F), class_5603.method_32090(-4.6F, 5.1F, -3.175F));

		// The collar spans y -0.7 to 0.5, x ±3.85 and z ±3.25. Its z extent is larger than that of
		// ak_k_seite (±2.2), so it overhangs the body box on both sides.
		tars_brust.method_32117("ak_k_kragen", class_5606.method_32108().method_32101(56, 27).method_32097(-3.85F, -0.6F, -3.25F, 7.7F, 1.2F, 6.5F), class_5603.method_32090(0.0F, -0.1F, 0.0F));

		// Each collar flank spans x 3.2 to 4.6, y -1.9 to 0.5 and z -1.0 to 3.2. It is offset
		// toward positive z by its pivot z of 1.1, so it is not centred on the collar in depth.
		tars_brust.method_32117("ak_k_kragenflanke_l", class_5606.method_32108().method_32101(92, 42).method_32097(-0.7F, -1.2F, -2.1F, 1.4F, 2.4F, 4.2F), class_5603.method_32090(3.9F, -0.7F, 1.1F));

		tars_brust.method_32117("ak_k_kragenflanke_r", class_5606.method_32108().method_32101(104, 42).method_32097(-0.7F, -1.2F, -2.1F, 1.4F, 2.4F, 4.2F), class_5603.method_32090(-3.9F, -0.7F, 1.1F));

		// The flank cap spans y -2.1 to -1.75, overlapping the flank's edge at -1.9 by 0.15. It is
		// larger than the flank in x (3.15 to 4.7 against 3.2 to 4.6) and in z (-1.1 to 3.3
		// against -1.0 to 3.2), so it covers the flank's end completely.
		tars_brust.method_32117("ak_k_kragenflankenkante_l", class_5606.method_32108().method_32101(30, 62).method_32097(-0.775F, -0.175F, -2.2F, 1.55F, 0.35F, 4.4F), class_5603.method_32090(3.925F, -1.925F, 1.1F));

		tars_brust.method_32117("ak_k_kragenflankenkante_r", class_5606.method_32108().method_32101(42, 62).method_32097(-0.775F, -0.175F, -2.2F, 1.55F, 0.35F, 4.4F), class_5603.method_32090(-3.925F, -1.925F, 1.1F));

		// The collar edge is 0.05 larger than ak_k_kragen on every side (±3.9 against ±3.85 in x,
		// ±3.3 against ±3.25 in z). It spans y -0.95 to -0.6, overlapping the collar's -0.7 edge
		// by 0.1.
		tars_brust.method_32117("ak_k_kragenkante", class_5606.method_32108().method_32101(116, 42).method_32097(-3.9F, -0.175F, -3.3F, 7.8F, 0.35F, 6.6F), class_5603.method_32090(0.0F, -0.775F, 0.0F));

		// Three front plates stack face to face, because each pivot moves by exactly the 0.35
		// plate depth. ak_k_panzer0 spans z -2.35 to -2.0, ak_k_panzer1 -2.7 to -2.35, and
		// ak_k_panzer2 -3.05 to -2.7. Each plate is also inset by 0.45 per side in x (widths 9.4,
		// 8.5, 7.6) and 0.3 per side in y (heights 8.8, 8.2, 7.6).
		tars_brust.method_32117("ak_k_panzer0", class_5606.method_32108().method_32101(72, 16).method_32097(-4.7F, -4.4F, -0.175F, 9.4F, 8.8F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.175F));

		tars_brust.method_32117("ak_k_panzer1", class_5606.method_32108().method_32101(132, 16).method_32097(-4.25F, -4.1F, -0.175F, 8.5F, 8.2F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.525F));

		// The outer face of this plate, -2.875 - 0.175 = -3.05, is the surface the crest boxes
		// further down are placed in front of. Changing this plate's z or depth changes the gap to
		// them.
		tars_brust.method_32117("ak_k_panzer2", class_5606.method_32108().method_32101(85, 27).method_32097(-3.8F, -3.8F, -0.175F, 7.6F, 7.6F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.875F));

		// The two back plates also stack face to face. ak_k_ruecken0 spans z 2.0 to 2.5 and
		// ak_k_ruecken1 2.5 to 3.0, meeting at 2.5. ak_k_ruecken0 covers the same y range as
		// ak_k_seite, 0.6 to 11.4, and ak_k_ruecken1 is inset by 0.3 at each end.
		tars_brust.method_32117("ak_k_ruecken0", class_5606.method_32108().method_32101(102, 0).method_32097(-4.7F, -5.4F, -0.25F, 9.4F, 10.8F, 0.5F), class_5603.method_32090(0.0F, 6.0F, 2.25F));

		tars_brust.method_32117("ak_k_ruecken1", class_5606.method_32108().method_32101(0, 16).method_32097(-4.2F, -5.1F, -0.25F, 8.4F, 10.2F, 0.5F), class_5603.method_32090(0.0F, 6.0F, 2.75F));

		// The spine spans x ±0.4, y 0.4 to 11.0 and z 2.9 to 3.45. The two shoulder plates cover x
		// 0.5 to 4.6 and -4.6 to -0.5, which leaves a 1.0 wide gap around x 0 in which this spine
		// sits.
		tars_brust.method_32117("ak_k_rueckengrat", class_5606.method_32108().method_32101(122, 0).method_32097(-0.4F, -5.3F, -0.275F, 0.8F, 10.6F, 0.55F), class_5603.method_32090(0.0F, 5.7F, 3.175F));

		// The sash spans y 11.4 to 11.75 inside the belt's 11.15 to 12.0. It is 0.05 wider than
		// the belt in x (±4.9) and z (±3.25), so it shows around the belt.
		tars_brust.method_32117("ak_k_schaerpe", class_5606.method_32108().method_32101(145, 42).method_32097(-4.9F, -0.175F, -3.25F, 9.8F, 0.35F, 6.5F), class_5603.method_32090(0.0F, 11.575F, 0.0F));

		// The buckle spans z -3.55 to -3.2. Its inner face lies exactly on the belt's -3.2 face,
		// and its y span 10.9 to 12.2 is taller than the belt's.
		tars_brust.method_32117("ak_k_schloss", class_5606.method_32108().method_32101(171, 87).method_32097(-1.0F, -0.65F, -0.175F, 2.0F, 1.3F, 0.35F), class_5603.method_32090(0.0F, 11.55F, -3.375F));

		// The buckle head spans z -3.7 to -3.5, sinking 0.05 into the buckle's -3.55 face.
		tars_brust.method_32117("ak_k_schlosskopf", class_5606.method_32108().method_32101(153, 91).method_32097(-0.55F, -0.3F, -0.1F, 1.1F, 0.6F, 0.2F), class_5603.method_32090(0.0F, 11.5F, -3.6F));

		// The stone spans z -3.78 to -3.68, sinking 0.02 into the head's -3.7 face. It is the
		// outermost of the three buckle layers.
		tars_brust.method_32117("ak_k_schlossstein", class_5606.method_32108().method_32101(156, 91).method_32097(-0.25F, -0.15F, -0.05F, 0.5F, 0.3F, 0.1F), class_5603.method_32090(0.0F, 11.5F, -3.73F));

		// Each shoulder plate spans x 0.5 to 4.6, y 0.6 to 4.2 and z 2.9 to 3.4. That is just
		// outside the 2.5 to 3.0 plate ak_k_ruecken1, which it overlaps by 0.1.
		tars_brust.method_32117("ak_k_schulterblatt_l", class_5606.method_32108().method_32101(54, 62).method_32097(-2.05F, -1.8F, -0.25F, 4.1F, 3.6F, 0.5F), class_5603.method_32090(2.55F, 2.4F, 3.15F));

		tars_brust.method_32117("ak_k_schulterblatt_r", class_5606.method_32108().method_32101(64, 62).method_32097(-2.05F, -1.8F, -0.25F, 4.1F, 3.6F, 0.5F), class_5603.method_32090(-2.55F, 2.4F, 3.15F));

		// The rim spans y 4.15 to 4.45 and so runs along the plate's 4.2 edge. It is 0.05 longer
		// at each end in x (0.45 to 4.65) and reaches z 3.5, 0.1 beyond the plate.
		tars_brust.method_32117("ak_k_schulterblattrand_l", class_5606.method_32108().method_32101(158, 91).method_32097(-2.1F, -0.15F, -0.3F, 4.2F, 0.3F, 0.6F), class_5603.method_32090(2.55F, 4.3F, 3.2F));

		tars_brust.method_32117("ak_k_schulterblattrand_r", class_5606.method_32108().method_32101(168, 91).method_32097(-2.1F, -0.15F, -0.3F, 4.2F, 0.3F, 0.6F), class_5603.method_32090(-2.55F, 4.3F, 3.2F));

		// Six flight rows, 0 to 5, each have seven boxes (00 to 06) and three quills. Within row 0
		// the y step is about 1.287 (2.2148, 3.5008, 4.7875, …, 9.9407), shorter than the box
		// height 1.5453, and widths shrink from 1.8782 to 0.8799. These rows lie at smaller z than
		// the coverts: 4.48 here against 5.2292 for ak_k_deckfeder0_l00.
		tars_brust.method_32117("ak_k_schwungfeder0_l00", class_5606.method_32108().method_32101(176, 87).method_32097(-0.9391F, -0.7727F, -0.2254F, 1.8782F, 1.5453F, 0.4508F), class_5603.method_32091(2.3505F, 2.2148F, 4.48F, -0.136F, -0.2415F, -2.9701F));

		tars_brust.method_32117("ak_k_schwungfeder0_l01", class_5606.method_32108().method_32101(181, 87).method_32097(-0.8935F, -0.7721F, -0.2144F, 1.7869F, 1.5443F, 0.4289F), class_5603.method_32091(2.1708F, 3.5008F, 4.6371F, -0.1151F, -0.2412F, -2.9628F));

		tars_brust.method_32117("ak_k_schwungfeder0_l02", class_5606.method_32108().method_32101(186, 87).method_32097(-0.8283F, -0.7721F, -0.1988F, 1.6567F, 1.5441F, 0.3976F), class_5603.method_32091(1.9781F, 4.7875F, 4.767F, -0.0941F, -0.2409F, -2.9555F));

		tars_brust.method_32117("ak_k_schwungfeder0_l03", class_5606.method_32108().method_32101(191, 87).method_32097(-0.7485F, -0.7724F, -0.1796F, 1.4969F, 1.5448F, 0.3593F), class_5603.method_32091(1.7716F, 6.0749F, 4.8696F, -0.0731F, -0.2406F, -2.9482F));

		tars_brust.method_32117("ak_k_schwungfeder0_l04", class_5606.method_32108().method_32101(195, 87).method_32097(-0.6562F, -0.7732F, -0.1575F, 1.3124F, 1.5464F, 0.315F), class_5603.method_32091(1.5508F, 7.3629F, 4.9452F, -0.0521F, -0.2403F, -2.941F));

		tars_brust.method_32117("ak_k_schwungfeder0_l05", class_5606.method_32108().method_32101(199, 87).method_32097(-0.553F, -0.7744F, -0.1327F, 1.106F, 1.5489F, 0.2654F), class_5603.method_32091(1.3156F, 8.6515F, 4.9938F, -0.0312F, -0.2399F, -2.9337F));

		tars_brust.method_32117("ak_k_schwungfeder0_l06", class_5606.method_32108().method_32101(202, 87).method_32097(-0.44F, -0.7761F, -0.1056F, 0.8799F, 1.5522F, 0.2112F), class_5603.method_32091(1.0657F, 9.9407F, 5.0155F, -0.0104F, -0.2396F, -2.9265F));

		// Three quills per flight row sit about every 2.34 in y (2.77, 5.11, 7.45), near boxes 00,
		// 02 and 04. Their height 2.6209 is larger than that step, so consecutive quills overlap
		// in extent.
		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel0", class_5606.method_32108().method_32101(78, 67).method_32097(-0.1235F, -1.3105F, -0.288F, 0.247F, 2.6209F, 0.576F), class_5603.method_32091(2.4372F, 2.77F, 4.508F, -0.1274F, -0.2414F, -2.9671F));

		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel1", class_5606.method_32108().method_32101(80, 67).method_32097(-0.1235F, -1.31F, -0.288F, 0.247F, 2.6199F, 0.576F), class_5603.method_32091(2.0712F, 5.11F, 4.7581F, -0.0893F, -0.2408F, -2.9538F));

		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel2", class_5606.method_32108().method_32101(82, 67).method_32097(-0.1235F, -1.3119F, -0.288F, 0.247F, 2.6238F, 0.576F), class_5603.method_32091(1.651F, 7.45F, 4.9204F, -0.0511F, -0.2402F, -2.9406F));

		// As with the coverts, positions are not negated copies: x is -2.674 against 2.3505 and y
		// 2.2709 against 2.2148. The angles are mirrored exactly, with -0.136 kept and 0.2415 and
		// 2.9701 negated.
		tars_brust.method_32117("ak_k_schwungfeder0_r00", class_5606.method_32108().method_32101(205, 87).method_32097(-0.9391F, -0.7727F, -0.2254F, 1.8782F, 1.5453F, 0.4508F), class_5603.method_32091(-2.674F, 2.2709F, 4.3991F, -0.136F, 0.2415F, 2.9701F));

		tars_brust.method_32117("ak_k_schwungfeder0_r01", class_5606.method_32108().method_32101(210, 87).method_32097(-0.8935F, -0.7721F, -0.2144F, 1.7869F, 1.5443F, 0.4289F), class_5603.method_32091(-2.4782F, 3.5563F, 4.5603F, -0.1151F, 0.2412F, 2.9628F));

		tars_brust.method_32117("ak_k_schwungfeder0_r02", class_5606.method_32108().method_32101(215, 87).method_32097(-0.8283F, -0.7721F, -0.1988F, 1.6567F, 1.5441F, 0.3976F), class_5603.method_32091(-2.2627F, 4.8411F, 4.6958F, -0.0941F, 0.2409F, 2.9555F));

		tars_brust.method_32117("ak_k_schwungfeder0_r03", class_5606.method_32108().method_32101(220, 87).method_32097(-0.7485F, -0.7724F, -0.1796F, 1.4969F, 1.5448F, 0.3593F), class_5603.method_32091(-2.0284F, 6.1251F, 4.8054F, -0.0731F, 0.2406F, 2.9482F));

		tars_brust.method_32117("ak_k_schwungfeder0_r04", class_5606.method_32108().method_32101(224, 87).method_32097(-0.6562F, -0.7732F, -0.1575F, 1.3124F, 1.5464F, 0.315F), class_5603.method_32091(-1.7757F, 7.4086F, 4.889F, -0.0521F, 0.2403F, 2.941F));

		tars_brust.method_32117("ak_k_schwungfeder0_r05", class_5606.method_32108().method_32101(228, 87).method_32097(-0.553F, -0.7744F, -0.1327F, 1.106F, 1.5489F, 0.2654F), class_5603.method_32091(-1.5048F, 8.6914F, 4.9465F, -0.0312F, 0.2399F, 2.9337F));

		tars_brust.method_32117("ak_k_schwungfeder0_r06", class_5606.method_32108().method_32101(231, 87).method_32097(-0.44F, -0.7761F, -0.1056F, 0.8799F, 1.5522F, 0.2112F), class_5603.method_32091(-1.216F, 9.9736F, 4.9779F, -0.0104F, 0.2396F, 2.9265F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel0", class_5606.method_32108().method_32101(84, 67).method_32097(-0.1235F, -1.3105F, -0.288F, 0.247F, 2.6209F, 0.576F), class_5603.method_32091(-2.4372F, 2.77F, 4.508F, -0.1274F, 0.2414F, 2.9671F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel1", class_5606.method_32108().method_32101(86, 67).method_32097(-0.1235F, -1.31F, -0.288F, 0.247F, 2.6199F, 0.576F), class_5603.method_32091(-2.0712F, 5.11F, 4.7581F, -0.0893F, 0.2408F, 2.9538F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel2", class_5606.method_32108().method_32101(88, 67).method_32097(-0.1235F, -1.3119F, -0.288F, 0.247F, 2.6238F, 0.576F), class_5603.method_32091(-1.651F, 7.45F, 4.9204F, -0.0511F, 0.2402F, 2.9406F));

		// Row 1 scales row 0 up. The height rises from 1.5453 to 1.908, and the y step from about
		// 1.287 to about 1.604 (1.0704, 2.6738, 4.2779, …). The widths stay close to row 0's
		// (1.8486 against 1.8782 for 00).
		tars_brust.method_32117("ak_k_schwungfeder1_l00", class_5606.method_32108().method_32101(231, 75).method_32097(-0.9243F, -0.954F, -0.2218F, 1.8486F, 1.908F, 0.4437F), class_5603.method_32091(3.0229F, 1.0704F, 4.5997F, -0.1099F, -0.2443F, -3.0641F));

		tars_brust.method_32117("ak_k_schwungfeder1_l01", class_5606.method_32108().method_32101(236, 75).method_32097(-0.8794F, -0.9538F, -0.211F, 1.7587F, 1.9076F, 0.4221F), class_5603.method_32091(2.9306F, 2.6738F, 4.756F, -0.0924F, -0.2439F, -3.0451F));

		tars_brust.method_32117("ak_k_schwungfeder1_l02", class_5606.method_32108().method_32101(241, 75).method_32097(-0.8153F, -0.9544F, -0.1957F, 1.6305F, 1.9088F, 0.3913F), class_5603.method_32091(2.804F, 4.2779F, 4.8842F, -0.0748F, -0.2434F, -3.0262F));

		tars_brust.method_32117("ak_k_schwungfeder1_l03", class_5606.method_32108().method_32101(246, 75).method_32097(-0.7367F, -0.9558F, -0.1768F, 1.4733F, 1.9115F, 0.3536F), class_5603.method_32091(2.6425F, 5.8828F, 4.9844F, -0.0573F, -0.2429F, -3.0074F));

		tars_brust.method_32117("ak_k_schwungfeder1_l04", class_5606.method_32108().method_32101(250, 75).method_32097(-0.6458F, -0.9579F, -0.155F, 1.2917F, 1.9158F, 0.31F), class_5603.method_32091(2.4454F, 7.4885F, 5.0567F, -0.0398F, -0.2422F, -2.9887F));

		tars_brust.method_32117("ak_k_schwungfeder1_l05", class_5606.method_32108().method_32101(0, 78).method_32097(-0.5443F, -0.9608F, -0.1306F, 1.0886F, 1.9217F, 0.2613F), class_5603.method_32091(2.2126F, 9.0952F, 5.1012F, -0.0223F, -0.2415F, -2.97F));

		tars_brust.method_32117("ak_k_schwungfeder1_l06", class_5606.method_32108().method_32101(3, 78).method_32097(-0.433F, -0.9645F, -0.1039F, 0.866F, 1.9291F, 0.2078F), class_5603.method_32091(1.9438F, 10.7028F, 5.118F, -0.005F, -0.2407F, -2.9515F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel0", class_5606.method_32108().method_32101(90, 67).method_32097(-0.1216F, -1.6183F, -0.2844F, 0.2431F, 3.2366F, 0.5688F), class_5603.method_32091(3.1473F, 1.7412F, 4.6277F, -0.1027F, -0.2441F, -3.0563F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel1", class_5606.method_32108().method_32101(92, 67).method_32097(-0.1216F, -1.6196F, -0.2844F, 0.2431F, 3.2393F, 0.5688F), class_5603.method_32091(2.9085F, 4.6636F, 4.8751F, -0.0708F, -0.2433F, -3.0219F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel2", class_5606.method_32108().method_32101(94, 67).method_32097(-0.1216F, -1.6254F, -0.2844F, 0.2431F, 3.2508F, 0.5688F), class_5603.method_32091(2.5453F, 7.586F, 5.0319F, -0.0389F, -0.2422F, -2.9877F));

		tars_brust.method_32117("ak_k_schwungfeder1_r00", class_5606.method_32108().method_32101(6, 78).method_32097(-0.9243F, -0.954F, -0.2218F, 1.8486F, 1.908F, 0.4437F), class_5603.method_32091(-3.3448F, 1.0954F, 4.5192F, -0.1099F, 0.2443F, 3.0641F));

		tars_brust.method_32117("ak_k_schwungfeder1_r01", class_5606.method_32108().method_32101(11, 78).method_32097(-0.8794F, -0.9538F, -0.211F, 1.7587F, 1.9076F, 0.4221F), class_5603.method_32091(-3.2364F, 2.7034F, 4.6796F, -0.0924F, 0.2439F, 3.0451F));

		tars_brust.method_32117("ak_k_schwungfeder1_r02", class_5606.method_32108().method_32101(16, 78).method_32097(-0.8153F, -0.9544F, -0.1957F, 1.6305F, 1.9088F, 0.3913F), class_5603.method_32091(-3.087F, 4.3107F, 4.8135F, -0.0748F, 0.2434F, 3.0262F));

		tars_brust.method_32117("ak_k_schwungfeder1_r03", class_5606.method_32108().method_32101(21, 78).method_32097(-0.7367F, -0.9558F, -0.1768F, 1.4733F, 1.9115F, 0.3536F), class_5603.method_32091(-2.8975F, 5.9172F, 4.9206F, -0.0573F, 0.2429F, 3.0074F));

		tars_brust.method_32117("ak_k_schwungfeder1_r04", class_5606.method_32108().method_32101(25, 78).method_32097(-0.6458F, -0.9579F, -0.155F, 1.2917F, 1.9158F, 0.31F), class_5603.method_32091(-2.6685F, 7.5229F, 5.0009F, -0.0398F, 0.2422F, 2.9887F));

		tars_brust.method_32117("ak_k_schwungfeder1_r05", class_5606.method_32108().method_32101(29, 78).method_32097(-0.5443F, -0.9608F, -0.1306F, 1.0886F, 1.9217F, 0.2613F), class_5603.method_32091(-2.4001F, 9.1277F, 5.0544F, -0.0223F, 0.2415F, 2.97F));

		tars_brust.method_32117("ak_k_schwungfeder1_r06", class_5606.method_32108().method_32101(32, 78).method_32097(-0.433F, -0.9645F, -0.1039F, 0.866F, 1.9291F, 0.2078F), class_5603.method_32091(-2.0925F, 10.7314F, 5.0809F, -0.005F, 0.2407F, 2.9515F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel0", class_5606.method_32108().method_32101(96, 67).method_32097(-0.1216F, -1.6183F, -0.2844F, 0.2431F, 3.2366F, 0.5688F), class_5603.method_32091(-3.1473F, 1.7412F, 4.6277F, -0.1027F, 0.2441F, 3.0563F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel1", class_5606.method_32108().method_32101(98, 67).method_32097(-0.1216F, -1.6196F, -0.2844F, 0.2431F, 3.2393F, 0.5688F), class_5603.method_32091(-2.9085F, 4.6636F, 4.8751F, -0.0708F, 0.2433F, 3.0219F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel2", class_5606.method_32108().method_32101(100, 67).method_32097(-0.1216F, -1.6254F, -0.2844F, 0.2431F, 3.2508F, 0.5688F), class_5603.method_32091(-2.5453F, 7.586F, 5.0319F, -0.0389F, 0.2422F, 2.9877F));

		// Row 2 repeats the pattern with height 2.2814 and a y step of about 1.922 (-0.0793,
		// 1.8424, 3.7648). In every flight row the step is roughly 0.84 of the height:
		// 1.287/1.5453, 1.604/1.908 and 1.922/2.2814 all give about 0.83 to 0.84.
		tars_brust.method_32117("ak_k_schwungfeder2_l00", class_5606.method_32108().method_32101(35, 78).method_32097(-0.9095F, -1.1407F, -0.2183F, 1.8189F, 2.2814F, 0.4365F), class_5603.method_32091(3.6967F, -0.0793F, 4.719F, -0.0916F, -0.245F, -3.1278F));

		tars_brust.method_32117("ak_k_schwungfeder2_l01", class_5606.method_32108().method_32101(40, 78).method_32097(-0.8652F, -1.1396F, -0.2077F, 1.7305F, 2.2792F, 0.4153F), class_5603.method_32091(3.6915F, 1.8424F, 4.8746F, -0.0766F, -0.2448F, -3.1009F));

		tars_brust.method_32117("ak_k_schwungfeder2_l02", class_5606.method_32108().method_32101(45, 78).method_32097(-0.8022F, -1.1398F, -0.1925F, 1.6044F, 2.2795F, 0.385F), class_5603.method_32091(3.6308F, 3.7648F, 5.0012F, -0.0616F, -0.2444F, -3.0742F));

		tars_brust.method_32117("ak_k_schwungfeder2_l03", class_5606.method_32108().method_32101(49, 78).method_32097(-0.7248F, -1.1412F, -0.174F, 1.4497F, 2.2825F, 0.3479F), class_5603.method_32091(3.514F, 5.6881F, 5.099F, -0.0464F, -0.2439F, -3.0475F));

		tars_brust.method_32117("ak_k_schwungfeder2_l04", class_5606.method_32108().method_32101(53, 78).method_32097(-0.6355F, -1.144F, -0.1525F, 1.271F, 2.288F, 0.305F), class_5603.method_32091(3.3404F, 7.6123F, 5.1681F, -0.0313F, -0.2433F, -3.0209F));

		tars_brust.method_32117("ak_k_schwungfeder2_l05", class_5606.method_32108().method_32101(57, 78).method_32097(-0.5356F, -1.1481F, -0.1285F, 1.0711F, 2.2961F, 0.2571F), class_5603.method_32091(3.1099F, 9.5377F, 5.2086F, -0.0163F, -0.2424F, -2.9945F));

		tars_brust.method_32117("ak_k_schwungfeder2_l06", class_5606.method_32108().method_32101(60, 78).method_32097(-0.4261F, -1.1534F, -0.1023F, 0.8521F, 2.3067F, 0.2045F), class_5603.method_32091(2.8222F, 11.4643F, 5.2205F, -0.0014F, -0.2415F, -2.9684F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel0", class_5606.method_32108().method_32101(74, 62).method_32097(-0.1196F, -1.9343F, -0.2808F, 0.2392F, 3.8686F, 0.5616F), class_5603.method_32091(3.8573F, 0.7124F, 4.7473F, -0.0855F, -0.2449F, -3.1168F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel1", class_5606.method_32108().method_32101(76, 62).method_32097(-0.1196F, -1.9341F, -0.2808F, 0.2392F, 3.8683F, 0.5616F), class_5603.method_32091(3.7458F, 4.2172F, 4.9921F, -0.0581F, -0.2443F, -3.068F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel2", class_5606.method_32108().method_32101(78, 62).method_32097(-0.1196F, -1.9412F, -0.2808F, 0.2392F, 3.8825F, 0.5616F), class_5603.method_32091(3.4396F, 7.722F, 5.1435F, -0.0306F, -0.2432F, -3.0196F));

		tars_brust.method_32117("ak_k_schwungfeder2_r00", class_5606.method_32108().method_32101(63, 78).method_32097(-0.9095F, -1.1407F, -0.2183F, 1.8189F, 2.2814F, 0.4365F), class_5603.method_32091(-4.0143F, -0.075F, 4.6396F, -0.0916F, 0.245F, 3.1278F));

		tars_brust.method_32117("ak_k_schwungfeder2_r01", class_5606.method_32108().method_32101(68, 78).method_32097(-0.8652F, -1.1396F, -0.2077F, 1.7305F, 2.2792F, 0.4153F), class_5603.method_32091(-3.9934F, 1.8547F, 4.7991F, -0.0766F, 0.2448F, 3.1009F));

		tars_brust.method_32117("ak_k_schwungfeder2_r02", class_5606.method_32108().method_32101(73, 78).method_32097(-0.8022F, -1.1398F, -0.1925F, 1.6044F, 2.2795F, 0.385F), class_5603.method_32091(-3.9104F, 3.7837F, 4.9313F, -0.0616F, 0.2444F, 3.0742F));

		tars_brust.method_32117("ak_k_schwungfeder2_r03", class_5606.method_32108().method_32101(77, 78).method_32097(-0.7248F, -1.1412F, -0.174F, 1.4497F, 2.2825F, 0.3479F), class_5603.method_32091(-3.766F, 5.7119F, 5.036F, -0.0464F, 0.2439F, 3.0475F));

		tars_brust.method_32117("ak_k_schwungfeder2_r04", class_5606.method_32108().method_32101(81, 78).method_32097(-0.6355F, -1.144F, -0.1525F, 1.271F, 2.288F, 0.305F), class_5603.method_32091(-3.5608F, 7.6391F, 5.113F, -0.0313F, 0.2433F, 3.0209F));

		tars_brust.method_32117("ak_k_schwungfeder2_r05", class_5606.method_32108().method_32101(85, 78).method_32097(-0.5356F, -1.1481F, -0.1285F, 1.0711F, 2.2961F, 0.2571F), class_5603.method_32091(-3.295F, 9.5651F, 5.1623F, -0.0163F, 0.2424F, 2.9945F));

		tars_brust.method_32117("ak_k_schwungfeder2_r06", class_5606.method_32108().method_32101(88, 78).method_32097(-0.4261F, -1.1534F, -0.1023F, 0.8521F, 2.3067F, 0.2045F), class_5603.method_32091(-2.9689F, 11.49F, 5.1839F, -0.0014F, 0.2415F, 2.9684F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel0", class_5606.method_32108().method_32101(80, 62).method_32097(-0.1196F, -1.9343F, -0.2808F, 0.2392F, 3.8686F, 0.5616F), class_5603.method_32091(-3.8573F, 0.7124F, 4.7473F, -0.0855F, 0.2449F, 3.1168F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel1", class_5606.method_32108().method_32101(82, 62).method_32097(-0.1196F, -1.9341F, -0.2808F, 0.2392F, 3.8683F, 0.5616F), class_5603.method_32091(-3.7458F, 4.2172F, 4.9921F, -0.0581F, 0.2443F, 3.068F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel2", class_5606.method_32108().method_32101(84, 62).method_32097(-0.1196F, -1.9412F, -0.2808F, 0.2392F, 3.8825F, 0.5616F), class_5603.method_32091(-3.4396F, 7.722F, 5.1435F, -0.0306F, 0.2432F, 3.0196F));

		// Row 3 crosses the ±π boundary between 00 and 01. The third angles 3.1098, -3.141,
		// -3.1086, … -2.9804 unwind, by adding 2π to the negative ones, to 3.1098, 3.1422, 3.1746,
		// … 3.3028, steps of about 0.032.
		tars_brust.method_32117("ak_k_schwungfeder3_l00", class_5606.method_32108().method_32101(102, 67).method_32097(-0.8946F, -1.3305F, -0.2147F, 1.7893F, 2.6611F, 0.4294F), class_5603.method_32091(4.371F, -1.2322F, 4.8383F, -0.0783F, -0.2449F, 3.1098F));

		tars_brust.method_32117("ak_k_schwungfeder3_l01", class_5606.method_32108().method_32101(107, 67).method_32097(-0.8511F, -1.3278F, -0.2043F, 1.7023F, 2.6556F, 0.4085F), class_5603.method_32091(4.4528F, 1.0085F, 4.9931F, -0.0652F, -0.245F, -3.141F));

		tars_brust.method_32117("ak_k_schwungfeder3_l02", class_5606.method_32108().method_32101(112, 67).method_32097(-0.7891F, -1.3269F, -0.1894F, 1.5782F, 2.6539F, 0.3788F), class_5603.method_32091(4.458F, 3.2497F, 5.1182F, -0.0519F, -0.2449F, -3.1086F));

		tars_brust.method_32117("ak_k_schwungfeder3_l03", class_5606.method_32108().method_32101(91, 78).method_32097(-0.713F, -1.328F, -0.1711F, 1.426F, 2.656F, 0.3422F), class_5603.method_32091(4.3857F, 5.4919F, 5.2136F, -0.0386F, -0.2445F, -3.0763F));

		tars_brust.method_32117("ak_k_schwungfeder3_l04", class_5606.method_32108().method_32101(95, 78).method_32097(-0.6251F, -1.3309F, -0.15F, 1.2502F, 2.6618F, 0.3001F), class_5603.method_32091(4.2356F, 7.7351F, 5.2795F, -0.0253F, -0.2439F, -3.0441F));

		tars_brust.method_32117("ak_k_schwungfeder3_l05", class_5606.method_32108().method_32101(99, 78).method_32097(-0.5268F, -1.3357F, -0.1264F, 1.0536F, 2.6715F, 0.2529F), class_5603.method_32091(4.0073F, 9.9795F, 5.3159F, -0.012F, -0.243F, -3.0122F));

		tars_brust.method_32117("ak_k_schwungfeder3_l06", class_5606.method_32108().method_32101(102, 78).method_32097(-0.4191F, -1.3424F, -0.1006F, 0.8383F, 2.6849F, 0.2012F), class_5603.method_32091(3.7006F, 12.2254F, 5.323F, 0.0012F, -0.2419F, -2.9804F));

		// The quills of rows 3 and 4 take pairs with second value 56 (80 to 102 in steps of 2),
		// and those of row 5 take second value 42. The feather boxes stay on 67 and 78.
		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel0", class_5606.method_32108().method_32101(80, 56).method_32097(-0.1177F, -2.2551F, -0.2772F, 0.2353F, 4.5102F, 0.5544F), class_5603.method_32091(4.5673F, -0.3164F, 4.867F, -0.073F, -0.2449F, 3.123F));

		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel1", class_5606.method_32108().method_32101(82, 56).method_32097(-0.1177F, -2.2514F, -0.2772F, 0.2353F, 4.5028F, 0.5544F), class_5603.method_32091(4.5831F, 3.7708F, 5.109F, -0.0489F, -0.2448F, -3.1012F));

		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel2", class_5606.method_32108().method_32101(84, 56).method_32097(-0.1177F, -2.2584F, -0.2772F, 0.2353F, 4.5168F, 0.5544F), class_5603.method_32091(4.3339F, 7.858F, 5.255F, -0.0246F, -0.2438F, -3.0425F));

		tars_brust.method_32117("ak_k_schwungfeder3_r00", class_5606.method_32108().method_32101(116, 67).method_32097(-0.8946F, -1.3305F, -0.2147F, 1.7893F, 2.6611F, 0.4294F), class_5603.method_32091(-4.6833F, -1.2421F, 4.7602F, -0.0783F, 0.2449F, -3.1098F));

		tars_brust.method_32117("ak_k_schwungfeder3_r01", class_5606.method_32108().method_32101(121, 67).method_32097(-0.8511F, -1.3278F, -0.2043F, 1.7023F, 2.6556F, 0.4085F), class_5603.method_32091(-4.7501F, 1.0087F, 4.9188F, -0.0652F, 0.245F, 3.141F));

		tars_brust.method_32117("ak_k_schwungfeder3_r02", class_5606.method_32108().method_32101(126, 67).method_32097(-0.7891F, -1.3269F, -0.1894F, 1.5782F, 2.6539F, 0.3788F), class_5603.method_32091(-4.7334F, 3.2588F, 5.0493F, -0.0519F, 0.2449F, 3.1086F));

		tars_brust.method_32117("ak_k_schwungfeder3_r03", class_5606.method_32108().method_32101(105, 78).method_32097(-0.713F, -1.328F, -0.1711F, 1.426F, 2.656F, 0.3422F), class_5603.method_32091(-4.6343F, 5.5081F, 5.1514F, -0.0386F, 0.2445F, 3.0763F));

		tars_brust.method_32117("ak_k_schwungfeder3_r04", class_5606.method_32108().method_32101(109, 78).method_32097(-0.6251F, -1.3309F, -0.15F, 1.2502F, 2.6618F, 0.3001F), class_5603.method_32091(-4.453F, 7.7563F, 5.2251F, -0.0253F, 0.2439F, 3.0441F));

		tars_brust.method_32117("ak_k_schwungfeder3_r05", class_5606.method_32108().method_32101(113, 78).method_32097(-0.5268F, -1.3357F, -0.1264F, 1.0536F, 2.6715F, 0.2529F), class_5603.method_32091(-4.1898F, 10.0033F, 5.2703F, -0.012F, 0.243F, 3.0122F));

		tars_brust.method_32117("ak_k_schwungfeder3_r06", class_5606.method_32108().method_32101(116, 78).method_32097(-0.4191F, -1.3424F, -0.1006F, 0.8383F, 2.6849F, 0.2012F), class_5603.method_32091(-3.8452F, 12.2489F, 5.2869F, 0.0012F, 0.2419F, 2.9804F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel0", class_5606.method_32108().method_32101(86, 56).method_32097(-0.1177F, -2.2551F, -0.2772F, 0.2353F, 4.5102F, 0.5544F), class_5603.method_32091(-4.5673F, -0.3164F, 4.867F, -0.073F, 0.2449F, -3.123F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel1", class_5606.method_32108().method_32101(88, 56).method_32097(-0.1177F, -2.2514F, -0.2772F, 0.2353F, 4.5028F, 0.5544F), class_5603.method_32091(-4.5831F, 3.7708F, 5.109F, -0.0489F, 0.2448F, 3.1012F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel2", class_5606.method_32108().method_32101(90, 56).method_32097(-0.1177F, -2.2584F, -0.2772F, 0.2353F, 4.5168F, 0.5544F), class_5603.method_32091(-4.3339F, 7.858F, 5.255F, -0.0246F, 0.2438F, 3.0425F));

		// Row 4 wraps between 01 and 02 instead. The angles 3.0756, 3.1121, -3.1346, … -2.9896
		// unwind to 3.0756, 3.1121, 3.1486, … 3.2936, a step of about 0.0365.
		tars_brust.method_32117("ak_k_schwungfeder4_l00", class_5606.method_32108().method_32101(130, 67).method_32097(-0.8798F, -1.5223F, -0.2112F, 1.7596F, 3.0446F, 0.4223F), class_5603.method_32091(5.0455F, -2.387F, 4.9575F, -0.0683F, -0.2445F, 3.0756F));

		tars_brust.method_32117("ak_k_schwungfeder4_l01", class_5606.method_32108().method_32101(135, 67).method_32097(-0.837F, -1.5175F, -0.2009F, 1.6741F, 3.0349F, 0.4018F), class_5603.method_32091(5.2143F, 0.1729F, 5.1116F, -0.0565F, -0.2449F, 3.1121F));

		tars_brust.method_32117("ak_k_schwungfeder4_l02", class_5606.method_32108().method_32101(140, 67).method_32097(-0.776F, -1.5152F, -0.1862F, 1.5521F, 3.0304F, 0.3725F), class_5603.method_32091(5.2853F, 2.7333F, 5.2351F, -0.0447F, -0.245F, -3.1346F));

		tars_brust.method_32117("ak_k_schwungfeder4_l03", class_5606.method_32108().method_32101(144, 67).method_32097(-0.7012F, -1.5155F, -0.1683F, 1.4024F, 3.031F, 0.3366F), class_5603.method_32091(5.2577F, 5.2947F, 5.3281F, -0.0327F, -0.2448F, -3.0981F));

		tars_brust.method_32117("ak_k_schwungfeder4_l04", class_5606.method_32108().method_32101(148, 67).method_32097(-0.6148F, -1.5183F, -0.1475F, 1.2295F, 3.0367F, 0.2951F), class_5603.method_32091(5.1309F, 7.8571F, 5.3908F, -0.0207F, -0.2442F, -3.0616F));

		tars_brust.method_32117("ak_k_schwungfeder4_l05", class_5606.method_32108().method_32101(152, 67).method_32097(-0.5181F, -1.5237F, -0.1243F, 1.0362F, 3.0474F, 0.2487F), class_5603.method_32091(4.9048F, 10.4209F, 5.4232F, -0.0087F, -0.2434F, -3.0254F));

		tars_brust.method_32117("ak_k_schwungfeder4_l06", class_5606.method_32108().method_32101(155, 67).method_32097(-0.4122F, -1.5316F, -0.0989F, 0.8244F, 3.0632F, 0.1978F), class_5603.method_32091(4.579F, 12.9862F, 5.4255F, 0.0032F, -0.2423F, -2.9896F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel0", class_5606.method_32108().method_32101(92, 56).method_32097(-0.1157F, -2.5789F, -0.2736F, 0.2314F, 5.1577F, 0.5472F), class_5603.method_32091(5.2773F, -1.3452F, 4.9867F, -0.0635F, -0.2447F, 3.0905F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel1", class_5606.method_32108().method_32101(94, 56).method_32097(-0.1157F, -2.5704F, -0.2736F, 0.2314F, 5.1409F, 0.5472F), class_5603.method_32091(5.4204F, 3.3244F, 5.226F, -0.0419F, -0.245F, -3.1262F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel2", class_5606.method_32108().method_32101(96, 56).method_32097(-0.1157F, -2.5764F, -0.2736F, 0.2314F, 5.1528F, 0.5472F), class_5603.method_32091(5.2282F, 7.994F, 5.3666F, -0.0201F, -0.2442F, -3.0598F));

		tars_brust.method_32117("ak_k_schwungfeder4_r00", class_5606.method_32108().method_32101(158, 67).method_32097(-0.8798F, -1.5223F, -0.2112F, 1.7596F, 3.0446F, 0.4223F), class_5603.method_32091(-5.3521F, -2.4073F, 4.8808F, -0.0683F, 0.2445F, -3.0756F));

		tars_brust.method_32117("ak_k_schwungfeder4_r01", class_5606.method_32108().method_32101(163, 67).method_32097(-0.837F, -1.5175F, -0.2009F, 1.6741F, 3.0349F, 0.4018F), class_5603.method_32091(-5.5065F, 0.1643F, 5.0385F, -0.0565F, 0.2449F, -3.1121F));

		tars_brust.method_32117("ak_k_schwungfeder4_r02", class_5606.method_32108().method_32101(168, 67).method_32097(-0.776F, -1.5152F, -0.1862F, 1.5521F, 3.0304F, 0.3725F), class_5603.method_32091(-5.5563F, 2.7352F, 5.1673F, -0.0447F, 0.245F, 3.1346F));

		tars_brust.method_32117("ak_k_schwungfeder4_r03", class_5606.method_32108().method_32101(172, 67).method_32097(-0.7012F, -1.5155F, -0.1683F, 1.4024F, 3.031F, 0.3366F), class_5603.method_32091(-5.5023F, 5.3053F, 5.2669F, -0.0327F, 0.2448F, 3.0981F));

		tars_brust.method_32117("ak_k_schwungfeder4_r04", class_5606.method_32108().method_32101(176, 67).method_32097(-0.6148F, -1.5183F, -0.1475F, 1.2295F, 3.0367F, 0.2951F), class_5603.method_32091(-5.345F, 7.8743F, 5.3373F, -0.0207F, 0.2442F, 3.0616F));

		tars_brust.method_32117("ak_k_schwungfeder4_r05", class_5606.method_32108().method_32101(180, 67).method_32097(-0.5181F, -1.5237F, -0.1243F, 1.0362F, 3.0474F, 0.2487F), class_5603.method_32091(-5.0846F, 10.4419F, 5.3783F, -0.0087F, 0.2434F, 3.0254F));

		tars_brust.method_32117("ak_k_schwungfeder4_r06", class_5606.method_32108().method_32101(183, 67).method_32097(-0.4122F, -1.5316F, -0.0989F, 0.8244F, 3.0632F, 0.1978F), class_5603.method_32091(-4.7214F, 13.0081F, 5.3899F, 0.0032F, 0.2423F, 2.9896F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel0", class_5606.method_32108().method_32101(98, 56).method_32097(-0.1157F, -2.5789F, -0.2736F, 0.2314F, 5.1577F, 0.5472F), class_5603.method_32091(-5.2773F, -1.3452F, 4.9867F, -0.0635F, 0.2447F, -3.0905F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel1", class_5606.method_32108().method_32101(100, 56).method_32097(-0.1157F, -2.5704F, -0.2736F, 0.2314F, 5.1409F, 0.5472F), class_5603.method_32091(-5.4204F, 3.3244F, 5.226F, -0.0419F, 0.245F, 3.1262F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel2", class_5606.method_32108().method_32101(102, 56).method_32097(-0.1157F, -2.5764F, -0.2736F, 0.2314F, 5.1528F, 0.5472F), class_5603.method_32091(-5.2282F, 7.994F, 5.3666F, -0.0201F, 0.2442F, 3.0598F));

		// Row 5 is the largest. Its height is 3.4307, its y step about 2.88 (-3.5432, -0.6638,
		// 2.216, …, 13.7469) and its quills are 5.8092 tall. Row heights rise 1.5453, 1.908,
		// 2.2814, 2.6611, 3.0446, 3.4307, about 0.36 to 0.39 per row.
		tars_brust.method_32117("ak_k_schwungfeder5_l00", class_5606.method_32108().method_32101(186, 67).method_32097(-0.865F, -1.7153F, -0.2076F, 1.73F, 3.4307F, 0.4152F), class_5603.method_32091(5.72F, -3.5432F, 5.0766F, -0.0604F, -0.244F, 3.0491F));

		tars_brust.method_32117("ak_k_schwungfeder5_l01", class_5606.method_32108().method_32101(191, 67).method_32097(-0.8229F, -1.7082F, -0.1975F, 1.6458F, 3.4163F, 0.395F), class_5603.method_32091(5.9759F, -0.6638F, 5.23F, -0.0498F, -0.2446F, 3.0887F));

		tars_brust.method_32117("ak_k_schwungfeder5_l02", class_5606.method_32108().method_32101(196, 67).method_32097(-0.7629F, -1.7042F, -0.1831F, 1.5259F, 3.4084F, 0.3662F), class_5603.method_32091(6.1127F, 2.216F, 5.3519F, -0.039F, -0.245F, 3.1284F));

		tars_brust.method_32117("ak_k_schwungfeder5_l03", class_5606.method_32108().method_32101(200, 67).method_32097(-0.6894F, -1.7035F, -0.1655F, 1.3788F, 3.4071F, 0.3309F), class_5603.method_32091(6.1297F, 5.0968F, 5.4426F, -0.0281F, -0.2449F, -3.115F));

		tars_brust.method_32117("ak_k_schwungfeder5_l04", class_5606.method_32108().method_32101(204, 67).method_32097(-0.6044F, -1.7061F, -0.1451F, 1.2088F, 3.4122F, 0.2901F), class_5603.method_32091(6.0263F, 7.9787F, 5.5021F, -0.0171F, -0.2445F, -3.0753F));

		tars_brust.method_32117("ak_k_schwungfeder5_l05", class_5606.method_32108().method_32101(207, 67).method_32097(-0.5094F, -1.7119F, -0.1222F, 1.0187F, 3.4238F, 0.2445F), class_5603.method_32091(5.8023F, 10.862F, 5.5305F, -0.0062F, -0.2437F, -3.0358F));

		tars_brust.method_32117("ak_k_schwungfeder5_l06", class_5606.method_32108().method_32101(210, 67).method_32097(-0.4052F, -1.7209F, -0.0973F, 0.8105F, 3.4418F, 0.1945F), class_5603.method_32091(5.4575F, 13.7469F, 5.528F, 0.0047F, -0.2425F, -2.9967F));

		// Quill spacing in this row is about 5.25 (y -2.374, 2.878, 8.13), close to the quill
		// height of 5.8092, so the three quills barely overlap.
		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel0", class_5606.method_32108().method_32101(178, 42).method_32097(-0.1138F, -2.9046F, -0.27F, 0.2275F, 5.8092F, 0.54F), class_5603.method_32091(5.9873F, -2.374F, 5.1063F, -0.0561F, -0.2443F, 3.0653F));

		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel1", class_5606.method_32108().method_32101(180, 42).method_32097(-0.1138F, -2.8906F, -0.27F, 0.2275F, 5.7813F, 0.54F), class_5603.method_32091(6.2577F, 2.878F, 5.3429F, -0.0365F, -0.245F, 3.1376F));

		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel2", class_5606.method_32108().method_32101(182, 42).method_32097(-0.1138F, -2.8949F, -0.27F, 0.2275F, 5.7899F, 0.54F), class_5603.method_32091(6.1225F, 8.13F, 5.4781F, -0.0165F, -0.2444F, -3.0733F));

		tars_brust.method_32117("ak_k_schwungfeder5_r00", class_5606.method_32108().method_32101(213, 67).method_32097(-0.865F, -1.7153F, -0.2076F, 1.73F, 3.4307F, 0.4152F), class_5603.method_32091(-6.0208F, -3.5711F, 5.0014F, -0.0604F, 0.244F, -3.0491F));

		tars_brust.method_32117("ak_k_schwungfeder5_r01", class_5606.method_32108().method_32101(218, 67).method_32097(-0.8229F, -1.7082F, -0.1975F, 1.6458F, 3.4163F, 0.395F), class_5603.method_32091(-6.2629F, -0.679F, 5.1583F, -0.0498F, 0.2446F, -3.0887F));

		tars_brust.method_32117("ak_k_schwungfeder5_r02", class_5606.method_32108().method_32101(223, 67).method_32097(-0.7629F, -1.7042F, -0.1831F, 1.5259F, 3.4084F, 0.3662F), class_5603.method_32091(-6.3791F, 2.2125F, 5.2853F, -0.039F, 0.245F, -3.1284F));

		tars_brust.method_32117("ak_k_schwungfeder5_r03", class_5606.method_32108().method_32101(227, 67).method_32097(-0.6894F, -1.7035F, -0.1655F, 1.3788F, 3.4071F, 0.3309F), class_5603.method_32091(-6.3703F, 5.1032F, 5.3824F, -0.0281F, 0.2449F, 3.115F));

		tars_brust.method_32117("ak_k_schwungfeder5_r04", class_5606.method_32108().method_32101(231, 67).method_32097(-0.6044F, -1.7061F, -0.1451F, 1.2088F, 3.4122F, 0.2901F), class_5603.method_32091(-6.237F, 7.9927F, 5.4494F, -0.0171F, 0.2445F, 3.0753F));

		tars_brust.method_32117("ak_k_schwungfeder5_r05", class_5606.method_32108().method_32101(234, 67).method_32097(-0.5094F, -1.7119F, -0.1222F, 1.0187F, 3.4238F, 0.2445F), class_5603.method_32091(-5.9793F, 10.8808F, 5.4863F, -0.0062F, 0.2437F, 3.0358F));

		tars_brust.method_32117("ak_k_schwungfeder5_r06", class_5606.method_32108().method_32101(237, 67).method_32097(-0.4052F, -1.7209F, -0.0973F, 0.8105F, 3.4418F, 0.1945F), class_5603.method_32091(-5.5976F, 13.7674F, 5.4929F, 0.0047F, 0.2425F, 2.9967F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel0", class_5606.method_32108().method_32101(184, 42).method_32097(-0.1138F, -2.9046F, -0.27F, 0.2275F, 5.8092F, 0.54F), class_5603.method_32091(-5.9873F, -2.374F, 5.1063F, -0.0561F, 0.2443F, -3.0653F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel1", class_5606.method_32108().method_32101(186, 42).method_32097(-0.1138F, -2.8906F, -0.27F, 0.2275F, 5.7813F, 0.54F), class_5603.method_32091(-6.2577F, 2.878F, 5.3429F, -0.0365F, 0.245F, -3.1376F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel2", class_5606.method_32108().method_32101(188, 42).method_32097(-0.1138F, -2.8949F, -0.27F, 0.2275F, 5.7899F, 0.54F), class_5603.method_32091(-6.1225F, 8.13F, 5.4781F, -0.0165F, 0.2444F, 3.0733F));

		// The central box spans x ±4.72, y 0.6 to 11.4 and z ±2.2. Several boxes above are sized
		// against these faces: ak_k_bauch0 touches z -2.2, ak_k_bauch1k ends at y 11.4 and
		// ak_k_ruecken0 covers y 0.6 to 11.4. Changing this box means checking those numbers too.
		tars_brust.method_32117("ak_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72F, -5.4F, -2.2F, 9.44F, 10.8F, 4.4F), class_5603.method_32090(0.0F, 6.0F, 0.0F));

		// The lower edge bar spans y 9.0 to 9.5, overlapping the 9.2 edge of ak_k_panzer0. It
		// spans z -3.2 to -1.9, from beyond the outer plate to inside ak_k_seite.
		tars_brust.method_32117("ak_k_unterkante", class_5606.method_32108().method_32101(234, 87).method_32097(-4.85F, -0.25F, -0.65F, 9.7F, 0.5F, 1.3F), class_5603.method_32090(0.0F, 9.25F, -2.55F));

		// This box has no mirrored twin; it sits off centre at x -0.39 to -0.156. Every unrotated
		// crest box (those with method_32090 transforms) ends at z -3.30: here -3.45 + 0.15, for
		// the neck -3.42 + 0.12, for the beak -3.44 + 0.14. That is 0.25 beyond the -3.05 face of
		// ak_k_panzer2. Keep depth and z in step when editing one of them.
		tars_brust.method_32117("ak_k_wappen_auge", class_5606.method_32108().method_32101(178, 91).method_32097(-0.117F, -0.1105F, -0.15F, 0.234F, 0.221F, 0.3F), class_5603.method_32090(-0.273F, 2.0955F, -3.45F));

		tars_brust.method_32117("ak_k_wappen_hals", class_5606.method_32108().method_32101(0, 89).method_32097(-0.364F, -0.455F, -0.12F, 0.728F, 0.91F, 0.24F), class_5603.method_32090(0.0F, 2.895F, -3.42F));

		// The two comb boxes differ in size and position but share the edge y 1.79. kamm0 spans
		// 1.205 to 1.79 (1.4975 + 0.2925), and kamm1 spans 1.4 to 1.79 (1.595 + 0.195), with kamm1
		// at x -0.351 opposite kamm0.
		tars_brust.method_32117("ak_k_wappen_kamm0", class_5606.method_32108().method_32101(180, 91).method_32097(-0.195F, -0.2925F, -0.1F, 0.39F, 0.585F, 0.2F), class_5603.method_32090(0.351F, 1.4975F, -3.4F));

		tars_brust.method_32117("ak_k_wappen_kamm1", class_5606.method_32108().method_32101(182, 91).method_32097(-0.195F, -0.195F, -0.1F, 0.39F, 0.39F, 0.2F), class_5603.method_32090(-0.351F, 1.595F, -3.4F));

		// The head spans y 1.725 to 2.505. Its edge at 1.725 meets the beak's edge exactly (1.4 +
		// 0.325), and the neck, spanning 2.44 to 3.35, overlaps it by 0.065.
		tars_brust.method_32117("ak_k_wappen_kopf", class_5606.method_32108().method_32101(2, 89).method_32097(-0.546F, -0.39F, -0.13F, 1.092F, 0.78F, 0.26F), class_5603.method_32090(0.0F, 2.115F, -3.43F));

		// Three body boxes share nearly the same centre y (5.17, 5.17, 5.2025). They are tall and
		// narrow (0.91 by 3.9), medium (1.69 by 2.34) and wide and flat (2.21 by 0.975), so
		// together they form a cross-like shape. The neck's 3.35 edge overlaps leib0's 3.22 edge.
		tars_brust.method_32117("ak_k_wappen_leib0", class_5606.method_32108().method_32101(86, 62).method_32097(-0.455F, -1.95F, -0.13F, 0.91F, 3.9F, 0.26F), class_5603.method_32090(0.0F, 5.17F, -3.43F));

		tars_brust.method_32117("ak_k_wappen_leib1", class_5606.method_32108().method_32101(119, 78).method_32097(-0.845F, -1.17F, -0.11F, 1.69F, 2.34F, 0.22F), class_5603.method_32090(0.0F, 5.17F, -3.41F));

		tars_brust.method_32117("ak_k_wappen_leib2", class_5606.method_32108().method_32101(5, 89).method_32097(-1.105F, -0.4875F, -0.12F, 2.21F, 0.975F, 0.24F), class_5603.method_32090(0.0F, 5.2025F, -3.42F));

		// The beak spans y 1.075 to 1.725 and is the crest box nearest y 0 apart from the comb.
		// Its 0.28 depth puts its outer face at -3.58, the furthest of the crest's head boxes.
		tars_brust.method_32117("ak_k_wappen_schnabel", class_5606.method_32108().method_32101(184, 91).method_32097(-0.208F, -0.325F, -0.14F, 0.416F, 0.65F, 0.28F), class_5603.method_32090(0.0F, 1.4F, -3.44F));

		// The tail boxes use a first angle of -3.1416 with the second 0, in three fans whose third
		// angle is 0.2938, 0 and -0.2938. In this fan x steps by about -0.28 and y by about 0.91
		// per box, and widths taper 0.7482, 0.6145, 0.424. The fan at x -0.8172 is not an exact
		// mirror of the one at 0.8888.
		tars_brust.method_32117("ak_k_wappen_schweif000", class_5606.method_32108().method_32101(10, 89).method_32097(-0.3741F, -0.5625F, -0.1122F, 0.7482F, 1.1249F, 0.2244F), class_5603.method_32091(-0.8172F, 7.4571F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif001", class_5606.method_32108().method_32101(12, 89).method_32097(-0.3073F, -0.5625F, -0.0922F, 0.6145F, 1.1249F, 0.1844F), class_5603.method_32091(-1.0996F, 8.3676F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif002", class_5606.method_32108().method_32101(14, 89).method_32097(-0.212F, -0.5625F, -0.09F, 0.424F, 1.1249F, 0.18F), class_5603.method_32091(-1.3848F, 9.2774F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		// The tail quills use 0.2937 rather than the boxes' 0.2938 as their third angle, and they
		// are exact mirrors of the schweif2 quills (x -0.8765 against 0.8765).
		tars_brust.method_32117("ak_k_wappen_schweif0_kiel0", class_5606.method_32108().method_32101(16, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(-0.8765F, 7.5238F, -3.4F, -3.1416F, 0.0F, 0.2937F));

		tars_brust.method_32117("ak_k_wappen_schweif0_kiel1", class_5606.method_32108().method_32101(17, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(-1.1994F, 8.5914F, -3.4F, -3.1416F, 0.0F, 0.2937F));

		// The middle fan has no third angle and stays close to x 0 (0.0374, 0.0307, 0.0212). Its
		// boxes are taller than the side fans (1.4829 against 1.1249) and step about 1.2567 in y,
		// and its quills are 1.6173 tall against 1.2269.
		tars_brust.method_32117("ak_k_wappen_schweif100", class_5606.method_32108().method_32101(18, 89).method_32097(-0.3741F, -0.7414F, -0.1122F, 0.7482F, 1.4829F, 0.2244F), class_5603.method_32091(0.0374F, 7.6183F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif101", class_5606.method_32108().method_32101(20, 89).method_32097(-0.3073F, -0.7414F, -0.0922F, 0.6145F, 1.4829F, 0.1844F), class_5603.method_32091(0.0307F, 8.875F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif102", class_5606.method_32108().method_32101(22, 89).method_32097(-0.212F, -0.7414F, -0.09F, 0.424F, 1.4829F, 0.18F), class_5603.method_32091(0.0212F, 10.1317F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif1_kiel0", class_5606.method_32108().method_32101(24, 89).method_32097(-0.0507F, -0.8087F, -0.177F, 0.1014F, 1.6173F, 0.354F), class_5603.method_32091(0.0F, 7.7252F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif1_kiel1", class_5606.method_32108().method_32101(25, 89).method_32097(-0.0507F, -0.8087F, -0.177F, 0.1014F, 1.6173F, 0.354F), class_5603.method_32091(0.0F, 9.1954F, -3.4F, -3.1416F, 0.0F, 0.0F));

		// This fan mirrors schweif0 with the third angle negated to -0.2938, but its positions are
		// its own: 0.8888, 1.1585, 1.4254 against -0.8172, -1.0996, -1.3848.
		tars_brust.method_32117("ak_k_wappen_schweif200", class_5606.method_32108().method_32101(26, 89).method_32097(-0.3741F, -0.5625F, -0.1122F, 0.7482F, 1.1249F, 0.2244F), class_5603.method_32091(0.8888F, 7.4354F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif201", class_5606.method_32108().method_32101(28, 89).method_32097(-0.3073F, -0.5625F, -0.0922F, 0.6145F, 1.1249F, 0.1844F), class_5603.method_32091(1.1585F, 8.3498F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif202", class_5606.method_32108().method_32101(30, 89).method_32097(-0.212F, -0.5625F, -0.09F, 0.424F, 1.1249F, 0.18F), class_5603.method_32091(1.4254F, 9.2651F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif2_kiel0", class_5606.method_32108().method_32101(32, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(0.8765F, 7.5238F, -3.4F, -3.1416F, 0.0F, -0.2937F));

		tars_brust.method_32117("ak_k_wappen_schweif2_kiel1", class_5606.method_32108().method_32101(33, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(1.1994F, 8.5914F, -3.4F, -3.1416F, 0.0F, -0.2937F));

		// Wing rows 0 to 2 use the angle form (0, -3.1416, a) on the left and (0, 3.1416, -a) on
		// the right, with a = 0.8663, 1.0834 and 1.3638. In x each row steps outward by about 1.06
		// per box (1.213, 2.275, 3.3392).
		tars_brust.method_32117("ak_k_wappen_schwinge0l00", class_5606.method_32108().method_32101(34, 89).method_32097(-0.4676F, -0.8181F, -0.1403F, 0.9352F, 1.6363F, 0.2806F), class_5603.method_32091(1.213F, 3.6453F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l01", class_5606.method_32108().method_32101(37, 89).method_32097(-0.3841F, -0.8181F, -0.1152F, 0.7682F, 1.6363F, 0.2305F), class_5603.method_32091(2.275F, 2.7536F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l02", class_5606.method_32108().method_32101(39, 89).method_32097(-0.265F, -0.8181F, -0.09F, 0.53F, 1.6363F, 0.18F), class_5603.method_32091(3.3392F, 1.8646F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l_kiel0", class_5606.method_32108().method_32101(123, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(1.3331F, 3.6046F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l_kiel1", class_5606.method_32108().method_32101(125, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(2.5693F, 2.5539F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		// The right wing boxes negate both the second and third angles of the left, but their
		// positions are not exact negations: x is -1.2736 against 1.213 and y 3.7166 against
		// 3.6453. The right quills are exact mirrors.
		tars_brust.method_32117("ak_k_wappen_schwinge0r00", class_5606.method_32108().method_32101(41, 89).method_32097(-0.4676F, -0.8181F, -0.1403F, 0.9352F, 1.6363F, 0.2806F), class_5603.method_32091(-1.2736F, 3.7166F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r01", class_5606.method_32108().method_32101(44, 89).method_32097(-0.3841F, -0.8181F, -0.1152F, 0.7682F, 1.6363F, 0.2305F), class_5603.method_32091(-2.3247F, 2.8122F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r02", class_5606.method_32108().method_32101(46, 89).method_32097(-0.265F, -0.8181F, -0.09F, 0.53F, 1.6363F, 0.18F), class_5603.method_32091(-3.3736F, 1.905F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r_kiel0", class_5606.method_32108().method_32101(127, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(-1.3331F, 3.6046F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r_kiel1", class_5606.method_32108().method_32101(129, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(-2.5693F, 2.5539F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		// Box height falls by exactly 0.2301 per wing row (1.6363, 1.4062, 1.1761, 0.946), while
		// widths stay 0.9352, 0.7682 and 0.53 in every row. Quill heights follow the same fall
		// (1.7846, 1.5337, 1.2827, 1.0317).
		tars_brust.method_32117("ak_k_wappen_schwinge1l00", class_5606.method_32108().method_32101(48, 89).method_32097(-0.4676F, -0.7031F, -0.1403F, 0.9352F, 1.4062F, 0.2806F), class_5603.method_32091(1.2196F, 4.3947F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l01", class_5606.method_32108().method_32101(51, 89).method_32097(-0.3841F, -0.7031F, -0.1152F, 0.7682F, 1.4062F, 0.2305F), class_5603.method_32091(2.2764F, 3.844F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l02", class_5606.method_32108().method_32101(53, 89).method_32097(-0.265F, -0.7031F, -0.09F, 0.53F, 1.4062F, 0.18F), class_5603.method_32091(3.3349F, 3.2965F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l_kiel0", class_5606.method_32108().method_32101(55, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(1.331F, 4.3885F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l_kiel1", class_5606.method_32108().method_32101(57, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(2.5629F, 3.7356F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r00", class_5606.method_32108().method_32101(59, 89).method_32097(-0.4676F, -0.7031F, -0.1403F, 0.9352F, 1.4062F, 0.2806F), class_5603.method_32091(-1.2634F, 4.4773F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r01", class_5606.method_32108().method_32101(62, 89).method_32097(-0.3841F, -0.7031F, -0.1152F, 0.7682F, 1.4062F, 0.2305F), class_5603.method_32091(-2.3124F, 3.9119F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r02", class_5606.method_32108().method_32101(64, 89).method_32097(-0.265F, -0.7031F, -0.09F, 0.53F, 1.4062F, 0.18F), class_5603.method_32091(-3.3597F, 3.3433F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r_kiel0", class_5606.method_32108().method_32101(66, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(-1.331F, 4.3885F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r_kiel1", class_5606.method_32108().method_32101(68, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(-2.5629F, 3.7356F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		// With the third angle 1.3638 this row lies flatter than rows 0 and 1. Its y changes only
		// from 5.1518 to 4.762 across three boxes, against 3.6453 to 1.8646 in row 0.
		tars_brust.method_32117("ak_k_wappen_schwinge2l00", class_5606.method_32108().method_32101(70, 89).method_32097(-0.4676F, -0.588F, -0.1403F, 0.9352F, 1.1761F, 0.2806F), class_5603.method_32091(1.1931F, 5.1518F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l01", class_5606.method_32108().method_32101(73, 89).method_32097(-0.3841F, -0.588F, -0.1152F, 0.7682F, 1.1761F, 0.2305F), class_5603.method_32091(2.1702F, 4.9552F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l02", class_5606.method_32108().method_32101(75, 89).method_32097(-0.265F, -0.588F, -0.09F, 0.53F, 1.1761F, 0.18F), class_5603.method_32091(3.148F, 4.762F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l_kiel0", class_5606.method_32108().method_32101(77, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(1.2856F, 5.1802F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l_kiel1", class_5606.method_32108().method_32101(79, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(2.4268F, 4.9405F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r00", class_5606.method_32108().method_32101(81, 89).method_32097(-0.4676F, -0.588F, -0.1403F, 0.9352F, 1.1761F, 0.2806F), class_5603.method_32091(-1.2123F, 5.2433F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r01", class_5606.method_32108().method_32101(84, 89).method_32097(-0.3841F, -0.588F, -0.1152F, 0.7682F, 1.1761F, 0.2305F), class_5603.method_32091(-2.186F, 5.0303F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r02", class_5606.method_32108().method_32101(86, 89).method_32097(-0.265F, -0.588F, -0.09F, 0.53F, 1.1761F, 0.18F), class_5603.method_32091(-3.1589F, 4.8139F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r_kiel0", class_5606.method_32108().method_32101(88, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(-1.2856F, 5.1802F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r_kiel1", class_5606.method_32108().method_32101(90, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(-2.4268F, 4.9405F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		// Row 3 switches to the form used by the tail, first angle -3.1416 and second 0, and the
		// left side carries a negative third angle of -1.4612 with the right side positive. A row
		// added after this one should copy this line's form only if it uses the same convention;
		// the rows above use the other form.
		tars_brust.method_32117("ak_k_wappen_schwinge3l00", class_5606.method_32108().method_32101(92, 89).method_32097(-0.4676F, -0.473F, -0.1403F, 0.9352F, 0.946F, 0.2806F), class_5603.method_32091(1.1185F, 5.8823F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l01", class_5606.method_32108().method_32101(95, 89).method_32097(-0.3841F, -0.473F, -0.1152F, 0.7682F, 0.946F, 0.2305F), class_5603.method_32091(1.9145F, 5.9783F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l02", class_5606.method_32108().method_32101(97, 89).method_32097(-0.265F, -0.473F, -0.09F, 0.53F, 0.946F, 0.18F), class_5603.method_32091(2.71F, 6.0778F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		// This quill uses -1.4613 and its right twin 1.4613, while every other row 3 box uses
		// 1.4612 in magnitude.
		tars_brust.method_32117("ak_k_wappen_schwinge3l_kiel0", class_5606.method_32108().method_32101(99, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(1.1812F, 5.9363F, -3.38F, -3.1416F, 0.0F, -1.4613F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l_kiel1", class_5606.method_32108().method_32101(101, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(2.1135F, 6.0388F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r00", class_5606.method_32108().method_32101(103, 89).method_32097(-0.4676F, -0.473F, -0.1403F, 0.9352F, 0.946F, 0.2806F), class_5603.method_32091(-1.1083F, 5.9753F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r01", class_5606.method_32108().method_32101(106, 89).method_32097(-0.3841F, -0.473F, -0.1152F, 0.7682F, 0.946F, 0.2305F), class_5603.method_32091(-1.9061F, 6.0547F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r02", class_5606.method_32108().method_32101(108, 89).method_32097(-0.265F, -0.473F, -0.09F, 0.53F, 0.946F, 0.18F), class_5603.method_32091(-2.7043F, 6.1305F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r_kiel0", class_5606.method_32108().method_32101(110, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(-1.1812F, 5.9363F, -3.38F, -3.1416F, 0.0F, 1.4613F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r_kiel1", class_5606.method_32108().method_32101(112, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(-2.1135F, 6.0388F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		// Four identical vertebra boxes sit at z 3.275, spanning 2.95 to 3.6, which is beyond the
		// spine's 3.45 face. Their y centres step by exactly 2.4: 9.15, 6.75, 4.35, 1.95.
		tars_brust.method_32117("ak_k_wirbel0", class_5606.method_32108().method_32101(114, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 9.15F, 3.275F));

		tars_brust.method_32117("ak_k_wirbel1", class_5606.method_32108().method_32101(119, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 6.75F, 3.275F));

		tars_brust.method_32117("ak_k_wirbel2", class_5606.method_32108().method_32101(124, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 4.35F, 3.275F));

		// The last vertebra spans y 1.6 to 2.3. This keeps the four evenly spaced between 1.6 and
		// 9.5, inside the spine's 0.4 to 11.0 range.
		tars_brust.method_32117("ak_k_wirbel3", class_5606.method_32108().method_32101(129, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 1.95F, 3.275F));
	}

    // Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "tars_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile4(class_5610 leftLeg) {
        leftLeg.method_32117("tars_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "tars_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile5(class_5610 rightLeg) {
        rightLeg.method_32117("tars_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Adds the boot parts of the left leg below the given leg part.
    private static void teile6(class_5610 left_leg) {

        // The group gets an empty builder and class_5603.field_27701, so it carries no box of its
        // own; both legs use the same group name, each under its own parent.
        class_5610 left_leg_feet = left_leg.method_32117("tars_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // In every box here the first three numbers are minus half of the last three (-2.15 with
        // 4.3, -2.95 with 5.9), so each box is centred on its pivot; keep that when resizing. This
        // one spans y 10.1 to 12.0 and z -3.3 to 2.6.
        left_leg_feet.method_32117("ak_s_fuss_l", class_5606.method_32108().method_32101(149, 27).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(0.4F, 11.05F, -0.35F));

        // Pivot z -2.775 with half depth 0.175 gives z -2.95 to -2.6, which overlaps
        // ak_s_schiene_l1 (z -2.75 to -2.175).
        left_leg_feet.method_32117("ak_s_grat_l", class_5606.method_32108().method_32101(240, 67).method_32097(-0.3F, -1.6F, -0.175F, 0.6F, 3.2F, 0.35F), class_5603.method_32090(0.4F, 8.4F, -2.775F));

        // knoechelfeder l00, l01 and l02 share the last three values, step about 0.43 in x, -0.27
        // in y and 0.62 in z each, and shrink in width from 0.8633 to 0.4892, so an edit to one
        // should follow the line of the others.
        left_leg_feet.method_32117("ak_s_knoechelfeder_l00", class_5606.method_32108().method_32101(190, 89).method_32097(-0.4316F, -0.472F, -0.1295F, 0.8633F, 0.944F, 0.259F), class_5603.method_32091(2.8652F, 9.2223F, 0.6898F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l01", class_5606.method_32108().method_32101(193, 89).method_32097(-0.3545F, -0.472F, -0.1064F, 0.7091F, 0.944F, 0.2127F), class_5603.method_32091(3.2957F, 8.9526F, 1.3078F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l02", class_5606.method_32108().method_32101(195, 89).method_32097(-0.2446F, -0.472F, -0.09F, 0.4892F, 0.944F, 0.18F), class_5603.method_32091(3.7261F, 8.6859F, 1.9273F, -2.1389F, 0.4229F, -1.5708F));

        // The two kiel boxes share one size and the same last three values as l00 to l02, with
        // pivots close to l00 and l01 (2.9018 vs 2.8652, 3.4054 vs 3.2957); there is none beside
        // l02.
        left_leg_feet.method_32117("ak_s_knoechelfeder_l_kiel0", class_5606.method_32108().method_32101(197, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(2.9018F, 9.2381F, 0.7597F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l_kiel1", class_5606.method_32108().method_32101(199, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(3.4054F, 8.9144F, 1.4792F, -2.1389F, 0.4229F, -1.5708F));

        // Each kralle chain has segments 00, 01 and 02 that narrow by 0.13 per step (0.535, 0.405,
        // 0.275), move forward in z (-4.4321, -4.8749, -5.2892) and take a larger first placement
        // value (1.6104, 1.9992, 2.3218).
        left_leg_feet.method_32117("ak_s_kralle0_l00", class_5606.method_32108().method_32101(212, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(-0.95F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle0_l01", class_5606.method_32108().method_32101(215, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(-0.95F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle0_l02", class_5606.method_32108().method_32101(217, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(-0.95F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        // kralle1 sits at x 0.35 and is longer than the other chains (0.7883 against 0.6405 for
        // the first segment) and set slightly further forward.
        left_leg_feet.method_32117("ak_s_kralle1_l00", class_5606.method_32108().method_32101(226, 89).method_32097(-0.2675F, -0.3941F, -0.2675F, 0.535F, 0.7883F, 0.535F), class_5603.method_32091(0.35F, 10.9838F, -4.4857F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle1_l01", class_5606.method_32108().method_32101(229, 89).method_32097(-0.2025F, -0.4059F, -0.2025F, 0.405F, 0.8118F, 0.405F), class_5603.method_32091(0.35F, 11.1154F, -5.0307F, 1.9992F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle1_l02", class_5606.method_32108().method_32101(231, 89).method_32097(-0.1375F, -0.4714F, -0.1375F, 0.275F, 0.9428F, 0.275F), class_5603.method_32091(0.35F, 11.4656F, -5.5406F, 2.3218F, 0.0F, 0.0F));

        // kralle2 repeats kralle0's sizes, y and z exactly, at x 1.65 instead of -0.95, so the
        // outer chains sit 1.3 either side of kralle1.
        left_leg_feet.method_32117("ak_s_kralle2_l00", class_5606.method_32108().method_32101(240, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(1.65F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle2_l01", class_5606.method_32108().method_32101(243, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(1.65F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        // -0.0F compares equal to 0.0F, so this placement has the same values as its neighbours.
        left_leg_feet.method_32117("ak_s_kralle2_l02", class_5606.method_32108().method_32101(245, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(1.65F, 11.3783F, -5.2892F, 2.3218F, -0.0F, 0.0F));

        // rand spans y 6.45 to 7.0 and randkante y 6.3 to 6.5, so randkante overlaps rand's top
        // and is 0.1 wider in x and z (4.6 by 5.7 against 4.5 by 5.6); these are the highest boxes
        // in the set.
        left_leg_feet.method_32117("ak_s_rand_l", class_5606.method_32108().method_32101(57, 49).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(0.45F, 6.725F, -0.1F));

        left_leg_feet.method_32117("ak_s_randkante_l", class_5606.method_32108().method_32101(116, 56).method_32097(-2.3F, -0.1F, -2.85F, 4.6F, 0.2F, 5.7F), class_5603.method_32090(0.45F, 6.4F, -0.1F));

        // schiene_l0 spans z -2.175 to -1.6 and schiene_l1 z -2.75 to -2.175, so they meet exactly
        // at -2.175; moving one pivot alone opens a gap or an overlap.
        left_leg_feet.method_32117("ak_s_schiene_l0", class_5606.method_32108().method_32101(89, 62).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -1.8875F));

        left_leg_feet.method_32117("ak_s_schiene_l1", class_5606.method_32108().method_32101(244, 67).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -2.4625F));

        // sohle spans y 11.65 to 12.05, reaching 0.05 below ak_s_fuss_l, and z -3.45 to 2.7,
        // extending past fuss at both ends.
        left_leg_feet.method_32117("ak_s_sohle_l", class_5606.method_32108().method_32101(99, 49).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(0.4F, 11.85F, -0.375F));

        // The sporn chain sits behind the foot at rising z (2.9515, 3.4314, 3.8802), with
        // shrinking sizes and a first placement value easing from -1.5138 to -0.8977; the last
        // value is 3.1416 here but -3.1416 on l01 and l02.
        left_leg_feet.method_32117("ak_s_sporn_l00", class_5606.method_32108().method_32101(254, 89).method_32097(-0.2452F, -0.3473F, -0.2452F, 0.4904F, 0.6946F, 0.4904F), class_5603.method_32091(0.35F, 10.9943F, 2.9515F, -1.5138F, 0.0F, 3.1416F));

        left_leg_feet.method_32117("ak_s_sporn_l01", class_5606.method_32108().method_32101(0, 91).method_32097(-0.1856F, -0.3504F, -0.1856F, 0.3713F, 0.7008F, 0.3713F), class_5603.method_32091(0.35F, 11.1019F, 3.4314F, -1.1881F, 0.0F, -3.1416F));

        left_leg_feet.method_32117("ak_s_sporn_l02", class_5606.method_32108().method_32101(2, 91).method_32097(-0.126F, -0.388F, -0.126F, 0.2521F, 0.776F, 0.2521F), class_5603.method_32091(0.35F, 11.3681F, 3.8802F, -0.8977F, 0.0F, -3.1416F));

        // wade spans y 6.7 to 10.2 and z -1.7 to 2.55, overlapping rand, which ends at y 7.0, and
        // fuss, which starts at y 10.1.
        left_leg_feet.method_32117("ak_s_wade_l", class_5606.method_32108().method_32101(191, 27).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(0.45F, 8.45F, 0.425F));

        // zehe0 spans z -4.35 to -3.4 and zehe1 z -3.45 to -2.5, overlapping by 0.05; the claw
        // pivots begin just ahead of zehe0 at z -4.4321.
        left_leg_feet.method_32117("ak_s_zehe0_l", class_5606.method_32108().method_32101(151, 78).method_32097(-2.05F, -0.725F, -0.475F, 4.1F, 1.45F, 0.95F), class_5603.method_32090(0.4F, 10.925F, -3.875F));

        left_leg_feet.method_32117("ak_s_zehe1_l", class_5606.method_32108().method_32101(173, 78).method_32097(-2.05F, -0.625F, -0.475F, 4.1F, 1.25F, 0.95F), class_5603.method_32090(0.4F, 11.025F, -2.975F));
    }

    // Adds the boot parts of the right leg below the given leg part.
    private static void teile7(class_5610 right_leg) {

        // Builds the same group and parts as teile6 under _r names, one box per left box of equal
        // size; only texture pairs and the placement values noted below differ.
        class_5610 right_leg_feet = right_leg.method_32117("tars_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Pivot x is the negation of the left value (-0.4 vs 0.4) while y and z match, the pattern
        // for every box given only three placement values.
        right_leg_feet.method_32117("ak_s_fuss_r", class_5606.method_32108().method_32101(170, 27).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(-0.4F, 11.05F, -0.35F));

        right_leg_feet.method_32117("ak_s_grat_r", class_5606.method_32108().method_32101(242, 67).method_32097(-0.3F, -1.6F, -0.175F, 0.6F, 3.2F, 0.35F), class_5603.method_32090(-0.4F, 8.4F, -2.775F));

        // Besides negating x and the last two values (-0.4229, 1.5708), r00 to r02 use y and z
        // that differ from the left set (9.301 vs 9.2223, 0.7252 vs 0.6898), so take these numbers
        // from this method, not by mirroring teile6.
        right_leg_feet.method_32117("ak_s_knoechelfeder_r00", class_5606.method_32108().method_32101(201, 89).method_32097(-0.4316F, -0.472F, -0.1295F, 0.8633F, 0.944F, 0.259F), class_5603.method_32091(-2.8652F, 9.301F, 0.7252F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r01", class_5606.method_32108().method_32101(204, 89).method_32097(-0.3545F, -0.472F, -0.1064F, 0.7091F, 0.944F, 0.2127F), class_5603.method_32091(-3.2957F, 9.0173F, 1.3369F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r02", class_5606.method_32108().method_32101(206, 89).method_32097(-0.2446F, -0.472F, -0.09F, 0.4892F, 0.944F, 0.18F), class_5603.method_32091(-3.7261F, 8.7305F, 1.9474F, -2.1389F, -0.4229F, 1.5708F));

        // Unlike r00 to r02, the kiel pivots are exact x mirrors of the left ones, keeping y
        // 9.2381 and z 0.7597.
        right_leg_feet.method_32117("ak_s_knoechelfeder_r_kiel0", class_5606.method_32108().method_32101(208, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(-2.9018F, 9.2381F, 0.7597F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r_kiel1", class_5606.method_32108().method_32101(210, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(-3.4054F, 8.9144F, 1.4792F, -2.1389F, -0.4229F, 1.5708F));

        // The right claws negate x (0.95, -0.35, -1.65) but keep the first placement value
        // unchanged; several lines write -0.0F, which compares equal to 0.0F.
        right_leg_feet.method_32117("ak_s_kralle0_r00", class_5606.method_32108().method_32101(219, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(0.95F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle0_r01", class_5606.method_32108().method_32101(222, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(0.95F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle0_r02", class_5606.method_32108().method_32101(224, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(0.95F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r00", class_5606.method_32108().method_32101(233, 89).method_32097(-0.2675F, -0.3941F, -0.2675F, 0.535F, 0.7883F, 0.535F), class_5603.method_32091(-0.35F, 10.9838F, -4.4857F, 1.6104F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r01", class_5606.method_32108().method_32101(236, 89).method_32097(-0.2025F, -0.4059F, -0.2025F, 0.405F, 0.8118F, 0.405F), class_5603.method_32091(-0.35F, 11.1154F, -5.0307F, 1.9992F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r02", class_5606.method_32108().method_32101(238, 89).method_32097(-0.1375F, -0.4714F, -0.1375F, 0.275F, 0.9428F, 0.275F), class_5603.method_32091(-0.35F, 11.4656F, -5.5406F, 2.3218F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r00", class_5606.method_32108().method_32101(247, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(-1.65F, 10.9868F, -4.4321F, 1.6104F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r01", class_5606.method_32108().method_32101(250, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(-1.65F, 11.0938F, -4.8749F, 1.9992F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r02", class_5606.method_32108().method_32101(252, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(-1.65F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        // Texture pairs (78,49) and (137,56) lie 21 columns right of the left rand pairs (57,49)
        // and (116,56), while sizes, y and z stay identical.
        right_leg_feet.method_32117("ak_s_rand_r", class_5606.method_32108().method_32101(78, 49).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(-0.45F, 6.725F, -0.1F));

        right_leg_feet.method_32117("ak_s_randkante_r", class_5606.method_32108().method_32101(137, 56).method_32097(-2.3F, -0.1F, -2.85F, 4.6F, 0.2F, 5.7F), class_5603.method_32090(-0.45F, 6.4F, -0.1F));

        right_leg_feet.method_32117("ak_s_schiene_r0", class_5606.method_32108().method_32101(99, 62).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

        // schiene_r1 takes texture pair (0,71), far from its left counterpart (244,67), so texture
        // pairs follow no fixed offset between the sides.
        right_leg_feet.method_32117("ak_s_schiene_r1", class_5606.method_32108().method_32101(0, 71).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

        right_leg_feet.method_32117("ak_s_sohle_r", class_5606.method_32108().method_32101(121, 49).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(-0.4F, 11.85F, -0.375F));

        // The small parts use a run of pairs on row 89 across both methods that ends at (254,89)
        // and continues at (0,91) through (8,91), so a new small part needs a pair not taken in
        // either method. Unlike the left spur, r00's last value is -3.1416.
        right_leg_feet.method_32117("ak_s_sporn_r00", class_5606.method_32108().method_32101(4, 91).method_32097(-0.2452F, -0.3473F, -0.2452F, 0.4904F, 0.6946F, 0.4904F), class_5603.method_32091(-0.35F, 10.9943F, 2.9515F, -1.5138F, -0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_sporn_r01", class_5606.method_32108().method_32101(6, 91).method_32097(-0.1856F, -0.3504F, -0.1856F, 0.3713F, 0.7008F, 0.3713F), class_5603.method_32091(-0.35F, 11.1019F, 3.4314F, -1.1881F, 0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_sporn_r02", class_5606.method_32108().method_32101(8, 91).method_32097(-0.126F, -0.388F, -0.126F, 0.2521F, 0.776F, 0.2521F), class_5603.method_32091(-0.35F, 11.3681F, 3.8802F, -0.8977F, 0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_wade_r", class_5606.method_32108().method_32101(209, 27).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(-0.45F, 8.45F, 0.425F));

        right_leg_feet.method_32117("ak_s_zehe0_r", class_5606.method_32108().method_32101(162, 78).method_32097(-2.05F, -0.725F, -0.475F, 4.1F, 1.45F, 0.95F), class_5603.method_32090(-0.4F, 10.925F, -3.875F));

        // zehe1 is 1.25 tall against zehe0's 1.45 with its pivot 0.1 lower, so both toes end at y
        // 11.65, the top of the sohle box.
        right_leg_feet.method_32117("ak_s_zehe1_r", class_5606.method_32108().method_32101(184, 78).method_32097(-2.05F, -0.625F, -0.475F, 4.1F, 1.25F, 0.95F), class_5603.method_32090(-0.4F, 11.025F, -2.975F));
    }
}
