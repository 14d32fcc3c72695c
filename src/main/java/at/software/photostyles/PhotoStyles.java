/*
 * Builds the app's catalog of image frames. Each list method creates a new ArrayList of Frame
 * objects from hard-coded path strings and a category string. The static FrameGroup fields wrap
 * those lists together with a title, an icon, a key string, the shared group background and an
 * integer literal. The fields are filled once, during class initialization and in declaration
 * order, and each one calls its list method. listStyleAll joins four of the other lists, so the
 * combined group holds its own new Frame objects rather than the ones held by the single-style
 * groups. No state is shared between calls, because each call builds and returns a new, mutable
 * list.
 */
package at.software.photostyles;

import at.software.app.res.values.AppResources;
import at.software.model.Frame;
import at.software.model.FrameGroup;
import taurus.common.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static fields and static builders, and is final so it cannot be subclassed. The
 * fields below are initialized top to bottom when the class is first used, and each initializer
 * calls a list method. For that reason those methods must not read any field of this class: a
 * field declared further down would still be null at that moment.
 */
public final class PhotoStyles {

    /**
     * Its frames come from listStyleGlass, the same builder that supplies the third block of
     * listStyleAll. Each call creates separate Frame objects, so this group and styleAll never
     * share an element instance. Its title, key string and icon are used by no other group here.
     * The trailing integer is a per-group literal and is not taken from the list: it is 16 here,
     * while listStyleGlass returns 29 frames.
     */
    public static final FrameGroup stickyFunny = new FrameGroup(
            AppResources.stickyFunnyTitle, listStyleGlass(),
            "KEY_STICKY_FUNNY", AppResources.stickyFunnyIcon,
            AppResources.groupBackground, 16);

    /**
     * Wraps the 36 frames of listStyleRau under its own key. Like all six groups in this class, it
     * passes AppResources.groupBackground, so changing that one resource changes the background of
     * every group.
     */
    public static final FrameGroup styleRau = new FrameGroup(
            AppResources.styleRauTitle, listStyleRau(),
            "KEY_STYLE_RAU", AppResources.styleRauIcon,
            AppResources.groupBackground, 24);

    /**
     * Wraps the 46 frames of listStyleToc. styleAll passes the same title, icon, key string
     * "KEY_STYLE_TOC" and trailing 14, so the two groups cannot be told apart by key string, title
     * or icon alone. If any of these values changes here, the matching value in styleAll stays as
     * it was unless it is edited too.
     */
    public static final FrameGroup styleToc = new FrameGroup(
            AppResources.styleTocTitle, listStyleToc(),
            "KEY_STYLE_TOC", AppResources.styleTocIcon,
            AppResources.groupBackground, 14);

    /**
     * Wraps the 80 frames of listStyleMu, the largest single-style list. Its trailing integer 40
     * is shared only with styleTattoo.
     */
    public static final FrameGroup styleMu = new FrameGroup(
            AppResources.styleMuTitle, listStyleMu(),
            "KEY_STYLE_MU", AppResources.styleMuIcon,
            AppResources.groupBackground, 40);

    /**
     * Wraps the 68 frames of listTattoo, the only list built with the three-argument Frame
     * constructor. listTattoo is not part of listStyleAll, so these frames belong to this group
     * alone.
     */
    public static final FrameGroup styleTattoo = new FrameGroup(
            AppResources.styleTattooTitle, listTattoo(),
            "KEY_STYLE_TATTOO", AppResources.styleTattooIcon,
            AppResources.groupBackground, 40);

    // Combined group: reuses the TOC title, key and icon
    public static final FrameGroup styleAll = new FrameGroup(
            AppResources.styleTocTitle,
            listStyleAll(), "KEY_STYLE_TOC",
            AppResources.styleTocIcon,
            AppResources.groupBackground, 14);

    /**
     * Joins four style lists into one new list in the fixed order Mu, Toc, Glass, Rau. With the
     * current data it holds 80 + 46 + 29 + 36 = 191 frames, with the Mu frames at indices 0 to 79.
     * Each block comes from a fresh call to its builder, so changing this list or its frames
     * leaves the single-style groups untouched. listTattoo is not included.
     */
    public static List<Frame> listStyleAll() {
        List<Frame> list = new ArrayList<Frame>();
        // The order of these four calls fixes the index of every frame in the result. For example,
        // the first Toc frame sits at index 80 only because the 80 Mu frames come before it, so
        // reordering the calls shifts all later indices.
        list.addAll(listStyleMu());
        list.addAll(listStyleToc());
        // With the current sizes, the Glass block starts at index 80 + 46 = 126 and the Rau block
        // at 126 + 29 = 155, so the last index is 190.
        list.addAll(listStyleGlass());
        list.addAll(listStyleRau());
        // The result is a new ArrayList on every call, separate from the one styleAll received
        // when the class was initialized.
        return list;
    }

