/*
 * Holds named int constants in two groups: fields sorted by suffix name, then an ID_ block whose
 * values are a fixed base plus the number in each name.
 */
package com.talnetix.concraft.america;

/**
 * Final with only static members, so it has no subclasses and no per-instance state.
 */
public final class DrawableIds {
	/**
	 * Private, so no instance can be made outside the class; every value is read as a DrawableIds
	 * field.
	 */
	private DrawableIds() {
		// uninhabitable
	}
	
	/**
	 * Each field is a constant variable that the compiler inlines into reading classes, so edits
	 * here need those classes rebuilt. Fields run in character order of their names, uppercase
	 * suffixes first, and that order says nothing about value: drawableA is 2130837618, yet the
	 * next field, drawableAA, is 2130837565.
	 */
	public static final int drawableA  = 2130837618;
	public static final int drawableAA  = 2130837565;
	public static final int drawableAC  = 2130837543;
	/**
	 * Suffix case matters: drawableAc (2130837603), drawableAC (2130837543) and drawableac
	 * (2130837808) are three separate fields with three separate numbers.
	 */
	public static final int drawableAc  = 2130837603;
	public static final int drawableB  = 2130837528;
	public static final int drawableBA  = 2130837787;
	public static final int drawableBC  = 2130837715;
	public static final int drawableBb  = 2130837566;
	public static final int drawableBc  = 2130837598;
	public static final int drawableC  = 2130837593;
	public static final int drawableCB  = 2130837718;
	public static final int drawableCa  = 2130837817;
	public static final int drawableD  = 2130837584;
	public static final int drawableDA  = 2130837649;
	public static final int drawableDB  = 2130837605;
	public static final int drawableDC  = 2130837540;
	public static final int drawableDb  = 2130837722;
	public static final int drawableE  = 2130837721;
	public static final int drawableEA  = 2130837791;
	public static final int drawableEB  = 2130837519;
	public static final int drawableEc  = 2130837713;
	public static final int drawableF  = 2130837594;
	/**
	 * 2130837821, the largest value in the class.
	 */
	public static final int drawableFA  = 2130837821;
	public static final int drawableFB  = 2130837764;
	public static final int drawableFa  = 2130837569;
	public static final int drawableFb  = 2130837813;
	public static final int drawableG  = 2130837760;
	public static final int drawableGC  = 2130837755;
	public static final int drawableGc  = 2130837622;
	public static final int drawableH  = 2130837558;
	public static final int drawableHC  = 2130837597;
	public static final int drawableHc  = 2130837633;
	public static final int drawableI  = 2130837785;
	public static final int drawableIA  = 2130837699;
	public static final int drawableIB  = 2130837772;
	public static final int drawableIC  = 2130837783;
	public static final int drawableIa  = 2130837763;
	public static final int drawableIc  = 2130837538;
	public static final int drawableJ  = 2130837723;
	public static final int drawableJa  = 2130837592;
	public static final int drawableJb  = 2130837768;
	public static final int drawableK  = 2130837591;
	/**
	 * 2130837504 is the smallest value in the class and also the base to which the ID_ block adds
	 * its suffix, so that rule applied to suffix 0 yields this same number.
	 */
	public static final int drawableKA  = 2130837504;
	public static final int drawableKc  = 2130837703;
	public static final int drawableL  = 2130837570;
	public static final int drawableLa  = 2130837616;
	public static final int drawableLb  = 2130837611;
	public static final int drawableM  = 2130837512;
	public static final int drawableMC  = 2130837697;
	public static final int drawableMa  = 2130837784;
	public static final int drawableMb  = 2130837794;
	public static final int drawableMc  = 2130837513;
	public static final int drawableN  = 2130837816;
	public static final int drawableNA  = 2130837761;
	public static final int drawableO  = 2130837546;
	public static final int drawableOB  = 2130837537;
	public static final int drawableP  = 2130837511;
	public static final int drawablePb  = 2130837769;
	public static final int drawableQ  = 2130837742;
	public static final int drawableQa  = 2130837801;
	public static final int drawableR  = 2130837580;
	public static final int drawableRC  = 2130837610;
	public static final int drawableRa  = 2130837549;
	public static final int drawableRb  = 2130837607;
	public static final int drawableS  = 2130837510;
	public static final int drawableSA  = 2130837747;
	public static final int drawableSc  = 2130837579;
	public static final int drawableT  = 2130837559;
	public static final int drawableTA  = 2130837529;
	public static final int drawableTB  = 2130837767;
	public static final int drawableTb  = 2130837695;
	public static final int drawableTc  = 2130837744;
	public static final int drawableU  = 2130837719;
	public static final int drawableUA  = 2130837613;
	public static final int drawableUB  = 2130837620;
	public static final int drawableUa  = 2130837621;
	public static final int drawableUb  = 2130837814;
	public static final int drawableV  = 2130837608;
	public static final int drawableVA  = 2130837725;
	public static final int drawableVa  = 2130837708;
	public static final int drawableVc  = 2130837534;
	public static final int drawableW  = 2130837729;
	public static final int drawableWA  = 2130837799;
	public static final int drawableWB  = 2130837514;
	public static final int drawableX  = 2130837700;
	public static final int drawableXB  = 2130837771;
	public static final int drawableXc  = 2130837609;
	public static final int drawableY  = 2130837635;
	public static final int drawableYB  = 2130837812;
	public static final int drawableYb  = 2130837786;
	public static final int drawableYc  = 2130837739;
	public static final int drawableZA  = 2130837802;
	public static final int drawableZB  = 2130837752;
	public static final int drawableZb  = 2130837525;
	public static final int drawableZc  = 2130837647;
	/**
	 * Lowercase suffixes begin here. Single letters, two-letter names and longer words are mixed
	 * together purely by character order, so drawableabstract falls between drawableab and
	 * drawableac.
	 */
	public static final int drawablea  = 2130837806;
	public static final int drawableaA  = 2130837615;
	public static final int drawableaa  = 2130837701;
	public static final int drawableab  = 2130837707;
	public static final int drawableabstract  = 2130837562;
	public static final int drawableac  = 2130837808;
	public static final int drawableanyValidIdentifierName  = 2130837756;
	public static final int drawableassert  = 2130837710;
	public static final int drawableb  = 2130837644;
	public static final int drawableboolean  = 2130837811;
	public static final int drawablebreak  = 2130837781;
	public static final int drawablebyte  = 2130837753;
	public static final int drawablec  = 2130837587;
	public static final int drawablecC  = 2130837809;
	public static final int drawableca  = 2130837732;
	public static final int drawablecase  = 2130837606;
	public static final int drawablecatch  = 2130837612;
	public static final int drawablechar  = 2130837548;
	public static final int drawableclass  = 2130837568;
	public static final int drawableconst  = 2130837542;
	public static final int drawablecontinue  = 2130837563;
	public static final int drawabled  = 2130837521;
	public static final int drawabledC  = 2130837572;
	public static final int drawableda  = 2130837505;
	public static final int drawabledc  = 2130837520;
	public static final int drawabledefault  = 2130837818;
	/**
	 * The _2 is part of the name as written; no field named drawabledo exists in this class.
	 */
	public static final int drawabledo_2  = 2130837648;
	public static final int drawabledouble  = 2130837741;
	public static final int drawablee  = 2130837518;
	public static final int drawableeA  = 2130837516;
	public static final int drawableea  = 2130837650;
	public static final int drawableeb  = 2130837636;
	public static final int drawableec  = 2130837567;
	public static final int drawableelse  = 2130837776;
	public static final int drawableenum  = 2130837576;
	public static final int drawableextends  = 2130837561;
	public static final int drawablef  = 2130837717;
	public static final int drawablefalse  = 2130837646;
	public static final int drawablefinal  = 2130837798;
	public static final int drawablefinally  = 2130837800;
	public static final int drawablefloat  = 2130837619;
	public static final int drawablefor  = 2130837726;
	public static final int drawableg  = 2130837702;
	public static final int drawablegA  = 2130837765;
	public static final int drawablegC  = 2130837796;
	public static final int drawablega  = 2130837600;
	public static final int drawablegoto  = 2130837539;
	public static final int drawableh  = 2130837639;
	public static final int drawablehC  = 2130837774;
	public static final int drawableha  = 2130837737;
	public static final int drawablehb  = 2130837604;
	public static final int drawablei  = 2130837585;
	public static final int drawableiB  = 2130837602;
	public static final int drawableia  = 2130837517;
	public static final int drawableib  = 2130837637;
	public static final int drawableic  = 2130837586;
	public static final int drawableif_2  = 2130837536;
	public static final int drawableimplements  = 2130837575;
	public static final int drawableimport  = 2130837643;
	public static final int drawableinstanceof  = 2130837793;
	public static final int drawableint  = 2130837522;
	public static final int drawableinterface  = 2130837601;
	public static final int drawablej  = 2130837535;
	public static final int drawablejB  = 2130837740;
	public static final int drawablejb  = 2130837778;
	public static final int drawablek  = 2130837779;
	public static final int drawablekB  = 2130837738;
	public static final int drawablekC  = 2130837782;
	public static final int drawableka  = 2130837709;
	public static final int drawablekb  = 2130837751;
	public static final int drawablekc  = 2130837745;
	public static final int drawablel  = 2130837733;
	public static final int drawablelC  = 2130837807;
	public static final int drawablelb  = 2130837556;
	public static final int drawablelc  = 2130837614;
	public static final int drawablelong  = 2130837810;
	public static final int drawablem  = 2130837777;
	public static final int drawablemB  = 2130837766;
	public static final int drawablema  = 2130837757;
	public static final int drawablemc  = 2130837819;
	public static final int drawablen  = 2130837571;
	public static final int drawablenB  = 2130837704;
	public static final int drawablenC  = 2130837705;
	public static final int drawablenative  = 2130837541;
	public static final int drawablenc  = 2130837743;
	public static final int drawablenew  = 2130837759;
	public static final int drawablenull  = 2130837506;
	public static final int drawableo  = 2130837728;
	public static final int drawableoA  = 2130837583;
	public static final int drawableob  = 2130837509;
	public static final int drawableoc  = 2130837820;
	public static final int drawablep  = 2130837724;
	public static final int drawablepC  = 2130837599;
	public static final int drawablepackage  = 2130837712;
	public static final int drawablepb  = 2130837533;
	public static final int drawablepc  = 2130837578;
	public static final int drawableprivate  = 2130837642;
	public static final int drawableprotected  = 2130837731;
	public static final int drawablepublic  = 2130837788;
	public static final int drawableq  = 2130837762;
	public static final int drawableqA  = 2130837730;
	public static final int drawableqa  = 2130837508;
	public static final int drawableqb  = 2130837746;
	public static final int drawableqc  = 2130837734;
	public static final int drawabler  = 2130837617;
	public static final int drawablerC  = 2130837735;
	public static final int drawablerb  = 2130837706;
	public static final int drawablerc  = 2130837748;
	public static final int drawablereturn  = 2130837523;
	public static final int drawables  = 2130837651;
	public static final int drawablesA  = 2130837531;
	public static final int drawablesC  = 2130837557;
	public static final int drawableshort  = 2130837582;
	public static final int drawablestatic  = 2130837581;
	public static final int drawablestrictfp  = 2130837527;
	public static final int drawablesuper  = 2130837544;
	public static final int drawableswitch  = 2130837758;
	public static final int drawablesynchronized  = 2130837780;
	public static final int drawablet  = 2130837550;
	public static final int drawabletA  = 2130837545;
	public static final int drawablethis  = 2130837716;
	public static final int drawablethrow  = 2130837720;
	public static final int drawablethrows  = 2130837727;
	public static final int drawabletransient  = 2130837815;
	public static final int drawabletrue  = 2130837507;
	public static final int drawabletry  = 2130837750;
	public static final int drawableu  = 2130837560;
	public static final int drawableuA  = 2130837770;
	public static final int drawableua  = 2130837792;
	public static final int drawableub  = 2130837645;
	public static final int drawablev  = 2130837795;
	public static final int drawablevA  = 2130837775;
	public static final int drawableva  = 2130837526;
	public static final int drawablevc  = 2130837696;
	public static final int drawablevoid  = 2130837574;
	public static final int drawablevolatile  = 2130837588;
	public static final int drawablew  = 2130837577;
	public static final int drawablewA  = 2130837749;
	public static final int drawablewa  = 2130837711;
	public static final int drawablewb  = 2130837590;
	public static final int drawablewhile  = 2130837515;
	public static final int drawablex  = 2130837532;
	public static final int drawablexa  = 2130837754;
	public static final int drawablexb  = 2130837797;
	public static final int drawabley  = 2130837530;
	public static final int drawableyB  = 2130837524;
	public static final int drawableyb  = 2130837638;
	public static final int drawableyc  = 2130837736;
	public static final int drawablez  = 2130837698;
	public static final int drawablezA  = 2130837634;
	public static final int drawablezb  = 2130837573;
	public static final int drawablezc  = 2130837564;

	/**
	 * Each ID_n equals 2130837504 + n: ID_128 is 2130837504 + 128 = 2130837632, and ID_119 is
	 * 2130837504 + 119 = 2130837623. No named field above holds a number from 2130837623 to
	 * 2130837632, so suffixes 119 to 128 stay clear of them. The rule does not avoid the named
	 * fields in general, though: suffix 14 would give 2130837518, which drawablee already holds.
	 */
	public static final int ID_128			=	2130837632;
	/**
	 * Lines are not in suffix order (128 comes before 121), so take a new value from its suffix
	 * through the rule, not from a neighbouring line.
	 */
	public static final int ID_121			=	2130837625;
	public static final int ID_122			=	2130837626;
	public static final int ID_126			=	2130837630;
	public static final int ID_127			=	2130837631;
	public static final int ID_124			=	2130837628;
	public static final int ID_123			=	2130837627;
	public static final int ID_125			=	2130837629;
	public static final int ID_119			=	2130837623;
}
