/*
 * Records registry entries per registry key under one modid instead of registering them
 * immediately. Each instance joins a shared static list on construction, and alle() and
 * eintraege() expose the recorded entries for the actual registration.
 */
package de.solrora.endgame.plattform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Sammelt Registereintraege, damit sie spaeter gemeinsam eingetragen werden.
 */
public final class DeferredRegister<T> {

    /**
     * A plain ArrayList, so every access is guarded by synchronizing on it.
     */
    private static final List<DeferredRegister<?>> ALLE = new ArrayList<>();

    /**
     * Die Reihenfolge, in der die Register gefuellt werden.
     */
    public static final List<String> REIHENFOLGE = List.of(
            "minecraft:block",
            "minecraft:armor_material",
            "minecraft:entity_type",
            "minecraft:item",
            "minecraft:block_entity_type",
            "minecraft:creative_mode_tab");

    private final class_5321<? extends class_2378<T>> schluessel;
    private final String modid;
    private final List<RegistryObject<? extends T>> eintraege = new ArrayList<>();

    /**
     * Adding in the constructor means every register is recorded, even if nothing keeps a
     * reference to it.
     */
    private DeferredRegister(class_5321<? extends class_2378<T>> schluessel, String modid) {
        this.schluessel = schluessel;
        this.modid = modid;
        synchronized (ALLE) {
            ALLE.add(this);
        }
    }

    /** Zu einem Registerschluessel. */
    public static <T> DeferredRegister<T> create(class_5321<? extends class_2378<T>> schluessel, String modid) {
        return new DeferredRegister<>(schluessel, modid);
    }

    /** Zu einem bestehenden Register. */
    public static <T> DeferredRegister<T> create(class_2378<T> welt, String modid) {
        return new DeferredRegister<>(welt.method_30517(), modid);
    }

    /** Merkt sich den Eintrag und gibt ihn zurueck. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> fabrik) {
        // fabrik is not called here, and duplicate names are not rejected; each call appends
        // another entry.
        RegistryObject<I> eintrag =
                new RegistryObject<>(schluessel, class_2960.method_60655(modid, name), fabrik);
        eintraege.add(eintrag);
        return eintrag;
    }

    /** Tut nichts; die Eintraege sind schon gemerkt. */
    public void register(Object modbus) {
    }

    public class_5321<? extends class_2378<T>> schluessel() {
        return schluessel;
    }

    public List<RegistryObject<? extends T>> eintraege() {
        // A read-only view, not a copy: entries added later through register show up in it.
        return Collections.unmodifiableList(eintraege);
    }

    /** Alle angelegten Register. */
    public static List<DeferredRegister<?>> alle() {
        synchronized (ALLE) {
            // List.copyOf returns an immutable snapshot, so registers created afterwards are not
            // in the returned list.
            return List.copyOf(ALLE);
        }
    }
}
