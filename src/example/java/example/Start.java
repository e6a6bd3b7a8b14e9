/*
 * Runs the zaltaria mod through a short scripted game. load registers the mod's classes with the
 * capability manager and event bus, creates Main, runs preInit and posts the events that fill the
 * four shared tables. join builds server and client players; sprint and click drive them through
 * ticks, events and the held item. main chains these over four steps, printing block state, stack
 * size and drops after each.
 */
package example;

import java.util.stream.Collectors;

import zaltaria.*;
import zaltaria.networking.KeybindProvider;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.color.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example start: plays Forge's and the game's part on the stand-in in stubs/.
 */
public class Start
{
	/**
	 * Filled by the mod's handlers when load posts the Register events; main reads the dirt item
	 * from items, so load must come first.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();

	/**
	 * Load the mod once, as Forge and the client do.
	 */
	public static void load()
	{
		// Main.instance marks a finished load; a second pass would register the classes again and
		// make the bus run each handler twice.
		if (Main.instance != null)
		{
			return;
		}
		// log4j reads this when its LogManager first initialises, so it has to be set before
		// anything obtains a logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> c : new Class<?>[] {Main.class, EventHandler.class, ColourManager.class, KeybindProvider.class})
		{
			// CapabilityManager.register injects only into fields of listed classes, so a class
			// with a capability field needs to be in this array.
			CapabilityManager.INSTANCE.classes.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				MinecraftForge.EVENT_BUS.register(c);
			}
		}
		Main.instance = new Main();
		Main.preInit(new FMLPreInitializationEvent(Main.MODID));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Block(blockColors));
		MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Item(blockColors, itemColors));
	}

	/**
	 * Start a game: a server player in a server world, and the client's player, in focus.
	 */
	public static EntityPlayerMP join()
	{
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		new NetHandlerPlayServer(player);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World());
		Minecraft.func_71410_x().field_71415_G = true;
		return player;
	}

	/**
	 * Press or let go of the sprint key, then run a client tick.
	 */
	public static void sprint(boolean down)
	{
		// main calls this at every step, so the key is held only in the sprint click step.
		Minecraft.func_71410_x().field_71474_y.field_151444_V.pressed = down;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Right-click the top of a block with the main hand, as the game does.
	 */
	public static EnumActionResult click(EntityPlayer player, BlockPos pos)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP));
		// Hit offsets 0.5, 1.0, 0.5 put the click at the centre of the top face.
		return player.func_184614_ca().func_77973_b().func_180614_a(player, player.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Right-click dirt layers onto dirt twice, then with the sprint key, then a shovel on the layers.
	 */
	public static void main(String[] args)
	{
		load();
		System.out.println(blocks.entries.size() + " blocks and " + items.entries.size() + " items loaded");
		EntityPlayerMP player = join();
		BlockPos pos = new BlockPos(0, 64, 0), layers = pos.func_177984_a();
		player.world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		player.hands[0] = new ItemStack(items.entries.get(new ResourceLocation("zaltaria:dirt")), 64);
		for (String step : new String[] {"click", "click", "sprint click", "shovel click"})
		{
			sprint(step.startsWith("sprint"));
			if (step.startsWith("shovel"))
			{
				// A maximum damage of 250 lets ItemStack wear the spade down; with the default 0,
				// damage is never applied.
				player.hands[0] = new ItemStack(new ItemSpade().func_77656_e(250), 1);
				pos = layers;
			}
			click(player, pos);
			// Drops are never cleared, so each line lists every drop so far.
			IBlockState state = player.world.func_180495_p(layers);
			System.out.println(step + ": " + state.func_177230_c().getRegistryName() + ", " + state.func_177229_b(BlockSnow.field_176315_a) + " layers; stack "
					+ player.func_184614_ca().func_190916_E() + "; drops " + player.world.drops.stream().map(s -> s.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
	}
}
