/*
 * Defines a tinted block that runs two procedures on any entity reported inside it, and gives
 * itself a constant colour through a client colour event. Both client hooks resolve
 * ZombieModModBlocks.RADFON_3, which must be registered first.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.RF3Procedure;
import net.mcreator.zombiemod.procedures.Radfon3KoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Radfon3Block extends Block {
	public Radfon3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	/**
	 * Radfon3KoghdaSushchnostStalkivaietsiaSBlokomProcedure runs first, then RF3Procedure, on the
	 * same entity each time. The hook can repeat while the entity remains inside, so both
	 * procedures are invoked again on each call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		Radfon3KoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
		RF3Procedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.RADFON_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * The returned value is fixed, so state, world, position and tint index all yield the same
	 * colour.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x4CFF00, ZombieModModBlocks.RADFON_3.get());
	}
}
