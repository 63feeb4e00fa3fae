// NeoForge stand-in: the launcher, which loads the mod as FML does and shows what it adds.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*

val ids = HashMap<Any?, ResourceLocation>()

fun start(): IEventBus {
	val bus = BusBuilder.builder().build()
	val loader = Thread.currentThread().contextClassLoader
	val root = Paths.get(loader.getResource("META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
	val classes = Files.walk(root).filter { it.toString().endsWith(".class") }
		.map { loader.loadClass(root.relativize(it).toString().removeSuffix(".class").replace('/', '.')) }.toList()
	// Only an exact IEventBus constructor is found here; FML also accepts ModContainer or Dist
	// parameters.
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
	// Every subscriber joins this one bus whatever its bus or Dist, unlike FML, which separates
	// them.
	classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
	for (key in listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
		val entries = bus.post(RegisterEvent(key)).entries
		entries.forEach { (id, value) -> ids[value] = id }
		println("${key.name}: ${entries.keys}")
	}
	return bus
}

fun main() {
	val bus = start()
	for (tab in listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
		println("${tab.name} tab: ${bus.post(BuildCreativeModeTabContentsEvent(tab)).items.map(ids::get)}")
	val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
	for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers)
		println("${ids[type]} texture: ${provider.create(context).getTextureLocation(type.create(Level()))}")
}
