package de.solrora.endgame.registry;

import de.solrora.endgame.item.AbraxaArmorItem;
import de.solrora.endgame.item.AbraxaSchwertItem;
import de.solrora.endgame.item.ArzuArmorItem;
import de.solrora.endgame.item.ArzuHammerItem;
import de.solrora.endgame.item.AstravorArmorItem;
import de.solrora.endgame.item.AstravorScherbeItem;
import de.solrora.endgame.item.AyazArmorItem;
import de.solrora.endgame.item.AyazSplitterItem;
import de.solrora.endgame.item.BeyzaArmorItem;
import de.solrora.endgame.item.BeyzaZepterItem;
import de.solrora.endgame.item.CansuArmorItem;
import de.solrora.endgame.item.CansuLanzetteItem;
import de.solrora.endgame.item.CigdemArmorItem;
import de.solrora.endgame.item.CigdemFaecherItem;
import de.solrora.endgame.item.DaniloArmorItem;
import de.solrora.endgame.item.DaniloHandschuhItem;
import de.solrora.endgame.item.DemirArmorItem;
import de.solrora.endgame.item.DemirNadelItem;
import de.solrora.endgame.item.DylanArmorItem;
import de.solrora.endgame.item.DylanAxtItem;
import de.solrora.endgame.item.ErdkolossArmorItem;
import de.solrora.endgame.item.ErdkolossHammerItem;
import de.solrora.endgame.item.EvrenArmorItem;
import de.solrora.endgame.item.EvrenAstrolabItem;
import de.solrora.endgame.item.EzgiArmorItem;
import de.solrora.endgame.item.EzgiStimmgabelItem;
import de.solrora.endgame.item.GamzeArmorItem;
import de.solrora.endgame.item.GamzeScherbeItem;
import de.solrora.endgame.item.HandbuchItem;
import de.solrora.endgame.item.IlyasArmorItem;
import de.solrora.endgame.item.IlyasSchwertItem;
import de.solrora.endgame.item.JanusArmorItem;
import de.solrora.endgame.item.JanusSchluesselItem;
import de.solrora.endgame.item.KaanArmorItem;
import de.solrora.endgame.item.KaanDolchItem;
import de.solrora.endgame.item.KampfrufItem;
import de.solrora.endgame.item.KayraArmorItem;
import de.solrora.endgame.item.KayraZeigerItem;
import de.solrora.endgame.item.KettenkoenigArmorItem;
import de.solrora.endgame.item.KettenkoenigRichtbeilItem;
import de.solrora.endgame.item.LiloArmorItem;
import de.solrora.endgame.item.LiloKhopeschItem;
import de.solrora.endgame.item.MammonArmorItem;
import de.solrora.endgame.item.MammonHammerItem;
import de.solrora.endgame.item.ModArmorMaterials;
import de.solrora.endgame.item.MordredArmorItem;
import de.solrora.endgame.item.MordredSchwertItem;
import de.solrora.endgame.item.MrTntArmorItem;
import de.solrora.endgame.item.MrTntZuenderItem;
import de.solrora.endgame.item.ShogunArmorItem;
import de.solrora.endgame.item.ShogunKatanaItem;
import de.solrora.endgame.item.SymbiontArmorItem;
import de.solrora.endgame.item.SymbiontKlingeItem;
import de.solrora.endgame.item.TarsArmorItem;
import de.solrora.endgame.item.TarsSchwertItem;
import de.solrora.endgame.item.TitanwerkArmorItem;
import de.solrora.endgame.item.TitanwerkKettenschwertItem;
import de.solrora.endgame.item.TolgaArmbrustItem;
import de.solrora.endgame.item.TolgaArmorItem;
import de.solrora.endgame.item.UrzeittyrannArmorItem;
import de.solrora.endgame.item.UrzeittyrannKieferklingeItem;
import de.solrora.endgame.item.VegetaArmorItem;
import de.solrora.endgame.item.VegetaHandschuhItem;
import de.solrora.endgame.item.YildirayArmorItem;
import de.solrora.endgame.item.YildirayHarpuneItem;
import de.solrora.endgame.item.ZehraArmorItem;
import de.solrora.endgame.item.ZehraKettenfassItem;
import de.solrora.endgame.item.ZenitArmorItem;
import de.solrora.endgame.item.ZenitKlingeItem;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_7923;

/**
 * Holds only static fields and declares no constructor or methods. The first access to any of its
 * fields runs the whole static initializer, which makes every register call below in the order the
 * fields are written. Fields typed RegistryObject<class_1792> hide the concrete subclass each
 * supplier builds, so callers that need, for example, a KayraArmorItem must cast the value they
 * get from the handle.
 */
public class ModItems {

