/*
 * Gathers fixed tuning numbers as public static final constants in one holder that cannot be
 * instantiated, grouped by a shared name prefix, with small integer code sets at the end. Each
 * field is a primitive initialised with a literal, so Java treats it as a compile-time constant
 * and copies its value into every class that reads it. After a number changes, those classes must
 * be recompiled together with this one.
 */
package de.solrora.endgame.attacken;

public final class ArzuWerte {
    private ArzuWerte() {}

    public static final double KETTE_WEITE = 18.0;
    public static final double KETTE_SPRUNG = 7.0;
    public static final int KETTE_SPRUENGE = 6;
    /**
     * Float fields carry the F suffix because a bare decimal literal is a double and will not
     * compile into a float field.
     */
    public static final float KETTE_SCHADEN = 8.0F;
    public static final float KETTE_ZUWACHS = 1.5F;
    public static final int KETTE_MARKE = 80;

    public static final float SCHLAG_SCHADEN = 12.0F;
    public static final double SCHLAG_RADIUS = 2.5;
    public static final int KETTE_ABKLING = 140;

    public static final double STAB_WEITE = 14.0;
    public static final double STAB_RADIUS = 7.0;
    public static final int STAB_DAUER = 120;
    public static final int STAB_TAKT = 10;
    public static final float STAB_SCHADEN = 2.5F;
    public static final int STAB_HIMMEL = 30;

    public static final double UEBERLADUNG_RADIUS = 6.0;
    public static final float UEBERLADUNG_SCHADEN = 14.0F;
    public static final int STAB_ABKLING = 200;

    public static final double GANG_WEITE = 16.0;
    public static final int GANG_TICKS = 5;
    public static final float GANG_SCHADEN = 8.0F;
    public static final double GANG_BREITE = 1.8;

    public static final int SPUR_DAUER = 70;
    public static final int SPUR_EINSCHLAEGE = 8;
    public static final int SPUR_TAKT = 2;
    public static final float SPUR_SCHADEN = 10.0F;
    public static final double SPUR_RADIUS = 2.5;
    public static final int GANG_ABKLING = 150;

    public static final double BOCK_WEITE = 22.0;
    public static final int BOCK_TICKS = 24;
    public static final double BOCK_ABSTAND = 2.2;
    public static final float BOCK_SCHADEN = 8.0F;
    public static final float BOCK_GROESSE = 1.6F;

    public static final int SPRUNG_TICKS = 10;
    public static final double SPRUNG_HOCH = 5.0;
    public static final double SPRUNG_RADIUS = 5.0;
    public static final float SPRUNG_SCHADEN = 12.0F;
    public static final int BOCK_ABKLING = 180;

    public static final int BLUT_TAKT = 4;
    public static final int BLUT_SPRUENGE = 3;
    public static final double BLUT_SPRUNG = 6.0;
    public static final float BLUT_SCHADEN = 5.0F;
    /**
     * ULT_ABKLING appears here and, with the same value, in AstravorWerte; the two are separate
     * fields, so editing one leaves the other unchanged.
     */
    public static final int ULT_ABKLING = 5000;

    public static final double ULT_RADIUS = 40.0;
    public static final float ULT_BLITZ_SCHADEN = 4.0F;
    public static final int ULT_BLITZ_TAKT = 12;

    public static final double ULT_EINSCHLAG_RADIUS = 32.0;
    public static final float ULT_EINSCHLAG_SCHADEN = 34.0F;
    public static final float ULT_VERDAMPFT = 40.0F;
    public static final double ULT_KRATER = 14.0;
    public static final int ULT_KRATER_TIEF = 6;

    /**
     * State codes: each group starts at 0, counts up by one, and no value repeats within a group.
     */
    public static final int BOCK_STEHT = 0;
    public static final int BOCK_RENNT = 1;
    public static final int BOCK_SPRINGT = 2;
    public static final int STAB_STEHT = 0;
    public static final int STAB_ENTLAEDT = 1;

    /**
     * Light codes run from 1 to 7 without gaps, none is 0, and each value occurs once.
     */
    public static final int LICHT_BOGEN = 1;
    public static final int LICHT_SCHLAG = 2;
    public static final int LICHT_TREFFER = 3;
    public static final int LICHT_MARKE = 4;
    public static final int LICHT_UEBERLADUNG = 5;
    public static final int LICHT_SPUR = 6;
    public static final int LICHT_DONNER = 7;
}
