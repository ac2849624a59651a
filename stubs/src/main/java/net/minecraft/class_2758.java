// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): state.property.IntProperty, eine Zahleneigenschaft von min bis max.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> werte = new ArrayList<>();

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Ungueltige Grenzen fuer " + name + ": " + min + ".." + max);
        for (int i = min; i <= max; i++) werte.add(i);
    }

    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); } // of

    @Override
    public Collection<Integer> method_11898() { return List.copyOf(werte); } // getValues
    @Override
    public String method_11901(Integer wert) { return wert.toString(); } // name

    @Override
    public Optional<Integer> method_11900(String text) { // parse
        try {
            Integer i = Integer.valueOf(text);
            return werte.contains(i) ? Optional.of(i) : Optional.empty();
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
