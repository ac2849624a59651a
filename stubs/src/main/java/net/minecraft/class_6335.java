// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.MarkerEntity
package net.minecraft;

// entity.MarkerEntity
public class class_6335 extends class_1297 {
}
