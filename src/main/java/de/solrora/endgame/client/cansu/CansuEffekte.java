package de.solrora.endgame.client.cansu;

import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.network.CansuBlutPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Die Blutwelt um Cansu — ausgeleert, fliessend, erhoben, verwandelt.
 *
 * Liest ausschliesslich von dem, was Blutstaende und Angriffsphasen anliefern,
 * und zeichnet fuer jedes bekannte Wesen Boden, Leuchten und Warnung.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CansuEffekte {

    private CansuEffekte() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Drawing happens only after translucent blocks, so the pools and glows lie over water and
        // glass already in the frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        Map<UUID, CansuBlutPaket> blut = CansuBlut.alle();
        Map<UUID, AttackenClient.Zustand> phasen = AttackenClient.alle();
        // With neither blood states nor attack phases there is nothing to draw, and the pose stack
        // is never pushed.
        if (blut.isEmpty() && phasen.isEmpty()) return;

        class_4184 kamera = e.getCamera();
        class_243 kam = kamera.method_19326();
        float tt = e.getPartialTick();
        double zeit = mc.field_1687.method_8510() + tt;

        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // Every exit after this push pops again, both the early return below and the end of the
        // method.
        stapel.method_22903();
        // Shifting by minus the camera position lets all shapes use world coordinates directly in
        // the matrix taken next.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        // Zuerst alles Dunkle: Lachen am Boden.
        boolean etwas = false;
        // Dark ground pools are finished before any glow is drawn, so the lighter layers end up on
        // top of them.
        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        for (Map.Entry<UUID, CansuBlutPaket> ein : blut.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w != null) {
                grund(m, dunkel, w, ein.getValue(), tt, zeit);
                etwas = true;
            }
        }
        // Cansu-Phasen ohne Blutstand brauchen trotzdem die weiteren Durchgaenge.
        for (Map.Entry<UUID, AttackenClient.Zustand> ein : phasen.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w != null && ein.getValue().phase.istCansu()) etwas = true;
        }
        if (!etwas) {
            stapel.method_22909();
            return;
        }
        // Flushing each render type before taking the next buffer fixes the layer order: dark,
        // then glow, then warning.
        puffer.method_22994(Typen.DECKEN);

        // Alles Leuchtende aus den Blutstaenden.
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (Map.Entry<UUID, CansuBlutPaket> ein : blut.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w != null) stehendes(m, licht, mc, w, ein.getValue(), kam, tt, zeit);
        }
        // Die kurzen Cansu-Phasen.
        for (Map.Entry<UUID, AttackenClient.Zustand> ein : phasen.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            AttackenClient.Zustand z = ein.getValue();
            if (w != null && z.phase.istCansu()) kurzes(m, licht, w, z, kam, tt, zeit);
        }
        puffer.method_22994(Typen.LEUCHTEN);

        // Die Warnung bekommt einen eigenen Durchgang.
        class_4588 warnung = puffer.getBuffer(Typen.DURCH);
        for (Map.Entry<UUID, CansuBlutPaket> ein : blut.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w != null) warnen(m, warnung, w, ein.getValue(), tt, zeit);
        }
        puffer.method_22994(Typen.DURCH);

        stapel.method_22909();
    }

    /** Das Wesen zur UUID, wie der Attacken-Client es kennt. */
    private static class_1309 wesen(class_310 mc, UUID id) {
        return AttackenClient.wesen(id);
    }

    /** Position der Hand: etwas vor und unter den Augen. */
    private static class_243 hand(class_1309 w, float tt) {
        // The hand point is 0.45 blocks out along the look direction from the eye position, then
        // 0.38 lower.
        return w.method_5836(tt).method_1019(w.method_5828(tt).method_1021(0.45)).method_1023(0.0, 0.38, 0.0);
    }

    /** Das Herz — Ursprung der ganzen Blutwelt. */
    private static class_243 herz(class_1309 w, float tt) {
        // The heart sits at 62 percent of the entity's height above its feet.
        return w.method_30950(tt).method_1031(0.0, w.method_17682() * 0.62, 0.0);
    }

    /** Wie gierig es leckt: 0 unversehrt, 1 am Rand des Todes. */
    private static float gier(class_1309 w) {
        // The floor of 1 keeps the division defined when max health is zero or below. The result
        // is clamped to 0..1, so overheal also gives 0.
        float voll = Math.max(1, w.method_6063());
        return Math.max(0, Math.min(1, 1 - w.method_6032() / voll));
    }

    /** Anlauf einer Phase: 0 im ersten Takt, 1 am letzten. */
    private static float ein(int tick, float tt, int ticks) {
        // The tick count is floored at 1 and the result capped at 1. For tick 30, tt 0.5 and 60
        // ticks this gives 0.508. There is no lower clamp, so a negative tick gives a negative
        // value.
        return Math.min(1, (tick + tt) / Math.max(1, ticks));
    }

    /** Seed eines Wesens: die unteren 64 Bit seiner UUID. */
    private static long saatVon(class_1309 w) {
        // The same entity always gets the same seed, so scatter and pool shapes stay stable from
        // frame to frame.
        return w.method_5667().getLeastSignificantBits();
    }

    /** Schwarzes Blut am Boden. */
    private static void grund(Matrix4f m, class_4588 bau, class_1309 w, CansuBlutPaket p, float tt,
            double zeit) {
        class_243 fuss = w.method_30950(tt);
        long saat = saatVon(w);

        // Lache unter dem Schleier, verblasst mit dessen Rest.
        if ((p.flaggen & 2) != 0) {
            // Opacity fades once fewer than 16 veil ticks remain. At schleierRest 8 the black rim
            // has alpha 67 of 135.
            float s = Math.min(1f, p.schleierRest / 16f);
            // Pool heights of 0.05, 0.06, 0.07 and 0.09 stack the layers without z-fighting when
            // several flags are set.
            Saft.lache(m, bau, fuss.method_1031(0.0, 0.05, 0.0),
                    3.06f, saat, zeit, Saft.SCHWARZ.mit((int) (135 * s)), Saft.SCHWARZ.mit(0));
        }

        // Beim Oeffnen waechst die Lache.
        if ((p.flaggen & 4) != 0) {
            // The pool grows over 60 ticks from radius 2 to radius 7 and darkens at the same rate.
            float f = ein(p.quelleTick, tt, 60);
            Saft.lache(m, bau, fuss.method_1031(0.0, 0.06, 0.0),
                    2.0f + 5.0f * f, saat, zeit, Saft.SCHWARZ.mit((int) (185 * f)), Saft.SCHWARZ.mit((int) (60 * f)));
        }

        // Die Quelle: grosse Lache mit dunklem Kern darin.
        if ((p.flaggen & 8) != 0) {
            float f = ein(p.quelleTick, tt, 160);
            float r = 7.0f + 6.0f * f;
            // The source pool grows from radius 7 to 13 over 160 ticks. The vein core above it is
            // 55 percent of that size, and its seed is offset by 5 so its outline differs.
            Saft.lache(m, bau, fuss.method_1031(0.0, 0.07, 0.0), r, saat, zeit, Saft.SCHWARZ.mit(215), Saft.SCHWARZ.mit(35));
            Saft.lache(m, bau, fuss.method_1031(0.0, 0.09, 0.0), r * 0.55f, saat + 5, zeit, Saft.VENE.mit(150), Saft.SCHWARZ.mit(80));
        }
    }

    /** Warnring mit aufsteigenden Baendern, solange sich die Wunde oeffnet. */
    private static void warnen(Matrix4f m, class_4588 bau, class_1309 w, CansuBlutPaket p, float tt,
            double zeit) {
        // The warning shows only while flag 4 (opening) is set. It uses the same 60-tick ramp as
        // the growing pool.
        if ((p.flaggen & 4) == 0) return;
        float f = ein(p.quelleTick, tt, 60);
        class_243 fuss = w.method_30950(tt);
        // Fester Ring, an dem zehn Baender langsam umlaufen.
        float r = 25.0f;
        Form.ringWeich(m, bau, fuss.method_1031(0.0, 0.3, 0.0),
                r * 0.985f, r * 1.015f, 0.0, 0, 360.0f, 0,
                Saft.ARTERIE.mit((int) (150 * f)), Saft.ARTERIE.mit((int) (60 * f)), 1.5f);
        for (int i = 0; i < 10; i++) {
            // Ten bands evenly spaced, turning at 0.003 radians per tick, which is about 35
            // seconds per full turn.
            double a = Math.PI * 2 * i / 10 + zeit * 0.003;
            class_243 u = fuss.method_1031(Math.cos(a) * r, 0.2, Math.sin(a) * r);
            Form.band(m, bau, u, u.method_1031(0.0, 1.0 + 2.0 * f, 0.0), fuss.method_1031(0.0, 40.0, 0.0),
                    0.28f, Saft.ARTERIE.mit((int) (130 * f)), Saft.ARTERIE.mit(0), 2);
        }
    }

    /** Alles, was als Stand reist — je gesetzter Flagge ein Bild. */
    private static void stehendes(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w,
            CansuBlutPaket p, class_243 kam, float tt, double zeit) {
        if ((p.flaggen & 1) != 0) zoll(m, bau, mc, w, p, kam, tt, zeit);
        if ((p.flaggen & 2) != 0) schleier(m, bau, w, p, kam, tt, zeit);
        if ((p.flaggen & 4) != 0) oeffnen(m, bau, w, p, kam, tt, zeit);
        if ((p.flaggen & 8) != 0) quelle(m, bau, w, p, kam, tt, zeit);
    }

    /**
     * Der Blutzoll: ein durchhaengender Blutfaden von der Hand zum Ziel,
     * Tropfen um das Ziel und ein heller Kern an der Hand.
     */
    private static void zoll(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w, CansuBlutPaket p,
            class_243 kam, float tt, double zeit) {
        class_1297 ziel = mc.field_1687.method_8469(p.zollZiel);
        // The target id can point to an entity the client does not know; then the thread is
        // skipped completely.
        if (ziel == null) return;
        // Like the veil, the toll fades over its last 18 ticks.
        float s = Math.min(1f, p.zollRest / 18f);
        float g = gier(w);
        Ton warm = Saft.ARTERIE.misch(Saft.FRISCH, g);
        class_243 a = hand(w, tt);
        class_243 b = ziel.method_30950(tt).method_1031(0.0, ziel.method_17682() * 0.58, 0.0);
        double laenge = b.method_1020(a).method_1033();
        // Under 0.3 blocks between hand and target, the thread is not drawn.
        if (laenge < 0.3) return;

        // Der Faden haengt durch — je laenger, desto tiefer.
        double hang = Math.min(2.4, laenge * 0.16);
        int glieder = Math.max(14, (int) (laenge * 2.4));
        Saft.faden(m, bau, a, b, kam, hang, 0.13f, glieder,
                warm.blenden(0.9f * s), Saft.VENE.blenden(0.75f * s), 3);
        // Tropfenreihe, die entlang des Fadens wandert.
        Saft.perlen(m, bau, a, b, kam, hang, 7, -zeit * 0.013, 0.14f, Saft.HELL.blenden(0.9f * s));

        // Fallende Tropfen, die um das Ziel kreisen.
        for (int i = 0; i < 5; i++) {
            double wk = zeit * 0.05 + Math.PI * 2 * i / 5;
            class_243 q = b.method_1031(Math.cos(wk) * (ziel.method_17681() * 0.55 + 0.15), 0.0,
                    Math.sin(wk) * (ziel.method_17681() * 0.55 + 0.15));
            Saft.tropfen(m, bau, q, new class_243(0, -1, 0), kam, 0.11f, warm.blenden(0.85f * s));
        }
        // Ein Tropfen rinnt am Ziel herab und verblasst dabei.
        double troepfel = (zeit * 0.02) % 1.0;
        Saft.tropfen(m, bau, b.method_1023(0.0, ziel.method_17682() * 0.55 * troepfel, 0.0),
                new class_243(0, -1, 0), kam, 0.1f, Saft.ARTERIE.blenden((float) (1 - troepfel) * s));

        // Die Hand wird hell: Kern und drehender Stern, groesser je gieriger.
        Form.kugel(m, bau, a, 0.16f + 0.06f * g, Saft.HELL.mit((int) (220 * s)), warm.mit((int) (120 * s)), 8);
        Form.stern(m, bau, a, kam, 0.9f + 0.5f * g, 0.16f, 4, zeit * 0.05,
                Saft.HELL.mit((int) (160 * s)), warm.mit(0));
    }

    /** Der gierige Schleier um das Wesen, mit weichem Ring am Boden. */
    private static void schleier(Matrix4f m, class_4588 bau, class_1309 w, CansuBlutPaket p,
            class_243 kam, float tt, double zeit) {
        float s = Math.min(1f, p.schleierRest / 16f);
        float g = gier(w);
        class_243 fuss = w.method_30950(tt);
        Ton warm = Saft.ARTERIE.misch(Saft.FRISCH, g);
        Saft.schleier(m, bau, fuss.method_1031(0.0, 0.1, 0.0),
                kam, 3.6f, w.method_17682() + 0.7f, 44, zeit, saatVon(w), 0.85f * s, warm);
        Form.ringWeich(m, bau, fuss.method_1031(0.0, 0.12, 0.0), 3.492f, 3.672f,
                0.0, 0, 360.0f, 0, warm.blenden(0.42f * s), Saft.VENE.blenden(0.2f * s), 1.4f);
    }

    /**
     * Das Oeffnen: Zungen aus Blut reichen vom Herzen zum Boden hinaus,
     * waehrend der Kern am Herzen schrumpft.
     */
    private static void oeffnen(Matrix4f m, class_4588 bau, class_1309 w, CansuBlutPaket p,
            class_243 kam, float tt, double zeit) {
        // Anlauf ueber 60 Ticks.
        float f = ein(p.quelleTick, tt, 60);
        class_243 h = herz(w, tt);
        class_243 fuss = w.method_30950(tt);
        long saat = saatVon(w);
        // Zwoelf Zungen, leicht gestreut, die mit dem Anlauf weiter hinausreichen.
        for (int i = 0; i < 12; i++) {
            // Angles are evenly spaced and then jittered by up to 0.25 radians. Offsets of i*13
            // and i*29 give the angle and the reach different scatter values.
            double a = Math.PI * 2 * i / 12 + Form.streu(saat + i * 13L) * 0.25;
            double r = 2.2 + 3.4 * f + Math.abs(Form.streu(saat + i * 29L)) * 1.6;
            class_243 b = fuss.method_1031(Math.cos(a) * r, 0.12, Math.sin(a) * r);
            // Zunge: haengend, heller mit dem Anlauf.
            Saft.faden(m, bau, h, b, kam, 0.35 + 0.6 * f, 0.11f, 14,
                    Saft.FRISCH.blenden(0.55f + 0.45f * f), Saft.VENE.blenden(0.6f), 3);
            // Perlen wandern die Zunge entlang, schneller mit dem Anlauf.
            Saft.perlen(m, bau, h, b, kam, 0.35 + 0.6 * f, 5, zeit * (0.010 + 0.014 * f) + i * 0.09,
                    0.12f, Saft.HELL.blenden(0.75f));
        }
        // Der Kern am Herzen schrumpft, waehrend sich die Wunde oeffnet.
        float kern = 0.62f * (1 - f * 0.75f);
        Form.kugel(m, bau, h, kern, Saft.HELL.mit(230), Saft.ARTERIE.mit(120), 9);
        Form.stern(m, bau, h, kam, 2.6f * (1 - f * 0.6f), 0.28f, 4, zeit * 0.03,
                Saft.HELL.mit((int) (190 * (1 - f * 0.5f))), Saft.ARTERIE.mit(0));
    }

    /**
     * Die Quelle: Wellenringe am Boden, aufsteigende Tropfen und ein Herz,
     * das mit der verbliebenen Gesundheit leuchtet.
     */
    private static void quelle(Matrix4f m, class_4588 bau, class_1309 w, CansuBlutPaket p,
            class_243 kam, float tt, double zeit) {
        // voll: Anteil der verbliebenen Gesundheit.
        float f = ein(p.quelleTick, tt, 160);
        float voll = 1f - gier(w);
        class_243 h = herz(w, tt);
        class_243 fuss = w.method_30950(tt);
        long saat = saatVon(w);
        float r = 7.0f + 6.0f * f;
        // Wellenringe laufen vom Wesen nach aussen und verblassen dabei.
        for (int i = 0; i < 4; i++) {
            // Four rings offset by a quarter cycle each. One cycle lasts about 91 ticks.
            // Brightness is highest near the start and drops to 0 at the outer edge.
            double lauf = (zeit * 0.011 + i / 4.0) % 1.0;
            // The 0.5 keeps a ring from collapsing to a point at the start of its cycle.
            float rr = (float) (r * lauf + 0.5);
            float hell = (float) Math.sin((1 - lauf) * Math.PI * 0.85);
            Form.ringWeich(m, bau, fuss.method_1031(0.0, 0.16, 0.0), rr * 0.96f, rr * 1.03f,
                    0.0, 0, 360.0f, 0, Saft.FRISCH.blenden(0.55f * hell), Saft.VENE.blenden(0.25f * hell), 1.6f);
        }
        // Tropfen steigen von gestreuten Punkten am Boden zum Herzen auf.
        for (int i = 0; i < 26; i++) {
            long s = saat + i * 331L;
            double a = Form.streu(s) * Math.PI * 2;
            double rr = r * (0.25 + 0.75 * Math.abs(Form.streu(s + 3)));
            // Each drop's own scatter offset staggers where it is in its climb. The sine gives
            // zero size and zero opacity at ground and at heart.
            double steig = (zeit * 0.016 + Math.abs(Form.streu(s + 9))) % 1.0;
            // The angle is already scaled by 2π, and doubling it spreads the streu values evenly
            // around the circle.
            class_243 von = fuss.method_1031(Math.cos(a * 2) * rr, 0.14, Math.sin(a * 2) * rr);
            class_243 q = von.method_1019(h.method_1020(von).method_1021(steig));
            float d = (float) Math.sin(steig * Math.PI);
            Saft.tropfen(m, bau, q, h.method_1020(von).method_1029(), kam,
                    0.09f + 0.06f * d, Saft.FRISCH.blenden(0.85f * d));
        }
        // The core radius scales with remaining health, from 0.25 near death to 1.3 at full
        // health.
        float kern = 0.25f + 1.05f * voll;
        Form.kugel(m, bau, h, kern, Saft.HELL.mit(235), Saft.ARTERIE.mit(140), 10);
        // Die aeussere Aura waechst mit dem Kern.
        Form.kugel(m, bau, h, kern * 1.9f, Saft.ARTERIE.mit(70), Saft.VENE.mit(0), 8);
        Form.stern(m, bau, h, kam, 2.0f + 3.4f * voll, 0.32f, 4, zeit * 0.020,
                Saft.HELL.mit(200), Saft.ARTERIE.mit(0));
        Form.stern(m, bau, h, kam, 1.2f + 1.8f * voll, 0.22f, 6, -zeit * 0.033,
                Saft.FRISCH.mit(130), Saft.ARTERIE.mit(0));
    }

    /** Die kurzen Cansu-Phasen: Schnitt, Herzschlag, Zoll-Geste und Schleier-Ring. */
    private static void kurzes(Matrix4f m, class_4588 bau, class_1309 w,
            AttackenClient.Zustand z, class_243 kam, float tt, double zeit) {
        switch (z.phase) {
            case CANSU_LANZE -> schnitt(m, bau, w, z, kam, tt, zeit);
            case CANSU_ADERN -> {
                // Nur die Griff-Geste an der Hand — der eigentliche Saug laeuft
                // im Dauer-Zustand (stehendes()).
                float f = ein(z.tick, tt, 6);
                Form.stern(m, bau, hand(w, tt), kam, 2.2f * (1 - f), 0.3f, 5, zeit * 0.06,
                        Saft.HELL.mit((int) (220 * (1 - f))), Saft.ARTERIE.mit(0));
            }
            default -> {
                // Andere Phasen zeichnen hier nichts.
            }
        }
    }

    /**
     * Schnitt: eine Sichel aus Saft schlaegt in Blickrichtung aus,
     * 31 Grad zu jeder Seite.
     */
    private static void schnitt(Matrix4f m, class_4588 bau, class_1309 w,
            AttackenClient.Zustand z, class_243 kam, float tt, double zeit) {
        float f = ein(z.tick, tt, 12);
        // Anker und Richtung beim ersten Bild festhalten.
        if (z.anker == null) {
            z.anker = w.method_30950(tt).method_1031(0.0, w.method_17682() * 0.55, 0.0);
        }
        if (z.richtung == null) {
            class_243 b = w.method_5828(tt);
            class_243 fl = new class_243(b.field_1352, 0.0, b.field_1350);
            // The look direction is flattened to the horizontal. When looking straight up or down
            // it has no horizontal part, so +Z is used.
            z.richtung = fl.method_1027() < 1e-6 ? new class_243(0, 0, 1) : fl.method_1029();
        }
        float g = gier(w);
        Ton warm = Saft.ARTERIE.misch(Saft.FRISCH, g);
        // Drei gestaffelte Sicheln, jede etwas zurueck und schwaecher.
        double halb = Math.toRadians(31.0);
        for (int spur = 0; spur < 3; spur++) {
            // Each trailing sickle starts 0.09 later and is skipped until its own ramp passes
            // zero.
            float fs = f - spur * 0.09f;
            if (fs <= 0) continue;
            double r = 11.0 * fs;
            float hoehe = (float) (2.1 * (1 - fs * 0.45));
            // Trail strength: full for the first sickle, 0.42 for the second, 0.21 for the third,
            // each fading to 65 percent as the sickle opens.
            float d = (spur == 0 ? 1f : 0.42f / spur) * (1 - f * 0.35f);
            Saft.sichel(m, bau, z.anker, z.richtung, r, halb, hoehe, 26,
                    Saft.VENE.blenden(d * 0.7f), warm.blenden(d), spur == 0 ? 3 : 1);
        }
        // Tropfen entlang der Schneide, die verblassen.
        for (int i = 0; i < 16; i++) {
            long s = saatVon(w) + i * 179L;
            double u = (i + 0.5) / 16;
            double wk = -halb + 2 * halb * u;
            class_243 e = z.richtung.method_1024((float) wk);
            double r = 11.0 * f * (1.0 + 0.08 * Form.streu(s));
            class_243 q = z.anker.method_1019(e.method_1021(r))
                    .method_1031(0.0, Form.streu(s + 5) * 1.4, 0.0);
            Saft.tropfen(m, bau, q, e, kam, 0.1f, Saft.HELL.blenden(0.8f * (1 - f)));
        }
    }

    /**
     * Herzschlag: eine Welle rollt unter den Fuessen los, und das Herz
     * pulst zweimal auf.
     */
    private static void herzschlag(Matrix4f m, class_4588 bau, class_1309 w,
            AttackenClient.Zustand z, class_243 kam, float tt) {
        float f = ein(z.tick, tt, 16);
        float g = gier(w);
        class_243 fuss = w.method_30950(tt);
        Ton warm = Saft.ARTERIE.misch(Saft.FRISCH, g);
        // Die Welle am Boden.
        Saft.herzschlag(m, bau, fuss.method_1031(0.0, 0.18, 0.0), f, 9.0f, Saft.VENE, warm);
        // Das Herz pulst: ein starker Schlag, dann ein schwaecherer.
        class_243 h = herz(w, tt);
        // The first beat falls at 0 to 0.16 of the phase. A second beat at 0.2 to 0.4 is weighted
        // at 0.6, and between them there is a gap with no pulse.
        float p1 = f < 0.16f ? 1 - f / 0.16f : 0;
        float p2 = f > 0.2f && f < 0.4f ? 1 - (f - 0.2f) / 0.2f : 0;
        float puls = Math.max(p1, p2 * 0.6f);
        if (puls > 0) {
            Form.kugel(m, bau, h, 0.35f + 0.75f * puls,
                    Saft.HELL.mit((int) (230 * puls)), warm.mit((int) (110 * puls)), 9);
            Form.stern(m, bau, h, kam, 3.4f * puls, 0.34f, 4, 0.0,
                    Saft.HELL.mit((int) (200 * puls)), warm.mit(0));
        }
        // Helle Tropfen fliegen ringsum mit der Welle nach aussen.
        for (int i = 0; i < 22; i++) {
            long s = saatVon(w) + i * 233L;
            double a = Math.PI * 2 * i / 22 + Form.streu(s) * 0.12;
            class_243 e = new class_243(Math.cos(a), 0.0, Math.sin(a));
            // The drops reach the full 9 blocks at 80 percent of the phase and then hold there
            // while they fade.
            double r = 9.0 * Math.min(1.0, f * 1.25);
            class_243 q = fuss.method_1019(e.method_1021(r))
                    .method_1031(0.0, 0.4 + Math.abs(Form.streu(s + 3)) * 1.2, 0.0);
            Saft.tropfen(m, bau, q, e, kam, 0.11f, Saft.HELL.blenden(0.85f * (1 - f)));
        }
    }

}
