package com.melvivik.pims.webservice;

import com.melvivik.pims.business.admin.dto.CustomPIMSRoleDetail;

import java.io.Serializable;

/**
 * Role details of one division. The attributes of this class should match
 * exactly the element names that come from the webservice.
 */
public class DivCustRoleDetailDTO implements Serializable {
	/**
	 * Division Code
	 */
	private String divisionCode;
	/**
	 * List of Roles Details for one/all divisions and for one user.
	 */
	private CustomPIMSRoleDetail[] roleDetailsList;

	/**
	 * Renaming fields breaks binding to the webservice elements, and also changes the computed
	 * serialization id.
	 */
	public String getDivisionCode() {
		return divisionCode;
	}

	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}

	/**
	 * Returns the array itself, so callers can replace entries in place; null until set.
	 */
	public CustomPIMSRoleDetail[] getRoleDetailsList() {
		return roleDetailsList;
	}

	public void setRoleDetailsList(CustomPIMSRoleDetail[] roleDetailsList) {
		this.roleDetailsList = roleDetailsList;
	}

}
