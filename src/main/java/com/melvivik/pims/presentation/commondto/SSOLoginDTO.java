/*
 * Serializable holder for one group's id and display name, with plain getters and setters; there
 * is no validation or default, so unset fields stay null.
 */
package com.melvivik.pims.presentation.commondto;

import java.io.Serializable;

public class SSOLoginDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	String groupId;
	String groupName;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

}
