// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.shape.VoxelShape, eine Blockform als Liste achsenparalleler Kaesten (Blockkoordinaten 0..1).
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> kaesten;

    class_265(List<class_238> kaesten) {
        this.kaesten = List.copyOf(kaesten);
    }

    public List<class_238> method_1090() { return kaesten; } // getBoundingBoxes
    public boolean method_1110() { return kaesten.isEmpty(); } // isEmpty

    /** Die groesste Koordinate entlang der Achse; leer gibt negativ unendlich. */
    public double method_1105(class_2350.class_2351 achse) { // getMax
        double m = Double.NEGATIVE_INFINITY;
        for (class_238 k : kaesten)
            m = Math.max(m, achse == class_2350.class_2351.field_11048 ? k.field_1320 : achse == class_2350.class_2351.field_11052 ? k.field_1325 : k.field_1324);
        return m;
    }

    /** Die kleinste Koordinate entlang der Achse; leer gibt positiv unendlich. */
    public double method_1091(class_2350.class_2351 achse) { // getMin
        double m = Double.POSITIVE_INFINITY;
        for (class_238 k : kaesten)
            m = Math.min(m, achse == class_2350.class_2351.field_11048 ? k.field_1323 : achse == class_2350.class_2351.field_11052 ? k.field_1322 : k.field_1321);
        return m;
    }
}
