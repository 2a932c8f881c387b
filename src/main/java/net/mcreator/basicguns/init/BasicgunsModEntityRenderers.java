/*
 * Registers client-side renderers for three projectile entity types from BasicgunsModEntities on
 * the MOD event bus, so each is drawn by the vanilla thrown-item renderer.
 */
package net.mcreator.basicguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicgunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is looked up through get() when the event fires, so the entity registry
		// must already be filled by then.
		event.registerEntityRenderer(BasicgunsModEntities.TNT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicgunsModEntities.SLIME_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BasicgunsModEntities.NUCLEAR_TNT_GUN.get(), ThrownItemRenderer::new);
	}
}
