/*
 * Drives a scripted camera, sound track and view overrides on the client while the local player's
 * own OR_ULT effect entity exists and is younger than 340 ticks. At the end of each client tick,
 * suchen finds that core, tonspur plays the due sounds, and the perspective, HUD-hidden flag and
 * shadow option are saved once and forced, then restored once the run ends. On each camera-angle
 * event, einstellung turns the core's age into a camera point, look target, field of view and
 * shake strength, and the camera is attached to the reused auge entity. After the frame,
 * nachDemBild attaches it back to the real camera entity. zeit is the shared gate that every
 * handler checks before overriding or cancelling anything.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CigdemAblauf;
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
 * Filmkamera für den Einsatz {@code OR_ULT} des eigenen Spielers.
 *
 * <p>Solange der Kern lebt, übernimmt sie Kamerapunkt, Blick, Sichtfeld und Tonspur,
 * blendet Hand, Blockumriss, HUD und Schatten aus und stellt danach alles wieder her.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CigdemKamera {

    private CigdemKamera() {}

    /** Zuschauer-Entität, an die die Kamera während der Aufnahme gehängt wird. */
    private static class_6335 auge;

    /** Ob die Kamera in diesem Bild an {@link #auge} hängt und danach zurückgesetzt werden muss. */
    private static boolean umgehaengt;

    /** Sichtfeld in Grad während der Aufnahme, sonst -1. */
    private static float sichtfeld = -1f;

    /**
     * Perspective from before the run; null means nothing is saved, so it also serves as the
     * "overridden" flag.
     */
    private static class_5498 vorher;
    /**
     * Each pair holds the saved value and whether it is currently overridden, so it is saved once
     * at the start and restored once at the end.
     */
    private static boolean hudVorher, hudVersteckt;
    private static boolean schattenVorher, schattenAus;

    /** Kern des laufenden Einsatzes; -1, solange keiner läuft. */
    private static int kernId = -1;

    /** Letzter Blickpunkt der Kamera – Wesen davor werden ausgeblendet. */
    private static class_243 blickZiel;

    /** Blickrichtung des Kerns – nach ihr richten sich die Einstellungen aus. */
    private static float gier;

    /** Position des Kerns. */
    private static class_243 nullpunkt = class_243.field_1353;

    /* Startzeiten einzelner Einstellungen in Ticks. */
    private static final float SOG_ZEIT = 150f;
    /**
     * Shot boundaries act both as branch limits and as interpolation spans in einstellung, so
     * moving one changes the length of two neighbouring shots; AUGE_ZEIT - SOG_ZEIT gives the
     * 35-tick span of the fixed-standpoint shot.
     */
    private static final float AUGE_ZEIT = 185f;
    private static final float ADLER_ZEIT = 210f;
    private static final float WURF_ZEIT = 235f;
    private static final float KNALL_ZEIT = 263f;
    private static final float HOCH_ZEIT = 284f;

    /**
     * Alter des laufenden Einsatzes in Ticks samt Teiltick, oder -1, wenn keiner
     * läuft, der Kern nicht mehr lebt oder die Aufnahme vorbei ist.
     */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // Without a world, a player or a known core there is nothing to film.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) {
            return -1f;
        }
        // The entity is looked up by id on every call, so a removed, dead or differently typed
        // entity ends the run at once.
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) {
            return -1f;
        }
        // Adding the partial tick gives smooth time between ticks: age 120 with tt 0.4 yields
        // 120.4.
        float z = k.alter() + tt;
        // The 340-tick cutoff matches the filter in suchen, so a core older than this counts as
        // finished even while it is still alive.
        return z < 340f ? z : -1f;
    }

    /** Ob die Kamera gerade diesen Kern filmt. */
    public static boolean filmt(EffektEntity kern) {
        // The id must match and the run must still be live; a stale kernId alone is not enough.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    /** Sucht den laufenden Einsatz des eigenen Spielers in der Welt. */
    private static void suchen(class_310 mc) {
        // Every entity in the world is scanned on each tick. If several cores match, the last one
        // in iteration order wins and also supplies gier and nullpunkt.
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef
                    && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.OR_ULT
                    && ef.alter() < 340) {
                neu = ef.method_5628();
                // Yaw and position are re-read every tick, so the shots follow the core if it
                // turns or moves.
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        // When nothing matches, kernId falls back to -1 and zeit starts returning -1, while gier
        // and nullpunkt keep their last values.
        kernId = neu;
    }

    // ------------------------------------------------------------------
    //  Blickrichtung aus Winkel + Abstand
    // ------------------------------------------------------------------

    /** Punkt im Abstand {@code weit}, um {@code grad} Grad von {@code v} zur Seite {@code li} gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // Rotates within the horizontal plane spanned by v and li: grad 0 gives v*weit, grad 90
        // gives li*weit, grad 180 gives -v*weit, which is directly behind.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Zitterstärke, die nach den Schlägen bei Tick 105 und 255 abklingt. */
    private static float nachSchlag(float t) {
        // The two decay windows do not overlap. For example, t=116 gives e=11 and
        // 1.1*(1-11/22)=0.55, t=262 gives 2.0*(1-7/28)=1.5, and any other time returns 0.
        float w = 0f;
        float e = t - 105f;
        if (e >= 0f && e < 22f) {
            w = Math.max(w, 1.1f * (1f - e / 22f));
        }
        e = t - 255f;
        if (e >= 0f && e < 28f) {
            w = Math.max(w, 2.0f * (1f - e / 28f));
        }
        return w;
    }

    /**
     * Kamerapunkt und Blickziel für den Zeitpunkt {@code t}.
     * {@code fov[0]} erhält das Sichtfeld, {@code fov[1]} die Zitterstärke.
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // Builds a horizontal basis from the core's yaw: gier 0 gives v=(0,0,1) and li=(1,0,0),
        // both of unit length, with auf pointing straight up.
        final double w = Math.toRadians(gier);
        final class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        final class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        final class_243 auf = new class_243(0, 1, 0);

        class_243 m = nullpunkt;
        // The shots anchor on either m, the fixed core position, or fuss, the point
        // CigdemAblauf.mitte yields for this exact time, so shots built on fuss move with it.
        class_243 fuss = CigdemAblauf.mitte(m, v, t);

        // --- 0–25 ---
        if (t < 25f) {
            // Each branch returns {camera point, look target} and must fill both fov slots. Here
            // the argument t/25 runs from 0 to 1 while the side angle goes 24 to 6 degrees and the
            // distance 3.4 to 5.0 as u goes from 0 to 1.
            float u = CigdemAblauf.glatt(t / 25f);
            fov[0] = class_3532.method_16439(u, 56f, 68f);
            fov[1] = 0f;
            return new class_243[]{
                m.method_1019(herum(v, li, 24 - 18 * u, 3.4 + 1.6 * u)).method_1019(auf.method_1021(1.0 + 0.4 * u)),
                m.method_1019(auf.method_1021(1.5 + 0.3 * u))
            };
        }
        // --- 25–55 ---
        if (t < 55f) {
            // Wide side view from 15 units away, with the target 13 ahead of the core rising from
            // 5 to 21 units up.
            float u = CigdemAblauf.glatt((t - 25f) / 30f);
            fov[0] = 80f;
            fov[1] = 0f;
            return new class_243[]{
                m.method_1019(herum(v, li, 72 - 12 * u, 15.0)).method_1019(auf.method_1021(1.5)),
                m.method_1019(v.method_1021(13.0)).method_1019(auf.method_1021(5 + 16 * u))
            };
        }
        // --- 55–85 ---
        if (t < 85f) {
            // Over-the-shoulder view from behind the core, looking up at a point above fuss that
            // sinks from 62*0.62 to 62*0.54 units high.
            float u = CigdemAblauf.glatt((t - 55f) / 30f);
            fov[0] = class_3532.method_16439(u, 72f, 82f);
            fov[1] = 0f;
            return new class_243[]{
                m.method_1019(v.method_1021(-5.5 - 1.5 * u)).method_1019(li.method_1021(-2.2)).method_1019(auf.method_1021(1.4 + 0.4 * u)),
                fuss.method_1019(auf.method_1021(62.0 * (0.62 - 0.08 * u)))
            };
        }
        // --- 85–110 ---
        if (t < 110f) {
            float u = CigdemAblauf.glatt((t - 85f) / 25f);
            // spitze shrinks as CigdemAblauf.trichter grows, and the look height follows 55
            // percent of it plus a rising offset; shake comes from the first hit at tick 105.
            float spitze = 62f * (1f - CigdemAblauf.trichter(t));
            fov[0] = 78f;
            fov[1] = nachSchlag(t);
            return new class_243[]{
                fuss.method_1019(herum(v, li, 180 - 84, 62.0)).method_1019(auf.method_1021(5)),
                fuss.method_1019(auf.method_1021(spitze * 0.55 + 12 * u + 6))
            };
        }
        // --- 110–150 ---
        if (t < SOG_ZEIT) {
            // Adding 0.03 keeps a slight shake after the 105-tick decay has died out.
            float u = CigdemAblauf.glatt((t - 110f) / (SOG_ZEIT - 110f));
            fov[0] = 80f;
            fov[1] = nachSchlag(t) + 0.03f;
            return new class_243[]{
                fuss.method_1019(herum(v, li, 180 - 42, 70.0 - 8 * u)).method_1019(auf.method_1021(6 + 6 * u)),
                fuss.method_1019(auf.method_1021(24 + 6 * u))
            };
        }
        // --- 150–185: fester Standpunkt, Blick wandert nach oben ---
        if (t < AUGE_ZEIT) {
            float u = CigdemAblauf.glatt((t - SOG_ZEIT) / (AUGE_ZEIT - SOG_ZEIT));
            // The camera is anchored on fuss as it was at SOG_ZEIT, so it stays still while the
            // target, built on the live fuss, climbs from 14 to 28 units up.
            class_243 fest = CigdemAblauf.mitte(m, v, SOG_ZEIT);
            fov[0] = 84f;
            fov[1] = 0.05f;
            return new class_243[]{
                fest.method_1019(herum(v, li, 118, 40.0)).method_1019(auf.method_1021(4.0)),
                fuss.method_1019(auf.method_1021(14 + 14 * u))
            };
        }
        // --- 185–210 ---
        if (t < ADLER_ZEIT) {
            float u = CigdemAblauf.glatt((t - AUGE_ZEIT) / (ADLER_ZEIT - AUGE_ZEIT));
            // k advances 0.05 radians per tick, circling the target with radius 9 at 62 units
            // above the swing point.
            double k = t * 0.05;
            fov[0] = 92f;
            fov[1] = 0.04f;
            return new class_243[]{
                fuss.method_1019(CigdemAblauf.schwung(v, t, 6)).method_1019(auf.method_1021(6 + 10 * u)),
                fuss.method_1019(CigdemAblauf.schwung(v, t, 18 + 42))
                    .method_1031(Math.cos(k) * 9, 62, Math.sin(k) * 9)
            };
        }
        // --- 210–235: dem Adler folgen ---
        if (t < WURF_ZEIT) {
            // a is the eagle's position. The camera sits 22 units behind it along its horizontal
            // flight direction, 5 units up, and 4 units outward along the horizontal line from
            // fuss to a.
            class_243 a = CigdemAblauf.adler(m, v, t, 0);
            double g = Math.toRadians(CigdemAblauf.adlerGier(t, 0));
            class_243 flug = new class_243(-Math.sin(g), 0, Math.cos(g));
            fov[0] = 76f;
            fov[1] = 0.03f;
            return new class_243[]{
                // hinter dem Adler entlang seiner Flugrichtung, etwas von der Mitte weg versetzt
                a.method_1020(flug.method_1021(22)).method_1019(auf.method_1021(5))
                    .method_1019(a.method_1020(fuss).method_18805(1, 0, 1).method_1029().method_1021(4)),
                fuss.method_1019(auf.method_1021(28)).method_35590(a, 0.55)
            };
        }
        // --- 235–263 ---
        if (t < KNALL_ZEIT) {
            // Low shot behind and beside the core, looking at a point 60 percent of the way from
            // 18 ahead and 12 up toward 18 above fuss; shake comes from the hit at tick 255.
            float u = CigdemAblauf.glatt((t - WURF_ZEIT) / (KNALL_ZEIT - WURF_ZEIT));
            fov[0] = class_3532.method_16439(u, 74f, 84f);
            fov[1] = nachSchlag(t);
            return new class_243[]{
                m.method_1019(v.method_1021(-4.5)).method_1019(li.method_1021(-2.6)).method_1019(auf.method_1021(1.3)),
                m.method_1019(v.method_1021(18)).method_1019(auf.method_1021(12 + 0))
                    .method_35590(
                        fuss.method_1019(auf.method_1021(18)), 0.6)
            };
        }
        // --- 263–284 ---
        if (t < HOCH_ZEIT) {
            // c is frozen at the state of tick 255, so this shot frames the second hit while the
            // camera pulls back from 62 to 70 units.
            class_243 c = CigdemAblauf.mitte(m, v, 255f);
            float u = CigdemAblauf.glatt((t - KNALL_ZEIT) / (HOCH_ZEIT - KNALL_ZEIT));
            fov[0] = 84f;
            fov[1] = nachSchlag(t);
            return new class_243[]{
                c.method_1019(herum(v, li, 180 - 76, 62.0 + 8 * u))
                    .method_1019(auf.method_1021(7 + 3 * u)),
                c.method_1019(auf.method_1021(14 - 4 * u))
            };
        }
        // --- 284–305 ---
        if (t < 305f) {
            // High view from behind and to the side of the core, looking along v at a point that
            // moves from 36 to 48 units ahead.
            float u = CigdemAblauf.glatt((t - HOCH_ZEIT) / (305f - HOCH_ZEIT));
            fov[0] = 76f;
            fov[1] = 0f;
            return new class_243[]{
                m.method_1019(v.method_1021(-6)).method_1019(li.method_1021(7 + 0)).method_1019(auf.method_1021(16 - 4 * u)),
                m.method_1019(v.method_1021(36 + 12 * u))
            };
        }
        // --- ab 305: Kreis um den Spieler ---
        {
            // u spans ticks 305 to 336, and ende blends in over ticks 332 to 340. Once ende
            // reaches 1, weit is 1.7 and h is 1.8 whatever u is, and winkel 180 puts the camera
            // directly behind the player.
            float u = CigdemAblauf.glatt((t - 305f) / 31f);
            // In den letzten 8 Ticks rückt die Kamera dicht an den Spieler heran.
            float ende = CigdemAblauf.glatt((t - 332f) / 8f);
            double weit = class_3532.method_16439(u, 8f, 3f) * (1.0 - ende) + 1.7 * ende;
            double h = class_3532.method_16439(u, 4.0f, 2.0f) * (1.0 - ende) + 1.8 * ende;
            double winkel = class_3532.method_16439(u, 70f, 180f);
            fov[0] = 70f;
            fov[1] = 0.020f;
            // This shot is built on ph, the interpolated player position, rather than the core.
            // The target slides from above the core to 12 ahead of the player, with an argument
            // that runs from 0 to 1 over ticks 311 to 327.
            class_243 blick = m.method_1019(auf.method_1021(1.6)).method_35590(
                ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                CigdemAblauf.glatt((t - 305f - 6) / 16f));
            return new class_243[]{
                ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(h)),
                blick
            };
        }
    }

    // ------------------------------------------------------------------
    //  Tonspur
    // ------------------------------------------------------------------

    /** Ein Ton der Tonspur: Tick, Klang, Tonhöhe und Lautstärke. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /**
     * Entries sharing a tick (105, 255) play together, and those ticks line up with the hits in
     * nachSchlag. The loop checks every entry, so order only matters for sounds queued on the same
     * tick.
     */
    private static final Klang[] TONSPUR = {
        new Klang(0, class_3417.field_15238, 0.6f, 1.0f),
        new Klang(2, class_3417.field_14550, 0.7f, 0.9f),
        new Klang(10, class_3417.field_14572, 0.7f, 0.8f),
        new Klang(25, class_3417.field_14865, 0.6f, 0.7f),
        new Klang(28, class_3417.field_15020, 0.6f, 1.0f),
        new Klang(40, class_3417.field_14572, 0.5f, 0.9f),
        new Klang(52, class_3417.field_14865, 0.5f, 0.8f),
        new Klang(56, class_3417.field_14946, 0.5f, 1.0f),
        new Klang(62, class_3417.field_14671, 0.4f, 0.6f),
        new Klang(85, class_3417.field_14572, 0.4f, 1.0f),
        new Klang(88, class_3417.field_14671, 0.35f, 0.7f),
        new Klang(100, class_3417.field_15020, 0.5f, 1.0f),
        new Klang(105, class_3417.field_15152.comp_349(), 0.5f, 1.0f),
        new Klang(105, class_3417.field_14956, 0.5f, 0.8f),
        new Klang(106, class_3417.field_14733, 0.4f, 0.9f),
        new Klang(112, class_3417.field_14813, 0.6f, 1.0f),
        new Klang(118, class_3417.field_14572, 0.4f, 1.0f),
        new Klang(132, class_3417.field_14671, 0.35f, 0.7f),
        new Klang(142, class_3417.field_15020, 0.45f, 1.0f),
        new Klang(152, class_3417.field_14572, 0.4f, 1.0f),
        new Klang(166, class_3417.field_38075, 0.4f, 0.6f),
        new Klang(185, class_3417.field_14572, 0.35f, 1.0f),
        new Klang(187, class_3417.field_15020, 0.4f, 1.0f),
        new Klang(200, class_3417.field_14865, 0.5f, 0.7f),
        new Klang(210, class_3417.field_14813, 0.7f, 1.0f),
        new Klang(211, class_3417.field_14550, 0.5f, 1.0f),
        new Klang(222, class_3417.field_14572, 0.45f, 1.0f),
        new Klang(236, class_3417.field_15238, 0.5f, 1.0f),
        new Klang(250, class_3417.field_14550, 0.6f, 1.0f),
        new Klang(255, class_3417.field_15152.comp_349(), 0.4f, 1.0f),
        new Klang(255, class_3417.field_14956, 0.5f, 1.0f),
        new Klang(256, class_3417.field_14671, 0.5f, 0.8f),
        new Klang(257, class_3417.field_14706, 0.5f, 1.0f),
        new Klang(263, class_3417.field_14572, 0.6f, 0.9f),
        new Klang(284, class_3417.field_14946, 0.3f, 0.6f),
        new Klang(300, class_3417.field_14550, 0.8f, 0.6f)
    };

    /**
     * Last whole tick already handled; -1 lets the tick-0 entry pass the strict comparison.
     */
    private static int letzterTon = -1;

    /**
     * Plays every entry with a tick in (letzterTon, jetzt]. For example, letzterTon 103 and jetzt
     * 105 plays both 105 entries, and skipped ticks are caught up at once. The end of a run resets
     * letzterTon so the next run starts again from tick 0.
     */
    private static void tonspur(class_310 mc) {
        float z = zeit(0f);
        if (z < 0f) {
            letzterTon = -1;
            return;
        }
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            if (k.tick() > letzterTon && k.tick() <= jetzt) {
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
            }
        }
        letzterTon = jetzt;
    }

    // ------------------------------------------------------------------
    //  Systemereignisse der Optik
    // ------------------------------------------------------------------

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // The override applies only while the local player is the camera entity; clearing
        // sichtfeld also stops beiSichtfeld.
        if (p == null || mc.field_1687 == null || t < 0f || mc.method_1560() != p) {
            sichtfeld = -1f;
            return;
        }

        // auge belongs to one world, so a world change requires a new entity.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }

        // Interpolates the player between the previous and current tick positions by tt, so the
        // final shot follows smoothly.
        class_243 ph = new class_243(
            class_3532.method_16436(tt, p.field_6014, p.method_23317()),
            class_3532.method_16436(tt, p.field_6036, p.method_23318()),
            class_3532.method_16436(tt, p.field_5969, p.method_23321()));

        // The defaults are placeholders; every branch of einstellung overwrites both slots.
        float[] fov = {70f, 0f};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];
        // Kept for vorWesen, which hides entities blocking the view to this point.
        blickZiel = blick;

        // Leichtes Zittern der Kamera.
        if (fov[1] > 0f) {
            // Sine and cosine at different frequencies give an irregular wobble; fov[1]=2 moves
            // the camera up to 0.5 sideways and 0.4 vertically.
            float a = t * 2.1f;
            ort = ort.method_1031(
                class_3532.method_15374(a * 3.1f) * fov[1] * 0.25,
                class_3532.method_15374(a * 2.3f) * fov[1] * 0.2,
                class_3532.method_15362(a * 2.7f) * fov[1] * 0.25);
        }

        // Die Kamera darf nicht ins Erdreich fallen.
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
            ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
            class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray runs from 0.35 above to 0.5 below the point. If it hits a block, the camera stays
        // at least 0.35 above the hit point.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332
            && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }

        // Blickrichtung in Gier/Nick für den Zuschauer.
        class_243 d = blick.method_1020(ort);
        // atan2(dz, dx) converted to degrees minus 90 gives the yaw: d=(0,0,1) gives 90-90=0,
        // matching v for gier 0. The pitch is negative when the target is above the camera.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90.0f;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
            Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);

        // beiSichtfeld reads this later during the same frame.
        sichtfeld = fov[0];

        class_4184 kamera = e.getCamera();
        // Augenhöhe abziehen, da die Kamera sie beim Einhängen wieder aufschlägt.
        double augenhoehe = kamera.method_19326().field_1351
            - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        // The position and both sets of previous-position fields get the same value, and the same
        // is done for yaw and pitch. Interpolation by tt therefore lands exactly on ort with no
        // blend toward stale values.
        double x = ort.field_1352;
        double y = ort.field_1351 - augenhoehe;
        double z = ort.field_1350;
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

        // Drehungen anderer Beiträge als Unterschied mitnehmen, damit sie erhalten bleiben.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();

        // Attaches the camera to auge without the two view flags, so it looks out from auge's eye
        // along kGier/kNick.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild to attach the camera back after this frame.
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Running only in the END phase does the work once per tick.
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            kernId = -1;
            return;
        }
        // suchen must run first so that tonspur and laeuft see this tick's core.
        suchen(mc);
        tonspur(mc);

        boolean laeuft = zeit(0f) >= 0f;

        // The perspective is saved only at the start, but the forced value is reapplied every
        // tick, so a switch during the run is undone.
        if (laeuft && vorher == null) {
            vorher = mc.field_1690.method_31044();
        }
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

        // Each option is restored only if it was overridden, then its flag is cleared, so the
        // restore happens once.
        if (!laeuft) {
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
        // sichtfeld above 0 means beiKamera set it this frame; zeit is checked again with the
        // partial tick.
        if (sichtfeld > 0f && zeit((float) e.getPartialTick()) >= 0f) {
            e.setFOV(sichtfeld);
        }
    }

    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // umgehaengt is cleared first, so the attach-back happens at most once for each override.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) {
            return;
        }
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) {
            return;
        }
        class_5498 typ = mc.field_1690.method_31044();
        // Puts the camera back on the real camera entity, taking both view flags from the current
        // perspective option.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k,
            !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // No hand is drawn in front of the scripted view.
        if (zeit(e.getPartialTick()) >= 0f) {
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // The block outline is hidden during the run.
        if (zeit(0f) >= 0f) {
            e.setCanceled(true);
        }
    }

    /**
     * Highest priority makes the cancellation happen before other listeners.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        class_310 mc = class_310.method_1551();
        // The local player is never hidden here, since the final shot frames the player.
        if (e.getEntity() == mc.field_1724 || zeit(e.getPartialTick()) < 0f) {
            return;
        }
        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_238 kasten = e.getEntity().method_5829();
        // Wesen nahe der Kamera ausblenden.
        if (kasten.method_1014(5.0).method_1006(kam)) {
            e.setCanceled(true);
            return;
        }
        // Wesen zwischen Kamera und Blickziel ausblenden.
        if (blickZiel != null) {
            class_243 d = blickZiel.method_1020(kam);
            double lang = d.method_1033();
            // The test segment ends 1.5 units short of the target, so entities at the target stay
            // visible. For example, with lang 10 the segment covers 8.5 units, and with lang 2.5
            // or less no check is made.
            if (lang > 2.5 && kasten.method_1014(0.25)
                .method_992(kam, kam.method_1019(d.method_1021(1.0 - 1.5 / lang))).isPresent()) {
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Block overlay effects on the screen are cancelled during the run.
        if (zeit(0f) >= 0f) {
            e.setCanceled(true);
        }
    }
}
