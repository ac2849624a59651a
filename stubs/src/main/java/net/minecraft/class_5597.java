// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.SinglePartEntityModel, Modell mit einem Wurzelteil
package net.minecraft;

// client.render.entity.model.SinglePartEntityModel
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    protected class_5597() {
    }

    public abstract class_630 method_32008(); // getPart

    @Override
    public void method_2828(class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung, int farbe) { // render
        method_32008().method_22699(stapel, puffer, licht, ueberlagerung, farbe);
    }
}
