/*
 * Holds the symbiont's tuning numbers as compile-time constants: biomass amounts, form, parasite,
 * adaptation, devour and ultimate timings and ranges, plus small integer codes for damage kinds,
 * light kinds, parasite states, mouth states and colossus states. Durations are in ticks; the
 * file's own notes, such as 160 = 8 s, imply 20 ticks per second. The ultimate's phase starts are
 * sums of the phase lengths, so changing one length moves every later start.
 */
package de.solrora.endgame.attacken;

/** Zahlen des Symbionten. */
public final class SymbiontWerte {

    /** Biomasse-Speicher. */
    public static final int BIO_MAX = 100;
    /**
     * Starting biomass, 45 of BIO_MAX 100, sits below ULT_BEDARF 80.
     */
    public static final int BIO_START = 45;
    /** Ultima-Verwandlung nur ab dieser Biomasse. */
    public static final int ULT_BEDARF = 80;
    public static final float BIO_JE_SCHADEN = 0.9F;
    public static final float BIO_WUCHS = 0.1F;
    /** Biomasse je Treffer-Attacke. */
    public static final int BIO_JE_TREFFER = 2;
    /** Biomasse je besiegtem Wesen. */
    public static final int BIO_JE_TOD = 14;
    /** Biomasse je verschlungenem Ziel. */
    public static final int BIO_JE_VERSCHLUNGEN = 26;
    public static final int BIO_ZERFALL = 40;
    public static final int BIO_STUFE1 = 35;
    public static final int BIO_STUFE2 = 70;

    /** Formwandel. */
    public static final int FORM_KLAUE = 0;
    public static final int FORM_KLINGE = 1;
    public static final int FORM_HAMMER = 2;
    public static final int FORM_KANONE = 3;
    public static final int FORM_UMBAU = 6;
    public static final int FORM_ZEIT = 160; // 8 s
    public static final int FORM_ABKLING = 40;
    public static final int FORM_KOSTEN = 8;

    /** Klaue. */
    public static final float KLAUE_SCHADEN = 11.0F;
    public static final double KLAUE_WEITE = 4.2;
    public static final int KLAUE_ZIELE = 3;
    /** Klinge. */
    public static final float KLINGE_SCHADEN = 16.0F;
    public static final double KLINGE_WEITE = 6.8;
    /** Hammer: wuchtig mit Stoß. */
    public static final float HAMMER_SCHADEN = 21.0F;
    public static final double HAMMER_WEITE = 4.6;
    public static final double HAMMER_STOSS = 1.15;
    /** Kanone: Stachelschuss. */
    public static final float KANONE_SCHADEN = 8.0F;
    public static final double KANONE_WEITE = 22.0;
    public static final int KANONE_STACHELN = 3;
    public static final int KANONE_FLUG = 26; // 1,3 s
    public static final int FORM_KETTE = 14;

    /** Parasitenschwarm. */
    public static final int PARASIT_ZAHL = 5;
    public static final int PARASIT_KOSTEN = 5;
    public static final int PARASIT_ZEIT = 180; // 9 s
    public static final int PARASIT_ABKLING = 150;
    public static final double PARASIT_TEMPO = 0.28;
    public static final double PARASIT_SPRUNG = 7.0;
    public static final float PARASIT_SCHADEN = 4.5F;
    public static final int PARASIT_UEBERNAHME = 70;
    public static final double PARASIT_SUCHE = 16.0;

    /** Anpassungsschutz. */
    public static final int ART_SCHLAG = 0;
    public static final int ART_STICH = 1;
    public static final int ART_FEUER = 2;
    public static final int ART_EXPLOSION = 3;
    public static final int ART_GESCHOSS = 4;
    public static final int ART_MAGIE = 5;
    public static final int ANPASS_ZEIT = 200; // 10 s
    public static final int ANPASS_ABKLING = 120;
    public static final float ANPASS_SCHUTZ = 0.62F;
    /** Gespeicherte Energie zum Rückschlag. */
    public static final float ANPASS_SPEICHER_MAX = 60.0F;
    public static final float ANPASS_RUECK = 1.45F;
    public static final double ANPASS_RUECK_WEITE = 9.0;

