// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.EyesFeatureRenderer, zeichnet das Modell nochmals voll leuchtend
package net.minecraft;

// client.render.entity.feature.EyesFeatureRenderer
public abstract class class_4606<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
    public class_4606(class_3883<T, M> kontext) {
        super(kontext);
    }

    @Override
    public void method_4199(class_4587 stapel, class_4597 puffer, int licht, T wesen, float gliedWinkel, float gliedWeite, float teilTick, float alter, float kopfGier, float kopfNick) { // render
        class_4588 bau = puffer.getBuffer(method_23193());
        method_17165().method_2828(stapel, bau, 0xF00000, class_4608.field_21444, -1);
    }

    public abstract class_1921 method_23193(); // getEyesTexture
}
