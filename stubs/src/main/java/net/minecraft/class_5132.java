// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.DefaultAttributeContainer, die Grundwerte einer Wesensart
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// entity.attribute.DefaultAttributeContainer
public class class_5132 {
    private final Map<class_6880<class_1320>, Double> werte;

    private class_5132(Map<class_6880<class_1320>, Double> werte) {
        this.werte = werte;
    }

    public static class_5132.class_5133 method_26861() { return new class_5133(); } // builder
    public double method_26864(class_6880<class_1320> p0) { // getBaseValue
        Double w = werte.get(p0);
        if (w == null) throw new IllegalArgumentException("Kein Grundwert fuer " + p0.comp_349());
        return w;
    }
    /** Stand-in: legt fuer jeden Grundwert einen eigenen Wert in die Tafel eines Wesens. */
    public void method_26865(Map<class_6880<class_1320>, class_1324> ziel) {
        for (Map.Entry<class_6880<class_1320>, Double> e : werte.entrySet()) ziel.put(e.getKey(), new class_1324(e.getKey(), e.getValue()));
    }

    // entity.attribute.DefaultAttributeContainer$Builder
    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> werte = new LinkedHashMap<>();

        public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(werte)); } // build
        public class_5132.class_5133 method_26867(class_6880<class_1320> p0) { werte.put(p0, p0.comp_349().method_6169()); return this; } // add
        public class_5132.class_5133 method_26868(class_6880<class_1320> p0, double p1) { werte.put(p0, p1); return this; } // add
    }
}
