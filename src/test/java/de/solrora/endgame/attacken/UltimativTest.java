package de.solrora.endgame.attacken;

import static de.solrora.endgame.attacken.SatzBuehne.NICHTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Die Ultimativ-Taste (15) wie vom Paket-Handler: die Sets mit eigener Ultimativer, die ohne Steuerbefehle trifft,
 * starten sie (mit dem Vorrat, den sie brauchen), ihre erste Phase erreicht den Klienten und eine Puppe verliert
 * Leben; Kaan und Ilyas starten den eingebauten Lauf. (Ayaz, Erdkoloss, Evren, Gamze, Janus, Kettenkoenig, Titanwerk
 * und Urzeittyrann haben eigene Tests.)
 */
class UltimativTest {
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /**
     * Eine Ultimative: Set, ob sie laeuft, was der Traeger fuer sie braucht, ihre erste Phase, die Puppe bei (x, z), das
     * Nicken des Blicks ({@link SatzBuehne#AUF_DIE_PUPPE}: auf den Boden unter ihr), der kleinste erwartete Treffer des
     * Traegers (0: irgendein Verlust), die Takte ab dem Druck, in denen die Puppe Leben verlieren muss.
     */
    record Ult(String set, Predicate<class_1309> laeuft, Consumer<class_3222> vorrat, AttackePhase phase, double x, double z,
               float nicken, float schaden, int frist) {
        @Override
        public String toString() {
            return set;
        }
    }

    /** Die Puppe 3 voraus, Blick waagerecht; die Ults laden unterschiedlich lange (die Welle knapp 200 Takte). */
    private static Ult geradeaus(String set, Predicate<class_1309> laeuft, AttackePhase phase) {
        return new Ult(set, laeuft, NICHTS, phase, 0.5, 3.5, 0.0F, 0.0F, 301);
    }

    /** Die Puppe {@code abstand} voraus, der Blick auf den Boden unter ihr. */
    private static Ult imBlick(String set, Predicate<class_1309> laeuft, Consumer<class_3222> vorrat, AttackePhase phase,
                              double abstand, int frist) {
        return new Ult(set, laeuft, vorrat, phase, 0.5, 0.5 + abstand, SatzBuehne.AUF_DIE_PUPPE, 0.0F, frist);
    }

    /** Die Puppe {@code vor} voraus, Blick waagerecht; ein Treffer von mindestens {@code schaden}. */
    private static Ult mitTreffer(String set, Predicate<class_1309> laeuft, AttackePhase phase, double vor, float schaden,
                                  int frist) {
        return new Ult(set, laeuft, NICHTS, phase, 0.5, 0.5 + vor, 0.0F, schaden, frist);
    }

