/*
 * Collects Kaan's tuning numbers as public static final constants grouped under short headers, and
 * the private constructor keeps the class from being instantiated, so it serves only as a
 * namespace. Every field is a primitive compile-time constant, so Java copies the value into each
 * class that reads it at compile time. After changing a number here, the classes that use it must
 * be recompiled too, or they keep the old value. Some groups reuse the same small integers, so a
 * value is only unique within its own group: the WUCHT_ series runs from 1 to 10, and PFUHL_DORN
 * is also 1.
 */
package de.solrora.endgame.attacken;

/** Alle Stellschrauben Kaans an einem Platz. */
public final class KaanWerte {

    // Pfuhl
    public static final int PFUHL_AUFSTIEG = 26;
    public static final int PFUHL_NACHLAUF = 14;

    // Knien
    public static final int KNIEN = 22;

    // Grauer Herd
    public static final int SEELE_DAUER = 400;
    public static final double SEELE_GRIFF = 12.0;
    public static final double SEELE_UMKREIS = 24.0;
    public static final int SEELE_MAX = 12;
    /**
     * Being a compile-time true constant, ERHEBUNG_IMMER fixes any branch that tests only this
     * flag at the time the reading class is compiled, not at run time.
     */
    public static final boolean ERHEBUNG_IMMER = true;
    public static final float ERHEBUNG_GRUND = 0.92F;
    public static final float ERHEBUNG_PRO_LEBEN = 0.0055F;
    public static final float ERHEBUNG_MIN = 0.18F;

    // Rhythmus
    public static final int HEER_MAX = 16;
    /**
     * At 10, HEER_GLEICHZEITIG sits below HEER_MAX at 16. Nothing in this class links the two, so
     * changing one leaves the other as it is.
     */
    public static final int HEER_GLEICHZEITIG = 10;
    public static final int RUF_ABKLING = 520;
    public static final int RUF_DAUER = 600;
    public static final double RUF_KREIS = 4.6;
    public static final double SCHATTEN_LEBEN = 6.0;
    public static final double SCHATTEN_SCHADEN = 3.0;
    public static final double SCHATTEN_TEMPO = 0.06;
    public static final double FOLGE_NAH = 6.0;
    public static final double LEINE = 48.0;

    // Terrakotta
    public static final int GARDE_ABKLING = 780;
    /**
     * GARDE_DAUER (900) is larger than GARDE_ABKLING (780), while SCHLUND_DAUER (380) below is
     * smaller than SCHLUND_ABKLING (620), so the two groups do not share one ratio.
     */
    public static final int GARDE_DAUER = 900;
    public static final int GARDE_ZAHL = 2;
    public static final float GARDE_GROESSE = 1.55F;
    public static final double GARDE_LEBEN = 40.0;
    public static final double GARDE_SCHADEN = 9.0;
    public static final float GARDE_SCHIRM = 0.55F;
    public static final double GARDE_SCHIRM_NAH = 14.0;
    public static final int SCHLUND_ABKLING = 620;
    public static final int SCHLUND_DAUER = 380;
    public static final double SCHLUND_WURF = 14.0;
    public static final double SCHLUND_RADIUS = 7.5;
    public static final int SCHLUND_TAKT = 55;
    public static final int SCHLUND_ZAHL = 6;
    /**
     * SCHLUND_KURZ (320) lies 60 below SCHLUND_DAUER (380).
     */
    public static final int SCHLUND_KURZ = 320;
    public static final double SCHLUND_SOG = 0.09;
    public static final float SCHLUND_SCHADEN = 3.5F;
    public static final int SCHLUND_SCHADENSTAKT = 20;
    public static final float SCHLUND_ERHEBUNG_BONUS = 0.25F;

    // Epoche
    public static final int TAUSCH_ABKLING = 260;
    /**
     * TAUSCH_ABKLING just above and TAUSCH_DAUER both hold 260.
     */
    public static final double TAUSCH_WEITE = 30.0;
    public static final int TAUSCH_DAUER = 260;
    public static final float TAUSCH_SCHADEN = 7.0F;
    public static final double TAUSCH_RADIUS = 4.0;
    public static final int MONARCH_DAUER = 420;

    public static final double TOR_WURF = 9.0;

    // Feldherr
    public static final float FELDHERR_GROESSE = 2.4F;
    public static final double FELDHERR_LEBEN = 160.0;
    public static final double FELDHERR_SCHADEN = 22.0;
    public static final int SCHLAG_TAKT = 72;
    public static final double SCHLAG_REICHWEITE = 9.0;
    public static final float SCHLAG_SCHADEN = 30.0F;
    public static final double SCHLAG_WURF = 1.4;
    public static final int MONARCH_GEFOLGE = 500;
    public static final int MONARCH_STAERKE = 2;
    public static final int MONARCH_WIDERSTAND = 1;

    // Epoche
    public static final int AUSTRITT_TICKS = 80;
    public static final double AUSTRITT_RADIUS = 7.0;
    public static final float AUSTRITT_SCHADEN = 14.0F;

    // Prasseln
    public static final double STURZ_MIN = 7.0;
    /**
     * STURZ_MIN and STURZ_MAX currently stand at 7.0 and 22.0, with the lower value first.
     */
    public static final double STURZ_MAX = 22.0;
    public static final double STURZ_RADIUS = 5.5;
    public static final float STURZ_SCHADEN = 24.0F;
    public static final int STURZ_ABKLING = 150;
    public static final double KETTE_WEITE = 16.0;
    public static final int KETTE_ZAHL = 3;
    public static final float KETTE_SCHADEN = 6.0F;
    public static final int KETTE_ABKLING = 190;
    public static final double WIRBEL_RADIUS = 5.5;
    public static final float WIRBEL_SCHADEN = 9.0F;
    public static final int WIRBEL_ABKLING = 170;
    public static final double SCHREI_HEER = 24.0;
    public static final double SCHREI_FEIND = 10.0;
    public static final int SCHREI_DAUER = 120;
    public static final int SCHREI_ABKLING = 300;

    // Wuchtbild
    public static final int WUCHT_HIEB = 1;
    /**
     * Each WUCHT_ constant holds a different number from 1 to 10, so any two of them can be told
     * apart by value alone.
     */
    public static final int WUCHT_KRATER = 2;
    public static final int WUCHT_KETTE = 3;
    public static final int WUCHT_WIRBEL = 4;
    public static final int WUCHT_SCHREI = 5;
    public static final int WUCHT_AUSTRITT = 6;
    public static final int WUCHT_ZIEL = 7;
    public static final int WUCHT_ZERFALL = 8;
    public static final int WUCHT_TAUSCH = 9;
    public static final int WUCHT_RUF = 10;

    // Pfuhl
    public static final int PFUHL_DORN = 1;

    // Ulk
    public static final float TRIBUT_HEILUNG = 2.5F;
    public static final double AURA_PRO_SCHATTEN = 0.5;
    public static final double AURA_MAX = 8.0;
    public static final int HELFEN_FRIST = 120;

    private KaanWerte() {}
}
