// Stand-in fuer NeoForge: die physische Seite, auf der das Spiel laeuft.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
