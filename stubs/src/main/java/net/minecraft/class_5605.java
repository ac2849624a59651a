// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.Dilation, Aufweitung eines Quaders je Achse
package net.minecraft;

// client.model.Dilation
public class class_5605 {
    final float field_27716; // radiusX
    final float field_27717; // radiusY
    final float field_27718; // radiusZ

    public class_5605(float radius) {
        this.field_27716 = radius;
        this.field_27717 = radius;
        this.field_27718 = radius;
    }
}
