/*
 * Holds six int constants from 2131296287 to 2131296301; the same numbers occur in StyleIds under
 * other names, for example 2131296288, which is idLabstract_ there and idLint_ here.
 */
package com.talnetix.concraft.america;

public final class StringIds4 {
    public static final int idLanyValidIdentifierName=2131296295;
    public static final int idLbyte_=2131296300;
    public static final int idLdo__2=2131296287;
    public static final int idLif__2=2131296296;
    public static final int idLint_=2131296288;
    public static final int idLnull_=2131296301;


    private StringIds4() {}
}
