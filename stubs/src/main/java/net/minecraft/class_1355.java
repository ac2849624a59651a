// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ai.goal.GoalSelector, waehlt nach Vorrang die laufenden Ziele
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// entity.ai.goal.GoalSelector
public class class_1355 {
    /** Ein eingetragenes Ziel mit Vorrang (kleiner = wichtiger) und Laufzustand. */
    private static final class Eintrag {
        final int vorrang;
        final class_1352 ziel;
        boolean laeuft;

        Eintrag(int vorrang, class_1352 ziel) {
            this.vorrang = vorrang;
            this.ziel = ziel;
        }
    }

    private final List<Eintrag> eintraege = new ArrayList<>();
    private final Map<class_1352.class_4134, Eintrag> belegt = new EnumMap<>(class_1352.class_4134.class);

    public void method_6277(int p0, class_1352 p1) { // add
        int i = 0;
        while (i < eintraege.size() && eintraege.get(i).vorrang <= p0) i++;
        eintraege.add(i, new Eintrag(p0, p1));
    }


    public void method_35113(java.util.function.Predicate<class_1352> p0) { // clear
        eintraege.removeIf(e -> {
            if (!p0.test(e.ziel)) return false;
            if (e.laeuft) anhalten(e);
            return true;
        });
    }

    private void anhalten(Eintrag e) {
        e.laeuft = false;
        e.ziel.method_6270();
        belegt.values().removeIf(b -> b == e);
    }

    private boolean frei(Eintrag e) {
        for (class_1352.class_4134 s : e.ziel.method_6271()) {
            Eintrag b = belegt.get(s);
            if (b != null && (b.vorrang <= e.vorrang || !b.ziel.method_6267())) return false;
        }
        return true;
    }

    /** Volle Runde: beendet, was nicht weiterlaufen soll, startet freie Ziele nach Vorrang, dann tickt alle laufenden. */
    public void method_6275() { // tick
        for (Eintrag e : new ArrayList<>(eintraege)) {
            if (e.laeuft && !e.ziel.method_6266()) anhalten(e);
        }
        for (Eintrag e : new ArrayList<>(eintraege)) {
            if (e.laeuft || !frei(e) || !e.ziel.method_6264()) continue;
            for (class_1352.class_4134 s : e.ziel.method_6271()) {
                Eintrag b = belegt.get(s);
                if (b != null) anhalten(b);
                belegt.put(s, e);
            }
            e.laeuft = true;
            e.ziel.method_6269();
        }
        method_19048(true);
    }

    /** Tickt die laufenden Ziele; ohne volle Runde nur die, die jeden Tick laufen wollen. */
    public void method_19048(boolean p0) { // tickGoals
        for (Eintrag e : new ArrayList<>(eintraege)) {
            if (e.laeuft && (p0 || e.ziel.method_38846())) e.ziel.method_6268();
        }
    }
}
