package com.quabeza.im;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time int constants. Because the fields are static final
 * ints with constant initializers, javac copies each value into every class that reads it. Any
 * class that uses them must be recompiled after a value changes, or it keeps the old number.
 */
public final class R2 {

    public static final class drawable {

        /**
         * This is the first entry, with index 0x014b (331). The last entry, emoji_1f4ad, has index
         * 0x0273 (627), so the group spans 0x0273 - 0x014b + 1 = 297 consecutive ids. That matches
         * the 297 fields declared here.
         */
        @DrawableRes public static final int emoji_1f34f = 0x7f09014b;

        @DrawableRes public static final int emoji_1f350 = 0x7f09014c;

        @DrawableRes public static final int emoji_1f351 = 0x7f09014d;

        @DrawableRes public static final int emoji_1f352 = 0x7f09014e;

        @DrawableRes public static final int emoji_1f353 = 0x7f09014f;

        @DrawableRes public static final int emoji_1f354 = 0x7f090150;

        @DrawableRes public static final int emoji_1f355 = 0x7f090151;

        @DrawableRes public static final int emoji_1f356 = 0x7f090152;

        @DrawableRes public static final int emoji_1f357 = 0x7f090153;

        @DrawableRes public static final int emoji_1f358 = 0x7f090154;

        @DrawableRes public static final int emoji_1f359 = 0x7f090155;

        @DrawableRes public static final int emoji_1f35a = 0x7f090156;

        @DrawableRes public static final int emoji_1f35b = 0x7f090157;

        @DrawableRes public static final int emoji_1f35c = 0x7f090158;

        @DrawableRes public static final int emoji_1f35d = 0x7f090159;

        @DrawableRes public static final int emoji_1f35e = 0x7f09015a;

        @DrawableRes public static final int emoji_1f35f = 0x7f09015b;

        @DrawableRes public static final int emoji_1f360 = 0x7f09015c;

        @DrawableRes public static final int emoji_1f361 = 0x7f09015d;

        @DrawableRes public static final int emoji_1f362 = 0x7f09015e;

        @DrawableRes public static final int emoji_1f363 = 0x7f09015f;

        @DrawableRes public static final int emoji_1f364 = 0x7f090160;

        @DrawableRes public static final int emoji_1f365 = 0x7f090161;

        @DrawableRes public static final int emoji_1f366 = 0x7f090162;

        @DrawableRes public static final int emoji_1f367 = 0x7f090163;

        @DrawableRes public static final int emoji_1f368 = 0x7f090164;

        @DrawableRes public static final int emoji_1f369 = 0x7f090165;

        @DrawableRes public static final int emoji_1f36a = 0x7f090166;

        @DrawableRes public static final int emoji_1f36b = 0x7f090167;

        @DrawableRes public static final int emoji_1f36c = 0x7f090168;

        @DrawableRes public static final int emoji_1f36d = 0x7f090169;

        @DrawableRes public static final int emoji_1f36e = 0x7f09016a;

        @DrawableRes public static final int emoji_1f36f = 0x7f09016b;

        @DrawableRes public static final int emoji_1f370 = 0x7f09016c;

        @DrawableRes public static final int emoji_1f371 = 0x7f09016d;

        @DrawableRes public static final int emoji_1f372 = 0x7f09016e;

        @DrawableRes public static final int emoji_1f373 = 0x7f09016f;

        @DrawableRes public static final int emoji_1f374 = 0x7f090170;

        @DrawableRes public static final int emoji_1f375 = 0x7f090171;

        @DrawableRes public static final int emoji_1f376 = 0x7f090172;

        @DrawableRes public static final int emoji_1f377 = 0x7f090173;

        @DrawableRes public static final int emoji_1f378 = 0x7f090174;

        @DrawableRes public static final int emoji_1f379 = 0x7f090175;

        @DrawableRes public static final int emoji_1f37a = 0x7f090176;

        @DrawableRes public static final int emoji_1f37b = 0x7f090177;

        @DrawableRes public static final int emoji_1f37c = 0x7f090178;

