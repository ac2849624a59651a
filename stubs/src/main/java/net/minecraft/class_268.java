// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): scoreboard.Team, ein Team mit Namen, Anzeigenamen, Farbe und Mitgliedern
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

// scoreboard.Team
public class class_268 extends class_270 {
    private final class_269 tafel;
    private final String name;
    private class_2561 anzeige;
    private class_124 farbe;
    private final Set<String> mitglieder = new LinkedHashSet<>();

    public class_268(class_269 tafel, String name) {
        this.tafel = tafel;
        this.name = name;
    }

    @Override
    public String method_1197() { return name; } // getName
    public void method_1137(class_2561 p0) { this.anzeige = p0; } // setDisplayName
    public void method_1141(class_124 p0) { this.farbe = p0; } // setColor
    public Set<String> method_1204() { return mitglieder; } // getPlayerList
}
