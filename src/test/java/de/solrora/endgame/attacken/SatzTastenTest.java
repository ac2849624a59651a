package de.solrora.endgame.attacken;

import static de.solrora.endgame.attacken.AttackePhase.*;
import static de.solrora.endgame.attacken.SatzBuehne.NICHTS;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Die Tasten 0–3 aller Sets (bei Tars auch 4 und 5, die 0 und 1 meinen; bei Ilyas die eingebauten Attacken), gedrueckt
 * wie vom Paket-Handler: mit vollem Set startet die Attacke (ihre Phase erreicht den Klienten; Titanwerk und
 * Urzeittyrann melden keine Phase, dort steht ihr Effekt in der Welt, Kettenkoenig zeigt keins von beiden) und eine
 * Puppe verliert Leben; der zweite Druck loest die Folgeattacke aus. Der Spieler steht bei (0.5, 64, 0.5) und blickt
 * nach +z.
 */
class SatzTastenTest {
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /** Evren: so viele Sterne, wie ein Kaempfer sie bekommt (im Kreis 9 Bloecke voraus, 4,5 hoch). */
    private static Consumer<class_3222> sterne(int zahl) {
        return traeger -> EvrenSet.auffuellen(traeger, zahl);
    }

    /**
     * Ein Druck: Set, Taste, das Zeichen der Attacke (Phase beim Klienten, Effekt-Sorte des Traegers in der Welt, null:
     * keins), die Puppe bei (x, z), das Nicken des Blicks ({@link SatzBuehne#AUF_DIE_PUPPE}: auf den Boden unter ihr),
     * was vorher geschieht, der kleinste erwartete Treffer des Traegers (0: irgendein Verlust), die Takte ab dem Druck,
     * in denen die Puppe Leben verlieren muss (0: dieser Druck allein trifft nicht).
     */
    record Druck(String set, int taste, Object zeichen, double x, double z, float nicken, Consumer<class_3222> vorher,
                 float schaden, int frist) {
        @Override
        public String toString() {
            return set + " " + taste + ": " + zeichen;
        }
    }

    private static Druck druck(String set, int taste, Object zeichen, double x, double z, float nicken, float schaden, int frist) {
        return new Druck(set, taste, zeichen, x, z, nicken, NICHTS, schaden, frist);
    }

    /** Die Puppe {@code abstand} voraus, der Blick auf den Boden unter ihr. */
    private static Druck imBlick(String set, int taste, Object zeichen, double abstand, int frist) {
        return new Druck(set, taste, zeichen, 0.5, 0.5 + abstand, SatzBuehne.AUF_DIE_PUPPE, NICHTS, 0.0F, frist);
    }

