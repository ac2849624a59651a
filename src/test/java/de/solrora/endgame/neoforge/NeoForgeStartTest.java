package de.solrora.endgame.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.GroessenSystem;
import de.solrora.endgame.client.Kamerabeben;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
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

    private static Spielwirt wirt;

    /** Ein Spiel je JVM, fuer alle Tests hier. */
    private static synchronized Spielwirt wirt() {
        if (wirt == null) {
            Start.starten();
            wirt = Spielwirt.bauen(FMLEnvironment.dist.isClient());
        }
        return wirt;
    }

    private static class_2960 id(String pfad) {
        return class_2960.method_60655("tarsendgamearmor", pfad);
    }

    @Test
    void startFuelltRegisterMeldetPaketeAnUndLeitetSchadenWeiter() {
        Spielwirt wirt = wirt();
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

    @Test
    void groesseKameraZierUndTafelKommenAn() {
        Spielwirt wirt = wirt();
        // Groesse 2 verdoppelt den Kasten (0,6 breit).
        GroessenSystem.setzen(wirt.spieler, 2.0F, 100);
        assertEquals(1.2, wirt.spieler.method_17681(), 1e-6);

        // Das Beben bewegt die Kamera und klingt wieder aus.
        class_4184 kamera = wirt.klient.field_1773.method_19418();
        wirt.tick();
        String ruhe = kamera.method_19330() + " " + kamera.method_19329();
        Kamerabeben.setzen(5.0F, 20);
        wirt.tick();
        assertNotEquals(ruhe, kamera.method_19330() + " " + kamera.method_19329());
        for (int i = 0; i < 20; i++) {
            wirt.tick();
        }
        assertEquals(ruhe, kamera.method_19330() + " " + kamera.method_19329());
        assertFalse(zier(wirt));

        // Mit dem Tars-Set, von aussen gesehen: das Bild zeichnet seine Zier, die Tafel nennt es beim Namen.
        Testhilfe.anlegen(wirt.klientSpieler, "tars");
        wirt.klient.field_1690.method_31043(class_5498.field_26665);
        wirt.tick();
        assertTrue(zier(wirt));
        assertTrue(wirt.klient.field_1773.letztesBild.schriften.stream().anyMatch(s -> s.text().equals("Tars-Rüstung")));
    }

    /** Hat das letzte Bild Flaechen in der Schicht, in die TarsZier seine Federn zeichnet? */
    private static boolean zier(Spielwirt wirt) {
        return wirt.klient.method_22940().method_23000().gezeichnet.stream().anyMatch(p -> p.schicht == Typen.DECKEN);
    }
}
