/*
 * Drives the layer mod end to end through the example.Start helpers load, join, click and sprint.
 * Before each test, start() loads the mod, joins a fresh player and puts dirt at DIRT, so every
 * placing and shovel case works in the column DIRT, ABOVE, TOP with the first layer item in hand.
 * The tests cover registration, models and tints, placing and taking layers by count, the
 * grass-path cases, and the keybind capability's sync and its NBT round trip.
 */
package zaltaria;

import static example.Start.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import zaltaria.networking.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/**
 * The mod's jobs, loaded by the example start.
 */
public class LayersTest
{
	/**
	 * Three stacked cells: ABOVE is one up from DIRT at y 65, and TOP is one more up at y 66.
	 */
	private static final BlockPos DIRT = new BlockPos(0, 64, 0), ABOVE = DIRT.func_177984_a(), TOP = ABOVE.func_177984_a();
	private Item layer;
	private EntityPlayerMP player;
	private World world;

	@Before
	public void start()
	{
		load();
		// Index 0 is the item the tab test below expects as the tab's icon.
		layer = BlockInit.items.get(0);
		player = join();
		world = player.world;
		world.func_175656_a(DIRT, Blocks.field_150346_d.func_176223_P());
	}

	/**
	 * Puts a new stack in main-hand slot 0 and returns that same stack, so a test can watch its
	 * count fall as layers are placed.
	 */
	private ItemStack hold(Item item, int count)
	{
		return player.hands[0] = new ItemStack(item, count);
	}

	private int layers(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177229_b(BlockLayer.LAYERS);
	}

	/**
	 * Meta is layers - 1 because the snow-layer meta lookup adds one back: set(1, 3) gives meta 2
	 * and a 3-layer block at ABOVE.
	 */
	private void set(int layer, int layers)
	{
		world.func_175656_a(ABOVE, BlockInit.blocks.get(layer).func_176203_a(layers - 1));
	}

	@Test
	public void preInitMakesTheLayersAndCapability()
	{
		assertEquals(16, BlockInit.items.size());
		assertNotNull(KeybindProvider.capability);
	}

	@Test
	public void layersAndItemsRegisterUnderOneName()
	{
		assertEquals(16, blocks.entries.size());
		// Equal key sets mean that every layer block and its item share one registry name.
		assertEquals(blocks.entries.keySet(), items.entries.keySet());
		assertTrue(blocks.entries.keySet().toString().startsWith("[zaltaria:dirt, zaltaria:coarse_dirt, "));
	}

	@Test
	public void itemsHaveInventoryModelsAndBlockstates()
	{
		for (Item item : BlockInit.items)
		{
			// The model name is the registry name plus the inventory variant, for example
			// zaltaria:dirt#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/zaltaria/blockstates/" + item.getRegistryName().func_110623_a() + ".json"));
		}
	}

	@Test
	public void grassAndLeafLayersAreTinted()
	{
		// Every cell of each colour map holds one marker, 7 for grass and 9 for foliage, so a
		// result shows which map a handler read, whatever the position.
		int[] grass = new int[65536], foliage = new int[65536];
		Arrays.fill(grass, 7);
		Arrays.fill(foliage, 9);
		ColorizerGrass.func_77479_a(grass);
		ColorizerFoliage.func_77467_a(foliage);
		// -1 means no colour handler for that block; 0x619961 and 0x80A755 are the two fixed
		// foliage colours, not map lookups.
		int[] colours = {-1, -1, 7, -1, -1, -1, -1, -1, 9, 0x619961, 0x80A755, 9, 9, 9, -1, -1};
		for (int i = 0; i < 16; i++)
		{
			assertEquals(colours[i], blockColors.func_186724_a(BlockInit.blocks.get(i).func_176223_P(), world, ABOVE, 0));
		}
		assertEquals(7, itemColors.func_186728_a(new ItemStack(BlockInit.items.get(2), 1), 0));
	}

	@Test
	public void tabShowsDirtLayerAndHoldsAll()
	{
		assertSame(layer, Main.creativeTabLayers.func_78016_d().func_77973_b());
		for (Block block : BlockInit.blocks)
		{
			assertSame(Main.creativeTabLayers, block.tab);
		}
	}

	@Test
	public void placingAddsOneOrFourUpToEightThenAbove()
	{
		ItemStack stack = hold(layer, 64);
		// One click places one layer at ABOVE and takes one item: 64 becomes 63.
		assertEquals(SUCCESS, click(player, DIRT));
		assertEquals(63, stack.func_190916_E());
		sprint(true);
		click(player, DIRT);
		click(player, DIRT);
		// Sprinting adds up to four but caps at eight: 1 + 4 + 3 = 8, so the two clicks used 7
		// items.
		assertEquals(8, layers(ABOVE));
		click(player, ABOVE);
		// A full layer sends the next one up, so four go in at TOP, leaving 63 - 7 - 4 = 52.
		assertEquals(4, layers(TOP));
		assertEquals(52, stack.func_190916_E());
		hold(layer, 2);
		click(player, TOP);
		// Only two are in hand, so the sprinting click adds two: 4 + 2 = 6.
		assertEquals(6, layers(TOP));
		player.creative = true;
		hold(layer, 1);
		click(player, TOP);
		// In creative, one item in hand is enough to fill TOP to 8.
		assertEquals(8, layers(TOP));
		set(1, 3);
		hold(layer, 1);
		click(player, ABOVE);
		// The dirt layer does not add to a layer of another kind (index 1), so ABOVE stays at 3.
		assertEquals(3, layers(ABOVE));
	}

