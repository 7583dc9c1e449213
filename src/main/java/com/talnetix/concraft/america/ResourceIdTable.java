/*
 * Holds two kinds of public constants in a final class with a private constructor: int scalars
 * whose values all lie between 0 and 118, and 37 int arrays of eight- and ten-digit values. Scalar
 * values repeat freely, so unlike KeywordIds a value cannot be mapped back to one field. Each
 * array literal is strictly ascending with no repeats, which puts its eight-digit values (from
 * 16842752 up) ahead of its ten-digit ones (from 2130837504 up). Several values recur across
 * arrays, and idArrayQC together with idArrayVc hold exactly the nine values of SmallDrawableIds.
 */
package com.talnetix.concraft.america;

public final class ResourceIdTable {
 /**
  * Names here often differ by case alone: idA is 4, idAA is 46, idAa is 0, idaA is 12 and idaa is
  * 0, and Java treats all five as separate fields. The scalars are constant variables that javac
  * inlines into readers at compile time. The array fields are not, and they are read from this
  * class each time they are used.
  */
 public static final int idA = 4;
 public static final int idAA = 46;
 public static final int idAB = 7;
 public static final int idAC = 13;
 /**
  * Many scalars share 0, among them idBc, idByte, idC and idDa. javac rejects a switch that uses
  * two of them as case labels because their values collide.
  */
 public static final int idAa = 0;
 public static final int idAb = 9;
 public static final int idAc = 11;
 /**
  * This field has the same name as KeywordIds.idAbstract and KeywordLayoutIds.idAbstract but an
  * unrelated value, 78. The name alone does not identify the number, so keep the class qualifier
  * when more than one of these classes is in scope.
  */
 public static final int idAbstract = 78;
 public static final int idAnyValidIdentifierName = 12;
 public static final int idAssert = 74;
 public static final int idB = 97;
 public static final int idBA = 27;
 /**
  * idBB equals idA (both are 4). idB is 97 while idLowerB further down is 5, so a similar name
  * says nothing about a similar value.
  */
 public static final int idBB = 4;
 public static final int idBC = 1;
 public static final int idBa = 75;
 public static final int idBc = 0;
 public static final int idBoolean = 5;
 public static final int idBreak = 2;
 public static final int idByte = 0;
 public static final int idC = 0;
 public static final int idCA = 73;
 public static final int idCB = 5;
 public static final int idCC = 55;
 public static final int idCa = 1;
 public static final int idCb = 4;
 public static final int idCc = 13;
 public static final int idCatch = 41;
 public static final int idChar = 3;
 public static final int idClass = 6;
 public static final int idConst = 82;
 public static final int idContinue = 16;
 public static final int idD = 14;
 public static final int idDA = 40;
 public static final int idDB = 5;
 public static final int idDa = 0;
 public static final int idDb = 0;
 public static final int idDc = 94;
 public static final int idDefault = 17;
 public static final int idDo = 16;
 public static final int idDouble = 21;
 public static final int idE = 32;
 public static final int idEA = 21;
 public static final int idEB = 50;
 public static final int idEC = 11;
 public static final int idEa = 8;
 public static final int idEb = 0;
 public static final int idEc = 12;
 public static final int idElse = 24;
 public static final int idEnum = 61;
 /**
  * Each array field is created when this class is initialized, and each literal builds its own
  * array. So 16842931 here and the same number at the head of idArrayRa live in separate arrays.
  */
 public static final int[] idArrayYa = {16842931};
 public static final int idF = 2;
 public static final int idFA = 1;
 public static final int idFB = 96;
 public static final int idFC = 0;
 public static final int idFa = 1;
 public static final int idFb = 105;
 public static final int idFalse = 17;
 public static final int idFc = 3;
 public static final int idFinal = 0;
 public static final int idFinally = 11;
 /**
  * idFor (117) is second only to idLowerH (118), the largest scalar in the class.
  */
 public static final int idFor = 117;
 public static final int idG = 100;
 public static final int idGA = 8;
 public static final int idGB = 3;
 public static final int idGC = 72;
 public static final int idGa = 5;
 public static final int idGc = 11;
 public static final int idH = 16;
 public static final int idHA = 15;
 public static final int idHB = 10;
 public static final int idHC = 10;
 public static final int idHa = 4;
 public static final int idHb = 76;
 public static final int idHc = 47;
 public static final int idI = 109;
 public static final int idIB = 1;
 public static final int idIC = 1;
 public static final int idIa = 7;
 public static final int idIb = 23;
 public static final int idIc = 3;
 public static final int idIf = 65;
 public static final int idImplements = 0;
 public static final int idImport = 5;
 public static final int idInstanceof = 3;
 public static final int idInt = 0;
 public static final int idInterface = 4;
 public static final int idJ = 7;
 public static final int idJA = 7;
 public static final int idJB = 3;
 public static final int idJC = 3;
 public static final int idJa = 80;
 public static final int idJb = 18;
 public static final int idJc = 9;
 public static final int idK = 8;
 public static final int idKA = 28;
 public static final int idKB = 4;
 public static final int idKC = 4;
 public static final int idKa = 3;
 public static final int idKb = 49;
 public static final int idL = 2;
 public static final int idLA = 1;
 public static final int idLB = 0;
 public static final int idLC = 8;
 public static final int idLa = 1;
 public static final int idLb = 22;
 public static final int idLc = 0;
 public static final int idLong = 1;
 public static final int idM = 6;
 public static final int idMA = 20;
 public static final int idMB = 68;
 public static final int idMC = 91;
 public static final int idMa = 21;
 public static final int idMb = 9;
 public static final int idMc = 3;
 public static final int idN = 4;
 public static final int idNA = 2;
 public static final int idNB = 33;
 public static final int idNC = 4;
 public static final int idNa = 7;
 public static final int idNb = 6;
 public static final int idNc = 3;
 public static final int idNew = 0;
 public static final int idNull = 59;
 public static final int idOA = 6;
 public static final int idOB = 4;
 public static final int idOC = 19;
 public static final int idOa = 58;
 public static final int idOb = 3;
 public static final int idOc = 22;
 public static final int idP = 2;
 public static final int idPA = 83;
 public static final int idPB = 5;
 public static final int idPC = 111;
 public static final int idPa = 0;
 public static final int idPb = 13;
 public static final int idPc = 69;
 public static final int idPackage = 103;
 public static final int idPrivate = 15;
 public static final int idPublic = 67;
 public static final int idQ = 0;
 public static final int idQA = 1;
 public static final int idQB = 108;
 public static final int idQb = 0;
 public static final int idQc = 0;
 public static final int idR = 26;
 public static final int idRA = 2;
 public static final int idRB = 0;
 public static final int idRC = 107;
 public static final int idRa = 2;
 public static final int idRc = 4;
 public static final int idReturn = 79;
 public static final int idS = 113;
 public static final int idSA = 10;
 public static final int idSB = 71;
 public static final int idSC = 27;
 public static final int idSa = 39;
 public static final int idSb = 7;
 public static final int idSc = 19;
 public static final int idShort = 3;
 public static final int idStrictfp = 0;
 public static final int idSuper = 1;
 public static final int idSwitch = 11;
 public static final int idSynchronized = 25;
 public static final int idT = 1;
 public static final int idTA = 18;
 public static final int idTB = 2;
 public static final int idTa = 1;
 public static final int idTb = 1;
 public static final int idTc = 77;
 public static final int idThrows = 0;
 public static final int idTransient = 115;
 public static final int idTrue = 19;
 public static final int idTry = 2;
 public static final int idU = 8;
 public static final int idUA = 4;
 public static final int idUB = 14;
 public static final int idUa = 1;
 public static final int idUc = 2;
 public static final int idV = 42;
 public static final int idVA = 1;
 public static final int idVB = 106;
 public static final int idVa = 6;
 public static final int idVb = 88;
 public static final int idVoid = 1;
 public static final int idVolatile = 7;
 public static final int idW = 86;
 public static final int idWA = 2;
 /**
  * Its one element, 16843071, appears in no other array here.
  */
 public static final int[] idArrayWA = {16843071};
 public static final int idWB = 15;
 public static final int idWa = 14;
 public static final int idWb = 5;
 public static final int idWc = 4;
 public static final int idWhile = 98;
 public static final int idX = 64;
 public static final int idXB = 3;
 public static final int idXa = 3;
 public static final int idXb = 1;
 public static final int idXc = 2;
 public static final int idY = 3;
 public static final int idYA = 101;
 public static final int idYB = 87;
 public static final int idYa = 6;
 public static final int idYb = 27;
 public static final int idYc = 0;
 public static final int idZA = 0;
 public static final int idZB = 1;
 public static final int idZa = 2;
 public static final int idZb = 22;
 public static final int idZc = 13;
 /**
  * Five of its six values (2130837556, 2130837557, 2130837635, 2130837764 and 2130837800) also
  * occur in idArrayCase; only 2130837579 is unique to this array.
  */
 public static final int[] idArrayZ = {2130837556,2130837557,2130837579,2130837635,2130837764,2130837800};
 public static final int idaA = 12;
 public static final int idaB = 66;
 public static final int idaC = 20;
 public static final int idaa = 0;
 public static final int idab = 3;
 public static final int idac = 0;
 public static final int idbA = 13;
 public static final int idbB = 1;
 public static final int idbC = 1;
 public static final int idba = 2;
 public static final int idbb = 14;
 public static final int idbc = 57;
 public static final int idcA = 2;
 public static final int idcB = 1;
 public static final int idcC = 53;
 public static final int idca = 12;
 public static final int idcb = 12;
 public static final int idcc = 1;
 public static final int iddA = 52;
 public static final int iddB = 10;
 public static final int iddC = 3;
 public static final int idda = 20;
 public static final int iddc = 5;
 public static final int ideA = 3;
 public static final int ideB = 14;
 public static final int idea = 1;
 public static final int ideb = 15;
 public static final int idec = 2;
 public static final int idfA = 8;
 public static final int idfB = 11;
 public static final int idfC = 25;
 public static final int idfa = 24;
 public static final int idfb = 6;
 public static final int idfc = 92;
 public static final int idgA = 0;
 public static final int idgB = 29;
 public static final int idgC = 51;
 public static final int idga = 23;
 public static final int idgb = 28;
 public static final int idgc = 4;
 public static final int idhA = 0;
 public static final int idhB = 114;
 public static final int idhC = 2;
 public static final int idha = 0;
 public static final int idhb = 10;
 public static final int idhc = 2;
 public static final int idiA = 81;
 public static final int idiB = 4;
 public static final int idiC = 5;
 public static final int idia = 1;
 public static final int idib = 1;
 public static final int idic = 2;
 /**
  * Holds twenty-nine ten-digit values. The run 2130837597 through 2130837602 and the values
  * 2130837706, 2130837724, 2130837761 and 2130837791 also appear in idArrayStatic, which likewise
  * has 29 elements but a different mix.
  */
 public static final int[] idArrayCase = {2130837556,2130837557,2130837558,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837604,2130837608,2130837609,2130837620,2130837635,2130837636,2130837637,2130837638,2130837639,2130837646,2130837649,2130837706,2130837713,2130837724,2130837727,2130837728,2130837761,2130837764,2130837791,2130837800};
 /**
  * Holds only eight-digit values. The other arrays of that kind are idArrayYa, idArrayWA,
  * idArrayEC, idArrayO, idArrayGb and idArrayBb; twelve arrays hold only ten-digit values, and the
  * remaining eighteen mix both.
  */
 public static final int[] idArrayRa = {16842931,16842996,16842997,16843137};
 public static final int idjA = 2;
 public static final int idjB = 1;
 public static final int idjC = 62;
 public static final int idja = 2;
 public static final int idjb = 43;
 public static final int idjc = 30;
 public static final int idkA = 2;
 public static final int idkB = 70;
 public static final int idkC = 48;
 public static final int idka = 1;
 public static final int idkb = 0;
 public static final int idkc = 9;
 public static final int idlB = 23;
 public static final int idlC = 17;
 public static final int idla = 4;
 public static final int idlb = 4;
 public static final int idlc = 6;
 /**
  * Neither of its two values, 2130837621 and 2130837647, occurs in another array.
  */
 public static final int[] idArrayLA = {2130837621,2130837647};
 public static final int idmA = 44;
 public static final int idmB = 8;
 public static final int idmC = 2;
 public static final int idma = 5;
 public static final int idmc = 5;
 public static final int idnA = 2;
 public static final int idnB = 56;
 public static final int idnC = 84;
 public static final int idna = 6;
 public static final int idnb = 2;
 public static final int idnc = 7;
 public static final int idoA = 2;
 public static final int idoB = 2;
 public static final int idoC = 5;
 public static final int idoa = 0;
 public static final int idob = 21;
 public static final int idoc = 1;
 public static final int idpA = 6;
 public static final int idpB = 85;
 public static final int idpC = 8;
 public static final int idpa = 37;
 public static final int idpb = 0;
 public static final int idpc = 6;
 public static final int idqB = 102;
 public static final int idqC = 6;
 public static final int idqa = 0;
 public static final int idqb = 24;
 public static final int idqc = 0;
 public static final int idrB = 5;
 public static final int idrC = 31;
 public static final int idrb = 1;
 public static final int idrc = 95;
 public static final int idsA = 11;
 public static final int idsB = 25;
 public static final int idsC = 1;
 public static final int idsa = 3;
 public static final int idsb = 20;
 public static final int idsc = 13;
 public static final int idtB = 9;
 public static final int idtD = 36;
 public static final int idta = 16;
 public static final int idtb = 45;
 public static final int idtc = 2;
 public static final int iduA = 7;
 public static final int iduB = 90;
 public static final int idua = 3;
 public static final int idub = 10;
 public static final int iduc = 18;
 public static final int idvA = 0;
 public static final int idvB = 0;
 public static final int idva = 9;
 public static final int idvb = 16;
 public static final int idvc = 19;
 public static final int idwa = 104;
 public static final int idwb = 12;
 public static final int idwc = 6;
 public static final int idxA = 2;
 public static final int idxB = 1;
 public static final int idxa = 22;
 public static final int idxb = 54;
 public static final int idxc = 9;
 public static final int idyA = 0;
 public static final int idyB = 63;
 public static final int idyb = 0;
 public static final int idyc = 5;
 public static final int idzA = 26;
 public static final int idzB = 38;
 public static final int idza = 7;
 public static final int idzb = 60;
 public static final int idzc = 35;
 /**
  * The idLower scalars collide with other values freely: idLowerJ and idJ are both 7, and idLowerK
  * and idF are both 2.
  */
 public static final int idLowerV = 89;
 public static final int idLowerW = 112;
 public static final int idLowerX = 110;
 public static final int idLowerY = 15;
 public static final int idLowerZ = 99;
 public static final int idLowerB = 5;
 public static final int idLowerD = 28;
 public static final int idLowerE = 17;
 public static final int idLowerF = 12;
 public static final int idLowerG = 116;
 public static final int idLowerH = 118;
 public static final int idLowerI = 93;
 public static final int idLowerJ = 7;
 public static final int idLowerK = 2;
 public static final int idLowerM = 1;
 public static final int idLowerN = 26;
 public static final int idLowerO = 8;
 public static final int idLowerP = 5;
 public static final int idLowerQ = 18;
 public static final int idLowerR = 34;
 public static final int idLowerS = 4;
 public static final int idLowerT = 10;
 /**
  * Holds three consecutive values, 2130837538 to 2130837540, none of which appear in another
  * array.
  */
 public static final int[] idArrayTA = {2130837538,2130837539,2130837540};
 public static final int idLowerU = 3;
 public static final int[] idArrayUb = {16843033,2130837756,2130837789,2130837790};
 /**
  * Holds seven values: 16842994, which also appears in idArrayBb, followed by six ten-digit ones.
  */
 public static final int[] idArrayProtected = {16842994,2130837569,2130837697,2130837698,2130837710,2130837748,2130837750};
 /**
  * Its eight-digit value 16843074 also appears in idArrayIA; the other three are the consecutive
  * values 2130837786 to 2130837788.
  */
 public static final int[] idArrayMb = {16843074,2130837786,2130837787,2130837788};
 /**
  * Holds seven eight-digit values, including the consecutive run 16843117 to 16843120; its first,
  * 16842804, also opens idArrayFloat.
  */
 public static final int[] idArrayEC = {16842804,16843117,16843118,16843119,16843120,16843666,16843667};
 /**
  * Ends with 2130837624 and 2130837770, the same two values that end idArrayKc.
  */
 public static final int[] idArrayFloat = {16842804,2130837551,2130837552,2130837553,2130837554,2130837555,2130837624,2130837770};
 /**
  * The largest array, with 119 elements: two eight-digit values, 16842839 and 16842926, then 117
  * ten-digit values from 2130837504 to 2130837821. Most of those come in consecutive runs, such as
  * 2130837504 through 2130837516, and its last element is the largest value anywhere in this
  * class.
  */
 public static final int[] idArrayThrow = {16842839,16842926,2130837504,2130837505,2130837506,2130837507,2130837508,2130837509,2130837510,2130837511,2130837512,2130837513,2130837514,2130837515,2130837516,2130837518,2130837519,2130837520,2130837521,2130837522,2130837523,2130837524,2130837525,2130837526,2130837527,2130837528,2130837529,2130837530,2130837531,2130837532,2130837533,2130837534,2130837537,2130837541,2130837542,2130837543,2130837544,2130837550,2130837562,2130837563,2130837564,2130837565,2130837566,2130837567,2130837571,2130837572,2130837575,2130837576,2130837583,2130837584,2130837585,2130837586,2130837587,2130837588,2130837589,2130837590,2130837591,2130837593,2130837603,2130837606,2130837607,2130837610,2130837612,2130837615,2130837616,2130837617,2130837618,2130837619,2130837637,2130837645,2130837695,2130837696,2130837699,2130837700,2130837701,2130837702,2130837703,2130837704,2130837705,2130837720,2130837721,2130837722,2130837723,2130837725,2130837731,2130837732,2130837733,2130837734,2130837741,2130837742,2130837743,2130837744,2130837753,2130837754,2130837768,2130837771,2130837772,2130837773,2130837774,2130837775,2130837776,2130837777,2130837778,2130837779,2130837780,2130837801,2130837802,2130837803,2130837804,2130837812,2130837813,2130837814,2130837815,2130837816,2130837817,2130837818,2130837819,2130837820,2130837821};
 public static final int[] idArrayQA = {2130837545};
 /**
  * Holds two eight-digit values, then the single ten-digit value 2130837546.
  */
 public static final int[] idArrayXA = {16843173,16843551,2130837546};
 public static final int[] idArrayThis = {16843015,2130837573,2130837574};
 public static final int[] idArrayWB = {2130837548,2130837549,2130837561,2130837582,2130837613,2130837633,2130837752,2130837782};
 /**
  * Holds six consecutive values, 2130837625 to 2130837630, equal in order to
  * SmallDrawableIds.idIf, idFloat, idConst, idSuper, idInt and idByte.
  */
 public static final int[] idArrayQC = {2130837625,2130837626,2130837627,2130837628,2130837629,2130837630};
 /**
  * 2130837623, 2130837631 and 2130837632 equal SmallDrawableIds.idDo, idNull and
  * idAnyValidIdentifierName. Together with idArrayQC, this covers every SmallDrawableIds value and
  * nothing else.
  */
 public static final int[] idArrayVc = {2130837623,2130837631,2130837632};
 /**
  * Holds five eight-digit and four ten-digit values. 16842927 also opens idArrayStatic, and
  * 2130837609 also appears in idArrayCase.
  */
 public static final int[] idArrayGoto = {16842927,16842948,16843046,16843047,16843048,2130837609,2130837611,2130837709,2130837746};
 public static final int[] idArrayO = {16843436,16843437};
 public static final int[] idArrayRb = {2130837577,2130837643,2130837644};
 /**
  * All six values are eight-digit. Five of them (16842766, 16842960, 16843156, 16843230 and
  * 16843231) also occur in idArrayL; 16843232 does not.
  */
 public static final int[] idArrayGb = {16842766,16842960,16843156,16843230,16843231,16843232};
 /**
  * Holds twenty-nine values: two eight-digit, then ten-digit runs such as 2130837791 through
  * 2130837799.
  */
 public static final int[] idArrayStatic = {16842927,16843072,2130837568,2130837580,2130837581,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837706,2130837707,2130837708,2130837711,2130837712,2130837724,2130837761,2130837762,2130837763,2130837791,2130837792,2130837793,2130837794,2130837795,2130837796,2130837797,2130837798,2130837799};
 /**
  * Holds twenty-three values: thirteen eight-digit ones, including the run 16843233 to 16843237,
  * then ten ten-digit ones.
  */
 public static final int[] idArrayL = {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130837517,2130837535,2130837536,2130837547,2130837596,2130837640,2130837641,2130837714,2130837745,2130837805};
 /**
  * Its first value, 16842926, is also the second element of idArrayThrow; it is followed by the
  * run 16843052 to 16843057.
  */
 public static final int[] idArrayLowerC = {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130837726,2130837759};
 /**
  * 16843126 is shared with idArrayDb.
  */
 public static final int[] idArrayLowerA = {16843126,16843465,2130837715};
 public static final int[] idArrayGd = {2130837758};
 public static final int[] idArrayRA = {2130837716,2130837719};
 /**
  * Holds seventeen values, four eight-digit and thirteen ten-digit; 16842970 is also in
  * idArrayNative.
  */
 public static final int[] idArrayQa = {16842970,16843039,16843296,16843364,2130837578,2130837594,2130837605,2130837634,2130837642,2130837650,2130837729,2130837730,2130837739,2130837740,2130837760,2130837765,2130837811};
 public static final int[] idArrayDC = {2130837570,2130837592,2130837738};
 /**
  * Its only ten-digit value, 2130837724, appears in idArrayCase and idArrayStatic too.
  */
 public static final int[] idArrayDb = {16842930,16843126,16843131,16843362,2130837724};
 /**
  * Holds fourteen values: 16843044, 16843045 and 16843074, then eleven ten-digit ones.
  */
 public static final int[] idArrayIA = {16843044,16843045,16843074,2130837747,2130837755,2130837766,2130837767,2130837769,2130837783,2130837784,2130837785,2130837806,2130837807,2130837808};
 /**
  * Holds thirteen values, eleven of them eight-digit, beginning 16842901 to 16842904 and then
  * 16842906 with no 16842905.
  */
 public static final int[] idArrayKc = {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,2130837624,2130837770};
 /**
  * Starts with 16842752, the smallest value in any array here.
  */
 public static final int[] idArrayNative = {16842752,16842970,2130837717,2130837718,2130837781};
 public static final int[] idArrayExtends = {16842964,2130837559,2130837560};
 /**
  * 16842960 recurs in idArrayGb and idArrayL, and 16842994 recurs in idArrayProtected, leaving
  * 16842995 as the only value unique to this array.
  */
 public static final int[] idArrayBb = {16842960,16842994,16842995};
 /**
  * Blocks instantiation; every member is static.
  */
 private ResourceIdTable(){}
}
