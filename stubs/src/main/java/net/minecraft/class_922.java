// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.LivingEntityRenderer, zeichnet ein lebendes Wesen mit Modell und Zusatzschichten
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.render.entity.LivingEntityRenderer
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737; // model
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>(); // features

    protected class_922(class_5617.class_5618 kontext, M modell, float schatten) {
        super(kontext);
        this.field_4737 = modell;
        this.field_4673 = schatten;
    }

    public final boolean method_4046(class_3887<T, M> schicht) { // addFeature
        return field_4738.add(schicht);
    }

    @Override
    public M method_4038() { // getModel
        return field_4737;
    }

    @Override
    public void method_3936(T wesen, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        method_4054(wesen, gier, teilTick, stapel, puffer, licht);
    }

    public void method_4054(T wesen, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        stapel.method_22903();
        float koerperGier = winkelMischen(teilTick, wesen.field_6220, wesen.field_6283);
        float kopfGier = winkelMischen(teilTick, wesen.field_6259, wesen.field_6241) - koerperGier;
        float kopfNick = wesen.field_6004 + (wesen.method_36455() - wesen.field_6004) * teilTick;
        float alter = wesen.field_6012 + teilTick;
        // Um die Hochachse drehen, bei Tod zur Seite kippen.
        stapel.method_22907(new org.joml.Quaternionf().rotationY((float) Math.toRadians(180.0F - koerperGier)));
        if (!wesen.method_5805()) {
            // The game eases this tilt in over the death ticks, whereas here a dead entity is
            // tipped by the full lying angle at once.
            stapel.method_22907(new org.joml.Quaternionf().rotationZ((float) Math.toRadians(method_4039(wesen))));
        }
        stapel.method_22905(-1.0F, -1.0F, 1.0F);
        method_4042(wesen, stapel, teilTick);
        stapel.method_22904(0.0D, -1.501D, 0.0D);
        float gliedWinkel = 0.0F;
        float gliedWeite = 0.0F;
        if (wesen.field_42108 != null && wesen.method_5805()) {
            gliedWinkel = wesen.field_42108.method_48572(teilTick);
            gliedWeite = Math.min(1.0F, wesen.field_42108.method_48570(teilTick));
        }
        field_4737.method_2819(wesen, gliedWinkel, gliedWeite, alter, kopfGier, kopfNick);
        if (!wesen.method_5767()) {
            class_4588 bau = puffer.getBuffer(class_1921.method_23578(method_3931(wesen)));
            // The overlay is always one fixed constant here, while the game picks it from the hurt
            // and white-flash state, so those tints never show.
            field_4737.method_2828(stapel, bau, licht, class_4608.field_21444, -1);
        }
        for (class_3887<T, M> schicht : field_4738) {
            schicht.method_4199(stapel, puffer, licht, wesen, gliedWinkel, gliedWeite, teilTick, alter, kopfGier, kopfNick);
        }
        stapel.method_22909();
        super.method_3936(wesen, gier, teilTick, stapel, puffer, licht);
    }

    private static float winkelMischen(float t, float von, float nach) {
        float d = ((nach - von) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return von + t * d;
    }

    /** Kippwinkel beim Sterben in Grad. */
    protected float method_4039(T wesen) { // getLyingAngle
        return 90.0F;
    }

    /** Platz fuer Groessenaenderungen vor dem Zeichnen. */
    protected void method_4042(T wesen, class_4587 stapel, float teilTick) { // scale
    }
}
