package zaltaria;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockInit 
{	
	
	/**
	 * An arraylist of all Vanilla based blocks
	 * Blocks are pushed to the end of the arraylist
	 */
	public static ArrayList<Block> blocks;
	
	/**
	 * An arraylist of all the items for registry.
	 * Items are pushed to the end of the arraylist.
	 */
	public static ArrayList<Item> items;
	
	/**
	 * Create the layered blocks for the vanilla blocks.
	 */
	public static void addBlocks()
	{ 
		blocks = new ArrayList<Block>();
		items = new ArrayList<Item>();

		addBlock(Blocks.field_150346_d);
		addBlock(Blocks.field_150346_d, "coarse_dirt");
		addBlock(Blocks.field_150349_c);
		addBlock(Blocks.field_185774_da);
		addBlock(Blocks.field_150351_n);
		addBlock(Blocks.field_150354_m);
		addBlock(Blocks.field_150347_e);
		addBlock(Blocks.field_150341_Y);
		addBlock(Blocks.field_150362_t, "oak_leaves");
		addBlock(Blocks.field_150362_t, "spruce_leaves");
		addBlock(Blocks.field_150362_t, "birch_leaves");
		addBlock(Blocks.field_150362_t, "jungle_leaves");
		addBlock(Blocks.field_150361_u, "dark_oak_leaves");
		addBlock(Blocks.field_150361_u, "acacia_leaves");
		addBlock(Blocks.field_150391_bh);
		addBlock(Blocks.field_150346_d, "podzol");

	} 

	private static void addBlock(Block block)
	{
		addBlock(block, block.getRegistryName().toString());
	}

	/**
	 * Add a vanilla block to create the layered block for it, with the custom string.
	 * 
	 * @param block The block that's being added
	 * @param name The unlocalized name to pass through to the object construction.
	 */
	private static void addBlock(Block block, String name)
	{ 
		blocks.add(new BlockLayer(block, name));
		
		ItemBlock item = new ItemBlockLayer(blocks.get(blocks.size() - 1));
		item.setRegistryName(blocks.get(blocks.size() - 1).getRegistryName());
		
		items.add(item);
		
	}

}
