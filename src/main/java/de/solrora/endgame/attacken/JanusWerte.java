/*
 * Holds the tuning numbers for a set of attacks and an ultimate in one holder that cannot be
 * instantiated: distances, radii, damage amounts, durations, a timeline of step offsets for the
 * ultimate, integer IDs for light effects and bit flags for portals. Every field is a static final
 * primitive set by a constant expression, so the compiler inlines the values into the classes that
 * read them. After changing one, recompile those callers too, or they keep the old number.
 */
package de.solrora.endgame.attacken;

public final class JanusWerte {

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for the constants.
     */
    private JanusWerte() {}

    public static final int SIEGEL_MAX = 7;
    public static final int SIEGEL_START = 3;

    public static final float RUECK_WINKEL = -0.25f;
    public static final int RUECK_ABKLING = 160;
    public static final float RUECK_ANTEIL = 0.6f;
    public static final int RUECK_ZEIT = 12;

    public static final int SCHRITT_ABKLING = 140;
    public static final double SCHRITT_WEITE = 26;
    public static final double SCHRITT_MIN = 4;
    public static final double SCHRITT_ABSTAND = 1.7;
    public static final int SCHRITT_OEFFNEN = 5;
    public static final int SCHRITT_TRITT = 3;
    public static final double SCHRITT_SOG_RADIUS = 3.6;
    public static final int SCHRITT_SOG_VERZUG = 2;
    public static final double SCHRITT_AUSSTOSS = 1.15;
    public static final float SCHRITT_SCHADEN = 6f;
    public static final int SCHRITT_FENSTER = 40;
    public static final int SCHRITT_SPALT = 14;
    public static final float SCHRITT_KNALL_SCHADEN = 8f;
    public static final double SCHRITT_KNALL_RADIUS = 2.6;

    public static final float SCHRITT_TOR_BREIT = 1.15f;
    public static final double SCHRITT_TOR_HOCH = 1.6;

    public static final int FALL_ABKLING = 300;
    public static final double FALL_WEITE = 24;
    public static final double FALL_RADIUS = 3.6;
    public static final double FALL_HOEHE = 16;
    public static final int FALL_OEFFNEN = 8;
    public static final int FALL_RUNDEN = 2;
    public static final int FALL_DAUER = 64;
    public static final float FALL_SCHADEN_BASIS = 4f;
    public static final float FALL_SCHADEN_TEMPO = 5.5f;
    public static final float FALL_SCHADEN_MAX = 18f;
    public static final float FALL_ZWEIT_BONUS = 1.3f;
    public static final double FALL_KRATER_RADIUS = 4.5;

    public static final float FALL_TOR_GROESSE = 4.2f;
    public static final int FALL_NACHBILD = 12;

    public static final int TUER_ABKLING = 260;
    public static final int TUER_DAUER = 60;
    public static final double TUER_ABSTAND = 1.4;
    public static final double TUER_BREITE = 1.6;
    public static final int TUER_SPEICHER_MAX = 12;
    public static final float TUER_PFEIL_SCHADEN = 5f;
    public static final float TUER_HIEB_FAKTOR = 1.5f;
    public static final int TUER_ZURUECK_TAKT = 2;
    public static final double TUER_ZURUECK_WEITE = 24;
    /**
     * TUER_AUF + TUER_ZU = 6 + 5 = 11, which fits well inside TUER_DAUER = 60.
     */
    public static final int TUER_AUF = 6;
    public static final int TUER_ZU = 5;

    public static final int TUEREN_ABKLING = 280;
    public static final double TUEREN_WEITE = 22;
    public static final int TUEREN_ZAHL = 8;
    public static final int TUEREN_TAKT = 3;
    public static final double TUEREN_RADIUS = 3.0;
    public static final float TUEREN_SCHADEN = 3f;
    public static final float TUEREN_FINALE_SCHADEN = 9f;
    public static final int TUEREN_FINALE = 30;
    public static final int TUEREN_STICH = 7;
    public static final int TUEREN_FENSTER = 30;
    public static final double TUEREN_ZUG_ABSTAND = 2.4;
    public static final int TUEREN_LAEHMUNG = 40;
    public static final float TUEREN_TOR_GROESSE = 0.8f;

    // Ultimat
    public static final int ULT_BEDARF = 7;
    public static final int ULT_ABKLING = 3600;
    public static final double ULT_TOR_RADIUS = 10;
    public static final double ULT_TOR_HOCH = 11;
    public static final double ULT_TOR_HINTEN = 6;
    public static final double ULT_SCHWEBE_HOCH = 2.5;
    public static final int ULT_SEGMENTE = 9;
    public static final double ULT_ZIEL_VOR = 12;
    public static final float ULT_ZIEL_SEITE = -1.5f;
    public static final double ULT_SOG_RADIUS = 20;

    public static final double ULT_SCHLAG_RADIUS = 9;
    public static final float ULT_SCHLAG_SCHADEN = 30f;
    public static final float ULT_SOG_SCHADEN = 1.5f;
    public static final float ULT_AUSSPUCK_SCHADEN = 8f;
    public static final float ULT_KOLOSS_GROESSE = 4f;
    public static final float ULT_BOGEN_GROESSE = 8f;

