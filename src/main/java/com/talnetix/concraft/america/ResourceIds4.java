/*
 * Holds several hundred int constants in two families. The first is an upper-case run from idA to
 * idZc, each name a capital letter optionally followed by A, B, C, a, b or c. The second is an
 * idL-prefixed run whose names include Java keyword spellings. Values lie between 2131492864
 * (idBC) and 2131493232 (idMc) and follow no declaration order. Many idL names also appear in the
 * other constant classes of this package with different numbers, so every use must name its class.
 */
package com.talnetix.concraft.america;

public final class ResourceIds4 {
    /**
     * idA is 2131493160, 296 above the class minimum, while the next name, idAA, is 2131493037;
     * alphabetical position says nothing about numeric position, so one constant cannot be derived
     * from another by arithmetic.
     */
    public static final int idA=2131493160;
    public static final int idAA=2131493037;
    public static final int idAB=2131492987;
    public static final int idAC=2131492945;
    public static final int idAa=2131492944;
    public static final int idAc=2131492909;
    public static final int idB=2131493066;
    public static final int idBA=2131492883;
    public static final int idBB=2131493172;
    /**
     * idBC holds 2131492864, the smallest value in the class; every constant here equals that
     * number plus an offset between 0 and 368.
     */
    public static final int idBC=2131492864;
    public static final int idBb=2131493085;
    public static final int idBc=2131492938;
    /**
     * idC (2131493019) and idCA (2131493020) differ by exactly 1, yet idCB falls 47 lower at
     * 2131492972, so nearby names need not have nearby values.
     */
    public static final int idC=2131493019;
    public static final int idCA=2131493020;
    public static final int idCB=2131492972;
    public static final int idCa=2131493094;
    public static final int idCb=2131492932;
    public static final int idD=2131493033;
    public static final int idDA=2131493177;
    public static final int idDB=2131492924;
    public static final int idDC=2131492903;
    public static final int idDa=2131493095;
    public static final int idDb=2131492872;
    public static final int idDc=2131493205;
    public static final int idE=2131493200;
    public static final int idEA=2131493227;
    public static final int idEB=2131493129;
    public static final int idEc=2131493016;
    /**
     * All fields are compile-time constants, so javac copies their values into every class that
     * reads them; if a number here changes, each user must be recompiled or it keeps the old
     * value.
     */
    public static final int idF=2131493080;
    public static final int idFA=2131493180;
    public static final int idFB=2131493130;
    public static final int idFa=2131492875;
    public static final int idFb=2131493054;
    public static final int idFc=2131493107;
    public static final int idG=2131492885;
    public static final int idGA=2131492882;
    public static final int idGC=2131493154;
    public static final int idGb=2131493013;
    public static final int idGc=2131492935;
    /**
     * The largest value here, 2131493232, leaves 2147483647 - 2131493232 = 15990415 of room below
     * Integer.MAX_VALUE, so adding a larger offset to any of these ints wraps to a negative
     * number.
     */
    public static final int idH=2131493056;
    public static final int idHB=2131493140;
    public static final int idHC=2131492956;
    public static final int idHa=2131493055;
    public static final int idHb=2131493077;
    public static final int idHc=2131492888;
    public static final int idI=2131493035;
    public static final int idIA=2131493062;
    public static final int idIB=2131493213;
    public static final int idIC=2131493179;
    public static final int idIa=2131493006;
    public static final int idIb=2131493195;
    public static final int idIc=2131493072;
    public static final int idJ=2131492976;
    public static final int idJB=2131492957;
    public static final int idJC=2131492934;
    public static final int idJa=2131493061;
    public static final int idJb=2131493218;
    public static final int idJc=2131492907;
    public static final int idK=2131493039;
    public static final int idKA=2131493163;
    /**
     * No idKB is declared between idKA and idKC; the set of two-letter suffixes differs from
     * letter to letter, so no capital run can be assumed complete.
     */
    public static final int idKC=2131492998;
    public static final int idKa=2131492926;
    public static final int idKb=2131492948;
    public static final int idKc=2131493109;
    public static final int idL=2131493156;
    public static final int idLA=2131492895;
    public static final int idLB=2131493104;
    public static final int idLa=2131492989;
    public static final int idLb=2131493097;
    public static final int idLc=2131493158;
    public static final int idM=2131492971;
    public static final int idMA=2131493170;
    public static final int idMB=2131493110;
    public static final int idMC=2131493091;
    public static final int idMa=2131492884;
    public static final int idMb=2131492905;
    public static final int idMc=2131493232;
    /**
     * The N run is the shortest capital run, with only idN, idNA and idNb.
     */
    public static final int idN=2131492963;
    public static final int idNA=2131493116;
    public static final int idNb=2131493149;
    public static final int idO=2131492964;
    public static final int idOB=2131492936;
    public static final int idOC=2131492877;
    public static final int idOa=2131493171;
    public static final int idOb=2131493058;
    public static final int idP=2131492952;
    public static final int idPA=2131493084;
    public static final int idPC=2131493057;
    public static final int idPa=2131493204;
    public static final int idPb=2131493111;
    public static final int idPc=2131493217;
    public static final int idQ=2131493004;
    public static final int idQA=2131493090;
    public static final int idQB=2131493201;
    public static final int idQC=2131493191;
    public static final int idQa=2131493115;
    public static final int idQb=2131493226;
    public static final int idR=2131492913;
    public static final int idRA=2131493083;
    public static final int idRB=2131493028;
    public static final int idRC=2131493092;
    public static final int idRa=2131493005;
    public static final int idRb=2131493189;
    public static final int idRc=2131493194;
    public static final int idS=2131493068;
    public static final int idSA=2131493136;
    public static final int idSC=2131492928;
    public static final int idSc=2131493221;
    public static final int idT=2131492954;
    public static final int idTA=2131493167;
    public static final int idTB=2131493159;
    public static final int idTa=2131493225;
    public static final int idTb=2131492958;
    public static final int idTc=2131493187;
    public static final int idU=2131492927;
    public static final int idUA=2131492984;
    public static final int idUB=2131493069;
    public static final int idUa=2131493002;
    public static final int idUb=2131493176;
    public static final int idUc=2131493178;
    public static final int idV=2131492947;
    public static final int idVA=2131493000;
    public static final int idVB=2131492898;
    public static final int idVa=2131493138;
    public static final int idVb=2131493137;
    public static final int idVc=2131492923;
    public static final int idW=2131493029;
    public static final int idWA=2131493053;
    public static final int idWB=2131493209;
    public static final int idWc=2131492919;
    public static final int idX=2131493220;
    public static final int idXA=2131492993;
    public static final int idXB=2131492912;
    public static final int idXa=2131492922;
    public static final int idXb=2131492997;
    public static final int idXc=2131493071;
    /**
     * idY (2131493152) and idYA (2131493106) sit 46 apart, another case where adjacent names are
     * far apart in value.
     */
    public static final int idY=2131493152;
    public static final int idYA=2131493106;
    public static final int idYB=2131492915;
    public static final int idYa=2131493081;
    public static final int idYb=2131493117;
    public static final int idYc=2131493193;
    public static final int idZ=2131493186;
    public static final int idZA=2131492981;
    public static final int idZB=2131493079;
    public static final int idZb=2131493026;
    public static final int idZc=2131492901;
    /**
     * idLowerA, idLowerB and idLowerC open the a, b and c parts of the idL run; from d onward a
     * part opens with the bare letter, as idLd and idLe do.
     */
    public static final int idLowerA=2131493157;
    public static final int idLaA=2131493100;
    public static final int idLaC=2131493031;
    public static final int idLaa=2131493042;
    public static final int idLab=2131492941;
    public static final int idLac=2131492975;
    /**
     * The keyword-style names share their spelling with StyleIds but not their values:
     * idLabstract_ is 2131492896 here and 2131296288 there.
     */
    public static final int idLabstract_=2131492896;
    /**
     * The same name is 2131493233 in IdResources, 2131099761 in ColorIds3 and 2131296266 in
     * StyleIds. The field is picked by its class, never by its name alone. Importing the members
     * of two of these classes statically on demand makes an unqualified use ambiguous, and that
     * use fails to compile.
     */
    public static final int idLanyValidIdentifierName=2131492988;
    public static final int idLassert_=2131492991;
    public static final int idLowerB=2131492892;
    public static final int idLbA=2131492985;
    public static final int idLbB=2131493190;
    public static final int idLba=2131493070;
    public static final int idLbb=2131492929;
    public static final int idLbc=2131492994;
    public static final int idLboolean_=2131493142;
    public static final int idLbreak_=2131492979;
    public static final int idLbyte_=2131493145;
    public static final int idLowerC=2131493052;
    public static final int idLcB=2131493134;
    public static final int idLcC=2131493150;
    public static final int idLca=2131493184;
    public static final int idLcase_=2131492983;
    public static final int idLcatch_=2131492890;
    public static final int idLcb=2131493131;
    public static final int idLcc=2131493027;
    public static final int idLchar_=2131493139;
    public static final int idLclass_=2131492995;
    /**
     * idLconst_ is 2131492950 here but 2131493122 in IdResources, 172 higher.
     */
    public static final int idLconst_=2131492950;
    public static final int idLcontinue_=2131493206;
    public static final int idLd=2131493046;
    public static final int idLdB=2131493102;
    public static final int idLdC=2131493051;
    public static final int idLda=2131493161;
    public static final int idLdb=2131493132;
    public static final int idLdc=2131493199;
    public static final int idLdefault_=2131492906;
    /**
     * idLdo__2 and idLif__2 carry a double underscore and a trailing 2 in all six constant
     * classes, so references must use exactly that spelling; no field named idLdo_ exists.
     */
    public static final int idLdo__2=2131493003;
    public static final int idLdouble_=2131492917;
    public static final int idLe=2131492931;
    public static final int idLeA=2131493050;
    public static final int idLea=2131493231;
    public static final int idLeb=2131492930;
    public static final int idLec=2131493214;
    public static final int idLelse_=2131493228;
    public static final int idLenum_=2131493043;
    public static final int idLextends_=2131493133;
    public static final int idLf=2131493078;
    public static final int idLfA=2131493018;
    public static final int idLfB=2131493049;
    public static final int idLfC=2131493211;
    public static final int idLfa=2131493212;
    public static final int idLfalse_=2131493030;
    public static final int idLfb=2131492955;
    public static final int idLfc=2131493135;
    public static final int idLfinal_=2131493012;
    public static final int idLfinally_=2131493032;
    public static final int idLfloat_=2131493017;
    public static final int idLfor_=2131493181;
    public static final int idLg=2131493198;
    public static final int idLgA=2131493089;
    public static final int idLgC=2131492977;
    public static final int idLga=2131492937;
    public static final int idLgoto_=2131492933;
    public static final int idLh=2131493011;
    public static final int idLhA=2131492953;
    public static final int idLhB=2131492867;
    public static final int idLhC=2131492918;
    public static final int idLha=2131492881;
    public static final int idLhb=2131492876;
    public static final int idLhc=2131493086;
    public static final int idLi=2131493010;
    public static final int idLiA=2131493024;
    public static final int idLiB=2131492949;
    public static final int idLiC=2131493038;
    public static final int idLia=2131493088;
    public static final int idLib=2131492891;
    public static final int idLic=2131493034;
    /**
     * 2131493192 here against 2131493119 in IdResources, where idLif__2 is the lowest of that
     * class's seven values.
     */
    public static final int idLif__2=2131493192;
    public static final int idLimplements_=2131492999;
    public static final int idLimport_=2131492973;
    public static final int idLinstanceof_=2131493009;
    /**
     * idLint_ takes six different values across the six classes that declare it, ranging from
     * 2130837630 in DrawableIds5 to 2131493234 in IdResources; this one, 2131493219, is neither
     * extreme.
     */
    public static final int idLint_=2131493219;
    public static final int idLinterface_=2131492966;
    public static final int idLj=2131493197;
    public static final int idLjA=2131493015;
    public static final int idLjB=2131492939;
    public static final int idLjC=2131492920;
    public static final int idLjb=2131493196;
    public static final int idLjc=2131493063;
    public static final int idLk=2131493143;
    public static final int idLkB=2131493222;
    public static final int idLkC=2131493183;
    public static final int idLka=2131493208;
    public static final int idLkb=2131493036;
    public static final int idLkc=2131493044;
    public static final int idLl=2131492967;
    public static final int idLlA=2131492986;
    public static final int idLlC=2131492878;
    public static final int idLla=2131492880;
    public static final int idLlb=2131492982;
    public static final int idLlc=2131493060;
    public static final int idLlong_=2131492870;
    public static final int idLm=2131493025;
    public static final int idLmA=2131493065;
    public static final int idLmB=2131492900;
    public static final int idLma=2131493210;
    public static final int idLmb=2131493182;
    public static final int idLmc=2131492871;
    public static final int idLn=2131493087;
    public static final int idLnA=2131493223;
    public static final int idLnB=2131492914;
    public static final int idLnC=2131492879;
    public static final int idLna=2131492902;
    public static final int idLnative_=2131493216;
    public static final int idLnb=2131493229;
    public static final int idLnc=2131493045;
    public static final int idLnew_=2131493082;
    /**
     * idLbyte_ and idLnull_ sit close together here (2131493145, 2131493146) and in IdResources
     * (2131493125, 2131493127), but no fixed offset links the two classes: the gap is 20 for
     * idLbyte_ and 19 for idLnull_.
     */
    public static final int idLnull_=2131493146;
    public static final int idLo=2131493185;
    public static final int idLoA=2131492908;
    public static final int idLoB=2131493202;
    public static final int idLoC=2131493165;
    public static final int idLoa=2131493001;
    public static final int idLob=2131492965;
    public static final int idLoc=2131493118;
    public static final int idLp=2131492889;
    public static final int idLpC=2131493074;
    public static final int idLpackage_=2131493113;
    public static final int idLpb=2131493047;
    public static final int idLpc=2131493023;
    public static final int idLprivate_=2131492978;
    public static final int idLprotected_=2131492894;
    public static final int idLpublic_=2131493175;
    public static final int idLq=2131493112;
    public static final int idLqA=2131493105;
    public static final int idLqa=2131493166;
    public static final int idLqb=2131493151;
    public static final int idLqc=2131493169;
    public static final int idLr=2131492887;
    public static final int idLrC=2131493073;
    public static final int idLra=2131493101;
    public static final int idLrb=2131493155;
    public static final int idLrc=2131493096;
    public static final int idLreturn_=2131492974;
    public static final int idLs=2131492969;
    public static final int idLsA=2131492990;
    public static final int idLsC=2131493048;
    public static final int idLsa=2131492873;
    public static final int idLsb=2131493153;
    public static final int idLsc=2131493188;
    public static final int idLshort_=2131493059;
    public static final int idLstatic_=2131493203;
    public static final int idLstrictfp_=2131493168;
    public static final int idLsuper_=2131493041;
    public static final int idLswitch_=2131492925;
    public static final int idLsynchronized_=2131493075;
    public static final int idLt=2131493098;
    public static final int idLtA=2131493148;
    public static final int idLtB=2131493064;
    public static final int idLta=2131493007;
    public static final int idLtb=2131492865;
    public static final int idLtc=2131493164;
    /**
     * idLthis_ here (2131493022) and in StyleIds (2131296280) are unrelated numbers; only StyleIds
     * also gives it a hex-suffixed alias.
     */
    public static final int idLthis_=2131493022;
    public static final int idLthrow_=2131493093;
    public static final int idLthrows_=2131493174;
    public static final int idLtransient_=2131493014;
    public static final int idLtrue_=2131492980;
    public static final int idLtry_=2131493173;
    public static final int idLu=2131492943;
    public static final int idLuA=2131492968;
    public static final int idLuB=2131492899;
    public static final int idLua=2131493207;
    public static final int idLub=2131492921;
    public static final int idLv=2131493108;
    public static final int idLvA=2131493224;
    public static final int idLva=2131492866;
    public static final int idLvb=2131492911;
    public static final int idLvc=2131492942;
    /**
     * Any of these fields can serve as a case label because each is a constant expression. A
     * switch that mixes constants from two of these classes must still avoid repeating a number,
     * since StringIds4.idLint_ and StyleIds.idLabstract_ both hold 2131296288.
     */
    public static final int idLvoid_=2131492910;
    public static final int idLvolatile_=2131492946;
    public static final int idLw=2131492893;
    public static final int idLwA=2131492959;
    public static final int idLwB=2131492996;
    public static final int idLwa=2131493144;
    public static final int idLwb=2131493114;
    public static final int idLwhile_=2131492940;
    public static final int idLx=2131492897;
    public static final int idLxB=2131493008;
    public static final int idLxa=2131493215;
    public static final int idLxb=2131493147;
    public static final int idLxc=2131492992;
    public static final int idLy=2131493076;
    public static final int idLyA=2131492916;
    public static final int idLyB=2131492886;
    public static final int idLyb=2131493067;
    public static final int idLyc=2131493103;
    public static final int idLz=2131492951;
    public static final int idLzA=2131493162;
    public static final int idLzB=2131493230;
    public static final int idLza=2131493141;
    public static final int idLzb=2131493040;
    /**
     * idLzc ends the file at 2131493021, 157 above the minimum; because every value is written out
     * literally, a new constant can go anywhere in name order without shifting the others.
     */
    public static final int idLzc=2131493021;


    /**
     * Private and empty, so the class stays a pure namespace for the constants above.
     */
    private ResourceIds4() {}
}
