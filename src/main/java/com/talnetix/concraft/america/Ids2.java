/*
 * Holds four fixed int constants that share their values with Layouts2, with every name paired
 * differently.
 */
package com.talnetix.concraft.america;

public final class Ids2 {
	public static final int BYTE = 2130968650;
	public static final int DO = 2130968661;
	public static final int IDENTIFIER = 2130968663;
	public static final int NULL = 2130968649;
	
	private Ids2() {
		
	}
}
