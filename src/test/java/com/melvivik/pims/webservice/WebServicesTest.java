/*
 * Starts both endpoints on port 18080 and passes if the SSO service's WSDL can be fetched.
 */
package com.melvivik.pims.webservice;

import java.net.URL;

import org.junit.Test;

public class WebServicesTest {

	@Test
	public void publishesBothServices() throws Exception {
		WebServices.main(new String[] { "http://localhost:18080/" });
		new URL("http://localhost:18080/sso?wsdl").openStream().close();
	}

}