        /**
         * The hex suffixes jump from 1f37c to 1f380, but the ids only step from 0x7f090178 to
         * 0x7f090179. So an id cannot be computed from the suffix. For example, 0x7f09014b +
         * (0x1f380 - 0x1f34f) = 0x7f09014b + 0x31 = 0x7f09017c. That is the id of emoji_1f383, not
         * of emoji_1f380, so look ids up by field name rather than by offset.
         */
        @DrawableRes public static final int emoji_1f380 = 0x7f090179;

        @DrawableRes public static final int emoji_1f381 = 0x7f09017a;

        @DrawableRes public static final int emoji_1f382 = 0x7f09017b;

        @DrawableRes public static final int emoji_1f383 = 0x7f09017c;

        @DrawableRes public static final int emoji_1f384 = 0x7f09017d;

        @DrawableRes public static final int emoji_1f385 = 0x7f09017e;

        @DrawableRes public static final int emoji_1f386 = 0x7f09017f;

        @DrawableRes public static final int emoji_1f387 = 0x7f090180;

        @DrawableRes public static final int emoji_1f388 = 0x7f090181;

        @DrawableRes public static final int emoji_1f389 = 0x7f090182;

        @DrawableRes public static final int emoji_1f38a = 0x7f090183;

        @DrawableRes public static final int emoji_1f38b = 0x7f090184;

        @DrawableRes public static final int emoji_1f38c = 0x7f090185;

        @DrawableRes public static final int emoji_1f38d = 0x7f090186;

        @DrawableRes public static final int emoji_1f38e = 0x7f090187;

        @DrawableRes public static final int emoji_1f38f = 0x7f090188;

        @DrawableRes public static final int emoji_1f390 = 0x7f090189;

        @DrawableRes public static final int emoji_1f391 = 0x7f09018a;

        @DrawableRes public static final int emoji_1f392 = 0x7f09018b;

        @DrawableRes public static final int emoji_1f393 = 0x7f09018c;

        /**
         * The suffixes jump from 1f393 to 1f3a0, while the ids stay contiguous (0x7f09018c, then
         * 0x7f09018d).
         */
        @DrawableRes public static final int emoji_1f3a0 = 0x7f09018d;

        @DrawableRes public static final int emoji_1f3a1 = 0x7f09018e;

        @DrawableRes public static final int emoji_1f3a2 = 0x7f09018f;

        @DrawableRes public static final int emoji_1f3a3 = 0x7f090190;

        @DrawableRes public static final int emoji_1f3a4 = 0x7f090191;

        @DrawableRes public static final int emoji_1f3a5 = 0x7f090192;

        @DrawableRes public static final int emoji_1f3a6 = 0x7f090193;

        @DrawableRes public static final int emoji_1f3a7 = 0x7f090194;

        @DrawableRes public static final int emoji_1f3a8 = 0x7f090195;

        @DrawableRes public static final int emoji_1f3a9 = 0x7f090196;

        @DrawableRes public static final int emoji_1f3aa = 0x7f090197;

        @DrawableRes public static final int emoji_1f3ab = 0x7f090198;

        @DrawableRes public static final int emoji_1f3ac = 0x7f090199;

        @DrawableRes public static final int emoji_1f3ad = 0x7f09019a;

        @DrawableRes public static final int emoji_1f3ae = 0x7f09019b;

        @DrawableRes public static final int emoji_1f3af = 0x7f09019c;

        @DrawableRes public static final int emoji_1f3b0 = 0x7f09019d;

        @DrawableRes public static final int emoji_1f3b1 = 0x7f09019e;

        @DrawableRes public static final int emoji_1f3b2 = 0x7f09019f;

        @DrawableRes public static final int emoji_1f3b3 = 0x7f0901a0;

        @DrawableRes public static final int emoji_1f3b4 = 0x7f0901a1;

        @DrawableRes public static final int emoji_1f3b5 = 0x7f0901a2;

        @DrawableRes public static final int emoji_1f3b6 = 0x7f0901a3;

        @DrawableRes public static final int emoji_1f3b7 = 0x7f0901a4;

        @DrawableRes public static final int emoji_1f3b8 = 0x7f0901a5;

        @DrawableRes public static final int emoji_1f3b9 = 0x7f0901a6;

        @DrawableRes public static final int emoji_1f3ba = 0x7f0901a7;

        @DrawableRes public static final int emoji_1f3bb = 0x7f0901a8;

        @DrawableRes public static final int emoji_1f3bc = 0x7f0901a9;

