package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.KayraAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Kayras Zeitraffer, rein clientseitig: verschiebt die angezeigte Weltzeit und zeichnet Zifferblatt,
 * Himmelsbahnen, Zeitstriche, Sandströme und den Bruch der Uhr.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KayraZeitraffer {

    private KayraZeitraffer() {
    }

    /** Radius der Himmelskuppel: 70 % der Sichtweite in Blöcken, begrenzt auf 48 bis 240. */
    private static float himmelsRadius() {
        // View distance in chunks times 16 gives blocks. At 12 chunks, 192·0.7 = 134.4; at 4
        // chunks, 44.8 rounds up to the floor of 48.
        float sicht = class_310.method_1551().field_1690.method_38521() * 16f;
        return class_3532.method_15363(sicht * 0.7f, 48f, 240f);
    }

    /** Anfangs-Weltzeit pro Kern (nach Entity-Id). */
    private static final Map<Integer, Long> ANFANG = new HashMap<>();

    /** Der nächste Zeit-Kern (jünger als 300 Ticks) innerhalb von 160 Blöcken um den Spieler. */
    static EffektEntity anker(class_310 mc) {
        EffektEntity best = null;
        // Squared distances are compared. weit shrinks with each hit, so only a strictly closer
        // kern replaces best, and a tie keeps the first one.
        double weit = 160.0 * 160.0;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (!(e instanceof EffektEntity ef) || ef.sorte() != EffektEntity.Sorte.CH_ZEIT
                    || ef.alter() >= 300 || ef.method_5858(mc.field_1724) >= weit) {
                continue;
            }
            weit = ef.method_5858(mc.field_1724);
            best = ef;
        }
        return best;
    }

    /** Setzt zu Beginn jedes Bildes die angezeigte Weltzeit auf Anfangszeit plus Alter plus Zeitversatz. */
    @SubscribeEvent
    public static void beimBild(TickEvent.RenderTickEvent e) {
        // Only the START phase is handled, so the time is set once per frame before drawing.
        if (e.phase != TickEvent.Phase.START) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            // Entries are keyed by entity id and are removed only here, when world or player is
            // missing. Clearing on leaving keeps a start time from an earlier world off a new kern
            // that reuses the id.
            ANFANG.clear();
            return;
        }
        EffektEntity zielEffekt = anker(mc);
        if (zielEffekt == null) {
            return;
        }
        // Die Anfangszeit wird beim ersten Sehen des Kerns aus der aktuellen Weltzeit zurückgerechnet.
        long an = ANFANG.computeIfAbsent(zielEffekt.method_5628(),
                id -> mc.field_1687.method_8532() - zielEffekt.alter());
        float zeit = zielEffekt.alter() + e.renderTickTime;
        // Only the whole-tick age enters the base time. The partial tick reaches the clock only
        // through versatz, which the cast to long truncates toward zero.
        mc.field_1687.method_8435(an + zielEffekt.alter() + (long) KayraAblauf.versatz(zeit));
    }

    /** Der Sepia-Schleier um die Kamera. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float sp = KayraAblauf.sepia(t);
        if (sp > 0.01f) {
            Ton s = new Ton(120, 86, 40, 255).blenden(0.42f * sp);
            Form.kugel(m, bau, l.kamera, 1.2f, s, s, 6);
        }
        // Nach dem Bruch: die Splitter der Uhr.
        if (t >= 245 && t < 285) {
            bruchScherben(m, bau, l, t - 245);
        }
    }

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 mitte = l.ort;
        // Stays at 1 until t=288 and reaches 0 at t=302.
        float ende = Math.min(1f, (302f - t) / 14f);  // letztes Ausdämmern vor dem Verlöschen

        bodenblatt(m, bau, l, mitte, t, ende);
        himmelsbahnen(m, bau, l, t);
        zeitstriche(m, bau, l, mitte, t);

        if (t >= 40 && t < 245) {
            sandstroeme(m, bau, l, mitte, t);
        }
        if (t >= 146 && t < 189) {            // Sand hängt kurz in der Luft
            haengendeKoerner(m, bau, l, mitte, t);
        }
        if (t >= 245) {
            bruch(m, bau, l, mitte, t - 245, ende);
        }
    }

    /** Das Zifferblatt: goldene Scheibe mit Zeigern, innen ein zweites, kleineres ohne Zeiger. */
    private static void bodenblatt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float t, float ende) {
        float r = (float) (26.0 * KayraAblauf.glatt(t / 30f));      // wächst über die ersten 30 Ticks
        float st = KayraAblauf.glatt(t / 12f) * ende * (1f - KayraAblauf.glatt((t - 245f - 2f) / 20f));
        // (int)(t·3) changes every third of a tick, so from t=245 to 265 the dial alternates
        // between full and 40 % strength.
        if (t >= 245 && t < 265 && (int) (t * 3) % 2 == 0) {
            st *= 0.4f;                                    // Bruchblitze
        }
        // Die Zeiger folgen dem Zeitversatz.
        float v = KayraAblauf.versatz(t);
        // The minute hand turns once per 1000 offset and the hour hand once per 12000, as on a
        // real dial. For example, versatz 3000 gives three full turns and 90°.
        float minute = v * 360f / 1000f;
        float stunde = v * 360f / 12000f;
        KayraLicht.zifferblatt(m, bau, mitte, l.kamera, r, Math.toDegrees(l.gier), st, KayraLicht.GOLD, minute, stunde);
        // innen der zweite Gang
        KayraLicht.zifferblatt(m, bau, mitte, l.kamera, r * 0.42f, Math.toDegrees(l.gier), st * 0.7f,
                KayraLicht.BERNSTEIN, Float.NaN, Float.NaN);
    }

    /** Zwei Bögen über den Himmel um die Kamera; ihre Stärke folgt dem Zeittempo. */
    private static void himmelsbahnen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        float tempo = Math.abs(KayraAblauf.tempo(t));
        // Full strength at |tempo| 420. At 8.4 or less nothing is drawn.
        float st = Math.min(1f, tempo / 420f);
        if (st <= 0.02f) {
            return;
        }
        float r = himmelsRadius();
        class_243 k = l.kamera;
        int seg = 40;
        for (int bahn = 0; bahn < 2; bahn++) {
            double versetzt = bahn == 0 ? 0.0 : 0.06;
            Ton farbe = bahn == 0 ? KayraLicht.GOLD : new Ton(210, 225, 255, 255);
            // Bahn 0 golden und breiter, Bahn 1 bläulich und schmaler
            float breit = r * (bahn == 0 ? 0.03f : 0.018f);
            class_243 vor = null;
            for (int i = 0; i <= seg; i++) {
                // Runs from 0 to π in 41 points, making one half-circle from horizon to horizon.
                double th = Math.PI * i / seg;               // Halbbogen in der x-y-Ebene
                class_243 p = k.method_1031(Math.cos(th) * r, Math.sin(th) * r, versetzt * r);
                if (vor != null) {
                    // A wide faint halo is drawn first, then the narrow bright core over it.
                    KayraLicht.linie(m, bau, vor, p, k, breit * 2.6f,
                            farbe.blenden(0.18f * st), farbe.blenden(0f));
                    KayraLicht.linie(m, bau, vor, p, k, breit,
                            farbe.blenden(0.55f * st), farbe.blenden(0.2f * st));
                }
                vor = p;
            }
        }
    }

    /** Zeitstriche kreisen in Laufrichtung der Zeit — man sieht, DASS sich Zeit bewegt. */
    private static void zeitstriche(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float t) {
        float tempo = KayraAblauf.tempo(t);
        // Full strength at |tempo| 300, so below 6 the strokes are skipped and signum at 176 is
        // never 0.
        float st = Math.min(1f, Math.abs(tempo) / 300f);
        if (st <= 0.02f) {
            return;
        }
        float lauf = KayraAblauf.versatz(t) / 400f;
        for (int i = 0; i < 18; i++) {
            double r = 9 + (i % 6) * 3.2;
            double h = 1.5 + (i % 4) * 1.6;
            // 2.39996 rad is the golden angle, which spreads the 18 strokes evenly around the
            // circle. The same holds for the grains and shards below.
            double w0 = i * 2.39996 + lauf * (1.0 + i % 3 * 0.3);
            // The sign of tempo makes the tail trail behind the running direction, and reversed
            // time flips it.
            double lang = 0.35 * Math.signum(tempo);
            class_243 vor = null;
            for (int k = 0; k <= 6; k++) {
                double w = w0 - lang * k / 6.0;
                class_243 p = mitte.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
                if (vor != null) {
                    float a = st * (1f - k / 7f);
                    KayraLicht.linie(m, bau, vor, p, l.kamera, 0.22f,
                            KayraLicht.GOLDHELL.blenden(0.75f * a), KayraLicht.GOLD.blenden(0.15f * a));
                }
                vor = p;
            }
        }
    }

    /** Sandströme zwischen den lebenden Wesen im Feld (ohne den Besitzer) und der Uhr; ab Tick 175 rückwärts. */
    private static void sandstroeme(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float t) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            return;
        }
        boolean rueck = t >= 175;
        float st = rueck
                ? KayraAblauf.glatt((t - 175 - 8) / 10f) * (1f - KayraAblauf.glatt((t - 245 + 8) / 8f))
                : KayraAblauf.glatt((t - 40) / 15f) * (1f - KayraAblauf.glatt((t - 150 + 6) / 6f));
        if (st <= 0.02f) {
            return;
        }
        // Ziel der Ströme: knapp unter der Uhr.
        class_243 uhr = KayraAblauf.uhrOrt(mitte, t).method_1031(0, -1.5, 0);
        // The box is zero-sized at mitte and grown by 26, 12 and 26 each way, giving 52×24×52
        // blocks.
        class_238 raum = new class_238(mitte, mitte).method_1009(26, 12, 26);
        int n = 0;
        for (class_1309 wesen : mc.field_1687.method_8390(class_1309.class, raum,
                x -> x.method_5805() && x.method_5628() != l.besitzer)) {
            // The post-increment lets n pass the check at 0 to 24, so at most 25 creatures get
            // streams.
            if (n++ > 24) {
                break;
            }
            class_243 von = wesen.method_5829().method_1005();
            // Bogenscheitel: Mitte zwischen Wesen und Uhr, 4 Blöcke angehoben.
            class_243 bogen = von.method_35590(uhr, 0.5).method_1031(0, 4.0, 0);
            // Körner laufen den Bogen entlang; rückwärts in Gegenrichtung.
            for (int k = 0; k < 7; k++) {
                // The id·0.13 phase keeps creatures out of step. The seven grains are spaced 1/7
                // apart and loop once every 25 ticks.
                float lauf = (t * 0.04f + k / 7f + wesen.method_5628() * 0.13f) % 1f;
                if (rueck) {
                    lauf = 1f - lauf;
                }
                class_243 p = quad(von, bogen, uhr, lauf);
                KayraLicht.hof(m, bau, p, l.kamera, 0.28f, KayraLicht.SAND.blenden(0.85f * st));
            }
            // der Bogen als Linie
            class_243 vor = von;
            for (int k = 1; k <= 10; k++) {
                class_243 p = quad(von, bogen, uhr, k / 10f);
                KayraLicht.linie(m, bau, vor, p, l.kamera, 0.12f,
                        KayraLicht.SAND.blenden(0.35f * st), KayraLicht.SANDTIEF.blenden(0f));
                vor = p;
            }
            // drehender Ring um die Körpermitte
            double dreh = (rueck ? -1.0 : 1.0) * t * 0.3;
            Form.ring(m, bau, wesen.method_19538().method_1031(0, wesen.method_17682() * 0.5, 0),
                    0.75f, 0.9f, dreh, 0.0, 300.0, 0,
                    (rueck ? KayraLicht.GOLDHELL : KayraLicht.SAND).blenden(0.7f * st),
                    KayraLicht.GOLD.blenden(0.2f * st));
        }
    }

    /** Quadratischer Bezier von a über b nach c (b = Bogen-Apex). */
    private static class_243 quad(class_243 a, class_243 b, class_243 c, float t) {
        // t=0 gives a and t=1 gives c, while b is only approached. At t=0.5 the point is a/4 + b/2
        // + c/4, so lifting the apex 4 blocks raises the arc's top by 2.
        return a.method_1021((1f - t) * (1f - t))
                .method_1019(b.method_1021(2f * (1f - t) * t))
                .method_1019(c.method_1021(t * t));
    }

    /** In der Luft hängende Sandkörner, spiralförmig über das Feld verteilt; jedes siebte gröber und heller. */
    private static void haengendeKoerner(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float t) {
        float st = KayraAblauf.glatt((t - 150 + 4) / 6f) * (1f - KayraAblauf.glatt((t - 175 - 6) / 8f));
        for (int i = 0; i < 140; i++) {
            double w = i * 2.39996;
            // Taking sqrt of the index gives even area density, with radii from 3 to 25.
            double r = 3 + 22 * Math.sqrt((i + 0.5) / 140.0);
            // i·37 % 100 scatters heights between 0.5 and 10.4.
            double h = 0.5 + (i * 37 % 100) / 100.0 * 10.0;
            class_243 p = mitte.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
            KayraLicht.hof(m, bau, p, l.kamera, i % 7 == 0 ? 0.35f : 0.18f,
                    (i % 7 == 0 ? KayraLicht.GOLDHELL : KayraLicht.SAND).blenden(0.8f * st));
        }
    }

    /** Der Bruch der Uhr: weißer Blitz, sich ausbreitende Ringe, Glühen an der Uhr und aufblitzende Scherben. */
    private static void bruch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float e, float ende) {
        // Fixed at t=245, so rings and shards stay where the clock broke.
        class_243 uhr = KayraAblauf.uhrOrt(mitte, 245);
        if (e < 4) {                                      // der WEISSE FLASH beim Reißen
            float b = 1f - e / 4f;
            Form.kugel(m, bau, l.kamera, 1.0f, KayraLicht.WEISS.blenden(0.75f * b), KayraLicht.WEISS.blenden(0.75f * b), 6);
        }
        float st = (1f - KayraAblauf.glatt((e - 4) / 24f)) * ende;
        // Ease-out, 48·(1-(1-e/22)²). At e=11 the radius is 36, and from e=22 it stays at 48.
        float r = (float) (48.0 * (1.0 - Math.pow(1.0 - Math.min(1.0, e / 22.0), 2)));  // schnelle Druckwelle
        Form.ring(m, bau, mitte.method_1031(0, 0.2, 0), Math.max(0, r - 2.5f), r, 0, 0, 360, 0,
                KayraLicht.GOLDHELL.blenden(0.8f * st), KayraLicht.GOLD.blenden(0f));
        Form.ring(m, bau, uhr, Math.max(0, r * 0.7f - 1.5f), r * 0.7f, 0, 0, 360, 0,
                KayraLicht.SAND.blenden(0.5f * st), KayraLicht.SANDTIEF.blenden(0f));
        KayraLicht.hof(m, bau, uhr, l.kamera, 8f * Math.max(0, 1f - e / 12f), KayraLicht.GOLDHELL.blenden(0.7f * st));
        // die Scherben (deterministisch)
        for (int i = 0; i < 40; i++) {
            class_243 p = scherbe(l.saat, uhr, i, e);
            // Each shard lights on every fourth half-tick, staggered by i, so about a quarter
            // flash at once.
            if (((int) (e * 2) + i) % 4 == 0) {
                KayraLicht.hof(m, bau, p, l.kamera, 0.5f, KayraLicht.WEISS.blenden(0.9f * st));
            }
        }
    }

    /** Ort einer Scherbe: fliegt von der Uhr nach außen und fällt dabei. */
    private static class_243 scherbe(long saat, class_243 uhr, int i, float e) {
        double w = i * 2.39996;
        // Seeded with saat + i, so bruch and bruchScherben put shard i in the same place. The
        // first 40 splinters are the flashing shards.
        double h = Form.streu(saat + i) * 0.9;
        float s = (float) (14.0 * (1.0 - Math.pow(1.0 - Math.min(1.0, e / 14.0), 2)));
        class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
        // Ease-out to 14 blocks by e=14, then a slow drift of 0.12 per tick, minus a fall of
        // 0.03·e². At e=20 the drop is 12 blocks.
        return uhr.method_1019(d.method_1021(s + e * 0.12)).method_1031(0, -0.03 * e * e, 0);
    }

    /** Nach dem Bruch: die Scherben als flache Splitter, dazu Sandkörner. */
    private static void bruchScherben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float e) {
        class_243 uhr = KayraAblauf.uhrOrt(l.ort, 245);
        for (int i = 0; i < 60; i++) {
            class_243 p = scherbe(l.saat, uhr, i, e);
            if (p.field_1351 < l.ort.field_1351 + 0.2) {
                continue;                                   // am Boden gelandet → weg
            }
            double dreh = e * 0.35 + i;
            float s = 0.35f + 0.25f * (i % 3);
            // zwei drehende Achsen spannen den flachen Splitter auf
            class_243 u = new class_243(Math.cos(dreh), Math.sin(dreh * 0.7), Math.sin(dreh)).method_1029().method_1021(s);
            class_243 v = new class_243(-Math.sin(dreh * 1.3), 0.6, Math.cos(dreh * 1.3)).method_1029().method_1021(s * 0.8);
            Ton ton = i % 5 == 0 ? new Ton(200, 160, 70, 255) : new Ton(175, 220, 230, 255);
            Form.viereck(m, bau, p.method_1020(u).method_1020(v), p.method_1019(u).method_1020(v),
                    p.method_1019(u).method_1019(v), p.method_1020(u).method_1019(v), ton, ton.misch(new Ton(255, 255, 255, 255), 0.45f));
        }
        // + Sandkörner auf eigenen, langsameren Bahnen
        for (int i = 0; i < 60; i++) {
            // A different seed and e·0.7 keep the grains off the splinter paths and slower.
            class_243 p = scherbe(l.saat + 1000, uhr, i, e * 0.7f);
            if (p.field_1351 < l.ort.field_1351 + 0.1) {
                continue;
            }
            KayraLicht.korn(m, bau, p, 0.12f, i % 2 == 0 ? new Ton(220, 180, 110, 255) : new Ton(170, 125, 65, 255));
        }
    }

    /** Der innere Uhrenglanz am Kern. */
    public static void uhrGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = l.staerke();
        // Rises over the 20 ticks before the break, from t=225 to 245.
        float spannung = KayraAblauf.glatt((t - 245 + 20) / 20f);
        Ton farbe = KayraAblauf.sepia(t) > 0.5f ? KayraLicht.GLAS : KayraLicht.BERNSTEIN;
        KayraLicht.hof(m, bau, l.ort, l.kamera, (2.2f + 1.2f * spannung) * l.sx, farbe.blenden((0.2f + 0.3f * spannung) * st));
        KayraLicht.hof(m, bau, l.ort, l.kamera, 0.7f * l.sx, KayraLicht.SAND.blenden(0.4f * st));
        if (KayraAblauf.tempo(t) != 0) {                   // Sandfaden, solange die Zeit läuft
            class_243 oben = l.ort.method_1031(0, 0.4 * l.sx, 0);
            class_243 unten = l.ort.method_1031(0, -1.1 * l.sx, 0);
            KayraLicht.linie(m, bau, oben, unten, l.kamera, 0.35f,
                    KayraLicht.GOLDHELL.blenden(0.8f * st), KayraLicht.SAND.blenden(0.3f * st));
        }
    }
}
