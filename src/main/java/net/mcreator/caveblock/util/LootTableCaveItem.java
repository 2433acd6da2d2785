/*
 * During the FML init event, hands the resource location caveblock:caveitem (domain caveblock,
 * path caveitem) to LootTableList; this element does nothing else.
 */
package net.mcreator.caveblock.util;

import net.mcreator.caveblock.ElementsCaveBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCaveBlock.ModElement.Tag
public class LootTableCaveItem extends ElementsCaveBlock.ModElement {
	public LootTableCaveItem(ElementsCaveBlock instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("caveblock", "caveitem"));
	}
}
