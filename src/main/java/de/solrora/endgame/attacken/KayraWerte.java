/*
 * Gathers Kayra's tuning numbers as compile-time constants under headers for the weapon, each
 * ability, effect kinds, lights and the ult, with a private constructor so the class is never
 * instantiated. Java copies these values into every reading class at compile time, so a changed
 * number only takes effect once the readers are rebuilt. Some numbers also appear as bare literals
 * in KayraAblauf and are not read from here.
 */
package de.solrora.endgame.attacken;

/** Alle Stellschrauben Kayras an einem Platz. */
public final class KayraWerte {

    private KayraWerte() {}

    // === Waffe (Hand) ===
    public static final int VOR_TICKS = 10;
    public static final int VOR_TAKT = 10;
    public static final float WAFFE_SCHADEN = 9.0F;
    public static final float WAFFE_TEMPO = -2.2F;
    public static final int WAFFE_WUNDE = 60;

    // === Minutenzeiger ===
    public static final double ZEIGER_LAENGE = 8.4;
    public static final float ZEIGER_GROESSE = 2.2F;
    public static final float ZEIGER_VON = -100F;
    /**
     * KayraAblauf.zeigerWinkel uses the literals −100 and 200 over 12 ticks. These three constants
     * have the same values, but a change here does not reach that method.
     */
    public static final float ZEIGER_BIS = 100F;
    public static final int ZEIGER_FEGEN = 12;
    public static final double ZEIGER_HOEHE = 0.9;
    public static final float ZEIGER_SCHADEN = 7.0F;
    public static final int SCHLAG_FENSTER = 26;
    public static final int SCHLAG_ZU = 5;
    public static final double SCHLAG_DICKE = 1.6;
    public static final float SCHLAG_SCHADEN = 15.0F;
    public static final int ZEIGER_ABKLING = 110;

    // === Sanduhr ===
    public static final double SANDUHR_WEITE = 20.0;
    public static final float SANDUHR_GROESSE = 2.6F;
    public static final double SANDUHR_RADIUS = 2.6;
    /** Hoehe, aus der die Sanduhr stuerzt. */
    public static final double SANDUHR_STURZ_HOEHE = 12.0;
    public static final int SANDUHR_STURZ = 6;
    public static final float SANDUHR_AUFSCHLAG = 6.0F;
    public static final int SANDUHR_DAUER = 80;
    public static final float SANDUHR_SCHADEN = 1.0F;
    public static final int UMDREHEN = 10;
    public static final float UMDREHEN_SCHADEN = 14.0F;
    public static final int SANDUHR_ABKLING = 160;

    // === Uhrenpendel ===
    public static final double PENDEL_ABSTAND = 5.0;
    public static final double PENDEL_HOEHE = 9.5;
    public static final double PENDEL_LAENGE = 8.0;
    public static final float PENDEL_GROESSE = 1.45F;
    /**
     * KayraAblauf.pendelWinkel uses a bare 60 degrees for its swing, which matches this value.
     */
    public static final float PENDEL_AUSSCHLAG = 60F;
    public static final int PENDEL_DAUER = 60;
    public static final float PENDEL_SCHADEN = 6.0F;
    public static final int AUSSCHWUNG = 16;
    public static final float AUSSCHWUNG_VON = -20F;
    public static final float AUSSCHWUNG_WINKEL = 80F;
    public static final float LANDUNG_SCHADEN = 9.0F;
    public static final double LANDUNG_RADIUS = 3.6;
    public static final int PENDEL_ABKLING = 140;

    // === Uhrwerk ===
    public static final double UHRWERK_KREIS = 3.8;
    public static final float UHRWERK_GROESSE = 0.8F;
    public static final int UHRWERK_DAUER = 100;
    public static final double UHRWERK_SOG = 7.0;
    public static final double UHRWERK_BISS = 1.9;
    public static final float UHRWERK_SCHADEN = 2.0F;
    public static final int AUFZIEHEN = 12;
    public static final int ROLLEN = 18;
    public static final double ROLL_TEMPO = 0.85;
    public static final float ROLL_SCHADEN = 11.0F;
    public static final int UHRWERK_ABKLING = 200;

    // === Sorten-Indizes der Effekte ===
    public static final int ZEIGER_MINUTE = 0;
    public static final int ZEIGER_STUNDE = 1;
    public static final int ZEIGER_SCHLIESST = 2;
    public static final int SANDUHR_FAELLT = 0;
    public static final int SANDUHR_KIPPT = 1;
    public static final int SANDUHR_ULT = 2;
    public static final int PENDEL_SCHWINGT = 0;
    public static final int PENDEL_TRAEGT = 1;
    public static final int RAD_MAHLT = 0;
    public static final int RAD_ROLLT = 1;

    // Lichter
    public static final int LICHT_BLATT = 1;
    public static final int LICHT_SCHLAG = 2;
    public static final int LICHT_SAND = 3;
    public static final int LICHT_SCHERBEN = 4;
    public static final int LICHT_PENDEL = 5;
    public static final int LICHT_LANDUNG = 6;
    public static final int LICHT_UHRWERK = 7;
    public static final int LICHT_ROLLEN = 8;
    public static final int LICHT_TREFFER = 9;
    public static final int LICHT_VOR = 10;

    // Ult
    public static final int ULT_ABKLING = 4600;
    /**
     * KayraUlt applies this radius in the lapse phase, at the reversal strike and at the break.
     * The freeze and the pull use a fixed 30 instead.
     */
    public static final double ULT_RADIUS = 26.0;
    public static final float ULT_ALTERN = 1.5F;
    /**
     * KayraUlt deals ULT_UMKEHR at tick 185 and ULT_BRUCH at tick 245, once per target each.
     */
    public static final float ULT_UMKEHR = 22.0F;
    public static final float ULT_BRUCH = 10.0F;
}
