/*
 * Draws the sky effects for every carrier state that EvrenHimmel holds, in world space, after
 * translucent blocks. beimWeltRender offsets the pose stack by the negative camera position and
 * takes one matrix from it. It first fills the DECKEN buffer with darkening discs for collapses
 * still in phase 0 and flushes that buffer. It then fills the LEUCHTEN buffer with stars,
 * constellation lines, meteor, jump, figure and collapse shapes, each chosen by a bit of the
 * packet's flags. Each effect turns its packet tick plus the partial tick into progress over a
 * fixed duration, and the sky and the figure share stern and strahl.
 */
package de.solrora.endgame.client.evren;

import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.network.EvrenHimmelPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.List;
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

/**
 * Zeichnet die Himmelseffekte aus Bändern, Kugeln, Ringen und Scheiben ({@link Form}).
 *
 * <p>Gezeichnet wird in {@link RenderLevelStageEvent}. Alles in Weltkoordinaten, die
 * Kamera wird weggerechnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EvrenEffekte {
    /**
     * WEISS colours cores and bright ends, KALT colours middle halos and trails, and TIEF appears
     * only in the outermost halo layers.
     */
    private static final Ton WEISS = new Ton(255, 253, 250, 235);
    private static final Ton KALT = new Ton(158, 198, 255, 205);
    private static final Ton TIEF = new Ton(58, 84, 150, 150);

    private EvrenEffekte() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // The handler is called for several stages, and drawing only in this one keeps each effect
        // to one pass per frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;

        class_310 mc = class_310.method_1551();
        // Without a world there is also no world time to drive the animations.
        if (mc.field_1687 == null) return;

        Map<UUID, EvrenHimmelPaket> himmel = EvrenHimmel.alle();
        if (himmel.isEmpty()) return;

        class_4184 kamera = e.getCamera();
        class_243 kam = kamera.method_19326();
        float tt = e.getPartialTick();
        // World ticks plus the partial tick, so sine-driven motion moves smoothly between ticks:
        // tick 1000 with partial 0.25 gives 1000.25.
        double zeit = mc.field_1687.method_8510() + tt;

        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();

        // Pushed here and popped at the end, so the camera offset does not leak into later
        // rendering.
        stapel.method_22903();
        // After this translation every shape can be given in world coordinates; m, taken
        // afterwards, carries the offset.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        // erst die Verdunkelung, und zwar vor dem hellen Zeug.
        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        // The DECKEN buffer is flushed only if at least one disc was added to it.
        boolean etwasDunkel = false;
        for (EvrenHimmelPaket p : himmel.values()) {
            // Flagge 0x10: Kollaps
            if ((p.flaggen & 0x10) != 0 && p.kollapsPhase == 0) {
                verdunkeln(m, dunkel, p, tt);
                etwasDunkel = true;
            }
        }
        // Flushing before the LEUCHTEN buffer is requested puts the darkness under all the light
        // shapes.
        if (etwasDunkel) puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (Map.Entry<UUID, EvrenHimmelPaket> ein : himmel.entrySet()) {
            EvrenHimmelPaket p = ein.getValue();
            // w may be null; of the effects, only kollaps uses it, and kollaps checks for null.
            class_1309 w = AttackenClient.wesen(ein.getKey());

            // Flaggen: 1 Himmel, 2 Meteor, 4 Sprung, 8 Figur, 0x10 Kollaps
            if ((p.flaggen & 1) != 0) {
                // Lines are emitted before the stars, so stars lie on top of them.
                linien(m, licht, kamera, p.sterne, zeit);
                for (EvrenHimmelPaket.Stern s : p.sterne) {
                    // Adding the partial tick to the age lets the star's growth run smoothly.
                    stern(m, licht, s.ort(), s.alter() + tt, zeit, 1f);
                }
            }
            if ((p.flaggen & 2) != 0) meteor(m, licht, kamera, p, tt);
            if ((p.flaggen & 4) != 0) sprung(m, licht, kamera, p, tt);
            if ((p.flaggen & 8)  != 0) figur(m, licht, kamera, p, tt, zeit);
            if ((p.flaggen & 0x10) != 0) {
                kollaps(m, licht, kamera, p, w, tt, zeit);
            }
        }
        // All light shapes from every packet are flushed together once.
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    // -- Sterne -----------------------------------------------------------

    /**
     * Ein Stern: Kern, Hof und Strahlenkreuz, mit leichtem Puls. Wächst mit seinem Alter.
     */
    private static void stern(Matrix4f m, class_4588 bau, class_243 ort, float alter, double zeit,
            float staerke) {
        // Maturity rises linearly over 200 ticks of age. At age 100, reife is 0.5 and gross is
        // (0.34 + 0.15) times puls times staerke, or 0.49.
        float reife = Math.min(1f, alter / 200f);
        // A pulse of about 5 percent, with a phase offset taken from the x position so that
        // neighbouring stars do not beat in step.
        float puls = 1f + (float) Math.sin(zeit * 0.11 + ort.field_1352 * 0.7) * 0.05f;
        float gross = (0.34f + reife * 0.30f) * puls * staerke;

        // The core and two halos sit at 0.42, 0.78 and 1.55 of the size, each fainter and cooler
        // than the one inside it.
        Form.kugel(m, bau, ort, gross * 0.42f, WEISS, WEISS.misch(KALT, 0.4f), 10);
        Form.kugel(m, bau, ort, gross * 0.78f, WEISS.blenden(0.30f), KALT.blenden(0.22f), 10);
        Form.kugel(m, bau, ort, gross * 1.55f, KALT.blenden(0.13f), TIEF.blenden(0.10f), 10);

        // Haupt-Strahlenkreuz, in zwei Ebenen, rotiert langsam mit.
        double dreh = zeit * 0.010 + ort.field_1350 * 0.2;
        // Main arms grow from 0.9 to 3.3 blocks with maturity; the diagonal arms are 42 percent of
        // that.
        float lang = (0.9f + reife * 2.4f) * staerke;
        float kurz = lang * 0.42f;
        // Each pass adds one horizontal arm at a 90-degree step. Passes 0 and 1 add an up arm, and
        // passes 2 and 3 add a down arm at 80 percent length, so each vertical arm is emitted
        // twice.
        for (int i = 0; i < 4; i++) {
            double w = dreh + Math.PI / 2 * i;
            strahl(m, bau, ort, new class_243(Math.cos(w), 0, Math.sin(w)), lang, gross * 0.30f);
            strahl(m, bau, ort, new class_243(0, i < 2 ? 1 : -1, 0), i < 2 ? lang : lang * 0.8f, gross * 0.30f);
            // zwischen den Hauptarmen ein kurzer Strahl, schräg nach oben.
            double v = dreh + Math.PI / 4 + Math.PI / 2 * i;
            // The diagonals sit 45 degrees between the horizontal arms, tilted upward, and are
            // normalized to unit length.
            strahl(m, bau, ort, new class_243(Math.cos(v) * 0.7, 0.55, Math.sin(v) * 0.7).method_1029(),
                    kurz, gross * 0.20f);
        }
    }

    /** Ein Strahl: verjüngt sich und blendet zum Ende hin aus. */
    private static void strahl(Matrix4f m, class_4588 bau, class_243 mitte, class_243 richt, float laenge,
            float dick) {
        class_243 e = richt.method_1029();
        // For a nearly vertical direction, the cross product with up would be close to zero, so
        // the x axis serves as the side vector instead.
        class_243 quer = Math.abs(e.field_1351) > 0.9 ? new class_243(1, 0, 0)
                : e.method_1036(new class_243(0, 1, 0)).method_1029();
        // quer and hoch are perpendicular to the ray and to each other, and a quad in each of the
        // two planes keeps the ray visible from any side.
        class_243 hoch = e.method_1036(quer).method_1029();

        // Five pieces with width falling quadratically to zero at the tip. At t0 = 0.4 the width
        // is 0.36 of dick, while alpha falls linearly from 0.85 and the colour moves from WEISS to
        // KALT.
        int stufen = 5;
        for (int i = 0; i < stufen; i++) {
            float t0 = (float) i / stufen;
            float t1 = (float) (i + 1) / stufen;
            float b0 = dick * (1 - t0) * (1 - t0);
            float b1 = dick * (1 - t1) * (1 - t1);
            Ton a = WEISS.misch(KALT, t0).blenden((1 - t0) * 0.85f);
            Ton b = WEISS.misch(KALT, t1).blenden((1 - t1) * 0.85f);

            class_243 anfang = mitte.method_1019(e.method_1021(laenge * t0));
            class_243 ende = mitte.method_1019(e.method_1021(laenge * t1));
            for (class_243 n : new class_243[] {quer, hoch}) {
                Form.viereck(m, bau,
                        anfang.method_1019(n.method_1021(b0)), ende.method_1019(n.method_1021(b1)),
                        ende.method_1020(n.method_1021(b1)), anfang.method_1020(n.method_1021(b0)),
                        a, b);
            }
        }
    }

    // -- Sternbilder ------------------------------------------------------

    /**
     * Die Linien zwischen nahen Sternen (bis 22 Blöcke). Auf jeder Linie läuft ein
     * kleines Licht von Stern zu Stern.
     */
    private static void linien(Matrix4f m, class_4588 bau, class_4184 kamera, List<EvrenHimmelPaket.Stern> sterne,
            double zeit) {
        class_243 kam = kamera.method_19326();
        // j starts after i, so each unordered pair of stars is checked once.
        for (int i = 0; i < sterne.size(); i++) {
            for (int j = i + 1; j < sterne.size(); j++) {
                class_243 a = sterne.get(i).ort();
                class_243 b = sterne.get(j).ort();
                double d = a.method_1022(b);
                if (d > 22) continue;
                // Strength falls linearly with distance. At 11 blocks it is 0.5, which gives alpha
                // 0.375 and width 0.115.
                float staerke = (float) (1 - d / 22);
                Ton t = KALT.blenden(0.20f + staerke * 0.35f);
                Form.band(m, bau, a, b, kam, 0.09f + staerke * 0.05f, WEISS.blenden(0.5f), t, 3);

                // ein kleines Licht auf der Linie, es läuft von a nach b.
                double lauf = (zeit * 0.022 + i * 0.31 + j * 0.17) % 1.0;
                class_243 p = a.method_1019(b.method_1020(a).method_1021(lauf));
                // The tail end is clamped at b, so near the end the runner shortens: at lauf 0.95
                // it spans 0.95 to 1.
                class_243 q = a.method_1019(b.method_1020(a).method_1021(Math.min(1, lauf + 0.1)));
                Form.band(m, bau, p, q, kam, 0.2f, WEISS, KALT.blenden(0.4f), 3);
            }
        }
    }

    // -- Meteor -----------------------------------------------------------

    private static void meteor(Matrix4f m, class_4588 bau, class_4184 kamera, EvrenHimmelPaket p, float tt) {
        class_243 kam = kamera.method_19326();
        // Progress is reached over 26 ticks.
        float f = Math.min(1f, (p.meteorTick + tt) / 26f);
        // Beschleunigung: der Stern fällt, er schießt nicht gleichmäßig los.
        class_243 kopf = p.meteorVon.method_1019(p.meteorNach.method_1020(p.meteorVon).method_1021(f * f));

        int stufen = 9;
        for (int i = 0; i < stufen; i++) {
            float t0 = (float) i / stufen;
            float t1 = (float) (i + 1) / stufen;
            // The trail always runs from the start to the current head, cut into nine pieces, so
            // the path behind the head stays drawn.
            class_243 a = p.meteorVon.method_1019(kopf.method_1020(p.meteorVon).method_1021(t0));
            class_243 b = p.meteorVon.method_1019(kopf.method_1020(p.meteorVon).method_1021(t1));
            // die Spur wird zum Kopf hin breiter und heller.
            float dick = 0.10f + t1 * 0.85f;
            Form.band(m, bau, a, b, kam, dick, WEISS.blenden(t1 * 0.9f), KALT.blenden(t1 * 0.45f), 3);
        }
        Form.kugel(m, bau, kopf, 0.55f, WEISS, WEISS.misch(KALT, 0.35f), 12);
        Form.kugel(m, bau, kopf, 1.1f, WEISS.blenden(0.32f), KALT.blenden(0.26f), 12);
        Form.kugel(m, bau, kopf, 2.1f, KALT.blenden(0.14f), TIEF.blenden(0.11f), 12);

        // Der Aufschlag: drei Ringe, die nacheinander auseinanderlaufen.
        if (f >= 1f) {
            // After landing, n gains 1 every 8 ticks. Each later ring starts 0.22 behind the one
            // before and is drawn only while its g lies in (0, 1].
            float n = (p.meteorTick + tt - 26f) / 8f;
            for (int i = 0; i < 3; i++) {
                float g = Math.max(0, n - i * 0.22f);
                if (g <= 0 || g > 1) continue;
                // The radius grows from 2.1 to 8.4 blocks as g goes from 0 to 1. At n = 0.5, ring
                // 0 has g = 0.5 and radius 5.25.
                float r = (float) (4.2 * (0.5 + g * 1.5));
                Form.ringWeich(m, bau, p.meteorNach.method_1031(0, 0.35, 0),
                        r - 0.55f, r, 0, 0, 360, 1, WEISS.blenden(1 - g), KALT.blenden(0.5f - g * 0.5f), 1f);
            }
        }
    }

    // -- Sprung -----------------------------------------------------------

    private static void sprung(Matrix4f m, class_4588 bau, class_4184 kamera, EvrenHimmelPaket p, float tt) {
        class_243 kam = kamera.method_19326();
        // The jump runs over 14 ticks.
        float f = Math.min(1f, (p.sprungTick + tt) / 14f);

        // eine Linie vom Start zum Ziel, die vom Start her verschwindet.
        int stufen = 8;
        // Start and target are lifted one block.
        class_243 a0 = p.sprungVon.method_1031(0, 1, 0);
        class_243 b0 = p.sprungNach.method_1031(0, 1, 0);
        for (int i = 0; i < stufen; i++) {
            float t0 = (float) i / stufen;
            float t1 = (float) (i + 1) / stufen;
            // A piece stays visible only while its far end lies beyond the progress. At f = 0.5
            // the first half is gone and the last piece shows at opacity 0.5.
            float sicht = Math.max(0, t1 - f);
            if (sicht <= 0) continue;
            Form.band(m, bau,
                    a0.method_1019(b0.method_1020(a0).method_1021(t0)),
                    a0.method_1019(b0.method_1020(a0).method_1021(t1)),
                    kam, 0.30f + t1 * 0.3f, WEISS.blenden(sicht), KALT.blenden(sicht * 0.6f), 3);
        }
        // am Ziel ein Ring, der sich ausweitet und auflöst.
        float r = 1f + f * 4.6f;
        Form.ringWeich(m, bau, p.sprungNach.method_1031(0, 0.3, 0), r - 0.6f, r,
                0, 0, 360, 1, WEISS.blenden(1 - f), KALT.blenden(0.5f - f * 0.5f), 1f);
    }

    // -- Figur ------------------------------------------------------------

    /**
     * Die Figur wird Strecke für Strecke gezeichnet und blendet danach aus.
     */
    private static void figur(Matrix4f m, class_4588 bau, class_4184 kamera, EvrenHimmelPaket p, float tt,
            double zeit) {
        // At least two points are needed to form a segment.
        if (p.figur.size() < 2) return;
        class_243 kam = kamera.method_19326();
        float f = Math.min(1f, (p.figurTick + tt) / 34f);

        int n = p.figur.size();
        // Drawing fills the first 66 percent of the 34 ticks. Afterwards blende falls linearly
        // from 1 to 0 at f = 1.
        float zug = Math.min(1f, f / 0.66f);              // wo der Strich zu zeichnen aufhört
        float blende = f < 0.66f ? 1f : 1f - (f - 0.66f) / 0.34f;

        // Die Verbindungen. Ein breites Band, darüber ein schmales helles.
        for (int i = 0; i < n; i++) {
            class_243 a = p.figur.get(i);
            // The index wraps, so the last point joins the first and the figure closes.
            class_243 b = p.figur.get((i + 1) % n);
            // Der Strich wandert: jede Strecke wird nach der vorigen gezeichnet.
            float anteil = Math.max(0, Math.min(1, zug * n - i));
            if (anteil <= 0) continue;
            class_243 ende = a.method_1019(b.method_1020(a).method_1021(anteil));
            Form.band(m, bau, a, ende, kam, 0.55f, WEISS.blenden(blende), KALT.blenden(blende * 0.55f), 4);
            Form.band(m, bau, a, ende, kam, 0.18f, WEISS.blenden(blende), WEISS.blenden(blende * 0.8f), 2);
        }
        // Ein Stern auf jedem Punkt.
        for (class_243 v : p.figur) stern(m, bau, v, 200f, zeit, blende);

        // Und ein schwacher Ring um das Ganze, der sich zusammenzieht.
        class_243 mitte = class_243.field_1353;
        // The centre is the average of the points, and weit is the largest distance from it to any
        // point.
        for (class_243 v : p.figur) mitte = mitte.method_1019(v);
        mitte = mitte.method_1021(1.0 / n);
        float weit = 0;
        for (class_243 v : p.figur) weit = Math.max(weit, (float) v.method_1022(mitte));
        // The ring shrinks to a quarter of that distance by the end.
        float r = weit * (1f - f * 0.75f);
        Form.ringWeich(m, bau, mitte, r - 0.8f, r, zeit * 0.04, 0, 360, 1,
                WEISS.blenden(blende * 0.7f), KALT.blenden(blende * 0.3f), 1f);
    }

    // -- Kollaps ----------------------------------------------------------

    private static void verdunkeln(Matrix4f m, class_4588 bau, EvrenHimmelPaket p, float tt) {
        // The same 110-tick ramp as phase 0 of kollaps.
        float f = Math.min(1f, (p.kollapsTick + tt) / 110f);
        class_243 mitte = p.kollapsMitte;
        // vier Scheiben übereinander, nach oben größer und durchsichtiger.
        for (int i = 0; i < 4; i++) {
            float h = 2f + i * 2.6f;
            // The discs sit at heights 2, 4.6, 7.2 and 9.8, and their radius grows from 35 to 120
            // percent of the base. At f = 0.5, disc 1 has radius 10.5 times 0.775, about 8.14.
            float r = (5f + i * 5.5f) * (0.35f + f * 0.85f);
            // Alpha rises with f and drops by 6 for each higher disc: at f = 1, disc 3 has 132
            // minus 18, or 114.
            Ton t = new Ton(6, 8, 18, (int) (36f + f * 96f) - i * 6);
            Form.scheibe(m, bau, mitte.method_1031(0, h, 0), r, t, t.blenden(0.15f));
        }
    }

    private static void kollaps(Matrix4f m, class_4588 bau, class_4184 kamera, EvrenHimmelPaket p,
            class_1309 w, float tt, double zeit) {
        class_243 kam = kamera.method_19326();
        class_243 mitte = p.kollapsMitte;

        if (p.kollapsPhase == 0) {
            // Das Zusammenziehen: ein heller Kern, der wächst, und Linien von überall
            // her, die in ihn laufen.
            float f = Math.min(1f, (p.kollapsTick + tt) / 110f);
            // The core radius grows quadratically from 0.6 to 4.8.
            float r = 0.6f + f * f * 4.2f;
            Form.kugel(m, bau, mitte, r, WEISS, WEISS.misch(KALT, 0.45f), 20);
            Form.kugel(m, bau, mitte, r * 1.7f, WEISS.blenden(0.30f), KALT.blenden(0.24f), 18);
            Form.kugel(m, bau, mitte, r * 3.2f, KALT.blenden(0.12f), TIEF.blenden(0.09f), 16);

            // Fäden aus allen Richtungen, die in den Kern laufen.
            int wie = 22;
            for (int i = 0; i < wie; i++) {
                double a = Math.PI * 2 * i / wie + zeit * 0.02;
                double hoch = Math.sin(i * 2.7 + zeit * 0.01) * 0.7;
                class_243 e = new class_243(Math.cos(a), hoch, Math.sin(a)).method_1029();
                // The threads move in as the collapse progresses: at f = 0.5 each runs from 20 to
                // 11 blocks out, and at the end from 5 to 2.75.
                double weit = 30 * (1 - f) + 5;
                double nah = weit * 0.55;
                Form.band(m, bau,
                        mitte.method_1019(e.method_1021(weit)),
                        mitte.method_1019(e.method_1021(nah)),
                        kam, 0.16f, WEISS.blenden(0.55f), KALT.blenden(0.1f), 3);
            }
            // Ein Band vom Träger zum Kern.
            if (w != null) {
                Form.band(m, bau,
                        w.method_30950(tt).method_1031(0, 1.2, 0),
                        mitte,
                        kam, 0.22f, WEISS.blenden(0.45f), KALT.blenden(0.12f), 3);
            }
            // Phase 0 ends here, so the later-phase effects below are never mixed with it.
            return;
        }

        // Danach: Lichtschalen, die vom Kern über dem Träger aus wachsen und vergehen.
        float t = (p.kollapsTick + tt) / 150f;
        // Without a known carrier, the ground is taken 14 blocks below the collapse centre.
        class_243 grund = w != null ? w.method_30950(tt) : mitte.method_1023(0, 14, 0);
        class_243 kern = grund.method_1031(0, 2.0, 0);

        // fünf Schalen, jede mit eigenem Tempo und eigener Lebensdauer.
        float[] tempo = {2.6f, 2.0f, 1.55f, 1.15f, 0.8f};
        float[] leben = {0.30f, 0.42f, 0.58f, 0.76f, 1.0f};
        for (int i = 0; i < 5; i++) {
            // Shell i lives until t reaches leben[i]. Its radius is 8.4 times tempo times g, so
            // shell 0 ends at about 21.8 blocks and shell 4 at 6.7.
            float g = t / leben[i];
            if (g > 1) continue;
            float r = (float) (20.0 * g * tempo[i] * 0.42);
            // Shells are skipped while they are still too small to show, right after they start.
            if (r < 0.2f) continue;
            Ton innen = WEISS.blenden((1 - g) * (i == 0 ? 0.9f : 0.45f));
            Form.kugel(m, bau, kern, r, innen, innen.misch(KALT, 0.5f), 22);
        }
        // die Druckwelle am Boden.
        float rb = (float) (20.0 * Math.min(1f, t * 2.6f));
        if (t < 0.5f) {
            Form.ringWeich(m, bau, grund.method_1031(0, 0.4, 0), rb - 1.5f, rb,
                    0, 0, 360, 1, WEISS.blenden(1 - t * 2f), KALT.blenden(0.6f - t), 1.2f);
        }
        // Risse, die vom Kern waagrecht nach außen laufen.
        if (t < 0.42f) {
            // Twelve horizontal cracks reach from 1.5 blocks out to the wave radius and fade to
            // nothing at t = 0.42.
            float sicht = 1f - t / 0.42f;
            for (int i = 0; i < 12; i++) {
                double a = Math.PI * 2 * i / 12 + 0.13;
                class_243 e = new class_243(Math.cos(a), 0, Math.sin(a));
                Form.band(m, bau,
                        kern.method_1019(e.method_1021(1.5)), kern.method_1019(e.method_1021(rb)),
                        kam, 0.55f, WEISS.blenden(sicht), KALT.blenden(sicht * 0.4f), 3);
            }
        }
        // ein Nachglühen, das sich weitet und langsam vergeht.
        float rest = p.kollapsTick + tt - 60f;
        if (rest > 0) {
            float g = rest / 90f;
            Form.kugel(m, bau, kern, 9f + g * 5f, KALT.blenden(0.16f * (1 - g)),
                    TIEF.blenden(0.10f * (1 - g)), 18);
        }
    }
}
