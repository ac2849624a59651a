/*
 * Draws, on the client, a decoration around the heads of living entities that wear the full Evren
 * set. On each world render at the stage after translucent blocks, it gathers wearers within 48
 * blocks of the camera. Each wearer gets three small block planets, one of them with a ring, drawn
 * into the DECKEN buffer. The faint orbit lines follow in the SANFT buffer. The index-aligned
 * arrays UMLAUF, WEITE and NEIGUNG define orbits 0–2 and are read by both ort and bahn, so each
 * planet moves along its drawn line.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EvrenSet;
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
 * Klientseitige Zier fuer Traeger des vollen Evren-Sets: drei kleine Planeten
 * kreisen auf geneigten Bahnen um den Kopf, die Bahnen selbst werden als
 * blasse Linien gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EvrenZier {

    private EvrenZier() {}

    /**
     * Planet colour per orbit index; all four arrays must keep three entries in the same order.
     */
    private static final Ton[] FARBE = {
            new Ton(150,  92, 200, 255),   // violett
            new Ton(120, 180, 240, 255),   // stahlblau
            new Ton(214, 170,  90, 255),   // gold
    };
    /**
     * Ticks per full revolution for each orbit.
     */
    private static final double[] UMLAUF = { 500, 620, 800 };
    private static final double[] WEITE = { 0.85, 1.05, 1.25 };
    /**
     * Tilt of each orbit plane in radians.
     */
    private static final double[] NEIGUNG = { 0.35, -0.5, 0.18 };

    private static final double SICHT = 48.0;   // maximale Entfernung zur Kamera

    /** Zeichnet die Zier fuer alle sichtbaren Traeger in Kameranaehe. */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Draws once per frame, only at this stage; every other stage call returns at once.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        float tt = e.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();

        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Keeps only entities of type class_1309 that pass the method_5805 and method_5767
            // checks.
            if (!(en instanceof class_1309 l) || !l.method_5805() || l.method_5767()) continue;
            // method_5707 is compared with SICHT·SICHT, so this is a squared distance and no
            // square root is needed.
            if (l.method_5707(kam) >= SICHT * SICHT) continue;
            if (!EvrenSet.hatVollesSet(l)) continue;
            // For the local player, under this options check, the decoration is hidden only if
            // EvrenKamera.zeit is negative and GestaltKamera.vonAussen is false.
            if (l == mc.field_1724 && mc.field_1690.method_31044().method_31034()) {
                float bis = EvrenKamera.zeit(tt);
                if (bis < 0f && !GestaltKamera.vonAussen()) continue;   // eigene Zier in der Ich-Perspektive ausblenden
            }
            traeger.add(l);
        }
        // Returns before the pose push, so push and pop below always stay paired.
        if (traeger.isEmpty()) return;

        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Shifts by minus the camera position, so the vertices below can be given in world
        // coordinates and still render relative to the camera.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // Reducing the time modulo 124000, a common multiple of all orbit periods, keeps the value
        // small before the partial tick is added.
        double zeit = (mc.field_1687.method_8510() % 124000L) + tt;

        class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) {
            // auf Kopfhoehe des Traegers
            class_243 kopf = l.method_30950(tt).method_1031(0, l.method_17682() * 0.93, 0);
            for (int i = 0; i < 3; i++) {
                // Planet radii are 0.075, 0.087 and 0.099 for orbits 0–2.
                class_243 p = ort(kopf, i, zeit, l.method_5628());
                // Any planet closer than 1.4 blocks to the camera is skipped.
                if (p.method_1025(kam) < 1.4 * 1.4) continue;   // zu nah an der Kamera: ausblenden
                planet(m, bau, p, 0.075 + i * 0.012, FARBE[i]);
                // Only the middle orbit's planet gets a ring, with radius 0.17.
                if (i == 1) ringlein(m, bau, p, 0.17, new Ton(200, 210, 235, 255));
            }
        }
        // Finishes the solid batch before the orbit lines open their own buffer.
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.SANFT);
        for (class_1309 l : traeger) {
            class_243 kopf = l.method_30950(tt).method_1031(0, l.method_17682() * 0.93, 0);
            for (int i = 0; i < 3; i++) bahn(m, licht, kopf, i, l.method_5628());
        }
        puffer.method_22994(Typen.SANFT);

        stapel.method_22909();
    }

    /** Position auf Bahn i zur Zeit, je Traeger phasenversetzt. */
    private static class_243 ort(class_243 kopf, int i, double zeit, int id) {
        // Angle advances one full turn per UMLAUF ticks; id·0.7 and i·2.1 offset the phase per
        // wearer and per orbit.
        double w = 2 * Math.PI * (zeit / UMLAUF[i]) + id * 0.7 + i * 2.1;
        double r = WEITE[i];
        // A circle of radius r tilted about the X axis by NEIGUNG and lifted 0.1. Orbit 0 at a
        // quarter turn gives x 0, y ≈ 0.85·0.343 + 0.1 ≈ 0.39, z ≈ 0.85·0.939 ≈ 0.80.
        double y = Math.sin(w) * r * Math.sin(NEIGUNG[i]);
        return kopf.method_1031(Math.cos(w) * r, y + 0.1,
                Math.sin(w) * r * Math.cos(NEIGUNG[i]));
    }

    /** Planet aus drei gestapelten Quadern: unten abgedunkelt, oben aufgehellt. */
    private static void planet(Matrix4f m, class_4588 bau, class_243 p, double r, Ton ton) {
        Ton weiss = new Ton(255, 255, 255, 255);
        Ton schwarz = new Ton(0, 0, 0, 255);
        // Each row is {Y offset, half width} in multiples of r, giving a wide middle box between
        // two narrower caps.
        double[][] lagen = {{ -0.6, 0.7 }, { 0.0, 1.0 }, { 0.6, 0.7 }};
        for (int k = 0; k < 3; k++) {
            double y = lagen[k][0] * r, w = lagen[k][1] * r;
            // Top layer mixed 20% toward white, bottom layer 35% toward black, middle layer kept
            // at the base tone.
            Ton t2 = k == 2 ? ton.misch(weiss, 0.2f) : k == 0 ? ton.misch(schwarz, 0.35f) : ton;
            quader(m, bau, p.method_1031(0, y, 0), w, r * 0.32, t2);
        }
    }

    /** Flacher Ring aus 12 Segmenten. */
    private static void ringlein(Matrix4f m, class_4588 bau, class_243 p, double r, Ton ton) {
        int n = 12;
        for (int i = 0; i < n; i++) {
            double w1 = 2 * Math.PI * i / n, w2 = 2 * Math.PI * (i + 1) / n;
            // Outer edge at radius r, tilted by a Y slope of 0.25; c and d form the inner edge at
            // 0.75r.
            class_243 a = p.method_1031(Math.cos(w1) * r, Math.sin(w1) * r * 0.25, Math.sin(w1) * r);
            class_243 b = p.method_1031(Math.cos(w2) * r, Math.sin(w2) * r * 0.25, Math.sin(w2) * r);
            class_243 c = p.method_1031(Math.cos(w2) * r * 0.75, Math.sin(w2) * r * 0.19, Math.sin(w2) * r * 0.75);
            class_243 d = p.method_1031(Math.cos(w1) * r * 0.75, Math.sin(w1) * r * 0.19, Math.sin(w1) * r * 0.75);
            Form.viereck(m, bau, a, b, c, d, ton, ton.misch(new Ton(0, 0, 0, 255), 0.2f));
        }
    }

    /** Achtpunkt-Quader, Flaechen je nach Seite schattiert. */
    private static void quader(Matrix4f m, class_4588 bau, class_243 c,
                               double w, double h, Ton ton) {
        class_243[] e = new class_243[8];
        // Bit 0 of the index selects ±w on X, bit 1 ±h on Y, bit 2 ±w on Z, so corner 7 is the
        // (+,+,+) corner.
        for (int i = 0; i < 8; i++)
            e[i] = c.method_1031((i & 1) == 0 ? -w : w, (i & 2) == 0 ? -h : h, (i & 4) == 0 ? -w : w);
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.12f);
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.4f);
        Ton seite = ton.misch(new Ton(0, 0, 0, 255), 0.15f);
        // Faces in order: top (bit 1 set), bottom, -Z, +Z, -X, +X. Top is lightened, bottom
        // darkened 40%, +Z and -X darkened 15%.
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten);
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], ton, ton);
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite);
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], seite, seite);
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], ton, ton);
    }

    /** Duenne Bahnlinie aus 32 Segmenten. */
    private static void bahn(Matrix4f m, class_4588 bau, class_243 kopf, int i, int id) {
        int n = 32;
        // Orbit lines use one fixed pale tone that ignores the planet colours.
        Ton ton = new Ton(160, 190, 255, 255).blenden(0.12f);   // blass und durchsichtig
        for (int k = 0; k < n; k++) {
            double w1 = 2 * Math.PI * k / n, w2 = 2 * Math.PI * (k + 1) / n;
            double r = WEITE[i];
            // Same formula as ort without the phase, so 32 segments trace exactly the circle the
            // planet follows.
            class_243 a = kopf.method_1031(Math.cos(w1) * r, Math.sin(w1) * r * Math.sin(NEIGUNG[i]) + 0.1,
                    Math.sin(w1) * r * Math.cos(NEIGUNG[i]));
            class_243 b = kopf.method_1031(Math.cos(w2) * r, Math.sin(w2) * r * Math.sin(NEIGUNG[i]) + 0.1,
                    Math.sin(w2) * r * Math.cos(NEIGUNG[i]));
            class_243 h = new class_243(0, 0.006, 0);
            // Each segment is a thin quad from its two endpoints offset by h = 0.006 in opposite
            // directions.
            Form.viereck(m, bau, a.method_1020(h), b.method_1020(h), b.method_1019(h), a.method_1019(h), ton, ton);
        }
    }
}
