/*
 * Collects the fixed tuning values for five dinosaur attacks (raptor, triceratops, pterodactyl,
 * ankylosaurus and tyrannosaurus) as public static final fields grouped by name prefix, with
 * bone-name tables, phase and wave-kind codes and one stateless helper. The tyrannosaurus block
 * forms a chain of numbers: several *_AB values equal an earlier *_AB plus its same-named
 * constant, for example 116 + 16 = 132. The class holds no state of its own, and its members need
 * no particular call order; only the array contents could change after loading, since final fixes
 * just the array reference.
 */
package de.solrora.endgame.attacken;

/** Werte des Urzeittyranns: Raptor, Triceratops, Pterodactylus, Ankylosaurus und Tyrannosaurus. */
public final class UrzeittyrannWerte {
    /**
     * The private constructor prevents instances; every member of the class is static.
     */
    private UrzeittyrannWerte() {}

    // --- Raptor ---
    public static final int RAPTOR_AUFBAU = 12, RAPTOR_DAUER = 300, RAPTOR_ABBAU = 14;
    public static final double RAPTOR_TEMPO = 0.62, RAPTOR_SATZWEITE = 9.0;
    public static final int RAPTOR_SATZ = 10;
    public static final int RAPTOR_BISS_TAKT = 10;
    public static final double RAPTOR_SUCHE = 16.0;
    public static final float RAPTOR_SKALA = 1.0f;
    public static final int RAPTOR_ABKLING = 420;

    public static final float RAPTOR_SCHADEN = 2.0f;
    public static final double RAPTOR_MARKWEITE = 24.0;
    public static final double RAPTOR_FOLGEN = 2.4;
    public static final int RAPTOR_LAEHMUNG = 30;

    /** Knochennamen des Raptor-Modells. */
    public static final String[] RAPTOR_KNOCHEN = {
            "becken", "rumpf", "hals0", "hals1", "kopf", "kiefer",
            "armL", "armR", "handL", "handR",
            "oberschenkelL", "oberschenkelR",
            "unterschenkelL", "unterschenkelR",
            "mittelfussL", "mittelfussR", "fussL", "fussR",
            "schwanz0", "schwanz1", "schwanz2", "schwanz3"};
    /** Bitmaske mit allen elf unteren Bits gesetzt. */
    public static final int RAPTOR_NIE = 0b11111111111;

    // --- Triceratops ---
    public static final int TRIKE_AUSBRUCH = 12, TRIKE_DAUER = 100;
    public static final double TRIKE_TEMPO = 0.80;
    public static final int TRIKE_AUFSPIESS_MAX = 4, TRIKE_ABWURF = 14;
    public static final int TRIKE_ZERFALL = 16;
    public static final double TRIKE_WURFHOEHE = 1.5;
    public static final float  TRIKE_SKALA = 1.6f;
    public static final double TRIKE_SITZ_PIXEL = 31.0;
    public static final int TRIKE_ABKLING = 400;
    public static final float TRIKE_STOSS_SCHADEN = 7.0f;
    public static final float TRIKE_TRAG_SCHADEN = 1.0f;
    public static final float TRIKE_ABWURF_SCHADEN = 4.0f;
    public static final double TRIKE_HORNWEITE = 2.8;
    public static final int TRIKE_SCHWEBEN = 50;

    // --- Pterodactylus ---
    public static final int FLUG_STURZ = 16, FLUG_TRAGEN = 160;
    public static final double FLUG_TEMPO = 0.65;
    public static final int FLUG_GREIF = 14, FLUG_HOCH = 20, FLUG_HALTEN_MAX = 100;
    public static final int FLUG_WURF = 10, FLUG_ABFLUG = 16;
    public static final double FLUG_HOEHE = 12.0;
    public static final float FLUG_SKALA = 1.4f;
    public static final int FLUG_ABKLING = 500;
    public static final double FLUG_MARKWEITE = 32.0;
    public static final double FLUG_WURFWEITE = 40.0;
    public static final double FLUG_WURF_TEMPO = 1.8;
    public static final float FLUG_WURF_SCHADEN = 10.0f;
    public static final float FLUG_EINSCHLAG_SCHADEN = 5.0f;
    public static final double FLUG_EINSCHLAG_RADIUS = 3.0;
    public static final float FLUG_HALT_SCHADEN = 1.0f;
    public static final double FLUG_TRAGHOEHE = 8.0;

    // Pterodactylus-Phasen
    public static final int FLUG_TRAEGT = 0, FLUG_GREIFT = 1, FLUG_HAELT = 2, FLUG_WIRFT = 3, FLUG_ZIEHT_AB = 4;

