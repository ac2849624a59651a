/*
 * A fighting mob whose combat is run by its own goal class, KampfGoal. Once the KAMPF flag is set,
 * KampfGoal takes a foe from feindSuchen and circles it at the distance the equipped set's
 * Kampfstil asks for. It strikes when in reach and picks abilities and the Ultimativ from
 * KaempferArsenal. The team number and fight flag are stored as tracked values, while cooldowns
 * and the retreat, dodge and strafe counters are plain fields counted down once per server tick in
 * method_5773. Right-clicking with an item equips the fighter and refreshes its shown name;
 * kampfStarten must run before a fight so that cooldowns and counters start fresh.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.KaempferArsenal;
import de.solrora.endgame.attacken.Ultimativ;
import de.solrora.endgame.registry.ModItems;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5250;

/** Humanoider Kaempfer mit eigener Kampf-KI (KampfGoal) und {@link Ultimativ}. */
public class KaempferEntity extends class_1314 {

    /**
     * Team number; 0 means no team, which gives a grey name with no suffix. Default 0 is
     * registered in method_5693, and the value is saved as "Team".
     */
    private static final class_2940<Integer> TEAM =
            class_2945.method_12791(KaempferEntity.class, class_2943.field_13327);
    /**
     * Fight flag, default false; feindSuchen, KampfGoal and the " *" name suffix all depend on it.
     */
    private static final class_2940<Boolean> KAMPF =
            class_2945.method_12791(KaempferEntity.class, class_2943.field_13323);

    /**
     * One cooldown in ticks per ability index, matching positions in Kampfstil.faehigkeiten() as
     * used by faehigkeitWaehlen; ausloesen and taktFrei reject indexes outside this array.
     */
    private final int[] takt = new int[KaempferArsenal.MAX_FAEHIGKEITEN];
    private int ultiTakt;                  // Abklingzeit Ultimativ
    private int kampfTicks;
    /**
     * Current strafe direction, +1 or -1, kept while seitwaertsRest is above zero.
     */
    private int seitwaerts = 1;
    private int seitwaertsRest;
    private int rueckzug;                  // >0: Rueckzug aktiv, haelt Abstand
    private int ausweichen;                // Sperre bis zum naechsten Ausweichen
    /**
     * Last result of feindSuchen, reused while suchSperre is above zero; kampfBeenden clears both.
     */
    private class_1309 gemerkterFeind;
    private int suchSperre;
    /**
     * Guards also treat players as foes, keep their own name and never end a fight on their own in
     * method_5773.
     */
    private boolean waechter;

    /**
     * Growth in blocks of the bounding box when searching other fighters; the box is cube-shaped,
     * so corners reach farther than 120, and players are searched at only 40.
     */
    private static final double SUCHWEITE = 120.0;

    public KaempferEntity(class_1299<? extends class_1314> type, class_1937 level) {
        super(type, level);
        method_5971();
        for (class_1304 slot : class_1304.values()) {
            method_5946(slot, 0.0F);
        }
    }

    /**
     * schlagPause later reads field_23723, set to 4.0 here: ceil(20 / 4) = 5 is raised to the
     * minimum of 9 ticks between strikes.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 80.0D)
                .method_26868(class_5134.field_23719, 0.32D)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23723, 4.0D)
                .method_26868(class_5134.field_23724, 6.0D)
                .method_26868(class_5134.field_23722, 0.5D)
                .method_26868(class_5134.field_23718, 0.4D)
                .method_26868(class_5134.field_23717, 48.0D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Every tracked key read by team() and imKampf() gets its default here, after the parent's
        // keys.
        super.method_5693(builder);
        builder.method_56912(TEAM, 0);
        builder.method_56912(KAMPF, false);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        // KampfGoal at priority 1 ranks ahead of the goals at 6 to 8 and claims the controls set
        // in its constructor while it runs.
        this.field_6201.method_6277(1, new KampfGoal(this));
        this.field_6201.method_6277(6, new class_1394(this, 0.7D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
    }

    public boolean istWaechter() {
        return waechter;
    }

    public void waechterSetzen(boolean w) {
        this.waechter = w;
    }

    public int team() {
        return this.field_6011.method_12789(TEAM);
    }

    /**
     * Passes t > 0 to method_5880, so team 0 switches it off, then refreshes the name so colour
     * and suffix match.
     */
    public void setTeam(int t) {
        this.field_6011.method_12778(TEAM, t);
        method_5880(t > 0);
        aktualisiereNamen();
    }

