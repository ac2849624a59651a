// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttribute, ein Wert mit Vorgabe und Grenzen
package net.minecraft;

// entity.attribute.EntityAttribute
public class class_1320 {
    private final String name;
    private final double vorgabe, min, max;

    public class_1320(String name, double vorgabe, double min, double max) {
        this.name = name;
        this.vorgabe = vorgabe;
        this.min = min;
        this.max = max;
    }

    public double method_6169() { return vorgabe; } // getDefaultValue
    public double method_6165(double p0) { return Double.isNaN(p0) ? min : Math.max(min, Math.min(max, p0)); } // clamp

    @Override
    public String toString() { return name; }

    // entity.attribute.EntityAttribute$Category
    public enum class_9764 {
        ;
    }
}
