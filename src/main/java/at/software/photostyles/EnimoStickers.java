/*
 * Builds the sticker catalogue as fixed lists of Frame entries and wraps them in public FrameGroup
 * constants, which are created once, when the class is first initialized. Each list method
 * allocates a new ArrayList and fills it in a fixed order. Each Frame is made from an image path
 * string and a folder string, so every call returns new objects that the caller may change. The
 * combining methods depend on that: they take one such list and append further lists to it with
 * addAll, including lists from StickerCatalog. The static fields call these methods during class
 * initialization, so a combined group gets its own Frame instances rather than sharing those of a
 * single group.
 */
package at.software.photostyles;

import at.software.app.ui.res.AppResources;
import at.software.model.Frame;
import at.software.model.FrameGroup;
import java.util.ArrayList;
import java.util.List;
import taurus.common.CommonResources;

/**
 * All members are public and static. The only state is the group constants, which are set once
 * during class initialization and then hold the lists built at that moment.
 */
public final class EnimoStickers {
	/**
	 * The FrameGroup arguments are, in order: a title from AppResources, the frame list, a key
	 * string, an icon from AppResources, the shared groupBackground, and a trailing int. Here the
	 * int is 50, which equals the number of frames listEnimoVang adds (a1 through a50).
	 */
	public static final FrameGroup enimoVang = new FrameGroup(AppResources.enimoVangTitle, listEnimoVang(), "KEY_ENIMO_VANG",AppResources.enimoVangIcon, AppResources.groupBackground, 50);	
	/**
	 * The trailing 30 equals the thirty entries, b01 to b30, that listEnimoDen returns.
	 */
	public static final FrameGroup enimoDen = new FrameGroup(AppResources.enimoDenTitle, listEnimoDen(), "KEY_ENIMO_DEN",AppResources.enimoDenIcon, AppResources.groupBackground, 30);
	/**
	 * The trailing 72 equals the entries c1 to c72. The list itself holds 73 frames, because
	 * listEnimoMeme appends one more entry built with CommonResources.extensionIcon, and this
	 * number leaves that entry out.
	 */
	public static final FrameGroup enimoMeme = new FrameGroup(AppResources.enimoMemeTitle, listEnimoMeme(), "KEY_ENIMO_MEME",AppResources.enimoMemeIcon, AppResources.groupBackground, 72);	
	/**
	 * The trailing 68 matches listEnimoChibi, whose numbering runs from cb1 to cb70 but skips cb22
	 * and cb61: 21 + 38 + 9 = 68.
	 */
	public static final FrameGroup enimoChibi = new FrameGroup(AppResources.enimoChibiTitle, listEnimoChibi(), "KEY_ENIMO_CHIBI",AppResources.enimoChibiIcon, AppResources.groupBackground, 68);
	/**
	 * The trailing 20 matches listEnimoHalloween, which runs from on1 to on21 with on8 absent.
	 */
	public static final FrameGroup enimoHalloween = new FrameGroup(AppResources.enimoHalloweenTitle, listEnimoHalloween(), "KEY_ENIMO_HALLO",AppResources.enimoHalloweenIcon, AppResources.groupBackground, 20);
	/**
	 * The trailing 42 equals the entry count of listEnimoCBNoen. The method name does not follow
	 * the field name, so trace this group through listEnimoCBNoen.
	 */
	public static final FrameGroup enimoChibiNoen = new FrameGroup(AppResources.enimoChibiNoenTitle, listEnimoCBNoen(), "KEY_ENIMO_CBNOEN",AppResources.enimoChibiNoenIcon, AppResources.groupBackground, 42);
	/**
	 * The trailing 57 counts every entry of listEnimoAnimal. The five names oa2 to oa6 each appear
	 * twice with different suffixes, so 52 distinct numbers give 57 frames.
	 */
	public static final FrameGroup enimoAnimal = new FrameGroup(AppResources.enimoAnimalTitle, listEnimoAnimal(), "KEY_ENIMO_ANIMAL",AppResources.enimoAnimalIcon, AppResources.groupBackground, 57);	
	/**
	 * The trailing 20 matches the twenty entries of listEnimo2. The title, key and icon of this
	 * group are reused by messFull.
	 */
	public static final FrameGroup enimo2 = new FrameGroup(AppResources.enimo2Title, listEnimo2(), "KEY_ENIMO_2",AppResources.enimo2Icon, AppResources.groupBackground, 20);	
	/**
	 * The trailing 20 matches the twenty entries of listEnimo3. No combined group in this class
	 * draws on listEnimo3.
	 */
	public static final FrameGroup enimo3 = new FrameGroup(AppResources.enimo3Title, listEnimo3(), "KEY_ENIMO_3",AppResources.enimo3Icon, AppResources.groupBackground, 20);	
	/**
	 * The trailing 14 matches the entries chat-001 to chat-014. listEnimo4 also supplies the
	 * second half of messFull.
	 */
	public static final FrameGroup enimo4 = new FrameGroup(AppResources.enimo4Title, listEnimo4(), "KEY_ENIMO_4",AppResources.enimo4Icon, AppResources.groupBackground, 14);	
	
