// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.MeleeAttackGoal, zum Ziel laufen und in Reichweite zuschlagen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.MeleeAttackGoal
public class class_1366 extends class_1352 {
    protected final class_1314 field_6503; // mob
    private final double tempo;
    private final boolean auchOhneSicht;
    private int abklingen;
    private int neuerWeg;

    public class_1366(class_1314 mob, double tempo, boolean auchOhneSicht) {
        this.field_6503 = mob;
        this.tempo = tempo;
        this.auchOhneSicht = auchOhneSicht;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() { // canStart
        class_1309 z = field_6503.method_5968();
        return z != null && z.method_5805();
    }

    @Override
    public boolean method_6266() { // shouldContinue
        class_1309 z = field_6503.method_5968();
        if (z == null || !z.method_5805()) return false;
        return auchOhneSicht || !field_6503.method_5942().method_6357();
    }

    @Override
    public void method_6269() { // start
        field_6503.method_5942().method_6335(field_6503.method_5968(), tempo);
        abklingen = 0;
        neuerWeg = 0;
    }

    @Override
    public void method_6270() { field_6503.method_5942().method_6340(); } // stop

    @Override
    public boolean method_38846() { return true; } // shouldRunEveryTick

    @Override
    public void method_6268() { // tick
        class_1309 z = field_6503.method_5968();
        if (z == null) return;
        field_6503.method_5988().method_6226(z, 30.0F, 30.0F);
        if (--neuerWeg <= 0) {
            neuerWeg = 4 + field_6503.method_59922().method_43048(7);
            field_6503.method_5942().method_6335(z, tempo);
        }
        abklingen = Math.max(abklingen - 1, 0);
        double reich = field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + z.method_17681();
        // This stub uses a width formula and no sight check, while Minecraft asks the mob whether
        // the target is in its attack box and also requires that it can see the target.
        if (abklingen <= 0 && field_6503.method_5858(z) <= reich) {
            abklingen = 20;
            field_6503.method_6104(class_1268.field_5808);
            field_6503.method_6121(z);
        }
    }
}