    /**
     * Builds the tattoo catalog. Each entry passes three strings to Frame: a first path under
     * "/Thumb/", a second path, and the category string "PhotoObject/Tattoo". Frames appear in the
     * order of these add calls, and the list holds 68 entries.
     */
    public static List<Frame> listTattoo() {
        List<Frame> list = new ArrayList<Frame>();
        // The same category literal is passed on all 68 entries rather than held in a constant, so
        // a change to it has to be made on every line.
        list.add(new Frame("/Thumb/a8_zpsvousfxwv.png~original", "/a8_zps9ntky4ew.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a10_zpsvxdjfml6.png~original", "/a10_zpsqzdjn6fx.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a13_zpshc9xjqlg.png~original", "/a13_zpspgfw5a1y.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a16_zpsodnavgs4.png~original", "/a16_zpss2hml5bl.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a18_zpsmejhq084.png~original", "/a18_zps6lyzgbyz.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a22_zps744oiwhj.png~original", "/a22_zpsp4l3jwer.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a31_zpsqmxi55bf.png~original", "/a31_zpsgghatqs7.png~original", "PhotoObject/Tattoo"));
        // This entry sits between the a31 and a35 entries. The list order is simply the order of
        // the lines here, not an ordering by name prefix or number.
        list.add(new Frame("/Thumb/g96_zpsef9ahwua.png~original", "/g96_zpsx3bpymmk.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a35_zpswsboxziq.png~original", "/a35_zpsvmr8hhts.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a38_zpsjzmjabdc.png~original", "/a38_zpstrqhqsyf.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a50_zpsxw31lyfi.png~original", "/a50_zpsmz48xsoz.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a198_zpsj4und9bb.png~original", "/a198_zpszjeo9rlf.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a232_zpslrr8uklp.png~original", "/a232_zpsyarfv3gi.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a233_zpsp4cogfpu.png~original", "/a233_zpscqyxaepj.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/a234_zps8xmjisyb.png~original", "/a234_zpsp7a5jg5b.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b12_zpsnfeibjum.png~original", "/b12_zpsujnznvpy.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b15_zpsaejp8ke1.png~original", "/b15_zpsm5hlxlpc.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b16_zpsbie9abbb.png~original", "/b16_zpshjlekvhr.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b42_zpsxfshkter.png~original", "/b42_zpsq5rnngiv.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b61_zpsu4rtkgtl.png~original", "/b61_zpsz071s6q5.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/b62_zpskm7zv9zy.png~original", "/b62_zpsk2sh6wt7.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c27_zpstdckrdiw.png~original", "/c27_zpsvphul286.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c33_zpsp3bdl38b.png~original", "/c33_zpspusuw4cg.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c36_zpswcgvdhbu.png~original", "/c36_zpsk8godu0j.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c42_zpstlwphijf.png~original", "/c42_zpstoubixcj.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c43_zpsrk08zk5l.png~original", "/c43_zpsglykacv2.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c45_zpstbnhcgnz.png~original", "/c45_zpsdrf71r5a.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c74_zpsnrhbdmcd.png~original", "/c74_zps2fltue9u.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c94_zps7inmqeek.png~original", "/c94_zpssfhmaiha.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c99_zpsbsj5xsht.png~original", "/c99_zpszb69grou.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c101_zpsxx1a6ylw.png~original", "/c101_zpsyqy5defy.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c144_zps700bdj9s.png~original", "/c144_zps1zm5r7wt.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c145_zpszj3lutxp.png~original", "/c145_zpsmanl0ych.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c151_zpsuyh00t9i.png~original", "/c151_zps4ydgd5zd.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c152_zpsajwodinx.png~original", "/c152_zpsngbl6xtu.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c161_zpstyorwl48.png~original", "/c161_zpsn9ytpgzz.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c163_zpsqcyjdqrc.png~original", "/c163_zpsoehq64ve.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c175_zps6o74mb75.png~original", "/c175_zpsekug1dno.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/c176_zps1lbig4sx.png~original", "/c176_zpsiyumsq6r.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e17_zpsdjoeccp4.png~original", "/e17_zps8f4b05t2.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e61_zps64ibg4lw.png~original", "/e61_zpswgn0cozl.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e62_zps0vz2jj6f.png~original", "/e62_zpsubtvhse7.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e74_zpsegw3exgr.png~original", "/e74_zpsdxu88vwz.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e75_zpspmuqqr53.png~original", "/e75_zpst50z9pwu.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e76_zpsz9tw1rzg.png~original", "/e76_zpsuibrsydp.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/e85_zpsk6jhqbkg.png~original", "/e85_zpsntsxilrn.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/f16_zps1mzlltmm.png~original", "/f16_zpslpcnatdv.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g15_zpsrqvxds3f.png~original", "/g15_zpsseccafqk.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g31_zpsffiof59h.png~original", "/g31_zpso8rsd40k.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g35_zps09avye8n.png~original", "/g35_zpskup8tpus.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g64_zpsyjljilj6.png~original", "/g64_zpswu0u7c3r.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g78_zpsmhx3uojs.png~original", "/g78_zpsn9gfqllh.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g95_zpsigngwmgp.png~original", "/g95_zpswoncynbl.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g128_zpsu9euixb3.png~original", "/g128_zpskizbfiwa.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g138_zpspiibqzdm.png~original", "/g138_zps8hrravvo.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g139_zpsnmgmyim1.png~original", "/g139_zpsguafzfon.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g140_zpsffop9bmd.png~original", "/g140_zpslqonw6ev.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g147_zpsgjgbkfoa.png~original", "/g147_zpsax782brr.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g158_zpsox0jny6m.png~original", "/g158_zpsqgbrgezr.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g159_zpsd3uf7srw.png~original", "/g159_zpsoqb8ckpm.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/g160_zpsnubazudm.png~original", "/g160_zpshp5wpqkd.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h2_zpsnsazhxtd.png~original", "/h2_zpsmhy192k3.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h10_zpsjmsvrzkb.png~original", "/h10_zpsjipg4ity.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h11_zps1lgv2adb.png~original", "/h11_zpslfvrmb3h.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h13_zpslciprnfu.png~original", "/h13_zpsqsg2owp2.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h18_zpspognpbrm.png~original", "/h18_zpsh0vjt10i.png~original", "PhotoObject/Tattoo"));
        list.add(new Frame("/Thumb/h34_zpscdvmswwe.png~original", "/h34_zpsbawprmq8.png~original", "PhotoObject/Tattoo"));
        // This is the only tattoo entry whose second argument comes from Constants.IMAGE_PATH
        // rather than a literal path. Because it is added last, it is at index 67 while the list
        // keeps its current contents.
        list.add(new Frame("/Thumb/a_zpsxziiwigt.png~original", Constants.IMAGE_PATH, "PhotoObject/Tattoo"));
        // Returns a new list on every call, so a caller may change it without affecting
        // styleTattoo or the result of any later call.
        return list;
    }

