// Stand-in fuer NeoForge: sammelt auf dem Mod-Bus die klientseitigen Erweiterungen je Gegenstand.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    private final Map<class_1792, IClientItemExtensions> gegenstaende = new LinkedHashMap<>();

    public void registerItem(IClientItemExtensions erweiterung, class_1792... items) {
        for (class_1792 item : items) {
            gegenstaende.put(item, erweiterung);
        }
    }

    /** Die gesammelten Erweiterungen je Gegenstand. */
    public Map<class_1792, IClientItemExtensions> gegenstaende() {
        return gegenstaende;
    }
}
