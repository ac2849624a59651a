// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.ProjectileEntity, Geschoss mit Besitzer, Abschuss und Trefferverteilung
package net.minecraft;

import java.util.UUID;

// entity.projectile.ProjectileEntity
public abstract class class_1676 extends class_1297 {
    private UUID besitzerUuid;
    private class_1297 besitzer;

    protected class_1676(class_1299<? extends class_1676> typ, class_1937 welt) {
        super(typ, welt);
    }

    public void method_7432(class_1297 p0) { // setOwner
        this.besitzer = p0;
        this.besitzerUuid = p0 == null ? null : p0.method_5667();
    }

    public class_1297 method_24921() { // getOwner (aus class_8046)
        if (besitzer != null && !besitzer.method_31481()) return besitzer;
        if (besitzerUuid != null && method_37908() instanceof class_3218 sw) besitzer = sw.method_14190(besitzerUuid);
        return besitzer;
    }

    /** Richtung normieren, mit Streuung verwackeln, mit Tempo malnehmen; Blick folgt der Flugrichtung. */
    public void method_7485(double p0, double p1, double p2, float p3, float p4) { // setVelocity
        class_243 v = new class_243(p0, p1, p2).method_1029();
        class_5819 z = this.field_5974;
        // Spread here is Gaussian noise times 0.0075, while Minecraft draws it from a triangular
        // distribution.
        if (z != null && p4 != 0.0F) {
            v = v.method_1031(z.method_43059() * 0.0075 * p4, z.method_43059() * 0.0075 * p4, z.method_43059() * 0.0075 * p4);
        }
        v = v.method_1021(p3);
        this.method_18799(v);
        this.method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * 57.2957763671875));
        this.method_36457((float) (Math.atan2(v.field_1351, v.method_37267()) * 57.2957763671875));
        this.field_5982 = this.method_36454();
        this.field_6004 = this.method_36455();
    }

    /** Verteilt den Treffer auf Wesen- oder Blocktreffer. */
    protected void method_7488(class_239 p0) { // onCollision
        if (p0 instanceof class_3966 e) this.method_7454(e);
        else if (p0 instanceof class_3965 b && p0.method_17783() != class_239.class_240.field_1333) this.method_24920(b);
    }

    protected void method_7454(class_3966 p0) {  } // onEntityHit
    protected void method_24920(class_3965 p0) {  } // onBlockHit

    protected boolean method_26958(class_1297 p0) { // canHit
        // Unlike Minecraft, which keeps a projectile from hitting its owner until it has left it,
        // this stub lets the owner be hit.
        return p0.method_5863() && !p0.method_7325() && p0.method_5805();
    }

    @Override
    protected void method_5652(class_2487 p0) { // writeCustomDataToNbt
        if (besitzerUuid != null) p0.method_25927("Owner", besitzerUuid);
    }

    @Override
    protected void method_5749(class_2487 p0) { // readCustomDataFromNbt
        if (p0.method_25928("Owner")) {
            this.besitzerUuid = p0.method_25926("Owner");
            this.besitzer = null;
        }
    }
}
