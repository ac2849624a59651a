/*
 * Maps each Satz to its five equipment registry entries in one fixed table, which is filled once
 * during class initialisation. The table is then read four ways: look up a set, pick one at
 * random, find a set by its constant name, or turn a set into item stacks. Those stacks are either
 * returned as a list or placed into a living entity's slots. Sets without an entry give null, an
 * empty list or no change, depending on the method.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.attacken.KaempferArsenal.Satz;
import de.solrora.endgame.plattform.RegistryObject;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5819;

/**
 * Die Tabelle aller Ausruestungen: welcher Satz welches Teil traegt.
 */
public final class Ruestkammer {

    /**
     * Five registry references for one set, in the order helm, chest, legs, boots, weapon. The
     * order of stapel's list and anziehen's slot writes follows these components.
     */
    public record Ausruestung(RegistryObject<class_1792> helm, RegistryObject<class_1792> brust,
            RegistryObject<class_1792> bein, RegistryObject<class_1792> stiefel,
            RegistryObject<class_1792> waffe) {}

    /**
     * An EnumMap keyed by Satz, so iteration runs in the enum's declaration order, not in the
     * order the puts below run.
     */
    private static final Map<Satz, Ausruestung> TABELLE = new EnumMap<>(Satz.class);

    static {
        TABELLE.put(Satz.ILYAS, new Ausruestung(ModItems.ILYAS_HELM, ModItems.ILYAS_BRUSTPANZER, ModItems.ILYAS_BEINSCHUTZ, ModItems.ILYAS_STIEFEL, ModItems.ILYASKLINGE));
        TABELLE.put(Satz.TARS, new Ausruestung(ModItems.TARS_HELM, ModItems.TARS_BRUSTPANZER, ModItems.TARS_BEINSCHUTZ, ModItems.TARS_STIEFEL, ModItems.TARSKLINGE));
        TABELLE.put(Satz.ABRAXA, new Ausruestung(ModItems.ABRAXA_HELM, ModItems.ABRAXA_BRUSTPANZER, ModItems.ABRAXA_BEINSCHUTZ, ModItems.ABRAXA_STIEFEL, ModItems.ABRAXAKLINGE));
        TABELLE.put(Satz.TOLGA, new Ausruestung(ModItems.TOLGA_HELM, ModItems.TOLGA_BRUSTPANZER, ModItems.TOLGA_BEINSCHUTZ, ModItems.TOLGA_STIEFEL, ModItems.TOLGA_ARMBRUST));
        TABELLE.put(Satz.KAYRA, new Ausruestung(ModItems.KAYRA_HELM, ModItems.KAYRA_BRUSTPANZER, ModItems.KAYRA_BEINSCHUTZ, ModItems.KAYRA_STIEFEL, ModItems.KAYRA_ZEIGER));
        TABELLE.put(Satz.GAMZE, new Ausruestung(ModItems.GAMZE_HELM, ModItems.GAMZE_BRUSTPANZER, ModItems.GAMZE_BEINSCHUTZ, ModItems.GAMZE_STIEFEL, ModItems.GAMZE_SCHERBE));
        TABELLE.put(Satz.ARZU, new Ausruestung(ModItems.ARZU_HELM, ModItems.ARZU_BRUSTPANZER, ModItems.ARZU_BEINSCHUTZ, ModItems.ARZU_STIEFEL, ModItems.ARZU_HAMMER));
        TABELLE.put(Satz.BEYZA, new Ausruestung(ModItems.BEYZA_HELM, ModItems.BEYZA_BRUSTPANZER, ModItems.BEYZA_BEINSCHUTZ, ModItems.BEYZA_STIEFEL, ModItems.BEYZA_ZEPTER));
        TABELLE.put(Satz.LILO, new Ausruestung(ModItems.LILO_HELM, ModItems.LILO_BRUSTPANZER, ModItems.LILO_BEINSCHUTZ, ModItems.LILO_STIEFEL, ModItems.LILO_KHOPESCH));
        TABELLE.put(Satz.YILDIRAY, new Ausruestung(ModItems.YILDIRAY_HELM, ModItems.YILDIRAY_BRUSTPANZER, ModItems.YILDIRAY_BEINSCHUTZ, ModItems.YILDIRAY_STIEFEL, ModItems.YILDIRAY_HARPUNE));
        TABELLE.put(Satz.CIGDEM, new Ausruestung(ModItems.CIGDEM_HELM, ModItems.CIGDEM_BRUSTPANZER, ModItems.CIGDEM_BEINSCHUTZ, ModItems.CIGDEM_STIEFEL, ModItems.CIGDEM_FAECHER));
        TABELLE.put(Satz.ZEHRA, new Ausruestung(ModItems.ZEHRA_HELM, ModItems.ZEHRA_BRUSTPANZER, ModItems.ZEHRA_BEINSCHUTZ, ModItems.ZEHRA_STIEFEL, ModItems.ZEHRA_KETTENFASS));
        TABELLE.put(Satz.KAAN, new Ausruestung(ModItems.KAAN_HELM, ModItems.KAAN_BRUSTPANZER, ModItems.KAAN_BEINSCHUTZ, ModItems.KAAN_STIEFEL, ModItems.KAAN_DOLCH));
        TABELLE.put(Satz.DYLAN, new Ausruestung(ModItems.DYLAN_HELM, ModItems.DYLAN_BRUSTPANZER, ModItems.DYLAN_BEINSCHUTZ, ModItems.DYLAN_STIEFEL, ModItems.DYLAN_AXT));
        TABELLE.put(Satz.EZGI, new Ausruestung(ModItems.EZGI_HELM, ModItems.EZGI_BRUSTPANZER, ModItems.EZGI_BEINSCHUTZ, ModItems.EZGI_STIEFEL, ModItems.EZGI_STIMMGABEL));
        TABELLE.put(Satz.VEGETA, new Ausruestung(ModItems.VEGETA_HELM, ModItems.VEGETA_BRUSTPANZER, ModItems.VEGETA_BEINSCHUTZ, ModItems.VEGETA_STIEFEL, ModItems.VEGETA_HANDSCHUH));
        TABELLE.put(Satz.DEMIR, new Ausruestung(ModItems.DEMIR_HELM, ModItems.DEMIR_BRUSTPANZER, ModItems.DEMIR_BEINSCHUTZ, ModItems.DEMIR_STIEFEL, ModItems.DEMIR_NADEL));
        TABELLE.put(Satz.AYAZ, new Ausruestung(ModItems.AYAZ_HELM, ModItems.AYAZ_BRUSTPANZER, ModItems.AYAZ_BEINSCHUTZ, ModItems.AYAZ_STIEFEL, ModItems.AYAZ_SPLITTER));
        TABELLE.put(Satz.KETTENKOENIG, new Ausruestung(ModItems.KETTENKOENIG_HELM, ModItems.KETTENKOENIG_BRUSTPANZER, ModItems.KETTENKOENIG_BEINSCHUTZ, ModItems.KETTENKOENIG_STIEFEL, ModItems.KETTENKOENIG_RICHTBEIL));
        TABELLE.put(Satz.TITANWERK, new Ausruestung(ModItems.TITANWERK_HELM, ModItems.TITANWERK_BRUSTPANZER, ModItems.TITANWERK_BEINSCHUTZ, ModItems.TITANWERK_STIEFEL, ModItems.TITANWERK_KETTENSCHWERT));
        TABELLE.put(Satz.URZEITTYRANN, new Ausruestung(ModItems.URZEITTYRANN_HELM, ModItems.URZEITTYRANN_BRUSTPANZER, ModItems.URZEITTYRANN_BEINSCHUTZ, ModItems.URZEITTYRANN_STIEFEL, ModItems.URZEITTYRANN_KIEFERKLINGE));
        TABELLE.put(Satz.CANSU, new Ausruestung(ModItems.CANSU_HELM, ModItems.CANSU_BRUSTPANZER, ModItems.CANSU_BEINSCHUTZ, ModItems.CANSU_STIEFEL, ModItems.CANSU_LANZETTE));
        TABELLE.put(Satz.JANUS, new Ausruestung(ModItems.JANUS_HELM, ModItems.JANUS_BRUSTPANZER, ModItems.JANUS_BEINSCHUTZ, ModItems.JANUS_STIEFEL, ModItems.JANUS_SCHLUESSEL));
        TABELLE.put(Satz.ERDKOLOSS, new Ausruestung(ModItems.ERDKOLOSS_HELM, ModItems.ERDKOLOSS_BRUSTPANZER, ModItems.ERDKOLOSS_BEINSCHUTZ, ModItems.ERDKOLOSS_STIEFEL, ModItems.ERDKOLOSS_HAMMER));
        TABELLE.put(Satz.ZENIT, new Ausruestung(ModItems.ZENIT_HELM, ModItems.ZENIT_BRUSTPANZER, ModItems.ZENIT_BEINSCHUTZ, ModItems.ZENIT_STIEFEL, ModItems.ZENIT_KLINGE));
        TABELLE.put(Satz.MORDRED, new Ausruestung(ModItems.MORDRED_HELM, ModItems.MORDRED_BRUSTPANZER, ModItems.MORDRED_BEINSCHUTZ, ModItems.MORDRED_STIEFEL, ModItems.MORDRED_SCHWERT));
        TABELLE.put(Satz.MAMMON, new Ausruestung(ModItems.MAMMON_HELM, ModItems.MAMMON_BRUSTPANZER, ModItems.MAMMON_BEINSCHUTZ, ModItems.MAMMON_STIEFEL, ModItems.MAMMON_HAMMER));
        TABELLE.put(Satz.SYMBIONT, new Ausruestung(ModItems.SYMBIONT_HELM, ModItems.SYMBIONT_BRUSTPANZER, ModItems.SYMBIONT_BEINSCHUTZ, ModItems.SYMBIONT_STIEFEL, ModItems.SYMBIONT_KLINGE));
        TABELLE.put(Satz.SHOGUN, new Ausruestung(ModItems.SHOGUN_HELM, ModItems.SHOGUN_BRUSTPANZER, ModItems.SHOGUN_BEINSCHUTZ, ModItems.SHOGUN_STIEFEL, ModItems.SHOGUN_KATANA));
        TABELLE.put(Satz.DANILO, new Ausruestung(ModItems.DANILO_HELM, ModItems.DANILO_BRUSTPANZER, ModItems.DANILO_BEINSCHUTZ, ModItems.DANILO_STIEFEL, ModItems.DANILO_HANDSCHUH));
        TABELLE.put(Satz.EVREN, new Ausruestung(ModItems.EVREN_HELM, ModItems.EVREN_BRUSTPANZER, ModItems.EVREN_BEINSCHUTZ, ModItems.EVREN_STIEFEL, ModItems.EVREN_ASTROLAB));
        TABELLE.put(Satz.MRTNT, new Ausruestung(ModItems.MRTNT_HELM, ModItems.MRTNT_BRUSTPANZER, ModItems.MRTNT_BEINSCHUTZ, ModItems.MRTNT_STIEFEL, ModItems.MRTNT_ZUENDER));
        TABELLE.put(Satz.ASTRAVOR, new Ausruestung(ModItems.ASTRAVOR_HELM, ModItems.ASTRAVOR_BRUSTPANZER, ModItems.ASTRAVOR_BEINSCHUTZ, ModItems.ASTRAVOR_STIEFEL, ModItems.ASTRAVOR_SCHERBE));
    }

