// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.PathAwareEntity, Mob mit Wegfindung
package net.minecraft;

// entity.mob.PathAwareEntity
public abstract class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> typ, class_1937 welt) {
        super(typ, welt);
    }
}
