/*
 * Takes over the client camera for a fixed 300-tick sequence while an EffektEntity of sort GD_ULT
 * owned by the local player is alive. On each client tick, beiTick calls suchen to refresh the
 * core's id, yaw, position and wertA in shared static fields, then calls tonspur to play any
 * sounds that are due. It also forces first person, hides the HUD and switches clouds off during
 * space segments, restoring the saved options afterwards. Each frame, beiKamera asks einstellung
 * for a position, look target, field of view and shake strength, places the marker entity there
 * and attaches the camera to it, and nachDemBild puts the camera back on the real view entity
 * after the frame. The remaining handlers use zeit to apply the stored field of view and to
 * suppress the hand, the block outline and block screen effects.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AstravorAblauf;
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
import net.minecraft.class_4063;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Filmkamera für Astravors letzten Akt: Solange der Kern des Angriffs lebt,
 * wird die Bildkamera an einen unsichtbaren Marker gehängt, der einer
 * festen Folge von Einstellungen folgt. Dazu laufen eine Tonspur, ein
 * eigenes Sichtfeld und das Ausblenden von HUD, Hand, Blockumriss und
 * Bildschirmeffekten.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AstravorKamera {

    /**
     * Only the initial value of fov[0] in beiKamera; every shot in einstellung overwrites it.
     */
    private static final float SICHTFELD = 70f;

    /**
     * Marker entity that the camera is attached to; it is created lazily and recreated when its
     * world is no longer the current one.
     */
    private static class_6335 auge;
    /**
     * Set by beiKamera in a frame where it moved the camera; nachDemBild clears it after moving
     * the camera back.
     */
    private static boolean umgehaengt;
    /**
     * Field of view for the current frame, or -1 when beiKamera did not run the recording, in
     * which case beiSichtfeld leaves the event untouched.
     */
    private static float sichtfeld = -1f;
    /**
     * Perspective saved at the start of a recording; null means nothing is saved.
     */
    private static class_5498 vorher;
    private static boolean hudVorher;
    /**
     * Marks that field_1842 was overwritten and hudVorher holds the value to restore.
     */
    private static boolean hudVersteckt;
    /**
     * Cloud setting saved while a space segment runs, null otherwise; it doubles as the flag that
     * clouds were switched off.
     */
    private static class_4063 wolkenVorher;
    /**
     * Entity id of the filmed core, -1 when there is none.
     */
    private static int kernId = -1;
    /**
     * Yaw, position and wertA of the core, copied by suchen; einstellung lays out all shots
     * relative to these.
     */
    private static float gier;
    private static class_243 nullpunkt = class_243.field_1353;
    private static float hoch;

    private AstravorKamera() {
    }

    /** Zeit seit Beginn der Einstellung oder eine negative Zahl, wenn sie nicht läuft. */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // Returns -1 when there is no world or player, no core is recorded, the id no longer
        // resolves to an EffektEntity, or method_5805 fails.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity kern) || !kern.method_5805()) return -1f;
        // For example, alter 120 and tt 0.25 give 120.25; anything at 300 or later counts as
        // finished.
        float t = kern.alter() + tt;
        return t < 300f ? t : -1f;
    }

    /** Wird dieser Kern gerade gefilmt? */
    public static boolean filmt(EffektEntity kern) {
        // Needs both a matching id and a running recording, so a core older than 300 ticks no
        // longer counts.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    /**
     * Scans every loaded entity; if several match, the last one in iteration order wins. Because
     * the values are copied every tick, the shots follow the core if it moves. With no match
     * kernId becomes -1 so zeit reports no recording, while gier, nullpunkt and hoch keep their
     * old values.
     */
    private static void suchen(class_310 mc) {
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                && ef.sorte() == EffektEntity.Sorte.GD_ULT && ef.alter() < 300) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
                hoch = ef.wertA();
            }
        }
        kernId = neu;
    }

    // ---- Die Wege der Kamera --------------------------------------------------

    /** Punkt im Abstand weit, um grad Grad von v in Richtung li gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        double rad = Math.toRadians(grad);
        // With v = (0,0,1) and li = (1,0,0), grad 150 and weit 4.6 give cos 150° × 4.6 ≈ −3.98
        // along v and sin 150° × 4.6 = 2.3 along li, i.e. behind and to the side; 0° is straight
        // ahead and 180° straight behind.
        return v.method_1021(Math.cos(rad) * weit).method_1019(li.method_1021(Math.sin(rad) * weit));
    }

    /**
     * Wackelstärke nach den Einschlägen: jeder Einschlag gibt einen kurzen
     * Stoß, der über zehn Ticks abklingt.
     */
    private static float nachEinschlag(float t) {
        // Pulses are combined by maximum rather than sum, so overlapping impacts don't stack.
        float w = 0f;
        for (int i = 0; i < 7; i++) {
            float e = t - AstravorAblauf.einschlagZeit(i);
            // Each of the seven times from AstravorAblauf.einschlagZeit counts only for ten ticks;
            // three ticks after one, the strength is 0.9 × (1 − 3/10) = 0.63.
            if (e >= 0f && e < 10f) w = Math.max(w, 0.9f * (1f - e / 10f));
        }
        // Der letzte, stärkere Stoß bei Tick 240 klingt länger nach.
        float e = t - 240f;
        // Nine ticks after 240 this gives 1.6 × (1 − 9/18) = 0.8, ending at tick 258.
        if (e >= 0f && e < 18f) w = Math.max(w, 1.6f * (1f - e / 18f));
        return w;
    }

    /**
     * Kameraort und Blickziel zum Zeitpunkt t; fov[0] erhält das Sichtfeld,
     * fov[1] die Wackelstärke.
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // v is the horizontal direction for gier, e.g. gier 0 gives (0,0,1), and li = (v.z, 0,
        // −v.x) is perpendicular to it, here (1,0,0).
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // Scale factor from AstravorAblauf.allMass applied to the distances of shots 3 and 6.
        double k = AstravorAblauf.allMass(hoch);
        // Schwebehöhe, ab Tick 160 festgehalten.
        class_243 g = m.method_1031(0, AstravorAblauf.schwebe(Math.min(t, 159.99f), hoch), 0);
        class_243 erde = AstravorAblauf.erde(m, v, hoch);

        // 1)
        if (t < 25f) {
            float u = AstravorAblauf.glatt(t / 25f);
            fov[0] = 68f;
            // Shake stays at 0.02 except for a 0.20 jolt for ticks strictly between 8 and 14;
            // TONSPUR has an entry at tick 8.
            fov[1] = (t > 8f && t < 14f) ? 0.20f : 0.02f;
            // As u goes from 0 to 1, the angle swings from 150° to 135° and the distance shrinks
            // from 4.6 to 4.0, while the target 9 ahead of m rises from 3 to 9.
            class_243 ort = m.method_1019(herum(v, li, 150 - 15 * u, 4.6 - 0.6 * u)).method_1019(auf.method_1021(0.8 + 0.2 * u));
            class_243 blick = m.method_1019(v.method_1021(9)).method_1019(auf.method_1021(3 + 6 * u));
            return new class_243[]{ort, blick};
        }

        // 2)
        if (t < 45f) {
            float u = AstravorAblauf.glatt((t - 25f) / 20f);
            // Narrows from 72 at u = 0 to 60 at u = 1, while the camera stays at 35° and distance
            // 7 and looks 1 above the hover point g.
            fov[0] = class_3532.method_16439(u, 72f, 60f);
            fov[1] = 0.12f;
            class_243 ort = m.method_1019(herum(v, li, 35, 7)).method_1019(auf.method_1021(1 + 2 * u));
            return new class_243[]{ort, g.method_1019(auf.method_1021(1))};
        }

        // 3)
        if (t < 75f) {
            float u = AstravorAblauf.glatt((t - 45f) / 30f);
            fov[0] = 72f;
            fov[1] = 0.0f;
            // Distance runs from 11 to 7.5 and height from 4.5 to 3, both times k; the target
            // moves 45% and later 40% of the way from above g toward erde.
            double weit = class_3532.method_16439(u, 11f, 7.5f) * k;
            class_243 ort = g.method_1019(herum(v, li, 165 - 10 * u, weit)).method_1019(auf.method_1021(class_3532.method_16439(u, 4.5f, 3f) * k));
            return new class_243[]{ort, g.method_1019(auf.method_1021(1.2)).method_35590(erde, 0.45 - 0.05 * u)};
        }

        // 4)
        if (t < 100f) {
            // (t − 45 − 30)/25 equals (t − 75)/25, so progress runs 0 to 1 across ticks 75 to 100,
            // the span of this shot.
            float u = AstravorAblauf.glatt((t - 45f - 30f) / 25f);
            fov[0] = class_3532.method_16439(u, 62f, 56f);
            fov[1] = 0.01f;
            class_243 ort = g.method_1019(herum(v, li, 40 + 25 * u, 4.6 - 0.4 * u)).method_1019(auf.method_1021(2 + 0.3 * u));
            return new class_243[]{ort, g.method_1019(auf.method_1021(2.1))};
        }

        // 5)
        if (t < 130f) {
            float u = AstravorAblauf.glatt((t - 100f) / 30f);
            fov[0] = 70f;
            fov[1] = 0.03f;
            class_243 ort = g.method_1019(herum(v, li, -158 + 6 * u, 3.4)).method_1019(auf.method_1021(2.9));
            // Looks at a point 0.45 × AstravorAblauf.erdRadius above erde, shifted 18% toward g.
            return new class_243[]{ort, erde.method_1019(auf.method_1021(AstravorAblauf.erdRadius(hoch) * 0.45)).method_35590(g, 0.18)};
        }

        // 6)
        if (t < 160f) {
            // Equals (t − 130)/30, so progress runs over ticks 130 to 160. The camera circles the
            // point 45% of the way from g to erde at radius 22·k and height 4·k, and looks 2·k
            // below it.
            float u = AstravorAblauf.glatt((t - 100f - 30f) / 30f);
            fov[0] = 74f;
            fov[1] = 0.0f;
            class_243 mitte = g.method_35590(erde, 0.45);
            class_243 ort = mitte.method_1019(herum(v, li, 100 - 20 * u, 22 * k)).method_1019(auf.method_1021(4 * k));
            return new class_243[]{ort, mitte.method_1019(auf.method_1021(-2 * k))};
        }

        // 7)
        if (t < 190f) {
            float u = AstravorAblauf.glatt((t - 160f) / 30f);
            fov[0] = 76f;
            fov[1] = 0.04f;
            // Shots 7 to 9 work around m again; here the target 16 ahead drops from 26 to 6 above
            // m.
            class_243 ort = m.method_1019(herum(v, li, 168, 6)).method_1019(auf.method_1021(1.1));
            return new class_243[]{ort, m.method_1019(v.method_1021(16)).method_1019(auf.method_1021(class_3532.method_16439(u, 26f, 6f)))};
        }

        // 8)
        if (t < 234f) {
            float u = AstravorAblauf.glatt((t - 190f) / 44f);
            fov[0] = 78f;
            fov[1] = nachEinschlag(t);
            // The camera orbits feld at radius 25, 15 up, sweeping from 35° to 90°; shake follows
            // nachEinschlag alone, so it is zero between impacts and beiKamera then skips it.
            class_243 feld = m.method_1019(v.method_1021(7));
            return new class_243[]{feld.method_1019(herum(v, li, 35 + 55 * u, 25)).method_1019(auf.method_1021(15)), feld.method_1019(auf.method_1021(1))};
        }

        // 9)
        if (t < 265f) {
            // (t − 240 + 6)/31 equals (t − 234)/31, so progress starts at 234 where this shot
            // begins; the 0.03 floor keeps a slight tremble after the tick-240 pulse fades.
            float u = AstravorAblauf.glatt((t - 240f + 6f) / 31f);
            fov[0] = 74f;
            fov[1] = Math.max(0.03f, nachEinschlag(t));
            class_243 ort = m.method_1019(herum(v, li, 158, 5.5 + 1.0 * u)).method_1019(auf.method_1021(1.8 + 0.6 * u));
            return new class_243[]{ort, m.method_1019(v.method_1021(12)).method_1019(auf.method_1021(3 + 2 * u))};
        }

        // 10) Zurück zum Spieler.
        {
            float u = AstravorAblauf.glatt((t - 265f) / 31f);
            // u reaches 1 at tick 296; the argument of ende runs 0 to 1 over ticks 292 to 300,
            // pulling distance toward 1.7 and height toward 1.8 above the player position ph.
            float ende = AstravorAblauf.glatt((t - 292f) / 8f);
            double weit = class_3532.method_16439(u, 6f, 3f) * (1 - ende) + 1.7 * ende;
            double h = class_3532.method_16439(u, 3f, 2f) * (1 - ende) + 1.8 * ende;
            double winkel = class_3532.method_16439(u, 120f, 180f);
            fov[0] = class_3532.method_16439(u, 68f, 70f);
            fov[1] = 0.02f;
            // With ende 1 and winkel 180 the camera sits 1.7 behind ph along −v. The target moves
            // from 12 ahead of m to 12 ahead of ph as its argument runs 0 to 1 over ticks 271 to
            // 287.
            class_243 blick = m.method_1019(v.method_1021(12)).method_1019(auf.method_1021(2))
                .method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)), AstravorAblauf.glatt((t - 265f - 6f) / 16f));
            return new class_243[]{ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(h)), blick};
        }
    }

    // ---- Der Ton ----------------------------------------------------------------

    /** Tick der Aufnahme, Klang, Tonhöhe, Lautstärke. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /**
     * Entries need not be sorted, since tonspur checks all of them on each call; entries sharing a
     * tick, such as the two at 25, sound together.
     */
    private static final Klang[] TONSPUR = {
        new Klang(0, class_3417.field_19167, 0.5f, 0.6f),
        new Klang(8, class_3417.field_14865, 0.5f, 0.5f),
        new Klang(25, class_3417.field_14572, 0.6f, 0.4f),
        new Klang(25, class_3417.field_14891, 0.5f, 0.7f),
        new Klang(41, class_3417.field_14703, 0.6f, 0.8f),
        new Klang(45, class_3417.field_15045, 0.5f, 1.0f),
        new Klang(45, class_3417.field_14802, 0.5f, 0.35f),
        new Klang(65, class_3417.field_15045, 0.5f, 1.0f),
        new Klang(75, class_3417.field_43154, 0.5f, 1.0f),
        new Klang(78, class_3417.field_26980, 0.6f, 0.9f),
        new Klang(81, class_3417.field_26980, 0.7f, 0.9f),
        new Klang(84, class_3417.field_26980, 0.8f, 0.9f),
        new Klang(87, class_3417.field_26980, 0.9f, 0.9f),
        new Klang(90, class_3417.field_26980, 1.0f, 0.9f),
        new Klang(93, class_3417.field_26980, 1.1f, 0.9f),
        new Klang(96, class_3417.field_26980, 1.2f, 0.9f),
        new Klang(85, class_3417.field_15045, 0.6f, 1.0f),
        new Klang(100, class_3417.field_15001.comp_349(), 0.6f, 1.0f),
        new Klang(106, class_3417.field_15001.comp_349(), 0.65f, 1.0f),
        new Klang(112, class_3417.field_15001.comp_349(), 0.6f, 1.0f),
        new Klang(118, class_3417.field_15001.comp_349(), 0.7f, 1.0f),
        new Klang(124, class_3417.field_15001.comp_349(), 0.6f, 1.0f),
        new Klang(130, class_3417.field_15001.comp_349(), 0.65f, 1.0f),
        new Klang(136, class_3417.field_15001.comp_349(), 0.55f, 1.0f),
        new Klang(118, class_3417.field_15152.comp_349(), 0.45f, 0.35f),
        new Klang(124, class_3417.field_15152.comp_349(), 0.50f, 0.35f),
        new Klang(130, class_3417.field_15152.comp_349(), 0.45f, 0.35f),
        new Klang(136, class_3417.field_15152.comp_349(), 0.50f, 0.35f),
        new Klang(142, class_3417.field_15152.comp_349(), 0.45f, 0.35f),
        new Klang(148, class_3417.field_15152.comp_349(), 0.50f, 0.35f),
        new Klang(154, class_3417.field_15152.comp_349(), 0.40f, 0.40f),
        new Klang(105, class_3417.field_15045, 0.6f, 1.0f),
        new Klang(125, class_3417.field_15045, 0.6f, 1.0f),
        new Klang(145, class_3417.field_15045, 0.6f, 1.0f),
        new Klang(157, class_3417.field_19344, 0.6f, 0.9f),
        new Klang(160, class_3417.field_14993, 0.5f, 1.0f),
        new Klang(164, class_3417.field_14702, 0.4f, 0.6f),
        new Klang(176, class_3417.field_14702, 0.42f, 0.6f),
        new Klang(188, class_3417.field_14702, 0.4f, 0.6f),
        new Klang(206, class_3417.field_14671, 0.4f, 0.6f),
        new Klang(240, class_3417.field_38830, 0.5f, 0.8f),
        new Klang(241, class_3417.field_15152.comp_349(), 0.4f, 0.8f),
        new Klang(299, class_3417.field_19344, 0.8f, 0.6f),
    };

    /**
     * Whole tick reached by the previous tonspur call, -1 between recordings; this makes each
     * entry play once.
     */
    private static int letzterTon = -1;

    private static void tonspur(class_310 mc) {
        float z = zeit(0f);
        if (z < 0f) {
            letzterTon = -1;
            return;
        }
        int jetzt = (int) z;
        // A negative value marks the first call of a recording, because it is reset whenever zeit
        // reports none.
        if (letzterTon < 0) {
            // Auftakt beim ersten Tick der Aufnahme.
            mc.method_1483().method_4873(class_1109
                .method_4757(class_3417.field_39028.get(2).comp_349(), 0.7f, 0.9f));
        }
        for (Klang eintrag : TONSPUR) {
            // Plays entries in the interval (letzterTon, jetzt]. With 84 and 85 only the tick-85
            // entry plays; on the first call, −1 lets tick 0 through.
            if (eintrag.tick() > letzterTon && eintrag.tick() <= jetzt) {
                mc.method_1483().method_4873(class_1109
                    .method_4757(eintrag.klang(), eintrag.hoehe(), eintrag.laut()));
            }
        }
        letzterTon = jetzt;
    }

    // ---- Die Kamera --------------------------------------------------------------

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles ereignis) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) ereignis.getPartialTick();
        float t = zeit(tt);
        // Resetting sichtfeld stops beiSichtfeld from applying a stale value.
        if (p == null || mc.field_1687 == null || t < 0f) {
            sichtfeld = -1f;
            return;
        }
        // Nur wenn die Kamera am Spieler selbst hängt.
        if (mc.method_1560() != p) {
            sichtfeld = -1f;
            return;
        }
        if (auge == null || auge.method_37908() != mc.field_1687) auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // Player position blended between the previous and current tick by the partial tick, so
        // shot 10 approaches the player smoothly between ticks.
        class_243 ph = new class_243(
            class_3532.method_16436(tt, p.field_6014, p.method_23317()),
            class_3532.method_16436(tt, p.field_6036, p.method_23318()),
            class_3532.method_16436(tt, p.field_5969, p.method_23321()));

        // Out-parameter: einstellung writes the field of view into [0] and the shake strength into
        // [1].
        float[] fov = {SICHTFELD, 0f};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];
        if (fov[1] > 0f) {
            float phase = t * 2.1f;
            // Sine and cosine at three different frequencies keep the axes out of step; amplitudes
            // are 0.25 × strength sideways and 0.2 × strength vertically, e.g. up to 0.4 at
            // strength 1.6.
            ort = ort.method_1031(class_3532.method_15374(phase * 3.1f) * fov[1] * 0.25,
                class_3532.method_15374(phase * 2.3f) * fov[1] * 0.2,
                class_3532.method_15362(phase * 2.7f) * fov[1] * 0.25);
        }

        // Außerhalb des Alls die Kamera nicht im Boden versinken lassen.
        if (!AstravorAblauf.imAll(t)) {
            // Ray from 0.35 above the camera down to 0.5 below it. If it hits a block whose
            // surface plus 0.35 lies above the camera, the camera is lifted to that height.
            // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
            class_3965 grund = mc.field_1687.method_17742(new class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142,
                class_3959.class_242.field_1348, p));
            if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
                ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
            }
        }
        // Blickrichtung berechnen
        class_243 d = blick.method_1020(ort);
        // 57.2957763671875 converts radians to degrees. The yaw inverts how einstellung builds v
        // from gier: d = (0,0,1) gives 90° − 90° = 0.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90f;
        // Pitch is the negated elevation over the horizontal length, so looking up is negative: d
        // = (1,1,0) gives −45°.
        float kNick = (float) -(class_3532.method_15349(d.field_1351, Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        sichtfeld = fov[0];

        // Die Kamera setzt die Augenhöhe auf die Körperposition; die wird
        // hier vorher abgezogen, damit das Auge genau am Standpunkt sitzt.
        class_4184 kamera = ereignis.getCamera();
        // Read before the update on the camera below, so it measures the eye offset of the
        // camera's current setup.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        // Previous positions are set equal to the current one, so interpolating with the partial
        // tick cannot pull the eye toward an older spot.
        auge.field_6014 = auge.method_23317();
        auge.field_6036 = auge.method_23318();
        auge.field_5969 = auge.method_23321();
        auge.field_6038 = auge.method_23317();
        auge.field_5971 = auge.method_23318();
        auge.field_5989 = auge.method_23321();
        // Current and previous angles are set equal for the same reason.
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;
        // Was das Ereignis schon zum Kamerawinkel dazugerechnet hat, bleibt erhalten.
        float gierDazu = ereignis.getYaw() - kamera.method_19330();
        float nickDazu = ereignis.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        ereignis.setYaw(kGier + gierDazu);
        ereignis.setPitch(kNick + nickDazu);
        // Tells nachDemBild to move the camera back after this frame.
        umgehaengt = true;
    }

    // ---- Optionen während der Aufnahme -------------------------------------------

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent ereignis) {
        if (ereignis.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Clearing kernId makes every zeit call report no recording.
        if (mc.field_1687 == null || mc.field_1724 == null) {
            kernId = -1;
            return;
        }
        // suchen must run before tonspur and zeit, since both read the kernId it sets.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0f) >= 0f;
        // Während der Aufnahme Ich-Perspektive; die alte wird gemerkt.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Checked every tick, so a perspective switch during the recording is undone on the next
        // tick.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) mc.field_1690.method_31043(class_5498.field_26664);
        // HUD ausblenden.
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        // Im All die Wolken abschalten.
        boolean oben = laeuft && AstravorAblauf.imAll(zeit(0f));
        // Clouds are saved and switched off once per space segment and restored as soon as the
        // segment ends or the recording stops.
        if (oben && wolkenVorher == null) {
            wolkenVorher = mc.field_1690.method_42528().method_41753();
            mc.field_1690.method_42528().method_41748(class_4063.field_18162);
        }
        if (!oben && wolkenVorher != null) {
            mc.field_1690.method_42528().method_41748(wolkenVorher);
            wolkenVorher = null;
        }
        // Restores the values saved at the start and clears vorher and hudVersteckt, so the next
        // recording saves afresh.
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

    /**
     * Overrides the field of view only while a recording runs and beiKamera stored a value;
     * otherwise sichtfeld is -1.
     */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov ereignis) {
        if (sichtfeld > 0f && zeit((float) ereignis.getPartialTick()) >= 0f) {
            ereignis.setFOV(sichtfeld);
        }
    }

    /**
     * After each rendered frame, re-runs the camera update with the real view entity and flags
     * from the current perspective, third person whenever it is not first person, so the camera
     * does not stay on the marker between frames; umgehaengt limits this to frames beiKamera
     * changed.
     */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent ereignis) {
        if (ereignis.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 betrachter = mc.method_1560();
        if (mc.field_1687 != null && betrachter != null) {
            class_5498 typ = mc.field_1690.method_31044();
            mc.field_1773.method_19418().method_19321(mc.field_1687, betrachter, !typ.method_31034(), typ.method_31035(),
                ereignis.renderTickTime);
        }
    }

    /**
     * Hides the hand during the recording; unlike the two handlers below, it passes the event's
     * partial tick to zeit.
     */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent ereignis) {
        if (zeit(ereignis.getPartialTick()) >= 0f) ereignis.setCanceled(true);
    }

    /** Kein Umriss am anvisierten Block während der Aufnahme. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block ereignis) {
        if (zeit(0f) >= 0f) ereignis.setCanceled(true);
    }

    /** Keine Bildschirmeffekte eines Blocks am Auge während der Aufnahme. */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent ereignis) {
        if (zeit(0f) >= 0f) ereignis.setCanceled(true);
    }
}
