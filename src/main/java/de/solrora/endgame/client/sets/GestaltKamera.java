/*
 * Drives a client-side third-person camera while one of the player's own shape-change effect
 * entities is active, and can hand the shot over to film frames from GestaltKino. On each client
 * tick, beiTick picks the frame through gestalt, which also sets the shared quelle. It then holds
 * the real perspective at first person, flips the outside view when the perspective key is
 * pressed, and steps the zoom. At render time, beiKamera moves the helper entity auge to either
 * the film position or the orbit position from blick, attaches the camera to it, and sets
 * umgehaengt so that nachDemBild re-attaches the camera to the real camera entity after the frame.
 * The other handlers hide the hand, block outline, block screen effects, crosshair and HUD while
 * the outside or film view holds, and beenden restores the saved perspective and HUD.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UltKino;
import de.solrora.endgame.attacken.UrzeittyrannAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.ClientPlayerNetworkEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderGuiOverlayEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.VanillaGuiOverlay;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Dritte-Person-Kamera für die Gestaltwandlungen: Mech, Rex, Drache, Koloss und Schwarm.
 * Läuft für die Gestalt ein Kino, gibt {@link GestaltKino} die Einstellungen vor.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class GestaltKamera {
    /** Abstand und Versatz der Kamera zu einer Gestalt. */
    record Rahmen(
        double abstand, double hoch, double seite, double unter, double vor, double zielweite) {}

    /**
     * The fields are, in order: orbit distance at full zoom, camera height, sideways offset, how
     * far the pivot drops below the eyes, how far the pivot moves along the facing, and how far
     * the aim ray reaches. REX has a negative vor, so its pivot sits behind the eyes.
     */
    static final Rahmen MECH = new Rahmen(20.0, 6.0, 3.0, 5.0, 2.0, 48.0);
    static final Rahmen REX = new Rahmen(22.0, 8.0, 7.0, 7.0, -9.0, 48.0);
    static final Rahmen DRACHE = new Rahmen(26.0, 9.0, 6.0, 3.0, -4.0, 56.0);
    static final Rahmen SCHWARM = new Rahmen(5.5, 1.4, 0.7, 1.2, 0.0, 28.0);
    static final Rahmen KOLOSS = new Rahmen(17.0, 4.5, 3.5, 4.0, 1.0, 44.0);

    /**
     * These limits apply only to the orbit direction in blick, so looking straight down at 90
     * still orbits as if the pitch were 50.
     */
    private static final float NICK_OBEN = -25.0F, NICK_UNTEN = 50.0F;
    /**
     * One zoom step per tick; it also scales the remaining ticks into the zoom target, so the zoom
     * stays at 1 until fewer than 17 ticks remain (16 × 0.06 = 0.96).
     */
    private static final float ZOOM_JE_TICK = 0.06F;
    /** Alter des Mechs, ab dem die Kamera ihn verlässt. */
    private static final int ENDE_MECH = 733;
    /** Alter des Rex, ab dem die Kamera ihn verlässt. */
    private static final int ENDE_REX = 681;

    /**
     * Helper entity the camera is attached to during a frame; it is created lazily and rebuilt
     * when the client world changes.
     */
    private static class_6335 auge;
    /**
     * Effect entity of the active shape, set by gestalt every tick and read by sitzt, rest and the
     * film code.
     */
    private static EffektEntity quelle;
    private static class_5498 vorher;
    /**
     * Active frame; null means the camera is idle, and every handler checks it through vonAussen
     * or imFilm.
     */
    private static Rahmen rahmen;
    /** Der Spieler hat per Perspektivtaste auf die Ego-Sicht umgeschaltet. */
    private static boolean innen;
    /** Der Kinoblick haftet gerade; {@link #innen} bleibt dabei unangetastet. */
    private static boolean kinoJetzt;
    /**
     * hudWeg records that hud has hidden the GUI, so hudVorher is saved once on entry and restored
     * once on exit.
     */
    private static boolean hudWeg, hudVorher;
    /**
     * Zoom from 0 to 1 for this tick and the previous one, blended with the partial tick in blick.
     */
    private static float zoom, zoomVorher;
    /**
     * Set by beiKamera after it moves the camera onto auge, and cleared by nachDemBild when it
     * re-attaches the camera.
     */
    private static boolean umgehaengt;

    /** Kameraort und Blickwinkel. */
    private record Blick(class_243 ort, float gier, float nick) {}

    private GestaltKamera() {}

    /** Ob gerade eine der Drittpersonen-Kameras der Gestaltwandlung haftet. */
    public static boolean vonAussen() {
        // A film forces the outside view even when the player has switched innen on.
        return rahmen != null && (!innen || kinoJetzt);
    }

    /** Ob der Kinoblick ruht und die ganze Szene von einer fremden Kamera gesehen wird. */
    public static boolean imFilm() {
        return rahmen != null && kinoJetzt;
    }

    /** Alle fünf Gestaltwandlungen mit ihrem Takt; die erste passende gewinnt. */
    private static Rahmen gestalt(class_310 mc) {
        // quelle is cleared first, so it is null whenever no shape matches.
        quelle = null;
        if (mc.field_1724 == null || mc.field_1687 == null) return null;
        EffektEntity mech = TitanwerkSteuerung.eigenerMech();
        if (mech != null && mech.alter() < ENDE_MECH) {
            quelle = mech;
            return MECH;
        }
        EffektEntity rex = UrzeittyrannSteuerung.eigenes(mc.field_1724.method_5628(), EffektEntity.Sorte.UZ_REX);
        if (rex != null && rex.alter() < ENDE_REX) {
            quelle = rex;
            return REX;
        }
        EffektEntity drache = AyazSteuerung.eigenerDrache();
        // The dragon counts while wertB is unset (below -50000) or until 24 ticks after wertB; for
        // example, wertB 300 keeps it until age 323.
        if (drache != null && (drache.wertB() < -50000.0F || drache.alter() < drache.wertB() + 24.0F)) {
            quelle = drache;
            return DRACHE;
        }
        EffektEntity golem = ErdkolossSteuerung.eigenerGolem();
        // The colossus uses a fixed window of ages 90 to 389.
        if (golem != null && golem.alter() >= 90 && golem.alter() < 390) {
            quelle = golem;
            return KOLOSS;
        }
        EffektEntity schwarm = ZehraSteuerung.eigenerSchwarm();
        // The swarm ends 8 ticks after wertA once wertA is set.
        if (schwarm != null && (schwarm.wertA() < -50000.0F || schwarm.alter() < schwarm.wertA() + 8.0F)) {
            quelle = schwarm;
            return SCHWARM;
        }
        return null;
    }

    /** Wie weit die Kamera an der Gestalt sitzt, 0 gelöst bis 1 fest. */
    private static double sitzt(float tt) {
        // Without a source the camera counts as fully attached.
        if (quelle == null) return 1.0;
        double a = quelle.alter() + tt;
        // The result scales how far unter and vor move the pivot in blick; 0 leaves the pivot at
        // the eyes.
        if (rahmen == SCHWARM || rahmen == KOLOSS) {

            // Schwarm und Koloss sitzen von Anfang an fest
        } else if (rahmen == DRACHE) {

            // With wertB unset, the camera attaches from age 122, eased over 16 ticks; with wertB
            // set, it detaches over the 12 ticks after wertB, well inside the 24 that gestalt
            // keeps the frame.
            if (quelle.wertB() < -50000.0F) return UrzeittyrannAblauf.glatt((a - 122.0) / 16.0);
            return 1.0 - UrzeittyrannAblauf.glatt((a - quelle.wertB()) / 12.0);
        } else if (rahmen == MECH) {
            // The mech attaches over its first 24 ticks and detaches from 686 onward; the argument
            // reaches 1 at 722, before ENDE_MECH at 733.
            if (a < 686.0) return UrzeittyrannAblauf.glatt(a / 24.0);
            return 1.0 - UrzeittyrannAblauf.glatt((a - 686.0) / 36.0);
        } else {
            // Only REX reaches this branch: it attaches from age 116 over 16 ticks and detaches
            // from 600 over 18.
            if (a < 600.0) return UrzeittyrannAblauf.glatt((a - 116.0) / 16.0);
            return 1.0 - UrzeittyrannAblauf.glatt((a - 600.0) / 18.0);
        }
        return 1.0;
    }

    /** Wie viele Ticks der Gestaltwechsel noch währt, treibt den Zoom. */
    private static int rest() {
        if (quelle == null) return 0;
        // Open-ended phases return 999, far above the 17 ticks that already give full zoom.
        if (rahmen == KOLOSS) return quelle.alter() < 390 ? 999 : 0;
        // Swarm and dragon count down to the end ages that gestalt uses, wertA + 8 and wertB + 24,
        // once those are set.
        if (rahmen == SCHWARM) return quelle.wertA() < -50000.0F ? 999 : (int) quelle.wertA() + 8 - quelle.alter();
        if (rahmen == DRACHE) return quelle.wertB() < -50000.0F ? 999 : (int) quelle.wertB() + 24 - quelle.alter();
        // Mech and Rex count down to ENDE_MECH or ENDE_REX.
        return (rahmen == MECH ? ENDE_MECH : ENDE_REX) - quelle.alter();
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Runs once per client tick, after the game's own tick work.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        Rahmen soll = gestalt(mc);
        if (rahmen == null && soll == null) return;

        // The shape has ended, so the perspective and HUD are restored.
        if (soll == null) {
            beenden(mc);
            return;
        }
        if (rahmen == null) {
            // First tick of a shape: the perspective is saved, and the camera starts outside at
            // zoom 0.
            vorher = mc.field_1690.method_31044();
            innen = false;
            zoom = zoomVorher = 0f;
            // The real perspective is held at first person; the outside look comes only from
            // moving the camera in beiKamera.
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        rahmen = soll;
        // Film state is sampled at partial tick 0; it decides HUD hiding and whether the
        // perspective key is ignored.
        kinoJetzt = GestaltKino.kino(rahmen, quelle);
        hud(mc, kinoJetzt);

        // Die Perspektivtaste schaltet zwischen Außen- und Ego-Sicht um, die eigentliche
        // Perspektive bleibt dabei die Ego-Sicht. Der Kinoblick nimmt die Taste gar nicht erst an.
        if (mc.field_1690.method_31044() != class_5498.field_26664) {
            // A key press shows up as the perspective having left first person since the last
            // tick; it flips innen, and the perspective is then forced back.
            if (!kinoJetzt) innen = !innen;
            mc.field_1690.method_31043(class_5498.field_26664);
        }

        // Example: with 10 ticks left the target is 0.6, and with 1 tick left it is 0.06.
        float ziel = Math.min(1f, rest() * ZOOM_JE_TICK);
        zoomVorher = zoom;
        // The zoom moves at most one step per tick toward the target, so going from 0 to 1 takes
        // 17 ticks.
        zoom = zoom < ziel ? Math.min(ziel, zoom + ZOOM_JE_TICK) : Math.max(ziel, zoom - ZOOM_JE_TICK);
    }

    /** Blendet die Oberfläche im Kino aus und stellt sie danach wieder her. */
    private static void hud(class_310 mc, boolean weg) {
        // The player's hide-GUI setting is saved only on the transition into hiding, so repeated
        // calls cannot overwrite it with true.
        if (weg && !hudWeg) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudWeg = true;
        } else if (!weg && hudWeg) {
            mc.field_1690.field_1842 = hudVorher;
            hudWeg = false;
        }
    }

    /**
     * Also called on logout while idle; a null vorher then leaves the perspective alone. quelle,
     * zoom and umgehaengt are not reset here.
     */
    private static void beenden(class_310 mc) {
        hud(mc, false);
        if (vorher != null) mc.field_1690.method_31043(vorher);
        rahmen = null;
        auge = null;
        vorher = null;
        innen = false;
        kinoJetzt = false;
    }

    /** Bild und Brennweite des Films; null, wenn kein Film läuft. */
    private static GestaltKino.Bild filmBild(class_746 p, float tt,
        class_310 mc, double basisFov) {
        // Film state at the partial tick; a state that is not in film mode yields no image.
        UltKino.Stand st = GestaltKino.stand(rahmen, quelle, tt);
        if (st == null || !st.kino()) return null;
        GestaltKino.Lage lage = GestaltKino.lage(rahmen, quelle, tt);
        if (lage == null) return null; // nichts zu verankern
        // A null shot in the film state means the normal orbit view serves as that shot.
        GestaltKino.Bild jetzt = st.jetzt == null ? gestaltBild(mc, p, tt)
            : GestaltKino.aufloesen(st.jetzt, lage, p, quelle, tt);
        // An anteil of 1 or more means the blend from the previous shot is finished.
        if (st.anteil >= 1.0) return jetzt;
        GestaltKino.Bild vorher = st.vorher == null ? gestaltBild(mc, p, tt)
            : GestaltKino.aufloesen(st.vorher, lage, p, quelle, tt);
        double a = st.anteil;
        // A negative fov means the shot sets none, and basisFov takes its place in the blend. For
        // example, previous -1, current 40, basis 70 and anteil 0.5 give 55. The result stays -1
        // only when both are negative.
        float fov = vorher.fov() < 0f && jetzt.fov() < 0f ? -1f
            : (float) class_3532.method_16436(a, vorher.fov() < 0f ? basisFov : (double) vorher.fov(),
                jetzt.fov() < 0f ? basisFov : (double) jetzt.fov());
        // Position, aim point and roll are blended linearly by anteil.
        return new GestaltKino.Bild(vorher.ort().method_35590(jetzt.ort(), a),
            vorher.ziel().method_35590(jetzt.ziel(), a), fov,
            (float) class_3532.method_16436(a, vorher.rollen(), jetzt.rollen()));
    }

    /** Der Gestaltblick als Filmbild, für Takte ohne eigenes Bild. */
    private static GestaltKino.Bild gestaltBild(class_310 mc, class_746 p,
        float tt) {
        Blick b = blick(mc, p, tt);
        class_243 d = class_243.method_1030(b.nick(), b.gier());
        // The aim point lies 20 blocks along the orbit view; fov -1 leaves the field of view
        // untouched, and the roll is 0.
        return new GestaltKino.Bild(b.ort(), b.ort().method_1019(d.method_1021(20.0)), -1f, 0f);
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        // Acts only while the outside or film view holds and the camera follows the player rather
        // than another entity.
        if (!vonAussen() || p == null || mc.field_1687 == null || mc.method_1560() != p) return;
        if (auge == null || auge.method_37908() != mc.field_1687) auge = new class_6335(class_1299.field_33456, mc.field_1687);

        class_4184 kamera = e.getCamera();
        float tt = (float) e.getPartialTick();

        // Was andere schon zu Gier und Nick addiert haben, bleibt erhalten
        float gierDazu = e.getYaw() - kamera.method_19330();
        // Offsets that earlier listeners added to the camera's own angles are kept and re-added at
        // the end.
        float nickDazu = e.getPitch() - kamera.method_19329();
        // Vertical offset of the current camera above the player's interpolated feet; removing it
        // from the target height cancels the eye offset that the camera update adds again.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());

        // Im Kino gibt der Film Ort und Blick vor.
        GestaltKino.Bild film = filmBild(p, tt, mc, 70.0);
        Blick b;
        if (film != null) {
            class_243 d = film.ziel().method_1020(film.ort());
            // atan2 of the direction, in degrees, minus 90 gives the game's yaw: (0, 0, 1) gives
            // 90 − 90 = 0. Pitch is the negated elevation, so aiming 45 degrees down gives 45.
            float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90f;
            float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
            b = new Blick(film.ort(), kGier, kNick);
            e.setRoll(e.getRoll() + film.rollen()); // Rollwinkel des Films dazu
        } else if (innen) return; // innen folgt die ganz normale Ego-Kamera
        else b = blick(mc, p, tt);
        // The eye offset measured above is removed from the height here.
        double x = b.ort().field_1352, y = b.ort().field_1351 - augenhoehe, z = b.ort().field_1350;
        auge.method_5814(x, y, z);
        // Previous positions and angles are set equal to the current ones, so the camera's
        // interpolation with tt gives exactly this point.
        auge.field_6014 = x; auge.field_6036 = y; auge.field_5969 = z;
        auge.field_6038 = x; auge.field_5971 = y; auge.field_5989 = z;
        auge.method_36456(b.gier()); auge.field_5982 = b.gier();
        auge.method_36457(b.nick()); auge.field_6004 = b.nick();

        // Attaches the camera to auge without third-person pull-back or front view, so it sits
        // exactly at auge's position.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);

        // The final angles are set with the other listeners' offsets restored.
        e.setYaw(b.gier() + gierDazu);
        e.setPitch(b.nick() + nickDazu);

        // Marks that the camera must be re-attached after this frame.
        umgehaengt = true;
    }

    /** Hängt die Kamera nach dem Bild wieder an die eigentliche Kamera-Entität. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Runs after the frame is drawn, and only when beiKamera moved the camera during it.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // The camera is updated again from the real camera entity with the current perspective's
        // flags, so between frames it matches that entity.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    private static Blick blick(class_310 mc, class_746 p, float tt) {
        float z = class_3532.method_16439(tt, zoomVorher, zoom);
        // Smoothstep of the interpolated zoom: z = 0.25 gives 0.15625 and z = 0.5 gives 0.5. g
        // scales every offset of the frame.
        double g = z * z * (3.0 - 2.0 * z);

        // At zoom 0 the camera orbits at 4 blocks, and at full zoom at the frame's abstand, for
        // example 20 for MECH.
        double abstand = class_3532.method_16436(g, 4.0, rahmen.abstand());
        float gier = p.method_5705(tt);

        // Der Nickwinkel des Umlaufs bleibt begrenzt.
        float nick = p.method_5695(tt);
        class_243 augen = p.method_5836(tt);
        // Orbit direction from the clamped pitch and the player's yaw; the camera is placed
        // opposite this direction, behind the pivot.
        class_243 umlauf = class_243.method_1030(class_3532.method_15363(nick, NICK_OBEN, NICK_UNTEN), gier);

        double gr = Math.toRadians(gier);
        // Horizontal right and forward axes from the yaw: yaw 0 gives forward (0, 0, 1) and right
        // (-1, 0, 0).
        class_243 rechts = new class_243(-Math.cos(gr), 0.0, -Math.sin(gr));
        class_243 vorn = new class_243(-Math.sin(gr), 0.0, Math.cos(gr));
        double s = sitzt(tt);

        // Ein Block im Weg zieht den Drehpunkt nur bis an seine Vorderseite, sonst drückte
        // sich die Kamera in sein Inneres.
        class_243 drehpunkt = augen.method_1023(0.0, rahmen.unter() * g * s, 0.0).method_1019(vorn.method_1021(rahmen.vor() * g * s));
        class_3965 halt = mc.field_1687.method_17742(new class_3959(augen, drehpunkt, class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348, p));
        if (halt.method_17783() == class_239.class_240.field_1332) {
            // On a hit, the pivot is placed 0.3 blocks from the hit point toward the eyes.
            drehpunkt = halt.method_17784().method_1019(augen.method_1020(halt.method_17784()).method_1029().method_1021(0.3));
        }

        // Camera target: abstand back along the orbit direction, then hoch up and seite to the
        // right, each scaled by g but not by sitzt.
        class_243 soll = drehpunkt.method_1020(umlauf.method_1021(abstand)).method_1031(0.0, rahmen.hoch() * g, 0.0)
            .method_1019(rechts.method_1021(rahmen.seite() * g));

        // Auch die Kamera selbst bleibt vor Blöcken zwischen Drehpunkt und Sollort stehen.
        class_3965 drin = mc.field_1687.method_17742(new class_3959(drehpunkt, soll, class_3959.class_3960.field_23142,
            class_3959.class_242.field_1348, p));
        if (drin.method_17783() == class_239.class_240.field_1332) {
            // On a hit, the camera stops 0.6 blocks before the hit point, on the pivot side.
            soll = drin.method_17784().method_1019(drehpunkt.method_1020(soll).method_1029().method_1021(0.6));
        }

        class_243 blick = p.method_5828(tt);
        // The aim ray follows the player's own look direction for up to zielweite blocks.
        class_243 weit = augen.method_1019(blick.method_1021(rahmen.zielweite()));
        class_3965 treffer = mc.field_1687.method_17742(new class_3959(augen, weit, class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348, p));
        // The camera aims at the block the player looks at, or else at the far point lowered like
        // the pivot, so the offset view still points where the player aims.
        class_243 ziel = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784()
            : weit.method_1023(0.0, rahmen.unter() * g * s, 0.0);
        class_243 d = ziel.method_1020(soll);
        // The same yaw and pitch conversion as for film shots, from the camera position to the aim
        // point.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90f;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
            Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        return new Blick(soll, kGier, kNick);
    }

    /** Im Kino gibt der Film die Brennweite vor. */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        class_310 mc = class_310.method_1551();
        // Acts only during a film, and only when the camera follows the player.
        if (!kinoJetzt || mc.field_1724 == null || mc.method_1560() != mc.field_1724) return;
        // The current FOV serves as the basis, so a blend from a shot without its own fov starts
        // from it; only a positive result replaces the FOV.
        GestaltKino.Bild film = filmBild(mc.field_1724, (float) e.getPartialTick(), mc, e.getFOV());
        if (film != null && film.fov() > 0f) e.setFOV(film.fov());
    }

    /** Im Kino schweigt das Fadenkreuz. */
    @SubscribeEvent
    public static void beiFadenkreuz(RenderGuiOverlayEvent.Pre e) {
        // Only the crosshair overlay is cancelled here, and only during a film.
        if (!kinoJetzt || !e.getOverlay().id().equals(VanillaGuiOverlay.CROSSHAIR.id())) return;
        e.setCanceled(true);
    }

    /** Von außen wird keine Hand gezeichnet. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Because vonAussen includes films, these parts stay hidden during a film even when innen
        // is on.
        if (vonAussen()) e.setCanceled(true);
    }

    /** Von außen wird kein Blockumriss gezeichnet. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        if (vonAussen()) e.setCanceled(true);
    }

    /** Von außen werden keine Bildschirmeffekte von Blöcken gezeichnet. */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        if (vonAussen()) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beimAbmelden(ClientPlayerNetworkEvent.LoggingOut e) {
        // Logging out ends the camera, which restores the perspective and HUD.
        beenden(class_310.method_1551());
    }
}
