/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package com.talnetix.concraft.america;

public final class IdResourcesA
{
	private IdResourcesA() {}
	
	public static final int ID_anyValidIdentifierName = 2131230724;
}
