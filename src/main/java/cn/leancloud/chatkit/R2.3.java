package cn.leancloud.chatkit;

import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int constants, so each one is a compile-time constant and may
 * be used where Java requires one, such as annotation attribute values or switch case labels. The
 * compiler copies such values into every class that reads them, so a class built against an older
 * copy keeps the old number until it is recompiled.
 */
public final class R2 {
  /** Emoji drawable resource IDs. */
  public static final class drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: for 0x7f090285 the package
     * byte is 0x7f, the type byte is 0x09 and the entry index is 0x0285. Every constant here
     * shares the 0x7f09 prefix, so only the entry index differs. Each value must equal the one the
     * resource build assigns to the drawable of the same name, or a lookup loads another drawable
     * or finds none.
     */
    @DrawableRes public static final int emoji_1f4cb = 0x7f090285;

    @DrawableRes public static final int emoji_1f4cc = 0x7f090286;

    @DrawableRes public static final int emoji_1f4cd = 0x7f090287;

    @DrawableRes public static final int emoji_1f4ce = 0x7f090288;

    @DrawableRes public static final int emoji_1f4cf = 0x7f090289;

    @DrawableRes public static final int emoji_1f4d0 = 0x7f09028a;

    @DrawableRes public static final int emoji_1f4d1 = 0x7f09028b;

    @DrawableRes public static final int emoji_1f4d2 = 0x7f09028c;

    @DrawableRes public static final int emoji_1f4d3 = 0x7f09028d;

    @DrawableRes public static final int emoji_1f4d4 = 0x7f09028e;

    @DrawableRes public static final int emoji_1f4d5 = 0x7f09028f;

    @DrawableRes public static final int emoji_1f4d6 = 0x7f090290;

    @DrawableRes public static final int emoji_1f4d7 = 0x7f090291;

    @DrawableRes public static final int emoji_1f4d8 = 0x7f090292;

    @DrawableRes public static final int emoji_1f4d9 = 0x7f090293;

    @DrawableRes public static final int emoji_1f4da = 0x7f090294;

    @DrawableRes public static final int emoji_1f4db = 0x7f090295;

    @DrawableRes public static final int emoji_1f4dc = 0x7f090296;

    @DrawableRes public static final int emoji_1f4dd = 0x7f090297;

    @DrawableRes public static final int emoji_1f4de = 0x7f090298;

    @DrawableRes public static final int emoji_1f4df = 0x7f090299;

    @DrawableRes public static final int emoji_1f4e0 = 0x7f09029a;

    @DrawableRes public static final int emoji_1f4e1 = 0x7f09029b;

    @DrawableRes public static final int emoji_1f4e2 = 0x7f09029c;

    @DrawableRes public static final int emoji_1f4e3 = 0x7f09029d;

    @DrawableRes public static final int emoji_1f4e4 = 0x7f09029e;

    @DrawableRes public static final int emoji_1f4e5 = 0x7f09029f;

    @DrawableRes public static final int emoji_1f4e6 = 0x7f0902a0;

    @DrawableRes public static final int emoji_1f4e7 = 0x7f0902a1;

    @DrawableRes public static final int emoji_1f4e8 = 0x7f0902a2;

    @DrawableRes public static final int emoji_1f4e9 = 0x7f0902a3;

    @DrawableRes public static final int emoji_1f4ea = 0x7f0902a4;

    @DrawableRes public static final int emoji_1f4eb = 0x7f0902a5;

    @DrawableRes public static final int emoji_1f4ec = 0x7f0902a6;

    @DrawableRes public static final int emoji_1f4ed = 0x7f0902a7;

    @DrawableRes public static final int emoji_1f4ee = 0x7f0902a8;

    @DrawableRes public static final int emoji_1f4ef = 0x7f0902a9;

    @DrawableRes public static final int emoji_1f4f0 = 0x7f0902aa;

    @DrawableRes public static final int emoji_1f4f1 = 0x7f0902ab;

    @DrawableRes public static final int emoji_1f4f2 = 0x7f0902ac;

    @DrawableRes public static final int emoji_1f4f3 = 0x7f0902ad;

