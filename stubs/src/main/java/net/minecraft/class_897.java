// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRenderer, Grundform der Wesenszeichner
package net.minecraft;

// client.render.entity.EntityRenderer
public abstract class class_897<T extends class_1297> {
    protected final class_898 field_4676; // dispatcher
    protected float field_4673; // shadowRadius

    protected class_897(class_5617.class_5618 kontext) {
        this.field_4676 = kontext.method_32166();
    }

    public abstract class_2960 method_3931(T wesen); // getTexture

    /** Ob das Wesen vom Blickpunkt aus weit genug nah ist (der Sichtkegel prueft hier nichts). */
    public boolean method_3933(T wesen, class_4604 sicht, double x, double y, double z) { // shouldRender
        return wesen.method_5640(wesen.method_5649(x, y, z));
    }

    /** Die Grundform zeichnet selbst nichts; Unterklassen zeichnen ihr Wesen. */
    public void method_3936(T wesen, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
    }
}
