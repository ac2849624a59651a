/*
 * Builds and animates a trombone with a flag hanging from it, arranged as three bones: root, then
 * posaune, then fahne. The constructor walks the baked part tree along the names in KNOCHENNAMEN.
 * It stores each bone by name and records its six starting float values. Each frame, method_2819
 * first restores every bone to those recorded values and then passes the whole name map to
 * EzgiPose.posaune. Because of that order, each pose always starts from the rest pose and never
 * from the previous frame's result.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EzgiPose;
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
 * Modell der Posaune mit angehängter Fahne.
 *
 * <p>Die Pose setzt {@link EzgiPose#posaune}, ausgehend von der
 * Grundstellung der gesammelten Knochen.
 */
public class RqPosauneModel extends class_5597<EffektEntity> {

   /**
    * This is the child named "root" of the part passed to the constructor, not that part itself.
    * method_32008 returns it and method_2828 draws from it.
    */
   private final class_630 root;
   /**
    * Filled once in the constructor with the keys "root", "posaune" and "fahne". This same map
    * object, not a copy, is handed to EzgiPose.posaune on every frame.
    */
   private final Map<String, class_630> knochen = new HashMap<>();
   /**
    * Maps each parent name to its child names and drives the recursion in sammeln. The names must
    * match those given to method_32117 in createBodyLayer.
    */
   private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
   static {
      KNOCHENNAMEN.put("root", new String[] {"posaune"});
      KNOCHENNAMEN.put("posaune", new String[] {"fahne"});
   }
   /**
    * One array of six floats per bone name, in the order field_3657, field_3656, field_3655,
    * field_3654, field_3675, field_3674. grundstellung writes the values back in that same order.
    */
   private final Map<String, float[]> grund = new HashMap<>();

   public RqPosauneModel(class_630 gebacken) {
      // The baked part must contain a child named "root".
      this.root = gebacken.method_32086("root");
      sammeln("root", root);
   }

   /**
    * Every key in knochen also has an entry in grund, because sammeln always writes both together,
    * so g is never null here. Besides the six recorded floats, the three scale-like fields are set
    * to 1f and the two flags are set to fixed values. Anything a pose changed in those fields
    * therefore does not leak into the next frame.
    */
   protected void grundstellung() {
      for (var e : knochen.entrySet()) {
         float[] g = grund.get(e.getKey());
         class_630 p = e.getValue();
         p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
         p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
         p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
         p.field_3665 = true;
         p.field_38456 = false;
      }
   }

