package de.solrora.endgame.event;

import com.mojang.logging.LogUtils;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.MissingMappingsEvent;

/**
 * Lässt alte Spielstände weiterleben.
 *
 * Einträge, die alte Welten noch unter dem früheren Namensraum
 * {@code wunderwelt} suchen, werden auf die gleichnamigen Einträge von
 * {@code tarsendgamearmor} umgeleitet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AlteNamen {

    private static final String HERKUNFT = "wunderwelt";

    private AlteNamen() { }

    @SubscribeEvent
    public static void beiFehlendenNamen(MissingMappingsEvent e) {
        // Each call handles one registry; the key and the Forge registry must be of the same kind,
        // because the remap target is taken from that registry.
        int gegenstaende = umziehen(e, Registries.f_256913_, ForgeRegistries.ITEMS);
        int wesen = umziehen(e, Registries.f_256939_, ForgeRegistries.ENTITY_TYPES);
        int bloecke = umziehen(e, Registries.f_256747_, ForgeRegistries.BLOCKS);
        int blockentitaeten = umziehen(e, Registries.f_256922_, ForgeRegistries.BLOCK_ENTITY_TYPES);
        // Logs only when at least one entry was moved, so loading a world without old names stays
        // silent.
        if (gegenstaende + wesen + bloecke + blockentitaeten > 0) {
            LogUtils.getLogger().info("TarsEndgameArmor: aus '{}' uebernommen - {} Gegenstaende, {} Wesen, {} Bloecke, {} Blockentitaeten.",
                    HERKUNFT,
                    gegenstaende,
                    wesen,
                    bloecke,
                    blockentitaeten);
        }
    }

    /**
     * Leitet fehlende Einträge des alten Namensraums auf den gleichen Pfad
     * unter {@code tarsendgamearmor} um, sofern dort einer registriert ist.
     * Gibt die Zahl der umgeleiteten Einträge zurück.
     */
    private static <T> int umziehen(MissingMappingsEvent e,
                                    ResourceKey<? extends Registry<T>> welche,
                                    IForgeRegistry<T> registrierung) {
        int n = 0;
        for (MissingMappingsEvent.Mapping<T> m : e.getMappings(welche, HERKUNFT)) {
            // The new name keeps the old entry's path and only swaps the namespace to
            // tarsendgamearmor, so a path that was renamed as well will not be found here.
            ResourceLocation neu = new ResourceLocation("tarsendgamearmor", m.getKey().m_135815_());
            // Entries with no match under the new namespace are left untouched, so they stay
            // missing just as if this handler did not exist.
            if (registrierung.containsKey(neu)) {
                m.remap(registrierung.getValue(neu));
                n++;
            }
        }
        return n;
    }
}