    // --- Ankylosaurus: Panzer, Schweif, Fallen ---
    public static final int PANZER_WACHSEN = 10, PANZER_DAUER = 200, PANZER_ZERFALL = 12;
    public static final int SCHWEIF_DAUER = 10, SCHWEIF_ABKLING = 14;
    public static final double SCHWEIF_RADIUS = 4.5;
    public static final int PARIER_FENSTER = 10;
    public static final int FALLE_AUF = 4, FALLE_ZU = 6, FALLE_HALTEN = 60;
    public static final double FALLE_WURF_TEMPO = 2.2;
    /**
     * The two *_BIT values are adjacent (20 and 21) and lie above the eleven low bits set in
     * RAPTOR_NIE and the ten set in NIE.
     */
    public static final int PANZER_ABKLING = 600, PANZER_FALLE_BIT = 20, PANZER_PARADE_BIT = 21;
    public static final float PANZER_SCHUTZ = 0.35f;
    public static final float SCHWEIF_SCHADEN = 8.0f;
    public static final double SCHWEIF_WURF = 1.5;
    public static final int PARIER_ABKLING = 30;
    public static final float FALLE_HALT_SCHADEN = 1.5f;
    public static final float FALLE_WURF_SCHADEN = 12.0f;
    public static final float FALLE_EINSCHLAG_SCHADEN = 6.0f;
    public static final double FALLE_EINSCHLAG_RADIUS = 2.5;
    public static final int FALLE_FLUG = 30;

    // --- Tyrannosaurus ---
    public static final int FAUSTSCHLAG = 8, SPUR_AB = 8, SPUR = 22, ABDRUCK_AB = 20, ABDRUCK = 30;
    public static final int AUFRICHTEN = 22;
    /**
     * Four rows of bone names: neck, head and jaw; pelvis, torso and arms; legs; and six tail
     * segments. Unlike RAPTOR_KNOCHEN, the neck is a single "hals" entry and the tail runs up to
     * schwanz5.
     */
    public static final String[][] GRUPPEN_KNOCHEN = {
            {"hals", "kopf", "kiefer"},
            {"becken", "rumpf", "armL", "armR", "handL", "handR"},
            {"oberschenkelL", "oberschenkelR", "unterschenkelL", "unterschenkelR", "mittelfussL", "mittelfussR", "fussL", "fussR"},
            {"schwanz0", "schwanz1", "schwanz2", "schwanz3", "schwanz4", "schwanz5"}};
    /**
     * One value per row of GRUPPEN_KNOCHEN, matched by index and rising 50, 70, 82, 94. The last
     * is two below BERNSTEIN_AB (96).
     */
    public static final int[] GRUPPEN_AB = {50, 70, 82, 94};
    /**
     * BERNSTEIN_AB + BERNSTEIN = 120 runs past AUFSPRUNG_AB (116), so those two ranges overlap.
     * AUFSPRUNG_AB + AUFSPRUNG = 132 lands exactly on BRUELL_AB.
     */
    public static final int BERNSTEIN_AB = 96, BERNSTEIN = 24, AUFSPRUNG_AB = 116, AUFSPRUNG = 16;
    /**
     * STEUERUNG_AB + STEUERUNG = 150 + 400 = 550, which is STEUERUNG_ENDE. Changing either of the
     * first two values without changing the third breaks that equality.
     */
    public static final int BRUELL_AB = 132, STEUERUNG_AB = 150, STEUERUNG = 400, STEUERUNG_ENDE = 550;
    /**
     * BODENBISS_AB + BODENBISS = 556 + 16 = 572 = PLATTE_AB. It starts six after STEUERUNG_ENDE,
     * and PLATTE_AB + PLATTE_HEBEN = 596 ends four before ABSPRUNG_AB.
     */
    public static final int BODENBISS_AB = 556, BODENBISS = 16, PLATTE_AB = 572, PLATTE_HEBEN = 24;
    /**
     * ABSPRUNG_AB + ABSPRUNG = 600 + 12 = 612 = ZERMALMEN_AB. ZERMALMEN_AB + ZERMALMEN = 626 ends
     * ten before ZERFALL_AB.
     */
    public static final int ABSPRUNG_AB = 600, ABSPRUNG = 12, ZERMALMEN_AB = 612, ZERMALMEN = 14;
    /**
     * These pairs do not chain like the ones above: ZERFALL_AB + ZERFALL = 666 runs past HELM_AB
     * (652), and HELM_AB + HELM = 674.
     */
    public static final int ZERFALL_AB = 636, ZERFALL = 30, HELM_AB = 652, HELM = 22;
    /**
     * ENDE (682) lies beyond HELM_AB + HELM (674) and above every other value in this block,
     * making it the largest point in the sequence.
     */
    public static final int ENDE = 682, RUHE_VOR_HELM = 14;
    public static final float REX_SKALA = 3.5f;
    public static final double SCHAEDEL_MITTE_0 = 0.0, SCHAEDEL_MITTE_1 = -39.8, SCHAEDEL_MITTE_2 = 57.2;
    public static final float HELM_ZIELSKALA = 0.8f;
    public static final double HELM_BOGEN = 2.5, HELM_KOPFHOEHE = 28.0, BISS_HOCKE = 20.5;
    public static final double PLATTE_VOR = 16.0, PLATTE_GRIFF = 3.0;
    public static final double SATTEL_PIXEL = 65.0;
    public static final double SATTEL_HOEHE = 14.21875;
    public static final float PLATTE_SKALA = 3.0f;
    public static final int BISS_DAUER = 18, BISS_PACKEN = 8, BISS_HALTEN = 40, BISS_WURF = 10, BISS_ABKLING = 30;
    public static final double BISS_WEITE = 9.0;
    public static final int SCHWANZ_DAUER = 20, SCHWANZ_TREFFER = 10, SCHWANZ_ABKLING = 40;
    public static final double SCHWANZ_RADIUS = 12.0;
    public static final int BRUELL_DAUER = 30, BRUELL_ABKLING = 100;
    public static final double BRUELL_WEITE = 24.0;
    public static final double ZERMALMEN_RADIUS = 10.0;
    public static final int REX_ABKLING = 6000;
    public static final float REX_SCHUTZ = 0.6f;
    public static final double REX_ABSTAND = 15.0, REX_TEMPO = 0.45, REX_GEHEN = 0.45, REX_RENNEN = 0.85;

