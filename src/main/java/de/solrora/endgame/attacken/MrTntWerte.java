/*
 * Holds the fixed tuning numbers for the Mr TNT abilities as public static constants, grouped by
 * shared name prefixes (DRUCK, FAUST, RAKETE, MINE, RING, TRESOR, KRATER and others), with no
 * logic of its own. Integer entries count whole steps such as durations, intervals and limits,
 * while double and float entries hold radii, speeds, force and damage. The two ring arrays form
 * parallel tables indexed by ring number, and a few constants come in base and large variants.
 * Callers read the values directly, since no instance can be built.
 */
package de.solrora.endgame.attacken;

/**
 * Gemeinsame Werte für Mr TNT.
 */
public final class MrTntWerte {

    /**
     * The private constructor keeps the class from being instantiated outside itself, so the
     * values are only reached as MrTntWerte.NAME.
     */
    private MrTntWerte() {}

    /**
     * DRUCK_MAX is the ceiling for this group, and DRUCK_FREMD is exactly twice DRUCK_EIGEN (18
     * against 9), so at these values the FREMD gain fills the ceiling in six steps where EIGEN
     * needs twelve (9 × 12 = 108).
     */
    public static final int DRUCK_MAX = 100;
    public static final int DRUCK_EIGEN = 9;
    public static final int DRUCK_FREMD = 18;
    public static final double DRUCK_REICHWEITE = 14.0;
    public static final int DRUCK_GNADE = 120;
    public static final int DRUCK_VERFALL_TAKT = 2;
    public static final int DRUCK_FENSTER = 80;

    /**
     * The three FAUST_KNALL counts (3, 4, 4) and FAUST_LADEN add up to 21 steps across the group;
     * changing one changes that total.
     */
    public static final int FAUST_LADEN = 10;
    public static final int FAUST_KNALL1 = 3;
    public static final double FAUST_ANSCHUB = 0.55;
    public static final int FAUST_KNALL2 = 4;
    public static final double FAUST_REICHWEITE = 5.0;
    public static final double FAUST_KEGEL = 2.4;
    public static final float FAUST_SCHADEN = 18.0F;
    public static final int FAUST_KNALL3 = 4;
    public static final double FAUST_WELLE_RADIUS = 4.5;
    public static final float FAUST_WELLE_SCHADEN = 8.0F;
    public static final double FAUST_WUCHT = 2.6;
    public static final int ZUENDSPUR_DAUER = 100;
    public static final double ZUENDSPUR_RADIUS = 5.0;
    public static final float ZUENDSPUR_SCHADEN = 14.0F;

    /**
     * The FONTAENE values pair a count of 7 with a spacing of 2.6, so the last of seven evenly
     * spaced points lies 6 × 2.6 = 15.6 from the first.
     */
    public static final int FAUST_STUETZEN = 4;
    public static final int FAUST_VERANKERN = 8;
    public static final double FAUST_RUECKSTOSS = 1.6;
    public static final int FONTAENEN = 7;
    public static final double FONTAENE_ABSTAND = 2.6;
    public static final int FONTAENE_TAKT = 3;
    public static final double FONTAENE_RADIUS = 3.2;
    public static final float FONTAENE_SCHADEN = 12.0F;

    public static final int FAUST_ABKLING = 140;

    /**
     * Each group ends in an ABKLING constant (FAUST 140, RAKETE 400, DOMINO 260, TRESOR 300, ULT
     * 6000), giving one wait value per ability on the same integer scale.
     */
    public static final int RAKETE_ENTFALTEN = 12;
    public static final int RITT_DAUER = 100;
    public static final double RITT_TEMPO = 1.05;
    public static final double RITT_WENDIGKEIT = 0.16;
    public static final int BOMBEN_MAX = 6;
    public static final int BOMBEN_TAKT = 8;
    public static final int BOMBE_FALLZEIT = 20;
    public static final double BOMBE_RADIUS = 3.4;
    public static final float BOMBE_SCHADEN = 10.0F;
    public static final double ABSPRUNG_WUCHT = 1.1;
    public static final int RAKETE_STECKT = 10;

    public static final double RAKETE_RADIUS = 8.0;
    public static final float RAKETE_SCHADEN = 40.0F;
    /**
     * TOECHTER sets how many follow-up hits there are, each offset by TOCHTER_VERSATZ and spaced
     * by TOCHTER_TAKT, with a smaller radius and damage than the main RAKETE values.
     */
    public static final int TOECHTER = 3;
    public static final double TOCHTER_VERSATZ = 6.0;
    public static final int TOCHTER_TAKT = 6;
    public static final double TOCHTER_RADIUS = 5.0;
    public static final float TOCHTER_SCHADEN = 20.0F;

