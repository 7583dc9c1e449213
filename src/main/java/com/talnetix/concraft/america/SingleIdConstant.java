/*
 * Holds one resource id, 2131493153, in a final class that has no instances.
 */
package com.talnetix.concraft.america;

public final class SingleIdConstant {
	public static final int RESOURCE_ID = 2131493153;

	private SingleIdConstant(){}
}
