/*
 * Mod entry point that forwards each lifecycle call to a fixed list of elements and then to the
 * sided proxy. Elements receive this instance and can add suppliers to the shared block and item
 * lists, which the registry handlers turn into objects only when Forge fires the matching event.
 */
package net.mcreator.caveblock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.caveblock.block.BlockCaveBlock;
import net.mcreator.caveblock.creativetab.TabCaveBloc;
import net.mcreator.caveblock.util.LootTableCaveItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "caveblock")
public class ElementsCaveBlock {
	/**
	 * Set by Forge to an instance of the class named for the running side; preInit and init
	 * dereference it, so it must be set before either runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.caveblock.ClientProxyCaveBlock", serverSide = "net.mcreator.caveblock.ServerProxyCaveBlock")
	public static IProxyCaveBlock proxy;

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Declared after blocks and items, so both lists already exist when these constructors run;
	 * list order is the order of every hook call below.
	 */
	private final List<ModElement> elements = Arrays.asList(new BlockCaveBlock(this), new LootTableCaveItem(this), new TabCaveBloc(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event, so the block objects are built at
		// registration time.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCaveBlock elements;

		/**
		 * sortid is not stored.
		 */
		public ModElement(ElementsCaveBlock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
