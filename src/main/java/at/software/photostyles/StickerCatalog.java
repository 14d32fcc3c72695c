/*
 * Builds fixed catalogues of entries and publishes them as static FrameGroup fields for the rest
 * of the program to read. Each list method creates a new ArrayList and fills it with Frame
 * objects. Each Frame pairs a name ending in ".png~original" with a folder string shared by the
 * whole list, and the method then returns the list. While the class is initialized, each field
 * initializer calls its list method and passes the result to FrameGroup with AppResources values,
 * a string key and a count; listLoveAll joins two of those lists. No state is shared between
 * calls, because every call allocates its own list and its own Frame objects.
 */
package at.software.photostyles;

import at.software.graphics.assets.drawable.AppResources;
import at.software.model.Frame;
import at.software.model.FrameGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static. Since no constructor is declared, Java supplies a public no-argument
 * one, so an instance can be created although it holds nothing. The thirteen fields are
 * initialized in the order written, as part of class initialization, and Java completes that
 * before any outside call to a static method here can run. An exception thrown while building any
 * field surfaces as ExceptionInInitializerError, and later uses of the class then fail with
 * NoClassDefFoundError. Initialization allocates 955 Frame objects: 772 for the twelve single
 * lists and another 183 for loveAllStickers.
 */
public final class StickerCatalog {

    /**
     * Every field here passes its arguments in the same order: a resource value, the Frame list, a
     * string key, a second resource value whose name ends in ResDis, an order value and a count.
     * For this group listStickyFunny adds 68 entries, and 68 is the count passed. Adding or
     * removing a line in that method leaves the two numbers out of step unless this literal is
     * changed with it.
     */
    public static final FrameGroup funnyStickers = new FrameGroup(AppResources.funnyRes, listStickyFunny(), "KEY_STICKY_FUNNY", AppResources.funnyResDis, AppResources.funnyOrder, 68);
    /**
     * listStickyBall adds 34 entries, the count passed here. Its names reach "/ob53_" but skip
     * many numbers, so the count follows the number of add calls, not the highest name.
     */
    public static final FrameGroup ballStickers = new FrameGroup(AppResources.ballRes, listStickyBall(), "KEY_STICKY_BALL", AppResources.ballResDis, AppResources.ballOrder, 34);
    /**
     * listStickyNoen adds 77 entries, the count passed here. Its names run from oc3 to oc80, which
     * is 78 numbers, minus the absent oc60.
     */
    public static final FrameGroup noenStickers = new FrameGroup(AppResources.noenRes, listStickyNoen(), "KEY_STICKY_NOEN", AppResources.noenResDis, AppResources.noenOrder, 77);
    /**
     * listStickyHalloween adds 88 entries, oa1 to oa88 without gaps, so 88 matches. The key
     * literal is "KEY_STICKY_HALO", which does not spell out the word used in the field and method
     * names; anything that looks this group up by key must use this exact text.
     */
    public static final FrameGroup halloweenStickers = new FrameGroup(AppResources.halloweenRes, listStickyHalloween(), "KEY_STICKY_HALO", AppResources.halloweenResDis, AppResources.halloweenOrder, 88);
    /**
     * listStickyFlower adds 101 entries, of1 to of101 without gaps, matching the count 101.
     */
    public static final FrameGroup flowerStickers = new FrameGroup(AppResources.flowerRes, listStickyFlower(), "KEY_STICKY_FLOWER", AppResources.flowerResDis, AppResources.flowerOrder, 101);
    /**
     * listStickyLove adds 121 entries, ol1 to ol122 without ol101, matching 121. The key
     * "KEY_STICKY_LOVE" and every resource and count argument here are passed again, unchanged, to
     * loveAllStickers.
     */
    public static final FrameGroup loveStickers = new FrameGroup(AppResources.loveRes, listStickyLove(), "KEY_STICKY_LOVE", AppResources.loveResDis, AppResources.loveOrder, 121);
    /**
     * listStickyTree adds 53 entries, matching 53. Its highest names are a51 and on21, so as in
     * the ball group the count comes from the add calls and not from any name.
     */
    public static final FrameGroup treeStickers = new FrameGroup(AppResources.treeRes, listStickyTree(), "KEY_STICKY_TREE", AppResources.treeResDis, AppResources.treeOrder, 53);
    /**
     * listStickySnownman adds 37 entries, os1 to os37, matching 37. The method name and key are
     * spelled "Snownman" and "SNOWNMAN", while the folder string inside the method reads
     * "PhotoObject/StickySnowman"; each literal has to be used exactly as written.
     */
    public static final FrameGroup snowmanStickers = new FrameGroup(AppResources.snowmanRes, listStickySnownman(), "KEY_STICKY_SNOWNMAN", AppResources.snowmanResDis, AppResources.snowmanOrder, 37);
    /**
     * listSticky2014 adds 21 entries whose names run up to 22 but leave out 7, matching the count
     * 21.
     */
    public static final FrameGroup stickers2014 = new FrameGroup(AppResources.stickers2014Res, listSticky2014(), "KEY_STICKY_2014", AppResources.stickers2014ResDis, AppResources.stickers2014Order, 21);
    /**
     * listStickyCar adds 56 entries, m1 to m56 without gaps, matching 56.
     */
    public static final FrameGroup carStickers = new FrameGroup(AppResources.carRes, listStickyCar(), "KEY_STICKY_CAR", AppResources.carResDis, AppResources.carOrder, 56);
    /**
     * listStickyTrace adds 54 entries in three runs, 19 "i", 16 "j" and 19 "k" names: 19 + 16 + 19
     * = 54, the count passed here.
     */
    public static final FrameGroup traceStickers = new FrameGroup(AppResources.traceRes, listStickyTrace(), "KEY_STICKY_TRACE", AppResources.traceResDis, AppResources.traceOrder, 54);

