// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributeInstance, Grundwert plus Zuschlaege eines Werts
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// entity.attribute.EntityAttributeInstance
public class class_1324 {
    private final class_6880<class_1320> art;
    private double grund;
    private final Map<class_2960, class_1322> zuschlaege = new LinkedHashMap<>();

    /**
     * The base value comes from the argument here, while Minecraft's constructor takes an update
     * callback and starts from the attribute's default value.
     */
    public class_1324(class_6880<class_1320> art, double grund) {
        this.art = art;
        this.grund = grund;
    }

    public double method_6201() { return grund; } // getBaseValue
    public void method_6192(double p0) { this.grund = p0; } // setBaseValue
    public void method_26835(class_1322 p0) { // addTemporaryModifier
        if (zuschlaege.containsKey(p0.comp_2447())) throw new IllegalArgumentException("Zuschlag schon da: " + p0.comp_2447());
        zuschlaege.put(p0.comp_2447(), p0);
    }
    public boolean method_6200(class_2960 p0) { return zuschlaege.remove(p0) != null; } // removeModifier
    public double method_6194() { // getValue
        double w = grund;
        for (class_1322 z : zuschlaege.values()) w += z.comp_2449();
        return art.comp_349().method_6165(w);
    }
}
