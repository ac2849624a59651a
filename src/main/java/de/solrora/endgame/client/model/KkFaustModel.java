/*
 * Builds and poses a hand model with three hanging chains for an EffektEntity. createBodyLayer
 * defines the part tree (root, hand, and three chains of five links each) with its boxes and
 * offsets. The constructor receives the baked part, looks up "root", and walks the names in
 * KNOCHENNAMEN to fill the knochen map and record each part's starting transform in grund. Each
 * animation call first restores those recorded values through grundstellung and then hands the map
 * to KettenkoenigPose.faust, so a pose never builds on the previous call. Drawing is delegated to
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KettenkoenigPose;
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

/**
 * Faust-Modell des Kettenkoenigs: eine Hand mit drei Ketten aus je fuenf Gliedern.
 * Die Pose wird in KettenkoenigPose gesetzt.
 */
public class KkFaustModel extends class_5597<EffektEntity> {

  /**
   * Top of the collected tree, taken from the baked part by name in the constructor. Both
   * method_32008 and method_2828 use it, so a child named "root" has to exist in whatever
   * createBodyLayer produced.
   */
  private final class_630 root;
  /**
   * Name-to-part lookup, filled once by sammeln. After construction it holds 17 entries: root,
   * hand, and five links for each of the three chains. KettenkoenigPose.faust receives this map,
   * so the part names here are the keys the pose code works with.
   */
  private final Map<String, class_630> knochen = new HashMap<>();

  // Kindknochen je Knochen, fuer das rekursive Sammeln ab "root"
  private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
  static {
    // These names must match the ones given to method_32117 in createBodyLayer. The tree runs from
    // root to hand, from hand to the three first links, and from each link to the next. kettea4,
    // ketteb4 and kettec4 have no entry, so the recursion stops there.
    KNOCHENNAMEN.put("root", new String[] { "hand" });
    KNOCHENNAMEN.put("hand", new String[] { "kettea0", "ketteb0", "kettec0" });
    KNOCHENNAMEN.put("kettea0", new String[] { "kettea1" });
    KNOCHENNAMEN.put("kettea1", new String[] { "kettea2" });
    KNOCHENNAMEN.put("kettea2", new String[] { "kettea3" });
    KNOCHENNAMEN.put("kettea3", new String[] { "kettea4" });
    KNOCHENNAMEN.put("ketteb0", new String[] { "ketteb1" });
    KNOCHENNAMEN.put("ketteb1", new String[] { "ketteb2" });
    KNOCHENNAMEN.put("ketteb2", new String[] { "ketteb3" });
    KNOCHENNAMEN.put("ketteb3", new String[] { "ketteb4" });
    KNOCHENNAMEN.put("kettec0", new String[] { "kettec1" });
    KNOCHENNAMEN.put("kettec1", new String[] { "kettec2" });
    KNOCHENNAMEN.put("kettec2", new String[] { "kettec3" });
    KNOCHENNAMEN.put("kettec3", new String[] { "kettec4" });
  }

  /**
   * Java runs the field initializers, including grund declared further down, before this body.
   * Both maps therefore exist when sammeln is called. Collection starts at "root" with the part
   * looked up under that name.
   */
  public KkFaustModel(class_630 gebacken) {
    this.root = gebacken.method_32086("root");
    sammeln("root", root);
  }

  /**
   * Starting values per part name, as six floats in the order sammeln reads them. It is filled in
   * the same call that fills knochen, so every key of knochen also has an entry here and
   * grundstellung never gets null from get.
   */
  private final Map<String, float[]> grund = new HashMap<>();

  /**
   * Puts every collected part back into its state from construction: the six recorded floats, 1.0f
   * in the three fields after them, true in field_3665 and false in field_38456. faust writes on
   * top of whatever the parts currently hold, so skipping this would let a change from one call
   * carry into the next.
   */
  protected void grundstellung() {
    for (var e : knochen.entrySet()) {
      float[] g = grund.get(e.getKey());
      class_630 k = e.getValue();
      k.field_3657 = g[0];
      k.field_3656 = g[1];
      k.field_3655 = g[2];
      k.field_3654 = g[3];
      k.field_3675 = g[4];
      k.field_3674 = g[5];
      // Neither these three fields nor the two flags below are recorded in grund; they are forced
      // to fixed values instead. Any pose that sets them differently is therefore undone at the
      // start of the next call.
      k.field_37938 = 1.0f;
      k.field_37939 = 1.0f;
      k.field_37940 = 1.0f;
      k.field_3665 = true;
      k.field_38456 = false;
    }
  }

