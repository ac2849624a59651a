// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): recipe.Ingredient, eine Zutat: passt auf Stapel bestimmter Gegenstaende.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

// recipe.Ingredient
public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> gegenstaende;

    private class_1856(List<class_1792> gegenstaende) {
        this.gegenstaende = gegenstaende;
    }

    public static class_1856 method_8091(class_1935... dinge) { // ofItems
        List<class_1792> liste = new ArrayList<>();
        for (class_1935 d : dinge) liste.add(d.method_8389());
        return new class_1856(List.copyOf(liste));
    }

    /** Ob der Stapel einen der Gegenstaende haelt. */
    @Override
    public boolean test(class_1799 stapel) {
        return stapel != null && !stapel.method_7960() && gegenstaende.contains(stapel.method_7909());
    }

    // recipe.Ingredient$StackEntry
    public static class class_1857 implements class_1856.class_1859 {
    }

    // recipe.Ingredient$TagEntry
    public static class class_1858 implements class_1856.class_1859 {
    }

    // recipe.Ingredient$Entry
    public interface class_1859 {
    }
}
