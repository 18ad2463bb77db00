package com.melvivik.pims.webservice;

/**
 * Both methods take and return a LoginDTO, sharing one signature.
 */
public interface ILoginService {


	/**
	 * authenticate user.
	 * 
	 * @param obj
	 */
	public LoginDTO authenticate(LoginDTO obj);
	
	/**
	 * authenticate encoded user.
	 * 
	 * @param obj
	 */
	public LoginDTO authenticateEncoded(LoginDTO obj);


}