  /**
   * Depth-first recursion that stores the part, takes a snapshot of its six transform floats, then
   * looks up each listed child name on this part and recurses. The snapshot has to be taken here,
   * while the parts still hold the values from the baked definition, because later pose calls
   * overwrite those same fields.
   */
  private void sammeln(String name, class_630 teil) {
    knochen.put(name, teil);
    grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
        teil.field_3654, teil.field_3675, teil.field_3674 });
    // Names without an entry, which are the last link of each chain, get an empty array. The loop
    // then does nothing and the recursion ends.
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
      sammeln(kind, teil.method_32086(kind));
    }
  }

  /**
   * Defines the geometry against a 128 by 32 texture. The hand is a single part with many boxes,
   * while each chain is five nested parts, so rotating one link also moves every link after it.
   * Each method_32101 call sets the texture offset for the box added by the following method_32097
   * call, whose six numbers give a corner and a size.
   */
  public static class_5607 createBodyLayer() {
    var mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();

    // --- Wurzel (Ursprung 0,24,0) und Hand (Ursprung 0,-12,0) ---
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
        class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // All boxes of the hand share one part, so they cannot move relative to each other. The three
    // chains are attached to this part and follow any transform it gets. Its offset places it 12
    // units from the root origin on y.
    class_5610 t_hand = t_root.method_32117("hand",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-5.2F, -4.4F, -2.2F, 10.4F, 8.4F, 7.6F)
            .method_32101(36, 0).method_32097(-4.8F, -5.4F, -1.5F, 9.6F, 1.4F, 6.6F)
            .method_32101(0, 16).method_32097(-4.8F, -1.7F, -3.7F, 9.6F, 5.0F, 1.6F)
            .method_32101(36, 0).method_32097(-4.9F, -4.0F, -3.8F, 2.3F, 3.2F, 2.0F)
            .method_32101(23, 16).method_32097(-4.25F, -3.1F, -5.6F, 1.0F, 1.0F, 2.0F)
            .method_32101(0, 0).method_32097(-4.9F, -0.6F, -4.4F, 2.3F, 3.6F, 2.6F)
            .method_32101(69, 0).method_32097(-4.85F, 2.7F, -2.5F, 2.2F, 1.8F, 3.8F)
            .method_32101(36, 0).method_32097(-2.4F, -4.0F, -3.8F, 2.3F, 3.2F, 2.0F)
            .method_32101(23, 16).method_32097(-1.75F, -3.1F, -5.6F, 1.0F, 1.0F, 2.0F)
            .method_32101(0, 0).method_32097(-2.4F, -0.6F, -4.4F, 2.3F, 3.6F, 2.6F)
            .method_32101(69, 0).method_32097(-2.35F, 2.7F, -2.5F, 2.2F, 1.8F, 3.8F)
            .method_32101(36, 0).method_32097(0.1F, -4.0F, -3.8F, 2.3F, 3.2F, 2.0F)
            .method_32101(23, 16).method_32097(0.75F, -3.1F, -5.6F, 1.0F, 1.0F, 2.0F)
            .method_32101(0, 0).method_32097(0.1F, -0.6F, -4.4F, 2.3F, 3.6F, 2.6F)
            .method_32101(69, 0).method_32097(0.15F, 2.7F, -2.5F, 2.2F, 1.8F, 3.8F)
            .method_32101(36, 0).method_32097(2.6F, -4.0F, -3.8F, 2.3F, 3.2F, 2.0F)
            .method_32101(23, 16).method_32097(3.25F, -3.1F, -5.6F, 1.0F, 1.0F, 2.0F)
            .method_32101(0, 0).method_32097(2.6F, -0.6F, -4.4F, 2.3F, 3.6F, 2.6F)
            .method_32101(69, 0).method_32097(2.65F, 2.7F, -2.5F, 2.2F, 1.8F, 3.8F)
            .method_32101(34, 16).method_32097(-2.675F, -0.3F, -4.55F, 0.35F, 3.0F, 0.5F)
            .method_32101(34, 16).method_32097(-0.175F, -0.3F, -4.55F, 0.35F, 3.0F, 0.5F)
            .method_32101(34, 16).method_32097(2.325F, -0.3F, -4.55F, 0.35F, 3.0F, 0.5F)
            .method_32101(36, 0).method_32097(-1.2F, 2.5F, -5.1F, 6.0F, 2.2F, 2.4F)
            .method_32101(23, 16).method_32097(4.1F, 1.4F, -4.6F, 2.4F, 2.8F, 2.8F)
            .method_32101(34, 16).method_32097(1.35F, -5.6F, -1.4F, 0.5F, 0.3F, 5.2F)
            .method_32101(34, 16).method_32097(-3.1F, -5.6F, -0.85F, 3.8F, 0.3F, 0.5F)
            .method_32101(46, 16).method_32097(1.15F, -5.68F, -1.05F, 0.9F, 0.36F, 0.9F)
            .method_32101(0, 0).method_32097(-6.9F, -6.0F, 1.9F, 4.2F, 0.8F, 0.8F)
            .method_32101(0, 0).method_32097(-6.9F, -6.0F, 3.7F, 4.2F, 0.8F, 0.8F)
            .method_32101(0, 0).method_32097(-6.9F, -6.0F, 2.7F, 0.8F, 0.8F, 1.0F)
            .method_32101(0, 0).method_32097(-3.5F, -6.0F, 2.7F, 0.8F, 0.8F, 1.0F)
            .method_32101(36, 0).method_32097(-3.7F, -5.1F, 2.8F, 4.2F, 0.8F, 0.8F)
            .method_32101(36, 0).method_32097(-3.7F, -6.9F, 2.8F, 4.2F, 0.8F, 0.8F)
            .method_32101(36, 0).method_32097(-3.7F, -6.1F, 2.8F, 0.8F, 1.0F, 0.8F)
            .method_32101(36, 0).method_32097(-0.3F, -6.1F, 2.8F, 0.8F, 1.0F, 0.8F)
            .method_32101(0, 0).method_32097(-0.5F, -6.0F, 1.9F, 4.2F, 0.8F, 0.8F)
            .method_32101(0, 0).method_32097(-0.5F, -6.0F, 3.7F, 4.2F, 0.8F, 0.8F)
            .method_32101(0, 0).method_32097(-0.5F, -6.0F, 2.7F, 0.8F, 0.8F, 1.0F)
            .method_32101(0, 0).method_32097(2.9F, -6.0F, 2.7F, 0.8F, 0.8F, 1.0F)
            .method_32101(36, 0).method_32097(2.7F, -5.1F, 2.8F, 4.2F, 0.8F, 0.8F)
            .method_32101(36, 0).method_32097(2.7F, -6.9F, 2.8F, 4.2F, 0.8F, 0.8F)
            .method_32101(36, 0).method_32097(2.7F, -6.1F, 2.8F, 0.8F, 1.0F, 0.8F)
            .method_32101(36, 0).method_32097(6.1F, -6.1F, 2.8F, 0.8F, 1.0F, 0.8F)
            .method_32101(36, 0).method_32097(-4.2F, -4.0F, 4.7F, 8.4F, 8.0F, 4.6F)
            .method_32101(93, 0).method_32097(-4.6F, -4.4F, 4.8F, 9.2F, 8.8F, 1.6F)
            .method_32101(46, 16).method_32097(-1.2F, 4.4F, 5.15F, 2.4F, 0.3F, 0.9F)
            .method_32101(69, 0).method_32097(-3.6F, -3.4F, 8.8F, 7.2F, 6.8F, 4.4F),
        class_5603.method_32090(0.0F, -12.0F, 0.0F));

    // --- kettea --- (Ursprung 0,-4.4,9) ---
    class_5610 t_kettea0 = t_hand.method_32117("kettea0",
        class_5606.method_32108()
            .method_32101(0, 16).method_32097(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 3.4F, 1.0F, 1.0F, 1.0F),
        class_5603.method_32090(0.0F, -4.4F, 9.0F));
    // Each link is a child of the previous one, offset along z by less than the previous link's
    // length. For example, link 0 is 4.4 long and link 1 starts at 2.6, so the two overlap by 1.8.
    // Link 0 has its long bars at the sides (x -1.5 and 0.5), while link 1 puts them at y 0.48 and
    // -1.4, so consecutive links alternate orientation.
    class_5610 t_kettea1 = t_kettea0.method_32117("kettea1",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.46F, 0.48F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -1.4F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 0.0F, 0.92F, 0.96F, 0.92F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 3.13F, 0.92F, 0.96F, 0.92F),
        class_5603.method_32090(0.0F, 0.0F, 2.6F));
    // The offsets shrink by 0.206 per step (2.6, 2.394, 2.188, 1.982), and the link lengths shrink
    // by 0.35 (4.4, 4.05, 3.7, 3.35, 3.0). The chain therefore tapers toward its free end.
    class_5610 t_kettea2 = t_kettea1.method_32117("kettea2",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.3F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(0.46F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 0.0F, 0.92F, 0.84F, 0.84F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 2.86F, 0.92F, 0.84F, 0.84F),
        class_5603.method_32090(0.0F, 0.0F, 2.394F));
    class_5610 t_kettea3 = t_kettea2.method_32117("kettea3",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.38F, 0.44F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -1.2F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 0.0F, 0.76F, 0.88F, 0.76F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 2.59F, 0.76F, 0.88F, 0.76F),
        class_5603.method_32090(0.0F, 0.0F, 2.188F));
    // The last link has no cross bar at its far end. Instead, the two small boxes on texture
    // offset 46,16 at z 2.66 sit there, reaching to about z 3.07.
    t_kettea3.method_32117("kettea4",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.1F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(0.42F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(-0.42F, -0.34F, 0.0F, 0.84F, 0.68F, 0.68F)
            .method_32101(46, 16).method_32097(-1.151F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F)
            .method_32101(46, 16).method_32097(0.369F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F),
        class_5603.method_32090(0.0F, 0.0F, 1.982F));

    // --- ketteb --- (Ursprung 4,2.6,9) ---
    class_5610 t_ketteb0 = t_hand.method_32117("ketteb0",
        class_5606.method_32108()
            .method_32101(0, 16).method_32097(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 3.4F, 1.0F, 1.0F, 1.0F),
        class_5603.method_32090(4.0F, 2.6F, 9.0F));
    // These are the same five links as kettea, box for box; only the origin of link 0 differs, at
    // x 4 and y 2.6. A change to the link geometry has to be repeated in all three blocks for the
    // chains to stay alike.
    class_5610 t_ketteb1 = t_ketteb0.method_32117("ketteb1",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.46F, 0.48F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -1.4F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 0.0F, 0.92F, 0.96F, 0.92F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 3.13F, 0.92F, 0.96F, 0.92F),
        class_5603.method_32090(0.0F, 0.0F, 2.6F));
    class_5610 t_ketteb2 = t_ketteb1.method_32117("ketteb2",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.3F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(0.46F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 0.0F, 0.92F, 0.84F, 0.84F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 2.86F, 0.92F, 0.84F, 0.84F),
        class_5603.method_32090(0.0F, 0.0F, 2.394F));
    class_5610 t_ketteb3 = t_ketteb2.method_32117("ketteb3",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.38F, 0.44F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -1.2F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 0.0F, 0.76F, 0.88F, 0.76F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 2.59F, 0.76F, 0.88F, 0.76F),
        class_5603.method_32090(0.0F, 0.0F, 2.188F));
    t_ketteb3.method_32117("ketteb4",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.1F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(0.42F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(-0.42F, -0.34F, 0.0F, 0.84F, 0.68F, 0.68F)
            .method_32101(46, 16).method_32097(-1.151F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F)
            .method_32101(46, 16).method_32097(0.369F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F),
        class_5603.method_32090(0.0F, 0.0F, 1.982F));

    // --- kettec --- (Ursprung -4,2.6,9) ---
    class_5610 t_kettec0 = t_hand.method_32117("kettec0",
        class_5606.method_32108()
            .method_32101(0, 16).method_32097(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.4F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F)
            .method_32101(0, 16).method_32097(-0.5F, -0.5F, 3.4F, 1.0F, 1.0F, 1.0F),
        class_5603.method_32090(-4.0F, 2.6F, 9.0F));
    // Differs from ketteb only by x -4 instead of 4 in the origin of link 0. The boxes themselves
    // are identical, not mirrored.
    class_5610 t_kettec1 = t_kettec0.method_32117("kettec1",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.46F, 0.48F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -1.4F, 0.0F, 0.92F, 0.92F, 4.05F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 0.0F, 0.92F, 0.96F, 0.92F)
            .method_32101(36, 0).method_32097(-0.46F, -0.48F, 3.13F, 0.92F, 0.96F, 0.92F),
        class_5603.method_32090(0.0F, 0.0F, 2.6F));
    class_5610 t_kettec2 = t_kettec1.method_32117("kettec2",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.3F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(0.46F, -0.42F, 0.0F, 0.84F, 0.84F, 3.7F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 0.0F, 0.92F, 0.84F, 0.84F)
            .method_32101(0, 0).method_32097(-0.46F, -0.42F, 2.86F, 0.92F, 0.84F, 0.84F),
        class_5603.method_32090(0.0F, 0.0F, 2.394F));
    class_5610 t_kettec3 = t_kettec2.method_32117("kettec3",
        class_5606.method_32108()
            .method_32101(36, 0).method_32097(-0.38F, 0.44F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -1.2F, 0.0F, 0.76F, 0.76F, 3.35F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 0.0F, 0.76F, 0.88F, 0.76F)
            .method_32101(36, 0).method_32097(-0.38F, -0.44F, 2.59F, 0.76F, 0.88F, 0.76F),
        class_5603.method_32090(0.0F, 0.0F, 2.188F));
    t_kettec3.method_32117("kettec4",
        class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.1F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(0.42F, -0.34F, 0.0F, 0.68F, 0.68F, 3.0F)
            .method_32101(0, 0).method_32097(-0.42F, -0.34F, 0.0F, 0.84F, 0.68F, 0.68F)
            .method_32101(46, 16).method_32097(-1.151F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F)
            .method_32101(46, 16).method_32097(0.369F, -0.391F, 2.66F, 0.782F, 0.782F, 0.408F),
        class_5603.method_32090(0.0F, 0.0F, 1.982F));

    // The 128 and 32 are the texture size that the offsets passed to method_32101 above refer to.
    return class_5607.method_32110(mesh, 128, 32);
  }

  /**
   * Called with the entity and its animation values. Resetting has to come before posing, because
   * faust changes the shared parts in place rather than starting from fresh values.
   */
  @Override
  public void method_2819(EffektEntity wesen, float gehen, float staerke,
      float alter, float kopfGier, float kopfNick) {
    grundstellung();
    // faust receives the live part map, so its changes land directly on the parts that method_2828
    // later draws. reife, verfall and zustand are read from the entity anew on every call.
    KettenkoenigPose.faust(knochen, alter, wesen.reife(), wesen.verfall(), wesen.zustand());
  }

  /**
   * Returns the part looked up in the constructor, the same one method_2828 draws.
   */
  @Override
  public class_630 method_32008() {
    return root;
  }

  /**
   * Draws through root only, and the hand and every link are reached as its descendants. A part
   * added in createBodyLayer outside the subtree under "root" would not be drawn here.
   */
  @Override
  public void method_2828(class_4587 stapel, class_4588 bau,
      int licht, int ueberlagerung, int farbe) {
    root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
  }
}