    /**
     * ALLE is declared after the static block on purpose: static initialisers run in textual
     * order, so placed above the block it would copy an empty key set. List.copyOf gives an
     * unmodifiable list, in enum order, of the 33 sets put above.
     */
    public static final List<Satz> ALLE = List.copyOf(new ArrayList<>(TABELLE.keySet()));

    private Ruestkammer() {}

    /**
     * Returns null for any Satz that has no put in the static block, including null itself, since
     * EnumMap.get does not throw on a null key.
     */
    public static Ausruestung fuer(Satz satz) {
        return TABELLE.get(satz);
    }

    /**
     * The index comes from method_43048 called with ALLE.size(). With the 33 entries here it must
     * fall from 0 to 32 for the get to succeed.
     */
    public static Satz zufaellig(class_5819 zufall) {
        return ALLE.get(zufall.method_43048(ALLE.size()));
    }

    /**
     * A linear scan comparing the exact enum constant name, which is case-sensitive: "MRTNT" finds
     * the set, "MrTnt" does not. An unknown or null name falls through and returns null.
     */
    public static Satz vonNamen(String name) {
        for (Satz s : ALLE) {
            if (s.name().equals(name)) return s;
        }
        return null;
    }

    /** Der Satz als fertige Stapel (Reihenfolge: Helm, Brust, Bein, Stiefel, Waffe). */
    public static List<class_1799> stapel(Satz satz) {
        // Each call resolves the registry objects through get() and builds new stacks, so the
        // result is not shared between callers. The cast to class_1935 selects the stack
        // constructor.
        Ausruestung a = TABELLE.get(satz);
        // An unknown set gives an empty immutable list rather than null, so callers can iterate
        // without a check.
        if (a == null) return List.of();
        return List.of(
                new class_1799((class_1935) a.helm().get()),
                new class_1799((class_1935) a.brust().get()),
                new class_1799((class_1935) a.bein().get()),
                new class_1799((class_1935) a.stiefel().get()),
                new class_1799((class_1935) a.waffe().get()));
    }

    /** Legt den Satz einem lebenden Wesen an; Mobs lassen ihn danach nicht fallen. */
    public static void anziehen(class_1309 wer, Satz satz) {
        // An unknown set leaves the entity untouched. No slot is cleared in that case.
        Ausruestung a = TABELLE.get(satz);
        if (a == null) return;
        // Each slot gets its own new stack, one per record component, in the same order as stapel.
        wer.method_5673(class_1304.field_6169, new class_1799((class_1935) a.helm().get()));
        wer.method_5673(class_1304.field_6174, new class_1799((class_1935) a.brust().get()));
        wer.method_5673(class_1304.field_6172, new class_1799((class_1935) a.bein().get()));
        wer.method_5673(class_1304.field_6166, new class_1799((class_1935) a.stiefel().get()));
        wer.method_5673(class_1304.field_6173, new class_1799((class_1935) a.waffe().get()));
        // Only class_1308 instances get the drop-chance change. Other living entities keep the
        // gear without it.
        if (wer instanceof class_1308 mob) {
            // The loop walks every class_1304 value, not only the five slots filled above, so any
            // other slot is also set to drop chance 0.0F.
            for (class_1304 slot : class_1304.values()) {
                mob.method_5946(slot, 0.0F);
            }
        }
    }
}
