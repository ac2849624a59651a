// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributeInstance, Grundwert plus Zuschlaege eines Werts
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// entity.attribute.EntityAttributeInstance
public class class_1324 {
    private final class_6880<class_1320> art;
    private double grund;
    private final Map<class_2960, class_1322> zuschlaege = new LinkedHashMap<>();

    public class_1324(class_6880<class_1320> art, double grund) {
        this.art = art;
        this.grund = grund;
    }

    public class_6880<class_1320> method_6198() { return art; } // getAttribute
    public double method_6201() { return grund; } // getBaseValue
    public void method_6192(double p0) { this.grund = p0; } // setBaseValue
    public void method_26835(class_1322 p0) { // addTemporaryModifier
        if (zuschlaege.containsKey(p0.comp_2447())) throw new IllegalArgumentException("Zuschlag schon da: " + p0.comp_2447());
        zuschlaege.put(p0.comp_2447(), p0);
    }
    public void method_26837(class_1322 p0) { method_26835(p0); } // addPersistentModifier
    public boolean method_6200(class_2960 p0) { return zuschlaege.remove(p0) != null; } // removeModifier
    public boolean method_6196(class_2960 p0) { return zuschlaege.containsKey(p0); } // hasModifier
    public class_1322 method_6199(class_2960 p0) { return zuschlaege.get(p0); } // getModifier
    public double method_6194() { // getValue
        double w = grund;
        for (class_1322 z : zuschlaege.values()) w += z.comp_2449();
        return art.comp_349().method_6165(w);
    }
}
