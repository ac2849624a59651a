/*
 * Implements the shared Plattform interface with Fabric loader and Fabric API calls. These cover
 * the physical side, the config and game folders, per-entity data, block-break permission, item
 * group builders, and registry holders for entries not yet registered. Entity data works only for
 * entities that also implement EntityDatenZugriff.
 */
package de.solrora.endgame.fabric;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Plattform;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2385;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Die Fabric-Umsetzung von {@link Plattform}. */
public final class FabricPlattform implements Plattform {

    @Override
    public String name() {
        return "Fabric";
    }

    @Override
    public Dist physischeSeite() {
        // Any environment other than the client is reported as a dedicated server.
        return FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT ? Dist.CLIENT : Dist.DEDICATED_SERVER;
    }

    @Override
    public Path konfigOrdner() {
        return FabricLoader.getInstance().getConfigDir();
    }

    @Override
    public Path spielOrdner() {
        return FabricLoader.getInstance().getGameDir();
    }

    @Override
    public class_2487 daten(class_1297 wesen) {
        // The cast requires every entity to also implement EntityDatenZugriff. For any entity that
        // does not, it throws ClassCastException.
        return ((EntityDatenZugriff) wesen).tars$daten();
    }

    @Override
    public boolean abbauVerboten(class_1937 welt, class_2338 ort, class_2680 zustand, class_1657 spieler) {
        // Verboten, sobald ein Listener den Abbau ablehnt.
        return !PlayerBlockBreakEvents.BEFORE.invoker()
                .beforeBlockBreak(welt, spieler, ort, zustand, welt.method_8321(ort));
    }

    @Override
    public class_1761.class_7913 reiterBauer() {
        return FabricItemGroup.builder();
    }

    @Override
    public <T> class_6880<T> spaeterHalter(class_5321<? extends class_2378<T>> register, class_2960 name) {
        // Finds the target registry in the root registry by the key's location. The unchecked cast
        // to the mutable registry type requires that registry to accept later registration.
        class_2385<T> r = (class_2385<T>) class_7923.field_41167.method_10223(register.method_29177());
        // The registry's mutable lookup creates an unbound reference for a key not registered yet;
        // registering the entry later binds it.
        return r.method_46769().method_46747(class_5321.method_29179(register, name));
    }
}
