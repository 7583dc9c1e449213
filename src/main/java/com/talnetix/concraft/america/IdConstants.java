package com.talnetix.concraft.america;

/**
 * Resource identifiers of the application.
 */
public final class IdConstants {

  // BEGIN: ID Constants
  public static final int ID_2  = 2131230722;
  /**
   * ID_2 is 0x7F080002 and ID_5 is 0x7F080005, so each suffix equals the low part.
   */
  public static final int ID_5  = 2131230725;
  // END: ID Constants

  private IdConstants() {
    // Private constructor - no object wanted.
  }
}