    static Stream<Druck> erstDruck() {
        return Stream.of(
                druck("abraxa", 0, ABRAXA_RISS, 0.5, 18.5, 0F, 10.0F, 10),
                druck("abraxa", 1, ABRAXA_GRABMAL, 0.5, 14.5, 0F, 2.0F, 12),
                druck("abraxa", 2, ABRAXA_SEELE, 0.5, 6.5, 0F, 12.0F, 14),
                druck("arzu", 0, ARZU_KETTE, 0.5, 6.5, 0F, 8.0F, 4),
                druck("arzu", 1, ARZU_ABLEITER, 0.5, 14.5, 0F, 2.5F, 12),
                druck("arzu", 2, ARZU_BLITZGANG, 0.5, 6.5, 0F, 8.0F, 6),
                druck("arzu", 3, ARZU_BOECKE, 2.7, 8.5, 0F, 8.0F, 12),
                druck("astravor", 0, ASTRAVOR_WOLF, 0.5, 3.5, 0F, 14.0F, 10),
                druck("astravor", 1, ASTRAVOR_SCHLANGE, 0.5, 14.5, 0F, 3.0F, 12),
                druck("astravor", 2, ASTRAVOR_BRUECKE, 0.5, 22.5, 0F, 8.0F, 16),
                druck("astravor", 3, ASTRAVOR_HAMMER, 0.5, 18.5, 0F, 16.0F, 10),
                druck("ayaz", 0, AYAZ_SCHLUND, 0.5, 6.5, 0F, 8.0F, 16),
                druck("ayaz", 3, AYAZ_NULLPUNKT, 0.5, 6.5, 0F, 4.0F, 8),
                druck("beyza", 0, BEYZA_AUSLOESCHUNG, 0.5, 14.5, 0F, 3.0F, 12),
                druck("beyza", 1, BEYZA_FEHLSTELLE, 0.5, 6.5, 0F, 8.0F, 3),
                druck("beyza", 2, BEYZA_MONOLITH, 0.5, 18.5, 0F, 6.0F, 14),
                druck("beyza", 3, BEYZA_ZERSETZUNG, 0.5, 6.5, 0F, 6.0F, 6),
                druck("cansu", 0, CANSU_LANZE, 0.5, 6.5, 0F, 14.0F, 6),
                druck("cansu", 1, CANSU_ADERN, 0.5, 6.5, 0F, 1.5F, 12),
                druck("cansu", 2, CANSU_KELCH, 0.5, 14.5, 0F, 1.0F, 22),
                druck("cansu", 3, CANSU_SCHWARM, 0.5, 6.5, 0F, 6.0F, 6),
                druck("cigdem", 0, CIGDEM_DRACHE, 0.5, 10.5, 0F, 26.0F, 95),
                druck("cigdem", 2, CIGDEM_BESTIEN, 0.5, 6.5, 0F, 14.0F, 80),
                druck("danilo", 0, DANILO_HAENDE, 0.5, 3.5, 0F, 9.0F, 46),
                druck("danilo", 1, DANILO_RUNDE_HOCH, 0.5, 2.5, 0F, 8.0F, 10),
                druck("danilo", 3, DANILO_LEBER, 0.5, 6.5, 0F, 16.0F, 8),
                druck("demir", 0, DEMIR_PULSAR, 0.5, 6.5, 0F, 4.0F, 3),
                druck("demir", 1, DEMIR_FERRO, 0.5, 22.5, 0F, 8.0F, 4),
                druck("demir", 2, DEMIR_FELDLINIE, 0.5, 22.5, 0F, 7.0F, 17),
                druck("demir", 3, DEMIR_SPHAERE, 0.5, 6.5, 0F, 1.5F, 11),
                druck("dylan", 0, DYLAN_PFAD, 0.5, 6.5, 0F, 5.0F, 16),
                druck("dylan", 2, DYLAN_SURFEN, 0.5, 6.5, 0F, 4.0F, 9),
                druck("erdkoloss", 0, ERDKOLOSS_FAUST, 0.5, 5.5, 0F, 0F, 30),
                druck("erdkoloss", 2, ERDKOLOSS_FELS, 0.5, 8.5, 0F, 0F, 45),
                druck("erdkoloss", 3, ERDKOLOSS_SPRUNG, 0.5, 5.5, 0F, 0F, 40),
                // Blick auf den Boden 5 voraus: der Stern steht 4,5 darueber und traeufelt alle 20 Takte.
                druck("evren", 0, EVREN_WURF, 0.5, 5.5, 18F, 0F, 35),
                // Mit sechs Sternen wird der Wurf zum Kranz.
                new Druck("evren", 0, EVREN_KRANZ, 0.5, 9.5, 0F, sterne(6), 0F, 1),
                // Der Meteor sucht das naechste Wesen um den aeltesten Stern und schlaegt nach 24 Takten ein.
                new Druck("evren", 1, EVREN_METEOR, 0.5, 6.5, 0F, sterne(1), 0F, 30),
                // Der erste Stern steht ueber (5.5, 9.5): dort landet der Traeger.
                new Druck("evren", 2, EVREN_SPRUNG, 5.5, 8.5, 0F, sterne(1), 0F, 1),
                new Druck("evren", 3, EVREN_FIGUR, 0.5, 9.5, 0F, sterne(6), 0F, 30),
                // Stoss bei Takt 8 im 30-Grad-Kegel bis 14 Bloecke.
                druck("ezgi", 0, EZGI_TUBA, 0.5, 7.0, 0F, 0F, 10),
                // Blick auf den Boden 6 voraus: dort weint der Engel, alle 10 Takte 2 Schaden.
                druck("ezgi", 1, EZGI_LACRIMOSA, 0.5, 7.0, 15F, 0F, 12),
                // Die Glocke laeutet bei Takt 8 um den Traeger, 7 Bloecke weit.
                druck("ezgi", 2, EZGI_GLOCKE, 0.5, 5.0, 0F, 0F, 10),
                // Bei Takt 8 wird jeder auf der Linie notiert.
                druck("ezgi", 3, EZGI_PARTITUR, 0.5, 7.0, 0F, 0F, 10),
                // Drei Spiegelbilder springen das anvisierte Ziel an, der erste Hieb bei Takt 12.
                druck("gamze", 0, GAMZE_JAGD, 0.5, 8.5, 0F, 0F, 20),
                // Der erste Schnitt bei Takt 12, bis 5 Bloecke.
                druck("gamze", 1, GAMZE_SCHNITT, 0.5, 3.5, 0F, 0F, 20),
                // Der Fernspiegel steht 7 voraus am Boden; durch ihn stuerzt der Traeger weiter nach vorn.
                druck("gamze", 2, GAMZE_PORTAL, 0.5, 10.5, 13F, 0F, 25),
                // Die eingebauten Attacken: Kamehameha laedt 60, dann trifft der Strahl alle 4 Takte.
                druck("ilyas", AttackeTastePaket.KAMEHAMEHA, KAME_LADEN, 0.5, 8.5, 0F, 0F, 70),
                // Steigen, 100 Takte laden, dann faellt die Kugel steil auf die Flaeche vor dem Traeger.
                druck("ilyas", AttackeTastePaket.GENKIDAMA, GENKI_STEIGEN, 0.5, 6.0, 60F, 0F, 160),
                // Laden 50, Sprung, Sturz, dann laeuft die Welle nach aussen.
                druck("ilyas", AttackeTastePaket.ERDSTOSS, SMASH_LADEN, 0.5, 5.5, 0F, 0F, 140),
                // Laden 80, dann waechst der Ausbruch auf 20 Bloecke.
                druck("ilyas", AttackeTastePaket.SIEGEL, SIEGEL_LADEN, 0.5, 5.5, 0F, 0F, 110),
                // Wer am Eingangstor steht, wird mitgerissen und am Ausgang ausgespuckt (6 Schaden).
                druck("janus", 0, JANUS_SCHRITT, 0.5, 2.5, 0F, 0F, 15),
                // Bodentor unter dem Ziel im Blick, Himmelstor 16 darueber: Fall, Schleife, Aufschlag.
                druck("janus", 1, JANUS_FALL, 0.5, 6.5, 0F, 0F, 110),
                // Acht Tore um das Ziel, der erste Stich bei Takt 4.
                druck("janus", 3, JANUS_TUEREN, 0.5, 6.5, 0F, 0F, 8),
                // Der Schlund am Blickpunkt zieht und zehrt.
                druck("kaan", 2, KAAN_SCHLUND, 0.5, 6.5, 15F, 0F, 22),
                // Der Minutenzeiger fegt von -100 bis 100 Grad und ueberstreicht die Mitte bei Takt 6.
                druck("kayra", 0, KAYRA_ZEIGER, 0.5, 5.5, 0F, 0F, 8),
                // Die Sanduhr faellt auf den Blickpunkt und schlaegt bei Takt 6 auf.
                druck("kayra", 1, KAYRA_SANDUHR, 0.5, 6.5, 15F, 0F, 8),
                // Die Pendelscheibe streicht bei Takt 10 durch den tiefsten Punkt 5 voraus.
                druck("kayra", 2, KAYRA_PENDEL, 0.5, 5.5, 0F, 0F, 14),
                // Die Raeder ziehen alles im Umkreis von 7 heran und schlagen alle 6 Takte.
                druck("kayra", 3, KAYRA_UHRWERK, 0.5, 5.5, 0F, 0F, 40),
                // Kettenkoenig meldet keine Phasen. Angekettet kreist das Ziel um den Traeger; bei Takt 25 zehrt die Kette.
                druck("kettenkoenig", 0, null, 0.5, 6.5, 0F, 0F, 30),
                // Der Wolf springt 3,5 voraus auf, jagt ab Takt 16 und beisst.
                druck("kettenkoenig", 1, null, 0.5, 9.5, 0F, 0F, 30),
                // Der Anker fliegt in Augenhoehe geradeaus und nagelt fest.
                druck("kettenkoenig", 2, null, 0.5, 6.5, 0F, 0F, 6),
                // In den Boden geschlagen zieht er den Traeger heran; der Aufprall trifft alles bis 6 Bloecke.
                druck("kettenkoenig", 2, null, 3.5, 4.5, 18F, 0F, 30),
                // Der Speer fliegt 1,9 je Takt in Augenhoehe.
                druck("lilo", 0, LILO_SPEER, 0.5, 6.5, 0F, 0F, 5),
                // Die Sonnenkugel rollt voran und brennt alle 10 Takte.
                druck("lilo", 1, LILO_CHEPRE, 0.5, 6.5, 0F, 0F, 12),
                // Vier Obelisken um den Blickpunkt, alle 10 Takte 1,5 Schaden.
                druck("lilo", 3, LILO_MAAT, 0.5, 6.5, 15F, 0F, 12),
                imBlick("mammon", 0, MAMMON_MUENZEN, 3.0, 6),
                imBlick("mammon", 1, MAMMON_TRESOR, 3.0, 16),
                imBlick("mammon", 2, MAMMON_MIDAS, 3.0, 6),
                imBlick("mammon", 3, MAMMON_SLOT, 3.0, 61),
                imBlick("mordred", 0, MORDRED_RITT, 3.0, 11),
                imBlick("mordred", 1, MORDRED_KLINGEN, 3.0, 6),
                imBlick("mordred", 2, MORDRED_BANNER, 3.0, 11),
                imBlick("mordred", 3, MORDRED_RICHT, 3.0, 26),
                imBlick("mrtnt", 0, MRTNT_FAUST, 3.0, 21),
                imBlick("mrtnt", 1, MRTNT_RAKETE_RITT, 3.0, 131),
                imBlick("mrtnt", 2, MRTNT_DOMINO_LEGEN, 3.0, 0),
                imBlick("mrtnt", 3, MRTNT_TRESOR_ZU, 3.0, 91),
                imBlick("shogun", 0, SHOGUN_KLINGEN, 3.0, 81),
                imBlick("shogun", 1, SHOGUN_DUELL, 3.0, 0),
                imBlick("shogun", 2, SHOGUN_SCHNITT, 3.0, 61),
                imBlick("shogun", 3, SHOGUN_STANDARTE, 3.0, 0),
                imBlick("symbiont", 0, SYMBIONT_ARSENAL, 3.0, 0),
                imBlick("symbiont", 1, SYMBIONT_PARASITEN, 3.0, 16),
                imBlick("symbiont", 3, SYMBIONT_VERSCHLINGEN, 3.0, 16),
                imBlick("tars", 0, TARS_SCHLUND, 3.0, 6),
                imBlick("tars", 1, TARS_STURM, 3.0, 6),
                imBlick("tars", 2, TARS_FAUST, 3.0, 6),
                imBlick("tars", 3, TARS_SCHWINGE, 3.0, 6),
                imBlick("tars", 4, TARS_SCHLUND, 3.0, 6),
                imBlick("tars", 5, TARS_STURM, 3.0, 6),
                imBlick("titanwerk", 0, Sorte.TW_FAUST, 3.0, 16),
                imBlick("titanwerk", 1, Sorte.TW_KLINGE, 3.0, 6),
                imBlick("titanwerk", 2, Sorte.TW_KERN, 3.0, 51),
                imBlick("titanwerk", 3, Sorte.TW_PANZER, 3.0, 0),
                imBlick("tolga", 0, TOLGA_BRECHEN, 3.0, 16),
                imBlick("tolga", 1, TOLGA_FAUST, 3.0, 11),
                imBlick("tolga", 2, TOLGA_LAEUFER, 12.0, 61),
                imBlick("tolga", 3, TOLGA_WURF, 3.0, 46),
                imBlick("urzeittyrann", 0, Sorte.UZ_RAPTOR, 3.0, 0),
                imBlick("urzeittyrann", 1, Sorte.UZ_TRIKE, 3.0, 6),
                imBlick("urzeittyrann", 2, Sorte.UZ_FLUG, 3.0, 0),
                imBlick("urzeittyrann", 3, Sorte.UZ_PANZER, 3.0, 0),
                imBlick("vegeta", 0, VEGETA_FF_LADEN, 3.0, 41),
                imBlick("vegeta", 1, VEGETA_BIGBANG, 3.0, 21),
                imBlick("vegeta", 2, VEGETA_KIHAGEL, 3.0, 11),
                imBlick("vegeta", 3, VEGETA_PRINZENSTURM, 3.0, 6),
                imBlick("yildiray", 0, YILDIRAY_ARM, 3.0, 11),
                imBlick("yildiray", 1, YILDIRAY_MAHLSTROM, 3.0, 16),
                imBlick("yildiray", 2, YILDIRAY_TINTE, 3.0, 6),
                imBlick("yildiray", 3, YILDIRAY_ANKER, 3.0, 16),
                imBlick("zehra", 0, ZEHRA_WURF, 3.0, 36),
                imBlick("zehra", 1, ZEHRA_SPUCK, 3.0, 26),
                imBlick("zehra", 2, ZEHRA_ZERFALL, 0.8, 16),
                imBlick("zehra", 3, ZEHRA_SAAT, 3.0, 51),
                imBlick("zenit", 0, ZENIT_TRAKTOR, 3.0, 81),
                imBlick("zenit", 1, ZENIT_ZAUN, 3.0, 71),
                imBlick("zenit", 2, ZENIT_SCHWERELOS, 3.0, 101),
                imBlick("zenit", 3, ZENIT_PRISMA, 3.0, 16));
    }

