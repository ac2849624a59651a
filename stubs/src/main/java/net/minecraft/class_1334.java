// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.control.JumpControl, loest im naechsten Takt einen Sprung aus
package net.minecraft;

// entity.ai.control.JumpControl
public class class_1334 {
    private final class_1308 mob;
    private boolean aktiv;

    public class_1334(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6233() { this.aktiv = true; } // setActive

    public void method_6234() { // tick
        if (aktiv && mob.method_24828()) mob.method_6043();
        aktiv = false;
    }
}
