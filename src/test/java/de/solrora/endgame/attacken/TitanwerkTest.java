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
    private final Spielwirt wirt = SatzBuehne.wirt();
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        SatzBuehne.zuruecksetzen(wirt);
        spieler = wirt.spieler;
        SatzBuehne.anlegen(spieler, "titanwerk");
        SatzBuehne.takte(wirt, 2);
    }

    @AfterEach
    void zuruecksetzen() {
        SatzBuehne.zuruecksetzen(wirt);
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
        SatzBuehne.takte(wirt, 20);
        assertTrue(effekte(Sorte.TW_KLINGE).findAny().isPresent());
        AttackeTastePaket.ausfuehren(spieler, 1);
        SatzBuehne.takte(wirt, 10);
        assertFalse(effekte(Sorte.TW_KLINGE).findAny().isPresent());
        assertTrue(spieler.method_6059(class_1294.field_5906));
    }

    /** Steht die Station, zieht der zweite Druck sie dorthin um, wohin der Traeger jetzt blickt. */
    @Test
    void zweiterDruckZiehtDieFabrikUm() {
        SatzBuehne.puppeVorDemBlick(wirt, 4.0);
        AttackeTastePaket.ausfuehren(spieler, 2);
        SatzBuehne.takte(wirt, 40);
        assertTrue(effekte(Sorte.TW_STATION).allMatch(e -> e.method_23321() > 2.0));
        // Blick nach -x (Gier 90).
        spieler.method_5808(spieler.method_23317(), spieler.method_23318(), spieler.method_23321(), 90.0F, spieler.method_36455());
        AttackeTastePaket.ausfuehren(spieler, 2);
        SatzBuehne.takte(wirt, 30);
        assertTrue(effekte(Sorte.TW_STATION).anyMatch(e -> e.method_23317() < -2.0), "keine Station im neuen Blick");
    }

    /** Der geschlossene Panzer laesst 15 % eines Treffers zur Ruestung durch; beim Oeffnen startet je Treffer eine Rakete. */
    @Test
    void panzerDaempftTrefferUndSchiesstJeTrefferEineRakete() {
        SatzBuehne.puppeVorDemBlick(wirt, 6.0);
        AttackeTastePaket.ausfuehren(spieler, 3);
        SatzBuehne.takte(wirt, 5);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        for (int i = 0; i < 3; i++) {
            spieler.field_6008 = 0;
            spieler.method_5643(quelle, 10.0F);
        }
        assertEquals(20.0F - 3 * Testhilfe.nachRuestung(spieler, quelle, 1.5F), spieler.method_6032(), 0.01F);
        AttackeTastePaket.ausfuehren(spieler, 3);
        SatzBuehne.takte(wirt, 10);
        assertEquals(3, effekte(Sorte.TW_RAKETE).count());
    }

    /**
     * Die Ultimative baut den Mech, der Traeger sitzt im Cockpit und nimmt 40 % Schaden (vor der Ruestung); ab Takt 114 steuert er:
     * der Hieb trifft den Kegel vor dem Mech, der Sprung endet im Stampfen.
     */
    @Test
    void mechTraegtDenTraegerUndFolgtDenBefehlen() {
        KaempferEntity puppe = SatzBuehne.puppeVorDemBlick(wirt, 3.0);
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();
        assertTrue(TitanwerkSet.ultLaeuft(spieler));
        assertTrue(effekte(Sorte.TW_MECH).findAny().isPresent());
        SatzBuehne.takte(wirt, 115);
        assertTrue(TitanwerkSet.steuert(spieler));
        assertEquals(64.0 + 11.375, spieler.method_23318(), 1.6);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        spieler.method_5643(quelle, 10.0F);
        assertEquals(20.0F - Testhilfe.nachRuestung(spieler, quelle, 4.0F), spieler.method_6032(), 0.01F);

        ModNetwork.KANAL.sendToServer(new MechBefehlPaket(MechBefehlPaket.SCHWERT));
        assertTrue(SatzBuehne.verliert(wirt, puppe, puppe.method_6063(), 12), "Hieb ohne Treffer");

        KaempferEntity zweite = SatzBuehne.puppeVorDemTraeger(wirt, 6.0);
        SatzBuehne.takte(wirt, 10);
        ModNetwork.KANAL.sendToServer(new MechBefehlPaket(MechBefehlPaket.SPRUNG));
        assertTrue(SatzBuehne.verliert(wirt, zweite, zweite.method_6063(), 45), "Stampfen ohne Treffer");
    }
}
