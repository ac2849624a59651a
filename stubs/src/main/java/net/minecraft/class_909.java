// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.BipedEntityRenderer, Zeichner fuer menschenfoermige Mobs
package net.minecraft;

// client.render.entity.BipedEntityRenderer
public class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
    public class_909(class_5617.class_5618 kontext, M modell, float schatten) {
        super(kontext, modell, schatten);
    }

    @Override
    public class_2960 method_3931(T wesen) { // getTexture
        return class_2960.method_60656("textures/entity/steve.png");
    }
}
