// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.HostileEntity, feindlicher Mob
package net.minecraft;

// entity.mob.HostileEntity
public abstract class class_1588 extends class_1314 implements class_1569 {
    protected class_1588(class_1299<? extends class_1588> typ, class_1937 welt) {
        super(typ, welt);
        this.field_6194 = 5;
    }

    public static class_5132.class_5133 method_26918() { return class_1308.method_26828().method_26867(class_5134.field_23721); } // createHostileAttributes

    @Override
    public class_3419 method_5634() { return class_3419.field_15251; } // getSoundCategory
}
