/*
 * Draws ornaments around living entities that wear the full set, on each world render at the
 * after-translucent-blocks stage. Wearers within 48 blocks are gathered first, then every wearer
 * is drawn twice: once into the DECKEN buffer with solid mirror plates, then into the LEUCHTEN
 * buffer with diamond outlines, glimmers and the overhead star. zier places everything relative to
 * the interpolated feet and scales it by standing height, and raute and scherbe build outlines and
 * shards from the shared Form helpers.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.GamzeAblauf;
import de.solrora.endgame.attacken.GamzeSet;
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
 * Gamze — Zierde fuer Traeger des vollen Sets: zwei schwebende Spiegelplaettchen
 * mit Rauten und Glimmen sowie ein kurz aufleuchtender Stern ueber dem Kopf.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class GamzeZier {

    private GamzeZier() {}

    /** Sichtweite in Bloecken. */
    private static final double SICHT = 48.0;

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only this one stage is handled, so the ornaments are drawn once per frame and after
        // translucent blocks.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        class_243 kam = e.getCamera().method_19326();
        // Die eigene Figur in der Ich-Sicht nur, wenn die Gestaltkamera von aussen zeigt.
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Distance is compared squared against SICHT * SICHT (2304), which avoids a square
            // root per entity.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && l.method_5707(kam) <= SICHT * SICHT
                    && (l != mc.method_1560() || !mc.field_1690.method_31044().method_31034()
                            || GestaltKamera.vonAussen())
                    && GamzeSet.hatVollesSet(l)) {
                traeger.add(l);
            }
        }
        // With no wearers the pose stack is never pushed and no buffer is requested.
        if (traeger.isEmpty()) return;

        float tt = e.getPartialTick();
        // Spielzeit in Ticks samt Teiltick.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        stapel.method_22903();
        // Shifting by the negated camera position lets zier pass world positions while the matrix
        // yields camera-relative ones; the push at 185 is undone by the pop at 197.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) zier(m, dunkel, l, tt, zeit, kam, true);
        // The solid batch is closed before the glow buffer is requested, so the plates are drawn
        // before the glow.
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) zier(m, licht, l, tt, zeit, kam, false);
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    /**
     * fest chooses the pass: true draws the solid plates, false the outlines, glimmers and the
     * star, all into whichever buffer bau is.
     */
    private static void zier(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
                             class_243 kam, boolean fest) {
        // The position is interpolated by the partial tick between the previous and current
        // coordinates, so ornaments do not stutter between ticks.
        class_243 fuss = new class_243(class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // Skalierung nach der Standhoehe, geklemmt auf 0.5..4.
        double s = class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        // Im Schleichen sitzt alles tiefer.
        double hock = l.method_18276() ? -0.22 * s : 0.0;

        // Zwei schwebende Anhaenger.
        for (int k = 0; k < 2; k++) {
            // Adding method_5628 times 7 to the time shifts each wearer's orbit, so two wearers do
            // not float in lockstep.
            double[] o = GamzeAblauf.passivOrt(k, zeit + l.method_5628() * 7.0);
            class_243 p = fuss.method_1031(o[0] * s, o[1] * s + hock, o[2] * s);
            // funkeln ranges from 0.1 to 1.0; the glimmer below uses 0.6 of it, so 0.06 to 0.6.
            float funkeln = 0.55f + 0.45f * (float) Math.sin(zeit * 0.09 + k * 2.1);
            double dreh = zeit * 0.03 + k * 2.2;
            // The y part of 0.8 keeps the axis tilted upward, and the 1.4 factor on z keeps it
            // from tracing a closed circle.
            class_243 achse = new class_243(Math.cos(dreh), 0.8, Math.sin(dreh * 1.4)).method_1029();
            if (fest) {
                // Ein flacher, gespiegelter Quader als Plaettchen.
                class_243 e = achse.method_1029();
                class_243 u = Form.quer(e);
                // e, u and v form an orthonormal frame, so the plate is 0.15·s long, 0.085·s wide
                // and only 0.012·s thick.
                class_243 v = e.method_1036(u).method_1029();
                TitanwerkWuerfel.quader(m, bau, p, e.method_1021(0.15 * s), u.method_1021(0.085 * s),
                        v.method_1021(0.012 * s), GamzeBild.SPIEGEL, true);
            } else {
                // Eine Raute aus Neon um denselben Kern, dazu ein Glimmen.
                raute(m, bau, p, kam, 0.075 * s, 0.13 * s, zeit * 0.02 + k,
                        GamzeBild.SILBER.blenden(0.7f));
                TitanwerkBild.glimmen(m, bau, p, kam, (float) (0.01 * s), GamzeBild.STERN,
                        funkeln * 0.6f);
            }
        }

        // Ein vierzackiger Stern ueberm Kopf, alle 120 Ticks kurz aufleuchtend und quer wandernd.
        double phase = ((zeit + l.method_5628() * 13.0) % 120.0) / 120.0;
        // The star shows for 12% of each 120-tick cycle, about 14.4 ticks; offsetting by
        // method_5628 times 13 staggers wearers.
        if (phase < 0.12) {
            // f rises from 0 to 1 and back to 0 across the visible window, peaking at phase 0.06;
            // it scales both size and brightness.
            float f = (float) Math.sin(phase / 0.12 * Math.PI);
            class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6259, l.field_6241));
            // quer is vor turned a quarter turn in the horizontal plane, so the drift is sideways
            // to where the wearer faces.
            class_243 quer = new class_243(-vor.field_1350, 0.0, vor.field_1352);
            class_243 p = fuss.method_1031(0.0, 2.2 * s + hock, 0.0)
                    .method_1019(quer.method_1021(((phase / 0.12) - 0.5) * 0.5 * s));
            Form.stern(m, bau, p, kam, (float) (0.25 * s) * f, 0.02f, 4, 0.3,
                    GamzeBild.STERN.blenden(f), GamzeBild.STERN.blenden(0.0f));
        }
    }

    /**
     * Eine Raute um {@code p}, zur Kamera gewandt und um {@code dreh} gedreht — vier Baender
     * als Umriss.
     */
    private static void raute(Matrix4f m, class_4588 bau, class_243 p, class_243 kam,
                              double breit, double hoch, double dreh, Ton ton) {
        class_243 n = kam.method_1020(p);
        // A point almost on the camera gives no usable facing direction, so nothing is drawn.
        if (n.method_1027() < 1.0e-6) return;
        n = n.method_1029();
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        double c = Math.cos(dreh);
        double sn = Math.sin(dreh);
        // ru and rv are u and v rotated by dreh within the camera-facing plane, so the diamond
        // spins without tilting.
        class_243 ru = u.method_1021(c).method_1019(v.method_1021(sn));
        class_243 rv = v.method_1021(c).method_1020(u.method_1021(sn));
        class_243 oben = p.method_1019(rv.method_1021(hoch));
        class_243 unten = p.method_1020(rv.method_1021(hoch));
        class_243 links = p.method_1020(ru.method_1021(breit));
        class_243 rechts = p.method_1019(ru.method_1021(breit));
        // Each band fades from the given tone to a fully blended-out copy of it.
        Ton aus = ton.blenden(0.0f);
        Form.band(m, bau, oben, rechts, kam, 0.012f, ton, aus, 1);
        Form.band(m, bau, rechts, unten, kam, 0.012f, ton, aus, 1);
        Form.band(m, bau, unten, links, kam, 0.012f, ton, aus, 1);
        Form.band(m, bau, links, oben, kam, 0.012f, ton, aus, 1);
    }

    /**
     * Eine Scherbe um {@code mitte} entlang {@code laengs}: zwei gekreuzte Vierecke von
     * Schwanz ({@code hinten}) zu Kopf ({@code vorn}).
     */
    private static void scherbe(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs,
                                double laenge, Ton hinten, Ton vorn) {
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        class_243 schwanz = mitte.method_1020(e.method_1021(laenge * 0.5));
        class_243 kopf = mitte.method_1019(e.method_1021(laenge * 0.5));
        // The shoulder lies 0.14·laenge behind the centre, so the widest part of the shard sits
        // nearer the tail.
        class_243 schulter = mitte.method_1020(e.method_1021(laenge * 0.14));
        for (int k = 0; k < 2; k++) {
            // The first pass spreads along u and the second along v, giving two crossed quads;
            // each quad's four points run tail, shoulder, head, shoulder.
            class_243 q = (k == 0 ? u : v).method_1021(laenge * 0.22);
            Form.punkt(m, bau, schwanz, hinten);
            Form.punkt(m, bau, schulter.method_1020(q), hinten.misch(vorn, 0.5f));
            Form.punkt(m, bau, kopf, vorn);
            Form.punkt(m, bau, schulter.method_1019(q), hinten.misch(vorn, 0.5f));
        }
    }
}
