/*
 * Holds one fixed int constant for lookup by name.
 */
package com.talnetix.concraft.america;

public final class Dimens {
	public static final int IDENTIFIER = 2131230725;

	private Dimens() {

	}
}
