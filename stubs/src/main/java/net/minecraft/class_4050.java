// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityPose, Haltung eines Wesens
package net.minecraft;

// entity.EntityPose
public enum class_4050 {
    field_18076; // STANDING
}
