/*
 * Computes per-frame adjustments to the named parts of several effect shapes, working from the
 * effect's age and its state fields. Each public pose method (faust, klinge, station, panzer,
 * mech) takes a map from part name to part, and adds offsets, rotations or scale factors on top of
 * the values the parts already hold. Names the map lacks are skipped. Shared helpers clamp and
 * smooth progress values into 0..1. Two weak maps keep per-effect state between calls, the hold
 * value for station and the gait for mech, and both advance by the age difference since the
 * previous call. The mech pose also unpacks 10-bit start ticks from the state word to time its
 * attacks.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TitanwerkWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Posen der Titanwerk-Gestalten, berechnet aus Alter und Zustand des Effekts. */
public final class TitanwerkPose {

    private TitanwerkPose() {}

    // ── gemeinsamer Werkzeugkasten ───────────────────────────────────────

    static float klemm(float x) {
        // Clamps into [0, 1], so -0.2 gives 0 and 1.7 gives 1.
        return x < 0 ? 0 : Math.min(1, x);
    }

    /**
     * Smoothstep on the clamped input, 3x² − 2x³, which is flat at both ends. For example 0.25
     * gives 0.15625 and 0.5 gives 0.5.
     */
    static float glatt(float x) {
        x = klemm(x);
        return x * x * (3 - 2 * x);
    }

    /**
     * The value of t is not clamped: t = 0 gives a, t = 1 gives b, and values outside that range
     * extrapolate.
     */
    static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /**
     * Adds rather than assigns, so every call on the same part within one pose stacks. In mech,
     * oberarmR receives the walking swing, then the base -0.4, then the strike.
     */
    private static void rotation(
        Map<String, class_630> teile,
        String name,
        float x,
        float y,
        float z
    ) {
        class_630 teil = teile.get(name);
        if (teil != null) {
            teil.field_3654 += x;
            teil.field_3675 += y;
            teil.field_3674 += z;
        }
    }

    /**
     * Uses the same additive pattern as rotation, on the part's three other fields.
     */
    private static void versatz(
        Map<String, class_630> teile,
        String name,
        float x,
        float y,
        float z
    ) {
        class_630 teil = teile.get(name);
        if (teil != null) {
            teil.field_3657 += x;
            teil.field_3656 += y;
            teil.field_3655 += z;
        }
    }

    /**
     * Multiplies the three fields, so repeated calls compound: 0.5 and then 0.5 give 0.25.
     */
    private static void groesse(
        Map<String, class_630> teile,
        String name,
        float s
    ) {
        class_630 teil = teile.get(name);
        if (teil != null) {
            teil.field_37938 *= s;
            teil.field_37939 *= s;
            teil.field_37940 *= s;
        }
    }

    /** Verbleibende Lebenszeit des Effekts beim gegebenen Alter (in Ticks). */
    static float rest(EffektEntity e, float alter) {
        // e.rest() is the remaining life counted at e.alter(). Subtracting the time elapsed since
        // then gives a fractional value, so rest 20 at alter 100 becomes 19.5 at render age 100.5.
        return e.rest() - (alter - e.alter());
    }

    // ── Faust: Aufbauen und Zustoßen ─────────────────────────────────────

