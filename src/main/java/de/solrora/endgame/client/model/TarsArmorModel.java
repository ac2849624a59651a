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
}
