package de.solrora.endgame.attacken;

import com.mojang.logging.LogUtils;

import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2489;
import net.minecraft.class_2494;
import net.minecraft.class_2499;
import net.minecraft.class_2512;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_8113;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.slf4j.Logger;

/**
 * Echte Modellflächen für Effekte, die Partikel nicht können.
 *
 * <p>{@code minecraft:block_display} erlaubt jedes 3D-Modell und jede Drehung. Die Entität wird
 * erzeugt und ihre Einrichtung aus einem zusammengebauten NBT-Tag eingelesen.
 *
 * <p>Jede Fläche lebt nur eine begrenzte Zahl Ticks. Lässt sich die Entität nicht laden, wird
 * {@code null} geliefert, und der Fehler des Ladens wird nur ein Mal gemeldet.
 *
 * <p>Der Vektor an {@code translation} wird um die halbe Kantenlänge verschoben. So sitzt der
 * Mittelpunkt der Entität genau dort, wo wir den Block haben wollen.
 */
public final class Anzeige {

  private static final Logger LOG = LogUtils.getLogger();

  /**
   * Not synchronized; at worst the warning is logged more than once if two threads fail together.
   */
  private static boolean GEMELDET = false;

  private Anzeige() {}

  /**
   * Builds an NBT list of float tags in argument order, for the vector and quaternion fields
   * below.
   */
  private static class_2499 liste(float... werte) {
    class_2499 ergebnis = new class_2499();
    for (float w : werte) ergebnis.add(class_2494.method_23244(w));
    return ergebnis;
  }

  private static class_2489 d(double v) {
    return class_2489.method_23241(v);
  }

  /**
   * Setzt einen Block als Modellfläche in die Welt.
   *
   * @param mitte Weltpunkt des Mittelpunkts
   * @param zustand welcher Block
   * @param groesse Kantenlängen, die der Block bei Drehung Null haben soll
   * @param drehung freie Drehung
   * @param lebt Ticks, nach denen sie sich entfernt
   * @return die Entität, oder {@code null}, wenn sie sich nicht erzeugen oder laden ließ
   */
  public static class_8113.class_8115 block(
      class_3218 level, class_243 mitte, class_2680 zustand, Vector3f groesse, Quaternionf drehung, int lebt) {

    // Creation can fail and give null; callers must handle a null return.
    class_8113.class_8115 ent = class_1299.field_42460.method_5883(level);
    if (ent == null) return null;

    class_2487 tag = new class_2487();
    class_2499 pos = new class_2499();
    pos.add(d(mitte.field_1352));
    pos.add(d(mitte.field_1351));
    pos.add(d(mitte.field_1350));
    tag.method_10566("Pos", pos);

    // Ohne Bewegung und ohne Drehung anlegen.
    class_2499 mot = new class_2499();
    mot.add(d(0)); mot.add(d(0)); mot.add(d(0));
    tag.method_10566("Motion", mot);
    tag.method_10566("Rotation", liste(0f, 0f));

    tag.method_10566("block_state", class_2512.method_10686(zustand));

    class_2487 transformation = new class_2487();
    // Shifting by minus half of each edge, turned by the same rotation, centres the scaled block on
    // the entity position, e.g. size 2 gives an offset of -1 on that axis without rotation.
    Vector3f versatz = drehung.transform(new Vector3f(-groesse.x() / 2f, -groesse.y() / 2f, -groesse.z() / 2f));
    transformation.method_10566(
        "translation", liste(versatz.x(), versatz.y(), versatz.z()));
    transformation.method_10566("scale", liste(groesse.x(), groesse.y(), groesse.z()));
    // The quaternion is written in x, y, z, w order, which is the order the left_rotation list
    // expects.
    transformation.method_10566("left_rotation", liste(drehung.x(), drehung.y(), drehung.z(), drehung.w()));
    // Identity quaternion, so only left_rotation turns the block.
    transformation.method_10566("right_rotation", liste(0f, 0f, 0f, 1f));
    tag.method_10566("transformation", transformation);

    // Volles Licht, unabhängig von der Umgebung.
    class_2487 helligkeit = new class_2487();
    helligkeit.method_10569("block", 15);
    helligkeit.method_10569("sky", 15);
    tag.method_10566("brightness", helligkeit);

    tag.method_10548("view_range", 6.0f);
    tag.method_10582("billboard", "fixed");

    try {
      // Loading the tag can throw; on failure the half-built entity is discarded and nothing is
      // spawned.
      ent.method_5651(tag);
    } catch (RuntimeException fehler) {
      // Derselbe Fehler trifft jeden Aufruf, also nur ein Mal sprechen.
      if (!GEMELDET) {
        GEMELDET = true;
        LOG.warn("Anzeige-Entitaet liess sich nicht laden - Effekte fallen auf Partikel zurueck", fehler);
      }
      // Discard it before returning so the failed entity is not left behind.
      ent.method_31472();
      return null;
    }

    // Nach dem Einlesen, damit nichts die Ausgangslage verschiebt.
    ent.method_5814(mitte.field_1352, mitte.field_1351, mitte.field_1350);
    level.method_8649(ent);
    // Registered for timed removal after lebt ticks, which is only done for entities actually
    // added to the world.
    Aufraeumer.merken(ent, lebt);
    return ent;
  }

