// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.SpawnGroup, die Gruppen der Wesensarten
package net.minecraft;

// entity.SpawnGroup
public enum class_1311 {
    field_6294, // CREATURE
    field_6302, // MONSTER
    field_17715; // MISC
}
