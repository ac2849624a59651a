package de.solrora.endgame.attacken;

/** Dauern (Ticks), Maße und Schäden der GAMZE-Manöver */
public final class GamzeWerte {

    /**
     * Only static constants and tick helpers; not meant to be instantiated.
     */
    private GamzeWerte() {
    }

    // ═══ Schwert-Manöver ═══
    /** Jagd: Reichweite (m) */
    public static final double JAGD_REICHWEITE = 20.0;
    /** Jagd: Abstand zum Ort, an den man setzt (m) */
    public static final double JAGD_ABSTAND = 2.8;
    /** Jagd: Aufbau, Hiebdauer, Treffer-Tick und Pause zwischen den Hieben (Ticks) */
    public static final int JAGD_AUFBAU = 8, JAGD_HIEB = 9, JAGD_HIEB_TREFFER = 4, JAGD_PAUSE = 1;
    /** Jagd: Finale, Treffer-Tick des Finales und Zerspringen (Ticks) */
    public static final int JAGD_FINALE = 10, JAGD_FINALE_TREFFER = 5, JAGD_ZERSPRINGEN = 8;
    /** Jagd: Schaden pro Hieb / im Finale */
    public static final float JAGD_SCHADEN = 5f, JAGD_FINALE_SCHADEN = 9f;
    /** Jagd: Beginn von Finale und Zerspringen, Ende (Ticks) */
    public static final int JAGD_FINALE_AB = 38, JAGD_ZERSPRINGEN_AB = 43, JAGD_ENDE = 51;
    public static final int JAGD_ABKLING = 260;

    /** Jagd: Start-Tick des nr-ten Hiebs */
    public static int jagdHiebAb(int nr) {
        // Each blow takes JAGD_HIEB plus JAGD_PAUSE, so 10 ticks. Blows start at 8, 18 and 28. nr
        // = 3 gives 38, which equals JAGD_FINALE_AB, so the finale takes the slot of a fourth
        // blow. JAGD_ZERSPRINGEN_AB (43) is 38 + JAGD_FINALE_TREFFER. JAGD_ENDE (51) is 43 +
        // JAGD_ZERSPRINGEN.
        return JAGD_AUFBAU + nr * (JAGD_HIEB + JAGD_PAUSE);
    }

    /** Schnitt: drei Winkelangaben je Schnitt (Grad) */
    public static final double[][] SCHNITTE = {{0.0, 105.0, -105.0}, {0.0, -105.0, 105.0}, {90.0, 120.0, -70.0}};

    /** Schnitt: Bilden, Hiebdauer, Treffer-Tick und Pause (Ticks) */
    public static final int SCHNITT_BILDEN = 8, SCHNITT_HIEB = 7, SCHNITT_TREFFER = 4, SCHNITT_PAUSE = 2;
    /** Schnitt: Riss und Zerfall (Ticks) */
    public static final int SCHNITT_RISS = 8, SCHNITT_ZERFALL = 6;
    public static final double SCHNITT_WEITE = 5.0;
    public static final float SCHNITT_SCHADEN = 4f, SCHNITT_RISS_SCHADEN = 3f;
    /** Schnitt: Zahl der Klingenglieder */
    public static final int KLINGE_GLIEDER = 12;
    /** Schnitt: Beginn des Zerfalls und Ende (Ticks) */
    public static final int SCHNITT_ZERFALL_AB = 35, SCHNITT_ENDE = 41;
    public static final int SCHNITT_ABKLING = 200;

    /** Schnitt: Start-Tick des nr-ten Schnitts */
    public static int schnittAb(int nr) {
        // Each cut takes SCHNITT_HIEB plus SCHNITT_PAUSE, so 9 ticks. Cuts start at 8, 17 and 26.
        // nr = 3 gives 35, which equals SCHNITT_ZERFALL_AB. Adding SCHNITT_ZERFALL (6) gives
        // SCHNITT_ENDE (41). Changing these durations means updating those constants by hand.
        return SCHNITT_BILDEN + nr * (SCHNITT_HIEB + SCHNITT_PAUSE);
    }

    // ═══ Traumsprünge ═══
    /** Tor: Weite und Mindestabstand (m) */
    public static final double PORTAL_WEITE = 18.0, PORTAL_NAH = 2.0;
    /** Tor: Öffnen, Eintritt und Austritt (Ticks) */
    public static final int PORTAL_AUF = 6, PORTAL_NAH_AB = 3, EINTRITT_AB = 9, EINTRITT = 4, AUSTRITT_AB = 13;
    /** Tor: Schulterstoß — Dauer, Weite und Schaden */
    public static final int SCHULTER = 8;
    /**
     * The portal ticks line up: EINTRITT_AB 9 + EINTRITT 4 = AUSTRITT_AB 13. Then 13 +
     * PORTAL_OFFEN 60 + PORTAL_ZU 8 = PORTAL_ENDE 81.
     */
    public static final double SCHULTER_WEITE = 6.0;
    public static final float SCHULTER_SCHADEN = 7f;
    /** Tor: Offenhalten, Schließen, Ende und Abklingzeit (Ticks) */
    public static final int PORTAL_OFFEN = 60, PORTAL_ZU = 8, PORTAL_ENDE = 81, PORTAL_ABKLING = 240;
    /** Tor: Sperre (Ticks) */
    public static final int PORTAL_SPERRE = 20;

