/*
 * Draws custom effect geometry into the world once per frame, right after the translucent blocks
 * are rendered. beimWeltRender collects every EffektEntity whose sort is in ERSETZT or BEGLEITET
 * and that is either near the camera or filmed by one of the Kamera classes. It then runs three
 * passes in a fixed order, each through its own buffer type: DECKEN via malenDunkel, then LEUCHTEN
 * and SANFT via malen, with sanft deciding which of those two a sort goes to. The switch methods
 * only route each sort to the Bild, Licht or Ki class that draws it, and welle chooses between two
 * painters based on the owner's equipment.
 */
package de.solrora.endgame.client.leuchten;

import de.solrora.endgame.attacken.LiloSet;
import de.solrora.endgame.client.sets.AbraxaBild;
import de.solrora.endgame.client.sets.AbraxaKamera;
import de.solrora.endgame.client.sets.AbraxaLicht;
import de.solrora.endgame.client.sets.ArzuKamera;
import de.solrora.endgame.client.sets.ArzuLicht;
import de.solrora.endgame.client.sets.AstravorKamera;
import de.solrora.endgame.client.sets.AstravorLicht;
import de.solrora.endgame.client.sets.AyazBild;
import de.solrora.endgame.client.sets.BeyzaKamera;
import de.solrora.endgame.client.sets.BeyzaLicht;
import de.solrora.endgame.client.sets.CansuKamera;
import de.solrora.endgame.client.sets.CansuLicht;
import de.solrora.endgame.client.sets.CigdemKamera;
import de.solrora.endgame.client.sets.CigdemLicht;
import de.solrora.endgame.client.sets.DaniloBild;
import de.solrora.endgame.client.sets.DemirBild;
import de.solrora.endgame.client.sets.DemirKamera;
import de.solrora.endgame.client.sets.DylanBild;
import de.solrora.endgame.client.sets.ErdkolossBild;
import de.solrora.endgame.client.sets.EvrenBild;
import de.solrora.endgame.client.sets.EvrenKamera;
import de.solrora.endgame.client.sets.EzgiKamera;
import de.solrora.endgame.client.sets.EzgiLicht;
import de.solrora.endgame.client.sets.GamzeBild;
import de.solrora.endgame.client.sets.IlyasBild;
import de.solrora.endgame.client.sets.JanusBild;
import de.solrora.endgame.client.sets.KaanBild;
import de.solrora.endgame.client.sets.KayraBild;
import de.solrora.endgame.client.sets.KayraKamera;
import de.solrora.endgame.client.sets.KayraLicht;
import de.solrora.endgame.client.sets.KettenkoenigBild;
import de.solrora.endgame.client.sets.LiloBild;
import de.solrora.endgame.client.sets.LiloKamera;
import de.solrora.endgame.client.sets.MammonBild;
import de.solrora.endgame.client.sets.MordredBild;
import de.solrora.endgame.client.sets.MrTntBild;
import de.solrora.endgame.client.sets.ShogunBild;
import de.solrora.endgame.client.sets.SymbiontBild;
import de.solrora.endgame.client.sets.TarsBild;
import de.solrora.endgame.client.sets.TarsKamera;
import de.solrora.endgame.client.sets.TitanwerkBild;
import de.solrora.endgame.client.sets.TolgaBild;
import de.solrora.endgame.client.sets.UrzeittyrannBild;
import de.solrora.endgame.client.sets.VegetaKamera;
import de.solrora.endgame.client.sets.VegetaKi;
import de.solrora.endgame.client.sets.WasserBild;
import de.solrora.endgame.client.sets.YildirayKamera;
import de.solrora.endgame.client.sets.YildirayLicht;
import de.solrora.endgame.client.sets.ZehraBild;
import de.solrora.endgame.client.sets.ZenitBild;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Malt die Effekte nach den durchscheinenden Blöcken im Weltraum, in drei Durchläufen:
 * dunkel, leuchtend und sanft.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class Gezeichnet {

    /**
     * Private so no instance can be made; every member is static and is reached through the event
     * bus or the static helpers.
     */
    private Gezeichnet() {
    }

    /** Effekte, deren Darstellung hier gemalt wird. */
    private static final Set<EffektEntity.Sorte> ERSETZT = EnumSet.of(
            EffektEntity.Sorte.MRTNT_KNALL,
            EffektEntity.Sorte.MRTNT_SAEULE, EffektEntity.Sorte.MRTNT_SOG,
            EffektEntity.Sorte.DN_LICHT, EffektEntity.Sorte.DN_ULT,
            EffektEntity.Sorte.VG_LICHT, EffektEntity.Sorte.VG_ULT,
            EffektEntity.Sorte.RQ_LICHT, EffektEntity.Sorte.RQ_ULT,
            EffektEntity.Sorte.ZEITSCHEIBE, EffektEntity.Sorte.UHRWERK,
            EffektEntity.Sorte.SCHATTENMAL, EffektEntity.Sorte.KAAN_WUCHT,
            EffektEntity.Sorte.LL_LICHT, EffektEntity.Sorte.LL_SONNE, EffektEntity.Sorte.LL_HOELLE,
            EffektEntity.Sorte.AK_LICHT, EffektEntity.Sorte.AK_KERN,
            EffektEntity.Sorte.SW_LICHT, EffektEntity.Sorte.SW_KOLLAPS,
            EffektEntity.Sorte.MG_LICHT, EffektEntity.Sorte.MG_FLARE,
            EffektEntity.Sorte.CH_LICHT, EffektEntity.Sorte.CH_ZEIT,
            EffektEntity.Sorte.NA_LICHT, EffektEntity.Sorte.NA_ULT,
            EffektEntity.Sorte.GD_LICHT, EffektEntity.Sorte.GD_ULT,
            EffektEntity.Sorte.SPIEGELWAND, EffektEntity.Sorte.PRISMA, EffektEntity.Sorte.FROSTKRONE,
            EffektEntity.Sorte.OR_LICHT, EffektEntity.Sorte.OR_ULT,
            EffektEntity.Sorte.NI_LICHT, EffektEntity.Sorte.NI_ULT,
            EffektEntity.Sorte.BP_LICHT, EffektEntity.Sorte.BP_ULT, EffektEntity.Sorte.FLUTWELLE,
            EffektEntity.Sorte.KF_LICHT, EffektEntity.Sorte.KF_ULT,
            EffektEntity.Sorte.MIASMA, EffektEntity.Sorte.SEUCHENMAL,
            EffektEntity.Sorte.SIEGEL_KAAN, EffektEntity.Sorte.SIEGEL_KAYRA,
            EffektEntity.Sorte.SIEGEL_GAMZE, EffektEntity.Sorte.SIEGEL_LILO,
            EffektEntity.Sorte.SIEGEL_TOLGA, EffektEntity.Sorte.SIEGEL_ZEHRA,
            EffektEntity.Sorte.SIEGEL_DYLAN, EffektEntity.Sorte.SIEGEL_ILYAS,
            EffektEntity.Sorte.SIEGEL_ABRAXA, EffektEntity.Sorte.STOSSWELLE,
            EffektEntity.Sorte.AYAZ_ATEM, EffektEntity.Sorte.AYAZ_ZAPFEN,
            EffektEntity.Sorte.AYAZ_KLIRREN, EffektEntity.Sorte.AYAZ_NACHT,
            EffektEntity.Sorte.KK_FESSEL, EffektEntity.Sorte.KK_WICKEL,
            EffektEntity.Sorte.KK_WELLE, EffektEntity.Sorte.KK_URTEIL,
            EffektEntity.Sorte.TW_SCHIENE, EffektEntity.Sorte.TW_KERN,
            EffektEntity.Sorte.TW_RAKETE, EffektEntity.Sorte.TW_WELLE,
            EffektEntity.Sorte.TW_MARKE,
            EffektEntity.Sorte.UZ_WELLE, EffektEntity.Sorte.UZ_MARKE,
            EffektEntity.Sorte.SP_LICHT,
            EffektEntity.Sorte.UW_LICHT,
            EffektEntity.Sorte.VK_LICHT,
            EffektEntity.Sorte.FK_LICHT,
            EffektEntity.Sorte.FN_LICHT,
            EffektEntity.Sorte.RB_LICHT,
            EffektEntity.Sorte.SG_LICHT,
            EffektEntity.Sorte.SY_LICHT,
            EffektEntity.Sorte.JN_LICHT,
            EffektEntity.Sorte.MM_LICHT,
            EffektEntity.Sorte.MO_LICHT,
            EffektEntity.Sorte.ZN_LICHT,
            EffektEntity.Sorte.EK_GOLEM, EffektEntity.Sorte.EK_BLOECKE,
            EffektEntity.Sorte.EK_LICHT);

    /**
     * Membership test in an EnumSet, so it answers in constant time. beimWeltRender uses it as one
     * half of its entity filter, and other code can ask it whether a sort is drawn here.
     */
    public static boolean ersetzt(EffektEntity.Sorte sorte) {
        return ERSETZT.contains(sorte);
    }

    /** Effekte, die hier begleitend gemalt werden. */
    private static final Set<EffektEntity.Sorte> BEGLEITET = EnumSet.of(
            EffektEntity.Sorte.MRTNT_KOLBEN, EffektEntity.Sorte.SCHATTENPFUHL, EffektEntity.Sorte.SCHATTENSCHLUND, EffektEntity.Sorte.SEELE, EffektEntity.Sorte.SCHATTENTOR,
            EffektEntity.Sorte.LL_SPEER, EffektEntity.Sorte.LL_SKARABAEUS,
            EffektEntity.Sorte.LL_SCHWINGEN, EffektEntity.Sorte.LL_OBELISK,
            EffektEntity.Sorte.AK_SCHWINGEN, EffektEntity.Sorte.AK_FEDER,
            EffektEntity.Sorte.AK_FAUST, EffektEntity.Sorte.AK_SCHOLLE,
            EffektEntity.Sorte.AK_KRONE, EffektEntity.Sorte.AK_PHOENIX,
            EffektEntity.Sorte.SW_STERN, EffektEntity.Sorte.SW_METEOR,
            EffektEntity.Sorte.SW_TOR, EffektEntity.Sorte.SW_GLOBUS,
            EffektEntity.Sorte.SW_SCHIFFCHEN, EffektEntity.Sorte.SW_PLANET,
            EffektEntity.Sorte.MG_PULSAR, EffektEntity.Sorte.MG_STACHEL,
            EffektEntity.Sorte.MG_KUGEL, EffektEntity.Sorte.MG_SCHEIBE,
            EffektEntity.Sorte.MG_POLKRONE, EffektEntity.Sorte.MG_STERN,
            EffektEntity.Sorte.CH_ZEIGER, EffektEntity.Sorte.CH_SANDUHR,
            EffektEntity.Sorte.CH_PENDEL, EffektEntity.Sorte.CH_ZAHNRAD,
            EffektEntity.Sorte.CH_SCHLUESSEL,
            EffektEntity.Sorte.NA_HUELLE, EffektEntity.Sorte.NA_GRABSTEIN,
            EffektEntity.Sorte.NA_SCHAEDEL, EffektEntity.Sorte.NA_SCHWINGEN,
            EffektEntity.Sorte.NA_SARG, EffektEntity.Sorte.NA_GRUFT,
            EffektEntity.Sorte.MRTNT_RAKETE, EffektEntity.Sorte.MRTNT_MINE, EffektEntity.Sorte.MRTNT_TRESOR, EffektEntity.Sorte.MRTNT_BOHRTURM, EffektEntity.Sorte.MRTNT_NULLPUNKT, EffektEntity.Sorte.MRTNT_SCHILD,
            EffektEntity.Sorte.NI_MONOLITH, EffektEntity.Sorte.NI_SCHEMEN,
            EffektEntity.Sorte.BP_LANZE, EffektEntity.Sorte.BP_KELCH, EffektEntity.Sorte.BP_SCHWERT,
            EffektEntity.Sorte.KF_ARM, EffektEntity.Sorte.KF_ANKER, EffektEntity.Sorte.KF_KOPF,
            EffektEntity.Sorte.OR_ADLER,
            EffektEntity.Sorte.DN_BOCK, EffektEntity.Sorte.DN_STAB,
            EffektEntity.Sorte.RQ_POSAUNE, EffektEntity.Sorte.RQ_ENGEL, EffektEntity.Sorte.RQ_GLOCKE,
            EffektEntity.Sorte.GD_WOLF, EffektEntity.Sorte.GD_SCHLANGE, EffektEntity.Sorte.GD_HAMMER,
            EffektEntity.Sorte.KK_WOLF, EffektEntity.Sorte.KK_ANKER,
            EffektEntity.Sorte.KK_FAUST, EffektEntity.Sorte.KK_SAEULE, EffektEntity.Sorte.KK_TOR, EffektEntity.Sorte.KK_HENKER,
            EffektEntity.Sorte.TW_FAUST, EffektEntity.Sorte.TW_KLINGE,
            EffektEntity.Sorte.TW_STATION, EffektEntity.Sorte.TW_PANZER, EffektEntity.Sorte.TW_MECH,
            EffektEntity.Sorte.UZ_RAPTOR, EffektEntity.Sorte.UZ_TRIKE,
            EffektEntity.Sorte.UZ_FLUG, EffektEntity.Sorte.UZ_PANZER, EffektEntity.Sorte.UZ_REX, EffektEntity.Sorte.UZ_PLATTE,
            EffektEntity.Sorte.SP_SPIEGEL, EffektEntity.Sorte.SP_DOPPEL,
            EffektEntity.Sorte.SP_KLINGE, EffektEntity.Sorte.SP_SCHILD, EffektEntity.Sorte.SP_WAND,
            EffektEntity.Sorte.UW_WURZEL, EffektEntity.Sorte.UW_FAUST,
            EffektEntity.Sorte.UW_DORN, EffektEntity.Sorte.UW_ASTWEG,
            EffektEntity.Sorte.UW_SCHLAEGER, EffektEntity.Sorte.UW_WERFER,
            EffektEntity.Sorte.UW_SCHILD, EffektEntity.Sorte.UW_SAMEN,
            EffektEntity.Sorte.UW_KAPSEL, EffektEntity.Sorte.UW_WELTENBAUM,
            EffektEntity.Sorte.UW_BLUETE,
            EffektEntity.Sorte.VK_SAEULE, EffektEntity.Sorte.VK_BLASE,
            EffektEntity.Sorte.VK_BOMBE, EffektEntity.Sorte.VK_PLATTE,
            EffektEntity.Sorte.VK_WELLE, EffektEntity.Sorte.VK_PANZER,
            EffektEntity.Sorte.VK_VULKAN,
            EffektEntity.Sorte.FK_KIEFER, EffektEntity.Sorte.FK_KRISTALL,
            EffektEntity.Sorte.FK_SPEER, EffektEntity.Sorte.FK_KAEFIG,
            EffektEntity.Sorte.FK_BAHN, EffektEntity.Sorte.FK_SCHERBE,
            EffektEntity.Sorte.FK_FROSTKRISTALL, EffektEntity.Sorte.FK_DRACHE,
            EffektEntity.Sorte.FN_WIRT, EffektEntity.Sorte.FN_BLASE,
            EffektEntity.Sorte.FN_SCHWARM, EffektEntity.Sorte.FN_BLUETE,
            EffektEntity.Sorte.FN_SAME, EffektEntity.Sorte.FN_KNOSPE,
            EffektEntity.Sorte.FN_HERZ,
            EffektEntity.Sorte.RB_FAUST, EffektEntity.Sorte.RB_SCHATTEN,
            EffektEntity.Sorte.RB_SILHOUETTE, EffektEntity.Sorte.RB_RING,
            EffektEntity.Sorte.RB_RIESE, EffektEntity.Sorte.RB_KO,
            EffektEntity.Sorte.SG_KATANA, EffektEntity.Sorte.SG_TORII,
            EffektEntity.Sorte.SG_ONI, EffektEntity.Sorte.SG_FAHNE,
            EffektEntity.Sorte.SG_SAMURAI, EffektEntity.Sorte.SG_MOND,
            EffektEntity.Sorte.SY_KLAUE, EffektEntity.Sorte.SY_KLINGE,
            EffektEntity.Sorte.SY_HAMMER, EffektEntity.Sorte.SY_KANONE,
            EffektEntity.Sorte.SY_PARASIT, EffektEntity.Sorte.SY_TENTAKEL,
            EffektEntity.Sorte.SY_MAUL, EffektEntity.Sorte.SY_AUGE,
            EffektEntity.Sorte.SY_KOLOSS,
            EffektEntity.Sorte.JN_TOR, EffektEntity.Sorte.JN_TUER,
            EffektEntity.Sorte.JN_GLEFE, EffektEntity.Sorte.JN_SIEGEL,
            EffektEntity.Sorte.JN_BOGEN, EffektEntity.Sorte.JN_KOLOSS,
            EffektEntity.Sorte.MM_MUENZE, EffektEntity.Sorte.MM_BARREN,
            EffektEntity.Sorte.MM_TRESOR, EffektEntity.Sorte.MM_SLOT,
            EffektEntity.Sorte.MM_STIER, EffektEntity.Sorte.MM_PFEIL,
            EffektEntity.Sorte.MO_ROSS, EffektEntity.Sorte.MO_LANZE,
            EffektEntity.Sorte.MO_GRABSCHWERT, EffektEntity.Sorte.MO_BANNER,
            EffektEntity.Sorte.MO_RICHTSCHWERT, EffektEntity.Sorte.MO_PFEILER,
            EffektEntity.Sorte.MO_BOGEN, EffektEntity.Sorte.MO_ROSETTE,
            EffektEntity.Sorte.ZN_RUMPF, EffektEntity.Sorte.ZN_TRIEBWERK,
            EffektEntity.Sorte.ZN_KANONE, EffektEntity.Sorte.ZN_SATELLIT,
            EffektEntity.Sorte.ZN_DROHNE, EffektEntity.Sorte.ZN_PRISMA,
            EffektEntity.Sorte.EK_HERZ, EffektEntity.Sorte.EK_KRONE,
            EffektEntity.Sorte.EK_FAUST, EffektEntity.Sorte.EK_HAND,
            EffektEntity.Sorte.EK_MENHIR, EffektEntity.Sorte.EK_KRISTALL,
            EffektEntity.Sorte.EK_GEODE);

    /**
     * Counterpart to ersetzt for the accompanying set. A sort in neither set is never collected by
     * beimWeltRender, even if malen or malenDunkel has a case for it.
     */
    public static boolean begleitet(EffektEntity.Sorte sorte) {
        return BEGLEITET.contains(sorte);
    }

    /**
     * Snapshot of one effect for one frame, built from the entity and the partial tick, which the
     * painters read instead of querying the entity themselves. beimWeltRender builds a fresh Lage
     * for every pass, but with the same tt and camera, so all three passes see identical values.
     */
    public static final class Lage {
        /**
         * Position blended between the entity's previous and current coordinates by the partial
         * tick, so effects move smoothly between ticks.
         */
        public final class_243 ort;
        /**
         * Horizontal unit vector derived from gier; its y component is always zero.
         */
        public final class_243 richtung;
        /** Gierwinkel im Bogenmaß. */
        public final double gier;
        /**
         * Copied from the entity as is; staerke multiplies it with verfall.
         */
        public final float reife;
        public final float verfall;
        /**
         * Entity age plus the partial tick, giving a continuous time value. For example, age 40
         * and tt 0.25 give 40.25.
         */
        public final float zeit;
        /**
         * Per-axis scale read from the entity; ladung derives its value from sx alone.
         */
        public final float sx;
        public final float sy;
        public final float sz;
        /**
         * Raw state value from the entity, passed through unchanged for the painters to interpret.
         */
        public final int zustand;
        /**
         * Per-entity seed, so each effect can vary its look consistently from frame to frame.
         */
        public final long saat;
        /**
         * Camera position for this frame, the same vector that beimWeltRender subtracts through
         * the pose stack.
         */
        public final class_243 kamera;
        /**
         * Owner entity id. welle treats a negative value as "no owner" and skips the lookup.
         */
        public final int besitzer;
        /** Der Effekt selbst. */
        public final EffektEntity wesen;

        /**
         * Package-private, so only this class can create snapshots. tt is the partial tick between
         * 0 and 1, and kamera is stored as given.
         */
        Lage(EffektEntity e, float tt, class_243 kamera) {
            // Each axis blends the previous coordinate toward the current one by tt. With tt 0 the
            // previous position is used, and with tt 1 the current one.
            this.ort = new class_243(class_3532.method_16436(tt, e.field_6038, e.method_23317()),
                    class_3532.method_16436(tt, e.field_5971, e.method_23318()),
                    class_3532.method_16436(tt, e.field_5989, e.method_23321()));
            // Angle interpolation between the previous and current yaw in degrees, kept separate
            // from the linear blend used for the position.
            float gierGrad = class_3532.method_17821(tt, e.field_5982, e.method_36454());
            this.gier = Math.toRadians(gierGrad);
            // The yaw in radians becomes (-sin, 0, cos). A yaw of 0 gives (0, 0, 1), and a yaw of
            // 90 degrees gives about (-1, 0, 0).
            this.richtung = new class_243(-Math.sin(gier), 0.0, Math.cos(gier));
            this.reife = e.reife();
            this.verfall = e.verfall();
            this.zeit = e.alter() + tt;
            this.sx = e.skalaX();
            this.sy = e.skalaY();
            this.sz = e.skalaZ();
            this.zustand = e.zustand();
            // Multiplies the entity id by a fixed constant in long arithmetic, so neighbouring ids
            // get widely spread seeds. Id 1 gives 2654435761, and id 2 gives 5308871522.
            this.saat = e.method_5628() * 2654435761L;
            this.kamera = kamera;
            this.besitzer = e.besitzerId();
            this.wesen = e;
        }

        /** Reife mal Verfall. */
        public float staerke() {
            // Combined intensity. Both factors come straight from the entity, so the result stays
            // in their range. For example, reife 0.5 and verfall 0.8 give 0.4.
            return reife * verfall;
        }

        /** Skalenfaktor über dem Neutral 0.5 — wieviel Ladung in der Skalierung steht. */
        public float ladung() {
            // Maps sx linearly from 0.5..2.4 onto 0..1 and clamps outside that range. sx 0.5 gives
            // 0, sx 1.45 gives 0.5, sx 2.4 gives 1, sx 3 is clamped to 1, and sx 0.3 is clamped to
            // 0.
            return Math.max(0F, Math.min(1F, (sx - 0.5F) / 1.9F));
        }
    }

    /**
     * Called for every render stage of every frame, so the stage check must come first to keep the
     * handler cheap.
     */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Only the stage after translucent blocks draws anything. At that point the effects are
        // drawn over the blocks already in the frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 mc = class_310.method_1551();
        // Without a client level there are no entities to scan. The method returns before the pose
        // stack is pushed, so nothing is left unbalanced.
        if (mc.field_1687 == null) {
            return;
        }
        class_4184 kamera = e.getCamera();
        // Camera position in world coordinates. It serves as the centre of the range test and as
        // the translation applied to the pose stack below.
        class_243 kam = kamera.method_19326();
        // Partial tick shared by every Lage built in this frame.
        float tt = e.getPartialTick();

        // Collected once per frame so the entity list is scanned a single time, not once per pass.
        List<EffektEntity> dabei = new ArrayList<>();
        for (class_1297 ent : mc.field_1687.method_18112()) {
            // An effect is kept when its sort is replaced or accompanied and it is within range of
            // the camera: 420 for the large sorts listed here and 160 for all others. Any
            // Kamera.filmt returning true also keeps it regardless of distance. Because of
            // short-circuiting, those filmt calls run only when the range test fails.
            if (ent instanceof EffektEntity ef && (ersetzt(ef.sorte()) || begleitet(ef.sorte()))
                    && (ef.method_19538().method_24802(kam,
                            (ef.sorte() == EffektEntity.Sorte.LL_SONNE
                                    || ef.sorte() == EffektEntity.Sorte.AK_KERN
                                    || ef.sorte() == EffektEntity.Sorte.SW_KOLLAPS
                                    || ef.sorte() == EffektEntity.Sorte.MG_FLARE
                                    || ef.sorte() == EffektEntity.Sorte.CH_ZEIT
                                    || ef.sorte() == EffektEntity.Sorte.NA_ULT
                                    || ef.sorte() == EffektEntity.Sorte.GD_ULT
                                    || ef.sorte() == EffektEntity.Sorte.RQ_ULT
                                    || ef.sorte() == EffektEntity.Sorte.NI_ULT
                                    || ef.sorte() == EffektEntity.Sorte.BP_ULT
                                    || ef.sorte() == EffektEntity.Sorte.KF_ULT
                                    || ef.sorte() == EffektEntity.Sorte.KF_KOPF
                                    || ef.sorte() == EffektEntity.Sorte.OR_ULT
                                    || ef.sorte() == EffektEntity.Sorte.DN_ULT
                                    || ef.sorte() == EffektEntity.Sorte.VG_ULT ? 420 : 160))
                            || LiloKamera.filmt(ef) || TarsKamera.filmt(ef)
                            || EvrenKamera.filmt(ef) || DemirKamera.filmt(ef)
                            || KayraKamera.filmt(ef) || AbraxaKamera.filmt(ef)
                            || AstravorKamera.filmt(ef) || EzgiKamera.filmt(ef)
                            || BeyzaKamera.filmt(ef) || CansuKamera.filmt(ef)
                            || YildirayKamera.filmt(ef) || CigdemKamera.filmt(ef)
                            || ArzuKamera.filmt(ef) || VegetaKamera.filmt(ef))) {
                dabei.add(ef);
            }
        }
        // With nothing collected, the method returns before touching the pose stack or any buffer.
        if (dabei.isEmpty()) {
            return;
        }

        class_4587 stapel = e.getPoseStack();
        // Shared buffer source from the client; each pass below asks it for a buffer of one render
        // type.
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        // Pushes the pose stack so the camera translation below can be undone by the matching pop
        // at the end.
        stapel.method_22903();
        // Shifts the origin by minus the camera position. Painters can then send world coordinates
        // such as Lage.ort directly through m.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        // Pose matrix taken after the translation. It is passed unchanged to every painter in all
        // three passes.
        Matrix4f m = stapel.method_23760().method_23761();

        // Zuerst die dunklen, deckenden Körper
        class_4588 decken = puffer.getBuffer(Typen.DECKEN);
        // Every collected effect goes through malenDunkel, but sorts without a dark case there
        // write nothing into this buffer.
        for (EffektEntity ef : dabei) {
            malenDunkel(m, decken, ef.sorte(), new Lage(ef, tt, kam));
        }
        // Ends the DECKEN batch so the opaque bodies are drawn before the glow types are
        // requested.
        puffer.method_22994(Typen.DECKEN);

        // Dann das Leuchten, die sanften Effekte bekommen einen eigenen Durchlauf
        class_4588 leuchten = puffer.getBuffer(Typen.LEUCHTEN);
        for (EffektEntity ef : dabei) {
            // Sorts for which sanft is true are skipped here and drawn in the next pass. Together,
            // the two loops call malen exactly once per effect.
            if (!sanft(ef.sorte())) {
                malen(m, leuchten, ef.sorte(), new Lage(ef, tt, kam));
            }
        }
        // Ends the LEUCHTEN batch before the SANFT buffer is requested, which keeps the order
        // dark, glowing, soft.
        puffer.method_22994(Typen.LEUCHTEN);

        class_4588 sanft = puffer.getBuffer(Typen.SANFT);
        for (EffektEntity ef : dabei) {
            if (sanft(ef.sorte())) {
                malen(m, sanft, ef.sorte(), new Lage(ef, tt, kam));
            }
        }
        // Ends the last batch. After this, all three types have been drawn for the frame.
        puffer.method_22994(Typen.SANFT);

        // Pops the push made before the translation, restoring the stage's pose stack for later
        // renderers.
        stapel.method_22909();
    }

    /** Effekte, die im sanften Durchlauf gemalt werden. */
    static boolean sanft(EffektEntity.Sorte sorte) {
        // Covers the LL, AK, SW, MG, CH, NA, GD, RQ, NI, BP, KF, OR, DN and VG families, each with
        // all of its sorts in both lists. Every other sort falls to default and is drawn in the
        // LEUCHTEN pass.
        return switch (sorte) {
            case LL_SPEER, LL_SKARABAEUS, LL_SCHWINGEN, LL_OBELISK, LL_LICHT,
                    LL_SONNE, LL_HOELLE -> true;
            case AK_SCHWINGEN, AK_FEDER, AK_FAUST, AK_SCHOLLE, AK_KRONE, AK_PHOENIX,
                    AK_LICHT, AK_KERN -> true;
            case SW_STERN, SW_METEOR, SW_TOR, SW_GLOBUS, SW_SCHIFFCHEN, SW_PLANET,
                    SW_LICHT, SW_KOLLAPS -> true;
            case MG_PULSAR, MG_STACHEL, MG_KUGEL, MG_SCHEIBE, MG_POLKRONE, MG_STERN,
                    MG_LICHT, MG_FLARE -> true;
            case CH_ZEIGER, CH_SANDUHR, CH_PENDEL, CH_ZAHNRAD, CH_SCHLUESSEL,
                    CH_LICHT, CH_ZEIT -> true;
            case NA_HUELLE, NA_GRABSTEIN, NA_SCHAEDEL, NA_SCHWINGEN, NA_SARG, NA_GRUFT,
                    NA_LICHT, NA_ULT -> true;
            case GD_WOLF, GD_SCHLANGE, GD_HAMMER, GD_LICHT, GD_ULT -> true;
            case RQ_POSAUNE, RQ_ENGEL, RQ_GLOCKE, RQ_LICHT, RQ_ULT -> true;
            case NI_MONOLITH, NI_SCHEMEN, NI_LICHT, NI_ULT -> true;
            case BP_LANZE, BP_KELCH, BP_SCHWERT, BP_LICHT, BP_ULT -> true;
            case KF_ARM, KF_ANKER, KF_KOPF, KF_LICHT, KF_ULT -> true;
            case OR_ADLER, OR_LICHT, OR_ULT -> true;
            case DN_BOCK, DN_STAB, DN_LICHT, DN_ULT -> true;
            case VG_LICHT, VG_ULT -> true;
            // Any sort not listed above, including sorts that are not drawn here at all, counts as
            // not soft.
            default -> false;
        };
    }

    /** Verteilt jeden Effekt auf das Bild, das ihn malt. */
    private static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Lage l) {
        // Used by both glow passes. Which buffer the painter writes into depends only on which
        // loop calls this method, not on the sort.
        switch (sorte) {
            case LL_SPEER, LL_SKARABAEUS, LL_SCHWINGEN, LL_OBELISK, LL_LICHT, LL_SONNE, LL_HOELLE -> LiloBild.malen(m, bau, sorte, l);
            case AK_SCHWINGEN, AK_FEDER, AK_FAUST, AK_SCHOLLE, AK_KRONE, AK_PHOENIX, AK_LICHT, AK_KERN -> TarsBild.malen(m, bau, sorte, l);
            case SW_STERN, SW_METEOR, SW_TOR, SW_GLOBUS, SW_SCHIFFCHEN, SW_PLANET, SW_LICHT, SW_KOLLAPS -> EvrenBild.malen(m, bau, sorte, l);
            case MG_PULSAR, MG_STACHEL, MG_KUGEL, MG_SCHEIBE, MG_POLKRONE, MG_STERN, MG_LICHT, MG_FLARE -> DemirBild.malen(m, bau, sorte, l);
            case CH_ZEIGER, CH_SANDUHR, CH_PENDEL, CH_ZAHNRAD, CH_SCHLUESSEL, CH_LICHT, CH_ZEIT -> KayraLicht.malen(m, bau, sorte, l);
            case NA_HUELLE, NA_GRABSTEIN, NA_SCHAEDEL, NA_SCHWINGEN, NA_SARG, NA_GRUFT, NA_LICHT, NA_ULT -> AbraxaLicht.malen(m, bau, sorte, l);
            case GD_WOLF, GD_SCHLANGE, GD_HAMMER, GD_LICHT, GD_ULT -> AstravorLicht.malen(m, bau, sorte, l);
            case RQ_POSAUNE, RQ_ENGEL, RQ_GLOCKE, RQ_LICHT, RQ_ULT -> EzgiLicht.malen(m, bau, sorte, l);
            case NI_MONOLITH, NI_SCHEMEN, NI_LICHT, NI_ULT -> BeyzaLicht.malen(m, bau, sorte, l);
            case BP_LANZE, BP_KELCH, BP_SCHWERT, BP_LICHT, BP_ULT -> CansuLicht.malen(m, bau, sorte, l);
            case KF_ARM, KF_ANKER, KF_KOPF, KF_LICHT, KF_ULT -> YildirayLicht.malen(m, bau, sorte, l);
            case OR_ADLER, OR_LICHT, OR_ULT -> CigdemLicht.malen(m, bau, sorte, l);
            case DN_BOCK, DN_STAB, DN_LICHT, DN_ULT -> ArzuLicht.malen(m, bau, sorte, l);
            case VG_LICHT, VG_ULT -> VegetaKi.malen(m, bau, sorte, l);
            // ZEITSCHEIBE and UHRWERK go to KayraBild, while the CH family above goes to
            // KayraLicht. These are two separate painters.
            case ZEITSCHEIBE, UHRWERK -> KayraBild.malen(m, bau, sorte, l);
            case SCHATTENPFUHL, SCHATTENSCHLUND, SCHATTENMAL, SEELE, SCHATTENTOR, KAAN_WUCHT -> KaanBild.malen(m, bau, sorte, l);
            case SPIEGELWAND, PRISMA, FROSTKRONE -> GamzeBild.malen(m, bau, sorte, l);
            // FLUTWELLE and, further down, SIEGEL_TOLGA both go to WasserBild, not TolgaBild.
            case FLUTWELLE -> WasserBild.malen(m, bau, sorte, l);
            case MIASMA, SEUCHENMAL -> ZehraBild.malen(m, bau, sorte, l);
            // The SIEGEL sorts go to the painter of their namesake family through that painter's
            // generic malen. Only DYLAN, ILYAS and ABRAXA use a dedicated siegel method that takes
            // no sort.
            case SIEGEL_KAAN -> KaanBild.malen(m, bau, sorte, l);
            case SIEGEL_KAYRA -> KayraBild.malen(m, bau, sorte, l);
            case SIEGEL_GAMZE -> GamzeBild.malen(m, bau, sorte, l);
            case SIEGEL_LILO -> LiloBild.malen(m, bau, sorte, l);
            case SIEGEL_TOLGA -> WasserBild.malen(m, bau, sorte, l);
            case SIEGEL_ZEHRA -> ZehraBild.malen(m, bau, sorte, l);
            case SIEGEL_DYLAN -> DylanBild.siegel(m, bau, l);
            case SIEGEL_ILYAS -> IlyasBild.siegel(m, bau, l);
            case SIEGEL_ABRAXA -> AbraxaBild.siegel(m, bau, l);
            case AYAZ_ATEM, AYAZ_ZAPFEN, AYAZ_KLIRREN, AYAZ_NACHT -> AyazBild.malen(m, bau, sorte, l);
            case MRTNT_KNALL, MRTNT_SAEULE, MRTNT_SOG, MRTNT_KOLBEN, MRTNT_RAKETE, MRTNT_MINE, MRTNT_TRESOR, MRTNT_BOHRTURM, MRTNT_NULLPUNKT, MRTNT_SCHILD -> MrTntBild.malen(m, bau, sorte, l);
            // STOSSWELLE has no fixed painter; welle decides per effect, based on the owner, which
            // one draws it.
            case STOSSWELLE -> welle(m, bau, l, false);
            case KK_FESSEL, KK_WICKEL, KK_WELLE, KK_URTEIL, KK_WOLF, KK_ANKER, KK_FAUST, KK_SAEULE, KK_TOR, KK_HENKER -> KettenkoenigBild.malen(m, bau, sorte, l);
            case TW_SCHIENE, TW_KERN, TW_RAKETE, TW_WELLE, TW_MARKE, TW_FAUST, TW_KLINGE, TW_STATION, TW_PANZER, TW_MECH -> TitanwerkBild.malen(m, bau, sorte, l);
            case UZ_WELLE, UZ_MARKE, UZ_RAPTOR, UZ_TRIKE, UZ_FLUG, UZ_PANZER, UZ_REX, UZ_PLATTE -> UrzeittyrannBild.malen(m, bau, sorte, l);
            // The SP family shares GamzeBild with SPIEGELWAND, PRISMA and FROSTKRONE.
            case SP_SPIEGEL, SP_DOPPEL, SP_KLINGE, SP_SCHILD, SP_WAND, SP_LICHT -> GamzeBild.malen(m, bau, sorte, l);
            case UW_WURZEL, UW_FAUST, UW_DORN, UW_ASTWEG, UW_SCHLAEGER, UW_WERFER, UW_SCHILD, UW_SAMEN, UW_KAPSEL, UW_WELTENBAUM, UW_BLUETE, UW_LICHT -> TolgaBild.malen(m, bau, sorte, l);
            // The VK family goes to DylanBild, the same class that draws SIEGEL_DYLAN through
            // siegel.
            case VK_SAEULE, VK_BLASE, VK_BOMBE, VK_PLATTE, VK_WELLE, VK_PANZER, VK_VULKAN, VK_LICHT -> DylanBild.malen(m, bau, sorte, l);
            // The FK family shares AyazBild with the AYAZ sorts.
            case FK_KIEFER, FK_KRISTALL, FK_SPEER, FK_KAEFIG, FK_BAHN, FK_SCHERBE, FK_FROSTKRISTALL, FK_DRACHE, FK_LICHT -> AyazBild.malen(m, bau, sorte, l);
            // The FN family shares ZehraBild with MIASMA, SEUCHENMAL and SIEGEL_ZEHRA.
            case FN_WIRT, FN_BLASE, FN_SCHWARM, FN_BLUETE, FN_SAME, FN_KNOSPE, FN_HERZ, FN_LICHT -> ZehraBild.malen(m, bau, sorte, l);
            case RB_FAUST, RB_SCHATTEN, RB_SILHOUETTE, RB_RING, RB_RIESE, RB_KO, RB_LICHT -> DaniloBild.malen(m, bau, sorte, l);
            case JN_TOR, JN_TUER, JN_GLEFE, JN_SIEGEL, JN_BOGEN, JN_KOLOSS, JN_LICHT -> JanusBild.malen(m, bau, sorte, l);
            case MM_MUENZE, MM_BARREN, MM_TRESOR, MM_SLOT, MM_STIER, MM_PFEIL, MM_LICHT -> MammonBild.malen(m, bau, sorte, l);
            case MO_ROSS, MO_LANZE, MO_GRABSCHWERT, MO_BANNER, MO_RICHTSCHWERT, MO_PFEILER, MO_BOGEN, MO_ROSETTE, MO_LICHT -> MordredBild.malen(m, bau, sorte, l);
            case ZN_RUMPF, ZN_TRIEBWERK, ZN_KANONE, ZN_SATELLIT, ZN_DROHNE, ZN_PRISMA, ZN_LICHT -> ZenitBild.malen(m, bau, sorte, l);
            case EK_HERZ, EK_KRONE, EK_FAUST, EK_HAND, EK_MENHIR, EK_KRISTALL, EK_GEODE, EK_GOLEM, EK_BLOECKE, EK_LICHT -> ErdkolossBild.malen(m, bau, sorte, l);
            case SY_KLAUE, SY_KLINGE, SY_HAMMER, SY_KANONE, SY_PARASIT, SY_TENTAKEL, SY_MAUL, SY_AUGE, SY_KOLOSS, SY_LICHT -> SymbiontBild.malen(m, bau, sorte, l);
            case SG_KATANA, SG_TORII, SG_ONI, SG_FAHNE, SG_SAMURAI, SG_MOND, SG_LICHT -> ShogunBild.malen(m, bau, sorte, l);
            // A sort without a case here draws nothing in either glow pass.
            default -> {
            }
        }
    }

    /**
     * Stoßwelle: trägt der Besitzer ein volles Lilo-Set, malt sie LiloBild, sonst IlyasBild.
     * Im dunklen Durchlauf wird nichts gemalt.
     */
    private static void welle(Matrix4f m, class_4588 bau, Lage l, boolean dunkel) {
        // Looks up the owner on every call, in the dark pass too, even though the dark pass draws
        // nothing in either branch.
        class_310 mc = class_310.method_1551();
        class_1309 wer = null;
        // A negative owner id skips the lookup. An id that resolves to nothing, or to an entity
        // that is not a class_1309, also leaves wer null and leads to the IlyasBild branch.
        if (mc.field_1687 != null && l.besitzer >= 0
                && mc.field_1687.method_8469(l.besitzer) instanceof class_1309 le) {
            wer = le;
        }
        // A full Lilo set on the owner selects LiloBild.welle. The early return keeps IlyasBild
        // from also drawing the same wave.
        if (wer != null && LiloSet.hatVollesSet(wer)) {
            if (!dunkel) {
                LiloBild.welle(m, bau, l);
            }
            return;
        }
        // Reached when there is no owner or the set is incomplete; IlyasBild then draws the wave
        // in the glow pass.
        if (!dunkel) {
            IlyasBild.welle(m, bau, l);
        }
    }

    /** Dunkler Durchlauf für die Effekte mit deckenden Körpern. */
    private static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Lage l) {
        // Covers fewer sorts than malen. Only sorts with opaque bodies have a case here, and every
        // other sort reaches default and writes nothing into the DECKEN buffer.
        switch (sorte) {
            case LL_SPEER, LL_SKARABAEUS, LL_SCHWINGEN, LL_OBELISK, LL_LICHT, LL_SONNE, LL_HOELLE -> LiloBild.malenDunkel(m, bau, sorte, l);
            case AK_SCHWINGEN, AK_FEDER, AK_FAUST, AK_SCHOLLE, AK_KRONE, AK_PHOENIX, AK_LICHT, AK_KERN -> TarsBild.malenDunkel(m, bau, sorte, l);
            case SW_STERN, SW_METEOR, SW_TOR, SW_GLOBUS, SW_SCHIFFCHEN, SW_PLANET, SW_LICHT, SW_KOLLAPS -> EvrenBild.malenDunkel(m, bau, sorte, l);
            case MG_PULSAR, MG_STACHEL, MG_KUGEL, MG_SCHEIBE, MG_POLKRONE, MG_STERN, MG_LICHT, MG_FLARE -> DemirBild.malenDunkel(m, bau, sorte, l);
            case CH_ZEIGER, CH_SANDUHR, CH_PENDEL, CH_ZAHNRAD, CH_SCHLUESSEL, CH_LICHT, CH_ZEIT -> KayraLicht.malenDunkel(m, bau, sorte, l);
            case NA_HUELLE, NA_GRABSTEIN, NA_SCHAEDEL, NA_SCHWINGEN, NA_SARG, NA_GRUFT, NA_LICHT, NA_ULT -> AbraxaLicht.malenDunkel(m, bau, sorte, l);
            case GD_WOLF, GD_SCHLANGE, GD_HAMMER, GD_LICHT, GD_ULT -> AstravorLicht.malenDunkel(m, bau, sorte, l);
            // Only the LICHT and ULT sorts of RQ and NI have a dark part. POSAUNE, ENGEL, GLOCKE,
            // MONOLITH and SCHEMEN appear only in the glow pass.
            case RQ_LICHT, RQ_ULT -> EzgiLicht.malenDunkel(m, bau, sorte, l);
            case NI_LICHT, NI_ULT -> BeyzaLicht.malenDunkel(m, bau, sorte, l);
            case BP_LANZE, BP_KELCH, BP_SCHWERT, BP_LICHT, BP_ULT -> CansuLicht.malenDunkel(m, bau, sorte, l);
            case KF_ARM, KF_ANKER, KF_KOPF, KF_LICHT, KF_ULT -> YildirayLicht.malenDunkel(m, bau, sorte, l);
            case OR_ADLER, OR_LICHT, OR_ULT -> CigdemLicht.malenDunkel(m, bau, sorte, l);
            case DN_BOCK, DN_STAB, DN_LICHT, DN_ULT -> ArzuLicht.malenDunkel(m, bau, sorte, l);
            case VG_LICHT, VG_ULT -> VegetaKi.malenDunkel(m, bau, sorte, l);
            case SCHATTENPFUHL, SCHATTENSCHLUND, SCHATTENMAL, SEELE, SCHATTENTOR, KAAN_WUCHT -> KaanBild.malenDunkel(m, bau, sorte, l);
            // Only MIASMA of its group has a dark part here; SEUCHENMAL is drawn by ZehraBild only
            // in the glow pass.
            case MIASMA -> ZehraBild.malenDunkel(m, bau, sorte, l);
            case SIEGEL_KAAN -> KaanBild.malenDunkel(m, bau, sorte, l);
            case SIEGEL_ZEHRA -> ZehraBild.malenDunkel(m, bau, sorte, l);
            case SIEGEL_DYLAN -> DylanBild.siegelDunkel(m, bau, l);
            case SIEGEL_ILYAS -> IlyasBild.siegelDunkel(m, bau, l);
            case SIEGEL_ABRAXA -> AbraxaBild.siegelDunkel(m, bau, l);
            // Of the MRTNT sorts, only SAEULE and SOG have dark bodies; all the others are drawn
            // by MrTntBild only through malen.
            case MRTNT_SAEULE, MRTNT_SOG -> MrTntBild.malenDunkel(m, bau, sorte, l);
            // The flag makes welle draw nothing, so in practice STOSSWELLE contributes nothing to
            // the dark pass.
            case STOSSWELLE -> welle(m, bau, l, true);
            // KK_FAUST is absent here, so it has no dark body and is drawn only in the glow pass.
            case KK_FESSEL, KK_WICKEL, KK_WELLE, KK_URTEIL, KK_WOLF, KK_ANKER, KK_SAEULE, KK_TOR, KK_HENKER -> KettenkoenigBild.malenDunkel(m, bau, sorte, l);
            // TW_MARKE, TW_KLINGE and TW_PANZER are absent here, so they are drawn only in the
            // glow pass.
            case TW_SCHIENE, TW_KERN, TW_RAKETE, TW_WELLE, TW_FAUST, TW_STATION, TW_MECH -> TitanwerkBild.malenDunkel(m, bau, sorte, l);
            case UZ_WELLE, UZ_RAPTOR, UZ_TRIKE, UZ_FLUG, UZ_PANZER, UZ_REX, UZ_PLATTE -> UrzeittyrannBild.malenDunkel(m, bau, sorte, l);
            // Of the SP family, only WAND and LICHT have a dark part.
            case SP_WAND, SP_LICHT -> GamzeBild.malenDunkel(m, bau, sorte, l);
            case UW_WELTENBAUM, UW_LICHT -> TolgaBild.malenDunkel(m, bau, sorte, l);
            case VK_SAEULE, VK_PANZER, VK_VULKAN, VK_LICHT -> DylanBild.malenDunkel(m, bau, sorte, l);
            case FK_DRACHE, FK_LICHT -> AyazBild.malenDunkel(m, bau, sorte, l);
            case FN_BLASE, FN_LICHT -> ZehraBild.malenDunkel(m, bau, sorte, l);
            case JN_TOR, JN_TUER, JN_BOGEN, JN_LICHT -> JanusBild.malenDunkel(m, bau, sorte, l);
            case MM_STIER, MM_PFEIL, MM_LICHT -> MammonBild.malenDunkel(m, bau, sorte, l);
            case MO_ROSS, MO_BANNER, MO_RICHTSCHWERT, MO_LICHT -> MordredBild.malenDunkel(m, bau, sorte, l);
            case ZN_LICHT -> ZenitBild.malenDunkel(m, bau, sorte, l);
            // EK_HERZ and EK_KRONE are absent here; they are drawn by ErdkolossBild only in the
            // glow pass.
            case EK_FAUST, EK_HAND, EK_MENHIR, EK_KRISTALL, EK_GEODE, EK_GOLEM, EK_BLOECKE, EK_LICHT -> ErdkolossBild.malenDunkel(m, bau, sorte, l);
            case SY_PARASIT, SY_TENTAKEL, SY_MAUL, SY_KOLOSS, SY_LICHT -> SymbiontBild.malenDunkel(m, bau, sorte, l);
            case SG_TORII, SG_ONI, SG_SAMURAI, SG_LICHT -> ShogunBild.malenDunkel(m, bau, sorte, l);
            // Any sort without a case draws no dark body, and malen alone decides its look.
            default -> {
            }
        }
    }
}
