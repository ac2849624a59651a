package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Kayra: der Ausschwung traegt den Traeger; jeder Faehigkeitstreffer kuerzt die Abklingzeiten. (Die Tasten: SatzTastenTest.) */
class KayraSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("kayra");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void ausschwungTraegtDenTraegerUndSchlaegtBeimLanden() {
        // Puppen alle 2 Bloecke voraus, wo der Traeger landen kann.
        List<KaempferEntity> puppen = new ArrayList<>();
        for (int z = 10; z <= 28; z += 2) {
            puppen.add(b.puppe(0.5, z + 0.5));
        }
        b.druecken(2);
        b.laufen(4);
        b.druecken(2);
        assertEquals(AttackePhase.KAYRA_AUSSCHWUNG, b.klientPhase());
        // 16 Takte am Pendel, dann losgelassen; die Puppen liegen weit unter der Scheibe.
        b.laufen(16);
        for (KaempferEntity p : puppen) {
            assertEquals(1000.0F, p.method_6032());
        }
        for (int t = 0; t < 60 && b.klientPhase() == AttackePhase.KAYRA_AUSSCHWUNG; t++) {
            b.laufen(1);
        }
        assertTrue(b.spieler().method_23321() > 9.0, "weit nach vorn getragen");
        assertTrue(puppen.stream().anyMatch(p -> p.method_6032() < 1000.0F), "der Landeschlag trifft");
    }

    @Test
    void faehigkeitstrefferKuerzenDieAbklingzeit() {
        b.puppe(0.5, 5.5);
        b.druecken(0);
        // Der Zeiger trifft bei Takt 6; seine Abklingzeit von 110 Takten schrumpft auf 100.
        b.laufen(101);
        b.druecken(0);
        assertEquals(AttackePhase.KAYRA_ZEIGER, b.klientPhase());
        assertTrue(b.meldungen().isEmpty(), "keine Abklingmeldung: " + b.meldungen());
    }
}
