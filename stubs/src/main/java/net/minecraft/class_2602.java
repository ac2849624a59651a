// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.listener.ClientPlayPacketListener, die Klientenseite fuer Spielpakete (hier nur als Typ).
package net.minecraft;

public interface class_2602 {
}
