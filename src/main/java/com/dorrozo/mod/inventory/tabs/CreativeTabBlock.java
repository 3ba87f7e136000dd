/*
 * Defines a creative tab whose item comes from BlockRegistry's neptunium block.
 */
package com.dorrozo.mod.inventory.tabs;

import com.dorrozo.mod.lib.BlockRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {

	public CreativeTabBlock(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		// Converts the block with Item.func_150898_a, reading the static field on every call.
		return Item.func_150898_a(BlockRegistry.blockNeptunium);
	}

}
