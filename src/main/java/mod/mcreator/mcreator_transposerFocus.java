/*
 * Defines a plain crafting item with no custom use behaviour, plus the shaped recipe that makes
 * it. Creating the static item instance runs its constructor, which names the item, registers it
 * with the Forge item registry and puts it in the mod's tab. load then binds its inventory model
 * on the client and adds the recipe. The world-generation, server and renderer hooks do nothing,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_transposerFocus {

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic:TransposerFocus", "inventory"));
		}

		// Pattern rows are laid over the 3x3 crafting grid, and spaces mean empty slots. Here the
		// four corners take one ingredient and the full middle row takes three, keyed by the
		// characters that follow, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("redmagic:transposerfocus"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0 2", "345", "6 8", '0', Items.field_151055_y, '2', Items.field_151055_y, '3', Blocks.field_150344_f, '4', Items.field_151045_i, '5', Blocks.field_150344_f, '6', Items.field_151055_y, '8', Items.field_151055_y});
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}

	public static Item block = new ItemtransposerFocus();

	public static Object instance;

	static class ItemtransposerFocus extends Item {

		public ItemtransposerFocus() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("transposerfocus");
			// The registry name has to be set before the register call below, because register
			// uses it as the item's key.
			setRegistryName("transposerfocus");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {

			return 1.0F;

		}

	}

}
