/*
 * Holds the Mammon's tuning as static final constants: gold economy, cost, cooldown, reach, damage
 * and timing for each attack, symbol and light-marker ids, and a pixel scale. The class holds no
 * state and cannot be instantiated. MammonUlt reads the ULT_ and some LICHT_ values, counting its
 * timeline ticks from 0 on the first tick call after the trigger.
 */
package de.solrora.endgame.attacken;

/** Feineinstellung für den Mammon. Der Mammon handelt mit seinem Goldvorrat. */
public final class MammonWerte {
    private MammonWerte() {}

    /** Startvorrat und Obergrenze an Gold. */
    public static final int GOLD_START = 300;
    /**
     * The ultimate factor already reaches ULT_FAKTOR_MAX at 4000 gold, so gold beyond that up to
     * this ceiling does not raise it.
     */
    public static final int GOLD_MAX = 5000;

    /** Gold je Treffer und je Abschuss. */
    public static final int GOLD_TREFFER = 6;
    public static final int GOLD_ABSCHUSS = 50;

    /** Zinsen: Alle 100 Ticks, 3 % Satz, Untergrenze 2, Deckel 2500. */
    public static final int ZINS_TAKT = 100;
    public static final float ZINS_SATZ = 0.03F;
    public static final int ZINS_MIN = 2;
    public static final int ZINS_DECKEL = 2500;

    /** Lösegeld. */
    public static final int LOESE_PREIS = 400;
    public static final int LOESE_ABKLING = 1200;
    public static final float LOESE_LEBEN = 6.0F;

    /** Münzwurf: ein Fächer aus Münzen. */
    public static final int MUENZ_PREIS = 25;
    public static final int MUENZ_ABKLING = 30;
    public static final int MUENZ_ZAHL = 14;
    public static final double MUENZ_TEMPO = 1.5;
    public static final double MUENZ_FAECHER = 26.0;
    public static final float MUENZ_SCHADEN = 3.5F;

    /** Liegende und zurückkehrende Münzen. */
    public static final float MUENZ_RUECK_SCHADEN = 2.5F;
    public static final int MUENZ_LIEGEN = 40;
    public static final double MUENZ_RUECK_TEMPO = 1.6;

    /** Tresor: fällt auf das Ziel, fängt und sprengt. */
    public static final int TRESOR_PREIS = 90;
    public static final int TRESOR_ABKLING = 260;
    public static final double TRESOR_WEITE = 22.0;
    public static final double TRESOR_FALLHOEHE = 14.0;
    public static final int TRESOR_FALL = 10;
    public static final float TRESOR_SCHADEN = 12.0F;
    public static final double TRESOR_RADIUS = 2.6;
    /** Fangradius des Tresors. */
    public static final double TRESOR_FANG_RADIUS = 1.7;
    public static final int TRESOR_HALTEN = 60;
    public static final float TRESOR_SPRENG_SCHADEN = 10.0F;
    public static final double TRESOR_SPRENG_RADIUS = 5.0;
    public static final float TRESOR_GROESSE = 1.25F;

    /** Midas: Stoß und Vergoldung. */
    public static final int MIDAS_PREIS = 60;
    public static final int MIDAS_ABKLING = 220;
    public static final double MIDAS_STOSS = 6.0;
    public static final int MIDAS_STOSS_TICKS = 5;
    public static final double MIDAS_BREITE = 1.6;
    public static final float MIDAS_SCHADEN = 5.0F;
    public static final int MIDAS_DAUER = 160;
    public static final int MIDAS_STUFEN = 3;
    public static final int MIDAS_HALT = 160;
    public static final int MIDAS_STATUE = 60;
    public static final float MIDAS_STATUE_FAKTOR = 1.3F;
    public static final float MIDAS_BRUCH_SCHADEN = 8.0F;
    public static final int MIDAS_BEUTE = 40;

    public static final double MIDAS_SCHMELZ_WEITE = 12.0;
    public static final float MIDAS_SCHMELZ_JE_STUFE = 4.0F;

    /** Spielautomat: drei Rollen mit gestaffelten Stopps. */
    public static final int SLOT_PREIS = 120;
    public static final int SLOT_ABKLING = 300;
    public static final double SLOT_ABSTAND = 3.2;
    /**
     * The reels stop six ticks apart, at 16, 22 and 28; evaluation comes four ticks after the last
     * stop, and the machine ends at 60.
     */
    public static final int SLOT_STOP_1 = 16;
    public static final int SLOT_STOP_2 = 22;
    public static final int SLOT_STOP_3 = 28;
    public static final int SLOT_AUSWERTUNG = 32;
    public static final int SLOT_ENDE = 60;

    /** Soforteffekte der Kombinationen. */
    public static final double SLOT_RADIUS = 7.0;
    public static final float SLOT_MUENZ_SCHADEN = 8.0F;
    public static final int SLOT_BARREN_ZAHL = 10;
    public static final float SLOT_BARREN_SCHADEN = 3.5F;
    public static final float SLOT_KIRSCH_HEILUNG = 6.0F;
    public static final int SLOT_BLITZ_ZAHL = 4;
    public static final float SLOT_BLITZ_SCHADEN = 10.0F;
    public static final int SLOT_PLEITE_PREIS = 50;
    public static final float SLOT_JACKPOT_SCHADEN = 20.0F;
    public static final int SLOT_JACKPOT_GOLD = 500;
    public static final int SLOT_DIAMANT_GOLD = 100;