        @DrawableRes public static final int emoji_1f3bd = 0x7f0901aa;

        @DrawableRes public static final int emoji_1f3be = 0x7f0901ab;

        @DrawableRes public static final int emoji_1f3bf = 0x7f0901ac;

        @DrawableRes public static final int emoji_1f3c0 = 0x7f0901ad;

        @DrawableRes public static final int emoji_1f3c1 = 0x7f0901ae;

        @DrawableRes public static final int emoji_1f3c2 = 0x7f0901af;

        @DrawableRes public static final int emoji_1f3c3 = 0x7f0901b0;

        @DrawableRes public static final int emoji_1f3c4 = 0x7f0901b1;

        /**
         * There is no field with suffix 1f3c5, so emoji_1f3c4 (0x7f0901b1) and emoji_1f3c6
         * (0x7f0901b2) are adjacent ids. Any table that maps a suffix to an id must tolerate
         * missing suffixes.
         */
        @DrawableRes public static final int emoji_1f3c6 = 0x7f0901b2;

        @DrawableRes public static final int emoji_1f3c7 = 0x7f0901b3;

        @DrawableRes public static final int emoji_1f3c8 = 0x7f0901b4;

        @DrawableRes public static final int emoji_1f3c9 = 0x7f0901b5;

        @DrawableRes public static final int emoji_1f3ca = 0x7f0901b6;

        /**
         * The suffixes jump from 1f3ca to 1f3e0, and the ids continue from 0x7f0901b6 to
         * 0x7f0901b7.
         */
        @DrawableRes public static final int emoji_1f3e0 = 0x7f0901b7;

        @DrawableRes public static final int emoji_1f3e1 = 0x7f0901b8;

        @DrawableRes public static final int emoji_1f3e2 = 0x7f0901b9;

        @DrawableRes public static final int emoji_1f3e3 = 0x7f0901ba;

        @DrawableRes public static final int emoji_1f3e4 = 0x7f0901bb;

        @DrawableRes public static final int emoji_1f3e5 = 0x7f0901bc;

        @DrawableRes public static final int emoji_1f3e6 = 0x7f0901bd;

        @DrawableRes public static final int emoji_1f3e7 = 0x7f0901be;

        @DrawableRes public static final int emoji_1f3e8 = 0x7f0901bf;

        @DrawableRes public static final int emoji_1f3e9 = 0x7f0901c0;

        @DrawableRes public static final int emoji_1f3ea = 0x7f0901c1;

        @DrawableRes public static final int emoji_1f3eb = 0x7f0901c2;

        @DrawableRes public static final int emoji_1f3ec = 0x7f0901c3;

        @DrawableRes public static final int emoji_1f3ed = 0x7f0901c4;

        @DrawableRes public static final int emoji_1f3ee = 0x7f0901c5;

        @DrawableRes public static final int emoji_1f3ef = 0x7f0901c6;

        @DrawableRes public static final int emoji_1f3f0 = 0x7f0901c7;

        /**
         * The suffixes jump from 1f3f0 to 1f400, and the ids continue from 0x7f0901c7 to
         * 0x7f0901c8.
         */
        @DrawableRes public static final int emoji_1f400 = 0x7f0901c8;

        @DrawableRes public static final int emoji_1f401 = 0x7f0901c9;

        @DrawableRes public static final int emoji_1f402 = 0x7f0901ca;

        @DrawableRes public static final int emoji_1f403 = 0x7f0901cb;

        @DrawableRes public static final int emoji_1f404 = 0x7f0901cc;

        @DrawableRes public static final int emoji_1f405 = 0x7f0901cd;

        @DrawableRes public static final int emoji_1f406 = 0x7f0901ce;

        @DrawableRes public static final int emoji_1f407 = 0x7f0901cf;

        @DrawableRes public static final int emoji_1f408 = 0x7f0901d0;

        @DrawableRes public static final int emoji_1f409 = 0x7f0901d1;

        @DrawableRes public static final int emoji_1f40a = 0x7f0901d2;

        @DrawableRes public static final int emoji_1f40b = 0x7f0901d3;

        @DrawableRes public static final int emoji_1f40c = 0x7f0901d4;

        @DrawableRes public static final int emoji_1f40d = 0x7f0901d5;

        @DrawableRes public static final int emoji_1f40e = 0x7f0901d6;

