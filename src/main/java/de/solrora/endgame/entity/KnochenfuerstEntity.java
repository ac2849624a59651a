/*
 * Runs a summoned boss helper as a small state machine whose phase and tick-within-phase live in
 * two synced integers, so that the client can read its progress. On the server, each tick either
 * advances a running phase through phaseWeiter or, when resting and not held, checks decay and
 * lifetime and lets waehlen start an attack based on distance and cooldowns. It starts in the rise
 * phase. Outside code can hold it with aufbauen, trigger phases with befehl and release it with
 * freigeben. The herr UUID feeds istGegner, which drives both target selection and the attack
 * filters. Lifetime, phase and herr persist in NBT.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.AbraxaSet;
import de.solrora.endgame.attacken.Anzeige;
import de.solrora.endgame.attacken.Gefolge;
import de.solrora.endgame.attacken.Treue;
import de.solrora.endgame.attacken.Vfx;

import java.util.UUID;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * <b>Bosshelfer</b> · <i>Knochenfürst</i>. Einem Herrn verbunden, solange dieser
 * lebt und das volle {@link AbraxaSet}-Set trägt; sonst zerfällt er.
 *
 * <p>Er kennt drei Angriffe (Schwerthieb, Seelenschrei, Knochensturm), dazu den
 * <b>Aufstieg</b> beim Erscheinen und den <b>Aufbau</b>, in dem er festgehalten
 * wird, bis er freigegeben ist.
 */
public class KnochenfuerstEntity extends class_1588 implements KnochenfuerstAnzeige {

    /* Phase (0 = ruhig) + Ablauf je Phase. */
    private static final class_2940<Integer> PHASE =
            class_2945.method_12791(KnochenfuerstEntity.class, class_2943.field_13327);
    /**
     * Counts ticks since the current phase began. phaseWeiter increments it and starten resets it.
     * fuerstFortschritt divides it by the phase duration.
     */
    private static final class_2940<Integer> PHASE_TICK =
            class_2945.method_12791(KnochenfuerstEntity.class, class_2943.field_13327);

    /**
     * Raw phase values stored in PHASE and in the NBT key "Phase". befehl accepts any int: a value
     * that dauer does not know gets duration 0, so phaseWeiter computes f = 1, does nothing and
     * returns to rest on the first tick.
     */
    private static final int PHASE_RUHE = 0;
    private static final int PHASE_HIEB = 1;
    private static final int PHASE_SCHREI = 2;
    private static final int PHASE_STURM = 3;
    private static final int PHASE_AUFSTIEG = 4;
    private static final int PHASE_AUFBAU = 5;

    /** Wie lange er lebt, bevor er zerfällt. */
    public static final int LEBENSDAUER = 20 * 70;

    /**
     * Phase lengths in ticks. Worked triggers: the hit fires at the first t with t/26 >= 0.62,
     * which is t = 17. The scream fires at t = 15 of 44. The storm fires at t = 8, 16, 24, 32, 40
     * and 48, giving six volleys.
     */
    private static final int AUFSTIEG_TICKS = 60;
    private static final int HIEB_TICKS = 26;
    private static final int SCHREI_TICKS = 44;
    private static final int STURM_TICKS = 50;
    /** Wie lange sich die Knochen aufbauen. */
    public static final int AUFBAU_TICKS = 100;

    /**
     * SEELE colours the rise sigil. SEELE_H is used for the scream shell, the sigil's second
     * colour and the storm beams.
     */
    private static final class_2394 SEELE = Vfx.staub(0.6F, 0.26F, 1.0F, 2.6F);
    private static final class_2394 SEELE_H = Vfx.staub(0.84F, 0.66F, 1.0F, 1.7F);

    /**
     * Progress is set to health over maximum on every server tick. Players are added and removed
     * in method_5837 and method_5742, and method_6078 calls method_14094 on it.
     */
    private final class_3213 bossleiste = new class_3213(
            class_2561.method_43471("entity.tarsendgamearmor.knochenfuerst"),
            class_1259.class_1260.field_5783, class_1259.class_1261.field_5796);

