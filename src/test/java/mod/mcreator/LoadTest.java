/*
 * Checks what loading the mod on the client leaves in the shared registries. These are the nine
 * items, the two projectile entities and their settings, the one sound, the OBJ domain, the mod
 * object's fuel, generator and GUI roles, the item models, the projectile renderers, the five
 * shaped recipes and the creative tab. It also checks that the fuel handler, the world generator
 * and the GUI handler change nothing. ITEMS is filled once in setup from the items' own registry
 * names and serves as the reference list for the other tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge loads it. */
public class LoadTest {
	/**
	 * Maps each full registry name, such as redmagic:praeidiumdust, to its item; nothing relies on
	 * its iteration order.
	 */
	static final Map<String, Item> ITEMS = new HashMap<>();

	@BeforeClass
	public static void loadMod() throws Exception {
		HostExample.load(Side.CLIENT);
		// Reading each block field runs that element's static initialiser if it has not run yet,
		// which for the shown items is what registers them.
		for (Item item : new Item[] {mcreator_transposerFocus.block, mcreator_praeidiumDust.block, mcreator_incendium.block, mcreator_praeidiumIngot.block, mcreator_energyBlaster.block, mcreator_magicales.block, mcreator_fireWand.block, mcreator_rainWand.block, mcreator_undeadWand.block}) {
			ITEMS.put(item.getRegistryName().toString(), item);
		}
	}

