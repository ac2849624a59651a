package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Zehras Seuche: steckt Gegner an, nicht aber Set-Traeger; stirbt ein Angesteckter, springt sie ueber und heilt die Traeger. */
class ZehraTest {
    private final Spielwirt wirt = SatzBuehne.wirt();
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        SatzBuehne.zuruecksetzen(wirt);
        spieler = wirt.spieler;
        SatzBuehne.anlegen(spieler, "zehra");
        SatzBuehne.takte(wirt, 2);
    }

    @AfterEach
    void zuruecksetzen() {
        SatzBuehne.zuruecksetzen(wirt);
    }

    /** Die Giftblase steckt die Puppe an; eine Puppe im vollen Zehra-Set daneben bleibt frei. */
    @Test
    void blaseStecktAnAberNichtDieSetTraeger() {
        KaempferEntity puppe = SatzBuehne.puppeVorDemBlick(wirt, 3.0);
        KaempferEntity traegerin = SatzBuehne.puppe(wirt, 1.5, 64.0, 3.5);
        SatzBuehne.anlegen(traegerin, "zehra");
        AttackeTastePaket.ausfuehren(spieler, 1);
        for (int t = 0; t < 80 && !ZehraSet.angesteckt(puppe); t++) {
            wirt.tick();
        }
        assertTrue(ZehraSet.angesteckt(puppe));
        SatzBuehne.takte(wirt, 40);
        assertFalse(ZehraSet.angesteckt(traegerin));
    }

    /** Stirbt ein Angesteckter des Traegers, steckt die Seuche Gegner bis 5 Bloecke an und heilt den Traeger um 3. */
    @Test
    void verfallSpringtUeberUndHeilt() {
        KaempferEntity puppe = SatzBuehne.puppeVorDemBlick(wirt, 3.0);
        AttackeTastePaket.ausfuehren(spieler, 1);
        for (int t = 0; t < 80 && !ZehraSet.angesteckt(puppe); t++) {
            wirt.tick();
        }
        KaempferEntity nachbar = SatzBuehne.puppe(wirt, -8.5, 64.0, -8.5);
        assertFalse(ZehraSet.angesteckt(nachbar));
        nachbar.method_5808(puppe.method_23317() + 2.0, puppe.method_23318(), puppe.method_23321(), 0.0F, 0.0F);
        spieler.method_6033(10.0F);
        puppe.field_6008 = 0;
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 500.0F);
        assertFalse(puppe.method_5805());
        assertTrue(ZehraSet.angesteckt(nachbar));
        assertEquals(13.0F, spieler.method_6032(), 0.01F);
    }
}