    @DrawableRes public static final int emoji_1f4f4 = 0x7f0902ae;

    @DrawableRes public static final int emoji_1f4f5 = 0x7f0902af;

    @DrawableRes public static final int emoji_1f4f6 = 0x7f0902b0;

    @DrawableRes public static final int emoji_1f4f7 = 0x7f0902b1;

    /**
     * Entry indices run one apart in the order of the names, not of the hex suffix: emoji_1f4f7 is
     * 0x7f0902b1 and the next name present, emoji_1f4f9, is 0x7f0902b2. There is no free index
     * between neighbouring names, so a drawable added between two of them could only get its own
     * ID if every later constant moved up by one.
     */
    @DrawableRes public static final int emoji_1f4f9 = 0x7f0902b2;

    @DrawableRes public static final int emoji_1f4fa = 0x7f0902b3;

    @DrawableRes public static final int emoji_1f4fb = 0x7f0902b4;

    @DrawableRes public static final int emoji_1f4fc = 0x7f0902b5;

    @DrawableRes public static final int emoji_1f500 = 0x7f0902b6;

    @DrawableRes public static final int emoji_1f501 = 0x7f0902b7;

    @DrawableRes public static final int emoji_1f502 = 0x7f0902b8;

    @DrawableRes public static final int emoji_1f503 = 0x7f0902b9;

    @DrawableRes public static final int emoji_1f504 = 0x7f0902ba;

    @DrawableRes public static final int emoji_1f505 = 0x7f0902bb;

    @DrawableRes public static final int emoji_1f506 = 0x7f0902bc;

    @DrawableRes public static final int emoji_1f507 = 0x7f0902bd;

    @DrawableRes public static final int emoji_1f508 = 0x7f0902be;

    @DrawableRes public static final int emoji_1f509 = 0x7f0902bf;

    @DrawableRes public static final int emoji_1f50a = 0x7f0902c0;

    @DrawableRes public static final int emoji_1f50b = 0x7f0902c1;

    @DrawableRes public static final int emoji_1f50c = 0x7f0902c2;

    @DrawableRes public static final int emoji_1f50d = 0x7f0902c3;

    @DrawableRes public static final int emoji_1f50e = 0x7f0902c4;

    @DrawableRes public static final int emoji_1f50f = 0x7f0902c5;

    @DrawableRes public static final int emoji_1f510 = 0x7f0902c6;

    @DrawableRes public static final int emoji_1f511 = 0x7f0902c7;

    @DrawableRes public static final int emoji_1f512 = 0x7f0902c8;

    @DrawableRes public static final int emoji_1f513 = 0x7f0902c9;

    @DrawableRes public static final int emoji_1f514 = 0x7f0902ca;

    @DrawableRes public static final int emoji_1f515 = 0x7f0902cb;

    @DrawableRes public static final int emoji_1f516 = 0x7f0902cc;

    @DrawableRes public static final int emoji_1f517 = 0x7f0902cd;

    @DrawableRes public static final int emoji_1f518 = 0x7f0902ce;

    @DrawableRes public static final int emoji_1f519 = 0x7f0902cf;

    @DrawableRes public static final int emoji_1f51a = 0x7f0902d0;

    @DrawableRes public static final int emoji_1f51b = 0x7f0902d1;

    @DrawableRes public static final int emoji_1f51c = 0x7f0902d2;

    @DrawableRes public static final int emoji_1f51d = 0x7f0902d3;

    @DrawableRes public static final int emoji_1f51e = 0x7f0902d4;

    @DrawableRes public static final int emoji_1f51f = 0x7f0902d5;

    @DrawableRes public static final int emoji_1f520 = 0x7f0902d6;

    @DrawableRes public static final int emoji_1f521 = 0x7f0902d7;

    @DrawableRes public static final int emoji_1f522 = 0x7f0902d8;

    @DrawableRes public static final int emoji_1f523 = 0x7f0902d9;

    @DrawableRes public static final int emoji_1f524 = 0x7f0902da;

    @DrawableRes public static final int emoji_1f525 = 0x7f0902db;

