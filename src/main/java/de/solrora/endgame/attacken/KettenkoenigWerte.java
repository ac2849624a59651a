/*
 * Holds fixed numeric settings as public static final constants, grouped by name prefix
 * (KARUSSELL, BESTIE, ANKER, SCHULD and FAUST, URTEIL and the timing values after it), followed by
 * small integer codes; the class has no behaviour and cannot be instantiated.
 */
package de.solrora.endgame.attacken;

/**
 * Every field is a primitive constant initialised by a literal, so Java treats each as a
 * compile-time constant and copies its value into the classes that read it; after changing a
 * value, recompile those classes too, or they keep the old number.
 */
public final class KettenkoenigWerte {
    public static final int KARUSSELL_ABKLING = 320;
    /**
     * The int literal 16 is widened to the double 16.0 here, unlike its neighbours, which are
     * written with D.
     */
    public static final double KARUSSELL_REICHWEITE = 16;
    public static final int KARUSSELL_MAX = 5;
    public static final int KARUSSELL_SCHUSS = 6;
    public static final int KARUSSELL_DAUER = 120;
    public static final double KARUSSELL_RADIUS = 4.5D;
    public static final double KARUSSELL_HOEHE = 2.6D;
    public static final double KARUSSELL_TEMPO = 0.16D;
    public static final float KARUSSELL_STREIF_SCHADEN = 5.0F;
    public static final int KARUSSELL_STREIF_TAKT = 10;
    public static final float KARUSSELL_HALT_SCHADEN = 1.0F;
    public static final double KARUSSELL_WURF_WEITE = 30.0D;
    public static final double KARUSSELL_WURF_WUCHT = 2.2D;
    public static final float KARUSSELL_AUFSCHLAG_SCHADEN = 9.0F;
    public static final double KARUSSELL_AUFSCHLAG_RADIUS = 3.2D;

    public static final int BESTIE_ABKLING = 440;
    public static final int BESTIE_FORMEN = 16;
    public static final int BESTIE_DAUER = 130;
    public static final int BESTIE_ZERFALL = 16;
    public static final double BESTIE_TEMPO = 0.55D;
    public static final double BESTIE_SUCHE = 20.0D;
    public static final float BESTIE_BISS_SCHADEN = 7.0F;
    public static final float BESTIE_SCHLEIF_SCHADEN = 2.5F;
    public static final int BESTIE_SCHLEIF_TAKT = 10;
    public static final int BESTIE_SCHLEIF_DAUER = 40;
    public static final float BESTIE_GROESSE = 2.4F;

    public static final int ANKER_ABKLING = 280;
    public static final double ANKER_TEMPO = 1.9D;
    public static final double ANKER_WEITE = 34.0D;
    public static final float ANKER_TREFFER_SCHADEN = 11.0F;
    public static final int ANKER_FESSEL = 60;
    public static final double ANKER_ZUG_TEMPO = 2.1D;
    public static final int ANKER_ZUG_MAX = 36;
    public static final double ANKER_WELLE_RADIUS = 6.0D;
    public static final float ANKER_WELLE_SCHADEN = 12.0F;
    public static final double ANKER_WELLE_WURF = 1.1D;
    public static final float ANKER_GROESSE = 2.2F;

    public static final int SCHULD_ABKLING = 360;
    public static final int SCHULD_DAUER = 100;
    public static final float SCHULD_ANTEIL = 0.50F;
    public static final float SCHULD_MAX = 40.0F;
    public static final float FAUST_GRUND = 8.0F;
    public static final float FAUST_JE_SCHULD = 1.5F;
    public static final double FAUST_TEMPO = 1.5D;
    public static final int FAUST_FLUG = 16;
    public static final float FAUST_GROESSE_MIN = 1.6F;
    public static final float FAUST_GROESSE_MAX = 4.2F;
    public static final double FAUST_RADIUS = 2.0D;
    public static final double FAUST_WURF = 1.6D;

