// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.LightBlock, der unsichtbare Lichtblock mit Lichtstaerke 0 bis 15.
package net.minecraft;

// block.LightBlock
public class class_6089 extends class_2248 {
    public static final class_2758 field_31187 = class_2758.method_11867("level", 0, 15); // LEVEL_15

    public class_6089(class_4970.class_2251 einstellungen) {
        super(einstellungen);
    }

    /** Lichtstaerke eines Zustands: der Wert von LEVEL_15, sonst 15. */
    public static int staerke(class_2680 zustand) {
        return zustand.wert(field_31187) instanceof Integer i ? i : 15;
    }
}
