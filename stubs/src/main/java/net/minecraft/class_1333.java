// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.control.LookControl, dreht Kopf und Blick des Mobs zu einem Punkt
package net.minecraft;

// entity.ai.control.LookControl
public class class_1333 {
    private final class_1308 mob;
    private double x, y, z;
    private float maxGier = 10.0F, maxNeigung = 40.0F;
    private int aktiv;

    public class_1333(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6226(class_1297 p0, float p1, float p2) { // lookAt
        method_6230(p0.method_23317(), p0.method_23320(), p0.method_23321(), p1, p2);
    }

    public void method_6230(double p0, double p1, double p2, float p3, float p4) { // lookAt
        this.x = p0; this.y = p1; this.z = p2;
        this.maxGier = p3;
        this.maxNeigung = p4;
        this.aktiv = 2;
    }

    public void method_6231() { // tick
        // With no target set, this stub leaves the head where it is, while Minecraft's look
        // control turns the head back toward the body yaw.
        if (aktiv <= 0) return;
        aktiv--;
        double dx = x - mob.method_23317(), dy = y - mob.method_23320(), dz = z - mob.method_23321();
        double h = Math.sqrt(dx * dx + dz * dz);
        float gier = (float) (Math.atan2(dz, dx) * 57.2957763671875) - 90.0F;
        float neigung = (float) -(Math.atan2(dy, h) * 57.2957763671875);
        mob.method_5847(drehen(mob.method_5791(), gier, maxGier));
        mob.method_36457(drehen(mob.method_36455(), neigung, maxNeigung));
    }

    private static float drehen(float alt, float neu, float grenze) {
        float d = neu - alt;
        while (d < -180.0F) d += 360.0F;
        while (d >= 180.0F) d -= 360.0F;
        return alt + Math.max(-grenze, Math.min(grenze, d));
    }
}
