// Stand-in fuer NeoForge: sammelt auf dem Mod-Bus die Schichten der Anzeige samt ihrem Platz.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_9080;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {
    /** Eine Schicht; ueber ist die Schicht, ueber der sie liegt, oder null fuer ganz oben. */
    public record Schicht(class_2960 ueber, class_2960 id, class_9080.class_9081 zeichnen) {}

    private final List<Schicht> schichten = new ArrayList<>();

    public void registerAboveAll(class_2960 id, class_9080.class_9081 zeichnen) {
        schichten.add(new Schicht(null, id, zeichnen));
    }

    public void registerAbove(class_2960 ueber, class_2960 id, class_9080.class_9081 zeichnen) {
        schichten.add(new Schicht(ueber, id, zeichnen));
    }

    /** Die gesammelten Schichten in der Reihenfolge der Anmeldung. */
    public List<Schicht> schichten() {
        return schichten;
    }
}