    static Stream<Ult> eigeneUlts() {
        return Stream.of(
                geradeaus("abraxa", t -> AbraxaUlt.aktiv(t.method_5667()), AttackePhase.ABRAXA_KNOCHENFUERST),
                geradeaus("arzu", t -> ArzuUlt.aktiv(t.method_5667()), AttackePhase.ARZU_GOETTERBLITZ),
                mitTreffer("astravor", AstravorSet::ultLaeuft, AttackePhase.ASTRAVOR_STERNENSTURZ, 6, 20.0F, 195),
                geradeaus("beyza", t -> BeyzaUlt.aktiv(t.method_5667()), AttackePhase.BEYZA_NIHIL),
                mitTreffer("cansu", CansuSet::ultLaeuft, AttackePhase.CANSU_BLUTMOND, 6, 30.0F, 260),
                geradeaus("cigdem", t -> CigdemUlt.aktiv(t.method_5667()), AttackePhase.CIGDEM_ORKAN),
                mitTreffer("danilo", DaniloSet::ultLaeuft, AttackePhase.DANILO_ULT_GONG, 2, 30.0F, 380),
                mitTreffer("demir", DemirSet::ultLaeuft, AttackePhase.DEMIR_STERNBEBEN, 6, 20.0F, 180),
                mitTreffer("dylan", DylanSet::ultLaeuft, AttackePhase.DYLAN_ULT_ARME, 22, 16.0F, 80),
                geradeaus("ezgi", t -> EzgiUlt.aktiv(t.method_5667()), AttackePhase.EZGI_DIES_IRAE),
                geradeaus("kayra", t -> KayraUlt.aktiv(t.method_5667()), AttackePhase.KAYRA_ZEITRAFFER),
                geradeaus("lilo", t -> LiloUlt.aktiv(t.method_5667()), AttackePhase.LILO_SONNE),
                imBlick("mammon", MammonSet::ultLaeuft, MammonSet::auffuellen, AttackePhase.MAMMON_ULT_HAUSSE, 3.0, 171),
                imBlick("mordred", MordredSet::ultLaeuft, MordredSet::auffuellen, AttackePhase.MORDRED_ULT_NACHT, 3.0, 221),
                imBlick("mrtnt", MrTntSet::ultLaeuft, NICHTS, AttackePhase.MRTNT_ULT_BAUSTELLE, 3.0, 231),
                imBlick("shogun", ShogunSet::ultLaeuft, NICHTS, AttackePhase.SHOGUN_ULT_HIMMEL, 3.0, 171),
                imBlick("symbiont", SymbiontSet::ultLaeuft, traeger -> SymbiontSet.futtern(traeger, 100),
                        AttackePhase.SYMBIONT_ULT_TROPFEN, 3.0, 141),
                geradeaus("tars", t -> TarsUlt.aktiv(t.method_5667()), AttackePhase.TARS_KERNBRAND),
                imBlick("tolga", TolgaSet::ultLaeuft, NICHTS, AttackePhase.TOLGA_ULT_HAENDE, 3.0, 321),
                imBlick("vegeta", VegetaSet::ultLaeuft, NICHTS, AttackePhase.VEGETA_LETZTE_EXPLOSION, 3.0, 211),
                geradeaus("yildiray", t -> YildirayUlt.aktiv(t.method_5667()), AttackePhase.YILDIRAY_FLUT),
                imBlick("zehra", ZehraSet::ultLaeuft, NICHTS, AttackePhase.ZEHRA_ULT_RISS, 3.0, 181),
                // Zenit zielt vom Schiff steil nach unten: die Puppe steht, wohin der Blick dann faellt.
                imBlick("zenit", ZenitSet::ultLaeuft, ZenitSet::auffuellen, AttackePhase.ZENIT_ULT_SIGNAL, 16.0, 211));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("eigeneUlts")
    void tasteStartetDieUltDesSets(Ult u) {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.aufstellen(u.set(), u.x(), u.z(), u.nicken(), u.vorrat());
        int ab = b.takt();
        b.druecken(AttackeTastePaket.ULTIMATIV);
        b.laufen(1);
        assertTrue(u.laeuft().test(spieler), "die Ultimative des Sets laeuft");
        assertTrue(Ultimativ.laeuft(spieler), "die Ultimative zaehlt als laufend");
        assertTrue(b.laufenBis(u.frist() - 1, () -> puppe.method_6032() < puppe.method_6063()
                        && b.groessterTreffer(puppe, ab) >= u.schaden()),
                () -> "Puppe " + puppe.method_6032() + ", Treffer: " + b.treffer(puppe, ab));
        assertTrue(b.gezeigt(u.phase(), ab), () -> "Phasen: " + b.phasen);
    }

    @ParameterizedTest
    @EnumSource(value = Ultimativ.Art.class, names = {"KAAN", "ILYAS"})
    void ohneEigeneUltLaeuftDerEingebauteLauf(Ultimativ.Art art) {
        class_3222 spieler = b.spieler();
        b.anlegen(art.name().toLowerCase());

        b.druecken(AttackeTastePaket.ULTIMATIV);
        b.laufen(1);

        assertEquals(art, Ultimativ.artVon(spieler));
        assertTrue(Ultimativ.laeuft(spieler));
        assertEquals(AttackePhase.ULT_LADEN, b.klientPhase());
        b.laufen(art.laden);
        assertEquals(AttackePhase.ULT_AUSBRUCH, b.klientPhase());
    }
}
