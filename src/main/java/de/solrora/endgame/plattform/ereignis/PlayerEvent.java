/*
 * Narrows LivingEvent to class_1657 the same way LivingEvent narrows EntityEvent: the player is
 * passed up and also kept in its own field, so getEntity returns class_1657 directly. The login,
 * logout and respawn subclasses reuse this, and only the respawn one adds a value.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1657;

/** Basisklasse für Ereignisse rund um einen Spieler. */
public class PlayerEvent extends LivingEvent {
    private final class_1657 spieler;

    public PlayerEvent(class_1657 spieler) {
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

    /** Ein Spieler steht wieder auf; {@link #isEndConquered} meldet, ob er aus dem Ende zurückkehrt. */
    public static class PlayerRespawnEvent extends PlayerEvent {
        /**
         * Set once at construction; no setter exists.
         */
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
