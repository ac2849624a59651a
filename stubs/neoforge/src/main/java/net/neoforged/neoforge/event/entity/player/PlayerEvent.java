// Stand-in fuer NeoForge: Grundlage der Spielerereignisse, samt An-/Abmelden und Wiedereinstieg.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.class_1657;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public abstract class PlayerEvent extends LivingEvent {
    private final class_1657 spieler;

    protected PlayerEvent(class_1657 spieler) {
        super(spieler);
        this.spieler = spieler;
    }

    @Override
    public class_1657 getEntity() {
        return spieler;
    }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(class_1657 spieler) {
            super(spieler);
        }
    }

    public static class PlayerLoggedOutEvent extends PlayerEvent {
        public PlayerLoggedOutEvent(class_1657 spieler) {
            super(spieler);
        }
    }

    /** Ein Spieler steht wieder auf; isEndConquered meldet die Rueckkehr aus dem Ende. */
    public static class PlayerRespawnEvent extends PlayerEvent {
        private final boolean ausDemEnde;

        public PlayerRespawnEvent(class_1657 spieler, boolean ausDemEnde) {
            super(spieler);
            this.ausDemEnde = ausDemEnde;
        }

        public boolean isEndConquered() {
            return ausDemEnde;
        }
    }
}
