/*
 * Collects the tuning numbers of the Tars attacks as public constants: radii, damage amounts, tick
 * counts, speeds and cooldowns, followed by small integer codes for wing phases, the states of
 * feather, fist and floe, and the light kinds. Every field is a static final primitive set from a
 * constant expression, so Java inlines these values into the classes that use them, and a change
 * only takes effect once those classes are recompiled. Several timings are derived from BRAND, so
 * changing it moves them together.
 */
package de.solrora.endgame.attacken;

/**
 * Zahlenwerte der Tars-Attacken.
 */
public final class TarsWerte {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private TarsWerte() {
    }

    public static final int BRAND = 8;

    public static final double SCHLUND_RADIUS = 13.0;
    /**
     * Derived from BRAND: 8 * 5 gives 40.
     */
    public static final int SCHLUND_LAUF = BRAND * 5;
    public static final int SCHLUND_GLUEHEN = 50;
    public static final int SCHLUND_TAKT = 2;
    public static final int SCHOLLE_TAKT = BRAND;
    public static final float SCHLUND_SCHADEN = 9.0f;
    public static final int SCHLUND_ABKLING = 260;

    /**
     * BRAND + 2, which gives 10 with the current value.
     */
    public static final int SCHLUCKEN_ZUG = BRAND + 2;
    public static final double SCHLUCKEN_RADIUS = 5.5;
    public static final float SCHLUCKEN_SCHADEN = 26.0f;

    public static final double STURM_HUB = 1.15;
    public static final double START_RADIUS = 6.0;
    public static final float START_SCHADEN = 6.0f;

    public static final int SCHWEBEN = 64;
    public static final double WIRBEL_RADIUS = 5.0;
    public static final float WIRBEL_SCHADEN = 2.5f;

    public static final double KOMET_WEITE = 30.0;
    public static final double KOMET_TEMPO = 2.2;
    public static final int KOMET_HOECHSTENS = 30;
    public static final double AUFSCHLAG_RADIUS = 8.0;
    public static final float AUFSCHLAG_SCHADEN = 22.0f;
    public static final double FALL_RADIUS = 5.5;
    public static final float FALL_SCHADEN = 12.0f;

    public static final int STURM_ABKLING = 380;

    /**
     * Integer arithmetic runs left to right: 8 * 3 = 24, then 24 / 2 = 12; an odd BRAND such as 7
     * would give 21 / 2, truncated to 10.
     */
    public static final int FAUST_TICKS = BRAND * 3 / 2;
    public static final double FAUST_WEITE = 12.0;
    public static final float FAUST_SCHADEN = 20.0f;
    public static final int FAUST_ABKLING = 200;

    public static final int BAHN_DAUER = 70;
    public static final float BAHN_SCHADEN = 2.0f;
    public static final int ZUENDUNG_SCHRITTE = 8;
    public static final int ZUENDUNG_TAKT = 2;
    public static final double ZUENDUNG_RADIUS = 2.8;
    public static final float ZUENDUNG_SCHADEN = 14.0f;

    /** Anzahl der Federn. */
    public static final int FEDERN = 5;
    public static final float FAECHER = 15.0f;
    public static final int FEDER_FLUG = 14;
    public static final double FEDER_WEITE = 16.0;
    public static final float FEDER_SCHADEN = 13.0f;
    public static final int FEDER_WARTEN = 50;
    public static final double RUECK_TEMPO = 1.5;
    public static final float RUECK_SCHADEN = 10.0f;
    public static final double VERGLUEHEN_RADIUS = 2.5;
    public static final float VERGLUEHEN_SCHADEN = 6.0f;
    public static final double HEIMKEHR_RADIUS = 3.5;
    public static final float HEIMKEHR_SCHADEN = 6.0f;

    /**
     * Evaluates to 8 * 37 + 4 = 300.
     */
    public static final int SCHWINGE_ABKLING = BRAND * 37 + 4;

    // Phasen der Schwingen
    public static final int SCHWINGEN_START = 0;
    public static final int SCHWINGEN_SCHWEBEN = 1;
    public static final int SCHWINGEN_KOMET = 2;
    public static final int SCHWINGEN_KERN = 3;
    // Zustände von Feder, Faust und Scholle
    public static final int FEDER_FLIEGT = 0;
    public static final int FEDER_WARTET = 1;
    public static final int FEDER_KEHRT = 2;
    /**
     * Codes are unique only within their own group: FEDER_FLIEGT, FAUST_STOSS and SCHOLLE_AUF are
     * all 0, so a stored state value must be read together with the kind of object it belongs to.
     */
    public static final int FAUST_STOSS = 0;
    public static final int FAUST_SCHLAG = 1;
    public static final int SCHOLLE_AUF = 0;
    public static final int SCHOLLE_ZU = 1;

    // Lichtarten
    public static final int LICHT_SCHLUND = 1;
    /**
     * None of the light codes is 0, and they run from 1 to 12 without gaps.
     */
    public static final int LICHT_SCHLUCKEN = 2;
    public static final int LICHT_START = 3;
    public static final int LICHT_WIRBEL = 4;
    public static final int LICHT_AUFSCHLAG = 5;
    public static final int LICHT_BAHN = 6;
    public static final int LICHT_ZUENDUNG = 7;
    public static final int LICHT_FAUSTSCHLAG = 8;
    public static final int LICHT_TREFFER = 9;
    public static final int LICHT_VERGLUEHEN = 10;
    public static final int LICHT_HEIMKEHR = 11;
    public static final int LICHT_KOMET = 12;
}