    /** Verschlingen. */
    public static final int MAUL_ZEIT = 60; // 3 s
    public static final int MAUL_ABKLING = 260;
    /**
     * Pull and nibble radius around the mouth; the closing bite reaches only 0.45 of it, 4.95.
     */
    public static final double MAUL_WEITE = 11.0;
    public static final double MAUL_SOG = 0.42;
    /**
     * Full bite damage; each open-phase nibble deals 0.35 of it, 3.15.
     */
    public static final float MAUL_SCHADEN = 9.0F;
    /** Bis zu diesem Lebensanteil wird geschluckt. */
    public static final float MAUL_SCHWELLE = 0.3F;
    /**
     * Used both as the effect duration and as the beuteRest counter set when swallowing.
     */
    public static final int BEUTE_ZEIT = 240; // 12 s
    /**
     * Six tentacles give 60° slots around the mouth, and arms share targets round-robin by index.
     */
    public static final int TENTAKEL_ZAHL = 6;
    public static final double TENTAKEL_LAENGE = 9.5;

    /** Bio-Ultimum. */
    public static final int U_TROPFEN = 40;
    public static final int U_AUSBREITEN = 80;
    public static final int U_WACHSEN = 80;
    public static final int U_AUGE = 60;
    public static final int U_VERSCHMELZ = 120;
    public static final int U_SAMMELN = 60;
    public static final int U_KOLOSS = 80;
    public static final int TROPFEN_AB = 0;
    /**
     * Each phase starts where the previous ends: 0, 40, 120, 200, 260, 380, 440, with ULT_ENDE at
     * 520 ticks, 26 s.
     */
    public static final int AUSBREITEN_AB = TROPFEN_AB + U_TROPFEN;
    public static final int WACHSEN_AB = AUSBREITEN_AB + U_AUSBREITEN;
    public static final int AUGE_AB = WACHSEN_AB + U_WACHSEN;
    public static final int VERSCHMELZ_AB = AUGE_AB + U_AUGE;
    public static final int SAMMELN_AB = VERSCHMELZ_AB + U_VERSCHMELZ;
    public static final int KOLOSS_AB = SAMMELN_AB + U_SAMMELN;
    public static final int ULT_ENDE = KOLOSS_AB + U_KOLOSS;
    public static final int ULT_ABKLING = 1400;
    public static final double HAUT_RADIUS = 26.0;
    public static final int ULT_TENTAKEL = 14;
    public static final int ULT_MAEULER = 7;
    public static final double ULT_AUGE_HOCH = 34.0;
    public static final double ULT_AUGE_GROESSE = 34.0;
    public static final double SAMMEL_SOG = 0.55;
    public static final double KOLOSS_GROESSE = 8.0;
    public static final float KOLOSS_BISS_SCHADEN = 64.0F;
    public static final double KOLOSS_BISS_WEITE = 13.0;
    public static final float ULT_TICK_SCHADEN = 3.0F;

    /** Lichtsorten. */
    public static final int LICHT_ADER = 0;
    /**
     * LICHT_BISS and LICHT_SOG are the codes SymbiontVerschlingen sends to SymbiontSet.licht for
     * the bite and the pull.
     */
    public static final int LICHT_BISS = 1;
    public static final int LICHT_SOG = 2;
    public static final int LICHT_HAUT = 3;
    public static final int LICHT_SPUCKE = 4;
    public static final int LICHT_ANPASS = 5;
    public static final int LICHT_UEBERNAHME = 6;
    public static final int LICHT_TROPFEN = 7;

    /** Lichtdauern. */
    public static final int BISS_ZEIT = 10;
    /**
     * The pull light lasts 14 ticks and is resent every 6 ticks while the mouth is open, so
     * successive lights overlap.
     */
    public static final int SOG_ZEIT = 14;
    public static final int HAUT_ZEIT = 30; // 1,5 s
    public static final int SPUCKE_ZEIT = 12;
    public static final int ANPASS_LICHT_ZEIT = 16;
    public static final int UEBERNAHME_ZEIT = 20;
    public static final int TROPFEN_ZEIT = 40;

    /** Zustände der Parasiten-Steuerung. */
    public static final int PARASIT_LAEUFT = 0;
    public static final int PARASIT_SPRINGT = 1;
    public static final int PARASIT_SITZT = 2;

    /** Maul-Zustände. */
    public static final int MAUL_ZU = 0;
    public static final int MAUL_OFFEN = 1;

    /** Koloss-Zustände. */
    public static final int KOLOSS_WACHSEN = 0;
    public static final int KOLOSS_BEISST = 1;
    public static final int KOLOSS_ZURUECK = 2;

    private SymbiontWerte() {}
}
