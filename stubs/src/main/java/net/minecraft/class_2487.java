// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtCompound, eine Tabelle Name -> NBT-Wert.
// Fehlende oder andersartige Eintraege geben wie im Spiel 0, "", false oder leere Werte.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    /**
     * Keeps keys in insertion order, so method_10541, method_10553 and toString follow that order,
     * unlike the game's NbtCompound, which holds its entries in a HashMap with no set order.
     */
    private final Map<String, class_2520> eintraege = new LinkedHashMap<>();

    public class_2487() {
    }

    public class_2520 method_10566(String name, class_2520 wert) { return eintraege.put(name, wert); } // put
    public class_2520 method_10580(String name) { return eintraege.get(name); } // get
    public Set<String> method_10541() { return eintraege.keySet(); } // getKeys
    public void method_10551(String name) { eintraege.remove(name); } // remove
    public boolean method_33133() { return eintraege.isEmpty(); } // isEmpty
    public boolean method_10545(String name) { return eintraege.containsKey(name); } // contains

    /** Art 99 steht fuer jede Zahl. */
    public boolean method_10573(String name, int art) { // contains
        class_2520 w = eintraege.get(name);
        if (w == null) return false;
        return w.method_10711() == art || art == 99 && w instanceof class_2514;
    }

    public void method_10569(String name, int wert) { method_10566(name, new class_2497(wert)); } // putInt
    public void method_10544(String name, long wert) { method_10566(name, new class_2503(wert)); } // putLong
    public void method_10548(String name, float wert) { method_10566(name, class_2494.method_23244(wert)); } // putFloat
    public void method_10549(String name, double wert) { method_10566(name, class_2489.method_23241(wert)); } // putDouble
    public void method_10556(String name, boolean wert) { method_10566(name, new class_2481((byte) (wert ? 1 : 0))); } // putBoolean
    public void method_10582(String name, String wert) { method_10566(name, new class_2519(wert)); } // putString
    public void method_10564(String name, long[] wert) { method_10566(name, new class_2501(wert)); } // putLongArray

    public void method_25927(String name, UUID wert) { // putUuid
        long a = wert.getMostSignificantBits(), b = wert.getLeastSignificantBits();
        method_10566(name, new class_2495(new int[]{(int) (a >> 32), (int) a, (int) (b >> 32), (int) b}));
    }

    private class_2514 zahl(String name) {
        return eintraege.get(name) instanceof class_2514 z ? z : null;
    }

    public int method_10550(String name) { class_2514 z = zahl(name); return z == null ? 0 : z.method_10701(); } // getInt
    public long method_10537(String name) { class_2514 z = zahl(name); return z == null ? 0L : z.method_10699(); } // getLong
    public float method_10583(String name) { class_2514 z = zahl(name); return z == null ? 0.0F : z.method_10700(); } // getFloat
    public double method_10574(String name) { class_2514 z = zahl(name); return z == null ? 0.0 : z.method_10697(); } // getDouble
    public boolean method_10577(String name) { class_2514 z = zahl(name); return z != null && z.method_10698() != 0; } // getBoolean

    public String method_10558(String name) { // getString
        return eintraege.get(name) instanceof class_2519 s ? s.method_10714() : "";
    }

    public long[] method_10565(String name) { // getLongArray
        return eintraege.get(name) instanceof class_2501 a ? a.method_10615() : new long[0];
    }

    /** Die Untertabelle; fehlt sie, eine neue leere (die nicht eingetragen wird). */
    public class_2487 method_10562(String name) { // getCompound
        return eintraege.get(name) instanceof class_2487 c ? c : new class_2487();
    }

    /** Die Liste, wenn sie leer ist oder Eintraege der Art hat; sonst eine neue leere. */
    public class_2499 method_10554(String name, int art) { // getList
        if (eintraege.get(name) instanceof class_2499 l && (l.isEmpty() || l.method_10601() == art)) return l;
        return new class_2499();
    }

    public boolean method_25928(String name) { // containsUuid
        return eintraege.get(name) instanceof class_2495 a && a.method_10588().length == 4;
    }

    public UUID method_25926(String name) { // getUuid
        if (!method_25928(name)) throw new IllegalArgumentException("Keine UUID unter " + name);
        int[] i = ((class_2495) eintraege.get(name)).method_10588();
        return new UUID((long) i[0] << 32 | i[1] & 0xFFFFFFFFL, (long) i[2] << 32 | i[3] & 0xFFFFFFFFL);
    }

    /** Tiefe Kopie. */
    public class_2487 method_10553() { // copy
        class_2487 kopie = new class_2487();
        eintraege.forEach((k, w) -> kopie.eintraege.put(k, w.method_10707()));
        return kopie;
    }

    @Override
    public class_2520 method_10707() { return method_10553(); } // copy
    @Override
    public byte method_10711() { return 10; } // getType

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof class_2487 c && c.eintraege.equals(eintraege);
    }

    @Override
    public int hashCode() {
        return eintraege.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        // Writes every key bare, unlike the game, which quotes keys that contain characters
        // outside letters, digits and . _ + -.
        eintraege.forEach((k, w) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(w));
        return sb.append('}').toString();
    }
}
