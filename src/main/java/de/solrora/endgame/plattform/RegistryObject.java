/*
 * Stands for a registry entry whose object exists only after registration. The registering code
 * calls bauen to build the object, then binden to store the result, and until then get throws
 * while isPresent returns false. holder returns either the holder passed to binden or, if
 * requested earlier, one obtained lazily from Plattform.DIENST.spaeterHalter. Whichever holder is
 * stored first is kept.
 */
package de.solrora.endgame.plattform;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * Ein Registereintrag, der seinen Wert erst bei der Anmeldung bekommt.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final class_5321<? extends class_2378<? super T>> register;
    private final class_2960 name;
    private final Supplier<? extends T> fabrik;
    private T wert;
    private class_6880<T> halter;

    @SuppressWarnings("unchecked")
    RegistryObject(class_5321<? extends class_2378<?>> register, class_2960 name, Supplier<? extends T> fabrik) {
        this.register = (class_5321<? extends class_2378<? super T>>) register;
        this.name = name;
        this.fabrik = fabrik;
    }

    @Override
    public T get() {
        // The message supplier only runs when wert is still null.
        return Objects.requireNonNull(wert, () -> "Eintrag " + name + " ist noch nicht angemeldet");
    }

    public boolean isPresent() {
        return wert != null;
    }

    public class_2960 getId() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public class_5321<T> getKey() {
        return class_5321.method_29179((class_5321<? extends class_2378<T>>) register, name);
    }

    public class_5321<? extends class_2378<? super T>> register() {
        return register;
    }

    @SuppressWarnings("unchecked")
    public class_6880<T> holder() {
        if (halter == null) {
            // The first call fixes the holder, and binden will not replace it afterwards.
            halter = Plattform.DIENST.spaeterHalter((class_5321<? extends class_2378<T>>) register, name);
        }
        return halter;
    }

    // Den Eintrag aus der Fabrik bauen
    public T bauen() {
        // Each call runs the factory again; nothing is cached here.
        return fabrik.get();
    }

    // Zurueckschreiben, was die Anmeldung gestiftet hat
    public void binden(Object nimmerbasis, class_6880<?> halterbasis) {
        this.wert = (T) nimmerbasis;
        // A holder already obtained through holder() takes precedence over the one passed in.
        if (halterbasis != null && this.halter == null) {
            this.halter = (class_6880<T>) halterbasis;
        }
    }
}
