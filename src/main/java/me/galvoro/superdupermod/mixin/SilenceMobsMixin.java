/*
 * Hooks the start of one method of class_1807 and hands its arguments to SilenceMob.silenceEntity,
 * which gets the cancellable callback and so can end the call and set its return value before the
 * original body runs.
 */
package me.galvoro.superdupermod.mixin;

import me.galvoro.superdupermod.kotlin.mixin.SilenceMob;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1807;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1807.class)
public abstract class SilenceMobsMixin {
    /**
     * HEAD with cancellable = true lets the delegate stop the method early, and the full
     * descriptor picks the overload taking exactly these four argument types.
     */
    @Inject(at = @At("HEAD"), cancellable = true, method = "method_7847(Lnet/minecraft/class_1799;Lnet/minecraft/class_1657;Lnet/minecraft/class_1309;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;")
    private void silenceEntity(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        // The hand is not forwarded; only stack, user, entity and the callback reach the delegate.
        SilenceMob.silenceEntity(stack, user, entity, info);
    }
}