    public boolean imKampf() {
        return this.field_6011.method_12789(KAMPF);
    }

    /**
     * Every ability and the ultimate start with a 20-tick cooldown, so nothing fires in the first
     * second; kampfTicks restarts so the 20-tick foe check and the 500-tick emergency count from
     * here.
     */
    public void kampfStarten() {
        this.field_6011.method_12778(KAMPF, true);
        this.kampfTicks = 0;
        this.rueckzug = 0;
        Arrays.fill(takt, 20);
        this.ultiTakt = 20;
        aktualisiereNamen();
    }

    /**
     * Clears the target KampfGoal sets each tick and the cached foe; suchSperre 0 makes the next
     * fight search at once.
     */
    public void kampfBeenden() {
        this.field_6011.method_12778(KAMPF, false);
        method_5980(null);
        this.gemerkterFeind = null;
        this.suchSperre = 0;
        aktualisiereNamen();
    }

    public KaempferArsenal.Satz satz() {
        return KaempferArsenal.satzVon(this);
    }

    /** Sichtbarer Name: Satz-Name in Teamfarbe, dazu #Team oder * im Kampf. */
    public void aktualisiereNamen() {
        if (waechter) {
            return; // Waechter behalten ihren Namen
        }
        KaempferArsenal.Satz s = satz();
        // The set name is lowercased with Locale.ROOT, so the translation key does not depend on
        // the default locale.
        class_5250 rang = s == KaempferArsenal.Satz.KEINES
                ? class_2561.method_43471("entity.tarsendgamearmor.kaempfer")
                : class_2561.method_43471("satz.tarsendgamearmor." + s.name().toLowerCase(Locale.ROOT));
        int t = team();
        // Teams 0, 1 and 2 have their own colours; every other number, negatives included, shares
        // the default colour.
        class_124 farbe = switch (t) {
            case 0 -> class_124.field_1080;
            case 1 -> class_124.field_1061;
            case 2 -> class_124.field_1075;
            default -> class_124.field_1054;
        };
        // Example: team 3 out of a fight shows " #3", in a fight " *"; team 0 never gets a suffix.
        String zusatz = t == 0 ? "" : (imKampf() ? " *" : " #" + t);
        method_5665(rang.method_27693(zusatz).method_27692(farbe));
    }

    /** Rechtsklick mit Item legt es in den passenden Slot; Schleichen mit leerer Hand nimmt alles ab. */
    @Override
    public class_1269 method_5992(class_1657 spieler, class_1268 hand) {
        // When field_9236 is set, the method returns at once, the same check method_5773 makes
        // before casting to class_3218, so equipment only changes on the other side.
        if (method_37908().field_9236) {
            return class_1269.field_5812;
        }
        class_1799 inHand = spieler.method_5998(hand);

        // Returns field_5811, the same result as an empty hand without sneaking, so the item is
        // not equipped.
        if (inHand.method_31574(ModItems.KAMPFRUF.get())) {
            return class_1269.field_5811; // Kampfruf nicht als Ausruestung uebernehmen
        }
        // Sneaking with an empty hand hands a copy of each filled slot to the player, empties the
        // slot and counts it in n for the message.
        if (inHand.method_7960() && spieler.method_5715()) {
            int n = 0;
            for (class_1304 slot : class_1304.values()) {
                class_1799 alt = method_6118(slot);
                if (!alt.method_7960()) {
                    spieler.method_31548().method_7398(alt.method_7972());
                    method_5673(slot, class_1799.field_8037);
                    n++;
                }
            }
            aktualisiereNamen();
            spieler.method_7353(class_2561.method_43469("meldung.tarsendgamearmor.kaempfer_abgenommen", n), true);
            return class_1269.field_21466;
        }
        if (inHand.method_7960()) {
            return class_1269.field_5811;
        }
        // Armour goes to the slot its own method_7685 names; any other item goes to field_6173.
        class_1304 ziel = inHand.method_7909() instanceof class_1738 ruestung
                ? ruestung.method_7685() : class_1304.field_6173;
        class_1799 alt = method_6118(ziel);
        // The old item is copied to the player before being overwritten, so swapping loses
        // nothing.
        if (!alt.method_7960()) {
            spieler.method_31548().method_7398(alt.method_7972());
        }
        // Only one item is equipped: from a stack of 16 the fighter gets 1 and the player keeps
        // 15, unless field_7477 is set, in which case the stack stays untouched.
        class_1799 neu = inHand.method_7972();
        neu.method_7939(1);
        method_5673(ziel, neu);
        if (!spieler.method_31549().field_7477) {
            inHand.method_7934(1);
        }
        method_5783(class_3417.field_14883.comp_349(), 1.0F, 1.0F);
        // satz() is recomputed from this entity, so the new item may change the set name.
        aktualisiereNamen();
        return class_1269.field_21466;
    }

