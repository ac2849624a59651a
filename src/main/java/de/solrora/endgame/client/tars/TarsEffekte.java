/*
 * Draws the fire and smoke of the TARS attacks as world-space geometry on the client, once per
 * frame. The render handler walks AttackenClient's phase map twice. The first pass sends each
 * qualifying entity to qualm for smoke. The second sends it to feuer, which picks one routine per
 * attack. Each routine takes its progress from the state's tick plus the partial tick and builds
 * shapes through Brand. The states are shared and partly written here: anker and richtung are
 * filled on an attack's first frame, then reused by both passes and later frames, so an effect
 * stays where and how it started.
 */
package de.solrora.endgame.client.tars;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.TarsSet;
import de.solrora.endgame.attacken.Ultimativ;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/** TARS' Effekte als freie Welt-Geometrie: zuerst der Rauch in {@link BrandTypen#RAUCH},
 *  danach das Feuer in {@link BrandTypen#FLAMME}. Alle Wesen werden pro Durchlauf in
 *  denselben Puffer gezeichnet und erst am Ende gemeinsam ausgegeben. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class TarsEffekte {

    private TarsEffekte() {}

    /**
     * The client lookup may return null (for example, an entity not loaded here), and both render
     * passes skip such entries.
     */
    private static class_1309 wesen(class_310 mc, UUID id) {
        return AttackenClient.wesen(id);
    }

    /** Neue TARS-Phasen gehören immer zu TARS; die Ultimativ-Phasen nur, wenn das
     *  Wesen das volle Set trägt. */
    private static boolean gehoertZuTars(class_1309 w, AttackePhase phase) {
        if (phase.istTarsNeu()) return true;
        if (phase == AttackePhase.ULT_LADEN || phase == AttackePhase.ULT_AUSBRUCH) {
            return TarsSet.hatVollesSet(w);
        }
        // Any other phase is not part of TARS and draws nothing here, even when the entity wears
        // the set.
        return false;
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // The event fires for several stages; filtering to this one draws the effects exactly once
        // per frame, after translucent blocks.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        // Without a loaded world there is nothing to draw. Returning before the pose stack is
        // touched keeps the stack balanced.
        if (mc.field_1687 == null) return;
        Map<UUID, AttackenClient.Zustand> phasen = AttackenClient.alle();
        // An empty map also returns before the stack entry is opened, so the close at the end
        // never runs unpaired.
        if (phasen.isEmpty()) return;

        class_4184 kamera = e.getCamera();
        float tt = e.getPartialTick();
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // This entry is opened here and closed at the end of the method. Between the two, the
        // translation by the negated camera position makes world coordinates camera-relative for
        // every shape below.
        stapel.method_22903();
        class_243 kam = kamera.method_19326();
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        // Durchlauf 1: Rauch.
        class_4588 russ = puffer.getBuffer(BrandTypen.RAUCH);
        // The flag is set by the first pass but also guards the flame output. This holds because
        // both loops use the same lookup and the same gehoertZuTars filter.
        boolean etwas = false;
        for (var ein : phasen.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            AttackenClient.Zustand z = ein.getValue();
            if (w == null || !gehoertZuTars(w, z.phase)) continue;
            qualm(m, russ, w, z, kam, tt);
            etwas = true;
        }
        // Flushing the smoke batch before the flame buffer is filled keeps the fire drawn over the
        // smoke.
        if (etwas) puffer.method_22994(BrandTypen.RAUCH);

        // Durchlauf 2: Feuer (über dem Rauch).
        class_4588 flamme = puffer.getBuffer(BrandTypen.FLAMME);
        for (var ein : phasen.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            AttackenClient.Zustand z = ein.getValue();
            if (w == null || !gehoertZuTars(w, z.phase)) continue;
            feuer(m, flamme, w, z, kam, tt);
        }
        if (etwas) puffer.method_22994(BrandTypen.FLAMME);

        // This closes the stack entry opened above.
        stapel.method_22909();
    }

    // — Hilfen ——————————————————————————————————————————————————————————————————————————

    /** Fortschritt 0→1 über die angegebene Dauer in Ticks. */
    private static float anteil(AttackenClient.Zustand z, float tt, int dauer) {
        // For example, tick 22, partial tick 0.5 and duration 44 give 22.5 / 44 ≈ 0.51; from tick
        // 44 on, the result stays 1. The Math.max guards against a duration of zero or below.
        return Math.min(1.0f, (z.tick + tt) / Math.max(1, dauer));
    }

    /** „Vorn" in der Waagerechten — Blickrichtung ohne Pitch; bei senkrechtem Blick +Z. */
    private static class_243 flach(class_1309 w, float tt) {
        class_243 b = w.method_5828(tt);
        class_243 f = new class_243(b.field_1352, 0, b.field_1350);
        // The pitch is dropped by zeroing the vertical part. If the horizontal remainder is nearly
        // zero, as when looking straight up or down, the code falls back to +Z instead of
        // normalising a near-zero vector.
        return f.method_1027() < 1e-6 ? new class_243(0, 0, 1) : f.method_1029();
    }

    private static long saatVon(class_1309 w) {
        // The same entity always yields the same seed, so its noise patterns stay stable from
        // frame to frame and differ between entities.
        return w.method_5667().getLeastSignificantBits();
    }

    // — Qualm (BrandTypen.RAUCH) ————————————————————————————————————————————————————————

    private static void qualm(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                              class_243 kam, float tt) {
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        class_243 fuss = w.method_30950(tt);
        switch (z.phase) {
            case TARS_SCHLUND -> {
                // Dunkles Loch am Boden, darüber Rauch, beide wachsen mit dem Fortschritt.
                float f = anteil(z, tt, 44);
                // The anchor is set on the first smoke frame and then kept, so the hole stays
                // where it opened even if the entity walks. schlund() reads the same anchor in the
                // fire pass.
                if (z.anker == null) z.anker = fuss;
                // The radius grows linearly to 13 over 44 ticks. At f = 0.5, r is 6.5, the hole
                // radius 5.59, the smoke radius 4.55 and the smoke alpha 0.275.
                float r = 13.0f * f;
                Brand.loch(m, bau, z.anker.method_1031(0, 0.04, 0), r * 0.86f, f);
                Brand.rauch(m, bau, z.anker, kam, r * 0.7f, 14, 18, 2.4f, saat, zeit,
                        0.55f * f);
            }
            // Sturm and Faust smoke has a fixed size and strength and follows the current feet
            // position rather than an anchor.
            case TARS_STURM -> Brand.rauch(m, bau, fuss, kam, 1.4f, 7, 12, 1.5f, saat, zeit, 0.42f);
            case TARS_FAUST -> Brand.rauch(m, bau, fuss.method_1031(0, 0.6, 0), kam, 1.6f, 5, 8, 1.3f, saat, zeit, 0.34f);
            case ULT_LADEN -> {
                // Rauch um TARS, der sich beim Laden ausbreitet und verdichtet.
                float f = anteil(z, tt, Ultimativ.Art.TARS.laden);
                // The radius runs from 6 to 16 over the charge time. Because the alpha is 0.4·f,
                // the smoke fades in from nothing.
                Brand.rauch(m, bau, fuss, kam, 6.0f + 10.0f * f, 16, 20, 2.6f, saat, zeit, 0.4f * f);
            }
            case ULT_AUSBRUCH -> {
                // Rußiger Schaft, ab f > 0,28 eine Krone darüber, am Boden ein Sprengring.
                float f = anteil(z, tt, Ultimativ.Art.TARS.ausbruch);
                if (z.anker == null) z.anker = fuss;
                // The height factor reaches 1 at f = 0.625, so the shaft tops out at 46 blocks
                // early and holds.
                float stiel = Math.min(1.0f, f * 1.6f); // Schafthöhe wächst mit
                Brand.rauch(m, bau, z.anker, kam, 5.0f + 6.0f * f, 46.0 * stiel, 26, 5.5f, saat, zeit, 0.85f); // Schaft
                if (f > 0.28f) { // Krone
                    // The crown factor runs from 0 at f = 0.28 to 1 at f = 0.83. The offset seed
                    // 99 gives the crown a noise pattern different from the shaft's.
                    float kf = Math.min(1.0f, (f - 0.28f) / 0.55f);
                    Brand.rauch(m, bau, z.anker.method_1031(0, 40.0 * stiel, 0), kam,
                            10.0f + 20.0f * kf, 14, 30, 9.0f, saat + 99L, zeit, 0.8f * kf);
                }
                // This is the same front radius as in kernbrandAusbruch: it reaches 60 at f = 0.8.
                // Its alpha falls from 0.55 to 0.165 at f = 1.
                double welle = 60.0 * Math.min(1, f * 1.25);
                Brand.rauch(m, bau, z.anker, kam, (float) welle, 10, 24, 4.5f, saat + 7L,
                        zeit, 0.55f * (1.0f - f * 0.7f)); // Sprengring am Boden
            }
            // Phases without smoke fall through here, TARS_SCHWINGE included; that attack gets
            // fire only.
            default -> {}
        }
    }

    // — Feuer (BrandTypen.FLAMME) ———————————————————————————————————————————————————————

    private static void feuer(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                              class_243 kam, float tt) {
        switch (z.phase) {
            case TARS_SCHLUND -> schlund(m, bau, w, z, kam, tt);
            case TARS_STURM -> sturm(m, bau, w, z, kam, tt);
            case TARS_FAUST -> faust(m, bau, w, z, kam, tt);
            case ULT_LADEN -> kernbrandLaden(m, bau, w, z, kam, tt);
            case ULT_AUSBRUCH -> kernbrandAusbruch(m, bau, w, z, kam, tt);
            case TARS_SCHWINGE -> schwinge(m, bau, w, z, kam, tt);
            default -> {}
        }
    }

    // — TARS · Schlund ————————————————————————————————————————————————————————————————————
    // Eine rotierende Scheibe, darum zwei Spiralarme aus Flammen, darüber Funken.

    private static void schlund(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                                class_243 kam, float tt) {
        float f = anteil(z, tt, 44);
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        // The fire pass normally finds the anchor already set by qualm in the same frame. Both
        // shapes therefore share one centre.
        if (z.anker == null) z.anker = w.method_30950(tt);
        class_243 mitte = z.anker;
        float r = 13.0f * f;

        // The disc alpha min(1, 2.2·f) is full by f ≈ 0.45, well before the radius is.
        Brand.schlund(m, bau, mitte.method_1031(0, 0.05, 0), kam, r, 2.5 + 0.2 * r, saat, zeit,
                Math.min(1.0f, f * 2.2f));

        for (int arm = 0; arm < 2; arm++) { // zwei Spiralarme, um eine halbe Drehung versetzt
            // Adding π for the second arm puts it half a turn opposite the first. The 0.07 rad per
            // tick term turns both arms together.
            double grund = arm * Math.PI + zeit * 0.07;
            // The flame count grows with the radius but never drops below 5. At r = 13 it is 16.
            int n = Math.max(5, (int) (r * 1.3));
            for (int i = 0; i < n; i++) {
                // t runs from 1/n to 1, placing the flames from near the centre out to the rim.
                // The angle sweeps 2.6 rad along the arm, and the flames are tallest near the
                // centre (about 4.2) and 1.6 at the rim.
                double t = (i + 1) / (double) n;
                double a = grund + t * 2.6;
                double d = r * t;
                class_243 p = mitte.method_1031(Math.cos(a) * d, 0.06, Math.sin(a) * d);
                Brand.flamme(m, bau, p, new class_243(0, 1, 0), 1.6 + 2.6 * (1.0 - t), 0.55f,
                        kam, saat + arm * 977L + i * 31L, zeit, 0.85f);
            }
        }
        Brand.funken(m, bau, mitte, kam, r * 0.8f, 9.0, 30, 0.16f, saat, zeit, 0.9f);
    }

    // — TARS · Sturmstoß ——————————————————————————————————————————————————————————————————
    // Drei Feuersäulen am Wesen und eine Flammenspur hinter ihm.

    private static void sturm(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                              class_243 kam, float tt) {
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        class_243 fuss = w.method_30950(tt);
        // Einblenden über 6 Ticks, Ausblenden zwischen Tick 80 und 90
        float ein = Math.min(1.0f, (z.tick + tt) / 6.0f);
        // aus stays 1 until tick 80, is 0.5 at tick 85 and turns negative after tick 90. The
        // Math.max below clamps st to 0 there, so nothing shows.
        float aus = Math.min(1.0f, (90 - z.tick - tt) / 10.0f);
        float st = Math.max(0, ein * aus);

        class_243 boden = fuss.method_1031(0, 0.05, 0);
        Brand.saeule(m, bau, boden, kam, 0.85f, 3.4, 0.6f, 12, 0.32, saat, zeit, 0.9f * st);
        Brand.saeule(m, bau, boden, kam, 1.55f, 2.2, 0.5f, 14, 0.55, saat + 313L, zeit, 0.6f * st);
        Brand.saeule(m, bau, fuss.method_1031(0, 1.1, 0), kam, 0.55f, 2.8, 0.45f, 8, 0.1, saat + 641L, zeit, 0.8f * st);

        // The backward direction is taken fresh each frame, so the trail follows the entity's
        // turning.
        class_243 hinten = flach(w, tt).method_1021(-1);
        for (int i = 0; i < 6; i++) { // Flammenspur nach hinten, immer kleiner
            // The trail flames sit 0.7 to 4.95 blocks behind the feet. Height, width and alpha
            // shrink per step; the last flame keeps 2/7 of st.
            class_243 p = fuss.method_1019(hinten.method_1021(0.7 + i * 0.85))
                    .method_1031(0, 0.35, 0);
            // Each flame is tilted half a unit backward relative to its unit upward part.
            Brand.flamme(m, bau, p, new class_243(hinten.field_1352 * 0.5, 1, hinten.field_1350 * 0.5),
                    2.2 - i * 0.22, 0.48f - i * 0.05f, kam, saat + i * 211L, zeit, st * (1.0f - i / 7.0f));
        }
        Brand.funken(m, bau, fuss, kam, 1.3f, 6.0, 24, 0.14f, saat, zeit, st);
    }

    // — TARS · Feuerfaust —————————————————————————————————————————————————————————————————
    // Feuer vor dem Wesen, ein Stoß in Blickrichtung, eine Flammenspur nach hinten und
    // im letzten Teil ein wachsender Abschlussstoß.

    private static void faust(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                              class_243 kam, float tt) {
        float f = anteil(z, tt, 26);
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        // The direction is cached on the first frame, so the punch keeps its aim even if the
        // entity turns during the 26 ticks.
        if (z.richtung == null) z.richtung = flach(w, tt);
        class_243 richt = z.richtung;
        // The strike point is 1 block above the feet and 1.4 blocks ahead in the fixed direction.
        class_243 p = w.method_30950(tt).method_1031(0, 1.0, 0).method_1019(richt.method_1021(1.4));

        Brand.saeule(m, bau, p.method_1023(0, 0.9, 0), kam, 0.75f, 2.6, 0.7f, 10, 0.2, saat, zeit, 1.0f);
        Brand.stoss(m, bau, p, richt, kam, 3.4, 1.1f, 0.6f, 9, saat + 401L, zeit, 1.0f);

        for (int i = 1; i <= 5; i++) { // Flammenspur nach hinten, flach am Boden
            // Stepping back 1.3 blocks per flame and down 0.9 puts the trail 0.1 above the feet,
            // behind the strike point.
            class_243 q = p.method_1020(richt.method_1021(i * 1.3)).method_1023(0, 0.9, 0);
            Brand.flamme(m, bau, q, new class_243(0, 1, 0), 2.6 - i * 0.25, 0.55f, kam,
                    saat + i * 89L, zeit, 0.7f * (1.0f - i / 6.5f));
        }
        Brand.funken(m, bau, p, kam, 1.0f, 4.0, 20, 0.16f, saat, zeit, 1.0f);

        if (f > 0.82f) { // Abschlussstoß
            // s runs from 0 to 1 over the last 18% of the attack. At f = 0.91, s is 0.5, giving a
            // blast length of 3.5, a width of 1.2 and an alpha of 0.75.
            float s = (f - 0.82f) / 0.18f;
            Brand.stoss(m, bau, p, richt, kam, 2.0 + 3.0 * s, 2.4f * s, 0.8f, 14,
                    saat + 909L, zeit, 1.0f - s * 0.5f);
        }
    }

    // — TARS · Feuerschwinge ——————————————————————————————————————————————————————————————
    // Zwei Feuerschwingen an den Schultern, dazu fünf gespreizte Flammenfächer, die
    // nach vorn hinauswandern.

    private static void schwinge(Matrix4f m, class_4588 bau, class_1309 w, AttackenClient.Zustand z,
                                 class_243 kam, float tt) {
        float f = anteil(z, tt, 34);
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        if (z.richtung == null) z.richtung = flach(w, tt);
        class_243 richt = z.richtung;
        // (-z, 0, x) is the horizontal direction turned a quarter turn from richt, used for the
        // sideways offsets.
        class_243 quer = new class_243(-richt.field_1350, 0, richt.field_1352);
        class_243 start = w.method_30950(tt).method_1031(0, 1.2, 0);
        // auf reaches 1 at f = 1/3. The wing spans below scale with it, while the wing height of
        // 3.4 stays fixed.
        float auf = Math.min(1.0f, f * 3.0f); // Schwingen entfalten sich im ersten Drittel

        for (int s = -1; s <= 1; s += 2) { // je eine Schwinge links und rechts
            class_243 schulter = start.method_1019(quer.method_1021(s * 0.55))
                    .method_1031(0, 0.35, 0);
            // s = -1 and +1 mirror the wings across the body. Different seeds (0 and 555) keep the
            // two sides from flickering alike.
            Brand.fittich(m, bau, schulter, kam, quer.method_1021(s), new class_243(0, 1, 0),
                    4.5 * auf, -2.2 * auf, 3.4, 0.55f, 6, saat + (s > 0 ? 0 : 555L),
                    zeit, 0.95f);
        }

        // Fünf Flammenfächer, jeder um 0,3 rad gegen die Blickrichtung gedreht
        double weite = 16.0 * f;
        for (int k = -2; k <= 2; k++) {
            double winkel = k * 0.3;
            double c = Math.cos(winkel), si = Math.sin(winkel);
            // This rotates richt in the horizontal plane by the fan angle. k from -2 to 2 gives
            // ±0.6 rad in total around the view direction.
            class_243 rk = new class_243(richt.field_1352 * c - richt.field_1350 * si, 0,
                    richt.field_1352 * si + richt.field_1350 * c);
            class_243 spitze = start.method_1019(rk.method_1021(weite));
            class_243 qk = new class_243(-rk.field_1350, 0, rk.field_1352);
            for (int i = -3; i <= 3; i++) {
                double t = i / 3.0;
                // The seven flames span ±1.9 blocks across the fan and are pulled back by 0.8·|t|,
                // forming a chevron whose middle points forward. The fans travel out to 16 blocks
                // as f reaches 1.
                class_243 pk = spitze.method_1019(qk.method_1021(t * 1.9))
                        .method_1020(rk.method_1021(Math.abs(t) * 0.8));
                // The middle flame is 3.1 tall and the outer ones 1.6. Their alpha drops from 0.9
                // to 0.585 toward the edges.
                double h = 1.6 + 1.5 * Math.sin((1.0 - Math.abs(t)) * Math.PI * 0.5); // in der Mitte am höchsten
                Brand.flamme(m, bau, pk, new class_243(rk.field_1352 * 0.3, 1, rk.field_1350 * 0.3),
                        h, 0.42f, kam, saat + k * 131L + i * 17L, zeit, 0.9f * (1.0f - Math.abs((float) t) * 0.35f));
            }
        }
        Brand.funken(m, bau, start, kam, 2.0f, 5.0, 22, 0.15f, saat, zeit, 0.9f);
    }

    // — TARS · Kernbrand (Ultimativ) ——————————————————————————————————————————————————————
    // Phase Laden: Feuerringe laufen nach innen, am Boden lodert eine Fläche, über TARS
    // wächst ein glühender Kern.

    private static void kernbrandLaden(Matrix4f m, class_4588 bau, class_1309 w,
                                       AttackenClient.Zustand z, class_243 kam, float tt) {
        float f = anteil(z, tt, Ultimativ.Art.TARS.laden);
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        class_243 fuss = w.method_30950(tt).method_1031(0, 0.06, 0);

        for (int i = 0; i < 3; i++) { // drei Ringe, die von außen nach innen laufen
            // Each ring repeats every 34 ticks, and the three rings are a third of a cycle apart.
            float t = ((zeit / 34.0f) + i / 3.0f) % 1.0f;
            // The radius shrinks from 23.5 at t = 0 to 1.5 as t approaches 1. The alpha grows with
            // t, so rings brighten as they close in, and the f·1.4 term fades them in at the start
            // of charging.
            float r = 22.0f * (1.0f - t) + 1.5f;
            // More flames are used for larger rings, at least 12. At r = 23.5 there are 35.
            int n = Math.max(12, (int) (r * 1.5));
            Brand.front(m, bau, fuss, kam, r, 1.6 + 4.0 * (1 - t), 0.55f, n, -0.3,
                    saat + i * 71L, zeit, 0.75f * t * Math.min(1.0f, f * 1.4f));
        }
        Brand.flaeche(m, bau, fuss, kam, 2.5f + 5.0f * f, 3.0 + 4.0 * f, 0.65f,
                (int) (8 + 16.0f * f), saat + 11L, zeit, 0.9f);
        // The core rises from 2.4 to 3.6 blocks above the feet. The column below starts 1 block
        // under it and grows with f.
        class_243 kern = w.method_30950(tt).method_1031(0, 2.4 + 1.2 * f, 0);
        Brand.saeule(m, bau, kern.method_1023(0, 1.0, 0), kam, 0.25f + 0.75f * f,
                1.6 + 2.4 * f, 0.55f + 0.5f * f, (int) (6 + 10.0f * f), -0.2, saat + 5L, zeit, 1.0f);
        Brand.scheibe(m, bau, kern, 0.5f + 1.6f * f, Brand.WEISSGLUT.blenden(0.55f + 0.45f * f),
                Brand.ORANGE.blenden(0)); // glühender Kern
        Brand.funken(m, bau, w.method_30950(tt), kam, 4.0f + 5.0f * f, 12.0, (int) (20 + 40.0f * f),
                0.18f, saat, zeit, 1.0f);
    }

    // Phase Ausbruch: eine Feuerfront läuft bis auf 60 Blöcke nach außen, in der Mitte
    // eine lodernde Fläche, eine Säule und ab f > 0,28 eine Krone.

    private static void kernbrandAusbruch(Matrix4f m, class_4588 bau, class_1309 w,
                                          AttackenClient.Zustand z, class_243 kam, float tt) {
        float f = anteil(z, tt, Ultimativ.Art.TARS.ausbruch);
        float zeit = z.tick + tt;
        long saat = saatVon(w);
        if (z.anker == null) z.anker = w.method_30950(tt);
        class_243 mitte = z.anker;
        // The front radius reaches 60 at f = 0.8. ab falls to 0 at about f = 0.952, so front, ring
        // and sparks fade out before the end.
        double welle = 60.0 * Math.min(1, f * 1.25); // Radius der Front
        float ab = (float) Math.max(0, 1.0 - f * 1.05); // blendet über den Verlauf aus

        // This skips the front during the first moments, while its radius is at most one block (f
        // up to about 0.013).
        if (welle > 1.0) {
            // The flame count grows with the radius up to 96. At 60 blocks the formula would give
            // 112, so the cap applies.
            int n = (int) Math.min(96, 16 + welle * 1.6);
            Brand.front(m, bau, mitte, kam, (float) welle, 5.5 * ab + 1.0, 0.85f, n, 0.45,
                    saat, zeit, 0.95f * ab);
            Brand.ring(m, bau, mitte.method_1031(0, 0.08, 0), (float) welle * 0.92f,
                    (float) welle * 1.04f, Brand.ORANGE.blenden(0.55f * ab), Brand.ROT.blenden(0));
        }
        // The burning area reaches its full radius of 30 at f ≈ 0.45. Its flame count 10 + kr tops
        // out at 40, below the 46 cap.
        float kr = 30.0f * Math.min(1.0f, f * 2.2f);
        Brand.flaeche(m, bau, mitte, kam, kr, 4.5, 0.9f, (int) Math.min(46, 10 + kr),
                saat + 3L, zeit, 0.85f);
        float stiel = Math.min(1.0f, f * 1.6f); // Säulenhöhe wächst mit
        Brand.saeule(m, bau, mitte, kam, 3.2f, 30.0 * stiel, 2.2f, 14, 0.12,
                saat + 17L, zeit, 0.85f * (1.0f - f * 0.55f));
        if (f > 0.28f) { // Krone über der Säule
            float kf = Math.min(1.0f, (f - 0.28f) / 0.55f);
            // The crown height matches the smoke crown in qualm, over the same shared anchor, so
            // smoke and fire line up. The fire column starts 4 blocks below it.
            class_243 kappe = mitte.method_1031(0, 40.0 * stiel, 0);
            Brand.saeule(m, bau, kappe.method_1023(0, 4.0, 0), kam,
                    6.0f + 12.0f * kf, 7.0, 2.6f, 18, 0.65, saat + 29L, zeit, 0.65f * kf * (1.0f - f * 0.5f));
        }
        Brand.funken(m, bau, mitte, kam, kr, 26.0, 60, 0.3f, saat, zeit, ab);
    }
}
