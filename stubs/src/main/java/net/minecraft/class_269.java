// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): scoreboard.Scoreboard, Teams nach Namen und die Teamzugehoerigkeit der Teilnehmer
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// scoreboard.Scoreboard
public class class_269 {
    private final Map<String, class_268> teams = new HashMap<>();
    private final Map<String, class_268> zugehoerigkeit = new HashMap<>();

    public class_268 method_1153(String p0) { return teams.get(p0); } // getTeam
    public class_268 method_1171(String p0) { // addTeam
        if (teams.containsKey(p0)) throw new IllegalArgumentException("Team gibt es schon: " + p0);
        class_268 t = new class_268(this, p0);
        teams.put(p0, t);
        return t;
    }
    public class_268 method_1164(String p0) { return zugehoerigkeit.get(p0); } // getScoreHolderTeam
    public boolean method_1172(String p0, class_268 p1) { // addScoreHolderToTeam
        if (method_1164(p0) != null) method_1195(p0);
        zugehoerigkeit.put(p0, p1);
        return p1.method_1204().add(p0);
    }
    public boolean method_1195(String p0) { // clearTeam
        class_268 t = zugehoerigkeit.remove(p0);
        if (t == null) return false;
        t.method_1204().remove(p0);
        return true;
    }
    public void method_1157(String p0, class_268 p1) { // removeScoreHolderFromTeam
        if (zugehoerigkeit.get(p0) != p1) throw new IllegalStateException("Teilnehmer " + p0 + " ist nicht in Team " + p1.method_1197());
        zugehoerigkeit.remove(p0);
        p1.method_1204().remove(p0);
    }
}
