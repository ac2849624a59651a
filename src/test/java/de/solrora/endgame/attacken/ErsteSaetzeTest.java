package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1304;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Was alle zehn Sets (Abraxa bis Dylan) gleich machen: mit vollem Set startet eine Taste die Attacke, ihre
 * Phase kommt beim Klienten an, und eine Puppe an der Stelle, auf die die Attacke zielt, verliert Leben;
 * der zweite Druck auf dieselbe Taste startet die Folgestufe; die Ultimative (Taste 15) der Sets mit
 * eigener Ult; ohne volles Set geschieht nichts; ein zu frueher Druck meldet die Restzeit.
 * Der Spieler steht bei (0.5, 64, 0.5) und blickt nach +z; Puppen stehen bei (x, 64, 0.5 + vor).
 */
class ErsteSaetzeTest {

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
     * Eine Attacke: Set, Taste, erwartete Phase, Puppe (seitlich x, voraus vor), Blick nach unten (Grad),
     * kleinster erwarteter Treffer und die Takte, in denen er fallen muss.
     */
    record Angriff(String satz, int taste, AttackePhase phase, double x, double vor, float nick, float schaden, int takte) {
        @Override
        public String toString() {
            return satz + " " + taste + " " + phase;
        }
    }

    static Stream<Angriff> angriffe() {
        return Stream.of(
                new Angriff("abraxa", 0, AttackePhase.ABRAXA_RISS, 0.5, 18, 0, 10, 10),
                new Angriff("abraxa", 1, AttackePhase.ABRAXA_GRABMAL, 0.5, 14, 0, 2, 12),
                new Angriff("abraxa", 2, AttackePhase.ABRAXA_SEELE, 0.5, 6, 0, 12, 14),
                new Angriff("arzu", 0, AttackePhase.ARZU_KETTE, 0.5, 6, 0, 8, 4),
                new Angriff("arzu", 1, AttackePhase.ARZU_ABLEITER, 0.5, 14, 0, 2.5F, 12),
                new Angriff("arzu", 2, AttackePhase.ARZU_BLITZGANG, 0.5, 6, 0, 8, 6),
                new Angriff("arzu", 3, AttackePhase.ARZU_BOECKE, 2.7, 8, 0, 8, 12),
                new Angriff("astravor", 0, AttackePhase.ASTRAVOR_WOLF, 0.5, 3, 0, 14, 10),
                new Angriff("astravor", 1, AttackePhase.ASTRAVOR_SCHLANGE, 0.5, 14, 0, 3, 12),
                new Angriff("astravor", 2, AttackePhase.ASTRAVOR_BRUECKE, 0.5, 22, 0, 8, 16),
                new Angriff("astravor", 3, AttackePhase.ASTRAVOR_HAMMER, 0.5, 18, 0, 16, 10),
                new Angriff("ayaz", 0, AttackePhase.AYAZ_SCHLUND, 0.5, 6, 0, 8, 16),
                new Angriff("ayaz", 3, AttackePhase.AYAZ_NULLPUNKT, 0.5, 6, 0, 4, 8),
                new Angriff("beyza", 0, AttackePhase.BEYZA_AUSLOESCHUNG, 0.5, 14, 0, 3, 12),
                new Angriff("beyza", 1, AttackePhase.BEYZA_FEHLSTELLE, 0.5, 6, 0, 8, 3),
                new Angriff("beyza", 2, AttackePhase.BEYZA_MONOLITH, 0.5, 18, 0, 6, 14),
                new Angriff("beyza", 3, AttackePhase.BEYZA_ZERSETZUNG, 0.5, 6, 0, 6, 6),
                new Angriff("cansu", 0, AttackePhase.CANSU_LANZE, 0.5, 6, 0, 14, 6),
                new Angriff("cansu", 1, AttackePhase.CANSU_ADERN, 0.5, 6, 0, 1.5F, 12),
                new Angriff("cansu", 2, AttackePhase.CANSU_KELCH, 0.5, 14, 0, 1, 22),
                new Angriff("cansu", 3, AttackePhase.CANSU_SCHWARM, 0.5, 6, 0, 6, 6),
                new Angriff("cigdem", 0, AttackePhase.CIGDEM_DRACHE, 0.5, 10, 0, 26, 95),
                new Angriff("cigdem", 2, AttackePhase.CIGDEM_BESTIEN, 0.5, 6, 0, 14, 80),
                new Angriff("danilo", 0, AttackePhase.DANILO_HAENDE, 0.5, 3, 0, 9, 46),
                new Angriff("danilo", 1, AttackePhase.DANILO_RUNDE_HOCH, 0.5, 2, 0, 8, 10),
                new Angriff("danilo", 3, AttackePhase.DANILO_LEBER, 0.5, 6, 0, 16, 8),
                new Angriff("demir", 0, AttackePhase.DEMIR_PULSAR, 0.5, 6, 0, 4, 3),
                new Angriff("demir", 1, AttackePhase.DEMIR_FERRO, 0.5, 22, 0, 8, 4),
                new Angriff("demir", 2, AttackePhase.DEMIR_FELDLINIE, 0.5, 22, 0, 7, 17),
                new Angriff("demir", 3, AttackePhase.DEMIR_SPHAERE, 0.5, 6, 0, 1.5F, 11),
                new Angriff("dylan", 0, AttackePhase.DYLAN_PFAD, 0.5, 6, 0, 5, 16),
                new Angriff("dylan", 2, AttackePhase.DYLAN_SURFEN, 0.5, 6, 0, 4, 9));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("angriffe")
    void tasteStartetAttackeUndTrifft(Angriff a) {
        b.anlegen(a.satz());
        b.spieler().method_36457(a.nick());
        KaempferEntity puppe = b.puppe(a.x(), 0.5 + a.vor());
        b.druecken(a.taste());
        assertTrue(b.laufenBis(a.takte(), () -> b.groessterTreffer(puppe, 0) >= a.schaden()),
                () -> "Treffer: " + b.treffer(puppe, 0) + ", Phasen: " + b.phasen);
        b.laufen(2);
        assertTrue(b.gezeigt(a.phase(), 0), () -> "Phasen: " + b.phasen);
        assertTrue(puppe.method_6032() < puppe.method_6063(), "Puppe hat kein Leben verloren");
    }

    /** Eine Folgestufe: nach {@code warte} Takten zweiter Druck; Phase und Treffer gelten ab diesem Druck. */
    record Folge(String satz, int taste, int warte, AttackePhase phase, double x, double vor, float nick, float schaden, int takte) {
        @Override
        public String toString() {
            return satz + " " + taste + " " + phase;
        }
    }

    static Stream<Folge> folgen() {
        return Stream.of(
                new Folge("abraxa", 0, 20, AttackePhase.ABRAXA_RUECKRISS, 0.5, 10, 0, 12, 6),
                new Folge("abraxa", 1, 25, AttackePhase.ABRAXA_VERSIEGELN, 0.5, 14, 0, 10, 9),
                new Folge("abraxa", 2, 25, AttackePhase.ABRAXA_ERNTE, 0.5, 6, 0, 8, 2),
                new Folge("abraxa", 3, 25, AttackePhase.ABRAXA_ALBSPRUNG, 0.5, 14, 0, 14, 16),
                new Folge("arzu", 0, 25, AttackePhase.ARZU_HIMMELSSCHLAG, 0.5, 6, 0, 12, 2),
                new Folge("arzu", 1, 25, AttackePhase.ARZU_UEBERLADUNG, 0.5, 14, 0, 14, 2),
                new Folge("arzu", 2, 25, AttackePhase.ARZU_GEWITTERSPUR, -2.5, 8, 0, 10, 20),
                new Folge("arzu", 3, 5, AttackePhase.ARZU_SPRUNGSTOSS, 0.5, 14, 0, 12, 12),
                new Folge("astravor", 0, 12, AttackePhase.ASTRAVOR_SONNENFRASS, 0.5, 6, 0, 4, 26),
                new Folge("astravor", 1, 15, AttackePhase.ASTRAVOR_UMSCHLINGUNG, 0.5, 14, 0, 16, 10),
                new Folge("astravor", 2, 20, AttackePhase.ASTRAVOR_BRUCH, 0.5, 10, 0, 12, 10),
                new Folge("astravor", 3, 20, AttackePhase.ASTRAVOR_RUECKKEHR, 0.5, 10, 0, 12, 10),
                new Folge("ayaz", 0, 20, AttackePhase.AYAZ_SPRENG, 0.5, 6, 0, 10, 3),
                new Folge("ayaz", 1, 6, AttackePhase.AYAZ_WURF, 0.5, 6, 0, 6, 10),
                new Folge("ayaz", 3, 10, AttackePhase.AYAZ_SALVE, 0.5, 2, 0, 6, 20),
                new Folge("beyza", 0, 20, AttackePhase.BEYZA_ZERFALL, 0.5, 10, 0, 12, 6),
                new Folge("beyza", 1, 20, AttackePhase.BEYZA_NACHBILD, 3.5, 4, 0, 14, 8),
                new Folge("beyza", 2, 20, AttackePhase.BEYZA_SPALTUNG, 0.5, 14, 0, 16, 8),
                new Folge("beyza", 3, 20, AttackePhase.BEYZA_LOESCHEN, 0.5, 6, 0, 8, 10),
                new Folge("cansu", 0, 20, AttackePhase.CANSU_DORNEN, 0.5, 6, 0, 12, 4),
                new Folge("cansu", 1, 20, AttackePhase.CANSU_ZERREISSEN, 0.5, 6, 0, 10, 8),
                new Folge("cansu", 2, 20, AttackePhase.CANSU_KELCHSTURZ, 0.5, 14, 0, 14, 10),
                new Folge("cansu", 3, 20, AttackePhase.CANSU_STURZFLUG, 0.5, 6, 0, 12, 16),
                new Folge("danilo", 1, 20, AttackePhase.DANILO_RUNDE_AB, 0.5, 2, 0, 14, 12),
                new Folge("demir", 0, 10, AttackePhase.DEMIR_FOKUS, 0.5, 6, 17, 12, 2),
                new Folge("demir", 1, 10, AttackePhase.DEMIR_VERSCHLINGEN, 0.5, 14, 0, 10, 20),
                new Folge("demir", 2, 20, AttackePhase.DEMIR_POLWECHSEL, 0.5, 22, 0, 6, 3),
                new Folge("demir", 3, 20, AttackePhase.DEMIR_ENTLADUNG, 0.5, 6, 0, 9, 2),
                new Folge("dylan", 1, 10, AttackePhase.DYLAN_BOMBE_FEUER, 0.5, 6, 0, 9, 20),
                new Folge("dylan", 2, 20, AttackePhase.DYLAN_ABSPRUNG, 0.5, 22, 0, 6, 12),
                new Folge("dylan", 3, 20, AttackePhase.DYLAN_SPRENGEN, 0.5, 3, 0, 6, 3));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("folgen")
    void zweiterDruckStartetFolgestufe(Folge f) {
        b.anlegen(f.satz());
        b.spieler().method_36457(f.nick());
        KaempferEntity puppe = b.puppe(f.x(), 0.5 + f.vor());
        b.druecken(f.taste());
        b.laufen(f.warte());
        int ab = b.takt();
        b.druecken(f.taste());
        assertTrue(b.laufenBis(f.takte(), () -> b.groessterTreffer(puppe, ab) >= f.schaden()),
                () -> "Treffer: " + b.treffer(puppe, 0) + " (zweiter Druck bei " + ab + "), Phasen: " + b.phasen);
        b.laufen(2);
        assertTrue(b.gezeigt(f.phase(), ab), () -> "Phasen: " + b.phasen);
    }

    /** Die Ultimativen der Sets mit eigener Ult, die hier geprueft werden. */
    static Stream<Angriff> ultimative() {
        return Stream.of(
                new Angriff("astravor", 15, AttackePhase.ASTRAVOR_STERNENSTURZ, 0.5, 6, 0, 20, 195),
                new Angriff("cansu", 15, AttackePhase.CANSU_BLUTMOND, 0.5, 6, 0, 30, 260),
                new Angriff("danilo", 15, AttackePhase.DANILO_ULT_GONG, 0.5, 2, 0, 30, 380),
                new Angriff("demir", 15, AttackePhase.DEMIR_STERNBEBEN, 0.5, 6, 0, 20, 180),
                new Angriff("dylan", 15, AttackePhase.DYLAN_ULT_ARME, 0.5, 22, 0, 16, 80));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("ultimative")
    void ultimativeStartetUndTrifft(Angriff a) {
        tasteStartetAttackeUndTrifft(a);
    }

    /** Die Ultimative: Set, Abklingzeit in Takten, Name in der Meldung, ob sie noch laeuft. */
    record UltAbklingen(String satz, int dauer, String name, java.util.function.Predicate<net.minecraft.class_1309> laeuft) {
        @Override
        public String toString() {
            return satz;
        }
    }

    static Stream<UltAbklingen> ultAbklingzeiten() {
        return Stream.of(
                new UltAbklingen("astravor", AstravorWerte.ULT_ABKLING, "Astravor", AstravorSet::ultLaeuft),
                new UltAbklingen("cansu", CansuWerte.ULT_ABKLING, "Cansu", CansuSet::ultLaeuft),
                new UltAbklingen("danilo", 3400, "Danilo", DaniloSet::ultLaeuft),
                new UltAbklingen("demir", DemirWerte.ULT_ABKLING, "Demir", DemirSet::ultLaeuft),
                new UltAbklingen("dylan", 2700, "Dylan", DylanSet::ultLaeuft));
    }

    /** Ist die Ultimative vorbei, meldet ein neuer Druck die Restzeit ihrer Abklingzeit, gezaehlt vom Start. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("ultAbklingzeiten")
    void ultimativeZuFruehMeldetRestzeit(UltAbklingen a) {
        b.anlegen(a.satz());
        int start = b.takt();
        b.druecken(15);
        b.laufen(1);
        assertTrue(a.laeuft().test(b.spieler()), "die Ultimative laeuft");
        assertTrue(b.laufenBis(600, () -> !a.laeuft().test(b.spieler())), "die Ultimative endet");
        int vorbei = b.takt() - start;
        b.druecken(15);
        List<String> meldungen = b.meldungen();
        assertEquals(a.name() + ": noch " + ((a.dauer() - vorbei) / 20 + 1) + " s Abklingzeit.", meldungen.get(meldungen.size() - 1));
    }
}
