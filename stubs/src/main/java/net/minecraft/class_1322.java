// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributeModifier, ein Zuschlag mit Kennung
package net.minecraft;

// entity.attribute.EntityAttributeModifier
public class class_1322 {
    private final class_2960 id;
    private final double wert;
    private final class_1322.class_1323 art;

    public class_1322(class_2960 id, double wert, class_1322.class_1323 art) {
        this.id = id;
        this.wert = wert;
        this.art = art;
    }

    public class_2960 comp_2447() { return id; } // id
    public double comp_2449() { return wert; } // value

    // entity.attribute.EntityAttributeModifier$Operation
    public enum class_1323 {
        field_6328; // ADD_VALUE
    }
}
