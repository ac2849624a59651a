/*
 * Holds the tuning constants for this attack set as one class of static numbers: resource limits,
 * durations, ranges, damage, knockback, cooldowns and integer ids. DaniloTanz reads the TANZ_
 * values. The ultimate's timeline values are offsets that line up with its phase lengths.
 */
package de.solrora.endgame.attacken;

/** Kampfwerte dieses Angriffssatzes. */
public final class DaniloWerte {

    public static final int GLUT_MAX = 12;
    public static final int GLUT_ATEM = 60;
    public static final int GLUT_ZERFALL = 10;
    public static final int GLUT_VERLUST = 2;
    public static final int GLUT_TREFFER = 1;
    public static final int GLUT_KONTER = 3;
    public static final float FAUST_JE_GLUT = 0.55F;
    /**
     * Both cover thresholds lie below GLUT_MAX of 12, so a full resource bar reaches the second
     * tier, which has the larger share.
     */
    public static final int DECKUNG_STUFE1 = 4;
    public static final float DECKUNG_ANTEIL1 = 0.20F;
    public static final int DECKUNG_STUFE2 = 8;
    public static final float DECKUNG_ANTEIL2 = 0.35F;

    public static final int ABDRUCK_ZEIT = 16;
    public static final int ABDRUCK_WACHSEN = 4;
    public static final float ABDRUCK_STRICH = 7.0F;
    /**
     * These are distinct ids from 0 to 3, compared as plain ints, so a new kind needs an unused
     * number.
     */
    public static final int ABDRUCK_HAGEL = 0;
    public static final int ABDRUCK_CROSS = 1;
    public static final int ABDRUCK_UPPER = 2;
    public static final int ABDRUCK_KONTER = 3;

    public static final int HAENDE_DAUER = 44;
    public static final int HAENDE_TAKT = 3;
    public static final double HAENDE_WEITE = 3.6D;
    public static final double HAENDE_BREITE = 1.4D;
    public static final float HAENDE_SCHADEN = 2.4F;
    public static final double HAENDE_SCHIEBEN = 0.22D;
    public static final double HAENDE_TEMPO = 0.06D;
    public static final int HAENDE_ABDRUCK_TAKT = 6;
    public static final int HAENDE_CROSS = 36;

    public static final int CROSS_ZIEHEN = 8;
    public static final double CROSS_WEITE = 9.0D;
    public static final double CROSS_BREITE = 2.2D;
    public static final float CROSS_SCHADEN = 9.0F;
    public static final double CROSS_WURF = 1.15D;
    public static final int HAENDE_ABKLING = 160;

    public static final int RUNDE_DUCKEN = 8;
    public static final int RUNDE_UPPER = 6;
    public static final double UPPER_WEITE = 3.2D;
    public static final float UPPER_SCHADEN = 8.0F;
    public static final float UPPER_JE_GLUT = 0.90F;
    public static final double UPPER_WURF = 1.05D;
    public static final double RUNDE_SPRUNG = 0.95D;
    public static final int RUNDE_LUFT = 50;
    public static final int HAKEN_ZIEHEN = 7;
    public static final double HAKEN_WEITE = 4.0D;
    public static final float HAKEN_SCHADEN = 14.0F;
    public static final double HAKEN_WURF = 1.4D;
    public static final double HAKEN_KRATER = 3.0D;
    public static final float HAKEN_KRATER_SCHADEN = 6.0F;
    public static final int RUNDE_ABKLING = 220;

    /**
     * DaniloTanz counts ticks against this value, so a dance lasts at most 60 tick calls even if
     * dodges remain.
     */
    public static final int TANZ_DAUER = 60;
    /**
     * Sets both the starting uebrig and the base for the step index. With 4, the step indices run
     * 0 to 3, so stufe % 4 in DaniloTanz equals the index itself.
     */
    public static final int TANZ_AUSWEICHEN = 4;
    public static final int TANZ_SCHATTEN = 22;
    /**
     * Sideways speed added per dodge, along the entity's right vector with alternating sign, plus
     * a fixed 0.08 upward.
     */
    public static final double TANZ_SCHRITT = 0.55D;
    public static final int KONTER_FENSTER = 40;
    public static final float KONTER_JE_AUSWEICHEN = 0.45F;
    public static final float KONTER_ABDRUCK = 0.35F;
    public static final int TANZ_ABKLING = 260;

