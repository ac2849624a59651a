// Stand-in fuer NeoForge: der Tick eines Spielers, vorher (Pre) und nachher (Post).
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1657;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class PlayerTickEvent extends PlayerEvent {
    protected PlayerTickEvent(class_1657 spieler) {
        super(spieler);
    }

    public static class Pre extends PlayerTickEvent {
        public Pre(class_1657 spieler) {
            super(spieler);
        }
    }

    public static class Post extends PlayerTickEvent {
        public Post(class_1657 spieler) {
            super(spieler);
        }
    }
}
