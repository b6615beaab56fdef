/*
 * Tells the client how to draw each of the twenty-five entity types declared in
 * ZombieModModEntities. The fourteen mob types each get their own renderer class through a
 * constructor reference, while all eleven projectile types reuse the vanilla ThrownItemRenderer.
 * It reads the RegistryObjects filled by the entity registry, so the renderer event must come
 * after entity registration, which the game's event order provides.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.client.renderer.BanditRenderer;
import net.mcreator.zombiemod.client.renderer.BerserkRenderer;
import net.mcreator.zombiemod.client.renderer.DefultZombieRenderer;
import net.mcreator.zombiemod.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombiemod.client.renderer.FlyRenderer;
import net.mcreator.zombiemod.client.renderer.GniloiZombieRenderer;
import net.mcreator.zombiemod.client.renderer.MilitaryZombieRenderer;
import net.mcreator.zombiemod.client.renderer.PoliceZombieRenderer;
import net.mcreator.zombiemod.client.renderer.RadioctiveZombieRenderer;
import net.mcreator.zombiemod.client.renderer.RunnerRenderer;
import net.mcreator.zombiemod.client.renderer.ScientistRenderer;
import net.mcreator.zombiemod.client.renderer.TurelRenderer;
import net.mcreator.zombiemod.client.renderer.VoiennyiRenderer;
import net.mcreator.zombiemod.client.renderer.VyzhivshiiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieModModEntityRenderers {
	/**
	 * The ::new references are factories that the game calls later with a renderer context, not
	 * renderers built here. Each .get() is safe because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GRANADE_NO_BLOCK_DESTROU is listed first, apart from the other projectiles, but the
		// order of calls has no effect. Every one of the twenty-five registered types appears
		// exactly once.
		event.registerEntityRenderer(ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.DEFULT_ZOMBIE.get(), DefultZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.MILITARY_ZOMBIE.get(), MilitaryZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.POLICE_ZOMBIE.get(), PoliceZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RADIOCTIVE_ZOMBIE.get(), RadioctiveZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GNILOI_ZOMBIE.get(), GniloiZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.BERSERK.get(), BerserkRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.TUREL.get(), TurelRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.VOIENNYI.get(), VoiennyiRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.VYZHIVSHII.get(), VyzhivshiiRenderer::new);
		// From here down, every projectile type shares ThrownItemRenderer instead of a custom
		// renderer class, matching the grenade entry at the top.
		event.registerEntityRenderer(ZombieModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GAPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GRENADELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RPG_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.SIMPLE.get(), ThrownItemRenderer::new);
	}
}
