// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.item.HeldItemRenderer, Hand und Gegenstand in der Ich-Sicht (nur die Lage; Gegenstandsmodelle gibt es hier nicht)
package net.minecraft;

import org.joml.Quaternionf;

// client.render.item.HeldItemRenderer
public class class_759 {
    /** Wie oft ein Gegenstand in der Hand gezeichnet wurde. */
    public int gezeichnet;

    public void method_3228(class_742 spieler, float teilTick, float nick, class_1268 hand, float schwung, class_1799 stapel, float ausruestung, class_4587 matrizen, class_4597 puffer, int licht) { // renderFirstPersonItem
        float seite = hand == class_1268.field_5808 ? 1.0F : -1.0F;
        matrizen.method_22903();
        // Rechts bzw. links unten vor dem Auge, beim Ausruesten tiefer.
        matrizen.method_46416(seite * 0.56F, -0.52F + ausruestung * -0.6F, -0.72F);
        matrizen.method_22907(new Quaternionf().rotationX(-schwung * (float) Math.PI * 0.5F));
        if (stapel != null && !stapel.method_7960()) {
            gezeichnet++;
        }
        matrizen.method_22909();
    }
}
