// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.SwimGoal, im Wasser nach oben springen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.SwimGoal
public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() { return mob.method_5799(); } // canStart

    @Override
    public boolean method_38846() { return true; } // shouldRunEveryTick

    @Override
    public void method_6268() { // tick
        if (mob.method_59922().method_43057() < 0.8F) mob.method_5993().method_6233();
    }
}
