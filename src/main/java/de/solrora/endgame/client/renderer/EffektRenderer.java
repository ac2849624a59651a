/*
 * Draws each EffektEntity on the client by looking up a baked model in the modelle map and a
 * texture in the static TEXTUREN map, both keyed by the entity's Sorte. The constructor fills
 * modelle once, and several sorts share one model instance while keeping their own textures. The
 * static block fills TEXTUREN once when the class loads. Each frame, method_3936 first decides
 * whether to draw at all, from Gezeichnet.ersetzt, a missing model, or an alpha near zero made
 * from decay and camera distance; it then positions, rotates, mirrors and scales the matrix stack,
 * poses the model for the fractional age and draws it. A second pass, slightly larger and at
 * reduced opacity, adds a glow for every sort outside a fixed exclusion list, while gehoertMir and
 * sicht let effects owned by the local player fade from further away, down to a lower floor, and
 * take the configured own opacity.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.attacken.ModRenderTypes;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.model.AkFaustModel;
import de.solrora.endgame.client.model.AkFederModel;
import de.solrora.endgame.client.model.AkKroneModel;
import de.solrora.endgame.client.model.AkPhoenixModel;
import de.solrora.endgame.client.model.AkSchollenModel;
import de.solrora.endgame.client.model.AkSchwingenModel;
import de.solrora.endgame.client.model.AscheschwingeModel;
import de.solrora.endgame.client.model.BpKelchModel;
import de.solrora.endgame.client.model.BpLanzeModel;
import de.solrora.endgame.client.model.BpSchwertModel;
import de.solrora.endgame.client.model.ChPendelModel;
import de.solrora.endgame.client.model.ChSanduhrModel;
import de.solrora.endgame.client.model.ChSchluesselModel;
import de.solrora.endgame.client.model.ChZahnradModel;
import de.solrora.endgame.client.model.ChZeigerModel;
import de.solrora.endgame.client.model.DnBockModel;
import de.solrora.endgame.client.model.DnStabModel;
import de.solrora.endgame.client.model.DrachenkopfModel;
import de.solrora.endgame.client.model.DruckwelleModel;
import de.solrora.endgame.client.model.EkFaustModel;
import de.solrora.endgame.client.model.EkGeodeModel;
import de.solrora.endgame.client.model.EkHandModel;
import de.solrora.endgame.client.model.EkHerzModel;
import de.solrora.endgame.client.model.EkKristallModel;
import de.solrora.endgame.client.model.EkKroneModel;
import de.solrora.endgame.client.model.EkMenhirModel;
import de.solrora.endgame.client.model.ErdmantelModel;
import de.solrora.endgame.client.model.FeuersiegelModel;
import de.solrora.endgame.client.model.FeuersturmModel;
import de.solrora.endgame.client.model.FkBahnModel;
import de.solrora.endgame.client.model.FkDracheModel;
import de.solrora.endgame.client.model.FkFrostkristallModel;
import de.solrora.endgame.client.model.FkKaefigModel;
import de.solrora.endgame.client.model.FkKieferModel;
import de.solrora.endgame.client.model.FkKristallModel;
import de.solrora.endgame.client.model.FkScherbeModel;
import de.solrora.endgame.client.model.FkSpeerModel;
import de.solrora.endgame.client.model.FlutwelleModel;
import de.solrora.endgame.client.model.FnBlaseModel;
import de.solrora.endgame.client.model.FnBlueteModel;
import de.solrora.endgame.client.model.FnHerzModel;
import de.solrora.endgame.client.model.FnKnospeModel;
import de.solrora.endgame.client.model.FnSameModel;
import de.solrora.endgame.client.model.FnSchwarmModel;
import de.solrora.endgame.client.model.FnWirtModel;
import de.solrora.endgame.client.model.FrostkroneModel;
import de.solrora.endgame.client.model.GdHammerModel;
import de.solrora.endgame.client.model.GdSchlangeModel;
import de.solrora.endgame.client.model.GdWolfModel;
import de.solrora.endgame.client.model.JnBogenModel;
import de.solrora.endgame.client.model.JnGlefeModel;
import de.solrora.endgame.client.model.JnKolossModel;
import de.solrora.endgame.client.model.JnSiegelModel;
import de.solrora.endgame.client.model.JnTorModel;
import de.solrora.endgame.client.model.JnTuerModel;
import de.solrora.endgame.client.model.KfAnkerModel;
import de.solrora.endgame.client.model.KfArmModel;
import de.solrora.endgame.client.model.KfKopfModel;
import de.solrora.endgame.client.model.KkAnkerModel;
import de.solrora.endgame.client.model.KkFaustModel;
import de.solrora.endgame.client.model.KkHenkerModel;
import de.solrora.endgame.client.model.KkSaeuleModel;
import de.solrora.endgame.client.model.KkTorModel;
import de.solrora.endgame.client.model.KkWolfModel;
import de.solrora.endgame.client.model.LlObeliskModel;
import de.solrora.endgame.client.model.LlSchwingenModel;
import de.solrora.endgame.client.model.LlSkarabaeusModel;
import de.solrora.endgame.client.model.LlSpeerModel;
import de.solrora.endgame.client.model.MgKugelModel;
import de.solrora.endgame.client.model.MgPolkroneModel;
import de.solrora.endgame.client.model.MgPulsarModel;
import de.solrora.endgame.client.model.MgScheibeModel;
import de.solrora.endgame.client.model.MgStachelModel;
import de.solrora.endgame.client.model.MgSternModel;
import de.solrora.endgame.client.model.MiasmaModel;
import de.solrora.endgame.client.model.MmBarrenModel;
import de.solrora.endgame.client.model.MmMuenzeModel;
import de.solrora.endgame.client.model.MmPfeilModel;
import de.solrora.endgame.client.model.MmSlotModel;
import de.solrora.endgame.client.model.MmStierModel;
import de.solrora.endgame.client.model.MmTresorModel;
import de.solrora.endgame.client.model.MoBannerModel;
import de.solrora.endgame.client.model.MoBogenModel;
import de.solrora.endgame.client.model.MoGrabschwertModel;
import de.solrora.endgame.client.model.MoLanzeModel;
import de.solrora.endgame.client.model.MoPfeilerModel;
import de.solrora.endgame.client.model.MoRichtschwertModel;
import de.solrora.endgame.client.model.MoRosetteModel;
import de.solrora.endgame.client.model.MoRossModel;
import de.solrora.endgame.client.model.MrTntBohrturmModel;
import de.solrora.endgame.client.model.MrTntKolbenModel;
import de.solrora.endgame.client.model.MrTntMineModel;
import de.solrora.endgame.client.model.MrTntNullpunktModel;
import de.solrora.endgame.client.model.MrTntRaketeModel;
import de.solrora.endgame.client.model.MrTntSchildModel;
import de.solrora.endgame.client.model.MrTntTresorModel;
import de.solrora.endgame.client.model.NaGrabsteinModel;
import de.solrora.endgame.client.model.NaGruftModel;
import de.solrora.endgame.client.model.NaHuelleModel;
import de.solrora.endgame.client.model.NaSargModel;
import de.solrora.endgame.client.model.NaSchaedelModel;
import de.solrora.endgame.client.model.NaSchwingenModel;
import de.solrora.endgame.client.model.NiMonolithModel;
import de.solrora.endgame.client.model.NiSchemenModel;
import de.solrora.endgame.client.model.OrAdlerModel;
import de.solrora.endgame.client.model.PrismaModel;
import de.solrora.endgame.client.model.RbFaustModel;
import de.solrora.endgame.client.model.RbKoModel;
import de.solrora.endgame.client.model.RbRieseModel;
import de.solrora.endgame.client.model.RbRingModel;
import de.solrora.endgame.client.model.RbSchattenModel;
import de.solrora.endgame.client.model.RbSilhouetteModel;
import de.solrora.endgame.client.model.RqEngelModel;
import de.solrora.endgame.client.model.RqGlockeModel;
import de.solrora.endgame.client.model.RqOrgelModel;
import de.solrora.endgame.client.model.RqPosauneModel;
import de.solrora.endgame.client.model.SchattenmalModel;
import de.solrora.endgame.client.model.SchattenpfuhlModel;
import de.solrora.endgame.client.model.SchattenschlundModel;
import de.solrora.endgame.client.model.SchattentorModel;
import de.solrora.endgame.client.model.SchlundModel;
import de.solrora.endgame.client.model.SeeleModel;
import de.solrora.endgame.client.model.SeuchenmalModel;
import de.solrora.endgame.client.model.SgFahneModel;
import de.solrora.endgame.client.model.SgKatanaModel;
import de.solrora.endgame.client.model.SgMondModel;
import de.solrora.endgame.client.model.SgOniModel;
import de.solrora.endgame.client.model.SgSamuraiModel;
import de.solrora.endgame.client.model.SgToriiModel;
import de.solrora.endgame.client.model.SpDoppelModel;
import de.solrora.endgame.client.model.SpKlingeModel;
import de.solrora.endgame.client.model.SpSchildModel;
import de.solrora.endgame.client.model.SpSpiegelModel;
import de.solrora.endgame.client.model.SpWandModel;
import de.solrora.endgame.client.model.SpiegelwandModel;
import de.solrora.endgame.client.model.SwGlobusModel;
import de.solrora.endgame.client.model.SwMeteorModel;
import de.solrora.endgame.client.model.SwPlanetModel;
import de.solrora.endgame.client.model.SwSchiffchenModel;
import de.solrora.endgame.client.model.SwSternModel;
import de.solrora.endgame.client.model.SwTorModel;
import de.solrora.endgame.client.model.SyAugeModel;
import de.solrora.endgame.client.model.SyHammerModel;
import de.solrora.endgame.client.model.SyKanoneModel;
import de.solrora.endgame.client.model.SyKlaueModel;
import de.solrora.endgame.client.model.SyKlingeModel;
import de.solrora.endgame.client.model.SyKolossModel;
import de.solrora.endgame.client.model.SyMaulModel;
import de.solrora.endgame.client.model.SyParasitModel;
import de.solrora.endgame.client.model.SyTentakelModel;
import de.solrora.endgame.client.model.TwFaustModel;
import de.solrora.endgame.client.model.TwKlingeModel;
import de.solrora.endgame.client.model.TwMechModel;
import de.solrora.endgame.client.model.TwPanzerModel;
import de.solrora.endgame.client.model.TwStationModel;
import de.solrora.endgame.client.model.UhrwerkModel;
import de.solrora.endgame.client.model.UwAstwegModel;
import de.solrora.endgame.client.model.UwBlueteModel;
import de.solrora.endgame.client.model.UwDornModel;
import de.solrora.endgame.client.model.UwFaustModel;
import de.solrora.endgame.client.model.UwKapselModel;
import de.solrora.endgame.client.model.UwSamenModel;
import de.solrora.endgame.client.model.UwSchildModel;
import de.solrora.endgame.client.model.UwSchlaegerModel;
import de.solrora.endgame.client.model.UwWeltenbaumModel;
import de.solrora.endgame.client.model.UwWerferModel;
import de.solrora.endgame.client.model.UwWurzelModel;
import de.solrora.endgame.client.model.UzFlugModel;
import de.solrora.endgame.client.model.UzPanzerModel;
import de.solrora.endgame.client.model.UzPlatteModel;
import de.solrora.endgame.client.model.UzRaptorModel;
import de.solrora.endgame.client.model.UzRexModel;
import de.solrora.endgame.client.model.UzTrikeModel;
import de.solrora.endgame.client.model.VkBlaseModel;
import de.solrora.endgame.client.model.VkBombeModel;
import de.solrora.endgame.client.model.VkPanzerModel;
import de.solrora.endgame.client.model.VkPlatteModel;
import de.solrora.endgame.client.model.VkSaeuleModel;
import de.solrora.endgame.client.model.VkVulkanModel;
import de.solrora.endgame.client.model.VkWelleModel;
import de.solrora.endgame.client.model.ZeitscheibeModel;
import de.solrora.endgame.client.model.ZnCockpitModel;
import de.solrora.endgame.client.model.ZnDrohneModel;
import de.solrora.endgame.client.model.ZnFluegelModel;
import de.solrora.endgame.client.model.ZnKanoneModel;
import de.solrora.endgame.client.model.ZnPrismaModel;
import de.solrora.endgame.client.model.ZnRumpfModel;
import de.solrora.endgame.client.model.ZnSatellitModel;
import de.solrora.endgame.client.model.ZnTriebwerkModel;
import de.solrora.endgame.client.sets.TarsBild;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Farbe;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5597;
import net.minecraft.class_5617;
import net.minecraft.class_746;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Zeichnet jeden {@link EffektEntity} – eine Klasse für alle Effekte.
 * Welcher Körper das ist, steht in {@link EffektEntity.Sorte}; je Sorte gibt es
 * ein Modell und eine Textur unter {@code textures/entity/}.
 */
