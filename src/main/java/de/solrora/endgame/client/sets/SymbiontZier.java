/*
 * Draws effects around each living, visible entity within 44 units of the camera that
 * SymbiontSet.hatVollesSet accepts: six falling drops, eight pulsing veins with end lights, a
 * floor ring when stores are high, and a blinking eye on the back. beimWeltRender collects the
 * wearers and shifts the pose stack by minus the camera position. It fills the DECKEN buffer with
 * tropfen for every wearer, ends it, then fills the LEUCHTEN buffer with adern and auge. Each
 * helper recomputes its anchor from fuss and skala and reads the smoothed mass through vorrat, so
 * drop size, vein strength and halo size all rise with stored mass.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.SymbiontSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.client.symbiont.SymbiontMasse;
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
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zeichnet um Träger des vollen Symbiont-Sets fallende Tropfen dunkler
 * Masse, pulsierende rote Adern und ein blinzelndes Auge am Rücken. Alles
 * folgt dem Vorrat an Masse.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class SymbiontZier {

    /**
     * Checked against the squared distance, 1936, in the render loop.
     */
    private static final double SICHT = 44.0;

    private SymbiontZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Uses the same filter as the Shogun effect. The camera entity passes only when
            // method_31044().method_31034() is false or GestaltKamera.vonAussen() is true.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && l.method_5707(kam) <= SICHT * SICHT && SymbiontSet.hatVollesSet(l)
                    && (l != mc.method_1560() || !mc.field_1690.method_31044().method_31034()
                            || GestaltKamera.vonAussen())) {
                traeger.add(l);
            }
        }
        // With no wearers, returns before the pose stack is pushed.
        if (traeger.isEmpty()) {
            return;
        }
        float tt = e.getPartialTick();
        // Adding the partial tick keeps motion smooth between ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // Vertices below are given in world space, and this shift puts the camera at the origin.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // Erst die Tropfen als feste Masse, dann Adern und Auge im Leuchtpuffer.
        class_4588 fest = puffer.getBuffer(Typen.DECKEN);
        // All drops share one DECKEN batch, which is ended before the LEUCHTEN buffer opens so the
        // glow lies over finished solid geometry.
        for (class_1309 l : traeger) {
            tropfen(m, fest, l, tt, zeit, kam);
        }
        puffer.method_22994(Typen.DECKEN);
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            adern(m, licht, l, tt, zeit, kam);
            auge(m, licht, l, tt, zeit, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);
        // Pops the push made before the translation.
        stapel.method_22909();
    }

    // Dunkle Masse, rote Adern, glühendes Auge.
    private static final Ton MASSE = new Ton(15, 10, 13, 252);

    /**
     * Lighter mass tone, used as the drops' first colour, with MASSE as the second.
     */
    private static final Ton MASSE_HELL = new Ton(42, 26, 32, 252);

    /**
     * Vein tone; blenden(0f) of it serves as the fading end of the bands.
     */
    private static final Ton ADER = new Ton(214, 40, 46, 255);

    private static final Ton ADERHELL = new Ton(255, 96, 74, 255);

    private static final Ton AUGE = new Ton(238, 156, 48, 255);

    private static final Ton WEISS = new Ton(255, 226, 208, 255);

    private static class_243 fuss(class_1309 l, float tt) {
        return new class_243(class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
    }

    /**
     * Height over 1.8, clamped to 0.5..4.0, e.g. 3.6 gives 2.0.
     */
    private static double skala(class_1309 l) {
        return class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
    }

    private static float vorrat(class_1309 l) {
        // Turns the smoothed mass into a fraction: 40 gives 0.4, and anything from 100 up stays at
        // 1.
        return class_3532.method_15363(SymbiontMasse.weich(l.method_5667()) / 100f, 0f, 1f);
    }

    /**
     * Sechs Tropfen hängen eine Weile am Körper, fallen dann und kehren an
     * ihren Platz zurück. Ihre Größe folgt dem Vorrat.
     */
    private static void tropfen(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
            class_243 kam) {
        class_243 f = fuss(l, tt);
        double s = skala(l);
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        float voll = vorrat(l);
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 quer = new class_243(vor.field_1350, 0, -vor.field_1352);
        for (int i = 0; i < 6; i++) {
            // The seed comes from entity id and index, so each drop keeps the same spread values
            // every frame.
            long saat = l.method_5628() * 131L + i * 977L;
            // The cycle lasts 52 ticks plus 22 times |streu|, e.g. |streu| 0.5 gives 63. The
            // 17-tick index offset staggers the drops' phases.
            double dauer = 52.0 + 22.0 * Math.abs(Form.streu(saat));
            double t = ((zeit + i * 17) % dauer) / dauer;
            // Wölbt sich erst eine Weile, reißt dann ab und fällt.
            double fall = t < 0.55 ? 0 : Math.min(1, (t - 0.55) / 0.30);
            // The drop hangs until t 0.55, falls until 0.85 and returns until 1.0. At t 0.70, fall
            // is 0.5 and the drop sits 0.45*s lower. At t 1.0, zurueck is 1, so the offset cancels
            // and the next cycle starts at rest.
            double zurueck = t < 0.85 ? 0 : (t - 0.85) / 0.15;
            // The fractional part of i*0.618 spreads the resting heights between 0.35*s and
            // 1.50*s.
            double hoehe = (0.35 + 1.15 * (i * 0.618 % 1.0)) * s + hock;
            // Sideways the drop moves by streu*0.42*s; along vor it sits at -0.18*s plus
            // streu*0.28*s.
            class_243 p = f.method_1019(quer.method_1021(Form.streu(saat + 1) * 0.42 * s))
                    .method_1019(vor.method_1021(-0.18 * s + Form.streu(saat + 2) * 0.28 * s))
                    .method_1031(0, hoehe - fall * 0.9 * s * (1 - zurueck), 0);
            // The base radius is 0.055*s scaled by 0.6 + 0.4|streu|.
            float gr = (float) (0.055 * s * (0.6 + 0.4 * Math.abs(Form.streu(saat + 3))));
            // Der Tropfen wächst beim Fallen.
            float lang = 1f + (float) fall * 1.6f * (1 - (float) zurueck);
            // Size shrinks to 40 percent at zero mass and is full at vorrat 1. lang reaches 2.6 at
            // full fall and shrinks back as zurueck rises.
            Form.kugel(m, bau, p, gr * (0.4f + 0.6f * voll) * lang,
                    MASSE_HELL.blenden(0.95f), MASSE.blenden(0.7f), 4);
        }
    }

    /**
     * Rote Adern strahlen von einem Kern am Rücken aus, mit einem Leuchtpunkt
     * am Ende. Der Puls schlägt schneller und heller, je voller der Vorrat.
     */
    private static void adern(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
            class_243 kam) {
        class_243 f = fuss(l, tt);
        double s = skala(l);
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        float voll = vorrat(l);
        // Below 2 percent mass, neither veins nor ring are drawn.
        if (voll <= 0.02f) {
            return;
        }
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 quer = new class_243(vor.field_1350, 0, -vor.field_1352);
        // The pulse rate grows from 0.045 at empty to 0.1 at full mass. puls swings between 0.1
        // and 1.0, and the entity id shifts its phase.
        float takt = 0.045f + 0.055f * voll;
        float puls = 0.55f + 0.45f * class_3532.method_15374((float) zeit * takt + l.method_5628());
        // Kern der Adern am Rücken.
        class_243 kern = f.method_1019(vor.method_1021(-0.26 * s)).method_1019(quer.method_1021(0.09 * s))
                .method_1031(0, 1.30 * s + hock, 0);
        for (int i = 0; i < 8; i++) {
            long saat = l.method_5628() * 311L + i * 613L;
            // Eight rays are spaced 45 degrees apart, each turned by streu*0.35 radians.
            double w = Math.PI * 2.0 * i / 8 + Form.streu(saat) * 0.35;
            double lang = (0.32 + 0.30 * Math.abs(Form.streu(saat + 1))) * s;
            class_243 a = kern;
            // The rays spread in the plane of quer and up, with cosine along quer and sine upward.
            // They are then pushed 0.04*s further along minus vor.
            class_243 b = kern.method_1019(quer.method_1021(Math.cos(w) * lang)).method_1031(0, Math.sin(w) * lang, 0)
                    .method_1019(vor.method_1021(-0.04 * s));
            // Combines mass, pulse and a per-vein factor of 0.5 + 0.5|streu|; e.g. voll 1, puls 1
            // and factor 0.75 give 0.75.
            float st = voll * puls * (0.5f + 0.5f * Math.abs(Form.streu(saat + 2)));
            // A wide faint band (0.030*s, alpha 0.42*st) lies under a thin bright core (0.011*s,
            // alpha 0.8*st).
            Form.band(m, bau, a, b, kam, (float) (0.030 * s), ADER.blenden(0.42f * st),
                    ADER.blenden(0f), 2);
            Form.band(m, bau, a, b, kam, (float) (0.011 * s), ADERHELL.blenden(0.8f * st),
                    ADER.blenden(0f), 1);
            // Leuchtpunkt am Ende jeder Ader.
            Form.plaettchen(m, bau, b, kam, (float) (0.022 * s), ADERHELL.blenden(0.75f * st));
        }
        // Bei fast vollem Vorrat ein pulsierender Ring am Boden.
        if (voll >= 0.7f) {
            // With r 0.55*s, the ring spans 0.92r to 1.02r, sits 0.04 above the feet and turns by
            // zeit*0.008.
            float r = (float) (0.55 * s);
            Form.ringWeich(m, bau, f.method_1031(0, 0.04, 0), r * 0.92f, r * 1.02f, zeit * 0.008,
                    0, 360, 3, ADER.blenden(0.30f * puls), MASSE.blenden(0f), 1f);
        }
    }

    /**
     * Ein Auge oben am Rücken, das in gestreuten Abständen blinzelt. Sein
     * Hof wächst und hellt mit dem Vorrat auf.
     */
    private static void auge(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
            class_243 kam) {
        class_243 f = fuss(l, tt);
        double s = skala(l);
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 quer = new class_243(vor.field_1350, 0, -vor.field_1352);
        // Oben am Rücken, leicht seitlich versetzt.
        class_243 p = f.method_1019(vor.method_1021(-0.30 * s)).method_1019(quer.method_1021(0.09 * s))
                .method_1031(0, 1.29 * s + hock, 0);
        // Lidschlag: Abstand je Träger und Runde gestreut.
        long runde = (long) (zeit / 70.0);
        // The interval is 60 plus 50 times |streu|, drawn anew every 70-tick round from the entity
        // id and the round number.
        double laenge = 60.0 + 50.0 * Math.abs(Form.streu(l.method_5628() * 17L + runde));
        // t is the phase within the current interval, and the eye stays fully open for the first
        // 94 percent.
        double t = (zeit % laenge) / laenge;
        float offen = 1f;
        if (t > 0.94) {
            // b runs from 0 to 1 over the last 6 percent. The lid closes over b 0..0.35 and
            // reopens over 0.35..1: b 0.175 gives 0.5, b 0.35 gives 0, and b 0.675 gives 0.5.
            double b = (t - 0.94) / 0.06;
            offen = b < 0.35 ? 1f - (float) (b / 0.35) : (float) ((b - 0.35) / 0.65);
        }
        // An eye that is 3 percent open or less is not drawn at all.
        if (offen <= 0.03f) {
            return;
        }
        float voll = vorrat(l);
        // The iris is 0.085*s scaled by openness, so it shrinks during a blink.
        float gr = (float) (0.085 * s) * offen;
        // Iris glimmt, kleines weißes Pünktchen als Licht darauf.
        Form.plaettchen(m, bau, p, kam, gr, AUGE.blenden(0.9f));
        // The highlight is offset -0.01*s along vor and is 0.34 of the iris size. The halo that
        // follows sits +0.01*s along vor, with 1.7 to 2.5 times gr and alpha 0.16 to 0.28 as voll
        // rises.
        Form.plaettchen(m, bau, p.method_1019(vor.method_1021(-0.01 * s)), kam, gr * 0.34f, WEISS.blenden(0.85f));
        // Der Hof wächst und hellt mit dem Vorrat auf.
        Form.plaettchen(m, bau, p.method_1019(vor.method_1021(0.01 * s)), kam, gr * (1.7f + 0.8f * voll),
                AUGE.blenden(0.16f + 0.12f * voll));
    }
}
