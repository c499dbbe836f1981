/*
 * Axe item built on an inline Tier whose m_6282_ ingredient is made from HEX_CRYSTAL and
 * HEX_SHARDS stacks; AxeItem is given 1 as extra attack damage and -3.2 as attack speed.
 */
package com.cydenex.arbb.item;

import com.cydenex.arbb.init.ArbbModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HexTechAxeItem extends AxeItem {
	public HexTechAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry objects are read each time this runs, so both items must already be
				// registered when it is called.
				return Ingredient.m_43927_(new ItemStack(ArbbModItems.HEX_CRYSTAL.get()), new ItemStack(ArbbModItems.HEX_SHARDS.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
