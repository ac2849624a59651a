// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.StringVisitable, etwas, das seinen Text stueckweise abgeben kann.
package net.minecraft;

import java.util.Optional;

public interface class_5348 {
    /** Gibt die Textstuecke der Reihe nach an den Besucher, bis dieser ein Ergebnis liefert. */
    <T> Optional<T> method_27657(class_5348.class_5245<T> besucher); // visit

    /** Der ganze Text ohne Formatierung. */
    default String getString() {
        StringBuilder sb = new StringBuilder();
        method_27657(s -> {
            sb.append(s);
            return Optional.empty();
        });
        return sb.toString();
    }

    // text.StringVisitable$Visitor
    public interface class_5245<T> {
        Optional<T> accept(String stueck);
    }
}
