/*
 * Runs a scripted client-side camera flight while an RQ_ULT EffektEntity owned by mc.field_1724 is
 * younger than 320 ticks. At the end of each client tick, beiTick finds that core with suchen,
 * plays the due entries of TONSPUR, and switches the view mode, HUD flag and entity-shadow option,
 * restoring them once the flight is over. On each frame, beiKamera gets a position and look point
 * from einstellung, adds shake, keeps the camera out of the ground and attaches the camera to the
 * marker auge; nachDemBild then attaches it back to mc.method_1560(). zeit is the shared clock,
 * and the remaining handlers cancel the hand, block outline, screen effects and nearby or blocking
 * living entities whenever it is non-negative.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EzgiAblauf;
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
 * Ezgis Kinofahrt (Ultimate) – clientseitig.
 *
 * Einstellungen (Ticks, 20/s):
 *   0– 20, 20– 50, 50– 80, 80–100, 100–dritter Akkord, –200, 200–235, 235–260, 260–285, 285–320
 *   → ab 320 endet die Fahrt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EzgiKamera
{
    /**
     * Created in beiKamera on first use and created again whenever its world is no longer
     * mc.field_1687, so a world change never leaves the camera on a stale marker.
     */
    private static class_6335 auge;
    /**
     * Set only after beiKamera has attached the camera to auge; nachDemBild attaches it back only
     * while this is true and then clears it.
     */
    private static boolean umgehaengt = false;
    /**
     * -1 means no shot is active; beiSichtfeld applies only values above 0, and every einstellung
     * branch writes a positive value.
     */
    private static float sichtfeld = -1;
    /**
     * Doubles as a flag: non-null means a view mode was saved and must be restored, and it is
     * saved only while null so the forced mode never overwrites the original.
     */
    private static class_5498 vorher;
    /**
     * Each saved value has its own applied flag, so the original is read once at the start and
     * written back once at the end.
     */
    private static boolean hudVorher, hudVersteckt, schattenVorher, schattenAus;
    /**
     * -1 means no core; suchen rewrites it on every client tick.
     */
    private static int kernId = -1;
    /**
     * Look point of the latest frame, taken before shake is added, so vorWesen tests occlusion
     * against the unshaken target.
     */
    private static class_243 blickZiel;
    /**
     * Yaw of the core at the last suchen; einstellung turns it into the forward axis v.
     */
    private static float gier;

    private EzgiKamera() {}

    /** Die Uhr der Fahrt. {@code -1} = gerade keine Fahrt. */
    public static float zeit(float tt)
    {
        class_310 mc = class_310.method_1551();
        // Gives -1 when there is no world, player, id or live EffektEntity; otherwise age plus
        // partial tick, e.g. age 319 with tt 0.5 gives 319.5, while age 320 gives -1 and ends the
        // flight.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1;
        float z = k.alter() + tt;
        return z < 320F ? z : -1;
    }

    /** Wird dieser Kern gerade gefilmt? */
    public static boolean filmt(EffektEntity kern) { return kern.method_5628() == kernId && zeit(0) >= 0; }

    /** Sucht den Kern der eigenen Ultimate – und merkt sich seine Gier und seinen Ort. */
    private static void suchen(class_310 mc)
    {
        // If several entities match, the last one iterated wins, and gier and nullpunkt come from
        // it; if none match, kernId becomes -1 while gier and nullpunkt keep their old values.
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112())
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.RQ_ULT
                    && ef.alter() < 320)
            {
                neu = ef.method_5628();
                gier = ef.method_36454();
                // Refreshed every tick while the core exists, so the stage centre follows the
                // core.
                nullpunkt = ef.method_19538();
            }
        kernId = neu;
    }

    /** Punkt im Abstand {@code weit}, um {@code grad} von {@code v} zur Seite {@code li} gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit)
    {
        // Returns v·cos(a)·weit + li·sin(a)·weit; with grad 0 the point lies weit along v, and
        // with 90 it lies weit along li.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Wackelstärke nach einem Tonschlag: vier Akkorde, Tick 215 und Tick 260. */
    private static float nachSchlag(float t)
    {
        // Takes the strongest of the active hits rather than their sum; each hit starts at its
        // peak and falls off linearly.
        float w = 0;
        for (int i = 0; i < 4; i++)
        {
            float e = t - EzgiAblauf.akkordZeit(i);
            if (e >= 0 && e < 10) w = Math.max(w, 0.60F * (1 - e / 10));
        }
        float e = t - 215F;
        if (e >= 0 && e < 10) w = Math.max(w, 0.80F * (1 - e / 10));
        e = t - 260F;
        // The longest and strongest hit: at t = 265, e = 5 gives 1.6·(1 − 5/18) ≈ 1.16.
        if (e >= 0 && e < 18) w = Math.max(w, 1.60F * (1 - e / 18));
        return w;
    }

    /** Mittelpunkt der Bühne: Ort des Kerns beim letzten Suchen. */
    private static class_243 nullpunkt = class_243.field_1353;

    /**
     * Liefert {Ort, Blick} für Tick {@code t}; schreibt das Sichtfeld nach {@code fov[0]}
     * und die Wackelstärke nach {@code fov[1]}.
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov)
    {
        // Yaw 0 gives v = (0,0,1) and li = (1,0,0); yaw 90 gives v = (−1,0,0) and li = (0,0,1). li
        // is always horizontal, of unit length and perpendicular to v.
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // o and r are stage points from EzgiAblauf, built from the centre and forward axis and
        // used as look points by several shots.
        class_243 o = EzgiAblauf.orgel(m, v);
        class_243 r = EzgiAblauf.rose(m, v);

        // The shots are chosen by the first upper bound that t is below, so each shot runs from
        // the previous bound to its own; every branch writes both fov entries.
        if (t < 20F)
        {
            float u = EzgiAblauf.glatt(t / 20F);
            fov[0] = class_3532.method_16439(u, 58F, 64F);
            // Strong shake only in the first 4 ticks, then a slight one.
            fov[1] = t < 4 ? 0.15F : 0.01F;
            return new class_243[]{
                m.method_1019(herum(v, li, 22 - 8 * u, 3.6 + 0.8 * u)).method_1019(auf.method_1021(1.2 + 0.2 * u)),
                m.method_1019(auf.method_1021(1.9 + 0.5 * u))};
        }
        if (t < 50F)
        {
            float u = EzgiAblauf.glatt((t - 20F) / 30F);
            fov[0] = 70; fov[1] = 0.12F;
            return new class_243[]{
                m.method_1019(herum(v, li, 28, 15 - 2 * u)).method_1019(auf.method_1021(4.5 + 2.5 * u)),
                o.method_1019(auf.method_1021(4.0 + 6.0 * u)).method_35590(m.method_1019(auf.method_1021(2.0)), 0.25)};
        }
        // Fixed camera 4.6 up and 2 behind a point 4 ahead; as u goes from 0 to 1 the look point
        // swings from −75° to +75° on a 15-block circle.
        if (t < 80F)
        {
            float u = EzgiAblauf.glatt((t - 50F) / 30F);
            fov[0] = 72; fov[1] = 0;
            class_243 mitte = m.method_1019(v.method_1021(4));
            class_243 ort = mitte.method_1019(auf.method_1021(4.6)).method_1019(v.method_1021(-2));
            class_243 blick = mitte.method_1019(herum(v, li, -75 + 150 * u, 15)).method_1019(auf.method_1021(2));
            return new class_243[]{ort, blick};
        }
        if (t < 100F)
        {
            float u = EzgiAblauf.glatt((t - 80F) / 20F);
            fov[0] = 74; fov[1] = 0;
            return new class_243[]{
                m.method_1019(herum(v, li, 172, 5.5)).method_1019(auf.method_1021(1.4)),
                m.method_1019(v.method_1021(10)).method_1019(auf.method_1021(4)).method_35590(r, 0.25 + 0.6 * u)};
        }
        // This bound and the start of the next shot are read from EzgiAblauf, so the cut falls on
        // the third chord.
        if (t < EzgiAblauf.akkordZeit(2))
        {
            float u = EzgiAblauf.glatt((t - 100F) / (EzgiAblauf.akkordZeit(2) - 100));
            fov[0] = 70; fov[1] = nachSchlag(t);
            return new class_243[]{
                m.method_1019(herum(v, li, -12 + 24 * u, 10)).method_1019(auf.method_1021(4.5)),
                m.method_1019(auf.method_1021(3)).method_35590(o.method_1019(auf.method_1021(6)), 0.2)};
        }
        // High wide orbit, 24 out and 15 up, around a point 5 ahead of the centre, turning from
        // 30° to 90° as u goes from 0 to 1.
        if (t < 200F)
        {
            float u = EzgiAblauf.glatt((t - EzgiAblauf.akkordZeit(2)) / (200 - EzgiAblauf.akkordZeit(2)));
            fov[0] = 76; fov[1] = nachSchlag(t);
            class_243 feld = m.method_1019(v.method_1021(5));
            return new class_243[]{
                feld.method_1019(herum(v, li, 30 + 60 * u, 24)).method_1019(auf.method_1021(15)),
                feld.method_1019(auf.method_1021(1))};
        }
        if (t < 235F)
        {
            float u = EzgiAblauf.glatt((t - 200F) / 35F);
            fov[0] = 78; fov[1] = nachSchlag(t);
            class_243 ort = m.method_1019(v.method_1021(16)).method_1019(herum(v, li, 150, 4))
                .method_1019(auf.method_1021(2.4));
            // The look point has its own timing over the first 18 ticks, while the camera rises
            // over the whole 35.
            class_243 blick = r.method_35590(m.method_1019(v.method_1021(8)).method_1019(auf.method_1021(6)),
                EzgiAblauf.glatt((t - 200F) / 18F));
            return new class_243[]{ort.method_1019(auf.method_1021(2.0 * u)), blick};
        }
        if (t < 260F)
        {
            float u = EzgiAblauf.glatt((t - 235F) / 25F);
            // A close shot on the centre with no shake; the field of view runs from 66 to 54.
            fov[0] = class_3532.method_16439(u, 66F, 54F); fov[1] = 0;
            return new class_243[]{
                m.method_1019(herum(v, li, 14, 8 - 3.5 * u)).method_1019(auf.method_1021(1.9)),
                m.method_1019(auf.method_1021(1.8))};
        }
        if (t < 285F)
        {
            float u = EzgiAblauf.glatt((t - 260F) / 25F);
            fov[0] = 76; fov[1] = nachSchlag(t);
            return new class_243[]{
                m.method_1019(herum(v, li, 165, 6 + 2 * u)).method_1019(auf.method_1021(3)),
                r.method_35590(m.method_1019(v.method_1021(10)).method_1019(auf.method_1021(2)), 0.3 + 0.5 * u)};
        }
        // Schluss: Kamera kreist um die Spielerin und fährt zuletzt an sie heran
        float u = EzgiAblauf.glatt((t - 285F) / 31F);
        // Shortly before the end the orbit around the player position ph is blended into a fixed
        // close shot: as ende reaches 1, distance and height become exactly 1.7 and 1.8.
        float ende = EzgiAblauf.glatt((t - 312F) / 8F);
        double weit = class_3532.method_16439(u, 6F, 3F) * (1 - ende) + 1.7 * ende;
        double h = class_3532.method_16439(u, 3F, 2F) * (1 - ende) + 1.8 * ende;
        double winkel = class_3532.method_16439(u, 120F, 180F);
        fov[0] = class_3532.method_16439(u, 68F, 70F); fov[1] = 0.02F;
        // The look point changes from 10 ahead of the centre to 12 ahead of the player, timed from
        // tick 291 over 16 ticks.
        class_243 blick = m.method_1019(v.method_1021(10)).method_1019(auf.method_1021(2))
            .method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                EzgiAblauf.glatt((t - 285F - 6F) / 16F));
        return new class_243[]{ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(h)), blick};
    }

    /**
     * One score entry: the tick it fires on, the sound, and the two floats passed in this order to
     * class_1109.method_4757.
     */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /** Die Partitur. */
    private static final Klang[] TONSPUR = {
        new Klang(  0, class_3417.field_17265,               0.50F, 0.9F),
        new Klang(  0, class_3417.field_19167,               0.50F, 0.7F),
        new Klang( 10, class_3417.field_17265,               0.45F, 0.7F),
        new Klang( 20, class_3417.field_15026,               0.50F, 0.9F),
        new Klang( 22, class_3417.field_14564.comp_349(),    0.50F, 0.6F),
        new Klang( 30, class_3417.field_15211,               0.50F, 0.6F),
        new Klang( 50, class_3417.field_23060.comp_349(),    0.60F, 1.0F),
        new Klang( 55, class_3417.field_43154,               0.50F, 0.9F),
        new Klang( 65, class_3417.field_43154,               0.60F, 0.9F),
        new Klang( 80, class_3417.field_14703,               0.50F, 0.9F),
        new Klang( 90, class_3417.field_26980,               0.50F, 0.9F),
        new Klang(100, class_3417.field_18310.comp_349(),    0.50F, 1.0F),
        new Klang(100, class_3417.field_14624.comp_349(),    0.50F, 1.0F),
        new Klang(125, class_3417.field_18310.comp_349(),    0.56F, 1.0F),
        new Klang(125, class_3417.field_14624.comp_349(),    0.56F, 1.0F),
        new Klang(150, class_3417.field_18310.comp_349(),    0.63F, 1.0F),
        new Klang(150, class_3417.field_14624.comp_349(),    0.63F, 1.0F),
        new Klang(175, class_3417.field_18310.comp_349(),    0.50F, 1.0F),
        new Klang(175, class_3417.field_14624.comp_349(),    0.50F, 1.0F),
        new Klang(176, class_3417.field_19167,               0.50F, 0.9F),
        new Klang(200, class_3417.field_17266.comp_349(),    0.55F, 0.9F),
        new Klang(215, class_3417.field_17266.comp_349(),    0.70F, 1.0F),
        new Klang(215, class_3417.field_38830,               0.60F, 0.6F),
        new Klang(235, class_3417.field_19344,               0.50F, 1.0F),
        new Klang(245, class_3417.field_26980,               0.40F, 0.5F),
        new Klang(260, class_3417.field_15081,               0.50F, 1.0F),
        new Klang(260, class_3417.field_15152.comp_349(),    0.50F, 0.8F),
        new Klang(261, class_3417.field_17265,               0.50F, 1.0F),
        new Klang(263, class_3417.field_15081,               0.70F, 0.8F),
        new Klang(268, class_3417.field_26942,               0.60F, 0.8F),
        new Klang(319, class_3417.field_19344,               0.80F, 0.6F),
    };
    /**
     * Starts at -1 so that entries at tick 0 satisfy tick > letzterTon.
     */
    private static int letzterTon = -1;             // zuletzt abgespielter Tick

    /** Spielt die Tonspur an ihrem Takt. Jeder Klang einmal – die Spur ist die Partitur. */
    private static void tonspur(class_310 mc)
    {
        float z = zeit(0);
        // Resetting to -1 at the end lets the next flight play the whole score again.
        if (z < 0) { letzterTon = -1; return; }
        // Every entry in (letzterTon, jetzt] plays once, so entries on skipped ticks still sound:
        // with letzterTon 18 and jetzt 22, ticks 20 and 22 fire, including both entries that share
        // one tick.
        int jetzt = (int) z;
        for (Klang k : TONSPUR)
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
        letzterTon = jetzt;
    }

    /**
     * Runs for every frame of the flight; it stops without changes when the camera entity is not
     * the player, for example while spectating.
     */
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e)
    {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p)
        {
            // Clearing sichtfeld stops beiSichtfeld from overriding the FOV; umgehaengt stays
            // false, so nachDemBild does nothing.
            sichtfeld = -1;
            return;
        }
        // Das Auge: ein Marker, an den die Kamera gehängt wird. Die Spielerin darunter
        // bleibt stehen – nur ihr Sehen fährt.
        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // Player position at partial tick tt, built per axis from the previous-position fields and
        // the current coordinates; the last einstellung shot orbits it.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
            class_3532.method_16436(tt, p.field_6036, p.method_23318()),
            class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Only placeholders, since every branch of einstellung overwrites both entries.
        float[] fov = {70, 0};
        class_243[] ek = einstellung(t, ph, fov);
        class_243 ort = ek[0];
        class_243 blick = ek[1];
        blickZiel = blick;

        // Leichtes Wackeln der Kamera, Stärke aus fov[1]
        if (fov[1] > 0)
        {
            // Each axis uses a different frequency so the offsets never move in step; fov[1] = 1.6
            // scales the x and z offsets by 0.4 and y by 0.32.
            float a = t * 2.1F;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                          class_3532.method_15374(a * 2.3F) * fov[1] * 0.20,
                          class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }
        // Kamerakollision: die Kamera fährt nicht in den Boden
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
            mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? ort : ort.method_1031(0, 8, 0), ort.method_1023(0, 0.5, 0),
            class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray goes down from ort, or from 8 higher when method_26215 fails for the block at
        // ort, to 0.5 below; a block hit whose y + 0.35 is above the camera lifts it, e.g. a hit
        // at 64.0 with ort.y 63.9 sets 64.35.
        if (grund.method_17783() == class_239.class_240.field_1332 && grund.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);

        class_243 d = blick.method_1020(ort);
        // atan2 in degrees minus 90 matches v in einstellung: d = (0,0,1) gives yaw 0, d = (1,0,0)
        // gives −90; pitch is negated, so a target above gives a negative pitch.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * (180F / (float) Math.PI)) - 90F;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
            Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * (180F / (float) Math.PI));
        sichtfeld = fov[0];

        // Auge auf die Einstellung setzen; die Augenhöhe wird abgezogen, weil die Kamera sie wieder aufschlägt.
        class_4184 cam = e.getCamera();
        // Camera height minus player height at tt is the eye offset the camera will add again, so
        // subtracting it puts the final view exactly at ort.
        double augeHoe = cam.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - augeHoe, ort.field_1350);
        // Previous and current fields get the same values, so any blending between them for this
        // frame still gives ort and the shot's angles.
        auge.field_6014 = ort.field_1352; auge.field_6036 = ort.field_1351 - augeHoe; auge.field_5969 = ort.field_1350;
        auge.field_6038 = ort.field_1352; auge.field_5971 = ort.field_1351 - augeHoe; auge.field_5989 = ort.field_1350;
        auge.method_36456(kGier); auge.field_5982 = kGier;
        auge.method_36457(kNick); auge.field_6004 = kNick;

        // Was das Ereignis schon an Drehung dazugegeben hat, bleibt auf der Einstellung erhalten.
        float gierDazu = e.getYaw() - cam.method_19330();
        float nickDazu = e.getPitch() - cam.method_19329();
        cam.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild that this frame needs the camera attached back.
        umgehaengt = true;
    }

    /** Während der Fahrt: Ego-Sicht, HUD und Wesenschatten aus. Danach zurück. */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e)
    {
        // Acts only once per tick, in the END phase.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Returns before the restore branch, so saved options come back only on a later tick that
        // has both a world and a player.
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        suchen(mc);
        tonspur(mc);

        boolean laeuft = zeit(0) >= 0;
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Forced again on every tick of the flight, so a mode switch during the flight is undone.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664)
            mc.field_1690.method_31043(class_5498.field_26664);

        // HUD ausblenden
        if (laeuft && !hudVersteckt)
        {
            // Saved before being overwritten, and only once per flight thanks to hudVersteckt.
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        // Wesenschatten ausschalten
        if (laeuft && !schattenAus)
        {
            schattenVorher = mc.field_1690.method_42435().method_41753();
            mc.field_1690.method_42435().method_41748(false);
            schattenAus = true;
        }
        if (!laeuft)
        {
            // Each setting is restored only if it was changed, and its flag is cleared so the next
            // flight saves it again.
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
            if (schattenAus) { mc.field_1690.method_42435().method_41748(schattenVorher); schattenAus = false; }
        }
    }

    /** Sichtfeld der aktuellen Einstellung. */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e)
    {
        // Also checks the clock at this partial tick, so a stale sichtfeld left after the last
        // frame is not applied.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    /** Nach dem Bild die Kamera wieder an das eigentliche Kamerawesen hängen. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e)
    {
        // Runs only after frames in which beiKamera moved the camera, and clears the flag first so
        // it acts once.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // The two flags come from the current view mode typ, so the camera returns to its normal
        // setup for that mode.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    /** Keine Hand im Bild: das hier ist Kino. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e)
    {
        // The hand is hidden only while the clock at this partial tick is running.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    /** Kein Block-Umriss im Bild während der Fahrt. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e)
    {
        // The block outline is suppressed for the whole flight.
        if (zeit(0) >= 0) e.setCanceled(true);
    }

    /**
     * Blendet Wesen (außer der Spielerin) aus, die der Kamera zu nah sind
     * oder den Blick auf das Ziel verdecken.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e)
    {
        class_310 mc = class_310.method_1551();
        // The player is never hidden, and nothing is hidden outside the flight.
        if (e.getEntity() == mc.field_1724 || zeit(e.getPartialTick()) < 0) return;
        class_243 kam = mc.field_1773.method_19418().method_19326();

        class_238 kasten = e.getEntity().method_5829();
        // The box grown by 3 blocks on every side contains the camera, so the entity is hidden.
        if (kasten.method_1014(3.0).method_1006(kam)) { e.setCanceled(true); return; }  // zu nah an der Kamera
        if (blickZiel != null)
        {
            // steht das Wesen zwischen Kamera und Blickziel?
            class_243 d = blickZiel.method_1020(kam);
            double lang = d.method_1033();
            // The segment d·(1 − 1.5/lang) stops 1.5 short of the target, e.g. lang 10 gives 8.5,
            // so entities at the target stay visible; lang above 2.5 keeps the segment at least 1
            // long.
            if (lang > 2.5 && kasten.method_1014(0.25).method_992(kam, kam.method_1019(d.method_1021(1.0 - 1.5 / lang))).isPresent())
                e.setCanceled(true);
        }
    }

    /**
     * Cancels block screen effects for the whole flight.
     */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e)
    {
        if (zeit(0) >= 0) e.setCanceled(true);
    }
}
