package de.solrora.endgame.attacken;

import static de.solrora.endgame.attacken.AttackePhase.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.stream.Stream;

import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Die Tasten 0–3 der dreizehn Sets (bei Tars auch 4 und 5, die 0 und 1 meinen), gedrueckt wie vom Paket-Handler
 * (AttackeTastePaket.ausfuehren): mit vollem Set
 * startet die Attacke (ihre Phase erreicht den Klienten; Titanwerk und Urzeittyrann melden keine Phase, dort steht
 * ihr Effekt in der Welt) und eine Puppe vor dem Traeger verliert Leben; der zweite Druck loest die Folgeattacke aus.
 */
class SatzTastenTest {
    private SatzBuehne b;
    private Spielwirt wirt;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /**
     * Ein Druck: Set, Taste, nach wie vielen Takten der zweite Druck kommt (0: keiner), das Zeichen der Attacke
     * (Phase beim Klienten oder Effekt-Sorte in der Welt), Takte bis die Puppe Leben verliert (0: dieser Druck
     * allein trifft nicht), Abstand der Puppe vor dem Traeger.
     */
    record Fall(String set, int taste, int zweiterNach, Object zeichen, int takte, double abstand, double frisch) {
        @Override
        public String toString() {
            return set + " " + taste + (zweiterNach > 0 ? " zweiter Druck nach " + zweiterNach : "") + ": " + zeichen;
        }
    }

    private static Fall f(String set, int taste, Object zeichen, int takte) {
        return new Fall(set, taste, 0, zeichen, takte, 3.0, 0.0);
    }

    private static Fall f(String set, int taste, Object zeichen, int takte, double abstand) {
        return new Fall(set, taste, 0, zeichen, takte, abstand, 0.0);
    }

    private static Fall z(String set, int taste, int nach, Object zeichen, int takte) {
        return new Fall(set, taste, nach, zeichen, takte, 3.0, 0.0);
    }

    /** Mit {@code frisch} > 0 steht beim zweiten Druck eine frische Puppe so weit vor dem Traeger; sie zaehlt. */
    private static Fall z(String set, int taste, int nach, Object zeichen, int takte, double abstand, double frisch) {
        return new Fall(set, taste, nach, zeichen, takte, abstand, frisch);
    }

    static Stream<Fall> erstDruck() {
        return Stream.of(
                f("mammon", 0, MAMMON_MUENZEN, 5),
                f("mammon", 1, MAMMON_TRESOR, 15),
                f("mammon", 2, MAMMON_MIDAS, 5),
                f("mammon", 3, MAMMON_SLOT, 60),
                f("mordred", 0, MORDRED_RITT, 10),
                f("mordred", 1, MORDRED_KLINGEN, 5),
                f("mordred", 2, MORDRED_BANNER, 10),
                f("mordred", 3, MORDRED_RICHT, 25),
                f("mrtnt", 0, MRTNT_FAUST, 20),
                f("mrtnt", 1, MRTNT_RAKETE_RITT, 130),
                f("mrtnt", 2, MRTNT_DOMINO_LEGEN, 0),
                f("mrtnt", 3, MRTNT_TRESOR_ZU, 90),
                f("shogun", 0, SHOGUN_KLINGEN, 80),
                f("shogun", 1, SHOGUN_DUELL, 0),
                f("shogun", 2, SHOGUN_SCHNITT, 60),
                f("shogun", 3, SHOGUN_STANDARTE, 0),
                f("symbiont", 0, SYMBIONT_ARSENAL, 0),
                f("symbiont", 1, SYMBIONT_PARASITEN, 15),
                f("symbiont", 3, SYMBIONT_VERSCHLINGEN, 15),
                f("tars", 0, TARS_SCHLUND, 5),
                f("tars", 1, TARS_STURM, 5),
                f("tars", 2, TARS_FAUST, 5),
                f("tars", 3, TARS_SCHWINGE, 5),
                f("tars", 4, TARS_SCHLUND, 5),
                f("tars", 5, TARS_STURM, 5),
                f("titanwerk", 0, Sorte.TW_FAUST, 15),
                f("titanwerk", 1, Sorte.TW_KLINGE, 5),
                f("titanwerk", 2, Sorte.TW_KERN, 50),
                f("titanwerk", 3, Sorte.TW_PANZER, 0),
                f("tolga", 0, TOLGA_BRECHEN, 15),
                f("tolga", 1, TOLGA_FAUST, 10),
                f("tolga", 2, TOLGA_LAEUFER, 60, 12.0),
                f("tolga", 3, TOLGA_WURF, 45),
                f("urzeittyrann", 0, Sorte.UZ_RAPTOR, 0),
                f("urzeittyrann", 1, Sorte.UZ_TRIKE, 5),
                f("urzeittyrann", 2, Sorte.UZ_FLUG, 0),
                f("urzeittyrann", 3, Sorte.UZ_PANZER, 0),
                f("vegeta", 0, VEGETA_FF_LADEN, 40),
                f("vegeta", 1, VEGETA_BIGBANG, 20),
                f("vegeta", 2, VEGETA_KIHAGEL, 10),
                f("vegeta", 3, VEGETA_PRINZENSTURM, 5),
                f("yildiray", 0, YILDIRAY_ARM, 10),
                f("yildiray", 1, YILDIRAY_MAHLSTROM, 15),
                f("yildiray", 2, YILDIRAY_TINTE, 5),
                f("yildiray", 3, YILDIRAY_ANKER, 15),
                f("zehra", 0, ZEHRA_WURF, 35),
                f("zehra", 1, ZEHRA_SPUCK, 25),
                f("zehra", 2, ZEHRA_ZERFALL, 15, 0.8),
                f("zehra", 3, ZEHRA_SAAT, 50),
                f("zenit", 0, ZENIT_TRAKTOR, 80),
                f("zenit", 1, ZENIT_ZAUN, 70),
                f("zenit", 2, ZENIT_SCHWERELOS, 100),
                f("zenit", 3, ZENIT_PRISMA, 15));
    }

