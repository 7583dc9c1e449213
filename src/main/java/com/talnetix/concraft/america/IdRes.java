/*
 * Maps 121 names to int identifier values, and each name ends with the number it holds, so other
 * code can pass an identifier by name instead of by literal. The class has only static final int
 * fields and a private constructor, so it offers no operations and keeps no state that changes; a
 * lookup is a plain field read. Each field is a compile-time constant, so javac inlines the number
 * at every place that uses it, and the field may appear as a switch case label.
 */
package com.talnetix.concraft.america;

public final class IdRes {
    /**
     * Declaration order is not numeric order, so no code should depend on a field's place in this
     * list. The names are distinct and each ends in its own value, which guarantees that no two
     * fields share a value.
     */
    public static final int id_2131165262 = 2131165262;

    public static final int id_2131165295 = 2131165295;

    public static final int id_2131165322 = 2131165322;

    public static final int id_2131165336 = 2131165336;

    public static final int id_2131165324 = 2131165324;

    public static final int id_2131165288 = 2131165288;

    public static final int id_2131165307 = 2131165307;

    /**
     * This is the largest value in the class, 2131165338.
     */
    public static final int id_2131165338 = 2131165338;

    public static final int id_2131165200 = 2131165200;

    public static final int id_2131165330 = 2131165330;

    public static final int id_2131165263 = 2131165263;

    public static final int id_2131165317 = 2131165317;

    public static final int id_2131165289 = 2131165289;

    public static final int id_2131165186 = 2131165186;

    public static final int id_2131165185 = 2131165185;

    public static final int id_2131165223 = 2131165223;

    public static final int id_2131165250 = 2131165250;

    public static final int id_2131165253 = 2131165253;

    public static final int id_2131165293 = 2131165293;

    public static final int id_2131165332 = 2131165332;

    public static final int id_2131165215 = 2131165215;

    public static final int id_2131165326 = 2131165326;

    public static final int id_2131165296 = 2131165296;

    public static final int id_2131165255 = 2131165255;

    public static final int id_2131165195 = 2131165195;

    public static final int id_2131165311 = 2131165311;

    public static final int id_2131165222 = 2131165222;

    public static final int id_2131165274 = 2131165274;

    public static final int id_2131165202 = 2131165202;

    public static final int id_2131165203 = 2131165203;

    public static final int id_2131165256 = 2131165256;

    public static final int id_2131165194 = 2131165194;

    public static final int id_2131165204 = 2131165204;

    public static final int id_2131165211 = 2131165211;

    public static final int id_2131165254 = 2131165254;

    public static final int id_2131165238 = 2131165238;

    public static final int id_2131165301 = 2131165301;

    public static final int id_2131165232 = 2131165232;

    public static final int id_2131165196 = 2131165196;

    public static final int id_2131165221 = 2131165221;

    public static final int id_2131165224 = 2131165224;

    /**
     * This is the smallest value, 2131165184. The span up to 2131165338 covers 155 numbers, but
     * only 121 fields are declared, so at least 34 numbers in that span have no constant.
     */
    public static final int id_2131165184 = 2131165184;

    public static final int id_2131165287 = 2131165287;

    public static final int id_2131165271 = 2131165271;

    public static final int id_2131165206 = 2131165206;

    public static final int id_2131165251 = 2131165251;

    public static final int id_2131165259 = 2131165259;

    public static final int id_2131165282 = 2131165282;

    public static final int id_2131165217 = 2131165217;

    public static final int id_2131165191 = 2131165191;

    public static final int id_2131165201 = 2131165201;

    public static final int id_2131165212 = 2131165212;

    public static final int id_2131165320 = 2131165320;

    public static final int id_2131165237 = 2131165237;

    public static final int id_2131165319 = 2131165319;

    public static final int id_2131165333 = 2131165333;

    public static final int id_2131165193 = 2131165193;

    public static final int id_2131165261 = 2131165261;

    public static final int id_2131165233 = 2131165233;

    public static final int id_2131165284 = 2131165284;

    public static final int id_2131165229 = 2131165229;

    public static final int id_2131165192 = 2131165192;

    public static final int id_2131165270 = 2131165270;

    public static final int id_2131165208 = 2131165208;

    public static final int id_2131165230 = 2131165230;

    public static final int id_2131165266 = 2131165266;

    public static final int id_2131165312 = 2131165312;

    public static final int id_2131165260 = 2131165260;

    public static final int id_2131165281 = 2131165281;

    public static final int id_2131165249 = 2131165249;

    public static final int id_2131165299 = 2131165299;

    public static final int id_2131165218 = 2131165218;

    public static final int id_2131165189 = 2131165189;

    public static final int id_2131165248 = 2131165248;

    public static final int id_2131165273 = 2131165273;

    public static final int id_2131165292 = 2131165292;

    public static final int id_2131165313 = 2131165313;

    public static final int id_2131165316 = 2131165316;

    public static final int id_2131165280 = 2131165280;

    public static final int id_2131165197 = 2131165197;

    public static final int id_2131165268 = 2131165268;

    public static final int id_2131165327 = 2131165327;

    public static final int id_2131165321 = 2131165321;

    public static final int id_2131165207 = 2131165207;

    public static final int id_2131165304 = 2131165304;

    public static final int id_2131165300 = 2131165300;

    public static final int id_2131165241 = 2131165241;

    public static final int id_2131165305 = 2131165305;

    public static final int id_2131165303 = 2131165303;

    public static final int id_2131165272 = 2131165272;

    public static final int id_2131165308 = 2131165308;

    public static final int id_2131165323 = 2131165323;

    public static final int id_2131165240 = 2131165240;

    public static final int id_2131165315 = 2131165315;

    public static final int id_2131165265 = 2131165265;

    public static final int id_2131165290 = 2131165290;

    public static final int id_2131165291 = 2131165291;

    public static final int id_2131165277 = 2131165277;

    public static final int id_2131165239 = 2131165239;

    public static final int id_2131165242 = 2131165242;

    public static final int id_2131165199 = 2131165199;

    public static final int id_2131165225 = 2131165225;

    public static final int id_2131165227 = 2131165227;

    public static final int id_2131165298 = 2131165298;

    public static final int id_2131165294 = 2131165294;

    public static final int id_2131165210 = 2131165210;

    public static final int id_2131165228 = 2131165228;

    public static final int id_2131165331 = 2131165331;

    public static final int id_2131165329 = 2131165329;

    public static final int id_2131165285 = 2131165285;

    public static final int id_2131165328 = 2131165328;

    public static final int id_2131165205 = 2131165205;

    public static final int id_2131165302 = 2131165302;

    public static final int id_2131165209 = 2131165209;

    public static final int id_2131165198 = 2131165198;

    public static final int id_2131165235 = 2131165235;

    public static final int id_2131165267 = 2131165267;

    public static final int id_2131165236 = 2131165236;

    public static final int id_2131165190 = 2131165190;

    public static final int id_2131165297 = 2131165297;

    /**
     * This is the last field declared, but it is neither the smallest nor the largest. New entries
     * must keep the suffix equal to the value so that values stay unique. Code compiled against an
     * old value keeps using that value until it is rebuilt.
     */
    public static final int id_2131165247 = 2131165247;

    /**
     * The constructor is private so the class is never instantiated.
     */
    private IdRes() {
    }
}
