// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.ItemEntity, liegender Gegenstand mit Aufhebesperre und Verfall
package net.minecraft;

// entity.ItemEntity
public class class_1542 extends class_1297 {
    private class_1799 stapel = class_1799.field_8037;
    private int aufhebeSperre;
    private int alter;
    private boolean ohneVerfall;

    public class_1542(class_1299<? extends class_1542> typ, class_1937 welt) {
        super(typ, welt);
    }

    public class_1542(class_1937 welt, double x, double y, double z, class_1799 stapel) {
        this(class_1299.field_6052, welt);
        this.method_5814(x, y, z);
        this.stapel = stapel;
        // There is no starting velocity here, while Minecraft's constructor also gives the item a
        // small random toss.
        this.method_36456(this.field_5974 == null ? 0.0F : this.field_5974.method_43057() * 360.0F);
    }

    public class_1799 method_6983() { return stapel; } // getStack
    public void method_6982(int p0) { this.aufhebeSperre = p0; } // setPickupDelay
    public void method_6988() { this.aufhebeSperre = 10; } // setToDefaultPickupDelay
    public void method_35190() { this.ohneVerfall = true; } // setNeverDespawn

    /** Faellt mit Schwerkraft, bremst, zaehlt Sperre herunter und verfaellt nach 6000 Ticks. */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        if (stapel.method_7960()) {
            method_31472();
            return;
        }
        if (aufhebeSperre > 0 && aufhebeSperre != 32767) aufhebeSperre--;
        class_243 v = method_18798();
        if (!method_5740()) v = v.method_1031(0, -0.04, 0);
        this.bewegen(v);
        double reibung = method_24828() ? 0.6 * 0.98 : 0.98;
        method_18800(v.field_1352 * reibung, method_18798().field_1351 * 0.98, v.field_1350 * reibung);
        if (!ohneVerfall && ++alter >= 6000 && method_37908() != null && !method_37908().field_9236) method_31472();
    }

    @Override
    public boolean method_5732() { return false; } // isAttackable

    @Override
    protected void method_5652(class_2487 p0) { // writeCustomDataToNbt
        // This stub writes ints and leaves out the stack, while Minecraft stores Age and
        // PickupDelay as shorts and also saves the item stack.
        p0.method_10569("Age", ohneVerfall ? -32768 : alter);
        p0.method_10569("PickupDelay", aufhebeSperre);
    }

    @Override
    protected void method_5749(class_2487 p0) { // readCustomDataFromNbt
        this.alter = p0.method_10550("Age");
        this.ohneVerfall = alter == -32768;
        this.aufhebeSperre = p0.method_10550("PickupDelay");
    }
}
