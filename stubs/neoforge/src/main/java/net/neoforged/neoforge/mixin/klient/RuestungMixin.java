// Stand-in fuer NeoForge: sein Eingriff in die Ruestungsschicht (class_970): gezeichnet wird das Modell, das die Klient-Erweiterung
// des Gegenstands (RegisterClientExtensionsEvent) fuer das fertig eingestellte Modell des Spiels liefert
package net.neoforged.neoforge.mixin.klient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_970;
import net.neoforged.fml.loading.Start;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_970.class)
public abstract class RuestungMixin {

    @WrapOperation(method = "method_4199", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_572;method_2828(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;III)V")) // render
    private void neoforge$modell(class_572<?> modell, class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung, int farbe,
            Operation<Void> weiter, @Local(argsOnly = true) class_1309 wesen, @Local class_1799 stapelItem, @Local class_1304 platz) {
        IClientItemExtensions erweiterung = Start.ERWEITERUNGEN.get(stapelItem.method_7909());
        // The model from getHumanoidArmorModel is drawn as returned. NeoForge instead asks
        // getGenericArmorModel, whose default copies the game model's properties onto any
        // differing replacement.
        weiter.call(erweiterung == null ? modell : erweiterung.getHumanoidArmorModel(wesen, stapelItem, platz, modell),
                stapel, puffer, licht, ueberlagerung, farbe);
    }
}
