// Stand-in for Minecraft 1.18.2's BlockBehaviour and its Properties, written for this project; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final float destroyTime;
	protected final SoundType f_60446_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
		this.f_60446_ = properties.soundType;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Called when the block at the position is replaced; the level itself drops the old block entity.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public float m_155943_() {
		return destroyTime;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float explosionResistance;
		private float destroyTime;
		private SoundType soundType = SoundType.f_56742_;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * Returns the properties unchanged, where the game also marks the block as not occluding.
		 */
		public Properties m_60955_() {
			return this;
		}

		/**
		 * Only collision is turned off; the game also turns off occlusion here.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
