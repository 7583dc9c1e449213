/*
 * Holds twelve int constants that fill 2131099759 through 2131099770 with no gap or repeat,
 * declared in name order rather than value order.
 */
package com.talnetix.concraft.america;

public final class ColorIds3 {
    public static final int idLanyValidIdentifierName=2131099761;
    public static final int idLbyte_=2131099769;
    public static final int idLchar_=2131099768;
    public static final int idLconst_=2131099760;
    public static final int idLdo__2=2131099762;
    public static final int idLenum_=2131099764;
    public static final int idLfloat_=2131099765;
    public static final int idLif__2=2131099766;
    public static final int idLint_=2131099759;
    public static final int idLnull_=2131099770;
    public static final int idLsuper_=2131099763;
    public static final int idLthis_=2131099767;


    /**
     * Private, so no instance of this constants-only class can be created.
     */
    private ColorIds3() {}
}
