// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemStack, ein Stapel: Gegenstand, Anzahl, Schaden und Datenkomponenten.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// item.ItemStack
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0); // EMPTY

    private final class_1792 gegenstand;
    private int anzahl;
    private int schaden;
    private final Map<class_9331<?>, Object> komponenten = new HashMap<>();

    public class_1799(class_1935 gegenstand) {
        this(gegenstand, 1);
    }

    public class_1799(class_1935 gegenstand, int anzahl) {
        this.gegenstand = gegenstand == null ? null : gegenstand.method_8389();
        this.anzahl = anzahl;
    }

    public boolean method_31574(class_1792 p0) { return !method_7960() && gegenstand == p0; } // isOf
    /**
     * An empty stack gives null here, where Minecraft gives the air item.
     */
    public class_1792 method_7909() { return method_7960() ? null : gegenstand; } // getItem
    public int method_7947() { return method_7960() ? 0 : anzahl; } // getCount
    public void method_7934(int n) { method_7939(anzahl - n); } // decrement
    public void method_7939(int n) { if (this != field_8037) anzahl = n; } // setCount
    public boolean method_7960() { return this == field_8037 || gegenstand == null || anzahl <= 0; } // isEmpty
    public int method_7919() { return schaden; } // getDamage
    public int method_7936() { return gegenstand == null ? 0 : gegenstand.haltbarkeit(); } // getMaxDamage

    /** Nutzt den Stapel ab; erreicht der Schaden die Haltbarkeit, zerbricht ein Stueck. */
    public void method_7970(int menge, class_1309 wesen, class_1304 platz) { // damage
        // Creative-mode holders and Unbreaking are not considered here, unlike Minecraft, which
        // skips or reduces such wear.
        if (method_7960() || method_7936() <= 0 || menge <= 0) return;
        schaden += menge;
        if (schaden >= method_7936()) {
            method_7934(1);
            schaden = 0;
        }
    }

    public class_1799 method_7972() { // copy
        if (method_7960()) return field_8037;
        class_1799 k = new class_1799(gegenstand, anzahl);
        k.schaden = schaden;
        k.komponenten.putAll(komponenten);
        return k;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> art) { return (T) komponenten.get(art); } // get (aus class_9322)

    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> art, T sonst) { // getOrDefault (aus class_9322)
        Object wert = komponenten.get(art);
        return wert != null ? (T) wert : sonst;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> art, T wert) { // set
        if (this == field_8037) return null;
        return (T) (wert == null ? komponenten.remove(art) : komponenten.put(art, wert));
    }

    @Override
    public String toString() {
        return method_7960() ? "0 Leer" : anzahl + " " + gegenstand;
    }
}
