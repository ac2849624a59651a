// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.AmbientEntity
package net.minecraft;

// entity.mob.AmbientEntity
public abstract class class_1421 extends class_1308 {
}
