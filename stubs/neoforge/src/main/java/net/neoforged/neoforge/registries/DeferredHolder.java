// Stand-in fuer NeoForge: ein Halter fuer einen Registereintrag, der erst beim Gebrauch im Register nachschlaegt.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DeferredHolder<R, T extends R> implements class_6880<R>, Supplier<T> {
    private final class_5321<? extends class_2378<R>> registerSchluessel;
    private final class_2960 name;

    protected DeferredHolder(class_5321<? extends class_2378<R>> registerSchluessel, class_2960 name) {
        this.registerSchluessel = registerSchluessel;
        this.name = name;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(class_5321<? extends class_2378<R>> registerSchluessel,
            class_2960 name) {
        return new DeferredHolder<>(registerSchluessel, name);
    }

    /** Der Wert, wie er jetzt unter dem Namen im Register steht. */
    @SuppressWarnings("unchecked")
    public R comp_349() {
        class_2378<R> register = (class_2378<R>) class_7923.field_41167.method_10223(registerSchluessel.method_29177());
        return (R) register.method_10223(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) comp_349();
    }
}
