// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.TypedActionResult, ein Benutzungsergebnis mit Wert.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 field_5815; // result
    private final T field_5816; // value

    public class_1271(class_1269 ergebnis, T wert) {
        this.field_5815 = ergebnis;
        this.field_5816 = wert;
    }

    public T method_5466() { return field_5816; } // getValue
    public class_1269 method_5467() { return field_5815; } // getResult

    public static <T> class_1271<T> method_22427(T wert) { return new class_1271<>(class_1269.field_5812, wert); } // success
    public static <T> class_1271<T> method_22428(T wert) { return new class_1271<>(class_1269.field_21466, wert); } // consume
    public static <T> class_1271<T> method_22431(T wert) { return new class_1271<>(class_1269.field_5814, wert); } // fail
    /** Mit Armschwung SUCCESS, sonst CONSUME. */
    public static <T> class_1271<T> method_29237(T wert, boolean schwingen) { return new class_1271<>(schwingen ? class_1269.field_5812 : class_1269.field_21466, wert); } // success
}
