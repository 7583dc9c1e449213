package com.talnetix.concraft.america;

/** Resource type holder without entries. */
public final class EmptyResourceType {
   /**
    * The private constructor keeps this holder from being instantiated. It declares no constants
    * at all.
    */
   private EmptyResourceType() {
   }
}
