/*
 * Enables the plugin directly, then asserts that the last registered listener is a DeathListener.
 */
package com.fenravik.XPKill;

public class MainTest {

	public void testEnable() {
		new Main().onEnable();
		assert Main.listener instanceof DeathListener;
	}
}
