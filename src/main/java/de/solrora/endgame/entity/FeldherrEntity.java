/*
 * Runs a summoned creature as a server-side state machine of timed attack phases, with particles
 * and sound as side effects. Each server tick counts the cooldowns down. While the phase is
 * BEREIT, the tick drains lebensdauer and lets waehlen pick an attack through starten. Otherwise
 * phaseWeiter advances PHASE_TICK, turns it into the fraction f of dauer(phase), calls that
 * phase's handler, and at the end returns to BEREIT and sets that attack's cooldown. Handlers fire
 * each hit once, guarded by bits in getroffen. The herr UUID shields one entity: its damage is
 * refused and it cannot be targeted. Display code reads herrPhase and herrFortschritt.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.Beben;
import de.solrora.endgame.attacken.KaanSet;
import de.solrora.endgame.attacken.Treue;
import de.solrora.endgame.attacken.Vfx;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Das Kaan-Set als Wesen.
 *
 * Eines gilt überall: dem Herrn kein Haar. Er kann es nicht verletzen, und es greift ihn nicht an.
 */
public class FeldherrEntity extends class_1588 implements FeldherrAnzeige {

    /**
     * Phase ids stored in PHASE; dauer maps each one to its length in ticks, with BEREIT (0)
     * meaning idle and having no length.
     */
    public static final int BEREIT = 0, SCHLAG = 1, STAMPFEN = 2, AUSTRITT = 3,
            STURZ = 4, KETTEN = 5, WIRBEL = 6, SCHREI = 7, ZERFALL = 8;

    /** Bruchteil der Dauer, in dem der jeweilige Treffer landet. */
    public static final float SCHLAG_TREFFER = 0.64f;
    /**
     * A hit lands on the first tick t with t/dauer >= fraction: 0.56 × 46 = 25.76, so the stomp
     * lands at t = 26. For SCHLAG, 0.64 × 28 = 17.92, so at t = 18.
     */
    public static final float STAMPF_TREFFER = 0.56f;
    /**
     * 0.86 × 80 = 68.8, so the emergence shockwave fires at t = 69, after the roar at t = 48.
     */
    public static final float AUSTRITT_TREFFER = 0.86f;
    /**
     * With 44 ticks the creature holds still until t = 10 (11/44 is exactly 0.25), flies from t =
     * 11 to 30, and lands at t = 31 (0.70 × 44 = 30.8).
     */
    public static final float STURZ_ABSPRUNG = 0.25f, STURZ_LANDUNG = 0.70f;
    /**
     * With 42 ticks the chains are thrown at t = 16 (0.36 × 42 = 15.12) and pull while f <= 0.80,
     * up to t = 33.
     */
    public static final float KETTE_WURF = 0.36f, KETTE_ZUG_ENDE = 0.80f;
    /**
     * With 50 ticks the creature moves toward its target only for t = 11 to 42; f > 0.20 is false
     * at t = 10, and 0.85 × 50 = 42.5.
     */
    public static final float WIRBEL_ANFANG = 0.20f, WIRBEL_ENDE = 0.85f;
    /**
     * Three spin hits at t = 19, 29 and 39 (18.5, 28.5 and 38.5 rounded up). Entry i uses bit 1 <<
     * i of getroffen, so all three can fire in one phase.
     */
    public static final float[] WIRBEL_TREFFER = {0.37f, 0.57f, 0.77f};
    /**
     * 0.34 × 36 = 12.24, so the scream takes effect at t = 13.
     */
    public static final float SCHREI_TREFFER = 0.34f;

    /**
     * Current phase id. Written only on the server, in starten and at phase end; read by herrPhase
     * and herrFortschritt.
     */
    private static final class_2940<Integer> PHASE =
            class_2945.method_12791(FeldherrEntity.class, class_2943.field_13327);
    /**
     * Ticks since the phase began. starten and the phase end reset it to 0, and phaseWeiter
     * increments it before any handler runs, so handlers see t from 1 to dauer.
     */
    private static final class_2940<Integer> PHASE_TICK =
            class_2945.method_12791(FeldherrEntity.class, class_2943.field_13327);

    /**
     * Four Vfx.staub particle options shared by the rings, bursts and dissolve effects below.
     */
    private static final class_2394 SCHWARZ = Vfx.staub(0.05f, 0.04f, 0.09f, 3.2f);
    private static final class_2394 LILA = Vfx.staub(0.36f, 0.12f, 0.74f, 2.4f);
    private static final class_2394 HELL = Vfx.staub(0.62f, 0.32f, 0.98f, 1.6f);
    private static final class_2394 SPLITTER = Vfx.staub(0.3f, 0.28f, 0.38f, 1.8f);

    /** Der Herr; ihn verschont das Wesen. */
    @Nullable private UUID herr;

    /** Ticks bis zum Zerfall; zählt nur, während das Wesen bereit ist. */
    private int lebensdauer = 500;

    // Abklingzeiten (Ticks).
    private int abklingSchlag, abklingStampf = 60, abklingSturz = 40,
            abklingKette = 60, abklingWirbel = 80, abklingSchrei = 150;

    // Bitmaske der in der laufenden Phase schon ausgelösten Treffer
    private int getroffen;
    /**
     * Start and ground landing point of the leap. sturzBeginnen sets them when STURZ begins; sturz
     * interpolates between them and snaps to sturzZiel on landing.
     */
    private class_243 sturzStart = class_243.field_1353, sturzZiel = class_243.field_1353;
    /**
     * Entity ids, not references, of up to three chained targets; they are looked up in the world
     * on every use. Entry i belongs to chain effect i in ketten. The two stay aligned because
     * removeIf prunes dead ids just before the chains are created, and only kettenLoesen removes
     * entries, clearing both lists together.
     */
    private final List<Integer> gekettet = new ArrayList<>();
    /**
     * Chain effect entities created on the throw. They are moved onto their victims during the
     * pull and cut short by kettenLoesen.
     */
    private final List<EffektEntity> ketten = new ArrayList<>();

    /**
     * The initial phase is AUSTRITT with tick 0, from method_5693, so a new creature plays its
     * emergence before it can choose any attack.
     */
    public FeldherrEntity(class_1299<? extends class_1588> type, class_1937 level) {
        super(type, level);
        this.method_5971();
        this.field_6194 = 0;
    }