    /** Gewichte der Zeichen auf den Rollen. */
    public static final int SLOT_W_MUENZE = 30;
    public static final int SLOT_W_BARREN = 26;
    public static final int SLOT_W_KIRSCHE = 18;
    public static final int SLOT_W_TOTENKOPF = 16;
    public static final int SLOT_W_DIAMANT = 10;

    /** Größe der Zeichen. */
    public static final float SLOT_GROESSE = 1.0F;

    /** Die Zeichen der Rollen. */
    public static final int ZEICHEN_MUENZE = 0;
    public static final int ZEICHEN_BARREN = 1;
    public static final int ZEICHEN_KIRSCHE = 2;
    public static final int ZEICHEN_TOTENKOPF = 3;
    public static final int ZEICHEN_DIAMANT = 4;

    /** Ultimate: Zeitleiste aus Schweben, Stier, Crash und Barrenregen. */
    public static final int ULT_MIN_GOLD = 1000;
    /**
     * Stamped when the ultimate starts; at the standard 20 ticks per second, 3600 ticks are three
     * minutes.
     */
    public static final int ULT_ABKLING = 3600;
    /**
     * factor = min(ULT_FAKTOR_MAX, 1 + staked gold / this), so each further 2000 gold adds one.
     */
    public static final float ULT_GOLD_JE_FAKTOR = 2000.0F;
    public static final float ULT_FAKTOR_MAX = 3.0F;
    /**
     * Hover height above the ground anchor, reached over the first 30 ticks and given back after
     * ULT_REGEN_AB.
     */
    public static final double ULT_HOCH = 4.0;
    /** Lage von Zone und Kurs vor dem Mammon. */
    public static final double ULT_ZONE_VOR = 10.0;
    public static final double ULT_ZONE_RADIUS = 12.0;
    public static final double ULT_KURS_VOR = 22.0;
    public static final double ULT_KURS_BREIT = 40.0;
    public static final double ULT_KURS_UNTEN = 12.0;
    public static final double ULT_KURS_HOCH = 18.0;

    /** Zeitleiste in Ticks: Kurs ab 10, Stier ab 40, Gipfel 115, Regen 155, Ende 220. */
    public static final int ULT_KURS_AB = 10;
    /**
     * The course points are voiced at evenly spread ticks from ULT_KURS_AB up to this tick.
     */
    public static final int ULT_KURS_FERTIG = 60;
    public static final int ULT_STIER_AB = 40;
    /**
     * The bull spawns at its path point for this tick; the charge then runs the 30 ticks to
     * ULT_STIER_LAUF_ENDE.
     */
    public static final int ULT_STIER_FERTIG = 70;
    public static final int ULT_STIER_LAUF_ENDE = 100;
    public static final int ULT_STIER_WEG = 110;
    public static final double ULT_STIER_SEITE = 20.0;
    /**
     * Sets the bull's hit box: from 3 behind to 7.5 ahead along the run, and up to 4.5 to either
     * side.
     */
    public static final double ULT_STIER_BREIT = 3.0;
    /**
     * Multiplied by the factor: 18 at factor 1.5 gives 27.
     */
    public static final float ULT_STIER_SCHADEN = 18.0F;
    public static final float ULT_STIER_GROESSE = 4.0F;
    public static final int ULT_GIPFEL = 115;
    /**
     * The arrow spawns at ULT_ROT, starts its whoosh sounds at ULT_STURZ_AB and strikes at
     * ULT_EINSCHLAG.
     */
    public static final int ULT_ROT = 120;
    public static final int ULT_STURZ_AB = 128;
    public static final int ULT_EINSCHLAG = 150;
    /**
     * The impact damage falls linearly to half at this radius: 26 × factor at the centre, 13 ×
     * factor at 10 blocks and beyond.
     */
    public static final double ULT_EINSCHLAG_RADIUS = 10.0;
    public static final float ULT_EINSCHLAG_SCHADEN = 26.0F;
    public static final float ULT_PFEIL_GROESSE = 4.0F;
    /**
     * Starts both the bar rain and the 25-tick descent of the hover.
     */
    public static final int ULT_REGEN_AB = 155;
    public static final int ULT_BRUCH = 200;
    /**
     * Last tick: ticks 0 to 220 make 221 calls, and landed bars are kept six ticks beyond it.
     */
    public static final int ULT_ENDE = 220;

    /** Lichtmarker pro Effekt. */
    public static final int LICHT_GLANZ = 0;
    public static final int LICHT_MUENZREGEN = 1;
    public static final int LICHT_STAUB = 2;
    public static final int LICHT_KRUSTE = 3;
    public static final int LICHT_BRUCH = 4;
    public static final int LICHT_STOSS = 5;
    public static final int LICHT_FONTAENE = 6;
    public static final int LICHT_BLITZ = 7;
    public static final int LICHT_JACKPOT = 8;
    public static final int LICHT_KIRSCHE = 9;
    public static final int LICHT_LOESEGELD = 10;
    public static final int LICHT_ULT_GEYSIR = 11;
    public static final int LICHT_ULT_KURS = 12;
    public static final int LICHT_ULT_MONTAGE = 13;
    public static final int LICHT_ULT_SPUR = 14;
    public static final int LICHT_ULT_EINSCHLAG = 15;
    public static final int LICHT_ULT_REGEN = 16;
    public static final int LICHT_ULT_SCHEINE = 17;

    /** Pixel je Block. */
    public static final float PX = 16.0F;
}
