/*
 * Holds every combat value for the nine Lilo abilities as static constants, grouped by ability,
 * with durations and cooldowns counted in game ticks at 20 per second. It also holds integer codes
 * for light kinds and effect shapes. LiloUlt reads the SONNE, EINSCHLAG, ABFLUG and HOELLE values
 * and passes the light codes 7, 10 and 11 to LiloSet.licht.
 */
package de.solrora.endgame.attacken;

/**
 * Kampfwerte der Lilo-Fähigkeiten — alle Zahlen an einer Stelle.
 */
public final class LiloWerte {

    private LiloWerte() {}

    // ═══════════════════════════════════════════════════════ (1) GUNST ══
    public static final int GUNST_TAKT = 40;             // 2 s
    /**
     * Twice GUNST_TAKT: 80 ticks, 4 seconds.
     */
    public static final int GUNST_DAUER = 80;
    public static final int BRAND = 3;

    // ═══════════════════════════════════════════════════════ (2) SPEER ══
    public static final int SPEER_ABKLING = 170;         // 8.5 s
    public static final double SPEER_TEMPO = 1.9;
    public static final double SPEER_WEITE = 34.0;
    public static final float SPEER_SCHADEN = 10.0F;
    public static final int SPEER_STECKT = 100;          // 5 s

    // ══════════════════════════════════════════════════════ (3) STRAHL ══
    public static final int STRAHL_VORLAUF = 9;
    public static final double STRAHL_RADIUS = 3.6;
    /**
     * The strongest single hit outside the ultimate except GERICHT_SCHADEN at 22.
     */
    public static final float STRAHL_SCHADEN = 16.0F;
    public static final double STRAHL_HUB = 0.85;

    // ═════════════════════════════════════════════ (4) CHEPRE / AUFGANG ══
    public static final int CHEPRE_ABKLING = 340;        // 17 s
    public static final int CHEPRE_DAUER = 70;           // 3.5 s
    public static final double CHEPRE_WEG = 20.0;
    public static final double CHEPRE_RADIUS = 2.4;
    public static final float CHEPRE_SCHADEN = 4.0F;
    public static final int CHEPRE_TAKT = 10;
    public static final double AUFGANG_RADIUS = 5.0;
    public static final float AUFGANG_SCHADEN = 15.0F;

    // ═══════════════════════════════════════════════════════ (5) HORUS ══
    public static final int HORUS_ABKLING = 200;         // 10 s
    public static final int HORUS_DAUER = 28;            // 1.4 s
    public static final double HORUS_SCHUB = 1.15;
    public static final double HORUS_HUB = 0.62;

    // ═══════════════════════════════════════════════════════ (6) STURZ ══
    public static final double STURZ_RADIUS = 4.2;
    public static final float STURZ_SCHADEN = 13.0F;
    /**
     * An integer cap, unlike the other STURZ values, which are distances and damage.
     */
    public static final int STURZ_HOECHSTENS = 30;

    // ════════════════════════════════════════════════════════ (7) MAAT ══
    public static final int MAAT_ABKLING = 480;
    public static final double MAAT_WEITE = 20.0;
    public static final double MAAT_RADIUS = 5.5;
    public static final int MAAT_DAUER = 140;
    /**
     * With MAAT_TAKT at 10 ticks over MAAT_DAUER 140 ticks, this is 14 pulses.
     */
    public static final float MAAT_SCHADEN = 1.5F;
    public static final int MAAT_TAKT = 10;              // 2× pro Sekunde

    // ═════════════════════════════════════════════════════ (8) GERICHT ══
    public static final int GERICHT_VORLAUF = 12;
    public static final float GERICHT_SCHADEN = 22.0F;

    // ═══════════════════════════════════════════════ (9) SONNEN-KOLLAPS ══
    public static final int SONNE_ABKLING = 3800;        // 190 s
    /**
     * Reach of the aim point passed to LiloSet.zielpunkt; a bearer with a method_5968 target aims
     * at that target instead.
     */
    public static final double SONNE_WEITE = 48.0;
    /**
     * Both the hit radius of the impact and the distance at which the damage and throw falloff
     * reach their minimum.
     */
    public static final double EINSCHLAG_RADIUS = 22.0;
    public static final float EINSCHLAG_SCHADEN = 80.0F; // mittig, mit max. 65 % Abfall zum Rand
    public static final double ABFLUG_RADIUS = 6.0;
    public static final float ABFLUG_SCHADEN = 8.0F;
    /**
     * Radius both of the converted burning area, grown in nine ring steps, and of the
     * once-per-second area damage.
     */
    public static final double HOELLE_RADIUS = 18.0;     // das brennende Land
    /**
     * Lifetime passed to the burning effect; LiloUlt ends the Glut after 600 ticks of level time,
     * matching this value.
     */
    public static final int HOELLE_DAUER = 600;          // 30 s
    public static final float HOELLE_SCHADEN = 3.0F;     // Flächenschaden pro Sekunde

    // ═════════════════════════════════════════════════════ LICHT-ARTEN ══
    public static final int LICHT_STRAHL    = 1;
    public static final int LICHT_KUGEL     = 2;
    public static final int LICHT_AUFGANG   = 3;
    public static final int LICHT_STURZ     = 4;
    public static final int LICHT_MAAT      = 5;
    public static final int LICHT_GERICHT   = 6;
    public static final int LICHT_GLYPHEN   = 7;
    public static final int LICHT_HIMMEL    = 8;
    public static final int LICHT_TREFFER   = 9;
    public static final int LICHT_ABFLUG    = 10;
    public static final int LICHT_AUFTAUCHEN = 11;

    // ═══════════════════════════════════════════════════ FELD-FORMEN ══
    public static final int SPEER_FLIEGT = 0;
    public static final int SPEER_STECKT_Z = 1;
    public static final int KAEFER_ROLLT = 0;
    public static final int KAEFER_BAEUMT = 1;
    public static final int SCHWINGEN_GLEITEN = 0;
    public static final int SCHWINGEN_STURZ = 1;
    public static final int OBELISK_STEHT = 0;
    public static final int OBELISK_BIRST = 1;
    public static final int OBELISK_SINKT = 2;
}
