/*
 * Uses the classpath record for user "demo" to check a correct login and a failed one.
 */
package com.melvivik.pims.webservice;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoginServiceTest {

	@Test
	public void passwordGivesRoleDetailsWrongGivesNone() {
		LoginDTO login = new LoginDTO();
		login.setUserName("demo");
		login.setPassword("c2VjcmV0");
		assertEquals("D01", new LoginService().authenticateEncoded(login).getDivCustRoleDetails()[0].getDivisionCode());
		// The same DTO is reused, and because check always overwrites the role details, the null
		// comes from this second call.
		login.setPassword("wrong");
		assertNull(new LoginService().authenticate(login).getDivCustRoleDetails());
	}

}
