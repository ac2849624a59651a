/*
 * Defines a layered armour model for living entities on top of a humanoid base model:
 * `createBodyLayer` builds one mesh with the seven humanoid root parts plus decorative child
 * geometry, and bakes it into a layer with a 256×128 texture. The constructor takes the baked root
 * and decides which parts show for one equipment slot. It hides everything, then turns on only the
 * limbs or body parts that slot needs. The leg parts carry two named children, "astravor_bein" and
 * "astravor_stiefel", so the same mesh can serve both the LEGS and FEET slots. The part names used
 * in the constructor must match the names created in `createBodyLayer`, so the two halves must
 * change together.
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
 * One instance is built per equipment slot. Each instance shares the same mesh shape but shows a
 * different subset of it, so renderers need a separate instance for each slot they draw.
 */
public class AstravorArmorModel extends class_572<class_1309> {

  /**
   * localModelPart must be a root baked from `createBodyLayer`. The super constructor picks up the
   * humanoid parts from it, and the LEGS and FEET cases below look up "astravor_stiefel" and
   * "astravor_bein" under both legs, so a root without those children fails here.
   */
  public AstravorArmorModel(class_630 localModelPart, class_1304 slot) {
    super(localModelPart);
    // Hides every humanoid part first, so the switch only has to turn parts back on. Without this
    // call, every slot would render the whole armour set at once.
    method_2805(false);

    // A slot that is not listed falls through to the empty default. For such a slot every part
    // stays hidden and the model draws nothing.
    switch (slot) {
      // LEGS shows both leg parts but hides their "astravor_stiefel" child, so only the remaining
      // leg geometry is drawn. Making a parent visible does not re-enable a child whose own flag
      // is false, and that is why the child is switched off after the parent is switched on.
      case field_6172 /* LEGS */ -> {
        this.field_3397.field_3665 = true;
        this.field_3397.method_32086("astravor_stiefel").field_3665 = false;
        this.field_3392.field_3665 = true;
        this.field_3392.method_32086("astravor_stiefel").field_3665 = false;
      }
      // FEET mirrors the LEGS case: it shows both legs but hides "astravor_bein" instead. Worn
      // together, the two slots therefore draw the two leg children once each, never twice.
      case field_6166 /* FEET */ -> {
        this.field_3397.field_3665 = true;
        this.field_3397.method_32086("astravor_bein").field_3665 = false;
        this.field_3392.field_3665 = true;
        this.field_3392.method_32086("astravor_bein").field_3665 = false;
      }
      // HEAD turns on only the head part, which carries the whole "astravor_helm" subtree. The hat
      // part stays hidden.
      case field_6169 /* HEAD */ -> this.field_3398.field_3665 = true;
      // CHEST shows the body and both arms together. The legs stay hidden because they belong to
      // the LEGS and FEET cases.
      case field_6174 /* CHEST */ -> {
        this.field_27433.field_3665 = true;
        this.field_3401.field_3665 = true;
        this.field_3391.field_3665 = true;
      }
      default -> {
      }
    }
  }

  /**
   * Builds the mesh in three steps. It creates the seven humanoid roots, hands them to the teile
   * builders that attach the armour geometry, and then bakes the result. The returned layer
   * definition is what gets baked into the root that the constructor expects.
   */
  public static class_5607 createBodyLayer() {
    class_5609 meshDefinition = new class_5609();
    // Every top-level part below is added to this root part definition, which lives inside
    // meshDefinition. The final bake therefore sees every part added to any of these definitions,
    // both before and after the teile calls.
    class_5610 partDefinition = meshDefinition.method_32111();
    // These root names are the ones the humanoid base looks up, so all seven must exist even when
    // they carry no geometry. The "hat" part, for example, gets an empty cube list and no
    // children.
    class_5610 head = partDefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
    partDefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
    class_5610 body = partDefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
    // The arm and leg pivots place each limb's joint. Right-side parts sit at negative x and
    // left-side parts at positive x, for example -5 and 5 for the arms, and -1.9 and 1.9 at height
    // 12 for the legs. Child geometry added later is positioned relative to these pivots.
    class_5610 rightArm = partDefinition.method_32117("right_arm", class_5606.method_32108(),
        class_5603.method_32090(-5.0f, 2.0f, 0.0f));
    class_5610 leftArm = partDefinition.method_32117("left_arm", class_5606.method_32108(),
        class_5603.method_32090(5.0f, 2.0f, 0.0f));
    class_5610 rightLeg = partDefinition.method_32117("right_leg", class_5606.method_32108(),
        class_5603.method_32090(-1.9f, 12.0f, 0.0f));
    class_5610 leftLeg = partDefinition.method_32117("left_leg", class_5606.method_32108(),
        class_5603.method_32090(1.9f, 12.0f, 0.0f));

    // Each leg receives two builder calls: teile4 and teile6 on the left, teile5 and teile7 on the
    // right. Adding a child under a name that already exists on the same parent replaces the
    // earlier child, so the two builders for one leg must use distinct child names. The
    // constructor also relies on "astravor_bein" and "astravor_stiefel" existing on both legs.
    teile0(head); // Kopf
    teile1(leftArm); // LA
    teile2(rightArm); // RA
    teile3(body); // Körper
    teile4(leftLeg); // LB
    teile5(rightLeg); // RB
    teile6(leftLeg); // LS
    teile7(rightLeg); // RS

    // The texture is 256 wide and 128 high, and every cube's UV box has to fit inside it. For
    // example, "gd_h_reif" starts at u=209 with size 9.9×0.65×9.55. Its box unwrap spans
    // 2×(9.9+9.55)=38.9 columns and so ends near 247.9, which is inside the 256 width. "gd_h_kamm"
    // at u=188 with size 1.0×0.9×9.4 ends at 188+2×(1.0+9.4)=208.8, just before u=209.
    return class_5607.method_32110(meshDefinition, 256, 128);
  }

