/*
 * Holds seven int constants in two clusters: five from 2131493119 to 2131493127, and two at
 * 2131493233 and 2131493234.
 */
package com.talnetix.concraft.america;

public final class IdResources {
    public static final int idLanyValidIdentifierName=2131493233;
    public static final int idLbyte_=2131493125;
    public static final int idLconst_=2131493122;
    public static final int idLdo__2=2131493120;
    public static final int idLif__2=2131493119;
    public static final int idLint_=2131493234;
    public static final int idLnull_=2131493127;


    private IdResources() {}
}
