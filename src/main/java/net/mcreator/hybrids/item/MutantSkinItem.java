/*
 * Item with no behaviour of its own; it only forwards its properties.
 */
package net.mcreator.hybrids.item;

import net.minecraft.world.item.Item;

public class MutantSkinItem extends Item {
	public MutantSkinItem(Item.Properties properties) {
		super(properties);
	}
}
