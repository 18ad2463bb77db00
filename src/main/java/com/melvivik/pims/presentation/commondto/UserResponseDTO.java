/*
 * Serializable response that pairs a display flag with a list of group entries, both held as plain
 * get/set fields.
 */
package com.melvivik.pims.presentation.commondto;

import java.io.Serializable;
import java.util.ArrayList;

public class UserResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	boolean isDisplay;
	/**
	 * The setter stores and the getter returns the same list reference, so callers share it; it
	 * stays null until set.
	 */
	ArrayList<SSOLoginDTO> groupInfo;

	public boolean isDisplay() {
		return isDisplay;
	}

	public void setDisplay(boolean isDisplay) {
		this.isDisplay = isDisplay;
	}

	public ArrayList<SSOLoginDTO> getGroupInfo() {
		return groupInfo;
	}

	public void setGroupInfo(ArrayList<SSOLoginDTO> groupInfo) {
		this.groupInfo = groupInfo;
	}
	

}
