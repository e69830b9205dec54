// Example that stands in for Minecraft under Fabric: uses a name tag with SilenceMobsMixin applied.
package host

import me.galvoro.superdupermod.mixin.SilenceMobsMixin
import net.minecraft.*
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

/** Runs the mixin's handler at the head of method_7847, as Mixin weaves it, and hands back its info. */
fun useNameTag(stack: class_1799, user: class_1657, entity: class_1309): CallbackInfoReturnable<class_1269> {
	val info = CallbackInfoReturnable<class_1269>("method_7847", true)
	val handler = SilenceMobsMixin::class.java.declaredMethods.first { it.name == "silenceEntity" }
	handler.isAccessible = true
	// Always passes field_5808, whichever hand holds the tag.
	handler.invoke(object : SilenceMobsMixin() {}, stack, user, entity, class_1268.field_5808, info)
	return info
}

fun main(args: Array<String>) {
	val stack = class_1799(args[0].toInt())
	val mob = class_1309()
	val info = useNameTag(stack, class_1657(), mob)
	println("silent: ${mob.silent}, tags left: ${stack.count}, result: ${info.returnValue}")
}
