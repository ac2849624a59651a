/*
 * Holds fixed tuning numbers: phase starts and lengths, radii, speeds, damage amounts, bit flags
 * and bit-field positions. The class holds only static constants. Several values are derived from
 * others, so the timeline they form stays consistent when a base value changes.
 */
package de.solrora.endgame.attacken;

public final class ZehraWerte {

    public static final int NIE = -100000;

    // ---- Licht ----
    public static final int LICHT_SPOREN = 0;
    public static final int LICHT_REGEN = 1;
    public static final int LICHT_SPUR = 2;
    public static final int LICHT_ADERN = 3;
    public static final int LICHT_STROM = 4;
    public static final int LICHT_NEBEL = 5;
    public static final int LICHT_HERZ = 6;
    public static final int LICHT_ZUG = 7;

    // ---- Wirt ----
    public static final int WIRT_FLUG = 1 << 6;
    public static final int WIRT_NUR_PILZE = 1 << 7;

    // ---- Bluete ----
    public static final int BLUETE_ZUNGE_SCHIEB = 2;
    public static final int BLUETE_BISS_SCHIEB = 12;
    public static final int BLUETE_PX_SCHIEB = 22;
    public static final int BLUETE_ZEHN_BIT = 1023;

    // ---- Seuche ----
    public static final int SEUCHE_STAPEL_MAX = 5;
    /**
     * SEUCHE_DAUER of 160 spans exactly eight intervals of SEUCHE_TAKT 20.
     */
    public static final int SEUCHE_DAUER = 160;
    public static final int SEUCHE_TAKT = 20;
    public static final float SEUCHE_SCHADEN = 1.0f;

    public static final int WIRT_WURF = 7;
    public static final int WIRT_LOS = 4;
    public static final double WIRT_WEITE = 28.0;
    public static final double WIRT_TEMPO = 1.5;
    public static final int WIRT_MAX = 240;
    public static final int PILZE = 6;
    public static final int PILZ_TAKT = 14;
    public static final int PILZ_WACHSEN = 8;
    public static final double PLATZ_RADIUS = 4.5;
    public static final float PLATZ_SCHADEN = 4.0f;
    public static final double WIRT_KNALL_RADIUS = 5.5;
    public static final float WIRT_KNALL_SCHADEN = 6.0f;
    public static final int BEFALL_TAKT = 5;
    public static final int ABKLING_WIRT = 280;

    public static final int BLASE_SPUCK = 8;
    public static final int BLASE_LOS = 5;
    public static final double BLASE_VOR = 2.5;
    public static final double BLASE_TEMPO = 0.8;
    public static final double BLASE_WEITE = 16.0;
    public static final float BLASE_SKALA = 1.75f;
    public static final double BLASE_FANG = 2.4;
    public static final int BLASE_ENTSTEHEN = 6;
    public static final int BLASE_MAX = 140;
    public static final double BLASE_STEIG = 0.06;
    public static final double BLASE_HOEHE = 7.0;
    public static final int FUELLEN = 60;
    public static final int BLASE_TAKT = 10;
    public static final float BLASE_SCHADEN = 1.5f;
    /**
     * Derived, so it stays twice SEUCHE_TAKT (40 now) if that value changes.
     */
    public static final int BLASE_SEUCHE_TAKT = SEUCHE_TAKT * 2;
    public static final int PLATZEN = 6;
    public static final float PLATZ_FALL_SCHADEN = 6.0f;
    public static final int REGEN = 36;
    public static final double REGEN_RADIUS = 4.5;
    public static final int REGEN_TAKT = 5;
    public static final float REGEN_SCHADEN = 2.0f;
    public static final int ABKLING_BLASE = 360;
    public static final int ZERFALL = 10;

    public static final int SCHWARM_MAX = 120;
    public static final double SCHWARM_TEMPO = 0.55;
    public static final double SCHWARM_KLETTER = 0.32;
    public static final double SCHWARM_RADIUS = 1.3;
    public static final int SCHWARM_TAKT = 4;
    public static final float SCHWARM_SCHADEN = 2.5f;
    public static final int SCHWARM_SPERRE = 10;
    public static final float SCHWARM_SCHUTZ = 0.5f;
    public static final int RUECK = 8;

    public static final double ZUG_RADIUS = 10.0;
    public static final double ZUG_STAERKE = 0.9;
    public static final float ZUG_SCHADEN = 3.0f;

    public static final int WUERMER = 12;
    public static final int HOCH = 4;
    public static final int GLIEDER = 6;
    public static final int ABKLING_SCHWARM = 400;
    public static final int SAAT_WURF = 7;
    public static final int SAAT_LOS = 4;
    public static final double SAAT_TEMPO = 1.1;
    public static final double SAAT_SCHWERE = 0.06;
    public static final int GARTEN_WACHSEN = 16;
    public static final int GARTEN_MAX = 240;

