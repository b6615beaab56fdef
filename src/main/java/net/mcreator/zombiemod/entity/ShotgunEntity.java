/*
 * A projectile created by shoot(). It flies along the shooter's view vector, plays
 * zombie_mod:shotgun_kd, and removes itself once f_36703_ is true. On an entity hit it also passes
 * the struck entity to a procedure. Clients draw it as SHOTGUN_AMMO through ItemSupplier, which
 * the annotation strips from dedicated-server builds.
 */
package net.mcreator.zombiemod.entity;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.procedures.ShotgunKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The constructor for spawn messages; it has no shooter.
		super(ZombieModModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Sprite drawn by ThrownItemRenderer.
		return new ItemStack(ZombieModModItems.SHOTGUN_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Applied after super, so any change super made to m_21234_ is included before it is
		// lowered by one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, so the procedure sees the entity as that handling
		// left it.
		super.m_5790_(entityHitResult);
		ShotgunKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	public static ShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShotgunEntity entityarrow = new ShotgunEntity(ZombieModModEntities.SHOTGUN.get(), entity, world);
		// The view vector m_20252_(1) sets the direction, and power is doubled, so 1.5f becomes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Nobody is excluded from hearing it. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1),
		// so power 1.5 gives about 1.42 to 1.75.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shotgun_kd")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
