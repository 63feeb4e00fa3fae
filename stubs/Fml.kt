// NeoForge stand-in: the annotations the loader looks for.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus = Bus.GAME, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
	enum class Bus { GAME, MOD }
}
