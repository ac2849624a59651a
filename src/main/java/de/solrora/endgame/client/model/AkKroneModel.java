/*
 * Builds a crown made of a ring with twelve carriers and one blade on each, and poses it for an
 * EffektEntity. createBodyLayer lays out the part tree and its boxes in code. The constructor
 * takes the baked tree, walks it by the names in KNOCHENNAMEN, and records each part's six pose
 * values in grund. On every animation call grundstellung restores those values for all 26 parts,
 * and the name-to-part map is then handed to TarsPose.krone with the entity and alter. Drawing
 * goes through the single root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TarsPose;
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
 * 3D-Modell der Ak-Krone.
 *
 * Vollständig programmatisch aufgebaut.
 *
 * Knochen:
 *   Wurzel `root` -> `ring` (umlaufender Ring)
 *   `ring` -> `glied0`-`glied11` (12 Klingen-Träger)
 *   `glied0`...`glied11` -> `klinge0`...`klinge11`
 */
public class AkKroneModel extends class_5597<EffektEntity> {
   /**
    * The part named "root" directly below the baked top part. method_32008 returns it, and
    * method_2828 draws it.
    */
   private final class_630 root;
   /**
    * Maps each name to its part for every part that sammeln reaches: root, ring, twelve glied and
    * twelve klinge, so 26 entries. It has the same keys as grund, and it is the map handed to
    * TarsPose.krone.
    */
   private final Map<String, class_630> knochen = new HashMap<>();
   /**
    * Lists the child names of each parent, and sammeln follows it down from "root". Every name
    * here must match a child created under that same parent in createBodyLayer, because the
    * constructor fetches children by these names. The klinge names have no entry of their own, so
    * they are the leaves.
    */
   private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
   static {
      KNOCHENNAMEN.put("root", new String[]{"ring"});
      KNOCHENNAMEN.put("ring", new String[]{"glied0", "glied1", "glied2", "glied3", "glied4", "glied5", "glied6", "glied7", "glied8", "glied9", "glied10", "glied11"});
      // Each carrier holds exactly one blade with the same index.
      KNOCHENNAMEN.put("glied0", new String[]{"klinge0"});
      KNOCHENNAMEN.put("glied1", new String[]{"klinge1"});
      KNOCHENNAMEN.put("glied2", new String[]{"klinge2"});
      KNOCHENNAMEN.put("glied3", new String[]{"klinge3"});
      KNOCHENNAMEN.put("glied4", new String[]{"klinge4"});
      KNOCHENNAMEN.put("glied5", new String[]{"klinge5"});
      KNOCHENNAMEN.put("glied6", new String[]{"klinge6"});
      KNOCHENNAMEN.put("glied7", new String[]{"klinge7"});
      KNOCHENNAMEN.put("glied8", new String[]{"klinge8"});
      KNOCHENNAMEN.put("glied9", new String[]{"klinge9"});
      KNOCHENNAMEN.put("glied10", new String[]{"klinge10"});
      KNOCHENNAMEN.put("glied11", new String[]{"klinge11"});
   }
   /**
    * Holds six floats per part: the pose fields copied in sammeln, in the order grundstellung
    * writes them back. The values are read once, at construction, from the baked parts.
    */
   private final Map<String, float[]> grund = new HashMap<>();

   /**
    * gebacken must be the baked form of createBodyLayer's mesh, where "root" hangs directly under
    * the top part. The lookup and the recursive walk fill knochen and grund before any animation
    * call can use them.
    */
   public AkKroneModel(class_630 gebacken) {
      this.root = gebacken.method_32086("root");
      sammeln("root", this.root);
   }

   /**
    * Writes every part's six stored values back. It also sets the three scale-like fields to 1.0F
    * and the two boolean fields to true and false, so each pose call starts from the same state
    * whatever an earlier call left behind. This relies on grund having an entry for every key of
    * knochen; if one were missing, g would be null and the array access would throw.
    */
   protected void grundstellung() {
      for(Map.Entry<String, class_630> e : knochen.entrySet()) {
         float[] g = grund.get(e.getKey());
         class_630 p = e.getValue();
         // The six values must be read in the same order that sammeln stored them; swapping an
         // index would move a rotation into a position field.
         p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
         p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
         p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
         p.field_3665 = true;
         p.field_38456 = false;
      }
   }