    /**
     * Builds 29 frames with the two-argument Frame constructor, each tagged
     * "PhotoObject/StyleGlass". The list backs stickyFunny and also forms the third block of
     * listStyleAll (indices 126 to 154). Each of those uses gets its own objects because every
     * call creates new ones.
     */
    public static List<Frame> listStyleGlass() {
        List<Frame> list = new ArrayList<Frame>();
        // The order is the order of these lines, not numeric: glass1 is followed by glass13 and
        // then glass8.
        list.add(new Frame("/glass1_zps87a1cf6a.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass13_zps51675078.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass8_zps2832ce83.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass12_zps2cf62d78.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass7_zpsaf85b871.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass9_zps6489617a.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass11_zpsbb6a5391.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass10_zps17073ffe.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass6_zpse82de624.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass2_zps7a09b77e.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass4_zpsb26df7b8.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass5_zpsa71fb20e.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/glass3_zps525f760d.png~original", "PhotoObject/StyleGlass"));
        // Entries from here on have m and d name prefixes but keep the StyleGlass category string.
        // An entry belongs to this list because of where its add call sits, not because of its
        // file name.
        list.add(new Frame("/m12_zps31934c9f.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/m10_zps566e8b5a.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/m11_zpse3b2b2ff.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/m13_zpsa60ce806.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/m9_zpsabeb42a7.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/m3_zps61e1c6c9.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d1_zpsf9c8c5ba.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d2_zpse20d000a.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d3_zps03087052.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d4_zpsf28f9f91.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d5_zps0d8dd02c.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d6_zpsd804528f.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d7_zps0c7ec1f2.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d8_zps64a7557e.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d74_zps6b1eaac9.png~original", "PhotoObject/StyleGlass"));
        list.add(new Frame("/d75_zps04dd1912.png~original", "PhotoObject/StyleGlass"));
        // Returns the 29 frames. Nothing in this class compares this size with the 16 passed to
        // stickyFunny.
        return list;
    }

