/*
 * Loads the redmagic mod through reflection the way FML would, then prints what it registered and
 * plays out a short session as a player. load fills the mod's public static @SidedProxy and
 * @Mod.Instance fields, then delivers pre-initialisation, initialisation and server-starting
 * events to each @Mod.EventHandler method in that order. main calls load, prints the registries,
 * then builds a server world with one player. That player fires the energy blaster and fire wand,
 * ticking each projectile until it dies, then uses the rain and undead wands. Finally main asks
 * the first fuel handler about a stick and runs every world generator on chunk 2, 3 of dimensions
 * -1 and 0. Both test classes call load in their class setup, so the registries it fills are what
 * they inspect.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import mod.mcreator.mcreator_energyBlaster;
import mod.mcreator.mcreator_fireWand;
import mod.mcreator.mcreator_magicales;
import mod.mcreator.mcreator_praeidiumDust;
import mod.mcreator.mcreator_rainWand;
import mod.mcreator.mcreator_undeadWand;
import mod.mcreator.redmagic;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part on the stand-in in stubs/: loads the mod as Forge would, on the side given
 * as the one argument (CLIENT by default, or SERVER), then acts as a player in a server world.
 */
public class HostExample {

	/** Loads redmagic as Forge does, on the given side, and returns the mod object. */
	public static redmagic load(Side side) throws Exception {
		// Set before the mod object is constructed, so it is already in place for anything that
		// constructing redmagic creates and registers.
		IForgeRegistryEntry.Impl.activeModId = redmagic.class.getAnnotation(Mod.class).modid();
		redmagic mod = new redmagic();
		// getFields returns only public fields, so a proxy or instance field must be public to be
		// filled; set(null, ...) works only on static fields and would throw for an instance
		// field.
		for (Field field : redmagic.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// With CLIENT the annotation's clientSide class name is used, with any other side
				// the serverSide one; newInstance needs a public no-argument constructor.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Each stage is delivered to every handler before the next stage starts, so
		// server-starting handlers can rely on pre-init and init having run; the order of handlers
		// within one stage follows getMethods, which Java does not specify.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
			for (Method handler : redmagic.class.getMethods()) {
				// A handler is chosen by its first parameter type, so one declared with a
				// supertype of several events receives each of them; every annotated handler must
				// declare at least one parameter or indexing [0] throws.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Side.valueOf is case sensitive, so the argument must be exactly CLIENT or SERVER; any
		// other text throws IllegalArgumentException.
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		redmagic mod = load(side);
		System.out.println("Loaded redmagic " + redmagic.VERSION + " on the " + side + " side, proxy " + redmagic.proxy.getClass().getSimpleName());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		EntityRegistry.registrations.forEach((name, entity) -> System.out.println("Entity " + name + ": " + entity));
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		GameRegistry.shapedRecipes.forEach((name, recipe) -> System.out.println("Recipe " + name + ": " + recipe[0] + " from " + recipe[1] + " " + recipe[2]));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		// The item model map is filled by the elements' client-side load handlers, for example
		// redmagic:praeidiumdust bound to redmagic:praeidiumdust#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("Model of " + item.getRegistryName() + ": " + model));
		// Each renderer is cast to RenderSnowball to print the item it draws; a renderer of any
		// other type would throw ClassCastException here.
		RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("Renderer of " + entity.getName() + ": sprite of " + ((RenderSnowball<?>) render).field_177084_a));
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers + ", world generators (weight): " + GameRegistry.worldGenerators);
		System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.listeners + ", GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);

		// Built with false as its second argument, as the tests do wherever entities must actually
		// spawn; worlds built with true spawn nothing when items are used.
		World world = new World(0, false);
		MinecraftServer server = new MinecraftServer();
		// Installed before any wand is used, because the rain wand sends its command to the
		// running server.
		FMLCommonHandler.instance().minecraftServer = server;
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Three of each ammunition item: the blaster uses praeidium dust and the fire wand
		// magicales, one per shot, so the printed inventory shows two left of each after firing.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_praeidiumDust.block, 3));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_magicales.block, 3));
		// A planks block ahead of the player at 0.5, 64, 0.5, in the +z direction that yaw 0
		// faces, gives the projectiles something to stop beside.
		world.func_175656_a(new BlockPos(0, 65, 12), Blocks.field_150344_f.func_176223_P());
		for (Item weapon : new Item[] {mcreator_energyBlaster.block, mcreator_fireWand.block}) {
			ItemStack held = new ItemStack(weapon);
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Spawning appends to the entity list, so the last entry is the projectile just fired;
			// if a shot spawned nothing this would pick an older entity, or throw on an empty
			// list.
			Entity projectile = world.field_72996_f.get(world.field_72996_f.size() - 1);
			System.out.println(weapon.getRegistryName() + " fired " + projectile.getClass().getName() + " at " + position(projectile) + (projectile.func_70027_ad() ? ", burning" : "")
					+ ", ammunition left " + player.field_71071_by.field_70462_a + ", damage " + held.func_77952_i()
					+ ", sound " + world.playedSounds.get(world.playedSounds.size() - 1)[0]);
			// Ticks until the projectile is dead, capped at 100 so a projectile that never meets a
			// block cannot loop forever; the next print shows whether it died before the cap.
			int ticks = 0;
			while (!projectile.field_70128_L && ticks < 100) {
				projectile.func_70071_h_();
				ticks++;
			}
			System.out.println("  despawned " + projectile.field_70128_L + " after " + ticks + " ticks at " + position(projectile) + ", beside the planks at 0, 65, 12");
		}
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rainWand.block));
		mcreator_rainWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Each entry holds the sender at index 0 and the command text at index 1, the layout the
		// rain wand test reads.
		for (Object[] command : server.executedCommands) {
			System.out.println("Rain wand: the server was given '" + command[1] + "' by " + (command[0] == server ? "itself" : command[0]));
		}
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_undeadWand.block));
		// Using the top face of 3, 63, 4 puts the zombie centred on the block above, at 3.5, 64.0,
		// 4.5, the same offset the undead wand test checks with 10, 64, -3 giving 10.5, 65.0,
		// -2.5.
		mcreator_undeadWand.block.func_180614_a(player, world, new BlockPos(3, 63, 4), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		Entity zombie = world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("Undead wand on top of 3, 63, 4: " + zombie.getClass().getSimpleName() + " at " + position(zombie) + ", yaw " + zombie.field_70177_z);
		// Only the first registered fuel handler is asked; the load test shows it is the mod
		// object and that it answers 0 for a stick.
		System.out.println("Burn time of a stick: " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y)) + " ticks");
		// Dimension -1 is the Nether and 0 the surface, the two kinds of world the elements have
		// generateNether and generateSurface hooks for.
		for (int dimension : new int[] {-1, 0}) {
			World chunkWorld = new World(dimension, false);
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
				// The two nulls stand where the chunk generator and chunk provider go, so
				// generators run here must not need them.
				generator.generate(new Random(), 2, 3, chunkWorld, null, null);
			}
			System.out.println("World generator on chunk 2, 3 of dimension " + dimension + ": blocks placed " + placedBlocks(chunkWorld, 2, 3) + ", entities " + chunkWorld.field_72996_f.size());
		}
	}

	/** Counts the blocks of the chunk that are not air. */
	public static int placedBlocks(World world, int chunkX, int chunkZ) {
		int placed = 0;
		// Scans the whole 16 by 256 by 16 column of the chunk, 65,536 lookups; chunk 2, 3 covers x
		// 32 to 47 and z 48 to 63.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
						placed++;
					}
				}
			}
		}
		return placed;
	}

	private static String position(Entity entity) {
		// Two decimals per coordinate, for example 0.50, 64.00, 0.50.
		return String.format("%.2f, %.2f, %.2f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
