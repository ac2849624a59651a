// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.FlyingEntity
package net.minecraft;

// entity.mob.FlyingEntity
public abstract class class_1307 extends class_1308 {
}
