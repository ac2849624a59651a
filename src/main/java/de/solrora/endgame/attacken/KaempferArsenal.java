/*
 * Maps a worn chest item to a Satz constant, holds a fixed table of combat parameters for each
 * Satz, and forwards per-tick work to the set classes that belong to that Satz. satzVon, stil and
 * tickFuer all take or return a Satz, so one constant links classifying the item, looking up its
 * parameters and ticking its set; the class stores nothing about which Satz an entity had. STILE
 * is filled once in the static initializer, and MAX_FAEHIGKEITEN is computed from it as the last
 * step. Each Faehigkeit carries its trigger as a Consumer, so firing an ability runs code in a set
 * class without this class knowing what that code does.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.event.IlyasSetBonusHandler;
import de.solrora.endgame.registry.ModItems;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Ordnet jedem Brustpanzer-Satz seinen Kampfstil zu und treibt die Ticks des jeweiligen Sets an.
 */
public final class KaempferArsenal {
    /**
     * KEINES is the fallback that satzVon returns when nothing matches; it has no entry in STILE
     * and falls to the empty default branch of tickFuer. Each of the other 33 constants has both a
     * STILE entry and its own case in tickFuer, so a new constant needs all three places (enum,
     * table, switch) plus a branch in satzVon.
     */
    public enum Satz {
        KEINES, ILYAS, TARS, ABRAXA, TOLGA, KAYRA, GAMZE, ARZU,
        BEYZA, LILO, YILDIRAY, CIGDEM, ZEHRA, KAAN, DYLAN,
        EZGI, VEGETA, DEMIR, CANSU, DANILO, EVREN, SHOGUN,
        SYMBIONT, ASTRAVOR, MRTNT, AYAZ, KETTENKOENIG, TITANWERK,
        URZEITTYRANN, JANUS, MAMMON, MORDRED, ZENIT, ERDKOLOSS
    }

    /**
     * Eine aktive Fähigkeit mit Auslöser, Abstandsbereich {@code nah} bis {@code weit}, Takt und Rang.
     */
    public record Faehigkeit(Consumer<class_1309> ausloesen, double nah, double weit, int takt, int rang) {
        /** Ohne Nahgrenze und mit Standardrang 10. */
        public Faehigkeit(Consumer<class_1309> ausloesen, double weit, int takt) {
            // Uses the same defaults as the short taste helper (nah 0.0, rang 10), so both ways of
            // building an ability without a lower bound give the same values.
            this(ausloesen, 0.0, weit, takt, 10);
        }

        /** Die äußere Reichweite ({@code weit}). */
        public double reichweite() {
            // Reports only the outer bound; nah is ignored, so an ability with nah 5 and weit 24
            // still reports 24.
            return weit;
        }
    }

    /** Bevorzugter Abstand, die Fähigkeiten und die Reichweite der Ultimativen eines Satzes. */
    public record Kampfstil(double abstand, List<Faehigkeit> faehigkeiten, double ultReichweite) {
    }

    /**
     * Keyed by Satz and written only in the static block below. Because KEINES is never put,
     * stil(Satz.KEINES) returns null, as EnumMap.get does for an absent key.
     */
    private static final Map<Satz, Kampfstil> STILE = new EnumMap<>(Satz.class);
    /**
     * Blank final that is assigned exactly once, as the last statement of the static initializer,
     * after STILE is complete.
     */
    public static final int MAX_FAEHIGKEITEN;

    /** Taste {@code nummer} ohne Nahgrenze und mit Standardrang 10. */
    private static Faehigkeit taste(int nummer, double reichweite, int takt,
                                    BiConsumer<class_1309, Integer> ziel) {
        // The key number is captured in the lambda and handed to the set's handler on every
        // trigger. For example, taste(3, 16, 280, JanusKaempfer::taste) yields a Faehigkeit with
        // nah 0.0, weit 16, takt 280 and rang 10 whose trigger calls JanusKaempfer.taste(w, 3).
        return new Faehigkeit(w -> ziel.accept(w, nummer), 0.0, reichweite, takt, 10);
    }

