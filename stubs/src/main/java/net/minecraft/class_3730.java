// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.SpawnReason, der Anlass, aus dem ein Mob entsteht
package net.minecraft;

// entity.SpawnReason
public enum class_3730 {
    field_16471;
}
