/*
 * Holds the tuning numbers for Beyza's attacks as public static final fields, grouped by attack:
 * ranges, sizes, damage, durations and cooldowns, plus phase values and light identifiers. Nothing
 * here is computed, and the class only supplies values to code that reads them. All fields are
 * primitive compile-time constants, so Java copies each value into every class that reads it, and
 * a change takes effect only after those classes are recompiled too.
 */
package de.solrora.endgame.attacken;

/** Zahlen der Attacken von Beyza. */
public final class BeyzaWerte {
    /**
     * Private and empty so the class cannot be instantiated; it serves only as a holder for
     * constants.
     */
    private BeyzaWerte() {
    }

    /** Nichtig. */
    public static final int NICHTIG_TAKT = 200;
    public static final float NICHTIG_AB = 2f;

    /** Leere und Zerfall. */
    public static final double LEERE_WEITE = 16.0;
    public static final float LEERE_KANTE = 4.0f;
    public static final int LEERE_WACHSEN = 6;
    public static final int LEERE_DAUER = 100;
    public static final int LEERE_TAKT = 10;
    public static final float LEERE_SCHADEN = 3.0f;
    public static final int ZERFALL_FLUG = 14;
    public static final double ZERFALL_RADIUS = 9.0;
    public static final float ZERFALL_SCHADEN = 12.0f;
    public static final int LEERE_ABKLING = 160;

    /** Sprung und Nachbild. */
    public static final double SPRUNG_WEITE = 12.0;
    public static final float SPRUNG_SCHADEN = 8.0f;
    public static final double SPRUNG_BREITE = 1.6;
    public static final int SCHEMEN_DAUER = 80;
    public static final int NACHBILD_ZUENDEN = 6;
    public static final double NACHBILD_RADIUS = 6.0;
    public static final float NACHBILD_SCHADEN = 14.0f;
    public static final int SPRUNG_ABKLING = 140;

    /** Monolith und Spaltung. */
    public static final double MONOLITH_WEITE = 18.0;
    public static final float MONOLITH_GROESSE = 1.8f;
    public static final double MONOLITH_HOCH = 14.0;
    public static final int MONOLITH_SINKEN = 12;
    public static final double MONOLITH_SCHWEBEN = 0.6;
    public static final float MONOLITH_AUFSCHLAG = 6.0f;
    public static final int MONOLITH_DAUER = 120;
    public static final double MONOLITH_SOG = 7.0;
    public static final float MONOLITH_STILLE = 2.0f;
    public static final int SPALTUNG_OEFFNEN = 6;
    public static final double SPALTUNG_RADIUS = 8.0;
    public static final float SPALTUNG_SCHADEN = 16.0f;
    public static final int MONOLITH_ABKLING = 200;

    /** Zersetzung und Löschen. */
    public static final double ZERSETZ_WEITE = 12.0;
    public static final double ZERSETZ_KEGEL = 50.0;
    public static final int ZERSETZ_STROM = 10;
    public static final float ZERSETZ_SCHADEN = 6.0f;
    public static final int ZERSETZT_DAUER = 160;
    public static final float ZERSETZT_ZEHREN = 1.0f;
    public static final int LOESCHEN_SCAN = 8;
    public static final float LOESCHEN_GRUND = 8.0f;
    public static final float LOESCHEN_JE_SEKUNDE = 1.0f;
    public static final float LOESCHEN_HOECHSTENS = 16.0f;
    public static final int ZERSETZ_ABKLING = 180;

    /** Ultimative Attacke. */
    public static final int ULT_ABKLING = 5000;
    public static final double ULT_RADIUS = 32.0;
    public static final float WELLE_SCHADEN = 8.0f;
    public static final float SCAN_SCHADEN = 10.0f;
    public static final float SCHLUSS_SCHADEN = 24.0f;
    public static final double SCHLUSS_RADIUS = 20.0;

    /** Phasen. */
    public static final int MONOLITH_SINKT = 0;
    /**
     * Phase values are numbered per attack: MONOLITH uses 0 to 2 and SCHEMEN uses 0 and 1. The
     * same number therefore means different phases, and a phase value only has meaning together
     * with the attack it belongs to.
     */
    public static final int MONOLITH_STEHT = 1;
    public static final int MONOLITH_SPALTET = 2;
    public static final int SCHEMEN_STEHT = 0;
    public static final int SCHEMEN_BIRST = 1;

    /** Licht je Attacke. */
    public static final int LICHT_LEERE = 1;
    /**
     * The light identifiers run from 1 to 11 with no repeats, so each attack and the hit effect
     * have their own value, and none of them uses 0.
     */
    public static final int LICHT_ZERFALL = 2;
    public static final int LICHT_SPRUNG = 3;
    public static final int LICHT_NACHBILD = 4;
    public static final int LICHT_MONOLITH = 5;
    public static final int LICHT_SPALTUNG = 6;
    public static final int LICHT_ZERSETZUNG = 7;
    public static final int LICHT_MAL = 8;
    public static final int LICHT_SCAN = 9;
    public static final int LICHT_NICHTIG = 10;
    public static final int LICHT_TREFFER = 11;
}
