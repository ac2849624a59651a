// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): state.State, ein Zustand mit Eigenschaftswerten; die Werte haelt die Unterklasse (class_4970.class_4971).
package net.minecraft;

public abstract class class_2688 {
    public abstract Object method_11657(class_2769 eigenschaft, Comparable wert); // with
}
