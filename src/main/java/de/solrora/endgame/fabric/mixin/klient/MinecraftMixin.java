/*
 * Intercepts four input methods of class_310 at their start and posts an
 * InteractionKeyMappingTriggered event before vanilla acts, using id 0 with field_1886 for
 * method_1536 and method_1590, id 1 with field_1904 for method_1583, and id 2 with field_1871 for
 * method_1511. Each hook repeats guard checks first and, when they fail, returns without posting,
 * so vanilla runs untouched. For method_1536 an uncancelled event can still mute vanilla's own
 * swing through a flag read by a second hook.
 */
package de.solrora.endgame.fabric.mixin.klient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_1268;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the four vanilla interaction key mappings (attack, break continue,
 * use, pick) through {@link InputEvent.InteractionKeyMappingTriggered}. The
 * main hand is posted for attack/break/pick, both hands in order for use. A
 * cancelled event skips the vanilla action; {@code shouldSwingHand} decides
 * whether the local swing animation plays.
 */
@Mixin(class_310.class)
public abstract class MinecraftMixin {

    /**
     * Shadowed fields of the target; the ones marked Nullable are null-checked in each hook before
     * they are used.
     */
    @Shadow
    @Nullable
    public class_746 field_1724;

    @Shadow
    @Nullable
    public class_638 field_1687;

    @Shadow
    @Nullable
    public class_239 field_1765;

    @Shadow
    @Nullable
    public class_636 field_1761;

    @Shadow
    @Final
    public class_315 field_1690;

    @Shadow
    public class_702 field_1713;

    @Shadow
    protected int field_1771;

    @Shadow
    private int field_1752;

    /** Whether the swing of an uncancelled attack is suppressed (set in the HEAD inject). */
    @Unique
    private boolean tars$keinSchwung;

    @Inject(method = "method_1536", at = @At("HEAD"), cancellable = true)
    private void tars$angriff(final CallbackInfoReturnable<Boolean> cir) {
        // Cleared on every call, so a flag left over from an earlier attack never mutes the swing
        // when this call bails out early or gets cancelled.
        this.tars$keinSchwung = false;
        if (this.field_1771 > 0 || this.field_1765 == null || this.field_1724 == null
                || this.field_1724.method_3144()) {
            return;
        }
        final InputEvent.InteractionKeyMappingTriggered e = new InputEvent.InteractionKeyMappingTriggered(
                0, this.field_1690.field_1886, class_1268.field_5808);
        if (Ereignisbus.post(e)) {
            if (e.shouldSwingHand()) {
                this.field_1724.method_6104(class_1268.field_5808);
            }
            cir.setReturnValue(Boolean.FALSE);
        } else {
            // Uncancelled, vanilla proceeds, and the flag tells the wrapper below whether to drop
            // vanilla's swing call.
            this.tars$keinSchwung = !e.shouldSwingHand();
        }
    }

    /** Mutes the vanilla attack swing when the handler asked for no swing. */
    @WrapOperation(method = "method_1536", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_746;method_6104(Lnet/minecraft/class_1268;)V"))
    private void tars$angriffSchwung(final class_746 spieler, final class_1268 hand,
                                     final Operation<Void> weiter) {
        // The HEAD hook has already run earlier in this same call, so the flag reflects this
        // attack's event.
        if (!this.tars$keinSchwung) {
            weiter.call(spieler, hand);
        }
    }

    @Inject(method = "method_1590", at = @At("HEAD"), cancellable = true)
    private void tars$weiterAbbauen(final boolean links, final CallbackInfo ci) {
        // The instanceof pattern binds treffer before the last condition, so short-circuiting
        // guarantees treffer exists when its position is looked up; posting happens only while
        // links is true, for a class_3965 hit of type field_1332 whose block state gives false
        // from method_26215.
        if (!links || this.field_1771 > 0 || this.field_1724 == null
                || this.field_1724.method_6115() || this.field_1687 == null
                || !(this.field_1765 instanceof class_3965 treffer)
                || this.field_1765.method_17783() != class_239.class_240.field_1332
                || this.field_1687.method_8320(treffer.method_17777()).method_26215()) {
            return;
        }
        final InputEvent.InteractionKeyMappingTriggered e = new InputEvent.InteractionKeyMappingTriggered(
                0, this.field_1690.field_1886, class_1268.field_5808);
        if (Ereignisbus.post(e)) {
            if (e.shouldSwingHand()) {
                // The swing branch also calls method_3054 on field_1713 with the hit position and
                // side before swinging the main hand.
                this.field_1713.method_3054(treffer.method_17777(), treffer.method_17780());
                this.field_1724.method_6104(class_1268.field_5808);
            }
            ci.cancel();
        }
    }

    @Inject(method = "method_1583", at = @At("HEAD"), cancellable = true)
    private void tars$benutzen(final CallbackInfo ci) {
        if (this.field_1761 == null || this.field_1761.method_2923()
                || this.field_1724 == null || this.field_1724.method_3144()) {
            return;
        }
        // Hands are tried in enum order and the first cancelled event stops the loop, so when the
        // first hand's event is cancelled the second is never posted; if neither is cancelled,
        // both were posted before vanilla runs.
        for (final class_1268 hand : class_1268.values()) {
            final InputEvent.InteractionKeyMappingTriggered e = new InputEvent.InteractionKeyMappingTriggered(
                    1, this.field_1690.field_1904, hand);
            if (Ereignisbus.post(e)) {
                this.field_1752 = 4;
                if (e.shouldSwingHand()) {
                    this.field_1724.method_6104(hand);
                }
                ci.cancel();
                return;
            }
        }
    }

    @Inject(method = "method_1511", at = @At("HEAD"), cancellable = true)
    private void tars$waehlen(final CallbackInfo ci) {
        // Posting is skipped when there is no hit result or its type is field_1333; a cancelled
        // event skips vanilla and offers no swing.
        if (this.field_1765 == null
                || this.field_1765.method_17783() == class_239.class_240.field_1333) {
            return;
        }
        final InputEvent.InteractionKeyMappingTriggered e = new InputEvent.InteractionKeyMappingTriggered(
                2, this.field_1690.field_1871, class_1268.field_5808);
        if (Ereignisbus.post(e)) {
            ci.cancel();
        }
    }
}
