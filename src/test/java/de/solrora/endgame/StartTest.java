/*
 * Starts the shared game once through Testhilfe.wirt() and checks what start-up leaves behind. It
 * looks up the mod's entries in three registries, checks that the common and client config files
 * exist, and checks that both payload directions have registrations. Last, it registers a
 * subscriber class on Ereignisbus and checks that damaging the player delivers exactly one
 * LivingAttackEvent to it.
 */
package de.solrora.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import java.nio.file.Files;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Der Start wie unter Fabric: Register gefuellt, Einstellungen geschrieben, Pakete angemeldet, Mixins greifen. */
class StartTest {

    /**
     * The counter is static and outlives a single test, so the check compares it with the value
     * read just before the hit rather than with zero.
     */
    public static class Probe {
        static int angriffe;

        @SubscribeEvent
        public static void angriff(LivingAttackEvent e) {
            angriffe++;
        }
    }

    /**
     * Every lookup below uses the mod's namespace plus a path, so each assertion checks one named
     * entry of the mod.
     */
    private static class_2960 id(String pfad) {
        return class_2960.method_60655("tarsendgamearmor", pfad);
    }

    @Test
    void startFuelltRegisterUndSchreibtEinstellungen() throws Exception {
        Spielwirt wirt = Testhilfe.wirt();
        assertTrue(class_7923.field_41178.method_10250(id("tarsklinge")));
        assertTrue(class_7923.field_41178.method_10250(id("tolga_helm")));
        assertTrue(class_7923.field_41175.method_10250(id("altarkern")));
        assertTrue(class_7923.field_41177.method_10250(id("kaempfer")));
        assertTrue(Files.exists(FabricLoader.getInstance().getConfigDir().resolve("tarsendgamearmor-common.toml")));
        assertTrue(Files.exists(FabricLoader.getInstance().getConfigDir().resolve("tarsendgamearmor-client.toml")));
        // The registrations are only checked for being non-empty in each direction, not for
        // specific payload types.
        assertFalse(PayloadTypeRegistry.playC2S().eintraege().isEmpty());
        assertFalse(PayloadTypeRegistry.playS2C().eintraege().isEmpty());

        Ereignisbus.anmelden(Probe.class);
        int vorher = Probe.angriffe;
        // Two points of damage from a source taken from the world's damage sources must fire the
        // attack event once, so the counter rises by exactly one.
        wirt.spieler.method_5643(wirt.welt.method_48963().method_48830(), 2.0F);
        assertEquals(vorher + 1, Probe.angriffe);
        wirt.tick();
    }
}
