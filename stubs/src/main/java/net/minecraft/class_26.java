// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.PersistentStateManager, haelt die gespeicherten Weltdaten nach Namen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// world.PersistentStateManager
public class class_26 {
    private final Map<String, class_18> zustaende = new HashMap<>();
    /** Gespeicherte Daten nach Namen (wie auf der Platte); von speichern() geschrieben, beim ersten Abruf gelesen. */
    public final Map<String, class_2487> gespeichert = new HashMap<>();
    public class_7225.class_7874 register;

    /** Der Zustand unter dem Namen: schon geladen, sonst aus den gespeicherten Daten gelesen, sonst neu gebaut. */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(class_18.class_8645<T> typ, String name) { // getOrCreate
        class_18 z = zustaende.get(name);
        if (z == null) {
            class_2487 daten = gespeichert.get(name);
            z = daten != null ? typ.deserializer().apply(daten.method_10553(), register) : typ.constructor().get();
            zustaende.put(name, z);
        }
        return (T) z;
    }

    /** Schreibt alle geaenderten Zustaende in gespeichert. */
    public void speichern() {
        for (Map.Entry<String, class_18> e : zustaende.entrySet()) {
            if (e.getValue().method_79()) {
                gespeichert.put(e.getKey(), e.getValue().method_75(new class_2487(), register));
                e.getValue().method_78(false);
            }
        }
    }
}
