package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_2960;
import net.minecraft.class_332;

/** Basisklasse für Overlay-Ereignisse je HUD-Schicht; die Schicht liefert {@link #getOverlay()}. */
public class RenderGuiOverlayEvent extends Event {
    /** Eine HUD-Schicht, benannt durch ihre Kennung. */
    public record NamedGuiOverlay(class_2960 id) {}

    private final NamedGuiOverlay schicht;
    private final class_332 grafik;
    private final float teilTick;

    /**
     * The raw identifier is wrapped here, so getOverlay always returns a new NamedGuiOverlay
     * around it.
     */
    protected RenderGuiOverlayEvent(class_2960 schicht, class_332 grafik, float teilTick) {
        this.schicht = new NamedGuiOverlay(schicht);
        this.grafik = grafik;
        this.teilTick = teilTick;
    }

    public NamedGuiOverlay getOverlay() {
        return schicht;
    }

    public class_332 getGuiGraphics() {
        return grafik;
    }

    public float getPartialTick() {
        return teilTick;
    }

    /** Feuert vor der Zeichnung einer HUD-Schicht. */
    public static class Pre extends RenderGuiOverlayEvent {
        public Pre(class_2960 schicht, class_332 grafik, float teilTick) {
            super(schicht, grafik, teilTick);
        }
    }
}
