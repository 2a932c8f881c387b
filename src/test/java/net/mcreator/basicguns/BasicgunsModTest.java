/*
 * Checks that building the mod registers exactly the three guns, and that a slime hit's two
 * effects last 250 END ticks after the latest hit.
 */
package net.mcreator.basicguns;

import static net.mcreator.basicguns.init.BasicgunsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.mcreator.basicguns.item.*;
import net.mcreator.basicguns.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.*;

public class BasicgunsModTest {
	@Test
	public void startRegistersTheGuns() {
		new BasicgunsMod();
		assertEquals(3, ITEMS.size());
		assertSame(ITEMS.get("basicguns:tnt_gun"), (TNTGunItem) TNT_GUN.get());
		assertSame(ITEMS.get("basicguns:slime_gun"), (SlimeGunItem) SLIME_GUN.get());
		assertSame(ITEMS.get("basicguns:nuclear_tnt_gun"), (NuclearTNTGunItem) NUCLEAR_TNT_GUN.get());
	}

	@Test
	public void slimeHitWearsOffAfter250Ticks() {
		LivingEntity player = new LivingEntity();
		// Even i sends START and odd i sends END, so the loop delivers 498 END ticks: hits land at
		// i=0 and i=499, 249 END ticks follow the second, and the 250th after the first falls at
		// i=499 itself.
		for (int i = 0; i < 997; i++) {
			if (i % 499 == 0)
				SlimeGunProjectileHitsPlayerProcedure.execute(null, player);
			BasicgunsMod.tick(new ServerTickEvent(Phase.values()[i % 2]));
		}
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19597_, MobEffects.f_19610_ })
			assertEquals(new MobEffectInstance(effect, 250, 1, false, false), player.activeEffects.get(effect));
		BasicgunsMod.tick(new ServerTickEvent(Phase.END));
		assertTrue(player.activeEffects.isEmpty());
	}
}
