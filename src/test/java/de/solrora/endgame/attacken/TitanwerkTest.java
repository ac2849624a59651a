package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.network.MechBefehlPaket;
import de.solrora.endgame.network.ModNetwork;

import java.util.stream.Stream;

import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Titanwerk: Folgen des zweiten Drucks, die nicht treffen (Absprung von der Schiene, Umzug der Fabrik), der Panzer
 * und der Mech mit den Befehlen, die der Klient als MechBefehlPaket schickt.
 */
class TitanwerkTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("titanwerk");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    private Stream<EffektEntity> effekte(Sorte sorte) {
        return wirt.welt.alleWesen().stream()
                .filter(w -> w instanceof EffektEntity e && e.sorte() == sorte && e.method_5805())
                .map(w -> (EffektEntity) w);
    }

    /** Der zweite Druck auf der Klingenschiene springt ab: die Klingen vergehen, der Traeger sinkt langsam. */
    @Test
    void zweiterDruckSpringtVonDerSchieneAb() {
        AttackeTastePaket.ausfuehren(spieler, 1);
        b.laufen(20);
        assertTrue(effekte(Sorte.TW_KLINGE).findAny().isPresent());
        AttackeTastePaket.ausfuehren(spieler, 1);
        b.laufen(10);
        assertFalse(effekte(Sorte.TW_KLINGE).findAny().isPresent());
        assertTrue(spieler.method_6059(class_1294.field_5906));
    }

    /** Steht die Station, zieht der zweite Druck sie dorthin um, wohin der Traeger jetzt blickt. */
    @Test
    void zweiterDruckZiehtDieFabrikUm() {
        b.puppeVorDemBlick(4.0);
        AttackeTastePaket.ausfuehren(spieler, 2);
        b.laufen(40);
        assertTrue(effekte(Sorte.TW_STATION).allMatch(e -> e.method_23321() > 2.0));
        // Blick nach -x (Gier 90).
        spieler.method_5808(spieler.method_23317(), spieler.method_23318(), spieler.method_23321(), 90.0F, spieler.method_36455());
        AttackeTastePaket.ausfuehren(spieler, 2);
        b.laufen(30);
        assertTrue(effekte(Sorte.TW_STATION).anyMatch(e -> e.method_23317() < -2.0), "keine Station im neuen Blick");
    }

    /** Der geschlossene Panzer laesst 15 % eines Treffers zur Ruestung durch; beim Oeffnen startet je Treffer eine Rakete. */
    @Test
    void panzerDaempftTrefferUndSchiesstJeTrefferEineRakete() {
        b.puppeVorDemBlick(6.0);
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(5);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        for (int i = 0; i < 3; i++) {
            spieler.field_6008 = 0;
            spieler.method_5643(quelle, 10.0F);
        }
        assertEquals(20.0F - 3 * Testhilfe.nachRuestung(spieler, quelle, 1.5F), spieler.method_6032(), 0.01F);
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(10);
        assertEquals(3, effekte(Sorte.TW_RAKETE).count());
    }

    /**
     * Die Ultimative baut den Mech, der Traeger sitzt im Cockpit und nimmt 40 % Schaden (vor der Ruestung); ab Takt 114 steuert er:
     * der Hieb trifft den Kegel vor dem Mech, der Sprung endet im Stampfen.
     */
    @Test
    void mechTraegtDenTraegerUndFolgtDenBefehlen() {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();
        assertTrue(TitanwerkSet.ultLaeuft(spieler));
        assertTrue(effekte(Sorte.TW_MECH).findAny().isPresent());
        b.laufen(115);
        assertTrue(TitanwerkSet.steuert(spieler));
        assertEquals(64.0 + 11.375, spieler.method_23318(), 1.6);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        spieler.method_5643(quelle, 10.0F);
        assertEquals(20.0F - Testhilfe.nachRuestung(spieler, quelle, 4.0F), spieler.method_6032(), 0.01F);

        ModNetwork.KANAL.sendToServer(new MechBefehlPaket(MechBefehlPaket.SCHWERT));
        assertTrue(b.laufenBis(12, () -> puppe.method_6032() < puppe.method_6063()), "Hieb ohne Treffer");

        KaempferEntity zweite = b.puppeVorDemTraeger(6.0);
        b.laufen(10);
        ModNetwork.KANAL.sendToServer(new MechBefehlPaket(MechBefehlPaket.SPRUNG));
        assertTrue(b.laufenBis(45, () -> zweite.method_6032() < zweite.method_6063()), "Stampfen ohne Treffer");
    }
}
