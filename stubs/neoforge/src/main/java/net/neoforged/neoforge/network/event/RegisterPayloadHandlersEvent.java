// Stand-in fuer NeoForge: feuert auf dem Mod-Bus, damit Mods ihre Pakete anmelden.
package net.neoforged.neoforge.network.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
    private final List<PayloadRegistrar> registrare = new ArrayList<>();

    /** Ein Anmelder fuer die gegebene Protokollversion. */
    public PayloadRegistrar registrar(String version) {
        PayloadRegistrar r = new PayloadRegistrar(version);
        registrare.add(r);
        return r;
    }

    /** Alle ausgegebenen Anmelder; der Lader liest daraus die Pakete. */
    public List<PayloadRegistrar> registrare() {
        return registrare;
    }
}
