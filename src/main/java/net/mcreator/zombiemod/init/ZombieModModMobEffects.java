/*
 * Declares seven mob effects on a DeferredRegister under the zombie_mod namespace. This class has
 * no event handler, so the register has to be attached to the mod event bus elsewhere for any
 * effect to be created. Each lambda builds its effect only when the register runs, and the
 * RegistryObject fields resolve to those instances afterward.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.potion.BloodMobEffect;
import net.mcreator.zombiemod.potion.RADVYVODMobEffect;
import net.mcreator.zombiemod.potion.Rad1effMobEffect;
import net.mcreator.zombiemod.potion.Rad2effMobEffect;
import net.mcreator.zombiemod.potion.Rad3effMobEffect;
import net.mcreator.zombiemod.potion.Virus2MobEffect;
import net.mcreator.zombiemod.potion.VirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieModModMobEffects {
	/**
	 * Same zombie_mod namespace that the feature register and the sound locations use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"zombie_mod");
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus",
			() -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> VIRUS_2 = REGISTRY.register("virus_2",
			() -> new Virus2MobEffect());
	public static final RegistryObject<MobEffect> BLOOD = REGISTRY.register("blood",
			() -> new BloodMobEffect());
	public static final RegistryObject<MobEffect> RADVYVOD = REGISTRY.register("radvyvod",
			() -> new RADVYVODMobEffect());
	public static final RegistryObject<MobEffect> RAD_1EFF = REGISTRY.register("rad_1eff",
			() -> new Rad1effMobEffect());
	public static final RegistryObject<MobEffect> RAD_2EFF = REGISTRY.register("rad_2eff",
			() -> new Rad2effMobEffect());
	public static final RegistryObject<MobEffect> RAD_3EFF = REGISTRY.register("rad_3eff",
			() -> new Rad3effMobEffect());
}
