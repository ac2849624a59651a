package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Kayra: Zeiger, Sanduhr, Pendel und Uhrwerk mit ihren Folgestufen; jeder Faehigkeitstreffer kuerzt die Abklingzeiten. */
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

    static Stream<Arguments> tasten() {
        return Stream.of(
                // Der Minutenzeiger fegt von -100 bis 100 Grad und ueberstreicht die Mitte bei Takt 6.
                Arguments.of("Zeiger", 0, 0.0F, 0.5, 5.5, AttackePhase.KAYRA_ZEIGER, -1, null, 8),
                // Nach dem zweiten Druck (vor Takt 6) fegt nichts mehr; der Stundenschlag kommt 5 Takte spaeter.
                Arguments.of("Stundenschlag", 0, 0.0F, 0.5, 5.5, AttackePhase.KAYRA_ZEIGER, 4, AttackePhase.KAYRA_STUNDENSCHLAG, 6),
                // Die Sanduhr faellt auf den Blickpunkt und schlaegt bei Takt 6 auf.
                Arguments.of("Sanduhr", 1, 15.0F, 0.5, 6.5, AttackePhase.KAYRA_SANDUHR, -1, null, 8),
                Arguments.of("Sanduhr umdrehen", 1, 15.0F, 0.5, 6.5, AttackePhase.KAYRA_SANDUHR, 8, AttackePhase.KAYRA_UMDREHEN, 12),
                // Die Pendelscheibe streicht bei Takt 10 durch den tiefsten Punkt 5 voraus.
                Arguments.of("Pendel", 2, 0.0F, 0.5, 5.5, AttackePhase.KAYRA_PENDEL, -1, null, 14),
                // Die Raeder ziehen alles im Umkreis von 7 heran und schlagen alle 6 Takte.
                Arguments.of("Uhrwerk", 3, 0.0F, 0.5, 5.5, AttackePhase.KAYRA_UHRWERK, -1, null, 40),
                // Aufgezogen rollen die Raeder auf Ziele nahe ihrer Richtung (10 voraus: nicht im Sog).
                Arguments.of("Uhrwerk aufziehen", 3, 0.0F, 0.5, 10.5, AttackePhase.KAYRA_UHRWERK, 10, AttackePhase.KAYRA_AUFZIEHEN, 30));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tasten")
    void tasteTrifftDiePuppe(String name, int taste, float nicken, double x, double z, AttackePhase phase, int zweiter,
                             AttackePhase phase2, int frist) {
        KaempferEntity puppe = b.puppe(x, z);
        b.schauen(0.0F, nicken);
        b.zug(taste, phase, zweiter, phase2, frist, puppe);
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
