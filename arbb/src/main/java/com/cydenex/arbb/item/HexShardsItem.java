/*
 * A plain item built from m_41487_(64) and Rarity.COMMON, with nothing overridden.
 */
package com.cydenex.arbb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexShardsItem extends Item {
	public HexShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
