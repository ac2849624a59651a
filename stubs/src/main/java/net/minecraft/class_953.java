// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.FlyingItemEntityRenderer, zeichnet fliegende Gegenstaende zur Kamera gedreht (hier ohne Gegenstandsmodell)
package net.minecraft;

import org.joml.Quaternionf;

// client.render.entity.FlyingItemEntityRenderer
public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    private final float field_17147; // scale
    private final boolean field_21745; // lit
    /** Wie oft ein Gegenstand gezeichnet wurde. */
    public int gezeichnet;

    public class_953(class_5617.class_5618 kontext, float groesse, boolean hell) {
        super(kontext);
        this.field_17147 = groesse;
        this.field_21745 = hell;
    }

    @Override
    public void method_3936(T wesen, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        stapel.method_22903();
        stapel.method_22905(field_17147, field_17147, field_17147);
        if (field_4676.field_4686 != null) {
            // Zur Kamera drehen.
            stapel.method_22907(new Quaternionf().rotationY((float) Math.toRadians(180.0F - field_4676.field_4686.method_19330())));
        }
        // Minecraft draws the stack with its item renderer, and skips an entity in its first two
        // ticks when it is near the camera; this stub draws nothing and only counts non-empty
        // stacks in gezeichnet.
        class_1799 stapelItem = wesen.method_7495();
        if (stapelItem != null && !stapelItem.method_7960()) {
            gezeichnet++;
        }
        stapel.method_22909();
        super.method_3936(wesen, gier, teilTick, stapel, puffer, field_21745 ? 0xF000F0 : licht);
    }

    @Override
    public class_2960 method_3931(T wesen) { // getTexture
        return class_2960.method_60656("textures/atlas/blocks.png");
    }
}
