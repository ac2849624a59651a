/*
 * Runs a four-part armour set: four key-triggered attacks (lance, vein net, chalice, swarm) plus a
 * passive bleed that builds on every hit the wearer lands. Each wearer has at most one running
 * state per attack, kept in static maps keyed by the wearer's UUID. tasteAbfangen either starts an
 * attack or, if one is already running and ready, fires its second stage. tickFuer advances every
 * state once per tick through einzeln, which drops a state once its step has called
 * Streichen.remove. Cooldowns are game-time deadlines set only when an attack actually starts, and
 * aufraeumen clears a wearer's states on death, logout or when the set is no longer complete.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Cansu-Set: vier Attacken (Lanze, Adernetz, Kelch, Schwarm) und eine passive Blutung.
 *
 * <p>Jeder Treffer des Trägers baut Blutungsstapel auf dem Ziel auf; bei fünf Stapeln bricht
 * die Blutung aus. Jede Attacke lässt sich mit einem zweiten Tastendruck auslösen, Nicht-Spieler
 * lösen nach fester Zeit selbst aus. Alle Zustände werden je Träger geführt und beim Tod, beim
 * Abmelden oder beim Ablegen des Sets aufgeräumt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class CansuSet {

    /** Blut-Partikel: tiefrot, groß. */
    public static final class_2394 BLUT =
        Vfx.staub(0.62f, 0.03f, 0.07f, 1.20f);
    /** Helleres Blut für Spritzer. */
    public static final class_2394 BLUT_HELL =
        Vfx.staub(0.86f, 0.12f, 0.14f, 0.90f);
    /** Bleiche Partikel. */
    public static final class_2394 WEISS =
        Vfx.staub(0.95f, 0.94f, 0.92f, 0.80f);

    /**
     * The class holds only static members, so the constructor is private and no instance is ever
     * created.
     */
    private CansuSet() { }

    // ---------------------------------------------------------------- Zustände je Träger

    /** Die Blutlanze in ihren Phasen: Flug → gespießt → zerborsten. */
    private static final class Lanze {
        /**
         * Counts every tick since the throw, whatever the phase; the flight phase uses it to emit
         * particles on even ticks.
         */
        int tick;
        /**
         * pos is the current tip position and is rewritten every tick; dir is normalised when
         * thrown and never changes afterwards.
         */
        class_243 pos = class_243.field_1353, dir = class_243.field_1353;
        /**
         * weg adds 1.6 for each flight tick without a hit, and the flight ends once it exceeds 24.
         */
        float gier; double weg;
        EffektEntity lanze;        // BP_LANZE (zustand 0=Flug 1=gespießt 2=birst)
        /**
         * steckt becomes true on the first entity or block hit. steckTick then counts the ticks
         * used for the 12, 30 and 80 tick limits.
         */
        boolean steckt; int steckTick;
        /**
         * opfer stays null when the lance sticks in a block. haft is the offset from the victim's
         * position to the lance, so the lance can ride along as the victim moves.
         */
        class_1309 opfer; class_243 haft = class_243.field_1353;
        /**
         * Once birst is set the tick only runs the thorn phase; birstTick decides when the burst
         * damage lands and when the state ends.
         */
        boolean birst; int birstTick;
    }

    /** Eine Ader des Netzes: Ziel und ihr Bild. */
    private static final class Ader {
        /**
         * bild is the art-3 light spawned on ziel; netzTick moves it onto the target each tick
         * while both pass method_5805.
         */
        class_1309 ziel; EffektEntity bild;
    }

    /** Adernetz: nächste Feinde verbunden, Zerreißen zum Sog-Punkt. */
    private static final class Netz {
        /**
         * tick counts from the cast; the drain pulse, the phase display end, the auto-tear and the
         * 100-tick end are all keyed to it.
         */
        int tick;
        /**
         * Holds at most five veins, filled once at cast time from the five nearest enemies.
         */
        final List<Ader> adern = new ArrayList<>();
        boolean reissen; int reissTick;
        /**
         * Only set by zerreissen; it is the point the targets are pulled toward and where the tear
         * sound and quake play.
         */
        class_243 sog = class_243.field_1353;
    }

    /** Kelch am Boden, danach der Kelchsturz. */
    private static final class Kelch {
        /**
         * tick drives the lake pulses, the geyser waves and the 120-tick lifespan; sturzTick
         * counts separately once the fall starts.
         */
        int tick;
        /**
         * boden is the ground point chosen when cast; gier is the wearer's look yaw at that moment
         * and orients the lake and the fall ring.
         */
        class_243 boden = class_243.field_1353; float gier;
        EffektEntity kelch;        // BP_KELCH (zustand 0=Fest 1=Sturz)
        EffektEntity see;          // BP_LICHT: Blut-See am Boden
        boolean sturz; int sturzTick;
    }

    /** Ein gebissenes Ziel des Schwarms mit seinen Bildern. */
    private static final class Biss {
        /**
         * mal is created when the target is bitten; sturz stays null until sturzflug runs, and
         * aufraeumen copes with that null.
         */
        class_1309 ziel; EffektEntity mal; EffektEntity sturz;
    }

    /** Schwarm-Verlauf: Flug, Landung, Sturzflug. */
    private static final class Schwarm {
        /**
         * tick counts from takeoff; landing happens at tick 10, and the later limits at 16, 30 and
         * 110 are measured on the same counter.
         */
        int tick;
        class_243 von = class_243.field_1353, nach = class_243.field_1353; float gier;
        /**
         * Stays false for the 10 flight ticks; imSchwarm reads it to make the wearer immune to
         * attack during the flight.
         */
        boolean gelandet;
        /**
         * Keyed by the target's method_5628 value, so a target appears once even if the bite scan
         * would find it again.
         */
        final Map<Integer, Biss> bisse = new HashMap<>();
        boolean sturzflug; int sturzTick;
    }

    /** Blutungsstapel auf einem Ziel; bei 5 bricht die Blutung aus. */
    private static final class Blutung {
        /**
         * stapel ranges from 0 to 5. bis is the game time after which blutungTick drops the entry,
         * and every new stack pushes it 100 ticks further.
         */
        class_1309 ziel; int stapel; long bis;
    }

    /**
     * These four maps, like the ones below, are plain HashMaps shared by the tick and event
     * handlers; a key is present exactly while that attack runs for that wearer.
     */
    private static final Map<UUID, Lanze> LANZEN = new HashMap<>();
    private static final Map<UUID, Netz> NETZE = new HashMap<>();
    private static final Map<UUID, Kelch> KELCHE = new HashMap<>();
    private static final Map<UUID, Schwarm> SCHWAERME = new HashMap<>();
    /** Blutungsstapel je Träger: Ziel-ID → Stapel. */
    private static final Map<UUID, Map<Integer, Blutung>> BLUTUNGEN = new HashMap<>();
    /** Zuletzt gemeldete Phase je Träger. */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();

    /** Abklingwachen: Spielzeit, ab der die Attacke wieder frei ist. */
    private static final Map<UUID, Long> ABKLING_LANZE = new HashMap<>();
    /**
     * Each cooldown entry is written by bereit only when an attack really starts, and aufraeumen
     * leaves these maps alone.
     */
    private static final Map<UUID, Long> ABKLING_ADERN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_KELCH = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHWARM = new HashMap<>();

    /** Blutungsschaden ist INTERN: er trifft, baut aber keine neue Blutung auf. */
    private static boolean intern = false;

    // ---------------------------------------------------------------- Wache

    /** Alle vier Teile angelegt? */
    public static boolean hatVollesSet(class_1309 traeger) {
        // All four slot lookups must hold the matching Cansu item; every entry point below checks
        // this before doing anything.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.CANSU_HELM.get())
            && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.CANSU_BRUSTPANZER.get())
            && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.CANSU_BEINSCHUTZ.get())
            && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.CANSU_STIEFEL.get());
    }

    /** Löscht alle Abklingwachen des Trägers. */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        // Removes only the cooldowns; any attack already running keeps its state and carries on.
        UUID id = traeger.method_5667();
        ABKLING_LANZE.remove(id);
        ABKLING_ADERN.remove(id);
        ABKLING_KELCH.remove(id);
        ABKLING_SCHWARM.remove(id);
    }

    /** Abklingwache je Attacke (Dauer in Ticks); meldet die Restzeit in Sekunden. */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        // Compares the current game time with the stored deadline; a missing entry means the
        // attack has never run, or its cooldown was cleared.
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            // Whole seconds left, plus one. For example, with 60 ticks left this gives 60/20 + 1 =
            // 4, and with 1 tick left it gives 0 + 1 = 1.
            int rest = (int) ((frei - jetzt) / 20L) + 1;
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.cansu_abkling", new Object[]{rest}));
            return false;
        }
        // Passing the check also starts the next cooldown. Callers must therefore run every other
        // check that can still abort before calling this, as adernetz does with its target check.
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /** Meldet die Phase und merkt sie sich. */
    private static void melden(class_1309 t, AttackePhase phase) {
        // Remembering the last phase lets aus tell later whether a newer attack has taken over the
        // display.
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /** Beendet die Phase — aber nur, wenn zuletzt eine der eigenen gemeldet wurde. */
    private static void aus(class_1309 t, AttackePhase... eigene) {
        // Sends AUS only if the last reported phase is one of the given ones. For example, if the
        // lance reported CANSU_LANZE and then the chalice reported CANSU_KELCH, the lance's later
        // aus(CANSU_LANZE) does nothing, so the chalice display stays.
        AttackePhase zuletzt = GEMELDET.get(t.method_5667());
        for (AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(t.method_5667());
                Traeger.melden(t, AttackePhase.AUS, 0);
                return;
            }
        }
    }

    // ---------------------------------------------------------------- Effekte

    /** Setzt einen Effekt-Körper in die Welt. */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
                        class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // The two values passed to zeiten are dauer/6 clamped to 2..6 and dauer/5 clamped to
        // 4..12. For example, dauer 140 gives 6 and 12, while dauer 9 gives 2 and 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
            .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
            .zustand(zustand).groesse(groesse);
        // The yaw is written through method_36456 and also straight into field_5982, so both hold
        // the same value from the moment of spawning.
        e.method_36456(gier);
        e.field_5982 = gier;
        // The entity is added to the level before it is returned; callers keep the handle to move
        // it, change its zustand or shorten its restdauer later.
        level.method_8649(e);
        return e;
    }

    /** Licht-Effekt (BP_LICHT) der angegebenen Art. */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art,
                              class_243 ort, int dauer, float groesse, float gier) {
        // art is passed as the zustand value; each attack uses its own art numbers for its
        // different lights.
        return setzen(t, level, EffektEntity.Sorte.BP_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Richtung → Y-Rotation in Grad. */
    public static float gierVon(class_243 r) {
        // atan2(-x, z) in degrees. For example, direction (0,0,1) gives 0°, and direction (1,0,0)
        // gives atan2(-1,0) = -90°.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    // ---------------------------------------------------------------- Freunde / Feinde

    /** Lebende Feinde im Radius um die Mitte, ohne Träger und Verbündete. */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // Searches the block box around mitte, grown by r+1, then filters precisely: not the
        // wearer, passes method_5805, position within r plus half of method_17681 of mitte, and
        // not allied. For example, with r = 6 a target of width 0.6 counts up to 6.3 away.
        return level.method_8390(class_1309.class,
            new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
            x -> x != t && x.method_5805()
                && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                && !gehoertZusammen(t, x));
    }

    /** Verbündet, oder beides Kämpfer im gleichen Team. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Freund.verbuendet is asked first; the team rule only applies when both sides are
        // KaempferEntity, and it compares team() by reference.
        if (Freund.verbuendet(a, b)) return true;
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Bodenhöhe unter einem Punkt (bis 48 Blöcke, sonst 20 darunter). */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // Casts a ray 48 blocks straight down using a context without an entity.
        class_3965 b = level.method_17742(new class_3959(oben, oben.method_1023(0.0, 48.0, 0.0),
            class_3959.class_3960.field_17558, class_3959.class_242.field_1348, class_3726.method_16194()));
        // If the ray hits nothing, it falls back to a point exactly 20 below the start instead of
        // the real ground.
        return b.method_17783() == class_239.class_240.field_1332 ? b.method_17784() : oben.method_1023(0.0, 20.0, 0.0);
    }

    /** Zielpunkt am Boden: Mob = sein Ziel in Reichweite, sonst entlang des Blicks. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A non-player class_1308 whose method_5968 target is closer than weit aims at that
        // target's position raised by 1, then dropped to the ground.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
            && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
        }
        class_243 augen = t.method_33571();
        // For players, or mobs without a target in range, the aim comes from a ray of length weit
        // along the look vector from the eyes.
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
            class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        // The hit point, or the ray end, is raised 1.5 before the downward search, so a hit on a
        // wall face still finds the floor in front of it.
        return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
    }

    /** Blick-Gier: Spieler = eigene Y-Rotation, Mob = Richtung zum Ziel. */
    static float blickGier(class_1309 t) {
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            // For mobs with a target the yaw points from the mob's position to the target's
            // position, via gierVon.
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /** Blickrichtung: Spieler = Blickvektor, Mob = Richtung zur Mitte des Ziels. */
    static class_243 blick(class_1309 t) {
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            // Aims from the eyes at the centre of the target's bounding box.
            class_243 d = mob.method_5968().method_5829().method_1005().method_1020(t.method_33571());
            // When the vector's squared length is under 0.0001 it is not normalised, and the look
            // vector is used instead.
            return d.method_1027() < 0.0001 ? t.method_5720() : d.method_1029();
        }
        return t.method_5720();
    }

    /** Spielt den Klang mit zwei festen Begleitklängen. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
        class_2338 p = class_2338.method_49638(ort);
        // The main sound uses the given volume and pitch. The first extra sound follows at 0.8
        // times both, and the second at 0.6 times the volume with a fixed pitch of 0.6.
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_38068, class_3419.field_15248,
            laut * 0.8f, hoehe * 0.8f);
        level.method_8396(null, p, class_3417.field_21070, class_3419.field_15248, laut * 0.6f, 0.6f);
    }

    /** Schaden durch den Träger. */
    static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // Unlike blutschaden this leaves intern untouched, so the intern check in beiSchaden does
        // not block the hit.
        o.method_5643(Traeger.schaden(level, t), schaden);
    }

    /** Schaden unter dem {@link #intern}-Schild, damit er keine neue Blutung aufbaut. */
    private static void blutschaden(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The old flag value is saved and restored rather than reset to false, so a nested call
        // leaves an outer shield in place. The finally block restores it even if method_5643
        // throws.
        boolean vorher = intern;
        intern = true;
        try {
            o.method_5643(Traeger.schaden(level, t), schaden);
        } finally {
            intern = vorher;
        }
    }

    /** Treffer: Schaden + Wunden-Licht auf dem Opfer. */
    static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        verletzen(t, level, o, schaden);
        // An art-12 light at the centre of the victim's bounding box, lasting 9 ticks.
        licht(t, level, 12, o.method_5829().method_1005(), 9, 1f, 0f);
    }

    /** Waagrecht vom Punkt wegstoßen. */
    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // Takes the vector from the source point to the target with the y part zeroed.
        class_243 w = o.method_19538().method_1020(von).method_18805(1.0, 0.0, 1.0);
        // When the target stands almost on the point (squared length under 0.01), it is pushed
        // along +x instead of normalising a near-zero vector.
        w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
        // Replaces the whole velocity: the horizontal part is scaled by weit, and the vertical
        // part is set to hoch.
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /** Blutspritzer um einen Punkt. */
    static void spritzen(class_3218 level, class_243 p, int zahl, double weit) {
        level.method_14199(BLUT, p.field_1352, p.field_1351, p.field_1350, zahl, weit, weit, weit, 0.05);
        // The bright particles number zahl/3+1; for example 30 dark give 11 bright.
        level.method_14199(BLUT_HELL, p.field_1352, p.field_1351, p.field_1350, zahl / 3 + 1, weit, weit, weit, 0.05);
    }

    /**
     * Baut Blutungsstapel auf dem Ziel auf (höchstens 5, Wirkdauer 100 Ticks). Bei 5 Stapeln
     * und vollem Set bricht die Blutung aus: 8 Schaden am Ziel, der Träger heilt 3.
     */
    public static void blutenLassen(class_1309 ziel, class_1309 traeger, float stapel) {
        // Returns without change on a non-class_3218 level, under the intern shield, when the
        // target is the wearer itself, or when the target fails method_5805.
        if (!(traeger.method_37908() instanceof class_3218 level) || intern || ziel == traeger
            || !ziel.method_5805()) return;
        // The inner map is keyed by the target's method_5628, so each target has one stack counter
        // per wearer.
        Map<Integer, Blutung> karte = BLUTUNGEN.computeIfAbsent(traeger.method_5667(), k -> new HashMap<>());
        Blutung b = karte.computeIfAbsent(ziel.method_5628(), k -> new Blutung());
        b.ziel = ziel;
        // Adds the rounded amount, at least 1, capped at 5. For example, 4 stacks plus 2f gives 6,
        // capped to 5, and 0.3f still adds 1.
        b.stapel = Math.min(5, b.stapel + Math.max(1, Math.round(stapel)));
        // Refreshes the deadline for the whole stack, not only for the new stacks.
        b.bis = level.method_8510() + 100L;       // 5 Sekunden Wirkdauer
        // Without the full set the stack can sit at 5 and just keep ticking. With it, the stack
        // resets to 0 before the damage, so blutungTick later drops the entry, and the damage runs
        // shielded so it cannot restart stacking.
        if (b.stapel >= 5 && CansuSet.hatVollesSet(traeger)) {
            b.stapel = 0;
            CansuSet.blutschaden(traeger, level, ziel, 8f);
            // The wearer gets method_6025(3.0f), which the docstring calls the heal of 3.
            traeger.method_6025(3.0f);
            licht(traeger, level, 11, ziel.method_19538(), 26, ziel.method_17682(), 0f);
            CansuSet.klang(level, ziel.method_19538(), class_3417.field_21070, 0.8f, 1.6f);
            CansuSet.spritzen(level, ziel.method_5829().method_1005(), 30, 0.5);
        }
    }

    // ---------------------------------------------------------------- Bindung

    /**
     * Attacken-Taste mit vollem Set: 0 = Lanze, 1 = Adernetz, 2 = Kelch, 3 = Schwarm.
     * {@code true} = die Taste ist vom Set belegt (auch während der Ultimativen).
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // false means the set does not handle the key: the set is incomplete or the level is not a
        // class_3218.
        if (!CansuSet.hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // While the ultimate runs the key is taken, but no attack starts.
        if (CansuUlt.aktiv(traeger.method_5667())) return true;       // Ultimative läuft — Taste belegt
        switch (attacke) {
            case 0 -> lanze(traeger, level);
            case 1 -> adernetz(traeger, level);
            case 2 -> kelch(traeger, level);
            case 3 -> schwarm(traeger, level);
            // Unknown numbers start nothing but still return true, so the key counts as handled.
            default -> { }
        }
        return true;
    }

    /** Ultimativ-Taste: an {@link CansuUlt} weitergeben. {@code false} = nur ohne Set. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Only the set and level checks can refuse; everything else is decided inside
        // CansuUlt.taste.
        if (!CansuSet.hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        CansuUlt.taste(traeger, level);
        return true;
    }

    /** Läuft die Ultimative gerade? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return CansuUlt.aktiv(traeger.method_5667());
    }

    /** Ist der Träger gerade im Schwarmflug (noch nicht gelandet)? */
    public static boolean imSchwarm(class_1309 t) {
        Schwarm s = SCHWAERME.get(t.method_5667());
        // True from the cast until landing at flight tick 10; false when there is no swarm state.
        return s != null && !s.gelandet;
    }

    /**
     * Blutlanze: fliegt entlang des Blicks, spießt den ersten Feind auf oder bleibt im Block
     * stecken. Ein zweiter Druck lässt die steckende Lanze zu Dornen bersten; Nicht-Spieler
     * lösen das selbst aus.
     */
    private static void lanze(class_1309 t, class_3218 level) {
        // The order matters. A stuck lance that has not burst is burst. Any other running lance,
        // in flight or already bursting, makes the press do nothing. Only after that is the
        // cooldown checked, so the second press never costs cooldown.
        Lanze alt = LANZEN.get(t.method_5667());
        if (alt != null && alt.steckt && !alt.birst) {
            dornen(t, level, alt);
            return;
        }
        if (alt != null) return;                     // läuft noch
        if (!bereit(t, ABKLING_LANZE, 160)) return;

        Lanze l = new Lanze();
        // Normalised so each 1.6-length step in lanzeTick moves exactly 1.6 blocks.
        l.dir = blick(t).method_1029();
        l.gier = gierVon(l.dir);
        // Starts 1.2 ahead of the eyes along the aim and 0.25 below it.
        l.pos = t.method_33571().method_1019(l.dir.method_1021(1.2)).method_1031(0.0, -0.25, 0.0);
        // The lance effect lives 140 ticks in zustand 0; the flight, stick and burst phases then
        // switch its zustand.
        l.lanze = setzen(t, level, EffektEntity.Sorte.BP_LANZE, l.pos, 140, 0, 1.6f, l.gier);
        // The second value is asin(-dir.y). The argument is clamped to -1..1 so a value slightly
        // past ±1 after normalising cannot give NaN. For example, dir.y = -0.5 gives asin(0.5) ≈
        // 0.524.
        l.lanze.werte(0f, (float) Math.asin(Math.max(-1.0, Math.min(1.0, -l.dir.field_1351))));
        LANZEN.put(t.method_5667(), l);
        melden(t, AttackePhase.CANSU_LANZE);
        klang(level, l.pos, class_3417.field_14588, 1.4f, 1.2f);
        level.method_8396(null, t.method_24515(), class_3417.field_14706,
            class_3419.field_15248, 1.2f, 0.6f);
    }

    /**
     * Called once per tick through einzeln. Each branch either continues or calls weg.remove, and
     * the last line moves the lance effect to pos.
     */
    private static void lanzeTick(class_1309 t, class_3218 level, Lanze l, Streichen weg) {
        l.tick++;
        if (l.birst) {                               // ── Dornen ──
            l.birstTick++;
            // The burst damage lands only on burst tick 2, after dornen set the counter to 0.
            if (l.birstTick == 2) {
                // Everyone within 6 of the lance takes 12 damage, gains 2 bleed stacks and is
                // pushed 0.7 sideways and 0.35 up.
                for (class_1309 o : ziele(level, t, l.pos, 6.0)) {
                    treffen(t, level, o, 12f);
                    blutenLassen(o, t, 2f);
                    wegstossen(o, l.pos, 0.7, 0.35);
                }
                Beben.ausloesen(level, l.pos, 0.9f, 14, 30.0);
            }
            // Both phases are accepted because the thorn phase normally replaced the lance report;
            // this clears whichever of the two is still shown.
            if (l.birstTick >= 18) { aus(t, AttackePhase.CANSU_DORNEN, AttackePhase.CANSU_LANZE); weg.remove(); }
            return;
        } else if (!l.steckt) {                      // ── Flug entlang des Pfads ──
            class_243 alt = l.pos;
            // 1.6 blocks per tick, which is 32 blocks per second at 20 ticks per second.
            class_243 neu = alt.method_1019(l.dir.method_1021(1.6));    // 32 Blöcke/s
            class_3965 block = level.method_17742(new class_3959(alt, neu,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
            class_1309 opfer = null; double best = Double.MAX_VALUE;
            // The candidate radius 3.6 around the midpoint of the 1.6-long segment covers the
            // whole step.
            for (class_1309 o : ziele(level, t, alt.method_35590(neu, 0.5), 3.6)) {
                // Each candidate's box is grown by 0.35 and clipped against the segment; the hit
                // closest to the segment start by squared distance wins.
                Optional<class_243> h = o.method_5829().method_1014(0.35).method_992(alt, neu);
                if (h.isPresent() && h.get().method_1025(alt) < best) {
                    best = h.get().method_1025(alt); opfer = o;
                }
            }
            // The entity result is checked before the block result, so an entity hit on the
            // segment is taken even when the block hit lies nearer.
            if (opfer != null) {                     // die Lanze spießt das nächste Opfer auf
                l.steckt = true; l.opfer = opfer;
                class_243 mitte = opfer.method_5829().method_1005();
                // The offset from the victim's feet to its box centre, pulled back 0.6 along the
                // flight, is kept so that pos can follow the victim later.
                l.haft = mitte.method_1020(opfer.method_19538()).method_1020(l.dir.method_1021(0.6));
                l.pos = opfer.method_19538().method_1019(l.haft);
                treffen(t, level, opfer, 14f);
                blutenLassen(opfer, t, 1f);
                // A class_1293 of field_5909 for 40 ticks at amplifier 3 on the impaled victim.
                opfer.method_6092(new class_1293(class_1294.field_5909, 40, 3, false, true));
                licht(t, level, 1, mitte, 18, 1f, l.gier);
                klang(level, mitte, class_3417.field_15016, 0.6f, 1.6f);
                spritzen(level, mitte, 24, 0.4);
            } else if (block.method_17783() == class_239.class_240.field_1332) {   // bleibt im Block stecken
                l.steckt = true;
                // Pulled back 0.6 from the block hit point, so the lance sits in front of the
                // surface.
                l.pos = block.method_17784().method_1020(l.dir.method_1021(0.6));
                licht(t, level, 1, block.method_17784(), 18, 0.8f, l.gier);
                level.method_8396(null, class_2338.method_49638(l.pos), class_3417.field_14658,
                    class_3419.field_15248, 1.2f, 0.7f);
            } else {
                l.pos = neu;
                // After 15 free steps weg is exactly 24.0, which is not over the limit; the 16th
                // step reaches 25.6 and ends the flight.
                l.weg += 1.6;
                if (l.tick % 2 == 0) {
                    level.method_14199(BLUT, l.pos.field_1352, l.pos.field_1351, l.pos.field_1350, 3, 0.1, 0.1, 0.1, 0.01);
                }
                if (l.weg > 24.0) {                  // höchste Reichweite
                    // A miss shortens the lance effect to 6 ticks and removes the state at once,
                    // with no stick phase.
                    if (l.lanze != null && l.lanze.method_5805()) l.lanze.restdauer(6);
                    aus(t, AttackePhase.CANSU_LANZE); weg.remove(); return;
                }
            }
            // Switches the effect to zustand 1 on the very tick the lance sticks, whether in an
            // entity or in a block.
            if (l.steckt && l.lanze != null && l.lanze.method_5805()) l.lanze.zustand(1);
        } else {                                     // ── im Ziel / im Block ──
            l.steckTick++;
            // If the victim dies, pos stays where it last was and the lance remains there.
            if (l.opfer != null && l.opfer.method_5805()) {
                l.pos = l.opfer.method_19538().method_1019(l.haft);   // folgt dem Opfer
            }
            // The phase display ends 12 ticks after sticking, while the state stays so the second
            // press can still burst it.
            if (l.steckTick == 12) aus(t, AttackePhase.CANSU_LANZE);
            // Wearers that are not class_1657 burst the lance themselves 30 ticks after it sticks.
            if (!(t instanceof class_1657) && l.steckTick == 30) {   // Nicht-Spieler lösen selbst aus
                dornen(t, level, l); return;
            }
            // Without a trigger, 80 ticks after sticking the effect fades over 8 ticks and the
            // state is dropped; the display was already cleared at 12.
            if (l.steckTick >= 80) {                 // nicht ausgelöst → verklingt
                if (l.lanze != null && l.lanze.method_5805()) l.lanze.restdauer(8);
                weg.remove(); return;
            }
        }
        // Only reached on paths that did not return, so a removed or bursting lance is not moved
        // here.
        if (l.lanze != null && l.lanze.method_5805()) l.lanze.method_5814(l.pos.field_1352, l.pos.field_1351, l.pos.field_1350);
    }

    /** Die steckende Lanze birst zu Dornen. */
    private static void dornen(class_1309 t, class_3218 level, Lanze l) {
        // birstTick starts at 0 and lanzeTick increments before testing, so the burst damage lands
        // two ticks after this call.
        l.birst = true; l.birstTick = 0;
        if (l.lanze != null && l.lanze.method_5805()) {
            l.lanze.zustand(2);
            // Passes the effect's current alter() as the first value and keeps wertB() as the
            // second.
            l.lanze.werte(l.lanze.alter(), l.lanze.wertB());
            // The lance body lasts 5 more ticks while the state runs on for 18 burst ticks.
            l.lanze.restdauer(5);
        }
        // An art-2 light of size 6 at the lance, matching the 6-block damage radius used later.
        licht(t, level, 2, l.pos, 22, 6f, l.gier);
        melden(t, AttackePhase.CANSU_DORNEN);
        klang(level, l.pos, class_3417.field_15081, 0.6f, 2.0f);
        level.method_8396(null, class_2338.method_49638(l.pos), class_3417.field_26942,
            class_3419.field_15248, 2f, 0.6f);
        spritzen(level, l.pos, 50, 1.2);
    }

    /** Adernetz: verbindet die bis zu fünf nächsten Feinde; ein zweiter Druck zerreißt es. */
    private static void adernetz(class_1309 t, class_3218 level) {
        Netz alt = NETZE.get(t.method_5667());
        // The tear needs more than 4 ticks of net age; earlier presses fall through to the return
        // below and do nothing.
        if (alt != null && !alt.reissen && alt.tick > 4) {
            zerreissen(t, level, alt); return;       // zweiter Druck zerreißt das Netz
        }
        if (alt != null) return;
        // Copied into a new list because it is sorted next.
        List<class_1309> feinde = new ArrayList<>(ziele(level, t, t.method_19538(), 14.0));
        // With no enemy within 14 the wearer gets a message, and the cooldown is not used because
        // bereit comes after this check.
        if (feinde.isEmpty()) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.cansu_kein_ziel"));
            return;
        }
        if (!bereit(t, ABKLING_ADERN, 180)) return;

        // Sorted by squared distance to the wearer, so the loop takes the nearest five.
        feinde.sort(Comparator.comparingDouble(o -> o.method_5858(t)));
        Netz n = new Netz();
        for (int i = 0; i < Math.min(5, feinde.size()); i++) {
            class_1309 o = feinde.get(i);
            Ader a = new Ader(); a.ziel = o;
            // Each vein image lasts 120 ticks and is sized to the target's method_17682; the state
            // itself ends at tick 100.
            a.bild = licht(t, level, 3, o.method_19538(), 120, o.method_17682(), 0f);
            n.adern.add(a);
            spritzen(level, o.method_5829().method_1005(), 10, 0.3);
        }
        NETZE.put(t.method_5667(), n);
        melden(t, AttackePhase.CANSU_ADERN);
        klang(level, t.method_19538(), class_3417.field_37355, 0.6f, 2.0f);
    }

    /**
     * Moves the images first, then runs either the tear branch or the drain and timeout logic.
     */
    private static void netzTick(class_1309 t, class_3218 level, Netz n, Streichen weg) {
        n.tick++;
        // Bilder folgen ihren Zielen
        for (Ader a : n.adern) {
            if (a.ziel != null && a.ziel.method_5805() && a.bild != null && a.bild.method_5805()) {
                class_243 p = a.ziel.method_19538();
                a.bild.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
        }
        if (n.reissen) {                             // ── das Netz reißt zum Sog-Punkt ──
            n.reissTick++;
            // The pull happens in zerreissen; the damage lands 6 tear ticks later, once the
            // targets have travelled.
            if (n.reissTick == 6) {
                List<class_1309> opfer = new ArrayList<>();
                for (Ader a : n.adern) {
                    // Only living targets are hit; images are shortened to 3 ticks whether or not
                    // their target lives.
                    if (a.ziel != null && a.ziel.method_5805()) opfer.add(a.ziel);
                    if (a.bild != null && a.bild.method_5805()) a.bild.restdauer(3);
                }
                for (class_1309 o : opfer) {
                    treffen(t, level, o, 10f);
                    blutenLassen(o, t, 1f);
                    licht(t, level, 4, o.method_5829().method_1005(), 16, 1f, 0f);
                    spritzen(level, o.method_5829().method_1005(), 20, 0.4);
                    // Velocity is cut to 20 percent so the pull from zerreissen stops at the pull
                    // point.
                    o.method_18799(o.method_18798().method_1021(0.2));     // abbremsen
                    o.field_6037 = true;
                }
                klang(level, n.sog, class_3417.field_15095, 0.5f, 2.0f);
                Beben.ausloesen(level, n.sog, 0.8f, 12, 24.0);
            }
            if (n.reissTick >= 16) { aus(t, AttackePhase.CANSU_ZERREISSEN, AttackePhase.CANSU_ADERN); weg.remove(); }
            return;
        }
        // Every 10 ticks each living vein target still within range takes 1.5 shielded damage, and
        // the wearer heals 1 per target, at most 3. For example, five targets in range take 7.5
        // damage in total, while the wearer heals 3.
        if (n.tick % 10 == 0) {                      // Adern saugen: Schaden + Heilung (höchstens 3)
            int geheilt = 0;
            List<class_1309> opfer = new ArrayList<>();
            for (Ader a : n.adern) {
                // Targets farther than the method_5739 limit just over 22.4 stay linked but are
                // not drained.
                if (a.ziel != null && a.ziel.method_5805() && a.ziel.method_5739(t) < 22.400000000000002) opfer.add(a.ziel);
            }
            for (class_1309 o : opfer) {
                blutschaden(t, level, o, 1.5f);
                level.method_14199(BLUT, o.method_23317(), o.method_23318() + o.method_17682() * 0.6, o.method_23321(),
                    4, 0.2, 0.2, 0.2, 0.02);
                if (geheilt < 3) { t.method_6025(1f); geheilt++; }
            }
            level.method_8396(null, t.method_24515(), class_3417.field_38068,
                class_3419.field_15248, 0.8f, 1.4f);
        }
        // The net's phase display ends at tick 14, while draining goes on.
        if (n.tick == 14) aus(t, AttackePhase.CANSU_ADERN);
        // Wearers that are not class_1657 tear the net themselves at tick 50.
        if (!(t instanceof class_1657) && n.tick == 50) { zerreissen(t, level, n); return; }
        // At 100 ticks the images fade over 6 ticks and the state is dropped without a tear.
        if (n.tick >= 100) {
            for (Ader a : n.adern) if (a.bild != null && a.bild.method_5805()) a.bild.restdauer(6);
            weg.remove();
        }
    }

    /** Setzt den Sog-Punkt vor den Träger und zieht die Ziele dorthin. */
    private static void zerreissen(class_1309 t, class_3218 level, Netz n) {
        // Resets the tear counter, which netzTick counts up to its hit at 6 and its end at 16.
        n.reissen = true; n.reissTick = 0;
        class_243 v = CansuAblauf.richtung(blickGier(t));
        // The pull point lies 2.2 ahead of the wearer along the direction from
        // CansuAblauf.richtung for the look yaw.
        n.sog = t.method_19538().method_1019(v.method_1021(2.2));
        for (Ader a : n.adern) {
            class_1309 o = a.ziel; if (o == null || !o.method_5805()) continue;
            class_243 d = n.sog.method_1020(o.method_19538());
            double l = d.method_1033();
            // Targets within 0.5 of the point get no push.
            if (l > 0.5) {
                // The pull grows with distance and is capped at 2.4. For example, 5 blocks gives
                // 1.3, while 10 blocks would give 2.6, capped to 2.4. The vertical part is always
                // 0.35.
                double kraft = Math.min(2.4, l * 0.26);
                o.method_18800(d.field_1352 / l * kraft, 0.35, d.field_1350 / l * kraft);
                o.field_6037 = true;
            }
        }
        melden(t, AttackePhase.CANSU_ZERREISSEN);
        klang(level, t.method_19538(), class_3417.field_24065, 0.6f, 1.8f);
    }

    /** Kelch: wird am Zielpunkt in den Boden gesetzt; ein zweiter Druck löst den Kelchsturz aus. */
    private static void kelch(class_1309 t, class_3218 level) {
        Kelch alt = KELCHE.get(t.method_5667());
        // The fall needs more than 8 ticks of chalice age; earlier presses do nothing.
        if (alt != null && !alt.sturz && alt.tick > 8) {
            kelchsturz(t, level, alt); return;       // zweiter Druck = Kelchsturz
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_KELCH, 200)) return;

        Kelch k = new Kelch();
        k.gier = blickGier(t);
        // The chalice lands on the ground point up to 16 ahead, or under the mob's target.
        k.boden = zielpunkt(t, level, 16.0);
        // Both bodies last 150 ticks, longer than the 120-tick state, which shortens them when it
        // ends.
        int dauer = 150;
        // The chalice is turned 180 degrees from the look yaw.
        k.kelch = setzen(t, level, EffektEntity.Sorte.BP_KELCH, k.boden, dauer, 0, 2.0f, k.gier + 180f);
        // The lake sits 0.03 above the ground point.
        k.see = licht(t, level, 5, k.boden.method_1031(0.0, 0.03, 0.0), dauer, 5f, k.gier);
        KELCHE.put(t.method_5667(), k);
        melden(t, AttackePhase.CANSU_KELCH);
        klang(level, k.boden, class_3417.field_19195, 0.6f, 2.0f);
        level.method_8396(null, class_2338.method_49638(k.boden), class_3417.field_15026,
            class_3419.field_15248, 1.6f, 0.5f);
    }

    /**
     * Runs either the fall branch or the lake pulses, the geyser waves and the timeouts.
     */
    private static void kelchTick(class_1309 t, class_3218 level, Kelch k, Streichen weg) {
        k.tick++;
        if (k.sturz) {                               // ── Kelchsturz ──
            k.sturzTick++;
            // The fall hits once, 8 ticks after kelchsturz: radius 9, 14 damage, one bleed stack
            // and a push of 1.3 sideways and 0.45 up.
            if (k.sturzTick == 8) {
                for (class_1309 o : ziele(level, t, k.boden, 9.0)) {
                    treffen(t, level, o, 14f);
                    blutenLassen(o, t, 1f);
                    wegstossen(o, k.boden, 1.3, 0.45);
                }
                licht(t, level, 7, k.boden.method_1031(0.0, 0.03, 0.0), 22, 9f, k.gier);
                klang(level, k.boden, class_3417.field_14737, 0.5f, 2.0f);
                level.method_8396(null, class_2338.method_49638(k.boden), class_3417.field_14876,
                    class_3419.field_15248, 2f, 0.6f);
                Beben.ausloesen(level, k.boden, 1.2f, 16, 36.0);
                // The lake fades over 10 ticks once the fall lands.
                if (k.see != null && k.see.method_5805()) k.see.restdauer(10);
            }
            // The state ends 22 ticks into the fall, and the phase is cleared if it still belongs
            // to the chalice.
            if (k.sturzTick >= 22) { aus(t, AttackePhase.CANSU_KELCHSTURZ, AttackePhase.CANSU_KELCH); weg.remove(); }
            return;
        }
        // The first lake pulse is at tick 20, because 12 itself is not a multiple of 10; then 30,
        // 40 and so on.
        if (k.tick >= 12 && k.tick % 10 == 0) {      // der See schadet und verlangsamt
            for (class_1309 o : ziele(level, t, k.boden, 5.0)) {
                // Only targets within 2 blocks of the ground height are hit, so anything flying
                // above the lake is skipped.
                if (Math.abs(o.method_23318() - k.boden.field_1351) > 2.0) continue;
                blutschaden(t, level, o, 1f);
                // The lake adds field_5909 for 20 ticks at amplifier 1 on each pulse.
                o.method_6092(new class_1293(class_1294.field_5909, 20, 1, false, true));
            }
            level.method_8396(null, class_2338.method_49638(k.boden), class_3417.field_15065,
                class_3419.field_15248, 1f, 0.6f);
        }
        // Geysir-Wellen zu festen Ticks
        for (int w : CansuWerte.GEYSIR_WELLEN) if (k.tick == w) {
            for (class_1309 o : ziele(level, t, k.boden, 5.5)) {
                licht(t, level, 6, o.method_19538(), 22, 1f, 0f);
                treffen(t, level, o, 6f);
                blutenLassen(o, t, 1f);
                o.method_18800(o.method_18798().field_1352, 0.85, o.method_18798().field_1350);
                o.field_6037 = true;
            }
            for (int i = 0; i < 2; i++) {            // zwei zusätzliche Geysire im Kreis
                // Two decorative geysers on a ring of radius 3 (5.0 times 0.6), at angles tick·1.7
                // and tick·1.7+3.1 radians; they only spawn lights and do no damage.
                double a = k.tick * 1.7 + i * 3.1;
                class_243 p = k.boden.method_1031(Math.cos(a) * 5.0 * 0.6, 0.0, Math.sin(a) * 5.0 * 0.6);
                licht(t, level, 6, p, 22, 0.8f, 0f);
            }
            klang(level, k.boden, class_3417.field_14876, 0.8f, 1.6f);
        }
        // The chalice display ends at tick 14; non-class_1657 wearers start the fall at tick 60,
        // and after 120 ticks the bodies fade and the state is dropped.
        if (k.tick == 14) aus(t, AttackePhase.CANSU_KELCH);
        if (!(t instanceof class_1657) && k.tick == 60) { kelchsturz(t, level, k); return; }
        if (k.tick >= 120) {
            if (k.kelch != null && k.kelch.method_5805()) k.kelch.restdauer(10);
            if (k.see != null && k.see.method_5805()) k.see.restdauer(14);
            weg.remove();
        }
    }

    /** Der Kelch kippt (zustand 1); der Schaden folgt 8 Ticks später im Kelch-Tick. */
    private static void kelchsturz(class_1309 t, class_3218 level, Kelch k) {
        // kelchTick starts counting the fall from 0, with the hit at 8 and the end at 22.
        k.sturz = true; k.sturzTick = 0;
        if (k.kelch != null && k.kelch.method_5805()) {
            k.kelch.zustand(1);
            k.kelch.werte(k.kelch.alter(), 0f);
            // 28 ticks of chalice body outlast the 22-tick fall.
            k.kelch.restdauer(28);
        }
        melden(t, AttackePhase.CANSU_KELCHSTURZ);
        level.method_8396(null, class_2338.method_49638(k.boden), class_3417.field_14833,
            class_3419.field_15248, 1f, 0.6f);
    }

    /** Freier Landepunkt bis 12 Blöcke in Richtung v (steigt Stufen von einem Block). */
    private static class_243 flugZiel(class_1309 t, class_3218 level, class_243 v) {
        // Walks in 0.5 steps up to 12 blocks along v, keeping the height of the last accepted
        // point.
        class_243 von = t.method_19538();
        class_243 letzt = von;
        for (double d = 0.5; d <= 12.0; d += 0.5) {
            class_243 p = new class_243(von.field_1352 + v.field_1352 * d, letzt.field_1351, von.field_1350 + v.field_1350 * d);
            // The wearer's bounding box is shifted to the candidate point and tested with
            // method_8587.
            class_238 bb = t.method_5829().method_997(p.method_1020(t.method_19538()));
            if (!level.method_8587(t, bb)) {
                // A blocked step is retried one block higher; if that also fails the walk stops,
                // so the result is the last free point.
                if (level.method_8587(t, bb.method_989(0.0, 1.0, 0.0))) p = p.method_1031(0.0, 1.0, 0.0);
                else break;
            }
            letzt = p;
        }
        // Ground is searched from 0.5 above the last point.
        class_243 boden = bodenUnter(level, letzt.method_1031(0.0, 0.5, 0.0));
        // A point 0 to under 4 above the ground snaps to it (plus 0.01). For example, a point at
        // 70 with ground at 67 lands at 67.01, but with ground at 64 it stays at 70. The 20-below
        // fallback of bodenUnter also leaves it unsnapped.
        if (letzt.field_1351 - boden.field_1351 < 4.0 && letzt.field_1351 >= boden.field_1351) letzt = new class_243(letzt.field_1352, boden.field_1351 + 0.01, letzt.field_1350);
        return letzt;
    }

    /**
     * Schwarm: der Träger fliegt nach vorn, beißt Feinde entlang des Pfads und landet am
     * Flugziel. Ein zweiter Druck löst den Sturzflug auf die Gebissenen aus.
     */
    private static void schwarm(class_1309 t, class_3218 level) {
        Schwarm alt = SCHWAERME.get(t.method_5667());
        // The dive needs a landed, not yet diving swarm with at least one bite; otherwise a
        // running swarm ignores the press.
        if (alt != null && alt.gelandet && !alt.sturzflug && !alt.bisse.isEmpty()) {
            sturzflug(t, level, alt); return;
        }
        if (alt != null) return;
        if (!bereit(t, ABKLING_SCHWARM, 160)) return;

        Schwarm s = new Schwarm();
        s.gier = blickGier(t);
        s.von = t.method_19538();
        // The flight target comes from flugZiel along the look yaw, so it is fixed at cast time.
        s.nach = flugZiel(t, level, CansuAblauf.richtung(s.gier));
        // At least 1, so a blocked flight still gives a visible trail.
        double weit = Math.max(1.0, s.nach.method_1022(s.von));
        // The trail light starts 1 above the start, is stretched to the flight length and faces
        // the landing point.
        licht(t, level, 8, s.von.method_1031(0.0, 1.0, 0.0), 28, (float) weit, gierVon(s.nach.method_1020(s.von)));
        SCHWAERME.put(t.method_5667(), s);
        melden(t, AttackePhase.CANSU_SCHWARM);
        klang(level, s.von, class_3417.field_14610, 0.7f, 2.0f);
        level.method_8396(null, t.method_24515(), class_3417.field_15009, class_3419.field_15248, 2f, 0.6f);
        spritzen(level, s.von.method_1031(0.0, 1.0, 0.0), 30, 0.5);
    }

    /**
     * During the flight it holds the wearer, bites at tick 5 and lands at tick 10. After landing
     * it moves the images, runs the dive, or times out.
     */
    private static void schwarmTick(class_1309 t, class_3218 level, Schwarm s, Streichen weg) {
        s.tick++;
        if (!s.gelandet) {                           // ── der Flug ──
            // waagrecht anhalten, nicht steigen, Fallhöhe zurücksetzen
            t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
            t.field_6037 = true; t.method_38785();
            // The bite scan runs only once, at flight tick 5.
            if (s.tick == 5) {                       // Bisse entlang des Pfads
                class_243 a = s.von.method_1031(0.0, 0.9, 0.0), b = s.nach.method_1031(0.0, 0.9, 0.0);
                class_243 ab = b.method_1020(a);
                // The first search radius is half the path length plus 2 around the path midpoint;
                // the exact test follows.
                for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5), ab.method_1033() * 0.5 + 2.0)) {
                    class_243 c = o.method_5829().method_1005();     // Abstand zur Strecke a–b
                    // u is the projection onto the path, clamped to 0..1, and a zero-length path
                    // uses the start. For example, with a=(0,0,0), b=(10,0,0) and centre
                    // c=(4,0,1.5), u is 0.4 and the distance is 1.5, within 2.0 plus half the
                    // width.
                    double u = ab.method_1027() < 0.0001 ? 0.0
                        : Math.max(0.0, Math.min(1.0, c.method_1020(a).method_1026(ab) / ab.method_1027()));
                    if (c.method_1022(a.method_1019(ab.method_1021(u))) <= 2.0 + o.method_17681() * 0.5) {
                        treffen(t, level, o, 6f);
                        blutenLassen(o, t, 1f);
                        Biss biss = new Biss();
                        biss.ziel = o;
                        biss.mal = licht(t, level, 9, o.method_19538(), 110, o.method_17682(),
                            o.method_5628() * 41f);    // Drehung je Ziel versetzt
                        s.bisse.put(o.method_5628(), biss);
                        level.method_8396(null, o.method_24515(), class_3417.field_14746,
                            class_3419.field_15248, 1.2f, 0.6f);
                    }
                }
            }
            // Landing always happens on flight tick 10, whether or not anything was bitten.
            if (s.tick >= 10) {                      // Landung am Flugziel
                s.gelandet = true;
                // class_3222 wearers are moved through field_13987.method_14363 with their own
                // rotation; any other wearer uses method_5859.
                if (t instanceof class_3222 sp) {
                    sp.field_13987.method_14363(s.nach.field_1352, s.nach.field_1351, s.nach.field_1350,
                        sp.method_36454(), sp.method_36455());
                } else t.method_5859(s.nach.field_1352, s.nach.field_1351, s.nach.field_1350);
                t.method_38785();
                klang(level, s.nach, class_3417.field_14610, 0.5f, 2.0f);
                spritzen(level, s.nach.method_1031(0.0, 1.0, 0.0), 30, 0.6);
            }
            // No image or dive logic runs before landing.
            return;
        }
        // ── Bilder folgen ihren Zielen ──
        for (Biss b : s.bisse.values()) {
            // Dead targets keep their entries but their images stop following.
            if (b.ziel == null || !b.ziel.method_5805()) continue;
            class_243 p = b.ziel.method_19538();
            if (b.mal != null && b.mal.method_5805()) b.mal.method_5814(p.field_1352, p.field_1351, p.field_1350);
            if (b.sturz != null && b.sturz.method_5805()) b.sturz.method_5814(p.field_1352, p.field_1351, p.field_1350);
        }
        if (s.sturzflug) {                           // ── Sturzflug ──
            s.sturzTick++;
            // The dive hits once at dive tick 14: 12 damage and a stack per living bitten target.
            // The wearer heals 2 per target with no cap, unlike the net's cap of 3.
            if (s.sturzTick == 14) {
                List<class_1309> opfer = new ArrayList<>();
                for (Biss b : s.bisse.values()) if (b.ziel != null && b.ziel.method_5805()) opfer.add(b.ziel);
                for (class_1309 o : opfer) {
                    treffen(t, level, o, 12f);
                    blutenLassen(o, t, 1f);
                    t.method_6025(2f);
                    licht(t, level, 1, o.method_5829().method_1005(), 18, 1.2f, 0f);
                    spritzen(level, o.method_5829().method_1005(), 24, 0.5);
                }
                klang(level, t.method_19538(), class_3417.field_14911, 0.6f, 2.0f);
            }
            // The state ends 24 ticks into the dive.
            if (s.sturzTick >= 24) { aus(t, AttackePhase.CANSU_STURZFLUG, AttackePhase.CANSU_SCHWARM); weg.remove(); }
            return;
        }
        // Phase timing: the phase ends at tick 16, or earlier when the state is dropped, and
        // non-class_1657 wearers dive at tick 30. The state is dropped at tick 110, or right after
        // tick 14 when nothing was bitten.
        if (s.tick == 16) aus(t, AttackePhase.CANSU_SCHWARM);
        if (!(t instanceof class_1657) && s.tick == 30 && !s.bisse.isEmpty()) { sturzflug(t, level, s); return; }
        // A second aus after the one at tick 16 does nothing, because that call already removed
        // the GEMELDET entry.
        if (s.tick >= 110 || (s.bisse.isEmpty() && s.tick > 14)) { aus(t, AttackePhase.CANSU_SCHWARM); weg.remove(); }
    }

    /** Startet den Sturzflug: jedes gebissene Ziel bekommt sein Sturz-Bild. */
    private static void sturzflug(class_1309 t, class_3218 level, Schwarm s) {
        // The counter restarts at 0, and swarmTick counts it to the hit at 14 and the end at 24.
        s.sturzflug = true; s.sturzTick = 0;
        for (Biss b : s.bisse.values()) {
            if (b.ziel != null && b.ziel.method_5805()) {
                // Living targets get an art-10 light lasting 26 ticks, with yaw set to method_5628
                // times 23.
                b.sturz = licht(t, level, 10, b.ziel.method_19538(), 26, b.ziel.method_17682(),
                    b.ziel.method_5628() * 23f);
            }
            // Bite marks shrink to 18 ticks so they fade before the dive ends.
            if (b.mal != null && b.mal.method_5805()) b.mal.restdauer(18);
        }
        melden(t, AttackePhase.CANSU_STURZFLUG);
        level.method_8396(null, t.method_24515(), class_3417.field_14610, class_3419.field_15248, 2f, 0.5f);
        level.method_8396(null, t.method_24515(), class_3417.field_15238,
            class_3419.field_15248, 1.6f, 0.8f);
    }

    // ---------------------------------------------------------------- Ereignisse

    /** Jeder Treffer des Trägers mit vollem Set baut einen Blutungsstapel auf. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Only counts when the damage source's method_5529 is a class_1309, field_9236 of its
        // level is false, it is not hurting itself, intern is off and it wears the full set.
        if (!(e.getSource().method_5529() instanceof class_1309 t) || t.method_37908().field_9236
            || e.getEntity() == t || intern || !hatVollesSet(t)) return;
        blutenLassen(e.getEntity(), t, 1f);
    }

    /** Während des Schwarmflugs ist der Träger unverwundbar. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Cancels any attack event on the wearer while the swarm is airborne, on levels whose
        // field_9236 is false.
        if (!e.getEntity().method_37908().field_9236 && imSchwarm(e.getEntity())) {
            e.setCanceled(true);
        }
    }

    /** Blutung: Partikel alle 8 Ticks, Schaden (0,5 je Stapel) alle 20 Ticks; abgelaufene fallen weg. */
    private static void blutungTick(class_1309 traeger, class_3218 level) {
        // Absent or empty maps return at once, so wearers without bleeds cost nothing here.
        Map<Integer, Blutung> karte = BLUTUNGEN.get(traeger.method_5667());
        if (karte == null || karte.isEmpty()) return;
        long jetzt = level.method_8510();
        List<Blutung> faellig = new ArrayList<>();
        Iterator<Blutung> it = karte.values().iterator();
        while (it.hasNext()) {
            Blutung b = it.next();
            // Entries are dropped when the target is gone, fails method_5805, is past its
            // deadline, or has 0 stacks after an eruption.
            if (b.ziel == null || !b.ziel.method_5805() || jetzt > b.bis || b.stapel <= 0) {
                it.remove(); continue;
            }
            // Uses the absolute game time, so all targets pulse on the same ticks; each emits 1
            // plus its stack count in particles.
            if (jetzt % 8 == 0) {
                level.method_14199(BLUT, b.ziel.method_23317(), b.ziel.method_23318() + b.ziel.method_17682() * 0.7,
                    b.ziel.method_23321(), 1 + b.stapel, 0.2, 0.25, 0.2, 0.0);
            }
            // Damage is applied after the loop ends, so nothing the damage call triggers runs
            // while the iterator over karte is open.
            if (jetzt % 20 == 0) faellig.add(b);
        }
        for (Blutung b : faellig) {
            // Half a point per stack every 20 ticks, for example 3 stacks deal 1.5, shielded so it
            // does not stack further.
            CansuSet.blutschaden(traeger, level, b.ziel, 0.5f * b.stapel);
        }
    }

    // ---------------------------------------------------------------- Aufräumen

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Only the four attack maps are checked here; the dying entity is cleaned up as a wearer,
        // not as a bleed target.
        UUID id = e.getEntity().method_5667();
        if (LANZEN.containsKey(id) || NETZE.containsKey(id)
            || KELCHE.containsKey(id) || SCHWAERME.containsKey(id)) {
            aufraeumen(id);
        }
    }

    /**
     * Drives the set for class_3222 players; other wearers need tickFuer to be called elsewhere.
     */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase counts, so each player is ticked once per game tick.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 p)) return;
        CansuSet.tickFuer(p);
    }

    /**
     * Der gemeinsame Tick fürs Set (Spieler oder Kämpfer). Ohne volles Set wird aufgeräumt;
     * mit vollem Set gibt es alle 20 Ticks einen versteckten Effekt für 50 Ticks.
     */
    public static void tickFuer(class_1309 t) {
        // Any level that is not a class_3218 skips the tick entirely.
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();
        // Taking off any piece cleans up all running attacks and bleeds on the next tick;
        // cooldowns stay.
        if (!CansuSet.hatVollesSet(t)) {
            if (LANZEN.containsKey(u) || NETZE.containsKey(u) || KELCHE.containsKey(u)
                || SCHWAERME.containsKey(u) || BLUTUNGEN.containsKey(u)) {
                aufraeumen(u);
            }
            return;
        }
        // Every 20 ticks of field_6012, field_5907 is applied for 50 ticks at amplifier 0 with
        // flags true and false; 50 outlasts 20, so it never lapses while the set is worn.
        if (t.field_6012 % 20 == 0) {
            t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
        }
        // Bleeds tick first, then the lance, net, chalice and swarm, each through einzeln, so a
        // removal in one step does not disturb the others.
        blutungTick(t, level);
        einzeln(LANZEN, t, (x, weg) -> lanzeTick(t, level, x, weg));
        einzeln(NETZE, t, (x, weg) -> netzTick(t, level, x, weg));
        einzeln(KELCHE, t, (x, weg) -> kelchTick(t, level, x, weg));
        einzeln(SCHWAERME, t, (x, weg) -> schwarmTick(t, level, x, weg));
    }

    /**
     * A removal flag handed to each step; calling remove only marks the state, and einzeln deletes
     * it after the step returns.
     */
    private static final class Streichen { boolean weg; void remove() { weg = true; } }

    private interface Schritt<T> { void tun(T wert, Streichen weg); }

    /** Führt einen Schritt für den Zustand des Trägers aus und entfernt ihn, wenn verlangt. */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        // Looks up the state again each time, so an attack that has not started costs only a map
        // miss.
        T z = karte.get(t.method_5667());
        if (z == null) return;
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        // Removal by key happens after the step, so the step never edits the map it was read from.
        if (weg.weg) karte.remove(t.method_5667());
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Runs on every logout, set or not; with no state it only clears empty entries.
        aufraeumen(e.getEntity().method_5667());
    }

    /** Löscht alle Zustände des Trägers und lässt seine Effekt-Körper verklingen. */
    public static void aufraeumen(UUID id) {
        // Collects every effect body the states hold; unset ones such as a sturz before any dive
        // are null.
        List<class_1297> alle = new ArrayList<>();
        Lanze l = LANZEN.remove(id);
        if (l != null) alle.add(l.lanze);
        Netz n = NETZE.remove(id);
        if (n != null) for (Ader a : n.adern) alle.add(a.bild);
        Kelch k = KELCHE.remove(id);
        if (k != null) { alle.add(k.kelch); alle.add(k.see); }
        Schwarm s = SCHWAERME.remove(id);
        if (s != null) for (Biss b : s.bisse.values()) { alle.add(b.mal); alle.add(b.sturz); }
        BLUTUNGEN.remove(id);
        // The instanceof test also skips those nulls; living bodies get 2 ticks to fade.
        for (class_1297 e : alle) if (e instanceof EffektEntity ef && ef.method_5805()) ef.restdauer(2);
        // The phase memory is dropped without sending AUS, and cooldowns are kept.
        GEMELDET.remove(id);
    }
}