    /**
     * listStickyLove2 adds 62 entries, m1 to m62 without gaps, matching 62. This field is
     * initialized before loveAllStickers, but the order does not matter here because listLoveAll
     * reads no static field. A future initializer that read a field declared below it would see
     * null.
     */
    public static final FrameGroup love2Stickers = new FrameGroup(AppResources.love2Res, listStickyLove2(), "KEY_STICKY_LOVE2", AppResources.love2ResDis, AppResources.love2Order, 62);
    /**
     * Only the list argument differs from loveStickers. Here it holds 183 entries from
     * listLoveAll, while the resources, the key "KEY_STICKY_LOVE", the order value and the count
     * 121 are the same literals used two lines up. The Frame objects are separate from those in
     * loveStickers and love2Stickers, because the two list methods run again inside listLoveAll.
     */
    public static final FrameGroup loveAllStickers = new FrameGroup(AppResources.loveRes, listLoveAll(), "KEY_STICKY_LOVE", AppResources.loveResDis, AppResources.loveOrder, 121);

    /**
     * Returns the 121 entries of listStickyLove followed by the 62 of listStickyLove2, 183 in all.
     * Both helpers build new lists, so the result shares no list and no Frame object with
     * loveStickers or love2Stickers and can be changed without touching either.
     */
    public static List<Frame> listLoveAll() {
        // The list returned by listStickyLove becomes the result itself, without a copy. That
        // works because listStickyLove makes a new ArrayList on every call. If that method ever
        // returned a stored list, the addAll below would grow the stored list each time this runs.
        List<Frame> list = listStickyLove();
        // addAll appends in the order of the argument list, so the love2 entry named "/m1_" lands
        // at index 121 and the one named "/m62_" at index 182. The temporary love2 list is then
        // dropped, and only its element references remain in this list.
        list.addAll(listStickyLove2());
        // The two halves keep their own folder strings, "PhotoObject/StickyLove" for indices 0 to
        // 120 and "PhotoObject/StickyLove2" for 121 to 182, so the folder still shows which half
        // an entry came from.
        return list;
    }

    /**
     * Builds the 56 entries for carStickers, named "/m1_" to "/m56_" in order, every one with
     * folder "PhotoObject/StickyCar". The same "/m1_" to "/m56_" prefixes also open entries in
     * listStickyLove2, and "/m5_" and "/m6_" open two in listStickyTree. The characters after the
     * underscore and the folder differ in every such case, so no two full argument pairs are the
     * same.
     */
    public static List<Frame> listStickyCar() {
        // A new list on each call means the carStickers field and any later caller hold separate
        // lists. ArrayList keeps insertion order, so the position of each add below is that
        // entry's index in the returned list.
        List<Frame> list = new ArrayList<Frame>();
        // Index 0. The names are numbered from 1 without gaps, so the entry named "/mN_" sits at
        // index N-1; for example "/m30_" is at index 29.
        list.add(new Frame("/m1_zps22620a91.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m2_zps4b2e73cb.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m3_zpsdffbb729.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m4_zps798d39f2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m5_zpsb7776f18.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m6_zps72b776d5.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m7_zps60cba891.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m8_zpse2927b3a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m9_zpsd691ce3d.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m10_zpsa6b3deda.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m11_zps8971993e.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m12_zps0e009a09.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m13_zpsb68ba359.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m14_zps1b99eb72.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m15_zpsc670e6c2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m16_zpsef989756.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m17_zps0398ac69.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m18_zps822e4add.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m19_zps890193a1.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m20_zpse20f96bc.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m21_zps9b347fba.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m22_zps3eab7eef.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m23_zps230cc468.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m24_zpsc8c85ff2.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m25_zps40c2c997.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m26_zps90fea2a7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m27_zpsb40a0d03.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m28_zpsfd294e0b.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m29_zps56241a7f.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m30_zpsc0bccf79.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m31_zps07ac777a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m32_zps67450825.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m33_zps2ba309ad.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m34_zps6d2ada81.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m35_zpse67a1c7b.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m36_zps50579ff9.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m37_zps515b3437.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m38_zps48b701a8.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m39_zps3909b099.png~original", "PhotoObject/StickyCar"));
        // "/m40_" at index 39, following the N-1 rule that holds for this whole list.
        list.add(new Frame("/m40_zpsb39db32e.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m41_zps1e5311cb.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m42_zps52bfadb7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m43_zps5bb7a254.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m44_zpsda9521f8.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m45_zps40837619.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m46_zps3339b97a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m47_zpsea29746f.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m48_zps610b0f4a.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m49_zps0e5b97c7.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m50_zpsf64f8bae.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m51_zps58f17d11.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m52_zpse1cf0e1c.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m53_zpsed88ca42.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m54_zps3eff1ce9.png~original", "PhotoObject/StickyCar"));
        list.add(new Frame("/m55_zps537ac21e.png~original", "PhotoObject/StickyCar"));
        // Index 55, the last position, so the list size is 56, the number passed when carStickers
        // is built.
        list.add(new Frame("/m56_zpsc41df775.png~original", "PhotoObject/StickyCar"));
        // The caller gets the ArrayList itself, not a read-only view, so it can add, remove or
        // reorder entries without affecting the field or any other call.
        return list;
    }