	@Test
	public void registersItemsEntitiesSoundAndHandlers() {
		// The names must match the nine exactly, and the registry may hold no further keys, so no
		// extra item was registered.
		assertEquals(ITEMS.keySet(), new HashSet<>(Arrays.asList("redmagic:transposerfocus", "redmagic:praeidiumdust", "redmagic:incendium", "redmagic:praeidiumingot", "redmagic:energyblaster", "redmagic:magicales", "redmagic:firewand", "redmagic:rainwand", "redmagic:undeadwand")));
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
		// Each name is also the assertion message, so a failure says which item the registry could
		// not find by its name.
		ITEMS.forEach((name, item) -> assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
		// Pairs of entity name and class, read two at a time by the loop below.
		Object[] projectiles = {"entitybulletenergyblaster", mcreator_energyBlaster.EntityArrowCustom.class, "entitybulletfirewand", mcreator_fireWand.EntityArrowCustom.class};
		assertEquals(2, EntityRegistry.registrations.size());
		for (int i = 0; i < projectiles.length; i += 2) {
			List<Object> entity = EntityRegistry.registrations.get(new ResourceLocation("redmagic", (String) projectiles[i]));
			// Positions 0 and 1 of a registration hold the class and the name, and position 2 the
			// numeric id checked further down.
			assertEquals(Arrays.asList(projectiles[i + 1], projectiles[i]), entity.subList(0, 2));
			// Positions 3 to 6 must be the mod instance, 64, 1 and true.
			assertEquals(Arrays.asList(redmagic.instance, 64, 1, true), entity.subList(3, 7));
		}
		// The other side registers the projectiles under the same ids, each its own.
		List<Object> ids = Arrays.asList(EntityRegistry.registrations.get(new ResourceLocation("redmagic:entitybulletenergyblaster")).get(2), EntityRegistry.registrations.get(new ResourceLocation("redmagic:entitybulletfirewand")).get(2));
		// Fresh element objects get a null event, so these preInit handlers must never read their
		// event.
		new mcreator_energyBlaster().preInit(null);
		new mcreator_fireWand().preInit(null);
		assertEquals(ids, Arrays.asList(EntityRegistry.registrations.get(new ResourceLocation("redmagic:entitybulletenergyblaster")).get(2), EntityRegistry.registrations.get(new ResourceLocation("redmagic:entitybulletfirewand")).get(2)));
		// The two projectiles may not share one id.
		assertNotEquals(ids.get(0), ids.get(1));
		// Exactly one sound, redmagic:magical, the one the energy blaster plays in the item-use
		// test.
		assertEquals(Collections.singleton(new ResourceLocation("redmagic:magical")), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Collections.singleton("redmagic"), OBJLoader.INSTANCE.domains);
		// The mod object is the single fuel handler and the single world generator, the latter
		// with weight 5.
		assertEquals(Arrays.asList(redmagic.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(redmagic.instance, 5), GameRegistry.worldGenerators);
		// Only the first listener on the event bus is checked, and it must be the global events
		// class.
		assertSame(mcreator_GlobalEventsredmagic.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		// The GUI handler is stored under the mod object as its key.
		assertSame(redmagic.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(redmagic.instance).getClass());
	}

	@Test
	public void bindsModelsAndProjectileRenderersOnTheClient() {
		Map<Item, String> models = new LinkedHashMap<>();
		// Locations are compared as strings, for example redmagic:praeidiumdust#inventory for the
		// dust.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> models.put(item, model.toString()));
		// One model per item and no extra bindings.
		assertEquals(ITEMS.size(), models.size());
		ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", models.get(item)));
		// Loading with CLIENT must have filled the @SidedProxy field with the client proxy.
		assertSame(ClientProxyredmagic.class, redmagic.proxy.getClass());
		// Exactly two renderers, one for each projectile class.
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		// The blaster's projectile is drawn as praeidium dust, its own ammunition.
		assertSame(mcreator_praeidiumDust.block, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_energyBlaster.EntityArrowCustom.class)).field_177084_a);
		// The fire wand's projectile is drawn as the same item that fills cell 2 of that wand's
		// recipe.
		assertSame(Items.field_151065_br, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_fireWand.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void addsTheFiveShapedRecipes() {
		// Five recipes, one per crafted item, each stored under its output's registry name.
		assertEquals(5, GameRegistry.shapedRecipes.size());
		// Patterns are three rows joined by |; each digit names a grid cell from 0 to 8, left to
		// right and top to bottom, and a space leaves a cell empty. Here the first row holds cell
		// 2, the second cells 3 to 5 and the third cell 7.
		assertRecipe(mcreator_energyBlaster.block, "  2|345| 7 ", '2', Items.field_191525_da, '3', mcreator_incendium.block, '4', Items.field_151031_f, '5', mcreator_praeidiumIngot.block, '7', mcreator_praeidiumIngot.block);
		assertRecipe(mcreator_fireWand.block, "0 2| 4 |6 8", '0', mcreator_praeidiumDust.block, '2', Items.field_151065_br, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block);
		assertRecipe(mcreator_rainWand.block, "0 2| 4 |6 8", '0', mcreator_praeidiumDust.block, '2', Items.field_151131_as, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block);
		assertRecipe(mcreator_undeadWand.block, "0 2| 4 |6 8", '0', mcreator_praeidiumDust.block, '2', Items.field_151078_bh, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block);
		assertRecipe(mcreator_transposerFocus.block, "0 2|345|6 8", '0', Items.field_151055_y, '2', Items.field_151055_y, '3', Blocks.field_150344_f, '4', Items.field_151045_i, '5', Blocks.field_150344_f, '6', Items.field_151055_y, '8', Items.field_151055_y);
	}

	private static void assertRecipe(Item output, String pattern, Object... keys) {
		// recipe[0] is the result stack, recipe[1] the list of rows and recipe[2] the map from key
		// character to ingredient, the same layout the host prints.
		Object[] recipe = GameRegistry.shapedRecipes.get(output.getRegistryName());
		assertSame(output, ((ItemStack) recipe[0]).func_77973_b());
		assertEquals(1, ((ItemStack) recipe[0]).func_190916_E());
		// Splitting "  2|345| 7 " gives the rows "  2", "345" and " 7 ", each three characters
		// wide.
		assertEquals(Arrays.asList(pattern.split("\\|")), recipe[1]);
		Map<Object, Object> ingredients = new HashMap<>();
		// keys alternates key character and ingredient, so it must have even length; the resulting
		// map must equal the recipe's exactly, with no extra keys.
		for (int i = 0; i < keys.length; i += 2) {
			ingredients.put(keys[i], keys[i + 1]);
		}
		assertEquals(ingredients, recipe[2]);
	}

	@Test
	public void everyItemIsInTheModsTab() {
		// The item's name is the message, so a failure names the item that is outside the mod's
		// tab.
		ITEMS.forEach((name, item) -> assertSame(name, mcreator_tab.tab, item.func_77640_w()));
		// The tab's icon must itself be one of the mod's nine items.
		assertTrue(ITEMS.containsValue(mcreator_tab.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void fuelGeneratorAndGuiHandlerLeaveThingsAsTheyAre() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// The handler must answer 0 for a stick, and for each of the mod's items as well.
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
		ITEMS.forEach((name, item) -> assertEquals(name, 0, fuel.getBurnTime(new ItemStack(item))));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			// Planks at 33, 70, 50 lie inside chunk 2, 3 (x 32 to 47, z 48 to 63), so a count of
			// exactly 1 means the generator neither placed nor removed a block.
			world.func_175656_a(new BlockPos(33, 70, 50), Blocks.field_150344_f.func_176223_P());
			// The chunk generator and provider are null, as in the host.
			redmagic.instance.generate(new Random(), 2, 3, world, null, null);
			assertEquals(1, HostExample.placedBlocks(world, 2, 3));
			assertTrue(world.field_72996_f.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(redmagic.instance);
		World world = new World(0, false);
		// Id 0 with a null player at 0, 64, 0: both sides must return null, so no screen or
		// container is produced.
		assertNull(gui.getServerGuiElement(0, null, world, 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 64, 0));
	}
}
