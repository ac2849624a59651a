// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.type.AttributeModifiersComponent, die Attributaenderungen eines Gegenstands je Platz.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

// component.type.AttributeModifiersComponent
public final class class_9285 {
    public static final class_9285 LEER = new class_9285(List.of());

    /** Eine Attributaenderung mit ihrem Geltungsbereich. */
    public record Eintrag(class_6880<class_1320> attribut, class_1322 aenderung, class_9274 platz) { }

    private final List<Eintrag> eintraege;

    private class_9285(List<Eintrag> eintraege) {
        this.eintraege = eintraege;
    }

    public List<Eintrag> eintraege() { return eintraege; }

    public static class_9285.class_9286 method_57480() { return new class_9285.class_9286(); } // builder

    /** Gibt jede Aenderung, die fuer den Platz gilt, an den Empfaenger. */
    public void method_57482(class_1304 platz, BiConsumer<class_6880<class_1320>, class_1322> empfaenger) { // applyModifiers
        for (Eintrag e : eintraege) {
            if (e.platz().method_57286(platz)) empfaenger.accept(e.attribut(), e.aenderung());
        }
    }

    // component.type.AttributeModifiersComponent$Builder
    public static class class_9286 {
        private final List<Eintrag> eintraege = new ArrayList<>();

        public class_9285 method_57486() { return new class_9285(List.copyOf(eintraege)); } // build
        public class_9285.class_9286 method_57487(class_6880<class_1320> attribut, class_1322 aenderung, class_9274 platz) { // add
            eintraege.add(new Eintrag(attribut, aenderung, platz));
            return this;
        }
    }
}
