/*
 * Groups a list of frames under a string key with the int values res, resDis, order and flags.
 * Only res, list, key and resDis have getters. The list is stored by reference, so later changes
 * made by the caller show through getList.
 */
package at.software.model;

import java.util.List;

public final class FrameGroup {

	private int res;
	private List<Frame> list;
	private String key;
	private int order;
	private int flags;
	private int resDis;
	
	public FrameGroup(int res, List<Frame> list, String key,int resDis, int order, int flags){
		this.res = res;
		this.list = list;
		this.key = key;
		this.resDis = resDis;
		this.order = order;
		this.flags = flags;
	}
	
	public final int getRes() {
		return res;
	}
	public final List<Frame> getList() {
		return list;
	}
	public final String getKey() {
		return key;
	}
	public final int getResDIs() {
		return this.resDis;
	}
	
	
	
}
