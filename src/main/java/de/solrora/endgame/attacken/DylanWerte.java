/*
 * Holds the tuning values for Dylan's attacks as static constants and derives timings and shapes
 * from them with small static methods that keep no state. The path timings form a chain: saeuleAb
 * gives each pillar's start, blaseAb follows the last pillar by one beat, and pfadEnde adds bubble
 * growth and burst, so changing PFAD_TAKT or PFAD_SAEULEN moves all three. sprengSchaden maps a
 * charge level onto the blast damage range. zerfallAb and ende add fixed durations to a given
 * cooling start. The volcano helpers scale pixel sizes by VULKAN_SKALA / 16.
 */
package de.solrora.endgame.attacken;

/**
 * Zahlen fuer Dylan: Licht, Wellenmauern, Erdpfeiler, Blasen,
 * Splitter und am Ende ein aufbrechender Berg.
 */
public final class DylanWerte {
    /**
     * The private constructor blocks instances, because the class offers only constants and static
     * helpers.
     */
    private DylanWerte() {}

    /** Markierung fuer "nie". */
    public static final int NIE = -100_000;

    // ==================== Grundformen des Lichts ====================
    public static final int LICHT_SPALTE    = 0;
    /**
     * The light forms are numbered consecutively from 0 to 4.
     */
    public static final int LICHT_WELLE     = 1;
    public static final int LICHT_EXPLOSION = 2;
    public static final int LICHT_SPLITTER  = 3;
    public static final int LICHT_STROM     = 4;

    // ==================== Lichtpfad ====================
    /** Saeulen zuvor, dann der Stampfer. */
    public static final int PFAD_STAMPF = 6;
    /**
     * Pillar indices 0 to 4 are real pillars; pfadSeitlich and pfadVor give fixed stomp values for
     * any index from 5 upward.
     */
    public static final int PFAD_SAEULEN = 5;
    /**
     * Pillar s stands (s + 1) * 2.8 ahead, so the five pillars reach from 2.8 to 14.0.
     */
    public static final double PFAD_ABSTAND = 2.8;
    /** Zick-Zack-Ausschlag zur Seite. */
    public static final double PFAD_ZICK = 1.2;
    /** Takte zwischen zwei Saeulen. */
    public static final int PFAD_TAKT = 4;

    // ==================== Saeulen ====================
    public static final int SAEULE_AUF = 3;
    /**
     * SAEULE_AUF plus SAEULE_STEHEN is 3 + 4 = 7, the same value as SAEULE_AB.
     */
    public static final int SAEULE_STEHEN = 4;
    public static final int SAEULE_AB = 7;
    public static final double SAEULE_RADIUS = 1.9;
    public static final float SAEULE_SCHADEN = 5.0f;
    public static final double SAEULE_WURF = 0.75;
    public static final double SAEULE_SKALA = 1.0;
    public static final double SAEULE_TIEFE = 66;

    // ==================== Blasen ====================
    public static final double BLASE_ABSTAND = 2.6;
    /**
     * pfadEnde adds growth and burst to blaseAb: 30 + 7 + 6 = 43.
     */
    public static final int BLASE_WACHSEN = 7;
    public static final int BLASE_PLATZEN = 6;
    public static final double BLASE_RADIUS = 3.6;
    public static final float BLASE_SCHADEN = 10.0f;
    public static final double BLASE_SKALA = 1.6;

    /** Abklingzeit des Lichtpfads. */
    public static final int PFAD_ABKLING = 180;

    /** Schwebende Bomben. */
    public static final int BOMBEN = 5;
    public static final int AUSWURF = 8;
    public static final double SCHWEBE_HOEHE = 2.9;
    public static final double SCHWEBE_RADIUS = 1.15;
    public static final int SCHWEBE_MAX = 240;
    /**
     * In schwebeWinkel each bomb makes one full turn after 500 units of age.
     */
    public static final int SCHWEBE_UMLAUF = 500;
    public static final double BOMBE_TEMPO = 1.7;
    public static final double BOMBE_WEITE = 26;
    public static final int BOMBE_STECKEN = 12; public static final int BOMBE_EXPLOSION = 6;
    public static final double BOMBE_RADIUS = 2.8;
    public static final float BOMBE_SCHADEN = 9.0f;
    public static final double BOMBE_SKALA = 1.4;
    public static final int BOMBEN_ABKLING = 320;

    // ==================== Wellenmauer ====================
    public static final int SURF_AUFBRUCH = 6;
    public static final int SURF_MAX     = 110;
    public static final double SURF_TEMPO   = 0.70;
    public static final double SURF_LENKUNG = 0.14;
    public static final double SURF_HOEHE   = 1.1;
    public static final double SURF_RADIUS  = 1.8;
    public static final float SURF_SCHADEN = 4.0f;
    /** Treffer-Pause je Schwall. */
    public static final int SURF_TREFFER_PAUSE = 10;
    public static final int ABSPRUNG = 8;
    public static final double ABSPRUNG_HOCH = 0.95;
    public static final double PLATTE_TEMPO = 1.5;
    public static final double PLATTE_WEITE = 18;

