/*
 * A final, memberless class that its private constructor keeps from being instantiated.
 */
package com.talnetix.concraft.america;

public final class ResourceStub {
	private ResourceStub(){}
}