    /**
     * Builds the 36 Rau frames with the two-argument constructor and the category
     * "PhotoObject/StyleRau". The result backs styleRau and forms the last block of listStyleAll,
     * at indices 155 to 190.
     */
    public static List<Frame> listStyleRau() {
        List<Frame> list = new ArrayList<Frame>();
        list.add(new Frame("/m18_zpsef1c6962.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/m14_zps6b071dc1.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/m1_zps9e4eeccf.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/m2_zpsa3f57aee.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/m8_zps882cbbc8.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/m16_zps9cd042f6.png~original", "PhotoObject/StyleRau"));
        // The d entries from d9 up to d26 are written in ascending order, 17 lines in all. The n
        // entries that follow are not.
        list.add(new Frame("/d9_zpsa178ce07.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d10_zps4e9f6710.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d11_zps2cade2ed.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d12_zps25682729.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d13_zps35669687.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d14_zpsf26d4456.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d15_zpsdfbf499e.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d16_zps66aba303.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d17_zps21cdd8ac.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d18_zpsb59f22f9.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d19_zps1209500b.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d20_zpsf29cd7ef.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d21_zps29718935.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d22_zpsd154f87e.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d23_zpsff9a4dc7.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d25_zps0a2e4831.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/d26_zps7d44e644.png~original", "PhotoObject/StyleRau"));
        // The n entries come in mixed order (n12, n9, n11, n10, ...), and their positions in the
        // list are just the order of these lines.
        list.add(new Frame("/n12_zps864f1986.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n9_zps3dcc1507.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n11_zps2219005a.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n10_zps68c93228.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n13_zpsffd0e40c.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n7_zps2f300826.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n8_zpsc4431231.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n2_zpsea3d78e7.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n1_zps807b1b42.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n3_zpsbfebbf21.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n5_zps3872291e.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n6_zps6f2da391.png~original", "PhotoObject/StyleRau"));
        list.add(new Frame("/n4_zps515d1aa9.png~original", "PhotoObject/StyleRau"));
        // Returns a new 36-element list on each call.
        return list;
    }

    /**
     * Builds the 46 Toc frames with the category "PhotoObject/StyleToc". They are used by styleToc
     * and as the second block of listStyleAll (indices 80 to 125). styleAll also takes this
     * group's title, key and icon, but its list comes from listStyleAll.
     */
    public static List<Frame> listStyleToc() {
        List<Frame> list = new ArrayList<Frame>();
        // The list is made of runs: 14 entries with hair names in mixed order, then 18 with bare
        // numeric names, then 10 d entries from d27 to d36, then four g entries. That gives 14 +
        // 18 + 10 + 4 = 46.
        list.add(new Frame("/hair8_zpsefccfa3e.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair14_zps585eddf8.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair13_zps1d408c91.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair12_zps9c2aa35c.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair10_zpsf57bd2ec.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair11_zps3471c9f8.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair9_zpsb17fc73c.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair7_zps8bcaabe0.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair4_zps4ecfa8cb.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair2_zps8f2f5a36.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair6_zpse5855901.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair5_zps1335d725.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair1_zpsf13ec165.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/hair3_zps524ebf32.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/14_zpsbb27040e.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/18_zpsa77c039b.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/17_zps259f1fac.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/11_zps77fa8647.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/16_zps84a5b91e.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/15_zps81104967.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/13_zps28556c97.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/12_zps1a09a383.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/10_zpse9d17b2d.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/7_zpsdeedd1a7.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/8_zps4e45155f.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/9_zps8a280be5.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/6_zps9271954e.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/2_zps4c0b4cc2.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/5_zpsf56daf95.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/3_zps81c9b297.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/1_zps84843a20.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/4_zpse86c273b.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d27_zpsaaa9dece.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d28_zps6afe7a9a.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d29_zps037116c9.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d30_zps7b81ceee.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d31_zps49ebe3b0.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d32_zpsc757df06.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d33_zps47b2f037.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d34_zpsd9b01e93.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d35_zps8a7ebf1a.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/d36_zpsb7f3a319.png~original", "PhotoObject/StyleToc"));
        // This g160 path differs in every argument from the g160 entry in listTattoo, which lies
        // under "/Thumb/" and has other suffixes. The two entries are therefore separate frames
        // with different category strings.
        list.add(new Frame("/g160_zpsa0850733.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/g161_zpsa87a1ca9.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/g162_zpsce414254.png~original", "PhotoObject/StyleToc"));
        list.add(new Frame("/g163_zps1936b74d.png~original", "PhotoObject/StyleToc"));
        // Returns 46 frames. The literal 14 passed to styleToc and styleAll is a separate value
        // that is not checked against this size.
        return list;
    }

