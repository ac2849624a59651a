/*
 * Plays a client-side camera film of up to 320 ticks while an effect entity of sort NA_ULT owned
 * by the local player is alive. Each client tick finds that core entity, fires the soundtrack
 * voices that are due, forces the perspective and hides the HUD, then restores both once the film
 * is over. Each frame, the camera-angle handler takes position, look target, field of view and
 * shake from the eight-shot script in einstellung, keeps the camera above ground and attaches the
 * camera to a helper entity placed there. The render-tick end handler moves the camera back to the
 * real camera entity. kernId, set by the tick search, is the shared state that every handler reads
 * through zeit.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AbraxaAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1109;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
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
 * Registered for the client side; every handler and every field is static, so at most one core is
 * tracked at a time.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AbraxaKamera {
    /**
     * Private constructor: the class is only used through its static handlers.
     */
    private AbraxaKamera() {
    }

    /** Hilfs-Entity, an die die Kamera während des Films gehängt wird. */
    private static class_6335 auge;

    /** Wurde die Kamera in diesem Bild umgehängt? */
    private static boolean umgehaengt;

    /** Sichtfeld der aktuellen Einstellung; negativ = kein Film. */
    private static float sichtfeld = -1.0F;

    // ============================================================
    // ZEITLEISTE
    // ============================================================

    /** Gesamtlänge in Ticks. */
    private static final float ENDE = 320.0F;

    /**
     * Entity id of the tracked core, -1 when there is none; written by suchen and by beiTick, read
     * by zeit and filmt.
     */
    private static int kernId = -1;
    /** Ausrichtung, Ort und Gruft-Höhe des Kerns, bei jeder Suche übernommen. */
    private static float gier;
    /**
     * gier, nullpunkt and gruftHoehe keep their last values when suchen finds no core, but zeit
     * then returns -1, so beiKamera never reaches einstellung with them.
     */
    private static class_243 nullpunkt = class_243.field_1353;
    private static float gruftHoehe;

    /** Zeit im Stück; negativ = kein Film. */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // A missing world, a missing player or no tracked core all mean no film.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        // The id is looked up afresh on each call, so a removed entity, a dead one or one of
        // another type ends the film at once.
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1f;
        // Age plus partial tick gives a time between ticks, e.g. age 100 and partial 0.25 give
        // 100.25; from 320 on the result is -1.
        float z = k.alter() + tt;
        return z < ENDE ? z : -1f;
    }

    public static boolean filmt(EffektEntity kern) {
        // True only for the core currently tracked, and only while its film time is still below
        // ENDE.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    private static void suchen(class_310 mc) {
        // neu stays -1 when nothing matches, which clears kernId below.
        int neu = -1;
        for (var e : mc.field_1687.method_18112()) {
            // A match must belong to the local player, be of sort NA_ULT and be younger than 320
            // ticks, the same bound as ENDE; if several match, the last one iterated wins and
            // supplies the yaw, position and crypt height.
            if (e instanceof EffektEntity ef
                    && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.NA_ULT
                    && ef.alter() < 320) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
                gruftHoehe = ef.wertA();
            }
        }
        kernId = neu;
    }

    // ============================================================
    // DAS DREHBUCH — eine Einstellung pro Satz
    // ============================================================

    /** Punkt im Abstand weit, um grad von v zur Seite li hin gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // Example: grad 0 gives v*weit, 90 gives li*weit, 180 gives -v*weit; grad 160 with weit
        // 5.2 lands about 4.9 back along v and 1.8 toward li.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Ort und Blickziel der Kamera zur Zeit t; fov[0] = Sichtfeld,
     *  fov[1] = Stärke des Wackelns. */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // v is the horizontal direction of the core's yaw: yaw 0 gives (0,0,1), yaw 90 gives
        // (-1,0,0).
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        // li = (v.z, 0, -v.x), so yaw 0 gives (1,0,0).
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352); // waagrecht, senkrecht zu v
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // g, the anchor of shots 1 to 7, lies 9 blocks along v from the core and gruftHoehe
        // higher.
        class_243 g = m.method_1019(v.method_1021(9)).method_1031(0, gruftHoehe, 0);

        // 1. Vom Nullpunkt aus; der Blick steigt an der Gruft hinauf.
        if (t < 30) {
            // Each shot turns its own time span into a progress value u through AbraxaAblauf.glatt
            // and moves angle, distance and heights linearly in u; for u = 0 here the camera is
            // 5.2 out at 160 degrees and 1.0 up, for u = 1 it is 4.2 out at 142 degrees and 1.3
            // up.
            float u = AbraxaAblauf.glatt(t / 30f);
            fov[0] = 68;
            fov[1] = 0.02f;
            return new class_243[] {
                    m.method_1019(herum(v, li, 160 - 18 * u, 5.2 - 1.0 * u))
                            .method_1019(auf.method_1021(1.0 + 0.3 * u)),
                    g.method_1019(auf.method_1021(3 + 6 * u)),
            };
        }
        // 2. Weiter Bogen hoch über der Gruft.
        if (t < 60) {
            float u = AbraxaAblauf.glatt((t - 30) / 30f);
            fov[0] = 74;
            fov[1] = 0;
            return new class_243[] {
                    g.method_1019(herum(v, li, 40 + 45 * u, 23)).method_1019(auf.method_1021(11 - 2 * u)),
                    g.method_1019(auf.method_1021(0.5)),
            };
        }
        // 3. Nah und tief an der Gruft, mit kurzen Stößen der Handkamera.
        if (t < 95) {
            float u = AbraxaAblauf.glatt((t - 60) / 35f);
            fov[0] = 70;
            // Shake bursts to 0.35 before t 66 and between 75 and 83, otherwise 0.04.
            fov[1] = (t < 66 || (t > 75 && t < 83)) ? 0.35f : 0.04f;
            return new class_243[] {
                    g.method_1019(herum(v, li, -65 + 25 * u, 7.5 - 1.0 * u))
                            .method_1019(auf.method_1021(1.1 + 0.6 * u)),
                    g.method_1019(auf.method_1021(0.3 + 0.8 * u)),
            };
        }
        // 4. Langer Umlauf um die Gruft; Kamera und Blick steigen.
        if (t < 195) {
            float u = AbraxaAblauf.glatt((t - 95) / 100f);
            fov[0] = 72;
            fov[1] = 0.05f;
            // The angle runs from -40 to 170, a 210-degree sweep around g, while the camera rises
            // from 1.4 to 6.4 and the look target from 0.8 to 3.8.
            return new class_243[] {
                    g.method_1019(herum(v, li, -40 + 210 * u, 9.5 - 1.5 * u))
                            .method_1019(auf.method_1021(1.4 + 5.0 * u)),
                    g.method_1019(auf.method_1021(0.8 + 3.0 * u)),
            };
        }
        // 5. Ganz nah, von unten hinauf; das Sichtfeld verengt sich.
        if (t < 215) {
            float u = AbraxaAblauf.glatt((t - 195) / 20f);
            // The field of view narrows from 62 to 56 degrees over the shot.
            fov[0] = class_3532.method_16439(u, 62, 56);
            fov[1] = t < 199 ? 0.3f : 0.03f;
            return new class_243[] {
                    g.method_1019(herum(v, li, 20 + 10 * u, 3.4 - 0.3 * u))
                            .method_1019(auf.method_1021(1.0)),
                    g.method_1019(auf.method_1021(3.9)),
            };
        }
        // 6. Von oben auf die Gruft, leicht zurückziehend.
        if (t < 255) {
            float u = AbraxaAblauf.glatt((t - 215) / 40f);
            fov[0] = 74;
            fov[1] = (t > 229 && t < 240) ? 0.55f : 0.05f;
            return new class_243[] {
                    g.method_1019(herum(v, li, -10 + 18 * u, 7.5 + 1.0 * u))
                            .method_1019(auf.method_1021(7.5)),
                    g.method_1019(auf.method_1021(2.8)),
            };
        }
        // 7. Weiter Abstand; der Blick wandert über die Gruft hinaus.
        if (t < 290) {
            float u = AbraxaAblauf.glatt((t - 255) / 35f);
            fov[0] = 76;
            fov[1] = (t > 270 && t < 279) ? 0.7f : 0.04f;
            return new class_243[] {
                    g.method_1019(herum(v, li, 80 - 10 * u, 10.5))
                            .method_1019(auf.method_1021(4.5)),
                    g.method_1019(v.method_1021(7 + 3 * u))
                            .method_1019(auf.method_1021(1.4)),
            };
        }
        // 8. Um den Spieler herum; am Ende dicht bei ihm.
        {
            // This shot is anchored to the player position ph rather than g; the raw fractions
            // leave 0..1 (the first exceeds 1 after t 316, the second is negative before 312), so
            // the values there depend on how glatt treats them.
            float u = AbraxaAblauf.glatt((t - 290) / 26f);
            float ende = AbraxaAblauf.glatt((t - 312) / 8f);
            // With ende at 0 and u at 0 the camera is 6 blocks out and 3 up; with ende at 1 it is
            // 1.7 out and 1.8 up.
            double weit = class_3532.method_16439(u, 6, 3) * (1 - ende) + 1.7 * ende;
            double hoch = class_3532.method_16439(u, 3, 2) * (1 - ende) + 1.8 * ende;
            // 180 degrees gives herum -v, i.e. the camera ends on the side opposite the core's
            // facing.
            double winkel = class_3532.method_16439(u, 110, 180); // Ende: hinter dem Spieler
            fov[0] = class_3532.method_16439(u, 66, 70);
            fov[1] = 0.02f;
            // The look target blends from 2.5 above g toward a point 12 blocks along v from the
            // player and 1.5 up, driven by the fraction (t - 300) / 16.
            class_243 blick = g.method_1019(auf.method_1021(2.5)).method_35590(
                    ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                    AbraxaAblauf.glatt((t - 290 - 10) / 16f));
            return new class_243[] {
                    ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hoch)),
                    blick,
            };
        }
    }

    // ============================================================
    // DER SCHNITT — jede Stimme an ihrem Vers
    // ============================================================

    /** Eine Deckstimme: Ton, Höhe, Lautstärke, wann sie einsetzt. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /** Tonspur: jede Stimme setzt bei ihrem Tick ein. */
    private static final Klang[] TONSPUR = {
            new Klang( 0, class_3417.field_17265,         0.40f, 0.90f),
            new Klang( 0, class_3417.field_38060,         0.50f, 0.50f),
            new Klang( 4, class_3417.field_14572,         0.50f, 0.35f),
            new Klang(20, class_3417.field_17265,         0.35f, 0.70f),
            new Klang(30, class_3417.field_28601,         0.60f, 0.80f),
            new Klang(40, class_3417.field_17265,         0.35f, 0.70f),
            new Klang(60, class_3417.field_15026,         0.50f, 1.00f),
            new Klang(60, class_3417.field_14833,         0.40f, 0.60f),
            new Klang(75, class_3417.field_16865,         0.40f, 0.90f),
            new Klang(75, class_3417.field_23060.comp_349(), 0.50f, 1.00f),
            new Klang(95, class_3417.field_14792,         0.45f, 0.70f),
            new Klang(96, class_3417.field_14572,         1.40f, 0.40f),
            // Gleichmäßige Schläge, die Tonhöhe steigt:
            new Klang(100, class_3417.field_14548,        0.60f, 0.50f),
            new Klang(106, class_3417.field_14548,        0.64f, 0.50f),
            new Klang(112, class_3417.field_14548,        0.67f, 0.50f),
            new Klang(118, class_3417.field_14548,        0.71f, 0.50f),
            new Klang(124, class_3417.field_14548,        0.75f, 0.50f),
            new Klang(130, class_3417.field_14548,        0.79f, 0.50f),
            new Klang(136, class_3417.field_14548,        0.82f, 0.50f),
            new Klang(142, class_3417.field_14548,        0.86f, 0.50f),
            new Klang(148, class_3417.field_14548,        0.90f, 0.50f),
            new Klang(154, class_3417.field_14548,        0.94f, 0.50f),
            new Klang(160, class_3417.field_14548,        0.97f, 0.50f),
            new Klang(166, class_3417.field_14548,        1.01f, 0.50f),
            new Klang(172, class_3417.field_14548,        1.05f, 0.50f),
            new Klang(178, class_3417.field_14548,        1.09f, 0.50f),
            new Klang(184, class_3417.field_14548,        1.12f, 0.50f),
            new Klang(195, class_3417.field_14671,        0.40f, 0.90f),
            new Klang(195, class_3417.field_19167,        0.50f, 0.80f),
            new Klang(215, class_3417.field_38075,        0.60f, 1.00f),
            new Klang(230, class_3417.field_38830,        0.60f, 0.80f),
            new Klang(255, class_3417.field_14706,        0.40f, 1.00f),
            new Klang(271, class_3417.field_15152.comp_349(), 0.60f, 0.80f),
            new Klang(271, class_3417.field_14833,        0.50f, 0.80f),
            new Klang(300, class_3417.field_19344,        0.80f, 0.60f),
    };
    /**
     * Last film tick already handled by tonspur; starting at -1 lets the voices at tick 0 count as
     * due.
     */
    private static int letzterTon = -1;

    private static void tonspur(class_310 mc) {
        float z = zeit(0f);
        // Resetting when no film runs makes the next film start its soundtrack from tick 0.
        if (z < 0) { letzterTon = -1; return; }
        // Only the whole tick counts, so a time of 100.9 is tick 100.
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            // A voice plays when its tick falls in the window after letzterTon up to jetzt, so
            // each plays once per film; e.g. letzterTon 99 and jetzt 100 fire the beat at 100, and
            // a gap of several ticks fires every voice inside it together.
            if (k.tick() > letzterTon && k.tick() <= jetzt) {
                mc.method_1483().method_4873(
                        class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
            }
        }
        letzterTon = jetzt;
    }

    // ============================================================
    // KAMERA, BILD, UMRISSE
    // ============================================================

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // Also bails when the camera entity is not the player; clearing sichtfeld keeps
        // beiSichtfeld from changing the field of view.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1;
            return;
        }
        // The helper is made once and replaced when the world changes, since it is built for one
        // world.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }

        // ph is the player position interpolated by the partial tick between previous and current
        // coordinates.
        class_243 ph = new class_243(
                class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Defaults of 70 degrees and no shake; every branch of einstellung overwrites both.
        float[] fov = {70, 0};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];

        if (fov[1] > 0) { // Wackeln der Handkamera
            // Three waves at different rates shake the camera; at strength 0.35 the offset is at
            // most about 0.09 horizontally and 0.07 vertically.
            float a = t * 2.1f;
            ort = ort.method_1031(
                    class_3532.method_15374(a * 3.1f) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3f) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7f) * fov[1] * 0.25);
        }
        // Die Kamera darf nie im Boden stehen.
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray starts 0.35 above ort when its block is air, else 8 above, and runs to 0.5
        // below; e.g. ground top at 64.0 and ort at 64.1 give a hit at 64.0, and 64.35 > 64.1
        // lifts ort to 64.35.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }

        class_243 d = blick.method_1020(ort);
        // atan2 of z over x in degrees minus 90 matches v's yaw convention: d = (0,0,1) gives 0, d
        // = (-1,0,0) gives 90; the constant is 180/π as a float.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
        // Looking up gives a negative pitch: d = (0,1,1) gives -45.
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);

        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // augenhoehe is the gap between this frame's camera height and the player's interpolated
        // feet; the helper is placed that much below ort, so the camera, set at eye level, ends at
        // ort.
        double augenhoehe = kamera.method_19326().field_1351
                - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        // Current and both sets of previous coordinates get the same values, as do yaw and pitch
        // with their previous values, so interpolation at any partial tick yields ort and the
        // computed angles.
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        auge.field_6014 = ort.field_1352;
        auge.field_6036 = ort.field_1351 - augenhoehe;
        auge.field_5969 = ort.field_1350;
        auge.field_6038 = ort.field_1352;
        auge.field_5971 = ort.field_1351 - augenhoehe;
        auge.field_5989 = ort.field_1350;
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;

        // Zusätzliche Drehungen anderer Handler bleiben erhalten:
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Marks the camera as attached to the helper, so nachDemBild attaches it back after this
        // frame.
        umgehaengt = true;
    }

    /** Stellt Perspektive und HUD für den Film um und danach wieder zurück. */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the END phase, so the work runs once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Forgetting the core makes zeit return -1 for all handlers.
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0f) >= 0;
        // The player's perspective is captured only while vorher is null, so the forced value
        // never replaces it.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Forced again on every tick of the film, so a change made by the player lasts at most one
        // tick.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) {
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        // HUD während des Films ausblenden:
        if (laeuft && !hudVersteckt) {
            // hudVersteckt guards this so the player's own HUD setting is saved once per film.
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        if (!laeuft) {
            // Both settings come back and the flags clear, so the next film captures them afresh.
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
        }
    }

    /**
     * Perspective from before the film, null when there is nothing to restore.
     */
    private static class_5498 vorher;
    private static boolean hudVorher;
    private static boolean hudVersteckt;

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // sichtfeld is set by beiKamera this frame; the zeit check covers the case where the film
        // ended after it was set.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) {
            e.setFOV(sichtfeld);
        }
    }

    /** Hängt die Kamera nach dem Bild wieder an die eigentliche Kamera-Entity. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Runs only after a frame in which beiKamera attached the helper; the flag clears first,
        // so each attachment is undone once.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // Updates the renderer's camera with the real camera entity, in third person when the
        // perspective is not first person and mirrored when it is front view, at this frame's
        // partial tick.
        mc.field_1773.method_19418().method_19321(
                mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    /** Ohne diese Zeilen steht der eigene Arm vorn im Stück. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Uses the partial tick, as beiKamera does, so the hand reappears in the same frame as the
        // normal camera.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    /** Kein Blockumriss während des Films. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Uses the time without partial tick, so near tick 320 this check can differ from
        // beiHand's by a fraction of a tick.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }

    /** Keine Block-Überlagerungen auf dem Schirm während des Films. */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Same whole-tick time as beiUmriss, so both overlays return together.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }
}