    public static final int URTEIL_ABKLING = 6000;
    public static final double URTEIL_WEITE = 28.0D;
    public static final int MARKE_DAUER = 16;
    /**
     * The four SAEULE_AB values step by 4 (16, 20, 24, 28); together with KETTEN_AB 34, ZUG_AB 40,
     * TOR_AB 50, HENKER_AB 95, SCHLAG 181 and ENDE 310 they rise strictly, so inserting or moving
     * one means checking its place in that sequence.
     */
    public static final int SAEULE_AB_0 = 16;
    public static final int SAEULE_AB_1 = 20;
    public static final int SAEULE_AB_2 = 24;
    public static final int SAEULE_AB_3 = 28;
    public static final int SAEULE_AUFSTIEG = 14;
    public static final int KETTEN_AB = 34;
    public static final int KETTEN_SCHUSS = 8;
    public static final int ZUG_AB = 40;
    public static final int ZUG_DAUER = 60;
    public static final int TOR_AB = 50;
    public static final int TOR_ERSCHEINEN = 20;
    public static final int TOR_AUF_AB = 25;
    public static final int TOR_AUF = 50;
    public static final int HENKER_AB = 95;
    public static final int HENKER_AUFTAUCHEN = 40;
    public static final int HENKER_HEBEN = 40;
    public static final int HENKER_STREICH = 6;
    public static final int SCHLAG = 181;
    public static final int EINSTURZ = 30;
    public static final int TOR_EINSTURZ = 40;
    public static final int ENDE = 310;
    public static final double SAEULE_ABSTAND = 11.0D;
    public static final double ARENA_RADIUS = 14.0D;
    public static final double TOR_WEITE = 18.0D;
    public static final double TOR_HOEHE = 8.0D;
    public static final double HENKER_HOEHE = 14.0D;
    public static final float SKALA_SAEULE = 2.0F;
    public static final float SKALA_TOR = 3.9F;
    public static final float SKALA_HENKER = 4.2F;
    public static final double URTEIL_ZUG_RADIUS = 18.0D;
    public static final double URTEIL_ZUG_KRAFT = 0.18D;
    public static final double URTEIL_ZUG_ZIEL = 3.0D;
    /**
     * MITTE (60) is set well above RAND (24).
     */
    public static final float URTEIL_SCHADEN_MITTE = 60.0F;
    public static final float URTEIL_SCHADEN_RAND = 24.0F;
    public static final double URTEIL_WURF = 2.2D;
    public static final double URTEIL_WURF_HOCH = 1.2D;

    public static final double SAEULE_RING_MITTE = 56.0D;
    public static final double SAEULE_RING_OBEN = 122.4D;

    /**
     * The integer codes below are only distinct within one prefix group: FESSEL uses 0 to 2, WOLF
     * 0 to 3, ANKER 0 and 1, WELLE 0 to 2, so the same number appears in several groups and a code
     * only has meaning together with its group.
     */
    public static final int FESSEL_TRAEGER = 0;
    public static final int FESSEL_VERSATZ = 1;
    public static final int FESSEL_RISS = 2;
    public static final int WOLF_FORMEN = 0;
    public static final int WOLF_JAGD = 1;
    public static final int WOLF_PACKEN = 2;
    public static final int WOLF_ZERFALL = 3;
    public static final int ANKER_FLUG = 0;
    public static final int ANKER_STECKT = 1;
    /**
     * The FAUST codes start at 1, not 0, and WICKEL_LOESEN at 1000 lies far outside every other
     * code range here.
     */
    public static final int FAUST_FLIEGT = 1;
    public static final int FAUST_AUFSCHLAG = 2;
    public static final int WICKEL_LOESEN = 1000;
    public static final int WELLE_ANKER = 0;
    public static final int WELLE_FAUST = 1;
    public static final int WELLE_KLEIN = 2;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * the constants.
     */
    private KettenkoenigWerte() {}
}
