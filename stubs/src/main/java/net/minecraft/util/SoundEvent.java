// Stand-in for Minecraft 1.12.2: a sound event and the registry of the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation grassBreak = new ResourceLocation("block.grass.break");
		field_187505_a.func_82595_a(grassBreak, new SoundEvent(grassBreak));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
