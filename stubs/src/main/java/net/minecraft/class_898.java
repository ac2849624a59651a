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
    /** Der Zeichner fuer Spieler, beim ersten Spieler gebaut. */
    private class_1007 spielerZeichner;

    public void method_3948(boolean schatten) { // setRenderShadows
        this.field_4681 = schatten;
    }

    /** Vor jedem Bild: die Kamera, von der aus gezeichnet wird. */
    public void method_3941(class_1937 welt, class_4184 kamera, class_1297 ziel) { // configure
        this.field_4686 = kamera;
    }

    /** Der Zeichner des Wesens: fuer Spieler der Spielerzeichner, sonst der seiner Art; null, wenn keiner angemeldet ist. */
    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<? super T> method_3953(T wesen) { // getRenderer
        if (wesen instanceof class_742) {
            if (spielerZeichner == null) {
                spielerZeichner = new class_1007(kontext(), false);
            }
            return (class_897<? super T>) (class_897<?>) spielerZeichner;
        }
        class_897<?> zeichner = field_4696.get(wesen.method_5864());
        if (zeichner == null) {
            // Ueber die Fabric-Schnittstelle angemeldete Fabriken (dort beim Laden eingemischt).
            class_5617<?> fabrik = EntityRendererRegistry.ZEICHNER.get(wesen.method_5864());
            if (fabrik != null) {
                zeichner = fabrik.create(kontext());
                field_4696.put(wesen.method_5864(), zeichner);
            }
        }
        return (class_897<? super T>) zeichner;
    }

    private class_5617.class_5618 kontext() {
        class_310 mc = class_310.method_1551();
        return new class_5617.class_5618(this, mc.method_31974(), mc.method_1554());
    }

    public <E extends class_1297> boolean method_3950(E wesen, class_4604 sicht, double x, double y, double z) { // shouldRender
        class_897<? super E> zeichner = method_3953(wesen);
        return zeichner != null && zeichner.method_3933(wesen, sicht, x, y, z);
    }

    public <E extends class_1297> void method_3954(E wesen, double x, double y, double z, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        class_897<? super E> zeichner = method_3953(wesen);
        if (zeichner == null) {
            return;
        }
        stapel.method_22903();
        stapel.method_22904(x, y, z);
        zeichner.method_3936(wesen, gier, teilTick, stapel, puffer, licht);
        stapel.method_22909();
    }
}
