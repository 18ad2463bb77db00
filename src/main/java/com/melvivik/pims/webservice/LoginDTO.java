/*
 * Serializable carrier for one login exchange: the caller sets the user name and password, and the
 * login service fills in the role details. The same class is also unmarshalled from per-user XML
 * records, where the password field holds the stored key in Base64.
 */
package com.melvivik.pims.webservice;

import java.io.Serializable;

public class LoginDTO implements Serializable {
	/**
	 * User Name
	 */
	private String userName;
	/**
	 * Password
	 */
	private String password;
	/**
	 * Role Details by division
	 */
	private DivCustRoleDetailDTO[] divCustRoleDetails;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public DivCustRoleDetailDTO[] getDivCustRoleDetails() {
		return divCustRoleDetails;
	}

	public void setDivCustRoleDetails(DivCustRoleDetailDTO[] divCustRoleDetails) {
		this.divCustRoleDetails = divCustRoleDetails;
	}

}
