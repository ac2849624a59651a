// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.TexturedModelData, Modellbaum mit Texturgroesse, backt zu ModelPart
package net.minecraft;

// client.model.TexturedModelData
public class class_5607 {
    private final class_5609 field_27723; // data
    private final int breite;
    private final int hoehe;

    private class_5607(class_5609 daten, int breite, int hoehe) {
        this.field_27723 = daten;
        this.breite = breite;
        this.hoehe = hoehe;
    }

    public static class_5607 method_32110(class_5609 daten, int breite, int hoehe) { // of
        return new class_5607(daten, breite, hoehe);
    }

    public class_630 method_32109() { // createModel
        return field_27723.method_32111().method_32112(breite, hoehe);
    }
}
