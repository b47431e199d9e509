/*
 * Defines a wand item that spawns a zombie when used on a block, plus the shaped recipe that
 * crafts it. The static item is an anonymous subclass of ItemUndeadWand that overrides the
 * block-use method. The static initializer then names the item, registers it with Forge and sets
 * its tab. load binds its inventory model on the client and adds a recipe that uses items held by
 * other mod classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_undeadWand {

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic:undeadwand", "inventory"));
		}

		// Only the corners and the centre of the grid are filled. The top corners and the
		// bottom-right slot each take a different ingredient, while the centre and the bottom-left
		// slot share one.
		GameRegistry.addShapedRecipe(new ResourceLocation("redmagic:undeadwand"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0 2", " 4 ", "6 8", '0', mcreator_praeidiumDust.block, '2', Items.field_151078_bh, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block});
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

	public static Item block = new ItemUndeadWand() {
		// Spawns a zombie on the block beside the used face (server side only)
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
		{
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// pos is moved off the clicked block to the side that was used, so the zombie appears
			// outside the block rather than inside it.
			pos = pos.func_177972_a(facing);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
					// The zombie stands centred on the block beside the used face, so using the
					// top of pos (10, 64, -3) places it at (10.5, 65.0, -2.5).
					double x = i + 0.5D;
					double y = j;
					double z = k + 0.5D;
					Entity sentity = new EntityZombie(world);
					if (sentity != null && !world.field_72995_K) {
						// The fourth argument is a random angle in [0, 360) drawn from
						// world.field_73012_v, and the fifth argument is zero.
						sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
			return ret;
		}
	}.func_77655_b("undeadwand");

	public static Object instance;

	static {

		// Static initializers run in textual order, so block is already built when this runs. Its
		// registry name must be set before register uses it as the key.
		block.setRegistryName("undeadwand");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_tab.tab);

	}

	static class ItemUndeadWand extends Item {

		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 1;
		protected float efficiency = 4.0F;

		protected ItemUndeadWand() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {

			// Returns efficiency only for blocks listed in blocksEffectiveAgainst. That array is
			// created empty, so the loop never runs and every block gets 0.0F.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {

				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {

					return this.efficiency;

				}

			}

			return 0.0F;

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
