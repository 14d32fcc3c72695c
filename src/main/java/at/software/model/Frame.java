/*
 * Builds image URLs for one frame by joining a base URL, a folder and either the thumbnail or the
 * full-size name. An instance starts on the primary base, and getUrlThuml and getUrlFull pick
 * their URL builder from the shared useMirror flag. Once getUrlThumlAT has been called, both
 * getters switch to the mirror base, which also strips the "~original" marker from the name.
 */
package at.software.model;

public final class Frame {
	
	
	private int index = 0;
	
	private String folder = "FrameAutumn";
	
	private String baseUrl = "http://i1275.photobucket.com/albums/y445/frameuser/";
	
	private String mirrorUrl = "http://frames.example/Frames/";
	
	private String originalMarker = "~original";
	
	boolean useMirror = false;
	
	private String thumbName;
	private String fullName;
	
	/**
	 * With this constructor the thumbnail and the full-size URL are built from the same name.
	 */
	public Frame(String frameName, String folder) {
		this.thumbName = frameName;
		this.fullName = frameName;
		this.folder = folder;
	}
	
	public Frame(String urlThumbl, String urlFull, String folder) {
		this.thumbName = urlThumbl;
		this.fullName = urlFull;
		this.folder = folder;
	}
	
	public final String getUrlThuml() {		
		return useMirror ? assignMirrorUrlThumbl() : assignUrlThumbl();
	}
	
	public final String getUrlFull() {		
		return useMirror ? assignMirrorUrlFull() : assignUrlFull();
	}
	
	// Switches this frame to the mirror URL for all later lookups
	public final String getUrlThumlAT() {
		useMirror = true;
		return assignMirrorUrlThumbl();
	}
	
	/**
	 * Returns the stored full name as given, not a URL, whatever useMirror is set to.
	 */
	public final String getUrl() {
		return this.fullName;
	}
	
	
	/**
	 * No separator is inserted between the parts, so folder must end with its own slash for the
	 * name to land inside it.
	 */
	private String assignUrlThumbl() {
		return baseUrl+folder+thumbName; 
	}
	
	private String assignUrlFull() {
		return baseUrl+folder+fullName; 
	}
	
	private String assignMirrorUrlThumbl() {
		// For example, thumbName "a~original.png" and folder "F/" give mirrorUrl + "F/a.png".
		return mirrorUrl+folder+thumbName.replace(originalMarker, "");
	}
	
	private String assignMirrorUrlFull() {
		return mirrorUrl+folder+fullName.replace(originalMarker, "");
	}
	
}
