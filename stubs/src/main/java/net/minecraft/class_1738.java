// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ArmorItem
package net.minecraft;

// item.ArmorItem
public class class_1738 extends class_1792 {
    public class_1304 method_7685() { return null; } // getSlotType (aus class_5151)
    public class_1738.class_8051 method_48398() { return null; } // getType
    public class_6880 method_7686() { return null; } // getMaterial

    // item.ArmorItem$Type
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937, field_48838;
    }
}
