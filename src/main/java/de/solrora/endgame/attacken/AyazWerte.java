/*
 * Holds the fixed numbers for the Ayaz attacks as public static constants, plus a few small
 * formulas, with no state and no instances. Other code reads the constants by name. The formula
 * methods derive spear angles and bobbing, shard orbit angles, the impact, hover and end ticks of
 * a fall from its start tick, and the saddle height. The formulas work from literal numbers rather
 * than from the constants; where the numbers match a constant, the comment at the formula says so.
 */
package de.solrora.endgame.attacken;

/**
 * Werte und Formeln der Ayaz-Angriffe.
 */
public final class AyazWerte {

    /**
     * Private and empty so the class cannot be instantiated; every member is reached statically.
     */
    private AyazWerte() {}

    /** Zeitpunkt, der nie eintritt. */
    public static final int NIE = -100_000;

    /**
     * Ten distinct codes, 0 to 9, for the LICHT group. The SCHERBE and SPEER groups below also
     * start at 0, so a code only has meaning together with its group.
     */
    public static final int LICHT_SIEGEL = 0;
    public static final int LICHT_WELLE = 1;
    public static final int LICHT_ATEM = 2;
    public static final int LICHT_SPLITTER = 3;
    public static final int LICHT_RISS = 4;
    public static final int LICHT_GLITZER = 5;
    public static final int LICHT_REIF = 6;
    public static final int LICHT_FLOCKEN = 7;
    public static final int LICHT_WIRBEL = 8;
    public static final int LICHT_STRAHL = 9;

    public static final int SCHERBE_SPLITTER = 0;
    public static final int SCHERBE_HUELLE = 1;
    public static final int SCHERBE_UMLAUF = 2;
    public static final int SCHERBE_SALVE = 3;

    /**
     * Three spear states, 0 to 2, overlapping numerically with the LICHT and SCHERBE codes above.
     */
    public static final int SPEER_SCHWEBT = 0;
    public static final int SPEER_FLIEGT = 1;
    public static final int SPEER_STECKT = 2;

    // ---------------- Schlund, Kiefer, Kerker, Splitter ----------------

    public static final double SCHLUND_WEITE = 24.0;
    /**
     * SCHLUND_HAND is 5, the same value kieferAb returns, and SCHLUND_HAND plus SCHLUND_AUF is 5 +
     * 7 = 12, the value zuAb returns.
     */
    public static final int SCHLUND_HAND = 5;
    public static final int SCHLUND_AUF = 7;
    public static final int SCHLUND_ZU = 4;
    public static final float SCHLUND_SCHADEN = 8.0f;

    public static final double KIEFER_TIEFE = 42.0;
    public static final int KERKER_WACHSEN = 6;
    public static final int KERKER_MAX = 80;
    public static final int KERKER_SPRENG = 10;
    public static final float SPRENG_SCHADEN = 10.0f;

    public static final int SPLITTER_ZAHL = 10;
    public static final double SPLITTER_RADIUS = 7.0;
    public static final int SPLITTER_ZIELE = 5;
    public static final double SPLITTER_TEMPO = 1.6;
    public static final float SPLITTER_SCHADEN = 7.0f;

    public static final int SCHLUND_ABKLING = 220;

    // ---------------- Speere, Nagel, Käfig ----------------

    public static final int SPEERE = 6;
    public static final int SPEER_TAKT = 3;
    public static final int SPEER_ENTSTEHEN = 6;
    public static final double SPEER_RADIUS = 1.7;
    public static final double SPEER_HOEHE = 2.3;
    /** Winkelspanne, über die die Speere verteilt stehen, in Grad. */
    public static final double SPEER_BOGEN = 150.0;
    public static final int SPEER_MAX = 300;
    public static final double SPEER_TEMPO = 2.4;
    public static final double SPEER_WEITE = 36.0;
    public static final float SPEER_SCHADEN = 6.0f;
    public static final int NAGEL = 50;
    public static final int SPEER_STECKEN = 60;

    public static final int FEUER_PAUSE = 4;
    public static final int KAEFIG_TREFFER = 3;
    public static final int KAEFIG_BILDEN = 8;
    public static final int KAEFIG_ZUSAMMEN = 14;
    public static final int KAEFIG_SPRENG = 8;
    public static final float KAEFIG_SCHADEN = 16.0f;
    public static final double KAEFIG_RADIUS = 3.0;
    public static final float KAEFIG_NACHBAR_SCHADEN = 6.0f;
    public static final int HARPUNEN_ABKLING = 300;

    // ---------------- Lauf, Bahnen, Bruch ----------------

