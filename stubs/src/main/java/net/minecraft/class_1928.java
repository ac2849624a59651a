// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.GameRules, die Spielregeln einer Welt (hier die Wahrheitsregeln, die die Mod fragt).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// world.GameRules
public class class_1928 {
    public static final class_1928.class_4313<class_1928.class_4310> field_19388 = new class_1928.class_4313<>("mobGriefing", true); // DO_MOB_GRIEFING

    private final Map<class_1928.class_4313<class_1928.class_4310>, Boolean> werte = new HashMap<>();

    /**
     * Reads only values stored by setzen, else the key's default; Minecraft instead reads a rule
     * object it holds for every key.
     */
    public boolean method_8355(class_1928.class_4313<class_1928.class_4310> regel) { // getBoolean
        return werte.getOrDefault(regel, regel.vorgabe);
    }

    /** Setzt eine Wahrheitsregel. */
    public void setzen(class_1928.class_4313<class_1928.class_4310> regel, boolean wert) {
        werte.put(regel, wert);
    }

    // world.GameRules$BooleanRule
    public static class class_4310 extends class_1928.class_4315<class_1928.class_4310> {
    }

    // world.GameRules$Visitor
    public interface class_4311 {
    }

    // world.GameRules$IntRule
    public static class class_4312 extends class_1928.class_4315<class_1928.class_4312> {
    }

    // world.GameRules$Key
    public static final class class_4313<T extends class_1928.class_4315<T>> {
        private final String name;
        final boolean vorgabe;

        class_4313(String name, boolean vorgabe) {
            this.name = name;
            this.vorgabe = vorgabe;
        }

    }

    // world.GameRules$Rule
    public static class class_4315<T extends class_1928.class_4315<T>> {
    }

    // world.GameRules$Category
    public enum class_5198 {
        ;
    }

    // world.GameRules$Acceptor
    public interface class_5199 {
    }
}
