/*
 * Carries one role attribute as a serializable bean: its numeric id, description, type name and
 * access right, each with its own getter and setter. Nothing is checked or derived here, so every
 * field stays null until it is set.
 */
package com.melvivik.pims.business.admin.dto;

import java.io.Serializable;

/**
 * Data transfer object holding one role attribute and its access right.
 */
public class CustomPIMSRoleDetail implements Serializable {
	
	/**
	 * Java serialization compares this value when reading, so changing it makes streams written
	 * with the old value fail to load.
	 */
	public static final long serialVersionUID = 0x20000;
	/**
	 * Role attribute
	 */
	private Integer attributeId;
	/**
	 * Attribute Description.
	 */
	private String attributeDesc;
	/**
	 * Access Rights
	 */
	private String accessRight;
	/**
	 * Role Attribute Name(Type)
	 */
	private String roleAttribute;
	
	
	public String getRoleAttribute() {
		return roleAttribute;
	}
	public void setRoleAttribute(String roleAttribute) {
		this.roleAttribute = roleAttribute;
	}
	public String getAccessRight() {
		return accessRight;
	}
	public void setAccessRight(String accessRight) {
		this.accessRight = accessRight;
	}
	public String getAttributeDesc() {
		return attributeDesc;
	}
	public void setAttributeDesc(String attributeDesc) {
		this.attributeDesc = attributeDesc;
	}
	

	public Integer getAttributeId() {
		return attributeId;
	}
	public void setAttributeId(Integer attributeId) {
		this.attributeId = attributeId;
	}
	
	
}
