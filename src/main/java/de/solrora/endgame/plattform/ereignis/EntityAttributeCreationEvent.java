/*
 * Collects one class_5132 value per class_1299 key, and isCancelable reports false.
 */
package de.solrora.endgame.plattform.ereignis;

import de.solrora.endgame.plattform.Event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Sammelt die Grundwerte je Wesensart. */
public class EntityAttributeCreationEvent extends Event {
    /**
     * LinkedHashMap keeps first-insertion order, and putting an existing key again replaces its
     * value but keeps its original position.
     */
    private final Map<class_1299<? extends class_1309>, class_5132> werte = new LinkedHashMap<>();

    public void put(class_1299<? extends class_1309> art, class_5132 grundwerte) {
        werte.put(art, grundwerte);
    }

    public Map<class_1299<? extends class_1309>, class_5132> werte() {
        return werte;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
