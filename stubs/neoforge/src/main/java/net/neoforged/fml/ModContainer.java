// Stand-in fuer NeoForge: der Behaelter, den der Lader je Mod anlegt und dem Einstieg mitgibt.
package net.neoforged.fml;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
