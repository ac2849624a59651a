// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.GameRenderer, setzt je Bild die Kamera und zeichnet Welt, Anzeige und Bildschirm auf
package net.minecraft;

import org.joml.Matrix4f;

// client.render.GameRenderer
public class class_757 {
    private final class_310 field_4015; // client
    private final class_4184 field_18765 = new class_4184(); // camera
    private final class_765 field_4028 = new class_765(); // lightmapTextureManager
    /** Die Aufzeichnung des letzten Bildes. */
    public class_332 letztesBild;

    public class_757(class_310 klient) {
        this.field_4015 = klient;
    }

    public class_4184 method_19418() { return field_18765; } // getCamera

    /** Sichtweite in Bloecken mal vier. */
    public float method_32796() { // getFarPlaneDistance
        return field_4015.field_1690.method_38521() * 16.0F * 4.0F;
    }

    /** Sichtfeld in Grad; 70 ist die Grundeinstellung. */
    public double method_3196(class_4184 kamera, float teilTick, boolean wechselnd) { // getFov
        return 70.0D;
    }

    /** Die Weltsicht: Bildwinkel, Seitenverhaeltnis des Fensters, nahe und ferne Ebene. */
    public Matrix4f method_22973(double sichtfeld) { // getBasicProjectionMatrix
        class_1041 fenster = field_4015.method_22683();
        return new Matrix4f().perspective((float) Math.toRadians(sichtfeld), fenster.method_4486() / (float) fenster.method_4502(), 0.05F, method_32796());
    }

    /** Der Umriss des anvisierten Blocks, solange die Anzeige nicht verborgen ist. */
    public boolean method_3202() { // shouldRenderBlockOutline
        return !field_4015.field_1690.field_1842;
    }

    /** Zeichnet die Welt von der Kamera aus: Sichtfeld, Blickdrehung, dann der Weltzeichner. */
    public void method_3188(class_9779 zaehler) { // renderWorld
        float teilTick = zaehler.method_60637(true);
        Matrix4f projektion = method_22973(method_3196(field_18765, teilTick, true));
        float grad = (float) Math.PI / 180.0F;
        Matrix4f blick = new Matrix4f().rotationXYZ(field_18765.method_19329() * grad, field_18765.method_19330() * grad + (float) Math.PI, 0.0F);
        field_4015.field_1769.method_22710(zaehler, method_3202(), field_18765, this, field_4028, blick, projektion);
    }

    /** Ein Bild: Kamera setzen, die Welt (mit tick), dann die Anzeige und ein offener Bildschirm. Der Sammelpuffer haelt danach nur dieses Bild. */
    public void method_3192(class_9779 zaehler, boolean tick) { // render
        class_310 mc = field_4015;
        float teilTick = zaehler.method_60637(true);
        mc.method_22940().method_23000().gezeichnet.clear();
        class_332 g = new class_332(mc, mc.method_22940().method_23000());
        if (mc.field_1687 != null && mc.method_1560() != null) {
            class_5498 blick = mc.field_1690.method_31044();
            field_18765.method_19321(mc.field_1687, mc.method_1560(), !blick.method_31034(), blick.method_31035(), teilTick);
            if (tick) {
                method_3188(zaehler);
            }
            if (!mc.field_1690.field_1842) {
                mc.field_1705.method_1753(g, zaehler);
            }
        }
        if (mc.field_1755 != null) {
            mc.field_1755.method_25394(g, (int) mc.field_1729.mausX(), (int) mc.field_1729.mausY(), teilTick);
        }
        this.letztesBild = g;
    }
}
