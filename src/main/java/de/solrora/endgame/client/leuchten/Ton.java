package de.solrora.endgame.client.leuchten;

/**
 * Eine feste RGBA-Farbe, jeder Kanal ganzzahlig auf 0..255 begrenzt.
 */
public final class Ton {
    public final int r;
    public final int g;
    public final int b;
    public final int a;

    public Ton(int r, int g, int b, int a) {
        this.r = klemm(r);
        this.g = klemm(g);
        this.b = klemm(b);
        this.a = klemm(a);
    }

    private static int klemm(int v) {
        // Values below 0 become 0 and values above 255 become 255, so every derived colour stays
        // in range.
        return v < 0 ? 0 : Math.min(v, 255);
    }

    public Ton mit(int alpha) {
        return new Ton(r, g, b, alpha);
    }

    /** Deckkraft mit {@code anteil} multipliziert; die Farbe bleibt. */
    public Ton blenden(float anteil) {
        // Multiplying opacity with a factor above 1 is clamped at 255.
        return new Ton(r, g, b, (int) (a * anteil));
    }

    /** Farbkanaele mit {@code f} multipliziert; die Deckung bleibt. */
    public Ton heller(float f) {
        return new Ton((int) (r * f), (int) (g * f), (int) (b * f), a);
    }

    /**
     * t is not clamped, so t outside 0..1 extrapolates and only the channel clamp limits the
     * result.
     */
    public Ton misch(Ton z, float t) {
        return new Ton((int) (r + (z.r - r) * t), (int) (g + (z.g - g) * t),
                (int) (b + (z.b - b) * t), (int) (a + (z.a - a) * t));
    }
}
