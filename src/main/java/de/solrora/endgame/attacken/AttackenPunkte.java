package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/**
 * Geometrische Bausteine der Attacken, reine Vektorrechnung an Blickrichtung und Augenhöhe.
*/
public final class AttackenPunkte
{
    private AttackenPunkte() {}

    /** Die Ladekugel knapp eine Armlänge voraus, etwas unter Augenhöhe. */
    public static class_243 kameLadeKugel(class_243 augen, class_243 blick)
    {
        // The view vector is normalised first, so its length does not matter. With eyes at y 64
        // and a horizontal view, the sphere sits 0.85 ahead at y 63.65.
        return augen.method_1019(blick.method_1029().method_1021(0.85D))
                .method_1031(0.0D, -0.35D, 0.0D);
    }

    /** Wo der Strahl vor den Augen entspringt. */
    public static class_243 strahlStart(class_243 augen, class_243 blick)
    {
        // Starts 0.3 further out and 0.13 higher than the charge sphere, so the beam leaves in
        // front of it.
        return augen.method_1019(blick.method_1029().method_1021(1.15D))
                .method_1031(0.0D, -0.22D, 0.0D);
    }

    // ---------- Genkidama ----------

    /** Der Genkidama schwebt über dem Kopf, mit wachsendem Radius höher. */
    public static class_243 genkiKugel(class_243 augen, float radius)
    {
        // The same numbers as GENKI_ABSTAND and GENKI_ABSTAND_JE_RADIUS, written here a second
        // time; a change must go into both places. At radius 2.6 the centre is 3.55 above the
        // eyes.
        return augen.method_1031(0.0D, 1.6D + radius * 0.75D, 0.0D);
    }

    /** Wachsender Radius des Genkidamas im Ladefortschritt (auf 0 bis 1 begrenzt). */
    public static float genkiRadius(float fortschritt)
    {
        // Values outside 0 to 1 are clamped, so the radius stays between 0.5 and 2.6, equal to
        // GENKI_RADIUS_START and GENKI_RADIUS_ENDE.
        float f = Math.max(0f, Math.min(1f, fortschritt));
        return 0.5F + 2.1F * f;
    }
}