    /**
     * Every other field in this class registers through this one instance. It must stay declared
     * above all of them, because Java rejects a static initializer that reads ITEMS by its simple
     * name before ITEMS is declared.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(class_7923.field_41178, "tarsendgamearmor");

    // ═══════════════════════════════════════════════════════════════════
    // KAYRA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> KAYRA_ZEIGER = ITEMS.register("kayra_zeiger",
            () -> new KayraZeigerItem(new class_1792.class_1793()));

    /**
     * First of the four KAYRA pieces. All four pass ModArmorMaterials.KAYRA and a class_1793
     * chained with method_7894(class_1814.field_8904), while KAYRA_ZEIGER above gets an unmodified
     * class_1793. The four pieces differ only in their name and class_8051 field, and this piece
     * uses field_41934, as every *_helm entry in the class does.
     */
    public static final RegistryObject<class_1792> KAYRA_HELM = ITEMS.register("kayra_helm",
            () -> new KayraArmorItem(ModArmorMaterials.KAYRA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Every *_brustpanzer entry uses field_41935. Each lambda builds its own class_1793, so the
     * method_7894 call here changes only this piece's settings object, never a sibling's.
     */
    public static final RegistryObject<class_1792> KAYRA_BRUSTPANZER = ITEMS.register("kayra_brustpanzer",
            () -> new KayraArmorItem(ModArmorMaterials.KAYRA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41936 goes with every *_beinschutz entry. The registry string is the field name in
     * lower case, a pattern that every armor field here follows.
     */
    public static final RegistryObject<class_1792> KAYRA_BEINSCHUTZ = ITEMS.register("kayra_beinschutz",
            () -> new KayraArmorItem(ModArmorMaterials.KAYRA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Every *_stiefel entry uses field_41937. The compiler would accept two class_8051 fields
     * swapped between pieces, and nothing in this class checks that the names and fields are
     * paired correctly.
     */
    public static final RegistryObject<class_1792> KAYRA_STIEFEL = ITEMS.register("kayra_stiefel",
            () -> new KayraArmorItem(ModArmorMaterials.KAYRA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // ARZU
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ARZU_HAMMER = ITEMS.register("arzu_hammer",
            () -> new ArzuHammerItem(new class_1792.class_1793()));

    /**
     * ARZU armor follows the KAYRA layout: ArzuArmorItem with ModArmorMaterials.ARZU and
     * method_7894(class_1814.field_8904). ARZU_HAMMER above keeps a plain class_1793.
     */
    public static final RegistryObject<class_1792> ARZU_HELM = ITEMS.register("arzu_helm",
            () -> new ArzuArmorItem(ModArmorMaterials.ARZU, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * ModArmorMaterials.ARZU is read inside the lambda, so its value is taken when ITEMS runs the
     * supplier, not when this field is assigned.
     */
    public static final RegistryObject<class_1792> ARZU_BRUSTPANZER = ITEMS.register("arzu_brustpanzer",
            () -> new ArzuArmorItem(ModArmorMaterials.ARZU, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Only its name and field_41936 set this piece apart from the other ARZU pieces. Anything all
     * four share lives in ArzuArmorItem or ModArmorMaterials.ARZU.
     */
    public static final RegistryObject<class_1792> ARZU_BEINSCHUTZ = ITEMS.register("arzu_beinschutz",
            () -> new ArzuArmorItem(ModArmorMaterials.ARZU, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Callers reach the built item with get() on this handle, the same way this class reads
     * ModBlocks.ALTARKERN further down.
     */
    public static final RegistryObject<class_1792> ARZU_STIEFEL = ITEMS.register("arzu_stiefel",
            () -> new ArzuArmorItem(ModArmorMaterials.ARZU, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // LILO
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> LILO_KHOPESCH = ITEMS.register("lilo_khopesch",
            () -> new LiloKhopeschItem(new class_1792.class_1793()));

    /**
     * LILO armor uses LiloArmorItem and ModArmorMaterials.LILO with
     * method_7894(class_1814.field_8904) on every piece, while LILO_KHOPESCH above is registered
     * with plain settings.
     */
    public static final RegistryObject<class_1792> LILO_HELM = ITEMS.register("lilo_helm",
            () -> new LiloArmorItem(ModArmorMaterials.LILO, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Same construction as the LILO helm except for field_41935. It creates a new class_1793 of
     * its own rather than sharing one.
     */
    public static final RegistryObject<class_1792> LILO_BRUSTPANZER = ITEMS.register("lilo_brustpanzer",
            () -> new LiloArmorItem(ModArmorMaterials.LILO, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, registered under "lilo_beinschutz", the lowercase form of the
     * field name.
     */
    public static final RegistryObject<class_1792> LILO_BEINSCHUTZ = ITEMS.register("lilo_beinschutz",
            () -> new LiloArmorItem(ModArmorMaterials.LILO, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Closes the LILO group with field_41937. The next section starts a new set, so it does not
     * depend on this field.
     */
    public static final RegistryObject<class_1792> LILO_STIEFEL = ITEMS.register("lilo_stiefel",
            () -> new LiloArmorItem(ModArmorMaterials.LILO, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // YILDIRAY
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> YILDIRAY_HARPUNE = ITEMS.register("yildiray_harpune",
            () -> new YildirayHarpuneItem(new class_1792.class_1793()));

    /**
     * YILDIRAY armor is built from YildirayArmorItem and ModArmorMaterials.YILDIRAY, and all four
     * pieces chain method_7894(class_1814.field_8904). YILDIRAY_HARPUNE above does not.
     */
    public static final RegistryObject<class_1792> YILDIRAY_HELM = ITEMS.register("yildiray_helm",
            () -> new YildirayArmorItem(ModArmorMaterials.YILDIRAY, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Differs from the YILDIRAY helm only in its name and in passing field_41935.
     */
    public static final RegistryObject<class_1792> YILDIRAY_BRUSTPANZER = ITEMS.register("yildiray_brustpanzer",
            () -> new YildirayArmorItem(ModArmorMaterials.YILDIRAY, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41936 and the name "yildiray_beinschutz" are the only per-piece arguments. The
     * constructor receives material, class_8051 field and settings in the same order as in every
     * armor entry.
     */
    public static final RegistryObject<class_1792> YILDIRAY_BEINSCHUTZ = ITEMS.register("yildiray_beinschutz",
            () -> new YildirayArmorItem(ModArmorMaterials.YILDIRAY, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes the YILDIRAY four. Its supplier runs only when ITEMS calls it.
     */
    public static final RegistryObject<class_1792> YILDIRAY_STIEFEL = ITEMS.register("yildiray_stiefel",
            () -> new YildirayArmorItem(ModArmorMaterials.YILDIRAY, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // CIGDEM
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> CIGDEM_FAECHER = ITEMS.register("cigdem_faecher",
            () -> new CigdemFaecherItem(new class_1792.class_1793()));

    /**
     * CIGDEM armor is the last set in this first run of armor that all carries
     * method_7894(class_1814.field_8904). It uses CigdemArmorItem with ModArmorMaterials.CIGDEM,
     * while CIGDEM_FAECHER stays plain.
     */
    public static final RegistryObject<class_1792> CIGDEM_HELM = ITEMS.register("cigdem_helm",
            () -> new CigdemArmorItem(ModArmorMaterials.CIGDEM, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for CIGDEM with field_41935. Its settings builder is new and separate from the
     * helm's.
     */
    public static final RegistryObject<class_1792> CIGDEM_BRUSTPANZER = ITEMS.register("cigdem_brustpanzer",
            () -> new CigdemArmorItem(ModArmorMaterials.CIGDEM, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece. field_41936 is the only argument that changes from the CIGDEM helm apart from the
     * name.
     */
    public static final RegistryObject<class_1792> CIGDEM_BEINSCHUTZ = ITEMS.register("cigdem_beinschutz",
            () -> new CigdemArmorItem(ModArmorMaterials.CIGDEM, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 ends the CIGDEM set, and the next group switches to plain settings.
     */
    public static final RegistryObject<class_1792> CIGDEM_STIEFEL = ITEMS.register("cigdem_stiefel",
            () -> new CigdemArmorItem(ModArmorMaterials.CIGDEM, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // DYLAN
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> DYLAN_AXT = ITEMS.register("dylan_axt",
            () -> new DylanAxtItem(new class_1792.class_1793()));

    /**
     * DYLAN is the first armor set in this class passed an unmodified class_1793, with no
     * method_7894 call. Its pieces are therefore configured the same way as DYLAN_AXT above,
     * unlike the earlier sets. It uses DylanArmorItem and ModArmorMaterials.DYLAN.
     */
    public static final RegistryObject<class_1792> DYLAN_HELM = ITEMS.register("dylan_helm",
            () -> new DylanArmorItem(ModArmorMaterials.DYLAN, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Plain-settings chest piece with field_41935. Adding method_7894 here alone would make it
     * differ from the other three DYLAN pieces.
     */
    public static final RegistryObject<class_1792> DYLAN_BRUSTPANZER = ITEMS.register("dylan_brustpanzer",
            () -> new DylanArmorItem(ModArmorMaterials.DYLAN, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, built from ModArmorMaterials.DYLAN like its siblings.
     */
    public static final RegistryObject<class_1792> DYLAN_BEINSCHUTZ = ITEMS.register("dylan_beinschutz",
            () -> new DylanArmorItem(ModArmorMaterials.DYLAN, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 closes the DYLAN set. The name "dylan_stiefel" matches the field in lower case.
     */
    public static final RegistryObject<class_1792> DYLAN_STIEFEL = ITEMS.register("dylan_stiefel",
            () -> new DylanArmorItem(ModArmorMaterials.DYLAN, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // EZGI
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> EZGI_STIMMGABEL = ITEMS.register("ezgi_stimmgabel",
            () -> new EzgiStimmgabelItem(new class_1792.class_1793()));

    /**
     * EZGI armor takes EzgiArmorItem and ModArmorMaterials.EZGI with plain class_1793 settings,
     * the same as EZGI_STIMMGABEL above.
     */
    public static final RegistryObject<class_1792> EZGI_HELM = ITEMS.register("ezgi_helm",
            () -> new EzgiArmorItem(ModArmorMaterials.EZGI, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece of the EZGI set. It varies from the helm only by field_41935 and its name.
     */
    public static final RegistryObject<class_1792> EZGI_BRUSTPANZER = ITEMS.register("ezgi_brustpanzer",
            () -> new EzgiArmorItem(ModArmorMaterials.EZGI, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936. Its lambda does not capture any other field of this class.
     */
    public static final RegistryObject<class_1792> EZGI_BEINSCHUTZ = ITEMS.register("ezgi_beinschutz",
            () -> new EzgiArmorItem(ModArmorMaterials.EZGI, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes EZGI, and the following DEMIR section registers only a weapon.
     */
    public static final RegistryObject<class_1792> EZGI_STIEFEL = ITEMS.register("ezgi_stiefel",
            () -> new EzgiArmorItem(ModArmorMaterials.EZGI, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // DEMIR
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> DEMIR_NADEL = ITEMS.register("demir_nadel",
            () -> new DemirNadelItem(new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // AYAZ
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> AYAZ_SPLITTER = ITEMS.register("ayaz_splitter",
            () -> new AyazSplitterItem(new class_1792.class_1793()));

    /**
     * AYAZ armor uses AyazArmorItem and ModArmorMaterials.AYAZ with plain settings. Here the group
     * sits right after AYAZ_SPLITTER, while the DEMIR armor is registered further down, apart from
     * DEMIR_NADEL.
     */
    public static final RegistryObject<class_1792> AYAZ_HELM = ITEMS.register("ayaz_helm",
            () -> new AyazArmorItem(ModArmorMaterials.AYAZ, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece for AYAZ with field_41935 and its own settings builder.
     */
    public static final RegistryObject<class_1792> AYAZ_BRUSTPANZER = ITEMS.register("ayaz_brustpanzer",
            () -> new AyazArmorItem(ModArmorMaterials.AYAZ, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, registered as "ayaz_beinschutz".
     */
    public static final RegistryObject<class_1792> AYAZ_BEINSCHUTZ = ITEMS.register("ayaz_beinschutz",
            () -> new AyazArmorItem(ModArmorMaterials.AYAZ, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * Last AYAZ piece, using field_41937 like every other boots entry here.
     */
    public static final RegistryObject<class_1792> AYAZ_STIEFEL = ITEMS.register("ayaz_stiefel",
            () -> new AyazArmorItem(ModArmorMaterials.AYAZ, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // KETTENKOENIG
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> KETTENKOENIG_RICHTBEIL = ITEMS.register("kettenkoenig_richtbeil",
            () -> new KettenkoenigRichtbeilItem(new class_1792.class_1793()));

    /**
     * KETTENKOENIG armor uses KettenkoenigArmorItem with ModArmorMaterials.KETTENKOENIG and plain
     * class_1793, matching KETTENKOENIG_RICHTBEIL above.
     */
    public static final RegistryObject<class_1792> KETTENKOENIG_HELM = ITEMS.register("kettenkoenig_helm",
            () -> new KettenkoenigArmorItem(ModArmorMaterials.KETTENKOENIG, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Differs from the KETTENKOENIG helm only in field_41935 and the registry string.
     */
    public static final RegistryObject<class_1792> KETTENKOENIG_BRUSTPANZER = ITEMS.register("kettenkoenig_brustpanzer",
            () -> new KettenkoenigArmorItem(ModArmorMaterials.KETTENKOENIG, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936. To change all four pieces at once, edit the material constant or
     * the armor class rather than this line.
     */
    public static final RegistryObject<class_1792> KETTENKOENIG_BEINSCHUTZ = ITEMS.register("kettenkoenig_beinschutz",
            () -> new KettenkoenigArmorItem(ModArmorMaterials.KETTENKOENIG, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 finishes the KETTENKOENIG set.
     */
    public static final RegistryObject<class_1792> KETTENKOENIG_STIEFEL = ITEMS.register("kettenkoenig_stiefel",
            () -> new KettenkoenigArmorItem(ModArmorMaterials.KETTENKOENIG, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // TITANWERK
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> TITANWERK_KETTENSCHWERT = ITEMS.register("titanwerk_kettenschwert",
            () -> new TitanwerkKettenschwertItem(new class_1792.class_1793()));

    /**
     * TITANWERK armor pairs TitanwerkArmorItem with ModArmorMaterials.TITANWERK, and none of the
     * four pieces calls method_7894.
     */
    public static final RegistryObject<class_1792> TITANWERK_HELM = ITEMS.register("titanwerk_helm",
            () -> new TitanwerkArmorItem(ModArmorMaterials.TITANWERK, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935. The name "titanwerk_brustpanzer" keeps the lowercase-field
     * pattern.
     */
    public static final RegistryObject<class_1792> TITANWERK_BRUSTPANZER = ITEMS.register("titanwerk_brustpanzer",
            () -> new TitanwerkArmorItem(ModArmorMaterials.TITANWERK, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936 and a settings object of its own.
     */
    public static final RegistryObject<class_1792> TITANWERK_BEINSCHUTZ = ITEMS.register("titanwerk_beinschutz",
            () -> new TitanwerkArmorItem(ModArmorMaterials.TITANWERK, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes the TITANWERK four.
     */
    public static final RegistryObject<class_1792> TITANWERK_STIEFEL = ITEMS.register("titanwerk_stiefel",
            () -> new TitanwerkArmorItem(ModArmorMaterials.TITANWERK, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // URZEITTYRANN
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> URZEITTYRANN_KIEFERKLINGE = ITEMS.register("urzeittyrann_kieferklinge",
            () -> new UrzeittyrannKieferklingeItem(new class_1792.class_1793()));

    /**
     * URZEITTYRANN armor uses UrzeittyrannArmorItem and ModArmorMaterials.URZEITTYRANN with plain
     * settings, like URZEITTYRANN_KIEFERKLINGE above.
     */
    public static final RegistryObject<class_1792> URZEITTYRANN_HELM = ITEMS.register("urzeittyrann_helm",
            () -> new UrzeittyrannArmorItem(ModArmorMaterials.URZEITTYRANN, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece for URZEITTYRANN. Only field_41935 and the name separate it from the helm.
     */
    public static final RegistryObject<class_1792> URZEITTYRANN_BRUSTPANZER = ITEMS.register("urzeittyrann_brustpanzer",
            () -> new UrzeittyrannArmorItem(ModArmorMaterials.URZEITTYRANN, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936. Like every entry here, it produces no object until ITEMS calls
     * the supplier.
     */
    public static final RegistryObject<class_1792> URZEITTYRANN_BEINSCHUTZ = ITEMS.register("urzeittyrann_beinschutz",
            () -> new UrzeittyrannArmorItem(ModArmorMaterials.URZEITTYRANN, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 ends the URZEITTYRANN set.
     */
    public static final RegistryObject<class_1792> URZEITTYRANN_STIEFEL = ITEMS.register("urzeittyrann_stiefel",
            () -> new UrzeittyrannArmorItem(ModArmorMaterials.URZEITTYRANN, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // DEMIR Panzerung
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> DEMIR_HELM = ITEMS.register("demir_helm",
            () -> new DemirArmorItem(ModArmorMaterials.DEMIR, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * DEMIR armor sits apart from DEMIR_NADEL, which is registered earlier under its own heading.
     * The helm just above starts this group, and this chest piece passes field_41935 with plain
     * settings and ModArmorMaterials.DEMIR.
     */
    public static final RegistryObject<class_1792> DEMIR_BRUSTPANZER = ITEMS.register("demir_brustpanzer",
            () -> new DemirArmorItem(ModArmorMaterials.DEMIR, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece of the separated DEMIR set, with field_41936. Field order here affects only the
     * order of register calls, not which material is used.
     */
    public static final RegistryObject<class_1792> DEMIR_BEINSCHUTZ = ITEMS.register("demir_beinschutz",
            () -> new DemirArmorItem(ModArmorMaterials.DEMIR, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes DEMIR. Every DEMIR piece uses DemirArmorItem with an unmodified
     * class_1793.
     */
    public static final RegistryObject<class_1792> DEMIR_STIEFEL = ITEMS.register("demir_stiefel",
            () -> new DemirArmorItem(ModArmorMaterials.DEMIR, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // CANSU
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> CANSU_LANZETTE = ITEMS.register("cansu_lanzette",
            () -> new CansuLanzetteItem(new class_1792.class_1793()));

    /**
     * CANSU armor is built from CansuArmorItem and ModArmorMaterials.CANSU with plain class_1793,
     * the same settings as CANSU_LANZETTE above.
     */
    public static final RegistryObject<class_1792> CANSU_HELM = ITEMS.register("cansu_helm",
            () -> new CansuArmorItem(ModArmorMaterials.CANSU, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935 and a fresh builder.
     */
    public static final RegistryObject<class_1792> CANSU_BRUSTPANZER = ITEMS.register("cansu_brustpanzer",
            () -> new CansuArmorItem(ModArmorMaterials.CANSU, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, registered as "cansu_beinschutz".
     */
    public static final RegistryObject<class_1792> CANSU_BEINSCHUTZ = ITEMS.register("cansu_beinschutz",
            () -> new CansuArmorItem(ModArmorMaterials.CANSU, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes CANSU.
     */
    public static final RegistryObject<class_1792> CANSU_STIEFEL = ITEMS.register("cansu_stiefel",
            () -> new CansuArmorItem(ModArmorMaterials.CANSU, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // DANILO
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> DANILO_HANDSCHUH = ITEMS.register("danilo_handschuh",
            () -> new DaniloHandschuhItem(new class_1792.class_1793()));

    /**
     * DANILO armor uses DaniloArmorItem with ModArmorMaterials.DANILO and plain settings. This is
     * the last plain-settings armor set before the JANUS section switches back to method_7894.
     */
    public static final RegistryObject<class_1792> DANILO_HELM = ITEMS.register("danilo_helm",
            () -> new DaniloArmorItem(ModArmorMaterials.DANILO, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece for DANILO, changed from the helm only by field_41935.
     */
    public static final RegistryObject<class_1792> DANILO_BRUSTPANZER = ITEMS.register("danilo_brustpanzer",
            () -> new DaniloArmorItem(ModArmorMaterials.DANILO, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, reading ModArmorMaterials.DANILO when the supplier runs.
     */
    public static final RegistryObject<class_1792> DANILO_BEINSCHUTZ = ITEMS.register("danilo_beinschutz",
            () -> new DaniloArmorItem(ModArmorMaterials.DANILO, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 finishes the DANILO set.
     */
    public static final RegistryObject<class_1792> DANILO_STIEFEL = ITEMS.register("danilo_stiefel",
            () -> new DaniloArmorItem(ModArmorMaterials.DANILO, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // JANUS
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> JANUS_SCHLUESSEL = ITEMS.register("janus_schluessel",
            () -> new JanusSchluesselItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * JANUS is the first group where the weapon and all four armor pieces chain
     * method_7894(class_1814.field_8904), so JANUS_SCHLUESSEL and this armor share that setting.
     * It uses JanusArmorItem and ModArmorMaterials.JANUS.
     */
    public static final RegistryObject<class_1792> JANUS_HELM = ITEMS.register("janus_helm",
            () -> new JanusArmorItem(ModArmorMaterials.JANUS, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece with field_41935. Its method_7894 call acts on this entry's own builder only.
     */
    public static final RegistryObject<class_1792> JANUS_BRUSTPANZER = ITEMS.register("janus_brustpanzer",
            () -> new JanusArmorItem(ModArmorMaterials.JANUS, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, keeping the JANUS group's method_7894 setting.
     */
    public static final RegistryObject<class_1792> JANUS_BEINSCHUTZ = ITEMS.register("janus_beinschutz",
            () -> new JanusArmorItem(ModArmorMaterials.JANUS, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes JANUS.
     */
    public static final RegistryObject<class_1792> JANUS_STIEFEL = ITEMS.register("janus_stiefel",
            () -> new JanusArmorItem(ModArmorMaterials.JANUS, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // ERDKOLOSS
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ERDKOLOSS_HAMMER = ITEMS.register("erdkoloss_hammer",
            () -> new ErdkolossHammerItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * ERDKOLOSS repeats the JANUS layout: ERDKOLOSS_HAMMER and all four ErdkolossArmorItem pieces
     * use method_7894(class_1814.field_8904) with ModArmorMaterials.ERDKOLOSS.
     */
    public static final RegistryObject<class_1792> ERDKOLOSS_HELM = ITEMS.register("erdkoloss_helm",
            () -> new ErdkolossArmorItem(ModArmorMaterials.ERDKOLOSS, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for ERDKOLOSS with field_41935.
     */
    public static final RegistryObject<class_1792> ERDKOLOSS_BRUSTPANZER = ITEMS.register("erdkoloss_brustpanzer",
            () -> new ErdkolossArmorItem(ModArmorMaterials.ERDKOLOSS, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936. Dropping method_7894 here would make it the only ERDKOLOSS entry
     * without it.
     */
    public static final RegistryObject<class_1792> ERDKOLOSS_BEINSCHUTZ = ITEMS.register("erdkoloss_beinschutz",
            () -> new ErdkolossArmorItem(ModArmorMaterials.ERDKOLOSS, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 ends the ERDKOLOSS set.
     */
    public static final RegistryObject<class_1792> ERDKOLOSS_STIEFEL = ITEMS.register("erdkoloss_stiefel",
            () -> new ErdkolossArmorItem(ModArmorMaterials.ERDKOLOSS, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // ZENIT
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ZENIT_KLINGE = ITEMS.register("zenit_klinge",
            () -> new ZenitKlingeItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * ZENIT armor uses ZenitArmorItem and ModArmorMaterials.ZENIT, with
     * method_7894(class_1814.field_8904) on every piece, matching ZENIT_KLINGE above.
     */
    public static final RegistryObject<class_1792> ZENIT_HELM = ITEMS.register("zenit_helm",
            () -> new ZenitArmorItem(ModArmorMaterials.ZENIT, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece with field_41935 and its own settings builder.
     */
    public static final RegistryObject<class_1792> ZENIT_BRUSTPANZER = ITEMS.register("zenit_brustpanzer",
            () -> new ZenitArmorItem(ModArmorMaterials.ZENIT, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, registered as "zenit_beinschutz".
     */
    public static final RegistryObject<class_1792> ZENIT_BEINSCHUTZ = ITEMS.register("zenit_beinschutz",
            () -> new ZenitArmorItem(ModArmorMaterials.ZENIT, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes the ZENIT four.
     */
    public static final RegistryObject<class_1792> ZENIT_STIEFEL = ITEMS.register("zenit_stiefel",
            () -> new ZenitArmorItem(ModArmorMaterials.ZENIT, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // MORDRED
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> MORDRED_SCHWERT = ITEMS.register("mordred_schwert",
            () -> new MordredSchwertItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * MORDRED armor is built from MordredArmorItem with ModArmorMaterials.MORDRED. Like
     * MORDRED_SCHWERT, every piece chains method_7894(class_1814.field_8904).
     */
    public static final RegistryObject<class_1792> MORDRED_HELM = ITEMS.register("mordred_helm",
            () -> new MordredArmorItem(ModArmorMaterials.MORDRED, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for MORDRED, differing from the helm only by field_41935.
     */
    public static final RegistryObject<class_1792> MORDRED_BRUSTPANZER = ITEMS.register("mordred_brustpanzer",
            () -> new MordredArmorItem(ModArmorMaterials.MORDRED, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936 and the shared MORDRED material constant.
     */
    public static final RegistryObject<class_1792> MORDRED_BEINSCHUTZ = ITEMS.register("mordred_beinschutz",
            () -> new MordredArmorItem(ModArmorMaterials.MORDRED, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 finishes MORDRED.
     */
    public static final RegistryObject<class_1792> MORDRED_STIEFEL = ITEMS.register("mordred_stiefel",
            () -> new MordredArmorItem(ModArmorMaterials.MORDRED, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // MAMMON
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> MAMMON_HAMMER = ITEMS.register("mammon_hammer",
            () -> new MammonHammerItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * MAMMON armor pairs MammonArmorItem with ModArmorMaterials.MAMMON and
     * method_7894(class_1814.field_8904) settings, the same settings MAMMON_HAMMER gets.
     */
    public static final RegistryObject<class_1792> MAMMON_HELM = ITEMS.register("mammon_helm",
            () -> new MammonArmorItem(ModArmorMaterials.MAMMON, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece with field_41935.
     */
    public static final RegistryObject<class_1792> MAMMON_BRUSTPANZER = ITEMS.register("mammon_brustpanzer",
            () -> new MammonArmorItem(ModArmorMaterials.MAMMON, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936. The material is passed first, as in every armor constructor call
     * here.
     */
    public static final RegistryObject<class_1792> MAMMON_BEINSCHUTZ = ITEMS.register("mammon_beinschutz",
            () -> new MammonArmorItem(ModArmorMaterials.MAMMON, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes MAMMON.
     */
    public static final RegistryObject<class_1792> MAMMON_STIEFEL = ITEMS.register("mammon_stiefel",
            () -> new MammonArmorItem(ModArmorMaterials.MAMMON, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // SYMBIONT
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> SYMBIONT_KLINGE = ITEMS.register("symbiont_klinge",
            () -> new SymbiontKlingeItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * SYMBIONT is the last group in this run where the weapon and armor both carry
     * method_7894(class_1814.field_8904). Its pieces use SymbiontArmorItem and
     * ModArmorMaterials.SYMBIONT.
     */
    public static final RegistryObject<class_1792> SYMBIONT_HELM = ITEMS.register("symbiont_helm",
            () -> new SymbiontArmorItem(ModArmorMaterials.SYMBIONT, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for SYMBIONT with field_41935.
     */
    public static final RegistryObject<class_1792> SYMBIONT_BRUSTPANZER = ITEMS.register("symbiont_brustpanzer",
            () -> new SymbiontArmorItem(ModArmorMaterials.SYMBIONT, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, built on a builder that no other entry shares.
     */
    public static final RegistryObject<class_1792> SYMBIONT_BEINSCHUTZ = ITEMS.register("symbiont_beinschutz",
            () -> new SymbiontArmorItem(ModArmorMaterials.SYMBIONT, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 ends SYMBIONT, and the SHOGUN section that follows goes back to plain settings.
     */
    public static final RegistryObject<class_1792> SYMBIONT_STIEFEL = ITEMS.register("symbiont_stiefel",
            () -> new SymbiontArmorItem(ModArmorMaterials.SYMBIONT, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // SHOGUN
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> SHOGUN_KATANA = ITEMS.register("shogun_katana",
            () -> new ShogunKatanaItem(new class_1792.class_1793()));

    /**
     * SHOGUN armor uses ShogunArmorItem and ModArmorMaterials.SHOGUN with an unmodified
     * class_1793, the same as SHOGUN_KATANA.
     */
    public static final RegistryObject<class_1792> SHOGUN_HELM = ITEMS.register("shogun_helm",
            () -> new ShogunArmorItem(ModArmorMaterials.SHOGUN, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935.
     */
    public static final RegistryObject<class_1792> SHOGUN_BRUSTPANZER = ITEMS.register("shogun_brustpanzer",
            () -> new ShogunArmorItem(ModArmorMaterials.SHOGUN, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, registered as "shogun_beinschutz".
     */
    public static final RegistryObject<class_1792> SHOGUN_BEINSCHUTZ = ITEMS.register("shogun_beinschutz",
            () -> new ShogunArmorItem(ModArmorMaterials.SHOGUN, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes SHOGUN.
     */
    public static final RegistryObject<class_1792> SHOGUN_STIEFEL = ITEMS.register("shogun_stiefel",
            () -> new ShogunArmorItem(ModArmorMaterials.SHOGUN, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // EVREN
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> EVREN_ASTROLAB = ITEMS.register("evren_astrolab",
            () -> new EvrenAstrolabItem(new class_1792.class_1793()));

    /**
     * EVREN armor takes EvrenArmorItem with ModArmorMaterials.EVREN and plain settings, matching
     * EVREN_ASTROLAB above.
     */
    public static final RegistryObject<class_1792> EVREN_HELM = ITEMS.register("evren_helm",
            () -> new EvrenArmorItem(ModArmorMaterials.EVREN, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece for EVREN, changed from the helm only by field_41935.
     */
    public static final RegistryObject<class_1792> EVREN_BRUSTPANZER = ITEMS.register("evren_brustpanzer",
            () -> new EvrenArmorItem(ModArmorMaterials.EVREN, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936.
     */
    public static final RegistryObject<class_1792> EVREN_BEINSCHUTZ = ITEMS.register("evren_beinschutz",
            () -> new EvrenArmorItem(ModArmorMaterials.EVREN, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes EVREN.
     */
    public static final RegistryObject<class_1792> EVREN_STIEFEL = ITEMS.register("evren_stiefel",
            () -> new EvrenArmorItem(ModArmorMaterials.EVREN, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // MRTNT
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> MRTNT_ZUENDER = ITEMS.register("mrtnt_zuender",
            () -> new MrTntZuenderItem(new class_1792.class_1793()));

    /**
     * MRTNT armor uses MrTntArmorItem and ModArmorMaterials.MRTNT. The field prefix and registry
     * strings are spelled "mrtnt", while the class name is MrTnt.
     */
    public static final RegistryObject<class_1792> MRTNT_HELM = ITEMS.register("mrtnt_helm",
            () -> new MrTntArmorItem(ModArmorMaterials.MRTNT, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935 and plain settings.
     */
    public static final RegistryObject<class_1792> MRTNT_BRUSTPANZER = ITEMS.register("mrtnt_brustpanzer",
            () -> new MrTntArmorItem(ModArmorMaterials.MRTNT, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, registered as "mrtnt_beinschutz".
     */
    public static final RegistryObject<class_1792> MRTNT_BEINSCHUTZ = ITEMS.register("mrtnt_beinschutz",
            () -> new MrTntArmorItem(ModArmorMaterials.MRTNT, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes MRTNT.
     */
    public static final RegistryObject<class_1792> MRTNT_STIEFEL = ITEMS.register("mrtnt_stiefel",
            () -> new MrTntArmorItem(ModArmorMaterials.MRTNT, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // ASTRAVOR
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ASTRAVOR_SCHERBE = ITEMS.register("astravor_scherbe",
            () -> new AstravorScherbeItem(new class_1792.class_1793()));

    /**
     * ASTRAVOR armor uses AstravorArmorItem with ModArmorMaterials.ASTRAVOR and plain class_1793,
     * as ASTRAVOR_SCHERBE does.
     */
    public static final RegistryObject<class_1792> ASTRAVOR_HELM = ITEMS.register("astravor_helm",
            () -> new AstravorArmorItem(ModArmorMaterials.ASTRAVOR, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935.
     */
    public static final RegistryObject<class_1792> ASTRAVOR_BRUSTPANZER = ITEMS.register("astravor_brustpanzer",
            () -> new AstravorArmorItem(ModArmorMaterials.ASTRAVOR, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, reading the ASTRAVOR material when the supplier is called.
     */
    public static final RegistryObject<class_1792> ASTRAVOR_BEINSCHUTZ = ITEMS.register("astravor_beinschutz",
            () -> new AstravorArmorItem(ModArmorMaterials.ASTRAVOR, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 finishes ASTRAVOR.
     */
    public static final RegistryObject<class_1792> ASTRAVOR_STIEFEL = ITEMS.register("astravor_stiefel",
            () -> new AstravorArmorItem(ModArmorMaterials.ASTRAVOR, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // VEGETA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> VEGETA_HANDSCHUH = ITEMS.register("vegeta_handschuh",
            () -> new VegetaHandschuhItem(new class_1792.class_1793()));

    /**
     * VEGETA armor pairs VegetaArmorItem with ModArmorMaterials.VEGETA and plain settings, the
     * same as VEGETA_HANDSCHUH above.
     */
    public static final RegistryObject<class_1792> VEGETA_HELM = ITEMS.register("vegeta_helm",
            () -> new VegetaArmorItem(ModArmorMaterials.VEGETA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece for VEGETA with field_41935.
     */
    public static final RegistryObject<class_1792> VEGETA_BRUSTPANZER = ITEMS.register("vegeta_brustpanzer",
            () -> new VegetaArmorItem(ModArmorMaterials.VEGETA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936 and its own builder.
     */
    public static final RegistryObject<class_1792> VEGETA_BEINSCHUTZ = ITEMS.register("vegeta_beinschutz",
            () -> new VegetaArmorItem(ModArmorMaterials.VEGETA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 completes VEGETA.
     */
    public static final RegistryObject<class_1792> VEGETA_STIEFEL = ITEMS.register("vegeta_stiefel",
            () -> new VegetaArmorItem(ModArmorMaterials.VEGETA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // KAAN
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> KAAN_DOLCH = ITEMS.register("kaan_dolch",
            () -> new KaanDolchItem(new class_1792.class_1793()));

    /**
     * KAAN armor is the last group where weapon and armor both use plain class_1793. It is built
     * from KaanArmorItem and ModArmorMaterials.KAAN.
     */
    public static final RegistryObject<class_1792> KAAN_HELM = ITEMS.register("kaan_helm",
            () -> new KaanArmorItem(ModArmorMaterials.KAAN, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()));
    /**
     * Chest piece with field_41935.
     */
    public static final RegistryObject<class_1792> KAAN_BRUSTPANZER = ITEMS.register("kaan_brustpanzer",
            () -> new KaanArmorItem(ModArmorMaterials.KAAN, class_1738.class_8051.field_41935,
                    new class_1792.class_1793()));
    /**
     * Leg piece with field_41936, registered as "kaan_beinschutz".
     */
    public static final RegistryObject<class_1792> KAAN_BEINSCHUTZ = ITEMS.register("kaan_beinschutz",
            () -> new KaanArmorItem(ModArmorMaterials.KAAN, class_1738.class_8051.field_41936,
                    new class_1792.class_1793()));
    /**
     * field_41937 ends KAAN.
     */
    public static final RegistryObject<class_1792> KAAN_STIEFEL = ITEMS.register("kaan_stiefel",
            () -> new KaanArmorItem(ModArmorMaterials.KAAN, class_1738.class_8051.field_41937,
                    new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // ZEHRA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ZEHRA_KETTENFASS = ITEMS.register("zehra_kettenfass",
            () -> new ZehraKettenfassItem(new class_1792.class_1793()));

    /**
     * ZEHRA armor uses ZehraArmorItem and ModArmorMaterials.ZEHRA with
     * method_7894(class_1814.field_8904), while ZEHRA_KETTENFASS above is left plain.
     */
    public static final RegistryObject<class_1792> ZEHRA_HELM = ITEMS.register("zehra_helm",
            () -> new ZehraArmorItem(ModArmorMaterials.ZEHRA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece with field_41935 and the group's method_7894 setting.
     */
    public static final RegistryObject<class_1792> ZEHRA_BRUSTPANZER = ITEMS.register("zehra_brustpanzer",
            () -> new ZehraArmorItem(ModArmorMaterials.ZEHRA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936.
     */
    public static final RegistryObject<class_1792> ZEHRA_BEINSCHUTZ = ITEMS.register("zehra_beinschutz",
            () -> new ZehraArmorItem(ModArmorMaterials.ZEHRA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes ZEHRA. The single-item sections that follow have no armor.
     */
    public static final RegistryObject<class_1792> ZEHRA_STIEFEL = ITEMS.register("zehra_stiefel",
            () -> new ZehraArmorItem(ModArmorMaterials.ZEHRA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // ALTARKERN — Block als Item
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ALTARKERN_ITEM = ITEMS.register("altarkern",
            () -> new class_1747(ModBlocks.ALTARKERN.get(), new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // KÄMPFER SPAWN EGG
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> KAEMPFER_SPAWN_EGG = ITEMS.register("kaempfer_spawn_egg",
            () -> new class_1826(ModEntities.KAEMPFER.get(), 0x3A3846, 0x866434, new class_1792.class_1793()));

    // ═══════════════════════════════════════════════════════════════════
    // HANDBUCH
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> HANDBUCH = ITEMS.register("handbuch",
            () -> new HandbuchItem(new class_1792.class_1793().method_7889(1)));

    // ═══════════════════════════════════════════════════════════════════
    // KAMPFRUF
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> KAMPFRUF = ITEMS.register("kampfruf",
            () -> new KampfrufItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // BEYZA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> BEYZA_ZEPTER = ITEMS.register("beyza_zepter",
            () -> new BeyzaZepterItem(new class_1792.class_1793()));

    /**
     * BEYZA armor uses BeyzaArmorItem with ModArmorMaterials.BEYZA and
     * method_7894(class_1814.field_8904), unlike BEYZA_ZEPTER, which keeps plain settings.
     */
    public static final RegistryObject<class_1792> BEYZA_HELM = ITEMS.register("beyza_helm",
            () -> new BeyzaArmorItem(ModArmorMaterials.BEYZA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for BEYZA with field_41935.
     */
    public static final RegistryObject<class_1792> BEYZA_BRUSTPANZER = ITEMS.register("beyza_brustpanzer",
            () -> new BeyzaArmorItem(ModArmorMaterials.BEYZA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, configured on its own settings builder.
     */
    public static final RegistryObject<class_1792> BEYZA_BEINSCHUTZ = ITEMS.register("beyza_beinschutz",
            () -> new BeyzaArmorItem(ModArmorMaterials.BEYZA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes BEYZA.
     */
    public static final RegistryObject<class_1792> BEYZA_STIEFEL = ITEMS.register("beyza_stiefel",
            () -> new BeyzaArmorItem(ModArmorMaterials.BEYZA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // GAMZE
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> GAMZE_SCHERBE = ITEMS.register("gamze_scherbe",
            () -> new GamzeScherbeItem(new class_1792.class_1793()));

    /**
     * GAMZE armor pairs GamzeArmorItem with ModArmorMaterials.GAMZE and
     * method_7894(class_1814.field_8904), while GAMZE_SCHERBE stays plain.
     */
    public static final RegistryObject<class_1792> GAMZE_HELM = ITEMS.register("gamze_helm",
            () -> new GamzeArmorItem(ModArmorMaterials.GAMZE, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece with field_41935.
     */
    public static final RegistryObject<class_1792> GAMZE_BRUSTPANZER = ITEMS.register("gamze_brustpanzer",
            () -> new GamzeArmorItem(ModArmorMaterials.GAMZE, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936, registered as "gamze_beinschutz".
     */
    public static final RegistryObject<class_1792> GAMZE_BEINSCHUTZ = ITEMS.register("gamze_beinschutz",
            () -> new GamzeArmorItem(ModArmorMaterials.GAMZE, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 finishes GAMZE.
     */
    public static final RegistryObject<class_1792> GAMZE_STIEFEL = ITEMS.register("gamze_stiefel",
            () -> new GamzeArmorItem(ModArmorMaterials.GAMZE, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // TOLGA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> TOLGA_ARMBRUST = ITEMS.register("tolga_armbrust",
            () -> new TolgaArmbrustItem(new class_1792.class_1793()));

    /**
     * TOLGA armor uses TolgaArmorItem and ModArmorMaterials.TOLGA with
     * method_7894(class_1814.field_8904) on all four pieces, while TOLGA_ARMBRUST is built with
     * plain settings.
     */
    public static final RegistryObject<class_1792> TOLGA_HELM = ITEMS.register("tolga_helm",
            () -> new TolgaArmorItem(ModArmorMaterials.TOLGA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Chest piece for TOLGA with field_41935.
     */
    public static final RegistryObject<class_1792> TOLGA_BRUSTPANZER = ITEMS.register("tolga_brustpanzer",
            () -> new TolgaArmorItem(ModArmorMaterials.TOLGA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece with field_41936.
     */
    public static final RegistryObject<class_1792> TOLGA_BEINSCHUTZ = ITEMS.register("tolga_beinschutz",
            () -> new TolgaArmorItem(ModArmorMaterials.TOLGA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 completes TOLGA. The ILYAS sword that follows is registered apart from the ILYAS
     * armor at the end of the class.
     */
    public static final RegistryObject<class_1792> TOLGA_STIEFEL = ITEMS.register("tolga_stiefel",
            () -> new TolgaArmorItem(ModArmorMaterials.TOLGA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // ILYAS
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ILYASKLINGE = ITEMS.register("ilyasklinge",
            () -> new IlyasSchwertItem(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    // ═══════════════════════════════════════════════════════════════════
    // TARS
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> TARSKLINGE = ITEMS.register("tarsklinge",
            () -> new TarsSchwertItem(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));

    /**
     * TARS armor chains both method_7894(class_1814.field_8904) and method_24359 on each piece's
     * builder, matching TARSKLINGE above. TarsArmorItem receives the end of that chain, along with
     * ModArmorMaterials.TARS.
     */
    public static final RegistryObject<class_1792> TARS_HELM = ITEMS.register("tars_helm",
            () -> new TarsArmorItem(ModArmorMaterials.TARS, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * Chest piece with field_41935. To keep the TARS set uniform, both chained calls must stay on
     * every piece.
     */
    public static final RegistryObject<class_1792> TARS_BRUSTPANZER = ITEMS.register("tars_brustpanzer",
            () -> new TarsArmorItem(ModArmorMaterials.TARS, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * Leg piece with field_41936 and the same two-call settings chain.
     */
    public static final RegistryObject<class_1792> TARS_BEINSCHUTZ = ITEMS.register("tars_beinschutz",
            () -> new TarsArmorItem(ModArmorMaterials.TARS, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * field_41937 completes TARS.
     */
    public static final RegistryObject<class_1792> TARS_STIEFEL = ITEMS.register("tars_stiefel",
            () -> new TarsArmorItem(ModArmorMaterials.TARS, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));

    // ═══════════════════════════════════════════════════════════════════
    // ABRAXA
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ABRAXAKLINGE = ITEMS.register("abraxaklinge",
            () -> new AbraxaSchwertItem(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));

    /**
     * ABRAXA armor has the same settings as TARS, with method_7894 and method_24359 on every piece
     * and on ABRAXAKLINGE. It uses AbraxaArmorItem and ModArmorMaterials.ABRAXA.
     */
    public static final RegistryObject<class_1792> ABRAXA_HELM = ITEMS.register("abraxa_helm",
            () -> new AbraxaArmorItem(ModArmorMaterials.ABRAXA, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * Chest piece for ABRAXA with field_41935.
     */
    public static final RegistryObject<class_1792> ABRAXA_BRUSTPANZER = ITEMS.register("abraxa_brustpanzer",
            () -> new AbraxaArmorItem(ModArmorMaterials.ABRAXA, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * Leg piece with field_41936, built on its own chained builder.
     */
    public static final RegistryObject<class_1792> ABRAXA_BEINSCHUTZ = ITEMS.register("abraxa_beinschutz",
            () -> new AbraxaArmorItem(ModArmorMaterials.ABRAXA, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));
    /**
     * field_41937 completes ABRAXA.
     */
    public static final RegistryObject<class_1792> ABRAXA_STIEFEL = ITEMS.register("abraxa_stiefel",
            () -> new AbraxaArmorItem(ModArmorMaterials.ABRAXA, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359()));

    // ═══════════════════════════════════════════════════════════════════
    // ILYAS Panzerung
    // ═══════════════════════════════════════════════════════════════════
    public static final RegistryObject<class_1792> ILYAS_HELM = ITEMS.register("ilyas_helm",
            () -> new IlyasArmorItem(ModArmorMaterials.ILYAS, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * ILYAS armor sits at the end of the class, far from ILYASKLINGE, and uses
     * method_7894(class_1814.field_8904) without method_24359. The helm above starts this group,
     * and this chest piece passes field_41935 with ModArmorMaterials.ILYAS.
     */
    public static final RegistryObject<class_1792> ILYAS_BRUSTPANZER = ITEMS.register("ilyas_brustpanzer",
            () -> new IlyasArmorItem(ModArmorMaterials.ILYAS, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * Leg piece for ILYAS with field_41936, built by IlyasArmorItem like the rest of the set.
     */
    public static final RegistryObject<class_1792> ILYAS_BEINSCHUTZ = ITEMS.register("ilyas_beinschutz",
            () -> new IlyasArmorItem(ModArmorMaterials.ILYAS, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * field_41937 closes the ILYAS set and is the last register call in the class's static
     * initializer.
     */
    public static final RegistryObject<class_1792> ILYAS_STIEFEL = ITEMS.register("ilyas_stiefel",
            () -> new IlyasArmorItem(ModArmorMaterials.ILYAS, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7894(class_1814.field_8904)));

}
