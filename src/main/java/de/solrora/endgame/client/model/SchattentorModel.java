/*
 * Builds and animates a gate-shaped effect for EffektEntity, made of two tapering columns, a
 * toothed lintel, a layered maw, four marching figures and ten drifting cubes. createBodyLayer
 * defines the part tree. The constructor walks the baked tree along KNOCHENNAMEN, storing each
 * part in knochen and its six base pose values in grund. Each method_2819 call first restores
 * every collected part through grundstellung. It then adds time-driven offsets by name prefix and
 * treats schlund, sturz and root on their own, with reife driving growth and a bang that peaks at
 * 0.9, and verfall scaling everything. method_2828 draws from the same root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class SchattentorModel extends class_5597<EffektEntity> {

   /**
    * This is the 'root' child of the baked tree, not the part handed to the constructor. Every box
    * hangs below it, so scaling or moving it affects the whole gate.
    */
   private final class_630 root;
   /**
    * Holds every part reached through KNOCHENNAMEN, keyed by its build name. A part left out of
    * KNOCHENNAMEN is never reset or animated.
    */
   private final Map<String, class_630> knochen = new HashMap<>();
   /**
    * Maps each parent to the names of its children, mirroring the tree built in createBodyLayer.
    * Leaves such as zacke and marsch have no entry, and a part added to the mesh must also be
    * listed here under its parent.
    */
   private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
   static {
      KNOCHENNAMEN.put("root", new String[] {
         "saeule0", "saeule2", "sturz", "schlund",
         "marsch0", "marsch1", "marsch2", "marsch3",
         "qualm0", "qualm1", "qualm2", "qualm3", "qualm4",
         "qualm5", "qualm6", "qualm7", "qualm8", "qualm9" });
      // The nine zacke parts are children of sturz, so they fall and shake along with it.
      KNOCHENNAMEN.put("sturz", new String[] {
         "zacke0", "zacke1", "zacke2", "zacke3", "zacke4", "zacke5", "zacke6", "zacke7", "zacke8" });
      // Each carrier holds exactly one cube. Only the cubes, whose names end in K, are moved in
      // method_2819.
      KNOCHENNAMEN.put("qualm0", new String[] { "qualm0K" });
      KNOCHENNAMEN.put("qualm1", new String[] { "qualm1K" });
      KNOCHENNAMEN.put("qualm2", new String[] { "qualm2K" });
      KNOCHENNAMEN.put("qualm3", new String[] { "qualm3K" });
      KNOCHENNAMEN.put("qualm4", new String[] { "qualm4K" });
      KNOCHENNAMEN.put("qualm5", new String[] { "qualm5K" });
      KNOCHENNAMEN.put("qualm6", new String[] { "qualm6K" });
      KNOCHENNAMEN.put("qualm7", new String[] { "qualm7K" });
      KNOCHENNAMEN.put("qualm8", new String[] { "qualm8K" });
      KNOCHENNAMEN.put("qualm9", new String[] { "qualm9K" });
   }

   /* setzt alle Knochen auf die beim Backen gemerkte Lage zurueck */
   protected void grundstellung() {
      // grund holds an entry for every key of knochen, because sammeln fills both maps together.
      for (Map.Entry<String, class_630> e : knochen.entrySet()) {
         float[] g = grund.get(e.getKey());
         class_630 p = e.getValue();
         p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
         p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
         // Resets scale to 1 and makes the part visible again, undoing the marsch shrinking and
         // hiding and the hidden sturz from the previous call.
         p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
         p.field_3665 = true; p.field_38456 = false;
      }
   }
   /**
    * Stores six floats per name, in the order used by grundstellung. Java runs this initializer
    * before the constructor body, so the map already exists when sammeln is called.
    */
   private final Map<String, float[]> grund = new HashMap<>();

   /* merkt sich Teil und Grundlage und steigt rekursiv in die Kinder hinab */
   private void sammeln(String name, class_630 teil) {
      // A repeated name would overwrite the earlier entry in both maps. The names in this model
      // are unique.
      knochen.put(name, teil);
      grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
         teil.field_3654, teil.field_3675, teil.field_3674 });
      // Names with no entry get an empty array, which ends the recursion at the leaves.
      for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
         sammeln(kind, teil.method_32086(kind));
      }
   }

   public SchattentorModel(class_630 gebacken) {
      this.root = gebacken.method_32086("root");
      // Records the baked pose once, so every later reset returns to the layout from
      // createBodyLayer.
      sammeln("root", root);
   }

   /**
    * In this mesh negative y points upward: root sits at y 24, the columns rise to -88.5, and
    * sturz sits at -96 just above them.
    */
   public static class_5607 createBodyLayer() {
      class_5609 mesh = new class_5609();
      class_5610 wurzel = mesh.method_32111();

      // root has no boxes of its own. It only carries the children, so the gate can be scaled and
      // shaken as one piece.
      class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
         class_5603.method_32090(0.0F, 24.0F, 0.0F));

      /* je eine Saeule links und rechts, aus schmaler werdenden Bloecken mit seitlichen Leisten */
      t_root.method_32117("saeule0", class_5606.method_32108()
         .method_32101(92, 254).method_32097(-8.5F, -10.5F, -6.375F, 17.0F, 13.0F, 12.75F)
         .method_32101(0, 86).method_32097(7.4F, -9.0F, -8.14F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-8.05F, -23.5F, -6.037F, 16.1F, 13.0F, 12.075F)
         .method_32101(0, 86).method_32097(6.95F, -22.0F, -7.762F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-7.6F, -36.5F, -5.7F, 15.2F, 13.0F, 11.4F)
         .method_32101(0, 86).method_32097(6.5F, -35.0F, -7.384F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-7.15F, -49.5F, -5.363F, 14.3F, 13.0F, 10.725F)
         .method_32101(0, 86).method_32097(6.05F, -48.0F, -7.006F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-6.7F, -62.5F, -5.025F, 13.4F, 13.0F, 10.05F)
         .method_32101(0, 86).method_32097(5.6F, -61.0F, -6.628F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-6.25F, -75.5F, -4.688F, 12.5F, 13.0F, 9.375F)
         .method_32101(0, 86).method_32097(5.15F, -74.0F, -6.25F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-5.8F, -88.5F, -4.35F, 11.6F, 13.0F, 8.7F)
         .method_32101(0, 86).method_32097(4.7F, -87.0F, -5.872F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 254).method_32097(-13.0F, -1.0F, -10.0F, 26.0F, 8.0F, 20.0F),
         class_5603.method_32090(-34.0F, 0.0F, 0.0F));
      // Mirrors saeule0 at x +34. Each of the seven blocks is 13 high and 0.9 narrower than the
      // one below, with depth kept at 0.75 of the width (17 by 12.75, then 16.1 by 12.075). The
      // side strips sit at negative x, facing the opening just as saeule0's strips do at positive
      // x. The final box is the 26 by 8 by 20 footing.
      t_root.method_32117("saeule2", class_5606.method_32108()
         .method_32101(92, 254).method_32097(-8.5F, -10.5F, -6.375F, 17.0F, 13.0F, 12.75F)
         .method_32101(0, 86).method_32097(-9.6F, -9.0F, -8.14F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-8.05F, -23.5F, -6.037F, 16.1F, 13.0F, 12.075F)
         .method_32101(0, 86).method_32097(-9.15F, -22.0F, -7.762F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-7.6F, -36.5F, -5.7F, 15.2F, 13.0F, 11.4F)
         .method_32101(0, 86).method_32097(-8.7F, -35.0F, -7.384F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-7.15F, -49.5F, -5.363F, 14.3F, 13.0F, 10.725F)
         .method_32101(0, 86).method_32097(-8.25F, -48.0F, -7.006F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-6.7F, -62.5F, -5.025F, 13.4F, 13.0F, 10.05F)
         .method_32101(0, 86).method_32097(-7.8F, -61.0F, -6.628F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 226).method_32097(-6.25F, -75.5F, -4.688F, 12.5F, 13.0F, 9.375F)
         .method_32101(0, 86).method_32097(-7.35F, -74.0F, -6.25F, 2.2F, 10.0F, 2.0F)
         .method_32101(92, 254).method_32097(-5.8F, -88.5F, -4.35F, 11.6F, 13.0F, 8.7F)
         .method_32101(0, 86).method_32097(-6.9F, -87.0F, -5.872F, 2.2F, 10.0F, 2.0F)
         .method_32101(0, 254).method_32097(-13.0F, -1.0F, -10.0F, 26.0F, 8.0F, 20.0F),
         class_5603.method_32090(34.0F, 0.0F, 0.0F));

      /* der Sturz ueber den Saeulen mit neun Zacken, zur Mitte hin hoeher */
      class_5610 t_sturz = t_root.method_32117("sturz", class_5606.method_32108()
         .method_32101(0, 226).method_32097(-49.0F, -6.5F, -7.5F, 98.0F, 13.0F, 15.0F)
         .method_32101(0, 0).method_32097(-39.0F, 3.5F, -9.0F, 78.0F, 3.0F, 2.0F),
         class_5603.method_32090(0.0F, -96.0F, 0.0F));
      // The x positions step by 10.25 and stay inside the 98-wide beam, which spans ±49.
      float[] zx = { -41.0F, -30.75F, -20.5F, -10.25F, 0.0F, 10.25F, 20.5F, 30.75F, 41.0F };
      float[] zh = { 7.2F, 10.4F, 13.6F, 16.8F, 20.0F, 16.8F, 13.6F, 10.4F, 7.2F };
      // Each tip offset is -(height + 4.5), so the 5-high tip overlaps the spike by 0.5. For
      // example, -24.5 covers -24.5 to -19.5 over a center spike reaching -20.
      float[] zk = { -11.7F, -14.9F, -18.1F, -21.3F, -24.5F, -21.3F, -18.1F, -14.9F, -11.7F };
      // Each spike is pivoted at y -6 on top of the beam and built upward from there. The loop
      // index becomes the name digit that method_2819 later reads with ziffer.
      for (int z = 0; z < zx.length; z++) {
         t_sturz.method_32117("zacke" + z, class_5606.method_32108()
            .method_32101(0, 164).method_32097(-3.5F, -zh[z], -3.5F, 7.0F, zh[z], 7.0F)
            .method_32101(0, 0).method_32097(-1.5F, zk[z], -1.5F, 3.0F, 5.0F, 3.0F),
            class_5603.method_32090(zx[z], -6.0F, 0.0F));
      }

      /* der Schlund: vier nach hinten kleiner werdende Platten */
      t_root.method_32117("schlund", class_5606.method_32108()
         .method_32101(0, 0).method_32097(-31.0F, -42.0F, -1.0F, 62.0F, 84.0F, 2.0F)
         .method_32101(0, 86).method_32097(-28.5F, -38.0F, 3.0F, 57.0F, 76.0F, 2.0F)
         .method_32101(118, 86).method_32097(-26.0F, -34.0F, 7.0F, 52.0F, 68.0F, 2.0F)
         .method_32101(0, 164).method_32097(-23.5F, -30.0F, 11.0F, 47.0F, 60.0F, 2.0F),
         class_5603.method_32090(0.0F, -48.0F, 6.0F));

      /* vier Gestalten, die hintereinander auf den Schlund zu marschieren */
      t_root.method_32117("marsch0", class_5606.method_32108()
         .method_32101(0, 164).method_32097(-5.59F, -18.92F, -3.44F, 11.18F, 18.92F, 6.88F)
         .method_32101(0, 164).method_32097(-3.87F, -2.58F, -2.58F, 7.74F, 8.6F, 5.16F)
         .method_32101(118, 86).method_32097(-9.03F, -20.21F, -3.655F, 18.06F, 4.3F, 7.31F)
         .method_32101(0, 164).method_32097(-4.3F, -28.38F, -3.87F, 8.6F, 8.6F, 7.74F)
         .method_32101(0, 0).method_32097(-3.354F, -25.8F, -4.472F, 2.236F, 1.72F, 1.032F)
         .method_32101(0, 0).method_32097(1.118F, -25.8F, -4.472F, 2.236F, 1.72F, 1.032F),
         class_5603.method_32090(-22.5F, -6.0F, 10.0F));
      // marsch1 and marsch3 repeat the marsch0 boxes scaled by 10.2/8.6, about 1.19. The four
      // pivots step 15 in x and 9 in z behind the maw, which sits at z 6.
      t_root.method_32117("marsch1", class_5606.method_32108()
         .method_32101(0, 164).method_32097(-6.63F, -22.44F, -4.08F, 13.26F, 22.44F, 8.16F)
         .method_32101(0, 164).method_32097(-4.59F, -3.06F, -3.06F, 9.18F, 10.2F, 6.12F)
         .method_32101(118, 86).method_32097(-10.71F, -23.97F, -4.335F, 21.42F, 5.1F, 8.67F)
         .method_32101(0, 164).method_32097(-5.1F, -33.66F, -4.59F, 10.2F, 10.2F, 9.18F)
         .method_32101(0, 0).method_32097(-3.978F, -30.6F, -5.304F, 2.652F, 2.04F, 1.224F)
         .method_32101(0, 0).method_32097(1.326F, -30.6F, -5.304F, 2.652F, 2.04F, 1.224F),
         class_5603.method_32090(-7.5F, -6.0F, 19.0F));
      t_root.method_32117("marsch2", class_5606.method_32108()
         .method_32101(0, 164).method_32097(-5.59F, -18.92F, -3.44F, 11.18F, 18.92F, 6.88F)
         .method_32101(0, 164).method_32097(-3.87F, -2.58F, -2.58F, 7.74F, 8.6F, 5.16F)
         .method_32101(118, 86).method_32097(-9.03F, -20.21F, -3.655F, 18.06F, 4.3F, 7.31F)
         .method_32101(0, 164).method_32097(-4.3F, -28.38F, -3.87F, 8.6F, 8.6F, 7.74F)
         .method_32101(0, 0).method_32097(-3.354F, -25.8F, -4.472F, 2.236F, 1.72F, 1.032F)
         .method_32101(0, 0).method_32097(1.118F, -25.8F, -4.472F, 2.236F, 1.72F, 1.032F),
         class_5603.method_32090(7.5F, -6.0F, 28.0F));
      t_root.method_32117("marsch3", class_5606.method_32108()
         .method_32101(0, 164).method_32097(-6.63F, -22.44F, -4.08F, 13.26F, 22.44F, 8.16F)
         .method_32101(0, 164).method_32097(-4.59F, -3.06F, -3.06F, 9.18F, 10.2F, 6.12F)
         .method_32101(118, 86).method_32097(-10.71F, -23.97F, -4.335F, 21.42F, 5.1F, 8.67F)
         .method_32101(0, 164).method_32097(-5.1F, -33.66F, -4.59F, 10.2F, 10.2F, 9.18F)
         .method_32101(0, 0).method_32097(-3.978F, -30.6F, -5.304F, 2.652F, 2.04F, 1.224F)
         .method_32101(0, 0).method_32097(1.326F, -30.6F, -5.304F, 2.652F, 2.04F, 1.224F),
         class_5603.method_32090(22.5F, -6.0F, 37.0F));

      /* zehn Qualmwuerfel, jeder an einem um die Hochachse gedrehten Traeger */
      class_5610 t_qualm0 = t_root.method_32117("qualm0", class_5606.method_32108(),
         class_5603.method_32090(0.0F, -6.0F, 0.0F));
      // The box centers cycle through distances 10, 17, 24 and 31 along x and heights 0, -12, -24,
      // -36 and -48, so the ten cubes together span a spiral of heights.
      t_qualm0.method_32117("qualm0K", class_5606.method_32108()
         .method_32101(92, 254).method_32097(6.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F),
         class_5603.field_27701);
      // The carrier turns step by 0.628, about 2π/10. They run negative for qualm1 to qualm4,
      // reach π for qualm5, then come back down through positive values, giving ten evenly spaced
      // directions.
      class_5610 t_qualm1 = t_root.method_32117("qualm1", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, -0.628F, 0.0F));
      t_qualm1.method_32117("qualm1K", class_5606.method_32108()
         .method_32101(118, 86).method_32097(13.75F, -15.25F, -3.25F, 6.5F, 6.5F, 6.5F),
         class_5603.field_27701);
      class_5610 t_qualm2 = t_root.method_32117("qualm2", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, -1.257F, 0.0F));
      t_qualm2.method_32117("qualm2K", class_5606.method_32108()
         .method_32101(92, 254).method_32097(21.5F, -26.5F, -2.5F, 5.0F, 5.0F, 5.0F),
         class_5603.field_27701);
      class_5610 t_qualm3 = t_root.method_32117("qualm3", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, -1.885F, 0.0F));
      t_qualm3.method_32117("qualm3K", class_5606.method_32108()
         .method_32101(118, 86).method_32097(27.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F),
         class_5603.field_27701);
      class_5610 t_qualm4 = t_root.method_32117("qualm4", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, -2.513F, 0.0F));
      t_qualm4.method_32117("qualm4K", class_5606.method_32108()
         .method_32101(92, 254).method_32097(6.75F, -51.25F, -3.25F, 6.5F, 6.5F, 6.5F),
         class_5603.field_27701);
      class_5610 t_qualm5 = t_root.method_32117("qualm5", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 3.142F, 0.0F));
      t_qualm5.method_32117("qualm5K", class_5606.method_32108()
         .method_32101(118, 86).method_32097(14.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F),
         class_5603.field_27701);
      class_5610 t_qualm6 = t_root.method_32117("qualm6", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 2.513F, 0.0F));
      t_qualm6.method_32117("qualm6K", class_5606.method_32108()
         .method_32101(92, 254).method_32097(20.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F),
         class_5603.field_27701);
      class_5610 t_qualm7 = t_root.method_32117("qualm7", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 1.885F, 0.0F));
      t_qualm7.method_32117("qualm7K", class_5606.method_32108()
         .method_32101(118, 86).method_32097(27.75F, -27.25F, -3.25F, 6.5F, 6.5F, 6.5F),
         class_5603.field_27701);
      class_5610 t_qualm8 = t_root.method_32117("qualm8", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 1.257F, 0.0F));
      t_qualm8.method_32117("qualm8K", class_5606.method_32108()
         .method_32101(92, 254).method_32097(7.5F, -38.5F, -2.5F, 5.0F, 5.0F, 5.0F),
         class_5603.field_27701);
      class_5610 t_qualm9 = t_root.method_32117("qualm9", class_5606.method_32108(),
         class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.628F, 0.0F));
      t_qualm9.method_32117("qualm9K", class_5606.method_32108()
         .method_32101(118, 86).method_32097(13.0F, -52.0F, -4.0F, 8.0F, 8.0F, 8.0F),
         class_5603.field_27701);

      // The uv offsets used above, such as (92, 254), must fit within these two sizes.
      return class_5607.method_32110(mesh, 256, 512);
   }

   /* die Zahl am Ende des Namens, oder -1, wenn er nicht auf eine Ziffer endet */
   private static int ziffer(String name) {
      // Scans back over trailing digits. For 'zacke7', i stops at 5 and the method returns 7. For
      // 'qualm0K' or 'root', i stays at the length and the method returns -1.
      int i = name.length();
      while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
      return i == name.length() ? -1 : Integer.parseInt(name.substring(i));
   }

   /** ueberschwingende Kurve auf [0, 1]: schiesst ueber das Ziel hinaus und kehrt zurueck */
   private static float ueber(float t, float kraft) {
      // Clamping means reife below 0 gives 0 and reife above 1 gives 1.
      t = class_3532.method_15363(t, 0.0F, 1.0F);
      float u = t - 1.0F;
      // With u = t - 1, the result is 0 at t 0 and 1 at t 1, rising above 1 in between. For kraft
      // 2.4 and t 0.5: 0.25 × (3.4 × -0.5 + 2.4) + 1 = 1.175.
      return u * u * ((kraft + 1.0F) * u + kraft) + 1.0F;
   }

   /** unruhiges Zittern aus dem Produkt zweier Sinusschwingungen */
   private static float zittern(float t, float frequenz) {
      // The result stays within [-1, 1]. The second sine runs 2.73 times faster, which makes the
      // pattern irregular.
      return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
   }

   /** ein kurzer Ausschlag um "mitte" herum */
   private static float spitze(float t, float mitte, float breite) {
      // Gives a triangle of height 1 at mitte, falling to 0 at mitte ± breite. With mitte 0.9 and
      // breite 0.11, t 0.845 gives 0.5 and t 1.0 gives about 0.09.
      return Math.max(0.0F, 1.0F - Math.abs(t - mitte) / breite);
   }

   @Override
   public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
      // Must run first, because every step below adds to the pose with += or -=. Without it,
      // offsets would pile up from frame to frame.
      grundstellung();
      float t = alter;
      float reife = wesen.reife();
      // auf overshoots to about 1.18 near reife 0.5 before settling at 1, so the columns and maw
      // grow past full height and then sink back.
      float auf = ueber(reife, 2.4F);
      // knall is nonzero only for reife between 0.79 and 1 and peaks at 0.9, the same reife at
      // which sturz finishes falling.
      float knall = spitze(reife, 0.9F, 0.11F);

      // Each branch changes only its own part, so the HashMap order does not matter. root, sturz,
      // schlund and the qualm carriers match no branch here.
      for (Map.Entry<String, class_630> e : knochen.entrySet()) {
         String n = e.getKey();
         class_630 p = e.getValue();
         // Yields 0 or 2 for the columns, 0 to 8 for zacke, 0 to 3 for marsch, and -1 for names
         // that end in a letter.
         int nr = ziffer(n);

         if (n.startsWith("saeule")) {

            /* die Saeulen wachsen in die Hoehe und wackeln beim Knall */
            p.field_37939 = auf;
            // nr × 3 puts saeule2 six time units behind saeule0, so the columns shake out of step,
            // by at most 2.8.
            p.field_3657 += zittern(t + nr * 3.0F, 3.1F) * 2.8F * knall;
            continue;

         }
         if (n.startsWith("zacke")) {

            /* die Zacken heben und senken sich versetzt, beim Knall springen sie hoch */
            p.field_3656 -= class_3532.method_15374(t * 0.24F + nr * 0.7F) * 2.4F + knall * 9.0F;
            // The line above lifts each spike by a sine of amplitude 2.4, shifted 0.7 per index so
            // a wave runs along the lintel, plus up to 9 at the bang peak. The tilt applied here
            // appears only during the bang.
            p.field_3674 += zittern(t + nr, 2.6F) * 0.2F * knall;
            continue;

         }
         if (n.startsWith("marsch")) {

            /* die Gestalten ziehen ruckweise in den Schlund, schrumpfen dabei und verschwinden */
            float ph = (t * 0.014F + nr * 0.25F) % 1.0F;
            // ph repeats about every 71 time units (1/0.014), with the four figures a quarter
            // cycle apart; for example, t 20 and nr 1 give 0.53. Because 18.85 is close to 6π,
            // three surges and pauses of ±0.055 ride on the steady advance.
            float ruck = ph + class_3532.method_15374(ph * 18.85F) * 0.055F;
            // Moves the figure up to 74 units toward negative z, the side where the maw stands.
            p.field_3655 -= ruck * 74.0F;
            // The absolute sine makes hops that only lift the figure, while the next line adds a
            // matching sway.
            p.field_3656 -= Math.abs(class_3532.method_15374(ph * 25.0F)) * 4.2F;
            p.field_3674 += class_3532.method_15374(ph * 25.0F) * 0.24F;
            // Size drops linearly from 1 at ph 0 to 0.45 at ph 1. For example, ph 0.5 gives 0.725
            // on all three axes.
            float k = 1.0F - ph * 0.55F;
            p.field_37939 = Math.max(0.05F, k); p.field_37938 = p.field_37939; p.field_37940 = p.field_37939;
            // Hides the figure for the last 8% of the cycle. When ph wraps to 0, it reappears at
            // its starting spot at full size.
            p.field_3665 = ph < 0.92F;
            continue;

         }
         if (n.startsWith("qualm") && n.endsWith("K")) {

            /* die Qualmwuerfel pendeln seitlich und steigen immer wieder auf */
            // The cube names end in "K", so the index is read from the name without it.
            nr = ziffer(n.substring(0, n.length() - 1));
            // Swings the cube ±12 along x, and because the cube hangs from a turned carrier, the
            // swing follows that carrier's direction. The term nr × 1.9 desynchronizes the cubes.
            p.field_3657 += class_3532.method_15374(t * 0.16F + nr * 1.9F) * 12.0F;
            // Acts as a sawtooth, lifting by 0 to 100 and then snapping back. For nr 3, t 10 gives
            // 59, while t 30 gives 111 % 100 = 11, just after a restart.
            p.field_3656 -= (t * 2.6F + nr * 11.0F) % 100.0F;

         }
      }

      /* der Schlund atmet in der Breite und waechst mit den Saeulen */
      class_630 schlund = knochen.get("schlund");
      if (schlund != null) {
         // The width factor stays between 0.70 and 1.02, while the height below follows auf like
         // the columns.
         float g = 0.86F + class_3532.method_15374(t * 0.19F) * 0.16F;
         schlund.field_37938 = g;
         schlund.field_37939 = auf;
         schlund.field_3674 = class_3532.method_15374(t * 0.11F) * 0.05F;
      }

      /* der Sturz erscheint erst spaet und faellt von oben auf die Saeulen */
      class_630 sturz = knochen.get("sturz");
      if (sturz != null) {
         // fall runs from 0 at reife 0.62 to 1 at reife 0.90.
         float fall = class_3532.method_15363((reife - 0.62F) / 0.28F, 0.0F, 1.0F);
         sturz.field_3665 = reife > 0.62F;
         // At fall 0 the lintel sits 60 above its base and then comes down. Overshoot carries it
         // below the base: fall 0.5 gives ueber 1.075, so y gains 4.5 before it settles.
         sturz.field_3656 -= (1.0F - ueber(fall, 1.6F)) * 60.0F;
         sturz.field_3657 += zittern(t, 3.4F) * 3.0F * knall;
      }

      /* das ganze Tor schrumpft mit dem Verfall des Wesens */
      class_630 wurzel = knochen.get("root");
      if (wurzel != null) {
         // Every other part hangs below root, so verfall shrinks the whole gate.
         float verfall = wesen.verfall();
         wurzel.field_37940 = verfall;
         wurzel.field_37939 = verfall;
         wurzel.field_37938 = verfall;
         // Using t + 1 keeps this shake out of step with the lintel's shake, which uses t.
         wurzel.field_3657 += zittern(t + 1.0F, 3.0F) * 2.2F * knall;
      }
   }

   @Override
   public class_630 method_32008() {
      return root;
   }

   @Override
   public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
      // Drawing root also draws every child below it, using the given light, overlay and color
      // values.
      root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
   }
}
