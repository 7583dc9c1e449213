/*
 * Holds nine int constants between 2130837623 and 2130837632; 2130837624 is the only value in that
 * span left unused.
 */
package com.talnetix.concraft.america;

public final class DrawableIds5 {
    public static final int idLanyValidIdentifierName=2130837626;
    public static final int idLbyte_=2130837629;
    public static final int idLconst_=2130837623;
    public static final int idLdo__2=2130837628;
    public static final int idLfloat_=2130837631;
    public static final int idLif__2=2130837632;
    public static final int idLint_=2130837630;
    public static final int idLnull_=2130837627;
    public static final int idLsuper_=2130837625;


    /**
     * Blocks instantiation; the fields are static and need no object.
     */
    private DrawableIds5() {}
}
