// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.decoration.ArmorStandEntity
package net.minecraft;

// entity.decoration.ArmorStandEntity
public class class_1531 extends class_1309 {
}