    /** Feind: Kaempfer eines anderen Teams im Kampf; Waechter zusaetzlich Spieler ausser Kreativ/Zuschauer; sonst das aktuelle Ziel. */
    boolean istFeind(class_1309 o) {
        if (o == this || !o.method_5805()) {
            return false;
        }
        if (o instanceof KaempferEntity k) {
            // Two fighters are foes only if both are in a fight and their team numbers differ; two
            // team-0 fighters are never foes.
            return k.imKampf() && imKampf() && k.team() != team();
        }
        if (waechter && o instanceof class_1657 p) {
            return !p.method_7337() && !p.method_7325();
        }
        // For any other living entity only the one returned by method_5968 counts.
        return o == method_5968();
    }

    /** Feindgewicht: Abstandsquadrat, bei wenig Leben kleiner - angeschlagene Feinde werden bevorzugt. */
    private static double bewerten(class_1309 wer, double abstandQuadrat) {
        // max of at least 1 avoids dividing by zero, and the health share is clamped to 0..1.
        // Example: distance² 100 gives 100 at full health, 67.5 at half and 35 at none, so a dying
        // foe 10 blocks away (35) beats a healthy one 6 blocks away (36).
        float max = Math.max(1.0f, wer.method_6063());
        double anteil = Math.max(0.0f, Math.min(1.0f, wer.method_6032() / max));
        return abstandQuadrat * (0.35 + 0.65 * anteil);
    }

    /** Naechsten Feind waehlen und kurz (20 Aufrufe) merken, statt jedes Mal alles zu durchsuchen. */
    class_1309 feindSuchen() {
        if (!imKampf()) {
            return null;
        }
        // The post-decrement means that after a search the cached foe is returned on the next 20
        // calls; a dead cached foe forces a new search at once. The count is in calls, not ticks.
        if (gemerkterFeind != null && gemerkterFeind.method_5805() && suchSperre-- > 0) {
            return gemerkterFeind;
        }
        suchSperre = 20;
        double reich = SUCHWEITE;
        class_1309 best = null;
        double naeher = Double.MAX_VALUE;
        // Only living fighters in a fight of another team qualify; the lowest bewerten score wins.
        for (KaempferEntity k : method_37908().method_8390(KaempferEntity.class,
                method_5829().method_1014(reich),
                o -> o != this && o.method_5805() && o.imKampf() && o.team() != team())) {
            double d = bewerten(k, k.method_5858(this));
            if (d < naeher) {
                naeher = d;
                best = k;
            }
        }
        // Guards also weigh players within 40 blocks on the same scale, skipping those for whom
        // method_7337 or method_7325 is true.
        if (waechter) {
            for (class_1657 p : method_37908().method_8390(class_1657.class, method_5829().method_1014(40.0),
                    o -> o.method_5805() && !o.method_7337() && !o.method_7325())) {
                double d = bewerten(p, p.method_5858(this));
                if (d < naeher) {
                    naeher = d;
                    best = p;
                }
            }
        }
        // A null result is cached too, but it fails the cache check, so every later call searches
        // again.
        gemerkterFeind = best;
        return best;
    }

