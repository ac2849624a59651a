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

	// Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
	// per Namen, daher bleibt der Rumpf leer.
	private static void teile1(class_5610 leftArm) {
	}

	// Adds the detailed right-arm pieces of the armor under a new "astravor_brust" child of the given part.
	private static void teile2(class_5610 partdefinition) {
		// The group gets a bare method_32108() builder and class_5603.field_27701 rather than a
		// method_32090 position, so this code gives it no boxes of its own. The returned
		// class_5610 is kept because every later call is made on it, not on partdefinition.
		class_5610 astravor_brust = partdefinition.method_32117("astravor_brust", class_5606.method_32108(), class_5603.field_27701);
		
		// In every piece, the first three method_32097 floats are minus half of the last three, up
		// to rounding: here -1.4, -0.7, -0.2 against 2.8, 1.4, 0.4. When resizing a piece, change
		// both triples together to keep that pattern.
		astravor_brust.method_32117("gd_a_ellbogen_r", class_5606.method_32108().method_32101(171, 62).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

		// The spike's z of 3.225 is 0.525 beyond the elbow's 2.7, and its z extent of 0.75 is
		// almost twice the elbow's 0.4.
		astravor_brust.method_32117("gd_a_ellbogendorn_r", class_5606.method_32108().method_32101(181, 62).method_32097(-0.3F, -0.3F, -0.375F, 0.6F, 0.6F, 0.75F), class_5603.method_32090(-1.0F, 4.5F, 3.225F));

		// The two fangs differ only in x (-0.625 and -1.725, 1.1 apart) and in their int pair, so
		// their midpoint of -1.175 lies close to the head's x of -1.2.
		astravor_brust.method_32117("gd_a_giftzahn0_r", class_5606.method_32108().method_32101(210, 66).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32090(-0.625F, -3.675F, -4.575F));

		astravor_brust.method_32117("gd_a_giftzahn1_r", class_5606.method_32108().method_32101(211, 66).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32090(-1.725F, -3.675F, -4.575F));

		// The ridges at x 1.05 and -3.05 mirror each other about x -1.0, the same x the rune stems
		// use, so move both ridges together.
		astravor_brust.method_32117("gd_a_grat0_r", class_5606.method_32108().method_32101(148, 50).method_32097(-0.2F, -1.85F, -0.125F, 0.4F, 3.7F, 0.25F), class_5603.method_32090(1.05F, 6.65F, -2.825F));

		astravor_brust.method_32117("gd_a_grat1_r", class_5606.method_32108().method_32101(152, 50).method_32097(-0.2F, -1.85F, -0.125F, 0.4F, 3.7F, 0.25F), class_5603.method_32090(-3.05F, 6.65F, -2.825F));

		// The hand shares x -1.025 and z 0.0 with the upper arm, upper band, rail edge, splints
		// and cuff, so these pieces line up along y: upper arm 2.3, band 2.55, rail edge 4.575,
		// splints 6.55, cuff 9.025, hand 9.75.
		astravor_brust.method_32117("gd_a_hand_r", class_5606.method_32108().method_32101(124, 43).method_32097(-2.375F, -0.35F, -2.5F, 4.75F, 0.7F, 5.0F), class_5603.method_32090(-1.025F, 9.75F, 0.0F));

		// The hand spans z -2.5 to 2.5. The stone at z -2.65 with depth 0.2 covers -2.75 to -2.55,
		// just past the hand's front face.
		astravor_brust.method_32117("gd_a_handstein_r", class_5606.method_32108().method_32101(217, 66).method_32097(-0.5F, -0.3F, -0.1F, 1.0F, 0.6F, 0.2F), class_5603.method_32090(-1.1F, 9.1F, -2.65F));

		// The four knuckles step by -1.15 in x, from 0.525 to -2.925, with midpoint -1.2, while y
		// 9.85 and z -2.575 stay fixed. A fifth knuckle in that pattern would go at -4.075.
		astravor_brust.method_32117("gd_a_knoechel0_r", class_5606.method_32108().method_32101(222, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.525F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel1_r", class_5606.method_32108().method_32101(226, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.625F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel2_r", class_5606.method_32108().method_32101(230, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-1.775F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel3_r", class_5606.method_32108().method_32101(234, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-2.925F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_manschette_r", class_5606.method_32108().method_32101(169, 28).method_32097(-2.525F, -0.375F, -2.8F, 5.05F, 0.75F, 5.6F), class_5603.method_32090(-1.025F, 9.025F, 0.0F));

		astravor_brust.method_32117("gd_a_oberarm_r", class_5606.method_32108().method_32101(60, 17).method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F), class_5603.method_32090(-1.025F, 2.3F, 0.0F));

		// The band is 0.3 wider and 0.3 deeper than the upper arm and sits 0.25 further along y,
		// inside the arm's y range of 2.3 ± 2.1.
		astravor_brust.method_32117("gd_a_oberband_r", class_5606.method_32108().method_32101(212, 28).method_32097(-2.475F, -0.45F, -2.6F, 4.95F, 0.9F, 5.2F), class_5603.method_32090(-1.025F, 2.55F, 0.0F));

		// The rune0 halves sit at x -1.1575 and -0.8425, which is ±0.1575 from the stem's x of
		// -1.0, and 0.3262 below the stem's y of 7.6. Their y start of -0.1013 is half of 0.2025
		// (0.10125), rounded.
		astravor_brust.method_32117("gd_a_rune0_r_a", class_5606.method_32108().method_32101(238, 66).method_32097(-0.1125F, -0.1013F, -0.08F, 0.225F, 0.2025F, 0.16F), class_5603.method_32090(-1.1575F, 7.2738F, -2.9F));

		astravor_brust.method_32117("gd_a_rune0_r_b", class_5606.method_32108().method_32101(239, 66).method_32097(-0.1125F, -0.1013F, -0.08F, 0.225F, 0.2025F, 0.16F), class_5603.method_32090(-0.8425F, 7.2738F, -2.9F));

		astravor_brust.method_32117("gd_a_rune0_r_stamm", class_5606.method_32108().method_32101(197, 62).method_32097(-0.054F, -0.45F, -0.08F, 0.108F, 0.9F, 0.16F), class_5603.method_32090(-1.0F, 7.6F, -2.9F));

		// The rune1 pieces are not mirrored. Piece a stays on the stem's x at y 5.7887, against
		// the stem's 5.8, while piece b moves off to x -1.2025, y 6.115.
		astravor_brust.method_32117("gd_a_rune1_r_a", class_5606.method_32108().method_32101(242, 66).method_32097(-0.2475F, -0.0562F, -0.08F, 0.495F, 0.1125F, 0.16F), class_5603.method_32090(-1.0F, 5.7887F, -2.9F));

		astravor_brust.method_32117("gd_a_rune1_r_b", class_5606.method_32108().method_32101(244, 66).method_32097(-0.0675F, -0.135F, -0.08F, 0.135F, 0.27F, 0.16F), class_5603.method_32090(-1.2025F, 6.115F, -2.9F));

		astravor_brust.method_32117("gd_a_rune1_r_stamm", class_5606.method_32108().method_32101(199, 62).method_32097(-0.054F, -0.45F, -0.08F, 0.108F, 0.9F, 0.16F), class_5603.method_32090(-1.0F, 5.8F, -2.9F));

		// The splints share x and y but sit at z 1.325 and -1.325 with half-depth 1.325. That puts
		// r0 at z 0 to 2.65 and r1 at -2.65 to 0, so they meet at z 0; r0 is 0.5 wider and 0.4
		// taller.
		astravor_brust.method_32117("gd_a_schiene_r0", class_5606.method_32108().method_32101(14, 36).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, 1.325F));

		astravor_brust.method_32117("gd_a_schiene_r1", class_5606.method_32108().method_32101(29, 36).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, -1.325F));

		astravor_brust.method_32117("gd_a_schienenrand_r", class_5606.method_32108().method_32101(166, 43).method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F), class_5603.method_32090(-1.025F, 4.575F, 0.0F));

		// The eyes are 1.1 apart in x, as the fangs are, at -0.675 and -1.775, with shared y
		// -4.775 and z -3.9.
		astravor_brust.method_32117("gd_a_schlangenauge0_r", class_5606.method_32108().method_32101(245, 66).method_32097(-0.175F, -0.175F, -0.1F, 0.35F, 0.35F, 0.2F), class_5603.method_32090(-0.675F, -4.775F, -3.9F));

		astravor_brust.method_32117("gd_a_schlangenauge1_r", class_5606.method_32108().method_32101(247, 66).method_32097(-0.175F, -0.175F, -0.1F, 0.35F, 0.35F, 0.2F), class_5603.method_32090(-1.775F, -4.775F, -3.9F));

		astravor_brust.method_32117("gd_a_schlangenhals_r", class_5606.method_32108().method_32101(198, 55).method_32097(-0.6F, -0.9F, -0.6F, 1.2F, 1.8F, 1.2F), class_5603.method_32090(-1.2F, -3.3F, -2.6F));

		// The four comb pieces share size and x -1.2. Each steps by +0.75 in y and +0.45 in z,
		// from (-5.65, -2.25) to (-3.4, -0.9), so they run in a straight sloped line.
		astravor_brust.method_32117("gd_a_schlangenkamm0_r", class_5606.method_32108().method_32101(200, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -5.65F, -2.25F));

		astravor_brust.method_32117("gd_a_schlangenkamm1_r", class_5606.method_32108().method_32101(203, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -4.9F, -1.8F));

		astravor_brust.method_32117("gd_a_schlangenkamm2_r", class_5606.method_32108().method_32101(206, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -4.15F, -1.35F));

		astravor_brust.method_32117("gd_a_schlangenkamm3_r", class_5606.method_32108().method_32101(209, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -3.4F, -0.9F));

		astravor_brust.method_32117("gd_a_schlangenkopf_r", class_5606.method_32108().method_32101(154, 50).method_32097(-1.0F, -0.6F, -1.0F, 2.0F, 1.2F, 2.0F), class_5603.method_32090(-1.2F, -4.4F, -3.6F));

		astravor_brust.method_32117("gd_a_schlangenmaul_r", class_5606.method_32108().method_32101(203, 55).method_32097(-0.8F, -0.25F, -0.875F, 1.6F, 0.5F, 1.75F), class_5603.method_32090(-1.2F, -3.55F, -3.875F));

		// Each tail segment has its own size and position. Cross-sections shrink from 0.845 at r00
		// to 0.405 at r04, while x wanders -2.972, -3.548, -3.9, -4.028, -3.932 and y falls from
		// -0.644 to -2.884.
		astravor_brust.method_32117("gd_a_schlangenschwanz_r00", class_5606.method_32108().method_32101(212, 62).method_32097(-0.6076F, -0.4225F, -0.4225F, 1.2152F, 0.845F, 0.845F), class_5603.method_32090(-2.972F, -0.644F, 2.938F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r01", class_5606.method_32108().method_32101(217, 62).method_32097(-0.3675F, -0.5028F, -0.3675F, 0.735F, 1.0055F, 0.735F), class_5603.method_32090(-3.548F, -1.156F, 3.082F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r02", class_5606.method_32108().method_32101(220, 62).method_32097(-0.3125F, -0.4849F, -0.3125F, 0.625F, 0.9697F, 0.625F), class_5603.method_32090(-3.9F, -1.7F, 3.05F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r03", class_5606.method_32108().method_32101(223, 62).method_32097(-0.2575F, -0.5623F, -0.2575F, 0.515F, 1.1245F, 0.515F), class_5603.method_32090(-4.028F, -2.276F, 2.842F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r04", class_5606.method_32108().method_32101(226, 62).method_32097(-0.2025F, -0.3323F, -0.2025F, 0.405F, 0.6646F, 0.405F), class_5603.method_32090(-3.932F, -2.884F, 2.458F));

		astravor_brust.method_32117("gd_a_schlangenstirn_r", class_5606.method_32108().method_32101(210, 55).method_32097(-0.8F, -0.2F, -0.8F, 1.6F, 0.4F, 1.6F), class_5603.method_32090(-1.2F, -5.1F, -3.6F));

		// At 5.7 by 6.1, the shoulder edge is the widest of the rings around x -1.1 or -1.15. It
		// sits at y 0.325, just past the coils added further down.
		astravor_brust.method_32117("gd_a_schulterrand_r", class_5606.method_32108().method_32101(67, 36).method_32097(-2.85F, -0.175F, -3.05F, 5.7F, 0.35F, 6.1F), class_5603.method_32090(-1.15F, 0.325F, 0.0F));

		// The twelve scales share one size and form three rows of four. Within a row, x steps by
		// -1.2; each new row moves y by -1.0 and shifts the start: row 0 at (0.7, -0.275, -2.975),
		// row 1 at (0.35, -1.275, -2.625), row 2 at (-0.05, -2.275, -2.225).
		astravor_brust.method_32117("gd_a_schuppenreihe00_r", class_5606.method_32108().method_32101(249, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(0.7F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe01_r", class_5606.method_32108().method_32101(251, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.5F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe02_r", class_5606.method_32108().method_32101(253, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-1.7F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe03_r", class_5606.method_32108().method_32101(0, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.9F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe10_r", class_5606.method_32108().method_32101(2, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(0.35F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe11_r", class_5606.method_32108().method_32101(4, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.85F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe12_r", class_5606.method_32108().method_32101(6, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.05F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe13_r", class_5606.method_32108().method_32101(8, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-3.25F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe20_r", class_5606.method_32108().method_32101(10, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.05F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe21_r", class_5606.method_32108().method_32101(12, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-1.25F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe22_r", class_5606.method_32108().method_32101(14, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.45F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe23_r", class_5606.method_32108().method_32101(16, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-3.65F, -2.275F, -2.225F));

		// The three coils share x -1.1 and z 0 and narrow as y falls: widths 5.6, 4.9 and 4.1 at y
		// -0.3, -1.3 and -2.25.
		astravor_brust.method_32117("gd_a_windung0_r", class_5606.method_32108().method_32101(91, 36).method_32097(-2.8F, -0.5F, -3.0F, 5.6F, 1.0F, 6.0F), class_5603.method_32090(-1.1F, -0.3F, 0.0F));

		astravor_brust.method_32117("gd_a_windung1_r", class_5606.method_32108().method_32101(115, 36).method_32097(-2.45F, -0.5F, -2.65F, 4.9F, 1.0F, 5.3F), class_5603.method_32090(-1.1F, -1.3F, 0.0F));

		astravor_brust.method_32117("gd_a_windung2_r", class_5606.method_32108().method_32101(188, 43).method_32097(-2.05F, -0.45F, -2.25F, 4.1F, 0.9F, 4.5F), class_5603.method_32090(-1.1F, -2.25F, 0.0F));

		// The tongue spans z -5.6 to -4.7 around its point at -5.15, at x -1.15 and y -3.525, both
		// shared with the fork.
		astravor_brust.method_32117("gd_a_zunge_r", class_5606.method_32108().method_32101(232, 62).method_32097(-0.15F, -0.075F, -0.45F, 0.3F, 0.15F, 0.9F), class_5603.method_32090(-1.15F, -3.525F, -5.15F));

		// The fork at z -5.725 with half-depth 0.175 spans -5.9 to -5.55, so it overlaps the
		// tongue tip by 0.05. Moving the tongue in z without moving the fork opens a gap between
		// them.
		astravor_brust.method_32117("gd_a_zungengabel_r", class_5606.method_32108().method_32101(45, 68).method_32097(-0.3F, -0.125F, -0.175F, 0.6F, 0.25F, 0.35F), class_5603.method_32090(-1.15F, -3.525F, -5.725F));
	}

    // Platzhalter (Körper): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile3(class_5610 body) {
    }

    // Builds the leg armor pieces attached to the left leg.
    private static void teile4(class_5610 leftLeg) {
        // astravor_bein must exist before any of the calls below, because each of them is made on
        // it; its builder gets no method_32101 or method_32097 call, and it takes the constant
        // class_5603.field_27701 where every child takes a method_32090 result.
        class_5610 astravor_bein = leftLeg.method_32117("astravor_bein",
                class_5606.method_32108(),
                class_5603.field_27701
        );

        // Across all children the first three method_32097 floats are the negatives of half the
        // last three, up to rounding, e.g. -0.175 = -0.35/2 here; so the method_32090 floats mark
        // the midpoint, and this part spans x 2.5 to 2.85.
        astravor_bein.method_32117("gd_b_aussen_l",
                class_5606.method_32108()
                        .method_32101(18, 17)
                        .method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F),
                class_5603.method_32090(2.675F, 3.3F, 0.0F)
        );

        // gd_b_bund_l is wider than gd_b_schenkel_l: 4.7 by 5.7 against 4.25 by 4.9, spanning x
        // -1.9 to 2.8 and z -2.85 to 2.85 around y -0.025.
        astravor_bein.method_32117("gd_b_bund_l",
                class_5606.method_32108()
                        .method_32101(161, 36)
                        .method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F),
                class_5603.method_32090(0.45F, -0.025F, 0F)
        );

        // The three gd_b_fell parts share x 3.075, spanning 2.9 to 3.25; y steps down by 1.5 (4.2,
        // 2.7, 1.2), z steps up by 0.1, and the last size float shrinks 1.8, 1.6, 1.4.
        astravor_bein.method_32117("gd_b_fell0_l",
                class_5606.method_32108()
                        .method_32101(215, 50)
                        .method_32097(-0.175F, -0.8F, -0.9F, 0.35F, 1.6F, 1.8F),
                class_5603.method_32090(3.075F, 4.2F, 1.5F)
        );

        astravor_bein.method_32117("gd_b_fell1_l",
                class_5606.method_32108()
                        .method_32101(225, 50)
                        .method_32097(-0.175F, -0.8F, -0.8F, 0.35F, 1.6F, 1.6F),
                class_5603.method_32090(3.075F, 2.7F, 1.6F)
        );

        astravor_bein.method_32117("gd_b_fell2_l",
                class_5606.method_32108()
                        .method_32101(53, 59)
                        .method_32097(-0.175F, -0.8F, -0.7F, 0.35F, 1.6F, 1.4F),
                class_5603.method_32090(3.075F, 1.2F, 1.7F)
        );

        // The three gd_b_franse parts share y 4.95 and z -2.95, and x steps by 1.45 from -1.0 to
        // 1.9, so the middle one sits on x 0.45, the same x as gd_b_bund_l and gd_b_hinten_l.
        astravor_bein.method_32117("gd_b_franse0_l",
                class_5606.method_32108()
                        .method_32101(161, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(-1.0F, 4.95F, -2.95F)
        );

        astravor_bein.method_32117("gd_b_franse1_l",
                class_5606.method_32108()
                        .method_32101(167, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(0.45F, 4.95F, -2.95F)
        );

        astravor_bein.method_32117("gd_b_franse2_l",
                class_5606.method_32108()
                        .method_32101(173, 64)
                        .method_32097(-0.3F, -0.35F, -0.2F, 0.6F, 0.7F, 0.4F),
                class_5603.method_32090(1.9F, 4.95F, -2.95F)
        );

        // gd_b_glut1_l spans x 1.1 to 1.9 and gd_b_glut2_l spans 1.7 to 2.3, so the two overlap on
        // x 1.7 to 1.9; both sit at z -3.13.
        astravor_bein.method_32117("gd_b_glut1_l",
                class_5606.method_32108()
                        .method_32101(232, 68)
                        .method_32097(-0.4F, -0.125F, -0.05F, 0.8F, 0.25F, 0.1F),
                class_5603.method_32090(1.5F, 2.275F, -3.13F)
        );

        astravor_bein.method_32117("gd_b_glut2_l",
                class_5606.method_32108()
                        .method_32101(236, 68)
                        .method_32097(-0.3F, -0.125F, -0.05F, 0.6F, 0.25F, 0.1F),
                class_5603.method_32090(2.0F, 2.525F, -3.13F)
        );

        // gd_b_hinten_l spans z 2.4 to 2.75, on the opposite side from the z -2.8 to -3.2 parts
        // such as gd_b_tasse_l and the runes; its 4.3 width at x 0.45 matches both gd_b_riemen
        // parts.
        astravor_bein.method_32117("gd_b_hinten_l",
                class_5606.method_32108()
                        .method_32101(203, 36)
                        .method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F),
                class_5603.method_32090(0.45F, 3.35F, 2.575F)
        );

        // The five gd_b_kette parts step x by 0.85 from -0.95 to 2.45, and y runs 0.65, 1.2864,
        // 1.55, 1.2864, 0.65, mirrored about gd_b_kette2_l at x 0.75; the first size float
        // alternates 0.45 and 0.25.
        astravor_bein.method_32117("gd_b_kette0_l",
                class_5606.method_32108()
                        .method_32101(240, 68)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(-0.95F, 0.65F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette1_l",
                class_5606.method_32108()
                        .method_32101(246, 68)
                        .method_32097(-0.35F, -0.25F, -0.125F, 0.7F, 0.5F, 0.25F),
                class_5603.method_32090(-0.1F, 1.2864F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette2_l",
                class_5606.method_32108()
                        .method_32101(250, 68)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(0.75F, 1.55F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette3_l",
                class_5606.method_32108()
                        .method_32101(0, 69)
                        .method_32097(-0.35F, -0.25F, -0.125F, 0.7F, 0.5F, 0.25F),
                class_5603.method_32090(1.6F, 1.2864F, -3.225F)
        );

        astravor_bein.method_32117("gd_b_kette4_l",
                class_5606.method_32108()
                        .method_32101(4, 69)
                        .method_32097(-0.35F, -0.25F, -0.225F, 0.7F, 0.5F, 0.45F),
                class_5603.method_32090(2.45F, 0.65F, -3.225F)
        );

        // The gd_b_knie_l..m rows all centre on x 0.5 and step y down by 0.46 from 6.7108 to
        // 4.8708; widths run 1.867, 2.2607, 2.2457, 2.2535, 1.84.
        astravor_bein.method_32117("gd_b_knie_l00m",
                class_5606.method_32108()
                        .method_32101(10, 69)
                        .method_32097(-0.9335F, -0.2392F, -0.225F, 1.867F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 6.7108F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l01m",
                class_5606.method_32108()
                        .method_32101(15, 69)
                        .method_32097(-1.1304F, -0.2392F, -0.225F, 2.2607F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 6.2508F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l02m",
                class_5606.method_32108()
                        .method_32101(21, 69)
                        .method_32097(-1.1229F, -0.2392F, -0.225F, 2.2457F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 5.7908F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l03m",
                class_5606.method_32108()
                        .method_32101(27, 69)
                        .method_32097(-1.1268F, -0.2392F, -0.225F, 2.2535F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 5.3308F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l04m",
                class_5606.method_32108()
                        .method_32101(33, 69)
                        .method_32097(-0.92F, -0.2392F, -0.225F, 1.84F, 0.4784F, 0.45F),
                class_5603.method_32090(0.5F, 4.8708F, -2.975F)
        );

        // Each gd_b_knie_l_rand pair mirrors about x 0.5: here 1.2354 and -0.2354 average to 0.5,
        // and the pairs step y down by about 0.4429 from 7.1197 to 4.4626; each part's two
        // method_32101 ints are distinct from every other part's.
        astravor_bein.method_32117("gd_b_knie_l_rand00l",
                class_5606.method_32108()
                        .method_32101(179, 64)
                        .method_32097(-0.3671F, -0.2303F, -0.275F, 0.7343F, 0.4606F, 0.55F),
                class_5603.method_32090(1.2354F, 7.1197F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand00r",
                class_5606.method_32108()
                        .method_32101(182, 64)
                        .method_32097(-0.3671F, -0.2303F, -0.275F, 0.7343F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.2354F, 7.1197F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand01l",
                class_5606.method_32108()
                        .method_32101(185, 64)
                        .method_32097(-0.2288F, -0.2303F, -0.275F, 0.4577F, 0.4606F, 0.55F),
                class_5603.method_32090(1.6799F, 6.6769F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand01r",
                class_5606.method_32108()
                        .method_32101(188, 64)
                        .method_32097(-0.2288F, -0.2303F, -0.275F, 0.4577F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.6799F, 6.6769F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand02l",
                class_5606.method_32108()
                        .method_32101(191, 64)
                        .method_32097(-0.2024F, -0.2303F, -0.275F, 0.4047F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8342F, 6.234F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand02r",
                class_5606.method_32108()
                        .method_32101(193, 64)
                        .method_32097(-0.2024F, -0.2303F, -0.275F, 0.4047F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8342F, 6.234F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand03l",
                class_5606.method_32108()
                        .method_32101(195, 64)
                        .method_32097(-0.2033F, -0.2303F, -0.275F, 0.4066F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8282F, 5.7911F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand03r",
                class_5606.method_32108()
                        .method_32101(197, 64)
                        .method_32097(-0.2033F, -0.2303F, -0.275F, 0.4066F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8282F, 5.7911F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand04l",
                class_5606.method_32108()
                        .method_32101(199, 64)
                        .method_32097(-0.2028F, -0.2303F, -0.275F, 0.4056F, 0.4606F, 0.55F),
                class_5603.method_32090(1.8313F, 5.3483F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand04r",
                class_5606.method_32108()
                        .method_32101(201, 64)
                        .method_32097(-0.2028F, -0.2303F, -0.275F, 0.4056F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.8313F, 5.3483F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand05l",
                class_5606.method_32108()
                        .method_32101(203, 64)
                        .method_32097(-0.2309F, -0.2303F, -0.275F, 0.4617F, 0.4606F, 0.55F),
                class_5603.method_32090(1.6696F, 4.9054F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand05r",
                class_5606.method_32108()
                        .method_32101(206, 64)
                        .method_32097(-0.2309F, -0.2303F, -0.275F, 0.4617F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.6696F, 4.9054F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand06l",
                class_5606.method_32108()
                        .method_32101(209, 64)
                        .method_32097(-0.3869F, -0.2303F, -0.275F, 0.7738F, 0.4606F, 0.55F),
                class_5603.method_32090(1.1979F, 4.4626F, -2.975F)
        );

        astravor_bein.method_32117("gd_b_knie_l_rand06r",
                class_5606.method_32108()
                        .method_32101(212, 64)
                        .method_32097(-0.3869F, -0.2303F, -0.275F, 0.7738F, 0.4606F, 0.55F),
                class_5603.method_32090(-0.1979F, 4.4626F, -2.975F)
        );

        // The two gd_b_riemen parts sit 1.0 apart in y (5.925 and 4.925) at z 2.825, covering z
        // 2.7 to 2.95 just outside gd_b_hinten_l.
        astravor_bein.method_32117("gd_b_riemen0_l",
                class_5606.method_32108()
                        .method_32101(66, 69)
                        .method_32097(-2.15F, -0.175F, -0.125F, 4.3F, 0.35F, 0.25F),
                class_5603.method_32090(0.45F, 5.925F, 2.825F)
        );

        astravor_bein.method_32117("gd_b_riemen1_l",
                class_5606.method_32108()
                        .method_32101(86, 69)
                        .method_32097(-2.15F, -0.175F, -0.125F, 4.3F, 0.35F, 0.25F),
                class_5603.method_32090(0.45F, 4.925F, 2.825F)
        );

        // The four gd_b_ring parts keep a 4.2 width at x 0.45 and step y down by 1.4 from 5.575 to
        // 1.375; their method_32101 first int rises 106, 124, 142, 160.
        astravor_bein.method_32117("gd_b_ring0_l",
                class_5606.method_32108()
                        .method_32101(106, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 5.575F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring1_l",
                class_5606.method_32108()
                        .method_32101(124, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 4.175F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring2_l",
                class_5606.method_32108()
                        .method_32101(142, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 2.775F, 2.79F)
        );

        astravor_bein.method_32117("gd_b_ring3_l",
                class_5606.method_32108()
                        .method_32101(160, 69)
                        .method_32097(-2.1F, -0.225F, -0.09F, 4.2F, 0.45F, 0.18F),
                class_5603.method_32090(0.45F, 1.375F, 2.79F)
        );

        // gd_b_rune0_l_a and _b sit 0.135 either side of the stem's x -0.3, which equals their
        // half-width, so they span -0.57 to -0.3 and -0.3 to -0.03 and meet on the stem's centre
        // line at y 1.2963.
        astravor_bein.method_32117("gd_b_rune0_l_a",
                class_5606.method_32108()
                        .method_32101(178, 69)
                        .method_32097(-0.135F, -0.0562F, -0.06F, 0.27F, 0.1125F, 0.12F),
                class_5603.method_32090(-0.435F, 1.2963F, -3.14F)
        );

        astravor_bein.method_32117("gd_b_rune0_l_b",
                class_5606.method_32108()
                        .method_32101(179, 69)
                        .method_32097(-0.135F, -0.0562F, -0.06F, 0.27F, 0.1125F, 0.12F),
                class_5603.method_32090(-0.165F, 1.2963F, -3.14F)
        );

        // The stem spans y 1.15 to 2.05, so both side pieces at y 1.2963 fall within its lower
        // part.
        astravor_bein.method_32117("gd_b_rune0_l_stamm",
                class_5606.method_32108()
                        .method_32101(251, 64)
                        .method_32097(-0.054F, -0.45F, -0.06F, 0.108F, 0.9F, 0.12F),
                class_5603.method_32090(-0.3F, 1.6F, -3.14F)
        );

        // For rune1 the wide piece shares the stem's x 1.3, and at y 3.2887 it lies within the
        // stem's y 2.85 to 3.75 span.
        astravor_bein.method_32117("gd_b_rune1_l_a",
                class_5606.method_32108()
                        .method_32101(182, 69)
                        .method_32097(-0.2475F, -0.0562F, -0.06F, 0.495F, 0.1125F, 0.12F),
                class_5603.method_32090(1.3F, 3.2887F, -3.14F)
        );

        // This piece spans x 1.03 to 1.165, left of the stem, and y 3.48 to 3.75, near the stem's
        // top.
        astravor_bein.method_32117("gd_b_rune1_l_b",
                class_5606.method_32108()
                        .method_32101(184, 69)
                        .method_32097(-0.0675F, -0.135F, -0.06F, 0.135F, 0.27F, 0.12F),
                class_5603.method_32090(1.0975F, 3.615F, -3.14F)
        );

        astravor_bein.method_32117("gd_b_rune1_l_stamm",
                class_5606.method_32108()
                        .method_32101(253, 64)
                        .method_32097(-0.054F, -0.45F, -0.06F, 0.108F, 0.9F, 0.12F),
                class_5603.method_32090(1.3F, 3.3F, -3.14F)
        );

        // gd_b_schenkel_l is the largest part here, spanning x -1.75 to 2.5, y -0.3 to 6.4 and z
        // -2.45 to 2.45; parts such as gd_b_aussen_l start at or overlap its faces.
        astravor_bein.method_32117("gd_b_schenkel_l",
                class_5606.method_32108()
                        .method_32101(150, 0)
                        .method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F),
                class_5603.method_32090(0.375F, 3.05F, 0F)
        );

        // gd_b_spange_l spans x 2.9 to 3.3, the same outer band as the gd_b_fell parts.
        astravor_bein.method_32117("gd_b_spange_l",
                class_5606.method_32108()
                        .method_32101(0, 66)
                        .method_32097(-0.2F, -0.4F, -0.35F, 0.4F, 0.8F, 0.7F),
                class_5603.method_32090(3.1F, 0.9F, 0.75F)
        );

        // gd_b_streifen_l spans x 2.8 to 2.95, so it overlaps the outer face of gd_b_aussen_l at
        // 2.85.
        astravor_bein.method_32117("gd_b_streifen_l",
                class_5606.method_32108()
                        .method_32101(223, 36)
                        .method_32097(-0.075F, -2.7F, -0.4F, 0.15F, 5.4F, 0.8F),
                class_5603.method_32090(2.875F, 3.3F, 0.0F)
        );

        // gd_b_tasse_l spans x -1.7 to 2.7, y 0.4 to 4.4 and z -3.1 to -2.55.
        astravor_bein.method_32117("gd_b_tasse_l",
                class_5606.method_32108()
                        .method_32101(89, 50)
                        .method_32097(-2.2F, -2.0F, -0.275F, 4.4F, 4.0F, 0.55F),
                class_5603.method_32090(0.5F, 2.4F, -2.825F)
        );

        // gd_b_tassenrand_l spans y 4.3 to 4.65, overlapping the bottom of gd_b_tasse_l by 0.1,
        // and is 0.2 wider than it (4.6 against 4.4).
        astravor_bein.method_32117("gd_b_tassenrand_l",
                class_5606.method_32108()
                        .method_32101(187, 69)
                        .method_32097(-2.3F, -0.175F, -0.325F, 4.6F, 0.35F, 0.65F),
                class_5603.method_32090(0.5F, 4.475F, -2.875F)
        );

        // gd_b_tassenseite_l spans x 2.45 to 2.8, reaching past the 2.7 edge of gd_b_tasse_l.
        astravor_bein.method_32117("gd_b_tassenseite_l",
                class_5606.method_32108()
                        .method_32101(109, 50)
                        .method_32097(-0.175F, -2.05F, -0.325F, 0.35F, 4.1F, 0.65F),
                class_5603.method_32090(2.625F, 2.45F, -2.875F)
        );
    }

    // Builds the box and pivot definitions for the right leg armor parts of the model.
    private static void teile5(class_5610 modelParts) {

        // Every later call attaches to rLeg, never to modelParts directly, so the container gains
        // one entry and all pieces sit under a node with an empty box and the field_27701
        // transform.
        class_5610 rLeg = modelParts.method_32117(
                "astravor_bein",
                class_5606.method_32108(),
                class_5603.field_27701
        );

        // Außenseite
        {
            // Centre x -2.675 with width 0.35 spans -2.85 to -2.5, which puts this plate flush
            // against the left face of the Schenkel box at -2.5.
            rLeg.method_32117("gd_b_aussen_r",
                    class_5606.method_32108().method_32101(29,17).method_32097(-0.175f,-2.9f,-2.4f, 0.35f,5.8f,4.8f),
                    class_5603.method_32090(-2.675f,3.3f,0f));
        }

        // Bund
        {
            // Height 0.65 around y -0.025 spans -0.35 to 0.3, covering the top of the Schenkel
            // box, which starts at -0.3.
            rLeg.method_32117("gd_b_bund_r",
                    class_5606.method_32108().method_32101(182,36).method_32097(-2.35f,-0.325f,-2.85f, 4.7f,0.65f,5.7f),
                    class_5603.method_32090(-0.45f,-0.025f,0f));
        }

        // Fell
        {
            // The three pieces step down by 1.5 in y while their depth shrinks by 0.2 and their z
            // centre moves by 0.1, so the back edges all land on 2.4 (1.5+0.9, 1.6+0.8, 1.7+0.7),
            // the same plane where the Rückseite plate starts.
            rLeg.method_32117("gd_b_fell0_r",
                    class_5606.method_32108().method_32101(220,50).method_32097(-0.175f,-0.8f,-0.9f, 0.35f,1.6f,1.8f),
                    class_5603.method_32090(-3.075f,4.2f,1.5f));

            rLeg.method_32117("gd_b_fell1_r",
                    class_5606.method_32108().method_32101(229,50).method_32097(-0.175f,-0.8f,-0.8f, 0.35f,1.6f,1.6f),
                    class_5603.method_32090(-3.075f,2.7f,1.6f));

            rLeg.method_32117("gd_b_fell2_r",
                    class_5606.method_32108().method_32101(57,59).method_32097(-0.175f,-0.8f,-0.7f, 0.35f,1.6f,1.4f),
                    class_5603.method_32090(-3.075f,1.2f,1.7f));
        }

        // Franse
        {
            // The three pieces are 1.45 apart in x (1, -0.45, -1.9), centred on -0.45, the x
            // centre of Bund and Rückseite. Although they are identical in size, each still gets
            // its own first pair (164, 170, 176).
            rLeg.method_32117("gd_b_franse0_r",
                    class_5606.method_32108().method_32101(164,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(1f,4.95f,-2.95f));

            rLeg.method_32117("gd_b_franse1_r",
                    class_5606.method_32108().method_32101(170,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(-0.45f,4.95f,-2.95f));

            rLeg.method_32117("gd_b_franse2_r",
                    class_5606.method_32108().method_32101(176,64).method_32097(-0.3f,-0.35f,-0.2f, 0.6f,0.7f,0.4f),
                    class_5603.method_32090(-1.9f,4.95f,-2.95f));
        }

        // Glut
        {
            // Centre z -3.13 with depth 0.1 spans -3.18 to -3.08, just in front of the Tasse face
            // at -3.1.
            rLeg.method_32117("gd_b_glut1_r",
                    class_5606.method_32108().method_32101(234,68).method_32097(-0.4f,-0.125f,-0.05f, 0.8f,0.25f,0.1f),
                    class_5603.method_32090(-1.5f,2.275f,-3.13f));

            rLeg.method_32117("gd_b_glut2_r",
                    class_5606.method_32108().method_32101(238,68).method_32097(-0.3f,-0.125f,-0.05f, 0.6f,0.25f,0.1f),
                    class_5603.method_32090(-2f,2.525f,-3.13f));

            // Rückseite
            rLeg.method_32117("gd_b_hinten_r",
                    class_5606.method_32108().method_32101(213,36).method_32097(-2.15f,-3.05f,-0.175f, 4.3f,6.1f,0.35f),
                    class_5603.method_32090(-0.45f,3.35f,2.575f));
        }

        // Kette
        {
            // The five links are 0.85 apart in x and their y values (0.65, 1.2864, 1.55, 1.2864,
            // 0.65) mirror around the middle link at -0.75, giving a symmetric arc. Link depth
            // alternates between 0.45 and 0.25.
            rLeg.method_32117("gd_b_kette0_r",
                    class_5606.method_32108().method_32101(243,68).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(0.95f,0.65f,-3.225f));

            rLeg.method_32117("gd_b_kette1_r",
                    class_5606.method_32108().method_32101(248,68).method_32097(-0.35f,-0.25f,-0.125f, 0.7f,0.5f,0.25f),
                    class_5603.method_32090(0.1f,1.2864f,-3.225f));

            rLeg.method_32117("gd_b_kette2_r",
                    class_5606.method_32108().method_32101(253,68).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(-0.75f,1.55f,-3.225f));

            rLeg.method_32117("gd_b_kette3_r",
                    class_5606.method_32108().method_32101(2,69).method_32097(-0.35f,-0.25f,-0.125f, 0.7f,0.5f,0.25f),
                    class_5603.method_32090(-1.6f,1.2864f,-3.225f));

            rLeg.method_32117("gd_b_kette4_r",
                    class_5606.method_32108().method_32101(7,69).method_32097(-0.35f,-0.25f,-0.225f, 0.7f,0.5f,0.45f),
                    class_5603.method_32090(-2.45f,0.65f,-3.225f));
        }

        // Knie
        {
            // The five rows share x centre -0.5 and step 0.46 in y, but each is 0.4784 tall, so
            // neighbouring rows overlap by 0.0184 and leave no gap.
            rLeg.method_32117("gd_b_knie_r00m",
                    class_5606.method_32108().method_32101(38,69).method_32097(-0.9335f,-0.2392f,-0.225f, 1.867f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,6.7108f,-2.975f));

            rLeg.method_32117("gd_b_knie_r01m",
                    class_5606.method_32108().method_32101(43,69).method_32097(-1.1304f,-0.2392f,-0.225f, 2.2607f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,6.2508f,-2.975f));

            rLeg.method_32117("gd_b_knie_r02m",
                    class_5606.method_32108().method_32101(49,69).method_32097(-1.1229f,-0.2392f,-0.225f, 2.2457f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,5.7908f,-2.975f));

            rLeg.method_32117("gd_b_knie_r03m",
                    class_5606.method_32108().method_32101(55,69).method_32097(-1.1268f,-0.2392f,-0.225f, 2.2535f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,5.3308f,-2.975f));

            rLeg.method_32117("gd_b_knie_r04m",
                    class_5606.method_32108().method_32101(61,69).method_32097(-0.92f,-0.2392f,-0.225f, 1.84f,0.4784f,0.45f),
                    class_5603.method_32090(-0.5f,4.8708f,-2.975f));
        }

        // RandKnie
        {
            // Each l/r pair is mirrored about x -0.5: here (0.2354 + -1.2354) / 2 = -0.5. The
            // pairs step 0.4428 in y (7.1197 to 6.6769), matching the Knie rows they frame.
            rLeg.method_32117("gd_b_knie_r_rand00l",
                    class_5606.method_32108().method_32101(215,64).method_32097(-0.3671f,-0.2303f,-0.275f, 0.7343f,0.4606f,0.55f),
                    class_5603.method_32090(0.2354f,7.1197f,-2.975f));

            rLeg.method_32117("gd_b_knie_r_rand00r",
                    class_5606.method_32108().method_32101(218,64).method_32097(-0.3671f,-0.2303f,-0.275f, 0.7343f,0.4606f,0.55f),
                    class_5603.method_32090(-1.2354f,7.1197f,-2.975f));

            // 01
            {
                // The x values 0.6799 and -1.6799 again average to -0.5, and both pieces of the
                // pair share one size.
                rLeg.method_32117("gd_b_knie_r_rand01l",
                        class_5606.method_32108().method_32101(221,64).method_32097(-0.2288f,-0.2303f,-0.275f, 0.4577f,0.4606f,0.55f),
                        class_5603.method_32090(0.6799f,6.6769f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand01r",
                        class_5606.method_32108().method_32101(224,64).method_32097(-0.2288f,-0.2303f,-0.275f, 0.4577f,0.4606f,0.55f),
                        class_5603.method_32090(-1.6799f,6.6769f,-2.975f));
            }

            // 02
            {
                // Mirrored about -0.5 like the other pairs. This pair and the next two are the
                // narrowest, about 0.405 wide, at the widest part of the rim.
                rLeg.method_32117("gd_b_knie_r_rand02l",
                        class_5606.method_32108().method_32101(227,64).method_32097(-0.2024f,-0.2303f,-0.275f, 0.4047f,0.4606f,0.55f),
                        class_5603.method_32090(0.8342f,6.234f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand02r",
                        class_5606.method_32108().method_32101(229,64).method_32097(-0.2024f,-0.2303f,-0.275f, 0.4047f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8342f,6.234f,-2.975f));
            }

            // 03
            {
                // Same 0.4428 step down from the previous pair (6.234 - 5.7911 = 0.4429 after
                // rounding).
                rLeg.method_32117("gd_b_knie_r_rand03l",
                        class_5606.method_32108().method_32101(231,64).method_32097(-0.2033f,-0.2303f,-0.275f, 0.4066f,0.4606f,0.55f),
                        class_5603.method_32090(0.8282f,5.7911f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand03r",
                        class_5606.method_32108().method_32101(233,64).method_32097(-0.2033f,-0.2303f,-0.275f, 0.4066f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8282f,5.7911f,-2.975f));
            }

            // 04
            {
                // Mirrored pair; 0.8313 and -1.8313 average to -0.5.
                rLeg.method_32117("gd_b_knie_r_rand04l",
                        class_5606.method_32108().method_32101(235,64).method_32097(-0.2028f,-0.2303f,-0.275f, 0.4056f,0.4606f,0.55f),
                        class_5603.method_32090(0.8313f,5.3483f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand04r",
                        class_5606.method_32108().method_32101(237,64).method_32097(-0.2028f,-0.2303f,-0.275f, 0.4056f,0.4606f,0.55f),
                        class_5603.method_32090(-1.8313f,5.3483f,-2.975f));
            }

            // 05
            {
                // Width grows again to 0.4617 as the rim narrows toward its lower end.
                rLeg.method_32117("gd_b_knie_r_rand05l",
                        class_5606.method_32108().method_32101(239,64).method_32097(-0.2309f,-0.2303f,-0.275f, 0.4617f,0.4606f,0.55f),
                        class_5603.method_32090(0.6696f,4.9054f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand05r",
                        class_5606.method_32108().method_32101(242,64).method_32097(-0.2309f,-0.2303f,-0.275f, 0.4617f,0.4606f,0.55f),
                        class_5603.method_32090(-1.6696f,4.9054f,-2.975f));
            }

            // 06
            {
                // Last pair, back to about the width of the first pair (0.7738 against 0.7343),
                // closing the rim shape at y 4.4626.
                rLeg.method_32117("gd_b_knie_r_rand06l",
                        class_5606.method_32108().method_32101(245,64).method_32097(-0.3869f,-0.2303f,-0.275f, 0.7738f,0.4606f,0.55f),
                        class_5603.method_32090(0.1979f,4.4626f,-2.975f));

                rLeg.method_32117("gd_b_knie_r_rand06r",
                        class_5606.method_32108().method_32101(248,64).method_32097(-0.3869f,-0.2303f,-0.275f, 0.7738f,0.4606f,0.55f),
                        class_5603.method_32090(-1.1979f,4.4626f,-2.975f));
            }
        }

        // Riemen
        {
            // Unten
            rLeg.method_32117("gd_b_riemen0_r",
                    class_5606.method_32108().method_32101(76,69).method_32097(-2.15f,-0.175f,-0.125f, 4.3f,0.35f,0.25f),
                    class_5603.method_32090(-0.45f,5.925f,2.825f));

            // Oben
            rLeg.method_32117("gd_b_riemen1_r",
                    class_5606.method_32108().method_32101(96,69).method_32097(-2.15f,-0.175f,-0.125f, 4.3f,0.35f,0.25f),
                    class_5603.method_32090(-0.45f,4.925f,2.825f));
        }

        // Ringe
        {
            // The four rings are 1.4 apart in y (5.575 down to 1.375). Depth 0.18 around z 2.79
            // spans 2.7 to 2.88, inside the strap depth.
            rLeg.method_32117("gd_b_ring0_r",
                    class_5606.method_32108().method_32101(115,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,5.575f,2.79f));

            rLeg.method_32117("gd_b_ring1_r",
                    class_5606.method_32108().method_32101(133,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,4.175f,2.79f));

            rLeg.method_32117("gd_b_ring2_r",
                    class_5606.method_32108().method_32101(151,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,2.775f,2.79f));

            rLeg.method_32117("gd_b_ring3_r",
                    class_5606.method_32108().method_32101(169,69).method_32097(-2.1f,-0.225f,-0.09f, 4.2f,0.45f,0.18f),
                    class_5603.method_32090(-0.45f,1.375f,2.79f));
        }

        // Rune 1
        {
            // The stem below sits at x 0.3, and both side bars start exactly there (0.4575 -
            // 0.1575 and 0.435 - 0.135), so they branch from the stem's centre line.
            rLeg.method_32117("gd_b_rune0_r_a",
                    class_5606.method_32108().method_32101(180,69).method_32097(-0.1575f,-0.0562f,-0.06f, 0.315f,0.1125f,0.12f),
                    class_5603.method_32090(0.4575f,1.3413f,-3.14f));

            rLeg.method_32117("gd_b_rune0_r_b",
                    class_5606.method_32108().method_32101(181,69).method_32097(-0.135f,-0.0562f,-0.06f, 0.27f,0.1125f,0.12f),
                    class_5603.method_32090(0.435f,1.5437f,-3.14f));

            rLeg.method_32117("gd_b_rune0_r_stamm",
                    class_5606.method_32108().method_32101(252,64).method_32097(-0.054f,-0.45f,-0.06f, 0.108f,0.9f,0.12f),
                    class_5603.method_32090(0.3f,1.6f,-3.14f));
        }

        // Rune 2
        {
            // The side bars sit at -1.4575 and -1.1425, mirrored about the stem at x -1.3, each
            // 0.225 wide.
            rLeg.method_32117("gd_b_rune1_r_a",
                    class_5606.method_32108().method_32101(185,69).method_32097(-0.1125f,-0.1013f,-0.06f, 0.225f,0.2025f,0.12f),
                    class_5603.method_32090(-1.4575f,2.9738f,-3.14f));

            rLeg.method_32117("gd_b_rune1_r_b",
                    class_5606.method_32108().method_32101(186,69).method_32097(-0.1125f,-0.1013f,-0.06f, 0.225f,0.2025f,0.12f),
                    class_5603.method_32090(-1.1425f,2.9738f,-3.14f));

            rLeg.method_32117("gd_b_rune1_r_stamm",
                    class_5606.method_32108().method_32101(254,64).method_32097(-0.054f,-0.45f,-0.06f, 0.108f,0.9f,0.12f),
                    class_5603.method_32090(-1.3f,3.3f,-3.14f));
        }

        // Schenkel
        {
            // Spans x -2.5 to 1.75, y -0.3 to 6.4 and z -2.45 to 2.45. The other plates are placed
            // against these faces.
            rLeg.method_32117("gd_b_schenkel_r",
                    class_5606.method_32108().method_32101(169,0).method_32097(-2.125f,-3.35f,-2.45f, 4.25f,6.7f,4.9f),
                    class_5603.method_32090(-0.375f,3.05f,0f));

            // Spange
            rLeg.method_32117("gd_b_spange_r",
                    class_5606.method_32108().method_32101(3,66).method_32097(-0.2f,-0.4f,-0.35f, 0.4f,0.8f,0.7f),
                    class_5603.method_32090(-3.1f,0.9f,0.75f));

            // Streifen
            rLeg.method_32117("gd_b_streifen_r",
                    class_5606.method_32108().method_32101(225,36).method_32097(-0.075f,-2.7f,-0.4f, 0.15f,5.4f,0.8f),
                    class_5603.method_32090(-2.875f,3.3f,0f));
        }

        // Tasse
        {
            // Spans x -2.7 to 1.7, y 0.4 to 4.4 and z -3.1 to -2.55, giving the front face on
            // which Glut, Kette and the runes sit.
            rLeg.method_32117("gd_b_tasse_r",
                    class_5606.method_32108().method_32101(99,50).method_32097(-2.2f,-2.0f,-0.275f, 4.4f,4.0f,0.55f),
                    class_5603.method_32090(-0.5f,2.4f,-2.825f));

            // Height 0.35 around y 4.475 spans 4.3 to 4.65, so this lip runs along the lower edge
            // of the plate above, which ends at 4.4.
            rLeg.method_32117("gd_b_tassenrand_r",
                    class_5606.method_32108().method_32101(198,69).method_32097(-2.3f,-0.175f,-0.325f, 4.6f,0.35f,0.65f),
                    class_5603.method_32090(-0.5f,4.475f,-2.875f));

            // Centre x -2.625 with width 0.35 spans -2.8 to -2.45, overlapping the left edge of
            // the plate at -2.7. Its y span of 0.4 to 4.5 reaches into the lip.
            rLeg.method_32117("gd_b_tassenseite_r",
                    class_5606.method_32108().method_32101(111,50).method_32097(-0.175f,-2.05f,-0.325f, 0.35f,4.1f,0.65f),
                    class_5603.method_32090(-2.625f,2.45f,-2.875f));
        }

    }

    // Adds the boot parts to the left leg.
    private static void teile6(class_5610 leftLeg) {
        // The group is created from a bare method_32108 builder with no method_32097 call and with
        // field_27701 as its transform, so it adds no box of its own and each part below is placed
        // only by its own method_32090 offset. The same child name is used on the right leg, so
        // the two groups stay apart only while the methods receive different leg nodes.
        class_5610 astravor_stiefel = leftLeg.method_32117("astravor_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Every box in this method is centred on its method_32090 point: the first three
        // method_32097 floats are minus half the last three, e.g. -0.5, -0.275, -0.25 against 1.0,
        // 0.55, 0.5. Keep that relation when resizing, or the part shifts off its point. The three
        // buschel parts sit 1.4 apart in x (-0.9, 0.5, 1.9).
        astravor_stiefel.method_32117("gd_s_buschel0_l", class_5606.method_32108().method_32101(6, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-0.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel1_l", class_5606.method_32108().method_32101(12, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(0.5F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel2_l", class_5606.method_32108().method_32101(18, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(1.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_fang0_l", class_5606.method_32108().method_32101(24, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-1.0F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang1_l", class_5606.method_32108().method_32101(28, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(0.55F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang2_l", class_5606.method_32108().method_32101(32, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(2.1F, 7.625F, -3.2F));

        // Each fangwurzel shares its fang's x, and at y 7.1 it spans 6.95 to 7.25, overlapping the
        // top of the fang (7.625 ± 0.475 gives 7.15 to 8.1) by 0.1, so the two meet without a gap.
        astravor_stiefel.method_32117("gd_s_fangwurzel0_l", class_5606.method_32108().method_32101(209, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-1.0F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel1_l", class_5606.method_32108().method_32101(213, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(0.55F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel2_l", class_5606.method_32108().method_32101(217, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(2.1F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_ferse_l", class_5606.method_32108().method_32101(61, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(0.4F, 10.95F, 2.875F));

        // The fuss spans y 10.1 to 11.4 (10.75 ± 0.65), which the knoechelband and sohle added
        // below are sized to meet.
        astravor_stiefel.method_32117("gd_s_fuss_l", class_5606.method_32108().method_32101(49, 28).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(0.4F, 10.75F, -0.35F));

        // Both glut strips sit at x 2.625 with a half-width of 0.075, spanning 2.55 to 2.7. That
        // crosses the outer face of the wade at x 2.6 (0.45 + 2.15), so they stand 0.1 out of it.
        astravor_stiefel.method_32117("gd_s_glut2_l", class_5606.method_32108().method_32101(36, 66).method_32097(-0.075F, -0.125F, -0.7F, 0.15F, 0.25F, 1.4F), class_5603.method_32090(2.625F, 9.025F, 0.7F));

        astravor_stiefel.method_32117("gd_s_glut_l", class_5606.method_32108().method_32101(79, 59).method_32097(-0.075F, -0.125F, -0.9F, 0.15F, 0.25F, 1.8F), class_5603.method_32090(2.625F, 9.275F, -0.7F));

        // The goldplatte spans z -3.0 to -2.7. The rune parts at z -3.05 with half-depth 0.07
        // reach from -2.98 to -3.12, so they sink 0.02 into the plate's front face and stand 0.12
        // proud of it.
        astravor_stiefel.method_32117("gd_s_goldplatte_l", class_5606.method_32108().method_32101(87, 59).method_32097(-0.8F, -1.3F, -0.15F, 1.6F, 2.6F, 0.3F), class_5603.method_32090(0.5F, 8.5F, -2.85F));

        astravor_stiefel.method_32117("gd_s_kappe_l", class_5606.method_32108().method_32101(95, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(0.4F, 10.825F, -3.075F));

        // The kappenkante spans z -3.8 to -3.6, and the kappe spans -3.65 to -2.5, so the edge
        // overlaps the toe cap's front by 0.05.
        astravor_stiefel.method_32117("gd_s_kappenkante_l", class_5606.method_32108().method_32101(221, 69).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 10.775F, -3.7F));

        // At y 9.925 ± 0.175 the knoechelband spans 9.75 to 10.1, so its bottom meets the top of
        // the fuss at 10.1.
        astravor_stiefel.method_32117("gd_s_knoechelband_l", class_5606.method_32108().method_32101(206, 43).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(0.45F, 9.925F, -0.05F));

        // The outer rivets span x 2.6 to 2.8, starting exactly at the sohle's outer face (0.4 +
        // 2.2 = 2.6) at its y of 11.7. They are spaced 2.2 apart in z (-2.35, -0.15, 2.05). The
        // nieteinnen rivets repeat those z values at x -2.0 to -1.8, against the opposite face
        // (0.4 - 2.2 = -1.8).
        astravor_stiefel.method_32117("gd_s_niete0_l", class_5606.method_32108().method_32101(237, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_niete1_l", class_5606.method_32108().method_32101(241, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_niete2_l", class_5606.method_32108().method_32101(245, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.7F, 2.05F));

        astravor_stiefel.method_32117("gd_s_nieteinnen0_l", class_5606.method_32108().method_32101(249, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_nieteinnen1_l", class_5606.method_32108().method_32101(253, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_nieteinnen2_l", class_5606.method_32108().method_32101(2, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-1.9F, 11.7F, 2.05F));

        // rune_l_a and rune_l_b sit at x 0.335 and 0.665, 0.165 either side of the stamm at 0.5.
        // That offset equals their half-width, so each box reaches exactly to x 0.5.
        astravor_stiefel.method_32117("gd_s_rune_l_a", class_5606.method_32108().method_32101(6, 70).method_32097(-0.165F, -0.0688F, -0.07F, 0.33F, 0.1375F, 0.14F), class_5603.method_32090(0.335F, 8.1288F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_l_b", class_5606.method_32108().method_32101(7, 70).method_32097(-0.165F, -0.0688F, -0.07F, 0.33F, 0.1375F, 0.14F), class_5603.method_32090(0.665F, 8.1288F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_l_stamm", class_5606.method_32108().method_32101(44, 66).method_32097(-0.066F, -0.55F, -0.07F, 0.132F, 1.1F, 0.14F), class_5603.method_32090(0.5F, 8.5F, -3.05F));

        // schiene_l0 spans z -2.175 to -1.6, overlapping the wade (z -1.7 to 2.55) by 0.1.
        // schiene_l1, smaller in x and y, spans -2.75 to -2.175, so the two plates stack flush
        // front to back.
        astravor_stiefel.method_32117("gd_s_schiene_l0", class_5606.method_32108().method_32101(233, 50).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F), class_5603.method_32090(0.45F, 8.6F, -1.8875F));

        astravor_stiefel.method_32117("gd_s_schiene_l1", class_5606.method_32108().method_32101(243, 50).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F), class_5603.method_32090(0.45F, 8.6F, -2.4625F));

        // The sohle spans y 11.4 to 12.05, meeting the bottom of the fuss exactly at 11.4. Moving
        // either in y opens a gap or an overlap.
        astravor_stiefel.method_32117("gd_s_sohle_l", class_5606.method_32108().method_32101(227, 36).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(0.4F, 11.725F, -0.375F));

        // The stulpe is the widest box, 4.86 by 5.91 against the wade's 4.3 by 4.25. It spans y
        // 6.3 to 7.2, rimming the top of the wade, which runs from 7.0 to 10.2.
        astravor_stiefel.method_32117("gd_s_stulpe_l", class_5606.method_32108().method_32101(22, 43).method_32097(-2.43F, -0.45F, -2.955F, 4.86F, 0.9F, 5.91F), class_5603.method_32090(0.45F, 6.75F, -0.075F));

        astravor_stiefel.method_32117("gd_s_wade_l", class_5606.method_32108().method_32101(91, 28).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F), class_5603.method_32090(0.45F, 8.6F, 0.425F));
    }

    // Adds the boot parts to the right leg.
    private static void teile7(class_5610 rightLeg) {
        // Each part below keeps its left counterpart's sizes and its y and z offsets, negates the
        // x offset and takes a different method_32101 pair. For example, buschel0 goes from x -0.9
        // with (6, 66) to x 0.9 with (9, 66).
        class_5610 astravor_stiefel = rightLeg.method_32117("astravor_stiefel", class_5606.method_32108(), class_5603.field_27701);

        astravor_stiefel.method_32117("gd_s_buschel0_r", class_5606.method_32108().method_32101(9, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(0.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel1_r", class_5606.method_32108().method_32101(15, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-0.5F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_buschel2_r", class_5606.method_32108().method_32101(21, 66).method_32097(-0.5F, -0.275F, -0.25F, 1.0F, 0.55F, 0.5F), class_5603.method_32090(-1.9F, 6.175F, -3.05F));

        astravor_stiefel.method_32117("gd_s_fang0_r", class_5606.method_32108().method_32101(26, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(1.0F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang1_r", class_5606.method_32108().method_32101(30, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-0.55F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fang2_r", class_5606.method_32108().method_32101(34, 66).method_32097(-0.2F, -0.475F, -0.15F, 0.4F, 0.95F, 0.3F), class_5603.method_32090(-2.1F, 7.625F, -3.2F));

        astravor_stiefel.method_32117("gd_s_fangwurzel0_r", class_5606.method_32108().method_32101(211, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(1.0F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel1_r", class_5606.method_32108().method_32101(215, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-0.55F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_fangwurzel2_r", class_5606.method_32108().method_32101(219, 69).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-2.1F, 7.1F, -3.15F));

        astravor_stiefel.method_32117("gd_s_ferse_r", class_5606.method_32108().method_32101(70, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(-0.4F, 10.95F, 2.875F));

        astravor_stiefel.method_32117("gd_s_fuss_r", class_5606.method_32108().method_32101(70, 28).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(-0.4F, 10.75F, -0.35F));

        astravor_stiefel.method_32117("gd_s_glut2_r", class_5606.method_32108().method_32101(40, 66).method_32097(-0.075F, -0.125F, -0.7F, 0.15F, 0.25F, 1.4F), class_5603.method_32090(-2.625F, 9.025F, 0.7F));

        astravor_stiefel.method_32117("gd_s_glut_r", class_5606.method_32108().method_32101(83, 59).method_32097(-0.075F, -0.125F, -0.9F, 0.15F, 0.25F, 1.8F), class_5603.method_32090(-2.625F, 9.275F, -0.7F));

        astravor_stiefel.method_32117("gd_s_goldplatte_r", class_5606.method_32108().method_32101(91, 59).method_32097(-0.8F, -1.3F, -0.15F, 1.6F, 2.6F, 0.3F), class_5603.method_32090(-0.5F, 8.5F, -2.85F));

        astravor_stiefel.method_32117("gd_s_kappe_r", class_5606.method_32108().method_32101(106, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(-0.4F, 10.825F, -3.075F));

        astravor_stiefel.method_32117("gd_s_kappenkante_r", class_5606.method_32108().method_32101(229, 69).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 10.775F, -3.7F));

        astravor_stiefel.method_32117("gd_s_knoechelband_r", class_5606.method_32108().method_32101(227, 43).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(-0.45F, 9.925F, -0.05F));

        astravor_stiefel.method_32117("gd_s_niete0_r", class_5606.method_32108().method_32101(239, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_niete1_r", class_5606.method_32108().method_32101(243, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_niete2_r", class_5606.method_32108().method_32101(247, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.7F, 2.05F));

        astravor_stiefel.method_32117("gd_s_nieteinnen0_r", class_5606.method_32108().method_32101(251, 69).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, -2.35F));

        astravor_stiefel.method_32117("gd_s_nieteinnen1_r", class_5606.method_32108().method_32101(0, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, -0.15F));

        astravor_stiefel.method_32117("gd_s_nieteinnen2_r", class_5606.method_32108().method_32101(4, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(1.9F, 11.7F, 2.05F));

        // The right rune pieces are not a plain mirror of the left ones. Their boxes are 0.275 by
        // 0.2475 rather than 0.33 by 0.1375, and they sit at y 8.1012 rather than 8.1288. At x
        // -0.6925 and -0.3075 they lie 0.1925 either side of the stamm at -0.5, which is more than
        // their half-width of 0.1375. Changes copied from the left side therefore need these
        // values worked out again, not just negated.
        astravor_stiefel.method_32117("gd_s_rune_r_a", class_5606.method_32108().method_32101(8, 70).method_32097(-0.1375F, -0.1238F, -0.07F, 0.275F, 0.2475F, 0.14F), class_5603.method_32090(-0.6925F, 8.1012F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_r_b", class_5606.method_32108().method_32101(9, 70).method_32097(-0.1375F, -0.1238F, -0.07F, 0.275F, 0.2475F, 0.14F), class_5603.method_32090(-0.3075F, 8.1012F, -3.05F));

        astravor_stiefel.method_32117("gd_s_rune_r_stamm", class_5606.method_32108().method_32101(45, 66).method_32097(-0.066F, -0.55F, -0.07F, 0.132F, 1.1F, 0.14F), class_5603.method_32090(-0.5F, 8.5F, -3.05F));

        astravor_stiefel.method_32117("gd_s_schiene_r0", class_5606.method_32108().method_32101(0, 55).method_32097(-2.15F, -1.6F, -0.2875F, 4.3F, 3.2F, 0.575F), class_5603.method_32090(-0.45F, 8.6F, -1.8875F));

        astravor_stiefel.method_32117("gd_s_schiene_r1", class_5606.method_32108().method_32101(10, 55).method_32097(-1.8F, -1.35F, -0.2875F, 3.6F, 2.7F, 0.575F), class_5603.method_32090(-0.45F, 8.6F, -2.4625F));

        // As on the left, the sohle starts at y 11.4, the bottom of gd_s_fuss_r. Its outer face at
        // x -2.6 (-0.4 - 2.2) is where the niete rivets at -2.7 ± 0.1 begin.
        astravor_stiefel.method_32117("gd_s_sohle_r", class_5606.method_32108().method_32101(0, 43).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(-0.4F, 11.725F, -0.375F));

        astravor_stiefel.method_32117("gd_s_stulpe_r", class_5606.method_32108().method_32101(44, 43).method_32097(-2.43F, -0.45F, -2.955F, 4.86F, 0.9F, 5.91F), class_5603.method_32090(-0.45F, 6.75F, -0.075F));

        // Parts are added in the same order on both sides, so the two lists can be compared entry
        // by entry when one side changes.
        astravor_stiefel.method_32117("gd_s_wade_r", class_5606.method_32108().method_32101(109, 28).method_32097(-2.15F, -1.6F, -2.125F, 4.3F, 3.2F, 4.25F), class_5603.method_32090(-0.45F, 8.6F, 0.425F));
    }
}
