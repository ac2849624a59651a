// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.DefaultAttributeRegistry, Grundwerte je Wesensart
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// entity.attribute.DefaultAttributeRegistry
public class class_5135 {
    private static final Map<class_1299<?>, class_5132> TAFEL = new HashMap<>();

    static {
        TAFEL.put(class_1299.field_6097, class_1657.method_26956().method_26866());
    }

    /** Stand-in: traegt die Grundwerte einer Art ein (so wie es die Plattform beim Start tut). */
    public static void eintragen(class_1299<?> typ, class_5132 werte) { TAFEL.put(typ, werte); }

    /** Eigene Tafel, sonst was ueber die Fabric-Schnittstelle eingetragen wurde (wie deren Einhaengung im Spiel). */
    public static class_5132 method_26873(class_1299<?> p0) { // get
        class_5132 w = TAFEL.get(p0);
        return w != null ? w : net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.WERTE.get(p0);
    }
    public static boolean method_26875(class_1299<?> p0) { return method_26873(p0) != null; } // hasDefinitionFor
}
