/*
 * Holds one shared static Block, created when this class is first initialized.
 */
package com.dorrozo.mod.lib;

import net.minecraft.block.Block;

public class BlockRegistry {

	public static Block blockNeptunium = new Block();

}
