// Stand-in fuer Fabric API (rendering-v1): WorldRenderEvents, Rueckrufe an Stufen des Weltzeichnens (hier die vier benutzten)
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_239;

public final class WorldRenderEvents {
    private WorldRenderEvents() {
    }

    public static final Event<AfterEntities> AFTER_ENTITIES = new Event<>(hoerer -> kontext -> {
        for (AfterEntities h : hoerer) h.afterEntities(kontext);
    });

    /** Der Aufrufer gibt false, sobald ein Hoerer false gibt (dann kein Blockumriss); die uebrigen werden nicht mehr gefragt. */
    public static final Event<BeforeBlockOutline> BEFORE_BLOCK_OUTLINE = new Event<>(hoerer -> (kontext, treffer) -> {
        for (BeforeBlockOutline h : hoerer) {
            if (!h.beforeBlockOutline(kontext, treffer)) {
                return false;
            }
        }
        return true;
    });

    public static final Event<AfterTranslucent> AFTER_TRANSLUCENT = new Event<>(hoerer -> kontext -> {
        for (AfterTranslucent h : hoerer) h.afterTranslucent(kontext);
    });

    public static final Event<Last> LAST = new Event<>(hoerer -> kontext -> {
        for (Last h : hoerer) h.onLast(kontext);
    });

    @FunctionalInterface
    public interface AfterEntities {
        void afterEntities(WorldRenderContext kontext);
    }

    @FunctionalInterface
    public interface BeforeBlockOutline {
        boolean beforeBlockOutline(WorldRenderContext kontext, class_239 treffer);
    }

    @FunctionalInterface
    public interface AfterTranslucent {
        void afterTranslucent(WorldRenderContext kontext);
    }

    @FunctionalInterface
    public interface Last {
        void onLast(WorldRenderContext kontext);
    }
}
