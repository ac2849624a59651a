// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.ShapeContext, der Zusammenhang einer Formabfrage (hier ohne Inhalt).
package net.minecraft;

// block.ShapeContext
public interface class_3726 {
    /** Der Zusammenhang ohne Wesen. */
    class_3726 OHNE = new class_3726() { };

    static class_3726 method_16194() { return OHNE; } // absent
}