    /**
     * Builds the 62 entries named "/m1_" to "/m62_" without gaps, each with folder
     * "PhotoObject/StickyLove2". It runs twice during class initialization, once for love2Stickers
     * and once inside listLoveAll. The two results are unrelated lists of distinct Frame objects
     * built from equal arguments.
     */
    public static List<Frame> listStickyLove2() {
        // A fresh list per call is what lets listLoveAll pour these elements into another list
        // without disturbing the list held by love2Stickers.
        List<Frame> list = new ArrayList<Frame>();
        // Index 0 here and index 121 once listLoveAll has appended this list after the 121 entries
        // of listStickyLove.
        list.add(new Frame("/m1_zps9e16dc40.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m2_zps276487e4.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m3_zps6dc56fae.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m4_zps5f19bcb2.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m5_zpsf43aafbb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m6_zps08040344.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m7_zps7ab3f037.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m8_zpsf0eba259.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m9_zpsa5206e56.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m10_zps5ad9b77a.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m11_zps8f73e3a8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m12_zps64ee9cbd.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m13_zps9da4a803.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m14_zps88662bcc.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m15_zps8fd5066c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m16_zps00e53b53.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m17_zps08ee147f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m18_zpsd4e22fa3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m19_zps3b7a5ad9.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m20_zpsf0582722.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m21_zps7ad231a1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m22_zps782b5645.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m23_zps350b3a3f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m24_zpsfe1607a7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m25_zps63f5cecc.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m26_zpsabe66e93.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m27_zpsa3a67f45.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m28_zps9ba987b7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m29_zps2e18d8b6.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m30_zps9c208c10.png~original", "PhotoObject/StickyLove2"));
        // "/m31_" at index 30 here and 151 in the joined list, since every position shifts by 121
        // there.
        list.add(new Frame("/m31_zps8af13cae.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m32_zps83050ea2.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m33_zps226de7fa.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m34_zpsa8ae481c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m35_zps81852184.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m36_zps3d329ed8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m37_zps6521bfcb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m38_zps466cb937.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m39_zps5575401b.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m40_zps647b8eb4.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m41_zps2251295e.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m42_zpsd88e3f47.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m43_zps6dede1d8.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m44_zps4a27cd34.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m45_zps76ec01bb.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m46_zps5e61cd33.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m47_zps6a1e5937.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m48_zpsa1123d7c.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m49_zps58eec34f.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m50_zpsdd8fc2d1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m51_zpseaf04ecf.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m52_zps7489c3f5.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m53_zpsa159c5b7.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m54_zps50e1a213.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m55_zps82af98a3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m56_zpsa48aa6f3.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m57_zpsae97b8cd.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m58_zps4afd6356.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m59_zps31b8c70d.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m60_zps78714cb1.png~original", "PhotoObject/StickyLove2"));
        list.add(new Frame("/m61_zps59f47db3.png~original", "PhotoObject/StickyLove2"));
        // Index 61 here, and 182 in the joined list built by listLoveAll, where it is the final
        // element.
        list.add(new Frame("/m62_zps76288ad0.png~original", "PhotoObject/StickyLove2"));
        // When reached through listLoveAll, this list lives only until addAll has copied its
        // references; the love2Stickers field keeps the list from its own call.
        return list;
    }

    /**
     * Builds 54 entries under folder "PhotoObject/StickyTrace" in three runs: "/i1_" to "/i19_",
     * "/j1_" to "/j16_", then "/k1_" to "/k19_". The numbers restart with each letter, so an
     * entry's index depends on its run as well as its number.
     */
    public static List<Frame> listStickyTrace() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0, the start of the i run, which fills indices 0 to 18; the entry named "/iN_"
        // sits at index N-1.
        list.add(new Frame("/i1_zpsc4583ae7.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i2_zps299d147e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i3_zpsa4850f18.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i4_zps0af01c41.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i5_zpsf1657d56.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i6_zpsabe649d9.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i7_zps589f1de0.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i8_zpsfb1af7bd.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i9_zps5ef5ebb5.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i10_zps72f81a58.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i11_zps68c8fe89.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i12_zps80feec15.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i13_zpsbc30dcfa.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i14_zps5082bd29.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i15_zps1fc2aad5.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i16_zps66bb6cf4.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i17_zps830c415d.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i18_zpsb02bfcc3.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/i19_zps592d6873.png~original", "PhotoObject/StickyTrace"));
        // Index 19: the j run begins after the 19 i entries and fills indices 19 to 34, so "/jN_"
        // sits at index 18+N.
        list.add(new Frame("/j1_zpse2e3f06b.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j2_zpsca111f4d.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j3_zpse5c21553.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j4_zps2dba98bd.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j5_zps01289b36.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j6_zpse3950060.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j7_zps761fb617.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j8_zpsc8ce8ad2.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j9_zpsa94a70e3.png~original", "PhotoObject/StickyTrace"));
        // "/j10_" at index 28, by the 18+N rule of this run.
        list.add(new Frame("/j10_zps821dd461.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j11_zps999a32de.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j12_zps40e09d39.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j13_zpsb68859fe.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j14_zpse021e1a2.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j15_zps12d4c09c.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/j16_zpsa1254a5f.png~original", "PhotoObject/StickyTrace"));
        // Index 35: 19 + 16 = 35 entries come first, so the k run fills indices 35 to 53 and
        // "/kN_" sits at index 34+N.
        list.add(new Frame("/k1_zps1b70cc56.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k2_zpscc0e1f28.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k3_zps2c628e54.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k4_zpsa0019680.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k5_zpsdbc065a0.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k6_zps05697d47.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k7_zps84b89c1f.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k8_zps191f44cc.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k9_zpsfb47377e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k10_zpse8797a3c.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k11_zps62d5bbbc.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k12_zps36775a6a.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k13_zps9da5a727.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k14_zps2cf407ae.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k15_zpsb29562f4.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k16_zps760d3f0e.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k17_zpsa28d4c93.png~original", "PhotoObject/StickyTrace"));
        list.add(new Frame("/k18_zpsa2c1f7b5.png~original", "PhotoObject/StickyTrace"));
        // "/k19_" at index 53, the last, making 54 entries, the count passed for traceStickers.
        list.add(new Frame("/k19_zps86b6b87f.png~original", "PhotoObject/StickyTrace"));

