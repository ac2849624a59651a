package de.solrora.endgame.neoforge;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Plattform;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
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
        // The physical side, not the logical one: an integrated server inside a client still
        // reports CLIENT here.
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
    public CompoundTag daten(Entity wesen) {
        return wesen.getPersistentData();
    }

    @Override
    public boolean abbauVerboten(Level welt, BlockPos ort, BlockState zustand, Player spieler) {
        // Fires the loader's break event so other mods can veto; a cancelled event means the
        // player may not break the block.
        return NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(welt, ort, zustand, spieler)).isCanceled();
    }

    @Override
    public CreativeModeTab.Builder reiterBauer() {
        return CreativeModeTab.builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Holder<T> spaeterHalter(ResourceKey<? extends Registry<T>> register, ResourceLocation name) {
        // The double cast widens the wildcard from DeferredHolder.create to Holder<T>; the key's
        // registry type guarantees T matches.
        return (Holder<T>) (Holder<?>) DeferredHolder.create(register, name);
    }
}
