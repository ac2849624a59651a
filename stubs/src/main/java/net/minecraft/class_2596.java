// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.Packet
package net.minecraft;

// network.packet.Packet
public interface class_2596 {
}
