// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.PlayerInventory, 36 Plaetze des Spielers
package net.minecraft;

// entity.player.PlayerInventory
public class class_1661 {
    public final class_1799[] haupt = new class_1799[36];
    public final class_1657 field_7546; // player

    public class_1661(class_1657 spieler) {
        this.field_7546 = spieler;
        java.util.Arrays.fill(haupt, class_1799.field_8037);
    }


    /** Legt den Stapel in den ersten freien Platz; der uebergebene Stapel ist danach leer. */
    public boolean method_7394(class_1799 p0) { // insertStack
        if (p0.method_7960()) return false;
        for (int i = 0; i < haupt.length; i++) {
            if (haupt[i].method_7960()) {
                haupt[i] = p0.method_7972();
                p0.method_7939(0);
                return true;
            }
        }
        return false;
    }

    public void method_7398(class_1799 p0) { // offerOrDrop
        if (!method_7394(p0) && !p0.method_7960()) field_7546.method_7328(p0, false);
    }
}