    /**
     * Starts from class_1588's default attribute set and overrides seven class_5134 values.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 160.0D)
                .method_26868(class_5134.field_23721, 22.0D)
                .method_26868(class_5134.field_23719, 0.30D)
                .method_26868(class_5134.field_23717, 48.0D)
                .method_26868(class_5134.field_23724, 12.0D)
                .method_26868(class_5134.field_23725, 6.0D)
                .method_26868(class_5134.field_23718, 1.0D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Das Wesen beginnt mit dem Austritt aus dem Boden
        builder.method_56912(PHASE, AUSTRITT);
        // Starting at 0 makes the first phaseWeiter call see t = 1, which triggers the one-time
        // opening effects in austritt.
        builder.method_56912(PHASE_TICK, 0);
    }

    @Override
    protected void method_5959() {
        // Goals and target goals are added by priority number. Treue supplies a follow goal at 6
        // and target goals at priority 2.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(6, new Treue.Folgen(this, 1.0D, 8.0D));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 24.0f));
        this.field_6201.method_6277(9, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this));
        Treue.ziele(this, 2);
        // The fallback target goal uses the same KaanSet.istGegner test as feinde, so whatever the
        // creature hunts is also what its area hits can strike.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1309.class,
                10, true, false, ziel -> KaanSet.istGegner(this, ziel)));
    }

    // ====================================================================
    // Anzeige-Schnittstelle
    // ====================================================================

    @Override public int herrPhase() {
        return this.field_6011.method_12789(PHASE);
    }

    /**
     * Interpolated progress for display. For example, SCHLAG at PHASE_TICK 14 with teilTick 0.5
     * gives 14.5 / 28 ≈ 0.52. BEREIT has length 0 and yields 0, and the result is capped at 1.
     */
    @Override public float herrFortschritt(float teilTick) {
        int dauer = dauer(this.field_6011.method_12789(PHASE));
        if (dauer <= 0) return 0.0f;
        return Math.min(1.0f, (this.field_6011.method_12789(PHASE_TICK) + teilTick) / dauer);
    }

    /** Dauer einer Phase in Ticks. */
    public static int dauer(int phase) {
        // Also drives phaseWeiter's end check and the hit ticks. Changing a length moves every
        // fraction-based hit with it, while austritt's roar stays fixed at t = 48.
        return switch (phase) {
            case SCHLAG -> 28;
            case STAMPFEN -> 46;
            case AUSTRITT -> 80;
            case STURZ -> 44;
            case KETTEN -> 42;    // Wurf + Zug (wirkt bis KETTE_ZUG_ENDE) + Spannen
            case WIRBEL -> 50;
            case SCHREI -> 36;
            case ZERFALL -> 44;
            default -> 0;
        };
    }

    // ====================================================================
    // Herr
    // ====================================================================

    /** Bindet das Wesen an seinen Herrn. */
    public void setHerr(class_1309 herr) {
        // Stores the owner's UUID for the damage and targeting checks and the save data, and also
        // registers the owner with KaanSet. Needs a non-null entity.
        this.herr = herr.method_5667();
        KaanSet.herrSetzen(this, herr);
    }

    /** Ticks bis zum Zerfall. */
    public void setLebensdauer(int ticks) {
        // Counts down only in BEREIT ticks, so time spent in attack phases does not shorten the
        // life.
        this.lebensdauer = ticks;
    }

    /** Steigt das Wesen gerade aus dem Boden (Austritt)? */
    public boolean steigtAuf() {
        // True for the whole 80-tick emergence, during which austritt keeps the creature still and
        // sets the two flags it also sets in ZERFALL.
        return this.field_6011.method_12789(PHASE) == AUSTRITT;
    }

    // ====================================================================
    // Tick
    // ====================================================================

    @Override
    public void method_5773() {
        super.method_5773();
        // The client branch returns early, so on the client it only makes sparks; cooldowns,
        // phases and lifetime change only on the server.
        if (this.method_37908().field_9236) {
            clientFunken();
            return;
        }
        // This cast is reached only on the non-client branch.
        class_3218 sl = (class_3218) this.method_37908();

        // Cooldowns keep counting during phases too. Because a phase sets its cooldown only when
        // it ends, each cooldown effectively runs from that end.
        if (abklingSchlag > 0) abklingSchlag--;
        if (abklingStampf > 0) abklingStampf--;
        if (abklingSturz > 0) abklingSturz--;
        if (abklingKette > 0) abklingKette--;
        if (abklingWirbel > 0) abklingWirbel--;
        if (abklingSchrei > 0) abklingSchrei--;

        int phase = this.field_6011.method_12789(PHASE);
        // A running phase blocks waehlen and pauses the lifetime, so attacks never overlap.
        if (phase != BEREIT) {
            phaseWeiter(sl, phase);
            return;
        }
        // Bereit: nur hier läuft die Lebensdauer ab; ist sie aus, zerfällt das Wesen.
        lebensdauer--;
        if (lebensdauer <= 0) {
            starten(sl, ZERFALL);
            return;
        }
        waehlen(sl);
    }

    private void clientFunken() {
        // Ab und zu ein Funke über dem Wesen, nur auf dem Client.
        if (this.field_5974.method_43048(3) == 0) {
            float w = this.field_6283 * 0.017453292f;
            // The spark appears 0.9 blocks in the facing direction, using the same sine and cosine
            // form as vorn. It has ±0.3 random jitter sideways and sits 4.6 to 5.8 blocks above
            // the feet.
            this.method_37908().method_8406(class_2398.field_38002,
                    this.method_23317() - class_3532.method_15374(w) * 0.9 + (this.field_5974.method_43058() - 0.5) * 0.6,
                    this.method_23318() + 4.6 + this.field_5974.method_43058() * 1.2,
                    this.method_23321() + class_3532.method_15362(w) * 0.9 + (this.field_5974.method_43058() - 0.5) * 0.6,
                    0, 0.03, 0);
        }
    }

    // ====================================================================
    // Steuerung der Fähigkeiten
    // ====================================================================