    @DrawableRes public static final int emoji_1f526 = 0x7f0902dc;

    @DrawableRes public static final int emoji_1f527 = 0x7f0902dd;

    @DrawableRes public static final int emoji_1f528 = 0x7f0902de;

    @DrawableRes public static final int emoji_1f529 = 0x7f0902df;

    @DrawableRes public static final int emoji_1f52a = 0x7f0902e0;

    @DrawableRes public static final int emoji_1f52b = 0x7f0902e1;

    @DrawableRes public static final int emoji_1f52c = 0x7f0902e2;

    @DrawableRes public static final int emoji_1f52d = 0x7f0902e3;

    @DrawableRes public static final int emoji_1f52e = 0x7f0902e4;

    @DrawableRes public static final int emoji_1f52f = 0x7f0902e5;

    @DrawableRes public static final int emoji_1f530 = 0x7f0902e6;

    @DrawableRes public static final int emoji_1f531 = 0x7f0902e7;

    @DrawableRes public static final int emoji_1f532 = 0x7f0902e8;

    @DrawableRes public static final int emoji_1f533 = 0x7f0902e9;

    @DrawableRes public static final int emoji_1f534 = 0x7f0902ea;

    @DrawableRes public static final int emoji_1f535 = 0x7f0902eb;

    @DrawableRes public static final int emoji_1f536 = 0x7f0902ec;

    @DrawableRes public static final int emoji_1f537 = 0x7f0902ed;

    @DrawableRes public static final int emoji_1f538 = 0x7f0902ee;

    @DrawableRes public static final int emoji_1f539 = 0x7f0902ef;

    @DrawableRes public static final int emoji_1f53a = 0x7f0902f0;

    @DrawableRes public static final int emoji_1f53b = 0x7f0902f1;

    @DrawableRes public static final int emoji_1f53c = 0x7f0902f2;

    @DrawableRes public static final int emoji_1f53d = 0x7f0902f3;

    @DrawableRes public static final int emoji_1f550 = 0x7f0902f4;

    @DrawableRes public static final int emoji_1f551 = 0x7f0902f5;

    @DrawableRes public static final int emoji_1f552 = 0x7f0902f6;

    @DrawableRes public static final int emoji_1f553 = 0x7f0902f7;

    @DrawableRes public static final int emoji_1f554 = 0x7f0902f8;

    @DrawableRes public static final int emoji_1f555 = 0x7f0902f9;

    @DrawableRes public static final int emoji_1f556 = 0x7f0902fa;

    @DrawableRes public static final int emoji_1f557 = 0x7f0902fb;

    @DrawableRes public static final int emoji_1f558 = 0x7f0902fc;

    @DrawableRes public static final int emoji_1f559 = 0x7f0902fd;

    @DrawableRes public static final int emoji_1f55a = 0x7f0902fe;

    @DrawableRes public static final int emoji_1f55b = 0x7f0902ff;

    /**
     * The entry index carries from 0x02ff to 0x0300 here while the type byte stays 0x09, because
     * the entry index is a full 16-bit field.
     */
    @DrawableRes public static final int emoji_1f55c = 0x7f090300;

    @DrawableRes public static final int emoji_1f55d = 0x7f090301;

    @DrawableRes public static final int emoji_1f55e = 0x7f090302;

    @DrawableRes public static final int emoji_1f55f = 0x7f090303;

    @DrawableRes public static final int emoji_1f560 = 0x7f090304;

    @DrawableRes public static final int emoji_1f561 = 0x7f090305;

    @DrawableRes public static final int emoji_1f562 = 0x7f090306;

    @DrawableRes public static final int emoji_1f563 = 0x7f090307;

    @DrawableRes public static final int emoji_1f564 = 0x7f090308;

    @DrawableRes public static final int emoji_1f565 = 0x7f090309;

    @DrawableRes public static final int emoji_1f566 = 0x7f09030a;

    @DrawableRes public static final int emoji_1f567 = 0x7f09030b;

    @DrawableRes public static final int emoji_1f5fb = 0x7f09030c;

    @DrawableRes public static final int emoji_1f5fc = 0x7f09030d;

