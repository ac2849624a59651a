// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.item.ModelPredicateProviderRegistry
package net.minecraft;

// client.item.ModelPredicateProviderRegistry
public class class_5272 {
    public static void method_27879(class_1792 p0, class_2960 p1, class_6395 p2) {  } // register
}
