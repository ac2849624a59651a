// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.MiningToolItem, ein Werkzeug einer Werkzeugstufe.
package net.minecraft;

// item.MiningToolItem
public class class_1766 extends class_1831 {
    public class_1766(class_1832 stufe, class_6862<class_2248> abbaubar, class_1792.class_1793 einstellungen) {
        super(stufe, einstellungen);
    }

    /** Angriffsschaden: Bonus plus Schaden der Stufe; Tempo als Zuschlag; beide fuer die Haupthand. */
    public static class_9285 method_57346(class_1832 stufe, float bonus, float tempo) { // createAttributeModifiers
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006, bonus + stufe.method_8028(), class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001, tempo, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    @Override
    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return true; } // postHit
}
