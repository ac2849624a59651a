// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.control.MoveControl, dreht den Mob zum Ziel und setzt seinen Vorwaertswunsch
package net.minecraft;

// entity.ai.control.MoveControl
public class class_1335 {
    private enum Zustand { RUHE, ZIEL, SEITWAERTS }

    protected final class_1308 field_6371; // entity
    private Zustand zustand = Zustand.RUHE;
    private double zx, zy, zz, tempo;
    private float vor, seit;

    public class_1335(class_1308 mob) {
        this.field_6371 = mob;
    }

    public void method_6239(double p0, double p1, double p2, double p3) { // moveTo
        this.zx = p0; this.zy = p1; this.zz = p2; this.tempo = p3;
        this.zustand = Zustand.ZIEL;
    }

    public void method_6243(float p0, float p1) { // strafeTo
        this.vor = p0;
        this.seit = p1;
        this.tempo = 0.25;
        this.zustand = Zustand.SEITWAERTS;
    }


    public void method_6240() { // tick
        class_1308 m = field_6371;
        float grund = (float) m.attributWert(class_5134.field_23719);
        if (zustand == Zustand.SEITWAERTS) {
            m.method_6125((float) (tempo * grund));
            m.method_5930(vor);
            m.method_5938(seit);
            zustand = Zustand.RUHE;
        } else if (zustand == Zustand.ZIEL) {
            zustand = Zustand.RUHE;
            double dx = zx - m.method_23317(), dy = zy - m.method_23318(), dz = zz - m.method_23321();
            if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
                m.method_5930(0.0F);
                return;
            }
            float soll = (float) (Math.atan2(dz, dx) * 57.2957763671875) - 90.0F;
            m.method_36456(drehen(m.method_36454(), soll, 90.0F));
            m.method_6125((float) (tempo * grund));
            m.method_5930(1.0F);
            m.method_5938(0.0F);
            // The 0.6 and 1.0 limits are fixed here, while Minecraft compares the height with the
            // mob's step height and the distance with the larger of 1 and its width, then switches
            // to a jumping state.
            if (dy > 0.6 && dx * dx + dz * dz < 1.0) m.method_5993().method_6233();
        } else {
            m.method_5930(0.0F);
            m.method_5938(0.0F);
        }
    }

    /** Dreht von alt hoechstens um grenze Grad Richtung neu. */
    protected float drehen(float alt, float neu, float grenze) {
        float d = neu - alt;
        while (d < -180.0F) d += 360.0F;
        while (d >= 180.0F) d -= 360.0F;
        return alt + Math.max(-grenze, Math.min(grenze, d));
    }
}
