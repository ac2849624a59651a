// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.SimpleDefaultedRegistry, gibt fuer Unbekanntes den Ersatzeintrag.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 ersatzId;

    public class_2348(String ersatzId, class_5321<? extends class_2378<T>> schluessel) {
        super(schluessel);
        this.ersatzId = class_2960.method_60654(ersatzId);
    }

    @Override
    public class_2960 method_10137() { return ersatzId; } // getDefaultId

    @Override
    public class_2960 method_10221(T wert) { // getId
        class_2960 id = super.method_10221(wert);
        return id != null ? id : ersatzId;
    }

    @Override
    public T method_10223(class_2960 id) { // get
        T wert = id == null ? null : super.method_10223(id);
        return wert != null ? wert : super.method_10223(ersatzId);
    }
}