    public static final int RAKETE_ABKLING = 400;

    /**
     * MINEN_JE_WURF is 3 against MINEN_MAX of 8, so two full throws give 6 and a third would reach
     * 9, one past the limit.
     */
    public static final int MINEN_JE_WURF = 3;
    public static final int MINEN_MAX = 8;
    public static final int LEGEFENSTER = 70;
    public static final int LEGE_SPERRE = 12;

    public static final double MINE_WURFWEITE = 9.0;
    public static final int MINE_ENTFALTEN = 10;
    public static final double MINE_TEMPO = 0.22;
    public static final double MINE_SUCHRADIUS = 12.0;
    public static final int MINE_LEBEN = 400;
    public static final int KETTE_TAKT = 6;
    public static final double MINE_RADIUS = 4.0;
    public static final float MINE_SCHADEN = 16.0F;

    public static final double MINE_WEITERWURF = 1.9;

    public static final int STERN_AUFKLAPPEN = 8;
    public static final double STERN_RADIUS = 7.0;
    public static final float STERN_SCHADEN = 28.0F;
    public static final double KERN_TEMPO = 0.9;

    /**
     * RINGE must stay equal to the length of RING_RADIUS and RING_SCHADEN, both 3. The arrays are
     * read by the same index, so index 0 pairs radius 6.0 with damage 20.0, and index 2 pairs 14.0
     * with 8.0: the radius grows outward while the damage falls.
     */
    public static final int RINGE = 3;
    public static final int RING_TAKT = 7;
    public static final double[] RING_RADIUS = {6.0, 10.0, 14.0};
    public static final float[] RING_SCHADEN = {20.0F, 14.0F, 8.0F};

    public static final int DOMINO_ABKLING = 260;

    public static final int TRESOR_SCHLIESSEN = 8;
    public static final int TRESOR_HALTEN = 60;
    public static final int TRESOR_OEFFNEN = 10;
    public static final int TRESOR_PLATTEN = 8;
    /**
     * TRESOR_GRUND, TRESOR_JE_SCHADEN and TRESOR_DECKEL are three float values for one damage
     * amount. TRESOR_DECKEL at 78.0 is the largest of them.
     */
    public static final float TRESOR_GRUND = 18.0F;
    public static final float TRESOR_JE_SCHADEN = 0.55F;
    public static final float TRESOR_DECKEL = 78.0F;
    public static final double TRESOR_KEGEL = 6.5;
    public static final double TRESOR_WUCHT = 2.2;
    public static final double TRESOR_SPRUNG = 3.2;
    public static final int TRESOR_BEINE = 12;
    public static final double TRESOR_RING_RADIUS = 10.0;
    public static final float TRESOR_RING_SCHADEN = 26.0F;

    public static final int TRESOR_ABKLING = 300;

    public static final double NULL_REICHWEITE = 26.0;

    /**
     * The PH1 to PH4 constants are sized per numbered phase: PH1_BAUSTELLE 50, PH2_BAU 120,
     * PH3_STILLE 12 plus PH3_SOG 28, and PH4_BLITZ 3 plus PH4_KUPPEL 30.
     */
    public static final int PH1_BAUSTELLE = 50;
    public static final double TURM_RADIUS = 7.0;
    public static final int TUERME = 4;
    public static final int PH2_BAU = 120;
    public static final double BOMBE_HOEHE = 12.0;
    public static final int PH3_STILLE = 12;
    public static final int PH3_SOG = 28;
    public static final double SOG_RADIUS = 18.0;
    public static final double SOG_KRAFT = 0.28;
    public static final int PH4_BLITZ = 3;
    public static final int PH4_KUPPEL = 30;
    public static final double KUPPEL_RADIUS = 24.0;
    public static final float KUPPEL_SCHADEN = 120.0F;
    public static final float KUPPEL_RAND = 0.25F;
    public static final double DRUCKWAND_TEMPO = 1.4;
    public static final double DRUCKWAND_WEITE = 34.0;
    public static final float DRUCKWAND_SCHADEN = 22.0F;
    public static final int NACHSCHLAEGE = 6;
    public static final int NACHSCHLAG_TAKT = 9;
    /**
     * NACHSCHLAG_NAH (10.0) and NACHSCHLAG_FERN (24.0) mark a near and a far distance for the six
     * NACHSCHLAEGE. Keep NAH below FERN when retuning.
     */
    public static final double NACHSCHLAG_NAH = 10.0;
    public static final double NACHSCHLAG_FERN = 24.0;
    public static final double NACHSCHLAG_RADIUS = 6.0;
    public static final float NACHSCHLAG_SCHADEN = 35.0F;

