// Stand-in fuer NeoForge: feuert je Register einmal auf dem Mod-Bus; Eintraege fuer dieses Register werden eingetragen.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final class_5321<? extends class_2378<?>> schluessel;
    private final class_2378<?> register;

    public RegisterEvent(class_5321<? extends class_2378<?>> schluessel, class_2378<?> register) {
        this.schluessel = schluessel;
        this.register = register;
    }

    public class_5321<? extends class_2378<?>> getRegistryKey() {
        return schluessel;
    }

    /** Ruft den Helfer nur, wenn der Schluessel das Register dieses Ereignisses nennt. */
    @SuppressWarnings("unchecked")
    public <T> void register(class_5321<? extends class_2378<T>> registerSchluessel, Consumer<RegisterHelper<T>> helfer) {
        if (schluessel.equals(registerSchluessel)) {
            class_2378<T> ziel = (class_2378<T>) register;
            helfer.accept((name, wert) -> class_2378.method_47985(ziel, name, wert));
        }
    }

    /** Traegt einen Wert unter seinem Namen ins Register ein. */
    @FunctionalInterface
    public interface RegisterHelper<T> {
        void register(class_2960 name, T wert);
    }
}
