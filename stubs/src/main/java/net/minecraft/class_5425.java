// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.ServerWorldAccess, Weltzugriff auf der Serverseite.
package net.minecraft;

// world.ServerWorldAccess
public interface class_5425 extends class_4538 {
}