    /** Taste {@code nummer} mit eigenem Abstandsbereich und Rang. */
    private static Faehigkeit taste(int nummer, double nah, double weit, int takt, int rang,
                                    BiConsumer<class_1309, Integer> ziel) {
        // Like the short form, but it passes nah and rang through. For example, taste(2, 2, 12,
        // 220, 10, TarsSet::tasteAbfangen) builds an ability covering 2 to 12 that calls
        // TarsSet.tasteAbfangen(w, 2).
        return new Faehigkeit(w -> ziel.accept(w, nummer), nah, weit, takt, rang);
    }

    static {
        // ILYAS is the only entry built from Faehigkeit directly: each trigger is a separate
        // AttackenServer method instead of one handler that receives a key number. tickFuer
        // likewise routes ILYAS through AttackenServer.
        STILE.put(Satz.ILYAS, new Kampfstil(10, List.of(
                new Faehigkeit(AttackenServer::startenSiegel, 0, 12, 120, 20),
                new Faehigkeit(AttackenServer::startenKamehameha, 5, 24, 90, 12),
                new Faehigkeit(AttackenServer::startenGenkidama, 6, 20, 140, 11),
                new Faehigkeit(AttackenServer::startenErdstoss, 0, 7, 80, 10)), 16));
        // The key number passed to taste, not the position in the list, decides what the handler
        // receives. Here list position 2 carries key 3 and position 3 carries key 2.
        STILE.put(Satz.TARS, new Kampfstil(4, List.of(
                taste(0, 0, 9, 280, 20, TarsSet::tasteAbfangen),
                taste(1, 3, 24, 400, 16, TarsSet::tasteAbfangen),
                taste(3, 5, 16, 320, 12, TarsSet::tasteAbfangen),
                taste(2, 2, 12, 220, 10, TarsSet::tasteAbfangen)), 14));
        // Five entries with keys 0 to 4; key 4 is used only in this set.
        STILE.put(Satz.ABRAXA, new Kampfstil(6, List.of(
                taste(3, 0, 20, 600, 30, AbraxaSet::tasteAbfangen),
                taste(4, 0, 18, 900, 25, AbraxaSet::tasteAbfangen),
                taste(1, 0, 14, 220, 20, AbraxaSet::tasteAbfangen),
                taste(0, 4, 18, 140, 14, AbraxaSet::tasteAbfangen),
                taste(2, 0, 14, 160, 10, AbraxaSet::tasteAbfangen)), 12));
        // Key 1 appears twice with the same range 0 to 4 but different takt and rang (260/18 and
        // 40/6). The list keeps them as two independent abilities that reach the same handler with
        // the same number.
        STILE.put(Satz.TOLGA, new Kampfstil(6, List.of(
                taste(3, 0, 16, 400, 30, TolgaSet::tasteAbfangen),
                taste(0, 4, 14, 220, 24, TolgaSet::tasteAbfangen),
                taste(1, 0, 4, 260, 18, TolgaSet::tasteAbfangen),
                taste(2, 6, 12, 200, 12, TolgaSet::tasteAbfangen),
                taste(1, 0, 4, 40, 6, TolgaSet::tasteAbfangen)), 14));
        STILE.put(Satz.KAYRA, new Kampfstil(7, List.of(
                taste(3, 0, 6, 200, 24, KayraSet::tasteAbfangen),
                taste(1, 4, 20, 160, 20, KayraSet::tasteAbfangen),
                taste(0, 0, 8, 110, 16, KayraSet::tasteAbfangen),
                taste(2, 3, 14, 140, 10, KayraSet::tasteAbfangen)), 12));
        // Key 3 appears twice with identical range 0 to 16, differing only in takt (300 and 40)
        // and rang (10 and 4).
        STILE.put(Satz.GAMZE, new Kampfstil(5, List.of(
                taste(0, 3, 18, 260, 30, GamzeSet::tasteAbfangen),
                taste(1, 0, 5, 200, 24, GamzeSet::tasteAbfangen),
                taste(2, 8, 18, 240, 12, GamzeSet::tasteAbfangen),
                taste(3, 0, 16, 300, 10, GamzeSet::tasteAbfangen),
                taste(3, 0, 16, 40, 4, GamzeSet::tasteAbfangen)), 16));
        STILE.put(Satz.ARZU, new Kampfstil(9, List.of(
                taste(0, 4, 18, 140, 30, ArzuSet::tasteAbfangen),
                taste(1, 2, 14, 200, 26, ArzuSet::tasteAbfangen),
                taste(3, 3, 18, 180, 20, ArzuSet::tasteAbfangen),
                taste(2, 2, 12, 150, 14, ArzuSet::tasteAbfangen)), 18));
        STILE.put(Satz.BEYZA, new Kampfstil(7.5, List.of(
                taste(2, 4, 18, 200, 30, BeyzaSet::tasteAbfangen),
                taste(0, 0, 16, 160, 26, BeyzaSet::tasteAbfangen),
                taste(3, 0, 12, 180, 20, BeyzaSet::tasteAbfangen),
                taste(1, 2, 10, 140, 14, BeyzaSet::tasteAbfangen)), 16));
        STILE.put(Satz.LILO, new Kampfstil(6.5, List.of(
                taste(3, 3, 18, 480, 25, LiloSet::tasteAbfangen),
                taste(0, 5, 30, 170, 20, LiloSet::tasteAbfangen),
                taste(1, 2, 16, 340, 15, LiloSet::tasteAbfangen),
                taste(2, 5, 14, 200, 10, LiloSet::tasteAbfangen)), 18));
        STILE.put(Satz.YILDIRAY, new Kampfstil(8, List.of(
                taste(3, 6, 20, 170, 30, YildiraySet::tasteAbfangen),
                taste(0, 3, 16, 170, 26, YildiraySet::tasteAbfangen),
                taste(1, 2, 16, 190, 20, YildiraySet::tasteAbfangen),
                taste(2, 2, 10, 150, 14, YildiraySet::tasteAbfangen)), 18));
        STILE.put(Satz.CIGDEM, new Kampfstil(9, List.of(
                taste(3, 6, 20, 170, 30, CigdemSet::tasteAbfangen),
                taste(0, 3, 20, 120, 26, CigdemSet::tasteAbfangen),
                taste(1, 2, 14, 180, 20, CigdemSet::tasteAbfangen),
                taste(2, 0, 5, 160, 14, CigdemSet::tasteAbfangen)), 20));
        STILE.put(Satz.ZEHRA, new Kampfstil(7, List.of(
                taste(0, 0, 24, 240, 22, ZehraSet::tasteAbfangen),
                taste(1, 2, 14, 300, 16, ZehraSet::tasteAbfangen),
                taste(3, 3, 16, 360, 14, ZehraSet::tasteAbfangen),
                taste(2, 0, 6, 340, 8, ZehraSet::tasteAbfangen)), 22));
        STILE.put(Satz.DYLAN, new Kampfstil(7, List.of(
                taste(1, 4, 24, 30, 30, DylanSet::tasteAbfangen),
                taste(0, 3, 16, 110, 25, DylanSet::tasteAbfangen),
                taste(2, 8, 22, 200, 12, DylanSet::tasteAbfangen),
                taste(3, 0, 4, 220, 10, DylanSet::tasteAbfangen)), 26));
        STILE.put(Satz.EZGI, new Kampfstil(7.5, List.of(
                taste(3, 3, 18, 180, 30, EzgiSet::tasteAbfangen),
                taste(0, 0, 13, 150, 26, EzgiSet::tasteAbfangen),
                taste(1, 0, 15, 220, 20, EzgiSet::tasteAbfangen),
                taste(2, 0, 8, 200, 14, EzgiSet::tasteAbfangen)), 16));
        STILE.put(Satz.KAAN, new Kampfstil(13, List.of(
                taste(0, 0, 26, 130, 30, KaanSet::tasteAbfangen),
                taste(1, 0, 20, 200, 25, KaanSet::tasteAbfangen),
                taste(2, 6, 18, 170, 12, KaanSet::tasteAbfangen),
                taste(3, 0, 8, 90, 5, KaanSet::tasteAbfangen)), 24));
        STILE.put(Satz.VEGETA, new Kampfstil(9, List.of(
                taste(0, 6, 30, 260, 30, VegetaSet::tasteAbfangen),
                taste(1, 5, 28, 180, 22, VegetaSet::tasteAbfangen),
                taste(2, 4, 22, 220, 18, VegetaSet::tasteAbfangen),
                taste(3, 0, 12, 200, 12, VegetaSet::tasteAbfangen)), 20));
        STILE.put(Satz.CANSU, new Kampfstil(7, List.of(
                taste(2, 0, 16, 220, 30, CansuSet::tasteAbfangen),
                taste(1, 0, 14, 200, 26, CansuSet::tasteAbfangen),
                taste(0, 4, 24, 170, 20, CansuSet::tasteAbfangen),
                taste(3, 2, 12, 170, 14, CansuSet::tasteAbfangen)), 16));
        // This block and the seven following ones (through DANILO's predecessor SHOGUN) use the
        // short taste form, so every ability in them has nah 0.0 and rang 10. Their triggers go to
        // the Kaempfer classes, while tickFuer calls the matching Set classes.
        STILE.put(Satz.JANUS, new Kampfstil(7, List.of(
                taste(3, 16, 280, JanusKaempfer::taste),
                taste(1, 20, 300, JanusKaempfer::taste),
                taste(0, 18, 140, JanusKaempfer::taste),
                taste(2, 9, 260, JanusKaempfer::taste)), 14));
        STILE.put(Satz.ERDKOLOSS, new Kampfstil(5, List.of(
                taste(2, 22, 260, ErdkolossKaempfer::taste),
                taste(0, 13, 200, ErdkolossKaempfer::taste),
                taste(3, 7, 280, ErdkolossKaempfer::taste),
                taste(1, 6, 320, ErdkolossKaempfer::taste)), 30));
        STILE.put(Satz.ZENIT, new Kampfstil(8, List.of(
                taste(0, 20, 240, ZenitKaempfer::taste),
                taste(3, 14, 240, ZenitKaempfer::taste),
                taste(1, 16, 260, ZenitKaempfer::taste),
                taste(2, 6, 300, ZenitKaempfer::taste)), 30));
        STILE.put(Satz.MORDRED, new Kampfstil(6, List.of(
                taste(0, 16, 260, MordredKaempfer::taste),
                taste(3, 14, 300, MordredKaempfer::taste),
                taste(1, 13, 240, MordredKaempfer::taste),
                taste(2, 9, 320, MordredKaempfer::taste)), 14));
        STILE.put(Satz.MAMMON, new Kampfstil(6, List.of(
                taste(3, 8, 320, MammonKaempfer::taste),
                taste(1, 20, 280, MammonKaempfer::taste),
                taste(0, 12, 70, MammonKaempfer::taste),
                taste(2, 6, 240, MammonKaempfer::taste)), 12));
        STILE.put(Satz.SYMBIONT, new Kampfstil(4, List.of(
                taste(0, 6, 60, SymbiontKaempfer::taste),
                taste(3, 9, 200, SymbiontKaempfer::taste),
                taste(1, 14, 160, SymbiontKaempfer::taste),
                taste(2, 12, 130, SymbiontKaempfer::taste)), 16));
        STILE.put(Satz.SHOGUN, new Kampfstil(6, List.of(
                taste(0, 22, 70, ShogunKaempfer::taste),
                taste(1, 14, 90, ShogunKaempfer::taste),
                taste(2, 14, 110, ShogunKaempfer::taste),
                taste(3, 10, 140, ShogunKaempfer::taste)), 18));
        // The tightest entry in the table: abstand 2.5, fractional outer bounds between 3.6 and
        // 5.5, and an ultReichweite of 9. All four abilities start at 0.
        STILE.put(Satz.DANILO, new Kampfstil(2.5, List.of(
                taste(0, 0, 5.5, 70, 30, DaniloSet::tasteAbfangen),
                taste(1, 0, 5.4, 110, 20, DaniloSet::tasteAbfangen),
                taste(3, 0, 3.6, 200, 12, DaniloSet::tasteAbfangen),
                taste(2, 0, 4.5, 130, 5, DaniloSet::tasteAbfangen)), 9));
        STILE.put(Satz.EVREN, new Kampfstil(12, List.of(
                taste(0, 0, 26, 60, 30, EvrenSet::tasteAbfangen),
                taste(3, 0, 24, 200, 20, EvrenSet::tasteAbfangen),
                taste(1, 4, 26, 110, 14, EvrenSet::tasteAbfangen),
                taste(2, 0, 22, 140, 6, EvrenSet::tasteAbfangen)), 24));
        // One of the four six-entry sets that set MAX_FAEHIGKEITEN to 6. Keys 2 and 1 each appear
        // twice, and the second occurrence of each has a wide 0 to 30 range with a small takt (46
        // and 40).
        STILE.put(Satz.MRTNT, new Kampfstil(7, List.of(
                taste(2, 0, 16, 280, 30, MrTntSet::tasteAbfangen),
                taste(0, 0, 6, 150, 24, MrTntSet::tasteAbfangen),
                taste(3, 0, 5, 320, 20, MrTntSet::tasteAbfangen),
                taste(1, 8, 30, 420, 16, MrTntSet::tasteAbfangen),
                taste(2, 0, 30, 46, 9, MrTntSet::tasteAbfangen),
                taste(1, 0, 30, 40, 7, MrTntSet::tasteAbfangen)), 24));
        STILE.put(Satz.ASTRAVOR, new Kampfstil(7, List.of(
                taste(3, 4, 18, 200, 30, AstravorSet::tasteAbfangen),
                taste(1, 0, 16, 220, 24, AstravorSet::tasteAbfangen),
                taste(0, 0, 7, 170, 20, AstravorSet::tasteAbfangen),
                taste(2, 7, 22, 160, 12, AstravorSet::tasteAbfangen)), 16));
        STILE.put(Satz.DEMIR, new Kampfstil(8, List.of(
                taste(0, 0, 12, 120, 30, DemirSet::tasteAbfangen),
                taste(1, 3, 20, 140, 20, DemirSet::tasteAbfangen),
                taste(2, 6, 22, 120, 12, DemirSet::tasteAbfangen),
                taste(3, 0, 8, 220, 8, DemirSet::tasteAbfangen)), 22));
        STILE.put(Satz.AYAZ, new Kampfstil(9, List.of(
                taste(0, 0, 22, 220, 20, AyazSet::tasteAbfangen),
                taste(1, 4, 30, 300, 14, AyazSet::tasteAbfangen),
                taste(3, 0, 10, 320, 10, AyazSet::tasteAbfangen),
                taste(2, 6, 24, 240, 5, AyazSet::tasteAbfangen)), 24));
        // Six entries, with keys 0 and 3 repeated; the repeats use range 0 to 30, takt 50 and 70,
        // and the lowest rang values (6 and 3).
        STILE.put(Satz.KETTENKOENIG, new Kampfstil(7, List.of(
                taste(1, 0, 18, 440, 20, KettenkoenigSet::tasteAbfangen),
                taste(0, 0, 14, 320, 14, KettenkoenigSet::tasteAbfangen),
                taste(2, 8, 30, 280, 12, KettenkoenigSet::tasteAbfangen),
                taste(3, 0, 6, 360, 9, KettenkoenigSet::tasteAbfangen),
                taste(0, 0, 30, 50, 6, KettenkoenigSet::tasteAbfangen),
                taste(3, 0, 30, 70, 3, KettenkoenigSet::tasteAbfangen)), 20));
        // Six entries, with keys 3 and 1 repeated on range 0 to 30, takt 60 and 40, and rang 3 and
        // 4.
        STILE.put(Satz.TITANWERK, new Kampfstil(6, List.of(
                taste(2, 4, 22, 600, 20, TitanwerkSet::tasteAbfangen),
                taste(1, 6, 20, 360, 14, TitanwerkSet::tasteAbfangen),
                taste(0, 0, 5, 300, 12, TitanwerkSet::tasteAbfangen),
                taste(3, 0, 8, 500, 9, TitanwerkSet::tasteAbfangen),
                taste(3, 0, 30, 60, 3, TitanwerkSet::tasteAbfangen),
                taste(1, 0, 30, 40, 4, TitanwerkSet::tasteAbfangen)), 22));
        // Six entries. Key 2 appears twice (range 8 to 28 and 0 to 32) and key 3 twice (0 to 5 and
        // 0 to 4). Unlike most sets here, rang does not fall in list order (14, 6, 12).
        STILE.put(Satz.URZEITTYRANN, new Kampfstil(3.5, List.of(
                taste(0, 0, 16, 420, 20, UrzeittyrannSet::tasteAbfangen),
                taste(2, 8, 28, 500, 14, UrzeittyrannSet::tasteAbfangen),
                taste(2, 0, 32, 30, 6, UrzeittyrannSet::tasteAbfangen),
                taste(1, 5, 18, 400, 12, UrzeittyrannSet::tasteAbfangen),
                taste(3, 0, 5, 600, 10, UrzeittyrannSet::tasteAbfangen),
                taste(3, 0, 4, 40, 5, UrzeittyrannSet::tasteAbfangen)), 18));
        // Must stay after every put, because it scans STILE. With the table above, the largest
        // list has six entries (MRTNT, KETTENKOENIG, TITANWERK, URZEITTYRANN), so the value is 6.
        // orElse(1) applies only if STILE were empty.
        MAX_FAEHIGKEITEN = STILE.values().stream().mapToInt(s -> s.faehigkeiten().size()).max().orElse(1);
    }

