// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): recipe.Ingredient
package net.minecraft;

// recipe.Ingredient
public class class_1856 {
    public static class_1856 method_8091(class_1935[] p0) { return null; } // ofItems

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
