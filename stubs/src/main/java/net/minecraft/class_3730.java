// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.SpawnReason
package net.minecraft;

// entity.SpawnReason
public enum class_3730 {
    field_16471;
}
