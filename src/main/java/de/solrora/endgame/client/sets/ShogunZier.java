/*
 * Draws a ring of six floating blades and a swarm of fourteen glowing petals around each living,
 * visible entity within 48 units of the camera that ShogunSet.hatVollesSet accepts, in the render
 * stage after translucent blocks. beimWeltRender collects those wearers and shifts the pose stack
 * by minus the camera position. It then fills two batches in order: klingen with koerper true into
 * the DECKEN buffer, and klingen with koerper false plus blueten into the LEUCHTEN buffer. Every
 * shape is anchored at fuss and sized by skala, so it follows the entity's position between ticks
 * and its standing size. The timing comes from world time plus the partial tick, offset per entity
 * id.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ShogunSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.client.shogun.ShogunStille;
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
 * Zeichnet um Träger des vollen Shogun-Sets einen Kranz schwebender Klingen
 * und einen Schwarm leuchtender Blüten.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ShogunZier {

    /**
     * Compared against the squared camera distance as SICHT * SICHT, which is 2304, so no square
     * root is needed per entity.
     */
    private static final double SICHT = 48.0;

    private ShogunZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only this one stage of the event draws; every other stage returns at once.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        // The camera position serves both for the distance cut and as the origin subtracted from
        // every vertex below.
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // A wearer must be alive, not invisible, within reach and wearing the full set. The
            // camera entity itself passes only when method_31044().method_31034() is false or
            // GestaltKamera.vonAussen() is true.
            if (en instanceof class_1309 l && l.method_5805() && !l.method_5767()
                    && l.method_5707(kam) <= SICHT * SICHT && ShogunSet.hatVollesSet(l)
                    && (l != mc.method_1560() || !mc.field_1690.method_31044().method_31034()
                            || GestaltKamera.vonAussen())) {
                traeger.add(l);
            }
        }
        // Returning here, before the pose stack is pushed, keeps push and pop paired.
        if (traeger.isEmpty()) {
            return;
        }
        float tt = e.getPartialTick();
        // Adds the fractional tick so motion stays smooth between ticks, e.g. tick 1000 with tt
        // 0.25 gives 1000.25.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        // Pushed here and popped at the end, so the camera shift does not stay on the stack after
        // this method.
        stapel.method_22903();
        // After this shift the helpers can pass absolute world positions, and a point at the
        // camera lands at the origin.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        // The matrix is taken after the translation, so m already includes it and is the only
        // transform the helpers get.
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // Erst die festen Klingenkörper, dann Schimmer und Blüten im Leuchtpuffer.
        class_4588 fest = puffer.getBuffer(Typen.DECKEN);
        // Every wearer's solid blades go into one DECKEN batch. That batch is ended by
        // method_22994 before the LEUCHTEN buffer is opened, so the glow is drawn over finished
        // solid bodies.
        for (class_1309 l : traeger) {
            klingen(m, fest, l, tt, zeit, kam, true);
        }
        puffer.method_22994(Typen.DECKEN);
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            // Runs the same blade layout again with koerper false, which gives shimmer lines lying
            // on the solid blades drawn above.
            klingen(m, licht, l, tt, zeit, kam, false);
            blueten(m, licht, l, tt, zeit, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    /**
     * Returns the point between the previous and current coordinates at fraction tt, e.g. x from
     * 10 to 11 with tt 0.5 gives 10.5.
     */
    private static class_243 fuss(class_1309 l, float tt) {
        return new class_243(class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
    }

    /**
     * Divides the standing-pose size by 1.8 and clamps it to 0.5..4.0: 1.8 gives 1.0, while 0.6
     * would give 0.33 and is raised to 0.5. Every length below is multiplied by this value.
     */
    private static double skala(class_1309 l) {
        return class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
    }

    /**
     * Blade face colour; festeKlinge uses it at full strength and through blenden at 0.82 and
     * 0.55.
     */
    private static final Ton STAHL = new Ton(48, 44, 62, 250);

    /**
     * Lighter tone for the thin cutting-edge strips.
     */
    private static final Ton SCHNEIDE = new Ton(158, 152, 186, 250);

    /**
     * Near-black grip colour.
     */
    private static final Ton GRIFF = new Ton(22, 17, 32, 250);

    /**
     * Colour of the flat guard plate.
     */
    private static final Ton BAND = new Ton(86, 56, 112, 250);

    /**
     * Sechs Klingen kreisen langsam im Halbkreis hinter dem Träger. Ist die
     * Klinge gesteckt, neigen sie sich nach aussen, gezogen stehen sie
     * senkrecht. Mit {@code koerper} werden die festen Klingen gezeichnet,
     * sonst nur ihr leuchtender Schimmer.
     */
    private static void klingen(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
            class_243 kam, boolean koerper) {
        class_243 fuss = fuss(l, tt);
        double s = skala(l);
        // While method_18276 is true, every blade drops by 0.22*s.
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        // A horizontal vector at right angles to vor (their dot product is zero), used as the
        // sideways axis of the arc.
        class_243 quer = new class_243(vor.field_1350, 0, -vor.field_1352);
        // One umlauf takes 500 ticks, offset by entity id times 29 so wearers move out of step.
        // Because it is damped by 0.15 below, the whole arc drifts once around the wearer about
        // every 3333 ticks.
        double umlauf = (zeit + l.method_5628() * 29.0) / 500.0 * Math.PI * 2.0;
        // Inverted: blades stand upright only when ShogunStille.gesteckt returns false for this
        // UUID.
        boolean gezogen = !ShogunStille.gesteckt(l.method_5667());
        for (int i = 0; i < 6; i++) {
            // Spreads the six blades from -70 to +70 degrees in 28-degree steps: i=0 gives -70,
            // i=2 gives -14 and i=5 gives +70.
            double w = Math.toRadians(-70 + 140.0 * i / 5);
            // A small per-blade sway of up to ±0.06 radians.
            double schwing = Math.sin(zeit * 0.03 + i * 1.3) * 0.06;
            // The radius breathes between 0.75*s and 0.95*s, and the height between 0.96*s and
            // 1.14*s plus the crouch offset.
            double r = (0.85 + 0.10 * Math.sin(zeit * 0.021 + i * 2.1)) * s;
            double hoch = (1.05 + 0.09 * Math.sin(zeit * 0.017 + i * 1.7)) * s + hock;
            // Minus cosine along vor puts angle 0 behind the wearer, and sine along quer spreads
            // the others to both sides. E.g. 70 degrees gives 0.34*r back and 0.94*r sideways,
            // before drift.
            class_243 mitte = fuss.method_1019(vor.method_1021(-Math.cos(w + umlauf * 0.15 + schwing) * r))
                    .method_1019(quer.method_1021(Math.sin(w + umlauf * 0.15 + schwing) * r))
                    .method_1031(0, hoch, 0);
            // Sheathed blades lean 0.24 to 0.36 radians from vertical, varied by index. Drawn
            // blades get zero lean, so their axis is (0,1,0).
            double neigung = gezogen ? 0.0 : 0.30 + 0.06 * Math.sin(i * 1.9);
            class_243 achse = new class_243(Math.sin(neigung) * Math.cos(w), Math.cos(neigung),
                    Math.sin(neigung) * Math.sin(w)).method_1029();
            if (koerper) {
                // The full body is 0.62*s long and centred on mitte.
                festeKlinge(m, bau, mitte, achse, 0.62 * s);
            } else {
                // The shimmer runs from 0.20*s below to 0.26*s above the centre, so it sits a
                // little towards the upper end.
                class_243 a = mitte.method_1020(achse.method_1021(0.20 * s));
                class_243 b = mitte.method_1019(achse.method_1021(0.26 * s));
                // The band is 0.012*s wide, with HELL.blenden(0.6f) and VIOLETT.blenden(0f) as its
                // two colours.
                Form.band(m, bau, a, b, kam, (float) (0.012 * s),
                        ShogunBild.HELL.blenden(0.6f), ShogunBild.VIOLETT.blenden(0f), 2);
            }
        }
    }

    /** Eine fest gedachte Klinge: keilige Schneiden, Parier und Stiel. */
    private static void festeKlinge(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs,
            double laenge) {
        // v is the normalised cross product of e and u, so it is perpendicular to both. The two
        // blade planes drawn below therefore stand at right angles.
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        // The blade spans laenge centred on mitte; with laenge 0.62 each end lies 0.31 from the
        // centre.
        class_243 unten = mitte.method_1020(e.method_1021(laenge * 0.5));
        class_243 oben = mitte.method_1019(e.method_1021(laenge * 0.5));
        // Parier dicht über dem Griff, Klinge zugespitzt ausgelaufen.
        class_243 tsuba = unten.method_1019(e.method_1021(laenge * 0.26));
        // Two passes draw the same blade in the u plane and then the v plane, so it shows width
        // from any side. The second pass uses a darker face at 0.82.
        for (int k = 0; k < 2; k++) {
            // The half-width is 0.035*laenge at the guard and narrows to 35 percent of that at the
            // top; with laenge 0.62 that is 0.0217 down to about 0.0076.
            class_243 q = (k == 0 ? u : v).method_1021(laenge * 0.035);
            Form.viereck(m, bau, tsuba.method_1020(q), tsuba.method_1019(q), oben.method_1019(q.method_1021(0.35)),
                    oben.method_1020(q.method_1021(0.35)), k == 0 ? STAHL : STAHL.blenden(0.82f),
                    STAHL.blenden(0.55f));
            // Scharfe Kanten deutlich heller.
            class_243 s = (k == 0 ? u : v).method_1021(laenge * 0.012);
            // The edge strip starts from the minus-q side, shifted by 2.0 to 3.2 times s at the
            // guard and 1.4 to 2.4 times s at the top, so it follows the taper.
            Form.viereck(m, bau, tsuba.method_1020(q).method_1019(s.method_1021(2.0)),
                    tsuba.method_1020(q).method_1019(s.method_1021(3.2)),
                    oben.method_1020(q.method_1021(0.35)).method_1019(s.method_1021(2.4)),
                    oben.method_1020(q.method_1021(0.35)).method_1019(s.method_1021(1.4)), SCHNEIDE,
                    SCHNEIDE.blenden(0.62f));
            // Griff unter der Parier.
            Form.viereck(m, bau, unten.method_1020(q.method_1021(0.7)), unten.method_1019(q.method_1021(0.7)),
                    tsuba.method_1019(q.method_1021(0.7)), tsuba.method_1020(q.method_1021(0.7)), GRIFF,
                    GRIFF.blenden(0.7f));
        }
        // Tsuba: kleines flaches Plättchen quer zur Klinge.
        class_243 g = u.method_1021(laenge * 0.075);
        class_243 h = v.method_1021(laenge * 0.075);
        // The guard is a square of half-size 0.075*laenge along both u and v at tsuba; with laenge
        // 0.62 its side is about 0.093.
        Form.viereck(m, bau, tsuba.method_1020(g).method_1020(h), tsuba.method_1019(g).method_1020(h),
                tsuba.method_1019(g).method_1019(h), tsuba.method_1020(g).method_1019(h), BAND, BAND.blenden(0.65f));
    }

    /**
     * Ein Schwarm feiner Blüten kreist in wechselnder Höhe um den Träger.
     */
    private static void blueten(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit,
            class_243 kam) {
        class_243 fuss = fuss(l, tt);
        double s = skala(l);
        double hock = l.method_18276() ? -0.22 * s : 0.0;
        // One orbit takes 620 ticks, offset by entity id times 53.
        double umlauf = (zeit + l.method_5628() * 53.0) / 620.0 * Math.PI * 2.0;
        // Je mehr Stille der Träger hält, desto heller die Blüten.
        float stille = ShogunStille.weich(l.method_5667());
        // Gives a brightness factor from 0.45 at stille 0 up to 1.0 at stille 100 or more; stille
        // 50 gives 0.725.
        float st = 0.45f + 0.55f * class_3532.method_15363(stille / 100f, 0f, 1f);
        for (int i = 0; i < 14; i++) {
            // Fourteen petals spaced 2π/14 apart turn together with umlauf.
            double w = umlauf + Math.PI * 2.0 * i / 14;
            // Each petal's radius swings between 0.10*s and 1.0*s.
            double r = (0.55 + 0.45 * Math.sin(i * 2.3 + zeit * 0.011)) * s;
            // The fractional part of i*0.618 scatters base heights over 0.45*s..1.70*s without
            // neat rows: i=1 gives 1.22*s and i=2 gives 0.745*s. The ±0.12*s bob and the crouch
            // offset are added on top.
            double hoch = (0.45 + 1.25 * ((i * 0.618) % 1.0) + 0.12 * Math.sin(zeit * 0.023 + i)) * s
                    + hock;
            class_243 p = fuss.method_1031(Math.cos(w) * r, hoch, Math.sin(w) * r);
            // Size is 0.035*s scaled by 0.4..1.0 per index and drawn 1.5 times larger. The alpha
            // factor 0.55*st runs from about 0.25 to 0.55.
            float g = (float) (0.035 * s * (0.7 + 0.3 * Math.sin(i * 1.4)));
            Form.plaettchen(m, bau, p, kam, g * 1.5f, ShogunBild.BLUETE.blenden(0.55f * st));
        }
    }
}
