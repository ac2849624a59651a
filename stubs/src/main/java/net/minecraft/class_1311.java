// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.SpawnGroup
package net.minecraft;

// entity.SpawnGroup
public enum class_1311 {
    field_6294, field_6302, field_17715;
}