   /**
    * Walks the tree depth-first. It stores the part, takes a snapshot of its six pose values as
    * baked, then recurses into each child listed in KNOCHENNAMEN. For the klinge names
    * getOrDefault yields an empty array, and that ends the recursion. A name that appeared under
    * two parents would overwrite its earlier entries in both maps rather than add new ones.
    */
   private void sammeln(String name, class_630 teil) {
      knochen.put(name, teil);
      // The new array holds the values as they are at this moment, so later edits to the part's
      // fields leave the stored rest pose unchanged.
      grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
      for(String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
         // The child is looked up on this part only, so a name listed under the wrong parent would
         // not be found.
         sammeln(kind, teil.method_32086(kind));
      }
   }

   /**
    * Describes the whole part tree in code: root, then ring under root, then twelve glied under
    * ring, then one klinge under each glied. Each part gets a chain of texture offsets and boxes
    * plus a pose. The twelve carriers share the same boxes and differ only in pose and one texture
    * offset. The blades alternate between a long variant and a short variant.
    */
   public static class_5607 createBodyLayer() {
      class_5609 mesh =
            new class_5609();
      // This is the mesh's top part. "root" is added beneath it, which is why the constructor
      // looks up "root" on the baked part.
      class_5610 wurzel = mesh.method_32111();

      // Root is offset 24 on the second axis with no rotation and has no boxes of its own.
      class_5610 t_root = wurzel.method_32117(
               "root",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));

      // Ring sits at root's origin with the zero pose constant and has no boxes. Any rotation or
      // offset applied to ring therefore carries all twelve carriers with it.
      class_5610 t_ring = t_root.method_32117(
               "ring",
            class_5606.method_32108(),
            class_5603.field_27701);

      // glied0 sits at (9, 0, 0) with no rotation. All twelve carriers lie on a circle of radius 9
      // in the plane of the first and third axes. For glied1, (7.794, 4.5) gives 60.75 + 20.25 =
      // 81. Their second rotation value steps by about -0.524 (π/6) per index.
      class_5610 t_glied0 = t_ring.method_32117(
               "glied0",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32090(9.0F, 0.0F, 0.0F));

