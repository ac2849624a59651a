/*
 * Appends each registered class_304 to a list kept in call order, and tasten returns that live
 * list; nothing filters duplicates or nulls.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

/** Sammelt Tastenzuweisungen. */
public class RegisterKeyMappingsEvent extends Event {
    private final List<class_304> tasten = new ArrayList<>();

    public void register(class_304 taste) {
        tasten.add(taste);
    }

    public List<class_304> tasten() {
        return tasten;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
