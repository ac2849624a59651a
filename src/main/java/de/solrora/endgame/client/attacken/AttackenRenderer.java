/*
 * Draws the glow effects of active attacks in world space once per frame. beimWeltRender acts only
 * at one render stage and only when AttackenClient holds states and a world is loaded. It shifts
 * the pose stack by the negative camera position so the helpers can use world coordinates, takes
 * one matrix and one STRAHL buffer, and dispatches each player's state by phase to a helper. The
 * helpers build their effect from nested Leuchtgeometrie spheres, rings and cylinders, scaling
 * size and alpha by the state's progress and tick plus the partial tick. The buffer is flushed and
 * the pose popped only after the loop, so every effect shares one batch.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.AttackenPunkte;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Rendert alle aktiven Leuchteffekte der Attacken ({@link AttackenClient#alle()}) auf dem Client.
 * Wird pro Frame in der Phase {@link RenderLevelStageEvent.Stage#AFTER_TRANSLUCENT_BLOCKS} gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AttackenRenderer {

    private AttackenRenderer() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Every other stage returns at once, so the effects are drawn once per frame rather than
        // once per stage.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        Map<UUID, AttackenClient.Zustand> zustaende = AttackenClient.alle();
        if (zustaende.isEmpty()) return;

        class_310 mc = class_310.method_1551();
        // The ray trace in strahl reads this world, so nothing is drawn without one.
        if (mc.field_1687 == null) return;
        class_4184 kamera = e.getCamera();
        float teilTick = e.getPartialTick();

        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(ModRenderTypes.STRAHL);
        // Push here and pop after the flush at the end; every return before this line leaves the
        // stack untouched.
        stapel.method_22903();
        class_243 kam = kamera.method_19326();
        // Translating by the negative camera position makes the world positions passed to the
        // helpers camera-relative.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f matrix = stapel.method_23760().method_23761();

        for (Map.Entry<UUID, AttackenClient.Zustand> eintrag : zustaende.entrySet()) {
            // States whose UUID yields no entity are skipped for this frame but stay in the map.
            class_1309 spieler = AttackenClient.wesen(eintrag.getKey());
            if (spieler == null) continue;
            AttackenClient.Zustand z = eintrag.getValue();
            // The look vector is normalized so that multiplying it by a length gives a point
            // exactly that far along the view.
            class_243 blick = spieler.method_5828(teilTick).method_1029();
            class_243 augen = spieler.method_5836(teilTick);

            switch (z.phase) {
                case KAME_LADEN ->
                    ladeKugel(
                        matrix,
                        bau,
                        AttackenPunkte.kameLadeKugel(augen, blick),
                        z,
                        teilTick);
                case KAME_FEUER -> strahl(matrix, bau, mc, spieler, AttackenPunkte.strahlStart(augen, blick), blick, z, teilTick);
                case GENKI_LADEN -> genkidama(matrix, bau, augen, z, teilTick);
                case SIEGEL_LADEN -> siegel(matrix, bau, spieler.method_30950(teilTick), z, teilTick);
                case SIEGEL_AUSBRUCH -> ausbruch(matrix, bau, spieler.method_30950(teilTick), z, teilTick);
                case SCHATTEN_RISS -> schattenriss(matrix, bau, spieler.method_30950(teilTick), z, teilTick);
                case GRAB_LADEN, GRAB_WIRKT -> {
                    // The anchor is set on the first frame of the phase and reused later, so the
                    // rift stays where it opened even if the player walks away.
                    if (z.anker == null) z.anker = spieler.method_30950(teilTick);
                    grabmal(matrix, bau, z.anker, z, teilTick);
                }
                case SEELE_LADEN ->
                    seeleLaden(matrix, bau, AttackenPunkte.kameLadeKugel(augen, blick), z, teilTick);
                case SEELE_SCHLAG -> {
                    // The direction is fixed on the first frame, so the strike keeps flying along
                    // its launch direction when the player turns.
                    if (z.richtung == null) z.richtung = blick;
                    seeleSchlag(matrix, bau, augen, z.richtung, z, teilTick);
                }
                case NACHT_AKTIV -> nacht(matrix, bau, spieler.method_30950(teilTick), z, teilTick);
                case GRUFT_RUF -> {
                    // Both anchor and direction are fixed before gruft runs, which fans its arms
                    // around the stored direction.
                    if (z.anker == null) z.anker = spieler.method_30950(teilTick);
                    if (z.richtung == null) z.richtung = blick;
                    gruft(matrix, bau, z.anker, z, teilTick);
                }
                default -> {
                }
            }
        }

        // All helpers write into the same buffer, so one flush here draws everything before the
        // pose is popped.
        puffer.method_22994(ModRenderTypes.STRAHL);
        stapel.method_22909();
    }

    // ----------------------------------------------------------------- Kame-Hameha

    /** Pulsierende Lichtkugel, die beim Laden waechst. */
    private static void ladeKugel(Matrix4f m, class_4588 vc, class_243 mitte, AttackenClient.Zustand z, float pt) {
        // Radius goes from 0.07 at progress 0 to 0.24 at progress 1, plus a sine wobble of at most
        // 0.02; three shells at 2, 1.35 and 1 times that radius get more opaque inward (alpha 55,
        // 110, 210).
        float f = z.fortschritt();
        float puls = (float) Math.sin((z.tick + pt) * 0.6F) * 0.02F;
        float r = 0.07F + 0.17F * f + puls;
        Leuchtgeometrie.kugel(m, vc, mitte, r * 2.0F, 120, 40, 210, 55);
        Leuchtgeometrie.kugel(m, vc, mitte, r * 1.35F, 190, 110, 255, 110);
        Leuchtgeometrie.kugel(m, vc, mitte, r, 240, 210, 255, 210);
    }

    /** Die wachsende Genkidama-Kugel ueber dem Spieler. */
    private static void genkidama(Matrix4f m, class_4588 vc, class_243 augen, AttackenClient.Zustand z, float pt) {
        float f = z.fortschritt();
        float radius = AttackenPunkte.genkiRadius(f);
        // Scale factor between 0.96 and 1.04 applied on top of the size from genkiRadius; the
        // centre also comes from that unpulsed radius.
        float puls = 1.0F + (float) Math.sin((z.tick + pt) * 0.35F) * 0.04F;
        class_243 mitte = AttackenPunkte.genkiKugel(augen, radius);
        float r = radius * puls;
        Leuchtgeometrie.kugel(m, vc, mitte, r * 1.28F, 90, 150, 255, 45);
        Leuchtgeometrie.kugel(m, vc, mitte, r * 1.1F, 150, 200, 255, 90);
        Leuchtgeometrie.kugel(m, vc, mitte, r, 235, 250, 255, 200);
    }

    /** Siegelringe unter den Fuessen, die beim Laden heller werden. */
    private static void siegel(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float f = z.fortschritt();
        float zeit = z.tick + pt;
        class_243 mitte = fuesse.method_1031(0, 0.06, 0);
        float r = 3.2F;
        // Alpha grows with progress: 40 at 0, 135 at 0.5, 230 at 1; the inner rings use 85 and 70
        // percent of it.
        int deck = (int) (40 + 190 * f);
        // zwei gegenlaufende Ringe
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.97F, r, zeit * 0.03F, 1, 200, 150, 255, deck);
        // The negative angle makes this ring turn against the outer one, and at a different speed.
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.7F, r * 0.76F, -zeit * 0.045F, 1, 180, 110, 255, deck);
        // segmentierte Ringe im Inneren
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.80F, r * 0.94F, zeit * 0.02F, 4, 235, 210, 255, (int) (deck * 0.85F));
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.34F, r * 0.44F, -zeit * 0.07F, 3, 235, 210, 255, (int) (deck * 0.7F));
        // heller Kern im Zentrum
        Leuchtgeometrie.ring(m, vc, mitte, 0F, r * 0.3F * (0.3F + f), zeit * 0.02F, 1, 255, 245, 255, (int) (30 + 170 * f * f));
    }

    // ---------------------------------------------------------- Siegel-Ausbruch

    /** Der Ausbruch des Siegels: Druckring, aufsteigender Leuchtzylinder, anfangs eine Kernsaeule. */
    private static void ausbruch(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float f = z.fortschritt();
        float zeit = z.tick + pt;
        class_243 mitte = fuesse.method_1031(0, 0.06, 0);
        // The shock wave grows linearly to a 20-block radius at full progress.
        float radius = (float) (20.0 * f);
        // Fade factor stays 1 until progress 2/3, then falls linearly to 0; at progress 0.9 it is
        // 0.3.
        float ab = Math.min(1.0F, (1.0F - f) * 3.0F);
        // Druckwelle: Scheibe und Ring, die nach aussen wachsen
        Leuchtgeometrie.ring(m, vc, mitte, 0F, radius, 0F, 1, 180, 130, 255, (int) (70 * ab));
        Leuchtgeometrie.ring(m, vc, mitte, radius * 0.86F, radius, zeit * 0.05F, 1, 240, 220, 255, (int) (200 * ab));
        // aufsteigender Leuchtzylinder
        class_243 hoch = new class_243(0, 1, 0);
        Leuchtgeometrie.zylinder(m, vc, mitte, hoch, 7.0, radius, 190, 140, 255, (int) (90 * ab));
        Leuchtgeometrie.zylinder(m, vc, mitte, hoch, 3.8500000000000005, radius * 0.995F,
                255, 245, 255, (int) (150 * ab));
        // gleissende Kernsaeule in den ersten Ticks
        float saeule = Math.max(0F, 1.0F - f * 3.0F);
        if (saeule > 0F) {
            Leuchtgeometrie.zylinder(m, vc, mitte, hoch, 26.0, 2.5600002F * saeule,
                    255, 240, 255, (int) (220 * saeule));
        }
    }

    // ----------------------------------------------------------------- Schattenriss

    /** Erst eine Dunkelsaeule an den Fuessen, nach dem Riss ein kurzer Rueckstossring. */
    private static void schattenriss(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float zeit = z.tick + pt;
        // The first 5 ticks show only the dark column; its radius shrinks from 1.05 to 0.15 while
        // alpha climbs from 0 to 140.
        if (zeit < 5.0F) {
            float f = zeit / 5.0F;
            // Dunkelsaeule, die duenner und dichter wird
            Leuchtgeometrie.zylinder(m, vc, fuesse, new class_243(0, 1, 0), 2.0, 0.9F * (1.0F - f) + 0.15F,
                    90, 20, 160, (int) (140 * f));
            return;
        }
        float nach = zeit - 5.0F;
        // After the rift the recoil lasts 8 ticks: at tick 9 f is 0.5, giving radius 2.25 and
        // alpha 110; from tick 13 on alpha and sphere size are 0.
        float f = Math.min(1.0F, nach / 8.0F);
        float radius = (float) (4.5 * f);
        int deck = (int) (220 * (1.0F - f));
        class_243 mitte = fuesse.method_1031(0, 0.08, 0);
        Leuchtgeometrie.ring(m, vc, mitte, radius * 0.78F, radius, 0F, 1, 150, 60, 255, deck);
        Leuchtgeometrie.ring(m, vc, mitte, radius * 0.94F, radius * 1.04F, 0F, 1, 240, 210, 255, deck);
        Leuchtgeometrie.kugel(m, vc, fuesse.method_1031(0, 1.0, 0), 1.2F * (1.0F - f), 170, 80, 255, (int) (200 * (1.0F - f)));
    }

    // --------------------------------------------------------------- Grab

    /** Der klaffende Riss am Standpunkt, in der Wirkphase (GRAB_WIRKT) staerker. */
    private static void grabmal(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float zeit = z.tick + pt;
        boolean wirkt = z.phase == AttackePhase.GRAB_WIRKT;
        float f = z.fortschritt();
        // While loading the radius grows with progress up to 8; in the active phase it stays at 8.
        float r = 8.0F * (wirkt ? 1.0F : f);
        // Skips drawing while the loading radius is under 0.2, i.e. progress below 0.025.
        if (r < 0.2F) return;
        // In the active phase the fade factor stays 1 until progress 0.8 and then drops to 0 at
        // the end.
        float ab = wirkt ? Math.min(1.0F, (1.0F - f) * 5.0F) : 1.0F;
        // Loading alpha runs from 60 to 200 with progress; the active phase starts at 200 and is
        // scaled by the fade factor.
        int deck = (int) ((wirkt ? 200 : 60 + 140 * f) * ab);
        class_243 mitte = fuesse.method_1031(0, 0.07, 0);
        // Dunkler Klaffring mit rotierenden Leuchtsaeumen
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.96F, r, zeit * 0.02F, 1, 150, 60, 255, deck);
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.80F, r * 0.9F, -zeit * 0.035F, 4, 225, 190, 255, (int) (deck * 0.8F));
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.4F, r * 0.5F, zeit * 0.055F, 3, 200, 120, 255, (int) (deck * 0.7F));
        if (wirkt) {
            // dunkle Bodenscheibe und senkrechter Sogzylinder
            Leuchtgeometrie.ring(m, vc, mitte, 0F, r, 0F, 1, 90, 20, 160, (int) (45 * ab));
            Leuchtgeometrie.zylinder(m, vc, mitte, new class_243(0, 1, 0), 1.6,
                    r, 140, 50, 240, (int) (70 * ab));
        }
    }

    // ------------------------------------------------------------- Seelenzerschmettern

    private static void seeleLaden(Matrix4f m, class_4588 vc, class_243 hand, AttackenClient.Zustand z, float pt) {
        float f = z.fortschritt();
        float puls = (float) Math.sin((z.tick + pt) * 0.8F) * 0.03F;
        // Same layered scheme as ladeKugel but larger and faster: radius 0.10 at progress 0 to
        // 0.38 at 1, with a wobble of at most 0.03.
        float r = 0.10F + 0.28F * f + puls;
        Leuchtgeometrie.kugel(m, vc, hand, r * 1.9F, 110, 30, 200, 55);
        Leuchtgeometrie.kugel(m, vc, hand, r * 1.3F, 170, 90, 255, 115);
        Leuchtgeometrie.kugel(m, vc, hand, r, 245, 220, 255, 215);
    }

    /** Der Schlag: ein Leuchtblitz, der in die festgehaltene Richtung wegzischt. */
    private static void seeleSchlag(Matrix4f m, class_4588 vc, class_243 start, class_243 richtung,
        AttackenClient.Zustand z, float pt) {
        float zeit = z.tick + pt;
        // The bolt reaches its full 24 blocks after 5 ticks (12 at tick 2.5) while the fade factor
        // drops to 0 at tick 16.
        double laenge = 24.0 * Math.min(1.0F, zeit / 5.0F);
        float ab = Math.max(0F, 1.0F - zeit / 16.0F);
        // Nothing is drawn in the first instant, while the length is under 0.2, or once the bolt
        // has faded completely.
        if (laenge < 0.2 || ab <= 0F) return;
        float breit = 1.6500001F * ab;
        Leuchtgeometrie.zylinder(m, vc, start, richtung, laenge, breit * 1.8F, 100, 25, 190, (int) (60 * ab));
        Leuchtgeometrie.zylinder(m, vc, start, richtung, laenge, breit, 175, 95, 255, (int) (130 * ab));
        Leuchtgeometrie.zylinder(m, vc, start, richtung, laenge, breit * 0.35F, 250, 235, 255, (int) (235 * ab));
        // greller Kopf an der vordersten Front
        class_243 front = start.method_1019(richtung.method_1021(laenge));
        Leuchtgeometrie.kugel(m, vc, front, breit * 1.6F, 210, 150, 255, (int) (120 * ab));
    }

    // -------------------------------------------------------------------- Nachtherrschaft

    /** Ringe und Saeule unter den Fuessen, dazu ein schwebender Ring ueber dem Kopf. */
    private static void nacht(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float zeit = z.tick + pt;
        float f = z.fortschritt();
        // Fades in over the first 6 ticks and out over the last sixth of progress, capped at 1 in
        // between; at tick 3 it is 0.5.
        float ab = Math.min(1.0F, Math.min(zeit / 6.0F, (1.0F - f) * 6.0F));
        // Shared scale factor between 0.92 and 1.08 for all rings and the column.
        float puls = 1.0F + (float) Math.sin(zeit * 0.16F) * 0.08F;
        class_243 mitte = fuesse.method_1031(0, 0.06, 0);
        Leuchtgeometrie.ring(m, vc, mitte, 0.85F * puls, 1.05F * puls, zeit * 0.05F, 1, 150, 55, 255, (int) (150 * ab));
        Leuchtgeometrie.ring(m, vc, mitte, 1.35F * puls, 1.45F * puls, -zeit * 0.035F, 3, 220, 180, 255, (int) (110 * ab));
        Leuchtgeometrie.zylinder(m, vc, mitte, new class_243(0, 1, 0), 2.1, 0.75F * puls,
                120, 35, 215, (int) (55 * ab));
        // schwebender Ring ueber dem Kopf
        Leuchtgeometrie.ring(m, vc, fuesse.method_1031(0, 2.15, 0), 0.45F * puls, 0.58F * puls,
                zeit * 0.08F, 1, 240, 210, 255, (int) (120 * ab));
    }

    // ----------------------------------------------------------------------- Gruft-Ruf

    /** Der Boden klafft auf und spuckt nacheinander bis zu fuenf Schattenarme, gefaechert um die Blickrichtung. */
    private static void gruft(Matrix4f m, class_4588 vc, class_243 fuesse, AttackenClient.Zustand z, float pt) {
        float zeit = z.tick + pt;
        float f = z.fortschritt();
        float r = 4.5F;
        class_243 mitte = fuesse.method_1031(0, 0.07, 0);
        // Fades in over the first 4 ticks and out over the last quarter of progress.
        float ab = Math.min(1.0F, Math.min(zeit / 4.0F, (1.0F - f) * 4.0F));
        // klaffender Bodenring mit kreisenden Leuchtsaeumen
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.94F, r * 1.02F, zeit * 0.02F, 1, 120, 40, 210, (int) (200 * ab));
        Leuchtgeometrie.ring(m, vc, mitte, r * 0.70F, r * 0.82F, -zeit * 0.04F, 5, 200, 150, 255, (int) (140 * ab));
        Leuchtgeometrie.ring(m, vc, mitte, 0F, r, 0F, 1, 70, 15, 130, (int) (45 * ab));
        // die Arme: gestaffelt auftauchende Schattenzylinder mit Ring am Fuss
        int fertig = Math.min(5, (int) (zeit / 6.0F));
        for (int i = 0; i < fertig; i++) {
            // Arm i appears at tick (i+1)*6; alt is its age since then.
            float alt = zeit - (i + 1) * 6;
            // Each arm lives 14 ticks, shrinking and fading linearly; spent arms are skipped but
            // still counted in the range.
            float leben = Math.max(0F, 1.0F - alt / 14.0F);
            if (leben <= 0F) continue;
            // Horizontal angle of the stored direction; without one the angle is 0.
            double grund = Math.atan2(
                z.richtung == null ? 0 : z.richtung.field_1350,
                z.richtung == null ? 1 : z.richtung.field_1352);
            // Arm 2 lies on the base angle; the others spread symmetrically, arm 0 sitting
            // 2*0.8976, about 1.80 radians, to one side.
            double w = grund + (i - 2.0) * 0.8975979010256552;
            // Each arm stands on the outer rim, 4.5 blocks from the centre.
            class_243 p = mitte.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
            Leuchtgeometrie.zylinder(m, vc, p, new class_243(0, 1, 0), 2.6 * leben, 0.55F * leben,
                150, 55, 255, (int) (170 * leben));
            // The foot ring widens as the arm fades, from 0.2 to 0.7 inside and 0.3 to 1.4
            // outside.
            Leuchtgeometrie.ring(m, vc, p, 0.5F * (1.0F - leben) + 0.2F, 1.1F * (1.0F - leben) + 0.3F, 0F, 1, 220, 180, 255, (int) (180 * leben));
        }
    }

    // ------------------------------------------------------------------- der Strahl

    private static void strahl(Matrix4f m, class_4588 vc, class_310 mc, class_1309 spieler,
        class_243 start, class_243 blick, AttackenClient.Zustand z, float pt) {
        // Strahllaenge: bis zur ersten Sichtblockade
        double laenge = 64.0;
        // The ray trace runs from the start to 64 blocks along the normalized view and excludes
        // the caster.
        class_243 ende = start.method_1019(blick.method_1021(laenge));
        class_3965 treffer = mc.field_1687.method_17742(new class_3959(
            start, ende,
            class_3959.class_3960.field_17558, class_3959.class_242.field_1348, spieler));
        // Unless the result type is field_1333, the beam is cut to the distance of the hit point.
        if (treffer.method_17783() != class_239.class_240.field_1333) {
            laenge = start.method_1022(treffer.method_17784());
        }

        // Pulsation + Ein-/Ausblenden
        float zeit = z.tick + pt;
        // The envelope rises over the first 6 ticks and falls between ticks 90 and 100, e.g. 0.5
        // at tick 95; after tick 100 the product turns negative and is clamped to 0.
        float huelle = Math.max(0F, Math.min(1.0F, zeit / 6.0F)
            * Math.min(1.0F, (100.0F - zeit) / 10.0F));
        float puls = 1.0F + (float) Math.sin(zeit * 1.3F) * 0.10F;
        // Core radius 0.22 times the envelope, with a pulse of plus or minus 10 percent.
        float kern = 0.22F * huelle * puls;

        // Schichten von aussen (breit, lila) nach innen (duenn, weiss)
        Leuchtgeometrie.zylinder(m, vc, start, blick, laenge, kern * 2.0F, 120, 35, 205, 55);
        Leuchtgeometrie.zylinder(m, vc, start, blick, laenge, kern * 1.35F, 180, 90, 245, 120);
        Leuchtgeometrie.zylinder(m, vc, start, blick, laenge, kern, 255, 245, 255, 235);

        // Quelle: Lichtkugel am Strahlstart
        Leuchtgeometrie.kugel(m, vc, start, kern * 1.3F, 220, 160, 255, 120);
        // Einschlag: pulsierendes Leuchten am Treffpunkt
        class_243 ziel = start.method_1019(blick.method_1021(laenge));
        // The impact size swings between 1.6 and 2.4 times the core radius.
        float platz = kern * (2.0F + (float) Math.sin(zeit * 2.1F) * 0.4F);
        Leuchtgeometrie.kugel(m, vc, ziel, platz, 200, 120, 255, 100);
        Leuchtgeometrie.kugel(m, vc, ziel, platz * 0.55F, 255, 240, 255, 180);
    }
}
