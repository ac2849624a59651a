// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.Monster, Kennzeichen feindlicher Wesen
package net.minecraft;

// entity.mob.Monster
public interface class_1569 {
}