	// Group collection
	public static final FrameGroup vangDen = new FrameGroup(AppResources.enimoVangTitle, listVangDen(), "KEY_ENIMO_VANG",AppResources.enimoVangIcon, AppResources.groupBackground, 50);	
	/**
	 * The combined groups reuse the title, key string, icon and trailing int of one single group
	 * while holding more frames. vangDen, just above, copies those of enimoVang but lists 80
	 * frames. halloFull copies those of enimoHalloween. As a result, two constants in this class
	 * share each of these keys.
	 */
	public static final FrameGroup halloFull = new FrameGroup(AppResources.enimoHalloweenTitle, listHalloFull(), "KEY_ENIMO_HALLO",AppResources.enimoHalloweenIcon, AppResources.groupBackground, 20);
	/**
	 * noenFull takes its own title and icon from AppResources. It shares the key KEY_ENIMO_CBNOEN
	 * and the number 42 with enimoChibiNoen. Its list begins with StickerCatalog entries rather
	 * than Enimo frames.
	 */
	public static final FrameGroup noenFull = new FrameGroup(AppResources.noenFullTitle, listNoenFull(), "KEY_ENIMO_CBNOEN",AppResources.noenFullIcon, AppResources.groupBackground, 42);	
	/**
	 * messFull repeats the title, key, icon and trailing 20 of enimo2, while listMessFull yields
	 * 34 frames: 20 from listEnimo2 and 14 from listEnimo4.
	 */
	public static final FrameGroup messFull = new FrameGroup(AppResources.enimo2Title, listMessFull(), "KEY_ENIMO_2",AppResources.enimo2Icon, AppResources.groupBackground, 20);	
	
	
	/**
	 * Returns the 20 frames of listEnimo2 followed by the 14 of listEnimo4, 34 in all. Index 20
	 * holds chat-013, the first Enimo4 entry.
	 */
	public static List<Frame> listMessFull() {
		// Extending the result of listEnimo2 in place works because that method returns a new
		// ArrayList on every call. The enimo2 constant was given a different list, so it keeps its
		// 20 entries.
		List<Frame> frames = listEnimo2();
		// addAll copies the references from a second, freshly built list. That second list object
		// is not kept.
		frames.addAll(listEnimo4());

		// Each call builds new lists, so changes a caller makes to this result do not reach the
		// list passed to messFull.
		return frames;
	}
	
	/**
	 * Returns the 50 Vang frames (a1 to a50) followed by the 30 Den frames (b01 to b30), 80 frames
	 * in all.
	 */
	public static List<Frame> listVangDen() {
		// The new list from listEnimoVang becomes the result, so no extra ArrayList is allocated
		// for the combination.
		List<Frame> frames = listEnimoVang();
		// Appending puts every Den frame after every Vang frame. Swapping the two calls would
		// reverse the order of the blocks in vangDen's list.
		frames.addAll(listEnimoDen());

		// The result is the list first allocated inside listEnimoVang, now 80 entries long.
		return frames;
	}
	
