// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.LayeredDrawer, nur die Schicht-Schnittstelle, die der NeoForge-Einstieg nennt.
package net.minecraft;

public class class_9080 {
    // client.gui.LayeredDrawer$Layer
    @FunctionalInterface
    public interface class_9081 {
        void render(class_332 zeichner, class_9779 zeit);
    }
}
