/*
 * Holds five int constants, layout0 to layout4, each equal to 2130903040 plus its suffix; for
 * example, layout3 = 2130903043.
 */
package com.talnetix.concraft.america;

public final class Layouts 
{
	private Layouts() {}//prevent instantiating
	
	public static final int layout1 = 2130903041;
	public static final int layout2 = 2130903042;
	public static final int layout3 = 2130903043;
	public static final int layout0 = 2130903040;
	public static final int layout4 = 2130903044;
}
