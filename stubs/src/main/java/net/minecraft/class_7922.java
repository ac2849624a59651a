// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.DefaultedRegistry, ein Register mit Ersatzeintrag fuer unbekannte Namen.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
    class_2960 method_10137(); // getDefaultId
}
