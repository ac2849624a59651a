// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.FallingBlockEntity, fallender Block, der beim Aufsetzen wieder Block wird
package net.minecraft;

// entity.FallingBlockEntity
public class class_1540 extends class_1297 {
    private class_2680 zustand;
    private boolean zerbrichtBeimLanden;
    private boolean verletzt;
    private float schadenJeBlock;
    private int schadenMax;
    public int field_7192; // timeFalling
    public boolean field_7193 = true; // dropItem

    public class_1540(class_1299<? extends class_1540> typ, class_1937 welt) {
        super(typ, welt);
    }

    /** Nimmt den Block aus der Welt und laesst ihn an derselben Stelle als Wesen fallen. */
    public static class_1540 method_40005(class_1937 p0, class_2338 p1, class_2680 p2) { // spawnFromBlock
        class_1540 e = new class_1540(class_1299.field_6089, p0);
        e.zustand = p2;
        e.method_24203(p1.method_10263() + 0.5, p1.method_10264(), p1.method_10260() + 0.5);
        p0.method_8652(p1, class_2246.field_10124.method_9564(), 3);
        p0.method_8649(e);
        return e;
    }

    public void method_49181() { this.zerbrichtBeimLanden = true; } // setDestroyedOnLanding
    public void method_6965(float p0, int p1) { // setHurtEntities
        this.verletzt = true;
        this.schadenJeBlock = p0;
        this.schadenMax = p1;
    }

    /** Faellt; beim Aufsetzen wird der Block gesetzt (oder er zerbricht), nach 600 Ticks verschwindet er. */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        if (zustand == null || zustand.method_26215()) {
            method_31472();
            return;
        }
        field_7192++;
        class_243 v = method_18798();
        if (!method_5740()) v = v.method_1031(0, -0.04, 0);
        float fall = this.field_6017;
        this.bewegen(v);
        method_18799(method_18798().method_1021(0.98));
        class_1937 w = method_37908();
        if (w == null || w.field_9236) return;
        if (method_24828()) {
            if (verletzt) {
                int schaden = Math.min((int) Math.floor((Math.ceil(fall) - 1) * schadenJeBlock), schadenMax);
                if (schaden > 0) {
                    for (class_1297 e : w.method_8333(this, method_5829(), x -> x instanceof class_1309)) e.method_5643(method_48923().method_48830(), schaden);
                }
            }
            class_2338 pos = method_24515();
            if (!zerbrichtBeimLanden && w.method_8320(pos).method_26215()) w.method_8652(pos, zustand, 3);
            method_31472();
        } else if (field_7192 > 600) {
            method_31472();
        }
    }

    @Override
    public boolean method_5732() { return false; } // isAttackable
}
