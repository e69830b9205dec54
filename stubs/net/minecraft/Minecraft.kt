// Stand-in for Minecraft's classes under their intermediary names: only the members the mod calls.
package net.minecraft

/** Hand. */
enum class class_1268 { field_5808 }

/** ActionResult. */
enum class class_1269 { field_5812 }

/** LivingEntity; setSilent keeps its value in silent. */
class class_1309 {
	var silent = false
	fun method_5803(silent: Boolean) { this.silent = silent }
}

/** PlayerEntity. */
class class_1657

/** ItemStack; decrement takes from count. */
class class_1799(var count: Int) {
	fun method_7934(amount: Int) { count -= amount }
}

/** NameTagItem. */
class class_1807
