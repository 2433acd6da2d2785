/*
 * Runs the mod through preInit, block and item registration, model registration and init as a
 * client, then checks that the creative tab's icon holds the very item that was registered.
 */
package net.mcreator.caveblock;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.mcreator.caveblock.block.BlockCaveBlock;
import net.mcreator.caveblock.creativetab.TabCaveBloc;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;
import sun.misc.Unsafe;

public class CaveBlockTest {
	@Test
	public void loadsModAsClient() throws Exception {
		// Must be set before preInit, which calls proxy.preInit.
		ElementsCaveBlock.proxy = new ClientProxyCaveBlock();
		ElementsCaveBlock mod = new ElementsCaveBlock();
		mod.preInit(null);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Fill the object holder with the registered block, as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = BlockCaveBlock.class.getField("block");
		// Unsafe writes the static field directly, which works even on a final field.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		mod.registerModels(null);
		mod.init(null);
		// assertSame compares identity, not equals.
		assertSame(items.get(0), TabCaveBloc.tab.func_78016_d().item);
	}
}
