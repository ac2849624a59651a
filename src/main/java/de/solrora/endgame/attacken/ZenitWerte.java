/*
 * Holds the fixed numbers of the Zenit attacks in one class that cannot be instantiated, grouped
 * by attack: uplink, lance, tractor, fence, weightlessness, prism and the ultimate ship sequence.
 * It also holds integer ids for light effect kinds and for the ship's module parts. Tick values
 * count at twenty per second, so a cooldown of 240 lasts twelve seconds. The fence attack reads
 * its drone count, range, timing, height and damage from here.
 */
package de.solrora.endgame.attacken;

/**
 * Werte und Konstanten des Zenit-Sets. Tick-Werte beziehen sich auf zwanzig
 * Ticks je Sekunde.
 */
public final class ZenitWerte {

    /**
     * Private so that the constants are only reached statically.
     */
    private ZenitWerte() {}

    // Uplink
    public static final int UPLINK_START = 30;
    public static final int UPLINK_MAX = 100;
    public static final float UPLINK_HIMMEL = 0.12f;
    public static final int UPLINK_HOCH1 = 100;
    public static final int UPLINK_HOCH2 = 160;
    public static final float UPLINK_FAKTOR1 = 1.5f;
    public static final float UPLINK_FAKTOR2 = 2.0f;
    public static final float UPLINK_ABRISS = 0.04f;
    public static final int UPLINK_TREFFER = 2;
    public static final int UPLINK_ABSCHUSS = 10;
    public static final int UPLINK_BONUS_AB = 50;
    public static final float UPLINK_SCHADEN_BONUS = 0.2f;

    // Lanze
    public static final double LANZE_WEITE = 6.0;
    public static final float LANZE_SCHADEN = 3.0f;
    public static final double LANZE_BREITE = 0.9;

    // Lichtsorten
    public static final int LICHT_SIGNAL = 0, LICHT_ZAUN = 1, LICHT_FOKUS = 2,
            LICHT_FELD = 3, LICHT_EINTRITT = 4, LICHT_AUFPRALL = 5,
            LICHT_BEAM = 6, LICHT_ZIEL = 7, LICHT_STRAHL = 8,
            LICHT_EINSCHLAG = 9, LICHT_KRATER = 10, LICHT_LANZE = 11,
            LICHT_FUNKEN = 12;
    /**
     * Tractor values. A build-up of 10 ticks is followed by a duration of 70 ticks, and the
     * cooldown of 200 ticks is ten seconds.
     */
    public static final double TRAKTOR_WEITE = 26.0;
    public static final double TRAKTOR_RADIUS = 3.4;
    public static final double TRAKTOR_HOEHE = 9.0;
    public static final double TRAKTOR_SAT_HOCH = 17.0;
    public static final int TRAKTOR_AUFBAU = 10;
    public static final int TRAKTOR_DAUER = 70;
    public static final float TRAKTOR_ZUG = 0.28f;
    public static final float TRAKTOR_DREH = 9.0f;
    public static final float TRAKTOR_ABWURF = 2.4f;
    public static final float TRAKTOR_SCHADEN = 13.0f;
    public static final int TRAKTOR_ABKLING = 200;

    /**
     * Sets both the length of the fence's drone array and its number of corners. The lines link
     * each corner to the next with wraparound, so three drones form a triangle.
     */
    public static final int ZAUN_DROHNEN = 3;
    public static final double ZAUN_WEITE = 22.0;
    /**
     * Ticks the drones take to fly to their corners. Before this tick a second press is ignored
     * and the lines deal no damage. Each drone lives for this value plus 78, which is 90 ticks.
     */
    public static final int ZAUN_ANFLUG = 12;
    /**
     * Tick at which the fence ends on its own. With an approach of 12 and a pulse of 4, the lines
     * strike on ticks 12, 16 and so on up to 80, eighteen times in all. The strike on tick 80
     * still lands before the fence ends.
     */
    public static final int ZAUN_DAUER = 80;
    public static final double ZAUN_RADIUS_START = 7.0;
    public static final double ZAUN_RADIUS_ENDE = 1.8;
    /**
     * Height above the ground centre at which the corners and the fence light sit.
     */
    public static final double ZAUN_HOCH = 1.2;
    public static final float ZAUN_DREH = 3.0f;
    /**
     * The lines deal damage on every tick of the fence that is divisible by this value.
     */
    public static final int ZAUN_TAKT = 4;
    public static final float ZAUN_SCHADEN = 3.0f;
    public static final double ZAUN_BREITE = 0.6;
    /**
     * The focus hits enemies within 2.6 of the centre for 11 damage.
     */
    public static final int ZAUN_FOKUS = 8;
    public static final float ZAUN_FOKUS_SCHADEN = 11.0f;
    public static final double ZAUN_FOKUS_RADIUS = 2.6;
    /**
     * Twelve seconds. It is stamped when the fence starts, not when it ends.
     */
    public static final int ZAUN_ABKLING = 240;

