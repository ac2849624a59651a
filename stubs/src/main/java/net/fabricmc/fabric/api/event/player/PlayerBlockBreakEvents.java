// Stand-in fuer Fabric API (events-interaction-v0): PlayerBlockBreakEvents, hier nur BEFORE; ein Hoerer mit false verbietet den Abbau
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class PlayerBlockBreakEvents {
    private PlayerBlockBreakEvents() {
    }

    /** Der Aufrufer gibt false, sobald ein Hoerer false gibt; die uebrigen werden dann nicht mehr gefragt. */
    public static final Event<Before> BEFORE = new Event<>(hoerer -> (welt, spieler, ort, zustand, blockWesen) -> {
        for (Before h : hoerer) {
            if (!h.beforeBlockBreak(welt, spieler, ort, zustand, blockWesen)) {
                return false;
            }
        }
        return true;
    });

    @FunctionalInterface
    public interface Before {
        boolean beforeBlockBreak(class_1937 welt, class_1657 spieler, class_2338 ort, class_2680 zustand, class_2586 blockWesen);
    }
}
