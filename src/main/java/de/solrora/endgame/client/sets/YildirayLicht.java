/*
 * Draws the visuals for the Yildiray effects, with two entry points: malen handles the bright pass
 * and malenDunkel the dark pass. Each picks a routine by effect Sorte, and for KF_LICHT in the
 * dark pass also by l.zustand. Each scene builds its picture from shared shapes (drops, chunks,
 * spray, clouds, wave rings, bands) driven by l.zeit, and takes its scatter from zufall keyed by
 * l.saat and an index. The static field kam is set at the start of both entry points and read by
 * every helper. Shapes close to the camera are shrunk through nah.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.YildirayAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Zeichnet die hellen und dunklen Effekte des Yildiray-Sets: Wellenringe,
 * Strudel, Gischt, Tinte, Ketten und Brocken.
 *
 * Alles dünnt nahe der Kamera aus.
 */
public final class YildirayLicht {

   // Wasser
   static final Ton TIEF    = new Ton( 18,  64,  86, 255); // unter dem Meeresspiegel
   static final Ton WASSER  = new Ton( 30, 104, 124, 255); // Wellen
   static final Ton HELL    = new Ton( 70, 160, 170, 255); // Gischtkerne
   static final Ton GISCHT  = new Ton(214, 236, 240, 255); // Auftreff-Bruch
   static final Ton SCHAUM  = new Ton(244, 250, 252, 255); // Schaumkämme

   // Dunkel
   static final Ton NACHT      = new Ton(  8,  22,  32, 255); // Strudelgrund
   /**
    * Ink clouds use TINTE and TINTE_RAND, and wolke also blends every cloud's colour 0.35 toward
    * TINTE_RAND for its outer shade.
    */
   static final Ton TINTE      = new Ton( 22,  12,  30, 255);
   static final Ton TINTE_RAND = new Ton( 54,  30,  66, 255);

   // Ketten, Trümmer
   static final Ton KETTE       = new Ton(158, 118,  54, 255);
   /**
    * KETTE and KETTE_DUNKEL alternate link by link in kette; ERDE and STEIN alternate chunk by
    * chunk in grund and einschlag.
    */
   static final Ton KETTE_DUNKEL= new Ton( 98,  72,  32, 255);
   static final Ton ERDE        = new Ton( 84,  66,  46, 255);
   static final Ton STEIN       = new Ton(110, 110, 112, 255);

   // das Auge
   static final Ton LEUCHT = new Ton(110, 250, 240, 255);

   /** Kamera der aktuellen Zeichnung — von malen()/malenDunkel() gesetzt. */
   static class_243 kam;
   static final class_243 AUF = new class_243(0, 1, 0);

   /**
    * Only static members; no instances are made.
    */
   private YildirayLicht() {}

   /* ────────────────────── Grundformen und Gesetze ────────────────────── */

   static float zufall(long saat, int i) { return YildirayAblauf.zufall(saat, i); }

   /**
    * Both helpers only forward to YildirayAblauf. Since zufall is keyed by seed and index, not by
    * a running generator, each scene gives every property its own index range (for example i, i+40
    * and i+50 in grund) so that values don't repeat across properties.
    */
   static float glatt(float u) { return YildirayAblauf.glatt(u); }

   /** Nähegesetz: bis 1.5 Blöcke zur Kamera aus, ab 6 Blöcken volle Stärke. */
   static float nah(class_243 p, class_243 k) {
      // Without a camera every shape keeps full size.
      if (k == null) return 1;
      // Distance 3.75 gives (3.75−1.5)/4.5 = 0.5. At 1 block the ratio is negative and held at 0;
      // at 9 blocks it is 1.67 and held at 1.
      return (float) class_3532.method_15350((p.method_1022(k) - 1.5) / 4.5, 0, 1);
   }

   static void hof(org.joml.Matrix4f m, class_4588 bau, class_243 mitte, class_243 k,
                   float r, de.solrora.endgame.client.leuchten.Ton ton) { KayraLicht.hof(m, bau, mitte, k, r, ton); }

   /** Ein Band zwischen zwei Punkten, blickzugewandt. */
   static void band(org.joml.Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                    float breite, Ton ton) {
      // The fade is measured at the band's midpoint, and the width is multiplied by it.
      float n = nah(a.method_35590(b, 0.5), kam);
      // Form.band needs the camera to face the band, so nothing is drawn while kam is null.
      if (n <= 0.01f || kam == null) return;
      Form.band(m, bau, a, b, kam, breite * n, ton, ton, 1);
   }

