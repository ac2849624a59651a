/*
 * Draws two small horseshoe magnets circling on opposite sides of a tilted orbit above the head of
 * every visible living entity in range that has the full Demir set, plus a glowing arc between
 * them. beimWeltRender reacts only to the AFTER_TRANSLUCENT_BLOCKS stage, collects the wearers,
 * draws all magnets into the Typen.DECKEN buffer and flushes it, then draws all arcs into
 * Typen.SANFT. winkel and ort turn world time and entity id into positions, hufeisen assembles
 * each magnet from quader boxes, and feldbogen traces the curved band with a running spark.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.DemirSet;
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
 * Über dem Kopf jedes Trägers des vollen Demir-Sets kreisen zwei
 * Hufeisenmagnete, ein Nordpol und ein Südpol, verbunden durch einen Feldbogen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DemirZier {

    private DemirZier() {}

    private static final Ton NORD = new Ton(200, 40, 36, 255);
    private static final Ton SUED = new Ton(40, 90, 200, 255);
    private static final Ton STAHL = new Ton(150, 156, 170, 255);

    /** Weltticks für einen Umlauf. */
    private static final double UMLAUF = 520d;
    /**
     * Orbit radius around the head point.
     */
    private static final double WEITE = 0.95d;
    /**
     * Tilt of the orbit plane in radians; ort uses its sine for height and its cosine for depth.
     */
    private static final double NEIGUNG = 0.32d;

    /**
     * Compared with method_5707 as SICHT * SICHT = 2304.
     */
    private static final double SICHT = 48d;

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        // The partial tick interpolates entity positions and the animation time.
        float tt = e.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();
        // Sichtbare, lebende Träger des vollen Demir-Sets in Sichtweite sammeln.
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && l.method_5707(kam) < SICHT * SICHT && DemirSet.hatVollesSet(l)
                    // Den eigenen Spieler in der Ich-Perspektive auslassen,
                    // solange die Demir-Kamera nicht läuft und keine Außensicht aktiv ist.
                    && !(l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && DemirKamera.zeit(tt) < 0 && !GestaltKamera.vonAussen())) {
                traeger.add(l);
            }
        }
        // Returning here leaves the pose stack and buffers untouched when no wearer qualifies.
        if (traeger.isEmpty()) {
            return;
        }
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Shifting by the negative camera position lets the vertex code use world coordinates;
        // this must stay between the method_22903 and method_22909 pair.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // World time modulo 24000 plus the partial tick drives orbit angle, magnet spin and spark
        // position.
        double zeit = (mc.field_1687.method_8510() % 24000L) + tt;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) {
            // The head point is 93% of the entity's height above its interpolated position.
            class_243 kopf = l.method_30950(tt).method_1031(0, l.method_17682() * 0.93d, 0);
            for (int i = 0; i < 2; i++) {
                double w = winkel(zeit, i, l.method_5628());
                class_243 p = ort(kopf, w);
                // Only the magnet within 1.4 of the camera (squared, 1.96) is skipped; its arc is
                // still drawn.
                if (p.method_1025(kam) < 1.4d * 1.4d) {
                    continue; // zu nah an der Kamera
                }
                // Spin: 0.02 rad per time unit, the second magnet turned by π, plus the entity id
                // as offset.
                hufeisen(m, bau, p, zeit * 0.02d + i * Math.PI + l.method_5628(), i == 0 ? NORD : SUED);
            }
        }
        puffer.method_22994(Typen.DECKEN);

        // Feldbogen zwischen den beiden Magneten.
        class_4588 licht = puffer.getBuffer(Typen.SANFT);
        for (class_1309 l : traeger) {
            // The same winkel and ort calls are repeated so the arc ends land on the magnet
            // centres.
            class_243 kopf = l.method_30950(tt).method_1031(0, l.method_17682() * 0.93d, 0);
            class_243 a = ort(kopf, winkel(zeit, 0, l.method_5628()));
            class_243 b = ort(kopf, winkel(zeit, 1, l.method_5628()));
            feldbogen(m, licht, a, b, kopf, kam, zeit);
        }
        puffer.method_22994(Typen.SANFT);
        stapel.method_22909();
    }

    private static double winkel(double zeit, int i, int id) {
        // One turn per 520 time units; id · 0.7 spreads wearers apart and i · π puts the two
        // magnets opposite.
        return (zeit / UMLAUF) * 2d * Math.PI + id * 0.7d + i * Math.PI;
    }

    private static class_243 ort(class_243 kopf, double w) {
        // At w = π/2 the offset is x 0, y 0.15 + 0.95 · sin 0.32 ≈ 0.45 and z 0.95 · cos 0.32 ≈
        // 0.90.
        double y = Math.sin(w) * WEITE * Math.sin(NEIGUNG);
        return kopf.method_1031(Math.cos(w) * WEITE, 0.15d + y,
                Math.sin(w) * WEITE * Math.cos(NEIGUNG));
    }

    private static void hufeisen(Matrix4f m, class_4588 bau, class_243 p, double dreh, Ton farbe) {
        // u and n are perpendicular horizontal unit vectors turned by dreh, and h points up;
        // together they are the box axes for every part.
        class_243 u = new class_243(Math.cos(dreh), 0, Math.sin(dreh));
        class_243 n = new class_243(-Math.sin(dreh), 0, Math.cos(dreh));
        class_243 h = new class_243(0, 1, 0);
        // s = 0.1 scales every offset and half-size below.
        double s = 0.1d;
        // Zwei Schenkel aus je zwei Quadern — ein Hufeisenmagnet.
        quader(m, bau, p.method_1019(u.method_1021(-s * 1.15d)).method_1019(h.method_1021(s * 0.5d)), u, h, n, s * 0.34d, s * 0.95d, s * 0.34d, farbe);
        quader(m, bau, p.method_1019(u.method_1021( s * 1.15d)).method_1019(h.method_1021(s * 0.5d)), u, h, n, s * 0.34d, s * 0.95d, s * 0.34d, farbe);
        quader(m, bau, p.method_1019(u.method_1021(-s * 0.85d)).method_1019(h.method_1021(-s * 0.55d)), u, h, n, s * 0.36d, s * 0.30d, s * 0.34d, farbe);
        quader(m, bau, p.method_1019(u.method_1021( s * 0.85d)).method_1019(h.method_1021(-s * 0.55d)), u, h, n, s * 0.36d, s * 0.30d, s * 0.34d, farbe);
        // Der Steg zwischen den Schenkeln.
        quader(m, bau, p.method_1019(h.method_1021(-s * 0.78d)), u, h, n, s * 0.55d, s * 0.30d, s * 0.34d, farbe);
        // Stahlkappen auf den Schenkelenden.
        quader(m, bau, p.method_1019(u.method_1021(-s * 1.15d)).method_1019(h.method_1021(s * 1.6d)), u, h, n, s * 0.36d, s * 0.20d, s * 0.36d, STAHL);
        quader(m, bau, p.method_1019(u.method_1021( s * 1.15d)).method_1019(h.method_1021(s * 1.6d)), u, h, n, s * 0.36d, s * 0.20d, s * 0.36d, STAHL);
    }

    private static void quader(Matrix4f m, class_4588 bau, class_243 c,
                               class_243 u, class_243 h, class_243 n,
                               double a, double b, double t, Ton ton) {
        // Corner index bits pick the sign per axis: bit 0 along u by a, bit 1 along h by b, bit 2
        // along n by t, so a, b and t are half-extents and e[7] is the +u +h +n corner.
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            e[i] = c
                    .method_1019(u.method_1021((i & 1) == 0 ? -a : a))
                    .method_1019(h.method_1021((i & 2) == 0 ? -b : b))
                    .method_1019(n.method_1021((i & 4) == 0 ? -t : t));
        }
        // Schattierung je Fläche: oben aufgehellt, unten und seitlich abgedunkelt.
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.15f);
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        Ton seite = ton.misch(new Ton(0, 0, 0, 255), 0.18f);
        // The top face takes the four corners with bit 1 set, the bottom those with it clear;
        // front and back split on bit 2, the two sides on bit 0.
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);      // Oberseite hell
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten);    // Unterseite dunkel
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], ton, ton);        // Vorderseite
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite);    // Rückseite
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], seite, seite);    // Seitenfläche gedunkelt
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], ton, ton);
    }

    /** Ein schmales Feldband vom einen Pol zum anderen, mit einem umlaufenden Funken. */
    private static void feldbogen(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                                  class_243 kopf, class_243 kam, double zeit) {
        Ton ton = new Ton(160, 120, 255, 255).blenden(0.16f);
        // Control point 0.75 above the head point; the curve only bends toward it, at t = 0.5
        // passing 0.25·a + 0.5·oben + 0.25·b.
        class_243 oben = kopf.method_1031(0, 0.75d, 0);
        class_243 vor = a;
        // Twelve segments from t = 1/12 to 1, each starting at the previous point, so the band
        // starts exactly at a and ends at b.
        for (int k = 1; k <= 12; k++) {
            double t = k / 12d;
            // Quadratische Bézierkurve mit dem Kontrollpunkt über dem Kopf.
            class_243 p = a.method_1021((1 - t) * (1 - t))
                    .method_1019(oben.method_1021(2d * (1 - t) * t))
                    .method_1019(b.method_1021(t * t));
            Form.band(m, bau, vor, p, kam, 0.025f, ton, ton.blenden(0.4f), 1);
            vor = p;
        }
        // Ein Funke, der den Bogen entlangläuft.
        double lauf = (zeit * 0.02d) % 1d;
        class_243 p = a.method_1021((1 - lauf) * (1 - lauf))
                .method_1019(oben.method_1021(2d * (1 - lauf) * lauf))
                .method_1019(b.method_1021(lauf * lauf));
        Ton funke = new Ton(220, 230, 255, 255).blenden(0.35f);
        // The spark is a short vertical band from 0.03 below to 0.03 above p, 0.06 wide.
        Form.band(m, bau, p.method_1023(0, 0.03d, 0), p.method_1031(0, 0.03d, 0), kam, 0.06f, funke, funke.blenden(0), 1);
    }
}
