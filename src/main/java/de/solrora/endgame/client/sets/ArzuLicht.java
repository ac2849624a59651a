/*
 * Draws the light and shadow effects for the Arzu effect kinds. malen and malenDunkel store the
 * camera in the shared static kam and then pick a private painter by effect kind, and each painter
 * picks a case from lage.zustand. zacke turns two end points into a seeded jagged point path,
 * blitzLicht or blitzKoerper draw that path as bands through band, and blitz adds two side
 * branches. Every band, nah and star call reads kam, so one of the malen methods must run first in
 * a drawing pass; with kam null, band draws nothing and nah returns 1. Randomness comes from
 * zufall with a seed and an index, so the same seed and time give the same picture.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ArzuAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Lichteffekte der Arzu-Sätze: Blitze als 3D-Bögen aus leuchtenden Bändern
 * (Kern weiß, Hof violett), Sterne, Ringe, Funken und Brandflecken.
 * Einige Sorten haben eine helle (Leuchten) und eine dunkle (Schatten) Fassung.
 */
public final class ArzuLicht {

    /**
     * KERN colours the narrow core of a lit bolt and HOF its wider halo; blitzLicht draws the halo
     * at 3.2 times the width and 0.38 of the brightness.
     */
    static final Ton KERN = new Ton(238, 242, 255, 255);
    static final Ton HOF = new Ton(150, 105, 255, 255);        // kühles violett
    static final Ton FUNKE = new Ton(255, 205, 110, 255);

    // Körper der Blitze in der dunklen Fassung, abschnittweise abwechselnd
    static final Ton KOERPER = new Ton(132, 92, 236, 255);
    /**
     * blitzKoerper uses KOERPER on even segments and KOERPER_HELL on odd ones.
     */
    static final Ton KOERPER_HELL = new Ton(196, 172, 255, 255);

    /**
     * RUSS fills the burn disc and the soot strips, RUSS_RAND is the outer tone of the burn ring,
     * and STAUB colours the dust balls of dark case 7.
     */
    static final Ton RUSS = new Ton(36, 32, 40, 255);
    static final Ton RUSS_RAND = new Ton(70, 60, 74, 255);
    static final Ton STAUB = new Ton(150, 140, 130, 255);

    /** Kamera des laufenden Malgangs - von den malen-Methoden gesetzt. */
    static class_243 kam;

    private ArzuLicht() {
    }

    /**
     * Short delegates so the painters below can call zufall and glatt without the class prefix.
     */
    static float zufall(long saat, int nr) {
        return ArzuAblauf.zufall(saat, nr);
    }

    static float glatt(float t) {
        return ArzuAblauf.glatt(t);
    }

    /**
     * Abblendung nahe der Kamera: 0 bis 1,5 Blöcke Abstand, steigt dann
     * gleichmäßig auf 1 ab 6 Blöcken. Ohne Kamera immer 1.
     */
    static float nah(class_243 punkt) {
        if (kam == null) {
            return 1f;
        }
        // Example: at 1.5 blocks (1.5-1.5)/4.5 gives 0, at 3.75 blocks 2.25/4.5 gives 0.5, and
        // from 6 blocks on the value is clamped to 1.
        return (float) class_3532.method_15350((punkt.method_1022(kam) - 1.5) / 4.5, 0, 1);
    }

