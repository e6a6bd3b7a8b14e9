package example;

import java.io.File;
import java.nio.file.*;
import java.util.stream.*;

import zaltaria.Main;

import net.minecraft.block.*;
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
 * The example start: plays Forge's and the game's part on the stand-in in stubs/,
 * then places dirt layers on a dirt block and shaves one off with a shovel.
 */
public class Start
{
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	private static boolean loaded;

	/**
	 * Load the mod once, as Forge does: find its classes, register its event subscribers, make it,
	 * pre-initialise it, post the registry events, then the client's model and colour events.
	 */
	public static synchronized void load() throws Exception
	{
		if (loaded)
		{
			return;
		}
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(Main.MODID)).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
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
	 * Start a game: a server world with a server player joined to it, and the client's player in a game in focus.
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
		Minecraft.func_71410_x().field_71474_y.field_151444_V.pressed = down;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Right-click a block with the main hand, as the game does: the event, then the held item.
	 */
	public static EnumActionResult click(EntityPlayer player, BlockPos pos, EnumFacing face)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, face));
		return player.func_184614_ca().func_77973_b().func_180614_a(player, player.world, pos, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Load the mod, right-click dirt layers onto a dirt block twice, then with the sprint key, then with a shovel.
	 */
	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println(blocks.entries.size() + " blocks and " + items.entries.size() + " items loaded");
		EntityPlayerMP player = join();
		BlockPos dirt = new BlockPos(0, 64, 0), layers = dirt.func_177984_a();
		player.world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		player.hands[0] = new ItemStack(items.entries.get(new ResourceLocation(Main.MODID, "dirt")), 64);
		for (String step : new String[] {"right click", "right click", "sprint right click", "shovel right click"})
		{
			sprint(step.startsWith("sprint"));
			if (step.startsWith("shovel"))
			{
				player.hands[0] = new ItemStack(new ItemSpade().func_77656_e(250), 1);
			}
			click(player, step.startsWith("shovel") ? layers : dirt, EnumFacing.UP);
			System.out.println(step + ": " + player.world.func_180495_p(layers).func_177230_c().getRegistryName() + " with "
					+ player.world.func_180495_p(layers).func_177229_b(BlockSnow.field_176315_a) + " layers above the dirt, stack of "
					+ player.func_184614_ca().func_190916_E() + ", drops " + player.world.drops.stream().map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
	}
}
