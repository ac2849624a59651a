package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.UrzeitBefehlPaket;

import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Urzeittyrann: eigene Treffer zeigen dem Rudel die Beute, der Panzer mit Parade und Schwanzhieb, der T. Rex mit
 * den Befehlen, die der Klient als UrzeitBefehlPaket schickt.
 */
class UrzeittyrannTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("urzeittyrann");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    private boolean effektDa(Sorte sorte) {
        return wirt.welt.alleWesen().stream().anyMatch(w -> w instanceof EffektEntity e && e.sorte() == sorte && e.method_5805());
    }

    /** Schlaegt der Traeger selbst zu, markiert er das Ziel, und die Raptoren jagen es. */
    @Test
    void eigeneTrefferZeigenDemRudelDieBeute() {
        KaempferEntity puppe = b.puppe(8.5, 8.5);
        AttackeTastePaket.ausfuehren(spieler, 0);
        b.laufen(15);
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 1.0F);
        assertTrue(effektDa(Sorte.UZ_MARKE));
        float vorher = puppe.method_6032();
        assertTrue(b.laufenBis(60, () -> puppe.method_6032() < vorher), "Raptoren ohne Biss");
    }

    /**
     * Im Panzer kommen 65 % eines Treffers an (vor der Ruestung); die Parade (zweiter Druck) faengt den naechsten Angreifer, ohne
     * dass er trifft, und der Schwanzhieb (Befehl 3) schleudert ihn heraus: 12 beim Aufprall.
     */
    @Test
    void panzerParadeFaengtDenAngreiferUndDerSchwanzSchleudertIhn() {
        KaempferEntity puppe = b.puppeVorDemBlick(2.0);
        puppe.method_5980(spieler);
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(12);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        spieler.method_5643(quelle, 10.0F);
        assertEquals(20.0F - Testhilfe.nachRuestung(spieler, quelle, 6.5F), spieler.method_6032(), 0.01F);

        spieler.method_6033(20.0F);
        spieler.field_6008 = 0;
        AttackeTastePaket.ausfuehren(spieler, 3);
        puppe.method_6121(spieler);
        assertEquals(20.0F, spieler.method_6032(), "Angriff trotz Parade");
        wirt.tick();
        float vorher = puppe.method_6032();
        b.laufen(3);
        ModNetwork.KANAL.sendToServer(new UrzeitBefehlPaket(3));
        assertTrue(b.laufenBis(35, () -> puppe.method_6032() < vorher - 5.0F), "Gefangener nicht geschleudert");
    }

    /**
     * Die Ultimative ruft den T. Rex 15 Bloecke voraus, der Traeger sitzt im Sattel und nimmt 40 % Schaden (vor der Ruestung); ab
     * Alter 150 gehorcht der Rex: der Biss packt, was an der Kieferspitze ist, der Schwanz fegt den Boden davor.
     */
    @Test
    void rexTraegtDenTraegerUndFolgtDenBefehlen() {
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();
        assertTrue(UrzeittyrannSet.ultLaeuft(spieler));
        assertTrue(effektDa(Sorte.UZ_REX));
        b.laufen(152);
        assertTrue(UrzeittyrannSet.steuert(spieler));
        assertTrue(spieler.method_23318() > 75.0, "nicht im Sattel");
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        spieler.method_5643(quelle, 10.0F);
        assertEquals(20.0F - Testhilfe.nachRuestung(spieler, quelle, 4.0F), spieler.method_6032(), 0.01F);

        // Der Kiefer schnappt gut sieben Bloecke ueber dem Boden, 22–26 Bloecke vor dem Start: dort schwebt die Beute.
        KaempferEntity beute = b.puppe(0.5, 71.5, 23.5, true);
        beute.method_5875(true);
        ModNetwork.KANAL.sendToServer(new UrzeitBefehlPaket(0));
        assertTrue(b.laufenBis(12, () -> beute.method_6032() < beute.method_6063()), "Biss ohne Treffer");

        KaempferEntity puppe = b.puppe(0.5, 19.5);
        b.laufen(40);
        ModNetwork.KANAL.sendToServer(new UrzeitBefehlPaket(1));
        assertTrue(b.laufenBis(15, () -> puppe.method_6032() < puppe.method_6063()), "Schwanzhieb ohne Treffer");
    }
}