public class EffektRenderer extends class_897<EffektEntity> {

    /**
     * Per-instance lookup from sort to baked model, filled only in the constructor and only read
     * afterwards. Several keys point at the same model object, so a change to one shared model
     * affects every sort that reuses it. A sort with no entry is never drawn, because method_3936
     * returns as soon as get yields null. The EnumMap keeps lookups cheap on a path that runs once
     * per effect per frame.
     */
    private final Map<EffektEntity.Sorte, class_5597<EffektEntity>> modelle = new EnumMap<>(EffektEntity.Sorte.class);

    /**
     * Bakes one model per distinct shape from its registered model layer through method_32167 and
     * stores it under its sort. Shapes shared by several sorts are read back out of the map and
     * stored again under the other keys. Because those reads depend on earlier puts, the order of
     * the statements matters: a reuse line placed above the put it reads would store null, and the
     * affected sorts would silently disappear.
     */
    public EffektRenderer(class_5617.class_5618 context) {
        super(context);
        // Sets the inherited shadow radius to zero, so no ground shadow is cast under effects of
        // any sort.
        this.field_4673 = 0.0F;
        // The FLUTWELLE model is listed first, and its texture doubles as the fallback in
        // method_3931. The fallback only changes the picture: the model still has to exist under
        // the exact sort, or nothing is drawn.
        this.modelle.put(EffektEntity.Sorte.FLUTWELLE,
                new FlutwelleModel(context.method_32167(ModModelLayers.EFFEKT_FLUTWELLE)));
        this.modelle.put(EffektEntity.Sorte.FEUERSIEGEL,
                new FeuersiegelModel(context.method_32167(ModModelLayers.EFFEKT_FEUERSIEGEL)));
        this.modelle.put(EffektEntity.Sorte.DRUCKWELLE,
                new DruckwelleModel(context.method_32167(ModModelLayers.EFFEKT_DRUCKWELLE)));
        this.modelle.put(EffektEntity.Sorte.ZEITSCHEIBE,
                new ZeitscheibeModel(context.method_32167(ModModelLayers.EFFEKT_ZEITSCHEIBE)));
        this.modelle.put(EffektEntity.Sorte.UHRWERK,
                new UhrwerkModel(context.method_32167(ModModelLayers.EFFEKT_UHRWERK)));
        this.modelle.put(EffektEntity.Sorte.FEUERSTURM,
                new FeuersturmModel(context.method_32167(ModModelLayers.EFFEKT_FEUERSTURM)));
        this.modelle.put(EffektEntity.Sorte.ERDMANTEL,
                new ErdmantelModel(context.method_32167(ModModelLayers.EFFEKT_ERDMANTEL)));
        this.modelle.put(EffektEntity.Sorte.DRACHENKOPF,
                new DrachenkopfModel(context.method_32167(ModModelLayers.EFFEKT_DRACHENKOPF)));
        this.modelle.put(EffektEntity.Sorte.ASCHESCHWINGE,
                new AscheschwingeModel(context.method_32167(ModModelLayers.EFFEKT_ASCHESCHWINGE)));
        // SEELENSCHLUND takes SchlundModel from the EFFEKT_SCHLUND layer and its texture from
        // seelenschlund.png. It is a different key from SCHATTENSCHLUND further down, which has
        // its own model and texture and skips the glow pass, so neither entry can stand in for the
        // other.
        this.modelle.put(EffektEntity.Sorte.SEELENSCHLUND,
                new SchlundModel(context.method_32167(ModModelLayers.EFFEKT_SCHLUND)));
        // Die Siegel-Sorten teilen das Feuersiegel-Modell.
        class_5597<EffektEntity> siegel = this.modelle.get(EffektEntity.Sorte.FEUERSIEGEL);
        // mantel and wirbel are read here, right after their sources were stored above, but are
        // only used for STOSSMANTEL and STOSSWIRBEL near the end of the constructor. Moving the
        // ERDMANTEL or FEUERSTURM put below these reads would store null and hide both sorts.
        class_5597<EffektEntity> mantel = this.modelle.get(EffektEntity.Sorte.ERDMANTEL);
        class_5597<EffektEntity> wirbel = this.modelle.get(EffektEntity.Sorte.FEUERSTURM);
        // Every SIEGEL_ key receives the same FeuersiegelModel object, and the sorts differ only
        // by their texture files in TEXTUREN, numbered from siegel_eins upwards. Sharing one
        // instance is fine for drawing: method_3936 calls method_2819 immediately before
        // method_2828 in the same call, so the pose of one entity is always set before that entity
        // is drawn.
        this.modelle.put(EffektEntity.Sorte.SIEGEL_ILYAS, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_ABRAXA, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_TOLGA, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_KAYRA, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_GAMZE, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_LILO, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_ZEHRA, siegel);
        this.modelle.put(EffektEntity.Sorte.SIEGEL_KAAN, siegel);
        // The MRTNT_ group bakes seven models, each from its own layer. Their textures are
        // registered one by one in the static block as mrtnt_*.png. MRTNT_TRESOR and MM_TRESOR are
        // separate keys with separate models and textures.
        this.modelle.put(EffektEntity.Sorte.MRTNT_KOLBEN,
                new MrTntKolbenModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_KOLBEN)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_RAKETE,
                new MrTntRaketeModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_RAKETE)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_MINE,
                new MrTntMineModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_MINE)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_TRESOR,
                new MrTntTresorModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_TRESOR)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_BOHRTURM,
                new MrTntBohrturmModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_BOHRTURM)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_NULLPUNKT,
                new MrTntNullpunktModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_NULLPUNKT)));
        this.modelle.put(EffektEntity.Sorte.MRTNT_SCHILD,
                new MrTntSchildModel(context.method_32167(ModModelLayers.EFFEKT_MRTNT_SCHILD)));
        // The three GD_ sorts are also in the no-glow list in method_3936. Adding a GD_ sort here
        // means deciding separately whether it belongs in that list; otherwise it gets the glow
        // shell.
        this.modelle.put(EffektEntity.Sorte.GD_WOLF,
                new GdWolfModel(context.method_32167(ModModelLayers.EFFEKT_GD_WOLF)));
        this.modelle.put(EffektEntity.Sorte.GD_SCHLANGE,
                new GdSchlangeModel(context.method_32167(ModModelLayers.EFFEKT_GD_SCHLANGE)));
        this.modelle.put(EffektEntity.Sorte.GD_HAMMER,
                new GdHammerModel(context.method_32167(ModModelLayers.EFFEKT_GD_HAMMER)));
        // KK_ models are registered one by one, but their textures come from the KK loop in the
        // static block. A new KK_ sort therefore needs an entry here and a lowercase name in that
        // loop's array.
        this.modelle.put(EffektEntity.Sorte.KK_WOLF,
                new KkWolfModel(context.method_32167(ModModelLayers.EFFEKT_KK_WOLF)));
        this.modelle.put(EffektEntity.Sorte.KK_ANKER,
                new KkAnkerModel(context.method_32167(ModModelLayers.EFFEKT_KK_ANKER)));
        this.modelle.put(EffektEntity.Sorte.KK_FAUST,
                new KkFaustModel(context.method_32167(ModModelLayers.EFFEKT_KK_FAUST)));
        this.modelle.put(EffektEntity.Sorte.KK_SAEULE,
                new KkSaeuleModel(context.method_32167(ModModelLayers.EFFEKT_KK_SAEULE)));
        this.modelle.put(EffektEntity.Sorte.KK_TOR,
                new KkTorModel(context.method_32167(ModModelLayers.EFFEKT_KK_TOR)));
        this.modelle.put(EffektEntity.Sorte.KK_HENKER,
                new KkHenkerModel(context.method_32167(ModModelLayers.EFFEKT_KK_HENKER)));
        // TW_ textures come from a loop whose array has exactly these five names: faust, klinge,
        // station, panzer, mech. TW_PANZER, UZ_PANZER and VK_PANZER are three distinct keys, each
        // with its own model.
        this.modelle.put(EffektEntity.Sorte.TW_FAUST,
                new TwFaustModel(context.method_32167(ModModelLayers.EFFEKT_TW_FAUST)));
        this.modelle.put(EffektEntity.Sorte.TW_KLINGE,
                new TwKlingeModel(context.method_32167(ModModelLayers.EFFEKT_TW_KLINGE)));
        this.modelle.put(EffektEntity.Sorte.TW_STATION,
                new TwStationModel(context.method_32167(ModModelLayers.EFFEKT_TW_STATION)));
        this.modelle.put(EffektEntity.Sorte.TW_PANZER,
                new TwPanzerModel(context.method_32167(ModModelLayers.EFFEKT_TW_PANZER)));
        this.modelle.put(EffektEntity.Sorte.TW_MECH,
                new TwMechModel(context.method_32167(ModModelLayers.EFFEKT_TW_MECH)));
        // The UZ_ sorts pair with the UZ loop in the static block. UZ_PLATTE and VK_PLATTE are
        // separate keys, so changing one model leaves the other unchanged.
        this.modelle.put(EffektEntity.Sorte.UZ_RAPTOR,
                new UzRaptorModel(context.method_32167(ModModelLayers.EFFEKT_UZ_RAPTOR)));
        this.modelle.put(EffektEntity.Sorte.UZ_TRIKE,
                new UzTrikeModel(context.method_32167(ModModelLayers.EFFEKT_UZ_TRIKE)));
        this.modelle.put(EffektEntity.Sorte.UZ_FLUG,
                new UzFlugModel(context.method_32167(ModModelLayers.EFFEKT_UZ_FLUG)));
        this.modelle.put(EffektEntity.Sorte.UZ_PANZER,
                new UzPanzerModel(context.method_32167(ModModelLayers.EFFEKT_UZ_PANZER)));
        this.modelle.put(EffektEntity.Sorte.UZ_REX,
                new UzRexModel(context.method_32167(ModModelLayers.EFFEKT_UZ_REX)));
        this.modelle.put(EffektEntity.Sorte.UZ_PLATTE,
                new UzPlatteModel(context.method_32167(ModModelLayers.EFFEKT_UZ_PLATTE)));
        // SP_WAND is a different key from SPIEGELWAND, which is added further down with
        // SpiegelwandModel. The two share neither model nor texture.
        this.modelle.put(EffektEntity.Sorte.SP_SPIEGEL,
                new SpSpiegelModel(context.method_32167(ModModelLayers.EFFEKT_SP_SPIEGEL)));
        this.modelle.put(EffektEntity.Sorte.SP_DOPPEL,
                new SpDoppelModel(context.method_32167(ModModelLayers.EFFEKT_SP_DOPPEL)));
        this.modelle.put(EffektEntity.Sorte.SP_KLINGE,
                new SpKlingeModel(context.method_32167(ModModelLayers.EFFEKT_SP_KLINGE)));
        this.modelle.put(EffektEntity.Sorte.SP_SCHILD,
                new SpSchildModel(context.method_32167(ModModelLayers.EFFEKT_SP_SCHILD)));
        this.modelle.put(EffektEntity.Sorte.SP_WAND,
                new SpWandModel(context.method_32167(ModModelLayers.EFFEKT_SP_WAND)));
        // This is the largest family, with eleven UW_ sorts. The same eleven lowercase names
        // appear in the UW loop of the static block. A name spelled differently there makes
        // Sorte.valueOf throw while the class initialises.
        this.modelle.put(EffektEntity.Sorte.UW_WURZEL,
                new UwWurzelModel(context.method_32167(ModModelLayers.EFFEKT_UW_WURZEL)));
        this.modelle.put(EffektEntity.Sorte.UW_FAUST,
                new UwFaustModel(context.method_32167(ModModelLayers.EFFEKT_UW_FAUST)));
        this.modelle.put(EffektEntity.Sorte.UW_DORN,
                new UwDornModel(context.method_32167(ModModelLayers.EFFEKT_UW_DORN)));
        this.modelle.put(EffektEntity.Sorte.UW_ASTWEG,
                new UwAstwegModel(context.method_32167(ModModelLayers.EFFEKT_UW_ASTWEG)));
        this.modelle.put(EffektEntity.Sorte.UW_SCHLAEGER,
                new UwSchlaegerModel(context.method_32167(ModModelLayers.EFFEKT_UW_SCHLAEGER)));
        this.modelle.put(EffektEntity.Sorte.UW_WERFER,
                new UwWerferModel(context.method_32167(ModModelLayers.EFFEKT_UW_WERFER)));
        this.modelle.put(EffektEntity.Sorte.UW_SCHILD,
                new UwSchildModel(context.method_32167(ModModelLayers.EFFEKT_UW_SCHILD)));
        this.modelle.put(EffektEntity.Sorte.UW_SAMEN,
                new UwSamenModel(context.method_32167(ModModelLayers.EFFEKT_UW_SAMEN)));
        this.modelle.put(EffektEntity.Sorte.UW_KAPSEL,
                new UwKapselModel(context.method_32167(ModModelLayers.EFFEKT_UW_KAPSEL)));
        this.modelle.put(EffektEntity.Sorte.UW_WELTENBAUM,
                new UwWeltenbaumModel(context.method_32167(ModModelLayers.EFFEKT_UW_WELTENBAUM)));
        this.modelle.put(EffektEntity.Sorte.UW_BLUETE,
                new UwBlueteModel(context.method_32167(ModModelLayers.EFFEKT_UW_BLUETE)));
        // VK_ models match the seven names of the VK texture loop, in the same order.
        this.modelle.put(EffektEntity.Sorte.VK_SAEULE,
                new VkSaeuleModel(context.method_32167(ModModelLayers.EFFEKT_VK_SAEULE)));
        this.modelle.put(EffektEntity.Sorte.VK_BLASE,
                new VkBlaseModel(context.method_32167(ModModelLayers.EFFEKT_VK_BLASE)));
        this.modelle.put(EffektEntity.Sorte.VK_BOMBE,
                new VkBombeModel(context.method_32167(ModModelLayers.EFFEKT_VK_BOMBE)));
        this.modelle.put(EffektEntity.Sorte.VK_PLATTE,
                new VkPlatteModel(context.method_32167(ModModelLayers.EFFEKT_VK_PLATTE)));
        this.modelle.put(EffektEntity.Sorte.VK_WELLE,
                new VkWelleModel(context.method_32167(ModModelLayers.EFFEKT_VK_WELLE)));
        this.modelle.put(EffektEntity.Sorte.VK_PANZER,
                new VkPanzerModel(context.method_32167(ModModelLayers.EFFEKT_VK_PANZER)));
        this.modelle.put(EffektEntity.Sorte.VK_VULKAN,
                new VkVulkanModel(context.method_32167(ModModelLayers.EFFEKT_VK_VULKAN)));
        // FK_FROSTKRISTALL and FROSTKRONE are unrelated keys. FK_KRISTALL and EK_KRISTALL are also
        // distinct, with separate models and texture files.
        this.modelle.put(EffektEntity.Sorte.FK_KIEFER,
                new FkKieferModel(context.method_32167(ModModelLayers.EFFEKT_FK_KIEFER)));
        this.modelle.put(EffektEntity.Sorte.FK_KRISTALL,
                new FkKristallModel(context.method_32167(ModModelLayers.EFFEKT_FK_KRISTALL)));
        this.modelle.put(EffektEntity.Sorte.FK_SPEER,
                new FkSpeerModel(context.method_32167(ModModelLayers.EFFEKT_FK_SPEER)));
        this.modelle.put(EffektEntity.Sorte.FK_KAEFIG,
                new FkKaefigModel(context.method_32167(ModModelLayers.EFFEKT_FK_KAEFIG)));
        this.modelle.put(EffektEntity.Sorte.FK_BAHN,
                new FkBahnModel(context.method_32167(ModModelLayers.EFFEKT_FK_BAHN)));
        this.modelle.put(EffektEntity.Sorte.FK_SCHERBE,
                new FkScherbeModel(context.method_32167(ModModelLayers.EFFEKT_FK_SCHERBE)));
        this.modelle.put(EffektEntity.Sorte.FK_FROSTKRISTALL,
                new FkFrostkristallModel(context.method_32167(ModModelLayers.EFFEKT_FK_FROSTKRISTALL)));
        this.modelle.put(EffektEntity.Sorte.FK_DRACHE,
                new FkDracheModel(context.method_32167(ModModelLayers.EFFEKT_FK_DRACHE)));
        // RB_FAUST is stored here on its own, while the other RB_ models follow much further down.
        // All six RB_ textures, this one included, come from one loop in the static block.
        this.modelle.put(EffektEntity.Sorte.RB_FAUST,
                new RbFaustModel(context.method_32167(ModModelLayers.EFFEKT_RB_FAUST)));
        // The JN_ models include JN_SIEGEL, which has its own JnSiegelModel. It does not share the
        // FeuersiegelModel used by the SIEGEL_ sorts.
        this.modelle.put(EffektEntity.Sorte.JN_TOR,
                new JnTorModel(context.method_32167(ModModelLayers.EFFEKT_JN_TOR)));
        this.modelle.put(EffektEntity.Sorte.JN_TUER,
                new JnTuerModel(context.method_32167(ModModelLayers.EFFEKT_JN_TUER)));
        this.modelle.put(EffektEntity.Sorte.JN_GLEFE,
                new JnGlefeModel(context.method_32167(ModModelLayers.EFFEKT_JN_GLEFE)));
        this.modelle.put(EffektEntity.Sorte.JN_SIEGEL,
                new JnSiegelModel(context.method_32167(ModModelLayers.EFFEKT_JN_SIEGEL)));
        this.modelle.put(EffektEntity.Sorte.JN_BOGEN,
                new JnBogenModel(context.method_32167(ModModelLayers.EFFEKT_JN_BOGEN)));
        this.modelle.put(EffektEntity.Sorte.JN_KOLOSS,
                new JnKolossModel(context.method_32167(ModModelLayers.EFFEKT_JN_KOLOSS)));
        // EK_ textures are listed one by one rather than through a loop, so each new EK_ sort
        // needs a matching explicit line in the static block.
        this.modelle.put(EffektEntity.Sorte.EK_HERZ,
                new EkHerzModel(context.method_32167(ModModelLayers.EFFEKT_EK_HERZ)));
        this.modelle.put(EffektEntity.Sorte.EK_KRONE,
                new EkKroneModel(context.method_32167(ModModelLayers.EFFEKT_EK_KRONE)));
        this.modelle.put(EffektEntity.Sorte.EK_FAUST,
                new EkFaustModel(context.method_32167(ModModelLayers.EFFEKT_EK_FAUST)));
        this.modelle.put(EffektEntity.Sorte.EK_HAND,
                new EkHandModel(context.method_32167(ModModelLayers.EFFEKT_EK_HAND)));
        this.modelle.put(EffektEntity.Sorte.EK_MENHIR,
                new EkMenhirModel(context.method_32167(ModModelLayers.EFFEKT_EK_MENHIR)));
        this.modelle.put(EffektEntity.Sorte.EK_KRISTALL,
                new EkKristallModel(context.method_32167(ModModelLayers.EFFEKT_EK_KRISTALL)));
        this.modelle.put(EffektEntity.Sorte.EK_GEODE,
                new EkGeodeModel(context.method_32167(ModModelLayers.EFFEKT_EK_GEODE)));
        // The LL_ group has four sorts with four separate models. Their textures are explicit
        // entries in the static block.
        this.modelle.put(EffektEntity.Sorte.LL_SPEER,
                new LlSpeerModel(context.method_32167(ModModelLayers.EFFEKT_LL_SPEER)));
        this.modelle.put(EffektEntity.Sorte.LL_SKARABAEUS,
                new LlSkarabaeusModel(context.method_32167(ModModelLayers.EFFEKT_LL_SKARABAEUS)));
        this.modelle.put(EffektEntity.Sorte.LL_SCHWINGEN,
                new LlSchwingenModel(context.method_32167(ModModelLayers.EFFEKT_LL_SCHWINGEN)));
        this.modelle.put(EffektEntity.Sorte.LL_OBELISK,
                new LlObeliskModel(context.method_32167(ModModelLayers.EFFEKT_LL_OBELISK)));
        // AK_SCHOLLE is built from AkSchollenModel, and its texture file is ak_scholle.png. The
        // class name and the file name do not follow one pattern, so neither can be derived from
        // the other.
        this.modelle.put(EffektEntity.Sorte.AK_SCHWINGEN,
                new AkSchwingenModel(context.method_32167(ModModelLayers.EFFEKT_AK_SCHWINGEN)));
        this.modelle.put(EffektEntity.Sorte.AK_FEDER,
                new AkFederModel(context.method_32167(ModModelLayers.EFFEKT_AK_FEDER)));
        this.modelle.put(EffektEntity.Sorte.AK_FAUST,
                new AkFaustModel(context.method_32167(ModModelLayers.EFFEKT_AK_FAUST)));
        this.modelle.put(EffektEntity.Sorte.AK_SCHOLLE,
                new AkSchollenModel(context.method_32167(ModModelLayers.EFFEKT_AK_SCHOLLE)));
        this.modelle.put(EffektEntity.Sorte.AK_KRONE,
                new AkKroneModel(context.method_32167(ModModelLayers.EFFEKT_AK_KRONE)));
        this.modelle.put(EffektEntity.Sorte.AK_PHOENIX,
                new AkPhoenixModel(context.method_32167(ModModelLayers.EFFEKT_AK_PHOENIX)));
        // SW_STERN and MG_STERN are different keys with different models. This whole group keeps
        // the glow pass.
        this.modelle.put(EffektEntity.Sorte.SW_STERN,
                new SwSternModel(context.method_32167(ModModelLayers.EFFEKT_SW_STERN)));
        this.modelle.put(EffektEntity.Sorte.SW_METEOR,
                new SwMeteorModel(context.method_32167(ModModelLayers.EFFEKT_SW_METEOR)));
        this.modelle.put(EffektEntity.Sorte.SW_TOR,
                new SwTorModel(context.method_32167(ModModelLayers.EFFEKT_SW_TOR)));
        this.modelle.put(EffektEntity.Sorte.SW_GLOBUS,
                new SwGlobusModel(context.method_32167(ModModelLayers.EFFEKT_SW_GLOBUS)));
        this.modelle.put(EffektEntity.Sorte.SW_SCHIFFCHEN,
                new SwSchiffchenModel(context.method_32167(ModModelLayers.EFFEKT_SW_SCHIFFCHEN)));
        this.modelle.put(EffektEntity.Sorte.SW_PLANET,
                new SwPlanetModel(context.method_32167(ModModelLayers.EFFEKT_SW_PLANET)));
        // The MG_ group has six models, each baked from its own EFFEKT_MG_ layer.
        this.modelle.put(EffektEntity.Sorte.MG_PULSAR,
                new MgPulsarModel(context.method_32167(ModModelLayers.EFFEKT_MG_PULSAR)));
        this.modelle.put(EffektEntity.Sorte.MG_STACHEL,
                new MgStachelModel(context.method_32167(ModModelLayers.EFFEKT_MG_STACHEL)));
        this.modelle.put(EffektEntity.Sorte.MG_KUGEL,
                new MgKugelModel(context.method_32167(ModModelLayers.EFFEKT_MG_KUGEL)));
        this.modelle.put(EffektEntity.Sorte.MG_SCHEIBE,
                new MgScheibeModel(context.method_32167(ModModelLayers.EFFEKT_MG_SCHEIBE)));
        this.modelle.put(EffektEntity.Sorte.MG_POLKRONE,
                new MgPolkroneModel(context.method_32167(ModModelLayers.EFFEKT_MG_POLKRONE)));
        this.modelle.put(EffektEntity.Sorte.MG_STERN,
                new MgSternModel(context.method_32167(ModModelLayers.EFFEKT_MG_STERN)));
        // The CH_ group has five models. CH_SCHLUESSEL keeps the ue spelling in its sort name, in
        // its layer constant and in its texture file name.
        this.modelle.put(EffektEntity.Sorte.CH_ZEIGER,
                new ChZeigerModel(context.method_32167(ModModelLayers.EFFEKT_CH_ZEIGER)));
        this.modelle.put(EffektEntity.Sorte.CH_SANDUHR,
                new ChSanduhrModel(context.method_32167(ModModelLayers.EFFEKT_CH_SANDUHR)));
        this.modelle.put(EffektEntity.Sorte.CH_PENDEL,
                new ChPendelModel(context.method_32167(ModModelLayers.EFFEKT_CH_PENDEL)));
        this.modelle.put(EffektEntity.Sorte.CH_ZAHNRAD,
                new ChZahnradModel(context.method_32167(ModModelLayers.EFFEKT_CH_ZAHNRAD)));
        this.modelle.put(EffektEntity.Sorte.CH_SCHLUESSEL,
                new ChSchluesselModel(context.method_32167(ModModelLayers.EFFEKT_CH_SCHLUESSEL)));
        // The NA_ group has six models. NA_SCHWINGEN, AK_SCHWINGEN and LL_SCHWINGEN are three
        // separate keys with three separate models.
        this.modelle.put(EffektEntity.Sorte.NA_HUELLE,
                new NaHuelleModel(context.method_32167(ModModelLayers.EFFEKT_NA_HUELLE)));
        this.modelle.put(EffektEntity.Sorte.NA_GRABSTEIN,
                new NaGrabsteinModel(context.method_32167(ModModelLayers.EFFEKT_NA_GRABSTEIN)));
        this.modelle.put(EffektEntity.Sorte.NA_SCHAEDEL,
                new NaSchaedelModel(context.method_32167(ModModelLayers.EFFEKT_NA_SCHAEDEL)));
        this.modelle.put(EffektEntity.Sorte.NA_SCHWINGEN,
                new NaSchwingenModel(context.method_32167(ModModelLayers.EFFEKT_NA_SCHWINGEN)));
        this.modelle.put(EffektEntity.Sorte.NA_SARG,
                new NaSargModel(context.method_32167(ModModelLayers.EFFEKT_NA_SARG)));
        this.modelle.put(EffektEntity.Sorte.NA_GRUFT,
                new NaGruftModel(context.method_32167(ModModelLayers.EFFEKT_NA_GRUFT)));
        // ZN_PRISMA and the standalone PRISMA further down are distinct keys, each with its own
        // model and texture.
        this.modelle.put(EffektEntity.Sorte.ZN_RUMPF,
                new ZnRumpfModel(context.method_32167(ModModelLayers.EFFEKT_ZN_RUMPF)));
        this.modelle.put(EffektEntity.Sorte.ZN_COCKPIT,
                new ZnCockpitModel(context.method_32167(ModModelLayers.EFFEKT_ZN_COCKPIT)));
        this.modelle.put(EffektEntity.Sorte.ZN_FLUEGEL,
                new ZnFluegelModel(context.method_32167(ModModelLayers.EFFEKT_ZN_FLUEGEL)));
        this.modelle.put(EffektEntity.Sorte.ZN_TRIEBWERK,
                new ZnTriebwerkModel(context.method_32167(ModModelLayers.EFFEKT_ZN_TRIEBWERK)));
        this.modelle.put(EffektEntity.Sorte.ZN_KANONE,
                new ZnKanoneModel(context.method_32167(ModModelLayers.EFFEKT_ZN_KANONE)));
        this.modelle.put(EffektEntity.Sorte.ZN_SATELLIT,
                new ZnSatellitModel(context.method_32167(ModModelLayers.EFFEKT_ZN_SATELLIT)));
        this.modelle.put(EffektEntity.Sorte.ZN_DROHNE,
                new ZnDrohneModel(context.method_32167(ModModelLayers.EFFEKT_ZN_DROHNE)));
        this.modelle.put(EffektEntity.Sorte.ZN_PRISMA,
                new ZnPrismaModel(context.method_32167(ModModelLayers.EFFEKT_ZN_PRISMA)));
        // MO_ textures come from the MO loop, whose array lists these eight names in the same
        // order as the puts here.
        this.modelle.put(EffektEntity.Sorte.MO_ROSS,
                new MoRossModel(context.method_32167(ModModelLayers.EFFEKT_MO_ROSS)));
        this.modelle.put(EffektEntity.Sorte.MO_LANZE,
                new MoLanzeModel(context.method_32167(ModModelLayers.EFFEKT_MO_LANZE)));
        this.modelle.put(EffektEntity.Sorte.MO_GRABSCHWERT,
                new MoGrabschwertModel(context.method_32167(ModModelLayers.EFFEKT_MO_GRABSCHWERT)));
        this.modelle.put(EffektEntity.Sorte.MO_BANNER,
                new MoBannerModel(context.method_32167(ModModelLayers.EFFEKT_MO_BANNER)));
        this.modelle.put(EffektEntity.Sorte.MO_RICHTSCHWERT,
                new MoRichtschwertModel(context.method_32167(ModModelLayers.EFFEKT_MO_RICHTSCHWERT)));
        this.modelle.put(EffektEntity.Sorte.MO_PFEILER,
                new MoPfeilerModel(context.method_32167(ModModelLayers.EFFEKT_MO_PFEILER)));
        this.modelle.put(EffektEntity.Sorte.MO_BOGEN,
                new MoBogenModel(context.method_32167(ModModelLayers.EFFEKT_MO_BOGEN)));
        this.modelle.put(EffektEntity.Sorte.MO_ROSETTE,
                new MoRosetteModel(context.method_32167(ModModelLayers.EFFEKT_MO_ROSETTE)));
        // The MM_ group has six sorts, and their textures come from the MM loop in the static
        // block.
        this.modelle.put(EffektEntity.Sorte.MM_MUENZE,
                new MmMuenzeModel(context.method_32167(ModModelLayers.EFFEKT_MM_MUENZE)));
        this.modelle.put(EffektEntity.Sorte.MM_BARREN,
                new MmBarrenModel(context.method_32167(ModModelLayers.EFFEKT_MM_BARREN)));
        this.modelle.put(EffektEntity.Sorte.MM_TRESOR,
                new MmTresorModel(context.method_32167(ModModelLayers.EFFEKT_MM_TRESOR)));
        this.modelle.put(EffektEntity.Sorte.MM_SLOT,
                new MmSlotModel(context.method_32167(ModModelLayers.EFFEKT_MM_SLOT)));
        this.modelle.put(EffektEntity.Sorte.MM_STIER,
                new MmStierModel(context.method_32167(ModModelLayers.EFFEKT_MM_STIER)));
        this.modelle.put(EffektEntity.Sorte.MM_PFEIL,
                new MmPfeilModel(context.method_32167(ModModelLayers.EFFEKT_MM_PFEIL)));
        // SY_ has nine sorts, which matches the nine names in the SY texture loop. SY_KOLOSS and
        // JN_KOLOSS are separate keys.
        this.modelle.put(EffektEntity.Sorte.SY_KLAUE,
                new SyKlaueModel(context.method_32167(ModModelLayers.EFFEKT_SY_KLAUE)));
        this.modelle.put(EffektEntity.Sorte.SY_KLINGE,
                new SyKlingeModel(context.method_32167(ModModelLayers.EFFEKT_SY_KLINGE)));
        this.modelle.put(EffektEntity.Sorte.SY_HAMMER,
                new SyHammerModel(context.method_32167(ModModelLayers.EFFEKT_SY_HAMMER)));
        this.modelle.put(EffektEntity.Sorte.SY_KANONE,
                new SyKanoneModel(context.method_32167(ModModelLayers.EFFEKT_SY_KANONE)));
        this.modelle.put(EffektEntity.Sorte.SY_PARASIT,
                new SyParasitModel(context.method_32167(ModModelLayers.EFFEKT_SY_PARASIT)));
        this.modelle.put(EffektEntity.Sorte.SY_TENTAKEL,
                new SyTentakelModel(context.method_32167(ModModelLayers.EFFEKT_SY_TENTAKEL)));
        this.modelle.put(EffektEntity.Sorte.SY_MAUL,
                new SyMaulModel(context.method_32167(ModModelLayers.EFFEKT_SY_MAUL)));
        this.modelle.put(EffektEntity.Sorte.SY_AUGE,
                new SyAugeModel(context.method_32167(ModModelLayers.EFFEKT_SY_AUGE)));
        this.modelle.put(EffektEntity.Sorte.SY_KOLOSS,
                new SyKolossModel(context.method_32167(ModModelLayers.EFFEKT_SY_KOLOSS)));
        // The SG_ models match the six names of the SG texture loop.
        this.modelle.put(EffektEntity.Sorte.SG_KATANA,
                new SgKatanaModel(context.method_32167(ModModelLayers.EFFEKT_SG_KATANA)));
        this.modelle.put(EffektEntity.Sorte.SG_TORII,
                new SgToriiModel(context.method_32167(ModModelLayers.EFFEKT_SG_TORII)));
        this.modelle.put(EffektEntity.Sorte.SG_ONI,
                new SgOniModel(context.method_32167(ModModelLayers.EFFEKT_SG_ONI)));
        this.modelle.put(EffektEntity.Sorte.SG_FAHNE,
                new SgFahneModel(context.method_32167(ModModelLayers.EFFEKT_SG_FAHNE)));
        this.modelle.put(EffektEntity.Sorte.SG_SAMURAI,
                new SgSamuraiModel(context.method_32167(ModModelLayers.EFFEKT_SG_SAMURAI)));
        this.modelle.put(EffektEntity.Sorte.SG_MOND,
                new SgMondModel(context.method_32167(ModModelLayers.EFFEKT_SG_MOND)));
        // This completes the RB_ family begun with RB_FAUST. RB_KO must keep that exact spelling,
        // because the RB loop builds its key as RB_ plus the uppercased name "ko".
        this.modelle.put(EffektEntity.Sorte.RB_SCHATTEN,
                new RbSchattenModel(context.method_32167(ModModelLayers.EFFEKT_RB_SCHATTEN)));
        this.modelle.put(EffektEntity.Sorte.RB_SILHOUETTE,
                new RbSilhouetteModel(context.method_32167(ModModelLayers.EFFEKT_RB_SILHOUETTE)));
        this.modelle.put(EffektEntity.Sorte.RB_RING,
                new RbRingModel(context.method_32167(ModModelLayers.EFFEKT_RB_RING)));
        this.modelle.put(EffektEntity.Sorte.RB_RIESE,
                new RbRieseModel(context.method_32167(ModModelLayers.EFFEKT_RB_RIESE)));
        this.modelle.put(EffektEntity.Sorte.RB_KO,
                new RbKoModel(context.method_32167(ModModelLayers.EFFEKT_RB_KO)));
        // FN_BLASE and VK_BLASE, and FN_BLUETE and UW_BLUETE, are separate keys, each with its own
        // model.
        this.modelle.put(EffektEntity.Sorte.FN_WIRT,
                new FnWirtModel(context.method_32167(ModModelLayers.EFFEKT_FN_WIRT)));
        this.modelle.put(EffektEntity.Sorte.FN_BLASE,
                new FnBlaseModel(context.method_32167(ModModelLayers.EFFEKT_FN_BLASE)));
        this.modelle.put(EffektEntity.Sorte.FN_SCHWARM,
                new FnSchwarmModel(context.method_32167(ModModelLayers.EFFEKT_FN_SCHWARM)));
        this.modelle.put(EffektEntity.Sorte.FN_BLUETE,
                new FnBlueteModel(context.method_32167(ModModelLayers.EFFEKT_FN_BLUETE)));
        this.modelle.put(EffektEntity.Sorte.FN_SAME,
                new FnSameModel(context.method_32167(ModModelLayers.EFFEKT_FN_SAME)));
        this.modelle.put(EffektEntity.Sorte.FN_KNOSPE,
                new FnKnospeModel(context.method_32167(ModModelLayers.EFFEKT_FN_KNOSPE)));
        this.modelle.put(EffektEntity.Sorte.FN_HERZ,
                new FnHerzModel(context.method_32167(ModModelLayers.EFFEKT_FN_HERZ)));
        // All four RQ_ sorts are in the no-glow list of method_3936, so a new RQ_ sort would be
        // drawn with the glow shell unless it is added there as well.
        this.modelle.put(EffektEntity.Sorte.RQ_POSAUNE,
                new RqPosauneModel(context.method_32167(ModModelLayers.EFFEKT_RQ_POSAUNE)));
        this.modelle.put(EffektEntity.Sorte.RQ_ENGEL,
                new RqEngelModel(context.method_32167(ModModelLayers.EFFEKT_RQ_ENGEL)));
        this.modelle.put(EffektEntity.Sorte.RQ_GLOCKE,
                new RqGlockeModel(context.method_32167(ModModelLayers.EFFEKT_RQ_GLOCKE)));
        this.modelle.put(EffektEntity.Sorte.RQ_ORGEL,
                new RqOrgelModel(context.method_32167(ModModelLayers.EFFEKT_RQ_ORGEL)));
        // This last SIEGEL_ sort reuses the siegel object captured earlier. Its texture is
        // siegel_neun.png, registered near the end of the static block rather than beside the
        // other eight.
        this.modelle.put(EffektEntity.Sorte.SIEGEL_DYLAN, siegel);
        // Stoßmantel, Stoßwirbel und Stoßwelle teilen die Modelle von Erdmantel, Feuersturm und Druckwelle.
        this.modelle.put(EffektEntity.Sorte.STOSSMANTEL, mantel);
        this.modelle.put(EffektEntity.Sorte.STOSSWIRBEL, wirbel);
        // The DRUCKWELLE model is read straight from the map here, without a captured local. The
        // DRUCKWELLE put near the top must therefore stay above this line.
        this.modelle.put(EffektEntity.Sorte.STOSSWELLE, this.modelle.get(EffektEntity.Sorte.DRUCKWELLE));
        // SPIEGELWAND, FROSTKRONE and PRISMA each get a model of their own and keep the glow pass.
        this.modelle.put(EffektEntity.Sorte.SPIEGELWAND,
                new SpiegelwandModel(context.method_32167(ModModelLayers.EFFEKT_SPIEGELWAND)));
        this.modelle.put(EffektEntity.Sorte.FROSTKRONE,
                new FrostkroneModel(context.method_32167(ModModelLayers.EFFEKT_FROSTKRONE)));
        this.modelle.put(EffektEntity.Sorte.PRISMA,
                new PrismaModel(context.method_32167(ModModelLayers.EFFEKT_PRISMA)));
        // The DN_, BP_, NI_, KF_ and OR_ sorts registered from here on all appear in the no-glow
        // list of method_3936.
        this.modelle.put(EffektEntity.Sorte.DN_BOCK,
                new DnBockModel(context.method_32167(ModModelLayers.EFFEKT_DN_BOCK)));
        this.modelle.put(EffektEntity.Sorte.DN_STAB,
                new DnStabModel(context.method_32167(ModModelLayers.EFFEKT_DN_STAB)));
        // The BP_ group has three models, and each of them is excluded from the glow pass.
        this.modelle.put(EffektEntity.Sorte.BP_LANZE,
                new BpLanzeModel(context.method_32167(ModModelLayers.EFFEKT_BP_LANZE)));
        this.modelle.put(EffektEntity.Sorte.BP_KELCH,
                new BpKelchModel(context.method_32167(ModModelLayers.EFFEKT_BP_KELCH)));
        this.modelle.put(EffektEntity.Sorte.BP_SCHWERT,
                new BpSchwertModel(context.method_32167(ModModelLayers.EFFEKT_BP_SCHWERT)));
        // The NI_ group has two models, both of them drawn without the glow shell.
        this.modelle.put(EffektEntity.Sorte.NI_MONOLITH,
                new NiMonolithModel(context.method_32167(ModModelLayers.EFFEKT_NI_MONOLITH)));
        this.modelle.put(EffektEntity.Sorte.NI_SCHEMEN,
                new NiSchemenModel(context.method_32167(ModModelLayers.EFFEKT_NI_SCHEMEN)));
        // The KF_ group has three models. KF_ANKER and KK_ANKER are distinct keys.
        this.modelle.put(EffektEntity.Sorte.KF_ARM,
                new KfArmModel(context.method_32167(ModModelLayers.EFFEKT_KF_ARM)));
        this.modelle.put(EffektEntity.Sorte.KF_ANKER,
                new KfAnkerModel(context.method_32167(ModModelLayers.EFFEKT_KF_ANKER)));
        this.modelle.put(EffektEntity.Sorte.KF_KOPF,
                new KfKopfModel(context.method_32167(ModModelLayers.EFFEKT_KF_KOPF)));
        // OR_ADLER is the only OR_ sort. It has its own model and is also drawn without glow.
        this.modelle.put(EffektEntity.Sorte.OR_ADLER,
                new OrAdlerModel(context.method_32167(ModModelLayers.EFFEKT_OR_ADLER)));
        // Of the four SCHATTEN sorts, only SCHATTENMAL is missing from the no-glow list, so it is
        // the only one of them drawn with the enlarged glow shell.
        this.modelle.put(EffektEntity.Sorte.SCHATTENPFUHL,
                new SchattenpfuhlModel(context.method_32167(ModModelLayers.EFFEKT_SCHATTENPFUHL)));
        this.modelle.put(EffektEntity.Sorte.SCHATTENMAL,
                new SchattenmalModel(context.method_32167(ModModelLayers.EFFEKT_SCHATTENMAL)));
        this.modelle.put(EffektEntity.Sorte.SCHATTENTOR,
                new SchattentorModel(context.method_32167(ModModelLayers.EFFEKT_SCHATTENTOR)));
        this.modelle.put(EffektEntity.Sorte.SCHATTENSCHLUND,
                new SchattenschlundModel(context.method_32167(ModModelLayers.EFFEKT_SCHATTENSCHLUND)));
        // SEELE, MIASMA and SEUCHENMAL are the last models registered, each with its own layer,
        // and all three keep the glow pass.
        this.modelle.put(EffektEntity.Sorte.SEELE,
                new SeeleModel(context.method_32167(ModModelLayers.EFFEKT_SEELE)));
        this.modelle.put(EffektEntity.Sorte.MIASMA,
                new MiasmaModel(context.method_32167(ModModelLayers.EFFEKT_MIASMA)));
        this.modelle.put(EffektEntity.Sorte.SEUCHENMAL,
                new SeuchenmalModel(context.method_32167(ModModelLayers.EFFEKT_SEUCHENMAL)));
    }

    /**
     * Draws one effect for one frame; the yaw argument and the incoming light value are not used.
     * It returns early without touching the matrix stack when Gezeichnet.ersetzt reports the sort,
     * when no model exists, or when alpha ends at or below 0.01. Otherwise it pushes the stack,
     * applies the attachment offset, yaw, mirroring, scale and base offset, poses the model at the
     * fractional age and draws it with opacity deck. The enlarged glow pass runs unless the sort
     * is excluded. Every path after the push pops exactly once.
     */
    @Override
    public void method_3936(EffektEntity effekt, float gierGrad, float teilTick,
            class_4587 stapel, class_4597 puffer, int licht) {
        // When Gezeichnet.ersetzt returns true for the sort, this renderer draws nothing for the
        // effect. The check comes before the model lookup and before the push, so nothing needs
        // undoing.
        if (Gezeichnet.ersetzt(effekt.sorte())) {
            return;
        }
        // A null result means the sort has no entry in modelle, and the effect is skipped rather
        // than drawn with some other model.
        class_5597<EffektEntity> modell = this.modelle.get(effekt.sorte());
        if (modell == null) {
            return;
        }
        // Nahe an der Kamera wird der Effekt durchsichtiger, damit er die Sicht nicht verdeckt.
        boolean meins = gehoertMir(effekt);
        // Combines the entity's verfall value with the distance factor from sicht. For example,
        // verfall 0.5 and a sicht of 0.5 give an alpha of 0.25.
        float alpha = effekt.verfall() * sicht(effekt, teilTick, meins);
        // A value at or below 0.01 is treated as invisible. For example, verfall 0.02 and a sicht
        // of 0.5 give exactly 0.01, which is skipped. The return happens before the push, so the
        // stack stays balanced.
        if (alpha <= 0.01F) {
            return;
        }
        // Pushes a fresh matrix entry. Both later exits, the no-glow return and the normal end,
        // pop it again; an added return that skipped the pop would leave the stack one level
        // deeper for everything drawn afterwards.
        stapel.method_22903();

        // Haftet der Effekt an einem Träger, wird er dorthin versetzt.
        class_243 haften = TarsBild.anhaften(effekt, teilTick);
        // A null result leaves the effect at its own render origin. Because the offset is applied
        // before the rotation and scale below, its components are neither turned by the effect's
        // yaw nor stretched by skalaX, skalaY or skalaZ.
        if (haften != null) {
            stapel.method_22904(haften.field_1352, haften.field_1351, haften.field_1350);
        }

        // Interpolates between the previous and the current yaw with angle wrapping, so the turn
        // takes the short way. For example, a previous yaw of 350, a current yaw of 10 and a
        // teilTick of 0.5 give 360, the same direction as 0, and not 180.
        float gier = class_3532.method_17821(teilTick, effekt.field_5982, effekt.method_36454());
        // Turns the stack about the vertical axis by 180 minus the interpolated yaw. A gier of 0
        // becomes a half turn, and a gier of 90 becomes 90 degrees.
        stapel.method_22907(class_7833.field_40716.rotationDegrees(180.0F - gier));
        // Die Modelle sind unten verankert: spiegeln und um anderthalb Blöcke verschieben.
        stapel.method_22905(-effekt.skalaX(), -effekt.skalaY(), effekt.skalaZ());
        // This is applied after the mirrored scale, so it moves the model up in world space by
        // 1.501 times skalaY. For example, a skalaY of 2 lifts the model origin by 3.002 blocks.
        stapel.method_22904(0.0D, -1.501D, 0.0D);

        // Age in ticks plus the partial tick, so animations advance smoothly between ticks. For
        // example, an alter of 40 and a teilTick of 0.25 give 40.25.
        float alterFein = effekt.alter() + teilTick;
        // Only the entity and alterFein are passed; the limb and head arguments are fixed at zero.
        // Any pose this model takes can therefore only come from the entity state and the age. The
        // call must precede method_2828 because models are shared between sorts.
        modell.method_2819(effekt, 0.0F, 0.0F, alterFein, 0.0F, 0.0F);
        // The same texture is used later for the glow layer, so a sort falling back to the
        // FLUTWELLE texture also glows with it.
        class_2960 textur = method_3931(effekt);
        // Eigene Effekte nutzen die eingestellte Deckkraft; unter 0.99 wird durchscheinend gezeichnet.
        float deck = (meins ? ModEinstellungen.eigeneDeckkraft() : 1.0F) * alpha;
        // Only a deck of 0.99 or more selects the first render layer. Everything from just above
        // 0.01 up to below 0.99 goes through the translucent layer, so distance fading always ends
        // up on the blended path.
        class_1921 takt = deck >= 0.99F
                ? class_1921.method_23578(textur)
                : class_1921.method_23580(textur);
        class_4588 bau = puffer.getBuffer(takt);
        // The light value passed here is a fixed packed constant rather than the incoming licht,
        // so the effect's brightness does not follow its surroundings. The tint is white, with
        // deck in the alpha channel, and the overlay constant is the same for every effect.
        modell.method_2828(stapel, bau, 0xF000F0, class_4608.field_21444,
                Farbe.argb(1.0F, 1.0F, 1.0F, deck));

        // Leuchtender Schein (etwas größer, halbe Deckung) – außer für diese Sorten.
        EffektEntity.Sorte s = effekt.sorte();
        // Exactly 21 sorts skip the glow pass. They are the three GD_ sorts, all RQ_, NI_, BP_,
        // KF_ and DN_ sorts, OR_ADLER, and three of the four SCHATTEN sorts. Any sort outside this
        // list, including sorts added later, gets the glow shell by default.
        boolean ohneSchein = s == EffektEntity.Sorte.SCHATTENTOR
                || s == EffektEntity.Sorte.SCHATTENSCHLUND
                || s == EffektEntity.Sorte.SCHATTENPFUHL
                || s == EffektEntity.Sorte.GD_WOLF
                || s == EffektEntity.Sorte.GD_SCHLANGE
                || s == EffektEntity.Sorte.GD_HAMMER
                || s == EffektEntity.Sorte.RQ_POSAUNE
                || s == EffektEntity.Sorte.RQ_ENGEL
                || s == EffektEntity.Sorte.RQ_GLOCKE
                || s == EffektEntity.Sorte.RQ_ORGEL
                || s == EffektEntity.Sorte.NI_MONOLITH
                || s == EffektEntity.Sorte.NI_SCHEMEN
                || s == EffektEntity.Sorte.BP_LANZE
                || s == EffektEntity.Sorte.BP_KELCH
                || s == EffektEntity.Sorte.BP_SCHWERT
                || s == EffektEntity.Sorte.KF_ARM
                || s == EffektEntity.Sorte.KF_ANKER
                || s == EffektEntity.Sorte.KF_KOPF
                || s == EffektEntity.Sorte.OR_ADLER
                || s == EffektEntity.Sorte.DN_BOCK
                || s == EffektEntity.Sorte.DN_STAB;
        // The pop is needed before this early return, because the push above would otherwise be
        // left open.
        if (ohneSchein) {
            stapel.method_22909();
            return;
        }
        // Multiplies onto the scale already on the stack, so the shell is 6 percent larger in
        // every axis on top of skalaX, skalaY and skalaZ. It grows about the origin left by the
        // earlier translate.
        stapel.method_22905(1.06F, 1.06F, 1.06F);
        // The glow uses the buffer that ModRenderTypes.schein builds for the same texture,
        // separate from the layer chosen for the body.
        class_4588 glut = puffer.getBuffer(ModRenderTypes.schein(textur));
        // The glow alpha follows the body's opacity. For example, a deck of 1.0 gives 0.55, and a
        // deck of 0.8 gives 0.44.
        modell.method_2828(stapel, glut, 0xF000F0, class_4608.field_21444,
                Farbe.argb(1.0F, 1.0F, 1.0F, deck * 0.55F));
        // This is the normal exit and balances the push made before the first draw.
        stapel.method_22909();
    }

    /**
     * Returns true only when a local player exists and its entity id equals the effect's
     * besitzerId. With no player, the result is false, so the effect gets the foreign-effect
     * distance and opacity rules.
     */
    private boolean gehoertMir(EffektEntity effekt) {
        // The client instance is read on every call, so the result follows the current player and
        // is never cached.
        class_746 ich = class_310.method_1551().field_1724;
        return ich != null && effekt.besitzerId() == ich.method_5628();
    }

    /** Sicht-Deckkraft eines Effekts: nah an der Kamera wird er durchsichtiger,
     *  eigene Effekte schon aus größerem Abstand und bis fast unsichtbar.
     */
    private float sicht(EffektEntity effekt, float teilTick, boolean meins) {
        // Uses the camera held by the render dispatcher. When there is none, the effect counts as
        // fully visible, and only verfall decides its alpha.
        class_4184 kamera = this.field_4676.field_4686;
        if (kamera == null) {
            return 1.0F;
        }
        // Die Nahgrenze wächst mit der Größe; fremde Effekte nur halb so weit.
        double gr = Math.max(effekt.skalaX(), effekt.skalaZ());
        // Uses the larger of skalaX and skalaZ; skalaY plays no part. For example, a gr of 1 gives
        // a limit of 4.5 blocks for own effects and 2.25 for foreign ones, and a gr of 3 gives 8.5
        // and 4.25.
        double nah = (2.5D + 2.0D * gr) * (meins ? 1.0D : 0.5D);
        // Gemessen wird ab einem Block über dem Ursprung.
        class_243 mitte = new class_243(
                class_3532.method_16436(teilTick, effekt.field_6014, effekt.method_23317()),
                class_3532.method_16436(teilTick, effekt.field_6036, effekt.method_23318()) + 1.0D,
                class_3532.method_16436(teilTick, effekt.field_5969, effekt.method_23321()));
        // Straight-line distance from the camera position to the interpolated centre, one block
        // above the effect's position at this partial tick.
        double d = kamera.method_19326().method_1022(mitte);
        // At or beyond the limit, there is no distance fading at all.
        if (d >= nah) {
            return 1.0F;
        }
        // Inside the limit, opacity falls in proportion to distance, down to a floor of 0.06 for
        // own effects and 0.5 for foreign ones. For example, with a limit of 4.5 and a distance of
        // 0.9, an own effect gets 0.2. A foreign effect with a limit of 2.25 at the same distance
        // gets 0.4, which the floor raises to 0.5. At a distance of zero, the floor applies.
        return (float) Math.max(meins ? 0.06F : 0.5D, d / nah);
    }

    /**
     * Called by method_3936 for the body and the glow layer, and used by the base class as the
     * texture of this entity.
     */
    @Override
    public class_2960 method_3931(EffektEntity effekt) {
        // Sorts without their own entry get the FLUTWELLE texture, so a missing texture shows as
        // the wrong image instead of failing. Each sort that receives a model in the constructor
        // also has an entry in TEXTUREN, so none of them falls back.
        return TEXTUREN.getOrDefault(effekt.sorte(), TEXTUREN.get(EffektEntity.Sorte.FLUTWELLE));
    }

    /**
     * Shared by all instances and filled once by the static block below. The declaration has to
     * stay above that block, because static initialisers run in source order, and an initialiser
     * placed after the block would replace the filled map with an empty one.
     */
    private static final Map<EffektEntity.Sorte, class_2960> TEXTUREN = new EnumMap<>(EffektEntity.Sorte.class);

    static {
        // Every texture lives under the same namespace and the path textures/entity/, with a file
        // name that mostly matches the lowercased sort name. The name is written out when it does
        // not, as with seelenschlund.png for SEELENSCHLUND or the numbered files for the SIEGEL_
        // sorts.
        TEXTUREN.put(EffektEntity.Sorte.FLUTWELLE, class_2960.method_60655("tarsendgamearmor", "textures/entity/flutwelle.png"));
        TEXTUREN.put(EffektEntity.Sorte.FEUERSIEGEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/feuersiegel.png"));
        TEXTUREN.put(EffektEntity.Sorte.DRUCKWELLE, class_2960.method_60655("tarsendgamearmor", "textures/entity/druckwelle.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZEITSCHEIBE, class_2960.method_60655("tarsendgamearmor", "textures/entity/zeitscheibe.png"));
        TEXTUREN.put(EffektEntity.Sorte.UHRWERK, class_2960.method_60655("tarsendgamearmor", "textures/entity/uhrwerk.png"));
        TEXTUREN.put(EffektEntity.Sorte.FEUERSTURM, class_2960.method_60655("tarsendgamearmor", "textures/entity/feuersturm.png"));
        TEXTUREN.put(EffektEntity.Sorte.ERDMANTEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/erdmantel.png"));
        TEXTUREN.put(EffektEntity.Sorte.DRACHENKOPF, class_2960.method_60655("tarsendgamearmor", "textures/entity/drachenkopf.png"));
        TEXTUREN.put(EffektEntity.Sorte.ASCHESCHWINGE, class_2960.method_60655("tarsendgamearmor", "textures/entity/ascheschwinge.png"));
        TEXTUREN.put(EffektEntity.Sorte.SEELENSCHLUND, class_2960.method_60655("tarsendgamearmor", "textures/entity/seelenschlund.png"));
        // These file names do not follow the sort names, so each SIEGEL_ entry must stay written
        // out instead of joining one of the prefix loops below.
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_ILYAS, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_eins.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_ABRAXA, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_zwei.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_TOLGA, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_drei.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_KAYRA, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_vier.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_GAMZE, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_fuenf.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_LILO, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_sechs.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_ZEHRA, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_sieben.png"));
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_KAAN, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_acht.png"));
        // The MRTNT_ files share the mrtnt_ prefix but are listed one by one. A loop like the ones
        // below would produce the same keys and paths.
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_KOLBEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_kolben.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_RAKETE, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_rakete.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_MINE, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_mine.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_TRESOR, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_tresor.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_BOHRTURM, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_bohrturm.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_NULLPUNKT, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_nullpunkt.png"));
        TEXTUREN.put(EffektEntity.Sorte.MRTNT_SCHILD, class_2960.method_60655("tarsendgamearmor", "textures/entity/mrtnt_schild.png"));
        TEXTUREN.put(EffektEntity.Sorte.GD_WOLF, class_2960.method_60655("tarsendgamearmor", "textures/entity/gd_wolf.png"));
        TEXTUREN.put(EffektEntity.Sorte.GD_SCHLANGE, class_2960.method_60655("tarsendgamearmor", "textures/entity/gd_schlange.png"));
        TEXTUREN.put(EffektEntity.Sorte.GD_HAMMER, class_2960.method_60655("tarsendgamearmor", "textures/entity/gd_hammer.png"));
        // Gruppen mit gemeinsamem Präfix: Sortenname = Präfix + Name in Großbuchstaben.
        for (String uz : new String[]{"raptor", "trike", "flug", "panzer", "rex", "platte"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("UZ_" + uz.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/uz_" + uz + ".png"));
        }
        // The TW loop registers five textures, with the same order and names as the TW_ models in
        // the constructor.
        for (String tw : new String[]{"faust", "klinge", "station", "panzer", "mech"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("TW_" + tw.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/tw_" + tw + ".png"));
        }
        // SP_KLINGE, TW_KLINGE and SY_KLINGE each map to their own file, because the prefix is
        // part of both the key and the path.
        for (String sp : new String[]{"spiegel", "doppel", "klinge", "schild", "wand"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("SP_" + sp.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/sp_" + sp + ".png"));
        }
        // All eleven UW_ textures are built here. The file name reuses the lowercase word exactly
        // as written, so "schlaeger" must match both the enum constant after uppercasing and the
        // file on disk.
        for (String uw : new String[]{"wurzel", "faust", "dorn", "astweg", "schlaeger", "werfer", "schild", "samen", "kapsel", "weltenbaum", "bluete"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("UW_" + uw.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/uw_" + uw + ".png"));
        }
        // The VK loop registers seven textures, matching the seven VK_ models.
        for (String vk : new String[]{"saeule", "blase", "bombe", "platte", "welle", "panzer", "vulkan"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("VK_" + vk.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/vk_" + vk + ".png"));
        }
        // FK_FROSTKRISTALL comes out as textures/entity/fk_frostkristall.png, and its sort name as
        // FK_FROSTKRISTALL.
        for (String fk : new String[]{"kiefer", "kristall", "speer", "kaefig", "bahn", "scherbe", "frostkristall", "drache"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("FK_" + fk.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/fk_" + fk + ".png"));
        }
        // This single loop also covers RB_FAUST, even though that model is registered apart from
        // the rest of the RB_ group in the constructor.
        for (String rb : new String[]{"faust", "schatten", "silhouette", "ring", "riese", "ko"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("RB_" + rb.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/rb_" + rb + ".png"));
        }
        // The FN loop registers seven textures, in the same order as the FN_ models.
        for (String fn : new String[]{"wirt", "blase", "schwarm", "bluete", "same", "knospe", "herz"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("FN_" + fn.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/fn_" + fn + ".png"));
        }
        // EK_ entries are written out, although they follow the same pattern as the loops above. A
        // new EK_ sort therefore needs a new line here.
        TEXTUREN.put(EffektEntity.Sorte.EK_HERZ, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_herz.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_KRONE, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_krone.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_FAUST, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_faust.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_HAND, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_hand.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_MENHIR, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_menhir.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_KRISTALL, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_kristall.png"));
        TEXTUREN.put(EffektEntity.Sorte.EK_GEODE, class_2960.method_60655("tarsendgamearmor", "textures/entity/ek_geode.png"));
        // LL_ textures are explicit, one per model.
        TEXTUREN.put(EffektEntity.Sorte.LL_SPEER, class_2960.method_60655("tarsendgamearmor", "textures/entity/ll_speer.png"));
        TEXTUREN.put(EffektEntity.Sorte.LL_SKARABAEUS, class_2960.method_60655("tarsendgamearmor", "textures/entity/ll_skarabaeus.png"));
        TEXTUREN.put(EffektEntity.Sorte.LL_SCHWINGEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/ll_schwingen.png"));
        TEXTUREN.put(EffektEntity.Sorte.LL_OBELISK, class_2960.method_60655("tarsendgamearmor", "textures/entity/ll_obelisk.png"));
        // The AK_SCHOLLE entry points to ak_scholle.png and matches its sort name, not the
        // AkSchollenModel class name.
        TEXTUREN.put(EffektEntity.Sorte.AK_SCHWINGEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_schwingen.png"));
        TEXTUREN.put(EffektEntity.Sorte.AK_FEDER, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_feder.png"));
        TEXTUREN.put(EffektEntity.Sorte.AK_FAUST, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_faust.png"));
        TEXTUREN.put(EffektEntity.Sorte.AK_SCHOLLE, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_scholle.png"));
        TEXTUREN.put(EffektEntity.Sorte.AK_KRONE, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_krone.png"));
        TEXTUREN.put(EffektEntity.Sorte.AK_PHOENIX, class_2960.method_60655("tarsendgamearmor", "textures/entity/ak_phoenix.png"));
        // SW_ entries follow the sw_ plus lowercase-name pattern.
        TEXTUREN.put(EffektEntity.Sorte.SW_STERN, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_stern.png"));
        TEXTUREN.put(EffektEntity.Sorte.SW_METEOR, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_meteor.png"));
        TEXTUREN.put(EffektEntity.Sorte.SW_TOR, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_tor.png"));
        TEXTUREN.put(EffektEntity.Sorte.SW_GLOBUS, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_globus.png"));
        TEXTUREN.put(EffektEntity.Sorte.SW_SCHIFFCHEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_schiffchen.png"));
        TEXTUREN.put(EffektEntity.Sorte.SW_PLANET, class_2960.method_60655("tarsendgamearmor", "textures/entity/sw_planet.png"));
        // MG_ entries map six sorts to mg_-prefixed files.
        TEXTUREN.put(EffektEntity.Sorte.MG_PULSAR, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_pulsar.png"));
        TEXTUREN.put(EffektEntity.Sorte.MG_STACHEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_stachel.png"));
        TEXTUREN.put(EffektEntity.Sorte.MG_KUGEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_kugel.png"));
        TEXTUREN.put(EffektEntity.Sorte.MG_SCHEIBE, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_scheibe.png"));
        TEXTUREN.put(EffektEntity.Sorte.MG_POLKRONE, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_polkrone.png"));
        TEXTUREN.put(EffektEntity.Sorte.MG_STERN, class_2960.method_60655("tarsendgamearmor", "textures/entity/mg_stern.png"));
        // CH_ entries are explicit and include ch_schluessel.png.
        TEXTUREN.put(EffektEntity.Sorte.CH_ZEIGER, class_2960.method_60655("tarsendgamearmor", "textures/entity/ch_zeiger.png"));
        TEXTUREN.put(EffektEntity.Sorte.CH_SANDUHR, class_2960.method_60655("tarsendgamearmor", "textures/entity/ch_sanduhr.png"));
        TEXTUREN.put(EffektEntity.Sorte.CH_PENDEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/ch_pendel.png"));
        TEXTUREN.put(EffektEntity.Sorte.CH_ZAHNRAD, class_2960.method_60655("tarsendgamearmor", "textures/entity/ch_zahnrad.png"));
        TEXTUREN.put(EffektEntity.Sorte.CH_SCHLUESSEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/ch_schluessel.png"));
        // The NA_ group has six explicit entries.
        TEXTUREN.put(EffektEntity.Sorte.NA_HUELLE, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_huelle.png"));
        TEXTUREN.put(EffektEntity.Sorte.NA_GRABSTEIN, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_grabstein.png"));
        TEXTUREN.put(EffektEntity.Sorte.NA_SCHAEDEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_schaedel.png"));
        TEXTUREN.put(EffektEntity.Sorte.NA_SCHWINGEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_schwingen.png"));
        TEXTUREN.put(EffektEntity.Sorte.NA_SARG, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_sarg.png"));
        TEXTUREN.put(EffektEntity.Sorte.NA_GRUFT, class_2960.method_60655("tarsendgamearmor", "textures/entity/na_gruft.png"));
        // The ZN_ group has eight explicit entries. ZN_PRISMA points to zn_prisma.png, separate
        // from prisma.png below.
        TEXTUREN.put(EffektEntity.Sorte.ZN_RUMPF, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_rumpf.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_COCKPIT, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_cockpit.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_FLUEGEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_fluegel.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_TRIEBWERK, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_triebwerk.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_KANONE, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_kanone.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_SATELLIT, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_satellit.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_DROHNE, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_drohne.png"));
        TEXTUREN.put(EffektEntity.Sorte.ZN_PRISMA, class_2960.method_60655("tarsendgamearmor", "textures/entity/zn_prisma.png"));
        // The MO loop builds eight keys and paths. Its names must keep the exact spelling of the
        // enum constants, such as "grabschwert" and "richtschwert".
        for (String mo : new String[]{"ross", "lanze", "grabschwert", "banner", "richtschwert", "pfeiler", "bogen", "rosette"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("MO_" + mo.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/mo_" + mo + ".png"));
        }
        // The MM loop includes "muenze" with the ue spelling, which the MM_MUENZE constant also
        // uses.
        for (String mm : new String[]{"muenze", "barren", "tresor", "slot", "stier", "pfeil"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("MM_" + mm.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/mm_" + mm + ".png"));
        }
        // The JN loop covers all six JN_ sorts, including JN_SIEGEL with jn_siegel.png.
        for (String jn : new String[]{"tor", "tuer", "glefe", "siegel", "bogen", "koloss"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("JN_" + jn.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/jn_" + jn + ".png"));
        }
        // The KK loop covers six sorts, in the same order as their models in the constructor.
        for (String kk : new String[]{"wolf", "anker", "faust", "saeule", "tor", "henker"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("KK_" + kk.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/kk_" + kk + ".png"));
        }
        // The SY loop registers nine textures. It is the only loop this long apart from UW and FK.
        for (String sy : new String[]{"klaue", "klinge", "hammer", "kanone", "parasit", "tentakel", "maul", "auge", "koloss"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("SY_" + sy.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/sy_" + sy + ".png"));
        }
        // The SG loop registers six textures, matching the SG_ models.
        for (String sg : new String[]{"katana", "torii", "oni", "fahne", "samurai", "mond"}) {
            TEXTUREN.put(EffektEntity.Sorte.valueOf("SG_" + sg.toUpperCase(Locale.ROOT)), class_2960.method_60655("tarsendgamearmor", "textures/entity/sg_" + sg + ".png"));
        }
        // The four RQ_ textures are explicit entries, and all four sorts skip the glow pass that
        // would otherwise reuse them.
        TEXTUREN.put(EffektEntity.Sorte.RQ_POSAUNE, class_2960.method_60655("tarsendgamearmor", "textures/entity/rq_posaune.png"));
        TEXTUREN.put(EffektEntity.Sorte.RQ_ENGEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/rq_engel.png"));
        TEXTUREN.put(EffektEntity.Sorte.RQ_GLOCKE, class_2960.method_60655("tarsendgamearmor", "textures/entity/rq_glocke.png"));
        TEXTUREN.put(EffektEntity.Sorte.RQ_ORGEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/rq_orgel.png"));
        // This SIEGEL_ sort is registered apart from the other eight, and its texture continues
        // their numbering with siegel_neun.png.
        TEXTUREN.put(EffektEntity.Sorte.SIEGEL_DYLAN, class_2960.method_60655("tarsendgamearmor", "textures/entity/siegel_neun.png"));
        // The three STOSS sorts reuse other sorts' models in the constructor, but each has its own
        // texture here, and only the texture sets them apart on screen.
        TEXTUREN.put(EffektEntity.Sorte.STOSSMANTEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/stossmantel.png"));
        TEXTUREN.put(EffektEntity.Sorte.STOSSWIRBEL, class_2960.method_60655("tarsendgamearmor", "textures/entity/stosswirbel.png"));
        TEXTUREN.put(EffektEntity.Sorte.STOSSWELLE, class_2960.method_60655("tarsendgamearmor", "textures/entity/stosswelle.png"));
        // SPIEGELWAND, FROSTKRONE and PRISMA use plain lowercase file names without a group
        // prefix.
        TEXTUREN.put(EffektEntity.Sorte.SPIEGELWAND, class_2960.method_60655("tarsendgamearmor", "textures/entity/spiegelwand.png"));
        TEXTUREN.put(EffektEntity.Sorte.FROSTKRONE, class_2960.method_60655("tarsendgamearmor", "textures/entity/frostkrone.png"));
        TEXTUREN.put(EffektEntity.Sorte.PRISMA, class_2960.method_60655("tarsendgamearmor", "textures/entity/prisma.png"));
        // From here on, the entries cover the DN_, BP_, NI_, KF_ and OR_ sorts, every one of which
        // is in the no-glow list of method_3936.
        TEXTUREN.put(EffektEntity.Sorte.DN_BOCK, class_2960.method_60655("tarsendgamearmor", "textures/entity/dn_bock.png"));
        TEXTUREN.put(EffektEntity.Sorte.DN_STAB, class_2960.method_60655("tarsendgamearmor", "textures/entity/dn_stab.png"));
        TEXTUREN.put(EffektEntity.Sorte.BP_LANZE, class_2960.method_60655("tarsendgamearmor", "textures/entity/bp_lanze.png"));
        TEXTUREN.put(EffektEntity.Sorte.BP_KELCH, class_2960.method_60655("tarsendgamearmor", "textures/entity/bp_kelch.png"));
        TEXTUREN.put(EffektEntity.Sorte.BP_SCHWERT, class_2960.method_60655("tarsendgamearmor", "textures/entity/bp_schwert.png"));
        // The NI_ group has two explicit entries, one per NI_ model.
        TEXTUREN.put(EffektEntity.Sorte.NI_MONOLITH, class_2960.method_60655("tarsendgamearmor", "textures/entity/ni_monolith.png"));
        TEXTUREN.put(EffektEntity.Sorte.NI_SCHEMEN, class_2960.method_60655("tarsendgamearmor", "textures/entity/ni_schemen.png"));
        TEXTUREN.put(EffektEntity.Sorte.KF_ARM, class_2960.method_60655("tarsendgamearmor", "textures/entity/kf_arm.png"));
        TEXTUREN.put(EffektEntity.Sorte.KF_ANKER, class_2960.method_60655("tarsendgamearmor", "textures/entity/kf_anker.png"));
        TEXTUREN.put(EffektEntity.Sorte.KF_KOPF, class_2960.method_60655("tarsendgamearmor", "textures/entity/kf_kopf.png"));
        TEXTUREN.put(EffektEntity.Sorte.OR_ADLER, class_2960.method_60655("tarsendgamearmor", "textures/entity/or_adler.png"));
        // The four SCHATTEN sorts each have their own file. Only SCHATTENMAL uses its file for the
        // glow pass as well.
        TEXTUREN.put(EffektEntity.Sorte.SCHATTENPFUHL, class_2960.method_60655("tarsendgamearmor", "textures/entity/schattenpfuhl.png"));
        TEXTUREN.put(EffektEntity.Sorte.SCHATTENMAL, class_2960.method_60655("tarsendgamearmor", "textures/entity/schattenmal.png"));
        TEXTUREN.put(EffektEntity.Sorte.SCHATTENTOR, class_2960.method_60655("tarsendgamearmor", "textures/entity/schattentor.png"));
        TEXTUREN.put(EffektEntity.Sorte.SCHATTENSCHLUND, class_2960.method_60655("tarsendgamearmor", "textures/entity/schattenschlund.png"));
        // The last three entries complete the set, so every sort given a model in the constructor
        // has a texture here.
        TEXTUREN.put(EffektEntity.Sorte.SEELE, class_2960.method_60655("tarsendgamearmor", "textures/entity/seele.png"));
        TEXTUREN.put(EffektEntity.Sorte.MIASMA, class_2960.method_60655("tarsendgamearmor", "textures/entity/miasma.png"));
        TEXTUREN.put(EffektEntity.Sorte.SEUCHENMAL, class_2960.method_60655("tarsendgamearmor", "textures/entity/seuchenmal.png"));
    }
}
