package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_3965;
import net.minecraft.class_4184;

/** Feuert beim Hervorheben des anvisierten Ziels, etwa eines {@link Block Blocks}. */
public class RenderHighlightEvent extends Event {
    private final class_4184 kamera;

    /**
     * Protected, so only a subclass such as Block can be built.
     */
    protected RenderHighlightEvent(class_4184 kamera) {
        this.kamera = kamera;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    /** Ein anvisierter Block wird hervorgehoben. */
    public static class Block extends RenderHighlightEvent {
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
