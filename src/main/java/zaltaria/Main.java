/*
 * Registers the mod with Forge and, in pre-initialization, sets up its logger, blocks, a network
 * channel and a keybind capability. The channel is created when the class loads, so it already
 * exists when preInit registers the keybind message on it.
 */
package zaltaria;

import zaltaria.networking.KeybindCapabilityStorage;
import zaltaria.networking.KeybindDefaultImplementation;
import zaltaria.networking.KeybindInterface;
import zaltaria.networking.KeybindMessage;
import zaltaria.networking.KeybindMessageHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

/**
 * The main class
 * 
 *
 */
@Mod
(
	modid = Main.MODID,
    name = Main.NAME,
    version = Main.VERSION,
    acceptedMinecraftVersions = Main.MCVERSIONS
)
@Mod.EventBusSubscriber
public class Main 
{
	public static final String MODID = "zaltaria";
    public static final String NAME = "More Layers";
    public static final String VERSION = "1.3";
    public static final String MCVERSIONS = "[1.12.2]";
    
    @Mod.Instance
    public static Main instance;
    // Channel named by the mod id; it is built statically so that preInit can register messages on
    // it.
    public static final SimpleNetworkWrapper networkInstance = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	public static Logger logger;
	
    /**
     * Custom creative tab instance for look and function.
     */
    public static final CreativeTabs creativeTabLayers = new CreativeTabLayers();
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) 
    {
        // The logger field stays null until this assignment runs.
        logger = event.getModLog();
        
        BlockInit.addBlocks();
        
        // Discriminator 0 identifies this message on the channel, and its handler runs only on the
        // server side.
        networkInstance.registerMessage(KeybindMessageHandler.class, KeybindMessage.class, 0, Side.SERVER);

		CapabilityManager.INSTANCE.register(KeybindInterface.class, new KeybindCapabilityStorage(), KeybindDefaultImplementation.class);
    }

}