   static void tropfen(org.joml.Matrix4f m, class_4588 bau, class_243 p, float s, Ton ton) {
      // The size is scaled by ton.a/255 and then by nearness. For example, ton.a 128 and s 0.1 at
      // 3.75 blocks give about 0.1·0.502·0.5 ≈ 0.025.
      s *= ton.a / 255f;
      s *= nah(p, kam);
      if (s <= 0.005f || ton.a <= 2) return;
      // ton.a has only shrunk the drop; from here on the colour is passed as ton.mit(255).
      ton = ton.mit(255);
      // The tip sits 1.3·s above the centre and the base point 1.0·s below, which makes a double
      // pyramid over a four-point ring of radius s.
      class_243 oben = p.method_1031(0, s * 1.3, 0);
      class_243 unten = p.method_1031(0, -s * 1.0, 0);
      Ton hell = ton.misch(SCHAUM, 0.4f);
      class_243[] ring = new class_243[4];
      for (int i = 0; i < 4; i++) {
         // The four ring points are 90° apart and turned by 0.4 rad.
         double w = Math.PI / 2 * i + 0.4;
         ring[i] = p.method_1031(Math.cos(w) * s, 0, Math.sin(w) * s);
      }
      for (int i = 0; i < 4; i++) {
         class_243 a = ring[i], b = ring[(i + 1) % 4];
         Form.dreieck(m, bau, a, oben, b, ton, hell);
         // The lower triangle lists its ring corners in reverse order to the upper one, so the top
         // and bottom halves share one facing.
         Form.dreieck(m, bau, b, unten, a, ton, ton.misch(TIEF, 0.4f));
      }
   }

   /** Ein Trümmerbrocken — eckiger Würfel, gedreht. */
   static void brocken(org.joml.Matrix4f m, class_4588 bau, class_243 c, double s, double dreh,
                       long saat, Ton ton) {
      s *= nah(c, kam);
      if (s <= 0.01) return;
      // A tilted axis from dreh; b and n complete a frame, so the cube turns as dreh changes.
      class_243 a = new class_243(Math.cos(dreh), Math.sin(dreh * 0.7) * 0.5, Math.sin(dreh)).method_1029();
      class_243 b = Form.quer(a).method_1029();
      class_243 n = a.method_1036(b).method_1029();
      class_243[] e = new class_243[8];
      for (int i = 0; i < 8; i++) {
         // Bits 0, 1 and 2 of i pick the sign along a, b and n. For example, i = 5 (binary 101) is
         // +s on a, −s on b and +s on n, so the cube has edge length 2s.
         double x = (i & 1) == 0 ? -s : s;
         double y = (i & 2) == 0 ? -s : s;
         double z = (i & 4) == 0 ? -s : s;
         e[i] = c.method_1019(a.method_1021(x)).method_1019(b.method_1021(y)).method_1019(n.method_1021(z));
      }
      // Faces come in opposite pairs: the first two lie at −n and +n, the next two at −b and +b,
      // the last two at −a and +a.
      int[][] f = {{0,1,3,2},{4,6,7,5},{0,4,5,1},{2,3,7,6},{0,2,6,4},{1,5,7,3}};
      for (int i = 0; i < 6; i++) {
         // The even faces (the minus side of each axis) use the plain colour and the odd faces
         // ton.heller(0.8f), so opposite sides of the cube look different.
         Ton t = (i % 2 == 0) ? ton : ton.heller(0.8f);
         Form.viereck(m, bau, e[f[i][0]], e[f[i][1]], e[f[i][2]], e[f[i][3]], t, t);
      }
   }

