/*
 * Holds nine distinct int constants, 2130837623 and 2130837625 through 2130837632, behind a
 * private constructor; ResourceIdTable's idArrayQC and idArrayVc list exactly these nine values.
 */
package com.talnetix.concraft.america;

public final class SmallDrawableIds {
 public static final int idAnyValidIdentifierName = 2130837632;
 public static final int idByte = 2130837630;
 public static final int idConst = 2130837627;
 public static final int idDo = 2130837623;
 public static final int idFloat = 2130837626;
 public static final int idIf = 2130837625;
 public static final int idInt = 2130837629;
 public static final int idNull = 2130837631;
 public static final int idSuper = 2130837628;
 private SmallDrawableIds(){}
}
