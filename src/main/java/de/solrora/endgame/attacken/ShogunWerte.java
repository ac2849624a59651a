/*
 * Holds the tuning numbers of the Shogun attacks as static int, float and double constants,
 * grouped by attack. The banner uses the FAHNE_* and SAMURAI_* values. The finale's start ticks
 * are summed from the phase lengths, so changing one length shifts every later start.
 */
package de.solrora.endgame.attacken;

/**
 * Spielwerte der Shogun-Attacken.
 */
public final class ShogunWerte {

    /* ----- Stille -------------------------------------------------------- */

    /** Sammelgrenze der Stille. */
    public static final int STILLE_MAX = 100;
    /** Zuwachs der Stille je Tick. */
    public static final int STILLE_JE_TICK = 1;
    public static final int STILLE_ANRUHE = 10;
    public static final int STILLE_VERLUST = 25;
    public static final int STILLE_ZIEHEN = 0;
    public static final float SCHNITT_JE_STILLE = 0.14f;
    /** Schwellen des Stillestandes und ihre Wirkung. */
    public static final int STILLE_STUFE1 = 40;
    /**
     * Effect value for the first threshold, 40 of the STILLE_MAX of 100.
     */
    public static final float STILLE_TEMPO1 = 0.10f;
    public static final int STILLE_STUFE2 = 80;
    /**
     * Effect value for the second threshold, 80 of 100, which is twice the first.
     */
    public static final float STILLE_TEMPO2 = 0.18f;

    /* ----- Ziehen -------------------------------------------------------- */

    public static final int ZIEHEN_ZEIT = 8;
    public static final int STECKEN_ZEIT = 14;
    public static final int KLINGEN_ZAHL = 6;
    public static final int KLINGEN_HEIMKEHR = 120;
    public static final int KLINGEN_UMLAUF = 500;

    public static final int BLUETEN_ZAHL = 14;
    public static final int BLUETEN_UMLAUF = 620;
    public static final int MARKE_ZEIT = 60;
    /** Weite, ueber die Markierungen vergeben werden. */
    public static final double MARKE_REICHWEITE = 22.0;
    public static final int MARKE_MAX = 6;

    /* Klingensalven */
    public static final int KLINGEN_FLUG = 7;
    /** Schaden je Klinge. */
    public static final float KLINGEN_SCHADEN = 6.0f;
    public static final int KLINGEN_SPUR = 12;
    public static final double KLINGEN_KREIS = 6.0;
    public static final int KLINGEN_STEHEN = 100;
    public static final int KLINGEN_SCHNITT = 10;
    public static final float KLINGEN_SCHNITT_SCHADEN = 14.0f;
    public static final double KLINGEN_SOG = 0.55;
    public static final int KLINGEN_ABKLING = 200;

    /* Torii */
    public static final int TORII_HOCH = 18;
    /** Lebensdauer des Tors. */
    public static final int TORII_ZEIT = 200;
    public static final double TORII_RADIUS = 7.0;
    public static final double TORII_WAND = 0.9;

    /* ----- Oni-Gericht --------------------------------------------------- */

    public static final double ONI_HOCH = 24.0;
    public static final int ONI_VERZOEGERUNG = 14;
    public static final float ONI_SCHADEN_FAKTOR = 2.2f;
    public static final double ONI_WEITE = 5.5;
    public static final double ONI_GROESSE = 10.0;

    /* ----- Duelle -------------------------------------------------------- */

    /** Gemeinsame Abklingzeit der Duelle. */
    public static final int DUELL_ABKLING = 320;

    /* Scheide */
    public static final int SCHEIDE_ZEIT = 50;
    /** Reichweite zum Gegner. */
    public static final double SCHEIDE_REICHWEITE = 14.0;

    /* Schnitt */
    public static final int SCHNITT_MARKEN = 8;
    public static final float SCHNITT_SCHADEN = 9.0f;
    public static final int SCHNITT_RASTEN = 4;
    public static final int BLUETE_ZEIT = 20;
    public static final int BLUETE_ZAHL = 18;
    public static final int SCHNITT_ABKLING = 260;

    /* Standarte */
    public static final int FAHNE_RAMMEN = 12;
    /** Wie lange die Fahne steht und die Samurai haelt (Ticks). */
    public static final int FAHNE_ZEIT = 300;
    public static final double FAHNE_HOCH = 14.0;
    /** Wie viele Samurai angerufen werden. */
    public static final int SAMURAI_ZAHL = 5;
    /** Kreisradius der Samurai. */
    public static final double SAMURAI_ABSTAND = 2.6;
    /** Wahrscheinlichkeit, mit der ein Geschoss zurueckgeworfen wird. */
    public static final float SAMURAI_BLOCK = 0.5f;
    /** Schaden beim Mitschlagen eines Samurai. */
    public static final float SAMURAI_SCHADEN = 5.0f;
    /** Anteil des Wegs zum Sollplatz, den ein Samurai je Tick zuruecklegt. */
    public static final double SAMURAI_TEMPO = 0.22;
    /** Abklingzeit der Standarte. */
    public static final int FAHNE_ABKLING = 400;

    /* ----- Finale: Abschnittsdauern --------------------------------------- */

    public static final int U_HIMMEL = 50;
    public static final double MOND_HOCH = 64.0;
    public static final double MOND_GROESSE = 34.0;

    public static final int U_TORE = 60;
    public static final int TORE_ZAHL = 8;
    public static final double TORE_RADIUS = 17.0;
    public static final double TORE_HOCH = 11.0;

