/*
 * Declares all 22 blocks of the mod under the "zombie_mod" namespace through a Forge
 * DeferredRegister, each entry holding a factory so the block object is created only when the
 * block registry event runs. The RegistryObject constants are handles that resolve to the created
 * blocks; get() is usable only after registration has happened. REGISTRY must be attached to the
 * mod event bus for any entry to be registered at all. A nested client-only handler then sets
 * render layers for 16 of the blocks and colour handlers for three of them during client setup.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.block.AirdropBlock;
import net.mcreator.zombiemod.block.BobrikBlock;
import net.mcreator.zombiemod.block.BoxBlock;
import net.mcreator.zombiemod.block.C4Block;
import net.mcreator.zombiemod.block.ElectroFenseBlock;
import net.mcreator.zombiemod.block.GunpowderblockBlock;
import net.mcreator.zombiemod.block.KolBlock;
import net.mcreator.zombiemod.block.MinaBlock;
import net.mcreator.zombiemod.block.NukBlock;
import net.mcreator.zombiemod.block.OilBlock;
import net.mcreator.zombiemod.block.PbblockBlock;
import net.mcreator.zombiemod.block.PressBlock;
import net.mcreator.zombiemod.block.RadBlockBlock;
import net.mcreator.zombiemod.block.Radfon1Block;
import net.mcreator.zombiemod.block.Radfon2Block;
import net.mcreator.zombiemod.block.Radfon3Block;
import net.mcreator.zombiemod.block.SVinietsOreBlock;
import net.mcreator.zombiemod.block.SelitraareBlock;
import net.mcreator.zombiemod.block.SpikesBlock;
import net.mcreator.zombiemod.block.SukhayaoiloreBlock;
import net.mcreator.zombiemod.block.TrapBlock;
import net.mcreator.zombiemod.block.TrupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieModModBlocks {
	/**
	 * The second argument is the namespace, so every id below becomes a full id under it; for
	 * example "c_4" becomes zombie_mod:c_4. Ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_mod");
	/**
	 * Each entry is a supplier, not an instance: the lambda builds a new block when the registry
	 * event runs, so block constructors do not run when this class loads.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> NUK = REGISTRY.register("nuk", () -> new NukBlock());
	public static final RegistryObject<Block> GUNPOWDERBLOCK = REGISTRY.register("gunpowderblock", () -> new GunpowderblockBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> RAD_BLOCK = REGISTRY.register("rad_block", () -> new RadBlockBlock());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop", () -> new AirdropBlock());
	public static final RegistryObject<Block> TRUP = REGISTRY.register("trup", () -> new TrupBlock());
	public static final RegistryObject<Block> RADFON_1 = REGISTRY.register("radfon_1", () -> new Radfon1Block());
	public static final RegistryObject<Block> RADFON_2 = REGISTRY.register("radfon_2", () -> new Radfon2Block());
	public static final RegistryObject<Block> RADFON_3 = REGISTRY.register("radfon_3", () -> new Radfon3Block());
	public static final RegistryObject<Block> ELECTRO_FENSE = REGISTRY.register("electro_fense", () -> new ElectroFenseBlock());
	public static final RegistryObject<Block> KOL = REGISTRY.register("kol", () -> new KolBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", () -> new MinaBlock());
	public static final RegistryObject<Block> BOBRIK = REGISTRY.register("bobrik", () -> new BobrikBlock());
	/**
	 * These last four, together with GUNPOWDERBLOCK and AIRDROP, receive no registerRenderLayer
	 * call from this class.
	 */
	public static final RegistryObject<Block> S_VINIETS_ORE = REGISTRY.register("s_viniets_ore", () -> new SVinietsOreBlock());
	public static final RegistryObject<Block> PBBLOCK = REGISTRY.register("pbblock", () -> new PbblockBlock());
	public static final RegistryObject<Block> SELITRAARE = REGISTRY.register("selitraare", () -> new SelitraareBlock());
	public static final RegistryObject<Block> SUKHAYAOILORE = REGISTRY.register("sukhayaoilore", () -> new SukhayaoiloreBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so these render and colour
	 * calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			C4Block.registerRenderLayer();
			NukBlock.registerRenderLayer();
			PressBlock.registerRenderLayer();
			OilBlock.registerRenderLayer();
			BoxBlock.registerRenderLayer();
			RadBlockBlock.registerRenderLayer();
			TrupBlock.registerRenderLayer();
			Radfon1Block.registerRenderLayer();
			Radfon2Block.registerRenderLayer();
			Radfon3Block.registerRenderLayer();
			ElectroFenseBlock.registerRenderLayer();
			KolBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
			TrapBlock.registerRenderLayer();
			MinaBlock.registerRenderLayer();
			BobrikBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			Radfon1Block.blockColorLoad(event);
			Radfon2Block.blockColorLoad(event);
			Radfon3Block.blockColorLoad(event);
		}
	}
}