    /**
     * Private and empty, so no instances are created; every member is static.
     */
    private KaempferArsenal() {
    }

    /**
     * Der Satz, zu dem der getragene Brustpanzer gehört; ohne passenden Brustpanzer {@link Satz#KEINES}.
     */
    public static Satz satzVon(class_1799 brust) {
        // This check runs before any item comparison and returns KEINES immediately, so no item
        // comparison runs when it is true.
        if (brust.method_7960()) return Satz.KEINES;
        // Each line compares the stack against one registered chest item and returns on the first
        // match. The checks do not follow enum order: AYAZ through URZEITTYRANN come first.
        if (brust.method_31574(ModItems.AYAZ_BRUSTPANZER.get())) return Satz.AYAZ;
        if (brust.method_31574(ModItems.KETTENKOENIG_BRUSTPANZER.get())) return Satz.KETTENKOENIG;
        if (brust.method_31574(ModItems.TITANWERK_BRUSTPANZER.get())) return Satz.TITANWERK;
        if (brust.method_31574(ModItems.URZEITTYRANN_BRUSTPANZER.get())) return Satz.URZEITTYRANN;
        if (brust.method_31574(ModItems.ILYAS_BRUSTPANZER.get())) return Satz.ILYAS;
        if (brust.method_31574(ModItems.TARS_BRUSTPANZER.get())) return Satz.TARS;
        if (brust.method_31574(ModItems.ABRAXA_BRUSTPANZER.get())) return Satz.ABRAXA;
        if (brust.method_31574(ModItems.TOLGA_BRUSTPANZER.get())) return Satz.TOLGA;
        if (brust.method_31574(ModItems.KAYRA_BRUSTPANZER.get())) return Satz.KAYRA;
        if (brust.method_31574(ModItems.GAMZE_BRUSTPANZER.get())) return Satz.GAMZE;
        if (brust.method_31574(ModItems.ARZU_BRUSTPANZER.get())) return Satz.ARZU;
        if (brust.method_31574(ModItems.BEYZA_BRUSTPANZER.get())) return Satz.BEYZA;
        if (brust.method_31574(ModItems.LILO_BRUSTPANZER.get())) return Satz.LILO;
        if (brust.method_31574(ModItems.YILDIRAY_BRUSTPANZER.get())) return Satz.YILDIRAY;
        if (brust.method_31574(ModItems.CIGDEM_BRUSTPANZER.get())) return Satz.CIGDEM;
        if (brust.method_31574(ModItems.ZEHRA_BRUSTPANZER.get())) return Satz.ZEHRA;
        if (brust.method_31574(ModItems.KAAN_BRUSTPANZER.get())) return Satz.KAAN;
        if (brust.method_31574(ModItems.DYLAN_BRUSTPANZER.get())) return Satz.DYLAN;
        if (brust.method_31574(ModItems.EZGI_BRUSTPANZER.get())) return Satz.EZGI;
        if (brust.method_31574(ModItems.VEGETA_BRUSTPANZER.get())) return Satz.VEGETA;
        if (brust.method_31574(ModItems.DEMIR_BRUSTPANZER.get())) return Satz.DEMIR;
        if (brust.method_31574(ModItems.CANSU_BRUSTPANZER.get())) return Satz.CANSU;
        if (brust.method_31574(ModItems.ERDKOLOSS_BRUSTPANZER.get())) return Satz.ERDKOLOSS;
        if (brust.method_31574(ModItems.ZENIT_BRUSTPANZER.get())) return Satz.ZENIT;
        if (brust.method_31574(ModItems.MORDRED_BRUSTPANZER.get())) return Satz.MORDRED;
        if (brust.method_31574(ModItems.MAMMON_BRUSTPANZER.get())) return Satz.MAMMON;
        if (brust.method_31574(ModItems.JANUS_BRUSTPANZER.get())) return Satz.JANUS;
        if (brust.method_31574(ModItems.SYMBIONT_BRUSTPANZER.get())) return Satz.SYMBIONT;
        if (brust.method_31574(ModItems.SHOGUN_BRUSTPANZER.get())) return Satz.SHOGUN;
        if (brust.method_31574(ModItems.DANILO_BRUSTPANZER.get())) return Satz.DANILO;
        if (brust.method_31574(ModItems.MRTNT_BRUSTPANZER.get())) return Satz.MRTNT;
        if (brust.method_31574(ModItems.ASTRAVOR_BRUSTPANZER.get())) return Satz.ASTRAVOR;
        if (brust.method_31574(ModItems.EVREN_BRUSTPANZER.get())) return Satz.EVREN;
        // Reached when no registered chest item matched, which gives the same result as the early
        // return above.
        return Satz.KEINES;
    }

