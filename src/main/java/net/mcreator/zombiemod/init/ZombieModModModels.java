/*
 * On the client only, registers layer definitions for three entity models in the mod-bus
 * layer-definition event. Each is keyed by its model's LAYER_LOCATION, and createBodyLayer is
 * passed as a supplier so the event builds the layer itself.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.client.model.Modelfly;
import net.mcreator.zombiemod.client.model.Modelgasmask;
import net.mcreator.zombiemod.client.model.Modelturel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ZombieModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelturel.LAYER_LOCATION, Modelturel::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
	}
}
