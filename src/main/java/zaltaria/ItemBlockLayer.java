package zaltaria;

import zaltaria.networking.KeybindProvider;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This has a modified ItemBlock class for placing the blocks based on what the player has in their hand when the blocks are placed on them.
 * 
 * 
 */
public class ItemBlockLayer extends ItemBlock
{
	/**
	 * Construct the item block for the registry data.
	 * This sets the maximum damage of the item to zero so the item has no durability.
	 * 
	 * @param block The layered block this item places
	 */
	public ItemBlockLayer(Block block)
	{
		super(block);
		this.func_77656_e(0);
	}
	
	/**
	 * Called when trying to place a block on another.
	 * The player places one layer at a time, or up to 4 layers at once while the keybind is held.
	 * 
	 * @param player The player trying to interact with the block
	 * @param worldIn The world the player is interacting in
	 * @param blockpos The block position for the interacting
	 * @param hand The hand holding the item
	 * @param facing The side of the block that was clicked
	 * @param hitX The x coordinate of the interaction
	 * @param hitY The y coordinate of the interaction
	 * @param hitZ The z coordinate of the interaction
	 * @return If the placement succeeded or failed
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos blockpos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{	
		//Sets the ItemStack, IBlockState, and Block where it is being called
		ItemStack itemstack = player.func_184586_b(hand);
		IBlockState iblockstate = worldIn.func_180495_p(blockpos);
		Block block = iblockstate.func_177230_c();
		
		//If the block clicked on is not this layered blcok and it cant be replaced, put it next to the clicked side
		//Otherwise, put it in the blockposition
		if (block != this.field_150939_a && !block.func_176200_f(worldIn, blockpos))
		{
			// The target moves one block out on the clicked face; the rest of the method works on
			// that position.
			blockpos = blockpos.func_177972_a(facing);
			iblockstate = worldIn.func_180495_p(blockpos);
			block = iblockstate.func_177230_c();
		}
		
		//If the ItemStack isn't empty and is of the layered block class and the player can place it.
		if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemBlockLayer && player.func_175151_a(blockpos, facing, itemstack))
		{
			
			//Set the amount it will place to 1
			int amount = 1;
			
			//Set the height to 0 so if the player puts it on the floor it will be of layer 1.
			int layers = 0;
			
			
			//If the block is already this layered block
			if(block == this.field_150939_a)
			{
				//Set the layer height to what it was before
				layers = iblockstate.func_177229_b(BlockSnow.field_176315_a);
				
				//If it isn't the maximum layer height
				if (layers < 8)
				{
					//The amount is clamped to the space left in the block and to what the player holds
					if(player.getCapability(KeybindProvider.capability, null).getKeybindDown())
					{
						// This fills toward the cap of 8 layers. For example, 6 existing layers
						// allows 2 more, 3 allows 4.
						amount = Math.min(4, 8 - layers);
						if(!player.func_184812_l_())
						{
							// Outside the func_184812_l_ case, no more layers are placed than the
							// stack holds.
							amount = Math.min(amount, itemstack.func_190916_E());
						}
					}
					
				}
				else {
					
					//The block is full, so place the layers in the space above it
					blockpos = blockpos.func_177984_a();
					iblockstate = worldIn.func_180495_p(blockpos);
					block = iblockstate.func_177230_c();
					// The block above starts empty, so counting begins again from zero.
					layers = 0;
					
					// Returns without changing the stack when the space above a full block is not
					// replaceable.
					if (!block.func_176200_f(worldIn, blockpos))
					{
						return EnumActionResult.FAIL;
					}
					
					if(player.getCapability(KeybindProvider.capability, null).getKeybindDown())
					{
						amount = 4;
						if(!player.func_184812_l_())
						{
							amount = Math.min(amount, itemstack.func_190916_E());
						}
					}
					
				}	
			} else
			{
				
				
				if(player.getCapability(KeybindProvider.capability, null).getKeybindDown())
				{
					amount = 4;
					if(!player.func_184812_l_())
					{
						amount = Math.min(4, itemstack.func_190916_E());
					}
				} 
				else 
				{
					amount = 1;
				}
				
			}
			
			//IBlockState on the stacking of the blocks and the correlational height to the amount
			IBlockState placedState = ((ItemBlock)itemstack.func_77973_b()).func_179223_d().func_176223_P().func_177226_a(BlockSnow.field_176315_a, amount + layers);
			
			//Get the cuboid shape of the block state
			AxisAlignedBB axisalignedbb = placedState.func_185890_d(worldIn, blockpos);
			
			//If the block has a collision box and no entity is in the way, place the block
			if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, placedState, 11))
			{
					//Sound event to place the block
		            final SoundType soundtype = this.field_150939_a.getSoundType(placedState, worldIn, blockpos, player);
		            worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
					
		            //If the player is a server player
					if (player instanceof EntityPlayerMP)
					{
						//Trigger the placed block advancement criterion
						CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos, itemstack);
					}
					//Reduce the itemstack by the amount it needs to do
					itemstack.func_190918_g(amount);
					return EnumActionResult.SUCCESS; //Pass the event
			}
		}
		return EnumActionResult.FAIL; //Fail the event to place
	}
	
	/**
	 * Use the damage value of the item as the metadata
	 * @param damage The damage value of the item
	 * @return The damage sent to this call
	 */
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	/**
	 * The detection if the block can be placed at the position
	 * 
	 * @param world The world where the block is present
	 * @param pos The position of the block
	 * @param side The side the player is facing the block
	 * @param player The player trying to place it
	 * @param stack The itemstack of the block
	 * @return Returns true if the block there is this block with at most 7 layers, otherwise the default check
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack)
	{
		IBlockState iblockstate = world.func_180495_p(pos);
		
		// For this block with 7 or fewer layers, the clicked position itself counts as placeable,
		// so layers stack there. A full block of 8 falls to the default check.
		return iblockstate.func_177230_c() == func_179223_d() && iblockstate.func_177229_b(BlockSnow.field_176315_a) <= 7 ? true : super.func_179222_a(world, pos, side, player, stack);
	}
	
}