        return list;
    }


    /**
     * Builds 21 entries under folder "PhotoObject/Sticky2014" whose names run from "/1_" to "/22_"
     * with no "/7_". Unlike the other lists, these names start with a digit and carry no letter
     * prefix.
     */
    public static List<Frame> listSticky2014() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0; up to "/6_" the entry named "/N_" sits at index N-1.
        list.add(new Frame("/1_zpscaff56bc.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/2_zps90e74081.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/3_zpsafaf021a.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/4_zps1d100021.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/5_zpsda4729e6.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/6_zpsb55861aa.png~original", "PhotoObject/Sticky2014"));
        // Index 6, because "/7_" is never added. From here on the entry named "/N_" sits at index
        // N-2; for example "/10_" is at 8.
        list.add(new Frame("/8_zpsed659daf.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/9_zpsa3e5f607.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/10_zpsd8f9bdcb.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/11_zps79a65c02.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/12_zps99dbdb6c.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/13_zps0fcbeeb2.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/14_zps8ca75928.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/15_zps47fe021f.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/16_zps1d35d9f1.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/17_zps6fda39de.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/18_zpsfb8b41ff.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/19_zps3e171aa0.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/20_zpsc368e64c.png~original", "PhotoObject/Sticky2014"));
        list.add(new Frame("/21_zps52067109.png~original", "PhotoObject/Sticky2014"));
        // "/22_" at index 20, the last, giving 21 entries and not the 22 that the highest name
        // might suggest.
        list.add(new Frame("/22_zps4bcdf109.png~original", "PhotoObject/Sticky2014"));
        // Returns the 21 entries passed for stickers2014.
        return list;
    }

    /**
     * Builds 53 entries under folder "PhotoObject/StickyTree" in three runs: two "/m" names, then
     * 35 "/a" names, then 16 "/on" names, and 2 + 35 + 16 = 53. Numbers inside each run have gaps,
     * and the first run goes downward, so an entry's index cannot be worked out from its name
     * alone; count add calls instead.
     */
    public static List<Frame> listStickyTree() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0 holds "/m6_" and index 1 holds "/m5_", so the lower number comes second and
        // nothing in this list sorts by number.
        list.add(new Frame("/m6_zps4b605b1f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/m5_zpse0d3dcd8.png~original", "PhotoObject/StickyTree"));
        // Index 2 starts the a run at a5. Here a7, a8 and a10 are among the numbers never added,
        // so a9 sits at index 4 and a11 at index 5.
        list.add(new Frame("/a5_zps61b11096.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a6_zps24e8ea9d.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a9_zps870b5095.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a11_zps3d9924d8.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a14_zpse4a855e2.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a15_zps1fcdc617.png~original", "PhotoObject/StickyTree"));
        // a19 at index 8; a16 to a18 are not added, and from a19 up to a35 the numbers run without
        // gaps.
        list.add(new Frame("/a19_zpseed0cf35.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a20_zps8f8bacde.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a21_zps26a90d4f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a22_zps6d23dac5.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a23_zpsb608ed1c.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a24_zpsd82035ee.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a25_zps5cd22d08.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a26_zpse964eb44.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a27_zps0cc1000c.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a28_zpse99cf1dd.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a29_zps80b450c3.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a30_zpsce9a00ab.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a31_zpsabe9036a.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a32_zps1b611bd5.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a33_zps6cb81568.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a34_zps7087a161.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a35_zps2baa81e2.png~original", "PhotoObject/StickyTree"));
        // a36 and a37 are not added, so a38 follows a35 directly at index 25.
        list.add(new Frame("/a38_zps03cfa3f7.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a40_zps37325582.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a41_zps71082262.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a42_zps7ea00c98.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a43_zps3ef8af11.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a44_zps21a70ae9.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a45_zps5147e711.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a46_zps7a1dfe0f.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a47_zps728e8ec7.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a48_zps17d42563.png~original", "PhotoObject/StickyTree"));
        // a49 is not added, so a50 sits at index 35, right after a48 at 34; a51 at 36 ends the a
        // run.
        list.add(new Frame("/a50_zps7dbc31d0.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/a51_zps1f08efd8.png~original", "PhotoObject/StickyTree"));
        // Index 37 starts the on run, after 2 m and 35 a entries, and its 16 entries fill indices
        // 37 to 52. Its numbers skip on3, on8, on11, on16 and on19.
        list.add(new Frame("/on1_zpsabc17ac3.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on2_zps947def16.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on4_zpsfb5b62f1.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on5_zps473492d6.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on6_zps2b3a8dc9.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on7_zps341ffa11.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on9_zps0cde4bb0.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on10_zps08ce426b.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on12_zps0e0ec888.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on13_zps99cbc9cf.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on14_zps0c63a0cc.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on15_zps6202ef03.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on17_zpsc409944d.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on18_zpsdaf14592.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on20_zps40157036.png~original", "PhotoObject/StickyTree"));
        list.add(new Frame("/on21_zps08169b51.png~original", "PhotoObject/StickyTree"));
        // Returns 53 entries, the count passed for treeStickers.
        return list;
    }

    /**
     * Builds 37 entries "/os1_" to "/os37_" without gaps, all under folder
     * "PhotoObject/StickySnowman". That folder text differs in spelling from this method's name
     * and from the key "KEY_STICKY_SNOWNMAN" used for snowmanStickers, so any search across these
     * strings must use each one literally.
     */
    public static List<Frame> listStickySnownman() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0; the entry named "/osN_" sits at index N-1 throughout.
        list.add(new Frame("/os1_zps0e5df6fd.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os2_zps2cedb1df.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os3_zpsf76037fb.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os4_zps4db80e13.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os5_zps628ccf6e.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os6_zps47082db1.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os7_zps9a3399c0.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os8_zps5041ea04.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os9_zpsa9a4ee7a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os10_zpse867420a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os11_zps8c0f2653.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os12_zps5f7165d3.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os13_zpsaa3f2576.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os14_zps3574b7a5.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os15_zps390ac511.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os16_zpse2c5980a.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os17_zps10002786.png~original", "PhotoObject/StickySnowman"));
        // "/os18_" at index 17, by the N-1 rule.
        list.add(new Frame("/os18_zps0178774d.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os19_zps6b592ac3.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os20_zpsc24f3350.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os21_zps4ec4dc65.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os22_zps60467384.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os23_zpsbadad983.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os24_zps1d614d16.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os25_zps1555f256.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os26_zps2c3c9d20.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os27_zpsd4250df4.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os28_zps0e162a37.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os29_zpsc43589f1.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os30_zpse36c71ac.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os31_zps7bcc693f.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os32_zps1710138f.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os33_zps25f1153c.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os34_zpsf778b595.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os35_zpse17347c4.png~original", "PhotoObject/StickySnowman"));
        list.add(new Frame("/os36_zpsc8fbbdc5.png~original", "PhotoObject/StickySnowman"));
        // Index 36, the last, so the list holds 37 entries.
        list.add(new Frame("/os37_zpsf9f04571.png~original", "PhotoObject/StickySnowman"));
        // Returns the 37 entries passed for snowmanStickers.
        return list;
    }

    /**
     * Builds 77 entries for noenStickers under folder "PhotoObject/StickyNoen", named "/oc3_" to
     * "/oc80_" without "/oc60_". Numbering starts at 3, so there is no oc1 or oc2 entry. The
     * similar folder "PhotoObject/StickyBallNoen" belongs to listStickyBall and is a different
     * string.
     */
    public static List<Frame> listStickyNoen() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0 holds oc3, so up to oc59 the entry named ocN sits at index N-3.
        list.add(new Frame("/oc3_zps9ef99159.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc4_zpsfd1749b1.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc5_zpsd63264b4.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc6_zps1b8138be.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc7_zps2cbfe7ed.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc8_zps90285975.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc9_zpsf3b0d10b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc10_zps11e712be.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc11_zps6fbb2fe8.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc12_zps63a8d672.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc13_zpse7140566.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc14_zps3ce0fd0a.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc15_zpsa9390cbc.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc16_zps97c1874e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc17_zpse2215be6.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc18_zps7c9778c8.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc19_zps8dc98d3e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc20_zps776b79b5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc21_zps692f8e01.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc22_zps8fab5fbb.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc23_zps634c6066.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc24_zps3ff92fe7.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc25_zpsef969f73.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc26_zpsdf266c3c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc27_zpsb1337a1d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc28_zpsc20d0643.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc29_zps2abc45fa.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc30_zps3bc9d2cf.png~original", "PhotoObject/StickyNoen"));
        // oc31 at index 28, by the N-3 rule.
        list.add(new Frame("/oc31_zps7d772adc.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc32_zps7760f729.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc33_zpsd0f5213d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc34_zps2b9ab7f3.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc35_zps98638015.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc36_zpsd1e00016.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc37_zps1b16ee40.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc38_zps27f4e1d3.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc39_zpsab2a79e7.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc40_zps04a0b2c0.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc41_zpsc0a75563.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc42_zps6d94cba2.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc43_zps18cd86e5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc44_zps4fd94380.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc45_zpsa690d03f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc46_zpse303be3c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc47_zps5d198c8e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc48_zps9ad7b6e2.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc49_zps3dc475fd.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc50_zps347fa36b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc51_zpsa59b22e4.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc52_zps3f2cba7e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc53_zps46720a8f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc54_zpsd1231328.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc55_zps3ae84816.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc56_zpse4a82aa6.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc57_zpsf08e6148.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc58_zps12981022.png~original", "PhotoObject/StickyNoen"));
        // oc59 at index 56, the last entry before the skipped number.
        list.add(new Frame("/oc59_zps3b46e35e.png~original", "PhotoObject/StickyNoen"));
        // oc61 at index 57 because oc60 is not added. From here ocN sits at index N-4, ending with
        // oc80 at 76.
        list.add(new Frame("/oc61_zpsd2c7970e.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc62_zps0aa5ae5c.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc63_zps3cef8116.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc64_zpsa1d89083.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc65_zps1250365d.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc66_zpsab78f28f.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc67_zps331d9046.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc68_zpse73aa21a.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc69_zps47c1adc5.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc70_zps9b027087.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc71_zps7dd9ad72.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc72_zpse0566b97.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc73_zps173f12fa.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc74_zps5a9517f9.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc75_zps533c6f27.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc76_zps596f158b.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc77_zpsf2e059bf.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc78_zps81ce7da0.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc79_zps61cb2602.png~original", "PhotoObject/StickyNoen"));
        list.add(new Frame("/oc80_zps7ff1680d.png~original", "PhotoObject/StickyNoen"));
        // Returns 77 entries, the count passed for noenStickers.
        return list;
    }

    /**
     * Builds 121 entries "/ol1_" to "/ol122_" without "/ol101_", under folder
     * "PhotoObject/StickyLove". It is called for loveStickers and again through listLoveAll for
     * the first part of loveAllStickers. It therefore runs twice during class initialization and
     * yields two independent sets of 121 Frame objects.
     */
    public static List<Frame> listStickyLove() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0; through ol100 the entry named olN sits at index N-1.
        list.add(new Frame("/ol1_zps1036034a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol2_zps76c7d047.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol3_zpsa3741661.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol4_zps7322eaf3.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol5_zps03105b5f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol6_zps0a9520ad.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol7_zps8e61c320.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol8_zpsda778ca6.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol9_zps930601e4.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol10_zps868b0b38.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol11_zpsf7c7d8f7.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol12_zpsfe51f0ac.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol13_zpsa5ad8f34.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol14_zps73fb7f91.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol15_zpse00f7616.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol16_zps6246ba06.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol17_zpsaac35350.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol18_zps126893f4.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol19_zpse90b2db8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol20_zpsf3a21caf.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol21_zps2308be4c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol22_zps92be4b8f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol23_zps935d845d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol24_zps224f93a5.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol25_zpsf0be70d9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol26_zps0a8f8254.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol27_zps132d93e2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol28_zps2b921a5e.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol29_zps95d2035a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol30_zps468de904.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol31_zpsbc839c79.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol32_zpsbc6dbf4c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol33_zps6d3787be.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol34_zps688b5c14.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol35_zps490237b0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol36_zps63358ebb.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol37_zps234150c9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol38_zpsda7e5b92.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol39_zpsfa1ca04c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol40_zpsd38ef193.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol41_zps38fa3443.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol42_zps5845c35d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol43_zps6a91408d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol44_zps25930010.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol45_zps4204b377.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol46_zps21a0014e.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol47_zps1a15c4a8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol48_zps2e954b57.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol49_zps6d9ff1fe.png~original", "PhotoObject/StickyLove"));
        // ol50 at index 49, by the N-1 rule.
        list.add(new Frame("/ol50_zps6bb305f1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol51_zpsaf026e21.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol52_zps6887d5aa.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol53_zps7b6d463d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol54_zps4d8d432f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol55_zps5694c353.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol56_zps69a3c5aa.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol57_zpsdab3a49a.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol58_zpsf5a8391c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol59_zps6916211f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol60_zps15d844d8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol61_zps4d797e6f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol62_zps72b70ca9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol63_zpsfb8d201b.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol64_zpsfdaa7294.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol65_zpsc148f4b7.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol66_zps19b4e5b9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol67_zps173180b1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol68_zps8ccd9a00.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol69_zps4dbd89fd.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol70_zpsf2b86622.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol71_zps8ed37ac2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol72_zps7df938d0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol73_zps3947109d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol74_zps7a24045d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol75_zpsc2f0de60.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol76_zpscfc94dba.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol77_zps2584e2fc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol78_zps4f04edfc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol79_zpsa2a9acee.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol80_zps18fb8267.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol81_zps9f13b5d9.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol82_zps61ed35f2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol83_zpsb2b53e15.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol84_zps5d7a4848.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol85_zpsd7f827ab.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol86_zps37f33121.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol87_zps3415d7df.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol88_zps51bc0d37.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol89_zps515429cc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol90_zpsfaa88c16.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol91_zps9f5ba563.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol92_zpsf32843f2.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol93_zps326f1ce6.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol94_zpsc0192962.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol95_zpsb33924b1.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol96_zpsef094fa5.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol97_zpsabed24f3.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol98_zpsf5585abe.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol99_zps2571add4.png~original", "PhotoObject/StickyLove"));
        // ol100 at index 99, the last entry before the skipped ol101.
        list.add(new Frame("/ol100_zps415e8efb.png~original", "PhotoObject/StickyLove"));
        // ol102 lands at index 100. From here olN sits at index N-2, so ol122 ends the list at
        // index 120.
        list.add(new Frame("/ol102_zpsc1e3bf9d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol103_zps9381321d.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol104_zps92860823.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol105_zpsccd5e927.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol106_zps72064d04.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol107_zps2346bc86.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol108_zpsed0d4dbc.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol109_zpsffde5b97.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol110_zpsa5b79eba.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol111_zps9630842f.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol112_zpsbbf61f36.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol113_zpsa5396411.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol114_zps99b5c11c.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol115_zps1a1680ad.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol116_zpsd730b109.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol117_zpsc94d7191.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol118_zpsfbfaef07.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol119_zpsfb49ebb0.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol120_zps46dcc7d8.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol121_zpsbb1b6b35.png~original", "PhotoObject/StickyLove"));
        list.add(new Frame("/ol122_zps544b0d8a.png~original", "PhotoObject/StickyLove"));


        // Returns 121 entries. In listLoveAll this same list becomes the result, and the love2
        // entries are appended after index 120.
        return list;
    }

    /**
     * Builds 88 entries "/oa1_" to "/oa88_" without gaps, all under folder
     * "PhotoObject/StickyHalloween". The group that receives them uses the key "KEY_STICKY_HALO",
     * whose wording differs from this folder's.
     */
    public static List<Frame> listStickyHalloween() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0; the entry named oaN sits at index N-1 throughout.
        list.add(new Frame("/oa1_zps5b690323.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa2_zpsb80ab138.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa3_zps2fd05574.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa4_zps90c99b76.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa5_zpsb1fa32ae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa6_zps78da7a7c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa7_zps43958736.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa8_zpsf235322f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa9_zps7f8f0d52.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa10_zpsa0f84595.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa11_zps394c49a2.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa12_zps2df240fc.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa13_zpsb9d6e7b0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa14_zps5356d2e3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa15_zpsc7cc18ac.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa16_zps452de2b1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa17_zps4e37ca09.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa18_zps8c066dce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa19_zps558ceb8c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa20_zpsf99167e5.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa21_zps435d6052.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa22_zps8ee2e44f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa23_zps5f6a54c5.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa24_zps61d0aac2.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa25_zpsb77fadda.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa26_zps47792ae0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa27_zpsef697d51.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa28_zpsa46265c6.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa29_zps1bdf9d87.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa30_zps80ad8437.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa31_zpsd543fcf9.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa32_zps821b05ae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa33_zps30c94da8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa34_zpsa5ca8321.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa35_zpse6b88cb8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa36_zps58bed193.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa37_zps3fa2d991.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa38_zpsc640c02c.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa39_zps6f8f0fb1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa40_zps0c695c48.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa41_zpsbd5f2260.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa42_zps2bc7d8fb.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa43_zpsd6debbea.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa44_zps09cc8c05.png~original", "PhotoObject/StickyHalloween"));
        // oa45 at index 44, by the N-1 rule.
        list.add(new Frame("/oa45_zps8b6e804f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa46_zps489c4705.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa47_zps46a81430.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa48_zps4fe3bbd1.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa49_zps80a79920.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa50_zps42a9a8ab.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa51_zps06138bd3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa52_zpsa33f2c1a.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa53_zpsfba21364.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa54_zpsbc784bf0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa55_zps341662b3.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa56_zps7ef78e11.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa57_zpsd2b4d505.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa58_zps50cd2bce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa59_zpsbd64e514.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa60_zps0f987ad4.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa61_zpsfeb0ed4b.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa62_zpsa57148c4.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa63_zps875be1c0.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa64_zps84ee3920.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa65_zps0cc07376.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa66_zpsc3cd4204.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa67_zps7a59f541.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa68_zpsec17acae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa69_zpsdec3a94b.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa70_zps711860ce.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa71_zpsb2df864f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa72_zpsf1deef30.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa73_zpsee4ab42d.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa74_zpsadeb1365.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa75_zps887eaf0f.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa76_zpsdfe01468.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa77_zpsa021a04d.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa78_zpsab550459.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa79_zpsda3d09a8.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa80_zpse40c6bae.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa81_zps940e7414.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa82_zps45e5d04e.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa83_zps6acff611.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa84_zps8d7f402e.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa85_zps2d8ad979.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa86_zps98788255.png~original", "PhotoObject/StickyHalloween"));
        list.add(new Frame("/oa87_zps2073666d.png~original", "PhotoObject/StickyHalloween"));
        // Index 87, the last, so the list holds 88 entries.
        list.add(new Frame("/oa88_zps08679295.png~original", "PhotoObject/StickyHalloween"));

        // Returns the 88 entries passed for halloweenStickers.
        return list;
    }

    /**
     * Builds 101 entries "/of1_" to "/of101_" without gaps. The folder literal in every entry is
     * "PhotoObject/StickyFllower", spelled with a double l, and it must be matched exactly as
     * written wherever code compares it or builds on it.
     */
    public static List<Frame> listStickyFlower() {
        List<Frame> list = new ArrayList<Frame>();
        // Index 0; the entry named ofN sits at index N-1 throughout.
        list.add(new Frame("/of1_zpsf811408d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of2_zpsd707bd4b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of3_zps1950923d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of4_zps4e091785.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of5_zpsfe509f55.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of6_zps339b5707.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of7_zpsb7ea6e7b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of8_zps9b33e67a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of9_zpsc3c4b50b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of10_zps161ee755.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of11_zpscde8c5fd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of12_zpsc23dbe5a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of13_zps3b86638d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of14_zps58ce4fdd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of15_zpsbe6cdd3d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of16_zps6bea2cc8.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of17_zpsfacdc92e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of18_zps3cad8367.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of19_zps8a2ffe77.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of20_zps2e907b16.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of21_zpseea68027.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of22_zps1659cfe5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of23_zps3b5859fd.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of24_zpse191cda4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of25_zps3196ef96.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of26_zps2c331b5d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of27_zpsf0a77e91.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of28_zps56fdc669.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of29_zpsd74d0715.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of30_zps369730ef.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of31_zps9e5b242b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of32_zps3815f70c.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of33_zps74dd0448.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of34_zps17e87abb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of35_zpsd6fbe8cc.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of36_zpsb8c319a8.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of37_zps35387235.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of38_zps633ddacb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of39_zpsfcd2f9fa.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of40_zpsde91c576.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of41_zps93cc8fb7.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of42_zps8b615d5e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of43_zps9b5901d4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of44_zps88eebb89.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of45_zps1fe0b522.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of46_zps0e7ab09f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of47_zpsd58d4a50.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of48_zpsa3815315.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of49_zps0e8b2bfb.png~original", "PhotoObject/StickyFllower"));
        // of50 at index 49, by the N-1 rule.
        list.add(new Frame("/of50_zps64a9d6a9.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of51_zpsfe34c515.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of52_zps55f07679.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of53_zpsff8ea34d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of54_zpsb79e3101.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of55_zps28f1db01.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of56_zps7e2d3497.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of57_zpsec8489db.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of58_zpse6c218db.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of59_zps298c4550.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of60_zpsc0c66357.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of61_zps9fcf5beb.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of62_zps64133f32.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of63_zps5bb6c959.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of64_zpsd997269b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of65_zps3f5ce882.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of66_zps046c4bb2.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of67_zps2b89d7a2.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of68_zps5f0d1cc5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of69_zps351a9678.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of70_zps16d79910.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of71_zpsbf1c37b1.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of72_zps3e0039b3.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of73_zpsd886804b.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of74_zpse188ef3f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of75_zps693fdbf0.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of76_zpsb2bdc90d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of77_zpsb32c6798.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of78_zpsb99403d5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of79_zps7c1ce8f5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of80_zps12a71aae.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of81_zps9336175f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of82_zpsde46e0d1.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of83_zpsa22ea5fe.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of84_zpsb607100a.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of85_zps84b7324c.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of86_zpsc6a7522e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of87_zps67cb2b36.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of88_zpse4cf478f.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of89_zps223e3145.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of90_zpsaf5061a6.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of91_zps5f75f84d.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of92_zpsfac52381.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of93_zps500fceb5.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of94_zpscdd3b370.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of95_zps0cec0671.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of96_zps55b8e70e.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of97_zps55609d70.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of98_zps2209b3e4.png~original", "PhotoObject/StickyFllower"));
        list.add(new Frame("/of99_zps5381a6c6.png~original", "PhotoObject/StickyFllower"));
        // of100 at index 99.
        list.add(new Frame("/of100_zps5d509d8f.png~original", "PhotoObject/StickyFllower"));
        // of101 at index 100, the last, giving 101 entries.
        list.add(new Frame("/of101_zps5dc59acb.png~original", "PhotoObject/StickyFllower"));
        // Returns the 101 entries passed for flowerStickers.
        return list;
    }

    /**
     * Builds 34 entries named between "/ob1_" and "/ob53_", with many numbers left out, all under
     * folder "PhotoObject/StickyBallNoen". That folder contains "Noen" like the one in
     * listStickyNoen but is a separate string, so the two groups do not share a folder value.
     */
    public static List<Frame> listStickyBall() {
        List<Frame> list = new ArrayList<Frame>();
        // Indices 0 to 5 hold ob1 to ob6 in order.
        list.add(new Frame("/ob1_zps48f42b16.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob2_zps3ad021f6.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob3_zpsbcb1307d.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob4_zps36b92428.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob5_zpsb5fb0414.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob6_zpsff132319.png~original", "PhotoObject/StickyBallNoen"));
        // ob10 at index 6, since ob7, ob8 and ob9 are never added.
        list.add(new Frame("/ob10_zps38088a1f.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob13_zpsfd88e410.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob16_zps55996690.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob17_zps7261e474.png~original", "PhotoObject/StickyBallNoen"));
        // ob21 at index 10; ob18 to ob20 are not added.
        list.add(new Frame("/ob21_zps80197da4.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob22_zps9ca36d7a.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob23_zpsde90c05b.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob26_zpsb87211c3.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob29_zps8a2ca58a.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob31_zps66dfc350.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob32_zps22ca5138.png~original", "PhotoObject/StickyBallNoen"));
        // ob34 at index 17; ob33 is absent.
        list.add(new Frame("/ob34_zpscdc3deb4.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob35_zps4b07eaaa.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob36_zpsc511b150.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob37_zps0949f46c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob38_zps9d8c1613.png~original", "PhotoObject/StickyBallNoen"));
        // ob41 at index 22, after ob38 at 21, since ob39 and ob40 are not added.
        list.add(new Frame("/ob41_zps70679a6c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob43_zps9d181305.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob44_zpscaabc621.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob45_zps3341c9ad.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob46_zpsc52dc43d.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob47_zps3eb720cd.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob48_zpsf981a00c.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob49_zpsa5d81990.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob50_zpsd015c514.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob51_zps621c6f6f.png~original", "PhotoObject/StickyBallNoen"));
        list.add(new Frame("/ob52_zps585efe92.png~original", "PhotoObject/StickyBallNoen"));
        // ob53 at index 33, the last, giving 34 entries although names go up to 53.
        list.add(new Frame("/ob53_zpse9b8fee9.png~original", "PhotoObject/StickyBallNoen"));
        // Returns the 34 entries passed for ballStickers.
        return list;
    }

    /**
     * Builds 68 entries under folder "PhotoObject/StickyFunny" whose names cover e1 to e68 with
     * none missing, but not in numeric order. e67 and e68 come first, and e66 sits between e11 and
     * e12, so a name's number does not give its index.
     */
    public static List<Frame> listStickyFunny() {
        List<Frame> list = new ArrayList<Frame>();
        // e67 at index 0 and e68 at index 1 open the list.
        list.add(new Frame("/e67_zpsd735201c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e68_zpsb168ee2f.png~original", "PhotoObject/StickyFunny"));
        // e1 at index 2; through e11 the entry named eN sits at index N+1.
        list.add(new Frame("/e1_zps0b4f603c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e2_zps8e4532cd.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e3_zps39ad747c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e4_zps391dc82d.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e5_zps7be1a362.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e6_zps6a77378a.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e7_zps1bf00b3b.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e8_zps3a4253b7.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e9_zps83cf7b55.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e10_zps8fab36fb.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e11_zps8b7d519e.png~original", "PhotoObject/StickyFunny"));
        // e66 at index 13, between e11 at 12 and e12 at 14.
        list.add(new Frame("/e66_zpsd9c5775d.png~original", "PhotoObject/StickyFunny"));
        // e12 at index 14; from here eN sits at index N+2.
        list.add(new Frame("/e12_zps7d856325.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e13_zpsb3cc4fbd.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e14_zpsd4330132.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e15_zps8e281783.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e16_zps5972cfb9.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e17_zps75373303.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e18_zps075c1088.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e19_zps3f53bb26.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e20_zpsfb7db4d1.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e21_zps81977ee1.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e22_zpsaea74071.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e23_zpsf83d18b6.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e24_zps77a2ab7e.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e25_zpsbed25352.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e26_zps13fd9ef5.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e27_zps1144ffe8.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e28_zpsed6400ad.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e29_zps2796ae53.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e30_zpsc2edde75.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e31_zps4165aee9.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e32_zps3757690f.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e33_zps44c5c97c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e34_zpscb1a5e5d.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e35_zps6b140bbc.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e36_zps473371f0.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e37_zpsdb9f556c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e38_zps43827a8b.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e39_zps3e5d996d.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e40_zps208eb186.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e41_zpsb301d7d2.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e42_zpsd279ee4c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e43_zps12325eb5.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e44_zpsf1c8d14d.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e45_zpscfa62226.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e46_zps44ce122b.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e47_zps55d26850.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e48_zps69e31fe8.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e49_zps718eec7c.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e50_zps3033c2e3.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e51_zps256fd0e1.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e52_zps0058c48f.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e53_zps67dfc754.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e54_zps75ac4fa8.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e55_zpsf5d4abef.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e56_zpscbf9ad5d.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e57_zps8e0f18cc.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e58_zps1d04d159.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e59_zps82bf515a.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e60_zps67aba0d5.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e61_zps8b5fd28f.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e62_zpse696db43.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e63_zps12f9b164.png~original", "PhotoObject/StickyFunny"));
        list.add(new Frame("/e64_zps251edf0d.png~original", "PhotoObject/StickyFunny"));
        // e65 at index 67, the last, giving 68 entries.
        list.add(new Frame("/e65_zps1a96913a.png~original", "PhotoObject/StickyFunny"));

        // Returns the 68 entries passed for funnyStickers.
        return list;
    }
}
