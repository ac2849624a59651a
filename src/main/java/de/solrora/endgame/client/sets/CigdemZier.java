/*
 * Draws decorative clouds and wind ribbons around every visible living entity wearing the full
 * Cigdem set, once per frame after translucent blocks. beimWeltRender first collects the wearers,
 * then draws all of them into one DECKEN buffer in camera-relative world space, and finishes that
 * buffer once at the end. windband builds each ribbon as a chain of quads whose edge points carry
 * over from one segment to the next.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CigdemSet;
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

/** Zeichnet um Traeger des vollen Cigdem-Sets kreisende Woelkchen und zwei aufsteigende Windbaender. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CigdemZier {

   // Wolkenkugeln: oben hell, Unterseite dunkler
   private static final Ton WOLKE = new Ton(238, 242, 246, 255);
   private static final Ton WOLKE_BAUCH = new Ton(178, 188, 198, 255);
   // Windband, zum Ende hin in BAND_ENDE uebergehend
   private static final Ton BAND = new Ton(228, 240, 246, 255);
   private static final Ton BAND_ENDE = new Ton(110, 222, 214, 255);

   private static final double UMLAUF = 500.0;     // Ticks fuer einen Umlauf
   private static final double SICHT = 48.0;

   private CigdemZier() {
   }

   @SubscribeEvent
   public static void beimWeltRender(RenderLevelStageEvent e) {
      // Every other render stage returns at once, so the decoration is drawn once per frame.
      if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
         return;
      }
      class_310 mc = class_310.method_1551();
      if (mc.field_1687 == null) {
         return;
      }
      float tt = e.getPartialTick();
      class_243 kam = mc.field_1773.method_19418().method_19326();
      // sichtbare Traeger des vollen Sets in Sichtweite; der eigene Spieler in der Ich-Sicht nur unter Kamera-Bedingungen
      List<class_1309> traeger = new ArrayList<>();
      for (class_1297 en : mc.field_1687.method_18112()) {
         // The squared distance is compared with 48 squared to skip a square root. The local
         // player passes only if one of the camera checks holds, so in first person they usually
         // see no decoration of their own.
         if (en instanceof class_1309 l && l.method_5805() && !l.method_5767() && l.method_5707(kam) < 48.0 * 48.0
               && CigdemSet.hatVollesSet(l)
               && (l != mc.field_1724 || !mc.field_1690.method_31044().method_31034() || !(CigdemKamera.zeit(tt) < 0.0F) || GestaltKamera.vonAussen())) {
            traeger.add(l);
         }
      }
      if (traeger.isEmpty()) {
         return;
      }

      class_4587 stapel = e.getPoseStack();
      // The push here must stay paired with the pop at the end, or the camera translation would
      // leak into later rendering.
      stapel.method_22903();
      // in Weltkoordinaten relativ zur Kamera zeichnen
      stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
      Matrix4f m = stapel.method_23760().method_23761();
      class_4597.class_4598 puffer = mc.method_22940().method_23000();
      // World time wraps at 240000 ticks, which is 480 orbits of 500 ticks and 768 ribbon turns,
      // so both circling motions continue without a jump at the wrap.
      double zeit = mc.field_1687.method_8510() % 240000L + tt;
      class_4588 bau = puffer.getBuffer(Typen.DECKEN);

      for (class_1309 l : traeger) {
         class_243 fuss = l.method_30950(tt);
         double h = l.method_17682();
         double z = zeit + l.method_5628() * 13.0; // eigener Rhythmus je Traeger

         // drei Woelkchen kreisen in Schulterhoehe um den Traeger
         for (int i = 0; i < 3; i++) {
            // Offsets of i/3 of a turn space the three clouds 120 degrees apart, and the entity id
            // shifts the start angle per wearer.
            double bahn = 6.283185307179586 * (zeit / 500.0 + i / 3.0) + (double)l.method_5628();
            double r = 0.9 + 0.06 * Math.sin(bahn * 2.0 + (double)i);
            double hoch = h * 0.78 + Math.sin(z * 0.03 + (double)i * 2.1) * 0.12;
            class_243 p = fuss.method_1031(Math.cos(bahn) * r, hoch, Math.sin(bahn) * r);
            // Clouds closer than one block to the camera are skipped so they do not fill the view.
            if (!(p.method_1025(kam) < 1.0)) {
               // drei Kugeln entlang der Laufrichtung bilden ein Woelkchen
               class_243 lauf = new class_243(-Math.sin(bahn), 0.0, Math.cos(bahn));
               Form.kugel(m, bau, p, 0.075F, WOLKE, WOLKE_BAUCH, 4);
               Form.kugel(m, bau, p.method_1019(lauf.method_1021(0.07)).method_1031(0.0, -0.015, 0.0), 0.06F, WOLKE, WOLKE_BAUCH, 4);
               Form.kugel(m, bau, p.method_1020(lauf.method_1021(0.07)).method_1031(0.0, -0.02, 0.0), 0.05F, WOLKE, WOLKE_BAUCH, 4);
            }
         }

         // zwei gegenueberliegende Windbaender
         for (int s = 0; s < 2; s++) {
            // The ribbons turn 1.6 times as fast as the clouds, and s·π sets the second one on the
            // opposite side.
            windband(m, bau, kam, fuss, h, 6.283185307179586 * zeit / 500.0 * 1.6 + s * Math.PI, s);
         }
      }
      // The DECKEN buffer is finished once after all wearers, so everything drawn above goes out
      // as a single batch before the matrix is popped.
      puffer.method_22994(Typen.DECKEN);
      stapel.method_22909();
   }

   /** Ein Windband als Streifen aus Vierecken, der spiralfoermig am Traeger aufsteigt
    *  und zum Ende hin in BAND_ENDE uebergeht. */
   private static void windband(Matrix4f m, class_4588 bau, class_243 kam, class_243 fuss, double h,
                                double phase, int s) {
      // Thirteen points give twelve quads, and the first point only seeds the previous edge.
      final int glieder = 12;
      class_243 vorU = null;
      class_243 vorO = null;
      for (int i = 0; i <= glieder; i++) {
         double u = i / (double)glieder; // 0 = unten, 1 = oben
         double w = phase + u * Math.PI * 1.3;
         double r = 0.62 + 0.08 * Math.sin(u * Math.PI);
         // The ribbon climbs from 25 to 80 percent of the entity height while turning 1.3π rad,
         // and the second ribbon sits 0.08 higher.
         double y = h * (0.25 + 0.55 * u) + (s == 0 ? 0.0 : 0.08);
         double breite = 0.05 * Math.sin(Math.PI * u) + 0.004; // an beiden Enden spitz
         class_243 mi = fuss.method_1031(Math.cos(w) * r, y, Math.sin(w) * r);
         class_243 unten = mi.method_1031(0.0, -breite, 0.0);
         class_243 oben = mi.method_1031(0.0, breite, 0.0);
         // Near-camera segments are skipped, but the edge points are still stored so the next quad
         // joins up correctly.
         if (vorU != null && mi.method_1025(kam) > 0.8) {
            // The colour stays BAND up to u = 0.6 and then blends to BAND_ENDE, reaching half at u
            // = 0.8 and full at the top.
            Ton a = BAND.misch(BAND_ENDE, (float)Math.max(0.0, (u - 0.6) / 0.4));
            Form.viereck(m, bau, vorU, vorO, oben, unten, a, a);
         }
         vorU = unten;
         vorO = oben;
      }
   }
}
