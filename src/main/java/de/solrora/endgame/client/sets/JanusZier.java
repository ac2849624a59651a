/*
 * Draws a decorative ring behind every nearby living entity that JanusSet reports as wearing the
 * full set, during the world render stage after translucent blocks. The render handler collects
 * the qualifying entities once, then makes two passes over them: solid bronze geometry into the
 * DECKEN layer, then glowing notches into the LEUCHTEN layer. Both passes call lage for the same
 * partial tick, so the glow sits exactly on the solid ring. How many notches glow comes from
 * JanusSiegel, either its smooth value or the progress of a running ult.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.JanusSet;
import de.solrora.endgame.client.Phasen;
import de.solrora.endgame.client.janus.JanusSiegel;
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
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

/**
 * Zeichnet um jeden Träger des vollen Janus-Sets einen Ring aus vierzehn
 * Bronzesegmenten mit sieben Patina-Zacken; die Kerben auf den Zacken
 * leuchten je nach Siegel-Stand auf.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class JanusZier {

    private JanusZier() {
    }

    private static final double SICHT = 48.0;
    private static final int STUECKE = 14;
    private static final double RADIUS = 0.50;
    private static final Ton BRONZE = new Ton(190, 136, 72, 235);
    private static final Ton BRONZE_DUNKEL = new Ton(120, 80, 40, 235);
    private static final Ton PATINA = new Ton(80, 150, 136, 235);

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only this stage is handled; the event fires for other stages too, and drawing in each
        // would repeat the ring.
        if (e.getStage()
                != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Squared distance is compared with SICHT squared, giving a 48-block limit without a
            // square root. The camera entity is skipped only when the perspective check holds and
            // GestaltKamera.vonAussen() is false.
            if (!(en instanceof class_1309 l)
                    || !l.method_5805() || l.method_5767()
                    || l.method_5707(kam) > SICHT * SICHT
                    || !JanusSet.hatVollesSet(l)
                    || l == mc.method_1560()
                            && mc.field_1690.method_31044().method_31034()
                            && !GestaltKamera.vonAussen()) {
                continue;
            }
            traeger.add(l);
        }
        // Returning here avoids pushing the pose stack and flushing both layers when nobody
        // qualifies.
        if (traeger.isEmpty()) {
            return;
        }
        float tt = e.getPartialTick();
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Translating by the negated camera position lets every later vertex be given in world
        // coordinates.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        var m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 fest = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) {
            ring(m, fest, l, tt);
        }
        // The solid layer is flushed before the glow layer is opened, so the glowing quads are
        // drawn after, and over, the bronze blocks.
        puffer.method_22994(Typen.DECKEN);
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            kerben(m, licht, l, tt, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    /**
     * Lage des Ringes: Mitte hinter dem Rumpf, um 14 Grad gekippter
     * orthonormaler Rahmen, Drehung, sanfter Atem.
     */
    private record Lage(class_243 mitte, class_243 u, class_243 v, class_243 n, double dreh) {
    }

    /**
     * Builds the ring frame from the body yaw and position, interpolated by the partial tick.
     * Worked case, yaw 0: vor is (0,0,1) and quer is (1,0,0); n becomes (0, 0.242, -0.970),
     * leaning back by 14 degrees. The cross product gives v = (0, -0.970, -0.242), which is
     * flipped to point up.
     */
    private static Lage lage(class_1309 l, float tt) {
        float gier = class_3532.method_17821(tt, l.field_6220, l.field_6283);
        double g = Math.toRadians(gier);
        class_243 vor = new class_243(-Math.sin(g), 0, Math.cos(g));
        class_243 quer = new class_243(Math.cos(g), 0, Math.sin(g));
        class_243 fuss = new class_243(class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // The centre sits at 66 percent of entity height, or 62 percent while method_18276 holds,
        // then moves 0.62 behind along vor.
        double hoehe = l.method_17682() * (l.method_18276() ? 0.62 : 0.66);
        double schweben = Math.sin(Phasen.laufen(l,
                "janus_ring_atem", 0.063)) * 0.03;
        class_243 mitte = fuss.method_1031(0, hoehe + schweben, 0).method_1019(vor.method_1021(-0.62));
        double kipp = Math.toRadians(14);
        class_243 n = vor.method_1021(-Math.cos(kipp)).method_1031(0, Math.sin(kipp), 0).method_1029();
        class_243 v = n.method_1036(quer).method_1029();
        // The cross product's sign depends on the order of the vectors; flipping keeps v pointing
        // upward, so angle pi/2 always lies on the upper half of the ring.
        if (v.field_1351 < 0) {
            v = v.method_1021(-1);
        }
        // Spin speed grows with the smoothed seal value by up to a tenth per unit. The modulo
        // keeps the angle within one turn.
        double dreh = Phasen.laufen(l, "janus_ring",
                0.0105 * (1 + JanusSiegel.weich(l.method_5667()) * 0.1));
        return new Lage(mitte, quer, v, n, dreh % (Math.PI * 2));
    }

    /** Anzahl der leuchtenden Kerben; ohne laufende Ult stufenlos aus dem Siegel. */
    private static float sitzend(class_1309 l) {
        // A negative value means no ult is running.
        int ult = JanusSiegel.ult(l.method_5667());
        if (ult < 0) {
            return JanusSiegel.weich(l.method_5667());
        }
        int fort = 0;
        // During an ult one notch goes dark at each threshold 74, 81, ..., 116. For example, ult
        // 80 passes only 74, so 6 notches remain; below 74 all 7 glow, and from 116 on none do.
        for (int j = 0; j < 7; j++) {
            if (ult >= 74 + j * 7) {
                fort++;
            }
        }
        return 7 - fort;
    }

    /** Ein kleiner Block aus sechs nach ihrer Ausrichtung schattierten Flächen. */
    private static void block(org.joml.Matrix4f m,
            class_4588 bau, class_243 c, class_243 a, class_243 b, class_243 n,
            double ha, double hb, double hn, Ton grund) {
        // Corners are indexed by sign bits: a gives 4, b gives 2 and n gives 1, each when
        // positive. Corner 7 is therefore the all-positive corner, and ha, hb and hn are
        // half-extents.
        class_243[] ecken = new class_243[8];
        int i = 0;
        for (int sa = -1; sa <= 1; sa += 2) {
            for (int sb = -1; sb <= 1; sb += 2) {
                for (int sn = -1; sn <= 1; sn += 2) {
                    ecken[i++] = c
                            .method_1019(a.method_1021(sa * ha))
                            .method_1019(b.method_1021(sb * hb))
                            .method_1019(n.method_1021(sn * hn));
                }
            }
        }
        // Each face lists corners sharing one sign on one axis, in the same order as the norm
        // array below. The first face holds corners 0 to 3, where a is negative, so it pairs with
        // -a.
        int[][] fl = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1},
                {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
        class_243[] norm = {a.method_1021(-1), a, b.method_1021(-1), b, n.method_1021(-1), n};
        for (int k = 0; k < 6; k++) {
            // Brightness comes from the face normal's height. An upward face gets 1.04, a downward
            // one 0.44 and a vertical one 0.62.
            double licht = 0.62 + 0.42 * Math.max(0, norm[k].field_1351)
                    - 0.18 * Math.max(0, -norm[k].field_1351);
            Ton t = grund.heller((float) licht);
            Form.viereck(m, bau, ecken[fl[k][0]], ecken[fl[k][1]],
                    ecken[fl[k][2]], ecken[fl[k][3]], t, t);
        }
    }

    /** Vierzehn Segmente im Wechsel zweier Bronzetöne, dazu sieben Zacken. */
    private static void ring(org.joml.Matrix4f m,
            class_4588 bau, class_1309 l, float tt) {
        Lage g = lage(l, tt);
        // Each segment's length is 0.247. That exceeds the 0.224 arc length between neighbours at
        // radius 0.5, so the segments overlap without gaps.
        double bogen = 0.1234197113910276;
        // Segmente: Länge entlang der Tangente, Breite radial, Dicke entlang n
        for (int i = 0; i < STUECKE; i++) {
            double w = g.dreh() + Math.PI * 2 * i / STUECKE;
            class_243 radial = g.u().method_1021(Math.cos(w))
                    .method_1019(g.v().method_1021(Math.sin(w)));
            class_243 tangente = g.u().method_1021(-Math.sin(w))
                    .method_1019(g.v().method_1021(Math.cos(w)));
            class_243 c = g.mitte().method_1019(radial.method_1021(RADIUS));
            block(m, bau, c, tangente, radial, g.n(),
                    bogen, 0.055, 0.045,
                    i % 2 == 0 ? BRONZE : BRONZE_DUNKEL);
        }
        // Zacken: sieben, außerhalb der Segmente
        for (int j = 0; j < 7; j++) {
            // The spikes start a quarter turn ahead of the segments and are spaced a seventh of a
            // turn apart. kerben repeats this angle formula, so both must change together.
            double w = g.dreh() + Math.PI / 2
                    + Math.PI * 2 * j / 7;
            class_243 radial = g.u().method_1021(Math.cos(w))
                    .method_1019(g.v().method_1021(Math.sin(w)));
            class_243 tangente = g.u().method_1021(-Math.sin(w))
                    .method_1019(g.v().method_1021(Math.cos(w)));
            class_243 c = g.mitte().method_1019(radial.method_1021(RADIUS + 0.085));
            block(m, bau, c, tangente, radial, g.n(),
                    0.045, 0.040, 0.050, PATINA);
        }
    }

    /** Leuchtende Kerben auf den Zacken und der volle Lichtring bei geladenem Siegel. */
    private static void kerben(org.joml.Matrix4f m,
            class_4588 bau, class_1309 l, float tt, class_243 kam) {
        Lage g = lage(l, tt);
        float zahl = sitzend(l);
        for (int j = 0; j < 7; j++) {
            // Each notch lights by the part of zahl beyond its index. With zahl 3.4, notches 0 to
            // 2 are full, notch 3 is at 0.4 and the rest are skipped.
            float an = class_3532.method_15363(zahl - j, 0, 1);
            if (an <= 0.01F) {
                continue; // Kerbe noch dunkel
            }
            double w = g.dreh() + Math.PI / 2
                    + Math.PI * 2 * j / 7;
            class_243 radial = g.u().method_1021(Math.cos(w))
                    .method_1019(g.v().method_1021(Math.sin(w)));
            // The notch sits on its spike, pushed 0.055 along n, just past the spike's 0.05
            // half-thickness, so it shows on the surface rather than inside.
            class_243 p = g.mitte().method_1019(radial.method_1021(RADIUS + 0.085))
                    .method_1019(g.n().method_1021(0.055));
            // The colour runs from the cold tone at notch 0 to the warm tone at notch 6.
            Ton t = JanusBild.KALT_HELL.misch(JanusBild.WARM_HELL, j / 6f);
            // A small bright core and a larger faint halo are both faced toward the camera.
            Form.plaettchen(m, bau, p, kam, 0.030F,
                    t.blenden(0.95F * an));
            Form.plaettchen(m, bau, p, kam, 0.070F,
                    t.blenden(0.18F * an));
        }
        // Alle Kerben voll und keine Ult aktiv: Spirale und Lichtring
        if (zahl >= 6.95F && JanusSiegel.ult(l.method_5667()) < 0) {
            // The pulse oscillates between 0.5 and 1.0 and scales the alpha of both the spiral and
            // the light ring.
            double puls = 0.75 + 0.25 * Math.sin(
                    Phasen.laufen(l, "janus_ring_puls", 0.07));
            JanusBild.spirale(m, bau, g.mitte(), g.u(), g.v(),
                    RADIUS * 0.8, RADIUS * 0.8, 3,
                    g.dreh() * -2, g.dreh() * 3, 1,
                    JanusBild.WARM, (float) (0.35 * puls));
            // The small offset along n lifts the light ring off the ring plane.
            JanusBild.ringEbene(m, bau,
                    g.mitte().method_1019(g.n().method_1021(0.01)), g.u(), g.v(),
                    RADIUS * 0.84, RADIUS * 0.84, 0.012, 32,
                    0, Math.PI * 2, JanusBild.WARM_WEISS.blenden((float) (0.8 * puls)),
                    JanusBild.WARM_WEISS.blenden((float) (0.8 * puls)));
        }
    }
}
