/*
 * Holds the creative tab that the mod's item constructors add themselves to, with a praeidium dust
 * stack as its icon. The generation, lifecycle and fuel hooks of this element do nothing, and
 * addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab {

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static CreativeTabs tab = new CreativeTabs("tab") {

		// Only present on the client, since only the client draws creative tabs.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built lazily, on each call: the dust item's constructor reads
			// mcreator_tab.tab, so reading the item from this class's static initialiser could see
			// tab still null during class initialisation.
			return new ItemStack(mcreator_praeidiumDust.block);
		}

	};

	public static Object instance;

}
