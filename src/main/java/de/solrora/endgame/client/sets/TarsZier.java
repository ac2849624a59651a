/*
 * On each world render, after translucent blocks, draws three orbiting feathers around every
 * nearby living entity that wears the full Tars set. One pass collects the wearers. A second pass
 * draws the feather boxes into the DECKEN buffer, and a third draws glows or flames at the tips
 * into the SANFT buffer. Both drawing passes call lage with the same inputs, so the glow lands on
 * the feather it belongs to. Geometry is built in world coordinates under a camera-offset matrix.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TarsSet;
import de.solrora.endgame.client.attacken.AttackenClient;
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

/**
 * Zeichnet um jeden Träger des vollen Tars-Sets drei kreisende Federn samt
 * Glimmen an der Spitze; während einer Tars-Attacke lodern sie auf.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class TarsZier {

    /**
     * Colour of the quill box of each feather.
     */
    private static final Ton KIEL = new Ton(48, 40, 38, 255);

    /**
     * Base colour of the tip glow and sparks.
     */
    private static final Ton GLUT = new Ton(255, 150, 40, 255);

    /**
     * Ticks per full orbit of the feathers.
     */
    private static final double UMLAUF = 500.0;
    /**
     * Range in blocks; it is compared squared, 48*48=2304, against squared distances.
     */
    private static final double SICHT = 48.0;

    private TarsZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only this render stage is used, so the feathers are drawn once per frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;

        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        float tt = e.getPartialTick();
        // The camera position is used for the distance test, for the translate below, and for
        // sprites facing the camera.
        class_243 kam = mc.field_1773.method_19418().method_19326();

        // Wer trägt das volle Set in Sichtweite?
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof class_1309 l)) continue;
            if (!l.method_5805() || l.method_5767()) continue;
            // A distance filter using squared distance, so no square root is needed.
            if (l.method_5707(kam) >= SICHT * SICHT) continue;
            if (!TarsSet.hatVollesSet(l)) continue;
            // In der Ich-Sicht bleibt die eigene Zier verborgen, außer eine
            // der Kameras zeigt den Spieler von außen.
            if (l == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && TarsKamera.zeit(tt) < 0f && !GestaltKamera.vonAussen()) continue;
            traeger.add(l);
        }
        // With no wearers, nothing is pushed onto the stack and no buffer is touched.
        if (traeger.isEmpty()) return;

        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Translating by the negative camera position lets every vertex below be given in world
        // coordinates.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // Day time wraps at 24000, and the partial tick smooths motion between ticks.
        double zeit = (mc.field_1687.method_8510() % 24000L) + tt;

        class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) {
            for (int i = 0; i < 3; i++) {
                Lage f = lage(l, i, zeit, tt);
                feder(m, bau, f);
            }
        }
        // This buffer is flushed before the glow buffer is opened, so the solid feathers are drawn
        // first.
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.SANFT);
        for (class_1309 l : traeger) {
            AttackenClient.Zustand z = AttackenClient.alle().get(l.method_5667());
            // Flames show only while the wearer has a client attack state whose phase reports
            // istTarsNeu.
            boolean wirkt = z != null && z.phase.istTarsNeu();
            for (int i = 0; i < 3; i++) {
                Lage f = lage(l, i, zeit, tt);
                // Adding i*40 to the time staggers the pulse, flame and sparks of the three
                // feathers.
                glimmen(m, licht, f, kam, wirkt, zeit + i * 40.0);
            }
        }
        puffer.method_22994(Typen.SANFT);
        stapel.method_22909();
    }

    /** Lage einer Feder: Fuß, Längsachse, Breitenrichtung und Normale. */
    private record Lage(class_243 fuss, class_243 achse, class_243 breite, class_243 normale) {}

    /**
     * w turns once every UMLAUF ticks. l.method_5628()*0.9 shifts the phase per entity, and 2π/3*i
     * spaces the three feathers 120° apart. The foot sits 0.92 blocks out at 72% of the entity's
     * height and bobs ±0.12.
     */
    private static Lage lage(class_1309 l, int i, double zeit, float tt) {
        class_243 mitte = l.method_30950(tt).method_1031(0, l.method_17682() * 0.72, 0);
        double w = 2 * Math.PI * (zeit / UMLAUF) + l.method_5628() * 0.9 + 2 * Math.PI / 3 * i;
        class_243 aus = new class_243(Math.cos(w), 0, Math.sin(w));
        class_243 tangente = new class_243(-Math.sin(w), 0, Math.cos(w));
        double wiegen = Math.sin(zeit * 0.05 + i * 2.1);
        class_243 fuss = mitte.method_1019(aus.method_1021(0.92)).method_1031(0, 0.12 * wiegen, 0);
        // The axis leans outward by 0.38±0.08 before normalising, so the feathers splay from the
        // body.
        class_243 achse = new class_243(0, 1, 0).method_1019(aus.method_1021(0.38 + 0.08 * wiegen)).method_1029();
        // The normal is the cross product of tangent and axis; the tangent itself is stored as
        // breite.
        class_243 normale = tangente.method_1036(achse).method_1029();
        return new Lage(fuss, achse, tangente, normale);
    }

    private static void quader(Matrix4f m, class_4588 bau, class_243 c,
                               class_243 ax, class_243 ay, class_243 az, Ton ton) {
        // Bit 0 of i picks the sign of ax, bit 1 the sign of ay, and bit 2 the sign of az; ax, ay
        // and az are half-extents around the centre c.
        class_243[] p = new class_243[8];
        for (int i = 0; i < 8; i++) {
            p[i] = c.method_1019(ax.method_1021((i & 1) == 0 ? -1 : 1))
                    .method_1019(ay.method_1021((i & 2) == 0 ? -1 : 1))
                    .method_1019(az.method_1021((i & 4) == 0 ? -1 : 1));
        }
        Ton weiss = new Ton(255, 255, 255, ton.a);
        Ton schwarz = new Ton(0, 0, 0, ton.a);
        // Fixed face shading: the +ay face is lightened 12%, the -ay face darkened 40%, the ±az
        // faces keep the colour, and the -ax and +ax faces are darkened 12% and 22%. The alpha
        // stays that of ton.
        Ton oben = ton.misch(weiss, 0.12f);
        Ton unten = ton.misch(schwarz, 0.40f);
        Ton seiteA = ton.misch(schwarz, 0.12f);
        Ton seiteB = ton.misch(schwarz, 0.22f);
        // +ax +ay +az zusammen ist Index 7
        Form.viereck(m, bau, p[2], p[3], p[7], p[6], oben, oben);
        Form.viereck(m, bau, p[0], p[4], p[5], p[1], unten, unten);
        Form.viereck(m, bau, p[0], p[1], p[3], p[2], ton, ton);
        Form.viereck(m, bau, p[4], p[6], p[7], p[5], ton, ton);
        Form.viereck(m, bau, p[0], p[2], p[6], p[4], seiteA, seiteA);
        Form.viereck(m, bau, p[1], p[5], p[7], p[3], seiteB, seiteB);
    }

    /** Kiel, sechs nach oben schmaler werdende Fahnenstufen und ein Ansatz am Fuß. */
    private static void feder(Matrix4f m, class_4588 bau, Lage f) {
        // One sixteenth of a block per model pixel; the feather is 9 pixels, 0.5625 blocks, long.
        double s = 1.0 / 16.0;
        double lang = 9 * s;

        // The quill is centred at 0.42 of the length with a half-length of 0.46, so it spans from
        // -0.04 to 0.88 of the length.
        quader(m, bau, f.fuss().method_1019(f.achse().method_1021(lang * 0.42)),
                f.breite().method_1021(0.12 * s), f.achse().method_1021(lang * 0.46),
                f.normale().method_1021(0.32 * s), KIEL);
        for (int k = 0; k < 6; k++) {
            double t = (k + 0.5) / 6.0;
            // The vane width shrinks up the feather: step 0 (t=1/12) is about 1.37 pixels, and
            // step 5 (t=11/12) about 0.62 pixels.
            double b = (1.15 - 0.75 * t * t) * s * 1.2; // nach oben schmaler
            class_243 c = f.fuss()
                    .method_1019(f.achse().method_1021(lang * (0.10 + 0.85 * t)))
                    .method_1019(f.breite().method_1021(b * 0.2));
            quader(m, bau, c, f.breite().method_1021(b), f.achse().method_1021(lang * 0.085),
                    f.normale().method_1021(0.18 * s), FAHNE[k]);
        }
        // A small base block at the foot, with its own fixed colour.
        quader(m, bau, f.fuss(), f.breite().method_1021(0.32 * s), f.achse().method_1021(0.4 * s),
                f.normale().method_1021(0.4 * s), new Ton(150, 100, 52, 255));
    }

    /**
     * One colour per vane step, indexed by k from 0 to 5, so the array needs at least six entries.
     */
    private static final Ton[] FAHNE = {
            new Ton(208, 202, 192, 255), new Ton(176, 170, 162, 255),
            new Ton(150, 22, 26, 255), new Ton(196, 44, 16, 255),
            new Ton(236, 104, 22, 255), new Ton(252, 176, 60, 255),
    };

    /**
     * The tip sits at 9.6 pixels, just beyond the 9-pixel feather. When idle, the alpha factor
     * pulses as 0.35*(0.6+0.4*sin(0.08*zeit)), between 0.07 and 0.35, about every 78.5 ticks.
     */
    private static void glimmen(Matrix4f m, class_4588 bau, Lage f, class_243 kam,
                               boolean wirkt, double zeit) {
        double s = 1.0 / 16.0;
        class_243 spitze = f.fuss().method_1019(f.achse().method_1021(9.6 * s));

        // The flame seed comes from the foot's X coordinate times 13, so each feather flickers
        // differently; time is taken mod 1000 for the flame.
        if (wirkt) {
            // Flamme knapp unter der Spitze, darüber aufsteigende Funken
            TarsBild.flamme(m, bau, spitze.method_1020(f.achse().method_1021(2 * s)), kam,
                    0.42f, 0.16f, (long) (f.fuss().field_1352 * 13), (float) (zeit % 1000), 0.9f);

            for (int i = 0; i < 3; i++) {
                // Each spark cycles through lauf from 0 to 1 every 25 ticks, offset by thirds. It
                // rises 0.5 blocks and fades out as it goes.
                float lauf = (float) (((zeit * 0.04) + i / 3.0) % 1.0);
                TarsBild.funke(m, bau, spitze.method_1031(0, lauf * 0.5, 0), kam, 0.025f,
                        GLUT.blenden(0.9f * (1 - lauf)));
            }
        } else {
            // ruhiges, pulsierendes Glimmen
            TarsBild.funke(m, bau, spitze, kam, 0.03f,
                    GLUT.blenden(0.35f * (0.6f + 0.4f * class_3532.method_15374(
                            (float) (zeit * 0.08)))));
        }
    }
}
