package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZenitSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.client.zenit.ZenitStand;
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
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * KLIENT — das Zenit-Sternzier.
 *
 * Ein kreisender Satellit über dem Kopf jedes lebenden, sichtbaren Trägers mit vollem Zenit-Set:
 * eine kleine Spielzeug-Sonde in Gold, Solar-Blau, Graphit und Weiß, zusammengebaut aus Quadern.
 * Der eigene Spieler sieht ihn nur außerhalb der Ersten-Person-Ansicht. Zierde ohne Spiel-Wirkung.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ZenitZier {

    private static final Ton GOLD = new Ton(214, 162, 64, 255);
    private static final Ton GOLD_H = new Ton(250, 214, 120, 255);
    private static final Ton SOLAR = new Ton(46, 72, 150, 255);
    private static final Ton SOLAR_H = new Ton(90, 128, 220, 255);
    private static final Ton GRAPHIT = new Ton(70, 74, 86, 255);
    private static final Ton WEISS = new Ton(222, 226, 234, 255);

    private static final double UMLAUF = 500.0; // Ticks für einen Bahnumlauf (≈ 25 s)

    private ZenitZier() {
    }

    // ==================== WELT NACH DEN DURCHSCHEINENDEN BLÖCKEN ======================

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Drawing at this stage lets the probes sort after translucent blocks; other stages of the
        // same event are ignored.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        float tt = e.getPartialTick();

        // lebende, sichtbare träger mit vollem Zenit-Set und ult-stand unter null;
        // der eigene spieler nur außerhalb der ersten person
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Only living, non-invisible entities with the full set and a negative ult value; the
            // own player is skipped only in first person.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && ZenitSet.hatVollesSet(l)
                    && ZenitStand.ult(l.method_5667(), tt) < 0.0f
                    && (l != mc.field_1724 || !mc.field_1690.method_31044().method_31034())) {
                traeger.add(l);
            }
        }
        // Nothing to draw, so the stack and buffer are left untouched.
        if (traeger.isEmpty()) {
            return;
        }

        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Vertices are built in world coordinates, so the stack is shifted by the camera position;
        // the push before and the pop below must stay paired.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        // Adding the partial tick keeps the orbit smooth between ticks instead of jumping once per
        // tick.
        double zeit = mc.field_1687.method_8510() + tt; // weltzeit, bruchlos über teilticks
        for (class_1309 l : traeger) {
            class_243 kopf = l.method_30950(tt).method_1031(0.0, l.method_17682() * 0.92, 0.0);
            // The per-entity id offset spreads carriers around the circle: ids 3 and 4 start 0.7
            // rad (about 40 degrees) apart, and the full turn takes UMLAUF ticks.
            double w = 6.283185307179586 * (zeit / UMLAUF) + l.method_5628() * 0.7; // je träger versetzte bahn
            class_243 p = kopf.method_1031(Math.cos(w) * 0.85, 0.32 + 0.06 * Math.sin(zeit * 0.05), Math.sin(w) * 0.85);
            // Derivative of (cos w, 0, sin w), so the probe's x axis always points along its orbit
            // and the body turns as it circles.
            class_243 bahn = new class_243(-Math.sin(w), 0.0, Math.cos(w)); // tangente — die vorderseite dreht sich mit
            satellit(m, bau, p, bahn, zeit);
        }
        // Flushing once after the loop draws every probe of this frame in one batch; without it
        // the quads could appear a frame late or not at all.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    // ================================= KÖRPER =========================================

    /** Ein Quader aus acht Ecken und der gemeinsamen Viereck-Teilroutine — decken hell, böden dunkel. */
    private static void quader(Matrix4f m, class_4588 bau, class_243 c,
                               class_243 ax, class_243 ay, class_243 az, Ton ton) {
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Bits 0, 1 and 2 of i choose the sign along ax, ay and az, so e[0] is the (−,−,−)
            // corner and e[7] the (+,+,+) corner; the face calls below rely on this numbering.
            e[i] = c.method_1019(ax.method_1021((i & 1) == 0 ? -1 : 1))
                    .method_1019(ay.method_1021((i & 2) == 0 ? -1 : 1))
                    .method_1019(az.method_1021((i & 4) == 0 ? -1 : 1));
        }
        Ton oben = ton.heller(0.15f);
        Ton seite = ton;
        // Floors are darkened 45 percent toward black, the lid brightened 15 percent.
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);  // deckel (+ay)
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten);  // boden (−ay)
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], seite, seite);  // −az
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite);  // +az
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], seite.misch(unten, 0.3f), seite.misch(unten, 0.3f)); // −ax
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], seite.misch(oben, 0.2f), seite.misch(oben, 0.2f));   // +ax
    }

    /** Eine Spielzeug-Sonde: Körper mit Gürtel und Aufsatz, zwei Solararme, Antenne, Schwänzchen, Lampe. */
    private static void satellit(Matrix4f m, class_4588 bau, class_243 p,
                                 class_243 bahn, double zeit) {
        class_243 x = bahn.method_1029();              // nach vorn in die bahn
        class_243 y = new class_243(0, 1, 0);
        // Assumes the path is horizontal; since y is fixed upward and x lies in the xz plane, the
        // cross product is never zero.
        class_243 z = x.method_1036(y).method_1029();   // seitwärts
        // One pixel on a sixteen-pixel block grid; all part sizes below are half-extents in these
        // pixels.
        double s = 1.0 / 16.0;

        // der körper in gold mit einem graphit-gürtel
        quader(m, bau, p, x.method_1021(1.6 * s), y.method_1021(1.8 * s), z.method_1021(1.6 * s), GOLD);
        quader(m, bau, p.method_1019(y.method_1021(0.4 * s)), x.method_1021(1.75 * s), y.method_1021(0.35 * s),
                z.method_1021(1.75 * s), GRAPHIT);
        // obendrauf ein heller goldaufsatz
        quader(m, bau, p.method_1019(y.method_1021(2.0 * s)), x.method_1021(1.1 * s), y.method_1021(0.3 * s),
                z.method_1021(1.1 * s), GOLD_H);
        // die solarflächen kippen langsam um die bahnachse
        double kipp = 0.35 * Math.sin(zeit * 0.01);
        // Tilts the panel normal toward the orbit direction by up to 0.35 rad; the panels use py
        // instead of y for their thickness.
        class_243 py = y.method_1021(Math.cos(kipp)).method_1019(x.method_1021(Math.sin(kipp)));

        // zwei solararme zur seite — flächen in solar-blau mit heller leiste
        for (int sz = -1; sz <= 1; sz += 2) {
            // sz takes only the values −1 and +1, one arm on each side.
            class_243 arm = p.method_1019(z.method_1021(sz * 2.6 * s));
            quader(m, bau, arm, x.method_1021(0.25 * s), y.method_1021(0.25 * s), z.method_1021(1.0 * s), GRAPHIT);
            class_243 c = p.method_1019(z.method_1021(sz * 6.8 * s));
            quader(m, bau, c, x.method_1021(2.2 * s), py.method_1021(0.18 * s), z.method_1021(3.2 * s), SOLAR);
            quader(m, bau, c.method_1019(py.method_1021(0.2 * s)), x.method_1021(0.12 * s),
                    py.method_1021(0.05 * s), z.method_1021(3.2 * s), SOLAR_H);
        }

        // antenne nach oben, mit weißem kopf
        quader(m, bau, p.method_1019(y.method_1021(3.4 * s)), x.method_1021(0.12 * s), y.method_1021(1.2 * s),
                z.method_1021(0.12 * s), GRAPHIT);
        quader(m, bau, p.method_1019(y.method_1021(4.8 * s)), x.method_1021(0.3 * s), y.method_1021(0.25 * s),
                z.method_1021(0.3 * s), WEISS);
        // unten ein leises weißes schwänzchen
        quader(m, bau, p.method_1019(y.method_1021(-2.2 * s)), x.method_1021(1.0 * s), y.method_1021(0.25 * s),
                z.method_1021(1.0 * s), WEISS);

        // ein lämpchen vorn oben am körper blinkt auf
        float blink = class_3532.method_15374((float) zeit * 0.3f) > 0.6f ? 1.0f : 0.0f;
        if (blink > 0.0f) {
            quader(m, bau, p.method_1019(x.method_1021(1.7 * s)).method_1019(y.method_1021(1.2 * s)),
                    x.method_1021(0.15 * s), y.method_1021(0.15 * s), z.method_1021(0.15 * s),
                    new Ton(255, 120, 60, 255));
        }
    }
}
