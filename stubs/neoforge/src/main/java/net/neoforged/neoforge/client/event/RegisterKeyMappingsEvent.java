// Stand-in fuer NeoForge: sammelt auf dem Mod-Bus die Tastenbelegungen der Mods.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    private final List<class_304> tasten = new ArrayList<>();

    public void register(class_304 taste) {
        tasten.add(taste);
    }

    /** Die gesammelten Tastenbelegungen; der Lader traegt sie ein. */
    public List<class_304> tasten() {
        return tasten;
    }
}
