// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityData, Zusatzdaten beim Anlegen eines Mobs
package net.minecraft;

// entity.EntityData
public interface class_1315 {
}
