package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingChangeTargetEvent;
import de.solrora.endgame.plattform.ereignis.LivingEvent;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

/**
 * Gefolge – Grabritter, Knochenfürsten und Kaans Schatten – greift weder
 * seinen Herrn noch einander an. Entfernt es sich zu weit vom Herrn, wird es
 * zu ihm zurückgesetzt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class Gefolge {

    /**
     * Holder for static handlers only; never instantiated.
     */
    private Gefolge() {}

    /** Abstand zum Herrn, ab dem das Gefolge nachsetzt. */
    private static final double LEINE = 12.0;
    /** Nur jeden vierten Takt prüfen. */
    private static final int LEINE_TAKT = 4;
    /** Erst ab diesem Alter (Takte) setzt das Gefolge nach. */
    private static final int LEINE_SCHONFRIST = 100;

    /**
     * Wem dieses Wesen gehört, sofern es Gefolge ist: sein lebender Herr.
     */
    @Nullable
    public static class_1309 herrWesen(class_1297 wesen) {
        // Checked in this order, so the first matching kind decides the master.
        if (wesen instanceof GrabritterEntity g) return g.herrLebend();
        if (wesen instanceof KnochenfuerstEntity k) return k.herrLebend();
        if (KaanSet.istSchatten(wesen)) return KaanSet.herrVon(wesen);
        return null;
    }

    /** Wem dieses Wesen gehört, sofern es Gefolge ist. */
    @Nullable
    public static UUID herrVon(class_1297 wesen) {
        class_1309 h = herrWesen(wesen);
        return h == null ? null : h.method_5667();
    }

    /** Ob die beiden demselben Herrn gehören (oder der eine dem anderen). */
    public static boolean verbuendet(class_1297 diener, @Nullable class_1297 anderer) {
        // No partner, or the entity itself, is never an ally, so self-inflicted damage is not
        // blocked.
        if (anderer == null || diener == anderer) return false;
        UUID mein = herrVon(diener);
        UUID seiner = herrVon(anderer);
        if (mein != null) {
            // der andere ist mein Herr oder dient demselben Herrn
            if (mein.equals(anderer.method_5667())) return true;
            if (seiner != null && mein.equals(seiner)) return true;
        }
        // oder ich bin sein Herr
        return seiner != null && seiner.equals(diener.method_5667());
    }

    public static boolean geschuetzt(class_1297 diener, class_1282 quelle) {
        // Both entities named by the damage source are checked. A match on either one cancels the
        // attack.
        return verbuendet(diener, quelle.method_5529())
                || verbuendet(diener, quelle.method_5526());
    }

    // ==================================================================
    // Der Schutz
    // ==================================================================

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent event) {
        // This runs for every living entity, so a master attacked by his own follower is spared
        // too.
        if (geschuetzt(event.getEntity(), event.getSource())) {
            event.setCanceled(true);
        }
    }

    /**
     * Gefolge nimmt weder den Herrn noch seinesgleichen ins Visier.
     */
    @SubscribeEvent
    public static void beiZielwechsel(LivingChangeTargetEvent event) {
        class_1309 neu = event.getNewTarget();
        // A null new target is no ally, so clearing a target is never cancelled.
        if (verbuendet(event.getEntity(), neu)) {
            event.setCanceled(true);
        }
    }

    // ==================================================================
    // Das Band hält sie bei ihrem Herrn
    // ==================================================================

    @SubscribeEvent
    public static void beiTick(LivingEvent.LivingTickEvent event) {
        class_1309 wesen = event.getEntity();
        // The cheap age checks come first. With 4, the leash is checked every fourth tick of the
        // entity's age.
        if (wesen.field_6012 % LEINE_TAKT != 0) return;
        // Followers younger than 100 ticks are never pulled back.
        if (wesen.field_6012 < LEINE_SCHONFRIST) return;
        if (!(wesen instanceof class_1308 diener)) return;
        if (!(wesen.method_37908() instanceof class_3218 level)) return;
        if (diener.method_5765() || diener.method_60953()) return;
        class_1309 herr = herrWesen(diener);
        // An entity that is its own master is left alone.
        if (herr == null || herr == diener) return;

        // Schatten hängen an einer längeren Leine.
        double leine = KaanSet.istSchatten(diener) ? 48.0 : LEINE;
        // Kämpft ein Grabritter oder Knochenfürst nahe beim Herrn, darf er
        // sich weiter entfernen.
        if ((diener instanceof GrabritterEntity || diener instanceof KnochenfuerstEntity)
                && diener.method_5968() != null && diener.method_5968().method_5805()
                && diener.method_5968().method_5858(herr) < 1024.0) {
            // The leash is 36 blocks while such a fight is near the master.
            leine = LEINE * 3;
        }
        // This compares squares: 12 → 144, 36 → 1296, 48 → 2304.
        if (diener.method_5858(herr) < leine * leine) return;
        nachsetzen(level, diener, herr);
    }

    /** Setzt den Diener auf einen freien Platz neben dem Herrn, notfalls auf den Herrn selbst. */
    private static void nachsetzen(class_3218 level, class_1308 diener, class_1309 herr) {
        // Bis zu zwölf zufällige Plätze um den Herrn probieren
        for (int v = 0; v < 12; v++) {
            // Offset is (random − 0.5) × 5, so within ±2.5 blocks on x and on z.
            double x = herr.method_23317() + (diener.method_59922().method_43058() - 0.5) * 5.0;
            double z = herr.method_23321() + (diener.method_59922().method_43058() - 0.5) * 5.0;
            class_243 p = KaanSet.boden(level, new class_243(x, herr.method_23318() + 1.0, z));
            // Nur auf einen freien Platz setzen.
            if (level.method_8587(diener, diener.method_5864().method_58629(p.field_1352, p.field_1351, p.field_1350))) {
                absetzen(diener, p);
                return;
            }
        }
        // After 12 blocked tries the follower lands on the master's position, even if that spot is
        // not free.
        absetzen(diener, herr.method_19538());
    }

    private static void absetzen(class_1308 diener, class_243 p) {
        diener.method_5942().method_6340();
        diener.method_5859(p.field_1352, p.field_1351, p.field_1350);
        diener.field_6017 = 0.0F;
    }

}
