/*
 * Runs four two-stage attacks and a periodic marking effect for a living entity wearing all four
 * pieces of one armor set, keeping each wearer's state in static maps keyed by UUID. A key press
 * reaches tasteAbfangen, and the starter for that attack either triggers the second stage of an
 * attack already running, ignores the press, or spends the cooldown and spawns the state object
 * with its effect entities. tickFuer, reached for players through the end phase of each server
 * player tick, advances the mark and then each running attack by one step, and an attack leaves
 * its map when its step flags it through Streichen. Phase reports go through melden and aus, which
 * share GEMELDET so that an ending attack only sends AUS while its own phase is the latest one.
 * Death, logout or taking off a piece ends the effect entities and drops the per-wearer state,
 * while a hurt handler raises damage against marked targets.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Astravor: Fenriswolf, Giftschwanz, Bruecke, Hammerzorn und ein Rabe.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AstravorSet {

    /**
     * Holds only static state and event handlers, so no instance is ever created.
     */
    private AstravorSet() {
    }

    /**
     * Per-wearer state of the wolf attack: tick counts ticks since the start, ort and gier place
     * and turn the wolf, and once sprung is set, sprungTick counts the jump while mitte holds the
     * ground point the darkness is centred on, with zone as its light effect.
     */
    private static final class Wolf {
        int tick;
        class_243 ort = class_243.field_1353;
        float gier;
        EffektEntity kopf;
        boolean sprung;
        int sprungTick;
        class_243 mitte = class_243.field_1353;
        EffektEntity zone;
    }

    /**
     * Per-wearer state of the poison tail: mitte is the ground point everything is centred on,
     * leib the serpent effect and gift the poison ground light; schlingt switches tick handling to
     * the squeeze stage, counted by schlingTick.
     */
    private static final class Schlange {
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        EffektEntity leib;
        EffektEntity gift;
        boolean schlingt;
        int schlingTick;
    }

    /**
     * Per-wearer state of the bridge: von is the wearer's position at the start and nach the
     * ground point the ride ends on, with hoehe the arch height. gefahren turns true on landing,
     * and bruch with bruchTick marks the break stage that can follow.
     */
    private static final class Bruecke {
        int tick;
        class_243 von = class_243.field_1353;
        class_243 nach = class_243.field_1353;
        double hoehe;
        EffektEntity bogen;
        boolean gefahren;
        boolean bruch;
        int bruchTick;
    }

    /**
     * Per-wearer state of the hammer: ziel is the ground point it drops onto, steckt turns true on
     * impact and rueck once it flies back. rueckVon is where the return starts and zuletzt the
     * position of the previous return tick, so each tick tests hits along the segment just
     * travelled.
     */
    private static final class Hammer {
        int tick;
        class_243 ziel = class_243.field_1353;
        EffektEntity hammer;
        boolean steckt;
        boolean rueck;
        int rueckTick;
        class_243 rueckVon = class_243.field_1353;
        class_243 zuletzt = class_243.field_1353;
        /**
         * Entity ids already hit by the returning hammer; filled only during the return, so each
         * entity takes that hit at most once per throw.
         */
        final java.util.Set<Integer> getroffen = new java.util.HashSet<>();
    }

    /**
     * One active mark: ziel is the marked entity, bis the level time at which the mark ends, bild
     * the vision effect kept above the target.
     */
    private static final class Rabe {
        net.minecraft.class_1309 ziel;
        long bis;
        EffektEntity bild;
    }

    /**
     * Running attacks, one entry per wearer UUID and attack. An entry exists from the first press
     * until the attack's step flags it for removal, and while it exists a press of that key can
     * only trigger the second stage or is ignored.
     */
    private static final java.util.Map<java.util.UUID, Wolf> WOELFE = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Schlange> SCHLANGEN = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Bruecke> BRUECKEN = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Hammer> HAEMMER = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Rabe> RABEN = new java.util.HashMap<>();
    /**
     * The last phase sent through melden for each wearer, read by aus to decide whether an ending
     * attack may send AUS.
     */
    private static final java.util.Map<java.util.UUID, AttackePhase> GEMELDET = new java.util.HashMap<>();

    /** Vom Raben gezeichnete Ziele je Traeger: Entity-Id bis Ablaufzeit. */
    private static final java.util.Map<java.util.UUID, java.util.Map<Integer, Long>> GEZEICHNET = new java.util.HashMap<>();

    /**
     * Level time from which each attack may start again, written only by bereit and cleared by
     * abklingzeitenLoeschen; death, logout and aufraeumen leave these entries in place.
     */
    private static final java.util.Map<java.util.UUID, Long> ABKLING_WOLF = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Long> ABKLING_SCHLANGE = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Long> ABKLING_BRUECKE = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Long> ABKLING_HAMMER = new java.util.HashMap<>();

    // ---------- Zugriff von anderen Bausteinen ----------

    /** Ist das ganze Set angelegt? */
    public static boolean hatVollesSet(net.minecraft.class_1309 traeger) {
        // Every one of the four slots must hold the matching registered item; the checks
        // short-circuit, so the first mismatch ends the test.
        return traeger.method_6118(net.minecraft.class_1304.field_6169).method_31574(ModItems.ASTRAVOR_HELM.get())
                && traeger.method_6118(net.minecraft.class_1304.field_6174).method_31574(ModItems.ASTRAVOR_BRUSTPANZER.get())
                && traeger.method_6118(net.minecraft.class_1304.field_6172).method_31574(ModItems.ASTRAVOR_BEINSCHUTZ.get())
                && traeger.method_6118(net.minecraft.class_1304.field_6166).method_31574(ModItems.ASTRAVOR_STIEFEL.get());
    }

    /**
     * Only the cooldowns are cleared; running attacks, the mark and reported phases stay as they
     * are.
     */
    public static void abklingzeitenLoeschen(net.minecraft.class_1309 traeger) {
        java.util.UUID id = traeger.method_5667();
        ABKLING_WOLF.remove(id);
        ABKLING_SCHLANGE.remove(id);
        ABKLING_BRUECKE.remove(id);
        ABKLING_HAMMER.remove(id);
    }

    /**
     * Checks and spends a cooldown in one step. A wearer with no entry, or whose stored time has
     * been reached, gets now plus dauer stored and true back. Otherwise the remaining time is
     * shown in whole seconds by dividing the ticks by 20 and adding one, and the entry is left
     * unchanged: with frei at 1000 and jetzt at 941, 59 / 20 is 2, so 3 is shown. The starters
     * call this only after their second-stage checks, so a second-stage press never spends a
     * cooldown.
     */
    private static boolean bereit(net.minecraft.class_1309 t, java.util.Map<java.util.UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, net.minecraft.class_2561.method_43469("meldung.tarsendgamearmor.astravor_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Records the phase before sending it, so a later aus can compare against it.
     */
    private static void melden(net.minecraft.class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Sends AUS only when the last reported phase is one of the given ones, then forgets it. If
     * the wolf reported ASTRAVOR_WOLF and the hammer later reported ASTRAVOR_HAMMER, the wolf
     * ending with aus(t, ASTRAVOR_WOLF) sends nothing, so the hammer's report stays. Called with
     * no phases, it does nothing.
     */
    private static void aus(net.minecraft.class_1309 t, AttackePhase... eigene) {
        AttackePhase zuletzt = GEMELDET.get(t.method_5667());
        for (AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(t.method_5667());
                Traeger.melden(t, AttackePhase.AUS, 0);
                return;
            }
        }
    }

    // ---------- Effekte setzen ----------

    /** Erzeugt einen Effekt mit Sorte, Zustand, Zeiten, Groesse und Drehung. */
    static EffektEntity setzen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, EffektEntity.Sorte sorte,
            class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // The two fade times are derived from the lifetime and clamped: the first is dauer / 6
        // kept within 2 to 6, the second dauer / 5 kept within 4 to 12. For the wolf's 84 ticks
        // that gives 14 and 16, clamped to 6 and 12; for a 9-tick light, 1 and 1 become 2 and 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand).groesse(groesse);
        // The yaw goes through the setter and is also written straight into field_5982, so both
        // hold the same angle before the entity is added to the level.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /** Ein Licht-Effekt der gegebenen Art. */
    public static EffektEntity licht(net.minecraft.class_1309 t, net.minecraft.class_3218 level, int art, class_243 ort,
            int dauer, float groesse, float gier) {
        // art is passed on as the effect's state value under the light sort; what each value shows
        // is up to EffektEntity.
        return setzen(t, level, EffektEntity.Sorte.GD_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Gier aus einer Richtung. */
    public static float gierVon(class_243 r) {
        // Only the horizontal parts count: (0, y, 1) gives 0 degrees and (1, y, 0) gives -90
        // degrees, whatever y is.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Alle lebenden Wesen im Umkreis, ohne den Traeger und seine Verbuendeten. */
    static java.util.List<net.minecraft.class_1309> ziele(net.minecraft.class_3218 level, net.minecraft.class_1309 t,
            class_243 mitte, double r) {
        // The box search starts from the block holding mitte grown by r + 1 on each side, enough
        // to contain the sphere; the filter then keeps living entities whose position lies within
        // r plus half their width of mitte, measured in three dimensions. With r of 4 an entity
        // 0.6 wide still counts at 4.3 blocks. The wearer and anything gehoertZusammen reports as
        // belonging to it are left out.
        return level.method_8390(net.minecraft.class_1309.class,
                new net.minecraft.class_238(net.minecraft.class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805() && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Gehoeren zwei zusammen (verbuendet oder im selben Team)? */
    static boolean gehoertZusammen(net.minecraft.class_1309 a, net.minecraft.class_1309 b) {
        // Besides whatever Freund.verbuendet reports, two KaempferEntity instances count as
        // together when team() returns the same value under ==.
        if (Freund.verbuendet(a, b)) return true;
        return a instanceof de.solrora.endgame.entity.KaempferEntity ka
                && b instanceof de.solrora.endgame.entity.KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Der Abstand eines Punktes zu einem Streckenstueck. */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        // Projects p onto the line through a and b, clamps the fraction u to the segment and
        // measures to that point. A segment with squared length under 1.0E-6 counts as the point
        // a. Example: a at (0,0,0), b at (10,0,0), p at (12,0,3) gives u = 120 / 100 = 1.2,
        // clamped to 1, so the distance is taken to (10,0,0) and is about 3.61.
        class_243 ab = b.method_1020(a);
        double l2 = ab.method_1027();
        if (l2 < 1.0E-6) return p.method_1022(a);
        double u = class_3532.method_15350(p.method_1020(a).method_1026(ab) / l2, 0.0, 1.0);
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Der Boden unter einem Punkt. */
    static class_243 bodenUnter(net.minecraft.class_3218 level, class_243 oben) {
        // Casts a ray from oben 48 blocks straight down. If it hits a block, that hit position is
        // the ground; if not, the point 20 below oben is used, so with oben at y 100 and nothing
        // found the result is at y 80.
        class_3965 t = level.method_17742(new class_3959(oben, oben.method_1023(0, 48, 0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348,
                net.minecraft.class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : oben.method_1023(0, 20, 0);
    }

    /**
     * Der Boden unter dem Punkt, auf den ein Wesen blickt.
     * Ein Mob mit Ziel in Reichweite zielt unter dessen Fuesse.
     */
    static class_243 zielpunkt(net.minecraft.class_1309 t, net.minecraft.class_3218 level, double weit) {
        // A non-player mob whose target is closer than weit aims at the ground under that target,
        // searched from one block above its feet. Any other wearer casts a ray weit blocks from
        // the eyes along the look direction, takes the block hit or the ray's end when nothing is
        // hit, and then searches downward from 1.5 above that point, so the result always comes
        // from bodenUnter.
        if (!(t instanceof net.minecraft.class_1657) && t instanceof net.minecraft.class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0, 1, 0));
        }
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0, 1.5, 0));
    }

    /** Die Gier eines Wesens — bei einem Mob mit Ziel die Richtung zu diesem. */
    static float blickGier(net.minecraft.class_1309 t) {
        // Unlike zielpunkt, the mob case here ignores distance: any target makes the mob face it,
        // the angle coming from gierVon applied to the offset between the two positions.
        if (!(t instanceof net.minecraft.class_1657) && t instanceof net.minecraft.class_1308 mob
                && mob.method_5968() != null) {
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /** Ein Klang mit zwei tieferen Begleitklaengen. */
    static void klang(net.minecraft.class_3218 level, class_243 ort, net.minecraft.class_3414 stimme, float hoehe, float laut) {
        // hoehe is passed as the pitch and laut as the volume; the two companion sounds play at
        // 0.6 and 0.45 of that volume and 0.7 and 0.8 of that pitch, all at the same block
        // position.
        net.minecraft.class_2338 p = net.minecraft.class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, net.minecraft.class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, net.minecraft.class_3417.field_19167, net.minecraft.class_3419.field_15248, laut * 0.6F, hoehe * 0.7F);
        level.method_8396(null, p, net.minecraft.class_3417.field_15013, net.minecraft.class_3419.field_15248, laut * 0.45F, hoehe * 0.8F);
    }

    /** Ein Schlag mit der Schadensquelle des Traegers, dazu ein Licht. */
    static void treffen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, net.minecraft.class_1309 o, float schaden) {
        // The light is spawned at the middle of the target's bounding box whether or not the
        // damage call takes effect.
        o.method_5643(Traeger.schaden(level, t), schaden);
        licht(t, level, 10, o.method_5829().method_1005(), 9, 1.0F, 0.0F);
    }

    /** Wegstossen waagerecht von einem Punkt weg. */
    static void wegstossen(net.minecraft.class_1309 o, class_243 von, double weit, double hoch) {
        // The push direction is the normalised horizontal offset from von; a target with squared
        // horizontal offset under 0.01, that is closer than 0.1 blocks, is pushed along +x instead
        // of getting no direction. The new velocity replaces the old one, and field_6037 is set
        // right after, as after the other velocity changes in this class.
        class_243 w = o.method_19538().method_1020(von).method_18805(1, 0, 1);
        w = w.method_1027() < 0.01 ? new class_243(1, 0, 0) : w.method_1029();
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    // ---------- Attacken ----------

    public static boolean tasteAbfangen(net.minecraft.class_1309 traeger, int attacke) {
        // Returns false only when the set is incomplete or the wearer is not in a class_3218
        // level, leaving the key to other handlers; in every other case the press counts as
        // handled, including while AstravorUlt is active and for an index outside 0 to 3.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof net.minecraft.class_3218 level)) return false;
        if (AstravorUlt.aktiv(traeger.method_5667())) return true; // im Ult ist alles gesperrt
        switch (attacke) {
            case 0 -> fenrir(traeger, level);
            case 1 -> schlange(traeger, level);
            case 2 -> bruecke(traeger, level);
            case 3 -> hammer(traeger, level);
            default -> {
            }
        }
        return true;
    }

    /** Die ultimative Attacke auf eigener Taste. */
    public static boolean ultimativAbfangen(net.minecraft.class_1309 traeger) {
        // Same gate as tasteAbfangen; past it the press always counts as handled and
        // AstravorUlt.taste decides what happens.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof net.minecraft.class_3218 level)) return false;
        AstravorUlt.taste(traeger, level);
        return true;
    }

    /**
     * The same check tasteAbfangen uses to block the four attacks while the ultimate runs.
     */
    public static boolean ultLaeuft(net.minecraft.class_1309 traeger) {
        return AstravorUlt.aktiv(traeger.method_5667());
    }

    // ---------- I. Fenrisfluch ----------

    public static final net.minecraft.class_2394 GLUT = Vfx.staub(1.0F, 0.52F, 0.16F, 1.2F);
    /**
     * Particle options shared by the attack steps below, built once when the class loads and
     * public for reuse elsewhere.
     */
    public static final net.minecraft.class_2394 GOLD = Vfx.staub(1.0F, 0.84F, 0.4F, 1.0F);
    public static final net.minecraft.class_2394 GIFT = Vfx.staub(0.42F, 0.9F, 0.36F, 1.1F);
    public static final net.minecraft.class_2394 ASCHE = Vfx.staub(0.22F, 0.2F, 0.24F, 1.0F);
    public static final net.minecraft.class_2394 RUNE = Vfx.staub(0.62F, 0.86F, 1.0F, 1.0F);

    /**
     * A press while the wolf stands, not yet jumped and after the bite on tick 9, starts the jump;
     * any other press during the attack is ignored. Only with no wolf running is the 160-tick
     * cooldown checked and a new wolf placed.
     */
    private static void fenrir(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        Wolf alt = WOELFE.get(t.method_5667());
        if (alt != null && !alt.sprung && alt.tick > 9) {
            sonnenfrass(t, level, alt);
            return;
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_WOLF, 160)) return;

        Wolf w = new Wolf();
        w.gier = blickGier(t);
        class_243 v = AstravorAblauf.richtung(w.gier);
        // li is v turned a quarter turn in the horizontal plane: for v = (0,0,1) it is (1,0,0).
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        // The wolf faces 55 degrees off the wearer's direction, the same offset biss uses for the
        // muzzle.
        float wolfGier = w.gier + 55;

        // Three blocks ahead, 2.6 to the side and 0.4 up: a wearer at (0,64,0) with v = (0,0,1)
        // puts the wolf at (2.6, 64.4, 3.0).
        w.ort = t.method_19538().method_1019(v.method_1021(3.0)).method_1019(li.method_1021(2.6))
                .method_1031(0, 0.4, 0);
        // The wolf effect gets 84 ticks of life, more than the 60 ticks it may stand waiting.
        w.kopf = setzen(t, level, EffektEntity.Sorte.GD_WOLF, w.ort, 84, 0, 1.6F, wolfGier);
        // A 26-tick light placed 0.9 blocks behind the wolf along its own facing.
        licht(t, level, 1, w.ort.method_1020(AstravorAblauf.richtung(wolfGier).method_1021(0.9)), 26, 1.0F, wolfGier);
        WOELFE.put(t.method_5667(), w);

        melden(t, AttackePhase.ASTRAVOR_WOLF);
        klang(level, w.ort, net.minecraft.class_3417.field_14575, 0.45F, 2.0F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.ort), net.minecraft.class_3417.field_14733,
                net.minecraft.class_3419.field_15248, 1.4F, 0.6F);
        level.method_14199(GLUT, w.ort.field_1352, w.ort.field_1351 + 1, w.ort.field_1350, 30, 0.8, 0.8, 0.8, 0.05);
    }

    /**
     * Advances the wolf by one tick. The bite always lands on tick 9, before any jump can start.
     * After the jump starts, the wolf effect rises for 12 ticks, the darkness opens on jump tick
     * 12, and from then on s counts ticks inside it until 100 ends the attack. Without a jump the
     * wolf waits until tick 60 and fades.
     */
    private static void wolfTick(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Wolf w, Streichen weg) {
        w.tick++;

        // Der Biss
        if (w.tick == 9) biss(t, level, w);

        if (w.sprung) {
            w.sprungTick++;
            // Der Sprung in den Himmel (12 Ticks)
            if (w.sprungTick <= 12 && w.kopf != null && w.kopf.method_5805()) {
                // f runs from 1/12 to 1 through AstravorAblauf.glatt, carrying the wolf from ort
                // towards a point 16 above mitte; once the effect is gone the movement is skipped
                // but the timeline carries on.
                float f = AstravorAblauf.glatt(w.sprungTick / 12.0F);
                class_243 p = w.ort.method_35590(w.mitte.method_1031(0, 16, 0), f);
                w.kopf.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            if (w.sprungTick == 12) finsternis(t, level, w);
            if (w.sprungTick > 12) {
                int s = w.sprungTick - 12;
                // Pulses at s = 10, 30, 50, 70 and 90, so five damage pulses land before s reaches
                // 100; each hits every target within 12 of mitte for 4 and applies three effects.
                if (s % 20 == 10) {
                    for (net.minecraft.class_1309 o : ziele(level, t, w.mitte, 12)) {
                        treffen(t, level, o, 4.0F);
                        o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_38092, 50, 0, false, true));
                        o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5909, 30, 1, false, true));
                        o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5911, 30, 0, false, true));
                    }
                    // The wearer gets its own effect only while standing within the same 12
                    // blocks.
                    if (t.method_19538().method_1022(w.mitte) <= 12) {
                        t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 30, 0, false, false));
                    }
                    level.method_8396(null, net.minecraft.class_2338.method_49638(w.mitte), net.minecraft.class_3417.field_15117,
                            net.minecraft.class_3419.field_15248, 1.0F, 0.5F);
                }
                if (s % 3 == 0) level.method_14199(GLUT, w.mitte.field_1352, w.mitte.field_1351 + 6, w.mitte.field_1350,
                        4, 4.800000000000001, 3.0, 4.800000000000001, 0.01);
                // The jump timeline ends here; aus sends AUS only if one of the wolf's two phases
                // is still the latest.
                if (s >= 100) {
                    aus(t, AttackePhase.ASTRAVOR_SONNENFRASS, AttackePhase.ASTRAVOR_WOLF);
                    weg.remove();
                }
            }
            return;
        }

        // Der Wolf steht und wartet auf die zweite Taste
        if (w.tick == 23) aus(t, AttackePhase.ASTRAVOR_WOLF);
        // Mobs trigger the jump on their own at tick 30; a player has from tick 10 to tick 59 to
        // press again, because the entry is removed at tick 60.
        if (!(t instanceof net.minecraft.class_1657) && w.tick == 30) {
            sonnenfrass(t, level, w);
            return;
        }
        // An unused wolf is cut to 10 more ticks of life and its entry dropped; the cooldown spent
        // at the start stays.
        if (w.tick >= 60) {
            if (w.kopf != null && w.kopf.method_5805()) w.kopf.restdauer(10);
            weg.remove();
        }
    }

    /**
     * Hits within a 70-degree cone: targets within 8 of the wearer's feet whose horizontal
     * direction lies within 35 degrees of v, and within 4 blocks vertically. Those closer than 0.5
     * horizontally count whatever their direction. For v = (0,0,1) and a target offset (3,0,4), l
     * is 5 and the dot product 0.8 is below cos 35° of about 0.819, so that target is skipped.
     */
    private static void biss(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Wolf w) {
        class_243 v = AstravorAblauf.richtung(w.gier);
        class_243 fuss = t.method_19538();
        double halb = Math.cos(Math.toRadians(35));
        for (net.minecraft.class_1309 o : ziele(level, t, fuss, 8)) {
            class_243 d = o.method_19538().method_1020(fuss).method_18805(1, 0, 1);
            double l = d.method_1033();
            if (l > 0.5 && d.method_1021(1 / l).method_1026(v) < halb) continue;
            if (Math.abs(o.method_23318() - fuss.field_1351) > 4) continue;
            treffen(t, level, o, 14.0F);
            o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5911, 60, 1, false, true));
            // Hit targets more than 1.2 blocks horizontally from the wolf get a velocity of 0.6
            // towards it and 0.25 upward, replacing their own.
            class_243 hin = w.ort.method_1020(o.method_19538()).method_18805(1, 0, 1);
            if (hin.method_1033() > 1.2) {
                class_243 n = hin.method_1029();
                o.method_18800(n.field_1352 * 0.6, 0.25, n.field_1350 * 0.6);
                o.field_6037 = true;
            }
        }
        // The muzzle point sits 2 blocks ahead of the wolf along its 55-degree turned facing.
        class_243 maul = w.ort.method_1019(AstravorAblauf.richtung(w.gier + 55).method_1021(2.0));
        licht(t, level, 10, maul.method_1031(0, 0.6, 0), 10, 2.2F, w.gier);
        klang(level, w.ort, net.minecraft.class_3417.field_14692, 0.5F, 2.0F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.ort), net.minecraft.class_3417.field_15218,
                net.minecraft.class_3419.field_15248, 1.6F, 0.4F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.ort), net.minecraft.class_3417.field_15016,
                net.minecraft.class_3419.field_15248, 1.6F, 0.5F);
        level.method_14199(GLUT, maul.field_1352, maul.field_1351 + 0.6, maul.field_1350, 24, 1.2, 0.5, 1.2, 0.08);
        Beben.ausloesen(level, w.ort, 0.6F, 8, 20);
    }

    /**
     * Starts the jump; wolfTick reads sprung from the next tick. mitte is the ground below a point
     * 6 blocks ahead of the wearer's current position, not the wolf's, searched from 2 above. The
     * wolf effect switches to state 1, werte gets its present age and 0, and its lifetime is cut
     * to 18, which outlasts the 12-tick rise.
     */
    private static void sonnenfrass(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Wolf w) {
        w.sprung = true;
        w.sprungTick = 0;
        class_243 v = AstravorAblauf.richtung(w.gier);
        w.mitte = bodenUnter(level, t.method_19538().method_1019(v.method_1021(6.0)).method_1031(0, 2, 0));
        if (w.kopf != null && w.kopf.method_5805()) {
            w.kopf.zustand(1);
            w.kopf.werte(w.kopf.alter(), 0);
            w.kopf.restdauer(18);
        }
        melden(t, AttackePhase.ASTRAVOR_SONNENFRASS);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.ort), net.minecraft.class_3417.field_15117,
                net.minecraft.class_3419.field_15248, 3.0F, 0.6F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.ort), net.minecraft.class_3417.field_14550,
                net.minecraft.class_3419.field_15248, 2.0F, 0.6F);
    }

    /**
     * Called once on jump tick 12. The light lives 114 ticks with size 12, the same as the
     * 12-block radius of the pulses, and every target inside gets a 30-tick effect at once.
     */
    private static void finsternis(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Wolf w) {
        w.zone = licht(t, level, 2, w.mitte.method_1031(0, 0.05, 0), 114, 12.0F, w.gier);
        klang(level, w.mitte, net.minecraft.class_3417.field_14792, 0.5F, 1.6F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(w.mitte), net.minecraft.class_3417.field_19344,
                net.minecraft.class_3419.field_15248, 3.0F, 0.5F);
        for (net.minecraft.class_1309 o : ziele(level, t, w.mitte, 12)) {
            o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5919, 30, 0, false, true));
        }
        Beben.ausloesen(level, w.mitte, 0.8F, 14, 30);
    }

    // ---------- II. Giftschwanz ----------

    private static void schlange(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // Same press logic as the wolf: after tick 10 a press on a serpent that is not yet
        // squeezing starts the squeeze, other presses while it runs are ignored, and only a new
        // serpent spends the 200-tick cooldown.
        Schlange alt = SCHLANGEN.get(t.method_5667());
        if (alt != null && !alt.schlingt && alt.tick > 10) {
            umschlingen(t, level, alt);
            return;
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_SCHLANGE, 200)) return;

        Schlange s = new Schlange();
        // The centre is the ground point zielpunkt finds within 16 blocks; serpent and poison
        // light both start with 152 ticks and are cut short by restdauer when the stages end.
        s.mitte = zielpunkt(t, level, 16);
        s.gier = blickGier(t);
        int dauer = 152;
        s.leib = setzen(t, level, EffektEntity.Sorte.GD_SCHLANGE, s.mitte, dauer, 0, 2.2F, s.gier);
        s.gift = licht(t, level, 3, s.mitte.method_1031(0, 0.03, 0), dauer, 3.6F, s.gier);
        SCHLANGEN.put(t.method_5667(), s);

        melden(t, AttackePhase.ASTRAVOR_SCHLANGE);
        klang(level, s.mitte, net.minecraft.class_3417.field_15203, 0.5F, 1.4F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_14938,
                net.minecraft.class_3419.field_15248, 2.0F, 0.4F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_15211,
                net.minecraft.class_3419.field_15248, 2.0F, 0.5F);
        level.method_14199(GIFT, s.mitte.field_1352, s.mitte.field_1351 + 0.4, s.mitte.field_1350, 40, 1.8, 0.3, 1.8, 0.05);
        Beben.ausloesen(level, s.mitte, 0.5F, 10, 22);
    }

    /**
     * Advances the serpent by one tick. In the squeeze stage every target within 4.6 is drawn in
     * horizontally each tick at 0.25 + 0.2 * f with f = schlingTick / 8, so 0.45 on tick 8 and 0.9
     * on tick 26; its vertical speed is kept and targets within 0.6 of the centre are left alone.
     * The crushing blow comes on squeeze tick 8 and the attack ends on tick 26.
     */
    private static void schlangeTick(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Schlange s, Streichen weg) {
        s.tick++;

        if (s.schlingt) {
            s.schlingTick++;
            float f = s.schlingTick / 8.0F;
            for (net.minecraft.class_1309 o : ziele(level, t, s.mitte, 4.6)) {
                class_243 hin = s.mitte.method_1020(o.method_19538()).method_18805(1, 0, 1);
                if (hin.method_1033() > 0.6) {
                    class_243 n = hin.method_1029().method_1021(0.25 + 0.2 * f);
                    o.method_18800(n.field_1352, o.method_18798().field_1351, n.field_1350);
                    o.field_6037 = true;
                }
            }
            if (s.schlingTick == 8) quetschen(t, level, s);
            if (s.schlingTick >= 26) {
                aus(t, AttackePhase.ASTRAVOR_UMSCHLINGUNG, AttackePhase.ASTRAVOR_SCHLANGE);
                weg.remove();
            }
            return;
        }

        // From tick 6 on the poison area acts every tick on targets within 3.6: a short 15-tick
        // effect renewed each tick, an inward push of 0.14 added to the velocity of those beyond
        // about 2.4 blocks, and 3 damage with a longer effect on every tenth tick.
        if (s.tick > 5) {
            for (net.minecraft.class_1309 o : ziele(level, t, s.mitte, 3.6)) {
                o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5909, 15, 2, false, false));
                class_243 hin = s.mitte.method_1020(o.method_19538()).method_18805(1, 0, 1);
                if (hin.method_1033() > 2.4000000000000004) {
                    class_243 v = hin.method_1029().method_1021(0.14);
                    o.method_18799(o.method_18798().method_1031(v.field_1352, 0, v.field_1350));
                    o.field_6037 = true;
                }
                if (s.tick % 10 == 0) {
                    treffen(t, level, o, 3.0F);
                    o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5899, 50, 1, false, true));
                }
            }
            if (s.tick % 20 == 0) level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte),
                    net.minecraft.class_3417.field_14938, net.minecraft.class_3419.field_15248, 1.2F, 0.45F);
            if (s.tick % 4 == 0) level.method_14199(GIFT, s.mitte.field_1352, s.mitte.field_1351 + 0.3, s.mitte.field_1350,
                    3, 1.8, 0.1, 1.8, 0.01);
        }
        // Die Meldung endet nach 22 Ticks, nicht erst mit der Schlange.
        if (s.tick == 22) aus(t, AttackePhase.ASTRAVOR_SCHLANGE);
        // Mobs start the squeeze at tick 60; players may press from tick 11 until the serpent
        // fades at tick 120.
        if (!(t instanceof net.minecraft.class_1657) && s.tick == 60) {
            umschlingen(t, level, s);
            return;
        }
        // The serpent switches to state 2 with 16 ticks left and the poison light gets 12, then
        // the entry goes.
        if (s.tick >= 120) {
            if (s.leib != null && s.leib.method_5805()) {
                s.leib.zustand(2);
                s.leib.werte(s.leib.alter(), 0);
                s.leib.restdauer(16);
            }
            if (s.gift != null && s.gift.method_5805()) s.gift.restdauer(12);
            weg.remove();
        }
    }

    /**
     * Starts the squeeze; the serpent's lifetime is reset to 30, enough for the 26 squeeze ticks.
     */
    private static void umschlingen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Schlange s) {
        s.schlingt = true;
        s.schlingTick = 0;
        if (s.leib != null && s.leib.method_5805()) {
            s.leib.zustand(1);
            s.leib.werte(s.leib.alter(), 0);
            s.leib.restdauer(30);
        }
        melden(t, AttackePhase.ASTRAVOR_UMSCHLINGUNG);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_14938,
                net.minecraft.class_3419.field_15248, 3.0F, 0.3F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_16865,
                net.minecraft.class_3419.field_15248, 2.0F, 0.4F);
    }

    /**
     * Crushes every target within 4.6 for 16 with a long effect, cuts its horizontal speed to a
     * fifth and throws it up at 0.75. The poison light is cut to 10 ticks and a separate 24-tick
     * light shows the blow.
     */
    private static void quetschen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Schlange s) {
        for (net.minecraft.class_1309 o : ziele(level, t, s.mitte, 4.6)) {
            treffen(t, level, o, 16.0F);
            o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5899, 80, 2, false, true));
            o.method_18800(o.method_18798().field_1352 * 0.2, 0.75, o.method_18798().field_1350 * 0.2);
            o.field_6037 = true;
        }
        if (s.gift != null && s.gift.method_5805()) s.gift.restdauer(10);
        licht(t, level, 4, s.mitte.method_1031(0, 0.05, 0), 24, 3.6F, s.gier);
        klang(level, s.mitte, net.minecraft.class_3417.field_15095, 0.5F, 2.0F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_14833,
                net.minecraft.class_3419.field_15248, 1.6F, 0.5F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(s.mitte), net.minecraft.class_3417.field_21872,
                net.minecraft.class_3419.field_15248, 2.0F, 0.5F);
        level.method_14199(GIFT, s.mitte.field_1352, s.mitte.field_1351 + 1.0, s.mitte.field_1350, 70, 1.8, 0.8, 1.8, 0.18);
        Beben.ausloesen(level, s.mitte, 1.0F, 14, 30);
    }

    // ---------- III. Brueckenlied ----------

    private static void bruecke(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // A press after landing and before any break starts the break; a press during the ride or
        // the break is ignored. Only with no bridge running is the 140-tick cooldown spent.
        Bruecke alt = BRUECKEN.get(t.method_5667());
        if (alt != null && alt.gefahren && !alt.bruch) {
            brechen(t, level, alt);
            return;
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_BRUECKE, 140)) return;

        Bruecke b = new Bruecke();
        b.von = t.method_19538();
        // The end point comes from zielpunkt within 22 blocks; if it lies less than 5 blocks away
        // horizontally, such as when looking at the ground nearby, it is replaced by the ground
        // below a point 8 blocks ahead, searched from 2 above.
        b.nach = zielpunkt(t, level, 22);
        class_243 d = b.nach.method_1020(b.von).method_18805(1, 0, 1);
        if (d.method_1033() < 5.0) {
            class_243 v = AstravorAblauf.richtung(blickGier(t));
            b.nach = bodenUnter(level, b.von.method_1019(v.method_1021(8.0)).method_1031(0, 2, 0));
        }
        // The arch is sized from the horizontal length only; the light takes that length as its
        // size and the height difference and arch height as its two values, and brechen passes the
        // same values to its own light.
        double laenge = b.nach.method_1020(b.von).method_18805(1, 0, 1).method_1033();
        b.hoehe = AstravorAblauf.brueckenHoehe(laenge);
        float gier = gierVon(b.nach.method_1020(b.von));
        b.bogen = licht(t, level, 5, b.von, 86, (float) laenge, gier);
        b.bogen.werte((float) (b.nach.field_1351 - b.von.field_1351), (float) b.hoehe);
        BRUECKEN.put(t.method_5667(), b);

        melden(t, AttackePhase.ASTRAVOR_BRUECKE);
        klang(level, b.von, net.minecraft.class_3417.field_43154, 0.6F, 2.0F);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14703, net.minecraft.class_3419.field_15248, 1.6F, 1.4F);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14572, net.minecraft.class_3419.field_15248, 0.8F, 1.6F);
    }

    /**
     * Advances the bridge. For the first 14 ticks the wearer is carried along
     * AstravorAblauf.bruecke with f = glatt(tick / 14), and landen runs on tick 14. After that the
     * bridge waits for a break until tick 74, mobs breaking it on their own at tick 24; a break
     * ends 20 ticks after it started, with the shard blow on its eighth tick.
     */
    private static void brueckeTick(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Bruecke b, Streichen weg) {
        b.tick++;

        if (!b.gefahren) {
            float f = AstravorAblauf.glatt(b.tick / 14.0F);
            class_243 soll = AstravorAblauf.bruecke(b.von, b.nach, b.hoehe, f);
            // Mehr als drei Bloecke neben dem Bogen wird der Traeger versetzt,
            // sonst zum Sollpunkt gezogen.
            class_243 d = soll.method_1020(t.method_19538());
            // Farther than 3 blocks from the curve point the wearer is moved straight to it;
            // nearer, the velocity is set to the whole difference d so the next movement heads
            // right for it.
            if (d.method_1033() > 3.0) t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
            else {
                t.method_18799(d);
                t.field_6037 = true;
            }
            // Called every tick of the ride and every tick after landing while the bridge entry
            // lasts.
            t.method_38785();
            if (b.tick % 2 == 0) level.method_14199(RUNE, t.method_23317(), t.method_23318() + 0.3, t.method_23321(),
                    4, 0.3, 0.2, 0.3, 0.02);
            if (b.tick >= 14) landen(t, level, b);
            return;
        }

        t.method_38785();
        if (b.bruch) {
            b.bruchTick++;
            if (b.bruchTick == 8) scherbenSchlag(t, level, b);
            if (b.bruchTick >= 20) {
                aus(t, AttackePhase.ASTRAVOR_BRUCH, AttackePhase.ASTRAVOR_BRUECKE);
                weg.remove();
            }
            return;
        }
        // A mob breaks on tick 24; a player can press from landing until tick 73.
        if (!(t instanceof net.minecraft.class_1657) && b.tick == 24) {
            brechen(t, level, b);
            return;
        }
        // An unbroken bridge fades: the arch gets 10 more ticks and the entry is dropped.
        if (b.tick >= 74) {
            if (b.bogen != null && b.bogen.method_5805()) b.bogen.restdauer(10);
            aus(t, AttackePhase.ASTRAVOR_BRUECKE);
            weg.remove();
        }
    }

    /**
     * Sets gefahren first, which ends the ride and opens the break window. Every target within 3.5
     * of the landing point takes 8 and is pushed away, and the bridge phase report ends here
     * rather than with the entry.
     */
    private static void landen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Bruecke b) {
        b.gefahren = true;
        class_243 fuss = t.method_19538();
        for (net.minecraft.class_1309 o : ziele(level, t, fuss, 3.5)) {
            treffen(t, level, o, 8.0F);
            wegstossen(o, fuss, 0.8, 0.45);
        }
        licht(t, level, 10, fuss.method_1031(0, 0.4, 0), 12, 1.5F, t.method_36454());
        klang(level, fuss, net.minecraft.class_3417.field_26979, 0.6F, 2.0F);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14833, net.minecraft.class_3419.field_15248, 1.2F, 0.7F);
        level.method_14199(RUNE, fuss.field_1352, fuss.field_1351 + 0.3, fuss.field_1350, 30, 1.2, 0.2, 1.2, 0.08);
        Beben.ausloesen(level, fuss, 0.6F, 8, 22);
        aus(t, AttackePhase.ASTRAVOR_BRUECKE);
    }

    /**
     * The break light gets the same start, length, angle and values as the arch, and the arch
     * itself is cut to 3 ticks. The crack sound plays at the curve's halfway point.
     */
    private static void brechen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Bruecke b) {
        b.bruch = true;
        b.bruchTick = 0;
        double laenge = b.nach.method_1020(b.von).method_18805(1, 0, 1).method_1033();
        licht(t, level, 6, b.von, 34, (float) laenge, gierVon(b.nach.method_1020(b.von)))
                .werte((float) (b.nach.field_1351 - b.von.field_1351), (float) b.hoehe);
        if (b.bogen != null && b.bogen.method_5805()) b.bogen.restdauer(3);

        melden(t, AttackePhase.ASTRAVOR_BRUCH);
        class_243 m = AstravorAblauf.bruecke(b.von, b.nach, b.hoehe, 0.5F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(m), net.minecraft.class_3417.field_15081,
                net.minecraft.class_3419.field_15248, 3.0F, 0.6F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(m), net.minecraft.class_3417.field_26942,
                net.minecraft.class_3419.field_15248, 3.0F, 0.5F);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_26980, net.minecraft.class_3419.field_15248, 2.0F, 0.5F);
    }

    /**
     * Strikes along the whole bridge. laenge here is the full three-dimensional distance, unlike
     * the horizontal length elsewhere. The search sphere around the midpoint has radius laenge / 2
     * + 2.8 + 1, and a candidate is kept only if its horizontal distance to the flattened segment
     * is at most 2.8 plus half its width. For a 20-block bridge the radius is 13.8, and a target
     * 0.6 wide standing 2 blocks beside the middle is hit since 2 is within 3.1.
     */
    private static void scherbenSchlag(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Bruecke b) {
        class_243 a = b.von;
        class_243 e = b.nach;
        double laenge = a.method_1022(e);
        for (net.minecraft.class_1309 o : ziele(level, t, a.method_35590(e, 0.5), laenge * 0.5 + 2.8 + 1.0)) {
            class_243 p = o.method_19538();
            class_243 flach = new class_243(p.field_1352, 0, p.field_1350);
            if (abstandZurStrecke(flach, new class_243(a.field_1352, 0, a.field_1350),
                    new class_243(e.field_1352, 0, e.field_1350)) > 2.8 + o.method_17681() * 0.5) continue;
            treffen(t, level, o, 12.0F);
            o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5909, 50, 2, false, true));
            o.method_18800(o.method_18798().field_1352 * 0.3, 0.35, o.method_18798().field_1350 * 0.3);
            o.field_6037 = true;
        }
        // Five points from start to end, i / 4 along the line, each with a sound whose pitch rises
        // from 0.6 to 1.0.
        for (int i = 0; i <= 4; i++) {
            class_243 p = a.method_35590(e, i / 4.0);
            level.method_8396(null, net.minecraft.class_2338.method_49638(p), net.minecraft.class_3417.field_26979,
                    net.minecraft.class_3419.field_15248, 1.6F, 0.6F + i * 0.1F);
            level.method_14199(RUNE, p.field_1352, p.field_1351 + 0.3, p.field_1350, 12, 1.0, 0.2, 1.0, 0.06);
        }
        klang(level, a.method_35590(e, 0.5), net.minecraft.class_3417.field_15081, 0.5F, 2.0F);
        Beben.ausloesen(level, a.method_35590(e, 0.5), 0.8F, 12, 30);
    }

    // ---------- IV. Hammerzorn ----------

    private static void hammer(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // A press while the hammer is stuck and not yet returning calls it back; other presses
        // while it runs are ignored. Only a new throw spends the 180-tick cooldown.
        Hammer alt = HAEMMER.get(t.method_5667());
        if (alt != null && alt.steckt && !alt.rueck) {
            rueckkehr(t, level, alt);
            return;
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_HAMMER, 180)) return;

        Hammer h = new Hammer();
        h.ziel = zielpunkt(t, level, 18);
        float gier = blickGier(t);
        // The hammer starts 20 blocks above the target with 122 ticks of life; the ground light
        // has size 4, matching the impact radius in einschlag.
        h.hammer = setzen(t, level, EffektEntity.Sorte.GD_HAMMER, h.ziel.method_1031(0, 20, 0), 122, 0, 1.5F, gier);
        licht(t, level, 7, h.ziel.method_1031(0, 0.04, 0), 34, 4.0F, gier);
        HAEMMER.put(t.method_5667(), h);

        melden(t, AttackePhase.ASTRAVOR_HAMMER);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14896.comp_349(), net.minecraft.class_3419.field_15248, 1.6F, 0.6F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(h.ziel), net.minecraft.class_3417.field_14865,
                net.minecraft.class_3419.field_15248, 1.2F, 1.4F);
    }

    /**
     * Advances the hammer through fall, stuck and return. During the fall it sits 20 * (1 - f * f)
     * above ziel with f = tick / 8: 15 above on tick 4 and on the ground on tick 8, where
     * einschlag runs.
     */
    private static void hammerTick(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Hammer h, Streichen weg) {
        h.tick++;

        if (!h.steckt) {
            float f = Math.min(1.0F, h.tick / 8.0F);
            if (h.hammer != null && h.hammer.method_5805()) {
                class_243 p = h.ziel.method_1031(0, 20.0 * (1.0 - f * f), 0);
                h.hammer.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            if (h.tick >= 8) einschlag(t, level, h);
            return;
        }

        if (h.rueck) {
            h.rueckTick++;
            // The return takes 10 ticks. hand is recomputed each tick, so the hammer follows a
            // moving wearer, and the sine term lifts the path by up to 1.5 blocks at the halfway
            // point.
            float f = AstravorAblauf.glatt(Math.min(1.0F, h.rueckTick / 10.0F));
            class_243 hand = t.method_19538().method_1031(0, 1.3, 0);
            class_243 p = h.rueckVon.method_35590(hand, f).method_1031(0, Math.sin(Math.PI * f) * 1.5, 0);
            if (h.hammer != null && h.hammer.method_5805()) {
                h.hammer.method_5814(p.field_1352, p.field_1351, p.field_1350);
                h.hammer.method_36456(gierVon(hand.method_1020(h.rueckVon)));
            }

            // Der zurueckfliegende Hammer trifft alles, was er noch nicht hatte
            for (net.minecraft.class_1309 o : ziele(level, t, h.zuletzt.method_35590(p, 0.5), h.zuletzt.method_1022(p) * 0.5 + 2.5)) {
                // The search sphere around the middle of this tick's segment covers half its
                // length plus 2.5; a target counts if its box centre is within 1.8 plus half its
                // width of the segment, and its id in getroffen keeps it from being hit again on
                // later ticks.
                if (h.getroffen.contains(o.method_5628())) continue;
                if (abstandZurStrecke(o.method_5829().method_1005(), h.zuletzt, p) > 1.8 + o.method_17681() * 0.5) continue;
                h.getroffen.add(o.method_5628());
                o.method_5643(Traeger.blitz(level, t), 12.0F);
                licht(t, level, 10, o.method_5829().method_1005(), 9, 1.4F, 0.0F);
                // Knockback follows the horizontal direction from the return start to the hand,
                // not the current flight direction.
                class_243 r = hand.method_1020(h.rueckVon).method_18805(1, 0, 1).method_1029();
                o.method_18800(r.field_1352 * 0.8, 0.4, r.field_1350 * 0.8);
                o.field_6037 = true;
                level.method_8396(null, o.method_24515(), net.minecraft.class_3417.field_14956, net.minecraft.class_3419.field_15248, 1.2F, 1.2F);
            }
            // Stored after the hit test so the next tick's segment starts where this one ended.
            h.zuletzt = p;
            if (h.rueckTick % 2 == 0) level.method_14199(net.minecraft.class_2398.field_29644, p.field_1352, p.field_1351, p.field_1350, 6, 0.3, 0.3, 0.3, 0.1);

            // On return tick 10 the hammer is given one more tick, the wearer gets an 80-tick
            // effect and the attack ends.
            if (h.rueckTick >= 10) {
                if (h.hammer != null && h.hammer.method_5805()) h.hammer.restdauer(1);
                t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 80, 0, false, true));
                licht(t, level, 10, hand, 12, 2.0F, 0.0F);
                klang(level, hand, net.minecraft.class_3417.field_14865, 0.8F, 1.4F);
                aus(t, AttackePhase.ASTRAVOR_RUECKKEHR, AttackePhase.ASTRAVOR_HAMMER);
                weg.remove();
            }
            return;
        }

        // Der Hammer steckt.
        int steht = h.tick - 8;
        // Die Meldung endet, waehrend der Hammer noch steckt.
        if (steht == 14) aus(t, AttackePhase.ASTRAVOR_HAMMER);
        // steht counts stuck ticks from 1, since einschlag ran on tick 8; the hum plays at steht
        // 8, 24, 40, 56 and 72.
        if (steht % 16 == 8) {
            level.method_8396(null, net.minecraft.class_2338.method_49638(h.ziel), net.minecraft.class_3417.field_20612,
                    net.minecraft.class_3419.field_15248, 0.6F, 0.5F);
            level.method_14199(net.minecraft.class_2398.field_29644, h.ziel.field_1352, h.ziel.field_1351 + 0.8, h.ziel.field_1350,
                    8, 0.4, 0.5, 0.4, 0.15);
        }
        // The hammer returns on its own after 80 stuck ticks, or after 40 for a mob; rueckkehr
        // sets rueck, so later ticks take the return branch and this fires only once.
        if (steht >= 80 || (!(t instanceof net.minecraft.class_1657) && steht == 40)) {
            rueckkehr(t, level, h);
        }
    }

    /**
     * Runs once on fall tick 8 and sets steckt, which moves hammerTick into its stuck branch. The
     * hammer is placed exactly on ziel, and every target within 4 takes 16 through Traeger.blitz
     * and is pushed away.
     */
    private static void einschlag(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Hammer h) {
        h.steckt = true;
        if (h.hammer != null && h.hammer.method_5805()) {
            h.hammer.method_5814(h.ziel.field_1352, h.ziel.field_1351, h.ziel.field_1350);
            h.hammer.zustand(1);
            h.hammer.werte(h.hammer.alter(), 0);
        }
        for (net.minecraft.class_1309 o : ziele(level, t, h.ziel, 4.0)) {
            o.method_5643(Traeger.blitz(level, t), 16.0F);
            licht(t, level, 10, o.method_5829().method_1005(), 9, 1.4F, 0.0F);
            wegstossen(o, h.ziel, 1.0, 0.5);
        }
        net.minecraft.class_2338 p = net.minecraft.class_2338.method_49638(h.ziel);
        level.method_8396(null, p, net.minecraft.class_3417.field_14865, net.minecraft.class_3419.field_15248, 4.0F, 0.7F);
        level.method_8396(null, p, net.minecraft.class_3417.field_14956, net.minecraft.class_3419.field_15248, 3.0F, 0.6F);
        level.method_8396(null, p, net.minecraft.class_3417.field_14833, net.minecraft.class_3419.field_15248, 2.0F, 0.5F);
        level.method_14199(net.minecraft.class_2398.field_29644, h.ziel.field_1352, h.ziel.field_1351 + 0.4, h.ziel.field_1350, 40, 1.4, 0.4, 1.4, 0.3);
        level.method_14199(ASCHE, h.ziel.field_1352, h.ziel.field_1351 + 0.4, h.ziel.field_1350, 20, 1.6, 0.3, 1.6, 0.06);
        Beben.ausloesen(level, h.ziel, 1.2F, 14, 32);
    }

    /**
     * Starts the return from the hammer's current position, or from ziel if the effect is gone,
     * raised by 0.6; zuletzt starts there too, so the first swept segment begins at the hammer.
     * The hammer effect gets 16 ticks, more than the 10-tick flight, and a light spans from the
     * start towards the hand with their distance as size and the height difference as first value.
     */
    private static void rueckkehr(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Hammer h) {
        h.rueck = true;
        h.rueckTick = 0;
        h.rueckVon = h.hammer != null && h.hammer.method_5805() ? h.hammer.method_19538() : h.ziel;
        h.rueckVon = h.rueckVon.method_1031(0, 0.6, 0);
        h.zuletzt = h.rueckVon;
        if (h.hammer != null && h.hammer.method_5805()) {
            h.hammer.zustand(2);
            h.hammer.werte(h.hammer.alter(), 0);
            h.hammer.restdauer(16);
        }
        class_243 hand = t.method_19538().method_1031(0, 1.3, 0);
        licht(t, level, 8, h.rueckVon, 22, (float) h.rueckVon.method_1022(hand), gierVon(hand.method_1020(h.rueckVon)))
                .werte((float) (hand.field_1351 - h.rueckVon.field_1351), 0);
        melden(t, AttackePhase.ASTRAVOR_RUECKKEHR);
        level.method_8396(null, net.minecraft.class_2338.method_49638(h.rueckVon), net.minecraft.class_3417.field_14698,
                net.minecraft.class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, net.minecraft.class_2338.method_49638(h.rueckVon),
                net.minecraft.class_3417.field_14717.comp_349(), net.minecraft.class_3419.field_15248, 1.4F, 0.7F);
    }

    // ---------- V. Rabenvision ----------

    private static void rabenTick(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // Keeps the current mark alive or ends it, then picks a new mark whenever the wearer's
        // field_6012 is a multiple of 160.
        long jetzt = level.method_8510();
        Rabe r = RABEN.get(t.method_5667());

        if (r != null) {
            // A mark ends when its target is missing or dead or its time is up; the vision gets 6
            // more ticks and the entry goes. Otherwise the vision is moved to 0.7 above the
            // target's height each tick.
            if (r.ziel == null || !r.ziel.method_5805() || jetzt >= r.bis) {
                if (r.bild != null && r.bild.method_5805()) r.bild.restdauer(6);
                RABEN.remove(t.method_5667());
            } else if (r.bild != null && r.bild.method_5805()) {
                // Die Vision
                r.bild.method_5814(r.ziel.method_23317(), r.ziel.method_23318() + r.ziel.method_17682() + 0.7, r.ziel.method_23321());
            }
        }
        // New marks are chosen only on these ticks, whether or not the current one still runs.
        if (t.field_6012 % 160 != 0) return;

        // Das gemerkte Wesen oder das Naechste in der Naehe
        net.minecraft.class_1309 ziel = t.method_6052();
        // The remembered entity from method_6052 is kept only if alive, within 16 blocks and not
        // allied; otherwise the nearest mob or player within 16 is chosen by squared distance.
        // Other kinds of living entity are skipped in that search, but the remembered one is not
        // checked for kind.
        if (ziel == null || !ziel.method_5805() || ziel.method_5739(t) > 16 || gehoertZusammen(t, ziel)) {
            ziel = null;
            double best = Double.MAX_VALUE;
            for (net.minecraft.class_1309 o : ziele(level, t, t.method_19538(), 16)) {
                if (!(o instanceof net.minecraft.class_1308) && !(o instanceof net.minecraft.class_1657)) continue;
                double d = o.method_5858(t);
                if (d < best) {
                    best = d;
                    ziel = o;
                }
            }
        }
        // With nobody in range no mark is made.
        if (ziel == null) return;

        Rabe neu = new Rabe();
        neu.ziel = ziel;
        // The mark lasts 120 ticks; the vision effect has 126 and is cut short when the mark ends.
        neu.bis = jetzt + 120;
        neu.bild = licht(t, level, 9, ziel.method_19538().method_1031(0, ziel.method_17682() + 0.7, 0),
                126, 1.0F, t.method_36454());
        // put returns any mark still running for this wearer, whose vision is then shortened to 4
        // ticks.
        Rabe alt = RABEN.put(t.method_5667(), neu);
        if (alt != null && alt.bild != null && alt.bild.method_5805()) alt.bild.restdauer(4);

        // The id and expiry also go into GEZEICHNET, which beiSchaden reads and tickFuer prunes
        // every 20 ticks; a wearer can hold several ids there at once.
        GEZEICHNET.computeIfAbsent(t.method_5667(), k -> new java.util.HashMap<>())
                .put(ziel.method_5628(), neu.bis);
        ziel.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5912, 120, 0, false, false));

        level.method_8396(null, ziel.method_24515(), net.minecraft.class_3417.field_14957, net.minecraft.class_3419.field_15248, 1.2F, 0.6F);
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14869, net.minecraft.class_3419.field_15248, 0.8F, 1.4F);
    }

    /** Was der Traeger einem gezeichneten Ziel an Schaden zufuegt, steht hoeher. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Raises damage by a quarter when the source's attacker is a wearer whose mark on the hurt
        // entity has not expired and who still wears the full set: a hit of 12 becomes 15. Damage
        // a wearer deals to itself is left out.
        if (!(e.getSource().method_5529() instanceof net.minecraft.class_1309 t) || t.method_37908().field_9236 || e.getEntity() == t) return;
        java.util.Map<Integer, Long> mal = GEZEICHNET.get(t.method_5667());
        if (mal == null) return;
        Long bis = mal.get(e.getEntity().method_5628());
        // The expiry must lie strictly after the current level time, the same cut-off tickFuer
        // uses when it drops entries whose time has been reached.
        if (bis != null && bis > t.method_37908().method_8510() && hatVollesSet(t)) {
            e.setAmount(e.getAmount() * 1.25F);
        }
    }

    // ---------- Aufraeumen ----------

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Only a dying wearer with a running attack or mark is cleaned up; its cooldowns stay, and
        // marks other wearers hold on it remain until they expire by time.
        java.util.UUID id = e.getEntity().method_5667();
        if (WOELFE.containsKey(id) || SCHLANGEN.containsKey(id) || BRUECKEN.containsKey(id)
                || HAEMMER.containsKey(id) || RABEN.containsKey(id)) {
            aufraeumen(id);
        }
    }

    /**
     * Only the end phase and only class_3222 players are ticked here; other wearers reach tickFuer
     * only by being passed to it directly.
     */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase == TickEvent.Phase.END && e.player instanceof net.minecraft.class_3222 p) {
            tickFuer(p);
        }
    }

    /**
     * Advances everything for one wearer once per call. Taking off any piece ends all running
     * attacks and the mark, sending AUS first if a phase was reported, and skips the rest.
     */
    public static void tickFuer(net.minecraft.class_1309 t) {
        if (!(t.method_37908() instanceof net.minecraft.class_3218 level)) return;
        java.util.UUID u = t.method_5667();
        if (!hatVollesSet(t)) {
            if (WOELFE.containsKey(u) || SCHLANGEN.containsKey(u) || BRUECKEN.containsKey(u)
                    || HAEMMER.containsKey(u) || RABEN.containsKey(u)) {
                if (GEMELDET.containsKey(u)) Traeger.melden(t, AttackePhase.AUS, 0);
                aufraeumen(u);
            }
            return;
        }

        // Dauerwirkungen erneuern und abgelaufene Zeichnungen streichen
        if (t.field_6012 % 20 == 0) {
            // Renewed every 20 ticks with durations of 240 and 50, both longer than the interval,
            // so the effects do not run out between renewals.
            t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5918, 240, 0, true, false));
            t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5907, 50, 0, true, false));
            java.util.Map<Integer, Long> mal = GEZEICHNET.get(u);
            if (mal != null) {
                long jetzt = level.method_8510();
                // Marks whose expiry has been reached are dropped, matching the check in
                // beiSchaden.
                mal.values().removeIf(bis -> bis <= jetzt);
            }
        }

        // The mark is handled first, then the four attacks in a fixed order, each advanced by at
        // most one step per call.
        rabenTick(t, level);
        einzeln(WOELFE, t, (w, weg) -> wolfTick(t, level, w, weg));
        einzeln(SCHLANGEN, t, (s, weg) -> schlangeTick(t, level, s, weg));
        einzeln(BRUECKEN, t, (b, weg) -> brueckeTick(t, level, b, weg));
        einzeln(HAEMMER, t, (h, weg) -> hammerTick(t, level, h, weg));
    }

    /** Merkt, ob ein Eintrag aus der Karte gestrichen werden soll. */
    private static final class Streichen {
        /**
         * Set by a step that is finished; einzeln removes the map entry after the step returns,
         * since the step itself holds neither the map nor the key.
         */
        boolean weg;
        void remove() { weg = true; }
    }

    /**
     * One tick of an attack's state, given the object that can flag it for removal.
     */
    private interface Schritt<T> {
        void tun(T wert, Streichen weg);
    }

    /**
     * Runs the step only if the wearer has an entry in this map, then drops that entry if the step
     * flagged it.
     */
    private static <T> void einzeln(java.util.Map<java.util.UUID, T> karte, net.minecraft.class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) return;
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        if (weg.weg) karte.remove(t.method_5667());
    }

    /**
     * Logout drops running attacks, marks and the reported phase; cooldown entries stay.
     */
    @SubscribeEvent
    public static void beimAbmelden(de.solrora.endgame.plattform.ereignis.PlayerEvent.PlayerLoggedOutEvent e) {
        aufraeumen(e.getEntity().method_5667());
    }

    /**
     * Removes the wearer from all five attack and mark maps and shortens each still-living effect
     * entity to 2 ticks; the instanceof check also skips fields that were never set. Marks and the
     * reported phase go too, but cooldowns are kept and no AUS is sent here.
     */
    public static void aufraeumen(java.util.UUID id) {
        java.util.List<net.minecraft.class_1297> alle = new java.util.ArrayList<>();
        Wolf w = WOELFE.remove(id);
        if (w != null) { alle.add(w.kopf); alle.add(w.zone); }
        Schlange s = SCHLANGEN.remove(id);
        if (s != null) { alle.add(s.leib); alle.add(s.gift); }
        Bruecke b = BRUECKEN.remove(id);
        if (b != null) alle.add(b.bogen);
        Hammer h = HAEMMER.remove(id);
        if (h != null) alle.add(h.hammer);
        Rabe r = RABEN.remove(id);
        if (r != null) alle.add(r.bild);
        for (net.minecraft.class_1297 e : alle) if (e instanceof EffektEntity ef && ef.method_5805()) ef.restdauer(2);
        GEZEICHNET.remove(id);
        GEMELDET.remove(id);
    }
}
