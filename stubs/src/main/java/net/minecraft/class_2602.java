// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.listener.ClientPlayPacketListener
package net.minecraft;

// network.listener.ClientPlayPacketListener
public interface class_2602 {
}
