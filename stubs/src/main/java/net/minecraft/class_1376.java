// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.LookAroundGoal, ab und zu in eine zufaellige Richtung schauen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.LookAroundGoal
public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private double dx, dz;
    private int rest;

    public class_1376(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() { return mob.method_59922().method_43057() < 0.02F; } // canStart

    @Override
    public boolean method_6266() { return rest >= 0; } // shouldContinue

    @Override
    public void method_6269() { // start
        double w = Math.PI * 2 * mob.method_59922().method_43058();
        dx = Math.cos(w);
        dz = Math.sin(w);
        rest = 20 + mob.method_59922().method_43048(20);
    }

    /**
     * Minecraft's goal runs every tick, but this stub keeps the default, so it ticks only on full
     * selector rounds.
     */
    @Override
    public void method_6268() { // tick
        rest--;
        mob.method_5988().method_6230(mob.method_23317() + dx, mob.method_23320(), mob.method_23321() + dz, 10.0F, 40.0F);
    }
}
