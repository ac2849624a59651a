// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.LightningEntity, Blitz: trifft im ersten Takt Wesen in der Naehe, vergeht dann
package net.minecraft;

// entity.LightningEntity
public class class_1538 extends class_1297 {
    private boolean nurSchein;
    private int rest = 2;

    public class_1538(class_1299<? extends class_1538> typ, class_1937 welt) {
        super(typ, welt);
    }

    public void method_29498(boolean p0) { this.nurSchein = p0; } // setCosmetic

    /** Erster Takt: 5 Schaden und 8 s Feuer fuer Wesen im Umkreis von 3 Bloecken (ausser nur Schein); nach wenigen Takten weg. */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        class_1937 w = method_37908();
        if (field_6012 == 1 && !nurSchein && w != null && !w.field_9236) {
            class_238 k = new class_238(method_23317() - 3, method_23318() - 3, method_23321() - 3, method_23317() + 3, method_23318() + 9, method_23321() + 3);
            for (class_1297 e : w.method_8333(this, k, class_1297::method_5805)) {
                if (e.method_5643(method_48923().method_48818(), 5.0F)) e.method_5639(8.0F);
            }
        }
        if (--rest < 0) method_31472();
    }
}
