// Stand-in for Forge's RegisterEvent: fired once per registry; what is registered goes into the host's registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's version also takes a registry key and ignores other registries; this stub stores any
	 * value given.
	 */
	public void register(ResourceLocation name, Object value) {
		entries.put(name, value);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.m_40614_(), item);
	}
}
