// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModel, Grundform aller Wesensmodelle
package net.minecraft;

// client.render.entity.model.EntityModel
public abstract class class_583<T extends class_1297> {
    protected class_583() {
    }

    /** Zeichnet das Modell; Farbe als ARGB. */
    public abstract void method_2828(class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung, int farbe); // render (aus class_3879)

    public abstract void method_2819(T wesen, float gliedWinkel, float gliedWeite, float alter, float kopfGier, float kopfNick); // setAngles
}
