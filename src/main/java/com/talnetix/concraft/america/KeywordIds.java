/*
 * Defines sixty-three named int constants in a final class with a private constructor, so they are
 * read only as static fields such as KeywordIds.idClass. No two fields share a value. Any value
 * therefore maps back to exactly one name here, and all of them can be case labels in one switch
 * without a duplicate-label compile error.
 */
package com.talnetix.concraft.america;

public final class KeywordIds {
 /**
  * Every field is a constant variable (a static final int set from a literal), so javac copies its
  * value into each class that reads it. A changed number here reaches those readers only after
  * they are recompiled.
  */
 public static final int idAbstract = 2131427386;
 public static final int idAnyValidIdentifierName = 2131427366;
 public static final int idAssert = 2131427334;
 public static final int idBoolean = 2131427358;
 public static final int idBreak = 2131427337;
 public static final int idByte = 2131427389;
 public static final int idCase = 2131427365;
 public static final int idCatch = 2131427383;
 public static final int idChar = 2131427360;
 public static final int idClass = 2131427329;
 public static final int idConst = 2131427376;
 public static final int idContinue = 2131427340;
 public static final int idDefault = 2131427363;
 public static final int idDo = 2131427369;
 public static final int idDouble = 2131427354;
 public static final int idElse = 2131427377;
 public static final int idEnum = 2131427367;
 public static final int idE = 2131427331;
 public static final int idExtends = 2131427370;
 public static final int idFalse = 2131427387;
 public static final int idFinal = 2131427342;
 public static final int idFinally = 2131427336;
 public static final int idFloat = 2131427346;
 public static final int idFor = 2131427343;
 public static final int idG = 2131427332;
 public static final int idGoto = 2131427362;
 public static final int idIf = 2131427351;
 public static final int idImplements = 2131427375;
 public static final int idImport = 2131427355;
 public static final int idInstanceof = 2131427344;
 public static final int idInt = 2131427385;
 public static final int idInterface = 2131427345;
 public static final int idJ = 2131427382;
 public static final int idLowerA = 2131427380;
 public static final int idLowerB = 2131427368;
 public static final int idLowerC = 2131427353;
 public static final int idLowerJ = 2131427335;
 public static final int idLowerL = 2131427381;
 public static final int idLong = 2131427361;
 public static final int idLowerM = 2131427350;
 public static final int idNative = 2131427352;
 public static final int idNew = 2131427372;
 public static final int idNull = 2131427379;
 public static final int idPackage = 2131427339;
 /**
  * idPrivate holds the lowest value, 2131427328, and idWhile holds the highest, 2131427392. Of the
  * 65 integers in that span, only 2131427359 and 2131427390 belong to no field.
  */
 public static final int idPrivate = 2131427328;
 public static final int idProtected = 2131427391;
 public static final int idPublic = 2131427338;
 public static final int idReturn = 2131427364;
 public static final int idShort = 2131427374;
 public static final int idStatic = 2131427384;
 public static final int idStrictfp = 2131427330;
 public static final int idSuper = 2131427333;
 public static final int idSwitch = 2131427341;
 public static final int idSynchronized = 2131427348;
 public static final int idThis = 2131427349;
 public static final int idThrow = 2131427388;
 public static final int idThrows = 2131427371;
 public static final int idTransient = 2131427356;
 public static final int idTrue = 2131427357;
 public static final int idTry = 2131427373;
 public static final int idVoid = 2131427378;
 public static final int idVolatile = 2131427347;
 public static final int idWhile = 2131427392;
 /**
  * With the final modifier, this constructor stops both instantiation and subclassing; no code
  * here needs an instance.
  */
 private KeywordIds(){}
}
