/*
 * Builds a clock-face model as a tree of named parts and animates it from an EffektEntity's
 * zustand() and reife(). The constructor walks the tree from "root" by the names in KNOCHENNAMEN
 * and stores each part in knochen, together with a snapshot of six field values in grund. Each
 * animation call first restores every part from that snapshot, then rewrites rotations and
 * visibility by part name. In state 4 the dial, hands, hub and wheel carriers are hidden and the
 * shard parts are shown and moved in proportion to reife. createBodyLayer builds the matching
 * tree, so names there and in KNOCHENNAMEN must agree.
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

/**
 * Modell der Zeitscheibe: Blatt, Zeiger, Nabe, drei Raeder und Scherben,
 * flach liegend. Zustand und reife des EffektEntity steuern die Bewegung;
 * im Zustand 4 zerbricht die Scheibe in Scherben.
 */
public class ZeitscheibeModel extends class_5597<EffektEntity> {
  /**
   * The part fetched as "root" from the baked part. method_32008 returns it, and method_2828
   * passes it the render call for the whole model.
   */
  private final class_630 root;
  /**
   * Every part reached by sammeln, keyed by name, in one flat map so that method_2819 can pick
   * parts by name prefix. Iteration order of a HashMap is unspecified, which is fine here because
   * each part's values in the loop depend only on its own name and never on another part.
   */
  private final Map<String, class_630> knochen = new HashMap<>();
  /**
   * The six field values of each part as they were at construction, under the same keys as
   * knochen. sammeln always fills both maps together, so grundstellung can rely on finding a
   * snapshot for every part it resets.
   */
  private final Map<String, float[]> grund = new HashMap<>();

  /**
   * Maps a parent name to the names of its children; sammeln walks it from "root", and a name with
   * no entry is a leaf. Each child name must exist under that parent in the tree createBodyLayer
   * builds. Names must be unique across the whole tree, because knochen and grund are keyed by
   * name alone and a repeated name would replace the earlier part's entry.
   */
  private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
  static {
    // The 22 direct children of root: the dial, three hands, the hub, three wheel carriers and
    // fourteen outer shards. Their prefixes are what method_2819 tests, so renaming one here
    // changes which branch of that loop handles it.
    KNOCHENNAMEN.put("root", new String[]{
        "blatt", "zeigerGross", "zeigerKlein", "zeigerSekunde", "nabe",
        "radtraeger00", "radtraeger01", "radtraeger02",
        "scherbe00", "scherbe01", "scherbe02", "scherbe03", "scherbe04",
        "scherbe05", "scherbe06", "scherbe07", "scherbe08", "scherbe09",
        "scherbe10", "scherbe11", "scherbe12", "scherbe13"});
    // The 76 children of blatt: 12 stunde, 40 kranz and 24 minute parts. method_2819 never selects
    // these by name, so they keep their built pose after grundstellung, and their own field_3665
    // stays true in every state.
    KNOCHENNAMEN.put("blatt", new String[]{
        "stunde00", "stunde01", "stunde02", "stunde03", "stunde04", "stunde05",
        "stunde06", "stunde07", "stunde08", "stunde09", "stunde10", "stunde11",
        "kranz00", "kranz01", "kranz02", "kranz03", "kranz04", "kranz05",
        "kranz06", "kranz07", "kranz08", "kranz09", "kranz10", "kranz11",
        "kranz12", "kranz13", "kranz14", "kranz15", "kranz16", "kranz17",
        "kranz18", "kranz19", "kranz20", "kranz21", "kranz22", "kranz23",
        "kranz24", "kranz25", "kranz26", "kranz27", "kranz28", "kranz29",
        "kranz30", "kranz31", "kranz32", "kranz33", "kranz34", "kranz35",
        "kranz36", "kranz37", "kranz38", "kranz39",
        "minute00", "minute01", "minute02", "minute03", "minute04", "minute05",
        "minute06", "minute07", "minute08", "minute09", "minute10", "minute11",
        "minute12", "minute13", "minute14", "minute15", "minute16", "minute17",
        "minute18", "minute19", "minute20", "minute21", "minute22", "minute23"});
    // Each carrier holds exactly one wheel, and each wheel holds 16 s parts and 4 p parts, 20 in
    // all. Only the carrier is turned and bobbed in method_2819; the wheel and its parts keep
    // their restored pose.
    KNOCHENNAMEN.put("radtraeger00", new String[]{"rad00"});
    KNOCHENNAMEN.put("rad00", new String[]{
        "rad00s00", "rad00s01", "rad00s02", "rad00s03", "rad00s04", "rad00s05",
        "rad00s06", "rad00s07", "rad00s08", "rad00s09", "rad00s10", "rad00s11",
        "rad00s12", "rad00s13", "rad00s14", "rad00s15",
        "rad00p00", "rad00p01", "rad00p02", "rad00p03"});
    KNOCHENNAMEN.put("radtraeger01", new String[]{"rad01"});
    KNOCHENNAMEN.put("rad01", new String[]{
        "rad01s00", "rad01s01", "rad01s02", "rad01s03", "rad01s04", "rad01s05",
        "rad01s06", "rad01s07", "rad01s08", "rad01s09", "rad01s10", "rad01s11",
        "rad01s12", "rad01s13", "rad01s14", "rad01s15",
        "rad01p00", "rad01p01", "rad01p02", "rad01p03"});
    KNOCHENNAMEN.put("radtraeger02", new String[]{"rad02"});
    KNOCHENNAMEN.put("rad02", new String[]{
        "rad02s00", "rad02s01", "rad02s02", "rad02s03", "rad02s04", "rad02s05",
        "rad02s06", "rad02s07", "rad02s08", "rad02s09", "rad02s10", "rad02s11",
        "rad02s12", "rad02s13", "rad02s14", "rad02s15",
        "rad02p00", "rad02p01", "rad02p02", "rad02p03"});
    // Each outer shard owns one inner shard with the same number. method_2819 treats the two
    // levels differently: on the outer scherbe it sets field_3654 and field_3674, on the inner
    // scherbeK it sets field_3657 and field_3656, both scaled by reife.
    KNOCHENNAMEN.put("scherbe00", new String[]{"scherbeK00"});
    KNOCHENNAMEN.put("scherbe01", new String[]{"scherbeK01"});
    KNOCHENNAMEN.put("scherbe02", new String[]{"scherbeK02"});
    KNOCHENNAMEN.put("scherbe03", new String[]{"scherbeK03"});
    KNOCHENNAMEN.put("scherbe04", new String[]{"scherbeK04"});
    KNOCHENNAMEN.put("scherbe05", new String[]{"scherbeK05"});
    KNOCHENNAMEN.put("scherbe06", new String[]{"scherbeK06"});
    KNOCHENNAMEN.put("scherbe07", new String[]{"scherbeK07"});
    KNOCHENNAMEN.put("scherbe08", new String[]{"scherbeK08"});
    KNOCHENNAMEN.put("scherbe09", new String[]{"scherbeK09"});
    KNOCHENNAMEN.put("scherbe10", new String[]{"scherbeK10"});
    KNOCHENNAMEN.put("scherbe11", new String[]{"scherbeK11"});
    KNOCHENNAMEN.put("scherbe12", new String[]{"scherbeK12"});
    KNOCHENNAMEN.put("scherbe13", new String[]{"scherbeK13"});
  }