        @DrawableRes public static final int emoji_1f40f = 0x7f0901d7;

        @DrawableRes public static final int emoji_1f410 = 0x7f0901d8;

        @DrawableRes public static final int emoji_1f411 = 0x7f0901d9;

        @DrawableRes public static final int emoji_1f412 = 0x7f0901da;

        @DrawableRes public static final int emoji_1f413 = 0x7f0901db;

        @DrawableRes public static final int emoji_1f414 = 0x7f0901dc;

        @DrawableRes public static final int emoji_1f415 = 0x7f0901dd;

        @DrawableRes public static final int emoji_1f416 = 0x7f0901de;

        @DrawableRes public static final int emoji_1f417 = 0x7f0901df;

        @DrawableRes public static final int emoji_1f418 = 0x7f0901e0;

        @DrawableRes public static final int emoji_1f419 = 0x7f0901e1;

        @DrawableRes public static final int emoji_1f41a = 0x7f0901e2;

        @DrawableRes public static final int emoji_1f41b = 0x7f0901e3;

        @DrawableRes public static final int emoji_1f41c = 0x7f0901e4;

        @DrawableRes public static final int emoji_1f41d = 0x7f0901e5;

        @DrawableRes public static final int emoji_1f41e = 0x7f0901e6;

        @DrawableRes public static final int emoji_1f41f = 0x7f0901e7;

        @DrawableRes public static final int emoji_1f420 = 0x7f0901e8;

        @DrawableRes public static final int emoji_1f421 = 0x7f0901e9;

        @DrawableRes public static final int emoji_1f422 = 0x7f0901ea;

        @DrawableRes public static final int emoji_1f423 = 0x7f0901eb;

        @DrawableRes public static final int emoji_1f424 = 0x7f0901ec;

        @DrawableRes public static final int emoji_1f425 = 0x7f0901ed;

        @DrawableRes public static final int emoji_1f426 = 0x7f0901ee;

        @DrawableRes public static final int emoji_1f427 = 0x7f0901ef;

        @DrawableRes public static final int emoji_1f428 = 0x7f0901f0;

        @DrawableRes public static final int emoji_1f429 = 0x7f0901f1;

        @DrawableRes public static final int emoji_1f42a = 0x7f0901f2;

        @DrawableRes public static final int emoji_1f42b = 0x7f0901f3;

        @DrawableRes public static final int emoji_1f42c = 0x7f0901f4;

        @DrawableRes public static final int emoji_1f42d = 0x7f0901f5;

        @DrawableRes public static final int emoji_1f42e = 0x7f0901f6;

        @DrawableRes public static final int emoji_1f42f = 0x7f0901f7;

        @DrawableRes public static final int emoji_1f430 = 0x7f0901f8;

        @DrawableRes public static final int emoji_1f431 = 0x7f0901f9;

        @DrawableRes public static final int emoji_1f432 = 0x7f0901fa;

        @DrawableRes public static final int emoji_1f433 = 0x7f0901fb;

        @DrawableRes public static final int emoji_1f434 = 0x7f0901fc;

        @DrawableRes public static final int emoji_1f435 = 0x7f0901fd;

        @DrawableRes public static final int emoji_1f436 = 0x7f0901fe;

        @DrawableRes public static final int emoji_1f437 = 0x7f0901ff;

        @DrawableRes public static final int emoji_1f438 = 0x7f090200;

        @DrawableRes public static final int emoji_1f439 = 0x7f090201;

        @DrawableRes public static final int emoji_1f43a = 0x7f090202;

        @DrawableRes public static final int emoji_1f43b = 0x7f090203;

        @DrawableRes public static final int emoji_1f43c = 0x7f090204;

        @DrawableRes public static final int emoji_1f43d = 0x7f090205;

        @DrawableRes public static final int emoji_1f43e = 0x7f090206;

        /**
         * There is no field with suffix 1f43f, so emoji_1f43e (0x7f090206) is followed directly by
         * emoji_1f440 (0x7f090207).
         */
        @DrawableRes public static final int emoji_1f440 = 0x7f090207;

        /**
         * There is no field with suffix 1f441, so emoji_1f440 (0x7f090207) is followed directly by
         * emoji_1f442 (0x7f090208).
         */
        @DrawableRes public static final int emoji_1f442 = 0x7f090208;

