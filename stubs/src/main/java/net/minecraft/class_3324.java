// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.PlayerManager, die Liste der Spieler auf dem Server
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// server.PlayerManager
public class class_3324 {
    private final net.minecraft.server.MinecraftServer server;
    private final List<class_3222> spieler = new ArrayList<>();

    public class_3324(net.minecraft.server.MinecraftServer server) {
        this.server = server;
    }

    public List<class_3222> method_14571() { return spieler; } // getPlayerList
    public class_3222 method_14602(java.util.UUID p0) { // getPlayer
        for (class_3222 s : spieler) if (s.method_5667().equals(p0)) return s;
        return null;
    }
}