   /**
    * Depth-first: a part is recorded before its children are looked up. For "root" this visits
    * posaune and then fahne, giving three entries. getOrDefault returns an empty array for leaves
    * such as "fahne", which ends the recursion. A repeated name would overwrite the earlier entry
    * in both maps.
    */
   private void sammeln(String name, class_630 teil) {
      knochen.put(name, teil);
      // Captured right after baking, so these are the values that come from createBodyLayer. They
      // must never be read after a pose has been applied.
      grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674 });
      for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
         sammeln(kind, teil.method_32086(kind));
   }

   /**
    * Baut die Knochen root → posaune → fahne auf einer 128×32-Textur.
    * Das Rohr liegt entlang der Z-Achse, der Schalltrichter im negativen Z.
    */
   public static class_5607 createBodyLayer() {
      class_5609 mesh = new class_5609();
      class_5610 wurzel = mesh.method_32111();

      // Carries no boxes of its own. All geometry hangs on posaune and fahne below it.
      class_5610 t_root = wurzel.method_32117("root",
            class_5606.method_32108(),
            class_5603.method_32090(0, 24, 0));

      // Each method_32101 call applies to the method_32097 rows that follow it. Rows come in
      // mirrored pairs. For example, 0.520 + 1.280 = 1.800 is matched by -1.800, so when one side
      // changes, its partner must change too. The bell rings chain along the third argument: -12.5
      // + 2.5 = -10.0 meets the extension's start. Ring 2 ends at -15 + 2.5 = -12.5, and so on
      // down to ring 5 at -19.8 + 0.8 = -19.0.
      class_5606 hand = class_5606.method_32108()
         // Mundstück
         .method_32101(0, 24).method_32097(-1.3f, -1.3f, 17.0f, 2.6f, 2.6f, 2.5f)
         .method_32101(58, 0).method_32097(-0.8f, -0.8f, 15.5f, 1.6f, 1.6f, 1.5f)
         // Schaft
         .method_32101(27, 0).method_32097(-0.9f, -0.9f, 2.0f, 1.8f, 1.8f, 13.5f)
         // Verlängerung Richtung Schalltrichter
         .method_32101(88, 0).method_32097(-1.0f, -1.0f, -10.0f, 2.0f, 2.0f, 12.0f)
         // Ringe am Rohr
         .method_32101(0, 24).method_32097(-1.4f, -1.4f, 7.3f, 2.8f, 2.8f, 1.4f)
         .method_32101(0, 24).method_32097(-1.4f, -1.4f, 0.3f, 2.8f, 2.8f, 1.4f)
         .method_32101(0, 24).method_32097(-1.4f, -1.4f, -6.7f, 2.8f, 2.8f, 1.4f)
         // Schalltrichter, ringweise aus Streifen aufgebaut
         // 1. Ring
         .method_32101(88, 0).method_32097(-1.438f, 1.241f, -12.5f, 2.877f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097( 0.520f, 0.608f, -12.5f, 1.280f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097(-1.800f, 0.608f, -12.5f, 1.280f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097( 0.800f, -0.025f, -12.5f, 1.100f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097(-1.900f, -0.025f, -12.5f, 1.100f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097( 0.454f, -0.659f, -12.5f, 1.328f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097(-1.782f, -0.659f, -12.5f, 1.328f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097( 0.489f, -1.292f, -12.5f, 1.303f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097(-1.791f, -1.292f, -12.5f, 1.303f, 0.659f, 2.5f)
         .method_32101(88, 0).method_32097(-1.416f, -1.925f, -12.5f, 2.832f, 0.659f, 2.5f)
         // 2. Ring
         .method_32101(27, 0).method_32097(-2.120f, 1.829f, -15.0f, 4.240f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097( 1.445f, 0.896f, -15.0f, 1.208f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097(-2.653f, 0.896f, -15.0f, 1.208f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097( 1.700f, -0.037f, -15.0f, 1.100f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097(-2.800f, -0.037f, -15.0f, 1.100f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097( 1.396f, -0.971f, -15.0f, 1.231f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097(-2.626f, -0.971f, -15.0f, 1.231f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097( 1.421f, -1.904f, -15.0f, 1.219f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097(-2.640f, -1.904f, -15.0f, 1.219f, 0.971f, 2.5f)
         .method_32101(27, 0).method_32097(-2.087f, -2.837f, -15.0f, 4.174f, 0.971f, 2.5f)
         // 3. Ring
         .method_32101(88, 0).method_32097( 1.161f, 2.548f, -17.2f, 1.792f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-2.953f, 2.548f, -17.2f, 1.792f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097( 2.506f, 1.248f, -17.2f, 1.188f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-3.695f, 1.248f, -17.2f, 1.188f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097( 2.800f, -0.052f, -17.2f, 1.100f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-3.900f, -0.052f, -17.2f, 1.100f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097( 2.800f, -1.352f, -17.2f, 1.100f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-3.900f, -1.352f, -17.2f, 1.100f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097( 2.480f, -2.652f, -17.2f, 1.197f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-3.677f, -2.652f, -17.2f, 1.197f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097( 1.039f, -3.952f, -17.2f, 1.868f, 1.352f, 2.2f)
         .method_32101(88, 0).method_32097(-2.907f, -3.952f, -17.2f, 1.868f, 1.352f, 2.2f)
         // 4. Ring
         .method_32101(27, 0).method_32097( 2.130f, 3.267f, -19.0f, 1.655f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-3.785f, 3.267f, -19.0f, 1.655f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097( 3.557f, 1.600f, -19.0f, 1.180f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-4.737f, 1.600f, -19.0f, 1.180f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097( 3.899f, -0.067f, -19.0f, 1.100f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-5.000f, -0.067f, -19.0f, 1.100f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097( 3.494f, -1.733f, -19.0f, 1.196f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-4.690f, -1.733f, -19.0f, 1.196f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097( 3.526f, -3.400f, -19.0f, 1.188f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-4.714f, -3.400f, -19.0f, 1.188f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097( 2.025f, -5.067f, -19.0f, 1.702f, 1.733f, 1.8f)
         .method_32101(27, 0).method_32097(-3.727f, -5.067f, -19.0f, 1.702f, 1.733f, 1.8f)
         // 5. Ring (Rand des Trichters)
         .method_32101(0, 24).method_32097( 2.381f, 3.936f, -19.8f, 1.603f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-3.983f, 3.936f, -19.8f, 1.603f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 3.963f, 2.336f, -19.8f, 1.127f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-5.090f, 2.336f, -19.8f, 1.127f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 4.541f, 0.736f, -19.8f, 1.011f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-5.551f, 0.736f, -19.8f, 1.011f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 4.518f, -0.864f, -19.8f, 1.015f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-5.533f, -0.864f, -19.8f, 1.015f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 4.530f, -2.464f, -19.8f, 1.013f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-5.543f, -2.464f, -19.8f, 1.013f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 3.924f, -4.064f, -19.8f, 1.135f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-5.060f, -4.064f, -19.8f, 1.135f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097( 2.272f, -5.664f, -19.8f, 1.648f, 1.664f, 0.8f)
         .method_32101(0, 24).method_32097(-3.919f, -5.664f, -19.8f, 1.648f, 1.664f, 0.8f)
         // Dünne Platten im Trichter
         .method_32101(11, 24).method_32097(-1.713f, 0.552f, -12.2f, 3.427f, 1.248f, 0.4f)
         .method_32101(11, 24).method_32097(-1.679f, -0.648f, -12.2f, 3.359f, 1.248f, 0.4f)
         .method_32101(11, 24).method_32097(-1.697f, -1.848f, -12.2f, 3.394f, 1.248f, 0.4f)
         // Manschette mit zwei nach unten ragenden Stiften
         .method_32101(58, 0).method_32097(-1.25f, -1.25f, -4.0f, 2.5f, 2.5f, 1.2f)
         .method_32101(0, 24).method_32097( 1.0f, 1.0f, -3.8f, 0.8f, 3.5f, 0.8f)
         .method_32101(0, 24).method_32097(-1.8f, 1.0f, -3.8f, 0.8f, 3.5f, 0.8f);
      // Every box built in hand above lands on this single bone. The fahne bone below it is placed
      // with method_32090(0, 1f, 0), so the whole flag moves with the trombone when posaune is
      // posed.
      class_5610 t_posaune = t_root.method_32117("posaune", hand, class_5603.field_27701);

      // Fahne als eigener Knochen unter der Posaune.
      t_posaune.method_32117("fahne",
            class_5606.method_32108()
               // Stange
               .method_32101(58, 0).method_32097(-0.35f, 0f, -6.5f, 0.7f, 0.6f, 14.0f)
               // Tuch
               .method_32101(0, 0).method_32097(-0.25f, 0.6f, -6.0f, 0.5f, 10.4f, 13.0f)
               // Zipfel unten
               .method_32101(0, 0).method_32097(-0.25f, 11.0f, -6.0f, 0.5f, 3.0f, 5.2f)
               .method_32101(116, 0).method_32097(-0.25f, 11.0f, 1.8f, 0.5f, 3.0f, 5.2f)
               // Rand oben
               .method_32101(27, 0).method_32097(-0.35f, 0.6f, -6.2f, 0.7f, 0.8f, 13.4f)
               // Seitenränder
               .method_32101(27, 0).method_32097(-0.35f, 0.6f, -6.2f, 0.7f, 13.3f, 0.8f)
               .method_32101(27, 0).method_32097(-0.35f, 0.6f, 6.2f, 0.7f, 13.3f, 1.0f)
               // Muster auf beiden Seiten des Tuchs
               .method_32101(0, 24).method_32097( 0.300f, 6.600f, -1.5f, 0.150f, 2.4f, 3.0f)
               .method_32101(0, 24).method_32097( 0.300f, 2.500f,  0.9f, 0.150f, 5.0f, 0.7f)
               .method_32101(0, 24).method_32097( 0.300f, 2.500f,  1.6f, 0.150f, 1.5f, 2.0f)
               .method_32101(0, 24).method_32097(-0.450f, 6.600f, -1.5f, 0.150f, 2.4f, 3.0f)
               .method_32101(0, 24).method_32097(-0.450f, 2.500f,  0.9f, 0.150f, 5.0f, 0.7f)
               .method_32101(0, 24).method_32097(-0.450f, 2.500f,  1.6f, 0.150f, 1.5f, 2.0f),
            class_5603.method_32090(0, 1f, 0));

      // Texture size is 128×32. Every offset passed to method_32101, up to (116, 0) and (88, 0),
      // must fit inside it.
      return class_5607.method_32110(mesh, 128, 32);
   }

   /**
    * The movement arguments gehen and staerke and the head arguments kopfGier and kopfNick are
    * ignored. Only the entity and alter reach the pose.
    */
   @Override
   public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
         float kopfGier, float kopfNick) {
      // Must run first: without it, whatever the previous frame's pose changed would still be in
      // place when the new pose is applied.
      grundstellung();
      EzgiPose.posaune(knochen, wesen, alter);
   }

   /**
    * Returns the "root" child rather than the baked part given to the constructor.
    */
   @Override public class_630 method_32008() { return root; }

   @Override
   public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
         int farbe__) {
      // Drawing starts at root, so posaune and fahne are drawn through it. The colour value is
      // passed on unchanged.
      root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
   }
}
