// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributeInstance
package net.minecraft;

// entity.attribute.EntityAttributeInstance
public class class_1324 {
    public void method_26835(class_1322 p0) {  } // addTemporaryModifier
    public void method_6192(double p0) {  } // setBaseValue
    public double method_6194() { return 0; } // getValue
    public boolean method_6200(class_2960 p0) { return false; } // removeModifier
    public double method_6201() { return 0; } // getBaseValue
}
