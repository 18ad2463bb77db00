package com.melvivik.pims.webservice;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class WebServicesTest {

	@Test
	public void publishesBothServices() throws Exception {
		WebServices.main(new String[] { "http://localhost:18080/" });
		assertTrue(new Scanner(new URL("http://localhost:18080/sso?wsdl").openStream()).useDelimiter("\\A").next().contains("process"));
	}

}
