/*
 * Runs each wearer's built-in ultimate as a two-phase state machine. ausloesen first lets a fixed
 * list of set handlers intercept the trigger. Otherwise starten resolves the wearer's Art, checks
 * and books the per-Art cooldown, and stores a Lauf under her UUID in AKTIV. On each player tick,
 * tickFuer advances that Lauf. While charging it pins her in place and draws the Art's charge
 * through aufladen. When tick reaches Art.laden it restarts the counter, calls zuenden once, then
 * calls ausbruch every tick until Art.ausbruch, when the entry is removed. The Lauf carries the
 * shared state between these steps: the centre, the direction, captured targets and the effect
 * entities each Art spawns and later moves or removes.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.FeldherrEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.event.AbraxaSet;
import de.solrora.endgame.event.IlyasSetBonusHandler;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModEntities;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Die Ultimative – jede Trägerin hat ihre eigene. Gleicher Ablauf für alle:
 * erst die Aufladung, in der sie festgehalten wird, dann der Ausbruch.
 * Andere Sets können die Ultimative vorher abfangen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class Ultimativ {

    /** Aufladung, Ausbruch und Abklingzeit in Ticks. */
    public enum Art {
        /**
         * Each constant is (laden, ausbruch, abkling) in ticks at 20 per second, as the trailing
         * notes show. ILYAS charges for 90 ticks and bursts for 80. It then may not start again
         * for 2400 ticks (120 s), counted from the moment it starts, not from its end.
         */
        ILYAS(90, 80, 2400),    // 4,5s laden, 4s Odem
        TARS(100, 140, 3000),   // 5s laden, 7s brennen
        ABRAXA(90, 100, 2700),  // 4,5s laden, 5s Hof
        KAYRA(100, 120, 3000),  // 5s laden, 6s Stunde
        ARZU(70, 120, 3200),    // 3,5s laden, 6s Gewitter
        BEYZA(110, 130, 3600),  // 5,5s laden, 6,5s Feuer
        LILO(120, 140, 3800),   // 6s laden, 7s Wüstenmeer
        YILDIRAY(130, 150, 4000), // 6,5s laden, 7,5s Welle
        CIGDEM(140, 170, 4200),   // 7s laden, 8,5s Sturm
        KAAN(110, 200, 4400),      // 5,5s laden, 10s Monarch vor dem Tor
        EZGI(130, 190, 4300);      // 6,5s laden, 9,5s Finale

        /**
         * Charge length. tickFuer switches to the burst on the tick where Lauf.tick reaches this
         * value, and most charge methods use tick / laden as their 0..1 progress.
         */
        public final int laden;
        /**
         * Burst length. After the switch the counter restarts, so the burst sees ticks 1..ausbruch
         * and the run ends on the tick it reaches this value.
         */
        public final int ausbruch;
        /**
         * Cooldown booked by starten as current world time plus this value. starten refuses a new
         * start of the same Art while the stored time lies ahead by no more than this many ticks.
         */
        public final int abkling;

        Art(int laden, int ausbruch, int abkling) {
            this.laden = laden;
            this.ausbruch = ausbruch;
            this.abkling = abkling;
        }
    }

    /**
     * Per-wearer run state, created by starten and kept in AKTIV until the burst ends or she logs
     * out or dies. Each Art uses only the effect-entity fields noted beside them. Keeping these
     * handles lets later ticks move, resize or remove the entities the charge spawned.
     */
    private static final class Lauf {
        EffektEntity kopf;
        EffektEntity siegel;
        final List<EffektEntity> waende = new ArrayList<>();
        EffektEntity tor;         // Arzus Gewittertor
        EffektEntity meteor;      // Beyzas Meteor
        EffektEntity riss;        // Beyzas Himmelsriss
        EffektEntity ra;          // Lilos Ra
        EffektEntity sonne;       // Lilos Sonne
        final List<EffektEntity> bauten = new ArrayList<>(); // Lilos Säulen, Ezgis Klangtöne
        EffektEntity ozean;       // Yildirays Ozean
        EffektEntity tier;        // Yildirays Geisterleviathan
        EffektEntity auge;        // Cigdems Sturmauge schwebt über der Mitte
        EffektEntity trichter;    // Cigdems Luftsäule
        final List<EffektEntity> gestalten = new ArrayList<>();  // Wolkenbestien & Winddrachen
        EffektEntity schattentor; // Kaans Schattentor
        Art art;
        /**
         * Counts the ticks of the current phase. It is incremented at the top of each tickFuer
         * call and reset to 0 when the charge ends.
         */
        int tick;
        /**
         * False during the charge and true from the tick zuenden runs. tickFuer uses it to decide
         * between aufladen and ausbruch.
         */
        boolean ausgebrochen;
        /**
         * Horizontal direction of length one. starten fills it from her look and Ilyas steers it
         * each tick. Yildiray reuses it as the leviathan's jump line, and Kaan as the gate's
         * facing.
         */
        class_243 richtung = new class_243(0.0, 0.0, 1.0);
        /**
         * Centre of the effect. It is set to her position in starten and again at the switch,
         * except for the four Arts whose charge already picked a distant spot. The ignition
         * methods of Arzu and Kaan replace it once more.
         */
        class_243 mitte = class_243.field_1353;
        /**
         * UUIDs captured by kayraZuenden. Only these entities take Kayra's strikes, even if others
         * walk into the clock later.
         */
        final List<UUID> gepackt = new ArrayList<>();
    }

    /**
     * Running ultimates by wearer UUID, at most one per UUID. starten, laeuft and tickFuer all
     * look here first.
     */
    private static final Map<UUID, Lauf> AKTIV = new HashMap<>();
    /**
     * World time at which each Art becomes free again, per wearer. Entries are only added or
     * overwritten in this class, never removed. A cooldown therefore survives logout, death and
     * later runs of other Arts.
     */
    private static final Map<UUID, EnumMap<Art, Long>> ABKLING = new HashMap<>();

    /**
     * Dust particle definitions built once through Vfx.staub and reused by every draw call below.
     * Each group is named after the Art whose colours it carries.
     */
    private static final class_2394 BLAU = Vfx.staub(0.32F, 0.66F, 1.0F, 2.4F);
    private static final class_2394 BLAU_HELL = Vfx.staub(0.78F, 0.92F, 1.0F, 1.6F);
    private static final class_2394 EIS = Vfx.staub(0.36F, 0.72F, 0.9F, 2.4F);
    private static final class_2394 BLITZ = Vfx.staub(0.7F, 0.8F, 1.0F, 2.6F);
    private static final class_2394 BLITZ_H = Vfx.staub(1.0F, 1.0F, 1.0F, 1.7F);
    private static final class_2394 EIS_HELL = Vfx.staub(0.8F, 0.96F, 1.0F, 1.6F);
    private static final class_2394 VIOLETT = Vfx.staub(0.6F, 0.2F, 1.0F, 2.6F);
    private static final class_2394 VIOLETT_D = Vfx.staub(0.24F, 0.05F, 0.42F, 3.4F);
    private static final class_2394 GRUEN = Vfx.staub(0.28F, 0.86F, 0.3F, 2.6F);
    private static final class_2394 GRUEN_H = Vfx.staub(0.72F, 1.0F, 0.55F, 1.8F);
    private static final class_2394 GOLD = Vfx.staub(0.98F, 0.84F, 0.36F, 2.2F);
    private static final class_2394 GOLD_H = Vfx.staub(1.0F, 0.98F, 0.8F, 1.5F);
    private static final class_2394 ORANGE = Vfx.staub(1.0F, 0.52F, 0.1F, 2.6F);
    private static final class_2394 WEISSGLUT = Vfx.staub(1.0F, 0.95F, 0.62F, 2.0F);
    private static final class_2394 KOSMOS = Vfx.staub(0.24F, 0.11F, 0.35F, 2.8F);
    private static final class_2394 KOSMOS_H = Vfx.staub(0.72F, 0.4F, 0.98F, 1.8F);

    private static final class_2394 BLUTROT = Vfx.staub(0.78F, 0.09F, 0.13F, 3.0F);

    private static final class_2394 LGOLD = Vfx.staub(0.95F, 0.78F, 0.26F, 2.6F);
    private static final class_2394 LSAND = Vfx.staub(0.79F, 0.67F, 0.43F, 3.0F);
    private static final class_2394 YWASSER = Vfx.staub(0.09F, 0.23F, 0.33F, 3.2F);
    private static final class_2394 YSCHAUM = Vfx.staub(0.7F, 0.83F, 0.87F, 2.4F);
    private static final class_2394 YLEUCHT = Vfx.staub(0.24F, 0.94F, 0.9F, 1.8F);
    private static final class_2394 CWOLKE = Vfx.staub(0.3F, 0.33F, 0.38F, 3.4F);
    private static final class_2394 CWIND = Vfx.staub(0.72F, 0.9F, 0.94F, 2.0F);
    private static final class_2394 CWIND_H = Vfx.staub(0.92F, 0.99F, 1.0F, 1.4F);
    private static final class_2394 CSTAUB = Vfx.staub(0.4F, 0.36F, 0.3F, 2.8F);

    private Ultimativ() {
    }

    /** Welche Ultimative diese Trägerin trägt – null heißt: keine. */
    public static Art artVon(class_1309 traeger) {
        // Checked in a fixed order, and the first full set wins. A wearer matching several sets
        // gets KAYRA before ABRAXA, and ILYAS only if nothing else matches. The AbraxaSet here is
        // the imported class from the event package, because a single-type import shadows the same
        // simple name in this package.
        if (KayraSet.hatVollesSet(traeger)) return Art.KAYRA;
        if (AbraxaSet.hatVollesSet(traeger)) return Art.ABRAXA;
        if (TarsSet.hatVollesSet(traeger)) return Art.TARS;
        if (ArzuSet.hatVollesSet(traeger)) return Art.ARZU;
        if (BeyzaSet.hatVollesSet(traeger)) return Art.BEYZA;
        if (LiloSet.hatVollesSet(traeger)) return Art.LILO;
        if (YildiraySet.hatVollesSet(traeger)) return Art.YILDIRAY;
        if (CigdemSet.hatVollesSet(traeger)) return Art.CIGDEM;
        if (KaanSet.hatVollesSet(traeger)) return Art.KAAN;
        if (EzgiSet.hatVollesSet(traeger)) return Art.EZGI;
        if (IlyasSetBonusHandler.hatVollesSet(traeger)) return Art.ILYAS;
        return null;
    }

    /** Zustandsnummer des Siegels – pro Art eine andere. */
    private static int siegelNummer(Art art) {
        // The number becomes the seal entity's zustand in aufladen. TARS has no case and would
        // fall to 0, but aufladen never builds a seal for TARS.
        return switch (art) {
            case ILYAS -> 0;
            case ABRAXA -> 1;
            case KAYRA -> 3;
            case ARZU -> 5;
            case BEYZA -> 6;
            case LILO -> 7;
            case YILDIRAY -> 8;
            case CIGDEM -> 9;
            case KAAN -> 11;
            case EZGI -> 13;
            default -> 0;
        };
    }

    /** Meldet die Phase der Attacke an die Trägerin weiter. */
    private static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    /** Löst die Ultimative aus – wahr, wenn ein Set sie abfängt oder sie startet. */
    public static boolean ausloesen(class_1309 traeger) {
        // Interceptors run in this fixed order, and the first one returning true claims the
        // trigger. Neither later interceptors nor the built-in ultimate run after that. The result
        // is also true when starten then returns early because a run is active or the cooldown
        // blocks it.
        if (MrTntSet.ultimativAbfangen(traeger)) return true;
        if (AstravorSet.ultimativAbfangen(traeger)) return true;
        if (EvrenSet.ultimativAbfangen(traeger)) return true;
        if (ErdkolossSet.ultimativAbfangen(traeger)) return true;
        if (ZenitSet.ultimativAbfangen(traeger)) return true;
        if (MordredSet.ultimativAbfangen(traeger)) return true;
        if (MammonSet.ultimativAbfangen(traeger)) return true;
        if (JanusSet.ultimativAbfangen(traeger)) return true;
        if (SymbiontSet.ultimativAbfangen(traeger)) return true;
        if (ShogunSet.ultimativAbfangen(traeger)) return true;
        if (DaniloSet.ultimativAbfangen(traeger)) return true;
        if (CansuSet.ultimativAbfangen(traeger)) return true;
        if (DemirSet.ultimativAbfangen(traeger)) return true;
        if (AyazSet.ultimativAbfangen(traeger)) return true;
        if (KettenkoenigSet.ultimativAbfangen(traeger)) return true;
        if (TitanwerkSet.ultimativAbfangen(traeger)) return true;
        if (UrzeittyrannSet.ultimativAbfangen(traeger)) return true;
        if (GamzeSet.ultimativAbfangen(traeger)) return true;
        if (TolgaSet.ultimativAbfangen(traeger)) return true;
        if (DylanSet.ultimativAbfangen(traeger)) return true;
        if (ZehraSet.ultimativAbfangen(traeger)) return true;
        if (VegetaSet.ultimativAbfangen(traeger)) return true;
        // Fully qualified because the imported AbraxaSet is the event-package class. This call
        // goes to the handler in the attacken package.
        if (de.solrora.endgame.attacken.AbraxaSet.ultimativAbfangen(traeger)) return true;
        if (ArzuSet.ultimativAbfangen(traeger)) return true;
        if (BeyzaSet.ultimativAbfangen(traeger)) return true;
        if (EzgiSet.ultimativAbfangen(traeger)) return true;
        if (KayraSet.ultimativAbfangen(traeger)) return true;
        if (LiloSet.ultimativAbfangen(traeger)) return true;
        if (TarsSet.ultimativAbfangen(traeger)) return true;
        if (YildiraySet.ultimativAbfangen(traeger)) return true;
        if (CigdemSet.ultimativAbfangen(traeger)) return true;
        // Reached only when no interceptor claimed the trigger. Without a matching Art there is no
        // built-in ultimate to start, so false goes back.
        if (artVon(traeger) == null) return false;
        starten(traeger);
        return true;
    }

    /**
     * Covers both the runs kept in AKTIV and the ultimates that set handlers track themselves. One
     * check answers whether any of them is active for this wearer.
     */
    public static boolean laeuft(class_1309 traeger) {
        return AKTIV.containsKey(traeger.method_5667())
                || MrTntSet.ultLaeuft(traeger) || AstravorSet.ultLaeuft(traeger) || EvrenSet.ultLaeuft(traeger)
                || ErdkolossSet.ultLaeuft(traeger) || ZenitSet.ultLaeuft(traeger)
                || MordredSet.ultLaeuft(traeger) || MammonSet.ultLaeuft(traeger)
                || JanusSet.ultLaeuft(traeger) || SymbiontSet.ultLaeuft(traeger) || ShogunSet.ultLaeuft(traeger) || DaniloSet.ultLaeuft(traeger) || VegetaSet.ultLaeuft(traeger) || DemirSet.ultLaeuft(traeger) || AyazSet.ultLaeuft(traeger) || KettenkoenigSet.ultLaeuft(traeger) || TitanwerkSet.ultLaeuft(traeger) || UrzeittyrannSet.ultLaeuft(traeger) || GamzeSet.ultLaeuft(traeger)
                || TolgaSet.ultLaeuft(traeger) || DylanSet.ultLaeuft(traeger) || ZehraSet.ultLaeuft(traeger)
                || CansuSet.ultLaeuft(traeger)
                || de.solrora.endgame.attacken.AbraxaSet.ultLaeuft(traeger) || ArzuSet.ultLaeuft(traeger)
                || BeyzaSet.ultLaeuft(traeger) || EzgiSet.ultLaeuft(traeger) || KayraSet.ultLaeuft(traeger)
                || LiloSet.ultLaeuft(traeger) || TarsSet.ultLaeuft(traeger) || YildiraySet.ultLaeuft(traeger)
                || CigdemSet.ultLaeuft(traeger);
    }

    /** Hat sie überhaupt eine Ultimative? */
    public static boolean hatUltimative(class_1309 traeger) {
        // Broader than artVon. It also returns true for the listed full sets whose ultimate lives
        // entirely in their own handler.
        return artVon(traeger) != null
                || MrTntSet.hatVollesSet(traeger) || AstravorSet.hatVollesSet(traeger)
                || EvrenSet.hatVollesSet(traeger) || ShogunSet.hatVollesSet(traeger) || DaniloSet.hatVollesSet(traeger) || VegetaSet.hatVollesSet(traeger) || DemirSet.hatVollesSet(traeger) || AyazSet.hatVollesSet(traeger) || KettenkoenigSet.hatVollesSet(traeger) || TitanwerkSet.hatVollesSet(traeger) || UrzeittyrannSet.hatVollesSet(traeger) || GamzeSet.hatVollesSet(traeger)
                || TolgaSet.hatVollesSet(traeger) || DylanSet.hatVollesSet(traeger) || ZehraSet.hatVollesSet(traeger)
                || CansuSet.hatVollesSet(traeger);
    }

    /**
     * Begins a run. It resolves the Art again, refuses while a run is active or the Art is cooling
     * down, and books the cooldown. It then stores a fresh Lauf and announces the charge. The
     * first charge tick happens on her next tickFuer call.
     */
    public static void starten(class_1309 traeger) {
        Art art = artVon(traeger);
        // A second start while AKTIV holds her UUID is ignored, so a running charge or burst is
        // never restarted or reset.
        if (art == null || AKTIV.containsKey(traeger.method_5667())) {
            return;
        }
        EnumMap<Art, Long> je = ABKLING.computeIfAbsent(traeger.method_5667(),
                u -> new EnumMap<>(Art.class));
        long jetzt = traeger.method_37908().method_8510();
        Long frei = je.get(art);
        // Blocks only if the ready time is still ahead and no farther than one full cooldown away.
        // A stored time more than abkling ticks ahead lets the start through. Example: ILYAS
        // started at 10000 stores 12400. At 10600 the gap is 1800 ≤ 2400, so the start is refused
        // and the message shows 1800 / 20 = 90 seconds.
        if (frei != null && jetzt < frei && frei - jetzt <= art.abkling) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.ult_abkling",
                    (int) ((frei - jetzt) / 20L)));
            return;
        }
        // The cooldown is booked now, before the charge, so a run cut short by death or logout
        // still counts as used.
        je.put(art, jetzt + art.abkling);

        Lauf l = new Lauf();
        l.art = art;
        class_243 blick = traeger.method_5720();
        // Only the horizontal part of her look is kept and normalised, so looking up or down does
        // not tilt the direction. Ilyas's beam starts along it.
        l.richtung = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029();
        // Provisional centre. tickFuer replaces it at the switch unless the Art's charge chose a
        // spot of its own.
        l.mitte = traeger.method_19538();
        AKTIV.put(traeger.method_5667(), l);

        // Tick 0 reports the start of the charge before any charge tick has run. Later reports
        // carry the running tick.
        melden(traeger, AttackePhase.ULT_LADEN, 0);
        class_3218 level = (class_3218) traeger.method_37908();
        level.method_8396(null, traeger.method_24515(), class_3417.field_14703,
                class_3419.field_15248, 5.0F, 0.4F);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_start"));
    }

    /**
     * Drives runs from the player tick. Only the END phase and only players of type class_3222
     * pass, so this handler advances each such player's run by one step per tick.
     */
    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent ereignis) {
        if (ereignis.phase != TickEvent.Phase.END
                || !(ereignis.player instanceof class_3222 traeger)) {
            return;
        }
        tickFuer(traeger);
    }

    /**
     * Advances one run by one tick. It returns at once when her level is not a class_3218 or she
     * has no entry, so calling it for anyone without a run does nothing. Both the switch from
     * charge to burst and the end of the burst happen here.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        Lauf l = AKTIV.get(traeger.method_5667());
        if (l == null) {
            return;
        }
        // Incremented before use, so the first charge tick is 1. The tick == 1 setup blocks in the
        // per-Art charge methods rely on this.
        l.tick++;
        // Each charge tick clears her horizontal velocity and lets vertical velocity only point
        // down. She can fall, but she cannot jump or drift.
        if (!l.ausgebrochen) {
            // Aufladung – sie steht fest.
            traeger.method_18800(0.0, Math.min(0.0, traeger.method_18798().field_1351), 0.0);
            traeger.field_6037 = true;
            // Re-applied every tick with an 8-tick duration. It stays on through the whole charge
            // and wears off a few ticks after the burst starts.
            traeger.method_6092(new class_1293(class_1294.field_5907, 8, 5, false, false));
            melden(traeger, AttackePhase.ULT_LADEN, l.tick);
            // aufladen runs after the freeze above, so an Art's charge method can override it.
            // Arzu's does this to lift her.
            aufladen(traeger, level, l);
            // At the end of charging the counter is reset to 0, so the burst counts its own ticks
            // from 1. Unless the charge fixed a target site, the centre is set to her current
            // position before the ignition runs.
            if (l.tick >= l.art.laden) {
                // The flag and the counter reset come before zuenden. The ignition therefore
                // already sees tick 0 with ausgebrochen true, and the next call goes to ausbruch
                // with tick 1.
                l.ausgebrochen = true;
                l.tick = 0;
                // Beyza, Lilo, Yildiray and Cigdem fixed a distant target on charge tick 1 and
                // keep it. Every other Art centres the burst where she stands now.
                if (l.art != Art.BEYZA && l.art != Art.LILO && l.art != Art.YILDIRAY && l.art != Art.CIGDEM) {
                    l.mitte = traeger.method_19538();
                }
                melden(traeger, AttackePhase.ULT_AUSBRUCH, 0);
                zuenden(traeger, level, l);
            }
            return;
        }
        // The entry is dropped only after the burst step for the last tick has run. End-of-burst
        // code keyed to tick == ausbruch - 1 or ausbruch - 2 therefore still executes.
        melden(traeger, AttackePhase.ULT_AUSBRUCH, l.tick);
        ausbruch(traeger, level, l);
        // Example: ILYAS has ausbruch 80, so the beam runs on ticks 1..80 and the entry goes on
        // tick 80 together with the AUS report.
        if (l.tick >= l.art.ausbruch) {
            AKTIV.remove(traeger.method_5667());
            melden(traeger, AttackePhase.AUS, 0);
        }
    }

    /**
     * Draws one charge tick. For every Art but Tars, a seal entity is kept under her and grown
     * with progress before the Art's own charge runs. Ilyas, Abraxa and Kayra draw inline and fall
     * through to the rising hum below. Every other Art returns from its branch and brings its own
     * sounds.
     */
    private static void aufladen(class_1309 traeger, class_3218 level, Lauf l) {
        // Progress from 0 to 1. On the last charge tick tick equals laden, so f reaches exactly 1.
        double f = (double) l.tick / l.art.laden;
        class_243 m = traeger.method_19538();
        double dreh = l.tick * 0.24;

        // Das Siegel wächst unter ihr – außer bei Tars, deren Kernbrand selbst lädt.
        if (l.art != Art.TARS) {
            // KAYRA has no case and takes the default. TARS never reaches this switch.
            EffektEntity.Sorte sorte = switch (l.art) {
                case ILYAS -> EffektEntity.Sorte.SIEGEL_ILYAS;
                case ABRAXA -> EffektEntity.Sorte.SIEGEL_ABRAXA;
                case ARZU -> EffektEntity.Sorte.SIEGEL_ARZU;
                case BEYZA -> EffektEntity.Sorte.SIEGEL_BEYZA;
                case LILO -> EffektEntity.Sorte.SIEGEL_LILO;
                case YILDIRAY -> EffektEntity.Sorte.SIEGEL_YILDIRAY;
                case CIGDEM -> EffektEntity.Sorte.SIEGEL_CIGDEM;
                case KAAN -> EffektEntity.Sorte.SIEGEL_KAAN;
                case EZGI -> EffektEntity.Sorte.SIEGEL_EZGI;
                default -> EffektEntity.Sorte.SIEGEL_KAYRA;
            };
            // Spawned on the first charge tick, and again if it has died. Its lifetime of laden +
            // 10 outlasts the charge, so zuenden removes it itself. Example: ILYAS gets a lifetime
            // of 100 and zeiten(45, 10), from max(4, 90 / 2).
            if (l.siegel == null || !l.siegel.method_5805()) {
                l.siegel = EffektEntity.erzeugen(level, sorte, m, l.art.laden + 10)
                        .besitzer(traeger).zeiten(Math.max(4, l.art.laden / 2), 10)
                        .zustand(siegelNummer(l.art));
                level.method_8649(l.siegel);
            }
            // Moved to her feet each tick, slightly above them, so it follows her while she falls
            // or while Arzu rises.
            l.siegel.method_5808(m.field_1352, m.field_1351 + 0.06, m.field_1350, 0.0F, 0.0F);
            // Das Siegel wächst mit dem Laden.
            float sg = (float) (0.5 + f * 1.9);
            // Width grows from 0.5 to 2.4 and height from 0.7 to 1.6 across the charge. At f = 0.5
            // the seal is 1.45 wide.
            l.siegel.groesse(sg, 0.7F + (float) f * 0.9F, sg);
        }

        // The inline drawings run only on even ticks, which halves their particle load.
        boolean schmuck = l.tick % 2 == 0;
        switch (l.art) {
            case ILYAS -> {
                if (schmuck) {
                    Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 4.0 + f * 3.0, dreh, BLAU, BLAU_HELL);
                    // The core floats 2.4 blocks up and rises one more block over the charge. Its
                    // shell grows from radius 0.5 to 2.4 and from 30 to 110 particles.
                    class_243 kern = m.method_1031(0.0, 2.4 + f * 1.0, 0.0);
                    Vfx.kugelschale(level, kern, 0.5 + f * 1.9, (int) (30.0 + f * 80.0), BLAU_HELL, 0.05);
                    Vfx.spirale(level, m.method_1031(0.0, 0.2, 0.0), 4.5, 3.6 + f, 2.5, 60, BLAU, dreh);
                    // Blaue Strahlen ziehen von außen in den Kern.
                    if (l.tick % 12 == 0) {
                        for (int i = 0; i < 3; i++) {
                            double a = level.field_9229.method_43058() * Math.PI * 2.0;
                            Vfx.strahl(level, m.method_1031(Math.cos(a) * 6.0, 0.4, Math.sin(a) * 6.0),
                                    kern, 0.08, BLAU_HELL, 0.5);
                        }
                    }
                }
            }
            case TARS -> {
                // Tars charges entirely through TarsSet.kernbrandLaden with the current tick and
                // charge length. It returns before the shared sounds.
                TarsSet.kernbrandLaden(traeger, level, l.tick, l.art.laden);
                return; // Ton & Wucht macht das Kernfeuer selbst
            }
            case ABRAXA -> {
                if (schmuck) {
                    Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 5.0 + f * 4.0, -dreh, VIOLETT, VIOLETT_D);
                    for (int i = 0; i < 6; i++) {
                        double a = dreh * 0.4 + i / 6.0 * Math.PI * 2.0;
                        // Radius 7 at the start and 5 at the end, while the pillars grow from 2 to
                        // 7 blocks high.
                        double r = 7.0 - f * 2.0;  // die Säulen ziehen sich zusammen
                        Vfx.saeule(level, m.method_1031(Math.cos(a) * r, 0.0, Math.sin(a) * r),
                                2.0 + f * 5.0, 0.25, VIOLETT, 0.7);
                    }
                    level.method_14199(class_2398.field_23114, m.field_1352, m.field_1351 + 1.0, m.field_1350,
                            6, 1.6, 1.0, 1.6, 0.02);
                }
            }
            case KAYRA -> {
                if (schmuck) {
                    // Das Siegel zieht sich zusammen.
                    double r = 9.0 - f * 4.5;
                    // The radius shrinks from 9 to 4.5. The twelve dots sit at 90 percent of it
                    // and turn against the seal at half its speed.
                    Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), r, dreh, GOLD, GOLD_H);
                    for (int i = 0; i < 12; i++) {
                        double a = i / 12.0 * Math.PI * 2.0 - dreh * 0.5;
                        level.method_14199(GOLD_H, m.field_1352 + Math.cos(a) * r * 0.9, m.field_1351 + 0.3,
                                m.field_1350 + Math.sin(a) * r * 0.9, 2, 0.1, 0.1, 0.1, 0.0);
                    }
                    // Ein Zeiger kreist über dem Siegel.
                    double zw = f * Math.PI * 6.0;
                    // zw = f·6π sweeps three full turns over the charge. The hand's speed is
                    // therefore tied to the charge length, not to a fixed rate per tick.
                    Vfx.strahl(level, m.method_1031(0.0, 0.35, 0.0),
                            m.method_1031(Math.cos(zw) * r, 0.35, Math.sin(zw) * r),
                            0.05, GOLD_H, 0.6);
                    Vfx.kugelschale(level, m.method_1031(0.0, 2.4, 0.0), 0.4 + f * 1.6, (int) (20.0 + f * 60.0),
                            GOLD, 0.05);
                }
            }
            // These Arts return here. They skip the hum below, and the seal above is the only part
            // they share with the others.
            case ARZU -> { arzuLaden(traeger, level, l); return; }
            case BEYZA -> { beyzaLaden(traeger, level, l); return; }
            case LILO -> { liloLaden(traeger, level, l); return; }
            case YILDIRAY -> { yildirayLaden(traeger, level, l); return; }
            case CIGDEM -> { cigdemLaden(traeger, level, l); return; }
            case KAAN -> { kaanLaden(traeger, level, l); return; }
            case EZGI -> { ezgiLaden(traeger, level, l); return; }
        }
        // Pitch rises with progress: 0.4 at the start, 1.05 at half charge and 1.7 at the end.
        // This sound plays every 7 ticks and the second one every 22.
        if (l.tick % 7 == 0) {
            // Ein Sirren, das höher wird, je näher der Ausbruch.
            level.method_8396(null, traeger.method_24515(),
                class_3417.field_15071, class_3419.field_15248, 3.5F, 0.4F + (float) f * 1.3F);
        }
        if (l.tick % 22 == 0) {
            level.method_8396(null, traeger.method_24515(),
                class_3417.field_15045, class_3419.field_15248, 3.0F, 0.5F + (float) f * 0.8F);
        }
    }

    /* ========= Ausbruch ========= */

    private static int ausbruchDauer(Art art) {
        return art.ausbruch;
    }

    /**
     * Runs once, on the tick the charge ends and before the first burst tick. It clears the seal,
     * plays the shared blast for every Art but Tars, and hands over to the Art's ignition. The
     * ignition sets up the entities and targets the burst ticks then use.
     */
    private static void zuenden(class_1309 traeger, class_3218 level, Lauf l) {
        // Das Siegel ist verbraucht.
        if (l.siegel != null) {
            // Removed and cleared so the seal disappears at the switch instead of waiting out its
            // lifetime.
            l.siegel.method_31472();
            l.siegel = null;
        }
        // Außer bei Tars: Knall und Lichtkugel.
        if (l.art != Art.TARS) {
            level.method_8396(null, traeger.method_24515(),
                    class_3417.field_14865, class_3419.field_15248, 7.0F, 0.55F);
            Vfx.kugelschale(level, traeger.method_19538().method_1031(0.0, 1.2, 0.0), 3.5, 150, WEISSGLUT, 0.4);
        }

        switch (l.art) {
            case ILYAS -> {
                Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_ilyas"));
            }
            case TARS -> {
                // Tars is healed to full here. Its burst itself comes from
                // TarsSet.kernbrandAusbruch.
                Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_tars"));
                // Tars heilt sich voll.
                traeger.method_6033(traeger.method_6063());
            }
            case ABRAXA -> abraxaZuenden(traeger, level);
            case KAYRA -> kayraZuenden(traeger, level, l);
            case ARZU -> arzuZuenden(traeger, level, l);
            case BEYZA -> beyzaEinschlag(traeger, level, l);
            case LILO -> liloEinschlag(traeger, level, l);
            case YILDIRAY -> yildirayEinschlag(traeger, level, l);
            case CIGDEM -> cigdemTornado(traeger, level, l);
            case KAAN -> kaanTor(traeger, level, l);
            case EZGI -> ezgiZuenden(traeger, level, l);
        }
    }

    /**
     * Called on each burst tick with Lauf.tick already advanced. Each Art paces itself from tick
     * and its ausbruch.
     */
    private static void ausbruch(class_1309 traeger, class_3218 level, Lauf l) {
        switch (l.art) {
            case ILYAS -> ilyasOdem(traeger, level, l);
            // Tars gets the tick, the burst length and the centre fixed at the switch.
            case TARS -> TarsSet.kernbrandAusbruch(traeger, level, l.tick, l.art.ausbruch, l.mitte);
            case ABRAXA -> abraxaHof(traeger, level, l);
            case KAYRA -> kayraStunde(traeger, level, l);
            case ARZU -> arzuGericht(traeger, level, l);
            case BEYZA -> beyzaFeuerwelle(traeger, level, l);
            case LILO -> liloWuestenmeer(traeger, level, l);
            case YILDIRAY -> yildirayTsunami(traeger, level, l);
            case CIGDEM -> cigdemArmageddon(traeger, level, l);
            case KAAN -> kaanMonarch(traeger, level, l);
            case EZGI -> ezgiFinale(traeger, level, l);
        }
    }

    /* ===================== Ilyas: Odem des Siegreichen ===================== */

    private static void ilyasOdem(class_1309 traeger, class_3218 level, Lauf l) {
        // Ilyas's burst, 80 ticks. Each tick it places the dragon head, turns the beam a little
        // towards her current look, draws the beam and hits everything on it. Every ninth tick it
        // drops lightning further down the beam.
        class_243 blick = traeger.method_5720();
        // Der Drachenkopf schwebt über ihr.
        if (l.kopf == null || !l.kopf.method_5805()) {
            // Lifetime 80 + 24 covers the whole burst. The head is rebuilt if it died early.
            l.kopf = EffektEntity.erzeugen(level, EffektEntity.Sorte.DRACHENKOPF,
                    traeger.method_19538().method_1031(0.0, 3.4, 0.0), Art.ILYAS.ausbruch + 24)
                    .besitzer(traeger).zeiten(10, 20).zustand(1).groesse(0.85F);
            level.method_8649(l.kopf);
        }
        // The head sits 1.6 blocks ahead along her look and 3.4 above her feet. It is recomputed
        // each tick, so it moves and turns with her.
        class_243 kopfOrt = traeger.method_19538().method_1031(blick.field_1352 * 1.6, 3.4, blick.field_1350 * 1.6);
        // Gierung aus dem Blick.
        float gier = (float) Math.toDegrees(Math.atan2(-blick.field_1352, blick.field_1350));
        // The old yaw is copied into field_5982 before the new yaw is set. The other turning
        // entities in this class use the same order.
        l.kopf.field_5982 = l.kopf.method_36454();
        l.kopf.method_5808(kopfOrt.field_1352, kopfOrt.field_1351, kopfOrt.field_1350, gier, 0.0F);
        // Der Strahl folgt ihrem Blick mit Verzögerung.
        class_243 ziel = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029();
        // Each tick the beam keeps 93 percent of its old direction and takes 7 percent of her
        // look, then is normalised. After a sudden turn about half the gap closes within ten ticks
        // (0.93^10 ≈ 0.48).
        l.richtung = l.richtung.method_1021(0.93).method_1019(ziel.method_1021(0.07)).method_1029();

        // The beam starts 2.6 blocks above her feet, not at the head entity. All hit distances
        // below are measured from this point.
        class_243 kopf = traeger.method_19538().method_1031(0.0, 2.6, 0.0);
        double reichweite = 52.0;
        // quer is richtung turned a quarter turn in the horizontal plane. Jaw, eyes and the needle
        // spiral are offset along it.
        class_243 quer = new class_243(-l.richtung.field_1350, 0.0, l.richtung.field_1352);
        // Der offene Kiefer und zwei Drachenaugen
        for (int k = -1; k <= 1; k += 2) {
            // Two jaw lines, k = -1 and +1, each with 9 points over 3 blocks forward. They narrow
            // from 1.6 to 0.7 sideways and close vertically towards each other.
            for (int i = 0; i <= 8; i++) {
                double t = i / 8.0;
                class_243 p = kopf.method_1019(l.richtung.method_1021(t * 3.0))
                        .method_1019(quer.method_1021(k * (1.6 - t * 0.9)))
                        .method_1031(0.0, k > 0 ? (0.9 - t * 1.4) : (-0.9 + t * 0.6), 0.0);
                level.method_14199(BLAU, p.field_1352, p.field_1351, p.field_1350, 1, 0.05, 0.05, 0.05, 0.0);
            }
        }
        for (int k = -1; k <= 1; k += 2) {
            class_243 auge = kopf.method_1019(quer.method_1021(k * 0.9)).method_1031(0.0, 0.6, 0.0);
            level.method_14199(BLAU_HELL, auge.field_1352, auge.field_1351, auge.field_1350, 3, 0.1, 0.1, 0.1, 0.0);
        }
        // Der Odem lebt: er pulsiert, sein Kern ist ein drehender Strang.
        double puls = 1.0 + Math.sin(l.tick * 0.4) * 0.18;
        // Particles every 0.55 blocks from 2 to 52 blocks, about 91 steps per tick, each with
        // three needles around it.
        for (double d = 2.0; d < reichweite; d += 0.55) {
            class_243 p = kopf.method_1019(l.richtung.method_1021(d));
            level.method_14199(BLAU_HELL, p.field_1352, p.field_1351, p.field_1350, 2,
                    0.35 * puls, 0.35 * puls, 0.35 * puls, 0.0);
            // Eisnadeln, die sich drehend um den Strahl legen
            double a = d * 0.5 + l.tick * 0.35;
            double r = (1.5 + Math.sin(d * 0.12) * 0.4) * puls;
            for (int k = 0; k < 3; k++) {
                // 2.0943951023931953 is 2π/3, so the three needles sit 120 degrees apart around
                // the beam.
                double aa = a + k * 2.0943951023931953;
                class_243 q = p.method_1019(quer.method_1021(Math.cos(aa) * r)).method_1031(0.0, Math.sin(aa) * r, 0.0);
                level.method_14199(BLAU, q.field_1352, q.field_1351, q.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        // Wer auf dem Strahl steht, nimmt Schaden und wird mitgerissen.
        for (class_1309 opfer : level.method_8390(class_1309.class,
                new class_238(traeger.method_24515()).method_1014(reichweite),
                e -> e != traeger && e.method_5805())) {
            // A hit needs the target's feet between 0 and 52 blocks along the beam, measured by
            // the dot product with the direction. The feet must also be at most 3.6 blocks from
            // the beam line.
            class_243 hin = opfer.method_19538().method_1020(kopf);
            double laengs = hin.method_1026(l.richtung);
            if (laengs < 0.0 || laengs > reichweite) {
                continue;
            }
            double seit = hin.method_1020(l.richtung.method_1021(laengs)).method_1033();
            if (seit > 3.6) {
                continue;
            }
            // The damage call and the push along the beam repeat on every burst tick a target
            // stays inside the beam.
            opfer.method_5643(Traeger.schaden(level, traeger), 16.0F);
            opfer.method_5762(l.richtung.field_1352 * 0.6, 0.18, l.richtung.field_1350 * 0.6);
            opfer.field_6037 = true;
        }
        // Alle neun Ticks schlägt weiter vorn ein Blitz ein.
        if (l.tick % 9 == 0) {
            // Strikes step 7 blocks further each time and are capped 2 blocks short of the reach.
            // Tick 9 lands at 17 blocks, tick 45 at 45, and from tick 54 on every strike lands at
            // 50.
            double d = 10.0 + (l.tick / 9.0) * 7.0;
            class_243 p = kopf.method_1019(l.richtung.method_1021(Math.min(d, reichweite - 2.0)));
            class_1538 blitz = class_1299.field_6112.method_5883(level);
            if (blitz != null) {
                // The height comes from Boden.unter, starting one block above the beam point.
                blitz.method_24203(p.field_1352, Boden.unter(level, p.field_1352, p.field_1351 + 1.0, p.field_1350),
                        p.field_1350);
                level.method_8649(blitz);
            }
            level.method_8396(null, traeger.method_24515(), class_3417.field_14671,
                    class_3419.field_15248, 5.0F, 0.8F);
        }
    }

    /* ===================== Abraxa: Heer der Heere ===================== */

    private static void abraxaZuenden(class_1309 traeger, class_3218 level) {
        // Abraxa's ignition spawns the Knochenfürst six blocks ahead. The Anzeige seal, shell and
        // sound follow only if that spawn succeeds. The court in abraxaHof centres on her, not on
        // him.
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_abraxa"));
        // Der Knochenfürst steigt sechs Blöcke vor ihr aus der Erde.
        class_243 blick = traeger.method_5720();
        // Her look is flattened and scaled to 6, so he is placed 6 blocks away horizontally even
        // when she looks up or down.
        class_243 vor = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029().method_1021(6.0);
        KnochenfuerstEntity fuerst = new KnochenfuerstEntity(ModEntities.KNOCHENFUERST.get(), level);
        double fx = traeger.method_23317() + vor.field_1352;
        double fz = traeger.method_23321() + vor.field_1350;
        // Auf den Boden an dieser Stelle setzen.
        double fy = Boden.finden(level, fx, fz, traeger.method_23318(), 5.0);
        fuerst.method_5808(fx, fy, fz, traeger.method_36454(), 0.0F);
        fuerst.setHerr(traeger.method_5667());
        // If the level refuses the entity, she is told the truncated coordinates and the
        // decoration is skipped. The Lauf is untouched, so the court still runs.
        if (!level.method_8649(fuerst)) {
            // Kein Platz – sie erfährt, warum er nicht kommt.
            Traeger.sagen(traeger, class_2561.method_43470("Der Knochenfuerst fand keinen Platz ("
                    + (int) fx + " " + (int) fy + " " + (int) fz + ")"));
            return;
        }
        // The decoration centres on where he actually stands after spawning.
        class_243 m = fuerst.method_19538();
        // Das Knochensiegel in der Erde, eine Knochenschale darüber.
        Anzeige.siegel(level, m.method_1031(0.0, 0.2, 0.0), 7.0, 0.0,
            class_2246.field_22110.method_9564(),
            class_2246.field_10114.method_9564(), 80);
        Anzeige.schale(level, m.method_1031(0.0, 3.0, 0.0), 5.0, 44, 0.6,
            class_2246.field_22110.method_9564(), 40);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14792,
            class_3419.field_15248, 6.0F, 0.42F);
    }

    /**
     * Abraxa's burst, 100 ticks. A 20-block court around mitte pulls every living thing inwards
     * each tick, except her and GrabritterEntity, and strikes all of them every eighth tick.
     */
    private static void abraxaHof(class_1309 traeger, class_3218 level, Lauf l) {
        double radius = 20.0;
        double dreh = l.tick * 0.06;
        // Der Hof steht – violette Säulen, ein drehendes Siegel.
        Vfx.siegel(level, l.mitte.method_1031(0.0, 0.15, 0.0), radius, dreh, VIOLETT, VIOLETT_D);
        // The Anzeige ring is rebuilt only once every 20 ticks, while the particle seals are drawn
        // every tick.
        if (l.tick % 20 == 0) {
            Anzeige.ring(level, l.mitte.method_1031(0.0, 0.3, 0.0), radius, 30, 0.6, dreh,
                class_2246.field_22110.method_9564(), 26);
        }
        Vfx.siegel(level, l.mitte.method_1031(0.0, 0.5, 0.0), radius * 0.55, -dreh * 2.2, VIOLETT_D, VIOLETT);
        for (int i = 0; i < 8; i++) {
            double a = i / 8.0 * Math.PI * 2.0 + dreh * 0.5;
            Vfx.saeule(level, l.mitte.method_1031(Math.cos(a) * radius * 0.94, 0.0, Math.sin(a) * radius * 0.94),
                    9.0, 0.3, VIOLETT, 0.8);
        }
        // Alles, was lebt und nicht zu ihren Grabrittern gehört, wird herangezogen.
        List<class_1309> opfer = level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(l.mitte)).method_1014(radius),
                e -> e != traeger && e.method_5805() && !(e instanceof GrabritterEntity));
        // Targets within 2 blocks of the centre are left alone, so they gather there without being
        // pushed back and forth. Further out the pull is a constant 0.26, whatever the distance.
        for (class_1309 o : opfer) {
            class_243 hin = l.mitte.method_1020(o.method_19538());
            if (hin.method_1033() > 2.0) {
                class_243 zug = hin.method_1029().method_1021(0.26);
                o.method_5762(zug.field_1352, 0.05, zug.field_1350);
                o.field_6037 = true;
                Vfx.strahl(level, o.method_19538().method_1031(0.0, 1.0, 0.0), l.mitte.method_1031(0.0, 1.0, 0.0),
                        0.06, VIOLETT, 0.8);
            }
        }
        // Alle acht Ticks fährt ein Strahl auf jeden Gefangenen herab.
        if (l.tick % 8 == 0) {
            // On ticks 8, 16 … 96, twelve strikes in all, each gathered target takes 15 damage and
            // the effect. She heals 2.5 per target, so five targets heal her 12.5 at once. The
            // list is the one gathered this tick.
            for (class_1309 o : opfer) {
                Vfx.strahl(level, o.method_19538().method_1031(0.0, 9.0, 0.0), o.method_19538().method_1031(0.0, 0.2, 0.0),
                        0.12, VIOLETT_D, 0.4);
                o.method_5643(level.method_48963().method_48831(), 15.0F);
                o.method_6092(new class_1293(class_1294.field_5920, 90, 1, false, true));
                traeger.method_6025(2.5F); // sie heilt sich an jedem Opfer
                level.method_14199(class_2398.field_23114, o.method_23317(), o.method_23318() + o.method_17682() * 0.6,
                        o.method_23321(), 10, 0.3, 0.4, 0.3, 0.04);
            }
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_15016,
                    class_3419.field_15248, 3.5F, 0.45F);
        }
    }

    /* ===================== Kayra: Stunde der Klingen ===================== */

    private static void kayraZuenden(class_1309 traeger, class_3218 level, Lauf l) {
        // Kayra's ignition spawns the clock tower at her feet and records who is within 22 blocks
        // right now. Only those entities can be struck during the burst.
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_kayra"));
        // Das Uhrwerk erscheint an ihrer Stelle.
        EffektEntity turm = EffektEntity.erzeugen(level, EffektEntity.Sorte.UHRWERK,
                traeger.method_19538().method_1031(0.0, 0.1, 0.0),
                l.art.ausbruch + 40).besitzer(traeger)
                .zeiten((int) (l.art.ausbruch * 0.55), 34).groesse(2.2F);
        // The tower lives 160 ticks, 40 beyond the 120-tick burst, and gets (int)(120·0.55) = 66
        // as its first zeiten value.
        level.method_8649(turm);
        // Wer jetzt in der Nähe steht, ist gepackt.
        l.gepackt.clear();
        // The box extends 22 blocks around her block, and the filter keeps her own UUID out of the
        // list.
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(traeger.method_24515()).method_1014(22.0), e -> e != traeger && e.method_5805())) {
            l.gepackt.add(o.method_5667());
        }
        level.method_8396(null, traeger.method_24515(), class_3417.field_19344,
                class_3419.field_15248, 6.0F, 0.3F);
    }

    /**
     * Kayra's burst, 120 ticks. It draws the dial 10 blocks above the centre and strikes the
     * captured targets twelve times. On the second-to-last tick it heals her to full and clears
     * her cooldowns through KayraSet.
     */
    private static void kayraStunde(class_1309 traeger, class_3218 level, Lauf l) {
        double f = (double) l.tick / l.art.ausbruch;
        double radius = 22.0;
        // Das Zifferblatt schwebt über der Mitte – zwei gegenläufige goldene Ringe.
        class_243 blatt = l.mitte.method_1031(0.0, 10.0, 0.0);
        // The two rings turn in opposite directions at slightly different speeds; the inner one
        // has 93 percent of the radius.
        Vfx.ring(level, blatt, radius, 90, GOLD, l.tick * 0.02);
        Vfx.ring(level, blatt, radius * 0.93, 70, GOLD_H, -l.tick * 0.03);
        // Zwölf Stundenstriche
        for (int i = 0; i < 12; i++) {
            double a = i / 12.0 * Math.PI * 2.0;
            // Every third mark is longer, starting at 80 instead of 87 percent of the radius, and
            // is drawn in the brighter gold.
            boolean voll = i % 3 == 0;
            double r0 = radius * (voll ? 0.8 : 0.87);
            Vfx.strahl(level, blatt.method_1031(Math.cos(a) * r0, 0.0, Math.sin(a) * r0),
                    blatt.method_1031(Math.cos(a) * radius, 0.0, Math.sin(a) * radius), 0.04,
                    voll ? GOLD_H : GOLD, 0.5);
        }
        // Der Zeiger kreist – mit einer Leuchtspur hinter sich.
        double zw = -Math.PI / 2 + f * Math.PI * 2.0;
        // zw starts at -π/2 and completes exactly one turn over the burst. The four trailing
        // strokes each lag 0.1 rad and are 4 percent shorter.
        for (int s = 0; s < 4; s++) {
            double a = zw - s * 0.1;
            Vfx.strahl(level, blatt, blatt.method_1031(Math.cos(a) * radius * (1.0 - s * 0.04), 0.0,
                    Math.sin(a) * radius * (1.0 - s * 0.04)),
                    0.05, s == 0 ? GOLD_H : GOLD, 0.7);
        }
        // Goldene Streben vom Boden zum Zifferblatt
        for (int i = 0; i < 6; i++) {
            double a = i / 6.0 * Math.PI * 2.0 + l.tick * 0.01;
            class_243 unten = l.mitte.method_1031(Math.cos(a) * radius, 0.2, Math.sin(a) * radius);
            Vfx.strahl(level, unten, blatt.method_1031(Math.cos(a) * radius, 0.0, Math.sin(a) * radius),
                    0.05, GOLD, 1.2);
        }
        // Zwölf Schläge treffen die Gepackten und halten sie fest.
        int schlaege = 12;
        // Strike spacing is 120 / 12 = 10 ticks. Math.max keeps it at least 1 for short bursts, so
        // the modulo never divides by zero.
        int takt = Math.max(1, l.art.ausbruch / schlaege);
        if (l.tick % takt == 0) {
            // nr runs 1..12 over ticks 10..120 and raises the chime pitch by 0.05 per strike, from
            // 0.55 to 1.1.
            int nr = l.tick / takt;
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(l.mitte)).method_1014(radius),
                    e -> e != traeger && e.method_5805() && l.gepackt.contains(e.method_5667()))) {
                // Only captured UUIDs that are still alive and still within 22 blocks of the
                // centre are hit. Each takes 11 damage and has its velocity zeroed, so it stays
                // put between strikes.
                o.method_5643(level.method_48963().method_48831(), 11.0F);
                o.method_18799(class_243.field_1353);
                o.field_6037 = true;
                Vfx.strahl(level, blatt, o.method_19538().method_1031(0.0, o.method_17682() * 0.5, 0.0), 0.1, GOLD_H, 0.7);
                level.method_14199(GOLD, o.method_23317(), o.method_23318() + o.method_17682() * 0.6, o.method_23321(),
                        14, 0.35, 0.5, 0.35, 0.03);
            }
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_17265,
                    class_3419.field_15248, 4.0F, 0.5F + nr * 0.05F);
        }
        // Zum Schluss: volle Gesundheit, Abklingzeiten gelöscht.
        if (l.tick == l.art.ausbruch - 1) {
            // This runs at tick 119. The twelfth strike on tick 120, the run's last tick,
            // therefore comes after the heal and the cooldown reset.
            traeger.method_6033(traeger.method_6063());
            KayraSet.abklingzeitenLoeschen(traeger);
            level.method_8396(null, traeger.method_24515(), class_3417.field_14891,
                    class_3419.field_15248, 6.0F, 0.7F);
            Vfx.kugelschale(level, traeger.method_19538().method_1031(0.0, 1.0, 0.0), 4.0, 200, GOLD_H, 0.3);
        }
    }

    /**
     * Only the running entry is dropped. Her cooldowns in ABKLING and any effect entities spawned
     * so far are left as they are.
     */
    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        AKTIV.remove(e.getEntity().method_5667());
    }

    /**
     * Fires for every living death. For entities without a run the remove changes nothing.
     */
    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        AKTIV.remove(e.getEntity().method_5667());
    }

    /* ===================== Arzu: Gewitter ===================== */

    private static void arzuLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Arzu's charge, 70 ticks. On tick 1 she starts the storm and sets a provisional centre.
        // She rises for 24 ticks, then hovers under the gate. Lightning flickers around until
        // stilleAb, followed by a silent stretch before the strike.
        double f = (double) l.tick / l.art.laden;
        // The weather call covers 70 + 120 + 200 = 390 ticks: the whole ultimate and ten seconds
        // more.
        if (l.tick == 1) {
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_arzu_laden"));
            // Gewitter für die ganze Ultimative und etwas darüber hinaus.
            level.method_27910(0, l.art.laden + l.art.ausbruch + 200, true, true);
            // Used only by the charge's flashes and seal. tickFuer replaces it at the switch, and
            // arzuZuenden replaces it again with the ground below her.
            l.mitte = traeger.method_19538();
        }
        // Erst steigt sie, dann schwebt sie.
        if (l.tick <= 24) {
            // Overrides the vertical part of the freeze in tickFuer: 0.22 upwards on ticks 1..24,
            // then 0 so she hovers. Her horizontal velocity is already zero from the freeze.
            traeger.method_18800(traeger.method_18798().field_1352, 0.22, traeger.method_18798().field_1350);
        } else {
            traeger.method_18800(traeger.method_18798().field_1352, 0.0, traeger.method_18798().field_1350);
        }
        traeger.field_6037 = true;
        traeger.method_38785();
        // Das Gewittertor schwebt über ihr.
        if (l.tor == null || !l.tor.method_5805()) {
            // Spawned once with a lifetime of charge plus burst plus 40 ticks. arzuZuenden removes
            // it at ignition.
            l.tor = EffektEntity.erzeugen(level, EffektEntity.Sorte.GEWITTERTOR,
                    traeger.method_19538().method_1031(0.0, 9.0, 0.0), l.art.laden + l.art.ausbruch + 40)
                    .besitzer(traeger).zeiten(l.art.laden, 34).zustand(1).groesse(3.75F);
            level.method_8649(l.tor);
        }
        // The gate follows her 9 blocks up, climbs 4 more over the charge and keeps its own yaw.
        l.tor.method_5808(traeger.method_23317(), traeger.method_23318() + 9.0 + f * 4.0, traeger.method_23321(),
                l.tor.method_36454(), 0.0F);
        // Bis kurz vor dem Einschlag zucken Blitze rundum – dann wird es still.
        int stilleAb = l.art.laden - 46;
        // stilleAb = 70 - 46 = 24. Flashes come on ticks 5, 10, 15 and 20, 12 to 34 blocks from
        // the centre. The seal is drawn on ticks 1..23 and the announcement comes on tick 24. The
        // last 46 ticks are quiet.
        if (l.tick < stilleAb) {
            if (l.tick % 5 == 0) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = 12.0 + level.field_9229.method_43058() * 22.0;
                double bx = l.mitte.field_1352 + Math.cos(a) * r;
                double bz = l.mitte.field_1350 + Math.sin(a) * r;
                ArzuSet.blitzZeigen(level, new class_243(bx, Boden.finden(level, bx, bz, l.mitte.field_1351, 2.0), bz));
            }
            Vfx.siegel(level, l.mitte.method_1031(0.0, 0.12, 0.0), 30.0 * (0.4 + f), l.tick * 0.16,
                    BLITZ, BLITZ_H);
        } else if (l.tick == stilleAb) {
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_arzu_stille"));
            level.method_8396(null, traeger.method_24515(), class_3417.field_14865,
                    class_3419.field_15248, 12.0F, 0.35F);
        }
    }

    /** Der große Einschlag dort, wo sie steht. */
    private static void arzuZuenden(class_1309 traeger, class_3218 level, Lauf l) {
        // Arzu's ignition: the big strike under her, falloff damage out to 30 blocks, vaporising
        // of weak targets, scattered fire and removal of the gate.
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_arzu"));
        // The centre drops to the ground under her, so the falloff is measured from the ground,
        // not from her hover height.
        l.mitte = new class_243(traeger.method_23317(),
                Boden.finden(level, traeger.method_23317(), traeger.method_23321(), traeger.method_23318(), 2.0),
                traeger.method_23321());
        // Der große Blitz – als hohe Säule sichtbar.
        ArzuSet.saeule(traeger, level, l.mitte, 1, 3.3333333F, 90);
        for (int i = 0; i < 5; i++) {
            ArzuSet.blitzZeigen(level, l.mitte);
        }
        // Donner, der weit rollt.
        level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14956,
                class_3419.field_15248, 16.0F, 0.5F);
        level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 14.0F, 0.4F);
        // Wer im Umkreis steht, wird getroffen und weggeschleudert.
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(l.mitte)).method_1014(30.0), e -> e != traeger && e.method_5805())) {
            // anteil = max(0.3, 1 - d/30). At 10 blocks it is about 0.67, giving 160·0.67 ≈ 107
            // damage. From 21 blocks out it stays at 0.3, which is 48 damage.
            double d = o.method_19538().method_1022(l.mitte);
            float anteil = (float) Math.max(0.3, 1.0 - d / 30.0);
            // Targets with max health up to 26 that Traeger.verdampfbar accepts are removed
            // outright, with no damage call and no falloff.
            if (o.method_6063() <= 26.0F && Traeger.verdampfbar(o)) {
                // Schwache verdampfen.
                ArzuSet.blitzZeigen(level, o.method_19538());
                level.method_14199(class_2398.field_17909,
                        o.method_23317(), o.method_23318() + 0.6, o.method_23321(), 3, 0.2, 0.4, 0.2, 0.0);
                o.method_31472();
                continue;
            }
            // Knockback scales with anteil too: 2.4 upwards at the centre, down to 0.72 at the
            // floor value.
            o.method_5643(Traeger.blitz(level, traeger), 160.0F * anteil);
            class_243 weg = o.method_19538().method_1020(l.mitte).method_1029();
            o.method_5762(weg.field_1352 * 0.9, 2.4 * anteil, weg.field_1350 * 0.9);
            o.field_6037 = true;
            o.method_6092(new class_1293(class_1294.field_5919, 120, 0, false, true));
        }
        // Im Umkreis fängt der Boden stellenweise Feuer.
        int r = 30;
        // Visits every column within 30 blocks, each with a one-in-six chance. Fire is placed only
        // where the found spot is empty and the block below passes method_26216.
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                if (dx * dx + dz * dz > r * r || level.field_9229.method_43048(6) != 0) {
                    continue;
                }
                double bx = l.mitte.field_1352 + dx;
                double bz = l.mitte.field_1350 + dz;
                class_2338 p = class_2338.method_49637(bx, Boden.finden(level, bx, bz, l.mitte.field_1351, 1.0), bz);
                if (level.method_8320(p).method_26215()
                        && level.method_8320(p.method_10074()).method_26216(level, p.method_10074())) {
                    level.method_8652(p, class_2246.field_10036.method_9564(), 3);
                }
            }
        }
        traeger.method_38785();
        traeger.method_6092(new class_1293(class_1294.field_5906, 90, 0, false, false));
        // Removed here rather than left to its lifetime, which would have outlasted the burst by
        // 40 ticks.
        if (l.tor != null) {
            l.tor.method_31472();
            l.tor = null;
        }
    }

    /**
     * Arzu's burst, 120 ticks. Every 4th tick one or two random strikes land within 30 blocks, and
     * each hits everything within 3.5 blocks of it for 18. Once f passes 0.85 nothing more
     * strikes, so the last volley is on tick 100.
     */
    private static void arzuGericht(class_1309 traeger, class_3218 level, Lauf l) {
        // Am Ende schlägt nichts mehr ein.
        double f = (double) l.tick / l.art.ausbruch;
        if (l.tick % 4 != 0 || f > 0.85) {
            return;
        }
        // One plus a random value below 2, so each volley has one or two strikes.
        int wieViele = 1 + level.field_9229.method_43048(2);
        for (int i = 0; i < wieViele; i++) {
            double a = level.field_9229.method_43058() * Math.PI * 2.0;
            // The radius is uniform in 0..30 rather than area-weighted, so strikes cluster towards
            // the centre.
            double r = level.field_9229.method_43058() * 30.0;
            double bx = l.mitte.field_1352 + Math.cos(a) * r;
            double bz = l.mitte.field_1350 + Math.sin(a) * r;
            double by = Boden.finden(level, bx, bz, l.mitte.field_1351, 2.0);
            ArzuSet.blitzZeigen(level, new class_243(bx, by, bz));
            ArzuSet.saeule(traeger, level, new class_243(bx, by, bz), 0, 0.7F, 16);
            // Wer nah am Einschlag steht, nimmt Schaden.
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49637(bx, by, bz)).method_1014(3.5),
                    e -> e != traeger && e.method_5805())) {
                o.method_5643(Traeger.blitz(level, traeger), 18.0F);
            }
        }
    }

    /* ===================== Beyza: Meteor ===================== */

    private static void beyzaLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Beyza's charge, 110 ticks. On tick 1 the impact spot is fixed about 22 blocks ahead. The
        // meteor appears at tick 45 and falls ever faster until the charge ends. The sky rift
        // opens at tick 61, and from tick 86 a shockwave pushes everything outwards.
        double f = (double) l.tick / l.art.laden;
        if (l.tick == 1) {
            // Der Einschlagsort liegt 22 Blöcke in Blickrichtung.
            class_243 blick = traeger.method_5720();
            // Starts at the wearer's method_33571 position and follows the full three-dimensional
            // look, so looking up or down shortens the horizontal reach. Boden.finden then sets
            // the height, searching from her feet level.
            class_243 weit = traeger.method_33571().method_1019(blick.method_1021(22.0));
            double by = Boden.finden(level, weit.field_1352, weit.field_1350, traeger.method_23318(), 3.0);
            l.mitte = new class_243(weit.field_1352, by, weit.field_1350);
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14891,
                    class_3419.field_15248, 6.0F, 0.4F);
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_beyza"));
        }
        class_243 m = l.mitte;
        double dreh = l.tick * 0.11;
        // Das Kosmos-Siegel wächst am Boden.
        Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 5.0 + f * 6.0, dreh, KOSMOS, KOSMOS_H);
        // Every third tick the blood-red ring widens from 2 to 14 blocks and its point count from
        // 30 to 90.
        if (l.tick % 3 == 0) {
            Vfx.ring(level, m.method_1031(0.0, 0.15, 0.0), 2.0 + f * 12.0, (int) (30.0 + f * 60.0),
                    BLUTROT, -dreh);
        }
        // Roter Staub am Himmel über dem Einschlagsort.
        if (l.tick > 10 && l.tick % 2 == 0) {
            // From tick 12 on, on even ticks, red dust scatters up to 40 blocks wide and from 24
            // up to 64 blocks above the spot as the charge fills.
            for (int i = 0; i < 14; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * (14.0 + f * 26.0);
                level.method_14199(BLUTROT, m.field_1352 + Math.cos(a) * r,
                        m.field_1351 + 24.0 + level.field_9229.method_43058() * (10.0 + f * 30.0),
                        m.field_1350 + Math.sin(a) * r,
                        1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        // On ticks 40, 60, 80 and 100 everyone within 36 blocks gets a 60-tick effect, so it does
        // not lapse before the charge ends.
        if (l.tick % 20 == 0 && l.tick > 20) {
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(36.0), e -> e != traeger && e.method_5805())) {
                o.method_6092(new class_1293(class_1294.field_38092, 60, 0, false, false));
            }
        }
        // Der Meteor stürzt und wird dabei schneller.
        int start = (int) (l.art.laden * 0.41);
        // start = (int)(110·0.41) = 45. The meteor spawns 130 blocks above the spot with lifetime
        // 110 - 45 + 4 = 69, a few ticks past the charge.
        if (l.tick == start) {
            class_243 oben = m.method_1031(0.0, 130.0, 0.0);
            l.meteor = EffektEntity.erzeugen(level, EffektEntity.Sorte.METEOR,
                    oben, l.art.laden - start + 4).besitzer(traeger).zeiten(6, 4).zustand(0).groesse(1.2F);
            level.method_8649(l.meteor);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14671,
                    class_3419.field_15248, 12.0F, 0.35F);
        }
        if (l.meteor != null && l.tick > start) {
            // g runs from just above 0 to 1 on the last charge tick. The height 130·(1 - g²) drops
            // slowly at first and fastest at the end, leaving the meteor 4 blocks above the spot
            // on the final tick.
            double g = (double) (l.tick - start) / (l.art.laden - start);
            double hoehe = 130.0 * (1.0 - g * g);
            l.meteor.method_5814(m.field_1352, m.field_1351 + hoehe + 4.0, m.field_1350);
            for (int i = 0; i < 6; i++) {
                level.method_14199(ORANGE, m.field_1352 + (level.field_9229.method_43058() - 0.5) * 6.0,
                        m.field_1351 + hoehe + 12.0 + i * 4.0, m.field_1350 + (level.field_9229.method_43058() - 0.5) * 6.0,
                        2, 1.4, 1.4, 1.4, 0.02);
            }
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_15188,
                    class_3419.field_15248, 4.0F, 0.4F + (float) g * 0.5F);
        }
        // Der Himmelsriss reißt über dem Einschlagsort auf.
        int rissAb = (int) (l.art.laden * 0.56);
        // rissAb = (int)(110·0.56) = 61. The rift opens 93.6 blocks up with a 40-tick lifetime and
        // is turned 180 degrees from her yaw. beyzaFeuerwelle removes it after burst tick 24 if it
        // is still referenced.
        if (l.tick == rissAb) {
            l.riss = EffektEntity.erzeugen(level, EffektEntity.Sorte.HIMMELSRISS,
                    m.method_1031(0.0, 93.6, 0.0), 40).besitzer(traeger).zeiten(8, 8).zustand(0).groesse(1.5F);
            l.riss.method_36456(traeger.method_36454() + 180.0F);
            level.method_8649(l.riss);
            level.method_8396(null, traeger.method_24515(), class_3417.field_14981,
                    class_3419.field_15248, 8.0F, 0.6F);
        }
        // Kurz vor dem Einschlag drückt eine Welle alles nach außen.
        if (f > 0.78) {
            // f > 0.78 holds from tick 86. The force climbs linearly to 0.42 at tick 110 and
            // points outwards in the horizontal plane, with 35 percent of it added upwards.
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(26.0), e -> e != traeger && e.method_5805())) {
                class_243 weg = o.method_19538().method_1020(m);
                // A target standing exactly on the spot has no outward direction, so it is pushed
                // along +x before normalising.
                if (weg.method_1027() < 0.01) {
                    weg = new class_243(1.0, 0.0, 0.0);
                }
                weg = weg.method_1029();
                double kraft = 0.42 * (f - 0.78) / 0.22;
                o.method_5762(weg.field_1352 * kraft, kraft * 0.35, weg.field_1350 * kraft);
                o.field_6037 = true;
            }
            if (l.tick % 4 == 0) {
                level.method_8396(null, class_2338.method_49638(m), class_3417.field_14588,
                        class_3419.field_15248, 6.0F, 0.35F);
            }
        }
    }

    /**
     * Beyza's ignition at the fixed spot. It removes the meteor and deals falloff damage out to 26
     * blocks, vaporising weak targets within 15.6. It shakes every player within 65, then digs the
     * crater and lights the fire ring.
     */
    private static void beyzaEinschlag(class_1309 traeger, class_3218 level, Lauf l) {
        class_243 m = l.mitte;
        if (l.meteor != null) {
            l.meteor.method_31472();
            l.meteor = null;
        }
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 20.0F, 0.25F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14865,
                class_3419.field_15248, 20.0F, 0.35F);
        level.method_14199(class_2398.field_11221, m.field_1352, m.field_1351 + 2.0, m.field_1350, 12, 6.0, 3.0, 6.0, 0.0);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 6.0, 320, WEISSGLUT, 0.9);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 11.0, 320, ORANGE, 0.7);
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(m)).method_1014(26.0), e -> e != traeger && e.method_5805())) {
            double d = o.method_19538().method_1022(m);
            // anteil = max(0.25, 1 - d/26). At 13 blocks 0.5 gives 45 damage; beyond 19.5 blocks
            // the floor gives 22.5.
            float anteil = (float) Math.max(0.25, 1.0 - d / 26.0);
            // 15.6 is 60 percent of the 26-block radius. Weak targets further out take normal
            // damage instead.
            if (o.method_6063() <= 30.0F && d < 15.6 && Traeger.verdampfbar(o)) {
                level.method_14199(class_2398.field_17909, o.method_23317(), o.method_23318() + 0.6, o.method_23321(),
                        3, 0.2, 0.4, 0.2, 0.0);
                o.method_31472();
                continue;
            }
            o.method_5643(Traeger.explosion(level, traeger), 90.0F * anteil);
            class_243 weg = o.method_19538().method_1020(m).method_1029();
            o.method_5762(weg.field_1352 * 2.0 * anteil, 2.0 * anteil * 0.8, weg.field_1350 * 2.0 * anteil);
            o.field_6037 = true;
            o.method_6092(new class_1293(class_1294.field_5919, 140, 0, false, true));
            o.method_5639(8.0F);
        }
        // Spieler im weiten Umkreis werden durchgeschüttelt.
        for (class_3222 q : level.method_18456()) {
            // Every player in the level counts, her included. The strength falls linearly from
            // 0.34 at the spot to 0 at 65 blocks, with a random horizontal component.
            double d = q.method_19538().method_1022(m);
            if (d > 65.0) continue;
            double staerke = 0.34 * (1.0 - d / 65.0);
            q.method_5762((level.field_9229.method_43058() - 0.5) * staerke, staerke * 0.35,
                    (level.field_9229.method_43058() - 0.5) * staerke);
            q.field_6037 = true;
        }
        // Krater und Feuerkranz.
        krater(level, m);
        // Crater first, then the 26-block fire ring, which lies beyond the crater's 17-block
        // reach.
        beyzaFeuerkranz(level, m, 1.0);
        traeger.method_38785();
    }

    /** Ein schüsselförmiger Krater, in der Mitte bis zu neun Blöcke tief. */
    private static void krater(class_3218 level, class_243 m) {
        // Digs a bowl of radius 17 around the spot. Each column is cleared downwards from the
        // surface found by Boden.unter, skipping empty blocks and those with negative hardness or
        // hardness above 6.
        int r = 17;
        class_2338.class_2339 p = new class_2338.class_2339();
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                double d = Math.sqrt(dx * dx + dz * dz);
                if (d > r) continue;
                // Depth follows a quarter cosine: 9 at the centre, round(cos(π/4)·9) = 6 at 8.5
                // blocks, and 0 at the rim, where the column is skipped.
                int tiefe = (int) Math.round(Math.cos(d / r * Math.PI * 0.5) * 9.0);
                if (tiefe <= 0) continue;
                int x = (int) Math.floor(m.field_1352) + dx;
                int z = (int) Math.floor(m.field_1350) + dz;
                // The surface is searched per column from one block above the spot's height, so
                // uneven ground keeps its relief inside the bowl.
                int oben = Boden.unter(level, x + 0.5, m.field_1351 + 1.0, z + 0.5);
                for (int y = oben; y > oben - tiefe; y--) {
                    p.method_10103(x, y, z);
                    class_2680 z2 = level.method_8320(p);
                    float h = z2.method_26214(level, p);
                    if (z2.method_26215() || h < 0.0F || h > 6.0F) continue; // kein Bedrock, kein Obsidian
                    level.method_8652(p, class_2246.field_10124.method_9564(), 2);
                }
            }
        }
    }

    /** Ein Feuerkranz im Abstand 26 · f um die Mitte. */
    private static void beyzaFeuerkranz(class_3218 level, class_243 m, double f) {
        // Called once at impact with f = 1, and by beyzaFeuerwelle with a growing f. There are
        // four points per block of radius with a minimum of 12, e.g. 104 at 26 blocks. Each point
        // has a one-in-five chance to light fire on an empty spot above a block that passes
        // method_26216.
        double r = 26.0 * f;
        int n = (int) Math.max(12.0, r * 4.0);
        for (int i = 0; i < n; i++) {
            double a = (double) i / n * Math.PI * 2.0;
            double bx = m.field_1352 + Math.cos(a) * r;
            double bz = m.field_1350 + Math.sin(a) * r;
            level.method_14199(ORANGE, bx, m.field_1351 + 0.6, bz, 2, 0.3, 0.5, 0.3, 0.03);
            if (level.field_9229.method_43048(5) == 0) {
                class_2338 q = class_2338.method_49637(bx, Boden.finden(level, bx, bz, m.field_1351, 2.0), bz);
                if (level.method_8320(q).method_26215()
                        && level.method_8320(q.method_10074()).method_26216(level, q.method_10074())) {
                    level.method_8652(q, class_2246.field_10036.method_9564(), 3);
                }
            }
        }
    }

    /**
     * Beyza's burst, 130 ticks. The mushroom cloud shows while f < 0.66, and the rift is removed
     * after tick 24. A burning ring rolls outwards every 4 ticks while f < 0.55, and flames rise
     * in the crater every 6 ticks until the end.
     */
    private static void beyzaFeuerwelle(class_1309 traeger, class_3218 level, Lauf l) {
        double f = (double) l.tick / l.art.ausbruch;
        class_243 m = l.mitte;
        // Der Feuerpilz
        if (f < 0.66) {
            // The pilz progress runs from 0 to 1 over ticks 1..85, after which the cloud is no
            // longer drawn.
            Vfx.pilz(level, m, f / 0.66, 22.0, 9.0, KOSMOS, ORANGE);
        }
        // Der Riss schließt sich wieder.
        if (l.riss != null && l.tick > 24) {
            l.riss.method_31472();
            l.riss = null;
        }
        // Der Feuerkranz rollt nach außen.
        if (l.tick % 4 == 0 && f < 0.55) {
            // weite runs from 0 to about 0.95 over ticks 4..68. The ring radius 26·(0.15 +
            // 0.95·weite) grows from about 5 to about 27 blocks.
            double weite = f / 0.55;
            beyzaFeuerkranz(level, m, 0.15 + weite * 0.95);
            double r = 26.0 * (0.15 + weite * 0.95);
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(r + 2.0), e -> e != traeger && e.method_5805())) {
                double d = o.method_19538().method_1022(m);
                // Only targets within 2.5 blocks of the current ring radius are hit. Each is
                // struck as the front passes: 8 damage, fire and an outward push.
                if (Math.abs(d - r) > 2.5) continue;
                o.method_5643(level.method_48963().method_48794(), 8.0F);
                o.method_5639(5.0F);
                class_243 weg = o.method_19538().method_1020(m).method_1029();
                o.method_5762(weg.field_1352 * 0.5, 0.4, weg.field_1350 * 0.5);
                o.field_6037 = true;
            }
        }
        // Flammen im Krater.
        if (l.tick % 6 == 0) {
            for (int i = 0; i < 10; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * 17.0;
                level.method_14199(class_2398.field_11237, m.field_1352 + Math.cos(a) * r, m.field_1351 + 0.5,
                        m.field_1350 + Math.sin(a) * r, 1, 0.2, 0.4, 0.2, 0.02);
            }
        }
    }

    /* ===================== Lilo: Sonnensturz ===================== */

    private static void liloLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Lilo's charge, 120 ticks. The target is fixed 20 blocks ahead on tick 1, and nine
        // pillars rise at tick 12. Ra appears behind her at tick 43, and the sun falls from tick
        // 69 to the end.
        double f = (double) l.tick / l.art.laden;
        if (l.tick == 1) {
            // Die Mitte liegt 20 Blöcke in Blickrichtung.
            class_243 blick = traeger.method_5720();
            class_243 weit = traeger.method_33571().method_1019(blick.method_1021(20.0));
            double by = Boden.finden(level, weit.field_1352, weit.field_1350, traeger.method_23318(), 3.0);
            l.mitte = new class_243(weit.field_1352, by, weit.field_1350);
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14703,
                    class_3419.field_15248, 7.0F, 0.5F);
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_lilo"));
        }
        class_243 m = l.mitte;
        double dreh = l.tick * 0.09;
        Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 6.0 + f * 7.0, dreh, LGOLD, LSAND);
        if (l.tick % 3 == 0) {
            Vfx.ring(level, m.method_1031(0.0, 0.15, 0.0), 3.0 + f * 14.0, (int) (30.0 + f * 70.0), LSAND, -dreh);
        }
        // Neun Säulen steigen in einem großen Kreis auf.
        if (l.tick == 12) {
            // The pillars stand on a 22-block circle, 40 degrees apart. Their lifetime 120 - 12 +
            // 140 = 248 is the rest of the charge plus the burst, but liloWuestenmeer removes them
            // 20 ticks earlier.
            for (int i = 0; i < 9; i++) {
                double a = i / 9.0 * Math.PI * 2.0;
                double bx = m.field_1352 + Math.cos(a) * 22.0;
                double bz = m.field_1350 + Math.sin(a) * 22.0;
                double by = Boden.finden(level, bx, bz, m.field_1351, 3.0);
                // Even-numbered pillars take zustand 0 and size 0.62, odd ones zustand 1 and 0.52.
                // With nine pillars the kinds alternate, except that pillars 8 and 0 are both
                // even.
                int zustand = (i % 2 == 0) ? 0 : 1;
                EffektEntity b = EffektEntity.erzeugen(level, EffektEntity.Sorte.SAEULE, new class_243(bx, by, bz),
                        l.art.laden - 12 + l.art.ausbruch).besitzer(traeger).zeiten(34, 20)
                        .zustand(zustand).groesse(zustand == 0 ? 0.62F : 0.52F);
                level.method_8649(b);
                l.bauten.add(b);
            }
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14574,
                    class_3419.field_15248, 8.0F, 0.4F);
        }
        // Gold und Rot über der Mitte.
        if (l.tick > 30 && l.tick % 2 == 0) {
            for (int i = 0; i < 12; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * (16.0 + f * 24.0);
                level.method_14199(l.tick % 4 == 0 ? LGOLD : BLUTROT,
                        m.field_1352 + Math.cos(a) * r, m.field_1351 + 22.0 + level.field_9229.method_43058() * (12.0 + f * 26.0),
                        m.field_1350 + Math.sin(a) * r, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        // Ra erscheint hinter ihr.
        int raAb = (int) (l.art.laden * 0.36);
        // raAb = (int)(120·0.36) = 43. Ra stands on the ground 11 blocks behind her, faces along
        // her look and lives 120 - 43 + 60 = 137 ticks. liloEinschlag removes it earlier, at
        // impact.
        if (l.tick == raAb) {
            class_243 blick = traeger.method_5720();
            class_243 hin = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029();
            class_243 p = traeger.method_19538().method_1020(hin.method_1021(11.0));
            double py = Boden.finden(level, p.field_1352, p.field_1350, traeger.method_23318(), 5.0);
            l.ra = EffektEntity.erzeugen(level, EffektEntity.Sorte.RA, new class_243(p.field_1352, py, p.field_1350),
                    l.art.laden - raAb + 60).besitzer(traeger).zeiten(20, 24).zustand(0).groesse(2.6F);
            l.ra.method_36456(LiloSet.gierVon(hin));
            l.ra.field_5982 = l.ra.method_36454();
            level.method_8649(l.ra);
            level.method_8396(null, traeger.method_24515(), class_3417.field_14792,
                    class_3419.field_15248, 10.0F, 0.5F);
        }
        // Die Sonne stürzt auf die Mitte.
        int sonneAb = (int) (l.art.laden * 0.58);
        // sonneAb = (int)(120·0.58) = 69. The sun starts 120 blocks above the centre and lives 120
        // - 69 + 4 = 55 ticks.
        if (l.tick == sonneAb) {
            l.sonne = EffektEntity.erzeugen(level, EffektEntity.Sorte.SONNENBALL,
                    m.method_1031(0.0, 120.0, 0.0), l.art.laden - sonneAb + 4).besitzer(traeger).zeiten(8, 4).zustand(0).groesse(1.6F);
            level.method_8649(l.sonne);
        }
        if (l.sonne != null && l.tick > sonneAb) {
            // The same fall as Beyza's meteor: height 120·(1 - g²). On the last charge tick the
            // sun sits 6 blocks above the centre, and the pitch has risen from 0.4 to 1.0.
            double g = (double) (l.tick - sonneAb) / (l.art.laden - sonneAb);
            double hoehe = 120.0 * (1.0 - g * g);
            l.sonne.method_5814(m.field_1352, m.field_1351 + hoehe + 6.0, m.field_1350);
            for (int i = 0; i < 5; i++) {
                level.method_14199(LGOLD, m.field_1352 + (level.field_9229.method_43058() - 0.5) * 8.0,
                        m.field_1351 + hoehe + 14.0 + i * 5.0, m.field_1350 + (level.field_9229.method_43058() - 0.5) * 8.0,
                        2, 1.6, 1.6, 1.6, 0.02);
            }
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14970,
                    class_3419.field_15248, 5.0F, 0.4F + (float) g * 0.6F);
        }
    }

    /**
     * Lilo's ignition. It removes the sun and deals falloff damage out to 24 blocks, vaporising
     * weak targets inside 14.4 and setting the rest alight. It shakes players within 60, draws the
     * full sand ring and removes Ra.
     */
    private static void liloEinschlag(class_1309 traeger, class_3218 level, Lauf l) {
        class_243 m = l.mitte;
        if (l.sonne != null) {
            l.sonne.method_31472();
            l.sonne = null;
        }
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 18.0F, 0.35F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14993,
                class_3419.field_15248, 18.0F, 0.5F);
        level.method_14199(class_2398.field_11221, m.field_1352, m.field_1351 + 2.0, m.field_1350, 10, 5.0, 2.0, 5.0, 0.0);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 7.0, 300, WEISSGLUT, 0.8);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 13.0, 300, LGOLD, 0.6);
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(m)).method_1014(24.0), e -> e != traeger && e.method_5805())) {
            double d = o.method_19538().method_1022(m);
            // anteil = max(0.28, 1 - d/24). At 12 blocks 0.5 gives 42.5 damage; the floor is
            // reached near 17.3 blocks.
            float anteil = (float) Math.max(0.28, 1.0 - d / 24.0);
            // 14.399999999999999 is 24·0.6 in double arithmetic, the inner 60 percent of the blast
            // radius.
            if (o.method_6063() <= 28.0F && d < 14.399999999999999 && Traeger.verdampfbar(o)) {
                level.method_14199(class_2398.field_17909, o.method_23317(), o.method_23318() + 0.6, o.method_23321(),
                        3, 0.2, 0.4, 0.2, 0.0);
                o.method_31472();
                continue;
            }
            o.method_5643(Traeger.explosion(level, traeger), 85.0F * anteil);
            class_243 weg = o.method_19538().method_1020(m).method_1029();
            o.method_5762(weg.field_1352 * 1.7 * anteil, 1.7 * anteil * 0.7, weg.field_1350 * 1.7 * anteil);
            o.field_6037 = true;
            o.method_5639(12.0F);
            o.method_6092(new class_1293(class_1294.field_5919, 120, 0, false, true));
        }
        // Every player within 60 blocks, her included, is jolted with at most 0.3 strength at the
        // centre.
        for (class_3222 q : level.method_18456()) {
            double d = q.method_19538().method_1022(m);
            if (d > 60.0) continue;
            double staerke = 0.3 * (1.0 - d / 60.0);
            q.method_5762((level.field_9229.method_43058() - 0.5) * staerke, staerke * 0.3,
                    (level.field_9229.method_43058() - 0.5) * staerke);
            q.field_6037 = true;
        }
        // f = 1 draws the full 24-block ring once. The burst then rolls smaller rings out towards
        // it.
        liloSand(level, m, 1.0);
        if (l.ra != null) {
            l.ra.method_31472();
            l.ra = null;
        }
    }

    /** Lilos Wüstenmeer: ein Sand- und Feuerring rollt nach außen. */
    private static void liloWuestenmeer(class_1309 traeger, class_3218 level, Lauf l) {
        // Lilo's burst, 140 ticks. While f < 0.6 (ticks 4..80), a sand ring rolls outwards every 4
        // ticks and burns whoever stands on its front. Dust falls every 5 ticks, and the pillars
        // go at tick 120.
        double f = (double) l.tick / l.art.ausbruch;
        class_243 m = l.mitte;
        if (l.tick % 4 == 0 && f < 0.6) {
            double weite = f / 0.6;
            liloSand(level, m, 0.2 + weite * 0.9);
            // The radius 24·(0.2 + 0.9·weite) grows from about 6 to about 25 blocks. Hits use the
            // same 2.5-block band around it as Beyza's ring.
            double r = 24.0 * (0.2 + weite * 0.9);
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(r + 2.0), e -> e != traeger && e.method_5805())) {
                if (Math.abs(o.method_19538().method_1022(m) - r) > 2.5) continue;
                o.method_5643(level.method_48963().method_48794(), 7.0F);
                o.method_5639(6.0F);
            }
        }
        // Staub rieselt über das Feld.
        if (l.tick % 5 == 0) {
            for (int i = 0; i < 12; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * 24.0;
                level.method_14199(class_2398.field_11240, m.field_1352 + Math.cos(a) * r, m.field_1351 + 0.5,
                        m.field_1350 + Math.sin(a) * r, 1, 0.2, 0.3, 0.2, 0.02);
            }
        }
        // At tick 120 of 140 the pillars are removed and the list is cleared, although their spawn
        // lifetimes ran to the end of the burst.
        if (l.tick == l.art.ausbruch - 20) {
            for (EffektEntity b : l.bauten) b.method_31472();
            l.bauten.clear();
        }
    }

    /** Ein Sand- und Feuerring im Abstand 24 · f um die Mitte. */
    private static void liloSand(class_3218 level, class_243 m, double f) {
        // Four points per block of radius with a minimum of 12. Each has a one-in-four fire
        // chance, more than Beyza's one in five.
        double r = 24.0 * f;
        int n = (int) Math.max(12.0, r * 4.0);
        for (int i = 0; i < n; i++) {
            double a = (double) i / n * Math.PI * 2.0;
            double bx = m.field_1352 + Math.cos(a) * r;
            double bz = m.field_1350 + Math.sin(a) * r;
            level.method_14199(LGOLD, bx, m.field_1351 + 0.6, bz, 2, 0.3, 0.4, 0.3, 0.03);
            if (level.field_9229.method_43048(4) == 0) {
                class_2338 q = class_2338.method_49637(bx, Boden.finden(level, bx, bz, m.field_1351, 2.0), bz);
                if (level.method_8320(q).method_26215()
                        && level.method_8320(q.method_10074()).method_26216(level, q.method_10074())) {
                    level.method_8652(q, class_2246.field_10036.method_9564(), 3);
                }
            }
        }
    }

    /* ===================== Yildiray: Leviathan und Welle ===================== */

    private static void yildirayLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Yildiray's charge, 130 ticks. The centre is fixed 18 blocks ahead on tick 1 and the
        // ocean appears at tick 15. Spray and a recurring effect cover everyone within 26 blocks.
        // From tick 100 the leviathan makes its arcing leap onto the centre.
        double f = (double) l.tick / l.art.laden;
        if (l.tick == 1) {
            // Die Mitte liegt 18 Blöcke in Blickrichtung.
            class_243 blick = traeger.method_5720();
            class_243 weit = traeger.method_33571().method_1019(blick.method_1021(18.0));
            double by = Boden.finden(level, weit.field_1352, weit.field_1350, traeger.method_23318(), 3.0);
            l.mitte = new class_243(weit.field_1352, by, weit.field_1350);
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14700,
                    class_3419.field_15248, 8.0F, 0.4F);
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_yildiray"));
        }
        class_243 m = l.mitte;
        double dreh = l.tick * 0.06;
        // Der Ozean erscheint über der Mitte.
        if (l.tick == 15) {
            // Lifetime 130 - 15 + 150 = 265 runs to the end of the burst, but yildirayTsunami
            // removes the ocean at burst tick 105.
            l.ozean = EffektEntity.erzeugen(level, EffektEntity.Sorte.OZEAN, m,
                    l.art.laden - 15 + l.art.ausbruch).besitzer(traeger)
                    .zeiten(35, 40).zustand(0).groesse(3.3986928F);
            level.method_8649(l.ozean);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14756,
                    class_3419.field_15248, 9.0F, 0.5F);
        }
        Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 5.0 + f * 8.0, dreh, YWASSER, YSCHAUM);
        if (l.tick % 3 == 0) {
            Vfx.ring(level, m.method_1031(0.0, 0.4, 0.0), 4.0 + f * 20.0, (int) (30.0 + f * 70.0), YSCHAUM, -dreh);
        }
        // Gischt über dem Feld, immer dichter.
        if (l.tick > 30 && l.tick % 2 == 0) {
            // Spray density grows from 6 to 24 points on each even tick after tick 30.
            int n = (int) (6.0 + f * 18.0);
            for (int i = 0; i < n; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * 36.0;
                level.method_14199(YSCHAUM, m.field_1352 + Math.cos(a) * r,
                        m.field_1351 + 8.0 + level.field_9229.method_43058() * 26.0, m.field_1350 + Math.sin(a) * r,
                        1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        // On ticks 40, 60 … 120 everyone within 26 blocks gets a 60-tick effect at amplifier 1.
        // The overlaps keep it from lapsing.
        if (l.tick % 20 == 0 && l.tick > 20) {
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(26.0), e -> e != traeger && e.method_5805())) {
                o.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, true));
            }
        }
        // Der Geisterleviathan springt im Bogen auf die Mitte.
        int sprungAb = (int) (l.art.laden * 0.77);
        // sprungAb = (int)(130·0.77) = 100. The leviathan starts 34 blocks from the centre, back
        // towards her along her current horizontal look, and lives 130 - 100 + 30 = 60 ticks.
        if (l.tick == sprungAb) {
            class_243 blick = traeger.method_5720();
            class_243 hin = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029();
            class_243 p = m.method_1020(hin.method_1021(34.0)); // 34 Blöcke vor der Mitte, auf ihrer Seite
            l.tier = EffektEntity.erzeugen(level, EffektEntity.Sorte.GEISTERLEVIATHAN, p,
                    l.art.laden - sprungAb + 30).besitzer(traeger).zeiten(6, 10)
                    .zustand(1).groesse(1.5162455F);
            l.tier.method_36456(YildiraySet.gierVon(hin));
            l.tier.field_5982 = l.tier.method_36454();
            level.method_8649(l.tier);
            // From here richtung holds the jump line. The arc below reads it every tick, so the
            // line stays fixed even if she turns.
            l.richtung = hin; // die Sprungbahn
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_15203,
                    class_3419.field_15248, 14.0F, 0.35F);
        }
        if (l.tier != null && l.tick > sprungAb) {
            // g goes from 0 to 1 over ticks 101..130. The body moves linearly from 34 blocks out
            // to the centre while its height follows 46·sin(gπ). It peaks at 46 near tick 115 and
            // lands on the centre at the switch.
            double g = (double) (l.tick - sprungAb) / (l.art.laden - sprungAb);
            double weg = 34.0 * g;
            double hoehe = 46.0 * Math.sin(g * Math.PI);
            class_243 p = m.method_1020(l.richtung.method_1021(34.0 - weg));
            l.tier.method_5814(p.field_1352, m.field_1351 + hoehe + 3.0, p.field_1350);
            level.method_14199(YSCHAUM, p.field_1352, m.field_1351 + hoehe + 3.0, p.field_1350, 14, 3.0, 2.0, 3.0, 0.1);
            level.method_14199(YLEUCHT, p.field_1352, m.field_1351 + hoehe + 5.0, p.field_1350, 5, 2.4, 1.6, 2.4, 0.02);
        }
    }

    /**
     * Yildiray's ignition. It deals falloff damage out to 26 blocks and removes weak targets
     * inside 14.3. Stronger ones are knocked away, get two effects and have their air set to zero.
     * Every player within 65 is shaken, and the leviathan is removed.
     */
    private static void yildirayEinschlag(class_1309 traeger, class_3218 level, Lauf l) {
        class_243 m = l.mitte;
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 20.0F, 0.3F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14828,
                class_3419.field_15248, 16.0F, 0.5F);
        level.method_14199(class_2398.field_11221, m.field_1352, m.field_1351 + 2.0, m.field_1350, 12, 6.0, 2.0, 6.0, 0.0);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 8.0, 320, YSCHAUM, 0.9);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 14.0, 320, YWASSER, 0.7);
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(m)).method_1014(26.0), e -> e != traeger && e.method_5805())) {
            double d = o.method_19538().method_1022(m);
            // anteil = max(0.3, 1 - d/26). At 13 blocks 0.5 gives 47.5 damage; beyond about 18.2
            // blocks the floor gives 28.5.
            float anteil = (float) Math.max(0.3, 1.0 - d / 26.0);
            if (o.method_6063() <= 30.0F && d < 14.3 && Traeger.verdampfbar(o)) {
                level.method_14199(class_2398.field_11241, o.method_23317(), o.method_23318() + 0.6, o.method_23321(),
                        30, 0.4, 0.6, 0.4, 0.2);
                o.method_31472();
                continue;
            }
            o.method_5643(Traeger.explosion(level, traeger), 95.0F * anteil);
            class_243 weg = o.method_19538().method_1020(m);
            // A target exactly on the centre is pushed along +x, so normalising always has a
            // direction.
            if (weg.method_1027() < 0.01) weg = new class_243(1.0, 0.0, 0.0);
            weg = weg.method_1029();
            o.method_5762(weg.field_1352 * 2.2 * anteil, 2.2 * anteil * 0.9, weg.field_1350 * 2.2 * anteil);
            o.field_6037 = true;
            o.method_6092(new class_1293(class_1294.field_5919, 100, 0, false, true));
            o.method_6092(new class_1293(class_1294.field_5909, 140, 3, false, true));
            o.method_5855(0); // unter dem Ozean gibt es keine Luft
        }
        for (class_3222 q : level.method_18456()) {
            double d = q.method_19538().method_1022(m);
            if (d > 65.0) continue;
            double staerke = 0.34 * (1.0 - d / 65.0);
            q.method_5762((level.field_9229.method_43058() - 0.5) * staerke, staerke * 0.4,
                    (level.field_9229.method_43058() - 0.5) * staerke);
            q.field_6037 = true;
        }
        if (l.tier != null) {
            l.tier.method_31472();
            l.tier = null;
        }
    }

    /**
     * Yildiray's burst, 150 ticks. The wave ring spreads from the centre to 34 blocks over ticks
     * 1..67 and hits everyone on its front every third tick. The ocean is removed at tick 105, and
     * ground particles continue to the end.
     */
    private static void yildirayTsunami(class_1309 traeger, class_3218 level, Lauf l) {
        double f = (double) l.tick / l.art.ausbruch;
        class_243 m = l.mitte;
        // Die Welle läuft – ein Ring, der wächst, mit einem Kamm darauf.
        if (f < 0.45) {
            // Example: at tick 34, f/0.45 ≈ 0.50, so r ≈ 17 blocks. Both rings scale their
            // particle counts with r, with minimums of 20 and 16.
            double r = 34.0 * (f / 0.45);
            Vfx.ring(level, m.method_1031(0.0, 1.2, 0.0), r, (int) Math.max(20.0, r * 4.0), YSCHAUM, l.tick * 0.2);
            Vfx.ring(level, m.method_1031(0.0, 2.6, 0.0), r * 0.94, (int) Math.max(16.0, r * 3.0), YWASSER, -l.tick * 0.2);
            if (l.tick % 3 == 0) {
                for (class_1309 o : level.method_8390(class_1309.class,
                        new class_238(class_2338.method_49638(m)).method_1014(r + 3.0), e -> e != traeger && e.method_5805())) {
                    // The hit band reaches 3 blocks either side of the front. A target carried
                    // along by the wave can be hit again three ticks later for another 16.
                    if (Math.abs(o.method_19538().method_1022(m) - r) > 3.0) continue;
                    o.method_5643(Traeger.schaden(level, traeger), 16.0F);
                    class_243 weg = o.method_19538().method_1020(m);
                    // A target exactly on the centre takes the damage but is not pushed, since it
                    // has no outward direction.
                    if (weg.method_1027() < 0.01) continue;
                    weg = weg.method_1029();
                    o.method_5762(weg.field_1352 * 1.9, 0.9, weg.field_1350 * 1.9);
                    o.field_6037 = true;
                }
            }
        }
        // Der Ozean verschwindet.
        if (l.tick == (int) (l.art.ausbruch * 0.7) && l.ozean != null) {
            l.ozean.method_31472();
            l.ozean = null;
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14650,
                    class_3419.field_15248, 8.0F, 0.4F);
        }
        // Teilchen am Boden.
        if (l.tick % 6 == 0) {
            for (int i = 0; i < 10; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * 26.0;
                level.method_14199(class_2398.field_11238, m.field_1352 + Math.cos(a) * r, m.field_1351 + 0.4,
                        m.field_1350 + Math.sin(a) * r, 1, 0.1, 0.3, 0.1, 0.01);
            }
        }
    }

    /* ===================== Cigdem: Stunde des Auges ===================== */

    private static void cigdemLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Cigdem's charge, 140 ticks. On tick 1 the centre is fixed 30 blocks ahead and a storm
        // starts for 140 + 170 + 400 = 710 ticks. The storm eye appears 42 blocks up at tick 60.
        // From tick 41 a pull towards the centre grows with progress.
        double f = (double) l.tick / l.art.laden;
        if (l.tick == 1) {
            class_243 blick = traeger.method_5720();
            class_243 weit = traeger.method_33571().method_1019(blick.method_1021(30.0));
            double by = Boden.finden(level, weit.field_1352, weit.field_1350, traeger.method_23318(), 3.0);
            l.mitte = new class_243(weit.field_1352, by, weit.field_1350);
            level.method_27910(0, l.art.laden + l.art.ausbruch + 400, true, true);
            level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14865,
                    class_3419.field_15248, 9.0F, 0.35F);
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_cigdem"));
        }
        class_243 m = l.mitte;
        double dreh = l.tick * 0.09;
        Vfx.siegel(level, m.method_1031(0.0, 0.1, 0.0), 6.0 + f * 9.0, dreh, CWOLKE, CWIND);
        // Der Wind zieht sich zu – die Ringe schrumpfen zum Zentrum.
        if (l.tick % 3 == 0) {
            // The wind ring closes from 34 blocks to 34·0.38 ≈ 12.9 at the end of the charge.
            double r = 34.0 * (1.0 - f * 0.62);
            Vfx.ring(level, m.method_1031(0.0, 0.5, 0.0), r, (int) (30.0 + f * 70.0), CWIND, -dreh);
        }
        // Das Sturmauge erscheint hoch über der Mitte.
        if (l.tick == 60) {
            // Lifetime 140 - 60 + 170 + 30 = 280 reaches past the burst. cigdemArmageddon removes
            // the eye six ticks before the end.
            l.auge = EffektEntity.erzeugen(level, EffektEntity.Sorte.STURMAUGE,
                    m.method_1031(0.0, 42.0, 0.0), l.art.laden - 60 + l.art.ausbruch + 30).besitzer(traeger)
                    .zeiten(45, 40).zustand(0).groesse(3.1499999F);
            level.method_8649(l.auge);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14792,
                    class_3419.field_15248, 9.0F, 0.4F);
        }
        if (l.auge != null && l.auge.method_5805()) {
            // Das Auge wächst und dreht sich; kurz vor dem Ausbruch öffnet es sich.
            double reif = Math.min(1.0, Math.max(0.0, (l.tick - 60) / 80.0));
            // reif grows from 0 at tick 60 to 1 at tick 140, so the eye grows from 3.15 to 9. Its
            // yaw is set to tick·0.6 each tick.
            float groesse = (float) (9.0 * (0.35 + 0.65 * reif));
            l.auge.groesse(groesse);
            l.auge.method_5808(m.field_1352, m.field_1351 + 42.0, m.field_1350, (float) (l.tick * 0.6), 0.0F);
            // zustand 1 from tick 120, the last 20 ticks of the charge. cigdemTornado sets it to 1
            // again at ignition.
            l.auge.zustand(l.tick >= l.art.laden - 20 ? 1 : 0);
        }
        // Ab Tick 40 zieht der Sog alles zur Mitte, immer stärker.
        if (l.tick > 40) {
            // The force is 0.16·f: about 0.047 on tick 41 and 0.16 on tick 140, with a small lift
            // of 0.03 every tick.
            double kraft = 0.16 * f;
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(34.0), e -> e != traeger && e.method_5805())) {
                class_243 hin = m.method_1020(o.method_19538());
                // Targets within 0.2 blocks of the centre are skipped, so no zero vector is
                // normalised.
                if (hin.method_1027() < 0.04) continue;
                hin = hin.method_1029();
                o.method_5762(hin.field_1352 * kraft, 0.03, hin.field_1350 * kraft);
                o.field_6037 = true;
            }
        }
        if (l.tick % 2 == 0) {
            int n = (int) (5.0 + f * 16.0);
            for (int i = 0; i < n; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = 34.0 * (0.4 + level.field_9229.method_43058() * 0.6);
                double hoch = 4.0 + level.field_9229.method_43058() * 42.0;
                level.method_14199(CWOLKE, m.field_1352 + Math.cos(a) * r, m.field_1351 + hoch, m.field_1350 + Math.sin(a) * r,
                        1, 0.3, 0.3, 0.3, 0.02);
            }
        }
        // The spiral's height follows 42·f, reaching the eye's height of 42 blocks at the end of
        // the charge.
        Vfx.spirale(level, m.method_1031(0.0, 0.4, 0.0), 8.0 + f * 8.0, 42.0 * f, 3.5, 90, CWIND, dreh);
        if (l.tick % 9 == 0) {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14572,
                    class_3419.field_15248, 6.0F, 0.35F + (float) f * 0.9F);
        }
        if (l.tick % 30 == 0) {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14865,
                    class_3419.field_15248, 5.0F, 0.5F + (float) f * 0.7F);
        }
    }

    /**
     * Cigdem's ignition. It spawns the air column on the centre for the burst plus 30 ticks and
     * opens the eye. It also gives her feather fall through CigdemSet for the burst plus 200
     * ticks.
     */
    private static void cigdemTornado(class_1309 traeger, class_3218 level, Lauf l) {
        class_243 m = l.mitte;
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_cigdem_fall"));
        // Die Luftsäule steht auf der Mitte.
        l.trichter = EffektEntity.erzeugen(level, EffektEntity.Sorte.LUFTSAEULE, m,
                l.art.ausbruch + 30).besitzer(traeger).zeiten(12, 25).zustand(0).groesse(7.5F);
        level.method_8649(l.trichter);
        // Das Auge öffnet sich ganz.
        if (l.auge != null && l.auge.method_5805()) {
            l.auge.zustand(1);
        }
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14956,
            class_3419.field_15248, 12.0F, 0.4F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14671,
            class_3419.field_15248, 10.0F, 0.5F);
        Vfx.kugelschale(level, m.method_1031(0.0, 2.0, 0.0), 6.0, 220, CWIND_H, 0.7);
        // Federfall für sie, solange der Sturm tobt und etwas darüber hinaus.
        CigdemSet.federfallFuer(traeger, l.art.ausbruch + 200);
    }

    /**
     * Cigdem's burst, 170 ticks, in three steps set by kollapsAb and knall. Ticks 1..124 lift and
     * swirl, and ticks 125..148 draw everything towards a point 6 blocks above the centre. Tick
     * 149 is the air blast. After that only the turning column remains until everything is cleared
     * on tick 164.
     */
    private static void cigdemArmageddon(class_1309 traeger, class_3218 level, Lauf l) {
        class_243 m = l.mitte;
        double f = (double) l.tick / l.art.ausbruch;
        // 170·0.74F is 125.8 as a float and the cast truncates, so kollapsAb is 125 and knall is
        // 149.
        int kollapsAb = (int) (l.art.ausbruch * 0.74F);
        int knall = kollapsAb + 24;
        // Die Säule dreht sich; ab dem Kollaps wechselt sie den Zustand.
        if (l.trichter != null && l.trichter.method_5805()) {
            // The column's yaw is set to tick·9 each tick, and it switches to zustand 1 when the
            // collapse begins.
            l.trichter.method_5808(m.field_1352, m.field_1351, m.field_1350, l.tick * 9.0F, 0.0F);
            l.trichter.field_5982 = l.trichter.method_36454();
            l.trichter.zustand(l.tick >= kollapsAb ? 1 : 0);
        }
        if (l.auge != null && l.auge.method_5805()) {
            l.auge.method_5808(m.field_1352, m.field_1351 + 42.0, m.field_1350, (float) (l.tick * 1.1), 0.0F);
        }
        if (l.tick < kollapsAb) {
            hochreissen(traeger, level, l, m);
            gestaltenJagen(traeger, level, l, m);
        } else if (l.tick < knall) {
            einsaugen(traeger, level, l, m);
        } else if (l.tick == knall) {
            luftexplosion(traeger, level, l, m);
        }
        // Der Sturmring, der sich beim Kollaps zusammenzieht.
        if (l.tick % 2 == 0 && l.tick < knall) {
            double dreh = l.tick * 0.3;
            // The dust ring holds 22 blocks before the collapse. During it the ring shrinks to
            // max(0.15, 1 - k/24) of that size, where k counts collapse ticks: 11 blocks after 12
            // ticks, then down to 3.3.
            Vfx.ring(level, m.method_1031(0.0, 0.4, 0.0), 22.0 * (l.tick < kollapsAb ? 1.0 :
                    Math.max(0.15, 1.0 - (l.tick - kollapsAb) / 24.0)), 54, CSTAUB, dreh);
            Vfx.spirale(level, m.method_1031(0.0, 0.5, 0.0), 17.6, 34.0, 5.0, 150, CWIND, dreh);
        }
        if (l.tick % 11 == 0 && l.tick < knall) {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14572,
                    class_3419.field_15248, 9.0F, 0.3F);
        }
        // Zum Schluss klart es auf und alles verschwindet.
        if (l.tick == l.art.ausbruch - 6) {
            // Weather turns clear with the first value 600. The eye, the column and any remaining
            // shapes are removed six ticks before the run ends.
            level.method_27910(600, 0, false, false);
            if (l.auge != null) {
                l.auge.method_31472();
                l.auge = null;
            }
            if (l.trichter != null) {
                l.trichter.method_31472();
                l.trichter = null;
            }
            for (EffektEntity g : l.gestalten) {
                g.method_31472();
            }
            l.gestalten.clear();
        }
    }

    /**
     * Each tick, everything within 22 blocks of the centre goes through wirbeln: living targets
     * and also non-effect entities. Living ones also take 4.5 damage every sixth tick.
     */
    private static void hochreissen(class_1309 traeger, class_3218 level, Lauf l, class_243 m) {
        // Die Säule dreht und zieht jeden nach oben.
        class_238 feld = new class_238(class_2338.method_49638(m)).method_1014(22.0);
        for (class_1309 o : level.method_8390(class_1309.class, feld,
                e -> e != traeger && e.method_5805())) {
            wirbeln(o, m);
            if (l.tick % 6 == 0) {
                o.method_5643(Traeger.schaden(level, traeger), 4.5F);
            }
        }
        // This second pass covers non-living entities. EffektEntity is excluded so the column, eye
        // and shapes are not swept along.
        for (class_1297 o : level.method_8333((class_1297) null, feld,
                e -> e != traeger && e.method_5805() && !(e instanceof class_1309)
                    && !(e instanceof EffektEntity))) {
            wirbeln(o, m);
        }
        if (l.tick % 2 == 0) {
            for (int i = 0; i < 14; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * 22.0;
                double hoch = level.field_9229.method_43058() * 34.0;
                level.method_14199(CSTAUB, m.field_1352 + Math.cos(a) * r, m.field_1351 + hoch,
                        m.field_1350 + Math.sin(a) * r, 1, 0.2, 0.2, 0.2, 0.06);
            }
        }
    }

    /**
     * Pushes with a 0.55 swirl around the centre plus a 0.16 pull inwards. It adds 0.62 lift while
     * the entity is less than 34 blocks above the centre; above that it only circles. field_6017
     * is zeroed on every push.
     */
    private static void wirbeln(class_1297 o, class_243 m) {
        class_243 aussen = o.method_19538().method_1020(m);
        class_243 quer = new class_243(-aussen.field_1350, 0.0, aussen.field_1352);
        // When the entity is almost on the axis, quer is left unscaled and nearly zero, so such a
        // target mostly just rises.
        if (quer.method_1027() > 0.01) quer = quer.method_1029().method_1021(0.55);
        class_243 hinein = aussen.method_1027() > 0.01 ? aussen.method_1029().method_1021(-0.16) : class_243.field_1353;
        // Unter 34 Blöcken Höhe hebt der Sog mit.
        double hoch = o.method_23318() - m.field_1351 < 34.0 ? 0.62 : 0.0;
        o.method_5762(quer.field_1352 + hinein.field_1352, hoch, quer.field_1350 + hinein.field_1350);
        o.field_6017 = 0.0F;
        o.field_6037 = true;
    }

    /** Die Gestalten am Himmel: sie kreisen den Trichter hinauf und lösen sich oben auf. */
    private static void gestaltenJagen(class_1309 traeger, class_3218 level, Lauf l, class_243 m) {
        // Each tick every shape moves 0.22 rad around the centre and rises 1.15 blocks. Its radius
        // grows with height: 7.7 at ground level, 14.3 halfway and 20.9 at 34 blocks. Once above
        // 34 it is removed and dropped from the list, and so are shapes that have died.
        l.gestalten.removeIf(g -> {
            if (!g.method_5805()) return true;
            double hoch = g.method_23318() - m.field_1351;
            double a = Math.atan2(g.method_23321() - m.field_1350, g.method_23317() - m.field_1352) + 0.22;
            double r = 22.0 * (0.35 + (hoch / 34.0) * 0.6);
            double ny = g.method_23318() + 1.15;
            float gier = (float) Math.toDegrees(-a) + 90.0F;
            g.method_5808(m.field_1352 + Math.cos(a) * r, ny, m.field_1350 + Math.sin(a) * r, gier, 0.0F);
            g.field_5982 = g.method_36454();
            if (hoch > 34.0) {
                g.method_31472();
                return true;
            }
            return false;
        });
        // A new shape appears every 18 ticks while fewer than four are up, 8.8 blocks from the
        // centre and 1.5 above it. A coin flip picks dragon or cloud beast, and the lifetime is 70
        // ticks. At 1.15 blocks per tick a shape passes 34 blocks after about 29 ticks.
        if (l.tick % 18 == 0 && l.gestalten.size() < 4) {
            boolean drache = level.field_9229.method_43056();
            double a = level.field_9229.method_43058() * Math.PI * 2.0;
            double r = 8.8;
            class_243 wo = m.method_1031(Math.cos(a) * r, 1.5, Math.sin(a) * r);
            EffektEntity g = EffektEntity.erzeugen(level,
                    drache ? EffektEntity.Sorte.WINDRACHE : EffektEntity.Sorte.WOLKENBESTIE,
                    wo, 70).besitzer(traeger).zeiten(8, 12).zustand(1)
                    .groesse(drache ? 2.8F : 2.2F);
            level.method_8649(g);
            l.gestalten.add(g);
            level.method_8396(null, class_2338.method_49638(wo),
                    drache ? class_3417.field_14550 : class_3417.field_14869,
                    class_3419.field_15248, 6.0F, 0.6F);
        }
    }

    /**
     * During the collapse, everything living within 30.8 blocks (1.4 times the 22-block field) is
     * drawn at 0.55 towards a point 6 blocks above the centre. The vertical part is damped to 80
     * percent.
     */
    private static void einsaugen(class_1309 traeger, class_3218 level, Lauf l, class_243 m) {
        class_238 feld = new class_238(class_2338.method_49638(m)).method_1014(30.799999999999997);
        for (class_1309 o : level.method_8390(class_1309.class, feld,
                e -> e != traeger && e.method_5805())) {
            class_243 hin = m.method_1031(0.0, 6.0, 0.0).method_1020(o.method_19538());
            if (hin.method_1027() < 0.04) continue;
            hin = hin.method_1029().method_1021(0.55);
            o.method_5762(hin.field_1352, hin.field_1351 * 0.8, hin.field_1350);
            o.field_6017 = 0.0F;
            o.field_6037 = true;
        }
        if (l.tick % 2 == 0) {
            // Radius 16 - 0.6·(tick mod 24), at least 1. The cycle is not aligned with kollapsAb =
            // 125. The shell shrinks from 12.4 at tick 126 to 2.8 at tick 142, then jumps back to
            // 16 at tick 144.
            Vfx.kugelschale(level, m.method_1031(0.0, 6.0, 0.0), Math.max(1.0, 16.0 - (l.tick % 24) * 0.6),
                    60, CWIND, 0.05);
        }
        if (l.tick % 8 == 0) {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_15071,
                    class_3419.field_15248, 7.0F, 1.7F);
        }
    }

    /**
     * The single blast on tick 149, centred 6 blocks above mitte. Living targets within 40 take
     * falloff damage and an outward throw, and other non-effect entities within 24 are flung. The
     * column and shapes are then removed.
     */
    private static void luftexplosion(class_1309 traeger, class_3218 level, Lauf l, class_243 m) {
        class_243 kern = m.method_1031(0.0, 6.0, 0.0);
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(m)).method_1014(40.0), e -> e != traeger && e.method_5805())) {
            double d = o.method_19538().method_1022(kern);
            if (d > 40.0) continue;
            // anteil falls from 1 at the core to 0 at 40 blocks. Targets with max health up to 26
            // and anteil above 0.35 (closer than 26 blocks) take four times their max health.
            // Everyone else takes 88·anteil, e.g. 44 at 20 blocks.
            double anteil = 1.0 - d / 40.0;
            // Schwache nahe am Kern trifft das Vierfache ihrer Maximalgesundheit.
            if (o.method_6063() <= 26.0F && anteil > 0.35) {
                o.method_5643(Traeger.explosion(level, traeger), o.method_6063() * 4.0F);
            } else {
                o.method_5643(Traeger.explosion(level, traeger), (float) (88.0 * anteil));
            }
            class_243 weg = o.method_19538().method_1020(kern);
            if (weg.method_1027() < 0.01) weg = new class_243(1.0, 0.0, 0.0);
            weg = weg.method_1029();
            o.method_5762(weg.field_1352 * 3.2 * anteil, 3.2 * anteil * 0.55, weg.field_1350 * 3.2 * anteil);
            o.field_6037 = true;
            o.method_6092(new class_1293(class_1294.field_5916, 120, 0, false, true));
        }
        // Auch Gegenstände und andere Nicht-Lebewesen fliegen weg.
        for (class_1297 o : level.method_8333((class_1297) null,
                new class_238(class_2338.method_49638(m)).method_1014(24.0),
                e -> e != traeger && e.method_5805() && !(e instanceof class_1309)
                    && !(e instanceof EffektEntity))) {
            // Non-living entities within 0.1 block of the core are skipped rather than thrown in
            // an arbitrary direction.
            class_243 weg = o.method_19538().method_1020(kern);
            if (weg.method_1027() <= 0.01) continue;
            weg = weg.method_1029();
            o.method_5762(weg.field_1352 * 2.0, 0.9, weg.field_1350 * 2.0);
            o.field_6037 = true;
        }
        if (l.trichter != null) {
            l.trichter.method_31472();
            l.trichter = null;
        }
        for (EffektEntity g : l.gestalten) {
            g.method_31472();
        }
        l.gestalten.clear();
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 14.0F, 0.45F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14865,
                class_3419.field_15248, 14.0F, 0.6F);
        for (int k = 0; k < 3; k++) {
            Vfx.kugelschale(level, kern, 6.0 + k * 9.0, 260, k == 0 ? CWIND_H : CWIND, 0.8 + k * 0.4);
        }
        for (int k = 0; k < 4; k++) {
            Vfx.ring(level, m.method_1031(0.0, 0.6 + k * 0.9, 0.0), 8.0 + k * 9.0, 90, CSTAUB, k * 0.4);
        }
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_cigdem_knall"));
    }

    /* ===================== Kaan: Schattentor ===================== */

    private static final class_2394 KSCHWARZ = Vfx.staub(0.05F, 0.04F, 0.09F, 3.4F);
    /**
     * Kaan's colours are declared here rather than with the others. As static fields they are
     * still initialised when the class is, before any method uses them.
     */
    private static final class_2394 KLILA = Vfx.staub(0.36F, 0.12F, 0.74F, 2.6F);
    private static final class_2394 KHELL = Vfx.staub(0.62F, 0.32F, 0.98F, 1.6F);

    /**
     * Kaan's charge, 110 ticks, follows her current position instead of mitte. During the quiet
     * window it returns early, drawing nothing but dark dust every 7th tick.
     */
    private static void kaanLaden(class_1309 traeger, class_3218 level, Lauf l) {
        double f = (double) l.tick / l.art.laden;
        class_243 m = traeger.method_19538();
        // Zwischen 70 und 88 Prozent der Aufladung wird es still.
        boolean stille = f > 0.7 && f < 0.88;
        // f between 0.7 and 0.88 is roughly ticks 78 to 96 of 110.
        if (stille) {
            if (l.tick % 7 == 0) {
                level.method_14199(KSCHWARZ, m.field_1352, m.field_1351 + 0.2, m.field_1350, 2, 2.0, 0.1, 2.0, 0.0);
            }
            return;
        }
        if (l.tick % 2 == 0) {
            Vfx.ring(level, m.method_1031(0.0, 0.12, 0.0), 2.0 + f * 7.0, (int) (30.0 + f * 40.0),
                    KSCHWARZ, l.tick * 0.05);
            Vfx.ring(level, m.method_1031(0.0, 0.3, 0.0), 1.4 + f * 5.0, 24, KLILA, -l.tick * 0.09);
        }
        // Helle Strahlen ziehen von außen zu ihr.
        if (l.tick % 3 == 0) {
            for (int i = 0; i < 3; i++) {
                double a = level.field_9229.method_43058() * Math.PI * 2.0;
                // The rays start 13.5 blocks out at the beginning and 1.5 near the end, so they
                // shorten as the charge fills.
                double r = 12.0 * (1.0 - f) + 1.5;
                Vfx.strahl(level,
                        m.method_1031(Math.cos(a) * r, 0.4 + level.field_9229.method_43058() * 2.0,
                               Math.sin(a) * r),
                        m.method_1031(0.0, 1.4, 0.0), 0.9, KHELL, 0.7);
            }
        }
        if (l.tick % 20 == 0) {
            // Schattensäulen um sie, dazu ein Knarren
            int n = 3 + (int) (f * 6.0);
            // The pillar count is 3 + (int)(6f): 4 at tick 20 and 8 at tick 100, on a circle
            // widening from 3 to 9 blocks. Tick 80 lies in the quiet window and draws none.
            for (int i = 0; i < n; i++) {
                double a = (double) i / n * Math.PI * 2.0 + l.tick * 0.1;
                double r = 3.0 + f * 6.0;
                Vfx.saeule(level, m.method_1031(Math.cos(a) * r, 0.0, Math.sin(a) * r),
                        1.4, 0.25, KSCHWARZ, 0.35);
            }
            level.method_8396(null, traeger.method_24515(), class_3417.field_37364,
                    class_3419.field_15251, 0.8F, 0.5F + (float) f * 0.7F);
        }
        // Placed last, but it still fires on tick 1, since tick 1 lies outside the quiet window.
        if (l.tick == 1) {
            Traeger.sagen(traeger, class_2561.method_43471(
                    "meldung.tarsendgamearmor.ult_kaan_laden").method_27692(class_124.field_1064));
        }
    }

    /** Das Schattentor öffnet sich neun Blöcke vor ihr, daneben erscheint der Feldherr. */
    private static void kaanTor(class_1309 traeger, class_3218 level, Lauf l) {
        // Kaan's ignition. The gate goes 9 blocks ahead along her horizontal look, on ground found
        // by KaanSet.boden, and that spot becomes mitte for the burst. The Feldherr appears 6.5
        // blocks to the side, facing the same way.
        class_243 blick = traeger.method_5720().method_1029();
        class_243 vorn = new class_243(blick.field_1352, 0.0, blick.field_1350).method_1029();
        class_243 torOrt = KaanSet.boden(level, traeger.method_19538().method_1019(vorn.method_1021(9.0)));
        l.mitte = torOrt;
        l.richtung = vorn;
        // Gierung direkt aus vorn.
        float gier = (float) Math.toDegrees(Math.atan2(-vorn.field_1352, vorn.field_1350));
        // The gate lives for the burst plus 40 ticks, and its yaw is written into both yaw fields.
        l.schattentor = EffektEntity.erzeugen(level, EffektEntity.Sorte.SCHATTENTOR,
                torOrt, l.art.ausbruch + 40).besitzer(traeger).zeiten(30, 30).groesse(1.5F);
        l.schattentor.method_36456(gier);
        l.schattentor.field_5982 = gier;
        level.method_8649(l.schattentor);
        // Der Feldherr steht 6,5 Blöcke seitlich vom Tor und blickt in dieselbe Richtung.
        class_243 quer = new class_243(-vorn.field_1350, 0.0, vorn.field_1352).method_1029();
        class_243 herrOrt = KaanSet.boden(level, torOrt.method_1019(quer.method_1021(6.5)));
        FeldherrEntity riese = ModEntities.FELDHERR.get().method_5883(level);
        // If the factory returns null, only the gate, visuals and messages happen. The giant lives
        // 500 ticks (25 s), well past the 200-tick burst. It gets a 500-tick effect and KaanSet's
        // team.
        if (riese != null) {
            riese.method_5808(herrOrt.field_1352, herrOrt.field_1351, herrOrt.field_1350, gier, 0.0F);
            riese.setHerr(traeger);
            riese.setLebensdauer(500);
            level.method_8649(riese);
            riese.method_6092(new class_1293(class_1294.field_5912, 500, 0, true, false));
            KaanSet.teamSetzen(level, riese);
        }
        Vfx.ring(level, torOrt.method_1031(0.0, 0.2, 0.0), 8.0, 60, KLILA, 0.0);
        Vfx.kugelschale(level, torOrt.method_1031(0.0, 3.0, 0.0), 5.0, 90, KSCHWARZ, 0.1);
        level.method_8396(null, class_2338.method_49638(torOrt),
                class_3417.field_38075, class_3419.field_15251, 1.6F, 0.45F);
        level.method_8396(null, class_2338.method_49638(torOrt), class_3417.field_14981,
                class_3419.field_15251, 1.2F, 0.55F);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_kaan")
                .method_27692(class_124.field_1064));
        // KAAN_MONARCH is reported with the burst length as its tick. tickFuer sends its own
        // ULT_AUSBRUCH reports alongside.
        melden(traeger, AttackePhase.KAAN_MONARCH, l.art.ausbruch);
    }

    /** Das Tor hält seinen Ort, Kaan wird gestärkt. */
    private static void kaanMonarch(class_1309 traeger, class_3218 level, Lauf l) {
        // Kaan's burst, 200 ticks. The gate is pinned to its spot each tick. Two 60-tick effects
        // on her are refreshed every 20 ticks so they never lapse, and the ring is drawn every
        // third tick.
        class_243 torOrt = l.mitte;
        if (l.schattentor != null && l.schattentor.method_5805()) {
            l.schattentor.method_5814(torOrt.field_1352, torOrt.field_1351, torOrt.field_1350);
        }
        if (l.tick % 20 == 0) {
            traeger.method_6092(new class_1293(class_1294.field_5910, 60, 2, true, false));
            traeger.method_6092(new class_1293(class_1294.field_5907, 60, 1, true, false));
        }
        if (l.tick % 3 == 0) {
            Vfx.ring(level, torOrt.method_1031(0.0, 0.15, 0.0), 7.0, 40, KSCHWARZ, l.tick * 0.03);
            level.method_14199(KLILA, torOrt.field_1352, torOrt.field_1351 + 2.5, torOrt.field_1350,
                    4, 1.6, 1.8, 0.6, 0.01);
        }
    }

    /* ===================== Ezgi: Stunde der Stimme ===================== */

    /** Ezgis Aufladung: Klangringe ziehen sich um die Mitte zusammen. */
    private static void ezgiLaden(class_1309 traeger, class_3218 level, Lauf l) {
        // Uses mitte as starten set it, her position when triggered, not where she is now.
        class_243 m = l.mitte;
        float f = (float) l.tick / l.art.laden;
        double dreh = l.tick * 0.045;
        // Zwei gegenläufige Ringe, die enger werden
        double r = 20.0 * (1.35 - f * 0.35);
        // The ring radius 20·(1.35 - 0.35f) shrinks from 27 to 20 blocks. The two rings use 5 and
        // 3 particles per block of that radius.
        Vfx.ring(level, m.method_1031(0.0, 0.12, 0.0), r, (int) (r * 5.0), EzgiSet.KLANG, dreh);
        Vfx.ring(level, m.method_1031(0.0, 0.12, 0.0), r * 0.62, (int) (r * 3.0), EzgiSet.MESSING, -dreh * 1.5);
        // Eine Spirale, die zum Himmel steigt
        Vfx.spirale(level, m, r * 0.45, 5.0 + f * 9.0, 2.0, 50, EzgiSet.KLANG_HELL, dreh);
        // Acht Klangsäulen im Kreis
        for (int i = 0; i < 8; i++) {
            double a = i / 8.0 * Math.PI * 2.0 + dreh * 0.2;
            // The eight pillars stand on a 16-block circle, the same one ezgiTonOrt uses for the
            // tones.
            class_243 p = m.method_1031(Math.cos(a) * 20.0 * 0.8, 0.15, Math.sin(a) * 20.0 * 0.8);
            Vfx.saeule(level, p, 1.0 + f * 5.0, 0.18, EzgiSet.KLANG_HELL, 0.55);
        }
        if (l.tick % 10 == 0) {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_26980,
                class_3419.field_15251, 1.3F, 0.55F + f * 1.1F);
        }
    }

    /** Ezgis Zündung: das Finale-Bild in der Mitte und acht Klangtöne im Kreis. */
    private static void ezgiZuenden(class_1309 traeger, class_3218 level, Lauf l) {
        // Ezgi's ignition centres on her position at the switch. One FINALE image of width
        // 7.2727275 goes in the middle, and eight KLANGTON images go on the 16-block circle. Their
        // handles are stored in bauten so ezgiFinale can remove them before the last chord.
        class_243 m = l.mitte;
        float weite = 7.2727275F;
        EzgiSet.bild(traeger, level, EffektEntity.Sorte.FINALE, m, l.art.ausbruch + 20,
            weite, traeger.method_36454());
        for (int i = 0; i < 8; i++) {
            double a = i / 8.0 * Math.PI * 2.0;
            class_243 p = ezgiTonOrt(level, m, a);
            l.bauten.add(EzgiSet.bild(traeger, level, EffektEntity.Sorte.KLANGTON, p,
                l.art.ausbruch + 20, 1.8F, traeger.method_36454()));
        }
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14703,
            class_3419.field_15251, 2.0F, 0.6F);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_17265,
            class_3419.field_15251, 2.0F, 0.5F);
        Glut.kuppel(level, EzgiSet.KLANG_HELL, m.method_1031(0.0, 1.0, 0.0), 220, 1.6);
        melden(traeger, AttackePhase.EZGI_FINALE, l.art.ausbruch);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.ult_ezgi"));
    }

    /** Ort eines Klangtons auf dem Kreis mit Radius 16 um die Mitte, auf den Boden gesetzt. */
    private static class_243 ezgiTonOrt(class_3218 level, class_243 m, double a) {
        // 20·0.8 = 16 blocks from the centre at angle a. The height comes from Boden.finden,
        // searching from 3 blocks above the centre.
        double x = m.field_1352 + Math.cos(a) * 20.0 * 0.8;
        double z = m.field_1350 + Math.sin(a) * 20.0 * 0.8;
        return new class_243(x, Boden.finden(level, x, z, m.field_1351 + 3.0, 2.0), z);
    }

    /** Ezgis Finale: alle 16 Ticks schlägt der nächste Klangton an und zieht Gegner
     *  zur Mitte; am Ende klingen alle acht zugleich. */
    private static void ezgiFinale(class_1309 traeger, class_3218 level, Lauf l) {
        // Ezgi's burst, 190 ticks. A dome grows over the field and a ring turns at 20 blocks.
        // Every 16 ticks one tone fires, damaging nearby targets and pulling them towards the
        // centre. The final chord comes on tick 188.
        class_243 m = l.mitte;
        float f = (float) l.tick / l.art.ausbruch;
        double dreh = l.tick * 0.06;
        // Eine wachsende Klangkuppel
        if (l.tick % 3 == 0) {
            // Dome radius 20·(0.55 + 0.45f), from 11 up to 20 blocks, redrawn every third tick.
            Vfx.kugelschale(level, m.method_1031(0.0, 1.0, 0.0), 20.0 * (0.55 + f * 0.45), 130,
                EzgiSet.KLANG, 0.04);
        }
        Vfx.ring(level, m.method_1031(0.0, 0.12, 0.0), 20.0, 90, EzgiSet.MESSING, dreh);
        // Alle 16 Ticks schlägt der nächste der acht Klangtöne an.
        if (l.tick % 16 == 0) {
            // The index cycles through the eight positions. Ticks 16, 32 … 176 give nr 1 to 7,
            // then 0, 1, 2, 3: eleven tones before the chord. Pitch is 0.55 + 0.11·nr.
            int nr = l.tick / 16 % 8;
            double a = nr / 8.0 * Math.PI * 2.0;
            class_243 p = ezgiTonOrt(level, m, a);
            EzgiSet.bild(traeger, level, EffektEntity.Sorte.RESONANZ, p, 26, 2.6F,
                traeger.method_36454());
            Glut.welle(level, EzgiSet.KLANG, p, 2.0, 44, 1.0, 0.42);
            Glut.saeule(level, EzgiSet.KLANG_HELL, p, 6.0, 1.2, 60);
            level.method_8396(null, class_2338.method_49638(p), class_3417.field_17265,
                    class_3419.field_15251, 1.8F, 0.55F + nr * 0.11F);
            double reich = 8.0;
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(p)).method_1014(reich),
                    x -> x != traeger && x.method_5805())) {
                double d = o.method_19538().method_1022(p);
                if (d > reich) continue;
                // Damage is 11 at the tone and falls to 4.95 at the 8-block edge (11·(1 -
                // 0.55·d/8)). The pull of 0.35 points to the centre, not to the tone.
                float schaden = (float) (11.0 * (1.0 - d / reich * 0.55));
                o.method_5643(Traeger.schaden(level, traeger), schaden);
                // Die Resonanz zieht zur Mitte.
                class_243 zurMitte = m.method_1020(o.method_19538());
                if (zurMitte.method_1027() > 0.01) {
                    zurMitte = zurMitte.method_1029();
                    o.method_5762(zurMitte.field_1352 * 0.35, 0.22, zurMitte.field_1350 * 0.35);
                    o.field_6037 = true;
                }
                level.method_14199(EzgiSet.NOTE, o.method_23317(), o.method_23318() + o.method_17682() * 0.8,
                    o.method_23321(), 8, 0.35, 0.35, 0.35, 1.0);
            }
        }
        // Der Schluss: alle acht Klangtöne zugleich, dann der große Schlag.
        if (l.tick == l.art.ausbruch - 2) {
            // Tick 188 (ausbruch - 2). The eight tone images are removed first, then eight larger
            // RESONANZ images replace them. The FINALE image is not in bauten and runs out on its
            // own 210-tick lifetime.
            for (EffektEntity b : l.bauten) {
                b.method_31472();
            }
            l.bauten.clear();
            for (int i = 0; i < 8; i++) {
                double a = i / 8.0 * Math.PI * 2.0;
                class_243 p = ezgiTonOrt(level, m, a);
                EzgiSet.bild(traeger, level, EffektEntity.Sorte.RESONANZ, p, 34, 3.4F,
                    traeger.method_36454());
                Glut.saeule(level, EzgiSet.KLANG_HELL, p, 14.0, 1.6, 90);
            }
            // Immer weitere Ringe
            for (int r = 3; r <= 20; r += 3) {
                // Rings at 3, 6 … 18 blocks, six in all. Those under 10 use the bright colour, and
                // each gets five points per block of radius.
                Glut.welle(level, r < 10 ? EzgiSet.KLANG_HELL : EzgiSet.KLANG, m, r, r * 5, 0.5, 0.6 + r * 0.02);
            }
            Glut.kuppel(level, EzgiSet.SCHERBE, m.method_1031(0.0, 1.2, 0.0), 240, 1.8);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_17265,
                    class_3419.field_15251, 2.0F, 0.4F);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_26942,
                class_3419.field_15251, 2.0F, 0.5F);
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_38830,
                    class_3419.field_15251, 1.6F, 0.9F);
            // The chord hits everyone within 20 blocks for 34 and throws them outwards. A target
            // exactly on the centre takes the damage without a push.
            for (class_1309 o : level.method_8390(class_1309.class,
                    new class_238(class_2338.method_49638(m)).method_1014(20.0), x -> x != traeger && x.method_5805())) {
                o.method_5643(Traeger.schaden(level, traeger), 34.0F);
                class_243 weg = o.method_19538().method_1020(m);
                if (weg.method_1027() > 0.01) {
                    weg = weg.method_1029();
                    o.method_5762(weg.field_1352 * 1.6, 0.75, weg.field_1350 * 1.6);
                    o.field_6037 = true;
                }
            }
            Traeger.sagen(traeger, class_2561.method_43471(
                "meldung.tarsendgamearmor.ult_ezgi_schluss").method_27692(class_124.field_1075));
        }
    }
}
