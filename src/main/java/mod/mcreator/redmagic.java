/*
 * Serves as the Forge entry point for the redmagic mod on Minecraft 1.12.2. It holds 21 helper
 * objects and passes each lifecycle stage to all of them in one fixed order. Forge calls preInit
 * first, which gives each helper the mod instance and registers a sound. load then registers this
 * object as fuel handler, world generator and GUI handler, calls each helper's load and finally
 * the proxy's renderer setup; serverLoad passes the server-start event to each helper. After that
 * the game calls getBurnTime and generate here, and both poll the helpers in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" accepts exactly one game version, so Forge refuses to load this mod
 * under any other.
 */
@Mod(modid = redmagic.MODID, version = redmagic.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class redmagic implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID is also the domain added to the OBJ loader, and the sound in preInit uses the literal
	 * "redmagic", which has to stay equal to this value.
	 */
	public static final String MODID = "redmagic";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this field to a new instance of the client class on the client side and of the
	 * common class on a dedicated server, so both names must be real classes, with the client one
	 * assignable to CommonProxyredmagic.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyredmagic", serverSide = "mod.mcreator.CommonProxyredmagic")
	public static CommonProxyredmagic proxy;
	/**
	 * Forge injects the loaded mod object here before preInit runs, and preInit copies it into
	 * every helper.
	 */
	@Mod.Instance(MODID)
	public static redmagic instance;
	/**
	 * The helpers are built together with the mod object, before any lifecycle event. Their order
	 * in the methods below, not in this field list, decides which helper acts first.
	 */
	mcreator_transposerFocus transposerFocus = new mcreator_transposerFocus();
	mcreator_transposer transposer = new mcreator_transposer();
	mcreator_transposerStge1 transposerStge1 = new mcreator_transposerStge1();
	mcreator_inventorsHelmet inventorsHelmet = new mcreator_inventorsHelmet();
	mcreator_praeidiumDust praeidiumDust = new mcreator_praeidiumDust();
	mcreator_praeidiumStone praeidiumStone = new mcreator_praeidiumStone();
	mcreator_altar altar = new mcreator_altar();
	mcreator_incendium incendium = new mcreator_incendium();
	mcreator_altarStg2 altarStg2 = new mcreator_altarStg2();
	mcreator_incendiumLamp incendiumLamp = new mcreator_incendiumLamp();
	mcreator_praeidiumIngot praeidiumIngot = new mcreator_praeidiumIngot();
	mcreator_energyBlaster energyBlaster = new mcreator_energyBlaster();
	mcreator_magicales magicales = new mcreator_magicales();
	mcreator_tab tab = new mcreator_tab();
	mcreator_fireWand fireWand = new mcreator_fireWand();
	mcreator_rainWand rainWand = new mcreator_rainWand();
	mcreator_lightningWand lightningWand = new mcreator_lightningWand();
	mcreator_undeadWand undeadWand = new mcreator_undeadWand();
	mcreator_bloodWand bloodWand = new mcreator_bloodWand();
	mcreator_weatherClearer weatherClearer = new mcreator_weatherClearer();
	mcreator_praeidiumBricks praeidiumBricks = new mcreator_praeidiumBricks();
	/**
	 * Asks the helpers one by one for a burn time and returns the first non-zero answer, so a
	 * helper earlier in the chain wins over a later one for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		// A helper that answers non-zero has addFuel called a second time for the returned value.
		// For example, if transposerFocus and transposer return 0 and transposerStge1 returns 200,
		// the method calls transposerStge1.addFuel twice and returns 200 without asking any later
		// helper.
		if (transposerFocus.addFuel(fuel) !=0)
			return transposerFocus.addFuel(fuel);
		if (transposer.addFuel(fuel) !=0)
			return transposer.addFuel(fuel);
		if (transposerStge1.addFuel(fuel) !=0)
			return transposerStge1.addFuel(fuel);
		if (inventorsHelmet.addFuel(fuel) !=0)
			return inventorsHelmet.addFuel(fuel);
		if (praeidiumDust.addFuel(fuel) !=0)
			return praeidiumDust.addFuel(fuel);
		if (praeidiumStone.addFuel(fuel) !=0)
			return praeidiumStone.addFuel(fuel);
		if (altar.addFuel(fuel) !=0)
			return altar.addFuel(fuel);
		if (incendium.addFuel(fuel) !=0)
			return incendium.addFuel(fuel);
		if (altarStg2.addFuel(fuel) !=0)
			return altarStg2.addFuel(fuel);
		if (incendiumLamp.addFuel(fuel) !=0)
			return incendiumLamp.addFuel(fuel);
		if (praeidiumIngot.addFuel(fuel) !=0)
			return praeidiumIngot.addFuel(fuel);
		if (energyBlaster.addFuel(fuel) !=0)
			return energyBlaster.addFuel(fuel);
		if (magicales.addFuel(fuel) !=0)
			return magicales.addFuel(fuel);
		if (tab.addFuel(fuel) !=0)
			return tab.addFuel(fuel);
		if (fireWand.addFuel(fuel) !=0)
			return fireWand.addFuel(fuel);
		if (rainWand.addFuel(fuel) !=0)
			return rainWand.addFuel(fuel);
		if (lightningWand.addFuel(fuel) !=0)
			return lightningWand.addFuel(fuel);
		if (undeadWand.addFuel(fuel) !=0)
			return undeadWand.addFuel(fuel);
		if (bloodWand.addFuel(fuel) !=0)
			return bloodWand.addFuel(fuel);
		if (weatherClearer.addFuel(fuel) !=0)
			return weatherClearer.addFuel(fuel);
		if (praeidiumBricks.addFuel(fuel) !=0)
			return praeidiumBricks.addFuel(fuel);

		// Reached only when all 21 helpers return 0; 0 tells the game this handler gives the stack
		// no burn time.
		return 0;
	}
	/**
	 * Forge calls this once per generated chunk with chunk coordinates, and every helper gets the
	 * same world, random source and block origin.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk coordinates become block coordinates of the chunk's corner, for example chunk (3,
		// -2) becomes block (48, -32).
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld. A helper gets generateNether or
		// generateSurface depending on which one matches, and any other dimension such as the End
		// reaches no helper at all.
		if (world.field_73011_w.getDimension() == -1) {
			transposerFocus.generateNether(world, random, chunkX, chunkZ);
		}
		// The two checks per helper exclude each other, so each helper runs at most once per
		// chunk. Because one Random object passes through all helpers in turn, each helper's draws
		// shift the numbers the next one sees, and reordering these blocks changes what a given
		// seed generates.
		if (world.field_73011_w.getDimension() == 0) {
			transposerFocus.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			transposer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			transposer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			transposerStge1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			transposerStge1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			inventorsHelmet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			inventorsHelmet.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			praeidiumDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			praeidiumDust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			praeidiumStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			praeidiumStone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			altar.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			altar.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			incendium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			incendium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			altarStg2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			altarStg2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			incendiumLamp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			incendiumLamp.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			praeidiumIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			praeidiumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			energyBlaster.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			energyBlaster.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			magicales.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			magicales.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			fireWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fireWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rainWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rainWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			lightningWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lightningWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			undeadWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			undeadWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			bloodWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bloodWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			weatherClearer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			weatherClearer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			praeidiumBricks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			praeidiumBricks.generateSurface(world, random, chunkX, chunkZ);
		}

	}
	/**
	 * Runs at Forge initialization, after preInit, and wires this object into the game before
	 * letting each helper do its own load work.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object means the game calls getBurnTime and generate above, which in
		// turn consult the helpers.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the ordering weight Forge uses to place this generator among all registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The global event object is registered once here, so its handlers start receiving bus
		// events only after initialization.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsredmagic());
		// The handler registered here returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load in the same order as in getBurnTime and generate.
		transposerFocus.load(event);
		transposer.load(event);
		transposerStge1.load(event);
		inventorsHelmet.load(event);
		praeidiumDust.load(event);
		praeidiumStone.load(event);
		altar.load(event);
		incendium.load(event);
		altarStg2.load(event);
		incendiumLamp.load(event);
		praeidiumIngot.load(event);
		energyBlaster.load(event);
		magicales.load(event);
		tab.load(event);
		fireWand.load(event);
		rainWand.load(event);
		lightningWand.load(event);
		undeadWand.load(event);
		bloodWand.load(event);
		weatherClearer.load(event);
		praeidiumBricks.load(event);
		// The proxy goes last, after all helpers have loaded. On a dedicated server this is the
		// common proxy's version of the method.
		proxy.registerRenderers(this);
	}
	/**
	 * Called as a server starts, whether dedicated or integrated, and passes that event on to each
	 * helper in the usual order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		transposerFocus.serverLoad(event);
		transposer.serverLoad(event);
		transposerStge1.serverLoad(event);
		inventorsHelmet.serverLoad(event);
		praeidiumDust.serverLoad(event);
		praeidiumStone.serverLoad(event);
		altar.serverLoad(event);
		incendium.serverLoad(event);
		altarStg2.serverLoad(event);
		incendiumLamp.serverLoad(event);
		praeidiumIngot.serverLoad(event);
		energyBlaster.serverLoad(event);
		magicales.serverLoad(event);
		tab.serverLoad(event);
		fireWand.serverLoad(event);
		rainWand.serverLoad(event);
		lightningWand.serverLoad(event);
		undeadWand.serverLoad(event);
		bloodWand.serverLoad(event);
		weatherClearer.serverLoad(event);
		praeidiumBricks.serverLoad(event);
	}
	/**
	 * The first of the three stages, run before load, so any registration a helper does here
	 * exists when load runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader exists only in client code, so the domain is added only on the client; it
		// lets .obj models under this mod's domain be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each helper gets the mod instance before its preInit runs, so instance is already set
		// when that code executes.
		transposerFocus.instance = instance;
		transposer.instance = instance;
		transposerStge1.instance = instance;
		inventorsHelmet.instance = instance;
		praeidiumDust.instance = instance;
		praeidiumStone.instance = instance;
		altar.instance = instance;
		incendium.instance = instance;
		altarStg2.instance = instance;
		incendiumLamp.instance = instance;
		praeidiumIngot.instance = instance;
		energyBlaster.instance = instance;
		magicales.instance = instance;
		tab.instance = instance;
		fireWand.instance = instance;
		rainWand.instance = instance;
		lightningWand.instance = instance;
		undeadWand.instance = instance;
		bloodWand.instance = instance;
		weatherClearer.instance = instance;
		praeidiumBricks.instance = instance;
		transposerFocus.preInit(event);
		transposer.preInit(event);
		transposerStge1.preInit(event);
		inventorsHelmet.preInit(event);
		praeidiumDust.preInit(event);
		praeidiumStone.preInit(event);
		altar.preInit(event);
		incendium.preInit(event);
		altarStg2.preInit(event);
		incendiumLamp.preInit(event);
		praeidiumIngot.preInit(event);
		energyBlaster.preInit(event);
		magicales.preInit(event);
		tab.preInit(event);
		fireWand.preInit(event);
		rainWand.preInit(event);
		lightningWand.preInit(event);
		undeadWand.preInit(event);
		bloodWand.preInit(event);
		weatherClearer.preInit(event);
		praeidiumBricks.preInit(event);
		// The same location serves as both the sound's id and its registry name, here domain
		// "redmagic" and path "Magical".
		ResourceLocation soundLocation = new ResourceLocation("redmagic", "Magical");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundLocation).setRegistryName(soundLocation));
	}
	/**
	 * Forge asks this handler for the server-side container and the client-side screen of a GUI
	 * id; both methods ignore the id, player, world and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null means no container is created on the server for any id.
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null means no screen is shown on the client for any id.
			return null;
		}
	}
}
