// Stand-in fuer NeoForge: eine Schicht der Anzeige wird gezeichnet; Pre kommt davor und kann sie ausfallen lassen.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
    private final class_2960 name;
    private final class_332 grafik;
    private final class_9779 zeit;

    protected RenderGuiLayerEvent(class_2960 name, class_332 grafik, class_9779 zeit) {
        this.name = name;
        this.grafik = grafik;
        this.zeit = zeit;
    }

    public class_2960 getName() {
        return name;
    }

    public class_332 getGuiGraphics() {
        return grafik;
    }

    public class_9779 getPartialTick() {
        return zeit;
    }

    public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
        public Pre(class_2960 name, class_332 grafik, class_9779 zeit) {
            super(name, grafik, zeit);
        }
    }
}
