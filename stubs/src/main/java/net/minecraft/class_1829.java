// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.SwordItem, ein Schwert einer Werkzeugstufe.
package net.minecraft;

// item.SwordItem
public class class_1829 extends class_1831 {
    public class_1829(class_1832 stufe, class_1792.class_1793 einstellungen) {
        super(stufe, einstellungen);
    }

    /** Wie beim Werkzeug: Bonus plus Schaden der Stufe, Tempo als Zuschlag, beide fuer die Haupthand. */
    public static class_9285 method_57394(class_1832 stufe, int bonus, float tempo) { // createAttributeModifiers
        return class_1766.method_57346(stufe, bonus, tempo);
    }

    @Override
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return true; } // postHit
}
