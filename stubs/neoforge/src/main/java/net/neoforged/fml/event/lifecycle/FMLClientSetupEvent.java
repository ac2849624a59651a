// Stand-in fuer NeoForge: die Einrichtung des Klienten auf dem Mod-Bus; Arbeit wird fuer den Hauptfaden vorgemerkt.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> arbeit = new ArrayList<>();

    public void enqueueWork(Runnable was) {
        arbeit.add(was);
    }

    /** Die vorgemerkte Arbeit, in der Reihenfolge des Vormerkens; der Lader fuehrt sie aus. */
    public List<Runnable> arbeit() {
        return arbeit;
    }
}