        @DrawableRes public static final int emoji_1f443 = 0x7f090209;

        @DrawableRes public static final int emoji_1f444 = 0x7f09020a;

        @DrawableRes public static final int emoji_1f445 = 0x7f09020b;

        @DrawableRes public static final int emoji_1f446 = 0x7f09020c;

        @DrawableRes public static final int emoji_1f447 = 0x7f09020d;

        @DrawableRes public static final int emoji_1f448 = 0x7f09020e;

        @DrawableRes public static final int emoji_1f449 = 0x7f09020f;

        @DrawableRes public static final int emoji_1f44a = 0x7f090210;

        @DrawableRes public static final int emoji_1f44b = 0x7f090211;

        @DrawableRes public static final int emoji_1f44c = 0x7f090212;

        @DrawableRes public static final int emoji_1f44d = 0x7f090213;

        @DrawableRes public static final int emoji_1f44e = 0x7f090214;

        @DrawableRes public static final int emoji_1f44f = 0x7f090215;

        @DrawableRes public static final int emoji_1f450 = 0x7f090216;

        @DrawableRes public static final int emoji_1f451 = 0x7f090217;

        @DrawableRes public static final int emoji_1f452 = 0x7f090218;

        @DrawableRes public static final int emoji_1f453 = 0x7f090219;

        @DrawableRes public static final int emoji_1f454 = 0x7f09021a;

        @DrawableRes public static final int emoji_1f455 = 0x7f09021b;

        @DrawableRes public static final int emoji_1f456 = 0x7f09021c;

        @DrawableRes public static final int emoji_1f457 = 0x7f09021d;

        @DrawableRes public static final int emoji_1f458 = 0x7f09021e;

        @DrawableRes public static final int emoji_1f459 = 0x7f09021f;

        @DrawableRes public static final int emoji_1f45a = 0x7f090220;

        @DrawableRes public static final int emoji_1f45b = 0x7f090221;

        @DrawableRes public static final int emoji_1f45c = 0x7f090222;

        @DrawableRes public static final int emoji_1f45d = 0x7f090223;

        @DrawableRes public static final int emoji_1f45e = 0x7f090224;

        @DrawableRes public static final int emoji_1f45f = 0x7f090225;

        @DrawableRes public static final int emoji_1f460 = 0x7f090226;

        @DrawableRes public static final int emoji_1f461 = 0x7f090227;

        @DrawableRes public static final int emoji_1f462 = 0x7f090228;

        @DrawableRes public static final int emoji_1f463 = 0x7f090229;

        @DrawableRes public static final int emoji_1f464 = 0x7f09022a;

        @DrawableRes public static final int emoji_1f465 = 0x7f09022b;

        @DrawableRes public static final int emoji_1f466 = 0x7f09022c;

        @DrawableRes public static final int emoji_1f467 = 0x7f09022d;

        @DrawableRes public static final int emoji_1f468 = 0x7f09022e;

        @DrawableRes public static final int emoji_1f469 = 0x7f09022f;

        @DrawableRes public static final int emoji_1f46a = 0x7f090230;

        @DrawableRes public static final int emoji_1f46b = 0x7f090231;

        @DrawableRes public static final int emoji_1f46c = 0x7f090232;

        @DrawableRes public static final int emoji_1f46d = 0x7f090233;

        @DrawableRes public static final int emoji_1f46e = 0x7f090234;

        @DrawableRes public static final int emoji_1f46f = 0x7f090235;

        @DrawableRes public static final int emoji_1f470 = 0x7f090236;

        @DrawableRes public static final int emoji_1f471 = 0x7f090237;

        @DrawableRes public static final int emoji_1f472 = 0x7f090238;

        @DrawableRes public static final int emoji_1f473 = 0x7f090239;

        @DrawableRes public static final int emoji_1f474 = 0x7f09023a;

        @DrawableRes public static final int emoji_1f475 = 0x7f09023b;

        @DrawableRes public static final int emoji_1f476 = 0x7f09023c;

        @DrawableRes public static final int emoji_1f477 = 0x7f09023d;

        @DrawableRes public static final int emoji_1f478 = 0x7f09023e;

        @DrawableRes public static final int emoji_1f479 = 0x7f09023f;

