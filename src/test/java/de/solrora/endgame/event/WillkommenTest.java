/*
 * Simulates joins by invoking the Fabric JOIN event directly for a fresh player, twice in a row.
 * It then counts handbooks in the main inventory and handbook items on the ground within 3 blocks.
 * Exactly one book must exist in total, in the inventory or dropped, depending on whether the
 * inventory was full.
 */
package de.solrora.endgame.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.registry.ModItems;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Beim ersten Beitritt bekommt ein Spieler genau ein Handbuch, bei vollem Inventar vor die Fuesse; beim naechsten Beitritt keins mehr. */
class WillkommenTest {

    /**
     * Calls every registered JOIN listener with the guest's connection, a sender that forwards
     * packets through ServerPlayNetworking.send, and the server.
     */
    private static void beitreten(Spielwirt wirt, class_3222 gast) {
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(gast.field_13987, n -> ServerPlayNetworking.send(gast, n), wirt.server);
    }

    @ParameterizedTest(name = "Inventar voll {0}")
    @ValueSource(booleans = {false, true})
    void ersterBeitrittGibtEinHandbuch(boolean voll) {
        Spielwirt wirt = Testhilfe.wirt();
        // A new player named "Gast" at 40.5, 40.5, away from the other tests, so dropped books
        // found nearby belong to this run.
        class_3222 gast = new class_3222(wirt.server, wirt.welt, "Gast");
        gast.method_5808(40.5, 64.0, 40.5, 0.0F, 0.0F);
        if (voll) {
            // Every main slot holds the same stack object, which leaves no free slot for the book.
            Arrays.fill(gast.method_31548().haupt, new class_1799(class_1802.field_8107));
        }
        // Starts empty so the finally block works even when a join throws before the search.
        List<class_1542> fallen = List.of();
        try {
            beitreten(wirt, gast);
            // The second join must add nothing, so the counts below still expect a total of one.
            beitreten(wirt, gast);
            long imInventar = Arrays.stream(gast.method_31548().haupt).filter(s -> s.method_31574(ModItems.HANDBUCH.get())).count();
            fallen = wirt.welt.method_8390(class_1542.class, gast.method_5829().method_1014(3.0), e -> e.method_6983().method_31574(ModItems.HANDBUCH.get()));
            assertEquals(voll ? 0 : 1, imInventar);
            assertEquals(voll ? 1 : 0, fallen.size());
        } finally {
            // Discards the dropped books so they do not turn up in later searches.
            fallen.forEach(class_1542::method_31472);
        }
    }
}