    @Override
    public void method_5773() {
        // The parent tick runs first; the rest runs only on the side that passes the field_9236
        // check.
        super.method_5773();
        if (method_37908().field_9236) {
            return;
        }
        class_3218 level = (class_3218) method_37908();
        // Cooldowns stop at 0 and never go negative.
        for (int i = 0; i < takt.length; i++) {
            if (takt[i] > 0) {
                takt[i]--;
            }
        }
        if (ultiTakt > 0) {
            ultiTakt--;
        }
        // tickFuer gets the set as it is this tick, after cooldowns were counted down.
        KaempferArsenal.tickFuer(this, satz());
        if (rueckzug > 0) {
            rueckzug--;
        }
        if (ausweichen > 0) {
            ausweichen--;
        }
        if (seitwaertsRest > 0) {
            seitwaertsRest--;
        }
        if (imKampf()) {
            kampfTicks++;
        }
        // Nicht-Waechter beenden den Kampf, sobald kein Feind mehr gefunden wird.
        if (!waechter && imKampf() && kampfTicks % 20 == 0 && feindSuchen() == null) {
            kampfBeenden();
        }
    }

    /** Faehigkeit ausloesen, wenn ihr Takt abgelaufen ist. */
    boolean ausloesen(int nummer, KaempferArsenal.Faehigkeit f) {
        // The cooldown is set before the effect runs, so the effect already sees the ability as
        // busy; true means the effect ran.
        if (nummer < 0 || nummer >= takt.length || takt[nummer] > 0) {
            return false;
        }
        takt[nummer] = f.takt();
        f.ausloesen().accept(this);
        return true;
    }

    int kampfTicks() {
        return kampfTicks;
    }

    boolean taktFrei(int nummer) {
        return nummer >= 0 && nummer < takt.length && takt[nummer] <= 0;
    }

    boolean ultiBereit() {
        return ultiTakt <= 0;
    }

    /**
     * 700 ticks after a started ultimate; ultiVerschieben's 60 ticks retry a failed start after
     * three seconds.
     */
    void ultiBenutzt() {
        this.ultiTakt = 700;
    }

    void ultiVerschieben() {
        this.ultiTakt = 60;
    }


    /**
     * A new random direction is drawn once the old one expires, lasting 30 plus a random draw
     * bounded by 40 ticks.
     */
    int seitwaerts() {
        if (seitwaertsRest <= 0) {
            seitwaerts = field_5974.method_43056() ? 1 : -1;
            seitwaertsRest = 30 + field_5974.method_43048(40);
        }
        return seitwaerts;
    }


    /**
     * Restarting the timer keeps the flipped direction for a full period instead of letting
     * seitwaerts() replace it soon.
     */
    void seitwaertsWechseln() {
        this.seitwaerts = -seitwaerts;
        this.seitwaertsRest = 30 + field_5974.method_43048(40);
    }

    /** Schlagpause in Ticks aus dem Angriffstempo, begrenzt auf 9 bis 40. */
    int schlagPause() {
        // Examples: speed 1.0 gives 20 ticks, 0.4 gives 50, cut to 40; 0.1 or less gives 20 and
        // avoids huge values.
        double s = method_45325(class_5134.field_23723);
        if (s <= 0.1) {
            return 20; // bei kaum messbarem Tempo eine Sekunde
        }
        return Math.max(9, Math.min(40, (int) Math.ceil(20.0 / s)));
    }

    /** Zuschlagen; bei Treffer wirkt zusaetzlich die Treffer-Logik der Waffe. */
    boolean zuschlagen(class_1309 ziel) {
        // The weapon is fetched before the hit; its method_7873 runs only on a hit with a
        // non-empty hand.
        class_1799 waffe = method_6047();
        boolean traf = method_6121(ziel);
        if (traf && !waffe.method_7960()) {
            waffe.method_7909().method_7873(waffe, ziel, this);
        }
        return traf;
    }

    boolean imRueckzug() {
        return rueckzug > 0;
    }

    /**
     * While this counts down, KampfGoal keeps at least 14 blocks away and paths at speed 1.3.
     */
    void rueckzugStarten() {
        this.rueckzug = 60;
    }

    /** Ausweichen: kurzer Sprung vom Gegner weg, danach 60 Ticks Sperre. */
    boolean ausweichen(class_1309 vor) {
        // Requires method_24828 to be true; the 60-tick lock is set before the direction check, so
        // a failed dodge when both stand on the same spot still costs the lock.
        if (ausweichen > 0 || !method_24828()) {
            return false;
        }
        ausweichen = 60;
        class_243 weg = method_19538().method_1020(vor.method_19538());
        if (weg.method_1027() < 0.01) {
            return false;
        }
        weg = weg.method_1029();
        // The normalised away-direction is scaled by 0.58 horizontally, with a fixed 0.42 upward.
        method_18800(weg.field_1352 * 0.58, 0.42, weg.field_1350 * 0.58);
        field_6037 = true;
        method_5783(class_3417.field_14706, 0.7F, 1.6F);
        return true;
    }

