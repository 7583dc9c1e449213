/*
 * Holds only int constants with no methods. Every field drawableN equals 2130837504 plus N, so its
 * suffix alone gives its value. Suffixes run from 0 to 317 with gaps, and the fields are declared
 * in no numeric order, which has no effect because each constant stands alone. Some of these
 * numbers also appear in the Attrs and Styleables arrays, as the comments below trace.
 */
package com.talnetix.concraft.america;

public final class Drawables 
{
	/**
	 * A private constructor on a final class allows neither instances nor subclasses.
	 */
	private Drawables() {}//prevent instantiating
	
	/**
	 * drawable274 shows the rule: 2130837504 + 274 = 2130837778. A new field that follows the rule
	 * cannot clash with an existing one, because Java rejects two fields with the same name.
	 * Distinct suffixes therefore give distinct values.
	 */
	public static final int drawable274 = 2130837778;
	public static final int drawable244 = 2130837748;
	public static final int drawable110 = 2130837614;
	public static final int drawable130 = 2130837634;
	public static final int drawable213 = 2130837717;
	public static final int drawable241 = 2130837745;
	public static final int drawable217 = 2130837721;
	public static final int drawable71 = 2130837575;
	public static final int drawable99 = 2130837603;
	public static final int drawable10 = 2130837514;
	public static final int drawable229 = 2130837733;
	public static final int drawable195 = 2130837699;
	/**
	 * drawable314 = 2130837504 + 314 = 2130837818. The highest value in the class, drawable317 =
	 * 2130837821, still leaves 2147483647 - 2130837504 = 16646143 values below the int limit.
	 */
	public static final int drawable314 = 2130837818;
	public static final int drawable84 = 2130837588;
	public static final int drawable228 = 2130837732;
	public static final int drawable98 = 2130837602;
	public static final int drawable249 = 2130837753;
	public static final int drawable141 = 2130837645;
	public static final int drawable17 = 2130837521;
	public static final int drawable3 = 2130837507;
	public static final int drawable291 = 2130837795;
	public static final int drawable307 = 2130837811;
	public static final int drawable35 = 2130837539;
	public static final int drawable243 = 2130837747;
	public static final int drawable211 = 2130837715;
	public static final int drawable36 = 2130837540;
	public static final int drawable117 = 2130837621;
	public static final int drawable96 = 2130837600;
	/**
	 * These fields are compile-time constants, so each value is copied into a reading class when
	 * that class is compiled. Editing a value here changes nothing in such classes until they are
	 * rebuilt.
	 */
	public static final int drawable15 = 2130837519;
	public static final int drawable93 = 2130837597;
	public static final int drawable21 = 2130837525;
	public static final int drawable108 = 2130837612;
	public static final int drawable109 = 2130837613;
	public static final int drawable299 = 2130837803;
	public static final int drawable92 = 2130837596;
	public static final int drawable60 = 2130837564;
	/**
	 * drawable67 = 2130837571 sits next to a missing suffix. Suffixes 66, 73, 88, 91, 118, 139,
	 * 140, 147 to 190, 231 to 234, 245, 247, 253, 305 and 306 have no field, so a number such as
	 * 2130837504 + 66 = 2130837570 is defined nowhere in this class.
	 */
	public static final int drawable67 = 2130837571;
	public static final int drawable58 = 2130837562;
	public static final int drawable285 = 2130837789;
	public static final int drawable116 = 2130837620;
	public static final int drawable42 = 2130837546;
	public static final int drawable260 = 2130837764;
	public static final int drawable312 = 2130837816;
	public static final int drawable75 = 2130837579;
	public static final int drawable63 = 2130837567;
	public static final int drawable248 = 2130837752;
	public static final int drawable123 = 2130837627;
	/**
	 * drawable119 = 2130837623 is the same number as Styleables.extraStyleable[0]. That array
	 * holds its own literal, so changing this field leaves the array's entry as it was.
	 */
	public static final int drawable119 = 2130837623;
	public static final int drawable235 = 2130837739;
	public static final int drawable256 = 2130837760;
	public static final int drawable286 = 2130837790;
	public static final int drawable115 = 2130837619;
	public static final int drawable14 = 2130837518;
	public static final int drawable237 = 2130837741;
	public static final int drawable259 = 2130837763;
	public static final int drawable87 = 2130837591;
	public static final int drawable52 = 2130837556;
	public static final int drawable218 = 2130837722;
	/**
	 * drawable1 = 2130837505, one above the base value. Every suffix from 0 through 65 has a
	 * field.
	 */
	public static final int drawable1 = 2130837505;
	public static final int drawable309 = 2130837813;
	public static final int drawable196 = 2130837700;
	public static final int drawable210 = 2130837714;
	/**
	 * drawable125 = 2130837629 equals Styleables.mainStyleable[4]. That array lists the values of
	 * drawable121 through drawable126 in suffix order.
	 */
	public static final int drawable125 = 2130837629;
	public static final int drawable56 = 2130837560;
	/**
	 * drawable120 = 2130837624 lies between those values but appears in neither Styleables array.
	 */
	public static final int drawable120 = 2130837624;
	public static final int drawable28 = 2130837532;
	/**
	 * drawable146 = 2130837650 is the last field before the widest gap: no field uses suffixes 147
	 * through 190, and the next field is drawable191 = 2130837695. Both Attrs arrays use
	 * 2130837652 to 2130837694, which is 2130837504 plus 148 to 190, so those numbers all fall
	 * inside this gap.
	 */
	public static final int drawable146 = 2130837650;
	public static final int drawable206 = 2130837710;
	public static final int drawable50 = 2130837554;
	public static final int drawable276 = 2130837780;
	public static final int drawable199 = 2130837703;
	public static final int drawable132 = 2130837636;
	/**
	 * drawable89 = 2130837593, and with drawable90 it brackets the missing suffix 91. The number
	 * 2130837504 + 91 = 2130837595 is the one Attrs.compactStyleable holds at position 5, and no
	 * field here takes it.
	 */
	public static final int drawable89 = 2130837593;
	public static final int drawable293 = 2130837797;
	public static final int drawable194 = 2130837698;
	public static final int drawable76 = 2130837580;
	public static final int drawable316 = 2130837820;
	public static final int drawable315 = 2130837819;
	public static final int drawable191 = 2130837695;
	public static final int drawable238 = 2130837742;
	public static final int drawable268 = 2130837772;
	public static final int drawable296 = 2130837800;
	public static final int drawable250 = 2130837754;
	public static final int drawable137 = 2130837641;
	public static final int drawable204 = 2130837708;
	public static final int drawable292 = 2130837796;
	public static final int drawable86 = 2130837590;
	public static final int drawable27 = 2130837531;
	public static final int drawable144 = 2130837648;
	public static final int drawable262 = 2130837766;
	public static final int drawable79 = 2130837583;
	public static final int drawable193 = 2130837697;
	public static final int drawable22 = 2130837526;
	public static final int drawable107 = 2130837611;
	public static final int drawable43 = 2130837547;
	public static final int drawable142 = 2130837646;
	public static final int drawable226 = 2130837730;
	public static final int drawable287 = 2130837791;
	public static final int drawable284 = 2130837788;
	public static final int drawable18 = 2130837522;
	public static final int drawable246 = 2130837750;
	public static final int drawable29 = 2130837533;
	public static final int drawable81 = 2130837585;
	public static final int drawable267 = 2130837771;
	public static final int drawable215 = 2130837719;
	public static final int drawable37 = 2130837541;
	public static final int drawable51 = 2130837555;
	public static final int drawable295 = 2130837799;
	public static final int drawable203 = 2130837707;
	public static final int drawable145 = 2130837649;
	public static final int drawable214 = 2130837718;
	/**
	 * drawable127 = 2130837631, and together with drawable128 = 2130837632 these are the last two
	 * entries of Styleables.extraStyleable.
	 */
	public static final int drawable127 = 2130837631;
	public static final int drawable11 = 2130837515;
	public static final int drawable100 = 2130837604;
	public static final int drawable8 = 2130837512;
	public static final int drawable31 = 2130837535;
	public static final int drawable257 = 2130837761;
	public static final int drawable113 = 2130837617;
	public static final int drawable280 = 2130837784;
	public static final int drawable219 = 2130837723;
	public static final int drawable223 = 2130837727;
	public static final int drawable202 = 2130837706;
	public static final int drawable288 = 2130837792;
	public static final int drawable200 = 2130837704;
	public static final int drawable13 = 2130837517;
	public static final int drawable104 = 2130837608;
	public static final int drawable290 = 2130837794;
	public static final int drawable124 = 2130837628;
	/**
	 * drawable0 = 2130837504 is the base value; every other field adds its suffix to it.
	 */
	public static final int drawable0 = 2130837504;
	public static final int drawable39 = 2130837543;
	public static final int drawable197 = 2130837701;
	public static final int drawable294 = 2130837798;
	public static final int drawable103 = 2130837607;
	public static final int drawable258 = 2130837762;
	public static final int drawable129 = 2130837633;
	public static final int drawable192 = 2130837696;
	public static final int drawable301 = 2130837805;
	public static final int drawable143 = 2130837647;
	public static final int drawable101 = 2130837605;
	public static final int drawable105 = 2130837609;
	public static final int drawable220 = 2130837724;
	public static final int drawable24 = 2130837528;
	public static final int drawable227 = 2130837731;
	public static final int drawable264 = 2130837768;
	public static final int drawable208 = 2130837712;
	public static final int drawable121 = 2130837625;
	public static final int drawable207 = 2130837711;
	public static final int drawable30 = 2130837534;
	public static final int drawable68 = 2130837572;
	public static final int drawable49 = 2130837553;
	public static final int drawable4 = 2130837508;
	public static final int drawable289 = 2130837793;
	public static final int drawable239 = 2130837743;
	public static final int drawable255 = 2130837759;
	public static final int drawable283 = 2130837787;
	public static final int drawable222 = 2130837726;
	public static final int drawable95 = 2130837599;
	public static final int drawable311 = 2130837815;
	public static final int drawable209 = 2130837713;
	public static final int drawable224 = 2130837728;
	public static final int drawable65 = 2130837569;
	public static final int drawable133 = 2130837637;
	public static final int drawable33 = 2130837537;
	public static final int drawable265 = 2130837769;
	public static final int drawable26 = 2130837530;
	public static final int drawable74 = 2130837578;
	public static final int drawable106 = 2130837610;
	public static final int drawable97 = 2130837601;
	public static final int drawable198 = 2130837702;
	public static final int drawable82 = 2130837586;
	public static final int drawable85 = 2130837589;
	public static final int drawable308 = 2130837812;
	public static final int drawable70 = 2130837574;
	public static final int drawable32 = 2130837536;
	public static final int drawable80 = 2130837584;
	public static final int drawable269 = 2130837773;
	public static final int drawable313 = 2130837817;
	public static final int drawable270 = 2130837774;
	public static final int drawable275 = 2130837779;
	public static final int drawable90 = 2130837594;
	public static final int drawable12 = 2130837516;
	public static final int drawable134 = 2130837638;
	public static final int drawable114 = 2130837618;
	public static final int drawable41 = 2130837545;
	public static final int drawable300 = 2130837804;
	public static final int drawable138 = 2130837642;
	public static final int drawable135 = 2130837639;
	public static final int drawable16 = 2130837520;
	public static final int drawable111 = 2130837615;
	public static final int drawable263 = 2130837767;
	public static final int drawable48 = 2130837552;
	public static final int drawable72 = 2130837576;
	public static final int drawable240 = 2130837744;
	public static final int drawable271 = 2130837775;
	public static final int drawable236 = 2130837740;
	public static final int drawable57 = 2130837561;
	public static final int drawable83 = 2130837587;
	public static final int drawable20 = 2130837524;
	public static final int drawable298 = 2130837802;
	public static final int drawable205 = 2130837709;
	public static final int drawable261 = 2130837765;
	public static final int drawable266 = 2130837770;
	public static final int drawable277 = 2130837781;
	public static final int drawable2 = 2130837506;
	public static final int drawable19 = 2130837523;
	public static final int drawable122 = 2130837626;
	public static final int drawable303 = 2130837807;
	public static final int drawable279 = 2130837783;
	public static final int drawable55 = 2130837559;
	public static final int drawable64 = 2130837568;
	public static final int drawable230 = 2130837734;
	public static final int drawable47 = 2130837551;
	public static final int drawable225 = 2130837729;
	public static final int drawable102 = 2130837606;
	public static final int drawable23 = 2130837527;
	public static final int drawable272 = 2130837776;
	public static final int drawable40 = 2130837544;
	public static final int drawable251 = 2130837755;
	public static final int drawable9 = 2130837513;
	public static final int drawable61 = 2130837565;
	/**
	 * drawable317 = 2130837821 is the highest value in the class. Under the same rule, suffix 318
	 * would give 2130837822.
	 */
	public static final int drawable317 = 2130837821;
	public static final int drawable278 = 2130837782;
	public static final int drawable126 = 2130837630;
	public static final int drawable302 = 2130837806;
	public static final int drawable77 = 2130837581;
	public static final int drawable273 = 2130837777;
	public static final int drawable53 = 2130837557;
	public static final int drawable44 = 2130837548;
	public static final int drawable254 = 2130837758;
	public static final int drawable6 = 2130837510;
	public static final int drawable136 = 2130837640;
	public static final int drawable297 = 2130837801;
	public static final int drawable131 = 2130837635;
	public static final int drawable25 = 2130837529;
	public static final int drawable59 = 2130837563;
	public static final int drawable216 = 2130837720;
	public static final int drawable128 = 2130837632;
	public static final int drawable282 = 2130837786;
	public static final int drawable94 = 2130837598;
	public static final int drawable304 = 2130837808;
	public static final int drawable310 = 2130837814;
	public static final int drawable45 = 2130837549;
	public static final int drawable221 = 2130837725;
	public static final int drawable54 = 2130837558;
	public static final int drawable212 = 2130837716;
	public static final int drawable112 = 2130837616;
	public static final int drawable62 = 2130837566;
	public static final int drawable7 = 2130837511;
	public static final int drawable46 = 2130837550;
	public static final int drawable252 = 2130837756;
	public static final int drawable281 = 2130837785;
	public static final int drawable69 = 2130837573;
	public static final int drawable34 = 2130837538;
	public static final int drawable78 = 2130837582;
	public static final int drawable38 = 2130837542;
	public static final int drawable5 = 2130837509;
	public static final int drawable242 = 2130837746;
	/**
	 * The last declaration follows the rule too: 2130837504 + 201 = 2130837705. Because
	 * declaration order carries no meaning, a new field can go anywhere in the class.
	 */
	public static final int drawable201 = 2130837705;
}
