// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.KeyBinding, Tastenbelegung mit Druckzustand und Druckzaehler
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.option.KeyBinding
public class class_304 {
    /** Alle Belegungen; die Tastatur meldet jeden Druck an die passenden. */
    private static final List<class_304> ALLE = new ArrayList<>();

    private final String field_1660; // translationKey
    private final String field_1659; // category
    public class_3675.class_306 field_1655; // boundKey
    private boolean field_1653; // pressed
    private int field_1661; // timesPressed

    public class_304(String name, class_3675.class_307 art, int code, String kategorie) {
        this.field_1660 = name;
        this.field_1659 = kategorie;
        this.field_1655 = art.method_1447(code);
        ALLE.add(this);
    }

    /** Ein Druck auf die Taste: zaehlt bei allen Belegungen mit diesem Schluessel. */
    public static void method_1420(class_3675.class_306 schluessel) { // onKeyPressed
        for (class_304 b : ALLE) {
            if (b.field_1655 == schluessel) {
                b.field_1661++;
            }
        }
    }

    /** Haelt fest, ob die Taste gerade unten ist. */
    public static void method_1416(class_3675.class_306 schluessel, boolean unten) { // setKeyPressed
        for (class_304 b : ALLE) {
            if (b.field_1655 == schluessel) {
                b.field_1653 = unten;
            }
        }
    }

    public boolean method_1434() { // isPressed
        return field_1653;
    }

    public boolean method_1436() { // wasPressed
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}