    /**
     * Eine Folge: wie {@link Druck}, dazu nach wie vielen Takten der zweite Druck kommt und, mit {@code frisch} > 0,
     * eine frische Puppe so weit vor dem Traeger, die dann zaehlt; Zeichen, Treffer und Frist gelten ab dem zweiten
     * Druck.
     */
    record Folge(String set, int taste, int nach, Object zeichen, double x, double z, float nicken,
                 Consumer<class_3222> vorher, double frisch, float schaden, int frist) {
        @Override
        public String toString() {
            return set + " " + taste + " zweiter Druck nach " + nach + ": " + zeichen;
        }
    }

    private static Folge folge(String set, int taste, int nach, Object zeichen, double x, double z, float nicken,
                               float schaden, int frist) {
        return new Folge(set, taste, nach, zeichen, x, z, nicken, NICHTS, 0.0, schaden, frist);
    }

    private static Folge folgeImBlick(String set, int taste, int nach, Object zeichen, double abstand, double frisch,
                                      int frist) {
        return new Folge(set, taste, nach, zeichen, 0.5, 0.5 + abstand, SatzBuehne.AUF_DIE_PUPPE, NICHTS, frisch, 0.0F, frist);
    }

    static Stream<Folge> zweitDruck() {
        return Stream.of(
                folge("abraxa", 0, 20, ABRAXA_RUECKRISS, 0.5, 10.5, 0F, 12.0F, 6),
                folge("abraxa", 1, 25, ABRAXA_VERSIEGELN, 0.5, 14.5, 0F, 10.0F, 9),
                folge("abraxa", 2, 25, ABRAXA_ERNTE, 0.5, 6.5, 0F, 8.0F, 2),
                folge("abraxa", 3, 25, ABRAXA_ALBSPRUNG, 0.5, 14.5, 0F, 14.0F, 16),
                folge("arzu", 0, 25, ARZU_HIMMELSSCHLAG, 0.5, 6.5, 0F, 12.0F, 2),
                folge("arzu", 1, 25, ARZU_UEBERLADUNG, 0.5, 14.5, 0F, 14.0F, 2),
                folge("arzu", 2, 25, ARZU_GEWITTERSPUR, -2.5, 8.5, 0F, 10.0F, 20),
                folge("arzu", 3, 5, ARZU_SPRUNGSTOSS, 0.5, 14.5, 0F, 12.0F, 12),
                folge("astravor", 0, 12, ASTRAVOR_SONNENFRASS, 0.5, 6.5, 0F, 4.0F, 26),
                folge("astravor", 1, 15, ASTRAVOR_UMSCHLINGUNG, 0.5, 14.5, 0F, 16.0F, 10),
                folge("astravor", 2, 20, ASTRAVOR_BRUCH, 0.5, 10.5, 0F, 12.0F, 10),
                folge("astravor", 3, 20, ASTRAVOR_RUECKKEHR, 0.5, 10.5, 0F, 12.0F, 10),
                folge("ayaz", 0, 20, AYAZ_SPRENG, 0.5, 6.5, 0F, 10.0F, 3),
                folge("ayaz", 1, 6, AYAZ_WURF, 0.5, 6.5, 0F, 6.0F, 10),
                folge("ayaz", 3, 10, AYAZ_SALVE, 0.5, 2.5, 0F, 6.0F, 20),
                folge("beyza", 0, 20, BEYZA_ZERFALL, 0.5, 10.5, 0F, 12.0F, 6),
                folge("beyza", 1, 20, BEYZA_NACHBILD, 3.5, 4.5, 0F, 14.0F, 8),
                folge("beyza", 2, 20, BEYZA_SPALTUNG, 0.5, 14.5, 0F, 16.0F, 8),
                folge("beyza", 3, 20, BEYZA_LOESCHEN, 0.5, 6.5, 0F, 8.0F, 10),
                folge("cansu", 0, 20, CANSU_DORNEN, 0.5, 6.5, 0F, 12.0F, 4),
                folge("cansu", 1, 20, CANSU_ZERREISSEN, 0.5, 6.5, 0F, 10.0F, 8),
                folge("cansu", 2, 20, CANSU_KELCHSTURZ, 0.5, 14.5, 0F, 14.0F, 10),
                folge("cansu", 3, 20, CANSU_STURZFLUG, 0.5, 6.5, 0F, 12.0F, 16),
                folge("danilo", 1, 20, DANILO_RUNDE_AB, 0.5, 2.5, 0F, 14.0F, 12),
                folge("demir", 0, 10, DEMIR_FOKUS, 0.5, 6.5, 17F, 12.0F, 2),
                folge("demir", 1, 10, DEMIR_VERSCHLINGEN, 0.5, 14.5, 0F, 10.0F, 20),
                folge("demir", 2, 20, DEMIR_POLWECHSEL, 0.5, 22.5, 0F, 6.0F, 3),
                folge("demir", 3, 20, DEMIR_ENTLADUNG, 0.5, 6.5, 0F, 9.0F, 2),
                folge("dylan", 1, 10, DYLAN_BOMBE_FEUER, 0.5, 6.5, 0F, 9.0F, 20),
                folge("dylan", 2, 20, DYLAN_ABSPRUNG, 0.5, 22.5, 0F, 6.0F, 12),
                folge("dylan", 3, 20, DYLAN_SPRENGEN, 0.5, 3.5, 0F, 6.0F, 3),
                // Der Wall steht und birst auf den zweiten Druck.
                folge("erdkoloss", 1, 12, ERDKOLOSS_BERSTEN, 0.5, 7.5, 0F, 0F, 8),
                // Zurueck trifft, was zwischen Landung und Absprung steht (ausserhalb des Landekreises).
                new Folge("evren", 2, 6, EVREN_RUECKKEHR, 3.0, 5.0, 0F, sterne(1), 0.0, 0F, 1),
                // Widerhall 8 Takte nach dem zweiten Druck; bis 16 Bloecke, auch was der Stoss weggeschleudert hat.
                folge("ezgi", 0, 12, EZGI_WIDERHALL, 0.5, 3.5, 0F, 0F, 10),
                // Amen schlaegt 10 Takte nach dem zweiten Druck (danach weint der Kreis nicht mehr).
                folge("ezgi", 1, 14, EZGI_AMEN, 0.5, 7.0, 15F, 0F, 11),
                // Sturz auf das Ziel im Blick: der erste Schlag 22 Takte nach dem zweiten Druck.
                folge("ezgi", 2, 10, EZGI_GLOCKENSTURZ, 0.5, 7.0, 0F, 0F, 25),
                folge("ezgi", 3, 10, EZGI_CRESCENDO, 0.5, 7.0, 0F, 0F, 20),
                // Zurueck: beide Tore schlagen zu, auch das Ausgangstor 25 voraus (Blick ins Leere: 26 Bloecke).
                folge("janus", 0, 12, JANUS_SCHRITT, 0.5, 25.0, 0F, 0F, 6),
                // Zu: das Bodentor schliesst, wer faellt, schlaegt beim naechsten Erreichen des Bodens auf (sonst erst
                // nach zwei Schleifen, gut 20 Takte spaeter).
                folge("janus", 1, 12, JANUS_FALL, 0.5, 6.5, 0F, 0F, 15),
                // Nach dem zweiten Druck (vor Takt 6) fegt nichts mehr; der Stundenschlag kommt 5 Takte spaeter.
                folge("kayra", 0, 4, KAYRA_STUNDENSCHLAG, 0.5, 5.5, 0F, 0F, 6),
                folge("kayra", 1, 8, KAYRA_UMDREHEN, 0.5, 6.5, 15F, 0F, 12),
                // Aufgezogen rollen die Raeder auf Ziele nahe ihrer Richtung (10 voraus: nicht im Sog).
                folge("kayra", 3, 10, KAYRA_AUFZIEHEN, 0.5, 10.5, 0F, 0F, 30),
                // Geworfen schlaegt das Ziel auf (ohne Boden spaetestens nach 31 Takten).
                folge("kettenkoenig", 0, 8, null, 0.5, 6.5, 0F, 0F, 35),
                // Der Speer steckt 5 voraus im Boden; der Strahl trifft auch neben seiner Bahn (4,1 weit).
                folge("lilo", 0, 5, LILO_STRAHL, 3.5, 5.5, 18F, 0F, 10),
                // Aufgehen sofort auf den zweiten Druck.
                folge("lilo", 1, 2, LILO_AUFGANG, 0.5, 6.5, 0F, 0F, 1),
                // Sturzflug aus dem Sprung: Landung 4,2 weit.
                folge("lilo", 2, 4, LILO_STURZFLUG, 0.5, 6.5, 0F, 0F, 10),
                // Das Gericht 12 Takte nach dem zweiten Druck (danach zehrt der Kreis nicht mehr).
                folge("lilo", 3, 3, LILO_GERICHT, 0.5, 6.5, 15F, 0F, 13),
                folgeImBlick("mammon", 0, 10, MAMMON_MUENZEN, 3.0, 0.0, 30),
                folgeImBlick("mammon", 1, 20, MAMMON_TRESOR, 3.0, 0.0, 10),
                folgeImBlick("mammon", 2, 20, MAMMON_MIDAS, 3.0, 0.0, 10),
                folgeImBlick("mammon", 3, 10, MAMMON_SLOT, 3.0, 0.0, 15),
                folgeImBlick("mordred", 0, 20, MORDRED_ABWURF, 3.0, 6.0, 20),
                folgeImBlick("mordred", 1, 20, MORDRED_STURM, 3.0, 0.0, 20),
                folgeImBlick("mordred", 2, 20, MORDRED_BANNERWURF, 3.0, 3.0, 20),
                folgeImBlick("mordred", 3, 40, MORDRED_RUND, 3.0, 0.0, 20),
                folgeImBlick("mrtnt", 1, 20, MRTNT_RAKETE_ABSPRUNG, 3.0, 0.0, 60),
                folgeImBlick("mrtnt", 2, 80, MRTNT_DOMINO_ZUENDEN, 3.0, 0.0, 60),
                folgeImBlick("mrtnt", 3, 20, MRTNT_TRESOR_AUF, 3.0, 0.0, 30),
                folgeImBlick("shogun", 0, 80, SHOGUN_KLINGEN, 3.0, 0.0, 40),
                folgeImBlick("shogun", 1, 20, SHOGUN_DUELL, 3.0, 0.0, 60),
                folgeImBlick("shogun", 2, 20, SHOGUN_SCHNITT, 3.0, 0.0, 10),
                folgeImBlick("shogun", 3, 20, SHOGUN_STANDARTE, 3.0, 0.0, 40),
                folgeImBlick("symbiont", 0, 5, SYMBIONT_ARSENAL, 3.0, 0.0, 20),
                folgeImBlick("symbiont", 1, 3, SYMBIONT_PARASITEN, 12.0, 0.0, 15),
                folgeImBlick("symbiont", 3, 3, SYMBIONT_VERSCHLINGEN, 3.0, 0.0, 20),
                folgeImBlick("tars", 0, 5, TARS_SCHLUCKEN, 3.0, 0.0, 20),
                folgeImBlick("tars", 1, 20, TARS_KOMET, 3.0, 0.0, 30),
                folgeImBlick("tars", 2, 20, TARS_ZUENDUNG, 3.0, 2.0, 20),
                folgeImBlick("tars", 3, 20, TARS_RUECKKEHR, 3.0, 3.0, 20),
                folgeImBlick("titanwerk", 3, 20, Sorte.TW_PANZER, 3.0, 0.0, 60),
                folgeImBlick("tolga", 1, 10, TOLGA_FAUST_RAMM, 3.0, 0.0, 30),
                folgeImBlick("tolga", 2, 20, TOLGA_LAEUFER, 3.0, 0.0, 30),
                folgeImBlick("urzeittyrann", 0, 20, Sorte.UZ_MARKE, 3.0, 0.0, 60),
                folgeImBlick("urzeittyrann", 1, 20, Sorte.UZ_TRIKE, 3.0, 0.0, 30),
                folgeImBlick("urzeittyrann", 2, 20, Sorte.UZ_FLUG, 3.0, 0.0, 60),
                folgeImBlick("vegeta", 0, 40, VEGETA_FINAL_BURST, 3.0, 2.0, 10),
                folgeImBlick("vegeta", 1, 11, VEGETA_ZUENDUNG, 3.0, 0.0, 2),
                folgeImBlick("vegeta", 2, 20, VEGETA_STIRB, 3.0, 0.0, 20),
                folgeImBlick("vegeta", 3, 20, VEGETA_HAMMERFAUST, 3.0, 0.0, 20),
                folgeImBlick("yildiray", 0, 20, YILDIRAY_SCHMETTERN, 3.0, 0.0, 30),
                folgeImBlick("yildiray", 1, 20, YILDIRAY_WASSERHOSE, 3.0, 0.0, 20),
                folgeImBlick("yildiray", 2, 20, YILDIRAY_TIEFENDRUCK, 3.0, 0.0, 20),
                folgeImBlick("yildiray", 3, 20, YILDIRAY_KIELHOLEN, 12.0, 6.65, 15),
                folgeImBlick("zehra", 0, 20, ZEHRA_SCHUSS, 3.0, 0.0, 20),
                folgeImBlick("zehra", 1, 20, ZEHRA_SCHUSS, 3.0, 0.0, 20),
                folgeImBlick("zehra", 2, 20, ZEHRA_RUECK, 0.8, 0.0, 20),
                folgeImBlick("zehra", 3, 60, ZEHRA_SCHUSS, 3.0, 0.0, 40),
                folgeImBlick("zenit", 0, 20, ZENIT_ABWURF, 3.0, 0.0, 40),
                folgeImBlick("zenit", 1, 20, ZENIT_FOKUS, 3.0, 0.0, 30),
                folgeImBlick("zenit", 2, 20, ZENIT_EINTRITT, 3.0, 0.0, 30),
                folgeImBlick("zenit", 3, 20, ZENIT_BUENDEL, 3.0, 0.0, 20));
    }

