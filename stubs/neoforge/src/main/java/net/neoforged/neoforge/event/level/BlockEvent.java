// Stand-in fuer NeoForge: Ereignisse an einem Block; BreakEvent fragt vor dem Abbau, ob er erlaubt ist.
package net.neoforged.neoforge.event.level;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class BlockEvent extends Event {
    private final class_1937 welt;
    private final class_2338 ort;
    private final class_2680 zustand;

    protected BlockEvent(class_1937 welt, class_2338 ort, class_2680 zustand) {
        this.welt = welt;
        this.ort = ort;
        this.zustand = zustand;
    }

    public class_1937 getLevel() {
        return welt;
    }

    public class_2338 getPos() {
        return ort;
    }

    public class_2680 getState() {
        return zustand;
    }

    /** Ein Spieler will den Block abbauen; abgebrochen heisst: er darf nicht. */
    public static class BreakEvent extends BlockEvent implements ICancellableEvent {
        private final class_1657 spieler;

        public BreakEvent(class_1937 welt, class_2338 ort, class_2680 zustand, class_1657 spieler) {
            super(welt, ort, zustand);
            this.spieler = spieler;
        }

        public class_1657 getPlayer() {
            return spieler;
        }
    }
}