  /**
   * The baked part must contain a child "root" laid out as createBodyLayer builds it, because
   * every name in KNOCHENNAMEN is looked up under its parent. The walk visits 176 parts in total:
   * root, its 22 children, 76 dial children, 3 wheels, 60 wheel children and 14 inner shards.
   */
  public ZeitscheibeModel(class_630 baked) {
    this.root = baked.method_32086("root");
    // This must run before any animation call. grundstellung and method_2819 read only knochen and
    // grund, so a part left out of the walk is neither reset nor animated.
    sammeln("root", this.root);
  }

  @Override
  public class_630 method_32008() {
    return this.root;
  }

  @Override
  public void method_2819(EffektEntity wesen, float gehen, float staerke,
      float alter, float kopfGier, float kopfNick) {
    // This reset has to come first. The carriers add to field_3656 below, so without it the bob
    // would grow every frame. Shard offsets and hidden flags from state 4 would also stay in place
    // after the state changed.
    grundstellung();
    float t = alter;
    int z = wesen.zustand();
    float reife = wesen.reife();
    // Only state 4 counts as broken. Every visibility flag set below is either bruch or its
    // negation, so the whole clock and the shards are never shown at the same time.
    boolean bruch = z == 4;
    /* Drehtempo je nach Zustand; Zustand 0 steht still, 1 laeuft rueckwaerts. */
    float tempo = switch (z) {
      case 0 -> 0.0f;
      case 1 -> -0.42f;
      case 2 -> 0.62f;
      case 3 -> 0.055f;
      default -> 0.2f;
    };
    // Im Stillstand zittern die Zeiger leicht.
    float zittern = z == 0 ? class_3532.method_15374(t * 0.9f) * 0.012f : 0.0f;
    /* Zeiger: der Sekundenzeiger dreht am schnellsten, der kleine am langsamsten. */
    setz("zeigerSekunde", t * tempo * 3.1f + zittern * 3.0f, !bruch);
    setz("zeigerGross", t * tempo * 0.26f + zittern, !bruch);
    setz("zeigerKlein", t * tempo * 0.021f + zittern * 0.4f, !bruch);
    // Das Blatt dreht langsam mit.
    class_630 blatt = this.knochen.get("blatt");
    if (blatt != null) {
      blatt.field_3665 = !bruch;
      blatt.field_3675 = t * tempo * 0.03f;
    }
    // Only visibility is set for the hub. Its field_3675 keeps the value grundstellung restored,
    // so it never turns.
    class_630 nabe = this.knochen.get("nabe");
    if (nabe != null) {
      nabe.field_3665 = !bruch;
    }
    // Raeder und Scherben.
    for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
      String n = e.getKey();
      class_630 p = e.getValue();
      if (n.startsWith("radtraeger")) {
        /* Benachbarte Raeder drehen gegeneinander und schweben leicht auf und ab. */
        int nr = ziffer(n);
        // Carriers 00 and 02 turn with factor 1, and carrier 01 turns the other way at 1.35 times
        // the speed. Example for state 2 at t = 10: carriers 0 and 2 get 3.1, and carrier 1 gets
        // -4.185.
        float ri = (nr % 2 == 0) ? 1.0f : -1.35f;
        p.field_3675 = t * tempo * 0.5f * ri;
        p.field_3665 = !bruch;
        // This adds to the field_3656 value restored this frame, so the bob stays within 1.4 times
        // the method_15374 magnitude of that base. It depends on t only and not on tempo, so the
        // carriers still bob in state 0 and while hidden. A phase step of 2.1 per carrier number
        // keeps the three carriers out of step.
        p.field_3656 += class_3532.method_15374(t * 0.16f + nr * 2.1f) * 1.4f;
      } else if (n.startsWith("scherbeK")) {
        // Beim Bruch fliegen die Scherben mit der reife nach aussen und oben.
        int nr = ziffer(n);
        // The inner shard is visible exactly in state 4. Outside that state its fields keep the
        // restored pose and are left alone.
        p.field_3665 = bruch;
        if (bruch) {
          // nr % 5 runs from 0 to 4, so the factor runs from 44 to 96 in steps of 13. Example for
          // scherbeK07 at reife 0.5: 7 % 5 = 2 gives 70, so w is 35. field_3656 gets 7 % 3 = 1, so
          // 18 + 9 = 27, and -13.5. Both fields are overwritten, not added to, so at reife 0 they
          // are exactly 0.
          float w = reife * (44.0f + (nr % 5) * 13.0f);
          p.field_3657 = w;
          p.field_3656 = -reife * (18.0f + (nr % 3) * 9.0f);
        }
      } else if (n.startsWith("scherbe")) {
        int nr = ziffer(n);
        p.field_3665 = bruch;
        if (bruch) {
          // The factors here are 1.4 to 2.9 for field_3654 and 0.9 to 1.7 for field_3674. Example
          // for scherbe05 at reife 1: 5 % 4 = 1 gives 1.9, and 5 % 3 = 2 gives 1.7. field_3675 is
          // not written, so each outer shard keeps the value it was built with. Using the
          // different divisors 4 and 3 varies neighbouring shards.
          p.field_3654 = reife * (1.4f + (nr % 4) * 0.5f);
          p.field_3674 = reife * (0.9f + (nr % 3) * 0.4f);
        }
      }
    }
  }

  /**
   * Restores every part in knochen to its construction snapshot, then sets each part's three
   * field_379xx values to 1, field_3665 to true and field_38456 to false. Because every part
   * starts each frame shown, method_2819 only has to hide or move what the current state needs.
   */
  protected void grundstellung() {
    for (var e : this.knochen.entrySet()) {
      float[] g = this.grund.get(e.getKey());
      class_630 p = e.getValue();
      // The array order must match the order in sammeln: field_3657, field_3656, field_3655,
      // field_3654, field_3675, field_3674. Swapping the two would restore values into the wrong
      // fields.
      p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
      p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
      // These three values are not part of the snapshot. Any built value other than 1 is therefore
      // replaced on every frame.
      p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
      p.field_3665 = true; p.field_38456 = false;
    }
  }

  /**
   * Overwrites field_3675 and field_3665 of one named part, replacing the restored rotation rather
   * than adding to it. If the name is not in knochen, nothing happens and no error is raised.
   */
  private void setz(String name, float yRot, boolean sichtbar) {
    class_630 p = this.knochen.get(name);
    if (p != null) {
      p.field_3675 = yRot;
      p.field_3665 = sichtbar;
    }
  }

  /**
   * Walks back from the end over digit characters and parses that tail. "rad00s03" gives 3,
   * because "03" parses as 3, and a name with no trailing digits gives 0. Only the last run of
   * digits counts, so the "00" inside "rad00s03" is ignored.
   */
  private static int ziffer(String name) {
    int i = name.length();
    while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
    return i == name.length() ? 0 : Integer.parseInt(name.substring(i));
  }

  /**
   * Depth-first walk: it records the part, then recurses into each child named in KNOCHENNAMEN.
   * The deepest path is root, radtraeger, rad, then an s or p part, four levels down. Whatever
   * values a part holds at this moment become its rest pose.
   */
  private void sammeln(String name, class_630 mp) {
    this.knochen.put(name, mp);
    // A new array of primitive copies, so later changes to the part do not alter the snapshot.
    this.grund.put(name, new float[]{
        mp.field_3657, mp.field_3656, mp.field_3655,
        mp.field_3654, mp.field_3675, mp.field_3674});
    // A name without an entry yields an empty array, which ends the recursion for that leaf. Each
    // child is fetched from its own parent, so a child listed under the wrong parent is not found
    // there.
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
      sammeln(kind, mp.method_32086(kind));
    }
  }

  @Override
  public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
    this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
  }

  /**
   * Builds the part tree that the constructor walks, and returns it with the sizes 256 and 128
   * passed to method_32110. Every name created here must appear in KNOCHENNAMEN under the same
   * parent, or the constructor never reaches it. root, blatt, the carriers and the outer shards
   * have no boxes of their own and carry only children.
   */
  public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();

    // root is offset by 24 on its second axis, and every other part is placed relative to it.
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
        class_5603.method_32090(0.0F, 24.0F, 0.0F));

    // blatt uses the shared field_27701 transform, which also appears on the first entry of each
    // evenly spaced run below (stunde00, kranz00, rad00s00 and the rest).
    class_5610 t_blatt = t_root.method_32117("blatt", class_5606.method_32108(),
        class_5603.field_27701);

    // The hour parts come in two shapes. Numbers 00, 03, 06 and 09 get a box 22 long starting at
    // 74; the others get one 13 long starting at 83, so both end at 96. Each also gets a 7-long
    // box starting at 61.5 or 70.5.
    t_blatt.method_32117("stunde00", class_5606.method_32108().method_32101(0, 0).method_32097(74.0F, -2.5F, -4.0F, 22.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(61.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.field_27701);

    // Neighbouring hour parts differ by 0.524 in the fifth transform argument. The run goes down
    // to -2.618 at stunde05, jumps to 3.142 at stunde06, then falls back toward 0.524, so the
    // twelve values are spread evenly over a span of about 6.28.
    t_blatt.method_32117("stunde01", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));

    t_blatt.method_32117("stunde02", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));

    t_blatt.method_32117("stunde03", class_5606.method_32108().method_32101(0, 0).method_32097(74.0F, -2.5F, -4.0F, 22.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(61.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_blatt.method_32117("stunde04", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));

    t_blatt.method_32117("stunde05", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

    // stunde06 sits at 3.142, the point where the run switches from negative to positive values.
    // Each later part mirrors an earlier one: stunde07 mirrors stunde05, and so on.
    t_blatt.method_32117("stunde06", class_5606.method_32108().method_32101(0, 0).method_32097(74.0F, -2.5F, -4.0F, 22.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(61.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_blatt.method_32117("stunde07", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

    t_blatt.method_32117("stunde08", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));

    t_blatt.method_32117("stunde09", class_5606.method_32108().method_32101(0, 0).method_32097(74.0F, -2.5F, -4.0F, 22.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(61.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_blatt.method_32117("stunde10", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));

    t_blatt.method_32117("stunde11", class_5606.method_32108().method_32101(0, 56).method_32097(83.0F, -2.5F, -4.0F, 13.0F, 3.0F, 8.0F).method_32101(130, 56).method_32097(70.5F, -4.0F, -3.5F, 7.0F, 4.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

    // Forty kranz parts share one box, 16 long from 95, so it ends at 111, just past the hour
    // marks. Their angles step by about 0.157, and 40 steps cover the same span as the twelve hour
    // steps.
    t_blatt.method_32117("kranz00", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.field_27701);

    t_blatt.method_32117("kranz01", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.157F, 0.0F));

    t_blatt.method_32117("kranz02", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.0F));

    t_blatt.method_32117("kranz03", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.471F, 0.0F));

    t_blatt.method_32117("kranz04", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));

    t_blatt.method_32117("kranz05", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_blatt.method_32117("kranz06", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942F, 0.0F));

    t_blatt.method_32117("kranz07", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.1F, 0.0F));

    t_blatt.method_32117("kranz08", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));

    t_blatt.method_32117("kranz09", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.414F, 0.0F));

    t_blatt.method_32117("kranz10", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_blatt.method_32117("kranz11", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.728F, 0.0F));

    t_blatt.method_32117("kranz12", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

    t_blatt.method_32117("kranz13", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.042F, 0.0F));

    t_blatt.method_32117("kranz14", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199F, 0.0F));

    t_blatt.method_32117("kranz15", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_blatt.method_32117("kranz16", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));

    t_blatt.method_32117("kranz17", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.67F, 0.0F));

    t_blatt.method_32117("kranz18", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.827F, 0.0F));

    t_blatt.method_32117("kranz19", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.985F, 0.0F));

    // kranz20 is the wrap point at 3.142, after which the values fall from 2.985 toward 0.157. It
    // mirrors the negative half of the run.
    t_blatt.method_32117("kranz20", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_blatt.method_32117("kranz21", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.985F, 0.0F));

    t_blatt.method_32117("kranz22", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, 0.0F));

    t_blatt.method_32117("kranz23", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.67F, 0.0F));

    t_blatt.method_32117("kranz24", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));

    t_blatt.method_32117("kranz25", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_blatt.method_32117("kranz26", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199F, 0.0F));

    t_blatt.method_32117("kranz27", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.042F, 0.0F));

    t_blatt.method_32117("kranz28", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

    t_blatt.method_32117("kranz29", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.728F, 0.0F));

    t_blatt.method_32117("kranz30", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_blatt.method_32117("kranz31", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.414F, 0.0F));

    t_blatt.method_32117("kranz32", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));

    t_blatt.method_32117("kranz33", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.1F, 0.0F));

    t_blatt.method_32117("kranz34", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942F, 0.0F));

    t_blatt.method_32117("kranz35", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    t_blatt.method_32117("kranz36", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));

    t_blatt.method_32117("kranz37", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.471F, 0.0F));

    t_blatt.method_32117("kranz38", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314F, 0.0F));

    t_blatt.method_32117("kranz39", class_5606.method_32108().method_32101(0, 56).method_32097(95.0F, -2.0F, -3.5F, 16.0F, 3.0F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.157F, 0.0F));

    // The 24 minute parts share an 8-long box from 62. Their angles step by about 0.262 and start
    // half a step off zero, at -0.131, so none of them lies on an hour part's angle.
    t_blatt.method_32117("minute00", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.131F, 0.0F));

    t_blatt.method_32117("minute01", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));

    t_blatt.method_32117("minute02", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.654F, 0.0F));

    t_blatt.method_32117("minute03", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.916F, 0.0F));

    t_blatt.method_32117("minute04", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));

    t_blatt.method_32117("minute05", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.44F, 0.0F));

    t_blatt.method_32117("minute06", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.702F, 0.0F));

    t_blatt.method_32117("minute07", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));

    t_blatt.method_32117("minute08", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.225F, 0.0F));

    t_blatt.method_32117("minute09", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.487F, 0.0F));

    t_blatt.method_32117("minute10", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));

    t_blatt.method_32117("minute11", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.011F, 0.0F));

    // minute12 starts the positive half at 3.011 rather than 3.142, keeping the half-step offset
    // on this side as well.
    t_blatt.method_32117("minute12", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.011F, 0.0F));

    t_blatt.method_32117("minute13", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));

    t_blatt.method_32117("minute14", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.487F, 0.0F));

    t_blatt.method_32117("minute15", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.225F, 0.0F));

    t_blatt.method_32117("minute16", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));

    t_blatt.method_32117("minute17", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.702F, 0.0F));

    t_blatt.method_32117("minute18", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.44F, 0.0F));

    t_blatt.method_32117("minute19", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));

    t_blatt.method_32117("minute20", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.916F, 0.0F));

    t_blatt.method_32117("minute21", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.654F, 0.0F));

    t_blatt.method_32117("minute22", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));

    t_blatt.method_32117("minute23", class_5606.method_32108().method_32101(176, 56).method_32097(62.0F, -1.8F, -2.0F, 8.0F, 2.0F, 4.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.131F, 0.0F));

    // The big hand combines three boxes: a 74-long one starting at -3, an 18-long one at 65 and a
    // 26-long one reaching back to -25. It hangs from root at -5 on the second axis, and
    // method_2819 sets its field_3675 every frame.
    t_root.method_32117("zeigerGross", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0F, -2.0F, -4.5F, 74.0F, 4.0F, 9.0F).method_32101(130, 56).method_32097(65.0F, -2.0F, -2.5F, 18.0F, 4.0F, 5.0F).method_32101(0, 56).method_32097(-25.0F, -2.0F, -5.5F, 26.0F, 4.0F, 11.0F),
    class_5603.method_32090(0.0F, -5.0F, 0.0F));

    // The small hand is shorter: 54 long from -3 plus a 14-long box at 45. It sits at -9 on the
    // second axis, between the big hand at -5 and the second hand at -13.
    t_root.method_32117("zeigerKlein", class_5606.method_32108().method_32101(0, 56).method_32097(-3.0F, -2.0F, -5.5F, 54.0F, 4.0F, 11.0F).method_32101(0, 0).method_32097(45.0F, -2.0F, -3.0F, 14.0F, 4.0F, 6.0F),
    class_5603.method_32090(0.0F, -9.0F, 0.0F));

    // The second hand is a single 86-long box, the longest of the three, at -13 on the second
    // axis.
    t_root.method_32117("zeigerSekunde", class_5606.method_32108().method_32101(0, 36).method_32097(-3.0F, -1.5F, -2.0F, 86.0F, 3.0F, 4.0F),
    class_5603.method_32090(0.0F, -13.0F, 0.0F));

    // The hub is two centred boxes, 22 by 14 by 22 and 12 by 6 by 12, at -8 on the second axis.
    // method_2819 only sets its visibility.
    t_root.method_32117("nabe", class_5606.method_32108().method_32101(0, 0).method_32097(-11.0F, -7.0F, -11.0F, 22.0F, 14.0F, 22.0F).method_32101(180, 36).method_32097(-6.0F, -11.0F, -6.0F, 12.0F, 6.0F, 12.0F),
    class_5603.method_32090(0.0F, -8.0F, 0.0F));

    // The first carrier sits at 146, -72, 0 from root. Because it carries no boxes, its field_3675
    // and bob in method_2819 move only what hangs below it.
    class_5610 t_radtraeger00 = t_root.method_32117("radtraeger00", class_5606.method_32108(),
        class_5603.method_32090(146.0F, -72.0F, 0.0F));

    // Each wheel is an 18 by 10.4 by 18 box centred on the carrier and attached with field_27701.
    // The s and p children hang from this wheel.
    class_5610 t_rad00 = t_radtraeger00.method_32117("rad00", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -5.2F, -9.0F, 18.0F, 10.4F, 18.0F),
    class_5603.field_27701);

    // The s parts step by 0.393 in the fifth argument, sixteen around the wheel. Even-numbered
    // ones such as s00, s02 and s04 get a second box starting at 29.5, while odd ones have only
    // the base box from 19.619, which is 12.763 long and ends at about 32.38.
    t_rad00.method_32117("rad00s00", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.field_27701);

    // This odd-numbered s part has only the base box, as do all odd-numbered ones on every wheel.
    t_rad00.method_32117("rad00s01", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));

    t_rad00.method_32117("rad00s02", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_rad00.method_32117("rad00s03", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));

    t_rad00.method_32117("rad00s04", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad00.method_32117("rad00s05", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));

    t_rad00.method_32117("rad00s06", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_rad00.method_32117("rad00s07", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));

    t_rad00.method_32117("rad00s08", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad00.method_32117("rad00s09", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));

    t_rad00.method_32117("rad00s10", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_rad00.method_32117("rad00s11", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));

    t_rad00.method_32117("rad00s12", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_rad00.method_32117("rad00s13", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));

    t_rad00.method_32117("rad00s14", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F).method_32101(0, 0).method_32097(29.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    t_rad00.method_32117("rad00s15", class_5606.method_32108().method_32101(0, 56).method_32097(19.619F, -4.0F, -4.5F, 12.763F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));

    // The four p parts share one box, 23.4 long from 1.3, and sit at quarter steps 0, -1.571,
    // 3.142 and 1.571, reaching from near the wheel centre out toward the s parts.
    t_rad00.method_32117("rad00p00", class_5606.method_32108().method_32101(0, 56).method_32097(1.3F, -2.8F, -3.0F, 23.4F, 5.6F, 6.0F),
    class_5603.field_27701);

    t_rad00.method_32117("rad00p01", class_5606.method_32108().method_32101(0, 56).method_32097(1.3F, -2.8F, -3.0F, 23.4F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad00.method_32117("rad00p02", class_5606.method_32108().method_32101(0, 56).method_32097(1.3F, -2.8F, -3.0F, 23.4F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad00.method_32117("rad00p03", class_5606.method_32108().method_32101(0, 56).method_32097(1.3F, -2.8F, -3.0F, 23.4F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    // The second carrier sits at -88, -104, 122. It is carrier number 1, so method_2819 turns it
    // the other way at 1.35 times the rate.
    class_5610 t_radtraeger01 = t_root.method_32117("radtraeger01", class_5606.method_32108(),
        class_5603.method_32090(-88.0F, -104.0F, 122.0F));

    // The same centre box as rad00; only the s and p parts change size on this wheel.
    class_5610 t_rad01 = t_radtraeger01.method_32117("rad01", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -5.2F, -9.0F, 18.0F, 10.4F, 18.0F),
    class_5603.field_27701);

    // On this wheel the s base box runs from 15.091 for 9.817, ending at about 24.91, and the
    // extra box on even-numbered parts starts at 23.5. The angle steps match rad00.
    t_rad01.method_32117("rad01s00", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.field_27701);

    t_rad01.method_32117("rad01s01", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));

    t_rad01.method_32117("rad01s02", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_rad01.method_32117("rad01s03", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));

    t_rad01.method_32117("rad01s04", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad01.method_32117("rad01s05", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));

    t_rad01.method_32117("rad01s06", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_rad01.method_32117("rad01s07", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));

    t_rad01.method_32117("rad01s08", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad01.method_32117("rad01s09", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));

    t_rad01.method_32117("rad01s10", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_rad01.method_32117("rad01s11", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));

    t_rad01.method_32117("rad01s12", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_rad01.method_32117("rad01s13", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));

    t_rad01.method_32117("rad01s14", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F).method_32101(0, 0).method_32097(23.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    t_rad01.method_32117("rad01s15", class_5606.method_32108().method_32101(0, 56).method_32097(15.091F, -4.0F, -4.5F, 9.817F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));

    // These p parts are 18 long from 1.0 and end at 19, a little inside the s base boxes that
    // start at 15.091.
    t_rad01.method_32117("rad01p00", class_5606.method_32108().method_32101(0, 56).method_32097(1.0F, -2.8F, -3.0F, 18.0F, 5.6F, 6.0F),
    class_5603.field_27701);

    t_rad01.method_32117("rad01p01", class_5606.method_32108().method_32101(0, 56).method_32097(1.0F, -2.8F, -3.0F, 18.0F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad01.method_32117("rad01p02", class_5606.method_32108().method_32101(0, 56).method_32097(1.0F, -2.8F, -3.0F, 18.0F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad01.method_32117("rad01p03", class_5606.method_32108().method_32101(0, 56).method_32097(1.0F, -2.8F, -3.0F, 18.0F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    // The third carrier sits at -74, -58, -136. Its number is even, so it turns the same way as
    // carrier 00 but with a different bob phase.
    class_5610 t_radtraeger02 = t_root.method_32117("radtraeger02", class_5606.method_32108(),
        class_5603.method_32090(-74.0F, -58.0F, -136.0F));

    // The same centre box as the other two wheels.
    class_5610 t_rad02 = t_radtraeger02.method_32117("rad02", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -5.2F, -9.0F, 18.0F, 10.4F, 18.0F),
    class_5603.field_27701);

    // The sizes here lie between the other two wheels: the base box runs from 17.355 for 11.29 to
    // about 28.65, and the extra box starts at 26.5.
    t_rad02.method_32117("rad02s00", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.field_27701);

    t_rad02.method_32117("rad02s01", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));

    t_rad02.method_32117("rad02s02", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_rad02.method_32117("rad02s03", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));

    t_rad02.method_32117("rad02s04", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad02.method_32117("rad02s05", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));

    t_rad02.method_32117("rad02s06", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_rad02.method_32117("rad02s07", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));

    t_rad02.method_32117("rad02s08", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad02.method_32117("rad02s09", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));

    t_rad02.method_32117("rad02s10", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_rad02.method_32117("rad02s11", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));

    t_rad02.method_32117("rad02s12", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_rad02.method_32117("rad02s13", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));

    t_rad02.method_32117("rad02s14", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F).method_32101(0, 0).method_32097(26.5F, -3.6F, -3.5F, 9.0F, 7.2F, 7.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    t_rad02.method_32117("rad02s15", class_5606.method_32108().method_32101(0, 56).method_32097(17.355F, -4.0F, -4.5F, 11.29F, 8.0F, 9.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));

    // These p parts are 20.7 long from 1.15, ending at about 21.85, again sized between the other
    // two wheels.
    t_rad02.method_32117("rad02p00", class_5606.method_32108().method_32101(0, 56).method_32097(1.15F, -2.8F, -3.0F, 20.7F, 5.6F, 6.0F),
    class_5603.field_27701);

    t_rad02.method_32117("rad02p01", class_5606.method_32108().method_32101(0, 56).method_32097(1.15F, -2.8F, -3.0F, 20.7F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_rad02.method_32117("rad02p02", class_5606.method_32108().method_32101(0, 56).method_32097(1.15F, -2.8F, -3.0F, 20.7F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_rad02.method_32117("rad02p03", class_5606.method_32108().method_32101(0, 56).method_32097(1.15F, -2.8F, -3.0F, 20.7F, 5.6F, 6.0F),
    class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    // Each outer shard hangs from root at -3 on the second axis. Its angle steps by 0.449, so 14
    // steps span about 6.29. The outer shard has no box; its only child, scherbeK00, carries the
    // visible piece.
    class_5610 t_scherbe00 = t_root.method_32117("scherbe00", class_5606.method_32108(),
        class_5603.method_32090(0.0F, -3.0F, 0.0F));

    // Every inner shard has the same box, 34 long from 46.36, placed at a further -3 on the second
    // axis. The outer shard's angle alone decides which way the piece faces.
    t_scherbe00.method_32117("scherbeK00", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    // From here each outer shard repeats the same pattern with the next angle; only the fifth
    // argument changes.
    class_5610 t_scherbe01 = t_root.method_32117("scherbe01", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -0.449F, 0.0F));

    t_scherbe01.method_32117("scherbeK01", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe02 = t_root.method_32117("scherbe02", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -0.898F, 0.0F));

    t_scherbe02.method_32117("scherbeK02", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe03 = t_root.method_32117("scherbe03", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -1.346F, 0.0F));

    t_scherbe03.method_32117("scherbeK03", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe04 = t_root.method_32117("scherbe04", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -1.795F, 0.0F));

    t_scherbe04.method_32117("scherbeK04", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe05 = t_root.method_32117("scherbe05", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -2.244F, 0.0F));

    t_scherbe05.method_32117("scherbeK05", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe06 = t_root.method_32117("scherbe06", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, -2.693F, 0.0F));

    t_scherbe06.method_32117("scherbeK06", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    // scherbe07 is the wrap point at 3.142. After it the values fall from 2.693 back to 0.449,
    // mirroring shards 06 down to 01.
    class_5610 t_scherbe07 = t_root.method_32117("scherbe07", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_scherbe07.method_32117("scherbeK07", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe08 = t_root.method_32117("scherbe08", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 2.693F, 0.0F));

    t_scherbe08.method_32117("scherbeK08", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe09 = t_root.method_32117("scherbe09", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 2.244F, 0.0F));

    t_scherbe09.method_32117("scherbeK09", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe10 = t_root.method_32117("scherbe10", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 1.795F, 0.0F));

    t_scherbe10.method_32117("scherbeK10", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe11 = t_root.method_32117("scherbe11", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 1.346F, 0.0F));

    t_scherbe11.method_32117("scherbeK11", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    class_5610 t_scherbe12 = t_root.method_32117("scherbe12", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 0.898F, 0.0F));

    t_scherbe12.method_32117("scherbeK12", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    // The last shard, at 0.449, is one step short of scherbe00 at zero, which completes the ring
    // of fourteen.
    class_5610 t_scherbe13 = t_root.method_32117("scherbe13", class_5606.method_32108(),
        class_5603.method_32091(0.0F, -3.0F, 0.0F, 0.0F, 0.449F, 0.0F));

    t_scherbe13.method_32117("scherbeK13", class_5606.method_32108().method_32101(0, 36).method_32097(46.36F, -2.5F, -7.5F, 34.0F, 5.0F, 15.0F),
    class_5603.method_32090(0.0F, -3.0F, 0.0F));

    // The two numbers are the texture size handed to method_32110. Every method_32101 offset used
    // above, such as 180, 36, is taken within that sheet.
    return class_5607.method_32110(mesh, 256, 128);
  }
}