    static Stream<Fall> zweitDruck() {
        return Stream.of(
                z("mammon", 0, 10, MAMMON_MUENZEN, 30),
                z("mammon", 1, 20, MAMMON_TRESOR, 10),
                z("mammon", 2, 20, MAMMON_MIDAS, 10),
                z("mammon", 3, 10, MAMMON_SLOT, 15),
                z("mordred", 0, 20, MORDRED_ABWURF, 20, 3.0, 6.0),
                z("mordred", 1, 20, MORDRED_STURM, 20),
                z("mordred", 2, 20, MORDRED_BANNERWURF, 20, 3.0, 3.0),
                z("mordred", 3, 40, MORDRED_RUND, 20),
                z("mrtnt", 1, 20, MRTNT_RAKETE_ABSPRUNG, 60),
                z("mrtnt", 2, 80, MRTNT_DOMINO_ZUENDEN, 60),
                z("mrtnt", 3, 20, MRTNT_TRESOR_AUF, 30),
                z("shogun", 0, 80, SHOGUN_KLINGEN, 40),
                z("shogun", 1, 20, SHOGUN_DUELL, 60),
                z("shogun", 2, 20, SHOGUN_SCHNITT, 10),
                z("shogun", 3, 20, SHOGUN_STANDARTE, 40),
                z("symbiont", 0, 5, SYMBIONT_ARSENAL, 20),
                z("symbiont", 1, 3, SYMBIONT_PARASITEN, 15, 12.0, 0.0),
                z("symbiont", 3, 3, SYMBIONT_VERSCHLINGEN, 20),
                z("tars", 0, 5, TARS_SCHLUCKEN, 20),
                z("tars", 1, 20, TARS_KOMET, 30),
                z("tars", 2, 20, TARS_ZUENDUNG, 20, 3.0, 2.0),
                z("tars", 3, 20, TARS_RUECKKEHR, 20, 3.0, 3.0),
                z("titanwerk", 3, 20, Sorte.TW_PANZER, 60),
                z("tolga", 1, 10, TOLGA_FAUST_RAMM, 30),
                z("tolga", 2, 20, TOLGA_LAEUFER, 30),
                z("urzeittyrann", 0, 20, Sorte.UZ_MARKE, 60),
                z("urzeittyrann", 1, 20, Sorte.UZ_TRIKE, 30),
                z("urzeittyrann", 2, 20, Sorte.UZ_FLUG, 60),
                z("vegeta", 0, 40, VEGETA_FINAL_BURST, 10, 3.0, 2.0),
                z("vegeta", 1, 11, VEGETA_ZUENDUNG, 2),
                z("vegeta", 2, 20, VEGETA_STIRB, 20),
                z("vegeta", 3, 20, VEGETA_HAMMERFAUST, 20),
                z("yildiray", 0, 20, YILDIRAY_SCHMETTERN, 30),
                z("yildiray", 1, 20, YILDIRAY_WASSERHOSE, 20),
                z("yildiray", 2, 20, YILDIRAY_TIEFENDRUCK, 20),
                z("yildiray", 3, 20, YILDIRAY_KIELHOLEN, 15, 12.0, 6.65),
                z("zehra", 0, 20, ZEHRA_SCHUSS, 20),
                z("zehra", 1, 20, ZEHRA_SCHUSS, 20),
                z("zehra", 2, 20, ZEHRA_RUECK, 20, 0.8, 0.0),
                z("zehra", 3, 60, ZEHRA_SCHUSS, 40),
                z("zenit", 0, 20, ZENIT_ABWURF, 40),
                z("zenit", 1, 20, ZENIT_FOKUS, 30),
                z("zenit", 2, 20, ZENIT_EINTRITT, 30),
                z("zenit", 3, 20, ZENIT_BUENDEL, 20));
    }

