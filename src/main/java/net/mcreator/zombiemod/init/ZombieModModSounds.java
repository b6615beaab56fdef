/*
 * Builds thirteen sound events in a static map, each keyed by the same zombie_mod location it is
 * constructed with. registerSounds runs on the mod event bus when the sound registry fires, sets
 * each entry's key as the event's registry name and registers it.
 */
package net.mcreator.zombiemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModSounds {
	/**
	 * A HashMap, so registerSounds visits entries in no fixed order, and putting the same location
	 * twice keeps only the later event. The field is public and non-final, and only entries
	 * present when the registry event fires get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the constructor location are written separately for each sound and must stay
		// identical, because the key becomes the registry name.
		REGISTRY.put(new ResourceLocation("zombie_mod", "shoot"),
				new SoundEvent(new ResourceLocation("zombie_mod", "shoot")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "reload"),
				new SoundEvent(new ResourceLocation("zombie_mod", "reload")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "flame"),
				new SoundEvent(new ResourceLocation("zombie_mod", "flame")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "warning"),
				new SoundEvent(new ResourceLocation("zombie_mod", "warning")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "ak_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "ak_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "pistol_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "pistol_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "simple_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "simple_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "rpg_shoot"),
				new SoundEvent(new ResourceLocation("zombie_mod", "rpg_shoot")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "shotgun_pump_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "shotgun_pump_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "shotgun_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "shotgun_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "rpg7_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "rpg7_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "pulemet_kd"),
				new SoundEvent(new ResourceLocation("zombie_mod", "pulemet_kd")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "dosimetr"),
				new SoundEvent(new ResourceLocation("zombie_mod", "dosimetr")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so it is named and registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
