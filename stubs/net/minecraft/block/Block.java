// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;

public class Block {
	public Block(Material material) {}
	public Block setRegistryName(String name) { return this; }
	/**
	 * Always null, even after setRegistryName; Forge returns the set name.
	 */
	public ResourceLocation getRegistryName() { return null; }
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