    /** Ob das Zeichen ab Takt {@code ab} da war: die Phase beim Klienten, sonst ein lebender Effekt dieser Sorte des Traegers. */
    private boolean zeichenDa(Object zeichen, int ab) {
        if (zeichen instanceof AttackePhase phase) {
            return b.gezeigt(phase, ab);
        }
        return b.wirt.welt.alleWesen().stream().anyMatch(w -> w instanceof EffektEntity e && e.sorte() == zeichen
                && e.besitzerId() == b.spieler().method_5628() && e.method_5805());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("erstDruck")
    void tasteStartetDieAttacke(Druck d) {
        KaempferEntity puppe = b.aufstellen(d.set(), d.x(), d.z(), d.nicken(), d.vorher());
        int ab = b.takt();
        b.druecken(d.taste());
        b.laufen(1);
        if (d.zeichen() instanceof Sorte) {
            assertTrue(zeichenDa(d.zeichen(), ab), "kein Effekt " + d.zeichen());
        }
        if (d.frist() > 0) {
            assertTrue(b.laufenBis(d.frist() - 1, () -> puppe.method_6032() < puppe.method_6063()
                            && b.groessterTreffer(puppe, ab) >= d.schaden()),
                    () -> "Puppe " + puppe.method_6032() + ", Treffer: " + b.treffer(puppe, ab) + ", Phasen: " + b.phasen);
        }
        if (d.zeichen() instanceof AttackePhase) {
            b.laufen(2);
            assertTrue(zeichenDa(d.zeichen(), ab), () -> "Phasen: " + b.phasen);
        }
    }

    /**
     * Der zweite Druck gegen denselben Ablauf ohne ihn: mit ihm erreicht das Zeichen der Folge den Klienten, sie trifft
     * (mindestens {@code schaden}), und die Puppe hat {@code frist} Takte danach weniger Leben als ohne ihn.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("zweitDruck")
    void zweiterDruckLoestDieFolgeAus(Folge f) {
        float ohne = lebenNachDerFolge(f, false);
        b.zuruecksetzen();
        float mit = lebenNachDerFolge(f, true);
        assertTrue(mit < ohne, "Puppe mit zweitem Druck " + mit + ", ohne " + ohne);
    }

    /** Erster Druck, {@code nach} Takte, (zweiter Druck,) {@code frist} Takte: das Leben der zaehlenden Puppe. */
    private float lebenNachDerFolge(Folge f, boolean zweiter) {
        KaempferEntity puppe = b.aufstellen(f.set(), f.x(), f.z(), f.nicken(), f.vorher());
        b.druecken(f.taste());
        b.laufen(f.nach());
        if (f.frisch() > 0) {
            puppe = b.puppeVorDemTraeger(f.frisch());
        }
        int ab = b.takt();
        if (zweiter) {
            b.druecken(f.taste());
        }
        b.laufen(1);
        if (zweiter && f.zeichen() instanceof Sorte) {
            assertTrue(zeichenDa(f.zeichen(), ab), "kein Effekt " + f.zeichen());
        }
        b.laufen(f.frist() - 1);
        if (zweiter) {
            KaempferEntity ziel = puppe;
            if (f.zeichen() instanceof AttackePhase) {
                assertTrue(zeichenDa(f.zeichen(), ab), () -> "Phasen: " + b.phasen);
            }
            assertTrue(b.groessterTreffer(ziel, ab) >= f.schaden(), () -> "Treffer: " + b.treffer(ziel, ab));
        }
        return puppe.method_6032();
    }
}
