/*
 * Defines a handheld item that fires a custom arrow entity, along with the steps that register
 * both. The static block item is built when the class loads. preInit registers it together with
 * the entity class under id 1, load binds the item's inventory model on the client and adds its
 * shaped recipe, and registerRenderers draws the entity as the praeidium dust item. On use,
 * ItemgGUN needs flag or praeidium dust in the inventory, then builds an EntityArrowCustom from
 * the player, plays a sound and spawns it; each tick the arrow removes itself once its own or a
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

public class mcreator_energyBlaster {

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() exists only on the client, so the model binding stays behind
		// this side check, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("redmagic"+":"+("energyblaster"), "inventory"));
		}
		  // The pattern rows form a 3x3 grid: Items.field_191525_da top right; incendium,
		  // Items.field_151031_f and a praeidium ingot across the middle; another ingot bottom
		  // centre. The recipe yields one energyblaster.
		  GameRegistry.addShapedRecipe(new ResourceLocation("redmagic:energyblaster"), new ResourceLocation("custom"), new ItemStack(block, 1),new Object[]
		{"  2", "345", " 7 ", '2', Items.field_191525_da, '3',mcreator_incendium.block, '4', Items.field_151031_f, '5', mcreator_praeidiumIngot.block, '7', mcreator_praeidiumIngot.block });
	}

	 @SideOnly(Side.CLIENT)
	 public void registerRenderers() {
	 RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_praeidiumDust.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	    // Entity ids must be unique among one mod's registrations; this class uses 1 and
	    // mcreator_fireWand uses 2.
	    int id = 1;
	    // Registers under redmagic:entitybulletenergyblaster with instance as the mod object, a
	    // tracking range of 64, an update interval of 1 and velocity updates turned on.
	    EntityRegistry.registerModEntity(new ResourceLocation("redmagic"+(":entitybullet"+"energyblaster")), EntityArrowCustom.class, "entitybullet"+"energyblaster", id, instance, 64, 1, true);
	    // block is already built at this point, because the static field initializer ran when the
	    // class was first used.
	    ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created at class initialization, so preInit, load and the item's own use all refer to this
	 * one object.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Single-stack item whose use fires EntityArrowCustom, taking praeidium dust unless flag
	 * holds.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			this.func_77656_e(100);
			this.field_77777_bU= 1;
			func_77664_n();
			func_77655_b("energyblaster");

			// The same lowercase name reappears in the model location and the recipe name in load.
			setRegistryName("energyblaster");
			
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)

  {
    // This runs before the ammo check, so it happens even when nothing ends up being fired.
    player.func_184598_c(hand);
    ItemStack stack = player.func_184586_b(hand);
    // flag is true when the player's field_75098_d is set or when the held stack has a positive
    // level of Enchantments.field_185312_x; it lifts both the dust requirement and the dust
    // removal below.
    boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0);
    if ((flag) || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_praeidiumDust.block)))) {
      float f = 1.0F;
      EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
      // The direction comes from the player's func_70040_Z vector; with f fixed at 1.0F, the speed
      // factor is 2.0F and the last argument is 0.0F.
      entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(5.1999999999999993D);
      entityarrow.func_70240_a(6);
      
      // The stack damage and the sound run on both sides; only the spawn further down is gated on
      // field_72995_K.
      stack.func_77972_a(1, player);
      // The (int) cast truncates toward zero before the 0.5 offset, so x = 12.8 gives 12.5 and x =
      // -3.7 gives -2.5. Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from nextFloat: r = 0 gives
      // about 1.33 and r = 0.5 about 1.21.
      int i = (int)player.field_70165_t;int j = (int)player.field_70163_u;int k = (int)player.field_70161_v;world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, 
      
      SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("redmagic:Magical")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
      // With flag set, the arrow gets CREATIVE_ONLY pickup, so only creative-mode players can
      // collect it.
      if (flag) {
        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
      }
      else {
        // This branch is reached only when flag is false, which means the check above must have
        // found praeidium dust in the inventory.
        player.field_71071_by.func_174925_a(new ItemStack(mcreator_praeidiumDust.block).func_77973_b(), 
          -1, 1, null);
      }
      // func_72838_d runs only where field_72995_K is false, so the arrow is added by one side
      // rather than by both.
      if (!world.field_72995_K) {
        world.func_72838_d(entityarrow);
      }
    }
    // SUCCESS with the held stack is returned on every path, including when no dust was found and
    // nothing was fired.
    return new ActionResult(EnumActionResult.SUCCESS, stack);
  }

		
		public EnumAction func_77661_b(ItemStack stack)
		  {
		    return EnumAction.BOW;
		  }
	}

	/**
	 * Tipped-arrow subclass that adds a block check on each tick; its look is set up in
	 * registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the form the entity registry uses to rebuild a registered
		 * entity, for example on the client or from saved data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The item uses this constructor, passing the shooting player on to the superclass.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The superclass runs first, so the position checked below is the one after this tick's
		 * movement.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge pushes a value just under a whole number past it, e.g. 4.9995
			// becomes 5.0005, before func_76128_c converts it.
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
				// Only the arrow's own cell and its six face neighbours are checked; a block at
				// (x+1, y+1, z) alone does not trigger removal.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at integer coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			// A new BlockPos is built on every call, so each tick makes seven such lookups.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	
	
}
