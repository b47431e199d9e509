/*
 * Defines a wand item that fires a custom arrow entity, using the same registration flow as
 * mcreator_energyBlaster. The static block item exists once the class loads. preInit registers it
 * with the entity class under id 2, load binds its inventory model on the client and adds its
 * shaped recipe, and registerRenderers draws the entity as Items.field_151065_br. On use, ItemgGUN
 * needs flag or a mcreator_magicales item in the inventory, then launches an EntityArrowCustom
 * that also gets func_70015_d(100); the entity removes itself on any tick when its own or a
 * face-adjacent block is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireWand {

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton is client-only, so the model binding is skipped on the server,
		// while the recipe is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic"+":"+("firewand"), "inventory"));
		}
		  // Praeidium dust goes top left, Items.field_151065_br top right and incendium bottom
		  // right, with Items.field_151055_y in the centre and bottom left; the recipe yields one
		  // firewand.
		  GameRegistry.addShapedRecipe(new ResourceLocation("redmagic:firewand"), new ResourceLocation("custom"), new ItemStack(block, 1),new Object[]
		{"0 2", " 4 ", "6 8", '0',mcreator_praeidiumDust.block, '2', Items.field_151065_br, '4', Items.field_151055_y, '6', Items.field_151055_y, '8', mcreator_incendium.block });
	}

	 @SideOnly(Side.CLIENT)
	 public void registerRenderers() {
	 RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151065_br).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	    // This id must differ from the id 1 that mcreator_energyBlaster registers with the same
	    // instance.
	    int id = 2;
	    // Uses the name redmagic:entitybulletfirewand, a tracking range of 64, an update interval
	    // of 1 and velocity updates turned on.
	    EntityRegistry.registerModEntity(new ResourceLocation("redmagic"+(":entitybullet"+"firewand")), EntityArrowCustom.class, "entitybullet"+"firewand", id, instance, 64, 1, true);
	    ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class initializes, so preInit registers the same object that load binds a
	 * model to.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {

			this.func_77656_e(100);
			this.field_77777_bU= 1;
			func_77664_n();
			func_77655_b("firewand");

			// The lowercase name firewand is reused in the model location and the recipe name in
			// load.
			setRegistryName("firewand");
			
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)

  {
    // This is called before any ammo check, so it runs even when no arrow is fired.
    player.func_184598_c(hand);
    ItemStack stack = player.func_184586_b(hand);
    // flag is true when the player's field_75098_d is set or when the held stack has a positive
    // level of Enchantments.field_185312_x; when it holds, no mcreator_magicales is needed or
    // removed.
    boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0);
    // The ammo here is mcreator_magicales, not the praeidium dust that goes into the recipe.
    if ((flag) || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_magicales.block)))) {
      float f = 1.0F;
      EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
      entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
      entityarrow.func_70243_d(false);
      // Compared with mcreator_energyBlaster, this arrow gets 5.0D instead of 5.1999999999999993D,
      // 5 instead of 6, and the extra func_70015_d(100) call below.
      entityarrow.func_70239_b(5.0D);
      entityarrow.func_70240_a(5);
      entityarrow.func_70015_d(100);
      // The stack damage and the sound happen on both sides; only the spawn depends on
      // field_72995_K.
      stack.func_77972_a(1, player);
      // Coordinates are truncated toward zero, then offset by 0.5: 7.9 plays at 7.5. Pitch is 1 /
      // (r * 0.4 + 1.2) + 0.5, about 1.33 for r = 0. The sound is looked up by the name
      // entity.arrow.shoot rather than redmagic:Magical.
      int i = (int)player.field_70165_t;int j = (int)player.field_70163_u;int k = (int)player.field_70161_v;world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, 
      
      SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
      // With flag set, pickup becomes CREATIVE_ONLY, so survival players cannot collect the arrow.
      if (flag) {
        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
      }
      else {
        // This branch is reached only when flag is false, so the inventory check must have found a
        // mcreator_magicales item.
        player.field_71071_by.func_174925_a(new ItemStack(mcreator_magicales.block).func_77973_b(), 
          -1, 1, null);
      }
      // The spawn happens only where field_72995_K is false, so one side adds the entity.
      if (!world.field_72995_K) {
        world.func_72838_d(entityarrow);
      }
    }
    // SUCCESS is returned even when no ammo was present and nothing was launched.
    return new ActionResult(EnumActionResult.SUCCESS, stack);
  }

		
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.BOW;
		  }
	}

	/**
	 * Arrow subclass whose per-tick check removes it near any block other than
	 * Blocks.field_150350_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The registry builds registered entities through a constructor that takes only a World.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Superclass movement runs first, so the block check uses this tick's new position.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 lifts a coordinate sitting just under a whole number, e.g. 2.9995 to
			// 3.0005, before func_76128_c converts it.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);

			// despawn as soon as any neighbouring block is not air
			if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a))) {
				// Diagonal neighbours are not checked, so a lone block at (x+1, y, z+1) leaves the
				// arrow alive.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Block lookup by integer coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			// Each call builds a fresh BlockPos; the tick check makes seven calls.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	
	
}
