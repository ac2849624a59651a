// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.passive.TameableEntity, zaehmbares Tier mit Besitzer
package net.minecraft;

import java.util.UUID;

// entity.passive.TameableEntity
public abstract class class_1321 extends class_1314 {
    private UUID besitzer;

    protected class_1321(class_1299<? extends class_1321> typ, class_1937 welt) {
        super(typ, welt);
    }

    public void method_6174(UUID p0) { this.besitzer = p0; } // setOwnerUuid
    public class_1309 method_35057() { // getOwner (aus class_6025)
        if (besitzer == null || method_37908() == null) return null;
        class_1657 p = method_37908().method_18470(besitzer);
        return p;
    }
    public boolean method_6171(class_1309 p0) { return p0 == this.method_35057(); } // isOwner
    public boolean method_6181() { return besitzer != null; } // isTamed
}
