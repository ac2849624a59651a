// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.type.AttributeModifierSlot, fuer welchen Ausruestungsplatz ein Attribut gilt.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

// component.type.AttributeModifierSlot (hier eine Klasse je Ausruestungsplatz statt einer Aufzaehlung)
public final class class_9274 {
    private static final Map<class_1304, class_9274> JE_PLATZ = new EnumMap<>(class_1304.class);
    public static final class_9274 field_49217 = method_59524(class_1304.field_6173); // MAINHAND

    private final class_1304 platz;

    private class_9274(class_1304 platz) {
        this.platz = platz;
    }

    /** Der Geltungsbereich genau eines Ausruestungsplatzes. */
    public static class_9274 method_59524(class_1304 platz) { // forEquipmentSlot
        return JE_PLATZ.computeIfAbsent(platz, class_9274::new);
    }

    public boolean method_57286(class_1304 p) { return platz == p; } // matches

    @Override
    public String toString() { return "Platz{" + platz + "}"; }
}