	/**
	 * Starts with the 20 Enimo Halloween frames and then appends whatever
	 * StickerCatalog.listStickyHalloween returns. The result therefore holds 20 plus that list's
	 * size.
	 */
	public static List<Frame> listHalloFull() {
		// Enimo
		List<Frame> frames = listEnimoHalloween();
		// Only the list built here is changed; addAll reads the StickerCatalog list and leaves it
		// as it was. If that call returned null, addAll would throw a NullPointerException while
		// halloFull is being initialized.
		frames.addAll(StickerCatalog.listStickyHalloween());

		// The Enimo frames come first, at indexes 0 to 19, and the StickerCatalog entries follow.
		return frames;
	}
	
	/**
	 * Builds the list in five blocks, in this order: listStickyNoen, listStickySnownman, the 42
	 * frames of listEnimoCBNoen, listStickyBall and listStickyTree. The Enimo frames therefore sit
	 * in the middle, not at the start.
	 */
	public static List<Frame> listNoenFull() {
		// Noen sticker
		List<Frame> frames = StickerCatalog.listStickyNoen();
		// The list returned by StickerCatalog.listStickyNoen is the one being extended, so it must
		// accept additions. An unmodifiable list would make addAll throw
		// UnsupportedOperationException while noenFull is initialized.
		frames.addAll(StickerCatalog.listStickySnownman());
		
		// Enimo
		frames.addAll(listEnimoCBNoen());
		
		// The ball and tree stickers follow the Enimo block. The order of these addAll calls is
		// the order of the result.
		frames.addAll(StickerCatalog.listStickyBall());
		frames.addAll(StickerCatalog.listStickyTree());

		// The result's size is 42 plus the sizes of the four StickerCatalog lists. This method
		// does not remove duplicates.
		return frames;
	}
	
	/**
	 * Creates twenty Frame objects and returns them in insertion order. Each is built from an
	 * image path shaped like /name_suffix.png~original and the folder PhotoObject/Enimo2.
	 */
	public static List<Frame> listEnimo2() {
		// A new ArrayList on every call is what lets listMessFull append to the result without
		// touching any other caller's list.
		List<Frame> enimoFramesList = new ArrayList<Frame>();
		
		// Path strings are passed to Frame exactly as written. The part after the underscore
		// differs per file and is not derived from anything, so a new entry must copy its path in
		// full.
		enimoFramesList.add(new Frame("/vomit_zpsac765266.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/shout_zpse62bdbce.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/sweat_zps36ad6d70.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/thirst_zpsa4245622.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/surprise_zpsa2ba78a1.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/startle_zpsb3132732.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/spook_zps946d4cec.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/slobber_zps7c5f9441.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/smile_zps48256abc.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/question_zpsecb32511.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/prettiness_zps9d634851.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/miao_zps0f8a4f6f.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/grimace_zps05c67973.png~original",
				"PhotoObject/Enimo2"));
		// A cry entry also exists in listEnimo3, with a different path suffix and the
		// PhotoObject/Enimo3 folder, so the two are separate frames.
		enimoFramesList.add(new Frame("/cry_zpse815ff2b.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/anger_zpse05ff29c.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/love_zpsf16a033c.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/cool_zpsaf62786a.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/fire_zpsdd6eee79.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/confused_zpsee9915f4.png~original",
				"PhotoObject/Enimo2"));
		enimoFramesList.add(new Frame("/burn_zpsf34107c9.png~original",
				"PhotoObject/Enimo2"));

		// Twenty entries, in line with the 20 passed to both enimo2 and messFull.
		return enimoFramesList;
	}

