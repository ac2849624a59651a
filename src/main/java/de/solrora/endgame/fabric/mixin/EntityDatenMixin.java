/*
 * Adds a per-entity compound store to every class_1297. tars$daten creates the store on first
 * access, tars$datenSetzen replaces it, and the two injected hooks carry it through the entity's
 * save and load under the key TarsDaten.
 */
package de.solrora.endgame.fabric.mixin;

import de.solrora.endgame.fabric.EntityDatenZugriff;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gibt jedem Wesen eine eigene NBT-Ablage, die unter {@code "TarsDaten"}
 * mitgespeichert und wieder geladen wird.
 */
@Mixin(class_1297.class)
public abstract class EntityDatenMixin implements EntityDatenZugriff {

    @Unique
    private class_2487 tars$ablage;

    @Override
    public class_2487 tars$daten() {
        // The store is created lazily, so entities the mod never touches carry no store and save
        // nothing extra.
        if (tars$ablage == null) {
            tars$ablage = new class_2487();
        }
        return tars$ablage;
    }

    @Override
    public void tars$datenSetzen(class_2487 daten) {
        // Stores the given reference as is. Passing null means the next tars$daten call starts a
        // new empty store.
        tars$ablage = daten;
    }

    @Inject(
            method = "method_5647", // saveWithoutId
            at = @At("RETURN")
    )
    private void tars$speichern(class_2487 tag, CallbackInfoReturnable<class_2487> cir) {
        // A store that is absent or empty writes no TarsDaten entry.
        if (tars$ablage != null && !tars$ablage.method_33133()) {
            tag.method_10566("TarsDaten", tars$ablage.method_10553());
        }
    }

    @Inject(
            method = "method_5651", // load
            at = @At("HEAD")
    )
    private void tars$laden(class_2487 tag, CallbackInfo ci) {
        // Runs before load's own body. If method_10573 does not accept a TarsDaten entry with 10,
        // the current store is kept rather than cleared.
        if (tag.method_10573("TarsDaten", 10)) {
            tars$ablage = tag.method_10562("TarsDaten").method_10553();
        }
    }
}
