// Stand-in fuer NeoForge: seine Eingriffe in den Klienten (class_310): Angriff, weiterer Abbau, Benutzen und Waehlen feuern
// InputEvent.InteractionKeyMappingTriggered; abgebrochen unterbleibt die Handlung, geschwungen wird dann nur, wenn das Ereignis es will
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_1268;
import net.minecraft.class_239;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class MinecraftMixin {
    @Shadow
    protected int field_1771; // attackCooldown

    @Shadow
    private int field_1752; // itemUseCooldown

    private static boolean neoforge$ab(class_304 taste, class_1268 hand, class_310 mc) {
        InputEvent.InteractionKeyMappingTriggered e = NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(taste, hand));
        if (e.isCanceled() && e.shouldSwingHand()) {
            mc.field_1724.method_6104(hand);
        }
        return e.isCanceled();
    }

    /** Nur wenn das Spiel wirklich angreifen wuerde. */
    @Inject(method = "method_1536", at = @At("HEAD"), cancellable = true) // doAttack
    private void neoforge$angriff(CallbackInfoReturnable<Boolean> cir) {
        class_310 mc = (class_310) (Object) this;
        if (field_1771 > 0 || mc.field_1765 == null || mc.field_1724 == null || mc.field_1724.method_3144()) {
            return;
        }
        if (neoforge$ab(mc.field_1690.field_1886, class_1268.field_5808, mc)) {
            cir.setReturnValue(false);
        }
    }

    /** Nur bei gehaltener Taste auf einen Block, der nicht Luft ist; abgebrochen mit Trefferteilchen, wenn geschwungen wird. */
    @Inject(method = "method_1590", at = @At("HEAD"), cancellable = true) // handleBlockBreaking
    private void neoforge$weiterAbbauen(boolean links, CallbackInfo ci) {
        class_310 mc = (class_310) (Object) this;
        if (!links || field_1771 > 0 || mc.field_1724 == null || mc.field_1724.method_6115()
                || !(mc.field_1765 instanceof class_3965 treffer) || treffer.method_17783() != class_239.class_240.field_1332
                || mc.field_1687.method_8320(treffer.method_17777()).method_26215()) {
            return;
        }
        InputEvent.InteractionKeyMappingTriggered e = NeoForge.EVENT_BUS.post(
                new InputEvent.InteractionKeyMappingTriggered(mc.field_1690.field_1886, class_1268.field_5808));
        if (e.isCanceled()) {
            if (e.shouldSwingHand()) {
                mc.field_1713.method_3054(treffer.method_17777(), treffer.method_17780());
                mc.field_1724.method_6104(class_1268.field_5808);
            }
            ci.cancel();
        }
    }

    /** Je Hand, in deren Reihenfolge; die erste abgebrochene beendet das Benutzen mit der Sperre des Spiels. */
    @Inject(method = "method_1583", at = @At("HEAD"), cancellable = true) // doItemUse
    private void neoforge$benutzen(CallbackInfo ci) {
        class_310 mc = (class_310) (Object) this;
        if (mc.field_1761 == null || mc.field_1761.method_2923() || mc.field_1724 == null || mc.field_1724.method_3144()) {
            return;
        }
        for (class_1268 hand : class_1268.values()) {
            if (neoforge$ab(mc.field_1690.field_1904, hand, mc)) {
                field_1752 = 4;
                ci.cancel();
                return;
            }
        }
    }

    /** Nur wenn etwas anvisiert ist. */
    @Inject(method = "method_1511", at = @At("HEAD"), cancellable = true) // doItemPick
    private void neoforge$waehlen(CallbackInfo ci) {
        class_310 mc = (class_310) (Object) this;
        if (mc.field_1765 == null || mc.field_1765.method_17783() == class_239.class_240.field_1333) {
            return;
        }
        if (NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(mc.field_1690.field_1871, class_1268.field_5808)).isCanceled()) {
            ci.cancel();
        }
    }
}
