/*
 * Holds the tuning numbers for Cansu's attacks and the Blutmond ultimate as public static final
 * fields, grouped by attack, plus phase values and light identifiers. Primitive fields are
 * compile-time constants that Java copies into each class that reads them, so those classes must
 * be recompiled after a change.
 */
package de.solrora.endgame.attacken;

/** Zahlen der Attacken von Cansu. */
public final class CansuWerte {
    /**
     * Private and empty so the class cannot be instantiated.
     */
    private CansuWerte() {
    }

    /** Blutung und Fontäne. */
    public static final int BLUTUNG_MAX = 5;
    public static final int BLUTUNG_DAUER = 100;
    public static final int BLUTUNG_TAKT = 20;
    public static final float BLUTUNG_SCHADEN = 0.5f;
    public static final float FONTAENE_SCHADEN = 8f;
    public static final float FONTAENE_HEILEN = 3f;

    /** Lanze und Dornen. */
    public static final double LANZE_WEITE = 24;
    public static final double LANZE_TEMPO = 1.6;
    public static final float LANZE_GROESSE = 1.6f;
    public static final float LANZE_SCHADEN = 14f;
    public static final int LANZE_PFAEHLEN = 40;
    public static final int LANZE_STECKT = 80;
    public static final double DORNEN_RADIUS = 6;
    public static final float DORNEN_SCHADEN = 12f;
    public static final int DORNEN_FLUG = 12;
    public static final int LANZE_ABKLING = 160;

    /** Adern und Zerreißen. */
    public static final double ADERN_WEITE = 14;
    public static final int ADERN_ZAHL = 5;
    public static final int ADERN_DAUER = 100;
    public static final int ADERN_TAKT = 10;
    public static final float ADERN_SCHADEN = 1.5f;
    public static final float ADERN_HEILEN = 1f;
    public static final int ZERREISSEN_ZUG = 6;
    public static final float ZERREISSEN_SCHADEN = 10f;
    public static final int ADERN_ABKLING = 180;

    /** Kelch, See, Geysir und Sturz. */
    public static final double KELCH_WEITE = 16;
    public static final float KELCH_GROESSE = 2f;
    public static final int KELCH_STEIGEN = 8;
    public static final double SEE_RADIUS = 5;
    public static final int SEE_FLUTEN = 12;
    public static final int KELCH_DAUER = 120;
    /**
     * CansuUlt uses this as the interval between lake pulses: with 10, the lake stage from tick 70
     * to 109 pulses four times.
     */
    public static final int SEE_TAKT = 10;
    public static final float SEE_SCHADEN = 1f;
    /**
     * This is the only array here. final fixes just the reference, and an array is not a
     * compile-time constant, so readers get its elements at run time. The three values rise in
     * steps of 25.
     */
    public static final int[] GEYSIR_WELLEN = {30, 55, 80};
    public static final float GEYSIR_SCHADEN = 6f;
    public static final int STURZ_KIPPEN = 8;
    public static final double STURZ_RADIUS = 9;
    public static final float STURZ_SCHADEN = 14f;
    public static final int STURZ_FLUT = 14;
    public static final int KELCH_ABKLING = 200;

    /** Schwarm und Sturzflug. */
    public static final double SCHWARM_WEITE = 12;
    public static final int SCHWARM_FLUG = 10;
    public static final double SCHWARM_BREITE = 2;
    public static final float SCHWARM_SCHADEN = 6f;
    public static final int BISS_DAUER = 100;
    public static final int STURZFLUG_FALL = 14;
    public static final float STURZFLUG_SCHADEN = 12f;
    public static final float STURZFLUG_HEILEN = 2f;
    public static final int SCHWARM_ABKLING = 160;

    /** Blutmond. */
    public static final int ULT_ABKLING = 5000;
    /**
     * Radius around the ult center for the rising, the bleeding pulses, the beats and the final
     * removal of the effect; SCHLUSS_RADIUS is measured around the sword's impact point instead.
     */
    public static final double ULT_RADIUS = 30;
    public static final float AUFSTIEG_SCHADEN = 2f;
    /**
     * Passed to verletzen once per beat, so the three beats pass 24 in total.
     */
    public static final float HERZ_SCHADEN = 8f;
    public static final float SCHLUSS_SCHADEN = 30f;
    public static final double SCHLUSS_RADIUS = 20;
    public static final float SCHWERT_GROESSE = 5f;

    /** Phasen. */
    public static final int LANZE_FLIEGT = 0;
    /**
     * Phase values restart at 0 for each attack, so LANZE_* and KELCH_* reuse the same numbers.
     */
    public static final int LANZE_STECKT_FEST = 1;
    public static final int LANZE_BIRST = 2;
    public static final int KELCH_STEHT = 0;
    public static final int KELCH_KIPPT = 1;

    /** Licht je Attacke. */
    public static final int LICHT_EINSCHLAG = 1;
    public static final int LICHT_DORNEN = 2;
    public static final int LICHT_ADER = 3;
    public static final int LICHT_RISS = 4;
    public static final int LICHT_SEE = 5;
    public static final int LICHT_GEYSIR = 6;
    public static final int LICHT_FLUT = 7;
    public static final int LICHT_SCHWARM = 8;
    public static final int LICHT_BISS = 9;
    public static final int LICHT_STURZFLUG = 10;
    public static final int LICHT_FONTAENE = 11;
    public static final int LICHT_TREFFER = 12;
}
