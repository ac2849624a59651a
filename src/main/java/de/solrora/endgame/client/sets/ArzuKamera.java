/*
 * Drives a scripted client camera while the own player's DN_ULT core entity is younger than 310
 * ticks. On each client tick, beiTick finds that core via suchen and plays due cues from TONSPUR.
 * It also saves and overrides the perspective, HUD and shadow options, then restores them once
 * zeit reports -1. On each frame, beiKamera asks einstellung for a position, look point, field of
 * view and shake strength, moves auge there and attaches the camera to it; beiSichtfeld applies
 * the stored view and nachDemBild re-attaches the real camera entity afterwards. The remaining
 * handlers cancel hand, outline, screen effect and entity rendering while zeit is non-negative,
 * sharing kernId, sichtfeld and blickZiel.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ArzuAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1109;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Filmkamera während der DN_ULT-Attacke des eigenen Spielers: hängt die Kamera an ein
 * Ersatzwesen, spielt eine Tonspur ab und blendet HUD, Hand, Blockumriss, Schatten und
 * störende Wesen aus. Sobald der Film nicht mehr läuft, werden die Einstellungen
 * zurückgesetzt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ArzuKamera {

    private ArzuKamera() {
    }


    /** Id des laufenden Kerns, -1 wenn keiner läuft. */
    private static int kernId = -1;

    /** Gierwinkel des Kerns. */
    private static float gier;

    /**
     * Start point of the core, copied in suchen together with gier; every camera point in
     * einstellung is built from it. Until a core has been found it holds class_243.field_1353.
     */
    private static class_243 nullpunkt = class_243.field_1353;

    /** Ersatzwesen, an das die Kamera während des Films gehängt wird. */
    private static class_6335 auge;

    /**
     * Set at the end of beiKamera once the camera hangs on auge; nachDemBild acts only when it is
     * set and clears it, so each frame re-attaches at most once.
     */
    private static boolean umgehaengt;

    /** wird von {@link #beiKamera} pro Bild gesetzt; negativ heißt: kein Film */
    private static float sichtfeld = -1;

    /**
     * Perspective option saved on the first running tick; null means nothing is saved, which keeps
     * later ticks from overwriting it and tells beiTick whether to restore.
     */
    private static class_5498 vorher;
    /**
     * hudVorher and schattenVorher hold the option values from before the film; hudVersteckt and
     * schattenAus record that they were overridden, so each is saved once and restored once.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    private static boolean schattenVorher;
    private static boolean schattenAus;

    /** Blickpunkt des aktuellen Bildes. */
    private static class_243 blickZiel;


    /**
     * Filmzeit des laufenden Kerns.
     *
     * @return Zeit in Ticks mitten im Film, -1 wenn gerade nicht gefilmt wird
     */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // A missing world, player or core id gives -1, so callers treat any negative result as no
        // film without their own null checks.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1;
        // The id is resolved on every call, so a removed or no longer alive core ends the film at
        // once, before the next suchen run clears kernId.
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1;
        // The partial tick gives smooth time between ticks; alter 309 with tt 0.6 gives 309.6,
        // while alter 310 gives -1.
        float z = k.alter() + tt;
        return z < 310 ? z : -1;
    }

    /** ob dieser Kern gerade gefilmt wird */
    public static boolean filmt(EffektEntity kern) {
        // Uses zeit(0), so a core whose id matches but whose film has ended is not filmed.
        return kern.method_5628() == kernId && zeit(0) >= 0;
    }

    /** sucht den laufenden DN_ULT-Kern des eigenen Spielers */
    private static void suchen(class_310 mc) {
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            // Only cores owned by the own player, of sort DN_ULT and younger than 310 ticks
            // qualify, the same limit zeit applies.
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.DN_ULT && ef.alter() < 310) {
                // When several cores match, each later one overwrites id, yaw and start point, so
                // the last match in iteration order wins.
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        // With no match, gier and nullpunkt keep the previous core's values; only kernId is reset.
        kernId = neu; // verschwindet der Kern, hört die Kamera auf
    }

    // ══════════════════════════════════════════════════════ Kameraweg ══
    // Alles in Blöcken, bezogen auf den Startpunkt des Kerns.

    /** Punkt auf einem Kreis, bezogen auf die Richtung v */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // Point in the horizontal plane spanned by v and li: 0 degrees gives v*weit, 90 gives
        // li*weit, 180 gives -v*weit. With v=(0,0,1), li=(1,0,0), grad 90 and weit 5 the result is
        // (5,0,0).
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /**
     * UMLAUF ends the opening orbit at tick 24; HOCH_B, LADEN_B and LADEN_C start the phases at
     * 85, 150 and 180 in einstellung.
     */
    private static final float UMLAUF = 24;
    private static final float HOCH_B = 85, LADEN_B = 150, LADEN_C = 180;

    /** Wackelstärke nach Schlägen: 6 Ticks Abklingen nach jedem Eintrag in {@link ArzuAblauf#HAMMERBLITZE} */
    private static float nachSchlag(float t) {
        // Takes the maximum, not the sum, of active shakes; tick b from HAMMERBLITZE fades
        // linearly from 0.45, so t=b+3 gives 0.45*(1-3/6)=0.225.
        float w = 0;
        for (int b : ArzuAblauf.HAMMERBLITZE) {
            float e = t - b;
            if (e >= 0 && e < 6) w = Math.max(w, 0.45F * (1 - e / 6));
        }
        // From 204 a flat 0.3 holds for 10 ticks; from 214 a shake starts at 3 and fades over 36
        // ticks, e.g. t=223 gives 3*(1-9/36)=2.25.
        float e = t - 204;
        if (e >= 0 && e < 10) w = Math.max(w, 0.3F);
        e = t - 214;
        if (e >= 0 && e < 36) w = Math.max(w, 3 * (1 - e / 36F));
        return w;
    }

    /**
     * Ort und Blick des Bildes für diese Zeit. Schreibt Sichtfeld und Wackelstärke in {@code fov}.
     *
     * @return {Standort, Blickpunkt}
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // Horizontal frame from the core's yaw: v points along it, li is v turned a quarter in the
        // plane, auf is straight up. With gier 0, v=(0,0,1) and li=(1,0,0).
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // c and h come from ArzuAblauf, so the camera follows the same centre and hero path as the
        // attack; h moves with t.
        class_243 c = ArzuAblauf.zentrum(m, v);
        class_243 h = ArzuAblauf.held(m, v, t);

        /* 0–24 */
        if (t < UMLAUF) {
            // Each branch maps its window to u through ArzuAblauf.glatt and returns {position,
            // look point}; fov[0] is the field of view, fov[1] the shake strength used in
            // beiKamera.
            float u = ArzuAblauf.glatt(t / UMLAUF);
            fov[0] = class_3532.method_16439(u, 56, 68);
            fov[1] = nachSchlag(t);
            return new class_243[]{
                    m.method_1019(herum(v, li, 18 - 10.0 * u, 4.4 + 1.2 * u)).method_1019(auf.method_1021(0.8)),
                    m.method_1019(auf.method_1021(1.9 + 0.6 * u))};
        }
        /* 24–60 */
        if (t < 60) {
            // Sweeps 160 degrees around the start point at a fixed 5.2 blocks toward the moving
            // hero point; the added 0.02 keeps a slight shake between hits.
            float u = ArzuAblauf.glatt((t - UMLAUF) / 36F);
            fov[0] = 66;
            fov[1] = nachSchlag(t) + 0.02F;
            return new class_243[]{
                    m.method_1019(herum(v, li, 10 + 160.0 * u, 5.2)).method_1019(auf.method_1021(1.1 + 0.6 * u)),
                    h.method_1019(auf.method_1021(1.3))};
        }
        /* 60–85 */
        if (t < HOCH_B) {
            fov[0] = 80;
            fov[1] = 0.03F;
            return new class_243[]{
                    m.method_1019(v.method_1021(-3)).method_1019(li.method_1021(2)).method_1019(auf.method_1021(0.6)),
                    h.method_1019(auf.method_1021(1.2))};
        }
        /* 85–110 */
        if (t < 110) {
            // Wide shot 46 blocks from the centre, rising from 6 to 12 blocks above it, with shake
            // switched off.
            float u = ArzuAblauf.glatt((t - HOCH_B) / (110 - HOCH_B));
            fov[0] = 78;
            fov[1] = 0;
            return new class_243[]{
                    c.method_1019(herum(v, li, 110 - 10.0 * u, 46)).method_1019(auf.method_1021(6 + 6.0 * u)),
                    h.method_1019(auf.method_1021(1.0))};
        }
        /* 110–150 */
        if (t < LADEN_B) {
            float u = ArzuAblauf.glatt((t - 110) / 40F);
            fov[0] = 72;
            fov[1] = 0.03F;
            return new class_243[]{
                    h.method_1019(herum(v, li, 200 - 150.0 * u, 11)).method_1019(auf.method_1021(1.5 + 1.5 * u)),
                    h.method_1019(auf.method_1021(1.4))};
        }
        /* 150–180 */
        if (t < LADEN_C) {
            float u = ArzuAblauf.glatt((t - LADEN_B) / (LADEN_C - LADEN_B));
            fov[0] = 84;
            fov[1] = 0.04F;
            return new class_243[]{
                    c.method_1019(herum(v, li, 160, 12 - 2.0 * u)).method_1019(auf.method_1021(1.5)),
                    h.method_1019(auf.method_1021(1.6))};
        }
        /* 180–204 */
        if (t < 204) {
            float u = ArzuAblauf.glatt((t - LADEN_C) / 24F);
            fov[0] = class_3532.method_16439(u, 70, 60);
            // Shake grows from 0.06 toward 0.16 and drops to 0 at tick 196, eight ticks before the
            // next window.
            fov[1] = t < 196 ? 0.06F + 0.1F * u : 0;
            return new class_243[]{
                    h.method_1019(herum(v, li, 20, 10 - 3.5 * u)).method_1019(auf.method_1021(1.4)),
                    h.method_1019(auf.method_1021(1.8))};
        }
        /* 204–216 */
        if (t < 216) {
            // held is capped at 213.99, so during 214 to 216 the look point stays where the hero
            // was just before 214.
            class_243 hh = ArzuAblauf.held(m, v, Math.min(t, 213.99F));
            fov[0] = 86;
            fov[1] = 0.08F + nachSchlag(t);
            return new class_243[]{c.method_1019(herum(v, li, 150, 30)).method_1019(auf.method_1021(1.2)),
                    hh.method_1019(auf.method_1021(1))};
        }
        /* 216–252 */
        if (t < 252) {
            // u is measured from 214, not 216, so the eased input runs from 2/38 at tick 216 to 1
            // at 252.
            float u = ArzuAblauf.glatt((t - 214) / 38F);
            fov[0] = 86;
            fov[1] = nachSchlag(t);
            return new class_243[]{
                    c.method_1019(herum(v, li, 100, 70 + 10.0 * u)).method_1019(auf.method_1021(9 + 4.0 * u)),
                    c.method_1019(auf.method_1021(12 - 4.0 * u))};
        }
        /* 252–276 */
        if (t < 276) {
            float u = ArzuAblauf.glatt((t - 252) / 24F);
            fov[0] = 76;
            fov[1] = 0;
            return new class_243[]{
                    c.method_1019(herum(v, li, 160, 26 - 4.0 * u)).method_1019(auf.method_1021(20 - 4.0 * u)),
                    c};
        }
        /* ab 276: Kreis um den Spieler, zum Schluss nah an ihn heran */
        float u = ArzuAblauf.glatt((t - 276) / 30F);
        // From tick 276 the camera circles the interpolated player position ph; ende, whose input
        // reaches 1 at tick 310 where zeit ends the film, blends radius and height toward 1.7 and
        // 1.8. With u=1 and ende=0 the radius is 3 and the height 2.
        float ende = ArzuAblauf.glatt((t - 302) / 8F);
        double weit = class_3532.method_16439(u, 8F, 3F) * (1.0 - ende) + 1.7 * ende;
        double hh = class_3532.method_16439(u, 4F, 2F) * (1.0 - ende) + 1.8 * ende;
        // The circle angle moves from 70 to 180 degrees, which at 180 places the camera on the -v
        // side of the player.
        double winkel = class_3532.method_16439(u, 70F, 180F);
        fov[0] = 70;
        fov[1] = 0.02F;
        /* Der Blick wandert vom Zentrum zu einem Punkt vor dem Spieler. */
        class_243 blick = c.method_1019(auf.method_1021(1.6)).method_35590(
                ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                ArzuAblauf.glatt((t - 276 - 6) / 16F));
        // The look blend input (t-282)/16 is 0 at tick 282 and 1 at 298.
        return new class_243[]{ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hh)), blick};
    }

    // ════════════════════════════════════════════════════════ Ton ════
    // Tick, Klang, Tonhöhe, Lautstärke.

    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {
    }

    /**
     * Cues in film ticks, ascending; entries sharing a tick (47, 204, 214) all play. Ticks must
     * stay below 310, since tonspur only advances while zeit is non-negative.
     */
    private static final Klang[] TONSPUR = {
            new Klang(0, class_3417.field_14896.comp_349(), 0.7F, 1),
            new Klang(8, class_3417.field_14956, 0.8F, 1),
            new Klang(16, class_3417.field_14956, 0.85F, 1),
            new Klang(23, class_3417.field_14956, 0.9F, 1),
            new Klang(28, class_3417.field_15020, 0.6F, 1),
            new Klang(30, class_3417.field_14956, 0.95F, 1),
            new Klang(36, class_3417.field_14956, 1, 1),
            new Klang(38, class_3417.field_15045, 1.4F, 1),
            new Klang(42, class_3417.field_14956, 1.1F, 1),
            new Klang(47, class_3417.field_14956, 1.2F, 1),
            new Klang(47, class_3417.field_14896.comp_349(), 0.9F, 0.9F),
            new Klang(60, class_3417.field_14703, 0.6F, 1),
            new Klang(62, class_3417.field_14572, 0.6F, 0.7F),
            new Klang(80, class_3417.field_14865, 0.6F, 0.8F),
            new Klang(96, class_3417.field_14865, 0.6F, 0.8F),
            new Klang(110, class_3417.field_14891, 0.6F, 1),
            new Klang(112, class_3417.field_15020, 0.5F, 1),
            new Klang(124, class_3417.field_15045, 1, 1),
            new Klang(140, class_3417.field_14891, 0.9F, 1),
            new Klang(150, class_3417.field_14865, 0.6F, 0.8F),
            new Klang(162, class_3417.field_14891, 1.2F, 1),
            new Klang(175, class_3417.field_14865, 0.7F, 0.9F),
            new Klang(184, class_3417.field_14891, 1.6F, 1),
            new Klang(191, class_3417.field_14891, 2, 1),
            new Klang(196, class_3417.field_38831, 0.7F, 1),
            new Klang(204, class_3417.field_38830, 0.6F, 1),
            new Klang(204, class_3417.field_14717.comp_349(), 0.5F, 1),
            new Klang(214, class_3417.field_15152.comp_349(), 0.35F, 1),
            new Klang(214, class_3417.field_14956, 0.4F, 1),
            new Klang(215, class_3417.field_14865, 0.4F, 1),
            new Klang(216, class_3417.field_14803, 0.5F, 1),
            new Klang(222, class_3417.field_15152.comp_349(), 0.45F, 0.9F),
            new Klang(230, class_3417.field_15152.comp_349(), 0.55F, 0.8F),
            new Klang(252, class_3417.field_14946, 0.3F, 0.6F),
            new Klang(280, class_3417.field_14896.comp_349(), 1.2F, 0.5F),
    };

    /**
     * Last whole film tick handled by tonspur; -1 lets the tick-0 entry pass the strict tick >
     * letzterTon test on the first running tick.
     */
    private static int letzterTon = -1;

    /** spielt jeden Klang, dessen Tick seit dem letzten Aufruf erreicht wurde */
    private static void tonspur(class_310 mc) {
        float z = zeit(0);
        if (z < 0) {
            // Resetting here makes the next film play its track from tick 0 again.
            letzterTon = -1;
            return;
        }
        // Whole ticks only; the window (letzterTon, jetzt] also catches skipped ticks, so
        // letzterTon 45 and jetzt 48 plays both entries at 47.
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
        }
        letzterTon = jetzt;
    }

    // ═══════════════════════════════════════════════════ Ereignisse ════

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // A negative sichtfeld tells beiSichtfeld to leave the view alone; the film camera also
        // steps back when another entity is the camera entity.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1;
            return;
        }
        // auge is rebuilt when the world changes, so it always belongs to the world being
        // rendered.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }
        // ph interpolates the player between previous and current tick with the partial tick, so
        // the closing orbit moves smoothly.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Defaults of 70 and no shake; every branch of einstellung overwrites both.
        float[] fov = {70, 0};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];
        blickZiel = blick;
        // Wackeln
        if (fov[1] > 0) {
            // Three waves at different rates give an irregular offset; with fov[1]=0.45 x and z
            // move at most about 0.11 blocks and y about 0.09.
            float a = t * 2.1F;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }
        // Kamera nicht unter den Boden sinken lassen
        class_3965 grund = mc.field_1687.method_17742(new class_3959(ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0),
                ort.method_1023(0, 0.5, 0), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray starts 0.35 above ort when that block is air, otherwise 8 above, and ends 0.5
        // below; on a block hit whose height plus 0.35 exceeds ort, ort is lifted to that height
        // plus 0.35.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }
        class_243 d = blick.method_1020(ort);
        // Bogenmaß in Grad
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
        // With d=(0,0,1) atan2 gives 90 degrees and kGier is 0, the yaw that produced v=(0,0,1);
        // kNick is positive when the look point is below ort, e.g. d=(0,-1,1) gives 45.
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        // Read by beiSichtfeld, which applies it only while zeit is non-negative.
        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // Gap between the camera height and the player's interpolated feet height; it is
        // subtracted from ort so the camera's height above auge brings the view back to ort.
        double augenhoehe = kamera.method_19326().field_1351
                - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        double x = ort.field_1352;
        double y = ort.field_1351 - augenhoehe;
        double z = ort.field_1350;
        // Current, previous and last-render coordinates and angles are all set equal so
        // interpolation cannot blend in an earlier frame's position.
        auge.method_5814(x, y, z);
        auge.field_6014 = x;
        auge.field_6036 = y;
        auge.field_5969 = z;
        auge.field_6038 = x;
        auge.field_5971 = y;
        auge.field_5989 = z;
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;
        // Drehungen, die andere Handler schon aufgeschlagen haben, beibehalten
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        // Must run before setYaw and setPitch; nachDemBild undoes this attachment after the frame.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the END phase is handled, so each tick runs once.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            // Without world or player there is no film; kernId is cleared and no option is
            // touched.
            kernId = -1;
            return;
        }
        // suchen runs first so tonspur and the zeit check see the core found in this tick.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0) >= 0;
        // Each option is saved only on the first running tick, guarded by vorher being null or its
        // flag, so values forced by the film are never saved as the old ones.
        if (laeuft && vorher == null) {
            vorher = mc.field_1690.method_31044();
        }
        // Forced on every running tick, so a perspective change made during the film is undone on
        // the next tick.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) {
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        if (laeuft && !schattenAus) {
            schattenVorher = mc.field_1690.method_42435().method_41753();
            mc.field_1690.method_42435().method_41748(false);
            schattenAus = true;
        }
        // nach dem Film alles zurücksetzen
        if (!laeuft) {
            // Each restore clears its marker, so later non-running ticks do nothing and the next
            // film saves fresh values.
            if (vorher != null) {
                mc.field_1690.method_31043(vorher);
                vorher = null;
            }
            if (hudVersteckt) {
                mc.field_1690.field_1842 = hudVorher;
                hudVersteckt = false;
            }
            if (schattenAus) {
                mc.field_1690.method_42435().method_41748(schattenVorher);
                schattenAus = false;
            }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // sichtfeld keeps its last value after a film, so zeit is checked again with this frame's
        // partial tick.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) {
            e.setFOV(sichtfeld);
        }
    }

    /** hängt die Kamera nach dem Bild wieder an das eigentliche Kamerawesen */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // umgehaengt limits this to frames in which beiKamera moved the camera.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 != null && k != null) {
            class_5498 typ = mc.field_1690.method_31044();
            // Re-attaches the game renderer's camera to the real camera entity, with flags from
            // the current perspective option and this frame's render tick time.
            mc.field_1773.method_19418()
                    .method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
        }
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // The hand uses the partial tick while outline and screen effect use zeit(0), so near tick
        // 310 they can end a frame apart: alter 309 with partial tick 0.8 still hides the hand.
        if (zeit(e.getPartialTick()) >= 0) {
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        if (zeit(0) >= 0) {
            e.setCanceled(true);
        }
    }

    /** blendet fremde Wesen aus, die zu nah an der Kamera stehen oder den Blick verdecken */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        class_310 mc = class_310.method_1551();
        // The own player is always drawn. HIGHEST priority lets the cancel happen before handlers
        // of lower priority.
        if (e.getEntity() == mc.field_1724 || zeit(e.getPartialTick()) < 0) return;
        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_238 kasten = e.getEntity().method_5829();
        // An entity whose box, grown by 5 blocks on each side, contains the camera is hidden
        // outright.
        if (kasten.method_1014(5.0).method_1006(kam)) {
            e.setCanceled(true);
            return;
        }
        if (blickZiel != null) {
            class_243 d = blickZiel.method_1020(kam);
            double lang = d.method_1033();
            // The segment ends 1.5 blocks short of the look point: with lang 10 it reaches kam +
            // d*0.85, so an entity right at the look point stays visible; look points within 2.5
            // blocks skip the test.
            if (lang > 2.5 && kasten.method_1014(0.25)
                    .method_992(kam, kam.method_1019(d.method_1021(1.0 - 1.5 / lang))).isPresent()) {
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Uses whole-tick time like beiUmriss, so the screen effect stays hidden for the whole
        // film.
        if (zeit(0) >= 0) {
            e.setCanceled(true);
        }
    }

}
