package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/** Reine Ablaufrechnung für Mordreds Kampfanimationen: Posen, Takte und Bahnen als
 *  Funktionen des Takts. */
public final class MordredAblauf {

    private MordredAblauf() {
    }

    /** Weiche Kurve 3x²-2x³ auf [0,1]; außerhalb wird hart begrenzt. */
    public static double glatt(double wert) {
        double x = Math.max(0.0, Math.min(1.0, wert));
        return x * x * (3.0 - 2.0 * x);
    }

    /** Begrenzt einen Hub auf [0,1]. */
    public static double klemm(double wert) {
        return Math.max(0.0, Math.min(1.0, wert));
    }

    // ========================================================================
    //  Reittier-Galopp — Beine, Hals, Kopf, Schweif und Decke schwingen
    //  phasenversetzt; der Lauf klingt über die ersten sechs Takte ein.
    // ========================================================================

    /** Die siebzehn Reittier-Knochen, in der Reihenfolge, in der die Pose sie
     *  zurückgibt. */
    public static final String[] ROSS_KNOCHEN = {
            "koerper", "hals", "kopf",
            "bein_vl", "bein_vlu", "bein_vr", "bein_vru",
            "bein_hl", "bein_hlu", "bein_hr", "bein_hru",
            "schweif", "schweif1",
            "decke_vl", "decke_vr", "decke_hl", "decke_hr"
    };

    /** Galopp-Phase in Rad: 2π alle sieben Takte ab Takt 6. */
    public static double rossGalopp(double alter) {
        // Before takt 6 the phase is held at 0 so that the gait starts from the rest pose. Takt 13
        // gives 2π, which is one full stride.
        return Math.max(0, alter - 6) * 2.0 * Math.PI / 7.0;
    }

    /** Galopp-Hub in Blöcken: klingt über die ersten sechs Takte weich ein und ist ab dann voll
     *  ausgelenkt. */
    public static double rossHub(double alter) {
        // Before takt 6 the ramp uses glatt on alter/6, but rossGalopp stays at phase 0 until takt
        // 6, so the sine is zero and the hub is 0 until then. For example at takt 9.5 the phase is
        // π/2 and the hub is 1.8.
        double lauf = alter >= 6 ? 1.0 : glatt(alter / 6.0);
        return Math.abs(Math.sin(rossGalopp(alter))) * 1.8 * lauf;
    }

    /**
     * Reittier-Pose (Rad), nach den Kanälen:
     * {koerper, hals, kopf, bein_vl, bein_vlu, bein_vr, bein_vru, bein_hl, bein_hlu, bein_hr,
     *  bein_hru, schweif, schweif1, decke_vl, decke_vr, decke_hl, decke_hr, hub}.
     * {@code steigen} ist der Takt, an dem das Aufsteigen beginnt (sonst negativ).
     */
    public static double[] rossPose(double alter, double steigen) {
        double t = rossGalopp(alter);
        // This must be the same ramp as in rossHub so that the pose and the hub stay in step.
        double lauf = alter >= 6 ? 1.0 : glatt(alter / 6.0);
        double koerper = Math.sin(t) * 0.10 * lauf;
        double hals = -Math.sin(t + 0.5) * 0.16 * lauf;
        double kopf = Math.sin(t + 1.0) * 0.12 * lauf;
        double vl = Math.sin(t) * 0.85 * lauf;
        // The lower legs only bend forward; max(0, cos) cuts off the negative half-wave. The hind
        // legs use the negated form and bend the other way.
        double vlu = Math.max(0, Math.cos(t)) * 1.10 * lauf;
        double vr = Math.sin(t + 0.5) * 0.85 * lauf;
        double vru = Math.max(0, Math.cos(t + 0.5)) * 1.10 * lauf;
        double hl = Math.sin(t + Math.PI) * 0.70 * lauf;
        double hlu = -Math.max(0, Math.cos(t + Math.PI)) * 0.90 * lauf;
        double hr = Math.sin(t + Math.PI + 0.5) * 0.70 * lauf;
        double hru = -Math.max(0, Math.cos(t + Math.PI + 0.5)) * 0.90 * lauf;
        // The tail has no lauf factor, so it swings at half the gait frequency even while standing
        // still around the rest angle 0.5.
        double schweif = 0.50 + Math.sin(t * 0.5) * 0.25;
        double schweif1 = 0.30 + Math.sin(t * 0.5 + 0.8) * 0.30;
        double deckeV = Math.sin(t + 0.3) * 0.18 * lauf;
        double deckeH = Math.sin(t + 2.0) * 0.18 * lauf;
        // This is the same value as rossHub(alter); both are kept equal by hand.
        double hub = Math.abs(Math.sin(t)) * 1.8 * lauf;

        // Aufsteigen — das Ross stellt sich auf die Hinterhand, die Vorderhufe
        // schlagen, der Hals hebt, der Galopp-Hub verschwindet.
        if (steigen >= 0 && alter >= steigen) {
            double e = glatt((alter - steigen) / 5.0);
            koerper = koerper * (1 - e) - 0.75 * e;
            hals = hals * (1 - e) - 0.35 * e;
            kopf = kopf * (1 - e) + 0.40 * e;
            vl = vl * (1 - e) - 1.20 * e + Math.sin(alter * 1.3) * 0.30 * e;
            vlu = vlu * (1 - e) + 1.60 * e;
            vr = vr * (1 - e) - 1.0 * e + Math.sin(alter * 1.3 + 1.0) * 0.30 * e;
            vru = vru * (1 - e) + 1.50 * e;
            hl = hl * (1 - e) + 0.55 * e;
            hr = hr * (1 - e) + 0.60 * e;
            hub *= (1 - e);
        }
        // The order must match ROSS_KNOCHEN plus a trailing hub. Left and right pairs of the cloth
        // get the same value.
        return new double[]{koerper, hals, kopf, vl, vlu, vr, vru, hl, hlu, hr, hru,
                schweif, schweif1, deckeV, deckeV, deckeH, deckeH, hub};
    }

