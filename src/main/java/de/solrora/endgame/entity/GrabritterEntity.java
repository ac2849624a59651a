/*
 * Defines a summoned hostile mob whose life runs in three stages inside method_5773: a 44-tick
 * rise counted in the tracked AUFSTIEG value, a service period tied to the UUID in herr, and
 * removal through zerfallen. Target choice goes through istGegner, which the priority-4 target
 * goal uses. method_5643, method_5980 and method_18395 keep the master and Gefolge allies from
 * being harmed or targeted. The rise counter, remaining lifetime and master UUID are saved in the
 * entity tag, so a reloaded knight resumes where it stopped.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.AbraxaSet;
import de.solrora.endgame.attacken.Gefolge;
import de.solrora.endgame.attacken.Treue;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/** Der Grabritter: steigt nach dem Erscheinen 44 Ticks lang aus dem Boden auf und
 *  kämpft dann für seinen Herrn. Er zerfällt, sobald der Herr nicht mehr lebt oder
 *  das volle Abraxa-Set nicht mehr trägt (Prüfung jede Sekunde), spätestens aber
 *  nach Ablauf seiner Lebensdauer. */
public class GrabritterEntity extends class_1588 implements AufstiegsAnzeige {

    /**
     * Tracked so the client renderer sees the same count through aufstiegFortschritt; 44 means
     * fully risen.
     */
    private static final class_2940<Integer> AUFSTIEG =
            class_2945.method_12791(GrabritterEntity.class, class_2943.field_13327);

    @Nullable
    private UUID herr;
    /**
     * Counts down only after the rise, because the rise branch returns before the decrement. 700
     * ticks is 35 seconds at 20 ticks per second.
     */
    private int lebensdauer = 700;  // Ticks bis zum Zerfall

