/*
 * Tests the four usable items by driving them as a player would. Each test builds fresh worlds and
 * a player holding the item, calls the item's use method, then checks the spawned entities, the
 * remaining ammunition, the held stack, the recorded sounds and the server's commands.
 * assertShoots holds the checks shared by the two ranged weapons: a shot costs one ammunition item
 * and one point of damage, and the other weapon's ammunition fires nothing. It also checks that
 * creative mode or an enchantment makes shots free, and that a client world spawns nothing. The
 * mod is loaded once, on the client side, before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** A player uses the mod's items in a world, and the projectiles fly. */
public class ItemUseTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading on CLIENT also binds models and renderers; the tests still build server worlds
		// wherever entities have to spawn.
		HostExample.load(Side.CLIENT);
	}

	/** A player of the world's side, holding the item, with three of each ammunition item. */
	private static EntityPlayer playerHolding(World world, Item held, Item... ammunition) {
		// The world's flag decides the player type, so one helper serves both the client worlds
		// built with true and the server worlds built with false.
		EntityPlayer player = world.field_72995_K ? new EntityPlayer(world) {} : new EntityPlayerMP(world);
		// Stands at 0.5, 64, 0.5 with yaw and pitch 0, the spot the host also uses and the one the
		// despawn test's block offsets are measured from.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		for (Item item : ammunition) {
			// Each ammunition item goes in as its own stack of 3; with none given, as for the
			// wands, the inventory stays empty.
			player.field_71071_by.func_70441_a(new ItemStack(item, 3));
		}
		return player;
	}

	/** Fires the weapon once; returns how much of the ammunition the player has left. */
	private static int fire(World world, EntityPlayer player, Item weapon, Item ammunition) {
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Sums over every inventory slot rather than one stack, so the count is right whichever
		// stack the weapon drew from: 3 before a paid shot, 2 after.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ammunition).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void assertShoots(Item weapon, Item ammunition, Item otherAmmunition, Class<?> projectile, double damage, boolean burning, String sound) {
		World world = new World(0, false);
		EntityPlayer player = playerHolding(world, weapon, ammunition);
		// From 3 to 2: a normal shot costs exactly one ammunition item.
		assertEquals(2, fire(world, player, weapon, ammunition));
		// The shot also adds exactly one entity, the projectile.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(projectile, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		// Compared within 1e-9: 5.2 for the blaster, 5.0 for the fire wand.
		assertEquals(damage, arrow.func_70242_d(), 1e-9);
		assertFalse(arrow.func_70241_g());
		assertEquals(burning, arrow.func_70027_ad());
		// A paid shot must not be creative-only pickup; the loop below checks the opposite for
		// free shots.
		assertNotEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// One use moves the held weapon's damage value from 0 to 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Checked for null first, because two nulls would pass the assertSame below.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
		// The registered sound must be the very object the world recorded for the first sound
		// played.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), world.playedSounds.get(0)[0]);

		// A fresh world whose player carries only the other weapon's ammunition: the count must
		// stay 3 and nothing may spawn, so each weapon accepts only its own item.
		World unarmed = new World(0, false);
		assertEquals(3, fire(unarmed, playerHolding(unarmed, weapon, otherAmmunition), weapon, otherAmmunition));
		assertTrue(unarmed.field_72996_f.isEmpty());

		// Both free-fire cases are tried: a creative player, and a survival player whose weapon
		// gets the enchantment below at level 1; either way nothing is consumed.
		for (boolean creative : new boolean[] {true, false}) {
			World free = new World(0, false);
			EntityPlayer freePlayer = playerHolding(free, weapon, ammunition);
			freePlayer.field_71075_bZ.field_75098_d = creative;
			if (!creative) {
				freePlayer.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			}
			assertEquals(3, fire(free, freePlayer, weapon, ammunition));
			// A free shot's projectile may only be picked up in creative mode.
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) free.field_72996_f.get(0)).field_70251_a);
		}

		// On a world built with true, firing must spawn nothing; the returned count is not
		// checked.
		World client = new World(0, true);
		fire(client, playerHolding(client, weapon, ammunition), weapon, ammunition);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void energyBlasterShootsWithPraeidiumDust() {
		assertShoots(mcreator_energyBlaster.block, mcreator_praeidiumDust.block, mcreator_magicales.block, mcreator_energyBlaster.EntityArrowCustom.class, 5.2D, false, "redmagic:magical");
	}

	@Test
	public void fireWandShootsBurningWithMagicales() {
		assertShoots(mcreator_fireWand.block, mcreator_magicales.block, mcreator_praeidiumDust.block, mcreator_fireWand.EntityArrowCustom.class, 5.0D, true, "minecraft:entity.arrow.shoot");
	}

	@Test
	public void projectilesDespawnBesideAnyBlockThatIsNotAir() {
		// The first offset is the arrow's own block 0, 64, 0; the other six are its face
		// neighbours below, above, east, west, south and north.
		int[][] besides = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		// Each projectile type is built directly at 0.5, 64, 0.5 rather than fired, so only its
		// tick behaviour is tested.
		for (Function<World, EntityArrow> shot : Arrays.<Function<World, EntityArrow>>asList(world -> new mcreator_energyBlaster.EntityArrowCustom(world, 0.5D, 64.0D, 0.5D), world -> new mcreator_fireWand.EntityArrowCustom(world, 0.5D, 64.0D, 0.5D))) {
			World open = new World(0, false);
			// Control case: planks at 1, 65, 0 touch the arrow's block only along an edge, so
			// after one tick the arrow must still be alive and in the world.
			open.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150344_f.func_176223_P());
			EntityArrow flying = shot.apply(open);
			open.func_72838_d(flying);
			flying.func_70071_h_();
			assertFalse(flying.field_70128_L);
			assertEquals(1, open.field_72996_f.size());
			for (int[] beside : besides) {
				World world = new World(0, false);
				// For example, offset {1, 0, 0} puts planks at 1, 64, 0, east of the arrow's
				// block.
				world.func_175656_a(new BlockPos(beside[0], 64 + beside[1], beside[2]), Blocks.field_150344_f.func_176223_P());
				EntityArrow arrow = shot.apply(world);
				world.func_72838_d(arrow);
				arrow.func_70071_h_();
				// The offset is the failure message, so a failing case names itself; one tick must
				// kill the arrow and also remove it from the world.
				assertTrue(Arrays.toString(beside), arrow.field_70128_L);
				assertTrue(world.field_72996_f.isEmpty());
			}
		}
	}

	@Test
	public void rainWandGivesTheRunningServerWeatherRain() {
		// A fresh server is made the running one, so commands sent earlier by the host or by other
		// tests are not counted.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().minecraftServer = server;
		World world = new World(0, false);
		EntityPlayer player = playerHolding(world, mcreator_rainWand.block);
		mcreator_rainWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Exactly one command, sent by the server itself, with the text weather rain.
		assertEquals(1, server.executedCommands.size());
		assertSame(server, server.executedCommands.get(0)[0]);
		assertEquals("weather rain", server.executedCommands.get(0)[1]);

		// Using the wand on a client world must send nothing, so the count stays at 1.
		World client = new World(0, true);
		mcreator_rainWand.block.func_77659_a(client, playerHolding(client, mcreator_rainWand.block), EnumHand.MAIN_HAND);
		assertEquals(1, server.executedCommands.size());
		// With no running server the wand must just return; this last call passes as long as
		// nothing is thrown, and it leaves no server behind for later tests.
		FMLCommonHandler.instance().minecraftServer = null;
		mcreator_rainWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void undeadWandSpawnsAZombieOnTheBlockBesideTheUsedFace() {
		World world = new World(0, false);
		EntityPlayer player = playerHolding(world, mcreator_undeadWand.block);
		// Using the top face of 10, 64, -3 returns PASS and still spawns one zombie.
		assertEquals(EnumActionResult.PASS, mcreator_undeadWand.block.func_180614_a(player, world, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(1, world.field_72996_f.size());
		Entity zombie = world.field_72996_f.get(0);
		assertSame(EntityZombie.class, zombie.getClass());
		// Centred on the block above the used face: 10 + 0.5, 64 + 1, -3 + 0.5 gives 10.5, 65.0,
		// -2.5.
		assertEquals(Arrays.asList(10.5D, 65.0D, -2.5D), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
		// Yaw must fall from 0 up to but not including 360, and pitch must be exactly 0.
		assertTrue(zombie.field_70177_z >= 0.0F && zombie.field_70177_z < 360.0F);
		assertEquals(0.0F, zombie.field_70125_A, 0.0F);

		// On a client world the same use spawns nothing.
		World client = new World(0, true);
		mcreator_undeadWand.block.func_180614_a(playerHolding(client, mcreator_undeadWand.block), client, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
