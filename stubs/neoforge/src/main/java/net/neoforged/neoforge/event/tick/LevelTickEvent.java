// Stand-in fuer NeoForge: der Tick einer Welt, vorher (Pre) und nachher (Post).
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1937;
import net.neoforged.bus.api.Event;

/**
 * This stub takes no time supplier, unlike NeoForge, whose LevelTickEvent also offers hasTime().
 */
public abstract class LevelTickEvent extends Event {
    private final class_1937 welt;

    protected LevelTickEvent(class_1937 welt) {
        this.welt = welt;
    }

    public class_1937 getLevel() {
        return welt;
    }

    public static class Pre extends LevelTickEvent {
        public Pre(class_1937 welt) {
            super(welt);
        }
    }

    public static class Post extends LevelTickEvent {
        public Post(class_1937 welt) {
            super(welt);
        }
    }
}
