package de.solrora.endgame.client.sets;

/**
 * Die Bahn des goldenen Stiers (MM_STIER) ueber seine Lebenszeit: je Tick eine Zeile mit der
 * Skala der Wurzel, ihrem Hub und je Knochen aus {@link #KNOCHEN} einem Nickwinkel. Gelesen von
 * {@link MammonPose#stier} und {@link MammonBild}.
 *
 * <p>Ohne eigene Schluesselbilder steht der Stier in voller Groesse, die Knochen in Ruhe.</p>
 */
public final class MammonStierBahn {
    private MammonStierBahn() {}

    /** Knochen mit eigenem Nickwinkel, Namen wie in MmStierModel. */
    public static final String[] KNOCHEN = {
            "koerper", "kopf",
            "bein_vl", "bein_vlu", "bein_vr", "bein_vru",
            "bein_hl", "bein_hlu", "bein_hr", "bein_hru",
            "schwanz", "schwanz1", "schwanz2"
    };

    /** Lebenszeit des Stiers in Ticks, wie MammonUlt ihn setzt. */
    private static final int LEBEN = 74;

    /** Eine Zeile je Tick: Skala, Hub, dann die Winkel in der Reihenfolge von KNOCHEN. */
    private static final float[][] BAHN = new float[LEBEN + 1][];

    static {
        for (int i = 0; i <= LEBEN; i++) {
            float[] zeile = new float[2 + KNOCHEN.length];
            zeile[0] = 1f; // volle Groesse, kein Hub, Knochen in Ruhe
            BAHN[i] = zeile;
        }
    }

    /** Die Zeile zum Tick, an beiden Enden der Lebenszeit gehalten. */
    public static float[] tick(int i) {
        return BAHN[Math.max(0, Math.min(LEBEN, i))];
    }
}
