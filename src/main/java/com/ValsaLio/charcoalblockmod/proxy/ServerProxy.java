/*
 * Base proxy with an empty preinit, which ClientProxy overrides for client setup.
 */
package com.ValsaLio.charcoalblockmod.proxy;

public class ServerProxy 
{
	public void preinit()
	{
		
	}
}
