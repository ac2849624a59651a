/*
 * Holds the fixed numbers for every skill, grouped by skill, as public static final constants:
 * durations count ticks, distances and radii are doubles, and damage values are floats. The class
 * holds no state and creates no objects, so all values are read through the class name. The
 * literals in AttackenPunkte's Genkidama methods are written out there rather than read from these
 * fields, so the two files agree only while their numbers are kept equal.
 */
package de.solrora.endgame.attacken;

/** Alle Takte und Ausmaße auf einen Blick. Unterteilt nach Fertigkeit. */
public final class AttackenWerte
{
    /**
     * Private and empty, so no instance can be made outside the class and none is made inside it.
     */
    private AttackenWerte() {}

    // ---------- Kamehameha ----------

    public static final int    KAME_LADE_TICKS    = 60;
    /**
     * At the game's 20 ticks per second, the 60 charge ticks above take three seconds, these 100
     * firing ticks take five seconds and the 300 cooldown ticks take fifteen seconds.
     */
    public static final int    KAME_FEUER_TICKS   = 100;
    public static final int    KAME_ABKLING_TICKS = 300;

    /** Wie weit der Strahl reicht. */
    public static final double REICHWEITE            = 64.0D;
    /**
     * TREFFER_RADIUS below exceeds this radius by 0.8 units.
     */
    public static final double ZERSTOER_RADIUS       = 2.2D;
    public static final double TREFFER_RADIUS        = 3.0D;
    public static final float  SCHADEN               = 45.0F;
    public static final int    SCHADEN_TAKT          = 4;
    public static final int    ZERSTOER_TAKT         = 3;

    // ---------- Genkidama ----------

    public static final int    GENKI_STEIG_TICKS    = 20;
    public static final double GENKI_HOEHE          = 7.0D;
    public static final int    GENKI_LADE_TICKS     = 100;
    /**
     * At 20 ticks per second, the 100 charge ticks take five seconds and the 600 cooldown ticks
     * take thirty seconds.
     */
    public static final int    GENKI_ABKLING_TICKS  = 600;
    /** Abstand der Kugel über den Augen. */
    public static final double GENKI_ABSTAND        = 1.6D;
    /** Je Kugelradius so viel weiterer Abstand. */
    public static final double GENKI_ABSTAND_JE_RADIUS = 0.75D;
    /**
     * This start value equals the 0.5 offset in AttackenPunkte.genkiRadius, and 0.5 + 2.1 at full
     * progress gives GENKI_RADIUS_ENDE, 2.6; genkiKugel then lifts the ball by 1.6 + 2.6 × 0.75 =
     * 3.55 above the eyes.
     */
    public static final float  GENKI_RADIUS_START   = 0.5F;
    /** Der volle Riesenball. */
    public static final float  GENKI_RADIUS_ENDE    = 2.6F;
    /** Tempo je Tick. */
    public static final double GENKI_TEMPO          = 0.85D;
    /**
     * At GENKI_TEMPO, 200 ticks cover 0.85 × 200 = 170 units.
     */
    public static final int    GENKI_FLUG_TICKS     = 200;
    public static final float  GENKI_SPRENG_RADIUS  = 9.0F;
    public static final float  GENKI_SCHADEN        = 150.0F;
    public static final double GENKI_SCHADEN_RADIUS = 16.0D;

    // ---------- Erdstoß ----------

    public static final int    SMASH_LADE_TICKS  = 50;
    public static final double SMASH_ABSPRUNG    = 1.4D;
    public static final int    SMASH_SPRUNG_TICKS = 22;
    public static final double SMASH_STURZ       = 0.28D;
    public static final int    SMASH_FALL_MAX    = 80;
    public static final int    SMASH_WELLE_TICKS = 32;
    public static final int    SMASH_ABKLING_TICKS = 400;
    public static final double SMASH_WELLE_TEMPO = 0.62D;
    public static final double SMASH_RING_ABSTAND = 1.4D;
    public static final double SMASH_DICHTE      = 0.55D;
    public static final double SMASH_WURF_HOCH    = 0.62D;

    public static final float  SMASH_SCHADEN        = 35.0F;

    // ---------- Siegel ----------

    public static final int    SIEGEL_LADE_TICKS    = 80;
    public static final int    SIEGEL_AUSBRUCH_TICKS = 70;
    public static final int    SIEGEL_ABKLING_TICKS = 900;

    public static final float  SIEGEL_RADIUS         = 3.2F;
    public static final double SIEGEL_ENDRADIUS      = 20.0D;
    public static final int    SIEGEL_HOCH           = 7;
    public static final int    SIEGEL_TIEF           = 3;
    public static final float  SIEGEL_SCHADEN        = 60.0F;
    public static final int    SIEGEL_SCHADEN_TAKT   = 5;