    /** Team-Freund im Umkreis von 10 Bloecken um den Gegner finden. */
    KaempferEntity verbuendeterAm(class_1309 gegner) {
        // Returns the first same-team fighter found within 10 blocks of the foe, not the nearest.
        for (KaempferEntity k : method_37908().method_8390(KaempferEntity.class,
                gegner.method_5829().method_1014(10.0),
                o -> o != this && o.method_5805() && o.imKampf() && o.team() == team())) {
            return k;
        }
        return null;
    }

    /** Feinde im Umkreis zaehlen. */
    int feindeUm(double radius) {
        // Counts through istFeind, so guards count players and other entities count only if they
        // are the current target.
        int n = 0;
        for (class_1309 ignoriert : method_37908().method_8390(class_1309.class,
                method_5829().method_1014(radius), this::istFeind)) {
            n++;
        }
        return n;
    }

    /** Verschwindet nie wegen Entfernung zum Spieler. */
    @Override
    public boolean method_5974(double abstand) {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Hits whose method_5529 is this entity itself, such as its own abilities, do no damage.
        if (source.method_5529() == this) {
            return false; // kein Schaden durch eigene Angriffe
        }
        return super.method_5643(source, amount);
    }

    @Override
    public void method_5652(class_2487 tag) {
        // Only team, guard and fight flag are saved; cooldowns and counters start at 0 after
        // loading, so abilities are free at once.
        super.method_5652(tag);
        tag.method_10569("Team", team());
        tag.method_10556("Waechter", waechter);
        tag.method_10556("ImKampf", imKampf());
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // Writes the tracked values directly, bypassing setTeam and its method_5880 call; waechter
        // is set before the name refresh so guards keep their name.
        this.field_6011.method_12778(TEAM, tag.method_10550("Team"));
        this.field_6011.method_12778(KAMPF, tag.method_10577("ImKampf"));
        this.waechter = tag.method_10577("Waechter");
        aktualisiereNamen();
    }

    /** Kampf-KI auf Basis des Arsenals und der Team-Taktik. */
    private static final class KampfGoal extends class_1352 {
        /**
         * nachladen counts ticks to the next strike, zielPunkt and wegTakt hold the last path
         * target and its replanning delay, letztePos and stehZaehler drive the stuck check, and
         * flanke and flankeTakt hold the flank choice.
         */
        private final KaempferEntity ich;
        private class_1309 ziel;
        private int nachladen;
        private class_243 zielPunkt;
        private int wegTakt;
        private class_243 letztePos;
        private int stehZaehler;
        private int flanke;
        private int flankeTakt;

        KampfGoal(KaempferEntity ich) {
            this.ich = ich;
            // Claims both controls so lower-ranked goals needing them yield while this goal runs.
            method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            if (!ich.imKampf()) {
                return false;
            }
            this.ziel = ich.feindSuchen();
            return ziel != null;
        }

        @Override
        public boolean method_6266() {
            // The foe changes only after the current one dies or the fight ends.
            return ich.imKampf() && ziel != null && ziel.method_5805();
        }

        @Override
        public void method_6270() {
            // Clearing letztePos makes the stuck check start fresh the next time the goal runs.
            this.ziel = null;
            ich.method_5942().method_6340();
            ich.method_5728(false);
            this.zielPunkt = null;
            this.letztePos = null;
        }

        @Override
        public boolean method_38846() {
            return true;
        }

