/*
 * Draws glowing effects during world rendering for entities wearing the full Danilo set. Once per
 * frame, at the AFTER_TRANSLUCENT_BLOCKS stage, it collects every qualifying entity within SICHT
 * of the camera. It then shifts the pose stack by the negative camera position and feeds glut,
 * boegen and schlaege for each entity into one LEUCHTEN buffer, which is flushed once at the end.
 * The three drawing methods each recompute the interpolated foot position and a height-based size
 * factor, so they share only the arguments passed in.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.DaniloSet;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.danilo.DaniloKombo;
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
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Leuchteffekte fuer Traeger des vollen Danilo-Sets: Glut an den Haenden,
 * kreisende Boegen je nach Kombo-Stufe und die Effekte der Danilo-Attacken.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DaniloZier {

    /**
     * Compared against the squared camera distance as SICHT * SICHT, so entities farther than 48
     * units away are skipped without a square root.
     */
    private static final double SICHT = 48.0;

    private DaniloZier() {
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Every other stage returns here, so the effects are drawn once per frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        // Without a loaded world there are no entities to scan, and the time lookup further down
        // would have nothing to read.
        if (mc.field_1687 == null) {
            return;
        }
        // The camera position serves three purposes: the distance filter, the pose-stack
        // translation origin and an argument to every draw helper.
        class_243 kam = mc.field_1773.method_19418().method_19326();
        // erst alle sichtbaren traeger sammeln, dann in einem puffer zeichnen
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // The entity returned by mc.method_1560() is kept only when the option check returns
            // false or GestaltKamera.vonAussen() is true. Passing this filter is not enough on its
            // own: the entity also needs a combo value above 0.05 or a running Danilo phase.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && !(l.method_5707(kam) > SICHT * SICHT)
                    && DaniloSet.hatVollesSet(l)
                    && (l != mc.method_1560()
                    || !mc.field_1690.method_31044().method_31034()
                    || GestaltKamera.vonAussen())) {
                AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
                boolean flammt = DaniloKombo.weich(l.method_5667()) > 0.05f;
                boolean schlaegt = z != null && z.phase.istDanilo();
                if (flammt || schlaegt) {
                    traeger.add(l);
                }
            }
        }
        // Returning before the push and the buffer lookup means frames without wearers neither
        // touch the pose stack nor flush the layer.
        if (traeger.isEmpty()) {
            return;
        }
        float tt = e.getPartialTick();
        // A continuous time in ticks (the world counter plus partial tick) that drives every
        // animation phase below.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        // This push is paired with the pop after the flush. Translating by the negative camera
        // position lets the helpers pass world coordinates straight to the matrix.
        stapel.method_22903();
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        // All wearers write into one consumer for Typen.LEUCHTEN. method_22994 draws that layer
        // once after the loop, so the call order only affects vertex order within that single
        // batch.
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            glut(m, bau, l, tt, zeit, kam);
            boegen(m, bau, l, tt, zeit, kam);
            schlaege(m, bau, l, tt, zeit, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    /**
     * Aufsteigende Funken an beiden Haenden, ab hoher Kombo-Stufe mit Gluehkern.
     */
    private static void glut(Matrix4f m, class_4588 bau, class_1309 l,
                             float tt, double zeit, class_243 kam) {
        // Foot position interpolated by tt between the previous-tick fields and the current
        // position.
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // Size factor: the height for pose field_18076 divided by 1.8, clamped to 0.5–4.0. For
        // example, height 0.9 gives 0.5 and height 3.6 gives 2.0.
        double s = class_3532.method_15350(
                l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        boolean hockt = l.method_18276();
        // When method_18276 is true, the fists drop by a quarter of s.
        double hock = hockt ? -0.25 * s : 0.0;
        // Forward vector from the interpolated body yaw. quer = (z, 0, -x) is the horizontal
        // vector perpendicular to it, used to place left and right.
        class_243 koerper = TitanwerkBild.vor(
                class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 quer = new class_243(koerper.field_1350, 0,
                -koerper.field_1352);
        // Combo value divided by 12 and clamped to 0–1. funken = 1 + round(st*4), so st 0 gives 1
        // spark per hand, st 0.5 gives 3 and st 1 gives 5.
        float stufe = DaniloKombo.weich(l.method_5667()) / 12.0f;
        float st = class_3532.method_15363(stufe, 0, 1);
        int funken = 1 + Math.round(st * 4);
        // Only seite -1 and 1 run, one pass per hand.
        for (int seite = -1; seite <= 1; seite += 2) {
            // Fist position: 0.77 s above the feet (plus the crouch drop), 0.4 s to the side and
            // 0.05 s forward.
            class_243 faust = fuss.method_1031(0, 0.77 * s + hock, 0)
                    .method_1019(quer.method_1021(seite * 0.4 * s))
                    .method_1019(koerper.method_1021(0.05 * s));
            // funken je hand quellen auf und schwinden, darueber haengt ab
            // hoher stufe ein gluehkern
            double takt = 26.0;
            for (int i = 0; i < funken; i++) {
                // Phase in 0–1 over a 26-tick cycle. Sparks are spaced by takt/funken, and the
                // entity id and the side shift the start so hands and wearers do not pulse in
                // step. The speed rises with st.
                double ph = ((zeit * (0.55 + 0.25 * st) + l.method_5628() * 7
                        + seite * 5 + i * takt / funken) % takt) / takt;
                // The last 15% of each cycle draws nothing, which leaves a pause before the spark
                // reappears.
                if (ph > 0.85) {
                    continue;
                }
                // u rescales the visible 85% to 0–1. The spark rises from 0.12 s to 0.67 s above
                // the fist while its strength (1-u)*(0.35+0.65 st) falls. For example, st 1 and u
                // 0.5 give 0.5.
                double u = ph / 0.85;
                class_243 p = faust.method_1031(
                        Math.sin(i * 2.3 + zeit * 0.07 + seite) * 0.1 * s,
                        (0.12 + 0.55 * u) * s,
                        Math.cos(i * 1.9 + zeit * 0.06) * 0.1 * s);
                TitanwerkBild.funke(m, bau, p,
                        new class_243(0, -0.14 * s, 0), kam,
                        (float) (0.022 * s),
                        (float) (1 - u) * (0.35f + 0.65f * st));
            }
            // The core appears only for st above 0.55, which means a combo value above 6.6.
            if (st > 0.55f) {
                // A 34-tick cycle with the left hand offset by 17 ticks, so the two cores flash
                // alternately, each during only the first 16% of its cycle.
                double ph = ((zeit + l.method_5628() * 11
                        + (seite > 0 ? 0 : 17)) % 34) / 34.0;
                if (ph < 0.16) {
                    // A sine half-wave scaled by how far st exceeds 0.55. At st 1 the peak is 1;
                    // at st 0.775 it is 0.5.
                    float f = (float) Math.sin(ph / 0.16 * Math.PI)
                            * (st - 0.55f) / 0.45f;
                    class_243 p = faust.method_1031(0, 0.26 * s, 0);
                    Form.stern(m, bau, p, kam,
                            (float) (0.17 * s), 0.18f, 4, 0.8,
                            DaniloBild.GLUT.blenden(0.8f * f),
                            DaniloBild.ROT.blenden(0));
                    TitanwerkBild.hauch(m, bau, p, kam,
                            (float) (0.03 * s),
                            DaniloBild.WEISS.blenden(0.5f * f),
                            DaniloBild.GLUT.blenden(0));
                }
            }
        }
    }

    /**
     * Effekte der laufenden Danilo-Attacke: Funkenschlaege, Aufladen der Faust
     * und das abwaerts fahrende Band.
     */
    private static void schlaege(Matrix4f m, class_4588 bau, class_1309 l,
                                 float tt, double zeit, class_243 kam) {
        // The state is looked up again here because the entity may be in the list only for its
        // combo value. With no state, nothing is drawn.
        AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
        if (z == null) {
            return;
        }
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        double s = class_3532.method_15350(
                l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        // Unlike glut, the direction comes from the yaw pair field_6259/field_6241, and quer is
        // built from it the same way.
        class_243 blick = TitanwerkBild.vor(
                class_3532.method_17821(tt, l.field_6259, l.field_6241));
        class_243 quer = new class_243(blick.field_1350, 0, -blick.field_1352);
        class_243 brust = fuss.method_1031(0, 1.05 * s, 0);

        // Only these three phases draw anything. Any other phase, including other Danilo phases,
        // falls through without output.
        if (z.phase == AttackePhase.DANILO_HAENDE) {
            // funken schiessen abwechselnd links und rechts nach vorn
            for (int i = 0; i < 7; i++) {
                // Seven sparks on a 9-tick cycle, each offset by 3.1 ticks, travel from 0.5 s to
                // 2.4 s ahead. Even indices sit on the +quer side, odd ones on the -quer side, and
                // their strength fades as (1-ph)*0.8.
                double ph = ((zeit * 1.6 + i * 3.1) % 9.0) / 9.0;
                double seite = (i % 2 == 0 ? 1 : -1) * 0.34;
                class_243 p = brust.method_1019(quer.method_1021(seite * s))
                        .method_1019(blick.method_1021((0.5 + 1.9 * ph) * s))
                        .method_1031(0, Math.sin(i * 2.1 + zeit * 0.5)
                                * 0.18 * s, 0);
                class_243 zurueck = blick.method_1021(-0.55 * s);
                TitanwerkBild.funke(m, bau, p, zurueck, kam,
                        (float) (0.05 * s), (float) (1 - ph) * 0.8f);
            }
        } else if (z.phase == AttackePhase.DANILO_RUNDE_HOCH) {
            // z.tick / 8 goes through TitanwerkBild.klemm; at tick 4 the input is 0.5. laden grows
            // the core's size and the strength of the ring sparks.
            float laden = TitanwerkBild.klemm(z.tick / 8.0f);
            // wachsender gluehkern an der faust, darum kreisende funken
            class_243 faust = fuss.method_1031(0, 0.62 * s, 0)
                    .method_1019(quer.method_1021(0.34 * s))
                    .method_1019(blick.method_1021(0.3 * s));
            DaniloBild.funkeln(m, bau, faust, kam,
                    (float) ((0.08 + 0.1 * laden) * s), laden);
            for (int i = 0; i < 5; i++) {
                double w = i * 1.25 + zeit * 0.25;
                // The ring radius shrinks from 0.55 s to 0.15 s as laden goes from 0 to 1. Half of
                // faust - p points each spark toward the fist.
                double r = (0.55 - 0.4 * laden) * s;
                class_243 p = faust.method_1031(Math.cos(w) * r,
                        Math.sin(w * 0.7) * r * 0.5, Math.sin(w) * r);
                TitanwerkBild.funke(m, bau, p,
                        faust.method_1020(p).method_1021(0.5), kam,
                        (float) (0.03 * s), laden);
            }
        } else if (z.phase == AttackePhase.DANILO_RUNDE_AB) {
            // z.tick / 10 goes through klemm. u lowers the band's end by up to 2.6 s and fades its
            // strength as 0.55*(1-u).
            float u = TitanwerkBild.klemm(z.tick / 10.0f);
            // band von ueber dem kopf nach vorn unten, verblassend
            class_243 von = brust.method_1019(quer.method_1021(-0.3 * s))
                    .method_1031(0, 0.9 * s, 0);
            class_243 nach = von.method_1019(blick.method_1021(1.5 * s))
                    .method_1031(0, -2.6 * s * u, 0);
            Form.band(m, bau, von, nach, kam, (float) (0.09 * s),
                    DaniloBild.HELL.blenden(0.55f * (1 - u)),
                    DaniloBild.ROT.blenden(0), 2);
        }
    }

    /**
     * Kreisende Boegen um den Koerper; je hoeher die Kombo-Stufe, desto mehr
     * (hoechstens 12).
     */
    private static void boegen(Matrix4f m, class_4588 bau, class_1309 l,
                               float tt, double zeit, class_243 kam) {
        // The combo value is rounded, so 0.4 becomes 0 and no arcs are drawn, even though glut
        // still runs for that entity.
        int glut = Math.round(DaniloKombo.weich(l.method_5667()));
        if (glut <= 0) {
            return;
        }
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        double s = class_3532.method_15350(
                l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        double hock = l.method_18276() ? -0.25 * s : 0.0;
        // ein voller umlauf alle 500 ticks
        double umlauf = (zeit + l.method_5628() * 23) / 500.0 * Math.PI * 2;
        // At most 12 arcs, always spaced a twelfth of a turn apart, so a low count leaves gaps
        // instead of spreading out.
        int kerben = Math.min(12, glut);
        for (int i = 0; i < kerben; i++) {
            double w0 = umlauf + Math.PI * 2 * i / 12.0;
            // The height cycles through 1.02, 1.075 and 1.13 s with i % 3, and the radius
            // alternates between 0.52 and 0.55 s.
            double hoch = (1.02 + 0.055 * (i % 3)) * s + hock;
            double r = (0.52 + 0.03 * (i % 2)) * s;
            // von gold zu weiss ueberblendet
            float st = 0.35f + 0.65f * i / 12.0f;
            Ton ton = DaniloBild.GOLD.misch(DaniloBild.WEISS, st * 0.6f);
            class_243 letzt = null;
            // Four points 0.16 rad apart give three segments spanning 0.48 rad. letzt is null only
            // on the first point, so no segment is drawn for it.
            for (int k = 0; k <= 3; k++) {
                double w = w0 + k * 0.16;
                class_243 p = fuss.method_1031(Math.cos(w) * r,
                        hoch + Math.sin(k * 1.1) * 0.02 * s,
                        Math.sin(w) * r);
                if (letzt != null) {
                    Form.band(m, bau, letzt, p, kam,
                            (float) (0.012 * s), ton.blenden(0.55f * st),
                            DaniloBild.ROT.blenden(0), 2);
                }
                letzt = p;
            }
        }
    }

}