    public static final int U_ZIEHEN = 40;
    public static final int U_STURM = 80;
    public static final int ARMEE_JE_TOR = 9;
    public static final double ARMEE_TEMPO = 1.15;
    public static final float ARMEE_SCHADEN = 12.0f;

    public static final int U_STILLE = 50;
    public static final int U_SILHOUETTE = 60;
    public static final double SILHOUETTE_HOCH = 58.0;
    public static final double SILHOUETTE_GROESSE = 26.0;
    public static final int U_SCHNITT = 30;
    /** Weite des Schnittstrahls. */
    public static final double SCHNITT_WEITE = 40.0;
    public static final double SCHNITT_HOEHE = 2.4;
    public static final float ULT_SCHNITT_SCHADEN = 60.0f;
    public static final int U_EINSTECKEN = 60;
    public static final double RISS_TIEFE = 5.0;
    public static final float RISS_SCHADEN = 40.0f;
    /** Abklingzeit des Finales. */
    public static final int ULT_ABKLING = 3600;

    /* Beginn der Finalabschnitte, aufsummiert aus den Abschnittsdauern */
    public static final int HIMMEL_AB    = 0;
    /**
     * Each start is the previous start plus that phase's length; here 0 + 50 = 50.
     */
    public static final int TORE_AB      = HIMMEL_AB + U_HIMMEL;
    /**
     * 50 + 60 = 110.
     */
    public static final int ZIEHEN_AB    = TORE_AB + U_TORE;
    /**
     * 110 + 40 = 150.
     */
    public static final int STURM_AB     = ZIEHEN_AB + U_ZIEHEN;
    /**
     * 150 + 80 = 230.
     */
    public static final int STILLE_AB    = STURM_AB + U_STURM;
    /**
     * 230 + 50 = 280.
     */
    public static final int SILHOUETTE_AB= STILLE_AB + U_STILLE;
    /**
     * 280 + 60 = 340.
     */
    public static final int SCHNITT_AB   = SILHOUETTE_AB + U_SILHOUETTE;
    /**
     * 340 + 30 = 370.
     */
    public static final int EINSTECKEN_AB= SCHNITT_AB + U_SCHNITT;
    /**
     * 370 + 60 = 430 ticks for the whole finale; lengthening any U_ value moves this end and every
     * later start by the same amount.
     */
    public static final int ULT_ENDE     = EINSTECKEN_AB + U_EINSTECKEN;

    /* ----- Klingenwolke -------------------------------------------------- */

    /** Zustaende einer Klinge der Klingenwolke. */
    public static final int KLINGE_SCHWEBT = 0;
    /**
     * The state codes are 0, 1 and 2; they are told apart only by value, so two states must not
     * share a number.
     */
    public static final int KLINGE_JAGT    = 1;
    public static final int KLINGE_STECKT  = 2;

    /* ----- Licht --------------------------------------------------------- */

    public static final int LICHT_SCHNITT = 0;
    /**
     * Light kinds are numbered consecutively from 0 to 8 without gaps.
     */
    public static final int LICHT_BLUETE  = 1;
    public static final int LICHT_MARKE   = 2;
    public static final int LICHT_TOR     = 3;
    public static final int LICHT_MOND    = 4;
    public static final int LICHT_STILLE  = 5;
    public static final int LICHT_STOSS   = 6;
    public static final int LICHT_STAUB   = 7;
    public static final int LICHT_ZUG     = 8;

    /* ----- Dauern -------------------------------------------------------- */

    public static final int STOSS_ZEIT  = 9;
    public static final int STAUB_ZEIT  = 16;
    public static final int ZUG_ZEIT    = 12;

    /* ----- Oni-Urteil ---------------------------------------------------- */

    public static final int ONI_URTEIL_ZEIT   = 26;
    public static final int ONI_URTEIL_FRUEH  = 20;
    public static final float ONI_URTEIL_SCHADEN = 21.0f;
    public static final double ONI_URTEIL_WEITE  = 7.0;
    public static final double ONI_URTEIL_RADIUS = 4.2;

    public static final int SCHNITT_FRUEH = 12;
    /** Sturm der Standarte: Dauer, Weite, Schaden und seitlicher Abstand der Samurai. */
    public static final int FAHNE_STURM_ZEIT   = 34;
    /**
     * Full forward distance: the samurai line stands 9.5 blocks ahead of the flag when the charge
     * counter reaches FAHNE_STURM_ZEIT.
     */
    public static final double FAHNE_STURM_WEITE  = 9.5;
    /**
     * Dealt on every fourth charge step to each foe within 1.8 blocks of a samurai, so at most
     * eight times per samurai in one charge.
     */
    public static final float FAHNE_STURM_SCHADEN = 8.5f;
    /**
     * Equals SAMURAI_ABSTAND, 2.6; five samurai span 10.4 blocks from the outermost on one side to
     * the outermost on the other.
     */
    public static final double FAHNE_STURM_BREIT  = 2.6;

    /* ----- Samurai ------------------------------------------------------- */

    /** Groesse der Samurai. */
    public static final float SAMURAI_GROESSE = 1.5f;

    /* ----- Dornenwall ---------------------------------------------------- */

    public static final float WALL_GROESSE = 6.2f;
    public static final float WALL_SCHWUND = 1.9f;
    public static final int WALL_ZAHL = 9;
    public static final int WALL_ZEIT = 30;
    public static final float WALL_SCHADEN = 12.0f;

    /* ----- Nachbild ------------------------------------------------------ */

    public static final int NACHBILD_ZAHL = 14;
    public static final int NACHBILD_ZEIT = 22;

    /**
     * Prevents instances. As compile-time constants, these values are copied into the classes that
     * read them, so those classes must be recompiled after any change here.
     */
    private ShogunWerte() {}
}
