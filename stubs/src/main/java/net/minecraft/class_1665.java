// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.PersistentProjectileEntity, Pfeilgeschoss mit Aufhebe-Erlaubnis
package net.minecraft;

// entity.projectile.PersistentProjectileEntity
public abstract class class_1665 extends class_1676 {
    public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592; // pickupType

    protected class_1665(class_1299<? extends class_1665> typ, class_1937 welt) {
        super(typ, welt);
    }

    /** Fliegt mit Schwerkraft und Luftwiderstand; Treffer gehen an onCollision. */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        class_239 t = class_1675.method_49997(this, this::method_26958);
        if (t.method_17783() != class_239.class_240.field_1333) {
            this.method_7488(t);
            if (method_31481()) return;
        }
        class_243 v = method_18798();
        method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
        // Drag stays 0.99 even in water, where Minecraft slows arrows much more.
        v = v.method_1021(0.99);
        if (!method_5740()) v = v.method_1031(0, -0.05, 0);
        method_18799(v);
    }

    @Override
    protected void method_7454(class_3966 p0) { // onEntityHit
        class_1297 z = p0.method_17782();
        double tempo = method_18798().method_1033();
        class_8109 q = method_48923();
        if (q != null) z.method_5643(q.method_48811(this, method_24921()), (float) Math.ceil(tempo * 2.0));
        // Always discarded, unlike Minecraft, which bounces the arrow back when the damage is
        // refused.
        method_31472();
    }

    @Override
    protected void method_24920(class_3965 p0) { // onBlockHit
        method_18799(class_243.field_1353);
        method_5875(true);
    }

    // entity.projectile.PersistentProjectileEntity$PickupPermission
    public enum class_1666 {
        field_7592; // DISALLOWED
    }
}