    public static final int RAUCHSAEULE = 200;
    public static final double FEIERABEND_WURF = 1.5;
    public static final int FEIERABEND_KNIEN = 40;

    public static final int SCHILD_DAUER = 60;

    public static final int ULT_ABKLING = 6000;

    /**
     * Per-world and per-carrier counts: MINEN_JE_WELT (24) is three times MINEN_MAX (8).
     */
    public static final int MINEN_JE_WELT = 24;
    public static final int EFFEKTE_JE_TRAEGER = 40;
    public static final int NULLPUNKT_JE_WELT = 2;

    public static final int TRUEMMER_DAUER = 200;

    public static final float ZEIGER_AUSSCHLAG = 2.4F;
    public static final float ZAHNRAD_TEMPO = 0.055F;
    public static final float ZAHNRAD_DRUCK = 0.10F;
    public static final float PLATTEN_SPREIZUNG = 0.95F;
    public static final float VENTIL_HUB = 0.9F;
    public static final int VENTIL_TAKT = 26;
    public static final int ZUENDSCHNUR = 90;
    public static final int BLENDE_ZU = 5;
    public static final int BLENDE_HALTEN = 24;

    /**
     * The KRATER_ factors are one scale per shape (KUGEL, KEGEL, RING, KUPPEL, FONTAENE,
     * DRUCKWAND). Each MAX and JE_TICK limit has a GROSS counterpart, roughly 3.6 times and
     * exactly 2 times the base value.
     */
    public static final double KRATER_KUGEL = 1.97;
    public static final double KRATER_KEGEL = 4.45;
    public static final double KRATER_RING = 1.8;
    public static final double KRATER_KUPPEL = 1.97;
    public static final double KRATER_FONTAENE = 2.65;
    public static final double KRATER_DRUCKWAND = 2.14;
    public static final int KRATER_MAX = 45000;
    public static final int KRATER_MAX_GROSS = 160000;
    public static final int KRATER_JE_TICK = 900;
    public static final int KRATER_JE_TICK_GROSS = 1800;
    public static final int KRATER_SPALTEN_JE_TICK = 1400;
    public static final float KRATER_WIDERSTAND = 60.0F;
    public static final float KRATER_WIDERSTAND_RAND = 4.0F;
    public static final int TRUEMMER_KNALL = 70;
    public static final int TRUEMMER_GROSS = 220;
    public static final double TRUEMMER_WUCHT = 1.15;
    public static final int BEUTE_JE_KNALL = 24;
    public static final float SCHADEN_FAKTOR = 1.45F;
    public static final double WUCHT_FAKTOR = 2.4;
    public static final double WUCHT_TRAEGER = 1.4;
    /**
     * KNALL_DAUER_JE_RADIUS with KNALL_DAUER_MIN, and BEBEN_TICKS_JE_RADIUS with BEBEN_TICKS_MIN,
     * each pair a per-radius rate with a lower bound. For example, radius 4.0 × 3.4 = 13.6 lies
     * below the minimum of 16.
     */
    public static final double KNALL_DAUER_JE_RADIUS = 3.4;
    public static final int KNALL_DAUER_MIN = 16;
    public static final double STAUBRING_AB = 2.8;
    public static final double RAUCH_AB = 7.0;
    public static final int NACHHALL = 8;
    public static final double SICHT_FAKTOR = 1.45;
    public static final double SICHT_FAKTOR_ULT = 2.4;
    public static final double ZWEITER_BALL = 1.10;
    public static final double ZWEITER_BALL_DAUER = 1.15;
    public static final int NACHZUENDUNGEN = 5;

    public static final float BEBEN_JE_RADIUS = 0.75F;
    public static final float BEBEN_DECKEL = 9.0F;
    public static final double BEBEN_WEITE = 7.0;
    public static final int BEBEN_TICKS_MIN = 7;
    public static final double BEBEN_TICKS_JE_RADIUS = 1.6;
}
