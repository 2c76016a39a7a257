// Stand-in for Forge's RegisterEvent, which no registry here serves: the event for one registry key,
// collecting what is created for it by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
