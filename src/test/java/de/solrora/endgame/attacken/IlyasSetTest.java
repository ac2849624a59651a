/*
 * Tests the basic attacks that AttackenServer runs for the ilyas set. Only one attack runs at a
 * time, and the cooldown counts from the attack's end. Emptying an equipment slot ends an attack
 * without any cooldown, and a logout during the Genkidama gives gravity back. The earthquake shows
 * its mantle and wave effects. Each test equips the set on a fresh stage, and teardown first
 * aborts any attack still running for the player.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;

import net.minecraft.class_1304;
import net.minecraft.class_1799;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Ilyas: die Regeln der vier Grundattacken des AttackenServers (Tasten, die kein anderes Set abfaengt): eine zur
 * Zeit, Abklingzeit ab dem Ende, Ausziehen bricht ab. (Die Tasten: SatzTastenTest, der Set-Bonus: SatzBoniTest.)
 */
class IlyasSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("ilyas");
    }

    @AfterEach
    void ab() {
        AttackenServer.abbrechen(b.spieler());
        b.abbauen();
    }

    @Test
    void eineAttackeZurZeitUndAbklingzeitAbDemEnde() {
        b.druecken(AttackeTastePaket.KAMEHAMEHA);
        // SIEGEL is pressed while KAMEHAMEHA is charging. The phase must still be KAME_LADEN.
        b.druecken(AttackeTastePaket.SIEGEL);
        assertEquals(AttackePhase.KAME_LADEN, b.klientPhase(), "die laufende Attacke sperrt jede andere");
        // 60 laden, 100 feuern; Abklingzeit 300 ab dem Ende
        b.laufen(160);
        // After 60 + 100 = 160 ticks the attack is over and no client phase is left.
        assertNull(b.klientPhase());
        // 45 Takte spaeter (nicht auf einer vollen Sekunde, damit die Zaehlung des Taktes nicht zaehlt)
        b.laufen(45);
        b.druecken(AttackeTastePaket.KAMEHAMEHA);
        // The expected seconds left are (300 - 45) / 20 = 255 / 20 = 12 under integer division.
        b.letzteMeldungIst("message.tarsendgamearmor.kamehameha_abklingzeit", (300 - 45) / 20);
        assertNull(b.klientPhase());
    }

    @Test
    void ausziehenBrichtAbOhneAbklingzeit() {
        b.druecken(AttackeTastePaket.ERDSTOSS);
        b.laufen(10);
        // Ten ticks into the charge, the slot class_1304.field_6169 is set to the empty stack,
        // taking a set piece off mid-attack.
        b.spieler().method_5673(class_1304.field_6169, class_1799.field_8037);
        b.laufen(1);
        assertNull(b.klientPhase(), "die Attacke endet");
        // After the set is equipped again, ERDSTOSS goes straight back to SMASH_LADEN, which shows
        // the aborted attack left no cooldown.
        b.anlegen("ilyas");
        b.druecken(AttackeTastePaket.ERDSTOSS);
        assertEquals(AttackePhase.SMASH_LADEN, b.klientPhase(), "ohne Abklingzeit sofort wieder bereit");
    }

    @Test
    void abmeldenWaehrendDerGenkidamaGibtDieSchwerkraftZurueck() {
        b.druecken(AttackeTastePaket.GENKIDAMA);
        b.laufen(5);
        assertTrue(b.spieler().method_5740(), "der Traeger steigt ohne Schwerkraft");
        // The logout event is posted directly on Ereignisbus. The check follows with no tick in
        // between, so the handling must happen during the post.
        Ereignisbus.post(new PlayerEvent.PlayerLoggedOutEvent(b.spieler()));
        assertFalse(b.spieler().method_5740(), "nach dem Abmelden wieder mit Schwerkraft");
    }

    @Test
    void erdstossZeigtMantelUndWelle() {
        b.druecken(AttackeTastePaket.ERDSTOSS);
        b.laufen(1);
        assertEquals(1, b.effekte(EffektEntity.Sorte.STOSSMANTEL).size(), "der Mantel ab dem ersten Takt");
        // Waits at most 160 ticks for a STOSSWELLE effect to appear.
        assertTrue(b.laufenBis(160, () -> !b.effekte(EffektEntity.Sorte.STOSSWELLE).isEmpty()), "die Welle nach dem Aufprall");
    }
}
