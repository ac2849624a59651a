/*
 * Tests Janus's set on a fresh stage per test. Covered are the door that swallows a frontal hit
 * and returns it on closing, and the doors that pull a target in on the second press of key 3. The
 * second face blocks a hit from behind and adds a seal. Every third key strike tears a gate, and
 * the ultimate spends the seals. The last test is a step refused for lack of room. Seal counts are
 * read through JanusSet.siegel, starting at 3.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1294;
import net.minecraft.class_1799;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Janus: die Tuer und die Tueren mit ihren zweiten Druecken, die Siegel, das zweite Gesicht, der Schluessel, die
 * Ultima und was ohne Ziel oder Platz geschieht. (Die Tasten: SatzTastenTest.)
 */
class JanusSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("janus");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void tuerSchlucktDenHiebVonVornUndGibtIhnBeimZumachenZurueck() {
        KaempferEntity puppe = b.puppe(0.5, 2.0);
        puppe.method_5980(b.spieler());
        b.druecken(2);
        assertEquals(AttackePhase.JANUS_TUER, b.klientPhase());
        b.laufen(5);
        // A 4.0 hit sourced from the dummy in front is refused while the door is open, and the
        // wearer keeps full health.
        assertFalse(b.spieler().method_5643(b.wirt.welt.method_48963().method_48812(puppe), 4.0F), "die Tuer faengt");
        assertEquals(b.spieler().method_6063(), b.spieler().method_6032());
        b.laufen(3);
        b.druecken(2);
        // A second press of 2 closes the door, and six ticks later the swallowed 4.0 has come back
        // as 6.0, leaving 994.
        b.laufen(6);
        // 1,5-fach zurueck
        assertEquals(1000.0F - 6.0F, puppe.method_6032(), 0.01F);
    }

    @Test
    void tuerenZiehenDasZielAufDenZweitenDruckHeran() {
        KaempferEntity puppe = b.puppe(0.5, 8.5);
        // The doors start on key 3 against the dummy at z 8.5.
        b.zug(3, AttackePhase.JANUS_TUEREN, -1, null, 8, puppe);
        // Finale bei Takt 32 (9 Schaden), danach der Zug vor den Traeger
        b.laufen(33);
        b.druecken(3);
        // After the pull the dummy stands at 0.5 + 1.8 = 2.3 on z, within 0.3, just in front of
        // the wearer.
        assertEquals(0.5 + 1.8, puppe.method_23321(), 0.3);
        // After the pull the dummy also carries the effect class_1294.field_5909.
        assertTrue(puppe.method_6059(class_1294.field_5909));
    }

    @Test
    void nachDemZugSchlagenDieTuerenZu() {
        KaempferEntity puppe = b.puppe(0.5, 8.5);
        b.zug(3, AttackePhase.JANUS_TUEREN, -1, null, 8, puppe);
        b.laufen(33);
        b.druecken(3);
        // Bei Takt 40 schlagen die Tore zu und sind kurz danach fort.
        b.laufen(15);
        assertTrue(b.effekte(EffektEntity.Sorte.JN_TOR).isEmpty(), "die Tore sind zu");
    }

    @Test
    void zweitesGesichtWehrtVonHintenAbUndLaedtEinSiegel() {
        // The dummy stands behind the wearer, at z -1.5.
        KaempferEntity puppe = b.puppe(0.5, -1.5);
        puppe.method_5980(b.spieler());
        // One tick runs before the seals are read, giving their starting value of 3.
        b.laufen(1);
        assertEquals(3, JanusSet.siegel(b.spieler()), "Startwert");
        // The 5.0 hit from behind is refused. 60 % of it, 3.0, goes back to the dummy, and the
        // seals rise from 3 to 4.
        assertFalse(b.spieler().method_5643(b.wirt.welt.method_48963().method_48812(puppe), 5.0F));
        assertEquals(1000.0F - 3.0F, puppe.method_6032(), 0.01F, "60 % zurueck");
        assertEquals(4, JanusSet.siegel(b.spieler()));
        // acht Sekunden gesperrt
        b.spieler().field_6008 = 0;
        // With field_6008 zeroed, the same hit is now taken (returns true), because the second
        // face cannot block again so soon.
        assertTrue(b.spieler().method_5643(b.wirt.welt.method_48963().method_48812(puppe), 5.0F));
    }

    @Test
    void jederDritteSchluesselTrefferReisstEinTor() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.laufen(1);
        class_1799 schluessel = new class_1799(ModItems.JANUS_SCHLUESSEL.get());
        // The first two strikes with the key leave the dummy at 1000. The third tears a gate for
        // 3.0 and adds one seal to the starting 3.
        for (int i = 0; i < 2; i++) {
            schluessel.method_7909().method_7873(schluessel, puppe, b.spieler());
        }
        assertEquals(1000.0F, puppe.method_6032());
        schluessel.method_7909().method_7873(schluessel, puppe, b.spieler());
        assertEquals(1000.0F - 3.0F, puppe.method_6032(), 0.01F);
        assertEquals(4, JanusSet.siegel(b.spieler()));
    }

    @Test
    void ultimaVerbrauchtDieSiegelUndZerschlaegtDasTor() {
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.laufen(1);
        // auffuellen fills the seals so that the ultimate can start. Starting it uses all of them,
        // leaving 0.
        JanusSet.auffuellen(b.spieler());
        b.druecken(AttackeTastePaket.ULTIMATIV);
        assertEquals(AttackePhase.JANUS_ULT_ANRUF, b.klientPhase());
        assertEquals(0, JanusSet.siegel(b.spieler()));
        // The dummy at z 6.5 must be hurt within 260 ticks. After 300 more ticks the ultimate must
        // have ended.
        assertTrue(b.bisVerletzt(puppe, 260) > 0, "das Tor zieht und zerschlaegt");
        b.laufen(300);
        assertFalse(JanusSet.ultLaeuft(b.spieler()));
    }

    @Test
    void ohnePlatzKeinSchritt() {
        // Blick auf den Boden vor den Fuessen: fuer das Ausgangstor ist kein Platz.
        b.schauen(0.0F, 60.0F);
        b.druecken(0);
        b.letzteMeldungIst("janus_kein_platz");
        // The refused step on key 0 leaves no client phase.
        assertNull(b.klientPhase());
    }
}