    public static Satz satzVon(class_1309 wesen) {
        // Reads the entity's stack for the slot class_1304.field_6174 and classifies it with the
        // stack overload, so both overloads give the same result for the same stack.
        return satzVon(wesen.method_6118(class_1304.field_6174));
    }

    public static Kampfstil stil(Satz satz) {
        // Returns null for KEINES, the only constant without a table entry, so callers must check
        // for null before reading abstand, faehigkeiten or ultReichweite.
        return STILE.get(satz);
    }

    /** Tickt die Ultimative und anschließend die Fähigkeiten des zum Satz gehörenden Sets. */
    public static void tickFuer(class_1309 traeger, Satz satz) {
        // Called before the switch and for every Satz, including KEINES, so the Ultimativ tick
        // runs even when no set branch does.
        Ultimativ.tickFuer(traeger);
        // A null satz makes this switch throw a NullPointerException, after Ultimativ.tickFuer has
        // already run.
        switch (satz) {
            // ILYAS and ABRAXA both tick AttackenServer. For ABRAXA, the set's own tick runs
            // afterwards, so AttackenServer always ticks first.
            case ILYAS, ABRAXA -> {
                AttackenServer.tickFuer(traeger);
                if (satz == Satz.ABRAXA) AbraxaSet.tickFuer(traeger);
            }
            // TARS is the only branch with two set-specific ticks: TarsSet first, then TarsZorn.
            case TARS -> {
                TarsSet.tickFuer(traeger);
                TarsZorn.tickFuer(traeger);
            }
            case TOLGA -> TolgaSet.tickFuer(traeger);
            case KAYRA -> KayraSet.tickFuer(traeger);
            case GAMZE -> GamzeSet.tickFuer(traeger);
            case ARZU -> ArzuSet.tickFuer(traeger);
            case BEYZA -> BeyzaSet.tickFuer(traeger);
            case LILO -> LiloSet.tickFuer(traeger);
            case YILDIRAY -> YildiraySet.tickFuer(traeger);
            case CIGDEM -> CigdemSet.tickFuer(traeger);
            case ZEHRA -> ZehraSet.tickFuer(traeger);
            case KAAN -> KaanSet.tickFuer(traeger);
            case DYLAN -> DylanSet.tickFuer(traeger);
            case EZGI -> EzgiSet.tickFuer(traeger);
            case VEGETA -> VegetaSet.tickFuer(traeger);
            case DEMIR -> DemirSet.tickFuer(traeger);
            case CANSU -> CansuSet.tickFuer(traeger);
            case DANILO -> DaniloSet.tickFuer(traeger);
            case EVREN -> EvrenSet.tickFuer(traeger);
            case SHOGUN -> ShogunSet.tickFuer(traeger);
            case SYMBIONT -> SymbiontSet.tickFuer(traeger);
            case ASTRAVOR -> AstravorSet.tickFuer(traeger);
            case MRTNT -> MrTntSet.tickFuer(traeger);
            case AYAZ -> AyazSet.tickFuer(traeger);
            case KETTENKOENIG -> KettenkoenigSet.tickFuer(traeger);
            case TITANWERK -> TitanwerkSet.tickFuer(traeger);
            case URZEITTYRANN -> UrzeittyrannSet.tickFuer(traeger);
            case JANUS -> JanusSet.tickFuer(traeger);
            case MAMMON -> MammonSet.tickFuer(traeger);
            case MORDRED -> MordredSet.tickFuer(traeger);
            case ZENIT -> ZenitSet.tickFuer(traeger);
            case ERDKOLOSS -> ErdkolossSet.tickFuer(traeger);
            // Only KEINES reaches this branch, since every other constant has its own case, so it
            // does nothing beyond the Ultimativ tick above.
            default -> {}
        }
    }

