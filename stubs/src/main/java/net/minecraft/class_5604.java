// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelCuboidData, Bauangabe eines Quaders vor dem Backen
package net.minecraft;

// client.model.ModelCuboidData
public class class_5604 {
    final float x, y, z;
    final float breite, hoehe, tiefe;
    final class_5605 field_27711; // extraSize
    final float u, v;

    class_5604(float u, float v, float x, float y, float z, float breite, float hoehe, float tiefe, class_5605 aufweitung) {
        this.u = u;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.breite = breite;
        this.hoehe = hoehe;
        this.tiefe = tiefe;
        this.field_27711 = aufweitung;
    }

    /** Backt den Quader fuer eine Textur der gegebenen Groesse. */
    class_630.class_628 method_32093(int texturBreite, int texturHoehe) { // createCuboid
        return new class_630.class_628(u, v, x, y, z, breite, hoehe, tiefe,
                field_27711.field_27716, field_27711.field_27717, field_27711.field_27718, texturBreite, texturHoehe);
    }
}