    /**
     * A null value means no master. In that case the decay check is skipped and istGegner treats
     * monsters and players as enemies.
     */
    @Nullable
    private UUID herr;
    /**
     * Restored from "Lebensdauer" only when that key is present; otherwise the full value stays.
     */
    private int lebensdauer = LEBENSDAUER;
    /**
     * Cooldowns in ticks, where zero or less means ready. They are set when an attack phase ends
     * (70, 220, 180) and decremented on every server tick, even during phases and while held.
     */
    private int abklingHieb, abklingSchrei, abklingSturm;
    /**
     * Keeps the single strike of the hit and the scream from firing again on later ticks of the
     * same phase. starten and the phase end reset it to 0.
     */
    private int letzterSchritt;
    /** {@code true} zwischen {@link #aufbauen()} und {@link #freigeben()} – er handelt dann nur auf Befehl. */
    private boolean gehalten;

    public KnochenfuerstEntity(class_1299<? extends class_1588> typ, class_1937 level) {
        super(typ, level);
        method_5971();
        field_6194 = 200;
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 420.0D)
                .method_26868(class_5134.field_23721, 22.0D)
                .method_26868(class_5134.field_23719, 0.27D)
                .method_26868(class_5134.field_23717, 48.0D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23724, 14.0D)
                .method_26868(class_5134.field_23725, 8.0D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 bau) {
        super.method_5693(bau);
        // The rise phase is entered without starten, so no start sound plays. phaseWeiter drives
        // it from tick 0, and its end turns the AI and invulnerability flags back off.
        bau.method_56912(PHASE, PHASE_AUFSTIEG); // beginnt im Aufstieg
        bau.method_56912(PHASE_TICK, 0);
    }