    // ==================== Splitter ====================
    public static final int SPLITTER = 9;
    public static final double SPLITTER_FAECHER = 70;
    public static final double SPLITTER_WEITE = 6.0;
    /** Flugzeit der Splitter. */
    public static final int SPLITTER_FLUG = 5;
    public static final float SPLITTER_SCHADEN = 6.0f;
    public static final int WELLE_AB = 6;
    public static final int SURF_ABKLING = 260;

    // ==================== Symmetrie-Kammer ====================
    public static final int KAMMER_ZU = 7;
    public static final int KAMMER_MAX     = 120;
    public static final float KAMMER_SCHUTZ = 0.70f;
    /** Druckzuwachs je Schadenspunkt. */
    public static final double DRUCK_JE_SCHADEN = 0.06;
    /** Die Sprengung am Ende. */
    public static final int SPRENG = 10;
    public static final double SPRENG_RADIUS = 4.5;
    public static final double SPRENG_SCHADEN_MIN = 6.0;
    public static final double SPRENG_SCHADEN_MAX = 18.0;
    public static final double SPRENG_STOSS = 1.30;
    public static final int GLUT_DAUER = 50;
    public static final double GLUT_RADIUS = 1.6;
    public static final float GLUT_SCHADEN = 3.0f;
    public static final int GLUT_TAKT  = 10;
    public static final int KAMMER_ABKLING = 400;

    /** Reichweite der Ultima. */
    public static final double ULT_WEITE = 28;
    /** Nahbereich der Ultima. */
    public static final double ULT_NAH   = 22;

    public static final int ARME_HOCH = 10;
    public static final int WOELBEN_AB = 6;
    public static final int WOELBEN = 16;
    /** Wachsender Ring. */
    public static final int WACHSEN_AB = 18;
    /**
     * WACHSEN is 42, so the growing ring runs from 18 to 60, exactly where STILLE_AB begins.
     */
    public static final int WACHSEN = 8 + 34;
    /** Stille vor dem Ausbruch. */
    public static final int STILLE_AB = 20 + 40;
    /**
     * The silence runs from 60 to 76, ending at AUSBRUCH_AB.
     */
    public static final int STILLE = 16;
    /** Ausbruch. */
    public static final int AUSBRUCH_AB = 36 + 40;
    public static final int ABSPRENG = 26;
    public static final double AUSBRUCH_RADIUS = 7.0;
    public static final float AUSBRUCH_SCHADEN = 16.0f;
    public static final double AUSBRUCH_WURF = 1.6;
    /** Aufsteigende Asche. */
    public static final int ASCHE_STEIGEN = 24;
    public static final double ASCHE_HOEHE = 40;
    /** Aschenregen. */
    public static final int REGEN_AB = 82;
    public static final int REGEN = 60;
    public static final int REGEN_ZAHL = 22;
    public static final int REGEN_FLUG = 22;
    public static final double REGEN_NAH = 6;
    public static final double REGEN_FERN = 26;
    public static final double REGEN_RADIUS = 2.6;
    public static final float REGEN_SCHADEN = 7.0f;
    /** Aschewolke. */
    public static final int WOLKE_AB = 86;
    public static final int WOLKE = 36;
    public static final double WOLKE_WEITE = 20;
    public static final int WOLKE_TAKT = 5;
    public static final float WOLKE_SCHADEN = 3.0f;
    /** Steuern und Nachbeben. */
    public static final int STEUERN_AB = 88;
    public static final int STEUERN_MAX = 150;
    public static final int NACH = 14;
    public static final int NACH_TAKT = 18;
    public static final double NACH_WEITE = 22;
    public static final int NACH_BOMBEN = 4;
    public static final float NACH_SCHADEN = 10.0f;
    /**
     * ABKUEHLEN is 44; zerfallAb adds it, and ende adds ZERFALL on top, 90 in all.
     */
    public static final int ABKUEHLEN = 12 + 32;
    public static final int ZERFALL = 46;

    // ==================== Abschied: Berg zerbricht ====================
    public static final int VULKAN_ABKLING = 2700;
    public static final double VULKAN_SKALA    = 5.0;
    /** Anzahl der Lagen des Vulkans. */
    public static final int VULKAN_LAGEN   = 9;
    /**
     * gipfelHoehe multiplies the layer count by this height: 9 * 5.5 * 5 / 16 = 15.46875.
     */
    public static final double LAGE_HOEHE = 5.5;

    /** Keile je Lage. */
    public static final int VULKAN_KEILE     = 12;
    /** Fussradius in Pixeln. */
    public static final double VULKAN_RADIUS_PX = 64;
    /**
     * kraterRadius turns this into 12 * 5 / 16 = 3.75; the foot radius becomes 64 * 5 / 16 = 20.
     */
    public static final double KRATER_RADIUS_PX = 12;
    public static final double VULKAN_TIEFE  = 64;

    public static final int GIPFEL = 9;

    /** Takt des aufsteigenden Rauchs. */
    public static final int PASSIV_RAUCH_TAKT  = 5;
    /** Takt der Funken. */
    public static final int PASSIV_FUNKEN_TAKT = 13;

