/*
 * Gathers the tuning values of the Titanwerk attacks as public static constants, grouped by
 * attack: timings, speeds, ranges, damage amounts, cooldowns and limits, plus the mech's bone
 * assembly order and its phase schedule. The class holds no changing state, cannot be
 * instantiated, and its one method, gangFaktor, depends only on its argument. Several phase starts
 * in the mech section equal earlier starts plus durations, but they are written as plain literals,
 * so changing one duration means shifting the later starts by hand.
 */
package de.solrora.endgame.attacken;

/**
 * Alle Kennzahlen der Titanwerke-Attacken an einer Stelle.
 */
public final class TitanwerkWerte {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private TitanwerkWerte() {}

    // Welle-Stile
    public static final int WELLE_KOLBEN_0 = 0, WELLE_KOLBEN_1 = 1, WELLE_KOLBEN_2 = 2,
            WELLE_EXPLOSION = 3, WELLE_STAMPFER = 4, WELLE_SCHUSS = 5,
            WELLE_FAUSTBODEN = 6, WELLE_STRAHL = 7, WELLE_HIEB = 8;

    // Faust — 3-Schlag-Kombo
    public static final int FAUST_ABKLING = 300, FAUST_AUFBAU = 8;
    public static final int FAUST_ANLAUF = 8;
    public static final double FAUST_ANLAUF_TEMPO = 0.95;
    /**
     * The three strike values rise in order, 10, 22 and 36, leaving gaps of 12 and 14 between
     * strikes.
     */
    public static final int FAUST_FEUER_0 = 10, FAUST_FEUER_1 = 22, FAUST_FEUER_2 = 36;
    public static final int FAUST_HIEB = 5;
    public static final int FAUST_ABBAU = 10;
    public static final float FAUST_GROESSE = 1.6f;
    public static final double FAUST_REICHWEITE = 2.3;
    public static final float FAUST_TREFFER_SCHADEN = 5f;
    /**
     * Suffixes 0 to 2 follow the three strikes of the combo, so damage grows 5, 8, 13 and the
     * matching wave values on the next line grow 2.5, 3.5, 5.0.
     */
    public static final float FAUST_SCHADEN_0 = 5, FAUST_SCHADEN_1 = 8, FAUST_SCHADEN_2 = 13;
    public static final double FAUST_WELLE_0 = 2.5, FAUST_WELLE_1 = 3.5, FAUST_WELLE_2 = 5.0;
    public static final float FAUST_WELLE_SCHADEN = 4f;
    public static final double FAUST_BODEN_RADIUS = 3.2;
    public static final float FAUST_BODEN_SCHADEN = 7f;

    // Schiene
    public static final int SCHIENE_ABKLING = 360, SCHIENE_DAUER = 100;
    public static final int SCHIENE_AUSKLAPPEN = 8;
    public static final double SCHIENE_TEMPO = 1.15;
    public static final double SCHIENE_ABSTAND = 1.4;
    public static final int SCHIENE_ZERFALL = 24;
    public static final float SCHIENE_SCHADEN = 6f;
    public static final double SCHIENE_KLINGENWEITE = 2.4;
    public static final int SCHIENE_MITNAHME = 30;
    public static final double SCHIENE_WURF = 1.6;
    public static final int SCHIENE_MITNAHME_MAX = 6;

    // Fabrik
    public static final int FABRIK_ABKLING = 600;

    // Kern
    public static final int KERN_FLUG = 12;

    // Station
    public static final int STATION_MONTAGE = 20, STATION_DAUER = 200, STATION_UMZUG = 24;
    public static final double STATION_HOEHE = 2.4;
    public static final double STATION_GREIFWEITE = 7.0;
    public static final double STATION_TURMWEITE = 24.0;
    public static final double STATION_WURFWEITE = 22.0;
    public static final int STATION_GREIF_MAX = 2;
    public static final int STATION_SAEGE_TAKT = 8;
    public static final float STATION_SAEGE_SCHADEN = 3f;
    public static final int STATION_TURM_TAKT = 12;
    public static final float STATION_TURM_SCHADEN = 5f;

    // Panzer
    public static final int PANZER_ABKLING = 500, PANZER_ZU = 8;
    public static final int PANZER_MAX = 80;
    public static final int PANZER_AUF = 10;
    public static final int PANZER_TREFFER_MAX = 12;
    public static final float PANZER_SCHUTZ = 0.85f;

    // Rakete
    public static final double RAKETE_TEMPO = 0.9;
    public static final int RAKETE_FLUG = 40;
    public static final float RAKETE_SCHADEN = 6f;
    public static final double RAKETE_RADIUS = 2.5;
    public static final double RAKETE_SUCHE = 28.0;

    // Mech
    public static final int MECH_ABKLING = 6000;
    /**
     * AUFSTIEG equals the first MONTAGE_AB entry, 24.
     */
    public static final int AUFSTIEG = 24;
    public static final int BAUPLAN_AB = 6, BAUPLAN_DAUER = 30;

