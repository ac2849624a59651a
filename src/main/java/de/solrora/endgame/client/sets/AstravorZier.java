/*
 * Draws two ravens circling each nearby bearer of the full Astravor set, built from boxes,
 * triangles and quads after translucent blocks are rendered. beimWeltRender first collects the
 * qualifying entities and returns when there are none. It then shifts the pose stack by the
 * negative camera position so geometry can be given in world coordinates. rabe builds one raven in
 * a local frame taken from its flight direction, and quader supplies its boxes. All ravens go into
 * the Typen.DECKEN buffer, which is ended once per frame. Orbit, bob and wing beat depend only on
 * world time and partial tick.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AstravorSet;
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
 * Die Raben des Astravor: zwei Raben kreisen eng um jeden Traeger des vollen Sets.
 * Rumpf, Kopf mit Goldaugen und Schnabel, Schwanz und schlagende Fluegel.
 * Reine Funktion der Weltzeit.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AstravorZier {

    private static final Ton FEDER = new Ton(22, 22, 30, 255);
    private static final Ton SCHIMMER = new Ton(58, 64, 96, 255);
    private static final Ton SCHWINGE = new Ton(30, 30, 42, 255);
    private static final Ton SCHNABEL = new Ton(46, 44, 48, 255);
    private static final Ton AUGE = new Ton(240, 196, 92, 255);
    /**
     * Orbit period in time units; 240000 divides into exactly 480 orbits, so the wrap of zeit
     * below causes no jump in orbit angle.
     */
    private static final double UMLAUF = 500.0;
    /**
     * Range from the camera; compared squared, so 48 becomes 2304.
     */
    private static final double SICHT = 48.0;

    private AstravorZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only this stage draws; every other stage returns at once.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        float tt = e.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Skips mc.field_1724 when option method_31044().method_31034() is set,
            // AstravorKamera.zeit(tt) is below 0 and GestaltKamera.vonAussen() is false.
            if (en instanceof class_1309 l
                    && l.method_5805() && !l.method_5767() && l.method_5707(kam) < SICHT * SICHT
                    && AstravorSet.hatVollesSet(l)
                    && !(l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                            && AstravorKamera.zeit(tt) < 0f && !GestaltKamera.vonAussen())) {
                traeger.add(l);
            }
        }
        if (traeger.isEmpty()) return;

        class_4587 stapel = e.getPoseStack();
        // Pushed here and popped at the end; the -kam translation makes the vertices relative to
        // the camera.
        stapel.method_22903();
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // The modulo keeps the double small while the orbit angle stays continuous across the
        // wrap.
        double zeit = mc.field_1687.method_8510() % 240000L + tt;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        for (class_1309 l : traeger) {
            class_243 fuss = l.method_30950(tt);
            double h = l.method_17682();
            for (int i = 0; i < 2; i++) { // zwei Raben, um eine halbe Runde und in der Hoehe versetzt
                // The two ravens are half a turn apart, and l.method_5628() adds a per-bearer
                // phase so different bearers' ravens are not in step.
                double bahn = 2 * Math.PI * (zeit / UMLAUF + i * 0.5) + l.method_5628();
                double r = 0.8 + 0.08 * Math.sin(bahn * 2 + i);
                // Ravens fly 0.3 or 0.55 above height h and bob by ±0.05.
                double hoch = h + (i == 0 ? 0.3 : 0.55) + Math.sin(zeit * 0.04 + i * 2.3) * 0.05;
                class_243 p = fuss.method_1031(Math.cos(bahn) * r, hoch, Math.sin(bahn) * r);
                // Squared distance below 1 means the raven is within one unit of the camera, so it
                // is skipped.
                if (p.method_1025(kam) < 1.0) continue; // nicht ins eigene Gesicht fliegen
                // (-sin, cos) is the derivative of (cos, sin), so vorn points along increasing
                // bahn.
                class_243 vorn = new class_243(-Math.sin(bahn), 0, Math.cos(bahn)); // Flugrichtung = Senkrechte zum Radius
                // The +37 time offset keeps the two ravens' wing beats apart; 0.32 scales every
                // size inside rabe.
                rabe(m, bau, p, vorn, (float) (zeit + i * 37), 0.32);
            }
        }
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    /** Ein Rabe bei {@code c}, Schnabel in Richtung {@code vorn}, Schwingenschlag zur Zeit. */
    static void rabe(Matrix4f m, class_4588 bau, class_243 c, class_243 vorn, float zeit, double s) {
        // vorn must have a horizontal part, otherwise v × up is zero; the caller's vorn is always
        // horizontal.
        class_243 v = vorn.method_1029();
        class_243 auf = new class_243(0, 1, 0);
        class_243 seite = v.method_1036(auf).method_1029();
        // Up is tilted by 0.34 against seite, a roll of about 20°; sei is then rebuilt from this
        // tilted up so all three axes stay perpendicular.
        class_243 schraeg = auf.method_1021(0.94).method_1019(seite.method_1021(-0.34)).method_1029(); // leicht zur Seite geneigt
        class_243 sei = v.method_1036(schraeg).method_1029();
        // Half-extents along forward, tilted up and side; with s = 0.32 the body is about 0.17
        // long.
        quader(m, bau, c, v, schraeg, sei, 0.27 * s, 0.065 * s, 0.075 * s, FEDER, SCHIMMER); // Rumpf
        class_243 kopf = c.method_1019(v.method_1021(0.32 * s)).method_1019(schraeg.method_1021(0.04 * s));
        quader(m, bau, kopf, v, schraeg, sei, 0.08 * s, 0.065 * s, 0.065 * s, FEDER, SCHIMMER);
        class_243 sb = kopf.method_1019(v.method_1021(0.08 * s));
        // The beak is one triangle whose tip lies 0.14·s ahead and slightly below the base.
        Form.dreieck(m, bau, sb.method_1019(sei.method_1021(0.035 * s)), sb.method_1019(v.method_1021(0.14 * s)).method_1020(schraeg.method_1021(0.02 * s)),
                sb.method_1020(sei.method_1021(0.035 * s)), SCHNABEL, SCHNABEL); // Spitzschnabel
        // k = -1 and 1 put one eye on each side of the head.
        for (int k = -1; k <= 1; k += 2) { // Goldaugen-Punkte je Kopfseite
            class_243 a = kopf.method_1019(v.method_1021(0.03 * s)).method_1019(sei.method_1021(0.067 * s * k)).method_1019(schraeg.method_1021(0.02 * s));
            quader(m, bau, a, v, schraeg, sei, 0.014 * s, 0.014 * s, 0.006 * s, AUGE, AUGE);
        }
        // The tail is a quad widening from 0.04·s to 0.13·s half-width as it extends behind the
        // body.
        class_243 sw = c.method_1020(v.method_1021(0.26 * s)); // Schwanz hinter dem Rumpf
        Form.viereck(m, bau, sw.method_1019(sei.method_1021(0.04 * s)), sw.method_1020(v.method_1021(0.30 * s)).method_1019(sei.method_1021(0.13 * s)),
                sw.method_1020(v.method_1021(0.30 * s)).method_1020(sei.method_1021(0.13 * s)), sw.method_1020(sei.method_1021(0.04 * s)), FEDER, SCHWINGE);
        // Fluegelschlag: lange Ruhe, dann schnelle Schlaege
        double schlag = Math.max(0, Math.sin(zeit * 0.035)) > 0.7 ? Math.sin(zeit * 0.9) * 0.75 : 0.08;
        // The wings rest at 0.08 rad except while sin(zeit·0.035) exceeds 0.7, about a quarter of
        // each 180-unit cycle, when they beat at ±0.75 rad.
        for (int k = -1; k <= 1; k += 2) {
            // aus is sei turned upward by schlag; both wings use the same sine, so they lift
            // together.
            class_243 aus = sei.method_1021(k * Math.cos(schlag)).method_1019(schraeg.method_1021(Math.sin(schlag)));
            class_243 vornAn = c.method_1019(v.method_1021(0.12 * s)).method_1019(sei.method_1021(0.05 * s * k));
            class_243 hintenAn = c.method_1020(v.method_1021(0.12 * s)).method_1019(sei.method_1021(0.05 * s * k));
            // The inner quad and outer triangle share knick and saum, forming one bent wing per
            // side.
            class_243 knick = vornAn.method_1019(aus.method_1021(0.32 * s)).method_1019(v.method_1021(0.02 * s));
            class_243 spitze = vornAn.method_1019(aus.method_1021(0.62 * s)).method_1020(v.method_1021(0.12 * s));
            class_243 saum = hintenAn.method_1019(aus.method_1021(0.50 * s)).method_1020(v.method_1021(0.16 * s));
            Form.viereck(m, bau, vornAn, knick, saum, hintenAn, SCHWINGE, SCHIMMER);
            Form.dreieck(m, bau, knick, spitze, saum, SCHWINGE, FEDER);
        }
    }

    /** Kasten aus sechs Vierecken. */
    private static void quader(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 h, class_243 n,
                                double a, double b, double t, Ton ton, Ton oben) {
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Bit 0 of i picks ±a along u, bit 1 picks ±b along h and bit 2 picks ±t along n,
            // giving all eight corners.
            e[i] = c.method_1019(u.method_1021((i & 1) == 0 ? -a : a))
                    .method_1019(h.method_1021((i & 2) == 0 ? -b : b))
                    .method_1019(n.method_1021((i & 4) == 0 ? -t : t));
        }
        // The bottom face uses ton mixed with black at 0.40.
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.40f);
        // Faces with bit 1 set lie on the +h side, which gets the oben colour.
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben); // Dach lichter
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten);
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], ton, ton);
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], ton, ton);
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], ton, ton);
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], ton, ton);
    }
}
