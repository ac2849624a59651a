/*
 * Tests the Zenit set's uplink meter on a fresh SatzBuehne per test, with the zenit set worn and
 * one tick already run. Each test reads ZenitSet.uplink before and after ticks, a placed roof or
 * hits, and checks damage by hitting one dummy as the player and a second dummy with a plain
 * damage source at the expected amount, then comparing their remaining life. ZenitSet.auffuellen
 * puts the meter in the state the stronger hits and the blade beam need.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Zenits Uplink: laedt unter freiem Himmel, Treffer laden, ab der Haelfte mehr Schaden und der Strahl der Klinge. */
class ZenitTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("zenit");
        // This one tick is already charged under open sky, so every test starts at 30 + 0.12 =
        // 30.12 rather than 30.
        wirt.tick();
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Start bei 30; unter freiem Himmel +0,12 je Takt, unter einem Dach -0,04. */
    @Test
    void uplinkLaedtUnterFreiemHimmelUndSinktUnterDach() {
        float start = ZenitSet.uplink(spieler);
        assertEquals(30.12F, start, 0.001F);
        b.laufen(100);
        // 100 open-sky ticks at 0.12 each add 12.
        assertEquals(start + 12.0F, ZenitSet.uplink(spieler), 0.01F);
        // A block above the player's position acts as the roof; from here the meter must fall.
        wirt.welt.method_8652(new class_2338(0, 70, 0), class_2246.field_10340.method_9564(), 3);
        float offen = ZenitSet.uplink(spieler);
        b.laufen(50);
        // 50 roofed ticks at 0.04 each take away 2.
        assertEquals(offen - 2.0F, ZenitSet.uplink(spieler), 0.01F);
    }

    /** Ein Treffer laedt 2, ein Todesstoss 10; ab halber Anzeige zaehlt ein Treffer 1,2-fach. */
    @Test
    void trefferLadenUndAbDerHaelfteTreffenSieHaerter() {
        float vorher = ZenitSet.uplink(spieler);
        KaempferEntity puppe = b.puppe(0.5, 3.5);
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 10.0F);
        assertEquals(vorher + 2.0F, ZenitSet.uplink(spieler), 0.001F);
        KaempferEntity gleich = b.puppe(2.5, 3.5);
        gleich.method_5643(wirt.welt.method_48963().method_48830(), 10.0F);
        // Below half the meter the player's 10 lands exactly like a plain 10.
        assertEquals(gleich.method_6032(), puppe.method_6032(), 0.01F);

        // Clears the dummy's damage cooldown so the second hit right after the first is not
        // ignored.
        puppe.field_6008 = 0;
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 5000.0F);
        // Both hits add 2 each and the kill adds 10 more: vorher + 2 + 2 + 10.
        assertEquals(vorher + 4.0F + 10.0F, ZenitSet.uplink(spieler), 0.001F);

        ZenitSet.auffuellen(spieler);
        KaempferEntity stark = b.puppe(-1.5, 3.5);
        stark.method_5643(wirt.welt.method_48963().method_48802(spieler), 10.0F);
        KaempferEntity vergleich = b.puppe(-3.5, 3.5);
        vergleich.method_5643(wirt.welt.method_48963().method_48830(), 12.0F);
        // After filling, a player hit of 10 must equal a plain hit of 10 × 1.2 = 12.
        assertEquals(vergleich.method_6032(), stark.method_6032(), 0.01F);
    }

    /** Ein Klingentreffer schickt ab halber Anzeige einen Strahl geradeaus, der andere Gegner darin mit 3 trifft. */
    @Test
    void klingeStrahltAbDerHaelfte() {
        class_1799 klinge = new class_1799(ModItems.ZENIT_KLINGE.get());
        KaempferEntity ziel = b.puppe(0.5, 1.8);
        KaempferEntity dahinter = b.puppe(0.5, 4.5);
        // Calls the blade's hit hook directly, with the target 1.8 and the second dummy 4.5
        // straight ahead on the same line.
        klinge.method_7909().method_7873(klinge, ziel, spieler);
        assertEquals(1000.0F, dahinter.method_6032());
        ZenitSet.auffuellen(spieler);
        klinge.method_7909().method_7873(klinge, ziel, spieler);
        assertTrue(dahinter.method_6032() < 1000.0F, "kein Strahl");
        // The hooked target keeps full life: the hook deals no damage itself, and the beam only
        // hurts the dummy behind.
        assertEquals(1000.0F, ziel.method_6032());
    }
}
