package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Shoguns Stille: waechst bei steckender Klinge, ein Treffer kostet 25, gezogen wird sie zum Bonusschaden */
class ShogunTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("shogun");
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Nach 10 ruhigen Takten +1 je Takt; ein eingesteckter Treffer nimmt 25. */
    @Test
    void stilleWaechstUndEinTrefferKostet() {
        b.laufen(50);
        assertEquals(40, ShogunSet.stille(spieler));
        spieler.method_5643(wirt.welt.method_48963().method_48830(), 1.0F);
        assertEquals(15, ShogunSet.stille(spieler));
    }

    /** Das Katana zieht beim Benutzen; gezogen traegt der naechste Treffer 0,14 je Stille-Punkt mehr und leert sie. */
    @Test
    void gezogenesKatanaMachtDieStilleZuSchaden() {
        class_1799 katana = new class_1799(ModItems.SHOGUN_KATANA.get());
        spieler.method_5673(class_1304.field_6173, katana);
        b.laufen(60);
        assertEquals(50, ShogunSet.stille(spieler));
        KaempferEntity puppe = b.puppeVorDemBlick(2.0);

        katana.method_7909().method_7836(wirt.welt, spieler, class_1268.field_5808);
        assertFalse(ShogunSet.gesteckt(spieler));
        katana.method_7909().method_7873(katana, puppe, spieler);
        // Zum Vergleich derselbe Schaden (0,14 * 50) als gewoehnlicher Treffer.
        KaempferEntity vergleich = b.puppe(3.5, 2.5);
        vergleich.method_5643(wirt.welt.method_48963().method_48802(spieler), 0.14F * 50);
        assertTrue(puppe.method_6032() < 1000.0F);
        assertEquals(vergleich.method_6032(), puppe.method_6032(), 0.01F);
        assertEquals(0, ShogunSet.stille(spieler));

        b.laufen(10);
        katana.method_7909().method_7836(wirt.welt, spieler, class_1268.field_5808);
        assertTrue(ShogunSet.gesteckt(spieler));
    }

    /** Ein Hieb von Hand bei stehender Standarte im Duell: ein Samurai sticht mit, 14 Takte spaeter wiederholt ihn der Oni 2,2-fach. */
    @Test
    void hiebVonHandGehtAnStandarteUndDuell() {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        b.druecken(3);
        b.druecken(1);
        b.laufen(2);
        int ab = b.takt();
        b.schlagen(spieler, puppe, 10.0F);
        b.laufen(13);
        assertEquals(List.of(5.0F, 10.0F), b.treffer(puppe, ab).stream().map(SatzBuehne.Treffer::menge).toList());
        b.laufen(1);
        assertEquals(List.of(5.0F, 10.0F, 22.0F), b.treffer(puppe, ab).stream().map(SatzBuehne.Treffer::menge).toList());
    }

    /** Scheitert ein geladener Hieb an der Unverwundbarkeit des Ziels, bleibt die Stille geladen. */
    @Test
    void gescheiterterHiebBehaeltDieStille() {
        b.laufen(60);
        assertEquals(50, ShogunSet.stille(spieler));
        KaempferEntity puppe = b.puppeVorDemBlick(2.0);
        puppe.method_5643(wirt.welt.method_48963().method_48830(), 20.0F);
        ShogunSet.ziehen(spieler);
        assertFalse(ShogunSet.schneiden(wirt.welt, spieler, puppe, 5.0F));
        assertEquals(50, ShogunSet.stille(spieler));
    }
}