	/**
	 * Builds the twenty frames of folder PhotoObject/Enimo3 in the listed order. In this class
	 * only the enimo3 constant calls it.
	 */
	public static List<Frame> listEnimo3() {
		// Like the other list methods, it allocates a fresh list, so callers may change the
		// result.
		List<Frame> enimoFramesList = new ArrayList<Frame>();
		
		enimoFramesList.add(new Frame("/sorry_zpsc0dcc9fb.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/shy_zpsbc4d62ab.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/scared_zps1f69dd00.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/strive_zps280749d5.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/sad_zpsc6a8e72f.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/pleasantsuprise_zps741b0b05.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/rage_zps53594aa9.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/laugh_zpsb03e5bd9.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/puzzled_zpsdca4c4ff.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/grin_zps34928c5a.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/happy_zps690be1ef.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/painful_zps842a0c2f.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/impatient_zps12ce7d0d.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/faint_zpsdc673949.png~original",
				"PhotoObject/Enimo3"));
		// This cry path differs from the one in listEnimo2 by its suffix and folder, so removing
		// one leaves the other in place.
		enimoFramesList.add(new Frame("/cry_zps01880cac.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/bother_zps631d64a9.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/amative_zps947c46c3.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/angry_zps8f745233.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/despise_zpsbad50df4.png~original",
				"PhotoObject/Enimo3"));
		enimoFramesList.add(new Frame("/asleep_zpsd1a49774.png~original",
				"PhotoObject/Enimo3"));

		// Twenty entries, matching the trailing 20 of enimo3.
		return enimoFramesList;
	}	
	/**
	 * Builds fourteen frames in folder PhotoObject/Enimo4 whose names run from chat-001 to
	 * chat-014. They are added out of numeric order, starting with chat-013, and the result keeps
	 * that insertion order.
	 */
	public static List<Frame> listEnimo4() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		// Nothing sorts this list, so reordering the frames means reordering these add calls.
		enimoFramesList.add(new Frame("/chat-013_zps56e58e52.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-012_zpsf1b7f7e6.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-014_zpsa473d8c1.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-011_zpsbdfdea49.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-010_zpsbd119c8e.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-009_zps51969cc2.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-007_zpse8bfc2fa.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-004_zpsb2b21b83.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-008_zps358a8e9c.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-006_zpsd98c62ad.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-003_zpsa0fef477.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-002_zpsc245009a.png~original",
				"PhotoObject/Enimo4"));
		enimoFramesList.add(new Frame("/chat-005_zpsfb0c592a.png~original",
				"PhotoObject/Enimo4"));
		// chat-001 is added last, so it is the final frame of enimo4 and, at index 33, of
		// messFull.
		enimoFramesList.add(new Frame("/chat-001_zps56b39940.png~original",
				"PhotoObject/Enimo4"));

