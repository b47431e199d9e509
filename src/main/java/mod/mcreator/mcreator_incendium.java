/*
 * Defines one plain item, which is built and entered in the Forge item registry when this class is
 * first initialised. During initialisation on the client, it binds the item's inventory model. Its
 * generation, pre-init, server-start and fuel hooks change nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_incendium {

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft client singleton and its model mesher exist only on
		// that side.
		if(event.getSide() == Side.CLIENT) {
			// The location prints as redmagic:incendium#inventory; the load test requires the
			// registry name plus #inventory, so this string has to change along with
			// setRegistryName.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic:incendium", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static, so reading this field from anywhere first runs the class's initialiser and therefore
	 * the registering constructor below.
	 */
	public static Item block = new Itemincendium();

	public static Object instance;

	static class Itemincendium extends Item {

		public Itemincendium() {
			this.func_77655_b("incendium");
			// The registry name has to be set before register(this), because the registry files
			// the item under it.
			setRegistryName("incendium");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tab.tab);
		}

	}

}
