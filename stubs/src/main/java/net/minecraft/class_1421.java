// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.AmbientEntity, Umgebungswesen (etwa Fledermaus)
package net.minecraft;

// entity.mob.AmbientEntity
public abstract class class_1421 extends class_1308 {
    protected class_1421(class_1299<? extends class_1421> typ, class_1937 welt) {
        super(typ, welt);
    }
}
