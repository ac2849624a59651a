package de.solrora.endgame;

import net.minecraft.server.Spielwirt;

/** Ein Spiel je Testlauf: der Stand-in-Wirt startet die Mod ueber ihre fabric.mod.json, einmal. */
public final class Spiel {
    private static Spielwirt wirt;

    private Spiel() {
    }

    public static synchronized Spielwirt wirt() {
        if (wirt == null) {
            wirt = Spielwirt.starten();
        }
        return wirt;
    }
}
