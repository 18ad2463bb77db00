/*
 * Publishes the login and SSO services as JAX-WS endpoints under one base URL, taken from the
 * first argument or defaulting to localhost:8080.
 */
package com.melvivik.pims.webservice;

import com.melvivik.pims.webservice.sso.GetGroupInfo;

import javax.xml.ws.Endpoint;

public class WebServices {

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://localhost:8080/";
		Endpoint.publish(url + "login", new LoginService());
		Endpoint.publish(url + "sso", new GetGroupInfo());
	}

}
