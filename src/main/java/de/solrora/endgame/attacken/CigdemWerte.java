/*
 * Holds every tuning number for CIGDEM's attacks as static constants: ranges, speeds, sizes,
 * damage, wind-ups, durations and cooldowns, grouped by attack. It also holds the integer codes
 * for the eagle's states and for the light commands. All times are in ticks. The class holds no
 * state and is never instantiated.
 */
package de.solrora.endgame.attacken;

/**
 * Alle Zahlen von CIGDEM. Zeiten in Ticks.
 */
public final class CigdemWerte {

    // ── Der Sichel-Hieb ──────────────────────────────────────────────────────
    public static final double SICHEL_WEITE = 22.0;
    /**
     * The return speed (1.7) is higher than the outgoing speed (1.4), so the sickle comes back
     * faster than it flew out.
     */
    public static final double SICHEL_TEMPO = 1.4;
    public static final double SICHEL_RUECK = 1.7;
    public static final double SICHEL_BREITE = 2.2;

    /**
     * The return hit does 8 damage, slightly less than the outgoing hit's 10.
     */
    public static final float SICHEL_SCHADEN = 10f;
    public static final float RUECK_SCHADEN = 8f;
    /**
     * At the 20 ticks per second that DemirUlt uses to turn ticks into seconds, 30 ticks of
     * wind-up is 1.5 s, and the 120-tick cooldown below is 6 s.
     */
    public static final int SICHEL_WARTEN = 30;
    public static final int SICHEL_ABKLING = 120;

    // ── Die Wirbelklinge ─────────────────────────────────────────────────────
    public static final double WIRBEL_WEITE = 14.0;
    /**
     * Radius and height are floats, while WIRBEL_WEITE, the range, is a double.
     */
    public static final float WIRBEL_RADIUS = 4.5f;
    public static final float WIRBEL_HOEHE = 9.0f;
    /** Wie lange sich die Klinge dreht. */
    public static final int WIRBEL_DAUER = 110;
    /** Alle so viele Ticks trifft der Wirbel ein Mal. */
    public static final int WIRBEL_TAKT = 10;
    /**
     * If the spin pulses once every WIRBEL_TAKT tick for all of WIRBEL_DAUER, that is 110 / 10 =
     * 11 pulses of 1.5, or about 16.5 damage in total.
     */
    public static final float WIRBEL_SCHADEN = 1.5f;
    public static final double WIRBEL_WANDERN = 0.06;

    // Klinge an der Kette:
    public static final double SCHLEUDER_TEMPO = 1.7;
    /**
     * The chained throw does 10 damage, the same as the sickle's outgoing hit.
     */
    public static final float SCHLEUDER_SCHADEN = 10f;

    /**
     * 180 ticks is 9 s, the longest cooldown of the basic attacks here.
     */
    public static final int WIRBEL_ABKLING = 180;

    // ── Der Fang des Winds ───────────────────────────────────────────────────
    public static final double AUFWIND_STOSS = 1.45;
    public static final double AUFWIND_RADIUS = 4.0;
    public static final float AUFWIND_SCHADEN = 4f;
    public static final int AUFWIND_SCHWEBEN = 60;
    public static final double STURZ_WEITE = 16.0;
    /**
     * The dive takes only 6 ticks to fall. It hits for 14 in a 5-block radius, much harder than
     * the 4 damage of the updraft in its 4-block radius.
     */
    public static final int STURZ_FALL = 6;
    public static final float STURZ_SCHADEN = 14f;
    public static final double STURZ_RADIUS = 5.0;
    public static final int AUFWIND_ABKLING = 160;

    // ── Die Rache des Adlers ─────────────────────────────────────────────────
    public static final double ADLER_WEITE = 20.0;
    /**
     * 14 ticks of flight over a 20-block range means an average of about 1.43 blocks per tick.
     */
    public static final int ADLER_FLUG = 14;
    public static final float ADLER_GROESSE = 2.4f;
    public static final float ADLER_SCHADEN = 8f;
    public static final double ADLER_HOCH = 12.0;
    public static final int ADLER_TRAGEN = 80;
    /**
     * The fall after being carried does 12 damage, more than the eagle's 8-damage strike itself.
     */
    public static final float FALL_SCHADEN = 12f;
    public static final int ADLER_ABKLING = 170;
    /**
     * The gust deals 4 damage in a 3-block radius on a 5-tick rhythm.
     */
    public static final int BOE_TAKT = 5;

    public static final float BOE_SCHADEN = 4f;
    public static final double BOE_RADIUS = 3.0;

    // ── Die Huelle des Himmels ───────────────────────────────────────────────
    public static final int HUELLE_TAKT = 120;

    // ── Das Fest der Sieben Winde ────────────────────────────────────────────
    public static final int ULT_ABKLING = 5000;
    /**
     * The ultimate's pull radius is 30 blocks. Its cooldown just above, 5000 ticks, is 250 s.
     */
    public static final double SOG_RADIUS = 30.0;
    public static final float WIRBELN_SCHADEN = 2f;
    public static final int WIRBELN_TAKT = 10;
    /**
     * The vaporised value (40) is 10 above the plain throw damage (30).
     */
    public static final float WURF_SCHADEN = 30f;
    public static final float WURF_VERDAMPFT = 40f;
    /**
     * The ultimate's eagle size of 5 is a little over twice the normal 2.4.
     */
    public static final float ADLER_GROESSE_ULT = 5f;

    // Zustaende des Adlers.
    public static final int ADLER_FLIEGT = 0;
    /**
     * The eagle state codes run 0 to 3 and must stay distinct, because each one selects a
     * different behaviour.
     */
    public static final int ADLER_TRAEGT = 1;
    public static final int ADLER_STOESST = 2;
    public static final int ADLER_KREIST = 3;

    // Lichtbefehle.
    public static final int LICHT_SICHEL = 1;
    /**
     * The light command codes run 1 to 8 with no repeats; 0 is not used.
     */
    public static final int LICHT_WIRBEL = 2;
    public static final int LICHT_SCHLEUDER = 3;
    public static final int LICHT_AUFWIND = 4;
    public static final int LICHT_STURZ = 5;
    public static final int LICHT_BOE = 6;
    public static final int LICHT_TREFFER = 7;
    public static final int LICHT_HUELLE = 8;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CigdemWerte() {}
}
