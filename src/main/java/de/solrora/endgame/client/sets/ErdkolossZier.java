/*
 * Draws two orbiting rock satellites around every living entity in the client world that passes
 * the full-set check and the other filters in beimWeltRender. That handler collects the carriers,
 * shifts the pose stack by the negative of kam, and emits every box into one buffer layer. The
 * layer is flushed once at the end. trabant builds each satellite from shaded boxes made by
 * quader, oriented by the axes from achsen, and kristall stacks three boxes per crystal. All
 * helpers share the matrix m and consumer bau from that handler, so they only make sense between
 * its push and pop.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ErdkolossSet;
import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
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

import org.joml.Matrix4f;

/** Felstrabanten um die Traeger des vollen Erdkoloss-Sets. Jeden Traeger
 *  umkreisen zwei Brocken. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ErdkolossZier {
    private static final Ton FELS = new Ton(0x62, 0x62, 0x6A, 255);
    private static final Ton FELS_H = new Ton(0x88, 0x86, 0x8A, 255);
    private static final Ton FELS_T = new Ton(0x3E, 0x3E, 0x46, 255);
    private static final Ton GRANIT = new Ton(0x76, 0x68, 0x60, 255);
    private static final Ton MOOS = new Ton(0x54, 0x74, 0x2E, 255);
    private static final Ton MOOS_H = new Ton(0x74, 0x94, 0x3E, 255);
    private static final Ton KRISTALL = new Ton(0x84, 0x52, 0xCC, 255);
    private static final Ton KRISTALL_H = new Ton(0xC2, 0x9C, 0xF5, 255);
    private static final Ton KRISTALL_T = new Ton(0x4E, 0x28, 0x7A, 255);

    /** Dauer einer Umkreisung in Ticks. */
    private static final double UMLAUF = 500;

    private ErdkolossZier() {}

    /**
     * Runs once per render stage, but draws only at AFTER_TRANSLUCENT_BLOCKS; every other stage
     * returns at once.
     */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        // With no world loaded there are no entities to scan.
        if (mc.field_1687 == null) return;
        // The partial tick interpolates positions and time between ticks, so the orbit moves
        // smoothly at any frame rate.
        float tt = e.getPartialTick();

        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // A carrier must pass the method_5805 and method_5767 checks, wear the full set, and
            // have a negative ult value. The entity in mc.field_1724 is dropped only while the
            // options' perspective check returns true.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && ErdkolossSet.hatVollesSet(l)
                    && ErdkolossStand.ult(l.method_5667(), tt) < 0
                    && (l != mc.field_1724 || !mc.field_1690.method_31044().method_31034())) {
                traeger.add(l);
            }
        }
        // Returning here, before the push and before the buffer is fetched, leaves nothing open to
        // flush or pop.
        if (traeger.isEmpty()) return;

        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Subtracting kam makes the absolute positions from method_30950 usable directly as vertex
        // coordinates relative to kam.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        // World time plus the partial tick gives a continuous clock for orbit, bobbing and spin.
        double zeit = mc.field_1687.method_8510() + tt;

        for (class_1309 l : traeger) {
            // The orbit tightens as weich grows: r = 1.05 - 0.2 * weich / 100, so weich 50 gives r
            // 0.95 and weich 100 gives 0.85.
            float erdung = ErdkolossStand.weich(l.method_5667()) / 100f;
            double r = 1.05 - 0.2 * erdung;
            // The orbit centre sits 0.72 times the method_17682 value above the interpolated
            // position.
            class_243 mitte = l.method_30950(tt).method_1031(0, l.method_17682() * 0.72, 0);
            // Zwei gegenueberliegende Brocken; der erste traegt nur einen Kristall.
            for (int k = 0; k < 2; k++) {
                // One full turn takes UMLAUF = 500 ticks. Adding k * PI puts the second brocken
                // opposite the first, and the method_5628 value times 0.7 shifts the phase per
                // entity.
                double w = 2 * Math.PI * (zeit / UMLAUF) + k * Math.PI + l.method_5628() * 0.7;
                // Both bob by up to 0.18, with phases offset by 2 rad. The first is lifted 0.25
                // and the second lowered 0.05, so at a sine of 0 they sit at 0.25 and -0.05.
                double h = 0.18 * Math.sin(zeit * 0.02 + k * 2) + (k == 0 ? 0.25 : -0.05);
                class_243 p = mitte.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
                // Yaw advances 0.006 rad per tick and tilt phase 0.004. Only k == 0 passes einzeln
                // as true, so it gets a single crystal.
                trabant(m, bau, p, zeit * 0.006 + k * 1.9, zeit * 0.004 + k, k == 0);
            }
        }
        // Flushing must happen before the pop, while the camera-relative pose that produced the
        // vertices is still current.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    /** Quader aus Mittelpunkt und drei Halbachsen, als acht Eckpunkte mit schattierten Flaechen. */
    private static void quader(Matrix4f m, class_4588 bau, class_243 c, class_243 ax, class_243 ay, class_243 az,
            Ton ton) {
        // Bit 0 of the corner index picks -ax or +ax, bit 1 picks -ay or +ay, and bit 2 picks -az
        // or +az. For example, i = 5 (binary 101) gives c + ax - ay + az.
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            e[i] = c.method_1019(ax.method_1021((i & 1) == 0 ? -1 : 1))
                    .method_1019(ay.method_1021((i & 2) == 0 ? -1 : 1))
                    .method_1019(az.method_1021((i & 4) == 0 ? -1 : 1));
        }
        // The top is 15 % brighter and the bottom is 45 % mixed toward black. The side pairs are
        // mixed 30 % toward the bottom or 20 % toward the top, so the faces differ under flat
        // light.
        Ton oben = ton.heller(0.15f), seite = ton, unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        // The top uses the four corners with bit 1 set and the bottom those with bit 1 clear. The
        // next pairs split on bit 2 and then on bit 0.
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], unten, unten);
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], seite, seite);
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite);
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], seite.misch(unten, 0.3f), seite.misch(unten, 0.3f));
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], seite.misch(oben, 0.2f), seite.misch(oben, 0.2f));
    }

    /** Lokale Drehachsen zu einem Gier- und Kippwinkel. */
    private static class_243[] achsen(double gier, double kipp) {
        // x and z are the horizontal axes turned by gier. Tilting then rotates x and y about z by
        // kipp, which keeps all three perpendicular; with kipp 0 the result is x, y, z unchanged.
        class_243 x = new class_243(Math.cos(gier), 0, Math.sin(gier));
        class_243 z = new class_243(-Math.sin(gier), 0, Math.cos(gier));
        class_243 y = new class_243(0, 1, 0);
        class_243 y2 = y.method_1021(Math.cos(kipp)).method_1019(x.method_1021(Math.sin(kipp)));
        class_243 x2 = x.method_1021(Math.cos(kipp)).method_1020(y.method_1021(Math.sin(kipp)));
        return new class_243[] {x2, y2, z};
    }

    /** Ein Kristallzahn aus drei gestapelten Quadern, breit am Fuss und zur Spitze
     *  verjuengt. Alle Masse in Pixeln (1/16 Block). */
    private static void kristall(Matrix4f m, class_4588 bau, class_243 fuss,
            class_243 a, class_243 qx, class_243 qz, double laenge, double dicke) {
        // Along a, the three boxes span 0 to 0.56, 0.54 to 0.86 and 0.84 to 1.0 of laenge, so the
        // segments overlap slightly. Their half-widths fall from 0.5 to 0.36 to 0.18 of dicke. A
        // laenge of 6.5 thus reaches 6.5 pixels from fuss.
        double s = 1 / 16.0;
        quader(m, bau, fuss.method_1019(a.method_1021(laenge * 0.28 * s)), qx.method_1021(dicke * 0.5 * s),
                a.method_1021(laenge * 0.28 * s), qz.method_1021(dicke * 0.5 * s), KRISTALL_T);
        quader(m, bau, fuss.method_1019(a.method_1021(laenge * 0.7 * s)), qx.method_1021(dicke * 0.36 * s),
                a.method_1021(laenge * 0.16 * s), qz.method_1021(dicke * 0.36 * s), KRISTALL);
        quader(m, bau, fuss.method_1019(a.method_1021(laenge * 0.92 * s)), qx.method_1021(dicke * 0.18 * s),
                a.method_1021(laenge * 0.08 * s), qz.method_1021(dicke * 0.18 * s), KRISTALL_H);
    }

    /** Ein Trabant: schroffer Felsbrocken mit Moosplacken, kleineren Gesteinstuecken
     *  und einem oder drei Kristallzaehnen. {@code einzeln} laesst die beiden kleineren weg. */
    private static void trabant(Matrix4f m, class_4588 bau, class_243 p, double gier, double phase,
            boolean einzeln) {
        double s = 1 / 16.0;
        // kipp is 0.25 times the method_15374 value of phase, so the brocken rocks back and forth
        // as phase advances.
        double kipp = 0.25 * class_3532.method_15374((float) phase);
        class_243[] ach = achsen(gier, kipp);
        class_243 x = ach[0], y = ach[1], z = ach[2];

        // Der Koerper aus drei Felsquadern.
        quader(m, bau, p, x.method_1021(2.2 * s), y.method_1021(1.8 * s), z.method_1021(2.0 * s), FELS);
        quader(m, bau, p.method_1019(x.method_1021(1.0 * s)).method_1019(y.method_1021(0.9 * s)),
                x.method_1021(1.6 * s), y.method_1021(1.1 * s), z.method_1021(1.7 * s), FELS_H);
        quader(m, bau, p.method_1019(x.method_1021(-1.2 * s)).method_1019(y.method_1021(-0.8 * s))
                        .method_1019(z.method_1021(0.5 * s)),
                x.method_1021(1.5 * s), y.method_1021(1.2 * s), z.method_1021(1.5 * s), FELS_T);

        // Gesteinsstuecke und eine dunkle Fuge.
        quader(m, bau, p.method_1019(z.method_1021(-1.3 * s)).method_1019(y.method_1021(-0.4 * s)),
                x.method_1021(1.3 * s), y.method_1021(1.0 * s), z.method_1021(1.0 * s), GRANIT);
        quader(m, bau, p.method_1019(x.method_1021(0.6 * s)).method_1019(y.method_1021(-1.6 * s)),
                x.method_1021(1.2 * s), y.method_1021(0.6 * s), z.method_1021(1.3 * s), FELS_T);
        // The dark joint is very flat, but its half-extents of 2.3 and 2.1 exceed the body's 2.2
        // and 2.0, so it shows as a band around the middle.
        quader(m, bau, p.method_1019(y.method_1021(0.15 * s)), x.method_1021(2.3 * s), y.method_1021(0.12 * s),
                z.method_1021(2.1 * s), new Ton(0x28, 0x28, 0x2E, 255));

        // Moosplacken knapp ueber der Oberflaeche.
        quader(m, bau, p.method_1019(y.method_1021(2.0 * s)).method_1019(x.method_1021(0.4 * s)),
                x.method_1021(1.5 * s), y.method_1021(0.28 * s), z.method_1021(1.4 * s), MOOS);
        quader(m, bau, p.method_1019(y.method_1021(2.35 * s)).method_1019(x.method_1021(0.9 * s))
                        .method_1019(z.method_1021(-0.4 * s)),
                x.method_1021(0.7 * s), y.method_1021(0.2 * s), z.method_1021(0.7 * s), MOOS_H);
        quader(m, bau, p.method_1019(y.method_1021(1.5 * s)).method_1019(z.method_1021(1.55 * s)),
                x.method_1021(1.0 * s), y.method_1021(0.5 * s), z.method_1021(0.18 * s), MOOS);

        // Kristallzaehne, schraeg aus der Oberseite brechend.
        class_243 fussK = p.method_1019(x.method_1021(-1.6 * s)).method_1019(y.method_1021(0.6 * s));
        // a leans up and toward -x. qx = a cross z is perpendicular to both, so the crystal boxes
        // use qx and z as a cross-section square to their growth axis.
        class_243 a = y.method_1021(0.75).method_1020(x.method_1021(0.66)).method_1029();
        class_243 qx = a.method_1036(z).method_1029();
        kristall(m, bau, fussK, a, qx, z, 6.5, 2.2);
        // The two smaller crystals mirror this construction: a2 leans toward +z with cross axes qz
        // and x, and a3 leans toward +x with cross axes qz3 and z.
        if (!einzeln) {
            class_243 a2 = y.method_1021(0.85).method_1019(z.method_1021(0.52)).method_1029();
            class_243 qz = a2.method_1036(x).method_1029();
            kristall(m, bau, p.method_1019(z.method_1021(1.4 * s)).method_1019(y.method_1021(0.8 * s)), a2, qz, x,
                    4.2, 1.6);
            class_243 a3 = y.method_1021(0.9).method_1019(x.method_1021(0.44)).method_1029();
            class_243 qz3 = a3.method_1036(z).method_1029();
            kristall(m, bau, p.method_1019(x.method_1021(1.2 * s)).method_1019(y.method_1021(1.2 * s)), a3, qz3, z,
                    3.4, 1.4);
        }
    }
}