    /**
     * Zackiger Bogenpfad von a nach b. Beide Enden fest, die Zwischenpunkte
     * saatfest senkrecht zur Richtung versetzt, in der Mitte am stärksten.
     */
    static class_243[] zacke(class_243 a, class_243 b, long saat, int knicke, double bauch) {
        class_243 richtung = b.method_1020(a);
        double lang = richtung.method_1033();
        // knicke counts segments, so the path has knicke+1 points; with knicke 0 the single slot
        // is written with a and then b, which leaves no segment to draw.
        class_243[] punkte = new class_243[knicke + 1];
        // a and b almost meet: every point is a, which also avoids dividing by a near-zero length
        // below.
        if (lang < 1.0e-4) {
            for (int i = 0; i <= knicke; i++) {
                punkte[i] = a;
            }
            return punkte;
        }
        class_243 einheit = richtung.method_1021(1.0 / lang);
        class_243 quer1 = Form.quer(einheit);
        // quer2 is the cross product of einheit and quer1, so the two offsets move points sideways
        // from the path in two directions.
        class_243 quer2 = einheit.method_1036(quer1).method_1029();
        punkte[0] = a;
        punkte[knicke] = b;
        for (int i = 1; i < knicke; i++) {
            double anteil = (double) i / knicke;
            // The sine is 0 at both ends and largest in the middle. Example: knicke 4, bauch 0.09,
            // length 10 gives 0.9 at i=2 and about 0.64 at i=1 and i=3.
            double ausschlag = Math.sin(Math.PI * anteil) * bauch * lang;
            // zufall minus 0.5, times 2, centres each offset on zero; indices 2i and 2i+1 give
            // each point its own pair of values that stays the same for the same seed.
            double versatz1 = (zufall(saat, i * 2) - 0.5) * 2.0 * ausschlag;
            double versatz2 = (zufall(saat, i * 2 + 1) - 0.5) * 2.0 * ausschlag;
            punkte[i] = a.method_1019(richtung.method_1021(anteil))
                    .method_1019(quer1.method_1021(versatz1))
                    .method_1019(quer2.method_1021(versatz2));
        }
        return punkte;
    }

    /** Leuchtendes Band von a nach b - der Blitz-Strich, nahe der Kamera abgeblendet. */
    static void band(Matrix4f m, class_4588 bau, class_243 a, class_243 b, float breite, Ton ton) {
        // Bands are oriented toward the camera, so without one nothing is drawn.
        if (kam == null) {
            return;
        }
        // The fade uses the band's midpoint; bands that are almost invisible or hair-thin are
        // skipped.
        float naehe = nah(a.method_35590(b, 0.5));
        if (naehe <= 0.01f || breite <= 0.005f) {
            return;
        }
        // Only the width is faded, so bands near the camera narrow to nothing instead of turning
        // transparent.
        Form.band(m, bau, a, b, kam, breite * naehe, ton, ton, 1);
    }

    /** Ein leuchtender Blitzstrang: breiter, schwacher Hof und darüber ein schmaler Kern. */
    static void blitzLicht(Matrix4f m, class_4588 bau, class_243[] punkte, float breite, float helligkeit) {
        for (int i = 0; i < punkte.length - 1; i++) {
            // The halo comes first and the core is drawn after it on the same segment, so the core
            // lies on top.
            band(m, bau, punkte[i], punkte[i + 1], breite * 3.2f, HOF.heller(0.38f * helligkeit));
            band(m, bau, punkte[i], punkte[i + 1], breite, KERN.heller(helligkeit));
        }
    }

    /** Der Blitzkörper für den Schatten: Bänder abwechselnd in zwei Tönen. */
    static void blitzKoerper(Matrix4f m, class_4588 bau, class_243[] punkte, float breite) {
        for (int i = 0; i < punkte.length - 1; i++) {
            band(m, bau, punkte[i], punkte[i + 1], breite * 1.5f, i % 2 == 0 ? KOERPER : KOERPER_HELL);
        }
    }

    /** Ein Blitz von a nach ziel, saatfest - mit zwei Seitenästen aus der vorderen Hälfte. */
    static void blitz(Matrix4f m, class_4588 bau, class_243 a, class_243 ziel, long saat, float breite, float hell, boolean dunkel) {
        // Segment count is distance/1.6 clamped to 4..14. Example: 10 blocks gives 6, 2 blocks
        // gives 1 and is raised to 4, 30 blocks gives 18 and is capped at 14.
        int knicke = Math.max(4, Math.min(14, (int) (a.method_1022(ziel) / 1.6)));
        class_243[] punkte = zacke(a, ziel, saat, knicke, 0.09);
        if (dunkel) {
            blitzKoerper(m, bau, punkte, breite);
        } else {
            blitzLicht(m, bau, punkte, breite, hell);
        }
        for (int k = 0; k < 2; k++) {
            // The branch starts near the front half. With knicke 6 the factor is 3, so the index
            // is 1 plus up to 3; the min on the next line keeps it inside the path.
            int i = 1 + (int) (zufall(saat, 40 + k) * Math.max(1, knicke / 2));
            class_243 knick = punkte[Math.min(i, punkte.length - 1)];
            class_243 richtung = ziel.method_1020(a).method_1029();
            class_243 quer = Form.quer(richtung).method_1021((zufall(saat, 50 + k) - 0.5) * 2.0);
            // The branch tip reaches 0.22 of the bolt length forward and up to 0.18 of it
            // sideways, the side and sign coming from zufall.
            class_243 spitze = knick.method_1019(richtung.method_1021(a.method_1022(ziel) * 0.22))
                    .method_1019(quer.method_1021(a.method_1022(ziel) * 0.18));
            // saat+97 and saat+194 give the two branches zigzags of their own; they are drawn at
            // half width and, when lit, at 0.8 brightness.
            class_243[] ast = zacke(knick, spitze, saat + 97 * (k + 1), 4, 0.15);
            if (dunkel) {
                blitzKoerper(m, bau, ast, breite * 0.5f);
            } else {
                blitzLicht(m, bau, ast, breite * 0.5f, hell * 0.8f);
            }
        }
    }

