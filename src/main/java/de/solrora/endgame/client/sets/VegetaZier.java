/*
 * Draws a floating visor panel, visible from both sides, beside the head of each nearby living
 * entity that wears the full Vegeta set. beiTick runs at the end of every client tick and refills
 * the shared SUPER set with owner ids read from live effect entities. beimWeltRender then leaves
 * those owners out, so the panel is hidden while their super form is active. Rendering first
 * gathers all wearers, shifts the pose stack by the camera position so that world coordinates can
 * be used directly, and builds each panel from quads into one buffer. It then draws that buffer
 * once and restores the stack.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.VegetaAblauf;
import de.solrora.endgame.attacken.VegetaSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Schwebende Visier-Anzeige neben dem Kopf von Trägern des vollen Vegeta-Sets.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class VegetaZier {
    private static final Ton RAHMEN = new Ton(90, 255, 140, 210);
    private static final Ton FLAECHE = new Ton(40, 200, 100, 60);
    private static final Ton KREUZ = new Ton(150, 255, 180, 220);
    private static final Ton BALKEN = new Ton(120, 255, 150, 190);
    private static final Ton ROT = new Ton(255, 80, 70, 220);

    /**
     * Ring time units per full turn; z grows by one per tick, so the ring turns once every 500
     * ticks.
     */
    private static final double UMLAUF = 500.0;   // Umlaufdauer des Rings
    private static final double SICHT = 40.0;     // Sichtweite der Anzeige

    /** IDs der Besitzer, deren Super-Form gerade aktiv ist. */
    private static final Set<Integer> SUPER = new HashSet<>();

    private VegetaZier() {
    }

    /**
     * Reads the set as filled by the most recent client tick, so the result can lag the effect
     * entities by up to one tick.
     */
    public static boolean istSuper(class_1309 l) {
        return SUPER.contains(l.method_5628());
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        class_310 mc = class_310.method_1551();
        // The set is cleared before the world check, so ids from an earlier world never carry
        // over.
        SUPER.clear();
        if (mc.field_1687 == null) {
            return;
        }
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof EffektEntity ef) || !ef.method_5805()) {
                continue;
            }
            // A light effect counts only in state 10 with more than 3 left, while an ultimate
            // effect counts whenever VegetaAblauf.superSaiyajin accepts its age.
            if (ef.sorte() == EffektEntity.Sorte.VG_LICHT && ef.zustand() == 10 && ef.rest() > 3) {
                SUPER.add(ef.besitzerId());
            } else if (ef.sorte() == EffektEntity.Sorte.VG_ULT && VegetaAblauf.superSaiyajin(ef.alter())) {
                SUPER.add(ef.besitzerId());
            }
        }
    }

    /** Zeichnet die Anzeige neben dem Kopf jedes Set-Trägers. */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        float tt = e.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();

        List<class_1309> traeger = new ArrayList<>();
        // Die eigene Anzeige entfällt in der Ich-Perspektive, solange die Kamerafahrt
        // nicht läuft und die Kamera nicht von außen blickt.
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Distances are compared as squares, so the 40-block limit needs no square root.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && l.method_5707(kam) < SICHT * SICHT && VegetaSet.hatVollesSet(l)
                    && !istSuper(l)
                    && !(l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && VegetaKamera.zeit(tt) < 0f && !GestaltKamera.vonAussen())) {
                traeger.add(l);
            }
        }
        if (traeger.isEmpty()) {
            return;
        }

        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Moves the origin to the camera so that the world positions built below can go straight
        // into the matrix.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // World time is wrapped and the partial tick is added, so the animation moves smoothly
        // between ticks while its phase stays bounded.
        double zeit = mc.field_1687.method_8510() % 240000 + tt;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        for (class_1309 l : traeger) {
            class_243 fuss = l.method_30950(tt);
            double gier = Math.toRadians(l.method_5705(tt));
            class_243 v = new class_243(-Math.sin(gier), 0, Math.cos(gier));
            class_243 li = VegetaAblauf.links(v);
            // Each entity id shifts the time by 17 units, so several wearers neither hover nor
            // pulse in step.
            double z = zeit + l.method_5628() * 17.0;
            double schweben = Math.sin(z * 0.035) * 0.03;   // leichtes Schweben
            // The panel centre sits 0.12 above eye height plus the hover offset, 0.5 along the li
            // side vector and 0.08 forward.
            class_243 c = fuss.method_1031(0, l.method_5751() + 0.12 + schweben, 0)
                    .method_1019(li.method_1021(0.5)).method_1019(v.method_1021(0.08));
            // Skips the panel when its centre is within about 0.71 blocks of the camera, because
            // the squared distance is under 0.5.
            if (c.method_1025(kam) < 0.5) {
                continue;
            }
            double w = Math.toRadians(35);
            // The panel normal is the facing direction turned 35 degrees toward li, and rechts is
            // the horizontal axis across the panel face.
            class_243 normal = v.method_1021(Math.cos(w)).method_1019(li.method_1021(Math.sin(w))).method_1029();
            class_243 rechts = new class_243(0, 1, 0).method_1036(normal).method_1029();
            anzeige(m, bau, c, rechts, normal, z);
        }
        // The shared buffer is drawn once after all wearers, and before the pop, because the
        // vertices were built with the shifted matrix.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    private static class_243 punkt(class_243 c, class_243 rechts, double x, double y) {
        // x runs along rechts and y straight up in world space, so the panel always stays upright.
        return c.method_1019(rechts.method_1021(x)).method_1031(0, y, 0);
    }

    private static void strich(Matrix4f m, class_4588 bau, class_243 c, class_243 rechts, class_243 n,
                               double x0, double y0, double x1, double y1, Ton t) {
        class_243 a = punkt(c, rechts, x0, y0);
        class_243 b = punkt(c, rechts, x1, y0);
        class_243 cc = punkt(c, rechts, x1, y1);
        class_243 d = punkt(c, rechts, x0, y1);
        // Both faces sit 0.008 away from the panel plane, on opposite sides, and the second face
        // lists its corners in reverse order (a, d, cc, b) so that it faces the other way.
        class_243 tief = n.method_1021(0.008);
        Form.viereck(m, bau, a.method_1019(tief), b.method_1019(tief), cc.method_1019(tief), d.method_1019(tief), t, t);
        Form.viereck(m, bau, a.method_1020(tief), d.method_1020(tief), cc.method_1020(tief), b.method_1020(tief), t, t);
    }

    /** Zeichnet die Anzeige; jedes Rechteck wird beidseitig ausgegeben. */
    private static void anzeige(Matrix4f m, class_4588 bau, class_243 c, class_243 r, class_243 n, double z) {
        // The half width bx and half height by give a panel of 0.40 by 0.26, and d is the
        // thickness of the frame bars.
        double bx = 0.20, by = 0.13, d = 0.012;
        // getönte Fläche + Rahmen
        strich(m, bau, c, r, n, -bx, -by, bx, by, FLAECHE);
        strich(m, bau, c, r, n, -bx, by - d, bx, by, RAHMEN);
        strich(m, bau, c, r, n, -bx, -by, bx, -by + d, RAHMEN);
        strich(m, bau, c, r, n, -bx, -by, -bx + d, by, RAHMEN);
        strich(m, bau, c, r, n, bx - d, -by, bx, by, RAHMEN);
        // Eckmarken
        for (int sx = -1; sx <= 1; sx += 2) {
            for (int sy = -1; sy <= 1; sy += 2) {
                double x = sx * bx, y = sy * by;
                // The min and max calls keep the corners ordered for every sign. Example: sx = 1
                // and sy = -1 give x from 0.14 to 0.20 and y from -0.13 to -0.105.
                strich(m, bau, c, r, n, Math.min(x, x - sx * 0.06), Math.min(y, y - sy * 0.025),
                        Math.max(x, x - sx * 0.06), Math.max(y, y - sy * 0.025), KREUZ);
            }
        }
        // unterbrochener, drehender Kreisring
        class_243 k = punkt(c, r, -0.09, 0);
        double dreh = 2 * Math.PI * (z / UMLAUF);
        int seg = 16;
        for (int i = 0; i < seg; i++) {
            // Skipping every fourth segment (3, 7, 11, 15) leaves 12 of the 16, forming four arcs
            // with four gaps.
            if (i % 4 == 3) {
                continue;   // die Lücke im Ring
            }
            double w1 = dreh + 2 * Math.PI * i / seg, w2 = dreh + 2 * Math.PI * (i + 1) / seg;
            // Each segment is a band between radius 0.060 and radius 0.072.
            class_243 a0 = k.method_1019(r.method_1021(Math.cos(w1) * 0.060)).method_1031(0, Math.sin(w1) * 0.060, 0);
            class_243 a1 = k.method_1019(r.method_1021(Math.cos(w2) * 0.060)).method_1031(0, Math.sin(w2) * 0.060, 0);
            class_243 b0 = k.method_1019(r.method_1021(Math.cos(w1) * 0.072)).method_1031(0, Math.sin(w1) * 0.072, 0);
            class_243 b1 = k.method_1019(r.method_1021(Math.cos(w2) * 0.072)).method_1031(0, Math.sin(w2) * 0.072, 0);
            Form.viereck(m, bau, a0, b0, b1, a1, KREUZ, KREUZ);
        }
        // vier Speichen, doppelt so schnell drehend
        for (int i = 0; i < 4; i++) {
            // The spokes sit 90 degrees apart and run from radius 0.020 to radius 0.050.
            double w = dreh * 2 + Math.PI / 2 * i;
            class_243 a0 = k.method_1019(r.method_1021(Math.cos(w) * 0.020)).method_1031(0, Math.sin(w) * 0.020, 0);
            class_243 a1 = k.method_1019(r.method_1021(Math.cos(w) * 0.050)).method_1031(0, Math.sin(w) * 0.050, 0);
            // q is perpendicular to the spoke, so it is widened by 0.005 on each side and ends up
            // 0.01 wide.
            class_243 q = r.method_1021(-Math.sin(w) * 0.005).method_1031(0, Math.cos(w) * 0.005, 0);
            Form.viereck(m, bau, a0.method_1020(q), a1.method_1020(q), a1.method_1019(q), a0.method_1019(q), KREUZ, KREUZ);
        }
        // roter Mittelpunkt
        strich(m, bau, k, r, n, -0.008, -0.008, 0.008, 0.008, ROT);
        // drei pulsierende Balken
        for (int i = 0; i < 3; i++) {
            // Each bar's length swings between 0.05 and 0.11, and the bars are shifted 1.7 apart
            // in phase.
            double lang = 0.05 + 0.06 * (0.5 + 0.5 * Math.sin(z * 0.020 + i * 1.7));
            // The bars sit at y = 0.06, 0.01 and -0.04, starting 0.01 right of the panel centre.
            double y = 0.06 - i * 0.05;
            strich(m, bau, c, r, n, 0.010, y - 0.012, 0.010 + lang, y + 0.012, i == 0 ? KREUZ : BALKEN);
        }

    }
}
