/*
 * Pairs a class_1657 with its class_744. The reference is final and handed out by getInput, so any
 * change a listener makes goes to that same object; there is no setter to swap it.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1657;
import net.minecraft.class_744;

/** Der Spieler gibt seine Bewegungseingabe frei; Listener dürfen die {@link #getInput() Eingabe} ändern. */
public class MovementInputUpdateEvent extends Event {
    private final class_1657 spieler;
    private final class_744 eingabe;

    public MovementInputUpdateEvent(class_1657 spieler, class_744 eingabe) {
        this.spieler = spieler;
        this.eingabe = eingabe;
    }

    public class_1657 getEntity() {
        return spieler;
    }

    public class_744 getInput() {
        return eingabe;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
