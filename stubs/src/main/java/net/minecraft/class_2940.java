// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.TrackedData
package net.minecraft;

// entity.data.TrackedData
public class class_2940<T> {
}
