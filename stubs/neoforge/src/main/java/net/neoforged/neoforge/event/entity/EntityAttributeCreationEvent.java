// Stand-in fuer NeoForge: sammelt auf dem Mod-Bus die Grundattribute je Wesensart.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<class_1299<? extends class_1309>, class_5132> werte = new LinkedHashMap<>();

    public void put(class_1299<? extends class_1309> art, class_5132 grundwerte) {
        werte.put(art, grundwerte);
    }

    /** Die gesammelten Attribute; der Lader traegt sie ein. */
    public Map<class_1299<? extends class_1309>, class_5132> werte() {
        return werte;
    }
}