    // Zeitachse
    public static final int ULT_SEG_AB = 14;
    /**
     * If the first of ULT_SEGMENTE = 9 segments starts at ULT_SEG_AB = 14 and each further one
     * follows ULT_SEG_TAKT = 5 later, the last starts at 14 + 8 × 5 = 54. Adding ULT_SEG_FLUG = 16
     * gives 70, exactly ULT_SEG_ENDE, so changing one of these numbers breaks that match.
     */
    public static final int ULT_SEG_FLUG = 16;
    public static final int ULT_SEG_TAKT = 5;
    public static final int ULT_SEG_ENDE = 70;
    public static final int ULT_WAHL_AB = 74;
    /**
     * In the same way, seven entries (SIEGEL_MAX) spaced ULT_SIEGEL_TAKT = 7 apart from
     * ULT_WAHL_AB = 74 put the last at 74 + 6 × 7 = 116. Then 116 + ULT_SIEGEL_FLUG = 126, which
     * equals both ULT_SIEGEL_ENDE and ULT_OEFFNEN.
     */
    public static final int ULT_SIEGEL_FLUG = 10;
    public static final int ULT_SIEGEL_TAKT = 7;
    public static final int ULT_SIEGEL_ENDE = 126;
    public static final int ULT_OEFFNEN = 126;
    public static final int ULT_STRUDEL = 12;
    /**
     * ULT_SOG_AB = 132 lies 6 after ULT_OEFFNEN. With ULT_SOG_DAUER = 40, the span ends at 172.
     */
    public static final int ULT_SOG_AB = 132;
    public static final int ULT_SOG_DAUER = 40;

    /**
     * Derived as ULT_SOG_AB + 40 = 172, the same point where the ULT_SOG_DAUER span ends. The 40
     * is a literal, so changing ULT_SOG_DAUER alone moves the two apart.
     */
    public static final int ULT_FARBWECHSEL = ULT_SOG_AB + 40;

    public static final int ULT_KOLOSS_AB = 176;
    public static final int ULT_KOLOSS_AUFTAUCHEN = 34;

    /**
     * 176 + 34 = 210 is where ULT_KOLOSS_AUFTAUCHEN ends, and the 34 is again a literal. 210 +
     * ULT_GESICHT_DAUER = 224 is exactly ULT_HEBEN_AB.
     */
    public static final int ULT_GESICHT_AB = ULT_KOLOSS_AB + 34;
    public static final int ULT_GESICHT_DAUER = 14;

    public static final int ULT_HEBEN_AB = 224;
    public static final int ULT_HEBEN_DAUER = 22;

    /**
     * The later marks chain together: ULT_SCHLAG + 10 = ULT_RUECKZUG, and ULT_RUECKZUG +
     * ULT_RUECKZUG_DAUER = ULT_EINSTURZ = 272. Then 272 + ULT_EINSTURZ_DAUER = 290 leaves 10
     * before ULT_ENDE = 300.
     */
    public static final int ULT_AUSSPUCKEN = 238;
    public static final int ULT_SCHLAG = 252;
    public static final int ULT_RUECKZUG = 262;
    public static final int ULT_RUECKZUG_DAUER = 10;
    public static final int ULT_EINSTURZ = 272;
    public static final int ULT_EINSTURZ_DAUER = 18;
    public static final int ULT_ENDE = 300;

    /**
     * These are consecutive IDs from 0 to 15 with no duplicates, so a new effect needs a number
     * not yet taken, such as 16.
     */
    public static final int LICHT_AUSSTOSS = 0;
    public static final int LICHT_KNALL = 1;
    public static final int LICHT_FALLBAHN = 2;
    public static final int LICHT_AUFSCHLAG = 3;
    public static final int LICHT_BOLZEN = 4;

    public static final int LICHT_STICH = 5;
    public static final int LICHT_ZUG = 6;
    public static final int LICHT_RUECKTOR = 7;
    public static final int LICHT_ULT_STRAHL = 8;
    public static final int LICHT_ULT_STRUDEL = 9;
    public static final int LICHT_ULT_HAUT = 10;
    public static final int LICHT_ULT_SOG = 11;
    public static final int LICHT_ULT_EINSCHLAG = 12;
    public static final int LICHT_ULT_EINSTURZ = 13;
    public static final int LICHT_DURCHTRITT = 14;
    public static final int LICHT_BOGEN_RAST = 15;

    /**
     * These are distinct powers of two (bits 0, 2 and 3), so they can be OR-ed into one int and
     * tested with AND without overlapping. Bit 1 (value 2) is not used by them.
     */
    public static final int TOR_WARM = 1;
    public static final int TOR_SPALT = 4;
    public static final int TOR_KNALL = 8;

    // Maße des Kolosses
    public static final float KOLOSS_PX = 4f;
    /**
     * Several float fields share one declaration here. Int literals such as 21 and 60 widen to
     * float, and only 3.5 needs the f suffix.
     */
    public static final float K_SCHULTER = 21, K_SCHULTER_Z = 3, K_OBERARM = 14, K_UNTERARM = 14, K_FAUST = 3.5f, K_SPITZE = 60;
}
