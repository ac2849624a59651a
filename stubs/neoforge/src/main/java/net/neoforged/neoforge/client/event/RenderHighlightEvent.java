// Stand-in fuer NeoForge: der Umriss des anvisierten Blocks wird gezeichnet; abgebrochen entfaellt er.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderHighlightEvent extends Event {
    private final class_4184 kamera;

    protected RenderHighlightEvent(class_4184 kamera) {
        this.kamera = kamera;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    public static class Block extends RenderHighlightEvent implements ICancellableEvent {
        private final class_3965 ziel;

        public Block(class_4184 kamera, class_3965 ziel) {
            super(kamera);
            this.ziel = ziel;
        }

        public class_3965 getTarget() {
            return ziel;
        }
    }
}
