/*
 * Builds and poses a part tree for EffektEntity. createBodyLayer defines a long box part "dreh", a
 * child "griff" and two rings of fourteen small boxes each. The constructor walks the baked tree
 * by the child names in KNOCHENNAMEN, filling knochen with each part and grund with its six
 * starting values. On each animation call, method_2819 first restores every part from grund and
 * then hands the whole name-to-part map to KayraPose.schluessel together with the entity and its
 * alter argument. Rendering draws only root, which carries every other part as a descendant.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KayraPose;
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

public class ChSchluesselModel extends class_5597<EffektEntity> {

  /**
   * Child named "root" of the baked part, and the only part drawn or returned; every other part is
   * reached through it.
   */
  private final class_630 root;
  /**
   * Flat map from bare part name to part, with 33 entries after construction: root, dreh, griff,
   * ring0, ring1 and 28 ring segments. Names are unique across the tree, so no entry overwrites
   * another; this map is what KayraPose.schluessel receives.
   */
  private final Map<String, class_630> knochen = new HashMap<>();
  /**
   * Parent-to-children name table shared by all instances and filled in the static block below. It
   * must list exactly the children created in createBodyLayer, since sammeln looks each name up on
   * the baked part; a name absent as a key is treated as a leaf.
   */
  private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

  public ChSchluesselModel(class_630 gebacken) {
    this.root = gebacken.method_32086("root");
    // grund is already non-null here although it is declared below, because field initializers run
    // before the constructor body; root must be assigned before this call.
    sammeln("root", root);
  }

  /**
   * Per-part snapshot of the six values read in sammeln, in the same order grundstellung writes
   * them back, taken from the baked part before any posing.
   */
  private final Map<String, float[]> grund = new HashMap<>();

  // Resets every bone to its stored base pose, unit scale and visible.
  protected void grundstellung() {
    for (Map.Entry<String, class_630> e : knochen.entrySet()) {
      // Every key in knochen has a grund entry because sammeln writes both maps together; a part
      // put into knochen any other way would leave g null here.
      float[] g = grund.get(e.getKey());
      class_630 p = e.getValue();
      p.field_3657 = g[0];
      p.field_3656 = g[1];
      p.field_3655 = g[2];
      p.field_3654 = g[3];
      p.field_3675 = g[4];
      p.field_3674 = g[5];
      // Scale and the two flags are not snapshotted, so they always go back to these fixed values
      // rather than to anything set at bake time.
      p.field_37938 = 1.0F;
      p.field_37939 = 1.0F;
      p.field_37940 = 1.0F;
      p.field_3665 = true;
      p.field_38456 = false;
    }
  }

  // Recursively registers a bone and its children, remembering pivot and rotation as base pose.
  private void sammeln(String name, class_630 teil) {
    knochen.put(name, teil);
    grund.put(name, new float[] {
        teil.field_3657, teil.field_3656, teil.field_3655,
        teil.field_3654, teil.field_3675, teil.field_3674 });
    // The empty default array ends the recursion at leaves such as ringq000; the deepest path is
    // root, dreh, griff, ring0, ringq000, four levels below root.
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
      sammeln(kind, teil.method_32086(kind));
  }

  public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();
    // root sits at y 24 under the mesh root; every offset below is relative to its parent's pivot.
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // dreh holds a 3.2-wide box spanning y -6 to 20, three 4.6-wide, 1.4-tall collars whose tops
    // are 7 apart (-1.4, 5.6, 12.6), and an off-centre 5.5×5×2 box from y 15 to 20 reaching x 4.5.
    class_5610 t_dreh = t_root.method_32117("dreh", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6F, -6.0F, -1.6F, 3.2F, 26.0F, 3.2F).method_32101(48, 0).method_32097(-2.3F, 12.6F, -2.3F, 4.6F, 1.4F, 4.6F).method_32101(48, 0).method_32097(-2.3F, 5.6F, -2.3F, 4.6F, 1.4F, 4.6F).method_32101(48, 0).method_32097(-2.3F, -1.4F, -2.3F, 4.6F, 1.4F, 4.6F).method_32101(48, 0).method_32097(-1.0F, 15.0F, -1.0F, 5.5F, 5.0F, 2.0F), class_5603.field_27701);
    // griff has two boxes, one 5.6×6.8×4 and one 2.4×2.4×4.8, both centred on its pivot 14 units
    // above dreh's pivot.
    class_5610 t_griff = t_dreh.method_32117("griff", class_5606.method_32108().method_32101(13, 0).method_32097(-2.8F, -3.4F, -2.0F, 5.6F, 6.8F, 4.0F).method_32101(33, 0).method_32097(-1.2F, -1.2F, -2.4F, 2.4F, 2.4F, 4.8F), class_5603.method_32090(0.0F, -14.0F, 0.0F));
    // ring0 and ring1 are identical groups placed at x ±7.5 from griff's pivot. Each segment sits
    // on a circle of radius 5.85 and is rolled about z by its own polar angle. For example,
    // ringq000 at (5.703, -1.302) gives √(5.703²+1.302²) ≈ 5.85 and atan2(-1.302, 5.703) ≈ -0.224.
    // Angles step by about 0.449 ≈ 2π/14, and texture offsets alternate between u 48 and u 13.
    class_5610 t_ring0 = t_griff.method_32117("ring0", class_5606.method_32108(), class_5603.method_32090(-7.5F, 0.0F, 0.0F));
    t_ring0.method_32117("ringq000", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(5.703F, -1.302F, 0.0F, 0.0F, 0.0F, -0.224F));
    t_ring0.method_32117("ringq001", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(4.573F, -3.647F, 0.0F, 0.0F, 0.0F, -0.673F));
    t_ring0.method_32117("ringq002", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(2.538F, -5.27F, 0.0F, 0.0F, 0.0F, -1.122F));
    t_ring0.method_32117("ringq003", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(0.0F, -5.85F, 0.0F, 0.0F, 0.0F, -1.571F));
    t_ring0.method_32117("ringq004", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-2.538F, -5.27F, 0.0F, 0.0F, 0.0F, -2.02F));
    t_ring0.method_32117("ringq005", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-4.573F, -3.647F, 0.0F, 0.0F, 0.0F, -2.468F));
    t_ring0.method_32117("ringq006", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-5.703F, -1.302F, 0.0F, 0.0F, 0.0F, -2.917F));
    t_ring0.method_32117("ringq007", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-5.703F, 1.302F, 0.0F, 0.0F, 0.0F, 2.917F));
    t_ring0.method_32117("ringq008", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-4.573F, 3.647F, 0.0F, 0.0F, 0.0F, 2.468F));
    t_ring0.method_32117("ringq009", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-2.538F, 5.27F, 0.0F, 0.0F, 0.0F, 2.02F));
    t_ring0.method_32117("ringq010", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(0.0F, 5.85F, 0.0F, 0.0F, 0.0F, 1.571F));
    t_ring0.method_32117("ringq011", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(2.538F, 5.27F, 0.0F, 0.0F, 0.0F, 1.122F));
    t_ring0.method_32117("ringq012", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(4.573F, 3.647F, 0.0F, 0.0F, 0.0F, 0.673F));
    t_ring0.method_32117("ringq013", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(5.703F, 1.302F, 0.0F, 0.0F, 0.0F, 0.224F));
    // Uses the same fourteen placements as ring0; only the ringq1xx names and the +7.5 offset
    // differ, which keeps the knochen keys unique.
    class_5610 t_ring1 = t_griff.method_32117("ring1", class_5606.method_32108(), class_5603.method_32090(7.5F, 0.0F, 0.0F));
    t_ring1.method_32117("ringq100", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(5.703F, -1.302F, 0.0F, 0.0F, 0.0F, -0.224F));
    t_ring1.method_32117("ringq101", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(4.573F, -3.647F, 0.0F, 0.0F, 0.0F, -0.673F));
    t_ring1.method_32117("ringq102", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(2.538F, -5.27F, 0.0F, 0.0F, 0.0F, -1.122F));
    t_ring1.method_32117("ringq103", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(0.0F, -5.85F, 0.0F, 0.0F, 0.0F, -1.571F));
    t_ring1.method_32117("ringq104", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-2.538F, -5.27F, 0.0F, 0.0F, 0.0F, -2.02F));
    t_ring1.method_32117("ringq105", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-4.573F, -3.647F, 0.0F, 0.0F, 0.0F, -2.468F));
    t_ring1.method_32117("ringq106", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-5.703F, -1.302F, 0.0F, 0.0F, 0.0F, -2.917F));
    t_ring1.method_32117("ringq107", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-5.703F, 1.302F, 0.0F, 0.0F, 0.0F, 2.917F));
    t_ring1.method_32117("ringq108", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-4.573F, 3.647F, 0.0F, 0.0F, 0.0F, 2.468F));
    t_ring1.method_32117("ringq109", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(-2.538F, 5.27F, 0.0F, 0.0F, 0.0F, 2.02F));
    t_ring1.method_32117("ringq110", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(0.0F, 5.85F, 0.0F, 0.0F, 0.0F, 1.571F));
    t_ring1.method_32117("ringq111", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(2.538F, 5.27F, 0.0F, 0.0F, 0.0F, 1.122F));
    t_ring1.method_32117("ringq112", class_5606.method_32108().method_32101(48, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(4.573F, 3.647F, 0.0F, 0.0F, 0.0F, 0.673F));
    t_ring1.method_32117("ringq113", class_5606.method_32108().method_32101(13, 0).method_32097(-1.1F, -1.442F, -1.2F, 2.2F, 2.884F, 2.4F), class_5603.method_32091(5.703F, 1.302F, 0.0F, 0.0F, 0.0F, 0.224F));
    // The texture sheet is 128×32, and every texture offset used above (u 0, 13, 33, 48 at v 0)
    // lies inside it.
    return class_5607.method_32110(mesh, 128, 32);
  }

  @Override
  public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
    // Restoring first clears whatever an earlier call left on the parts before
    // KayraPose.schluessel gets the map; of the incoming arguments, only wesen and alter are
    // passed on.
    grundstellung();
    KayraPose.schluessel(knochen, wesen, alter);
  }

  @Override
  public class_630 method_32008() {
    return root;
  }

  @Override
  public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
    // Drawing root draws every descendant with the same light, overlay and colour values.
    root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
  }

  static {
    // The static block runs at class initialization, before any constructor, so sammeln always
    // sees the full table. The order of child names only affects the order of insertion into the
    // hash maps.
    KNOCHENNAMEN.put("root", new String[] { "dreh" });
    KNOCHENNAMEN.put("dreh", new String[] { "griff" });
    KNOCHENNAMEN.put("griff", new String[] { "ring0", "ring1" });
    KNOCHENNAMEN.put("ring0", new String[] {
        "ringq000", "ringq001", "ringq002", "ringq003", "ringq004", "ringq005", "ringq006", "ringq007",
        "ringq008", "ringq009", "ringq010", "ringq011", "ringq012", "ringq013" });
    KNOCHENNAMEN.put("ring1", new String[] {
        "ringq100", "ringq101", "ringq102", "ringq103", "ringq104", "ringq105", "ringq106", "ringq107",
        "ringq108", "ringq109", "ringq110", "ringq111", "ringq112", "ringq113" });
  }
}
