// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributes, die Werte als Registereintraege
package net.minecraft;

// entity.attribute.EntityAttributes
public class class_5134 {
    public static final class_6880<class_1320> field_23716 = eintrag("generic.max_health", 20.0, 1.0, 1024.0); // MAX_HEALTH
    public static final class_6880<class_1320> field_23717 = eintrag("generic.follow_range", 32.0, 0.0, 2048.0); // FOLLOW_RANGE
    public static final class_6880<class_1320> field_23718 = eintrag("generic.knockback_resistance", 0.0, 0.0, 1.0); // KNOCKBACK_RESISTANCE
    public static final class_6880<class_1320> field_23719 = eintrag("generic.movement_speed", 0.7, 0.0, 1024.0); // MOVEMENT_SPEED
    public static final class_6880<class_1320> field_23721 = eintrag("generic.attack_damage", 2.0, 0.0, 2048.0); // ATTACK_DAMAGE
    public static final class_6880<class_1320> field_23722 = eintrag("generic.attack_knockback", 0.0, 0.0, 5.0); // ATTACK_KNOCKBACK
    public static final class_6880<class_1320> field_23723 = eintrag("generic.attack_speed", 4.0, 0.0, 1024.0); // ATTACK_SPEED
    public static final class_6880<class_1320> field_23724 = eintrag("generic.armor", 0.0, 0.0, 30.0); // ARMOR
    public static final class_6880<class_1320> field_23725 = eintrag("generic.armor_toughness", 0.0, 0.0, 20.0); // ARMOR_TOUGHNESS
    public static final class_6880<class_1320> field_45124 = eintrag("generic.max_absorption", 0.0, 0.0, 2048.0); // MAX_ABSORPTION

    private static class_6880<class_1320> eintrag(String name, double vorgabe, double min, double max) {
        // Wraps the attribute in a direct entry without registering it, whereas Minecraft
        // registers each attribute and hands out the registry reference.
        return new class_6880.class_6883<>(new class_1320(name, vorgabe, min, max));
    }
}
