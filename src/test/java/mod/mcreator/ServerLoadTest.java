/*
 * Loads the mod as a dedicated server and checks that it chose the common proxy, registered no OBJ
 * domains, item models or entity renderers, and left nine keys in the item registry and five
 * shaped recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: in a JVM of its own, as the stand-in's registries are static. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNothingClientSide() throws Exception {
		// Loading must come first, since every assertion below reads registry state that only this
		// call fills in.
		HostExample.load(Side.SERVER);
		assertSame(CommonProxyredmagic.class, redmagic.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Each count is a total after loading, so any added or removed registration in the mod
		// changes it.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, GameRegistry.shapedRecipes.size());
	}
}
