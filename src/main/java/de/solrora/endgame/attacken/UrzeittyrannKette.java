package de.solrora.endgame.attacken;

import net.minecraft.class_243;

import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * Die Rex-Knochenkette von der Wurzel bis zum Kiefer, um Weltpunkte an der aktuellen
 * Pose zu berechnen.
 */
public final class UrzeittyrannKette {

    /**
     * Holds static geometry only.
     */
    private UrzeittyrannKette() {
    }

    /** Vom Körper zum Maul; {@link #RUHE} je Glied {@code {px, py, pz, rx, ry, rz}} in Pixeln und Radiant. */
    static final String[] KETTE = {"root", "becken", "rumpf", "hals", "kopf", "kiefer"};
    /**
     * The rows must stay in KETTE order, one row per link.
     */
    static final float[][] RUHE = {
            {0, 24, 0, 0, 0, 0},
            {0, -40, 10, 0, 0, 0},
            {0, -1.5f, -5.5f, -0.105f, 0, 0},
            {0, -6, -27.5f, -0.663f, 0, 0},
            {0, -0.5f, -10, 0.768f, 0, 0},
            {0, 4.2f, -0.5f, 0, 0, 0},
    };

    /** Sattelpunkt im Raum des Kopfknochens. */
    public static final double[] SATTEL = {0, -7.2, -4};

    /** Kieferspitze im Raum des Kieferknochens. */
    public static final double[] KIEFERSPITZE = {0, -1.5, -19};

    /** Modellmatrix bis vor die Wurzel. */
    private static Matrix4f anfang(float gier, float skala) {
        // The negative x and y scale mirrors the model into world orientation. The yaw is measured
        // from 180°.
        return new Matrix4f().rotateY((float) Math.toRadians(180.0F - gier))
                .scale(-skala, -skala, skala).translate(0.0F, -1.501F, 0.0F);
    }

    /**
     * Weltort eines Punktes in Modellpixeln, Gelenke bis {@code knochen} eingeschlossen.
     *
     * @param pose Rex-Pose mit {@code dx,dy,dz,drx,dry,drz,sx,sy,sz,-}
     */
    public static class_243 punkt(class_243 ort, float gier, float skala, UrzeittyrannAblauf.Pose pose, String knochen, double[] lokal) {
        Matrix4f m = anfang(gier, skala);
        for (int i = 0; i < KETTE.length; i++) {
            float[] r = RUHE[i];
            // Links without a pose entry use their rest values unchanged.
            float[] d = pose.get(KETTE[i]);
            float x = r[0];
            float y = r[1];
            float z = r[2];
            float xr = r[3];
            float yr = r[4];
            float zr = r[5];
            float sx = 1;
            float sy = 1;
            float sz = 1;
            if (d != null) {
                x += d[0];
                y += d[1];
                z += d[2];
                xr += d[3];
                yr += d[4];
                zr += d[5];
                // The pose scale replaces the default of 1. The visibility slot d[9] is ignored
                // here.
                sx = d[6];
                sy = d[7];
                sz = d[8];
            }
            // Pixels are converted to blocks, since 16 px make one unit.
            m.translate(x / 16.0F, y / 16.0F, z / 16.0F);
            // The rotation is applied after the translation, in Z, Y, X order. It is skipped when
            // all angles are zero, with the same result.
            if (xr != 0 || yr != 0 || zr != 0) m.rotateZYX(zr, yr, xr);
            if (sx != 1 || sy != 1 || sz != 1) m.scale(sx, sy, sz);
            // The named bone's own transform is applied before the loop stops. An unknown name
            // walks the whole chain.
            if (KETTE[i].equals(knochen)) break;
        }
        // The local point is given in pixels of that bone's space.
        Vector4f v = m.transform(new Vector4f((float) (lokal[0] / 16.0), (float) (lokal[1] / 16.0), (float) (lokal[2] / 16.0), 1));
        return ort.method_1031(v.x, v.y, v.z);
    }

    public static class_243 sattel(class_243 ort, float gier, float skala, UrzeittyrannAblauf.Pose pose) {
        return punkt(ort, gier, skala, pose, "kopf", SATTEL);
    }

    public static class_243 kieferspitze(class_243 ort, float gier, float skala, UrzeittyrannAblauf.Pose pose) {
        return punkt(ort, gier, skala, pose, "kiefer", KIEFERSPITZE);
    }

    /** Feste Schädelmitte, unabhängig von der Pose. */
    public static class_243 schaedelmitte(class_243 ort, float gier, float skala) {
        // This uses only the base matrix, so it ignores every pose offset.
        Matrix4f m = anfang(gier, skala).translate(0.0F, 1.5F, 0.0F);
        Vector4f v = m.transform(new Vector4f(0.0F, -3.575F, -2.4875F, 1));
        return ort.method_1031(v.x, v.y, v.z);
    }
}