        @Override
        public void method_6268() {
            // A lost foe is only replaced; movement waits for the next tick.
            if (ziel == null || !ziel.method_5805()) {
                this.ziel = ich.feindSuchen();
                return;
            }
            ich.method_5988().method_6226(ziel, 30.0F, 30.0F);
            ich.method_5980(ziel);
            if (nachladen > 0) {
                nachladen--;
            }
            if (wegTakt > 0) {
                wegTakt--;
            }

            KaempferArsenal.Satz satz = ich.satz();
            KaempferArsenal.Kampfstil stil = KaempferArsenal.stil(satz);
            // Without a Kampfstil the goal still melees at a wished distance of 2.5.
            double wunsch = stil == null ? 2.5 : stil.abstand();
            double d = ich.method_5739(ziel);

            // Unter 25 % Leben gelegentlich den Rueckzug beginnen.
            if (!ich.imRueckzug() && ich.method_6032() < ich.method_6063() * 0.25F && ich.method_59922().method_43048(40) == 0) {
                ich.rueckzugStarten();
            }
            // Im Rueckzug mindestens 14 Bloecke Abstand halten.
            if (ich.imRueckzug()) {
                wunsch = Math.max(wunsch, 14.0);
            }

            if (Ultimativ.laeuft(ich)) {
                ich.method_5942().method_6340();
                return; // waehrend der eigenen Ultimativ still stehen
            }

            // While the foe runs its ultimate, keep 17 blocks away and do not melee.
            boolean gegnerLaedt = Ultimativ.laeuft(ziel);
            if (gegnerLaedt) {
                wunsch = Math.max(wunsch, 17.0); // Abstand zur gegnerischen Ultimativ halten
            }
            // The stuck check runs before laufen, so a reset path is replanned in the same tick.
            haengtFest(d);
            laufen(d, wunsch);

            // Reichweite vom Rand der Hitboxen aus, nicht von den Mittelpunkten.
            double reich = 2.1 + (ich.method_17681() + ziel.method_17681()) * 0.5;
            if (d <= reich && nachladen <= 0 && !gegnerLaedt) {
                nachladen = ich.schlagPause();
                ich.method_6104(class_1268.field_5808);
                ich.zuschlagen(ziel);
            }

            // Angeschlagen und nah am Gegner gelegentlich ausweichen.
            if (d < 4.0 && ich.method_6032() < ich.method_6063() * 0.6F && ich.method_59922().method_43048(30) == 0) {
                ich.ausweichen(ziel);
            }

            // Ohne Kampfstil weder Faehigkeiten noch Ultimativ.
            if (stil == null) {
                return;
            }
            // Any one reason is enough, for example a fight past 500 ticks; the ultimate also
            // needs range and a finished cooldown.
            boolean notlage = ich.method_6032() < ich.method_6063() * 0.5F || ich.kampfTicks() > 500;
            boolean gnadenstoss = ziel.method_6032() < ziel.method_6063() * 0.3F;
            // Three or more foes within the ultimate's reach, capped at 14 blocks, count as a
            // crowd.
            boolean gedraenge = ich.feindeUm(Math.min(stil.ultReichweite(), 14.0)) >= 3;
            if ((notlage || gnadenstoss || gedraenge || gegnerLaedt)
                    && d <= stil.ultReichweite() && ich.ultiBereit()) {
                Ultimativ.ausloesen(ich);
                // Ultimativ.ausloesen may not start; only a running ultimate sets the long
                // cooldown.
                if (Ultimativ.laeuft(ich)) {
                    ich.ultiBenutzt();
                    return;
                }
                ich.ultiVerschieben(); // nicht gestartet: spaeter erneut versuchen
            }

            faehigkeitWaehlen(stil, d);
        }

        // Aus den passenden, freien Faehigkeiten eine mit hoechstem Rang waehlen.
        private void faehigkeitWaehlen(KaempferArsenal.Kampfstil stil, double d) {
            // The k-th tied ability replaces the choice with chance 1 in k, so each tied free
            // ability is equally likely: with three, the second wins 1/2, the third 1/3, leaving
            // each 1/3.
            List<KaempferArsenal.Faehigkeit> koennen = stil.faehigkeiten();
            int besterRang = Integer.MIN_VALUE;
            int gleichstand = 0;
            int gewaehlt = -1;
            for (int i = 0; i < koennen.size(); i++) {
                KaempferArsenal.Faehigkeit f = koennen.get(i);
                // nah and weit bound the distance inclusively; abilities still on cooldown are
                // skipped.
                if (d < f.nah() || d > f.weit() || !ich.taktFrei(i)) {
                    continue;
                }
                // Hoechster Rang gewinnt, bei gleichem Rang zufaellig unter den Gleichstaendigen.
                if (f.rang() > besterRang) {
                    besterRang = f.rang();
                    gleichstand = 1;
                    gewaehlt = i;
                } else if (f.rang() == besterRang && ich.method_59922().method_43048(++gleichstand) == 0) {
                    gewaehlt = i;
                }
            }
            if (gewaehlt >= 0) {
                ich.ausloesen(gewaehlt, koennen.get(gewaehlt));
            }
        }