   /** Ein Sprühregen — Tropfen fliegen zur Zeit k auf Wurfbahnen nach außen;
    *  mehr als einen Block unter c fallen sie weg. */
   static void spritzer(org.joml.Matrix4f m, class_4588 bau, class_243 c, float k,
                        int zahl, long saat, double weit, float s0, float a) {
      if (a <= 0.01f) return;
      int schritt = Math.max(100, zahl);
      for (int i = 0; i < zahl; i++) {
         double w = zufall(saat, i) * Math.PI * 2;
         // Each drop takes its angle, lift, speed and size from indices i, i+schritt, i+2·schritt
         // and i+3·schritt, where schritt is at least 100 and at least zahl, so they stay distinct.
         double hoch = 0.35 + zufall(saat, i + schritt) * 1.0;
         // The direction is normalised after the random lift, so a larger hoch throws steeper
         // rather than faster.
         class_243 d = new class_243(Math.cos(w), hoch, Math.sin(w)).method_1029();
         double v = weit * (0.06 + zufall(saat, i + 2 * schritt) * 0.09);
         // The drop moves linearly with v·k and sinks by 0.025·k². With weit 10 and the lowest
         // speed, v is 0.6, so at k = 10 the drop is 6 blocks along d and 2.5 lower.
         class_243 p = c.method_1019(d.method_1021(v * k)).method_1031(0, -0.025 * k * k, 0);
         if (p.field_1351 < c.field_1351 - 1) continue;
         float s = s0 * (0.6f + zufall(saat, i + 3 * schritt) * 0.7f) * a;
         // Colours cycle SCHAUM, GISCHT, HELL by i % 3.
         tropfen(m, bau, p, s, i % 3 == 0 ? SCHAUM : (i % 3 == 1 ? GISCHT : HELL));
      }
   }

   /** Eine weiche Wolke als Kugel, zum Rand hin mit TINTE_RAND gemischt. */
   static void wolke(org.joml.Matrix4f m, class_4588 bau, class_243 c, float r, Ton ton) {
      // The radius is faded by nearness and skipped below 0.02.
      r *= nah(c, kam);
      if (r <= 0.02f) return;
      Form.kugel(m, bau, c, r, ton.misch(TINTE_RAND, 0.35f), ton, 5);
   }

   /** Rumpfpunkt eines Wesens nach seiner Id — für die Kette. */
   static class_243 rumpf(int id) {
      class_310 mc = class_310.method_1551();
      // Returns null with no world loaded, for a negative id, or when no entity has that id;
      // callers must handle the null, as kette does.
      if (mc.field_1687 == null || id < 0) return null;
      class_1297 e = mc.field_1687.method_8469(id);
      if (e == null) return null;
      // The point is raised by 62% of the entity's method_17682 value above the position
      // method_30950 returns for the client's tick value.
      return e.method_30950(mc.method_60646().method_60637(true))
            .method_1031(0, e.method_17682() * 0.62, 0);
   }

   /** Ein Wellenring: innen das blaue Bett, außen der Gischtkamm. */
   static void ringwelle(org.joml.Matrix4f m, class_4588 bau, class_243 c, float r,
                         float hoch, int seg) {
      // Thin or flat rings are skipped.
      if (r <= 0.1f || hoch <= 0.02f) return;
      for (int i = 0; i < seg; i++) {
         double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
         class_243 d1 = new class_243(Math.cos(w1), 0, Math.sin(w1));
         class_243 d2 = new class_243(Math.cos(w2), 0, Math.sin(w2));
         float n1 = nah(c.method_1019(d1.method_1021(r)), kam);
         float n2 = nah(c.method_1019(d2.method_1021(r)), kam);
         // Per segment: the inner edge lies at r − 1.6·hoch (never past the centre), the crest at
         // r raised by hoch times nearness, and the foot at r + 0.5·hoch. With r = 3 and hoch =
         // 0.5 these are 2.2, 3 (lifted 0.5) and 3.25. Only the crest height fades near the
         // camera.
         class_243 innen1 = c.method_1019(d1.method_1021(Math.max(0, r - hoch * 1.6)));
         class_243 innen2 = c.method_1019(d2.method_1021(Math.max(0, r - hoch * 1.6)));
         class_243 kamm1 = c.method_1019(d1.method_1021(r)).method_1031(0, hoch * n1, 0);
         class_243 kamm2 = c.method_1019(d2.method_1021(r)).method_1031(0, hoch * n2, 0);
         class_243 fuss1 = c.method_1019(d1.method_1021(r + hoch * 0.5));
         class_243 fuss2 = c.method_1019(d2.method_1021(r + hoch * 0.5));
         Form.viereck(m, bau, innen1, kamm1, kamm2, innen2, WASSER, HELL);
         Form.viereck(m, bau, kamm1, fuss1, fuss2, kamm2, GISCHT, WASSER);
      }
   }

   /* ────────────────────── Verteiler ────────────────────── */

