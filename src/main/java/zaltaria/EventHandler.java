package zaltaria;

import zaltaria.networking.KeybindInterface;
import zaltaria.networking.KeybindMessage;
import zaltaria.networking.KeybindProvider;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class EventHandler 
{
	/**
	 * Register the block with the Forge modding thing.
	 * This is done by looping through all the block in the array and forcing a register.
	 * 
	 * @param event The registry event building
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		for(int i = 0; i < BlockInit.blocks.size(); i++) {
			event.getRegistry().register(BlockInit.blocks.get(i));
		}
	}

	/**
	 * Register the item block with the forge modding thing.
	 * This is done by looping through all the item blocks in the array and forcing registering.
	 * 
	 * @param event The registry event building
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		for(int i = 0; i < BlockInit.items.size(); i++) {
			event.getRegistry().register(BlockInit.items.get(i));
		}
	}
	
	/**
	 * Set the render to the block.
	 * This is set so there is a block model and a item model for it to work.
	 * 
	 * @param event The register render event.
	 */
	@SideOnly(value=Side.CLIENT)
	@SubscribeEvent
	public static void registerBlockRenders(ModelRegistryEvent event)
	{ 
		for(int i = 0; i < BlockInit.blocks.size(); i++) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockInit.blocks.get(i)), 0, new ModelResourceLocation(BlockInit.blocks.get(i).getRegistryName(), "inventory"));
		}
	}
	
	/**
	 * This detect a right click with a shovel and a player is able to harvest the block
	 * @param event The player interact event when they right click a block
	 */
	@SubscribeEvent
	public static void shovelLayers(PlayerInteractEvent.RightClickBlock event)
	{
		
		// The event fires once per hand, so only the main-hand pass is handled; without this check
		// one click would run twice.
		World world = event.getWorld();
		EntityPlayer player = event.getEntityPlayer();
		BlockPos blockPos = event.getPos();
		
		if (event.getHand() == EnumHand.MAIN_HAND && event.getItemStack().func_77973_b() instanceof ItemSpade)
		{
			if(player.func_175151_a(blockPos, event.getFace(), event.getItemStack()))
			{
				if(!player.func_70093_af())
				{
					// Both block kinds are read and written through BlockSnow.field_176315_a, so
					// any block accepted here must carry that property.
					if (world.func_180495_p(blockPos).func_177230_c() == Blocks.field_150431_aC || world.func_180495_p(blockPos).func_177230_c() instanceof BlockLayer)
					{

						int layers = world.func_180495_p(blockPos).func_177229_b(BlockSnow.field_176315_a);
						int amount = 1;
						
						// This keybind state is set on the server by KeybindMessage, which the
						// client sends from keybindEvent.
						if(player.getCapability(KeybindProvider.capability, null).getKeybindDown())
						{
							// With the keybind held, up to 4 layers come off at once, never more
							// than the block has. For example, 3 layers gives 3 and 7 gives 4.
							amount = Math.min(4, layers);
							if(!player.func_184812_l_())
							{
								// Outside the func_184812_l_ case, the amount is also capped by
								// func_77958_k minus func_77952_i of the held stack.
								amount = Math.min(amount, event.getItemStack().func_77958_k() - event.getItemStack().func_77952_i());
							}
						}
						
						final SoundType soundtype = world.func_180495_p(blockPos).func_177230_c().getSoundType(world.func_180495_p(blockPos), world, blockPos, player);
			            // Volume is (x + 1) / 2 and pitch is 0.8 of the block's values. For
			            // example, 1.0 stays 1.0 and 0.5 becomes 0.75.
			            world.func_184133_a(player, blockPos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
			            event.getItemStack().func_77972_a(amount, player);
						
						for(int i = 0; i < amount; i++)
						{
							// This spawns one stack per removed layer, taken from the block still
							// at blockPos, so it must run before the state is changed or the block
							// is removed.
							Block.func_180635_a(world, blockPos, new ItemStack(Item.func_150898_a(world.func_180495_p(blockPos).func_177230_c()), 1));
						}
						
						// When every layer is taken, e.g. 3 layers with 3 removed, the block is
						// removed instead of being set to zero layers.
						if (layers-amount > 0) {
							world.func_180501_a(blockPos, world.func_180495_p(blockPos).func_177226_a(BlockSnow.field_176315_a, layers - amount), 10);
						} else {
							world.func_175655_b(blockPos, false);
						}
					}
				}
				else if (world.func_180495_p(blockPos).func_177230_c() == BlockInit.blocks.get(2))
				{  
					// The layer count carries over, so the swap keeps the block's height.
					world.func_175656_a(blockPos, BlockInit.blocks.get(3).func_176223_P().func_177226_a(BlockLayer.LAYERS, world.func_180495_p(blockPos).func_177229_b(BlockLayer.LAYERS)));
					player.func_184586_b(event.getHand()).func_77972_a(1, player);
				}
			}
		}
	}
	
	/**
	 * Allows the drop of the path when broken with a shovel with a silk touch enchant.
	 * 
	 * @param event The harvest block event when the player harvests the block.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void dropGrassPath(BlockEvent.HarvestDropsEvent event)
	{
		// There is no harvester for breaks not caused by a player; those keep their normal drops.
		if (event.getHarvester() != null)
		{
			if(event.getState().func_177230_c() == Blocks.field_185774_da) {
				if(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, event.getHarvester().func_184614_ca()) > 0) {
					// The first drop is swapped for the block itself, so the list keeps its size.
					event.getDrops().remove(0);
					event.getDrops().add(new ItemStack(Blocks.field_185774_da));
				}
			}
		}
	}
	
	public static final ResourceLocation keybindCapabilityName = new ResourceLocation(Main.MODID, "keybinddefaultimplementation");
	
	
	@SubscribeEvent
	public static void attachCapability(AttachCapabilitiesEvent event) {
		// Nothing is attached until the capability has been registered, because the provider
		// relies on it.
		if(KeybindProvider.capability != null)
			event.addCapability(keybindCapabilityName, new KeybindProvider());
	}
	
	/**
	 * Keeps the keybind state of the player in sync with the server.
	 * It sends a packet when the player's keybind state changes on the client.
	 * 
	 * @param event The client tick event
	 */
	@SubscribeEvent
	public static void keybindEvent(TickEvent.ClientTickEvent event) {
		// This runs only while func_71410_x().field_71415_G is true.
		if (Minecraft.func_71410_x().field_71415_G)
		{
			KeybindInterface keybindInterface = Minecraft.func_71410_x().field_71439_g.getCapability(KeybindProvider.capability, null);
			
			boolean isKeyDown = Minecraft.func_71410_x().field_71474_y.field_151444_V.func_151470_d();
			
			// A packet is sent only when the state changes, not every tick. The local copy is
			// updated first, so the next tick compares against what was sent.
			if (keybindInterface.getKeybindDown() != isKeyDown)
			{
				keybindInterface.setKeybindDown(isKeyDown);
				Main.networkInstance.sendToServer(new KeybindMessage(isKeyDown));
			}
		}
	}
		
}
