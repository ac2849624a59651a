// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.GameRules
package net.minecraft;

// world.GameRules
public class class_1928 {
    public static class_1928.class_4313 field_19388; // DO_MOB_GRIEFING
    public boolean method_8355(class_1928.class_4313 p0) { return false; } // getBoolean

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
    public static class class_4313<T extends class_1928.class_4315<T>> {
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
