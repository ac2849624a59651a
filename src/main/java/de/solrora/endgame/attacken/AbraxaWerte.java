/*
 * Collects the tuning numbers of the Abraxa abilities as compile-time constants: damage, radii and
 * reaches in blocks, and durations, cooldowns and intervals in ticks at 20 per second. The state,
 * shape and light groups are small distinct integer codes. Of the values shown in use, AbraxaUlt
 * reads ULT_ABKLING, ULT_SCHREI, ULT_HIEB, ULT_HIEB_LAENGE and ULT_HIEB_BREITE.
 */
package de.solrora.endgame.attacken;

/**
 * Zahlentafel der Abraxa-Fähigkeiten. Zeiten in Ticks, Weiten in Blöcken.
 */
public final class AbraxaWerte {

    /**
     * The private constructor prevents instances; all members are static.
     */
    private AbraxaWerte() {}

    // ---- Totenwache ----
    public static final float TOTENWACHE_LEBEN = 8.0F;
    public static final int TOTENWACHE_ABKLING = 1200;     // 60 s
    public static final double TOTENWACHE_RADIUS = 5.0;
    public static final float TOTENWACHE_SCHADEN = 6.0F;

    // ---- Riss ----
    public static final double RISS_WEITE = 18.0;
    /**
     * RISS_ZERFALL is 6 ticks, 0.3 seconds.
     */
    public static final int RISS_ZERFALL = 6;
    public static final double RISS_RADIUS = 3.6;
    public static final float RISS_SCHADEN = 10.0F;
    public static final int RISS_FENSTER = 70;             // 3,5 Sek.

    // ---- Rückriss und Hülle ----
    public static final int RUECK_ZERFALL = 4;
    public static final double RUECK_DICKE = 1.8;
    public static final float RUECK_SCHADEN = 12.0F;
    public static final double HUELLE_RADIUS = 3.2;
    public static final float HUELLE_SCHADEN = 8.0F;
    public static final int RISS_ABKLING = 140;            // 7 s

    // ---- Grab ----
    public static final double GRAB_WEITE = 14.0;
    public static final double GRAB_RADIUS = 6.0;
    public static final int GRAB_STEINE = 8;
    /**
     * GRAB_AUFSTIEG is 8 ticks, 0.4 seconds.
     */
    public static final int GRAB_AUFSTIEG = 8;
    public static final int GRAB_DAUER = 140;              // 7 s
    public static final int GRAB_TAKT = 10;                // ½ Sek.
    public static final float GRAB_ZEHREN = 2.0F;          // je Takt
    public static final float GRAB_HEILEN = 1.0F;          // je Takt
    /**
     * 7 ticks, 0.35 seconds.
     */
    public static final int VERSIEGELN_KIPPEN = 7;
    public static final float SIEGEL_BASIS = 10.0F;
    public static final float SIEGEL_JE_ZEHRUNG = 1.0F;
    public static final float SIEGEL_HOECHSTENS = 22.0F;
    public static final int GRAB_ABKLING = 220;            // 11 s

    // ---- Seele ----
    public static final int SEELE_LADEN = 8;
    public static final double SEELE_WEITE = 24.0;
    /**
     * With SEELE_WEITE 24 the wave needs 24 / 1.25 = 19.2 ticks for its full reach; these are the
     * same numbers AbraxaAblauf.welleWeg and welleBreite use.
     */
    public static final double SEELE_TEMPO = 1.25;         // Blöcke je Tick = 25 Bl./s
    public static final double SEELE_BREITE0 = 2.6;        // am Start
    public static final double SEELE_BREITE1 = 4.6;        // an der Spitze
    public static final float SEELE_SCHADEN = 12.0F;
    public static final int SEELE_MAL = 100;               // 5 s
    /**
     * ERNTE_FLUG is 10 ticks, half a second.
     */
    public static final int ERNTE_FLUG = 10;
    public static final float ERNTE_SCHADEN = 8.0F;
    public static final float ERNTE_HEILEN = 2.0F;
    public static final int SEELE_ABKLING = 160;           // 8 s

