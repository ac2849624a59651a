// Stand-in fuer NeoForge: ein Schirmeffekt (Feuer, Block, Wasser) wird ueber das Bild gezeichnet; abgebrochen entfaellt er.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1657;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderBlockScreenEffectEvent extends Event implements ICancellableEvent {
    public enum OverlayType {
        FIRE,
        BLOCK,
        WATER
    }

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