    // ---------- Hölle ----------

    public static final int    HOELLE_LADE_TICKS       = 40;
    public static final int    HOELLE_AUSBRUCH_TICKS   = 80;
    public static final int    HOELLE_ABKLING_TICKS    = 500;
    public static final double HOELLE_WURF             = 12.0D;
    /**
     * Unlike the other fields this is an array, so final fixes only the reference and not the
     * elements; the three radii rise in even steps of 3.
     */
    public static final double[] HOELLE_RINGE          = {3.0D, 6.0D, 9.0D};
    public static final float  HOELLE_SCHADEN          = 25.0F;
    public static final double HOELLE_SOG              = 0.35D;

    // ---------- Asche ----------

    public static final int    ASCHE_START_TICKS    = 10;
    public static final double ASCHE_ABSPRUNG       = 1.15D;
    public static final int    ASCHE_GLEIT_TICKS    = 100;
    public static final double ASCHE_STURZ_KRAFT    = 0.34D;
    public static final int    ASCHE_STURZ_MAX      = 60;
    public static final float  ASCHE_NOVA_SCHADEN   = 45.0F;
    public static final double ASCHE_NOVA_RADIUS    = 7.0D;
    public static final int    ASCHE_ABKLING_TICKS  = 600;

    // ---------- Zorn ----------

    public static final int    ZORN_MAX = 100;
    /**
     * From zero, 12 increments of 8 reach 96 and the 13th reaches 104, the first multiple of 8 at
     * or above ZORN_MAX.
     */
    public static final int    ZORN_PRO_TREFFER = 8;
    public static final int    ZORN_PRO_BRENNENDEM = 14;
    /**
     * At 20 ticks per second, 200 ticks are ten seconds and 400 ticks are twenty seconds.
     */
    public static final int    ZORN_DAUER = 200;
    public static final int    ZORN_ERSCHOEPFUNG = 400;

    // ---------- Schatten ----------

    public static final double SCHATTEN_WEITE     = 18.0D;
    public static final int    SCHATTEN_SPRUNG_TICK = 5;
    public static final int    SCHATTEN_TICKS     = 14;
    public static final double SCHATTEN_RADIUS    = 4.5D;
    public static final float  SCHATTEN_SCHADEN   = 34.0F;
    public static final int    SCHATTEN_ABKLING_TICKS = 240;

    // ---------- Grab ----------

    public static final int    GRAB_LADE_TICKS      = 30;
    public static final int    GRAB_WIRK_TICKS      = 160;
    public static final double GRAB_RADIUS          = 8.0D;
    /**
     * The 160 effect ticks divide into eight periods of 20.
     */
    public static final int    GRAB_TAKT            = 20;
    public static final float  GRAB_SCHADEN         = 7.0F;
    public static final float  GRAB_RAUB            = 2.0F;
    public static final int    GRAB_ABKLING_TICKS   = 600;

    // ---------- Seele ----------

    public static final int    SEELE_LADE_TICKS     = 30;
    public static final int    SEELE_SCHLAG_TICKS   = 16;
    public static final double SEELE_WEITE          = 24.0D;
    public static final double SEELE_BREITE         = 3.0D;
    public static final float  SEELE_SCHADEN        = 60.0F;
    public static final int    SEELE_ABKLING_TICKS  = 400;

    // ---------- Nacht ----------

    public static final int    NACHT_TICKS          = 240;
    public static final int    NACHT_ERSCHOEPFUNG   = 160;
    /**
     * At 1800 ticks, or ninety seconds, this is the longest of all cooldown constants in this
     * class; the next longest is GRUFT_ABKLING_TICKS at 1200.
     */
    public static final int    NACHT_ABKLING_TICKS  = 1800;
    public static final float  NACHT_SCHADEN_FAKTOR = 1.6F;
    public static final float  NACHT_LEBENSRAUB     = 0.15F;

    // ---------- Gruft ----------

    public static final int    GRUFT_RUF_TICKS    = 40;
    public static final int    GRUFT_ANZAHL       = 5;
    public static final int    GRUFT_TAKT         = 6;
    public static final double GRUFT_RADIUS       = 4.5D;
    public static final int    GRUFT_AUFSTIEG_TICKS = 44;
    public static final int    GRUFT_LEBENSDAUER  = 700;
    /**
     * At 20 ticks per second, the 700 ticks of GRUFT_LEBENSDAUER are thirty-five seconds and these
     * 1200 ticks are one minute.
     */
    public static final int    GRUFT_ABKLING_TICKS = 1200;

}