    public GrabritterEntity(class_1299<? extends class_1588> type, class_1937 level) {
        super(type, level);
        method_5971();
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23721, 9.0)
                .method_26868(class_5134.field_23719, 0.29)
                .method_26868(class_5134.field_23717, 32.0)
                .method_26868(class_5134.field_23718, 0.6)
                .method_26868(class_5134.field_23724, 6.0);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(AUFSTIEG, 0);
    }

    @Override
    protected void method_5959() {
        // Lower numbers win: melee attack comes before following the master, which comes before
        // wandering and looking around.
        field_6201.method_6277(1, new class_1366(this, 1.15, true));
        field_6201.method_6277(3, new Treue.Folgen(this, 1.05, 7.0));
        field_6201.method_6277(7, new class_1394(this, 0.9));
        field_6201.method_6277(8, new class_1361(this, class_1657.class, 10.0F));
        field_6201.method_6277(9, new class_1376(this));
        field_6185.method_6277(1, new class_1399(this));
        // Target goals run in this order: retaliation first, then whatever Treue.ziele registers
        // at priority 2, then any entity istGegner accepts.
        Treue.ziele(this, 2);
        field_6185.method_6277(4, new class_1400<>(this, class_1309.class,
                10, true, false, this::istGegner));
    }

    public void setHerr(UUID herr) {
        this.herr = herr;
    }

    @Nullable
    public class_1657 herr() {
        // Resolves only players, unlike herrLebend, which accepts any living entity, such as a
        // KaempferEntity master.
        return herr == null ? null : method_37908().method_18470(herr);
    }

    /** Der Herr, sofern er auf dieser Serverwelt lebt; sonst null. */
    @Nullable
    public class_1309 herrLebend() {
        // Returns null on the client, and when the UUID resolves to no entity, a non-living one,
        // or a dead one.
        if (herr == null || !(method_37908() instanceof class_3218 welt)) return null;
        return welt.method_14190(herr) instanceof class_1309 l && l.method_5805() ? l : null;
    }

    public boolean istGegner(class_1309 o) {
        if (o == this || !o.method_5805()) return false;
        // Other knights and Knochenfuerst entities are never enemies, whoever the master is.
        if (o instanceof GrabritterEntity || o instanceof KnochenfuerstEntity) return false;  // Verbündete
        class_1309 h = herrLebend();
        if (h == null) {  // ohne lebenden Herrn: Feinde und Spieler
            return o instanceof class_1569 || o instanceof class_1657;
        }
        if (o == h) return false;
        // Example: a guardian Kaempfer master on team A makes the knight attack fighting Kaempfer
        // of other teams and every non-creative, non-spectator player. A non-guardian master only
        // makes it attack the player that master currently targets.
        if (h instanceof KaempferEntity k) {  // Herr ist ein Kämpfer: dessen Gegner angreifen
            if (o instanceof KaempferEntity g) return g.imKampf() && g.team() != k.team();
            if (o instanceof class_1657 p) {
                return !p.method_7337() && !p.method_7325() && (k.istWaechter() || k.method_5968() == p);
            }
            return false;
        }
        // With a master who is not a Kaempfer, players are spared, and fighting Kaempfer and
        // monsters are attacked.
        if (o instanceof class_1657) return false;
        if (o instanceof KaempferEntity g) return g.imKampf();
        return o instanceof class_1569;
    }

    public void starteAufstieg() {
        // The two flags set here are cleared again in method_5773 on the tick the counter reaches
        // 44.
        field_6011.method_12778(AUFSTIEG, 0);
        method_5977(true);
        method_5684(true);
    }

    /** Überspringt den Aufstieg. */
    public void ohneAufstieg() {
        field_6011.method_12778(AUFSTIEG, 44);
    }

    public boolean steigtNochAuf() {
        return field_6011.method_12789(AUFSTIEG) < 44;
    }

    @Override
    public float aufstiegFortschritt(float teilTick) {
        int a = field_6011.method_12789(AUFSTIEG);
        if (a >= 44) return 1F;
        // Example: a counter of 22 with partial tick 0.5 gives 22.5 / 44 ≈ 0.51.
        return Math.min(1F, (a + teilTick) / 44F);
    }

    @Override
    public float schlagFortschritt(float teilTick) {
        return method_6055(teilTick);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        int a = field_6011.method_12789(AUFSTIEG);
        if (a < 44) {
            field_6011.method_12778(AUFSTIEG, a + 1);
            // Horizontal movement is zeroed as well, so the knight stays in place while it rises.
            method_18800(0, Math.min(0, method_18798().field_1351), 0);  // während des Aufstiegs nur nach unten
            if (!method_37908().field_9236) {
                erdeAufwerfen((class_3218) method_37908(), a);
                // True exactly once, on the tick the counter goes from 43 to 44.
                if (a + 1 >= 44) {
                    method_5977(false);
                    method_5684(false);
                    method_37908().method_8396(null, method_24515(), class_3417.field_15200,
                            method_5634(), 1.4F, 0.42F);
                }
            }
            // Returning here means neither the master check nor the lifetime countdown runs during
            // the rise.
            return;
        }
        // Jede Sekunde prüfen, ob der Herr noch lebt und das volle Set trägt
        if (!method_37908().field_9236 && herr != null && field_6012 % 20 == 0) {
            class_1309 h = herrLebend();
            if (h == null || !AbraxaSet.hatVollesSet(h)) {
                zerfallen((class_3218) method_37908());
                // Returning here keeps the lifetime branch from calling zerfallen a second time on
                // the same tick.
                return;
            }
        }
        // Nach Ablauf der Lebensdauer zerfällt der Ritter
        if (!method_37908().field_9236 && --lebensdauer <= 0) zerfallen((class_3218) method_37908());
    }

    private void erdeAufwerfen(class_3218 level, int tick) {
        class_2680 unten = level.method_8320(method_24515().method_10074());
        // Dirt particles are taken from the block below, and only when that block is not air.
        if (!unten.method_26215()) {
            level.method_14199(new class_2388(class_2398.field_11217, unten),
                    method_23317(), method_23318() + 0.1, method_23321(), 6, 0.45, 0.1, 0.45, 0.14);
        }
        level.method_14199(class_2398.field_22246, method_23317(), method_23318() + 0.15, method_23321(),
                3, 0.4, 0.05, 0.4, 0.01);
        // Fires on counter values 0, 6, … 42, so eight times during one rise.
        if (tick % 6 == 0) {
            level.method_8396(null, method_24515(), class_3417.field_28601,
                    method_5634(), 1.1F, 0.5F);
        }
    }

    private void zerfallen(class_3218 level) {
        level.method_14199(class_2398.field_23114, method_23317(), method_23318() + 1.0, method_23321(),
                30, 0.4, 0.8, 0.4, 0.03);
        level.method_14199(class_2398.field_22247, method_23317(), method_23318() + 0.8, method_23321(),
                40, 0.5, 0.9, 0.5, 0.02);
        level.method_8396(null, method_24515(), class_3417.field_14877,
                method_5634(), 1.2F, 0.5F);
        // The effects are spawned before removal so they appear at the knight's last position.
        method_31472();
    }

    @Override
    public boolean method_5643(class_1282 quelle, float schaden) {
        if (Gefolge.geschuetzt(this, quelle)) return false;
        // Damage whose attacking entity is the master is refused, so the master cannot harm his
        // own knight.
        if (quelle.method_5529() != null
                && quelle.method_5529().method_5667().equals(herr)) return false;
        return super.method_5643(quelle, schaden);
    }

    @Override
    public void method_5980(@Nullable class_1309 ziel) {
        // An ally passed in is ignored, and the current target stays unchanged.
        if (Gefolge.verbuendet(this, ziel)) return;
        super.method_5980(ziel);
    }

    @Override
    public boolean method_18395(class_1309 ziel) {
        // The master is never a valid target, whatever the target goals propose.
        if (ziel.method_5667().equals(herr)) return false;
        return super.method_18395(ziel);
    }

    public boolean method_5972() {
        return false;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15200;
    }

    @Override
    protected class_3414 method_6011(class_1282 quelle) {
        return class_3417.field_15069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14877;
    }

    protected float method_6107() {
        return 1.2F;
    }

    public float method_6017() {
        return 0.45F;
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        // The counter is saved so a knight reloaded mid-rise continues from the same tick.
        tag.method_10569("Aufstieg", field_6011.method_12789(AUFSTIEG));
        tag.method_10569("Lebensdauer", lebensdauer);
        if (herr != null) tag.method_25927("Herr", herr);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        field_6011.method_12778(AUFSTIEG, tag.method_10550("Aufstieg"));
        // Lebensdauer is replaced only when the key is present; otherwise the default of 700
        // stays.
        if (tag.method_10545("Lebensdauer")) lebensdauer = tag.method_10550("Lebensdauer");
        if (tag.method_25928("Herr")) herr = tag.method_25926("Herr");
    }

    public boolean method_23734() {
        return false;
    }
}