		// Fourteen entries, which listMessFull appends after the 20 Enimo2 frames.
		return enimoFramesList;
	}
	
	/**
	 * Builds 57 frames in folder PhotoObject/EnimoAnimal from the names oa1 to oa52. Each of oa2
	 * through oa6 appears twice with different path suffixes, which gives 52 + 5 = 57.
	 */
	public static List<Frame> listEnimoAnimal() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		enimoFramesList.add(new Frame("/oa1_zpsdc095646.png~original",
				"PhotoObject/EnimoAnimal"));
		// This entry and the next share the name oa2 but have different paths, so both are kept.
		// The same pairing repeats for oa3 to oa6.
		enimoFramesList.add(new Frame("/oa2_zps841c6d36.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa2_zps893b7291.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa3_zpsa5f828b6.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa3_zpsa3715707.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa4_zps669da302.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa4_zps2783882c.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa5_zps9ef39335.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa5_zps199b04de.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa6_zps74236c81.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa6_zpsed4cf4e7.png~original",
				"PhotoObject/EnimoAnimal"));
		// From oa7 onward each number appears once, so oa7 sits at index 11, and oaN at index N +
		// 4.
		enimoFramesList.add(new Frame("/oa7_zps77800c78.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa8_zps7f57b189.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa9_zps5b06b559.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa10_zps4bbab1eb.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa11_zps15bf918e.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa12_zps691acff8.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa13_zpsd40e0865.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa14_zps61565a7e.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa15_zps999bbb53.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa16_zps563c8d4c.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa17_zpsae4eb697.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa18_zpsa66340e7.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa19_zpsc7070f0e.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa20_zpsa083b8db.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa21_zps7644926f.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa22_zps2655f9e8.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa23_zps27a429b6.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa24_zps9ec0f907.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa25_zps67386c57.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa26_zps592c34f7.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa27_zpsc1d22af6.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa28_zps6d08d9b2.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa29_zpsf5dcf021.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa30_zpsb9564a44.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa31_zps1fd76fac.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa32_zps56508a72.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa33_zps4180dead.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa34_zpseee3a4d6.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa35_zps934e46fd.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa36_zps5e3bf474.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa37_zpsaebeffdc.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa38_zpsb7bf0819.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa39_zps06d90b41.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa40_zps9b30e044.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa41_zps304c7a97.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa42_zps3b758afb.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa43_zpsb1b15e3e.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa44_zps3541257e.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa45_zps5c2f10bf.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa46_zps7692f2b4.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa47_zps142b273b.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa48_zps267f814c.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa49_zpse9d25995.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa50_zps293d9fb2.png~original",
				"PhotoObject/EnimoAnimal"));
		enimoFramesList.add(new Frame("/oa51_zps670b1e63.png~original",
				"PhotoObject/EnimoAnimal"));
		// oa52 closes the list as the 57th frame, at index 56.
		enimoFramesList.add(new Frame("/oa52_zps2d42ad33.png~original",
				"PhotoObject/EnimoAnimal"));

		// The size of this list equals the trailing 57 of enimoAnimal.
		return enimoFramesList;
	}
	
	/**
	 * Builds 42 frames in folder PhotoObject/EnimoChibiNoen. The names run from cb1 to cb49 but
	 * are added in a mixed order, beginning with cb49 and ending with cb6. The numbers 13, 24, 38,
	 * 40 and 46 to 48 do not occur.
	 */
	public static List<Frame> listEnimoCBNoen() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		// Paths named cb also occur in listEnimoChibi, with other suffixes and another folder, so
		// the two lists yield distinct Frame entries.
		enimoFramesList.add(new Frame("/cb49_zps290dc662.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb35_zps47ebd430.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb43_zps745f3304.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb44_zps3a374940.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb45_zpsec04c3df.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb42_zps16e6cc7b.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb39_zps475fae7e.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb41_zps4ffc75bf.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb37_zpsc8c988e5.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb36_zps629b82ac.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb34_zpsc32b2fae.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb31_zps52c83fca.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb33_zps36aa00c5.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb28_zps0ae5e757.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb32_zpsbb661de1.png~original",
				"PhotoObject/EnimoChibiNoen"));
		// cb22 appears here even though listEnimoChibi has no cb22. The two lists are numbered
		// independently.
		enimoFramesList.add(new Frame("/cb22_zps587a456c.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb29_zps4c3bfbc2.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb30_zpsdc6da7fa.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb27_zps831b873c.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb26_zps2d80791b.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb25_zpsc2fe4f97.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb23_zps03c59907.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb17_zpsfea26f49.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb21_zps7b5b571d.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb19_zps0fee7a4b.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb18_zps267543bd.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb20_zps3eb7785d.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb14_zps1380a459.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb16_zps08202c53.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb15_zpsb112ccaf.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb11_zpsb70e6783.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb10_zpsbe787eb9.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb12_zpsc0c3c4e7.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb9_zps608c8f5c.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb7_zps8c1b6e2c.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb4_zps9203b06e.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb8_zpsfe098ec3.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb1_zps22f4ab36.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb5_zps3d30d3d9.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb3_zps1f84cab9.png~original",
				"PhotoObject/EnimoChibiNoen"));
		enimoFramesList.add(new Frame("/cb2_zps63036ee9.png~original",
				"PhotoObject/EnimoChibiNoen"));
		// cb6 is the last of the 42 entries. In noenFull this block sits between the snowman
		// stickers and the ball stickers.
		enimoFramesList.add(new Frame("/cb6_zps8f2c5ffd.png~original",
				"PhotoObject/EnimoChibiNoen"));

		// This method is called twice during class initialization, once for enimoChibiNoen and
		// once through listNoenFull, so each group gets separate Frame objects.
		return enimoFramesList;
	}	

	/**
	 * Builds 72 frames, c1 to c72, in numeric order in folder PhotoObject/EnimoMeme. It then
	 * appends one more frame built with the three-argument Frame constructor, for 73 entries.
	 */
	public static List<Frame> listEnimoMeme() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		// Because c1 to c72 are added in numeric order, index i holds c(i+1): index 0 is c1 and
		// index 71 is c72.
		enimoFramesList.add(new Frame("/c1_zps1c96dc60.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c2_zpsd687da4c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c3_zps3d9ca187.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c4_zps4dfc065a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c5_zpsa7327834.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c6_zps2650681c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c7_zpsc497b8cf.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c8_zps0fed76a5.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c9_zpse17b8207.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c10_zps065c7350.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c11_zps9c8c9cb5.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c12_zpscee2418c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c13_zps70a54fbf.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c14_zpsecfa0b82.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c15_zps78b03476.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c16_zps1c43f21a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c17_zpsdbd82368.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c18_zps60a4bb83.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c19_zpsd9c0cb7a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c20_zpsa335721c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c21_zpsab6b2a7a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c22_zps8da9b3e0.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c23_zpsb3bc8c85.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c24_zps39d25793.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c25_zps4bb8021a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c26_zps2e247885.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c27_zps881502bb.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c28_zpsd1e381c4.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c29_zpsd69ddd42.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c30_zpsa7689770.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c31_zps42d8503c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c32_zps8167822e.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c33_zpsc7d2e227.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c34_zps9c40bf8c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c35_zps8486b3e9.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c36_zps0a4829be.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c37_zpsc25ecc1a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c38_zpsc282e12a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c39_zps2f42ba67.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c40_zps377543bd.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c41_zpsa6a5c476.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c42_zps1ab79095.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c43_zps6d31f3ef.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c44_zpsb100504a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c45_zps5e91b79f.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c46_zps026caf16.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c47_zpsde4e6206.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c48_zpse6ddac7f.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c49_zpsbad67307.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c50_zpse636d6d1.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c51_zps96b0cb01.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c52_zpsf900ef71.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c53_zpsc14f1443.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c54_zpsbe36732f.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c55_zps6817ce8d.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c56_zpsc622d61c.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c57_zpsd2d58cbb.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c58_zpsb52ea8f9.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c59_zps5699a65d.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c60_zps705f16af.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c61_zps97dde8b4.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c62_zps5a73c51a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c63_zpsca66afcd.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c64_zps0ac9ffed.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c65_zps8b413fe7.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c66_zps8c1e3fcc.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c67_zps961b1064.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c68_zps090129f8.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c69_zps8fa3e410.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c70_zpsd6607768.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c71_zps1dd3349a.png~original",
				"PhotoObject/EnimoMeme"));
		enimoFramesList.add(new Frame("/c72_zpsc6167a19.png~original",
				"PhotoObject/EnimoMeme"));
		// This final entry takes CommonResources.extensionIcon as an extra middle argument and
		// sits at index 72, after the numbered frames. It is the only entry in this class built
		// with that constructor.
		enimoFramesList.add(new Frame("/iconext2_zpscwgxev1v.png~original",CommonResources.extensionIcon,
				"PhotoObject/EnimoMeme"));
		// size() of this list is 73, one more than the 72 passed with enimoMeme.
		return enimoFramesList;
	}
	
	/**
	 * Builds 20 frames in folder PhotoObject/EnimoHalloween from on1 to on21, with on8 absent.
	 * This list also opens listHalloFull.
	 */
	public static List<Frame> listEnimoHalloween() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		enimoFramesList.add(new Frame("/on1_zpsc95b9fad.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on2_zps16db7601.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on3_zps0c5030a1.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on4_zps7b203f2a.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on5_zps9380598e.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on6_zps0425dc7c.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on7_zps3722c2d2.png~original",
				"PhotoObject/EnimoHalloween"));
		// The step from on7 to on9 is why the count is 20 and not 21. From here on, onN sits at
		// index N - 2.
		enimoFramesList.add(new Frame("/on9_zpsb603df1f.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on10_zpsf00f1a32.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on11_zps5a4e25bf.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on12_zpsc397eca9.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on13_zps0ac456a9.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on14_zps6465aa50.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on15_zpsf06ccddf.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on16_zps45b47c78.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on17_zpsc82628d1.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on18_zpsa44aed76.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on19_zps94be5515.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on20_zpsdcb9d010.png~original",
				"PhotoObject/EnimoHalloween"));
		enimoFramesList.add(new Frame("/on21_zps7e97f45c.png~original",
				"PhotoObject/EnimoHalloween"));

		// Twenty entries, matching the trailing 20 shared by enimoHalloween and halloFull.
		return enimoFramesList;
	}	
	/**
	 * Builds 50 frames, a1 to a50, in numeric order in folder PhotoObject/EnimoVang. It is called
	 * once for enimoVang and once for vangDen during class initialization, so each group gets its
	 * own Frame objects.
	 */
	public static List<Frame> listEnimoVang() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		// Index n holds a(n+1): index 0 is a1 and index 49 is a50.
		enimoFramesList.add(new Frame("/a1_zpsda9fcbda.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a2_zpsdcc6cb46.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a3_zps7ab39bc6.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a4_zpse1a5b752.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a5_zps52dc02d8.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a6_zps3d41a81d.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a7_zpsf59eeeee.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a8_zps6c5e0db1.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a9_zpseb13944d.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a10_zps1f8331b1.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a11_zps6b948b00.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a12_zpsb7771d21.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a13_zpsd1355ad8.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a14_zps47c59986.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a15_zpsa4e38b61.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a16_zpsf8b9613f.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a17_zps899833d0.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a18_zpsa998d417.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a19_zps98a0fd9b.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a20_zps3a3dea36.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a21_zpsbbbec764.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a22_zpscd58b5fc.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a23_zpsca56b218.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a24_zps5b13f33b.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a25_zps1331eac7.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a26_zps83a471f5.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a27_zps16d44ed5.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a28_zpsd871c5a0.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a29_zps26198e82.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a30_zps41d4a3f3.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a31_zps0c4cd361.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a32_zpsc7cbf7e2.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a33_zps0aca4366.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a34_zpsc40db564.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a35_zps3be8d7ba.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a36_zps6cb0a042.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a37_zps20fa7429.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a38_zps6f6b231f.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a39_zps476ec88c.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a40_zps450f4248.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a41_zpsbcc80f49.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a42_zpsbbfcb0b5.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a43_zps85c9c640.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a44_zps58d2a709.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a45_zps553355de.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a46_zps608ce9b8.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a47_zps84de3026.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a48_zpsf30fbba3.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a49_zpsf02d6919.png~original",
				"PhotoObject/EnimoVang"));
		enimoFramesList.add(new Frame("/a50_zps2b337f4b.png~original",
				"PhotoObject/EnimoVang"));

		// Fifty entries, matching the trailing 50 shared by enimoVang and vangDen.
		return enimoFramesList;
	}
	/**
	 * Builds 30 frames, b01 to b30, in folder PhotoObject/EnimoDen. Unlike the other lists,
	 * numbers below 10 are zero-padded in the path, as in b01.
	 */
	public static List<Frame> listEnimoDen() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		// In vangDen these frames occupy indexes 50 to 79, after the 50 Vang frames: b01 is at 50
		// and b30 at 79.
		enimoFramesList.add(new Frame("/b01_zpsf7a4d2fb.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b02_zps80bf3f5b.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b03_zpse26aa431.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b04_zpscb8ded37.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b05_zps4b184c41.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b06_zpsef36d765.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b07_zps85dabe52.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b08_zpsb0fbe97c.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b09_zpscf79d4fc.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b10_zpscd7f876a.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b11_zpsb4276756.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b12_zps1d70a95f.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b13_zps591f5f34.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b14_zps243c2bdf.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b15_zpsd27c9cd2.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b16_zps296b8029.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b17_zpsf27033ef.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b18_zps13ca23b4.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b19_zpsded1c3e3.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b20_zpsdd6d353f.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b21_zps1bd1a474.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b22_zps2a112035.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b23_zpsd26f3e00.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b24_zps87543db6.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b25_zps050648f3.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b26_zpsc4ab1d28.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b27_zpsb1ce3267.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b28_zps1cc30284.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b29_zps68256a5d.png~original",
				"PhotoObject/EnimoDen"));
		enimoFramesList.add(new Frame("/b30_zps8e6b3f26.png~original",
				"PhotoObject/EnimoDen"));

		// Thirty entries, matching the trailing 30 of enimoDen.
		return enimoFramesList;
	}
	/**
	 * Builds 68 frames in folder PhotoObject/EnimoChibi, numbered cb1 to cb70 in order with cb22
	 * and cb61 absent.
	 */
	public static List<Frame> listEnimoChibi() {
		List<Frame> enimoFramesList = new ArrayList<Frame>();

		enimoFramesList.add(new Frame("/cb1_zpse8af806a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb2_zpsa62bd2c0.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb3_zps95f38195.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb4_zps7ae3038a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb5_zps57cf2641.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb6_zps31803554.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb7_zpsd23954fe.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb8_zps76ada7fa.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb9_zps616253c9.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb10_zpsf680f390.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb11_zpsb8e98918.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb12_zpsb65d2a4e.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb13_zps37351506.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb14_zps66202401.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb15_zpsc84487b5.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb16_zps1e622acd.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb17_zps4fa6572c.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb18_zpsc4c9f738.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb19_zps60783790.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb20_zpse3b5e34e.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb21_zps34fefacb.png~original",
				"PhotoObject/EnimoChibi"));
		// cb22 is not in this list, so from here on a frame's index is its number minus 2: cb23
		// sits at index 21.
		enimoFramesList.add(new Frame("/cb23_zps4b17f074.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb24_zpsf2c2cfc4.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb25_zps7afeef30.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb26_zps9c231673.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb27_zpscf216ac7.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb28_zpsa5785ddf.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb29_zps487dfd4f.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb30_zps0b947856.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb31_zps4d9368ca.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb32_zps460f6747.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb33_zps8972259f.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb34_zps428dc8b3.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb35_zps8e4b24f9.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb36_zps5665d682.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb37_zps2fb95e7d.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb38_zpsd9b6521f.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb39_zps3f08dca3.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb40_zps2551c46e.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb41_zps3e01708a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb42_zpsbb2011a3.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb43_zpsba7846a4.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb44_zps2cfe82bc.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb45_zps2f457df5.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb46_zpse15655e4.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb47_zpsf252b494.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb48_zps98d9b5e4.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb49_zpsdfde1d32.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb50_zpsc9e7f11f.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb51_zps23d2109e.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb52_zpsb545c412.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb53_zps520d739a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb54_zpsa21a680a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb55_zps562fb74e.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb56_zps71348046.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb57_zps8cd9d242.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb58_zps60a4f82a.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb59_zps5754adb0.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb60_zpsc30c40c6.png~original",
				"PhotoObject/EnimoChibi"));
		// cb61 is also missing, so from cb62 on the index is the number minus 3: cb62 is at 59,
		// and cb70 is at 67 as the 68th and last frame.
		enimoFramesList.add(new Frame("/cb62_zps499b6cb2.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb63_zps04237c1c.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb64_zps879b99af.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb65_zps51764348.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb66_zps9dc6fbec.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb67_zps6a06ec0d.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb68_zps0236f659.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb69_zps1e69965c.png~original",
				"PhotoObject/EnimoChibi"));
		enimoFramesList.add(new Frame("/cb70_zps4d8150cd.png~original",
				"PhotoObject/EnimoChibi"));

		// Returns the 68-frame list. enimoChibi is the only group in this class that uses it.
		return enimoFramesList;
	}
}
