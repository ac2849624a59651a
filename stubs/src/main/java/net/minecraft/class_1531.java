// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.decoration.ArmorStandEntity, Ruestungsstaender
package net.minecraft;

// entity.decoration.ArmorStandEntity
public class class_1531 extends class_1309 {
    public class_1531(class_1299<? extends class_1531> typ, class_1937 welt) {
        super(typ, welt);
    }
}