    public static final double REX_FOLGEN = 1.2;
    public static final double REX_SPIEL = 3.0;

    public static final double ABDRUCK_RADIUS = 11.0;
    public static final float AUFRICHT_SCHADEN = 6.0f;
    public static final float BISS_SCHADEN = 14.0f;
    public static final float BISS_HALT_SCHADEN = 2.0f;
    public static final float BISS_WURF_SCHADEN = 8.0f;
    public static final double BISS_WURF_RADIUS = 3.0;
    public static final float SCHWANZ_SCHADEN = 12.0f;
    public static final float BRUELL_SCHADEN = 6.0f;
    public static final double BRUELL_WINKEL = 60.0;
    public static final int BRUELL_FURCHT = 60;
    public static final float ZERMALMEN_SCHADEN = 30.0f;
    public static final float ZERMALMEN_UMKREIS_SCHADEN = 14.0f;
    public static final double PLATTE_RADIUS = 3.8;

    /** Bitmaske mit allen zehn unteren Bits gesetzt. */
    public static final int NIE = 1023;

    // Sync-Wellen-Arten Tyrann
    public static final int WELLE_STAUB = 0, WELLE_AUSBRUCH = 1, WELLE_ABWURF = 2, WELLE_STURZ = 3;
    /**
     * Continues the wave-kind codes from the line above. Together the four lines give fourteen
     * distinct values, 0 to 13, with no gaps, so a new kind needs 14 to stay unique.
     */
    public static final int WELLE_EINSCHLAG = 4, WELLE_SCHWEIF = 5, WELLE_FALLE = 6;
    public static final int WELLE_FAUST = 7, WELLE_BISS = 8, WELLE_SCHWANZ = 9;
    public static final int WELLE_BRUELL = 10, WELLE_ZERMALMEN = 11, WELLE_HELM = 12, WELLE_BODENBISS = 13;

    /** Takt-Faktor eines laufenden Dinos: 1,05 bis Lauf 0,3, darüber zunehmend kleiner. */
    public static double gangFaktor(double lauf) {
        // For a run value up to 0.3, Math.max clamps the excess to zero and the result stays 1.05.
        // Above that, the divisor grows by 2 per unit. Example: lauf 0.85 gives 1.05 / (1 + 2 ×
        // 0.55) = 1.05 / 2.1 = 0.5, and lauf 1.3 gives 1.05 / 3 = 0.35. Negative input also yields
        // 1.05, while NaN passes through Math.max and returns NaN.
        return 1.05 / (1.0 + 2.0 * Math.max(0.0, lauf - 0.3));
    }

    /** Markenarten Tyrann */
    public static final int MARKE_BEUTE = 0, MARKE_GREIFZIEL = 1;
}