    private void phaseWeiter(class_3218 sl, int phase) {
        // Written back before the handlers so herrFortschritt and later ticks see the same count.
        // A zero length gives f = 1 instead of dividing by zero.
        int t = this.field_6011.method_12789(PHASE_TICK) + 1;
        this.field_6011.method_12778(PHASE_TICK, t);
        int dauer = dauer(phase);
        float f = dauer <= 0 ? 1f : (float) t / dauer;

        // Außer beim Sturz und beim Wirbel steht das Wesen still.
        if (phase != STURZ && phase != WIRBEL) {
            // Stops pathing and clears horizontal speed while keeping vertical speed. STURZ and
            // WIRBEL set their own motion instead.
            this.method_5942().method_6340();
            this.method_18800(0, this.method_18798().field_1351, 0);
        }

        switch (phase) {
            case SCHLAG -> {
                // Turns toward the target on the first tick only, so the strike lands where the
                // creature faced when it began, even if the target moves.
                if (t == 1) zielen();
                if ((getroffen & 1) == 0 && f >= SCHLAG_TREFFER) {
                    getroffen |= 1;
                    schlag(sl);
                }
            }
            case STAMPFEN -> {
                if ((getroffen & 1) == 0 && f >= STAMPF_TREFFER) {
                    getroffen |= 1;
                    stampfen(sl);
                }
            }
            case AUSTRITT -> austritt(sl, t, f);
            case STURZ -> sturz(sl, t, f);
            case KETTEN -> ketten(sl, t, f);
            case WIRBEL -> wirbel(sl, t, f);
            case SCHREI -> {
                if (t == 1) zielen();
                if ((getroffen & 1) == 0 && f >= SCHREI_TREFFER) {
                    getroffen |= 1;
                    schrei(sl);
                }
            }
            case ZERFALL -> zerfall(sl, t, f);
            default -> { }
        }

        // Checked after the handler, so the last tick's handler still runs with t == dauer;
        // zerfall needs this to remove the creature. The reset is guarded by method_5805, the same
        // check used elsewhere to skip entities that are not alive.
        if (t >= dauer && this.method_5805()) {
            this.field_6011.method_12778(PHASE, BEREIT);
            this.field_6011.method_12778(PHASE_TICK, 0);
            // Clearing the bitmask here and in starten keeps a hit bit from one phase from
            // suppressing the next phase's hit.
            this.getroffen = 0;
            // Abklingzeiten und Aufräumen nach dem Ende der Phase.
            switch (phase) {
                case SCHLAG -> abklingSchlag = 34;
                case STAMPFEN -> abklingStampf = 150;
                case STURZ -> {
                    abklingSturz = 150;
                    // Undoes the flight flags in case the landing did not clear them.
                    this.field_5960 = false;
                    this.method_5977(false);
                }
                case AUSTRITT -> {
                    // Reverses the two flags austritt set on every tick of the emergence.
                    this.method_5977(false);
                    this.method_5684(false);
                }
                case KETTEN -> {
                    abklingKette = 190;
                    // The pull leaves victims about 3 blocks ahead, inside the strike's 9-block
                    // reach around a point 3.4 blocks ahead, so an immediate strike can follow.
                    abklingSchlag = 0; // der nächste Schlag darf sofort kommen
                    kettenLoesen();
                }
                case WIRBEL -> abklingWirbel = 170;
                case SCHREI -> abklingSchrei = 300;
                default -> { }
            }
        }
    }

    /**
     * Needs a living target; without one nothing starts, not even the scream. The first ready
     * option in the chain below wins. Example: a target 12 blocks away, scream on cooldown, leap
     * ready and the creature on the ground starts STURZ even if the chains are ready too.
     */
    private void waehlen(class_3218 sl) {
        class_1309 ziel = this.method_5968();
        if (ziel == null || !ziel.method_5805()) return;
        double nah = this.method_5739(ziel);
        // Counts enemies within radius 6 once, before the checks, for the stomp's "at least two
        // nearby" rule.
        int haufen = feinde(sl, 6.0).size();

        // Vorrang in dieser Reihenfolge.
        if (abklingSchrei <= 0 && !feinde(sl, 16.0).isEmpty()) {
            starten(sl, SCHREI);
        } else if (abklingSturz <= 0 && this.method_24828() && nah > 7.0 && nah <= 22.0) {
            starten(sl, STURZ);
        } else if (abklingKette <= 0 && nah > 5.0 && nah <= 16.0 && this.method_6057(ziel)) {
            starten(sl, KETTEN);
        } else if (abklingWirbel <= 0 && feinde(sl, 5.5).size() >= 3) {
            starten(sl, WIRBEL);
        } else if (abklingStampf <= 0 && haufen >= 2) {
            starten(sl, STAMPFEN);
        } else if (abklingSchlag <= 0 && nah <= 9.0) {
            starten(sl, SCHLAG);
        }
    }

    // ====================================================================
    // Ziele und Geometrie
    // ====================================================================

    private List<class_1309> feinde(class_3218 sl, double r) {
        // The box is the bounding box grown by r, then narrowed to a method_5739 distance of at
        // most r + 1.2. For example, r = 5.5 accepts enemies up to 6.7 away. The creature itself,
        // entities that are not alive and non-enemies are excluded.
        return sl.method_8390(class_1309.class, this.method_5829().method_1014(r),
                o -> o != this && o.method_5805() && KaanSet.istGegner(this, o)
                        && o.method_5739(this) <= r + 1.2);
    }

    private void starten(class_3218 sl, int phase) {
        // Resets the tick and the hit bits, then runs the phase's opening effects. STURZ and
        // KETTEN pick their landing point or victims here, once.
        this.field_6011.method_12778(PHASE, phase);
        this.field_6011.method_12778(PHASE_TICK, 0);
        this.getroffen = 0;
        class_2338 p = this.method_24515();
        switch (phase) {
            case SCHLAG -> {
                sl.method_8396(null, p, class_3417.field_38064, class_3419.field_15251, 1.3f, 0.6f);
                sl.method_8396(null, p, class_3417.field_21866.comp_349(), class_3419.field_15251, 1.4f, 0.5f);
            }
            case STAMPFEN -> {
                zielen();
                sl.method_8396(null, p, class_3417.field_14733, class_3419.field_15251, 1.4f, 0.55f);
            }
            case STURZ -> sturzBeginnen(sl);
            case KETTEN -> kettenBeginnen(sl);
            case WIRBEL -> {
                zielen();
                sl.method_8396(null, p, class_3417.field_38063, class_3419.field_15251, 1.4f, 0.6f);
                // The spin marker lasts dauer(WIRBEL) + 4 = 54 ticks, slightly longer than the
                // spin itself.
                wucht(sl, 4, this.method_19538(), dauer(WIRBEL) + 4, 5.5f, this.method_36454());
            }
            case SCHREI -> sl.method_8396(null, p, class_3417.field_38076, class_3419.field_15251, 1.6f, 0.5f);
            case ZERFALL -> {
                // Dissolving sets the same two flags as the emergence and drops any chains before
                // the final animation.
                this.method_5977(true);
                this.method_5684(true);
                kettenLoesen();
                wucht(sl, 8, this.method_19538(), dauer(ZERFALL) + 10, 1.0f, this.field_6283);
                sl.method_8396(null, p, class_3417.field_38065, class_3419.field_15251, 1.4f, 0.6f);
                sl.method_8396(null, p, class_3417.field_37364, class_3419.field_15251, 1.4f, 0.5f);
            }
            default -> { }
        }
    }