   public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
      // kam must be set before any helper runs, since they all read it.
      kam = l.kamera;
      switch (sorte) {
         case KF_ULT   -> YildirayFlut.malen(m, bau, l);
         case KF_KOPF  -> kopfAugen(m, bau, l);
         case KF_LICHT -> { // kurzer Schein über der Wasserhose
            // The glow appears only in state 4 and for the first 8 ticks, with a radius that
            // shrinks linearly from 3 to 0; at zeit 4 it is 1.5.
            if (l.zustand == 4 && l.zeit < 8) {
               hof(m, bau, l.ort.method_1031(0, 1, 0), l.kamera,
                     3.0f * (1 - l.zeit / 8), GISCHT.blenden(0.3f));
            }
         }
         default -> {}
      }
   }

   public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
      // Same shared camera setup as in malen.
      kam = l.kamera;
      switch (sorte) {
         case KF_ULT    -> YildirayFlut.malenDunkel(m, bau, l);
         case KF_LICHT  -> lichtDunkel(m, bau, l);
         case KF_ARM    -> armWasser(m, bau, l);
         case KF_ANKER  -> ankerWasser(m, bau, l);
         default        -> {}
      }
   }

   /* ────────────────────── Dunkles Licht ────────────────────── */

   private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      // States 1 to 11 each pick one scene; any other state draws nothing.
      switch (l.zustand) {
         case 1  -> grund(m, bau, l);
         case 2  -> schlag(m, bau, l);
         case 3  -> strudel(m, bau, l);
         case 4  -> hose(m, bau, l);
         case 5  -> tinte(m, bau, l);
         case 6  -> druck(m, bau, l);
         case 7  -> kette(m, bau, l);
         case 8  -> einschlag(m, bau, l);
         case 9  -> kielholen(m, bau, l);
         case 10 -> brandung(m, bau, l);
         // State 11 is a bare burst of 12 drops that fades by 1 − glatt(zeit/9).
         case 11 -> spritzer(m, bau, l.ort, l.zeit, 12, l.saat, 3.0, 0.07f, 1 - glatt(l.zeit / 9));
         default -> {}
      }
   }

   /** Grund: dunkler Wasserspiegel mit pulsendem Schaumrand, dazu Gischt
    *  und Erd- und Steinbrocken. */
   private static void grund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      // The radius eases in over glatt(zeit/5) and scales with l.sx and staerke().
      float r = l.sx * glatt(l.zeit / 5) * l.staerke();
      if (r > 0.05f) {
         Form.ring(m, bau, l.ort, 0, r, 0, 0, 360, 0, NACHT, TIEF);
         float puls = 0.5f + 0.5f * class_3532.method_15374(l.zeit * 0.3f);
         // The rim is lifted 0.01 so it does not share a plane with the disc. puls swings between
         // 0 and 1, so the outer edge moves between r and 1.06·r.
         Form.ring(m, bau, l.ort.method_1031(0, 0.01, 0), r * 0.85f, r * (1 + 0.06f * puls),
               0, 0, 360, 0, WASSER, SCHAUM);
      }
      if (l.zeit < 14) {
         // Spray and chunks fade over the first 14 ticks; a drops from 1 to 0.
         float a = 1 - l.zeit / 14;
         spritzer(m, bau, l.ort.method_1031(0, 0.4, 0), l.zeit, 50, l.saat, 7, 0.12f, a);
         for (int i = 0; i < 10; i++) {
            double w = zufall(l.saat, i + 40) * Math.PI * 2;
            class_243 d = new class_243(Math.cos(w), 1.4 + zufall(l.saat, i + 50), Math.sin(w)).method_1029();
            class_243 p = l.ort.method_1019(d.method_1021(l.zeit * 0.35)).method_1031(0, -0.03 * l.zeit * l.zeit, 0);
            // Chunks are dropped once they sink 0.5 below the origin. Their size shrinks from 0.18
            // at a = 1 to 0.04 at a = 0.
            if (p.field_1351 > l.ort.field_1351 - 0.5) {
               brocken(m, bau, p, 0.14 * a + 0.04, l.zeit * 0.5 + i, l.saat, i % 2 == 0 ? ERDE : STEIN);
            }
         }
      }
   }

   /** Arm: Tropfen steigen um den Arm auf; im Zustand 3 des Wesens kein Bild. */
   private static void armWasser(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      // Nothing is drawn while the entity is in state 3.
      if (l.wesen.zustand() == 3) return;
      float h = 7f * glatt(l.zeit / 8);
      for (int i = 0; i < 8; i++) {
         // f advances 0.06 per tick and wraps at 1. Each drop sits at h·0.6·(1−f), so it moves
         // from 0.6·h toward the base and then jumps back.
         float f = (zufall(l.saat, i) + l.zeit * 0.06f) % 1;
         double w = zufall(l.saat, i + 8) * Math.PI * 2;
         class_243 p = l.ort.method_1031(Math.cos(w) * 0.7, h * (0.6 * (1 - f)), Math.sin(w) * 0.7);
         tropfen(m, bau, p, 0.08f, HELL);
      }
   }

   /** Schlag: eine auslaufende Ringwelle, eine Lache am Grund und Gischt. */
   private static void schlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      // The ring grows 0.55 per tick from 0.5 up to 1.4·l.sx. With l.sx = 5 the cap of 7 is
      // reached near k = 11.8.
      float r = Math.min(l.sx * 1.4f, 0.5f + k * 0.55f);
      // The crest height shrinks through glatt(k/22).
      float hoch = 1.1f * (1 - glatt(k / 22));
      // Ringwelle mit Kamm
      ringwelle(m, bau, l.ort, r, hoch, 40);
      // Lache am Grund, vergeht mit der Zeit
      float lache = (1 - glatt((k - 10) / 14)) * l.sx;
      if (lache > 0.05f) {
         // The pool is never wider than 0.85·r.
         Form.ring(m, bau, l.ort.method_1031(0, 0.01, 0), 0, Math.min(lache, r * 0.85f),
               0, 0, 360, 0, TIEF, WASSER);
      }
      spritzer(m, bau, l.ort.method_1031(0, 0.3, 0), k, 110, l.saat, 10, 0.15f, 1 - glatt((k - 8) / 14));
   }

   /** Strudel: dunkler Grund mit Schaumrand, vier Spiralarme nach innen,
    *  ein schwarzer Kern und kreisende Brocken und Tropfen. */
   private static void strudel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float r = l.sx * glatt(l.zeit / 12) * (0.2f + 0.8f * l.staerke());
      // Whirls with a radius up to 0.1 are skipped.
      if (r <= 0.1f) return;
      class_243 c = l.ort;
      // Grund und Schaumrand
      Form.ring(m, bau, c, 0, r, 0, 0, 360, 0, NACHT, WASSER);
      Form.ring(m, bau, c.method_1031(0, 0.005, 0), r * 0.93f, r * 1.04f, 0, 0, 360, 0, HELL, SCHAUM);
      // vier Spiralarme, nach innen schmaler werdend
      double dreh = -l.zeit * 0.22;
      for (int a = 0; a < 4; a++) {
         class_243 vor = null;
         for (int i = 0; i <= 26; i++) {
            double u = i / 26.0;
            // Each arm has 27 points; the radius shrinks to 8% at the inner end while the angle
            // winds 5.2 rad.
            double rr = r * (1 - u * 0.92);
            double w = dreh + a * (Math.PI / 2) + u * 5.2;
            class_243 p = c.method_1031(Math.cos(w) * rr, 0.03 + u * 0.02, Math.sin(w) * rr);
            if (vor != null) {
               // The arm narrows from 0.38 at the rim to 0.06 at the centre.
               float b = (float) (0.32 * (1 - u) + 0.06);
               class_243 q = p.method_1020(vor);
               // This is the horizontal perpendicular of the segment. A near-zero segment falls
               // back to class_243.field_1353 instead of being normalised.
               class_243 s = new class_243(-q.field_1350, 0, q.field_1352);
               s = s.method_1027() < 1e-6 ? class_243.field_1353 : s.method_1029().method_1021(b);
               Form.viereck(m, bau, vor.method_1020(s), p.method_1020(s),
                     p.method_1019(s), vor.method_1019(s), a % 2 == 0 ? SCHAUM : HELL, GISCHT);
            }
            vor = p;
         }
      }
      // der schwarze Kern, darum kreisen Brocken und Tropfen
      Form.ring(m, bau, c.method_1031(0, 0.06, 0), 0, r * 0.18f, 0, 0, 360, 0,
            new Ton(2, 8, 12, 255), NACHT);
      for (int i = 0; i < 12; i++) {
         // The orbit fraction wraps at 1, so each piece drifts outward across 0.3·r to 0.9·r and
         // then jumps back inward.
         double rr = r * (0.3 + 0.6 * ((zufall(l.saat, i) + l.zeit * 0.01) % 1));
         // The angular speed is 0.4/rr with rr held at least 0.6, so inner pieces circle faster,
         // at most about 0.67 rad per tick.
         double w = zufall(l.saat, i + 12) * Math.PI * 2 - l.zeit * (0.4 / Math.max(0.6, rr));
         class_243 p = c.method_1031(Math.cos(w) * rr, 0.15, Math.sin(w) * rr);
         if (i % 3 == 0) brocken(m, bau, p, 0.12, l.zeit * 0.3 + i, l.saat, ERDE);
         else tropfen(m, bau, p, 0.08f, SCHAUM);
      }
   }

   /** Hose: eine Wasserhose aus gewundenen Kegelgliedern, umkreist von
    *  einem steigenden Schaumband, oben Gischt, am Grund eine Ringwelle. */
   private static void hose(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      float steigt = glatt(k / 5);
      // This is glatt((k−20)/10); at k = 25 the argument is 0.5.
      float faellt = glatt((k - 30 + 10) / 10);
      // While steigt is full, the height never falls below 15% of l.sx.
      float h = l.sx * steigt * (1 - faellt * 0.85f);
      if (h <= 0.2f) return;
      class_243 c = l.ort;
      // Kern-Kegel — gerippte Glieder, die tragende Säule
      int teile = 14;
      class_243 vor = c;
      for (int i = 0; i < teile; i++) {
         float u0 = (float) i / teile, u1 = (float) (i + 1) / teile;
         // Each joint swings around the axis by angle k·0.5 + u·4 with an offset of 0.5·u. The
         // radius runs from 1 at the base to 3 at the top and shrinks by up to 80% as faellt
         // rises.
         class_243 a = c.method_1031(Math.cos(k * 0.5 + u1 * 4.0) * 0.5 * u1, h * u1,
               Math.sin(k * 0.5 + u1 * 4.0) * 0.5 * u1);
         class_243 d = a.method_1020(vor);
         float r0 = (1 + 2 * u0 * u0) * (1 - faellt * 0.8f);
         float r1 = (1 + 2 * u1 * u1) * (1 - faellt * 0.8f);
         // Each cone is 0.05 longer than the gap it covers, so neighbouring pieces overlap. When
         // the loop ends, vor holds the top joint.
         Form.kegel(m, bau, vor, d.method_1029(), d.method_1033() + 0.05, r0, r1,
               i % 2 == 0 ? WASSER : HELL, i % 2 == 0 ? HELL : WASSER);
         vor = a;
      }
      // ein umkreisendes Schaumband
      class_243 alt = null;
      for (int i = 0; i <= 40; i++) {
         float u = i / 40f;
         double w = u * 14 - k * 0.6;
         // The band sits at 1.03 times the column radius and follows the same sway. It shrinks
         // fully with faellt, while the column keeps 20% of its radius.
         float r = (1 + 2 * u * u) * 1.03f * (1 - faellt);
         class_243 p = c.method_1031(Math.cos(w) * r + Math.cos(k * 0.5 + u * 4.0) * 0.5 * u,
               h * u, Math.sin(w) * r + Math.sin(k * 0.5 + u * 4.0) * 0.5 * u);
         if (alt != null) band(m, bau, alt, p, 0.22f, SCHAUM);
         alt = p;
      }
      // oben sprüht Gischt
      spritzer(m, bau, vor, k % 12 + 0.5f, 26, l.saat + (long) (k / 12), 9, 0.16f, 1 - faellt);
      // die Ringwelle am Grund
      ringwelle(m, bau, c, 3.2f + 0.5f * class_3532.method_15374(k * 0.4f), 0.5f * (1 - faellt), 32);
      // fallende Tropfen rundum
      for (int i = 0; i < 24; i++) {
         // As f grows, each drop falls from h toward the ground at a distance of 2 + 3.5·zufall.
         float f = (zufall(l.saat, i) + k * 0.05f) % 1;
         double w = zufall(l.saat, i + 24) * Math.PI * 2;
         double rr = 2 + zufall(l.saat, i + 48) * 3.5;
         class_243 p = c.method_1031(Math.cos(w) * rr, h * (1 - f), Math.sin(w) * rr);
         tropfen(m, bau, p, 0.12f * (1 - faellt * 0.5f), i % 2 == 0 ? GISCHT : HELL);
      }
   }

   private static class_243 bahn(Gezeichnet.Lage l, double u) {
      // The point lies at fraction u of l.sx along l.richtung from l.ort.
      return l.ort.method_1019(l.richtung.method_1021(l.sx * u));
   }

   /** Tintenspur: Wolken breiten sich entlang der Bahn aus. */
   private static void tinte(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      // The front of the trail moves 1/6 of the path per tick and is complete at k = 6.
      float bis = Math.min(1, k / 6);
      float st = l.staerke();
      class_243 q = YildirayAblauf.links(l.richtung);
      for (int i = 0; i < 30; i++) {
         float u = zufall(l.saat, i);
         if (u > bis) continue;
         // The front reaches u at k = 6u, so alt is the cloud's age. For example, u = 0.5 at k = 8
         // is 5 ticks old.
         float alt = k - u * 6;
         float r = (0.45f + zufall(l.saat, i + 30) * 0.8f) * (0.5f + 0.5f * glatt(alt / 10)) * st;
         // Clouds are spread sideways by up to ±1.1 along q and bob gently with sin(k·0.1 + i).
         class_243 p = bahn(l, u).method_1019(q.method_1021((zufall(l.saat, i + 60) - 0.5) * 2.2))
               .method_1031(0, (zufall(l.saat, i + 90) - 0.4) * 1.4 + Math.sin(k * 0.1 + i) * 0.15, 0);
         wolke(m, bau, p, r, i % 4 == 0 ? TINTE_RAND : TINTE);
      }
      if (k < 9) { // die Spitze der Spur
         // The head band spans the last 0.4 of the path behind the front and fades out between k =
         // 6 and 9.
         class_243 a = bahn(l, Math.max(0, bis - 0.4f)), b = bahn(l, bis);
         band(m, bau, a, b, 1.0f * (1 - glatt((k - 6) / 3)), TINTE);
      }
   }

   /** Druck: Tintenwolken ziehen sich auf der Bahn zusammen, danach laufen
    *  Ringwellen und Gischt entlang der Bahn aus. */
   private static void druck(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      class_243 q = YildirayAblauf.links(l.richtung);
      if (k < 10) {
         float u = glatt(k / 10);
         for (int i = 0; i < 40; i++) {
            float s = zufall(l.saat, i);
            // Over the first 10 ticks the sideways spread of ±3 and the height spread of ±1.5
            // close to the path, while clouds grow from 0.35 to 0.65.
            double seite = (zufall(l.saat, i + 40) - 0.5) * 6 * (1 - u);
            double hoch = (zufall(l.saat, i + 80) - 0.5) * 3 * (1 - u);
            class_243 p = bahn(l, s).method_1019(q.method_1021(seite)).method_1031(0, hoch, 0);
            wolke(m, bau, p, 0.35f + 0.3f * u, TINTE);
         }
      } else {
         float e = k - 10;
         float a = 1 - glatt(e / 12); // klingt aus
         // There are at least two gaps. l.sx = 10 gives 4, so 5 points, because i runs up to ringe
         // inclusive.
         int ringe = Math.max(2, (int) (l.sx / 2.5f));
         for (int i = 0; i <= ringe; i++) {
            class_243 c = bahn(l, (float) i / ringe).method_1023(0, 0.85, 0);
            // Rings sit 0.85 below each path point while the spray starts at the point, and each
            // point gets the seed saat+i.
            ringwelle(m, bau, c, 0.4f + e * 0.45f, 0.7f * a, 24);
            spritzer(m, bau, bahn(l, (float) i / ringe), e, 18, l.saat + i, 8, 0.13f, a);
         }
      }
   }

   /** Kette: eine durchhängende Kette vom Besitzer zum Ort. */
   private static void kette(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      class_243 von = rumpf(l.besitzer);
      // Nothing is drawn without the owner's position or for spans under 0.4.
      if (von == null) return;
      class_243 nach = l.ort;
      double lang = von.method_1022(nach);
      if (lang < 0.4) return;
      // 10 blocks give a sag of 0.7 and 31 links.
      double sack = Math.min(1.6, lang * 0.07); // Durchhang
      int glieder = (int) Math.min(90, lang / 0.32);
      class_243 vor = von;
      for (int i = 1; i <= glieder; i++) {
         double u = (double) i / glieder;
         class_243 p = von.method_35590(nach, u)
               .method_1031(0, -sack * Math.sin(u * Math.PI), 0);
         band(m, bau, vor, p, i % 2 == 0 ? 0.13f : 0.08f, i % 2 == 0 ? KETTE : KETTE_DUNKEL);
         vor = p;
      }
   }

   /** Anker: Tropfen rinnen unter dem Anker herab, nur im Zustand 0 des Wesens. */
   private static void ankerWasser(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      if (l.wesen.zustand() == 0) {
         for (int i = 0; i < 6; i++) {
            // The six drops are 0.17 apart in phase, advance 0.2 per tick, and hang from 0.4 to
            // 2.8 below the anchor.
            float f = (i * 0.17f + l.zeit * 0.2f) % 1;
            class_243 p = l.ort.method_1031(0, -f * 2.4 - 0.4, 0);
            tropfen(m, bau, p, 0.07f, HELL);
         }
      }
   }

   /** Einschlag: Ringwelle, Gischt und fliegende Erd- und Steinbrocken. */
   private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      // The ring grows 0.4 per tick from 0.6 while its crest fades through glatt(k/18).
      ringwelle(m, bau, l.ort, 0.6f + k * 0.4f, 0.9f * (1 - glatt(k / 18)), 36);
      spritzer(m, bau, l.ort.method_1031(0, 0.3, 0), k, 80, l.saat, 9, 0.14f,
            1 - glatt((k - 6) / 14));
      for (int i = 0; i < 14; i++) {
         double w = zufall(l.saat, i + 7) * Math.PI * 2;
         class_243 d = new class_243(Math.cos(w), 1.0 + zufall(l.saat, i + 17), Math.sin(w)).method_1029();
         class_243 p = l.ort.method_1019(d.method_1021(k * 0.4)).method_1031(0, -0.035 * k * k, 0);
         // Chunks fall on a parabola, −0.035·k², and are dropped once 0.3 below the origin.
         if (p.field_1351 > l.ort.field_1351 - 0.3) {
            brocken(m, bau, p, 0.16, k * 0.4 + i, l.saat, i % 2 == 0 ? ERDE : STEIN);
         }
      }
   }

   /** Kielholen: Gischt und Erdbrocken brechen unter dem Ort aus dem Grund. */
   private static void kielholen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      // Spray starts one block below the origin.
      spritzer(m, bau, l.ort.method_1031(0, -1.0, 0), k, 60, l.saat, 8, 0.13f, 1 - glatt(k / 16));
      for (int i = 0; i < 10; i++) {
         double w = zufall(l.saat, i + 3) * Math.PI * 2;
         class_243 d = new class_243(Math.cos(w), 1.2, Math.sin(w)).method_1029();
         // Chunks start 1.6 below the origin and climb steeply, since the upward part is 1.2
         // before normalising.
         class_243 p = l.ort.method_1031(0, -1.6, 0).method_1019(d.method_1021(k * 0.3))
               .method_1031(0, -0.03 * k * k, 0);
         brocken(m, bau, p, 0.15, k * 0.5 + i, l.saat, ERDE);
      }
   }

   /** Brandung: eine wachsende Ringwelle mit etwas Gischt. */
   private static void brandung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float k = l.zeit;
      // The ring grows from 0.4 to 0.4 + l.sx by glatt(k/14).
      ringwelle(m, bau, l.ort, 0.4f + l.sx * glatt(k / 14), 0.6f * (1 - glatt(k / 20)), 28);
      spritzer(m, bau, l.ort.method_1031(0, 0.3, 0), k, 24, l.saat, 5, 0.09f, 1 - glatt(k / 16));
   }

   /* ────────────────────── Kopf ────────────────────── */

   /** Kopf: ein pulsendes, leuchtendes Augenpaar. */
   private static void kopfAugen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
      float g = l.sx;
      class_243 v = l.richtung;
      class_243 li = YildirayAblauf.links(v);
      float puls = 0.7f + 0.3f * class_3532.method_15374(l.zeit * 0.15f);
      for (int s = -1; s <= 1; s += 2) {
         // s = −1 and +1 give the two eyes, placed 1.15·g forward, ±11/16·g to the side and
         // 6.5/16·g up.
         class_243 auge = l.ort.method_1019(v.method_1021(1.15 * g))
               .method_1019(li.method_1021(s * 11 / 16.0 * g))
               .method_1031(0, 6.5 / 16.0 * g, 0);
         // puls runs 0.4 to 1.0; with g = 7 the outer glow's radius peaks at 2.8.
         hof(m, bau, auge, l.kamera, 2.8f * g / 7 * puls, LEUCHT.blenden(0.35f));
         // The inner glow keeps radius g/7; here puls goes into the blenden value instead.
         hof(m, bau, auge, l.kamera, 1.0f * g / 7, SCHAUM.blenden(0.4f * puls));
      }
   }
}
