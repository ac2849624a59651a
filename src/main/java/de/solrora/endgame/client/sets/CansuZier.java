/*
 * Draws, on the client, a beating heart inside a rotating silver cage in front of each full-set
 * Cansu wearer, plus four blood drops circling them. It also hides players while they dissolve
 * into the swarm. vorWesen cancels a render while AttackenClient reports the first ten ticks of
 * CANSU_SCHWARM. beimWeltRender acts only at the AFTER_TRANSLUCENT_BLOCKS stage, where it first
 * collects wearers in range. It then shifts the pose stack by the negative camera position so
 * shapes can be given in world coordinates, writes every shape into the single Typen.DECKEN buffer
 * and ends that batch once.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.CansuSet;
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

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Das schlagende Herz im silbernen Käfig vor der Brust der Cansu-Träger und
 * die Blutstropfen, die um sie kreisen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CansuZier {

    private static final Ton HERZ = new Ton(0xA8, 0x0C, 0x18, 255);
    private static final Ton HERZ_HELL = new Ton(0xDE, 0x28, 0x30, 255);

    private static final Ton SILBER = new Ton(0xD6, 0xD6, 0xDE, 255);
    private static final Ton TROPFEN = new Ton(0x96, 0x08, 0x12, 255);

    /** Die Längsachse der Kegel nach oben. */
    private static final class_243 AUF = new class_243(0, 1, 0);

    /** Ticks für einen Umlauf von Käfig und Tropfen. */
    private static final double UMLAUF = 500D;

    /** Die Entfernung zur Kamera, bis zu der Träger geschmückt werden. */
    private static final double SICHT = 48D;

    private CansuZier() {}

    private static boolean imSchwarm(class_1309 wesen) {
        // Only players can be hidden. Any other living entity returns false, as does a player with
        // no client attack state.
        if (!(wesen instanceof class_1657)) return false;
        AttackenClient.Zustand zustand = AttackenClient.zustand(wesen.method_5667());
        return zustand != null && zustand.phase == AttackePhase.CANSU_SCHWARM
                && zustand.tick < 10;
    }

    /* ----- Träger im Schwarm ausblenden ------------------------------------ */

    /**
     * Spieler, die sich gerade in den Schwarm auflösen, werden nicht gezeichnet.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> ereignis) {
        if (imSchwarm(ereignis.getEntity())) {
            ereignis.setCanceled(true);
        }
    }

    /* ----- Herz und Tropfen ------------------------------------------------ */

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent ereignis) {
        if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;

        class_310 mc = class_310.method_1551();
        // Without a loaded world there is nothing to draw.
        if (mc.field_1687 == null) return;

        float teilTick = ereignis.getPartialTick();
        class_243 kamera = mc.field_1773.method_19418().method_19326();

        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 objekt : mc.field_1687.method_18112()) {
            if (!(objekt instanceof class_1309 lebend)) continue;
            if (!lebend.method_5805() || lebend.method_5767()) continue;
            if (lebend.method_5707(kamera) >= SICHT * SICHT) continue;
            // Wearers hidden by vorWesen are skipped here too, so no heart floats where no player
            // is drawn.
            if (!CansuSet.hatVollesSet(lebend) || imSchwarm(lebend)) continue;
            // Den eigenen Spieler in der Ich-Perspektive nicht schmücken, außer
            // die Cansu-Kamera läuft oder die Gestalt-Kamera blickt von außen.
            if (lebend == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && CansuKamera.zeit(teilTick) < 0F && !GestaltKamera.vonAussen()) continue;
            traeger.add(lebend);
        }
        // Returning before the push leaves the pose stack untouched and opens no buffer when
        // nobody qualifies.
        if (traeger.isEmpty()) return;

        class_4587 stapel = ereignis.getPoseStack();
        stapel.method_22903();
        // After this translation, points given in world coordinates render relative to the camera.
        // The pop at the end must stay paired with this push.
        stapel.method_22904(-kamera.field_1352, -kamera.field_1351, -kamera.field_1350);

        Matrix4f matrix = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // The modulo keeps the double bounded. 240000 is 480 turns of 500 ticks and 8000
        // heartbeats of 30 ticks, so cage rotation, orbit angle and beat continue without a jump
        // at the wrap.
        double zeit = mc.field_1687.method_8510() % 240_000L + teilTick;

        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        // Assigned on each frame before any drop is drawn, so CansuLicht holds this frame's
        // camera.
        CansuLicht.kam = kamera;
        for (class_1309 lebend : traeger) {
            class_243 fuss = lebend.method_30950(teilTick);
            double hoehe = lebend.method_17682();

            // Body yaw is blended by teilTick between the previous and current tick, so the heart
            // follows turns smoothly between ticks.
            float koerper = class_3532.method_17821(teilTick, lebend.field_6220, lebend.field_6283);
            double winkel = Math.toRadians(koerper);
            // Horizontal unit vector the body faces: yaw 0 gives (0, 0, 1) and yaw 90 gives (-1,
            // 0, 0).
            class_243 vor = new class_243(-Math.sin(winkel), 0, Math.cos(winkel));
            // The entity id times 13 shifts each wearer's beat and bob, so neighbours do not pulse
            // in step.
            double versatz = zeit + lebend.method_5628() * 13D;

            // Das Herz auf Brusthöhe, ein halber Block vor dem Körper, leicht schwebend.
            class_243 mitte = fuss.method_1031(0, hoehe * 0.70 + Math.sin(versatz * 0.05) * 0.03, 0)
                    .method_1019(vor.method_1021(0.50));

            // Heart and cage are skipped when the camera is within about 0.89 blocks (0.8 squared)
            // of the heart centre. The drops use their own limit of 1.0 squared.
            if (mitte.method_1025(kamera) > 0.8) {
                herz(matrix, bau, mitte, vor, versatz);

                // Der Käfig darum: sechs Stäbe von oben über den Bauch nach unten.
                kaefig(matrix, bau, mitte, versatz);
            }

            // Vier Blutstropfen kreisen um den Träger.
            for (int i = 0; i < 4; i++) {
                // The drops sit a quarter turn apart, and the entity id added as radians gives
                // each wearer a different starting angle.
                double bahn = 2D * Math.PI * (zeit / UMLAUF + i / 4D) + lebend.method_5628();
                // The orbit radius wavers between 0.82 and 0.98 blocks.
                double r = 0.90 + 0.08 * Math.sin(bahn * 3 + i);
                // Height is 42 percent of the wearer's height, so 0.756 for a height of 1.8,
                // bobbing by up to 0.16.
                double hoch = hoehe * 0.42 + Math.sin(zeit * 0.04 + i * 1.6) * 0.16;

                class_243 punkt = fuss.method_1031(
                        Math.cos(bahn) * r,
                        hoch,
                        Math.sin(bahn) * r);
                if (punkt.method_1025(kamera) < 1.0) continue;
                CansuLicht.tropfen(matrix, bau, punkt, 0.06F, TROPFEN);
            }
        }

        puffer.method_22994(Typen.DECKEN);

        stapel.method_22909();
    }

    /** Der Herzschlag: zwei Schläge im Abstand von 6 Ticks, alle 30 Ticks. */
    private static float schlag(double zeit) {
        // Worked values: pos 2 gives 1 at the first peak, pos 8 gives 0.7, and pos 4 to 6 and 10
        // to 30 give 0.
        double pos = zeit % 30D;
        float ausschlag = 0F;
        if (pos < 4D) ausschlag = (float) Math.sin(Math.PI * pos / 4D);
        else if (pos > 6D && pos < 10D) ausschlag = 0.7F * (float) Math.sin(Math.PI * (pos - 6D) / 4D);
        return ausschlag;
    }

    /* ----- das Herz selbst ------------------------------------------------- */

    private static void herz(Matrix4f matrix, class_4588 bau, class_243 mitte, class_243 vor, double zeit) {
        // The heart swells by 16 percent at the first beat's peak and by 11.2 percent at the
        // second.
        float groesse = 1F + 0.16F * schlag(zeit);
        // quer is vor turned a quarter turn in the horizontal plane: vor (0, 0, 1) gives quer (1,
        // 0, 0), the side axis for the two lobes.
        class_243 quer = new class_243(vor.field_1350, 0, -vor.field_1352);

        // The colour is mixed toward HERZ_HELL with a weight up to 0.6 at the strongest beat and 0
        // between beats.
        Ton farbe = HERZ.misch(HERZ_HELL, 0.6F * schlag(zeit));

        // Die zwei Buckel oben, seitlich versetzt.
        double weit = 0.055 * groesse;
        // The lobes have radius 0.068 * groesse, with centres 0.055 * groesse to each side and
        // 0.03 * groesse up.
        Form.kugel(matrix, bau, mitte.method_1019(quer.method_1021(weit))
                .method_1031(0, 0.03 * groesse, 0), 0.068F * groesse, farbe, HERZ, 6);
        Form.kugel(matrix, bau, mitte.method_1020(quer.method_1021(weit))
                .method_1031(0, 0.03 * groesse, 0), 0.068F * groesse, farbe, HERZ, 6);

        // Die Spitze unten: ein nach unten zeigender Kegel.
        Form.kegel(
                matrix, bau,
                mitte.method_1031(0, 0.035 * groesse, 0),
                AUF.method_1021(-1D),
                0.19 * groesse, 0.112F * groesse, 0F,
                farbe, HERZ);
    }

    /* ----- der Käfig ------------------------------------------------------- */

    private static void kaefig(Matrix4f matrix, class_4588 bau, class_243 mitte, double zeit) {
        // The cage spans from 0.17 above to 0.22 below the heart centre, and its bulge ring lies
        // 0.16 out and 0.02 below the centre.
        class_243 oben = mitte.method_1031(0, 0.17, 0);
        class_243 unten = mitte.method_1031(0, -0.22, 0);

        // The ring turns once per UMLAUF ticks. Its six points sit 60 degrees apart, and each gets
        // two rods, twelve in all.
        double dreh = 2D * Math.PI * zeit / UMLAUF;
        for (int i = 0; i < 6; i++) {
            double w = dreh + 2D * Math.PI * i / 6D;
            class_243 bauch = mitte.method_1031(Math.cos(w) * 0.16, -0.02, Math.sin(w) * 0.16);

            stab(matrix, bau, oben, bauch);
            stab(matrix, bau, bauch, unten);
        }

        // Die Kugel obendrauf und die Spitze unten.
        Form.kugel(matrix, bau, oben, 0.025F, SILBER, SILBER, 4);
        Form.kegel(matrix, bau, unten, AUF.method_1021(-1D), 0.08, 0.022F, 0F, SILBER, SILBER);
    }

    private static void stab(Matrix4f matrix, class_4588 bau, class_243 von, class_243 bis) {
        // Form.kegel takes a base point, a unit direction, a length and the two end radii, as the
        // normalized richtung and its length passed here show. An end radius of 0, as in herz and
        // kaefig, gives a point.
        class_243 richtung = bis.method_1020(von);
        // Ein Kegel mit gleichen Radien an beiden Enden dient als Stab.
        Form.kegel(matrix, bau, von, richtung.method_1029(), richtung.method_1033(),
                0.009F, 0.009F, SILBER, SILBER);
    }
}
