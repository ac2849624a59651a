// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.Packet, ein Netzwerkpaket fuer die Gegenseite T.
package net.minecraft;

public interface class_2596<T> {
}
