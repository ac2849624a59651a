// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.MinecraftServer, haelt Takt, Spielerliste, Anzeigetafel und Einstellungen
package net.minecraft.server;

import net.minecraft.*;

// server.MinecraftServer
public class MinecraftServer implements java.util.concurrent.Executor {
    private final class_3324 spielerVerwaltung = new class_3324(this);
    private final class_269 tafel = new class_269();
    public int takt;
    public boolean pvp = true;
    public boolean fliegenErlaubt;

    public boolean method_3718() { return fliegenErlaubt; } // isFlightEnabled
    public class_3324 method_3760() { return spielerVerwaltung; } // getPlayerManager
    public int method_3780() { return takt; } // getTicks
    public boolean method_3852() { return pvp; } // isPvpEnabled
    public class_269 method_3845() { return tafel; } // getScoreboard

    /** Der Stand-in hat nur einen Faden: Auftraege laufen sofort. */
    @Override
    public void execute(Runnable auftrag) { auftrag.run(); }
}
