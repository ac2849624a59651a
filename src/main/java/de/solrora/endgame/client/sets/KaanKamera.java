/*
 * Drives a scripted camera flight while the local player's own Kaan seal effect or a young shadow
 * gate effect exists. At the end of each client tick, beiTick calls suchen, which records the
 * effect ids, yaw and gate position in shared static fields, and then switches perspective and HUD
 * on or off according to zeit. zeit turns the seal's age, or LADEN plus the gate's age, into one
 * timeline. On each camera event, beiKamera asks einstellung for the position, target, FOV and
 * shake at that time. It keeps the position above the ground, moves a marker entity there and
 * attaches the camera to it. nachDemBild reattaches the camera to the real camera entity after
 * each frame, while the FOV, hand and block outline handlers override their output whenever zeit
 * is non-negative.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_5498;
import net.minecraft.class_6335;

/**
 * Filmkamera für den Kaan-Zauber. Solange ein `Siegel_Kaan` oder ein
 * junges `Schattentor` des eigenen Spielers besteht, hängt die Kamera an
 * einem unsichtbaren Marker, der eine feste Fahrt um Kaan und das Tor
 * abfährt. Währenddessen gilt die Ich-Perspektive, HUD, Hand und
 * Blockumriss sind ausgeblendet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KaanKamera {

    /** Takte, die das Siegel lädt; danach zählt das Schattentor weiter. */
    public static final float LADEN = 110;
    /** Ende der Fahrt in Takten. */
    public static final float ENDE = 198;

    /**
     * Marker entity the camera is attached to, reused until the world changes.
     */
    private static class_6335 auge;
    /**
     * Set by beiKamera and cleared by nachDemBild, so the real camera is restored only after
     * frames that were redirected.
     */
    private static boolean umgehaengt;
    /**
     * FOV override in degrees; -1 means beiSichtfeld leaves the FOV alone.
     */
    private static float sichtfeld = -1;
    /**
     * Perspective saved when the flight starts; null means nothing is saved and nothing needs
     * restoring.
     */
    private static class_5498 vorher;
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    /**
     * Ids of the tracked seal and gate, -1 when there is none; gier is the yaw of the last
     * matching effect found and tor is the gate's position.
     */
    private static int siegelId = -1;
    private static int torId = -1;
    private static float gier;
    private static class_243 tor;

    private KaanKamera() {}

    /** Takt im Lauf des Zaubers, negativ wenn gerade nicht. */
    public static float zeit(float tt) {
        var mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) return -1;
        // The seal takes precedence and holds the clock at LADEN; for example, age 50 at partial
        // tick 0.5 gives 50.5, and any age of 110 or more gives 110.
        if (siegelId >= 0 && mc.field_1687.method_8469(siegelId) instanceof EffektEntity s && s.method_5805()) {
            return Math.min(LADEN, s.alter() + tt);
        }
        if (torId >= 0 && mc.field_1687.method_8469(torId) instanceof EffektEntity t && t.method_5805()) {
            // The gate continues from LADEN; age 40 gives 150, while age 88 reaches 198 = ENDE and
            // ends the flight with -1.
            float z = LADEN + t.alter() + tt;
            return z < ENDE ? z : -1;
        }
        return -1;
    }

    /**
     * Only effects owned by the local player count, and if several match, the last one in
     * iteration order wins.
     */
    private static void suchen(class_310 mc) {
        siegelId = -1;
        int neuTor = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()) {
                if (ef.sorte() == EffektEntity.Sorte.SIEGEL_KAAN) {
                    siegelId = ef.method_5628();
                    gier = ef.method_36454();
                } else if (ef.sorte() == EffektEntity.Sorte.SCHATTENTOR && ef.alter() < 90) {
                    neuTor = ef.method_5628();
                    gier = ef.method_36454();
                    tor = ef.method_19538();
                }
            }
        }
        // torId is assigned only after the loop, so the old id is not cleared while the scan is
        // still running.
        torId = neuTor;
    }

    /**
     * Ort und Ziel der Kamera zum Takt, samt Sichtfeld (fov[0]) und
     * Schüttelstärke (fov[1]).
     */
    private static class_243[] einstellung(float t, class_243 kaan, class_243 torOrt, float[] fov) {
        // v is the horizontal facing direction for the yaw (gier 0 gives +z), and li is horizontal
        // and at right angles to it.
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);

        // Segments follow t: 0–34, 34–72, 72–97 and 97–110 around Kaan, then s = t − 110 in 0–40,
        // 40–64, 64–78 and 78–88 at the gate, which ends at ENDE 198. fov[1] keeps the caller's 0
        // unless a segment sets it.
        if (t < 34) {
            // Ein Bogen um ihn herum, leicht steigend.
            float u = t / 34;
            // The angle sweeps from -60° to 50°; at t 0 the offset r is 0.5·v − 0.866·li, and the
            // camera sits 6.5 out and 0.6 up.
            double a = Math.toRadians(-60 + 110 * glatt(u));
            class_243 r = v.method_1021(Math.cos(a)).method_1019(li.method_1021(Math.sin(a)));
            fov[0] = class_3532.method_16439(u, 72, 62);
            return new class_243[]{kaan.method_1019(r.method_1021(6.5)).method_1019(auf.method_1021(0.6 + 0.6 * u)),
                    kaan.method_1019(auf.method_1021(1.2))};
        }
        if (t < 72) {
            // Von vorn hinauf in die Höhe, der Blick sinkt zu seinen Füßen.
            float u = glatt((t - 34) / 38);
            class_243 von = kaan.method_1019(v.method_1021(3.6)).method_1019(auf.method_1021(1.5));
            class_243 nach = kaan.method_1019(v.method_1021(6.0)).method_1019(li.method_1021(2.0))
                    .method_1019(auf.method_1021(9.5));
            fov[0] = class_3532.method_16439(u, 65, 78);
            return new class_243[]{von.method_35590(nach, u),
                    kaan.method_1019(auf.method_1021(class_3532.method_16439(u, 1.5F, 0.3F)))};
        }
        if (t < 97) {
            // Nah vor seinem Gesicht, langsam heran.
            float u = (t - 72) / 25;
            fov[0] = class_3532.method_16439(u, 42, 34);
            return new class_243[]{kaan.method_1019(v.method_1021(2.2 - 0.5 * u)).method_1019(auf.method_1021(1.72)),
                    kaan.method_1019(auf.method_1021(1.62))};
        }
        if (t < 110) {
            // Über die Schulter zum Tor, mit abklingendem Schütteln.
            fov[0] = 76;
            // The shake starts at 0.35 at t 97 and falls linearly to 0 at t 110.
            fov[1] = 0.35F * Math.max(0, 1 - (t - 97) / 13);
            return new class_243[]{kaan.method_1020(v.method_1021(2.6)).method_1019(li.method_1021(1.0))
                    .method_1019(auf.method_1021(1.35)),
                    torOrt.method_1019(auf.method_1021(3.0))};
        }

        float s = t - 110;
        if (s < 40) {
            // Seitlich vor dem Tor, langsame Fahrt mit leichtem Schütteln.
            float u = glatt(s / 40);
            class_243 von = torOrt.method_1020(v.method_1021(14)).method_1019(li.method_1021(6.5))
                    .method_1019(auf.method_1021(0.9));
            class_243 nach = torOrt.method_1020(v.method_1021(11)).method_1019(li.method_1021(4.2))
                    .method_1019(auf.method_1021(1.4));
            fov[0] = 72;
            // Light shake of 0.18 for the first 22 ticks of this segment, then 0.06.
            fov[1] = s < 22 ? 0.18F : 0.06F;
            return new class_243[]{von.method_35590(nach, u),
                    torOrt.method_1019(auf.method_1021(class_3532.method_16439(u, 3, 4.4F)))};
        }
        if (s < 64) {
            // Auf das Tor zu, später mit stärkerem Schütteln.
            float u = (s - 40) / 24;
            fov[0] = class_3532.method_16439(u, 72, 80);
            fov[1] = s > 47 ? 0.3F : 0;
            return new class_243[]{torOrt.method_1020(v.method_1021(9.0 - 0.8 * u)).method_1019(li.method_1021(1.0))
                    .method_1019(auf.method_1021(0.6)),
                    torOrt.method_1020(v.method_1021(1.6)).method_1019(auf.method_1021(3.9))};
        }
        if (s < 78) {
            // Weit von der Seite, das Schütteln gipfelt bei Takt 70.
            fov[0] = 70;
            // Triangular peak: s 70 gives 0.6, s 67 gives 0.3, and s 64 or 76 gives 0.
            fov[1] = Math.max(0, 0.6F * (1 - Math.abs(s - 70) / 6));
            return new class_243[]{torOrt.method_1020(v.method_1021(6.5)).method_1019(li.method_1021(9.5))
                    .method_1019(auf.method_1021(2.6)),
                    torOrt.method_1020(v.method_1021(4.0)).method_1019(auf.method_1021(1.8))};
        }

        // Zurück hinter ihn, der Blick zum Tor.
        float u = glatt((s - 78) / 10);
        fov[0] = 72;
        class_243 von = kaan.method_1020(v.method_1021(4.5)).method_1019(li.method_1021(2.0))
                .method_1019(auf.method_1021(3.0));
        class_243 nach = kaan.method_1020(v.method_1021(0.4)).method_1019(auf.method_1021(1.65));
        return new class_243[]{von.method_35590(nach, u),
                torOrt.method_1019(auf.method_1021(class_3532.method_16439(u, 3.5F, 2.0F)))};
    }

    /** Weiche S-Kurve, damit kein Abschnitt abrupt ansetzt. */
    private static float glatt(float u) {
        // Clamps to [0,1] and applies smoothstep; u 0.5 gives 0.5 and u 0.25 gives 0.15625.
        u = class_3532.method_15363(u, 0, 1);
        return u * u * (3 - 2 * u);
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        var mc = class_310.method_1551();
        var p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // Also bails out when something other than the player is the camera entity; resetting
        // sichtfeld stops the FOV override.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1;
            return;
        }
        // A marker tied to an old world is replaced with one in the current world.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }

        // Kaan's position is the player's feet, interpolated by the partial tick.
        class_243 kaan = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        double w = Math.toRadians(gier);
        // Ab dem Laden das echte Tor, davor ein Ort neun Schritte in
        // Blickrichtung.
        class_243 torOrt = t >= LADEN && tor != null ? tor
                : kaan.method_1031(-Math.sin(w) * 9, 0, Math.cos(w) * 9);
        // Default FOV 70 and no shake; einstellung writes into this array.
        float[] fov = {70, 0};
        class_243[] k = einstellung(t, kaan, torOrt, fov);
        class_243 ort = k[0];
        class_243 ziel = k[1];

        if (fov[1] > 0) {
            // Das Schütteln als kleines Gewackel des Standorts.
            float a = t * 2.1F;
            // Shake offsets the position on three out-of-phase sine waves; strength 0.6 gives at
            // most 0.15 sideways and 0.12 vertically.
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }

        // Nicht unter den Boden sinken: der Standort bleibt 0,35 über dem Grund.
        var grund = mc.field_1687.method_17742(new class_3959(ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0),
                ort.method_1023(0, 0.5, 0), class_3959.class_3960.field_23142,
                class_3959.class_242.field_1348, p));
        // If the ray hits a block and the hit height plus 0.35 lies above the position, the camera
        // is lifted; a hit at 64.0 lifts y 64.1 to 64.35.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }

        // Blick auf das Ziel als Gier und Nick.
        class_243 d = ziel.method_1020(ort);
        // atan2 gives the angle in degrees, and subtracting 90 converts it to the game's yaw; a
        // target straight along +z gives yaw 0, which matches v. Pitch is the negated elevation
        // angle.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);

        sichtfeld = fov[0];
        var kamera = e.getCamera();
        // Augenhöhe abziehen, damit die Kamera genau am Standort sitzt.
        double v = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - v, ort.field_1350);
        // Previous and stored positions are set to the current one, so the camera update does not
        // interpolate from an old spot.
        auge.field_6014 = auge.method_23317();
        auge.field_6036 = auge.method_23318();
        auge.field_5969 = auge.method_23321();
        auge.field_6038 = auge.method_23317();
        auge.field_5971 = auge.method_23318();
        auge.field_5989 = auge.method_23321();
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;
        // Was bereits an Gier und Nick des Ereignisses geändert wurde, bleibt erhalten.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        // The camera is updated from the marker rather than the player, with both perspective
        // flags false.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the end phase runs, so suchen sees entities after they have ticked.
        if (e.phase != TickEvent.Phase.END) return;
        var mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            // Without a world or player, the ids are cleared so zeit stays negative.
            siegelId = torId = -1;
            return;
        }
        suchen(mc);
        // Partial tick 0 is enough here, since only the sign of the result matters.
        boolean laeuft = zeit(0) >= 0;
        // Während des Laufs Ich-Perspektive und verstecktes HUD, danach
        // wieder die vorherigen Einstellungen.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) {
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        // The HUD state is saved once, before hiding it; hudVersteckt guards against saving the
        // hidden state.
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        // After the flight ends, only the settings that were actually saved get restored.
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
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) {
            e.setFOV(sichtfeld);
        }
    }

    /**
     * Nach dem Zeichnen wird die Hauptkamera wieder an das eigentliche
     * Kamera-Objekt gehängt.
     */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Runs only after frames where beiKamera redirected the camera, and then clears the flag.
        if (e.phase == TickEvent.Phase.END && umgehaengt) {
            umgehaengt = false;
            var mc = class_310.method_1551();
            var k = mc.method_1560();
            if (mc.field_1687 != null && k != null) {
                var typ = mc.field_1690.method_31044();
                // The main camera is reattached to the real camera entity using the current
                // perspective's flags.
                mc.field_1773.method_19418()
                        .method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
            }
        }
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // The held-item hand is not drawn during the flight.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // The block outline is suppressed during the flight.
        if (zeit(0) >= 0) e.setCanceled(true);
    }
}
