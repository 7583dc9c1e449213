/*
 * Has no members to read, and the private constructor allows no outside instances.
 */
package com.talnetix.concraft.america;

public final class PlaceholderIdsB {
	private PlaceholderIdsB() {
		// uninhabitable
	}
}
