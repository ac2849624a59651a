// Stand-in fuer Fabric API (rendering-v1): HudRenderCallback, Rueckruf nach dem Zeichnen der Spielanzeige
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@FunctionalInterface
public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>(hoerer -> (grafik, zeit) -> {
        for (HudRenderCallback h : hoerer) h.onHudRender(grafik, zeit);
    });

    void onHudRender(class_332 grafik, class_9779 zeit);
}
