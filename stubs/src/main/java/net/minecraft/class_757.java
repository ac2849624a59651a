// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.GameRenderer, setzt je Bild die Kamera und zeichnet Anzeige und Bildschirm auf
package net.minecraft;

// client.render.GameRenderer
public class class_757 {
    private final class_310 field_4015; // client
    private final class_4184 field_18765 = new class_4184(); // camera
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

    public void method_3192(class_9779 zaehler, boolean tick) { // render
        class_310 mc = field_4015;
        float teilTick = zaehler.method_60637(true);
        class_332 g = new class_332(mc, mc.method_22940().method_23000());
        if (mc.field_1687 != null && mc.method_1560() != null) {
            class_5498 blick = mc.field_1690.method_31044();
            field_18765.method_19321(mc.field_1687, mc.method_1560(), !blick.method_31034(), blick.method_31035(), teilTick);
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
