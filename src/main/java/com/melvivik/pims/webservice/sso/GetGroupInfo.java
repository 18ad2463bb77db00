/*
 * Answers SSO group lookups only when the caller's key equals the sso.key system property, and
 * otherwise returns an empty response.
 */
package com.melvivik.pims.webservice.sso;

import com.melvivik.pims.presentation.commondto.UserResponseDTO;
import com.melvivik.pims.webservice.LoginService;

import javax.jws.WebService;

@WebService(endpointInterface = "com.melvivik.pims.webservice.sso.GetGroupInfoInterface")
public class GetGroupInfo implements GetGroupInfoInterface {

	public UserResponseDTO process(String username, String key) {
		// A null key, an unset sso.key, a mismatch or an unknown user all lead to a fresh empty
		// UserResponseDTO, never null.
		UserResponseDTO user = key != null && key.equals(System.getProperty("sso.key")) ? LoginService.readUser(username, UserResponseDTO.class) : null;
		return user == null ? new UserResponseDTO() : user;
	}

}
