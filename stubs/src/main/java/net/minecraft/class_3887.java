// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.FeatureRenderer, Zusatzschicht eines Wesenszeichners
package net.minecraft;

// client.render.entity.feature.FeatureRenderer
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> kontext;

    public class_3887(class_3883<T, M> kontext) {
        this.kontext = kontext;
    }

    public M method_17165() { // getContextModel
        return kontext.method_4038();
    }

    public abstract void method_4199(class_4587 stapel, class_4597 puffer, int licht, T wesen, float gliedWinkel, float gliedWeite, float teilTick, float alter, float kopfGier, float kopfNick); // render
}