    public static void faust(
        Map<String, class_630> teile,
        EffektEntity e,
        float alter
    ) {
        // Grows over the first 8 ticks.
        float auf = klemm(alter / 8f);
        // Adds a swell of up to 0.18 times a function of auf·π on top of 1, applied while the fist
        // builds up.
        float ueber = 1 + class_3532.method_15374(auf * 3.1415927f) * 0.18f;
        // Shrinks over the last 10 ticks of remaining life.
        float ab = klemm(rest(e, alter) / 10f);
        // All three factors multiply. At full build-up with ab = 1 the scale is just ueber. The
        // lowest ends of the two linear ramps give 0.25 · 0.2 = 0.05 times ueber.
        groesse(
            teile,
            "root",
            (0.25f + 0.75f * auf) * ueber * (0.2f + 0.8f * ab)
        );
        int zustand = e.zustand();
        // Bits above the lowest two mark an active thrust, and the lowest two pick the rod. For
        // example zustand 6: 6 >> 2 = 1, so the thrust is active, and 6 & 3 = 2 selects "stange2".
        if (zustand >> 2 > 0) {
            int nr = zustand & 3;
            float seit = alter - e.wertA();
            // Falls from 1 to 0 over the 5 ticks after wertA. Squaring makes the thrust drop off
            // quickly: at seit 2.5 the value 0.5 becomes 0.25.
            float stoss = klemm(1 - seit / 5f);
            stoss *= stoss; // schneller Vorstoß
            versatz(teile, "stange" + nr, 0, 0, -6 * stoss);
            // The reach grows with the rod number. Rod 3 at full thrust gives -3 · 2.2 = -6.6.
            versatz(teile, "faust", 0, 0, -3 * stoss * (1 + 0.4f * nr));
            versatz(teile, "arm", 0, 0, 1.2f * stoss);
            rotation(teile, "arm", 0.06f * stoss, 0, 0);
        }
    }

    // ── Klinge: Entrollen und Einziehen ──────────────────────────────────

    public static void klinge(
        Map<String, class_630> teile,
        EffektEntity e,
        float alter
    ) {
        // Unfolds over the first 8 ticks and folds back in over the last 8 ticks of remaining
        // life.
        float aus = glatt(alter / 8f) * klemm(rest(e, alter) / 8f);
        for (String n : new String[] { "L", "R" }) {
            // The root segment is at -1.35 when aus is 0 and at 0 when aus is 1.
            rotation(teile, "klinge" + n + "0", -1.35f * (1 - aus), 0, 0);
            // Starts later: the input stays at 0 until aus reaches about 0.14 and reaches 1 at
            // about 0.86.
            rotation(
                teile,
                "klinge" + n + "1",
                -1.1f * (1 - glatt(aus * 1.4f - 0.2f)),
                0,
                0
            );
            // Starts last: the input stays at 0 until aus reaches 0.3125 and reaches 1 at 0.9375.
            rotation(
                teile,
                "klinge" + n + "2",
                -1.1f * (1 - glatt(aus * 1.6f - 0.5f)),
                0,
                0
            );
        }
    }

    // ── Station: Montage, Suchen und Halten ──────────────────────────────

    private static final Map<EffektEntity, float[]> HALTEN =
        new WeakHashMap<>();

