/*
 * Defines a wand item whose use sets the server weather to rain, along with its recipe and model
 * binding. Unlike the other item classes, block is built and registered with ForgeRegistries.ITEMS
 * in a static initializer when the class first loads, so preInit and registerRenderers are left
 * empty. The anonymous ItemRainWand subclass runs the superclass use logic, then passes "weather
 * rain" to the server when the user is an EntityPlayerMP.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainWand {

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton is only available on the client, so the model binding waits on
		// the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic"+":"+("rainwand"), "inventory"));
		}
		
		  // The recipe has the same shape as the fire wand's, with Items.field_151131_as top
		  // right; it yields one rainwand.
		  GameRegistry.addShapedRecipe(new ResourceLocation("redmagic:rainwand"), new ResourceLocation("custom"), new ItemStack(block, 1),new Object[]
		{"0 2", " 4 ", "6 8", '0',mcreator_praeidiumDust.block, '2', Items.field_151131_as, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * The anonymous subclass adds the weather step, and the result of func_77655_b is what ends up
	 * stored in block.
	 */
	public static Item block = new ItemRainWand() {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the weather step does not
			// change what the use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only an EntityPlayerMP triggers the command, which limits it to the server-side
				// call of this method.
				if ((entity) instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// When no server instance is found, nothing is sent and ar is still returned.
					if (mcserv != null)
					{
						// The server object itself, not the player, is passed as the first
						// argument along with the text "weather rain".
						mcserv.func_71187_D().func_71556_a(mcserv, "weather rain");
					}
				}
			}
			return ar;
		}
	}.func_77655_b("rainwand");
	public static Object instance;

	static{
		// Static blocks run in textual order after the field initializer above, so block is
		// already set when it is named and registered here.
		block.setRegistryName("rainwand");
		ForgeRegistries.ITEMS.register(block);
		// This func_77637_a call with mcreator_tab.tab comes after the constructor's own call with
		// CreativeTabs.field_78040_i.
		block.func_77637_a(mcreator_tab.tab);
	}
	
	/**
	 * Base item that sets func_77656_e(100) and func_77625_d(1) and supplies the per-state value
	 * below.
	 */
	static class ItemRainWand extends Item {
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 1;
		protected float efficiency = 4;

		protected ItemRainWand() {
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// blocksEffectiveAgainst is an empty array, so the loop body never runs and 0 is
			// returned for every state; efficiency (4) would come back only on a match.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return efficiency;
				}
			}
			return 0;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
		
	}
	
}