    /** Runenschild: Bildung (Ticks) und Abstand (m) */
    public static final int SCHILD_AUF = 10;
    public static final double SCHILD_ABSTAND = 2.2;
    /** Runenschild: Dauer (Ticks) und Fangspeicher */
    public static final int SCHILD_DAUER = 160, SCHILD_SPEICHER = 12;
    /** Runenschild: Bruch und Salvenabstand beim Rückwurf (Ticks) */
    public static final int SCHILD_BRUCH = 6, SCHILD_SALVE_TAKT = 1;
    /** Runenschild: Streuung des Rückwurfs (m) */
    public static final double SCHILD_STREUUNG = 7.0;
    /** Runenschild: Skala des Blattes */
    public static final float SCHILD_SKALA = 1.25f;
    /** Runenschild: Abklingzeit (Ticks) */
    public static final int SCHILD_ABKLING = 300;

    /** Runenschild: Fangweite (m) */
    public static final double SCHILD_FANG = 2.3;
    /** Runenschild: Tempo (m/Tick) */
    public static final double SCHILD_TEMPO = 1.9;

    /** Palast: Maße, Zeiten (Ticks) und Schäden */
    public static final double PALAST_WEITE = 22.0, PALAST_R = 6.93;
    public static final int WAND_ZAHL = 6;
    public static final float WAND_SKALA = 4.0f;
    public static final double WAND_TIEFE = 54.0;
    public static final int AUFTAKT = 10, WAND_AB = 8, WAND_WACHSEN = 16, WAND_VERSATZ = 3;
    public static final int FLUG_AB = 10, FLUG = 24;
    public static final double SCHWEBE_HOEHE = 3.0;
    public static final int BILD_AB = 40, BILD_ERSCHEINEN = 12, BILD_RIESIG_AB = 58, BILD_RIESIG = 22;
    public static final double BILD_SKALA = 4.2, BILD_VOR_DER_WAND = 0.7;
    public static final int HAND_AB = 84, HAND = 12, WAFFE_AB = 98, WAFFE = 10;
    public static final int LAUERN_AB = 108, LAUERN_MAX = 100;
    public static final int SCHLAG_FILM = 136, SCHLAG = 18, SCHLAG_TREFFER = 9;
    public static final float SCHLAG_SCHADEN = 18f;
    /**
     * These durations feed the chain faustAb, rissAb, sturmAb, heimkehrAb, landungAb and ende
     * below. Changing one shifts every later start.
     */
    public static final int FAUST_NACH = 16, FAUST = 8, RISS = 8, STURM = 46, STURM_TAKT = 4;
    public static final float STURM_SCHADEN = 2.5f;
    public static final int STURM_SCHERBEN = 120, HEIMKEHR = 18, LANDUNG = 10, PALAST_ABKLING = 2400;
    /** Palast: Wert für "nie" */
    public static final int NIE = 1 << 20;
    /** Palast: Schutzfaktor */
    public static final float PALAST_SCHUTZ = 0.5f;

    /** Passiv: Umlauf (Ticks), Radius (m) und Höhe über dem Fuß (m) */
    public static final int PASSIV_UMLAUF = 500;
    public static final double PASSIV_RADIUS = 0.9, PASSIV_HOEHE = 1.55;

    /** Palast: Start-Tick des Risses */
    public static int rissAb(int schlagAb) {
        // Equals schlagAb + 42, since faustAb is schlagAb + 34 and FAUST is 8.
        return faustAb(schlagAb) + FAUST;
    }

    /** Palast: Start-Tick der Faust */
    public static int faustAb(int schlagAb) {
        // The fist follows the end of the strike (SCHLAG 18) after FAUST_NACH 16 ticks, so it
        // starts at schlagAb + 34.
        return schlagAb + SCHLAG + FAUST_NACH;
    }

    public static int sturmAb(int schlagAb) {
        // Equals schlagAb + 50.
        return rissAb(schlagAb) + RISS;
    }

    public static int heimkehrAb(int schlagAb) {
        // Equals schlagAb + 96, after the full STURM of 46 ticks.
        return sturmAb(schlagAb) + STURM;
    }

    public static int landungAb(int schlagAb) {
        // Starts one STURM_TAKT (4) before the homecoming would end. For example, schlagAb + 96 +
        // 18 - 4 = schlagAb + 110.
        return heimkehrAb(schlagAb) + HEIMKEHR - STURM_TAKT;
    }

    public static int ende(int schlagAb) {
        // Adds 6 ticks after the landing, so the end is schlagAb + 126.
        return landungAb(schlagAb) + LANDUNG + 6;
    }

    public static int wandAb(int i) {
        // Walls rise staggered by 3 ticks. Wall 0 starts at 8 and wall 5 at 23.
        return WAND_AB + i * WAND_VERSATZ;
    }

    public static double wandWinkel(int i) {
        // Walls sit 60 degrees apart, starting at 240. Wall 2 gives 0 and wall 5 gives 540 % 360 =
        // 180. The result always lies in [0, 360).
        return (240.0 + 60.0 * i) % 360.0;
    }

    /** Lichtarten (Kennungen) */
    public static final int LICHT_RISS = 0, LICHT_BODEN = 1, LICHT_STURM = 2, LICHT_HIEBE = 3, LICHT_FADEN = 4,
            LICHT_BLITZ = 5;

    /** Runenschild: Kennung für "gebrochen" */
    public static final int SCHILD_GEBROCHEN = 1 << 8;
    /** Zahl der Spiegelscherben */
    public static final int SPIEGEL_SCHERBEN = 29;
    /** Stückzahlen der Scherben und Blätter */
    public static final int SPIEGEL_BOGEN_STUECKE = 4;
    public static final int WAND_MITTE_SCHERBEN = 12;
    public static final int WAND_SEITE_SCHERBEN = 6;
    public static final int SCHILD_BLAETTER = 8;
}
