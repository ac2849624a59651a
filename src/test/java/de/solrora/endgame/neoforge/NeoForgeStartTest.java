package de.solrora.endgame.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.Start;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Der Start wie unter NeoForge (eigene JVM mit dem NeoForge-Agenten, siehe pom.xml): die NeoForge-Plattform ist gewaehlt,
 * die Register sind gefuellt, die Pakete angemeldet, und ein weitergeleitetes NeoForge-Ereignis erreicht den Hoerer der Mod.
 */
@Tag("neoforge")
class NeoForgeStartTest {

    public static class Probe {
        static int angriffe;

        @SubscribeEvent
        public static void angriff(LivingAttackEvent e) {
            angriffe++;
        }
    }

    private static class_2960 id(String pfad) {
        return class_2960.method_60655("tarsendgamearmor", pfad);
    }

    @Test
    void startFuelltRegisterMeldetPaketeAnUndLeitetSchadenWeiter() {
        Start.starten();
        Spielwirt wirt = Spielwirt.bauen(FMLEnvironment.dist.isClient());
        assertEquals("NeoForge", Plattform.DIENST.name());
        assertTrue(class_7923.field_41178.method_10250(id("tarsklinge")));
        assertTrue(class_7923.field_41178.method_10250(id("tolga_helm")));
        assertTrue(class_7923.field_41175.method_10250(id("altarkern")));
        assertTrue(class_7923.field_41177.method_10250(id("kaempfer")));
        assertTrue(Start.PAKETE.stream().anyMatch(p -> p.zumServer()));
        assertTrue(Start.PAKETE.stream().anyMatch(p -> !p.zumServer()));

        // Genau einmal: ueber LivingIncomingDamageEvent, nicht auch ueber ein Fabric-Mixin der Mod.
        Ereignisbus.anmelden(Probe.class);
        wirt.spieler.method_5643(wirt.welt.method_48963().method_48830(), 2.0F);
        assertEquals(1, Probe.angriffe);
        wirt.tick();

        // Die Daten der Mod an einem Wesen (NeoForges getPersistentData) ueberstehen Speichern und Laden.
        Plattform.DIENST.daten(wirt.spieler).method_10569("Probe", 7);
        class_3222 geladen = new class_3222(wirt.server, wirt.welt, "Geladen");
        geladen.method_5651(wirt.spieler.method_5647(new class_2487()));
        assertEquals(7, Plattform.DIENST.daten(geladen).method_10550("Probe"));
    }
}