    @DrawableRes public static final int emoji_1f5fd = 0x7f09030e;

    @DrawableRes public static final int emoji_1f5fe = 0x7f09030f;

    @DrawableRes public static final int emoji_1f5ff = 0x7f090310;

    @DrawableRes public static final int emoji_1f600 = 0x7f090311;

    @DrawableRes public static final int emoji_1f601 = 0x7f090312;

    @DrawableRes public static final int emoji_1f602 = 0x7f090313;

    @DrawableRes public static final int emoji_1f603 = 0x7f090314;

    @DrawableRes public static final int emoji_1f604 = 0x7f090315;

    @DrawableRes public static final int emoji_1f605 = 0x7f090316;

    @DrawableRes public static final int emoji_1f606 = 0x7f090317;

    @DrawableRes public static final int emoji_1f607 = 0x7f090318;

    @DrawableRes public static final int emoji_1f608 = 0x7f090319;

    @DrawableRes public static final int emoji_1f609 = 0x7f09031a;

    @DrawableRes public static final int emoji_1f60a = 0x7f09031b;

    @DrawableRes public static final int emoji_1f60b = 0x7f09031c;

    @DrawableRes public static final int emoji_1f60c = 0x7f09031d;

    @DrawableRes public static final int emoji_1f60d = 0x7f09031e;

    @DrawableRes public static final int emoji_1f60e = 0x7f09031f;

    @DrawableRes public static final int emoji_1f60f = 0x7f090320;

    @DrawableRes public static final int emoji_1f610 = 0x7f090321;

    @DrawableRes public static final int emoji_1f611 = 0x7f090322;

    @DrawableRes public static final int emoji_1f612 = 0x7f090323;

    @DrawableRes public static final int emoji_1f613 = 0x7f090324;

    @DrawableRes public static final int emoji_1f614 = 0x7f090325;

    @DrawableRes public static final int emoji_1f615 = 0x7f090326;

    @DrawableRes public static final int emoji_1f616 = 0x7f090327;

    @DrawableRes public static final int emoji_1f617 = 0x7f090328;

    @DrawableRes public static final int emoji_1f618 = 0x7f090329;

    @DrawableRes public static final int emoji_1f619 = 0x7f09032a;

    @DrawableRes public static final int emoji_1f61a = 0x7f09032b;

    @DrawableRes public static final int emoji_1f61b = 0x7f09032c;

    @DrawableRes public static final int emoji_1f61c = 0x7f09032d;

    @DrawableRes public static final int emoji_1f61d = 0x7f09032e;

    @DrawableRes public static final int emoji_1f61e = 0x7f09032f;

    @DrawableRes public static final int emoji_1f61f = 0x7f090330;

    @DrawableRes public static final int emoji_1f620 = 0x7f090331;

    @DrawableRes public static final int emoji_1f621 = 0x7f090332;

    @DrawableRes public static final int emoji_1f622 = 0x7f090333;

    @DrawableRes public static final int emoji_1f623 = 0x7f090334;

    @DrawableRes public static final int emoji_1f624 = 0x7f090335;

    @DrawableRes public static final int emoji_1f625 = 0x7f090336;

    @DrawableRes public static final int emoji_1f626 = 0x7f090337;

    @DrawableRes public static final int emoji_1f627 = 0x7f090338;

    @DrawableRes public static final int emoji_1f628 = 0x7f090339;

    @DrawableRes public static final int emoji_1f629 = 0x7f09033a;

    @DrawableRes public static final int emoji_1f62a = 0x7f09033b;

    @DrawableRes public static final int emoji_1f62b = 0x7f09033c;

    @DrawableRes public static final int emoji_1f62c = 0x7f09033d;

    @DrawableRes public static final int emoji_1f62d = 0x7f09033e;

    @DrawableRes public static final int emoji_1f62e = 0x7f09033f;

    @DrawableRes public static final int emoji_1f62f = 0x7f090340;

    @DrawableRes public static final int emoji_1f630 = 0x7f090341;

    @DrawableRes public static final int emoji_1f631 = 0x7f090342;

    @DrawableRes public static final int emoji_1f632 = 0x7f090343;

