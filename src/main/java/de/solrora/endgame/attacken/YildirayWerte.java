/*
 * Holds the fixed tuning numbers of the attacks, one block per attack: distances and radii as
 * double, sizes and damage as float, durations, intervals and cooldowns as int ticks. The last two
 * blocks hold int codes rather than amounts: animation phases for the arm and the anchor, and
 * light modes. Java inlines such constant primitive values into the code that reads them, so that
 * code has to be recompiled after a value here changes.
 */
package de.solrora.endgame.attacken;

/**
 * Feste Werte der Attacken: Weiten, Größen, Schaden sowie Dauern, Takte und Abklingzeiten in Ticks.
 */
public final class YildirayWerte {

    /**
     * Private so the class cannot be instantiated, since it only carries static values.
     */
    private YildirayWerte() {}

    // ---- Arm ----------------------------------------------------------------------------

    public static final double ARM_WEITE = 16.0;
    public static final float ARM_GROESSE = 3.2f;
    public static final int ARM_STEIGEN = 8;
    /**
     * At Minecraft's 20 ticks per second, which the cooldown comments also assume (8 s = 160), the
     * arm holds for 70 / 20 = 3.5 s.
     */
    public static final int ARM_HALTEN = 70;
    /** Höhe über dem Ziel, von der der Arm herunterfährt. */
    public static final double ARM_HOCH = 4.2;
    public static final float ARM_SCHADEN = 8.0f;
    /**
     * An interval of 10 ticks gives two pulses per second.
     */
    public static final int ARM_TAKT = 10;
    public static final float ARM_DRUECKEN = 1.5f;

    public static final int SCHMETTERN_FALL = 7;

    public static final double SCHMETTERN_WEIT = 5.0;
    public static final float SCHMETTERN_SCHADEN = 16.0f;
    public static final double SCHMETTERN_RADIUS = 4.5;
    public static final float SCHMETTERN_FLAECHE = 8.0f;

    /** Kühlzeit des Arms: 8 Sekunden. */
    public static final int ARM_ABKLING = 160;

    // ---- Strudel -------------------------------------------------------------------------

    public static final double STRUDEL_WEITE = 16.0;
    /** Dauer 6s (120 Ticks). */
    public static final float STRUDEL_RADIUS = 6.0f;
    /**
     * 120 ticks is the 6 s that the comment above the radius names.
     */
    public static final int STRUDEL_DAUER = 120;
    public static final int STRUDEL_TAKT = 10;
    public static final float STRUDEL_SCHADEN = 1.5f;
    /** Zug zur Achse des Strudels. */
    public static final double STRUDEL_SOG = 0.16;
    /** Die Säule, die der Strudel hochdrückt. */
    public static final float HOSE_HOEHE = 12.0f;
    /**
     * 30 ticks is 1.5 s.
     */
    public static final int HOSE_DAUER = 30;
    public static final float HOSE_SCHADEN = 10.0f;
    /** Wurf nach oben. */
    public static final double HOSE_WURF = 1.25;
    /** Kühlzeit (9s). */
    public static final int STRUDEL_ABKLING = 180;

    // ---- Tinte ---------------------------------------------------------------------------

    public static final double TINTE_WEITE = 10.0;
    public static final int TINTE_FLUG = 6;
    public static final double TINTE_BREITE = 2.6;
    public static final float TINTE_SCHADEN = 6.0f;
    /** 5 Sekunden (100 Ticks). */
    public static final int TINTE_DAUER = 100;
    /**
     * 60 ticks is 3 s, which is shorter than TINTE_DAUER at 100 ticks (5 s).
     */
    public static final int TINTE_BLIND = 60;

    public static final float DRUCK_SCHADEN = 10.0f;
    public static final double DRUCK_RADIUS = 3.4;
    public static final int DRUCK_ZEIT = 10;
    /**
     * 140 ticks is a 7 s cooldown, the shortest of the four attacks (arm and anchor 160, vortex
     * 180).
     */
    public static final int TINTE_ABKLING = 140;

    // ---- Anker ---------------------------------------------------------------------------

    public static final double ANKER_WEITE = 20.0;
    public static final int ANKER_FLUG = 10;
    public static final float ANKER_GROESSE = 2.0f;
    public static final float ANKER_SCHADEN = 12.0f;
    public static final double ANKER_RADIUS = 3.2;
    /** Liegt 5 Sekunden. */
    public static final int ANKER_LIEGT = 100;
    public static final int KIELHOLEN_DAUER = 14;
    public static final double KIELHOLEN_BREITE = 2.6;
    public static final float KIELHOLEN_SCHADEN = 10.0f;
    public static final int ANKER_ABKLING = 160;
    public static final int GEZEITEN_BREMSE = 40;
    /**
     * An interval of 4 ticks gives five pulses per second.
     */
    public static final int BRANDUNG_TAKT = 4;
    public static final float BRANDUNG_SCHADEN = 4.0f;
    public static final double BRANDUNG_RADIUS = 3.5;

    // ---- Ultimate ------------------------------------------------------------------------

    public static final int ULT_ABKLING = 5000;

    public static final float FLUT_ZUG_SCHADEN = 2.0f;
    /**
     * Like ARM_TAKT and STRUDEL_TAKT, this is 10 ticks, or half a second.
     */
    public static final int FLUT_TAKT = 10;
    public static final float FLUT_BRUCH_SCHADEN = 30.0f;
    public static final float FLUT_VERDAMPFT = 40.0f;

    public static final float KOPF_GROESSE = 7.0f;

    // ---- Animationsphasen -------------------------------------------------------------------
    public static final int ARM_STEIGT = 0, ARM_HAELT = 1, ARM_SCHLAEGT = 2, ARM_SINKT = 3;
    /**
     * These values reuse 0 to 2 from the arm phases, so a stored phase number only has meaning
     * together with the attack it belongs to.
     */
    public static final int ANKER_FLIEGT = 0, ANKER_LIEGT_FEST = 1, ANKER_ZURUECK = 2;

    // ---- Licht-Modi -------------------------------------------------------------------------
    public static final int LICHT_GRUND     = 1;
    /**
     * Together with LICHT_GRUND = 1 the light modes run from 1 to 11 without gaps and without a 0,
     * and each value is distinct, which a new mode must keep.
     */
    public static final int LICHT_SCHLAG    = 2;
    public static final int LICHT_STRUDEL   = 3;
    public static final int LICHT_HOSE      = 4;
    public static final int LICHT_TINTE     = 5;
    public static final int LICHT_DRUCK     = 6;
    public static final int LICHT_KETTE     = 7;
    public static final int LICHT_EINSCHLAG = 8;
    public static final int LICHT_KIELHOLEN = 9;
    public static final int LICHT_BRANDUNG  = 10;
    public static final int LICHT_TREFFER   = 11;
}