      // Every klinge has the same pose relative to its carrier: offset (1.0, -0.4, 0.0) with
      // rotations 1.298 and -1.571. The blades therefore differ only through their carrier's place
      // on the ring. Even indices use the long variant, with five segments each 2.75 high starting
      // at -2.6, -5.2, -7.8, -10.4 and -13.0. Neighbouring segments overlap by 0.15: the base
      // spans -2.6 to 0.15 and segment 2 spans -5.2 to -2.45. Widths shrink from 3.0 to 1.765.
      t_glied0.method_32117(
               "klinge0",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied1 is one step around the circle at about 30 degrees: 9·cos(π/6) ≈ 7.794 and
      // 9·sin(π/6) = 4.5. Its rotation is -0.524.
      class_5610 t_glied1 = t_ring.method_32117(
               "glied1",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(7.794F, 0.0F, 4.5F, 0.0F, -0.524F, 0.0F));

      // Odd indices use the short variant. Its segments are 2.05 high and start 1.9 apart, from
      // -1.9 to -9.5, again overlapping by 0.15. The keel is 7.6 long and ends at 0, and the chain
      // box spans -7.0 to -1.0. Texture offsets and the first- and third-axis box values match the
      // long variant.
      t_glied1.method_32117(
               "klinge1",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied2 mirrors glied1 across the diagonal, at (4.5, 7.794) with rotation -1.047, two steps
      // of -0.524.
      class_5610 t_glied2 = t_ring.method_32117(
               "glied2",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(4.5F, 0.0F, 7.794F, 0.0F, -1.047F, 0.0F));

      t_glied2.method_32117(
               "klinge2",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied3 is a quarter turn from glied0, at (0, 9) with rotation -1.571.
      class_5610 t_glied3 = t_ring.method_32117(
               "glied3",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(0.0F, 0.0F, 9.0F, 0.0F, -1.571F, 0.0F));

      t_glied3.method_32117(
               "klinge3",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      class_5610 t_glied4 = t_ring.method_32117(
               "glied4",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(-4.5F, 0.0F, 7.794F, 0.0F, -2.094F, 0.0F));

      t_glied4.method_32117(
               "klinge4",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      class_5610 t_glied5 = t_ring.method_32117(
               "glied5",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(-7.794F, 0.0F, 4.5F, 0.0F, -2.618F, 0.0F));

      t_glied5.method_32117(
               "klinge5",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied6 is opposite glied0, at (-9, 0) with rotation -3.142, half a turn.
      class_5610 t_glied6 = t_ring.method_32117(
               "glied6",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(-9.0F, 0.0F, 0.0F, 0.0F, -3.142F, 0.0F));

      t_glied6.method_32117(
               "klinge6",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // From here on the rotation is written wrapped into the positive range. 2.618 is -3.665 plus
      // 2π, which continues the -0.524 step after glied6.
      class_5610 t_glied7 = t_ring.method_32117(
               "glied7",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(-7.794F, 0.0F, -4.5F, 0.0F, 2.618F, 0.0F));

      t_glied7.method_32117(
               "klinge7",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      class_5610 t_glied8 = t_ring.method_32117(
               "glied8",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(-4.5F, 0.0F, -7.794F, 0.0F, 2.094F, 0.0F));

      t_glied8.method_32117(
               "klinge8",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied9 is three quarters of a turn around, at (0, -9); its rotation 1.571 equals -4.712
      // plus 2π.
      class_5610 t_glied9 = t_ring.method_32117(
               "glied9",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(0.0F, 0.0F, -9.0F, 0.0F, 1.571F, 0.0F));

      t_glied9.method_32117(
               "klinge9",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      class_5610 t_glied10 = t_ring.method_32117(
               "glied10",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(35, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(4.5F, 0.0F, -7.794F, 0.0F, 1.047F, 0.0F));

      t_glied10.method_32117(
               "klinge10",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -2.6F, -0.33F, 3.0F, 2.75F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -5.2F, -0.308F, 2.796F, 2.75F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -7.8F, -0.275F, 2.499F, 2.75F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -10.4F, -0.237F, 2.151F, 2.75F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -13.0F, -0.194F, 1.765F, 2.75F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -10.4F, -0.45F, 0.42F, 10.4F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -10.0F, -0.25F, 0.35F, 9.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // glied11 closes the circle. Its 0.524 is -5.760 plus 2π, one step short of glied0's 0.
      class_5610 t_glied11 = t_ring.method_32117(
               "glied11",
            class_5606.method_32108()
               .method_32101(5, 0).method_32097(-1.1F, -0.9F, -2.6F, 2.2F, 1.8F, 5.2F)   // mittelteil
               .method_32101(20, 0).method_32097(-1.25F, -1.35F, -2.5F, 2.5F, 0.45F, 5.0F)  // oberer flansch
               .method_32101(56, 0).method_32097(1.1F, -0.5F, -0.7F, 0.35F, 1.0F, 1.4F), // naben-ring outward
            class_5603.method_32091(7.794F, 0.0F, -4.5F, 0.0F, 0.524F, 0.0F));

      t_glied11.method_32117(
               "klinge11",
            class_5606.method_32108()
               .method_32101(41, 0).method_32097(-1.26F, -1.9F, -0.33F, 3.0F, 2.05F, 0.66F)    // basis
               .method_32101(49, 0).method_32097(-1.174F, -3.8F, -0.308F, 2.796F, 2.05F, 0.615F)    // 2
               .method_32101(56, 0).method_32097(-1.049F, -5.7F, -0.275F, 2.499F, 2.05F, 0.55F)    // 3
               .method_32101(35, 0).method_32097(-0.903F, -7.6F, -0.237F, 2.151F, 2.05F, 0.473F)    // 4
               .method_32101(63, 0).method_32097(-0.741F, -9.5F, -0.194F, 1.765F, 2.05F, 0.388F)    // 5
               .method_32101(0, 0).method_32097(-0.21F, -7.6F, -0.45F, 0.42F, 7.6F, 0.9F)   // mittelkiel
               .method_32101(3, 0).method_32097(-1.7F, -7.0F, -0.25F, 0.35F, 6.0F, 0.5F), // kettenreste
            class_5603.method_32091(1.0F, -0.4F, 0.0F, 1.298F, -1.571F, 0.0F));

      // Packs the mesh with a 128 by 16 texture. Every texture offset used here is in row 0, with
      // the first value between 0 and 63.
      return class_5607.method_32110(mesh, 128, 16);
   }

   /**
    * Only wesen and alter are passed on, so the other arguments have no effect on the pose here.
    * grundstellung runs first and overwrites all 26 parts' pose, scale-like and boolean fields.
    * Values left by an earlier call are therefore replaced before TarsPose.krone sees the map.
    */
   @Override
   public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
      this.grundstellung();
      TarsPose.krone(knochen, wesen, alter);
   }

   /**
    * Returns the stored "root" part, not the baked top part given to the constructor.
    */
   @Override
   public class_630 method_32008() {
      return this.root;
   }

   /**
    * Issues a single draw call on root, passing the incoming stack, buffer, light, overlay and
    * color values. The ring, carriers and blades are drawn as root's descendants.
    */
   @Override
   public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
      this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
   }
}
