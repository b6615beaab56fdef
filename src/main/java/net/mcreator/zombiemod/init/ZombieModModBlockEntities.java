/*
 * Declares block entity types under the zombie_mod namespace, pairing three mod blocks with the
 * constructors of their block entities. Each entry is created lazily when the deferred register
 * fires.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.block.entity.BoxBlockEntity;
import net.mcreator.zombiemod.block.entity.OilBlockEntity;
import net.mcreator.zombiemod.block.entity.PressBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieModModBlockEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries that call
	 * register().
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zombie_mod");
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", ZombieModModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", ZombieModModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL = register("oil", ZombieModModBlocks.OIL, OilBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier defers block.get() until registration, when the block entry can be
		// resolved. The null passed to m_58966_ leaves no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
