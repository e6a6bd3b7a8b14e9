package zaltaria;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class sets all of the colours(blocks and items) for the layered blocks
 * 
 *
 */
@Mod.EventBusSubscriber(modid = Main.MODID)
public class ColourManager 
{
	/**
	 * This is for the grass and foliage blocks and what colour theey would render.
	 * 
	 * @param event The block colour event being triggered.
	 */
	@SideOnly(value=Side.CLIENT)
	@SubscribeEvent
	public static void registerBlockColourHandlers(final ColorHandlerEvent.Block event)
	{
		BlockColors blockColors = event.getBlockColors();

		IBlockColor grassColourHandler = (state, worldIn, pos, tintIndex) -> {
			return (worldIn != null && pos != null) ? BiomeColorHelper.func_180286_a(worldIn, pos) : ColorizerGrass.func_77480_a(0.5D, 1.0D);
		};

		IBlockColor foliageColourHandler = (state, worldIn, pos, tintIndex) -> {
			return (worldIn != null && pos != null) ? BiomeColorHelper.func_180287_b(worldIn, pos) : ColorizerFoliage.func_77470_a(0.5D, 1.0D);
		};

		IBlockColor foliagePineColourHandler = (state, worldIn, pos, tintIndex) -> {
			return ColorizerFoliage.func_77466_a();
		};

		IBlockColor foliageBirchColourHandler = (state, worldIn, pos, tintIndex) -> {
			return ColorizerFoliage.func_77469_b();
		};

		blockColors.func_186722_a(grassColourHandler, BlockInit.blocks.get(2));
		blockColors.func_186722_a(foliageColourHandler, BlockInit.blocks.get(8));
		blockColors.func_186722_a(foliagePineColourHandler, BlockInit.blocks.get(9));
		blockColors.func_186722_a(foliageBirchColourHandler, BlockInit.blocks.get(10));
		blockColors.func_186722_a(foliageColourHandler, BlockInit.blocks.get(11));
		blockColors.func_186722_a(foliageColourHandler, BlockInit.blocks.get(12));
		blockColors.func_186722_a(foliageColourHandler, BlockInit.blocks.get(13));

	}

	/**
	 * This is for the grass and foliage blocks and what colour that are rendered as an item.
	 * These should be exactly the same as the block handler for consistency
	 * 
	 * @param event The item colour event being triggered.
	 */
	@SideOnly(value=Side.CLIENT)
	@SubscribeEvent
	public static void registerItemColourHandlers(final ColorHandlerEvent.Item event)
	{
		final BlockColors blockColors = event.getBlockColors();
		final ItemColors itemColors = event.getItemColors();

		IItemColor itemBlockColourHandler = (stack, tintIndex) -> {
			@SuppressWarnings("deprecation")
			IBlockState state = ((ItemBlock)stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j()); // Convert an item to the block IBlockState
			return blockColors.func_186724_a(state, null, null, tintIndex);
		};

		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(2));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(8));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(9));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(10));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(11));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(12));
		itemColors.func_186731_a(itemBlockColourHandler, BlockInit.blocks.get(13));

	}

}
