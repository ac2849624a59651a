// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.MobEntityRenderer, Zeichner fuer Mobs
package net.minecraft;

// client.render.entity.MobEntityRenderer
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    public class_927(class_5617.class_5618 kontext, M modell, float schatten) {
        super(kontext, modell, schatten);
    }
}