    // Mech-Montage
    public static final int MONTAGE_FLUG = 12;
    /** Baureihenfolge der Knochen, Gruppe für Gruppe. */
    public static final String[][] MONTAGE_KNOCHEN = {
            {"fussL", "fussR"}, {"unterschenkelL", "unterschenkelR", "schienbeinL", "schienbeinR"},
            {"knieL", "knieR", "ankerL", "ankerR"}, {"oberschenkelL", "oberschenkelR"},
            {"becken", "schurzV", "schurzH", "schurzL", "schurzR"},
            {"rumpf"}, {"reaktor"}, {"brustL", "brustR", "duesen"},
            {"schulterL", "schulterR", "schulterpanzerL", "schulterpanzerR"},
            {"oberarmL", "oberarmR"}, {"unterarmL", "unterarmR"}, {"handL", "handR"},
            {"raketenL", "raketenR", "klappeL", "klappeR"},
            {"kopf", "antenneL", "antenneR"}, {"schwert", "kette"}};
    /** Starttick je Knochengruppe */
    public static final int[] MONTAGE_AB = {24, 30, 35, 40, 46, 52, 56, 60, 65, 70, 74, 78, 82, 87, 94};
    /**
     * STEUERUNG_ENDE equals STEUERUNG_AB plus STEUERUNG (114 + 400 = 514), and STEUERUNG_AB sits
     * 20 after the last MONTAGE_AB entry, 94; since all three are literals, change them together.
     */
    public static final int STEUERUNG_AB = 114, STEUERUNG = 400, STEUERUNG_ENDE = 514;
    public static final double MECH_GEHEN = 0.45, MECH_RENNEN = 0.85;
    public static final int BRUST_AUF = 16;
    /**
     * ANKER_AB starts 8 after STEUERUNG_ENDE (522), and LADEN_AB at 528 begins before ANKER_AB +
     * ANKER_FAHRT = 540, so these two windows overlap by 12.
     */
    public static final int ANKER_AB = 522, ANKER_FAHRT = 18;
    public static final int LADEN_AB = 528, LADEN = 60;
    /**
     * STRAHL_AB follows directly on the charge window: 528 + 60 = 588.
     */
    public static final int STRAHL_AB = 588, STRAHL = 80;
    public static final int NACHGLUEHEN = 18;
    /**
     * ZERLEGEN_AB is STRAHL_AB plus STRAHL plus NACHGLUEHEN: 588 + 80 + 18 = 686.
     */
    public static final int ZERLEGEN_AB = 686, ZERLEGEN = 36;
    /**
     * ENDE lies 12 past the end of the breakdown window, which closes at 686 + 36 = 722.
     */
    public static final int ENDE = 734;
    public static final int ZUENDUNG = 108;
    public static final float SKALA_MECH = 3.5f;
    public static final double COCKPIT_PIXEL = 52, COCKPIT_HOEHE = 11.375;
    public static final float MECH_SCHUTZ = 0.6f;

    // ── Mech-Angriffe ──
    public static final int SCHWERT_DAUER = 16, SCHWERT_ABKLING = 20;
    public static final double SCHWERT_WEITE = 9.0;
    public static final int SCHWERT_TREFFER = 8;
    public static final double SCHWERT_WINKEL = 75;
    public static final float SCHWERT_SCHADEN = 14f;
    public static final int RAKETEN_MARKIEREN = 14, RAKETEN_FLUG = 24,
            RAKETEN_ABKLING = 60, RAKETEN_MAX = 8;
    public static final double RAKETEN_WEITE = 32.0;
    public static final float RAKETEN_SCHADEN = 12f;
    public static final double RAKETEN_RADIUS = 3.0;
    public static final int SPRUNG_AUF = 16, SPRUNG_FALL = 10;
    public static final double SPRUNG_HOEHE = 9.0, SPRUNG_WEITE = 6.0;
    public static final int SPRUNG_ABKLING = 80;
    public static final double STAMPF_RADIUS = 9.0;
    public static final float STAMPF_SCHADEN = 18f;
    public static final double STRAHL_LAENGE = 56.0;
    public static final double STRAHL_RADIUS = 2.6;
    public static final int STRAHL_TAKT = 4;
    public static final float STRAHL_SCHADEN = 10f;

    public static final int MECH_NIE = 1023;
    public static final int KERN_FLIEGT = 0, KERN_SITZT = 1;

    /** Lauf → Geh-Faktor */
    public static double gangFaktor(double lauf) {
        // Returns 1.15 for any lauf up to 0.18, because the max clamps the excess to zero; beyond
        // that the factor falls hyperbolically, e.g. lauf 0.68 gives 1.15 / (1 + 2.2 × 0.5) = 1.15
        // / 2.1 ≈ 0.548. It stays positive for every finite lauf and is halved at lauf = 0.18 +
        // 1/2.2 ≈ 0.635.
        return 1.15 / (1.0 + 2.2 * Math.max(0.0, lauf - 0.18));
    }
}
