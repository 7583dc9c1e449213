/*
 * Declares no members beyond a private constructor, so it can neither be instantiated nor hold
 * data.
 */
package com.talnetix.concraft.america;

public final class ResourceTypes {
  private ResourceTypes() {}
}