    /** Ob eines der hier geprüften Sets komplett angelegt ist. */
    public static boolean vollstaendig(class_1309 traeger) {
        // Evaluates 21 checks with ||, stops at the first one that returns true, and never calls
        // the checks after it. The result does not depend on satzVon, so a full set counts
        // whichever chest item classifies the entity. ILYAS is checked through
        // IlyasSetBonusHandler rather than a Set class in this package.
        return IlyasSetBonusHandler.hatVollesSet(traeger)
                || TarsSet.hatVollesSet(traeger)
                || AbraxaSet.hatVollesSet(traeger)
                || TolgaSet.hatVollesSet(traeger)
                || KayraSet.hatVollesSet(traeger)
                || GamzeSet.hatVollesSet(traeger)
                || ArzuSet.hatVollesSet(traeger)
                || BeyzaSet.hatVollesSet(traeger)
                || LiloSet.hatVollesSet(traeger)
                || YildiraySet.hatVollesSet(traeger)
                || CigdemSet.hatVollesSet(traeger)
                || ZehraSet.hatVollesSet(traeger)
                || KaanSet.hatVollesSet(traeger)
                || DylanSet.hatVollesSet(traeger)
                || EzgiSet.hatVollesSet(traeger)
                || VegetaSet.hatVollesSet(traeger)
                || DemirSet.hatVollesSet(traeger)
                || CansuSet.hatVollesSet(traeger)
                || KettenkoenigSet.hatVollesSet(traeger)
                || TitanwerkSet.hatVollesSet(traeger)
                || UrzeittyrannSet.hatVollesSet(traeger);
    }
}
