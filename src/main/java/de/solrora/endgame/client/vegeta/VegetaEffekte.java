/*
 * Draws Vegeta's transformation aura and attack effects into the world each frame, and ages the
 * client form states once per tick. beimWeltRender reads attack states from AttackenClient and
 * form states from VegetaClient. It shifts the pose stack so world positions are drawn relative to
 * the camera. It then draws an aura for every transformed entity and sends each Vegeta attack
 * phase through zeichnen into the KI buffer, then draws the seal of the final explosion into the
 * DURCH buffer. Across frames it keeps the SPUREN trails, and it writes richtung and anker into
 * the shared Zustand objects the first time a phase is drawn.
 */
package de.solrora.endgame.client.vegeta;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zeichnet Vegetas Aura und die Effekte seiner Attacken in der Welt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class VegetaEffekte {

    private VegetaEffekte() {}

    /**
     * Resolves an id to an entity through AttackenClient.wesen; every caller in this class skips
     * the entry when the result is null.
     */
    private static class_1309 wesen(class_310 mc, UUID id) {
        return AttackenClient.wesen(id);
    }

    /** Spur fuer die Nachbilder: letzte Standorte des Wesens. */
    private static final class Spur {
        /**
         * Earlier standing points, oldest first, capped at five by spurPflegen; the current point
         * letzte is not in this list.
         */
        final List<class_243> stationen = new ArrayList<>();
        /**
         * Last recorded position; null until the first spurPflegen call for this entity.
         */
        class_243 letzte;
        int alter;
    }

    /**
     * Trails keyed by entity UUID. spurPflegen creates and updates them, and they are dropped when
     * the phase is no longer the Prinzensturm, when the id leaves the phase map, or when nothing
     * is active at all.
     */
    private static final Map<UUID, Spur> SPUREN = new HashMap<>();

    // ===================================================================
    // Welt-Ereignisse
    // ===================================================================

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only one render stage is handled, so effects are drawn once per frame, after translucent
        // blocks.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        // Without a loaded world there are no entities to resolve and no raycast target for the
        // beam.
        if (mc.field_1687 == null) return;
        Map<UUID, AttackenClient.Zustand> phasen = AttackenClient.alle();
        Map<UUID, VegetaClient.Zustand> formen = VegetaClient.alle();
        // With no attack phases and no forms there is nothing to draw, and all trails are dropped
        // on such frames.
        if (phasen.isEmpty() && formen.isEmpty()) {
            SPUREN.clear();
            return;
        }

        class_4184 kamera = e.getCamera();
        float tt = e.getPartialTick();
        class_4587 stapel = e.getPoseStack();
        // All effects go into the shared immediate buffer source, so each render type must be
        // flushed explicitly below.
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // Push here pairs with the pop at the end; an early return between them would leave the
        // stack unbalanced, which is why both early returns come before this line.
        stapel.method_22903();
        class_243 kam = kamera.method_19326();
        // Translating by the negated camera position turns absolute world coordinates, as passed
        // to the Ki helpers, into camera-relative ones.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        // One buffer of the KI render type is shared by the auras and by every attack effect of
        // the first pass.
        class_4588 bau = puffer.getBuffer(KiRenderTypes.KI);

        // Verwandlungs-Auren
        for (Map.Entry<UUID, VegetaClient.Zustand> ein : formen.entrySet()) {
            class_1309 p = wesen(mc, ein.getKey());
            // A form entry that is not transformed draws no aura, even though its entity exists.
            if (p == null || !ein.getValue().verwandelt) continue;
            aura(m, bau, p, kam, ein.getValue(), tt);
        }

        for (Map.Entry<UUID, AttackenClient.Zustand> ein : phasen.entrySet()) {
            class_1309 p = wesen(mc, ein.getKey());
            if (p == null) continue;
            AttackenClient.Zustand z = ein.getValue();
            // Attack states of other characters share this map, so entries are filtered by phase.
            if (!z.phase.istVegeta()) continue;
            // The trail is updated before drawing so that nachbilder in the same frame already
            // sees this frame's station.
            spurPflegen(ein.getKey(), p, z, tt);
            zeichnen(m, bau, mc, p, z, kam, tt);
        }
        // Flushing KI before taking the DURCH buffer keeps the two passes in this order.
        puffer.method_22994(KiRenderTypes.KI);

        class_4588 durch = puffer.getBuffer(KiRenderTypes.DURCH);
        boolean etwas = false;
        for (Map.Entry<UUID, AttackenClient.Zustand> ein : phasen.entrySet()) {
            class_1309 p = wesen(mc, ein.getKey());
            AttackenClient.Zustand z = ein.getValue();
            // Only the final-explosion phase draws in the second pass; it also falls through the
            // default branch of zeichnen in the first pass.
            if (p == null || z.phase != AttackePhase.VEGETA_LETZTE_EXPLOSION) continue;
            siegel(m, durch, p, kam, z, tt);
            etwas = true;
        }
        // The DURCH type is flushed only when at least one seal was drawn.
        if (etwas) puffer.method_22994(KiRenderTypes.DURCH);

        // Trails of entities that no longer have any phase entry are discarded here, once per
        // frame.
        SPUREN.keySet().removeIf(id -> !phasen.containsKey(id));
        stapel.method_22909();
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Called once per client tick, only in the END phase, so VegetaClient ages its states at
        // tick rate, not frame rate.
        if (e.phase != TickEvent.Phase.END) return;
        VegetaClient.altern();
    }

    /**
     * Picks the effect by phase; any phase not listed, including the final explosion, draws
     * nothing in this pass.
     */
    private static void zeichnen(Matrix4f m, class_4588 bau, class_310 mc, class_1309 p,
                                 AttackenClient.Zustand z, class_243 kam, float tt) {
        switch (z.phase) {
            case VEGETA_FF_LADEN -> ffSammeln(m, bau, p, kam, z, tt);
            case VEGETA_FF_STRAHL -> ffStrahl(m, bau, mc, p, kam, z, tt);
            case VEGETA_BIGBANG   -> bigBang(m, bau, p, kam, z, tt);
            case VEGETA_PRINZENSTURM -> nachbilder(m, bau, p, kam, z, tt);
            default -> {}
        }
    }

    /**
     * Progress of a phase from 0 to 1: for tick 10, tt 0.5 and dauer 20 this gives 10.5 / 20 =
     * 0.525, and it is clamped at 1 after that. Math.max keeps a dauer of 0 from dividing by zero.
     */
    private static float anteil(AttackenClient.Zustand z, float tt, int dauer) {
        return Math.min(1f, (z.tick + tt) / Math.max(1, dauer));
    }

    /**
     * Takes the normalized look vector and steps 0.75 blocks along it from p.method_5836(tt), then
     * lowers the point by 0.35 to reach roughly chest height in front of the entity.
     */
    private static class_243 brust(class_1309 p, float tt) {
        class_243 blick = p.method_5828(tt).method_1029();
        return p.method_5836(tt).method_1019(blick.method_1021(0.75)).method_1023(0, 0.35, 0);
    }

    // ===================================================================
    // Die Super-Saiyajin-Aura (Dauerbild der Form)
    // ===================================================================

    private static void aura(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                             VegetaClient.Zustand z, float tt) {
        // p.field_6012 plus the partial tick gives a per-entity time that moves smoothly between
        // ticks; flacker built from it stays within 0.84 to 1.16.
        float zeit = p.field_6012 + tt;

        // starkes Wabern: mehrere Frequenzen ueberlagert
        float flacker = 1.0f + (float) Math.sin(zeit * 0.63) * 0.10f + (float) Math.sin(zeit * 1.47) * 0.06f;

        // Hochlauf der Verwandlung und Abklingen der Kiwelle
        float jung = Math.min(1f, (z.seit + tt) / 30f);
        // jung ramps from 0 to 1 over the first 30 ticks of z.seit, and auf shrinks from 3.4 to 1
        // with it; for example, seit 15 gives jung 0.5 and auf 2.2, so a fresh transformation
        // starts large and settles.
        float auf = 1f + (1f - jung) * 2.4f;

        // Der Leib: drei Kegel vom Fuss aufwaerts, die nach oben ausblenden
        class_243 fuss = p.method_30950(tt).method_1031(0, 0.05, 0);
        double hoehe = (2.55 + Math.sin(zeit * 0.9) * 0.22) * auf;
        Ki.kegel(m, bau, fuss, new class_243(0, 1, 0), hoehe, 0.92f * flacker * auf, 0.10f, Ki.GOLD_TIEF.mit((int) (46f * jung + 30f)), Ki.GOLD.mit(0));
        Ki.kegel(m, bau, fuss, new class_243(0, 1, 0), hoehe * 0.86, 0.62f * flacker * auf, 0.07f, Ki.GOLD.mit((int) (74f * jung + 40f)), Ki.WEISS.mit(0));
        Ki.kegel(m, bau, fuss, new class_243(0, 1, 0), hoehe * 0.66, 0.34f * flacker * auf, 0.05f, Ki.WEISS.mit((int) (92f * jung + 40f)), Ki.WEISS.mit(0));
        Ki.stern(m, bau, p.method_30950(tt).method_1031(0, 1.15, 0), kam, 1.55f * flacker, 0.30f, 4, zeit * 0.05, Ki.WEISS.mit((int) (120f * jung)), Ki.GOLD.mit(0));

        // Raue Blitze der Aura, je Wesen im Winkel versetzt
        if (p.field_6012 / 3 % 4 == 0) {
            // The condition above holds for three consecutive ticks out of every twelve (0 to 2,
            // 12 to 14 and so on), so the bolt flashes rather than staying on.
            long saat = p.method_5667().getLeastSignificantBits() + p.field_6012 / 3;
            // The seed mixes the UUID bits with the three-tick step; it can be negative, which
            // only gives a negative angle and still a valid direction.
            double a = (saat % 360L) / 180.0 * Math.PI;
            class_243 unten = p.method_30950(tt).method_1031(Math.cos(a) * 0.5, 0.3, Math.sin(a) * 0.5);
            class_243 oben = p.method_30950(tt).method_1031(Math.cos(a) * 0.2, 2.2, Math.sin(a) * 0.2);
            Ki.blitz(m, bau, unten, oben, kam, 0.10f, 5, saat, Ki.WEISS.mit(180), Ki.GOLD.mit(60));
        }
    }

    // ===================================================================
    // Was Vegeta mit seiner Aura tut
    // ===================================================================

    /** Wandel: wachsende Aura, Beben, Druckringe und Blitze. */
    private static void wandel(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                               AttackenClient.Zustand z, float tt) {
        // The buildup spans 46 ticks; the aura height then grows from 2.2 to 11.7 blocks, and the
        // tremor amplitude f*f*0.09 grows quadratically.
        float f = anteil(z, tt, 46);
        float zeit = z.tick + tt;
        class_243 fuss = p.method_30950(tt);

        // Beben: die Aura zittert
        float beben = f * f * 0.09f;
        class_243 v = fuss.method_1031(Math.sin(zeit * 2.7) * beben, 0, Math.cos(zeit * 3.1) * beben);

        // Die wachsende Aura in Goldstufen (dunkles Feuer, heisser Kern, weisser Kern im Zentrum)
        double hoehe = 2.2 + f * 9.5;
        Ki.kegel(m, bau, v, new class_243(0, 1, 0), hoehe, 0.75f + f * 0.9f, 0.08f, Ki.GOLD_TIEF.mit((int) (30f + f * 70f)), Ki.GOLD.mit(0));
        Ki.kegel(m, bau, v, new class_243(0, 1, 0), hoehe * 0.8, 0.42f + f * 0.55f, 0.05f, Ki.GOLD.mit((int) (60f + f * 110f)), Ki.WEISS.mit(0));
        Ki.kegel(m, bau, v, new class_243(0, 1, 0), hoehe * 0.55, 0.2f + f * 0.3f, 0.04f, Ki.WEISS.mit((int) (90f + f * 140f)), Ki.WEISS.mit(0));

        // Druckringe, die nach innen ziehen
        for (int i = 0; i < 3; i++) {
            // Three rings, a third of a cycle apart, repeat every 16 ticks. As t goes from 0 to 1
            // the radius falls from 7.1 to 0.6 while alpha 150*t*f rises, so each ring brightens
            // as it closes in.
            float t = ((zeit / 16f) + i / 3f) % 1f;
            float r = 6.5f * (1f - t) + 0.6f;
            Ki.ring(m, bau, v.method_1031(0, 0.06 + t * 0.5, 0), r, r + 0.30f, 0, 0, 360, 1, Ki.GOLD.mit((int) (150 * t * f)), Ki.GOLD_TIEF.mit(0));
        }

        // Verdichtung im Kern: die Kugel waechst mit dem Fortschritt
        class_243 kern = fuss.method_1031(0, 1.15, 0);
        Ki.kugel(m, bau, kern, 0.16f + f * 0.42f, Ki.WEISS, Ki.GOLD, 0.55f + f * 0.45f);
        Ki.stern(m, bau, kern, kam, 0.8f + f * 2.6f, 0.16f + f * 0.22f, 4, zeit * 0.04, Ki.WEISS.mit((int) (100f + f * 130f)), Ki.GOLD.mit(0));

        // Blitze schlagen von aussen zur Aura ein
        int blitze = (int) (f * 4);
        // blitze is (int)(f * 4), so there are no bolts until f reaches 0.25 and four only at f =
        // 1.
        for (int i = 0; i < blitze; i++) {
            long saat = z.tick * 31L + i * 977L;
            // Multiplying by a large constant and keeping the high bits scrambles the seed into an
            // angle; the seed changes each tick, so the bolts jump every tick.
            double a = ((saat * 2654435761L) >>> 40) / 1024.0 * Math.PI * 2;
            // The distance from the center lies between 2.2 and 6.19 blocks, from a second
            // scramble of the same seed taken modulo 400.
            double r = 2.2 + ((saat * 40503L) >>> 41) % 400 / 100.0;
            Ki.blitz(m, bau, v.method_1031(Math.cos(a) * r, 0.08, Math.sin(a) * r),
                v.method_1031(0, 0.9, 0), kam, 0.13f, 6, saat, Ki.WEISS.mit(200), Ki.GOLD.mit(50));
        }
    }

    /** Zwei Handkugeln seitlich vor der Brust, durch einen Blitz verbunden. */
    private static void handkugeln(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                   float spreizung, float groesse, float zeit, float tt) {
        class_243 blick = p.method_5828(tt).method_1029();
        // (-z, 0, x) is the look vector turned a quarter turn in the horizontal plane, giving a
        // sideways axis.
        class_243 seit = new class_243(-blick.field_1350, 0, blick.field_1352);
        // When looking straight up or down the sideways vector nearly vanishes, so the x axis is
        // used to avoid normalizing a zero vector.
        if (seit.method_1027() < 1.0E-6) seit = new class_243(1, 0, 0);
        seit = seit.method_1029();
        class_243 mitte = brust(p, tt);
        double breite = 0.35 + spreizung * 1.15;
        // s takes only -1 and 1, placing one ball on each side at distance breite, which runs from
        // 0.35 to 1.5.
        for (int s = -1; s <= 1; s += 2) {
            class_243 hand = mitte.method_1019(seit.method_1021(breite * s));
            Ki.kugel(m, bau, hand, groesse, Ki.WEISS, Ki.GOLD, 1f);
            Ki.stern(m, bau, hand, kam, groesse * 4.2f, groesse * 0.75f, 4, zeit * 0.06 + s, Ki.WEISS.mit(150), Ki.GOLD.mit(0));
        }
        // feiner Draht zwischen den Haenden
        class_243 l = mitte.method_1019(seit.method_1021(breite));
        // l and r are the same points as the two hands, so the bolt joins the two balls.
        class_243 r = mitte.method_1020(seit.method_1021(breite));
        Ki.blitz(m, bau, l, r, kam, 0.07f, 5, (long) zeit / 2, Ki.WEISS.mit(140), Ki.GOLD.mit(30));
    }

    private static void ffTrennen(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                  AttackenClient.Zustand z, float tt) {
        // Over 28 ticks the hands spread from 0.35 to 1.5 and the balls grow from 0.16 to 0.46.
        float f = anteil(z, tt, 28);
        handkugeln(m, bau, p, kam, f, 0.16f + f * 0.30f, z.tick + tt, tt);
    }

    private static void ffSammeln(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                  AttackenClient.Zustand z, float tt) {
        float f = anteil(z, tt, 20);
        // Starts where the separating step ends, with full spread and size 0.46, then pulls the
        // hands together over 20 ticks while the size grows to 0.62.
        handkugeln(m, bau, p, kam, 1f - f, 0.46f + f * 0.16f, z.tick + tt, tt);
    }

    /** Wachsen zur puren Kugel, kurz bevor der Strahl fliesst. */
    private static void ffWachsen(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                  AttackenClient.Zustand z, float tt) {
        // Over 14 ticks the ball radius grows from 0.62 to 1.37, and the eight inward bands start
        // 4.3 blocks out and end 0.9 blocks out.
        float f = anteil(z, tt, 14);
        float zeit = z.tick + tt;
        class_243 k = brust(p, tt);
        float r = 0.62f + f * 0.75f;
        Ki.kugel(m, bau, k, r, Ki.WEISS, Ki.GOLD, 1f);
        Ki.stern(m, bau, k, kam, r * 5.5f, r * 0.7f, 6, zeit * 0.05, Ki.WEISS.mit(190), Ki.GOLD.mit(0));
        // Strahlen ziehen von allen Seiten in die Kugel hinein
        for (int i = 0; i < 8; i++) {
            double a = i / 8.0 * Math.PI * 2 + zeit * 0.09;
            double d = 3.4 * (1 - f) + 0.9;
            class_243 aussen = k.method_1031(Math.cos(a) * d, Math.sin(a * 1.7) * d * 0.4, Math.sin(a) * d);
            Ki.band(m, bau, aussen, k, kam, 0.10f, Ki.WEISS.mit(140), Ki.GOLD.mit(20));
        }
    }

    /**
     * Der Strahl: Kern mit Leuchtkranz, am Ende der Einschlag, dazu Querblitze.
     * Anker und Richtung werden beim ersten Bild eingefroren; der Strahl endet
     * am ersten getroffenen Block.
     */
    private static void ffStrahl(Matrix4f m, class_4588 bau, class_310 mc, class_1309 p, class_243 kam,
                                 AttackenClient.Zustand z, float tt) {
        // richtung and anker are stored in the shared state on the first drawn frame, so later
        // frames keep the original aim even if the entity turns.
        if (z.richtung == null) z.richtung = p.method_5828(tt).method_1029();
        if (z.anker == null) z.anker = brust(p, tt);
        class_243 start = z.anker;
        class_243 richt = z.richtung;
        double weite = 46;
        // A collider raycast without fluids, from the anchor out to 46 blocks, that ignores the
        // caster itself.
        class_239 t = mc.field_1687.method_17742(new class_3959(start,
            start.method_1019(richt.method_1021(weite)),
            class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348, p));
        // On a hit the beam is shortened to the hit distance; on a miss it keeps the full 46
        // blocks.
        if (t.method_17783() != class_239.class_240.field_1333) weite = start.method_1022(t.method_17784());

        float zeit = z.tick + tt;
        float ein = Math.min(1f, zeit / 3f);
        // The envelope fades in over ticks 0 to 3, holds until tick 16 and fades out to tick 24;
        // for example, at tick 20 it gives ein 1 and aus 0.5, so staerke is 0.5.
        float aus = Math.min(1f, (24f - zeit) / 8f);
        // After tick 24 aus turns negative, and the clamp keeps staerke at 0.
        float staerke = Math.max(0f, ein * aus);
        float puls = 1f + (float) Math.sin(zeit * 1.15) * 0.09f;
        float kern = 0.81000006f * puls * staerke;

        // Weisser Kern mit goldenem Leuchtkranz
        Ki.strahl(m, bau, start, richt, weite, kern, 1.45f, Ki.WEISS, Ki.GOLD, staerke);
        Ki.kugel(m, bau, start, kern * 2f, Ki.WEISS, Ki.GOLD, staerke);
        Ki.stern(m, bau, start, kam, kern * 9f, kern * 1.4f, 6, zeit * 0.03, Ki.WEISS.mit((int) (200 * staerke)), Ki.GOLD.mit(0));
        // Ende des Strahls: verdichtete Glutkugel
        class_243 ende = start.method_1019(richt.method_1021(weite));
        float platz = kern * (2.4f + (float) Math.sin(zeit * 1.9) * 0.5f);
        // Einschlag: Glutkugel mit Strahlenstern
        Ki.kugel(m, bau, ende, platz, Ki.WEISS, Ki.GOLD_TIEF, staerke * 0.9f);
        Ki.stern(m, bau, ende, kam, platz * 5f, platz * 1.1f, 8, -zeit * 0.04, Ki.GOLD.mit((int) (170 * staerke)), Ki.GOLD_TIEF.mit(0));
        // Schockring am Einschlag
        float rw = (zeit % 6f) / 6f;
        Ki.ring(m, bau, ende.method_1020(richt.method_1021(0.1)), platz * (1f + rw * 3.5f), platz * (1.3f + rw * 3.5f),
            0, 0, 360, 1, Ki.GOLD.mit((int) (150 * (1f - rw) * staerke)), Ki.GOLD.mit(0));

        // Entladung: Querblitze entlang des Strahls
        for (int i = 0; i < 3; i++) {
            long saat = z.tick * 7L + i * 331L;
            // Bits 22 to 31 of the product give a fraction that places each of the three cross
            // bolts along the beam length.
            double d = (((saat * 2654435761L) >>> 22) & 1023L) / 1024.0 * weite;
            class_243 a = start.method_1019(richt.method_1021(d));
            // Each cross bolt is centered on the beam and spans kern * 2.6 to either side, so it
            // narrows as the beam fades.
            class_243 quer = Ki.quer(richt).method_1021(kern * 2.6);
            Ki.blitz(m, bau, a.method_1020(quer), a.method_1019(quer), kam, 0.09f, 4, saat,
                Ki.WEISS.mit((int) (180 * staerke)), Ki.GOLD.mit(0));
        }
    }

    /**
     * Big Bang: eine Kugel, die vom eingefrorenen Anker geradeaus fliegt und
     * einen Schweif hinter sich herzieht.
     */
    private static void bigBang(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                AttackenClient.Zustand z, float tt) {
        // The direction is fixed on the first frame, and the anchor is then placed 0.6 blocks
        // beyond the chest point along it.
        if (z.richtung == null) z.richtung = p.method_5828(tt).method_1029();
        if (z.anker == null) z.anker = brust(p, tt).method_1019(z.richtung.method_1021(0.6));
        float zeit = z.tick + tt;
        // The ball travels 1.45 blocks per tick along the frozen direction, and its radius grows
        // to 0.88 over the first 4 ticks.
        double d = zeit * 1.45;
        class_243 ort = z.anker.method_1019(z.richtung.method_1021(d));
        float ein = Math.min(1f, zeit / 4f);
        float r = 0.88000005f * ein;
        // weisser Kern mit goldener Aura
        Ki.kugel(m, bau, ort, r, Ki.WEISS, Ki.GOLD, 1f);
        Ki.stern(m, bau, ort, kam, r * 4.4f, r * 0.8f, 5, zeit * 0.07, Ki.WEISS.mit(190), Ki.GOLD.mit(0));
        // The tail stays as long as the distance flown, up to 3.2 blocks, and is drawn only once
        // it is longer than 0.2.
        double schweif = Math.min(d, 3.2);
        if (schweif > 0.2)
            Ki.kegel(m, bau, ort, z.richtung.method_1021(-1), schweif, r * 0.9f, 0.02f, Ki.GOLD.mit(120), Ki.GOLD_TIEF.mit(0));
    }

    // ===================================================================
    // Nachbilder und Welle
    // ===================================================================

    /** Solange die Nachbild-Phase laeuft, werden die letzten Standorte als Nachbildanker gesammelt. */
    private static void spurPflegen(UUID id, class_1309 p, AttackenClient.Zustand z, float tt) {
        // Leaving the Prinzensturm phase drops the trail at once, so a later Prinzensturm starts
        // with an empty trail.
        if (z.phase != AttackePhase.VEGETA_PRINZENSTURM) {
            SPUREN.remove(id);
            return;
        }
        Spur s = SPUREN.computeIfAbsent(id, u -> new Spur());
        class_243 jetzt = p.method_30950(tt);
        // A new station is recorded only after the entity has moved more than 2 blocks (squared
        // distance 4.0); the first call only sets letzte.
        if (s.letzte == null || s.letzte.method_1025(jetzt) > 4.0) {
            if (s.letzte != null) {
                s.stationen.add(s.letzte);
                // The oldest station is removed once there are more than five, so the list keeps
                // the five most recent points.
                if (s.stationen.size() > 5) s.stationen.remove(0);
            }
            s.letzte = jetzt;
        }
    }

    /** Nachbilder: bis zu fuenf Auren an den Stellen, an denen er stand. */
    private static void nachbilder(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                                   AttackenClient.Zustand z, float tt) {
        // Draws nothing until spurPflegen has created a trail for this UUID.
        Spur s = SPUREN.get(p.method_5667());
        if (s == null) return;
        int n = s.stationen.size();
        for (int i = 0; i < n; i++) {
            class_243 o = s.stationen.get(i);
            // Later stations are more opaque: with five stations, alpha runs from (int)(140 *
            // 0.04) = 5 for the oldest up to 140 for the newest.
            float alt = (i + 1f) / n;
            int deck = (int) (140f * alt * alt);
            if (deck < 4) continue;
            Ki.kegel(m, bau, o, new class_243(0, 1, 0), 1.85, 0.34f, 0.16f, Ki.GOLD.mit(deck), Ki.WEISS.mit(deck / 2));
            Ki.kegel(m, bau, o.method_1031(0, 1.62, 0), new class_243(0, 1, 0), 0.55, 0.24f, 0.05f, Ki.WEISS.mit(deck), Ki.GOLD.mit(0));
            Ki.stern(m, bau, o.method_1031(0, 1.1, 0), kam, 1.1f, 0.20f, 4, i * 0.7, Ki.WEISS.mit(deck), Ki.GOLD.mit(0));
        }
    }

    // ===================================================================
    // Das Siegel
    // ===================================================================

    /**
     * Das Siegel am Boden: konzentrische Ringe ziehen nach innen, Speichen und
     * Lamellen drehen gegeneinander, goldene Baender laufen zum Kern, und am
     * Ende schiesst eine Lichtsaeule auf.
     */
    private static void siegel(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                               AttackenClient.Zustand z, float tt) {
        // Progress spans 100 ticks. glut follows f up to 0.85 and then rises six times as fast, so
        // f = 0.9 gives 1.15 and f = 1 gives 1.75.
        float f = anteil(z, tt, 100);
        float zeit = z.tick + tt;
        class_243 fuss = p.method_30950(tt).method_1031(0, 0.08, 0);

        // Glut steigt mit dem Fortschritt, ab 85 Prozent steil
        float glut = f < 0.85f ? f : 0.85f + (f - 0.85f) * 6f;

        // Konzentrische Ringe in vier Hoehen, einer gegenlaeufig gedreht
        for (int i = 0; i < 4; i++) {
            float t = ((zeit / 26f) + i / 4f) % 1f;
            // Each of the four rings, a quarter cycle apart, shrinks over 26 ticks from about 16.2
            // blocks toward 1.2, and the outer radius shrinks by up to 35 percent as f rises.
            float r = 15f * (1f - t) * (1f - f * 0.35f) + 1.2f;
            // Only ring index 2 turns the other way.
            double dreh = (i == 2 ? -1 : 1) * zeit * 0.035;
            int deck = (int) (170 * t * (0.35f + glut * 0.65f));
            Ki.ring(m, bau, fuss.method_1031(0, 0.02 * i, 0), r, r + 0.34f, dreh, 0, 360,
                i == 1 ? 3 : 1, Ki.GOLD.mit(deck), Ki.GOLD_TIEF.mit(deck / 3));
        }

        // Der Siegelkreis selbst: zwei gegenlaeufige Ringe, die mit dem Fortschritt schrumpfen
        float ir = 4.6f - f * 2.9f;
        // The seal circle narrows from 4.6 to 1.7 blocks over the phase; the inner ring and the
        // spokes scale with the same ir.
        Ki.ring(m, bau, fuss, ir, ir + 0.42f, zeit * 0.02, 0, 360, 1, Ki.WEISS.mit((int) (120f + glut * 100f)), Ki.GOLD.mit(90));
        Ki.ring(m, bau, fuss, ir * 0.62f, ir * 0.62f + 0.26f, -zeit * 0.045, 0, 360, 2, Ki.GOLD.mit((int) (110f + glut * 110f)), Ki.GOLD_TIEF.mit(60));
        // Speichen wie die Sprossen des innersten Siegelkreises
        Ki.speichen(m, bau, fuss, ir * 0.66f, ir, 0.20f, 12, zeit * 0.02, Ki.WEISS.mit((int) (90f + glut * 120f)), Ki.GOLD.mit(20));

        // Lamellen in zwei Kreisen, gegenlaeufig gedreht
        Ki.lamellen(m, bau, fuss, ir, 0.55f, 0.35f + f * 2.6f, 12, zeit * 0.02, Ki.GOLD.mit((int) (60f + glut * 120f)), Ki.WEISS.mit(0));
        Ki.lamellen(m, bau, fuss, ir * 1.9f, 0.35f, 0.2f + f * 1.4f, 24, -zeit * 0.028, Ki.GOLD_TIEF.mit((int) (40f + glut * 90f)), Ki.GOLD.mit(0));

        // Der Kern, der mit dem Fortschritt waechst
        class_243 kern = p.method_30950(tt).method_1031(0, 1.1, 0);
        // The core radius grows quadratically, from 0.18 to 1.13.
        float kr = 0.18f + f * f * 0.95f;
        Ki.kugel(m, bau, kern, kr, Ki.WEISS, Ki.GOLD, 0.6f + glut * 0.4f);
        Ki.stern(m, bau, kern, kam, kr * (3f + glut * 7f), kr * 0.7f, 6, zeit * 0.02, Ki.WEISS.mit((int) (110f + glut * 145f)), Ki.GOLD.mit(0));

        // Goldene Baender, die zum Kern laufen
        int baender = (int) (4f + f * 10f);
        // The band count rises with progress, from 4 at the start to 14 at the end.
        for (int i = 0; i < baender; i++) {
            double a = (double) i / baender * Math.PI * 2 + zeit * 0.05;
            // The band start distance shrinks from 13 to 5 blocks as f rises and also breathes
            // between 60 and 100 percent of that value.
            double d = (13.0 - f * 8.0) * (0.6 + 0.4 * Math.sin(zeit * 0.13 + i));
            class_243 aussen = kern.method_1031(Math.cos(a) * d, Math.sin(a * 2.3) * d * 0.35, Math.sin(a) * d);
            Ki.band(m, bau, aussen, kern, kam, 0.09f, Ki.GOLD.mit((int) (70f + glut * 110f)), Ki.GOLD_TIEF.mit(0));
        }

        // Das Aufblitzen am Ende
        if (f > 0.82f) {
            // The flash runs only over the last 18 percent of the phase; s goes from 0 to 1, so
            // the light column grows from 14 to 54 blocks.
            float s = (f - 0.82f) / 0.18f;
            Ki.kegel(m, bau, fuss, new class_243(0, 1, 0), 14.0 + s * 40.0, 1.1f * s, 0.25f * s, Ki.WEISS.mit((int) (180 * s)), Ki.GOLD.mit(0));
        }
    }

    /**
     * Die Kiwelle: zwei Kuppeln und ein Ring, die bis auf 50 Bloecke wachsen
     * und dabei verblassen; zu Beginn eine Lichtsaeule am Ausgangsort.
     */
    private static void welle(Matrix4f m, class_4588 bau, class_1309 p, class_243 kam,
                              AttackenClient.Zustand z, float tt) {
        // Over 64 ticks the radius reaches 50 blocks at f of about 0.87, and the alpha factor
        // reaches 0 at f of about 0.95.
        float f = anteil(z, tt, 64);
        float zeit = z.tick + tt;
        // The center is stored on the first frame, so the wave stays where it started while the
        // entity moves.
        if (z.anker == null) z.anker = p.method_30950(tt);
        class_243 mitte = z.anker;
        float r = 50f * Math.min(1f, f * 1.15f);
        float deck = Math.max(0f, 1f - f * 1.05f);

        // Zwei Kuppeln, aussen gold, innen weiss
        Ki.kuppel(m, bau, mitte.method_1031(0, 0.2, 0), r, 0.30f, Ki.GOLD.mit((int) (110f * deck)), Ki.WEISS.mit((int) (30f * deck)), 6);
        Ki.kuppel(m, bau, mitte.method_1031(0, 0.2, 0), r * 0.93f, 0.28f, Ki.WEISS.mit((int) (70f * deck)), Ki.GOLD.mit(0), 5);
        // breiter Ring am Boden
        Ki.ring(m, bau, mitte.method_1031(0, 0.1, 0), r * 0.95f, r * 1.06f, 0, 0, 360, 1, Ki.WEISS.mit((int) (200f * deck)), Ki.GOLD.mit((int) (60f * deck)));

        // Lamellen am Rand der Welle
        Ki.lamellen(m, bau, mitte.method_1031(0, 0.1, 0), r * 0.97f, 0.8f, 2.6f * deck + 0.4f, 48, zeit * 0.01, Ki.GOLD.mit((int) (140f * deck)), Ki.WEISS.mit(0));

        // Lichtsaeule am Ausgangsort, die schnell vergeht
        float saeule = Math.max(0f, 1f - f * 2.4f);
        // saeule reaches 0 at f of about 0.42, about 27 ticks in, and the column is skipped once
        // it falls to 0.01 or below.
        if (saeule > 0.01f)
            Ki.kegel(m, bau, mitte, new class_243(0, 1, 0), 40.0 * saeule, 2.2f * saeule, 0.4f * saeule, Ki.WEISS.mit((int) (200 * saeule)), Ki.GOLD.mit(0));
    }
}
