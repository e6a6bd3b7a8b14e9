package zaltaria;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import example.Start;
import zaltaria.networking.KeybindProvider;

/**
 * The mod's jobs, through the mod as the example start loads it.
 */
public class LayersTest
{
	@Before
	public void load() throws Exception
	{
		Start.load();
	}

	@Test
	public void preInitMakesTheSixteenLayersAndTheKeybindCapability()
	{
		assertEquals(16, BlockInit.blocks.size());
		assertEquals(16, BlockInit.items.size());
		assertNotNull(KeybindProvider.capability);
	}
}