        // Alle 20 Ticks pruefen: kaum bewegt und Ziel nicht nah, dann Kreisrichtung wechseln und Weg neu planen.
        private void haengtFest(double d) {
            // Moving less than 0.5 blocks (squared 0.25) over 20 calls while the foe is farther
            // than 3.5 counts as stuck; the strafe side flips and the path is dropped so laufen
            // replans.
            if (++stehZaehler < 20) {
                return;
            }
            stehZaehler = 0;
            class_243 jetzt = ich.method_19538();
            if (letztePos != null && d > 3.5 && letztePos.method_1025(jetzt) < 0.25) {
                ich.seitwaertsWechseln();
                ich.method_5993().method_6233();
                ich.method_5942().method_6340();
                zielPunkt = null;
                wegTakt = 0;
            }
            letztePos = jetzt;
        }

        // Kreisrichtung: steht ein Verbuendeter seitlich am Gegner, zur anderen Seite umkreisen; alle 20 Ticks neu bewertet.
        private int seite(class_243 e) {
            // quer is e turned a quarter turn in the horizontal plane; wo is the ally's offset
            // from the foe along it. More than 0.5 to one side sends this fighter to the other
            // side; otherwise the random strafe side is used.
            if (--flankeTakt <= 0) {
                flankeTakt = 20;
                flanke = 0;
                KaempferEntity freund = ich.verbuendeterAm(ziel);
                if (freund != null) {
                    class_243 quer = new class_243(-e.field_1350, 0.0, e.field_1352);
                    double wo = freund.method_19538().method_1020(ziel.method_19538()).method_1026(quer);
                    if (Math.abs(wo) > 0.5) {
                        flanke = wo > 0.0 ? -1 : 1;
                    }
                }
            }
            return flanke != 0 ? flanke : ich.seitwaerts();
        }

        // Bewegung: offener Kreis am Wunschabstand - anlaufen, seitlich umgehen, zurueckweichen, je nach Lage.
        private void laufen(double d, double wunsch) {
            class_243 mich = ich.method_19538();
            class_243 hin = ziel.method_19538().method_1020(mich);
            if (hin.method_1027() < 0.01) {
                return;
            }
            class_243 e = hin.method_1029();
            int seite = seite(e);
            // Inside the ring the fighter strafes directly. With wunsch 2.5 that holds up to 5.5
            // blocks; the 14-block cap means a 17-block wish from the foe's ultimate always paths.
            if (d <= wunsch + 3.0 && d <= 14.0) {
                // Im Wunschring: seitlich umkreisen und leicht korrigieren.
                ich.method_5942().method_6340();
                ich.method_5728(false);
                zielPunkt = null;
                float vor = 0.0F;
                // Within 0.8 blocks of the wished distance no forward or backward correction is
                // made.
                if (d > wunsch + 0.8) {
                    vor = 0.4F;
                } else if (d < wunsch - 0.8) {
                    vor = -0.4F;
                }
                ich.method_5962().method_6243(vor, seite * 0.6F);
                return;
            }
            // Ausserhalb: Wegpunkt bis 8 Bloecke Richtung Wunschabstand, leicht seitlich versetzt.
            class_243 quer = new class_243(-e.field_1350, 0.0, e.field_1352).method_1021(seite * 3.0);
            class_243 punkt = d > wunsch
                    ? mich.method_1019(e.method_1021(Math.min(d - wunsch, 8.0))).method_1019(quer.method_1021(0.3))
                    : mich.method_1020(e.method_1021(Math.min(wunsch - d, 8.0))).method_1019(quer.method_1021(0.3));
            // Pfad nur neu berechnen, wenn er abgelaufen, beendet oder der Wegpunkt deutlich verschoben ist.
            if (zielPunkt == null || wegTakt <= 0 || ich.method_5942().method_6357()
                    || zielPunkt.method_1025(punkt) > 4.0) {
                wegTakt = 10;
                zielPunkt = punkt;
                ich.method_5942().method_6337(punkt.field_1352, punkt.field_1351, punkt.field_1350, ich.imRueckzug() ? 1.3 : 1.0);
            }
            // method_5728 gets true only when more than 8 blocks beyond the wished distance and
            // not retreating.
            ich.method_5728(d > wunsch + 8.0 && !ich.imRueckzug());
        }
    }
}
