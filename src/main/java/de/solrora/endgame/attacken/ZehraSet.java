package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Das Zehra-Set: Seuche, Wirtspilz und die Fähigkeiten Blase, Schwarm, Garten
 * und Blüte.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ZehraSet {
    private ZehraSet() { }

    /** Grüner Staub. */
    static final class_2390 GIFT = Vfx.staub(0.40f, 0.95f, 0.22f, 1.4f);
    /** Violette Sporen. */
    static final class_2390 SPORE = Vfx.staub(0.62f, 0.30f, 0.85f, 1.2f);
    /** Dunkelgrüner, großer Schleim. */
    static final class_2390 SCHLEIM = Vfx.staub(0.30f, 0.70f, 0.18f, 1.8f);

    /** Trägt {@code traeger} alle vier Zehra-Teile? */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.ZEHRA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.ZEHRA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.ZEHRA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.ZEHRA_STIEFEL.get());
    }

    // Allgemeines Handwerk
    // =============================================================================================

    /**
     * Prüft die Abklingzeit. Läuft sie noch, werden die Restsekunden gemeldet;
     * sonst startet sie neu.
     */
    static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.zehra_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
            return false;
        }
        // Passing the check immediately starts the next cooldown, so callers must use only true as
        // permission to act.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Kämpfer desselben Teams gehören zusammen. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Ist {@code wer} ein gültiges Ziel für {@code traeger}? */
    static boolean gegner(class_1309 traeger, class_1297 wer) {
        return wer instanceof class_1309 lebend
                && lebend != traeger
                && lebend.method_5805()
                && !((Object) lebend instanceof class_1531)
                // Gezähmte Tiere des Trägers bleiben verschont.
                && (!((Object) lebend instanceof class_1321 tier) || !tier.method_6171(traeger))
                && !gehoertZusammen(traeger, lebend)
                && !lebend.method_5722(traeger);
    }

    /** Horizontaler Einheitsvektor zur Gier in Grad. */
    static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /** Rechts von der Vorwärtsrichtung {@code vor}. */
    static class_243 rechts(class_243 vor) {
        return new class_243(-vor.field_1350, 0.0, vor.field_1352);
    }

    /** Die Gier, in die eine Richtung zeigt. */
    static float gier(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Horizontal normierte Richtung von {@code v}; bei (fast) senkrechtem {@code v}
     *  {@code ersatz}. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0.0, v.field_1350);
        // If the horizontal length squared is below 1e-6, the direction is nearly vertical and
        // normalising would be unstable, so the fallback is returned.
        return w.method_1027() < 1.0e-6 ? ersatz : w.method_1029();
    }

    /** Wohin der Träger blickt, bis zum ersten Block, höchstens {@code weite} weit. */
    static class_243 blickziel(class_1309 traeger, double weite) {
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        // If no block is hit, the point at full range is returned.
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Die Bodenhöhe unter {@code p}, ab drei Blöcken darüber gesucht. */
    static double boden(class_3218 level, class_243 p) {
        return Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350);
    }

    /** Ort der rechten Hand des Trägers. */
    static class_243 hand(class_1309 t) {
        class_243 vor = vorwaerts(t.method_5791());
        return t.method_19538()
                .method_1031(0.0, t.method_17682() * 0.62, 0.0)
                .method_1019(rechts(vor).method_1021(0.38))
                .method_1019(vor.method_1021(0.35));
    }

    /** Erzeugt einen Effekt mit fester Gier und setzt ihn in die Welt. */
    static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
            class_243 ort, float gierGrad, int dauer, int zustand, float groesse) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger)
                .zeiten(1, 1)
                .zustand(zustand)
                .groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
        // The previous yaw is set equal to the start yaw, so the effect does not visibly turn in
        // from zero on its first frame.
        e.field_5982 = gierGrad;  // keine Drehung von der Startgier aus
        level.method_8649(e);
        return e;
    }

    /** Ein Lichteffekt der Art {@code art}. */
    static EffektEntity licht(class_3218 level, class_1309 traeger, int art, class_243 ort,
            float gierGrad, int dauer, float groesse) {
        return effekt(level, traeger, EffektEntity.Sorte.FN_LICHT, ort, gierGrad, dauer, art, groesse);
    }

    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        if (e == null || !e.method_5805()) return;
        // The old yaw is kept as the previous value so the turn can be drawn smoothly between
        // ticks.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
    }

    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) e.method_31472();
    }

    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    /** Schiebt eine Entität auf {@code ziel} zu und markiert die Bewegung zum
     *  Übertragen. */
    static void ziehen(class_1297 e, class_243 ziel, double staerke) {
        e.method_18799(ziel.method_1020(e.method_19538()).method_1021(staerke));
        // Without this flag, the new velocity would not be sent to clients.
        e.field_6037 = true;
    }

    /** Alle Gegner in einem Zylinder um {@code mitte} (drei Blöcke hoch und tief),
     *  nach dem Abstand der Füße gemessen. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte,
            double radius) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 3.0, radius),
                x -> gegner(traeger, x)
                        && Math.hypot(x.method_23317() - mitte.field_1352,
                                x.method_23321() - mitte.field_1350) <= radius + 0.5);
    }

    /** Alle Gegner in einer Kugel um {@code mitte}, vom Mittelpunkt ihrer Hitbox
     *  gemessen. */
    static List<class_1309> gegnerInKugel(class_3218 level, class_1309 traeger, class_243 mitte,
            double radius) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1014(radius),
                x -> gegner(traeger, x)
                        && x.method_5829().method_1005().method_1022(mitte) <= radius);
    }

    /** Das Ziel, das der Träger am ehesten anvisiert: höchstens 25° neben dem Blick
     *  und in Sicht. */
    static class_1309 anvisiert(class_3218 level, class_1309 traeger, double weite) {
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null;
        double bestesMass = Double.MAX_VALUE;
        class_1309 naechster = null;
        double naechsterAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // Entities beyond range, or almost at the eye, are skipped; this also avoids dividing
            // by zero when computing the angle.
            if (abstand > weite || abstand < 0.001) continue;
            if (abstand < naechsterAbstand) {
                naechsterAbstand = abstand;
                naechster = e;
            }
            // The cosine is clamped to -1..1, so rounding cannot make acos return NaN.
            double winkel = Math.toDegrees(Math.acos(class_3532.method_15350(d.method_1026(blick) / abstand, -1.0, 1.0)));
            if (winkel > 25.0) continue;
            if (!traeger.method_6057(e)) continue;
            // Winkel und Abstand gewichtet.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) {
                bestesMass = mass;
                beste = e;
            }
        }
        // Nicht-Spieler bekommen ohne anvisiertes Ziel den nächsten Gegner.
        return beste == null && !(traeger instanceof class_1657)
                ? naechster : beste;
    }

    static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    /** Treffer mit grünem Staub. */
    static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        level.method_14199(GIFT, ziel.method_23317(), ziel.method_23323(0.6), ziel.method_23321(),
                6, 0.3, 0.4, 0.3, 0.02);
    }

    // Die Krankheit
    // =============================================================================================

    private static final class Seuche {
        int stapel;
        long bis;
        long naechster;          // nächster Schadensschub
        WeakReference<class_1309> von; // Verursacher
    }

    private static final Map<class_1309, Seuche> SEUCHE = new WeakHashMap<>();

    /**
     * Steckt {@code opfer} mit {@code stapel} Stapeln an (höchstens 5, für 160 Ticks).
     * Träger des vollen Sets sind gegen Ansteckung durch andere immun.
     */
    static void anstecken(class_3218 level, class_1309 von, class_1309 opfer, int stapel) {
        // Full-set wearers are immune only when there is a causer; with von null, they can still
        // be infected.
        if (opfer == null || !opfer.method_5805() || opfer == von
                || von != null && hatVollesSet(opfer)) return;
        long jetzt = level.method_8510();
        Seuche s = SEUCHE.get(opfer);
        // An expired entry is replaced with a fresh one, so old stacks never carry over. Only a
        // new infection sets the first damage pulse 20 ticks out; re-infecting a running Seuche
        // keeps the pulse schedule it already has.
        if (s == null || jetzt >= s.bis) {
            s = new Seuche();
            s.naechster = jetzt + 20L;
            SEUCHE.put(opfer, s);
        }
        // Stacks add up and are capped at 5. Every infection restarts the 160-tick duration and
        // hands the causer role to the newest infecting entity.
        s.stapel = Math.min(5, s.stapel + stapel);
        s.bis = jetzt + 160L;
        s.von = new WeakReference<>(von);
        level.method_14199(GIFT, opfer.method_23317(), opfer.method_23323(0.7), opfer.method_23321(),
                5, 0.25, 0.3, 0.25, 0.01);
    }

    /** Ist {@code e} gerade angesteckt? */
    public static boolean angesteckt(class_1309 e) {
        Seuche s = SEUCHE.get(e);
        return s != null && e.method_37908().method_8510() < s.bis;
    }

    /** Entfernt die Seuche von {@code e} und gibt den Wert ihres Restes zurück;
     *  {@code 0}, wenn keine lief. */
    static float aussaugen(class_1309 e) {
        // The entry is removed even when it has already expired, so calling this twice yields 0
        // the second time.
        Seuche s = SEUCHE.remove(e);
        if (s == null) return 0.0f;
        long rest = s.bis - e.method_37908().method_8510();
        if (rest <= 0L) return 0.0f;
        // The value of the rest comes from the remaining stacks and ticks. For example, 4 stacks
        // with 60 ticks left are passed on as (4, 60).
        return (float) ZehraAblauf.seucheRest(s.stapel, (int) rest);
    }

    @SubscribeEvent
    public static void beiServerTick(TickEvent.ServerTickEvent e) {
        // Seuche state is global across all levels, so an empty map lets the tick return before
        // copying anything. Each entity is judged against its own level's clock.
        if (e.phase != TickEvent.Phase.END || SEUCHE.isEmpty()) return;
        // Iterate over a copy of the keys, because the damage dealt below can fire death and hurt
        // events that call verfall or anstecken and modify SEUCHE during the loop.
        List<class_1309> reihe = new ArrayList<>(SEUCHE.keySet());
        List<class_1309> weg = new ArrayList<>();
        for (class_1309 l : reihe) {
            Seuche s = SEUCHE.get(l);
            if (s == null) continue;
            if (!(l.method_37908() instanceof class_3218 level) || !l.method_5805()) {
                weg.add(l);
                continue;
            }
            long jetzt = level.method_8510();
            if (jetzt >= s.bis) {
                weg.add(l);
                continue;
            }
            if (jetzt >= s.naechster) {
                // The next pulse is advanced by exactly 20 ticks rather than reset from the
                // current time, so pulses stay one second apart. If ticks were skipped, they catch
                // up one pulse per tick.
                s.naechster += 20L;
                // Schaden je Stapel, dem Verursacher zugerechnet, solange er lebt.
                class_1309 von = s.von == null ? null : s.von.get();
                // Damage equals the stack count per pulse: three stacks deal 3.0 every 20 ticks.
                // The source is the causer only while that causer is still alive; otherwise a
                // source without a causer is used.
                l.method_5643(von != null && von.method_5805()
                        ? Traeger.schaden(level, von)
                        : level.method_48963().method_48831(), s.stapel * 1.0f);
            }
            // Particles appear only on ticks divisible by 10. From three stacks upward they switch
            // to spores, and their count is 1 plus the stack count.
            if (jetzt % 10L == 0L) {
                level.method_14199(s.stapel >= 3 ? SPORE : GIFT,
                        l.method_23317(), l.method_23323(0.5), l.method_23321(),
                        1 + s.stapel, l.method_17681() * 0.5, l.method_17682() * 0.3,
                        l.method_17681() * 0.5, 0.01);
            }
        }
        // Removal waits until after the loop so the map is not changed while the copied list is
        // still being read.
        for (class_1309 l : weg) SEUCHE.remove(l);
    }

    // Der Wirt
    // =============================================================================================
    //
    // Der Wirtspilz fliegt zum Ziel, setzt sich dort fest und lässt nach und nach
    // sechs Pilze wachsen. Trifft der Träger den Wirt, platzt ein Pilz; ein zweiter
    // Tastendruck oder das Ende der Wachszeit lässt alle platzen.

    private static final class Wirt {
        int tick;
        EffektEntity e;
        class_1309 ziel;        // anvisiertes Ziel
        class_1309 wirt;        // wo er sich festgesetzt hat
        boolean flug = true;
        class_243 ort;
        class_243 richtung;
        double weg;
        int festAb;
        int pilze;              // Bits der stehenden Pilze
        int gewachsen;          // Bits der schon gewachsenen Pilze
    }

    private static final Map<UUID, Wirt> WIRTE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_WIRT_JE = new HashMap<>();

    /**
     * Lage der sechs Pilze am Wirt: Winkel in Grad um die Vorwärtsrichtung und
     * Höhe in Sechzehnteln ({@link #pilzOrt}).
     */
    private static final double[][] PILZ_LAGE = {
            {25.0, 27.0}, {-40.0, 14.0}, {115.0, 22.0},
            {-120.0, 8.5}, {180.0, 18.0}, {-70.0, 30.0},
    };

    private static void wirtTaste(class_1309 t, class_3218 level) {
        Wirt w = WIRTE.get(t.method_5667());
        if (w != null) {
            // A second press bursts everything only once the fungus has attached. While it is
            // still in flight, or before it exists, the press is ignored and no cooldown is
            // checked.
            if (!w.flug && w.e != null) {
                melden(t, AttackePhase.ZEHRA_SCHUSS, 0);
                // imTreffer stays set while everything bursts, so that the hurt events caused by
                // the bursting never reach beiTreffer's single-mushroom path. The finally block
                // resets it even if something throws.
                imTreffer = true;
                try { allesPlatzen(level, t, w, true); } finally { imTreffer = false; }
            }
            return;
        }
        // The cooldown starts as soon as the throw succeeds, 280 ticks, which is 14 seconds.
        if (!bereit(t, ABKLING_WIRT_JE, 280)) return;
        w = new Wirt();
        w.ziel = anvisiert(level, t, 28.0);
        WIRTE.put(t.method_5667(), w);
        melden(t, AttackePhase.ZEHRA_WURF, 0);
        klang(level, t.method_19538(), class_3417.field_14919, 1.2f, 0.6f);
    }

    private static void wirtTick(class_1309 t, class_3218 level, Wirt w) {
        w.tick++;
        // The fungus entity appears only on tick 4, after the throw animation, so before that w.e
        // is null.
        if (w.tick == 4) {
            // Abwurf aus der Hand in Blickrichtung.
            w.ort = hand(t);
            w.richtung = t.method_5720();
            w.e = effekt(level, t, EffektEntity.Sorte.FN_WIRT, w.ort, t.method_5791(),
                    440, 64, 0.8f)
                    .werte(-100000.0f, -100000.0f);
            klang(level, w.ort, class_3417.field_14786, 1.4f, 0.7f);
            return;
        }
        if (w.e == null || !w.e.method_5805()) {
            // Before tick 4 a missing entity is expected and the entry stays; afterwards it means
            // the effect is gone, and the ability ends.
            if (w.tick > 4) WIRTE.remove(t.method_5667());
            return;
        }

        if (w.flug) {
            // If the target dies in flight, the fungus falls back to straight flight, starting
            // from its current position.
            class_1309 z = w.ziel != null && w.ziel.method_5805() ? w.ziel : null;
            class_243 hin = z != null
                    ? z.method_5829().method_1005().method_1020(w.ort)
                    : w.richtung;
            // Mit Ziel: dorthin fliegen, bis er nah genug ist.
            if (z != null && hin.method_1033() <= 2.1) {
                festsetzen(level, t, w, z);
                return;
            }
            // Without a living target, it flies straight along the thrown gaze direction, 1.5
            // blocks per tick, and vanishes after 28 blocks with no enemy within 1 block.
            w.ort = w.ort.method_1019(hin.method_1029().method_1021(1.5));
            w.weg += 1.5;
            setzen(w.e, w.ort, gier(hin));
            level.method_14199(GIFT, w.ort.field_1352, w.ort.field_1351, w.ort.field_1350, 2, 0.1, 0.1, 0.1, 0.0);
            if (z == null) {
                List<class_1309> nah = gegnerInKugel(level, t, w.ort, 1.0);
                if (!nah.isEmpty()) festsetzen(level, t, w, nah.get(0));
                else if (w.weg > 28.0) {
                    weg(w.e);
                    WIRTE.remove(t.method_5667());
                }
            }
            return;
        }

        class_1309 h = w.wirt;
        if (h == null || !h.method_5805()) {
            weg(w.e);
            WIRTE.remove(t.method_5667());
            return;
        }
        int seit = w.tick - w.festAb;
        // Der Effekt folgt dem Wirt und schaut zum Träger.
        setzen(w.e, h.method_19538(), gier(t.method_19538().method_1020(h.method_19538())));
        // Die Pilze wachsen der Reihe nach.
        for (int i = 0; i < 6; i++) {
            // gewachsen is never cleared, so each mushroom grows at most once. One that has burst
            // does not grow back.
            int bit = 1 << i;
            // pilzAb gives the tick after attachment from which mushroom i may grow; several can
            // become due on the same tick.
            if ((w.gewachsen & bit) != 0 || seit < ZehraAblauf.pilzAb(i, false)) continue;
            w.gewachsen |= bit;
            w.pilze |= bit;
            w.e.zustand(w.pilze);
            klang(level, h.method_19538(), class_3417.field_28580, 0.8f, 1.2f + 0.1f * i);
        }
        // Nach Ablauf der Wachszeit platzen alle übrigen Pilze ohne Knall.
        if (seit >= 240) {
            // The same reentry guard as for the key press. Without it, every hit on the host would
            // burst another mushroom while the loop is still running.
            imTreffer = true;
            try { allesPlatzen(level, t, w, false); } finally { imTreffer = false; }
        }
    }

    // Verhindert, dass der Schaden beim Platzen im Treffer-Ereignis weitere Pilze auslöst.
    private static boolean imTreffer;

    /** Setzt den Wirtspilz an {@code h} fest und steckt {@code h} an. */
    private static void festsetzen(class_3218 level, class_1309 t, Wirt w,
            class_1309 h) {
        w.flug = false;
        w.wirt = h;
        w.festAb = w.tick;
        // The size follows half the host's height, clamped to 0.5 to 3.0; a host 1.8 tall gives
        // 0.9.
        float g = class_3532.method_15363(h.method_17682() / 2.0f, 0.5f, 3.0f);
        // Pilze wachsen erst nach dem Festsetzen.
        w.e.zustand(0).werte(w.e.alter(), -100000.0f).groesse(g);
        setzen(w.e, h.method_19538(), gier(t.method_19538().method_1020(h.method_19538())));
        anstecken(level, t, h, 1);
        klang(level, h.method_19538(), class_3417.field_15095, 1.4f, 0.6f);
        klang(level, h.method_19538(), class_3417.field_14593, 1.0f, 0.5f);
    }

    /** Weltposition des Pilzes {@code i} am Wirt, skaliert mit der Effektgröße. */
    private static class_243 pilzOrt(Wirt w, int i) {
        class_1309 h = w.wirt;
        float g = w.e.skalaX();
        class_243 vor = vorwaerts(w.e.method_36454());
        class_243 links = rechts(vor).method_1021(-1.0);
        double a = Math.toRadians(PILZ_LAGE[i][0]);
        // cos nach vorn, sin nach links.
        class_243 aussen = vor.method_1021(Math.cos(a)).method_1019(links.method_1021(Math.sin(a)));
        return h.method_19538()
                .method_1019(aussen.method_1021(0.325 * g))
                .method_1031(0.0, PILZ_LAGE[i][1] / 16.0 * g, 0.0);
    }

    /** Lässt Pilz {@code i} platzen: Sporenschaden und Ansteckung im Umkreis. */
    private static void platzen(class_3218 level, class_1309 t, Wirt w, int i) {
        // The bit is cleared first, so the effect's state and any later burst-all no longer count
        // this mushroom.
        w.pilze &= ~(1 << i);
        w.e.zustand(w.pilze);
        class_243 p = pilzOrt(w, i);
        licht(level, t, 0, p, 0.0f, 26, 2.7f);
        for (class_1309 o : gegnerInKugel(level, t, p, 4.5)) {
            o.method_5643(Traeger.schaden(level, t), 4.0f);
            anstecken(level, t, o, 1);
        }
        level.method_14199(SPORE, p.field_1352, p.field_1351, p.field_1350, 24, 0.6, 0.5, 0.6, 0.05);
        klang(level, p, class_3417.field_15133, 1.3f, 0.7f + 0.08f * i);
    }

    /** Lässt alle stehenden Pilze platzen, mit {@code knall} zusätzlich eine
     *  Explosion am Wirt, und entfernt den Wirtspilz. */
    private static void allesPlatzen(class_3218 level, class_1309 t, Wirt w, boolean knall) {
        if (w.wirt == null || !w.wirt.method_5805()) {
            weg(w.e);
            WIRTE.remove(t.method_5667());
            return;
        }
        // pilze is a bitmask of standing mushrooms: for example, 0b000101 bursts mushrooms 0 and
        // 2.
        for (int i = 0; i < 6; i++) if ((w.pilze & (1 << i)) != 0) platzen(level, t, w, i);
        if (knall) {
            class_243 mitte = w.wirt.method_5829().method_1005();
            licht(level, t, 0, mitte, 0.0f, 34, 5.5f);
            w.wirt.method_5643(Traeger.explosion(level, t), 6.0f);
            for (class_1309 o : gegnerInKugel(level, t, mitte, 5.5)) {
                if (o != w.wirt) o.method_5643(Traeger.explosion(level, t), 6.0f);
                anstecken(level, t, o, 2);
            }
            klang(level, mitte, class_3417.field_14763, 2.0f, 0.5f);
            klang(level, mitte, class_3417.field_15152.comp_349(), 0.8f, 1.6f);
        }
        weg(w.e);
        WIRTE.remove(t.method_5667());
    }

    /** Halbiert den Schaden bei aktivem Schwarm. Trifft der Träger seinen Wirt,
     *  platzt ein Pilz. */
    @SubscribeEvent
    public static void beiTreffer(LivingHurtEvent e) {
        class_1309 opfer = e.getEntity();
        if (ZehraSchwarm.aktiv(opfer.method_5667()))
            e.setAmount(e.getAmount() * 0.5f);
        // A hit fired from inside a burst, or any hit not made by a living attacker, ends here.
        // The halving above still applies to every hit on someone whose swarm is active.
        if (imTreffer || !(opfer.method_37908() instanceof class_3218 level)
                || !(e.getSource().method_5529() instanceof class_1309 t)) return;
        Wirt w = WIRTE.get(t.method_5667());
        // Only a hit by the wearer on their own attached host counts, and it bursts just the
        // lowest-numbered mushroom that is standing.
        if (w == null || w.flug || w.wirt != opfer || w.e == null) return;
        for (int i = 0; i < 6; i++) {
            if ((w.pilze & (1 << i)) != 0) {
                imTreffer = true;
                try { platzen(level, t, w, i); } finally { imTreffer = false; }
                return;
            }
        }
    }

    /**
     * Stirbt ein Angesteckter, dessen Verursacher das volle Set trägt, springt die
     * Seuche auf Gegner in der Nähe über, und Set-Träger im Umkreis werden geheilt.
     */
    private static void verfall(class_3218 level, class_1309 tot) {
        Seuche s = SEUCHE.remove(tot);
        // Only a Seuche that is still running at death jumps on. The entry is removed either way.
        if (s == null || level.method_8510() >= s.bis) return;
        class_1309 von = s.von == null ? null : s.von.get();
        if (von == null || !von.method_5805() || !hatVollesSet(von)) return;
        class_243 p = tot.method_5829().method_1005();
        licht(level, von, 0, p, 0.0f, 30, 5.0f);
        for (class_1309 o : gegnerInKugel(level, von, p, 5.0))
            if (o != tot) anstecken(level, von, o, 2);
        // Every living full-set wearer within 12 blocks is healed by 3, including the causer.
        for (class_1309 w : level.method_8390(class_1309.class,
                tot.method_5829().method_1014(12.0),
                x -> x.method_5805() && hatVollesSet(x))) {
            w.method_6025(3.0f);
            level.method_14199(GIFT, w.method_23317(), w.method_23323(0.6), w.method_23321(), 8, 0.3, 0.4, 0.3, 0.02);
        }
        level.method_14199(SPORE, p.field_1352, p.field_1351, p.field_1350, 40, 0.8, 0.8, 0.8, 0.06);
        klang(level, p, class_3417.field_15133, 1.6f, 0.5f);
    }

    // Verdrahtung
    // =============================================================================================

    /** Läuft gerade eine Fähigkeit von {@code u}? */
    static boolean laeuftEtwas(UUID u) {
        return WIRTE.containsKey(u) || ZehraBlase.aktiv(u) || ZehraSchwarm.aktiv(u)
                || ZehraGarten.aktiv(u) || ZehraBluete.aktiv(u);
    }

    /**
     * Beendet alle Fähigkeiten des Trägers außer der Blüte.
     */
    static void faehigkeitenBeenden(class_1309 t) {
        // Removing the entry first means a later tick will find no host fungus, even if the effect
        // lingers.
        Wirt w = WIRTE.remove(t.method_5667());
        if (w != null) weg(w.e);
        ZehraBlase.beenden(t);
        ZehraSchwarm.beenden(t);
        ZehraGarten.beenden(t);
    }

    /**
     * Beendet alle Fähigkeiten samt Blüte.
     */
    private static void abbrechen(class_1309 t) {
        faehigkeitenBeenden(t);
        ZehraBluete.beenden(t);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END
                || !(e.player instanceof class_3222 traeger)) return;
        tickFuer(traeger);
    }

    /** Beim Abmelden laufen keine Fähigkeiten weiter. */
    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        abbrechen(e.getEntity());
    }

    /** Beim Tod enden die eigenen Fähigkeiten, und eine laufende Seuche verfällt. */
    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        // Stopping abilities comes before verfall; both work on separate state.
        if (laeuftEtwas(tot.method_5667())) abbrechen(tot);
        if (tot.method_37908() instanceof class_3218 level) verfall(level, tot);
    }

    // Tick + Eingabe
    // =============================================================================================

    /**
     * Entfernt bei vollem Set Gift und Wither und tickt die laufenden Fähigkeiten.
     * Stirbt der Träger oder fehlt ein Teil, wird alles abgebrochen.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        if (hatVollesSet(traeger)) {
            // The full set only removes these two effects while it is worn, each tick, and does
            // not prevent them being applied again.
            if (traeger.method_6059(class_1294.field_5899)) traeger.method_6016(class_1294.field_5899);
            if (traeger.method_6059(class_1294.field_5920)) traeger.method_6016(class_1294.field_5920);
        }
        // Without a running ability, nothing more is done, so there is no abort either.
        if (!laeuftEtwas(traeger.method_5667())) return;
        // Death or removing a single piece ends every ability, including the Blüte.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger);
            return;
        }
        Wirt w = WIRTE.get(traeger.method_5667());
        if (w != null) wirtTick(traeger, level, w);
        ZehraBlase.tick(traeger, level);
        ZehraSchwarm.tick(traeger, level);
        ZehraGarten.tick(traeger, level);
        ZehraBluete.tick(traeger, level);
    }

    // Tastenbelegung
    // =============================================================================================

    /**
     * Fängt die Fähigkeitstasten 0-3 ab. {@code true}, wenn das Set zuständig ist;
     * während der Blüte werden die Tasten geschluckt.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // During the Blüte every ability key is reported as handled, so nothing else acts on it.
        if (ZehraBluete.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> wirtTaste(traeger, level);
            case 1 -> ZehraBlase.taste(traeger, level);
            case 2 -> ZehraSchwarm.taste(traeger, level);
            case 3 -> ZehraGarten.taste(traeger, level);
            default -> {
                return false;
            }
        }
        return true;
    }

    /**
     * Die ultimative Taste: löst bei vollem Set die Blüte aus.
     */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        ZehraBluete.taste(traeger, level);
        return true;
    }

    /** Ist die Blüte gerade aktiv? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return ZehraBluete.aktiv(traeger.method_5667());
    }
}
