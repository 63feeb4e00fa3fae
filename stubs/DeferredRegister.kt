// NeoForge stand-in: deferred registers, their holders and the registry event.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: R? = null

	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T ?: error("Registry object not present: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}

open class DeferredRegister<T>(private val key: ResourceKey<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	/**
	 * A repeated name is kept here and the later entry wins, unlike NeoForge, which throws on
	 * duplicates.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }

	/**
	 * This stub allows several buses and skips entries added after the event; NeoForge throws in
	 * both cases.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == key) for ((holder, supplier) in entries) {
			holder.value = supplier.get()
			event.entries[holder.id] = holder.value
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = add(DeferredBlock<B>(id(name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