    public static final int ZUNGE_TAKT = 30;
    public static final double ZUNGE_WEITE = 7.0;
    public static final int ZUNGE_AUS = 5;
    public static final int ZUNGE_ZIEH = 8;
    public static final float ZUNGE_PX = 14.4f;
    public static final float KOPF_PX = 48.7f;
    public static final int BISS = 4;
    public static final float BISS_SCHADEN = 7.0f;
    public static final int HALTE_TAKT = 10;
    public static final float HALTE_SCHADEN = 2.0f;
    public static final float FUTTER_WACHSTUM = 0.2f;
    public static final float GARTEN_SKALA = 1.0f;
    public static final float GARTEN_SKALA_MAX = 1.6f;

    public static final int NEBENMAUL_WACHSEN = 12;
    public static final double SPUCK_TEMPO = 1.6;
    public static final float SPUCK_SCHADEN = 8.0f;
    public static final double SPUCK_RADIUS = 2.5;

    public static final int WELKEN = 14;
    public static final int ABKLING_GARTEN = 440;
    public static final int RISS = 12;
    public static final int HERZ_IN_HAND = 8;
    /**
     * Start and length pairs form a timeline, and derived starts follow from earlier ones, for
     * example KNOSPE_AB = PFLANZ_AB 12 + PFLANZ 10 = 22.
     */
    public static final int PFLANZ_AB = 12;
    public static final int PFLANZ = 10;
    public static final double PFLANZ_VOR = 3.0;
    public static final int KNOSPE_AB = PFLANZ_AB + PFLANZ;
    public static final int WURZELN = 24;
    public static final int STIEL_AB = 34;
    public static final int STIEL = 36;
    public static final int PULS = 14;
    public static final int SAUG_AB = 56;
    public static final int SAUG = 54;
    public static final double SAUG_RADIUS = 32.0;
    public static final int SAUG_TAKT = 8;
    public static final int SAUG_STROM = 18;
    public static final float SCHWELLEN_MAX = 0.35f;
    /**
     * 56 + 54 = 110, the end of the SAUG span.
     */
    public static final int OEFFNEN_AB = SAUG_AB + SAUG;
    /**
     * Three staggered spans with offsets 0, 8, 16 and lengths 20, 20, 24, so they end 20, 28 and
     * 40 after OEFFNEN_AB; the last ends at 150, equal to BLICK_AB. OEFFNEN, OEFFNEN_VERSATZ and
     * BLATT_ZAHL each have three entries.
     */
    public static final int[] OEFFNEN = {20, 20, 24};
    public static final int[] OEFFNEN_VERSATZ = {0, 8, 16};
    public static final int BLICK_AB = 150;
    public static final int BLICK = 100;
    public static final float BLICK_FOLGEN = 0.25f;
    public static final double STRAHL_WEITE = 28.0;
    public static final double STRAHL_RADIUS = 2.0;
    public static final int STRAHL_TAKT = 4;
    public static final float STRAHL_SCHADEN = 3.0f;
    /**
     * BLICK_AB 150 + BLICK 100 = 250, and SCHLAG_AB below is 250 + 30 = 280.
     */
    public static final int SENKEN_AB = BLICK_AB + BLICK;
    public static final int SENKEN = 30;
    public static final int SCHLAG_AB = SENKEN_AB + SENKEN;
    public static final float SCHLAG_SCHADEN = 30.0f;
    public static final double SCHLAG_RADIUS = 6.0;
    public static final int NEBEL = 20;
    public static final double NEBEL_RADIUS = 12.0;
    public static final float NEBEL_SCHADEN = 8.0f;
    public static final int NEBEL_STAPEL = 3;
    /**
     * HERZ_ZURUECK_AB and WELKEN_AB are literals rather than derived values: 284 + 26 ends at 310,
     * inside the span that starts at 290.
     */
    public static final int HERZ_ZURUECK_AB = 284;
    public static final int HERZ_ZURUECK = 26;
    public static final int WELKEN_AB = 290;
    public static final int ULT_WELKEN = 30;
    /**
     * 290 + 30 = 320, the end of the whole sequence.
     */
    public static final int ULT_ENDE = WELKEN_AB + ULT_WELKEN;
    public static final float KNOSPE_SKALA = 3.2f;
    public static final float STIEL_PX = 36.0f;
    public static final float REICH_MAX = 2.2f;
    public static final float NEIGUNG_SCHLAG = 1.83f;
    public static final int[] BLATT_ZAHL = {5, 5, 6};
    public static final float AUGE_PX = 55.9f;
    public static final int ABKLING_BLUETE = 2700;
    public static final double VERFALL_RADIUS = 5.0;
    public static final int VERFALL_STAPEL = 2;
    public static final float VERFALL_HEILUNG = 3.0f;
    public static final double VERFALL_UMKREIS = 12.0;
    public static final int SPOREN_TAKT = 9;
    public static final int HERZ_PULS = 22;

    /**
     * The private constructor blocks instantiation.
     */
    private ZehraWerte() {
    }
}
