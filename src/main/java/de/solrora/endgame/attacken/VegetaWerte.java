/*
 * Holds tuning constants for Vegeta's attacks as static finals and has no behaviour of its own.
 * Each int, float and double here is set from a literal, so it is a compile-time constant: other
 * classes copy its value in when they are compiled, and they must be recompiled after a value
 * changes here. The float or double type of each field is part of its contract, because a float
 * widens into double arithmetic but a double needs a cast to become a float.
 */
package de.solrora.endgame.attacken;

/**
 * Stellwerte für Vegetas Attacken: Ladezeiten, Reichweiten, Radien, Schaden und Abklingzeiten
 * in Takten.
 */
public final class VegetaWerte {

        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * fields are used.
         */
        private VegetaWerte() {}

        /**
         * Read as ticks, as the class comment says for charge times, FF_LADEN of 30 is 1.5 seconds
         * at the server's 20 ticks per second.
         */
        public static final int    FF_LADEN            = 30;
        public static final int    FF_STRAHL           = 40;

        public static final double FF_WEITE            = 48.0;
        public static final double FF_RADIUS           = 2.4;
        public static final float  FF_SCHADEN          = 12.0f;
        public static final float  FF_SCHADEN_TAKT     = 2.5f;
        public static final int    FF_TAKT             = 5;

        public static final double FF_BURST_ABSTAND    = 4.0;
        public static final double FF_BURST_RADIUS     = 3.6;
        public static final float  FF_BURST_SCHADEN    = 14.0f;
        public static final int    FF_BURST_TICKS      = 12;
        /**
         * FF_ABKLING of 240 ticks is 12 seconds at 20 ticks per second. Like the other _ABKLING
         * values, it is a plain tick count with no unit conversion of its own.
         */
        public static final int    FF_ABKLING          = 240;

        public static final int    BB_LADEN            = 10;

        public static final double BB_TEMPO            = 1.1;

        public static final double BB_WEITE            = 40.0;
        public static final double BB_RADIUS           = 5.0;

        public static final float  BB_SCHADEN          = 20.0f;
        public static final double ZUENDUNG_RADIUS     = 7.0;
        public static final float  ZUENDUNG_SCHADEN   = 26.0f;
        public static final int    BB_ABKLING          = 160;

        public static final int    HAGEL_TICKS         = 30;
        public static final double HAGEL_WEITE         = 24.0;
        public static final double HAGEL_STREUUNG      = 3.4;
        public static final double HAGEL_TEMPO         = 2.2;
        public static final double HAGEL_RADIUS        = 1.8;
        public static final float  HAGEL_SCHADEN       = 2.0f;

        public static final int    WOLKE_DAUER         = 50;

        public static final double STIRB_RADIUS        = 6.0;
        public static final float  STIRB_SCHADEN      = 20.0f;
        public static final double STIRB_TEMPO         = 2.6;
        public static final int    HAGEL_ABKLING       = 200;

        public static final int    NB_SPRUENGE         = 4;
        public static final int    NB_TAKT             = 5;

        public static final double NB_SUCHE            = 14.0;

        public static final float  NB_SCHADEN          = 6.0f;

        public static final double NB_FANG             = 2.6;
        public static final int    NB_BILD             = 14;
        public static final float  HAMMER_SCHADEN     = 14.0f;
        public static final double HAMMER_RADIUS       = 4.2;
        public static final float  HAMMER_WELLE        = 8.0f;
        public static final int    HAMMER_TICKS        = 8;
        public static final int    NB_ABKLING          = 180;

        public static final double STOLZ_MAX           = 0.6;

        /**
         * SSJ_SCHWELLE is a float and SSJ_SCHADEN is a double, though both hold 0.35. When 0.35f
         * widens to double it becomes 0.3499999940395355, so comparing the two with == gives
         * false.
         */
        public static final float  SSJ_SCHWELLE       = 0.35f;
        public static final int    SSJ_DAUER           = 400;
        public static final int    SSJ_ABKLING         = 1800;
        public static final double SSJ_SCHADEN         = 0.35;
        public static final float  SSJ_HEILUNG        = 6.0f;
        public static final double SSJ_STOSS           = 5.0;

        /**
         * ULT_ABKLING of 5000 ticks is 250 seconds at 20 ticks per second. It is the longest
         * cooldown in this class; the next longest is SSJ_ABKLING at 1800.
         */
        public static final int    ULT_ABKLING         = 5000;
        public static final double ULT_RADIUS          = 50.0;
        public static final float  ULT_SCHADEN        = 60.0f;
        public static final float  ULT_VERDAMPFT      = 40.0f;
        public static final double ULT_SOG             = 40.0;
        public static final double ULT_REISSEN         = 20.0;
        public static final double ULT_KRATER          = 22.0;
        public static final int    ULT_KRATER_TIEF     = 8;
        public static final double ULT_NARBE           = 34.0;
        public static final float  ULT_REST_LEBEN     = 4.0f;
        public static final int    ULT_ERSCHOEPFUNG    = 600;
        /** Kennungen der Lichteffekte. */
        public static final int LICHT_LADEN = 1, LICHT_STRAHL = 2, LICHT_BURST = 3,
            LICHT_KUGEL = 4, LICHT_EXPLOSION = 5, LICHT_GESCHOSS = 6, LICHT_WOLKE = 7,
            LICHT_NACHBILD = 8, LICHT_HAMMER = 9, LICHT_AURA = 10, LICHT_ZENKAI = 11,
            LICHT_TREFFER = 12;
}
