package zaltaria;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabLayers extends CreativeTabs
{
	public CreativeTabLayers() 
	{
		super("Layers");
	}
	
	/**
	 * Get and set the icon image of the tab.
	 * 
	 * @return An ItemStack containing only the block dirt layers
	 */
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(BlockInit.blocks.get(0));
	}
	
}
