// Stand-in fuer NeoForge: die Bewegungseingabe des Klientenspielers wurde gelesen und kann noch geaendert werden.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1657;
import net.minecraft.class_744;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class MovementInputUpdateEvent extends PlayerEvent {
    private final class_744 eingabe;

    public MovementInputUpdateEvent(class_1657 spieler, class_744 eingabe) {
        super(spieler);
        this.eingabe = eingabe;
    }

    public class_744 getInput() {
        return eingabe;
    }
}
