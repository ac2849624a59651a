/*
 * Starts the mod through Spielwirt and prints what start-up set up: entries of the
 * tarsendgamearmor namespace in three registries, files in the config directory, payload types in
 * each direction and listeners held by Ereignisbus. It then runs 20 ticks, registers Probe and
 * damages the player.
 */
package de.solrora.endgame;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/**
 * Beispiel aus dem README: startet die Mod wie Fabric (fabric.mod.json, Mixins, Einstiege), laesst die Welt
 * 20 Takte laufen und zeigt, was der Start eingerichtet hat.
 */
public final class Beispiel {

    /**
     * Probe is registered only after the 20 ticks, so it prints nothing during start-up or
     * ticking; its static method with exactly one event parameter is the form SubscribeEvent
     * describes.
     */
    public static class Probe {
        @SubscribeEvent
        public static void angriff(LivingAttackEvent e) {
            System.out.println("Mixin am Werk: LivingAttackEvent fuer " + e.getEntity().method_5477().getString()
                    + ", Menge " + e.getAmount());
        }
    }

    public static void main(String[] argumente) throws Exception {
        Spielwirt wirt = Spielwirt.starten();
        for (class_2378<?> register : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177)) {
            long eigene = zaehlen(register);
            System.out.println("Register " + register.method_30517().method_29177() + ": " + eigene + " Eintraege der Mod");
        }
        Path konfig = FabricLoader.getInstance().getConfigDir();
        try (Stream<Path> dateien = Files.list(konfig)) {
            dateien.forEach(d -> System.out.println("Einstellungen geschrieben: " + d));
        }
        System.out.println("Pakettypen: " + PayloadTypeRegistry.playC2S().eintraege().size() + " zum Server, "
                + PayloadTypeRegistry.playS2C().eintraege().size() + " zum Klienten");
        // HOERER is read by reflection because Ereignisbus offers no count; get(null) works only
        // for a static field, and the sizes of all listener lists are summed.
        Field hoerer = Ereignisbus.class.getDeclaredField("HOERER");
        hoerer.setAccessible(true);
        int anzahl = ((Map<?, List<?>>) hoerer.get(null)).values().stream().mapToInt(List::size).sum();
        System.out.println("Hoerer auf dem Bus der Mod: " + anzahl);
        for (int i = 0; i < 20; i++) {
            wirt.tick();
        }
        System.out.println("20 Takte gelaufen, Server-Takt " + wirt.server.method_3780());
        Ereignisbus.anmelden(Probe.class);
        // Deals 2.0 damage to the player through a damage source from the world, after Probe has
        // been registered.
        wirt.spieler.method_5643(wirt.welt.method_48963().method_48830(), 2.0F);
        wirt.anhalten();
    }

    /**
     * Walks every entry of the registry and counts those whose id has the namespace
     * tarsendgamearmor, so vanilla entries are left out.
     */
    private static <T> long zaehlen(class_2378<T> register) {
        long n = 0;
        for (T wert : register) {
            if ("tarsendgamearmor".equals(register.method_10221(wert).method_12836())) {
                n++;
            }
        }
        return n;
    }
}
