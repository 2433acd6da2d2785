/*
 * Builds the mod's creative tab, which on the client supplies an ItemStack of one cave block and
 * reports that it has no search bar.
 */
package net.mcreator.caveblock.creativetab;

import net.mcreator.caveblock.ElementsCaveBlock;
import net.mcreator.caveblock.block.BlockCaveBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveBlock.ModElement.Tag
public class TabCaveBloc extends ElementsCaveBlock.ModElement {
	/**
	 * Null until initElements runs. BlockCaveBlock.BlockCustom reads it in its constructor, so it
	 * must be set before that block is built.
	 */
	public static CreativeTabs tab;

	public TabCaveBloc(ElementsCaveBlock instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcavebloc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCaveBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