    @DrawableRes public static final int emoji_1f633 = 0x7f090344;

    @DrawableRes public static final int emoji_1f634 = 0x7f090345;

    @DrawableRes public static final int emoji_1f635 = 0x7f090346;

    @DrawableRes public static final int emoji_1f636 = 0x7f090347;

    @DrawableRes public static final int emoji_1f637 = 0x7f090348;

    @DrawableRes public static final int emoji_1f638 = 0x7f090349;

    @DrawableRes public static final int emoji_1f639 = 0x7f09034a;

    @DrawableRes public static final int emoji_1f63a = 0x7f09034b;

    @DrawableRes public static final int emoji_1f63b = 0x7f09034c;

    @DrawableRes public static final int emoji_1f63c = 0x7f09034d;

    @DrawableRes public static final int emoji_1f63d = 0x7f09034e;

    @DrawableRes public static final int emoji_1f63e = 0x7f09034f;

    @DrawableRes public static final int emoji_1f63f = 0x7f090350;

    @DrawableRes public static final int emoji_1f640 = 0x7f090351;

    @DrawableRes public static final int emoji_1f645 = 0x7f090352;

    @DrawableRes public static final int emoji_1f646 = 0x7f090353;

    @DrawableRes public static final int emoji_1f647 = 0x7f090354;

    @DrawableRes public static final int emoji_1f648 = 0x7f090355;

    @DrawableRes public static final int emoji_1f649 = 0x7f090356;

    @DrawableRes public static final int emoji_1f64a = 0x7f090357;

    @DrawableRes public static final int emoji_1f64b = 0x7f090358;

    @DrawableRes public static final int emoji_1f64c = 0x7f090359;

    @DrawableRes public static final int emoji_1f64d = 0x7f09035a;

    @DrawableRes public static final int emoji_1f64e = 0x7f09035b;

    @DrawableRes public static final int emoji_1f64f = 0x7f09035c;

    @DrawableRes public static final int emoji_1f680 = 0x7f09035d;

    @DrawableRes public static final int emoji_1f681 = 0x7f09035e;

    @DrawableRes public static final int emoji_1f682 = 0x7f09035f;

    @DrawableRes public static final int emoji_1f683 = 0x7f090360;

    @DrawableRes public static final int emoji_1f684 = 0x7f090361;

    @DrawableRes public static final int emoji_1f685 = 0x7f090362;

    @DrawableRes public static final int emoji_1f686 = 0x7f090363;

    @DrawableRes public static final int emoji_1f687 = 0x7f090364;

    @DrawableRes public static final int emoji_1f688 = 0x7f090365;

    @DrawableRes public static final int emoji_1f689 = 0x7f090366;

    @DrawableRes public static final int emoji_1f68a = 0x7f090367;

    @DrawableRes public static final int emoji_1f68b = 0x7f090368;

    @DrawableRes public static final int emoji_1f68c = 0x7f090369;

    @DrawableRes public static final int emoji_1f68d = 0x7f09036a;

    @DrawableRes public static final int emoji_1f68e = 0x7f09036b;

    @DrawableRes public static final int emoji_1f68f = 0x7f09036c;

    @DrawableRes public static final int emoji_1f690 = 0x7f09036d;

    @DrawableRes public static final int emoji_1f691 = 0x7f09036e;

    @DrawableRes public static final int emoji_1f692 = 0x7f09036f;

    @DrawableRes public static final int emoji_1f693 = 0x7f090370;

    @DrawableRes public static final int emoji_1f694 = 0x7f090371;

    @DrawableRes public static final int emoji_1f695 = 0x7f090372;

    @DrawableRes public static final int emoji_1f696 = 0x7f090373;

    @DrawableRes public static final int emoji_1f697 = 0x7f090374;

    @DrawableRes public static final int emoji_1f698 = 0x7f090375;

    @DrawableRes public static final int emoji_1f699 = 0x7f090376;

    @DrawableRes public static final int emoji_1f69a = 0x7f090377;

    @DrawableRes public static final int emoji_1f69b = 0x7f090378;

