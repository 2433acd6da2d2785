/*
 * Defines the cave block and its item, adds both to the mod's element lists, and on the client
 * binds the item's inventory model. The item is not built from a direct reference: it reads the
 * block holder, which Forge fills in after block registration.
 */
package net.mcreator.caveblock.block;

import net.mcreator.caveblock.ElementsCaveBlock;
import net.mcreator.caveblock.creativetab.TabCaveBloc;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveBlock.ModElement.Tag
public class BlockCaveBlock extends ElementsCaveBlock.ModElement {
	/**
	 * Stays null until Forge injects the registered caveblock:caveblock block, so read it only
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("caveblock:caveblock")
	public static final Block block = null;

	public BlockCaveBlock(ElementsCaveBlock instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("caveblock"));
		// The lambda delays reading block until the supplier runs; if it ran before the holder was
		// filled, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caveblock:caveblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("caveblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabCaveBloc.tab, which is null until that element's initElements has run.
			func_149647_a(TabCaveBloc.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
	}
}
