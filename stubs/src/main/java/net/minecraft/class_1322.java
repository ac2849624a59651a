// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributeModifier
package net.minecraft;

// entity.attribute.EntityAttributeModifier
public class class_1322 {

    // entity.attribute.EntityAttributeModifier$Operation
    public enum class_1323 {
        field_6328;
    }
}
