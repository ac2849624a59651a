// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.item.ModelPredicateProviderRegistry, Modellbedingungen je Gegenstand
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// client.item.ModelPredicateProviderRegistry
public class class_5272 {
    /** Angemeldete Bedingungen je Gegenstand und Name. */
    public static final Map<class_1792, Map<class_2960, class_6395>> field_24448 = new HashMap<>(); // ITEM_SPECIFIC

    public static void method_27879(class_1792 gegenstand, class_2960 name, class_6395 bedingung) { // register
        field_24448.computeIfAbsent(gegenstand, g -> new HashMap<>()).put(name, bedingung);
    }
}
