/*
 * Holds fixed numbers as public static final compile-time constants: cooldowns, counts, radii,
 * damage values, state codes and light codes, grouped by name prefix. AstravorUlt reads the last
 * group, from ULT_ABKLING down, together with LICHT_METEOR. Java copies such constants into every
 * reading class, so a changed value only reaches those classes once they are recompiled.
 */
package de.solrora.endgame.attacken;

public final class AstravorWerte {
    private AstravorWerte() {}

    public static final int RABEN_TAKT = 160;
    public static final double RABEN_WEITE = 16.0;
    public static final int RABENMAL = 120;
    public static final float RABEN_FAKTOR = 1.25F;

    public static final double WOLF_ABSTAND = 3.0;
    public static final double WOLF_SEITE = 2.6;
    public static final float WOLF_SCHRAEG = 55.0F;
    public static final float WOLF_GROESSE = 1.6F;
    public static final int WOLF_BISS = 9;
    public static final double WOLF_REICHWEITE = 8.0;
    public static final double WOLF_KEGEL = 70.0;
    public static final float WOLF_SCHADEN = 14.0F;
    public static final int WOLF_FENSTER = 60;
    public static final int WOLF_ABKLING = 160;

    public static final int SPRUNG = 12;
    public static final int FINSTERNIS_DAUER = 100;
    public static final double FINSTERNIS_RADIUS = 12.0;
    public static final float FINSTERNIS_SCHADEN = 4.0F;

    public static final double SCHLANGE_WEITE = 16.0;
    public static final float SCHLANGE_GROESSE = 2.2F;
    public static final double SCHLANGE_RADIUS = 3.6;
    public static final int SCHLANGE_AUFSTIEG = 10;
    public static final int SCHLANGE_DAUER = 120;
    public static final int SCHLANGE_TAKT = 10;
    public static final float SCHLANGE_SCHADEN = 3.0F;
    public static final int UMSCHLINGEN = 8;
    public static final float UMSCHLINGEN_SCHADEN = 16.0F;
    public static final int SCHLANGE_ABKLING = 200;

    public static final double BRUECKE_WEITE = 22.0;
    public static final int BRUECKE_FAHRT = 14;
    public static final int BRUECKE_FENSTER = 60;
    public static final float BRUECKE_SCHADEN = 8.0F;
    public static final double BRUECKE_LANDUNG = 3.5;
    public static final int BRUCH_FALL = 8;
    public static final double BRUCH_BREITE = 2.8;
    public static final float BRUCH_SCHADEN = 12.0F;
    public static final int BRUECKE_ABKLING = 140;

    public static final double HAMMER_WEITE = 18.0;
    public static final float HAMMER_GROESSE = 1.5F;
    public static final double HAMMER_HOEHE = 20.0;
    public static final int HAMMER_FALL = 8;
    public static final double HAMMER_RADIUS = 4.0;
    public static final float HAMMER_SCHADEN = 16.0F;
    public static final int HAMMER_STEHT = 80;
    public static final int RUECKKEHR = 10;
    public static final double RUECKKEHR_BREITE = 1.8;
    public static final float RUECKKEHR_SCHADEN = 12.0F;
    public static final int HAMMER_ABKLING = 180;

    /**
     * State codes: each group counts from 0 in steps of one.
     */
    public static final int WOLF_BEISST = 0;
    public static final int WOLF_SPRINGT = 1;
    public static final int SCHLANGE_KREIST = 0;
    public static final int SCHLANGE_SCHLINGT = 1;
    public static final int SCHLANGE_SINKT = 2;
    public static final int HAMMER_FAELLT = 0;
    public static final int HAMMER_STECKT = 1;
    public static final int HAMMER_FLIEGT = 2;

    /**
     * Light codes run from 1 to 11, each used once; AstravorUlt passes LICHT_METEOR for every
     * star, the big one included.
     */
    public static final int LICHT_RISS = 1;
    public static final int LICHT_FINSTERNIS = 2;
    public static final int LICHT_GIFT = 3;
    public static final int LICHT_SCHLINGE = 4;
    public static final int LICHT_BRUECKE = 5;
    public static final int LICHT_SCHERBEN = 6;
    public static final int LICHT_BLITZ = 7;
    public static final int LICHT_WURFBAHN = 8;
    public static final int LICHT_RABE = 9;
    public static final int LICHT_TREFFER = 10;
    public static final int LICHT_METEOR = 11;

    /**
     * AstravorUlt adds this to the game time to get the next allowed start, and also uses it as
     * the upper limit for a valid stored time; 5000 ticks is reported as 250 seconds.
     */
    public static final int ULT_ABKLING = 5000;
    /**
     * Sets the length of AstravorUlt's target array and the bound of its loops. Impacts are 6
     * ticks apart starting at 190, so with 7 stars the last lands at 226; a ninth would land at
     * 238 and a tenth at 244, after the big star at 240. Free slots fan out around index 3.
     */
    public static final int STERNE = 7;
    /**
     * Radius for picking star targets and for the effect given at STURZ.
     */
    public static final double ULT_RADIUS = 30.0;
    /**
     * Used for each of the STERNE stars, with wucht 1.
     */
    public static final double EINSCHLAG_RADIUS = 5.0;
    public static final float EINSCHLAG_SCHADEN = 24.0F;
    public static final double KRATER = 4.0;
    /**
     * Used for the single big star, with wucht 2.
     */
    public static final double LETZTER_RADIUS = 9.0;
    public static final float LETZTER_SCHADEN = 40.0F;
    public static final double LETZTER_KRATER = 7.0;
}
