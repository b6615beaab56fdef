// Stand-in for Minecraft 1.18.2's Explosion: hurts living entities within twice its radius, and for BREAK
// or DESTROY removes every breakable block within the radius. Written for this project; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Record;

/**
 * Unlike the game's ray casting, this breaks every block in the radius whose destroy time is not
 * negative, ignores cover when dealing damage, and on finishing only sets blocks to air, with no
 * drops or particles.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public void m_46061_() {
		Record.EXPLOSIONS.add(new Record.Boom(level, x, y, z, radius, blockInteraction));
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_() && level.m_8055_(pos).m_60734_().m_155943_() >= 0)
						toBlow.add(pos);
				}
		double reach = radius * 2.0;
		Vec3 centre = getPosition();
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach + 1), e -> e != source)) {
			double d = Math.sqrt(entity.m_20182_().m_82557_(centre)) / reach;
			if (d <= 1.0) {
				double impact = 1.0 - d;
				entity.m_6469_(DamageSource.m_19373_(source instanceof LivingEntity l ? l : null), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction != BlockInteraction.NONE)
			for (BlockPos pos : toBlow)
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
