// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.FlyingEntity, fliegender Mob ohne Fallschaden
package net.minecraft;

// entity.mob.FlyingEntity
public abstract class class_1307 extends class_1308 {
    protected class_1307(class_1299<? extends class_1307> typ, class_1937 welt) {
        super(typ, welt);
    }

    @Override
    public boolean method_5747(float p0, float p1, class_1282 p2) { return false; } // handleFallDamage
}
