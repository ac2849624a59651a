// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.LookAtEntityGoal, ab und zu das naechste Wesen einer Klasse ansehen
package net.minecraft;

import java.util.EnumSet;

// entity.ai.goal.LookAtEntityGoal
public class class_1361 extends class_1352 {
    protected final class_1308 field_6486; // mob
    protected final Class<? extends class_1309> field_6485; // targetType
    protected final float field_6482; // range
    protected class_1297 field_6484; // target
    private int rest;

    public class_1361(class_1308 mob, Class<? extends class_1309> art, float weite) {
        this.field_6486 = mob;
        this.field_6485 = art;
        this.field_6482 = weite;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() { // canStart
        // The 0.02 chance is fixed here, while Minecraft takes it as a constructor argument with
        // 0.02 as the default.
        if (field_6486.method_59922().method_43057() >= 0.02F) return false;
        if (field_6486.method_5968() != null) field_6484 = field_6486.method_5968();
        else {
            class_1297 best = null;
            double bestD = Double.MAX_VALUE;
            // A single nearest-entity search serves every type here, while Minecraft searches for
            // the nearest player separately when the type is players.
            for (class_1309 l : field_6486.method_37908().method_8390(field_6485, field_6486.method_5829().method_1009(field_6482, 3.0, field_6482), e -> e != field_6486 && e.method_5805())) {
                double d = l.method_5858(field_6486);
                if (d < bestD) { bestD = d; best = l; }
            }
            field_6484 = best;
        }
        return field_6484 != null;
    }

    @Override
    public boolean method_6266() { // shouldContinue
        return field_6484 != null && field_6484.method_5805() && field_6486.method_5858(field_6484) <= field_6482 * field_6482 && rest > 0;
    }

    @Override
    public void method_6269() { rest = 40 + field_6486.method_59922().method_43048(40); } // start

    @Override
    public void method_6270() { field_6484 = null; } // stop

    @Override
    public void method_6268() { // tick
        if (field_6484.method_5805()) field_6486.method_5988().method_6226(field_6484, 10.0F, 40.0F);
        rest--;
    }
}
