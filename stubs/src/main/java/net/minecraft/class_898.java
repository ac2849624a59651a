// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRenderDispatcher, waehlt den Zeichner je Wesensart und ruft ihn
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

// client.render.entity.EntityRenderDispatcher
public class class_898 {
    public class_4184 field_4686; // camera
    /** Zeichner je Wesensart; der Wirt traegt sie beim Laden ein. */
    public final Map<class_1299<?>, class_897<?>> field_4696 = new HashMap<>(); // renderers
    private boolean field_4681 = true; // renderShadows

    public void method_3948(boolean schatten) { // setRenderShadows
        this.field_4681 = schatten;
    }

    @SuppressWarnings("unchecked")
    public void method_3954(class_1297 wesen, double x, double y, double z, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        class_897<class_1297> zeichner = (class_897<class_1297>) field_4696.get(wesen.method_5864());
        if (zeichner == null) {
            // Ueber die Fabric-Schnittstelle angemeldete Fabriken (dort beim Laden eingemischt).
            class_5617<class_1297> fabrik = (class_5617<class_1297>) EntityRendererRegistry.ZEICHNER.get(wesen.method_5864());
            if (fabrik != null) {
                class_310 mc = class_310.method_1551();
                zeichner = fabrik.create(new class_5617.class_5618(this, mc.method_31974(), mc.method_1554()));
                field_4696.put(wesen.method_5864(), zeichner);
            }
        }
        if (zeichner == null) {
            return;
        }
        stapel.method_22903();
        stapel.method_22904(x, y, z);
        zeichner.method_3936(wesen, gier, teilTick, stapel, puffer, licht);
        stapel.method_22909();
    }
}