    /**
     * The base extends and retracts, the arms switch between searching and holding, and the saw,
     * sled and turret are driven by the hold value and the entity's wertA/wertB.
     */
    public static void station(
        Map<String, class_630> teile,
        EffektEntity e,
        float alter
    ) {
        // Bit 1 of the state forces montage to 0 for as long as it is set, so the base retracts
        // and shrinks.
        boolean umzug = (e.zustand() & 2) != 0;
        float montage =
            glatt(alter / 20f) *
            klemm(rest(e, alter) / 10f) *
            (umzug ? 0 : 1);
        versatz(teile, "basis", 0, (1 - montage) * -6, 0); // Ausfahren — und Einfahren beim Umzug
        // The base scale goes from 0.3 at montage 0 up to 1.
        groesse(teile, "basis", 0.3f + 0.7f * montage);
        // Stores [hold value, age of last call] for each effect. The first call starts at 0 with
        // the current age, so its first step moves nothing. Entries drop out once the effect is no
        // longer strongly reachable.
        float[] werte = HALTEN.computeIfAbsent(e, x ->
            new float[] { 0, alter }
        );
        float ziel = (e.zustand() & 1) != 0 ? 1 : 0;
        // For example, with target 1, value 0 and 2 ticks since the last call, the factor is 0.5
        // and the value becomes 0.5. With 4 or more ticks the value jumps all the way to the
        // target.
        werte[0] += (ziel - werte[0]) * klemm((alter - werte[1]) * 0.25f); // Haltewert gleitet zum Ziel
        // The step after this one uses only the gap since this frame. If the age goes backwards,
        // the factor clamps to 0 and the value freezes.
        werte[1] = alter;
        float halten = werte[0];
        // Only affects the upper-arm yaw, and there it is weighted by (1 − halten), so the
        // searching sway fades out as the hold rises.
        float suchen = class_3532.method_15374(alter * 0.07f);
        for (String n : new String[] { "L", "R" }) {
            float sg = n.equals("L") ? 1 : -1;
            rotation(
                teile,
                "ober" + n,
                0.35f * halten - 0.15f,
                sg * (0.25f + 0.35f * suchen) * (1 - halten),
                0
            );
            rotation(
                teile,
                "unter" + n,
                0.45f * halten + 0.2f * class_3532.method_15374(alter * 0.11f + sg),
                0,
                0
            ); // Suchspiel
            // The upper and lower fingers mirror each other: ∓0.35 when halten is 0, and ±0.55
            // when halten is 1.
            rotation(
                teile,
                "finger" + n + "o",
                0.55f * halten - 0.35f * (1 - halten),
                0,
                0
            );
            rotation(
                teile,
                "finger" + n + "u",
                -0.55f * halten + 0.35f * (1 - halten),
                0,
                0
            );
        }
        // Proportional to age, so the saw keeps turning. Its rate rises from 0.45 to 0.8 per tick
        // as the hold rises.
        rotation(teile, "saege", 0, 0, alter * (0.45f + 0.35f * halten));
        // Swings sideways by up to 5 units, but only in proportion to the hold.
        versatz(
            teile,
            "schlitten",
            class_3532.method_15374(alter * 0.15f) * 5 * halten,
            0,
            0
        );
        // Turret yaw and head pitch come directly from the entity's two values.
        rotation(teile, "turm", 0, e.wertA(), 0);
        rotation(teile, "turmkopf", e.wertB(), 0, 0);
    }

    // ── Panzer: Zuklappen und Aufklappen ─────────────────────────────────

    public static void panzer(
        Map<String, class_630> teile,
        EffektEntity e,
        float alter
    ) {
        // Closes over the first 8 ticks, while auf opens again over the last 10 ticks of remaining
        // life.
        float zu = glatt(alter / 8f);
        float auf = 1 - klemm(rest(e, alter) / 10f);
        for (int i = 0; i < 8; i++) {
            // Goes from 1.15 to -0.12 as zu rises, plus up to 1.35 while reopening. With zu = 1
            // the hinge is at -0.12 when auf = 0 and at 1.23 when auf = 1.
            rotation(
                teile,
                "scharnier" + i,
                0,
                0,
                lerp(1.15f, -0.12f, zu) + auf * 1.35f
            );
            // The tips bend only while closed and return to 0 as auf approaches 1.
            rotation(teile, "spitze" + i, 0, 0, lerp(0, -0.55f, zu) * (1 - auf));
        }
    }

    // ── Mech: Montage, Gang, Angriffe und Zerlegen ───────────────────────

    /** Teile, die in der Ego-Sicht des Besitzers ausgeblendet werden. */
    static final String[] COCKPIT = {
        "kopf",
        "antenneL",
        "antenneR",
        "rumpf",
        "reaktor",
        "brustL",
        "brustR",
        "duesen",
        "raketenL",
        "raketenR",
        "klappeL",
        "klappeR",
        "schulterL",
        "schulterR",
        "schulterpanzerL",
        "schulterpanzerR",
    };

    /** Gangphase pro Mech, fortgeschrieben nach gelaufener Strecke. */
    private static final class Gang {

        float gang; // Phase in Bogenmaß
        float tempo; // 0 stehend … 1 zu Fuß — läuft weich aus/an
        float rennen; // 0 geht … 1 rennt
        float zuletzt = -1; // Alter beim letzten Aufruf, -1 = noch keiner
    }

