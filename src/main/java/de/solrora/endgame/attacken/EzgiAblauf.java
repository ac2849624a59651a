package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Die Ablaufwerte von Ezgis Ult.
 */
public final class EzgiAblauf {

  private EzgiAblauf() {}

  // Ablauftakte
  public static final int INTROITUS = 0;
  public static final int ORGEL = 20;
  public static final int CHOR = 50;
  public static final int FENSTER = 80;
  public static final int AKKORDE = 100;
  public static final int AKKORD_TAKT = 25;
  public static final int AKKORD_ZAHL = 4;

  public static final int TUBA = 200;
  public static final int TUBA_BLASEN = 215;
  public static final int STILLE = 235;
  public static final int SCHLUSS = 260;
  public static final int FREI = 285;
  public static final int ENDE = 320;

  /** Abstand der Orgel hinter der Mitte. */
  public static final double ORGEL_ABSTAND = 9.0;

  public static final float ORGEL_GROESSE = 2.6F;

  public static final double CHOR_RADIUS = 15.0;

  public static final int CHOR_REIHEN = 3;

  public static final int CHOR_JE_REIHE = 17;

  /** Abstand der Rose vor der Mitte. */
  public static final double ROSE_VOR = 12.0;

  public static final double ROSE_HOCH = 22.0;
  public static final double ROSE_RADIUS = 10.0;

  public static float glatt(float u) {
    // The value is clamped, so input before a phase starts gives 0 and input after it ends gives
    // 1.
    u = class_3532.method_15363(u, 0.0F, 1.0F);
    return u * u * (3.0F - 2.0F * u);
  }

  /** Waagrechte Blickrichtung zum Gierwinkel in Grad. */
  public static class_243 richtung(double gierGrad) {
    double w = Math.toRadians(gierGrad);
    // Yaw 0 gives +z and yaw 90 gives -x. The result is always flat and of unit length.
    return new class_243(-Math.sin(w), 0.0, Math.cos(w));
  }

  /** Takt des i-ten Akkords, alle AKKORD_TAKT Takte einer. */
  public static int akkordZeit(int i) {
    // The four chords fall at ticks 100, 125, 150 and 175, all before TUBA.
    return AKKORDE + i * AKKORD_TAKT;
  }

  /** Pyramide der Pfeifen. Die Ränder pfeifen zuerst, die Mitte zuletzt. */
  public static int pfeifenZeit(int i, int zahl) {
    int vonMitte = Math.abs(i - zahl / 2);
    // With 9 pipes the ends sound at 20 and the middle at 32. For even counts the first pipe
    // stands alone at ORGEL.
    return ORGEL + (zahl / 2 - vonMitte) * 3;
  }

  /** Position der Rose: vor der Mitte und hoch darüber. */
  public static class_243 rose(class_243 m, class_243 v) {
    return m.method_1019(v.method_1021(ROSE_VOR)).method_1031(0.0, ROSE_HOCH, 0.0);
  }

  /** Position der Orgel hinter der Mitte. */
  public static class_243 orgel(class_243 m, class_243 v) {
    return m.method_1020(v.method_1021(ORGEL_ABSTAND));
  }

  /** Himmelseffekt: blendet ein und ab FREI wieder aus. */
  public static float himmel(float t) {
    // The sky is full after 18 ticks. It fades from FREI and reaches zero at 320, which is ENDE.
    return glatt(t / 18F) * (1F - glatt((t - FREI) / 35F));
  }

  /** Stärke der Stille zwischen STILLE und SCHLUSS. */
  public static float stille(float t) {
    // The value rises over 6 ticks from 235 and falls over 3 ticks from 260. It is zero from 263
    // on.
    return glatt((t - STILLE) / 6F) * (1F - glatt((t - SCHLUSS) / 3F));
  }
}
