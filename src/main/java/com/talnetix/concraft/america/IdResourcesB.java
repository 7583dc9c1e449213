/*
 * Holds one int constant; same name as IdResourcesA, different value.
 */
package com.talnetix.concraft.america;

public final class IdResourcesB
{
	private IdResourcesB() {}
	
	public static final int ID_anyValidIdentifierName = 2131427392;
}