    /**
     * Builds the 80 Mu frames with the category "PhotoObject/StyleMu". They come in two runs split
     * by a blank line: 33 hat entries, then 47 entries with m, d and again hat names. The list
     * backs styleMu and is the first block of listStyleAll, at indices 0 to 79.
     */
    public static List<Frame> listStyleMu() {
        List<Frame> list = new ArrayList<Frame>();
        // The hat numbers only loosely descend (hat33, hat30, hat32, ...), so position in the list
        // follows line order, not the number.
        list.add(new Frame("/hat33_zpsa58c1663.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat30_zpsc2f3c49b.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat32_zps147d3045.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat26_zpsec4cde86.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat29_zpsf61f2075.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat27_zpsc66fef7b.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat31_zpse4d4d1b7.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat28_zpsfc7c4dd8.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat25_zpsaa3244a5.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat23_zpsf8d3c3aa.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat18_zps40b9a20b.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat22_zpsdf2e0a92.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat24_zps2ec76204.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat19_zpsa12c7fde.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat21_zpsb923906e.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat20_zpsd3645021.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat17_zps4b56fba4.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat11_zps0b086272.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat14_zpsf126d261.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat15_zps4e6c06e1.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat16_zpsdd03f358.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat12_zpse4bb3043.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat13_zps8ab72edc.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat10_zps6352e9f1.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat8_zpsfda52f7e.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat9_zps7c2177ce.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat1_zpsb11bd95a.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat3_zpsd431f47d.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat7_zps7a41dff1.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat5_zps7faa5e59.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat2_zps09d70db0.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat4_zps790118fb.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat6_zps2500ecba.png~original", "PhotoObject/StyleMu"));

        // The blank line above has no effect, and the list is one continuous sequence. This m15
        // entry is at index 33, right after the 33 hat entries at indices 0 to 32.
        list.add(new Frame("/m15_zpsc3627256.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/m4_zpsa142b25d.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/m17_zpse749d05c.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/m7_zps6dfeed00.png~original", "PhotoObject/StyleMu"));
        // The 36 entries from d37 to d72 follow in ascending order at indices 37 to 72, after the
        // four m entries at indices 33 to 36.
        list.add(new Frame("/d37_zps89a91d82.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d38_zps1984daca.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d39_zpsb0954576.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d40_zpsf34e2fea.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d41_zps3c89564a.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d42_zpsa4e38e2d.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d43_zps5fcfd6dd.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d44_zpsd5413088.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d45_zps1cf5c50e.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d46_zpsfab3c6b4.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d47_zpsdb58c1c6.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d48_zps316913c4.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d49_zps6e2e68e3.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d50_zps375dab23.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d51_zps59529a6d.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d52_zps47011707.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d53_zpsf227b425.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d54_zps8bd9aaf0.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d55_zpsd745173d.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d56_zpsb45cde82.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d57_zps2ae21fc8.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d58_zps2f79f405.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d59_zps4e2cc17c.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d60_zps183f0b19.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d61_zpsfeae52f7.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d62_zps2f989332.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d63_zps545f05fe.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d64_zps5f368355.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d65_zps082ab31c.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d66_zpsc091b718.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d67_zpscb22497e.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d68_zps76705262.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d69_zpsb9c660a9.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d70_zps5d11f4e1.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d71_zpsd5479a27.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/d72_zpsc058cb65.png~original", "PhotoObject/StyleMu"));
        // Names hat1 to hat7 appear again at indices 73 to 79. Their path strings differ from the
        // first-run entries with the same name start, so they are seven more frames, and no two
        // entries in this list share a path string.
        list.add(new Frame("/hat7_zps72da3bf7.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat5_zps8991bb2a.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat3_zps55efa486.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat6_zpsd7d5a63b.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat4_zps4d7d70f4.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat1_zpscf336a63.png~original", "PhotoObject/StyleMu"));
        list.add(new Frame("/hat2_zps1fb0b6f8.png~original", "PhotoObject/StyleMu"));
        // Returns the 80 frames in a new list on every call.
        return list;
    }
}