	@Test
	public void placingFailsUnderABlockWithoutLeaveOrInAnEntity()
	{
		ItemStack stack = hold(layer, 64);
		set(0, 8);
		world.func_175656_a(TOP, Blocks.field_150346_d.func_176223_P());
		// A full layer at ABOVE with dirt at TOP leaves no room, so the click fails.
		assertEquals(FAIL, click(player, DIRT));
		world.func_175655_b(TOP, false);
		player.mayEdit = false;
		// mayEdit drives the stub's edit check, which makes this click fail.
		assertEquals(FAIL, click(player, DIRT));
		player.mayEdit = true;
		// The entity's box spans y 65.5 to 67, reaching into the TOP cell where the layer would
		// go.
		new Entity(world).box = new AxisAlignedBB(0, 65.5, 0, 1, 67, 1);
		assertEquals(FAIL, click(player, DIRT));
		// No failed click takes an item.
		assertEquals(64, stack.func_190916_E());
	}

	@Test
	public void shovelTakesOneOrFourWithinDurability()
	{
		set(0, 8);
		// Max damage 3: after the first use leaves damage 1, only two uses remain.
		ItemStack shovel = hold(new ItemSpade().func_77656_e(3), 1);
		click(player, ABOVE);
		assertEquals(7, layers(ABOVE));
		assertEquals(1, shovel.func_77952_i());
		assertSame(layer, world.drops.get(0).func_77973_b());
		sprint(true);
		click(player, ABOVE);
		// Sprint asks for four, but only two uses of durability remain, so 7 becomes 5.
		assertEquals(5, layers(ABOVE));
		player.creative = true;
		click(player, ABOVE);
		// Creative ignores durability and takes the full four: 5 becomes 1.
		assertEquals(1, layers(ABOVE));
		world.func_175656_a(ABOVE, Blocks.field_150431_aC.func_176203_a(2));
		// Vanilla snow with 3 layers is cleared to air in one sprinting click.
		click(player, ABOVE);
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
		// The total equals all the layers taken: 1 + 2 + 4 + 3 = 10.
		assertEquals(10, world.drops.size());
	}

	@Test
	public void sneakingShovelMakesGrassPath()
	{
		set(2, 5);
		player.sneaking = true;
		ItemStack shovel = hold(new ItemSpade().func_77656_e(3), 1);
		click(player, ABOVE);
		// The sneaking click swaps the index-2 layer for the index-3 block, keeps its 5 layers and
		// costs the shovel one use.
		assertSame(BlockInit.blocks.get(3), world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(5, layers(ABOVE));
		assertEquals(1, shovel.func_77952_i());
	}

	@Test
	public void silkTouchDropsGrassPath()
	{
		List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(Blocks.field_150346_d)));
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(Blocks.field_185774_da.func_176223_P(), drops, player);
		MinecraftForge.EVENT_BUS.post(event);
		// Without the enchantment, the dirt drop is left as it is.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_77973_b());
		// After the held spade gets the enchantment field_185306_r at level 1, posting the same
		// event again swaps the drop for the grass path item.
		hold(new ItemSpade(), 1).func_77966_a(Enchantments.field_185306_r, 1);
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(Item.func_150898_a(Blocks.field_185774_da), drops.get(0).func_77973_b());
	}

	@Test
	public void tickSendsOnlyAChangedKey()
	{
		sprint(true);
		assertTrue(Minecraft.func_71410_x().field_71439_g.getCapability(KeybindProvider.capability, null).getKeybindDown());
		KeybindInterface server = player.getCapability(KeybindProvider.capability, null);
		// The server's copy follows the client after the sprint tick.
		assertTrue(server.getKeybindDown());
		server.setKeybindDown(false);
		// The key is still down on the client, so nothing changed and nothing is sent, and the
		// server keeps false.
		sprint(true);
		assertFalse(server.getKeybindDown());
	}

	@Test
	public void keybindStateReadsBackFromNbt()
	{
		KeybindProvider saved = new KeybindProvider(), loaded = new KeybindProvider();
		saved.getCapability(KeybindProvider.capability, null).setKeybindDown(true);
		// The round trip through serializeNBT and deserializeNBT carries the flag from one
		// provider to another.
		loaded.deserializeNBT(saved.serializeNBT());
		assertTrue(loaded.getCapability(KeybindProvider.capability, null).getKeybindDown());
	}
}
