// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.ActiveTargetGoal, sucht das naechste passende Wesen als Ziel
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

// entity.ai.goal.ActiveTargetGoal
public class class_1400<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    private final Class<T> art;
    private final int chance;
    private final boolean sichtNoetig;
    private final Predicate<class_1309> filter;
    private class_1309 gefunden;

    public class_1400(class_1308 mob, Class<T> art, boolean sichtNoetig) {
        this(mob, art, 10, sichtNoetig, false, null);
    }

    public class_1400(class_1308 mob, Class<T> art, int chance, boolean sichtNoetig, boolean nurErreichbar, Predicate<class_1309> filter) {
        this.mob = mob;
        this.art = art;
        this.chance = chance;
        this.sichtNoetig = sichtNoetig;
        // The reachability flag is dropped here, while in Minecraft setting it accepts only
        // targets the mob can path to.
        this.filter = filter;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    private double weite() { return mob.attributWert(class_5134.field_23717); }

    @Override
    public boolean method_6264() { // canStart
        if (chance > 0 && mob.method_59922().method_43048(chance) != 0) return false;
        double w = weite();
        gefunden = null;
        double best = Double.MAX_VALUE;
        // A single nearest search serves every type here, while Minecraft searches for players
        // separately.
        for (T l : mob.method_37908().method_8390(art, mob.method_5829().method_1009(w, 4.0, w), e -> e != mob && e.method_5805())) {
            if (!mob.method_18395(l) || (filter != null && !filter.test(l)) || (sichtNoetig && !mob.method_6057(l))) continue;
            double d = l.method_5858(mob);
            if (d < best) { best = d; gefunden = l; }
        }
        return gefunden != null;
    }

    @Override
    public boolean method_6266() { // shouldContinue
        class_1309 z = mob.method_5968();
        return z != null && z.method_5805() && mob.method_18395(z) && mob.method_5858(z) <= weite() * weite();
    }

    @Override
    public void method_6269() { mob.method_5980(gefunden); } // start

    @Override
    public void method_6270() { mob.method_5980(null); } // stop
}
