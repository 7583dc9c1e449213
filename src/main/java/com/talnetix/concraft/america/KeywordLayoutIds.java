/*
 * Defines ninety named int constants, all distinct, in a final class with a private constructor.
 * Every field name of KeywordIds also appears here, along with extra single-letter and idLower
 * names, but the numbers differ. These run from 2130968576 to 2130968671, below every KeywordIds
 * value, so KeywordIds.idClass and KeywordLayoutIds.idClass are different numbers and cannot stand
 * in for each other.
 */
package com.talnetix.concraft.america;

public final class KeywordLayoutIds {
 /**
  * The ninety values fill 90 of the 96 integers from 2130968576 to 2130968671; the six unused ones
  * are 2130968579, 2130968614, 2130968615, 2130968616, 2130968627 and 2130968632. Fields are not
  * declared in numeric order, so this first field, at 2130968583, is not the smallest.
  */
 public static final int idA = 2130968583;
 public static final int idAbstract = 2130968664;
 public static final int idAnyValidIdentifierName = 2130968663;
 public static final int idAssert = 2130968624;
 public static final int idB = 2130968643;
 public static final int idBoolean = 2130968609;
 public static final int idBreak = 2130968669;
 public static final int idByte = 2130968670;
 public static final int idC = 2130968628;
 public static final int idCase = 2130968606;
 public static final int idCatch = 2130968594;
 public static final int idChar = 2130968649;
 public static final int idClass = 2130968607;
 public static final int idConst = 2130968641;
 public static final int idContinue = 2130968599;
 public static final int idD = 2130968580;
 public static final int idDefault = 2130968617;
 public static final int idDo = 2130968630;
 public static final int idDouble = 2130968598;
 /**
  * This idE is 2130968586 while KeywordIds.idE is 2131427331. With static imports of both classes,
  * an unqualified idE is an ambiguous-reference compile error, so qualify it by class.
  */
 public static final int idE = 2130968586;
 public static final int idElse = 2130968640;
 public static final int idEnum = 2130968660;
 public static final int idExtends = 2130968647;
 public static final int idF = 2130968658;
 public static final int idFalse = 2130968668;
 public static final int idFinal = 2130968629;
 public static final int idFinally = 2130968639;
 public static final int idFloat = 2130968650;
 public static final int idFor = 2130968661;
 public static final int idG = 2130968651;
 public static final int idGoto = 2130968592;
 public static final int idH = 2130968666;
 public static final int idI = 2130968582;
 public static final int idIf = 2130968657;
 public static final int idImplements = 2130968623;
 /**
  * idImport holds the smallest value, 2130968576, and idLowerO holds the largest, 2130968671.
  * Because the values are distinct, every field here can serve as a case label in one switch.
  */
 public static final int idImport = 2130968576;
 public static final int idInstanceof = 2130968587;
 public static final int idInt = 2130968636;
 public static final int idInterface = 2130968653;
 public static final int idJ = 2130968652;
 public static final int idK = 2130968667;
 public static final int idL = 2130968626;
 public static final int idLowerA = 2130968602;
 public static final int idLowerB = 2130968578;
 public static final int idLowerC = 2130968621;
 public static final int idLowerD = 2130968618;
 public static final int idLowerE = 2130968593;
 public static final int idLowerF = 2130968625;
 public static final int idLowerG = 2130968591;
 public static final int idLowerH = 2130968656;
 public static final int idLowerI = 2130968655;
 public static final int idLowerJ = 2130968590;
 public static final int idLowerK = 2130968637;
 public static final int idLowerL = 2130968597;
 public static final int idLong = 2130968613;
 public static final int idM = 2130968589;
 public static final int idLowerM = 2130968585;
 public static final int idLowerN = 2130968646;
 public static final int idNative = 2130968665;
 public static final int idNew = 2130968603;
 public static final int idNull = 2130968634;
 public static final int idLowerO = 2130968671;
 public static final int idP = 2130968638;
 public static final int idLowerP = 2130968644;
 public static final int idPackage = 2130968654;
 public static final int idPrivate = 2130968612;
 public static final int idProtected = 2130968633;
 public static final int idPublic = 2130968620;
 public static final int idQ = 2130968645;
 public static final int idReturn = 2130968596;
 public static final int idS = 2130968604;
 public static final int idShort = 2130968601;
 public static final int idStatic = 2130968659;
 public static final int idStrictfp = 2130968622;
 public static final int idSuper = 2130968605;
 public static final int idSwitch = 2130968577;
 public static final int idSynchronized = 2130968619;
 public static final int idT = 2130968635;
 public static final int idLowerT = 2130968584;
 public static final int idThis = 2130968648;
 public static final int idThrow = 2130968610;
 public static final int idThrows = 2130968642;
 public static final int idTransient = 2130968662;
 public static final int idTrue = 2130968595;
 public static final int idTry = 2130968600;
 public static final int idLowerU = 2130968608;
 public static final int idVoid = 2130968611;
 public static final int idVolatile = 2130968588;
 public static final int idW = 2130968581;
 public static final int idWhile = 2130968631;
 /**
  * The fields are compile-time constants inlined by javac into readers, so renumbering one
  * requires recompiling every class that uses it; this constructor only keeps the class from being
  * instantiated.
  */
 private KeywordLayoutIds(){}
}
