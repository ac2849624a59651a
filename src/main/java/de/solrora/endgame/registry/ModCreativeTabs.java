/*
 * Builds one creative-inventory tab: a builder from the platform service gets a translated title,
 * an icon stack made on demand, and a content lambda that adds items in a fixed order. The lambda
 * runs only when the game fills the tab, so every ModItems.get() inside it needs that item
 * registered by then. Add order is display order: the handbook, then 29 five-item sets (four
 * pieces named helm, breastplate, legs and boots plus one more item), the altar-core item, two
 * single items, then four more sets, 169 entries in all.
 */
package de.solrora.endgame.registry;

import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.RegistryObject;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ModCreativeTabs {
    /**
     * Unlike the block and entity registers, this one is keyed through class_7924, the
     * registry-key holder, rather than a class_7923 registry instance; its namespace string is
     * reused as the tab's path and in the title's translation key.
     */
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(class_7924.field_44688, "tarsendgamearmor");

    /**
     * The chain must end in method_47324, which turns the configured builder into the tab that
     * this supplier returns.
     */
    public static final RegistryObject<class_1761> RUESTKAMMER_TAB = TABS.register("tarsendgamearmor", () ->
            Plattform.DIENST.reiterBauer()
                    .method_47321(class_2561.method_43471("creativetab.tarsendgamearmor"))
                    .method_47320(() -> new class_1799(ModItems.TARS_BRUSTPANZER.get())) // Symbol-Item
                    .method_47317((params, output) -> {
                        // Zuerst das Handbuch
                        output.method_45421(ModItems.HANDBUCH.get());

                        // Set entries start at slot 2, after the handbook; set k (from 1) fills
                        // slots 5k-3 to 5k+1, so this first set takes 2 to 6, all in row 1 of the
                        // nine-column grid.
                        output.method_45421(ModItems.KAYRA_HELM.get());
                        output.method_45421(ModItems.KAYRA_BRUSTPANZER.get());
                        output.method_45421(ModItems.KAYRA_BEINSCHUTZ.get());
                        output.method_45421(ModItems.KAYRA_STIEFEL.get());
                        output.method_45421(ModItems.KAYRA_ZEIGER.get());

                        // Set 2 fills slots 7 to 11 and spills over: 7 to 9 end row 1 and 10 to 11
                        // start row 2, since five does not divide nine.
                        output.method_45421(ModItems.GAMZE_HELM.get());
                        output.method_45421(ModItems.GAMZE_BRUSTPANZER.get());
                        output.method_45421(ModItems.GAMZE_BEINSCHUTZ.get());
                        output.method_45421(ModItems.GAMZE_STIEFEL.get());
                        output.method_45421(ModItems.GAMZE_SCHERBE.get());

                        // Set 3: slots 12 to 16, wholly inside row 2, which spans 10 to 18.
                        output.method_45421(ModItems.ARZU_HELM.get());
                        output.method_45421(ModItems.ARZU_BRUSTPANZER.get());
                        output.method_45421(ModItems.ARZU_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ARZU_STIEFEL.get());
                        output.method_45421(ModItems.ARZU_HAMMER.get());

                        // Set 4: slots 17 to 21; row 3 starts at 19, so its last three items open
                        // row 3.
                        output.method_45421(ModItems.BEYZA_HELM.get());
                        output.method_45421(ModItems.BEYZA_BRUSTPANZER.get());
                        output.method_45421(ModItems.BEYZA_BEINSCHUTZ.get());
                        output.method_45421(ModItems.BEYZA_STIEFEL.get());
                        output.method_45421(ModItems.BEYZA_ZEPTER.get());

                        // Set 5: slots 22 to 26, inside row 3 (19 to 27).
                        output.method_45421(ModItems.LILO_HELM.get());
                        output.method_45421(ModItems.LILO_BRUSTPANZER.get());
                        output.method_45421(ModItems.LILO_BEINSCHUTZ.get());
                        output.method_45421(ModItems.LILO_STIEFEL.get());
                        output.method_45421(ModItems.LILO_KHOPESCH.get());

                        // Set 6: slots 27 to 31; only its helm stays at the end of row 3.
                        output.method_45421(ModItems.YILDIRAY_HELM.get());
                        output.method_45421(ModItems.YILDIRAY_BRUSTPANZER.get());
                        output.method_45421(ModItems.YILDIRAY_BEINSCHUTZ.get());
                        output.method_45421(ModItems.YILDIRAY_STIEFEL.get());
                        output.method_45421(ModItems.YILDIRAY_HARPUNE.get());

                        // Set 7: slots 32 to 36, closing row 4 exactly; five and nine line up
                        // every 45 slots, so sets 16 and 25 also end a row.
                        output.method_45421(ModItems.CIGDEM_HELM.get());
                        output.method_45421(ModItems.CIGDEM_BRUSTPANZER.get());
                        output.method_45421(ModItems.CIGDEM_BEINSCHUTZ.get());
                        output.method_45421(ModItems.CIGDEM_STIEFEL.get());
                        output.method_45421(ModItems.CIGDEM_FAECHER.get());

                        // Set 8: slots 37 to 41, starting row 5 fresh because set 7 filled row 4.
                        output.method_45421(ModItems.ZEHRA_HELM.get());
                        output.method_45421(ModItems.ZEHRA_BRUSTPANZER.get());
                        output.method_45421(ModItems.ZEHRA_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ZEHRA_STIEFEL.get());
                        output.method_45421(ModItems.ZEHRA_KETTENFASS.get());

                        // Set 9: slots 42 to 46; its fifth item alone moves on to row 6.
                        output.method_45421(ModItems.KAAN_HELM.get());
                        output.method_45421(ModItems.KAAN_BRUSTPANZER.get());
                        output.method_45421(ModItems.KAAN_BEINSCHUTZ.get());
                        output.method_45421(ModItems.KAAN_STIEFEL.get());
                        output.method_45421(ModItems.KAAN_DOLCH.get());

                        // Set 10: slots 47 to 51, within row 6.
                        output.method_45421(ModItems.DYLAN_HELM.get());
                        output.method_45421(ModItems.DYLAN_BRUSTPANZER.get());
                        output.method_45421(ModItems.DYLAN_BEINSCHUTZ.get());
                        output.method_45421(ModItems.DYLAN_STIEFEL.get());
                        output.method_45421(ModItems.DYLAN_AXT.get());

                        // Set 11: slots 52 to 56, split three and two across rows 6 and 7.
                        output.method_45421(ModItems.EZGI_HELM.get());
                        output.method_45421(ModItems.EZGI_BRUSTPANZER.get());
                        output.method_45421(ModItems.EZGI_BEINSCHUTZ.get());
                        output.method_45421(ModItems.EZGI_STIEFEL.get());
                        output.method_45421(ModItems.EZGI_STIMMGABEL.get());

                        // Set 12: slots 57 to 61, all in row 7.
                        output.method_45421(ModItems.VEGETA_HELM.get());
                        output.method_45421(ModItems.VEGETA_BRUSTPANZER.get());
                        output.method_45421(ModItems.VEGETA_BEINSCHUTZ.get());
                        output.method_45421(ModItems.VEGETA_STIEFEL.get());
                        output.method_45421(ModItems.VEGETA_HANDSCHUH.get());

                        // Set 13: slots 62 to 66; two in row 7, three in row 8.
                        output.method_45421(ModItems.DEMIR_HELM.get());
                        output.method_45421(ModItems.DEMIR_BRUSTPANZER.get());
                        output.method_45421(ModItems.DEMIR_BEINSCHUTZ.get());
                        output.method_45421(ModItems.DEMIR_STIEFEL.get());
                        output.method_45421(ModItems.DEMIR_NADEL.get());

                        // Set 14: slots 67 to 71, all in row 8.
                        output.method_45421(ModItems.AYAZ_HELM.get());
                        output.method_45421(ModItems.AYAZ_BRUSTPANZER.get());
                        output.method_45421(ModItems.AYAZ_BEINSCHUTZ.get());
                        output.method_45421(ModItems.AYAZ_STIEFEL.get());
                        output.method_45421(ModItems.AYAZ_SPLITTER.get());

                        // Set 15: slots 72 to 76; the helm ends row 8 and the rest open row 9.
                        output.method_45421(ModItems.KETTENKOENIG_HELM.get());
                        output.method_45421(ModItems.KETTENKOENIG_BRUSTPANZER.get());
                        output.method_45421(ModItems.KETTENKOENIG_BEINSCHUTZ.get());
                        output.method_45421(ModItems.KETTENKOENIG_STIEFEL.get());
                        output.method_45421(ModItems.KETTENKOENIG_RICHTBEIL.get());

                        // Set 16: slots 77 to 81, ending row 9 exactly, 45 slots after set 7 did.
                        output.method_45421(ModItems.TITANWERK_HELM.get());
                        output.method_45421(ModItems.TITANWERK_BRUSTPANZER.get());
                        output.method_45421(ModItems.TITANWERK_BEINSCHUTZ.get());
                        output.method_45421(ModItems.TITANWERK_STIEFEL.get());
                        output.method_45421(ModItems.TITANWERK_KETTENSCHWERT.get());

                        // Set 17: slots 82 to 86, in row 10.
                        output.method_45421(ModItems.URZEITTYRANN_HELM.get());
                        output.method_45421(ModItems.URZEITTYRANN_BRUSTPANZER.get());
                        output.method_45421(ModItems.URZEITTYRANN_BEINSCHUTZ.get());
                        output.method_45421(ModItems.URZEITTYRANN_STIEFEL.get());
                        output.method_45421(ModItems.URZEITTYRANN_KIEFERKLINGE.get());

                        // Set 18: slots 87 to 91; only its fifth item reaches row 11.
                        output.method_45421(ModItems.CANSU_HELM.get());
                        output.method_45421(ModItems.CANSU_BRUSTPANZER.get());
                        output.method_45421(ModItems.CANSU_BEINSCHUTZ.get());
                        output.method_45421(ModItems.CANSU_STIEFEL.get());
                        output.method_45421(ModItems.CANSU_LANZETTE.get());

                        // Set 19: slots 92 to 96, in row 11.
                        output.method_45421(ModItems.DANILO_HELM.get());
                        output.method_45421(ModItems.DANILO_BRUSTPANZER.get());
                        output.method_45421(ModItems.DANILO_BEINSCHUTZ.get());
                        output.method_45421(ModItems.DANILO_STIEFEL.get());
                        output.method_45421(ModItems.DANILO_HANDSCHUH.get());

                        // Set 20: slots 97 to 101, three in row 11 and two in row 12.
                        output.method_45421(ModItems.JANUS_HELM.get());
                        output.method_45421(ModItems.JANUS_BRUSTPANZER.get());
                        output.method_45421(ModItems.JANUS_BEINSCHUTZ.get());
                        output.method_45421(ModItems.JANUS_STIEFEL.get());
                        output.method_45421(ModItems.JANUS_SCHLUESSEL.get());

                        // Set 21: slots 102 to 106, in row 12.
                        output.method_45421(ModItems.ERDKOLOSS_HELM.get());
                        output.method_45421(ModItems.ERDKOLOSS_BRUSTPANZER.get());
                        output.method_45421(ModItems.ERDKOLOSS_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ERDKOLOSS_STIEFEL.get());
                        output.method_45421(ModItems.ERDKOLOSS_HAMMER.get());

                        // Set 22: slots 107 to 111, two in row 12, three in row 13.
                        output.method_45421(ModItems.ZENIT_HELM.get());
                        output.method_45421(ModItems.ZENIT_BRUSTPANZER.get());
                        output.method_45421(ModItems.ZENIT_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ZENIT_STIEFEL.get());
                        output.method_45421(ModItems.ZENIT_KLINGE.get());

                        // Set 23: slots 112 to 116, in row 13.
                        output.method_45421(ModItems.MORDRED_HELM.get());
                        output.method_45421(ModItems.MORDRED_BRUSTPANZER.get());
                        output.method_45421(ModItems.MORDRED_BEINSCHUTZ.get());
                        output.method_45421(ModItems.MORDRED_STIEFEL.get());
                        output.method_45421(ModItems.MORDRED_SCHWERT.get());

                        // Set 24: slots 117 to 121; the helm closes row 13.
                        output.method_45421(ModItems.MAMMON_HELM.get());
                        output.method_45421(ModItems.MAMMON_BRUSTPANZER.get());
                        output.method_45421(ModItems.MAMMON_BEINSCHUTZ.get());
                        output.method_45421(ModItems.MAMMON_STIEFEL.get());
                        output.method_45421(ModItems.MAMMON_HAMMER.get());

                        // Set 25: slots 122 to 126, ending row 14 exactly, 45 slots after set 16.
                        output.method_45421(ModItems.SYMBIONT_HELM.get());
                        output.method_45421(ModItems.SYMBIONT_BRUSTPANZER.get());
                        output.method_45421(ModItems.SYMBIONT_BEINSCHUTZ.get());
                        output.method_45421(ModItems.SYMBIONT_STIEFEL.get());
                        output.method_45421(ModItems.SYMBIONT_KLINGE.get());

                        // Set 26: slots 127 to 131, opening row 15.
                        output.method_45421(ModItems.SHOGUN_HELM.get());
                        output.method_45421(ModItems.SHOGUN_BRUSTPANZER.get());
                        output.method_45421(ModItems.SHOGUN_BEINSCHUTZ.get());
                        output.method_45421(ModItems.SHOGUN_STIEFEL.get());
                        output.method_45421(ModItems.SHOGUN_KATANA.get());

                        // Set 27: slots 132 to 136; its fifth item starts row 16.
                        output.method_45421(ModItems.EVREN_HELM.get());
                        output.method_45421(ModItems.EVREN_BRUSTPANZER.get());
                        output.method_45421(ModItems.EVREN_BEINSCHUTZ.get());
                        output.method_45421(ModItems.EVREN_STIEFEL.get());
                        output.method_45421(ModItems.EVREN_ASTROLAB.get());

                        // Set 28: slots 137 to 141, in row 16.
                        output.method_45421(ModItems.ASTRAVOR_HELM.get());
                        output.method_45421(ModItems.ASTRAVOR_BRUSTPANZER.get());
                        output.method_45421(ModItems.ASTRAVOR_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ASTRAVOR_STIEFEL.get());
                        output.method_45421(ModItems.ASTRAVOR_SCHERBE.get());

                        // Set 29, the last before the block item: slots 142 to 146, three in row
                        // 16 and two in row 17.
                        output.method_45421(ModItems.MRTNT_HELM.get());
                        output.method_45421(ModItems.MRTNT_BRUSTPANZER.get());
                        output.method_45421(ModItems.MRTNT_BEINSCHUTZ.get());
                        output.method_45421(ModItems.MRTNT_STIEFEL.get());
                        output.method_45421(ModItems.MRTNT_ZUENDER.get());

                        // Altarkern-Block
                        output.method_45421(ModItems.ALTARKERN_ITEM.get());

                        // Slot 148; the altar-core item just above takes 147.
                        output.method_45421(ModItems.KAEMPFER_SPAWN_EGG.get());
                        // Slot 149, the last single item before the final four sets.
                        output.method_45421(ModItems.KAMPFRUF.get());

                        // This set keeps the helm-first order, at slots 150 to 154; only its fifth
                        // item reaches row 18.
                        output.method_45421(ModItems.TOLGA_HELM.get());
                        output.method_45421(ModItems.TOLGA_BRUSTPANZER.get());
                        output.method_45421(ModItems.TOLGA_BEINSCHUTZ.get());
                        output.method_45421(ModItems.TOLGA_STIEFEL.get());
                        output.method_45421(ModItems.TOLGA_ARMBRUST.get());

                        // From here each set puts its named item first, before the four pieces;
                        // slots 155 to 159, all in row 18.
                        output.method_45421(ModItems.ILYASKLINGE.get());
                        output.method_45421(ModItems.ILYAS_HELM.get());
                        output.method_45421(ModItems.ILYAS_BRUSTPANZER.get());
                        output.method_45421(ModItems.ILYAS_BEINSCHUTZ.get());
                        output.method_45421(ModItems.ILYAS_STIEFEL.get());

                        // Slots 160 to 164; the breastplate at 162, the last cell of row 18, is
                        // the same item used for the tab icon.
                        output.method_45421(ModItems.TARSKLINGE.get());
                        output.method_45421(ModItems.TARS_HELM.get());
                        output.method_45421(ModItems.TARS_BRUSTPANZER.get());
                        output.method_45421(ModItems.TARS_BEINSCHUTZ.get());
                        output.method_45421(ModItems.TARS_STIEFEL.get());

                        // Final set, slots 165 to 169: 169 entries fill 19 rows, and the last row
                        // holds only seven, 163 to 169.
                        output.method_45421(ModItems.ABRAXAKLINGE.get());
                        output.method_45421(ModItems.ABRAXA_HELM.get());
                        output.method_45421(ModItems.ABRAXA_BRUSTPANZER.get());
                        output.method_45421(ModItems.ABRAXA_BEINSCHUTZ.get());
                        // The game throws an error when the same stack is added twice to one tab,
                        // so each item may appear only once in this list.
                        output.method_45421(ModItems.ABRAXA_STIEFEL.get());

                    })
                    .method_47324());
}