    // ---- Nacht ----
    public static final int NACHT_DAUER = 180;             // 9 s
    public static final float NACHT_FAKTOR = 1.35F;
    public static final float NACHT_RAUB = 0.25F;
    public static final int NACHT_ERSCHOEPFUNG = 40;       // 2 s
    public static final double NACHT_WEITE = 14.0;
    public static final double ALB_WEITE = 16.0;
    /**
     * ALB_FLUG is 14 ticks, 0.7 seconds.
     */
    public static final int ALB_FLUG = 14;
    /**
     * ALB_HOEHE has the same value as the 5-block arc height in AbraxaAblauf.albOrt.
     */
    public static final double ALB_HOEHE = 5.0;
    public static final double ALB_RADIUS = 4.5;
    public static final float ALB_SCHADEN = 14.0F;
    public static final int NACHT_ABKLING = 600;           // 30 s

    // ---- Gruft und Sarg ----
    public static final int GRUFT_ANZAHL = 5;
    public static final double GRUFT_RADIUS = 4.5;
    public static final int GRUFT_TAKT = 5;                // ¼ Sek.
    /**
     * The Sarg values are 10, 14, 16 and 44 ticks; SARG_DAUER is 2.2 seconds.
     */
    public static final int SARG_STEIGEN = 10;
    public static final int SARG_OEFFNEN = 14;
    public static final int SARG_RITTER = 16;
    public static final int SARG_DAUER = 44;
    /**
     * STURM_FENSTER is 30 seconds, STURM_DAUER 6 seconds.
     */
    public static final int STURM_FENSTER = 600;
    public static final int STURM_DAUER = 120;
    public static final int GRUFT_ABKLING = 900;           // 45 s
    public static final double KAMPF_LEINE = 32.0;

    // ---- Zustände der Hüllen ----
    public static final int HUELLE_STEHT = 0;
    public static final int HUELLE_ZERFAELLT = 1;
    public static final int HUELLE_BIRST = 2;

    // ---- Zustände der Steine ----
    public static final int STEIN_STEHT = 0;
    public static final int STEIN_KIPPT = 1;
    public static final int STEIN_ULT = 2;

    // ---- Formen von Schädel und Schwingen ----
    public static final int SCHAEDEL_WELLE = 0;
    public static final int SCHAEDEL_ERNTE = 1;
    public static final int SCHWINGEN_NACHT = 0;
    public static final int SCHWINGEN_SPRUNG = 1;

    // ---- Lichtarten ----
    public static final int LICHT_RAUCH = 1;
    public static final int LICHT_RISS = 2;
    public static final int LICHT_RUECKRISS = 3;
    public static final int LICHT_BANNKREIS = 4;
    public static final int LICHT_ZEHREN = 5;
    public static final int LICHT_SIEGEL = 6;
    public static final int LICHT_WELLE = 7;
    public static final int LICHT_MAL = 8;
    public static final int LICHT_ERNTE = 9;
    public static final int LICHT_NACHT = 10;
    public static final int LICHT_LANDUNG = 11;
    public static final int LICHT_SARG = 12;
    public static final int LICHT_STURM = 13;
    public static final int LICHT_TREFFER = 14;
    public static final int LICHT_TOTENWACHE = 15;

    // ---- Sarg-Aufruf mit Knochenfürst ----
    public static final int ULT_ABKLING = 4800;            // 4 Min
    public static final double ULT_RADIUS = 20.0;
    public static final float ULT_SOG = 2.0F;
    /**
     * ULT_SCHREI is dealt once, at tick 230, to each target within 18 blocks of the crypt centre.
     */
    public static final float ULT_SCHREI = 16.0F;
    /**
     * ULT_HIEB is dealt once, at tick 276, to each target in the strip.
     */
    public static final float ULT_HIEB = 30.0F;
    public static final double ULT_HIEB_LAENGE = 22.0;
    public static final double ULT_HIEB_BREITE = 2.5;
}
