/*
 * Registers the mod's items when built and runs deferred work: queueServerWork files each action
 * under the tick count it falls due at, and tick advances that count, then runs and drops that
 * count's actions.
 */
package net.mcreator.basicguns;

import java.util.*;
import net.mcreator.basicguns.init.BasicgunsModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basicguns")
@Mod.EventBusSubscriber
public class BasicgunsMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int ticks;

	public BasicgunsMod() {
		BasicgunsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(ticks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// START events stop at the &&, so only END events advance the count.
		if (event.phase == TickEvent.Phase.END && workQueue.containsKey(++ticks))
			workQueue.remove(ticks).forEach(Runnable::run);
	}
}
