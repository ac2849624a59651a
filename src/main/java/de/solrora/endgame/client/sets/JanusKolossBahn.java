package de.solrora.endgame.client.sets;

/**
 * Die Bahn des Koloss (JN_KOLOSS) ueber seine Lebenszeit: je Tick vier Werte je Knochen aus
 * {@link #KNOCHEN}, Drehung x, y, z und w (beim Schluessel die Groesse, bei root die Tiefe).
 * Gelesen von {@link JanusPose#koloss}.
 *
 * <p>Ohne eigene Schluesselbilder steht der Koloss in Ruhe, der Schluessel in voller Groesse.</p>
 */
public final class JanusKolossBahn {
    private JanusKolossBahn() {}

    /** Knochen in der Reihenfolge der Werte, Namen wie in JnKolossModel. */
    public static final String[] KNOCHEN = {
            "root", "koerper", "kopf",
            "arm_l", "unterarm_l", "hand_l",
            "arm_r", "unterarm_r", "hand_r",
            "schluessel"
    };

    /** Lebenszeit des Koloss in Ticks, wie JanusUlt ihn setzt. */
    private static final int LEBEN = 98;

    /** Eine Zeile je Tick: x, y, z, w je Knochen. */
    private static final float[][] BAHN = new float[LEBEN + 1][];

    static {
        for (int i = 0; i <= LEBEN; i++) {
            float[] zeile = new float[4 * KNOCHEN.length];
            zeile[4 * (KNOCHEN.length - 1) + 3] = 1f; // Schluessel in voller Groesse
            BAHN[i] = zeile;
        }
    }

    /** Die Zeile zum Tick, an beiden Enden der Lebenszeit gehalten. */
    public static float[] tick(int i) {
        return BAHN[Math.max(0, Math.min(LEBEN, i))];
    }
}
