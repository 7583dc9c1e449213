/*
 * Declares no members besides a private constructor, so it can neither be instantiated nor hold
 * values.
 */
package com.talnetix.concraft.america;

public final class Constants 
{
	private Constants() {}//prevent instantiating
}
