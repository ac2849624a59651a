// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.hud.InGameHud, die Spielanzeige (hier das Fadenkreuz)
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

// client.gui.hud.InGameHud
public class class_329 {
    private final class_310 field_2035; // client

    public class_329(class_310 klient) {
        this.field_2035 = klient;
    }

    public void method_1753(class_332 g, class_9779 zaehler) { // render
        method_1736(g, zaehler);
        // Zum Schluss die ueber die Fabric-Schnittstelle angemeldeten Anzeigen.
        HudRenderCallback.EVENT.invoker().onHudRender(g, zaehler);
    }

    /** Fadenkreuz in der Bildmitte, nur in der Ich-Sicht. */
    private void method_1736(class_332 g, class_9779 zaehler) { // renderCrosshair
        if (field_2035.field_1690.method_31044().method_31034()) {
            int x = g.method_51421() / 2;
            int y = g.method_51443() / 2;
            g.method_25294(x - 4, y, x + 5, y + 1, 0xFFFFFFFF);
            g.method_25294(x, y - 4, x + 1, y + 5, 0xFFFFFFFF);
        }
    }
}
