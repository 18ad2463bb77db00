/*
 * Web service contract where a username and key go in and a user response comes out.
 */
package com.melvivik.pims.webservice.sso;

import com.melvivik.pims.presentation.commondto.UserResponseDTO;

import javax.jws.WebService;

@WebService
public interface GetGroupInfoInterface {
	
	public UserResponseDTO process(String username, String key);

}