    /** Liegender Ring am Boden, mit eigenem Ton innen und außen. */
    static void bodenRing(Matrix4f m, class_4588 bau, class_243 mitte, float innen, float aussen, Ton innenTon, Ton aussenTon) {
        // Rings narrower than 0.02 are skipped.
        if (aussen <= innen + 0.02f) {
            return;
        }
        Form.ring(m, bau, mitte, innen, aussen, 0, 0, 360, 0, innenTon, aussenTon);
    }

    /** Brandfleck am Boden: eine Russscheibe mit etwas hellerem Russrand. */
    static void brandfleck(Matrix4f m, class_4588 bau, class_243 mitte, float radius) {
        if (radius <= 0.05f) {
            return;
        }
        // The disc lies 0.03 above the centre and the ring 0.035, so the ring (0.75r to r) sits
        // just above the disc (up to 0.8r) where they overlap.
        Form.scheibe(m, bau, mitte.method_1031(0, 0.03, 0), radius * 0.8f, RUSS, RUSS);
        bodenRing(m, bau, mitte.method_1031(0, 0.035, 0), radius * 0.75f, radius, RUSS, RUSS_RAND);
    }

    /** Gefüllter Staub-/Lichtklumpen an einem Punkt, nahe der Kamera abgeblendet. */
    static void ballen(Matrix4f m, class_4588 bau, class_243 mitte, float radius, Ton ton) {
        // The parameter itself is scaled by the camera fade before the size check.
        radius *= nah(mitte);
        if (radius <= 0.02f) {
            return;
        }
        // The two tones are 1.12 and 0.9 of the given one.
        Form.kugel(m, bau, mitte, radius, ton.heller(1.12f), ton.heller(0.9f), 5);
    }

    /** Funken, die von einem Punkt wegfliegen und dabei absinken und verblassen. */
    static void funken(Matrix4f m, class_4588 bau, class_243 mitte, long saat, float zeit, int zahl, float weit, float hell) {
        for (int i = 0; i < zahl; i++) {
            double winkel = zufall(saat, i) * Math.PI * 2;
            // Subtracting 0.2 before scaling by 1.4 tilts most sparks upward.
            double hoehe = (zufall(saat, i + 50) - 0.2) * 1.4;
            class_243 richtung = new class_243(Math.cos(winkel) * Math.cos(hoehe), Math.sin(hoehe), Math.sin(winkel) * Math.cos(hoehe));
            // Each spark loops through phase 0..1 at 0.12 per time unit, starting from its own
            // seeded offset, so sparks never all restart at once.
            float phase = (zeit * 0.12f + zufall(saat, i + 90)) % 1f;
            // The spark travels phase*weit outward and sinks by phase²*weit*0.4. Example: phase
            // 0.5, weit 2 gives 1 block out and 0.2 down.
            class_243 start = mitte.method_1019(richtung.method_1021(phase * weit)).method_1031(0, -phase * phase * weit * 0.4, 0);
            // The streak is 0.25 long and fades linearly as phase nears 1.
            band(m, bau, start, start.method_1019(richtung.method_1021(0.25)), 0.06f, FUNKE.heller(hell * (1f - phase)));
        }
    }

