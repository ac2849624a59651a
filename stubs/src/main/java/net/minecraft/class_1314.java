// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.PathAwareEntity
package net.minecraft;

// entity.mob.PathAwareEntity
public abstract class class_1314 extends class_1308 {
}
