/*
 * Gives a server player the handbook on their first login only, remembered by a boolean marker
 * inside the PlayerPersisted compound of the player's own data. TarsFabric carries that compound
 * over to the new player object after death, so the marker and the one-time gift survive
 * respawning.
 */
package de.solrora.endgame.event;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

/** Beim ersten Anmelden landet das Handbuch einmalig im Inventar des Spielers. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public class Willkommen {

    private Willkommen() {
    }

    /**
     * Renaming this key makes every existing player look new, so each would get the book again.
     */
    private static final String MARKE = "TarsHandbuchGegeben";

    @SubscribeEvent
    public static void beimAnmelden(PlayerEvent.PlayerLoggedInEvent ereignis) {
        if (!(ereignis.getEntity() instanceof class_3222 spieler)) {
            return;
        }
        class_2487 wurzel = Plattform.DIENST.daten(spieler);
        class_2487 bleibt = wurzel.method_10562("PlayerPersisted");
        if (bleibt.method_10577(MARKE)) {
            return;
        }
        bleibt.method_10556(MARKE, true);
        // Writing the compound back under PlayerPersisted keeps the marker even when the compound
        // was not present in wurzel before this login.
        wurzel.method_10566("PlayerPersisted", bleibt);

        class_1799 buch = new class_1799(ModItems.HANDBUCH.get());
        // When method_7394 reports that the book did not fit into the inventory, it is passed to
        // method_7328 instead of being discarded.
        if (!spieler.method_31548().method_7394(buch)) {
            spieler.method_7328(buch, false);
        }
    }
}