    private void zielen() {
        class_1309 z = this.method_5968();
        if (z == null) return;
        // Yaw from atan2(dz, dx) in degrees minus 90. A target straight along +z gives 90 − 90 =
        // 0, and vorn() at yaw 0 is (0, 0, 1), so the facing matches.
        class_243 d = z.method_19538().method_1020(this.method_19538());
        float ry = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.295776f) - 90f;
        // The same angle goes into the yaw setter and four rotation fields, so vorn and the body
        // angle read by clientFunken agree at once.
        this.method_36456(ry);
        this.field_5982 = ry;
        this.field_6283 = ry;
        this.field_6220 = ry;
        this.field_6241 = ry;
    }

    /** Vorne = die Richtung, in die das Wesen blickt. */
    private class_243 vorn() {
        // A horizontal unit vector (−sin, 0, cos) of the yaw. Yaw 90 gives (−1, 0, 0).
        float w = this.method_36454() * 0.017453292f;
        return new class_243(-class_3532.method_15374(w), 0, class_3532.method_15362(w));
    }

    private EffektEntity wucht(class_3218 sl, int art, class_243 ort, int dauer, float groesse, float gier) {
        // Spawns a KAAN_WUCHT effect owned by the creature. art goes into zustand, and zeiten gets
        // dauer/8 and dauer/4 with minimums 2 and 3: a length of 34 gives 4 and 8, a length of 8
        // gives 2 and 3. The effect is returned so ketten can keep and move it.
        EffektEntity e = EffektEntity.erzeugen(sl, EffektEntity.Sorte.KAAN_WUCHT, ort, dauer).besitzer(this)
                .zeiten(Math.max(2, dauer / 8), Math.max(3, dauer / 4)).zustand(art).groesse(groesse);
        e.method_36456(gier);
        e.field_5982 = gier;
        sl.method_8649(e);
        return e;
    }

    private void dorn(class_3218 sl, class_243 ort, float groesse, int verzug) {
        // Placed at ground level below ort via KaanSet.boden, with a random yaw. verzug adds to
        // the lifetime (26 + verzug) and the first zeiten value, so a row of thorns with rising
        // verzug is staggered tick by tick.
        class_243 b = KaanSet.boden(sl, ort);
        EffektEntity e = EffektEntity.erzeugen(sl, EffektEntity.Sorte.SCHATTENPFUHL, b, 26 + verzug)
                .besitzer(this).zeiten(2 + verzug, 8).zustand(1).groesse(groesse).werte(verzug, 0f);
        float gier = this.field_5974.method_43057() * 360f;
        e.method_36456(gier);
        e.field_5982 = gier;
        sl.method_8649(e);
    }

    private void wuchtTon(class_3218 sl, class_243 ort, float laut) {
        // Four layered sounds at the block of ort, each scaled by laut.
        class_2338 p = class_2338.method_49638(ort);
        sl.method_8396(null, p, class_3417.field_38830, class_3419.field_15251, 1.1f * laut, 0.62f);
        sl.method_8396(null, p, class_3417.field_38060, class_3419.field_15251, 0.9f * laut, 0.5f);
        sl.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15251, 1.2f * laut, 0.55f);
        sl.method_8396(null, p, class_3417.field_14833, class_3419.field_15251, 0.8f * laut, 0.45f);
    }

    // ====================================================================
    // Die Fähigkeiten
    // ====================================================================

    private void austritt(class_3218 sl, int t, float f) {
        // Während des Austritts schwebt das Wesen unverwundbar an Ort und Stelle.
        this.method_5977(true);
        // Repeated every tick, not just once, together with zeroed velocity, so the creature holds
        // its spot for the whole emergence.
        this.method_5684(true);
        this.method_18799(class_243.field_1353);
        class_2338 p = this.method_24515();

        if (t == 1) {
            // Marker of 104 ticks, outliving the 80-tick emergence.
            wucht(sl, 6, this.method_19538(), 104, 1.0f, this.method_36454());
            sl.method_8396(null, p, class_3417.field_38067, class_3419.field_15251, 2.0f, 0.45f);
            sl.method_8396(null, p, class_3417.field_14792, class_3419.field_15251, 0.9f, 0.5f);
        }
        // In der ersten Hälfte: dunkle Ringe und Splitter
        if (t % 2 == 0 && f < 0.5f) {
            // On even ticks in the first half (t < 40) the ring widens with f, from radius 1.9 at
            // t = 2 to 3.7 at t = 38.
            Vfx.ring(sl, this.method_19538().method_1031(0, 0.15, 0), 1.8 + f * 4.0, 26, SCHWARZ, t * 0.08);
            sl.method_14199(SPLITTER, this.method_23317(), this.method_23318() + 0.3, this.method_23321(),
                    6, 1.6, 0.2, 1.6, 0.08);
        }
        // In the first half this fires at t = 9, 18, 27 and 36.
        if (t % 9 == 0 && f < 0.5f) {
            sl.method_8396(null, p, class_3417.field_28973, class_3419.field_15251, 1.6f, 0.5f);
            Beben.ausloesen(sl, this.method_19538(), 0.25f, 6, 24.0);
        }
        // Der Brüller
        int bruell = 48;
        if (t == bruell) {
            sl.method_8396(null, p, class_3417.field_38075, class_3419.field_15251, 2.0f, 0.5f);
            sl.method_8396(null, p, class_3417.field_14671, class_3419.field_15251, 1.0f, 0.55f);
            sl.method_8396(null, p, class_3417.field_14733, class_3419.field_15251, 1.4f, 0.4f);
            Beben.ausloesen(sl, this.method_19538(), 0.55f, 18, 40.0);
        }
        // Die Stoßwelle
        if ((getroffen & 1) == 0 && f >= AUSTRITT_TREFFER) {
            getroffen |= 1;
            // The visual centre m sits 3 blocks ahead, but the enemies hit are gathered around the
            // creature itself within radius 8, so up to 9.2 after feinde's margin.
            class_243 m = this.method_19538().method_1019(vorn().method_1021(3.0));
            double r = 7.0;
            for (class_1309 o : feinde(sl, r + 1.0)) {
                o.method_5643(this.method_48923().method_48812(this), 14.0f);
                // Knockback points away from the creature: 1.6 horizontal and 0.8 up. The length
                // check skips entities standing on its exact position, where normalising would
                // fail.
                class_243 weg = o.method_19538().method_1020(this.method_19538());
                if (weg.method_1027() > 0.01) {
                    weg = weg.method_1029();
                    o.method_5762(weg.field_1352 * 1.6, 0.8, weg.field_1350 * 1.6);
                    o.field_6037 = true;
                }
            }
            wucht(sl, 2, m, 34, (float) r, this.method_36454());
            // Nine thorns on a circle of radius 4.9 (7 × 0.7) around m, with sizes cycling 1.5,
            // 1.8, 2.1 and delays 0, 1, 2.
            for (int i = 0; i < 9; i++) {
                double a = i / 9.0 * Math.PI * 2.0;
                dorn(sl, m.method_1031(Math.cos(a) * r * 0.7, 0, Math.sin(a) * r * 0.7), 1.5f + (i % 3) * 0.3f, i % 3);
            }
            Vfx.ring(sl, m.method_1031(0, 0.2, 0), r, 70, SCHWARZ, 0);
            Vfx.kugelschale(sl, m.method_1031(0, 1.0, 0), 3.0, 80, HELL, 0.25);
            wuchtTon(sl, m, 1.5f);
            Beben.ausloesen(sl, m, 1.3f, 22, 48.0);
        }
    }

    private void schlag(class_3218 sl) {
        // Der Schlag: alles im Umkreis eines Punkts vor dem Wesen, danach Dornen am Boden
        class_243 blick = vorn();
        class_243 treffer = this.method_19538().method_1019(blick.method_1021(3.4)).method_1031(0, 1.0, 0);
        // Candidates come from an 11-block box around the block position and are then limited to 9
        // blocks from the strike point 3.4 ahead and 1 up. This reaches behind as well: an enemy 5
        // blocks behind is √(8.4² + 1²) ≈ 8.46 from that point and is still hit.
        for (class_1309 o : sl.method_8390(class_1309.class,
                new class_238(this.method_24515()).method_1014(11.0), x -> x != this && x.method_5805()
                        && KaanSet.istGegner(this, x))) {
            if (o.method_19538().method_1022(treffer) > 9.0) continue;
            o.method_5643(this.method_48923().method_48812(this), 30.0f);
            class_243 weg = o.method_19538().method_1020(this.method_19538());
            if (weg.method_1027() > 0.01) {
                weg = weg.method_1029();
                // Knockback points away from the creature, not from the strike point: 1.4
                // horizontal and 0.5 up.
                o.method_5762(weg.field_1352 * 1.4, 0.5, weg.field_1350 * 1.4);
                o.field_6037 = true;
            }
        }
        class_243 boden = KaanSet.boden(sl, treffer);
        wucht(sl, 1, boden, 26, 9.0f, this.method_36454());
        // Six thorns along the facing direction at 1.2 to 7.45 blocks from the ground impact,
        // growing from 0.9 to 1.5 with delays 0 to 5, so they rise one after another outward.
        for (int i = 0; i < 6; i++) {
            dorn(sl, boden.method_1019(blick.method_1021(1.2 + i * 1.25)), 0.9f + i * 0.12f, i);
        }
        Vfx.ring(sl, boden.method_1031(0, 0.2, 0), 3.0, 30, SCHWARZ, 0);
        sl.method_14199(SPLITTER, boden.field_1352, boden.field_1351 + 0.3, boden.field_1350, 30, 1.2, 0.3, 1.2, 0.18);
        wuchtTon(sl, boden, 1.0f);
        Beben.ausloesen(sl, boden, 0.8f, 12, 28.0);
    }

    private void stampfen(class_3218 sl) {
        // With feinde's margin, enemies up to about 8.85 away are hit.
        double r = 7.6499999999999995;
        for (class_1309 o : feinde(sl, r)) {
            o.method_5643(this.method_48923().method_48812(this), 18.0f);
            class_243 weg = o.method_19538().method_1020(this.method_19538());
            if (weg.method_1027() > 0.01) {
                weg = weg.method_1029();
                // Horizontal push of 1.4 × 1.4 = 1.96 and 0.72 upward.
                o.method_5762(weg.field_1352 * 1.4 * 1.4, 0.72, weg.field_1350 * 1.4 * 1.4);
                o.field_6037 = true;
            }
            // Getroffene werden kurz verlangsamt
            o.method_6092(new class_1293(class_1294.field_5909, 60, 1, true, true));
        }
        // The marker and thorns centre 2.2 blocks ahead, while the damage and the two rings centre
        // on the creature.
        class_243 m = this.method_19538().method_1019(vorn().method_1021(2.2));
        wucht(sl, 2, m, 30, (float) r, this.method_36454());
        for (int i = 0; i < 10; i++) {
            double a = i / 10.0 * Math.PI * 2.0;
            // Ten thorns alternating between radius ≈4.21 (0.55 r) with size 1.1 and delay 0, and
            // radius ≈6.12 (0.80 r) with size 1.5 and delay 3.
            double rr = r * (i % 2 == 0 ? 0.55 : 0.80);
            dorn(sl, m.method_1031(Math.cos(a) * rr, 0, Math.sin(a) * rr), 1.1f + (i % 2) * 0.4f, (i % 2) * 3);
        }
        Vfx.ring(sl, this.method_19538().method_1031(0, 0.2, 0), r, 50, SCHWARZ, 0);
        Vfx.ring(sl, this.method_19538().method_1031(0, 0.4, 0), r * 0.6, 30, LILA, 0.4);
        wuchtTon(sl, m, 1.2f);
        Beben.ausloesen(sl, m, 1.0f, 16, 36.0);
    }

    private void sturzBeginnen(class_3218 sl) {
        zielen();
        class_1309 z = this.method_5968();
        sturzStart = this.method_19538();
        // Without a target it leaps 10 blocks forward.
        class_243 ziel = z != null ? z.method_19538() : this.method_19538().method_1019(vorn().method_1021(10.0));
        // Kurz vor dem Ziel landen, nicht in ihm
        class_243 d = ziel.method_1020(sturzStart);
        double lang = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        // Shortens the whole offset by 1.6 blocks of horizontal distance. A target 12 away is
        // landed on at 10.4 away. Offsets of 2 or less are not shortened.
        if (lang > 2.0) ziel = sturzStart.method_1019(d.method_1021((lang - 1.6) / lang));
        sturzZiel = KaanSet.boden(sl, ziel);
        // Die Anzeige am Ziel steht bis zur Landung
        int bisLandung = Math.round(STURZ_LANDUNG * dauer(STURZ));
        wucht(sl, 7, sturzZiel, bisLandung + 2, 5.5f, this.method_36454());
        sl.method_8396(null, this.method_24515(), class_3417.field_38075, class_3419.field_15251, 1.5f, 0.7f);
        sl.method_8396(null, this.method_24515(), class_3417.field_21866.comp_349(), class_3419.field_15251, 1.4f, 0.4f);
    }

    private void sturz(class_3218 sl, int t, float f) {
        this.method_5942().method_6340();
        // Keine Fallhöhe ansammeln
        this.method_38785();
        if (f < STURZ_ABSPRUNG) {
            this.method_18799(class_243.field_1353);
            return;
        }
        if (f < STURZ_LANDUNG) {
            // field_5960 also works as a "jump started" flag, so the launch sound, burst and
            // tremor fire only on the first flight tick.
            if (!this.field_5960) {
                this.field_5960 = true;
                this.method_5977(true);
                sl.method_8396(null, this.method_24515(), class_3417.field_14733, class_3419.field_15251, 1.4f, 0.45f);
                sl.method_14199(SCHWARZ, this.method_23317(), this.method_23318() + 0.3, this.method_23321(),
                        40, 1.6, 0.2, 1.6, 0.1);
                Beben.ausloesen(sl, this.method_19538(), 0.4f, 8, 20.0);
            }
            // u runs 0 to 1 across the flight window. g is the smoothstep 3u² − 2u³, which eases
            // the horizontal travel, and hoch is a parabola peaking at 28 × 0.25 = 7 blocks at u =
            // 0.5.
            float u = (f - STURZ_ABSPRUNG) / (STURZ_LANDUNG - STURZ_ABSPRUNG);
            float g = u * u * (3.0f - 2.0f * u);
            double hoch = 28.0 * u * (1 - u);
            class_243 p = sturzStart.method_35590(sturzZiel, g).method_1031(0, hoch, 0);
            // Position is set directly and velocity zeroed, so physics does not act during the
            // arc. At t = 30, u ≈ 0.96, so the creature is still short of the goal until the
            // landing snap.
            this.method_5814(p.field_1352, p.field_1351, p.field_1350);
            this.method_18799(class_243.field_1353);
            if (t % 2 == 0) {
                sl.method_14199(SCHWARZ, p.field_1352, p.field_1351 + 2.5, p.field_1350, 8, 0.8, 1.6, 0.8, 0.02);
            }
            return;
        }
        // The landing runs once. Ticks after it, up to 44, only repeat the pathing stop and the
        // method_38785 call above.
        if ((getroffen & 1) == 0) {
            getroffen |= 1;
            this.field_5960 = false;
            this.method_5814(sturzZiel.field_1352, sturzZiel.field_1351, sturzZiel.field_1350);
            this.method_18799(class_243.field_1353);
            double r = 5.5;
            for (class_1309 o : feinde(sl, r)) {
                // Damage 24 within radius 5.5 (6.7 with the margin), mostly upward knockback of
                // 1.05 with 0.9 outward.
                o.method_5643(this.method_48923().method_48812(this), 24.0f);
                class_243 weg = o.method_19538().method_1020(this.method_19538());
                if (weg.method_1027() > 0.01) {
                    weg = weg.method_1029();
                    o.method_5762(weg.field_1352 * 0.9, 1.05, weg.field_1350 * 0.9);
                    o.field_6037 = true;
                }
            }
            wucht(sl, 2, sturzZiel, 34, (float) r * 1.3f, this.method_36454());
            // Eight thorns on radius 4.675 (5.5 × 0.85), offset by 0.4 rad, alternating size and
            // delay 1.3/1, 1.8/3.
            for (int i = 0; i < 8; i++) {
                double a = i / 8.0 * Math.PI * 2.0 + 0.4;
                dorn(sl, sturzZiel.method_1031(Math.cos(a) * r * 0.85, 0, Math.sin(a) * r * 0.85),
                        1.3f + (i % 2) * 0.5f, 1 + (i % 2) * 2);
            }
            // Der Einschlag
            sl.method_14199(SPLITTER, this.method_23317(), this.method_23318() + 0.3, this.method_23321(),
                    60, 2.4, 0.4, 2.4, 0.25);
            Vfx.ring(sl, sturzZiel.method_1031(0, 0.2, 0), r * 1.3, 70, SCHWARZ, 0);
            wuchtTon(sl, sturzZiel, 1.6f);
            Beben.ausloesen(sl, sturzZiel, 1.4f, 20, 44.0);
        }
    }

    private void kettenBeginnen(class_3218 sl) {
        zielen();
        gekettet.clear();
        // The current target goes first without the distance or sight test; waehlen already
        // required it to be 5 to 16 away and pass method_6057.
        class_1309 z = this.method_5968();
        if (z != null) gekettet.add(z.method_5628());
        // Bis zu drei Ziele insgesamt, nicht zu nah und in Sicht
        for (class_1309 o : feinde(sl, 16.0)) {
            if (gekettet.size() >= 3) break;
            // Further victims must be more than 3.5 away and pass method_6057, with at most three
            // ids in total.
            if (!gekettet.contains(o.method_5628()) && o.method_5739(this) > 3.5
                    && this.method_6057(o)) gekettet.add(o.method_5628());
        }
        sl.method_8396(null, this.method_24515(), class_3417.field_24063, class_3419.field_15251, 2.0f, 0.4f);
        sl.method_8396(null, this.method_24515(), class_3417.field_38078, class_3419.field_15251, 2.0f, 0.5f);
    }

    private void ketten(class_3218 sl, int t, float f) {
        // Nothing happens before t = 16.
        if (f < KETTE_WURF) return;
        if ((getroffen & 1) == 0) {
            getroffen |= 1;
            // Der Wurf: jedes lebende gekettete Ziel bekommt eine Kette
            gekettet.removeIf(x -> !(sl.method_8469(x) instanceof class_1309 lebend) || !lebend.method_5805());
            for (int id : gekettet) {
                class_1297 e = sl.method_8469(id);
                if (!(e instanceof class_1309 o) || !o.method_5805()) continue;
                o.method_5643(this.method_48923().method_48812(this), 6.0f);
                o.method_6092(new class_1293(class_1294.field_5909, 50, 3, true, true));
                // The chain sits at 55% of the victim's height and lasts dauer − t + 6; at t = 16
                // that is 42 − 16 + 6 = 32 ticks, past the phase end, until kettenLoesen shortens
                // it.
                EffektEntity k = wucht(sl, 3,
                        o.method_19538().method_1031(0, o.method_17682() * 0.55, 0), dauer(KETTEN) - t + 6, 1.0f,
                        this.method_36454());
                ketten.add(k);
                sl.method_8396(null, o.method_24515(), class_3417.field_24065, class_3419.field_15251, 1.6f, 0.5f);
                sl.method_8396(null, o.method_24515(), class_3417.field_38060, class_3419.field_15251, 0.8f, 0.7f);
            }
        }
        // The pull also runs on the throw tick and continues up to t = 33.
        if (f > KETTE_ZUG_ENDE) return;
        // Der Zug: die Geketteten werden vor das Wesen gezogen
        class_243 vor = this.method_19538().method_1019(vorn().method_1021(3.0));
        for (int i = 0; i < gekettet.size(); i++) {
            class_1297 e = sl.method_8469(gekettet.get(i));
            if (!(e instanceof class_1309 o) || !o.method_5805()) continue;
            class_243 d = vor.method_1020(o.method_19538());
            double lang = d.method_1033();
            if (lang > 1.2) {
                // Pull speed grows with distance and is capped: 2 away gives 0.57, 5 away gives
                // 1.05, 10 away gives 1.85, capped to 1.10. Within 1.2 of the spot in front there
                // is no pull.
                class_243 v = d.method_1029().method_1021(Math.min(1.10, 0.25 + lang * 0.16));
                // At least 0.12 upward, so victims are lifted off the ground. method_38785 is the
                // same call sturz uses so no fall height builds up.
                o.method_18800(v.field_1352, Math.max(0.12, v.field_1351 + 0.08), v.field_1350);
                o.field_6037 = true;
                o.method_38785();
            }
            // The index check covers victims that died before the throw: their ids were pruned, so
            // no chain exists past the end of ketten.
            if (i < ketten.size() && ketten.get(i).method_5805()) {
                class_243 k = o.method_19538().method_1031(0, o.method_17682() * 0.55, 0);
                ketten.get(i).method_5814(k.field_1352, k.field_1351, k.field_1350);
            }
        }
        if (t % 4 == 0) {
            sl.method_8396(null, this.method_24515(), class_3417.field_24064, class_3419.field_15251, 1.4f, 0.5f);
        }
    }

    private void kettenLoesen() {
        // Live chains get 4 ticks left instead of vanishing at once. Clearing both lists keeps the
        // next KETTEN throw from reusing old ids. Runs at KETTEN end, at ZERFALL start and on
        // death.
        for (EffektEntity k : ketten) if (k.method_5805()) k.restdauer(4);
        ketten.clear();
        gekettet.clear();
    }

    private void wirbel(class_3218 sl, int t, float f) {
        this.method_5942().method_6340();
        // Langsam auf das Ziel zu rücken
        class_1309 z = this.method_5968();
        if (f > WIRBEL_ANFANG && f < WIRBEL_ENDE && z != null) {
            class_243 d = z.method_19538().method_1020(this.method_19538());
            // Squared distance over 4 means more than 2 blocks away; it then steps 0.14 per tick
            // toward the target, with vertical speed kept.
            if (d.method_1027() > 4.0) {
                class_243 v = d.method_1029().method_1021(0.14);
                this.method_18800(v.field_1352, this.method_18798().field_1351, v.field_1350);
            }
        } else {
            this.method_18800(0, this.method_18798().field_1351, 0);
        }
        if (f > WIRBEL_ANFANG && f < WIRBEL_ENDE && t % 5 == 0) {
            sl.method_8396(null, this.method_24515(), class_3417.field_14706, class_3419.field_15251, 1.6f, 0.45f);
        }
        for (int i = 0; i < WIRBEL_TREFFER.length; i++) {
            if ((getroffen & (1 << i)) == 0 && f >= WIRBEL_TREFFER[i]) {
                getroffen |= 1 << i;
                for (class_1309 o : feinde(sl, 5.5)) {
                    o.method_5643(this.method_48923().method_48812(this), 9.0f);
                    class_243 weg = o.method_19538().method_1020(this.method_19538());
                    if (weg.method_1027() > 0.01) {
                        weg = weg.method_1029();
                        // quer is the outward direction turned 90° horizontally. Adding both at
                        // 0.5 pushes victims diagonally outward at about 0.71, all in the same
                        // turning sense.
                        class_243 quer = new class_243(-weg.field_1350, 0, weg.field_1352);
                        o.method_5762(weg.field_1352 * 0.5 + quer.field_1352 * 0.5, 0.35,
                                weg.field_1350 * 0.5 + quer.field_1350 * 0.5);
                        o.field_6037 = true;
                    }
                }
                sl.method_14199(SPLITTER, this.method_23317(), this.method_23318() + 1.6, this.method_23321(),
                        26, 3.0, 0.5, 3.0, 0.2);
                sl.method_8396(null, this.method_24515(), class_3417.field_38064, class_3419.field_15251,
                        1.4f, 0.55f + i * 0.08f);
                sl.method_8396(null, this.method_24515(), class_3417.field_14833, class_3419.field_15251, 0.6f, 0.5f);
                Beben.ausloesen(sl, this.method_19538(), 0.45f, 8, 20.0);
            }
        }
    }

    private void schrei(class_3218 sl) {
        class_2338 p = this.method_24515();
        sl.method_8396(null, p, class_3417.field_38075, class_3419.field_15251, 2.2f, 0.45f);
        sl.method_8396(null, p, class_3417.field_14733, class_3419.field_15251, 1.6f, 0.4f);
        sl.method_8396(null, p, class_3417.field_14671, class_3419.field_15251, 0.9f, 0.6f);
        wucht(sl, 5, this.method_19538(), 34, 10.0f, this.method_36454());
        Beben.ausloesen(sl, this.method_19538(), 0.7f, 20, 36.0);

        // Schatten desselben Herrn in der Nähe werden gestärkt
        class_1309 h = KaanSet.herrVon(this);
        for (class_1309 o : sl.method_8390(class_1309.class,
                this.method_5829().method_1014(24.0), x -> x != this && x.method_5805()
                        && KaanSet.istSchatten(x))) {
            if (h != null && KaanSet.herrVon(o) != h) continue;
            // Two 120-tick effects for allies, at amplifiers 0 and 1.
            o.method_6092(new class_1293(class_1294.field_5910, 120, 0, true, true));
            o.method_6092(new class_1293(class_1294.field_5904, 120, 1, true, true));
            sl.method_14199(HELL, o.method_23317(), o.method_23318() + o.method_17682(), o.method_23321(),
                    8, 0.3, 0.3, 0.3, 0.02);
        }
        // Nahe Feinde werden geschwächt; Spieler trifft es zusätzlich
        for (class_1309 o : feinde(sl, 10.0)) {
            o.method_6092(new class_1293(class_1294.field_5911, 100, 0, true, true));
            o.method_6092(new class_1293(class_1294.field_5909, 100, 0, true, true));
            if (o instanceof class_1657) {
                o.method_6092(new class_1293(class_1294.field_38092, 60, 0, true, false));
            }
        }
    }

    private void zerfall(class_3218 sl, int t, float f) {
        // Das Wesen löst sich auf und verschwindet am Ende.
        this.method_18799(class_243.field_1353);
        if (t % 3 == 0) {
            // Every third tick. The splinter height sinks with f from 4 blocks above the feet to
            // 1.
            sl.method_14199(SPLITTER, this.method_23317(), this.method_23318() + 1.0 + (1 - f) * 3.0,
                    this.method_23321(), 10, 1.2, 1.4, 1.2, 0.06);
            sl.method_14199(SCHWARZ, this.method_23317(), this.method_23318() + 0.4, this.method_23321(),
                    8, 1.6, 0.2, 1.6, 0.03);
        }
        // round(0.45 × 44) = round(19.8) = 20.
        if (t == Math.round(0.45f * dauer(ZERFALL))) {
            sl.method_8396(null, this.method_24515(), class_3417.field_28973, class_3419.field_15251, 2.0f, 0.4f);
            Beben.ausloesen(sl, this.method_19538(), 0.5f, 12, 24.0);
        }
        // Runs on the last tick, before phaseWeiter's end check. The team is released before
        // method_31472 removes the creature.
        if (t >= dauer(ZERFALL)) {
            sl.method_14199(class_2398.field_38002,
                    this.method_23317(), this.method_23318() + 1.6, this.method_23321(), 40, 1.2, 1.2, 1.2, 0.04);
            Vfx.kugelschale(sl, this.method_19538().method_1031(0, 1.2, 0), 2.6, 60, HELL, 0.12);
            KaanSet.teamLoesen(this);
            this.method_31472();
        }
    }

    // ====================================================================
    // Gegner, Erkennen, Herr
    // ====================================================================

    @Override
    public boolean method_6121(class_1297 ziel) {
        // Der Nahkampf löst nur den Schlag aus; selbst trifft er nicht.
        if (this.field_6011.method_12789(PHASE) == BEREIT && abklingSchlag <= 0
                && this.method_37908() instanceof class_3218 sl) {
            starten(sl, SCHLAG);
        }
        return false;
    }

    @Override
    public boolean method_5643(class_1282 quelle, float schaden) {
        // Dem Herrn kein Haar
        if (quelle.method_5529() != null && herr != null
                && quelle.method_5529().method_5667().equals(herr)) return false;
        return super.method_5643(quelle, schaden);
    }

    @Override
    public boolean method_18395(class_1309 ziel) {
        // Together with the damage rule above, the owner is never attacked and cannot harm the
        // creature.
        if (herr != null && ziel.method_5667().equals(herr)) return false;
        return super.method_18395(ziel);
    }

    @Override
    public void method_6078(class_1282 quelle) {
        // Chains and team are released before the base death handling.
        kettenLoesen();
        KaanSet.teamLoesen(this);
        super.method_6078(quelle);
    }

    @Override public boolean method_5974(double d) { return false; }
    @Override protected class_3414 method_5994() { return class_3417.field_38068; }
    @Override protected class_3414 method_6011(class_1282 s) { return class_3417.field_38069; }
    @Override protected class_3414 method_6002() { return class_3417.field_38065; }
    @Override protected float method_6107() { return 1.3f; }

    @Override
    public void method_5652(class_2487 tag) {
        // Only the owner and the remaining lifetime are written; the phase, its tick and the
        // cooldowns are not stored here.
        super.method_5652(tag);
        if (herr != null) tag.method_25927("Herr", herr);
        tag.method_10569("Lebensdauer", lebensdauer);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // Each key is read only if present, so a missing key keeps the current value, such as the
        // default lifetime of 500.
        if (tag.method_25928("Herr")) herr = tag.method_25926("Herr");
        if (tag.method_10545("Lebensdauer")) lebensdauer = tag.method_10550("Lebensdauer");
    }

    @Override
    public class_2561 method_5477() {
        // A translatable name key with one class_124 formatting applied.
        return class_2561.method_43471("entity.tarsendgamearmor.feldherr").method_27692(class_124.field_1064);
    }
}