    public static final int LAUF_MAX = 200;
    public static final double LAUF_TEMPO = 0.78;
    public static final double LAUF_STEIG = 0.85;
    public static final double LAUF_LENKUNG = 0.16;
    public static final double LAUF_ABSTAND = 1.4;
    public static final double LAUF_HOEHE = 0.35;
    public static final int BAHN_WACHSEN = 3;
    public static final int BAHN_HALTEN = 60;
    public static final int ABSPRUNG = 10;
    public static final double ABSPRUNG_HOCH = 0.9;
    public static final int BRUCH_TAKT = 1;
    public static final int BRUCH_FALL = 12;
    public static final float BRUCH_SCHADEN = 5.0f;
    public static final double BRUCH_REICHWEITE = 9.0;
    public static final double BAHN_SCHERBEN_TEMPO = 1.4;
    public static final int LAUF_ABKLING = 240;

    // ---------------- Nullpunkt, Scherben, Umlauf, Salve ----------------

    public static final int NULL_STOSS = 6;
    public static final double NULL_RADIUS = 11.0;
    public static final int NULL_WELLE = 10;
    public static final int NULL_EIS = 70;
    public static final float NULL_SCHADEN = 4.0f;
    /**
     * UMLAUF is 500, the same divisor umlaufWinkel uses for one full turn.
     */
    public static final int SCHERBEN_MAX = 10;
    public static final int SCHERBEN_SCHWEBEN = 160;
    public static final double SAMMEL_RADIUS = 1.8;
    public static final int UMLAUF = 500;
    public static final double UMLAUF_RADIUS = 1.05;
    public static final int SALVE_TAKT = 2;
    public static final double SALVE_TEMPO = 2.2;
    public static final double SALVE_WEITE = 30.0;
    public static final float SALVE_SCHADEN = 6.0f;
    public static final int NULL_HALTEN = 400;
    public static final int NULL_ABKLING = 320;

    // ---------------- Siegel, Wirbel, Strahl ----------------

    public static final int SIEGEL = 14;
    public static final double SIEGEL_RADIUS = 14.0;
    public static final int WIRBEL_AB = 4;
    public static final double WIRBEL_VOR = 22.0;
    public static final double WIRBEL_HOCH = 28.0;
    public static final double WIRBEL_RADIUS = 12.0;
    public static final int STRAHL_AB = 6;
    public static final int STRAHL_BIS = 36;

    // ---------------- Entstehen, Landung, Aufstieg ----------------

    public static final int ENTSTEHEN_AB = 16;
    public static final int ENTSTEHEN = 28;
    public static final int VEREISEN_AB = 26;
    public static final int VEREISEN = 28;
    /**
     * ANFLUG_AB plus ANFLUG is 42 + 50 = 92, the value of LANDUNG. Likewise AUFSTIEG_AB plus
     * AUFSTIEG below is 140 + 18 = 158, the value of FLUG_AB.
     */
    public static final int ANFLUG_AB = 42;
    public static final int ANFLUG = 50;
    public static final int LANDUNG = 92;
    public static final double LANDE_SEITE = 12.0;
    public static final double LANDE_RADIUS = 9.0;
    public static final float LANDE_SCHADEN = 10.0f;
    public static final int AUFBAEUMEN_AB = 96;
    public static final int AUFBAEUMEN = 32;
    public static final int BRUELL_AB = 102;
    public static final int BRUELL = 18;
    public static final int AUFHEBEN_AB = 122;
    public static final int AUFSPRUNG = 14;
    public static final double AUFSPRUNG_BOGEN = 4.5;
    public static final int AUFSTIEG_AB = 140;
    public static final int AUFSTIEG = 18;
    public static final int FLUG_AB = 158;

    // ---------------- Flug, Atem, Kristalle, Sturz ----------------

    public static final int STEUERN_MAX = 240;
    public static final double FLUG_HOEHE = 13.0;
    public static final double FLUG_TEMPO = 0.95;
    public static final double FLUG_LENKUNG = 0.09;
    public static final int FLATTER_TAKT = 26;
    public static final double ATEM_WEITE = 16.0;
    public static final double ATEM_RADIUS = 3.2;
    public static final float ATEM_SCHADEN = 3.0f;
    public static final int ATEM_TAKT = 5;
    public static final int STATUE_MAX = 400;
    public static final double KRISTALL_ABSTAND = 5.0;
    public static final int KRISTALL_WACHSEN = 10;
    public static final int KRISTALL_HALTEN = 140;
    public static final int KRISTALL_ZERFALL = 16;
    public static final double KRISTALL_SKALA_MIN = 1.3;
    public static final double KRISTALL_SKALA_MAX = 2.2;
    /**
     * STURZ is 18, the same offset einschlagAb adds to the fall start.
     */
    public static final int STURZ = 18;
    public static final double STURZ_WEITE = 40.0;
    public static final double EINSCHLAG_RADIUS = 10.0;
    public static final float EINSCHLAG_SCHADEN = 22.0f;
    public static final float STATUE_SCHADEN = 14.0f;
    public static final int RING_SCHERBEN = 36;
    public static final double RING_WEITE = 18.0;
    public static final int RING_FLUG = 14;
    public static final int RING_KRISTALLE = 6;
    public static final double RING_KRISTALL_RADIUS = 10.0;
    public static final int RING_KRISTALL_AB = 10;
    /**
     * ZERSPRINGEN (24) and SCHWEBEN (60) equal the two literals compared in ende.
     */
    public static final int ZERSPRINGEN = 24;

