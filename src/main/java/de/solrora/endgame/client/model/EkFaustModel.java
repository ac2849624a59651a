/*
 * Defines a seven-part fist-on-arm model for EffektEntity. createBodyLayer builds the part tree
 * and its boxes, and the constructor walks the baked tree by the names in KNOCHENNAMEN. While
 * walking, it fills knochen and records each part's starting six pose values in grund. Each
 * animation call first restores every collected part to those values through grundstellung, then
 * passes knochen, the entity and its age to ErdkolossPose.faust. KNOCHENNAMEN has to name the same
 * hierarchy that createBodyLayer builds.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class EkFaustModel extends class_5597<EffektEntity> {
  /**
   * Top part named "root" in the baked tree; every collected part hangs below it.
   */
  private final class_630 root;
  /**
   * Filled once by the constructor in depth-first order: root, arm, faust, then daumen and the
   * three kristall parts. These seven are the parts grundstellung resets and ErdkolossPose.faust
   * receives.
   */
  private final Map<String, class_630> knochen = new HashMap<>();
  /**
   * Static and shared by all instances. Its names must match the part names given in
   * createBodyLayer, because sammeln looks each child up by this name.
   */
  private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
  static {
    // Knochenhierarchie: Elternname -> Namen der Kinder
    KNOCHENNAMEN.put("root", new String[] { "arm" });
    KNOCHENNAMEN.put("arm", new String[] { "faust" });
    // Parts with no entry here, such as daumen and the kristall parts, are leaves: sammeln falls
    // back to an empty array and stops.
    KNOCHENNAMEN.put("faust", new String[] { "daumen", "kristall0", "kristall1", "kristall2" });
  }

  /**
   * Collects the parts of the already baked tree once, before any animation call can run
   * grundstellung.
   */
  public EkFaustModel(class_630 gebacken) {
    this.root = gebacken.method_32086("root");
    sammeln("root", root);
  }

  /**
   * Stores the baked pose per part name as six floats, in the same field order that grundstellung
   * writes back. It is declared below the constructor, but its initializer still runs before the
   * constructor body, so sammeln can fill it.
   */
  private final Map<String, float[]> grund = new HashMap<>();

  /**
   * Relies on every knochen key having a grund entry, which holds because sammeln always stores
   * both together. The three factors set to 1 and the two flags are reset to fixed values rather
   * than recorded per part.
   */
  protected void grundstellung() {
    for (Map.Entry<String, class_630> e : knochen.entrySet()) {
      float[] g = grund.get(e.getKey());
      class_630 p = e.getValue();
      p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
      p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
      p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
      p.field_3665 = true; p.field_38456 = false;
    }
  }

  /**
   * Records each part before descending, so every value stored comes from the untouched baked
   * tree. Names are map keys, so a repeated name would overwrite the earlier part in both maps.
   */
  private void sammeln(String name, class_630 teil) {
    knochen.put(name, teil);
    grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
        teil.field_3654, teil.field_3675, teil.field_3674 });
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
      sammeln(kind, teil.method_32086(kind));
    }
  }

  /**
   * Builds the whole part tree and returns it with 128 and 64 as the texture dimensions.
   */
  public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();
    // root is offset to 24 on the y axis, and all the geometry below extends upward along negative
    // y.
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
        class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // The arm is five layers of four overlapping boxes, eight apart in y (-7.44, -15.44 and on up
    // to -39.44), plus three thin plates. The layers narrow as they rise, from a first-box width
    // of 14.4 down to 9.92. Its highest box starts at y -40.641, which is why faust is offset to
    // -40.
    class_5610 t_arm = t_root.method_32117("arm", class_5606.method_32108().method_32101(0, 0).method_32097(-7.2F, -7.44F, -6.48F, 14.4F, 6.88F, 12.96F)
    .method_32101(0, 29).method_32097(-0.798F, -7.192F, -7.587F, 8.216F, 3.461F, 10.675F)
    .method_32101(0, 0).method_32097(-8.266F, -5.198F, -4.587F, 8.294F, 4.405F, 10.707F)
    .method_32101(68, 0).method_32097(-8.149F, -8.059F, -6.712F, 11.131F, 3.727F, 8.371F)
    .method_32101(0, 0).method_32097(-6.64F, -15.44F, -5.976F, 13.28F, 6.88F, 11.952F)
    .method_32101(0, 29).method_32097(-9.402F, -14.296F, -6.205F, 11.073F, 5.411F, 10.083F)
    .method_32101(0, 0).method_32097(-6.879F, -16.572F, -7.867F, 9.538F, 4.905F, 9.811F)
    .method_32101(68, 0).method_32097(-5.117F, -16.422F, -1.988F, 10.918F, 5.448F, 7.083F)
    .method_32101(0, 0).method_32097(-6.08F, -23.44F, -5.472F, 12.16F, 6.88F, 10.944F)
    .method_32101(0, 29).method_32097(-7.044F, -24.454F, -4.957F, 9.54F, 5.211F, 9.45F)
    .method_32101(0, 0).method_32097(-5.617F, -23.817F, -3.693F, 10.463F, 5.404F, 8.925F)
    .method_32101(68, 0).method_32097(-2.49F, -23.709F, -6.523F, 10.596F, 5.02F, 9.323F)
    .method_32101(0, 0).method_32097(-5.52F, -31.44F, -4.968F, 11.04F, 6.88F, 9.936F)
    .method_32101(0, 29).method_32097(-4.974F, -30.484F, -2.29F, 8.118F, 5.011F, 5.672F)
    .method_32101(0, 0).method_32097(-2.755F, -29.988F, -6.376F, 7.619F, 3.754F, 8.05F)
    .method_32101(68, 0).method_32097(-5.442F, -30.997F, -2.429F, 6.713F, 4.592F, 7.936F)
    .method_32101(0, 0).method_32097(-4.96F, -39.44F, -4.464F, 9.92F, 6.88F, 8.928F)
    .method_32101(0, 29).method_32097(-3.193F, -40.641F, -1.466F, 6.805F, 4.811F, 5.275F)
    .method_32101(0, 0).method_32097(-1.919F, -37.234F, -2.866F, 8.257F, 4.253F, 7.186F)
    .method_32101(68, 0).method_32097(-3.099F, -38.284F, -4.624F, 6.519F, 4.163F, 6.655F)
    .method_32101(96, 29).method_32097(-5.0F, -13.0F, -9.8F, 10.0F, 3.0F, 1.6F)
    .method_32101(96, 29).method_32097(-5.0F, -25.0F, 7.7F, 10.0F, 3.0F, 1.6F)
    .method_32101(96, 29).method_32097(-5.0F, -33.0F, -8.8F, 10.0F, 3.0F, 1.6F), class_5603.field_27701);
    // faust has one main block of 19.2 by 14.4 by 14.4, then four knuckle groups of five boxes
    // each. The groups start at x -11.24, -5.24, 0.76 and 6.76, six apart.
    class_5610 t_faust = t_arm.method_32117("faust", class_5606.method_32108().method_32101(0, 0).method_32097(-9.6F, -16.2F, -6.2F, 19.2F, 14.4F, 14.4F)
    .method_32101(0, 29).method_32097(-10.381F, -11.66F, -4.469F, 11.243F, 8.981F, 9.797F)
    .method_32101(0, 0).method_32097(-2.528F, -14.39F, -1.146F, 15.64F, 10.503F, 9.278F)
    .method_32101(68, 0).method_32097(-10.773F, -13.815F, -6.396F, 11.012F, 10.264F, 12.433F)
    .method_32101(0, 29).method_32097(-0.689F, -11.58F, -4.358F, 13.3F, 7.739F, 8.217F)
    .method_32101(0, 0).method_32097(-11.24F, -17.2F, -10.8F, 4.48F, 10.4F, 5.6F)
    .method_32101(68, 0).method_32097(-9.767F, -17.281F, -9.879F, 3.43F, 6.425F, 4.38F)
    .method_32101(0, 0).method_32097(-11.803F, -13.922F, -10.297F, 3.15F, 6.817F, 3.504F)
    .method_32101(68, 0).method_32097(-11.32F, -21.5F, -8.2F, 4.64F, 4.0F, 6.4F)
    .method_32101(60, 29).method_32097(-10.591F, -20.49F, -9.112F, 3.072F, 2.904F, 4.665F)
    .method_32101(0, 0).method_32097(-5.24F, -17.2F, -10.8F, 4.48F, 10.4F, 5.6F)
    .method_32101(68, 0).method_32097(-3.458F, -16.407F, -10.324F, 3.044F, 8.333F, 3.263F)
    .method_32101(0, 0).method_32097(-5.363F, -13.828F, -11.31F, 2.865F, 5.702F, 4.765F)
    .method_32101(68, 0).method_32097(-5.32F, -21.5F, -8.2F, 4.64F, 4.0F, 6.4F)
    .method_32101(60, 29).method_32097(-6.148F, -21.669F, -5.908F, 4.007F, 2.955F, 4.452F)
    .method_32101(0, 0).method_32097(0.76F, -17.2F, -10.8F, 4.48F, 10.4F, 5.6F)
    .method_32101(68, 0).method_32097(2.851F, -13.909F, -11.644F, 2.657F, 6.991F, 3.895F)
    .method_32101(0, 0).method_32097(1.077F, -15.359F, -11.448F, 2.58F, 7.836F, 4.275F)
    .method_32101(68, 0).method_32097(0.68F, -21.5F, -8.2F, 4.64F, 4.0F, 6.4F)
    .method_32101(60, 29).method_32097(1.921F, -20.447F, -6.705F, 3.493F, 3.005F, 4.238F)
    .method_32101(0, 0).method_32097(6.76F, -17.2F, -10.8F, 4.48F, 10.4F, 5.6F)
    .method_32101(68, 0).method_32097(8.46F, -17.65F, -9.463F, 3.671F, 5.649F, 4.528F)
    .method_32101(0, 0).method_32097(6.816F, -15.265F, -11.586F, 3.695F, 6.72F, 3.785F)
    .method_32101(68, 0).method_32097(6.68F, -21.5F, -8.2F, 4.64F, 4.0F, 6.4F)
    .method_32101(60, 29).method_32097(7.09F, -21.626F, -7.501F, 2.979F, 3.056F, 4.025F), class_5603.method_32090(0.0F, -40.0F, 0.0F));
    // daumen and the three kristall parts are children of faust, so their offsets and rotations
    // are relative to the fist's pivot rather than to the arm.
    t_faust.method_32117("daumen", class_5606.method_32108().method_32101(0, 29).method_32097(-2.4F, -8.8F, -4.8F, 4.8F, 9.6F, 5.6F)
    .method_32101(0, 0).method_32097(-1.249F, -10.886F, -2.598F, 3.86F, 7.433F, 4.292F)
    .method_32101(0, 29).method_32097(-0.661F, -9.936F, -2.235F, 3.542F, 6.004F, 3.799F), class_5603.method_32091(12.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.349F));
    // The three kristall parts share pivot y -14 and z 9 and repeat one four-box shape at
    // shrinking sizes, with base widths of 4.0, 3.4 and 2.8.
    t_faust.method_32117("kristall0", class_5606.method_32108().method_32101(44, 29).method_32097(-2.0F, -5.049F, -2.0F, 4.0F, 5.049F, 4.0F)
    .method_32101(77, 29).method_32097(-1.48F, -7.528F, -1.48F, 2.96F, 2.578F, 2.96F)
    .method_32101(89, 29).method_32097(-0.8F, -9.18F, -0.8F, 1.6F, 1.8F, 1.6F)
    .method_32101(89, 29).method_32097(1.1F, -5.4F, -2.08F, 0.98F, 4.5F, 0.98F), class_5603.method_32091(-4.0F, -14.0F, 9.0F, -0.698F, 0.0F, 0.175F));
    t_faust.method_32117("kristall1", class_5606.method_32108().method_32101(44, 29).method_32097(-1.7F, -3.927F, -1.7F, 3.4F, 3.927F, 3.4F)
    .method_32101(77, 29).method_32097(-1.258F, -5.855F, -1.258F, 2.516F, 2.005F, 2.516F)
    .method_32101(89, 29).method_32097(-0.68F, -7.14F, -0.68F, 1.36F, 1.4F, 1.36F)
    .method_32101(89, 29).method_32097(0.935F, -4.2F, -1.768F, 0.833F, 3.5F, 0.833F), class_5603.method_32091(3.0F, -14.0F, 9.0F, -0.96F, 0.0F, -0.262F));
    t_faust.method_32117("kristall2", class_5606.method_32108().method_32101(44, 29).method_32097(-1.4F, -2.805F, -1.4F, 2.8F, 2.805F, 2.8F)
    .method_32101(77, 29).method_32097(-1.036F, -4.182F, -1.036F, 2.072F, 1.432F, 2.072F)
    .method_32101(89, 29).method_32097(-0.56F, -5.1F, -0.56F, 1.12F, 1.0F, 1.12F)
    .method_32101(89, 29).method_32097(0.77F, -3.0F, -1.456F, 0.686F, 2.5F, 0.686F), class_5603.method_32091(0.0F, -14.0F, 9.0F, -0.524F, -0.524F, 0.0F));
    return class_5607.method_32110(mesh, 128, 64);
  }

  /**
   * Of the parameters, only wesen and alter reach the pose code. Resetting first means that any
   * part ErdkolossPose.faust leaves unchanged shows its baked pose, not a value left from an
   * earlier call.
   */
  @Override
  public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
    grundstellung();
    ErdkolossPose.faust(knochen, wesen, alter);
  }

  /**
   * Returns the same root part that method_2828 draws.
   */
  @Override
  public class_630 method_32008() {
    return root;
  }

  /**
   * Passes every argument unchanged to root, so drawing goes only through the top of the part
   * tree.
   */
  @Override
  public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
    root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
  }
}
