// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.WanderAroundFarGoal, ohne Ziel ab und zu ein Stueck umherlaufen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.WanderAroundFarGoal
public class class_1394 extends class_1352 {
    private final class_1314 mob;
    private final double tempo;

    public class_1394(class_1314 mob, double tempo) {
        this.mob = mob;
        this.tempo = tempo;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() { // canStart
        // Requiring no target is this stub's own rule, and the spot below is random, not one
        // Minecraft's wander goal would find reachable.
        return mob.method_5968() == null && mob.method_59922().method_43048(120) == 0;
    }

    @Override
    public boolean method_6266() { return !mob.method_5942().method_6357(); } // shouldContinue

    @Override
    public void method_6269() { // start
        double x = mob.method_23317() + (mob.method_59922().method_43058() - 0.5) * 20.0;
        double z = mob.method_23321() + (mob.method_59922().method_43058() - 0.5) * 20.0;
        mob.method_5942().method_6337(x, mob.method_23318(), z, tempo);
    }

    @Override
    public void method_6270() { mob.method_5942().method_6340(); } // stop
}
