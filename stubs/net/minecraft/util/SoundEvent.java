// Minecraft stand-in
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final SoundEvent.Registry field_187505_a = new Registry();
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> events = new HashMap<>();
		/**
		 * Creates missing events here; Minecraft returns null.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return events.computeIfAbsent(name, SoundEvent::new);
		}
	}
}
