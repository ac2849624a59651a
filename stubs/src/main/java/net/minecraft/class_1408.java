// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.pathing.EntityNavigation, geradlinige Wegfuehrung zu einem Punkt
package net.minecraft;

// entity.ai.pathing.EntityNavigation
public class class_1408 {
    private final class_1308 mob;
    private class_243 ziel;
    private class_1297 zielWesen;
    private double tempo;

    public class_1408(class_1308 mob, class_1937 welt) {
        this.mob = mob;
    }

    public boolean method_6337(double p0, double p1, double p2, double p3) { // startMovingTo
        this.ziel = new class_243(p0, p1, p2);
        this.zielWesen = null;
        this.tempo = p3;
        return true;
    }

    public boolean method_6335(class_1297 p0, double p1) { // startMovingTo
        this.ziel = p0.method_19538();
        this.zielWesen = p0;
        this.tempo = p1;
        return true;
    }

    public void method_6340() { this.ziel = null; this.zielWesen = null; } // stop
    public boolean method_6357() { return ziel == null; } // isIdle

    /** Fuehrt die Bewegungssteuerung zum Ziel; nah genug (unter einem Block waagrecht) ist der Weg zu Ende. */
    public void method_6360() { // tick
        if (ziel == null) return;
        if (zielWesen != null && zielWesen.method_5805()) ziel = zielWesen.method_19538();
        double dx = ziel.field_1352 - mob.method_23317(), dz = ziel.field_1350 - mob.method_23321();
        if (dx * dx + dz * dz < 1.0) {
            method_6340();
            return;
        }
        mob.method_5962().method_6239(ziel.field_1352, ziel.field_1351, ziel.field_1350, tempo);
    }
}
