package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_1294;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Zehras Seuche: steckt Gegner an, nicht aber Set-Traeger; stirbt ein Angesteckter, springt sie ueber und heilt die Traeger. */
class ZehraTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("zehra");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Die Giftblase steckt die Puppe an; eine Puppe im vollen Zehra-Set daneben bleibt frei. */
    @Test
    void blaseStecktAnAberNichtDieSetTraeger() {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        KaempferEntity traegerin = b.puppe(1.5, 3.5);
        Testhilfe.anlegen(traegerin, "zehra");
        AttackeTastePaket.ausfuehren(spieler, 1);
        for (int t = 0; t < 80 && !ZehraSet.angesteckt(puppe); t++) {
            wirt.tick();
        }
        assertTrue(ZehraSet.angesteckt(puppe));
        b.laufen(40);
        assertFalse(ZehraSet.angesteckt(traegerin));
    }

    /** Stirbt ein Angesteckter des Traegers, steckt die Seuche Gegner bis 5 Bloecke an und heilt den Traeger um 3. */
    @Test
    void verfallSpringtUeberUndHeilt() {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        AttackeTastePaket.ausfuehren(spieler, 1);
        for (int t = 0; t < 80 && !ZehraSet.angesteckt(puppe); t++) {
            wirt.tick();
        }
        KaempferEntity nachbar = b.puppe(-8.5, -8.5);
        assertFalse(ZehraSet.angesteckt(nachbar));
        nachbar.method_5808(puppe.method_23317() + 2.0, puppe.method_23318(), puppe.method_23321(), 0.0F, 0.0F);
        spieler.method_6033(10.0F);
        puppe.field_6008 = 0;
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 5000.0F);
        assertFalse(puppe.method_5805());
        assertTrue(ZehraSet.angesteckt(nachbar));
        assertEquals(13.0F, spieler.method_6032(), 0.01F);
    }

    /** Wird die Bluete abgebrochen, endet auch die schwere Langsamkeit vom Start. */
    @Test
    void abgebrocheneBlueteNimmtDieLangsamkeit() {
        b.druecken(15);
        assertTrue(ZehraSet.ultLaeuft(spieler));
        assertTrue(spieler.method_6059(class_1294.field_5909));
        ZehraBluete.beenden(spieler);
        assertFalse(spieler.method_6059(class_1294.field_5909));
    }

    /** Der Umkreis ist ein Zylinder: ein Gegner 2,5 Bloecke hoeher, waagerecht nahe am Rand, zaehlt mit. */
    @Test
    void umkreisIstEinZylinder() {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        class_243 mitte = puppe.method_19538().method_1031(-3.8, -2.5, 0.0);
        assertTrue(ZehraSet.gegnerUm(wirt.welt, spieler, mitte, 4.0).contains(puppe));
    }
}
