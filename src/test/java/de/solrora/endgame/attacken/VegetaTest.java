package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1928;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Vegetas Stolz: Nahkampf staerker mit fehlender Gesundheit, Super-Saiyajin unter 35 %, Erschoepfung nach der Ultimativen. */
class VegetaTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("vegeta");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        wirt.welt.method_8450().setzen(class_1928.field_19388, true);
        b.abbauen();
    }

    /** Leben einer frischen Puppe nach einem Schlag des Traegers zu 10. */
    private float schlag(double x) {
        KaempferEntity puppe = b.puppe(x, 3.5);
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 10.0F);
        return puppe.method_6032();
    }

    /** Leben einer frischen Puppe nach gewoehnlichem Schaden. */
    private float vergleich(double x, float menge) {
        KaempferEntity puppe = b.puppe(x, -3.5);
        puppe.method_5643(wirt.welt.method_48963().method_48830(), menge);
        return puppe.method_6032();
    }

    /** Bei voller Gesundheit zaehlt der Schlag einfach, bei halber 1,3-fach (1 + 0,6 * fehlender Anteil). */
    @Test
    void nahkampfWirdMitFehlenderGesundheitStaerker() {
        assertEquals(vergleich(-3.5, 10.0F), schlag(-3.5), 0.01F);
        spieler.method_6033(10.0F);
        assertEquals(vergleich(3.5, 13.0F), schlag(3.5), 0.01F);
    }

    /** Unter 35 % Gesundheit: Super-Saiyajin mit Meldung, 6 Leben, Tempo und Resistenz, Schlaege 0,35 staerker. */
    @Test
    void unterEinemDrittelWirdVegetaSuper() {
        spieler.method_6033(6.0F);
        b.laufen(20);
        assertEquals("Super-Saiyajin!", b.letzteMeldung());
        assertTrue(VegetaSet.istSuper(spieler));
        assertEquals(12.0F, spieler.method_6032(), 0.01F);
        assertTrue(spieler.method_6059(class_1294.field_5904) && spieler.method_6059(class_1294.field_5907));
        assertEquals(vergleich(0.5, 10.0F * (1.0F + 0.4F * 0.6F + 0.35F)), schlag(0.5), 0.01F);
    }

    /** Nach dem Schrei der Ultimativen ist Vegeta erschoepft: die Tasten melden die Restzeit, nichts startet. */
    @Test
    void nachDerUltimativenIstVegetaErschoepft() {
        // Ohne Krater: der Traeger bleibt auf der Flaeche stehen.
        wirt.welt.method_8450().setzen(class_1928.field_19388, false);
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        b.laufen(330);
        assertTrue(!VegetaSet.ultLaeuft(spieler));
        assertTrue(spieler.method_6032() <= 4.0F);
        AttackeTastePaket.ausfuehren(spieler, 0);
        wirt.tick();
        assertTrue(b.letzteMeldung().startsWith("Erschöpft! Noch "), b.letzteMeldung());
        assertNull(b.klientPhase());
    }

    /** Final Flash laedt (Taste 0): der Balken ueber der Hotbar fuellt sich. */
    @Test
    void finalFlashBalkenFuelltSichBeimLaden() {
        b.druecken(0);
        b.laufen(5);
        int frueh = balkenBreite();
        b.laufen(15);
        assertEquals(AttackePhase.VEGETA_FF_LADEN, b.klientPhase());
        assertTrue(balkenBreite() > frueh, "vorher " + frueh + ", jetzt " + balkenBreite());
    }

    /** Breite der Fuellung auf der Spur (182 breit) des Attackenbalkens im letzten Bild. */
    private int balkenBreite() {
        List<class_332.Flaeche> f = wirt.klient.field_1773.letztesBild.flaechen;
        class_332.Flaeche spur = f.stream().filter(x -> x.farbeOben() == 0xFF2A1140 && x.x2() - x.x1() == 182).findFirst().orElseThrow();
        return f.stream().filter(x -> x.x1() == spur.x1() && x.y1() == spur.y1() && x.farbeOben() != spur.farbeOben())
                .mapToInt(x -> x.x2() - x.x1()).findFirst().orElse(0);
    }
}