    /** Bis zur ersten Entladung. */
    public static final int KAMMER_PULS = 34;
    /** Mindestanteil der Ladung. */
    public static final double LADUNG_MIN = 0.25;
    /** Volles Aufladen ohne Treffer. */
    public static final int LADUNG_ZEIT = 240;

    // ======================== Rechnungen ========================

    /** Seitlicher Versatz einer Saeule auf dem Pfad (Zick-Zack). */
    public static double pfadSeitlich(int saeule) {
        // Any index from PFAD_SAEULEN upward is the stomp and stays on the centre line.
        if (saeule >= PFAD_SAEULEN) return 0;
        // Even pillars go to +1.2 and odd ones to -1.2, so the path zigzags: 0 → +1.2, 1 → -1.2.
        return PFAD_ZICK * (saeule % 2 == 0 ? 1 : -1);
    }

    /** Abstand der Saeule vorn entlang der Blick-Achse. */
    public static double pfadVor(int saeule) {
        // The stomp lands at the fixed distance 16.6, beyond the last pillar at 14.0.
        if (saeule >= PFAD_SAEULEN) return 16.6;
        return (saeule + 1) * PFAD_ABSTAND;
    }

    public static int saeuleAb(int saeule) {
        // Pillars start one beat apart after an offset of 6: pillar 0 at 10, pillar 4 at 26.
        return 6 + (saeule + 1) * PFAD_TAKT;
    }

    public static int blaseAb() {
        // The bubble starts one beat after the last pillar: 26 + 4 = 30.
        return saeuleAb(PFAD_SAEULEN - 1) + PFAD_TAKT;
    }

    public static int pfadEnde() {
        return blaseAb() + BLASE_WACHSEN + BLASE_PLATZEN;
    }

    /** Winkel der b-ten schwebenden Bombe. */
    public static double schwebeWinkel(int b, double alter) {
        // The first term spaces the five bombs 72 degrees apart, and the second turns the whole
        // ring with age; for b = 1 and age 125 the angle is 0.4π + 0.5π = 0.9π.
        return 2 * Math.PI * b / BOMBEN
                + 2 * Math.PI * alter / SCHWEBE_UMLAUF;
    }

    public static double schwebeHub(int b, double alter) {
        // Small bobbing with amplitude 0.08; the phase shift of 1.3 per bomb keeps the bombs from
        // bobbing in step.
        return 0.08 * Math.sin(alter * 0.15 + b * 1.3);
    }

    /** Schaden der Entladung nach Aufladegrad (0..1): 6..18. */
    public static double sprengSchaden(double niveau) {
        // The level is clamped to 0..1 before scaling, so 0.5 gives 6 + 12 * 0.5 = 12, and 1.5 or
        // -1 give 18 or 6.
        return SPRENG_SCHADEN_MIN
                + (SPRENG_SCHADEN_MAX - SPRENG_SCHADEN_MIN)
                * Math.max(0, Math.min(1, niveau));
    }

    public static int zerfallAb(int abkuehlen) {
        // Decay begins a fixed 44 after the given cooling start.
        return abkuehlen + ABKUEHLEN;
    }

    public static int ende(int abkuehlen) {
        return zerfallAb(abkuehlen) + ZERFALL;
    }

    // ===================== Abschied: Vulkan =====================
    public static double gipfelHoehe() {
        // Stacks the layers and divides by 16 to turn pixel-scale sizes into the units the radii
        // use.
        return VULKAN_LAGEN * LAGE_HOEHE * VULKAN_SKALA / 16.0;
    }

    public static double fussRadius() {
        return VULKAN_RADIUS_PX * VULKAN_SKALA / 16.0;
    }

    public static double kraterRadius() {
        return KRATER_RADIUS_PX * VULKAN_SKALA / 16.0;
    }

    /** Flanke zwischen Kraterrand und Fussrand, nach aussen abfallend. */
    public static double hangHoehe(double t) {
        // Converts the distance t back to pixel scale, the inverse of the scaling in fussRadius,
        // so that it can be compared with the pixel radii.
        double rp = t * 16.0 / VULKAN_SKALA;
        // At or beyond the foot radius (t ≥ 20) the flank has height 0.
        if (rp >= VULKAN_RADIUS_PX) return 0;
        // Inside the crater (t ≤ 3.75) the full summit height applies.
        if (rp <= KRATER_RADIUS_PX) return gipfelHoehe();
        // x runs from 0 at the crater rim to 1 at the foot; because the exponent is below 1, the
        // height falls steeply near the rim and flattens toward the foot. Example: t = 11.875
        // gives rp = 38, x = 0.5 and u ≈ 0.335.
        double u = 1.0 - Math.pow((rp - KRATER_RADIUS_PX)
                / (VULKAN_RADIUS_PX - KRATER_RADIUS_PX), 0.5882352941176471);
        // Continuing the example, the height is 0.335 * 15.47 ≈ 5.18.
        return u * gipfelHoehe();
    }
}