    public static final double LEBER_REICHWEITE = 8.0D;
    public static final int LEBER_DASH = 6;
    public static final float LEBER_SCHADEN = 16.0F;
    public static final float LEBER_JE_GLUT = 1.10F;
    public static final int LEBER_STARRE = 40;
    public static final double LEBER_WELLE = 5.0D;
    public static final double LEBER_WELLE_SCHUB = 0.90D;
    public static final float LEBER_WELLE_SCHADEN = 4.0F;
    public static final int SILHOUETTE_ZEIT = 26;
    public static final int SILHOUETTE_RAUS = 12;
    public static final int LEBER_ABKLING = 300;

    public static final int ULT_GONG = 40;
    public static final int ULT_PFOSTEN = 14;
    public static final int ULT_SEILE = 12;
    public static final int ULT_GLOCKE = 26;
    public static final int ULT_RUNDE = 200;
    public static final double ULT_RADIUS = 8.0D;
    public static final double SEIL_RUECK = 0.85D;
    public static final int SEIL_ZITTERN = 10;
    public static final int KOMBO_ZAHL = 4;
    /**
     * These three arrays each hold KOMBO_ZAHL (4) entries, and one index spans all three. Changing
     * the combo count means keeping every array the same length. The four tick values add up to
     * 39.
     */
    public static final int KOMBO_TICKS[] = {6, 9, 11, 13};
    public static final float KOMBO_SCHADEN[] = {5.0F, 8.0F, 10.0F, 13.0F};
    public static final double KOMBO_WEITE[] = {3.4D, 3.8D, 3.2D, 3.0D};

    public static final int KOMBO_FENSTER = 30;
    public static final double KOMBO_UPPER_WURF = 0.75D;
    /**
     * At 8 per hit, 12 hits give 96, still below LADUNG_MAX of 100, and the 13th hit would pass
     * it.
     */
    public static final int LADUNG_JE_TREFFER = 8;
    public static final int LADUNG_MAX = 100;
    public static final int ULT_HERZ = 30;
    public static final int ULT_ENTSCHEID = 100;
    public static final int LETZTER_ZIEHEN = 10;
    public static final float LETZTER_SCHADEN = 30.0F;
    public static final float LETZTER_JE_LADUNG = 0.30F;
    public static final double LETZTER_WEITE = 12.0D;
    public static final double LETZTER_BREITE = 3.0D;
    public static final double LETZTER_WURF = 2.2D;
    public static final int RIESE_ZEIT = 30;
    public static final int RIESE_SCHLAG = 12;
    public static final int KO_ZEIT = 60;
    public static final int KO_BUCHSTABE = 4;
    public static final int ULT_ABKLING = 3400;
    /**
     * These offsets rise in order, and each gap matches a phase length: RUNDE_AB − GONG_AB = 40 =
     * ULT_GONG, HERZ_AB − RUNDE_AB = 200 = ULT_RUNDE, LETZTER_AB − HERZ_AB = 30 = ULT_HERZ, and
     * ULT_ENDE − KO_AB = 60 = KO_ZEIT. Changing one length shifts every later offset.
     */
    public static final int GONG_AB = 0;
    public static final int RUNDE_AB = 40;
    public static final int HERZ_AB = 240;
    public static final int LETZTER_AB = 270;
    public static final int KO_AB = 282;
    public static final int ULT_ENDE = 342;

    /**
     * These are distinct light-effect ids from 0 to 5, used as plain int selectors like the
     * ABDRUCK_ ids.
     */
    public static final int LICHT_WELLE = 0;
    public static final int RING_REISSEN = 1;
    public static final int LICHT_TREFFER = 2;
    public static final int LICHT_STAUB = 3;
    public static final int LICHT_GLUT = 4;
    public static final int LICHT_HERZSCHLAG = 5;

    private DaniloWerte() {
    }
}
