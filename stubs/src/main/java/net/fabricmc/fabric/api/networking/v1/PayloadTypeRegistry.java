// Stand-in fuer Fabric API (networking-api-v1): PayloadTypeRegistry, haelt je Richtung die Codecs der Nutzlasttypen und leitet Nutzlasten im Speicher durch sie
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_5455;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B extends class_2540> {
    private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>("play_c2s", PayloadTypeRegistry::neuerPuffer);
    private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>("play_s2c", PayloadTypeRegistry::neuerPuffer);

    private final String name;
    private final Supplier<B> pufferBauer;
    private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new LinkedHashMap<>();

    private PayloadTypeRegistry(String name, Supplier<B> pufferBauer) {
        this.name = name;
        this.pufferBauer = pufferBauer;
    }

    /** Vom Klienten an den Server. */
    public static PayloadTypeRegistry<class_9129> playC2S() {
        return PLAY_C2S;
    }

    /** Vom Server an den Klienten. */
    public static PayloadTypeRegistry<class_9129> playS2C() {
        return PLAY_S2C;
    }

    public <T extends class_8710> void register(class_8710.class_9154<T> typ, class_9139<? super B, T> codec) {
        if (codecs.containsKey(typ)) {
            throw new IllegalArgumentException("Nutzlasttyp " + typ + " ist in " + name + " schon angemeldet");
        }
        codecs.put(typ, codec);
    }

    /** Alle angemeldeten Typen mit ihren Codecs, in Anmeldereihenfolge. */
    public Map<class_8710.class_9154<?>, class_9139<? super B, ?>> eintraege() {
        return Collections.unmodifiableMap(codecs);
    }

    /**
     * Schreibt die Nutzlast mit dem Codec ihres Typs in einen frischen Puffer und liest sie daraus neu:
     * so geht sie im Speicher "ueber die Leitung". Ein nicht angemeldeter Typ ist ein Fehler.
     */
    @SuppressWarnings("unchecked")
    public <T extends class_8710> T durchleiten(T nutzlast) {
        class_9139<? super B, T> codec = (class_9139<? super B, T>) codecs.get(nutzlast.method_56479());
        if (codec == null) {
            throw new IllegalArgumentException("Nutzlasttyp " + nutzlast.method_56479() + " ist in " + name + " nicht angemeldet");
        }
        B puffer = pufferBauer.get();
        codec.encode(puffer, nutzlast);
        return codec.decode(puffer);
    }

    /** Beide Seiten laufen in einem Vorgang und teilen dieselben Register. */
    private static class_9129 neuerPuffer() {
        return new class_9129(class_5455.standard());
    }
}
