/*
 * Runs the mod's startup once. The common start checks that the registry holders are loaded, reads
 * the world config from the platform config folder, and registers networking and the common event
 * listeners. The client start runs the common start first and then loads the client config and the
 * client listeners. Both methods are synchronized and guarded by flags, so repeated or concurrent
 * calls do the work only once.
 */
package de.solrora.endgame;

import de.solrora.endgame.item.ModArmorMaterials;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.registry.ModBlockEntities;
import de.solrora.endgame.registry.ModBlocks;
import de.solrora.endgame.registry.ModCreativeTabs;
import de.solrora.endgame.registry.ModEntities;
import de.solrora.endgame.registry.ModItems;
import de.solrora.endgame.registry.ModStructures;

import java.util.Objects;

public final class TarsEndgameArmorMod {
    public static final String MODID = "tarsendgamearmor";

    /**
     * These flags are only read and written inside the synchronized methods.
     */
    private static boolean gestartet;
    private static boolean klientGestartet;

    private TarsEndgameArmorMod() {
    }

    public static synchronized void starten() {
        if (gestartet) return;
        // The flag is set before any work starts, so if a later step throws, calling this again
        // does not retry anything.
        gestartet = true;

        anfassen(ModBlocks.BLOCKS, ModBlockEntities.BLOCK_ENTITIES, ModStructures.TYPEN, ModStructures.STUECKE,
                ModArmorMaterials.REGISTER, ModItems.ITEMS, ModCreativeTabs.TABS, ModEntities.ENTITY_TYPES);

        ModEinstellungen.WELT_SPEC.laden(Plattform.DIENST.konfigOrdner().resolve("tarsendgamearmor-common.toml"));

        ModNetwork.registrieren();
        Ereignisbus.allgemeinAnmelden();
    }

    public static synchronized void klientStarten() {
        // Calling the common start first means the client start alone is enough. If the common
        // start already ran, this call does nothing.
        starten();
        if (klientGestartet) return;
        klientGestartet = true;

        ModEinstellungen.CLIENT_SPEC.laden(Plattform.DIENST.konfigOrdner().resolve("tarsendgamearmor-client.toml"));
        Ereignisbus.klientAnmelden();
    }

    /**
     * Reading each field loads its holder class before the config and network steps run. A null
     * entry fails here with NullPointerException.
     */
    private static void anfassen(Object... register) {
        for (Object r : register) {
            Objects.requireNonNull(r);
        }
    }
}