        @DrawableRes public static final int emoji_1f47a = 0x7f090240;

        @DrawableRes public static final int emoji_1f47b = 0x7f090241;

        @DrawableRes public static final int emoji_1f47c = 0x7f090242;

        @DrawableRes public static final int emoji_1f47d = 0x7f090243;

        @DrawableRes public static final int emoji_1f47e = 0x7f090244;

        @DrawableRes public static final int emoji_1f47f = 0x7f090245;

        @DrawableRes public static final int emoji_1f480 = 0x7f090246;

        @DrawableRes public static final int emoji_1f481 = 0x7f090247;

        @DrawableRes public static final int emoji_1f482 = 0x7f090248;

        @DrawableRes public static final int emoji_1f483 = 0x7f090249;

        @DrawableRes public static final int emoji_1f484 = 0x7f09024a;

        @DrawableRes public static final int emoji_1f485 = 0x7f09024b;

        @DrawableRes public static final int emoji_1f486 = 0x7f09024c;

        @DrawableRes public static final int emoji_1f487 = 0x7f09024d;

        @DrawableRes public static final int emoji_1f488 = 0x7f09024e;

        @DrawableRes public static final int emoji_1f489 = 0x7f09024f;

        @DrawableRes public static final int emoji_1f48a = 0x7f090250;

        @DrawableRes public static final int emoji_1f48b = 0x7f090251;

        @DrawableRes public static final int emoji_1f48c = 0x7f090252;

        @DrawableRes public static final int emoji_1f48d = 0x7f090253;

        @DrawableRes public static final int emoji_1f48e = 0x7f090254;

        @DrawableRes public static final int emoji_1f48f = 0x7f090255;

        @DrawableRes public static final int emoji_1f490 = 0x7f090256;

        @DrawableRes public static final int emoji_1f491 = 0x7f090257;

        @DrawableRes public static final int emoji_1f492 = 0x7f090258;

        @DrawableRes public static final int emoji_1f493 = 0x7f090259;

        @DrawableRes public static final int emoji_1f494 = 0x7f09025a;

        @DrawableRes public static final int emoji_1f495 = 0x7f09025b;

        @DrawableRes public static final int emoji_1f496 = 0x7f09025c;

        @DrawableRes public static final int emoji_1f497 = 0x7f09025d;

        @DrawableRes public static final int emoji_1f498 = 0x7f09025e;

        @DrawableRes public static final int emoji_1f499 = 0x7f09025f;

        @DrawableRes public static final int emoji_1f49a = 0x7f090260;

        @DrawableRes public static final int emoji_1f49b = 0x7f090261;

        @DrawableRes public static final int emoji_1f49c = 0x7f090262;

        @DrawableRes public static final int emoji_1f49d = 0x7f090263;

        @DrawableRes public static final int emoji_1f49e = 0x7f090264;

        @DrawableRes public static final int emoji_1f49f = 0x7f090265;

        @DrawableRes public static final int emoji_1f4a0 = 0x7f090266;

        @DrawableRes public static final int emoji_1f4a1 = 0x7f090267;

        @DrawableRes public static final int emoji_1f4a2 = 0x7f090268;

        @DrawableRes public static final int emoji_1f4a3 = 0x7f090269;

        @DrawableRes public static final int emoji_1f4a4 = 0x7f09026a;

        @DrawableRes public static final int emoji_1f4a5 = 0x7f09026b;

        @DrawableRes public static final int emoji_1f4a6 = 0x7f09026c;

        @DrawableRes public static final int emoji_1f4a7 = 0x7f09026d;

        @DrawableRes public static final int emoji_1f4a8 = 0x7f09026e;

        @DrawableRes public static final int emoji_1f4a9 = 0x7f09026f;

        @DrawableRes public static final int emoji_1f4aa = 0x7f090270;

        @DrawableRes public static final int emoji_1f4ab = 0x7f090271;

        @DrawableRes public static final int emoji_1f4ac = 0x7f090272;

        /**
         * This is the last entry, with index 0x0273. These numbers are only meaningful while they
         * match the ids in the app's resource table. Adding, removing or renaming a drawable in
         * this range can shift every later entry, so they must be regenerated together and not
         * edited one by one.
         */
        @DrawableRes public static final int emoji_1f4ad = 0x7f090273;

    }
}
