/*
 * Draws three orbiting rune stones around every nearby living entity that wears the full Arzu set,
 * plus a periodic spark arcing between two of them. On the client's world-render event,
 * `beimWeltRender` gathers the wearers, moves the pose stack into camera-relative world
 * coordinates, and emits every quad into one shared buffer layer. `stein` builds each stone as a
 * box with rune strokes, and `funke` builds the jagged bolt. Both finish through `Form` helpers,
 * and the batch is flushed once at the end, after which the pose-stack push is undone.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ArzuSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zeichnet um jeden Träger des vollen Arzu-Sets drei kreisende Runensteine;
 * in kurzen Abständen springt ein Funke zwischen zwei Steinen über.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ArzuZier {

     private static final Ton STEIN = new Ton(112, 116, 128, 255);
     private static final Ton STEIN_TIEF = new Ton(78, 80, 92, 255);
     private static final Ton RUNE = new Ton(176, 140, 255, 255);
     private static final Ton GOLD = new Ton(232, 190, 90, 255);
     private static final Ton FUNKE = new Ton(220, 210, 255, 255);

     /**
      * At 500 ticks per orbit, each stone advances 2π/500 rad per tick.
      */
     private static final double UMLAUF = 500.0;   // Gameticks je Umlauf
     /**
      * Radius in blocks; it is compared squared (48² = 2304) against squared distances.
      */
     private static final double SICHT = 48.0;

     private ArzuZier() {}

     @SubscribeEvent
     public static void beimWeltRender(RenderLevelStageEvent ereignis) {
          // Work runs only once per frame, at the after-translucent-blocks stage; every other
          // stage returns immediately.
          if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
          class_310 mc = class_310.method_1551();
          if (mc.field_1687 == null) return;
          float tt = ereignis.getPartialTick();
          class_243 kam = mc.field_1773.method_19418().method_19326();

          List<class_1309> traeger = new ArrayList<>();
          for (class_1297 en : mc.field_1687.method_18112()) {
               if (!(en instanceof class_1309 l)) continue;
               // Dead entities, invisible ones, and those 48 or more blocks from the camera are
               // skipped.
               if (!l.method_5805() || l.method_5767() || l.method_5707(kam) >= SICHT * SICHT) continue;
               if (!ArzuSet.hatVollesSet(l)) continue;
               // eigener Träger in der Ich-Perspektive, solange die Arzu-Kamera läuft
               if (l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && ArzuKamera.zeit(tt) < 0f && !GestaltKamera.vonAussen()) continue;
               traeger.add(l);
          }
          if (traeger.isEmpty()) return;

          class_4587 stapel = ereignis.getPoseStack();
          stapel.method_22903();
          // Translating by the negated camera position lets every vertex below be given in world
          // coordinates.
          stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
          Matrix4f m = stapel.method_23760().method_23761();
          class_4597.class_4598 puffer = mc.method_22940().method_23000();
          // The world time is wrapped at 240000 ticks before the partial tick is added, which
          // keeps the double small enough for fine fractional steps.
          double zeit = (mc.field_1687.method_8510() % 240000L) + tt;
          class_4588 bau = puffer.getBuffer(Typen.DECKEN);

          for (class_1309 l : traeger) {
               class_243 fuss = l.method_30950(tt);
               double h = l.method_17682();
               // Entity ID times 13 offsets the bobbing and spark timing per wearer, and the orbit
               // angle is shifted by the raw ID in radians, so different wearers don't move in
               // lockstep.
               double z = zeit + l.method_5628() * 13.0;
               // drei Steine, um 120° versetzt auf der Kreisbahn
               class_243[] steine = new class_243[3];
               for (int i = 0; i < 3; i++) {
                    double bahn = 2.0 * Math.PI * (zeit / UMLAUF + i / 3.0) + l.method_5628();
                    double r = 0.95 + 0.06 * Math.sin(bahn * 2.0 + i);
                    double hoch = h * 0.72 + Math.sin(z * 0.03 + i * 2.1) * 0.12;
                    steine[i] = fuss.method_1031(Math.cos(bahn) * r, hoch, Math.sin(bahn) * r);
                    // A stone closer than one block to the camera is not drawn, but its position
                    // stays stored so the spark can still use it as an endpoint.
                    if (steine[i].method_1025(kam) < 1.0) continue;
                    stein(m, bau, steine[i], z * 0.02 + i * 2.0);
               }
               // Funkenüberschlag zwischen zwei Steinen
               double phase = (z % 90.0) / 90.0;
               if (phase < 0.08) {
                    int a = (int) (z / 90.0) % 3;
                    class_243 p = steine[a];
                    class_243 q = steine[(a + 1) % 3];
                    if (p.method_1025(kam) > 1.0 && q.method_1025(kam) > 1.0) {
                         // The seed (long)(z/2) changes every two ticks, so the bolt's jitter is
                         // redrawn at that rate.
                         funke(m, bau, kam, p, q, (long) (z / 2));
                    }
               }
          }
          // Ending the batch here draws all stone and spark quads collected for this frame in one
          // go, and must come before the pose stack is popped.
          puffer.method_22994(Typen.DECKEN);
          stapel.method_22909();
     }

     /** Ein Stein: Quader mit einer Rune auf beiden Breitseiten. */
     private static void stein(Matrix4f m, class_4588 bau, class_243 c, double dreh) {
          // Vector a rotates with `dreh` in the horizontal plane, and n is a rotated 90° from it,
          // so the stone spins about the vertical axis.
          class_243 a = new class_243(Math.cos(dreh), 0, Math.sin(dreh));   // Breite
          class_243 n = new class_243(-a.field_1350, 0, a.field_1352);      // Tiefe, senkrecht zu a
          class_243 up = new class_243(0, 1, 0);
          // These are half-extents, so the box measures 0.14 wide, 0.20 tall and 0.05 deep.
          double bx = 0.07, by = 0.10, bz = 0.025;
          // acht Ecken, Bits des Index wählen die Seite entlang a, up und n
          class_243[] ecken = new class_243[8];
          // Bit 0 of the corner index picks the side along a, bit 1 along up, and bit 2 along n.
          for (int i = 0; i < 8; i++) {
               double x = (i & 1) == 0 ? -bx : bx;
               double y = (i & 2) == 0 ? -by : by;
               double z = (i & 4) == 0 ? -bz : bz;
               ecken[i] = c.method_1019(a.method_1021(x)).method_1019(up.method_1021(y)).method_1019(n.method_1021(z));
          }
          // The faces are, in order: the n-negative face, the n-positive face, bottom, top,
          // a-negative and a-positive; index 3 is the top, which is why it gets GOLD.
          int[][] flaechen = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
          for (int i = 0; i < 6; i++) {
               Ton t = (i == 3) ? GOLD : (i % 2 == 0) ? STEIN : STEIN_TIEF;  // die Oberseite golden
               Form.viereck(m, bau, ecken[flaechen[i][0]], ecken[flaechen[i][1]], ecken[flaechen[i][2]], ecken[flaechen[i][3]], t, t);
          }
          // Rune auf beiden Breitseiten, knapp über den Flächen
          for (int s = -1; s <= 1; s += 2) {
               // The rune sits 0.002 beyond each broad face so it is not coplanar with the face
               // quad.
               class_243 vorn = c.method_1019(n.method_1021(s * (bz + 0.002)));
               class_243 st0 = vorn.method_1019(a.method_1021(-0.025));
               Form.viereck(m, bau, st0.method_1019(up.method_1021(-0.07)), st0.method_1019(up.method_1021(0.07)),
                    st0.method_1019(up.method_1021(0.07)).method_1019(a.method_1021(0.014)),
                    st0.method_1019(up.method_1021(-0.07)).method_1019(a.method_1021(0.014)), RUNE, RUNE);
               // Two thin diagonal strokes run from the bar's right edge at ±0.035 height to a
               // point 0.035 along a, forming a chevron beside the vertical bar.
               class_243 d0 = st0.method_1019(a.method_1021(0.014)).method_1019(up.method_1021(0.035));
               class_243 d1 = vorn.method_1019(a.method_1021(0.035));
               class_243 d2 = st0.method_1019(a.method_1021(0.014)).method_1019(up.method_1021(-0.035));
               Form.viereck(m, bau, d0, d1, d1.method_1019(up.method_1021(-0.012)), d0.method_1019(up.method_1021(-0.012)), RUNE, RUNE);
               Form.viereck(m, bau, d1, d2, d2.method_1019(up.method_1021(0.012)), d1.method_1019(up.method_1021(0.012)), RUNE, RUNE);
          }
     }

     /**
      * Interpolates five segments from a to b; the end points stay exact so the bolt touches both
      * stones, and the inner points are pushed by up to sin(πu)·0.12, the largest factor being
      * sin(0.4π)·0.12 ≈ 0.114 at u = 0.4 and 0.6.
      */
     private static void funke(Matrix4f m, class_4588 bau, class_243 kam, class_243 a, class_243 b, long saat) {
          class_243 vor = a;
          for (int i = 1; i <= 5; i++) {
               double u = i / 5.0;
               class_243 p = a.method_35590(b, u);
               if (i < 5) {
                    double aus = Math.sin(Math.PI * u) * 0.12;
                    p = p.method_1031(Form.streu(saat * 31 + i) * aus, Form.streu(saat * 37 + i) * aus, Form.streu(saat * 41 + i) * aus);
               }
               // Each segment is drawn as a 0.02-wide band, and the camera position is passed to
               // `Form.band` alongside it.
               Form.band(m, bau, vor, p, kam, 0.02f, FUNKE, FUNKE, 1);
               vor = p;
          }
     }
}
