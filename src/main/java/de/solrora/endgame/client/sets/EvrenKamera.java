/*
 * Runs a scripted camera sequence as a set of static client event handlers that share state
 * through static fields. The end-of-tick handler finds the player's core entity with suchen, then
 * tonspur plays due sounds, and the handler swaps the view mode and HUD flag while the sequence
 * runs, restoring both once zeit turns negative. Each frame, beiKamera asks einstellung for a
 * camera position and look target at the fractional time, then moves a carrier entity there and
 * attaches the camera to it. It sets umgehaengt so nachDemBild can attach the camera back to the
 * real view entity after the frame. beiSichtfeld reads sichtfeld, which beiKamera fills; the three
 * cancel handlers depend only on zeit.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EvrenAblauf;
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
 * Filmfahrt der Kamera um den Kollaps-Kern des Spielers: solange der Kern
 * lebt und jünger als 300 Ticks ist, hängt die Kamera an einem eigenen Träger,
 * Hand, Blockumriss, Bildschirmeffekte und HUD werden ausgeblendet und eine
 * Tonspur läuft mit.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EvrenKamera {

    private EvrenKamera() {}

    /** Kamera-Träger, reiner Dummy. */
    private static class_6335 auge;
    /** Wurde die Kamera diesen Frame umgehängt? Zum Zurückhängen nach dem Bild. */
    private static boolean umgehaengt;
    /** Sichtfeld des aktuellen Films, -1 = kein Film. */
    private static float sichtfeld = -1f;
    /** Vor dem Film gewählte Kameraansicht, wird nach dem Film zurückgegeben. */
    private static class_5498 vorher;
    /**
     * Value of the HUD flag field_1842 before the sequence hid it; it is written back once the
     * sequence ends.
     */
    private static boolean hudVorher;
    /**
     * Guards the saving of hudVorher, so only the state from before the first sequence tick is
     * stored, not the forced value.
     */
    private static boolean hudVersteckt;
    /** Kollaps-Kern, an dem sich der Film aufhängt. */
    private static int kernId = -1;
    /** Gier des Kerns — Bezugsrichtung der Fahrt. */
    private static float gier;
    /**
     * Last position of the tracked core, copied in by suchen each tick; every point in einstellung
     * is measured from it.
     */
    private static class_243 nullpunkt = class_243.field_1353;

    /** Zeit seit Filmbeginn in Ticks, oder {@code -1} wenn kein Film läuft. */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // With no world, no player or no tracked core, there is no sequence, and every caller
        // treats -1 as idle.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1f;
        // Example: age 120 and partial tick 0.4 give 120.4, which is returned; age 300 gives -1,
        // so the sequence lasts ticks 0 to just under 300.
        float z = k.alter() + tt;
        return z < 300f ? z : -1f;
    }

    /** Ob dieser Kern gerade den laufenden Film trägt. */
    public static boolean filmt(EffektEntity kern) {
        // An id match alone is not enough: a dead core, or one aged 300 or more, also returns
        // false.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    private static void suchen(class_310 mc) {
        int neu = -1;
        // Scans every entity in the world; if several cores match, the last one found wins, and
        // gier and nullpunkt come from that same entity.
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef
                    && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.SW_KOLLAPS
                    && ef.alter() < 300) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        // When nothing matches, kernId becomes -1 but gier and nullpunkt keep their old values,
        // which einstellung only reads while a sequence runs.
        kernId = neu;
    }

    /** Waagerechter Versatz auf einem Kreis: {@code grad} von {@code v} Richtung
     *  {@code li} gedreht, Radius {@code weit}. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        double a = Math.toRadians(grad);
        // The result is v·cos(grad)·weit + li·sin(grad)·weit. Example: with gier 0, v is (0,0,1)
        // and li is (1,0,0), so grad 90 and weit 5 give about (5,0,0).
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Kamerapfad des Films: {Kamera, Blickziel} am Tick {@code t}, {@code ph} ist
     *  die Spielerposition. {@code fov} erhält [Sichtfeld, Zitterstärke]. */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        // li is v turned a quarter turn in the horizontal plane, so v and li form the axes used
        // for every circle offset below.
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // Used only as the look target in the 150–172 segment.
        class_243 loch = EvrenAblauf.loch(m);

        // The segments are chosen by t: below 30, 30–90, 90–150, 150–172, 172–215, 215–262, and
        // 262 up to the end at 300. Each maps its own slice of t onto u through EvrenAblauf.glatt.
        if (t < 30) {
            float u = EvrenAblauf.glatt(t / 30f);
            fov[0] = 62f; fov[1] = 0.03f;
            class_243 ort = m.method_1019(herum(v, li, -25.0 + 18.0 * u, 8.5 - 1.5 * u))
                    .method_1019(auf.method_1021(0.8 + 0.6 * u));
            return new class_243[]{ort, ph.method_1019(auf.method_1021(2.0 + 1.5 * u))};
        } else if (t < 90) {
            float u = EvrenAblauf.glatt((t - 30) / 60f);
            // The camera sweeps from 160 to 215 degrees around the core as u goes from 0 to 1.
            double a = 160.0 + 55.0 * u;
            class_243 ort = m.method_1019(herum(v, li, a, 12.5 - 1.5 * u))
                    .method_1019(auf.method_1021(0.4));
            class_243 himmel = m.method_1019(herum(v, li, a + 180, 10)).method_1019(auf.method_1021(26));
            fov[0] = 76f; fov[1] = 0.02f;
            // The look target starts from a point 3 above the player and moves 0.35 to 0.55 of the
            // way toward a point high on the far side of the core.
            return new class_243[]{ort, ph.method_1019(auf.method_1021(3.0)).method_35590(himmel, 0.35 + 0.2 * u)};
        } else if (t < 150) {
            float u = EvrenAblauf.glatt((t - 90) / 60f);
            // The shake strength grows from 0.06 to 0.26 over this segment.
            fov[0] = 72f; fov[1] = 0.06f + 0.2f * u;
            return new class_243[]{m.method_1019(herum(v, li, 100.0 + 15.0 * u, 22))
                    .method_1019(auf.method_1021(4.0 + 3.0 * u)), m.method_1019(auf.method_1021(10.5 + 1.5 * u))};
        } else if (t < 172) {
            float u = EvrenAblauf.glatt((t - 150) / 20f);
            fov[0] = class_3532.method_16439(u, 64f, 48f); fov[1] = 0.05f + 0.4f * u * u;
            return new class_243[]{m.method_1019(herum(v, li, 30, 9)).method_1019(auf.method_1021(13)), loch};
        }
        // e is measured from 170, so (e-2)/43 equals (t-172)/43 and runs from 0 at t=172 to 1 at
        // t=215.
        float e = t - 170;
        if (t < 215) {
            float u = EvrenAblauf.glatt((e - 2) / 43f);
            // Kurzer starker Stoß am Anfang, danach abklingendes Zittern.
            fov[0] = 76f; fov[1] = e < 4 ? 0.9f : 0.2f * Math.max(0.2f, 1 - e / 40f);
            class_243 ort = m.method_1019(herum(v, li, 20, 62)).method_1019(auf.method_1021(12.0 + 4.0 * u));
            return new class_243[]{ort, m.method_1019(auf.method_1021(13.0 + 3.0 * u))};
        }
        if (t < 262) {
            float u = EvrenAblauf.glatt((t - 215) / 47f);
            fov[0] = 70f; fov[1] = 0.02f;
            class_243 ort = m.method_1019(herum(v, li, 200.0 + 50.0 * u, 7.0 + 4.0 * u))
                    .method_1019(auf.method_1021(48.0 - 20.0 * u));
            // The look target circles close to the core, radius 2, from 20 to 70 degrees, while
            // the camera drops from 48 to 28 above it.
            return new class_243[]{ort, m.method_1019(herum(v, li, 20.0 + 50.0 * u, 2))};
        }
        // Schluss: Kreis um den Spieler, der näher kommt und am Ende hinter ihn schwenkt.
        double winkel = t < 276 ? class_3532.method_16439((t - 255 - 7) / 14f, -20f, 15f)
                : 15.0 + 165.0 * EvrenAblauf.glatt((t - 276) / 20f);
        float ende = EvrenAblauf.glatt((t - 294) / 6f);
        float nah = EvrenAblauf.glatt((t - 255 - 7) / 30f);
        // Where ende is 0 and nah is 1, the radius is 3.4; where ende reaches 1, radius and height
        // become 1.7 and 1.8.
        double weit = class_3532.method_16439(nah, 7f, 3.4f) * (1.0 - ende) + 1.7 * ende;
        double hoch = class_3532.method_16439(nah, 3f, 2f) * (1.0 - ende) + 1.8 * ende;
        fov[0] = class_3532.method_16439(nah, 64f, 70f); fov[1] = 0.03f;
        // Blick vom Spieler zum Ende hin nach vorn in die Weite.
        class_243 wasser = ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5));
        class_243 blick = ph.method_1019(auf.method_1021(1.3)).method_35590(wasser, EvrenAblauf.glatt((t - 290) / 10f));
        return new class_243[]{ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hoch)), blick};
    }

    /** {tick, Ton, Tonhöhe, Lautstärke} — Ticks ab Filmbeginn. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /**
     * tonspur checks every entry on each call, so entries do not need to be sorted. Entries
     * sharing a tick, such as the five at 170, all play together.
     */
    private static final Klang[] TONSPUR = {
            new Klang(0,   class_3417.field_14703,       0.50f, 0.8f),
            new Klang(0,   class_3417.field_43154,       0.60f, 1.0f),
            new Klang(10,  class_3417.field_19197,       0.80f, 0.8f),
            new Klang(30,  class_3417.field_15045,       0.60f, 1.0f),
            new Klang(38,  class_3417.field_26980,       0.70f, 1.0f),
            new Klang(48,  class_3417.field_26980,       0.80f, 1.0f),
            new Klang(58,  class_3417.field_26980,       0.90f, 1.0f),
            new Klang(68,  class_3417.field_26980,       1.00f, 1.0f),
            new Klang(78,  class_3417.field_26980,       1.15f, 1.0f),
            new Klang(90,  class_3417.field_38831,       0.50f, 0.9f),
            new Klang(90,  class_3417.field_14802,       0.50f, 1.0f),
            new Klang(110, class_3417.field_14632,       0.60f, 1.0f),
            new Klang(130, class_3417.field_14669,       0.60f, 0.6f),
            new Klang(150, class_3417.field_38068,       0.80f, 1.0f),
            new Klang(157, class_3417.field_38068,       0.90f, 1.0f),
            new Klang(162, class_3417.field_38068,       1.10f, 1.0f),
            new Klang(166, class_3417.field_38068,       1.30f, 1.0f),
            new Klang(170, class_3417.field_15152.comp_349(),       0.50f, 1.0f),
            new Klang(170, class_3417.field_38830,       0.60f, 1.0f),
            new Klang(170, class_3417.field_19344,       0.50f, 1.0f),
            new Klang(170, class_3417.field_26942,       0.60f, 1.0f),
            new Klang(170, class_3417.field_14865,       0.60f, 1.0f),
            new Klang(180, class_3417.field_15081,       0.50f, 0.8f),
            new Klang(192, class_3417.field_26979,       0.80f, 1.0f),
            new Klang(200, class_3417.field_26979,       0.90f, 1.0f),
            new Klang(208, class_3417.field_26979,       1.00f, 1.0f),
            new Klang(216, class_3417.field_26979,       1.10f, 1.0f),
            new Klang(224, class_3417.field_26979,       1.20f, 1.0f),
            new Klang(240, class_3417.field_14891,       0.80f, 0.8f),
            new Klang(285, class_3417.field_19344,       1.00f, 0.8f),
    };
    /**
     * Last whole tick for which sounds were played; -1 means none, so the entries at tick 0 can
     * still fire.
     */
    private static int letzterTon = -1;

    private static void tonspur(class_310 mc) {
        float z = zeit(0);
        if (z < 0) { letzterTon = -1; return; }
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            // The window (letzterTon, jetzt] fires each entry exactly once, even if several ticks
            // pass between calls. Example: going from 36 to 39 still plays the entry at 38.
            if (k.tick() > letzterTon && k.tick() <= jetzt) {
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
            }
        }
        // Storing the tick here keeps the same entries from playing again on the next call within
        // the same tick.
        letzterTon = jetzt;
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // The sequence is applied only while the player itself is the view entity. Setting
        // sichtfeld to -1 stops beiSichtfeld from overriding the field of view on later frames.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1f;
            return;
        }
        // Kamera-Träger neu anlegen, wenn die Welt gewechselt hat.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }
        // The player position is blended between its two stored positions by the partial tick, so
        // the path follows the player smoothly between ticks.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Defaults of 70 and no shake; every einstellung branch overwrites both entries.
        float[] fov = {70f, 0f};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];
        // Bildzittern mit der Stärke aus fov[1].
        if (fov[1] > 0f) {
            float a = t * 2.1f;
            // Each axis gets its own sine or cosine frequency, so the offset does not move along a
            // straight line. Example: strength 0.9 gives up to 0.225 sideways and 0.18 vertically.
            ort = ort.method_1031(class_3532.method_15374(a * 3.1f) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3f) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7f) * fov[1] * 0.25);
        }
        // Kamera nicht im Boden: senkrecht nach dem Grund suchen und mindestens
        // 0,35 darüber bleiben.
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray runs from 0.35 above to 0.5 below, so the first block hit from above decides; a
        // roof higher up does not lift the camera.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }
        class_243 d = blick.method_1020(ort);
        // The factor turns radians into degrees. Yaw comes from the horizontal direction of d,
        // shifted by 90 degrees, and pitch is the negated elevation angle of d.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90f;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // Augenhöhe: die Kamera sitzt über der Trägerposition, also wird sie
        // vom gewünschten Ort abgezogen.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        double x = ort.field_1352, y = ort.field_1351 - augenhoehe, z = ort.field_1350;
        auge.method_5814(x, y, z);
        auge.field_6014 = x; auge.field_6036 = y; auge.field_5969 = z;   // keine Interpolation
        auge.field_6038 = x; auge.field_5971 = y; auge.field_5989 = z;
        auge.method_36456(kGier); auge.field_5982 = kGier;
        auge.method_36457(kNick); auge.field_6004 = kNick;
        // Zusätzliche Drehung, die das Ereignis schon gegenüber der Kamera trägt, beibehalten.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild that, once the frame is drawn, the camera must go back to the real
        // view entity.
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the end phase counts, so the search, sounds and view changes happen once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            kernId = -1;
            return;
        }
        // suchen must run first, so tonspur and laeuft see the core found in this tick.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0) >= 0;
        // Vorherige Kameraansicht merken und nach dem Film zurückgeben.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) {
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        // A single tick with no sequence restores both the view mode and the HUD flag and clears
        // the guards for the next sequence.
        if (!laeuft) {
            if (vorher != null) {
                mc.field_1690.method_31043(vorher);
                vorher = null;
            }
            if (hudVersteckt) {
                mc.field_1690.field_1842 = hudVorher;
                hudVersteckt = false;
            }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // The sichtfeld check skips frames on which beiKamera did not set a value for the current
        // sequence.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Skips frames on which beiKamera did not move the camera, and clears the flag so each
        // move is undone only once.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // The camera is attached back to the view entity, with the two flags taken from the
        // current view mode.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Hides the hand only while a sequence runs, using the same partial tick as the frame.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        if (zeit(0) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        if (zeit(0) >= 0) e.setCanceled(true);
    }
}