    /**
     * Holds gait state for each mech. WeakHashMap lets an entry drop once its effect is no longer
     * strongly reachable.
     */
    private static final Map<EffektEntity, Gang> GAENGE =
        new WeakHashMap<>();

    /** Tick, ab dem die Gruppe beim Zerlegen verschwindet. */
    public static int zerlegenTick(int gruppe) {
        // rang is the group's position between the first and last entries of MONTAGE_AB. rang 0
        // gives 686 + 30 = 716, rang 0.5 gives 701 and rang 1 gives 686.
        int[] ab = TitanwerkWerte.MONTAGE_AB;
        float rang = (float) (ab[gruppe] - ab[0]) / (ab[ab.length - 1] - ab[0]);
        return 686 + (int) ((1 - rang) * 0.85f * 36); // späte Gruppen verschwinden zuerst
    }

    /** Ob die Gruppe beim gegebenen Alter gezeichnet wird. */
    public static boolean gezeichnet(int gruppe, float alter) {
        // A group starting at tick 100 is drawn from age 112 up to, but not including, its
        // zerlegenTick.
        int an = TitanwerkWerte.MONTAGE_AB[gruppe] + 12;
        return an <= alter && alter < zerlegenTick(gruppe);
    }

    /** Feld aus dem Zustandswort des Mech-Effekts (10 Bit pro Feld, 1023 = aus). */
    public static int feld(int zustand, int nr) {
        // Fields 0, 1 and 2 sit in bits 0–9, 10–19 and 20–29. For example, with (40 << 10) | 1023,
        // field 0 is 1023 and field 1 is 40.
        return (zustand >> (10 * nr)) & 1023;
    }

    /** 0..1 über dem Zeitfenster des Felds im Zustandswort, sonst 0. */
    public static float anteil(
        EffektEntity e,
        int nr,
        float alter,
        int dauer
    ) {
        int ab = feld(e.zustand(), nr);
        // For ab 100 and dauer 16, age 108 gives 0.5. The result is also 0 at exactly age 100 and
        // from 116 on.
        if (ab == 1023 || alter < ab || alter >= ab + dauer) return 0;
        return (alter - ab) / dauer;
    }