  /**
   * All helmet geometry hangs under one child "astravor_helm" of the head. Each cube is added as
   * its own named child with a UV origin, a box whose offsets are relative to the child's pivot,
   * and a pivot relative to the head. The head's own pivot is at the origin, and negative y lies
   * above it while positive y lies below it, so the beads and braids with positive y hang below
   * the head pivot.
   */
  private static void teile0(class_5610 head) { //  Parts of the head
    // "astravor_helm" uses a zero pose, so the coordinates of every cube below are effectively
    // relative to the head pivot. Hiding the head or this node hides the entire helmet in one
    // step.
    class_5610 helm = head.method_32117("astravor_helm", class_5606.method_32108(), class_5603.field_27701);
    // "gd_h_auge_l" sits at (2.05, -3.55). That is the centre of the ring formed by the
    // "gd_h_augring_l" rows, whose centres run from y -2.39 to -4.73, so this cube fills the
    // ring's opening.
    helm.method_32117("gd_h_auge_l", class_5606.method_32108().method_32101(117, 59).method_32097(-0.8f, -0.8f, -0.05f, 1.6f, 1.6f, 0.1f), class_5603.method_32090(2.05f, -3.55f, -4.9f));
    // Six strips at x -2.05 make up the plate on the other side. Each strip is 0.5027 tall, and
    // the strips step down by 0.4833 in y, so neighbours overlap by about 0.02 and leave no gaps.
    // Their widths vary between 2.1955 and 2.8997, and the front face lies at -4.92 - 0.17 =
    // -5.09.
    helm.method_32117("gd_h_augplatte_r00m", class_5606.method_32108().method_32101(46, 66).method_32097(-1.0978f, -0.2513f, -0.17f, 2.1955f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -2.3513f, -4.92f));
    helm.method_32117("gd_h_augplatte_r01m", class_5606.method_32108().method_32101(52, 66).method_32097(-1.3738f, -0.2513f, -0.17f, 2.7475f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -2.8347f, -4.92f));
    helm.method_32117("gd_h_augplatte_r02m", class_5606.method_32108().method_32101(59, 66).method_32097(-1.4499f, -0.2513f, -0.17f, 2.8997f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -3.318f, -4.92f));
    helm.method_32117("gd_h_augplatte_r03m", class_5606.method_32108().method_32101(66, 66).method_32097(-1.3601f, -0.2513f, -0.17f, 2.7202f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -3.8013f, -4.92f));
    helm.method_32117("gd_h_augplatte_r04m", class_5606.method_32108().method_32101(73, 66).method_32097(-1.3671f, -0.2513f, -0.17f, 2.7341f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -4.2847f, -4.92f));
    helm.method_32117("gd_h_augplatte_r05m", class_5606.method_32108().method_32101(80, 66).method_32097(-1.0808f, -0.2513f, -0.17f, 2.1615f, 0.5027f, 0.34f), class_5603.method_32090(-2.05f, -4.768f, -4.92f));
    // The ring uses full-width rows only at 00 and 05. Rows 01 to 04 are split into l/r pairs that
    // sit equally far from x 2.05. For row 01 the pair sits at 3.0744 and 1.0256, each 1.0244 from
    // the centre, and each piece is 0.604 wide, which leaves an opening of about 1.44 between
    // them. Editing one side of a pair without the other makes the ring lopsided.
    helm.method_32117("gd_h_augring_l00m", class_5606.method_32108().method_32101(86, 66).method_32097(-1.0599f, -0.2427f, -0.16f, 2.1198f, 0.4853f, 0.32f), class_5603.method_32090(2.05f, -2.3927f, -4.92f));
    helm.method_32117("gd_h_augring_l01l", class_5606.method_32108().method_32101(91, 66).method_32097(-0.302f, -0.2427f, -0.16f, 0.604f, 0.4853f, 0.32f), class_5603.method_32090(3.0744f, -2.8593f, -4.92f));
    helm.method_32117("gd_h_augring_l01r", class_5606.method_32108().method_32101(93, 66).method_32097(-0.302f, -0.2427f, -0.16f, 0.604f, 0.4853f, 0.32f), class_5603.method_32090(1.0256f, -2.8593f, -4.92f));
    helm.method_32117("gd_h_augring_l02l", class_5606.method_32108().method_32101(95, 66).method_32097(-0.275f, -0.2427f, -0.16f, 0.5501f, 0.4853f, 0.32f), class_5603.method_32090(3.1748f, -3.326f, -4.92f));
    helm.method_32117("gd_h_augring_l02r", class_5606.method_32108().method_32101(97, 66).method_32097(-0.275f, -0.2427f, -0.16f, 0.5501f, 0.4853f, 0.32f), class_5603.method_32090(0.9252f, -3.326f, -4.92f));
    helm.method_32117("gd_h_augring_l03l", class_5606.method_32108().method_32101(99, 66).method_32097(-0.3077f, -0.2427f, -0.16f, 0.6154f, 0.4853f, 0.32f), class_5603.method_32090(3.0555f, -3.7927f, -4.92f));
    helm.method_32117("gd_h_augring_l03r", class_5606.method_32108().method_32101(101, 66).method_32097(-0.3077f, -0.2427f, -0.16f, 0.6154f, 0.4853f, 0.32f), class_5603.method_32090(1.0445f, -3.7927f, -4.92f));
    helm.method_32117("gd_h_augring_l04l", class_5606.method_32108().method_32101(103, 66).method_32097(-0.3047f, -0.2427f, -0.16f, 0.6095f, 0.4853f, 0.32f), class_5603.method_32090(3.0652f, -4.2593f, -4.92f));
    helm.method_32117("gd_h_augring_l04r", class_5606.method_32108().method_32101(105, 66).method_32097(-0.3047f, -0.2427f, -0.16f, 0.6095f, 0.4853f, 0.32f), class_5603.method_32090(1.0348f, -4.2593f, -4.92f));
    helm.method_32117("gd_h_augring_l05m", class_5606.method_32108().method_32101(107, 66).method_32097(-1.0435f, -0.2427f, -0.16f, 2.087f, 0.4853f, 0.32f), class_5603.method_32090(2.05f, -4.726f, -4.92f));
    // "gd_h_brauen" spans 8.8 in x at y -4.85, and "gd_h_stirn" further down spans 8.5 at y -5.6.
    // Both sit on the front of the helmet at z about -4.7 to -4.98.
    helm.method_32117("gd_h_brauen", class_5606.method_32108().method_32101(112, 66).method_32097(-4.4f, -0.25f, -0.175f, 8.8f, 0.5f, 0.35f), class_5603.method_32090(0.0f, -4.85f, -4.975f));
    // Four feather rows, feder0 to feder3, each have five segments. The segments climb in y, move
    // back in z and get smaller. For row 0 the y values run from -4.846 to -8.846 and the z values
    // from -0.39 to 2.01. Every "_r" entry repeats its "_l" entry with x negated, so any change to
    // one side must be mirrored to keep the feathers symmetric.
    helm.method_32117("gd_h_feder0_l00", class_5606.method_32108().method_32101(19, 55).method_32097(-0.54f, -0.91f, -0.324f, 1.08f, 1.8201f, 0.648f), class_5603.method_32090(5.1795f, -4.846f, -0.39f));
    helm.method_32117("gd_h_feder0_l01", class_5606.method_32108().method_32101(23, 55).method_32097(-0.47f, -0.9185f, -0.282f, 0.94f, 1.837f, 0.564f), class_5603.method_32090(5.7155f, -5.774f, 0.09f));
    helm.method_32117("gd_h_feder0_l02", class_5606.method_32108().method_32101(27, 55).method_32097(-0.4f, -0.9496f, -0.24f, 0.8f, 1.8993f, 0.48f), class_5603.method_32090(6.0875f, -6.75f, 0.65f));
    helm.method_32117("gd_h_feder0_l03", class_5606.method_32108().method_32101(30, 55).method_32097(-0.33f, -1.0014f, -0.198f, 0.66f, 2.0028f, 0.396f), class_5603.method_32090(6.2955f, -7.774f, 1.29f));
    // The last segment of each feather row takes its UVs from row 59 of the texture, while the
    // earlier segments use row 55. Moving a texture region therefore means updating both groups.
    helm.method_32117("gd_h_feder0_l04", class_5606.method_32108().method_32101(121, 59).method_32097(-0.26f, -0.526f, -0.156f, 0.52f, 1.0519f, 0.312f), class_5603.method_32090(6.3395f, -8.846f, 2.01f));
    helm.method_32117("gd_h_feder0_r00", class_5606.method_32108().method_32101(33, 55).method_32097(-0.54f, -0.91f, -0.324f, 1.08f, 1.8201f, 0.648f), class_5603.method_32090(-5.1795f, -4.846f, -0.39f));
    helm.method_32117("gd_h_feder0_r01", class_5606.method_32108().method_32101(37, 55).method_32097(-0.47f, -0.9185f, -0.282f, 0.94f, 1.837f, 0.564f), class_5603.method_32090(-5.7155f, -5.774f, 0.09f));
    helm.method_32117("gd_h_feder0_r02", class_5606.method_32108().method_32101(41, 55).method_32097(-0.4f, -0.9496f, -0.24f, 0.8f, 1.8993f, 0.48f), class_5603.method_32090(-6.0875f, -6.75f, 0.65f));
    helm.method_32117("gd_h_feder0_r03", class_5606.method_32108().method_32101(44, 55).method_32097(-0.33f, -1.0014f, -0.198f, 0.66f, 2.0028f, 0.396f), class_5603.method_32090(-6.2955f, -7.774f, 1.29f));
    helm.method_32117("gd_h_feder0_r04", class_5606.method_32108().method_32101(123, 59).method_32097(-0.26f, -0.526f, -0.156f, 0.52f, 1.0519f, 0.312f), class_5603.method_32090(-6.3395f, -8.846f, 2.01f));
    // Each feather row starts higher and further back than the one before. The segment 00 pivots
    // go from (5.1795, -4.846, -0.39) in row 0 to (5.178, -5.1235, 0.5715) in row 1.
    helm.method_32117("gd_h_feder1_l00", class_5606.method_32108().method_32101(47, 55).method_32097(-0.486f, -0.8226f, -0.2916f, 0.972f, 1.6451f, 0.5832f), class_5603.method_32090(5.178f, -5.1235f, 0.5715f));
    helm.method_32117("gd_h_feder1_l01", class_5606.method_32108().method_32101(51, 55).method_32097(-0.428f, -0.82f, -0.2568f, 0.856f, 1.64f, 0.5136f), class_5603.method_32090(5.702f, -5.8915f, 1.0835f));
    helm.method_32117("gd_h_feder1_l02", class_5606.method_32108().method_32101(54, 55).method_32097(-0.37f, -0.8465f, -0.222f, 0.74f, 1.693f, 0.444f), class_5603.method_32090(6.05f, -6.6875f, 1.6875f));
    helm.method_32117("gd_h_feder1_l03", class_5606.method_32108().method_32101(57, 55).method_32097(-0.312f, -0.8994f, -0.1872f, 0.624f, 1.7988f, 0.3744f), class_5603.method_32090(6.222f, -7.5115f, 2.3835f));
    helm.method_32117("gd_h_feder1_l04", class_5606.method_32108().method_32101(125, 59).method_32097(-0.254f, -0.477f, -0.1524f, 0.508f, 0.9539f, 0.3048f), class_5603.method_32090(6.218f, -8.3635f, 3.1715f));
    helm.method_32117("gd_h_feder1_r00", class_5606.method_32108().method_32101(59, 55).method_32097(-0.486f, -0.8226f, -0.2916f, 0.972f, 1.6451f, 0.5832f), class_5603.method_32090(-5.178f, -5.1235f, 0.5715f));
    helm.method_32117("gd_h_feder1_r01", class_5606.method_32108().method_32101(63, 55).method_32097(-0.428f, -0.82f, -0.2568f, 0.856f, 1.64f, 0.5136f), class_5603.method_32090(-5.702f, -5.8915f, 1.0835f));
    helm.method_32117("gd_h_feder1_r02", class_5606.method_32108().method_32101(66, 55).method_32097(-0.37f, -0.8465f, -0.222f, 0.74f, 1.693f, 0.444f), class_5603.method_32090(-6.05f, -6.6875f, 1.6875f));
    helm.method_32117("gd_h_feder1_r03", class_5606.method_32108().method_32101(69, 55).method_32097(-0.312f, -0.8994f, -0.1872f, 0.624f, 1.7988f, 0.3744f), class_5603.method_32090(-6.222f, -7.5115f, 2.3835f));
    helm.method_32117("gd_h_feder1_r04", class_5606.method_32108().method_32101(127, 59).method_32097(-0.254f, -0.477f, -0.1524f, 0.508f, 0.9539f, 0.3048f), class_5603.method_32090(-6.218f, -8.3635f, 3.1715f));
    helm.method_32117("gd_h_feder2_l00", class_5606.method_32108().method_32101(71, 55).method_32097(-0.432f, -0.7465f, -0.2592f, 0.864f, 1.4929f, 0.5184f), class_5603.method_32090(5.1765f, -5.401f, 1.533f));
    // From "gd_h_feder2_l01" on, and throughout feder3, the box is longest in z, for example
    // 0.7257 tall and 1.474 deep. Those later segments therefore lie along the head's depth
    // instead of standing upright.
    helm.method_32117("gd_h_feder2_l01", class_5606.method_32108().method_32101(74, 55).method_32097(-0.386f, -0.3628f, -0.737f, 0.772f, 0.7257f, 1.474f), class_5603.method_32090(5.6885f, -6.009f, 2.077f));
    helm.method_32117("gd_h_feder2_l02", class_5606.method_32108().method_32101(79, 55).method_32097(-0.34f, -0.3196f, -0.7646f, 0.68f, 0.6392f, 1.5292f), class_5603.method_32090(6.0125f, -6.625f, 2.725f));
    helm.method_32117("gd_h_feder2_l03", class_5606.method_32108().method_32101(84, 55).method_32097(-0.294f, -0.2764f, -0.8256f, 0.588f, 0.5527f, 1.6512f), class_5603.method_32090(6.1485f, -7.249f, 3.477f));
    helm.method_32117("gd_h_feder2_l04", class_5606.method_32108().method_32101(129, 59).method_32097(-0.248f, -0.2331f, -0.4446f, 0.496f, 0.4662f, 0.8893f), class_5603.method_32090(6.0965f, -7.881f, 4.333f));
    helm.method_32117("gd_h_feder2_r00", class_5606.method_32108().method_32101(89, 55).method_32097(-0.432f, -0.7465f, -0.2592f, 0.864f, 1.4929f, 0.5184f), class_5603.method_32090(-5.1765f, -5.401f, 1.533f));
    helm.method_32117("gd_h_feder2_r01", class_5606.method_32108().method_32101(92, 55).method_32097(-0.386f, -0.3628f, -0.737f, 0.772f, 0.7257f, 1.474f), class_5603.method_32090(-5.6885f, -6.009f, 2.077f));
    helm.method_32117("gd_h_feder2_r02", class_5606.method_32108().method_32101(97, 55).method_32097(-0.34f, -0.3196f, -0.7646f, 0.68f, 0.6392f, 1.5292f), class_5603.method_32090(-6.0125f, -6.625f, 2.725f));
    helm.method_32117("gd_h_feder2_r03", class_5606.method_32108().method_32101(102, 55).method_32097(-0.294f, -0.2764f, -0.8256f, 0.588f, 0.5527f, 1.6512f), class_5603.method_32090(-6.1485f, -7.249f, 3.477f));
    helm.method_32117("gd_h_feder2_r04", class_5606.method_32108().method_32101(132, 59).method_32097(-0.248f, -0.2331f, -0.4446f, 0.496f, 0.4662f, 0.8893f), class_5603.method_32090(-6.0965f, -7.881f, 4.333f));
    // The fourth feather row follows the same mirrored l/r pattern. Its segment 00 pivot is at
    // (±5.175, -5.6785, 2.4945), the furthest back of the four rows.
    helm.method_32117("gd_h_feder3_l00", class_5606.method_32108().method_32101(107, 55).method_32097(-0.378f, -0.3553f, -0.6855f, 0.756f, 0.7106f, 1.3711f), class_5603.method_32090(5.175f, -5.6785f, 2.4945f));
    helm.method_32117("gd_h_feder3_l01", class_5606.method_32108().method_32101(135, 59).method_32097(-0.344f, -0.3234f, -0.6752f, 0.688f, 0.6467f, 1.3503f), class_5603.method_32090(5.675f, -6.1265f, 3.0705f));
    helm.method_32117("gd_h_feder3_l02", class_5606.method_32108().method_32101(112, 55).method_32097(-0.31f, -0.2914f, -0.7114f, 0.62f, 0.5828f, 1.4228f), class_5603.method_32090(5.975f, -6.5625f, 3.7625f));
    helm.method_32117("gd_h_feder3_l03", class_5606.method_32108().method_32101(117, 55).method_32097(-0.276f, -0.2594f, -0.7879f, 0.552f, 0.5189f, 1.5758f), class_5603.method_32090(6.075f, -6.9865f, 4.5705f));
    helm.method_32117("gd_h_feder3_l04", class_5606.method_32108().method_32101(140, 59).method_32097(-0.242f, -0.2275f, -0.4327f, 0.484f, 0.455f, 0.8654f), class_5603.method_32090(5.975f, -7.3985f, 5.4945f));
    helm.method_32117("gd_h_feder3_r00", class_5606.method_32108().method_32101(122, 55).method_32097(-0.378f, -0.3553f, -0.6855f, 0.756f, 0.7106f, 1.3711f), class_5603.method_32090(-5.175f, -5.6785f, 2.4945f));
    helm.method_32117("gd_h_feder3_r01", class_5606.method_32108().method_32101(143, 59).method_32097(-0.344f, -0.3234f, -0.6752f, 0.688f, 0.6467f, 1.3503f), class_5603.method_32090(-5.675f, -6.1265f, 3.0705f));
    helm.method_32117("gd_h_feder3_r02", class_5606.method_32108().method_32101(127, 55).method_32097(-0.31f, -0.2914f, -0.7114f, 0.62f, 0.5828f, 1.4228f), class_5603.method_32090(-5.975f, -6.5625f, 3.7625f));
    helm.method_32117("gd_h_feder3_r03", class_5606.method_32108().method_32101(132, 55).method_32097(-0.276f, -0.2594f, -0.7879f, 0.552f, 0.5189f, 1.5758f), class_5603.method_32090(-6.075f, -6.9865f, 4.5705f));
    helm.method_32117("gd_h_feder3_r04", class_5606.method_32108().method_32101(148, 59).method_32097(-0.242f, -0.2275f, -0.4327f, 0.484f, 0.455f, 0.8654f), class_5603.method_32090(-5.975f, -7.3985f, 5.4945f));
    // Each pair of bands sits at the root of one feather row. Band 0 is at z -0.4 near feder0's
    // -0.39, band 1 at 0.55 near 0.5715, band 2 at 1.5 near 1.533, and band 3 at 2.45 near 2.4945.
    // The bands rise in y by 0.4 per step, so moving a feather row means moving its band too.
    helm.method_32117("gd_h_federband0_l", class_5606.method_32108().method_32101(151, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(5.375f, -5.4f, -0.4f));
    helm.method_32117("gd_h_federband0_r", class_5606.method_32108().method_32101(154, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(-5.375f, -5.4f, -0.4f));
    helm.method_32117("gd_h_federband1_l", class_5606.method_32108().method_32101(157, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(5.375f, -5.8f, 0.55f));
    helm.method_32117("gd_h_federband1_r", class_5606.method_32108().method_32101(160, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(-5.375f, -5.8f, 0.55f));
    helm.method_32117("gd_h_federband2_l", class_5606.method_32108().method_32101(163, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(5.375f, -6.2f, 1.5f));
    helm.method_32117("gd_h_federband2_r", class_5606.method_32108().method_32101(166, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(-5.375f, -6.2f, 1.5f));
    helm.method_32117("gd_h_federband3_l", class_5606.method_32108().method_32101(169, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(5.375f, -6.6f, 2.45f));
    helm.method_32117("gd_h_federband3_r", class_5606.method_32108().method_32101(172, 59).method_32097(-0.225f, -0.2f, -0.3f, 0.45f, 0.4f, 0.6f), class_5603.method_32090(-5.375f, -6.6f, 2.45f));
    // The roots are 3.6 deep around z 0.8, so each covers z -1.0 to 2.6. That range spans all four
    // feather-row roots, from -0.39 to 2.49, on its side of the helmet.
    helm.method_32117("gd_h_federwurzel_l", class_5606.method_32108().method_32101(66, 43).method_32097(-0.275f, -0.8f, -1.8f, 0.55f, 1.6f, 3.6f), class_5603.method_32090(4.975f, -4.8f, 0.8f));
    helm.method_32117("gd_h_federwurzel_r", class_5606.method_32108().method_32101(75, 43).method_32097(-0.275f, -0.8f, -1.8f, 0.55f, 1.6f, 3.6f), class_5603.method_32090(-4.975f, -4.8f, 0.8f));
    helm.method_32117("gd_h_funke_l", class_5606.method_32108().method_32101(131, 66).method_32097(-0.225f, -0.225f, -0.035f, 0.45f, 0.45f, 0.07f), class_5603.method_32090(2.075f, -3.575f, -4.965f));
    // "gd_h_hinten" covers z 4.6 to 4.95 at the back. The sun decorations further down sit behind
    // it, starting at about z 4.7.
    helm.method_32117("gd_h_hinten", class_5606.method_32108().method_32101(127, 28).method_32097(-4.6f, -3.3f, -0.175f, 9.2f, 6.6f, 0.35f), class_5603.method_32090(0.0f, -3.3f, 4.775f));
    // The crest runs along z from 0.25 - 4.7 = -4.45 to 4.95. "gd_h_kammspitze" at z -4.125 caps
    // its front end, and the three "gd_h_kammstufe" steps sit 2.6 apart, at z -2.8, -0.2 and 2.4,
    // slightly above it.
    helm.method_32117("gd_h_kamm", class_5606.method_32108().method_32101(188, 0).method_32097(-0.5f, -0.45f, -4.7f, 1.0f, 0.9f, 9.4f), class_5603.method_32090(0.0f, -9.75f, 0.25f));
    helm.method_32117("gd_h_kammspitze", class_5606.method_32108().method_32101(137, 55).method_32097(-0.35f, -0.5f, -0.525f, 0.7f, 1.0f, 1.05f), class_5603.method_32090(0.0f, -10.1f, -4.125f));
    helm.method_32117("gd_h_kammstufe0", class_5606.method_32108().method_32101(175, 59).method_32097(-0.7f, -0.225f, -0.4f, 1.4f, 0.45f, 0.8f), class_5603.method_32090(0.0f, -10.225f, -2.8f));
    helm.method_32117("gd_h_kammstufe1", class_5606.method_32108().method_32101(180, 59).method_32097(-0.7f, -0.225f, -0.4f, 1.4f, 0.45f, 0.8f), class_5603.method_32090(0.0f, -10.225f, -0.2f));
    helm.method_32117("gd_h_kammstufe2", class_5606.method_32108().method_32101(185, 59).method_32097(-0.7f, -0.225f, -0.4f, 1.4f, 0.45f, 0.8f), class_5603.method_32090(0.0f, -10.225f, 2.4f));
    // The sixteen "gd_h_kranz" cubes form a ring centred at (0, -7.6) with a radius of about 5.45,
    // all at z 5.25. For "gd_h_kranz00", sqrt(5.3453² + 1.0632²) ≈ 5.45. Each step rolls 0.3927
    // rad further about z, since 1.3744 - 0.9817 = 0.3927, and the segments alternate between long
    // (2.9) and short (1.798). A new segment's pivot and roll must both follow this pattern.
    helm.method_32117("gd_h_kranz00", class_5606.method_32108().method_32101(113, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(5.3453f, -8.6632f, 5.25f, 0.0f, 0.0f, 1.3744f));
    helm.method_32117("gd_h_kranz01", class_5606.method_32108().method_32101(141, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(4.0734f, -10.3217f, 5.25f, 0.0f, 0.0f, 0.9817f));
    helm.method_32117("gd_h_kranz02", class_5606.method_32108().method_32101(115, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(3.0279f, -12.1315f, 5.25f, 0.0f, 0.0f, 0.589f));
    helm.method_32117("gd_h_kranz03", class_5606.method_32108().method_32101(143, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(0.9557f, -12.4049f, 5.25f, 0.0f, 0.0f, 0.1963f));
    helm.method_32117("gd_h_kranz04", class_5606.method_32108().method_32101(117, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(-1.0632f, -12.9453f, 5.25f, 0.0f, 0.0f, -0.1963f));
    helm.method_32117("gd_h_kranz05", class_5606.method_32108().method_32101(145, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(-2.7217f, -11.6734f, 5.25f, 0.0f, 0.0f, -0.589f));
    helm.method_32117("gd_h_kranz06", class_5606.method_32108().method_32101(119, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(-4.5315f, -10.6279f, 5.25f, 0.0f, 0.0f, -0.9817f));
    helm.method_32117("gd_h_kranz07", class_5606.method_32108().method_32101(147, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(-4.8049f, -8.5557f, 5.25f, 0.0f, 0.0f, -1.3744f));
    helm.method_32117("gd_h_kranz08", class_5606.method_32108().method_32101(121, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(-5.3453f, -6.5368f, 5.25f, 0.0f, 0.0f, -1.7671f));
    helm.method_32117("gd_h_kranz09", class_5606.method_32108().method_32101(149, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(-4.0734f, -4.8783f, 5.25f, 0.0f, 0.0f, -2.1598f));
    helm.method_32117("gd_h_kranz10", class_5606.method_32108().method_32101(123, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(-3.0279f, -3.0685f, 5.25f, 0.0f, 0.0f, -2.5525f));
    helm.method_32117("gd_h_kranz11", class_5606.method_32108().method_32101(151, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(-0.9557f, -2.7951f, 5.25f, 0.0f, 0.0f, -2.9452f));
    helm.method_32117("gd_h_kranz12", class_5606.method_32108().method_32101(125, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(1.0632f, -2.2547f, 5.25f, 0.0f, 0.0f, -3.3379f));
    helm.method_32117("gd_h_kranz13", class_5606.method_32108().method_32101(153, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(2.7217f, -3.5266f, 5.25f, 0.0f, 0.0f, -3.7306f));
    helm.method_32117("gd_h_kranz14", class_5606.method_32108().method_32101(127, 50).method_32097(-0.25f, -1.45f, -0.175f, 0.5f, 2.9f, 0.35f), class_5603.method_32091(4.5315f, -4.5721f, 5.25f, 0.0f, 0.0f, -4.1233f));
    helm.method_32117("gd_h_kranz15", class_5606.method_32108().method_32101(155, 55).method_32097(-0.25f, -0.899f, -0.175f, 0.5f, 1.798f, 0.35f), class_5603.method_32091(4.8049f, -6.6443f, 5.25f, 0.0f, 0.0f, -4.516f));
    // "gd_h_mund", "gd_h_schnurr" and "gd_h_nase" are stacked down the front centre line at x 0.
    // Their y values are -0.9, -1.4 and -3.2, and their z values lie close to -4.7 to -5.03.
    helm.method_32117("gd_h_mund", class_5606.method_32108().method_32101(190, 59).method_32097(-2.6f, -0.7f, -0.15f, 5.2f, 1.4f, 0.3f), class_5603.method_32090(0.0f, -0.9f, -4.7f));
    helm.method_32117("gd_h_narbe", class_5606.method_32108().method_32101(133, 66).method_32097(-1.2f, -0.125f, -0.035f, 2.4f, 0.25f, 0.07f), class_5603.method_32090(-2.1f, -4.425f, -5.085f));
    helm.method_32117("gd_h_nase", class_5606.method_32108().method_32101(129, 50).method_32097(-0.45f, -1.8f, -0.175f, 0.9f, 3.6f, 0.35f), class_5603.method_32090(0.0f, -3.2f, -5.025f));
    // The rivets come in mirrored l/r pairs at x ±4.025, at heights -1.175 and -2.375, with the
    // same box size for all four.
    helm.method_32117("gd_h_niete0_l", class_5606.method_32108().method_32101(138, 66).method_32097(-0.175f, -0.175f, -0.075f, 0.35f, 0.35f, 0.15f), class_5603.method_32090(4.025f, -1.175f, -4.975f));
    helm.method_32117("gd_h_niete0_r", class_5606.method_32108().method_32101(139, 66).method_32097(-0.175f, -0.175f, -0.075f, 0.35f, 0.35f, 0.15f), class_5603.method_32090(-4.025f, -1.175f, -4.975f));
    helm.method_32117("gd_h_niete1_l", class_5606.method_32108().method_32101(140, 66).method_32097(-0.175f, -0.175f, -0.075f, 0.35f, 0.35f, 0.15f), class_5603.method_32090(4.025f, -2.375f, -4.975f));
    helm.method_32117("gd_h_niete1_r", class_5606.method_32108().method_32101(141, 66).method_32097(-0.175f, -0.175f, -0.075f, 0.35f, 0.35f, 0.15f), class_5603.method_32090(-4.025f, -2.375f, -4.975f));
    // The three "gd_h_odin" cubes sit at z -5.09, which is exactly the front face of the
    // "gd_h_augplatte_r" strips computed above. Their 0.1 depth therefore places half of each cube
    // in front of the plate and half inside it.
    helm.method_32117("gd_h_odin_a", class_5606.method_32108().method_32101(142, 66).method_32097(-0.341f, -0.0775f, -0.05f, 0.682f, 0.155f, 0.1f), class_5603.method_32090(-2.05f, -3.5655f, -5.09f));
    helm.method_32117("gd_h_odin_b", class_5606.method_32108().method_32101(144, 66).method_32097(-0.093f, -0.186f, -0.05f, 0.186f, 0.372f, 0.1f), class_5603.method_32090(-2.329f, -3.116f, -5.09f));
    helm.method_32117("gd_h_odin_stamm", class_5606.method_32108().method_32101(201, 59).method_32097(-0.0744f, -0.62f, -0.05f, 0.1488f, 1.24f, 0.1f), class_5603.method_32090(-2.05f, -3.55f, -5.09f));
    // The beads sit at positive y, 0.775 to 2.475, so they hang below the head pivot. They come as
    // a centre pair at x 0 and side pairs at ±1.785 and ±1.445.
    helm.method_32117("gd_h_perle00", class_5606.method_32108().method_32101(202, 59).method_32097(-0.714f, -0.225f, -0.45f, 1.428f, 0.45f, 0.9f), class_5603.method_32090(0.0f, 0.775f, -5.3f));
    helm.method_32117("gd_h_perle01", class_5606.method_32108().method_32101(207, 59).method_32097(-0.714f, -0.225f, -0.375f, 1.428f, 0.45f, 0.75f), class_5603.method_32090(0.0f, 2.475f, -4.975f));
    helm.method_32117("gd_h_perle10", class_5606.method_32108().method_32101(212, 59).method_32097(-0.483f, -0.225f, -0.45f, 0.966f, 0.45f, 0.9f), class_5603.method_32090(1.785f, 0.775f, -5.3f));
    helm.method_32117("gd_h_perle11", class_5606.method_32108().method_32101(216, 59).method_32097(-0.483f, -0.225f, -0.375f, 0.966f, 0.45f, 0.75f), class_5603.method_32090(1.445f, 1.275f, -4.975f));
    helm.method_32117("gd_h_perle20", class_5606.method_32108().method_32101(220, 59).method_32097(-0.483f, -0.225f, -0.45f, 0.966f, 0.45f, 0.9f), class_5603.method_32090(-1.785f, 0.775f, -5.3f));
    helm.method_32117("gd_h_perle21", class_5606.method_32108().method_32101(224, 59).method_32097(-0.483f, -0.225f, -0.375f, 0.966f, 0.45f, 0.75f), class_5603.method_32090(-1.445f, 1.275f, -4.975f));
    // "gd_h_reif" spans y -6.85 to -6.2. Its lower edge at -6.2 is flush with the bottom of
    // "gd_h_schale0" (-7.19 + 0.99 = -6.2), and its front face is at 0.275 - 4.775 = -4.5.
    helm.method_32117("gd_h_reif", class_5606.method_32108().method_32101(209, 0).method_32097(-4.95f, -0.325f, -4.775f, 9.9f, 0.65f, 9.55f), class_5603.method_32090(0.0f, -6.525f, 0.275f));
    // The six rivets on the band step 1.6 in x, from -3.84 to 4.16, and alternate between y -6.4
    // and -6.8. They sit at z -4.55 ± 0.07, so they straddle the band's front face at -4.5.
    helm.method_32117("gd_h_reifniete0", class_5606.method_32108().method_32101(145, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(-3.84f, -6.4f, -4.55f));
    helm.method_32117("gd_h_reifniete1", class_5606.method_32108().method_32101(146, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(-2.24f, -6.8f, -4.55f));
    helm.method_32117("gd_h_reifniete2", class_5606.method_32108().method_32101(147, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(-0.64f, -6.4f, -4.55f));
    helm.method_32117("gd_h_reifniete3", class_5606.method_32108().method_32101(148, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(0.96f, -6.8f, -4.55f));
    helm.method_32117("gd_h_reifniete4", class_5606.method_32108().method_32101(149, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(2.56f, -6.4f, -4.55f));
    helm.method_32117("gd_h_reifniete5", class_5606.method_32108().method_32101(150, 66).method_32097(-0.16f, -0.15f, -0.07f, 0.32f, 0.3f, 0.14f), class_5603.method_32090(4.16f, -6.8f, -4.55f));
    // There are four runes, centred at x -3, -1.5, 1.5 and 3. Each is a 0.52-tall stem centred at
    // y -6.52 plus two small strokes. They sit at z -4.58 ± 0.08, so their back faces touch the
    // band's front at -4.5.
    helm.method_32117("gd_h_rune0_a", class_5606.method_32108().method_32101(151, 66).method_32097(-0.091f, -0.0325f, -0.08f, 0.182f, 0.065f, 0.16f), class_5603.method_32090(-2.909f, -6.6695f, -4.58f));
    helm.method_32117("gd_h_rune0_b", class_5606.method_32108().method_32101(152, 66).method_32097(-0.078f, -0.0325f, -0.08f, 0.156f, 0.065f, 0.16f), class_5603.method_32090(-2.922f, -6.5525f, -4.58f));
    helm.method_32117("gd_h_rune0_stamm", class_5606.method_32108().method_32101(153, 66).method_32097(-0.0312f, -0.26f, -0.08f, 0.0624f, 0.52f, 0.16f), class_5603.method_32090(-3.0f, -6.52f, -4.58f));
    helm.method_32117("gd_h_rune1_a", class_5606.method_32108().method_32101(154, 66).method_32097(-0.078f, -0.0325f, -0.08f, 0.156f, 0.065f, 0.16f), class_5603.method_32090(-1.578f, -6.6955f, -4.58f));
    helm.method_32117("gd_h_rune1_b", class_5606.method_32108().method_32101(155, 66).method_32097(-0.078f, -0.0325f, -0.08f, 0.156f, 0.065f, 0.16f), class_5603.method_32090(-1.422f, -6.6955f, -4.58f));
    helm.method_32117("gd_h_rune1_stamm", class_5606.method_32108().method_32101(156, 66).method_32097(-0.0312f, -0.26f, -0.08f, 0.0624f, 0.52f, 0.16f), class_5603.method_32090(-1.5f, -6.52f, -4.58f));
    helm.method_32117("gd_h_rune2_a", class_5606.method_32108().method_32101(157, 66).method_32097(-0.065f, -0.0585f, -0.08f, 0.13f, 0.117f, 0.16f), class_5603.method_32090(1.409f, -6.7085f, -4.58f));
    helm.method_32117("gd_h_rune2_b", class_5606.method_32108().method_32101(158, 66).method_32097(-0.065f, -0.0585f, -0.08f, 0.13f, 0.117f, 0.16f), class_5603.method_32090(1.591f, -6.7085f, -4.58f));
    helm.method_32117("gd_h_rune2_stamm", class_5606.method_32108().method_32101(159, 66).method_32097(-0.0312f, -0.26f, -0.08f, 0.0624f, 0.52f, 0.16f), class_5603.method_32090(1.5f, -6.52f, -4.58f));
    helm.method_32117("gd_h_rune3_a", class_5606.method_32108().method_32101(160, 66).method_32097(-0.143f, -0.0325f, -0.08f, 0.286f, 0.065f, 0.16f), class_5603.method_32090(3.0f, -6.5265f, -4.58f));
    helm.method_32117("gd_h_rune3_b", class_5606.method_32108().method_32101(161, 66).method_32097(-0.039f, -0.078f, -0.08f, 0.078f, 0.156f, 0.16f), class_5603.method_32090(2.883f, -6.338f, -4.58f));
    helm.method_32117("gd_h_rune3_stamm", class_5606.method_32108().method_32101(162, 66).method_32097(-0.0312f, -0.26f, -0.08f, 0.0624f, 0.52f, 0.16f), class_5603.method_32090(3.0f, -6.52f, -4.58f));
    // The three shell layers shrink as they rise and touch without gaps. Schale0's top edge is at
    // -7.19 - 0.99 = -8.18, which equals schale1's bottom edge (-8.5925 + 0.4125). Schale1's top
    // edge at -9.005 equals schale2's bottom edge (-9.2525 + 0.2475). Changing one layer's height
    // or centre opens a seam unless its neighbour changes too.
    helm.method_32117("gd_h_schale0", class_5606.method_32108().method_32101(92, 0).method_32097(-4.75f, -0.99f, -4.575f, 9.5f, 1.98f, 9.15f), class_5603.method_32090(0.0f, -7.19f, 0.275f));
    helm.method_32117("gd_h_schale1", class_5606.method_32108().method_32101(100, 17).method_32097(-4.15f, -0.4125f, -4.075f, 8.3f, 0.825f, 8.15f), class_5603.method_32090(0.0f, -8.5925f, 0.275f));
    helm.method_32117("gd_h_schale2", class_5606.method_32108().method_32101(182, 17).method_32097(-3.55f, -0.2475f, -3.575f, 7.1f, 0.495f, 7.15f), class_5603.method_32090(0.0f, -9.2525f, 0.275f));
    helm.method_32117("gd_h_schnurr", class_5606.method_32108().method_32101(163, 66).method_32097(-2.4f, -0.25f, -0.175f, 4.8f, 0.5f, 0.35f), class_5603.method_32090(0.0f, -1.4f, -4.975f));
    // "gd_h_seiten" is the main side shell. It spans z -3.6 to 4.8 and is 9.44 wide, with the
    // other helmet pieces laid around it.
    helm.method_32117("gd_h_seiten", class_5606.method_32108().method_32101(40, 0).method_32097(-4.72f, -3.15f, -4.2f, 9.44f, 6.3f, 8.4f), class_5603.method_32090(0.0f, -3.35f, 0.6f));
    // The six sun strips step up by 1.1166 in y, from -4.8307 to -10.414, which centres them near
    // y -7.6, the same centre as the ring and the points. They lie at z 5.225 ± 0.225, just behind
    // "gd_h_sonnenhalter".
    helm.method_32117("gd_h_sonne00m", class_5606.method_32108().method_32101(228, 59).method_32097(-2.5362f, -0.5807f, -0.225f, 5.0724f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -4.8307f, 5.225f));
    helm.method_32117("gd_h_sonne01m", class_5606.method_32108().method_32101(240, 59).method_32097(-3.1738f, -0.5807f, -0.225f, 6.3477f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -5.9473f, 5.225f));
    helm.method_32117("gd_h_sonne02m", class_5606.method_32108().method_32101(0, 62).method_32097(-3.3497f, -0.5807f, -0.225f, 6.6994f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -7.064f, 5.225f));
    helm.method_32117("gd_h_sonne03m", class_5606.method_32108().method_32101(15, 62).method_32097(-3.1423f, -0.5807f, -0.225f, 6.2845f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -8.1807f, 5.225f));
    helm.method_32117("gd_h_sonne04m", class_5606.method_32108().method_32101(29, 62).method_32097(-3.1584f, -0.5807f, -0.225f, 6.3168f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -9.2973f, 5.225f));
    helm.method_32117("gd_h_sonne05m", class_5606.method_32108().method_32101(43, 62).method_32097(-2.4969f, -0.5807f, -0.225f, 4.9939f, 1.1613f, 0.45f), class_5603.method_32090(0.0f, -10.414f, 5.225f));
    // The edge pieces are mirrored l/r pairs that step 0.975 in y. Their x offsets follow the
    // varying width of the sun strips, for example ±3.6248 at row 03.
    helm.method_32117("gd_h_sonne_rand00l", class_5606.method_32108().method_32101(54, 62).method_32097(-0.4611f, -0.507f, -0.275f, 0.9221f, 1.014f, 0.55f), class_5603.method_32090(2.1621f, -4.207f, 5.225f));
    helm.method_32117("gd_h_sonne_rand00r", class_5606.method_32108().method_32101(57, 62).method_32097(-0.4611f, -0.507f, -0.275f, 0.9221f, 1.014f, 0.55f), class_5603.method_32090(-2.1621f, -4.207f, 5.225f));
    helm.method_32117("gd_h_sonne_rand01l", class_5606.method_32108().method_32101(60, 62).method_32097(-0.3241f, -0.507f, -0.275f, 0.6482f, 1.014f, 0.55f), class_5603.method_32090(3.0756f, -5.182f, 5.225f));
    helm.method_32117("gd_h_sonne_rand01r", class_5606.method_32108().method_32101(63, 62).method_32097(-0.3241f, -0.507f, -0.275f, 0.6482f, 1.014f, 0.55f), class_5603.method_32090(-3.0756f, -5.182f, 5.225f));
    helm.method_32117("gd_h_sonne_rand02l", class_5606.method_32108().method_32101(66, 62).method_32097(-0.2847f, -0.507f, -0.275f, 0.5694f, 1.014f, 0.55f), class_5603.method_32090(3.5013f, -6.157f, 5.225f));
    helm.method_32117("gd_h_sonne_rand02r", class_5606.method_32108().method_32101(69, 62).method_32097(-0.2847f, -0.507f, -0.275f, 0.5694f, 1.014f, 0.55f), class_5603.method_32090(-3.5013f, -6.157f, 5.225f));
    helm.method_32117("gd_h_sonne_rand03l", class_5606.method_32108().method_32101(72, 62).method_32097(-0.275f, -0.507f, -0.275f, 0.55f, 1.014f, 0.55f), class_5603.method_32090(3.6248f, -7.132f, 5.225f));
    helm.method_32117("gd_h_sonne_rand03r", class_5606.method_32108().method_32101(75, 62).method_32097(-0.275f, -0.507f, -0.275f, 0.55f, 1.014f, 0.55f), class_5603.method_32090(-3.6248f, -7.132f, 5.225f));
    helm.method_32117("gd_h_sonne_rand04l", class_5606.method_32108().method_32101(78, 62).method_32097(-0.2865f, -0.507f, -0.275f, 0.573f, 1.014f, 0.55f), class_5603.method_32090(3.4794f, -8.107f, 5.225f));
    helm.method_32117("gd_h_sonne_rand04r", class_5606.method_32108().method_32101(81, 62).method_32097(-0.2865f, -0.507f, -0.275f, 0.573f, 1.014f, 0.55f), class_5603.method_32090(-3.4794f, -8.107f, 5.225f));
    helm.method_32117("gd_h_sonne_rand05l", class_5606.method_32108().method_32101(84, 62).method_32097(-0.2856f, -0.507f, -0.275f, 0.5712f, 1.014f, 0.55f), class_5603.method_32090(3.4906f, -9.082f, 5.225f));
    helm.method_32117("gd_h_sonne_rand05r", class_5606.method_32108().method_32101(87, 62).method_32097(-0.2856f, -0.507f, -0.275f, 0.5712f, 1.014f, 0.55f), class_5603.method_32090(-3.4906f, -9.082f, 5.225f));
    helm.method_32117("gd_h_sonne_rand06l", class_5606.method_32108().method_32101(90, 62).method_32097(-0.3268f, -0.507f, -0.275f, 0.6535f, 1.014f, 0.55f), class_5603.method_32090(3.0507f, -10.057f, 5.225f));
    helm.method_32117("gd_h_sonne_rand06r", class_5606.method_32108().method_32101(93, 62).method_32097(-0.3268f, -0.507f, -0.275f, 0.6535f, 1.014f, 0.55f), class_5603.method_32090(-3.0507f, -10.057f, 5.225f));
    helm.method_32117("gd_h_sonne_rand07l", class_5606.method_32108().method_32101(96, 62).method_32097(-0.4733f, -0.507f, -0.275f, 0.9466f, 1.014f, 0.55f), class_5603.method_32090(2.1063f, -11.032f, 5.225f));
    helm.method_32117("gd_h_sonne_rand07r", class_5606.method_32108().method_32101(99, 62).method_32097(-0.4733f, -0.507f, -0.275f, 0.9466f, 1.014f, 0.55f), class_5603.method_32090(-2.1063f, -11.032f, 5.225f));
    // "gd_h_sonnenhalter" spans z 4.7 to 5.1. That bridges the back plate, which ends at 4.95, and
    // the sun strips, which start at 5.0.
    helm.method_32117("gd_h_sonnenhalter", class_5606.method_32108().method_32101(132, 50).method_32097(-0.6f, -1.35f, -0.2f, 1.2f, 2.7f, 0.4f), class_5603.method_32090(0.0f, -4.85f, 4.9f));
    // The twelve points lie on a circle of radius 2.9 around (0, -7.6), spaced 30 degrees apart.
    // For point 00, sqrt(2.8012² + 0.7506²) ≈ 2.9. At z 5.485 they sit just behind the sun strips,
    // whose back face is at 5.45.
    helm.method_32117("gd_h_sonnenpunkt00", class_5606.method_32108().method_32101(174, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(2.8012f, -8.3506f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt01", class_5606.method_32108().method_32101(176, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(2.0506f, -9.6506f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt02", class_5606.method_32108().method_32101(178, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(0.7506f, -10.4012f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt03", class_5606.method_32108().method_32101(180, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-0.7506f, -10.4012f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt04", class_5606.method_32108().method_32101(182, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-2.0506f, -9.6506f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt05", class_5606.method_32108().method_32101(184, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-2.8012f, -8.3506f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt06", class_5606.method_32108().method_32101(186, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-2.8012f, -6.8494f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt07", class_5606.method_32108().method_32101(188, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-2.0506f, -5.5494f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt08", class_5606.method_32108().method_32101(190, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(-0.7506f, -4.7988f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt09", class_5606.method_32108().method_32101(192, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(0.7506f, -4.7988f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt10", class_5606.method_32108().method_32101(194, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(2.0506f, -5.5494f, 5.485f));
    helm.method_32117("gd_h_sonnenpunkt11", class_5606.method_32108().method_32101(196, 66).method_32097(-0.22f, -0.22f, -0.065f, 0.44f, 0.44f, 0.13f), class_5603.method_32090(2.8012f, -6.8494f, 5.485f));
    helm.method_32117("gd_h_stirn", class_5606.method_32108().method_32101(102, 62).method_32097(-4.25f, -0.6f, -0.225f, 8.5f, 1.2f, 0.45f), class_5603.method_32090(0.0f, -5.6f, -4.725f));
    // The cheek guards are mirrored at x ±3.55. Each "gd_h_wangenkante" strip lies along the lower
    // edge of its cheek, at y -0.325, whereas the cheek extends from about -2.9 to -0.3.
    helm.method_32117("gd_h_wange_l", class_5606.method_32108().method_32101(136, 50).method_32097(-0.95f, -1.3f, -0.275f, 1.9f, 2.6f, 0.55f), class_5603.method_32090(3.55f, -1.6f, -4.675f));
    helm.method_32117("gd_h_wange_r", class_5606.method_32108().method_32101(141, 50).method_32097(-0.95f, -1.3f, -0.275f, 1.9f, 2.6f, 0.55f), class_5603.method_32090(-3.55f, -1.6f, -4.675f));
    helm.method_32117("gd_h_wangenkante_l", class_5606.method_32108().method_32101(198, 66).method_32097(-1.025f, -0.175f, -0.275f, 2.05f, 0.35f, 0.55f), class_5603.method_32090(3.525f, -0.325f, -4.725f));
    helm.method_32117("gd_h_wangenkante_r", class_5606.method_32108().method_32101(204, 66).method_32097(-1.025f, -0.175f, -0.275f, 2.05f, 0.35f, 0.55f), class_5603.method_32090(-3.525f, -0.325f, -4.725f));
    // Three braids hang below the chin, one at x 0 and two at about ±1.72. Each has six segments
    // that move down in y and shrink. The centre braid runs from y -0.3111 to 3.1889, and its
    // width shrinks from 1.6363 to 0.9987. The side braids mirror each other in x, so they must be
    // edited in pairs.
    helm.method_32117("gd_h_zopf000", class_5606.method_32108().method_32101(157, 55).method_32097(-0.8181f, -0.4977f, -0.8181f, 1.6363f, 0.9953f, 1.6363f), class_5603.method_32090(0.0f, -0.3111f, -4.9809f));
    helm.method_32117("gd_h_zopf001", class_5606.method_32108().method_32101(164, 55).method_32097(-0.7544f, -0.5153f, -0.7544f, 1.5087f, 1.0306f, 1.5087f), class_5603.method_32090(0.0f, 0.3f, -5.1781f));
    helm.method_32117("gd_h_zopf002", class_5606.method_32108().method_32101(171, 55).method_32097(-0.6906f, -0.5428f, -0.6906f, 1.3813f, 1.0857f, 1.3813f), class_5603.method_32090(0.0f, 0.9556f, -5.2892f));
    helm.method_32117("gd_h_zopf003", class_5606.method_32108().method_32101(177, 55).method_32097(-0.6269f, -0.5789f, -0.6269f, 1.2537f, 1.1578f, 1.2537f), class_5603.method_32090(0.0f, 1.6556f, -5.3142f));
    helm.method_32117("gd_h_zopf004", class_5606.method_32108().method_32101(183, 55).method_32097(-0.5631f, -0.6219f, -0.5631f, 1.1263f, 1.2439f, 1.1263f), class_5603.method_32090(0.0f, 2.4f, -5.2531f));
    helm.method_32117("gd_h_zopf005", class_5606.method_32108().method_32101(120, 62).method_32097(-0.4994f, -0.329f, -0.4994f, 0.9987f, 0.658f, 0.9987f), class_5603.method_32090(0.0f, 3.1889f, -5.1059f));
    helm.method_32117("gd_h_zopf100", class_5606.method_32108().method_32101(188, 55).method_32097(-0.5534f, -0.449f, -0.5534f, 1.1069f, 0.898f, 1.1069f), class_5603.method_32090(1.7236f, -0.3194f, -4.9809f));
    helm.method_32117("gd_h_zopf101", class_5606.method_32108().method_32101(124, 62).method_32097(-0.5103f, -0.414f, -0.5103f, 1.0206f, 0.8281f, 1.0206f), class_5603.method_32090(1.7425f, 0.225f, -5.1781f));
    helm.method_32117("gd_h_zopf102", class_5606.method_32108().method_32101(129, 62).method_32097(-0.4672f, -0.3905f, -0.4672f, 0.9344f, 0.7809f, 0.9344f), class_5603.method_32090(1.7236f, 0.7472f, -5.2892f));
    helm.method_32117("gd_h_zopf103", class_5606.method_32108().method_32101(133, 62).method_32097(-0.4241f, -0.3804f, -0.4241f, 0.8481f, 0.7608f, 0.8481f), class_5603.method_32090(1.6669f, 1.2472f, -5.3142f));
    helm.method_32117("gd_h_zopf104", class_5606.method_32108().method_32101(137, 62).method_32097(-0.3809f, -0.3849f, -0.3809f, 0.7619f, 0.7698f, 0.7619f), class_5603.method_32090(1.5725f, 1.725f, -5.2531f));
    helm.method_32117("gd_h_zopf105", class_5606.method_32108().method_32101(141, 62).method_32097(-0.3378f, -0.275f, -0.3378f, 0.6756f, 0.55f, 0.6756f), class_5603.method_32090(1.4403f, 2.1806f, -5.1059f));
    helm.method_32117("gd_h_zopf200", class_5606.method_32108().method_32101(193, 55).method_32097(-0.5534f, -0.449f, -0.5534f, 1.1069f, 0.898f, 1.1069f), class_5603.method_32090(-1.7236f, -0.3194f, -4.9809f));
    helm.method_32117("gd_h_zopf201", class_5606.method_32108().method_32101(144, 62).method_32097(-0.5103f, -0.414f, -0.5103f, 1.0206f, 0.8281f, 1.0206f), class_5603.method_32090(-1.7425f, 0.225f, -5.1781f));
    helm.method_32117("gd_h_zopf202", class_5606.method_32108().method_32101(149, 62).method_32097(-0.4672f, -0.3905f, -0.4672f, 0.9344f, 0.7809f, 0.9344f), class_5603.method_32090(-1.7236f, 0.7472f, -5.2892f));
    helm.method_32117("gd_h_zopf203", class_5606.method_32108().method_32101(153, 62).method_32097(-0.4241f, -0.3804f, -0.4241f, 0.8481f, 0.7608f, 0.8481f), class_5603.method_32090(-1.6669f, 1.2472f, -5.3142f));
    helm.method_32117("gd_h_zopf204", class_5606.method_32108().method_32101(157, 62).method_32097(-0.3809f, -0.3849f, -0.3809f, 0.7619f, 0.7698f, 0.7619f), class_5603.method_32090(-1.5725f, 1.725f, -5.2531f));
    helm.method_32117("gd_h_zopf205", class_5606.method_32108().method_32101(161, 62).method_32097(-0.3378f, -0.275f, -0.3378f, 0.6756f, 0.55f, 0.6756f), class_5603.method_32090(-1.4403f, 2.1806f, -5.1059f));
  }
}
