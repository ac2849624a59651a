// Stand-in fuer NeoForge: ein Bild wird gezeichnet, vorher (Pre) und nachher (Post).
package net.neoforged.neoforge.client.event;

import net.minecraft.class_9779;
import net.neoforged.bus.api.Event;

public abstract class RenderFrameEvent extends Event {
    private final class_9779 zeit;

    protected RenderFrameEvent(class_9779 zeit) {
        this.zeit = zeit;
    }

    public class_9779 getPartialTick() {
        return zeit;
    }

    public static class Pre extends RenderFrameEvent {
        public Pre(class_9779 zeit) {
            super(zeit);
        }
    }

    public static class Post extends RenderFrameEvent {
        public Post(class_9779 zeit) {
            super(zeit);
        }
    }
}
