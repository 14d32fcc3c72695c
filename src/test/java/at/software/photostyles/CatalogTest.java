package at.software.photostyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import at.software.model.Frame;
import at.software.model.FrameGroup;
import at.software.model.FrameItem;
import at.software.suit.SuitCatalog;

import com.nextappinc.manpashionsuit.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CatalogTest {

	private static void assertGroup(FrameGroup group, String key, int size) {
		assertEquals(key, group.getKey());
		assertEquals(size, group.getList().size());
	}

	private static void assertSameFrame(Frame expected, Frame actual) {
		assertEquals(expected.getUrlThuml(), actual.getUrlThuml());
		assertEquals(expected.getUrlFull(), actual.getUrlFull());
	}

	@Test
	public void suitsRunFromOneToFortyEightWithoutThirtySix() {
		List<FrameItem> suits = SuitCatalog.init();
		assertEquals(47, suits.size());
		assertEquals(R.drawable.suitb1, suits.get(0).getRes());
		assertEquals(R.drawable.suitb35, suits.get(34).getRes());
		assertEquals(R.drawable.suitb37, suits.get(35).getRes());
		assertEquals(R.drawable.suitb48, suits.get(46).getRes());
	}

	@Test
	public void photoStylesHoldTheirFramesInOrder() {
		assertGroup(PhotoStyles.stickyFunny, "KEY_STICKY_FUNNY", 29);
		assertGroup(PhotoStyles.styleRau, "KEY_STYLE_RAU", 36);
		assertGroup(PhotoStyles.styleToc, "KEY_STYLE_TOC", 46);
		assertGroup(PhotoStyles.styleMu, "KEY_STYLE_MU", 80);
		assertGroup(PhotoStyles.styleTattoo, "KEY_STYLE_TATTOO", 68);
		assertGroup(PhotoStyles.styleAll, "KEY_STYLE_TOC", 191);
		assertEquals(PhotoStyles.styleToc.getRes(), PhotoStyles.styleAll.getRes());
		assertEquals(PhotoStyles.styleToc.getResDIs(), PhotoStyles.styleAll.getResDIs());
		List<Frame> all = PhotoStyles.listStyleAll();
		assertSameFrame(PhotoStyles.listStyleToc().get(0), all.get(80));
		assertSameFrame(PhotoStyles.listStyleGlass().get(0), all.get(126));
		assertSameFrame(PhotoStyles.listStyleRau().get(35), all.get(190));
	}

	@Test
	public void stickerGroupsHoldTheirFramesInOrder() {
		assertGroup(StickerCatalog.funnyStickers, "KEY_STICKY_FUNNY", 68);
		assertGroup(StickerCatalog.ballStickers, "KEY_STICKY_BALL", 34);
		assertGroup(StickerCatalog.noenStickers, "KEY_STICKY_NOEN", 77);
		assertGroup(StickerCatalog.halloweenStickers, "KEY_STICKY_HALO", 88);
		assertGroup(StickerCatalog.flowerStickers, "KEY_STICKY_FLOWER", 101);
		assertGroup(StickerCatalog.loveStickers, "KEY_STICKY_LOVE", 121);
		assertGroup(StickerCatalog.treeStickers, "KEY_STICKY_TREE", 53);
		assertGroup(StickerCatalog.snowmanStickers, "KEY_STICKY_SNOWNMAN", 37);
		assertGroup(StickerCatalog.stickers2014, "KEY_STICKY_2014", 21);
		assertGroup(StickerCatalog.carStickers, "KEY_STICKY_CAR", 56);
		assertGroup(StickerCatalog.traceStickers, "KEY_STICKY_TRACE", 54);
		assertGroup(StickerCatalog.love2Stickers, "KEY_STICKY_LOVE2", 62);
		assertGroup(StickerCatalog.loveAllStickers, "KEY_STICKY_LOVE", 183);
		assertEquals(StickerCatalog.loveStickers.getRes(), StickerCatalog.loveAllStickers.getRes());
		assertSameFrame(StickerCatalog.listStickyLove2().get(0), StickerCatalog.listLoveAll().get(121));
		assertNotEquals(StickerCatalog.listStickyLove().get(0), StickerCatalog.listStickyLove().get(0));
	}

	@Test
	public void enimoGroupsHoldTheirFramesInOrder() {
		assertGroup(EnimoStickers.enimoVang, "KEY_ENIMO_VANG", 50);
		assertGroup(EnimoStickers.enimoDen, "KEY_ENIMO_DEN", 30);
		assertGroup(EnimoStickers.enimoMeme, "KEY_ENIMO_MEME", 73);
		assertGroup(EnimoStickers.enimoChibi, "KEY_ENIMO_CHIBI", 68);
		assertGroup(EnimoStickers.enimoHalloween, "KEY_ENIMO_HALLO", 20);
		assertGroup(EnimoStickers.enimoChibiNoen, "KEY_ENIMO_CBNOEN", 42);
		assertGroup(EnimoStickers.enimoAnimal, "KEY_ENIMO_ANIMAL", 57);
		assertGroup(EnimoStickers.enimo2, "KEY_ENIMO_2", 20);
		assertGroup(EnimoStickers.enimo3, "KEY_ENIMO_3", 20);
		assertGroup(EnimoStickers.enimo4, "KEY_ENIMO_4", 14);
		assertGroup(EnimoStickers.vangDen, "KEY_ENIMO_VANG", 80);
		assertGroup(EnimoStickers.halloFull, "KEY_ENIMO_HALLO", 108);
		assertGroup(EnimoStickers.noenFull, "KEY_ENIMO_CBNOEN", 243);
		assertGroup(EnimoStickers.messFull, "KEY_ENIMO_2", 34);
		assertNotEquals(EnimoStickers.enimoChibiNoen.getRes(), EnimoStickers.noenFull.getRes());
		assertEquals(EnimoStickers.enimo2.getRes(), EnimoStickers.messFull.getRes());
		assertSameFrame(EnimoStickers.listEnimoDen().get(0), EnimoStickers.listVangDen().get(50));
		assertEquals("/chat-013_zps56e58e52.png~original", EnimoStickers.listMessFull().get(20).getUrl());
	}

	@Test
	public void messagesPairEachThumbnailWithItsFrameInOrder() {
		List<FrameItem> messages = AppListProvider.listMessage();
		assertEquals(71, messages.size());
		assertEquals(at.software.graphics.assets.drawables.AppResources.messageFrame1, messages.get(0).getRes());
		assertEquals(at.software.graphics.assets.drawables.AppResources.messageFrame71, messages.get(70).getRes());
		Set<Integer> frames = new HashSet<Integer>();
		for (FrameItem message : messages) {
			frames.add(message.getRes());
		}
		assertEquals(71, frames.size());
	}

	@Test
	public void recommendedAppsStayNullWhileNoAppListIsLoaded() {
		assertNull(AppListProvider.getListAppforRecomand(null));
	}

	@Test
	public void frameUrlsUseTheBaseUntilTheMirrorIsAskedFor() {
		Frame frame = new Frame("/Thumb/a~original.png", "/a~original.png", "PhotoObject/Tattoo");
		assertEquals("http://i1275.photobucket.com/albums/y445/frameuser/PhotoObject/Tattoo/Thumb/a~original.png",
				frame.getUrlThuml());
		assertEquals("http://i1275.photobucket.com/albums/y445/frameuser/PhotoObject/Tattoo/a~original.png",
				frame.getUrlFull());
		assertEquals("/a~original.png", frame.getUrl());
		assertEquals("http://frames.example/Frames/PhotoObject/Tattoo/Thumb/a.png", frame.getUrlThumlAT());
		assertEquals("http://frames.example/Frames/PhotoObject/Tattoo/Thumb/a.png", frame.getUrlThuml());
		assertEquals("http://frames.example/Frames/PhotoObject/Tattoo/a.png", frame.getUrlFull());
		assertEquals("/a~original.png", frame.getUrl());
	}
}
