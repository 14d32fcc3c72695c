package com.nextappinc.manpashionsuit;

import at.software.main.IAInterface2;
import at.software.photostyles.AppStoragePaths;
import at.software.suit.SuitCatalog;

/**
 * The app's start: the editor with the suit catalog, saving to the app's own folders.
 */
public class MainActivity extends IAInterface2 {

	@Override
	public void initListFrames() {
		frameItems.addAll(SuitCatalog.init());
	}

	@Override
	public void initOnCreate() {
		saveFolder = AppStoragePaths.picturesDir;
		saveSubFolder = "Man Fashion Suit";
		historyPath = AppStoragePaths.appStorageDir;
	}

	@Override
	public void initExtra() {
		getExtra();
	}
}