    /** Set anlegen, zwei Takte fuer den Start des Sets, Blick auf den Boden unter der Puppe, Puppe aufstellen. */
    private KaempferEntity aufstellen(Fall f) {
        b.saeen(7L);
        b.anlegen(f.set());
        b.laufen(2);
        return b.puppeVorDemBlick(f.abstand());
    }

    /** Das Zeichen der Attacke: ihre Phase beim Klienten, sonst ein Effekt dieser Sorte des Traegers in der Welt. */
    private void zeichenDa(Fall f) {
        if (f.zeichen() instanceof AttackePhase phase) {
            assertEquals(phase, b.klientPhase(), "Phase beim Klienten");
        } else {
            Sorte sorte = (Sorte) f.zeichen();
            assertTrue(wirt.welt.alleWesen().stream().anyMatch(w -> w instanceof EffektEntity e && e.sorte() == sorte
                    && e.besitzerId() == b.spieler().method_5628() && e.method_5805()), "kein Effekt " + sorte);
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("erstDruck")
    void tasteStartetDieAttacke(Fall f) {
        KaempferEntity puppe = aufstellen(f);
        AttackeTastePaket.ausfuehren(b.spieler(), f.taste());
        wirt.tick();
        zeichenDa(f);
        if (f.takte() > 0) {
            assertTrue(b.laufenBis(f.takte(), () -> puppe.method_6032() < puppe.method_6063()), "Puppe unversehrt");
        }
    }

    /**
     * Der zweite Druck gegen denselben Ablauf ohne ihn: mit ihm erreicht die Phase der Folge den Klienten und die
     * Puppe hat {@code takte} Takte danach weniger Leben als ohne ihn.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("zweitDruck")
    void zweiterDruckLoestDieFolgeAus(Fall f) {
        float ohne = lebenNachDerFolge(f, false);
        b.zuruecksetzen();
        float mit = lebenNachDerFolge(f, true);
        assertTrue(mit < ohne, "Puppe mit zweitem Druck " + mit + ", ohne " + ohne);
    }

    /** Erster Druck, {@code zweiterNach} Takte, (zweiter Druck,) {@code takte} Takte: das Leben der zaehlenden Puppe. */
    private float lebenNachDerFolge(Fall f, boolean zweiter) {
        KaempferEntity puppe = aufstellen(f);
        AttackeTastePaket.ausfuehren(b.spieler(), f.taste());
        b.laufen(f.zweiterNach());
        if (f.frisch() > 0) {
            puppe = b.puppeVorDemTraeger(f.frisch());
        }
        if (zweiter) {
            AttackeTastePaket.ausfuehren(b.spieler(), f.taste());
        }
        wirt.tick();
        if (zweiter) {
            zeichenDa(f);
        }
        b.laufen(f.takte() - 1);
        return puppe.method_6032();
    }
}
