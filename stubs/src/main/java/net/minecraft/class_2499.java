// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtList, eine Liste gleichartiger NBT-Werte.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> werte = new ArrayList<>();
    private byte art; // Typnummer der Eintraege, 0 solange leer

    public class_2499() {
    }

    @Override
    public int size() { return werte.size(); }
    @Override
    public class_2520 get(int i) { return werte.get(i); }

    @Override
    public class_2520 set(int i, class_2520 w) {
        pruefen(w);
        return werte.set(i, w);
    }

    @Override
    public void add(int i, class_2520 w) {
        pruefen(w);
        werte.add(i, w);
    }

    @Override
    public class_2520 remove(int i) {
        class_2520 w = werte.remove(i);
        if (werte.isEmpty()) art = 0;
        return w;
    }

    /** Nur Werte derselben Art wie die schon enthaltenen. */
    private void pruefen(class_2520 w) {
        if (art != 0 && w.method_10711() != art)
            throw new UnsupportedOperationException("Falsche Art in der Liste: " + w.method_10711() + " statt " + art);
        art = w.method_10711();
    }

    public byte method_10601() { return art; } // getHeldType

    public class_2487 method_10602(int i) { // getCompound
        return i >= 0 && i < werte.size() && werte.get(i) instanceof class_2487 c ? c : new class_2487();
    }

    public double method_10611(int i) { // getDouble
        return i >= 0 && i < werte.size() && werte.get(i) instanceof class_2489 d ? d.method_10697() : 0.0;
    }

    public float method_10604(int i) { // getFloat
        return i >= 0 && i < werte.size() && werte.get(i) instanceof class_2494 f ? f.method_10700() : 0.0F;
    }

    @Override
    public byte method_10711() { return 9; } // getType

    @Override
    public class_2499 method_10707() { // copy
        class_2499 kopie = new class_2499();
        for (class_2520 w : werte) kopie.add(w.method_10707());
        return kopie;
    }

    @Override
    public String toString() {
        // Gives the List.toString form with a comma and a space between entries, unlike the game,
        // which writes SNBT with no spaces.
        return werte.toString();
    }
}