    public static void mech(
        Map<String, class_630> teile,
        EffektEntity e,
        float alter
    ) {
        // Montage: Knochengruppen, die noch nicht oder nicht mehr da sind, werden ausgeblendet.
        for (
            int i = 0;
            i < TitanwerkWerte.MONTAGE_KNOCHEN.length;
            i++
        ) {
            // The flag is rewritten on every call for each listed part, and set to true when the
            // group is not drawn.
            boolean da = gezeichnet(i, alter);
            for (String n : TitanwerkWerte.MONTAGE_KNOCHEN[i]) {
                class_630 teil = teile.get(n);
                if (teil != null) teil.field_38456 = !da;
            }
        }
        // Mitlaufende Phase: pro Mech, nach gegangener Strecke — Anlauf und Ausklang weich.
        Gang g = GAENGE.computeIfAbsent(e, x -> new Gang());
        // Zero on the first call or when the age went backwards, so the phase never jumps.
        float dt =
            (g.zuletzt < 0 || alter < g.zuletzt) ? 0 : alter - g.zuletzt;
        g.zuletzt = alter;
        // Horizontal distance between the entity's two stored x/z pairs. Vertical movement is
        // ignored.
        double lauf = Math.hypot(
            e.method_23317() - e.field_6014,
            e.method_23321() - e.field_5969
        );
        // Advances in proportion to distance × gangFaktor × dt, so a standing mech keeps its
        // phase.
        g.gang += (float) (lauf * TitanwerkWerte.gangFaktor(lauf)) * dt;
        // The target reaches 1 at a distance of 0.18, so 0.09 aims for 0.5. The easing rate is 0.3
        // per tick.
        g.tempo += (klemm((float) lauf / 0.18f) - g.tempo) * klemm(dt * 0.3f);
        // The target is 0 up to a distance of 0.25 and reaches 1 at 0.65.
        g.rennen +=
            (klemm((float) (lauf - 0.25) / 0.4f) - g.rennen) * klemm(dt * 0.2f);
        float sw = class_3532.method_15374(g.gang);
        float cw = class_3532.method_15362(g.gang);
        // Beine und Arme schwingen gegeneinander, das Becken wippt mit
        float tempo = g.tempo * (1 + 0.35f * g.rennen);
        for (String n : new String[] { "L", "R" }) {
            float sg = n.equals("L") ? 1 : -1;
            rotation(
                teile,
                "oberschenkel" + n,
                sg * sw * 0.45f * tempo,
                0,
                0
            );
            // Clamped at 0, so each knee bends only one way, and only during its own half of the
            // cycle.
            rotation(
                teile,
                "unterschenkel" + n,
                Math.max(0, -sg * cw) * 0.65f * tempo,
                0,
                0
            );
            rotation(teile, "fuss" + n, -sg * sw * 0.2f * tempo, 0, 0);
            rotation(teile, "oberarm" + n, -sg * sw * 0.22f * tempo, 0, 0);
        }
        // Using the absolute value makes the pelvis dip twice per step cycle.
        versatz(teile, "becken", 0, -Math.abs(sw) * 1.4f * tempo, 0);
        rotation(teile, "rumpf", class_3532.method_15374(alter * 0.08f) * 0.02f, 0, 0); // leichtes Atmen
        // Grundhaltung der Arme
        rotation(teile, "oberarmR", -0.4f, 0, 0);
        rotation(teile, "unterarmR", -0.55f, 0, 0);
        rotation(teile, "oberarmL", -0.15f, 0, 0);
        rotation(teile, "unterarmL", -0.35f, 0, 0);
        // Hieb (16 Ticks): Ausholen, Durchziehen, Zurückführen.
        float hieb = anteil(e, 0, alter, 16);
        if (hieb > 0) {
            float aus = glatt(hieb / 0.35f);
            float zug = glatt((hieb - 0.35f) / 0.25f);
            float zurueck = glatt((hieb - 0.6f) / 0.4f);
            // roh peaks at the end of the wind-up, and halb peaks during the pull. At hieb 0.5:
            // aus = 1, zug = 0.648 and zurueck = 0, giving roh 0.352 and halb 0.648.
            float roh = aus * (1 - zug), halb = zug * (1 - zurueck);
            rotation(teile, "oberarmR", -2.2f * roh + 0.9f * halb, 0, 0.55f * roh - 0.95f * halb);
            rotation(teile, "unterarmR", -0.6f * roh + 0.5f * halb, 0, 0);
            rotation(teile, "rumpf", 0, 0.35f * roh - 0.55f * halb, 0); // Oberkörper mit der Faust
        }
        // Unlike the strike, the volley is not bounded by anteil. It runs from its start tick with
        // no end.
        int salve = feld(e.zustand(), 1);
        if (salve != 1023 && alter >= salve) { // Klappen: öffnen, offen halten, schließen
            float t = alter - salve;
            // Opens over 8 ticks, starts closing at t = 38 and is fully closed at t = 48.
            float klappe = glatt(t / 8f) * (1 - glatt((t - 14 - 24) / 10f));
            for (String n : new String[] { "L", "R" }) {
                rotation(teile, "klappe" + n, -1.7f * klappe, 0, 0);
            }
        }
        // Sprung: Hocke, Streckung in der Luft, Landung
        int sprung = feld(e.zustand(), 2);
        float hocke = 0;
        if (sprung != 1023 && alter >= sprung) {
            float t = alter - sprung;
            // Flugzeit in Ticks
            float luft = 26;
            // Ticks 0–10 ramp the crouch up to 1, ticks 10–36 hold -0.8, ticks 36–46 ease from 1
            // down to 0, and after that the value is 0.
            if (t < 10) hocke = glatt(t / 10f); // Kauern: tief in den Sprung
            else if (t < 10 + luft) hocke = -0.8f; // Sprung: Beine gestreckt
            else if (t < 20 + luft) hocke = 1 - glatt((t - 10 - luft) / 10f); // Landung: eintauchen, ausfedern
        }
        if (hocke != 0) {
            // A positive hocke becomes the crouch amount h and a negative one the stretch st. For
            // example -0.8 gives h 0 and st 0.8.
            float h = Math.max(0, hocke), st = Math.max(0, -hocke); // hocke ODER sprung — gegensätzlich
            versatz(teile, "becken", 0, 6 * h, 0); // Becken sinkt ein
            for (String n : new String[] { "L", "R" }) {
                rotation(teile, "oberschenkel" + n, -0.65f * h + 0.15f * st, 0, 0);
                rotation(teile, "unterschenkel" + n, 1.25f * h, 0, 0);
                rotation(teile, "fuss" + n, -0.6f * h + 0.35f * st, 0, 0);
                rotation(teile, "oberarm" + n, 0, 0, (n.equals("L") ? 0.5f : -0.5f) * st); // Arme spreizen sich in der Luft
            }
        }
        // Schlussangriff: Brustpanzer öffnen, Anker setzen, Reaktor laden, Strahl —
        // jeder Abschnitt läuft für sich auf.
        float auf = glatt((alter - 514f) / 16f);
        // The four stages overlap. The chest opens over ages 514–530, the anchors over 522–540,
        // charging rises linearly over 528–588, and the beam over 588–668.
        float ankern = glatt((alter - 522f) / 18f);
        float laden = klemm((alter - 528f) / 60f);
        float strahl =
            alter >= 588f
                ? klemm((alter - 588f) / 80f)
                : 0;
        if (auf > 0) {
            rotation(teile, "brustL", 0, -1.75f * auf, 0); // Brustpanzer klappen auf
            rotation(teile, "brustR", 0, 1.75f * auf, 0);
        }
        if (ankern > 0) { // Anker fahren aus, die Beine stellen sich breit
            for (String n : new String[] { "L", "R" }) {
                float sg = n.equals("L") ? 1 : -1;
                versatz(teile, "anker" + n, 0, 11 * ankern, 0);
                rotation(teile, "oberschenkel" + n, 0, 0, -sg * 0.16f * ankern);
                rotation(teile, "fuss" + n, 0, 0, sg * 0.16f * ankern);
            }
            versatz(teile, "becken", 0, 2.5f * ankern, 0);
        }
        if (laden > 0) { // Reaktor pulsiert stärker, je weiter geladen
            float puls =
                1 +
                laden * 0.2f +
                class_3532.method_15374(alter * (0.3f + laden * 0.9f)) * 0.06f * laden;
            groesse(teile, "reaktor", puls);
            // Leans forward by up to 0.14, reduced by up to 40% while the beam runs. The yaw
            // follows -wertA.
            rotation(teile, "rumpf", 0.14f * laden * (1 - strahl * 0.4f), -e.wertA(), 0);
            // The pelvis shakes more as charging and the beam grow.
            versatz(
                teile,
                "becken",
                class_3532.method_15374(alter * 2.1f) * 0.35f * (laden * 0.6f + strahl),
                0,
                0
            );
        }
        // In der Ego-Sicht des Besitzers das Cockpit ausblenden.
        class_310 mc = class_310.method_1551();
        // The parts are hidden only when the camera entity's id matches the owner id, the option
        // check passes, and GestaltKamera does not report an outside view.
        class_1297 kamera = mc.method_1560();
        if (
            kamera != null &&
            kamera.method_5628() == e.besitzerId() &&
            mc.field_1690.method_31044().method_31034() &&
            !GestaltKamera.vonAussen()
        ) {
            // Runs after the montage loop, so it overrides the visibility set there for these
            // parts.
            for (String n : COCKPIT) {
                class_630 teil = teile.get(n);
                if (teil != null) teil.field_38456 = true;
            }
        }
    }
}
