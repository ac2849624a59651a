// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.RevengeGoal, den letzten Angreifer zum Ziel nehmen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.RevengeGoal
public class class_1399 extends class_1352 {
    private final class_1314 mob;
    private final Class<?>[] ausgenommen;
    private int gesehen;

    public class_1399(class_1314 mob, Class<?>... ausgenommen) {
        this.mob = mob;
        this.ausgenommen = ausgenommen;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() { // canStart
        class_1309 a = mob.method_6065();
        if (a == null || mob.method_6117() == gesehen || !a.method_5805() || !mob.method_18395(a)) return false;
        for (Class<?> c : ausgenommen) if (c.isInstance(a)) return false;
        return true;
    }

    @Override
    public boolean method_6266() { // shouldContinue
        class_1309 z = mob.method_5968();
        // The range is a fixed 32 blocks here, while Minecraft's target goals use the mob's follow
        // range attribute.
        return z != null && z.method_5805() && mob.method_5858(z) < 32.0 * 32.0;
    }

    @Override
    public void method_6269() { // start
        mob.method_5980(mob.method_6065());
        gesehen = mob.method_6117();
    }

    @Override
    public void method_6270() { mob.method_5980(null); } // stop
}