    /** Die hellen Fassungen. */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        // The camera is set before any painting; DN_ULT goes to ArzuGewitter and other kinds draw
        // nothing.
        kam = lage.kamera;
        switch (sorte) {
            case DN_LICHT -> lichtHell(m, bau, lage);
            case DN_STAB -> stabHell(m, bau, lage);
            case DN_BOCK -> bockHell(m, bau, lage);
            case DN_ULT -> ArzuGewitter.malen(m, bau, lage);
            default -> {
            }
        }
    }

    /** Die Schattenfassungen. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        // Only DN_LICHT and DN_ULT have shadow versions; other kinds draw nothing here.
        kam = lage.kamera;
        switch (sorte) {
            case DN_LICHT -> lichtDunkel(m, bau, lage);
            case DN_ULT -> ArzuGewitter.malenDunkel(m, bau, lage);
            default -> {
            }
        }
    }

    /** Eine Saat für ein flackerndes Blitzbild: wechselt alle zwei Zeiteinheiten. */
    static long zuck(Gezeichnet.Lage lage) {
        // The time is cut to whole steps of two. Example: zeit 0 to under 2 gives saat, 2 to under
        // 4 gives saat+7919, so the zigzag jumps every two units.
        return lage.saat + (long) (lage.zeit / 2f) * 7919L;
    }

    private static class_243 bogenEnde(Gezeichnet.Lage lage) {
        // The arc end lies sx along richtung from ort, raised by lage.wesen.wertA().
        return lage.ort.method_1019(lage.richtung.method_1021(lage.sx)).method_1031(0, lage.wesen.wertA(), 0);
    }

    private static void lichtHell(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float staerke = lage.staerke();
        float zeit = lage.zeit;
        switch (lage.zustand) {
            // The arc flickers through zuck and its brightness follows staerke.
            case 1 -> blitz(m, bau, lage.ort, bogenEnde(lage), zuck(lage), 0.16f, staerke, false);
            case 2 -> { // Blitz aus dem Himmel auf den Ort
                // Full brightness until zeit 2, then fading over a span of 10.
                float helle = 1f - glatt((zeit - 2f) / 10f);
                // The sky point is 42 above ort and shifted up to 3 sideways; it uses fixed seed
                // indices 1 and 2, so it stays put while zuck changes the zigzag, and the dark
                // case 2 picks the same point.
                class_243 oben = lage.ort.method_1031((zufall(lage.saat, 1) - 0.5) * 6, 42, (zufall(lage.saat, 2) - 0.5) * 6);
                blitz(m, bau, oben, lage.ort, zuck(lage), 0.30f * lage.sx, helle, false);
                if (kam != null) {
                    Form.stern(m, bau, lage.ort.method_1031(0, 0.4, 0), kam, 2.6f * lage.sx * helle, 0.5f, 6, lage.saat,
                            KERN.heller(helle), HOF.heller(0f));
                }
                funken(m, bau, lage.ort.method_1031(0, 0.2, 0), lage.saat, zeit, 12, 1.8f * lage.sx, helle);
            }
            case 3 -> { // kurze Kettenblitze in alle Richtungen
                float helle = 1f - glatt(zeit / 8f);
                funken(m, bau, lage.ort, lage.saat, zeit, 8, 1.2f, helle);
                for (int i = 0; i < 4; i++) {
                    double winkel = zufall(lage.saat, i + 20) * Math.PI * 2;
                    // Four bolts 0.9 long in seeded directions; the 0.4 taken off the height part
                    // tilts them down before normalising.
                    class_243 richtung = new class_243(Math.cos(winkel), zufall(lage.saat, i + 30) - 0.4, Math.sin(winkel)).method_1029();
                    blitzLicht(m, bau, zacke(lage.ort, lage.ort.method_1019(richtung.method_1021(0.9)), zuck(lage) + i, 3, 0.25),
                            0.05f, helle);
                }
            }
            case 4 -> { // kreisende Kettenblitze
                float helle = lage.staerke();
                for (int j = 0; j < 3; j++) {
                    // Three chords spaced 2.1 apart turn at 0.35 per time unit; each runs from its
                    // angle to 1.3 further on a 0.55 circle, ending 0.15 higher.
                    double winkel0 = zeit * 0.35 + j * 2.1;
                    class_243 punktA = lage.ort.method_1031(Math.cos(winkel0) * 0.55, 0, Math.sin(winkel0) * 0.55);
                    class_243 punktB = lage.ort.method_1031(Math.cos(winkel0 + 1.3) * 0.55, 0.15, Math.sin(winkel0 + 1.3) * 0.55);
                    blitzLicht(m, bau, zacke(punktA, punktB, zuck(lage) + j, 3, 0.30), 0.05f, helle);
                }
                if (kam != null) {
                    Form.stern(m, bau, lage.ort.method_1031(0, 0.25, 0), kam, 0.45f * helle, 0.12f, 4, zeit * 0.10,
                            KERN.heller(helle * 0.8f), HOF.heller(0f));
                }
            }
            case 5 -> ueberladung(m, bau, lage, false);
            case 6 -> spur(m, bau, lage, false);
            case 7 -> { // sich ausbreitender Leuchtring am Boden
                float helle = 1f - glatt(zeit / 12f);
                // The ring grows toward sx while its brightness fades over 12 time units; the
                // inner edge is 0.82 of the radius.
                float radius = lage.sx * glatt(zeit / 9f);
                Form.ring(m, bau, lage.ort.method_1031(0, 0.15, 0), radius * 0.82f, radius, 0, 0, 360, 0,
                        HOF.heller(0f), KERN.heller(0.7f * helle));
                funken(m, bau, lage.ort.method_1031(0, 0.3, 0), lage.saat, zeit, 14, lage.sx * 0.6f, helle);
            }
            default -> { }
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float staerke = lage.staerke();
        float zeit = lage.zeit;
        switch (lage.zustand) {
            case 1 -> {
                // Below strength 0.2 nothing is drawn; the shadow bolt narrows with strength
                // instead of dimming.
                if (staerke > 0.2f) {
                    blitz(m, bau, lage.ort, bogenEnde(lage), zuck(lage), 0.16f * staerke, 1f, true);
                }
            }
            case 2 -> { // Blitz aus dem Himmel, danach ein Brandfleck
                float helle = 1f - glatt((zeit - 2f) / 10f);
                if (helle > 0.2f) {
                    class_243 oben = lage.ort.method_1031((zufall(lage.saat, 1) - 0.5) * 6, 42, (zufall(lage.saat, 2) - 0.5) * 6);
                    blitz(m, bau, oben, lage.ort, zuck(lage), 0.30f * lage.sx * helle, 1f, true);
                }
                // The burn spot starts at 1.3*sx, shrinks once zeit passes 8, and brandfleck drops
                // it at radius 0.05 or less.
                brandfleck(m, bau, lage.ort, 1.3f * lage.sx * (1f - glatt((zeit - 8f) / 6f)));
            }
            case 5 -> ueberladung(m, bau, lage, true);
            case 6 -> spur(m, bau, lage, true);
            case 7 -> { // Staubring um den Ort
                float helle = 1f - glatt(zeit / 18f);
                float radius = lage.sx * glatt(zeit / 10f);
                // Twenty-six dust balls in equal angle slots, each moved up to 0.6 of a slot, 0.35
                // to 0.85 high, sized 0.6 to 1.2 times the fading base size.
                for (int i = 0; i < 26; i++) {
                    double winkel = Math.PI * 2 * (i + zufall(lage.saat, i) * 0.6) / 26;
                    class_243 punkt = lage.ort.method_1031(Math.cos(winkel) * radius, 0.35 + zufall(lage.saat, i + 30) * 0.5,
                            Math.sin(winkel) * radius);
                    ballen(m, bau, punkt, 0.55f * helle * (0.6f + zufall(lage.saat, i + 60) * 0.6f),
                            STAUB);
                }
                brandfleck(m, bau, lage.ort, 1.6f * helle);
            }
            default -> { }
        }
    }

    /** Überladung: Blitze aus einer Kugel nach außen und zum Boden, dazu Kugel und Ringe. */
    private static void ueberladung(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        float zeit = lage.zeit;
        // The radius grows over the first 5 time units; brightness fades after zeit 4, and the
        // whole effect ends once it is 0.02 or less.
        float radius = lage.sx * glatt(zeit / 5f);
        float helle = 1f - glatt((zeit - 4f) / 14f);
        if (helle <= 0.02f) {
            return;
        }
        class_243 mitte = lage.ort.method_1031(0, 0.2, 0);
        for (int i = 0; i < 10; i++) {
            double winkel = Math.PI * 2 * i / 10 + zufall(lage.saat, i) * 0.4;
            // hoehe is an elevation angle, so targets lie on a shell of the current radius above
            // the horizon.
            double hoehe = 0.2 + zufall(lage.saat, i + 10) * 1.1;
            class_243 ziel = mitte.method_1031(Math.cos(winkel) * Math.cos(hoehe) * radius,
                    Math.sin(hoehe) * radius, Math.sin(winkel) * Math.cos(hoehe) * radius);
            // All bolts start 1.5 above mitte; seeds zuck+0..9 here and zuck+50..59 below keep the
            // two sets of bolts different.
            class_243[] punkte = zacke(mitte.method_1031(0, 1.5, 0), ziel, zuck(lage) + i, 6, 0.12);
            if (dunkel) {
                blitzKoerper(m, bau, punkte, 0.14f * helle);
            } else {
                blitzLicht(m, bau, punkte, 0.14f, helle);
            }
        }
        for (int i = 0; i < 10; i++) {
            // The extra half slot places each ground bolt between two outward bolts, at 1.1 times
            // the radius.
            double winkel = Math.PI * 2 * (i + 0.5) / 10 + zufall(lage.saat, i + 30) * 0.3;
            class_243 boden = lage.ort.method_1031(Math.cos(winkel) * radius * 1.1, 0.05, Math.sin(winkel) * radius * 1.1);
            class_243[] punkte = zacke(mitte.method_1031(0, 1.5, 0), boden, zuck(lage) + 50 + i, 5, 0.12);
            if (dunkel) {
                blitzKoerper(m, bau, punkte, 0.12f * helle);
            } else {
                blitzLicht(m, bau, punkte, 0.12f, helle);
            }
        }
        if (dunkel) {
            // The shadow leaves a burn spot no larger than 3.5.
            brandfleck(m, bau, lage.ort, Math.min(radius, 3.5f));
        } else {
            float kugelHelle = 1f - glatt((zeit - 1f) / 7f);
            if (kugelHelle > 0.02f) {
                // The glowing ball starts at radius 1 and grows by up to 0.55 of the effect
                // radius; it fades faster than the bolts.
                Form.kugel(m, bau, mitte.method_1031(0, 1.5, 0), 1.0f + radius * 0.55f * glatt(zeit / 4f),
                        HOF.heller(0.30f * kugelHelle), KERN.heller(0.6f * kugelHelle), 10);
            }
            Form.ring(m, bau, mitte, radius * 0.9f, radius, 0, 0, 360, 0, HOF.heller(0f), KERN.heller(0.6f * helle));
            Form.ring(m, bau, mitte.method_1031(0, radius * 0.5, 0), radius * 0.8f, radius * 0.87f, zeit * 0.30, 0, 360, 3,
                    HOF.heller(0.20f * helle), HOF.heller(0.4f * helle));
        }
    }

    /** Blitzspur entlang der Gangbahn; dunkel zusätzlich eine Russspur am Boden. */
    private static void spur(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        float zeit = lage.zeit;
        class_243[] bahn = ArzuAblauf.gang(lage.ort, lage.richtung, lage.sx, lage.wesen.wertA());
        // grell is the bright flash fading after zeit 4; knister is a weaker crackle kept while
        // strength lasts.
        float grell = 1f - glatt((zeit - 4f) / 6f);
        float knister = 0.35f * lage.staerke();
        // With strength 1 the crackle swings between 0.35*0.2=0.07 and 0.35, and the brighter of
        // flash and crackle wins.
        float hell = Math.max(grell, knister * (0.6f + 0.4f * class_3532.method_15374(zeit * 1.7f)));
        for (int i = 0; i < bahn.length - 1; i++) {
            // Bolts run 1 block above the path; each segment gets its own seed through i*31.
            class_243 start = bahn[i].method_1031(0, 1.0, 0);
            class_243 ende = bahn[i + 1].method_1031(0, 1.0, 0);
            class_243[] punkte = zacke(start, ende, zuck(lage) + i * 31L, 5, 0.06);
            if (dunkel) {
                if (grell > 0.2f) {
                    blitzKoerper(m, bau, punkte, 0.28f * grell);
                }
                // Russstreifen am Boden, quer zur Bahn so breit wie die Stärke
                class_243 richtung = bahn[i + 1].method_1020(bahn[i]);
                // A horizontal vector at right angles to the step, 0.35*strength long, so the soot
                // strip is 0.7*strength wide.
                class_243 quer = new class_243(-richtung.field_1350, 0, richtung.field_1352).method_1029().method_1021(0.35 * lage.staerke());
                class_243 startUnten = bahn[i].method_1031(0, 0.04, 0);
                class_243 endeUnten = bahn[i + 1].method_1031(0, 0.04, 0);
                Form.viereck(m, bau, startUnten.method_1020(quer), startUnten.method_1019(quer),
                        endeUnten.method_1019(quer), endeUnten.method_1020(quer), RUSS, RUSS);
            } else {
                // Wide bolts during the flash, thin 0.07 crackle afterwards.
                blitzLicht(m, bau, punkte, grell > 0.2f ? 0.28f : 0.07f, hell);
            }
        }
    }

    private static void stabHell(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        // Funkenstöße aus der Kugel über dem Stab; beim Entladen mehr und weiter
        float zeit = lage.zeit;
        // Nothing is drawn before zeit 4.
        if (zeit < 4f) {
            return;
        }
        class_243 kugel = lage.ort.method_1031(0, 3.05 * lage.sx, 0);
        // zustand 1 means discharging: full brightness, 7 bolts reaching up to 3.8 away instead of
        // 3 bolts up to 2.0.
        boolean entlaedt = lage.zustand == 1;
        float helle = lage.staerke() * (entlaedt ? 1f : 0.75f);
        int n = entlaedt ? 7 : 3;
        for (int i = 0; i < n; i++) {
            // Seeding with zuck makes the targets jump every two time units.
            double winkel = zufall(zuck(lage), i) * Math.PI * 2;
            double abstand = 0.8 + zufall(zuck(lage), i + 10) * (entlaedt ? 3.0 : 1.2);
            class_243 ziel = kugel.method_1031(Math.cos(winkel) * abstand, (zufall(zuck(lage), i + 20) - 0.5) * 1.6,
                    Math.sin(winkel) * abstand);
            blitzLicht(m, bau, zacke(kugel, ziel, zuck(lage) + i, 4, 0.20), 0.07f, helle);
        }
        // die Zündschnur zum Stab
        blitzLicht(m, bau, zacke(kugel.method_1031(0, -0.4, 0), lage.ort.method_1031(0, 0.3, 0), zuck(lage) + 77L, 7, 0.04),
                0.04f, helle * (0.5f + 0.5f * class_3532.method_15374(zeit * 1.3f)));
        if (kam != null) {
            Form.stern(m, bau, kugel, kam, (entlaedt ? 2.4f : 1f) * helle, 0.22f, 6, zeit * 0.08,
                    KERN.heller(helle), HOF.heller(0f));
        }
    }

    private static void bockHell(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        if (lage.zustand == 0) {
            return;
        }
        // Positions are given in sixteenths of sx.
        float skala = lage.sx / 16f;
        class_243 richtung = lage.richtung;
        class_243 links = ArzuAblauf.links(richtung);
        float helle = lage.staerke();
        // Blitze, die von den vier Hufen nach hinten ziehen
        for (int i = 0; i < 4; i++) {
            // Even i lie on the positive links side and odd i on the other; i below 2 are the
            // front pair.
            double seite = (i % 2 == 0 ? 2.6 : -2.6) * skala;
            double vor = (i < 2 ? 5.6 : -5.4) * skala;
            class_243 huf = lage.ort.method_1019(richtung.method_1021(vor)).method_1019(links.method_1021(seite)).method_1031(0, 0.1, 0);
            // Each trail runs back 1.6*sx and rises 0.2.
            class_243 hinten = huf.method_1020(richtung.method_1021(1.6 * lage.sx)).method_1031(0, 0.2, 0);
            blitzLicht(m, bau, zacke(huf, hinten, zuck(lage) + i, 4, 0.12), 0.05f, helle * 0.8f);
        }
        // The head is 9 units forward and 21 up, and gives off four sparks.
        class_243 kopf = lage.ort.method_1019(richtung.method_1021(9 * skala)).method_1031(0, 21 * skala, 0);
        funken(m, bau, kopf, lage.saat, lage.zeit, 4, 0.8f * lage.sx, helle * 0.7f);
    }
}
