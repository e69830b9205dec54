package me.galvoro.superdupermod.kotlin.mixin

import net.minecraft.class_1269
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1799
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

/**
 * Silences a mob that a name tag is used on, in place of the name tag's own use.
 */
object SilenceMob {
	/**
	 * Makes the entity silent, uses up one tag from the stack and returns SUCCESS through info.
	 */
	@JvmStatic
	fun silenceEntity(stack: class_1799, user: class_1657, entity: class_1309, info: CallbackInfoReturnable<class_1269>) {
		entity.method_5803(true)
		stack.method_7934(1)
		// Setting returnValue also cancels info, which must be cancellable, so the name tag's own
		// use is skipped.
		info.returnValue = class_1269.field_5812
	}
}
