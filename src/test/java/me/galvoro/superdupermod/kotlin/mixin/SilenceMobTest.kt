/*
 * Uses a name tag from a stack of three on a mob, then checks it is silenced and the callback is
 * cancelled with field_5812.
 */
package me.galvoro.superdupermod.kotlin.mixin

import host.useNameTag
import net.minecraft.*
import org.junit.Assert.*
import org.junit.Test

class SilenceMobTest {
	@Test
	fun nameTagSilencesMob() {
		val stack = class_1799(3)
		val mob = class_1309()
		val info = useNameTag(stack, class_1657(), mob)
		assertTrue(mob.silent)
		// Three tags minus the one used leaves 2.
		assertEquals(2, stack.count)
		assertTrue(info.isCancelled)
		assertEquals(class_1269.field_5812, info.returnValue)
	}
}
