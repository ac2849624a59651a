/*
 * Draws client-side adornments around every living entity that wears the full Dylan set, and hides
 * entities whose attack state is in the chamber phase from tick 7 on. The world-render handler
 * runs once per frame at the translucent-blocks stage and first collects the entities that
 * qualify. It then renders them in two passes, smoke and slag into the DECKEN buffer and crater
 * rims and sparks into the LEUCHTEN buffer, flushing each type once. Every effect is anchored to
 * two crater points that krater derives from the interpolated foot position, body yaw and skala,
 * so a larger entity gets larger and higher effects.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.DylanSet;
import de.solrora.endgame.client.GroessenClient;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zier für Träger des vollen Dylan-Sets: an zwei Kratern in Schulterhöhe schwelt Rauch,
 * springen Schlackebrocken und tanzen Funken um einen glimmenden Rissrand. In den Phasen
 * Glut und Sprengen kommt ein weißes Gleißen über die ganze Figur hinzu.
 * Wesen in der Kammer werden nicht gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DylanZier {

    /**
     * Compared squared, so entities farther than 48 units (48*48 = 2304 squared) from the camera
     * get no adornment.
     */
    private static final double SICHT = 48.0;

    private DylanZier() {}

    @SubscribeEvent
    public static void vorSpielerRender(RenderPlayerEvent.Pre e) {
        if (inDerKammer(e.getEntity())) {
            e.setCanceled(true);
        }
    }

    /**
     * Players are left to vorSpielerRender; other entities are cancelled only while their
     * GroessenClient factor is within 0.001 of 1, so any entity whose factor differs from 1 is
     * still drawn.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesenRender(RenderLivingEvent.Pre<?, ?> e) {
        var l = e.getEntity();
        if (l instanceof class_1657 || !inDerKammer(l)) return;
        if (Math.abs(GroessenClient.faktor(l) - 1f) < 0.001f) e.setCanceled(true);
    }

    /**
     * Without a known attack state this is false, and within the chamber phase the first ticks
     * before 7 still count as outside.
     */
    private static boolean inDerKammer(class_1309 l) {
        AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
        return z != null && z.phase == AttackePhase.DYLAN_KAMMER && z.tick >= 7;
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // The event fires for several stages, so filtering to one stage keeps the effects from
        // being drawn more than once per frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        class_243 kam = e.getCamera().method_19326();

        // Wearers are gathered first so each render type below is fetched and flushed once, rather
        // than switching buffers for every entity.
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof class_1309 l) || !l.method_5805() || l.method_5767()) continue;
            if (l.method_5707(kam) > SICHT * SICHT) continue;
            // The camera's own entity is skipped in first person unless GestaltKamera reports a
            // view from outside, so the effects don't fill the player's own view.
            if (l == mc.method_1560() && mc.field_1690.method_31044().method_31034()
                    && !GestaltKamera.vonAussen()) continue;
            if (!DylanSet.hatVollesSet(l)) continue;
            if (inDerKammer(l)) continue;
            traeger.add(l);
        }
        if (traeger.isEmpty()) return;

        float tt = e.getPartialTick();
        // World time plus the partial tick gives a smooth clock; every phase and wobble below is
        // derived from it.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        stapel.method_22903();
        // Shifting by the negative camera position lets the helpers take plain world coordinates
        // through m.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) {
            rauch(m, dunkel, l, tt, zeit, kam);
            schlacke(m, dunkel, l, tt, zeit);
        }
        // Flushing DECKEN before LEUCHTEN puts the dark smoke and slag in the frame before the
        // glowing parts are drawn.
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) {
            zier(m, licht, l, tt, zeit, kam);
        }
        puffer.method_22994(Typen.LEUCHTEN);

        // Restores the pose pushed above; every early return lies before that push, so the stack
        // stays balanced.
        stapel.method_22909();
    }

    /**
     * Blends the previous and current position by the partial tick, so effects follow the entity
     * between ticks.
     */
    private static class_243 fuss(class_1309 l, float tt) {
        return new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
    }

    /**
     * Standing-pose height over 1.8, clamped to 0.5..4: a height of 3.6 gives 2.0, a height of 0.9
     * gives 0.5.
     */
    private static double skala(class_1309 l) {
        return class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
    }

    /** Mitte eines Kraters auf einer Körperseite (seite −1 oder +1), in Schulterhöhe. */
    private static class_243 krater(class_1309 l, float tt, class_243 fuss, double s, int seite) {
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        // Turns the facing direction a quarter turn in the horizontal plane: facing (0,0,1) gives
        // (-1,0,0).
        class_243 re = new class_243(-vor.field_1350, 0, vor.field_1352);
        double hock = l.method_18276() ? -0.22 * s : 0;
        // At s = 1 each crater sits 0.39 to the side and 1.82 above the feet, or 1.60 while
        // sneaking.
        return fuss.method_1019(re.method_1021(seite * 0.39 * s)).method_1031(0, 1.82 * s + hock, 0);
    }

    /**
     * Rissrand des Kraters: sechs Segmente, deren Glut hell-dunkel gegeneinander
     * flackert.
     */
    private static void kraterrand(Matrix4f m, class_4588 bau, class_243 k, class_243 vor,
                                   class_243 kam, double s, double zeit) {
        class_243 quer = new class_243(-vor.field_1350, 0, vor.field_1352);
        double r = 0.115 * s;
        for (int i = 0; i < 6; i++) {
            double w0 = 2.0 * Math.PI * i / 6.0 + 0.22;
            // Each of the six segments spans 0.62 of its 60-degree slot, leaving gaps between
            // them; the 0.22 offset turns the whole ring.
            double w1 = w0 + 2.0 * Math.PI / 6.0 * 0.62;
            class_243 a = k.method_1019(quer.method_1021(Math.cos(w0) * r)).method_1019(vor.method_1021(Math.sin(w0) * r));
            class_243 b = k.method_1019(quer.method_1021(Math.cos(w1) * r)).method_1019(vor.method_1021(Math.sin(w1) * r));
            // The heat runs from 0.35 to 1.0; segments 2 and 5 are cut to 0.1225..0.35.
            float hitze = 0.35f + 0.65f * (float) Math.max(0, Math.sin(zeit * 0.07 + i * 1.7));
            if (i == 2 || i == 5) hitze *= 0.35f; // dunkle Lücken: die Glut flackert, erlischt nie ganz
            // The colour is mixed with ROT by weight 1 - hitze, and the band's alpha scales with
            // hitze.
            Ton ton = DylanBild.GLUT.misch(DylanBild.ROT, 1f - hitze);
            Form.band(m, bau, a, b, kam, (float) (0.010 * s),
                    ton.blenden(0.34f * hitze), DylanBild.ROT.blenden(0), 2);
        }
    }

    /** Ein länglicher Brocken aus Punkten: Schwanz, Schulter und Kopf entlang der Längsachse. */
    private static void brocken(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs,
                                double laenge, float glut) {
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        class_243 schwanz = mitte.method_1020(e.method_1021(laenge * 0.5));
        class_243 kopf = mitte.method_1019(e.method_1021(laenge * 0.5));
        class_243 schulter = mitte.method_1020(e.method_1021(laenge * 0.12));
        Ton hinten = DylanBild.GLUT.blenden(0.75f * glut);
        Ton vorn = DylanBild.ROT.blenden(0.25f * glut);
        // Two passes, one across u and one across v, each emit tail, shoulder point, head and the
        // opposite shoulder point, giving a diamond in two planes.
        for (int k = 0; k < 2; k++) {
            class_243 q = (k == 0 ? u : v).method_1021(laenge * 0.34);
            Form.punkt(m, bau, schwanz, hinten);
            Form.punkt(m, bau, schulter.method_1020(q), hinten.misch(vorn, 0.5f));
            Form.punkt(m, bau, kopf, vorn);
            Form.punkt(m, bau, schulter.method_1019(q), hinten.misch(vorn, 0.5f));
        }
    }

    /** Qualm, der aus jedem der beiden Krater aufsteigt. */
    private static void rauch(Matrix4f m, class_4588 bau, class_1309 l, float tt,
                              double zeit, class_243 kam) {
        class_243 fuss = fuss(l, tt);
        double s = skala(l);
        double takt = 45;
        for (int seite = -1; seite <= 1; seite += 2) {
            class_243 k = krater(l, tt, fuss, s, seite);
            for (int i = 0; i < 4; i++) {
                // Four puffs per crater are offset by a quarter of the 45-tick period and the
                // right crater by a further eighth; the entity id shifts the cycle. At zeit 100,
                // id 0, i 0, left side: 100 % 45 = 10, so ph is about 0.22.
                double ph = ((zeit + l.method_5628() * 5.0 + i * takt / 4 + (seite > 0 ? takt / 8 : 0))
                        % takt) / takt;
                class_243 p = k.method_1031(Math.sin(i * 2.3 + zeit * 0.02) * 0.1 * s * ph,
                        ph * 1.0 * s,
                        Math.cos(i * 1.9 + zeit * 0.02) * 0.1 * s * ph);
                // The puff grows from 0.08*s to 0.33*s; its alpha fades in over the first fifth of
                // the cycle, peaks at ph 0.2 with 0.55*0.8 = 0.44, then falls to 0.
                TitanwerkBild.rauch(m, bau, p, kam, (float) ((0.08 + 0.25 * ph) * s),
                        DylanBild.RAUCH, (float) (0.55 * (1 - ph) * Math.min(1, ph * 5)));
            }
        }
    }

    /** Rissrand und Funken an den Kratern, dazu das weiße Gleißen in den Phasen Glut und Sprengen. */
    private static void zier(Matrix4f m, class_4588 bau, class_1309 l, float tt,
                             double zeit, class_243 kam) {
        class_243 fuss = fuss(l, tt);
        double s = skala(l);
        boolean hockt = l.method_18276();
        AttackenClient.Zustand z = AttackenClient.zustand(l.method_5667());
        class_243 koerper = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));

        for (int seite = -1; seite <= 1; seite += 2) {
            class_243 k = krater(l, tt, fuss, s, seite);
            // Offsetting time per entity and side (right is 26 later than left) keeps the two rims
            // from flickering in step.
            kraterrand(m, bau, k, koerper, kam, s, zeit + l.method_5628() * 7.0 + seite * 13.0);

            // Funken, die über dem eigenen Krater tanzen
            double takt = 26;
            for (int i = 0; i < 2; i++) {
                // Two sparks per crater, half of the 26-tick period apart, rise up to 0.32*s and
                // fade from alpha 0.55 to 0.
                double ph = ((zeit + l.method_5628() * 13.0 + i * takt / 2 + (seite > 0 ? 9 : 0))
                        % takt) / takt;
                class_243 p = k.method_1031(Math.sin(i * 2.1 + zeit * 0.05) * 0.07 * s,
                        ph * 0.32 * s,
                        Math.cos(i * 1.7 + zeit * 0.04) * 0.07 * s);
                TitanwerkBild.funke(m, bau, p, new class_243(0, -0.07 * s, 0), kam,
                        (float) (0.014 * s), (float) ((1 - ph)) * 0.55f);
            }
        }

        if (z != null && (z.phase == AttackePhase.DYLAN_GLUT
                || z.phase == AttackePhase.DYLAN_SPRENGEN)) {
            // In GLUT the argument passes from 0 at tick 40 to 1 at tick 50, so the glow fades out
            // over those ticks; in SPRENGEN the argument reaches 1 at tick 10, bringing the glow
            // in.
            float st = z.phase == AttackePhase.DYLAN_GLUT
                    ? 1f - TitanwerkBild.glatt((z.tick - 50 + 10) / 10f)
                    : TitanwerkBild.klemm(z.tick / 10f);
            // Varies between 0.70 and 1.00.
            float flacker = 0.85f + 0.15f * (float) Math.sin(zeit * 1.3);
            // Der Schein steigt die ganze Figur hinauf.
            for (int i = 0; i < 6; i++) {
                // Six halos from 0.2*s to 1.8*s above the feet, pressed down to 85 percent while
                // sneaking.
                class_243 p = fuss.method_1031(0, (0.2 + 0.32 * i) * s * (hockt ? 0.85 : 1.0), 0);
                TitanwerkBild.hauch(m, bau, p, kam, (float) (0.55 * s),
                        DylanBild.WEISS.blenden(0.35f * st * flacker), DylanBild.HELL.blenden(0));
            }
            TitanwerkBild.hauch(m, bau, fuss.method_1031(0, 1.0 * s, 0), kam, (float) (1.3 * s),
                    DylanBild.HELL.blenden(0.22f * st), DylanBild.GLUT.blenden(0));
            for (int i = 0; i < 8; i++) {
                // Eight sparks, one eighth of a cycle and 0.785 rad apart on a 0.45*s circle; a
                // full cycle takes about 16.7 ticks as they climb from 0.2*s to 2.2*s.
                double ph = ((zeit * 0.06 + i / 8.0) % 1.0);
                double w = i * 0.785 + zeit * 0.02;
                class_243 p = fuss.method_1031(Math.cos(w) * 0.45 * s, (0.2 + ph * 2.0) * s,
                        Math.sin(w) * 0.45 * s);
                TitanwerkBild.funke(m, bau, p, new class_243(0, -0.15 * s, 0), kam,
                        (float) (0.03 * s), st * (float) (1 - ph));
            }
        }
    }

    /** Schlackebrocken, die aus den Kratern springen und wieder zurückfallen. */
    private static void schlacke(Matrix4f m, class_4588 bau, class_1309 l, float tt,
                                 double zeit) {
        class_243 fuss = fuss(l, tt);
        double s = skala(l);
        class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 quer = new class_243(-vor.field_1350, 0, vor.field_1352);
        for (int seite = -1; seite <= 1; seite += 2) {
            class_243 k = krater(l, tt, fuss, s, seite);
            int reihen = 2;
            double takt = 34;
            for (int b = 0; b < reihen; b++) {
                // The clock runs at 0.55 speed, so the 34-unit period lasts about 61.8 ticks; two
                // chunks per crater are offset by 19, the sides by 14 and entities by their id.
                double ph = ((zeit * 0.55 + b * 19.0 + seite * 7.0 + l.method_5628() * 3.0) % takt) / takt;
                // Only the first 55 percent of each period, about 34 ticks, shows a chunk; u then
                // rescales that span to 0..1.
                if (ph >= 0.55) continue; // im Rest des Takts ist der Brocken nicht zu sehen
                double u = ph / 0.55;
                double hoch = Math.sin(Math.PI * u) * 0.3 * s; // Bogen, am höchsten in der Mitte
                double w = b * 2.1 + zeit * 0.05;
                // The chunk circles outward from 0.03*s to 0.10*s around the crater while it
                // follows the arc.
                class_243 p = k.method_1019(quer.method_1021(Math.cos(w) * (0.03 + 0.07 * u) * s))
                        .method_1019(vor.method_1021(Math.sin(w) * (0.03 + 0.07 * u) * s))
                        .method_1031(0, hoch, 0);
                double dreh = zeit * 0.3 + b * 2.0 + seite;
                // A tumbling long axis; the other two box axes are built from it so the chunk
                // turns without distortion.
                class_243 e = new class_243(Math.cos(dreh), 0.6, Math.sin(dreh * 1.3)).method_1029();
                class_243 ux = Form.quer(e);
                class_243 v = e.method_1036(ux).method_1029();
                // The chunk starts mixed 0.55 toward ROT and reaches plain STEIN as u goes to 1.
                Ton ton = DylanBild.STEIN.misch(DylanBild.ROT, (float) (0.55 * (1 - u)));
                TitanwerkWuerfel.quader(m, bau, p, e.method_1021(0.055 * s), ux.method_1021(0.035 * s),
                        v.method_1021(0.03 * s), ton, true);
            }
        }
    }

}
