// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.item.ClampedModelPredicateProvider, Wert einer Modellbedingung fuer einen Gegenstand
package net.minecraft;

// client.item.ClampedModelPredicateProvider
@FunctionalInterface
public interface class_6395 {
    float unclampedCall(class_1799 stapel, class_638 welt, class_1309 traeger, int saat);
}
