/*
 * CommonProxy implementation whose preInit does nothing and whose addArmor always returns 0.
 */
package com.dorrozo.mod.lib;

public class ServerProxy implements CommonProxy {

	@Override
	public void preInit() {
	}

	@Override
	public int addArmor(String s) {
		return 0;
	}

}
