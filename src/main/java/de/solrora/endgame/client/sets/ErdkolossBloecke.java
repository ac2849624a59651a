package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ErdkolossAblauf;
import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_761;
import net.minecraft.class_776;
import net.minecraft.class_7833;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * Zeichnet die Gebilde des Erdkolossen (Saeulen, Mauer, Fels, Bebenwelle, Golem) als einzelne
 * Bloecke mit ihren gespeicherten Blockstates in die Welt.
 *
 * Die Bewegung wird in {@link ErdkolossAblauf} gerechnet, der Zustand liegt in
 * {@link ErdkolossStand}; hier wird nur gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ErdkolossBloecke {

    /**
     * Minimal vergroessert, damit ein Block nicht mit einem gleich grossen Block im selben Voxel
     * flackert.
     */
    private static final float KOPIE = 1.004f;

    /** Ein Viertelkreis im Bogenmass. */
    private static final double VIERTEL = Math.PI / 2.0;

    private ErdkolossBloecke() {
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Drawing after entities places these blocks in the same pass as the anchors.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES) return;
        class_310 mc = class_310.method_1551();
        Map<Integer, ErdkolossStand.Gebilde> alle = ErdkolossStand.gebilde();
        // Without a level, neither anchors nor lighting can be looked up.
        if (mc.field_1687 == null || alle.isEmpty()) return;

        class_243 kam = e.getCamera().method_19326();
        float tt = e.getPartialTick();
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        Zeichner z = new Zeichner(mc, stapel, puffer, kam);
        boolean etwas = false;
        for (Map.Entry<Integer, ErdkolossStand.Gebilde> ein : alle.entrySet()) {
            class_1297 w = mc.field_1687.method_8469(ein.getKey());
            // Nur lebende Anker in Sichtweite zeichnen.
            if (!(w instanceof EffektEntity anker) || !anker.method_5805()
                    || anker.method_19538().method_1022(kam) > 192.0) continue;
            ErdkolossStand.Gebilde g = ein.getValue();
            switch (g.art) {
                case 0 -> saeulen(z, anker, g, tt);
                case 1 -> wall(z, anker, g, tt);
                case 2 -> fels(z, anker, g, tt);
                case 3 -> welle(z, anker, g, tt);
                case 4 -> golem(z, anker, g, tt);
                default -> {
                }
            }
            // This is set even for an unknown kind, which at worst causes one flush with nothing
            // queued.
            etwas = true;
        }
        // The batched vertices are drawn once for all shapes together, not once per block.
        if (etwas) {
            puffer.method_22993();
        }
    }

    /**
     * Zeichenhilfe fuer ein Bild: haelt Minecraft, Posenstapel, Puffer, Kameraort und den
     * Block-Renderer.
     */
    private static final class Zeichner {
        final class_310 mc;
        final class_4587 stapel;
        final class_4597 puffer;
        final class_243 kam;
        final class_776 bloecke;

        Zeichner(class_310 mc, class_4587 stapel, class_4597 puffer, class_243 kam) {
            this.mc = mc;
            this.stapel = stapel;
            this.puffer = puffer;
            this.kam = kam;
            this.bloecke = mc.method_1541();
        }

        /**
         * Zeichnet einen Block mit Mittelpunkt {@code ort}, ausgerichtet an den Achsen
         * {@code ax}, {@code ay}, {@code az}, optional zusaetzlich gedreht und skaliert.
         */
        void block(class_2680 s, class_243 ort, class_243 ax, class_243 ay, class_243 az, double[] dreh, float groesse) {
            if (s == null || s.method_26215()) return;
            // Every push here is matched by the pop at the end of the method, which the early
            // return above comes before.
            stapel.method_22903();
            stapel.method_22904(ort.field_1352 - kam.field_1352, ort.field_1351 - kam.field_1351,
                    ort.field_1350 - kam.field_1350);
            // Die Achsen als Spalten einer Drehmatrix auf Pose- und Normalmatrix anwenden.
            Matrix3f r = new Matrix3f(
                    (float) ax.field_1352, (float) ax.field_1351, (float) ax.field_1350,
                    (float) ay.field_1352, (float) ay.field_1351, (float) ay.field_1350,
                    (float) az.field_1352, (float) az.field_1351, (float) az.field_1350);
            stapel.method_23760().method_23761().mul(new Matrix4f(r));
            // The normal matrix gets the same rotation, so shading follows the turned faces.
            stapel.method_23760().method_23762().mul(r);
            if (dreh != null) {
                // Zusaetzliche Drehung um X, Y und Z.
                stapel.method_22907(class_7833.field_40714.rotation((float) dreh[0]));
                stapel.method_22907(class_7833.field_40716.rotation((float) dreh[1]));
                stapel.method_22907(class_7833.field_40718.rotation((float) dreh[2]));
            }
            // Scaling first and shifting by half a block afterwards scales around the block's
            // centre, so ort stays the midpoint.
            stapel.method_22905(groesse, groesse, groesse);
            stapel.method_22904(-0.5, -0.5, -0.5);

            // Light is sampled at the block that contains the centre, not at the block's corner.
            int licht = class_761.method_23794(mc.field_1687, class_2338.method_49638(ort));
            bloecke.method_3353(s, stapel, puffer, licht, class_4608.field_21444);
            stapel.method_22909();
        }

        /**
         * Wie oben, nur um die Hochachse um {@code gier} gedreht.
         */
        void block(class_2680 s, class_243 ort, double gier, double[] dreh, float groesse) {
            // With gier = 0 the axes are (1,0,0) and (0,0,1), so the block is axis-aligned.
            class_243 ax = new class_243(Math.cos(gier), 0, Math.sin(gier));
            class_243 az = new class_243(-Math.sin(gier), 0, Math.cos(gier));
            block(s, ort, ax, new class_243(0, 1, 0), az, dreh, groesse);
        }
    }

    private static class_243 ort(EffektEntity e, float tt) {
        return new class_243(
                class_3532.method_16436(tt, e.field_6038, e.method_23317()),
                class_3532.method_16436(tt, e.field_5971, e.method_23318()),
                class_3532.method_16436(tt, e.field_5989, e.method_23321()));
    }

    private static double gier(EffektEntity e, float tt) {
        // Interpolierte Gierung in Grad, umgerechnet ins Bogenmass.
        return Math.toRadians(class_3532.method_17821(tt, e.field_5982, e.method_36454()));
    }

    /**
     * Seitwaerts des Golems - nur ein Heber, damit die Gleichungen unten noch lesbar bleiben.
     */
    private static class_243 links(double gier) {
        return new class_243(Math.cos(gier), 0, Math.sin(gier));
    }

    /**
     * Vor-der-Brust des Golems - nur ein Heber, damit die Gleichungen unten noch lesbar bleiben.
     */
    private static class_243 vorn(double gier) {
        return new class_243(-Math.sin(gier), 0, Math.cos(gier));
    }

    /**
     * Ein Punkt im Raum des Golems auf die Welt-Achsen geworfen.
     */
    private static class_243 welt(double gier, double[] p) {
        return links(gier).method_1021(p[0])
                .method_1019(vorn(gier).method_1021(p[1]))
                .method_1031(0, p[2], 0);
    }

    /**
     * Ein Weltvektor in den Rahmen des Golems (seitwaerts, vorn, hoch) gebracht.
     */
    private static double[] rahmen(double gier, class_243 d) {
        // For the orthonormal axes of welt() this is its inverse: the dot products give the side
        // and forward parts, and the height passes through unchanged.
        return new double[]{d.method_1026(links(gier)), d.method_1026(vorn(gier)), d.field_1351};
    }

    /**
     * Die Gierung auf das naechste Vielfache eines Viertelkreises gerundet.
     */
    private static double rund(double gier) {
        // For example, 100° is about 1.745 rad; divided by π/2 that is about 1.11, which rounds to
        // 1, giving 90°.
        return Math.round(gier / VIERTEL) * VIERTEL;
    }

    private static class_243[] achsen(ErdkolossAblauf.Lage lage, double gier, double f) {
        // Die Drehungen der Knochenkette mit f skaliert, um zwischen Ruhe und Pose zu ueberblenden.
        double[][] kette = lage.kette;
        double[][] teil = new double[kette.length][];
        // The chain is copied, so the shared Lage from lagen() is not changed.
        for (int k = 0; k < kette.length; k++) {
            teil[k] = new double[]{kette[k][0] * f, kette[k][1] * f, kette[k][2] * f};
        }
        ErdkolossAblauf.Lage l = new ErdkolossAblauf.Lage(lage.p, teil);
        // The golem frame is (side, forward, up), so the world y-axis comes from the third
        // component and z from the second.
        class_243 ax = welt(gier, ErdkolossAblauf.richtung(l, new double[]{1, 0, 0}));
        class_243 az = welt(gier, ErdkolossAblauf.richtung(l, new double[]{0, 1, 0}));
        class_243 ay = welt(gier, ErdkolossAblauf.richtung(l, new double[]{0, 0, 1}));
        return new class_243[]{ax, ay, az};
    }

    /**
     * Die aktuelle Haltung des Golems aus Alter, Gang und dem gepackten Zustand.
     */
    public static ErdkolossAblauf.Pose pose(EffektEntity golem, float tt) {
        double a = golem.alter() + tt;
        double[] gang = ErdkolossStand.gang(golem, tt);
        int z = golem.zustand();
        return ErdkolossAblauf.pose(a,
                gang[0], gang[1],
                z & 1023, (z >> 10) & 1023, (z >> 20) & 1023,
                (int) golem.wertA(), golem.wertB() > 0.5f);
    }

    /**
     * Ein Punkt im Raum des Golems als Weltposition.
     */
    public static class_243 golemPunkt(EffektEntity golem, float tt, double[] p) {
        // Golem-space height is added directly, so p[2] = 1 means one block above the interpolated
        // foot position.
        return ort(golem, tt).method_1019(welt(gier(golem, tt), p));
    }

    private static void golem(Zeichner z, EffektEntity golem, ErdkolossStand.Gebilde g, float tt) {
        double a = golem.alter() + tt;
        class_243 fuss = ort(golem, tt);
        double gier = gier(golem, tt);
        ErdkolossAblauf.Pose p = pose(golem, tt);
        ErdkolossAblauf.Lage[] ls = ErdkolossAblauf.lagen(p);
        int[] rang = ErdkolossAblauf.rueckRang();
        // Only the first 267 stored blocks are drawn, because every timing call below is scaled to
        // 267 cells; any extra stored blocks are ignored, and fewer blocks just leave cells empty.
        int n = Math.min(267, g.zustand.length);
        // Lagen der Rueckflug-Pose, zwischengespeichert fuer gleiche Startzeit.
        ErdkolossAblauf.Lage[] rueckLagen = null;
        int rueckLagenAb = -1;
        for (int i = 0; i < n; i++) {
            // A block whose departure tick has not come yet is not drawn here at all, so its world
            // block stays the visible one.
            int ab = ErdkolossAblauf.abflug(i, 267);
            if (a < ab) continue;
            int kn = ErdkolossAblauf.ZELLE_KNOCHEN[i];
            double[] zelle = ErdkolossAblauf.punkt(ls[kn], ErdkolossAblauf.ZELLE[i]);
            class_243 loch = class_243.method_24953(g.ort[i]);
            int rueck = ErdkolossAblauf.rueckAb(rang[i], 267);

            // The outbound flight lasts 16 ticks, so u runs from 0 to 1; for example, 4 ticks
            // after departure u is 0.25.
            if (a < ab + 16) {
                // Hinflug: vom Weltblock in die Zelle des Golems.
                double u = (a - ab) / 16.0;
                double[] start = rahmen(gier, loch.method_1020(fuss));
                double[] q = ErdkolossAblauf.flug(start, zelle, u, i);
                double f = ErdkolossAblauf.glatt(u);
                // The yaw blends from the quarter-rounded value to the real one, so a block lifted
                // from the axis-aligned world grid starts square to it and turns into the golem's
                // facing.
                double gr = class_3532.method_16436(f, rund(gier), gier);
                class_243[] ach = achsen(ls[kn], gr, f);
                z.block(g.zustand[i], fuss.method_1019(welt(gier, q)),
                        ach[0], ach[1], ach[2],
                        ErdkolossAblauf.kreisel(u, i),
                        1.0f);
            } else if (a >= rueck) {
                // Rueckflug: aus der Zelle zurueck an den Ursprungsort.
                if (rueckLagenAb != rueck) {
                    rueckLagen = ErdkolossAblauf.lagen(ErdkolossAblauf.pose(rueck));
                    rueckLagenAb = rueck;
                }
                double[] von = ErdkolossAblauf.punkt(rueckLagen[kn], ErdkolossAblauf.ZELLE[i]);
                class_243 start = fuss.method_1019(welt(gier, von));
                // Die Dauer richtet sich nach der waagrechten Strecke bis zum Ursprung.
                int dauer = ErdkolossAblauf.rueckDauer(Math.hypot(loch.field_1352 - start.field_1352,
                        loch.field_1350 - start.field_1350));
                double u = (a - rueck) / dauer;
                // Once the return time has passed, the block is no longer drawn and the placed
                // world block takes over.
                if (u >= 1) continue;
                // The points are passed as (x, z, y), with height last, and the result is turned
                // back into (x, y, z) below.
                double[] q = ErdkolossAblauf.rueckflug(
                        new double[]{start.field_1352, start.field_1350, start.field_1351},
                        new double[]{loch.field_1352, loch.field_1350, loch.field_1351}, u, i);
                // f falls from 1 to 0, so the bone rotations fade back to rest while the yaw turns
                // toward the rounded grid direction for landing.
                double f = 1 - ErdkolossAblauf.glatt(u);
                double gr = class_3532.method_16436(1 - f, gier, rund(gier));
                class_243[] ach = achsen(rueckLagen[kn], gr, f);
                z.block(g.zustand[i], new class_243(q[0], q[2], q[1]),
                        ach[0], ach[1], ach[2],
                        ErdkolossAblauf.kreisel(u, i + 7919),
                        // Kurz vor der Landung vergroessert, damit es am Ursprungsort nicht flackert.
                        u > 0.92 ? KOPIE : 1.0f);
            } else {
                // Ruhig in der Pose des Golems.
                class_243[] ach = achsen(ls[kn], gier, 1.0);
                z.block(g.zustand[i], fuss.method_1019(welt(gier, zelle)),
                        ach[0], ach[1], ach[2], null, 1.0f);
            }
        }
    }

    private static void saeulen(Zeichner z, EffektEntity anker, ErdkolossStand.Gebilde g, float tt) {
        double a = anker.alter() + tt;
        for (int i = 0; i < g.zustand.length; i++) {
            // Three consecutive blocks share one column index, so they rise together.
            int k = i / 3;
            double h = ErdkolossAblauf.saeule(a, k);
            // Bloecke ohne nennenswerten Hub werden nicht gezeichnet.
            if (h < 0.03) continue;
            z.block(g.zustand[i],
                    class_243.method_24953(g.ort[i]).method_1031(0, h, 0),
                    0, null, KOPIE);
        }
    }

    private static void wall(Zeichner z, EffektEntity anker, ErdkolossStand.Gebilde g, float tt) {
        double a = anker.alter() + tt;
        class_243 fuss = ort(anker, tt);
        double gier = gier(anker, tt);
        int bersten = (int) anker.wertA();

        for (int i = 0; i < g.zustand.length; i++) {
            // s is the wall segment and j is the block's layer within it, from 0 to 2.
            int s = i / 3;
            int j = i % 3;
            double w = gier + ErdkolossAblauf.wallWinkel(s);
            class_243 aus = vorn(w);
            double grund = g.ort[i].method_10264() + 1 + j;
            double hub = ErdkolossAblauf.wallHub(a, s);
            // grund already contains +j, so the layer offset cancels and every layer starts at
            // ort.y + 0.5; with hub = 1 the block centre sits 3.5 above the stored y, and the
            // whole wall stands 3.6 blocks out along its segment direction.
            class_243 p = new class_243(fuss.field_1352, grund - 0.5 - j + 3.0 * hub, fuss.field_1350)
                    .method_1019(aus.method_1021(3.6));
            double[] dreh = null;

            // 1023, the largest 10-bit value, means the wall has not burst; any smaller value is
            // the tick at which it burst.
            if (bersten < 1023 && a >= bersten) {
                // Die Mauer bricht: Segmente fliegen auseinander und verschwinden nach 14 Ticks.
                if (a - bersten >= 14) continue;
                double[] b = ErdkolossAblauf.wallBruch(a, bersten, i);
                p = p.method_1019(aus.method_1021(b[0])).method_1031(0, b[1], 0);
                double r = (a - bersten) * (0.25 + 0.30 * ErdkolossAblauf.streu(i, 13));
                dreh = new double[]{r, r * (ErdkolossAblauf.streu(i, 14) - 0.5), r * 0.4};
            } else if (hub < 0.02) {
                continue;
            }
            z.block(g.zustand[i], p, w, dreh, KOPIE);
        }
    }

    private static void fels(Zeichner z, EffektEntity anker, ErdkolossStand.Gebilde g, float tt) {
        double a = anker.alter() + tt;
        class_243 fuss = ort(anker, tt);
        double gier = gier(anker, tt);
        double weite = anker.wertA();
        double hoehe = anker.wertB();
        // u stays 0 until tick 24, then runs to 1 over 16 ticks, reaching it at tick 40, the same
        // tick that nachEinschlag uses as the impact.
        double u = a < 24.0 ? 0
                : ErdkolossAblauf.klemm((a - 24.0) / 16.0);

        double[] l = ErdkolossAblauf.felsLage(a, weite);
        class_243 mitte = fuss.method_1019(welt(gier, new double[]{l[0], l[1], l[2] + hoehe * u}));

        // Before tick 24 the rock only wobbles by up to 0.12 rad; afterwards it rolls 1.3 full
        // turns by impact.
        double roll = a < 24.0
                ? 0.12 * Math.sin(a * 0.35)
                : u * Math.PI * 2 * 1.3;
        class_243 achse = links(gier);
        double nachEinschlag = a - 40.0;
        class_243 aufschlag = fuss.method_1019(welt(gier, new double[]{0, weite, 0.6 + hoehe}));

        // Vor dem Einschlag rollt der Fels als Ganzes um die Seitenachse, danach fliegen die Bloecke auseinander.
        for (int i = 0; i < g.zustand.length; i++) {
            class_2338 o = g.ort[i].method_10059(g.ursprung);
            class_243 v = new class_243(o.method_10263(), o.method_10264(), o.method_10260());

            if (nachEinschlag >= 0) {
                double s = nachEinschlag / 12.0;
                if (s >= 1) continue;
                // Jeder Block fliegt in Richtung seiner Lage im Fels, etwas nach oben geneigt.
                class_243 weg = v.method_1027() < 1e-4 ? new class_243(0, 1, 0) : v.method_1029();
                weg = weg.method_1031(0, 0.6, 0).method_1029();
                class_243 p = aufschlag.method_1019(weg.method_1021(s * 3.6))
                        .method_1031(0, 2.2 * Math.sin(Math.PI * s) - 1.4 * s * s, 0);
                double r = s * (3.0 + 4.0 * ErdkolossAblauf.streu(i, 15));
                z.block(g.zustand[i], p, gier,
                        new double[]{r, r * 0.6, r * 0.3},
                        1.0f - 0.5f * (float) s);
                continue;
            }

            class_243 d = drehen(v, achse, roll);
            class_243 ax = drehen(new class_243(1, 0, 0), achse, roll);
            class_243 ay = drehen(new class_243(0, 1, 0), achse, roll);
            class_243 az = drehen(new class_243(0, 0, 1), achse, roll);
            // Position und Achsen aus derselben Drehung.
            z.block(g.zustand[i], mitte.method_1019(d), ax, ay, az, null,
                    a < 10.0 ? KOPIE : 1.0f);
        }
    }

    /**
     * Dreht {@code v} um die Einheitsachse {@code k} um den Winkel {@code w} (Rodrigues).
     */
    private static class_243 drehen(class_243 v, class_243 k, double w) {
        double c = Math.cos(w);
        double s = Math.sin(w);
        // Rodrigues' formula holds only for a unit axis; links() is always of length 1.
        return v.method_1021(c).method_1019(k.method_1036(v).method_1021(s))
                .method_1019(k.method_1021(k.method_1026(v) * (1 - c)));
    }

    private static void welle(Zeichner z, EffektEntity anker, ErdkolossStand.Gebilde g, float tt) {
        double a = anker.alter() + tt;
        class_243 mitte = ort(anker, tt);
        for (int i = 0; i < g.zustand.length; i++) {
            class_243 c = class_243.method_24953(g.ort[i]);
            double h = ErdkolossAblauf.bebenHub(a,
                    Math.hypot(c.field_1352 - mitte.field_1352, c.field_1350 - mitte.field_1350));
            if (h < 0.03) continue;
            z.block(g.zustand[i], c.method_1031(0, h, 0),
                    0, null, KOPIE);
        }
    }
}
