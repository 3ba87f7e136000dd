/*
 * Declares a proxy contract: a preInit hook and addArmor, mapping a String to an int.
 */
package com.dorrozo.mod.lib;

public interface CommonProxy {
	
	void preInit();
	int addArmor(String s);

}
