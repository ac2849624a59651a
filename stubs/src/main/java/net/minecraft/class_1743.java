// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.AxeItem, eine Axt.
package net.minecraft;

// item.AxeItem
public class class_1743 extends class_1766 {
    public class_1743(class_1832 stufe, class_1792.class_1793 einstellungen) {
        super(stufe, class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/axe")), einstellungen);
    }
}