    /**
     * The attack, follow, look and wander goals move him, and the target goals pick foes. The
     * priority-4 target goal uses istGegner as its predicate, so it picks the same entities the
     * attacks are allowed to hit.
     */
    protected void method_5959() {
        this.field_6201.method_6277(2, new class_1366(this, 1.05D, true));
        this.field_6201.method_6277(3, new Treue.Folgen(this, 1.05D, 7.0D));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 20.0F));
        this.field_6201.method_6277(9, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this));
        Treue.ziele(this, 2);
        this.field_6185.method_6277(4, new class_1400<class_1309>(
                this, class_1309.class, 10, true, false, this::istGegner));
    }

    /* ---------------------------------------------------------------------------
       Phase — als Daten lesbar, für die Anzeige
       --------------------------------------------------------------------------- */

    @Override
    public int fuerstPhase() {
        return this.field_6011.method_12789(PHASE);
    }

    @Override
    public float fuerstFortschritt(float teilTick) {
        // Adds the partial tick for smooth display and caps at 1. Example: scream at tick 22 with
        // partial tick 0.5 gives 22.5 / 44 ≈ 0.51. Rest and unknown phases give 0.
        int dauer = dauer(this.field_6011.method_12789(PHASE));
        if (dauer <= 0) return 0.0F;
        return Math.min(1.0F, (this.field_6011.method_12789(PHASE_TICK) + teilTick) / dauer);
    }

    /**
     * Rest and any unknown value map to 0, which both fuerstFortschritt and phaseWeiter treat as a
     * finished phase.
     */
    private static int dauer(int phase) {
        return switch (phase) {
            case PHASE_AUFBAU   -> AUFBAU_TICKS;
            case PHASE_AUFSTIEG -> AUFSTIEG_TICKS;
            case PHASE_HIEB     -> HIEB_TICKS;
            case PHASE_SCHREI   -> SCHREI_TICKS;
            case PHASE_STURM    -> STURM_TICKS;
            default             -> 0;
        };
    }

    /* ---------------------------------------------------------------------------
       Treue
       --------------------------------------------------------------------------- */

    public void setHerr(UUID herr) {
        this.herr = herr;
    }

    public boolean gehoert(class_1309 wer) {
        // False whenever no master is set; otherwise the entity's UUID must equal herr.
        return herr != null && herr.equals(wer.method_5667());
    }

    /* ---------------------------------------------------------------------------
       Aufbau — die Knochen türmen sich um den Beschworenen
       --------------------------------------------------------------------------- */

    /** Hält ihn fest, ohne KI und unverwundbar, und startet die Aufbau-Phase. */
    public void aufbauen() {
        // Does not check the current phase. A running attack is cut off without its cooldown, and
        // its tick and step counters are reset.
        this.gehalten = true;
        this.method_5977(true);
        this.method_5684(true);
        this.field_6011.method_12778(PHASE, PHASE_AUFBAU);
        this.field_6011.method_12778(PHASE_TICK, 0);
        this.letzterSchritt = 0;
    }

    /** Startet die gegebene Phase, sofern er gerade ruht. */
    public void befehl(int phase) {
        // Ignored unless he is resting and in a server world. Held status is not checked, so after
        // Aufbau has ended, commanded attacks still run while waehlen stays blocked.
        if (this.field_6011.method_12789(PHASE) == PHASE_RUHE && this.method_37908() instanceof class_3218 level) {
            starten(level, phase);
        }
    }

    /**
     * Changes only the flags and leaves PHASE unchanged.
     */
    public void freigeben() {
        this.gehalten = false;
        this.method_5977(false);
        this.method_5684(false);
    }

    /** {@code true}, solange er aufsteigt. */
    public boolean steigtAuf() {
        return this.field_6011.method_12789(PHASE) == PHASE_AUFSTIEG;
    }

    /* ---------------------------------------------------------------------------
       Takt
       --------------------------------------------------------------------------- */

    @Override
    public void method_5773() {
        super.method_5773();
        // The client only spawns ambient particles above the head on about half of its ticks, then
        // returns. All logic below runs on the server.
        if (this.method_37908().field_9236) {
            if (this.field_5974.method_43048(2) == 0) {
                this.method_37908().method_8406(class_2398.field_22246,
                        this.method_23317() + (this.field_5974.method_43058() - 0.5) * 1.2,
                        this.method_23318() + 2.6 + this.field_5974.method_43058() * 0.6,
                        this.method_23321() + (this.field_5974.method_43058() - 0.5) * 1.2,
                        0.0, 0.02, 0.0);
            }
            return;
        }
        class_3218 level = (class_3218) this.method_37908();
        this.bossleiste.method_5408(this.method_6032() / this.method_6063());

        // Cooldowns tick down before the phase check, so they keep expiring during attacks and
        // while held.
        if (abklingHieb > 0) abklingHieb--;
        if (abklingSchrei > 0) abklingSchrei--;
        if (abklingSturm > 0) abklingSturm--;

        int phase = this.field_6011.method_12789(PHASE);
        // A running phase consumes the tick, so decay checks, lifetime and attack choice wait
        // until it ends.
        if (phase != PHASE_RUHE) {
            phaseWeiter(level, phase);
            return;
        }
        // While held, he neither decays, ages nor picks attacks on his own.
        if (this.gehalten) return;

        /* Zerfall — ohne lebenden Herrn mit vollem Set zerfällt der Fürst. */
        if (herr != null && this.field_6012 % 20 == 0) {
            class_1309 h = herrLebend();
            if (h == null || !AbraxaSet.hatVollesSet(h)) {
                zerfallen(level);
                return;
            }
        }
        // Pre-decrement: starting at 1400, the 1400th counted tick reaches 0 and triggers decay.
        if (--lebensdauer <= 0) {
            zerfallen(level);
            return;
        }

        waehlen(level);
    }

    private void phaseWeiter(class_3218 level, int phase) {
        // Incremented before use, so the first phase tick is t = 1 and the last is t = dauer.
        int t = this.field_6011.method_12789(PHASE_TICK) + 1;
        this.field_6011.method_12778(PHASE_TICK, t);
        int dauer = dauer(phase);
        float f = dauer <= 0 ? 1.0F : (float) t / dauer;

        switch (phase) {
            case PHASE_HIEB -> {
                // Example: at t = 17, f = 17/26 ≈ 0.654 >= 0.62, so the single hit fires.
                if (letzterSchritt < 1 && f >= 0.62F) {
                    letzterSchritt = 1;
                    schwerthieb(level);
                }
            }
            case PHASE_SCHREI -> {
                if (letzterSchritt < 1 && f >= 0.34F) {
                    letzterSchritt = 1;
                    seelenschrei(level);
                }
                // Draws the shell on every third tick while f is between 0.28 and 0.78. The radius
                // grows with f; for example, t = 21 gives f ≈ 0.477 and a radius of about 3.9.
                if (f > 0.28F && f < 0.78F && t % 3 == 0) {
                    Vfx.kugelschale(level, method_19538().method_1031(0, 3, 0),
                            2.0 + f * 4.0, 60, SEELE_H, 0.2);
                }
            }
            case PHASE_STURM -> {
                /* alle acht Ticks eine Salve */
                if (t % 8 == 0) {
                    knochensturm(level);
                }
            }
            case PHASE_AUFSTIEG -> aufstieg(level, t, f);
            case PHASE_AUFBAU   -> aufbau(level, t);
            default -> { }
        }

        // The last tick still runs the phase action above before resetting to rest. Only the three
        // attacks set cooldowns. Only the rise releases the flags here; Aufbau stays held.
        if (t >= dauer) {
            this.field_6011.method_12778(PHASE, PHASE_RUHE);
            this.field_6011.method_12778(PHASE_TICK, 0);
            this.letzterSchritt = 0;
            // Abklingen je Angriff; nach dem Aufstieg wieder frei.
            switch (phase) {
                case PHASE_HIEB   -> abklingHieb = 70;
                case PHASE_SCHREI -> abklingSchrei = 220;
                case PHASE_STURM  -> abklingSturm = 180;
                case PHASE_AUFSTIEG -> {
                    this.method_5977(false);
                    this.method_5684(false);
                }
                default -> { }
            }
        }
    }

    /**
     * Checks neither cooldown nor current phase; befehl and waehlen make those checks. The scream
     * uses its own sound and pitch.
     */
    private void starten(class_3218 level, int phase) {
        this.field_6011.method_12778(PHASE, phase);
        this.field_6011.method_12778(PHASE_TICK, 0);
        this.letzterSchritt = 0;
        level.method_8396(null, method_24515(),
                phase == PHASE_SCHREI ? class_3417.field_14792 : class_3417.field_15200,
                class_3419.field_15251, 4.0F, phase == PHASE_SCHREI ? 0.5F : 0.35F);
    }

    /** Wählt aus dem, was werden könnte — je nach Nähe und Abklingen. */
    private void waehlen(class_3218 level) {
        // Branches are tried in order, and the first that matches wins. Example: at d = 5 with the
        // hit cooling and the scream ready, the scream starts. At d = 9 with the scream cooling,
        // the storm starts. At d = 7 with the scream cooling, nothing starts, because the storm
        // needs d > 8. Beyond 36, nothing starts.
        class_1309 ziel = method_5968();
        if (ziel == null || !ziel.method_5805()) return;
        double d = this.method_5739(ziel);
        if (d <= 6.5 && abklingHieb <= 0) {
            starten(level, PHASE_HIEB);
        } else if (d <= 11.0 && abklingSchrei <= 0) {
            starten(level, PHASE_SCHREI);
        } else if (d > 8.0 && d <= 36.0 && abklingSturm <= 0) {
            starten(level, PHASE_STURM);
        }
    }

    /* ---------------------------------------------------------------------------
       Aufstieg, Aufbau und Angriffe
       --------------------------------------------------------------------------- */

    /** Aufstieg: steht ohne KI und unverwundbar still, umgeben von Siegel, Ring und Seelenfeuer. */
    private void aufstieg(class_3218 level, int t, float f) {
        // Re-applied every rise tick. Horizontal velocity is zeroed, and vertical velocity is kept
        // only when downward, so he can fall but not drift or lift.
        this.method_5977(true);
        this.method_5684(true);
        this.method_18800(0, Math.min(0, method_18798().field_1351), 0);
        class_243 m = method_19538();

        // The sigil radius grows from 5 at f = 0 to 8 at f = 1 and turns by 0.16 per tick.
        Vfx.siegel(level, m.method_1031(0, 0.15, 0), 5.0 + f * 3.0, t * 0.16, SEELE, SEELE_H);
        if (t % 6 == 0) {
            Anzeige.ring(level, m.method_1031(0, 0.25, 0), 5.5, 14, 0.5, t * 0.16,
                    class_2246.field_22110.method_9564(), 26);
        }
        level.method_14199(class_2398.field_23114,
                m.field_1352, m.field_1351 + 0.3, m.field_1350, 8, 1.8, 0.3, 1.8, 0.03);

        if (t == 1) {
            level.method_8396(null, method_24515(), class_3417.field_14792, class_3419.field_15251, 6.0F, 0.42F);
        }
        // Fires at t = 59, one tick before the final rise tick at 60.
        if (t == AUFSTIEG_TICKS - 1) {
            level.method_8396(null, method_24515(), class_3417.field_14671, class_3419.field_15251, 6.0F, 0.35F);
            Anzeige.schale(level, m.method_1031(0, 2.5, 0), 6.0, 50, 0.6,
                    class_2246.field_22110.method_9564(), 20);
        }
    }

    /** Aufbau: steht ohne KI und unverwundbar still, Seelenfeuer steigt um ihn auf. */
    private void aufbau(class_3218 level, int t) {
        method_5977(true);
        method_5684(true);
        // Same velocity clamp as the rise, with particles every third tick.
        method_18800(0, Math.min(0, method_18798().field_1351), 0);
        if (t % 3 == 0) {
            class_243 m = method_19538();
            level.method_14199(class_2398.field_23114,
                    m.field_1352, m.field_1351 + 0.5, m.field_1350, 6, 1.2, 1.5, 1.2, 0.05);
        }
    }

    /**
     * <i>Schwerthieb</i> — ein Hieb in Blickrichtung. Trifft Feinde im Umkreis,
     * die vor ihm stehen, und stößt sie in Blickrichtung fort.
     */
    private void schwerthieb(class_3218 level) {
        // blick is the normalised look vector. quer, built as (-z, 0, x), is horizontal and
        // perpendicular to it. mitte lies 3.5 blocks ahead and 2 blocks up.
        class_243 blick = method_5720().method_1029();
        class_243 quer = new class_243(-blick.field_1350, 0, blick.field_1352); // die Schneidebahn
        class_243 mitte = method_19538().method_1019(blick.method_1021(3.5)).method_1031(0, 2.0, 0);

        float quergier = AbraxaSet.gierVon(quer);
        AbraxaSet.licht(this, level, 3, mitte.method_1020(quer.method_1021(5.0)), 14, 10.0F, quergier);
        AbraxaSet.licht(this, level, 3, mitte.method_1020(quer.method_1021(4.0)).method_1031(0, 1.4, 0), 12, 8.0F, quergier);
        level.method_14199(class_2398.field_11227,
                mitte.field_1352, mitte.field_1351, mitte.field_1350, 4, 1.6, 0.6, 1.6, 0.0);

        // A cube grown by 7.5 around his block position, about 16 blocks wide.
        class_238 bahn = new class_238(method_24515()).method_1014(7.5);
        for (class_1309 o : level.method_8390(class_1309.class, bahn,
                e -> e != this && e.method_5805() && istFeind(e))) {
            class_243 rel = o.method_19538().method_1020(method_19538());
            class_243 hin = rel.method_1029();
            // Skips entities whose direction has a dot product with blick below 0.25, which is
            // more than about 75.5 degrees off the look line. The direction includes height, so
            // targets far above or below also drop out.
            if (hin.method_1026(blick) < 0.25) continue; // nur wer vor ihm steht
            // Uses a damage source built from this entity, then pushes the target along blick at
            // 1.4 horizontally and 0.55 upward.
            o.method_5643(level.method_48963().method_48812(this), 30.0F);
            o.method_5762(blick.field_1352 * 1.4, 0.55, blick.field_1350 * 1.4);
            o.field_6037 = true;
        }
        level.method_8396(null, method_24515(), class_3417.field_14706,
                class_3419.field_15251, 4.0F, 0.4F);
    }

    /**
     * <i>Seelenschrei</i> — magischer Schaden im Umkreis, zwei Wirkungen und ein
     * Stoß von ihm weg.
     */
    private void seelenschrei(class_3218 level) {
        class_243 m = method_19538().method_1031(0, 2.6, 0);
        AbraxaSet.licht(this, level, 15, method_19538().method_1031(0, 0.05, 0), 30, 9.0F, method_36454());
        AbraxaSet.licht(this, level, 11, method_19538().method_1031(0, 0.05, 0), 26, 6.0F, method_36454());
        level.method_14199(class_2398.field_23114,
                m.field_1352, m.field_1351, m.field_1350, 40, 1.5, 1.0, 1.5, 0.08);

        // Hits every enemy in an 11-grown cube regardless of facing. Each gets 18 damage from
        // method_48831, two effects lasting 140 ticks at amplifier 1, and a push directly away
        // from him.
        class_238 bahn = new class_238(method_24515()).method_1014(11.0);
        for (class_1309 o : level.method_8390(class_1309.class, bahn,
                e -> e != this && e.method_5805() && istFeind(e))) {
            o.method_5643(level.method_48963().method_48831(), 18.0F);
            o.method_6092(new class_1293(class_1294.field_5920, 140, 1, false, true));
            o.method_6092(new class_1293(class_1294.field_5911, 140, 1, false, true));
            class_243 weg = o.method_19538().method_1020(method_19538()).method_1029();
            o.method_5762(weg.field_1352 * 1.5, 0.6, weg.field_1350 * 1.5);
            o.field_6037 = true;
        }
        level.method_8396(null, method_24515(), class_3417.field_38830,
                class_3419.field_15251, 5.0F, 0.5F);
    }

    /**
     * <i>Knochensturm</i> — drei gestreute Strahlen auf das Ziel, dazu Schaden
     * und eine Wirkung am Ziel.
     */
    private void knochensturm(class_3218 level) {
        class_1309 ziel = method_5968();
        // Does nothing without a current target; that tick's volley is then skipped.
        if (ziel == null) return;
        class_243 von = method_19538().method_1031(0, 1.9, 0).method_1019(method_5720().method_1021(1.4));

        for (int i = 0; i < 3; i++) {
            // Random spread of up to ±1.2 horizontally and ±0.7 vertically around the target's mid
            // height, drawn separately for each of the three beams.
            class_243 streu = new class_243((this.field_5974.method_43058() - 0.5) * 2.4,
                    (this.field_5974.method_43058() - 0.5) * 1.4, (this.field_5974.method_43058() - 0.5) * 2.4);
            class_243 nach = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.5, 0).method_1019(streu);
            class_243 d = nach.method_1020(von);
            AbraxaSet.licht(this, level, 9, von, 14, (float) d.method_37267(), AbraxaSet.gierVon(d))
                    .werte((float) d.field_1351, 0.0F);
            Vfx.strahl(level, von, nach, 0.1, SEELE_H, 0.9);
        }
        // Damage and the 60-tick effect land once per volley on the target itself, independent of
        // where the beams pass.
        ziel.method_5643(level.method_48963().method_48812(this), 11.0F);
        ziel.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, true));
        level.method_8396(null, method_24515(), class_3417.field_14633,
                class_3419.field_15251, 3.0F, 0.5F);
    }

    /* ---------------------------------------------------------------------------
       Feindschaft
       --------------------------------------------------------------------------- */

    private boolean istFeind(class_1309 e) {
        return istGegner(e);
    }

    @Nullable
    public class_1309 herrLebend() {
        // Only resolves on a server world, by UUID lookup. Returns null for an unknown id, a
        // non-living entity or a dead one.
        if (herr == null || !(this.method_37908() instanceof class_3218 welt)) return null;
        return welt.method_14190(herr) instanceof class_1309 l && l.method_5805() ? l : null;
    }

    /**
     * Ohne lebenden Herrn sind Monster und Spieler Gegner. Mit Herrn nie der Herr
     * selbst; ist der Herr ein Kämpfer, dann Kämpfer fremder Teams im Kampf und
     * passende Spieler, sonst Kämpfer im Kampf und Monster.
     */
    public boolean istGegner(class_1309 o) {
        // Other Grabritter and Knochenfuerst entities are never enemies. With a KaempferEntity
        // master, only fighters of other teams in combat count, plus players for whom method_7337
        // and method_7325 are false and who are either watched by a guard master or are the
        // master's current target. With any other master, players never count, while fighters in
        // combat and class_1569 entities do.
        if (o == this || !o.method_5805()) return false;
        if (o instanceof GrabritterEntity || o instanceof KnochenfuerstEntity) return false;
        class_1309 h = herrLebend();
        if (h == null) return o instanceof class_1569
                || o instanceof class_1657;
        if (o == h) return false;
        if (h instanceof KaempferEntity k) {
            if (o instanceof KaempferEntity g) return g.imKampf() && g.team() != k.team();
            if (o instanceof class_1657 p) {
                return !p.method_7337() && !p.method_7325() && (k.istWaechter() || k.method_5968() == p);
            }
            return false;
        }
        if (o instanceof class_1657) return false;
        if (o instanceof KaempferEntity g) return g.imKampf();
        return o instanceof class_1569;
    }

    /** Zerfällt er, verschwindet er mit Seelenfeuer und Laut. */
    private void zerfallen(class_3218 level) {
        // Particles, a light effect and a sound are created before method_31472 ends the entity.
        level.method_14199(class_2398.field_23114, method_23317(), method_23318() + 2.0, method_23321(), 80, 1.2, 2.0, 1.2, 0.05);
        AbraxaSet.licht(this, level, 15, method_19538().method_1031(0, 0.05, 0), 30, 3.0F, method_36454());
        level.method_8396(null, method_24515(), class_3417.field_15136,
                class_3419.field_15251, 4.0F, 0.5F);
        method_31472();
    }

    /* ---------------------------------------------------------------------------
       Der Treue — kein Schaden durch Verbündete oder den Herrn
       --------------------------------------------------------------------------- */

    @Override
    public boolean method_5643(class_1282 quelle, float schaden) {
        // Damage is refused when Gefolge.geschuetzt says so or when the attacking player's UUID
        // equals herr. When herr is null, equals is false and the damage passes on.
        if (Gefolge.geschuetzt(this, quelle)) return false;
        if (quelle.method_5529() instanceof class_1657 p && p.method_5667().equals(herr)) return false;
        return super.method_5643(quelle, schaden);
    }

    @Override
    public void method_5980(@Nullable class_1309 ziel) {
        // Targets that Gefolge calls allied are ignored, and the previous target stays.
        if (Gefolge.verbuendet(this, ziel)) return;
        super.method_5980(ziel);
    }

    @Override
    public boolean method_18395(class_1309 ziel) {
        // Both istFeind and the parent check must agree.
        return istFeind(ziel) && super.method_18395(ziel);
    }

    public boolean method_5972() {
        return false;
    }

    @Override
    public void method_6078(class_1282 quelle) {
        super.method_6078(quelle);
        this.bossleiste.method_14094();
    }

    @Override
    public void method_5837(class_3222 spieler) {
        super.method_5837(spieler);
        this.bossleiste.method_14088(spieler);
    }

    @Override
    public void method_5742(class_3222 spieler) {
        super.method_5742(spieler);
        this.bossleiste.method_14089(spieler);
    }

    public boolean method_5974(double entfernung) {
        return false;
    }

    protected class_3414 method_5994() {
        return class_3417.field_15200;
    }

    protected class_3414 method_6011(class_1282 q) {
        return class_3417.field_15069;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15136;
    }

    public float method_6017() {
        return 0.35F;
    }

    protected float method_6107() {
        return 1.6F;
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        // PHASE_TICK, cooldowns, letzterSchritt and gehalten are not saved. A reloaded phase
        // therefore restarts at tick 0 with all attacks ready.
        tag.method_10569("Lebensdauer", lebensdauer);
        tag.method_10569("Phase", this.field_6011.method_12789(PHASE));
        if (herr != null) tag.method_25927("Herr", herr);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        if (tag.method_10545("Lebensdauer")) lebensdauer = tag.method_10550("Lebensdauer");
        // Unlike "Lebensdauer", "Phase" is read without a presence check.
        this.field_6011.method_12778(PHASE, tag.method_10550("Phase"));
        if (tag.method_25928("Herr")) herr = tag.method_25926("Herr");
    }

    public boolean method_23734() {
        return false;
    }
}
