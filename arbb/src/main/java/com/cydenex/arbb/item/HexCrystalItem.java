/*
 * A plain item configured with m_41487_(64) and Rarity.COMMON. It is also one of the ingredient
 * stacks in every hex-tech tool tier.
 */
package com.cydenex.arbb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexCrystalItem extends Item {
	public HexCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