    /**
     * Weightlessness values. Its cooldown of 260 ticks is thirteen seconds.
     */
    public static final double SCHWERELOS_RADIUS = 7.5;
    public static final int SCHWERELOS_AUFBAU = 12;
    public static final int SCHWERELOS_DAUER = 90;
    public static final float SCHWERELOS_HUB = 0.07f;
    public static final double SCHWERELOS_HOEHE = 6.0;
    public static final float SCHWERELOS_GESCHOSS = 0.25f;
    public static final float SCHWERELOS_STURZ = 2.6f;
    public static final float SCHWERELOS_SCHADEN = 11.0f;
    public static final int SCHWERELOS_FEUER = 4;
    public static final int SCHWERELOS_ABKLING = 260;

    // Prisma
    public static final double PRISMA_VOR = 3.0;
    public static final double PRISMA_HOCH = 1.9;
    public static final int PRISMA_AUFBAU = 8;
    public static final int PRISMA_DAUER = 54;
    public static final int PRISMA_STRAHLEN = 7;
    public static final float PRISMA_FAECHER = 70.0f;
    public static final float PRISMA_SCHWENK = 22.0f;
    public static final double PRISMA_WEITE = 18.0;
    public static final int PRISMA_TAKT = 4;
    public static final float PRISMA_SCHADEN = 2.5f;
    public static final double PRISMA_BREITE = 0.7;
    public static final int PRISMA_BUENDEL = 12;
    public static final float PRISMA_BUENDEL_SCHADEN = 14.0f;
    public static final double PRISMA_BUENDEL_WEITE = 28.0;
    public static final int PRISMA_ABKLING = 220;

    // Ult
    public static final int ULT_ABKLING = 3000;     // zweieinhalb Minuten
    public static final double ULT_GROESSE = 4.0;
    public static final double SCHIFF_HOCH = 26.0;
    /**
     * The phase starts of the ultimate are chained: 96 + 14 gives BEAM_AB 110, then 110 + 15 gives
     * 125, 125 + 60 gives 185, 185 + 7 gives 192, and 192 + 40 gives ABKLINGEN_AB 232. In the same
     * way, RUECKBEAM_AB 245 + 13 gives RUECK_AB 258. If a length changes, the later starts must
     * shift to keep the phases adjoining.
     */
    public static final int ZERLEGEN_AB = 8;
    public static final int ZERLEGEN_TAKT = 8;
    public static final int FLUG = 18;
    public static final int DOCK = 4;
    public static final int SYSTEME_AB = 96;
    public static final int SYSTEME = 14;
    public static final int BEAM_AB = 110;
    public static final int BEAM = 15;
    public static final int ZIELEN_AB = 125;
    public static final int ZIELEN = 60;
    public static final int FEUER_AB = 185;
    public static final int LADEN = 7;
    public static final int STRAHL_AB = 192;
    public static final int STRAHL = 40;
    public static final int ABKLINGEN_AB = 232;
    public static final int RUECKBEAM_AB = 245;
    public static final int RUECKBEAM = 13;
    public static final int RUECK_AB = 258;
    public static final int RUECK_TAKT = 7;
    public static final int RUECK_FLUG = 14;
    public static final int ULT_ENDE = 336;

    /**
     * Radii, depths and per-tick rates for the beam, the bore and the crater of the ultimate.
     */
    public static final double STRAHL_RADIUS = 3.2;
    public static final double STRAHL_GLUT = 7.0;
    public static final double BOHR_RADIUS = 3.5;
    public static final int BOHR_TIEFE = 22;
    public static final double BOHR_JE_TICK = 1.2;
    public static final double KRATER_RADIUS = 8.0;
    public static final double KRATER_TIEFE = 3.0;
    public static final int BLOECKE_JE_TICK = 700;
    public static final double ZIEL_WEITE = 120.0;
    public static final double ZIEL_MAX = 34.0;
    public static final float ZIEL_NICK = 70.0f;
    public static final float KANONE_DREH = 8.0f;
    public static final double ULT_RADIUS = 10.0;
    public static final float ULT_SCHADEN = 9.0f;
    public static final int ULT_TAKT = 5;
    public static final int ULT_FEUER = 8;
    public static final float ULT_WUCHT = 0.3f;
    public static final float ULT_HUB = 0.55f;

    // Modulteile des Schiffs (Index = Teilenummer)
    public static final int MODUL_ZAHL = 9;
    public static final int RUMPF = 0, COCKPIT = 1, FLUEGEL_L = 2, FLUEGEL_R = 3,
            TRIEBWERK_L = 4, TRIEBWERK_R = 5, DUESE_L = 6, DUESE_R = 7,
            KANONE = 8;
    /**
     * Orbit values for the ship during the ultimate.
     */
    public static final double UMLAUF_RADIUS = 34.0;
    public static final double UMLAUF_HOCH = 19.0;
    public static final double UMLAUF_VON = 200.0;
    public static final double UMLAUF_WEG = 230.0;
    public static final double ZIEL_UNTER = 2.0;
}
