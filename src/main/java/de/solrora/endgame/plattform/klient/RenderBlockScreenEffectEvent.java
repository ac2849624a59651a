package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1657;

/** Feuert, wenn ein Schirmeffekt (Flammen, Block, Wasser) über dem Bild des Spielers gezeichnet wird. */
public class RenderBlockScreenEffectEvent extends Event {
    public enum OverlayType {
        FIRE,
        BLOCK,
        WATER
    }

    /**
     * Both fields are fixed; whether the event can be cancelled follows the base class.
     */
    private final class_1657 spieler;
    private final OverlayType art;

    public RenderBlockScreenEffectEvent(class_1657 spieler, OverlayType art) {
        this.spieler = spieler;
        this.art = art;
    }

    public class_1657 getPlayer() {
        return spieler;
    }

    public OverlayType getOverlayType() {
        return art;
    }
}
