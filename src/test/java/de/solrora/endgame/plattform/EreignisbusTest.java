/*
 * Checks that Ereignisbus runs handlers in the order of their @SubscribeEvent priority and skips a
 * canceled event for handlers without receiveCanceled. The four static handlers in Hoerer each add
 * their name to the Probe's reihe list, so that list records which handlers ran and in what order.
 */
package de.solrora.endgame.plattform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Der Bus liest Prioritaet und receiveCanceled aus @SubscribeEvent. */
class EreignisbusTest {

    /** Eigene Ereignisart, damit kein anderer Hoerer der Mod mitspielt. */
    public static class Probe extends Event {
        final List<String> reihe = new ArrayList<>();

        @Override
        public boolean isCancelable() {
            return true;
        }
    }

    public static class Hoerer {
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void zuletzt(Probe e) {
            e.reihe.add("zuletzt");
        }

        @SubscribeEvent(priority = EventPriority.HIGHEST)
        public static void zuerst(Probe e) {
            e.reihe.add("zuerst");
            // Canceling in the HIGHEST handler means normal and zuletzt are skipped, while
            // trotzdem still runs because it sets receiveCanceled.
            e.setCanceled(true);
        }

        @SubscribeEvent
        public static void normal(Probe e) {
            e.reihe.add("normal");
        }

        @SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
        public static void trotzdem(Probe e) {
            e.reihe.add("trotzdem");
        }
    }

    @Test
    void prioritaetUndAbgebrocheneEreignisse() {
        Ereignisbus.anmelden(Hoerer.class);
        Probe probe = new Probe();
        // The test expects post to return true here because zuerst canceled the event. The order
        // zuerst (HIGHEST), then trotzdem (LOW) shows that priority decides the order, not the
        // order of declaration.
        assertTrue(Ereignisbus.post(probe));
        assertEquals(List.of("zuerst", "trotzdem"), probe.reihe);
    }
}