  /**
   * Ein Balken zwischen zwei Punkten, mit frei wählbarer Dicke.
   */
  public static void balken(
      class_3218 level, class_243 von, class_243 nach, double dicke, class_2680 zustand, int lebt) {

    // The vector from von to nach; its length becomes the bar's Y scale.
    class_243 richtung = nach.method_1020(von);
    double laenge = richtung.method_1033();

    // Zu kurze Strecken werden ausgelassen.
    if (laenge < 0.05) return;

    class_243 mitte = von.method_1019(richtung.method_1021(0.5));
    // The unscaled bar points along +Y, so it is turned from (0,1,0) onto the direction; the
    // direction is nonzero because of the length check above.
    Quaternionf drehung =
        new Quaternionf().rotateTo(new Vector3f(0, 1, 0), new Vector3f((float) richtung.field_1352, (float) richtung.field_1351, (float) richtung.field_1350).normalize());

    Anzeige.block(level, mitte, zustand, new Vector3f((float) dicke, (float) laenge, (float) dicke), drehung, lebt);
  }

  /**
   * Ein Ring aus Blöcken, in einer Ebene um {@code mitte}.
   */
  public static void ring(
      class_3218 level,
      class_243 mitte,
      double radius,
      int n,
      double groesse,
      double dreh,
      class_2680 zustand,
      int lebt) {

    for (int i = 0; i < n; i++) {
      // n evenly spaced angles offset by dreh; with n = 12 the step is 30 degrees. When n is 0 or
      // less, nothing is placed.
      double a = dreh + i / (double) n * Math.PI * 2;
      class_243 punkt = mitte.method_1031(Math.cos(a) * radius, 0, Math.sin(a) * radius);
      // Turned by -a so the long Z edge (2.4 times the size) follows the ring tangent.
      Quaternionf o = new Quaternionf().rotateY((float) -a);
      Anzeige.block(level, punkt, zustand, new Vector3f((float) groesse, (float) groesse, (float) (groesse * 2.4)), o, lebt);
    }
  }

  /**
   * Eine Kugel aus kleinen Flächen.
   *
   * <p>Verteilung nach dem goldenen Winkel (Fibonacci-Spirale).
   */
  public static void schale(
      class_3218 level,
      class_243 mitte,
      double radius,
      int n,
      double groesse,
      class_2680 zustand,
      int lebt) {

    // Golden angle, about 2.39996 radians.
    double goldDrehung = Math.PI * (3 - Math.sqrt(5));
    for (int i = 0; i < n; i++) {
      // y runs from 1 down to -1. With n = 1 the divisor is 0 and the result is NaN, so use n of
      // at least 2.
      double y = 1 - (i / (double) (n - 1)) * 2;
      // The max guards against a slightly negative value from rounding at the poles.
      double r = Math.sqrt(Math.max(0, 1 - y * y));
      double winkel = goldDrehung * i;
      class_243 punkt = mitte.method_1031(Math.cos(winkel) * r * radius, y * radius, Math.sin(winkel) * r * radius);
      // Nach Lage auf der Kugel gedreht.
      Quaternionf o = new Quaternionf().rotateY((float) winkel).rotateX((float) (y * 2));
      Anzeige.block(level, punkt, zustand, new Vector3f((float) groesse, (float) groesse, (float) groesse), o, lebt);
    }
  }

  /**
   * Ein liegendes Siegel, gedreht mit {@code dreh}: zwei gegenläufige Ringe und sechs Balken
   * dazwischen.
   */
  public static void siegel(
      class_3218 level,
      class_243 mitte,
      double radius,
      double dreh,
      class_2680 aussen,
      class_2680 innen,
      int lebt) {

    // Block count grows with the radius but never drops below 12; radius 10 gives 22 blocks.
    ring(level, mitte, radius, (int) Math.max(12, radius * 2.2), 0.55, dreh, aussen, lebt);
    // Inner ring at 0.66 of the radius turns the other way and faster, since its angle is -1.7
    // times dreh.
    ring(level, mitte, radius * 0.66, (int) Math.max(8, radius * 1.4), 0.42, -dreh * 1.7, innen, lebt);

    // Leitungen zwischen beiden Kreisen, sechszackig.
    for (int i = 0; i < 6; i++) {
      // The spokes turn at half the speed of the outer ring.
      double a = dreh * 0.5 + i / 6.0 * Math.PI * 2;
      class_243 innenPunkt = mitte.method_1031(Math.cos(a) * radius * 0.66, 0, Math.sin(a) * radius * 0.66);
      class_243 aussenPunkt   = mitte.method_1031(Math.cos(a) * radius, 0, Math.sin(a) * radius);
      Anzeige.balken(level, innenPunkt, aussenPunkt, 0.28, innen, lebt);
    }
  }
}
