// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.DefaultAttributeContainer
package net.minecraft;

// entity.attribute.DefaultAttributeContainer
public class class_5132 {

    // entity.attribute.DefaultAttributeContainer$Builder
    public static class class_5133 {
        public class_5132 method_26866() { return null; } // build
        public class_5132.class_5133 method_26868(class_6880 p0, double p1) { return null; } // add
    }
}
