package de.solrora.endgame.attacken;

/**
 * Alle Richtwerte für Ezgis Attacken, in einem Bündel.
 */
public final class EzgiWerte {

    /**
     * Constants holder only; never instantiated.
     */
    private EzgiWerte() {}

    /** Nachhall: Häufigkeit. */
    public static final int NACHHALL_JEDER = 3;
    /** Nachhall: Verzögerung (Takte). */
    public static final int NACHHALL_VERZUG = 20;
    /** Nachhall: Schaden. */
    public static final float NACHHALL_SCHADEN = 5.0F;

    /** Posaune: Maßstab. */
    public static final float POSAUNE_GROESSE = 1.25F;
    /** Posaune: Neigung. */
    public static final float POSAUNE_NEIGUNG = 0.32F;
    /** Posaune: äußerste Schräge (Grad). */
    public static final float POSAUNE_SCHRAEG = 14.0F;
    public static final int POSAUNE_LADEN = 8;
    /** Posaune: Blasweite. */
    public static final double POSAUNE_WEITE = 14.0D;
    /** Posaune: Kegelwinkel (Grad). */
    public static final double POSAUNE_KEGEL = 60.0D;
    /** Posaune: Schaden. */
    public static final float POSAUNE_SCHADEN = 14.0F;
    /** Posaune: Zeitfenster (Takte). */
    public static final int POSAUNE_FENSTER = 50;
    /** Posaune: Abklingzeit (Takte). */
    public static final int POSAUNE_ABKLING = 150;
    public static final int WIDERHALL = 8;
    /** Widerhall: Reichweite (Blöcke). */
    public static final double WIDERHALL_WEITE = 16.0D;

    /** Widerhall: Schaden. */
    public static final float WIDERHALL_SCHADEN = 10.0F;
    /** Engel: Reichweite. */
    public static final double ENGEL_WEITE = 16.0D;
    /** Engel: Maßstab. */
    public static final float ENGEL_GROESSE = 2.0F;
    /** Tränen: Umkreis der Wolke (Blöcke). */
    public static final double TRAENEN_RADIUS = 6.0D;
    /** Engel: Aufstieg (Takte). */
    public static final int ENGEL_AUFSTIEG = 12;

    /** Tränen: Dauer (Takte). */
    public static final int TRAENEN_DAUER = 120;
    /** Tränen: Takt zwischen den Schlägen. */
    public static final int TRAENEN_TAKT = 10;
    /** Tränen: Schaden je Stoß. */
    public static final float TRAENEN_SCHADEN = 2.0F;
    /** Tränen: Heilung der Freunde je Stoß. */
    public static final float TRAENEN_HEILEN = 1.0F;

    public static final int AMEN = 10;
    /** Amen: Schaden. */
    public static final float AMEN_SCHADEN = 12.0F;
    /** Amen: Kraft je Träne. */
    public static final float AMEN_JE_TRAENE = 1.0F;
    /** Amen: Obergrenze der Kraft. */
    public static final float AMEN_HOECHSTENS = 24.0F;
    /** Engel: Abklingzeit (Takte). */
    public static final int ENGEL_ABKLING = 220;

    public static final float GLOCKE_GROESSE = 1.0F;
    /** Glockenring: Höhe über dem Boden. */
    public static final double GLOCKE_HOEHE = 3.2D;
    /** Glockenring: die Gipfel der drei Wellen (Takte). */
    public static final int[] GLOCKE_SCHLAEGE = {8, 22, 36};
    /** Glockenring: Umkreis (Blöcke). */
    public static final double GLOCKE_RADIUS = 7.0D;
    /** Glockenring: Schaden je Welle. */
    public static final float GLOCKE_SCHADEN = 6.0F;
    /** Glockenring: Dauer (Takte). */
    public static final int GLOCKE_DAUER = 50;

