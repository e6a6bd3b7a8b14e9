package zaltaria;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.properties.PropertyInteger;

/**
 * A layer block of a vanilla block: one to eight layers high, like the snow layer.
 */
public class BlockLayer extends BlockSnow
{
	/** The number of layers: the snow layer's own property. */
	public static final PropertyInteger LAYERS = BlockSnow.field_176315_a;

	/**
	 * Make the layer of a vanilla block, with its sound, in the Layers tab.
	 * 
	 * @param block The vanilla block
	 * @param name The layer's name, with or without a domain
	 */
	public BlockLayer(Block block, String name)
	{
		name = name.substring(name.indexOf(':') + 1);
		this.setRegistryName(Main.MODID, name);
		this.func_149663_c(Main.MODID + "." + name);
		this.func_149672_a(block.func_185467_w());
		this.func_149647_a(Main.creativeTabLayers);
	}
}