    // ========================================================================
    //  Geometrie-Helfer: lokale Koordinaten in Weltpunkte, Takte und Lagen
    //  von Pfeilern, Bögen und Schwert.
    // ========================================================================

    /** Weltpunkt aus lokalen Koordinaten (quer entlang {@code links}, vorn entlang {@code vor},
     *  hoch senkrecht) über einem Fußpunkt. */
    public static class_243 welt(class_243 fuss, class_243 vor, class_243 links, double quer, double vorn,
                                 double hoch) {
        return fuss.method_1019(links.method_1021(quer)).method_1019(vor.method_1021(vorn)).method_1031(0, hoch, 0);
    }

    /** Position eines Pfeilers; gerade Nummern rechts (+7), ungerade links (-7), jedes Paar
     *  sechs Blöcke weiter vorn.
     *  @return {seiteX, vorZ}. */
    public static double[] pfeiler(int nummer) {
        // Example: number 3 → pair 1, odd → {-7, 12}. Number 0 → {7, 6}.
        int paar = nummer / 2;
        double seite = (nummer % 2 == 0) ? 1.0 : -1.0;
        return new double[]{seite * 7.0, 6.0 + paar * 6.0};
    }

    /** Takt des Pfeiler-Aufbaus; die Pfeiler bauen sich paarweise im Abstand von zwölf Takten auf. */
    public static int pfeilerAb(int nummer) {
        // Both pillars of a pair start at the same time. Pair 2 starts at 16 + 24 = 40.
        return 16 + (nummer / 2) * 12;
    }

    /** Stand des Pfeiler-Aufbaus in 0..1 — er wächst in zehn Takten auf. */
    public static double pfeilerAuf(int nummer, double tick) {
        // Before pfeilerAb the value is 0 and ten takte later it is 1; glatt clamps both ends.
        return glatt((tick - pfeilerAb(nummer)) / 10.0);
    }

    /** Takt des Bogen-Aufbaus pro Bogen; die Bögen folgen im Abstand von zwölf Takten. */
    public static int bogenAb(int bogen) {
        return 56 + bogen * 12;
    }

    /** Takt eines Bogensteins; beide Hälften wachsen gleichzeitig von den Enden zur Mitte,
     *  die zweite Hälfte um einen halben Schritt versetzt. */
    public static double bogenSteinAb(int stein) {
        int mitte = 7;
        // With 14 stones the indices 0..6 and 13..7 each count the distance from their end. Stone
        // 7 and stone 6 both get distance 6, and stone 7 gets the extra 0.6 on top: 6·1.2 + 0.6 =
        // 7.8.
        int abstand = stein < mitte ? stein : (13 - stein);
        return abstand * 1.2 + (stein >= mitte ? 0.6 : 0.0);
    }

    /** Takt des Bogenverschlusses (nach dem letzten Stein). */
    public static double bogenSchluss() {
        // Stone 7 is the latest stone at 7.8, so the closing comes at 7.8 + 11 = 18.8.
        return bogenSteinAb(7) + 10 + 1;
    }

    /** Takt, ab dem ein Rosettenglas erscheint. */
    public static double rosetteGlasAb(int rang) {
        // Float literals; rang 2 gives 113.
        return 110.0F + rang * 1.5F;
    }

    // ========================================================================
    //  Der Gerichtsspot im Takt: fährt von weit vorn heran und danach wieder
    //  ein Stück zurück, mit leichtem Seitenschwenk.
    // ========================================================================

    /**
     * Spot-Position relativ zur Kammermitte im Takt.
     * @return {seiteX, vorZ}.
     */
    public static double[] gerichtSpot(double tick) {
        // This covers takt 128..180. Before that the spot stays at {0, 26} and after it at {0,
        // 15}.
        double t = klemm((tick - 128) / 52.0);
        double vor;
        if (t < 0.55) {
            // In the first 55 % the spot moves from 26 in to 8, and in the rest it moves back out
            // to 15. Both halves meet at 8 without a jump.
            vor = 26.0 - 18.0 * glatt(t / 0.55);
        } else {
            vor = 8.0 + 7.0 * glatt((t - 0.55) / 0.45);
        }
        // One full sine over the whole run, so the side offset is 0 at the start, at the middle
        // and at the end.
        double seite = Math.sin(t * Math.PI * 2) * 2.6; // leichter Schwenk
        return new double[]{seite, vor};
    }

    // ========================================================================
    //  Schwert-Sturz: das Schwert fällt in sechzehn Takten beschleunigt
    //  schräg zu Boden.
    // ========================================================================

    /**
     * Schwert-Bahn im Takt — von 30 Blöcken vorn und 13 Blöcken Höhe geradlinig
     * beschleunigt hinab auf 15 Blöcke vorn, mit fester Neigung entlang der Bahn.
     * @return {x, z, hoehe, neigung}.
     */
    public static double[] sturzSchwert(double tick) {
        double t = klemm((tick - 184) / 16.0);
        // Squaring gives an accelerating fall. At the middle, takt 192, t is 0.25: vor 26.25,
        // height 9.75.
        t = t * t;
        double vor = 30.0 + (-15.0) * t;
        double hoeheRel = 13.0 * (1.0 - t);
        // The slope is fixed from the total drop of 13 over 15 forward, about 0.71 rad. It matches
        // the straight line of the path.
        double nick = Math.atan2(13.0, 15.0);
        return new double[]{0.0, vor, hoeheRel, nick};
    }
}
