// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.SimpleOption, eine Einstellung mit Schluessel und Wert
package net.minecraft;

// client.option.SimpleOption
public class class_7172<T> {
    private final String schluessel;
    private T field_37868; // value

    public class_7172(String schluessel, T anfang) {
        this.schluessel = schluessel;
        this.field_37868 = anfang;
    }

    public T method_41753() { return field_37868; } // getValue

    public void method_41748(T wert) { // setValue
        this.field_37868 = wert;
    }

    @Override
    public String toString() {
        return schluessel;
    }
}
