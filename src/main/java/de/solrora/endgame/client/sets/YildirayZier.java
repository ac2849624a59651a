/*
 * Draws ornaments around each living entity that wears the full Yildiray set, once per frame at
 * the AFTER_TRANSLUCENT_BLOCKS stage. beimWeltRender first collects the wearers near the camera,
 * then pushes the pose stack and moves it into camera-relative space. For each wearer it draws two
 * back tentacles through fangarm, three orbiting pearls and a rising bubble, all into the one
 * Typen.DECKEN buffer, which is flushed before the stack is popped. Animation time is world time
 * plus the partial tick, offset per entity by living.method_5628().
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.YildirayAblauf;
import de.solrora.endgame.attacken.YildiraySet;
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

/** Zierlicht des Yildiray-Sets: Aura mit Fangarmen und Perlen. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class YildirayZier {

    /**
     * Colours passed to Form.kugel and Form.kegel.
     */
    private static final Ton KRAKE = new Ton(142, 56, 102, 255);
    private static final Ton KRAKE_TIEF = new Ton(92, 30, 68, 255);
    private static final Ton SAUG = new Ton(236, 184, 190, 255);
    private static final Ton PERLE = new Ton(238, 234, 222, 255);
    private static final Ton PERLE_GLANZ = new Ton(255, 252, 246, 255);
    private static final Ton BLASE = new Ton(170, 222, 230, 255);
    /**
     * Pearls complete one orbit every 500 time units, since zeit / UMLAUF adds 2π per 500.
     */
    private static final double UMLAUF = 500d;
    /**
     * Radius for wearers, checked against its square.
     */
    private static final double SICHT = 48d;

    private YildirayZier() {
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent event) {
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        // Without a level there are no entities to draw.
        if (mc.field_1687 == null) {
            return;
        }
        float teilTick = event.getPartialTick();
        class_243 kam = mc.field_1773.method_19418().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 entity : mc.field_1687.method_18112()) {
            // Skips anything that is not a class_1309, fails method_5805 or passes method_5767.
            if (!(entity instanceof class_1309 living) || !living.method_5805() || living.method_5767()) {
                continue;
            }
            if (!(living.method_5707(kam) < SICHT * SICHT) || !YildiraySet.hatVollesSet(living)) {
                continue;
            }
            // Der eigene Traeger entfaellt in der Ich-Perspektive, solange die Kamera nicht von aussen blickt.
            if (living == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && YildirayKamera.zeit(teilTick) < 0f && !GestaltKamera.vonAussen()) {
                continue;
            }
            traeger.add(living);
        }
        // Returning here leaves the pose stack and buffer untouched.
        if (traeger.isEmpty()) {
            return;
        }
        class_4587 stapel = event.getPoseStack();
        stapel.method_22903();
        // Moving the stack by minus the camera lets world positions go straight to Form.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f matrix = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // Wraps at 240000 ticks, so the animation jumps once per wrap.
        double zeit = (mc.field_1687.method_8510() % 240000L) + teilTick;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);
        // Static state shared with YildirayLicht, set before any drawing.
        YildirayLicht.kam = kam;
        for (class_1309 living : traeger) {
            class_243 fuss = living.method_30950(teilTick);
            double hoehe = living.method_17682();
            float koerper = class_3532.method_17821(teilTick, living.field_6220, living.field_6283);
            class_243 richt = YildirayAblauf.richtung(koerper);
            class_243 links = YildirayAblauf.links(richt);
            // The id term spreads the phases of nearby wearers apart.
            double versatz = zeit + living.method_5628() * 13d;
            // Zwei kurze Fangarme am Ruecken.
            for (int seite = -1; seite <= 1; seite += 2) {
                // Roots sit at 0.8 of the height, 0.32 behind the body and 0.26 to each side.
                class_243 wurzel = fuss.method_1031(0, hoehe * 0.8d, 0)
                        .method_1020(richt.method_1021(0.32d))
                        .method_1019(links.method_1021(seite * 0.26d));
                // A root very near the camera is skipped so the tentacle does not fill the view.
                if (wurzel.method_1025(kam) > 0.8d) {
                    // links times seite points outward on that side; the ±40 gives the two arms
                    // phases 80 apart.
                    fangarm(matrix, bau, wurzel, richt, links.method_1021(seite), versatz + seite * 40d);
                }
            }
            // Drei Perlen auf eigener Bahn zirkelnd.
            for (int i = 0; i < 3; i++) {
                // i / 3 spaces the pearls 120° apart; zeit 250 puts them half an orbit along.
                double bahn = 2d * Math.PI * (zeit / UMLAUF + i / 3d) + living.method_5628();
                // The radius wobbles between 0.79 and 0.91.
                double radius = 0.85d + 0.06d * Math.sin(bahn * 3d + i);
                double hoch = hoehe * 0.45d + Math.sin(zeit * 0.035d + i * 2.1d) * 0.15d;
                class_243 punkt = fuss.method_1031(Math.cos(bahn) * radius, hoch, Math.sin(bahn) * radius);
                if (punkt.method_1025(kam) < 1.0d * 1.0d) {
                    continue;
                }
                Form.kugel(matrix, bau, punkt, 0.06f, PERLE_GLANZ, PERLE, 4);
            }
            // Blasen, die ueber dem Kopf aufsteigen.
            double phase = (versatz % 70d) / 70d;
            if (phase < 0.55d) {
                class_243 oben = fuss.method_1031(0, hoehe + 0.15d + phase * 1.4d, 0)
                        .method_1019(links.method_1021(Math.sin(versatz * 0.2d) * 0.12d));
                if (oben.method_1025(kam) > 1.0d * 1.0d) {
                    // It rises up to 0.77 above its start while its radius grows from 0.035 to
                    // about 0.0625.
                    Form.kugel(matrix, bau, oben, (float) (0.035d + phase * 0.05d), BLASE,
                            BLASE.misch(PERLE_GLANZ, 0.5f), 4);
                }
            }
        }
        // Flushes the batched geometry before the stack is restored.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    /** Ein wallender Fangarm aus acht Gliedern. */
    private static void fangarm(Matrix4f matrix, class_4588 bau, class_243 wurzel, class_243 richt,
                                class_243 aussen, double versatz) {
        class_243 auf = new class_243(0, 1, 0);
        class_243 vor = wurzel;
        int glieder = 8;
        for (int i = 1; i <= glieder; i++) {
            double anteil = i / (double) glieder;
            double ringeln = Math.sin(versatz * 0.03d + anteil * 3d) * 0.6d;
            // Up 0.75a - 0.3a³ (0.3375 at a = 0.5, 0.45 at the tip), outward 0.32a plus a wobble,
            // and back 0.22a plus a curl that grows with a².
            class_243 punkt = wurzel
                    .method_1019(auf.method_1021(0.75d * anteil - 0.3d * anteil * anteil * anteil))
                    .method_1019(aussen.method_1021(0.32d * anteil + 0.12d * Math.sin(versatz * 0.025d + anteil * 4d)))
                    .method_1019(richt.method_1021(-0.22d * anteil + ringeln * 0.15d * anteil * anteil));
            class_243 diff = punkt.method_1020(vor);
            // The radius tapers from 0.075 at the root to 0.015 at the tip; segment 1 runs 0.075
            // to 0.0675.
            float r0 = (float) (0.075d * (1.0d - (anteil - 1d / glieder) * 0.8d));
            float r1 = (float) (0.075d * (1.0d - anteil * 0.8d));
            // Zero-length segments are skipped, since diff could not be normalized; the 0.01 extra
            // length overlaps neighbours.
            if (diff.method_1027() > 1.0e-6d) {
                Form.kegel(matrix, bau, vor, diff.method_1029(), diff.method_1033() + 0.01d, r0, r1,
                        i % 2 == 0 ? KRAKE : KRAKE_TIEF, KRAKE);
                // Odd segments 1, 3, 5 and 7 get a sucker, set inward by 0.9 * r0 and pointing
                // inward.
                if (i % 2 == 1) {
                    // Saugnäpfe auf der Innenseite.
                    class_243 innen = aussen.method_1021(-1d);
                    Form.kegel(matrix, bau, vor.method_1019(innen.method_1021(r0 * 0.9d)), innen,
                            r0 * 0.3d, r0 * 0.45f, r0 * 0.35f, SAUG, SAUG);
                }
            }
            // The next segment starts where this one ended, even if this one was skipped.
            vor = punkt;
        }
    }
}
