/*
 * Holds every tuning number for DEMIR's attacks and for the STERNBEBEN ultimate, with all times in
 * ticks. DemirAblauf and DemirUlt read some of them directly. In the ultimate, ULT_GRUND and
 * ULT_JE_LADUNG set the flare's damage, ULT_RADIUS its reach, ULT_WURF the throw speed, ULT_FELD
 * the field's reach, and ULT_ABKLING the cooldown stored per wearer. The rest are range, speed,
 * damage, duration and cooldown values for the basic attacks, plus integer codes for states and
 * light commands.
 */
package de.solrora.endgame.attacken;

/**
 * Alle Zahlen von DEMIR. Zeiten in Ticks.
 */
public final class DemirWerte {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private DemirWerte() {}

    // ── Ladung ───────────────────────────────────────────────────────────────

    public static final int LADUNG_MAX = 3;

    /**
     * A charge lasts 150 ticks, 7.5 s. Together with LADUNG_MAX = 3 and ULT_JE_LADUNG, a fully
     * charged target adds 18 to the flare's base of 24.
     */
    public static final int LADUNG_DAUER = 150;

    /**
     * The charge bonus is 0.25.
     */
    public static final float LADUNG_BONUS = 0.25f;

    // ── Pulsar ───────────────────────────────────────────────────────────────

    public static final int PULSAR_DAUER = 36;

    /**
     * DemirAblauf.pulsarWinkel adds PULSAR_TEMPO times the age, capped at 36, to the start angle.
     * That gives at most 20 × 36 = 720, and the cap matches PULSAR_DAUER.
     */
    public static final float PULSAR_TEMPO = 20f;

    public static final double PULSAR_WEITE = 14.0;

    public static final float PULSAR_NEIGUNG = 7f;

    public static final float PULSAR_SCHADEN = 4f;

    // ── Fokus ────────────────────────────────────────────────────────────────

    public static final int FOKUS_FENSTER = 14;

    /**
     * The focus beam's reach, 26, is longer than the sweep's 14 (PULSAR_WEITE).
     */
    public static final double FOKUS_WEITE = 26.0;

    public static final double FOKUS_DICKE = 1.4;

    public static final float FOKUS_SCHADEN = 12f;

    /**
     * The focus beam lasts 16 ticks, with a 14-tick window.
     */
    public static final int FOKUS_DAUER = 16;

    /**
     * 120 ticks is a 6 s cooldown.
     */
    public static final int PULSAR_ABKLING = 120;

    // ── Ferro ────────────────────────────────────────────────────────────────

    public static final double FERRO_WEITE = 22.0;

    public static final double FERRO_RADIUS = 4.6;

    public static final float FERRO_SCHADEN = 8f;

    /**
     * This is the number of eruptions, 3.
     */
    public static final int FERRO_AUSBRUCH = 3;

    public static final int FERRO_STEHT = 80;

    public static final float FERRO_DORN = 2f;

    /**
     * The engulfing rises for 12 ticks and falls for 5.
     */
    public static final int VERSCHLINGEN_STEIG = 12;

    public static final int VERSCHLINGEN_FALL = 5;

    public static final double VERSCHLINGEN_HOEHE = 5.5;

    public static final double VERSCHLINGEN_SOG = 8.0;

    /**
     * A charged pull reaches 12 blocks instead of 8.
     */
    public static final double VERSCHLINGEN_SOG_GELADEN = 12.0;

    public static final float VERSCHLINGEN_SCHADEN = 10f;

    public static final int FERRO_ABKLING = 140;

    // ── Feldlinie ────────────────────────────────────────────────────────────

    public static final double FELD_WEITE = 24.0;

    public static final int FELD_FLUG = 16;

    public static final double FELD_FANG = 3.0;

    public static final double FELD_LANDUNG_RADIUS = 4.2;

    public static final float FELD_LANDUNG_SCHADEN = 7f;

    /**
     * The pole switch has a 40-tick window, 2 s.
     */
    public static final int POLWECHSEL_FENSTER = 40;

    public static final double POLWECHSEL_RADIUS = 8.0;

    public static final float POLWECHSEL_SCHADEN = 6f;

    /**
     * The pole switch throws targets at 1.6.
     */
    public static final double POLWECHSEL_WURF = 1.6;

    public static final int FELD_ABKLING = 120;

    // ── Sphaere ──────────────────────────────────────────────────────────────

    public static final int SPHAERE_DAUER = 120;

    public static final double SPHAERE_RADIUS = 12.0;

    /**
     * The sphere's orbit radius is 5.5, inside its 12-block reach.
     */
    public static final double SPHAERE_BAHN = 5.5;

    public static final double SPHAERE_TEMPO = 0.42;

    public static final float SPHAERE_SCHADEN = 1.5f;

    public static final double ENTLADUNG_RADIUS = 14.0;

    /**
     * The discharge does 9 damage over a 14-block radius.
     */
    public static final float ENTLADUNG_SCHADEN = 9f;

    /**
     * At 220 ticks, 11 s, this is the longest cooldown among the basic attacks.
     */
    public static final int SPHAERE_ABKLING = 220;

    // ── Zustaende ────────────────────────────────────────────────────────────

    public static final int PULSAR_FEGT = 0;

    /**
     * State codes are distinct only within each group; several groups reuse 0 and 1.
     */
    public static final int PULSAR_FOKUS = 1;

    public static final int STACHEL_STEHT = 0;

    public static final int STACHEL_SCHMILZT = 1;

    public static final int KUGEL_STEIGT = 0;

    public static final int KUGEL_FAELLT = 1;

    public static final int KRONE_NORD = 0;

    public static final int KRONE_SUED = 1;

    public static final int KRONE_ZERFAELLT = 2;

    // Lichtbefehle.
    public static final int LICHT_LADUNG = 1;
    /**
     * The light command codes run 1 to 11 with no repeats.
     */
    public static final int LICHT_FOKUS = 2;
    public static final int LICHT_AUSBRUCH = 3;
    public static final int LICHT_STROEME = 4;
    public static final int LICHT_NIEDER = 5;
    public static final int LICHT_FELDLINIE = 6;
    public static final int LICHT_LANDUNG = 7;
    public static final int LICHT_POLWECHSEL = 8;
    public static final int LICHT_SPHAERE = 9;
    public static final int LICHT_ENTLADUNG = 10;
    public static final int LICHT_TREFFER = 11;

    // ── Das STERNBEBEN ───────────────────────────────────────────────────────

    public static final int ULT_ABKLING = 4600;

    /** Reichweite der Flare. */
    public static final double ULT_RADIUS = 28.0;

    /**
     * Base damage of the flare. DemirUlt adds ULT_JE_LADUNG per charge and then scales the total
     * by a distance share between 0.4 and 1.
     */
    public static final float ULT_GRUND = 24f;

    /** Zusatzschaden der Flare je Ladung des Ziels. */
    public static final float ULT_JE_LADUNG = 6f;

    /**
     * The flare throws targets horizontally at ULT_WURF × 2 × share, which is 2.8 at full share.
     */
    public static final double ULT_WURF = 1.4;

    /** Reichweite des Felds. */
    public static final double ULT_FELD = 30.0;

    /**
     * Applied every 10 ticks while the field is active, for up to 13 hits, or 19.5 damage.
     */
    public static final float ULT_FELD_SCHADEN = 1.5f;

    /**
     * This matches the 5 damage of each rain impact.
     */
    public static final float ULT_REGEN_SCHADEN = 5f;
}
