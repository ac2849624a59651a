package de.solrora.endgame.plattform;

/** Hilfen fuer Farbwerte. */
public final class Farbe {

    private Farbe() {
    }

    /**
     * Setzt vier Anteile zu einer ARGB-Zahl zusammen.
     *
     * @param rotAnteil    Rot, 0 bis 1
     * @param rostAnteil   Gruen, 0 bis 1
     * @param wasserAnteil Blau, 0 bis 1
     * @param alpha        Deckkraft, 0 bis 1
     * @return die ARGB-Zahl
     */
    public static int argb(float rotAnteil, float rostAnteil, float wasserAnteil, float alpha) {
        // Alpha lands in the top byte. Full alpha makes the int negative, e.g. argb(1, 0.5F, 0, 1)
        // gives 0xFFFF8000, with green at 128.
        return kanal(alpha) << 24 | kanal(rotAnteil) << 16 | kanal(rostAnteil) << 8 | kanal(wasserAnteil);
    }

    private static int kanal(float wert) {
        // Rounded, then clamped to 0..255. Values outside 0..1 saturate instead of spilling into
        // the neighbouring byte.
        int k = Math.round(wert * 255.0F);
        return k < 0 ? 0 : Math.min(k, 255);
    }
}