    public static final int SCHWEBEN = 60;
    public static final double SCHWEBE_HUB = 0.9;
    /** Modell-Skalierung des Drachen. */
    public static final double DRACHE_SKALA = 3.5;
    public static final double DRACHE_TIEFE = 64.0;

    public static final double STAND_PX = 7.0;
    /**
     * STAND_PX plus BAUCH_PX is 7.0 + 13.9 = 20.9, the value bodenHoehePx returns.
     */
    public static final double BAUCH_PX = 13.9;
    public static final double SATTEL_PX_X = 0.0;
    public static final double SATTEL_PX_Y = -10.5;
    /**
     * SATTEL_PX_Z is 3.2, the same value sattelHoehe adds to the floor height.
     */
    public static final double SATTEL_PX_Z = 3.2;

    public static final int FILM_FLUG = 92;
    public static final int FILM_STURZ_AB = 250;
    public static final int DRACHE_ABKLING = 1800;
    public static final int NEBEL_TAKT = 4;
    public static final int SPUR_TAKT = 6;
    public static final int SPUR_DAUER = 60;
    public static final int GLANZ_TAKT = 37;

    // ---------------- Formeln ----------------

    public static int kieferAb() {
        return 5;
    }

    public static int zuAb() {
        return 12;
    }

    /**
     * Builds on zuAb, so changing zuAb moves kerkerAb by the same amount; it is currently 12 + 4 =
     * 16.
     */
    public static int kerkerAb() {
        return zuAb() + 4;
    }

    /** Winkel des Speers i, gleichmäßig über den Bogen von -75 bis 75 Grad verteilt. */
    public static double speerWinkel(int i) {
        // Steps 30 degrees per index, so with six spears i = 0 to 5 gives -75, -45, -15, 15, 45
        // and 75. An index above 5 lands outside the arc, for example i = 6 gives 105.
        return -75.0 + 150.0 * i / 5.0;
    }

    /** Leichtes Auf und Ab eines schwebenden Speers. */
    public static double speerHub(int i, double alter) {
        // Amplitude is 0.08 and the phase advances 0.12 per unit of alter. The offset of i * 1.1
        // gives each spear its own phase, so neighbouring spears do not bob in step.
        return 0.08 * Math.sin(alter * 0.12 + i * 1.1);
    }

    /** Winkel der Scherbe i im Umlauf, gleichmäßig verteilt und mit dem Alter drehend. */
    public static double umlaufWinkel(int i, int zahl, double alter) {
        // The first term spreads zahl shards evenly around 2π, and the second adds a full turn per
        // 500 units of alter. Math.max(1, zahl) keeps zahl = 0 from dividing by zero. Example: i =
        // 1, zahl = 4, alter = 250 gives π/2 + π, about 4.71 radians.
        return 6.283185307179586 * i / Math.max(1, zahl) + 6.283185307179586 * alter / 500.0;
    }

    public static int einschlagAb(int sturzAb) {
        // The impact follows the fall start by 18. With FILM_STURZ_AB = 250 as sturzAb, the impact
        // is at 268.
        return sturzAb + 18;
    }

    public static int schwebenAb(int sturzAb) {
        // Hovering starts 6 after the impact; with sturzAb = 250 that is 274.
        return einschlagAb(sturzAb) + 6;
    }

    public static int ende(int sturzAb) {
        // Math.max(24, 60) is always 60, so the end comes 60 after the impact; with sturzAb = 250,
        // ende is 328.
        return einschlagAb(sturzAb) + Math.max(24, 60);
    }

    public static double bodenHoehePx() {
        return 20.9;
    }

    public static double sattelHoehe() {
        // Adds 3.2 to the 20.9 floor height and scales the sum by 3.5 / 16: (20.9 + 3.2) * 3.5 /
        // 16 = 5.271875. The 3.5 matches DRACHE_SKALA.
        return (bodenHoehePx() + 3.2) * 3.5 / 16.0;
    }

    public static double sattelVor() {
        return 2.296875;
    }
}
