// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttribute
package net.minecraft;

// entity.attribute.EntityAttribute
public class class_1320 {

    // entity.attribute.EntityAttribute$Category
    public enum class_9764 {
        ;
    }
}