    /** Sturz: Reichweite (Blöcke). */
    public static final double STURZ_WEITE = 16.0D;
    /** Sturz: Takte bis zum Niederschlag. */
    public static final int STURZ_FLUG = 10;
    /** Sturz: Takte des Falls. */
    public static final int STURZ_FALL = 4;
    /** Sturz: Haltedauer (Takte). */
    public static final int STURZ_HALTEN = 30;
    /** Sturz: Schlagzeitpunkte (Takte). */
    public static final int[] STURZ_SCHLAEGE = {8, 18, 28};
    /** Sturz: Schaden je Welle. */
    public static final float STURZ_SCHADEN = 7.0F;
    /** Sturz: Umkreis je Welle (Blöcke). */
    public static final float STURZ_UMKREIS = 3.0F;
    /** Sturz: Umkreis (Blöcke). */
    public static final double STURZ_RADIUS = 3.5D;
    /** Glocke: Abklingzeit (Takte). */
    public static final int GLOCKE_ABKLING = 200;
    /** Partitur: Reichweite (Blöcke). */
    public static final double PARTITUR_WEITE = 20.0D;
    /** Partitur: Halbbreite (Blöcke). */
    public static final double PARTITUR_BREITE = 1.8D;
    public static final int PARTITUR_ROLLEN = 8;

    /** Partitur: Zeitfenster (Takte). */
    public static final int PARTITUR_FENSTER = 70;
    /** Partitur: Schaden. */
    public static final float PARTITUR_SCHADEN = 6.0F;
    /** Notenmal: Dauer (Takte). */
    public static final int NOTENMAL = 120;
    /** Crescendo: Schlagzeitpunkte (Takte). */
    public static final int[] CRESCENDO_SCHLAEGE = {0, 6, 12};
    /** Crescendo: Schaden je Schlag. */
    public static final float[] CRESCENDO_SCHADEN = {4.0F, 6.0F, 8.0F};
    /** Fortissimo: Zeitpunkt (Takte). */
    public static final int FORTISSIMO = NACHHALL_JEDER * 6;
    /** Fortissimo: Schaden. */
    public static final float FORTISSIMO_SCHADEN = 8.0F;
    /** Partitur: Abklingzeit (Takte). */
    public static final int PARTITUR_ABKLING = 180;

    // Stufen der Effekte
    public static final int POSAUNE_BLAEST = 0;
    /**
     * Passed as the stage when the ult spawns its trumpets.
     */
    public static final int POSAUNE_ULT = 1;
    public static final int ENGEL_WEINT = 0;
    public static final int ENGEL_SINGT = 1;
    public static final int ENGEL_ZERFAELLT = 2;
    public static final int GLOCKE_LAEUTET = 0;
    public static final int GLOCKE_FLIEGT = 1;
    public static final int GLOCKE_STULPT = 2;

    // Lichtarten
    public static final int LICHT_STOSS = 1;
    public static final int LICHT_WIDERHALL = 2;
    public static final int LICHT_TRAENEN = 3;
    public static final int LICHT_AMEN = 4;
    public static final int LICHT_GLOCKENRING = 5;
    public static final int LICHT_PARTITUR = 6;
    public static final int LICHT_NOTE = 7;
    public static final int LICHT_CRESCENDO = 8;
    public static final int LICHT_NACHHALL = 9;
    /**
     * Light kinds must stay distinct; the ult uses TREFFER for chord and final-chord hits and
     * BLASEN at each trumpet target.
     */
    public static final int LICHT_TREFFER = 10;
    public static final int LICHT_BLASEN = 11;

    /** Ult: Abklingzeit (Takte). */
    public static final int ULT_ABKLING = 5000;

    /**
     * Used for the chords, the choice of trumpet targets, and the slow and pin at 235–259.
     */
    public static final double ULT_RADIUS = 26.0;
    /** Akkord: Schaden. */
    public static final float AKKORD_SCHADEN = 8.0F;
    /**
     * Also sets the fan span of the spare trumpets: (i − POSAUNEN / 2) × 30 degrees, which is ±90
     * for 7.
     */
    public static final int POSAUNEN = 7;
    /** Schaden der Posaunen je Stoß. */
    public static final float POSAUNEN_SCHADEN = 14.0F;
    /**
     * Radius around each stored target point at the blow.
     */
    public static final double POSAUNEN_RADIUS = 2.8;
    /** Schlussklang: Schaden. */
    public static final float SCHLUSS_SCHADEN = 30.0F;
    /** Schlussklang: Umkreis. */
    public static final double SCHLUSS_RADIUS = 20.0;
}
