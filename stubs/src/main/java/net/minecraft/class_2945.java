// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.DataTracker, speichert die verfolgten Werte eines Wesens nach Nummer
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// entity.data.DataTracker
public class class_2945 {
    private static final Map<Class<?>, Integer> LETZTE_NUMMER = new HashMap<>();

    private final class_1297 wesen;
    private final Object[] werte;
    private final boolean[] vorhanden;

    private class_2945(class_1297 wesen, Object[] werte, boolean[] vorhanden) {
        this.wesen = wesen;
        this.werte = werte;
        this.vorhanden = vorhanden;
    }

    /**
     * Minecraft also marks a changed value dirty and calls the entity's onTrackedDataSet; this
     * stub only stores the value.
     */
    public <T> void method_12778(class_2940<T> p0, T p1) { // set
        pruefen(p0);
        werte[p0.method_12713()] = p1;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> p0) { // get
        pruefen(p0);
        return (T) werte[p0.method_12713()];
    }

    private void pruefen(class_2940<?> d) {
        int i = d.method_12713();
        if (i < 0 || i >= werte.length || !vorhanden[i]) {
            throw new IllegalArgumentException("Unbekannter verfolgter Wert " + i + " fuer " + wesen.getClass());
        }
    }

    /** Vergibt die naechste Nummer fuer die Klasse: eins ueber der hoechsten Nummer der Klasse und ihrer Oberklassen. */
    public static synchronized <T> class_2940<T> method_12791(Class<? extends class_1297> p0, class_2941<T> p1) { // registerData
        int naechste = 0;
        if (LETZTE_NUMMER.containsKey(p0)) {
            naechste = LETZTE_NUMMER.get(p0) + 1;
        } else {
            for (Class<?> c = p0.getSuperclass(); c != null; c = c.getSuperclass()) {
                if (LETZTE_NUMMER.containsKey(c)) {
                    naechste = LETZTE_NUMMER.get(c) + 1;
                    break;
                }
            }
        }
        // Minecraft throws once a number would exceed 254; this stub hands out any number.
        LETZTE_NUMMER.put(p0, naechste);
        return new class_2940<>(naechste, p1);
    }

    // entity.data.DataTracker$Builder
    public static class class_9222 {
        private final class_1297 wesen;
        private final Map<Integer, Object> werte = new HashMap<>();

        public class_9222(class_1297 wesen) {
            this.wesen = wesen;
        }

        public <T> class_2945.class_9222 method_56912(class_2940<T> p0, T p1) { // add
            if (werte.containsKey(p0.method_12713())) {
                throw new IllegalArgumentException("Doppelte Nummer " + p0.method_12713() + " fuer " + wesen.getClass());
            }
            werte.put(p0.method_12713(), p1);
            return this;
        }

        /**
         * Minecraft throws when any number below the highest has no value; this stub allows such
         * gaps.
         */
        public class_2945 method_56914() { // build
            int n = 0;
            for (int k : werte.keySet()) n = Math.max(n, k + 1);
            Object[] feld = new Object[n];
            boolean[] da = new boolean[n];
            for (Map.Entry<Integer, Object> e : werte.entrySet()) {
                feld[e.getKey()] = e.getValue();
                da[e.getKey()] = true;
            }
            return new class_2945(wesen, feld, da);
        }
    }
}
