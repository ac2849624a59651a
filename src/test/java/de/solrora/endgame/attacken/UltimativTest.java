package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Die Ultimativ-Taste (15) wie vom Paket-Handler: die Sets mit eigener Ult starten sie, Kaan und Ilyas den eingebauten Lauf. */
class UltimativTest {
    private final Spielwirt wirt = Testhilfe.wirt();

    @BeforeEach
    @AfterEach
    void zuruecksetzen() {
        Testhilfe.zuruecksetzen(wirt);
    }

    /** Die Phase, die der Klient fuer diesen Spieler kennt (null: keine). */
    private AttackePhase klientPhase(class_3222 spieler) {
        AttackenClient.Zustand z = AttackenClient.zustand(spieler.method_5667());
        return z == null ? null : z.phase;
    }

    static Stream<Arguments> eigeneUlts() {
        return Stream.of(
                Arguments.of("abraxa", (Predicate<UUID>) AbraxaUlt::aktiv, AttackePhase.ABRAXA_KNOCHENFUERST),
                Arguments.of("arzu", (Predicate<UUID>) ArzuUlt::aktiv, AttackePhase.ARZU_GOETTERBLITZ),
                Arguments.of("beyza", (Predicate<UUID>) BeyzaUlt::aktiv, AttackePhase.BEYZA_NIHIL),
                Arguments.of("ezgi", (Predicate<UUID>) EzgiUlt::aktiv, AttackePhase.EZGI_DIES_IRAE),
                Arguments.of("kayra", (Predicate<UUID>) KayraUlt::aktiv, AttackePhase.KAYRA_ZEITRAFFER),
                Arguments.of("lilo", (Predicate<UUID>) LiloUlt::aktiv, AttackePhase.LILO_SONNE),
                Arguments.of("tars", (Predicate<UUID>) TarsUlt::aktiv, AttackePhase.TARS_KERNBRAND),
                Arguments.of("yildiray", (Predicate<UUID>) YildirayUlt::aktiv, AttackePhase.YILDIRAY_FLUT),
                Arguments.of("cigdem", (Predicate<UUID>) CigdemUlt::aktiv, AttackePhase.CIGDEM_ORKAN));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("eigeneUlts")
    void tasteStartetDieUltDesSets(String set, Predicate<UUID> ultAktiv, AttackePhase phase) {
        class_3222 spieler = wirt.spieler;
        Testhilfe.anlegen(spieler, set);
        KaempferEntity puppe = Testhilfe.puppe(wirt, 0.5, 3.5);
        float voll = puppe.method_6032();

        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();

        assertTrue(ultAktiv.test(spieler.method_5667()));
        assertTrue(Ultimativ.laeuft(spieler));
        assertEquals(phase, klientPhase(spieler));
        // Die Ults laden unterschiedlich lange; die Welle braucht am laengsten (knapp 200 Takte).
        for (int t = 0; t < 300 && puppe.method_6032() >= voll; t++) {
            wirt.tick();
        }
        assertTrue(puppe.method_6032() < voll, "kein Schaden an der Puppe vor dem Traeger");
    }

    @ParameterizedTest
    @EnumSource(value = Ultimativ.Art.class, names = {"KAAN", "ILYAS"})
    void ohneEigeneUltLaeuftDerEingebauteLauf(Ultimativ.Art art) {
        class_3222 spieler = wirt.spieler;
        Testhilfe.anlegen(spieler, art.name().toLowerCase());

        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();

        assertEquals(art, Ultimativ.artVon(spieler));
        assertTrue(Ultimativ.laeuft(spieler));
        assertEquals(AttackePhase.ULT_LADEN, klientPhase(spieler));
        for (int t = 1; t <= art.laden; t++) {
            wirt.tick();
        }
        assertEquals(AttackePhase.ULT_AUSBRUCH, klientPhase(spieler));
    }
}