    @DrawableRes public static final int emoji_1f69c = 0x7f090379;

    @DrawableRes public static final int emoji_1f69d = 0x7f09037a;

    @DrawableRes public static final int emoji_1f69e = 0x7f09037b;

    @DrawableRes public static final int emoji_1f69f = 0x7f09037c;

    @DrawableRes public static final int emoji_1f6a0 = 0x7f09037d;

    @DrawableRes public static final int emoji_1f6a1 = 0x7f09037e;

    @DrawableRes public static final int emoji_1f6a2 = 0x7f09037f;

    @DrawableRes public static final int emoji_1f6a3 = 0x7f090380;

    @DrawableRes public static final int emoji_1f6a4 = 0x7f090381;

    @DrawableRes public static final int emoji_1f6a5 = 0x7f090382;

    @DrawableRes public static final int emoji_1f6a6 = 0x7f090383;

    @DrawableRes public static final int emoji_1f6a7 = 0x7f090384;

    @DrawableRes public static final int emoji_1f6a8 = 0x7f090385;

    @DrawableRes public static final int emoji_1f6a9 = 0x7f090386;

    @DrawableRes public static final int emoji_1f6aa = 0x7f090387;

    @DrawableRes public static final int emoji_1f6ab = 0x7f090388;

    @DrawableRes public static final int emoji_1f6ac = 0x7f090389;

    @DrawableRes public static final int emoji_1f6ad = 0x7f09038a;

    @DrawableRes public static final int emoji_1f6ae = 0x7f09038b;

    @DrawableRes public static final int emoji_1f6af = 0x7f09038c;

    @DrawableRes public static final int emoji_1f6b0 = 0x7f09038d;

    @DrawableRes public static final int emoji_1f6b1 = 0x7f09038e;

    @DrawableRes public static final int emoji_1f6b2 = 0x7f09038f;

    @DrawableRes public static final int emoji_1f6b3 = 0x7f090390;

    @DrawableRes public static final int emoji_1f6b4 = 0x7f090391;

    @DrawableRes public static final int emoji_1f6b5 = 0x7f090392;

    @DrawableRes public static final int emoji_1f6b6 = 0x7f090393;

    @DrawableRes public static final int emoji_1f6b7 = 0x7f090394;

    @DrawableRes public static final int emoji_1f6b8 = 0x7f090395;

    @DrawableRes public static final int emoji_1f6b9 = 0x7f090396;

    @DrawableRes public static final int emoji_1f6ba = 0x7f090397;

    @DrawableRes public static final int emoji_1f6bb = 0x7f090398;

    @DrawableRes public static final int emoji_1f6bc = 0x7f090399;

    @DrawableRes public static final int emoji_1f6bd = 0x7f09039a;

    @DrawableRes public static final int emoji_1f6be = 0x7f09039b;

    @DrawableRes public static final int emoji_1f6bf = 0x7f09039c;

    @DrawableRes public static final int emoji_1f6c0 = 0x7f09039d;

    @DrawableRes public static final int emoji_1f6c1 = 0x7f09039e;

    @DrawableRes public static final int emoji_1f6c2 = 0x7f09039f;

    @DrawableRes public static final int emoji_1f6c3 = 0x7f0903a0;

    @DrawableRes public static final int emoji_1f6c4 = 0x7f0903a1;

    @DrawableRes public static final int emoji_1f6c5 = 0x7f0903a2;

    /**
     * Names are ordered as strings, so emoji_203c follows emoji_1f6c5 because '2' sorts after '1',
     * even though 0x203c is smaller than 0x1f6c5 as a number. It takes the next index, 0x03a3.
     */
    @DrawableRes public static final int emoji_203c = 0x7f0903a3;

    @DrawableRes public static final int emoji_2049 = 0x7f0903a4;

    @DrawableRes public static final int emoji_2122 = 0x7f0903a5;

    /**
     * Last entry: the range from 0x0285 to 0x03a6 holds 0x03a6 - 0x0285 + 1 = 290 indices, one for
     * each constant in this class, with none skipped.
     */
    @DrawableRes public static final int emoji_2139 = 0x7f0903a6;

  }
}
