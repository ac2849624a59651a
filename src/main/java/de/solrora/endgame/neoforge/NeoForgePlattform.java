/*
 * Implements the platform interface for NeoForge by handing each query straight to a loader API:
 * the environment side, the config and game directories from FMLPaths, an entity's persistent
 * data, the creative tab builder and deferred registry holders. It keeps no state of its own.
 * Block-break permission is decided by posting a BreakEvent on the NeoForge event bus and reading
 * back whether any listener canceled it.
 */
package de.solrora.endgame.neoforge;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Plattform;

import java.nio.file.Path;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** NeoForge-Plattformbrücke — nur Loader-Zugriff. */
public final class NeoForgePlattform implements Plattform {
    @Override
    public String name() {
        return "NeoForge";
    }

    @Override
    public Dist physischeSeite() {
        // Only two results are possible: any distribution that is not the client maps to
        // DEDICATED_SERVER.
        return FMLEnvironment.dist.isClient() ? Dist.CLIENT : Dist.DEDICATED_SERVER;
    }

    @Override
    public Path konfigOrdner() {
        return FMLPaths.CONFIGDIR.get();
    }

    @Override
    public Path spielOrdner() {
        return FMLPaths.GAMEDIR.get();
    }

    @Override
    public class_2487 daten(class_1297 wesen) {
        return wesen.getPersistentData();
    }

    @Override
    public boolean abbauVerboten(class_1937 welt, class_2338 ort, class_2680 zustand, class_1657 spieler) {
        // Returns true, meaning breaking is forbidden, when any listener on the bus canceled the
        // event; the event object is used only for this check and is then discarded.
        return NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(welt, ort, zustand, spieler)).isCanceled();
    }

    @Override
    public class_1761.class_7913 reiterBauer() {
        return class_1761.builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> class_6880<T> spaeterHalter(class_5321<? extends class_2378<T>> register, class_2960 name) {
        // The double cast widens the wildcard from DeferredHolder.create to class_6880<T>; the key's
        // registry type guarantees T matches.
        return (class_6880<T>) (class_6880<?>) DeferredHolder.create(register, name);
    }
}
